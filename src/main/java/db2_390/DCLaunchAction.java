package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.dev.dc.DCLaunch;

import java.awt.event.ActionEvent;

import navigator.NavAction;

/**
 * <code>DCLaunchAction</code> wraps a <code>DCLaunch</code> action and
 * passes along the connection information of a subsystem when it is run.
 */
public class DCLaunchAction extends NavAction {

  private Subsystem subsystem;
  private DCLaunch launchAction;

  /**
   * Constructs a new DCLaunchAction, taking over the name and mnemonic
   * of the wrapped launch action.
   */
  public DCLaunchAction(DCLaunch launchAction, Subsystem subsystem) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create(
          "db2_390", "DCLaunchAction", this,
          "DCLaunchAction(DCLaunch launchAction, Subsystem subsystem)",
          new Object[] {launchAction, subsystem}
          );

  	this.launchAction = launchAction;
	this.subsystem = subsystem;

	/**
	 * intersect mode needs to be set so it can be launched against
	 * more than one subsystem selected at a time.
	 */

	this.setName(launchAction.getName());
	this.setMnemonic(launchAction.getMnemonic());

	// Per the comment above, intersect mode 0 lets the action run when several subsystems are
	// selected.
	setIntersectMode(0);
	CommonTrace.exit(trace);
  }

  /**
   * Runs the wrapped launch action.  Also passes
   * along the alias, user ID and password for the subsystem.
   */
   public void actionPerformed(ActionEvent ae)  {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create(
          "db2_390", "DCLaunchAction", this, "actionPerformed(ActionEvent ae)", new Object[] {ae}
          );

	// These values are written onto the wrapped action on every run, just before delegating, so it
	// always gets this subsystem's alias and credentials.
	launchAction.putValue("alias", subsystem.getName());
    launchAction.putValue("userid", subsystem.getUserid());
    launchAction.putValue("password", subsystem.getPassword());
	launchAction.actionPerformed(ae);
	
	CommonTrace.exit(trace);
   }
}
