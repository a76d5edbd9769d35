/*
 * Lists the text search indexes of one database as a navigator folder whose children are built by
 * loadChildren. That method gets a connection, reads the stored prefilter criteria and, when none
 * apply and the cached index count exceeds the configured limit, first shows a filter dialog. It
 * then fetches the indexes through CteDatabase and places them in objCollection, typed as CteIndex
 * entries. Filter criteria and the cached row count live in GenericObjectVectorSettings under a
 * key built from the database's long key and this class name, so they are shared by every folder
 * object of the same database.
 */
package rentatra.model;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;

import calbefen.DB2UDBObject;
import calbefen.Database;

import rentatra.control.CteCreateIndexWizAction;
import rentatra.view.CteStringPool;

import java.sql.Connection;
import java.util.Vector;

import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.LocateDialog;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/**
 * Model of the 'Text Search Indexes' folder object in the CLI
 */
public class CteFolder extends DB2UDBObject implements PluginInfoInterface, FilterInterface {

  /**
   * Tag passed to CommonTrace by loadChildren and refresh to name this class in trace records.
   */
  private final String CLASSNAME = "CteFolder";

  /** Containing database of this Cte Folder */
  private Database database;

  /**
   * Marked as a container so the navigator treats it as holding children; the database must be
   * non-null before any method that calls getDatabase() runs.
   */
  public CteFolder(String name, Database database) {
    super(name);
    this.database = database;
    setContainer(true);
  }

  /**
   * Getter - returns the database of this object
   * @return Database the containing database
   */
  public Database getDatabase() {
    return database;
  }

  /**
   * Setter - sets the database of this object
   * @param db Database the new database for this Cte Folder
   */
  public void setDatabase(Database db) {
    database = db;
  }

  /**
   * gets details - so far there are no details to get except that the details have been gotten
   */
  protected void obtainDetails() {
    // No query is made; only the flag is set, so later detail requests see the details as already
    // obtained.
    gotDetails = true;
  }

  public boolean isLeaf() {
    return true;
  }

  /**
   * Fills only the first slot, matching the single column from getDetailColumns; an empty array
   * throws an index exception, which is swallowed and leaves the array unchanged.
   */
  public void getDisplayData(Object[] list) {
    try {
      list[0] = this;
    } catch( Exception e ) {
      // ignore - use defaults
    }
  }

  /**
   * There is a single detail column that shows the object itself.
   */
  public ContainerColumn[] getDetailColumns() {
    ContainerColumn columns[] = new ContainerColumn[]{
      new ContainerColumn(NavStringPool.get(327),
      navigator.NavObject.class)};
    return columns;
  }

  public String getFullName() {
    // For a database full name "X" and folder name "Y" this yields "X - Y".
    return getDatabase().getFullName() +
           " - " + getName();
  }

  public Context loadChildren(NavFilterCriteria filterCriteria, Retryable dlgParent) {
    CommonTrace ct = CommonTrace.isTrace() ?
          CommonTrace.create("rentatra.model", CLASSNAME, this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[]{filterCriteria, dlgParent}) : null;
    Context requestContext = new Context(dlgParent);

    // A failed connection ends the load at once, returning the context that carries the exception
    // and leaving objCollection untouched.
    Connection con = getDatabase().getConnection(requestContext);
    if (requestContext.getException() != null) {
      CommonTrace.write(ct, requestContext.getException());
      return (Context)CommonTrace.exit(ct, requestContext);
    }

    boolean evaluateResults = true;

    // The gears status text is updated at each stage only when a status interface is attached.
    if ((spinningGearsStatusInterface != null))
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(255));

    NavFilterCriteria filter = getPrefilterCriteria();
    String filterString = null;
    try {
      // ask for a filter first when the unfiltered result would exceed the configured row count
      if ((filter == null) || (filter.getSQLPart(false, true)==null)) {
        // A filter count of zero or less turns the prompt off; with a limit of 500 and a cached
        // count of 1200, the dialog opens, and the criteria are then read again from session
        // settings so that any filter saved through the dialog is used.
        ToolsSettings ts = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0));
        int filterQMaxRows = ts.getFilterCount();
        // getCachedRowCount may query the database on first use; it returns -1 when no connection
        // is available, which never exceeds a positive limit, so no prompt appears.
        if ((filterQMaxRows > 0) && (getCachedRowCount() > filterQMaxRows)) {
          LocateDialog locateDlg = new FilterPropertiesDialog(null, this, filter, false, evaluateResults);
          ((CommonDialog)locateDlg).setVisible(true);
          locateDlg.setInitialFocus();
          filter = getPrefilterCriteria();
        }
      }

      if ((spinningGearsStatusInterface != null))
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(254));


      // The folder counts as prefiltered only when the criteria yield a non-null SQL part.
      if (filter!=null) {
        filterString = filter.getSQLPart(false, true);
        if (filterString != null) setIsPrefiltered(true); else setIsPrefiltered(false);
      } else setIsPrefiltered(false);

      Vector tempVec = null;
      // An empty string is passed instead of null when no filter applies.
      tempVec = CteDatabase.getCteDatabase(con, getDatabase()).getCteIndexes(getDatabase(),
                                                                             filterString!=null ? filterString : "",
                                                                             this);

      database.freeConnection( con );

      // An existing collection is refilled in place; otherwise a new one is built around the
      // request context. Either way its class name is set to CteIndex.
      if (objCollection != null) {
        ((GenericObjectVector)objCollection).setVectorContents(tempVec);
        ((GenericObjectVector)objCollection).setClassname(rentatra.view.rentatra.CteIndex.class.getName());
      }
      else {
        objCollection = new GenericObjectCollection(tempVec, requestContext, this);
        ((GenericObjectVector)objCollection).setClassname(rentatra.view.rentatra.CteIndex.class.getName());
      }

      // The count is overwritten only after a filtered load, so a filter returning 40 indexes
      // stores 40, and the next unfiltered load compares 40 against the limit.
      if (isPrefiltered() && tempVec != null) {
        setCachedRowCount(tempVec.size());
      }

      if ((spinningGearsStatusInterface != null))
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(256));

    } catch ( Exception e ) {
      // Exceptions are traced, not rethrown; the request context is still returned to the caller.
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, e);
    }
    return (Context)CommonTrace.exit(ct, requestContext);
  }

  public NavAction[] getPopupActions() {
    NavAction actionList[] = new NavAction[1];
    // The folder offers one action of its own, the create-index wizard, before plugins add theirs.
    actionList[0] = (new CteCreateIndexWizAction(CteStringPool.get(6)));
    ((CommonAction)actionList[0]).setMnemonic(CteStringPool.getMnemonicCode(6));
    ((ViewObjectAction)actionList[0]).setIntersectMode(0);

    NavAction resultList[];
    try {
      // PluginRepository merges plugin actions into the list; if that throws, the call is repeated
      // with no base actions.
      resultList = PluginRepository.updateActions(actionList, this);
    } catch (Exception e) {
      resultList = PluginRepository.updateActions(null, this);
    }
    return resultList;
  }

  public ContainerColumn[] getCatalogColumns(FilterInterface fi, String s) {
    // The first five columns are bound to catalog column names usable in filter SQL; the last
    // three have an empty name and the false flag.
    ContainerColumn columns[] = new NavCatalogColumn[]
                                {
  //col[0]
    new NavCatalogColumn(CteStringPool.get(157),
                         navigator.NavObject.class,
                         "INDNAME"),
  //col[1]
    new NavCatalogColumn(CteStringPool.get(158),
                         String.class,
                         "INDSCHEMA"),
  //col[2]
    new NavCatalogColumn(CteStringPool.get(159),
                         String.class,
                         "TABNAME"),
  //col[3]
    new NavCatalogColumn(CteStringPool.get(160),
                         String.class,
                         "TABSCHEMA"),
  //col[4]
    new NavCatalogColumn(CteStringPool.get(161),
                         String.class,
                         "COLNAME"),
  //col[5]
    new NavCatalogColumn(CteStringPool.get(162),
                         String.class,
                         "", false),
  //col[6]
    new NavCatalogColumn(CteStringPool.get(163),
                         String.class,
                         "", false),
  //col[7]
    new NavCatalogColumn(CteStringPool.get(164),
                         String.class,
                         "", false)
                                };
    return columns;
  }

  public Object getScope() {
    return null;
  }

  public char getDelimiter() {
    // Single quote is the delimiter this folder reports to the filter code through
    // FilterInterface.
    return '\'';
  }

  public char getEscCh() {
    return ' ';
  }

  public String getNameForInfoArea() {
    return getFullName();
  }

  public int getPluginObjectType() {
    return 102;
  }

  public String getPluginObjectName() {
    return getDatabase().getFullName();
  }

  // overriding to refresh collection
  public boolean refresh() {
    CommonTrace ct = CommonTrace.isTrace() ?
      CommonTrace.create("rentatra.model", CLASSNAME , this, "refresh()") : null;

    // Null criteria and a null Retryable are passed, so the reload falls back to the prefilter
    // criteria stored in session settings.
    loadChildren(null, null);
    setChanged();
    clearChanged();
    return (CommonTrace.exit(ct,super.refresh()));
  }

  /**
   * Slot 5 of the session entry holds the criteria; for a long key "K" the entry key is "K:"
   * followed by this class's full name.
   */
  public void setPrefilterCriteria(NavFilterCriteria filter)
  {
    // put into session data
    GenericObjectVectorSettings.getSingleInstance().put(getDatabase().getLongKey() + ":" + this.getClass().getName(), 5, filter);
  }

  public NavFilterCriteria getPrefilterCriteria()
  {
    return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get(getDatabase().getLongKey() + ":" + this.getClass().getName(), 5);
  }

  private void setCachedRowCount(int i) {
    // Slot 6 of the same session entry holds the row count, boxed as an Integer.
    GenericObjectVectorSettings.getSingleInstance().put(getDatabase().getLongKey() + ":" + this.getClass().getName(), 6, new Integer(i));
  }
  private int getCachedRowCount() {
    // The count is computed lazily with an empty filter and then cached; a connection failure
    // returns -1 without caching, so the next call tries again.
    Object value = GenericObjectVectorSettings.getSingleInstance().get(getDatabase().getLongKey() + ":" + this.getClass().getName(), 6);
    if (value == null) {
      Context requestContext = new Context(retry);
      Connection con = getDatabase().getConnection(requestContext);
      if (requestContext.getException() != null) return -1;

      int cteObjectNameCount = CteDatabase.getCteDatabase(con, getDatabase()).getCteIndexesCount("");
      getDatabase().freeConnection( con );

      setCachedRowCount(cteObjectNameCount);
      return cteObjectNameCount;
    } else {
      return ((Integer)value).intValue();
    }
  }

}
