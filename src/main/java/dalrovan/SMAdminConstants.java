package dalrovan;

/**
 * The index constants below are used as positions in the arrays that follow, so values and array
 * order must agree.
 */
public interface SMAdminConstants {
	
	//db2 Systools scheme
    public final static String  DEFAULT_SCHEMA                  = "SYSTOOLS";
    
    //these reflect the hierarchical snapshot order
    //the order should not be changed nor should there be any kind of grouping change in the order, 
    //divided one from each other will cause errors
    public final static int STMG_DATABASE = 0;
    /**
     * The snapshot object indexes 0 to 7 follow the hierarchy from database down to table
     * partitions; the values must stay contiguous.
     */
    public final static int STMG_DBPGROUPS = 1;
    public final static int STMG_TABLESPACES = 2;
    public final static int STMG_CONTAINERS = 3;
    public final static int STMG_TABLES = 4;
    public final static int STMG_INDEXES = 5;
    public final static int STMG_DBPARTITIONS = 6;
    public final static int STMG_TBPARTITIONS = 7;

    //array of storage management objects (not including the initial querys obj columns list)
    public final static int[] snapshotObjects = new int[] {
    	STMG_DATABASE,
    	STMG_DBPGROUPS,
    	STMG_TABLESPACES,
    	STMG_CONTAINERS,
    	STMG_TABLES,
    	STMG_INDEXES,
    	STMG_DBPARTITIONS,
    	STMG_TBPARTITIONS
    };
    
    // array of root snapshot objects
    public final static int[] rootSnapshotObjects = new int[] {
    	STMG_DATABASE,
    	STMG_DBPGROUPS,
    	STMG_TABLESPACES
    };
        

    //these follow the regular snapshot objects so that their order is preserved
    public final static int STMG_OBJECTS = 8;
    /**
     * The values 8 to 14 continue directly after the snapshot indexes, so STMG_TABLE_NAMES can be
     * indexed by any constant from 0 to 14.
     */
    public final static int STMG_ROOT_OBJECTS = 9;
    public final static int STMG_CURR_THRESHOLD = 10;
    public final static int STMG_HIST_THRESHOLD = 11;
    public final static int STMG_ALL_THRESHOLDS = 12;
    public final static int STMG_THRESHOLD_REGISTRY  = 13;
    
    public final static int STMG_OBJECT_TYPE = 14;
    /**
     * This equals the length of STMG_TABLE_NAMES; adding a table means adding a name and raising
     * this count.
     */
    public final static int STMG_TABLE_COUNT = 15;
    
    //STMG Table names
    // the order of these items must match the order of the constants above!!
    public final static String STMG_TABLE_NAMES[] = {
        "STMG_DATABASE",
        "STMG_DBPGROUP",
        "STMG_TABLESPACE",
        "STMG_CONTAINER",
        "STMG_TABLE",
        "STMG_INDEX",
        "STMG_DBPARTITION",
        "STMG_TBPARTITION",
        "STMG_OBJECT",
        "STMG_ROOT_OBJECT",
        "STMG_CURR_THRESHOLD",
        "STMG_HIST_THRESHOLD",
        "STMG_OBJ_HISTORICAL_THRESHOLDS",
        "STMG_THRESHOLD_REGISTRY",
        "STMG_OBJECT_TYPE"
    };

    //threshold types
    public final static int SPACE_USAGE_THRESHOLD_TYPE			= 1;
    public final static int DATA_SKEW_THRESHOLD_TYPE			= 2;
    /**
     * The values 1, 2 and 4 are distinct bits, so the types can be combined as a mask.
     */
    public final static int CLUSTER_RATIO_THRESHOLD_TYPE		= 4;
    
    public final static String ENABLE_THRESHOLD_DETECTION		= "Y";
    public final static String DISABLE_THRESHOLD_DETECTION		= "N";

    //these status flags are used when the local stored procedure replaces some column values
    // in a result set originating from the obj columns, to indicate that we've no valid data
    public final static int NOT_APPLICABLE				= -2;
    /**
     * Both values are negative so they cannot be confused with real counts or sizes in the same
     * columns.
     */
    public final static int DATA_NOT_AVAIL              = -1;

    //nulls in varchar columns are replaced with this string
    public final static String NULL_SCHEMA              = "-";

    //these flags should be in sync with the definitions in the threshold data ranges
    public final static int OK_FLAG                     = 0;
    public final static int WARNING_FLAG                = 1;
    /**
     * Higher values are more severe, from OK at 0 to alarm at 2.
     */
    public final static int ALARM_FLAG                  = 2;

    
    // Sql Querys
    // Query used to verify tables existence
    public final static String TABLES_EXIST_QUERY = 
        new StringBuffer().append("SELECT COUNT(*) AS NUM_TABLES FROM SYSCAT.TABLES ")
        				  .append("WHERE ( ( TABNAME = '")
        				  .append(STMG_TABLE_NAMES[STMG_OBJECTS])
        				  .append("' OR  ")
        				  .append("  TABNAME = '")
        				  .append(STMG_TABLE_NAMES[STMG_ROOT_OBJECTS])
        				  .append("' OR  ")
        				  .append("  TABNAME = '")
        				  .append(STMG_TABLE_NAMES[STMG_OBJECT_TYPE])
        				  .append("' OR  ")
        				  .append("  TABNAME = '")
        				  .append(STMG_TABLE_NAMES[STMG_THRESHOLD_REGISTRY])
        				  .append("' OR  ")
                          .append("  TABNAME = '")
                          .append(STMG_TABLE_NAMES[STMG_ALL_THRESHOLDS])
                          .append("' OR ")
                          .append("  TABNAME = '")
                          .append(STMG_TABLE_NAMES[STMG_CURR_THRESHOLD])
                          .append("' OR ")
                          .append("  TABNAME = '")
                          .append(STMG_TABLE_NAMES[STMG_HIST_THRESHOLD])
                          .append("' OR ")                        
        				  .append("  TABNAME = '")
        				  .append(STMG_TABLE_NAMES[STMG_DATABASE])
        				  .append("' OR  ")
        				  .append("  TABNAME = '")
        				  .append(STMG_TABLE_NAMES[STMG_DBPGROUPS])
        				  .append("' OR  ")
        				  .append("  TABNAME = '")
        				  .append(STMG_TABLE_NAMES[STMG_DBPARTITIONS])
        				  .append("' OR ")        				  
        				  .append("  TABNAME = '")
        				  .append(STMG_TABLE_NAMES[STMG_TABLESPACES])
        				  .append("' OR ")        				  
        				  .append("  TABNAME = '")
        				  .append(STMG_TABLE_NAMES[STMG_CONTAINERS])
        				  .append("' OR ")        				         				  
        				  .append("  TABNAME = '")
        				  .append(STMG_TABLE_NAMES[STMG_TABLES])
        				  .append("' OR ")         				  
        				  .append("  TABNAME = '")
        				  .append(STMG_TABLE_NAMES[STMG_TBPARTITIONS])
        				  .append("' OR ")        				         				         				  
        				  .append("  TABNAME = '")
        				  .append(STMG_TABLE_NAMES[STMG_INDEXES])
        				  .append("' ")
        				  .append(") ")
        				  .append(")").toString();    
    
    //Query used to verify the storage schema used
    public final static String STMG_SCHEMA_QUERY = 
        new StringBuffer().append("SELECT    SYSCAT.TABLES.TABSCHEMA AS STMG_SCHEMA ")
						  .append("FROM    SYSCAT.TABLES ")
        				  .append("WHERE    ( ( SYSCAT.TABLES.TABNAME = '")
						  .append(STMG_TABLE_NAMES[STMG_OBJECTS])
						  .append("' ) ) ")
						 .toString();
    
    //storage sps required for various db2 objects
    public final static String CREATE_STORAGE_TABLES_SP = "CREATE_STORAGEMGMT_TABLES";
    /**
     * These name stored procedures called on the database; they must match the procedures
     * installed there.
     */
    public final static String DROP_STORAGE_TABLES_SP = "DROP_STORAGEMGMT_TABLES";
    public final static String CAPTURE_STORAGE_INFO_SP = "CAPTURE_STORAGEMGMT_INFO";    
}
