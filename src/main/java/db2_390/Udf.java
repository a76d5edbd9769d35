/*
 * Represents DB2 for z/OS user-defined functions in the navigator: a placeholder instance lists
 * functions by joining SYSROUTINES with SYSPARMS, and each function becomes a Udf that holds Parm
 * objects for its inputs, result type, cast-from type or table columns. One select list, built by
 * buildListSQL, drives both getChildren and refreshDetails. Both read it by fixed column
 * positions: routine columns 1 to 47, four Java columns when the DB2 version is above V6, then the
 * parameter columns, shifted by v7offset. create and alter turn fields or a key/value hash into
 * DDL and either show it, hand it to JCL, or run it and then call refreshDetails. buildCreateSQL
 * can defer a comment through doCommentAfterCreate, which refreshDetails issues once the specific
 * name is known. Child counts are cached in a shared settings singleton.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/**
 * Serves both as the tree container that lists functions (the instance built with name " ") and as
 * the individual function it lists; super.isContainer decides which behaviour the name, icon and
 * plugin-type methods show.
 */
public class Udf extends DB2MVSObject implements ShowRelatedInterface390,
	ShowRelatedTargetInterface, DropInterface,
	LocateInterface390, PluginInfoInterface, IDataCacheKey
{
	/**
	 * Source of the connection, ZParms (delimiter and escape), system schema, DB2 version and
	 * cache keys for every catalog operation here.
	 */
	private Subsystem subsystem;
	private boolean isWlmDefault ;
	/**
	 * Table-function cardinality; buildCreateSQL emits CARDINALITY only when extType is 2 and this
	 * is not -1.
	 */
	private int  card ;
	/**
	 * 1 for external scalar, 2 for external table, 3 for sourced; refreshDetails and getChildren
	 * derive it from ORIGIN "U" (gives 3) or else FUNCTION_TYPE "S" (gives 1) or "T" (gives 2).
	 */
	private int  extType ;
	/**
	 * After refreshDetails this is first the expanded parameter count used to match specific
	 * names, then the catalog PARM_COUNT.
	 */
	private int  parmCount ;
	private int  routineID ;
	/**
	 * -1 makes buildCreateSQL write NO SCRATCHPAD; any other value is written as the scratchpad
	 * length.
	 */
	private int  scratchLen ;
	/**
	 * -1 makes buildCreateSQL write ASUTIME NO LIMIT; any other value becomes ASUTIME LIMIT n.
	 */
	private int  svcLimit ;
	/**
	 * Parameter row of type "R", emitted as the CAST FROM clause of a scalar or sourced function.
	 */
	private Parm retCast ;
	/**
	 * Parameter row of type "C" for functions that are not table functions; emitted after RETURNS.
	 */
	private Parm retType ;
	private String castFunction ;
	private String collID ;
	private String comment ;
	private String createdBy ;
	private String dbInfo ;
	private String deterministic ;
	private String externalAction ;
	private String extName ;
	private String extSec ;
	private String fenced ;
	private String finalCall ;
	private String inputParms ;
	private String language ;
	private String nullCall ;
	private String origin ;
	private String owner ;
	private String parallel ;
	private String parameterStyle ;
	private String programType ;
	private String rtOptions ;
	private String scratchPad ;
	private String specName ;
	private String sqlType ;
	private String srcName ;
	private String srcSchema ;
	private String stayResident ;
	private String tabParms ;
	private String wlmEnvForNested ;
	private String wlmName ;
	private String udfSchema ;
	private String udfType ;   // "S" is for scalar; "T" is for Table
	private Vector srcParms;
	/**
	 * Input parameters, SYSPARMS rows of type "P", in catalog row order; refreshDetails
	 * temporarily expands table-like entries into one Parm per column.
	 */
	private Vector vParms;
	/**
	 * Result columns of a table function (rows of type "C" when extType is 2), emitted inside
	 * RETURNS TABLE(...).
	 */
	private Vector vTabParms;
	/**
	 * Set by buildCreateSQL when a comment exists and a parameter is table-like; refreshDetails
	 * then issues COMMENT ON SPECIFIC FUNCTION using the specific name it has just matched.
	 */
	private boolean doCommentAfterCreate = false;
	private int db2Version;
	/**
	 * Number of extra result columns (the four Java columns) ahead of the SYSPARMS columns; every
	 * parameter column read adds it, e.g. B.ROWTYPE is column 56 below V7 and 60 above V6.
	 */
	private int v7offset = 0;
	// DB2 V7 parms
	private String javaSignature;
	private String javaClass;
	private String jarSchema;
	private String jarID;

	/**
	 * Set by the filtering getChildren before it delegates to the row-reading getChildren, which
	 * then stores the number of rows it read as the cached count and clears the flag.
	 */
	private boolean cacheCount = false;

	public Udf(Subsystem subsystem, String name)
	{
		// The base constructor keeps the display name; udfSchema, specName and the other strings
		// stay null until a richer constructor, setter or catalog read fills them.
		super(name);
		this.subsystem = subsystem;
		super.isContainer = false;
		// Starts with an empty parameter list so buildCreateSQL and getData can iterate without a
		// null check on a freshly named Udf.
		vParms = new Vector();
		// The version is captured once here; buildListSQL, refreshDetails and buildAlterSQL all
		// compare against it, so the select list and the offset used to read it stay in step.
		db2Version = subsystem.getDB2Version();
		if (db2Version > Subsystem.DB2VERSION_6)
			v7offset = 4;
		else
			v7offset = 0;
	}

	/**
	 *  build source UDF
	 */
	Udf(Subsystem subsystem, String udfSchema, String name, String owner,
			String createdBy, String specName, String comment, Vector vParms,
			String srcSchema, String srcName,
			Vector srcParms, Parm retType)
	{
		// Reuses the basic constructor for subsystem, version offset and an empty vector, which
		// the caller's vParms then replaces.
		this(subsystem, name);
		this.udfSchema = udfSchema;
		this.owner = owner;
		this.createdBy = createdBy;
		this.specName = specName;
		this.origin = origin;
		this.comment = comment;
		this.vParms = vParms;
		this.srcSchema = srcSchema;
		this.srcName = srcName;
		this.srcParms = srcParms;
		this.retType = retType;
		// extType 3 makes buildCreateSQL end with SOURCE SPECIFIC and makes getPopupActions leave
		// out the alter action.
		this.extType = 3;

		super.isContainer = false;
	}

	/**
	 * build scalar or table UDF
	 */
	Udf(Subsystem subsystem, String udfSchema, String name, String owner,
			String createdBy, String specName, String extName,
			String collID, String sqlType, String programType,
			String deterministic, String dbinfo, String stayResident,
			String nullCall, String finalCall, String parallel, int svcLimit,
			String comment, int card, String extSec, String externalAction,
			int scratchLen, boolean isWlmDefault, String wlmName,
			String wlmEnvForNested, String language, String rtOptions,
			String parameterStyle, Vector vParms, Parm retType, Parm retCast,
			Vector vTabParms, int extType)
	{

		// Delegates first so db2Version and v7offset are set before the caller's values overwrite
		// the rest.
		this(subsystem, name);
		this.udfSchema = udfSchema;
		this.owner = owner;
		this.createdBy = createdBy;
		this.specName = specName;
		this.extName = extName;
		this.collID = collID;
		this.sqlType = sqlType;
		this.programType = programType;
		this.deterministic = deterministic;
		this.dbInfo = dbinfo;
		this.stayResident = stayResident;
		this.nullCall = nullCall;
		this.finalCall = finalCall;
		this.parallel = parallel;
		this.svcLimit = svcLimit;
		this.comment = comment;
		this.card = card;
		this.extSec = extSec;
		this.externalAction = externalAction;
		this.scratchLen = scratchLen;
		this.isWlmDefault = isWlmDefault;
		this.wlmName = wlmName;
		this.wlmEnvForNested = wlmEnvForNested;
		this.language = language;
		this.rtOptions = rtOptions;
		this.parameterStyle = parameterStyle;
		this.vParms = vParms;
		this.retType = retType;
		this.retCast = retCast;
		this.vTabParms = vTabParms;
		// The caller chooses 1 or 2 here; buildCreateSQL writes RETURNS retType for 1 and RETURNS
		// TABLE(vTabParms) for 2, so vTabParms must be non-null when 2 is passed.
		this.extType = extType;

		super.isContainer = false;
	}

	/**
	 * Get the name shown in the InfoArea at the top of the right pane.
	 */
	public String getNameForInfoArea()
	{
		// The container shows system, subsystem and its own name; an unnamed function shows only
		// the subsystem; a function shows subsystem, name and qualified specific name, e.g. "SUB1
		// - F1 (S1.SQL0001)".
		if (isContainer()) {
			return getSubsystem().getSystemName()
				+ " - "
				+ getSubsystem().getName()
				+ " - "
				+ getName();
		}
		else
		{
			if (getName().length() == 0)
			{
				return getSubsystem().getName();
			}
			else
			{
				String fullName;

				// udfSchema must be non-null here; an empty schema drops the qualifier.
				if (udfSchema.length() != 0)
					fullName = udfSchema + "." + specName;
				else
					fullName = specName;
				return getSubsystem().getName() + " - " + getName()
						+ " (" + fullName + ")";
			}
		}
	}

	/**
	 * Get the text displayed in the Show Related selection in the InfoArea.
	 */
	public String getShowRelatedTypeForInfoArea()
	{
		return D390StringPool.get(98);
	}

	/**
	 * Refresh the fields of the object from the catalog.
	 */
	public Context refreshDetails(Retryable retry)
	{
		// Re-reads this function from the catalog in four steps that share one connection. First,
		// each table-like parameter is expanded from SYSCOLUMNS into one Parm per column. Second,
		// a SYSROUTINES/SYSPARMS union finds the specific name whose ordinals match those types.
		// Third, a deferred comment is issued if one is pending. Fourth, the list query is run for
		// that specific name and every field and parameter vector is rebuilt. Any failure after
		// the connection is obtained frees it and returns the context holding the exception.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
					"Udf",
					this,
					"refreshDetails(Retryable retry)",
					new Object[]{retry});

		Context context = new Context(retry);
		String sql0;
		String sql1;
		Connection connection;
		// If no connection can be obtained, the method returns at once without freeing anything.
		connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		// The data type IDs of the columns of table like parms are read from SYSCOLUMNS.
		String sql = "";
		// The delimiter wraps every identifier literal in the generated catalog queries, and the
		// escape character is passed to DB2id when identifiers are undelimited or converted.
		String sqldeli = subsystem.getZParms(context).getSQLDELI();
		String escCh = subsystem.getZParms(context).getSQLEscape();
		// A null parameter list is treated as a function with no parameters.
		if (vParms == null)
		{
			vParms = new Vector();
		}
		int size = vParms.size();
		/**
		  * This vector contains the typeschema and typename of the parameters
		  * that are of type table like, in order for getting dataTypeID from syscolumn.
		  */
		Vector vTlParm = new Vector();
		Parm parm2;
		Parm parm3;
		ResultSet rs;
		// Only parameters whose table flag is "Y" are collected; their schema and name are
		// undelimited in place so they compare equal to the trimmed catalog values read below.
		for (int i=0; i < vParms.size(); i++)
		{
			parm2 = (Parm) vParms.elementAt(i);
			if (parm2.getTable() != null && parm2.getTable().equals("Y"))
			{
				String[] sTemp = new String[2];
				// A missing schema defaults to the connection's user id, the same default used for
				// the function schema further on.
				if (parm2.getTypeSchema() == null)
				{
					parm2.setTypeSchema(
						DB2id.undelimited(
								subsystem.getConnectionPoolManager().getUserInfo().userid,
								sqldeli,escCh));
				}
				else
				{
					parm2.setTypeSchema(
							DB2id.undelimited(parm2.getTypeSchema(),
									sqldeli,escCh));
				}
				sTemp[0] = parm2.getTypeSchema();
				parm2.setTypeName(DB2id.undelimited(parm2.getTypeName(),
						sqldeli,escCh));
				sTemp[1] = parm2.getTypeName();
				// Pairs of schema and table name are kept in parameter order, and position j+1
				// tags the rows of the j-th table in the union.
				vTlParm.addElement(sTemp);
			}
		}
		CommonTrace.write(trace, "total number of table like in parameter=" + vTlParm.size() + " tables=" + vTlParm);
		if (vTlParm.size() > 0)
		{
			String sTemp = "";
			String [] sArray;
			// if there is more than one parm of type table like, then union is used
			for ( int j=0; j < vTlParm.size(); j++)
			{
				// Each table adds a SELECT tagged with its 1-based number; all but the last are
				// followed by " UNION ALL ( ", and the last closes size-1 parentheses. For three
				// tables this gives "SELECT 1 ... UNION ALL ( SELECT 2 ... UNION ALL ( SELECT 3
				// ...))".
				sTemp += "SELECT " + Integer.toString(j+1) + 
						",TBCREATOR, TBNAME, COLNO, DATATYPEID FROM " + 
						subsystem.getSysSchema() + 
						".SYSCOLUMNS WHERE ";
				sArray = (String[]) vTlParm.elementAt(j);
				sTemp += "TBCREATOR=" + sqldeli + sArray[0] + sqldeli;
				sTemp += " AND TBNAME=" + sqldeli + sArray[1] + sqldeli;
				if (j == vTlParm.size() -1 )
				{
					for (int i=1; i < vTlParm.size(); i++)
					{
						sTemp += ")";
					}
				}
				else
				{
					sTemp += " UNION ALL ( ";
				}
			}
			
			// ORDER BY 1, COLNO returns each table's columns together and in column order, which
			// the expansion loop relies on to insert columns in sequence.
			sql1 = sTemp + " ORDER BY 1, COLNO FOR FETCH ONLY WITH UR" ;

			CommonTrace.write(trace,"refreshDetails sql1:" + sql1);
			context.setSQL(sql1);
			(new SQLExecute(context)).run();
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
				subsystem.freeConnection(connection);
				return (Context)CommonTrace.exit(trace, context);
			}
			// i holds the vParms index of the last column placed, so each further column goes
			// right after it.
			int i = 0;
			String tbCreator, tbName;
			int currPos, dataTypID;
			rs = context.getResultSet();
			try
			{
				while (rs.next())
				{
					tbCreator=rs.getString(2).trim();
					tbName=rs.getString(3).trim();
					currPos = rs.getInt(4);
					dataTypID = rs.getInt(5);
					// COLNO 1 turns the first unresolved matching table-like parm into the first
					// column. Clearing its type name stops it matching again, so a second
					// parameter of the same table type takes the next group. Example: [INT, T with
					// 3 columns] converts index 1 and inserts two Parms at 2 and 3, giving 4
					// entries.
					if (currPos == 1)
					{
						// the first column sets the type of the matching table like parm
						for (int j=0; j < vParms.size(); j++)
						{
							parm2 = (Parm)vParms.elementAt(j);
							if (parm2.getTable() != null && parm2.getTable().equals("Y") &&
									parm2.getTypeSchema().equals(tbCreator) && parm2.getTypeName().equals(tbName))
							{
								parm2.setDataTypeID( BuiltInDataType.mapDataType4Udf(dataTypID));
								parm2.setTypeName("");		// remove
								i = j;
								break;
							}
						}
					}
					else
					{
						// Columns after the first become new Parms that carry only the mapped data
						// type.
						parm3 = new Parm(this);
						parm3.setDataTypeID( BuiltInDataType.mapDataType4Udf(dataTypID));
						// insert after the previous column
						i = i +1;
						vParms.insertElementAt(parm3, i);
					}
				}
				context.getStatement().close();
			}
			catch (Exception e)
			{
				CommonTrace.catchBlock(trace);
				context.setException(e);
				CommonTrace.write(trace, context.getException());
				subsystem.freeConnection(connection);
				return (Context)CommonTrace.exit(trace, context);
			}
		}

		for (int x=0; x < vParms.size(); x++)
		{
			parm3 = (Parm)vParms.elementAt(x);
			CommonTrace.write(trace,"vParms[" + x + "].DataTypeID=" + parm3.getDataTypeID());
		}

		String sTemp = "";

		// The expanded count is what SYSROUTINES.PARM_COUNT is compared with, so a table-like
		// parameter of 3 columns counts as 3.
		parmCount = vParms.size();
		CommonTrace.write(trace,"actual vParms.size()=" + parmCount);
		sql0 = "SELECT A.SPECIFICNAME, B.ORDINAL FROM " + subsystem.getSysSchema()
				+ ".SYSROUTINES A, " + subsystem.getSysSchema()
				+ ".SYSPARMS B WHERE A.PARM_COUNT="
				+ parmCount + " AND ";
		// An empty function schema defaults to the connection user id, undelimited with the same
		// delimiter and escape.
		if (udfSchema == null || udfSchema.trim().length() == 0)
		{
			sql0=sql0 + "A.SCHEMA=" + sqldeli
			+ DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid,
					sqldeli,escCh)
			+ sqldeli;
		}
		else
		{
			sql0=sql0 + "A.SCHEMA=" + sqldeli
			+ DB2id.undelimited(udfSchema, sqldeli,escCh) + sqldeli;
		}
		// preSql0 restricts to this schema, name and parameter count and joins parameters to
		// routines; each ordinal branch below repeats it.
		String preSql0 = sql0 + " AND A.NAME=" + sqldeli +
				DB2id.undelimited(getName(), sqldeli,escCh)
				+ sqldeli + " AND A.SPECIFICNAME=B.SPECIFICNAME";

		sql = preSql0;
		// One branch per ordinal, capped at 30, each requiring that ordinal's type to match,
		// joined by UNION ALL and closed with count-1 parentheses. For two parms: "preSql0 AND
		// B.ORDINAL=1 AND B.DATATYPEID=n UNION ALL ( preSql0 AND B.ORDINAL=2 AND ... )".
		if ( parmCount > 0)
		{
			int count = 1;
			while (count < parmCount +1 && count < 31)
			{
				sql = sql + " AND B.ORDINAL=" + count + " AND ";
				parm2 = (Parm)vParms.elementAt(count-1);
				// Distinct types match on type schema and name, with the user id as the default
				// schema; built-in types match on DATATYPEID.
				if ( parm2.isDistinct())
				{
					if (parm2.getTypeSchema() != null && 
							parm2.getTypeSchema().trim().length() != 0)
					{
						sql = sql + "B.TYPESCHEMA=" + sqldeli 
						+ DB2id.undelimited(parm2.getTypeSchema(),sqldeli,escCh) 
						+ sqldeli;
					}
					else
					{
						sql = sql + "B.TYPESCHEMA=" + sqldeli
						+ DB2id.undelimited(
								subsystem.getConnectionPoolManager().getUserInfo().userid,
							sqldeli,escCh)
						+ sqldeli;
					}
					sql = sql + " AND B.TYPENAME=" + sqldeli 
							+ DB2id.undelimited(parm2.getTypeName(),sqldeli,escCh) 
							+ sqldeli;
				}
				else
				{
					sql = sql + "B.DATATYPEID="
							+ ((Parm) vParms.elementAt(count - 1)).getDataTypeID();
				}

				// at most 30 parms are matched
				if (count == parmCount || count == 30)
				{
					for (int j=1; j < count; j++)
					{
						sql = sql + ")";
					}
				}
				else
				{
					sql = sql + " UNION ALL ( " + preSql0;
				}
				count ++;   //go on next parm
			}
		}

		// With no parameters the query is preSql0 alone, which returns every parameter row of
		// zero-parameter functions with this name.
		sql = sql + " FOR FETCH ONLY WITH UR";
		sql1 = sql;
		context.setSQL(sql1);
		CommonTrace.write(trace,"refreshDetails sql2:" + sql1);

		(new SQLExecute(context)).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(connection);
			return (Context)CommonTrace.exit(trace, context);
		}
		rs = context.getResultSet();
		String matchedSpecName = "";
		Hashtable specNames = new Hashtable();
		Integer specNamesValues;
		try
		{
			// Counts matched ordinals per specific name: ordinal 1 starts the count at 1 and later
			// ordinals add one. A name with 3 matching parameters therefore ends at 3.
			while ( rs.next())
			{
				sTemp = rs.getString(1).trim();
				int ord=rs.getInt(2);
				if (ord == 1)
				{
					specNames.put(sTemp, new Integer(1));
				}
				else if (specNames.containsKey(sTemp))
				{
					specNamesValues =(Integer)specNames.get(sTemp);
					int countOrd = specNamesValues.intValue();
					specNames.put(sTemp, new Integer(countOrd+1));
				}
				else
				{
					specNames.put(sTemp, new Integer(1));
				}
			}
			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(connection);
			return (Context)CommonTrace.exit(trace, context);
		}
		CommonTrace.write(trace, "SpecNames hashtable=" + specNames);
		// The first name whose count equals parmCount, or reaches 30 for longer lists, is taken.
		// If none qualifies, the loop ends on the last key enumerated, or on "" when no rows came
		// back. Hashtable gives no defined key order.
		Enumeration keys =specNames.keys();
		while (keys.hasMoreElements())
		{
			matchedSpecName = (String) keys.nextElement();
			Integer intValue =(Integer) specNames.get(matchedSpecName); 
			if (intValue.intValue() == parmCount)
			{
				//match
				break;
			}
			// at most 30 parms were matched
			if (intValue.intValue() == 30)
			{
				//very likely match
				break;
			}
		}
			
		// The comment could not be part of the create batch because the specific name is only
		// known after this match; the flag is not reset here.
		if (doCommentAfterCreate == true)
		{
			sTemp = " COMMENT ON SPECIFIC FUNCTION ";
			if (udfSchema != null && udfSchema.trim().length() != 0)
			{
				sTemp = sTemp + udfSchema;
			}
			else
			{
				sTemp = sTemp +
						subsystem.getConnectionPoolManager().getUserInfo().userid;
			}
			context.setSQL(sTemp + "."+ matchedSpecName + " IS "+
					DB2id.DB2Comment(comment,sqldeli) );
			(new DDLExecute(context)).run();
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
				subsystem.freeConnection(connection);
				return (Context)CommonTrace.exit(trace, context);
			}
		}
		
		// The filter limits the standard list query to this schema and matched specific name, so
		// the reload reads the same column layout as getChildren.
		sTemp = "A.SCHEMA=";
		if ( udfSchema == null || udfSchema.trim().length() == 0)
		{
			sTemp += 
				sqldeli + 
				DB2id.undelimited(
								subsystem.getConnectionPoolManager().getUserInfo().userid
								,sqldeli,escCh) +
				sqldeli;
		}
		else
		{
			sTemp += 
				sqldeli + 
				DB2id.undelimited(udfSchema, sqldeli,escCh) +
				sqldeli;
		}
		sTemp = sTemp + 
				" and A.SPECIFICNAME=" +
				sqldeli + matchedSpecName + sqldeli;
		// buildListSQL also sets the filter's delimiter and escape before taking its SQL part.
		sql = buildListSQL(sqldeli, null, new NavFilterCriteria(sTemp));
		context.setSQL(sql);
		(new SQLExecute(context)).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(connection);
			return (Context)CommonTrace.exit(trace, context);
		}
		int countUdf=0;
		rs = context.getResultSet();
		// Fresh vectors replace the temporarily expanded parameters with the catalog rows.
		vParms = new Vector();
		vTabParms = new Vector();

		try
		{
			while (rs.next())
			{
				// Every row repeats the routine columns, so only the first row sets the function
				// fields; every row, including the first, also yields one Parm.
				if (countUdf == 0)
				{
					setUdfSchema(DB2id.DB2String(rs.getString(1).trim(),escCh));
					setName(DB2id.DB2String(rs.getString(3).trim(),escCh));
					owner=DB2id.DB2String(rs.getString(2).trim(),escCh);
					createdBy=DB2id.DB2String(rs.getString(5).trim(),escCh);
					specName= DB2id.DB2String(rs.getString(6).trim(),escCh);
					routineID=rs.getInt(7);
					origin=rs.getString(9);
					udfType=rs.getString(10);
					if (origin.equals("U"))
						extType=3;
					else   // not a sourceUDF
					{
						if (udfType.equals("S"))
							extType=1;
						else
							if (udfType.equals("T"))
								extType=2;
					}
					parmCount=rs.getInt(11);
					language= DB2id.DB2String(rs.getString(12).trim(),escCh);
					collID=DB2id.DB2String(rs.getString(13).trim(),escCh);
					srcSchema= DB2id.DB2String(rs.getString(14).trim(),escCh);
					srcName= DB2id.DB2String(rs.getString(15).trim(),escCh);
					deterministic=rs.getString(16);
					deterministic=rs.getString(16);
					deterministic=rs.getString(16);
					externalAction=rs.getString(17);
					nullCall=rs.getString(18);
					castFunction=rs.getString(19);
					scratchPad=rs.getString(20);
					scratchLen=rs.getInt(21);
					finalCall=rs.getString(22);
					parallel=rs.getString(23);
					parameterStyle=rs.getString(24);
					fenced=rs.getString(25);
					sqlType=rs.getString(26);
					dbInfo=rs.getString(27);
					stayResident=rs.getString(28);
					svcLimit=rs.getInt(29);
					wlmName=rs.getString(30).trim();
					wlmEnvForNested=rs.getString(31);
					programType=rs.getString(32);
					extSec=rs.getString(33);
					extName= DB2id.DB2String(rs.getString(39).trim(),escCh);
					rtOptions=rs.getString(41);
					comment=rs.getString(42);
					card=rs.getInt(47);
					// Columns 48 to 51 hold the Java signature, class, jar schema and jar id only
					// above V6; otherwise those positions already hold parameter columns.
					if (db2Version > Subsystem.DB2VERSION_6)
					{
						javaSignature = rs.getString(48).trim() ;
						javaClass = rs.getString(49).trim() ;
						jarSchema = rs.getString(50).trim() ;
						jarID = rs.getString(51).trim() ;
					}
					countUdf++;
				}
				// Parameter columns begin at 48 plus v7offset and follow the SYSPARMS order of
				// buildListSQL, from B.SCHEMA to B.ENCODING_SCHEME.
				Parm parm = new Parm(this,DB2id.DB2String(rs.getString(48+v7offset).trim(),escCh),
						DB2id.DB2String(rs.getString(49+v7offset).trim(),escCh),
						DB2id.DB2String(rs.getString(50+v7offset).trim(),escCh),
						DB2id.DB2String(rs.getString(51+v7offset).trim(),escCh),
						rs.getString(52+v7offset), rs.getString(53+v7offset),
						DB2id.DB2String(rs.getString(54+v7offset).trim(),escCh),
						rs.getInt(55+v7offset), rs.getString(56+v7offset),rs.getInt(57+v7offset),
						DB2id.DB2String(rs.getString(58+v7offset).trim(),escCh),
						DB2id.DB2String(rs.getString(59+v7offset).trim(),escCh),
						rs.getInt(60+v7offset), rs.getInt(61+v7offset),
						rs.getString(62+v7offset), rs.getString(63+v7offset),
						rs.getInt(64+v7offset), rs.getInt(65+v7offset),
						rs.getInt(66+v7offset), rs.getString(67+v7offset),
						rs.getInt(68+v7offset), rs.getInt(69+v7offset),
						rs.getString(70+v7offset));
				// B.ROWTYPE routes each Parm: "C" becomes a table column when extType is 2 and the
				// return type otherwise, "P" becomes an input parameter, "R" becomes the cast-from
				// type; other values are dropped.
				if (rs.getString(56+v7offset).equals("C"))
				{
					if (getextType() == 2)
						vTabParms.addElement(parm);
					else
						setRetType(parm);
				}
				else
					if (rs.getString(56+v7offset).equals("P"))
						vParms.addElement(parm);
					else
						if (rs.getString(56+v7offset).equals("R"))
						{
							setRetCast(parm);
						}
			}
			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(connection);
			return (Context)CommonTrace.exit(trace, context);
		}
		// The connection is freed only on the success path here; each error path above frees it
		// before returning.
		subsystem.freeConnection(connection);
		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * Get the children of this container modifying context as appropriate.
	 * 		The container is this, and the children are added to vector.
	 * @return the context, which may contain exceptions
	 */
	public Context getChildren(Context context, Vector vector)
	{
		// Reads the list query already set in context and groups its rows into Udf objects added
		// to vector. The grouping relies on all rows of one function arriving together, as
		// buildListSQL's ORDER BY B.SCHEMA, B.SPECIFICNAME, B.ORDINAL arranges. It does not obtain
		// or free a connection.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
					"Udf",
					this,
					"getChildren(Context context, Vector children)",
					new Object[]{context, vector});

		int countUdf = 0; // count of rows read
		Object[] messageOptions = new Object[1]; // status msg options
		(new SQLExecute(context)).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		// ZParms is fetched after the query runs and only supplies the escape character used to
		// convert identifiers.
		ZParms zParms = subsystem.getZParms(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		String escCh = zParms.getSQLEscape();
		ResultSet rs = context.getResultSet();
		try
		{
			// udf starts as a placeholder so that rows arriving before any function start have a
			// non-null target; this placeholder is never added to vector.
			Udf udf = new Udf(subsystem, " ");
			while (rs.next())
			{
				boolean extraUDF = false;
				String origin = rs.getString(9);
				String funcType = rs.getString(10);
				// a new UDF starts at its first result column:
				// ordinal 1 for external table UDFs, 0 otherwise
				if (!origin.equals("U") && funcType.equals("T"))
				{
					if (rs.getString(56+v7offset).equals("C") && rs.getInt(57+v7offset) == 1)
						extraUDF = true;
				}
				else
				{
					if (rs.getString(56+v7offset).equals("C") && rs.getInt(57+v7offset) == 0)
						extraUDF = true;
				}
				if (extraUDF)
				{
					// The new Udf gets the same fields refreshDetails sets from the first row and
					// becomes the target of every following parameter row until the next start
					// row.
					udf = new Udf(subsystem,DB2id.DB2String(rs.getString(3).trim(),escCh));
					udf.setUdfSchema(DB2id.DB2String(rs.getString(1).trim(),escCh));
					udf.owner = DB2id.DB2String(rs.getString(2).trim(),escCh);
					udf.createdBy=DB2id.DB2String(rs.getString(5).trim(),escCh);
					udf.specName = DB2id.DB2String(rs.getString(6).trim(),escCh);
					udf.routineID = rs.getInt(7);
					udf.origin = rs.getString(9);
					udf.udfType = rs.getString(10);
					if (udf.origin.equals("U"))
						udf.extType=3;
					else   // not a sourceUDF
					{
						if (udf.udfType.equals("S"))
							udf.extType=1;
						else
							if (udf.udfType.equals("T"))
								udf.extType=2;
					}
					udf.parmCount = rs.getInt(11);
					udf.language = DB2id.DB2String(rs.getString(12).trim(),escCh);
					udf.collID = DB2id.DB2String(rs.getString(13).trim(),escCh);
					udf.srcSchema = DB2id.DB2String(rs.getString(14).trim(),escCh);
					udf.srcName = DB2id.DB2String(rs.getString(15).trim(),escCh);
					udf.deterministic = rs.getString(16);
					udf.externalAction = rs.getString(17);
					udf.nullCall = rs.getString(18);
					udf.castFunction = rs.getString(19);
					udf.scratchPad= rs.getString(20);
					udf.scratchLen= rs.getInt(21);
					udf.finalCall = rs.getString(22);
					udf.parallel = rs.getString(23);
					udf.parameterStyle = rs.getString(24);
					udf.fenced = rs.getString(25);
					udf.sqlType = rs.getString(26);
					udf.dbInfo = rs.getString(27);
					udf.stayResident = rs.getString(28);
					udf.svcLimit = rs.getInt(29);
					udf.wlmName = rs.getString(30).trim();
					udf.wlmEnvForNested = rs.getString(31);
					udf.programType = rs.getString(32);
					udf.extSec = rs.getString(33);
					udf.extName = DB2id.DB2String(rs.getString(39).trim(),escCh);
					udf.rtOptions= rs.getString(41);
					udf.comment = rs.getString(42);
					udf.card=rs.getInt(47);
					if (db2Version > Subsystem.DB2VERSION_6)
					{
						udf.javaSignature = rs.getString(48).trim() ;
						udf.javaClass = rs.getString(49).trim() ;
						udf.jarSchema = rs.getString(50).trim() ;
						udf.jarID = rs.getString(51).trim() ;
					}
					// Only table functions get a result-column vector; for others, "C" rows go to
					// setRetType.
					if (udf.extType == 2)
						udf.vTabParms = new Vector();
					vector.addElement(udf);
				}
				// Unlike refreshDetails, which passes B.LOCATOR and B.TABLE as read, this listing
				// passes distinct (B.LOCATOR, set to "N" when both B.TABLE and B.LOCATOR are "Y")
				// and the constant prech "N" in those two positions.
				String prech = "N";
				String distinct = rs.getString(62+v7offset);
				if (rs.getString(63+v7offset).equals("Y") && distinct.equals("Y"))
				{
					distinct = "N";
				}
				Parm parm = new Parm(udf,DB2id.DB2String(rs.getString(48+v7offset).trim(),escCh),
						DB2id.DB2String(rs.getString(49+v7offset).trim(),escCh),
						DB2id.DB2String(rs.getString(50+v7offset).trim(),escCh),
						DB2id.DB2String(rs.getString(51+v7offset).trim(),escCh),
						rs.getString(52+v7offset),rs.getString(53+v7offset),
						DB2id.DB2String(rs.getString(54+v7offset).trim(),escCh),
						rs.getInt(55+v7offset),rs.getString(56+v7offset),
						rs.getInt(57+v7offset),DB2id.DB2String(rs.getString(58+v7offset).trim(),escCh),
						DB2id.DB2String(rs.getString(59+v7offset).trim(),escCh),
						rs.getInt(60+v7offset),rs.getInt(61+v7offset),
						distinct,prech,
						rs.getInt(64+v7offset),rs.getInt(65+v7offset),rs.getInt(66+v7offset),
						rs.getString(67+v7offset), rs.getInt(68+v7offset), rs.getInt(69+v7offset),
						rs.getString(70+v7offset));
				if (rs.getString(56+v7offset).equals("C"))
				{
					if (udf.getextType() == 2)
						udf.vTabParms.addElement(parm);
					else
						udf.setRetType(parm);
				}
				else
					if (rs.getString(56+v7offset).equals("P"))
						udf.vParms.addElement(parm);
					else
						if (rs.getString(56+v7offset).equals("R"))
							udf.setRetCast(parm);
				// countUdf counts result rows, one per parameter row, not functions; the status
				// text is refreshed every 100 rows and once more at the end.
				countUdf = countUdf + 1;
				// Update the status on a regular interval
				if ((spinningGearsStatusInterface != null)
						&& ((countUdf % 100) == 0))
				{
					// Insert count into message options array
					messageOptions[0] = String.valueOf(countUdf);
					spinningGearsStatusText = MessageFormat.format(
							CmStringPool.get(272), messageOptions);
					// Indicate in tree number of objects found
					spinningGearsStatusInterface.setGearsStatusText(
							spinningGearsStatusText);
				}
			}
			// Append the total number found to the status line
			if (spinningGearsStatusInterface != null)
			{
				// Insert total found into message options array
				messageOptions[0] = String.valueOf(countUdf);
				spinningGearsStatusText = MessageFormat.format(
						CmStringPool.get(272),
						messageOptions);
				// Indicate in tree total number of objects
				spinningGearsStatusInterface.setGearsStatusText(
						spinningGearsStatusText);
			}
			// The cached value is therefore the number of joined rows read by this listing.
			if (cacheCount)
			{
				setCachedRowCount(countUdf);
				cacheCount = false;
			}
			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * Get the children of this container; they are added to vector.
	 * @return the context, which may contain exceptions
	 */
	public Context getChildren(Vector vector, NavFilterCriteria filter)
	{
		return getChildren(vector, filter, null);
	}

	/**
	 * Get the children of this container modifying context as appropriate.
	 * This objects filter field is used for filtering if it is present.
	 * @return the context, which may contain exceptions
	 */
	public Context getChildren(Vector vector, NavFilterCriteria filter,
			Retryable retryable)
	{
		// Shows progress text, decides whether the user must narrow the list, then runs the list
		// query through the row-reading getChildren on a connection it owns and frees.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
					"Udf",
					this,
					"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
					new Object[]{vector, filter, retryable});
		// Change the status line to indicate data retrieval is in-progress
		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(255);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}
		NavFilterCriteria prefilter = getPrefilterCriteria();
		int[] count = { 0 };
		Context context = new Context(retryable);
		// Go & get the connection
		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		prefilter = getPrefilterCriteria();
		// With no prefilter, the child count is taken from the cache, or from a COUNT(*) query
		// that is then cached. If the tool's filter count is positive and exceeded, the user is
		// asked for a filter: with a limit of 500 and 1200 functions, obtainFilter is called.
		if (prefilter == null) // build a prefilter if none is set
		{
			NavFilterHandler filterHandler;
			if (retryable instanceof Navigator)
			{
				filterHandler = new NavFilterHandler(((Navigator)retryable).getFrame());
			}
			else
			{
				filterHandler = new NavFilterHandler();
			}
			prefilter = new NavFilterCriteria(filterHandler);
			prefilter.setDelimiter(getDelimiter());
			prefilter.setEscCh(getEscCh());
			int cachedChildCount = getCachedRowCount();
			//	if count of children has not been cached, get it from DB2
			if (cachedChildCount < 0)
			{
				// The count query reads SYSROUTINES alone, so it counts functions rather than
				// parameter rows.
				context.setSQL(buildListSQL(
						true,subsystem.getZParms(context).getSQLDELI(),
						null,prefilter));
				getChildCount(context,count);
				if (context.getException() != null)
				{
					CommonTrace.write(trace, context.getException());
					subsystem.freeConnection(connection);
					return (Context)CommonTrace.exit(trace, context);
				}
				setCachedRowCount(count[0]);
			}
			else
				count[0] = cachedChildCount;
			int maxRows = ToolsSettings.getSingleInstance(
					(NavigatorFrame)NavigatorRegistry.getSingleInstance().
					getTool(0)).getFilterCount();
			if ((maxRows > 0) && (count[0] > maxRows))
				prefilter.obtainFilter(this);
		}
		if (getFilter() != null)
			setIsPrefiltered(true);
		else
			setIsPrefiltered(false);
		// Go & get the children
		context.setSQL(buildListSQL(
						subsystem.getZParms(context).getSQLDELI(),null,prefilter));
		// "0 > 1" can never be true, so a prefilter carrying it skips the query and leaves vector
		// unchanged.
		if (prefilter.getWhereClause() == null ||
				!prefilter.getWhereClause().equals("0 > 1"))
		{
			// The row count is cached only for unfiltered listings, because a filtered count would
			// not describe the whole set.
			if (!isPrefiltered())
				cacheCount = true;
			if (spinningGearsStatusInterface != null)
			{
				spinningGearsStatusText = CmStringPool.get(254);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
			getChildren(context,vector);
		}
		// Change the status line to indicate data retrieval is complete
		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(256);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}
		subsystem.freeConnection(connection);

		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * Find the children of this container; they are added to vector.
	 *
	 * @return the context, which may contain exceptions
	 */
	public Context findChildren(Vector vector, Object relatedTo,
			NavFilterCriteria filter, Retryable retryable)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
					"Udf",
					this,
					"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",
					new Object[]{vector, relatedTo, filter, retryable});
		// Unlike getChildren, no prefilter, count check or status text is involved; relatedTo and
		// filter go straight into buildListSQL.
		Context context = new Context(retryable);
		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		context.setSQL(buildListSQL(
						subsystem.getZParms(context).getSQLDELI(),relatedTo,filter));
		getChildren(context,vector);
		subsystem.freeConnection(connection);
		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * Find the children of this container; they are added to vector.
	 * @return the context, which may contain exceptions
	 */
	public Context findChildren(Vector vector,
			NavFilterCriteria filter, Retryable retryable)
	{
		return findChildren(vector, null, filter, retryable);
	}

	/**
	 * Return the SQL query string, which would be used by the
	 * getChildren() method to build the list.
	 */
	public String buildListSQL(String quote, Object relatedTo,
			NavFilterCriteria filter)
	{
		return buildListSQL(false, quote, relatedTo, filter);
	}

	/**
	 * Return the SQL query string, which would be used by the
	 * getChildren() method to build the list, or the count query
	 * if isCount is true.
	 */
	public String buildListSQL(boolean isCount, String quote,
			Object relatedTo, NavFilterCriteria filter)
	{
		// Builds one of two queries from the same conditions: the joined list query, whose column
		// positions every reader in this class depends on, or a COUNT(*) over SYSROUTINES alone.
		String synName = null;
		String synTables = null;
		String where = null;
		String countwhere = null;
		String select = null;
		String countSelect = null;

		String s  = "A.SCHEMA, A.OWNER, A.NAME, A.ROUTINETYPE, A.CREATEDBY, "+
		"A.SPECIFICNAME, A.ROUTINEID, A.RETURN_TYPE, A.ORIGIN, "+
		"A.FUNCTION_TYPE, A.PARM_COUNT, A.LANGUAGE, A.COLLID, "+
		"A.SOURCESCHEMA, A.SOURCESPECIFIC, A.DETERMINISTIC, "+
		"A.EXTERNAL_ACTION, A.NULL_CALL, A.CAST_FUNCTION, A.SCRATCHPAD, "+
		"A.SCRATCHPAD_LENGTH, A.FINAL_CALL, A.PARALLEL, "+
		"A.PARAMETER_STYLE, A.FENCED, A.SQL_DATA_ACCESS, A.DBINFO, "+
		"A.STAYRESIDENT, A.ASUTIME, A.WLM_ENVIRONMENT, "+
		"A.WLM_ENV_FOR_NESTED, A.PROGRAM_TYPE, A.EXTERNAL_SECURITY, "+
		"A.COMMIT_ON_RETURN, A.RESULT_SETS, A.LOBCOLUMNS, "+
		"A.CREATEDTS, A.ALTEREDTS, A.EXTERNAL_NAME, "+
		"A.PARM_SIGNATURE, A.RUNOPTS, A.REMARKS, "+
		"A.IOS_PER_INVOC, A.INSTS_PER_INVOC, A.INITIAL_IOS, A.INITIAL_INSTS, "+
		"A.CARDINALITY, ";
		// Adding these four columns only above V6 is what requires v7offset of 4 when the
		// parameter columns are read.
		if (db2Version > Subsystem.DB2VERSION_6)
			s += "A.JAVA_SIGNATURE, A.CLASS, A.JARSCHEMA, A.JAR_ID, ";
		s += "B.SCHEMA, B.OWNER, B.NAME, B.SPECIFICNAME, B.ROUTINETYPE, "+
		"B.CAST_FUNCTION, B.PARMNAME, B.ROUTINEID, B.ROWTYPE, "+
		"B.ORDINAL, B.TYPESCHEMA, B.TYPENAME, B.DATATYPEID, B.SOURCETYPEID, "+
		"B.LOCATOR, B.TABLE, B.TABLE_COLNO, B.LENGTH, B.SCALE, "+
		"B.SUBTYPE, B.CCSID, B.CAST_FUNCTION_ID, B.ENCODING_SCHEME";

		String sqlFilter = null;

		/* The filter and the relatedTo condition are each wrapped in ()'s
		 * and joined with AND.
		 */
		if (filter != null)
		{
			// The filter receives this subsystem's delimiter and escape before producing its SQL
			// part.
			filter.setDelimiter(getDelimiter());
			filter.setEscCh(getEscCh());
			sqlFilter = filter.getSQLPart();
		}

		// With no relatedTo, every function (ROUTINETYPE F) except ORIGIN "S" rows is listed; the
		// list query also joins parameters by schema and specific name.
		if (relatedTo == null)
		{
			synTables=subsystem.getSysSchema()+".SYSROUTINES A, " +
			subsystem.getSysSchema()+".SYSPARMS B ";
			synName=subsystem.getSysSchema()+".SYSROUTINES A";
			where = "A.ROUTINETYPE="+quote+"F"+quote+ " AND ORIGIN<>"+
			quote + "S" + quote+" AND A.SCHEMA = B.SCHEMA AND A.SPECIFICNAME = B.SPECIFICNAME";
			countwhere = "A.ROUTINETYPE="+quote+"F"+quote+ " AND ORIGIN<>"+quote + "S" + quote;
		}
		// A Schema restricts A.SCHEMA and a DBUser restricts A.OWNER to the related object's
		// undelimited name; any other relatedTo leaves where, countwhere and synTables null.
		if (relatedTo instanceof Schema)
		{
			synTables= subsystem.getSysSchema()+".SYSROUTINES A, " +
			subsystem.getSysSchema()+".SYSPARMS B ";
			synName=subsystem.getSysSchema()+".SYSROUTINES A";
			countwhere = "A.ROUTINETYPE=" + quote+"F"+quote + " AND " +
			"ORIGIN<>"+quote + "S" + quote+ " AND " +
			"A.SCHEMA="+quote+
			DB2id.undelimited(((NavObject)relatedTo).getName(),quote)
			+quote;
			where = "A.ROUTINETYPE="+quote+"F"+quote+ " AND ORIGIN<>" + quote +
			"S" + quote+ " AND A.SCHEMA = B.SCHEMA AND " +
			"A.SPECIFICNAME = B.SPECIFICNAME AND " +
			"A.SCHEMA="+quote+
			DB2id.undelimited(((NavObject)relatedTo).getName(),quote)+
			quote;
		}
		else if (relatedTo instanceof DBUser)
		{
			synTables=subsystem.getSysSchema()+".SYSROUTINES A, " +
			subsystem.getSysSchema()+".SYSPARMS B ";
			synName=subsystem.getSysSchema()+".SYSROUTINES A";
			countwhere = "A.ROUTINETYPE="+quote+"F"+quote+
			" AND ORIGIN<>"+quote + "S" + quote+
			" AND A.OWNER="+quote+
			DB2id.undelimited(((NavObject)relatedTo).getName(),quote)+
			quote;
			where = "A.ROUTINETYPE="+quote+"F"+quote+
			" AND ORIGIN<>"+quote + "S" + quote+
			" AND A.SCHEMA = B.SCHEMA"+
			" AND A.SPECIFICNAME = B.SPECIFICNAME AND A.OWNER="+quote+
			DB2id.undelimited(((NavObject)relatedTo).getName(),quote)+
			quote;
		}

		// Each part is parenthesised so its ORs cannot bind across the AND that joins it to the
		// filter.
		if (where != null)
			where="(" + where + ")";
		if (countwhere != null)
			countwhere="(" + countwhere + ")";
		if (sqlFilter != null)
			sqlFilter = "(" + sqlFilter + ")";

		// list query for each combination of where clause and filter
		if (where == null && sqlFilter == null)
			select = "SELECT " + s + " FROM " + synTables +
			" FOR FETCH ONLY WITH UR";
		else if (where == null && sqlFilter != null)
			select = "SELECT " + s + " FROM " + synTables +
			" WHERE " + sqlFilter+ " ORDER BY B.SCHEMA,B.SPECIFICNAME,B.ORDINAL FOR FETCH ONLY WITH UR";
		else if (where != null && sqlFilter == null)
			select = "SELECT " + s + " FROM " + synTables + " WHERE " + where +
			" ORDER BY B.SCHEMA,B.SPECIFICNAME,B.ORDINAL FOR FETCH ONLY WITH UR";
		else if (where != null && sqlFilter != null)
			select = "SELECT " + s + " FROM " + synTables + " WHERE " + where +
			" AND " + sqlFilter+ " ORDER BY B.SCHEMA,B.SPECIFICNAME,B.ORDINAL FOR FETCH ONLY WITH UR";

		// count query for each combination of where clause and filter
		if (countwhere == null && sqlFilter == null)
			countSelect = "SELECT COUNT(*) FROM " + synName + " FOR FETCH ONLY WITH UR";
		else if (countwhere == null && sqlFilter != null)
			countSelect = "SELECT COUNT(*) FROM " + synName +
			" WHERE " + sqlFilter + " FOR FETCH ONLY WITH UR";
		else if (countwhere != null && sqlFilter == null)
			countSelect = "SELECT COUNT(*) FROM " + synName +
			" WHERE " + countwhere + " FOR FETCH ONLY WITH UR";
		else if (countwhere != null && sqlFilter != null)
			countSelect = "SELECT COUNT(*) FROM " + synName +
			" WHERE " + countwhere + " AND " + sqlFilter + " FOR FETCH ONLY WITH UR";

		if (isCount)
			return countSelect;
		return select;
	}

	public Context getOutputParms(Retryable retryable)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
					"Udf",
					this,
					"getOutputParms(Retryable retry)",
					new Object[]{retryable});
		// Loads the "output" rows for this function through getRelatedParms and stores them by
		// function kind.
		Vector parms = new Vector();
		Context context = getRelatedParms("output", parms, retryable);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		// For extType 1, one row becomes retType, and with two or more rows the first two become
		// retType and retCast; any other extType stores the whole vector as vTabParms.
		if (getextType() ==1)
			if (parms.size() == 1)
				retType = (Parm)parms.elementAt(0);
			else
			{
				retType = (Parm)parms.elementAt(0);
				retCast = (Parm)parms.elementAt(1);
			}
		else
			vTabParms = parms;
		return (Context)CommonTrace.exit(trace, context);
	}

	public Context getRelatedParms(String parmType, Vector vector,
			Retryable retryable)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
					"Udf",
					this,
					"getRelatedParms(String key, Vector objects, Retryable retryable)",
					new Object[]{parmType, vector, retryable});
		// A throwaway Parm builds the SYSPARMS query for this Udf and parmType and fills vector
		// through its own getChildren, on a connection this method frees.
		Context context = new Context(retryable);
		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		Parm parm = new Parm(this);
		context.setSQL(parm.buildListSQL(false,
						subsystem.getZParms(context).getSQLDELI(),this,null, parmType));
		parm.getChildren(context,vector);
		subsystem.freeConnection(connection);
		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * Get the data for open and properties dialogs
	 */
	public void getData(Object[] objectData, Object dummy)
	{
		// Fills one detail-table row; objectData needs at least 10 slots, and indices 0 to 9
		// follow detailColumns order: name, schema, specific name, parms, count, origin, type,
		// language, owner, created by.
		objectData[0] = this;
		objectData[1] = udfSchema;
		objectData[8] = owner;
		objectData[9] = createdBy;
		objectData[2] = specName ;
		objectData[5] = origin ;
		objectData[6] = udfType ;
		objectData[7] = language ;
		objectData[4] = new Integer(parmCount);
		// Parameters are joined by ", ", e.g. two parms give "INTEGER, CHAR(8)" if those are their
		// short strings.
		String parmString = "";
		for (int i = 0; i < vParms.size(); i++)
		{
			parmString += ((Parm)vParms.elementAt(i)).toShortString();
			if (i < vParms.size() - 1) parmString += ", ";
		}

		objectData[3] = parmString;
	}

	/**
	 * Get the subsystem.
	 * @return the subsystem of this UDF.
	 */
	public Subsystem getSubsystem()
	{
		return subsystem;
	}

	/**
	 * Get columns for the Object to allow table view of children.
	 */
	static private NavCatalogColumn[] detailColumns =
		{	new NavCatalogColumn(
				D391StringPool.get(686), NavObject.class, "name"),
		new NavCatalogColumn(D391StringPool.get(687), String.class, "schema"),
		new NavCatalogColumn(D391StringPool.get(688), String.class, "specificname"),
		new NavCatalogColumn(D391StringPool.get(689),
				String.class, "parms", false , 20),
				new NavCatalogColumn(D391StringPool.get(690), Integer.class, "parm_count"),
				new NavCatalogColumn(D391StringPool.get(691), String.class, "origin"),
				new NavCatalogColumn(D391StringPool.get(692), String.class, "type"),
				new NavCatalogColumn(D391StringPool.get(693), String.class, "language"),
				new NavCatalogColumn(D391StringPool.get(694), String.class, "owner"),
				new NavCatalogColumn(D391StringPool.get(695), String.class, "createdby")
		};

	public ContainerColumn[] getColumns(Object relatedTo)
	{
		// The same column set is returned whatever relatedTo is.
		return detailColumns;
	}

	/**
	 * All UDFs are leaves.
	 * @return boolean true (yes, they are leaves, don't draw the plus)
	 */
	public boolean isLeaf()
	{
		return true;
	}

	/**
	 * Get the icon used for this UDF.
	 */
	public Icon getIcon(int reason)
	{
		// Only the container refreshes its prefiltered flag, so the base icon can show filtering;
		// functions use the fixed function image.
		if (super.isContainer)
		{
			if (getFilter() != null)
				setPrefiltered(true);
			else
				setPrefiltered(false);
			return super.getIcon(reason);
		}
		else
		{
			return loadIcon(ImageRepository.FUNCTION_UNMONITORED);
		}
	}

	/**
	 * One row pairing the display label with the class name; getFindObjectTypes returns the
	 * labels.
	 */
	static private final String[][] stringTable =
	{{D391StringPool.get(697), "db2_390.Udf"}};

	public String[][] getSQLObjectTypes()
	{
		return stringTable;
	}

	public String[] getFindObjectTypes()
	{
		String[] findStrings = new String[stringTable.length];
		for (int i = 0; i < findStrings.length; i++)
		{
			findStrings[i] = stringTable[i][0];
		}
		return findStrings;
	}

	/**
	 * Get the delimiter.
	 * @return char the delimiter to use.
	 */
	public char getDelimiter()
	{
		return CMDef390.getDelimiter(getSubsystem());
	}

	/**
	 * Get the escape char.
	 * @return char the escape character to use.
	 */
	public char getEscCh()
	{
		return CMDef390.getEscCh(getSubsystem());
	}

	/**
	 * Get objects that this object can be show related to.
	 * @return the types of related objects.
	 */
	public String[] getRelatedObjectTypes()
	{
		String[] info = { "db2_390.Schema" };
		return info;
	}

	/**
	 * Get operation keys that this object can be show related to. These keys are the Plugin
	 * Framework string keys associated with any operations found on objects of this type.
	 * @return the operation keys.
	 */
	public String[] getRelatedObjectKeys()
	{
		String[] info = {D391StringPool.get(696)};
		return info;
	}

	/**
	 * Load any related objects of this object based on the relationship key.
	 * @param type the type of the related objects to add to the vector.
	 * @param key the Plugin Framework string key associated with the searched for relationship.
	 * @param vector to place the objects.
	 * @return the context, which may contain exceptions.
	 */
	public Context getRelatedObjects(String type, String key, Vector vector,
			Retryable retryable)
	{
		// Relationship lookup is delegated wholesale, passing the subsystem and this Udf.
		return CMDef390.getRelatedObjects(
				type, key, vector, subsystem, this, retryable);
	}

	/**
	 * This method populates the child count for this object into the
	 * array passed in.
	 */
	public Context getChildCount(Context context, int[] columns1)
	{

		// Runs the count SQL already set in context and stores the first column of the last row in
		// columns1[0]; with no rows the slot keeps its previous value, which the caller sets to 0.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
					"Udf",
					this,
					"getChildCount(Context context, int childCount[])",
					new Object[]{context, columns1});

		(new SQLExecute(context)).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		ResultSet rs = context.getResultSet();
		try
		{
			while (rs.next())
			{
				columns1[0] = rs.getInt(1);
			}
			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		CommonTrace.write(trace, "COUNT of children = " + columns1[0]);
		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * Accessor method for the card field.
	 */
	public int getCard() {return card;
	}
	/**
	 * Accessor method for the collID field.
	 */
	public String getCollID()
	{return collID.trim();}
	/**
	 * Accessor method for the comment field.
	 */
	public String getComment()
	{return comment.trim();}
	/**
	 * Accessor method for the createdBy field.
	 */
	public String getCreatedBy()
	{return createdBy.trim();}
	/**
	 * Accessor method for the dbInfo field.
	 */
	public String getDbInfo()
	{return dbInfo.trim();}
	/**
	 * Accessor method for the deterministic field.
	 */
	public String getDeterm()
	{return deterministic.trim();}
	/**
	 * Accessor method for the externalAction field.
	 */
	public String getExtAction()
	{return externalAction.trim();
	}
	/**
	 * Accessor method for the extName field.
	 */
	public String getExtName()
	{return extName.trim();
	}
	/**
	 * Accessor method for the extSec field.
	 */
	public String getExtSec()
	{return extSec.trim();
	}
	/**
	 * Accessor method for the extType field.
	 */
	public int getExtType()
	{return extType;
	}
	/**
	 * Accessor method for the finalCall field.
	 */
	public String getFinalCall()
	{return finalCall.trim();
	}
	/**
	 * Accessor method for the isWlmDefault field.
	 */
	public boolean getIsWlmDefault()
	{
		return isWlmDefault;
	}
	/**
	 * Accessor method for the language field.
	 */
	public String getLanguage()
	{return language.trim();
	}
	/**
	 * Accessor method for the nullCall field.
	 */
	public String getNullCall()
	{return nullCall.trim();
	}
	/**
	 * Get the object type string used for collecting types to be exported.
	 */
	public String getObjectType()
	{
		// Uses the same pooled string as the Show Related label.
		return D390StringPool.get(98);
	}
	/**
	 * Accessor method for the owner field.
	 */
	public String getOwner()
	{return owner.trim();
	}
	/**
	 * Accessor method for the parallel field.
	 */
	public String getParallel()
	{return parallel.trim();
	}
	/**
	 * Accessor method for the parameterStyle field.
	 */
	public String getParmStyle()
	{return parameterStyle.trim();
	}
	/**
	 * Accessor method for the programType field.
	 */
	public String getProgType()
	{return programType.trim();
	}
	/**
	 * Accessor method for the routineID field.
	 */
	public int getRoutineID()
	{return routineID;
	}
	/**
	 * Accessor method for the rtOptions field.
	 */
	public String getRtOptions()
	{return rtOptions.trim();
	}
	/**
	 * Accessor method for the schema field.
	 */
	public String getSchema()
	{return udfSchema.trim();
	}
	/**
	 * Accessor method for the scratchLen field.
	 */
	public int getScratchLen()
	{return scratchLen;
	}
	/**
	 * Accessor method for the specName field.
	 */
	public String getSpecName()
	{return specName.trim();
	}
	/**
	 * Accessor method for the sqlType field.
	 */
	public String getSqlType()
	{return sqlType.trim();
	}
	/**
	 * Accessor method for the stayRes field.
	 */
	public String getStayRes()
	{return stayResident.trim();
	}
	/**
	 * Accessor method for the svcLimit field.
	 */
	public int getSvcLimit()
	{return svcLimit;
	}

	/**
	 * Accessor method for the udfSchema field.
	 */
	public String getUdfSchema()
	{return udfSchema.trim();
	}
	/**
	 * Accessor method for the vParms field.
	 */
	public Vector getVParms()
	{return vParms;
	}
	/**
	 * Accessor method for the wlmName field.
	 */
	public String getWlmName()
	{return wlmName.trim();
	}
	/**
	 * Accessor method for the wlmEnv field.
	 */
	public String getWlmEnv()
	{
		// Like the other trimming accessors, this requires the field to have been set by a
		// constructor or a catalog read; trim on a null field throws NullPointerException.
		return wlmEnvForNested.trim();
	}
	/**
	 * Accessor method for the extType field.
	 */
	public int getextType()
	{return extType;
	}

	/**
	 * Accessor method for the retType field.
	 */
	public Parm getRetType()
	{return retType;
	}

	/**
	 * Accessor method for the retCast field.
	 */
	public Parm getRetCast()
	{return retCast;
	}

	/**
	 * Accessor method for the vTabParms field.
	 */
	public Vector getRetTable()
	{
		return vTabParms;
	}

	/**
	 * These four stay null unless a catalog read ran against a version above V6.
	 */
	public String getJavaSignature() { return javaSignature; }
	public String getJavaClass() { return javaClass; }
	public String getJarSchema() { return jarSchema; }
	public String getJarID() { return jarID; }

	/**
	 * Accessor method for the udfSchema field.
	 */
	public void setUdfSchema(String schema)
	{udfSchema = schema;
	}
	/**
	 * Accessor method for the owner field.
	 */
	public void setOwner(String owner)
	{this.owner = owner;
	}
	/**
	 * Accessor method for the createdBy field.
	 */
	public void setCreatedBy(String createdBy)
	{this.createdBy = createdBy;
	}
	/**
	 * Accessor method for the retType
	 */
	public void setRetType(Parm retType)
	{this.retType = retType;
	}

	/**
	 * Accessor method for the retCast
	 */
	public void setRetCast(Parm retCast)
	{this.retCast = retCast;
	}

	//----------------------------------------------------------------------------//
	//  Execute SQL for the create                                                //
	//----------------------------------------------------------------------------//
	/**
	 * Execute SQL to create the UDF.
	 * @return the context, which may contain exceptions.
	 */
	public Context create(Retryable retryable,
			SQLInterface showSQL,
			BuildJCLInterface buildJCL)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
					"Udf",
					this,
					"create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
					new Object[]{retryable, showSQL, buildJCL});
		// Three modes, checked in this order: showSQL only collects the statements, buildJCL
		// receives them as control statements and builds the job, otherwise they run directly.
		CommonTrace.write(trace, toString());
		Context context = new Context(retryable);
		// buildCreateSQL runs in every mode and may set doCommentAfterCreate, which only the
		// direct-execution path consumes through refreshDetails.
		String[] commands =
			buildCreateSQL(subsystem.getZParms(context).getSQLDELI());
		if (showSQL != null)
		{
			showSQL.addSQL(commands);
		}
		else if (buildJCL != null)
		{
			buildJCL.setControlStatement(commands);
			buildJCL.build();
		}
		else
		{
			Connection connection = subsystem.getConnection(context);
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
				return (Context)CommonTrace.exit(trace, context);
			}
			context.setSQL(commands);
			(new DDLExecute(context)).run();
			// The connection is released before refreshDetails, which obtains its own.
			subsystem.freeConnection(connection);
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
			}
			else
			{
				// After a successful create, the catalog copy replaces the in-memory fields;
				// refresh warnings or errors are merged into the returned context instead of
				// replacing the create result.
				Context sqlContext = refreshDetails(retryable);
				if (sqlContext.hasWarning() || sqlContext.hasError())
					context.addContext(sqlContext);
			}
		}
		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * This command builds the SQL to create an object.
	 */
	public String[] buildCreateSQL(String quote)
	{
		// Returns the CREATE statement, plus a COMMENT ON FUNCTION statement when a comment exists
		// and no parameter is table-like. With a table-like parameter the comment is deferred to
		// refreshDetails, and the array holds only the CREATE. comment, udfSchema, specName and
		// the clause fields must be non-null.
		String[] sql;
		int tableBool = 0;
		if (!vParms.isEmpty())
		{
			for (int x = 0; x < vParms.size(); x++)
			{
				Parm parm = (Parm)vParms.elementAt(x);
				if (parm.getTable() != null && parm.getTable().equals("Y"))
				{
					tableBool = 1;
				}
			}
		}
		if (comment.length() != 0)
		{
			if (tableBool == 0)
				sql = new String[2];
			else
			{
				doCommentAfterCreate = true;
				sql = new String[1];
			}
		}
		else
			sql = new String[1];

		// The signature is "schema.name(" plus each parameter's ddlGen text joined by commas, e.g.
		// "S1.F1(" + parm1 + "," + parm2 + ")"; it is reused by the COMMENT statement.
		String parms = "";

		if (udfSchema.length() != 0)
			parms=udfSchema + "." + getName() + "(";
		else
			parms=getName() + "(";

		if ( !vParms.isEmpty())
		{
			for (int i = 0; i < vParms.size(); i++)
			{
				Parm aParm = (Parm)vParms.elementAt(i);
				parms=parms + aParm.ddlGen();
				if (i != vParms.size()-1)
					parms=parms + ",";
			}
		}

		parms = parms + ")";
		if (comment.length() != 0)
		{
			//with table like parms the comment is set after the create
			if ( tableBool == 0) {
				sql[1] = " COMMENT ON FUNCTION " + parms +
						" IS " + DB2id.DB2Comment(comment,quote);
			}
		}

		sql[0]  = "CREATE FUNCTION " + parms + " RETURNS ";

		// Scalar and sourced functions return retType, optionally CAST FROM retCast; table
		// functions return TABLE(columns) from vTabParms; any other extType writes nothing after
		// RETURNS.
		switch (extType)
		{
		case 1:
		case 3:
			sql[0] = sql[0] + retType.ddlGen();
			if (retCast != null)
			{
				sql[0] = sql[0] + " CAST FROM " ;
				sql[0] = sql[0] + retCast.ddlGen();
			}
			break;
		case 2:
			sql[0] = sql[0] + "TABLE(";
			for (int i = 0; i < vTabParms.size(); i++)
			{
				Parm aParm = (Parm)vTabParms.elementAt(i);
				sql[0]=sql[0] + aParm.ddlGen();
				if (i != vTabParms.size() - 1)
					sql[0]=sql[0] + ",";
			}
			sql[0]= sql[0] + ")";
			break;

		default:
			break;
		}

		if (specName.length() != 0)
			sql[0] = sql[0] + " SPECIFIC " + specName;

		// A sourced function ends with SOURCE SPECIFIC [srcSchema.]srcName and returns here, so no
		// external clauses are written for it.
		if (extType == 3)
		{
			sql[0] = sql[0] + " SOURCE SPECIFIC ";
			if (srcSchema.length() != 0)
				sql[0] = sql[0] + srcSchema + ".";
			sql[0]=sql[0] + srcName;
			return sql;
		}

		// JAVA gets PARAMETER STYLE JAVA; every other language gets DB2SQL.
		if (language.trim().equals("JAVA")) {
			sql[0]=sql[0] + " FENCED PARAMETER STYLE JAVA";
		}
		else {
			sql[0]=sql[0] + " FENCED PARAMETER STYLE DB2SQL";
		}
		sql[0]=sql[0] + " EXTERNAL";
		if (extName.length() != 0)
		{
			//split a quoted EXTERNAL NAME into quoted pieces of at most 255 chars
			if (extName.startsWith(quote) && extName.endsWith(quote))
			{
				StringBuffer sb = new StringBuffer();
				int iStart = 1;  // Start after the quote
				int i = iStart;
				int iLen = extName.length() - 1;    // end before the end quote
				while (i < iLen)
				{
					if ( (iLen - i) <= 255) {
						i = iLen;
					}
					else {
						i = iStart + 255;
					}
					sb.append(quote);
					sb.append(extName.substring(iStart, i));
					sb.append(quote + "\n");
					iStart = i;
				}
				sql[0] = sql[0] + " NAME " + sb.toString();
			}
			else {
				sql[0] = sql[0] + " NAME " + extName;
			}
		}
		sql[0] += " LANGUAGE " + language;
		if (deterministic.equals("N"))
			sql[0] = sql[0] + " NOT DETERMINISTIC";
		else
			sql[0] += " DETERMINISTIC";
		if (nullCall.equals("N"))
			sql[0] += " NOT NULL CALL";
		else
			sql[0] += " NULL CALL";
		sql[0] += " "+sqlType;
		if (externalAction.equals("N"))
			sql[0] += " NO EXTERNAL ACTION";
		else
			sql[0] += " EXTERNAL ACTION";
		// The -1 sentinels for scratchpad and, below, ASUTIME select the NO forms; other values
		// are written as numbers.
		if (scratchLen == -1)
			sql[0] += " NO SCRATCHPAD";
		else
			sql[0] += " SCRATCHPAD " + scratchLen;
		if (finalCall.equals("N"))
			sql[0] += " NO FINAL CALL";
		else
			sql[0] += " FINAL CALL";
		if (parallel.equals("A"))
			sql[0] += " ALLOW PARALLEL";
		else
			sql[0] += " DISALLOW PARALLEL";
		if(dbInfo.equals("N"))
			sql[0] += " NO DBINFO";
		else
			sql[0] += " DBINFO";
		if (extType == 2)
		{
			if (card != -1)
			{
				sql[0] += " CARDINALITY " + card;
			}
		}
		// An empty collection id is written as NO COLLID.
		if (collID.length() != 0)
			sql[0] += " COLLID " + collID;
		else
			sql[0] += " NO COLLID";
		// No WLM clause is written when the default environment is used; "Y" for nested adds ",*",
		// e.g. "WLM ENVIRONMENT (WLMENV1,*)".
		if (!isWlmDefault)
			if (wlmEnvForNested.equals("Y"))
				sql[0] += " WLM ENVIRONMENT ("+ wlmName +",*)";
			else
				sql[0] += " WLM ENVIRONMENT "+ wlmName;
		if (svcLimit == -1)
			sql[0] = sql[0] + " ASUTIME NO LIMIT";
		else
			sql[0] = sql[0] + " ASUTIME LIMIT " + svcLimit;
		if (stayResident.equals("N"))
			sql[0] = sql[0] + " STAY RESIDENT NO";
		else
			sql[0] = sql[0] + " STAY RESIDENT YES";
		if (programType.equals("M"))
			sql[0] = sql[0] + " PROGRAM TYPE MAIN";
		else
			sql[0] = sql[0] + " PROGRAM TYPE SUB";

		// extSec is written as stored; only RUN OPTIONS goes through DB2Comment quoting.
		sql[0] = sql[0] + " SECURITY " + extSec;
		if (rtOptions.length() != 0)
			sql[0] = sql[0] +
			" RUN OPTIONS " + DB2id.DB2Comment(rtOptions,quote);

		return sql;
	}

	//----------------------------------------------------------------------------//
	//  Execute SQL for the Alters                                                //
	//----------------------------------------------------------------------------//
	/**
	 * This executes the SQL necessary to alter the UDF.
	 * alterHash contains key/value pairs of String's.
	 */
	public Context alter(Retryable retryable,
			Hashtable alterHash,
			SQLInterface showSQL,
			BuildJCLInterface buildJCL)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
					"Udf",
					this,
					"alter(Retryable retry, Hashtable alterHash, SQLInterface showSQL, BuildJCLInterface buildJCL)",
					new Object[]{retryable, alterHash, showSQL, buildJCL});
		CommonTrace.write(trace, "alterHash=" + alterHash);
		Context context = new Context(retryable);
		// An empty hash returns a context with no exception and builds no SQL.
		if (alterHash.isEmpty())
		{
			return (Context)CommonTrace.exit(trace, context);
		}
		String[] commands =
			buildAlterSQL(alterHash, subsystem.getZParms(context).getSQLDELI());
		if (showSQL != null)
		{
			showSQL.addSQL(commands);
		}
		else if (buildJCL != null)
		{
			buildJCL.setControlStatement(commands);
			buildJCL.build();
		}
		else
		{
			Connection connection = subsystem.getConnection(context);
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
				return (Context)CommonTrace.exit(trace, context);
			}
			context.setSQL(commands);
			(new DDLExecute(context)).run();
			subsystem.freeConnection(connection);
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
			}
			else
			{
				// A successful alter reloads the function from the catalog, as create does.
				Context sqlContext = refreshDetails(retryable);
				if (sqlContext.hasWarning() || sqlContext.hasError())
					context.addContext(sqlContext);
			}
		}
		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * Return the SQL statements, which would be used by the
	 * alter() method to alter the UDF.
	 */
	public String[] buildAlterSQL(Hashtable alterHash, String quote)
	{
		// Builds one ALTER SPECIFIC FUNCTION statement from the recognised six-character keys, in
		// a fixed clause order, plus a COMMENT statement. With "Commnt" and other keys, the array
		// has two entries and the comment goes to index 1. With "Commnt" alone, extraCounter stays
		// 0 and the comment overwrites index 0, so only the COMMENT runs.
		String[] sql;
		int extraCounter = 0;
		//this is the number of extra statements that need
		//to be added to the SQL array.
		if (alterHash.containsKey("Commnt") && alterHash.size() > 1)
		{
			extraCounter++;
		}
		sql = new String[1 + extraCounter];
		// udfSchema and specName are used untrimmed here, while the COMMENT statement trims the
		// schema; udfSchema must be non-null.
		sql[0]  = "ALTER SPECIFIC FUNCTION " + udfSchema + "." + specName;

		// Handle COLLID specially.
		if (alterHash.containsKey("CollID"))
		{
			// An empty or blank collection id means NO COLLID.
			if (((String)alterHash.get("CollID")).trim().length() == 0)
				sql[0] += " NO COLLID";
			else
				sql[0] += " COLLID " + (String)alterHash.get("CollID");
		}
		// Handle EXTERNAL NAME
		if (alterHash.containsKey("ExtNam"))
		{
			String temp = (String)alterHash.get("ExtNam");
			// A blank external name adds no clause; a quoted one is split into 255-character
			// quoted pieces, as in buildCreateSQL.
			if (temp.trim().length() > 0)
			{
				if (temp.startsWith(quote) && temp.endsWith(quote))
				{
					//split a quoted name into quoted pieces of at most 255 chars
					StringBuffer sb = new StringBuffer();
					int iStart = 1;  // Start after the quote
					int i = iStart;
					int iLen = temp.length() - 1;   	 // end before the end quote
					while (i < iLen)
					{
						if ( (iLen - i) <= 255) {
							i = iLen;
						}
						else {
							i = iStart + 255;
						}
						sb.append(quote);
						sb.append(temp.substring(iStart, i));
						sb.append(quote + "\n");
						iStart = i;
					}
					sql[0] += " EXTERNAL NAME " + sb.toString();
				}
				else
				{
					sql[0] += " EXTERNAL NAME " + temp;
				}
			}
		}
		// Handle DETERMINISTIC specially.
		if (alterHash.containsKey("Determ"))
		{
			if (((String)alterHash.get("Determ")).equals("N"))
				sql[0] = sql[0] + " NOT DETERMINISTIC";
			else
				sql[0] = sql[0] + " DETERMINISTIC";
		}
		// Handle SQLTYPE specially.
		if (alterHash.containsKey("SqlTyp"))
			sql[0] = sql[0] + " " + (String)alterHash.get("SqlTyp");
		//Handle PROGRAM TYPE
		if (alterHash.containsKey("PrgTyp"))
		{
			if (((String)alterHash.get("PrgTyp")).equals("M"))
				sql[0] = sql[0] + " PROGRAM TYPE MAIN";
			else
				sql[0] = sql[0] + " PROGRAM TYPE SUB";
		}

		// Handle DbInfo specially.
		if (alterHash.containsKey("Db2Inf"))
		{
			if (((String)alterHash.get("Db2Inf")).equals("N"))
				sql[0] += " NO DBINFO";
			else
				sql[0] += " DBINFO";
		}
		// Handle STAYRES specially.
		if (alterHash.containsKey("StyRes"))
		{
			if (((String)alterHash.get("StyRes")).equals("N"))
				sql[0] += " STAY RESIDENT NO";
			else
				sql[0] += " STAY RESIDENT YES";
		}
		// Handle NULLCALL specially.
		if (alterHash.containsKey("NulCal"))
		{
			if (((String)alterHash.get("NulCal")).equals("N"))
				sql[0] += " NOT NULL CALL";
			else
				sql[0] += " NULL CALL";
		}

		// Handle FINALCALL specially.
		if (alterHash.containsKey("FinCal"))
		{
			if (((String)alterHash.get("FinCal")).equals("N"))
				sql[0] += " NO FINAL CALL";
			else
				sql[0] += " FINAL CALL";
		}

		// Handle PARALLEL specially.
		if (alterHash.containsKey("Parlel"))
		{
			if (((String)alterHash.get("Parlel")).equals("A"))
				sql[0] += " ALLOW PARALLEL";
			else
				sql[0] += " DISALLOW PARALLEL";
		}

		// Handle ASUTIME specially.
		if (alterHash.containsKey("SvcUnt"))
		{
			// "-1" means no limit; any other string is written verbatim after ASUTIME LIMIT.
			if (((String)alterHash.get("SvcUnt")).equals("-1"))
				sql[0] += " ASUTIME NO LIMIT";
			else
				sql[0] = sql[0] + " ASUTIME LIMIT "
						+ (String)alterHash.get("SvcUnt");
		}
		//CARDINALITY
		if (alterHash.containsKey("Cardin"))
			sql[0] += " CARDINALITY " + alterHash.get("Cardin");
		// Handle SECACC specially.
		if (alterHash.containsKey("ExtSec"))
			sql[0] = sql[0] + " SECURITY "
					+ (String)alterHash.get("ExtSec");

		//EXTERNAL ACTION
		if (alterHash.containsKey("ExtAct"))
		{
			if (((String)alterHash.get("ExtAct")).equals("N"))
				sql[0] = sql[0] +" NO EXTERNAL ACTION";
			else
				sql[0] = sql[0] +" EXTERNAL ACTION";
		}
		//SCRATCHPAD
		if (alterHash.containsKey("PadLen"))
		{
			if (((String)alterHash.get("PadLen")).equals("-1"))
				sql[0] += " NO SCRATCHPAD";
			else
				sql[0] += " SCRATCHPAD "+(String)alterHash.get("PadLen");
		}
		//WLM ENV
		if (alterHash.containsKey("WlmNam"))
		{
			String temp = (String)alterHash.get("WlmNam");
			// "WlmNst" must be present whenever "WlmNam" is; a missing value makes equals throw
			// NullPointerException.
			if (((String)alterHash.get("WlmNst")).equals("Y"))
				sql[0] += " WLM ENVIRONMENT ("+ temp +",*)";
			else
				sql[0] += " WLM ENVIRONMENT "+ temp;
		}

		// Handle LANGUAGETYPE specially.
		if (alterHash.containsKey("Langua"))
		{
			sql[0] = sql[0] + " LANGUAGE "
					+ (String)alterHash.get("Langua");
			// Above V6, a language change also sets the parameter style: JAVA or DB2SQL.
			if (db2Version > Subsystem.DB2VERSION_6)
			{
				if (((String)alterHash.get("Langua")).equals("JAVA"))
					sql[0] = sql[0] + " PARAMETER STYLE JAVA";
				else
					sql[0] = sql[0] + " PARAMETER STYLE DB2SQL";
			}
		}

		// Handle RUNOPTS specially.
		if (alterHash.containsKey("RunOpt"))
			sql[0] = sql[0] + " RUN OPTIONS "
			+ DB2id.DB2Comment((String)alterHash.get("RunOpt"),quote);

		// Handle COMMENT specially.
		if (alterHash.containsKey("Commnt"))
			sql[extraCounter] =
					" COMMENT ON SPECIFIC FUNCTION "
					+ udfSchema.trim() + "." + specName + " IS "
					+ DB2id.DB2Comment((String)alterHash.get("Commnt"),quote);
		return sql;
	}

	//----------------------------------------------------------------------------//
	//  Execute SQL for the Drops                                                 //
	//----------------------------------------------------------------------------//
	/**
	 * Drop the UDF. RESTRICT is used.
	 * @param retryable the retry mechanism.
	 * @return result of the operation.
	 */
	public CommonContext drop(Retryable retryable)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
					"Udf",
					this,
					"drop(Retryable retry)",
					new Object[]{retryable});
		// Drops by specific name with RESTRICT, qualified by schema when one is set; udfSchema
		// must be non-null.
		Context context = new Context(retryable);
		// Go & get the connection
		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (CommonContext)CommonTrace.exit(trace, context);
		}
		String sql = "";
		if (udfSchema.length() != 0)
			sql= udfSchema + "." + specName;
		else
			sql= specName;
		context.setSQL("DROP SPECIFIC FUNCTION " + sql + " RESTRICT");
		(new DDLExecute(context)).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
		}
		// Observers get "DELETE" only when the drop left no error; the connection is freed in both
		// cases.
		if (!context.hasError())
		{
			setChanged();
			notifyObservers("DELETE");
		}

		// Free the connection & return
		subsystem.freeConnection(connection);
		return (CommonContext)CommonTrace.exit(trace, context);
	}

	/**
	 * Get the popup actions associated with the Udf.
	 *
	 * @return the NavActions that can be performed.
	 */
	synchronized public NavAction[] getPopupActions()
	{
		// Builds the context menu; the alter entry exists only for extType 1 or 2, and empty
		// NavActions act as separators.
		Vector actions = new Vector();
		//sourced UDFs (extType 3) cannot be altered
		if (extType <= 2)
			actions.addElement(new AlterUdf(D390StringPool.get(126)));
		actions.addElement(new Drop(NavStringPool.get(1668)));
		actions.addElement(new NavAction());
		actions.addElement(new DisplayPrivileges(D390StringPool.get(178)));
		actions.addElement(new NavAction());
		if (subsystem.isADB2REPresent())
		{
			actions.addElement(new GenerateSQL(D390StringPool.get(162)));
			actions.addElement(new NavAction());
		}
		actions.addElement(new ShowRelated(D390StringPool.get(220)));

		int sz = actions.size();
		NavAction [] array = new NavAction[sz];
		for (int i = 0; i < sz; i++)
			array[i] = (NavAction)actions.elementAt(i);
		// The default action is index 0, AlterUdf, when alter is offered; otherwise the list
		// starts Drop, separator, DisplayPrivileges, so index 2 is DisplayPrivileges.
		if (extType <= 2)
			((CommonAction)array[0]).setDefault(true);
		else
			((CommonAction)array[2]).setDefault(true);
		return PluginRepository.updateActions(array, this);
	}

	public String getFullName()
	{
		// Qualifies the specific name with the schema when one is set, falls back to the display
		// name when specName is null, and prefixes the subsystem's full name.
		String function = specName;
		if (udfSchema != null && udfSchema.length() != 0)
			function = udfSchema + "." + specName;
		else if (specName != null)
			function = specName;
		else
			function = getName();
		return getSubsystem().getFullName() + " - " + function;
	}

	// PluginInfoInterface methods

	public int getPluginObjectType()
	{
		// Containers and individual functions report different plugin object types.
		if (isContainer())
			return 81;
		else
			return 82;
	}

	public String getPluginObjectName()
	{
		return getFullName();
	}

	public Vector getParentsForObject()
	{
		// The subsystem is the only parent reported; a null subsystem gives an empty vector.
		Vector parents = new Vector();
		if (subsystem != null)
			parents.addElement(subsystem);
		return parents;
	}

	/**
	 * @return String of the object's state.- everything in Udf
	 */
	public String toString()
	{
		String string = new String();
		return "DATABASE object: " + "name=" + getName()
				+ ", isWlmDefault=" + isWlmDefault
				+ ", card=" + card
				+ ", extType=" + extType
				+ ", parmCount=" + parmCount
				+ ", routineID=" + routineID
				+ ", scratchLen=" + scratchLen
				+ ", svcLimit=" + svcLimit
				+ ", retCast=" + retCast
				+ ", retType=" + retType
				+ ", castFunction=" + castFunction
				+ ", collID=" + collID
				+ ", comment=" + comment
				+ ", createdBy=" + createdBy
				+ ", dbInfo=" + dbInfo
				+ ", deterministic=" + deterministic
				+ ", externalAction=" + externalAction
				+ ", extName=" + extName
				+ ", extSec=" + extSec
				+ ", fenced=" + fenced
				+ ", finalCall=" + finalCall
				+ ", inputParms=" + inputParms
				+ ", language=" + language
				+ ", nullCall=" + nullCall
				+ ", origin=" + origin
				+ ", owner=" + owner
				+ ", parallel=" + parallel
				+ ", parameterStyle=" + parameterStyle
				+ ", programType=" + programType
				+ ", rtOptions=" + rtOptions
				+ ", scratchPad=" + scratchPad
				+ ", specName=" + specName
				+ ", sqlType=" + sqlType
				+ ", srcName=" + srcName
				+ ", srcSchema=" + srcSchema
				+ ", stayResident=" + stayResident
				+ ", tabParms=" + tabParms
				+ ", wlmEnvForNested=" + wlmEnvForNested
				+ ", wlmName=" + wlmName
				+ ", udfSchema=" + udfSchema
				+ ", udfType=" + udfType
				+ ", srcParms=" + srcParms
				+ ", vParms=" + vParms
				+ ", vTabParms=" + vTabParms;
	}

	/**
	 * Key of this UDF for the IDataCacheKey interface.
	 */
	public String getLongKey()
	{
		// Combines the subsystem key with this object's short key, so functions in different
		// subsystems get different cache keys.
		return getSubsystem().getLongKey() + " - "  + ((DB2MVSObject)this).getShortKey();
	}

	/**
	 * Store the child count in the settings.
	 */
	private void setCachedRowCount(int countUDF)
	{
		// The key is the subsystem key plus the class name, so all Udf instances of one subsystem
		// share one cached count.
		GenericObjectVectorSettings list = GenericObjectVectorSettings.getSingleInstance();
		String key = getSubsystem().getLongKey() + ":" + this.getClass().getName();
		Integer count = new Integer(countUDF);
		list.put(key, 6, count);
	}

	/** 
	 * Get the child count from the settings, or -1 if it is not stored.
	 */
	private int getCachedRowCount()
	{
		// -1 means no count is stored, which makes the filtering getChildren run the COUNT(*)
		// query.
		GenericObjectVectorSettings list = GenericObjectVectorSettings.getSingleInstance();
		String key = getSubsystem().getLongKey() + ":" + this.getClass().getName();
		Object o = list.get(key, 6);
		if (o == null)
			return -1;
		else
			return ((Integer)o).intValue() ;
	}

}
