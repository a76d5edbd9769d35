/*
 * Menu action that opens a FilterPropertiesDialog on the chosen object's prefilter criteria and
 * gives the dialog the navigator and tree path to refresh. Only an ObjectCollection whose
 * prototype is exactly a db2_390.Dataset gets the count-capable form. Even then, the count is
 * requested only when the context implements FilterCountInterface; every other object gets the
 * plain form. Contexts whose class name starts with calbefen also register the dialog with
 * UAManager before it is shown.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.tree.TreePath;

/**
 * Menu action for setting up prefilter on an object collection in the
 * Navigator.
 */

public class NavFilterProperties extends NavAction
{
   private Navigator navigator=null;
   private TreePath path=null;

   /**
    * Create a menu action for prefiltering.
    * @param name The menu text.
    * @param navigator The navigator refreshed after the dialog.
    * @param path The tree path to refresh.
    */
   public NavFilterProperties( String name, Navigator navigator, TreePath path )
   {
      super( name );
      this.navigator = navigator;
      this.path=path;
   }

   public void actionPerformed( ActionEvent e, NavObject context,
         NavObject[] contextArray, JFrame parent )
   {
      // Need to use OS/390-style dialog for OS/390
      boolean bWantSize = context instanceof FilterCountInterface;

      NavFilterCriteria criteria = context.getPrefilterCriteria();

      FilterPropertiesDialog filterDialog;
      // Non-collections skip the prototype check, but every context must implement FilterInterface
      // or the casts below throw.
      if (context instanceof ObjectCollection)
      {
          Object prototype = ( (ObjectCollection)context).getPrototype();
          String clazz = prototype.getClass().getName();
          if (clazz.equals("db2_390.Dataset"))
          {
              filterDialog = new FilterPropertiesDialog (parent, (FilterInterface)context, criteria, bWantSize, true, false);
          }
          else
          {
              filterDialog = new FilterPropertiesDialog (parent, (FilterInterface)context, criteria, false);
          }
      } else {
          filterDialog = new FilterPropertiesDialog (parent, (FilterInterface)context, criteria, false);
      }

      // Passes the navigator and path so the dialog itself can drive the refresh.
      filterDialog.setInfoForRefresh(navigator, path);

      Class contextClass = context.getClass();
      String packageToken = contextClass.getName();
      // Prefix test on the fully qualified class name, so any class whose name starts with
      // calbefen matches.
      if (packageToken.startsWith("calbefen"))
      {
         UAManager.setPackageToken(
         "calbefen",
         filterDialog);
      }
      ((CommonDialog)filterDialog).setVisible(true);
      ((LocateDialog)filterDialog).setInitialFocus();
   }
}
