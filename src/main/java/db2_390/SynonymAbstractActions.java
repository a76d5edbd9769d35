/*
 * Supplies the navigator menu actions for synonym folders: a create-synonym action marked as
 * default, an argument-less NavAction and Locate, plus delete and properties actions when bit 0 of
 * Modifier is set.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

public class SynonymAbstractActions implements NavActionFactory
{


  public NavAction[] makeActions(int Modifier)
  {
    NavAction[] actions;
    CommonAction action;



    // Bit 0 alone decides the size: Modifier 3 gives five actions, Modifier 2 gives three.
    if ((Modifier & 1) !=0)
    {// allow properties for customs folders
     actions = new NavAction[5];
     actions[0] = new CreateSynonym(D390StringPool.get(113));
     actions[1] = new NavAction();
     actions[2]= new Locate(LocateStringTable.MENU_LOCATE);
     actions[3] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
     actions[4] = new Locate(LocateStringTable.MENU_PROPERTIES);
    }
    else
    {
     actions = new NavAction[3];
     actions[0] = new CreateSynonym(D390StringPool.get(113));
     actions[1] = new NavAction();
     actions[2]= new Locate(LocateStringTable.MENU_LOCATE);
    }
    // The cast requires CreateSynonym to be a CommonAction.
    action = (CommonAction)actions[0];
    action.setDefault(true);
    return actions;
  }


}
