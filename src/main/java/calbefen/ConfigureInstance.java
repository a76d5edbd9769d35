/*
 * Navigator action that opens an instance configuration dialog and picks which dialog by the
 * attached version. actionPerformed acts only on Instance objects. For version 8.0 or later with a
 * known system, it builds local or remote switch-instance parameters and passes them to
 * CADBMConfigurationDialog. Otherwise it opens InstanceConfigurationDialog. The
 * disableDefaultButtons flag is fixed at construction and passed to whichever dialog is shown.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.ca.gui.CADBMConfigurationDialog;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.ConfigureActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Action object responsible for invoking the configuration dialog.
 */
public class ConfigureInstance extends NavAction 
                               implements ConfigureActionInterface {
  /**
   * Passed unchanged to either dialog; stays false unless the two-argument constructor is given
   * true.
   */
  private boolean disableDefaultButtons = false;

  public ConfigureInstance(String label) {
    // The delegation runs first, so the flag is already set to false before this constructor
    // creates its own trace entry.
    this(label, false);

    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", 
                                  "ConfigureInstance", 
                                  this, 
                                  "ConfigureInstance(String label)",
                                  new Object[] {label});
    } 
    CommonTrace.exit(tracer);
    return;
  }

  public ConfigureInstance(String label, boolean disableDefaultButtons) {
    super(label);

    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", 
                                  "ConfigureInstance", 
                                  this, 
                                  "ConfigureInstance(String label, boolean disableDefaultButtons)",
                                  new Object[] {label, new Boolean(disableDefaultButtons)});
    } 

    this.disableDefaultButtons = disableDefaultButtons;
    CommonTrace.exit(tracer);
    return;
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parentFrame) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", 
                                  "ConfigureInstance", 
                                  this, 
                                  "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parentFrame)",
                                  new Object[] {evt, obj, selectedObjs, parentFrame});
    }

    // Any other object type is ignored, and the method only closes its trace.
    if(obj instanceof Instance) {
        Instance instance = (Instance)obj;
        DB2Version localVersion = instance.getAttachedVersion();
        DB2System sys = instance.getSystem(); // Need this to handle Local.
        // Both conditions must hold; a null system or a version below 8.0 falls through to the
        // older dialog.
        if (localVersion.isAtLeast(8,0) && sys != null) {
            CASwitchInstance switchInstance = null;
            CADBMConfigurationDialog dialog  = null;
            // Need to know if it's local (non-admin) or remote for the 
            // Switch Instance object
            if (instance.isLocal()) {
                // Force the switch(Local)Instance object to contain
                // the parms for the current local instance and
                // not the last discovered local instance.
                switchInstance = ((Instance)obj).getSwitchLocalInstanceParms();
            } else {
                // Remote Instance
                switchInstance = ((Instance)obj).getSwitchRemoteInstanceParms();
            }
             // The local flag is true both for the current local instance and for a local instance
             // that is not current, so only remote instances pass false.
             dialog = new CADBMConfigurationDialog(parentFrame, null, 
                                    switchInstance, 
                                    instance.isLocal() || instance.isLocalNotCurrent(),
                                    disableDefaultButtons);
        } else {
            new InstanceConfigurationDialog((Instance) obj, parentFrame, disableDefaultButtons);
        }
    }

    CommonTrace.exit(tracer);
    return;
  }
}
