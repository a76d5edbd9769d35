/*
 * Text field whose locate list searches Udt objects of the subsystem and fills in the chosen one
 * as schema.name. Both constructors, for a frame owner or a dialog owner, set the same
 * 31-character width and limit and allow delimited identifiers.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UdtSchemaAndNameLTF extends LocateListTextField390 {

	static final String strDefaultTitle = D390StringPool.get(754);
	
	
	public  UdtSchemaAndNameLTF(Subsystem subsystem, JFrame frame) {
    
		super(subsystem, frame, strDefaultTitle);
		
		setColumns(31);
		setMaxLength(31);
		setDelimitedIdAllowed(true);

    }
	
	public  UdtSchemaAndNameLTF(Subsystem subsystem, CommonDialog dialog) {
    
		super(subsystem, dialog, strDefaultTitle);
		
		setColumns(31);
		setMaxLength(31);
		setDelimitedIdAllowed(true);

    }

	protected LocateInterface390 getLocateObject() {
		return new Udt(subsystem, "");
	}

	/**
	 * Returns the type as schema.name.
	 */
	protected String convertObjectReturnedToString(LocateInterface obj) {
		Udt udt = (Udt)obj;
		return udt.getSchema()+"."+udt.getName();
	}
}
