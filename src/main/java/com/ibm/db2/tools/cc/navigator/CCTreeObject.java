/*
 * Adds children, which are themselves table objects, and a leaf flag for the tree.
 */
package com.ibm.db2.tools.cc.navigator;

/** A plug-in object shown in the tree, with children. */
public interface CCTreeObject extends CCTableObject
{
  public CCTableObject[] getChildren();
  public boolean isLeaf();
}
