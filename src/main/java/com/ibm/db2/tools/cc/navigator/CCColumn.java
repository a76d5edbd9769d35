/*
 * Gives the name and the value class of one column.
 */
package com.ibm.db2.tools.cc.navigator;

/** A column of a plug-in object in the contents view. */
public interface CCColumn
{
  public String getName();
  public Class getColumnClass();
}
