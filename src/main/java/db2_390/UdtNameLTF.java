/*
 * Text field with a locate list over Udt objects that fills in only the chosen type's name,
 * without its schema. It allows up to 18 characters and delimited identifiers, and its two
 * constructors differ only in the owner, a frame or a dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UdtNameLTF extends LocateListTextField390 {

	static final String strDefaultTitle = D390StringPool.get(753);
	
	
	public  UdtNameLTF(Subsystem subsystem, JFrame frame) {
    
		super(subsystem, frame, strDefaultTitle);
		
		setColumns(18);
		setMaxLength(18);
		setDelimitedIdAllowed(true);

    }
	
	public  UdtNameLTF(Subsystem subsystem, CommonDialog dialog) {
    
		super(subsystem, dialog, strDefaultTitle);
		
		setColumns(18);
		setMaxLength(18);
		setDelimitedIdAllowed(true);

    }

	protected LocateInterface390 getLocateObject() {
		return new Udt(subsystem, "");
	}

	protected String convertObjectReturnedToString(LocateInterface obj) {
		Udt udt = (Udt)obj;
		return udt.getName();
	}
}
