/*
 * Navigator action that opens the rename dialog for the chosen object, which must be a
 * DatasetMember. The title joins two pooled strings and the member name.
 */
package db2_390;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RenameDatasetMember extends NavAction {

	public RenameDatasetMember(String name) {
		super(name);
	}

	public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] parents, JFrame jFrame) {
		new RenameDatasetDialog(jFrame, (DatasetMember) obj, D391StringPool.get(176) + " " + D390StringPool.get(14) + " "	+ obj.getName());
	}

}
