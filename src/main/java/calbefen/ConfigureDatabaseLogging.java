/*
 * Navigator action that opens the database logging dialog for the selected object. actionPerformed
 * casts that object to Database and constructs the dialog, with an optional trace entry before and
 * a trace exit after.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.ui.logging.DatabaseLoggingSg;

import java.awt.event.ActionEvent;

import navigator.ConfigureActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Invokes the dialog to set the database logging properties.
 */
public class ConfigureDatabaseLogging extends NavAction implements ConfigureActionInterface {

  /**
   * Constructors
   */ 
  public ConfigureDatabaseLogging(String label) {
    super(label);
  }

  /**
   * Only obj is used; the cast fails with a ClassCastException if obj is not a Database.
   */
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", 
                                  "ConfigureDatabaseLogging", 
                                  this, 
                                  "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs)",
                                  new java.lang.Object[] {evt, obj, selectedObjs});
    }

    // Create dialog  
    new DatabaseLoggingSg((Database) obj);
    // This exit call also runs when tracing is off, in which case tracer is still null.
    CommonTrace.exit(tracer);
  }
}
