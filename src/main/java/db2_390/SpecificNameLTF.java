/*
 * A locate text field for a routine's specific name. Both constructors limit it to 18 columns and
 * 18 characters and allow delimited identifiers. Lookups use a Udf bound to the subsystem, and the
 * object the user picks is shown by its specific name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ListTextField;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class SpecificNameLTF extends LocateListTextField390 {

	/**
	 * Default title from the string pool, shared by both constructors.
	 */
	static final String strDefaultTitle = D390StringPool.get(748);


	public SpecificNameLTF(Subsystem ss, JFrame allscreen) {
		super(ss, allscreen, strDefaultTitle);
		((ListTextField) this).setColumns(18);
		((ListTextField) this).setMaxLength(18);
		((ListTextField) this).setDelimitedIdAllowed(true);
	}

	public SpecificNameLTF(Subsystem ss, CommonDialog tallscreen) {
		super(ss, tallscreen, strDefaultTitle);
		((ListTextField) this).setColumns(18);
		((ListTextField) this).setMaxLength(18);
		((ListTextField) this).setDelimitedIdAllowed(true);
	}

	protected LocateInterface390 getLocateObject() {
		return new Udf(super.subsystem, "");
	}

	protected String convertObjectReturnedToString(LocateInterface obj) {
		// The object must be a Udf, as getLocateObject supplies; its specific name becomes the
		// field text.
		return ((Udf)obj).getSpecName();
	}
}
