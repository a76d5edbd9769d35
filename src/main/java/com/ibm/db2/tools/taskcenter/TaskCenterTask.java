/*
 * A concrete Task for script tasks. Its lazily built shared instance, with no system, empty owner
 * and name, and type 1, is what TaskCenter.refresh asks for the table column names.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;

/** A script task of the task center. */
public class TaskCenterTask extends Task
{
  private static TaskCenterTask sharedInstance;

  public TaskCenterTask(DB2System system, String owner, String name, int type, ICMException e)
  {
    super(system, owner, name, type, e);
  }

  /** The instance that describes the task table columns. */
  public static synchronized TaskCenterTask sharedInstance()
  {
    if (sharedInstance == null)
      sharedInstance = new TaskCenterTask(null, "", "", 1, null);
    return sharedInstance;
  }
}
