package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.Icon;

import navigator.NavStringPool;

/**
 * Represents an individual Node
 */
class BufferpoolNode extends DB2UDBObject
{
	private	Bufferpool	bufferpool;	// parent bufferpool
	private String		nodeNum;	// node number
	private int		nPages;		// number of pages
	private Database	database;	// parent database
	/**
	 * Both constructors use this for the formal name.
	 */
	private final		String treeName = NavStringPool.get(647);//NODE
    
	/**
     * Constructs a BufferpoolNode object used to create UI views.
     * @param name - not used
     * @param bufferpool - the parent bufferpool.
     */

	public BufferpoolNode(String name, Bufferpool bufferpool)
	{	
		// bufferpool must be non-null because its database is read immediately.
		this.bufferpool = bufferpool;
		database =	bufferpool.getDatabase(); //bufferpool's database
		isDefined = false;		//setting the defined flag to false since that is the default value.
        setFormalName(treeName);
	}

	/**
	 * Default, non-parameterized constructor.
	 */
	  public BufferpoolNode()
	{
             // Leaves bufferpool and database null; setDatabase is needed before getFullName, and
             // obtainDetails needs the parent bufferpool that the other constructor takes.
             setFormalName(treeName);
	}

	/**
	 * Refreshes this node.
	 */
	@Override
	public boolean refresh()
	{
		return super.refresh();
	}

	/**
	 * sets the database for this BufferpoolNode.
	 * @param  value the database
	 */
	public void setDatabase(Database value)
	{
		database = value;
	}


	/**
	 * sets the name for this BufferpoolNode.
	 * @param  value the node number
	 */
	@Override
	public void setName(String value)
	{
		CommonTrace		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "BufferpoolNode", this, "setName(String n)", new Object[]{value});
		}

		int		num;
		try{
			// Only values 0 to 999 are accepted. Non-numeric, null or out-of-range input leaves
			// nodeNum unchanged.
			num = Integer.parseInt(value);
			if ((num >= 0) && (num <= 999))
				nodeNum = value.trim();
		}
		catch(Throwable th)
		{
			CommonTrace.catchBlock(trace);
		}
		CommonTrace.exit(trace);
    }

	/**
	 * sets the node number for this NodeGroup
	 * @param  value the node number
	 */
	public boolean setNodeNum(String value)
	{
		// Returns true even when setName rejected the value.
		setName(value);
		return true;
	}

	/**
	 * sets the number of pages for this BufferpoolNode
	 * @param  value re number of pages
	 */
	public boolean setNPages(int value)
	{
		nPages = value;
		return true;
	}

	/**
	 * Checks if a node is a parent of this BufferpoolNode.
	 * @param  o the object we are comparing to
	 * @see DB2UDBObject
	 * @return if the object passed in is a parent of this object
	 */
	public boolean isParent(DB2UDBObject o)
	{
		CommonTrace		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "BufferpoolNode", this, "isParent(DB2UDBObject o)", new Object[]{o});
		}

		boolean retVal = false;
		if (o != null && o.equals(bufferpool))
		{
			retVal = true;
		}	
		return CommonTrace.exit(trace, retVal);
	}

	/**
	 * returns the NodeNum for this BufferpoolNode.
	 * @return  the node number
	 */
	public String getNodeNum()
	{
		return nodeNum;
	}

	/**
	 * Returns the name of this BufferpoolNode.
	 * @return  the name
	 */
	@Override
	public String getName()
	{
		return getNodeNum();
	}

	/**
	 * Returns the full name of this BufferpoolNode.
	 * @return  the full name
	 */
	@Override
	public String getFullName()
	{
		// If getFullName returns "DB " and the node is 3, this gives "DB.NODE:3".
		return getDatabase().getFullName().trim()+"."+
					"NODE:"+
					getName();
	}

	/**
	 * Returns the associated database.
	 * @return  the database object
	 */
	public Database getDatabase()
	{
		return database;
	}

	/**
	 * Returns the number of pages
	 * @return  the number of pages
	 */
	public int getNPages()
	{
		// details() is called first so nPages can reflect obtainDetails.
		this.details();
		return nPages;
	}

	/**
	 * Gets the details for the specified Node number
     * @see DB2UDBObject
	 */
	@Override
	public void obtainDetails()	{

		CommonTrace		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "BufferpoolNode", this, "obtainDetails()");
		}

		String	sql = "";
		// Version 8 and later use the partition catalog view and column; older versions use the
		// node names.
		if ( getDB2VersionToUseDifferentTerms().isAtLeast(8)) {
			// NODEGROUP/NODE -> DBPARTITIONGROUP/DBPARTITION
			sql = "SELECT nPages " +
				  "FROM SysCat.Bufferpooldbpartitions " +
				  "WHERE dbpartitionnum = '" +getNodeNum().toUpperCase() + "' " +
				  "AND bufferpoolid = " + bufferpool.getBufferpoolId();		
		} else {
			sql = "SELECT nPages " +
				  "FROM SysCat.BufferpoolNodes " +
				  "WHERE nodeNum = '" +getNodeNum().toUpperCase() + "' " +
				  "AND bufferpoolid = " + bufferpool.getBufferpoolId();		
		}

		Context	context = new Context(null);

		// Obtaining database connection.
		Connection	conn = database.getConnection(context);

		// Create the SQL statement

		context.setSQL(sql);
		new SQLExecute(context).run();

		// See if we had an exception running the query
		if (context.getException() != null)
		{
			// If we did return from the method
			CommonTrace.write(trace, context.getException());
			// gotDetails stays false on this path.
			freeConnection(conn);
			CommonTrace.exit(trace);
			return;
		}

		ResultSet	rs = context.getResultSet();

		try
		{
			// Get data from the result set
			if (rs.next())
			{
				// If no row matches, nPages keeps its earlier value, yet gotDetails is still set.
				nPages  = rs.getInt("nPages");
			}
			rs.close();
			context.getStatement().close();
		}
		catch ( SQLException e )
		{
			CommonTrace.catchBlock(trace);
			lastException	= e;
			freeConnection(conn);
			CommonTrace.exit(trace);
			return;
		}

		// mark object as having obtained details
		gotDetails = true;

		// Return the connection
		freeConnection(conn);
		CommonTrace.exit(trace);
	}

    /**
     * required by DB2UDBObjectUI.
     * @param which - not used
     * @return hard coded <code>null</code>.
     */
	@Override
	public Icon getIcon(int which)
	{
		return null;
	}

    @Override
    public boolean isLeaf() {
        return true;
    }

    @Override
    public ContainerColumn[] getDetailColumns() {
        return null;
    }

    @Override
    public void getDisplayData(Object[] data) {
        
    }

    public String getObjectType() {
        return "BufferpoolNode"; // NOI18N
    }
}
