/*
 * Lets a task center object hand out and replace its Vector of users and their privileges.
 */
package com.ibm.db2.tools.taskcenter;

import java.util.Vector;

/** A task center object whose users (TaskCenterUser) and their privileges can be set. */
public interface TaskCenterObjectWithSettablePrivileges
{
  public Vector getUserList();
  public void setUserList(Vector userList);
}
