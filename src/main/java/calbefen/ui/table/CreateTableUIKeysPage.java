/*
 * Provides the wizard's keys page. Its description and TablePageAllKeys panel are built on delayed
 * init, and the panel is refreshed each time the page is selected.
 */
package calbefen.ui.table;

import calbefen.SgStringPool;

import java.awt.Dimension;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

import sg.SgNotebookFullPage;

class CreateTableUIKeysPage
    extends SgNotebookFullPage
    implements Observer
{
    TablePageAllKeys	tablePageUniqueKeys;
    private CreateTableUI	sgRef;
    private CreateTableUIModel uiModel;

    /**
     * Constructor
     *
     */ 
    public CreateTableUIKeysPage(	CreateTableUI smartguide,
					CreateTableUIModel uiModel) 
    {
	super(smartguide, "ptasg04",  //IWH(name)
	      "", //IWH(title)
	      SgStringPool.get(607), //IWH(pageTitle)
	      "", //IWH(fulDescription)
	      SgStringPool.get(606)); //IWH(leftDescription)

	sgRef = smartguide;
	this.uiModel = uiModel;

	setClient(new JPanel());
    }

    protected void delayedInit()
    {
	init();
    }

    /**
     * init() method
     */
    private void init() 
    {
	// The description is assembled here rather than passed to the constructor, which supplies an
	// empty one, because it depends on a database query.
	String description = SgStringPool.get(608)+SgStringPool.get(609)
		+SgStringPool.get(610)+SgStringPool.get(611)+SgStringPool.get(612);

	// The extra partition-key text appears only when the database reports multiple partitions.
	if (uiModel.checkPtnKeyOp()) {
	    description += SgStringPool.get(613) + SgStringPool.get(614);
    	}

	setDescription(description);

	tablePageUniqueKeys = new TablePageAllKeys(sgRef, uiModel);
	tablePageUniqueKeys.setPreferredSize(new Dimension(400, 270));

	setClient(tablePageUniqueKeys);
    }

    public void pageSelected()
    {
	// The keys panel is refreshed on every selection.
	tablePageUniqueKeys.refresh();
    }

    public void update(Observable obs, Object thisUIModel)
	{}
}
