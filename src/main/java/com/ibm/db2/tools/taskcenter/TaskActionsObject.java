/*
 * Holds one task action as fixed values: the system, the success condition, the dependency type
 * and the dependent tasks. The constructor sets them once and the getters read them back; nothing
 * here changes them later.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;

import java.util.Vector;

/**
 * A task action: when the owning task ends with the success condition (0 success, 1 failure,
 * 2 either), the dependent tasks are run (dependency type 0..3).
 */
public class TaskActionsObject
{
  private DB2System system;
  private int successCondition;
  private int dependencyType;
  private Vector tasks;

  public TaskActionsObject(DB2System system, int successCondition, int dependencyType, Vector tasks, ICMException e)
  {
    this.system = system;
    this.successCondition = successCondition;
    this.dependencyType = dependencyType;
    // A null task list is replaced by an empty Vector, so getTasks never returns null.
    this.tasks = tasks == null ? new Vector() : tasks;
  }

  public DB2System getDB2System()
  {
    return system;
  }

  public int getSuccessCondition()
  {
    return successCondition;
  }

  public int getDependencyType()
  {
    return dependencyType;
  }

  public Vector getTasks()
  {
    return tasks;
  }
}
