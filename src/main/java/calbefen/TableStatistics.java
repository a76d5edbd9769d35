/*
 * Navigator action that opens a RunStatisticsDialog for the clicked object, casting that one
 * object to both the table utility info and action interfaces; the event and selectedObjects go
 * unused.
 */
package calbefen;

import common.DB2UDBTableUtilityActionInterface;
import common.DB2UDBTableUtilityInfoInterface;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TableStatistics extends NavAction
{
	public TableStatistics(String name)
	{
		super(name);
	}

	public void actionPerformed(ActionEvent e, NavObject object,
							NavObject[] selectedObjects, JFrame parent)
	{
		new RunStatisticsDialog((DB2UDBTableUtilityInfoInterface)object,
			(DB2UDBTableUtilityActionInterface)object, parent);
	}
}
