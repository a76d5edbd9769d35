/*
 * Models one row of the subsystem's IPNAMES catalog table as a leaf navigator object with link
 * name, security-out, user names and IP address. Listing starts in getChildren(Vector,
 * NavFilterCriteria, Retryable), which gets a subsystem connection and, when no prefilter criteria
 * exist, first runs a COUNT query. It then builds the list SQL with buildListSQL, and
 * getChildren(Context, Vector) executes it and makes one IPName per row. findChildren does the
 * same with the caller's filter and no count. Failures are not thrown: they are stored on the
 * Context, which each step checks and every method returns.
 */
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

import javax.swing.Icon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.Navigator;
import navigator.ShowRelatedTargetInterface;

public class IPName extends DB2MVSObject implements ShowRelatedTargetInterface
{
    //-------------------------------------------------------------------------

    /**
     * Column order must match the order getData writes into data.
     */
    private static NavCatalogColumn[] detailColumns = {
        new NavCatalogColumn(D391StringPool.get(194), String.class, "security_out"),
        new NavCatalogColumn(D391StringPool.get(195), String.class, "usernames"),
        new NavCatalogColumn(D391StringPool.get(196), String.class, "ipaddr"),
    };

    //-------------------------------------------------------------------------

	private Subsystem subsystem;
	private String linkName;
    private String securityOut;
    private String userNames;
    private String ipAddr;

    //-------------------------------------------------------------------------

	public IPName(Subsystem subsystem, String linkName)
	{
        super(linkName);

		this.subsystem = subsystem;
		this.linkName = linkName;
        // The two-argument constructor leaves securityOut, userNames and ipAddr null.
        super.isContainer = false;
    }
    
    //-------------------------------------------------------------------------

	public IPName(Subsystem subsystem,
                String linkName,
                String securityOut,
                String userNames,
                String ipAddr)
	{
        // Chains to the two-argument constructor so subsystem and linkName are set before the
        // three detail fields.
        this(subsystem, linkName);
        
        this.securityOut = securityOut;
        this.userNames = userNames;
        this.ipAddr = ipAddr;
        super.isContainer = false;
	}
	

    //-------------------------------------------------------------------------

    public void getData(Object[] data, Object workspaceFrame) 
    {
		// Write order must follow detailColumns, and data needs room for at least three entries.
		data[0] = this.securityOut;
		data[1] = this.userNames;
		data[2] = this.ipAddr;
    }

//-------------------------------------------------------------------------

    public Context getChildren(Context context, Vector children)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390",
                "IPName", this,
                "getChildren(Context context, Vector children)",
                new Object[] {context, children});

        // Runs whatever SQL the caller already placed on context with setSQL; this method builds
        // no SQL itself.
        new SQLExecute(context).run();
        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        // A failure to read the ZParms also ends the call, with the error left on context.
        ZParms zParms = this.subsystem.getZParms(context);
        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        zParms.getSQLEscape();

        ResultSet resultSet = context.getResultSet();
        try
        {
            // Column numbers follow the SELECT list built in buildListSQL: 1 LINKNAME (trimmed), 2
            // SECURITY_OUT, 3 USERNAMES, 4 IPADDR. Each child shares this object's subsystem.
            while (resultSet.next())
            {
                IPName ipName = new IPName(this.subsystem,
                    resultSet.getString(1).trim());
                ipName.securityOut = resultSet.getString(2);
                ipName.userNames = resultSet.getString(3);
                ipName.ipAddr = resultSet.getString(4);
                children.addElement(ipName);
            }

            // The statement is closed only after every row has been read.
            context.getStatement().close();
        }
        catch (Exception e)
        {
            // Any exception is stored on context. Children added before the failure stay in the
            // vector.
            CommonTrace.catchBlock(trace);
            context.setException(e);
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        return (Context) CommonTrace.exit(trace, context);

    } // end of getChildren(context, children)
    
	//-------------------------------------------------------------------------

    public Context getChildren(Vector children, NavFilterCriteria filter) 
    {
        // Passes a null Retryable, so the Context gets no retry object and the filter handler gets
        // no frame.
        return getChildren(children, filter, null);

	} // end getChildren

    //-------------------------------------------------------------------------

    public Context getChildren(Vector children, NavFilterCriteria filter, Retryable obj)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390",
                "IPName", this,
                "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                new Object[] {children, filter, obj});

        // A one-element array lets getChildCount hand back the count through its parameter.
        int[] childCount = {0};

        // The connection comes from the subsystem. If getting it fails, the method returns before
        // anything needs freeing.
        Context context = new Context(obj);
        Connection connection = this.subsystem.getConnection(context);
        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        // -----------------------------------------------------
        // only get the child count if there is no prefilter
        // criteria yet
        // ------------------------------------------------------
        NavFilterCriteria filterCriteria;

        filterCriteria = getPrefilterCriteria();

        // The count query only runs when there are no prefilter criteria. Then new default
        // criteria are built, using this subsystem's delimiter and escape character, and reused
        // for the list query below.
        if (filterCriteria == null)
        {
            // The filter handler takes the Navigator's frame when obj is a Navigator; a null or
            // other retry object gives it no frame.
            NavFilterHandler filterHandler = new NavFilterHandler(obj instanceof Navigator ? ((Navigator)obj).getFrame() : null);
            filterCriteria = new NavFilterCriteria(filterHandler);
            filterCriteria.setDelimiter(this.getDelimiter());
            filterCriteria.setEscCh(this.getEscCh());

            String delimiter = this.subsystem.getZParms(context).getSQLDELI();
            // countOnly true makes buildListSQL return the SELECT COUNT(*) form; a null parent
            // means no LINKNAME constraint.
            String sql = buildListSQL(true, delimiter, null, filterCriteria);

            context.setSQL(sql);

            getChildCount(context, childCount);

            // On a count failure the connection is freed before returning, and the list query is
            // skipped.
            if (context.getException() != null)
            {
                CommonTrace.write(trace, context.getException());
                this.subsystem.freeConnection(connection);
                return (Context) CommonTrace.exit(trace, context);
            }    
        }
 
        String delimiter = this.subsystem.getZParms(context).getSQLDELI();
        // Uses filterCriteria, which is either the stored prefilter criteria or the default
        // criteria built above.
        String sql = buildListSQL(delimiter, null, filterCriteria);

        context.setSQL(sql);
        getChildren(context, children);

        // Freed whether or not the list query succeeded; any error is already on context.
        this.subsystem.freeConnection(connection);
        
        return (Context) CommonTrace.exit(trace, context);

    } // end getChildren(Vector, NavFilterCriteria, Retryable)
    
	//-------------------------------------------------------------------------

    public Context findChildren(Vector children, NavFilterCriteria filter, Retryable obj)
    {
        // Unlike getChildren, this skips the prefilter lookup and the count and builds the list
        // SQL straight from the caller's filter. A null filter adds no WHERE predicate.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390",
                "IPName", this,
                "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",
                new Object[] {children, filter, obj});

        Context context = new Context(obj);
        Connection connection = this.subsystem.getConnection(context);
        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context) CommonTrace.exit(trace, context);
        }

        String delimiter = this.subsystem.getZParms(context).getSQLDELI();
        String sql = buildListSQL(delimiter, null, filter);

        context.setSQL(sql);
        getChildren(context, children);

        this.subsystem.freeConnection(connection);

        return (Context) CommonTrace.exit(trace, context);

    } // end findChildren

	//-------------------------------------------------------------------------

	public String buildListSQL(String delimiter,
		Object parentObject,
		NavFilterCriteria filter)
	{
		// Always asks for the row-list statement, not the count.
		return buildListSQL(false, delimiter, parentObject, filter);

	} // end buildListSQL

	//-------------------------------------------------------------------------

	public String buildListSQL(boolean countOnly,
		String delimiter,
		Object parentObject,
		NavFilterCriteria filter)
	{
        // Both the list and count statements are built on every call, and countOnly picks which
        // one is returned. For example, with a null parent and a filter whose SQL part is P, the
        // list SQL is SELECT A.LINKNAME, A.SECURITY_OUT, A.USERNAMES, A.IPADDR FROM
        // <sysSchema>.IPNAMES A WHERE (P) FOR FETCH ONLY WITH UR, and the count is SELECT COUNT(*)
        // FROM <sysSchema>.IPNAMES A WHERE (P).
        String columns;

		//*** Set List SQL
		String name = null;
        String otherName = null;

		String constraint = null;

		StringBuffer from = null;

		String sql = null;
		StringBuffer countSql = null;

		String whereClauseExtra = null;
		// A null filter, or a null SQL part from it, means no extra predicate.
		if (filter != null)
			whereClauseExtra = filter.getSQLPart();

		// Determine constraint (parentObject vs currentObject) and columns
        columns = "A.LINKNAME, A.SECURITY_OUT, A.USERNAMES, A.IPADDR";

		// Only a null parent or a Location are handled; any other parent type leaves name and
		// constraint unset.
		if (parentObject == null)
		{
			// parentObject is null - select ALL IP names

            from = new StringBuffer(this.subsystem.getSysSchema() + ".IPNAMES" + " " + "A");

            name =
                from.toString();
            otherName = name;
            constraint = null;

		}
		else if (parentObject instanceof Location)
		{
			// parentObject is a Location - select IP names with the location's LINKNAME

            from = new StringBuffer(this.subsystem.getSysSchema() + ".IPNAMES" + " " + "A");

            name =
                from.toString();
            otherName = name;
            // Compares LINKNAME with the Location's link name, passed through DB2id.undelimited
            // and wrapped in delimiter on both sides.
            constraint = "A.LINKNAME = " + delimiter + DB2id.undelimited(((Location)parentObject).getLinkName(), delimiter) + delimiter;

		}

		// Wrapping each predicate in parentheses keeps an OR inside either part from binding
		// across the AND that joins them.
		if (constraint != null)
			constraint = "(" + constraint + ")";


		if (whereClauseExtra != null)
			whereClauseExtra = "(" + whereClauseExtra + ")";

		//*** Build Local SQL Statement: List Details
		if (sql == null)
		{
			// Picks one of four WHERE shapes depending on which predicates exist. FOR FETCH ONLY
			// WITH UR asks DB2 for a read-only cursor with uncommitted read.
			if (constraint == null && whereClauseExtra == null)
				sql =
					"SELECT " + columns +
					" FROM " + name +
					" FOR FETCH ONLY WITH UR";
			else if (constraint == null && whereClauseExtra != null)
				sql =
					"SELECT " + columns +
					" FROM " + name +
					" WHERE " + whereClauseExtra +
					" FOR FETCH ONLY WITH UR";
			else if (constraint != null && whereClauseExtra == null)
				sql =
					"SELECT " + columns +
					" FROM " + name +
					" WHERE " + constraint +
					" FOR FETCH ONLY WITH UR";
			else if (constraint != null && whereClauseExtra != null)
				sql =
					"SELECT " + columns +
					" FROM " + name +
					" WHERE " + constraint +
					" AND " + whereClauseExtra +
					" FOR FETCH ONLY WITH UR";
		}

		//*** Build Local SQL Statement: Count
		if (countSql == null)
		{
			// The count uses the same predicates as the list, so it counts exactly the rows the
			// list would return.
			if (constraint == null && whereClauseExtra == null)
				countSql = new StringBuffer("SELECT COUNT(*) FROM " + otherName);
			else if (constraint == null && whereClauseExtra != null)
				countSql = new StringBuffer("SELECT COUNT(*) FROM " + otherName) .append(" WHERE ").append(whereClauseExtra);
			else if (constraint != null && whereClauseExtra == null)
				countSql = new StringBuffer("SELECT COUNT(*) FROM " + otherName) .append(" WHERE ").append(constraint);
			else if (constraint != null && whereClauseExtra != null)
				countSql = new StringBuffer("SELECT COUNT(*) FROM " + otherName) .append(" WHERE ").append(constraint).append(" AND ").append(whereClauseExtra);
		}


        return countOnly ? countSql.toString() : sql;

	} // end buildListSQL

	//-------------------------------------------------------------------------

	public Subsystem getSubsystem()
	{
		return this.subsystem;

	} // end getSubsystem
    //-------------------------------------------------------------------------

	public String getLinkName()
	{
		return this.linkName;

	} // end getLinkName

    //-------------------------------------------------------------------------

    public String getSecurityOut()
    {
        return this.securityOut;
    }

    //-------------------------------------------------------------------------
    public String getUserNames()
    {
        return this.userNames;
    }

    //-------------------------------------------------------------------------

    public String getIPAddr()
    {
        return this.ipAddr;
    }

    //-------------------------------------------------------------
	//-----------  Definition NavObject methods ------------------------------

	 /**
     * Returns the columns to show in Details View
     */
    public ContainerColumn[] getColumns(Object workspaceFrame) {
        // Returns the shared static array itself.
        return detailColumns;
    }

    
    /**
     * Returns whether this folder is a leaf
     */
    public boolean isLeaf() { return true; }

    /**
     * Returns the icon for this object; IP names have none
     */
    public Icon getIcon(int iconType) { return null; }

    //-------------------------------------------------------------------------

	public Context getChildCount(Context context, int[] count)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
				"IPName", this,
				"getChildCount(Context context, int childCount[])",
				new Object[] {context, count});

		// Expects context to carry a COUNT query. The first column of the last row read becomes
		// count[0], and with no rows count[0] keeps its earlier value.
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		ResultSet resultSet = context.getResultSet();

		try
		{
			while (resultSet.next())
			{
				count[0] = resultSet.getInt(1);
			}

			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		CommonTrace.write(trace, "COUNT of children = " + count[0]);

		return (Context) CommonTrace.exit(trace, context);

	} // end getChildCount

	//-------------------------------------------------------------------------

	public Vector getParentsForObject()
	{
		// The subsystem is the only parent; the vector is empty when subsystem is null.
		Vector parents = new Vector();

		if (this.subsystem != null)
		parents.addElement(this.subsystem);

		return parents;

	} // end getParentsForObject

	//-------------------------------------------------------------------------

    public char getDelimiter()
    {
        // getChildren uses this when it configures new default filter criteria.
        return CMDef390.getDelimiter(getSubsystem());
    }

    //-------------------------------------------------------------------------

    public char getEscCh()
    {
        return CMDef390.getEscCh(getSubsystem());
    }

    //-----------------------------------------------------------------------

} // end IPName
