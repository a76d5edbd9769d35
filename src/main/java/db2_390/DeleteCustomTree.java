/*
 * Deletes saved customized navigator trees chosen by the user. actionPerformed loads the Profile
 * for the navigator's current host, reads the stored tree list from it, and picks the entries
 * matching the selected host or subsystem. It shows those entries in a confirmation dialog. Each
 * confirmed entry is removed from the profile by writing null under its full name, and the updated
 * list is then saved back under the same key it was read from.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonConfirmationDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.DeleteCustomTreeDialog;
import common.ErrorHandler;
import common.Profile;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.CustomTreeEntry;
import navigator.CustomTreeList;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ObjectCollection;

public class DeleteCustomTree extends NavAction
{
    /**
     * Tree list read from the profile by getTreeList; stays null when no profile was found, which
     * makes getCustomTrees return null.
     */
    protected CustomTreeList treeList = null;
    protected JFrame parentFrame = null;
    /**
     * Profile for the navigator's current host, set by getProfile and read by getTreeList and
     * deleteObjects.
     */
    protected Profile prof = null;

    public DeleteCustomTree(String label)
    {
        super(label, 1);
    }

    public void actionPerformed(ActionEvent e, NavObject sel, NavObject[] multiSelected, JFrame parent)
    {
        Vector v = new Vector();

        this.parentFrame = parent;
        // getProfile must run before getTreeList, which reads prof, and both must run before
        // getCustomTrees, which filters the list they load.
        getProfile();
        getTreeList();

        NavObject[] navObjectArray = getCustomTrees (sel, treeList);

        // A null array means there is no tree list or no matching entries; an empty array still
        // reaches the dialog.
        if (navObjectArray != null)
        {
        	for (NavObject obj : navObjectArray) {
        		v.addElement(obj);
        	}
        }
        else
        {
			// Shows the message and returns without opening the confirmation dialog.
			ErrorHandler.handleMsgs (parent, CmStringPool.get(12));
			return;
		}

        CommonConfirmationDialog confirmDialog = new DeleteCustomTreeDialog(parentFrame, v, true);
        // confirm returns the entries the user chose to delete, and they go straight to
        // deleteObjects.
        Vector deleteList = confirmDialog.confirm();
        confirmDialog.shutdown();
        confirmDialog = null;

        deleteObjects(deleteList);
    }

	/**
	 * Retrieve the CustomTreeList object for the selected system.
	 * @param selectedObj NavObject object for the data server
	 * @param treeList    CustomTreeList object/Registry entries
	 * @return an array of relevant NavObject objects
	 */
	protected NavObject[] getCustomTrees (NavObject selectedObj, CustomTreeList treeList)
	{

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "DeleteCustomTree", this, "getCustomTrees(NavObject selectedObj, CustomTreeList treeList)", new Object[] {selectedObj, treeList});
		}

		NavObject[] navObjectArray = null;
		String hostName = null;
        Vector relevantTrees = null;
		Vector items = null;

		if (treeList != null)
		{
			items = treeList.getItems();
			String str = "Total number of customized trees=" + items.size();
			CommonTrace.write(trace, str);

			// For a collection node the host name comes from its parent tree object and trees are
			// matched by host alone; any other selection is cast to Subsystem and matched by its
			// system name plus its own name.
			if (selectedObj instanceof ObjectCollection)
			{
				NavObject parentObj = (NavObject)((ObjectCollection)selectedObj).getParentTreeObject();
				hostName = parentObj.getName();
				String str1 = "hostName=" + hostName;
				CommonTrace.write(trace, str1);
				relevantTrees = treeList.itemsWithHostName(hostName);
			}
			else
			{
				hostName = ((Subsystem)selectedObj).getSystemName();
				String str1 = "hostName=" + hostName;
				CommonTrace.write(trace, str1);
				String objName = selectedObj.getName();
				relevantTrees = treeList.itemsWithDb2SystemName(hostName, objName);
			}

			if (relevantTrees != null)
			{
				int size = relevantTrees.size();
				str = "Number of relevant customized trees=" + size;
				CommonTrace.write(trace, str);
				// Copies the matching Vector into an array, keeping its order.
				navObjectArray = new NavObject[size];
				for (int i=0; i<size; i++)
				{
					navObjectArray[i] = (NavObject)relevantTrees.elementAt(i);
				}
			}
		}

		return (NavObject[])CommonTrace.exit(trace, navObjectArray);
	}

    /**
    * Retrieve the Profile instance for the current system.
    */
    private void getProfile()
    {
        // Use the current host of the navigator frame.
        Object object = NavigatorRegistry.getSingleInstance();
        // Only navigator tool 0 is consulted; if there is no registry or that tool is null, prof
        // is not assigned here.
        if (object != null)
        {
            NavigatorRegistry navReg = (NavigatorRegistry)object;
            NavigatorFrame navFrame = (NavigatorFrame)navReg.getTool(0);
            if (navFrame != null)
            {
            	prof = new Profile(navFrame.getCurrentHost());
            }
        }
    }

    /**
     * Retrieve the CustomTreeList object for the current system.
     */
    private void getTreeList()
    {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "DeleteCustomTree", this, "getTreeList()");
		}
        if (prof != null)
        {
            CommonTrace.write(trace, "Retrieving the customized tree list from the meta-model");
    		// Reads the list under the same key that deleteObjects writes it back to.
    		treeList = (CustomTreeList)prof.getObject("db2ccCustomizedTreeList");
    		CommonTrace.write(trace, "  Finished retrieving the customized tree");
        }
		CommonTrace.exit(trace);
    }

    private void deleteObjects(Vector v)
    {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "DeleteCustomTree", this, "deleteObjects(Vector deleteList)", new Object[] {v});
		}

    	Enumeration enumeration;
    	String key = "";


		enumeration = v.elements();
		// The parent frame is disabled while profile entries are removed and re-enabled before the
		// list is saved.
		parentFrame.setEnabled(false);
		while (enumeration.hasMoreElements())
		{
			CustomTreeEntry entry = (CustomTreeEntry)enumeration.nextElement();
			key = entry.getFullName();
			// Writing null under the entry's full name removes that tree from the profile; a
			// return code of 0 means success.
			int rc = prof.putObject(key, null);

			if (rc == 0)
			{
				CommonTrace.write(trace, "Finished deleting the customized tree - " + key);
				// Only entries removed from the profile leave the in-memory list, so failed ones
				// remain in it when it is saved below.
				treeList.deleteItem (entry);
			}
			else
			{
				CommonTrace.write(trace, "**** Error: Error encountered when deleting the customized tree - " + key);
				CommonTrace.write(trace, "            Return code = " + rc);
			}
		}

		parentFrame.setEnabled(true);
		CommonTrace.write(trace, "Writing the customized tree list back to the meta-model");
		// Saves the whole list even if some deletions failed; a nonzero code is only traced.
		int rc = prof.putObject("db2ccCustomizedTreeList", treeList);
		if (rc == 0)
		{
			CommonTrace.write(trace, "Finished updating the customized tree list.");
		}
		else
		{
			CommonTrace.write(trace, "**** Error: Error encountered when updating the customized tree list.");
			CommonTrace.write(trace, "            Return code = " + rc);
		}

		CommonTrace.exit(trace);
    }
}
