package db2_390;

/** Runs the parent dialog's utility mapping on a separate thread.
 */
class JCLDialogSettingPageClosure extends Thread
{
  private final JCLDialogSettingPage settingPage;

  JCLDialogSettingPageClosure(JCLDialogSettingPage settingPage)
  {
    this.settingPage = settingPage;
  }

	public void run()
	{
    settingPage.parentDialog.utilityMapping();
	}
}// end class JCLDialogSettingPageClosure
