package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

/**
 * A panel which enables input of at least one database name.
 * When two or more database names are to be entered, each name
 * has a checkbox next to the row text field.  The row can contain
 * the database name or the check box, or both.
 * This class allows the caller to add additional checkboxes
 * and buttons as needed by subclassing and implementing
 * {@link #createAdditionalComponents}
 * @see ObjectNamePanel390#createAdditionalComponents(JPanel)
 */
public class DatabaseNamePanel extends ObjectNamePanel390
{
	static final String strCatalogCol = D390StringPool.get(763);

	/**
	 * Arguments are passed up the superclass
	 * <code>ObjectNamePanel</code>
	 *
	 *@param s             The reference to the subsystem necessary for
	 *		             making SQL queries.
	 *@param inObjPanel	 The reference to panel in which this one is
	 *		             contained.
	 *@param inJFrame        The reference to the frame where this Object
	 *              	      Name Panel is contained.  This may be null.
	 *@param numNames        The number of rows available, this must be greater
	 *		             than or equal to one.
	 *@see ObjectNamePanel#ObjectNamePanel(Subsystem, Component, JFrame, int, int, Vector)
	 */
	public DatabaseNamePanel(Subsystem s, Component inObjPanel, JFrame inJFrame,
		int numNames)
	{
		this(s, inObjPanel, inJFrame, numNames, 0);
	}

	/**
	 * Arguments are passed up the superclass
	 * <code>ObjectNamePanel</code>
	 *
	 *@param s             The reference to the subsystem necessary for
	 *		             making SQL queries.
	 *@param inObjPanel	 The reference to panel in which this one is
	 *		             contained.
	 *@param inJFrame        The reference to the frame where this Object
	 *              	      Name Panel is contained.  This may be null.
	 *@param numNames        The number of rows available, this must be greater
	 *		             than or equal to one.
	 *@param len             The maximum length of the database name
	 *				      Note: This is used only when IntegerPlain-
	 *					 TextField is been used.
	 *@see ObjectNamePanel#ObjectNamePanel(Subsystem, Component, JFrame, int, int, Vector)
	 */
	public DatabaseNamePanel(Subsystem s, Component inObjPanel, JFrame inJFrame,
		int numNames, int len)
	{
		super(s, inObjPanel, inJFrame, numNames, len,
		   null /* no LocateListTextField  vector yet */
				 );
	}


	/**
	 * Arguments are passed up the superclass
	 * <code>ObjectNamePanel</code>
	 *
	 *@param s             The reference to the subsystem necessary for
	 *		             making SQL queries.
	 *@param inObjPanel	 The reference to panel in which this one is
	 *		             contained.
	 *@param  inCommonDialog The dialog pane where this component is present.
	 *@param numNames        The number of rows available, this must be greater
	 *		             than or equal to one.
	 *@see ObjectNamePanel#ObjectNamePanel(Subsystem, Component, CommonDialog, int, int, Vector)
	 */
	public DatabaseNamePanel(Subsystem s, Component inObjPanel,
		CommonDialog inCommonDialog, int numNames)
	{
		this(s, inObjPanel, inCommonDialog, numNames, 0);
	}

	/**
	 * Arguments are passed up the superclass
	 * <code>ObjectNamePanel</code>
	 *
	 *@param s             The reference to the subsystem necessary for
	 *		             making SQL queries.
	 *@param inObjPanel	 The reference to panel in which this one is
	 *		             contained.
	 *@param  inCommonDialog The dialog pane where this component is present.
	 *@param numNames        The number of rows available, this must be greater
	 *		             than or equal to one.
	 *@param len             The maximum length of the database name
	 *				      Note: This is used only when IntegerPlain-
	 *					 TextField is been used.
	 *@see ObjectNamePanel#ObjectNamePanel(Subsystem, Component, CommonDialog, int, int, Vector)
	 */
	public DatabaseNamePanel(Subsystem s, Component inObjPanel,
		CommonDialog inCommonDialog, int numNames, int len)
	{
		super(s, inObjPanel, inCommonDialog, numNames, len,
		   null /* no LocateListTextField  vector yet */
				 );
	}


	/**
	 *@return The number of fields in this row
	 *@see ObjectNamePanel#getFieldCount
	 */
	 protected int getFieldCount()
	{
		return 1;		/* just one field in a row*/
	}

	/**
	 *@return The database object type.
	 *@see NavigatorLocateObjectInterface#getMyObjectType
	 */
	 protected int getMyObjectType()
	 {
		// Object type code passed to the locate framework for databases.
		return 32768;
	}

	/**
	 *@return The catalog column description for the given column, or null.
	 *@see NavigatorLocateObjectInterface#getCatalogColumnFor
	 */
	 protected NavCatalogColumn getCatalogColumnFor(int col)
	 {
		NavCatalogColumn col_desc = null;

		if (col == 0)
		{
		   // Only column 0, matched to the catalog column NAME as a String, is known; any other
		   // column gives null.
		   col_desc = new NavCatalogColumn(
			   strCatalogCol,
			     String.class,
			"NAME",
			true
			);
		}

		 return col_desc;
	 }


	/**
	 *@return A reference to the locate chooser object, appropriate for the
	 *        		column given.
	 *@see ObjectNamePanel#createLocateListTextField(int)
	 */
	 protected LocateListTextField createLocateListTextField(int col)
	{
		DatabaseNameLTF ltf = null;

		if (col == 0)
		{	/* no frame is known here, so null is given */
			ltf = new DatabaseNameLTF(subsystem, (JFrame) null);
		}

		// Only column 0 gets a field, so ltf is null for any other column.
		if(ltf != null && col == 0 )
			  ((JComponent) ltf).
			  putClientProperty(   "UAKey",
					      			   "DatabaseNamePanel_DatabaseNameLTF");

		return ltf;
	}

}
