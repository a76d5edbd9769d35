/*
 * Declares the abstract base for tree nodes. Each node pairs a NavTreeObject with the child nodes
 * shown in the tree. Children are filled lazily: getChild, getChildCount and children call
 * populate, with the tree model's navigator as the Retryable, whenever isPopulated is false.
 * beginPopulate and endPopulate keep a single populate running at a time on a node. Structural
 * changes are passed to the tree model's update.
 */
package navigator;

import com.ibm.db2.tools.conn.Retryable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Observer;
import java.util.Vector;

import javax.swing.tree.TreeNode;

/**
 * A node of the navigator tree. It wraps a NavTreeObject (the model); the model's children are
 * kept in objects, and the child nodes shown in the tree in treeNodes (none for a leaf model).
 */
public abstract class NavigatorTreeNode implements TreeNode, Observer
{
   protected NavigatorTreeNode parent = null;
   protected NavTreeObject model = null;
   protected NavigatorTreeModel treeModel = null;
   protected ObjectCollection objects = null;
   protected Vector treeNodes = null;
   protected boolean isPopulating = false;
   protected PropertyChangeSupport propertySupport = null;

   public abstract ObjectCollection getObjects(Retryable r);
   public abstract boolean isPopulated();
   public abstract boolean populate(Retryable r);
   public abstract Vector getPopupActions();
   public abstract void flushCache();

   public NavTreeObject getModel()
   {
      return model;
   }

   public void setModel(NavTreeObject newModel)
   {
      model = newModel;
   }

   public NavigatorTreeModel getTreeModel()
   {
      return treeModel;
   }

   /** Starts a populate; false while another one runs on this node. */
   protected synchronized boolean beginPopulate()
   {
      // A caller that gets true owns the populate and must call endPopulate when done, or every
      // later populate on this node gets false.
      if (isPopulating)
         return false;
      isPopulating = true;
      return true;
   }

   protected synchronized void endPopulate()
   {
      isPopulating = false;
   }

   /** Passes the children through the tree model's modifier, if one is set. */
   protected ObjectCollection filterChildren(ObjectCollection children)
   {
      if (treeModel != null && treeModel.getTreeModifier() != null)
         return treeModel.getTreeModifier().filterChildren(this, children);
      return children;
   }

   public NavigatorTreeNode getChild(int index)
   {
      if (!isPopulated())
         populate(treeModel == null ? null : treeModel.getNavigator());
      // An index outside the children, or a node that is still unpopulated, gives null instead of
      // an exception.
      return (treeNodes == null || index < 0 || index >= treeNodes.size()) ? null : (NavigatorTreeNode)treeNodes.elementAt(index);
   }

   /** True when both nodes show the same database object. */
   public boolean wrapsTheSameDBObject(NavigatorTreeNode other)
   {
      // Two null models count as the same object. Otherwise the full names are compared when the
      // references differ.
      return other != null && (other.getModel() == model ||
            (model != null && other.getModel() != null && model.getFullName().equals(other.getModel().getFullName())));
   }

   public void addPropertyChangeListener(PropertyChangeListener l)
   {
      // The support is created on the first listener only.
      if (propertySupport == null)
         propertySupport = new PropertyChangeSupport(this);
      propertySupport.addPropertyChangeListener(l);
   }

   // TreeNode
   public TreeNode getChildAt(int index)
   {
      return getChild(index);
   }

   public int getChildCount()
   {
      // A leaf answers 0 without populating.
      if (isLeaf())
         return 0;
      if (!isPopulated())
         populate(treeModel == null ? null : treeModel.getNavigator());
      return treeNodes == null ? 0 : treeNodes.size();
   }

   public NavigatorTreeNode getParent()
   {
      return parent;
   }

   /** Takes child out of this node and its object out of the collection. */
   public void removeNode(NavigatorTreeNode child)
   {
      // When the child's object is in the collection, only the collection is changed. Otherwise
      // the child node is removed directly and a structural refresh is queued.
      if (objects != null && objects.getObjects().contains(child.getModel()))
         objects.remove(child.getModel());
      else if (treeNodes != null && treeNodes.removeElement(child) && treeModel != null)
         treeModel.update(this, null);
   }

   public int getIndex(TreeNode node)
   {
      return treeNodes == null ? -1 : treeNodes.indexOf(node);
   }

   public boolean getAllowsChildren()
   {
      return !isLeaf();
   }

   public boolean isLeaf()
   {
      return model == null || model.isLeaf();
   }

   public Enumeration children()
   {
      // Called for its side effect, which populates the node before its children are listed.
      getChildCount();
      return (treeNodes == null ? new Vector() : treeNodes).elements();
   }

   public String toString()
   {
      // A node without a model shows as an empty label.
      return model == null ? "" : model.getName();
   }
}
