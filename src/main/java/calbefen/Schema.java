package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonSchema;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * Object representing a DB2/UDB Schema.
 * 
 **/
public class Schema extends DB2UDBObject implements DropInterface, LocateInterface, PluginInfoInterface, CommonSchema
{
	private LUWOIdentifier schemaName;		// Name of Schema
	private Database database;				// Database
	private String owner;					// Owner
	private String definer;					// Definer
	private Timestamp createTime;			// Creation time
	private String remarks;					// Comments
	private String newRemarks;				// Comments as in the GUI but not commited
	private boolean remarksChanged = false;	// Comment has changed from that in the db
	private static ImageIcon[] icon;		// Icon to use

	// Cache of children
	private GenericObjectVector vTable = null;			
	private GenericObjectVector vTrigger = null;			
	private GenericObjectVector vDatatype = null;			
	private GenericObjectVector vView = null;			
	private GenericObjectVector vIndex = null;			
	private GenericObjectVector vFunction = null;			
	private GenericObjectVector vProcedure = null;			
	private GenericObjectVector vMethod = null;			
	private GenericObjectVector vPackage = null;			
	private GenericObjectVector vAlias = null;			
	private GenericObjectVector vUserAuth = null, vGroupAuth = null;

	public Schema(Database db, String name) 
	{
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "Schema", this, "Schema(Database db, String name)", new Object[] {db, name});
		}

		schemaName = new LUWOIdentifier(name);
		database = db;
		
		// Both constructors set the same display name so that either way of building a Schema
		// labels it the same.
		setFormalName(NavStringPool.get(148));

		CommonTrace.exit(trc);
	}

	public Schema()
	{
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "Schema", this, "Schema()");
		}

		schemaName = new LUWOIdentifier();
		
		setFormalName(NavStringPool.get(148));

		CommonTrace.exit(trc);
	}

	/**
	 * Gets Detail Headings for this object
	 * 
	 * @return array of Strings representing headings for column details
	 * 
	 **/
	public String[] getDetailHeadings()
	{
		String[] detailHead = new String[]{NavStringPool.get(327), // Name
				NavStringPool.get(1132), // Owner
				NavStringPool.get(155)}; // Remarks
		return detailHead;
	}

	/**
	 * Gets the details of this object
	 * 
	 * @return array of Strings representing the details of this object
	 **/
	public String[] getDetailStrings()
	{
		return new String[]{getName(), getOwner(), getRemarks()};
	}

	/**
	 * Retrieves parts of the Schema detail information from the database and stores them
	 * 
	 **/
	public void obtainDetails()
	{
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "Schema", this, "obtainDetails()");
		}

		// The schema name is embedded through getAs(2) rather than bound as a parameter, so the
		// quoting of that format is what keeps the predicate well formed.
		String schemaDetails = "SELECT owner, definer, create_time, remarks FROM " +
				"SYSCAT.Schemata WHERE schemaName = " + ((CommonIdentifier)schemaName).getAs(2) +
				" ";

		CommonTrace.write(trc, "schemaDetails = " + schemaDetails);

		ResultSet rs = null;

		Context dbActionT = new Context();

		Connection conDetails = database.getConnection(dbActionT);
		if (dbActionT.getException() != null)
		{
			CommonTrace.write(trc, dbActionT.getException());
			// gotDetails is set even when no connection was obtained, so later getters will not
			// retry and will return null fields.
			gotDetails = true;
			database.freeConnection(conDetails);
			CommonTrace.exit(trc);
			return;
		}

		dbActionT.setSQL(schemaDetails);

		new SQLExecute(dbActionT).run();

		rs = dbActionT.getResultSet();
		if (rs == null)
		{
			CommonTrace.write(trc, dbActionT.getException());
			database.freeConnection(conDetails);
			CommonTrace.exit(trc);
			return;
		}
		try
		{
			// The result of next() is not checked; when no catalog row matches, the getString call
			// is what fails and lands in the catch, leaving gotDetails false.
			rs.next();
			owner = rs.getString("owner");
			definer = rs.getString("definer");
			createTime = rs.getTimestamp(3);
			remarks = getRSString(rs, 4);
		}
		catch (SQLException se)
		{
			CommonTrace.catchBlock(trc);
			// On a read failure gotDetails stays false, so the next getter that calls details()
			// runs this query again.
			lastException = se;
			database.freeConnection(conDetails);
			CommonTrace.exit(trc);
			return;
		}

		gotDetails = true;
		database.freeConnection(conDetails);

		CommonTrace.exit(trc);
	}

	/**
	 * Sets the Database in which this Schema resides
	 * 
	 **/
	public void setDatabase(Database db)
	{
		database = db;
	}

	/**
	 * Checks whether Database parameter is the parent of this Schema
	 * Overides UDBObject method
	 * 
	 **/
	public boolean isParent(DB2UDBObject parent)
	{
		if (parent == null) return false;

		// Relies on Database.equals, so a Schema with no database set is never a child of any
		// parent.
		return parent.equals(getDatabase());
	}

	/**
	 * Sets the name of the Schema
	 * 
	 **/
	public void setName(String name)
	{
		// A null name leaves the current identifier unchanged.
		if (name == null) return;

		((CommonIdentifier)schemaName).setFrom(name, 3);
	}

	/**
	 * Sets the owner of the Schema
	 * 
	 **/
	public void setOwner(String owner)
	{
		this.owner = owner;
	}

	/**
	 * Sets the definer of the Schema
	 * 
	 **/
	public void setDefiner(String definer)
	{
		this.definer = definer;
	}

	/**
	 * Sets the comments for the Schema
	 * 
	 **/
	public void setRemarks(String remarks)
	{
		this.remarks = remarks;
	}

	/**
	 * Sets the new comments for the Schema
	 * 
	 **/
	public void setNewRemarks(String newRemarks)
	{
		this.newRemarks = newRemarks;
	}

	/**
	 * Sets a flag indicating the comments have changed
	 * 
	 **/
	public void setRemarksChanged()
	{
		remarksChanged = true;
	}

	/**
	 * Sets the time the Schema was created
	 * 
	 **/
	public void setCreateTime(Timestamp createTime)
	{
		this.createTime = createTime;
	}

	/**
	 * Gets the name of the Schema
	 * 
	 * @returns String name of Schema
	 * 
	 **/
	public String getSchemaName()
	{
		return ((CommonIdentifier)schemaName).getAs(0);
	}

	/**
	 * Gets the name of the Schema
	 * 
	 * @returns String name of Schema
	 * 
	 **/
	public String getName()
	{
		return getSchemaName();
	}

	/**
	 * Gets the long name of the Schema
	 * 
	 * @returns String long name of Schema
	 * 
	 **/
	public String getFullName()
	{
		// Throws NullPointerException if no Database has been set.
		return getDatabase().getFullName() + " - " + getName();
	}

	/**
	 * Gets the Database in which this Schema exists
	 * 
	 **/
	public Database getDatabase()
	{
		return database;
	}

	/**
	 * Gets the Host on which Database in which this Schema exists resides
	 * 
	 **/
	public Host getHost()
	{
		return getDatabase().getHost();
	}

	/**
	 * Gets the icons for the Schema
	 * 
	 * @returns ImageIcon[] always null
	 * 
	 **/
	public ImageIcon[] getIcons()
	{
		return null;
	}
	
	/**
	 * Gets the owner of the Schema
	 * 
	 **/
	public String getOwner()
	{
		details();
		return owner;
	}

	/**
	 * Gets the definer of the Schema
	 * 
	 **/
	public String getDefiner()
	{
		details();
		return definer;
	}

	/**
	 * Gets the comments for the Schema
	 * 
	 **/
	public String getRemarks()
	{
		details(); //make sure we have fetched the details

		return remarks;
	}

	/**
	 * Gets the new comments for the Schema
	 * 
	 **/
	public String getNewRemarks()
	{
		return newRemarks;
	}

	/**
	 * Gets the time the Schema was created
	 * 
	 **/
	public Timestamp getCreateTime()
	{
		details(); //make sure we have fetched the details
		return createTime;
	}

	/**
	 * Gets potentially viable users that may be assigned authority for this Schema
	 * 
	 **/
	public GenericObjectVector getUsers()
	{
		return getUsers(new Context());
	}

	/**
	 * Gets a collection of Users eligible to be assigned authority for the Schema
	 * 
	 **/
	public GenericObjectVector getUsers(Context da)
	{
		User tempUser = new User();
		tempUser.setDatabase(database);
		// A throwaway User bound to this Schema's database is used only to list candidate users;
		// the true flag is passed straight through.
		return tempUser.getPotentialDBUsers(da, true);
	}

	private String getOrderClause(ColumnSortOrder[] columnSortO)
	{
		String orderBy = " Order by ";

		String sep = " ";

		for (int i = 0; i < columnSortO.length; i++)
		{
			// A negative column number marks an unused sort slot and is skipped.
			if (columnSortO[i].columnNumber >= 0)
			{
				String orderSeq = "ASC";
				if (!columnSortO[i].isAscending)
				{
					orderSeq = "DESC";
				}

				switch (columnSortO[i].columnNumber)
				{
					case 0 :
						orderBy = orderBy + sep + "schemaName " + orderSeq;
						sep = ",";
						break;

					case 1 :
						orderBy = orderBy + sep + "remarks " + orderSeq;
						sep = ",";
						break;

					// Any column other than 0 or 1 drops the whole ordering rather than ignoring
					// that column.
					default :
						return "";
				} // end switch
			} // end if
		} // end for

		// Just in case no ordering cols found
		if (orderBy.equals(" Order by "))
		{
			orderBy = "";
		}

		return orderBy;
	}
	
	/**
	 * Creates the Schema in the remote database, and refreshes the GUI
	 * 
	 * @param sqlInt SQLInterface receives the SQL instead of running it, if not null
	 * @return Context
	 * 
	 **/
	public Context create(SQLInterface sqlInt)
	{
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "Schema", this, "create(SQLInterface sqlInt)", new Object[] {sqlInt});
		}

		Context dbCreate = null;
		SQLExecute creExec = null;

		// Make comment string DB2 ship complient
		DSCommentString getRemarks = new DSCommentString(getNewRemarks());

		dbCreate = new Context(null);

		Connection conCreate = database.getConnection(dbCreate);

		String stmtT = makeCreateStmt();

		// When an SQLInterface is supplied the statements are only handed over for display; the
		// connection taken above is then freed unused.
		if (sqlInt != null)
		{
			sqlInt.setSQL(stmtT);

			// getNewRemarks() must be non-null here: create assumes the editor has set new
			// remarks, even if only to an empty string, which means no COMMENT statement.
			if (getNewRemarks().length() > 0)
			{
				sqlInt.addSQL("COMMENT ON Schema " + ((CommonIdentifier)schemaName).getAs(0) + " IS '" + getRemarks.getString() +
						"'");
			}
		}
		else
		{
			if (dbCreate.getException() == null)
			{

				dbCreate.setSQL(stmtT);

				creExec = new SQLExecute(dbCreate);

				creExec.run();

				if (getNewRemarks().length() > 0)
				{
					stmtT = "COMMENT ON Schema " + ((CommonIdentifier)schemaName).getAs(0) + " IS '" + getRemarks.getString() +
							"'";

					CommonTrace.write(trc, "stmtT = " + stmtT);
					
					dbCreate.setSQL(stmtT);
					
					new SQLExecute(dbCreate).run();

				}

				// Model and tree are updated only if both the CREATE and the optional COMMENT
				// succeeded, since they share the same Context and its exception.
				if (dbCreate.getException() == null)
				{
					setRemarks(getNewRemarks());
					
					setDefined(true);
					
					// Clearing gotDetails forces obtainDetails to reread owner, definer and create
					// time from the catalog for the new schema.
					super.gotDetails = false;

					obtainDetails();

					// Assumes this object is also a DB2UDBObjectUI whose parent tree object is a
					// DB2UDBObject; otherwise the casts throw ClassCastException.
					DB2UDBObjectUI schemas = (DB2UDBObjectUI) (((DB2UDBObjectUI) this).getParentTreeObject());
					
					((DB2UDBObject)schemas).addChildToCollection(this);
					
					setDefined(true);
				}
			}
		}

		database.freeConnection(conCreate);

		return (Context)CommonTrace.exit(trc, dbCreate);
	}
	
	/**
	 * Generates the DDL SQL
	 * 
	 * @return SQL string for create
	 * 
	 **/
	public String generateSQL()
	{
	    return makeCreateStmt();
	}


	private String makeCreateStmt()
	{
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "Schema", this, "makeCreateStmt()");
		}

		String createS = "CREATE SCHEMA " + ((CommonIdentifier)schemaName).getAs(0);

		// getOwner calls details(), so generating DDL for an existing schema may query the catalog
		// to fill in the AUTHORIZATION name.
		createS = createS + " AUTHORIZATION " + getOwner();

		return (String)CommonTrace.exit(trc, createS);
	}
		
	/**
	 * Alters the Schema in the remote database, and refreshes the GUI
	 * 
	 * @param sqlInt SQLInterface receives the SQL instead of running it, if not null
	 * @return Context
	 * 
	 **/
	public Context replace(SQLInterface sqlInt)
	{
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "Schema", this, "replace(SQLInterface sqlInt)", new Object[] {sqlInt});
		}

		Context dbEdit = null;
		SQLExecute editExec = null;

		// Make comment string DB2 ship complient
		DSCommentString getRemarks = new DSCommentString(getNewRemarks());

		dbEdit = new Context(null);

		// Only a changed comment is altered; nothing else about a schema is edited here.
		if (remarksChanged)
		{
			Connection conEdit = database.getConnection(dbEdit);

			String stmtT = "COMMENT ON Schema " + ((CommonIdentifier)schemaName).getAs(0) + " IS '" + getRemarks.getString() + "'";

			if (sqlInt != null)
			{
				sqlInt.setSQL(stmtT);
			}
			else
			{
				if (dbEdit.getException() == null)
				{
					CommonTrace.write(trc, "stmtT = " + stmtT);

					dbEdit.setSQL(stmtT);
					
					new SQLExecute(dbEdit).run();

					if (dbEdit.getException() == null)
					{
						// Refresh runs before the new remarks are stored so the reset does not
						// discard them.
						super.refresh(); //reset info
						
						setRemarks(getNewRemarks());
					}
				}
			}

			database.freeConnection(conEdit);
		}
		// The flag is cleared whether the COMMENT ran, failed, or was only handed to sqlInt, so a
		// failed edit must be marked changed again to be retried.
		remarksChanged = false;
		return (Context)CommonTrace.exit(trc, dbEdit);
	}

	/**
	 * Drops the Schema in the remote database, and refreshes the GUI
	 * 
	 * @param r Retryable used for the database action
	 * @return CommonContext
	 * 
	 **/
	public CommonContext drop(Retryable r)
	{

		CommonTrace trc = null;

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "Schema", this, "drop(Retryable retry)", new Object[] {r});
		}

		boolean dropOK = true;
		Context dropAction = new Context(r);

		// Dropping a schema never created in the database is a no-op that returns a Context with
		// no exception.
		if (!isDefined())
		{
			return (CommonContext)CommonTrace.exit(trc, dropAction); //nothing to do!
		}

		Connection conDrop = database.getConnection(dropAction);
		if (dropAction.getException() != null)
		{
			CommonTrace.write(trc, "Null connection");
			return (CommonContext)CommonTrace.exit(trc, dropAction);
		}
		// RESTRICT makes DB2 refuse the drop while the schema still contains objects; that refusal
		// comes back as the Context's exception.
		String dropStmt = "DROP SCHEMA " + ((CommonIdentifier)schemaName).getAs(0) + " RESTRICT";
			
		CommonTrace.write(trc, "dropStmt = " + dropStmt);

		dropAction.setSQL(dropStmt);

		new SQLExecute(dropAction).run();

		// On failure this frees the connection and returns, and the object stays defined with its
		// observers intact.
		if (dropAction.getException() != null)
		{
			CommonTrace.write(trc, dropAction.getException());
			database.freeConnection(conDrop);
			return (CommonContext)CommonTrace.exit(trc, dropAction);
		}

		// State is reset before observers are told DELETE, so listeners see the object already
		// marked undefined and deleted.
		super.gotDetails = false; //must make this false
		super.isDefined = false;
		
		setDeleted();
		setChanged();
		notifyObservers("DELETE");
		
		clearChanged();
		// Observers are detached after the single DELETE notice; this object sends no further
		// updates.
		deleteObservers();

			
		if (dropAction.getException() != null)
		{
			lastException = dropAction.getException();
			messages = new Vector(1);
			messages.addElement(lastException.getMessage());
			dropOK = false;
			CommonTrace.write(trc, "SQLException = " + lastException.getMessage());
		}
		
		database.freeConnection(conDrop);
		
		return (CommonContext)CommonTrace.exit(trc, dropAction);
	}

	/**
	 * Gets an icon to be used
	 * 
	 * @param iconType index of icon
	 * @return Icon
	 **/
	public Icon getIcon(int iconType)
	{
		return DB2UDBObjectUI.loadIcon(ImageRepository.SCHEMA_UNMONITORED);
	}

	/**
	 * Is this UDBObject a leaf node? In the
	 * Schema . This always returns true.
	 * @returns boolean true.
	 **/
	public boolean isLeaf()
	{
		return true;
	}
	
	/**
	 * Gets the catalog columns describing the Detail Columns from the Server
	 * 
	 * @return ContainerColumn[]
	 **/
	public ContainerColumn[] getDetailColumns()
	{
		return getCatalogColumns(null, null);
	}

	/**
	 * Puts Details into pos array
	 * 
	 * @param pos Object[] where to place details
	 **/
	public void getDisplayData(Object[] pos)
	{
		// pos must hold at least 3 slots; its order matches getCatalogColumns: the object itself
		// for the name column, then owner and remarks.
		pos[0] = this;
		// Reads the fields directly instead of the getters, so no catalog query is made; values
		// are null until details have been fetched.
		pos[1] = owner;
		pos[2] = remarks;
	}
	
	/**
	 * Gets the UDBObject type for the Schema,
	 * used by the popup menu.
	 * @returns String type of object.
	 **/
	public String getObjectType()
	{
		return "Schema";
	}

	/**
	 * Gets the UDBObject type for the Schema,
	 * used by the editor.
	 * @returns String[][] types of object.
	 **/
	public String[][] getSQLObjectTypes()
	{
		String[][] rc = {{NavStringPool.get(150), "calbefen.Schema"}};
		return rc;
	}
	
	/**
	 * Gets the qualified name of this object to be
	 * used in the information area or other areas 
	 * (not the same as the name).
	 * @returns String name.
	 **/
    public String getNameForInfoArea()
    {
        return getFullName();
    }
	
	/**
	 * Gets the SQL object type names that can be found in the Find panel
	 * @returns String[] types.
	 **/
    public String[] getFindObjectTypes()
	{
		String[][] sqlObjTypes = getSQLObjectTypes();

		int sz = sqlObjTypes.length;
		String[] ret = new String[sz];

		for (int i = 0; i < sz; i++)
		{
			ret[i] = sqlObjTypes[i][0];
		}

		return ret;
	}
	
	/**
	 * Gets the non SQL objects
	 * @returns String[][] types non SQL objects.
	 **/
    public String[][] getNonSQLObjectTypes()
	{
		return null;
	}
		
	/**
	 * Gets the catalog columns describing the Catalog Columns used by Locate from the Server
	 * 
	 * @param clients FilterInterface the filter
	 * @param filterName String the name of the filter
	 * @return ContainerColumn[]
	 **/
	public ContainerColumn[] getCatalogColumns(FilterInterface clients, String filterName)
	{
		// Column order and types must stay aligned with getDisplayData and getDetailStrings: name,
		// owner, remarks.
		return new NavCatalogColumn[]{

			new NavCatalogColumn(NavStringPool.get(327), navigator.NavObject.class, "SCHEMANAME"), 
			new NavCatalogColumn(NavStringPool.get(1132), String.class, "OWNER"), 
			new NavCatalogColumn(NavStringPool.get(155), String.class, "REMARKS")};
	}

	/**
	 * Gets the LocateObjectStateInterface information for this Schema
	 * This is used to decide if an object's state makes the object 
	 * valid or not and is used by the GUI
	 * 
	 * @param foo Object object to retrieve state for
	 * @param filterNodeType String type of node to retrieve state for
	 * @return LocateObjectStateInterface
	 * 
	 **/	
	public LocateObjectStateInterface getLocateObjectStateInterface(Object foo, String filterNodeType)
	{
		return null;
	}
	/**
	 * Gets scope for locate, i.e. schema, package, category or database
	 * Used to display Properties panel
	 * 
	 * @return Object scope, always null for a Schema
	 * 
	 **/
	public Object getScope()
	{
		return null;
	}
	/**
	 * Gets the delimiter which delimits strings within SQL (i.e. ')
	 * 
	 * @return char delimiter
	 * 
	 **/
	public char getDelimiter()
	{
		return '\'';
	}	
	/**
	 * Gets the escape character used within names that contain the delimiter
	 * 
	 * @return char escape character
	 * 
	 **/
	public char getEscCh()
	{
		// A blank is returned as the escape character.
		return ' ';
	}	
	
	/**
	 * Gets the type of Object that this is
	 * 
	 * @return int type
	 * 
	 **/
	public int getPluginObjectType()
	{
		return 17;
	}
	
 	/**
	 * Gets the name describes this object for the Session object
	 * i.e. UDB Host Name-Instance-Database etc, not full name like JDBC Connection-dbname-
	 * host name-instance (name in navigator)
	 * 
	 * @return String name by which this object will be listed
	 * 
	 **/
	public String getPluginObjectName()
	{
		return getDatabase().getFullName() + "-" + getName();
	}

	public Vector getTables(Context dbAction)
	{
		CommonTrace trc = null; 	

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "Schema", this, "getTables(Context)");
		}

	   	Vector tables = new Vector();
		ResultSet rs = null;
   		// Type codes T, S, U and H are listed as tables; views (V, W) are fetched separately by
   		// getView. WITH UR reads uncommitted catalog rows so locks held by others do not block the
   		// listing.
   		String sql = "SELECT TABNAME " + "FROM SYSCAT.TABLES " + " WHERE Type in ('T','S','U','H') " + " AND TABSCHEMA=" + ((CommonIdentifier)schemaName).getAs(2) +
			   " ORDER BY TABNAME " + "FOR FETCH ONLY WITH UR ";

		Connection conT = database.getConnection(dbAction);
	    if (dbAction.getException() == null)
		{
			dbAction.setSQL(sql);
			SQLExecute sqlList = new SQLExecute(dbAction);
			sqlList.run();

			rs = dbAction.getResultSet();
		
			try
			{
				while (rs.next())
				{
					// Each catalog name is wrapped in an identifier and returned in display format
					// 0, the form the DDL statements use.
					tables.addElement((((CommonIdentifier)new LUWOIdentifier(getRSString(rs, 1))).getAs(0)));
				}
			}
			catch (Exception ex)
			{
				CommonTrace.catchBlock(trc);
				lastException = ex;
				database.freeConnection(conT);
				CommonTrace.exit(trc);
				return null;
		 	}
	  	}
		else
		{
			
			CommonTrace.write(trc, dbAction.getException());
		}
		
		database.freeConnection(conT);
		
		return (Vector)CommonTrace.exit(trc, tables);
 	}
		
	public Vector getIndexes(Context dbAction)
	{
		CommonTrace trc = null; 	

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "Schema", this, "getIndexes(Context)");
		}

	   	Vector indexes = new Vector();
		ResultSet rs = null;
   		String sql = "SELECT INDNAME " + "FROM SYSCAT.INDEXES " + " WHERE INDSCHEMA=" + ((CommonIdentifier)schemaName).getAs(2) +
			   " ORDER BY INDNAME " + "FOR FETCH ONLY WITH UR ";

		Connection conT = database.getConnection(dbAction);
	    if (dbAction.getException() == null)
		{
			dbAction.setSQL(sql);
			SQLExecute sqlList = new SQLExecute(dbAction);
			sqlList.run();

			rs = dbAction.getResultSet();
		
			try
			{
				while (rs.next())
				{
					indexes.addElement(((CommonIdentifier)new LUWOIdentifier(getRSString(rs, 1))).getAs(0));
				}
			}
			catch (Exception ex)
			{
				CommonTrace.catchBlock(trc);
				lastException = ex;
				database.freeConnection(conT);
				CommonTrace.exit(trc);
				// Failure mid-read returns null rather than the names gathered so far; callers
				// must handle null as well as an empty Vector.
				return null;
		 	}
	  	}
		else
		{
			
			CommonTrace.write(trc, dbAction.getException());
		}
		
		database.freeConnection(conT);
		
		return (Vector)CommonTrace.exit(trc, indexes);
 	}
						
	public Vector getPackages(Context dbAction)
	{
		CommonTrace trc = null; 	

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "Schema", this, "getPackages(Context)");
		}

	   	Vector packages = new Vector();
		ResultSet rs = null;
   		String sql = "SELECT PKGNAME " + "FROM SYSCAT.Packages " + " WHERE PKGSCHEMA=" + ((CommonIdentifier)schemaName).getAs(2) +
			   " ORDER BY PKGNAME " + "FOR FETCH ONLY WITH UR ";

		Connection conT = database.getConnection(dbAction);
	    if (dbAction.getException() == null)
		{
			dbAction.setSQL(sql);
			SQLExecute sqlList = new SQLExecute(dbAction);
			sqlList.run();

			rs = dbAction.getResultSet();
		
			try
			{
				while (rs.next())
				{
					packages.addElement(((CommonIdentifier)new LUWOIdentifier(getRSString(rs, 1))).getAs(0));
				}
			}
			catch (Exception ex)
			{
				CommonTrace.catchBlock(trc);
				lastException = ex;
				database.freeConnection(conT);
				CommonTrace.exit(trc);
				return null;
		 	}
	  	}
		else
		{
		
			CommonTrace.write(trc, dbAction.getException());
		}
		
		database.freeConnection(conT);
		return (Vector)CommonTrace.exit(trc, packages);
 	}
		  			
	public Vector getView(Context dbAction)
	{
		CommonTrace trc = null; 	

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "Schema", this, "getViews(Context)");
		}

	   	Vector views = new Vector();
		ResultSet rs = null;
   		String sql = "SELECT TABNAME " + "FROM SYSCAT.TABLES" + " WHERE TYPE IN ('V', 'W') " + " AND TABSCHEMA=" + ((CommonIdentifier)schemaName).getAs(2) +
			   " ORDER BY TABNAME " + "FOR FETCH ONLY WITH UR ";

		Connection conT = database.getConnection(dbAction);
	    if (dbAction.getException() == null)
		{
			dbAction.setSQL(sql);
			SQLExecute sqlList = new SQLExecute(dbAction);
			sqlList.run();

			rs = dbAction.getResultSet();
		
			try
			{
				while (rs.next())
				{
					views.addElement((((CommonIdentifier)new LUWOIdentifier(getRSString(rs, 1))).getAs(0)));
				}
			}
			catch (Exception ex)
			{
				CommonTrace.catchBlock(trc);
				lastException = ex;
				database.freeConnection(conT);
				CommonTrace.exit(trc);
				return null;
		 	}
	  	}
		else
		{
			
			CommonTrace.write(trc, dbAction.getException());
		}
		
		database.freeConnection(conT);
		return (Vector)CommonTrace.exit(trc, views);
 	}
		 							
	public Vector getFunctions(Context dbAction)
	{
		CommonTrace trc = null; 	

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "Schema", this, "getFunctions(Context)");
		}

	   	Vector functions = new Vector();
		ResultSet rs = null;
   		String sql = null;

		// This path uses a fresh Context and the folder's own query; dbAction is ignored, and the
		// lists and result set declared above are never used.
		FunctionFolder functionFolder = new FunctionFolder("", getDatabase());
	    
	    sql = " AND f.routineSchema = " + ((CommonIdentifier)schemaName).getAs(2);
		functionFolder.getFunctions(new Context(), sql, " ORDER BY f.routineName ");
			
		return (Vector)CommonTrace.exit(trc, ((GenericObjectVector)functionFolder.getObjCollection()).getVectorContents());
 	}
	  			 			
	public Vector getMethods(Context dbAction)
	{
		CommonTrace trc = null; 	

		if (CommonTrace.isTrace())
		{
		trc = CommonTrace.create("calbefen", "Schema", this, "getMethods(Context)");
		}

	   	Vector methods = new Vector();
		ResultSet rs = null;
   		String sql = null;

		MethodFolder methodFolder = new MethodFolder("", getDatabase());
	    
	    sql = " AND r.routineSchema = " + ((CommonIdentifier)schemaName).getAs(2);
		methodFolder.getMethods(new Context(), sql, " ORDER BY r.routineName ");
			
		return (Vector)CommonTrace.exit(trc, ((GenericObjectVector)methodFolder.getObjCollection()).getVectorContents());
 	}
	  			
	public Vector getProcedures(Context dbAction)
	{
		CommonTrace trc = null; 	

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "Schema", this, "getProcedures(Context)");
		}

	   	Vector procedures = new Vector();
		ResultSet rs = null;
   		String sql = null;

		ProcedureFolder procedureFolder = new ProcedureFolder("", getDatabase());
	    
		// Unlike the function and method filters, this fragment has no leading AND, so
		// ProcedureFolder.getProcedures is handed a bare condition; keep the two forms in step
		// with what each folder expects.
		sql = " f.routineSchema = " + ((CommonIdentifier)schemaName).getAs(2);
		procedureFolder.getProcedures(new Context(), sql, " ORDER BY f.routineName ");
			
		return (Vector)CommonTrace.exit(trc, ((GenericObjectVector)procedureFolder.getObjCollection()).getVectorContents());
 	}
	  								
   	/**
	 * Gets a folder of children of this object by the supplied type.
	 * For the folder types held by a Schema, the Database's children of that
	 * type are filtered down to this Schema and cached; other types are
	 * passed on to the superclass.
	 * 
	 * @param classType the type of children required
	 * @param bFresh false if want to use cache, true if force refresh
	 * @param dbAction Context where contains connection to database etc
	 * @return GenericObjectVector collection of objects of the type required
	 * @see GenericObjectVector
	 * @see Context
	 * 
	 **/
	public GenericObjectVector getChildren(String classType, boolean bFresh, Context dbAction)
	{
		CommonTrace trc = null;

		boolean bNeedToRefresh = false;

		GenericObjectVector rc = null;
		
		GenericObjectVector  tempCollection = null;
		
		int sz = 0;

		// Table Folder
		if (classType.equalsIgnoreCase("Tables"))
		{
			if ((vTable == null) || (bFresh))
			{
				// Each cached folder is built by filtering the Database's full collection of that
				// type, so bFresh also forces the Database to refetch.
				tempCollection = database.getChildren(classType, bFresh, dbAction);

				if (tempCollection != null)
				{
					sz = tempCollection.size();
				}

				// The cache is rebuilt from scratch on every refresh; a null collection from the
				// Database leaves sz at 0 and yields an empty folder rather than null.
				vTable = new GenericObjectVector(DB2UDBObject.getSingular(classType));

				for (int i = 0; i < sz; i++)
				{
					// Tables, datatypes, views and indexes are matched on the schema identifier,
					// while triggers, functions, procedures, methods, packages and aliases are
					// matched on the plain name string; the two comparisons may differ for names
					// that need delimiting.
					if ((((Table)tempCollection.elementAt(i)).getSchemaIdent().equals(getIdent())))
					{
						vTable.addElement(tempCollection.elementAt(i));
					}
				}
			}
						
			return vTable;
		}
		// Trigger Folder
		else if (classType.equalsIgnoreCase("Triggers"))
		{
			if ((vTrigger == null) || (bFresh))
			{
				tempCollection = database.getChildren(classType, bFresh, dbAction);

				if (tempCollection != null)
				{
					sz = tempCollection.size();
				}

				vTrigger = new GenericObjectVector(DB2UDBObject.getSingular(classType));

				for (int i = 0; i < sz; i++)
				{
					if ((((Trigger)tempCollection.elementAt(i)).getTriggerSchemaName().equals(getName())))
					{
						vTrigger.addElement(tempCollection.elementAt(i));
					}
				}
			}
			
			return vTrigger;
		}
		// Datatype Folder
		else if (classType.equalsIgnoreCase("Datatypes"))
		{
			if ((vDatatype == null) || (bFresh))
			{
				tempCollection = database.getChildren(classType, bFresh, dbAction);

				if (tempCollection != null)
				{
					sz = tempCollection.size();
				}

				vDatatype = new GenericObjectVector(DB2UDBObject.getSingular(classType));

				for (int i = 0; i < sz; i++)
				{
					if ((((Datatype)tempCollection.elementAt(i)).getSchemaIdent().equals(getIdent())))
					{
						vDatatype.addElement(tempCollection.elementAt(i));
					}
				}
			}
						
			return vDatatype;
		}
		// View Folder
		else if (classType.equalsIgnoreCase("Views"))
		{
			if ((vView == null) || (bFresh))
			{
				tempCollection = database.getChildren(classType, bFresh, dbAction);

				if (tempCollection != null)
				{
					sz = tempCollection.size();
				}

				vView = new GenericObjectVector(DB2UDBObject.getSingular(classType));

				for (int i = 0; i < sz; i++)
				{
					if ((((View)tempCollection.elementAt(i)).getSchemaIdent().equals(getIdent())))
					{
						vView.addElement(tempCollection.elementAt(i));
					}
				}
			}
						
			return vView;
		}
		// Index Folder
		else if (classType.equalsIgnoreCase("Indexes"))
		{
			if ((vIndex == null) || (bFresh))
			{
				tempCollection = database.getChildren(classType, bFresh, dbAction);

				if (tempCollection != null)
				{
					sz = tempCollection.size();
				}

				vIndex = new GenericObjectVector(DB2UDBObject.getSingular(classType));

				for (int i = 0; i < sz; i++)
				{
					if ((((Index)tempCollection.elementAt(i)).getSchemaIdent().equals(getIdent())))
					{
						vIndex.addElement(tempCollection.elementAt(i));
					}
				}
			}
			
			return vIndex;
		}
		// Function Folder
		else if (classType.equalsIgnoreCase("Functions"))
		{
			if ((vFunction == null) || (bFresh))
			{
				tempCollection = database.getChildren(classType, bFresh, dbAction);

				if (tempCollection != null)
				{
					sz = tempCollection.size();
				}

				vFunction = new GenericObjectVector(DB2UDBObject.getSingular(classType));

				for (int i = 0; i < sz; i++)
				{
					if ((((Function)tempCollection.elementAt(i)).getSchemaName().equals(getName())))
					{
						vFunction.addElement(tempCollection.elementAt(i));
					}
				}
			}
			
			return vFunction;
		}
		
		// Procedure Folder
		else if (classType.equalsIgnoreCase("Procedures"))
		{
			if ((vProcedure == null) || (bFresh))
			{
				tempCollection = database.getChildren(classType, bFresh, dbAction);

				if (tempCollection != null)
				{
					sz = tempCollection.size();
				}

				vProcedure = new GenericObjectVector(DB2UDBObject.getSingular(classType));

				for (int i = 0; i < sz; i++)
				{
					if ((((Procedure)tempCollection.elementAt(i)).getSchemaName().equals(getName())))
					{
						vProcedure.addElement(tempCollection.elementAt(i));
					}
				}
			}
					
			return vProcedure;
		}
	
		// Method Folder
		else if (classType.equalsIgnoreCase("Methods"))
		{
			if ((vMethod == null) || (bFresh))
			{
				tempCollection = database.getChildren(classType, bFresh, dbAction);

				if (tempCollection != null)
				{
					sz = tempCollection.size();
				}

				vMethod = new GenericObjectVector(DB2UDBObject.getSingular(classType));

				for (int i = 0; i < sz; i++)
				{
					if ((((Method)tempCollection.elementAt(i)).getSchemaName().equals(getName())))
					{
						vMethod.addElement(tempCollection.elementAt(i));
					}
				}
			}
					
			return vMethod;
		}
	
		// Packages Folder
		else if (classType.equalsIgnoreCase("Packages"))
		{
			if ((vPackage == null) || (bFresh))
			{
				tempCollection = database.getChildren(classType, bFresh, dbAction);

				if (tempCollection != null)
				{
					sz = tempCollection.size();
				}

				vPackage = new GenericObjectVector(DB2UDBObject.getSingular(classType));

				for (int i = 0; i < sz; i++)
				{
					if ((((Package)tempCollection.elementAt(i)).getSchemaName().equals(getName())))
					{
						vPackage.addElement(tempCollection.elementAt(i));
					}
				}
			}
					
			return vPackage;
		}
	
		// Aliases Folder
		else if (classType.equalsIgnoreCase("Aliases"))
		{
			if ((vAlias == null) || (bFresh))
			{
				tempCollection = database.getChildren(classType, bFresh, dbAction);

				if (tempCollection != null)
				{
					sz = tempCollection.size();
				}

				vAlias = new GenericObjectVector(DB2UDBObject.getSingular(classType));

				for (int i = 0; i < sz; i++)
				{
					if ((((Alias)tempCollection.elementAt(i)).getSchemaName().equals(getName())))
					{
						vAlias.addElement(tempCollection.elementAt(i));
					}
				}
			}
					
			return vAlias;
		}
	
		else if (classType.toUpperCase(Locale.US).indexOf("SCHEMAAUTHORIT") != -1)
		{
			StringBuffer sb = new StringBuffer();
			// Format 2 of the identifier is used wherever the name goes into a WHERE clause, as in
			// obtainDetails and the list queries; format 0 is used for DDL text.
			sb.append("AND a.SCHEMANAME = ").append(((CommonIdentifier)schemaName).getAs(2)).append(" ");
			String filter = sb.toString();

			if (classType.equalsIgnoreCase("PRIVUSERSCHEMAAUTHORITIES"))
			{
				if ((vUserAuth == null) || (bFresh))
				{
					vUserAuth = new PrivUserSchemaAuthority("", getDatabase(), "").getAuthorities(filter, this, "", dbAction);		
				}
				return vUserAuth;
			}
			if (classType.equalsIgnoreCase("PRIVGROUPSCHEMAAUTHORITIES"))
			{
				if ((vGroupAuth == null) || (bFresh))
				{
					vGroupAuth = new PrivGroupSchemaAuthority("", getDatabase(), "").getAuthorities(filter, this, "", dbAction);		
				}
				return vGroupAuth;
			}
			return super.getChildren(classType, bFresh, dbAction);
		}

		return super.getChildren(classType, bFresh,dbAction);
	}

	/**
	 * Gets the Version of database that this connects to and is connected to,
	 * falling back to the client version. <VersionDependent>
	 * 
	 * @return DB2Version
	 * 
	 **/
	public DB2Version getVersion()
	{
		// A null version, such as when no Database is set, falls back to the client library's
		// version so callers always get a value.
		DB2Version rc = getVersion(new Context());

		if (rc == null)
		{
			rc = DB2Version.getClientVersion();
		}

		return rc;
	}

	/**
	 * Gets the Version of database that this connects to and is connected to.
	 * <VersionDependent>
	 * 
	 * @param dbAction the connection for SQL. <VersionDependent>
	 * @return DB2Version
	 * 
	 **/
	public DB2Version getVersion(CommonContext dbAction)
	{
		CommonTrace trc = null;
		DB2Version rc = null;

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "Schema", this, "getVersion(Context)");
		}

		// database is null for a Schema built with the no-argument constructor until setDatabase
		// is called.
		if (database != null)
		{
			rc = database.getProductVersion(dbAction);
		}

		return (DB2Version)CommonTrace.exit(trc, rc);
	}
	
	/**
	 * Gets the Schema Popup menu options
	 * 
	 * @return NavAction[]
	 **/
	public NavAction[] getPopupActions()
	{
		// Slot order sets menu order; the plugin repository may add or change entries before
		// display.
		NavAction[] actions = new NavAction[4];

		actions[0] = new AlterSchema(NavStringPool.get(293)); // Properties
		actions[0].setMnemonic(NavStringPool.getMnemonicCode(293));
		((AlterSchema)actions[0]).setDefault(true);
		// Properties is the default action, run on double-click.
		actions[0].setIntersectMode(0);

		actions[1] = new Drop(NavStringPool.get(3)); // Remove
		actions[1].setMnemonic(NavStringPool.getMnemonicCode(3));
		
		actions[2] = new PrivilegesSchema(NavStringPool.get(341)); // Edit Privileges
		actions[2].setMnemonic(NavStringPool.getMnemonicCode(341));
	
		actions[3] = new GenerateDDLSchema(NavStringPool.get(486)); // Generate DDL
		actions[3].setMnemonic(NavStringPool.getMnemonicCode(486));
	
		return PluginRepository.updateActions(actions, this);
	}

	/**
	 * Gets the identifier for the Schema
	 * 
	 * @return CommonIdentifier
	 * 
	 **/	
	public CommonIdentifier getIdent()
	{
					return schemaName;
	}
}
