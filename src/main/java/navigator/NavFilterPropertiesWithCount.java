/*
 * Menu action that opens a FilterPropertiesDialog on the context object's prefilter criteria and
 * always requests the object count, unlike NavFilterProperties, which requests it only for some
 * collections. The context must implement FilterInterface.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * Menu action for setting up prefilter on an object collection in the
 * Navigator.
 */

public class NavFilterPropertiesWithCount extends NavAction
{
   /**
    * Create a menu action for prefiltering.
    * @param name The menu text.
    */
   public NavFilterPropertiesWithCount( String name )
   {
      super( name );
   }

   public void actionPerformed( ActionEvent e, NavObject context,
         NavObject[] contextArray, JFrame parent )
   {
      boolean bWantSize = true;

      NavFilterCriteria criteria = context.getPrefilterCriteria();

      LocateDialog filterDialog =
         new FilterPropertiesDialog( parent, (FilterInterface)context,
               criteria, bWantSize );
      ((CommonDialog)filterDialog).setVisible(true);
      filterDialog.setInitialFocus();
   }
}
