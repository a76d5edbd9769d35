package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

/**
 * Panel containing a collection of related widgets required for
 * trigger names: a schema field and a trigger name field.
 *
 * @see ObjectNamePanel390
 */
public class TriggerNamePanel extends ObjectNamePanel390 {

	static final String strCatalogCol =  D390StringPool.get(760);

public TriggerNamePanel(Subsystem subsystem, Component comp, JFrame frame){
	// The defaults are nameStyle 1 and scope 0.
	this(subsystem, comp, frame, 1, 0);
}
/**
 * Constructor.
 */
public TriggerNamePanel(Subsystem subsystem, Component comp, JFrame frame, int nameStyle) {
	this(subsystem, comp, frame, nameStyle, 0);
}	
/**
 * Constructor which specifies the name style and scope.
 *
 * @param	subsystem the subsystem for this panels connection.
 * @param	comp the component within which tip strings (ltf labels) appear.
 * @param	frame the owning frame.
 * @param	nameStyle the name style passed to ObjectNamePanel390.
 * @param	scope the scope passed to ObjectNamePanel390.
 */
public TriggerNamePanel(Subsystem subsystem, Component comp, JFrame frame, int nameStyle, int scope) {
	super(subsystem, comp, frame, nameStyle, scope);
}
public TriggerNamePanel(Subsystem subsystem, Component comp, CommonDialog dialog){
	this(subsystem, comp, dialog, 1, 0);
}
/**
 * Constructor.
 */
public TriggerNamePanel(Subsystem subsystem, Component comp, CommonDialog dialog, int nameStyle) {
	this(subsystem, comp, dialog, nameStyle, 0);
}	
/**
 * Constructor which specifies the name style and scope.
 *
 * @param subsystem
 *				The subsystem for this panels connection.
 * @param comp
 *				The component within which tip strings (ltf labels) appear.
 * @param dialog
 *				The owning dialog.
 * @param nameStyle
 *				The name style passed to ObjectNamePanel390.
 * @param scope
 *				The scope passed to ObjectNamePanel390.
 */
public TriggerNamePanel(Subsystem subsystem, Component comp, CommonDialog dialog, int nameStyle, int scope) {
	super(subsystem, comp, dialog, nameStyle, scope);
}


/**
 * Gets the number of fields (schema, name).
 */
protected int getFieldCount() {
	return 2;
}
/**
 * Gets my object type.
 */
protected int getMyObjectType() {
	// The same type code is passed to ObjectNamePanel390 for catalog lookups.
	return 4;
}
/**
 * Gets the catalog colum for the NavigatorCatalog to
 * return for the given field.
 */
protected NavCatalogColumn getCatalogColumnFor(int field) {
	NavCatalogColumn col = null;
	// Only the schema field gets a catalog column; field 1 returns null.
	if (field == 0)
		col = new NavCatalogColumn(strCatalogCol,
		                           String.class,
			                       "SCHEMA",
			                       true);
	return col;
}
/**
 * Creates a LocateListTextField.
 */
protected LocateListTextField createLocateListTextField(int field) {
	LocateListTextField390 ltf = null;
	// Field 0 is the schema and any other index is the trigger name, in line with getFieldCount of
	// 2.
	if (field == 0) {
		ltf = new SchemaNameLTF(subsystem, (JFrame)null);
	}	
	else {
		ltf = new TriggerNameLTF(subsystem, (JFrame)null);
	}	
	
	if (ltf != null) {
			if (field == 0) {
				ltf.putClientProperty("UAKey", "TriggerNamePanel_SchemaNameLTF");
			}
			else {
				ltf.putClientProperty("UAKey", "TriggerNamePanel_TriggerNameLTF");
			}
		}
	return ltf;
}
protected void objectReturned(int field, LocateInterface catalogInfo) {
	// When a trigger is chosen in the name field, fill in its schema
	if (field == 1){
		((JTextComponent)ltfs[0]).setText(((Trigger)catalogInfo).getSchema());
	}
}

}
