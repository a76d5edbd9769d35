/*
 * Runs AliasInfo's schema-list population as a CommandThread command, reporting failure on a
 * context error; otherwise any messages are passed on as a warning before success is reported.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class AliasInfoClosure extends CommandThread {

	private final AliasInfo aliasInfo;

	AliasInfoClosure(AliasInfo aliasInfo, CommandThreadListener listener, Component component) {
		super(listener, component);
		this.aliasInfo = aliasInfo;

	}

	protected void command(){
		Context context = new Context(aliasInfo);
		// The cast requires aliasInfo to be a CommonDialog, whose parent frame becomes the dialog
		// parent.
		context.setDialogParent(((CommonDialog)aliasInfo).getParentFrame());

		aliasInfo.populateSchemaLists(context);
		if(context.hasError()) {
			commandFailed(context);
		}
		else {
			if(context.hasAnyMessage()) {
				aliasInfo.commandThreadWarning(context);
			}
			commandSuccessful(context);
		}
	}
}
