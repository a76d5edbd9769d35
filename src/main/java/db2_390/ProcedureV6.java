/*
 * Models one DB2 for z/OS stored procedure as a navigator leaf, and also lists procedures by
 * turning SYSROUTINES catalog rows into objects of this class. A listing runs from
 * getChildren(Vector, criteria, retry) through buildListSQL, which builds either a SELECT over
 * SYSROUTINES or a matching COUNT(*) query, into getChildren(Context, Vector), which copies each
 * row onto a new object by column position; refreshDetails reuses that query and mapping for this
 * one procedure. Create and alter assemble CREATE PROCEDURE, ALTER PROCEDURE and COMMENT ON text,
 * either from the fields or from a hash of changed values. That text goes to an SQL or JCL window
 * when one is given; otherwise it is run and the details are reloaded. Row counts, used to decide
 * whether to ask for a filter, are kept in a shared settings store keyed by subsystem and class,
 * and each method that takes a connection frees it before returning unless getting it failed.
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
import java.util.Hashtable;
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
 * A procedure node that also serves as its own lister, filter target, drop target and plugin
 * object. Catalog-built instances carry the catalog fields, while instances from the long
 * constructor also carry the create-only settings such as wlm, isLimit and vParms.
 */
public class ProcedureV6 extends DB2MVSObject implements ShowRelatedInterface390,
      ShowRelatedTargetInterface, DropInterface, LocateInterface390,
      PluginInfoInterface, IDataCacheKey {

   /**
    * Decides whether buildCreateSQL writes an ASUTIME LIMIT clause. Only the long constructor sets
    * it; neither catalog read touches it.
    */
   private boolean isLimit;
   /**
    * CPU service-unit limit, read from column 29 of the list query and written into CREATE only
    * when isLimit is true.
    */
   private int ASUTime;
   private int resultSets;
   private int routineID;
   /**
    * Supplies connections, zparms (delimiter and escape), the catalog schema name, the DB2 version
    * and the cache key, so it must be non-null. Both constructors dereference it at once.
    */
   private Subsystem subsystem;
   private String collID;
   private String commit;
   private String createdBy;
   private String dbinfo;
   private String determ;
   private String extSec;
   private String lang;
   private String owner;
   private String parmStyle;
   private String pgmType;
   private String pname;
   private String remarks;
   private String runOpts;
   private String schema;
   private String extName;
   private String sqlData;
   private String stayRes;
   /**
    * Chooses the WLM clause in buildCreateSQL: "None" gives NO WLM ENVIRONMENT, "WLM" names
    * wlmName, and any other value adds nothing. It is set only by the long constructor.
    */
   private String wlm;
   private String wlmName;
   private String wlmNest;
   private String javaSignature;
   private String javaClass;
   private String jarSchema;
   private String jarID;
   /**
    * Copied from the subsystem at construction. Above version 6, the list query selects four extra
    * Java columns and the readers fetch columns 48 to 51, so both sides must test the same
    * condition.
    */
   private int db2Version;
   /**
    * Parameter list that buildCreateSQL turns into the parenthesised signature. Only the long
    * constructor sets it, and getParms fills a vector passed by the caller rather than this field.
    */
   private Vector vParms;
   /**
    * One-shot flag set by the listing method when the list is not prefiltered. The next row loop
    * stores its row count as the cached total and then clears the flag.
    */
   private boolean cacheCount = false;

   /**
    * Detail-view columns for a procedure. getData fills data[0] to data[11] in this same order, so
    * the two lists must change together.
    */
   private static NavCatalogColumn[] detailColumns = { 
      new NavCatalogColumn(D391StringPool.get(363), NavObject.class, "name"),
      new NavCatalogColumn(D391StringPool.get(364), String.class, "schema"),
      new NavCatalogColumn(D391StringPool.get(365), String.class, "owner"),
      new NavCatalogColumn(D391StringPool.get(366), String.class, "createdby"),
      new NavCatalogColumn(D391StringPool.get(367), String.class, "external_name"),
      new NavCatalogColumn(D391StringPool.get(368), String.class, "collid"),
      new NavCatalogColumn(D391StringPool.get(369), String.class, "language"),
      new NavCatalogColumn(D391StringPool.get(370), Integer.class, "asutime"),
      new NavCatalogColumn(D391StringPool.get(371), String.class, "stayresident"),
      new NavCatalogColumn(D391StringPool.get(372), String.class, "program_type"),
      new NavCatalogColumn(D391StringPool.get(373), String.class, "external_security"),
      new NavCatalogColumn(D391StringPool.get(374), String.class, "commit_on_return")
   };

   /**
    * Each row pairs a display label with the class name; getFindObjectTypes returns the first
    * column.
    */
   private static final String stringTable[][] = {
         { D391StringPool.get(376), "db2_390.ProcedureV6" } 
      };

   /**
    * Sets only the name and subsystem, leaving every descriptive field null until a catalog read
    * fills it. getChildren uses it for each row.
    */
   public ProcedureV6(Subsystem subsystem, String name) {
      super(name);
      this.subsystem = subsystem;
      this.db2Version = subsystem.getDB2Version();
      super.isContainer = false;
   }

   /**
    * Builds a complete definition, including the create-only wlm, isLimit and vParms, so that
    * buildCreateSQL can run without a catalog read first.
    */
   public ProcedureV6(Subsystem subsystem, String schema, String name, String owner, String createdBy, String extName,
         String collID, String sqlData, int resultSets, String pgmType, String determ, String dbinfo, String stayRes,
         String commit, boolean isLimit, int asuTime, String remarks, String extSec, String wlm, String wlmName,
         String wlmNest, String lang, String runOpts, String parmStyle, String javaSignature, String javaClass,
         String jarSchema, String jarID, Vector vParms)
   {
      this(subsystem, name);
      this.schema = schema;
      this.owner = owner;
      this.createdBy = createdBy;
      this.extName = extName;
      this.collID = collID;
      this.sqlData = sqlData;
      this.resultSets = resultSets;
      this.pgmType = pgmType;
      this.determ = determ;
      this.dbinfo = dbinfo;
      this.stayRes = stayRes;
      this.commit = commit;
      this.isLimit = isLimit;
      ASUTime = asuTime;
      this.remarks = remarks;
      this.extSec = extSec;
      this.wlm = wlm;
      this.wlmName = wlmName;
      this.wlmNest = wlmNest;
      this.lang = lang;
      this.runOpts = runOpts;
      this.parmStyle = parmStyle;
      this.javaSignature = javaSignature;
      this.javaClass = javaClass;
      this.jarSchema = jarSchema;
      this.jarID = jarID;
      this.vParms = vParms;
      db2Version = subsystem.getDB2Version();
      super.isContainer = false;
   }

   /**
    * Reloads this procedure's descriptive fields from SYSROUTINES, using the schema and name it
    * already holds, and returns the context carrying any error. It is called after create and
    * alter succeed so that the object shows what DB2 actually stored.
    */
   public Context refreshDetails(Retryable retry) {
      CommonTrace it = null;
      if (CommonTrace.isTrace())
         it = CommonTrace.create("db2_390", "ProcedureV6", this, "refreshDetails(Retryable retry)", new Object[] { retry });

      Context context = new Context(retry);
      String sqldeli = subsystem.getZParms(context).getSQLDELI();
      String sqlEsc = subsystem.getZParms(context).getSQLEscape();
      String schemaSQL = "A.SCHEMA=";

      // With no schema set, the signed-on user id stands in for it. For example, user U1 with a
      // quote delimiter gives A.SCHEMA='U1'.
      if (schema == null || schema.trim().length() == 0)
         schemaSQL = schemaSQL + sqldeli + DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, sqldeli, sqlEsc) + sqldeli;
      else
         schemaSQL = schemaSQL + sqldeli + DB2id.undelimited(schema, sqldeli, sqlEsc) + sqldeli;

      // The clause ends up as, for example, A.SCHEMA='S' and A.NAME='P' and ROUTINETYPE='P'. It is
      // passed as a raw filter so that buildListSQL appends it after its own routine-type clause.
      String whereClause = schemaSQL
                           + " and A.NAME=" + sqldeli + DB2id.undelimited(getName(), sqldeli, sqlEsc) + sqldeli
                           + " and ROUTINETYPE=" + sqldeli + "P" + sqldeli;

      NavFilterCriteria filterCriteria = new NavFilterCriteria(whereClause);
      Connection connection = subsystem.getConnection(context);

      // If no connection could be obtained, nothing has to be freed, so the method returns
      // straight away.
      if (context.getException() != null) {
         CommonTrace.write(it, context.getException());
         return (Context) CommonTrace.exit(it, context);
      }

      // With relatedTo null, the result is SELECT <cols> FROM <sys>.SYSROUTINES A WHERE
      // (A.ROUTINETYPE='P') AND (<clause above>) FOR FETCH ONLY WITH UR.
      String SQL = buildListSQL(sqldeli, null, filterCriteria);
      context.setSQL(SQL);
      new SQLExecute(context).run();

      if (context.getException() != null) {
         CommonTrace.write(it, context.getException());
         subsystem.freeConnection(connection);
         return (Context) CommonTrace.exit(it, context);
      }

      ResultSet resultSet = context.getResultSet();
      
      try
      {
         // Only the first row is used. If no row matches, every field keeps its earlier value, and
         // no error is set.
         if (resultSet.next()) {
            DB2MVSObject aThis = this;

            // Column numbers are positions in buildListSQL's colList: 1 SCHEMA, 2 OWNER, 3 NAME, 5
            // CREATEDBY, 7 ROUTINEID, 12 LANGUAGE, 13 COLLID, 16 DETERMINISTIC, 24
            // PARAMETER_STYLE, 26 SQL_DATA_ACCESS and onward up to 42 REMARKS. Reordering that
            // list shifts every read.
            aThis.setName(DB2id.DB2String(resultSet.getString(3).trim(), sqlEsc));
            schema = DB2id.DB2String(resultSet.getString(1).trim(), sqlEsc);
            owner = DB2id.DB2String(resultSet.getString(2).trim(), sqlEsc);
            createdBy = DB2id.DB2String(resultSet.getString(5).trim(), sqlEsc);
            routineID = resultSet.getInt(7);
            lang  = DB2id.DB2String(resultSet.getString(12).trim(), sqlEsc);
            collID  = DB2id.DB2String(resultSet.getString(13).trim(), sqlEsc);
            determ = resultSet.getString(16);
            parmStyle = resultSet.getString(24);
            sqlData = resultSet.getString(26);
            dbinfo = resultSet.getString(27);
            stayRes = resultSet.getString(28);
            ASUTime = resultSet.getInt(29);
            // Unlike the single-letter flag columns, the WLM names are trimmed but not unescaped.
            wlmName = resultSet.getString(30).trim();
            wlmNest = resultSet.getString(31).trim();
            pgmType = resultSet.getString(32);
            extSec = resultSet.getString(33);
            commit = resultSet.getString(34);
            resultSets = resultSet.getInt(35);
            extName = DB2id.DB2String(resultSet.getString(39).trim(), sqlEsc);
            runOpts = resultSet.getString(41);
            remarks = resultSet.getString(42);

            // Columns 48 to 51 exist only when buildListSQL appended the Java columns, which it
            // does under this same version test.
            if (db2Version > Subsystem.DB2VERSION_6) {
               javaSignature = resultSet.getString(48).trim();
               javaClass = resultSet.getString(49).trim();
               jarSchema = resultSet.getString(50).trim();
               jarID = resultSet.getString(51).trim();
            } // endif DB2 V7
         } // endif have a row
          
         // Closing the statement here releases the cursor before the connection goes back to the
         // pool.
         context.getStatement().close();

      } catch (Exception e) {
         CommonTrace.catchBlock(it);

         context.setException(e);
         CommonTrace.write(it, context.getException());
      }

      // Reached after both success and a caught exception, so the connection is returned either
      // way.
      subsystem.freeConnection(connection);

      return (Context) CommonTrace.exit(it, context);
   }

   /**
    * Runs the SQL already placed in the context and appends one new object to children for each
    * row. The caller must have set the SQL and obtained the connection, and must free it
    * afterwards; this method frees nothing.
    */
   public Context getChildren(Context context, Vector children) {
      CommonTrace it = null;
      if (CommonTrace.isTrace())
         it = CommonTrace.create("db2_390", "ProcedureV6", this, "getChildren(Context context, Vector children)", new Object[] { (Object) context, children });

      int count = 0;
      Object[] messageArgs = new Object[1];

      // The statement text comes from the caller, usually buildListSQL, so the column positions
      // read below assume that column list.
      new SQLExecute(context).run();

      if (context.getException() != null) {
         CommonTrace.write(it, context.getException());
         return (Context) CommonTrace.exit(it, context);
      }

      // The escape character from zparms is needed to turn catalog identifiers back into display
      // strings.
      ZParms zparms = subsystem.getZParms(context);

      if (context.getException() != null) {
         CommonTrace.write(it, context.getException());
         return (Context) CommonTrace.exit(it, context);
      }

      String sqlEsc = zparms.getSQLEscape();
      ResultSet resultSet = context.getResultSet();

      try {
         ProcedureV6 member;

         while (resultSet.next()) {
            // Each row gets a fresh lightweight object on the same subsystem, filled field by
            // field below. It holds no wlm, isLimit or vParms values.
            member = new ProcedureV6(subsystem, DB2id.DB2String(resultSet.getString(3).trim(), sqlEsc));
            member.schema = DB2id.DB2String(resultSet.getString(1).trim(), sqlEsc);
            member.owner = DB2id.DB2String(resultSet.getString(2).trim(), sqlEsc);
            member.createdBy = DB2id.DB2String(resultSet.getString(5).trim(), sqlEsc);
            member.routineID = resultSet.getInt(7);
            member.lang  = DB2id.DB2String(resultSet.getString(12).trim(), sqlEsc);
            member.collID  = DB2id.DB2String(resultSet.getString(13).trim(), sqlEsc);
            member.determ = resultSet.getString(16);
            member.parmStyle = resultSet.getString(24);
            member.sqlData = resultSet.getString(26);
            member.dbinfo = resultSet.getString(27);
            member.stayRes = resultSet.getString(28);
            member.ASUTime = resultSet.getInt(29);
            member.wlmName = resultSet.getString(30).trim();
            member.wlmNest = resultSet.getString(31).trim();
            member.pgmType = resultSet.getString(32);
            member.extSec = resultSet.getString(33);
            member.commit = resultSet.getString(34);
            member.resultSets = resultSet.getInt(35);
            member.extName = DB2id.DB2String(resultSet.getString(39).trim(), sqlEsc);
            member.runOpts = resultSet.getString(41);
            member.remarks = resultSet.getString(42);

            // This tests the lister's own db2Version, the same value buildListSQL used, so the
            // Java columns are present whenever they are read.
            if (db2Version > Subsystem.DB2VERSION_6) {
               member.javaSignature = resultSet.getString(48).trim();
               member.javaClass = resultSet.getString(49).trim();
               member.jarSchema = resultSet.getString(50).trim();
               member.jarID = resultSet.getString(51).trim();
            } // endif DB2 V7

            children.addElement(member);

            ++count;
            // Progress text is updated every 100 rows. For example, 250 rows produce updates at
            // 100 and 200, and the final update after the loop reports 250.
            if (super.spinningGearsStatusInterface != null)
               if (count % 100 == 0) {
                  messageArgs[0] = String.valueOf(count);
                  super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), messageArgs);
                  super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
               }

         } // endwhile next row

         // After the loop the exact total is always shown, covering counts that are not multiples
         // of 100.
         if (super.spinningGearsStatusInterface != null) {
            messageArgs[0] = String.valueOf(count);
            super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), messageArgs);
            super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
         }

         // When the list is unfiltered, the rows just read are the full count, so it replaces the
         // cached total and the flag is reset for the next call.
         if (cacheCount) {
            setCachedRowCount(count);
            cacheCount = false;
         }

         context.getStatement().close();
      } catch (Exception e) {
         CommonTrace.catchBlock(it);

         context.setException(e);
         CommonTrace.write(it, context.getException());

         return (Context) CommonTrace.exit(it, context);
      }

      return (Context) CommonTrace.exit(it, context);
   }

   /**
    * Same as the three-argument form with no retry handler.
    */
   public Context getChildren(Vector children, NavFilterCriteria filterCriteria) {
      return getChildren(children, filterCriteria, null);
   }

   /**
    * Main listing entry point. When no prefilter exists, it finds the total number of procedures
    * (from the cache or a COUNT query), may prompt for a filter, and then runs the list query into
    * children.
    */
   public Context getChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retry) {
      CommonTrace it = null;
      if (CommonTrace.isTrace())
         it = CommonTrace.create("db2_390", "ProcedureV6", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] { children, filterCriteria, retry });

      if (super.spinningGearsStatusInterface != null)
         super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText = CmStringPool.get(255));

      // A prefilter that is already set skips both the count and the prompt.
      NavFilterCriteria criteria = super.getPrefilterCriteria();
      // The one-element array acts as an out parameter that getChildCount writes into.
      int count[] = { 0 };
      Context context = new Context(retry);
      Connection connection = subsystem.getConnection(context);

      if (context.getException() != null) {
         CommonTrace.write(it, context.getException());
         return (Context) CommonTrace.exit(it, context);
      }

      if (criteria == null) {
         NavFilterHandler filterHandler = null;

         // A navigator retry handler supplies a frame for the filter dialog; otherwise a handler
         // is made without one.
         if (retry instanceof Navigator)
            filterHandler = new NavFilterHandler(((Navigator) retry).getFrame());
         else
            filterHandler = new NavFilterHandler();

         criteria = new NavFilterCriteria(filterHandler);
         criteria.setDelimiter(getDelimiter());
         criteria.setEscCh(getEscCh());

         // This local int holds the cached total and shadows the boolean field of the same name
         // only inside this block. A value of -1 means nothing is cached yet.
         int cacheCount = getCachedRowCount();

         if (cacheCount < 0) {
            // The count query shares the routine-type and filter clauses with the list query, so
            // the total matches what an unfiltered listing would return.
            String countSQL = buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), (Object) (null), criteria);
            context.setSQL(countSQL);
            getChildCount(context, count);

            if (context.getException() != null) {
               CommonTrace.write(it, context.getException());
               subsystem.freeConnection(connection);
               return (Context) CommonTrace.exit(it, context);
            }

            // The fresh count is stored so that later listings on this subsystem can skip the
            // COUNT query.
            setCachedRowCount(count[0]);
         } // end if
         else
            count[0] = cacheCount;

         // A configured limit of 0 or less turns prompting off. For example, with a limit of 500,
         // a total of 1200 triggers obtainFilter and a total of 300 does not.
         int filterCount = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();

         if (filterCount > 0 && count[0] > filterCount)
            criteria.obtainFilter(this);
      } // endif criteria is null

      // Records whether a filter is now in force, which decides below whether this run's row count
      // may be cached.
      if (super.getFilter() != null)
         super.setIsPrefiltered(true);
      else
         super.setIsPrefiltered(false);

      String SQL = buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, criteria);
      context.setSQL(SQL);

      // The list query runs unless the where clause is exactly "0 > 1"; any other clause, or none,
      // lets it run.
      if (criteria.getWhereClause() == null || criteria.getWhereClause().equals("0 > 1") == false) 
		{
         // This sets the boolean field, since the local count is out of scope here. An unfiltered
         // run then caches its true row count in getChildren.
         if (super.isPrefiltered() == false)
            cacheCount = true;

         if (super.spinningGearsStatusInterface != null)
            super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText = CmStringPool.get(254));

         getChildren(context, children);
      }

      if (super.spinningGearsStatusInterface != null)
         super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText = CmStringPool.get(256));

      subsystem.freeConnection(connection);

      return (Context) CommonTrace.exit(it, context);
   }

   /**
    * Lists procedures tied to relatedTo (a Collection, DBUser or Schema, or null for all),
    * applying the given filter. Unlike getChildren, it never counts rows or prompts for a filter.
    */
   public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria filterCriteria, Retryable retry) {
      CommonTrace it = null;
      if (CommonTrace.isTrace())
         it = CommonTrace.create("db2_390", "ProcedureV6", this, "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)", new Object[] { children, relatedTo, filterCriteria, retry });

      Context context = new Context(retry);
      Connection connection = subsystem.getConnection(context);

      if (context.getException() != null) {
         CommonTrace.write(it, context.getException());
         return (Context) CommonTrace.exit(it, context);
      }

      String SQL = buildListSQL(subsystem.getZParms(context).getSQLDELI(), relatedTo, filterCriteria);
      context.setSQL(SQL);
      getChildren(context, children);

      subsystem.freeConnection(connection);

      return (Context) CommonTrace.exit(it, context);
   }

   /**
    * Same as the four-argument form with no related object.
    */
   public Context findChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retry) {
      return findChildren(children, (Object) (null), filterCriteria, retry);
   }

   /**
    * Returns the row query, not the count query.
    */
   public String buildListSQL(String sqldeli, Object relatedTo, NavFilterCriteria navFilterCriteria) {
      return buildListSQL(false, sqldeli, relatedTo, navFilterCriteria);
   }

   /**
    * Builds one of two statements over SYSROUTINES restricted to procedures. The row query uses
    * colList, a relationship clause and a filter, while the count query is COUNT(*) with the same
    * clauses. Both are assembled on each call, and selectCount picks which one to return.
    */
   public String buildListSQL(boolean selectCount, String sqldeli, Object relatedTo, NavFilterCriteria navFilterCriteria)
   {
      // The order of these columns fixes the getString/getInt positions used in refreshDetails and
      // getChildren.
      String colList = "A.SCHEMA, A.OWNER, A.NAME, A.ROUTINETYPE, A.CREATEDBY, A.SPECIFICNAME, " +
                       "A.ROUTINEID, A.RETURN_TYPE, A.ORIGIN, A.FUNCTION_TYPE, A.PARM_COUNT, A.LANGUAGE, " +
                       "A.COLLID, A.SOURCESCHEMA, A.SOURCESPECIFIC, A.DETERMINISTIC, A.EXTERNAL_ACTION, " +
                       "A.NULL_CALL, A.CAST_FUNCTION, A.SCRATCHPAD, A.SCRATCHPAD_LENGTH, A.FINAL_CALL, " +
                       "A.PARALLEL, A.PARAMETER_STYLE, A.FENCED, A.SQL_DATA_ACCESS, A.DBINFO, " +
                       "A.STAYRESIDENT, A.ASUTIME, A.WLM_ENVIRONMENT, A.WLM_ENV_FOR_NESTED, " +
                       "A.PROGRAM_TYPE, A.EXTERNAL_SECURITY, A.COMMIT_ON_RETURN, A.RESULT_SETS, " +
                       "A.LOBCOLUMNS, A.CREATEDTS, A.ALTEREDTS, A.EXTERNAL_NAME, " +
                       "A.PARM_SIGNATURE, A.RUNOPTS, A.REMARKS, A.IOS_PER_INVOC, A.INSTS_PER_INVOC, " +
                       "A.INITIAL_IOS, A.INITIAL_INSTS, A.CARDINALITY";

      // Adds JAVA_SIGNATURE, CLASS, JARSCHEMA and JAR_ID as columns 48 to 51.
      if (db2Version > Subsystem.DB2VERSION_6)
         colList += ", A.JAVA_SIGNATURE, A.CLASS, A.JARSCHEMA, A.JAR_ID";

      String fromClause = null;
      String whereClause = null;
      String viewStr = null;
      String whereClause2 = null;
      String SQL = null;
      String countSQL = null;
      String filterClause = null;

      // The criteria's delimiter and escape are set from the subsystem before rendering, so quoted
      // values in the filter match the catalog.
      if (navFilterCriteria != null) {
         navFilterCriteria.setDelimiter(getDelimiter());
         navFilterCriteria.setEscCh(getEscCh());
         filterClause = navFilterCriteria.getSQLPart();
      } // endif filter criteria not null

      // The relationship chooses an extra equality. A Collection adds COLLID, a DBUser adds OWNER
      // and a Schema adds SCHEMA, all compared with the related object's name. Only these three
      // types and null are recognised; any other leaves fromClause and viewStr unset.
      if (relatedTo == null) {
         viewStr = subsystem.getSysSchema() + ".SYSROUTINES A";
         fromClause = viewStr;
         whereClause2 = "A.ROUTINETYPE=" + sqldeli + "P" + sqldeli;
         whereClause = whereClause2;
      } // endif object is null
      else {
         // For a Collection named C1 and a quote delimiter, the clause is A.ROUTINETYPE='P' AND
         // A.COLLID='C1'.
         if (relatedTo instanceof Collection) {
            viewStr = subsystem.getSysSchema() + ".SYSROUTINES A";
            fromClause = viewStr;
            whereClause2 = "A.ROUTINETYPE=" + sqldeli + "P" + sqldeli + 
                           " AND " + "A.COLLID=" + sqldeli + DB2id.undelimited(((NavObject) relatedTo).getName(), sqldeli) + sqldeli;
            whereClause = whereClause2;
         } // endif parent is collection
         else {
            if (relatedTo instanceof DBUser) {
               viewStr = subsystem.getSysSchema() + ".SYSROUTINES A";
               fromClause = viewStr;
               whereClause2 = "A.ROUTINETYPE=" + sqldeli + "P" + sqldeli +
                              " AND " + "A.OWNER=" + sqldeli + DB2id.undelimited(((NavObject) relatedTo).getName(), sqldeli) + sqldeli;
               whereClause = whereClause2;
            } // endif parent is dbuser
            else {
               if (relatedTo instanceof Schema) {
                  viewStr = subsystem.getSysSchema() + ".SYSROUTINES A";
                  fromClause = viewStr;
                  whereClause2 = "A.ROUTINETYPE=" + sqldeli + "P" + sqldeli +
                                 " AND " + "A.SCHEMA=" + sqldeli + DB2id.undelimited(((NavObject) relatedTo).getName(), sqldeli) + sqldeli;
                  whereClause = whereClause2;
               } // endif parent is schema
            } // endif not dbuser
         } // endif not collection
      } // end if object exists

      // Each part is wrapped in parentheses so that ORs inside a user filter cannot escape the AND
      // that joins the parts.
      if (whereClause != null)
         whereClause = "(" + whereClause + ")";

      if (whereClause2 != null)
         whereClause2 = "(" + whereClause2 + ")";

      if (filterClause != null)
         filterClause = "(" + filterClause + ")";

      // These four branches cover every combination of a present or absent where clause and
      // filter. For example, with both present the result is SELECT <cols> FROM <sys>.SYSROUTINES
      // A WHERE (A.ROUTINETYPE='P') AND (<filter>) FOR FETCH ONLY WITH UR.
      if (SQL == null) {
         if (whereClause == null && filterClause == null)
            SQL = "SELECT " + colList + " FROM " + fromClause + " FOR FETCH ONLY WITH UR";
         else if (whereClause == null && filterClause != null)
            SQL = "SELECT " + colList + " FROM " + fromClause + " WHERE " + filterClause + " FOR FETCH ONLY WITH UR";
         else if (whereClause != null && filterClause == null)
            SQL = "SELECT " + colList + " FROM " + fromClause + " WHERE " + whereClause + " FOR FETCH ONLY WITH UR";
         else if (whereClause != null && filterClause != null)
            SQL = "SELECT " + colList + " FROM " + fromClause + " WHERE " + whereClause + " AND " + filterClause + " FOR FETCH ONLY WITH UR";
      }  // endif SQL is null

      // The count uses viewStr and whereClause2, which always equal fromClause and whereClause
      // here, so both queries restrict the same rows.
      if (countSQL == null) {
         if (whereClause2 == null && filterClause == null)
            countSQL = "SELECT COUNT(*) FROM " + viewStr;
         else if (whereClause2 == null && filterClause != null)
            countSQL = "SELECT COUNT(*) FROM " + viewStr + " WHERE " + filterClause;
         else if (whereClause2 != null && filterClause == null)
            countSQL = "SELECT COUNT(*) FROM " + viewStr + " WHERE " + whereClause2;
         else if (whereClause2 != null && filterClause != null)
            countSQL = "SELECT COUNT(*) FROM " + viewStr + " WHERE " + whereClause2 + " AND " + filterClause;
      }  // endif countSQL is null

      if (selectCount)
         return countSQL;
      else
         return SQL;
   }

   /**
    * Fills a row of the detail view. Slot 0 is the object itself for the name column, and slots 1
    * to 11 follow the order of detailColumns.
    */
   public void getData(Object[] data, Object concrete_object) {
      data[0] = this;
      data[1] = (Object) schema;
      data[2] = (Object) owner;
      data[3] = (Object) createdBy;
      data[4] = (Object) extName;
      data[5] = collID;
      data[6] = (Object) lang;
      // ASUTIME is boxed because its detail column is declared as Integer.
      data[7] = new Integer(ASUTime);
      data[8] = (Object) stayRes;
      data[9] = (Object) pgmType;
      data[10] = (Object) extSec;
      data[11] = (Object) commit;
   }

   /**
    * Every procedure shares the same static column set, whatever object is passed.
    */
   public ContainerColumn[] getColumns(Object object) {
      return detailColumns;
   }
   
   public Subsystem getSubsystem() {
      return subsystem;
   }

   public int getASUTime() {
      return ASUTime;
   }

   public String getCollID() {
      return collID;
   }

   public String getComment() {
      return remarks;
   }

   public String getCommit() {
      return commit;
   }

   public String getCreatedBy() {
      return createdBy;
   }

   public String getDbinfo() {
      return dbinfo;
   }

   public String getDeterm() {
      return determ;
   }

   public String getExtName() {
      return extName;
   }

   public String getExtSec() {
      return extSec;
   }

   public String getLanguage() {
      return lang;
   }

   public String getOwner() {
      return owner;
   }

   public String getParmStyle() {
      return parmStyle;
   }

   public String getPgmType() {
      return pgmType;
   }

   public int getResultSets() {
      return resultSets;
   }

   public int getRoutineID() {
      return routineID;
   }

   public String getRunOpts() {
      return runOpts;
   }

   public String getSchema() {
      return schema;
   }

   public String getSqlData() {
      return sqlData;
   }

   public String getStayRes() {
      return stayRes;
   }

   public String getWlmName() {
      return wlmName;
   }

   public String getWlmNest() {
      return wlmNest;
   }

   public String getJavaSignature() {
      return javaSignature;
   }

   public String getJavaClass() {
      return javaClass;
   }

   public String getJarSchema() {
      return jarSchema;
   }

   public String getJarID() {
      return jarID;
   }

   /**
    * Gives, for example, "SUB1 - PROC1" for a non-container. A container adds the system name in
    * front, and an empty name shows just the subsystem name.
    */
   public String getNameForInfoArea() {
      if (isContainer())
         return getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName();
      else if (getName().length() == 0)
         return getSubsystem().getName();
      else return getSubsystem().getName() + " - " + getName();
   }

   public String getShowRelatedTypeForInfoArea() {
      return D390StringPool.get(81);
   }

   public String getObjectType() {
      return D390StringPool.get(81);
   }

   /**
    * A procedure has no children in the tree, even though this class also lists procedures.
    */
   public boolean isLeaf() {
      return true;
   }

   /**
    * Constructors set isContainer false, so procedure objects take the else branch and get the
    * fixed procedure icon. The container branch refreshes the prefiltered state before asking the
    * superclass.
    */
   public Icon getIcon(int viewType) {
      if (super.isContainer) {
         if (super.getFilter() != null)
            super.setPrefiltered(true);
         else
            super.setPrefiltered(false);

         return super.getIcon(viewType);
      } // endif container
      else
         return DB2MVSObject.loadIcon(ImageRepository.PROCEDURE_UNMONITORED);
   }

   public String[][] getSQLObjectTypes() {
      return stringTable;
   }

   /**
    * Copies the labels from the first column of stringTable; with one row this gives a one-element
    * array.
    */
   public String[] getFindObjectTypes() {
      int tableSize = stringTable.length;
      String[] objectTypes = new String[tableSize];

      for (int x = 0; x < tableSize; x++)
         objectTypes[x] = stringTable[x][0];

      return objectTypes;
   }

   /**
    * The delimiter and escape come from the subsystem's settings and are applied to filter
    * criteria before they render SQL.
    */
   public char getDelimiter() {
      return CMDef390.getDelimiter(getSubsystem());
   }

   public char getEscCh() {
      return CMDef390.getEscCh(getSubsystem());
   }

   /**
    * Builds the CREATE (and optional COMMENT ON) statements and then, in this order of preference,
    * adds them to the SQL window, builds JCL around them, or runs them directly. Only direct
    * execution touches the database and reloads the details.
    */
   public Context create(Retryable retry, SQLInterface showSQLGUI, BuildJCLInterface showJCLGUI) {
      CommonTrace it = null;
      if (CommonTrace.isTrace())
         it = CommonTrace.create("db2_390", "ProcedureV6", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] { retry, showSQLGUI, showJCLGUI });

      CommonTrace.write(it, toString());

      Context context = new Context(retry);
      // The statements are built before the mode is chosen, so every mode receives the same text,
      // and building reads zparms through the context.
      String[] list_in = buildCreateSQL(context);

      if (showSQLGUI != null)
         showSQLGUI.addSQL(list_in);
      else
         if (showJCLGUI != null) {
            showJCLGUI.setControlStatement(list_in);
            showJCLGUI.build();
         } // endif JCL to be displayed
         else {
            Connection connection = subsystem.getConnection(context);

            if (context.getException() != null) {
               CommonTrace.write(it, context.getException());
               return (Context) CommonTrace.exit(it, context);
            }

            context.setSQL(list_in);
            new DDLExecute(context).run();
            subsystem.freeConnection(connection);

            if (context.getException() != null)
               CommonTrace.write(it, context.getException());
            else {
               // After a successful create, the object is reloaded from the catalog. The refresh's
               // errors or warnings are merged in, but a failed refresh does not undo the create.
               Context refresh_context = refreshDetails(retry);

               if (refresh_context.hasError() || refresh_context.hasWarning())
                  context.addContext(refresh_context);
            } // endif no create exception
         } // endif SQL executed

      return (Context) CommonTrace.exit(it, context);
   }

   /**
    * Returns one CREATE PROCEDURE statement, followed by a COMMENT ON statement when remarks is
    * non-empty. Every string field it reads, and vParms, must be non-null, which the long
    * constructor provides.
    */
   public String[] buildCreateSQL(Context context) {
      String sqldeli = subsystem.getZParms(context).getSQLDELI();
      int parmCount;

      // The array has one slot for the CREATE text and a second only when a comment exists, for
      // example 2 when remarks is "nightly load".
      if (remarks.length() != 0)
         parmCount = 2;
      else
         parmCount = 1;

      String list[] = new String[parmCount];
      String pname = getName();

      list[0] = "create procedure ";

      // An empty schema leaves the name unqualified, so DB2 applies its default schema.
      if (schema.length() != 0)
         list[0] = list[0] + schema + ".";
      list[0] = list[0] + pname;

      // The parameter list is added only when parameters exist, so buildParmString never sees an
      // empty vector from here.
      if (vParms.isEmpty() == false)
         list[0] = list[0] + buildParmString();

      // Zero or a negative count means no RESULT SET clause is written.
      if (resultSets > 0)
         list[0] = list[0] + " result set " + resultSets;

      list[0] = list[0] + " external ";
      if (extName.length() != 0) {
         // A delimited name is split into delimited pieces of at most 255 characters, each
         // followed by a newline. For example, a 602-character name with 600 inner characters
         // gives strightPart 601 and pieces [1,256), [256,511) and [511,601), that is 255, 255 and
         // 90 characters. Substrings stop before the closing delimiter at index length-1.
         if (extName.startsWith(sqldeli) && extName.endsWith(sqldeli)) {
            // split a long delimited external name into pieces of at most 255 characters
            StringBuffer buffer = new StringBuffer();
            int begin, end, strightPart;
            begin = end = 1;
            strightPart = extName.length() - 1;

            while (end < strightPart) {
               if (strightPart - end > 255)
                  end = begin + 255;
               else
                  end = strightPart;

               buffer.append(sqldeli);
               buffer.append(extName.substring(begin, end));
               buffer.append(sqldeli + "\n");
               begin = end;
            }
            list[0] = list[0] + " name " + buffer.toString();
         } else
            list[0] = list[0] + " name " + extName;
      }

      list[0] = list[0] + " language " + lang;

      list[0] = list[0] + " parameter style ";
      // Catalog codes map to clauses: D is db2sql, G is general, N is general with nulls, J is
      // java, and any other code falls back to db2sql.
      if (parmStyle.equals("D"))
         list[0] = list[0] + " db2sql ";
      else if (parmStyle.equals("G"))
         list[0] = list[0] + " general ";
      else if (parmStyle.equals("N"))
         list[0] = list[0] + " general with nulls ";
      else if (parmStyle.equals("J"))
         list[0] = list[0] + " java ";
      else
         list[0] = list[0] + " db2sql ";

      // Only Y adds DETERMINISTIC; any other value leaves the clause out.
      if (determ.equals("Y"))
         list[0] = list[0] + " deterministic ";

      // C, R and M map to contains, reads and modifies SQL data, and any other code becomes NO
      // SQL.
      if (sqlData.equals("C"))
         list[0] = list[0] + " contains sql ";
      else if (sqlData.equals("R"))
         list[0] = list[0] + " reads sql data ";
      else if (sqlData.equals("M"))
         list[0] = list[0] + " modifies sql data ";
      else
         list[0] = list[0] + " no sql ";

      if (dbinfo.equals("Y"))
         list[0] = list[0] + " dbinfo ";

      if (collID.length() != 0)
         list[0] = list[0] + " collid " + collID;

      // With wlmNest N the environment is named directly. Otherwise the (name,*) form is used, for
      // example wlm environment(ENV1,*).
      if (wlm.equals("None"))
         list[0] = list[0] + " no wlm environment ";
      else
         if (wlm.equals("WLM")) {
            if (wlmNest.equals("N"))
               list[0] = list[0] + " wlm environment " + wlmName;
            else
               list[0] = list[0] + " wlm environment(" + wlmName + ",*)";
         }

      // The limit is written only when isLimit is true; otherwise no ASUTIME clause appears at
      // all.
      if (isLimit)
         list[0] = list[0] + " asutime limit " + ASUTime;

      if (stayRes.equals("Y"))
         list[0] = list[0] + " stay resident yes ";

      // Any pgmType other than M is written as SUB.
      if (pgmType.equals("M"))
         list[0] = list[0] + " program type main ";
      else
         list[0] = list[0] + " program type sub ";

      // U gives SECURITY USER and C gives SECURITY DEFINER; any other value adds no security
      // clause.
      if (extSec.equals("U"))
         list[0] = list[0] + " security user ";
      else
         if (extSec.equals("C"))
            list[0] = list[0] + " security definer ";

      // DB2Comment wraps the run options as a delimited literal using sqldeli.
      if (runOpts.length() != 0)
         list[0] = list[0] + " run options " + DB2id.DB2Comment(runOpts, sqldeli);

      if (commit.equals("Y"))
         list[0] = list[0] + " commit on return yes ";

      // A second statement applies remarks, qualified by the schema the same way as the CREATE.
      if (remarks.length() != 0) {
         list[1] = "comment on procedure ";

         if (schema.length() != 0)
            list[1] = list[1] + schema + ".";

         list[1] = list[1] + pname + " is " + DB2id.DB2Comment(remarks, sqldeli);
      }

      return list;
   }

   /**
    * Returns "(" followed by each parameter's type, a space, its ddlGen text and a comma, then
    * cuts the last comma and closes with ")". The caller must pass a non-empty vParms, because
    * with none the cut removes the opening parenthesis and the result is a lone ")".
    */
   public String buildParmString() {
      String parmString = "(";

      int parmCount = vParms.size();
      for (int x = 0; x < parmCount; x++) {
         Parm parm = (Parm)vParms.elementAt(x);

         parmString += parm.getParmType() + " " + parm.ddlGen() + ",";
      }

      // Drops the comma after the last parameter.
      parmString = parmString.substring(0, parmString.length() - 1);
      parmString = parmString + ")";

      return parmString;
   }
   
   /**
    * Turns a hash of changed settings into ALTER and COMMENT statements, then shows, wraps in JCL
    * or runs them just as create does.
    */
   public Context alter(Retryable retry, Hashtable alterHash, SQLInterface showSQLGUI, BuildJCLInterface showJCLGUI) {
      CommonTrace it = null;
      if (CommonTrace.isTrace())
         it = CommonTrace.create("db2_390", "ProcedureV6", this, "alter(Retryable retry, Hashtable alterHash, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] { retry, alterHash, showSQLGUI, showJCLGUI });

      Context context = new Context(retry);

      // An empty hash means nothing changed, so no SQL is built and buildAlterSQL never sees an
      // empty map.
      if (alterHash.isEmpty()) {
         CommonTrace.write(it, "hash table is empty");
         return (Context) CommonTrace.exit(it, context);
      }

      CommonTrace.write(it, "alter hashtable=" + alterHash);

      // The statements are built once and shared by all three output modes.
      String[] list_in = buildAlterSQL(subsystem.getZParms(context).getSQLDELI(), alterHash);

      if (showSQLGUI != null)
         showSQLGUI.addSQL(list_in);
      else
         if (showJCLGUI != null) {
            showJCLGUI.setControlStatement(list_in);
            showJCLGUI.build();
         } // endif JCL to be displayed
         else {
            Connection connection = subsystem.getConnection(context);

            if (context.getException() != null) {
               CommonTrace.write(it, context.getException());
               return (Context) CommonTrace.exit(it, context);
            }

            context.setSQL(list_in);
            new DDLExecute(context).run();
            subsystem.freeConnection(connection);

            if (context.getException() != null)
               CommonTrace.write(it, context.getException());
            else {
               Context refresh_context = refreshDetails(retry);

               if (refresh_context.hasError() || refresh_context.hasWarning())
                  context.addContext(refresh_context);
            } // endif no alter exception
         } // endif SQL executed

      return (Context) CommonTrace.exit(it, context);
   }

   /**
    * Reads optional keys (Comment, Results, ExtName, Lang, ParmSty, Determ, SqlData, Dbinfo,
    * CollID, Wlm with WlmName and WlmNest, IsLimit with Limit, StayRes, PgmType, ExtSec, RunOpts,
    * Commit) and appends a clause for each one present. Unlike create, most flags also have an
    * explicit off form, such as not deterministic or no dbinfo.
    */
   public String[] buildAlterSQL(String sqldeli, Hashtable alteredPairs) {
      String pname = getName();
      String schema = getSchema();
      String comment = (String) alteredPairs.get("Comment");
	  int parmCount;

	  // Two slots are used only when a comment comes with at least one other key. For example,
	  // {Comment, Lang} gives [0] alter procedure S.P language ... and [1] comment on procedure
	  // S.P is ....
	  if (comment == null || alteredPairs.size() <= 1)
	  	parmCount = 1;
	  else
         parmCount = 2;

      String[] parmString = new String[parmCount];

      // The comment takes the last slot, which is slot 0 when it is the only key.
      if (comment != null)
         parmString[parmCount - 1] = "comment on procedure " + schema + "." + pname + " is " + DB2id.DB2Comment(comment, sqldeli);

      // An ALTER head is started when a comment comes with other keys, or when there is no comment
      // and the hash is not empty. A comment on its own therefore produces only the COMMENT
      // statement.
      if ((comment == null || alteredPairs.size() <= 1) == false || (comment == null && alteredPairs.isEmpty() == false))
         parmString[0] = "alter procedure " + schema + "." + pname;

      // Every clause below is appended to slot 0, so it relies on the ALTER head having been set
      // whenever such a key is present.
      String results = (String) alteredPairs.get("Results");
      if (results != null)
         parmString[0] = parmString[0] + " result sets " + results;

      String extName = (String) alteredPairs.get("ExtName");
      if (extName != null) {
         // Delimited names are split into 255-character delimited pieces just as in
         // buildCreateSQL.
         if (extName.startsWith(sqldeli) && extName.endsWith(sqldeli)) {
            // split a long delimited external name into pieces of at most 255 characters
            StringBuffer buffer = new StringBuffer();
            int begin, end, strightPart;
            begin = end = 1;
            strightPart = extName.length() - 1;

            while (end < strightPart) {
               if (strightPart - end > 255)
                  end = begin + 255;
               else
                  end = strightPart;

               buffer.append(sqldeli);
               buffer.append(extName.substring(begin, end));
               buffer.append(sqldeli + "\n");
               begin = end;
            }
            parmString[0] = parmString[0] + " external name " + buffer.toString();
         } else
            parmString[0] = parmString[0] + " external name " + extName;
      }

      String lang = (String) alteredPairs.get("Lang");
      if (lang != null)
         parmString[0] = parmString[0] + " language " + lang;

      String parmSty = (String) alteredPairs.get("ParmSty");
      if (parmSty != null) {
         parmString[0] = parmString[0] + " parameter style ";
         if (parmSty.equals("D"))
            parmString[0] = parmString[0] + " db2sql ";
         else if (parmSty.equals("G"))
            parmString[0] = parmString[0] + " general ";
         else if (parmSty.equals("N"))
            parmString[0] = parmString[0] + " general with nulls ";
         else if (parmSty.equals("J"))
            parmString[0] = parmString[0] + " java ";
         else
            parmString[0] = parmString[0] + " db2sql ";
      }

      // Any value other than Y is written as NOT DETERMINISTIC.
      String determ = (String) alteredPairs.get("Determ");
      if (determ != null) {
         if (determ.equals("Y"))
            parmString[0] = parmString[0] + " deterministic ";
         else
            parmString[0] = parmString[0] + " not deterministic ";
      }

      String sqlData = (String) alteredPairs.get("SqlData");
      if (sqlData != null) {
         if (sqlData.equals("C"))
            parmString[0] = parmString[0] + " contains sql ";
         else if (sqlData.equals("R"))
            parmString[0] = parmString[0] + " reads sql data ";
         else if (sqlData.equals("M"))
            parmString[0] = parmString[0] + " modifies sql data ";
         else
            parmString[0] = parmString[0] + " no sql ";
      }

      String dbinfo = (String) alteredPairs.get("Dbinfo");
      if (dbinfo != null) {
         if (dbinfo.equals("Y"))
            parmString[0] = parmString[0] + " dbinfo ";
         else
            parmString[0] = parmString[0] + " no dbinfo ";
      }

      // An empty collection id turns into NO COLLID, and any other id is written as given.
      String collID = (String) alteredPairs.get("CollID");
      if (collID != null) {
         if (collID.length() != 0)
            parmString[0] = parmString[0] + " collid " + collID;
         else
            parmString[0] = parmString[0] + " no collid ";
      }

      // Any value other than None needs WlmNest in the hash, because its equals is called
      // directly.
      String wlm = (String) alteredPairs.get("Wlm");
      if (wlm != null) {
         if (wlm.equals("None"))
            parmString[0] = parmString[0] + " no wlm environment ";
         else {
            String wlmName = (String) alteredPairs.get("WlmName");
            String wlmNest = (String) alteredPairs.get("WlmNest");
            if (wlmNest.equals("N"))
               parmString[0] = parmString[0] + " wlm environment " + wlmName;
            else
               parmString[0] = parmString[0] + " wlm environment(" + wlmName + ",*)";
         }
      }

      // IsLimit must map to a Boolean. True adds the limit only when a Limit string is present,
      // and false writes ASUTIME NO LIMIT.
      if (alteredPairs.get("IsLimit") != null) {
         if (((Boolean) (alteredPairs.get("IsLimit"))).booleanValue()) {
            String ASUTime = (String) alteredPairs.get("Limit");
            if (ASUTime != null)
               parmString[0] = parmString[0] + " asutime limit " + ASUTime;
         } else
            parmString[0] = parmString[0] + " asutime no limit ";
      }

      String stayRes = (String) alteredPairs.get("StayRes");
      if (stayRes != null) {
         if (stayRes.equals("Y"))
            parmString[0] = parmString[0] + " stay resident yes ";
         else
            parmString[0] = parmString[0] + " stay resident no ";
      }

      String pgmType = (String) alteredPairs.get("PgmType");
      if (pgmType != null) {
         if (pgmType.equals("M"))
            parmString[0] = parmString[0] + " program type main ";
         else
            parmString[0] = parmString[0] + " program type sub ";
      }

      String extSec = (String) alteredPairs.get("ExtSec");
      if (extSec != null) {
         if (extSec.equals("U"))
            parmString[0] = parmString[0] + " security user ";
         else if (extSec.equals("C"))
            parmString[0] = parmString[0] + " security definer ";
         else
            parmString[0] = parmString[0] + " security db2 ";
      }

      // An empty string writes two adjacent delimiters, an empty literal; other text is wrapped by
      // DB2Comment.
      String runOpts = (String) alteredPairs.get("RunOpts");
      if (runOpts != null) {
         if (runOpts.length() == 0)
            parmString[0] = parmString[0] + " run options " + sqldeli + sqldeli;
         else
            parmString[0] = parmString[0] + " run options " + DB2id.DB2Comment(runOpts, sqldeli);
      }

      String commit = (String) alteredPairs.get("Commit");
      if (commit != null) {
         if (commit.equals("Y"))
            parmString[0] = parmString[0] + " commit on return yes ";
         else
            parmString[0] = parmString[0] + " commit on return no ";
      }

      return parmString;
   }

   /**
    * Runs DROP PROCEDURE with RESTRICT, so DB2 decides whether dependants block the drop. On
    * success it notifies observers with DELETE.
    */
   public CommonContext drop(Retryable retry) {
      CommonTrace it = null;
      if (CommonTrace.isTrace())
         it = CommonTrace.create("db2_390", "ProcedureV6", this, "drop(Retryable retry)", new Object[] { retry });

      Context context = new Context(retry);
      Connection connection = subsystem.getConnection(context);

      if (context.getException() != null) {
         CommonTrace.write(it, context.getException());
         return (CommonContext) CommonTrace.exit(it, context);
      }

      // The schema and name are concatenated as held, without extra delimiting.
      context.setSQL("drop procedure " + getSchema() + "." + getName() + " restrict");
      new DDLExecute(context).run();

      if (context.getException() != null)
         CommonTrace.write(it, context.getException());

      // Observers are told only when the drop left no error, so a failed drop keeps the node in
      // the tree.
      if (!context.hasError()) {
         setChanged();
         notifyObservers("DELETE");
      }

      subsystem.freeConnection(connection);

      return (CommonContext) CommonTrace.exit(it, context);
   }

   /**
    * Appends one Parm per SYSPARMS row of this procedure to the caller's vector, without clearing
    * it first. ORDER BY ORDINAL keeps the vector in parameter position order.
    */
   public Context getParms(Vector vParms, Retryable retry) {
      CommonTrace it = null;
      if (CommonTrace.isTrace())
         it = CommonTrace.create("db2_390", "ProcedureV6", this, "getParms(Vector vParms, Retryable retry)", new Object[] { vParms, retry });

      Context context = new Context(retry);
      Connection connection = subsystem.getConnection(context);

      if (context.getException() != null) {
         CommonTrace.write(it, context.getException());
         return (Context) CommonTrace.exit(it, context);
      }

      String sqldeli = subsystem.getZParms(context).getSQLDELI();
      String sqlEsc = subsystem.getZParms(context).getSQLEscape();
      // This column list fixes the positions 1 to 23 passed to the Parm constructor below.
      String SQL = "SELECT A.SCHEMA, A.OWNER, A.NAME, A.SPECIFICNAME, A.ROUTINETYPE, A.CAST_FUNCTION, " +
                   "A.PARMNAME, A.ROUTINEID, A.ROWTYPE, A.ORDINAL, A.TYPESCHEMA, A.TYPENAME, A.DATATYPEID, " +
                   "A.SOURCETYPEID, A.LOCATOR, " +
                   "A.TABLE, A.TABLE_COLNO, A.LENGTH, A.SCALE, " +
                   "A.SUBTYPE, A.CCSID, A.CAST_FUNCTION_ID, " +
                   "A.ENCODING_SCHEME" +
                   " FROM " + subsystem.getSysSchema() + ".SYSPARMS A WHERE ROUTINETYPE=" + sqldeli + "P" + sqldeli +
                   " AND A.SCHEMA=" + sqldeli + DB2id.undelimited(getSchema(), sqldeli) + sqldeli +
                   " AND A.NAME=" + sqldeli + DB2id.undelimited(getName(), sqldeli) + sqldeli +
                   " ORDER BY A.ORDINAL";

      context.setSQL(SQL);
      new SQLExecute(context).run();

      if (context.getException() != null) {
         CommonTrace.write(it, context.getException());
         subsystem.freeConnection(connection);
         return (Context) CommonTrace.exit(it, context);
      }

      ResultSet resultSet = context.getResultSet();
      
      try {
         while (resultSet.next()) {
            // Identifier-like columns are trimmed and unescaped, while codes and numbers are
            // passed through raw.
            Parm parm = new Parm(this, DB2id.DB2String(resultSet.getString(1).trim(), sqlEsc), 
                                       DB2id.DB2String(resultSet.getString(2).trim(), sqlEsc), 
                                       DB2id.DB2String(resultSet.getString(3).trim(), sqlEsc), 
                                       DB2id.DB2String(resultSet.getString(4).trim(), sqlEsc), 
                                       resultSet.getString(5), 
                                       resultSet.getString(6), 
                                       DB2id.DB2String(resultSet.getString(7).trim(), sqlEsc), 
                                       resultSet.getInt(8), 
                                       resultSet.getString(9),
                                       resultSet.getInt(10), 
                                       DB2id.DB2String(resultSet.getString(11).trim(), sqlEsc), 
                                       DB2id.DB2String(resultSet.getString(12).trim(), sqlEsc), 
                                       resultSet.getInt(13), 
                                       resultSet.getInt(14), 
                                       resultSet.getString(15), 
                                       resultSet.getString(16), 
                                       resultSet.getInt(17), 
                                       resultSet.getInt(18), 
                                       resultSet.getInt(19), 
                                       resultSet.getString(20), 
                                       resultSet.getInt(21), 
                                       resultSet.getInt(22), 
                                       resultSet.getString(23));

            vParms.addElement(parm);
         } // endwhile next row
      } catch (Exception e) {
         CommonTrace.catchBlock(it);

         context.setException(e);
         CommonTrace.write(it, context.getException());
      }
      
      subsystem.freeConnection(connection);

      return (Context) CommonTrace.exit(it, context);
   }

   /**
    * Builds a -DISPLAY PROCEDURE command. With a JCL builder the command is only wrapped in JCL;
    * otherwise it is issued through the subsystem and then echoed into the SQL window if one is
    * given.
    */
   public Context display(Retryable retry, NavObject[] selectedProc, SQLInterface showSQLGUI, BuildJCLInterface showJCLGUI) {
      Context context = new Context(retry);
      String SQL = buildDisplayCmd(selectedProc);

      if (showJCLGUI != null) {
         showJCLGUI.setCommandStatement(SQL);
         showJCLGUI.build();
      } else {
         context.setSQL(SQL);
         getSubsystem().executeDB2Command(context, "NO");

         if (showSQLGUI != null)
            showSQLGUI.addSQL(SQL, false);
      }

      return context;
   }

   /**
    * Lists schema.name for each selected procedure. For example, two selections give -DISPLAY
    * PROCEDURE ( S1.P1, S2.P2 ), and a null array gives *.*. Each element must be a ProcedureV6.
    */
   public String buildDisplayCmd(NavObject[] selectedProc) {
      CommonTrace it = null;
      if (CommonTrace.isTrace())
         it = CommonTrace.create("db2_390", "ProcedureV6", this, "buildDisplayCmd(NavObject[] selectedObjs)", new Object[] { selectedProc });

      String SQL = "-DISPLAY PROCEDURE ( ";

      if (selectedProc != null) {
         int procCount = selectedProc.length;

         for (int x = 0; x < procCount; x++) {
            SQL += ((ProcedureV6) selectedProc[x]).getSchema().trim() + "." + 
                   ((ProcedureV6) selectedProc[x]).getName().trim();
            // A separator goes between entries but not after the last one.
            if (x + 1 < procCount)
               SQL += ", ";
         }
      } else
         SQL += "*.*";

      SQL += " ) ";

      CommonTrace.write(it, "command is " + SQL);

      return (String) CommonTrace.exit(it, SQL);
   }

   /**
    * Show-related offers one target, collections, matched with the single key from
    * getRelatedObjectKeys.
    */
   public String[] getRelatedObjectTypes() {
      String[] relatedObjectTypes = new String[1];
      relatedObjectTypes[0] = "db2_390.Collection";
      return relatedObjectTypes;
   }

   public String[] getRelatedObjectKeys() {
      String[] relatedObjectKeys = new String[1];
      relatedObjectKeys[0] = D391StringPool.get(375);
      return relatedObjectKeys;
   }

   /**
    * The lookup is delegated with this procedure and its subsystem as the source.
    */
   public Context getRelatedObjects(String objectType, String objectKey, Vector target, Retryable retry) {
      return CMDef390.getRelatedObjects(objectType, objectKey, target, subsystem, this, retry);
   }

   /**
    * Runs a COUNT query already set in the context and stores the first column in childCount[0].
    * If there are no rows, the slot keeps its earlier value, for example 0 from the caller.
    */
   public Context getChildCount(Context context, int[] childCount) {
      CommonTrace it = null;
      if (CommonTrace.isTrace())
         it = CommonTrace.create("db2_390", "ProcedureV6", this, "getChildCount(Context context, int childCount[])", new Object[] { context, childCount });

      new SQLExecute(context).run();

      if (context.getException() != null) {
         CommonTrace.write(it, context.getException());
         return (Context) CommonTrace.exit(it, context);
      }
      
      ResultSet resultSet = context.getResultSet();
      
      try {
         // A COUNT(*) returns one row, so the loop sets the value once.
         while (resultSet.next()) {
            childCount[0] = resultSet.getInt(1);
         }
      
         context.getStatement().close();
      } catch (Exception e) {
         CommonTrace.catchBlock(it);

         context.setException(e);
         CommonTrace.write(it, context.getException());
         return (Context) CommonTrace.exit(it, context);
      }

      CommonTrace.write(it, "COUNT of children = " + childCount[0]);
      return (Context) CommonTrace.exit(it, context);
   }

   /**
    * Gives, for example, "<subsystem full name> - SCHEMA - PROC", leaving out the schema part when
    * it is null or blank.
    */
   public String getFullName() {
      String nameSoFar = subsystem.getFullName();
      if ((getSchema() != null) && (getSchema().trim().length() > 0))
         nameSoFar += (" - " + getSchema().trim());
      nameSoFar += (" - " + getName());

      return nameSoFar;
   }

   /**
    * The subsystem is the only parent, and the vector is empty when it is null.
    */
   public Vector getParentsForObject() {
      Vector vector = new Vector();

      if (subsystem != null)
         vector.addElement(subsystem);

      return vector;
   }

   /**
    * Used as a trace line by create. It lists the settings that CREATE depends on but not the Java
    * fields.
    */
   public String toString() {
      String SQL = new String();

      return "PROCEDUREV6 object: name=" + getName() + 
             ", owner=" + owner + 
             ", schema=" + schema + 
             ", createdBy=" + createdBy + 
             ", extName=" + extName + 
             ", collID=" + collID + 
             ", sqlData=" + sqlData + 
             ", resultSets=" + resultSets + 
             ", pgmType=" + pgmType + 
             ", determ=" + determ + 
             ", dbinfo=" + dbinfo + 
             ", stayRes=" + stayRes + 
             ", commit=" + commit + 
             ", isLimit=" + isLimit + 
             ", ASUTime=" + ASUTime + 
             ", remarks=" + remarks + 
             ", extSec=" + extSec + 
             ", wlm=" + wlm + 
             ", wlmName=" + wlmName + 
             ", wlmNest=" + wlmNest + 
             ", lang=" + lang + 
             ", runOpts=" + runOpts + 
             ", parmStyle=" + parmStyle +
             ", vParms=" + vParms; 
   }

   /**
    * The value depends only on whether the object is a container.
    */
   public int getPluginObjectType() {
      if (isContainer())
         return 73;
      else    
         return 74;
   }

   public String getPluginObjectName() {
      return getFullName();
   }

   /**
    * Builds the context menu and marks its first entry as the default. Alter comes first unless
    * the language is SQL, in which case Drop is first and becomes the default. getLanguage must be
    * non-null here.
    */
   public synchronized NavAction[] getPopupActions() {
      Vector actionVector = new Vector();

      if (getLanguage().trim().equals("SQL") == false)
         actionVector.addElement(new AlterProcedureV6(D390StringPool.get(126)));

      actionVector.addElement(new Drop(NavStringPool.get(1668)));
      actionVector.addElement(new NavAction());
      actionVector.addElement(new DisplayPrivileges(D390StringPool.get(178)));
      actionVector.addElement(new NavAction());

      actionVector.addElement(new DisplayProcedureV6(D390StringPool.get(145)));
      actionVector.addElement(new NavAction());

      // SQL generation is offered only when the subsystem reports the needed product present.
      if (subsystem.isADB2REPresent()) {
         actionVector.addElement(new GenerateSQL(D390StringPool.get(162)));
         actionVector.addElement(new NavAction());
      }

      actionVector.addElement(new ShowRelated(D390StringPool.get(220)));

      int actionVectorSize = actionVector.size();
      NavAction[] actionArray = new NavAction[actionVectorSize];

      // The vector is copied into an array so that the first entry can be flagged as the default
      // before plugins adjust the actions.
      for (int x = 0; x < actionVectorSize; x++)
         actionArray[x] = (NavAction) actionVector.elementAt(x);

      ((CommonAction) actionArray[0]).setDefault(true);

      return PluginRepository.updateActions(actionArray, this);
   }

   /**
    * The key chains the subsystem's long key and this object's short key with " - ".
    */
   public String getLongKey() {
      return getSubsystem().getLongKey() + " - " + getShortKey();
   }

   /**
    * The count is stored per subsystem and class, so every procedure lister on one subsystem
    * shares the same cached total.
    */
   private void setCachedRowCount(int rowCount) {
      GenericObjectVectorSettings.getSingleInstance().put(getSubsystem().getLongKey()+":"+this.getClass().getName(),6,new Integer(rowCount));
   }

   /**
    * Returns -1 when nothing is stored, which the listing method takes as a cue to run a COUNT
    * query.
    */
   private int getCachedRowCount() {
      Object rowCount = GenericObjectVectorSettings.getSingleInstance().get(getSubsystem().getLongKey()+":"+this.getClass().getName(),6);
      if (rowCount == null)
         return(-1);
      else
         return(((Integer)rowCount).intValue());
   }

}
