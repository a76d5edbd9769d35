package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ImageRepository;
import common.ObjectNameInterface;

import java.util.Observable;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;

/**
 * Provides the view elements organized to display objects in the Remove these database partitions from
 * this database partition group page to represent a partition.
 */
public class RemovePartitionsViewObject extends Observable   
					 implements ViewObjectInterface, ObjectNameInterface
{
	// Names for database partition groups that require special consideration.
	private static final String		IBMCATGROUP		= "IBMCATGROUP";
	private static final String 		IBMTEMPGROUP	        = "IBMTEMPGROUP";

	// Make a static shared instance
	private static	final RemovePartitionsViewObject    		sharedInstance			= new RemovePartitionsViewObject(null, null,null, null, null);

	/**
	 * The editor is static and shared by every row and panel, so the last panel to set it wins.
	 */
	private static DefaultCellEditor dbpgCellEditor = null;


	// Variable and array for storing data (array is for CommonView)
	private Object[]				dataArray;
	private String[]				columnNameArray;

	private String status = null;
	private String hostName= null;
	private String partitionNumber= null;
	private String databasePartitionGroup= null;
	private String inUse = null;
	private NewDatabasePartitionViewObject newDatabasePartitionViewObject = null;
	
	private ViewObjectColumnSettings[] viewObjectColumnSettings;
	// Column ordinal position for storing data (array is for CommonView)
	public static final int COL_STATUS 	= 0;
	public static final int COL_HOSTNAME 	= 1;
	public static final int COL_PARTITION_NUMBER 	= 2;
	public static final int COL_REMOVE_CHECKBOX        = 3;
	public static final int COL_IN_USE		= 4;
	public static final int NUM_COLS 	= 5;
	public static final String IN_USE_NEWLY_ADDED = "A";
	public static final String IN_USE_DROP_PENDING = "D";
	public static final String IN_USE_TABLE_SPACE = "T";
	public static final String IN_USE_PMAP = "Y";
	public RemovePartitionsViewObject(String status, String hostName, String partitionNumber,
									  String databasePartitionGroup,
									  NewDatabasePartitionViewObject newDatabasePartitionViewObject)
	{
		// Without an in-use value it is set to "", which matches none of the IN_USE codes.
		this(status, hostName, partitionNumber, databasePartitionGroup, "", newDatabasePartitionViewObject);
	}
	public RemovePartitionsViewObject(String status, String hostName, String partitionNumber,
									  String databasePartitionGroup, String inUse,
									  NewDatabasePartitionViewObject newDatabasePartitionViewObject)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create ("calbefen.ui.add_drop_partitions",
						    "RemovePartitionsViewObject", this,
						    "RemovePartitionsViewObject(String status, String hostName, String partitionNumber, String databasePartitionGroup, String inUse, NewDatabasePartitionViewObject newDatabasePartitionViewObject)",
						    new Object[] {status, hostName, partitionNumber, databasePartitionGroup, inUse, newDatabasePartitionViewObject});
		this.status =status;
		this.hostName= hostName;
		this.partitionNumber= partitionNumber;
		this.databasePartitionGroup= databasePartitionGroup;
		this.inUse = inUse;
		this.newDatabasePartitionViewObject = newDatabasePartitionViewObject;

		// Setup for CommonView
		this.dataArray 								= new Object[NUM_COLS];
		this.dataArray[COL_STATUS]                  = this.status;
		this.dataArray[COL_HOSTNAME]                = hostName;
		this.dataArray[COL_PARTITION_NUMBER]        = this.partitionNumber ;
		// Every row starts unchecked, that is, not pending removal.
		this.dataArray[COL_REMOVE_CHECKBOX]         = new Boolean(false);
		this.dataArray[COL_IN_USE]         			= this.inUse ;



		this.columnNameArray 				 		= new String[NUM_COLS];
		this.columnNameArray[COL_STATUS]            = AdpStringPool.get(79);
		this.columnNameArray[COL_HOSTNAME]          = AdpStringPool.get(1);
		this.columnNameArray[COL_PARTITION_NUMBER]  = AdpStringPool.get(3);
		// The check box column header is the group name, which isEditable and
		// setData(Object,int,Object) compare against the special group names.
		this.columnNameArray[COL_REMOVE_CHECKBOX]   = this.databasePartitionGroup;
		this.columnNameArray[COL_IN_USE]			= AdpStringPool.get(205);

		CommonTrace.exit(trace);
	}



	/**
	 * Creates and returns a shared instance available when only static view object information
	 * is required. This is useful when initializing a ViewTableModel.
	 * @return	static shared instance of view object
	 */
	public static RemovePartitionsViewObject sharedInstance()
	{
		return sharedInstance;
	}

	/**
	 * Returns an array of the ViewObjectColumnSettings required to set the behavior
	 * of this object in a table column. See also getActions(Object).
     * @param parentKey   the parent key of "this"
	 * @return	ViewObjectColumnSettings[], the column settings or actions that will apply to each column
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object parentKey)
	{
		if(viewObjectColumnSettings == null)
		{
			// The settings are made once per instance and cached; only the status and check box
			// columns get settings, the rest stay null.
			viewObjectColumnSettings = new ViewObjectColumnSettings[dataArray.length];
			viewObjectColumnSettings[COL_STATUS] = new ViewObjectColumnSettings();
                  viewObjectColumnSettings[COL_STATUS].setVisibleOrdinal(1);
                  viewObjectColumnSettings[COL_STATUS].setSortOrdinal(1);
                  // The meaning of 16 comes from the CommonView library.
                  viewObjectColumnSettings[COL_STATUS].setSortDirection(16);
                  viewObjectColumnSettings[COL_STATUS].setRollup(true);              
                  viewObjectColumnSettings[COL_REMOVE_CHECKBOX] = new ViewObjectColumnSettings();
                  viewObjectColumnSettings[COL_REMOVE_CHECKBOX].setInitialWidth(30);
			if (dbpgCellEditor != null)
			{
                    viewObjectColumnSettings[COL_REMOVE_CHECKBOX].setCellEditor(dbpgCellEditor);
			}
		}
		// The editor may be set after the settings were cached, so it is attached later if it is
		// still missing.
		if (viewObjectColumnSettings[COL_REMOVE_CHECKBOX].getCellEditor() == null && dbpgCellEditor != null)
		{
                  viewObjectColumnSettings[COL_REMOVE_CHECKBOX].setCellEditor(dbpgCellEditor);
		}
		return viewObjectColumnSettings;
	}

	/**
	 * Returns the data for the column and row.
	 * @param	aField, an int specifying the column number for the data wanted
	 * @param	parentKey, the parent key of this object
	 * @return	Object, the data at the specified column
	 */
	public Object getData(int aField, Object parentKey)
	{
		return dataArray[aField];
	}

	/**
	 * Returns Object[] containing data.
	 * @return	Object[], the data
	 */
	public Object[] getDataArray()
	{
		return dataArray;
	}

	/**
	 * Toggles the Boolean data for the specified column.
	 * @param	aField, integer specifying the column number
	 */
	public void setData(int aField)
	{
		// This toggle throws ClassCastException-free but fails with NullPointerException if the
		// cell holds null; non-Boolean values always become TRUE.
		dataArray[aField] = (dataArray[aField].equals(Boolean.TRUE) ? Boolean.FALSE : Boolean.TRUE);
	}

	/**
	 * Toggles the Boolean data for the named column.
	 * @param	colName, the name of the column
	 */
	public void setData(String colName)
	{
		setData(colName, false);
	}

	/**
	 * Sets the Boolean data for the named column.
	 * @param	colName, the name of the column
	 * @param	stickyOn, true sets the value even if False, False sets the opposite value
	 */
	public void setData(String colName, boolean stickyOn)
	{
		for (int ii = 0; ii < columnNameArray.length; ii++)
		{
			if (colName.equals(columnNameArray[ii]))
			{
				if (!stickyOn)
				{
					// When stickyOn is false this toggles the value; when true it only turns FALSE
					// into TRUE and never clears it.
					dataArray[ii] = (dataArray[ii].equals(Boolean.TRUE) ? Boolean.FALSE : Boolean.TRUE);
				}
				else
				{
					if (dataArray[ii].equals(Boolean.FALSE))
					{
						dataArray[ii] = Boolean.TRUE;
					}
				}
				break;
			}
		}
	}

	/**
	 * Sets the data for the specified column & row, unless the column is the catalog group.
	 * @param	data, the data for the column & row
	 * @param	aField, integer specifying the column number
	 * @param	parentKey, the parent key of this object
	 */
	public void setData(Object data, int aField, Object parentKey)
	{
		// A check box header equal to the catalog group name blocks every column of that row, not
		// only the check box.
		if (!columnNameArray[aField].equals (IBMCATGROUP))
		{
			this.dataArray[aField] = data;
		}
	}

	/**
	 * Returns true iff this cell is editable: only the remove check box column,
	 * for a catalog or temporary group never, and not for a partition pending drop.
     * @param aField   The column number to perform the check on
     * @param parentKey   the parent key of "this"
     * @return boolean TRUE iff you can edit this cell.
	 */
	public boolean isEditable(int aField, Object parentKey)
	{
		boolean retVal = false;
		// status must not be null, or this throws NullPointerException; only rows whose status is
		// the string at index 0 can be edited.
		if (status.equals(AdpStringPool.get(0)) && aField == COL_REMOVE_CHECKBOX && 
				!columnNameArray[aField].equals(IBMTEMPGROUP) && !columnNameArray[aField].equals(IBMCATGROUP)
 				&& ! dataArray[COL_IN_USE].equals(IN_USE_DROP_PENDING)) 
		{
			retVal = true;
		}
		return retVal;
	}

	/**
	 * Returns an array of String containing the names of the columns for the data.
	 * @return	String[] holding the column names
	 */
	public String[] getColumnNames(Object parentKey) {
		return columnNameArray;
	}

	/**
	 * Returns the actions for this object.
	 * @return	null, no actions are provided
	 */
	public ViewObjectAction[] getActions(Object parentKey)
	{
		return null;
	}

	/**
	 * Returns a String containing the name of the object.
	 * @return	String, the name of the object
	 */
	public String getName()
	{
		return "";
	}

	/**
	 * Returns the Icon of the object.
	 * @return	Icon, the Icon for a group that is unmonitored
	 */
	public Icon getIcon()
	{
		return ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);
	}
	// Standard property getters
	public String getStatus() {
		return status;
	}
	public String getHostName() {
		return hostName;
	}
	public String getPartitionNumber() {
		return partitionNumber;
	}
	public String getDatabasePartitionGroup() {
		return databasePartitionGroup;
	}
	public String getInUse() {
		return inUse;
	}
	// Used to transmit partition group set for editing
	// without having to reconstruct the entire object.
	public void  setDatabasePartitionGroup(String databasePartitionGroup)	{
		this.databasePartitionGroup = databasePartitionGroup;
		this.columnNameArray[COL_REMOVE_CHECKBOX] = databasePartitionGroup;
	}
	// Shares the cell editor for the remove check box column
	public static void setDbpgCellEditor(DefaultCellEditor dbpgCellEditor) {
		RemovePartitionsViewObject.dbpgCellEditor = dbpgCellEditor;
	}

	public int getDataArrayLength()
	{
		return dataArray.length;
	}

	/**
	 * returns if this object is marked to be removed from the
	 * partition group
	 */
	public boolean isPendingRemove(){
		// Uses equals on the stored value, so a null in this column throws instead of reading as
		// not pending.
		if ( dataArray[COL_REMOVE_CHECKBOX].equals(Boolean.TRUE))
			return true;
		return false;
	}

	/**
	 * Cleans references to the specified array by setting values to null.
	 * @param o, the Object[] to clean
	 */
	private void cleanObjArray(Object[] o)
	{
		int len = o.length;
		for (int ii = 0; ii < len; ii++)
		{
			o[ii] = null;
		}
	}
}
