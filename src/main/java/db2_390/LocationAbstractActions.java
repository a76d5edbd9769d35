package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * LocationAbstractActions - base NavActionFactory implementation for the Locations
 * leaf object.  This class simply builds an array of navigator actions
 * for the required leaf object.
 */

public class LocationAbstractActions implements NavActionFactory
{
   /**
    * Build an array of NavAction objects for the Location leaf object.
    *
    * @return An array of NavAction objects
    */
   public NavAction[] makeActions(int rc)
   {
      NavAction na[];
      // Bit 1 of rc selects the extended menu: locate, delete custom folder and properties.
      // Otherwise only locate is offered.
      if( ( rc & 1 ) != 0 )
      {
         na = new NavAction[3] ;
         na[0] = new Locate(LocateStringTable.MENU_LOCATE) ;
         na[1] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE) ; 
         na[2] = new Locate(LocateStringTable.MENU_PROPERTIES) ;
      }
      else
      {
         na = new NavAction[1] ;
         na[0] = new Locate(LocateStringTable.MENU_LOCATE) ;
      }
      ((CommonAction)na[0]).setDefault(true) ;
      return(na);
   }
}
