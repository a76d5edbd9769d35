/*
 * Menu action that refreshes one tree path in a Navigator. setPath can replace the path later, so
 * a single action instance can follow the current selection.
 */
package navigator;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.tree.TreePath;

/**
 * Menu action for refreshing an item in the Navigator.
 */
public class NavRefreshAction extends NavAction
{
   private Navigator navigator=null;
   private TreePath path=null;

   /**
    * Create a menu action for refreshing.
    * @param navigator The navigator to refresh.
    * @param path The tree path to refresh.
    */
   public NavRefreshAction( Navigator navigator, TreePath path ) {
     // Both the label and the mnemonic come from NavStringPool entry 139.
     this( navigator, path, NavStringPool.get(139), 0);
     setMnemonic(NavStringPool.getMnemonicCode(139));
   }

   public NavRefreshAction( Navigator navigator, TreePath path, String name, int mnemonic )
   {
      super( name );
      // The tooltip text is the same as the menu text.
      putValue(AbstractAction.SHORT_DESCRIPTION, name);
      this.navigator=navigator;
      this.path =path;
   }

   public void actionPerformed( ActionEvent e )
   {
      // Only a class whose name ends in .NavRefreshAction refreshes directly; subclasses fall
      // through to NavAction's own handling.
      if (this.getClass().getName().endsWith(".NavRefreshAction")) {
         navigator.refresh( path );
      } else {
         super.actionPerformed(e);
      }
   }

   public void setPath( TreePath treePath )
   {
      path = treePath;
   }

   public TreePath getPath()
   {
      return path;
   }

   public Navigator getNavigator()
   {
      return navigator;
   }
}
