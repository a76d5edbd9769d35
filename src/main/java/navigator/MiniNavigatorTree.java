/*
 * JTree over a NavigatorTreeModel, drawn by MiniNavigatorTreeCellRenderer with root handles;
 * unlike NavTree it adds no key or mouse listeners.
 */
package navigator;

import javax.swing.JTree;

/**
 * The object tree of a mini navigator: the navigator's objects with its icons, without menus.
 */
public class MiniNavigatorTree extends JTree
{
   public MiniNavigatorTree(NavigatorTreeModel model)
   {
      super(model);
      setCellRenderer(new MiniNavigatorTreeCellRenderer());
      setShowsRootHandles(true);
   }
}
