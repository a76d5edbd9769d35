/*
 * Menu action that opens an MQT create dialog for the database it was built with, using the frame
 * passed at fire time as parent; the event, clicked object and selection are ignored.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateMQT extends NavAction
{
  // Declare instance variables
  private Database database;


//..........................................................................
// constructor CreateMQT(label, databaseIn)
//  -----------------------------------------------------------------------
  public CreateMQT(String label, Database databaseIn)
  {
    super(label);
    // The database is fixed here, so every firing uses this same database whatever node is
    // selected when the action runs.
    database = databaseIn;
  }

//..........................................................................
// method actionPerformed(ActionEvent, NavObject, objects, frame)
//  -----------------------------------------------------------------------
  public void actionPerformed(ActionEvent evt,
                              NavObject obj,
                              NavObject[] objs,
                              JFrame frame)
  {
    // Display the MQT create dialog
    MQTCreateDialog mqtCreateDlg = new MQTCreateDialog(frame, database);
  }

}
