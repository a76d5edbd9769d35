/*
 * Navigator action that opens a ServerPropertiesDialog for the selected object, which it casts to
 * Server.
 */
package nornetec;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigation action to display server properties.
 */
public class ServerProperties extends NavAction {

    private ServerPropertiesDialog propertiesDialog;

    private String label;

    public ServerProperties (String label) {
	super(label);

	this.label = label;

    }

    /**
     * Each call builds a new dialog with frame as its parent and keeps only the latest one in
     * propertiesDialog.
     */
    public void actionPerformed (ActionEvent evt, NavObject object, NavObject[] objects, JFrame frame) {

	propertiesDialog = new ServerPropertiesDialog((Server) object, frame);
	propertiesDialog.setVisible(true);

    }

}
