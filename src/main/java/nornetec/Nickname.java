/*
 * Models federated nicknames on one remote server: it lists the nicknames already defined for that
 * server from the local catalog, lists and counts the remote tables still available through
 * pass-through queries, and creates, drops and samples single nicknames. A root object built from
 * a Server holds the state a whole listing shares (server, mapping, default-name rules, fold mode,
 * filter data, DDL details), and a child built from a parent and a Properties row reads and writes
 * that state through its parent chain. Each catalog or remote row becomes a child whose Properties
 * hold the row's values under its column names, and the name getters, quoting helpers and
 * buildCreateSQL read those keys. Catalog statements go through execute and must end with close,
 * which closes the result set and frees the connection; remote listing reads the filter rows
 * stored on the object it is called on, so setKISSFilterData must be called on that root first.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.CommonSampleContentsInterface;
import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;
import common.SampleContents;
import common.SloshBucketItemInt;
import common.TableContents;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Host;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.FilterCountInterface;
import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.LocateDialog;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/**
 * An instance is either a root, with a null parent, that owns the server, mapping and default
 * settings, or a child row whose shared getters and setters walk up to that root. The limitFilter
 * flag decides whether counts and column names describe existing nicknames or remote tables still
 * available for new ones.
 */
public class Nickname extends DB2UDBObject implements SloshBucketItemInt, DropInterface, LocateInterface,
        FilterCountInterface, CommonSampleContentsInterface, PluginInfoInterface, FilterInterface,
        CommonSampleContents_UsingSelectBean_Interface {
    /**
     * Null marks a root; a non-null parent makes the shared getters and setters below delegate
     * instead of using this object's own fields.
     */
    private Nickname parent = null;
    /**
     * Per-row values keyed by catalog column name, such as TABSCHEMA, TABNAME, DEFINER,
     * REMOTE_SERVER, REMOTE_TABSCHEMA, REMOTE_TABNAME and USERID; on a root it also keeps the
     * custom default strings. Values are stored trimmed by putProperties.
     */
    private Properties properties = new Properties();
    /**
     * Only the root's vector is handed out; children return their parent's through
     * getDdlDetailsVector.
     */
    private Vector ddlDetailsVector = new Vector();
    /**
     * Read only on a root; getServer on a child returns the value held at the top of the parent
     * chain.
     */
    private Server server;
    private NicknameServerMapping mapping;
    /**
     * Start codes for forceDefault: the local schema defaults to the user ID (0) and the local
     * name to the remote table name (2).
     */
    private int defaultTabschema = DEFAULT_USERID;
    private int defaultTabname = DEFAULT_REMOTE_TABNAME;
    private int defaultFold = FOLD_LEAVEASIS;
    /**
     * Codes 0 to 3 match the cases of the switch in forceDefault, which any other value falls
     * through.
     */
    public static final int DEFAULT_USERID = 0;
    public static final int DEFAULT_REMOTE_TABSCHEMA = 1;
    public static final int DEFAULT_REMOTE_TABNAME = 2;
    public static final int DEFAULT_CUSTOM = 3;
    /**
     * Codes for fold; an unknown code acts like FOLD_LEAVEASIS.
     */
    public static final int FOLD_LOWER = 0;
    public static final int FOLD_UPPER = 1;
    public static final int FOLD_LEAVEASIS = 2;
    /**
     * Rows 0 and 1 hold the remote schema and remote table filter fields, read through
     * KISSFilterDialog when a remote query is built.
     */
    private Object[][] KISSFilterData = null;
    /**
     * Set on the copy that cloneIt makes; it switches getRowCount, getDetailColumnNames and
     * getBestFindColumns to remote-table mode.
     */
    private boolean limitFilter = false;
    /**
     * Passed on to each child made by getChildren(Context, Vector).
     */
    private boolean locate = false;
    /**
     * Error state from remote queries; only those code paths set it, and only clearErrors resets
     * it.
     */
    private boolean hasErrors = false;
    private String errorMessage = null;
    /**
     * When true, the remote list and count SQL built by the stored procedure are printed to
     * standard output.
     */
    private static boolean printDBG = false;
    private ContainerColumn[] detailColumns = {
            new NavCatalogColumn(DJStringPool.get(42),
                    NavObject.class, 25),
            new NavCatalogColumn(DJStringPool.get(168),
                    String.class, 25),
            new NavCatalogColumn(DJStringPool.get(44),
                    String.class, 15),
            new NavCatalogColumn(DJStringPool.get(43),
                    String.class, 15) };
    /**
     * Heading strings in the same order as the columns from getDetailColumns and the names from
     * getDetailColumnNames, so index i pairs a heading with its column.
     */
    protected String[] hdgs = { DJStringPool.get(42), DJStringPool.get(168), DJStringPool.get(44), DJStringPool.get(43) };

    /**
     * Chains to the two-argument constructor with nulls, so the new object is a root with empty
     * Properties; the server is stored before the mapping is built around this object.
     */
    public Nickname(Server aServer) { this(null, null);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "Nickname(Server aServer)", new Object[] { (aServer) });
        }
        setServer(aServer);
        setMapping(new NicknameServerMapping(this));

        CommonTrace.exit(trace);   }

    /**
     * Same as the server constructor, and also records the locate flag for the children it
     * creates.
     */
    public Nickname(Server aServer, boolean b) { this(aServer);
        locate = b;   }

    /**
     * Child constructor: the parent provides the shared state and a null Properties is replaced by
     * an empty one in setProperties.
     */
    public Nickname(Nickname aParent, Properties aProperties) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "Nickname(Nickname aParent, Properties aProperties)", new Object[] { (aParent), (aProperties) });
        }
        setParent(aParent);
        setProperties(aProperties);

        CommonTrace.exit(trace);
    }

    /**
     * Root with no server or mapping; every method that reaches getServer or getMapping needs
     * setServer and setMapping first.
     */
    public Nickname() { this(null, null);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "Nickname()");
        }
        
        CommonTrace.exit(trace);
    }
    
    /**
     * Runs one statement on a connection from the server's database and returns the context
     * holding its result set or exception. Failures are not thrown, so callers test
     * context.getException(), and every caller must pass the context to close so the result set is
     * closed and the connection freed. A null retryable gives a plain Context; otherwise the
     * context carries it.
     */
    private Context execute(String sql, Retryable retry) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "execute(String sql, Retryable retryable)", new Object[] { (sql), (retry) });
        }
        Context context = null;
        messages = null;
        if (retry == null)
            context = new Context();
        else
            context = new Context(retry);
        // The connection is attached to the context here, and close later frees it through the
        // context's connection info.
        getServer().getDatabase().getConnection(context);
        context.setSQL(sql);

        SQLExecute sqlex = new SQLExecute(context);
        sqlex.run();
     
        if (context.getException() != null) {
        }
 
        return (Context) (CommonTrace.exit(trace,context));
    }

    /**
     * The prefilter criteria stored on this object are appended as well, and setIsPrefiltered
     * records whether any criteria SQL was added, so both list and count queries leave that flag
     * in step with the SQL just built.
     */
    private String constructExistingNicknamesSQL(String selectList, String orderByList) {
        if (selectList == null)
            selectList = "";

        // Builds the nickname query from catalog CTEs. T1 holds the local nicknames (TYPE 'N'),
        // and T2, T3 and T4 hold the SERVER, REMOTE_SCHEMA and REMOTE_TABLE options. All four are
        // joined on schema and name, so a nickname missing any of these options is left out.
        // selectList supplies the SELECT list; a null selectList leaves it empty. The server name
        // is a string literal, so single quotes are doubled.
        String sql = "WITH T1(TABSCHEMA,TABNAME,DEFINER) AS (SELECT CREATOR,NAME,DEFINER FROM SYSIBM.SYSTABLES WHERE TYPE='N'), T2(TABSCHEMA,TABNAME,OPTION,REMOTE_SERVER) AS (SELECT TABSCHEMA,TABNAME,OPTION,SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION='SERVER'), T3(TABSCHEMA,TABNAME,OPTION,REMOTE_TABSCHEMA) AS (SELECT TABSCHEMA,TABNAME,OPTION,SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_SCHEMA'), T4(TABSCHEMA,TABNAME,OPTION,REMOTE_TABNAME) AS (SELECT TABSCHEMA,TABNAME,OPTION,SETTING FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_TABLE') " + selectList + " FROM T1 A,T2 B,T3 C,T4 D" + " WHERE A.TABSCHEMA=B.TABSCHEMA AND A.TABSCHEMA=C.TABSCHEMA AND A.TABSCHEMA=D.TABSCHEMA" + " AND A.TABNAME=B.TABNAME AND A.TABNAME=C.TABNAME AND A.TABNAME=D.TABNAME" + " AND B.REMOTE_SERVER='" + escapeLiteral(getServer().getName()) + "'";
        // The root catalog nicknames created by createServerRootNickname, named by the server and
        // the root table, are excluded. MSSQLSERVER and SYBASE have a second root table, so its
        // nickname is excluded too.
        if (getMapping().isType("MSSQLSERVER") || getMapping().isType("SYBASE")) {
            // A row is dropped only when its schema equals the root schema and its name equals one
            // of the root names. With root schema S and names R1 and R2, (S,R1) and (S,R2) are
            // dropped while (S,X) and (T,R1) are kept.
            sql = sql + " AND (A.TABSCHEMA <> '" + escapeLiteral(getMapping().getRootNicknameArray()[0]) + "' OR (A.TABNAME <> '" + getMapping().getRootNicknameArray()[1] + "' AND A.TABNAME<>'" + getMapping().getRootNicknameArray2()[1] + "'))";
        } else {
            sql = sql + " AND (A.TABSCHEMA <> '" + escapeLiteral(getMapping().getRootNicknameArray()[0]) + "' OR A.TABNAME <> '" + getMapping().getRootNicknameArray()[1] + "')";
        }
        // The criteria SQL is wrapped in parentheses so an OR inside it cannot widen the AND chain
        // of joins and server match before it.
        NavFilterCriteria preFilterCriteria = null;
        if ((preFilterCriteria = ((DB2UDBObjectUI)this).getPrefilterCriteria()) != null) {
            String prefilterSQL = preFilterCriteria.getSQLPart(false, true);
            if (prefilterSQL != null) {
                sql = sql + " AND (" + prefilterSQL + ")";
                setIsPrefiltered(true);
            } else {
                setIsPrefiltered(false);
            }
        } else {
            setIsPrefiltered(false);
        }

        // orderByList is an ORDER BY list; null means no ordering, which suits COUNT(*).
        if (orderByList != null) {
            sql = sql + " ORDER BY " + orderByList;
        }
        return sql;   }

    /**
     * Lists the nicknames for this server, ordered by local schema and name and then remote schema
     * and table. Each row becomes a child with this object as parent, so all rows share its server
     * and mapping. On a null result set the empty vector is returned; on SQLException the rows
     * read so far are returned, with the exception kept in lastException and its message in
     * messages.
     */
    public GenericObjectVector retrieveExistingNicknames() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "retrieveExistingNicknames()");
        }
       
        GenericObjectVector nicknames = new GenericObjectVector(getObjectType(), 30, 30);
        String sql = constructExistingNicknamesSQL(
                "SELECT A.TABSCHEMA,A.TABNAME,A.DEFINER,B.REMOTE_SERVER,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME", 
                "A.TABSCHEMA,A.TABNAME,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME");       
        // Read-only fetch at uncommitted-read isolation, so the catalog scan takes no row locks.
        sql = sql + " FOR FETCH ONLY WITH UR ";
        Context context = execute(sql, null);
        ResultSet resultset = context.getResultSet();
        if (resultset == null) {
            close(context);
            CommonTrace.write(trace, "retrieveExistingNicknames() : null resultset");
            return (GenericObjectVector) (CommonTrace.exit(trace,nicknames));
        }
        try {
            Properties properties = null;
            while (resultset.next()) {
                properties = new Properties();
                // Column names from the select list become the property keys; for example the
                // REMOTE_TABNAME column is what getRemoteTabname later reads.
                for (int i = 1; i <= resultset.getMetaData().getColumnCount(); i++)
                    putProperties(properties, resultset.getMetaData().getColumnName(i), resultset.getString(i));

                nicknames.addElement(new Nickname(this, properties));
            }
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            lastException = e;
            messages = new Vector(1);
            messages.addElement(e.getMessage());
            close(context);
            return (GenericObjectVector) (CommonTrace.exit(trace,nicknames));
        }
        close(context);
        return (GenericObjectVector) (CommonTrace.exit(trace,nicknames));
    }

    /**
     * countOnly true builds a COUNT(*) query with no ORDER BY; false builds the full list. The criteria
     * is stored as the prefilter before the SQL is built, so constructExistingNicknamesSQL picks
     * it up.
     */
    public String buildListSQL(boolean countOnly, String s, Object obj, 
            NavFilterCriteria navfiltercriteria) {
        String sql = null;
        setPrefilterCriteria(navfiltercriteria);
        if (countOnly)
            sql = constructExistingNicknamesSQL("SELECT COUNT(*)", null);
        else
            sql = constructExistingNicknamesSQL(
                    "SELECT A.TABSCHEMA,A.TABNAME,A.DEFINER,B.REMOTE_SERVER,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME", 
                    "A.TABSCHEMA,A.TABNAME,C.REMOTE_TABSCHEMA,D.REMOTE_TABNAME");
        return sql;    }

    /**
     * Runs the statement already set on the given context, which must carry its connection and
     * SQL, and appends one child per row to children. When execution fails the context comes back
     * with its exception and nothing is added; each child inherits this object's locate flag.
     */
    public Context getChildren(Context context, Vector children) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "getChildren(Context context, Vector children)", new Object[] { (context), (children) });
        }
        
        SQLExecute sqlex = new SQLExecute(context);
        sqlex.run();

        ResultSet resultset = context.getResultSet();
        if (context.getException() != null) {
            CommonTrace.write(trace,context.getException());
            return (Context) (CommonTrace.exit(trace, context));
        }
        if (resultset == null) {
            CommonTrace.write(trace,"getChildren(): null result set");
            close(context);
            return (Context) (CommonTrace.exit(trace, context));
        }
        try {
            Nickname nickname = null;
            Properties properties = null;
            while (resultset.next()) {
                properties = new Properties();
                for (int i = 1; i <= resultset.getMetaData().getColumnCount(); i++) {
                    putProperties(properties, resultset.getMetaData().getColumnName(i), resultset.getString(i));
                }

                // Each row's child is parented to this object, so the shared server and defaults
                // come from here.
                nickname = new Nickname(this, properties);
                nickname.locate = locate;
                children.add(nickname);
            }
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            lastException = e;
            messages = new Vector(1);
            messages.addElement(e.getMessage());
            close(context);
            return (Context) (CommonTrace.exit(trace, context));
        }
        close(context);
        return (Context) (CommonTrace.exit(trace,context));
    }

    /**
     * Turns the existing nicknames into quoted remote names; a row with remote schema SCH and
     * table T gives "SCH"."T".
     */
    private Vector retrieveExistingNicknamesAsRemoteTabschemaRemoteTabname() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "retrieveExistingNicknamesAsRemoteTabschemaRemoteTabname()");
        }
        
        GenericObjectVector nicknames = retrieveExistingNicknames();
        Vector names = new Vector();
        for (int i = 0; i < nicknames.size(); i++) {
            names.addElement(((Nickname) nicknames.elementAt(i)).getQuotedRemoteTabschemaRemoteTabname());
        }

        return (Vector) (CommonTrace.exit(trace,names));
    }

    /**
     * Builds a predicate that keeps a remote table only when its alias-table value is not among
     * the TABNAME values in SYSCAT.TABOPTIONS with option REMOTE_SERVER and this server as
     * setting. The two-root types qualify the column with the root schema and first root name, and
     * the "SYBASE" form lowercases the column and double-quotes it.
     */
    private String buildNotInSYSIBM_SYSTABLESSql() {
        String sql = "";
        if (getMapping().isType("MSSQLSERVER")) {
            sql = getMapping().getRootNicknameArray()[0] + "." + getMapping().getRootNicknameArray()[1] + "." + getMapping().getAliasTabname() + " NOT IN (SELECT TABNAME FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_SERVER' AND SETTING='" + escapeLiteral(getServer().getName()) + "')";
        } else if (getMapping().isType("SYBASE")) {
            sql = getMapping().getRootNicknameArray()[0] + "." + getMapping().getRootNicknameArray()[1] + ".\"" + getMapping().getAliasTabname().toLowerCase() + "\" NOT IN (SELECT TABNAME FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_SERVER' AND SETTING='" + escapeLiteral(getServer().getName()) + "')";
        } else {
            sql = getMapping().getAliasTabname() + " NOT IN (SELECT TABNAME FROM SYSCAT.TABOPTIONS WHERE OPTION='REMOTE_SERVER' AND SETTING='" + escapeLiteral(getServer().getName()) + "')";
        }
        return sql;   }

    /**
     * Reads the remote schema and table filter rows, asks the stored-procedure helper for a list
     * query (mode 0), and runs it through retrieveAvailableRemoteTables(String). An unchecked row
     * leaves its operator and value null. Errors from the helper are recorded, but the query is
     * still passed on, and a null or empty query yields an empty vector.
     */
    public GenericObjectVector retrieveAvailableRemoteTables() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "retrieveAvailableRemoteTables()");
        }
          
        String rTabschemaOperator = null;
        String rTabschemaValue = null;
        String rTabNameOperator = null;
        String rTabNameValue = null;
        String remoteQuery = null;
        ServerStoredProcedures serverProcedures = new ServerStoredProcedures(server);
        if (KISSFilterDialog.isFieldChecked(KISSFilterData[0])) {
            rTabschemaOperator = KISSFilterDialog.getOperator(KISSFilterData[0]);
            rTabschemaValue = KISSFilterDialog.getValue(KISSFilterData[0]);
        }
        if (KISSFilterDialog.isFieldChecked(KISSFilterData[1])) {
            rTabNameOperator = KISSFilterDialog.getOperator(KISSFilterData[1]);
            rTabNameValue = KISSFilterDialog.getValue(KISSFilterData[1]);
        }
        // the stored procedure builds the query that lists the remote tables
        remoteQuery = serverProcedures.getRemoteQuery(server.getName(),rTabschemaOperator,rTabschemaValue,rTabNameOperator,rTabNameValue,(short) 0);

        // hasErrors is only raised here, never lowered, so an error from an earlier call stays set
        // until clearErrors.
        if (serverProcedures.hasErrors()) {
            hasErrors = serverProcedures.hasErrors();
            errorMessage = serverProcedures.getErrorMessage();
        }

        
        if (printDBG)
            System.out.println("Nickname SQL: " + remoteQuery);

        return (GenericObjectVector) (CommonTrace.exit(trace,retrieveAvailableRemoteTables(remoteQuery)));    }

    /**
     * Runs the remote query in pass-through mode on the server's own connection, then makes one
     * child per row from the first two columns, taken as remote schema and remote table name. Each
     * child also gets the local user ID as USERID and this server's name as REMOTE_SERVER, ready
     * for forceToDefaults and buildCreateSQL. On SQLException the rows read so far are returned
     * and the message is stored in both the messages vector and errorMessage.
     */
    private GenericObjectVector retrieveAvailableRemoteTables(String remoteQuery) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "retrieveAvailableRemoteTables(String sql)", new Object[] { (remoteQuery) });
        }
       
        GenericObjectVector remoteTables = new GenericObjectVector(getObjectType(), 30, 30);
        if (remoteQuery == null || remoteQuery.equals("")) {
            return (GenericObjectVector) (CommonTrace.exit(trace,remoteTables));
        }
        // The server name is a delimited identifier with embedded double quotes doubled; a server
        // named my"srv gives SET PASSTHRU "my""srv".
        String setPassThru = "SET PASSTHRU \"" + escapeIdentifier(server.getName()) + "\"";
        String resetPassThru = "SET PASSTHRU RESET";
        Context context = new Context();
        // The connection comes straight from the server object rather than through execute, but
        // close still frees it through the same context.
        Connection conn = ((DB2UDBObject)server).getConnection(context);
        try {
            Statement stmt = conn.createStatement();        	
            stmt.execute(setPassThru);
            stmt.execute(remoteQuery);
            ResultSet resultset = stmt.getResultSet();
            if (resultset == null) {
                close(context);
                return (GenericObjectVector)(CommonTrace.exit(trace,remoteTables));
            }       	
            while (resultset.next()) {
                Properties properties = new Properties();
                setTabschema("");
                setTabname("");
                putProperties(properties, "REMOTE_TABSCHEMA", resultset.getString(1));
                putProperties(properties, "REMOTE_TABNAME", resultset.getString(2));
                putProperties(properties, "USERID", getLocalUserID());
                putProperties(properties, "REMOTE_SERVER", getServer().getName());
                remoteTables.addElement(new Nickname(this, properties));
            }
            stmt.execute(resetPassThru);
        } 
        catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            lastException = e;
            messages = new Vector(1);
            messages.addElement(e.getMessage());
            hasErrors = true;
            errorMessage = e.getMessage();
            System.out.println("Exception : " + e.getMessage());
            close(context);
            return (GenericObjectVector) (CommonTrace.exit(trace, remoteTables));
        }
        close(context);
        return (GenericObjectVector) (CommonTrace.exit(trace,remoteTables));
    }


    /**
     * Creates the catalog nickname or nicknames named by the mapping: two for the "MSSQLSERVER"
     * and "SYBASE" types, one otherwise. These are the root nicknames that
     * constructExistingNicknamesSQL leaves out and that the remote-table count queries read from.
     * Each CREATE runs in its own context, which is closed right after.
     */
    public void createServerRootNickname() {
        Context context = null;
        if (getMapping().isType("MSSQLSERVER") || getMapping().isType("SYBASE")) {
            context = execute(
                    buildCreateSQL(getMapping().getRootNicknameArray()[0], getMapping().getRootNicknameArray()[1], 
                            getServer().getName(), getMapping().getRootTabschema(), getMapping().getRootTabname()), 
                            null);
            close(context);      	
            context = execute(
                    buildCreateSQL(getMapping().getRootNicknameArray2()[0], getMapping().getRootNicknameArray2()[1], 
                            getServer().getName(), getMapping().getRootTabschema(), getMapping().getRootTabname2()), 
                            null);
            close(context);
        } else {
            context = execute(
                    buildCreateSQL(getMapping().getRootNicknameArray()[0], getMapping().getRootNicknameArray()[1],
                            getServer().getName(), getMapping().getRootTabschema(), getMapping().getRootTabname()),
                            null);
            close(context);      	
        }
    }

    /**
     * Each step has its own try, so a statement without a result set, such as CREATE or DROP,
     * still gets its connection freed after the first step fails. Exceptions are only traced.
     */
    private void close(Context context) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "close(Context context)", new Object[] { (context) });
        }
       
        try {
            ResultSet resultset = context.getResultSet();
            resultset.close();
        } catch (Exception exception) {
            CommonTrace.catchBlock(trace);
        }
        
        try {
            ((DB2UDBObject)this).freeConnection(context.getConnectionInfo().getConnection());
        } catch (Exception exception) {
            CommonTrace.catchBlock(trace);
        }
        CommonTrace.exit(trace);      
        }

    /**
     * The nickname is marked defined and refreshed only after a successful CREATE, and only then
     * is it added to the collection of the given parent. On failure the context is closed and
     * returned.
     */
    public Context create(Nickname parentNickname) {
    	CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "create(Nickname parentNickname)", new Object[] { (parentNickname) });
        }
        
        Context context = execute(buildCreateSQL(), null);
        if (context.getException() != null) {
            close(context);
            return (Context) (CommonTrace.exit(trace,context));
        }
        setDefined(true);
        // gotDetails is cleared so the details count as not yet obtained until obtainDetails sets
        // the flag again.
        gotDetails = false;
        refresh();
        ((DB2UDBObjectUI)parentNickname).addChildToCollection(this);
        close(context);
        return (Context) (CommonTrace.exit(trace,context));
    }

    /**
     * Builds the CREATE from this row's properties. With TABSCHEMA ME, TABNAME T, REMOTE_SERVER S,
     * remote schema RS and remote table RT the result is CREATE NICKNAME "ME"."T" FOR
     * "S"."RS"."RT".
     */
    public String buildCreateSQL() {
        return buildCreateSQL(getTabschema(), getTabname(), getProperties().getProperty("REMOTE_SERVER"), 
                getRemoteTabschema(), getRemoteTabname());    }

    /**
     * The local name is quoted as two parts and the remote name as three, with embedded double
     * quotes doubled in each part.
     */
    private String buildCreateSQL(String tabschema, String tabname, String serverName, String remoteTabschema, String remoteTabname) {
        return buildCreateSQL(quote(tabschema, tabname), quote(serverName, remoteTabschema, remoteTabname));
    }

    private String buildCreateSQL(String nicknameName, String remoteName) {
        return "CREATE NICKNAME " + nicknameName + " FOR " + remoteName;    }

    /**
     * Drops this nickname by its quoted local name. Only after success is it marked undefined and
     * deleted, observers are told with "DELETE", and then every observer is removed. setChanged
     * comes before notifyObservers, and observers are removed only once they have been told. On
     * failure the object is left as it was and the context carries the exception.
     */
    public CommonContext drop(Retryable retryable) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "drop(Retryable retry)", new Object[] { (retryable) });
        }
        String sql = "DROP NICKNAME " + getQuotedTabschemaTabname();
        Context context = execute(sql, retryable);
        if (context.getException() != null) {
            close(context);
            return (CommonContext) (CommonTrace.exit(trace,context));
        }
        isDefined = false;
        setDeleted();
        setChanged();
        notifyObservers("DELETE");
        clearChanged();
        deleteObservers();
        close(context);
        return (CommonContext) (CommonTrace.exit(trace,context));    }

    /**
     * Headings are read from getDetailColumns, so they follow the hdgs order.
     */
    public String[] getDetailHeadings() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "getDetailHeadings()");
        }
       
        String headings[] = new String[getDetailColumns().length];
        for (int i = 0; i < headings.length; i++) {
            headings[i] = getDetailColumns()[i].getName();
        }
        return (String[]) (CommonTrace.exit(trace,headings));
    }

    /**
     * Both local names are cleared first so forceDefault finds them empty and always rebuilds them
     * from the current default codes, instead of keeping values from an earlier run.
     */
    public void forceToDefaults() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "forceToDefaults()");
        }

        setTabschema("");
        setTabname("");
        forceDefault(getDefaultTabschema(), "TABSCHEMA", getDefaultTabschemaCustom());
        forceDefault(getDefaultTabname(), "TABNAME", getDefaultTabnameCustom());

        CommonTrace.exit(trace);     }

    /**
     * defaultType selects the default source: 0 is the user ID, 1 the remote schema, 2 the remote
     * table, and 3 customValue. An existing non-empty property is kept, but it is still folded.
     */
    private void forceDefault(int defaultType, String propertyName, String customValue) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "forceDefault(int type, String name, String customValue)", new Object[] { (new Integer(defaultType)), (propertyName), (customValue) });
        }
        
        String value = getProperties().getProperty(propertyName);
        // Any code other than 0 to 3 leaves the value null, and Properties, being a Hashtable,
        // rejects a null value with NullPointerException at the put below. Code 3 with an empty
        // custom string stores an empty name.
        if (value == null || value.equals(""))
            switch (defaultType) {
            case 0:
                value = getLocalUserID();
                break;
            case 1:
                value = getRemoteTabschema();
                break;
            case 2:
                value = getRemoteTabname();
                break;
            case 3:
                value = customValue;
                break;
            }
        // Folding runs on kept values as well as on defaults. For example a user ID of "bob "
        // becomes BOB through getLocalUserID, and FOLD_LOWER then stores bob.
        value = fold(value, getDefaultFold());
        getProperties().put(propertyName, value);

        CommonTrace.exit(trace);
    }
    /* fold input string depending on fold type */
    public static  String fold(String value, int fold) {
        if (value == null)
            return value;    	
        switch (fold) {
        case FOLD_LOWER:
            value = value.toLowerCase();
            break;
        case FOLD_UPPER:
            value = value.toUpperCase();
            break;
        case FOLD_LEAVEASIS:
        default:
            break;
        }
        return value;  
       }
    

    /**
     * Only empty local names are filled, so names the user has typed survive; with TABSCHEMA
     * empty, default code 0 and user ID ADMIN, TABSCHEMA becomes ADMIN before the strings are
     * built.
     */
    public String[] getDetailStringsWithDefaults() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "getDetailStringsWithDefaults()");
        }
        
        String s = getTabschema();
        if (s == null || s.equals(""))
            forceDefault(getDefaultTabschema(), "TABSCHEMA", getDefaultTabschemaCustom());
        s = getTabname();
        if (s == null || s.equals(""))
            forceDefault(getDefaultTabname(), "TABNAME", getDefaultTabnameCustom());
 
        return (String[]) (CommonTrace.exit(trace,getDetailStrings()));
    }

    /**
     * The column whose heading matches the object-type pool string shows the unquoted schema.name;
     * every other column is looked up by the property key at the same index from
     * getDetailColumnNames(false), and a missing key shows "?".
     */
    public String[] getDetailStrings() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "getDetailStrings()");
        }
        
        String headings[] = getDetailHeadings();
        String strings[] = new String[headings.length];
        String dbNames[] = getDetailColumnNames(false);
        for (int i = 0; i < headings.length; i++) {
            if (headings[i].equals(DJStringPool.get(42))) {
                strings[i] = getTabschemaTabname();
            } else {
                strings[i] = getProperties().getProperty(dbNames[i], "?");
            }
        }
       
        return (String[]) (CommonTrace.exit(trace,strings));
    }

    /**
     * A null becomes an empty string and every value is trimmed, so blank padding from result-set
     * columns does not reach the names, the quoting or the comparisons with empty strings.
     */
    private void putProperties(Properties properties, String key, String value) {
        if (value == null)
            value = "";
        properties.put(key, value.trim());
    }

    /**
     * Quotes a two-part name and doubles any embedded double quotes. For example, (a, b"c) gives
     * "a"."b""c". A null or empty schema gives just "b""c".
     */
    public static String quote(String schema, String name) {
        if (schema != null && !schema.equals(""))
            return "\"" + escapeIdentifier(schema) + "\".\"" + escapeIdentifier(name) + "\"";
        else
            return "\"" + escapeIdentifier(name) + "\"";
    }

    /**
     * The server and schema are quoted through the two-part rule, so server S, schema RS and name
     * RT give "S"."RS"."RT", and an empty server gives "RS"."RT".
     */
    private String quote(String serverName, String schema, String name) {
        return quote(serverName, schema) + ".\"" + escapeIdentifier(name) + "\"";
    }

    /**
     * Doubles embedded double quotes for use inside a delimited identifier; a null passes through,
     * and string concatenation in quote then renders it as null.
     */
    private static String escapeIdentifier(String name) {
        if (name == null)
            return name;
        return name.replace("\"", "\"\"");
    }

    /**
     * Doubles single quotes for use inside a string literal; O'Brien becomes O''Brien.
     */
    private static String escapeLiteral(String value) {
        if (value == null)
            return value;
        return value.replace("'", "''");
    }

    public void setTabschema(String tabschema) {
        putProperties(getProperties(), "TABSCHEMA", tabschema);
    }

    /**
     * The trim here and in getTabname guards values that were put into Properties directly rather
     * than through putProperties.
     */
    public String getTabschema() {
        return getProperties().getProperty("TABSCHEMA", "").trim();
    }

    public void setTabname(String tabname) {
        putProperties(getProperties(), "TABNAME", tabname);
    }

    public String getTabname() {
        return getProperties().getProperty("TABNAME", "").trim();
    }

    /**
     * The custom default strings live in the root's Properties; a child walks the parent chain to
     * read them, and an unset value reads as an empty string.
     */
    public String getDefaultTabschemaCustom() {
        if (getParent() == null)
            return getProperties().getProperty("DEFAULTTABSCHEMACUSTOM", "");
        return getParent().getDefaultTabschemaCustom();
    }

    /**
     * On a child the value is written into the parent's Properties rather than this row's.
     */
    public void setDefaultTabschemaCustom(String defaultTabschemaCustom) {
        if (getParent() == null)
            getProperties().put("DEFAULTTABSCHEMACUSTOM", defaultTabschemaCustom);
        else
            getParent().getProperties().put("DEFAULTTABSCHEMACUSTOM", defaultTabschemaCustom);
    }

    public String getDefaultTabnameCustom() {
        if (getParent() == null)
            return getProperties().getProperty("DEFAULTTABNAMECUSTOM", "");
        return getParent().getDefaultTabnameCustom();
    }

    public void setDefaultTabnameCustom(String defaultTabnameCustom) {
        if (getParent() == null)
            getProperties().put("DEFAULTTABNAMECUSTOM", defaultTabnameCustom);
        else
            getParent().getProperties().put("DEFAULTTABNAMECUSTOM", defaultTabnameCustom);
    }

    /**
     * This and the following shared getters and setters delegate to the parent whenever there is
     * one, so a change made through any child reaches the root and is seen by every sibling.
     */
    public int getDefaultTabschema() {
        if (getParent() == null)
            return defaultTabschema;
        return getParent().getDefaultTabschema();
    }

    public void setDefaultTabschema(int defaultTabschema) {
        if (getParent() == null)
            this.defaultTabschema = defaultTabschema;
        else
            getParent().setDefaultTabschema(defaultTabschema);
    }

    public int getDefaultTabname() {
        if (getParent() == null)
            return defaultTabname;
        return getParent().getDefaultTabname();
    }

    public void setDefaultTabname(int defaultTabname) {
        if (getParent() == null)
            this.defaultTabname = defaultTabname;
        else
            getParent().setDefaultTabname(defaultTabname);
    }

    public int getDefaultFold() {
        if (getParent() == null)
            return defaultFold;
        return getParent().getDefaultFold();
    }

    public void setDefaultFold(int defaultFold) {
        if (getParent() == null)
            this.defaultFold = defaultFold;
        else
            getParent().setDefaultFold(defaultFold);
    }

    /**
     * Only the root stores a server; a child with a parent whose chain ends in the no-argument
     * constructor gets null until setServer is called.
     */
    public Server getServer() {
        if (getParent() == null)
            return server;
        return getParent().getServer();
    }

    public void setServer(Server server) {
        if (getParent() == null)
            this.server = server;
        else
            getParent().setServer(server);
    }

    public NicknameServerMapping getMapping() {
        if (getParent() == null)
            return mapping;
        return getParent().getMapping();
    }

    public void setMapping(NicknameServerMapping mapping) {
        if (getParent() == null)
            this.mapping = mapping;
        else
            getParent().setMapping(mapping);
    }
    
    public Vector getDdlDetailsVector() {
        if (getParent() == null)
            return ddlDetailsVector;
        return getParent().getDdlDetailsVector();
    }

    public void setDdlDetailsVector(Vector ddlDetailsVector) {
        if (getParent() == null)
            this.ddlDetailsVector = ddlDetailsVector;
        else
            getParent().setDdlDetailsVector(ddlDetailsVector);
    }

    public String getNickname() {
        return getProperties().getProperty("NICKNAME", "");
    }

    public Nickname getParent() {
        return parent;
    }

    public void setParent(Nickname parent) {
        this.parent = parent;
    }

    public Database getDatabase() {
        return getServer().getDatabase();
    }

    /**
     * Sets the database on the shared server, not on this object, so it changes the database for
     * every nickname under the same root.
     */
    public void setDatabase(Database database) {
        getServer().setDatabase(database);
    }

    public Properties getProperties() {
        return properties;
    }

    /**
     * A null is replaced by an empty Properties so the getters can always call getProperty.
     */
    public void setProperties(Properties properties) {
        if (properties == null)
            properties = new Properties();
        this.properties = properties;
    }

    /**
     * Unquoted display form, e.g. ME.T, or just T when the schema is empty; the quoted form for
     * SQL is getQuotedTabschemaTabname.
     */
    public String getTabschemaTabname() {
        if (getTabschema() != null && !getTabschema().equals(""))
            return getTabschema() + "." + getTabname();
        return getTabname();
    }

    public String getQuotedTabschemaTabname() {
        return quote(getTabschema(), getTabname());
    }

    public String getRemoteTabschema() {
        return getProperties().getProperty("REMOTE_TABSCHEMA", "");
    }

    public String getRemoteTabname() {
        return getProperties().getProperty("REMOTE_TABNAME", "");
    }

    public String getQuotedRemoteTabschemaRemoteTabname() {
        return quote(getRemoteTabschema(), getRemoteTabname());
    }

    /**
     * Uppercased with Locale.US so the result does not depend on the default locale's case rules,
     * then trimmed.
     */
    public String getLocalUserID() {
        return Host.getSingleInstance().getToolUserid().toUpperCase(Locale.US).trim();
    }

    /**
     * Makes a new root for the same server in remote-table mode; being a new root, it starts with
     * the default codes, fold mode and filter data at their initial values rather than copying
     * this object's.
     */
    public Nickname cloneIt() {
        Nickname nickname = new Nickname(getServer());
        nickname.setLimitFilter(true);
        return nickname;
    }

    public boolean getLimitFilter() {
        return limitFilter;
    }

    public void setLimitFilter(boolean filter) {
        limitFilter = filter;
    }

    /**
     * Returns the text after the first ", ", so "A, B, C" gives "B, C"; a null or a string without
     * that separator is returned unchanged.
     */
    public static String parseCommaString(String s) {
        int i = -1;
        if (s != null)
            if ((i = s.indexOf(", ")) > -1)
                s = s.substring(i + 2);
        return s;
    }

    /**
     * Marks details as obtained without any query, because all the details shown come from the
     * Properties already loaded.
     */
    public void obtainDetails() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "obtainDetails()");
        }
        
        gotDetails = true;

        CommonTrace.exit(trace);
    }

    /**
     * True only when the given object equals this nickname's server; null is never a parent.
     */
    public boolean isParent(DB2UDBObject odb2udbobject) {
        if (odb2udbobject == null)
            return false;
        return odb2udbobject.equals(getServer());
    }

    /**
     * With a schema, the table name is formatted through LUWOIdentifier.format with arguments 1
     * and 0; without a schema a fixed pool string is returned instead of a name.
     */
    public String getName() {
        if (getTabschema() != null && !getTabschema().equals(""))
            return LUWOIdentifier.format(getTabname(), 1, 0);
        else
            return DJStringPool.get(41);
    }

    public String toString() {
        return getTabschemaTabname();
    }

    public void setName(String s) {
    }

    public Icon getIcon(int i) {
        return DB2UDBObjectUI.loadIcon(ImageRepository.DJ_NICKNAME);
    }

    /**
     * Offers two built-in actions, a drop warning and sample contents, with sample contents as the
     * default. The plugin repository may change the list; if that throws, it is asked again with
     * null as the base list, so the two built-in actions are not passed on that time.
     */
    public NavAction[] getPopupActions() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "getPopupActions()");
        }
      
        NavAction navActions[] = new NavAction[2];
        DropWarning dropwarning = new DropWarning(DJStringPool.get(153), 2);
        ((CommonAction)dropwarning).setMnemonic(DJStringPool.getMnemonicCode(153));
        ((ViewObjectAction)dropwarning).setIntersectMode(0); 
        navActions[0] = dropwarning;        
        SampleContents netezzasc = new SampleContents(DJStringPool.get(167),"ttacn01");
        ((CommonAction)netezzasc).setMnemonic(DJStringPool.getMnemonicCode(167));
        ((CommonAction)netezzasc).setDefault(true);
        navActions[1] = netezzasc;
        try {
        	navActions = PluginRepository.updateActions(navActions, this);
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            navActions = PluginRepository.updateActions(null, this);
        }
        return (NavAction[]) (CommonTrace.exit(trace, navActions));     
        }

    /**
     * Combines the database's full name and getName with " - " between them, e.g. a database full
     * name D and name T give "D - T".
     */
    public String getFullName() {
        return getDatabase().getFullName() + " - " + getName();
    }

    public boolean isLeaf() {
        return true;
    }

    public String getObjectType() {
        return DJStringPool.get(42);
    }

    /**
     * A fresh array is built on each call: the first column holds the object itself and the other
     * three hold strings, in hdgs order.
     */
    public ContainerColumn[] getDetailColumns() {
        ContainerColumn[] columns = new ContainerColumn[4];
        columns[0] = new NavCatalogColumn(hdgs[0],
                NavObject.class, true);
        columns[1] = new NavCatalogColumn(hdgs[1],
                String.class, true);
        columns[2] = new NavCatalogColumn(hdgs[2],
                String.class, true);
        columns[3] = new NavCatalogColumn(hdgs[3],
                String.class, true);
        return columns;   }

    public ContainerColumn[] getFilterColumns() {
        return getDetailColumns();
    }

    /**
     * With limitFilter on, the remote schema and table names come from the mapping's root catalog
     * columns, and the local schema keeps its property key. Otherwise forCatalogQuery
     * true gives SQL column names for the catalog query; false gives the property keys. Both orders
     * match the detail headings.
     */
    public String[] getDetailColumnNames(boolean forCatalogQuery) {
        if (limitFilter)
            if (getMapping().isType("MSSQLSERVER") || getMapping().isType("SYBASE")) {
                String names[] = new String[4];
                names[0] = "NICKNAME";
                names[1] = "TABSCHEMA";
                // Names are qualified by the root nickname that carries each column in the
                // two-table join; with root names R1 and R2 and alias columns SCH and TAB the
                // result holds R2.SCH and R1.TAB.
                names[2] = getMapping().getRootNicknameArray2()[1] + "." + getMapping().getAliasTabschema();
                names[3] = getMapping().getRootNicknameArray()[1] + "." + getMapping().getAliasTabname();
                return names;
            } else {
                return (new String[] {
                        "NICKNAME", "TABSCHEMA", getMapping().getAliasTabschema(), getMapping().getAliasTabname()
                });
            }
        if (forCatalogQuery)
            return (new String[] {
                    "A.TABNAME", "A.TABSCHEMA", "C.REMOTE_TABSCHEMA", "D.REMOTE_TABNAME"
            });
        return (new String[] {
                "NICKNAME", "TABSCHEMA", "REMOTE_TABSCHEMA", "REMOTE_TABNAME"
        });     }

    /**
     * displayData needs at least four slots, filled in column order: the object itself, the
     * formatted local schema, the remote schema and the remote table.
     */
    public void getDisplayData(Object displayData[]) {
        if (!locate)
            displayData[0] = this;
        else
            displayData[0] = this;
        displayData[1] = getSchemaName();
        displayData[2] = getRemoteTabschema();
        displayData[3] = getRemoteTabname();
    }

    /**
     * Loads all existing nicknames, marks each as not a container, and either replaces the
     * contents of the existing collection or creates one bound to a new Context. The criteria are
     * not applied here, and query errors land in lastException and messages, not in the returned
     * context.
     */
    public Context loadChildren(NavFilterCriteria navfiltercriteria, Retryable retryable) {
        Vector children = new Vector();
        Vector nicknames = retrieveExistingNicknames().getVectorContents();
        int count = nicknames.size();
        for (int j = 0; j < count; j++) {
            Nickname nickname = (Nickname) nicknames.elementAt(j);
            ((DB2UDBObjectUI)nickname).setContainer(false);
            children.addElement(nickname);
        }
        Context context = new Context();
        if (objCollection != null) {
            ((GenericObjectVector) objCollection).setVectorContents(children);
        } else {
            objCollection = new GenericObjectCollection(children, context, this);
            ((GenericObjectVector) objCollection)
                    .setClassname(Nickname.class.getName());
        }
        return context;    }

    /**
     * Returns the same list as retrieveExistingNicknames, whatever object and sort order are
     * passed.
     */
    public GenericObjectVector getChildrenOf(DB2UDBObject db2udbobject, ColumnSortOrder acolumnsortorder[]) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "getChildrenOf(DB2UDBObject o, ColumnSortOrder[] cs)", new Object[] { (db2udbobject), (acolumnsortorder) });
        }
        
        return (GenericObjectVector) (CommonTrace.exit(trace,retrieveExistingNicknames()));
    }

    /**
     * Pairs each heading with its catalog query column from getDetailColumnNames(true), typing the
     * first as NavObject and the rest as String. In limitFilter mode the first column is dropped,
     * leaving the three that follow; the names then come from the mapping's root catalog columns.
     */
    public NavCatalogColumn[] getBestFindColumns(Object obj) {
        String columnNames[] = new String[getDetailColumns().length];
        for (int i = 0; i < columnNames.length; i++) {
            columnNames[i] = getDetailColumns()[i].getName();
        }
        NavCatalogColumn columns[] = new NavCatalogColumn[hdgs.length];
        for (int j = 0; j < hdgs.length; j++) {
            if (j == 0)
                columns[j] = new NavCatalogColumn(hdgs[j],
                        NavObject.class,
                        getDetailColumnNames(true)[j]);
            else
                columns[j] = new NavCatalogColumn(hdgs[j],
                        String.class, getDetailColumnNames(true)[j]);
        }
        if (limitFilter) {
            NavCatalogColumn columnsWithoutNickname[] = new NavCatalogColumn[columns.length - 1];
            for (int k = 1; k < columns.length; k++) {
                columnsWithoutNickname[k - 1] = columns[k];
            }

            return columnsWithoutNickname;
        } else {
            return columns;
        }
    }

    public ContainerColumn[] getCatalogColumns(FilterInterface filterinterface, String s) {
        return getBestFindColumns(null);
    }

    /**
     * Appends every existing nickname, marked as not a container, to the caller's vector and
     * returns a fresh Context; query errors are kept in lastException and messages, not in that
     * context.
     */
    public Context getChildren(Vector children, NavFilterCriteria navfiltercriteria, Retryable retryable) {
        Vector nicknames = retrieveExistingNicknames().getVectorContents();
        int count = nicknames.size();
        for (int j = 0; j < count; j++) {
            Nickname nickname = (Nickname) nicknames.elementAt(j);
            ((DB2UDBObjectUI)nickname).setContainer(false);
            children.addElement(nickname);
        }
        return new Context();    }

    /**
     * On success the context is not closed, because the result set is handed to tablecontents and
     * is read after this method returns; closing it here would close that result set.
     */
    public CommonContext getTableContents(TableContents tablecontents) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "getTableContents(TableContents contents)", new Object[] { (tablecontents) });
        }
        
        messages = null;
        ContainerColumn columns[] = null;
        String sql = "SELECT * FROM " + getQuotedTabschemaTabname();
        Context context = execute(sql, null);
        // On error the context is closed and the trace exit returns null instead of it.
        if (context.getException() != null) {
            close(context);
            return (CommonContext) (CommonTrace.exit(trace, null));
        }
        ResultSet resultset = context.getResultSet();
        columns = buildSampleContentsColumnNames(resultset);
        tablecontents.setColumnNames(columns);
        tablecontents.setResultSet(resultset);
        return (CommonContext) (CommonTrace.exit(trace, context));    }

    /**
     * Every column is typed String. If reading the metadata fails the method returns null, or a
     * partly filled array if the failure comes part-way through the columns.
     */
    private ContainerColumn[] buildSampleContentsColumnNames(ResultSet resultset) {
        String columnName = null;
        int columnCount = 0;
        ContainerColumn columns[] = null;
        try {
            ResultSetMetaData resultsetmetadata = resultset.getMetaData();
            columnCount = resultsetmetadata.getColumnCount();
            columns = new ContainerColumn[columnCount];
            for (int j = 0; j < columnCount; j++) {
                columnName = resultsetmetadata.getColumnName(j + 1);
                columns[j] = new ContainerColumn(columnName,
                        String.class);
            }      } catch (Exception exception) {
        }
        return columns;    }

    public GenericObjectVector getRelatedViews() {
        return null;
    }

    public boolean export(int i, int j, int k, String s, String s1, String s2, String s3, 
            String s4, String s5, String s6, String as[], String as1[], 
            String as2[], Retryable retryable, SQLInterface sqlinterface)  {
        return false;
    }

    /**
     * Single quote as delimiter and a space as escape character for this object's SQL handling.
     */
    public char getDelimiter() {
        return '\'';
    }

    public char getEscCh() {
        return ' ';
    }

    /**
     * One pair: the object-type pool string and the class name that matches it.
     */
    public String[][] getSQLObjectTypes() {
        String types[][] = new String[1][2];
        types[0][0] = DJStringPool.get(42);
        types[0][1] = "nornetec.Nickname";
        return types;
    }

    public String getNameForInfoArea() {
        return getFullName();
    }

    public String[] getFindObjectTypes() {
        String sqlObjectTypes[][] = getSQLObjectTypes();
        String findObjectTypes[] = new String[sqlObjectTypes.length];

        for (int i = 0; i < findObjectTypes.length; i++) {
            findObjectTypes[i] = sqlObjectTypes[i][0];
        }

        return findObjectTypes;
    }

    public String[][] getNonSQLObjectTypes() {
        return null;
    }

    public LocateObjectStateInterface getLocateObjectStateInterface(Object value, String objectType) {
        return null;
    }

    /**
     * The count follows limitFilter: existing nicknames from the local catalog, or remote tables
     * still available on the server.
     */
    public int getRowCount(NavFilterCriteria navfiltercriteria, Retryable retryable) {
        if (!limitFilter)
            return retrieveExistingNicknamesCount(navfiltercriteria);
        else
            return retrieveAvailableRemoteTablesCount(navfiltercriteria);     }

    private int retrieveExistingNicknamesCount(NavFilterCriteria navfiltercriteria) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "retrieveExistingNicknamesCount(NavFilterCriteria criteria)", new Object[] { (navfiltercriteria) });
        }
        
        // The count uses the prefilter already stored on this object, through
        // constructExistingNicknamesSQL; the criteria argument reaches only the trace.
        String sql = constructExistingNicknamesSQL("SELECT COUNT(*)", null);
        
        return CommonTrace.exit(trace,retrieveCount(sql));
    }

    /**
     * Builds a local count over the root catalog nickname or nicknames, keeps only tables not yet
     * nicknamed through buildNotInSYSIBM_SYSTABLESSql, and adds the criteria SQL in parentheses
     * when there is any. The two-root types also keep only type codes 'S' and 'U', and the
     * "SYBASE" form lowercases and quotes the type column.
     */
    private int retrieveAvailableRemoteTablesCount(NavFilterCriteria navfiltercriteria) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "retrieveAvailableRemoteTablesCount(NavFilterCriteria criteria)", new Object[] { (navfiltercriteria) });
        }
       
        String sql = "";
        if (getMapping().isType("MSSQLSERVER")) {
            sql = "SELECT COUNT(*) FROM " + getMapping().getRootNickname() + ", " + getMapping().getRootNickname2();
            sql = sql + " WHERE ";
            sql = sql + buildNotInSYSIBM_SYSTABLESSql();
            if (navfiltercriteria != null && navfiltercriteria.getSQLPart(false, true) != null)
                sql = sql + " AND (" + navfiltercriteria.getSQLPart(false, true) + ")";
            sql = sql + " AND (" + getMapping().getRootNicknameArray()[1] + "." + getMapping().getRootTabTypeColumn() + " IN('S','U'))";
        } else  if ( getMapping().isType("SYBASE")){
            sql = "SELECT COUNT(*) FROM " + getMapping().getRootNickname() + ", " + getMapping().getRootNickname2();
            sql = sql + " WHERE ";
            sql = sql + buildNotInSYSIBM_SYSTABLESSql();
            if (navfiltercriteria != null && navfiltercriteria.getSQLPart(false, true) != null)
                sql = sql + " AND (" + navfiltercriteria.getSQLPart(false, true) + ")";
            sql = sql + " AND (" + getMapping().getRootNicknameArray()[1] + ".\"" + getMapping().getRootTabTypeColumn().toLowerCase() + "\" IN('S','U'))";
        }else {
            sql = "SELECT COUNT(*) FROM " + getMapping().getRootNickname();
            sql = sql + " WHERE ";
            sql = sql + buildNotInSYSIBM_SYSTABLESSql();
            if (navfiltercriteria != null && navfiltercriteria.getSQLPart(false, true) != null)
                sql = sql + " AND (" + navfiltercriteria.getSQLPart(false, true) + ")";
        }
      
        return CommonTrace.exit(trace,retrieveCount(sql));  
    }

    /**
     * Same steps as retrieveAvailableRemoteTables, but it reads the filter rows from its argument
     * and asks the helper for a count query (mode 1) instead of a list.
     */
    public int retrieveAvailableRemoteTablesCount(Object[][] kissFilterData) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "retrieveAvailableRemoteTablesCount(Object[][] KISSFilterData)", new Object[] { (kissFilterData) });
        }
       
        String rTabschemaOperator = null;
        String rTabschemaValue = null;
        String rTabNameOperator = null;
        String rTabNameValue = null;
        ServerStoredProcedures serverProcedures = new ServerStoredProcedures(server);
        String remoteQuery = null;
        if (KISSFilterDialog.isFieldChecked(kissFilterData[0])) {
            rTabschemaOperator = KISSFilterDialog.getOperator(kissFilterData[0]);
            rTabschemaValue = KISSFilterDialog.getValue(kissFilterData[0]);
        }
        if (KISSFilterDialog.isFieldChecked(kissFilterData[1])) {
            rTabNameOperator = KISSFilterDialog.getOperator(kissFilterData[1]);
            rTabNameValue = KISSFilterDialog.getValue(kissFilterData[1]);
        }
        // the stored procedure builds the query that counts the remote tables
        remoteQuery = serverProcedures.getRemoteQuery(server.getName(),rTabschemaOperator,rTabschemaValue,rTabNameOperator,rTabNameValue,(short) 1);
        if (serverProcedures.hasErrors()) {
            hasErrors = serverProcedures.hasErrors();
            errorMessage = serverProcedures.getErrorMessage();
        }

        if (printDBG)
            System.out.println("Nickname Count SQL: " + remoteQuery);

        return CommonTrace.exit(trace,retrieveCount(remoteQuery));  
    }

    /**
     * Returns -1 when the query is null or empty, or when no result set comes back; with several
     * rows the first column of the last row wins. On SQLException the error is recorded, and the
     * result is -1 unless a row had already been read. A null or empty query returns before any
     * connection is taken.
     */
    private int retrieveCount(String remoteQuery) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec","Nickname",this, "retrieveCount(String sql)", new Object[] { (remoteQuery) });
        }
       
        int iCount = -1;
        if (remoteQuery == null || remoteQuery.equals("")) {
            return CommonTrace.exit(trace,iCount);  
        }
        
        // Same pass-through switch as the list query; the count must run on the server's
        // connection in this mode.
        String setPassThru = "SET PASSTHRU \"" + escapeIdentifier(server.getName()) + "\"";
        String resetPassThru = "SET PASSTHRU RESET";
        Context context = new Context();
        Connection conn = ((DB2UDBObject)server).getConnection(context);
        try {
            Statement stmt = conn.createStatement();
            stmt.execute(setPassThru);
            stmt.execute(remoteQuery);
            ResultSet resultset = stmt.getResultSet();
            if (resultset == null) {
                stmt.execute(resetPassThru);
                close(context);
                return CommonTrace.exit(trace,iCount);  
            }
            while (resultset.next()) {
                iCount = resultset.getInt(1);
            }
            stmt.execute(resetPassThru);
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "Error getting result set from remote datasource" + server.getName());
            hasErrors = true;
            errorMessage = e.getMessage();
            System.out.println("exception :" + e.getMessage());
        }
        close(context);

        return CommonTrace.exit(trace,iCount);
     
    }

    /**
     * Stored on the root only; retrieveAvailableRemoteTables reads the field of the object it is
     * called on, so it sees this data when called on that root.
     */
    public void setKISSFilterData(Object[][] KISSFilterData) {
        if (getParent() == null)
            this.KISSFilterData = KISSFilterData;
        else
            getParent().setKISSFilterData(KISSFilterData);

    }

    public Object[][] getKISSFilterData() {
        if (getParent() == null)
            return KISSFilterData;
        return getParent().getKISSFilterData();
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean hasErrors() {
        return hasErrors;
    }

    /**
     * Needed before a new remote call when the caller wants a fresh error status, since the remote
     * paths only ever raise the flag.
     */
    public void clearErrors() {
        hasErrors = false;
        errorMessage = null;
    }
   
    public int getPluginObjectType() { return 113; }

	/**
	 * Returns the name of the plugin object
	 **/
	public String getPluginObjectName() { return getFullName(); }

    /***** interface CommonSampleContents_UsingSelectBean_Interface  ******/

    public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame jframe, 
            boolean filterlimit) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","Table",this, "getSampleContentsPreFilterCriteria(boolean bCheckToolsSettingsFilterCount)", new Object[] { (new Boolean(filterlimit)) });
        }
             NavFilterCriteria navfiltercriteria = null;
        setPrefilterCriteria(null);
        ToolsSettings toolssettings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0));
        long filterCount = toolssettings.getFilterCount();
        // if the following goes true we apply the filter
        // filter if limit is off, or if limit exceeded count
        if (!filterlimit || (filterCount > 0L && getRowCount() > filterCount)) {
            FilterPropertiesDialog filterpropertiesdialog = new FilterPropertiesDialog(jframe, this, true, null, false, true);
            ((CommonDialog) filterpropertiesdialog).setVisible(true);
            ((LocateDialog) filterpropertiesdialog).setInitialFocus();
            navfiltercriteria = ((NavObject)this).getPrefilterCriteria();
        }
    
        return (NavFilterCriteria) (CommonTrace.exit(trace,navfiltercriteria));

    }

    /**
     * Asks the server's database to count the rows of the formatted schema joined by a dot to the
     * first part of this object's identifier.
     */
    public long getRowCount() {
        return getServer().getDatabase().getRowCount(getSchemaName() + "." + ((DB2UDBObjectUI)this).getIdent().getAs(0));
    }

    /**
     * Formats the local schema through LUWOIdentifier.format with arguments 1 and 0, the same call
     * getName uses for the table name.
     */
    public String getSchemaName() {
        return LUWOIdentifier.format(getTabschema(), 1, 0);
    }

}
