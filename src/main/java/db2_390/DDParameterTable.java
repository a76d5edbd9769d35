package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 *					  DD Parameter Attributes 
 *
 *	NOTE! 	  This class is for implementing its interface, the view object
 *	interface, and is not intended for use in any other fashion. There is a 
 *	single shared static instance that gets reused and is delivered on
 *	requests for the interface. Method implementations should not attempt
 *	to store state. Any directly instantiated versions should not be manted
 *	on, they are simply subverted. 
 * 
 */
public class DDParameterTable implements ViewObjectInterface { 

	/**
	 * Always holds two entries: index 0 is the parameter, index 1 is its value. Any other column
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	private Object[] ddParmArray = null;
	
	/**
	 * The shared instance holds null for both the parameter and the value.
	 */
	protected static final DDParameterTable sharedInstance = new DDParameterTable(null,null); 
												   
	/**
	 *  Constructor used for the shared instance. Not intended for use in any
	 *  other fashion.
	 */
	public DDParameterTable (String Parm, String Value) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
				"db2_390",
				"DDParameterTable",
				this,
				"DDParameterTable(String ddParm, String ddParmValue)",
				new Object [] {Parm, Value}
				);
		
		ddParmArray = new Object[2];
		ddParmArray[0] = Parm;
		ddParmArray[1] = Value;
		CommonTrace.exit(trace);
	}
	
	/**
	 * Accessor for the protoype shared instance.
	 */
	public static DDParameterTable sharedInstance() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
				"db2_390", "DDParameterTable", "sharedInstance()"
				);

		return (DDParameterTable)CommonTrace.exit(trace, sharedInstance);
	}

	/**
	 *  Returns data for the indicated column.  
	 */
	public Object getData(int col, Object scope) {
		  CommonTrace trace = null;
		  if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"db2_390",
					"DDParameterTable",
					this,
					"getData(int columnIndex, Object scope)",
					new Object[] {new Integer(col), scope}
					);
		// Returns the stored entry for column 0 or 1 unchanged.
		return CommonTrace.exit(trace,ddParmArray[col]);
	 }

	/**
	 *  Sets data for the indicated column.  
	 */
	public void setData(Object d, int col, Object scope) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"db2_390", 
					"DDParameterTable",
					this,
					"setData(Object data, int columnIndex, Object scope)",
					new Object[] {d, new Integer(col), scope}
					);
		// Writes the entry whatever isEditable reports, and this includes the shared instance.
		ddParmArray[col] = d;
		CommonTrace.exit(trace);
	}
	
	/**
	 * Indicates columns which are editable.  No column is editable.
	 */
	public boolean isEditable(int col, Object scope) {
	  CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"db2_390",  
					"DDParameterTable",
					this,
					"isEditable(int columnIndex, Object scope)",
					new Object[] {new Integer(col), scope}
					);
		// Returns false for every column.
		return CommonTrace.exit(trace,false);
	}

	/**
	 * Returns the names for the columns, used in the main view.
	 */ 
	public String[] getColumnNames(Object scope) {
	  CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"db2_390",  
					"DDParameterTable",
					this,
					"getColumnNames(Object scope)",
					new Object[] {scope}
					);
		// The two names match the two data columns, in the same order.
		return (String[])CommonTrace.exit(trace,new String[] {
			D390StringPool.get(1926),
			D390StringPool.get(1927)
		});
	}
		 
	/**
	 * Return the properties for all columns.
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
	  CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"db2_390",  
					"DDParameterTable",
					this,
					"getColumnSettings(Object scope)",
					new Object[] {scope}
					);
		ViewObjectColumnSettings[] properties = new ViewObjectColumnSettings[2];
	
		properties[0] = new ViewObjectColumnSettings();
		// The parameter column is narrower than the value column and is shown first.
		properties[0].setInitialWidth(14);
		properties[0].setVisibleOrdinal(1);

		properties[1] = new ViewObjectColumnSettings();
		properties[1].setInitialWidth(44);
		properties[1].setVisibleOrdinal(2);
		
		return (ViewObjectColumnSettings[])CommonTrace.exit(trace,properties);
	}
	
	/**
	 *	Returns actions.
	 */
	public ViewObjectAction[] getActions(Object scope)
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace())
	    	    trace = CommonTrace.create(
	    	    	    "db2_390",
	    	    	    "DDParameterTable",
	    	    	    this,
	    	    	    "getActions(Object scope)",
	    	    	    new Object [] {scope}
	    	    	    );
	    // Returns null, so no actions are offered.
	    return (ViewObjectAction[])CommonTrace.exit(trace,null);
	}
}
