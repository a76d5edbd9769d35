/*
 * Navigator menu action that, when fired, opens a DatabaseRestoreSg dialog for the selected
 * navigator object, cast to Database.
 */
package calbefen;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;

import sg.DatabaseRestoreSg;

public class RestoreDatabaseSgV7 extends NavAction {
  public RestoreDatabaseSgV7 (java.lang.String caption) {
    super (caption);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs) {
    new DatabaseRestoreSg ((Database)obj);
  }
}
