package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * Objects of this class serve as a factory for <CODE>NavAction</CODE> objects
 * constructed for all of the schema objects on S/390.
 * @see NavAction
 */
public class SchemaAbstractActions implements NavActionFactory
{
  /**
   * Shared label for the create action in both action lists.
   */
  public static final String strCreate = D390StringPool.get(113);

  /** 
   * Constructor for an action factory for SCHEMA objects on S/390.
   */
  public SchemaAbstractActions()
  {
    super();
  }

  /** 
   * Construct the <code>NavAction</code> objects for schemas. If bit 1 of the
   * mask is set, the delete and properties actions are included as well.
   * The first action is marked as the default.
   *
   * @param object_class The action mask
   * @return The constructed actions
   * @see NavAction
   */
  public NavAction[] makeActions(int object_class)
   {
  	NavAction[] actions = null;
  	
    // Bit 1 adds delete and properties; otherwise only create, a separator-style NavAction and
    // locate are returned.
    if ((object_class & 1) != 0)
    {
      actions =
      	new NavAction[] {
          new CreateSchema(strCreate),
					new NavAction(),
					new Locate(LocateStringTable.MENU_LOCATE),
					new DeleteCustomFolder(LocateStringTable.MENU_DELETE),
					new Locate(LocateStringTable.MENU_PROPERTIES)
	      };      
    }
    else
    {
    	actions =
      	new NavAction[] {
              new CreateSchema(strCreate),
					new NavAction(),
					new Locate(LocateStringTable.MENU_LOCATE)
	      };
    }

    ((CommonAction) actions[0]).setDefault(true);
    
    return actions;
  }
}
