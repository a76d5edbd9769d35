/*
 * Carries run settings that Task.runNow passes unchanged to member tasks and to the tasks of task
 * actions; both flags start true and the credentials start null.
 */
package com.ibm.db2.tools.taskcenter;

import java.net.PasswordAuthentication;

/** How Task.runNow runs a task: the account it runs under, and whether actions and notification follow. */
public class RunNowOptions
{
  private boolean useNotification = true;
  /**
   * runNow checks this before running the tasks of the task actions.
   */
  private boolean useTaskActions = true;
  private PasswordAuthentication passwordAuthentication;

  public void setUseNotification(boolean useNotification)
  {
    this.useNotification = useNotification;
  }


  public void setUseTaskActions(boolean useTaskActions)
  {
    this.useTaskActions = useTaskActions;
  }

  public boolean getUseTaskActions()
  {
    return useTaskActions;
  }

  public void setPasswordAuthentication(PasswordAuthentication passwordAuthentication)
  {
    this.passwordAuthentication = passwordAuthentication;
  }

  public PasswordAuthentication getPasswordAuthentication()
  {
    return passwordAuthentication;
  }
}
