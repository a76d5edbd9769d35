/*
 * A DefaultMutableTreeNode that holds a view object as its user object, plus an open/closed flag
 * that ViewTableTreeModel reads. Nodes start open, so a new tree shows all of its rows.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.tree.DefaultMutableTreeNode;

/** A tree node holding a view object, shown as a row of a ViewTableTreeModel; open or closed. */
public class ViewTableTreeObjectMapper extends DefaultMutableTreeNode
{
  private boolean expanded = true;

  public ViewTableTreeObjectMapper(Object viewObject, boolean allowsChildren)
  {
    super(viewObject, allowsChildren);
  }

  public boolean isExpanded() { return expanded; }
  public void setExpanded(boolean expanded) { this.expanded = expanded; }
}
