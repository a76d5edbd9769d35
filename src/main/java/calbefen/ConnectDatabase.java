/*
 * Menu action that opens a connection to the selected database interactively and shows any SQL
 * error that the attempt leaves in the connection context.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 *	ConnectDatabase
 *
 *	Class the connect to a Database
 */  

public class ConnectDatabase extends NavAction {    
	public ConnectDatabase(String label) {
		super(label);
	}

    public void actionPerformed(ActionEvent e, NavObject navObject, NavObject[] selectedObjects, JFrame owner) {
        Context context = new Context();
        // The owner frame parents any dialogs the connection step opens.
        context.setDialogParent(owner);
        if (navObject instanceof Database)
           ((Database)navObject).getConnectionInteractive(context, true);
                      
        // Only an SQLException is shown, using its message. Other exceptions in the context are
        // ignored, and a failure while building the message dialog is only printed.
        if (context.getException() != null)
		{
                       if (context.getException() instanceof SQLException)
                       {
				  String err = null;
					try {
                                        err = ((SQLException)context.getException()).getMessage();
	            			new MessageDialog(owner,new String[] {err},0L,null,false);
					} catch(Exception ex)
					{
							ex.printStackTrace();
					}
                        }
                
        }
         
	}
}
