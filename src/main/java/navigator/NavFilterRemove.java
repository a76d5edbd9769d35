/*
 * Menu action that clears a prefilter by giving the context object a new, empty NavFilterCriteria.
 * When a navigator was supplied, it then refreshes the stored tree path so the unfiltered contents
 * show.
 */
package navigator;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.tree.TreePath;

/**
 * Menu action for resetting a prefilter on an object collection.
 */

public class NavFilterRemove extends NavAction
{
	private Navigator navigator = null;
	private TreePath path = null;
   /**
    * Create a menu action for removing the prefilter.
    * @param name The menu text.
    * @param navigator The navigator to refresh, may be null.
    * @param path The tree path to refresh.
    */
   public NavFilterRemove( String name, Navigator navigator, TreePath path )
   {
      super( name );
      this.navigator = navigator;
      this.path = path;
   }

   public void actionPerformed( ActionEvent e, NavObject context,
         NavObject[] contextArray, JFrame parent )
   {
      // A fresh object rather than clearCriteria, so the keyed filters, operator and row limit of
      // the old criteria are dropped as well.
      NavFilterCriteria criteria = new NavFilterCriteria();
      context.setPrefilterCriteria( criteria );
      if (navigator != null) {
      	navigator.refresh(path);
      }
   }
}
