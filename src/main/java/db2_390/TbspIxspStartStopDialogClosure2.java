/*
 * Runs a start request for the dialog as a command thread: command() passes the stored parameter
 * table to the dialog's startObject, casting the dialog to Retryable, and hands the result to
 * handleReturn.
 */
package db2_390;

import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Hashtable;

class TbspIxspStartStopDialogClosure2 extends CommandThread {

	//The calling dialog
	private final TbspIxspStartStopDialog theDialog;
	/**
	 * Parameters for the start request, kept until command() runs.
	 */
	private final Hashtable newParams;

	TbspIxspStartStopDialogClosure2(TbspIxspStartStopDialog dialog, Hashtable newParams, CommandThreadListener commandThreadListener1, Component component1) {
		super(commandThreadListener1, component1);
		theDialog = dialog;
		this.newParams = newParams;
	}

	protected void command() {
		handleReturn(theDialog.startObject(newParams, (Retryable) theDialog.thisDialog, null, null));
	}
}
