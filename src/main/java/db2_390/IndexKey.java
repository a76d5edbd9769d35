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

/** Contains a column of an index.
 * 
 */
public class IndexKey
{
	private Subsystem subsystem;
	private Database database;
	private Index index;
	private String ixName;
	private String ixCreator;
	private String colName;
	private int colSeq;
	private String ordering;
	private String type;
	private int len;

	/** <code>IndexKey</code> constructor.
	 *	@param _index The Index to which this key is related
	 * */
	IndexKey(Index _index)
	{
		this.index		= _index;
		this.ixName 	= index.getName();
		this.database 	= index.getDatabase();
		this.subsystem 	= index.getSubsystem();
	}

	/** Executes the SQL statement set in the Context and loads the Index columns.
	 *	@param cx The Context used to execute the query
	 * @param keys The vector to load with the resulting Index columns	
	 * 	@return The updated Context
	 * 	*/
	public Context getChildren(Context cx, Vector keys)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","IndexKey",this,"getChildren(Context context, Vector children)",
							new Object[]
							{ cx, keys });
		// The Context must already hold the SQL; this method runs it and reads the seven columns
		// in buildListSQL order.
		SQLExecute ext = new SQLExecute(cx);
		ext.run();
		if (cx.getException()!=null)
		{
			CommonTrace.write(trace,cx.getException());
			return (Context)CommonTrace.exit(trace,cx);
		}
		// ZParms supplies the escape character used to rebuild identifiers from the catalog
		// values.
		ZParms pj = subsystem.getZParms(cx);
		if (cx.getException()!=null)
		{
			CommonTrace.write(trace,cx.getException());
			return (Context)CommonTrace.exit(trace,cx);
		}

		String escchar = pj.getSQLEscape();
		ResultSet owner = cx.getResultSet();
		try
		{

			// Each row becomes a new IndexKey sharing this key's index, appended to keys; an empty
			// result leaves keys unchanged.
			while (owner.next())
			{
				IndexKey dd = new IndexKey(index);
				// trim() removes catalog padding before the name is converted, and a null column
				// value would throw and be stored in cx.
				dd.ixName = DB2id.DB2String(owner.getString(1).trim(),escchar);
				dd.ixCreator = DB2id.DB2String(owner.getString(2).trim(),escchar);
				dd.colName = DB2id.DB2String(owner.getString(3).trim(),escchar);
				// Columns 4 and 7 are read as ints, so a SQL NULL yields 0.
				dd.colSeq = owner.getInt(4);
				dd.ordering = owner.getString(5);
				dd.type = owner.getString(6);
				dd.len = owner.getInt(7);

				keys.addElement(dd);

			}
			// The statement is closed only on success; on an exception it is left to the Context
			// owner.
			cx.getStatement().close();
		}
		catch(Exception e)
		{
			CommonTrace.catchBlock(trace);
			cx.setException(e);
			CommonTrace.write(trace,cx.getException());
			return (Context)CommonTrace.exit(trace,cx);
		}

		return (Context)CommonTrace.exit(trace,cx);
	}

	/** Obtains all the Index columns using NavFilterCriteria passed as well as the Index.
	 *	@param keys The vector to load with the resulting Index columns
	 *	@param filter The NavFilterCriteria which specifies the filter passed
	 * 	@return The updated Context
	 * 	*/
	public Context getChildren(Vector keys, 
											   NavFilterCriteria filter)
	{
		return getChildren(keys, filter, null);
	}

	/** Obtains all the Index columns using an NavFilterCriteria object passed, a <code>Retryable</code>, as well as the Index.
	 *	@param keys The vector to load with the resulting Index columns
	 *	@param filter The NavFilterCriteria which specifies the filter passed
	 *	@param re The Retryable to use with the Context
	 * 	@return The updated Context
	 * 	*/
	public Context getChildren(Vector keys, 
											   NavFilterCriteria filter, 
											   Retryable re)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","IndexKey",this,"getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",
							new Object[]
							{ keys, filter, re });
		// counts is filled but never read in this method.
		int[] counts = new int[1];
		counts[0] = 0;
		Context cx = new Context(re);
		// The connection is held for the query and released afterwards; an early return before
		// that skips freeConnection only because no connection was obtained.
		Connection conn = subsystem.getConnection(cx);
		if (cx.getException()!=null)
		{
			CommonTrace.write(trace,cx.getException());
			return (Context)CommonTrace.exit(trace,cx);
		}

		String sql;
		// Passing the index restricts the query to this index's columns joined with its table's
		// columns.
		sql = buildListSQL(subsystem.getZParms(cx).getSQLDELI(), index, filter);
		cx.setSQL(sql);
		this.getChildren(cx, keys);
		subsystem.freeConnection(conn);
		return (Context)CommonTrace.exit(trace,cx);
	}

	/** Obtains the Index columns of the Subsystem using the NavFilterCriteria passed.
	 *	@param keys The vector to load with the resulting Index columns
	 *	@param filter The NavFilterCriteria which specifies the filter passed
	 *	@param re The Retryable to use with the Context
	 *	@return The updated Context
	 */
	public Context findChildren(Vector keys, NavFilterCriteria filter, Retryable re)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","IndexKey",this,"findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",
							new Object[]
							{ keys, filter, re });
		Context cx = new Context(re);
		Connection conn = subsystem.getConnection(cx);
		if (cx.getException()!=null)
		{
			CommonTrace.write(trace,cx.getException());
			return (Context)CommonTrace.exit(trace,cx);
		}
		String sql;
		// A null parm lists keys from SYSKEYS joined through SYSINDEXES to SYSCOLUMNS, so COLTYPE
		// and LENGTH come from alias B.
		sql = buildListSQL(subsystem.getZParms(cx).getSQLDELI(), null, filter);
		cx.setSQL(sql);
		this.getChildren(cx, keys);
		subsystem.freeConnection(conn);
		return (Context)CommonTrace.exit(trace,cx);
	}

	/** This method builds the SQL your interface must execute to get the children.
	 *	@param delim The delimiter being used (either a " or a ')
	 * @param parm Either a Index or null (if all Index columns off the Subsystem are to be retrieved)
	 * @param nvf NavFilterCriteria passed
	 *	@return The SQL statement String. 
	 */
	public String buildListSQL(String delim, Object parm, NavFilterCriteria nvf)
	{
		return this.buildListSQL(false, delim, parm, nvf);
	}

	/** This method builds the SQL your interface must execute to get the children.
	 *	@param justCount If true, creates an SQL to obtain the COUNT, if false the SQL will 
	 * retrieve the details.
	 *	@param delim The delimiter being used (either a " or a ')
	 * @param parm Either a Index or null (if all Index columns off the Subsystem are to be retrieved)
	 * @param nvf NavFilterCriteria passed
	 *	@return The SQL statement String. 
	 */
	public String buildListSQL(boolean justCount, String delim, Object parm, NavFilterCriteria nvf)
	{
        // The column order here fixes the getString/getInt positions used in getChildren.
        String columnsSQL = "A.IXNAME, A.IXCREATOR, A.COLNAME, A.COLSEQ, A.ORDERING, B.COLTYPE, B.LENGTH ";
		String fromSQL = null;
		String whereSQL = null;
		String countFromSQL = null;
		String countWhereSQL = null;
		String sqlSelect = null;
		String sqlCount = null;
		String filterSQL = null;
		if (nvf!=null)
			filterSQL = nvf.getSQLPart();
		if (parm==null)
		{
			fromSQL = subsystem.getSysSchema()+".SYSKEYS A INNER JOIN "+subsystem.getSysSchema()+".SYSINDEXES C"
				+" ON A.IXNAME=C.NAME AND A.IXCREATOR=C.CREATOR INNER JOIN "+subsystem.getSysSchema()+".SYSCOLUMNS B"
				+" ON A.COLNAME=B.NAME AND A.COLNO=B.COLNO AND B.TBNAME=C.TBNAME AND B.TBCREATOR=C.TBCREATOR";
			countFromSQL = fromSQL;
		}
		else if (parm instanceof Index)
		{
			// SYSCOLUMNS is joined on name and column number and limited to the index's table to
			// get type and length.
			fromSQL = subsystem.getSysSchema()+".SYSKEYS A, "+subsystem.getSysSchema()+".SYSCOLUMNS B";
			countFromSQL = fromSQL;
			String sTName = ((Index)parm).getTBName();
			String sTCreat = ((Index)parm).getTBCreator();

			whereSQL = "";
			whereSQL += "A.IXNAME=";
			whereSQL += delim;
			// Each identifier is undelimited and then wrapped in delim, so a name such as IX1 with
			// delim ' becomes 'IX1'.
			whereSQL += DB2id.undelimited(((Index)parm).getName(),delim);
			whereSQL += delim;
			whereSQL += " AND ";
			whereSQL += "A.IXCREATOR=";
			whereSQL += delim;
			whereSQL += DB2id.undelimited(((Index)parm).getCreator(),delim);
			whereSQL += delim;
			whereSQL += " AND ";
			whereSQL += "A.COLNAME=B.NAME AND A.COLNO=B.COLNO AND ";
			whereSQL += "B.TBCREATOR=";
			whereSQL += delim;
			whereSQL += DB2id.undelimited(sTCreat, delim);
			whereSQL += delim; 
			whereSQL += " AND ";
			whereSQL += "B.TBNAME=";
			whereSQL += delim;
			whereSQL += DB2id.undelimited(sTName, delim);
			whereSQL += delim; 
			countWhereSQL = whereSQL;
		}
		if (sqlSelect == null)
		{
			if (whereSQL != null || filterSQL != null)
			{
				if (whereSQL == null && filterSQL != null)
				{
					sqlSelect = "SELECT ";
					sqlSelect += columnsSQL+" FROM "+fromSQL;
					sqlSelect += " WHERE "+filterSQL;
					sqlSelect += " FOR FETCH ONLY WITH UR";
				}
				else if (whereSQL != null && filterSQL != null)
				{
					sqlSelect = "SELECT ";
					sqlSelect += columnsSQL+" FROM "+fromSQL;
					sqlSelect += " WHERE "+whereSQL+" AND "+filterSQL;
					sqlSelect += " FOR FETCH ONLY WITH UR";
				}
				else if (whereSQL != null && filterSQL == null)
				{
					sqlSelect = "SELECT ";
					sqlSelect += columnsSQL+" FROM "+fromSQL;
					sqlSelect += " WHERE "+whereSQL;
					// Only the unfiltered per-index query is ordered by key sequence; filtered
					// queries return rows in catalog order.
					sqlSelect += " ORDER BY A.COLSEQ";
					sqlSelect += " FOR FETCH ONLY WITH UR";
				}
			}
			else
			{
				sqlSelect = "SELECT ";
				sqlSelect += columnsSQL+" FROM "+fromSQL;
				sqlSelect += " FOR FETCH ONLY WITH UR";
			}
		}
		if (sqlCount == null)
		{
			// The count query mirrors the select's FROM and WHERE choices but carries no ORDER BY
			// or isolation clause.
			if (countWhereSQL == null && filterSQL == null)
			{
				sqlCount = "SELECT COUNT(*) FROM "+countFromSQL;
			}
			else if (countWhereSQL == null && filterSQL != null)
			{
				sqlCount = "SELECT COUNT(*) FROM "+countFromSQL;
				sqlCount += " WHERE "+filterSQL;
			}
			else if (countWhereSQL != null && filterSQL == null)
			{
				sqlCount = "SELECT COUNT(*) FROM "+countFromSQL;
				sqlCount += " WHERE "+countWhereSQL;
			}
			else if (countWhereSQL != null && filterSQL != null)
			{
				sqlCount = "SELECT COUNT(*) FROM "+countFromSQL;
				sqlCount += " WHERE "+countWhereSQL;
				sqlCount += " AND "+filterSQL;
			}
		}
		if (justCount)
		{
			return(sqlCount);
		}
		else
		{
			return(sqlSelect);
		}
	}

	/** Get the Index name.
	 *	@return The Index name of the column.
	 */
	public String getName()
	{
		return ixName;
	}

	/** Get the type of column.
	 *	@return The type of column.
	 */
	public String getType()
	{
		return type;
	}

	/** Get the length of the column.
	 *	@return The length of the column.
	 */
	public int getLength()
	{
		return len;
	}

	/** Get the column name.
	 *	@return The Index column name.
	 */
	public String getColName()
	{
		return colName;
	}

	/** 
	 *	@return The ordering of the Index column.
	 */
	public String getOrdering()
	{
		return ordering;
	}

	/**
	 * @return Database the Database to which this Index column is related.
	 */
	public Database getDatabase()
	{
		return database;
	}

	/**
	 * @return Subsystem the Subsystem to which this Index column is related.
	 */
	public Subsystem getSubsystem()
	{
		return subsystem;
	}

	/** 
	 *	@param cx The Context used to run the SQL statement to obtain the count.	
	 *	@param counts The array whose first element receives the count when this method completes.
	 *	@return The updated Context.
	 * */
	public Context getChildCount(Context cx, int[] counts)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","IndexKey",this,"getChildCount(Context context, int childCount[])",
							new Object[]
							{ cx, counts });
		SQLExecute ext = new SQLExecute(cx);
		ext.run();
		if (cx.getException()!=null)
		{
			CommonTrace.write(trace,cx.getException());
			return (Context)CommonTrace.exit(trace,cx);
		}

		ResultSet crs = cx.getResultSet();
		try
		{

			// If several rows come back, the last value wins; with no rows counts[0] keeps its
			// prior value.
			while (crs.next())
			{
				counts[0] = crs.getInt(1);
			}
			cx.getStatement().close();
		}
		catch(Exception e)
		{
			CommonTrace.catchBlock(trace);
			cx.setException(e);
			CommonTrace.write(trace,cx.getException());
			return (Context)CommonTrace.exit(trace,cx);
		}
		CommonTrace.write(trace,"COUNT of children = "+counts[0]);
		return (Context)CommonTrace.exit(trace,cx);

	}
}
