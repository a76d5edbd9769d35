/*
 * Wizard page for the primary key step that wraps a TablePagePrimaryKey panel built lazily from
 * the shared CreateTableUIModel. An empty panel stands in as client until delayedInit creates the
 * real one. Leaving the page copies the panel's values into the model.
 */
package calbefen.ui.table;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.Dimension;

import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

class CreateTableUIPrimaryKeyPage extends SgNotebookPage
{
  TablePagePrimaryKey tablePagePrimaryKey;
  private CreateTableUI sgRef;  
  private CreateTableUIModel uiModel;

  public CreateTableUIPrimaryKeyPage(SgSmartGuide sgRef,  CreateTableUIModel uiModel)
  {
    super(sgRef, "ptasg04", "", SgStringPool.get(616), 
      SgStringPool.get(617)+" "+SgStringPool.get(618)+" "+SgStringPool.get(619), SgStringPool.get(615), ImageRepository.SG_DB2TBKY);

    // The cast requires the guide passed in to be a CreateTableUI.
    this.sgRef = (CreateTableUI) sgRef;
    this.uiModel            = uiModel;
    super.setClient(new JPanel());
  }

  protected void delayedInit()
  {
    init();
  }

  private void init()
  {
    tablePagePrimaryKey = new TablePagePrimaryKey(uiModel);
    tablePagePrimaryKey.setPreferredSize(new Dimension(400,270));
    setClient(tablePagePrimaryKey);
  }

  public void updateModels()
  {
    tablePagePrimaryKey.updateModels();
  }

  public void pageExited()
  {
  	updateModels();
  }
}
