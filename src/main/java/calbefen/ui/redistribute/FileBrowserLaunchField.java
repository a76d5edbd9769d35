/*
 * Shows a text field with a button that opens a file browser and fills the field with the chosen
 * file name. A button click fetches the shared file system object from the service system,
 * registers this field as its observer and opens its dialog. When that object notifies its
 * observers, update copies the selected name into the text, so update only finds a selection after
 * a click has opened the dialog.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;

import common.DottedTextField;

import calbefen.DB2System;
import calbefen.FileSystem;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JFrame;

public class FileBrowserLaunchField extends DottedTextField implements ActionListener, Observer 
{
	private JFrame parentFrame=null;
    	private DB2System serviceSystem = null;
	private FileSystem fileBrowser=null;
	private String fileName=null;

    public FileBrowserLaunchField(JFrame parentFrame, DB2System serviceSystem) 
    {
		super(true,255);

    	CommonTrace trace = null;
        if (CommonTrace.isTrace())  trace = CommonTrace.create( "calbefen.ui.redistribute", "FileBrowserLaunchField", this,
        		"FileBrowserLaunchField(JFrame parentFrame, DB2System serviceSystem)",
        		new Object[] { parentFrame, serviceSystem } );

		this.serviceSystem = serviceSystem;
		// The field listens to its own button, so a click arrives in actionPerformed.
		addButtonActionListener(this);
		setButtonDefaultCapable(false);

		CommonTrace.exit( trace );
    }

	public void actionPerformed(ActionEvent evt) 
	{
		CommonTrace trace = null;
	    if (CommonTrace.isTrace())  trace = CommonTrace.create("calbefen.ui.redistribute", "FileBrowserLaunchField", this,
	        "actionPerformed(ActionEvent evt)", new Object[]{evt});

		// Only events from a button open the browser; other event sources pass through with no
		// effect.
		if ( evt.getSource() instanceof JButton )
		{
			fileBrowser = serviceSystem.getSharedFileSystem();
			fileBrowser.registerObserver(this);
			fileBrowser.showDialog(parentFrame, null, 1); // null means all file types.
		}
		CommonTrace.exit(trace);
	}
 
	public void update(Observable reportingObservable, Object arg) 
	{
    	CommonTrace trace = null;
        if (CommonTrace.isTrace())  trace = CommonTrace.create( "calbefen.ui.redistribute", "FileBrowserLaunchField", this,
        		"update(Observable reportingObservable, Object arg)",
        		new Object[] { reportingObservable, arg } );

		// Notifications from other observables are ignored, and a null selected name leaves the
		// current text unchanged.
		if ( reportingObservable instanceof FileSystem )
		{
			FileSystem bridge =  (FileSystem) reportingObservable;
			fileName = bridge.getSelectedFileName();
			if ( fileName != null)
			{
				setText( fileName );
			}
		}
		CommonTrace.exit(trace);
	}
}
