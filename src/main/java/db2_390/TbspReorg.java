/*
 * Menu action that locks the chosen table space, or the parent object of an AdvisePartObject, and
 * then opens a TbspReorgDialog over the full selection. The lock is handed to the dialog and
 * released when the dialog closes. If locking returns null, no dialog opens.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This is the action class for tablespace REORG menu responder.
**/
public class TbspReorg extends NavAction
{
    TbspReorg(String n)
    {
        super(n);
    }

	/**
	 * For levels above DB2VERSION_6, setMultiMode(1) is called on the action.
	 */
	TbspReorg(String n, int vrm)
    {
		super(n);
		if (vrm > Subsystem.DB2VERSION_6)
			setMultiMode		(1);
    }

    public void actionPerformed(ActionEvent e,
	NavObject selectedFromObj,
	NavObject[] selectedObjs,
	JFrame defaultFrame)
    {
        // A single-element array: only one object is locked, however many are selected.
        NavObject src[] = new NavObject[1] ;

        // With one selection, the title gets a separator and the object's trimmed name. For
        // example, "TS1  " gives the title, a space, the pool-14 word, a space, then "TS1". With
        // several selections it stays the bare title.
        String titleString = D391StringPool.get( 920 );
        if (selectedObjs.length == 1)
        {
            titleString += " " + D390StringPool.get( 14 ) + " " ;
        }

        if (selectedFromObj instanceof AdvisePartObject)
        {
            // The parent object is used for the lock and the name, but the dialog still receives
            // the original AdvisePartObject.
            src[0] = (NavObject) ( (AdvisePartObject) selectedFromObj).getParentObj();
            if (selectedObjs.length == 1)
            {
                titleString += src[0].getName().trim();
            }
        }

        else
        {
            src[0] = selectedFromObj;
            if (selectedObjs.length == 1)
            {
                titleString += selectedFromObj.getName().trim();
            }
        }

        // Call local lock support to make sure this menu action can happen
        // with current locks held.
        LockAdapter lockAdapter = LockAdapter.lockObjects(src, 1,defaultFrame);

        if (null != lockAdapter)
        {
            CommonDialog newDialog = null;
            newDialog = new TbspReorgDialog(
            defaultFrame,
            selectedFromObj,
            selectedObjs,
            titleString);

            lockAdapter.releaseLockWhenClosed(newDialog);

            newDialog.setVisible(true);
        }
    }
}
