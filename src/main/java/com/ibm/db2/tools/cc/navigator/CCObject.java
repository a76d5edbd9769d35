/*
 * Base of CCTableObject and CCTreeObject, which add columns, row data and children for display.
 */
package com.ibm.db2.tools.cc.navigator;

/** A plug-in object type: its name, type number, menu actions and edit/configure flags. */
public interface CCObject
{
  public String getName();
  public int getType();
  public CCMenuAction[] getMenuActions();
  public boolean isEditable();
  public boolean isConfigurable();
}
