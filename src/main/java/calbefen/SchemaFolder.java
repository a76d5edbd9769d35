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
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

public class SchemaFolder extends Schema {
  private Database database;

  public SchemaFolder(Database _database, String _name) {
    super(_database, _name);

    CommonTrace token = null;
    if (CommonTrace.isTrace())
      token = CommonTrace.create("calbefen", "SchemaFolder", this,
                                 "SchemaFolder(Database database, String name)",
                                 new Object[] { _database, _name });

    database = _database;
    setContainer(true);

    CommonTrace.exit(token);
    return;

  }

  public SchemaFolder() {
    CommonTrace token = null;
    if (CommonTrace.isTrace())
      token = CommonTrace.create("calbefen", "SchemaFolder", this,
                                 "SchemaFolder()");

    // The no-argument form sets no database, so methods that use the database field need the other
    // constructor.
    setFormalName(NavStringPool.get(143));

    setContainer(true);

    CommonTrace.exit(token);
    return;

  }
  /**
   * Determines if this object is a valid candidate for prefiltering.
   *
   * @return boolean      <code>true</code> if this object is a valid candidate for
   *                        prefiltering; <code>false</code> if not.
   */
  public boolean isPrefilterCandidate() {
    return true;
  }
  /**
  * Determines if this object should be a leaf.
  */
  public boolean isLeaf() {
    return true;
  }
  
  /**
   * Gets the data values for this object.
   *
   * @param  values An array of object into which values will be placed.
   */
  public void getDisplayData(Object values[]) {
    try {
      values[0] = this;
    } catch (Exception e) {
    }
  }

  public String getName() {
    return getIdent().getString();
  }

  
/**
  * Returns the columns for the objects contained in this container.
  *
  * @return an array of container columns
  */
  public ContainerColumn[] getDetailColumns() {
    return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(327), navigator.NavObject.class) };
  }
  /**
   * Load this schema folder and its children Schema objects. 
   * <p>
   * Optionally prompts the user with a FilterPropertiesDialog. Calls
   * getCachedRowCount() to check the row count against the filter count
   * from the tool settings. If the row count is greater, shows the
   * filter dialog.
   * <p>
   * Obtains a connection to the database and calls getSchemas() to retrieve
   * the schemas.
   *
   * @param  criteria   an instance of NavFilterCriteria or its subclass.
   * @param  refresher  pointer to a Retryable instance, used for the context
   *                      and to find the parent frame of dialogs.
   * @return Context
   *                    Context containing status of the call.
   */
  public Context loadChildren(NavFilterCriteria criteria, Retryable refresher) {
    CommonTrace token = null;
    if (CommonTrace.isTrace())
      token = CommonTrace.create("calbefen", "SchemaFolder", this,
                                 "loadChildren(NavFilterCriteria criteria, Retryable retry)",
                                 new Object[] { criteria, refresher });

    JFrame topFrame = null;

    Context context = new Context(refresher);

    if (spinningGearsStatusInterface != null) {
      spinningGearsStatusText = CmStringPool.get(255);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    // The dialog parent comes from the refresher's window; when the refresher is neither kind, or
    // its window is not a JFrame, the parent stays null.
    if (refresher instanceof JComponent) {
      JComponent component = (JComponent) refresher;
      try {
        topFrame = (JFrame) component.getTopLevelAncestor();
      } catch (ClassCastException cce) {
        CommonTrace.catchBlock(token);
      }
    } else if (refresher instanceof CommonDialog) {
      CommonDialog dialog = (CommonDialog) refresher;
      try {
        topFrame = (JFrame) dialog.getParentFrame();
      } catch (ClassCastException cce) {
        CommonTrace.catchBlock(token);
      }
    }
    context.setDialogParent(topFrame);

    //
    // Prompt user for filter criteria if there are too many rows
    //

    NavFilterCriteria filterCriteria = getPrefilterCriteria();
    String wherePart = null;
    // Prompting is considered only when no stored criteria yield a WHERE part; criteria the user
    // already saved are used without asking again.
    if (filterCriteria == null || filterCriteria.getSQLPart(false, true) == null) {
      ToolsSettings toolSettings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0));
      int maxRows = toolSettings.getFilterCount();

      // A filter count of zero or less turns the prompt off entirely.
      if (maxRows > 0) {
        // This count is served from the settings cache when present, so the row-count query runs
        // at most once until the cache is replaced.
        int numRows = getCachedRowCount(context);
        if (numRows > maxRows) {
          FilterPropertiesDialog filterDialog = new FilterPropertiesDialog(topFrame, this, filterCriteria, false, true);
          filterDialog.setVisible(true);
          filterDialog.setInitialFocus();

          // Re-read from the settings so that whatever the dialog stored for this folder decides
          // the WHERE part below, not the stale local copy.
          filterCriteria = getPrefilterCriteria();
        } // if (numRows > maxRows)
      } // if maxRows > 0
    } // else the user already provided filter criteria - no need to prompt

    //
    // Get database schemas
    //

    if (spinningGearsStatusInterface != null) {
      spinningGearsStatusText = CmStringPool.get(254);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    int totalSchemas[] = { 0 };

    // The prefiltered flag must be set before getSchemas runs, because getChildren reads it to
    // decide whether the fetched count may be cached as the total.
    if (filterCriteria != null) {
      wherePart = filterCriteria.getSQLPart(false, true);
      if (wherePart != null)
        setIsPrefiltered(true);
      else
        setIsPrefiltered(false);
    } else {
      setIsPrefiltered(false);
    }

    // On a connection failure the method returns at once with the exception left in the context,
    // and no schemas are loaded.
    Connection conn = database.getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(token, context.getException());
      return (Context) CommonTrace.exit(token, context);
    }

    String whereClause = null;

    String schemaStatement =
        "SELECT schemaName, owner, definer, create_time, remarks FROM SYSCAT.Schemata ";

    // The clause order is fixed by SQL: WHERE, then ORDER BY, then the fetch and isolation clauses
    // last. The WITH UR clause reads uncommitted catalog rows, so no locks are waited on.
    if (wherePart != null) {
      schemaStatement += " WHERE " + wherePart;
    }

    whereClause = " ORDER BY schemaName ";

    schemaStatement += whereClause;

    schemaStatement += " FOR FETCH ONLY WITH UR ";

    context.setSQL(schemaStatement);
    this.getSchemas(context);

    if (spinningGearsStatusInterface != null) {
      spinningGearsStatusText = CmStringPool.get(256);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    database.freeConnection(conn);

    return (Context) CommonTrace.exit(token, context);
  }
  /**
  * Queries the db with the given WHERE clause and returns the number of rows.
  */
  private int getSchemaRowCount(String where, Context context) {
    CommonTrace token = null;
    if (CommonTrace.isTrace())
      token = CommonTrace.create("calbefen", "SchemaFolder", this,
                                 "getSchemaRowCount(String whereClause, Context context)",
                                 new Object[] { where, context });

    messages = null;
    GenericObjectVector schemas = new GenericObjectVector("Schema", 25, 25);
    // Stays -1 when the query fails, returns no result set or returns no row, so callers get -1
    // rather than zero in those cases.
    int rows = -1;

    // The where argument is appended as given, so it must be empty or begin with its own WHERE
    // keyword.
    String data = "SELECT count(*) FROM SysCat.Schemata " + where;

    data = data + " FOR FETCH ONLY WITH UR ";
    CommonTrace.write(token, "stmtText = " + data);

    Connection conn = database.getConnection(context);

    context.setSQL(data);
    new SQLExecute(context).run();

    ResultSet rs = context.getResultSet();

    if (context.hasError()) {
      lastException = context.getException();
      messages = new Vector(1);
      messages.addElement(lastException.getMessage());
      database.freeConnection(conn);
      return CommonTrace.exit(token, rows);
    }

    if (rs == null) {
      database.freeConnection(conn);
      return CommonTrace.exit(token, rows);
    } else {
      try {
        // Only the first row is read; a count query returns a single row.
        while (rs.next()) {
          rows = rs.getInt(1);
          break;
        }

        // Close ResultSet, ResultSet statement
        context.getStatement().close();
        rs.close();
      } catch (SQLException e) {
        CommonTrace.catchBlock(token);
        lastException = e;
        messages = new Vector(1);
        messages.addElement(e.getMessage());
        database.freeConnection(conn);
        return CommonTrace.exit(token, rows);
      }
    }

    database.freeConnection(conn);
    return CommonTrace.exit(token, rows);
  }

  private int getSchemaRowCount(String where) {
    CommonTrace token = null;
    if (CommonTrace.isTrace())
      token = CommonTrace.create("calbefen", "SchemaFolder", this,
                                 "getSchemaRowCount(String whereClause)",
                                 new Object[] { where });

    // Runs with a fresh Context, so errors are reported only through lastException and messages,
    // not to any caller's context.
    return CommonTrace.exit(token, getSchemaRowCount(where, new Context()));
  }
  /**
   * Runs the context's SQL and adds a Schema object for each row to the children.
   *
   * @param context a Context object holding the SQL statement to run
   * @param children Vector to hold the children
   * @return Context object containing the status of the call
   */
  public Context getChildren(Context context, Vector children) {
    CommonTrace token = null;
    if (CommonTrace.isTrace())
      token = CommonTrace.create("calbefen", "SchemaFolder", this,
                                 "getChildren(Context context, Vector children)",
                                 new Object[] { context, children });

    // initialize temporary variables
    int numDataRows = 0;
    Object[] args = new Object[1];

    new SQLExecute(context).run();
    if (context.getException() != null) {
      CommonTrace.write(token, context.getException());
      return (Context) CommonTrace.exit(token, context);
    }
    ResultSet rs = context.getResultSet();

    String name = null;
    String owner = null;
    String definer = null;

    try {
      while (rs.next()) {
        name = getRSString(rs, "schemaName");
        owner = getRSString(rs, "owner");
        definer = getRSString(rs, "definer");

        // Columns are read by name for the first three and by position for 4 and 5, so these
        // positions must follow the SELECT list in loadChildren, where create_time is fourth and
        // remarks fifth.
        Schema schema = new Schema(database, name);
        schema.setOwner(owner);
        schema.setDefiner(definer);
        schema.setCreateTime(rs.getTimestamp(4));
        schema.setRemarks(getRSString(rs, 5));
        schema.setDefined(true);
        schema.setParentTreeObject(this);
        children.addElement(schema);

        numDataRows++;
        if (spinningGearsStatusInterface != null) {
          // The status text is refreshed only every 100 rows, for example at 100, 200 and 300, so
          // a large catalog does not flood the status bar; the count after the loop shows the
          // final exact total.
          if (numDataRows % 100 == 0) {
            args[0] = String.valueOf(numDataRows);
            spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), args);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
          }
        }
      } // end of while (rs.next())
      if (spinningGearsStatusInterface != null) {
        // set the status one last time
        args[0] = String.valueOf(numDataRows);
        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), args);
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }
      // Set number of rows retrieved.
      if (isPrefiltered() == false) 
        setCachedRowCount(numDataRows);

      // Close ResultSet statement
      context.getStatement().close();

    } catch (Exception e) {
      CommonTrace.catchBlock(token);
      context.setException(e);
      CommonTrace.write(token, context.getException());
    }

    return (Context) CommonTrace.exit(token, context);
  }
  /**
  * Collects a vector of all Schema objects in this database.
  */
  public Context getSchemas(Context context) {
    CommonTrace token = null;
    if (CommonTrace.isTrace())
      token = CommonTrace.create("calbefen", "SchemaFolder", this,
                                 "getSchemas(Context context)",
                                 new Object[] { context });

    // Children are collected into a new vector and then swapped in, so an existing collection
    // keeps its identity for anything already holding it.
    Vector schemas = new Vector();
    getChildren(context, schemas);

    if (objCollection != null) {
      //
      // Collection already exists - so we replace the contents of
      // the existing objects collection
      //
      ((GenericObjectVector) objCollection).setVectorContents(schemas);
      ((GenericObjectVector) objCollection).setClassname(Schema.class.getName());
    } else {
      //
      // Collection does not exist - so we want to create it
      //
      objCollection = new GenericObjectCollection(schemas, context, this);
      ((GenericObjectVector) objCollection).setClassname(Schema.class.getName());
    }

    return (Context) CommonTrace.exit(token, context);
  }
  /**
  * Reloads the schemas of this folder.
  */
  public boolean refresh() {
    CommonTrace token = null;
    if (CommonTrace.isTrace())
      token = CommonTrace.create("calbefen", "SchemaFolder", this, "refresh()");

    // With no refresher, any filter dialog opened here has no parent frame.
    loadChildren(null, null);

    return CommonTrace.exit(token, true);
  }

  public int getPluginObjectType() {
    // The value 16 is the plugin object type reported for this folder to the plugin repository.
    return 16;
  }
  /**
   * Returns the full name of the database as the name of the selected object.
   *
   * @return  String
   *                    The full database name
   */
  public String getPluginObjectName() {
    return database.getFullName();
  }

  public NavAction[] getPopupActions() {
    NavAction[] actions = new NavAction[1];
    actions[0] = new CreateSchema(NavStringPool.get(294));
    actions[0].setMnemonic(NavStringPool.getMnemonicCode(294));
    ((CreateSchema)actions[0]).setIntersectMode(0);

    try {
      // If updating the actions throws, the repository is asked again with no actions of this
      // folder, so the popup never includes the unverified action list.
      return PluginRepository.updateActions(actions, this);
    } catch (Exception e) {
      return PluginRepository.updateActions(null, this);
    }
  }
  /**
  * Retrieves a specific icon for this object type.
  */
  public Icon getIcon(int iconType) {
    switch (iconType) {
      // Type 0 gives the closed folder and type 1 the open one; a filter variant is shown while
      // the folder is prefiltered, and any other type falls back to the plain closed folder.
      case 0 :
        if (isPrefiltered())
          return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
        else
          return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);

      case 1 :
        if (isPrefiltered())
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
        else
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);

      default :
        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);

    }
  }
  /**
  * This method stores the NavFilterCriteria class in GenericObjectVectorSettings
  * for this object type.
  */
  public void setPrefilterCriteria(NavFilterCriteria value) {
    GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();

    // Keyed by the database's long key plus this class name, so each database keeps its own
    // criteria; slot 5 holds the criteria and slot 6 the cached row count.
    settings.put(database.getLongKey() + ":" + this.getClass().getName(), 5, value);
  }
  /**
  * This method returns the saved class NavFilterCriteria instance associated with
  * this object type.
  */
  public NavFilterCriteria getPrefilterCriteria() {
    GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
    return (NavFilterCriteria) settings.get(database.getLongKey() + ":" + this.getClass().getName(), 5);
  }
  /**
   * This method stores the number of rows associated with this navigator object type
   * in GenericObjectVectorSettings.
   *
   * @param schemaCount      The number of records associated with this filter objects WHERE clause.
   */
  private void setCachedRowCount(int schemaCount) {
    GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
    settings.put(database.getLongKey() + ":" + this.getClass().getName(), 6, new Integer(schemaCount));

  }
  /**
  * Returns the number of rows associated with the current NavFilterCriteria class
  * instance.
  */
  private int getCachedRowCount(Context context) {
    GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
    Object rows = settings.get(database.getLongKey() + ":" + this.getClass().getName(), 6);
    // An empty WHERE counts every schema, which matches the unfiltered total that getChildren also
    // caches.
    if (rows == null) {
      // not cached yet - query the row count
      int schemaCount = getSchemaRowCount("", context);
      setCachedRowCount(schemaCount);
      return schemaCount;
    } else {
      // The stored value is always an Integer written by setCachedRowCount.
      return ((Integer) rows).intValue();
    }
  }

  
}
