package db2_390;

import common.AbstractContainerModel;
import common.BasicContainer;

/**
 * A BasicContainer with grid lines shown. The header-listener override only delegates to the
 * superclass.
 */
class DBStartTable extends BasicContainer {
    /**
     *   Constructor calls the super constructor and
     *   does some customizing.
     */
    DBStartTable(AbstractContainerModel model, String title) {

        super(model,title);
        /**
         * Set Showing Grid to true.
         */
        setShowGrid(true);
    }
    /**
     *   Set mouse adapter.
     */
    protected void addMouseListenerToHeader() {
        super.addMouseListenerToHeader();
    }
}
