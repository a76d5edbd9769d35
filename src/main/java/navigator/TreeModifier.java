/*
 * Hook that receives a node and its children and returns the collection to show in their place.
 */
package navigator;

/**
 * Changes which children a navigator tree model shows under a node.
 */
public interface TreeModifier
{
   public ObjectCollection filterChildren(NavigatorTreeNode node, ObjectCollection children);
}
