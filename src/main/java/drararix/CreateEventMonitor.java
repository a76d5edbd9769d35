/*
 * Navigator action that opens a CreateEventMonitorDialog for the tree object it is fired on,
 * casting that object to EventMonitorFolder first.
 */
package drararix;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateEventMonitor extends NavAction 
{ 
	public CreateEventMonitor(String text) 
    { 
        super(text); 
    }

	public void actionPerformed(ActionEvent e, NavObject tree, NavObject[] nodes, JFrame frame) 
	{ 
	    new CreateEventMonitorDialog((EventMonitorFolder)tree, frame); 
	}
}
