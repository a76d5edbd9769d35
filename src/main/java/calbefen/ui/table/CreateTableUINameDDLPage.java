/*
 * Wizard page that wraps a TablePageNameDDL panel, built lazily in delayedInit from the shared
 * CreateTableUIModel. It listens to that panel's name field and marks itself complete only while
 * the text holds 1 to 18 characters. On leaving the page, the panel pushes its values into the
 * model.
 */
package calbefen.ui.table;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

class CreateTableUINameDDLPage extends SgNotebookPage implements DocumentListener
{
  private CreateTableUIModel uiModel;

  protected TablePageNameDDL  tablePageNameDDL;

  public CreateTableUINameDDLPage(SgSmartGuide sgRef, CreateTableUIModel uiModel)
  {
    super(sgRef, "ptasg01", "" , SgStringPool.get(556), 
      SgStringPool.get(566)+" "+SgStringPool.get(567)+" "+SgStringPool.get(568)+" "+SgStringPool.get(569), SgStringPool.get(555),  ImageRepository.SG_DB2TBNME);
    // An empty panel serves as client until delayedInit swaps in the real content.
    super.setClient(new JPanel());
    this.uiModel            = uiModel;
  }

  protected void delayedInit()
  {
    init();
  }

  private void init()
  {
    tablePageNameDDL = new TablePageNameDDL(uiModel);
    // The listener can only be attached once the panel exists; each edit then re-runs the length
    // check in insertUpdate.
    tablePageNameDDL.tabNameDDL.getDocument().addDocumentListener(this);
    tablePageNameDDL.setPreferredSize(new Dimension(400,350));
    setClient(tablePageNameDDL);

    setDefaultFocusComponent(tablePageNameDDL.getDefaultFocusComponent());
    // Starts incomplete; only a later edit to the name field can turn it complete.
    setPageComplete(false);
  }

  public void pageSelected()
  {
  }

  public void changedUpdate(DocumentEvent e)
  {
    new Exception("this method should never be called").printStackTrace();
  }

  public void insertUpdate(DocumentEvent e)
  {
    int len = tablePageNameDDL.tabNameDDL.getText().length();

    // Example: 18 characters completes the page, while 0 or 19 does not.
    if (len > 0 && len <= 18)
      setPageComplete(true);
    else
      setPageComplete(false);
  }

  public void removeUpdate(DocumentEvent e)
  {
    // Deletions use the same length rule as insertions.
    insertUpdate(e);
  }

  public void pageExited()
  {
    // Copies the panel's values into the model each time the user leaves this page.
    updateModels();
  }

  public void updateModels()
  {
    tablePageNameDDL.updateModels();
  }
}
