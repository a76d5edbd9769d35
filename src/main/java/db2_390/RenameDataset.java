/*
 * Navigator action that opens the rename dialog for the chosen object, which must be a Dataset.
 * The title joins two pooled strings and the object's name.
 */
package db2_390;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RenameDataset extends NavAction {

	public RenameDataset(String name) {
		super(name);
	}

	public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] parents, JFrame jFrame) {
		new RenameDatasetDialog(jFrame, (Dataset) obj, D391StringPool.get(175) + " " + D390StringPool.get(14) + " "	+ obj.getName());
	}

}
