/*
 * Extends CCMenuAction, so a submenu entry also carries menu text.
 */
package com.ibm.db2.tools.cc.navigator;

/** A menu action that opens a submenu. */
public interface SubMenuParent extends CCMenuAction
{
  public CCMenuAction[] getSubMenuActions();
}
