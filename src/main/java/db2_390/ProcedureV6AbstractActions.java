/*
 * Menu actions for a procedure folder, available only after SetSubsystem has stored the folder;
 * until then makeActions returns null. A launcher object is created by reflection, and when that
 * succeeds one launch action is appended after the regular entries. Bit 1 of viewType selects the
 * longer list, which adds delete-folder and properties entries after Locate. Entry 0, create, is
 * marked as the default in both lists.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.dev.dc.DCLaunch;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

public class ProcedureV6AbstractActions implements NavActionFactory 
{     
  ObjectCollection_390 subsystemFolder;	


  public ProcedureV6AbstractActions() { }

  
  public void SetSubsystem(ObjectCollection_390 oc)
  {
	  subsystemFolder = oc;
  }
  
  public NavAction[] makeActions(int viewType) 
  {
	  DCLaunch dcl = null;
	  int intMaxActions = 7;
	  int intMinActions = 5;

	  if (subsystemFolder == null)
		return null;

	  try{
		  // Any exception here is swallowed and leaves dcl null, which simply drops the launch
		  // entry from the menu.
		  dcl = (DCLaunch) Class.forName("com.ibm.db2.tools.dev.dc.DCLaunch").newInstance();
	  }
	  catch(Exception e){
	  }

	  // One additional action if we have DB2 Development Center
	  if (dcl != null)
	  {
		  // Both array sizes grow by one, leaving index 7 or 5 free for the launch action.
		  intMaxActions++;
		  intMinActions++;
	  }
	  
	  // For example, viewType 1 with a launcher gives 8 entries, and viewType 0 without one gives
	  // 5.
	  if ( (viewType & 1) != 0) 
      {
		 NavAction[] actions = new NavAction[intMaxActions];
		 actions[0] = new CreateProcedureV6(D390StringPool.get(113)); 
		 // Plain NavAction objects fill slots 1 and 3 between the real actions.
		 actions[1] = new NavAction();                                         
		 actions[2] = new DisplayProcedureV6(D390StringPool.get(121));
		 actions[3] = new NavAction();                                         
		 actions[4] = new Locate(LocateStringTable.MENU_LOCATE);    
		 actions[5] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);    
		 actions[6] = new Locate(LocateStringTable.MENU_PROPERTIES);  
		 if (dcl !=null)
			actions[7] = new DCLaunchAction(dcl, subsystemFolder.getSubsystem());

		 ((CommonAction)actions[0]).setDefault(true);      

		 return actions;
	  }
      else 
      {
		 NavAction[] actions = new NavAction[intMinActions];
		 actions[0] = new CreateProcedureV6(D390StringPool.get(113)); 
		 actions[1] = new NavAction();                                         
		 actions[2] = new DisplayProcedureV6(D390StringPool.get(121)); 
		 actions[3] = new NavAction();                                         
		 actions[4] = new Locate(LocateStringTable.MENU_LOCATE);    
		 if (dcl != null)
			actions[5] = new DCLaunchAction(dcl, subsystemFolder.getSubsystem());

		 ((CommonAction)actions[0]).setDefault(true);   

		 return actions;
	  }
  }   	
}
