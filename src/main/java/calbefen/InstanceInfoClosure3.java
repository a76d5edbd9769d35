/*
 * CommandThread whose command() calls buildDiscoveredInstances(false) on the background thread.
 * The returned Context goes to the listener as a failure when it has an error and as success
 * otherwise.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * Discovers the instances of the current system in the background for the instance dialog.
 */
class InstanceInfoClosure3 extends CommandThread {
	private final InstanceInfo instanceInfo;

	InstanceInfoClosure3(InstanceInfo instanceInfo, CommandThreadListener listener, Component component) {
		super(listener, component);
		this.instanceInfo = instanceInfo;
	}

	protected void command() {
		// The listener shows the status line message when nothing was found.
		Context context = instanceInfo.buildDiscoveredInstances(false);
		if (context.hasError())
			commandFailed(context);
		else
			commandSuccessful(context);
	}
}
