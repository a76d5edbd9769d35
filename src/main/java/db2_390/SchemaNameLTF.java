/*
 * Provides an entry field for schema names of up to 8 characters, delimited identifiers allowed,
 * whose locate search looks up Schema objects of the subsystem and fills in the chosen schema's
 * name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * Class for a ListTextField for schema names
 */

public class SchemaNameLTF extends LocateListTextField390
{
	static final String strDefaultTitle = D390StringPool.get(767);
	
	public SchemaNameLTF(Subsystem subsystem, JFrame parent)
	{
		super(subsystem, parent, strDefaultTitle);
		setColumns(8);
		setMaxLength(8);
		setDelimitedIdAllowed(true);
	}
	
	public SchemaNameLTF(Subsystem subsystem, CommonDialog parent)
	{
		super(subsystem, parent, strDefaultTitle);
		setColumns(8);
		setMaxLength(8);
		setDelimitedIdAllowed(true);
	}

	protected LocateInterface390 getLocateObject()
	{
		return new Schema( super.subsystem, "");
	}
	
	protected String convertObjectReturnedToString(LocateInterface obj)
	{
		// The cast relies on the locate search returning the Schema kind supplied by
		// getLocateObject.
		Schema sch= (Schema)obj;
		return sch.getName();
	}
}
