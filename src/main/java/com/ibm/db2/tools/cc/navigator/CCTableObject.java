/*
 * Adds what a contents-view row needs: columns, an icon per node state, row data and the parent's
 * name.
 */
package com.ibm.db2.tools.cc.navigator;

import javax.swing.Icon;

/** A plug-in object shown as a row in the contents view. */
public interface CCTableObject extends CCObject
{
  public CCColumn[] getColumns();
  public Icon getIcon(int nodeState);
  /** Fills data, one element per column. */
  public void getData(Object[] data);
  public void setParentName(String parentName);
}
