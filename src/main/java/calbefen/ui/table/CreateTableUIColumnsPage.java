/*
 * Provides the wizard's columns page, which builds a column editor on delayed init. The page
 * watches the command model's column vector and counts as complete only while at least one column
 * exists.
 */
package calbefen.ui.table;

import common.GenericObjectVector;

import calbefen.SgStringPool;

import java.awt.Dimension;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

import sg.SgNotebookFullPage;

public class CreateTableUIColumnsPage extends SgNotebookFullPage
                                 implements Observer
{
    TablePageEditColumns 	tablePageEditColumns;
    CreateTableUIModel uiModel;

    /**
     * Constructor
     *
     */ 
    public CreateTableUIColumnsPage(	CreateTableUI smartguide,
					CreateTableUIModel uiModel) 
    {
	super(smartguide, "ptasg02",  //IWH(name)
	      "", //IWH(title)
	      SgStringPool.get(602), //IWH(pageTitle)
	      SgStringPool.get(603)+" "+SgStringPool.get(604)+" "+SgStringPool.get(605), //IWH(fulDescription)
	      SgStringPool.get(576)); //IWH(leftDescription)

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
	tablePageEditColumns = new TablePageEditColumns(parentSG, uiModel, true);
	tablePageEditColumns.setPreferredSize(new Dimension(400, 270));
	// With custom mandatory handling, completeness comes only from update. The page starts
	// incomplete, so columns that already exist count only after the next change notification.
	setCustomMandatoryHandling(true);
	setPageComplete(false);
	// The page observes only the column vector, which makes the cast in update valid.
	uiModel.getCommandModel().getColumns().addObserver(this);
	setClient(tablePageEditColumns);
    }

    /**
     * The page is complete once at least one column exists.
     */
    public void update(Observable obs, Object thisUIModel)
    {
	// For example, a size of 0 leaves the page incomplete and a size of 1 completes it.
	setPageComplete(((GenericObjectVector)obs).size() > 0);
    }
}
