/*
 * Navigator action that opens a RenameTableDialog under the given frame for the chosen object,
 * which must be a Table.
 */
package db2_390;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RenameTable extends NavAction {
	public RenameTable(String name) {
		super(name);
	}

	public void actionPerformed(ActionEvent e, NavObject obj,
			NavObject[] parents, JFrame jFrame) {
		new RenameTableDialog(jFrame, (Table) obj);
	}
}
