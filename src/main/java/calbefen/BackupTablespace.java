/*
 * Menu action for a tablespace that opens the backup dialog when the owning database is in an
 * accepted state, and otherwise shows a message dialog naming the database alias.
 */
package calbefen;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class BackupTablespace extends NavAction {

    public BackupTablespace( String text ){
                super( text );
    }//constructor

    public void actionPerformed(ActionEvent event, NavObject object, NavObject[] selectedObjects, JFrame parentFrame){
        // Call the UI
        Tablespace tbsp = ((Tablespace)object);
        int dbState = tbsp.getDatabase().getState();
        // Backup only allowed in database states 5, 8 and 2
        switch ( dbState )
        {
            case 5:
            case 8:
            case 2:
                // The dialog is built only for its side effects, and this local reference is never
                // read afterwards.
                DatabaseBackupInfo bkUp = 
                    new DatabaseBackupInfo (
                        parentFrame, 
                        ((Tablespace)object), 
                        null
                    );
                break;
            default:            
                // The database alias fills the single argument slot of message DBA1136.
                String args[] = new String[ 1 ];
                args[ 0 ] = tbsp.getDatabase().getAlias();
                MessageDialog m = new MessageDialog( 
                                parentFrame, 
                                "DBA1136", 
                                args, 
                                0L, 
                                null );
                break;
        }
    }
}
