/*
 * Represents one stored utility procedure as a navigator node and moves its data between the
 * DSNACC tables and memory. Lists of procedures are read from DSNACC.UTPROC, and a procedure's
 * numbered statement elements come from UTPROCE joined with its text and binary rows. Reads follow
 * a fixed order: fetch ZParms for the delimiter and escape, get a connection, set SQL on the
 * Context, execute, walk the ResultSet, close the statement and free the connection; errors travel
 * in the returned Context rather than as exceptions. The procElements vector is the shared state:
 * refreshElements fills it, getStatements and run turn it into utility statements submitted
 * through DSNUTILSExecute, and create, alter and append turn it into prepared INSERT, UPDATE and
 * DELETE batches that notify observers on success.
 */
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
import common.DeleteInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLExecute;

import datacache.IDataCacheKey;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/**
 * A tree node backed by one UTPROC row; its name, owner columns and remarks mirror that row, and
 * its elements mirror the UTPROCE rows that share its NAME.
 */
public class UtilityProcedure
   extends DB2MVSObject
   implements ShowRelatedInterface390,
              ShowRelatedTargetInterface,
              Cloneable,
              DeleteInterface,
              LocateInterface390,
              PluginInfoInterface,
              ShowStmtsInterface, IDataCacheKey
{
   /**
    * TYPE codes found in the element-text rows: refreshElements checks each row against these
    * three to decide which buffer the row's text or bytes are appended to.
    */
   public final static String UP_OPTION = "O";
   public final static String UP_CONTROL = "U";
   /**
    * Not read from a table column; buildListProcElementSQL writes this value as a literal into the
    * TYPE column of every serialized-data row, so refreshElements can tell those rows apart.
    */
   public final static String UP_SERIALIZED = "S";
   /**
    * Chunk size for both text and serialized bytes, and the length of the VARCHAR NULL
    * placeholders in the union query; a 9000-character statement is stored as rows of 4000, 4000
    * and 1000.
    */
   public final static int    MAX_TEXT_LENGTH = 4000;

   /**
    * The four columns are in the same order as the slots getData fills, so slot 0 is this object,
    * then createdBy, modifiedBy and comment; reordering one requires reordering the other.
    */
   private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[] {
   new NavCatalogColumn(D391StringPool.get(1010), NavObject.class, "name",18),
   new NavCatalogColumn(D391StringPool.get(1012), String.class, "createdby",8),
   new NavCatalogColumn(D391StringPool.get(1013), String.class, "modifiedby",8),
   new NavCatalogColumn(D391StringPool.get(1014), String.class, "remarks",false,50)
};
   /**
    * Holds a single row pairing a display string with this class name; getSQLObjectTypes returns
    * it whole and getFindObjectTypes returns only its first column.
    */
   private final static String stringTable[][] =
   {
      {
         D390StringPool.get(112), "db2_390.UtilityProcedure",

      },

   };
   private Subsystem subsystem;             // Subsystem
   private String name;
   private String createdBy;
   private String modifiedBy;
   private String comment;
   /**
    * Null until refreshElements, setProcElements or addProcElement sets it; getStatements loads it
    * on demand when it is still null.
    */
   private Vector procElements;
   /**
    * Passed to DSNUTILSOptions and to DSNUTILSRestart in run(String, Retryable), so it ties a
    * submitted run to its restart information.
    */
   private String utilityId;
   /**
    * One-shot flag: the filtered getChildren sets it when the node is not prefiltered, and the
    * next result-set walk in getChildren(Context, Vector) stores its row total as the cached count
    * and clears it.
    */
   private boolean cacheCount = false;

   /**
    * The node is created with isContainer false, which makes getIcon return the fixed procedure
    * icon and getPluginObjectType return the second of its two codes.
    */
   public UtilityProcedure(Subsystem sys, String objName)
   {
      super(objName);
      subsystem = sys;
      // treat as a "leaf" node in the tree, even though it has a "container"
      // icon
      super.isContainer = false;
   }
   /**
    * obj must have at least four slots; they are filled in detailColumns order so the detail view
    * can line values up with the column headings.
    */
   public void getData(Object obj[], Object contdata)
   {
      obj[0] = this;
      obj[1] = createdBy;
      obj[2] = modifiedBy;
      obj[3] = comment;
   }
   public Subsystem getSubsystem()
   {
      return subsystem;
   }
   public String getUtilityId()
   {
      return utilityId;
   }
   public void setUtilityId(String id)
   {
      utilityId = id;
   }
   /**
    * Re-reads this procedure's own UTPROC row by exact name and overwrites name, createdBy,
    * modifiedBy and comment from it; the connection is freed on every path that obtained one.
    */
   public Context refreshDetails(Retryable retryHandler)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "refreshDetails(Retryable retry)", new Object[] {retryHandler} ); }
      Context context = new Context(retryHandler);

      // Both ZParms calls store any failure in the same context, so the single exception check
      // after them catches either one.
      ZParms ictlogon = subsystem.getZParms(context);
      String delimiter = ictlogon.getSQLDELI();
      String escape = subsystem.getZParms(context).getSQLEscape();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      StringBuffer where = new StringBuffer();
      where.append(new StringBuffer().append("A.NAME=").append(delimiter).append(DB2id.undelimited(getName(), delimiter, escape)).append(delimiter).toString());
      NavFilterCriteria whereClause = new NavFilterCriteria(where.toString());

      Connection conn = subsystem.getConnection(context);
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      // relatedObj is null, so the list SQL reads UTPROC alone and the name filter is its only
      // WHERE condition.
      context.setSQL(buildListSQL(delimiter, null, whereClause));
      SQLExecute sqlExecute = new SQLExecute(context);
      sqlExecute.run();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         subsystem.freeConnection(conn);
         return context = (Context)CommonTrace.exit(trace, context);
      }
      ResultSet rs = context.getResultSet();
      try
      {
         // Only the first row is used; when no row matches, the fields keep their earlier values
         // and the context reports no error.
         if (rs.next())
         {
            setName(DB2id.DB2String(rs.getString(1),escape));
            createdBy = DB2id.DB2String(rs.getString(2),escape);
            modifiedBy = DB2id.DB2String(rs.getString(3),escape);
            // Remarks are stored as returned, without the DB2String conversion applied to the name
            // and owner columns.
            comment = rs.getString(4); //delimiters are not returned
         }
         // The statement is closed here on success and again in the catch block on failure, so it
         // is closed whether or not reading the rows throws.
         context.getStatement().close();
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         context.setException(e);
         CommonTrace.write(trace, context.getException());
         try
{
            context.getStatement().close();
         }
         catch (SQLException sq)
         {
            CommonTrace.catchBlock(trace);

            CommonTrace.write(trace,
               new StringBuffer().append("SQLException=").append(sq.getErrorCode()).toString());
         }
      }
      subsystem.freeConnection(conn);

      return context = (Context)CommonTrace.exit(trace, context);
   }
   /**
    * Runs whatever SQL the caller already put on the context and appends one new UtilityProcedure
    * per row to children; the caller owns the connection and must have built the SQL with
    * buildListSQL so columns 1 to 4 are name, createdby, modifiedby and remarks.
    */
   public Context getChildren(Context context, Vector children)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "getChildren(Context context, Vector children)", new Object[] {context, children} ); }
      int childCount = 0;
      Object[] msgBoxArgs   = new Object[1];

      SQLExecute sqlExecute = new SQLExecute(context);
      sqlExecute.run();
     if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }

      ZParms ictlogon = subsystem.getZParms(context);
      if (context.getException() != null) {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      String escape = ictlogon.getSQLEscape();
      ResultSet rs = context.getResultSet();
      try
      {
         while (rs.next())
         {
            String name = DB2id.DB2String(rs.getString(1),escape);
            UtilityProcedure up = new UtilityProcedure(subsystem, name);
            up.createdBy = DB2id.DB2String(rs.getString(2),escape);
            up.modifiedBy = DB2id.DB2String(rs.getString(3),escape);
            up.comment = rs.getString(4); //delimiters are not returned
            children.addElement(up);

            childCount++;
            // With a status listener present the text is refreshed every 100 rows, e.g. at 100,
            // 200 and 300, and once more after the loop with the exact total, e.g. 250.
            if (super.spinningGearsStatusInterface != null)
            {
               if ((childCount % 100) == 0)
               {
                  msgBoxArgs[0] = String.valueOf(childCount);
                  super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), msgBoxArgs);
                  super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
               }
            }
         }

         // after the loop, show the final count
         if (super.spinningGearsStatusInterface != null)
         {
            msgBoxArgs[0] = String.valueOf(childCount);
            super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), msgBoxArgs);
            super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
         }
         // The count is cached only when the calling path requested it, so a count from a name
         // lookup or related-object search never replaces the full list total.
         if (cacheCount) {
            setCachedRowCount(childCount);
            cacheCount = false;
         }
         context.getStatement().close();
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         context.setException(e);
         CommonTrace.write(trace, context.getException());
         try
{
            context.getStatement().close();
         }
         catch (SQLException sq)
         {
            CommonTrace.catchBlock(trace);

            CommonTrace.write(trace,
               new StringBuffer().append("SQLException=").append(sq.getErrorCode()).toString());
         }
      }
      return context = (Context)CommonTrace.exit(trace, context);
   }
   public Context getChildren(Vector children, NavFilterCriteria whereClause)
   {
     return getChildren(children, whereClause, null);
   }
   /**
    * Lists every procedure of the subsystem, first deciding whether the user must be asked for a
    * filter: with no prefilter it compares the cached or freshly counted total against the
    * configured filter count, then builds the list SQL from the resulting criteria and runs it
    * unless the criteria hold the impossible condition.
    */
   public Context getChildren(Vector children, NavFilterCriteria whereClause, Retryable retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] {children, whereClause, retry} ); }
     if (super.spinningGearsStatusInterface != null)
      {
         super.spinningGearsStatusText = CmStringPool.get(255);
         super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
      }
     // A null result means this node has no stored filter yet, which is the only case where the
     // row count is checked and a filter may be requested.
     NavFilterCriteria nfcParentFilterCriteria = getPrefilterCriteria();
      int[] childCount = new int[1];
      childCount[0] = 0;
      Context context = new Context(retry);
      Connection conn = subsystem.getConnection(context);
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }

      if (nfcParentFilterCriteria == null)
      {
         NavFilterHandler nfh = null;
         if (retry instanceof Navigator)
            nfh = new NavFilterHandler(((Navigator)retry).getFrame());
         else
            nfh = new NavFilterHandler();

         // The new criteria take their delimiter and escape character from this node's subsystem
         // so any filter text the user enters is quoted the same way as the rest of the SQL.
         nfcParentFilterCriteria = new NavFilterCriteria(nfh);

         // set the values for these based on the parent
         nfcParentFilterCriteria.setDelimiter(getDelimiter());
         nfcParentFilterCriteria.setEscCh(getEscCh());

         // Query for child nodes count
         int iCount = getCachedRowCount();
         // A negative value means nothing is cached (getCachedRowCount returns -1 when absent), so
         // a COUNT(*) query is built with countOnly true and its result is cached before use.
         if (iCount < 0) {
            String zParm = subsystem.getZParms(context).getSQLDELI();
            String listSQL = buildListSQL(true, zParm, null, nfcParentFilterCriteria);

            context.setSQL(listSQL);
            getChildCount(context, childCount);
            if (context.getException() != null)
            {
               CommonTrace.write(trace, context.getException());
               subsystem.freeConnection(conn);
               return context = (Context)CommonTrace.exit(trace, context);
            }
            setCachedRowCount(childCount[0]);
         } else
            childCount[0] = iCount;
         // Example: with a filter count of 500 and 800 procedures, obtainFilter is called and the
         // user is asked to narrow the list; a filter count of 0 never triggers it.
         int filterCount = ToolsSettings.getSingleInstance(
            (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();
         if( filterCount > 0 && childCount[0] > filterCount )
            nfcParentFilterCriteria.obtainFilter(this);
     }
     // The prefiltered flag follows whether a filter exists now, including one just obtained
     // above, and decides below whether the listed total may be cached.
     if (this.getFilter() != null)
         setIsPrefiltered(true);
      else
         this.setIsPrefiltered(false);
      String listSQL = buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, nfcParentFilterCriteria);
      context.setSQL(listSQL);

      // A where clause of exactly "0 > 1" marks a filter that could not be built; no query is run
      // and children is left as it was passed in.
      if (nfcParentFilterCriteria != null &&
          nfcParentFilterCriteria.getWhereClause() != null &&
          nfcParentFilterCriteria.getWhereClause().equals("0 > 1"))
       {
        // Filter failure (use impossible condition) ... simulate node has no children
       }
       else
       {
        // Only an unfiltered listing sets cacheCount, because a filtered row total is not the
        // subsystem's full procedure count.
        if (!this.isPrefiltered())
         		cacheCount = true;
        if (super.spinningGearsStatusInterface != null)
        {
           super.spinningGearsStatusText = CmStringPool.get(254);
           super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
        }
        getChildren(context, children);
      }
      if (super.spinningGearsStatusInterface != null)
      {
         super.spinningGearsStatusText = CmStringPool.get(256);
         super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
      }

      // The connection is freed after the listing whatever its outcome; the caller learns of any
      // error from the returned context.
      subsystem.freeConnection(conn);

      return context = (Context)CommonTrace.exit(trace, context);
   }
   /**
    * Lists procedures tied to criteria, which is passed to buildListSQL as the related object, so
    * a UtilityList or UtilityTemplate produces the matching join and a null produces a plain
    * listing.
    */
   public Context findChildren(Vector children, Object criteria, NavFilterCriteria whereClause, Retryable retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)", new Object[] {children, criteria, whereClause, retry} ); }
      Context context = new Context(retry);
      Connection conn = subsystem.getConnection(context);
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), criteria, whereClause));

      getChildren(context, children);

      subsystem.freeConnection(conn);

      return context = (Context)CommonTrace.exit(trace, context);
   }
   /**
    * Runs the COUNT SQL already set on the context and writes column 1 into childCount[0]; the
    * one-element array acts as an out parameter, and with no rows its value is left unchanged.
    */
   public Context getChildCount(Context context, int childCount[])
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "getChildCount(Context context, int childCount[])", new Object[] {context, childCount} ); }
      SQLExecute sqlExecute = new SQLExecute(context);
      sqlExecute.run();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      ResultSet rs = context.getResultSet();
      try {
         while (rs.next()) {
            childCount[0] = rs.getInt(1);
         }
         context.getStatement().close();
      } catch (Exception e) {
         CommonTrace.catchBlock(trace);
         context.setException(e);
         CommonTrace.write(trace, context.getException());
         try {
            context.getStatement().close();
         }
         catch (SQLException sq)
         {
            CommonTrace.catchBlock(trace);

            CommonTrace.write(trace,
               new StringBuffer().append("SQLException=").append(sq.getErrorCode()).toString());
         }
         // Returning from inside the catch keeps the count trace line below for the success path
         // only.
         return context = (Context)CommonTrace.exit(trace, context);
      }

      CommonTrace.write(trace,new StringBuffer().append("COUNT of children = ").append(childCount[0]).toString());
      return context = (Context)CommonTrace.exit(trace, context);
   }
   /**
    * Convenience form that returns the row-listing SELECT rather than the COUNT.
    */
   public String buildListSQL(String delimiter, Object relatedObj, NavFilterCriteria whereClause)
   {
      return buildListSQL(false, delimiter, relatedObj, whereClause);
   }
   /**
    * Builds a listing SELECT and a COUNT(*) of the same FROM and WHERE shape in parallel and
    * returns one of them; the WHERE combines an optional join condition for a related list or
    * template with an optional user filter, and every form ends with FOR FETCH ONLY WITH UR.
    */
   public String buildListSQL(boolean countOnly, String delimiter, Object relatedObj, NavFilterCriteria whereClause)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)", new Object[] {new Boolean(countOnly), delimiter, relatedObj, whereClause} ); }
      String selectPart = "A.NAME, A.CREATEDBY, A.MODIFIEDBY, A.REMARKS";
      String fromPart = null;
      String wherePart = null;
      String fromCountPart = null;
      String whereCountPart = null;
      String selectSQL = null;
      String countSQL = null;
      String filterSQL = null;

      if (whereClause != null)
      {
         // Mutates the passed criteria so its generated SQL part uses this subsystem's delimiter
         // and escape character before getSQLPart is read.
         whereClause.setDelimiter(getDelimiter());
         whereClause.setEscCh(getEscCh());
         filterSQL = whereClause.getSQLPart();
      }

      // No related object: only UTPROC is read and the only possible condition is the filter.
      if (relatedObj == null)
      {
         fromPart = "DSNACC.UTPROC A";
         fromCountPart = fromPart;
         wherePart = null;
         whereCountPart = wherePart;
      }
      else if (relatedObj instanceof UtilityList)
      {
         // For a list, UTPROCE rows link procedure names to LISTNAME; the list name is uppercased
         // before being quoted, so stored LISTNAME values must be uppercase to match.
         fromPart = "DSNACC.UTPROC A, DSNACC.UTPROCE B";
         fromCountPart = fromPart;
         wherePart = new StringBuffer().append("A.NAME=B.NAME AND B.LISTNAME=").append(delimiter).append(DB2id.undelimited(((NavObject)relatedObj).getName().toUpperCase(), delimiter, String.valueOf(getEscCh()))).append(delimiter).toString();
         whereCountPart = wherePart;
      }
      else if (relatedObj instanceof UtilityTemplate)
      {
         // For a template, UTTRELS rows link PROCNAME to TEMPNAME, again with the template name
         // uppercased.
         fromPart = "DSNACC.UTPROC A, DSNACC.UTTRELS B";
         fromCountPart = fromPart;
         wherePart = new StringBuffer().append("A.NAME=B.PROCNAME AND B.TEMPNAME=").append(delimiter).append(DB2id.undelimited(((NavObject)relatedObj).getName().toUpperCase(), delimiter, String.valueOf(getEscCh()))).append(delimiter).toString();
         whereCountPart = wherePart;
      }
      // Each part is wrapped in parentheses so an OR inside the filter cannot bind across the AND,
      // e.g. (A.NAME=B.NAME AND B.LISTNAME='L1') AND (A.NAME LIKE 'X%' OR A.NAME LIKE 'Y%').
      if (wherePart != null)
      {
         wherePart = new StringBuffer().append("(").append(wherePart).append(")").toString();
      }
      if (whereCountPart != null)
      {
         whereCountPart = new StringBuffer().append("(").append(whereCountPart).append(")").toString();
      }
      if (filterSQL != null)
      {
         filterSQL = new StringBuffer().append("(").append(filterSQL).append(")").toString();
      }
      // selectSQL is still null here, so one of the four branches always runs; with no relation
      // and no filter the result is SELECT A.NAME, A.CREATEDBY, A.MODIFIEDBY, A.REMARKS FROM
      // DSNACC.UTPROC A FOR FETCH ONLY WITH UR.
      if (selectSQL == null)
      {
         if (wherePart == null && filterSQL == null)
            selectSQL = new StringBuffer().append("SELECT ").append(selectPart).append(" FROM ").append(fromPart).append(" FOR FETCH ONLY WITH UR").toString();
         else if (wherePart == null && filterSQL != null)
            selectSQL = new StringBuffer().append("SELECT ").append(selectPart).append(" FROM ").append(fromPart).append(" WHERE ").append(filterSQL).append(" FOR FETCH ONLY WITH UR").toString();
         else if (wherePart != null && filterSQL == null)
            selectSQL = new StringBuffer().append("SELECT ").append(selectPart).append(" FROM ").append(fromPart).append(" WHERE ").append(wherePart).append(" FOR FETCH ONLY WITH UR").toString();
         else if (wherePart != null && filterSQL != null)
         selectSQL = new StringBuffer().append("SELECT ").append(selectPart).append(" FROM ").append(fromPart).append(" WHERE ").append(wherePart).append(" AND ").append(filterSQL).append(" FOR FETCH ONLY WITH UR").toString();
      }
      // Same four cases as the SELECT, with COUNT(*) as the select list, so the count always
      // covers exactly the rows the listing would return.
      if (countSQL == null)
      {        if (whereCountPart == null && filterSQL == null)
            countSQL = new StringBuffer().append("SELECT COUNT(*) FROM ").append(fromCountPart).append(" FOR FETCH ONLY WITH UR").toString();
         else if (whereCountPart == null && filterSQL != null)
            countSQL = new StringBuffer().append("SELECT COUNT(*) FROM ").append(fromCountPart).append(" WHERE ").append(filterSQL).append(" FOR FETCH ONLY WITH UR").toString();
         else if (whereCountPart != null && filterSQL == null)
            countSQL = new StringBuffer().append("SELECT COUNT(*) FROM ").append(fromCountPart).append(" WHERE ").append(whereCountPart).append(" FOR FETCH ONLY WITH UR").toString();
         else if (whereCountPart != null && filterSQL != null)
            countSQL = new StringBuffer().append("SELECT COUNT(*) FROM ").append(fromCountPart).append(" WHERE ").append(whereCountPart).append(" AND ").append(filterSQL).append(" FOR FETCH ONLY WITH UR").toString();
      }

      if (countOnly)
         return (String)CommonTrace.exit(trace, countSQL);
      else
         return (String)CommonTrace.exit(trace, selectSQL);
   }
   /**
    * Looks up procedures whose name equals objName exactly and appends them to children; the name
    * is quoted the same way refreshDetails quotes its own name.
    */
   public Context getObjectsByName(Vector children, String objName, Retryable retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "getObjectsByName(Vector children, String objectName, Retryable retry)", new Object[] {children, objName, retry} ); }
      Context context = new Context(retry);

      ZParms ictlogon = subsystem.getZParms(context);
      String delimiter = ictlogon.getSQLDELI();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      String escape = subsystem.getZParms(context).getSQLEscape();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      StringBuffer where = new StringBuffer();
      where.append(new StringBuffer().append("A.NAME=").append(delimiter).append(DB2id.undelimited(objName, delimiter, escape)).append(delimiter).toString());
      NavFilterCriteria whereClause = new NavFilterCriteria(where.toString());

      Connection conn = subsystem.getConnection(context);
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      // The equality condition travels as filter criteria, so buildListSQL places it in
      // parentheses after WHERE with no join.
      context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, whereClause));
      getChildren(context, children);

      subsystem.freeConnection(conn);

       // Logs children.size(), which includes any entries the caller had already put in the
       // vector.
       CommonTrace.write(trace,new StringBuffer().append("Number of objects retrieved = ").append(children.size()).toString());

      return context = (Context)CommonTrace.exit(trace, context);
   }
   /**
    * Loads this procedure's elements from the union query built by buildListProcElementSQL,
    * rebuilding each element's option text, control text and serialized bytes from their chunk
    * rows, and replaces procElements with the result.
    */
   public Context refreshElements(Retryable retryHandler)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "refreshElements(Retryable retry)", new Object[] {retryHandler} ); }
      Context context = new Context(retryHandler);

      ZParms ictlogon = subsystem.getZParms(context);
      String delimiter = ictlogon.getSQLDELI();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      String escape = subsystem.getZParms(context).getSQLEscape();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }

      Connection conn = subsystem.getConnection(context);
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      String selectSQL = buildListProcElementSQL(delimiter, escape);
      context.setSQL(selectSQL);
      SQLExecute sqlExecute = new SQLExecute(context);
      sqlExecute.run();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         subsystem.freeConnection(conn);
         return context = (Context)CommonTrace.exit(trace, context);
      }
      ResultSet rs = context.getResultSet();
      Vector elements = new Vector();
      int currUtStmt = 0;
      UtilityProcElement upe = null;
      try
      {
         while (rs.next())
         {
            int utStmt = rs.getInt(1);
            // A new element starts on the first row and whenever UTSTMT changes; this relies on
            // ORDER BY 1 putting all rows of one statement next to each other, e.g. UTSTMT values
            // 1, 1, 2 give two elements.
            if (upe == null)
            {
               upe = new UtilityProcElement(this);
               upe.setUtStmt(utStmt);
               upe.setUtName(rs.getString(2));
               upe.setListName(rs.getString(3));
               elements.addElement(upe);
            }
            else if (upe.getUtStmt() != utStmt)
            {
               upe = new UtilityProcElement(this);
               upe.setUtStmt(utStmt);
               upe.setUtName(rs.getString(2));
               upe.setListName(rs.getString(3));
               elements.addElement(upe);
            }
            // Column 4 is B.TYPE for text rows and the literal serialized code for binary rows;
            // any other value is ignored.
            String colType = rs.getString(4);
            if (colType.equals(UP_OPTION))
            {
               // Chunks arrive in SEQUENCE order, so appending rebuilds the original text, e.g. a
               // 4000-character and a 1000-character chunk give back the 5000-character statement.
               if (upe.getOptionStmt() == null)
                  upe.setOptionStmt(new StringBuffer(rs.getString(5)));
               else
                  upe.getOptionStmt().append(rs.getString(5));
            }
            else if (colType.equals(UP_CONTROL))
            {
               if (upe.getControlStmt() == null)
                  upe.setControlStmt(new StringBuffer(rs.getString(5)));
               else
                  upe.getControlStmt().append(rs.getString(5));
            }
            else if (colType.equals(UP_SERIALIZED))
            {
               // Binary chunks come from column 6 and are joined with concatByteArrays, which
               // allocates a new array for each further chunk.
               if (upe.getSerializedData() == null)
                     upe.setSerializedData(rs.getBytes(6));
               else
                  upe.setSerializedData(concatByteArrays(upe.getSerializedData(), rs.getBytes(6)));
            }
         }
         // Reached only when every row was read; after an exception procElements keeps whatever
         // value it had before.
         setProcElements(elements);
         context.getStatement().close();
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         context.setException(e);
         CommonTrace.write(trace, context.getException());
         try
{
            context.getStatement().close();
         }
         catch (SQLException sq)
         {
            CommonTrace.catchBlock(trace);

            CommonTrace.write(trace,
               new StringBuffer().append("SQLException=").append(sq.getErrorCode()).toString());
         }
      }
      subsystem.freeConnection(conn);

      return context = (Context)CommonTrace.exit(trace, context);
   }
   /**
    * Builds a UNION ALL of two seven-column SELECTs keyed by this procedure's name: the first
    * returns text rows with a NULL in column 6, the second returns binary rows with the serialized
    * type code in column 4 and a NULL in column 5, so refreshElements can read both with one
    * column layout.
    */
   public String buildListProcElementSQL(String delimiter, String escape)
   {
      StringBuffer selectSQL = new StringBuffer();

      /* Read the statement text */
      selectSQL.append("SELECT A.UTSTMT, A.UTNAME, A.LISTNAME, B.TYPE, B.TEXT, CAST(NULL AS VARCHAR(");
      selectSQL.append(MAX_TEXT_LENGTH);
      selectSQL.append(")), B.SEQUENCE FROM ");
      selectSQL.append("DSNACC");
      selectSQL.append(".UTPROCE A, ");
      selectSQL.append("DSNACC");
      selectSQL.append(".UTPROCET B WHERE A.NAME = ");
      selectSQL.append(delimiter);
      selectSQL.append(DB2id.undelimited(getName(), delimiter, escape));
      selectSQL.append(delimiter);
      selectSQL.append(" AND A.NAME = B.NAME AND A.UTSTMT = B.UTSTMT");

      selectSQL.append(" UNION ALL ");

      /* Read the serialized data */
      selectSQL.append("SELECT A.UTSTMT, A.UTNAME, A.LISTNAME");
      selectSQL.append(", ");
      selectSQL.append(delimiter);
      // The type code is placed between delimiters so it becomes a character constant in the SQL
      // rather than a column reference.
      selectSQL.append(UP_SERIALIZED);
      selectSQL.append(delimiter);
      selectSQL.append(", CAST(NULL AS VARCHAR(");
      selectSQL.append(MAX_TEXT_LENGTH);
      selectSQL.append(")), B.TEXT, B.SEQUENCE FROM ");
      selectSQL.append("DSNACC");
      selectSQL.append(".UTPROCE A, ");
      selectSQL.append("DSNACC");
      selectSQL.append(".UTPROCEB B WHERE A.NAME = ");
      selectSQL.append(delimiter);
      selectSQL.append(DB2id.undelimited(getName(), delimiter, escape));
      selectSQL.append(delimiter);
      selectSQL.append(" AND A.NAME = B.NAME AND A.UTSTMT = B.UTSTMT");

      /* Order the results */
      selectSQL.append(" ORDER BY 1, 7");

      selectSQL.append(" FOR FETCH ONLY WITH UR");

      return new String(selectSQL);
   }
   /**
    * With no selection it gathers this procedure's statements; otherwise each selected object,
    * which must be a UtilityProcedure, appends its statements to the same vector in selection
    * order, stopping at the first one whose context carries an exception.
    */
   public Context getStatements(NavObject[] selectedObjs, Vector stmtVector, Retryable retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "getStatements(NavObject[] selectedObjs, Vector statements, Retryable retry)", new Object[] {selectedObjs, stmtVector, retry} ); }
      Context context = new Context(retry);
      if (selectedObjs == null)
         context = getStatements(stmtVector, retry);
      else
      {
         for (int i = 0; i < selectedObjs.length && context.getException() == null; i++)
         {
            UtilityProcedure up = (UtilityProcedure)selectedObjs[i];
            context = up.getStatements(stmtVector, retry);
         }
      }
      if (context.getException() != null)
         CommonTrace.write(trace, context.getException());
      return context = (Context)CommonTrace.exit(trace, context);
   }
   /**
    * Appends statements in a fixed order: every referenced template definition, then every
    * referenced list definition, then each element's OPTIONS and control statements, so
    * definitions come before the statements that use them.
    */
   public Context getStatements(Vector stmtVector, Retryable retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "getStatements(Vector statements, Retryable retry)", new Object[] {stmtVector, retry} ); }
      Context context = new Context(retry);

      Vector lists = new Vector();
      Vector templates = new Vector();
      String prevOptionStmt = "";
      Vector objTemplateNames = null;

      // Elements are loaded from the tables only when none are in memory; elements already set by
      // an editor are used as they are.
      if (procElements == null)
      {
         context = refreshElements(retry);
         if (context.getException() != null)
         {
            CommonTrace.write(trace, context.getException());
            return context = (Context)CommonTrace.exit(trace, context);
         }
      }
      for (int i = 0; i < procElements.size(); i++)
      {
         UtilityProcElement upe = (UtilityProcElement)procElements.elementAt(i);

         if (upe.getListName() != null)
            lists.addElement(upe.getListName());

         // Template names are taken from the serialized data when it is non-empty, otherwise from
         // the element's own template name list.
         if (upe.getSerializedData() != null && upe.getSerializedData().length > 0)
            objTemplateNames = upe.getTmplNameFromSerializedData();
         else
            objTemplateNames = upe.getTemplateNames();
         if (objTemplateNames != null)
            for (int j = 0; j < objTemplateNames.size(); j++)
               templates.addElement(objTemplateNames.elementAt(j));
      }

      // Template statements are fetched and appended before list statements; an error in either
      // stops the method before any procedure statement is added.
      if (templates.size() > 0)
      {
         context = UtilityTemplate.getStatements(templates, stmtVector, subsystem, retry);
         if (context.getException() != null)
         {
            CommonTrace.write(trace, context.getException());
            return context = (Context)CommonTrace.exit(trace, context);
         }
      }
      if (lists.size() > 0)
      {
         context = UtilityList.getStatements(lists, stmtVector, subsystem, retry);
         if (context.getException() != null)
         {
            CommonTrace.write(trace, context.getException());
            return context = (Context)CommonTrace.exit(trace, context);
         }
      }

      /* Read the Procedure table next */
      for (int i = 0; i < procElements.size(); i++)
      {
         UtilityProcElement upe = (UtilityProcElement)procElements.elementAt(i);

         // OPTIONS EVENT is emitted only when the option text differs from the last one emitted;
         // options A, A, B give OPTIONS EVENT (A), control 1, control 2, OPTIONS EVENT (B),
         // control 3. prevOptionStmt starts empty, and empty options are skipped by the length
         // check.
         if (upe.getOptionStmt() != null && upe.getOptionStmt().length() > 0)
         {
            if (!(upe.getOptionStmt().toString()).equals(prevOptionStmt))
            {
               StringBuffer sb = new StringBuffer();
               sb.append("OPTIONS EVENT");
               sb.append(" (");
               sb.append(upe.getOptionStmt().toString());
               sb.append(")");
               stmtVector.addElement(sb.toString());

               prevOptionStmt = upe.getOptionStmt().toString();
            }
         }

         if (upe.getControlStmt() != null && upe.getControlStmt().length() > 0)
            stmtVector.addElement(upe.getControlStmt().toString());

      }

      return context = (Context)CommonTrace.exit(trace, context);
   }
   /**
    * Collects every statement of this procedure, joins them with single spaces and submits them as
    * one utility statement, unless the joined text is too long.
    */
   public Context run(Retryable retryHandler)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "run(Retryable retry)", new Object[] {retryHandler} ); }
      Context context = new Context(retryHandler);

      Vector stmtVector = new Vector();

      context = getStatements(stmtVector, retryHandler);
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }

      StringBuffer sbStmt = new StringBuffer();
      for (int i = 0; i < stmtVector.size(); i++)
      {
         // Separators go only between statements, so ["A", "B"] becomes "A B" with no leading or
         // trailing space.
         if (i > 0)
            sbStmt.append(" ");
         sbStmt.append((String)stmtVector.elementAt(i));
      }

      // check statement length
      if (sbStmt.length() > 32704)
      {
         Object[] msgBoxArgs   = new Object[2];
         msgBoxArgs[0] = new Integer(sbStmt.length());
         msgBoxArgs[1] = new Integer(32704);
         String errorMsg = MessageFormat.format(D391StringPool.get(1078), msgBoxArgs);
         context.getMessageText().addElement(errorMsg);
         return context = (Context)CommonTrace.exit(trace, context);
      }

      // The returned context is the one from the submission, not the one used for gathering, on
      // both the error and success paths.
      Context multiProcedureContext = run(sbStmt.toString(), retryHandler);
      if (multiProcedureContext.getException() != null)
      {
         CommonTrace.write(trace, multiProcedureContext.getException());
         return context = (Context)CommonTrace.exit(trace, multiProcedureContext);
      }

      return context = (Context)CommonTrace.exit(trace, multiProcedureContext);
   }
   /**
    * Submits one utility statement through DSNUTILSExecute with utility name ANY, commit on, and
    * this object's utility id, then checks whether the utility stopped and, if so, saves restart
    * information with statement number 1.
    */
   public Context run(String stmt, Retryable retryHandler)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "run(String stmt, Retryable retry)", new Object[] {stmt, retryHandler} ); }
      CommonTrace.write(trace,stmt);

     Context context = new Context(retryHandler);
      Connection conn = subsystem.getConnection(context);
      if (context.getException() != null)
      {
         // The connection is freed here as well, matching the normal exit.
         subsystem.freeConnection(conn);
         return context = (Context)CommonTrace.exit(trace, context);
      }

      DSNUTILSOptions options = new DSNUTILSOptions();
      options.setUtilityId(getUtilityId());
      options.setUtilityName("ANY");
      options.setUtilityStatement(stmt);
      options.setCommit(true);
      DSNUTILSExecute update = new DSNUTILSExecute(context, options);
      update.run();
      // The restart check runs whatever the execution outcome; an exception from saving restart
      // information is merged into the returned context rather than replacing it.
      DSNUTILSRestart restart = new DSNUTILSRestart(subsystem, options.getUtilityId());
      if (restart.isUtilityStopped())
      {
         options.setStmtno(1);
         Context ctx = restart.saveRestartInfo(options);
         if (ctx.getException() != null)
            context.addContext(ctx);
      }

      subsystem.freeConnection(conn);

      return context = (Context)CommonTrace.exit(trace, context);
   }
   /**
    * Returns the shared static column array, the same one for every instance.
    */
   public ContainerColumn[] getColumns(Object cdata)
   {
      return detailColumns;
   }
   public String getCreatedBy()
   {
      return createdBy;
   }
   public void setCreatedBy(String createdBy)
   {
      this.createdBy = createdBy;
   }
   public String getModifiedBy()
   {
      return modifiedBy;
   }
   public void setModifiedBy(String modifiedBy)
   {
      this.modifiedBy = modifiedBy;
   }
   public String getComment()
   {
      return comment;
   }
   /**
    * comment must be non-null, since trim is called on it; the stored value has leading and
    * trailing whitespace removed.
    */
   public void setComment(String comment)
   {
      this.comment = comment.trim();
   }
   /**
    * Returns the live vector, so changes made by the caller are seen by getStatements, create and
    * alter.
    */
   public Vector getProcElements()
   {
      return procElements;
   }
   public void setProcElements(Vector elements)
   {
      procElements = elements;
   }
   /**
    * Creates the vector on first use; UTSTMT numbers are not set here but assigned later by
    * buildCreateSQL or buildAlterSQL from vector position.
    */
   public void addProcElement(UtilityProcElement upe)
   {
      if (procElements == null)
         procElements = new Vector();
      procElements.addElement(upe);
   }
   public boolean isLeaf()
	{
		return true;
	}
   /**
    * The container branch records whether a filter is present before delegating; otherwise the
    * fixed utility procedure image is returned.
    */
   public Icon getIcon(int state)
   {
      if (super.isContainer)
      {
         if (this.getFilter() != null)
            this.setPrefiltered(true);
         else
            this.setPrefiltered(false);
         return super.getIcon(state);
      }
      else
      {
          return DB2MVSObject.loadIcon(ImageRepository.UTILITY_PROCEDURE);
      }
   }
   public String[][] getSQLObjectTypes()
   {
      return stringTable;
   }
   /**
    * Builds one entry per stringTable row from column 0; with the current table that is a single
    * entry.
    */
   public String[] getFindObjectTypes()
   {
      String ret[] = new String[stringTable.length];
      for (int i = 0; i < ret.length; i++)
      {
         ret[i] = stringTable[i][0];
      }
      return ret;
   }
   /**
    * Delimiter and escape characters come from CMDef390 for this subsystem; buildListSQL hands
    * them to the filter criteria and uses the escape for related-object names.
    */
   public char getDelimiter()
   {
      return CMDef390.getDelimiter(getSubsystem());
   }
   public char getEscCh()
   {
      return CMDef390.getEscCh(getSubsystem());
   }
   /**
    * Produces "<subsystem full name> - <name>", which also serves as the plugin object name and
    * the info-area name.
    */
   public String getFullName()
   {
      return new StringBuffer().append(subsystem.getFullName()).append(" - ").append(getName()).toString();
   }
   /**
    * Chooses between two fixed type codes by the container flag; objects left as the constructor
    * set them take the second.
    */
   public int getPluginObjectType()
   {
      if ( isContainer() )
          return 96;
      else
          return 97;
	}
   public String getPluginObjectName()
   {
      return getFullName();
   }
   /**
    * Called before each notifyObservers in create, alter, append and drop.
    */
   protected void setChanged()
	{
		super.setChanged();
	}
   public String getNameForInfoArea()
	{
		return getFullName();
	}
   public String getShowRelatedTypeForInfoArea()
   {
      return D390StringPool.get(111);
   }
   /**
    * Parallel to getRelatedObjectKeys: index 0 pairs the list type with its key and index 1 the
    * template type with its key, so both arrays must keep the same order.
    */
   public String[] getRelatedObjectTypes()
	{
		String[] strArr =
		{
			"db2_390.UtilityList","db2_390.UtilityTemplate"
		};
		return strArr;
	}
	public String[] getRelatedObjectKeys()
   {
		String[] strArr =
		{
			D390StringPool.get(108),D390StringPool.get(110)
		};
		return strArr;
	}
	/**
	 * Delegates to CMDef390 with this subsystem and this object, which end up as the related
	 * object passed to the target's list SQL.
	 */
	public Context getRelatedObjects(String objectKey, String objectType, Vector retVector, Retryable retry)
   {
      return CMDef390.getRelatedObjects(objectKey, objectType, retVector, subsystem, this, retry);
   }
   /**
    * Inserts this procedure and all its elements as one prepared batch; observers receive CREATE
    * only when the context reports no error.
    */
   public Context create(Retryable retryHandler)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "create(Retryable retry)", new Object[] {retryHandler} ); }
      Context context = new Context(retryHandler);

      ZParms ictlogon = subsystem.getZParms(context);
      String delimiter = ictlogon.getSQLDELI();
      String escape = subsystem.getZParms(context).getSQLEscape();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      Connection conn = subsystem.getConnection(context);
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      // Perform parsed insert SQL statements
      PrepareExecute prepExec = new PrepareExecute(context, buildCreateSQL(delimiter, escape));
      prepExec.run();
      if (context.getException() != null)
      {
        CommonTrace.write(trace, context.getException());
      }

      if (!context.hasError()) {
      setChanged();
        notifyObservers("CREATE");
      }

      subsystem.freeConnection(conn);

      return context = (Context)CommonTrace.exit(trace, context);
   }
   /**
    * First statement inserts the UTPROC row, then elements are renumbered from 1 and their
    * UTPROCE, UTPROCET, UTPROCEB and UTTRELS inserts are appended, so the parent row comes first
    * in the batch.
    */
   public Vector buildCreateSQL(String delimiter, String escape)
   {
      Vector prepStmtVector = new Vector();
      PrepareStmt prepStmt;

      //set createdBy and modifiedBy fields with logged in userid
      createdBy = DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, delimiter, escape);
      modifiedBy = createdBy;

      StringBuffer sb = new StringBuffer();
      sb.append("INSERT INTO ");
      sb.append("DSNACC");
      sb.append(".UTPROC(NAME, CREATEDBY, MODIFIEDBY, REMARKS) VALUES(");
      sb.append(delimiter);
      sb.append(DB2id.undelimited(getName(), delimiter, escape));
      sb.append(delimiter);
      sb.append(", ");
      sb.append(delimiter);
      sb.append(createdBy);
      sb.append(delimiter);
      sb.append(", ");
      sb.append(delimiter);
      sb.append(modifiedBy);
      sb.append(delimiter);
      sb.append(", ");
      // DB2Comment formats the comment for use as the REMARKS value, so getComment must return the
      // trimmed text set earlier.
      sb.append(DB2id.DB2Comment(getComment(), delimiter));
      sb.append(")");

      prepStmt = new PrepareStmt(sb.toString());
      prepStmtVector.addElement(prepStmt);

      if (procElements != null)
      {
         // Elements are renumbered by position, e.g. three elements get UTSTMT 1, 2 and 3 whatever
         // numbers they carried before.
         for (int i = 0; i < procElements.size(); i++)
            ((UtilityProcElement)procElements.elementAt(i)).setUtStmt(i + 1);

         buildIUPESQL(delimiter, escape, procElements, prepStmtVector);
      }

      return prepStmtVector;
   }
   /**
    * For each element appends, in order: one UTPROCE row, UTPROCET chunk rows for option then
    * control text, UTPROCEB chunk rows for serialized bytes, and UTTRELS rows for each distinct
    * template name; parameterised statements carry a flat value vector with one group per row,
    * each group as long as insertTypes.
    */
   public void buildIUPESQL(String delimiter, String escape, Vector upeVector, Vector prepStmtVector)
   {
      PrepareStmt prepStmt;
      StringBuffer sb;
      StringBuffer baseSql = new StringBuffer();
      UtilityProcElement upe;
      String currName = DB2id.undelimited(getName(), delimiter, escape);
      Vector insertValues;
      int[] insertTypes;
     for (int i = 0; i < upeVector.size(); i++)
      {
         upe = (UtilityProcElement)upeVector.elementAt(i);
         sb = new StringBuffer();
         sb.append("INSERT INTO ");
         sb.append("DSNACC");
         sb.append(".UTPROCE (NAME, UTSTMT, UTNAME, LISTNAME) VALUES(");
         sb.append(delimiter);
         sb.append(currName);
         sb.append(delimiter);
         sb.append(", ");
         sb.append(upe.getUtStmt());
         sb.append(", ");
         sb.append(delimiter);
         sb.append(DB2id.undelimited(upe.getUtName(), delimiter, escape));
         sb.append(delimiter);
         sb.append(", ");
         sb.append(delimiter);
         // Every element must have a non-null list name here, since toUpperCase is called on it;
         // the name is stored uppercased, which matches the uppercased lookup in buildListSQL.
         sb.append(DB2id.undelimited(upe.getListName().toUpperCase(), delimiter, escape));
         sb.append(delimiter);
         sb.append(")");

         prepStmt = new PrepareStmt(sb.toString());
         prepStmtVector.addElement(prepStmt);

         int seqNum = 0;

         /* BEGIN build the INSERT INTO Text statement */
         baseSql = new StringBuffer();
         baseSql.append("INSERT INTO ");
         baseSql.append("DSNACC");
         baseSql.append(".UTPROCET (NAME, UTSTMT, SEQUENCE, TYPE, TEXT) VALUES(");
         baseSql.append(delimiter);
         baseSql.append(currName);
         baseSql.append(delimiter);
       baseSql.append(", ");
         baseSql.append(upe.getUtStmt());
         // The three markers take SEQUENCE, TYPE and TEXT in that order, matching the INTEGER,
         // VARCHAR, VARCHAR types below and the triples added by getIUPETPValues.
         baseSql.append(", ?, ?, ?)");

         insertTypes = new int[3];
         insertTypes[0] = Types.INTEGER;
         insertTypes[1] = Types.VARCHAR;
         insertTypes[2] = Types.VARCHAR;
         /* END build the INSERT INTO Text statement */

         seqNum = 1; //initialize sequence number

         /* BEGIN insert the OPTION STATEMENT into UTPROCET */
         if (upe.getOptionStmt() != null && upe.getOptionStmt().length() > 0)
         {
            insertValues = new Vector();
            // The returned sequence continues into the control text, e.g. a 4500-character option
            // uses sequences 1 and 2 and a 300-character control statement then gets 3.
            seqNum = getIUPETPValues(delimiter, seqNum, UP_OPTION, upe.getOptionStmt().toString(), insertValues);
      prepStmt = new PrepareStmt(baseSql.toString());
      prepStmt.setTypes(insertTypes);
      prepStmt.setInserts(insertValues);
            prepStmtVector.addElement(prepStmt);
         }
         /* END insert the OPTION STATEMENT into UTPROCET */

        /* BEGIN insert the CONTROL STATEMENT into UTPROCET */
        if (upe.getControlStmt() != null && upe.getControlStmt().length() > 0)
        {
          insertValues = new Vector();
          seqNum = getIUPETPValues(delimiter, seqNum, UP_CONTROL, upe.getControlStmt().toString(), insertValues);
    prepStmt = new PrepareStmt(baseSql.toString());
    prepStmt.setTypes(insertTypes);
    prepStmt.setInserts(insertValues);
          prepStmtVector.addElement(prepStmt);
        }
        /* END insert the CONTROL STATEMENT into UTPROCET */

        /* BEGIN insert the SERIALIZED DATA into UTPROCEB */
        if (upe.getSerializedData() != null && upe.getSerializedData().length > 0)
        {
           // build the prepare statement for the insertion into the UTPROCEB
           // table for the serialized data and paramater inserts
           baseSql = new StringBuffer();
           // baseSql is replaced only after the text statements have already been built from it;
           // each element starts over with a new buffer for its text insert.
           baseSql.append("INSERT INTO ");
           baseSql.append("DSNACC");
           baseSql.append(".UTPROCEB (NAME, UTSTMT, SEQUENCE, TEXT) VALUES(");
           baseSql.append(delimiter);
           baseSql.append(currName);
           baseSql.append(delimiter);
           baseSql.append(", ");
           baseSql.append(upe.getUtStmt());
           baseSql.append(",?,?)");

           insertTypes = new int[2];
           insertTypes[0] = java.sql.Types.INTEGER;
           insertTypes[1] = Types.VARBINARY;

           // call segmentSerializedData to produce a vector of byte array output streams
           // where each element of the returned vector represents a string of serialized bytes no
           // longer than 4000 bytes.
           Vector boas = new Vector();
           segmentSerializedData(upe.getSerializedData(), boas);
           // create the parameter values vector to associate the sequence number and the serialized data with the
           // question marks in the INSERT INTO statement.
           insertValues = new Vector();
           for (int k = 0; k < boas.size(); k++)
           {
              // Each segment gets sequence k+1 paired with its ByteArrayOutputStream, so a
              // 9000-byte array yields the pairs (1, 4000 bytes), (2, 4000 bytes), (3, 1000
              // bytes).
              insertValues.addElement(new Integer(k+1));
              insertValues.addElement(boas.elementAt(k));
           }
           // create the PrepareStmt and add it to the prepStmtVector
           prepStmt = new PrepareStmt(baseSql.toString());
           prepStmt.setTypes(insertTypes);
           prepStmt.setInserts(insertValues);
           prepStmtVector.addElement(prepStmt);

           // build the INSERT INTO statements for the UTTRELS table if the template name list in the
           // UtilityProcElement is not null
           Vector tNames = upe.getTmplNameFromSerializedData();
           // Template names are taken from the serialized data, so an element without serialized
           // data gets no UTTRELS rows from this method.
           if (tNames != null && tNames.size() > 0)
           {
              // build the prepare statement for the insertion into the UTTRELS table
              // for the template names and paramater inserts
              baseSql = new StringBuffer();
              baseSql.append("INSERT INTO ");
              baseSql.append("DSNACC");
              baseSql.append(".UTTRELS (TEMPNAME, PROCNAME, UTSTMT) VALUES(?, ");
              baseSql.append(delimiter);
              baseSql.append(currName);
              baseSql.append(delimiter);
              baseSql.append(", ");
              baseSql.append(upe.getUtStmt());
              baseSql.append(")");
              // create the insert types that will be associated with the question mark
              // parameter values
              insertTypes = new int[1];
              insertTypes[0] = Types.VARCHAR;

              insertValues = new Vector();
              Hashtable nameTable = new Hashtable();
              for (int k = 0; k < tNames.size(); k++)
{
                 // Duplicates are detected on the trimmed, uppercased name, but the value inserted
                 // is the first original spelling, e.g. "tmpA" and " TMPA" insert only "tmpA".
                 String name = ((String)tNames.elementAt(k)).trim().toUpperCase();
                 if (!nameTable.containsKey(name))
                 {
                    // allocate a new String object from tnames element and add it to the insert values vector,
                    // skipping duplicate names
                    insertValues.addElement(new String((String)tNames.elementAt(k)));
                    nameTable.put(name, new Integer(k));
                 }
              }
              // create the PrepareStmt and add it to the prepStmtVector
              prepStmt = new PrepareStmt(baseSql.toString());
              prepStmt.setTypes(insertTypes);
              prepStmt.setInserts(insertValues);
              prepStmtVector.addElement(prepStmt);
           }
        }
        /* END insert the SERIALIZED DATA into UTPROCEB */
     }
   }
   /**
    * Splits utilStmt into chunks of at most MAX_TEXT_LENGTH characters and adds a (sequence, type,
    * text) triple to pValues per chunk, returning the next unused sequence: 9000 characters
    * starting at 1 give chunks 0-4000, 4000-8000, 8000-9000 and return 4; an empty string adds
    * nothing and returns isequence.
    */
   public int getIUPETPValues(String delimiter, int isequence, String utilStmtType, String utilStmt, Vector pValues)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "getIUPETPValues(String delimiter, int isequence, String utilStmtType, String utilStmt, Vector pValues)", new Object[] {delimiter, new Integer(isequence), utilStmtType, utilStmt, pValues} ); }
      int seqNum = isequence;
      String tempString;
      int start = 0;
      int end = 0;
      int l = utilStmt.length();

      while (start < l)
      {
         // The strict comparison means a chunk ends at the string's end once the remainder fits,
         // so exactly 8000 characters make two chunks, not three.
         if (start + UtilityProcedure.MAX_TEXT_LENGTH < l)
         {
            end = start + UtilityProcedure.MAX_TEXT_LENGTH;
         }
         else
         {
            end = l;
         }
         pValues.addElement(new Integer(seqNum++));
         pValues.addElement(new String(utilStmtType));
         tempString = new String(utilStmt.substring(start, end));
         pValues.addElement(tempString);
         start = end;
      }
      return CommonTrace.exit(trace, seqNum);
   }
   /**
    * Splits sData into segments of at most MAX_TEXT_LENGTH bytes, each written to its own
    * ByteArrayOutputStream and appended to boas in order; 4001 bytes give segments of 4000 and 1,
    * and an empty array adds nothing.
    */
   public void segmentSerializedData(byte[] sData, Vector boas)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "segmentSerializedData(byte[] serializedData, Vector byteArrayVector)", new Object[] {sData, boas} ); }
      int arrayLength = Array.getLength(sData);

      int start = 0;
      int end = 0;
      CommonTrace.write(trace, "Before for");
      for (int i = 0; start < arrayLength; i++)
      {
         if (start + UtilityProcedure.MAX_TEXT_LENGTH < arrayLength) end = start + UtilityProcedure.MAX_TEXT_LENGTH;
         else end = arrayLength;
         CommonTrace.write(trace, "Before write");

         // each segment gets its own stream
         ByteArrayOutputStream bOut = new ByteArrayOutputStream();
         bOut.write(sData, start, end - start);
         CommonTrace.write(trace, "After write");

         boas.addElement(bOut);
         start = end;
      }
      CommonTrace.exit(trace);
   }
   /**
    * Updates this procedure in place as one prepared batch; with both flags false it returns a
    * fresh context without touching the database, otherwise it follows the same steps as create
    * and notifies ALTER on success.
    */
   public Context alter(Retryable retryHandler, boolean updateComment, boolean updateProcElements)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "alter(Retryable retry, boolean updateComment, boolean updateProcElements)", new Object[] {retryHandler, new Boolean(updateComment), new Boolean(updateProcElements)} ); }
      Context context = new Context(retryHandler);
      if (!updateComment && !updateProcElements) return (Context)CommonTrace.exit(trace, context);
      // Prepare delimiter string and connection
      String delimiter = subsystem.getZParms(context).getSQLDELI();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      String escape = subsystem.getZParms(context).getSQLEscape();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      Connection conn = subsystem.getConnection(context);
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      // Perform parsed insert SQL statements
      PrepareExecute prepExec = new PrepareExecute(context, buildAlterSQL(delimiter, escape, updateComment, updateProcElements));
      prepExec.run();
      if (context.getException() != null)
      {
        CommonTrace.write(trace, context.getException());
      }
      if (!context.hasError()) {
      setChanged();
        notifyObservers("ALTER");
      }
      subsystem.freeConnection(conn);

      return context = (Context)CommonTrace.exit(trace, context);
   }
   /**
    * Always updates MODIFIEDBY in UTPROC, adds REMARKS when updateComment is set, and when
    * updateProcElements is set deletes this procedure's UTPROCE rows and re-inserts the renumbered
    * in-memory elements; a null procElements then leaves the procedure with no UTPROCE rows.
    */
   public Vector buildAlterSQL(String delimiter, String escape, boolean updateComment, boolean updateProcElements)
   {
      Vector prepStmtVector = new Vector();
      PrepareStmt prepStmt;

      StringBuffer baseSql = new StringBuffer();
      String currName = DB2id.undelimited(getName(), delimiter, escape);
      // update MODIFIEDBY and REMARKS in UTPROC if necessary
      modifiedBy = DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, delimiter, escape);
      baseSql.append(new StringBuffer().append("UPDATE ").append("DSNACC").append(".UTPROC SET MODIFIEDBY = ").append(delimiter).append(modifiedBy).append(delimiter).toString());

      if (updateComment)
         baseSql.append(new StringBuffer().append(", REMARKS = ").append(DB2id.DB2Comment(getComment(), delimiter)).toString());

      baseSql.append(new StringBuffer().append(" WHERE NAME = ").append(delimiter).append(currName).append(delimiter).toString());

      prepStmt = new PrepareStmt(baseSql.toString());
      prepStmtVector.addElement(prepStmt);
      if (updateProcElements)
      {
         baseSql = new StringBuffer();
         baseSql.append(new StringBuffer().append("DELETE FROM ").append("DSNACC").append(".UTPROCE WHERE NAME = ").append(delimiter).append(currName).append(delimiter).toString());

         prepStmt = new PrepareStmt(baseSql.toString());
         prepStmtVector.addElement(prepStmt);

         if (procElements != null)
         {
            for (int i = 0; i < procElements.size(); i++)
               ((UtilityProcElement)procElements.elementAt(i)).setUtStmt(i + 1);

            buildIUPESQL(delimiter, escape, procElements, prepStmtVector);
         }
      }
      return prepStmtVector;
   }
   /**
    * Adds one element after the existing ones: it reads the highest stored UTSTMT, gives the new
    * element the next number and runs the batch from buildAppendSQL, notifying APPEND on success.
    */
   public Context append(Retryable retryHandler, UtilityProcElement upe)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "append(Retryable retry, UtilityProcElement upe)", new Object[] {retryHandler, upe} ); }
      Context context = new Context(retryHandler);
      // Prepare delimiter string and connection
      String delimiter = subsystem.getZParms(context).getSQLDELI();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      String escape = subsystem.getZParms(context).getSQLEscape();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      Connection conn = subsystem.getConnection(context);
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return context = (Context)CommonTrace.exit(trace, context);
      }
      // Get the highest UTSTMT for this procedure
      context.setSQL(buildListMaxUtStmt(delimiter, escape));
      SQLExecute sqlExecute = new SQLExecute(context);
      sqlExecute.run();
      if (context.getException() != null)
      {
          CommonTrace.write(trace, context.getException());
            subsystem.freeConnection(conn);
            return context = (Context)CommonTrace.exit(trace, context);
      }
      int maxUtStmt = 0;
      ResultSet rs = context.getResultSet();
      try
      {
         // MAX over no rows returns SQL NULL, which getInt reads as 0, so the first element of an
         // empty procedure gets UTSTMT 1; with elements 1 to 3 stored the new one gets 4.
         while (rs.next())
            maxUtStmt = rs.getInt(1);
         context.getStatement().close();
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         context.setException(e);
         CommonTrace.write(trace, context.getException());
            // This path does not close the statement.
            subsystem.freeConnection(conn);
            return context = (Context)CommonTrace.exit(trace, context);
      }
      CommonTrace.write(trace,new StringBuffer().append("Highest Utility Procedure element = ").append(maxUtStmt).toString());
      maxUtStmt++;
      upe.setUtStmt(maxUtStmt);

      // Perform parsed insert SQL statements
      PrepareExecute prepExec = new PrepareExecute(context, buildAppendSQL(delimiter, escape, upe));
      prepExec.run();

      if (context.getException() != null)
      {
        CommonTrace.write(trace, context.getException());
      }

      if (!context.hasError()) {
      setChanged();
        notifyObservers("APPEND");
      }


      subsystem.freeConnection(conn);

      return context = (Context)CommonTrace.exit(trace, context);
   }
   /**
    * Selects MAX(UTSTMT) among this procedure's UTPROCE rows; append reads its single column.
    */
   public String buildListMaxUtStmt(String delimiter, String escape)
   {
      String currName = DB2id.undelimited(getName(), delimiter, escape);
      StringBuffer selectSQL = new StringBuffer();

      selectSQL.append("SELECT MAX(UTSTMT) FROM ");
      selectSQL.append("DSNACC");
      selectSQL.append(".UTPROCE WHERE NAME = ");
      selectSQL.append(delimiter);
      selectSQL.append(currName);
      selectSQL.append(delimiter);
      selectSQL.append(" FOR FETCH ONLY WITH UR");

      return new String(selectSQL);
   }
   /**
    * Updates MODIFIEDBY with the value currently held in the field, not the logged-in user, then
    * inserts rows for the single element through buildIUPESQL without renumbering it, so its
    * UTSTMT must already be set by append; the element is not added to procElements.
    */
   public Vector buildAppendSQL(String delimiter, String escape, UtilityProcElement upe)
   {
      Vector prepStmtVector = new Vector();
      PrepareStmt prepStmt;

      StringBuffer baseSql = new StringBuffer();
      String currName = DB2id.undelimited(getName(), delimiter, escape);
      baseSql.append(new StringBuffer().append("UPDATE ").append("DSNACC").append(".UTPROC SET MODIFIEDBY = ").append(delimiter).append(modifiedBy).append(delimiter).append(" WHERE NAME = ").append(delimiter).append(currName).append(delimiter).toString());

      prepStmt = new PrepareStmt(baseSql.toString());
      prepStmtVector.addElement(prepStmt);

      Vector newProcElements = new Vector(1);
      newProcElements.addElement(upe);
      buildIUPESQL(delimiter, escape, newProcElements, prepStmtVector);

      return prepStmtVector;
   }
   /**
    * Calls drop with a null retry handler and returns its result as a Context.
    */
   public Context delete()
   {
      return (Context)drop((Retryable)null);
   }
   /**
    * Deletes this procedure's UTPROC row with one DDLExecute statement and notifies DELETE on
    * success; the connection is freed on every path after it is obtained.
    */
   public CommonContext drop(Retryable retryHandler)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { trace=CommonTrace.create("db2_390", "UtilityProcedure", this, "drop(Retryable retry)", new Object[] {retryHandler} ); }
      String delimiter = null;
      String escape = null;
      Connection conn = null;
      Context context = new Context(retryHandler);

      // Prepare delimiter string and connection
      delimiter = subsystem.getZParms(context).getSQLDELI();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return (CommonContext)CommonTrace.exit(trace, context);
      }
      escape = subsystem.getZParms(context).getSQLEscape();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return (CommonContext)CommonTrace.exit(trace, context);
      }
      conn = subsystem.getConnection(context);
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return (CommonContext)CommonTrace.exit(trace, context);
      }
      // Perform delete SQL statements
      context.setSQL(buildDropSQL(delimiter, escape));
      DDLExecute ddlExec = new DDLExecute(context);
      ddlExec.run();
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         subsystem.freeConnection(conn);
         return (CommonContext)CommonTrace.exit(trace, context);
      }
      if (!context.hasError()) {
      setChanged();
        notifyObservers("DELETE");
      }
      subsystem.freeConnection(conn);

      return (CommonContext)CommonTrace.exit(trace, context);
   }
   /**
    * Removes only the UTPROC row whose NAME equals this procedure's name; no other table is named
    * in this statement.
    */
   public String buildDropSQL(String delimiter, String escape)
   {
      StringBuffer selectSQL = new StringBuffer();

      selectSQL.append("DELETE FROM ");
      selectSQL.append("DSNACC");
      selectSQL.append(".UTPROC WHERE NAME = ");
      selectSQL.append(delimiter);
      selectSQL.append(DB2id.undelimited(getName(), delimiter, escape));
      selectSQL.append(delimiter);

      return new String(selectSQL);
   }
   /**
    * Creates and returns a copy of this object, with its own copy of the
    * element vector.
    *
    * @return a clone of this instance.
    */
   public synchronized Object clone()
   {
      try
      {
         // Vector.clone copies only references, so the clone gets its own vector but shares the
         // UtilityProcElement objects with the original.
         UtilityProcedure tempClass = (UtilityProcedure)super.clone();   // create a shallow copy

         if (procElements != null)
            tempClass.procElements = (Vector)procElements.clone();  // copy the element vector

         return tempClass;
      }
      catch (CloneNotSupportedException e)
      {
      }
      // this shouldn't happen, since we are Cloneable
      throw new InternalError();
   }
   /**
    * This method is used to concatenate two byte arrays.  It returns a new byte[] object that is the length
    * of the sum of both byte array parameters and have the values of both arrays consecutively.  The content of
    * <i>bArray1</i> is followed by the content of <i>bArray2</i>.
    *
    * @parms	<b>bArray1 </b><i>   the first array of bytes to concatenate</i>
    *
    * @parms	<b>bArray2 </b><i>   the second array of bytes to concatenate</i>
    *
    * @returns	<b>byte[]    </b><i>a byte array of the concatenated values</i>
    */
   public static byte[] concatByteArrays(byte[] bArray1, byte[] bArray2)
   {
      // Both arrays must be non-null; the first is copied to indices 0 to length1-1 and the second
      // after it, e.g. [1, 2] and [3] give [1, 2, 3].
      int arrayLength1 = Array.getLength(bArray1);
      int arrayLength2 = Array.getLength(bArray2);
      byte[] readyArray = new byte[arrayLength1 + arrayLength2];

      int i;

      for (i = 0; i < arrayLength1; i++)
         readyArray[i] = bArray1[i];

      // j starts where the first copy stopped and j - i indexes the second array, so the loop runs
      // exactly length2 times.
      for (int j = i; j - i < arrayLength2; j++)
         readyArray[j] = bArray2[j - i];

      return readyArray;
   }
   /**
    * @see navigator.NavObject
    */
   public synchronized NavAction[] getPopupActions()
   {
      // The setDefault call below picks entry 7 by position, which is the properties action only
      // while this order holds; adding or removing an entry ahead of it changes which action
      // becomes the default.
      NavAction popupMenu[] =
      {
         new RunUtilityProcedure(D390StringPool.get(210)),
         new NavAction(),
         new ShowStmts(D390StringPool.get(13)),
         new NavAction(),
         new UtilProcCreateLike(D390StringPool.get(141)),
         new DeleteUtilityObj(D390StringPool.get(143)),
         new NavAction(),
         new UtilProcProperties(D390StringPool.get(179)),
         new NavAction(),
         new ShowRelated(D390StringPool.get(220)),
         new NavAction(),
         new UtilityProcedureBuildJCLAction(DB2MVSObject.buildJCL)
      };
      ((CommonAction)popupMenu[7]).setDefault(true);  // Set "PROPERTIES" action as default

      // The array and this object are passed to PluginRepository.updateActions, and its result is
      // what the menu shows.
      return PluginRepository.updateActions(popupMenu, this);
   }
   /**
    * Get the textual representation of this object.
    *
    * @return the string representation of the object.
    */
   public String toString()
   {
      String s = new String();

      // Lists name, createdBy, modifiedBy and comment; null fields appear as "null".
      s = new StringBuffer().append("UTILITY PROCEDURE object: ").append("name=").append(getName()).append(", createdBy="). append(createdBy).append(", modifiedBy=").append(modifiedBy).append(", comment=").append(comment).toString();

      return s;
   }
   public String getLongKey() {
      // Joins the subsystem's long key and this object's short key with " - ".
      return new StringBuffer().append(getSubsystem().getLongKey()).append(" - ").append(((DB2MVSObject)this).getShortKey()).toString();
   }
   /**
    * Sets the row count value for this object.
    *
    * @param  count     the number rows or -1 (if the query should not be caches)
    */
   private void setCachedRowCount(int count)
   {
      // The key is "<subsystem long key>:" plus this class's name, so one count is shared by all
      // procedures of a subsystem rather than stored per object.
      String key = new StringBuffer().append(getSubsystem().getLongKey()).append(":").append(this.getClass().getName()).toString();
      GenericObjectVectorSettings.getSingleInstance().put(key, 6, new Integer(count));
   }
   /**
    * Retrieves the cached row count value for this object.
    *
    * @return   the cached row count (or less than 0)
    */
   private int getCachedRowCount()
   {
      String key = new StringBuffer().append(getSubsystem().getLongKey()).append(":").append(this.getClass().getName()).toString();
      Object  info = GenericObjectVectorSettings.getSingleInstance().get(key, 6);
      // A missing entry is reported as -1, which the filtered getChildren reads as "count not
      // cached".
      if (info == null) return -1;
      else 	return  ((Integer)info).intValue();
   }
}
