/*
 * Holds a table of SQL fragments and display names, where each int constant is the index of its
 * text in kStrings. Callers pick entries with these constants and join them into text, and the
 * spaces inside the entries keep words apart. The constants must match the array positions
 * exactly, from 0 through 102, so inserting, removing or reordering an entry shifts every later
 * lookup.
 */
package calbefen;

/** Dictionary for passing and returning values from DB2UDB queries */
public class DB2UDBDictionary {
	
	/**
	 * Keywords are padded on both sides, while names carry only a trailing space; for example
	 * kStrings[kSELECT] + kStrings[kNAME] + kStrings[kFROM] + kStrings[kSYSCAT_TABLES] gives "
	 * SELECT NAME  FROM SYSCAT.TABLES ", and the doubled space does not matter to SQL.
	 */
	public static final int kSELECT = 0;
	public static final int kFROM = 1;
	public static final int kWHERE = 2;
	public static final int kDATABASE = 3;
	public static final int kTABLE = 4;
	public static final int kINDEX = 5;
	public static final int kALIAS = 6;
	public static final int kCOLUMN = 7;
  public static final int kPACKAGE = 8;
	public static final int kPLAN = 9;
  public static final int kSCHEMA = 10;
  public static final int kNAME = 11;
  public static final int kTBSPACE = 12;
  public static final int kINDEX_TBSPACE = 13;
  public static final int kFORFETCHONLY = 14;
  /**
   * Catalog view names carry the SYSCAT. prefix and a trailing space, so they can follow kFROM
   * directly.
   */
  public static final int kSYSCAT_TABLES = 15;
  public static final int kSYSCAT_INDEXES = 16;
  public static final int kTYPE = 17;
  public static final int kTBNAME = 18;
  public static final int kCREATOR = 19;
  public static final int kTBCREATOR = 20;
  public static final int kDBNAME = 21;
  public static final int kSYSCAT_PACKAGEDEP = 22;
  public static final int kQUALIFIER = 23;
  public static final int kCOLLID = 24;
  public static final int kSYSCAT_PLANDEP = 25;
  public static final int kSYSCAT_TRIGGERS = 26;
  public static final int kSYSCAT_VIEWDEP = 27;
  public static final int kBNAME = 28;
  public static final int kBCREATOR = 29;
  public static final int kBTYPE = 30;
  public static final int kTSNAME = 31;
  public static final int kAND = 32;
  public static final int kDISTINCT = 33;
  public static final int kSYSCAT_REFERENCES = 34;
  /**
   * kT, kA and kB map to the bare letters "T", "A" and "B" with no padding, so a caller must add
   * any space it needs.
   */
  public static final int kT = 35;
  public static final int kTABNAME = 36;
  public static final int kTABSCHEMA = 37;
  public static final int kREFTABNAME = 38;
  public static final int kREFTABSCHEMA = 39;
  public static final int kCOUNT = 40;
  public static final int kSTAR = 41;
  public static final int kSPACE = 42;
  public static final int kEMPTYSTRING = 43;
  /**
   * Comparison operators come padded on both sides; for example kStrings[kEQUALTO] is " = " and
   * kStrings[kGREATERTHAN] is " > ".
   */
  public static final int kEQUALTO = 44;
  public static final int kGREATERTHAN = 45;
  public static final int kLESSTHAN = 46;
	public static final int kLONG_TBSPACE = 47;
	public static final int kDEFINER = 48;
  public static final int kREMARKS = 49;
  /**
   * kSQLDELIMITER maps to a single quote, the character that encloses SQL string literals.
   */
  public static final int kSQLDELIMITER = 50;
  public static final int kCOMMA = 51;
  /**
   * Parentheses are padded on the outside only, as " (" and ") ", while kCOMMA maps to ", ".
   */
  public static final int kLEFTPARENTHESES = 52;
  public static final int kRIGHTPARENTHESES = 53;
  public static final int kA = 54;
  public static final int kB = 55;
  public static final int kDOT = 56;
	/**
	 * Maps to "calbefen.", this package's name followed by a dot.
	 */
	public static final int kDB2UDB_PACKAGE_PREFIX = 57;
  
	/**
	 * Indexes 58 to 82 hold plural display names for panels, not SQL text.
	 */
	public static final int kPANEL_ALIASES = 58;
	public static final int kPANEL_BUFFERPOOLS = 59;
	public static final int kPANEL_COLLECTIONS = 60;
	public static final int kPANEL_DATABASES = 61;
	public static final int kPANEL_INDEXES = 62;
	public static final int kPANEL_PACKAGES = 63;
	public static final int kPANEL_PLANS = 64;
	public static final int kPANEL_PROCEDURES = 65;
	public static final int kPANEL_STORAGE_GROUPS = 66;
	public static final int kPANEL_SYNONYMS = 67;
	public static final int kPANEL_TABLES = 68;
	public static final int kPANEL_TABLESPACES = 69;
	public static final int kPANEL_VIEWS = 70;
	public static final int kPANEL_PKGSTMTS = 71;
	public static final int kPANEL_DBRMS = 72;
	public static final int kPANEL_DBRMSTMTS = 73;
	public static final int kPANEL_BASEVIEWS = 74;
	public static final int kPANEL_BASETABLES = 75;
	public static final int kPANEL_LOCATIONS = 76;
	public static final int kPANEL_IPNAMES = 77;
	public static final int kPANEL_LUNAMES = 78;
	public static final int kPANEL_TRIGGERS = 79;
	public static final int kPANEL_SCHEMAS = 80;
	public static final int kPANEL_UDTS = 81;
	public static final int kPANEL_UDFS = 82;
  
	/**
	 * Indexes 83 to 99 hold singular display names; kCLS_UDT and kCLS_UDF map to "Datatype" and
	 * "Function".
	 */
	public static final int kCLS_ALIAS = 83;
	public static final int kCLS_BUFFERPOOL = 84;
	public static final int kCLS_COLLECTION = 85;
	public static final int kCLS_DATABASE = 86;
	public static final int kCLS_INDEX = 87;
	public static final int kCLS_PACKAGE = 88;
	public static final int kCLS_PLAN = 89;
	public static final int kCLS_PROCEDURE = 90;
	public static final int kCLS_STORAGE_GROUP = 91;
	public static final int kCLS_SYNONYM = 92;
	public static final int kCLS_TABLE = 93;
	public static final int kCLS_TABLESPACE = 94;
	public static final int kCLS_VIEW = 95;
	public static final int kCLS_TRIGGER = 96;
	public static final int kCLS_SCHEMA = 97;
	public static final int kCLS_UDT = 98;
	public static final int kCLS_UDF = 99;
  
  /**
   * These index-catalog columns follow the display names at 100 to 102, so a new constant must
   * take 103 and its text must be appended at the end of kStrings.
   */
  public static final int kINDNAME = 100;
  public static final int kINDSCHEMA = 101;
  public static final int kINDEXTYPE = 102;
  
  /**
   * Read as kStrings[constant]; the array has 103 entries, one for each constant above, in the
   * same order.
   */
  public static final String[] kStrings = {" SELECT ", " FROM ", " WHERE ", "DATABASE ", "TABLE ", 
                                           "INDEX ", "ALIAS ", "COLUMN ", "PACKAGE ", "PLAN ",
                                           "SCHEMA ", "NAME ", "TBSPACE ", "INDEX_TBSPACE ", " FOR FETCH ONLY ",
                                           "SYSCAT.TABLES ", "SYSCAT.INDEXES ", "TYPE ", "TBNAME ", 
                                           "CREATOR ", "TBCREATOR ", "DBNAME ", "SYSCAT.PACKAGEDEP ",
                                           "QUALIFIER ", "COLLID ", "SYSCAT.PLANDEP ",
                                           "SYSCAT.TRIGGERS ", "SYSCAT.VIEWDEP ", "BNAME ", "BCREATOR ",
                                           "BTYPE ", "TSNAME ", " AND ", " DISTINCT ",
                                           "SYSCAT.REFERENCES ", "T", "TABNAME ", "TABSCHEMA ",
                                           "REFTABNAME ", "REFTABSCHEMA ", " COUNT ", " * ",
                                           " ", "", " = ", " > ",
                                           " < ", "LONG_TBSPACE ", "DEFINER ", "REMARKS ",
                                           "\'", ", ", " (", ") ", "A", "B", 
                                           ".", "calbefen.",

                                           // Panel-friendly names
                                           "Aliases", "Bufferpools", "Collections", "Databases", "Indexes",
                                           "Packages", "Plans", "Procedures", "Storage Groups", "Synonyms",
                                           "Tables", "Table Spaces", "Views", "Package Statements", "DBRMs",
                                           "DBRM Statements", "Base Views", "Base Tables", 
                                           "Locations", "IP Names", "LU Names", "Triggers",
                                           "Schemas", "UDTs", "UDFs", 
 
                                           // Finest-grained friendly names
                                           "Alias", "BufferPool", "Collection", "Database", "Index",
                                           "Package", "Plan", "Procedure", "Storage Group", "Synonym",
                                           "Table", "Tablespace", "View", "Trigger",
                                           "Schema", "Datatype", "Function",
                                         
                                           // Index values
                                           "INDNAME ", "INDSCHEMA ", "INDEXTYPE "
                                         };
	
}
