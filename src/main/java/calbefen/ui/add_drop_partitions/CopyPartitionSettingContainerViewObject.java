/*
 * Holds one row of seven string values for a table of container settings that can be copied
 * between partitions, and tells a generic view table how to label, order and group those columns.
 * Each instance keeps its values in a seven-slot array indexed by the public column constants. The
 * row constructor fills every slot, and the named setters, the getters and getData/setData all
 * read and write that same array. getColumnSettings builds one layout for the default scope and
 * one for the HIDE_DB scope on first use, and returns the same cached array on later calls. A
 * single empty instance is shared through sharedInstance.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ImageRepository;
import common.ObjectNameInterface;

import java.util.Observable;

import javax.swing.Icon;

public class CopyPartitionSettingContainerViewObject extends Observable implements ViewObjectInterface,ObjectNameInterface{


  /**
   * Column indexes into dataArray, columnNameArray and both settings arrays, so all of them use
   * the same positions.
   */
  public static final int DATABASE_NAME = 0;

  public static final int PARTITION_GROUP = 1;

  public static final int TABLE_SPACE = 2;

  public static final int MANAGED_BY = 3;

  public static final int CONTAINER_PATH = 4;

  public static final int SIZE = 5;

  public static final int TYPE = 6;

  public static final String HIDE_DB_SCOPE = "HIDE_DB";

  /**
   * Built with the no-argument constructor when the class loads, so every value starts as null and
   * it carries no full database name.
   */
  private static final CopyPartitionSettingContainerViewObject sharedInstance = new CopyPartitionSettingContainerViewObject();

  /**
   * Kept outside dataArray, so it has no column of its own and is only read through
   * getDatabaseFullName.
   */
  private String databaseFullName = null; 

  /**
   * Seven slots, one per column constant; every getter casts its slot to String, so anything
   * stored here must be a String or null.
   */
  private Object dataArray[] = null;

  /**
   * Labels sit at the same positions as the column constants and are looked up from the string
   * pool once per instance.
   */
  private String columnNameArray[] = {AdpStringPool.get(81),
		                                  AdpStringPool.get(89),
		                                  AdpStringPool.get(90),
																		  AdpStringPool.get(93),
		                                  AdpStringPool.get(50),
		                                  AdpStringPool.get(92),
																	    AdpStringPool.get(91) };

                            
  /**
   * Cached default-scope layout, built on the first call to getColumnSettings and returned
   * unchanged after that.
   */
  private ViewObjectColumnSettings[] viewObjectColumnSettings = null;
  
  /**
   * Cached HIDE_DB layout, kept apart from the default one so switching scope never rebuilds
   * either array.
   */
  private ViewObjectColumnSettings[] hideDBColumnSettings = null;


	public CopyPartitionSettingContainerViewObject(){

		// ct stays null when tracing is off and is passed to exit either way.
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
					                    "CopyPartitionSettingContainerViewObject",
					                    this, "CopyPartitionSettingContainerViewObject()");
		}
    // Allocating here means every instance, the shared one included, has a full array before any
    // setter runs.
    dataArray = new Object[7];
    CommonTrace.exit(ct);
  }

  public CopyPartitionSettingContainerViewObject(String database,
		                                             String parGroup,
																	               String tableSpace,
																	               String managedBy, 
																	               String containerPath,
																	               String size,                                                                                                                                                                                    
																	               String type,
																                   String databaseFullName) {

    // Runs the no-argument constructor first so the array exists before its slots are filled.
    this();
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
					                    "CopyPartitionSettingContainerViewObject",
															this, "CopyPartitionSettingContainerViewObject(String database, String partitionGroup, String tableSpace, String managedBy, String containerPath, String size, String type, String databaseFullName)",
															new Object[] { database, parGroup, tableSpace, managedBy, containerPath, size, type, databaseFullName});
		}
    dataArray[0] = database;
    dataArray[1] = parGroup;
    dataArray[2] = tableSpace;
    dataArray[3] = managedBy;
		dataArray[4] = containerPath;
    dataArray[5] = size;
    dataArray[6] = type;
    this.databaseFullName = databaseFullName;
    CommonTrace.exit(ct);
  }


  public static CopyPartitionSettingContainerViewObject sharedInstance(){

    return sharedInstance;
  }

  /**
   * Returns the column settings as an array of size 7
   * whose index corresponds to the column ordered by location:
   * 01 DATABASE NAME
   * 02 Partition Group
   * 03 Tablespace
   * 04 Managed By
   * 05 Container Path
   * 06 Size
   * 07 Type
   * In the HIDE_DB scope the database name column is hidden.
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object scope) {

		// The constant is the receiver of equals, so a null scope falls through to the default
		// layout instead of throwing.
		if (HIDE_DB_SCOPE.equals(scope)) {
			if (hideDBColumnSettings == null) {
				// Only four of the seven entries are filled; MANAGED_BY, SIZE and TYPE stay null
				// in this array.
				hideDBColumnSettings = new ViewObjectColumnSettings[7];
				hideDBColumnSettings[DATABASE_NAME] = new ViewObjectColumnSettings();
				hideDBColumnSettings[DATABASE_NAME].setVisibleOrdinal(-1);
				hideDBColumnSettings[DATABASE_NAME].setRollup(false);
				hideDBColumnSettings[PARTITION_GROUP] = new ViewObjectColumnSettings();
				// Each remaining ordinal is one lower than in the default layout: partition group
				// is 1 instead of 2 and table space is 2 instead of 3.
				hideDBColumnSettings[PARTITION_GROUP].setVisibleOrdinal(1);
				hideDBColumnSettings[PARTITION_GROUP].setSortOrdinal(1);
				hideDBColumnSettings[PARTITION_GROUP].setSortDirection(16);
				hideDBColumnSettings[PARTITION_GROUP].setRollup(true);
				hideDBColumnSettings[TABLE_SPACE] = new ViewObjectColumnSettings();
				hideDBColumnSettings[TABLE_SPACE].setVisibleOrdinal(2);
				hideDBColumnSettings[TABLE_SPACE].setSortOrdinal(2);
				hideDBColumnSettings[TABLE_SPACE].setSortDirection(16);
				hideDBColumnSettings[TABLE_SPACE].setRollup(true);
				hideDBColumnSettings[CONTAINER_PATH] = new ViewObjectColumnSettings();
				hideDBColumnSettings[CONTAINER_PATH].setInitialWidth(40);

			}
			return hideDBColumnSettings;
		}

		// The array returned is the cached object itself, so any change a caller makes to it
		// persists for later calls on this instance.
		if (viewObjectColumnSettings == null) {
			viewObjectColumnSettings = new ViewObjectColumnSettings[7];
			viewObjectColumnSettings[DATABASE_NAME] = new ViewObjectColumnSettings();
			viewObjectColumnSettings[DATABASE_NAME].setVisibleOrdinal(1);
			viewObjectColumnSettings[DATABASE_NAME].setSortOrdinal(1);
			viewObjectColumnSettings[DATABASE_NAME].setSortDirection(16);
			viewObjectColumnSettings[DATABASE_NAME].setRollup(true);
			viewObjectColumnSettings[PARTITION_GROUP] = new ViewObjectColumnSettings();
			viewObjectColumnSettings[PARTITION_GROUP].setVisibleOrdinal(2);
			viewObjectColumnSettings[PARTITION_GROUP].setSortOrdinal(2);
			viewObjectColumnSettings[PARTITION_GROUP].setSortDirection(16);
			viewObjectColumnSettings[PARTITION_GROUP].setRollup(true);
			viewObjectColumnSettings[TABLE_SPACE] = new ViewObjectColumnSettings();
			viewObjectColumnSettings[TABLE_SPACE].setVisibleOrdinal(3);
			viewObjectColumnSettings[TABLE_SPACE].setSortOrdinal(3);
			viewObjectColumnSettings[TABLE_SPACE].setSortDirection(16);
			viewObjectColumnSettings[TABLE_SPACE].setRollup(true);
			viewObjectColumnSettings[CONTAINER_PATH] = new ViewObjectColumnSettings();
			viewObjectColumnSettings[CONTAINER_PATH].setInitialWidth(40);
		}
		return viewObjectColumnSettings;

  }

  public String getDatabaseFullName() {
    return databaseFullName;
  }

	/**
	 * Returns the value stored for the given column.
	 */
  public Object getData(int column, Object scope) {

    // Every constructor allocates the array; a column outside 0 to 6 throws
    // ArrayIndexOutOfBoundsException.
    if(dataArray != null)
      return dataArray[column];
    return null;
  }

	public void setData(Object value, int column, Object scope) {
    // The cast makes a non-String value fail with ClassCastException before anything is stored;
    // the scope is ignored.
    dataArray[column] = (String)value;
  }

	/**
	 * Rows are read-only for every row and scope.
	 */
	public boolean isEditable(int row, Object scope) {
		return false;
	}

  public String[] getColumnNames(Object scope) {

    return columnNameArray;
  }

  /**
   * No row actions are offered; callers receive null rather than an empty array.
   */
  public ViewObjectAction[] getActions(Object scope) {

    return null;
  }


	public void setDatabase(String database) {

		dataArray[0] = database;
	}


	public void setPartitionGroup(String parGroup) {

		dataArray[1] = parGroup;
	}


	public void setTableSpace(String tableSpace) {

		dataArray[2] = tableSpace;
	}


	public void setManagedBy(String managedBy) {

		dataArray[3] = managedBy;
	}


	public void setContainerPath(String containerPath) {

		dataArray[4] = containerPath;
	}

  
	public void setSize(String size) {

	  dataArray[5] = size;
	}

  
	public void setType(String type) {

	  dataArray[6] = type;
	}


	public String getDatabase() {

		return (String) dataArray[0];
	}


	public String getPartitionGroup() {

		return (String) dataArray[1];
	}


	public String getTableSpace() {

		return (String) dataArray[2];
	}


	public String getManagedBy() {

		return (String) dataArray[3];
	}


	public String getContainerPath() {

		return (String) dataArray[4];
	}

  public String getSize(){

    return (String)dataArray[5];
  }


  public String getType(){
    return (String)dataArray[6];
  }

	/**
	 * The icon is the same for every row and does not depend on the stored values.
	 */
	public Icon getIcon() {

		return ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);
	}


	/**
	 * Returns an empty string rather than any of the column values.
	 */
	public String getName() {

		return "";
	}


  private void cleanObjArray(Object[] theObj) {

    for( int j = 0, jn = theObj.length; j < jn; j++)
        theObj[j] = null;
  }
}
