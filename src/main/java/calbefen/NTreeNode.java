/*
 * Tree node whose links go both ways: addChild creates the child with this node as its parent and
 * appends it, so children keep the order they were added in. The root's parent is null.
 */
package calbefen;

import java.util.Vector;

/**
 * A node of an n-ary tree: an object that identifies it, its parent and its children.
 */
public class NTreeNode
{
  private NTreeNode parent;
  private Object id;
  private Vector children = new Vector();

  public NTreeNode(NTreeNode parent, Object id)
  {
    this.parent = parent;
    this.id = id;
  }

  public Object id() { return id; }
  /**
   * The live Vector is returned, so changes to it change the tree directly.
   */
  public Vector getChildren() { return children; }
  public boolean isLeaf() { return children.isEmpty(); }

  /** Adds a child node identified by id and returns it. */
  public NTreeNode addChild(Object id)
  {
    NTreeNode child = new NTreeNode(this, id);
    children.addElement(child);
    return child;
  }
}
