/*
 * Navigator menu action that opens a GenDDLDialog for the database it is invoked on, with trace
 * entry and exit around both the constructor and the action handler.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class GenerateDDLDatabase extends NavAction
{
  public GenerateDDLDatabase(String label)
  {
    // The superclass call must come first in a Java constructor, so tracing can only start after
    // it.
    super(label);

     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("calbefen", "GenerateDDLDatabase", this,
				  "GenerateDDLDatabase(String label)",
				  new Object[] {label});
      }

     CommonTrace.exit(trace);
  }

/**
 * Opens the dialog to allow a user to generate DDL for a DB2 UDB database.
 */
  public void actionPerformed(ActionEvent e, NavObject obj, NavObject selectedObjs[], JFrame parent)
  {
   CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDLDatabase", this,
				 "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
				 new Object[] {e, obj, selectedObjs, parent});
    }

      // The node must be a Database, or the cast throws ClassCastException.
      new GenDDLDialog((Database) obj, parent);

    CommonTrace.exit(trace);
  }
}
