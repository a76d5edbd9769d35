package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ListTextField;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * A text field which provides for the user to
 * type in a database name or to locate one via a popup
 * pane and have it filled in for the user.
 * @see ObjectNamePanel390
 * @see ObjectNamePanel390#createLocateListTextField
 */
public class DatabaseNameLTF extends LocateListTextField390
{
	static final String strDefaultTitle = 	D390StringPool.get( 773);

    /**
     *@param s	 Reference to the Subsystem object for the
     *		 Subsystem the LocateInterface object will run
     *		 queries against.  It provides access to the
     *		 necessary information needed to connect
     *	  	 the SQL Query.
     *
     *@see LocateListTextField#LocateListTextField(Frame)
     *@param f	 The Frame that is providing focus for this
      *            			 operation.
    */
	public DatabaseNameLTF(Subsystem s, JFrame f)
	{
		// Database names here are limited to 8 characters, and the field is sized to match.
		super(s, f, strDefaultTitle);
		((ListTextField) this).setColumns(8);
		((ListTextField) this).setMaxLength( 8);
	}

	/**
	 *@param s	 Reference to the Subsystem object for the
	 *		 Subsystem the LocateInterface object will run
	 *		 queries against.  It provides access to the
	 *		 necessary information needed to connect
	 *	  	 the SQL Query.
	 *@see LocateListTextField#LocateListTextField(JDialog)
	 */
	public DatabaseNameLTF(Subsystem s, CommonDialog d)
	{
		super(s, d, strDefaultTitle);
		((ListTextField) this).setColumns(8);
		((ListTextField) this).setMaxLength(8);
	}

	/**
	 * @see LocateListTextField#getLocateObject
	 */
	protected LocateInterface390 getLocateObject()
	{
		DB2MVSObject mo = null;
		mo = new Database(super.subsystem, "");

		mo.setContainer(true);

		/* Don't locate child types of databases */
		((Database) mo).setLocateChildTypes(false);

		return (LocateInterface390) mo; /* can always cast it to Database upon return */
	}

	/**
	 * @see LocateListTextField#convertObjectReturnedToString
	 */
	protected String
	convertObjectReturnedToString(LocateInterface o)
	{
		return ((Database) o).getName();
	}
}
