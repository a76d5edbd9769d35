/*
 * Runs administration commands for one database instance through a single CteAdministrationDriver
 * built in the constructor from the instance's system and name. startInstanceServices, status and
 * the private stop each run one command unthreaded and return the driver's return string.
 * stopInstanceServices first asks a dialog whether to stop and whether to force. checkLicense is a
 * static check through LicenseManager, and update only writes a trace entry when notified by the
 * driver.
 */
package rentatra.model;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Instance;
import calbefen.InstanceThreadContext;

import rentatra.control.CteAdministrationDriver;
import rentatra.view.rentatra.CteStopInstanceDialog;

import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

import license.LicenseManager;

/**
 * Model of a CTE instance, runs the CTE administration commands for a DB2 instance
 */
public class CteInstance implements Observer {

    /** The admin command for CTE */
    private CteAdministrationDriver adminCommand = null;

    /** The db2 instance for this CteInstance */
    public Instance db2Instance = null;

    private static final String CLASSNAME = "CteInstance";

    private JFrame parent = null;


    /**
     * Creates a new CteInstance
     */
    public CteInstance(Instance instance) throws SQLException, DasException {

        this.db2Instance = instance;

        this.parent  = this.parent ;

        // The driver is created once and reused for every command; its construction can throw the
        // SQLException or DasException declared here.
        adminCommand = new CteAdministrationDriver(instance.getSystem().getCommonSystem(),
                                                   instance.getName());
    }

    // returns the CTE system, instance server status
    public String startInstanceServices(JFrame jframe) throws Exception {
        String s = "";
        parent = jframe;
        // The command runs unthreaded, and its return string is read right after
        // executeAdminCommand returns.
        adminCommand.setRunThreaded(false);
        adminCommand.addObserver(this);
        adminCommand.executeAdminCommand("START");
        return(adminCommand.getReturnString());
    }

    // to get status of CTE instance
    public String status() throws Exception {
        adminCommand.setRunThreaded(false);
        adminCommand.addObserver(this);
        adminCommand.executeAdminCommand("CONTROL STATUS");
        return(adminCommand.getReturnString());
    }

    private String stop(boolean forceFlag) throws Exception {
        String s = "";
        adminCommand.setRunThreaded(false);
        // Sends "STOP", or "STOP FORCE" when forceFlag is true.
        adminCommand.executeAdminCommand("STOP" + (forceFlag ? " FORCE" : ""));
        adminCommand.addObserver(this);
        return (adminCommand.getReturnString());
    }

    public String stopInstanceServices(Context requestContext) throws Exception {
        CommonTrace ct = CommonTrace.isTrace() ?
          CommonTrace.create("rentatra.model", CLASSNAME, this, "stopInstanceServices(Context requestContext)",  new Object[]{requestContext}) : null;

        // get forceFlag from dialog
        String s = "";

        // The incoming context is wrapped in an InstanceThreadContext, and that wrapper supplies
        // the dialog parent.
        requestContext = new InstanceThreadContext(requestContext);
        CteStopInstanceDialog dialog = new CteStopInstanceDialog(requestContext.getDialogParent(), db2Instance.getFullName());
        // The dialog is shut down on both branches; on cancel no command runs and the method
        // returns an empty string.
        if(dialog.getOK()) {
            dialog.shutdown();
            s = stop(dialog.getForce());
        } else {
            dialog.shutdown();
        }
        return (String)CommonTrace.exit(ct, s);
    }

      /**
       * Checks the license key to ensure that the tools can be started
       */
      public static boolean checkLicense(Instance instance) {
        CommonTrace ct = CommonTrace.isTrace() ?
          CommonTrace.create("rentatra.model", CLASSNAME, "checkLicense(Instance instance)", new Object[]{instance}) : null;

        LicenseManager lm = new LicenseManager(instance.getSystem());
        // Access is granted only when requestAccess returns 1; the feature code is passed on
        // unchanged.
        return CommonTrace.exit(ct, lm.requestAccess(524288, false, instance) == 1);
      }


    public void update(Observable o, Object arg) {
      CommonTrace ct = CommonTrace.isTrace() ?
        CommonTrace.create("rentatra.model", CLASSNAME, this, "update(Observable o, Object arg)", null) : null;

        // Only driver notifications are traced; other observables just enter and exit the trace.
        if (o instanceof CteAdministrationDriver) {
            CommonTrace.write(ct, "CteAdministrationDriver");
            CteAdministrationDriver cAdmin = (CteAdministrationDriver) o;
        }
          CommonTrace.exit(ct);
      }
}
