/*
 * Navigator action that opens the modify-statistics dialog for a utility list, first locking the
 * list and tying the lock's release to that dialog closing.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * ListModifyStatistics represents an action that launches
 * the Modify Statistics dialog.
 *
 */
public class ListModifyStatistics extends NavAction
{
	public ListModifyStatistics(String name)
	{
		super(name);
	}

	public void actionPerformed(ActionEvent evt, NavObject navObj, NavObject[] selectedPair, JFrame frame)
	{
        CommonTrace ctrace = null;
        if (CommonTrace.isTrace())
            ctrace = CommonTrace.create("db2_390","ListModifyStatistics",this,"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",new Object[]{evt,navObj,selectedPair,frame});

		// The selected navigator object must be a UtilityList; any other type fails this cast with
		// a ClassCastException.
		UtilityList ul = (UtilityList)navObj;
		// When lockObject returns null, no dialog is created and nothing is left to release.
		LockAdapter la = LockAdapter.lockObject(ul,1,frame);
		if(la != null)
			la.releaseLockWhenClosed(new ListModifyStatisticsDialog(frame,ul));

        CommonTrace.exit(ctrace);
	}
}
