/*
 * Thread body that turns the JCL page's skeleton controls back on, refreshes utility mapping and
 * OK-button state, and then closes the progress window.
 */
package db2_390;

import java.awt.SystemColor;

class CreateJCLDialogClosure4 extends Thread
{
  private final CreateJCLDialog dialog;

  CreateJCLDialogClosure4(CreateJCLDialog dialog)
  {
    this.dialog = dialog;
  }

  public void run() {
    this.dialog.jclPage.mainSklLabel.setEnabled(true);
    this.dialog.jclPage.mainSklAE.setEnabled(false);
    this.dialog.jclPage.mainSklFTF.setEnabled(true);
    // The field is enabled but read-only, and the text background keeps it from looking disabled.
    this.dialog.jclPage.mainSklFTF.setEditable(false);
    this.dialog.jclPage.mainSklFTF.setBackground(SystemColor.text);
    this.dialog.jclPage.skeletonCB.setEnabled(true);
    this.dialog.utilityMapping();
    this.dialog.checkOKenable();
    this.dialog.closeProgressWindow();
  }
}
