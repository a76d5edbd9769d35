/*
 * Pairs a category name with its description, with no setters, and can be built only from this
 * package because the constructor is package-private.
 */
package com.ibm.db2.tools.taskcenter;

/** A named group of tasks (e.g. the tasks a wizard made). */
public class TaskCategory
{
  private String name;
  private String description;

  TaskCategory(String name, String description)
  {
    this.name = name;
    this.description = description;
  }

  public String getName()
  {
    return name;
  }

  public String getDescription()
  {
    return description;
  }
}
