/*
 * Navigator action that opens the rollforward dialog for a database.
 */
package calbefen;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RollforwardDatabase extends NavAction {

  public RollforwardDatabase( String label ) {
    super( label );
  }

  public void actionPerformed( ActionEvent evt, NavObject ob,
                               NavObject[] sels, JFrame frame ) {
    // The object the action is invoked on must be a Database, or the cast fails.
    Database db = (Database)ob;

    // Only a database in rollforward-pending state gets the dialog; any other shows message
    // DBA1600.
    if (db.isRollforwardPending())
    {
        new RollforwardInfo(frame, db, null);
    }
    else
    {
        new MessageDialog(frame, "DBA1600", null, 0L, null);
    }

  }
}
