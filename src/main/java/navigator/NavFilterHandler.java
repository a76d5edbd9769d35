/*
 * Prompts for filter criteria by opening a filter dialog owned by the stored frame.
 * getFilterCriteria picks the dialog by the folder object's runtime class name and passes it the
 * criteria object, which the dialog edits in place. The count display is requested when the folder
 * implements FilterCountInterface.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/**
 * Handler for prompting for filter criteria.  This class will generate a dialog
 * asking the user for filtering data once it is passed a NavFilterCriteria
 * object, and a model to which the filter applies.
 */

public class NavFilterHandler
{
   /**
    * Dialog owner; package-visible so NavFilterWithCountHandler can use it, and null when built
    * with the no-argument constructor.
    */
   JFrame frame;

   /**
    * Create a NavFilterHandler.
    * @param parentFrame The top level frame from which the dialog will
    * be generated.
    */
   public NavFilterHandler( JFrame parentFrame )
   {
      frame = parentFrame;
   }

   /**
    * Create a NavFilterHandler.  This constructor is used when a frame
    * is not readily available to pass to the constructor.
    */
   public NavFilterHandler()
   {
      frame = null;
   }

   /**
    * Prompt user for filter criteria.
    * @param criteria Any initial criteria that was set in the
    * NavFilterCriteria.  If the values in this object are not null,
    * prompted values will replace the stored values.  When the dialog
    * has successfully completed, this object's data will reflect all
    * filtering and other information chosen dynamically.
    * @param folderObj Model object to which filter applies.  The handler
    * may indicate to the user some information about this object's initial
    * status.
    * @return True if filter criteria were successfully obtained.
    */
   public boolean getFilterCriteria( NavFilterCriteria criteria, NavObject folderObj )
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create(
               "navigator",
               "NavFilterHandler",
               this,
               "getFilterCriteria(NavFilterCriteria criteria, NavObject folderObj)",
               new Object[]{criteria,
                  folderObj});
      }
      // The folder must implement FilterInterface, or this cast throws ClassCastException before
      // any dialog appears.
      FilterInterface filterObj = (FilterInterface)folderObj;
      boolean wantCount = (folderObj instanceof FilterCountInterface);
      LocateDialog filterDialog = null;
      String clazz = folderObj.getClass().getName();
      // Exact class-name match, so subclasses of db2_390.Dataset get the PrefilterDialog instead.
      if (clazz.equals("db2_390.Dataset"))
      {
         filterDialog = new FilterPropertiesDialog( frame, filterObj, criteria, wantCount, true, false);
      }
      else // any other object
      {
         filterDialog = new PrefilterDialog( frame, filterObj, criteria, wantCount);
      }

      ((CommonDialog)filterDialog).setVisible(true);
      filterDialog.setInitialFocus();
      // Passes true to CommonTrace.exit without consulting anything the dialog did.
      return CommonTrace.exit(trace, true);
   }
}
