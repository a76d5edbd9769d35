/*
 * Provides a locate text field for a utility list name, sized and capped at 18 characters, that
 * looks up lists on the given subsystem and writes the chosen list's name back into the field.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UtilityListNameLTF extends LocateListTextField390
{
   final static String strDefaultTitle = D390StringPool.get(776);

   public UtilityListNameLTF(Subsystem subsystem, JFrame jFrame)
   {
      super(subsystem, jFrame, strDefaultTitle);
      setColumns(18);
      setMaxLength(18);
   }
   public UtilityListNameLTF(Subsystem subsystem, CommonDialog dialog)
   {
      super(subsystem, dialog, strDefaultTitle);
      setColumns(18);
      setMaxLength(18);
   }

   protected LocateInterface390 getLocateObject()
   {
      return new UtilityList(super.subsystem, "");
   }

   /**
    * The located object must be a UtilityList, or the cast throws ClassCastException.
    */
   protected String convertObjectReturnedToString(LocateInterface navObject)
   {
      return (((UtilityList)navObject).getName());
   }
}
