/*
 * Builds the import dialog's tabbed notebook from three pages: file, large objects and columns.
 * Each page is created with the dialog and stored in the dialog's own fields as it is added. The
 * dialog is also registered to hear tab changes, and getNotebook exposes the pane.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonTabbedPane;

import java.awt.BorderLayout;

import javax.swing.JTabbedPane;

import navigator.NavStringPool;

//-------------------------------------------------------------------------------
class ImportTableNoteBookPanel extends CommonPanel {
    private   CommonTabbedPane  notebook;
    private   ImportTableDialog parent;

    //--------------------------------------------------------------------
    ImportTableNoteBookPanel(
                            ImportTableDialog _parent) {
        //--------------------------------------------------------------------
  	    super("","");
        // parent must be set before init, because init writes the pages into it.
        parent = _parent;
        init();
    }

    //--------------------------------------------------------------------
    private void init(){
        //---------------------------------------------------------------------------
        // TraceNode
        //---------------------------------------------------------------------------
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "ImportTableNoteBookPanel", this, "init()");
        }

        notebook = new CommonTabbedPane(JTabbedPane.TOP);
        // Each page is assigned to the dialog's field inside the add call, so the dialog holds the
        // same objects the notebook shows, and each page exists before the next one is
        // constructed.
        notebook.add(NavStringPool.get(85), parent.pageFile = new ImportTablePageFile(parent));

        notebook.add(NavStringPool.get(383), parent.pageLargeObj = new ImportTablePageLargeObjs(parent));
        notebook.add(NavStringPool.get(324), parent.pageColumn = new ImportTablePageColumns(parent));

        //----------------------------------------------
        setLayout(new BorderLayout(5, 5));
        add("Center", notebook);

        // register for events
        notebook.addChangeListener(parent);

        // The dialog's change listener is added only after all tabs exist, so the selection change
        // fired when the first tab went in does not reach it.
        CommonTrace.exit(trace);
    }

    //--------------------------------------------------------------------
    public CommonTabbedPane getNotebook(){
		// Returns the tabbed pane built in init; it is non-null once the constructor has finished.
		return this.notebook;
	}
}
