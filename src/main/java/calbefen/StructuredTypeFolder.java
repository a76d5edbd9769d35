/*
 * Lists a database's structured types in the navigator by querying the SysCat.datatypes catalog
 * view for rows with Metatype 'R'. loadChildren is the entry point: it finds a dialog parent from
 * the retryable and reads the stored prefilter. If no filter applies and the cached row count is
 * above the tool settings' filter threshold, it shows a filter dialog before querying.
 * getStructuredTypes then builds the SELECT, and getChildren runs it and turns each row into a
 * StructuredType, which fills the object collection. Prefilter criteria and the unfiltered row
 * count live in the shared GenericObjectVectorSettings singleton, keyed by the database's long key
 * plus this class name, so folders for the same database share them.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

/**
 * Navigator folder node for Structured Types
*/
public class StructuredTypeFolder extends StructuredType
{
  /* Database */
  private Database database;

  /**
   * Constructor
   * @param database the associated database
   * @param name the name of this folder
   */

  public StructuredTypeFolder(Database database, String name)
  {
    super(database,name);

	///////////////////////////////////////////
    // CommonTrace - Runtime Instrumentation
    ///////////////////////////////////////////
    CommonTrace _navTrace = null;
    if (CommonTrace.isTrace())
    {
    	Object[] traceParms = new Object[2];
    	traceParms[0] = database;
    	traceParms[1] = name;
    	_navTrace = CommonTrace.create(
    			"calbefen",
    			"StructuredTypeFolder",
    			this,
                "StructuredTypeFolder(Database database, String name)",
                traceParms); // end-of-create()
    }

	// Only this constructor sets the field, and every query and settings key reads it, so a folder
	// built with the no-argument constructor has a null database.
	this.database = database;

    setContainer(true);

	///////////////////////////////////////////
	// CommonTrace - Runtime Instrumentation
	///////////////////////////////////////////
	CommonTrace.exit(_navTrace);
  }

  /**
   * Constructor
   */
  public StructuredTypeFolder()
  {
	///////////////////////////////////////////
	// CommonTrace - Runtime Instrumentation
	///////////////////////////////////////////
	CommonTrace _navTrace = null;
	if (CommonTrace.isTrace())
    {
		_navTrace = CommonTrace.create(
            "calbefen",
            "StructuredTypeFolder",
            this,
            "StructuredTypeFolder()");
 	}
	
	setFormalName(NavStringPool.get(143));
    setContainer(true);

	///////////////////////////////////////////
	// CommonTrace - Runtime Instrumentation
	///////////////////////////////////////////
	CommonTrace.exit(_navTrace);
  }

  /**
   * Always true, so this folder is one whose children go through the prefilter handling in
   * loadChildren.
   */
  public boolean isPrefilterCandidate()
  {
    return true;
  }

  /**
   * Is the leaf flag enabled
   * @return true if this object is a leaf
   */

  public boolean isLeaf()
  {
    return true ;
  }


  /**
   * Fill in the display data for this node
   * @param columnValues the column values to fill
   */

  public void getDisplayData(Object[] columnValues)
  {
    try
    {
      // The node itself is the single display value, matching the one NavObject column from
      // getDetailColumns; if the array is empty, the exception is swallowed and nothing is stored.
      columnValues[0] = this ;
    }
    catch (Exception e)
    {
    }
  }

  public ContainerColumn[] getDetailColumns()
  {
    ContainerColumn[] c = new ContainerColumn[1] ;
    // The header text comes from the string pool, and the column class is NavObject because
    // getDisplayData stores this node at index 0.
    c[0] = new ContainerColumn(
      NavStringPool.get(327),
      navigator.NavObject.class) ;
    return c ;
  }

  /*
   * Load children
   * @param The retryable object
   *
   */

  public Context loadChildren(NavFilterCriteria criteria, Retryable retryable)
  {

    ///////////////////////////////////////////
    // CommonTrace - Runtime Instrumentation
 	///////////////////////////////////////////
    CommonTrace _navTrace = null;
    if (CommonTrace.isTrace())
    {
      Object[] traceParms = new Object[2];
      traceParms[0] = criteria;
      traceParms[1] = retryable;
      _navTrace = CommonTrace.create(
        "calbefen",
        "StructuredTypeFolder",
        this,
        "loadChildren(NavFilterCriteria criteria, Retryable retry)",
        traceParms); // end-of-create()
    }

   	JFrame dialogParent = null ;
    // Every later query in this load runs on this context, and SQL errors and result sets come
    // back on it.
    Context context = new Context(retryable);

    // Status text is pushed only when a gears status interface has been attached; otherwise it is
    // skipped.
    if (spinningGearsStatusInterface != null)
 	{
    	spinningGearsStatusText = CmStringPool.get(255);
 		spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
   	}

    // dialog parent
    if (retryable instanceof JComponent)
    {
    	// The top-level ancestor need not be a JFrame, so the cast can fail; the catch leaves
    	// dialogParent null.
    	JComponent source = (JComponent)retryable;
    	try
    	{
    		dialogParent = (JFrame)source.getTopLevelAncestor() ;
    	}
    	catch (ClassCastException _cce)
    	{
    		CommonTrace.catchBlock(_navTrace);
    	}
    } // end-of-if-instanceof
    else if (retryable instanceof CommonDialog)
    {
    	// When refresh passes a null retryable, neither instanceof test matches and the dialog
    	// parent stays null.
    	CommonDialog source = (CommonDialog)retryable;
    	try
    	{
    		dialogParent = source.getParentFrame() ;
    	}
    	catch (ClassCastException _cce)
    	{
    		CommonTrace.catchBlock(_navTrace);
    	}
    } // end-of-elif-instanceof
    context.setDialogParent(dialogParent);

	// Check the prefilter criteria
    NavFilterCriteria filter = getPrefilterCriteria() ;
    // The dialog is considered only when no stored filter yields a SQL fragment.
    if ((filter == null) || (filter.getSQLPart(false, true) == null))
    {
      // Bring up the dialog
      ToolsSettings toolsSettings = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)) ;
      // A threshold of zero or less turns the dialog off. For example, with a threshold of 500, a
      // cached count of 800 opens the dialog, while a count of 300 loads directly.
      int threshold = toolsSettings.getFilterCount() ;
      // The first time, getCachedRowCount runs a count query and stores the result; a failed count
      // returns -1, which never exceeds a positive threshold.
      if (threshold > 0 && getCachedRowCount(context) > threshold)
      {
        FilterPropertiesDialog dialog = new FilterPropertiesDialog(dialogParent, this, filter, false, true);
        dialog.setVisible(true);
        dialog.setInitialFocus();
	    // Read again from the settings store, so the load uses whatever criteria are stored after
	    // the dialog call.
	    filter = getPrefilterCriteria() ;
      }
    } // end-of-filter-check

    // Build the list from the db
	if (spinningGearsStatusInterface != null)
	{
		spinningGearsStatusText = CmStringPool.get(254);
     	spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	}

	// The prefiltered flag is true exactly when the filter produces SQL; getIcon and the row-count
	// caching in getChildren depend on this flag.
	String filterString ;
	if (filter != null)
	{
		filterString = filter.getSQLPart(false, true) ;
		if (filterString != null)
		{
		setIsPrefiltered(true);
		}
		else
		{
		setIsPrefiltered(false);
		}
	}
	else
 	{
	setIsPrefiltered(false);
	filterString = null ;
	}

    String where = "" ;
	// The fragment is added after the Metatype condition, so a filter "TypeSchema = 'X'" yields
	// "WHERE Metatype = 'R'  AND TypeSchema = 'X' ORDER BY TypeName".
	if ((filterString != null))
   	{
		where = " AND " + filterString ;
    }

	// Create the children (Structured Types)
    getStructuredTypes(context, where, " ORDER BY TypeName ");

    // Sets the final status text after the children are built.
    if (spinningGearsStatusInterface != null)
 	{
    	spinningGearsStatusText = CmStringPool.get(256);
 		spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
  	}

	///////////////////////////////////////////
	// CommonTrace - Runtime Instrumentation
    ///////////////////////////////////////////
    return (Context) CommonTrace.exit(_navTrace,context);
  }

	/*
	* Get the number of Structured Types
	* @param where the where clause for this query
	* @param context the exec context
	* @return number of rows found
	*/
	private int getStructuredTypeRowCount(String where, Context context)
	{

		///////////////////////////////////////////
		// CommonTrace - Runtime Instrumentation
		///////////////////////////////////////////
		CommonTrace _navTrace = null;
		if (CommonTrace.isTrace())
		{
			Object[] traceParms = new Object[2];
			traceParms[0] = where;
			traceParms[1] = context;
			_navTrace = CommonTrace.create(
            "calbefen",
            "StructuredTypeFolder",
            this,
            "getStructuredTypeRowCount(String whereClause, Context context)",
            traceParms); // end-of-create()
		}

		// The count stays -1 if the query errs, returns no result set, or returns no row.
		int count = -1;
		// Cleared first, so only an error from this call is left in messages.
		messages = null ;

		new GenericObjectVector("StructuredType", 25, 25);

    	String stmtText1 =
      	    "SELECT count(*) FROM SysCat.datatypes " +
      	    "WHERE Metatype = 'R' " + where ;

      	// FOR FETCH ONLY WITH UR asks DB2 for a read-only cursor at uncommitted-read isolation.
      	String stmtText =  stmtText1 +
			" FOR FETCH ONLY WITH UR " ;

	    ///////////////////////////////////////////
    	// CommonTrace - Runtime Instrumentation
    	///////////////////////////////////////////
    	CommonTrace.write(_navTrace, "stmtText = " + stmtText);
    	// Every return path below frees this connection.
    	Connection conn = database.getConnection(context);
		context.setSQL(stmtText);
		SQLExecute execSQL = new SQLExecute(context);
		execSQL.run();
		ResultSet rs = context.getResultSet();

		// On error, the exception and its message are recorded in lastException and messages
		// before returning -1.
		if (context.hasError())
		{
			lastException = context.getException() ;
			messages = new Vector(1) ;
			messages.addElement(lastException.getMessage()) ;
			database.freeConnection(conn);
			return ((Integer)(CommonTrace.exit(_navTrace,count))).intValue();
		}

		if (rs == null)
    	{
			database.freeConnection(conn);
			return ((Integer)(CommonTrace.exit(_navTrace,count))).intValue();
    	}

		try
		{
			// count(*) returns a single row; if none arrives, -1 is returned.
			if (rs.next()) {
				count = rs.getInt(1);
			}

			// The statement is closed from the context first, then the result set.
			context.getStatement().close();
			rs.close();
      	}
    	catch (SQLException e)
      	{
			CommonTrace.catchBlock(_navTrace);
            lastException = e ;
            messages = new Vector(1) ;
            messages.addElement(e.getMessage()) ;
            database.freeConnection(conn);
            return ((Integer)(CommonTrace.exit(_navTrace,count))).intValue();
      	}

		database.freeConnection(conn);
		return ((Integer)(CommonTrace.exit(_navTrace,count))).intValue();

	} // end-of-getStructuredTypeRowCount()


	/*
	* Run the query set in the context and collect the StructuredTypes
	* @param context - SQL Context
	* @param children - Vector list to contain the results
	* @return context
	*/
	public Context getChildren(Context context, Vector children)
	{

		///////////////////////////////////////////
		// CommonTrace - Runtime Instrumentation
		///////////////////////////////////////////
		CommonTrace _navTrace = null;
		if (CommonTrace.isTrace())
		{
			Object[] traceParms = new Object[2];
			traceParms[0] = context;
			traceParms[1] = children;
			_navTrace = CommonTrace.create(
            "calbefen",
            "StructuredTypeFolder",
            this,
            "getChildren(Context context, Vector children)",
            traceParms); // end-of-create()
		}

		StructuredType current = null ;
		int count = 0;
		Object parms[] = new Object[1];

		// Runs whatever SQL the caller set on the context; getStructuredTypes sets it just before
		// calling here.
		SQLExecute execSQL = new SQLExecute(context);
		execSQL.run();

		// An execution error is only traced here; the loop below is skipped when no result set
		// comes back.
		if (context.getException() != null)
		{
			///////////////////////////////////////////
			// CommonTrace - Runtime Instrumentation
			///////////////////////////////////////////
			CommonTrace.write(_navTrace, context.getException());
		}

		ResultSet resultSet = context.getResultSet(); 
		if(resultSet == null) {
			///////////////////////////////////////////
			// CommonTrace - Runtime Instrumentation
			///////////////////////////////////////////  
			return (Context) CommonTrace.exit(_navTrace,context);
		}

		try {
			while(resultSet.next())
			{
				// Schema and name are read by column name, and the rest by position, which depends
				// on the SELECT order in getStructuredTypes: 3 MetaType, 4 sourceSchema, 5
				// sourceName, 6 length, 7 remarks.
				DSDB2String dsTypeSchema = new DSDB2String(getRSStringChar(resultSet, "TypeSchema"));
				DSDB2String dsTypeName = new DSDB2String(getRSString(resultSet, "TypeName"));

				current = new StructuredType(dsTypeName.getString(), dsTypeSchema.getString(), database);
				current.setMetaType(resultSet.getString(3));
				current.setSourceName(resultSet.getString(5));
				current.setSourceSchemaName(resultSet.getString(4));
				current.setLength(resultSet.getInt(6));
				current.setRemarks(getRSString(resultSet, 7)) ;

				children.addElement(current);
				count++;

				if (spinningGearsStatusInterface != null)
				{
					// With 250 rows, progress shows at 100 and 200, and the block after the loop
					// then reports the final 250.
					if (count % 100 == 0)  // only show message every 100 types processed
					{
						parms[0] = String.valueOf(count);
						spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), parms);
						spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
					}
				}
			} // end-of-while

			if (spinningGearsStatusInterface != null)
			{
				parms[0] = String.valueOf(count);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), parms);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			// In loadChildren's flow, an unfiltered load has an empty WHERE fragment, so the
			// cached count covers every structured type and never a filtered subset.
			if (!isPrefiltered()) setCachedRowCount(count);

			resultSet.close();

		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(_navTrace);
			
			// Errors go to lastException and messages, and the context is still returned; children
			// keeps the rows read before the failure.
			lastException = e ;
			messages = new Vector(1) ;
			messages.addElement(e.getMessage()) ;
			CommonTrace.write(_navTrace, "SQL Error");
		}
		return (Context) CommonTrace.exit(_navTrace,context);
	} // end-of-getChildren()

  
  /*
   *  Get all of the Structured Types (filtered)
   *  @param context the object context
   *  @return context the object context
   */
  public Context getStructuredTypes(Context context, // the connection
                              String where,
                              String orderBy)
  {

	///////////////////////////////////////////
    // CommonTrace - Runtime Instrumentation
    ///////////////////////////////////////////
    CommonTrace _navTrace = null;
    if (CommonTrace.isTrace())
    {
    	Object[] traceParms = new Object[3];
    	traceParms[0] = context;
    	traceParms[1] = where;
    	traceParms[2] = orderBy;
    	_navTrace = CommonTrace.create(
    			"calbefen",
    			"StructuredTypeFolder",
    			this,
				"getStructuredTypes(Context context, String whereClause, String orderClause)",
				traceParms); // end-of-create()
	} // end-of-if

	// The where argument must be empty or start with " AND ", because it is appended directly
	// after the Metatype condition.
	String stmtText1 =
	    "SELECT TypeSchema, TypeName, MetaType, sourceSchema, sourceName, "+
	    	   "length, remarks " +
    	    "FROM SysCat.datatypes " +
    	    "WHERE Metatype = 'R' " + where + orderBy;

    	String stmtText = stmtText1 +
	    " FOR FETCH ONLY WITH UR " ;

    // This connection covers the query run in getChildren and is freed at the end.
    Connection conn = database.getConnection(context);
    // On a connection error, the method returns before touching objCollection, so the previous
    // children remain shown.
    if (context.hasError())
    {
      database.freeConnection(conn) ;
      return (Context) CommonTrace.exit(_navTrace,context);
    }
	// set the query to run
    context.setSQL(stmtText) ;

	// A fresh vector on every load means the collection's contents are replaced, not appended to.
	Vector children = new Vector();
	getChildren(context, children);

    // An existing collection object is kept and only its contents and class name are updated;
    // otherwise one is created and bound to this context and folder.
    if (objCollection != null) 
    {
        ((GenericObjectVector)objCollection).setVectorContents(children);
        ((GenericObjectVector)objCollection).setClassname( 
        		StructuredType.class.getName() ) ;
    } // end-of-update-navObjectCollection
    else 
    {
		objCollection = new GenericObjectCollection(children, context, this);
		((GenericObjectVector)objCollection).setClassname( 
				StructuredType.class.getName() 
		) ;
	} // end-of-create-navObjectCollection

    database.freeConnection(conn);
	return (Context) CommonTrace.exit(_navTrace,context);
  } // end-of-getStructuredTypes()


  /**
   * Refresh this node
   * @return true if the refresh was ok
   */
  public boolean refresh() 
  {
	///////////////////////////////////////////
    // CommonTrace - Runtime Instrumentation
    ///////////////////////////////////////////
    CommonTrace _navTrace = null;
    if (CommonTrace.isTrace())
    {
    	_navTrace = CommonTrace.create(
    			"calbefen",
    			"StructuredTypeFolder",
    			this,
    			"refresh()"); // end-of-create()
    }

    // The criteria argument is not read by loadChildren, so the stored prefilter still applies; a
    // null retryable leaves no dialog parent. The method returns true whatever the load's outcome.
    loadChildren(null, null) ;
    
    ///////////////////////////////////////////
    // CommonTrace - Runtime Instrumentation
    ///////////////////////////////////////////
    return CommonTrace.exit(_navTrace, true);
  }

  /**
   * Get the Icon based on the container open-ness. This overrides the
   * default getIcon() method.
   */

  public Icon getIcon(int open_close)
  {
	///////////////////////////////////////////
    // CommonTrace - Runtime Instrumentation
    ///////////////////////////////////////////
    CommonTrace _navTrace = null;
    if (CommonTrace.isTrace())
    {
    	Object[] traceParms = new Object[1];
    	traceParms[0] =  new Integer(open_close);
    	_navTrace = CommonTrace.create(
    			"calbefen",
    			"StructuredTypeFolder",
    			this,
    			"getIcon(int state)",
    			traceParms); // end-of-create()
    }

    ImageIcon _icon = null;

    // State 0 means closed and 1 means open, each with a filter variant while prefiltered. Any
    // other value gets the plain closed folder, even when prefiltered.
    switch (open_close)
    {
      case 0 : // closed
        if (isPrefiltered()) _icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
        else                 _icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        break;

      case 1 : // open
      	if (isPrefiltered()) _icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
        else                 _icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        break;

      default:
      	_icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }

    ///////////////////////////////////////////
    // CommonTrace - Runtime Instrumentation
    ///////////////////////////////////////////
    return (Icon) CommonTrace.exit(_navTrace,_icon);
  }

  /**
   * Return the object type.
   * @return the object type
   */
  public int getPluginObjectType()
  {
    return 101;
  }

  /**
   * Return the object's name.
   * @return the object name
   */

  public String getPluginObjectName()
  {
	// The plugin name is the database's full name, not this folder's name.
	String databaseName = database.getFullName();
    return databaseName;
  }
  
  
  /**
   * Set the Structured Type Prefilter Criteria
   * @parm criteria the filter criteria
   */

  public void setPrefilterCriteria(NavFilterCriteria criteria)
  {
	  // getClass gives the runtime class, so the key is the database long key plus
	  // ":calbefen.StructuredTypeFolder" for this class, and a subclass would get its own entries.
	  GenericObjectVectorSettings
      .getSingleInstance()
      .put(database.getLongKey() + ":" + this.getClass().getName(),
            5, // prefilter category
            criteria);
  }

  /**
   * Return the Structured Type Prefilter Criteria
   * @return the Prefilter Criteria for this containers children 
   */
  public NavFilterCriteria getPrefilterCriteria()
  {
    // Returns null when nothing has been stored, which loadChildren treats as no filter.
    return (NavFilterCriteria)(GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + this.getClass().getName(), 5));
  }

  private void setCachedRowCount(int count)
  {
  	// The count is stored as an Integer under category 6, next to the criteria stored under
  	// category 5 with the same key.
  	GenericObjectVectorSettings
      .getSingleInstance()
      .put(database.getLongKey() + ":" + this.getClass().getName(),
           6, // row count category
           new Integer(count));
  }

  private int getCachedRowCount(Context context)
  {
	Object object = GenericObjectVectorSettings
      .getSingleInstance()
     .get(database.getLongKey() + ":" + this.getClass().getName(),
           6);

    // On a cache miss, an empty WHERE fragment is used so the count covers every structured type.
    // Later calls reuse this value until an unfiltered load in getChildren overwrites it.
    if (object == null)
    {
      int count = getStructuredTypeRowCount("", context);
      setCachedRowCount(count);
      return count;
    }
    else return ((Integer)object).intValue();
  }

} // end-of-StructuredTypeFolder.java
