package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * A class representing a DRDA table.
 */

public class DRDATable extends DB2UDBObject implements PluginInfoInterface
{
    private Database database;
    private String tableName;
    private String schemaName;
    private String remarks;

    private static final String treeName = NavStringPool.get(150);
    private static final String nameString = NavStringPool.get(327);
    private static final String schemaString = NavStringPool.get(8);
    private static final String commentString = NavStringPool.get(155);

    public DRDATable(Database db, String schema, String tn)
    {
	database = db;
	schemaName = schema;
	tableName = tn;
	setFormalName(treeName);
	// Marked defined because this constructor receives a schema, unlike the two-argument one.
	isDefined = true;
    }

    public DRDATable()
    {
	setFormalName(treeName);
	setContainer(false);
    }

    /**
     * Builds a table with no schema; it is marked not defined and getFullName shows a null schema
     * as "null".
     */
    public DRDATable(Database db, String tn)
    {
	isDefined = false;
	tableName = tn;
	database = db;
	setFormalName(treeName);
    }

    public void setDatabase(Database db)
    {
	database = db;
    }

    public String[] getDetailHeadings()
    {
	final String[] headings = {
	    nameString,
	    schemaString,
	    commentString};

	return headings;
    }

    public String[] getDetailStrings()
    {
	final String[] strings = {
	    getName(),
	    getSchemaName(),
	    getRemarks()};

	return strings;
    }

    /**
     * Determines whether the argument node is the parent of this Table,
     * that is, the database the table resides in.
     * @param o The node to be tested as the parent.
     * @return true if the argument node equals this Table's database.
     */

    public boolean isParent(DB2UDBObject o)
    { 
        CommonTrace t = null;
        if(CommonTrace.isTrace())
        { 
	    t = CommonTrace.create("calbefen", "DRDATable", this,	"isParent(DB2UDBObject o)", new Object[]{	o});
	} 

	boolean parent = false;

	if (o != null)
	{
	    // Compares against the owning database by equals, so a null database makes every call
	    // false.
	    if (o.equals(getDatabase())) 
	    {
		parent = true;
	    }
	}
	
	return (boolean) CommonTrace.exit( t, parent );
    }

    /**
     * Gets the list of tables for the specified database from the database.
     * @param cs An array of column sort order objects.
     * @return A vector of table objects.
     */

    private GenericObjectVector getTables(ColumnSortOrder[] cs)
    {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
        { 
	    t = CommonTrace.create("calbefen", "DRDATable", this,	"getTables(ColumnSortOrder[] cs)", new Object[]{cs});
	} 

	GenericObjectVector vector = new GenericObjectVector(
	    "DRDATable", 50, 50);

	Context cx = new Context( null );

	// The connection comes from the database and must be handed back by freeConnection on both the
	// success and the failure path.
	Connection con = database.getConnection(cx);

	try 
	{
	    DatabaseMetaData dbmd = con.getMetaData();
	    // Null catalog, schema and name patterns list every table and system table visible on the
	    // connection; views are not included.
	    ResultSet rs = dbmd.getTables(
		null, null, null, new String[] {"TABLE", "SYSTEM TABLE"} );

	    if (rs == null)
	    {
		// There are no tables so return an empty vector.    
		return (GenericObjectVector) CommonTrace.exit( t, vector );
	    }

	    // Construct the table objects and populate the vector.

	    while (rs.next())
	    {
		// Columns follow the JDBC getTables layout: 2 is the schema, 3 the table name and 5 the
		// remarks.
		String tn = getRSString( rs, 3);
		String tc = getRSString( rs, 2);
		DRDATable tablename = new DRDATable(getDatabase(), tc, tn);
		// Remarks are trimmed and null becomes "", so the detail view never shows null.
		tablename.setRemarks( getRSString( rs, 5));
		vector.addElement(tablename);
	    }

	    // Marks the vector as holding a real result, unlike the empty vector returned on failure.
	    vector.markNotNull();

	    // Free resources.

	    rs.close();
	}
	catch (SQLException e)
	{
	    CommonTrace.catchBlock(t);
	    lastException = e;

	    String errorMsg = "Get table failed.";
	    if (e != null)
	    {
		errorMsg = e.getMessage();
		// Keeps the text from the first "SQL" on; for "[IBM] SQL0204N ..." the message becomes
		// "SQL0204N ...". Without "SQL" the full message stays.
		if (errorMsg.indexOf("SQL") != -1)  
		{
		    errorMsg = errorMsg.substring(errorMsg.indexOf("SQL"));
		}
	    }

	    // The previous messages are replaced by just this error; lastException keeps the cause.
	    messages = new Vector(1);
	    messages.addElement(errorMsg);
	    database.freeConnection(con);

	    // If we have had an exception, return an empty vector.
	    return (GenericObjectVector) CommonTrace.exit( t, new GenericObjectVector("DRDATable"));
	}

	database.freeConnection(con);

	return (GenericObjectVector) CommonTrace.exit( t, vector);
    }

    /**
     * Returns the name of this table.
     * @return the name of the table.
     */

    public String getTableName()
    {
	return tableName;
    }

    /**
     * Returns the name of this table.
     * @return the name of the table.
     */

    public String getName()
    {
	return getTableName();
    }

    /**
     * Returns the full name of this table.
     * @return the full name of the table.
     */

    public String getFullName()
    {
	return 
	    database.getFullName() + 
	    " - " + 
	    schemaName + 
	    " - " + 
	    getTableName();
    }

    /**
     * Returns the schema for this table.
     * @return the schema for the table.
     */

    public String getSchemaName()
    {
	return schemaName;
    }

    /**
     * Returns the database that this table resides in.
     * @return the database where the table resides.
     */

    public Database getDatabase()
    {
	return database;
    }

    /**
     * Returns comments for this table.
     * @return the comment string.
     */

    public String getRemarks()
    {
	return remarks == null ? "" : remarks;
    }

    /**
     * Sets the name of this table.
     * @param name The name of the table.
     */

    public void setName(String name)
    {
	// A null name is stored as ""; other names lose leading and trailing blanks.
	tableName = (name == null) ? "" : name.trim();
    }

    /**
     * Sets the schema of this table.
     * @param name The schema of the table.
     */

    public void setSchemaName(String name)
    {
	// A null schema is ignored and the previous one kept.
	if (name != null)
	{
	    schemaName = name;
	}
    }

    /**
     * Sets comments for this table.
     * @param name The comments for this table.
     */

    public void setRemarks(String name)
    {
	remarks = (name == null) ? "" : name.trim();
    }

    /**
     * Gets the detailed information about this table from the database.
     */

    public void obtainDetails()
    {
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
	    t = CommonTrace.create(
		"calbefen", "DRDATable", this, "obtainDetails()");
	}

	// There's not more information that can be obtained right now.

	gotDetails = true;

        CommonTrace.exit( t );
	return;
    }

    /**
     * Gets the icon for this type of object.
     * @param state The state of the object.
     * @return The icon for this object.
     */

    public Icon getIcon(int state)
    {
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	{
	    t = CommonTrace.create("calbefen", "DRDATable", 
		this, "getIcon(int state)", new Object[]{ new Integer(state)});
	}

	ImageIcon icon = null;

	// The icon follows getCurrentIconIndex, not the state argument. Indexes 0 and 1 give closed
	// and open folder icons, with a filter variant when prefiltered; anything else gives the table
	// icon.
	switch (getCurrentIconIndex()) 
	{
	    case 0:
	        if (isPrefiltered())
		{
		    icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
		}
	        else
		{	
		    icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
		}
	        break;

	    case 1:
	        if (isPrefiltered())
		{
		    icon =  DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
		}
	        else
		{	
		    icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
		}
	        break;
            case 2 :
	    default:  
		icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED);
	  	break;

	}

	return (Icon) CommonTrace.exit( t, icon);
    }

    /**
     * Does this object have children ?
     * @return true if the object has no children
     */

    public boolean isLeaf()
    {
	// Tables have no children in the tree, in contrast to isParent being used upward.
	return true;
    }

    /**
     * Gets the detail columns of the DB2 table objects.
     * @return The array of detail columns for the DB2 table object.
     */

    public ContainerColumn[] getDetailColumns()
    {
	// The order name, schema, comment must match getDisplayData and getDetailHeadings.
	final ContainerColumn[] columns = 
	{
	    new ContainerColumn(
		nameString, 
		navigator.NavObject.class),
        new ContainerColumn(
		schemaString, 
		String.class),
	    new ContainerColumn(
		commentString, 
		String.class)
	};

	return columns;
    }

    /**
     * This method returns an array of object references that are used to
     * display the detail view of a container database object.
     *
     * @param data An array of object references that will be used to display
     * the detail view of this object. The array will be the size, order
     * and number of elements as returned by getDetailColumns()
     * For this reason it is recommended that getDetailColumns() be called
     * just before getDisplayData()
     * */

    public void getDisplayData(Object[] data)
    {
	// The array must hold at least three slots, as declared by getDetailColumns.
	data[0] = this;
	data[1] = getSchemaName();
	data[2] = getRemarks();
    }

    /** 
     * Constructs an array of actions for the popup menu.
     * @return The array of actions for the popup menu.
     */

    public NavAction[] getPopupActions()
    {
	// The popup menu holds only what plugins contribute.
	return PluginRepository.updateActions(null, this);
    }

    public int getPluginObjectType() 
    { 
	return 43; 
    } 

    public String getPluginObjectName()
    {
	// The schema and table are joined by "." here, while getFullName separates them with " - ".
	return database.getFullName() + " - " + schemaName + "." + getTableName();
    }

} // end DRDATable
