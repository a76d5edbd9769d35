/*
 * Loads node group data on a command thread into a new Context: it fills the available list when
 * no group is being edited, otherwise it adds the values of the edited group. It then reports a
 * warning, success or failure through the CommandThread callbacks.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class NodeGroupInfoClosure extends CommandThread {
  private final NodeGroupInfo nodeGroupInfo;

    NodeGroupInfoClosure(NodeGroupInfo nodeGroupInfo,
							   CommandThreadListener commandThreadListener,
							      Component componentOnLock) {
        super(commandThreadListener, componentOnLock);
        this.nodeGroupInfo = nodeGroupInfo;
    }

    protected void command() {
        Context context = new Context();
		if (!nodeGroupInfo.beingEdited) {
		    nodeGroupInfo.fillAvailable(context);
		} else {
		    nodeGroupInfo.addNodegroupValues(nodeGroupInfo.nodegroup, context);
		}
	if (!context.hasError()) { 
	    // Messages without an error are passed on as a warning before success is reported.
	    if (context.hasAnyMessage()) {
		nodeGroupInfo.commandThreadWarning(context);
	    }
	    commandSuccessful(context);
	} else {
	    commandFailed(context);
	}
    }
}
