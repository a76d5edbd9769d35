/*
 * Shows the tablespaces of one database as a folder node in the navigator tree and loads them from
 * the SYSCAT catalog. loadChildren finds a parent frame for dialogs from the caller. It may ask
 * for a filter when the cached tablespace count is above the configured limit. It then builds the
 * catalog query, adding the prefilter's SQL part, and passes it to getTablespaces. getTablespaces
 * runs the row-reading getChildren and stores the Tablespace objects in objCollection. The
 * prefilter criteria (slot 5) and the cached row count (slot 6) live in the
 * GenericObjectVectorSettings singleton, under a key built from the database's long key and the
 * runtime class name. dropTablespaces sends one DROP TABLESPACE statement for the defined
 * tablespaces it is given.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectInitializerI;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Enumeration;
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

public class TablespaceFolder extends Tablespace
{

  /**
   * Database whose catalog is queried; it also supplies connections, the settings key and the
   * plugin object name. Only the two-argument constructor assigns it, so the query, drop and
   * settings methods need an instance built that way.
   */
  private Database database;

  // <method>
  public TablespaceFolder(String tspaceName, Database theDb)
  {
    super(tspaceName, theDb);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "TablespaceFolder", this, "TablespaceFolder(String name, Database database)", new Object[]
                                 {
                                   tspaceName, theDb
                                 });
    database = theDb;
    // Marks the node as a container; the filter-taking getChildren runs its query only when this
    // flag is set.
    setContainer(true);
    CommonTrace.exit(trace);
  }
  // </method>

  // <method>
  public TablespaceFolder()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "TablespaceFolder", this, "TablespaceFolder()");
    // Takes the formal name from navigator string pool entry 143; no database is assigned on this
    // path.
    setFormalName(NavStringPool.get(143));
    setContainer(true);
    CommonTrace.exit(trace);
  }
  // </method>

  public boolean isPrefilterCandidate()
  {
    return true;
  }

  public boolean isLeaf()
  {
    return true;
  }

  public void getDisplayData(Object[] Node)
  {
    // A null or empty array makes the store throw; the catch swallows that and the call simply
    // leaves nothing behind.
    try
    {
      // If we ever change our minds about having node data
      // this is the array that will hold it. Right now we return
      // ourselves as a place holder.
      Node[0] = (Object) this;
    }
    catch (Exception e)
    {
    }

    return;
  }

  // <method>
  public void getDisplayData(Object[] bindVars, Object whereClause)
  {
    // The where clause is ignored; display data is the same with or without it.
    getDisplayData(bindVars);
    return;
  }
  // </method>

  // <method>
  public ContainerColumn[] getDetailColumns(Object whereClause)
  {
    // The where clause is ignored and the fixed single-column layout is returned.
    return getDetailColumns();
  }
  // </method>

  // <method>
  public ContainerColumn[] getDetailColumns()
  {
    // A single detail column that holds the node objects.
    ContainerColumn col[] =
    {
      new ContainerColumn(NavStringPool.get(327), navigator.NavObject.class)
    };

    return col;
  }
  // </method>

  // <method>
  public Context getChildren(Vector childrenName, NavFilterCriteria filter, Retryable caller)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "TablespaceFolder", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[]
                                 {
                                   childrenName, filter, caller
                                 });
    // Runs the query only for containers. When no error occurs, the returned Context is a fresh
    // one; connection errors and query errors from the inner getChildren are returned to the
    // caller.
    if (isContainer())
    {
      // The filter argument is not used; the criteria stored in the settings singleton decide the
      // extra where clause.
      NavFilterCriteria nfc = getPrefilterCriteria();
      String extraWhereClause = null;
      int[] count = { 0 };
      if (nfc != null)
      {
        // Sets the prefiltered flag whenever stored criteria exist, even if getSQLPart returns
        // null; loadChildren sets it only when the SQL part is non-null.
        extraWhereClause = nfc.getSQLPart(false, true);
        setIsPrefiltered(true);
      }
      else
        setIsPrefiltered(false);
      Context sql = new Context(caller);
      // Connection failures are reported through the context's exception, not thrown, so the check
      // below must come before any SQL is run.
      Connection con = database.getConnection(sql);
      if (sql.getException() != null)
      {
        CommonTrace.write(trace, sql.getException());
        return (Context) CommonTrace.exit(trace, sql);
      }
      // List all tablespaces together with the name of their bufferpool.
      String SelectSql = "SELECT DISTINCT "
                         + "t.TBSpace, " //0
                         + "t.TbSpaceType, " //1
                         + "t.Datatype, " //2
                         + "t.Extentsize, " //3
                         + " t.PreFetchSize, " //4
                         + "t.Overhead, " //5
                         + "t.TransferRate, " //6
                         + " t.NGName, " //7
                         + "t.BufferpoolId, " //8
                         + "b.bpName, " //9
                         + " t.Remarks, " //10
                         + "t.TBSpaceId , " //11
                         + "t.PAGESIZE"; //12

      // The join keeps only tablespaces whose bufferpool id has a matching row in
      // SYSCAT.bufferpools, which is where the bpName column comes from.
      String SelectSql2 = " from SYSCAT.tablespaces as t, SYSCAT.bufferpools as b "
                          + " where t.Bufferpoolid = b.Bufferpoolid ";

      String orderby = " ORDER BY TBSpace ";

      String SQLstr = SelectSql;

      SQLstr += SelectSql2;

      // The filter text follows the join condition after AND, so it has to be a bare predicate
      // without its own WHERE.
      if (extraWhereClause != null)
        SQLstr += " AND " + extraWhereClause;

      SQLstr += orderby;

      // Read-only access at uncommitted-read isolation, so the listing can include catalog rows
      // that are not yet committed.
      SQLstr += " FOR FETCH ONLY WITH UR ";

      sql.setSQL(SQLstr);

      // The row-reading overload runs the statement and appends one Tablespace per row to the
      // caller's vector; any error stays in sql.
      getChildren(sql, childrenName);
      database.freeConnection(con);
      if (sql.getException() != null)
        return (Context) CommonTrace.exit(trace, sql);
    }
    return (Context) CommonTrace.exit(trace, new Context());
  }
  // </method>

  // <method>
  public Context loadChildren(NavFilterCriteria filter, Retryable caller)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "TablespaceFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[]
                                 {
                                   filter, caller
                                 });
    JFrame parent = null;
    // The context keeps the caller so that a failed connection can be retried through it.
    Context sql = new Context(caller);

    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = CmStringPool.get(255);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    // Figure out a parent frame for any dialogs that may be thrown up
    //  due to OutdatedPasswordExceptions and such.
    if (caller instanceof JComponent)
    {
      JComponent jc = (JComponent) caller;
      try
      {
        // The top-level ancestor may be a window that is not a JFrame; the cast then fails and
        // parent stays null, so any dialogs open without an owner frame.
        parent = (JFrame) (jc.getTopLevelAncestor());
      }
      catch (ClassCastException cce)
      {
        CommonTrace.catchBlock(trace);
        ;
      }
    }
    else if (caller instanceof CommonDialog)
    {
      CommonDialog cd = (CommonDialog) caller;
      try
      {
        parent = cd.getParentFrame();
      }
      catch (ClassCastException cce)
      {
        CommonTrace.catchBlock(trace);
        ;
      }
    }
    // The dialog parent must be set before getConnection, since password prompts raised while
    // connecting use it.
    sql.setDialogParent(parent);

    NavFilterCriteria nfc = getPrefilterCriteria();
    String extraWhereClause = null;

    // The size check is done only when no usable filter exists; a stored filter with SQL text
    // skips any prompt.
    if ((nfc == null) || (nfc.getSQLPart(false, true) == null))
    {
      // See if we need to do a popup to prompt for a filter because the table is so big.
      ToolsSettings ts = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0));
      int maxNodeCount = ts.getFilterCount();
      int cachedRowCount;
      // A limit of zero or less turns the prompt off. With a limit of 50 and a cached count of 120
      // the filter dialog opens; with a count of 30 it does not.
      if (maxNodeCount > 0)
        if ((cachedRowCount = getCachedRowCount(sql)) > maxNodeCount)
        {
          FilterPropertiesDialog findObjDialog = new FilterPropertiesDialog(parent, this, nfc, false, true);
          findObjDialog.setVisible(true);
          findObjDialog.setInitialFocus();
          // Criteria are read again after the dialog, so the query uses whatever is stored once
          // the dialog has been shown.
          nfc = getPrefilterCriteria();
        }
    }

    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = CmStringPool.get(254);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    int[] count = { 0 };
    // Here the prefiltered flag follows the SQL part itself: criteria whose getSQLPart returns
    // null count as unfiltered.
    if (nfc != null)
    {
      extraWhereClause = nfc.getSQLPart(false, true);
      if (extraWhereClause != null)
        setIsPrefiltered(true);
      else
        setIsPrefiltered(false);
    }
    else
      setIsPrefiltered(false);
    Connection con = database.getConnection(sql);
    if (sql.getException() != null)
    {
      CommonTrace.write(trace, sql.getException());
      return (Context) CommonTrace.exit(trace, sql);
    }

    // List all tablespaces together with the name of their bufferpool.
    String SelectSql = "SELECT DISTINCT "
                       + "t.TBSpace, " //0
                       + "t.TbSpaceType, " //1
                       + "t.Datatype, " //2
                       + "t.Extentsize, " //3
                       + " t.PreFetchSize, " //4
                       + "t.Overhead, " //5
                       + "t.TransferRate, " //6
                       + " t.NGName, " //7
                       + "t.BufferpoolId, " //8
                       + "b.bpName, " //9
                       + " t.Remarks, " //10
                       + "t.TBSpaceId , " //11
                       + "t.PAGESIZE"; //12

    String SelectSql2 = " from SYSCAT.tablespaces as t, SYSCAT.bufferpools as b "
                        + " where t.Bufferpoolid = b.Bufferpoolid ";

    String orderby = " ORDER BY TBSpace ";

    String SQLstr = SelectSql;

    SQLstr += SelectSql2;

    if (extraWhereClause != null)
      SQLstr += " AND " + extraWhereClause;

    SQLstr += orderby;

    SQLstr += " FOR FETCH ONLY WITH UR ";

    sql.setSQL(SQLstr);

    // getTablespaces runs the query and refreshes objCollection; its errors stay in sql, which is
    // what this method returns.
    getTablespaces(sql);

    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = CmStringPool.get(256);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    // The connection is freed only after the rows have been read, and on error paths too, because
    // the error sits in sql rather than being thrown.
    database.freeConnection(con);
    return (Context) CommonTrace.exit(trace, sql);
  }
  // </method>

  /* Cover method to check against the number of tablespaces */
  private int getTablespaceRowCount(String extraWhereCond, Context sql)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "TablespaceFolder", this, "getTablespaceRowCount(String whereClause, Context context)", new Object[]
                                 {
                                   extraWhereCond, sql
                                 });
    // Messages are cleared so that after the call they hold only this query's error, if there was
    // one.
    messages = null;

    GenericObjectVector tspaces = new GenericObjectVector("Tablespace", 25, 25);
    // Stays at -1 when the query fails, returns no result set or returns no row, so callers get -1
    // for every failure.
    int count = -1;
    // The condition is appended straight after the table name, so it must be empty or begin with
    // WHERE; getCachedRowCount passes an empty string. The count covers the catalog table alone,
    // without the bufferpool join that the listing uses.
    String tempSel = "SELECT count(*) FROM SysCat.Tablespaces " + extraWhereCond;

    String stmtText = tempSel;
    stmtText += " FOR FETCH ONLY WITH UR ";

    CommonTrace.write(trace, "stmtText = " + stmtText);

    Connection con = database.getConnection(sql);
    sql.setSQL(stmtText);

    new SQLExecute(sql).run();
    ResultSet crs = sql.getResultSet();

    // On an SQL error the exception and its message are kept in lastException and messages, and -1
    // is returned.
    if (sql.hasError())
    {
      lastException = sql.getException();
      messages = new Vector(1);
      messages.addElement(lastException.getMessage());
      database.freeConnection(con);
      return (int) CommonTrace.exit(trace, count);
    }

    if (crs == null)
    {
      database.freeConnection(con);
      return (int) CommonTrace.exit(trace, count);
    }

    try
    {
      if (crs.next())
      {
        count = crs.getInt(1);
      }

      // Closes the statement and the result set before the connection is returned.
      sql.getStatement().close();
      crs.close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      lastException = e;

      messages = new Vector(1);
      messages.addElement(lastException.getMessage());

      database.freeConnection(con);
      return (int) CommonTrace.exit(trace, count);
    }

    database.freeConnection(con);
    return (int) CommonTrace.exit(trace, count);
  }

  private int getTablespaceRowCount(String extraWhereCond)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "TablespaceFolder", this, "getTablespaceRowCount(String whereClause)", new Object[]
                                 {
                                   extraWhereCond
                                 });
    // Uses a fresh Context that has no retry caller and no dialog parent.
    return (int) CommonTrace.exit(trace, getTablespaceRowCount(extraWhereCond, new Context()));
  }

  // <rs-method>
  public Context getChildren(Context rs_level_context, Vector children)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "TablespaceFolder", this, "getChildren(Context context, Vector children)", new Object[]
                                 {
                                   rs_level_context, children
                                 });
    int icount = 0;
    Object[] gearsStatusTextData = new Object[1];

    // Runs whatever SQL the caller put into the context; the result set and any error come back
    // through that same context.
    new SQLExecute(rs_level_context).run();

    if (rs_level_context.getException() != null)
    {
      CommonTrace.write(trace, rs_level_context.getException());
      return (Context) CommonTrace.exit(trace, rs_level_context);
    }

    if (rs_level_context.getException() != null)
    {
      CommonTrace.write(trace, rs_level_context.getException());
      return (Context) CommonTrace.exit(trace, rs_level_context);
    }

    // A null result set makes res.next throw inside the try, and that exception is stored in the
    // context like any other read error.
    ResultSet res = rs_level_context.getResultSet();
    Tablespace t;

    try
    {
      // Getter positions are 1-based and follow the SELECT list order, so position 1 is TBSpace
      // and position 13 is PAGESIZE; the SELECT and this mapping must change together.
      while (res.next())
      {
        t = new Tablespace(res.getString(1), database);
        t.setTbSpaceType(res.getString(2));
        t.setDatatype(res.getString(3));
        t.setExtentSize(res.getInt(4));
        t.setPreFetchSize(res.getInt(5));
        t.setOverhead(res.getDouble(6));
        t.setTransferRate(res.getDouble(7));
        t.setNgName(res.getString(8));
        t.setBpId(res.getInt(9));
        t.setBpName(res.getString(10));
        t.setRemarks(getRSString(res, 11));
        t.setTBSpaceId(res.getInt(12));
        t.setPageSize(res.getInt(13));
        t.setParentTreeObject(this);
        children.addElement(t);
        icount++;
        // The status text is updated every 100 rows, for example at 100 and 200. The update after
        // the loop shows the final total, such as 250.
        if ((spinningGearsStatusInterface != null) && ((icount % 100) == 0))
        {
          gearsStatusTextData[0] = String.valueOf(icount);
          spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), gearsStatusTextData);
          spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
      }

      if (spinningGearsStatusInterface != null)
      {
        gearsStatusTextData[0] = String.valueOf(icount);
        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), gearsStatusTextData);
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }

      // If we're prefiltering, we have a count that doesn't apply for this filter
      if (!isPrefiltered())
        setCachedRowCount(icount);
      rs_level_context.getStatement().close();
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      rs_level_context.setException(e);
      CommonTrace.write(trace, rs_level_context.getException());
    }

    return (Context) CommonTrace.exit(trace, rs_level_context);
  }
  // </rs-method>

  // <method>
  public Context getTablespaces(Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "TablespaceFolder", this, "getTablespaces(Context context)", new Object[]
                                 {
                                   context
                                 });
    Vector v = new Vector();
    // The read result is not checked, so the collection gets whatever rows were read before any
    // error.
    getChildren(context, v);

    // On the first load the collection is created; afterwards only its contents
    // are replaced. The initializer sets the database of each tablespace.
    if (objCollection != null)
    {
      ((GenericObjectVector) objCollection).setVectorContents(v);
      ((GenericObjectVector) objCollection).setClassname(Tablespace.class.getName());
      ((GenericObjectVector) objCollection).setInitializer(new GenericObjectInitializerI()
            {
              public void construct(Object o)
              {
                ((Tablespace) o).setDatabase(TablespaceFolder.this.getDatabase());
              }
            });
    }
    else
    {
      // The first load creates the collection with the context and this folder as its owner.
      objCollection = new GenericObjectCollection(v, context, this);
      ((GenericObjectVector) objCollection).setClassname(Tablespace.class.getName());
      ((GenericObjectVector) objCollection).setInitializer(new GenericObjectInitializerI()
            {
              public void construct(Object o)
              {
                Tablespace ts = (Tablespace) o;

                // Only this initializer sets the MPP flag; the one installed on later loads sets
                // just the database.
                ts.setMPP(TablespaceFolder.this.getDatabase().isPartitioned());
                ts.setDatabase(TablespaceFolder.this.getDatabase());
              }
            });
    }
    return context;
  }
  // </method>

  public CommonContext dropTablespaces(Vector tbspToDrop)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "TablespaceFolder", this, "dropTablespaces(Vector tbspToDrop)", new Object[]
                                 {
                                   tbspToDrop
                                 });

    // The context has no retry caller, so a failed connection is not retried through a component.
    Context sql = new Context((Retryable) null);

    // All names go into one statement separated by commas, so the tablespaces are dropped in a
    // single call that either succeeds or fails.
    StringBuffer stmt = new StringBuffer("DROP TABLESPACE ");
    Tablespace tspace = null;
    Enumeration e = tbspToDrop.elements();
    while (e.hasMoreElements())
    {
      tspace = (Tablespace) e.nextElement();
      CommonTrace.write(trace, "Tablespace = " + tspace.getIdent().getAs(0));

      // Entries that are not defined are traced and left out of the statement.
      if (tspace.isDefined())
      {
        stmt.append(tspace.getIdent().getAs(0) + ",");
      }
      else
        CommonTrace.write(trace, "Tablespace not defined");
    }

    // Removes the comma after the last name; for defined tablespaces A and B, "DROP TABLESPACE
    // A,B," becomes "DROP TABLESPACE A,B".
    stmt.setLength(stmt.length() - 1);

    Connection con = database.getConnection(sql);

    if (sql.getException() == null)
    {
      sql.setSQL(stmt.toString());
      CommonTrace.write(trace, "SQL stmt = " + stmt.toString());
      new SQLExecute(sql).run();

      if (sql.getException() == null)
      {
        // successfully dropped tspce
        Enumeration en = tbspToDrop.elements();
        Tablespace t;
        while (en.hasMoreElements())
        {
          t = (Tablespace) en.nextElement();
          t.cleanupAfterDrop(true);
        }
      }
      else
        CommonTrace.write(trace, "Exception dropping tbsps, " + sql.getException());
    }
    else
      CommonTrace.write(trace, "Exception getting connection, " + sql.getException());

    // The connection is freed on both branches, and the returned context carries any connection or
    // SQL error.
    database.freeConnection(con);
    return (CommonContext) CommonTrace.exit(trace, sql);
  }

  // <method>
  public boolean refresh()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "TablespaceFolder", this, "refresh()");
    // Reloads with no filter and no caller, so dialogs have no parent and nothing is retried. The
    // load result is ignored and true is returned.
    loadChildren(null, null);

    return (boolean) CommonTrace.exit(trace, true);
  }
  // </method>

  // <method>
  public NavAction[] getPopupActions()
  {
    NavAction actions[] = new NavAction[1];
    NavAction mActions[] = null;

    // The one built-in action creates a tablespace; its label and mnemonic both come from string
    // pool entry 329.
    actions[0] = new CreateTablespaceSg(NavStringPool.get(329) + "...");
    actions[0].setMnemonic(NavStringPool.getMnemonicCode(329));
    actions[0].setIntersectMode(0);
    try
    {
      // Plugins may change or extend the action list. If that throws, the list is rebuilt from
      // null, so only actions the plugin repository supplies remain.
      mActions = PluginRepository.updateActions(actions, this);
    }
    catch (Exception e)
    {
      mActions = PluginRepository.updateActions(null, this);
    }
    return mActions;
  }
  // </method>

  // <method>
  public Icon getIcon(int selState)
  {
    switch (selState)
    {
    // State 0 means closed and 1 means open, each with a filter variant while prefiltered; any
    // other state gets the plain closed folder.
    case 0:
      if (isPrefiltered())
        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
      else
        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    case 1:
      if (isPrefiltered())
        return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
      else
        return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
    default:
      return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }
  }
  // </method>

  public int getPluginObjectType()
  {
    return 8;
  }

  public String getPluginObjectName()
  {
    // Plugins identify this node by the database's full name.
    return database.getFullName();
  }

  // convenience method -- wrapper around the GenericObjectVectorSettings methods.
  public void setPrefilterCriteria(NavFilterCriteria nfc)
  {
    // The key is the database long key, a colon and the runtime class name: long key K gives
    // "K:calbefen.TablespaceFolder", and a subclass would get its own key. Criteria are stored in
    // slot 5.
    GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + this.getClass().getName(), 5, nfc);
  }

  public NavFilterCriteria getPrefilterCriteria()
  {
    return (NavFilterCriteria) GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + this.getClass().getName(), 5);
  }

  private void setCachedRowCount(int rowCount)
  {
    // The count is stored in slot 6 of the same key as an Integer.
    GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + this.getClass().getName(), 6, new Integer(rowCount));
  }

  private int getCachedRowCount(Context sql)
  {
    Object raw = null;
    // On a miss the tablespaces are counted once and the result is cached. A failed count of -1 is
    // cached too, so later calls return -1 without querying, and -1 never goes above the filter
    // limit.
    if ((raw = GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + this.getClass().getName(), 6)) == null)
    {
      int count = getTablespaceRowCount("", sql);
      setCachedRowCount(count);
      return count;
    }
    else
      return ((Integer) raw).intValue();
  }
}
