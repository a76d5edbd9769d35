/*
 * Opens RollforwardInfo for the selected tablespace when its state has bit 0x80 or 0x40 set;
 * otherwise it shows message DBA1601.
 */
package calbefen;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RollforwardTablespace extends NavAction {

	public RollforwardTablespace(String text) {
		super(text);
	}
	public void actionPerformed(ActionEvent e, NavObject ob, NavObject [] obs, JFrame frame) {
		int nState = (((Tablespace) ob).getTablespaceQueryData(true)).getState();
		if ((nState & 0x80) != 0 || (nState & 0x40) != 0)
			new RollforwardInfo(frame, (Tablespace)ob, null);
		else
			new MessageDialog(frame, "DBA1601", null, 0L, null);
	}
}
