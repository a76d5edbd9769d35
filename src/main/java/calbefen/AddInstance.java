/*
 * Navigator action that asks an InstanceFolder target to add an instance using the given frame;
 * targets of any other type are ignored.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class AddInstance extends NavAction {
	public AddInstance(String key) {
		super(key);
	}
	public void actionPerformed(ActionEvent e, NavObject target, NavObject[] selectedObjects, JFrame frame) {
		if(target instanceof InstanceFolder ) {
			InstanceFolder theInstanceFolder = (InstanceFolder) target;
			theInstanceFolder.add(frame);
		}		
	}
}
