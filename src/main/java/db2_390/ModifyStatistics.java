/*
 * Navigator action that locks the chosen tablespace or index and, once the lock is held, opens
 * ModifyStatisticsDialog for it and the other selected objects, releasing the lock when that
 * dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ModifyStatistics extends NavAction
{
	/**
	 * Object-type codes passed to the dialog so it can tell a tablespace from an index.
	 */
	static final int TBSP = 0;
	static final int INDEX = 1;

	ModifyStatistics(String longName)
	{
		super(longName, 1);
	}

	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "ModifyStatistics", this,
					"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] {evt, obj, selectedObjs, frame});
        Tablespace tablespace = null;
        Index index =  null;
        DB2MVSObject object = null;
		String title = null;
		String objectName = null;
		LockAdapter lock = null;
		int objectType;

		// Was a tablespace or an index selected?
		if (obj instanceof Tablespace)
		{
			tablespace = (Tablespace)obj;
			object = (DB2MVSObject) tablespace;
			title = D390StringPool.get(918);
			objectName = object.getName().trim();
			objectType = TBSP;
			lock = LockAdapter.lockObject(object, 1, frame);
		}
		else
		{
			// Any object that is not a Tablespace is cast to Index here.
			index = (Index)obj;
			object = (DB2MVSObject) index;
			title = D390StringPool.get(917);
			objectName = object.getName().trim();
			objectType = INDEX;
			lock = LockAdapter.lockObject(object, 1, frame);
		}

		// A null lock means the object could not be locked, and no dialog opens.
		if (lock != null)
		{
			ModifyStatisticsDialog prfd;
			// With a single selection the title gets the trimmed object name appended; with
			// several it stays generic.
			if (selectedObjs.length == 1)
				prfd = new ModifyStatisticsDialog(frame, obj, selectedObjs, title +" "+D390StringPool.get(14)+" "+objectName, objectType);
			else
				prfd = new ModifyStatisticsDialog(frame, obj, selectedObjs, title, objectType);
			// From here the dialog holds the lock, which is released when the dialog closes.
			lock.releaseLockWhenClosed(prfd);
		}
		CommonTrace.exit(trace);
		return;
	}
}
