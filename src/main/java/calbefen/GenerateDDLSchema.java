package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action that handles the Generate DDL popup menu selection.
 */
public class GenerateDDLSchema extends NavAction {

	/**
	 * Creates the action with the given label.
	 */
	public GenerateDDLSchema(String label) {
		super(label, 0);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
				"GenerateDDLSchema", this,
				"GenerateDDLSchema(String label)", new Object[] { label });
		CommonTrace.exit(trace);
	}

	/**
	 * Displays the Generate DDL dialog for the selected schema, or an error
	 * message for system schemas.
	 * @param evt The default ActionEvent.
	 * @param obj The schema for which we are generating the DDL.
	 * @param selectedObjs An array with the objects selected.
	 * @param parent The parent frame.
	 */
	public void actionPerformed(ActionEvent evt,
		NavObject obj,
		NavObject[] selectedObjs,
		JFrame parent) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
				"GenerateDDLSchema",
				this,
				"actionPerformed(ActionEvent evt, NavObject obj,"
					+ " NavObject[] selectedObjs, JFrame parent)",
				new Object[] { evt, obj, selectedObjs, parent });
		// Schemas whose names start with SYS, and NULLID, are refused with an error message. Only
		// other schemas open the DDL dialog. obj is cast to Schema, so any other NavObject throws
		// ClassCastException.
		if(((Schema) obj).getName().startsWith("SYS") ||
			((Schema) obj).getName().equals("NULLID"))
			new MessageDialog(parent, "DBA3062", null,0,null);
		else
			new GenDDLDialog((Schema) obj, parent);
		CommonTrace.exit(trace);
	}
}
