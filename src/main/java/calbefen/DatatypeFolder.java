/*
 * Navigator tree folder that lists the datatypes of one database, namely the SysCat.Datatypes rows
 * whose Metatype is 'T'. loadChildren finds a dialog parent and reads the saved prefilter. If
 * there is no prefilter and the cached row count is above the tools filter count, it first shows
 * the filter dialog. It then builds a WHERE tail and calls getDatatypes, which takes a connection
 * and sets the SQL. getChildren runs that SQL, turns each row into a Datatype and stores the list
 * in objCollection. The prefilter (slot 5) and the cached row count (slot 6) live in
 * GenericObjectVectorSettings under the key "<database long key>:<class name>".
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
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
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

//DatatypeFolder

public class DatatypeFolder
extends Datatype
{
   /**
    * Set only by the two-argument constructor; every query, connection and settings key in this
    * class goes through it.
    */
   private Database database;

/**
 * Constructor without a database; sets the formal name.
 */
public DatatypeFolder()
{ 
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatatypeFolder", this,
         "DatatypeFolder()");

   ((DB2UDBObject)this).setFormalName(NavStringPool.get(143));
   setContainer(true);

   CommonTrace.exit(pevt);
}//end of special constructor

/**
 *Constructor
 */
public DatatypeFolder(Database theDatabase, String newName)
{
   super(theDatabase, newName);
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatatypeFolder", this,
      "DatatypeFolder(Database database, String name)", new Object [] {theDatabase, newName});

   // Kept here as well as passed to super, because the queries and settings keys below use this
   // field.
   database = theDatabase;
   setContainer(true);
   CommonTrace.exit(pevt);
}//end of constructor

public boolean isPrefilterCandidate()
{
   return true;
}

public boolean isLeaf()
{
   return true;
}//end of isLeaf()

public String getName()
{
   // The name comes from the inherited datatypeName, read as a CommonIdentifier.
   return ((CommonIdentifier)datatypeName).getString();
}

/**
 * Maps the properties of the DatatypeFolder object to the data buffer for
 * the Navigator's view.
 * @param commonData The data buffer with which to store information about
 * this DatatypeFolder object.
 *
 */
public void getDisplayData(Object[] commonData) {
   try {
      // Only slot 0 is filled, with the object itself, which matches the single NavObject-typed
      // column from getDetailColumns.
      commonData[0]  = this;
   }
   catch (Exception e) {
   }
}

public ContainerColumn[] getDetailColumns()
{
   ContainerColumn[] detailColumns;
   detailColumns = new ContainerColumn[1];
   detailColumns [0] = new ContainerColumn(NavStringPool.get(327), navigator.NavObject.class);

   return detailColumns;

}//end getDetailColumns()


/**
 * Load information about the children of this node in the explorer tree's model.
 *
 * @param criteria The filter criteria for loading the information.
 *
 */
public Context loadChildren(NavFilterCriteria criteria, Retryable retryable)
{
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatatypeFolder", this,
         "loadChildren(NavFilterCriteria criteria, Retryable retry)", 
         new Object [] {criteria, retryable});

   JFrame parentFrame = null;

   // The context wraps the caller's Retryable; refresh passes null here.
   Context context = new Context(retryable);

   if (spinningGearsStatusInterface != null)
   {
      spinningGearsStatusText = CmStringPool.get(255);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
   }

   //find parent for any dialogs
   if (retryable instanceof JComponent)
      {
      // A top-level ancestor that is not a JFrame throws ClassCastException, which is caught, so
      // parentFrame stays null and dialogs get no parent.
      JComponent jComp = (JComponent)retryable;
      try
      {
         parentFrame = (JFrame)jComp.getTopLevelAncestor();
      }
      catch(java.lang.ClassCastException e)
      {
         CommonTrace.catchBlock(pevt);
      }
      }
   else if (retryable instanceof CommonDialog)
   {
      CommonDialog cd = (CommonDialog)retryable;
      try
      {
         parentFrame = (JFrame) cd.getParentFrame(); 
      }
      catch(java.lang.ClassCastException e)
      {
         CommonTrace.catchBlock(pevt);
      }
   }
   // Set before any query, so error dialogs raised through the context can use the frame; it may
   // be null.
   context.setDialogParent(parentFrame);

   //get pref filter criteria
   NavFilterCriteria pr = getPrefilterCriteria();
   
   //if pre filter is empty, check number against filter count
   String prefilter = null;
   // The count check only runs when no usable prefilter exists, meaning no criteria were saved or
   // they give no SQL part.
   if (pr == null || pr.getSQLPart(false,true) == null)
   {
      ToolsSettings ts = ToolsSettings.getSingleInstance((NavigatorFrame)(NavigatorRegistry.getSingleInstance()).getTool(0));
      int filter = ts.getFilterCount();
      // A filter count of zero or less turns the prompt off; example: a count of 500 and 750
      // cached rows opens the filter dialog.
      if (filter > 0)
      {
         // On first use this runs a count(*) query and caches the result; a failed count returns
         // -1, which is cached and never exceeds a positive filter count.
         int rcnt = getCachedRowCount(context);
         if (rcnt > filter)
         {
            FilterPropertiesDialog fpd = new FilterPropertiesDialog(parentFrame, this, pr, false, true);
            fpd.setVisible(true);
            fpd.setInitialFocus();
            // Read again after the dialog closes, since the user may have saved new criteria in
            // it.
            pr = getPrefilterCriteria();
         }
      }
   }

   if (spinningGearsStatusInterface != null)
   {
      spinningGearsStatusText = CmStringPool.get(254);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
   }

   // The prefiltered flag must be set before getDatatypes runs, because getChildren uses it to
   // decide whether to cache the row count, and getIcon uses it to pick the icon.
   if (pr != null)
   {
      prefilter = pr.getSQLPart(false, true);
      if (prefilter != null)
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
   }

   // The prefilter is appended after the fixed Metatype condition, so a prefilter P becomes the
   // tail " AND P"; with no prefilter the tail is empty.
   String where = "";
   if (prefilter != null)
   {
      where = " AND " + prefilter;
   }
   getDatatypes(context, where, " ORDER BY TypeName ");

   if (spinningGearsStatusInterface != null)
   {
      spinningGearsStatusText = CmStringPool.get(256);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
   } 

   return (Context)CommonTrace.exit(pevt, context);
}//end of loadChildren()

/**
 * Gets the number of rows matching the where clause
 */
private int getDatatypeRowCount(String where, Context context)
{
   // Returns count(*) for the Metatype 'T' rows plus the given tail, or -1 when the query fails,
   // returns no result set or returns no row.
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatatypeFolder", this,
         "getDatatypeRowCount(String whereClause, Context context)",
         new Object [] {where, context});

   messages = null;
   GenericObjectVector returnVector = new GenericObjectVector("Datatype", 25, 25);
   int count = -1;

   String s;
   s = "SELECT count(*) FROM SysCat.Datatypes WHERE Metatype = 'T' " + where;
   CommonTrace.write(pevt, "stmtText = " + s);
   // The trace above logs the statement without this read-only, uncommitted-read suffix that DB2
   // adds to the query that runs.
   s = s + " FOR FETCH ONLY WITH UR ";

   ResultSet rows1 = null;

   // The connection is taken only for the query's lifetime; each return path below frees it.
   Connection cn = database.getConnection(context);
   context.setSQL(s);
   SQLExecute sqlExecute =  new SQLExecute(context);
   sqlExecute.run();
   rows1 = context.getResultSet();

   if (context.hasError())
   {
      lastException = context.getException();

      messages = new Vector(1);
      messages.addElement(lastException.getMessage());
      database.freeConnection(cn);
      return (int)CommonTrace.exit(pevt, count);
   }
   if (rows1 == null)
   {
      database.freeConnection(cn);
      return (int)CommonTrace.exit(pevt, count);
   }

   // Read the count and close the results.
   try
   {
      if (rows1.next())
      {
         count = rows1.getInt(1);
      }
      // The statement is closed through the context, then the result set; both run only when
      // reading the row succeeded.
      context.getStatement().close();
      rows1.close();
   }
   catch (SQLException e)
   {
      CommonTrace.catchBlock(pevt);
      lastException = e;

      messages = new Vector(1);
      messages.addElement(e.getMessage());
      database.freeConnection(cn);
      return (int)CommonTrace.exit(pevt, count);
   }

   database.freeConnection(cn);
   return (int)CommonTrace.exit(pevt, count);

}//end of getDatatypeRowCount()


/**
 * Expects ctx to already hold the SQL and connection set by getDatatypes, and reads result columns
 * by position in the order of that SELECT.
 */
public Context getChildren(Context ctx, Vector whichVector)
{
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatatypeFolder", this,
            "getChildren(Context context, Vector children)", new Object [] {ctx, whichVector});

   ResultSet rows = null;
   int row2Count = 0;
   String typeSchema;
   String typeName;
   Object I3Ary[] = new Object[1];
   Datatype newDatatype;


   // Execute the context.
   SQLExecute sqlExecute =  new SQLExecute(ctx);
   sqlExecute.run();
   // An execution error is only traced here; the null result-set check below then ends the method,
   // and the caller finds the error in ctx.
   if (ctx.getException() != null)
   {
      CommonTrace.write(pevt, ctx.getException());
   }
   rows = ctx.getResultSet();
   if (rows == null)
   {
      return (Context)CommonTrace.exit(pevt, ctx);
   }

   try
   {
      while (rows.next())
      {
         typeSchema = getRSString(rows, "TypeSchema");
         typeName = getRSString(rows, "TypeName");

         newDatatype = new Datatype(typeName, typeSchema, database);
         // Columns 3 to 7 are MetaType, sourceSchema, sourceName, length and remarks; note that
         // column 5 feeds the source name and column 4 the source schema.
         newDatatype.setMetaType(rows.getString(3));
         newDatatype.setSourceName(rows.getString(5));
         newDatatype.setSourceSchemaName(rows.getString(4));
         newDatatype.setLength(rows.getInt(6));
         newDatatype.setRemarks(getRSString(rows, 7));

         whichVector.addElement(newDatatype);

         row2Count++;
         // Progress text is refreshed every 100 rows, for example at 100, 200 and 300; the update
         // after the loop reports the final total.
         if (spinningGearsStatusInterface != null && ((row2Count % 100) == 0))
         {
            I3Ary[0] = String.valueOf(row2Count);
            spinningGearsStatusText = java.text.MessageFormat.format(CmStringPool.get(272), I3Ary);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
         }
      }//end while rows.next()
      if (spinningGearsStatusInterface != null)
      {
         I3Ary[0] = String.valueOf(row2Count);
         spinningGearsStatusText = java.text.MessageFormat.format(CmStringPool.get(272), I3Ary);
         spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }

      // A filtered load would understate the real total, so only an unfiltered load updates the
      // cached count used by loadChildren's prompt check.
      if (!isPrefiltered())
      {
         //set how many there are for future reference
         setCachedRowCount(row2Count);
      }

      // Close the results.
      rows.close();
   }
   catch (SQLException e)
   {
      CommonTrace.catchBlock(pevt);
      lastException = e;

      messages = new Vector(1);
      messages.addElement(e.getMessage());
      CommonTrace.write(pevt, "SQL Error");
   }

   return (Context)CommonTrace.exit(pevt, ctx);
}//end of getChildren()


/**
 * whereclause must be empty or start with " AND", since it is appended directly after the fixed
 * Metatype condition and before the order clause.
 */
public Context getDatatypes(Context ctx, String whereclause, String orderbyClause)
{
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatatypeFolder", this,
         "getDatatypes(Context context, String whereClause, String orderClause)", 
         new Object [] {ctx, whereclause, orderbyClause});
 
   String sqltext;
   sqltext = "SELECT TypeSchema, TypeName, MetaType, sourceSchema, sourceName, length, remarks FROM SysCat.Datatypes WHERE Metatype = 'T' " + whereclause + orderbyClause;

   String myQuery = sqltext + " FOR FETCH ONLY WITH UR ";

   Connection cn = database.getConnection(ctx);
   // If the connection could not be had, the method returns before setting any SQL, and
   // objCollection is left as it was.
   if (ctx.hasError())
   {
      database.freeConnection(cn);
      return (Context)CommonTrace.exit(pevt, ctx);
   }
   ctx.setSQL(myQuery);
   Vector v = new Vector();

   getChildren(ctx, v);

   // An existing collection keeps its identity and only has its contents replaced; the first load
   // creates it bound to this context and folder.
   if (objCollection != null)
      {
      ((GenericObjectVector)objCollection).setVectorContents(v);
      ((GenericObjectVector)objCollection).setClassname(Datatype.class.getName());
      }
   else
   {
      objCollection = new GenericObjectCollection(v, ctx, this);
      ((GenericObjectVector)objCollection).setClassname(Datatype.class.getName());
   }
   database.freeConnection(cn);
   return (Context)CommonTrace.exit(pevt, ctx);
}//end getDatatypes()

/**
 * refresh Datatype Folder
 */
public boolean refresh()
{
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatatypeFolder", this, "refresh()");

   // Null criteria and a null Retryable give a context with no dialog parent, and the method
   // reports true whatever the load did.
   loadChildren(null, null);
   return CommonTrace.exit(pevt, true);
}//end refresh() of DatatypeFolder

public Icon getIcon(int openState)
{
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatatypeFolder", this, "getIcon(int state)",
      new Object [] {new Integer(openState)});

   Icon ico = null;

   // 1 is open and 0 is closed; any other state gets the plain closed folder, even when a
   // prefilter is set.
   switch (openState)
   {
      case 1: // open
         if (isPrefiltered())
         {
            ico = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
         }
         else
         {
            ico = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
         }
         break;

      case 0: // closed
         if (isPrefiltered())
         {
            ico = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
         }
         else
         {
            ico = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
         }
         break;

      default:
         ico = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
         break;
   }
   return (Icon)CommonTrace.exit(pevt, ico);
}//end getIcon()

public int getPluginObjectType()
{
   return 29;
}

public String getPluginObjectName()
{
   // Relies on database, so this needs the two-argument constructor.
   return database.getFullName();
}

public void setPrefilterCriteria(NavFilterCriteria theCriteria)
{
   GenericObjectVectorSettings go = GenericObjectVectorSettings.getSingleInstance();
   // Slot 5 of the key "<database long key>:<class name>", shared by every DatatypeFolder of the
   // same database; slot 6 holds the cached row count.
   go.put(database.getLongKey()+":"+this.getClass().getName(), 5 ,theCriteria);
}

public NavFilterCriteria getPrefilterCriteria()
{
   GenericObjectVectorSettings go = GenericObjectVectorSettings.getSingleInstance();
   return (NavFilterCriteria)go.get(database.getLongKey()+":"+this.getClass().getName(), 5);
}

private void setCachedRowCount(int count)
{
   GenericObjectVectorSettings go = GenericObjectVectorSettings.getSingleInstance();
   go.put(database.getLongKey()+":"+this.getClass().getName(), 6, new Integer(count));
}

private int getCachedRowCount(Context ctx)
{
   GenericObjectVectorSettings go = GenericObjectVectorSettings.getSingleInstance();
   Object count = go.get(database.getLongKey()+":"+this.getClass().getName(), 6);

   // With no cached value, the count is taken once with an empty WHERE tail and stored, so later
   // calls reuse it until getChildren replaces it after an unfiltered load.
   if (count == null)
   {
      //go get big number and set cachedrowcount
      int num = getDatatypeRowCount("", ctx);
      setCachedRowCount(num);
      return num;
   }
   else
   {
      return ((Integer)count).intValue();
   }
}

}//end of class
