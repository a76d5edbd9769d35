/*
 * Name panel with two locate fields, schema at index 0 and function at index 1, which the base
 * class fills in through index-based hooks. Each constructor funnels into a five-argument one,
 * with one row and find-window type 0 as defaults. Picking a function copies its schema into the
 * schema field, so the two fields stay consistent.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

public class FunctionNamePanel extends ObjectNamePanel390
{

	/**
	 * Defaults to one row and find-window type 0; the dialog-based constructors use the same
	 * defaults.
	 */
	public FunctionNamePanel(Subsystem subsystem, Component parent, JFrame frame)
	{
		this(subsystem, parent, frame, 1, 0);
	}


	public FunctionNamePanel(Subsystem subsystem, Component parent, JFrame frame, int rows)
	{
		this(subsystem, parent, frame, rows, 0);
	}


	public FunctionNamePanel(Subsystem subsystem, Component parent, JFrame frame, int rows, int typeOfDDCSFindWindow)
	{
		super(subsystem, parent, frame, rows, typeOfDDCSFindWindow);
	}



	public FunctionNamePanel(Subsystem subsystem, Component parent, CommonDialog dialog)
	{
		this(subsystem, parent, dialog, 1, 0);
	}


	public FunctionNamePanel(Subsystem subsystem, Component parent, CommonDialog dialog, int rows)
	{
		this(subsystem, parent, dialog, rows, 0);
	}


	public FunctionNamePanel(Subsystem subsystem, Component parent, CommonDialog dialog, int rows, int typeOfDDCSFindWindow)
	{
		super(subsystem, parent, dialog, rows, typeOfDDCSFindWindow);
	}



	protected int getFieldCount()
	{
		return 2;  // we have two listTextFields, schema and function
	}


	
	protected int getMyObjectType()
	{
		return 256;  
	}



	
	/**
	 * Only the schema field gets a catalog column; index 1 or any other index returns null.
	 */
	protected NavCatalogColumn getCatalogColumnFor(int index)
	{
		NavCatalogColumn catalogColumn = null;
		
		switch(index)
		{
		case 0:
			catalogColumn = new NavCatalogColumn(D390StringPool.get(752),
                   String.class,
                   "SCHEMA", true);
			break;

		case 1:
			break;
		}

		return catalogColumn;
	}



	/**
	 * Index 0 yields the schema field and every other index yields the function field. Both are
	 * built with a null frame and tagged with a per-field UAKey client property.
	 */
	protected LocateListTextField createLocateListTextField(int index)
	{
		LocateListTextField390 listTextField = null;

		switch(index)
		{
		case 0:  // ListTextField for the specification of the schema 
			listTextField = new SchemaNameLTF(subsystem, (JFrame) null);   
			break;

		default:  //  ListTextField for the specification of the function 
			listTextField = new UdfNameLTF(subsystem, (JFrame) null);  
			break;
		}

		if (listTextField != null)
		{
			switch(index)
			{
			case 0:  // ListTextField for the specification of the schema 
				listTextField.putClientProperty("UAKey", "FunctionNamePanel_SchemaNameLTF");
				break;

			default:  //  ListTextField for the specification of the function 
				listTextField.putClientProperty("UAKey", "FunctionNamePanel_UdfNameLTF");
				break;
			}
		}

		return listTextField;
	}



	/**
	 * Locating a schema needs no follow-up. A located function must be a Udf, or the cast throws
	 * ClassCastException, and its schema overwrites the text of the schema field.
	 */
	protected void objectReturned(int index, LocateInterface locateInterface)
	{
		switch(index)
		{
		case 0:
			break;

		case 1:
			((JTextComponent) ltfs[0]).setText( ((Udf) locateInterface).getSchema() );
			break;
		}
	}


	

}
