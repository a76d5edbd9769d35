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
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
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
 * Defines the user-defined distinct type object shown in the navigator.
 * It will extend the DB2MVSObject class.
 */
public class Udt extends DB2MVSObject implements ShowRelatedInterface390,
                                                 ShowRelatedTargetInterface,
										         DropInterface,
												 LocateInterface390,
                                                 PluginInfoInterface,
                                                 IDataCacheKey
{
	private static NavCatalogColumn[] detailColumns =
						{
							new NavCatalogColumn(D391StringPool.get(797),navigator.NavObject.class,"name"),
							new NavCatalogColumn(D391StringPool.get(798),String.class,"schema"),
							new NavCatalogColumn(D391StringPool.get(799),String.class,"owner"),
							new NavCatalogColumn(D391StringPool.get(800),String.class,"createdby"),
							new NavCatalogColumn(D391StringPool.get(801),String.class,"sourcetype"),
							new NavCatalogColumn(D391StringPool.get(802),Integer.class,"length"),
							new NavCatalogColumn(D391StringPool.get(803),Integer.class,"scale"),
							new NavCatalogColumn(D391StringPool.get(804),String.class,"subtype"),
							new NavCatalogColumn(D391StringPool.get(805),String.class,"encoding_scheme"),
						};
	private Subsystem subsystem;      			// reference to subsystem
    private String schema;
    private String owner;
    private String createdBy;
    private String dataType;
	private int length;
	private String kmg;
    private int precision;
    private int scale;
    private String subType;
    private String ccsid;
    private String comment;
	private boolean cacheCount = false;

    /**
     * Each row holds a display type name and the class name; getFindObjectTypes returns only the
     * first column.
     */
    private static final String[][] stringTable =
		{
			{
			 D391StringPool.get(807),"db2_390.Udt",
			}
	};

	/**
	 * Udt constructor.
	 * @param      Subsystem	the Db2 for Z/OS Subsystem object
	 * @param      name	the DB2 for Z/OS UDT object name
	 */
	public Udt(Subsystem subsystem, String name)
	{
		super(name);
		this.subsystem = subsystem;
		super.isContainer = false;
	}

	/**
	 * Udt constructor
	 * @param      Subsystem	the Db2 for Z/OS Subsystem object
	 * @param      schema the schema of the user-defined type
	 * @param      name	the user-defined type name
	 * @param      owner the owner/creator name
	 * @param      creator who created it
	 * @param      datatype - the data type
	 * @param      length - length
	 * @param      kmg - kmg
     * @param      precision - precision
     * @param      scale - scale
     * @param      subtype - subtype
     * @param      ccsid - ccsid
     * @param      comment - comment
	 */

    Udt(Subsystem subsystem, String schema, String name, String owner, String createdBy, String dataType, int length, String kmg, int precision, int scale, String subType, String ccsid, String comment)
	{
		this(subsystem, name);
		this.schema = schema;
		this.owner = owner;
		this.createdBy = createdBy;
		this.dataType = dataType;
		this.length = length;
		this.kmg = kmg;
		this.precision = precision;
		this.scale = scale;
		this.subType = subType;
		this.ccsid = ccsid;
		this.comment = comment;
		super.isContainer = false;
	}

	/**
	 * Returns the name of the object for the information area.
	 * @return      the name of the object for the information area
	 */
	@Override
	 public String getNameForInfoArea()
    {
		// For a leaf with an empty name only the subsystem name is shown; otherwise the schema
		// qualifies the name.
		if (this.isContainer())
			return getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName();
		else
			if (this.getName().length() == 0)
				return (getSubsystem().getName());
			else
				return getSubsystem().getName() + " - " + this.schema + "." + this.getName();
    }


	@Override
	public String getShowRelatedTypeForInfoArea()
    {
		return (D390StringPool.get(100));
    }

	/**
	 * Build an array of navigator action objects, each representing an entry on
	 * the right mouse click (popup) menu.
	 * @return     an array of right mouse click (popup) navigator object actions
	 */
	@Override
	public synchronized NavAction[] getPopupActions()
	{
		Vector v = new Vector();

		v.addElement(new Drop(NavStringPool.get(1668)));
		v.addElement(new NavAction());
		v.addElement(new DisplayPrivileges(D390StringPool.get(178)));
		v.addElement(new NavAction());

		// The generate-SQL action and its separator appear only when the subsystem reports that
		// component as present.
		if (subsystem.isADB2REPresent())
		{
    		v.addElement(new GenerateSQL(D390StringPool.get(162)));
    		v.addElement(new NavAction());
		}

		v.addElement(new ShowRelated(D390StringPool.get(220)));

		int size = v.size();
		NavAction[] ra = new NavAction[size];

		for (int i = 0; i < size; i++)
			ra[i] = (NavAction)v.elementAt(i);

		((CommonAction)ra[2]).setDefault(true);

		return (PluginRepository.updateActions(ra, this));
	}

	/**
	 * Retrieve details associated with this user-defined datatype.
	 * @param      Retryable	maintains who will handle password retries
	 * @return     a context object with appropriate state information
	 */
	public Context refreshDetails(Retryable retry)
	{
		/* tracing is optimized to take no action on a disabled trace */
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390","Udt",this,
						"refreshDetails(Retryable retry)",
						new Object[]{retry});

		Context c;
		Connection con;
		ResultSet rs;
		String schemaClause;
		String delimiter;
		String escapeCharacter;
		NavFilterCriteria criteria;

		// create an appropriate context for the retryable request
		c = new Context(retry);

        delimiter = subsystem.getZParms(c).getSQLDELI();
		escapeCharacter = subsystem.getZParms(c).getSQLEscape();

		// A blank or null schema falls back to the connected user id, so the lookup matches types
		// in that user's schema.
		if ((this.schema == null) || (this.schema.trim().length() == 0))
		{
			schemaClause = "A.SCHEMA=" + delimiter + DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid,delimiter,escapeCharacter) + delimiter;
		}
		else
		{
			schemaClause = "A.SCHEMA=" + delimiter + DB2id.undelimited(schema,delimiter,escapeCharacter) + delimiter;
		}

        // Both schema and name are matched, so at most one catalog row is expected; only the first
        // row is read below.
        schemaClause = schemaClause + " and " + "A.NAME=" + delimiter + DB2id.undelimited(this.getName(),delimiter,escapeCharacter) + delimiter;

        criteria = new NavFilterCriteria(schemaClause);

		// connect to the subsystem (if there is a problem then return to user)
		con = subsystem.getConnection(c);

		if (c.getException() != null)
		{
			CommonTrace.write(ct,c.getException());
			return (Context)CommonTrace.exit(ct,c);
		}

		String sql = buildListSQL(delimiter,null,criteria);
		c.setSQL(sql);

		// call the factory method for working with SQL
		SQLExecute se = new SQLExecute(c);
		se.run();

		// if the retry is aborted, then return to user
		if (c.getException() != null)
		{
			CommonTrace.write(ct,c.getException());
			subsystem.freeConnection(con);

			return (Context)CommonTrace.exit(ct,c);
		}

		rs = (ResultSet)c.getResultSet();

		try
		{
        	// If no row matches, the fields keep their previous values and no error is set in the
        	// context.
        	if (rs.next())
        	{
        		// Leading and trailing blanks are trimmed before unescaping; a null column here
        		// would throw and be caught below as the context exception.
        		this.setName(DB2id.DB2String(rs.getString(1).trim(),escapeCharacter));
                this.setSchema(DB2id.DB2String(rs.getString(2).trim(),escapeCharacter));
                this.setOwner(DB2id.DB2String(rs.getString(3).trim(),escapeCharacter));
                this.setCreatedBy(DB2id.DB2String(rs.getString(4).trim(),escapeCharacter));
				// Column numbers follow the select list in buildListSQL: 6 is SOURCETYPE, 10
				// LENGTH, 11 SCALE, 12 SUBTYPE, 14 ENCODING_SCHEME, 15 REMARKS. Precision is also
				// read from LENGTH, and kmg is reset to null because the catalog has no matching
				// column.
				this.dataType = rs.getString(6).trim();
				this.length = rs.getInt(10);
				this.kmg = null;
				this.precision = rs.getInt(10);
				this.scale = rs.getInt(11);
				this.subType = rs.getString(12);
				this.ccsid = rs.getString(14);
				this.comment = rs.getString(15);
        	}

			//close the result set
			c.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(ct);
			c.setException(e);
			CommonTrace.write(ct,c.getException());
		}

		// free up the connection
		subsystem.freeConnection(con);

		return (Context)CommonTrace.exit(ct,c);
	}

	/**
	 * Retrieve the user-defined datatypes selected by the SQL in the given context.
	 * @param      Context	a Context sent into this method, containing predefined state information
	 * @param      children	a Vector to be filled with Udt objects
	 * @return     a context object with appropriate state information
	 */
	@Override
	public Context getChildren(Context c, Vector children)
	{
		/* tracing is optimized to take no action on a disabled trace */
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390","Udt",this,
						"getChildren(Context context, Vector children)",
						new Object[]{c,children});

		int count = 0;
		Object[] statusString = new Object[1];

		// call the factory method for working with SQL
		SQLExecute se = new SQLExecute(c);
		se.run();

		// if the retry is aborted, then return to user
		if (c.getException() != null)
		{
			CommonTrace.write(ct,c.getException());
			return (Context)CommonTrace.exit(ct,c);
		}

		ZParms zParms = subsystem.getZParms(c);
		if (c.getException() != null)
		{
			CommonTrace.write(ct,c.getException());
			return (Context)CommonTrace.exit(ct,c);
		}

    	String escapeCharacter = zParms.getSQLEscape();
		ResultSet rs = (ResultSet)c.getResultSet();

		Udt udt;

		try
		{
        	while (rs.next())
        	{
            	udt = new Udt(subsystem,DB2id.DB2String(rs.getString(1).trim(),escapeCharacter));
                udt.setSchema(DB2id.DB2String(rs.getString(2).trim(),escapeCharacter));
                udt.setOwner(DB2id.DB2String(rs.getString(3).trim(),escapeCharacter));
                udt.setCreatedBy(DB2id.DB2String(rs.getString(4).trim(),escapeCharacter));
				// Same column mapping as refreshDetails: precision comes from column 10 (LENGTH),
				// and kmg is always null for rows read from the catalog.
				udt.dataType = rs.getString(6).trim();
				udt.length = rs.getInt(10);
				udt.kmg = null;
				udt.precision = rs.getInt(10);
				udt.scale = rs.getInt(11);
				udt.subType = rs.getString(12);
				udt.ccsid = rs.getString(14);
				udt.comment = rs.getString(15);
                children.addElement(udt);
        		count++;

				// report progress every 100 rows
				if (spinningGearsStatusInterface != null && (count % 100 == 0))
				{
					statusString[0] = String.valueOf(count);
					spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272),statusString);
					spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
				}
        	}

			if (spinningGearsStatusInterface != null)
			{
			    statusString[0] = String.valueOf(count);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272),statusString);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			// cacheCount is a one-shot flag set by the unfiltered getChildren path; it is cleared
			// here so a later filtered call cannot overwrite the cached total.
			if (cacheCount)
			{
				setCachedRowCount(count);
				cacheCount = false;
			}

			//close the result set
			c.getStatement().close();
		}
		catch (Exception e)
		{
			// On failure the statement is not closed and children may already hold a partial list
			// of the rows read before the error.
			CommonTrace.catchBlock(ct);
			c.setException(e);
			CommonTrace.write(ct,c.getException());
			return (Context)CommonTrace.exit(ct,c);
		}

		return (Context)CommonTrace.exit(ct,c);
	}

	/**
	 * Repopulates the children Vector with refreshed data, simplified version
	 * @param	contains the vector of objects to represent the children
	 * @param	criteria a filter for the vector of objects
	 */
	public Context getChildren(Vector children, NavFilterCriteria prefilterCriteria)
	{
		return(getChildren(children, prefilterCriteria, null));
	}

	/**
	 * Repopulates the children Vector with refreshed data.
	 * @param	contains the vector of objects to represent the children
	 * @param	criteria a filter for the vector of objects
	 */
	@Override
	public Context getChildren(Vector children, NavFilterCriteria prefilterCriteria, Retryable retry)
	{
		/* tracing is optimized to take no action on a disabled trace */
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390","Udt",this,
						"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
						new Object[]{children,prefilterCriteria,retry});

		String sql;
		int childCount[] = {0};
		int filterCount;

		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(255);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		// the object's own prefilter is used
		prefilterCriteria = getPrefilterCriteria();

		Connection con;
		Context c;

		// create an appropriate context for the retryable request
		c = new Context(retry);

		// connect to the subsystem (if there is a problem then return to user)
		con = subsystem.getConnection(c);

		if (c.getException() != null)
		{
			CommonTrace.write(ct,c.getException());
			return (Context)CommonTrace.exit(ct,c);
		}

		// With no stored prefilter, a filter dialog is offered only when the container holds more
		// rows than the configured filter count. For example, filterCount 500 and 1200 cached rows
		// prompts for a filter, while a filterCount of 0 never prompts.
		if (prefilterCriteria == null)
		{
			NavFilterHandler nfh;

			if (retry instanceof Navigator)
				nfh = new NavFilterHandler(((Navigator)retry).getFrame());
			else
				nfh = new NavFilterHandler();

			prefilterCriteria = new NavFilterCriteria(nfh);
			prefilterCriteria.setDelimiter(this.getDelimiter());
			prefilterCriteria.setEscCh(this.getEscCh());

			// A cached count avoids a second COUNT(*) round trip on every expand; the count is
			// refreshed only by an unfiltered list or when nothing is cached.
			int cachedRowCount = getCachedRowCount();
			if (cachedRowCount < 0)
			{
				// build the sql for obtaining the total count for this container
        	    sql = buildListSQL(true,subsystem.getZParms(c).getSQLDELI(),null,prefilterCriteria);
				c.setSQL(sql);

				getChildCount(c,childCount);

				// The connection must be released on this early exit because the list query below,
				// which normally frees it, is not reached.
				if (c.getException() != null)
				{
					CommonTrace.write(ct,c.getException());
					subsystem.freeConnection(con);
					return (Context)CommonTrace.exit(ct,c);
				}

				setCachedRowCount(childCount[0]);
			}
			else
				childCount[0] = cachedRowCount;

			filterCount = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();

			if (filterCount > 0 && childCount[0] > filterCount)
				prefilterCriteria.obtainFilter(this);
		}

		// The prefiltered flag follows the filter stored on this object, not prefilterCriteria,
		// and it decides below whether the row count may be cached.
		if (this.getFilter() != null)
			this.setIsPrefiltered(true);
		else
			this.setIsPrefiltered(false);

		sql = buildListSQL(subsystem.getZParms(c).getSQLDELI(),null,prefilterCriteria);

		c.setSQL(sql);

		// if the prefilter filter couldn't be resolved - don't even bother calling the collection
		if (prefilterCriteria.getWhereClause() == null || !prefilterCriteria.getWhereClause().equals("0 > 1"))
		{
			// Only an unfiltered listing may refresh the cached count; a filtered result would
			// store a smaller number than the container really holds.
			if (!this.isPrefiltered())
				cacheCount = true;

			if (spinningGearsStatusInterface != null)
			{
				spinningGearsStatusText = CmStringPool.get(254);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			getChildren(c,children);
		}

		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(256);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		subsystem.freeConnection(con);

		return (Context)CommonTrace.exit(ct,c);
	}

	/**
	 * Locate one objects children, relative to relatedObject
	 * @param	a referenced canned Vector to represent the new children to be placed on the canvas
	 * @param	an object referencing something in the collection
	 * @param	criteria a filter for the vector of objects
	 * @return	a context
	 */
	@Override
	public Context findChildren(Vector children, Object relatedObject, NavFilterCriteria prefilterCriteria, Retryable retry)
	{
		/* tracing is optimized to take no action on a disabled trace */
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390","Udt",this,
						"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",
						new Object[]{children,relatedObject,prefilterCriteria,retry});

		String sql;
		Connection con;
		Context c;

		// create an appropriate context for the retryable request
		c = new Context(retry);

		// connect to the subsystem (if there is a problem then return to user)
		con = subsystem.getConnection(c);

		if (c.getException() != null)
		{
			CommonTrace.write(ct,c.getException());
			return (Context)CommonTrace.exit(ct,c);
		}

		sql = buildListSQL(subsystem.getZParms(c).getSQLDELI(),relatedObject,prefilterCriteria);
		c.setSQL(sql);
		getChildren(c,children);

		subsystem.freeConnection(con);

		return (Context)CommonTrace.exit(ct,c);
	}

	/**
	 * Find all the objects meeting the filter criteria (no relatedObject)
	 * @param	a referenced canned Vector to represent the new children to be placed on the canvas
	 * @param	criteria a filter for the vector of objects
	 * @return	a context
	 */
	@Override
	public Context findChildren(Vector children, NavFilterCriteria prefilterCriteria, Retryable retry)
	{
		return(findChildren(children, null, prefilterCriteria, retry));
	}

	/**
 	 * builds the actual SQL string to call DB2 with
	 * @param      delimiter	a String representing the type of delimiter to use on identifiers
	 * @param      relatedObject	an object containing information for the SQL construction
	 * @param      criteria	a container for the filtering mechanism
	 */
	@Override
	public String buildListSQL(String delimiter, Object relatedObject, NavFilterCriteria criteria)
	{
		return(buildListSQL(false,delimiter,relatedObject,criteria));
	}

	/**
 	 * builds the actual SQL string to call DB2 with
 	 * @param      isCount	true to build the COUNT(*) statement, false for the list statement
	 * @param      delimiter	a String representing the type of delimiter to use on identifiers
	 * @param      relatedObject	an object containing information for the SQL construction
	 * @param      criteria	a container for the filtering mechanism
	 */
	public String buildListSQL(boolean isCount, String delimiter, Object relatedObject, NavFilterCriteria criteria)
	{
		String listClause = null;
		String fromClause = null;
		String filter;
		String sql = null;
		String listSQL = null;
		String countSQL = null;
		String countClause = null;

		filter = null;

		// The criteria are given this object's delimiter and escape character before the filter
		// text is produced, so quoting in the filter matches the subsystem settings.
		if (criteria != null)
		{
			criteria.setDelimiter(this.getDelimiter());
			criteria.setEscCh(this.getEscCh());
			filter = criteria.getSQLPart();
		}

		// no related object = get them all
		// schema object     = get the types based on schema
		// user object       = get the types based on owner
		if (relatedObject == null)
		{
			sql = subsystem.getSysSchema() + "." + "SYSDATATYPES A";
			fromClause = sql;
			listClause = null;
			countClause = listClause;
		}
		else if (relatedObject instanceof Schema)
		{
			sql = subsystem.getSysSchema() + "." + "SYSDATATYPES A";
			fromClause = sql;
			listClause = "A.SCHEMA=" + delimiter + DB2id.undelimited(((Schema)relatedObject).getName(),delimiter) + delimiter;
			countClause = listClause;
		}
		else if (relatedObject instanceof DBUser)
		{
			sql = subsystem.getSysSchema() + "." + "SYSDATATYPES A";
			fromClause = sql;
			listClause = "A.OWNER=" + delimiter + DB2id.undelimited(((DBUser)relatedObject).getName(),delimiter) + delimiter;
			countClause = listClause;
		}

		// Each clause is parenthesised so that an OR inside the filter cannot bind across the AND
		// that joins it to the schema or owner clause.
		if (listClause != null)
			listClause = "(" + listClause + ")";

		if (countClause != null)
			countClause = "(" + countClause + ")";

		if (filter != null)
			filter = "(" + filter + ")";

		// listSQL and countSQL are always null at this point, so both statements are always built
		// and isCount only picks which one is returned.
		if (listSQL == null)
		{
			if (listClause == null && filter == null)
			{
				// The select list order fixes the column numbers used by the ResultSet readers in
				// refreshDetails and getChildren; reordering it means changing those indexes too.
				listSQL = "SELECT " + "A.NAME, A.SCHEMA, A.OWNER, A.CREATEDBY, A.SOURCESCHEMA, A.SOURCETYPE, A.METATYPE, A.DATATYPEID, A.SOURCETYPEID, A.LENGTH, A.SCALE, A.SUBTYPE, A.CREATEDTS, A.ENCODING_SCHEME, A.REMARKS" + " FROM " + fromClause + " FOR FETCH ONLY WITH UR";
			}
			else if (listClause == null && filter != null)
			{
				listSQL = "SELECT " + "A.NAME, A.SCHEMA, A.OWNER, A.CREATEDBY, A.SOURCESCHEMA, A.SOURCETYPE, A.METATYPE, A.DATATYPEID, A.SOURCETYPEID, A.LENGTH, A.SCALE, A.SUBTYPE, A.CREATEDTS, A.ENCODING_SCHEME, A.REMARKS" + " FROM " + fromClause + " WHERE " + filter + " FOR FETCH ONLY WITH UR";
			}
			else if (listClause != null && filter == null)
			{
				listSQL = "SELECT " + "A.NAME, A.SCHEMA, A.OWNER, A.CREATEDBY, A.SOURCESCHEMA, A.SOURCETYPE, A.METATYPE, A.DATATYPEID, A.SOURCETYPEID, A.LENGTH, A.SCALE, A.SUBTYPE, A.CREATEDTS, A.ENCODING_SCHEME, A.REMARKS" + " FROM " + fromClause + " WHERE " + listClause + " FOR FETCH ONLY WITH UR";
			}
			else if (listClause != null && filter != null)
			{
				listSQL = "SELECT " + "A.NAME, A.SCHEMA, A.OWNER, A.CREATEDBY, A.SOURCESCHEMA, A.SOURCETYPE, A.METATYPE, A.DATATYPEID, A.SOURCETYPEID, A.LENGTH, A.SCALE, A.SUBTYPE, A.CREATEDTS, A.ENCODING_SCHEME, A.REMARKS" + " FROM " + fromClause + " WHERE " + listClause + " AND " + filter + " FOR FETCH ONLY WITH UR";
			}
		}

		if (countSQL == null)
		{
			if (countClause == null && filter == null)
			{
				countSQL = "SELECT COUNT(*)" + " FROM " + fromClause + " FOR FETCH ONLY WITH UR";
			}
			else if (countClause == null && filter != null)
			{
				countSQL = "SELECT COUNT(*)" + " FROM " + fromClause + " WHERE " + filter + " FOR FETCH ONLY WITH UR";
			}
			else if (countClause != null && filter == null)
			{
				countSQL = "SELECT COUNT(*)" + " FROM " + fromClause + " WHERE " + countClause + " FOR FETCH ONLY WITH UR";
			}
			else if (countClause != null && filter != null)
			{
				countSQL = "SELECT COUNT(*)" + " FROM " + fromClause + " WHERE " + countClause + " AND " + filter + " FOR FETCH ONLY WITH UR";
			}
		}

		if (isCount)
			return countSQL;
		else
			return listSQL;
	}

	/**
	 * Generates the string array of data to display for the given column
	 * @param      columns	contain String representations of the data
	 * @param      connect	an unused object
	 */
	@Override
	public void getData(Object[] columns, Object connect)
	{
		columns[0] = this;
		columns[1] = this.schema;
		columns[2] = this.owner;
		columns[3] = this.createdBy;
		columns[4] = this.dataType;
		columns[5] = new Integer(this.length);
		columns[6] = new Integer(this.scale);
		columns[7] = this.subType;
		columns[8] = this.ccsid;
	}

    /**
     * Get the subsystem object for this udt. 
     * @return the Subsystem object that houses this udt.
     */
	public Subsystem getSubsystem()
	{
		return (subsystem);
	}

	/**
     * Returns the String array of column names for this udt, to populate the detail result table
     * @return      the String array of column names
     */
	@Override
	public ContainerColumn[] getColumns(Object Context)
	{
		return(detailColumns);
	}

	/**
     * Indicates that this object cannot have any children
     * @return      true since this object has no children
     */
	@Override
	public boolean isLeaf()
	{
		return (true);
	}

	/**
	 * Returns an image Icon that is used as the image in the tree/list views
	 * @return     the image Icon used as the image for this instance
	 */
	@Override
	 public Icon getIcon(int imageSize)
	{
		// A container icon depends on whether a filter is stored; a leaf always uses the data type
		// icon.
		if (isContainer)
		{
			if (this.getFilter() != null)
				this.setPrefiltered(true);
			else
				this.setPrefiltered(false);
            return (super.getIcon(imageSize));
		}
		else
            return (DB2MVSObject.loadIcon(ImageRepository.DATATYPE_UNMONITORED));
	}

	/**
	 * Returns the pointer to the .sql type information to appear in the .sql filter
	 * @return     the pointer to the .sql type information to appear in the .sql filter - ask for the "short type", "long type"
	 */
	@Override
	public String[][] getSQLObjectTypes()
	{
		return (stringTable);
	}

	/**
	 * Returns the array of string names of the short type that appears in the Find object type drop box
	 * @return     the array of string names of the short type that appears in the Find object type drop box
	 */
	@Override
	public String[] getFindObjectTypes()
	{
		int l = stringTable.length;
		String[] strArray = new String[l];

		for (int i = 0; i < l; i++)
			strArray[i] = stringTable[i][0];

		return(strArray);
	}

	/**
	 * Gets the delimiter
	 * @return the delimter
	 */
	@Override
	public char getDelimiter()
	{
		return(CMDef390.getDelimiter(getSubsystem()));
	}

	/**
	 * Gets the escape character
	 * @return the escape character
	 */
	@Override
	public char getEscCh()
	{
		return(CMDef390.getEscCh(getSubsystem()));
	}

	/**
	 * Returns the types of objects this UDT is related to
	 * @return      a String array of object types that are related to this UDT
	 */
	@Override
	public String[] getRelatedObjectTypes()
	{
		String[] s = {"db2_390.Schema"};        // constants

		return (s);
	}

	/**
	 * Returns the types of relationships this UDT has with other objects
	 * @return      a String array of relationships between objects
	 */
	@Override
	public String[] getRelatedObjectKeys()
	{
		String[] s = {D391StringPool.get(806)};

		return (s);
	}

	/**
	 * Gets the related objects of the given relationship and fills a canned Vector
	 * @param      relationship	a String presenting the relationship
	 * @param      objectType	a String representing the connecting object
	 * @param      v	Vector object to be filled with related objects
	 * @param      retry	allows handling of passwords for later requests
	 */
	@Override
	public Context getRelatedObjects(String relationship, String objectType, Vector v, Retryable retry)
	{
		return(CMDef390.getRelatedObjects(relationship, objectType, v, subsystem, this, retry));
	}

	/**
 	 * Gets the count of objects selected by the SQL in the given context
 	 * @param      context	contains state information
	 * @param      childCount	an array of ints, the first element receives the count
	 */
	public Context getChildCount(Context c, int[] childCount)
	{
		/* tracing is optimized to take no action on a disabled trace */
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390","Udt",this,
						"getChildCount(Context context, int childCount[])",
						new Object[]{c,childCount});

		// execute the request
		SQLExecute se = new SQLExecute(c);
		se.run();

		// if the retry is aborted, then return without getting any rows
		if (c.getException() != null)
		{
			CommonTrace.write(ct,c.getException());
			return (Context)CommonTrace.exit(ct,c);
		}

		ResultSet rs = (ResultSet)c.getResultSet();

		try
		{
			// The COUNT(*) query returns one row; looping keeps the last value, and an empty
			// result leaves childCount[0] unchanged.
			while (rs.next())
				childCount[0] = rs.getInt(1);

			//close the result set
			c.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(ct);
			c.setException(e);
			CommonTrace.write(ct,c.getException());
			return (Context)CommonTrace.exit(ct,c);
		}

		CommonTrace.write(ct,"COUNT of children = "+childCount[0]);

		return (Context)CommonTrace.exit(ct,c);
	}

	/**
 	 * Returns the udt object's schema
	 * @return      the udt object's schema
	 */
	public String getSchema()
	{
		// These getters trim and will throw if the field was never set, as with objects made by
		// the two-argument constructor.
		return (this.schema.trim());
	}

	/**
 	 * Returns the udt object's owner
	 * @return      the udt object's owner
	 */
	public String getOwner()
	{
		return (this.owner.trim());
	}

	/**
 	 * Returns the udt object's creator
	 * @return      the udt object's creator
	 */
	public String getCreatedBy()
	{
		return (this.createdBy.trim());
	}

	/**
 	 * Returns the udt object's scale
	 * @return      the udt object's scale
	 */
	public int getScale()
	{
		return (this.scale);
	}

	/**
 	 * Returns the udt object's subType
	 * @return      the udt object's subType
	 */
	public String getSubType()
	{
		return (this.subType);
	}

	/**
 	 * Returns the udt object's comment
	 * @return      the udt object's comment
	 */
	public String getComment()
	{
		return (this.comment);
	}

	/**
	 * Returns the object type stored in this object
	 * @return      a String representing the type string
	 */
	public String getObjectType()
	{
		return (D390StringPool.get(100));
	}

    public void setSchema(String schema)
    {
        this.schema = schema;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    public void setScale(int scale)
    {
        this.scale = scale;
    }

    public void setSubType(String subType)
    {
        this.subType = subType;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

	/**
 	 * Builds the SQL/JCL to create this UDT
	 * @param      Retryable	contains state information
	 * @param      showSQL	a str array of valid SQL statements
	 * @param      buildJCL	here is the JCL to be created
	 * @return     Context	contains state information
	 */
	public Context create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390","Udt",this,
						"create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
						new Object[]{retry,showSQL,buildJCL});

		CommonTrace.write(ct,toString());
		Context c = new Context(retry);
		String[] sql;

		// The statements are built before the mode is chosen, so show-SQL, JCL and direct
		// execution all use the same text.
		sql = buildCreateSQL(c);

		/* if SQL is desired, return SQL */
		if (showSQL != null)
			showSQL.addSQL(sql);
		else if (buildJCL != null)
		{
			buildJCL.setControlStatement(sql);
			buildJCL.build();
		}
		else
		{
			Connection con;

			// connect to the subsystem (if there is a problem then return to user)
			con = subsystem.getConnection(c);

			if (c.getException() != null)
			{
				CommonTrace.write(ct,c.getException());
				return (Context)CommonTrace.exit(ct,c);
			}

			// execute the request
			c.setSQL(sql);
			DDLExecute se = new DDLExecute(c);
			se.run();

			subsystem.freeConnection(con);

			if (c.getException() != null)
				CommonTrace.write(ct,c.getException());
			else
			{
				// After a successful create, the object is reloaded from the catalog; only errors
				// or warnings from that reload are merged into the returned context.
				Context tempContext = refreshDetails(retry);
				if (tempContext.hasError() || tempContext.hasWarning())
					c.addContext(tempContext);
			}
		}

		return (Context)CommonTrace.exit(ct,c);
	}

	/**
 	 * Build a string array of SQL statements 
	 * @return      String array of create UDT SQL statements 
	 */
	public String[] buildCreateSQL(Context c)
	{
		String[] stmt;
		String tableQualifier;

		// comment, schema, dataType and ccsid must be non-null here or this method throws; a
		// non-empty comment adds a second COMMENT ON statement.
		if (comment.length() != 0)
		{
			stmt = new String[2];
		}
		else
		{
			stmt = new String[1];
		}

		if (schema.length() != 0)
			tableQualifier = schema + "." + this.getName();
		else
			tableQualifier = this.getName();

		stmt[0] = "CREATE DISTINCT TYPE " + tableQualifier + " AS ";
		stmt[0] = stmt[0] + dataType;


		// -1 means "not given" for precision, scale and length, so the parenthesised part is left
		// out and the default of the data type applies. For example, precision 9 and scale 2 give
		// DECIMAL(9,2), while scale -1 gives DECIMAL(9).
		if (dataType.equals("DECIMAL") && this.precision != -1)
		{
			if (this.scale != -1)
				stmt[0] = stmt[0] + "(" + this.precision + "," + this.scale + ")";
			else
				stmt[0] = stmt[0] + "(" + this.precision + ")";
		}

        if ((dataType.equals("CHARACTER")) || (dataType.equals("VARCHAR")))
		{
			if (length == -1)
				stmt[0] = stmt[0] + " FOR " + subType + " DATA";
			else
				stmt[0] = stmt[0] + "(" + length + ") FOR " + subType + " DATA";
			if (ccsid.length() > 0)
				stmt[0] = stmt[0] + " CCSID " + ccsid;
		}

		if (dataType.equals("CLOB"))
		{
			// CLOB, BLOB and DBCLOB always add a size suffix. For example, length 2 and kmg "M"
			// give (2M); kmg is null for objects read from the catalog, which would print "null".
			stmt[0] = stmt[0] + "(" + length + kmg + ") FOR " + subType + " DATA";
			if (ccsid.length() > 0)
				stmt[0] = stmt[0] + " CCSID " + ccsid;
		}

		if (dataType.equals("BLOB") || dataType.equals("DBCLOB"))
			stmt[0] = stmt[0] + "(" + length + kmg + ")";

		if (dataType.equals("GRAPHIC") || dataType.equals("VARGRAPHIC"))
		{
			if (this.length != -1)
				stmt[0] = stmt[0] + "(" + this.length + ")";
			if (ccsid.length() > 0)
				stmt[0] = stmt[0] + " CCSID " + ccsid;
		}

		// Large object types are excluded from WITH COMPARISONS; every other source type gets it.
		if (! (dataType.equals("BLOB") || dataType.equals("CLOB") || dataType.equals("DBCLOB")))
			stmt[0] = stmt[0] + " WITH COMPARISONS";

		if (comment.length() != 0)
			stmt[1] = "COMMENT ON DISTINCT TYPE " + tableQualifier + " is " + DB2id.DB2Comment(comment,subsystem.getZParms(c).getSQLDELI());

		return (stmt);
	}

	/**
	 * Drop this UDT object
	 * @param	control information associated with the drop request
	 * @Return 	Context control information to be returned as a result of this method
	 */
	@Override
	public CommonContext drop(Retryable retry)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390","Udt",this,
						"drop(Retryable retry)",
						new Object[]{retry});

		Connection con;
		Context cc;

		// create an appropriate context for the retryable request
		cc = new Context(retry);

		// connect to the subsystem (if there is a problem then return to user)
		con = subsystem.getConnection(cc);

		if (cc.getException() != null)
		{
			CommonTrace.write(ct,cc.getException());
			return (CommonContext)CommonTrace.exit(ct,cc);
		}

		// RESTRICT makes DB2 refuse the drop while other objects still depend on the type.
		cc.setSQL("DROP DISTINCT TYPE " + schema + "." + this.getName() + " RESTRICT");

		DDLExecute se = new DDLExecute(cc);
		se.run();

		if (cc.getException() != null)
			CommonTrace.write(ct,cc.getException());

		// Observers get "DELETE" only when the drop produced no error, so the navigator removes
		// the node only after DB2 accepted the drop.
		if (!cc.hasError())
		{
			setChanged();
			notifyObservers("DELETE");
		}

		subsystem.freeConnection(con);

		return (CommonContext)CommonTrace.exit(ct,cc);
	}

	/**
     * A Boolean indicator to return if this udt is a ROWID columns.  This method is meant to be used for SQL
     * generation.
     * @return true if this column is a ROWID data type.
     */
     public boolean isROWIDbased()
	{
		if (this.dataType.equals("ROWID"))
			return (true);
		return (false);
	}

	/**
     * Full hierarchial name of this UDT for error and informational messages
	 * @return      the full hierarchial name of this UDT
     */
	@Override
	public String getFullName()
	{
		String fullName = subsystem.getFullName();

		// The schema is added to the full name only when it is non-blank.
		if (schema != null && schema.trim().length() > 0)
			fullName = fullName + " - " + schema.trim();
		return fullName + " - " + this.getName();
	}

	/**
	 * Gets the object type
	 * @return that object type
	 */
	@Override
	public int getPluginObjectType()
	{
		// The plugin type code depends only on whether this object is a container or a leaf.
		if (this.isContainer())
			return (79);
		return (80);
	}

	/**
	 * Gets the name
	 * @return the name
	 */
	@Override
	public String getPluginObjectName()
	{
		return(this.getFullName());
	}

	/**
	 * Gets the parent
	 * @return the parent
	 */
	public Vector getParentsForObject()
	{
		Object[] parents = new Object[]{subsystem};
		Vector v = new Vector();

		// The vector is empty when no subsystem was supplied.
		if (parents[0] != null)
			v.addElement(parents[0]);
		return(v);
	}

	/**
	 * Gives access to the stringified version of this udt object 
	 * @return the string value of this object
	 */
	@Override
	public String toString()
	{
		return "UDT object: name=" + this.getName() + ", owner=" + owner + ", schema=" + schema + ", createdby=" + createdBy + ", dataType=" + dataType + ", length=" + length + ", kmg=" + kmg + ", precision=" + precision + ", scale=" + scale + ", subType=" + subType + ", ccsid=" + ccsid + ", comment=" + comment;
	}

    @Override
    public String getLongKey()
    {
        return getSubsystem().getLongKey() + " - " + this.getShortKey();
    }
        
    /**
     * The cached count is keyed by the subsystem's long key plus this class name, so all Udt
     * instances of one subsystem share a single cached row count.
     */
    private void setCachedRowCount(int rowCount)
    {
        GenericObjectVectorSettings.getSingleInstance().put(getSubsystem().getLongKey() + ":" + this.getClass().getName(),6,new Integer(rowCount));
    }
    
    /**
     * Returns -1 when no count has been cached yet; getChildren treats any negative value as "run
     * the COUNT(*) query".
     */
    private int getCachedRowCount()
    {
    	Object cachedCount = GenericObjectVectorSettings.getSingleInstance().get(getSubsystem().getLongKey() + ":" + this.getClass().getName(),6);

    	if (cachedCount == null)
        	return (-1);
		else
        	return (((Integer)cachedCount).intValue());
	 }

}
