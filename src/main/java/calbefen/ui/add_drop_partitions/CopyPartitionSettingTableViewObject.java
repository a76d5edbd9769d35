/*
 * Holds one row of eight string values describing a table whose settings can be copied between
 * partitions, and supplies the column labels and layouts a generic view table uses to show such
 * rows. Values live in an eight-slot array indexed by the public column constants. The row
 * constructor fills all of them, and the named accessors and getData/setData share that array.
 * getColumnSettings lazily builds one layout for the default scope and one for the HIDE_DB scope,
 * and both filter the table space column on the value SYSCATSPACE. An empty shared instance is
 * exposed through sharedInstance.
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

public class CopyPartitionSettingTableViewObject extends Observable implements ViewObjectInterface,
                                                                               ObjectNameInterface{


  /**
   * Column indexes into dataArray, columnNameArray and both settings arrays, so all of them use
   * the same positions.
   */
  public static final int DATABASE_NAME = 0;

  public static final int PARTITION_GROUP = 1;

  public static final int TABLE_SPACE = 2;

  public static final int TABLE_NAME = 3;

  public static final int SCHEMA = 4;

  public static final int TYPE = 5;

  public static final int INDEX_TABLE_SPACE = 6;

  public static final int LONG_DATA_TABLE_SPACE = 7;

  public static final String HIDE_DB_SCOPE = "HIDE_DB";

  /**
   * Protected rather than private, so subclasses and classes in this package can reach the field
   * directly as well as through sharedInstance(); it is created empty when the class loads.
   */
  protected static final CopyPartitionSettingTableViewObject sharedInstance = new CopyPartitionSettingTableViewObject();

  /**
   * Eight slots in column-constant order; the getters cast to String, so only Strings or null
   * belong here.
   */
  private Object dataArray[] = null;

  /**
   * Labels sit at the same positions as the column constants; the blank line inside the list does
   * not add an entry, so there are eight.
   */
  private String columnNameArray[] = {AdpStringPool.get(81),
		                                  AdpStringPool.get(103),
		                                  AdpStringPool.get(90),
																			AdpStringPool.get(99),
		                                  AdpStringPool.get(100),

																	    AdpStringPool.get(91),
                                      AdpStringPool.get(101),
		                                  AdpStringPool.get(102)};

  /**
   * Cached default-scope layout, built on the first call to getColumnSettings and reused after
   * that.
   */
  private ViewObjectColumnSettings[] viewObjectColumnSettings = null;

  /**
   * Cached HIDE_DB layout, kept apart so switching scope never rebuilds either array.
   */
  private ViewObjectColumnSettings[] hideDBColumnSettings = null;

  public CopyPartitionSettingTableViewObject(){

  	// ct stays null when tracing is off and is passed to exit either way.
  	CommonTrace ct = null;
  	if(CommonTrace.isTrace()) {
  		ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
					                    "CopyPartitionSettingTableViewObject",
  					                  this, "CopyPartitionSettingTableViewObject()");
  	}
    // Every constructor allocates the array, including the one used for the shared instance.
    dataArray = new Object[8];
    CommonTrace.exit(ct);
  }

  public CopyPartitionSettingTableViewObject(String  database, 
		                                           String  parGroup,
		                                           String  tableSpace,
																               String  tableName,
                                               String  schema,
																               String  type,
                                               String  indexTableSpace,
                                               String  longDataTableSpace){

    // Runs the no-argument constructor first so the array exists before the eight slots are
    // filled.
    this();
  	CommonTrace ct = null;
  	if(CommonTrace.isTrace()) {
  		ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
					                    "CopyPartitionSettingTableViewObject",
  	  				                this, "CopyPartitionSettingTableViewObject(String database, String partitionGroup, String tableSpace, String name, String schema, String type, String indexTableSpace, String longDataTableSpace)", new Object[] {database, parGroup, tableSpace, tableName, schema, type, indexTableSpace, longDataTableSpace});
    }
    dataArray[0] = database;
    dataArray[1] = parGroup;
    dataArray[2] = tableSpace;
    dataArray[3] = tableName;
    dataArray[4] = schema;
    dataArray[5] = type;
    dataArray[6] = indexTableSpace;
    dataArray[7] = longDataTableSpace;
    CommonTrace.exit(ct);
  }

  public static CopyPartitionSettingTableViewObject sharedInstance() {
    return sharedInstance;
  }

  /**
   * Returns the column settings as an array of size 8
   * whose index corresponds to the column ordered by location:
   * 01 DATABASE NAME
   * 02 Partition Group
   * 03 Tablespace
   * 04 Table Name
   * 05 Schema
   * 06 Type
   * 07 Index Table Space
   * 08 Long Data Table Space
   * In the HIDE_DB scope the database name column is hidden.
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object scope) {

		// The constant is the receiver of equals, so a null scope falls through to the default
		// layout.
		if (HIDE_DB_SCOPE.equals(scope)) {
			if (hideDBColumnSettings == null) {
				// Only the first three entries are filled; table name, schema, type and both extra
				// table space columns stay null.
				hideDBColumnSettings = new ViewObjectColumnSettings[8];
				hideDBColumnSettings[DATABASE_NAME] = new ViewObjectColumnSettings();
				hideDBColumnSettings[DATABASE_NAME].setVisibleOrdinal(-1);
				hideDBColumnSettings[DATABASE_NAME].setRollup(false);
				hideDBColumnSettings[PARTITION_GROUP] = new ViewObjectColumnSettings();
				hideDBColumnSettings[PARTITION_GROUP].setVisibleOrdinal(1);
				hideDBColumnSettings[PARTITION_GROUP].setSortOrdinal(1);
				hideDBColumnSettings[PARTITION_GROUP].setSortDirection(16);
				hideDBColumnSettings[PARTITION_GROUP].setRollup(true);
				hideDBColumnSettings[TABLE_SPACE] = new ViewObjectColumnSettings();
				// Operator code 3 with the single filter value SYSCATSPACE is set on the table
				// space column in both layouts; only the ordinals differ between them.
				hideDBColumnSettings[TABLE_SPACE].setOperator(3);
				hideDBColumnSettings[TABLE_SPACE].setFilterValues(new String[] {"SYSCATSPACE"});
				hideDBColumnSettings[TABLE_SPACE].setVisibleOrdinal(2);
				hideDBColumnSettings[TABLE_SPACE].setSortOrdinal(2);
				hideDBColumnSettings[TABLE_SPACE].setSortDirection(16);
				hideDBColumnSettings[TABLE_SPACE].setRollup(true);
			}
			return hideDBColumnSettings;
		}

		if (viewObjectColumnSettings == null) {
			// Ordinals here start at the database column, so each is one above the HIDE_DB layout:
			// partition group is 2 instead of 1 and table space is 3 instead of 2.
			viewObjectColumnSettings = new ViewObjectColumnSettings[8];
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
			viewObjectColumnSettings[TABLE_SPACE].setOperator(3);
			viewObjectColumnSettings[TABLE_SPACE].setFilterValues(new String[] {"SYSCATSPACE"});
			viewObjectColumnSettings[TABLE_SPACE].setVisibleOrdinal(3);
			viewObjectColumnSettings[TABLE_SPACE].setSortOrdinal(3);
			viewObjectColumnSettings[TABLE_SPACE].setSortDirection(16);
			viewObjectColumnSettings[TABLE_SPACE].setRollup(true);
		}
		// The cached array itself is returned, so changes made by a caller persist for later calls
		// on this instance.
		return viewObjectColumnSettings;

  }

  public Object getData(int column, Object scope) {

    // The array exists after any constructor; a column outside 0 to 7 throws
    // ArrayIndexOutOfBoundsException.
    if(dataArray != null)
      return dataArray[column];
    return null;
  }

	public void setData(Object value, int column, Object scope) {
    // A non-String value fails the cast with ClassCastException before anything is stored; the
    // scope is ignored.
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


	public void setTableName(String tableName) {

		dataArray[3] = tableName;
	}

  public void setSchema(String schema){

    dataArray[4] = schema;
  }


  public void setType(String type){
    dataArray[5] = type;
  }

  public void setIndexTableSpace(String indexTableSpace){

    dataArray[6] = indexTableSpace;
  }

  public void setLongDataTableSpace(String longDataTableSpace){

    dataArray[7] = longDataTableSpace;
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


	public String getTableName() {

		return (String) dataArray[3];
	}

  public String getSchema(){

    return (String)dataArray[4];
  }

  public String getType(){
    return (String)dataArray[5];
  }

  public String getIndexTableSpace(){
    return (String)dataArray[6];
  }

  public String getLongDataTableSpace(){
    return (String)dataArray[7];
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

    for( int j =0, jn = theObj.length; j < jn; j++)
        theObj[j] = null;
  }
}
