/*
 * Separate from CCMenuAction; an action implements both to give its mode.
 */
package com.ibm.db2.tools.cc.navigator;

/** A menu action that gives its selection mode. */
public interface MultiSelectable
{
  public int getSelectionMode();
}
