/*
 * A plug-in's entry point, listing its objects and toolbar actions.
 */
package com.ibm.db2.tools.cc.navigator;

/** A plug-in archive entry: the objects and toolbar actions it adds to the navigator. */
public interface CCExtension
{
  public CCObject[] getObjects();
  public CCToolbarAction[] getToolbarActions();
}
