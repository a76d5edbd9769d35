/*
 * Flattens a Swing TreeModel into table rows. rebuild walks the tree from the root in pre-order,
 * putting each node in nodes and its view object in dataVector at the same index, and skips the
 * children of any closed ViewTableTreeObjectMapper. toggleExpanded flips a node and rebuilds. Tree
 * events either rebuild or only refresh the row objects. Row arguments of the query methods are
 * model rows of the current listing.
 */
package com.ibm.db2.tools.common.support;

import java.util.Vector;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

/**
 * Table model over a tree of view objects: the rows are the nodes that are not inside a closed
 * node, in tree order; each row shows the node's view object.
 */
public class ViewTableTreeModel extends ViewTableModel implements TreeModelListener
{
  protected TreeModel treeModel;
  /**
   * Runs parallel to dataVector: row i shows the view object of element i here.
   */
  protected Vector nodes = new Vector();

  public ViewTableTreeModel(TreeModel treeModel, ViewObjectColumnsInterface columnInterface, Object scope)
  {
    super(new Vector(), columnInterface, scope);
    this.treeModel = treeModel;
    treeModel.addTreeModelListener(this);
    // Fills the rows at once, so a new model already lists the open part of the tree.
    rebuild();
  }

  public TreeModel getTreeModel()
  {
    return treeModel;
  }

  /** Lists the shown nodes again and tells the table. */
  public void rebuild()
  {
    // Both lists are cleared and refilled together so they stay aligned, and the table is told
    // with a single data-changed event.
    nodes.removeAllElements();
    dataVector.removeAllElements();
    if (treeModel.getRoot() != null)
      addNode(treeModel.getRoot());
    fireTableDataChanged();
  }

  private void addNode(Object node)
  {
    nodes.addElement(node);
    dataVector.addElement(rowObject(node));
    // Nodes that are not mappers are always descended into. For example, root A with children B
    // (closed, holding C) and D gives the rows A, B, D.
    if (!(node instanceof ViewTableTreeObjectMapper) || ((ViewTableTreeObjectMapper) node).isExpanded())
      for (int i = 0; i < treeModel.getChildCount(node); i++)
        addNode(treeModel.getChild(node, i));
  }

  /** The view object a row shows for node. */
  private static Object rowObject(Object node)
  {
    return node instanceof ViewTableTreeObjectMapper ? ((ViewTableTreeObjectMapper) node).getUserObject() : node;
  }

  public Object getNodeAt(int row)
  {
    return nodes.elementAt(row);
  }

  /** Depth of the node in row, the root being 0. */
  public int getDepth(int row)
  {
    Object node = getNodeAt(row);
    // Nodes that are not TreeNodes have depth 0; for a TreeNode the depth is the number of parent
    // steps up to the top.
    return node instanceof TreeNode ? depth((TreeNode) node) : 0;
  }

  private static int depth(TreeNode n)
  {
    return n.getParent() == null ? 0 : 1 + depth(n.getParent());
  }

  public boolean isLeaf(int row)
  {
    return treeModel.isLeaf(getNodeAt(row));
  }

  public boolean isExpanded(int row)
  {
    Object node = getNodeAt(row);
    // A node that is not a mapper always counts as open, which matches addNode always showing its
    // children.
    return !(node instanceof ViewTableTreeObjectMapper) || ((ViewTableTreeObjectMapper) node).isExpanded();
  }

  /** Opens a closed node or closes an open one. */
  public void toggleExpanded(int row)
  {
    Object node = getNodeAt(row);
    // Leaves and nodes that are not mappers are never toggled.
    if (node instanceof ViewTableTreeObjectMapper && !isLeaf(row)) {
      ((ViewTableTreeObjectMapper) node).setExpanded(!isExpanded(row));
      rebuild();
    }
  }

  public void treeNodesChanged(TreeModelEvent e)
  {
    // A change to node contents keeps the row list. Each row object is read again from its node,
    // and every row is repainted.
    for (int i = 0; i < nodes.size(); i++)
      dataVector.setElementAt(rowObject(nodes.elementAt(i)), i);
    fireTableRowsUpdated(0, getRowCount() - 1);
  }
  public void treeNodesInserted(TreeModelEvent e) { rebuild(); }
  public void treeNodesRemoved(TreeModelEvent e) { rebuild(); }
  public void treeStructureChanged(TreeModelEvent e) { rebuild(); }
}
