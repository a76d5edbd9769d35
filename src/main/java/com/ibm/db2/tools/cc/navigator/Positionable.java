/*
 * Separate from CCMenuAction; e.g. 0 puts the action first in its menu.
 */
package com.ibm.db2.tools.cc.navigator;

/** A menu action that gives its position in the menu (from 0, -1 appends). */
public interface Positionable
{
  public int getPosition();
}
