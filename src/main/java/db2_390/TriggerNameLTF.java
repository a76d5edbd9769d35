/*
 * Sets up a locate list text field for trigger names, with 18 columns, a maximum length of 8 and
 * delimited identifiers allowed. Lookups start from a Trigger with an empty name, and the name of
 * the chosen trigger is what gets returned.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

 /**
 * The ListTextField for trigger names.
 *
  */
public class TriggerNameLTF extends LocateListTextField390 {
	
	static final String strDefaultTitle = D390StringPool.get(759);
	
/**
 * Constructor.
 */
public TriggerNameLTF(Subsystem subsystem, JFrame frame) {
	super(subsystem, frame, strDefaultTitle);
	setColumns(18);
	setMaxLength(8);
	setDelimitedIdAllowed(true);
}	
/**
 * Constructor.
 */
public TriggerNameLTF(Subsystem subsystem, CommonDialog dialog) {
	super(subsystem, dialog, strDefaultTitle);
	setColumns(18);
	setMaxLength(8);
	setDelimitedIdAllowed(true);
}
protected LocateInterface390 getLocateObject() {
	return new Trigger(super.subsystem, "");
}	
/**
 * Extracts the string value returned.
 */
protected String convertObjectReturnedToString(LocateInterface locateInterface) {
	// The cast relies on the located object being a Trigger, which getLocateObject supplies.
	return (((Trigger)locateInterface).getName());
}	
} // End of TriggerNameLTF
