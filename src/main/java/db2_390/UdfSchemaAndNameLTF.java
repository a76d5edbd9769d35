/*
 * Text field whose locate list searches Udf objects of the subsystem and fills in the chosen one
 * as schema.specificName. Both constructors, for a frame owner or a dialog owner, set the same
 * 31-character width and limit and allow delimited identifiers.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UdfSchemaAndNameLTF extends LocateListTextField390 {

	static final String strDefaultTitle = D390StringPool.get(751);
	
	
	public  UdfSchemaAndNameLTF(Subsystem subsystem, JFrame frame) {
    
		super(subsystem, frame, strDefaultTitle);
		
		setColumns(31);
		setMaxLength(31);
		setDelimitedIdAllowed(true);

    }
	
	public  UdfSchemaAndNameLTF(Subsystem subsystem, CommonDialog dialog) {
    
		super(subsystem, dialog, strDefaultTitle);
		
		setColumns(31);
		setMaxLength(31);
		setDelimitedIdAllowed(true);

    }

	protected LocateInterface390 getLocateObject() {
		return new Udf(subsystem, "");
	}

	/**
	 * Returns the function as schema.specificName.
	 */
	protected String convertObjectReturnedToString(LocateInterface obj) {
		Udf udf = (Udf)obj;
		return udf.getSchema()+"."+udf.getSpecName();
	}
}
