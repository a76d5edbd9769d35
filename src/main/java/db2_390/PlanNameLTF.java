package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * Class that gets you a Plan name from the user, either by typing or by
 * Locating existing names.
 */
public class PlanNameLTF extends LocateListTextField390 {

	/**
	 * DB2 plan names are at most 8 characters, so setMaxLength(8) below caps typed input. Locate
	 * results are still shown as returned.
	 */
	final static String strDefaultTitle = D390StringPool
			.get(768);

	/**
	 * Constructs a Plan name text field with a label, a button, and a Locate
	 * field for selecting an existing Plan name.
	 * 
	 * @param subSys
	 *            base subsystem.
	 * @param parent
	 *            parent frame.
	 */
	public PlanNameLTF(Subsystem subSys, JFrame parent) {

		super(subSys, parent, strDefaultTitle);
		setColumns(15);
		setMaxLength(8);
	}

	/**
	 * Constructs a Plan name text field with a label, a button, and a Locate
	 * field for selecting an existing Plan name.
	 * 
	 * @param subSys
	 *            base subsystem.
	 * @param parent
	 *            parent window.
	 */
	public PlanNameLTF(Subsystem subSys, CommonDialog parent) {

		super(subSys, parent, strDefaultTitle);
		setColumns(15);
		setMaxLength(8);
	}

	/**
	 * Get the object associated with ListTextField, suitable for use in a
	 * modeless Locate.
	 * 
	 * @return LocateInterface object.
	 */
	protected LocateInterface390 getLocateObject() {

		// The empty name acts as a template object that the Locate uses to list plans in the
		// subsystem.
		return new Plan(super.subsystem, "");
	}

	/**
	 * Get the value returned by a Locate that ListTextField should show. Called
	 * from a Locate listener.
	 * 
	 * @param obj
	 *            LocateInterface object returned from a Locate.
	 * @return The returned string to display in ListTextField.
	 */
	protected String convertObjectReturnedToString(LocateInterface obj) {

		// The cast assumes Locate returns Plan objects only.
		return ((Plan) obj).getName();
	}
}
