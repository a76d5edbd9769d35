/*
 * Backs an alter-table dialog by wrapping the table in an AlterTableCommandModel and tracking the
 * dialog's state around it. That state is which optional pages are enabled, the edited table name,
 * and the browse-only, MVS and cancelled flags. Database, partitioning and federation answers are
 * read through the command model's table and wrapper. The schema list loads lazily on a
 * low-priority thread that notifies a listener on the event dispatch thread. getScriptIterator
 * wraps the alter statement and comment models between a connect and a reset, and yields nothing
 * when neither is present.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;

import common.GenericObjectVector;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.Table;
import calbefen.command.AlterTableCommandModel;
import calbefen.command.TablePageCommandInterface;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.SwingUtilities;

public class AlterTableUIModel extends UIModel implements TablePageUIInterface
{
   private AlterTableCommandModel cmdModel;

   /**
    * Page ids double as indexes into optionalFunction; ALLPAGES is 0, so it also occupies slot 0
    * of that array.
    */
   public static final int ALLPAGES = 0;
   public static final int SETTINGPAGE = 1;
   public static final int PARTITIONKEYPAGE = 2;
   public static final int DIMENSIONPAGE = 3;
   public static final int FOREIGNKEYSPAGE = 4;
   public static final int CONSTRAINTSPAGE = 5;
   public static final int TABLESPACEPAGE = 6;
   /**
    * Length of optionalFunction, so valid page ids are 0 through 6.
    */
   public static final int OPTIONAL_FUNCTION_COUNT = 7;
   //-----------------------------------------------------
   // enabled state of each optional page
   private boolean[] optionalFunction;

   private boolean fBrowseOnly;
   private boolean mvs;
   private String newTableName;
   /**
    * Null until a loader thread started by getSchemas has stored the database's children.
    */
   GenericObjectVector schemas;
   private boolean canned;

   public AlterTableUIModel(Table table)
   {
      // No server name and only ALLPAGES, so every optional page is enabled.
      this(table, null, new int[] { ALLPAGES }, false);
   }

   public AlterTableUIModel(Table table, boolean fBrowseOnly)
   {
      this(table, null, new int[] { ALLPAGES }, fBrowseOnly);
   }

   public AlterTableUIModel(Table table, String serverName, int[] enabledPageList)
   {
      this(table, serverName, enabledPageList, false);
   }

   public AlterTableUIModel(Table table, String serverName, int[] enabledPageList, boolean fBrowseOnly)
   {
      cmdModel = new AlterTableCommandModel(table);

      // Starts as the table's current name; setTableName changes only this field, not the command
      // model's table.
      newTableName = table.getTableName();

      // init array
      optionalFunction = new boolean[OPTIONAL_FUNCTION_COUNT];
      boolean setAll = false;
      // ALLPAGES enables everything only as the first entry. For example, {DIMENSIONPAGE,
      // ALLPAGES} leaves setAll false and then enables just slots 3 and 0.
      if (enabledPageList != null && enabledPageList.length > 0 &&
          enabledPageList[0] == ALLPAGES)
      {
         setAll = true;
      }
      for (int i=0; i<OPTIONAL_FUNCTION_COUNT; i++)
      {
         optionalFunction[i] = setAll;
      }
      if (enabledPageList != null)
      {
         for (int i=0; i<enabledPageList.length; i++)
         {
            // Ids outside 0 to 6 are ignored instead of throwing.
            if (enabledPageList[i] >= 0 && enabledPageList[i] < OPTIONAL_FUNCTION_COUNT)
            {
               optionalFunction[enabledPageList[i]] = true;
            }
         }
      }

      this.fBrowseOnly = fBrowseOnly;

      cmdModel.setWrapper(serverName);
   }

   // returns 'true' if the function identified by 'id' is enabled.
   public boolean hasFunction(int id)
   {
      // Unknown ids report disabled rather than indexing outside the array.
      if (id>=0 && id<OPTIONAL_FUNCTION_COUNT)
      {
         return optionalFunction[id];
      }
      else
      {
         return false;
      }
   }

   public AlterTableCommandModel getCommandModel()
   {
      return cmdModel;
   }

   public TablePageCommandInterface getCommandInterface()
   {
      return cmdModel;
   }

   public Database getDatabase()
   {
      return cmdModel.getTable().getDatabase();
   }

   public CommonDatabase getCommonDatabase()
   {
      return getDatabase();
   }

   public GenericObjectVector getSchemas(ActionListener listener)
   {
     // Returns null while loading: the first call starts the loader and returns null, and the
     // listener later receives an ActionEvent with id 1001 and command "schemas_ready". Once
     // loaded, the cached vector is returned directly.
     final ActionListener schemaListener = listener;
     GenericObjectVector ret = null;
      if (schemas == null)
      {
         final Thread th = new Thread()
         {
            boolean actionCalled = false;
            public void run()
            {
               schemas =
                  ((DB2UDBObject)getDatabase()).getChildren("Schemas");
               // The first run happens on the loader thread and re-posts the same Runnable with
               // invokeLater. That second run, on the dispatch thread, sets actionCalled and calls
               // the listener, so the listener is called only on the dispatch thread.
               if (!actionCalled)
               {
                  if (EventQueue.isDispatchThread()) {
                     actionCalled = true;
                     schemaListener.actionPerformed(new ActionEvent(this, 1001, "schemas_ready"));
                  } else {
                     SwingUtilities.invokeLater(this);
                  }
               }
            }
         };
         th.setName("TableUIModel_Schema_Loader");
         // Lowest priority, so the load does not compete with the UI.
         th.setPriority(Thread.MIN_PRIORITY);
         th.start();
      } else {
          ret = schemas;
      }
      return ret;
   }

   public boolean isBrowseOnly()
   {
      return fBrowseOnly;
   }

   public boolean isMVS()
   {
      return mvs;
   }

   public void setMVS(boolean value)
   {
      mvs = value;
   }

   public boolean isAlter()
   {
      return true;
   }

   public boolean isFederated()
   {
      // Federated only when a wrapper (server name) was set and it is not blank.
      return cmdModel.getWrapper() != null && cmdModel.getWrapper().trim().length() > 0;
   }

   public boolean isMultiPartitioned()
   {
      return cmdModel.getTable().isMultiPartitioned(1);
   }

   // True when the database is partitioned but the table is not.
   public boolean checkPtnKeyOp()
   {
      return (getDatabase().isMultiPartitioned(0) && !isMultiPartitioned());
   }

   public String getTableName()
   {
      return newTableName;
   }

   public void setTableName(String newTableName)
   {
      this.newTableName = newTableName;
   }

   public String getSchemaName() {
      return cmdModel.getTable().getSchemaName();
   }

   public void setSchemaName(String newSchemaName) {
   }

   public boolean isCancelled()
   {
      return canned;
   }

   public void setCancelled(boolean isCancelled)
   {
      this.canned = isCancelled;
   }

   /**
    * A new connect model is created on each call, with reset off and the table's database as
    * alias.
    */
   public Iterator getScriptIterator() {
      ArrayList iList = new ArrayList();

      ConnectCommandModel ccm = new ConnectCommandModel();
      ccm.setReset(false);
      ccm.setDatabaseAlias(getCommonDatabase());
      iList.add(ccm);

      // The alter model is included only when it has produced a statement.
      if(cmdModel.getCommandStatement() != null)
         iList.add(cmdModel);

      cmdModel.appendCommentModelsTo(iList);

      // The trailing connect with reset on ends the connection opened by the first entry.
      ccm = new ConnectCommandModel();
      ccm.setReset(true);
      iList.add(ccm);

      // only connect and reset: nothing to run
      if(iList.size() == 2)
         iList.clear();

      return iList.iterator();
   }
}
