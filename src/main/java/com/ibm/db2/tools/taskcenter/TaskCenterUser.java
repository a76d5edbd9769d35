/*
 * Records one user id, the privilege it holds on a task and its user-or-group type, as numeric
 * codes fixed by the constructor.
 */
package com.ibm.db2.tools.taskcenter;

/** A user given a privilege on a task: privilege 1 read, 2 run, 3 write; type 1 user, 2 group. */
public class TaskCenterUser
{
  private String userid;
  private int privilege;
  private int type;

  public TaskCenterUser(String userid, int privilege, int type)
  {
    this.userid = userid;
    this.privilege = privilege;
    this.type = type;
  }

  public String getUserid()
  {
    return userid;
  }

  public int getPrivilege()
  {
    return privilege;
  }

  public int getType()
  {
    return type;
  }
}
