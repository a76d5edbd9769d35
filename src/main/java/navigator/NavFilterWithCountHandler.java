/*
 * Handler variant that always asks the prefilter dialog for an object count. Unlike the base
 * handler, it never inspects the folder's class name or FilterCountInterface. It casts the folder
 * to LocateInterface and opens a PrefilterDialog with counting switched on, using the inherited
 * frame as owner.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/**
 * Handler for prompting for filter criteria and providing an
 * object count.  This class will generate a dialog
 * asking the user for filtering data once it is passed a NavFilterCriteria
 * object, and model to which the filter applies.  If possible within the
 * model object's context, it will also obtain a count of the number of objects
 * that will be displayed.  Since the model object must be able to generate
 * the count, this must be used to set the value of the PrefilterHandler
 * in an ObjectCollection.
 */

public class NavFilterWithCountHandler extends NavFilterHandler
{

   /**
    * Create a NavFilterWithCountHandler.
    * @param parentFrame The top level frame from which the dialog will
    * be generated.
    */
   public NavFilterWithCountHandler( JFrame parentFrame )
   {
      // The frame becomes the dialog owner through the inherited frame field.
      super( parentFrame );
   }

   /**
    * Create a NavFilterWithCountHandler.  This constructor is used when a frame
    * is not readily available to pass to the constructor.
    */
   public NavFilterWithCountHandler()
   {
      // Leaves the owner frame null.
      super();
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
                   "NavFilterWithCountHandler",
                   this,
                   "getFilterCriteria(NavFilterCriteria criteria, NavObject folderObj)",
                   new Object[]{criteria,
                                folderObj});
      }
      // The folder must implement LocateInterface, or this cast throws ClassCastException before
      // anything is shown.
      LocateInterface filterObj = (LocateInterface)folderObj;
      LocateDialog filterDialog = new PrefilterDialog( frame, filterObj, criteria, true );
      ((CommonDialog)filterDialog).setVisible(true);
      filterDialog.setInitialFocus();
      // As in the base handler, true goes to CommonTrace.exit without any check of the dialog's
      // outcome.
      return CommonTrace.exit(trace, true);
   }
}
