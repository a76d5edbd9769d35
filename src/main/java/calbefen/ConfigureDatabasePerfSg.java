/*
 * Navigator action that opens the database performance configuration dialog for the chosen
 * database on a new thread, so actionPerformed returns at once.
 */
package calbefen;

import java.awt.event.ActionEvent;

import navigator.ConfigureActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import sg.DatabaseCfgPerfSg;

public class ConfigureDatabasePerfSg extends NavAction implements ConfigureActionInterface {

  /**
   * Constructors
   */ 
  public ConfigureDatabasePerfSg(String label) {
    super(label);
  }

  /**
   * Written by each actionPerformed call and read by the thread when it runs.
   */
  Database db;

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs) {
    db = (Database)obj;

    // Open the dialog on a separate thread
    new Thread() {
      public void run() {
        new DatabaseCfgPerfSg(db);
      }
    }.start();
  }
}
