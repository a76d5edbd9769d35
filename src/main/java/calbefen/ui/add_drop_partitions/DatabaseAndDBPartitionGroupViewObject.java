/*
 * Holds one table row of either two columns (database, partition group) or three columns
 * (partition number, database, partition group). The column indices live in per-instance fields
 * that the chosen constructor sets. sharedInstance lazily creates one template per scope: MULTIPLE
 * yields a three-column instance, and any other scope yields a two-column one. getColumnNames and
 * getColumnSettings index with the fields of the instance they are called on, and each builds its
 * array once and caches it. Cells are never editable and no actions are offered.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * Container object for database and DBpartition group information.
 */
public class DatabaseAndDBPartitionGroupViewObject implements ViewObjectInterface {

	/**
	 * These are index fields, not constants. A two-column object has -1/0/1 and a three-column
	 * object has 0/1/2. Indexing with -1 throws ArrayIndexOutOfBoundsException.
	 */
	public int PARTITION_NUMBER;
	public int DATABASE;
    public int DB_PARTITION_GROUP;
	
	/**
	 * Objects that have the same key (scope) will have the same settings.
	 */
    public static final String MULTIPLE_SCOPE = "MULTIPLE";
	public static final String SINGLE_SCOPE = "SINGLE";
    
    private static DatabaseAndDBPartitionGroupViewObject singleSharedInstance = null;
    private static DatabaseAndDBPartitionGroupViewObject multipleSharedInstance = null;
	
	/**
	 * Cell values, of length 2 or 3 depending on the constructor used.
	 */
	private Object[] dataArray = null;
	/**
	 * Lazily built caches. Each is filled on the first call with the matching scope and then
	 * returned unchanged.
	 */
	private String[] column2NameArray = null;
	private String[] column3NameArray = null;
	private ViewObjectColumnSettings[] singlePartitionColumnSettings = null;
	private ViewObjectColumnSettings[] multiplePartitionColumnSettings = null;

	/**
	 * Construct ViewObject with 2 columns displayed.
	 */
	public DatabaseAndDBPartitionGroupViewObject(String aDatabase, String aDBPartitionGroup) {
		// ctrace------------------------------------------------
		CommonTrace T = null;  if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen.ui.add_drop_partitions", "DatabaseAndDBPartitionGroupViewObject", this, 
			"DatabaseAndDBPartitionGroupViewObject(String databaseName, String dbPartitionGroup)", new Object [] {aDatabase, aDBPartitionGroup});
		// -----------------------------------------------------
	
		dataArray = new Object[2];
		// -1 marks that this two-column object has no partition-number column.
		PARTITION_NUMBER = -1;
		DATABASE = 0;
		DB_PARTITION_GROUP = 1;

		dataArray[DATABASE] = aDatabase;
		dataArray[DB_PARTITION_GROUP] = aDBPartitionGroup;
		
		CommonTrace.exit(T);
	}
	
	/**
	 * Construct ViewObject with 3 columns displayed.
	 */
	public DatabaseAndDBPartitionGroupViewObject(String aPartitionNumber, String aDatabase, String aDBPartitionGroup) {
		// ctrace------------------------------------------------
		CommonTrace T = null;  if (CommonTrace.isTrace()) T = CommonTrace.create("calbefen.ui.add_drop_partitions", "DatabaseAndDBPartitionGroupViewObject", this, 
			"DatabaseAndDBPartitionGroupViewObject(String partitionNumber, String databaseName, String dbPartitionGroup)", new Object [] {aPartitionNumber, aDatabase, aDBPartitionGroup});
		// -----------------------------------------------------
	
		dataArray = new Object[3];
		PARTITION_NUMBER = 0;
		DATABASE = 1;
		DB_PARTITION_GROUP = 2;
	
		dataArray[PARTITION_NUMBER] = aPartitionNumber;
		dataArray[DATABASE] = aDatabase;
		dataArray[DB_PARTITION_GROUP] = aDBPartitionGroup;
		
		CommonTrace.exit(T);
	}

	/**
	 * Objects that have the same key (scope) will have the same settings.
	 */
	public static DatabaseAndDBPartitionGroupViewObject sharedInstance(final Object aScope) {
		// Compares by calling equals on the constant, so a null or unknown scope falls through to
		// the two-column template.
		if (MULTIPLE_SCOPE.equals(aScope)) {
            if (multipleSharedInstance == null) {
                // The template holds null data and only serves names and settings for its scope.
                multipleSharedInstance = new DatabaseAndDBPartitionGroupViewObject(null, null, null);
            }
            
            return multipleSharedInstance;
        }
		
		if (singleSharedInstance == null) {
			singleSharedInstance = new DatabaseAndDBPartitionGroupViewObject(null, null);
		}
		
		return singleSharedInstance;
	}
	
    /**
     * Returns the value for the specified column.
     * @param aColumn Column index as defined in this class.
     */
	public Object getData(final int aColumn, final Object aScope) {
		// aScope is ignored. aColumn must be below dataArray's length, which is 2 or 3.
		return dataArray[aColumn];
	}
	
	/**
     * Set the data for the specified column.
	 * @param aColumn Column index as defined in this class.
     */
	public void setData(final Object aObj, final int aColumn, final Object aScope) {
		// Stores aObj as is, with the same index range as getData.
		dataArray[aColumn] = aObj;
	}

    /**
     * Is the column cell editable?
     * @param aColumn Column index as defined in this class.
     */
	public boolean isEditable(final int aColumn, final Object aScope) {
		return false;
	}
   
    /**
     * Returns the column headings for the specific set of columns.
     */
	public String[] getColumnNames(final Object aScope) {
		// SINGLE must be asked of a two-column object. On a three-column object DB_PARTITION_GROUP
		// is 2, which lies outside the 2-element array and throws.
		if (SINGLE_SCOPE.equals(aScope)) {
			if (column2NameArray == null) {
				column2NameArray = new String[2];
				
				column2NameArray[DATABASE] = AdpStringPool.get(81);
				column2NameArray[DB_PARTITION_GROUP] = AdpStringPool.get(89);
			}
			return column2NameArray;
		} 
		else if (MULTIPLE_SCOPE.equals(aScope)) {
			// MULTIPLE must be asked of a three-column object. On a two-column object
			// PARTITION_NUMBER is -1 and the write throws.
			if (column3NameArray == null) {
				column3NameArray = new String[3];

				column3NameArray[PARTITION_NUMBER] = AdpStringPool.get(3);
				column3NameArray[DATABASE] = AdpStringPool.get(81);
				column3NameArray[DB_PARTITION_GROUP] = AdpStringPool.get(89);
			}
			return column3NameArray;
		}
		
		// Any other scope, including null, yields null.
		return null;
	}

    /**
     * Get the column settings.
	 */
	public ViewObjectColumnSettings[] getColumnSettings(final Object aScope) {
		// Only the first column is configured for SINGLE, and the first two for MULTIPLE,
		// partition number then database. The partition-group entry stays null in both arrays.
		if (SINGLE_SCOPE.equals(aScope)) {
			if (singlePartitionColumnSettings == null) {
				singlePartitionColumnSettings = new ViewObjectColumnSettings[2];
				singlePartitionColumnSettings[DATABASE] = new ViewObjectColumnSettings();
				singlePartitionColumnSettings[DATABASE].setVisibleOrdinal(1);
				singlePartitionColumnSettings[DATABASE].setSortOrdinal(1);
				// Sort direction 16 is passed as is to the settings object.
				singlePartitionColumnSettings[DATABASE].setSortDirection(16);	
				singlePartitionColumnSettings[DATABASE].setRollup(true);
			}
			return singlePartitionColumnSettings;
		} else if (MULTIPLE_SCOPE.equals(aScope)) {
			if (multiplePartitionColumnSettings == null) {
				multiplePartitionColumnSettings = new ViewObjectColumnSettings[3];
				multiplePartitionColumnSettings[PARTITION_NUMBER] = new ViewObjectColumnSettings();
				multiplePartitionColumnSettings[PARTITION_NUMBER].setVisibleOrdinal(1);
				multiplePartitionColumnSettings[PARTITION_NUMBER].setSortOrdinal(1);
				multiplePartitionColumnSettings[PARTITION_NUMBER].setSortDirection(16);	
				multiplePartitionColumnSettings[PARTITION_NUMBER].setRollup(true);
				multiplePartitionColumnSettings[DATABASE] = new ViewObjectColumnSettings();
				multiplePartitionColumnSettings[DATABASE].setVisibleOrdinal(2);
				multiplePartitionColumnSettings[DATABASE].setSortOrdinal(2);
				multiplePartitionColumnSettings[DATABASE].setSortDirection(16);	
				multiplePartitionColumnSettings[DATABASE].setRollup(true);
			}
			return multiplePartitionColumnSettings;
		} 
		
		return null;
	}

    /**
     * Get the popup menu.
	 */
	public ViewObjectAction[] getActions(final Object aScope) {
		return null;
	}

	/**
	 * Sets each slot of objArray to null. A null array throws NullPointerException.
	 */
	private void cleanObjArray(Object[] objArray) {
		int i = 0, size = objArray.length;
		for (i = 0; i < size; i++) {
			objArray[i] = null;
		}
	}
}
