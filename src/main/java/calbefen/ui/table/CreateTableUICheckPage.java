/*
 * Provides the wizard's check-constraints page. It shows an empty placeholder until delayed init
 * builds a TablePageCheckConstraints panel on the shared UI model. The page marks itself complete
 * as soon as it is built, and its selection, exit and observer callbacks do nothing.
 */
package calbefen.ui.table;

import calbefen.SgStringPool;

import java.awt.Dimension;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

import sg.SgNotebookFullPage;

class CreateTableUICheckPage
    extends SgNotebookFullPage
    implements Observer
{
    TablePageCheckConstraints		tablePageCheckConstraints;
    private CreateTableUI	sgRef;
    private CreateTableUIModel uiModel;

    /**
     * Constructor
     *
     */ 
    public CreateTableUICheckPage(	CreateTableUI smartguide,
					CreateTableUIModel uiModel) 
    {
	super(smartguide, "ttacr08",  //IWH(name)
	      "", //IWH(title)
	      SgStringPool.get(634), //IWH(pageTitle)
	      (SgStringPool.get(635) + SgStringPool.get(636)
	       + SgStringPool.get(637)), //IWH(fulDescription)
	      SgStringPool.get(633)); //IWH(leftDescription)

	sgRef = smartguide;
	this.uiModel = uiModel;

	// This placeholder stands in until delayedInit swaps in the real panel, so building the page
	// stays cheap.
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
	tablePageCheckConstraints = new TablePageCheckConstraints(sgRef, uiModel);
	tablePageCheckConstraints.setPreferredSize(new Dimension(400, 270));
	setClient(tablePageCheckConstraints);
	// The page is complete right away, so this page never blocks moving on in the wizard.
	setPageComplete(true);
    }

    public void pageSelected()
    {
    }

    public void pageExited()
    {
    }

    public void update(Observable obs, Object thisUIModel)
	{
	}
}
