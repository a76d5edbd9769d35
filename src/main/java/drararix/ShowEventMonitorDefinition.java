/*
 * Opens one EventMonitorDefinitionDialog for each chosen event monitor. It uses the
 * multi-selection array when there is one, and the single clicked object otherwise.
 */
package drararix;

import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the definition dialog of each selected event monitor.
 */
public class ShowEventMonitorDefinition extends NavAction
{
	public ShowEventMonitorDefinition(String name)
	{
		super(name);
	}

	public void actionPerformed(ActionEvent evt, NavObject navobj, NavObject[] nvec, JFrame frame)
	{
		NavObject[] objs = nvec != null ? nvec : new NavObject[] {navobj};
		for (int i = 0; i < objs.length; i++)
			new EventMonitorDefinitionDialog((EventMonitor) objs[i], frame);
	}
}
