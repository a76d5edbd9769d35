/*
 * Models one DB2 plan, read from the SYSPLAN catalog table in the subsystem's system schema, as a
 * leaf in the navigator tree, and lists its sibling plans. getChildren(Vector, NavFilterCriteria,
 * Retryable) opens a connection and may run a COUNT(*) query, or reuse a cached count, to decide
 * whether to ask for a filter. It then builds the list query with buildListSQL and hands it to
 * getChildren(Context, Vector), which makes one Plan per result row. findChildren instead lists
 * only the plans tied to a related parent object. The cacheCount flag is set by the listing method
 * and consumed by the row reader, so the row count is stored only after an unprefiltered listing.
 */
package db2_390;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.launchpad.LauncherComm;

import common.ContainerColumn;
import common.DB2id;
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
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/**
 * Each instance carries one plan's catalog attributes for the details view, popup menu,
 * show-related and find features; the owning subsystem supplies connections, catalog schema,
 * delimiters and cache keys.
 */
public class Plan extends DB2MVSObject implements ShowRelatedInterface390, ShowRelatedTargetInterface, LocateInterface390, PluginInfoInterface, IDataCacheKey {


    // Plan fields
    private Subsystem subsystem;
    /**
     * The attribute fields are set only by getChildren(Context, Vector), each from the result
     * column in the same position as in sqlCols; a Plan made by the constructor alone keeps them
     * null or zero.
     */
    private String creator;
    private String valid;
    private String operative;
    private String boundTS;
    private String qual;
    private int    plSize;
    private String validate;
    private String isolation;
    private String acquire;
    private String release;
    private String explan;
    private String expredicate;
    private String boundby;
    private int    cachesize;
    private int    plentries;
    private String deferprep;
    private String degree;
    private String sqlrules;
    private String disconnect;
    private String dynamicrules;
    private String reoptvar;
    private String keepdynamic;
    private String group_member;

    /**
     * Set by the listing method when the listing is not prefiltered; the row reader then saves the
     * number of rows read to the row-count cache and clears the flag.
     */
    private boolean cacheCount = false;


    /**
     * Twenty-four columns in the same order as the slots filled by getData, so slot 0 (the object
     * itself) maps to the name column and slot 23 to group_member.
     */
    private static NavCatalogColumn detailColumns[] = {
            new NavCatalogColumn(D390StringPool.get(792), NavObject.class, "name"),
            new NavCatalogColumn(D390StringPool.get(793), String.class, "creator"),
            new NavCatalogColumn(D390StringPool.get(794), String.class, "valid"),
            new NavCatalogColumn(D390StringPool.get(795), String.class, "operative"),
            new NavCatalogColumn(D390StringPool.get(796), String.class, "boundts", false),
            new NavCatalogColumn(D390StringPool.get(797), String.class, "qualifier"),
            new NavCatalogColumn(D390StringPool.get(798), Integer.class, "plsize"),
            new NavCatalogColumn(D390StringPool.get(799), String.class, "validate"),
            new NavCatalogColumn(D390StringPool.get(800), String.class, "isolation"),
            new NavCatalogColumn(D390StringPool.get(801), String.class, "acquire"),
            new NavCatalogColumn(D390StringPool.get(802), String.class, "release"),
            new NavCatalogColumn("EXPLAIN", String.class, "explan"),
            new NavCatalogColumn(D390StringPool.get(804), String.class, "expredicate"),
            new NavCatalogColumn(D390StringPool.get(805), String.class, "boundby"),
            new NavCatalogColumn(D390StringPool.get(806), Integer.class, "cachesize"),
            new NavCatalogColumn(D390StringPool.get(807), Integer.class, "plentries"),
            new NavCatalogColumn(D390StringPool.get(808), String.class, "deferprep"),
            new NavCatalogColumn(D390StringPool.get(809), String.class, "degree"),
            new NavCatalogColumn(D390StringPool.get(810), String.class, "sqlrules"),
            new NavCatalogColumn(D390StringPool.get(811), String.class, "disconnect"),
            new NavCatalogColumn(D390StringPool.get(812), String.class, "dynamicrules"),
            new NavCatalogColumn(D390StringPool.get(813), String.class, "reoptvar"),
            new NavCatalogColumn(D390StringPool.get(814), String.class, "keepdynamic"),
            new NavCatalogColumn(D390StringPool.get(815), String.class, "group_member")
    };

    /**
     * A single row pairing a display string with this class name; getSQLObjectTypes returns it
     * whole and getFindObjectTypes takes its first column.
     */
    private final static String stringTable[][] = {
        { D390StringPool.get(80),      "db2_390.Plan" }
    };

    /**
     * Creates a Plan object.
     * @param subsystem the Subsystem that owns this Plan
     * @param name the name of this Plan
     */
    public Plan(Subsystem subsystem, String name) {
        super(name);
        this.subsystem = subsystem;
        // Plans built here are leaves, so getIcon takes its plain plan-icon branch and
        // getNameForInfoArea and getPluginObjectType take their non-container branches.
        isContainer = false;
    }

    /**
     * The caller must pass an array of at least 24 slots; the order matches detailColumns, the int
     * fields are boxed, and reference is not used.
     */
    public void getData(Object data[], Object reference)
    {
        data[0] = this;
        data[1] = creator;
        data[2] = valid;
        data[3] = operative;
        data[4] = boundTS;
        data[5] = qual;
        data[6] = new Integer(plSize);
        data[7] = validate;
        data[8] = isolation;
        data[9] = acquire;
        data[10] = release;
        data[11] = explan;
        data[12] = expredicate;
        data[13] = boundby;
        data[14] = new Integer(cachesize);
        data[15] = new Integer(plentries);
        data[16] = deferprep;
        data[17] = degree;
        data[18] = sqlrules;
        data[19] = disconnect;
        data[20] = dynamicrules;
        data[21] = reoptvar;
        data[22] = keepdynamic;
        data[23] = group_member;
    }

    /**
     * Builds a five-entry menu when an Explain action can be offered and a three-entry menu
     * otherwise; in both layouts DisplayPrivileges comes first and ShowRelated comes last.
     */
    public synchronized NavAction[] getPopupActions()
    {
        NavAction[] popupActions;
        boolean use5 = false;
        // Explain is offered only outside an applet and only when LauncherComm reports both named
        // libraries as available.
        if (CCEnvironment.getApplet() == null && LauncherComm.checkLibrary("cc390ve")
            && LauncherComm.checkLibrary("vev6")) {
            use5 = true;
        }
        if (use5)
        {
            popupActions = new NavAction[5];
            popupActions[0] = new DisplayPrivileges(D390StringPool.get(178));
            popupActions[1] = new NavAction();
            // Explain gets mode 1 on DB2VERSION_5 subsystems and mode 2 on every other version.
            if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
                popupActions[2] = new Explain(1, D390StringPool.get(161));
            else
                popupActions[2] = new Explain(2, D390StringPool.get(161));
            popupActions[3] = new NavAction();
            popupActions[4] = new ShowRelated(D390StringPool.get(220));
        }
        else
        {
            popupActions = new NavAction[3];
            popupActions[0] = new DisplayPrivileges(D390StringPool.get(178));
            popupActions[1] = new NavAction();
            popupActions[2] = new ShowRelated(D390StringPool.get(220));
        }
        ((CommonAction)popupActions[0]).setDefault(true);
        return PluginRepository.updateActions(popupActions, this);
    }

    /**
     * Runs whatever SQL the caller has already placed on the context, which must be the list query
     * from buildListSQL, because columns 1 to 24 are read by position. Errors are not thrown; they
     * are stored on the context and the context is returned.
     */
    public com.ibm.db2.tools.conn.Context getChildren(com.ibm.db2.tools.conn.Context c, java.util.Vector children) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "Plan", this, "getChildren(Context context, Vector children)",
                                    new Object[] {c, children});
        SQLExecute db = new SQLExecute(c);
        int count = 0;
        Object args[] = new Object[1];
        db.run();
        if (c.getException()!=null) {
          CommonTrace.write(ct, c.getException());
          return (com.ibm.db2.tools.conn.Context)CommonTrace.exit(ct, c);
        }
        // The ZParms are fetched after the query has run; their SQL escape value is passed to
        // DB2id.DB2String for the name, creator, qualifier and boundby columns.
        ZParms zparms = subsystem.getZParms(c);
        if (c.getException()!=null) {
          CommonTrace.write(ct, c.getException());
          return (com.ibm.db2.tools.conn.Context)CommonTrace.exit(ct, c);
        }
        String delimiter = zparms.getSQLEscape();
        ResultSet rs = c.getResultSet();
        try {
            while ( rs.next() ) {
                String auth = rs.getString(1).trim();
                Plan child = new Plan(subsystem,DB2id.DB2String(auth, delimiter));
                child.creator = DB2id.DB2String(rs.getString(2).trim(), delimiter);
                child.valid = (rs.getString(3));
                child.operative = (rs.getString(4));
                // The bind timestamp is kept only as the text of Timestamp.toString.
                java.sql.Timestamp boundTS = rs.getTimestamp(5);
                child.boundTS = ( boundTS.toString() );
                child.qual = (DB2id.DB2String(rs.getString(6).trim(), delimiter));
                child.plSize = (rs.getInt(7));
                child.validate = (rs.getString(8));
                child.isolation = (rs.getString(9));
                child.acquire = (rs.getString(10));
                child.release = (rs.getString(11));
                child.explan = (rs.getString(12));
                child.expredicate = (rs.getString(13));
                child.boundby = (DB2id.DB2String(rs.getString(14).trim(), delimiter));
                child.cachesize = (rs.getInt(15));
                child.plentries = (rs.getInt(16));
                child.deferprep = (rs.getString(17));
                child.degree = (rs.getString(18));
                child.sqlrules = (rs.getString(19));
                child.disconnect = (rs.getString(20));
                child.dynamicrules = (rs.getString(21));
                child.reoptvar = (rs.getString(22));
                child.keepdynamic = (rs.getString(23));
                child.group_member = (rs.getString(24));
                children.addElement(child);
                count++;
                // The status text is refreshed every hundred rows and once more after the loop;
                // with 250 rows it shows 100, then 200, then 250.
                if (spinningGearsStatusInterface!=null && count%100==0) {
                    args[0] = String.valueOf(count);
                    spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), args);
                    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                }
            }
            if (spinningGearsStatusInterface!=null) {
                  args[0] = String.valueOf(count);
                  spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), args);
                  spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }
            // Only a listing that set cacheCount stores its count, and the flag is cleared so a
            // later filtered read does not overwrite the stored total.
            if (cacheCount) {
                setCachedRowCount(count);
                cacheCount = false;
            }
            c.getStatement().close();
        } catch (Exception e) {
            // Any failure while reading rows is recorded on the context, and the Plans added
            // before it stay in children.
            CommonTrace.catchBlock(ct);
            c.setException(e);
            CommonTrace.write(ct, c.getException());
            return (com.ibm.db2.tools.conn.Context)CommonTrace.exit(ct, c);
        }
        return (com.ibm.db2.tools.conn.Context)CommonTrace.exit(ct, c);
    }

    /**
     * Same as the three-argument form with no retry handler.
     */
    public com.ibm.db2.tools.conn.Context getChildren(Vector v, NavFilterCriteria c)
    {
        return getChildren(v,  c, null);
    }

    /**
     * Lists every plan of the subsystem, or the plans passing the prefilter or a filter the user
     * supplies. When no prefilter exists, the row count decides whether the user is asked for one.
     * The connection taken here is freed on every path that gets past the connection check.
     */
    public com.ibm.db2.tools.conn.Context getChildren(Vector v, NavFilterCriteria c, Retryable r) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "Plan", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                                     new Object[] {v, c, r});
        if (spinningGearsStatusInterface != null) {
            spinningGearsStatusText = CmStringPool.get(255);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
        // A prefilter already attached to this object skips the counting and threshold step
        // entirely.
        NavFilterCriteria filter = getPrefilterCriteria();
        // A one-element array lets getChildCount hand back the count through its parameter.
        int count[] = new int[1];
        count[0] = 0;
        Context context = new Context(r);
        // If no connection can be obtained, the method returns at once with the exception on the
        // context and nothing to free.
        Connection con = subsystem.getConnection(context);
       if (context.getException()!=null) {
           CommonTrace.write(ct, context.getException());
         return (com.ibm.db2.tools.conn.Context)CommonTrace.exit(ct, context);
       }
       if (filter == null) {
            NavFilterHandler prefilterHandler;
            NavigatorFrame frame;
            // When the retry handler is a Navigator, the filter handler is tied to its frame;
            // otherwise a frameless handler is used.
            if (r instanceof Navigator) {
                frame = ((Navigator)r).getFrame();
                prefilterHandler = new NavFilterHandler(frame);
            } else
                prefilterHandler = new NavFilterHandler();
            filter = new NavFilterCriteria(prefilterHandler);
            filter.setDelimiter(getDelimiter());
            filter.setEscCh(getEscCh());
        // A value of -1 means no count is cached; otherwise the cached count replaces the COUNT(*)
        // query. For example, a first listing counts 1500 rows and stores them, and a later
        // listing reads 1500 from the cache.
        int filterCount = getCachedRowCount();
            if (filterCount < 0) {
                // The count query uses the same FROM and WHERE shapes as the list query, with no
                // parent and the default filter.
                context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, filter));
                getChildCount(context, count);
                if (context.getException()!=null) {
                    CommonTrace.write(ct, context.getException());
                  // The connection is freed here because this early return bypasses the free at
                  // the end.
                  subsystem.freeConnection(con);
                  return (com.ibm.db2.tools.conn.Context)CommonTrace.exit(ct, context);
                }
                setCachedRowCount(count[0]);
            } else {
                count[0] = filterCount;
            }
            // Tool settings are read through the frame held by the registry as tool 0, not through
            // the Navigator frame above.
            frame = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0);
            ToolsSettings settings = ToolsSettings.getSingleInstance(frame);
            int threshold = settings.getFilterCount();
            // A threshold of 0 or less turns filtering off; with a threshold of 500 and a count of
            // 1500, the user is asked for a filter.
            if (threshold > 0 && count[0] > threshold)
                filter.obtainFilter(this);
        }
        // The prefiltered flag follows getFilter() rather than the local filter variable.
        if (getFilter() != null)
            setIsPrefiltered(true);
        else
            setIsPrefiltered(false);

        // filter is never null here, because it is either the prefilter or the one built above.
        context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, filter));
       // A where clause of "0 > 1", which no row can meet, skips the list query, so v is left as
       // it was.
       if ((filter.getWhereClause() == null) || (!(filter.getWhereClause().equals("0 > 1"))))
       {
          // The row count is cached only for listings without a prefilter, so a narrowed result
          // never becomes the stored total.
          if (!isPrefiltered())
              cacheCount = true;

          if (spinningGearsStatusInterface!=null) {
                spinningGearsStatusText = CmStringPool.get(254);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
          }
          getChildren(context, v);
       }
        if (spinningGearsStatusInterface!=null) {
              spinningGearsStatusText = CmStringPool.get(256);
              spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
        // The connection is freed even when the row reader recorded an error on the context.
        subsystem.freeConnection(con);
        return (com.ibm.db2.tools.conn.Context)CommonTrace.exit(ct, context);
    }

    /**
     * Lists the plans related to object o through the same row reader, with no counting, threshold
     * check or count caching; a null criteria adds no filter clause.
     */
    public com.ibm.db2.tools.conn.Context findChildren(Vector v, Object o, NavFilterCriteria c, Retryable r) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "Plan", this, "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",
                                     new Object[] {v, o, c, r});
        Context context = new Context(r);
        Connection con = subsystem.getConnection(context);
       if (context.getException()!=null) {
         CommonTrace.write(ct, context.getException());
         return (com.ibm.db2.tools.conn.Context)CommonTrace.exit(ct, context);
       }
        // The SQLDELI value from the ZParms is the delimiter placed around the literal values in
        // the relation clauses.
        context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), o, c));
        getChildren(context, v);
        subsystem.freeConnection(con);
        return (com.ibm.db2.tools.conn.Context)CommonTrace.exit(ct, context);
    }

    public com.ibm.db2.tools.conn.Context findChildren(Vector v, NavFilterCriteria c, Retryable r) {
        return (findChildren(v, null, c, r));
    }

    /**
     * Returns the row-listing query, not the count query.
     */
    public String buildListSQL(String delimiter, Object parent, NavFilterCriteria filter)
    {
        return (buildListSQL(false, delimiter, parent, filter));
    }

    /**
     * Builds both the list query and the count query from one FROM clause, an optional relation
     * clause chosen by the parent's type, and an optional filter clause, and returns the count
     * query when count is true.
     */
    public String buildListSQL(boolean count, String delimiter, Object parent,
                               NavFilterCriteria filter)
    {
        // The column order here fixes the result positions that getChildren reads, so adding or
        // moving a column means changing both places.
        String sqlCols="A.NAME, A.CREATOR, A.VALID, A.OPERATIVE, A.BOUNDTS, A.QUALIFIER, A.PLSIZE, A.VALIDATE, A.ISOLATION, A.ACQUIRE, A.RELEASE, A.EXPLAN, A.EXPREDICATE, A.BOUNDBY, A.CACHESIZE, A.PLENTRIES, A.DEFERPREP, A.DEGREE, A.SQLRULES, A.DISCONNECT, A.DYNAMICRULES, A.REOPTVAR, A.KEEPDYNAMIC, A.GROUP_MEMBER";
        String sqlFrom=null;
        String sqlRelation=null;
        String sqlCountFrom = null;
        String sqlCountRelation = null;
        String sqlFilter=null;
        String sql = null;
        String countSql = null;

        String delimit = delimiter;

        // The filter's delimiter and escape character are reset from this subsystem before its SQL
        // part is taken, whatever they held before.
        if (filter != null)
        {
            filter.setDelimiter(getDelimiter());
            filter.setEscCh(getEscCh());
            sqlFilter = filter.getSQLPart();
        }

        // With no parent, every row of SYSPLAN is selected.
        if (parent == null)
            sqlFrom = subsystem.getSysSchema() + ".SYSPLAN" + " A";
        else if (parent instanceof Alias) {
            // Plans that depend on the alias are found through SYSPLANDEP with BTYPE 'A'; with
            // delimiter d the clause reads A.NAME=B.DNAME AND B.BNAME=d<name>d AND
            // B.BCREATOR=d<authid>d AND B.BTYPE=dAd.
            sqlFrom = subsystem.getSysSchema() + ".SYSPLAN" + " A, " + subsystem.getSysSchema() + ".SYSPLANDEP" + " B";
            sqlRelation = "A.NAME=B.DNAME AND B.BNAME=" + delimit + DB2id.undelimited( ((NavObject)parent).getName(), delimit) + delimit + " AND " + "B.BCREATOR=" + delimit + DB2id.undelimited( ((Alias)parent).getAuthid(), delimit) + delimit + " AND " + "B.BTYPE=" + delimit + "A" + delimit;
        }
        else if (parent instanceof DBRM)
        {
            sqlFrom = subsystem.getSysSchema() + ".SYSPLAN" + " A";
            // A DBRM names its plan directly, so the plan row is matched on the DBRM's planName
            // and planCreator without any join.
            sqlRelation = "A.NAME=" + delimit + DB2id.undelimited(((DBRM)parent).planName, delimit) + delimit + " AND " + "A.CREATOR=" + delimit + DB2id.undelimited(((DBRM)parent).planCreator, delimit) + delimit;
        } else if (parent instanceof Index)
        {
            sqlFrom = subsystem.getSysSchema() + ".SYSPLAN" + " A, " + subsystem.getSysSchema() + ".SYSPLANDEP" + " B";
            // Same join as the alias case, with BTYPE 'I' and the index's authid as creator.
            sqlRelation = "A.NAME=B.DNAME AND B.BNAME=" + delimit + DB2id.undelimited( ((NavObject)parent).getName(), delimit) + delimit + " AND " + "B.BCREATOR=" + delimit + DB2id.undelimited( ((Index)parent).getAuthid(), delimit) + delimit + " AND " + "B.BTYPE=" + delimit + "I" + delimit;
        } else if (parent instanceof db2_390.Package)
        {
            sqlFrom = subsystem.getSysSchema() + ".SYSPLAN" + " A, " + subsystem.getSysSchema() + ".SYSPACKLIST" + " B";
            // Matches package-list entries in the package's collection whose name is the package
            // or '*', then joins them to plans on PLANNAME.
            sqlRelation = "B.COLLID=" + delimit + DB2id.undelimited( ((db2_390.Package)parent).getCollId(), delimit) + delimit+ " AND " + "(B.NAME=" + delimit + DB2id.undelimited( ((NavObject)parent).getName(), delimit) + delimit + " OR B.NAME=" + delimit + "*" + delimit + ")" + " AND A.NAME=B.PLANNAME";
     } else if (parent instanceof Synonym)
     {
         sqlFrom = subsystem.getSysSchema() + ".SYSPLAN" + " A, " + subsystem.getSysSchema() + ".SYSPLANDEP" + " B";
         // Same join as the alias case, with BTYPE 'S'.
         sqlRelation = "A.NAME=B.DNAME AND B.BNAME=" + delimit + DB2id.undelimited( ((NavObject)parent).getName(), delimit) + delimit + " AND " + "B.BCREATOR=" + delimit + DB2id.undelimited( ((Synonym)parent).getAuthid(), delimit) + delimit + " AND " + "B.BTYPE=" + delimit + "S" + delimit;
      } else if (parent instanceof Table)
     {
        sqlFrom = subsystem.getSysSchema() + ".SYSPLAN" + " A, " + subsystem.getSysSchema() + ".SYSPLANDEP" + " B";
        // Same join as the alias case, with BTYPE 'T'.
        sqlRelation = "A.NAME=B.DNAME AND B.BNAME=" + delimit + DB2id.undelimited( ((NavObject)parent).getName(), delimit) + delimit + " AND " + "B.BCREATOR=" + delimit + DB2id.undelimited( ((Table)parent).getAuthid(), delimit) + delimit + " AND " + "B.BTYPE=" + delimit + "T" + delimit;
     } else if (parent instanceof Catalog)
     {
         sqlFrom = subsystem.getSysSchema() + ".SYSPLAN" + " A, " + subsystem.getSysSchema() + ".SYSPLANDEP" + " B";
         // A Catalog parent is matched as BTYPE 'T', like a table, using its creator field.
         sqlRelation = "A.NAME=B.DNAME AND B.BNAME=" + delimit + DB2id.undelimited( ((NavObject)parent).getName(), delimit) + delimit + " AND " + "B.BCREATOR=" + delimit + DB2id.undelimited( ((Catalog)parent).creator, delimit) + delimit + " AND " + "B.BTYPE=" + delimit + "T" + delimit;
      } else if (parent instanceof Tablespace)
     {
        sqlFrom = subsystem.getSysSchema() + ".SYSPLAN" + " A, " + subsystem.getSysSchema() +  ".SYSPLANDEP" + " B";
        // For a tablespace, BCREATOR is compared with the tablespace's database name and BTYPE is
        // 'R'.
        sqlRelation = "A.NAME=B.DNAME AND B.BNAME=" + delimit + DB2id.undelimited( ((NavObject)parent).getName(), delimit) + delimit + " AND " + "B.BCREATOR=" + delimit + DB2id.undelimited( ((Tablespace)parent).getDbname(), delimit) + delimit + " AND " + "B.BTYPE=" + delimit + "R" + delimit;
     } else if (parent instanceof View)
     {
        sqlFrom = subsystem.getSysSchema() + ".SYSPLAN" + " A, " + subsystem.getSysSchema() + ".SYSPLANDEP" + " B";
        // Same join as the alias case, with BTYPE 'V'.
        sqlRelation = "A.NAME=B.DNAME AND B.BNAME=" + delimit + DB2id.undelimited( ((NavObject)parent).getName(), delimit) + delimit + " AND " + "B.BCREATOR=" + delimit + DB2id.undelimited( ((View)parent).getAuthid(), delimit) + delimit + " AND " + "B.BTYPE=" + delimit + "V" + delimit;
     }
     else if (parent instanceof DBUser)
     {
         sqlFrom = subsystem.getSysSchema() + ".SYSPLAN" + " A";
         // Plans whose creator equals the user's name.
         sqlRelation = "A.CREATOR=" + delimit + DB2id.undelimited( ((NavObject)parent).getName(), delimit) + delimit;
      }
        // the count query uses the same tables and join conditions as the list query
        sqlCountFrom = sqlFrom;
        sqlCountRelation = sqlRelation;
        // Parentheses keep each clause whole when it is joined with AND; a filter such as X OR Y
        // would otherwise bind only Y to the relation.
        if (sqlRelation != null) {
            sqlRelation = "(" + sqlRelation + ")";
        }
        if (sqlCountRelation != null) {
            sqlCountRelation = "(" + sqlCountRelation + ")";
        }
        if (sqlFilter != null)
            sqlFilter = "(" + sqlFilter + ")";

        // sql is still null here, so this block always runs.
        if (sql == null)
        {
            // Four shapes cover the possible mixes of relation and filter; each query is read-only
            // with uncommitted read (FOR FETCH ONLY WITH UR).
            if (sqlRelation == null && sqlFilter == null)
                sql = "SELECT " + sqlCols + " FROM " + sqlFrom + " FOR FETCH ONLY WITH UR";
            else if (sqlRelation == null && sqlFilter != null)
                sql = "SELECT " + sqlCols + " FROM " + sqlFrom + " WHERE " + sqlFilter + " FOR FETCH ONLY WITH UR";
            else if (sqlRelation != null && sqlFilter == null)
                sql = "SELECT " + sqlCols + " FROM " + sqlFrom + " WHERE " + sqlRelation + " FOR FETCH ONLY WITH UR";
            else if (sqlRelation != null && sqlFilter != null)
                sql = "SELECT " + sqlCols + " FROM " + sqlFrom + " WHERE " + sqlRelation + " AND " + sqlFilter + " FOR FETCH ONLY WITH UR";
        }
        // Mirrors the list query with COUNT(*) in place of the columns.
        if (countSql == null)
        {
            if (sqlCountRelation == null && sqlFilter == null)
                countSql = "SELECT COUNT(*) FROM " + sqlCountFrom + " FOR FETCH ONLY WITH UR";
            else if (sqlCountRelation == null && sqlFilter != null)
                countSql = "SELECT COUNT(*) FROM " + sqlCountFrom + " WHERE " + sqlFilter + " FOR FETCH ONLY WITH UR";
            else if (sqlCountRelation != null && sqlFilter == null)
                countSql = "SELECT COUNT(*) FROM " + sqlCountFrom + " WHERE " + sqlCountRelation + " FOR FETCH ONLY WITH UR";
            else if (sqlCountRelation != null && sqlFilter != null)
                countSql = "SELECT COUNT(*) FROM " + sqlCountFrom + " WHERE " + sqlCountRelation + " AND " + sqlFilter + " FOR FETCH ONLY WITH UR";
        }

        if (count)
            return countSql;
        else
            return sql;
    }

    public Subsystem getSubsystem() {
        return subsystem;
    }

    public String getCreator()
    {
        return creator;
    }

    /**
     * refobj is ignored; every Plan returns the same shared column array.
     */
    public ContainerColumn[] getColumns(Object refobj)
    {
        return detailColumns;
    }


    /**
     * Plans have no children in the tree.
     */
    public boolean isLeaf() {
        return true;
    }

    /**
     * For a container, the prefiltered flag is refreshed from getFilter() before the parent class
     * picks the icon; a leaf plan always shows the unmonitored plan icon.
     */
    public Icon getIcon(int type)
    {
        if (isContainer)
        {
            if (getFilter() != null)
                setPrefiltered(true);
            else
                setPrefiltered(false);
            return super.getIcon(type);
        }
        else
        {
            return loadIcon(ImageRepository.PLAN_UNMONITORED);
        }
    }

    /** Gets the name of this object used in the Info Area table.
    */
   public String getNameForInfoArea() {
      // A container shows system, subsystem and own name; an empty name shows only the subsystem
      // name; any other plan shows subsystem and plan name joined by " - ".
      if (isContainer())
         return getSubsystem().getSystemName() + " - "
             + getSubsystem().getName() + " - "  + getName();
      else if (getName().length() == 0)
         return getSubsystem().getName();
      else
         return getSubsystem().getName() + " - "  + getName();
   }
   /** Gets the object type name shown in the Info Area for related objects.
    */
   public String getShowRelatedTypeForInfoArea() {
        return D390StringPool.get(79);
   }

    public String[][] getSQLObjectTypes()
    {
        return stringTable;
    }

    /**
     * Returns a new array holding the first column of stringTable, one entry per row.
     */
    public String[] getFindObjectTypes()
    {
      String strings[] = new String[stringTable.length];
      for (int i = 0; i < strings.length; i++)  {
         strings[i] = stringTable[i][0];
      }
      return strings;
    }




    /**
     * Taken from CMDef390 for this subsystem, and applied to filters in buildListSQL and in the
     * listing method.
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
     * Seven related class names; getRelatedObjectKeys returns seven labels, kept in step position
     * by position.
     */
    public String[] getRelatedObjectTypes() {
        return new String[] {
                               "db2_390.Alias",
                               "db2_390.Index",
                               "db2_390.Package",
                               "db2_390.Synonym",
                               "db2_390.Table",
                               "db2_390.Tablespace",
                               "db2_390.View"
        };
    }

    public String[] getRelatedObjectKeys() {
        return new String[] {
            D390StringPool.get(52),
            D390StringPool.get(74),
            D390StringPool.get(78),
            D390StringPool.get(91),
            D390StringPool.get(93),
            D390StringPool.get(95),
            D390StringPool.get(103)
        };
    }

    /**
     * All related-object lookups are delegated to CMDef390 with this subsystem and this plan.
     */
    public com.ibm.db2.tools.conn.Context getRelatedObjects(String type, String key, java.util.Vector results, com.ibm.db2.tools.conn.Retryable retry) {
        return (CMDef390.getRelatedObjects(type, key, results, subsystem, this, retry));
    }

    /**
     * The context must already hold a COUNT(*) query; the first column of the last row read is
     * stored in children[0], which is left unchanged if there are no rows.
     */
    public com.ibm.db2.tools.conn.Context getChildCount(com.ibm.db2.tools.conn.Context c, int children[]) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "Plan", this, "getChildCount(Context context, int childCount[])",
                                     new Object[] {c, children});
        SQLExecute db = new SQLExecute(c);
        db.run();
       if (c.getException()!=null) {
         CommonTrace.write(ct, c.getException());
         return (com.ibm.db2.tools.conn.Context)CommonTrace.exit(ct, c);
       }
        ResultSet rs = c.getResultSet();
        try {
            while ( rs.next() ) {
                children[0] = (rs.getInt(1));
            }
            c.getStatement().close();
        } catch (Exception e) {
           CommonTrace.catchBlock(ct);
            c.setException(e);
            CommonTrace.write(ct, c.getException());
            return (com.ibm.db2.tools.conn.Context)CommonTrace.exit(ct, c);
        }
        CommonTrace.write(ct, "COUNT of children = " + children[0]);
        return (com.ibm.db2.tools.conn.Context)CommonTrace.exit(ct, c);
    }



   /**
    * The subsystem's full name followed by " - " and this plan's name.
    */
   public String getFullName()
   {
      return (subsystem.getFullName() + " - " + getName());
   }

   /**
    * Returns 71 for a container and 72 for a leaf plan.
    */
   public int getPluginObjectType() {

      if (isContainer())
         return 71;

      return 72;
   }

   public String getPluginObjectName() {

      return (getFullName());
   }


   /**
    * Holds only the owning subsystem, or is empty when the subsystem is null.
    */
   public java.util.Vector getParentsForObject(){

      java.util.Vector parents = new java.util.Vector();

      if (subsystem != null)
         parents.addElement(subsystem);


      return parents;
   }



    /**
     * Lists every attribute for tracing; null strings print as "null" and int fields print their
     * numbers.
     */
    public String toString()
    {

        String returnString = new String();


        Integer plSizeInteger = new Integer(plSize);
        Integer cachesizeInteger = new Integer(cachesize);
        Integer plentriesInteger = new Integer(plentries);

        returnString =    "PLAN object: "
                        + "name=" + getName()
                        + ", creator=" + creator
                        + ", valid=" + valid
                        + ", operative=" + operative
                        + ", boundTS=" + boundTS
                        + ", qual=" + qual
                        + ", plSize=" + plSizeInteger.toString()
                        + ", validate=" + validate
                        + ", isolation=" + isolation
                        + ", acquire=" + acquire
                        + ", release=" + release
                        + ", explan=" + explan
                        + ", expredicate=" + expredicate
                        + ", boundby=" + boundby
                        + ", cachesize=" + cachesizeInteger.toString()
                        + ", plentries=" + plentriesInteger.toString()
                        + ", deferprep=" + deferprep
                        + ", degree=" + degree
                        + ", sqlrules=" + sqlrules
                        + ", disconnect=" + disconnect
                        + ", dynamicrules=" + dynamicrules
                        + ", reoptvar=" + reoptvar
                        + ", keepdynamic=" + keepdynamic
                        + ", group_member=" + group_member;
        return returnString;
    }


   /**
    * The subsystem's long key joined by " - " to this object's short key.
    */
   public String getLongKey() {
      return getSubsystem().getLongKey() + " - " + getShortKey();
   }


   /**
    * The key is the subsystem long key, ":" and the class name, stored in slot 6, so every Plan of
    * one subsystem shares a single cached count.
    */
   private void setCachedRowCount(int count) {
       GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
       String key = getSubsystem().getLongKey() + ":" + getClass().getName();
       settings.put(key, 6, new Integer(count));
   }


   /**
    * Reads the same key and slot as setCachedRowCount and returns -1 when nothing has been stored.
    */
   private int getCachedRowCount() {
       GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
       String key = getSubsystem().getLongKey() + ":" + getClass().getName();
       Object value = settings.get(key, 6);
       if (value == null)
           return -1;
       else
           return ((Integer)value).intValue();
   }
}
