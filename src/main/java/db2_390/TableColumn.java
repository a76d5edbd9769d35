package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;

/**
* This class implements a Table Column object.
* It is used as a class within Table, View and Catalog objects.
*/
public class TableColumn implements LocateInterface
{
	public static final int INDEX = 1;
	public static final int INDEXPART = 2;
	public static final String objType = "TableColumn";
	// Default results.
	public static final String USER = "USER";
	public static final String CURRENT_SQLID = "CURRENT SQLID";
	public static final String NULL = "NULL";
	// For self-referencing columns.
	public static final String GENERATED_ALWAYS = "ALWAYS";
	public static final String GENERATED_BY_DEFAULT = "BY DEFAULT";
	public static final String GENERATED_NOTSPEC = "";
	// Subtypes and default values.
	public static final String SUBTYPE_SBCS = "S";
	public static final String SUBTYPE_BIT = "B";
	public static final String SUBTYPE_MIXED = "M";
	public static final String SBCS_STR = "SBCS";
	public static final String BIT_STR = "BIT";
	public static final String MIXED_STR = "MIXED";
	public static final String DEFAULT = "Y";
	public static final String NO_DEFAULT = "N";
	public static final String DEFAULT_1 = "1";
	public static final String DEFAULT_2 = "2";
	public static final String DEFAULT_3 = "3";
	public static final String DEFAULT_4 = "4";
	public static final String DEFAULT_5 = "5";
	public static final String DEFAULT_U = "U";
	public static final String DEFAULT_S = "S";
	public static final String DEFAULT_Y = "Y";
    public static final String DEFAULT_N = "N";
    public static final String DEFAULT_B = "B";
    public static final String DEFAULT_A = "A";
	public static final String DEFAULT_D = "D";
	public static final String NULLABLE = "Y";
	public static final String NOT_NULLABLE = "N";
	// Data Types.
	public static final String INTEGER_TYPE = "INTEGER";
	public static final String SMALLINT_TYPE = "SMALLINT";
	public static final String FLOAT_TYPE = "FLOAT";
	public static final String REAL_TYPE = "REAL";
	public static final String DOUBLE_TYPE = "DOUBLE";
	public static final String CHAR_TYPE = "CHAR";
	public static final String VARCHAR_TYPE = "VARCHAR";
	public static final String LONGVARCHAR_TYPE = "LONGVAR";
	public static final String DECIMAL_TYPE = "DECIMAL";
	public static final String GRAPHIC_TYPE = "GRAPHIC";
	public static final String VARGRAPHIC_TYPE = "VARG";
	public static final String LONGVARGRAPHIC_TYPE = "LONGVARG";
	public static final String DATE_TYPE = "DATE";
	public static final String TIME_TYPE = "TIME";
	public static final String TIMESTAMP_TYPE = "TIMESTMP";
	public static final String CLOB_TYPE = "CLOB";
	public static final String BLOB_TYPE = "BLOB";
	public static final String DBCLOB_TYPE = "DBCLOB";
	public static final String ROWID_TYPE = "ROWID";
	public static final String DISTINCT_TYPE = "DISTINCT";

	public static final String K_UNIT = "K";
	public static final String M_UNIT = "M";
	public static final String G_UNIT = "G";
	public static final String B_UNIT = " ";

	// System data.

	private int usedBy;
	private boolean fullInfo = true;

	private Subsystem subsystem;
	private Database database;
	private Table table = null;
	private View  view = null;
	private Catalog catalog = null;

	private Retryable retry;

	private String    colName;
	private String    tbName;
	private String    tbCreator;
	private int       colNo;
	private String    colType;
	private int       colLen;
	private int       colPrec;
	private int       scale;
	private String    nullable;
	private String    updatable;
	private String    remarks;
	private String    deflt;
	private String    defaultIndicator;
	private int       keySeq;
	private String    foreignKey;
	private String    fldProc;
	private String    label;
	private String    statsTime;
	private String    defValue;
	private String    fldProcParms;
	private boolean   distinct;

	private NavFilterCriteria prevfilterCriteria;

	protected   static NavCatalogColumn bestCols[] = null;
	protected   static NavCatalogColumn[] detailColumns = {
		new NavCatalogColumn("name", NavObject.class),
		new NavCatalogColumn("tbName", String.class),
		new NavCatalogColumn("tbCreator", String.class),
		new NavCatalogColumn("colNo", Integer.class),
		new NavCatalogColumn("colType", String.class),
		new NavCatalogColumn("colLen", Integer.class),
		new NavCatalogColumn("scale", Integer.class), 
		new NavCatalogColumn("nullable", String.class), 
		new NavCatalogColumn("updatable", String.class), 
		new NavCatalogColumn("remarks", String.class), 
		new NavCatalogColumn("defaultIndicator", String.class), 
		new NavCatalogColumn("keySeq", Integer.class),  
		new NavCatalogColumn("foreignKey", String.class),  
		new NavCatalogColumn("fldProc", String.class),  
		new NavCatalogColumn("label", String.class),  
		new NavCatalogColumn("statsTime", String.class),  
		new NavCatalogColumn("defValue", String.class),	
		new NavCatalogColumn("colCardF", Float.class),
		new NavCatalogColumn("colStatus", String.class),
		new NavCatalogColumn("length2", Integer.class),
		new NavCatalogColumn("dataTypeId", Integer.class),
		new NavCatalogColumn("sourceTypeId", Integer.class),
		new NavCatalogColumn("typeSchema", String.class),
		new NavCatalogColumn("typeName", String.class),
		new NavCatalogColumn("createdTS", String.class),		
	};

	protected final static String stringTable[][] = {
		{"TableColumn", "TableColumn"}
	};

	protected static NavFilterCriteria prevFilterCriteria[] = new NavFilterCriteria[stringTable.length];

    private float  colCardF = 0;
    private String colStatus = null;
    private int    length2 = 0;
    private int    dataTypeId = 0;
    private int    sourceTypeId = 0;
    private String lobUnit = B_UNIT;
    private String typeSchema = null;
    private String typeName = null;
    private String castFunction = "";
    private String createdTS = null;

 	private String generated = null;

 	private boolean hasCommentChanged = false;
 	private boolean hasV6VarcharLengthChanged = false;

	TableColumn(Table table, String colName)
	{
		setName(colName);
		this.table = table;
		this.database = table.getDatabase();
		this.subsystem = table.getSubsystem();
	}

	TableColumn(Table table)
	{
		this.table = table;
		this.database = table.getDatabase();
		this.subsystem = table.getSubsystem();
	}

	TableColumn(View view)
	{
		this.view  = view;
		this.database = null;
		this.subsystem = view.getSubsystem();
	}

	TableColumn(Catalog catalog)
	{
		this.catalog = catalog;
		this.database = null;
		this.subsystem = catalog.getSubsystem();
	}

	TableColumn(String colName)
	{
		setName(colName);
	}

	TableColumn(String colName, String colType, int colLen, int scale)
	{
		setName(colName);
		this.colType = colType;
		this.colLen = colLen;
		this.scale = scale;
	}

	/**
   	 * Obtains the information specific to this Table Column class.
   	 * @param childValues an array of Objects representing the column values
	 * @param singleIconShowing unused
	 */
	public void getData(Object[] childValues, Object singleIconShowing)
	{
		// Indexes match detailColumns when fullInfo is true; childValues must then have 25 slots
		// for versions after 5 and 17 for version 5. In short mode only slots 0 to 2 are filled.
		if (fullInfo)
		{
			childValues[0] = getName();
			childValues[1] = tbName;
			childValues[2] = tbCreator;				
			childValues[3] = new Integer(colNo);
			childValues[4] = colType;
			childValues[5] = new Integer(colLen);
			childValues[6] = new Integer(scale);
			childValues[7] = nullable;
			childValues[8] = updatable;
			childValues[9] = remarks;
			childValues[10] = defaultIndicator;
			childValues[11] = new Integer(keySeq);
			childValues[12] = foreignKey;
			childValues[13] = fldProc;
			childValues[14] = label;
			childValues[15] = statsTime;
			childValues[16] = defValue;
			// Version 5 has no statistics or type columns, so slots 17 to 24 stay untouched and
			// keep whatever the caller held.
			if (getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5) {
				childValues[17] = new Float(colCardF);
				childValues[18] = colStatus;
				childValues[19] = new Integer(length2);
				childValues[20] = new Integer(dataTypeId);
				childValues[21] = new Integer(sourceTypeId);
				childValues[22] = typeSchema;
				childValues[23] = typeName;
				childValues[24] = createdTS;
			}
		} else {
			childValues[0] = getName();
			childValues[1] = new Integer(colNo);
			childValues[2] = colType;
		}
	}

	/**
	* Runs the SQL held by the context and builds a Table column object for each row.
	* If the vector already contains child objects (EG: non-sql object)
    * retain those objects and just add to the vector the new sql child objects.
	* @param context the context holding the SQL statement to run
	* @param colChildren a vector of the children of this column 
	*/
	public Context getChildren(Context context, Vector colChildren)
	{
		CommonTrace traceHandle = null;
		if (CommonTrace.isTrace())
			traceHandle = CommonTrace.create("db2_390", "TableColumn", this, "getChildren(Context context, Vector children)", 
				new Object[] {context, colChildren});
		TableColumn tableColumn;
		String escapeParse;
		SQLExecute sqlExecute = new SQLExecute(context);
		sqlExecute.run();
		if (context.getException() != null)
		{
			CommonTrace.write(traceHandle, context.getException());
			return (Context)CommonTrace.exit(traceHandle, context);
		}
		ZParms zParms = subsystem.getZParms(context);
		if (context.getException() != null)
		{
			CommonTrace.write(traceHandle, context.getException());
			return (Context)CommonTrace.exit(traceHandle, context);
		}

		escapeParse = zParms.getSQLEscape();

		// Read once per query rather than per row; a missing parameter value makes equals throw
		// before any row is read.
		String mixedDataValue = zParms.getValue("MIXED DATA");  // YES, NO
		boolean mixedData = mixedDataValue.equals("YES");

		ResultSet rs = context.getResultSet();
		try
		{
			int numCols = rs.getMetaData().getColumnCount();
			while (rs.next())
			{
				// Only a column owned by a table, catalog or view can create children; with none
				// of them set tableColumn stays null and the first field access throws.
				tableColumn = null;
				if (table != null)
					tableColumn = new TableColumn(table);
				else if (catalog != null)
					tableColumn = new TableColumn(catalog);
				else if (view != null)
					tableColumn = new TableColumn(view);
								
				if (fullInfo)
				{
					tableColumn.setName(DB2id.DB2String(rs.getString(1), escapeParse));
					tableColumn.tbName = DB2id.DB2String(rs.getString(2), escapeParse);
					tableColumn.tbCreator = DB2id.DB2String(rs.getString(3).trim(), escapeParse);
					tableColumn.colNo = rs.getInt(4);
					tableColumn.colType = rs.getString(5).trim();
					tableColumn.colLen = rs.getInt(6);
					tableColumn.scale = rs.getInt(7);
					tableColumn.nullable = rs.getString(8);		
					tableColumn.updatable = rs.getString(9);
					tableColumn.remarks = rs.getString(10);
					tableColumn.deflt = rs.getString(11);
					tableColumn.keySeq = rs.getInt(12);
					tableColumn.foreignKey = rs.getString(13);
        			// CHAR, VARCHAR, LONG VARCHAR and CLOB carry their character subtype in
        			// FOREIGNKEY; it is normalised here so getSubType and ddlGen always see one of
        			// S, B or M for these types.
        			if (tableColumn.colType.equals(TableColumn.CHAR_TYPE) || 
        			    tableColumn.colType.equals(TableColumn.VARCHAR_TYPE) ||
        			    tableColumn.colType.equals(TableColumn.LONGVARCHAR_TYPE) ||
        			    tableColumn.colType.equals(TableColumn.CLOB_TYPE))
        			    {
        			    	// With MIXED DATA set to YES in the subsystem parameters, any code
        			    	// other than S or B becomes M; otherwise anything other than B becomes
        			    	// S, so M is never kept when mixed data is off.
        			    	if (mixedData)
        			    	{
        			    		if (!tableColumn.foreignKey.equals("S") && !tableColumn.foreignKey.equals("B"))
        			    			tableColumn.foreignKey = "M";
        			    	}
        			    	else
        			    	{
        			    		if (!tableColumn.foreignKey.equals("B"))
        			    			tableColumn.foreignKey = "S";
        			    	}
        			    }
					tableColumn.fldProc = rs.getString(14);
					tableColumn. label = rs.getString(15);
					tableColumn.statsTime = rs.getString(16);	
					tableColumn.defValue = rs.getString(17);
					// Rows from version 5 carry only the 17 base columns plus SYSFIELDS FLDPROC
					// and PARMLIST at 18 and 19; later versions add eight statistics and type
					// columns, moving the field procedure columns to 26 and 27.
					if(getSubsystem().getDB2Version(context)== Subsystem.DB2VERSION_5) {
														
					    // SYSCOLUMNS.FLDPROC holds Y when a field procedure exists; it is replaced
					    // by the procedure name from the join, or by "" so ddlGen emits no
					    // FIELDPROC clause.
					    if (tableColumn.fldProc.equals("Y")) {					    	
					    	tableColumn.fldProc = rs.getString(18);
					        tableColumn.fldProcParms = rs.getString(19);
					    } else {
					    	tableColumn.fldProc = "";
					        tableColumn.fldProcParms = "";
					    }
					} else {	
						tableColumn.colCardF = rs.getFloat(18);
						tableColumn.colStatus = rs.getString(19);
						tableColumn.length2 = rs.getInt(20);
						tableColumn.dataTypeId = rs.getInt(21);
						tableColumn.sourceTypeId = rs.getInt(22);
						tableColumn.typeSchema = rs.getString(23);
						tableColumn.typeName = rs.getString(24);
						tableColumn.createdTS = rs.getString(25);

						// Only the Table query with full info selects 29 columns; View and Catalog
						// queries stop at 25, so the field procedure and cast function columns are
						// read only when present.
						if (numCols > 25) {
							if (tableColumn.fldProc.equals("Y")) {					    	
							  tableColumn.fldProc = rs.getString(26);
							  tableColumn.fldProcParms = rs.getString(27);
							} else {
							  tableColumn.fldProc = "";
							  tableColumn.fldProcParms = "";
							}

							String castSchema = rs.getString(28);
							String castName = rs.getString(29);

							// The cast function is set only when SYSCONSTDEP gave both schema and
							// name, e.g. "S1" and "F1" give "S1.F1"; otherwise it stays "".
							if (castSchema != null && castName != null) {								
								tableColumn.castFunction = castSchema + "." + castName;
							}
						}
					}
					
					// DEFAULT code A or D marks a generated column; setGenerated maps the other
					// way, so both must keep the same codes.
					if (tableColumn.deflt.equals("A")) {
						tableColumn.generated = "ALWAYS";
					} else if (tableColumn.deflt.equals("D")) {
						tableColumn.generated = "BY DEFAULT";
					} else {
						tableColumn.generated = "";
					}
				}
				else
				{
					tableColumn.setName(DB2id.DB2String(rs.getString(1), escapeParse));
					tableColumn.colType = rs.getString(2).trim();
					tableColumn.colLen = rs.getInt(3);
					tableColumn.colNo = rs.getInt(4);
				}
				// Must follow colType being set, because setDistinct() reads getType(); a null
				// type here throws and ends the whole fetch.
				tableColumn.setDistinct();
				colChildren.addElement(tableColumn);
			} // while
			// Closed only after the loop finishes; on an exception the statement is left for the
			// caller's context.
			context.getStatement().close();
		} catch (Exception ex)
		{
			CommonTrace.catchBlock(traceHandle);
			context.setException(ex);
			CommonTrace.write(traceHandle, context.getException());
			// getCatalogColumns passes a null criteria, so the statement uses only the COLNO
			// filter and the owner condition.
			return (Context)CommonTrace.exit(traceHandle, context);
		}
		return (Context)CommonTrace.exit(traceHandle, context);
	}

	/**
  	 * Obtains the information specific to this table column object's children.
   	 * @param colChildren a vector of Table column objects
	 * @param criteria a filter criteria object containing the filter values to be set
	 */
	public Context getChildren(Vector colChildren, NavFilterCriteria criteria)
	{
		// Runs the list query on a connection from the subsystem and returns it even when the
		// query failed, reporting the error in the returned context.
		return getChildren(colChildren, criteria, null);
	}

	/**
  	 * Obtains the information specific to this table column object's children.
   	 * @param colChildren a vector of Table column objects
	 * @param criteria a filter criteria object containing the filter values to be set
     * @param retryable interrupt principal.
	 */
	public Context getChildren(Vector colChildren, NavFilterCriteria criteria, Retryable retryable)
	{
		CommonTrace traceHandle = null;
		if (CommonTrace.isTrace())
			traceHandle = CommonTrace.create("db2_390", "TableColumn", this, 
			"getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", 
				new Object[] {colChildren, criteria, retryable});
		// childCount is never read here; only the list statement is run.
		int[] childCount = new int[1];
		childCount[0] = 0;
		DB2MVSObject dbObject = null;
		if (table != null)
			dbObject = table;
		else if (catalog != null)
			dbObject = catalog;
		else if (view != null)
			dbObject = view;
		Context context = new Context(retryable);
		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(traceHandle, context.getException());
			return (Context)CommonTrace.exit(traceHandle, context);
		}
		
		String sqlStatement;

		boolean countOnly = false;

		// The delimiter is read without checking the context for a ZParms failure; a failure there
		// shows up later in the same context.
		String delimiter = subsystem.getZParms(context).getSQLDELI();
		sqlStatement = buildListSQL(countOnly, delimiter, dbObject, criteria);
		context.setSQL(sqlStatement);
		getChildren(context, colChildren);
		// Reached on every path after the connection is obtained, including a failed query,
		// because getChildren reports errors only through the context.
		subsystem.freeConnection(connection);
		return (Context)CommonTrace.exit(traceHandle, context);
	}

	/**
  	 * Obtains the information specific to this table column object's children.
   	 * @param colChildren a vector of Table column objects
	 * @param criteria a filter criteria object containing the filter values to be set
     * @param retryable interrupt principal.
	 */
	public Context findChildren(Vector colChildren, NavFilterCriteria criteria, Retryable retryable)
	{
		CommonTrace traceHandle = null;
		if (CommonTrace.isTrace())
		traceHandle = CommonTrace.create("db2_390", "TableColumn", this, 
			"findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", 
				new Object[] {colChildren, criteria, retryable});
		
		DB2MVSObject dbObject = null;
		if (table != null)
			dbObject = table;
		else if (catalog != null)
			dbObject = catalog;
		else if (view != null)
 			dbObject = view;
		
 		Context context = new Context(retryable);
        Connection connection = subsystem.getConnection(context);
        if (context.getException() != null)
        {
           CommonTrace.write(traceHandle, context.getException());
           return (Context)CommonTrace.exit(traceHandle, context);
        }

		String sqlStatement;

		boolean countOnly = false;

		String delimiter = subsystem.getZParms(context).getSQLDELI();
		sqlStatement = buildListSQL(countOnly, delimiter, dbObject, criteria);
		context.setSQL(sqlStatement);
		getChildren(context, colChildren);
		subsystem.freeConnection(connection);
		return (Context)CommonTrace.exit(traceHandle, context);
	}

	/**
	* Creates an SQL statement to be run to obtain a list of table columns.
	* @param delimiter the delimiter to use around identifiers
	* @param relatedTo an object representing a container for table column objects
	* @param criteria the filter criteria desired with which to obtain table column objects
	*/
	public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria criteria)
	{
		return buildListSQL(false, delimiter, relatedTo, criteria);
	}

	/**
	* Creates an SQL statement to be run to obtain a list of table columns.
	* @param countOnly flag indicating if only a count statement should be obtained
	* @param delimiter the delimiter to use around identifiers
	* @param relatedTo an object representing a container for table column objects
	* @param criteria the filter criteria desired with which to obtain table column objects
	*/
	public String buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria) {
		CommonTrace traceHandle = null;
		if (CommonTrace.isTrace())
			traceHandle = CommonTrace.create("db2_390", "TableColumn", this, 
				"buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)", 	
				new Object[] {new Boolean(countOnly), delimiter, relatedTo, criteria});		
		String columns = null;
		String from = null;
		String where_select = null;
		String where_count = null;
		String from_count = null;
		String escapeSQL = null;
		String listSQL = null;
		String countSQL = null;
		String where_criteria;

		if (fullInfo)
		{
			// Return catalog column data.
			columns = "A.NAME, A.TBNAME, A.TBCREATOR, A.COLNO, A.COLTYPE, " +
					"A.LENGTH, A.SCALE, A.NULLS, A.UPDATES, A.REMARKS, " +
					"A.DEFAULT, A.KEYSEQ, A.FOREIGNKEY, A.FLDPROC, A.LABEL, A.STATSTIME, " +
					"A.DEFAULTVALUE";
			if (getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5) {
				columns = columns + ", " + "A.COLCARDF, A.COLSTATUS, A.LENGTH2, " +
				"A.DATATYPEID, A.SOURCETYPEID, " +
				"A.TYPESCHEMA, A.TYPENAME, A.CREATEDTS";
			}

		} else {
			// Return just a few columns.
			columns = "A.NAME, A.COLTYPE, A.LENGTH, A.COLNO";
		}

		// Only real columns (COLNO > 0), combined with the filter criteria if any.
		final String appendStr = " AND A.COLNO>0";
		// where_criteria is therefore never null, so the branches below that test it for null
		// never run.
		if (criteria != null)
		  where_criteria = criteria.getSQLPart() + appendStr;
		else
		  where_criteria = "A.COLNO > 0";

		if (relatedTo == null) {
			// Not related to a specific structure.
			where_select = null;
			from = subsystem.getSysSchema() + ".SYSCOLUMNS A";
			from_count = from;
			where_count = null;
		}

		else
			if (relatedTo instanceof Table)
			{
				// We are using the catalog SYSCOLUMNS as the table.
				from = subsystem.getSysSchema() + ".SYSCOLUMNS A";
				from_count = from;
				if (fullInfo){
					// Version 5 joins SYSFIELDS directly and appends its FLDPROC and PARMLIST as
					// result columns 18 and 19, matching getChildren.
					if(getSubsystem().getDB2Version()== Subsystem.DB2VERSION_5){	
						columns = columns + ", B.FLDPROC, B.PARMLIST";
						from = subsystem.getSysSchema() + ".SYSCOLUMNS A LEFT OUTER JOIN " +
						subsystem.getSysSchema() + ".SYSFIELDS B ON " +
						"A.TBCREATOR=B.TBCREATOR AND A.TBNAME=B.TBNAME AND A.COLNO=B.COLNO ";
					}else{
						// The column list is rebuilt so its order matches the reads in
						// getChildren: 25 SYSCOLUMNS columns, then PROCNAME and PARMLIST at 26 and
						// 27, then BSCHEMA and BNAME at 28 and 29.
						columns = "A.NAME,A.TBNAME,A.TBCREATOR,A.COLNO,A.COLTYPE,A.LENGTH,A.SCALE," +
									"A.NULLS,A.UPDATES,A.REMARKS,A.DEFAULT,A.KEYSEQ,A.FOREIGNKEY," +
									"A.FLDPROC,A.LABEL,A.STATSTIME,A.DEFAULTVALUE,A.COLCARDF," +
									"A.COLSTATUS,A.LENGTH2,A.DATATYPEID,A.SOURCETYPEID," +
									"A.TYPESCHEMA,A.TYPENAME,A.CREATEDTS," +
									"A.PROCNAME,A.PARMLIST," +
									"B.BSCHEMA," +
									"B.BNAME";
						// The inner select renames SYSFIELDS.FLDPROC to PROCNAME so it does not
						// clash with SYSCOLUMNS.FLDPROC once the derived table is exposed as A.
						from = "(SELECT C.NAME," +
							"C.TBNAME," +
							"C.TBCREATOR," +
							"C.COLNO," +
							"C.COLTYPE," +
							"C.LENGTH," +
							"C.SCALE," +
							"C.NULLS," +
							"C.UPDATES," +
							"C.REMARKS," +
							"C.DEFAULT," +
							"C.KEYSEQ," +
							"C.FOREIGNKEY," +
							"C.FLDPROC," +
							"C.LABEL," +
							"C.STATSTIME," +
							"C.DEFAULTVALUE," +
							"C.COLCARDF," +
							"C.COLSTATUS," +
							"C.LENGTH2," +
							"C.DATATYPEID," +
							"C.SOURCETYPEID," +
							"C.TYPESCHEMA," +
							"C.TYPENAME," +
							"C.CREATEDTS," +
							"D.FLDPROC AS PROCNAME," +
							"D.PARMLIST" +							
							" FROM " + 
							subsystem.getSysSchema() + ".SYSCOLUMNS C LEFT OUTER JOIN " +
									  subsystem.getSysSchema() +
									".SYSFIELDS D ON C.TBCREATOR=D.TBCREATOR AND C.TBNAME=D.TBNAME" +
									" AND C.COLNO=D.COLNO" + 
									") AS A LEFT OUTER JOIN " + 
									subsystem.getSysSchema() +
									".SYSCONSTDEP" +
									" B ON A.TBCREATOR=B.DTBCREATOR AND "+
							"A.TBNAME=B.DTBNAME AND " +
							" A.NAME=B.DCONSTNAME AND B.DTYPE=" +
							delimiter + "D" + delimiter;
					}
				}
				else
					from = from;

					// Names are undelimited first and then wrapped in the delimiter, so a name
					// already quoted is not quoted twice.
					where_select = "A.TBNAME=" + delimiter +
						DB2id.undelimited(((Table)relatedTo).getName(), delimiter) + delimiter +
						" AND " +
						"A.TBCREATOR=" + delimiter +
						DB2id.undelimited(((Table)relatedTo).getAuthid(), delimiter) + delimiter;

			
					where_count = where_select;
      } 
			else
				if (relatedTo instanceof View)
				{
					// The table is the view.
					from = subsystem.getSysSchema() + ".SYSCOLUMNS A";
					from_count = from;

						where_select = "A.TBNAME=" + delimiter +
							DB2id.undelimited(((View)relatedTo).getName(), delimiter) + delimiter +
							" AND " +
							"A.TBCREATOR=" + delimiter +
							DB2id.undelimited(((View)relatedTo).getAuthid(), delimiter) + delimiter;

						where_count = where_select;


				} else
					if (relatedTo instanceof Catalog)
					{
						// The table is the catalog table.
						from = subsystem.getSysSchema() + ".SYSCOLUMNS A";
						from_count = from;

							where_select = "A.TBNAME=" + delimiter +
								DB2id.undelimited(((Catalog)relatedTo).getName(), delimiter) + delimiter +
								" AND " +
								"A.TBCREATOR=" + delimiter +
								DB2id.undelimited(((Catalog)relatedTo).creator, delimiter) + delimiter;

							where_count = where_select;
					}



					// Both statements are built every time; countOnly only chooses which one is
					// returned.
					if (listSQL == null)
					{
						// Results are always ordered by column number and read with uncommitted
						// read, so catalog locks are not held.
						if (where_select == null && where_criteria == null)
							listSQL = "SELECT " + columns + " FROM " + from + " ORDER BY A.COLNO" +
							" FOR FETCH ONLY WITH UR";

						else if (where_select == null && where_criteria != null)
							listSQL = "SELECT " + columns + " FROM " + from + " WHERE " + where_criteria + " ORDER BY A.COLNO" +
							" FOR FETCH ONLY WITH UR";

						else if (where_select != null && where_criteria == null)
							listSQL = "SELECT " + columns + " FROM " + from + " WHERE " + where_select + " ORDER BY A.COLNO" +
							" FOR FETCH ONLY WITH UR";

						else if (where_select != null && where_criteria != null)
							listSQL = "SELECT " + columns + " FROM " + from + " WHERE " + where_select + " AND " +
							where_criteria + " ORDER BY A.COLNO" +
							" FOR FETCH ONLY WITH UR";
					}

					if (countSQL == null)
					{
						// The count statement uses from_count, the plain SYSCOLUMNS source, so it
						// never includes the joins added for the list.
						if (where_count == null && where_criteria == null)
							countSQL = "SELECT COUNT(*) FROM " + from_count;
						else if (where_count == null && where_criteria != null)
							countSQL = "SELECT COUNT(*) FROM " + from_count + " WHERE " + where_criteria;
						else if (where_count != null && where_criteria == null)
							countSQL = "SELECT COUNT(*) FROM " + from_count + " WHERE " + where_count;
						else if (where_count != null && where_criteria != null)
							countSQL = "SELECT COUNT(*) FROM " + from_count + " WHERE " + where_count + " AND " + where_criteria;
					}

					if (countOnly)
					{
						CommonTrace.write(traceHandle, countSQL);
						return (String)CommonTrace.exit(traceHandle, countSQL);
					}
					else
					{
						CommonTrace.write(traceHandle, listSQL);
						return (String)CommonTrace.exit(traceHandle, listSQL);
					}


	}

	/**
	 * Set the type of information to be shown for the column.  Initial
	 * information can be just basic column specs (name, type and length)
	 * or a full column definition with unique characteristics.
	 * @param fullInfo true if full info is to be provided
	 */
	public void setFullInfo(boolean fullInfo)
	{
		this.fullInfo = fullInfo;
	}

	/**
	 * Defines the type name of a distinct type.
	 * @param name of the type for a distinct TableColumn
	 */
	public void setTypeName(String typeName)
	{
		this.typeName = typeName;
	}

	/**
	 * Defines the type schema of a distinct type.
	 * @param schema of the type for a distinct TableColumn
	 */
	public void setTypeSchema(String typeSchema)
	{
		this.typeSchema = typeSchema;
	}

	/**
	 * Defines the column type (e.g. INTEGER).
	 * @param colType the data type
	 */
	public void setColType(String colType)
	{ 
		// Catalog COLTYPE uses short forms; full SQL names are mapped to them so comparisons with
		// the *_TYPE constants work. getColType maps them back.
		if (colType.equals("LONG VARCHAR")) {
			this.colType = LONGVARCHAR_TYPE;
		} else if (colType.equals("VARGRAPHIC")) {
			this.colType = VARGRAPHIC_TYPE;
		} else if (colType.equals("LONG VARGRAPHIC")) {
			this.colType = LONGVARGRAPHIC_TYPE;
		} else if (colType.equals("TIMESTAMP")) {
			this.colType = TIMESTAMP_TYPE;
		} else {
			this.colType = colType; 
		}
	}

	/**
	 * Defines the column precision (used in DECIMAL/NUMERIC only)
	 * @param colPrec the precision of the column
	 */
	public void setColPrec(int colPrec)
	{ this.colPrec = colPrec; }

	/**
	 * Defines the number of decimal places (used in DECIMAL/NUMERIC only)
	 * @param scale the number of decimal places
	 */
	public void setScale(int scale)
	{ this.scale = scale; }

	/**
	 * Defines the length of the column.
	 * @param colLen the length of the column
	 */
	public void setColLen(int colLen)
	{ this.colLen = colLen; }

	/**
	 * Defines the LOB column units (B, K, M, G). (Only applies to LOBs)
	 * @param lobUnit the length modifier for the column
	 */
	public void setLobUnit(String lobUnit)
	{ this.lobUnit = lobUnit; }

	/**
	 * Defines the nullable indicator
	 * @param isNullable isNullable
	 */
	public void setNullable(boolean isNullable)
	{
		if (isNullable == true)
			nullable = NULLABLE;
		else
			nullable = NOT_NULLABLE;
	}

	/**
	 * Defines whether the column has a default value
	 * @param isDefaultDefined isDefaultDefined
	 */
	public void setDefaultIndicator(boolean isDefaultDefined)
	{
		if (isDefaultDefined == true)
			defaultIndicator = DEFAULT;
		else
			defaultIndicator = NO_DEFAULT;
	}

	/**
	 * Defines the cast function for a distinct type
	 * @param castFunction the cast function to be used
	 */
	public void setCastFunction(String castFunction)
	{ this.castFunction = castFunction; }

	/**
	 * Defines the default value (can of course be none)
	 * @param defValue the default value of the column
	 */
	public void setDefValue(String defValue)
	{ this.defValue = defValue; }

	/**
	 * Defines the generated attribute of the column and updates the default
	 * indicator to match.
	 * @param isGeneratedColumn Self-referencing Column Specification (ALWAYS, BY DEFAULT, "")
	 */
	public void setGenerated(String isGeneratedColumn)
	{
		generated = isGeneratedColumn;
		// Any value other than ALWAYS or BY DEFAULT leaves deflt as it was.
		if (isGeneratedColumn.equals("ALWAYS"))
			deflt = "A";
		if (isGeneratedColumn.equals("BY DEFAULT"))
			deflt = "D";
	}

	/**
	 * Defines the field procedure defined for the column
	 * @param fldProc the field procedure for the column
	 */
	public void setFldProc(String fldProc)
	{ this.fldProc = fldProc; }

	/**
	 * Defines the field procedure parameters defined for the column
	 * @param fldProcParms the parm list for the column
	 */
	public void setFldProcParms(String fldProcParms)
	{ this.fldProcParms = fldProcParms; }

	/**
	 * Defines the column number
	 * @param colNo the position (ordinal) of the column
	 */
	public void setColNo(int colNo)
	{ this.colNo = colNo; }

	/**
	 * Defines the column foreign key (character subtype code)
	 * @param foreignKey the subtype code
	 */
	public void setForeignKey(String foreignKey)
	{ this.foreignKey = foreignKey; }

	/**
	 * Defines the character subtype of the data type
	 * @param getCharSubType the character subtype for the column
	 */
	public void setSubType(String getCharSubType)
	{ 
		if (getCharSubType.equals(SBCS_STR))
			foreignKey = SUBTYPE_SBCS;
		else if (getCharSubType.equals(BIT_STR))
			foreignKey = SUBTYPE_BIT;
		else if (getCharSubType.equals(MIXED_STR))
			foreignKey = SUBTYPE_MIXED;
		else
			foreignKey = getCharSubType;
	}

	/**
	 * Defines the column remarks (comments) as defined when the column was created
	 * @param The remarks for the column
	 */
	public void setRemarks(String remarks)
	{ this.remarks = remarks; }

	/**
	 * Defines the column label as defined when the column was created
	 * @param The label for the column
	 */
	public void setLabel(String label)
	{ this.label = label; }

	/**
	 * Defines whether the column is a distinct type
	 * @param isDistinct, true if the column is a distinct type
	 */
	public void setDistinct(boolean isDistinct)
	{
		// Setting true also sets colType to DISTINCT; setting false leaves colType unchanged.
		distinct = isDistinct;
		if (distinct == true)
			setColType(DISTINCT_TYPE);
	}
    
    /**
     * Am I a distinct type
     */
    public void setDistinct()
    {
    	// Needs a non-null colType; on a fresh column it throws.
    	if (getType().equals(DISTINCT_TYPE))
    		distinct = true;
    	else
    		distinct = false;
    }

	/**
	 * Assigns a name to a column that is not yet defined with one.
	 * @param name name to assign to the column
	 */
	public void setName(String name)
	{
	  this.colName = name;
	}

	public void setHasCommentChanged(boolean state)
	{
		hasCommentChanged = state;
	}

	public void setHasV6VarcharLengthChanged(boolean state)
	{
		hasV6VarcharLengthChanged = state;
	}
	/**
	 * Retrieves the column comment change state.
	 * @return boolean true if column remarks is changed
	 */
	public boolean getHasCommentChanged() { return hasCommentChanged; }
	
	/**
	 * Retrieves whether the column VARCHAR length has changed.
	 * @return boolean true if column length2 is changed
	 */
	public boolean getHasV6VarcharLengthChanged() { return hasV6VarcharLengthChanged; }

	/**
	 * Retrieves the column name.
	 * @return colName the name of the column as an identifier string
	 */
	public String getName()
	{
	  return colName;
	}

    /**
     * Whether this column is of VARCHAR type.
     */
    public boolean isItVarcharType()
    {
        return getType().equals(VARCHAR_TYPE);
    }

	public String getType()
	{
		return colType;
	}

	public int getLen()
	{
		return colLen;
	}

	public Table getTable()
	{ return table; }

	public Database getDatabase()
	{ return database; }

	public Subsystem getSubsystem()
	{ return subsystem; }

	public String getTbName()
	{ return tbName; }

	public String getTbCreator()
	{ return tbCreator; }

	public int getColNo()
	{ return colNo; }

	public String getColType()
	{ 
		// FLOAT with length 4 is shown as REAL and length 8 as DOUBLE; other lengths stay FLOAT.
		if (colType.equals("FLOAT") && colLen == 4) {
			return REAL_TYPE; 
		}
		if (colType.equals("FLOAT") && colLen == 8) {
			return DOUBLE_TYPE; 
		}
		if (colType.equals("LONGVAR")) {
			return "LONG VARCHAR"; 
		}
		if (colType.equals("VARG")) {
			return "VARGRAPHIC"; 
		}	
		if (colType.equals("LONGVARG")) {
			return "LONG VARGRAPHIC"; 
		}
		if (colType.equals("TIMESTMP")) {
			return "TIMESTAMP"; 
		}
		return colType;
	}

	public int getColLen()
	{
		// Non-LOB character types report LENGTH; LOBs report LENGTH2, which is only read for
		// versions after 5 and stays 0 otherwise.
		if (getType().equals(CHAR_TYPE) ||			
			getType().equals(VARCHAR_TYPE) ||
			getType().equals(LONGVARCHAR_TYPE) ||
			getType().equals(GRAPHIC_TYPE) ||
			getType().equals(VARGRAPHIC_TYPE) ||
			getType().equals(LONGVARGRAPHIC_TYPE)) {
			// Non-LOB character types use colLen.
			return colLen;
		} else if (getType().equals(BLOB_TYPE) ||
		           getType().equals(CLOB_TYPE) ||
		           getType().equals(DBCLOB_TYPE)) {
				return length2;
		} else { //For all other DataTypes, has no length
				return 0;
		}
	}
	
	public int getPrecision()
	{
		if (getType().equals(DECIMAL_TYPE)) {
			// For DECIMAL the catalog LENGTH holds the precision, e.g. DECIMAL(7,2) gives 7.
			return getLen();
		} else {
			return 0;
		}			
	}

	public int getScale()
	{
		if (getType().equals(DECIMAL_TYPE)) {
			return scale;
		} else {
			return 0;
		}
	}

	public String getUpdatable()
	{ return updatable; }

	public String getRemarks()
	{ return remarks.trim(); }

	public boolean getDefaultIndicator()
	{	
		// N means no default and A or D mark generated columns, so all three count as having no
		// user-visible default.
		if (deflt.equals(NO_DEFAULT) || deflt.equals(DEFAULT_A) || deflt.equals(DEFAULT_D)) {
			return false;
		}
		return true;
	}
	public String getGenerated()
	{
		// The generated clause is reported only for distinct types and ROWID; for other types it
		// is "" even when deflt is A or D.
		if (isDistinct())
			return generated;
		else {
			if (getType().equals(ROWID_TYPE)) {
				return generated;
			} else {
				return "";
			}
		}
	}

	public int getKeySeq()
	{ return keySeq; }
	public String getForeignKey()
	{ return foreignKey; }

	public String getSubType()
	{
		if (colType.equals(CHAR_TYPE) ||			
			colType.equals(VARCHAR_TYPE) ||
			colType.equals(LONGVARCHAR_TYPE) ||
			colType.equals(CLOB_TYPE)) {
			// S gives SBCS and B gives BIT; any other code, including M, gives MIXED.
			if (foreignKey.equals(SUBTYPE_SBCS)) {
				return (SBCS_STR);
			} else if (foreignKey.equals(SUBTYPE_BIT)) {
					return (BIT_STR);
				} else {
					return (MIXED_STR);
				}
		} else {
			return (" ");
		}
	}

	public String getFldProc()
	{ return fldProc; }

	public String getFldProcParms()
	{ return fldProcParms; }

	public String getLabel()
	{ return label; }

	public String getStatsTime()
	{ return statsTime; }

	public String getDefValue()
	{
		// Codes 1 to 5 mean the default text is in DEFAULTVALUE; U and S map to special registers;
		// Y gives NULL only for a nullable column.
		if (deflt.equals(DEFAULT_1) ||
				deflt.equals(DEFAULT_2) ||
				deflt.equals(DEFAULT_3) ||
				deflt.equals(DEFAULT_4) ||
				deflt.equals(DEFAULT_5)) {
			return defValue;
		}
		else if (deflt.equals(DEFAULT_U)) {
			return USER;
		} else if (deflt.equals(DEFAULT_S)) {
			return CURRENT_SQLID;
		} else if (deflt.equals(DEFAULT_Y) && getNullable()) {
			return NULL;
		} else {
			return "";
		}
	}

	public boolean isDefValueUserSpecified()
	{
		if (deflt.equals(DEFAULT_1) ||
				deflt.equals(DEFAULT_2) ||
				deflt.equals(DEFAULT_3) ||
				deflt.equals(DEFAULT_4) ||
				deflt.equals(DEFAULT_5)) {
			return true;
		}
		else {
			return false;
		}
	}
    
    public float getColCardF()
    {
    	return colCardF;
    }

    public String getCastFunction()
    {
    	return castFunction;
    }

    public String getColStatus()
	{
		return colStatus;
	}

    public int getLength2()
    {
    	return length2;
    }

    public int getDataTypeId()
	{
		return dataTypeId;
	}

    public int getSourceTypeId()
	{
		return sourceTypeId;
	}

    public String getTypeSchema()
	{
		return typeSchema;
	}
	public String getTypeName() 
	{ 
		return typeName;
	}

	public String getCreatedTS() 
	{ 
		return createdTS;
	}
    
	public boolean getNullable()
	{
		if (nullable.equals(NULLABLE)) {
			return true;
		} else {
			return false;
		}		
	}

	public String getLobUnit()
	{ return lobUnit.trim(); }

	public boolean isDistinct()
	{ return distinct; }

	public Vector toVector(int columnType)
	{
		Vector vector = new Vector();

		// Only bit value 2 adds data; any other columnType gives an empty vector.
		if ((columnType & 2) != 0)
		{
			vector.addElement(getName());
			vector.addElement(colType);
			vector.addElement(String.valueOf(colLen));
			vector.addElement(new String(""));
		}
		return (vector);
	}

	/**
    * @param context request SQL processing inputs from setup and execution processing
	 * @param childCount amount of rows returned for the SQL select
	 */
	public Context getChildCount(Context context, int[] childCount)
	{
		CommonTrace traceHandle = null;
		if (CommonTrace.isTrace())
			traceHandle = CommonTrace.create("db2_390", "TableColumn", this, "getChildCount(Context context, int childCount[])", 
				new Object[] {context, childCount});
		SQLExecute sqlExecute = new SQLExecute(context);
		sqlExecute.run();
		if (context.getException() != null)
		{
	   		CommonTrace.write(traceHandle, context.getException());
	   		return (Context)CommonTrace.exit(traceHandle, context);
		}
		ResultSet rs = context.getResultSet();
		try
		{
			while (rs.next())
			{
				// The count query returns one row; if more came, the last one wins.
				childCount[0] = rs.getInt(1);  
			}
			context.getStatement().close();
		} catch(Exception ex)
		{
			CommonTrace.catchBlock(traceHandle);
			context.setException(ex);
	   		CommonTrace.write(traceHandle, context.getException());
	   		return (Context)CommonTrace.exit(traceHandle, context); 
		}
		CommonTrace.write(traceHandle, "COUNT of children = " + childCount[0]);
		return (Context)CommonTrace.exit(traceHandle, context);
	}

	/**
	* Generates the DDL column definition for this column, including
	* nullability, default, generated and field procedure clauses.
	* @return stmt Creates DDL stmt for the column.
	*/
	public String ddlGen()
	{
	   CommonTrace traceHandle = null;
	   if (CommonTrace.isTrace())
	   traceHandle = CommonTrace.create("db2_390", "TableColumn", this, "ddlGen()");
	   String stmt = null;
	   CommonTrace.write(traceHandle, toString());
	   if (isDistinct()){
	     if (typeSchema == null || typeSchema.length() == 0) {
			stmt = getName() + " " + typeName;
           } else {
	        stmt = getName() + " " + typeSchema + "." + typeName;  
	       }  		          
       } else {
	        stmt = getName() + " " + getColType();
		       if (getType().equals(DECIMAL_TYPE)) {
						 // DDL uses colPrec, which only setColPrec sets; a column read from the
						 // catalog keeps 0. A scale of 0 is left out, e.g. DECIMAL(7).
						 stmt += "(" + colPrec;
			if (scale != 0) {
						  stmt += "," + scale;
			}
						 stmt += ")";
		       }
		       if (getType().equals(CHAR_TYPE) ||
			       getType().equals(VARCHAR_TYPE) ||
			       getType().equals(LONGVARCHAR_TYPE)) {
			     // LONG VARCHAR takes no length but still gets the FOR ... DATA subtype clause.
			     if (!(getType().equals(LONGVARCHAR_TYPE)))
		  				  stmt += "(" + colLen + ")";
		  					stmt += " FOR " + getSubType() + " DATA";
		       } 
		       if (getType().equals(CLOB_TYPE) ||
			       getType().equals(BLOB_TYPE) ||
			       getType().equals(DBCLOB_TYPE)) {
		  				  // lobUnit defaults to a single space, so a byte count prints as e.g.
		  				  // "CLOB(1024 )"; setting K gives "CLOB(1K)".
		  				  stmt += "(" + colLen + lobUnit + ")";
		  				  if (getType().equals(CLOB_TYPE)) {
						    stmt += " FOR " + getSubType() + " DATA";
		  				  }
		       }
		       if (getType().equals(GRAPHIC_TYPE) ||
			       getType().equals(VARGRAPHIC_TYPE)) {
		  					stmt += "(" + colLen + ")";
		       }
      } // End if not isDistinct

      // nullable and defaultIndicator must be set before DDL generation; null for either throws
      // here.
      if (nullable.equals(NOT_NULLABLE))
	  				stmt += " NOT NULL";
      if (!(defaultIndicator.equals(NO_DEFAULT))) {
	   	// For distinct types the default is wrapped in the cast function when one is known, e.g.
	   	// "DEFAULT S1.F1(5)".
	   	if (isDistinct()) { // cater for the case where the default is cast
	   		if (castFunction == null || castFunction.length() == 0) {
			        if (defValue == null || defValue.equals(""))
								stmt += " DEFAULT ";
			        else
								stmt += " DEFAULT " + defValue;
	   		} else {			
	   			stmt += " DEFAULT " + castFunction + "(" + defValue + ")";			
	   		}
		  	} else { //otherwise non DISTINCT data types
			    if (defValue == null || defValue.equals(""))
								stmt += " DEFAULT";
			    else
								stmt += " DEFAULT " + defValue;
		  	}
      }
	  	
		String generatedModifier = getGenerated(); //Column is self-referencing
		// getGenerated returns "" for other types, so the clause is only added for distinct and
		// ROWID columns.
		if (!(generatedModifier.length() == 0)) {  
	  	if (generatedModifier.equals("ALWAYS"))
		    stmt += " GENERATED ALWAYS";			
        else
		    stmt += " GENERATED BY DEFAULT";						
			} 

	  	// Show the FIELDPROC info if one exists.
	  	if (fldProc != null && fldProc.length() > 0) {
		      stmt += " FIELDPROC " + fldProc;
		      if (fldProcParms != null && fldProcParms.length() > 0) {
					  stmt += " (" + fldProcParms + ")";
		      }
	  }
    CommonTrace.write(traceHandle, "stmt=" + stmt);
    return (String)CommonTrace.exit(traceHandle, stmt);
	}

	public String[][] getSQLObjectTypes()
	{
		return stringTable;
	}

	public String getNameForInfoArea()
	{
		return null;
	}

	public String[] getFindObjectTypes() {
		int table_len = stringTable.length;
		String[] types = new String[table_len];

		for (int lcv=0; lcv < table_len; ++lcv)
			types[lcv] = stringTable[lcv][0];

		return types;
	}

	public NavCatalogColumn[] getFindColumns(String type, Object relatedTo)
	{
		return getBestFindColumns(relatedTo);
	}

	public void setPrefilterCriteria(NavFilterCriteria criteria) {
		prevfilterCriteria = criteria;
	}

	public NavFilterCriteria getPrefilterCriteria() {
		return prevfilterCriteria;
	}

	public NavFilterCriteria[] getPrevFilterCriteria()
	{ return prevFilterCriteria; }

	public ContainerColumn[] getCatalogColumns(FilterInterface dl, String locateObjectType) 
	{
		boolean visible = true, readonly = false;
		int sortdir = -1, count = 0;
		Vector vector = new Vector();
		NavCatalogColumn[] catCols = null;
		Object filterCriteria = null;
		BuiltInDataType bdt = new BuiltInDataType();
		int len;
	
		// Uses a null filter and the stored retry, which may be null; a failure just yields an
		// empty vector and a null result.
		getChildren(vector, (NavFilterCriteria)filterCriteria, retry);
		if ( (len = vector.size()) > 0)
		{
			for (int i = 0; i < len; i++)
			{
				// Only columns whose type maps to a Java class are counted, so the arrays below
				// hold exactly those columns.
				if (BuiltInDataType.getColClass(((TableColumn)vector.elementAt(i)).colType.trim()) != null)
					count++;
			}
		}
	
		if (count > 0)
		{
			catCols = new NavCatalogColumn[count];
			// bestCols is static and shared by all instances; it keeps at most the first five
			// mappable columns from the latest call.
			if (count < 5)
				bestCols = new NavCatalogColumn[count];
			else
				bestCols = new NavCatalogColumn[5];

			int count2 = 0;
			TableColumn col;
			for (int i = 0; i < len; i++)
			{
				col = (TableColumn)vector.elementAt(i);
				Class clazz;
				if ((clazz = BuiltInDataType.getColClass(col.colType.trim())) != null)
				{
					if (count2 < 5)
						bestCols[count2] = new NavCatalogColumn(col.colName, clazz, col.colName, visible, sortdir, readonly);
					catCols[count2] = new NavCatalogColumn(col.colName, clazz, col.colName, visible, sortdir, readonly);
					count2++;
				}
			}
			return catCols;
		}
		// Null when no column has a mappable type; bestCols then keeps its previous value.
		return catCols;
	}
	
	/**
	 * Returns the best find columns.
	 */
	public static NavCatalogColumn[] getBestFindColumns(Object relatedTo) {
		// relatedTo is ignored; this returns whatever the last getCatalogColumns call stored, or
		// null before any call.
		return bestCols;
	}

	public LocateObjectStateInterface getLocateObjectStateInterface(Object scope, String type)
	{
		return null;
	}

	/**
	 * Set the tracking mechanism for user requested cancellations.
	 * @param retry retry reference for user interrupt
	 */
	public void setRetryable(Retryable retry)
	{this.retry = retry;}
	
	/**
	 * Returns the Scope
	 */

	public Object getScope() {
		return table;
	}

	public char getDelimiter()
	{
		return CMDef390.getDelimiter(getSubsystem());
	}

	public char getEscCh()
	{
		return CMDef390.getEscCh(getSubsystem());
	}

	public String[][] getNonSQLObjectTypes()
	{
		return null;
	}

	/**
	* Object type associated with this Column class.
	* @return value the type of object this is.
	*/
	public String getObjType()
	{
		return objType;
	}

	public String toString()
	{
		String stmt = new String();
		stmt = "TABLECOLUMN object:" +
			"colName=" + colName +
			" tbName=" + tbName +
			" tbCreator=" + tbCreator +
			" usedBy=" + usedBy +
			" fullInfo=" + fullInfo +
			" colType=" + colType +
			" retry=" + retry +
			" colNo=" + colNo +
			"colLen=" + colLen +
			" colPrec=" + colPrec +
			" scale=" + scale +
			" nullable=" + nullable +
			" updatable=" + updatable +
			" remarks=" + remarks +
			" deflt=" + deflt +
			" defaultIndicator=" + defaultIndicator +
			" keySeq=" + keySeq +
			" foreignKey=" + foreignKey +
			" fldProc=" + fldProc +
			" label=" + label +
			" statsTime=" + statsTime +
			" defValue=" + defValue +
			" fldProcParms=" + fldProcParms +
			" distinct=" + distinct;
  		return stmt;
	}
};
