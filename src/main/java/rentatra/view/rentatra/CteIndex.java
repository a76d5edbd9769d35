/*
 * Represents one text index as a leaf in the navigator tree, keyed by index schema and name within
 * a Database. Index details are fetched lazily: the accessors call obtainDetails, which borrows a
 * connection from the database and asks CteDatabase to fill a CteIndexInfo. The same info object
 * drives the display row, the popup menu (which gets extra activate and deactivate entries when
 * the index is cached), and the drop. A successful drop marks the object undefined and deleted,
 * tells observers "DELETE", and then detaches all observers.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.ImageRepository;

import calbefen.DB2UDBObject;
import calbefen.Database;

import rentatra.control.CteActivateIndexMemoryAction;
import rentatra.control.CteAlterIndexAction;
import rentatra.control.CteDeactivateIndexMemoryAction;
import rentatra.control.CteShowIndexEventsAction;
import rentatra.control.CteShowIndexStatusAction;
import rentatra.control.CteUpdateIndexAction;
import rentatra.model.CteDatabase;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.FilterInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

public final class CteIndex extends DB2UDBObject
             implements PluginInfoInterface, DropInterface {

  // Fields
  private Database           database;
  /**
   * Carries the schema and name used as the lookup key, plus the fetched table, column and cache
   * details.
   */
  private CteIndexInfo    info;
  private final String          CLASSNAME = "CteIndex";

  // Methods
  public CteIndex(String schema, String name, Database database) {
        // The superclass stores only the index name; the schema lives in info.
        super(name);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
       trace = CommonTrace.create("rentatra.view.rentatra",
                "CteIndex", this,
                "CteIndex(String schema, String name, Database database)",
                 new Object[] {schema, name, database});

    info = new CteIndexInfo();
    info.indexSchema = schema;
    info.indexName = name;
    this.database = database;
    setContainer(false);
    // Marks the object as backed by a real index, so obtainDetails will query the database.
    isDefined = true;

         CommonTrace.exit(trace);
  }

  public CteIndex() {
    // An undefined index gets an empty info on its first obtainDetails call; info stays null until
    // then.
    isDefined = false;
  }

  public void obtainDetails() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
       trace = CommonTrace.create("rentatra.view.rentatra",
                "CteIndex", this,
                "obtainDetails()");

    // For an undefined index no query is made, and info is replaced with an empty CteIndexInfo.
    if (isDefined) {
      // Did we obtain details before? No -> Get details.
      if (!gotDetails || info == null) {
        // The Context collects any error raised while getting the connection, which is checked
        // before use.
        Context     context = new Context();
        Connection    connection = database.getConnection(context);
        // exception occured while creating new connection
        if (context.getException() != null) {
          CommonTrace.write(trace, context.getException());
          CommonTrace.exit(trace);
          // When the connection fails, info keeps its previous contents.
          return;
        }
        try {
          // The current info is passed in as the key, holding the schema and name, and the
          // returned object replaces it.
          info = CteDatabase.getCteDatabase(connection, database)
                                     .getIndexInfo(info);
        }
        catch(SQLException sqlexception) {
          CommonTrace.catchBlock(trace);
          // On a SQL error the failure is only traced and info keeps its previous contents.
          CommonTrace.write(trace, sqlexception);
        }
        finally {
          // The connection goes back to the database whether or not the query succeeded.
          database.freeConnection(connection);
        }
      }
    }
    else {
      info = new CteIndexInfo();
    }
    CommonTrace.exit(trace);
  }

  public Database getDatabase() {
    return database;
  }

  public void setDatabase(Database database) {
    this.database = database;
  }

  public CteIndexInfo getIndexInfo() {
    // Loads the details if needed before returning.
    obtainDetails();
    return info;
  }

  public String getSchema() {
    obtainDetails();
    return info.indexSchema;
  }

  /**
   * A text index has no children in the tree.
   */
  public boolean isLeaf() {
    return true;
  }

  public javax.swing.Icon getIcon(int i) {
    javax.swing.Icon icon = null;
    return loadIcon(ImageRepository.CTE_INDEX_ICON);
  }

  /**
   * The caller's array needs at least 6 slots, filled in the order of getCatalogColumns; the cache
   * flag appears as "1" or "0".
   */
  public void getDisplayData(Object ao[]) {
    obtainDetails();
    ao[0] = this;
    ao[1] = info.indexSchema;
    ao[2] = info.tableName;
    ao[3] = info.tableSchema;
    ao[4] = info.textColumnName;
    ao[5] = info.cache ? "1" : "0";
  }

  public ContainerColumn[] getColumns(Object obj) {
    // Both parameters are ignored; getColumns and getDetailColumns return the same column set.
    return getCatalogColumns(null, null);
  }

  public ContainerColumn[] getDetailColumns() {
    return getCatalogColumns(null, null);
  }


  //
  // Default columns for catalog view
  //
  public ContainerColumn[] getCatalogColumns(FilterInterface filterinterface, String s)
  {
          // Six columns, whose order matches the slots filled by getDisplayData.
          return new NavCatalogColumn[] {
           new NavCatalogColumn(CteStringPool.get(157), navigator.NavObject.class, "INDNAME"),
           new NavCatalogColumn(CteStringPool.get(158), String.class, "INDSCHEMA"),
           new NavCatalogColumn(CteStringPool.get(159), String.class, "TABNAME"),
           new NavCatalogColumn(CteStringPool.get(160), String.class, "TABSCHEMA"),
           new NavCatalogColumn(CteStringPool.get(161), String.class, "COLNAME"),
           new NavCatalogColumn(CteStringPool.get(164), String.class, "CACHETABLE")
    };
  }

  public NavAction[] getPopupActions() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
          trace = CommonTrace.create("rentatra.view.rentatra",
                                     "CteIndex", this,
                                     "getPopupActions()");
    NavAction anavaction[];
    // Reads info.cache as it is currently loaded; obtainDetails is not called here.
    if( info.cache ) {
      // Seven slots for a cached index (the five base actions plus activate and deactivate),
      // otherwise five.
      anavaction = new NavAction[7];
    }
    else {
      anavaction = new NavAction[5];
    }
    int i = 0;
    // Alter is the default action and always sits at index 0; each following entry goes in with
    // ++i.
    anavaction[i] = new CteAlterIndexAction(CteStringPool.get(3));
    ((CommonAction)anavaction[i]).setDefault(true);
    ((CommonAction)anavaction[i]).setMnemonic(CteStringPool.getMnemonicCode(3));
    ((ViewObjectAction)anavaction[i]).setIntersectMode(0);
    anavaction[++i] = new Drop(CteStringPool.get(128));
    ((CommonAction) anavaction[i]).setMnemonic(CteStringPool.getMnemonicCode(128));
    anavaction[++i] = new CteUpdateIndexAction(CteStringPool.get(4));
    ((CommonAction) anavaction[i]).setMnemonic(CteStringPool.getMnemonicCode(4));
    anavaction[++i] = new CteShowIndexEventsAction(CteStringPool.get(5));
    ((CommonAction) anavaction[i]).setMnemonic(CteStringPool.getMnemonicCode(5));
    // A cached index fills slots 4 and 5 here, which moves the status action from slot 4 to slot
    // 6.
    if( info.cache ) {
      anavaction[++i] = new CteActivateIndexMemoryAction(CteStringPool.get(7));
      ((CommonAction) anavaction[i]).setMnemonic(CteStringPool.getMnemonicCode(7));
      anavaction[++i] = new CteDeactivateIndexMemoryAction(CteStringPool.get(8));
     ((CommonAction) anavaction[i]).setMnemonic(CteStringPool.getMnemonicCode(8));
    }
    anavaction[++i] = new CteShowIndexStatusAction(CteStringPool.get(156));
    ((CommonAction) anavaction[i]).setMnemonic(CteStringPool.getMnemonicCode(156));
    try
    {
       // The plugin repository may add to or change the list before it is returned.
       return (NavAction[])CommonTrace.exit(trace,
                                            PluginRepository.updateActions(anavaction, this));
    }
    catch(Exception exception)
    {
        CommonTrace.catchBlock(trace);
        // If updating fails, the repository is asked again with no base actions.
        return (NavAction[])CommonTrace.exit(trace, PluginRepository.updateActions(null, this));
    }
  }


  // DropInterface
  public CommonContext drop(Retryable retry) {
    CommonTrace trace = null;
    int            retValue = 1;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("rentatra.view.rentatra",
                                 CLASSNAME,
                                 this,
                                 "drop(Retryable retry)",
                                 new Object[] {retry});


    // Get return output via CommonContext
    final Context      context = new Context(retry);

    // Nothing to drop if the index is not defined.
    if (!isDefined()) {
      // An undefined index is not dropped, and the context is returned without an error set.
      CommonTrace.write(trace, "Error: TextIndex not defined.");
      retValue = 0;
    }
    else {
      final Connection     connection = database.getConnection(context);
      // exception occured while creating new connection
      if (context.getException() != null) {
        CommonTrace.write(trace, context.getException());
        retValue = 0;
      }
      else {
        try {
          // The object's state changes only when dropIndex reports success; a false result leaves
          // it defined.
          if (CteDatabase.getCteDatabase(connection, database)
                            .dropIndex(info.indexSchema, info.indexName, new JFrame())) {
              gotDetails =  false;
        isDefined = false;
        setDeleted();
        setChanged();
        // Observers get "DELETE" and are then all removed, so this object sends no further
        // notifications.
        notifyObservers("DELETE");
        clearChanged();
        deleteObservers();
        }

        }
        catch(Exception exception) {
          CommonTrace.catchBlock(trace);
          // Errors raised during the drop are traced but not stored in the context.
          CommonTrace.write(trace, exception);

          retValue = 0;
        }
        finally {
          // Frees the connection on success and on failure alike.
          freeConnection(connection);
        }
    }

  }

  // The caller gets the same context in every case; retValue does not affect the result.
  return (CommonContext)CommonTrace.exit(trace,  context);
 }



   public int getPluginObjectType()
   {
          return 103;
   }

   public String getPluginObjectName()
   {
     // Builds "<database full name> - <schema>.<index name>"; getSchema loads the details first if
     // needed.
     return new StringBuffer().append(getDatabase().getFullName()).append(" - ").append(getSchema()).append(".").append(getName()).toString();
   }

}
