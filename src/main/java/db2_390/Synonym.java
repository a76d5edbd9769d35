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
  * Class representing a DB2 subsystem SYNONYM object.  It extends
  * DB2MVSObject and implements the methods required to display
  * SYNONYM-specific data to the user via the Catalog Manager GUI and
  * for returning specific SYNONYM properties via the Information Area.
  *
  */
public class Synonym extends DB2MVSObject implements
									 	ShowRelatedInterface390,
										ShowRelatedTargetInterface,
										DropInterface,
										LocateInterface390,
										PluginInfoInterface,
										IDataCacheKey
{
	Subsystem		subsystem;
	String			creator; 	// SQL Authid who issued create of Synonym
	String			createdBy; 	// CREATEDBY value of the catalog row
	String			tOwner; 	// owner of the table that the synonym refers to
	String			tName; 		// table that the synonym refers to

	private static NavCatalogColumn detailColumns[] =
					{ new NavCatalogColumn(D391StringPool.get(507), NavObject.class, "name"),
					  new NavCatalogColumn(D391StringPool.get(508), String.class, "creator"),
					  new NavCatalogColumn(D391StringPool.get(509), String.class, "createdby"),
					  new NavCatalogColumn(D391StringPool.get(510), String.class, "tbcreator"),
					  new NavCatalogColumn(D391StringPool.get(511), String.class, "tbname") };

	private static final String stringTable[][] = new String[][] {{D391StringPool.get(516), "db2_390.Synonym"}};

	private boolean cacheCount = false; // Whether the next getChildren call should cache the row count

/**
  * Constructor for a generic SYNONYM object
  * @param	subsystem the parent subsystem.
  * @param	name the name of the SYNONYM object.
  */
	public Synonym(Subsystem subsystem, String name)
	{
		super(name);
		this.subsystem = subsystem;
		super.isContainer = false;
	}

/**
  * Constructor for a completed SYNONYM object
  * @param	subsystem the parent subsystem.
  * @param	name the name of the SYNONYM object.
  * @param	creator the authid who issued the create command for the SYNONYM.
  * @param	createdBy the CREATEDBY value of the SYNONYM.
  * @param	tOwner the table owner.
  * @param	tName the table name.
  */
	Synonym(Subsystem subsystem, String name, String creator, String createdBy, String tOwner, String tName)
	{
		this(subsystem, name);
		this.creator = creator;
		this.createdBy = createdBy;
		this.tOwner = tOwner;
		this.tName = tName;
		super.isContainer = false;
	}

/**
  * This method gets details of the contained SYNONYM object and
  * stores them as local attributes.
  * @param	retry the object that implements the retryable routine.
  * @return a context object.
  * @see #getChildren
  * @see #findChildren
  * @see Context
  */
	public Context refreshDetails(Retryable retry)
	{
		String methodName = "refreshDetails(Retryable retry)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "Synonym", this, methodName,
				new Object[] {retry});
		}

		Context 		context = new Context(retry);
		String			delim = subsystem.getZParms(context).getSQLDELI();
		String			escch = subsystem.getZParms(context).getSQLEscape();
		ResultSet 		resultSet;
		String			creatorSQL;
		// A blank or null creator falls back to the connected user id, so a synonym built only
		// from a name is looked up under the current user's authid.
		if (creator != null && creator.trim().length() != 0)
		{
			// The identifier is undelimited with the subsystem delimiter and escape character
			// before it is wrapped in that delimiter, so an embedded delimiter cannot end the
			// literal early.
			creatorSQL = "A.CREATOR" + "=" + delim + DB2id.undelimited(creator, delim, escch) + delim;
		}
		else
		{
			creatorSQL = "A.CREATOR" + "=" + delim + DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, delim, escch) + delim;
		}
		String filterSQL = creatorSQL + " and A.NAME" + "=" + delim + DB2id.undelimited(super.getName(), delim, escch) + delim;
		NavFilterCriteria theFilter = new NavFilterCriteria(filterSQL);

		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

	  	context.setSQL(buildListSQL(delim, null, theFilter));

		SQLExecute sqlEx1 = new SQLExecute(context);
		sqlEx1.run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			subsystem.freeConnection(connection);
			return (Context) CommonTrace.exit(trace, context);
		}

	  	resultSet = context.getResultSet();

		try
		{
			// Only the first matching row is read; when nothing matches, every field keeps its old
			// value and no error is reported.
			if (resultSet.next())
			{
				super.setName(DB2id.DB2String(resultSet.getString(1), escch));
				creator = DB2id.DB2String((resultSet.getString( 2 )).trim(), escch);
				createdBy = DB2id.DB2String((resultSet.getString( 3 )).trim(), escch);
				tOwner = DB2id.DB2String((resultSet.getString( 4 )).trim(), escch);
				tName = DB2id.DB2String(resultSet.getString(5), escch);
			}
			// The statement is closed only on success; after an exception, only the connection is
			// released.
			context.getStatement().close();
		}
 	  	catch (Exception e)
 	  	{
 	  		CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
 	  	}
		subsystem.freeConnection(connection);
		return (Context) CommonTrace.exit(trace, context);
 	}

/**
  * This method runs the list statement held by the context and puts the
  * resulting SYNONYM objects in the vector passed to it.
  * @param	context a context object containing the list statement to execute.
  * @param	childList the Vector in which to store the children
  * @return a context object.
  * @see #refreshDetails
  * @see #findChildren
  * @see Context
  */
	public Context getChildren(Context context, Vector childList)
	{
		Object[]	messageArguments = new Object[1];
		String 		methodName = "getChildren(Context context, Vector children)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "Synonym", this, methodName,
				new Object[] {context, childList});
		}
		int				rowCount = 0;
 		ZParms 			zparms;
		ResultSet 		resultSet;
 	  	String 			escch;
		
		// Runs whatever SQL the caller has placed in the context; every caller must set the list
		// SQL first and keep a connection open for the whole call, since this method neither gets
		// nor frees one.
		SQLExecute sqlEx1 = new SQLExecute(context);
		sqlEx1.run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		zparms = subsystem.getZParms(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		escch = zparms.getSQLEscape();

		resultSet = context.getResultSet();

		try
		{
			while (resultSet.next())
			{
				Synonym child;

				child = new Synonym(subsystem, DB2id.DB2String(resultSet.getString( 1 ), escch));
				// CREATOR, CREATEDBY and TBCREATOR are trimmed before unescaping while NAME and
				// TBNAME are not, which matches the same steps in refreshDetails; a null in any
				// trimmed column throws and ends up as the context exception.
				child.creator    = DB2id.DB2String((resultSet.getString( 2 )).trim(), escch);
				child.createdBy  = DB2id.DB2String((resultSet.getString( 3 )).trim(), escch);
				child.tOwner = DB2id.DB2String((resultSet.getString( 4 )).trim(), escch);
				child.tName = DB2id.DB2String(resultSet.getString( 5 ), escch);

				childList.addElement(child);
				// Status text is refreshed every 100 rows, at 100, 200 and so on, and once more
				// after the loop so the final total is shown whatever its value.
				if (++rowCount % 100 == 0)
				{
					if (spinningGearsStatusInterface != null)
					{
						messageArguments[0] = String.valueOf(rowCount);
						spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), messageArguments);
						spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
					}
				}
			}
			if (spinningGearsStatusInterface != null)
			{
				messageArguments[0] = String.valueOf(rowCount);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), messageArguments);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}
			// The count is stored only when the caller armed cacheCount, and the flag is cleared
			// at once so a later call, such as one from findChildren, cannot overwrite the stored
			// total with a filtered count.
			if (cacheCount)
			{
				setCachedRowCount(rowCount);
				cacheCount = false;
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

 	  	return (Context) CommonTrace.exit(trace, context);
	}

/**
  * This method gets the SYNONYM children without a Retryable object.
  * @param	childList the Vector in which to store the children.
  * @param	theFilter the filter criteria.
  * @return 	a context object.
  */
	public Context getChildren(Vector childList, NavFilterCriteria theFilter)
	{
		return getChildren(childList, theFilter, null);
	}

/**
  * This method gets the SYNONYM children and puts them into the vector passed
  * to it.  This method differs from the other getChildren methods because it
  * takes a Retryable parameter, which associates this call with an object
  * (typically the CM GUI object), so that if any exceptions are returned the
  * GUI can prompt the user with options to cancel or retry the method call.
  * The object's prefilter criteria are used; if there are none and the row
  * count exceeds the filter threshold, the user is asked for a filter.
  * @param	childList the Vector in which to store the children.
  * @param	theFilter the filter criteria (not used for the query).
  * @param	retry the object that implements the retryable routine.
  * @return 	a context object.
  * @see #refreshDetails
  * @see #findChildren
  * @see Context
  * @see NavFilterCriteria
  * @see Retryable
  */
	public Context getChildren(Vector childList, NavFilterCriteria theFilter,
						   	   Retryable retry)
	{
		String methodName = "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "Synonym", this, methodName,
				new Object[] {childList, theFilter, retry});
		}

		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(255);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		// A stored prefilter replaces the theFilter argument, which this method never reads;
		// without a prefilter, a new criteria object is built from the subsystem delimiter and
		// escape character.
		NavFilterCriteria		userFilter = (NavFilterCriteria) ((NavObject)this).getPrefilterCriteria();
		int[]				rowCount = new int[1];
		int					rowThreshold;

		Context context = new Context(retry);
		// The connection is taken before any query is built and is handed back on every later
		// exit, including the early return after a failed count.
		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		if (userFilter == null)
		{
			NavFilterHandler filterHandler;
			if (retry instanceof Navigator)
			{
				filterHandler = new NavFilterHandler(((Navigator)retry).getFrame());
			}
			else
			{
				filterHandler = new NavFilterHandler();
			}
			userFilter = new NavFilterCriteria(filterHandler);
			userFilter.setDelimiter(getDelimiter());
			userFilter.setEscCh(getEscCh());

			// A negative value means no count has been stored for this subsystem and class yet; a
			// stored count is reused as is, so the count query runs at most once per key until the
			// cache entry changes.
			int cachedRowCount = getCachedRowCount();
 			if (cachedRowCount < 0)
 			{
				// The count query uses the newly built, still empty filter, so it counts every row
				// of SYSSYNONYMS that the list query would return without a filter.
				context.setSQL( buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, userFilter) );
				getChildCount(context, rowCount);

				if (context.getException() != null)
				{
					CommonTrace.write(trace, context.getException());
					subsystem.freeConnection(connection);
					return (Context) CommonTrace.exit(trace, context);
				}
				setCachedRowCount(rowCount[0]);
			}
		 	else
		 	{
		 		rowCount[0] = cachedRowCount;
		 	}
			rowThreshold = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();

			// A threshold of zero or less turns the prompt off. With a threshold of 500 and 1200
			// synonyms, the user is asked for a filter before the list runs; with 500 or fewer,
			// the list runs without asking.
			if (rowThreshold > 0 && rowCount[0] > rowThreshold)
			{
	 			userFilter.obtainFilter(this);
	 		}
		}

	 	// The prefiltered flag follows getFilter(), not userFilter, so a filter the user enters
	 	// during obtainFilter only counts if it is what getFilter() returns.
	 	if (getFilter() != null)
	 	{
	 		setIsPrefiltered(true);
	 	}
	 	else
	 	{
	 		setIsPrefiltered(false);
	 	}

		context.setSQL( buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, userFilter) );

 		// The literal "0 > 1" is compared as a whole where clause; when the filter holds exactly
 		// that, the list query is skipped and childList is left as it was, though the status text
 		// still advances and the connection is still freed.
 		if (userFilter.getWhereClause() == null || ! (userFilter.getWhereClause()).equals("0 > 1"))
 		{
			// Only an unfiltered listing arms cacheCount, so the row count stored by the inner
			// getChildren call describes every synonym in the subsystem and not a filtered subset.
			if (!isPrefiltered())
			{
				cacheCount = true;
			}

			if (spinningGearsStatusInterface != null)
			{
				spinningGearsStatusText = CmStringPool.get(254);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			getChildren(context, childList);
		}

		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(256);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		subsystem.freeConnection(connection);
 		return (Context) CommonTrace.exit(trace, context);
	}

/**
  * This method gets the SYNONYM objects matching the given filter and puts
  * them into the vector passed to it.  It takes a Retryable parameter, which
  * associates this call with an object (typically the CM GUI object), so that
  * if any exceptions are returned the GUI can prompt the user with options to
  * cancel or retry the method call.
  * @param	childList the Vector in which to store the children
  * @param	theFilter a NavFilterCriteria object containing a filter statement to execute.
  * @param	retry the object that implements the retryable routine.
  * @return 	a context object.
  * @see #refreshDetails
  * @see #getChildren
  * @see Context
  * @see NavFilterCriteria
  * @see Retryable
  */
	public Context findChildren(Vector childList, NavFilterCriteria theFilter, Retryable retry)
	{
		String methodName = "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "Synonym", this, methodName,
				new Object[] {childList, theFilter, retry});
		}

		Context context = new Context(retry);
		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

	  	context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, theFilter));

		getChildren(context, childList);

		subsystem.freeConnection(connection);
		return (Context) CommonTrace.exit(trace, context);
	}

/**
  * This method builds the query to get SYNONYM object descriptions from DB2 MVS.
  * This method is called internally during the retrieval
  * process of DB2 objects from the catalog.
  * @param	delimiter the character to be used as the delimiter in the SQL statement.
  * @param	parentObject the Object from which the SQL statement should be built.
  * @param	criteria a NavFilterCriteria object containing a filter statement for the query.
  * @return 	a String containing the SQL statement.
  * @see #getChildren
  * @see #findChildren
  */
 	public String buildListSQL(String delimiter, Object parentObject, NavFilterCriteria criteria)
 	{
 		return buildListSQL(false, delimiter, parentObject, criteria);
 	}

/**
  * This method builds the list SQL used to get SYNONYM object descriptions from DB2 MVS.
  * This method is called internally during the retrieval
  * process of DB2 objects from the catalog.
  * @param	countOnly the flag to indicate whether the SQL should return only a count of objects.
  * @param	delimiter the character to be used as the delimiter in the SQL statement.
  * @param	parentObject the Object from which the SQL statement should be built.
  * @param	criteria a NavFilterCriteria object containing a filter statement for the query.
  * @return 	a String containing the SQL statement.
  * @see #getChildren
  * @see #findChildren
  */
 	public String buildListSQL(boolean countOnly, String delimiter, Object parentObject, NavFilterCriteria criteria)
 	{
 		String sysTable = "SYSSYNONYMS";
	  	String baseTable = subsystem.getSysSchema() + "." + sysTable;
		StringBuffer columnList = new StringBuffer("A.NAME, A.CREATOR, A.CREATEDBY, A.TBCREATOR, A.TBNAME");
		String listSQL = null;
		String countSQL = null;
		String parentFrom = null;
		String parentWhere = null;

		String filterSQL;

		// The criteria are given this subsystem's delimiter and escape character before their SQL
		// part is read, so the filter text is quoted the same way as the rest of the query.
		if (criteria != null)
		{
			criteria.setDelimiter(getDelimiter());
			criteria.setEscCh(getEscCh());
			filterSQL = criteria.getSQLPart();
		}
		else
		{
			filterSQL = null;
		}

		String from = null;

		if (parentObject == null)
		{
			// No parent objects - list all Synonyms
			from = baseTable + " A";
			parentFrom = from;
			parentWhere = null;
		}
 		else if (parentObject instanceof Package)
 		{
	 		// For a package parent, SYSPACKDEP is joined on name and qualifier, keeping only
	 		// dependencies of type S, and narrowed to the package's collection id and name.
	 		from = baseTable + " A, " + subsystem.getSysSchema() + ".SYSPACKDEP" + " B";
	 		parentFrom = from;
	 		parentWhere = "A.NAME=B.BNAME AND " + "A.CREATOR=B.BQUALIFIER AND " + "B.BTYPE=" + delimiter + "S" + delimiter + " AND " + "B.DCOLLID=" + delimiter + DB2id.undelimited(((Package)parentObject).getCollId(), delimiter) + delimiter + " AND " + "B.DNAME=" + delimiter + DB2id.undelimited(((NavObject)parentObject).getName(), delimiter) + delimiter;
 		}
 		else if (parentObject instanceof Plan)
 		{
 			// For a plan parent, SYSPLANDEP is joined on name and creator, keeping only
 			// dependencies of type S for that plan name.
 			from = baseTable + " A, " + subsystem.getSysSchema() + ".SYSPLANDEP" + " B";
 			parentFrom = from;
 			parentWhere = "A.NAME=B.BNAME AND " + "A.CREATOR=B.BCREATOR AND " + "B.BTYPE=" + delimiter + "S" + delimiter + " AND " + "B.DNAME=" + delimiter + DB2id.undelimited(((NavObject)parentObject).getName(), delimiter) + delimiter;
 		}
		else if (parentObject instanceof Table)
		{
			from = baseTable + " A";
			parentFrom = from;
			parentWhere = "A.TBCREATOR=" + delimiter + DB2id.undelimited(((Table)parentObject).getAuthid(), delimiter) + delimiter + " AND " + "A.TBNAME=" + delimiter + DB2id.undelimited(((NavObject)parentObject).getName(), delimiter) + delimiter;
		}
		else if (parentObject instanceof Catalog)
		{
			from = baseTable + " A";
			parentFrom = from;
			parentWhere = "A.TBCREATOR=" + delimiter + DB2id.undelimited(((Catalog)parentObject).creator, delimiter) + delimiter + " AND " + "A.TBNAME=" + delimiter + DB2id.undelimited(((NavObject)parentObject).getName(), delimiter) + delimiter;
		}
		else if (parentObject instanceof View)
		{
			from = baseTable + " A";
			parentFrom = from;
			parentWhere = "A.TBCREATOR=" + delimiter + DB2id.undelimited(((View)parentObject).getAuthid(), delimiter) + delimiter + " AND " + "A.TBNAME=" + delimiter + DB2id.undelimited(((NavObject)parentObject).getName(), delimiter) + delimiter;
		}
		else if (parentObject instanceof DBUser)
		{
			from = baseTable + " A";
			parentFrom = from;
			parentWhere = "A.CREATOR=" + delimiter + DB2id.undelimited(((NavObject)parentObject).getName(), delimiter) + delimiter;
		}

		// Parent objects found - list filtered Synonyms

		if (parentWhere != null)
		{
			// Each part is wrapped in parentheses before the two are joined with AND, so an OR
			// inside the user filter cannot widen the parent restriction.
			parentWhere = "(" + parentWhere + ")";
		}

		if (filterSQL != null)
		{
			filterSQL = "(" + filterSQL + ")";
		}

 		// Both statements are always built; countOnly only selects which one is returned. Every
 		// query ends in FOR FETCH ONLY WITH UR, so it reads without taking locks and may see
 		// uncommitted catalog rows.
 		if (listSQL == null)
 		{
	 		if (parentWhere == null && filterSQL == null)
	 		{
		 		listSQL = "SELECT " + columnList.toString() + " FROM " + from + " FOR FETCH ONLY WITH UR";
	 		}
	 		else if (parentWhere == null && filterSQL != null)
	 		{
		 		listSQL = "SELECT " + columnList.toString() + " FROM " + from + " WHERE " + filterSQL + " FOR FETCH ONLY WITH UR";
	 		}
	 		else if (parentWhere != null && filterSQL == null)
	 		{
			    		listSQL = "SELECT " + columnList.toString() + " FROM " + from + " WHERE " + parentWhere + " FOR FETCH ONLY WITH UR";
		 	}
		 	else if (parentWhere != null && filterSQL != null)
		 	{
			    		listSQL = "SELECT " + columnList.toString() + " FROM " + from + " WHERE " + parentWhere + " AND " + filterSQL + " FOR FETCH ONLY WITH UR";
		 	}

 		}

 		if (countSQL == null)
 		{
			if (parentWhere == null && filterSQL == null)
 			{
	 			countSQL = "SELECT COUNT(*) FROM " + parentFrom + " FOR FETCH ONLY WITH UR";
	    	}
	    	else if (parentWhere == null && filterSQL != null)
	    	{
	    		countSQL = "SELECT COUNT(*) FROM " + parentFrom + " WHERE " + filterSQL + " FOR FETCH ONLY WITH UR";
	    	}
	    	else if (parentWhere != null && filterSQL == null)
	    	{
	    		countSQL = "SELECT COUNT(*) FROM " + parentFrom + " WHERE " + parentWhere + " FOR FETCH ONLY WITH UR";
	    	}
	    	else if (parentWhere != null && filterSQL != null)
	    	{
	    		countSQL = "SELECT COUNT(*) FROM " + parentFrom + " WHERE " + parentWhere + " AND " + filterSQL + " FOR FETCH ONLY WITH UR";
	    	}
	    }

		if (countOnly)
 		{
 			return countSQL;
 		}
 		else
 		{
	 		return listSQL;
 		}
 	}

/**
  * This method gets the attributes of the containing SYNONYM object and places them
  * in the given attributes array passed to it.
  * @param	attributes an array for the contained SYNONYM object to place its attributes.
  * @param	cache unused.
  * @return 	no return value.
  * @see #getColumns
  */
	public void getData(Object []attributes, Object cache)
 	{
		// The array must hold at least five entries, in the same order as detailColumns; the first
		// is this object, so that column shows the navigator object.
		attributes[0] = this;
		attributes[1] = creator;
		attributes[2] = createdBy;
		attributes[3] = tOwner;
		attributes[4] = tName;
 	}

		/** getColumns
		  * This method returns an array of objects which represent
		  * the columns of attributes associated with DB2 SYNONYM objects.
		  * @param cache unused
		  * @return The array of column objects (defined above)
		  * which are used to access SYNONYM attributes
		  */
 	 public ContainerColumn []getColumns(Object cache)
 	 {
		return detailColumns;
 	 }

/**
  * Getter for the DB2 subsystem to which the containing SYNONYM object belongs.
  * @param	no parameters.
  * @return 	a Subsystem object.
  */
 	 public Subsystem getSubsystem()
 	 {
		return subsystem;
 	 }

/**
  * Getter for the authid responsible for creating the containing SYNONYM object.
  * @param	no parameters.
  * @return 	a String containing the creator authid.
  */
 	 public String getCreator()
 	 {
		return creator;
 	 }

/**
  * Getter for the authid of the User that created the containing SYNONYM object.
  * @param	no parameters.
  * @return 	a String containing the createdBy authid.
  */
 	 public String getCreatedBy()
 	 {
		return createdBy;
 	 }

/**
  * Getter for the table owner of the containing SYNONYM object.
  * @param	no parameters.
  * @return 	a String containing the tOwner.
  */
 	 public String getObjectOwner()
 	 {
		return tOwner;
 	 }

/**
  * Getter for the table name of the containing SYNONYM object.
  * @param	no parameters.
  * @return 	a String containing the tName.
  */
 	 public String getObjectName()
 	 {
		return tName;
 	 }

/**
  * This method returns the SYNONYM name that will be shown in the
  * information line in the Catalog Manager GUI.  If this object is a
  * container object (such as a folder representing a list of SYNONYM
  * objects), the name includes the system / subsystem / container name.
  * If the name is empty, only the subsystem name is returned.
  * Otherwise, it will include the owner name.
  * @param no parameters.
  * @return a String pertaining to the containing SYNONYM object object.
  */
	public String getNameForInfoArea()
	{
		if (super.isContainer())
		{
			return getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + super.getName();
		}
		else if (super.getName().length() == 0)
		{
			return getSubsystem().getName();
		}
		else
		{
			return getSubsystem().getName() + " - " + getAuthid() + "." + super.getName();
		}
	}

/**
  * This method returns the SYNONYM object type string that will be
  * shown in the information line in the Catalog Manager GUI.
  * @param no parameters.
  * @return 	a String pertaining to the containing SYNONYM object.
  */
	public String getShowRelatedTypeForInfoArea()
	{
		return D390StringPool.get(90);
	}

/**
  * Getter for the SYNONYM object object type, showing it is of type SYNONYM.
  * @param no parameters.
  * @return 	a String pertaining to the containing SYNONYM object.
  */
	public String getObjectType()
	{
		return D390StringPool.get(90);
	}

/**
  * This method creates the SYNONYM object.  The create statement is either
  * added to the SQL display, passed to the JCL builder, or executed
  * immediately, in that order of preference.
  * @param	retry the object containing the method that implements the Retryable interface.
  * @param	showSQL the object that implements the SQLInterface interface
  *			responsible for displaying the SQL.
  * @param	buildJCL the object that implements the BuildJCLInterface interface
  *			responsible for deployment of the DDL statement.
  * @return 	a context object.
  */
	public Context create(Retryable retry, SQLInterface showSQL,
                          BuildJCLInterface buildJCL)
	{
		String methodName = "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "Synonym", this, methodName,
				new Object[] {retry, showSQL, buildJCL});
		}
		CommonTrace.write(trace, toString());

		Context context = new Context(retry);

		String createSQL = buildCreateSQL();

		// Only one way of deploying is used: showing the SQL comes first, then JCL, and only when
		// neither is given is the DDL run here.
		if (showSQL != null)
		{
			showSQL.addSQL(createSQL);
		}
		else if (buildJCL != null)
		{
			buildJCL.setControlStatement(createSQL);
			buildJCL.build();
		}
		else
		{

			Connection connection = subsystem.getConnection(context);
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
				return (Context) CommonTrace.exit(trace, context);
			}

 			context.setSQL(createSQL);

			DDLExecute ddlExecute = new DDLExecute(context);
			ddlExecute.run();

			// The connection is freed before refreshDetails runs, because that method gets and
			// frees its own connection.
			subsystem.freeConnection(connection);
			if (context.getException() != null)
			{
				CommonTrace.write(trace, context.getException());
			}
			else
			{
				// The refresh reloads the catalog values, and only its errors or warnings are
				// joined into the returned context.
				Context refreshContext = refreshDetails(retry);
				if (refreshContext.hasError() || refreshContext.hasWarning())
				{
					context.addContext(refreshContext);

				}
			}
		}
		return (Context) CommonTrace.exit(trace, context);
	}

/**
  * This method generates the SQL code to recreate the Synonym object.
  * This method is called internally during the create(Retryable retry,
  * SQLInterface showSQL, BuildJCLInterface buildJCL) method
  * to deploy the actual SQL.
  * @param	no parameters.
  * @return a String containing the SQL required to create the containing
  *			SYNONYM object.
  */
	public String buildCreateSQL()
	{
		// Names are joined exactly as they are, without delimiters or escapes, so the statement
		// relies on the stored names being valid as plain identifiers.
		return "create synonym " + super.getName() + " for " + tOwner + "." + tName;
	}

/**
  * This method drops the SYNONYM object and notifies the observers
  * when the drop succeeded.
  * @param	retry the object that implements the retryable routine.
  * @return 	a CommonContext object.
  * @see Context
  * @see Retryable
  */
	public CommonContext drop(Retryable retry)
	{
		String methodName = "drop(Retryable retry)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "Synonym", this, methodName,
				new Object[] {retry});
		}
		Context context = new Context(retry);

		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (CommonContext) CommonTrace.exit(trace, context);
		}

		context.setSQL("drop synonym " + super.getName());

		DDLExecute ddlExecute = new DDLExecute(context);
		ddlExecute.run();

		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
		}

		// Observers are told to remove the node only when the drop left no error in the context.
		if (!context.hasError())
		{
			// Update the Navigator Tree
			setChanged();
			notifyObservers("DELETE");
		}
		subsystem.freeConnection(connection);
		return (CommonContext) CommonTrace.exit(trace, context);
	}

/**
  * This method overrides the standard icon method, and determines the
  * specific icon type to represent the container or the object.
  * @param	status the current status of the object to indicate the appropriate icon.
  * @return 	an Icon object.
  */
	public Icon getIcon(int status)
	{
		// For a container, the prefiltered flag is brought up to date from getFilter() before the
		// base class picks the icon.
		if (super.isContainer)
		{
			if (super.getFilter() != null)
			{
		 		super.setPrefiltered(true);
		 	}
		 	else
		 	{
		 		super.setPrefiltered(false);
		 	}
			return super.getIcon(status);
		}
		else
		{
			return loadIcon(ImageRepository.SYNONYM_UNMONITORED);
		}
	}

/**
  * This method indicates whether the SYNONYM object has children, returning
  * true as the SYNONYM object does not contain any reference objects.
  * @return 	a boolean.
  */
	public boolean isLeaf()
	{
		return true;
	}

/**
  * This method returns the Authid of the SYNONYM object, which is its creator.
  * @param no parameters.
  * @return 	a String with the authid.
  */
 	public String getAuthid()
 	{
 		return creator;
 	}

/**
  * This method returns a list of the available SYNONYM object types, to be used
  * as the root objects of the find invocation that will be performed when
  * a user selects the "Find Objects" menu item from the context menu of a
  * database in the Navigator tree.
  * @param	no parameters.
  * @return 	a two-dimensional String array which contains each of the available
				object types in the first position and the class id type in the second
				position.
  */
  	public String[][] getSQLObjectTypes()
  	{
  		return stringTable;
  	}

/**
  * This method returns a list of the available SYNONYM object types, to be used
  * as the root objects of the find invocation that will be performed when
  * a user selects the "Find Objects" menu item from the context menu of a
  * database in the Navigator tree.
  * @param	no parameters.
  * @return 	a String array which contains each of the available
				object types.
  */
  	public String[] getFindObjectTypes()
  	{
  		String[] returnArray = new String[stringTable.length];
  		for (int i = 0; i < returnArray.length;i++)
  		{
  			returnArray[i] = stringTable[i][0];
  		}
  		return returnArray;
  	}

/**
  * This method returns the character to be used as a delimiter in SQL
  * statements for the containing DB2 subsystem object.
  * @param	no parameters.
  * @return 	a character with the delimiter value.
  */
	public char getDelimiter()
	{
		return CMDef390.getDelimiter(getSubsystem());
	}

/**
  * This method returns the escape character to be used in SQL
  * statements for the containing DB2 subsystem object.
  * @param	no parameters.
  * @return 	a character with the escape character value.
  */
  	public char getEscCh()
  	{
  		return CMDef390.getEscCh(getSubsystem());
  	}

/**
  * This method returns a list of the available target object types for
  * the "Show Related Objects" menu item, for the start object selected.
  * @param	no parameters.
  * @return a String array containing the list of related objects.
  * @see #getRelatedObjects
  */
	public String[] getRelatedObjectTypes()
	{
		String types[] = new String[] {"db2_390.Package", "db2_390.Plan", "db2_390.Table","db2_390.View"};
		return types;
	}

/**
  * This method returns a list of the available target object types
  * which are associated with containers for the "Show Related Objects"
  * menu item for the start object selected.
  * @param	no parameters.
  * @return a String array containing the list of related objects.
  * @see #getRelatedObjects
  */
	public String[] getRelatedObjectKeys()
	{
		String keys[] = new String[] {D391StringPool.get(512), D391StringPool.get(513),
   			   						  D391StringPool.get(514), D391StringPool.get(515)};
		return keys;
	}

/**
  * This method gets the possible related objects corresponding to the chosen
  * target type, for the "Show Related Objects" menu item.
  * @param	type the String representing the class name which is being searched for.
  * @param	key the unique key provided for by the user.
  * @param	targetList the Vector containing the resulting objects.
  * @param	retry the object that implements the Retryable interface.
  * @return 	a context object.
  */
 	public Context getRelatedObjects(String type, String key, Vector targetList,
 									 Retryable retry)
 	{
 		return CMDef390.getRelatedObjects(type, key, targetList, subsystem, this, retry);
 	}

/**
  * This method gets the number of children for the contained
  * SYNONYM object.  This method is called internally during other
  * retrieval-related methods to get the row count for the SQL to
  * be executed.
  * @param	context the object containing the SQL.
  * @param	childCount an integer object to place the row count.
  * @return a context object.
  * @see Context
  */
 	public Context getChildCount(Context context, int[] childCount)
 	{
		String methodName = "getChildCount(Context context, int childCount[])";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "Synonym", this, methodName,
				new Object[] {context, childCount});
		}
		ResultSet resultSet;

		SQLExecute sqlEx1 = new SQLExecute(context);
		sqlEx1.run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

	  	resultSet = context.getResultSet();

		try
		{
			while (resultSet.next())
			{
				childCount[0] = resultSet.getInt(1);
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

		CommonTrace.write(trace, "COUNT of children = " + childCount[0]);
		return (Context) CommonTrace.exit(trace, context);
 	}

/**
  * This method is used internally to return a representative object
  * name for use in identifying objects in the generic plugin facility.
  * This method is called in the getPluginObjectName method.
  * @param no parameters.
  * @return 	a String containing the full name of the containing SYNONYM object.
  * @see #getPluginObjectName getPluginObjectName
  */
  	public String getFullName()
  	{
  		return subsystem.getFullName() + " - " + super.getName();
  	}

/**
  * This method returns the object type.    Plugin capability consists of
  * allowing plugging in a 3rd party tool that provides functions to perform
  * on objects.    This method is used by the generic plugin facility.
  * @param  No parameters.
  * @return type   the synonym container type or the synonym type
  */
	public int getPluginObjectType()
	{
		if (super.isContainer())
		{
  			// A container and a single synonym report different plugin type codes, 64 and 65.
  			return 64;
  		}
  		else
  		{
  			return 65;
  		}
	}

/**
  * This method returns the object name.  It is the full name of the
  * subsystem followed by the synonym name.
  * @param  No parameters.
  * @return The object name
  */
	public String getPluginObjectName()
	{
		return getFullName();
	}

/**
  * This method is used to generate an ordered vector that contains,
  * in order, the parent of this object, the parent of the parent,
  * and so forth up to the highest level parent.
  * @param no parameters
  * @return a Vector of parents
  */
	public Vector getParentsForObject()
	{
		Vector parents = new Vector();
		if (subsystem != null)
		{
			parents.addElement(subsystem);
		}
		return parents;
	}

/**
  * This method returns a String containing a representative view of the
  * SYNONYM object.  It is being used for debugging purposes.
  * @param	no parameters.
  * @return a String containing the SYNONYM object details.
  */
	public String toString()
	{
		String returnString = new String();
		returnString = "SYNONYM object: name=" + super.getName() + ", creator=" + creator +", createdBy=" + createdBy + ", tOwner=" + tOwner + ", tName=" + tName;
		return returnString;
	}

/**
  * This method creates the menu for a context menu displayed for the
  * containing SYNONYM object object.
  * @param	no parameters.
  * @return an array of NavAction objects.
  * @see NavAction
  * @see CommonAction
  */
  	synchronized public NavAction[] getPopupActions()
  	{
  		// The action in position 2, Show Related, is marked as the default; the empty NavAction in
  		// between fills position 1, so the order of this array matters.
  		NavAction[] actions = {
                               new Drop(NavStringPool.get(1668)),
                               new NavAction(),
                               new ShowRelated(D390StringPool.get(220))
		                      };
		((CommonAction)actions[2]).setDefault(true);
     	return PluginRepository.updateActions(actions, this);
  	}

/*
  * This method returns a unique long key identifier for the SYNONYM
  * object, combining the subsystem's long key with this object's short key.
  * @param  no parameters.
  * @return a String containing a combined long key for the SYNONYM object.
  */
  	public String getLongKey()
  	{
		return getSubsystem().getLongKey()+ " - " + super.getShortKey();
  	}

	/**
	  * setCachedRowCount - store the count of objects returned in the data cache
	  * @param rowCount - count of objects returned
	  */
	private void setCachedRowCount(int rowCount)
	{
		// The cache key joins the subsystem long key and this class name, so every Synonym in one
		// subsystem, container or not, shares one cached count under slot 6.
		GenericObjectVectorSettings.getSingleInstance().put(getSubsystem().getLongKey() + ":" + getClass().getName(), 6, new Integer(rowCount));
	}

	/**
	  * getCachedRowCount - return the count of objects returned in the data cache
	  * @return The row count.    -1 if no count found.
	  */
	private int getCachedRowCount()
	{
		Object count = GenericObjectVectorSettings.getSingleInstance().get(getSubsystem().getLongKey() + ":" + getClass().getName(), 6);
		if (count == null)
		{
			return -1;
 		}
 		else
 		{
 			// The stored value is expected to be an Integer, since setCachedRowCount writes it as
 			// one.
 			return ((Integer)count).intValue();
 		}
	}

}
