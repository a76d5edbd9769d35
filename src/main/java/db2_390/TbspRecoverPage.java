package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This is the action class for TbspRecoverPage menu responder.
**/
public  class TbspRecoverPage extends NavAction
{
	/**
	 * The name passed in is handed straight to NavAction and is not used again here.
	 */
	TbspRecoverPage(String nameIn)
	{
		super(nameIn);
	}
    // typesafe constants
    static final int RECOVERPAGE_TBSP = 0;
    /**
     * The four subtype codes are distinct values that TbspRecoverPageDialog compares against, so
     * the dialog treats anything other than the two tablespace codes as an index request.
     */
    static final int RECOVERPAGE_MULTI_TBSP = 1;
    static final int RECOVERPAGE_INDEX = 2;
    static final int RECOVERPAGE_MULTI_INDEX = 3;

    /**
     * Any selected object that is not a Tablespace is cast to Index, so a selection of another
     * type fails with a ClassCastException. The dialog is opened only when the lock request
     * returns an adapter.
     */
    public void actionPerformed(ActionEvent e, NavObject selectedFromObj,
		NavObject[] selectedObjs, JFrame defaultFrame)
    {
        String titleString;   // type part of title
        String ntitleString;  // name of object part of title
        int actionSubtype;  // indicates type of tbsp etc

        // Call local lock support to make sure this menu action can
        // happen with current locks held.
        LockAdapter lockAdapter;
        // Lock mode passed to LockAdapter.lockObjects for every selected object. The same value is
        // used for tablespaces and indexes.
        int mode = 1;

        // distinguish between tbsp and index requests
        if (selectedFromObj instanceof Tablespace)
        {
            // Get selected Tablespace Object
            // throw classcastexception if inaccurate
            Tablespace tb = (Tablespace) selectedFromObj;

            // Create Name for the titlebar
            titleString = D390StringPool.get(436);
            // Only this object's name goes into the title, and only when exactly one object is
            // selected.
            ntitleString = tb.getName().trim();

            // check and see if multiple objects selected
            if (selectedObjs.length == 1)
            {
                actionSubtype = RECOVERPAGE_TBSP; // single tbsp COMMAND
            }
            else
            {
                actionSubtype = RECOVERPAGE_MULTI_TBSP; // multi tbsp COMMAND
            }
            // A null adapter means the locks could not be taken, and then no dialog is shown.
            lockAdapter = LockAdapter.lockObjects(selectedObjs, mode, defaultFrame);
        }
        else
        {
            // Get selected Index Object
            Index idx = (Index) selectedFromObj;

            // Create Name for the titlebar
            titleString = D390StringPool.get(435);
            ntitleString = idx.getName().trim();

            // check and see if multiple objects selected
            if (selectedObjs.length == 1)
            {
                actionSubtype = RECOVERPAGE_INDEX; // single index COMMAND
            }
            else
            {
                actionSubtype = RECOVERPAGE_MULTI_INDEX; // multi index COMMAND
            }
            lockAdapter = LockAdapter.lockObjects(selectedObjs, mode, defaultFrame);
        }

        // This stays null and nothing is shown when locking failed.
        CommonDialog newDialog = null;
        if (null != lockAdapter)
        {
            // A single selection gets "type + string 14 + name" as its title, while a multiple
            // selection gets only the type text, since no single name applies.
            if (selectedObjs.length == 1)
            {
                // create the dialog depending upon the type of object
                newDialog = new TbspRecoverPageDialog(
                    defaultFrame, selectedFromObj, selectedObjs,
                    titleString + " " + D390StringPool.get(14) + " " + ntitleString, actionSubtype);
            }
            else
            {
                // create the dialog depending upon the type of object
                newDialog = new TbspRecoverPageDialog(
                    defaultFrame, selectedFromObj, selectedObjs, titleString, actionSubtype);
            }
            // The lock is registered for release before the dialog is shown, so closing the dialog
            // always frees it.
            lockAdapter.releaseLockWhenClosed(newDialog);
            newDialog.setVisible(true);
        }
    }
}
