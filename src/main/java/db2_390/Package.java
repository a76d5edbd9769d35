package db2_390;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.launchpad.LauncherComm;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLExecute;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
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

// Package class: a child container that can contain no children

public class Package
   extends DB2MVSObject
   implements  ShowRelatedInterface390, ShowRelatedTargetInterface,
               DropInterface, LocateInterface390, PluginInfoInterface, IDataCacheKey
{
   // metadata for column info for VersionV5 
   private static NavCatalogColumn[] detailColumnsV5 = new NavCatalogColumn[22];

   static
   {
      // Column tables for version 5 and for later versions share the first 22 entries in the same
      // order; getData fills data[] by these indexes, so an entry added or moved here must be
      // added or moved in getData and in the SELECT column lists of buildListSQL too.
      detailColumnsV5[0]  = new NavCatalogColumn(D390StringPool.get(778), NavObject.class, "name");
      detailColumnsV5[1]  = new NavCatalogColumn(D391StringPool.get(365), String.class, "owner");
      detailColumnsV5[2]  = new NavCatalogColumn(D390StringPool.get(780), String.class, "collid");
      detailColumnsV5[3]  = new NavCatalogColumn(D390StringPool.get(781), String.class, "version", true, false);
      detailColumnsV5[4]  = new NavCatalogColumn(D390StringPool.get(782), String.class, "valid");
      detailColumnsV5[5]  = new NavCatalogColumn(D390StringPool.get(783), String.class, "operative");
      detailColumnsV5[6]  = new NavCatalogColumn(D390StringPool.get(784), String.class, "timestamp", false);
      detailColumnsV5[7]  = new NavCatalogColumn(D390StringPool.get(785), String.class, "bindtime", false);
      detailColumnsV5[8]  = new NavCatalogColumn(D390StringPool.get(786), String.class, "qualifier");
      detailColumnsV5[9]  = new NavCatalogColumn(D390StringPool.get(787), Integer.class, "pksize");
      detailColumnsV5[10] = new NavCatalogColumn(D390StringPool.get(799), String.class, "validate");
      detailColumnsV5[11] = new NavCatalogColumn(D390StringPool.get(788), String.class, "isolation");
      detailColumnsV5[12] = new NavCatalogColumn(D390StringPool.get(802), String.class, "release");
      detailColumnsV5[13] = new NavCatalogColumn("EXPLAIN",          String.class, "explain");
      detailColumnsV5[14] = new NavCatalogColumn(D390StringPool.get(808), String.class, "deferprep");
      detailColumnsV5[15] = new NavCatalogColumn(D390StringPool.get(809), String.class, "degree");
      detailColumnsV5[16] = new NavCatalogColumn(D390StringPool.get(812), String.class, "dynamicrules");
      detailColumnsV5[17] = new NavCatalogColumn(D390StringPool.get(813), String.class, "reoptvar");
      detailColumnsV5[18] = new NavCatalogColumn(D390StringPool.get(814), String.class, "keepdynamic");
      detailColumnsV5[19] = new NavCatalogColumn(D390StringPool.get(815), String.class, "group_member");
      detailColumnsV5[20] = new NavCatalogColumn(D390StringPool.get(789), String.class, "hostlang");
      detailColumnsV5[21] = new NavCatalogColumn(D390StringPool.get(790), String.class, "remote");
   }

   // metadata for column info for Version6 and above
   private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[23];

   static
   {
      // Same layout as detailColumnsV5 plus a trailing TYPE column at index 22, which is only
      // selected and filled when the subsystem is not version 5.
      detailColumns[0]  = new NavCatalogColumn(D390StringPool.get(778), NavObject.class, "name");
      detailColumns[1]  = new NavCatalogColumn(D391StringPool.get(365), String.class, "owner");
      detailColumns[2]  = new NavCatalogColumn(D390StringPool.get(780), String.class, "collid");
      detailColumns[3]  = new NavCatalogColumn(D390StringPool.get(781), String.class, "version", true, false);
      detailColumns[4]  = new NavCatalogColumn(D390StringPool.get(782), String.class, "valid");
      detailColumns[5]  = new NavCatalogColumn(D390StringPool.get(783), String.class, "operative");
      detailColumns[6]  = new NavCatalogColumn(D390StringPool.get(784), String.class, "timestamp", false);
      detailColumns[7]  = new NavCatalogColumn(D390StringPool.get(785), String.class, "bindtime", false);
      detailColumns[8]  = new NavCatalogColumn(D390StringPool.get(786), String.class, "qualifier");
      detailColumns[9]  = new NavCatalogColumn(D390StringPool.get(787), Integer.class, "pksize");
      detailColumns[10] = new NavCatalogColumn(D390StringPool.get(799), String.class, "validate");
      detailColumns[11] = new NavCatalogColumn(D390StringPool.get(788), String.class, "isolation");
      detailColumns[12] = new NavCatalogColumn(D390StringPool.get(802), String.class, "release");
      detailColumns[13] = new NavCatalogColumn("EXPLAIN",          String.class, "explain");
      detailColumns[14] = new NavCatalogColumn(D390StringPool.get(808), String.class, "deferprep");
      detailColumns[15] = new NavCatalogColumn(D390StringPool.get(809), String.class, "degree");
      detailColumns[16] = new NavCatalogColumn(D390StringPool.get(812), String.class, "dynamicrules");
      detailColumns[17] = new NavCatalogColumn(D390StringPool.get(813), String.class, "reoptvar");
      detailColumns[18] = new NavCatalogColumn(D390StringPool.get(814), String.class, "keepdynamic");
      detailColumns[19] = new NavCatalogColumn(D390StringPool.get(815), String.class, "group_member");
      detailColumns[20] = new NavCatalogColumn(D390StringPool.get(789), String.class, "hostlang");
      detailColumns[21] = new NavCatalogColumn(D390StringPool.get(790), String.class, "remote");
      detailColumns[22] = new NavCatalogColumn(D390StringPool.get(791), String.class, "type");
   }

   /**
    * One row per SQL object type this plugin supports: a display name followed by the class name;
    * getFindObjectTypes copies column 0 of each row.
    */
   private static final String stringTable[][] =
   { {D390StringPool.get(78),  "db2_390.Package"}
   };


   private Subsystem subsystem;
   private String packageName, creator, collId, version, valid, operative, timestamp,
                  bindTime, qual, validate, isolation, release,
                  deferprep, degree, dynamicrules, reoptvar, keepdynamic, group_member,
                  hostLang, remote, explain, type;

   private int pkSize;

   /**
    * Set just before a run of the unfiltered list query, so the row count of that run can replace
    * the cached folder count; cleared again once it has been stored.
    */
   private boolean cacheCount = false;


   /*
    * constructor with suplied name
    */
   public Package(Subsystem subsystemIn, String nameIn)
   {
      // A package object is always created as a leaf, since isContainer is cleared here and isLeaf
      // always returns true.
      super(nameIn);
      subsystem    = subsystemIn;
      super.isContainer = false;
   }


   /*
    * Return Object data in the order of the column metadata
    */
   public void getData(Object[] data, Object navCachedObject)
   {
      // Index order must match the column table returned by getColumns, as the navigator reads
      // each value by position.
      data[0] = this;
      data[1] = creator;
      data[2] = collId;
      data[3] = version;
      data[4] = valid;
      data[5] = operative;
      data[6] = timestamp;
      data[7] = bindTime;
      data[8] = qual;
      // pkSize is boxed because the metadata declares this column as java.lang.Integer.
      data[9] = new Integer(pkSize);
      data[10] = validate;
      data[11] = isolation;
      data[12] = release;
      data[13] = explain;
      data[14] = deferprep;
      data[15] = degree;
      data[16] = dynamicrules;
      data[17] = reoptvar;
      data[18] = keepdynamic;
      data[19] = group_member;
      data[20] = hostLang;
      data[21] = remote;
      // data must have room for 23 entries on versions other than 5; on version 5 only 22 are
      // written and a longer array keeps whatever was in slot 22.
      if (getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5)
         //TYPE
         data[22] = type;

   }


   // get actions 
   public synchronized NavAction[] getPopupActions ()
   {
      // Builds the popup menu: Drop and a separator unless the package cannot be dropped, then
      // Display Privileges as the default, an optional Explain group, and Show Related last.
      boolean addExplain = false, disablePackage = false;
      int defaultAction = 0;
      Vector actionsVector;
      int count;
      NavAction actions[];
      // see if client has cc library, add explain.


      if ((CCEnvironment.getApplet() == null) &&
          (LauncherComm.checkLibrary("cc390ve") == true) &&
          (LauncherComm.checkLibrary("vev6") == true))
         addExplain = true;

      // Trigger packages can not be dropped
      if ((getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5) &&
          (getType().equals("T")))
         disablePackage = true;

      actionsVector = new Vector();

      // now create the appropriate actions
      if (disablePackage == false)
      {
         actionsVector.addElement(new Drop(NavStringPool.get(1668)));
         actionsVector.addElement(new NavAction());
      }

      actionsVector.addElement(new DisplayPrivileges(D390StringPool.get(178)));
      // The default action is Display Privileges, whose position shifts by two depending on
      // whether Drop and its separator were added, so the index is taken from the vector size
      // right after adding it.
      defaultAction = actionsVector.size()-1;
      if (addExplain)
      {
         // Explain is offered only outside an applet and when both native libraries are present on
         // the client.
         actionsVector.addElement(new NavAction());
         // Explain level depends on the DB2 version
         if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
            actionsVector.addElement(new Explain(1, D390StringPool.get(161)));
         else
            actionsVector.addElement(new Explain(2, D390StringPool.get(161)));
      }

      // A plain NavAction with no arguments acts as a menu separator here and elsewhere in this
      // method.
      actionsVector.addElement(new NavAction());
      actionsVector.addElement(new ShowRelated(D390StringPool.get(220)));

      count = actionsVector.size();
      actions = new NavAction[count];

      // Enumerate the Vector, copying the action objects into the array:
      for (int i=0; i < count; i++)
         actions[i] = (NavAction) actionsVector.elementAt(i);

      ((CommonAction)actions[defaultAction]).setDefault(true);

      // Plugins may add to or change the built actions before they are returned.
      return PluginRepository.updateActions(actions, this);

   }

   /*
    * Run the SQL in the context and add the resulting packages to children
    */
   public Context getChildren(Context context, Vector children)
   {
      // Runs the SQL already set in the context and turns each row into a child Package; the
      // column positions read below follow the SELECT list built by buildListSQL.
      CommonTrace  ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "Package", this,
                                 "getChildren(Context context, Vector children)",
                                 new Object[]
                                 { context, children });

      Package  pkg;
      String   sqlEscape;
      Object[] parms = new Object[1];
      int      rowCount = 0;
      SQLExecute sql  = new SQLExecute(context);
      // Errors are returned in the context rather than thrown, so every step checks
      // context.getException() before going on.
      sql.run();

      // Check for errors
      if (context.getException() != null)
      {
         CommonTrace.write(ct, context.getException());
         return (Context) CommonTrace.exit(ct, context);
      }

      //get ZParms
      ZParms zParmsObj = subsystem.getZParms(context);
      if (context.getException() != null)
      {
         CommonTrace.write(ct, context.getException());
         return (Context) CommonTrace.exit(ct, context);
      }

      // The SQL escape from ZParms is needed to convert names read from the catalog into the form
      // DB2id uses for identifiers.
      sqlEscape = zParmsObj.getSQLEscape();

      ResultSet resultSet = context.getResultSet();

      try
      {
         while (resultSet.next())
         {
            // add Child to result Vector, get UppercaseTrailingBlank values
            pkg          = new Package(subsystem, DB2id.DB2String(resultSet.getString(1).trim(), sqlEscape));    // NAME
            pkg.creator  = DB2id.DB2String(resultSet.getString(2).trim(), sqlEscape);                             // OWNER
            pkg.collId   = DB2id.DB2String(resultSet.getString(3).trim(), sqlEscape);                             // COLLID
            pkg.version  = resultSet.getString(4);                                                                // VERSION
            pkg.valid    = resultSet.getString(5);                                                                // VALID
            pkg.operative
                         = resultSet.getString(6);                                                                // OPERATIVE
            // A null TIMESTAMP or BINDTIME would throw here, and the catch below would end the
            // listing with the rows added so far left in children.
            pkg.timestamp
                         = resultSet.getTimestamp(7).toString();                                                  // TIMESTAMP
            pkg.bindTime = resultSet.getTimestamp(8).toString();                                                  // BINDTIME
            pkg.qual     = DB2id.DB2String(resultSet.getString(9).trim(), sqlEscape);                             // QUALIFIER
            pkg.pkSize   = resultSet.getInt(10);                                                                  // PKSIZE
            pkg.validate = resultSet.getString(11);                                                               // VALIDATE
            pkg.isolation= resultSet.getString(12);                                                               // ISOLATION
            pkg.release  = resultSet.getString(13);                                                               // RELEASE
            pkg.explain  = resultSet.getString(14);                                                               // EXPLAIN
            pkg.deferprep= resultSet.getString(15);                                                               // DEFERPREP
            pkg.degree   = resultSet.getString(16);                                                               // DEGREE
            pkg.dynamicrules
                         = resultSet.getString(17);                                                               // DYNAMICRULES
            pkg.reoptvar = resultSet.getString(18);                                                               // REOPTVAR
            pkg.keepdynamic
                         = resultSet.getString(19);                                                               // KEEPDYNAMIC
            pkg.group_member
                         = resultSet.getString(20);                                                               // GROUP_MEMBER
            pkg.hostLang = resultSet.getString(21);                                                               // HOSTLANG
            pkg.remote   = resultSet.getString(22);                                                               // REMOTE
            // Column 23 is only in the SELECT list for versions other than 5, so reading it on
            // version 5 would fail.
            if (getSubsystem().getDB2Version(context) != Subsystem.DB2VERSION_5)
               pkg.type     = resultSet.getString(23);                                                            // TYPE
            children.addElement(pkg);

            // Status text is refreshed every 100 rows, for example at 100, 200 and 300, to limit
            // UI updates on large catalogs.
            if (++rowCount % 100 == 0)
               // Status every 100 rows
               if (super.spinningGearsStatusInterface != null)
               {
                  parms[0] = String.valueOf(rowCount);
                  super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), parms);
                  super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
               }

         } // end while loop on resultSet

         // Show final status
         if (super.spinningGearsStatusInterface != null)
         {
            parms[0] = String.valueOf(rowCount);
            super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), parms);
            super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
         }

         // if cache count flag is set, Cache the final row count for the Packages folder will be unfiltered
         if (cacheCount)
         {
            setCachedRowCount(rowCount);
            cacheCount = false;
         }

         // The statement is closed only on success; on an exception the method returns without
         // closing it.
         context.getStatement().close();

      }
      catch (Exception exc)
      {
         CommonTrace.catchBlock(ct);
         context.setException(exc);
         CommonTrace.write(ct, context.getException());
         return (Context) CommonTrace.exit(ct, context);
      }

      return (Context) CommonTrace.exit(ct, context);
   }


   /*
    * This method does the following:
    * 1.) check if folder is pre-filtered, and if not, checks if number of children > filter limit.
    *     If it is, show filter notebook.
    *
    * 2.) Call getChildren(Context, Vector);
    */
   public Context getChildren(Vector children, NavFilterCriteria navFilterIn)
   {
      // Runs without a Retryable, so no Navigator frame is known and the filter dialog gets no
      // parent frame.
      return (getChildren(children, navFilterIn, null));
   }


   /*
    * This method does the following:
    * 1.) check if folder is pre-filtered, and if not, checks if number of children > filter limit.
    *     If it is, show filter notebook.
    *
    * 2.) Call getChildren(Context, Vector);
    */
   public Context getChildren(Vector children, NavFilterCriteria prefilterCriteria,
                              Retryable      retry)
   {

      CommonTrace  ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "Package", this,
                                 "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                                 new Object[]
                                 { children, prefilterCriteria, retry });

      // Status to show we are sending sql, if there is a place to put it
      if (super.spinningGearsStatusInterface != null)
         super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText =
            CmStringPool.get(255));

      // Gets the connection, decides whether the user must first be asked for a filter because the
      // folder is large, then runs the list query with whatever filter results and frees the
      // connection.
      boolean doSQL = true;
      NavFilterCriteria criteria = ((NavObject)this).getPrefilterCriteria();
      int childCount[]  = new int[1];
      childCount[0] = 0; // initialize

      Context   context    = new Context(retry);

      // On failure here nothing was obtained, so the method returns without calling
      // freeConnection.
      Connection dbConnection = subsystem.getConnection(context);
        if (context.getException() != null)
        {
           CommonTrace.write(ct, context.getException());
           return (Context) CommonTrace.exit(ct, context);
        }


      // check if folder is pre-filtered?
      if (criteria == null)
      {
         NavFilterHandler navFilterHandler;

         // Get a prefilter handler
         if (retry instanceof Navigator)
            navFilterHandler = new NavFilterHandler(((Navigator) retry).getFrame());
         else
            navFilterHandler = new NavFilterHandler();

         // The criteria needs the delimiter and escape character of this subsystem before it can
         // build the filter SQL.
         criteria = new NavFilterCriteria(navFilterHandler);

         //set delim and escCh used for buiding sql
         criteria.setDelimiter(getDelimiter());
         criteria.setEscCh(getEscCh());

         // get child count of folder
         int countCached = getCachedRowCount();
         if (countCached < 0)
         {
            // Create child count of SQL
            context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, criteria));
            getChildCount(context, childCount);
            // Check for non-sql errors
            if (context.getException() != null)
            {
               CommonTrace.write(ct, context.getException());
               subsystem.freeConnection(dbConnection);
               return (Context) CommonTrace.exit(ct, context);
            }
            setCachedRowCount(childCount[0]);
         }
         else // set cached count     
         {
            childCount[0] = countCached;
         }


         // A filter limit of 0 or less turns off the filter prompt; otherwise the dialog is shown
         // only when the child count is above the limit, e.g. limit 500 and 750 packages.
         int filterCount = (ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(
                                                               0))).getFilterCount();

         // are there children and have they met filter limit?
         if ((filterCount > 0) && (childCount[0] > filterCount))
         {
            //show filter dialog
            criteria.obtainFilter(this);
         }
      }

      //child count has been obtained, set the prefilter to true or false
      if (((DB2MVSObject) this).getFilter() != null)
         ((DB2MVSObject) this).setIsPrefiltered(true);
      else
         ((DB2MVSObject) this).setIsPrefiltered(false);

      // create the SQL statement
      context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, criteria));

      // a filter of "0 > 1" selects no rows, so the SQL is not run
      if ((criteria.getWhereClause() != null) && (criteria.getWhereClause().equals("0 > 1")))
         doSQL = false;

      // run the SQL
      if (doSQL)
      {
         // check for postfilter so we can cache the folder count if necessary 
         if (!((DB2MVSObject) this).isPrefiltered())
            cacheCount = true;

         if (super.spinningGearsStatusInterface != null)
            super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText =
               CmStringPool.get(254));

         getChildren(context, children);
      }

      if (super.spinningGearsStatusInterface != null)
         super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText =
            CmStringPool.get(256));

      // Freed on every path after the connection check, whether the list query ran, was skipped,
      // or failed.
      subsystem.freeConnection(dbConnection);

      return (Context) CommonTrace.exit(ct, context);
   }


   /*
    * Get the packages related to the given object
    */
   public Context findChildren(Vector children, Object relatedObject,
                               NavFilterCriteria navFilterIn, Retryable retry)
   {

      // Lists packages related to relatedObject, or all packages matching navFilterIn when it is
      // null; no count check or filter dialog is used here.
      CommonTrace  ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "Package", this,
                                 "findChildren(Vector children, Object relatedTo, "
                                 +"NavFilterCriteria criteria, Retryable retryable)",
                                 new Object[]
                                 { children, relatedObject, navFilterIn, retry });

      Context   context    = new Context(retry);
      Connection dbConnection = subsystem.getConnection(context);

      // On failure here nothing was obtained, so the method returns without calling
      // freeConnection.
      if (context.getException() != null)
      {
         CommonTrace.write(ct, context.getException());
         return (Context) CommonTrace.exit(ct, context);
      }

      // Create the SQL statement
      context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), relatedObject, navFilterIn));

      //no filtering, no prefiltering, and no refreshing for related objects
      getChildren(context, children);

      subsystem.freeConnection(dbConnection);

      return (Context) CommonTrace.exit(ct, context);
   }


   /*
    * Get the packages matching the filter, without a related object
    */
   public Context findChildren(Vector children, NavFilterCriteria navFilterIn,
                               Retryable retry)
   {
      return findChildren (children, null, navFilterIn, retry);
   }


   /*
    * This method builds the SQL statement needed to get a list of objects.
    *
    * @return SQL statement
    */
   public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria navFilterIn)
   {
      // Returns the list query rather than the count query.
      return (buildListSQL(false, delimiter, relatedTo, navFilterIn));
   }


   /*
    * This method builds the SQL statement needed to get a list of objects.
    *
    * @return SQL statement
    */
   public String buildListSQL(boolean getCount, String delimiter, Object relatedTo, NavFilterCriteria navFilterIn)
   {

      // Builds either the list query or the count query from the same FROM clause and predicates;
      // getCount chooses which is returned.
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "Package", this,
                                 "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, "
                                 +"NavFilterCriteria criteria)",
                                 new Object[]
                                 { new Boolean(getCount), delimiter, relatedTo, navFilterIn });

      // SUBQUERY = "SELECT <childColumns>, ..."

      // childColumns = SELECT columns used when listing the characteristics of child objects
      String childColumns       = null;
      String childColumnsV5     = "A.NAME, A.OWNER, A.COLLID, A.VERSION, A.VALID, A.OPERATIVE, " +
                                  "A.TIMESTAMP, A.BINDTIME, A.QUALIFIER, A.PKSIZE, A.VALIDATE, A.ISOLATION, A.RELEASE, " +
                                  "A.EXPLAIN, A.DEFERPREP, A.DEGREE, A.DYNAMICRULES, A.REOPTVAR, A.KEEPDYNAMIC, " +
                                  "A.GROUP_MEMBER, A.HOSTLANG, A.REMOTE";

      String childColumnsV6Plus = "A.NAME, A.OWNER, A.COLLID, A.VERSION, A.VALID, A.OPERATIVE, " +
                                  "A.TIMESTAMP, A.BINDTIME, A.QUALIFIER, A.PKSIZE, A.VALIDATE, A.ISOLATION, A.RELEASE, " +
                                  "A.EXPLAIN, A.DEFERPREP, A.DEGREE, A.DYNAMICRULES, A.REOPTVAR, A.KEEPDYNAMIC, " +
                                  "A.GROUP_MEMBER, A.HOSTLANG, A.REMOTE, A.TYPE";

      // The column list must match the column table and the reads in getChildren: TYPE is only
      // selected when the version is not 5.
      if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
         childColumns = childColumnsV5;
      else
         childColumns = childColumnsV6Plus;

      // FROM = "FROM <tables>"  or "  WHERE <predicates>"
      String subqueryFROM = null;       // subquery FROM  clause
      String termPredSQL  = null;       // termPred SQL subquery term predicate, for child ojbects
      String termPredCnt  = null;       // termPred count
      String fromCount    = null;       // FROM    clause for count SQL
      String query        = null;       // final query that will be executed when child objects are listed
      String countQuery   = null;       // final query that will be executed when a count of child objects is obtained


      // relatedTo is used to get related objects.  The current object (this)
      // will be related to the relatedTo object type.
      // example - (1) <table> is related to <database>:
      //           relatedTo = database.  Table's parent may ask for list of
      //           tables related to a certain database.
      //
      // example - (2) <table> is related to <authorization id>:
      //           relatedTo = authorization id.  Table's parent may ask for list of
      //           tables related to a certain authorization id.
      String filter = null;             // filter SQL from NavFilterCriteria

      // The filter SQL depends on the delimiter and escape character, so they are set on the
      // criteria before getSQLPart is called.
      if (navFilterIn != null)
      {
         // MUST set delim escCh for package names before fraing filter SQL
         navFilterIn.setDelimiter(getDelimiter());
         navFilterIn.setEscCh(getEscCh());

         filter = navFilterIn.getSQLPart();      // get the user specified criteria's WHERE clause
      }


      // No related objects
      if (relatedTo == null)
      {
         // With no related object, all packages are listed and only the user filter applies.
         subqueryFROM = subsystem.getSysSchema() + ".SYSPACKAGE A";
         fromCount  = subqueryFROM;
         termPredSQL  = null;
         termPredCnt  = termPredSQL;
      }
      // related to alias
      else if (relatedTo instanceof Alias)
      {
         subqueryFROM = subsystem.getSysSchema() + ".SYSPACKAGE A, "+subsystem.getSysSchema()+".SYSPACKDEP B";
         fromCount  = subqueryFROM;

         // Packages depending on an object are found through SYSPACKDEP, joined on collection and
         // package name; BTYPE gives the kind of object, here A.
         termPredSQL  = "A.COLLID=B.DCOLLID AND A.NAME=B.DNAME AND" +
                     " B.BNAME=" + delimiter + DB2id.undelimited(((NavObject)relatedTo).getName(), delimiter) + delimiter +
                     " AND B.BQUALIFIER=" + delimiter + DB2id.undelimited(((Alias)relatedTo).getAuthid(), delimiter) + delimiter +
                     " AND B.BTYPE=" + delimiter + "A" + delimiter;
         termPredCnt = termPredSQL;
      }

      // related to a collection
      else if (relatedTo instanceof Collection)
      {
         subqueryFROM = subsystem.getSysSchema() + ".SYSPACKAGE A";
         fromCount  = subqueryFROM;

         // The name is undelimited and put between the delimiter passed in, giving e.g.
         // A.COLLID='MYCOLL' when the delimiter is a quote.
         termPredSQL  = "A.COLLID=" + delimiter + DB2id.undelimited(((NavObject)relatedTo).getName(), delimiter) + delimiter;
         termPredCnt  = termPredSQL;
      }

      // related to index
      else if (relatedTo instanceof Index)
      {
         subqueryFROM = subsystem.getSysSchema() + ".SYSPACKAGE A, "+subsystem.getSysSchema()+".SYSPACKDEP B";
         fromCount  = subqueryFROM;

         termPredSQL  = "A.COLLID=B.DCOLLID AND A.NAME=B.DNAME AND" +
                          " B.BNAME=" + delimiter + DB2id.undelimited(((NavObject)relatedTo).getName(), delimiter) + delimiter +
                          " AND B.BQUALIFIER=" + delimiter + DB2id.undelimited(((Index)relatedTo).getAuthid(), delimiter) + delimiter +
                          " AND B.BTYPE=" + delimiter + "I" + delimiter;
         termPredCnt = termPredSQL;
      }

      // related to plans
      else if (relatedTo instanceof Plan)
      {
         subqueryFROM = subsystem.getSysSchema() + ".SYSPACKAGE A, "+subsystem.getSysSchema()+".SYSPACKLIST B";
         fromCount  = subqueryFROM;

         // A package-list entry whose NAME is * stands for every package of its collection, so
         // those rows match any package name.
         termPredSQL = "A.COLLID=B.COLLID AND (A.NAME=B.NAME OR B.NAME=" + delimiter + "*" + delimiter + ") AND " +
                   "B.PLANNAME=" + delimiter + DB2id.undelimited(((NavObject)relatedTo).getName(), delimiter) + delimiter;
         termPredCnt = termPredSQL;
      }

      // related to a synonym
      else if (relatedTo instanceof Synonym)
      {
         subqueryFROM = subsystem.getSysSchema() + ".SYSPACKAGE A, "+subsystem.getSysSchema()+".SYSPACKDEP B";
         fromCount  = subqueryFROM;

         termPredSQL = "A.COLLID=B.DCOLLID AND A.NAME=B.DNAME AND" +
                     " B.BNAME=" + delimiter + DB2id.undelimited(((NavObject)relatedTo).getName(), delimiter) + delimiter +
                     " AND B.BQUALIFIER=" + delimiter + DB2id.undelimited(((Synonym)relatedTo).getAuthid(), delimiter) + delimiter +
                     " AND B.BTYPE=" + delimiter + "S" + delimiter;
         termPredCnt = termPredSQL;
      }

      // related to table
      else if (relatedTo instanceof Table)
      {
         subqueryFROM = subsystem.getSysSchema() + ".SYSPACKAGE A, "+subsystem.getSysSchema()+".SYSPACKDEP B";
         fromCount  = subqueryFROM;

         termPredSQL = "A.COLLID=B.DCOLLID AND A.NAME=B.DNAME AND" +
                     " B.BNAME=" + delimiter + DB2id.undelimited(((NavObject)relatedTo).getName(), delimiter) + delimiter +
                     " AND B.BQUALIFIER=" + delimiter + DB2id.undelimited(((Table)relatedTo).getAuthid(), delimiter) + delimiter +
                     " AND B.BTYPE=" + delimiter + "T" + delimiter;
         termPredCnt = termPredSQL;
      }

      // related to Catalog
      else if (relatedTo instanceof Catalog)
      {
         subqueryFROM = subsystem.getSysSchema() + ".SYSPACKAGE A, "+subsystem.getSysSchema()+".SYSPACKDEP B";
         fromCount  = subqueryFROM;

         termPredSQL = "A.COLLID=B.DCOLLID AND A.NAME=B.DNAME AND" +
                     " B.BNAME=" + delimiter + DB2id.undelimited(((NavObject)relatedTo).getName(), delimiter) + delimiter +
                     " AND B.BQUALIFIER=" + delimiter + DB2id.undelimited(((Catalog)relatedTo).creator, delimiter) + delimiter +
                     " AND B.BTYPE=" + delimiter + "T" + delimiter;
         termPredCnt = termPredSQL;
      }

      // related to a tablespace
      else if (relatedTo instanceof Tablespace)
      {
         subqueryFROM = subsystem.getSysSchema() + ".SYSPACKAGE A, "+subsystem.getSysSchema()+".SYSPACKDEP B";
         fromCount  = subqueryFROM;

         termPredSQL = "A.COLLID=B.DCOLLID AND A.NAME=B.DNAME AND" +
                     " B.BNAME=" + delimiter + DB2id.undelimited(((NavObject)relatedTo).getName(), delimiter) + delimiter +
                     " AND B.BQUALIFIER=" + delimiter + DB2id.undelimited(((Tablespace)relatedTo).getDbname(), delimiter) + delimiter +
                     " AND B.BTYPE=" + delimiter + "R" + delimiter;
         termPredCnt = termPredSQL;
      }

      // related to a view
      else if (relatedTo instanceof View)
      {
         subqueryFROM = subsystem.getSysSchema() + ".SYSPACKAGE A, "+subsystem.getSysSchema()+".SYSPACKDEP B";
         fromCount  = subqueryFROM;

         termPredSQL = "A.COLLID=B.DCOLLID AND A.NAME=B.DNAME AND" +
                     " B.BNAME=" + delimiter + DB2id.undelimited(((NavObject)relatedTo).getName(), delimiter) + delimiter +
                     " AND B.BQUALIFIER=" + delimiter + DB2id.undelimited(((View)relatedTo).getAuthid(), delimiter) + delimiter +
                     " AND B.BTYPE=" + delimiter + "V" + delimiter;
         termPredCnt = termPredSQL;
      }

      // related to owner
      else if (relatedTo instanceof DBUser)
      {
         subqueryFROM = subsystem.getSysSchema() + ".SYSPACKAGE A";
         fromCount  = subqueryFROM;

         termPredSQL = "A.OWNER=" + delimiter + 
                     DB2id.undelimited(((NavObject)relatedTo).getName(), delimiter) + delimiter;

         termPredCnt = termPredSQL;
      }


      // enclose the subquery predicates in ()
      if (termPredSQL != null)
         termPredSQL = "("+termPredSQL+")";
      if (termPredCnt != null)
         termPredCnt = "("+termPredCnt+")";


      if (filter != null)
         filter = "("+filter+")";


      // assemble FROM predicate of select statement
      if (query == null)
      {
         // Exactly one of these four cases applies, picked by whether a related predicate and a
         // user filter exist.
         if (termPredSQL == null && filter == null)
         {
            // Every query is read-only with uncommitted read, so listing does not lock catalog
            // rows.
            query = "SELECT " + childColumns +
                  " FROM " +subqueryFROM+
                  " FOR FETCH ONLY WITH UR";
         }

         if (termPredSQL == null && filter != null)
         {
            query = "SELECT " + childColumns +
                  " FROM " +subqueryFROM+
                  " WHERE "+filter+
                  " FOR FETCH ONLY WITH UR";
         }

         if (termPredSQL != null && filter == null)
         {
            query = "SELECT " + childColumns +
                  " FROM " +subqueryFROM+
                  " WHERE "+termPredSQL+
                  " FOR FETCH ONLY WITH UR";
         }

         if (termPredSQL != null && filter != null)
         {
            query = "SELECT " + childColumns +
                  " FROM " +subqueryFROM+
                  " WHERE "+termPredSQL+
                  " AND "+filter+
                  " FOR FETCH ONLY WITH UR";
         }
      }

      //This defines a normal "count" query to be used for the folder.
      if (countQuery == null)
      {
         // The count query uses the same FROM and predicates as the list query, so the count
         // equals the number of rows listed.
         if (termPredCnt == null && filter == null)
         {
            countQuery = "SELECT COUNT(*) FROM " + fromCount+
                  " FOR FETCH ONLY WITH UR";
         }
         if (termPredCnt == null && filter != null)
         {
            countQuery = "SELECT COUNT(*) FROM " + fromCount+
                  " WHERE "+filter+
                  " FOR FETCH ONLY WITH UR";
         }
         if (termPredCnt != null && filter == null)
         {
            countQuery = "SELECT COUNT(*) FROM " + fromCount+
                  " WHERE "+termPredCnt+
                  " FOR FETCH ONLY WITH UR";
         }
         if (termPredCnt != null && filter != null)
         {
            countQuery = "SELECT COUNT(*) FROM " + fromCount+
                  " WHERE "+termPredCnt+
                  " AND "+filter+
                  " FOR FETCH ONLY WITH UR";
         }
      }

      // set SQL
      if (getCount)
         return ((String) CommonTrace.exit(ct, countQuery));
      else
         return ((String) CommonTrace.exit(ct, query));
   }

   public Subsystem getSubsystem()
   {
      return subsystem;
   }


   public ContainerColumn[] getColumns(Object db2ServerInfo)
   {
      // Must choose the same version as getData and buildListSQL so column count and values agree.
      if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
         return detailColumnsV5;
      else
         return detailColumns;
   }


   /*
    * Get the appropriate icon for this Object
    * - one for the container icon if it has children
    * - one when it is opened
    * - one for leaf object
    */
   public Icon getIcon(int type)
   {
      // Package objects are always leaves after construction, so the container branch only runs if
      // isContainer is set to true elsewhere.
      if (super.isContainer)
      {
         // if container has a filter - it is prefiltered
         if (((DB2MVSObject) this).getFilter() != null)
            ((DB2MVSObject) this).setPrefiltered(true);
         else
            ((DB2MVSObject) this).setPrefiltered(false);

         return (super.getIcon(type));
      }
      else
      {
         // this is a leaf
         return (DB2MVSObject.loadIcon(ImageRepository.PACKAGE_UNMONITORED));
      }
   }


   /*
    * Packages do not have children
    */
   public boolean isLeaf()
   {
      return true;
   }


   /**
    * get Package creator
    *
    * @return String, the package creator
    */
   public String getCreator()
   {
      // Throws if creator was never set, which is the case for a package not built from a catalog
      // row.
      return (creator.trim());
   }


   /**
    * Get the value of collId.
    * @return value of collId.
    */
   public String getCollId()
   {
      return (collId.trim());
   }


   /**
    * Get the value of bindTime.
    * @return value of bindTime.
    */
   public String getBindTime()
   {
      return (bindTime);
   }


   /**
    * Get the value of version.
    * @return value of version.
    */
   public String getVersion()
   {
      return (version.trim());
   }


   /**
    * @return The value from the explain column
    */
   public String getExplain()
   {
      return explain;
   }

   /**
    * @return The value from the type column
    */
   public String getType()
   {
      return type;
   }


   public String getTrimmedName()
   {
      return (super.getName().trim());
   }

   /**
    * Return string "Subsystem - Package"
    * @return String for information area
    */
   public String getNameForInfoArea()
   {
      // A package with an empty name is shown by subsystem name only, as it may not be resolved
      // yet.
      if (((DB2MVSObject) this).isContainer())
         return (getSubsystem().getSystemName()+" - "+getSubsystem().getName()+" - "+((DB2MVSObject) this).getName());
      else
         // Package may not be resolved yet, return without any package name
         if (((DB2MVSObject) this).getName().length() == 0)
            return (getSubsystem().getName());
         else
            return (getSubsystem().getName()+" - "+getCollId()+"."+((DB2MVSObject) this).getName());
   }
   public String getShowRelatedTypeForInfoArea()
   {
      return (D390StringPool.get(77));
   }


   public String getObjectType()
   {
      return (D390StringPool.get(77));
   }


   /**
    * Get object types that this plugin supports
    *
    * @return Object type name list, String[][], use static as same for every instance
    */
   public String[][] getSQLObjectTypes()
   {
      return (stringTable);
   }


   /*
    * Implementation of getFindObjectTypes
    * @return A list of findable object types that this class knows about.
    *         For this class, it is just one, db2_390.Package.
    */
   public String[] getFindObjectTypes()
   {
      int i, count = stringTable.length;
      String[] objType = new String[count];

      for (i=0 ; i<count ; i++)
         objType[i] = stringTable[i][0];

      return objType;
   }


   /**
    * Get delimiter.
    * @return delimiter.
    */
   public char getDelimiter()
   {
      return (CMDef390.getDelimiter(getSubsystem()));
   }


   /**
    * Get escape character.
    *
    * @return escape character.
    */
   public char getEscCh()
   {
      return (CMDef390.getEscCh(getSubsystem()));
   }


   /**
    * This function returns a list of types which this class supports
    * as related types.
    *
    * @return a list of object types which this class supports as related.
    */
   public String[] getRelatedObjectTypes()
   {
      // The order of types here must match the keys in getRelatedObjectKeys, entry by entry.
      String[] objType = new String[7];

      objType[0] = "db2_390.Alias";
      objType[1] = "db2_390.Index";
      objType[2] = "db2_390.Plan";
      objType[3] = "db2_390.Synonym";
      objType[4] = "db2_390.Table";
      objType[5] = "db2_390.Tablespace";
      objType[6] = "db2_390.View";

      return (objType);
   }


   /**
    * This function returns a list of keys which this class supports
    * as related objects.
    *
    * @return a list of keys which this class supports as related.
    */
   public String[] getRelatedObjectKeys()
   {
      // Each key is paired by index with the type at the same position in getRelatedObjectTypes.
      String[] objKey = new String[7];

      objKey[0] = D390StringPool.get(52);
      objKey[1] = D390StringPool.get(74);
      objKey[2] = D390StringPool.get(80);
      objKey[3] = D390StringPool.get(91);
      objKey[4] = D390StringPool.get(93);
      objKey[5] = D390StringPool.get(95);
      objKey[6] = D390StringPool.get(103);

      return (objKey);
   }


   /**
    * This function returns a list of objects that have a relationship to
    * the current object, as defined by the specified relationship type.
    *
    * @param  relationDef a list of allowable related objects to return
    * @param  selectedRelationKey a string indicating what type of related
    *         objects to return.  This is the identifier for the relationship
    *         between the selected object and the objects it returns
    * @param  relatedObjectsIn where to place results.
    * @return Context sql Context that indicates success or failure.
    */
   public Context getRelatedObjects(String relationDef, String selectedRelationKey, Vector relatedObjectsIn, Retryable retry)
   {
      return (CMDef390.getRelatedObjects(relationDef, selectedRelationKey, relatedObjectsIn, subsystem, this, retry));
   }


   /**
    * Drop this object from the DB2 database
    *
    * @return CommonContext indicates any failure
    */
   public CommonContext drop(Retryable retry)
   {

      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "Package", this,
                                 "drop(Retryable retry)",
                                 new Object[]{retry});

      Context   context    = new Context(retry);
      Connection dbConnection = subsystem.getConnection(context);
      // A connection failure is only traced; the drop is still tried and reports its own error in
      // the context.
      if (context.getException() != null)
         CommonTrace.write(ct, context.getException());

      // create the sql statement to drop the package
      String version = getVersion(); // version is optional
      // Without a version the statement names only collection and package.
      if (version.length() > 0)
         context.setSQL("DROP PACKAGE " + getCollId() + "." + ((DB2MVSObject) this).getName() + " VERSION " + version);
      else
         context.setSQL("DROP PACKAGE " + getCollId() + "." + ((DB2MVSObject) this).getName());

      DDLExecute delObj = new DDLExecute(context);
      delObj.run();

      if (context.getException() != null)
         CommonTrace.write(ct, context.getException());

      // Observers get DELETE only when the drop produced no error, so the navigator removes the
      // object only then.
      if (!(context.hasError()))
      {
         setChanged();
         notifyObservers("DELETE");
      }

      subsystem.freeConnection(dbConnection);

      return (CommonContext) CommonTrace.exit(ct, context);
   }


   /*
    * Run the count SQL in the context and store the result in childCount[0]
    */
   public Context getChildCount(Context context, int childCount[])
   {
      // Runs the count SQL in the context and stores the result in childCount[0]; with no rows,
      // childCount[0] keeps its earlier value.
      CommonTrace  ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("db2_390", "Package", this,
                                 "getChildCount(Context context, int childCount[])",
                                 new Object[]
                                 { context, childCount });

      SQLExecute sql  = new SQLExecute(context);
      sql.run();
      // Check for errors
      if (context.getException() != null)
      {
         CommonTrace.write(ct, context.getException());
         return (Context) CommonTrace.exit(ct, context);
      }

      // process the ResultSet
      ResultSet resultSet = context.getResultSet();

      try
      {
         // do we have any results?
         while (resultSet.next())
            childCount[0]  = resultSet.getInt(1);

         // Release the resources
         context.getStatement().close();
      }
      catch (Exception exc)
      {
         CommonTrace.catchBlock(ct);
         context.setException(exc);
         CommonTrace.write(ct, context.getException());
         return (Context) CommonTrace.exit(ct, context);
      }

      CommonTrace.write(ct, "COUNT of children = " + childCount[0]);

      return (Context) CommonTrace.exit(ct, context);
   }


   public String getFullName()
   {
      return (subsystem.getFullName()+" - " + super.getName());
   }


   public int getPluginObjectType()
   {
      // The two numbers set apart the plugin object type of a package folder and a single package.
      if (((DB2MVSObject) this).isContainer())
         return  (69);
      else
         return  (70);
   }


   public String getPluginObjectName()
   {
      return (getFullName());
   }


   /**
    * @return Vector, of parent nodes.
    * only return the subsystem
    */
   public Vector getParentsForObject()
   {
      Vector parents = new Vector();

      if (subsystem != null)
         parents.addElement(subsystem);

      return(parents);
   }


   /**
    * This function is used to get the profile key.
    * @return String - profile key.
    */
   public String getProfileKey()
   {
      // Folder profiles are kept apart per version, since version 5 and later have different
      // columns.
      String profileKey = getClass().getName();

      if (super.isContainer)
      {
         profileKey = profileKey+"Folder";

         if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
            profileKey = profileKey+"_1";
         else
            profileKey = profileKey+"_2";
      }

      return (profileKey);
   }


   public String toString()
   {
      String   tempString;
      Integer  tempInt;

      tempString = new String();
      tempInt    = new Integer(pkSize);

      tempString = "PACKAGE object: name="+((DB2MVSObject) this).getName()+", creator="+creator+", collId="+collId+
                   ", version="+version+", valid="+valid+", operative="+operative+
                   ", timestamp="+timestamp+", bindTime="+bindTime+", qual="+qual+
                   ", pkSize="+tempInt.toString()+", validate="+validate+
                   ", isolation="+isolation+", release="+release+", explain="+explain+
                   ", deferprep="+deferprep+", degree="+degree+", dynamicrules="+dynamicrules+
                   ", reoptvar="+reoptvar+", group_member="+group_member+
                   ", hostLang="+hostLang+", remote="+remote+", type="+type;
      return (tempString);
   }


   /**
    * Get the long key of this object
    */
   public String getLongKey()
   {
      return(getSubsystem().getLongKey()+" - "+((DB2MVSObject) this).getShortKey());
   }


   /**
    * Cache the child count of this object in settings file so info
    * is available from one invocation to the next.
    *
    * @param Integer objCount - object count
    */
   private void setCachedRowCount(int objCount)
   {
      GenericObjectVectorSettings genObj = GenericObjectVectorSettings.getSingleInstance();
      // The count is stored per subsystem and class under slot 6, so every package folder of one
      // subsystem shares one cached count.
      genObj.put(getSubsystem().getLongKey()+":"+this.getClass().getName(), 6, new Integer(objCount));
   }


   /**
    * Retrieve the cached value of the child count of this object,
    * cached from a previous invocation
    *
    * @return Integer the object count or -1
    */
   private int getCachedRowCount()
   {
      Object cachedObject;

      GenericObjectVectorSettings genObj = GenericObjectVectorSettings.getSingleInstance();
      // Returns -1 when nothing is cached, which getChildren takes as a sign to run the count
      // query.
      cachedObject = genObj.get(getSubsystem().getLongKey()+":"+this.getClass().getName(), 6);
      if (cachedObject == null)
         return (-1);
      else
         return (((Integer) cachedObject).intValue());
   }


}
