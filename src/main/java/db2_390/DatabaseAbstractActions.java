package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * Provides a list of actions that can be performed on the
 * DatabaseAbstract class.
 */
public class DatabaseAbstractActions implements NavActionFactory
{
    
    /**
     * Returns a list of actions associated with the given
     * DB2MVSObject.
     * @param typ The DB2MVSObject's type as provided by the
     * NavActionFactoryHelper interface.  
     * @return An array of NavAction's providing operations for 
     * the object it represents.
     * @see NavigatorLocateObjectInterface#getMyObjectType
     * @see NavActionFactoryHelper#getNewActions(int)
     */
    public NavAction[] makeActions(int typ)
    {
        NavAction[] a;
        // Bit 1 of the type adds Delete and Properties after Locate, giving nine entries instead
        // of seven.
        if ((typ & 1) != 0)
             {
             a = new NavAction[9];
               a[ 0] = new CreateDatabase(D390StringPool.get( 113));	/* Create...   	 */
               // A plain NavAction serves as a menu separator.
               a[ 1] = new NavAction();							/* separator   	 */
               a[ 2] = new DisplayDatabase(D390StringPool.get( 145)); 	/* Display...  	 */
               a[ 3] = new DatabaseStart(D390StringPool.get( 222)); 	/* Start...    	 */
               a[ 4] = new DatabaseStop(D390StringPool.get( 225)); 	/* Stop...     	 */
               a[ 5] = new NavAction();							/* separator   	 */
               a[ 6] = new Locate(LocateStringTable.MENU_LOCATE);	/* Locate...   	 */
               a[ 7] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);/* Delete...   	 */
               a[ 8] = new Locate(LocateStringTable.MENU_PROPERTIES);	/* Properties..	 */
          }
          else
          {
               a = new NavAction[7];
               a[ 0] = new CreateDatabase(D390StringPool.get( 113));	/* Create...   	 */
               a[ 1] = new NavAction();							/* separator   	 */
               a[ 2] = new DisplayDatabase(D390StringPool.get( 145)); 	/* Display...  	 */
               a[ 3] = new DatabaseStart(D390StringPool.get( 222)); 	/* Start...    	 */
               a[ 4] = new DatabaseStop(D390StringPool.get( 225)); 	/* Stop...     	 */
               a[ 5] = new NavAction();							/* separator   	 */
               a[ 6] = new Locate(LocateStringTable.MENU_LOCATE);	/* Locate...   	 */
          }

          ((CommonAction) a[0]).setDefault(true);
          // The first entry, Create, is the default action in both layouts.
          return a;
     }
}
