/*
 * Holds one parameter row of the SYSPARMS catalog table, read from the owning subsystem's catalog
 * schema, together with the routine it belongs to. The public getChildren overload opens a
 * connection and builds the list query with buildListSQL. It then hands the query to the Context
 * overload, which runs it and reads the 23 columns by position into new Parm objects that share
 * this object's routine and subsystem. Column order in buildListSQL and the positional reads in
 * getChildren must stay in step. ddlGen and toLongString render a parameter declaration as DDL
 * text, and toShortString renders only its type.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DB2id;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import navigator.NavFilterCriteria;

public class Parm
{
  /**
   * Owning routine: a ProcedureV6, a Udf, or null for no routine. It is typed Object, so
   * getChildren and buildListSQL branch on instanceof to decide how to filter and what kind of
   * Parm to create.
   */
  private Object   routine;
  /**
   * Supplies the connection, the ZParms escape and delimiter characters, and the catalog schema
   * that the queries use.
   */
  private Subsystem              subsystem;
  private String                 schema;
  private String                 owner;
  private String                 routineName;
  private String                 specificName;
  private String                 routineType;
  private String                 castFunction;
  private String                 parmName;
  private int                    routineID;
  private String                 rowType;
  private int                    ordinal;
  private String                 typeSchema;
  private String                 typeName;
  /**
   * In ddlGen and toLongString a value of zero or less selects the user-defined type path.
   * Positive values are named through BuiltInDataType.
   */
  private int                    dataTypeID;
  private int                    sourceTypeID;
  private String                 locator;
  private String                 table;
  private int                    tableColNo;
  private int                    length;
  private int                    scale;
  private String                 subType;
  private int                    CCSID;
  private int                    castFunctionID;
  private String                 encodingScheme;
  /**
   * lobUnit, colName and parmType are filled in neither by the constructors nor by the catalog
   * query, only through their setters.
   */
  private String                 lobUnit;
  private String                 colName;
  private String                 parmType;

  /*
   * Creates a new Parm object belonging to a stored procedure
   */
  public Parm(ProcedureV6 routine) {
    // Takes the subsystem from the routine, so rows loaded later by getChildren use the routine's
    // own connection and catalog schema.
    this.routine = routine;
    subsystem = routine.getSubsystem();
  }
  
  public Parm(Udf routine) {
	// Same as the ProcedureV6 form. buildListSQL filters these rows by specific name and schema
	// instead of by routine id.
	this.routine = routine;
	subsystem = routine.getSubsystem();
  }

  /**
   * Creates a new Parm object that belongs to no routine
   */
  public Parm(Subsystem s) {
	
	  	// With no routine, buildListSQL adds no routine condition, so the list covers every
	  	// SYSPARMS row that the filter allows.
	  	routine = null;
	    this.subsystem = s; 	
 
  }

  public Parm(ProcedureV6 routine,
              String schema,
              String owner,
              String routineName,
              String specificName,
              String routineType,
              String castFunction,
              String parmName,
              int routineID,
              String rowType,
              int ordinal,
              String typeSchema,
              String typeName,
              int dataTypeID,
              int sourceTypeID,
              String locator,
              String table,
              int tableColNo,
              int length,
              int scale,
              String subType,
              int CCSID,
              int castFunctionID, String encodingScheme) {

    // Copies each catalog value exactly as given. Unlike getChildren, it does not trim or pass
    // values through DB2id.DB2String.
    this.routine = routine;
    subsystem = routine.getSubsystem();

    this.schema       = schema;
    this.owner        = owner;
    this.routineName  = routineName;
    this.specificName = specificName;
    this.routineType  = routineType;
    this.castFunction = castFunction;
    this.parmName     = parmName;
    this.routineID    = routineID;
    this.rowType      = rowType;
    this.ordinal      = ordinal;
    this.typeSchema   = typeSchema;
    this.typeName     = typeName;
    this.dataTypeID   = dataTypeID;
    this.sourceTypeID = sourceTypeID;
    this.locator      = locator;
    this.table        = table;
    this.tableColNo   = tableColNo;
    this.length       = length;
    this.scale        = scale;
    this.subType      = subType;

    this.CCSID           = CCSID;
    this.castFunctionID  = castFunctionID;
    this.encodingScheme = encodingScheme;
  }

  public Parm(Udf routine,
              String schema,
              String owner,
              String routineName,
              String specificName,
              String routineType,
              String castFunction,
              String parmName,
              int routineID,
              String rowType,
              int ordinal,
              String typeSchema,
              String typeName,
              int dataTypeID,
              int sourceTypeID,
              String locator,
              String table,
              int tableColNo,
              int length,
              int scale,
              String subType,
              int CCSID,
              int castFunctionID, String encodingScheme) {

    // Same field-by-field copy as the ProcedureV6 form, differing only in the routine type stored.
    this.routine = routine;
    subsystem = routine.getSubsystem();

    this.schema       = schema;
    this.owner        = owner;
    this.routineName  = routineName;
    this.specificName = specificName;
    this.routineType  = routineType;
    this.castFunction = castFunction;
    this.parmName     = parmName;
    this.routineID    = routineID;
    this.rowType      = rowType;
    this.ordinal      = ordinal;
    this.typeSchema   = typeSchema;
    this.typeName     = typeName;
    this.dataTypeID   = dataTypeID;
    this.sourceTypeID = sourceTypeID;
    this.locator      = locator;
    this.table        = table;
    this.tableColNo   = tableColNo;
    this.length       = length;
    this.scale        = scale;
    this.subType      = subType;

    this.CCSID           = CCSID;
    this.castFunctionID  = castFunctionID;
    this.encodingScheme = encodingScheme;
  }  

  /**
   * Precondition: the context already carries its SQL, normally from buildListSQL. Each row
   * becomes a new Parm appended to children. Failures are not thrown; they are left on the
   * context, which is returned.
   */
  public Context getChildren(Context context, Vector children) {

		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace =
				CommonTrace.create(
					"db2_390",
					"Parm",
					this,
					"getChildren(Context context, Vector children)",
					new Object[] { context, children });

		// run the query
		new SQLExecute(context).run();
		// If execution failed there is no result set to read, so it returns at once with the
		// exception still set.
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		// ZParms supplies the SQL escape character that DB2id.DB2String needs for the identifier
		// columns below.
		ZParms zParms = subsystem.getZParms(context);

		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		String sqlEscape = zParms.getSQLEscape();

		// load up all parms
		ResultSet rs = context.getResultSet();

		try {
			while (rs.next()) {
				Parm parm= null;
				// Each new Parm matches this object's routine kind, so the children point to the
				// same owner and subsystem.
				if ( routine == null) {		
					parm = new Parm(subsystem);
				} else if ( routine instanceof ProcedureV6) {
					parm = new Parm((ProcedureV6) routine);
				} else if ( routine instanceof Udf) {
					parm = new Parm((Udf) routine);
				}	

				// The index reads follow the colList order in buildListSQL. Identifier columns are
				// trimmed, then passed through DB2id.DB2String. A null in any trimmed column
				// raises a NullPointerException, which the catch below stores on the context.
				parm.schema       = DB2id.DB2String(rs.getString(1).trim(), sqlEscape);
				parm.owner        = DB2id.DB2String(rs.getString(2).trim(), sqlEscape);
				parm.routineName  = DB2id.DB2String(rs.getString(3).trim(), sqlEscape);
				parm.specificName = DB2id.DB2String(rs.getString(4).trim(), sqlEscape);
				parm.routineType  = rs.getString(5);
				parm.castFunction = rs.getString(6);
				parm.parmName     = DB2id.DB2String(rs.getString(7).trim(), sqlEscape);
				parm.routineID    = rs.getInt(8);
				parm.rowType      = rs.getString(9);
				parm.ordinal      = rs.getInt(10);
				parm.typeSchema   = DB2id.DB2String(rs.getString(11).trim(), sqlEscape);
				parm.typeName     = DB2id.DB2String(rs.getString(12).trim(), sqlEscape);
				parm.dataTypeID   = rs.getInt(13);
				parm.sourceTypeID = rs.getInt(14);
				parm.locator      = rs.getString(15);
				parm.table        = rs.getString(16);
				parm.tableColNo   = rs.getInt(17);
				parm.length       = rs.getInt(18);
				parm.scale        = rs.getInt(19);
				parm.subType      = rs.getString(20);
				parm.CCSID        = rs.getInt(21);
				parm.castFunctionID  = rs.getInt(22);
				parm.encodingScheme = rs.getString(23);

				children.addElement(parm);
			}
			// The statement is closed after the last row has been read.
			context.getStatement().close();
		} catch (Exception e) {
			// Any exception from reading rows or closing is stored on the context. Rows appended
			// before the failure stay in children.
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		return (Context) CommonTrace.exit(trace, context);
  }
  
  /**
   * Makes a fresh Context for the dialog container, then opens a connection and builds the list
   * query. It passes "input" as the row type, runs the query through the Context overload, and
   * then frees the connection. Rows are added to children, and any error is reported on the
   * returned context.
   */
  public Context getChildren(
    Vector children,
    NavFilterCriteria filterCriteria,
    Retryable dialogContainer) {

	    CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"db2_390",
					"Parm",
					this,
					"getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",
					new Object[] { children, filterCriteria, dialogContainer });

		Context context = new Context(dialogContainer);

		// open a connection
	    Connection conn = subsystem.getConnection(context);
		// If no connection could be opened, it returns before building the query, so
		// freeConnection is never called for it.
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		ZParms zParms = subsystem.getZParms(context);
		// The SQL delimiter quotes the string literals that buildListSQL puts into its WHERE
		// clauses.
		String sqlDeli = zParms.getSQLDELI();

		// rowType "input" selects the parameter rows of a Udf routine; other routines ignore it.
		context.setSQL(
				buildListSQL(
						false,
					sqlDeli,
					routine,
					filterCriteria,
						"input"));
	    getChildren(context, children);
		subsystem.freeConnection(conn);
		return (Context) CommonTrace.exit(trace, context);
  }
  
	/**
	 * Builds both a list SELECT and a COUNT(*) SELECT over the SYSPARMS table, aliased A, in the
	 * subsystem's catalog schema, and returns one of them. The filter's SQL part is used as an
	 * extra WHERE condition even though its variable is named orderByClause. Example for a Udf,
	 * with a quote as delimiter, row type "input", no filter and undelimited names S1 and SC:
	 * "...WHERE A.SPECIFICNAME='S1' AND A.SCHEMA='SC' AND A.ROWTYPE='P' ORDER BY A.ORDINAL FOR
	 * FETCH ONLY WITH UR".
	 */
	public String buildListSQL(
		boolean isCountSQL,
		String delimiter,
		Object routine,
		NavFilterCriteria filterCriteria,
		String rowType) {
    // These 23 columns are read by index 1 to 23 in getChildren, so adding, removing or reordering
    // one means changing those reads too.
    String colList = "A.SCHEMA, A.OWNER, A.NAME, A.SPECIFICNAME,"
        + " A.ROUTINETYPE, A.CAST_FUNCTION, A.PARMNAME, A.ROUTINEID, A.ROWTYPE,"
        + " A.ORDINAL, A.TYPESCHEMA, A.TYPENAME, A.DATATYPEID, A.SOURCETYPEID,"
        + " A.LOCATOR, A.TABLE, A.TABLE_COLNO, A.LENGTH, A.SCALE, A.SUBTYPE, A.CCSID, A.CAST_FUNCTION_ID, A.ENCODING_SCHEME";

    // sql to query the parameters of the routine
    String fromClauseList = null;
    String whereClauseList = null;
    String fromClauseCount = null;
    String whereClauseCount = null;
    String orderByClause = null;
    // Stays empty unless the routine is a Udf, so for procedures and for no routine the
    // concatenations below add no ORDER BY.
    String routineOrderBy = "";
    String listSQL = null;
    String countSQL = null;
    // A null filter adds no condition.
    if (filterCriteria != null)
      orderByClause = filterCriteria.getSQLPart();

	// The routine argument shadows the field; getChildren passes the field.
	if (routine == null){
		fromClauseCount =
		  subsystem.getSysSchema() + ".SYSPARMS A";
		fromClauseList = fromClauseCount;
		whereClauseCount = null;
		whereClauseList = null;

	} else if (routine instanceof ProcedureV6){
		// Procedure parameters are matched only by routine id, concatenated as an unquoted number.
		fromClauseCount =
		  subsystem.getSysSchema() + ".SYSPARMS A";
		fromClauseList = fromClauseCount;
		whereClauseCount =
		  "A.ROUTINEID=" + ((ProcedureV6)routine).getRoutineID();
		whereClauseList =
		  "A.ROUTINEID=" + ((ProcedureV6)routine).getRoutineID();
	} else if (routine instanceof Udf){
		fromClauseCount =
		  subsystem.getSysSchema() + ".SYSPARMS A";
		fromClauseList = fromClauseCount;
		// Udf parameters are matched by the undelimited specific name and schema, each wrapped in
		// the delimiter as a string literal.
		whereClauseCount =
			"A.SPECIFICNAME=" + delimiter +
					DB2id.undelimited(((Udf)routine).getSpecName(), delimiter) + 
					delimiter + " AND " +
			"A.SCHEMA=" + delimiter +
				DB2id.undelimited(((Udf)routine).getUdfSchema(), delimiter) + 
				delimiter;
		
		// The "input" row type keeps only rows with ROWTYPE P, in ordinal order. Any other value
		// takes the else branch.
		if ( rowType.equals("input") ){
			// The ORDER BY is kept apart from the WHERE text and appended only to the list query.
			whereClauseCount = whereClauseCount + " AND A.ROWTYPE=" + delimiter +"P" + delimiter;
			routineOrderBy = " ORDER BY A.ORDINAL";
		} else {
			// When getextType returns 1, rows are matched by ordinal and ordered by ROWTYPE.
			// Otherwise ROWTYPE C rows are taken, ordered by ordinal.
			if(((Udf)routine).getextType() == 1) {
				// retrieve the output parameter (ordinal 0)
				whereClauseCount = whereClauseCount + " AND A.ORDINAL = 0";
				routineOrderBy = " ORDER BY A.ROWTYPE";
			} else {
				whereClauseCount = whereClauseCount + " AND A.ROWTYPE=" + delimiter +"C" + delimiter;
				routineOrderBy = " ORDER BY A.ORDINAL";
			}
		}
		// List and count share the same WHERE text; only the list query gets routineOrderBy.
		whereClauseList = whereClauseCount;
	}

    if (listSQL == null) {
      // Four cases on whether a routine condition and a filter exist. When only a filter exists,
      // it forms the whole WHERE clause. When both exist, they are joined with AND, ahead of any
      // routine ORDER BY.
      if (whereClauseList == null && orderByClause == null) {
        listSQL = "SELECT " + colList + " FROM " + fromClauseList +
                  " FOR FETCH ONLY WITH UR";
      } else if (whereClauseList == null && orderByClause != null) {
        listSQL = "SELECT " + colList + " FROM " + fromClauseList +
                  " WHERE " + orderByClause + " FOR FETCH ONLY WITH UR";
      } else if (whereClauseList != null && orderByClause == null) {
        listSQL = "SELECT " + colList + " FROM " + fromClauseList +
                  " WHERE " + whereClauseList + routineOrderBy + " FOR FETCH ONLY WITH UR";
      } else if (whereClauseList != null && orderByClause != null) {
        listSQL = "SELECT " + colList + " FROM " + fromClauseList +
                  " WHERE " + whereClauseList +
                  " AND " + orderByClause + routineOrderBy + " FOR FETCH ONLY WITH UR";
      }
    }

    if (countSQL == null) {

      // Same four cases as the list query, but with no ORDER BY and no FOR FETCH ONLY WITH UR
      // suffix.
      if (whereClauseCount == null && orderByClause == null) {
        countSQL = "SELECT COUNT(*) FROM " + fromClauseCount;
      } else if (whereClauseCount == null && orderByClause != null) {
        countSQL = "SELECT COUNT(*)" + " FROM " + fromClauseCount + " WHERE "
                   + orderByClause;
      } else if (whereClauseCount != null && orderByClause == null) {
        countSQL = "SELECT COUNT(*)" + " FROM " + fromClauseCount + " WHERE "
                   + whereClauseCount;
      } else if (whereClauseCount != null && orderByClause != null) {
        countSQL = "SELECT COUNT(*)" + " FROM " + fromClauseCount + " WHERE "
                   + whereClauseCount + " AND " + orderByClause;
      }
    }

    // Both strings are built on every call; the flag only picks which one is returned.
    if (isCountSQL) {
      return countSQL;
    } else {
      return listSQL;
    }
  }

  public String getSchema() {
    return schema;
  }

  public String getOwner() {
    return owner;
  }

  public String getRoutineName() {
    return routineName;
  }

  public String getSpecificName() {
    return specificName;
  }

  public String getRoutineType() {
    return routineType;
  }

  public String getCastFunction() {
    return castFunction;
  }

  public String getParmName() {
    return parmName;
  }

  public int getRoutineID() {
    return routineID;
  }

  public String getRowType() {
    return rowType;
  }

  public int getOrdinal() {
    return ordinal;
  }

  public String getTypeSchema() {
    return typeSchema;
  }

  public String getTypeName() {
    return typeName;
  }

  public int getDataTypeID() {
    return dataTypeID;
  }

  public int getSourceTypeID() {
    return sourceTypeID;
  }

  public String getLocator() {
    return locator;
  }

  public String getTable() {
    return table;
  }

  public int getTableColNo() {
    return tableColNo;
  }

  public int getLength() {
    return length;
  }

  public int getScale() {
    return scale;
  }

  public String getSubType() {
    return subType;
  }

  public int getCCSID() {
    return CCSID;
  }

  public int getCastFunctionID() {
    return castFunctionID;
  }

  public String getEncodingScheme() {
    return encodingScheme;
  }

  public String getLobUnit() {
    return lobUnit;
  }

  public String getColName() {
    return colName;
  }

  public String getParmType() {
	 return parmType;
  }
  
  public boolean isDistinct() {
  	  // True only when typeName is non-null and holds something other than blanks; a name of "  "
  	  // trims to length 0 and gives false.
  	  if (getTypeName() != null && getTypeName().trim().length() !=0)
		  return true;
	  return false;
  }
  
  // setter methods
  public void setSchema(String s) {
    schema = s;
  }

  public void setOwner(String s) {
    owner = s;
  }

  public void setRoutineName(String s) {
    routineName = s;
  }

  public void setSpecificName(String s) {
    specificName = s;
  }

  public void setRoutineType(String s) {
    routineType = s;
  }

  public void setCastFunction(String s) {
    castFunction = s;
  }

  public void setParmName(String s) {
    parmName = s;
  }

  public void setRoutineID(int i) {
    routineID = i;
  }

  public void setRowType(String s) {
    rowType = s;
  }

  public void setOrdinal(int i) {
    ordinal = i;
  }

  public void setTypeSchema(String s) {
    typeSchema = s;
  }

  public void setTypeName(String s) {
    typeName = s;
  }

  public void setDataTypeID(int i) {
    dataTypeID = i;
  }

  public void setSourceTypeID(int i) {
    sourceTypeID = i;
  }

  public void setLocator(String s) {
    locator = s;
  }

  public void setTable(String s) {
    table = s;
  }

  public void setTableColNo(int i) {
    tableColNo = i;
  }

  public void setLength(int i) {
    length = i;
  }

  public void setScale(int i) {
    scale = i;
  }

  public void setSubType(String s) {
    subType = s;
  }

  public void setCCSID(int i) {
    CCSID = i;
  }

  public void setCastFunctionID(int i) {
    castFunctionID = i;
  }

  public void setEncodingScheme(String s) {
    encodingScheme = s;
  }

  public void setLobUnit(String s) {
    // Appended right after the length in ddlGen and toLongString; for example, length 2 with unit
    // M renders as "(2M)".
    lobUnit = s;
  }

  public void setColName(String s) {
    colName = s;
  }

  public void setParmType(String s) {
	 parmType = s;
  }
  
  /**
   * Starts with the parameter name, falling back to the column name, then adds one of three type
   * forms. The first is a table parameter, rendered as TABLE LIKE with AS LOCATOR. The second is a
   * user-defined type, used when dataTypeID is zero or less. The third is a built-in type with
   * optional length, scale, subtype, CCSID and locator suffixes. Either name alone may be null,
   * which gives a declaration with no name.
   */
  public String ddlGen() {

		String ddl = "";
		String parmName = getParmName();

		// A non-null parmName is used even when blank. toLongString instead falls back to colName
		// in that case.
		if (parmName != null)
			ddl = parmName + " ";
		else
		{
			String colName = getColName();
			if (colName != null)
				ddl = colName + " ";
		}	
		// Only the exact value Y marks a table parameter; this check comes before the dataTypeID
		// test, so it wins over both type paths.
		if (getTable() != null && getTable().equals("Y")) {
			// TABLE LIKE table AS LOCATOR
			ddl = ddl + " TABLE LIKE ";
			
			if (getTypeSchema() != null) {
				ddl = ddl + getTypeSchema() + ".";
			}
			ddl = ddl + getTypeName() + " AS LOCATOR";
		} else if (getDataTypeID() <= 0) {
			// user-defined type
			if (getTypeSchema() != null) {
				// A null type schema leaves the type name unqualified.
				ddl = ddl + getTypeSchema() + ".";
			}
			ddl = ddl + getTypeName();
		    if (getLocator() != null && getLocator().equals("Y")) {
			   // must be a locator
			   ddl = ddl + " AS LOCATOR";
			} 
		} else {
			// built-in type, call BuiltInDataType to get name, add ddl
			ddl = ddl + BuiltInDataType.getDataTypeName(getDataTypeID(),getLength());

          // these types get no length and scale
          switch (getDataTypeID()) {
            // These type ids take no length or scale suffix, even when length is non-zero.
            case 481:
            case 497:
            case 501:
            case 905:
            case 385:
            case 389:
            case 393:
              break;
            default:
              // A length of 0 adds no parentheses, and a scale of 0 is left out. For example,
              // length 10 with scale 2 gives "(10,2)", and length 10 with scale 0 gives "(10)".
              if ((getLength() != 0)) {
                ddl = ddl + "(" + getLength();

                if (getLobUnit() != null) {
                  ddl = ddl + getLobUnit();
                }

                if (getScale() != 0) {
                  ddl = ddl + "," + getScale();
                }
                ddl = ddl + ")";
              }
          } // end of switch
          
          // these types get no subtype
          switch (getDataTypeID()) {
            // These three ids skip the subtype clause; every other built-in id may get one.
            case 389:
            case 385:
            case 393:
                  break;
            default:     // uses the subtype information
	          // Only S, B and M add a clause; any other subtype value adds nothing.
	          if (getSubType() != null) {
				String subType = getSubType();
				if (subType.equals("S"))
					ddl = ddl + " FOR SBCS DATA";
				if (subType.equals("B"))
					ddl = ddl + " FOR BIT DATA";
				if (subType.equals("M"))
					ddl = ddl + " FOR MIXED DATA";
			  }
          }
			// Only E, A and U add a CCSID clause. This and the locator clause are reached only on
			// the built-in path.
			if (getEncodingScheme()!= null) {
			    String encodingScheme = getEncodingScheme();
			    if (encodingScheme.equals("E"))
				   ddl = ddl + " CCSID EBCDIC";
			    if (encodingScheme.equals("A"))
                ddl = ddl + " CCSID ASCII";
		        if (encodingScheme.equals("U"))
                ddl = ddl + " CCSID UNICODE";
			}	
		    // AS LOCATOR comes last, after any subtype and CCSID clauses.
		    if (getLocator() != null && getLocator().equals("Y")) {
			   // must be a locator
			   ddl = ddl + " AS LOCATOR";
			} 
		
		}

		return ddl;
	}
	
  /**
   * Gives only the type. Here only ids below zero are treated as user-defined, so an id of 0 goes
   * to BuiltInDataType, unlike the zero-or-less test in ddlGen. The negative case trims
   * typeSchema, so it requires a non-null schema.
   */
  public String toShortString() {

		String ddl = "";

		if (getDataTypeID() < 0) 
			ddl = getTypeSchema().trim() + "." + getTypeName();
		else
			ddl = BuiltInDataType.getDataTypeName(getDataTypeID(),getLength());	
	
		return ddl;

 }
  

  /**
   * Same rendering as ddlGen but without the table parameter branch. A table parameter with a
   * positive dataTypeID is rendered as its built-in type instead.
   */
  public String toLongString() {

	String ddl = "";
	String parmName = getParmName();
	// Unlike ddlGen, a blank parmName is skipped in favour of colName, and the trimmed test leaves
	// a name like "  " unused.
	if (parmName != null && parmName.trim().length() > 0) 
		ddl = parmName + " ";
	else {
		String colName = getColName();
		if (colName != null)
			ddl = colName + " ";
	}
	
	// Zero or less is rendered as a schema-qualified user-defined type, with AS LOCATOR when the
	// locator flag is Y.
	if (getDataTypeID() <= 0) {
		// user-defined type
		if (getTypeSchema() != null) {
			ddl = ddl + getTypeSchema() + ".";
		}
		ddl = ddl + getTypeName();
		if (getLocator() != null  && getLocator().equals("Y")) {
			// must be a locator
			ddl = ddl + " AS LOCATOR";
		}

	} else {
		// built-in type, call BuiltInDataType to get name, add ddl
		ddl = ddl + BuiltInDataType.getDataTypeName(getDataTypeID(),getLength());	
          // these types get no length and scale
          switch (getDataTypeID()) {
            case 481:
            case 497:
            case 501:
            case 905:
            case 385:
            case 389:
            case 393:
              break;
            default:
              // Same suffix rules as ddlGen; for example, length 10 with scale 0 gives "(10)".
              if ((getLength() != 0)) {
                ddl = ddl + "(" + getLength();

                if (getLobUnit() != null) {
                  ddl = ddl + getLobUnit();
                }

                if (getScale() != 0) {
                  ddl = ddl + "," + getScale();
                }
                ddl = ddl + ")";
              }
          } // end of switch
          
          // these types get no subtype
          switch (getDataTypeID()) {
            case 389:
            case 385:
            case 393:
                  break;
            default:     // uses the subtype information
	          if (getSubType() != null) {
				String subType = getSubType();
				if (subType.equals("S"))
					ddl = ddl + " FOR SBCS DATA";
				if (subType.equals("B"))
					ddl = ddl + " FOR BIT DATA";
				if (subType.equals("M"))
					ddl = ddl + " FOR MIXED DATA";
			  }
          }
			if (getEncodingScheme()!= null) {
			    String encodingScheme = getEncodingScheme();
			    if (encodingScheme.equals("E"))
				   ddl = ddl + " CCSID EBCDIC";
			    if (encodingScheme.equals("A"))
                ddl = ddl + " CCSID ASCII";
		        if (encodingScheme.equals("U"))
                ddl = ddl + " CCSID UNICODE";
			}	
		    if (getLocator() != null && getLocator().equals("Y")) {
			   // must be a locator
			   ddl = ddl + " AS LOCATOR";
			} 

	}

  return ddl;
}

}
