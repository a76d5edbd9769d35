/*
 * A base for frames that act as InfoProcessor targets. It shows incoming info text in the status
 * area and reacts to one menu label by asking the navigator registry to shut down the tools.
 */
package common;

import java.awt.MenuItem;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.MenuStringPool;
import navigator.NavigatorRegistry;

public abstract class DB2ASubFrame extends HotKeyFrame implements InfoProcessor {

	public DB2ASubFrame () {
		super("");
	}

	public DB2ASubFrame (Object owner) {
		super("");
	}

	public DB2ASubFrame(Object owner, String title, String sortIdentifier) {
		// owner is used as the parent only when it is a JFrame; otherwise null is passed.
		super("", title, sortIdentifier, null, owner instanceof JFrame ? (JFrame) owner : null);
	}

	public DB2ASubFrame(String title, String sortIdentifier) {
		super("",title, sortIdentifier, null);
	}

	public DB2ASubFrame(String title, Window parentFrame) {
		super(title, parentFrame);
	}

	public void clearInfo() {
		clearStatusInfo();
	}

	public void processInfo(Object info1, String info2) {
		showStatusInfo(info2);
	}

	public void dispose() {
		super.dispose();
	}

	public void actionPerformed(ActionEvent e) {

		Object command = e.getSource();

		if (command instanceof MenuItem) {
			String label = ((MenuItem)command).getLabel();

	 		/* Shutdown request */
			if ((label.equals(MenuStringPool.get(25)))
			&&  (NavigatorRegistry.getSingleInstance() != null))
			{
				NavigatorRegistry nr = NavigatorRegistry.getSingleInstance();
		    	nr.shutdownDB2Tools(this);
			}
		}

		// Runs for every event, including after a shutdown request, so the base frame still
		// handles it.
		super.actionPerformed(e);
	}

}
