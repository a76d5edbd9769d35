package nornetec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action class for creating the ServerOptRemDialog
 */ 
public class ServerOptRem extends NavAction 
{
	/**
	 * Menu action that opens the remove-options dialog for the selected server.
	 */
	public ServerOptRem(String text) 
	{
		super(text);
	}
  
	/**
	 * Creates the dialog to allow the options to be removed
	 * for the server passed in as a parameter in the call
	 */
	public void actionPerformed(ActionEvent e, 
	                             NavObject self,
                                 NavObject[] selectedObjects, 
                                                    JFrame parent) 
    {
		((CommonDialog)new ServerOptRemDialog((Server)self, parent)).setVisible(true);
    }   
}
