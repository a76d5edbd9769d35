package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * <P>This action class is used when the user selects Database->Backup from the context
 * menu.<P>
 */
public class BackupDatabase extends NavAction 
{

  /** Constructor for <CODE>BackupDatabase</CODE> accepts the menu item as 
  *   a parameter.
  */
  public BackupDatabase( String name ) 
  {
    super( name );
  }

  /** Action method to make the object launch the backup dialog.
  *   @param e A kit generated action event -- not used here.
  *   @param obj The Database used for the backup.
  *   @param selectedObjs The other Database's selected by the user prior to performing
  *                       the backup.
  *   @param parent The JFrame of the object that called the backup dialog.
  */
  public void actionPerformed(ActionEvent e, NavObject obj,
			      NavObject[] selectedObjs,
			      JFrame parent)
  {
    // The cast throws ClassCastException unless the action is invoked on a Database, and any other
    // selected objects are ignored.
    new DatabaseBackupInfo(parent, (Database)obj, null);
  }
}
