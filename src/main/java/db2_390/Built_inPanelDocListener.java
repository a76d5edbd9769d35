package db2_390;

import javax.swing.event.DocumentEvent;

/**
 * Revalidates button_1 of the dialog whenever the
 * watched document changes or an object's enabled
 * state is set.
 */
class Built_inPanelDocListener implements ObjectEnabledListener
{
  private ColumnOptionsTDDialog theDialog;
  
  Built_inPanelDocListener(ColumnOptionsTDDialog dialog) 
  {
    theDialog = dialog;
  }

  // implement ObjectEnabledListener's objectSetEnabled
  public void objectSetEnabled(Object o)
  {
    // The result is ignored; the dialog is expected to update button_1 itself.
    theDialog.isButton_1Valid();
  }
  
  public void changedUpdate(DocumentEvent event) 
  {
    theDialog.isButton_1Valid();
  }
  
  public void insertUpdate(DocumentEvent event) 
  {
    theDialog.isButton_1Valid();
  }
    
  public void removeUpdate(DocumentEvent event) 
  {
    theDialog.isButton_1Valid();
  }
}
