package db2_390;

import calbefen.NavigatorFrameAction;

import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NvStringPool;
import navigator.ObjectCollection;

/**
 * Subsystem specific node actions.
 *
 */
public class SubsystemAbstractActions implements NavActionFactory
{
	
    /**
     * Set through SetSubsystem; makeActions uses whatever was last set, or null if it was never
     * called.
     */
    ObjectCollection currentSubsystem;

	public void SetSubsystem(ObjectCollection subsysObj)
	{
		currentSubsystem = subsysObj;
	}
	
	/**
	 * Method to construct the Array of Actions for Subsystem
	 * @return NavAction[] array of actions to perform
	 */
	public NavAction[] makeActions(int selTabIdx)
	{

		// Always two actions: the frame action for the current subsystem, and a node management
		// submenu holding delete and open custom tree.
		NavAction  nodeMgmt = new NavAction(NvStringPool.get(61));

		NavAction actions[] = new NavAction[2];
		actions[0] = new NavigatorFrameAction(MenuStringPool.get(154),this.currentSubsystem);
		actions[1] = nodeMgmt;
		
		nodeMgmt.add(new DeleteCustomTree(NvStringPool.get(63)));
		nodeMgmt.add(new OpenCustomTree(NvStringPool.get(62)));
		
		return actions;
	}
}
