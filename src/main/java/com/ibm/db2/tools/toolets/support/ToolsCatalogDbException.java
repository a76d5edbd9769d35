/*
 * A checked exception that carries only a message, for tools catalog failures on a task.
 */
package com.ibm.db2.tools.toolets.support;

/** A task could not be stored in, changed in or removed from the tools catalog database. */
public class ToolsCatalogDbException extends Exception
{
  public ToolsCatalogDbException(String message)
  {
    super(message);
  }
}
