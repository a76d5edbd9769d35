/*
 * Shows the DB2 triggers of one database as a folder node in the navigator tree and loads them as
 * Trigger children. loadChildren reads the prefilter criteria and a cached trigger count from the
 * shared GenericObjectVectorSettings store, keyed by the database long key plus ":" plus this
 * class name (slot 5 for criteria, slot 6 for the count). It may open the filter dialog, then
 * builds a SYSCAT.TRIGGERS query and stores it in the Context. getTriggers then calls getChildren,
 * which runs whatever SQL the Context already holds, so the SQL must be set before getChildren
 * runs. The resulting Trigger objects replace the contents of objCollection.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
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

import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

public class TriggerFolder extends Trigger
{

   /**
    * Supplies the connection, the settings key and the plugin name; only the two-argument
    * constructor sets it.
    */
   private Database database;

   /**
    * Passes the database and name up to Trigger and marks the node as a container so it can hold
    * children.
    */
   public TriggerFolder(String nm, Database db)
   {
   super(db, nm);
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "TriggerFolder", this, "TriggerFolder(String name, Database database)", new Object[]{ nm, db } );
      else
         trcObj = null;


      this.database = db;
      setContainer(true);
      CommonTrace.exit(trcObj);
   }
   /**
    * Sets only the display name, so database stays null and any method that uses it needs an
    * instance built with the other constructor.
    */
   public TriggerFolder()
   {
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "TriggerFolder", this, "TriggerFolder()" );
      else
         trcObj = null;


      setFormalName(NavStringPool.get(143));
      setContainer(true);
      CommonTrace.exit(trcObj);
   }

   //**** Filtering support methods ****

   public boolean isPrefilterCandidate()
   {
      return true;
   }

   public boolean isLeaf()
   {
      return true;
   }

   /**
    * Fills the single column declared by getDetailColumns with the folder itself; any exception,
    * such as an empty array, is swallowed and leaves the array unchanged.
    */
   public void getDisplayData(Object[] columns)
   {
      try
      {
         columns[0] = this;           // Trigger & TriggerFolder
      }
      catch(Exception e)
      {}
   }

   /**
    * One detail column whose class is NavObject.
    */
   public ContainerColumn[] getDetailColumns()
   {
      return new ContainerColumn[]
      { 
         new ContainerColumn(NavStringPool.get(327), navigator.NavObject.class)
      };
   }

   /**
    * Builds and runs the trigger query and returns the Context holding any error. It updates the
    * progress text before the count, before the query and after it, asks for a filter when there
    * are too many triggers, and hands off to getTriggers.
    */
   public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retry)
   {
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "TriggerFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[]{ filterCriteria, retry });
      else
         trcObj = null;


      // Stays null unless retry yields a frame; refresh passes a null retry, so its dialogs get no
      // parent.
      javax.swing.JFrame owner = null;
      Context context;
      context = new Context(retry);

      
      if(spinningGearsStatusInterface != null)
      {
         spinningGearsStatusText = CmStringPool.get(255); 
         spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }

      //Find parent frame for dialogs (filter dialogs)
      if(retry instanceof javax.swing.JComponent)
      {
         try
         {
            // The top-level ancestor may be a window that is not a JFrame; the cast then fails,
            // the exception is only traced and owner stays null.
            owner = (javax.swing.JFrame)((javax.swing.JComponent)retry).getTopLevelAncestor();
         }
         catch(ClassCastException cce)
         {
            CommonTrace.catchBlock(trcObj);
         }
      }
      else if(retry instanceof CommonDialog)
      {
         try
         {
            owner = ((CommonDialog)retry).getParentFrame();
         }
         catch(ClassCastException cce)
         {
            CommonTrace.catchBlock(trcObj);
         }
      }

      context.setDialogParent(owner);


      // Null when no criteria have been stored for this database in slot 5.
      NavFilterCriteria flt = getPrefilterCriteria();
      String addedWhere = null;


      // Bring up the filter dialog if we don't yet have a prefilter criteria.

      if (flt == null || flt.getSQLPart(false, true) == null)
      {
         // The dialog opens only when a positive filter limit is set and the cached count exceeds
         // it: with a limit of 500, 1200 triggers open the dialog and 300 do not. Afterwards the
         // criteria are read from the shared store again to pick up whatever the dialog saved.
         int filterMax   = ToolsSettings.getSingleInstance( (NavigatorFrame) (NavigatorRegistry.getSingleInstance().getTool(0)) ).getFilterCount();
         
         if(filterMax > 0  &&  getCachedRowCount(context) > filterMax )
         {
            FilterPropertiesDialog fpd = new FilterPropertiesDialog(owner, this, flt, false, true);
            fpd.setVisible(true);
            fpd.setInitialFocus();
            flt = getPrefilterCriteria();
         }
      }
      if(spinningGearsStatusInterface != null)
      {
         spinningGearsStatusText = CmStringPool.get(254);
         spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }

      int[] count = {0};
      // The prefiltered flag is true only when the criteria yield a WHERE fragment; it selects the
      // filter icons and stops getChildren from caching a partial count.
      if (flt != null)
      {
         addedWhere = flt.getSQLPart(false, true);
         if(addedWhere != null)
            setIsPrefiltered(true);
         else
            setIsPrefiltered(false);
      }
      else
         setIsPrefiltered(false);

      Connection con   = database.getConnection(context);
      // A failed connection returns at once with the exception in the Context, and no query runs.
      if (context.getException() != null)
      {
         CommonTrace.write(trcObj, context.getException());
         return (Context)CommonTrace.exit(trcObj, context);
      }

      // Caution must match name & order in getChildren, or come back with the wrong types!
      String SQL = "SELECT TABSCHEMA, TABNAME, TRIGSCHEMA, TRIGNAME,  REMARKS FROM SYSCAT.Triggers ";
      // With a fragment such as TRIGSCHEMA = 'X', the text becomes "... FROM SYSCAT.Triggers
      // WHERE TRIGSCHEMA = 'X' ORDER BY TRIGNAME".
      if (addedWhere != null)
         SQL += " WHERE " + addedWhere;
      
      SQL +=  " ORDER BY TRIGNAME ";

      String orderBy = SQL;
      // The DB2 clause makes the cursor read-only at uncommitted-read isolation; the text is
      // stored in the Context because getChildren executes the Context's SQL and not a parameter.
      context.setSQL(orderBy									  +
                     " FOR FETCH ONLY WITH UR "               );
      getTriggers(context);

		
		if(spinningGearsStatusInterface != null)
      {
         spinningGearsStatusText = CmStringPool.get(256);
         spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }

      // Runs even when getChildren recorded an error, because getChildren catches its exceptions
      // and returns normally.
      database.freeConnection(con);
      return (Context)CommonTrace.exit(trcObj, context);
   }

   /**
    * Returns the row count, or -1 when execution fails or yields no result set. An SQLException
    * while reading returns the count read so far, which stays -1 if getInt was never reached.
    * Failures are recorded in lastException and in a one-element messages vector.
    */
   private int getTriggerRowCount(String whereClause, Context retry)
   {
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "TriggerFolder", this, "getTriggerRowCount(String whereClause, Context context)", new Object[]{ whereClause, retry });
      else
         trcObj = null;


      // Clears old messages so the messages vector reflects only this call.
      messages  = null;

      GenericObjectVector colVector = new GenericObjectVector("Trigger", 25, 25);

      String SQL = "SELECT count(*) FROM SysCat.Triggers ";
      String stmtText = SQL;

      stmtText += whereClause;                                       // Must start with "WHERE .."

      stmtText += " FOR FETCH ONLY WITH UR ";

      CommonTrace.write(trcObj, "stmtText = " + stmtText);

      Connection con   = database.getConnection(retry);
      retry.setSQL(stmtText);
      new SQLExecute(retry).run();
      ResultSet rs      = retry.getResultSet();

      if (retry.hasError())
      {
         lastException  = retry.getException();
         messages       = new java.util.Vector(1);
         messages.addElement(lastException.getMessage());
         database.freeConnection(con);
         return CommonTrace.exit(trcObj, -1);
      }

      if (rs == null)
      {
         database.freeConnection(con);
         return CommonTrace.exit(trcObj, -1);
      }

      int rows = -1;
      try
      {
         // count(*) always yields one row, so only the first row is read.
         if (rs.next())
            rows  = rs.getInt(1);

         retry.getStatement().close();
         rs.close();

         database.freeConnection(con);
         return CommonTrace.exit(trcObj, rows);
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(trcObj);
         lastException = e;
         messages = new java.util.Vector(1);
         messages.addElement(e.getMessage());
         database.freeConnection(con);
         return CommonTrace.exit(trcObj, rows);
      }
   }

   private int getTriggerRowCount(String whereClause)
   {
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "TriggerFolder", this, "getTriggerRowCount(String whereClause)", new Object[]{ whereClause });
      else
         trcObj = null;

      // Runs the count with a fresh Context that has no dialog parent.
      return CommonTrace.exit(trcObj, getTriggerRowCount(whereClause, new Context()));
   }

   /**
    * On first use it counts every trigger with an empty WHERE clause and caches the result in slot
    * 6. A failed count caches -1, which never exceeds a positive filter limit, so no dialog opens.
    */
   private int getCachedRowCount(Context retry)
   {
      Object count = GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + getClass().getName(), 6 );
      if(count == null)
      {
         int rowCount = getTriggerRowCount("", retry);
         setCachedRowCount(rowCount);
         return rowCount;
      }

      return ((Integer)count).intValue();
   }


   /**
    * Executes the SQL already in retry and adds one Trigger per row to vect, with this folder as
    * its parent. Schema and name columns are read by name and remarks by position. Every 100 rows,
    * and once after the loop, the row count is shown as progress.
    */
   public Context getChildren(Context retry, java.util.Vector vect)
   {
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "TriggerFolder", this, "getChildren(Context context, Vector children)", new Object[]{ retry, vect });
      else
         trcObj = null;



      int         numberOfRows   = 0;
      Object[]    gsoString      = {null};
		
      SQLExecute  sql        = new SQLExecute(retry);

      sql.run();
      if (retry.getException() != null)
      {
         CommonTrace.write(trcObj, retry.getException());
         return (Context)CommonTrace.exit(trcObj, retry);
      }

      ResultSet rs      = retry.getResultSet();
      try
      {
         while(rs.next())
         {
            // Get columns back & trim string data from any server back CHAR types

            DSDB2String trigSchema     = new DSDB2String(getRSStringChar(rs, "trigSchema" ));
            DSDB2String trigName       = new DSDB2String(getRSString    (rs, "trigName"   ));
            DSDB2String tabSchema      = new DSDB2String(getRSStringChar(rs, "tabSchema"  ));
            DSDB2String tabName        = new DSDB2String(getRSString    (rs, "tabName"    ));

            String oSchema    = trigSchema.getString();
            String oName      = trigName.getString();
            String tabsch     = tabSchema.getString();
            String tabname    = tabName.getString();

            Trigger trig = new Trigger(database, oSchema, oName, tabname, tabsch);
            // Position 5 is REMARKS in the SELECT built by loadChildren; changing that column
            // order breaks this read.
            trig.setRemarks(getRSString(rs, 5));
            trig.setParentTreeObject(this);
            vect.addElement(trig);
            ++numberOfRows;
            // The count is shown at 100, 200 and so on, and again after the loop with the final
            // total, such as 237.
            if(spinningGearsStatusInterface != null  &&  (numberOfRows % 100 == 0))
            {
               gsoString[0]           = String.valueOf(numberOfRows);
               spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), gsoString);
               spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }
         }
         if(spinningGearsStatusInterface != null)
         {
            gsoString[0]        = String.valueOf(numberOfRows);
            spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), gsoString);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
         }

         // Only an unfiltered load gives the full count, so a filtered subset never overwrites the
         // count that loadChildren compares against the filter limit.
         if (!isPrefiltered())
            setCachedRowCount(numberOfRows);  

         retry.getStatement().close();
      }
      catch(Exception e)
      {
         // Triggers added before the failure stay in vect, and the exception is passed back
         // through retry.
         CommonTrace.catchBlock(trcObj);
         retry.setException(e);
         CommonTrace.write(trcObj, retry.getException());
      }

      return (Context)CommonTrace.exit(trcObj, retry);
   }

   /**
    * Collects the children into a new vector and puts it in objCollection, either by replacing the
    * contents of the existing collection or by creating one. Both branches set the class name to
    * Trigger.
    */
   public Context getTriggers(Context retry)
   {
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "TriggerFolder", this, "getTriggers(Context context)", new Object[]{ retry });
      else
         trcObj = null;


      Vector tempvect = new Vector();

      getChildren(retry, tempvect);

      if (objCollection != null)
      {
         ((GenericObjectVector)objCollection).setVectorContents(tempvect);
         ((GenericObjectVector)objCollection).setClassname(Trigger.class.getName());
      }
      else
      {
         objCollection = new GenericObjectCollection(tempvect, retry, this);
         ((GenericObjectVector)objCollection).setClassname(Trigger.class.getName());
      }
      return (Context)CommonTrace.exit(trcObj, retry);
   }

   public boolean refresh()
   {
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "TriggerFolder", this, "refresh()" );
      else
         trcObj = null;


      // Reloads with no filter object and no retry, so there is no dialog parent; it always
      // reports true.
      loadChildren(null, null);
      return CommonTrace.exit(trcObj, true);
   }

	/**
	 * Ids 0 and 1 give closed and open folders, with filter variants when prefiltered; any other
	 * id gives the plain closed folder.
	 */
	public javax.swing.Icon getIcon(int iconId)
	{
			switch(iconId)
			{
				case 0: // closed
					{
						if(isPrefiltered())
							return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
						else
							return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
					}
				case 1: // open
					{
						if(isPrefiltered())
							return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
						else
							return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
					}
				default:
					{
						return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
					}
			}

	}

   /**
    * Starts with one create-trigger action and lets PluginRepository extend the list. If that
    * throws, the list is rebuilt from plugin actions alone and the built-in action is dropped.
    */
   public NavAction[] getPopupActions()
   {
      CommonTrace trcObj;
      if( CommonTrace.isTrace() )
         trcObj = CommonTrace.create("calbefen", "TriggerFolder", this, "getPopupActions()" );
      else
         trcObj = null;


      NavAction[]  popupActions = new NavAction[1];

      popupActions[0] = new CreateTrigger(MenuStringPool.get(43));
      popupActions[0].setMnemonic(MenuStringPool.getMnemonicCode(43));
      ((ViewObjectAction)popupActions[0]).setIntersectMode(0);

      try
      {
         popupActions = PluginRepository.updateActions(popupActions, this);
      }
      catch(Exception e)
      {
         CommonTrace.catchBlock(trcObj);
         popupActions = PluginRepository.updateActions(null, this);
      }

      return (NavAction[])CommonTrace.exit(trcObj, popupActions);
   }

   public int getPluginObjectType()
   {
      return 14;
   }
   public String getPluginObjectName()
   {
      // Plugins identify this node by its database's full name.
      return database.getFullName();
   }

   //Filtering methods
   public void setPrefilterCriteria(NavFilterCriteria criteria)
   {
      // The key depends only on the database and the class, so every TriggerFolder of the same
      // database shares one set of criteria.
      GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + getClass().getName(), 5, criteria);
   }

   public NavFilterCriteria getPrefilterCriteria()
   {
      return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + getClass().getName(), 5);
   }

   private void setCachedRowCount(int count)
   {
      // Slot 6 holds the boxed count that getCachedRowCount reads back.
      GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + getClass().getName(), 6, new Integer(count));
   }

}
