package db2_390;

/*
 * A set of Integer constants that act as Hashtable keys for the properties
 * of a Hashtable that are used to communicate from the dialog used to
 * start or stop objects to the class carrying out the request.
 */

public class ObjectStartStopVariables {

	/**
	 * Keys are compared with equals, so new Integer objects with the same values find the same
	 * entries.
	 */
	public static final Integer KEY_ACCESS = new Integer (0);	// value: Integer in the range 0 - 3 
	public static final Integer KEY_COMMIT = new Integer (1);	// value: Integer in the range 0 - 1 
	public static final Integer KEY_START_STOP = new Integer (2);	// value: Integer in the range 0 - 1 
	public static final Integer KEY_OBJ_TYPE = new Integer (3);	// value: String - DB2Exec => Database, DB2Ts => Table Space, DB2Is => Index Space
   public static final Integer KEY_ACTION_ON_WHICH_DBS = new Integer (4);	// value: Integer in the range 0 - 2
   public static final Integer KEY_SPACE_OPT = new Integer (5);	// value: Integer in the range 0 - 2
   public static final Integer KEY_DB_NAMES = new Integer (6);	// value: Object[] containing Strings
	public static final Integer KEY_OBJ_NAMES = new Integer (7);	// value: Object[] containing Strings
	public static final Integer KEY_PARTS_SEL = new Integer (8);	// value: Integer in the range 0 - 1
	
	/**
	 * The groups below reuse 0, 1 and 2, so a value means something only together with the key it
	 * is stored under.
	 */
	public static final int OBJECT_START = 0; // Start or Stop flag			
   public static final int OBJECT_STOP  = 1;	
	public static final int OBJECT_ALL_SPACES = 0; // For start/stop spaces in a dbase which kind of space
	public static final int OBJECT_TBSP = 1;
	public static final int OBJECT_IXSP = 2;			
   public static final int ALL_SPACES = 0; // For start/stop spaces in a dbase
   public static final int ALL_TBSP   = 1;
   public static final int ALL_IXSP   = 2;			
   public static final int DB_FOLDER     = 0; // For start/stop spaces in a folder of several dbases
	public static final int DB_SINGLE     = 1; // For start/stop spaces in one dbase within a folder of several dbases
	public static final int DB_MULTIPLE   = 2; // For start/stop spaces in several dbases within a folder of several dbases
	public static final int DATABASE_START = 0;
	public static final int DATABASE_STOP = 1;
	public static final int SPACE_NOT_SELECTED = 0; // For TbspPanels, TbspDlg, IxspPanels, IxspDlg
	public static final int SPACE_SELECTED  = 1;

	/**
	 * These are the values stored under KEY_ACCESS, giving its range of 0 to 3.
	 */
	public static final int ACCESS_RW    = 0; // for Spaces		
	public static final int ACCESS_RO  = 1;			
	public static final int ACCESS_UT  = 2;
	public static final int ACCESS_FORCE = 3;
	
	/**
	 * These are the values stored under KEY_COMMIT.
	 */
	protected static final int NO_WAIT_COMMIT = 0; // for Spaces
	protected static final int WAIT_COMMIT = 1;				
	/**
	 * These are the values stored under KEY_PARTS_SEL.
	 */
	public static final int SELECTED_PARTS = 0; // Used by PartitionSelector and TbspDlg
	public static final int ALL_PARTS = 1;

	/**
	 * Package-private constructor; the class only holds constants and is not meant to be created
	 * from outside the package.
	 */
	ObjectStartStopVariables() {}
}
