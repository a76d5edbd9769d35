/*
 * Text field whose locate list searches DBUser objects of the subsystem and fills in the chosen
 * user's name. It allows up to 8 characters and delimited identifiers, and its two constructors
 * differ only in the owner, a frame or a dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UserNameLTF extends LocateListTextField390 {

	static final String strDefaultTitle = D390StringPool.get(758);
	
	public  UserNameLTF(Subsystem subsystem, JFrame frame) {
    
		super(subsystem, frame, strDefaultTitle);
		
		setColumns(8);
		setMaxLength(8);
		setDelimitedIdAllowed(true);

    }
	
	public  UserNameLTF(Subsystem subsystem, CommonDialog dialog) {
    
		super(subsystem, dialog, strDefaultTitle);
		
		setColumns(8);
		setMaxLength(8);
		setDelimitedIdAllowed(true);

    }

	protected LocateInterface390 getLocateObject() {
		return new DBUser(subsystem, "");
	}

	protected String convertObjectReturnedToString(LocateInterface obj) {
		DBUser user = (DBUser)obj;
		return user.getName();
	}

    
}
