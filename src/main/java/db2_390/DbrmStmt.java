package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavFilterCriteria;
import navigator.NavObject;

/**
 *	Represents a specific DBRM stmt on the server.
 *
 *	@see		Subsystem
 */
public class DbrmStmt extends DB2MVSObject
{

	/**
	 * Column information
	 */
	static private ContainerColumn[] detailColumns =
	{
	    new ContainerColumn(D391StringPool.get(909),
			  Integer.class),
	    new ContainerColumn(D391StringPool.get(910),
			  String.class),
	    new ContainerColumn(D391StringPool.get(911),
			  String.class),
	    new ContainerColumn(D391StringPool.get(912),
			  String.class)
	};

	/**
	 * Instance variables
	 */
	Subsystem subsystem;
	DBRM dbrm;
	String dbrmName;
	int seqno;
	int stmtno;
	String stmt;
	String isolation;
    String status;


	/**
	 * Create a DbrmStmt object
	 *
	 * @param subsys	Subsystem
	 * @param seqno		Statement sequence number
	 */
	DbrmStmt(Subsystem subsys, String seqno)
	{
		// The string form is kept as the node name even when it does not parse as a number.
		super(seqno);
		subsystem = subsys;
		try
		{
			this.seqno = Integer.parseInt(seqno);
		}
		catch(NumberFormatException e)
		{
			// A non-numeric sequence string leaves seqno at 0 rather than failing construction.
			this.seqno = 0;

		}
	}


	/**
	 * Create a DbrmStmt object
	 *
	 * @param subsys	Subsystem
	 * @param seqno		Statement sequence number
	 */
	DbrmStmt(Subsystem subsys, int seqno)
	{
		super(Integer.toString(seqno));
		subsystem = subsys;
		this.seqno = seqno;
	}


	/**
	 * Create a DbrmStmt object
	 *
	 * @param dbrm	DBRM
	 * @param seqno	Statement sequence number
	 */
	DbrmStmt(DBRM dbrm, int seqno)
	{
		// Subsystem is taken from the DBRM, so dbrm must not be null here.
		this(dbrm.getSubsystem(), seqno);
		this.dbrm = dbrm;
		this.dbrmName = dbrm.getName();
	}


	/**
	 * Gets the statement associated with this statement information object
	 *
	 * @param colValues     object representing the row of values;
	 *			the number of values and the ordering are defined by the
	 *			getColumns() method
	 * @param connection    not used
	 */
	public void getData(Object[] colValues, Object connection)
	{
		// Value order must match detailColumns: statement number, text, isolation, status.
		colValues[0] = new Integer(stmtno);
		colValues[1] = stmt;
		colValues[2] = isolation;
		colValues[3] = status;
	}


	/**
	 * Used to get DBRM statement information from the data server.
	 *
	 * @param	context		Context that is set up for getting the DBRM StmtList
	 *			from the server.
	 * @param	children	Vector used to populate with the DBRM statement
	 *			information nodes
	 */
	public Context getChildren(Context context, Vector children)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "DbrmStmt", this, "getChildren(Context context, Vector children)", new Object[] {context, children});
		}
		//exec SQL execute it
		SQLExecute sqlExecute = new SQLExecute(context);
		// Runs the SQL already set on the context; failures come back through
		// context.getException(), not as a thrown exception.
		sqlExecute.run();

		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

        //handle results
		ResultSet rs = context.getResultSet();

		try
		{
			// Result column positions follow the select list built in buildListSQL: SEQNO, STMTNO,
			// TEXT, ISOLATION, STATUS.
			while (rs.next())
			{
				// Children are built with the subsystem only, so they carry no DBRM parent or
				// dbrmName.
				DbrmStmt obj = new DbrmStmt(subsystem, rs.getInt(1));

				obj.stmtno = rs.getInt(2);
				obj.stmt   = rs.getString(3);
				obj.isolation = rs.getString(4);
				obj.status = rs.getString(5);

				children.addElement(obj);

			}

			// The statement is closed only when every row was read; on an exception it stays open
			// and the error is stored on the context.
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
	 *	Used to get DBRM statement information from the data source.
	 *
	 *	@param	children	Vector used to populate with the DBRM statement
	 *			information nodes
	 *	@param	criteria	NavFilterCriteria
	 */
	public Context getChildren(Vector children, NavFilterCriteria criteria)
	{
		return getChildren (children, criteria, null);
	}


	/**
	 *	Used to get DBRM statement information from the data server.
	 *
	 *	@param	children	Vector used to populate with the DBRM statement
	 *			information nodes
	 *	@param	criteria	NavFilterCriteria
	 *	@param	retryable	Retryable object
	 */
	public Context getChildren(Vector children,
							   NavFilterCriteria criteria,
							   Retryable retryable)
	{

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "DbrmStmt", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[] {children, criteria, retryable});

		}
		Context context = new Context(retryable);
		// The connection is obtained before the SQL is built because the zParm lookup below also
		// goes through the subsystem for this context.
		Connection conn = subsystem.getConnection(context);

		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

        // The SQL delimiter zParm is used to quote literal names in the generated WHERE clause.
        String delimiter = subsystem.getZParms(context).getSQLDELI();

		//Get the SQL statement to execute
		String SQL = buildListSQL (delimiter, dbrm, criteria);

		context.setSQL(SQL);

		getChildren(context, children);

		// The connection is freed on both success and query failure, but not when getConnection
		// itself reported an exception.
		this.subsystem.freeConnection(conn);

		return (Context)CommonTrace.exit(trace, context);
	}


	/**
	 * Builds the SQL statement for gathering statement info collection data.  If this
	 * object has a DBRM parent, then it is used as such.
	 *
	 * @param delimiter     The SQLDELIM zParm value for this subsystem's view
	 *			of the server.
	 * @param customParms   related object (the parent DBRM), or null
	 * @param criteria		user-supplied NavFilterCriteria
	 *
	 * @returns SQL Statement
	 */
	public String buildListSQL (String delimiter, Object customParms, NavFilterCriteria criteria)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "DbrmStmt", this, "buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria criteria)", new Object[] {delimiter, customParms, criteria});

		}
		//Columns to select
		String columnList = "A.SEQNO, A.STMTNO, A.TEXT, A.ISOLATION, A.STATUS";
		String tableList = null;
		String criteria1 = null;
		String tableListParms = null;
		String criteria1Parms = null;

		String covWhereClause = null;
		String criteriaWhere = null;
		String SQL = null;
		String SQLParms = null;

		// A null criteria means no user filter clause is added.
		if (criteria != null)
			covWhereClause = criteria.getSQLPart();

		if (customParms == null)
		{
			tableList = subsystem.getSysSchema() + ".SYSSTMT A";
            tableListParms = tableList;
			criteria1 = null;
		}
		else if (customParms instanceof DBRM)
		{
            tableList = subsystem.getSysSchema() + ".SYSSTMT A, "
                        + subsystem.getSysSchema() + ".SYSDBRM B";
            tableListParms = tableList;

            // Joins statement rows to their DBRM on name, plan name and plan creator, then pins
            // all three to the parent's values quoted with the delimiter.
            criteria1 = "A.NAME=B.NAME AND A.PLNAME=B.PLNAME AND A.PLCREATOR=B.PLCREATOR AND A.NAME="
                        + delimiter
                        + ((NavObject)customParms).getName()
                        + delimiter
                        + " AND "
                        + "A.PLNAME="
                        + delimiter
                        + ((DBRM)customParms).planName
                        + delimiter
                        + " AND "
						+ "A.PLCREATOR="
						+ delimiter
						+ ((DBRM)customParms).planCreator
						+ delimiter;
            criteria1Parms = criteria1;
		}


		// Each clause is parenthesised so an OR inside one cannot bind across the AND that joins
		// them.
		if (criteria1 != null)
		{
            criteria1 = "(" + criteria1 + ")";
		}
		if (criteria1Parms != null)
		{
			criteria1Parms = "(" + criteria1Parms + ")";
		}
    	if (covWhereClause != null)
		{
			covWhereClause = "(" + covWhereClause + ")";
		}

		if (SQL == null)
		{

			// Four cases cover every mix of parent restriction and user filter; with both present,
			// for example, the result is WHERE (parent) AND (filter).
			if (((criteria1 == null) &&
				(covWhereClause == null)))
    		{
    	    	// WITH UR reads uncommitted data, so catalog rows can be read without waiting on
    	    	// locks.
    	    	SQL = "SELECT " + columnList +
    		    	  " FROM " + tableList +
			          " FOR FETCH ONLY WITH UR";
    		}
    		else if (((criteria1 == null) &&
				(covWhereClause != null)))
    		{
        		SQL = "SELECT " + columnList +
    		    	  " FROM " + tableList +
    	    	      " WHERE " + covWhereClause +
			         " FOR FETCH ONLY WITH UR";
    		}
		else if (((criteria1 != null) &&
				(covWhereClause == null)))
    		{
        		SQL = "SELECT " + columnList +
    		    	  " FROM " + tableList +
    	    	      " WHERE " + criteria1 +
			          " FOR FETCH ONLY WITH UR";
    		}
		else if (((criteria1 != null) &&
				(covWhereClause != null)))
    		{
        		SQL = "SELECT " + columnList +
    		    	  " FROM " + tableList +
    	    	      " WHERE " + criteria1 +
    	    	      " AND " + covWhereClause +
			          " FOR FETCH ONLY WITH UR";
			}
		}

		// The count query mirrors the list query's FROM and WHERE but is not returned; only SQL
		// reaches the caller.
		if (SQLParms == null)
		{

			if (((criteria1Parms == null) &&
				(covWhereClause == null)))
    		{
    	    	SQLParms = "SELECT COUNT(*)" +
    		    	  " FROM " + tableListParms;
    		}
    		else if (((criteria1Parms == null) &&
				(covWhereClause != null)))
    		{
        		SQLParms = "SELECT COUNT(*)" +
    		    	  " FROM " + tableListParms +
    	    	      " WHERE " + covWhereClause;
    		}
		else if (((criteria1Parms != null) &&
				(covWhereClause == null)))
    		{
        		SQLParms = "SELECT COUNT(*)" +
    		    	  " FROM " + tableListParms +
    	    	      " WHERE " + criteria1Parms;
    		}
		else if (((criteria1Parms != null) &&
				(covWhereClause != null)))
    		{
        		SQLParms = "SELECT COUNT(*)" +
    		    	  " FROM " + tableListParms +
    	    	      " WHERE " + criteria1Parms +
    	    	      " AND " + covWhereClause;
			}
		}

		return (String)CommonTrace.exit(trace, SQL);
	}


	/**
	 * Returns the subsystem associated with this statement.
	 *
	 * @returns		the Subsystem for this
	 */
	public Subsystem getSubsystem()
	{
		return subsystem;
	}


	/**
	 * Get the sequence number
	 * @returns		the sequence number
	 */
	public int getSeqno()
	{
		return seqno;
	}


	/**
	 * Returns a list of the table columns or a copy of the column headers.
	 *
	 * @param optional_arg	not used
	 * @returns		an array of column headers
	 */
	public ContainerColumn[] getColumns(Object optional_arg)
	{
		// The same shared static array is returned to every caller, not a copy.
		return detailColumns;
	}


	/**
	 * Get the icon
	 * @param which		icon type; not used
	 * @returns			Icon
	 */
	public Icon getIcon(int which)
	{
		return null;
	}


	/**
	 * Is this node a leaf?
	 * @returns		true if it is
	 */
	public boolean isLeaf()
	{
		return true;
	}


	/**
	 * Collects the parent objects for this node.
	 */
	public Vector getParentsForObject()
	{
		Vector parents = new Vector();

 		if (subsystem != null)
 		{
 			parents.addElement (subsystem);
 		}

		return parents;
	}


}
