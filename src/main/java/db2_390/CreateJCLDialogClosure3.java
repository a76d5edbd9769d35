/*
 * Background thread that opens the dialog's progress window, then runs its JCL creation.
 */
package db2_390;

class CreateJCLDialogClosure3 extends Thread
{
  private final CreateJCLDialog dialog;

  CreateJCLDialogClosure3(CreateJCLDialog dialog)
  {
    this.dialog = dialog;
  }

  public void run() {
    this.dialog.launchProgressWindow();
    this.dialog.doCreateJCL();
  }
}
