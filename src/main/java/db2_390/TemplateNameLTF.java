/*
 * Supplies a UtilityTemplate on the subsystem as the locate object and turns the found object back
 * into its name for the field.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * TemplateNameLTF is a specialization of LocateListTextField
 * which displays the utility template locate dialog when requested.
 */
public class TemplateNameLTF extends LocateListTextField390
{
	static final String strDefaultTitle = D390StringPool.get(775);
	
	public TemplateNameLTF(Subsystem subsystem, JFrame frame)
	{
		super(subsystem, frame, strDefaultTitle);

		this.setColumns(10);
		// Both constructors show 10 columns but accept at most 8 characters.
		this.setMaxLength(8);
		
	}

	public TemplateNameLTF(Subsystem subsystem, CommonDialog dialog)
	{
		super(subsystem, dialog, strDefaultTitle);

		this.setColumns(10);
		this.setMaxLength(8);
	}

	protected LocateInterface390 getLocateObject()
	{
		return new UtilityTemplate(super.subsystem, "");
	}
	protected String convertObjectReturnedToString(LocateInterface found)
	{
		// Found objects come from the UtilityTemplate locate object, so any other type here would
		// throw ClassCastException.
		return ((UtilityTemplate)found).getName();
	}
}
