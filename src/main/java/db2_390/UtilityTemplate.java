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

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.StringTokenizer;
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
 * Catalog node for one utility template row in DSNACC.UTTEMPLATE. It lists, creates, alters and
 * deletes template rows and renders a row as a TEMPLATE utility statement. It is always a leaf.
 * Int attributes use UT_NOT_SPECIFIED to mean the value is absent.
 */
public class UtilityTemplate extends DB2MVSObject implements ShowRelatedInterface390, ShowRelatedTargetInterface, DeleteInterface, LocateInterface390, PluginInfoInterface, ShowStmtsInterface, IDataCacheKey {

    /**
     * Marks an int attribute as not given. buildStatement leaves out the keyword for a field
     * holding this value.
     */
    public static final int UT_NOT_SPECIFIED = -1;
    public static final String UT_DISK = "D";
    public static final String UT_TAPE = "T";
    public static final String TRTCH_NONE = "NONE";
    public static final String TRTCH_COMP = "COMP";
    public static final String TRTCH_NOCOMP = "NOCOMP";
    private Subsystem subsystem;
    private String name;
    private String createdBy;
    private String modifiedBy = "";
    private String dsn;
    private String dispStatus;
    private String dispNTerm;
    private String dispATerm;
    private String deviceType;
    private String modelDCB;
    private int bufno;
    private String dataclass;
    private String mgmtclass;
    private String storclass;
    private String dsVolSer;
    private int gdgLimit;
    private String expdl;
    private int retpd;
    private String unitType;
    private int pQty;
    private int sQty;
    private String spaceUnit;
    private int pctPrime;
    private int maxPrime;
    private int nbrSecnd;
    private int unitCnt;
    private String stack;
    private String jes3DD;
    private String trtch;
    private String comment;
    private String utilityId;
    
    /**
     * Set just before an unfiltered listing and cleared once that listing stores its row count.
     */
    private boolean cacheCount = false;


    private static NavCatalogColumn detailColumns[] = {new NavCatalogColumn(D391StringPool.get(1080), NavObject.class, "name"),
                                                       new NavCatalogColumn(D391StringPool.get(1012), String.class, "createdby"),
                                                       new NavCatalogColumn(D391StringPool.get(1013), String.class, "modifiedby", 8),
						       new NavCatalogColumn(D391StringPool.get(1082), String.class, "dsn"),
                                                       new NavCatalogColumn(D391StringPool.get(1083), String.class, "media", false),
                                                       new NavCatalogColumn(D391StringPool.get(1084), String.class, "comment", false, 50), };

    private static final String stringTable[][] = {
        {D390StringPool.get(110), "db2_390.UtilityTemplate"}
    };

    /**
     * Class Constructor.
     * @param subsystem The {@link Subsystem} to which this catalog object belongs.
     * @param name      The Name of this Utility Template
     */
    public UtilityTemplate(Subsystem subsystem, String name) {
        super(name);
        this.subsystem = subsystem;
        // Template objects are leaves and never hold children.
        super.isContainer = false;
    }

    /**
     * Class Constructor with all template attributes.
     * @param subsystem The {@link Subsystem} to which this catalog object belongs.
     * @param name      The Name of this Utility Template
     * The remaining parameters set the template attributes of the same name.
     */
    public UtilityTemplate(Subsystem subsystem, String name, String dsn, String dispStatus, String dispNTerm, String dispATerm, String deviceType, String modelDCB, int bufno, String dataclass, String mgmtclass,
                           String storclass, String dsVolSer, int gdgLimit, String expdl, int retpd, String unitType, int pQty, int sQty, String spaceUnit, int pctPrime, int maxPrime, int nbrSecnd,
                           int unitCnt, String stack, String jes3DD, String trtch, String comment) {
        super(name);

        this.subsystem = subsystem;
        this.dsn = dsn;
        this.dispStatus = dispStatus;
        this.dispNTerm = dispNTerm;
        this.dispATerm = dispATerm;
        this.deviceType = deviceType;
        this.modelDCB = modelDCB;
        this.bufno = bufno;
        this.dataclass = dataclass;
        this.mgmtclass = mgmtclass;
        this.storclass = storclass;
        this.dsVolSer = dsVolSer;
        this.gdgLimit = gdgLimit;
        this.expdl = expdl;
        this.retpd = retpd;
        this.unitType = unitType;
        this.pQty = pQty;
        this.sQty = sQty;
        this.spaceUnit = spaceUnit;
        this.pctPrime = pctPrime;
        this.maxPrime = maxPrime;
        this.nbrSecnd = nbrSecnd;
        this.unitCnt = unitCnt;
        this.stack = stack;
        this.jes3DD = jes3DD;
        this.trtch = trtch;
        this.comment = comment;
        super.isContainer = false;
    }

    /**
     * Default 'getData' implementation for JTT, Output, Navigator, and others.
     * @param data   Object array into which data is placed.
     * @param context   not used.
     */
    public void getData(Object[] data, Object context) {
        data[0] = this;
        data[1] = createdBy;
	data[2] = modifiedBy;
        data[3] = dsn;
        // unitType must be non-null here. Column 4 shows a label only for disk or tape and is
        // empty otherwise.
        if (unitType.equals(UT_DISK)) {
            data[4] = D391StringPool.get(1085);
        } else if (unitType.equals(UT_TAPE)) {
            data[4] = D391StringPool.get(1086);
        } else {
            data[4] = "";
        }
        data[5] = comment;
    }

    /**
     * Get the Subsystem to which this Utility Template object belongs.
     * @return The Subsystem to which this Utility Template object belongs.
     */

    public Subsystem getSubsystem() {
        return (subsystem);
    }


    public String getUtilityId() {
        return (utilityId);
    }

    public void setUtilityId(String utilityId) {
        this.utilityId = utilityId;
    }

    /**
     * Refresh all of the details of this Utility Template object.
     * @param retry   Whether or not the command should be retried if resource allocation fails.
     * @return A {@link Context} that indicates whether or not this command encountered any errors, along with other information.
     */
    public Context refreshDetails(Retryable retry) {
        String sqldeli;
        Connection jdbcConn;
        Context context;
        ResultSet resultSet;
        CommonTrace tr = null;

        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "refreshDetails(Retryable retry)", new Object[] {retry});
        }

        context = new Context(retry);
        sqldeli = subsystem.getZParms(context).getSQLDELI();

        // This failure comes before any connection is taken, so there is nothing to free.
        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            return ((Context) CommonTrace.exit(tr, context));
        }

        int c;
        // The name goes through DB2Comment with the subsystem SQL delimiter to become a string
        // literal in the filter.
        String filter = "A.NAME=" + DB2id.DB2Comment(getName(), sqldeli);
        NavFilterCriteria criteria = new NavFilterCriteria(filter);

        jdbcConn = subsystem.getConnection(context);

        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            return ((Context) CommonTrace.exit(tr, context));
        }

        context.setSQL(buildListSQL(sqldeli, null, criteria));
        (new SQLExecute(context)).run();

        // Once a connection is held, every exit frees it.
        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            subsystem.freeConnection(jdbcConn);
            return ((Context) CommonTrace.exit(tr, context));
        }

        resultSet = context.getResultSet();

        try {
            if (resultSet.next()) {
                // Columns are read by position, so this order must match selectList in
                // buildListSQL exactly: NAME first, then 28 more columns ending with REMARKS (29
                // in all). Adding or moving a column there means changing this block, getChildren
                // and the INSERT in step.
                setName(resultSet.getString(1));
                c = 1;
                createdBy = resultSet.getString(++c);
                modifiedBy = resultSet.getString(++c);
                dsn = resultSet.getString(++c);
                dispStatus = resultSet.getString(++c);
                dispNTerm = resultSet.getString(++c);
                dispATerm = resultSet.getString(++c);
                deviceType = resultSet.getString(++c);
                modelDCB = resultSet.getString(++c);
                bufno = resultSet.getInt(++c);
                dataclass = resultSet.getString(++c);
                mgmtclass = resultSet.getString(++c);
                storclass = resultSet.getString(++c);
                dsVolSer = resultSet.getString(++c);
                gdgLimit = resultSet.getInt(++c);
                expdl = resultSet.getString(++c);
                retpd = resultSet.getInt(++c);
                unitType = resultSet.getString(++c);
                pQty = resultSet.getInt(++c);
                sQty = resultSet.getInt(++c);
                spaceUnit = resultSet.getString(++c);
                pctPrime = resultSet.getInt(++c);
                maxPrime = resultSet.getInt(++c);
                nbrSecnd = resultSet.getInt(++c);
                unitCnt = resultSet.getInt(++c);
                stack = resultSet.getString(++c);
                jes3DD = resultSet.getString(++c);
                trtch = resultSet.getString(++c);
                comment = resultSet.getString(++c);
            }
            // detects nothing in table and handles it appropriately
            else {
                Object args[] = new Object[1];
                args[0] = new String(getName());
                String errorMsg = MessageFormat.format(D391StringPool.get(1253), args);
                context.setException(new Exception (errorMsg));
            }
            //cleanup
            context.getStatement().close();

        } catch (Exception e) {
            CommonTrace.catchBlock(tr);
            context.setException(e);
            CommonTrace.write(tr, context.getException());
            try {
                context.getStatement().close();
            } catch (SQLException sqlException) {
                CommonTrace.catchBlock(tr);
                CommonTrace.write(tr, "SQLException=" + sqlException.getErrorCode());
            }
        }

        subsystem.freeConnection(jdbcConn);

        return ((Context) CommonTrace.exit(tr, context));
    }

    /**
     * Run the list SQL held by the context and add a Utility Template object for each row.
     * @param context The {@link Context} to be used.
     * @param children  The {@link Vector} to which the new Utility Template objects are added.
    * @return A {@link Context} that indicates whether or not this command encountered any errors, along with other information.
     */
    public Context getChildren(Context context, Vector children) {
        ResultSet resultSet;
        ZParms zParms;
        int rowCount = 0, c;
        Object tokens[] = new Object[1];
        CommonTrace tr = null;

        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "getChildren(Context context, Vector children)", new Object[] {context, children});
        }

        // The context must already hold the list SQL. The caller also owns the connection, which
        // is not freed here.
        new SQLExecute(context).run();

        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            return ((Context) CommonTrace.exit(tr, context));
        }

        zParms = subsystem.getZParms(context);
        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            return ((Context) CommonTrace.exit(tr, context));
        }

        zParms.getSQLEscape();

        resultSet = context.getResultSet();

        try {
            while (resultSet.next()) {
                c = 0;
                // Same positional mapping as refreshDetails. c restarts at 0 for each row, and the
                // first ++c reads NAME.
                UtilityTemplate child = new UtilityTemplate(subsystem, resultSet.getString(++c));

                child.createdBy = resultSet.getString(++c);
		child.modifiedBy = resultSet.getString(++c);
                child.dsn = resultSet.getString(++c);
                child.dispStatus = resultSet.getString(++c);
                child.dispNTerm = resultSet.getString(++c);
                child.dispATerm = resultSet.getString(++c);
                child.deviceType = resultSet.getString(++c);
                child.modelDCB = resultSet.getString(++c);
                child.bufno = resultSet.getInt(++c);
                child.dataclass = resultSet.getString(++c);
                child.mgmtclass = resultSet.getString(++c);
                child.storclass = resultSet.getString(++c);
                child.dsVolSer = resultSet.getString(++c);
                child.gdgLimit = resultSet.getInt(++c);
                child.expdl = resultSet.getString(++c);
                child.retpd = resultSet.getInt(++c);
                child.unitType = resultSet.getString(++c);
                child.pQty = resultSet.getInt(++c);
                child.sQty = resultSet.getInt(++c);
                child.spaceUnit = resultSet.getString(++c);
                child.pctPrime = resultSet.getInt(++c);
                child.maxPrime = resultSet.getInt(++c);
                child.nbrSecnd = resultSet.getInt(++c);
                child.unitCnt = resultSet.getInt(++c);
                child.stack = resultSet.getString(++c);
                child.jes3DD = resultSet.getString(++c);
                child.trtch = resultSet.getString(++c);
                child.comment = resultSet.getString(++c);

                children.addElement(child);

                rowCount++;

                if (spinningGearsStatusInterface != null) {
                    // Progress text is refreshed every 100 rows to limit UI updates. The block
                    // after the loop reports the final total, for example 250 rather than the last
                    // multiple, 200.
                    if (rowCount % 100 == 0) {
                        tokens[0] = String.valueOf(rowCount);
                        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), tokens);
                        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                    }
                }

            }

            if (spinningGearsStatusInterface != null) {
                tokens[0] = String.valueOf(rowCount);
                spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), tokens);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }

            // The flag is consumed once. Later listings do not overwrite the cache unless
            // getChildren(Vector, NavFilterCriteria, Retryable) arms it again.
            if (cacheCount) {
              setCachedRowCount(rowCount);
              cacheCount = false;
            }

            context.getStatement().close();
        } catch (Exception e) {
            CommonTrace.catchBlock(tr);
            context.setException(e);
            CommonTrace.write(tr, context.getException());
            try {
                context.getStatement().close();
            } catch (SQLException sqlException) {
                CommonTrace.catchBlock(tr);
                CommonTrace.write(tr, "SQLException=" + sqlException.getErrorCode());
            }
        }

        return ((Context) CommonTrace.exit(tr, context));
    }

    public Context getChildren(Vector children, NavFilterCriteria criteria) {

        return (getChildren(children, criteria, null));
    }


    /**
     * Get ALL Utiity Template objects for Intermediate Catalog nodes and non-SQL menu/toolbar actions.
     * @param children The {@link Vector} of children objects into which this method will add new objects.
     * @param prefilter Not used; the prefilter criteria of this object apply.
    * @param retry The object that can be asked for re-execution of a failed request to get resources.
    * @return A {@link Context} that indicates whether or not this command encountered any errors, along with other information.
     */
    public Context getChildren(Vector children, NavFilterCriteria prefilter, Retryable retry) {
        Context context;
        Connection jdbcConn;
        String sqldeli;
        CommonTrace tr = null;

        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)" , new Object[] {children, prefilter, retry});
        }

        if (spinningGearsStatusInterface != null) {
            spinningGearsStatusText = CmStringPool.get(255);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }

        // check to see if filter already applied for this object.
        NavFilterCriteria criteria = getPrefilterCriteria();
        int[] counts = {0};

        context = new Context(retry);
        jdbcConn = subsystem.getConnection(context);

        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            return ((Context) CommonTrace.exit(tr, context));
        }

        if (criteria == null) {
            NavFilterHandler handler;
            // The filter dialog is attached to the navigator frame when the retry object is a
            // Navigator.
            if (retry instanceof Navigator) {
                handler = new NavFilterHandler(((Navigator)retry).getFrame());
            }
            else {
                handler = new NavFilterHandler();
            }

            criteria = new NavFilterCriteria(handler);
            criteria.setDelimiter(getDelimiter());
            criteria.setEscCh(getEscCh());

            // getCachedRowCount returns -1 when nothing is cached. Only then is a COUNT(*) run. A
            // cached count, even 0, skips the query.
            int rowCount = getCachedRowCount();
            if (rowCount < 0) {

              context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, criteria));

              // The count query runs on the connection obtained above. On failure that connection
              // is freed before returning.
              getChildCount(context, counts);

              if (context.getException() != null) {
                CommonTrace.write(tr, context.getException());
                subsystem.freeConnection(jdbcConn);
                return ((Context) CommonTrace.exit(tr, context));
              }

              this.setCachedRowCount(counts[0]);
            }
            else {
              counts[0] = rowCount;
            }

            // Filter settings are read from the first tool in the registry, and the cast requires
            // it to be a NavigatorFrame.
            ToolsSettings settings = ToolsSettings.getSingleInstance(((NavigatorFrame)NavigatorRegistry.getSingleInstance().
                                                            getTool(0)));
            int filterCount = settings.getFilterCount();

            // The filter dialog is shown only when a positive limit is configured and the table
            // holds more rows. For example, a limit of 500 with 800 rows opens the dialog. A limit
            // of 0 never opens it.
            if ((filterCount > 0) && (counts[0] > filterCount)) {
              // show the filter dialog
              criteria.obtainFilter(this);
            }
        }

        if (super.getFilter() != null) {
            super.setIsPrefiltered(true);
        }
        else {
            super.setIsPrefiltered(false);
        }

        sqldeli = subsystem.getZParms(context).getSQLDELI();

        context.setSQL(buildListSQL(sqldeli, null, criteria));

        // A where clause of exactly "0 > 1" can never match. When the criteria carry it, the list
        // query is skipped and children stays unchanged.
        if ( ((criteria.getWhereClause() == null) || (!criteria.getWhereClause().equals("0 > 1"))) ) {

            // The row count is cached only for an unfiltered listing, so the cached value
            // describes the whole table and not one filtered view.
            if (!super.isPrefiltered()) {
              cacheCount = true;
            }
            if (spinningGearsStatusInterface != null) {
                spinningGearsStatusText = CmStringPool.get(254);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }

            getChildren(context, children);
        }

	if (spinningGearsStatusInterface != null)	{
	    spinningGearsStatusText = CmStringPool.get(256);
	    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	}

        subsystem.freeConnection(jdbcConn);
        return ((Context) CommonTrace.exit(tr, context));
    }


    /**
     * Get Utility Template objects related to the given object.  The objects are
     * returned as a {@link Vector}.
     * @param children    the vector of children objects that this particular Catalog Object is to be added to.
    * @param relatedTo   the 'context' of the current locate request.
     * @param prefilter The filter criteria to apply.
     * @param retry The object that can be asked for re-execution of a failed request to get resources.
    * @return A {@link Context} that indicates whether or not this command encountered any errors, along with other information.
     */
    public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria prefilter, Retryable retry) {
        Context context;
        Connection jdbcConn;
        String sqldeli;
        CommonTrace tr = null;

        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)", new Object[] {children, relatedTo, prefilter, retry});
        }

        context = new Context(retry);
        jdbcConn = subsystem.getConnection(context);

        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            return ((Context) CommonTrace.exit(tr, context));
        }

        sqldeli = subsystem.getZParms(context).getSQLDELI();

        context.setSQL(buildListSQL(sqldeli, relatedTo, prefilter));

        getChildren(context, children);

        subsystem.freeConnection(jdbcConn);
        return ((Context) CommonTrace.exit(tr, context));
    }


    /**
     * Get Utility Template child object count for this Utility Template object.
     * @param context The {@link Context} to be used.
     * @param childCount  The number of child objects.
    * @return A {@link Context} that indicates whether or not this command encountered any errors, along with other information.
     */
    public Context getChildCount(Context context, int childCount[]) {
        ResultSet resultSet;
        int c;
        CommonTrace tr = null;

        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "getChildCount(Context context, int childCount[])", new Object[] {context, childCount});
        }

        new SQLExecute(context).run();

        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            return ((Context) CommonTrace.exit(tr, context));
        }

        resultSet = context.getResultSet();

        try {
            // COUNT(*) gives one row. The value written to childCount[0] is the last row read, and
            // it stays unchanged if no row is returned.
            while (resultSet.next()) {
                c = 0;
                childCount[0] = resultSet.getInt(++c);
            }
            context.getStatement().close();
        } catch (Exception e) {
            CommonTrace.catchBlock(tr);
            context.setException(e);
            CommonTrace.write(tr, context.getException());
            return ((Context) CommonTrace.exit(tr, context));
        }

        CommonTrace.write(tr, "COUNT of children = " + childCount[0]);
        return ((Context) CommonTrace.exit(tr, context));
    }


    /**
     * This method builds the 'list' select statement used in the getChildren() methods
     * above.
     * @param delimiter The delimiter to use.
     * @param relatedTo context
     * @param whereClause   How the search results should be qualified.
    * @return A {@link String} that is the list sql statement.
     */
    public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria whereClause) {
        return (buildListSQL(false, delimiter, relatedTo, whereClause));
    }

    public String buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria whereClause) {
        String sqlStmt = null,
        fromList = null, selectList, where, where2, fromCount;
        String sqlWhereClause = null;
        CommonTrace tr = null;
        // Every generated query is read-only and uses uncommitted read, so listing does not wait
        // on locks held by other work.
        String sqlUR = "FOR FETCH ONLY WITH UR", sqlCount = null;

	if (CommonTrace.isTrace()) {
		tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)" , new Object[] {new Boolean(countOnly), delimiter, relatedTo, whereClause});
	}


	selectList = "A.NAME, A.CREATEDBY, A.MODIFIEDBY, A.DSN, A.DISPSTATUS, A.DISPNTERM, A.DISPATERM, A.DEVICETYPE, A.MODELDCB, "+
		     "A.BUFNO, A.DATACLAS, A.MGMTCLAS, A.STORCLAS, A.DSVOLSER, A.GDGLIMIT, A.EXPDL, A.RETPD, A.UNITTYPE, A.PQTY, A.SQTY, "+
		     "A.SPACEUNIT, A.PCTPRIME, A.MAXPRIME, A.NBRSECND, A.UNCNT, A.STACK, A.JES3DD, A.TRTCH, A.REMARKS";
	fromCount = null;
	where = null;
	where2 = null;

	if (whereClause != null) {
	    // The criteria are set to this subsystem's delimiter and escape character before their SQL
	    // text is taken.
	    whereClause.setDelimiter(getDelimiter());
	    whereClause.setEscCh(getEscCh());
	    sqlWhereClause = whereClause.getSQLPart();
	}

	// With no relatedTo, all templates are listed. For a UtilityProcedure, templates are joined
	// through DSNACC.UTTRELS on TEMPNAME, restricted to that procedure's name.
	if (relatedTo == null) {  //drill-down
	    fromCount = "DSNACC.UTTEMPLATE A";
	    fromList = fromCount;
	    where = null;
	    where2 = null;
	}
	else if (relatedTo instanceof UtilityProcedure) {
	    fromCount = "DSNACC.UTTEMPLATE A, DSNACC.UTTRELS B";
	    fromList = fromCount;
	    where = "A.NAME=B.TEMPNAME AND B.PROCNAME=" + delimiter +
		     DB2id.undelimited(((NavObject) relatedTo).getName(), delimiter) + delimiter;
	    where2 = where;
	}

	// Each WHERE piece is parenthesized so that any OR inside a filter cannot bind across the AND
	// that joins the pieces.
	if (where != null)
	    where = "(" + where + ")";

	if (where2 != null)
	    where2 = "(" + where2 + ")";

	if (sqlWhereClause != null)
	    sqlWhereClause = "(" + sqlWhereClause + ")";


	// build SQL string
	if (sqlStmt == null) {
		if ((where == null) && (sqlWhereClause == null)) {
			sqlStmt = "SELECT " + selectList + " FROM " + fromList + " " + sqlUR;
		} else {
			if ((where == null) && (sqlWhereClause != null)) {
				sqlStmt = "SELECT " + selectList + " FROM " + fromList + " WHERE " +
					       sqlWhereClause + " " + sqlUR;
			} else if ((where != null) && (sqlWhereClause == null)) {
				sqlStmt = "SELECT " + selectList + " FROM " + fromList + " WHERE " +
						   where + " " + sqlUR;
			} else if ((where != null) && (sqlWhereClause != null)) {
				sqlStmt = "SELECT " + selectList + " FROM " + fromList + " WHERE " +
						   where + " AND " + sqlWhereClause + " " + sqlUR;
			}
		}
	}

	// Both the row query and the COUNT(*) query are always built from the same FROM and WHERE
	// parts. countOnly only chooses which one is returned, so a count always matches what the list
	// would return.
	if (sqlCount == null) {
		if ((where2 == null) && (sqlWhereClause == null)) {
			sqlCount = "SELECT COUNT(*) FROM " + fromCount + " " + sqlUR;
		} else {
			if ((where2 == null) && (sqlWhereClause != null)) {
				sqlCount = "SELECT COUNT(*) FROM " + fromCount + " WHERE " +
						   sqlWhereClause + " " + sqlUR;
			} else if ((where2 != null) && (sqlWhereClause == null)) {
				sqlCount = "SELECT COUNT(*) FROM " + fromCount + " WHERE " +
						   where2 + " " + sqlUR;
			} else if ((where2 != null) && (sqlWhereClause != null)) {
				sqlCount = "SELECT COUNT(*) FROM " + fromCount + " WHERE " +
						   where2 + " AND " + sqlWhereClause + " " + sqlUR;
			}
		}
	}

	if (countOnly) {
	    return ((String) CommonTrace.exit(tr, sqlCount));
	}

	return ((String) CommonTrace.exit(tr, sqlStmt));
    }

    /**
     * Get TEMPLATE statements for the selected utility templates, or for this one if none are selected.
     * @param selectedObjs The selected utility templates, or null.
     * @param statements The {@link Vector} to which the statements are added.
     * @param retry The object that can be asked for re-execution of a failed request to get resources.
     * @return A {@link Context} for this request.
     */
    public Context getStatements(NavObject[] selectedObjs, Vector statements, Retryable retry) {
        CommonTrace tr = null;

        if (CommonTrace.isTrace()) {
                tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "getStatements(NavObject[] selectedObjs, Vector statements, Retryable retry)" , new Object[] {selectedObjs, statements, retry});
        }

        Context context = new Context(retry);

        // Every selected object must be a UtilityTemplate, because each one is cast before its
        // statement is built.
        if (selectedObjs != null) {
            for (int i = 0; i < selectedObjs.length; i++) {
                statements.addElement(((UtilityTemplate) selectedObjs[i]).buildStatement());
            }
        }
        else {
            statements.addElement(this.buildStatement());
        }
        return ((Context) CommonTrace.exit(tr, context));
    }


    /**
     * Get TEMPLATE statements for the named utility templates; each name is handled once.
     * @param utilityTemplates (Vector of String names)
     * @param statements (Vector)
     * @param aSubsystem
     * @param retryObject
     *
     * @return A {@link Context} that indicates whether or not this command encountered any errors.
     */
    public static Context getStatements(Vector utilityTemplates, Vector statements, Subsystem aSubsystem, Retryable retryObject) {
	UtilityTemplate template;
	Context context;
	int i;
	CommonTrace tr = null;
	Hashtable tracker = new Hashtable();

	if (CommonTrace.isTrace()) {
		tr = CommonTrace.create("db2_390", "UtilityTemplate",
		      "getStatements(Vector templateNames, Vector statements, Subsystem aSubsystem, Retryable retry)" ,
		      new Object[] {utilityTemplates, statements, aSubsystem, retryObject});
	}

	context = new Context(retryObject);

	//build statement to create a basic utility template
    for (i = 0; i < utilityTemplates.size(); i++) {
        String tempName = ((String) utilityTemplates.elementAt(i)).trim();
    	// Names are trimmed before the duplicate check, so "A" and "A " give one statement. The
    	// first refresh failure returns at once, and statements already added stay in the vector.
    	if (!tracker.containsKey(tempName))
        {
        	template = new UtilityTemplate(aSubsystem, tempName);
            context = template.refreshDetails(retryObject);
            if (context.getException() != null) {
                CommonTrace.write(tr, context.getException());
                return ((Context) CommonTrace.exit(tr, context));
            }
            statements.addElement(template.buildStatement());
            // The tracker maps each name to the index of its statement in the vector.
            tracker.put(tempName, new Integer(statements.size() -1));
        }
    }

        return ((Context) CommonTrace.exit(tr, context));
    }


    /**
     * Gets a statement that represents this utility template
     * @return A {@link String} that is the statement.
     */
    public String buildStatement() {

        CommonTrace tr = null;

	if (CommonTrace.isTrace()) {
		tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "buildStatement()");
	}

        // The template name is trimmed and upper-cased. Values like DSN and the SMS classes are
        // written as stored.
        StringBuffer buf = new StringBuffer("TEMPLATE " + getName().trim().toUpperCase());
        String value = null;


        /* -------------- Description --------------*/
        if (getDeviceType().length() > 0) {
            value = getDeviceType().toUpperCase();
            buf.append(" UNIT " + value);
        }
        if (getDSN().length() > 0) {
            buf.append(" DSN " + getDSN());
        }

        /* ----------------- DCB -------------------*/
        if (getModelDCB().length() > 0) {
            value = getModelDCB().toUpperCase();
            buf.append(" MODELDCB " + value);
        }
        if (getBufno() != UtilityTemplate.UT_NOT_SPECIFIED) {
            buf.append(" BUFNO " + getBufno());
        }

        if (getDataclass().length() > 0) {
            buf.append(" DATACLAS " + getDataclass());
        }
        if (getMgmtclass().length() > 0) {
            buf.append(" MGMTCLAS " + getMgmtclass());
        }
        if (getStorclass().length() > 0) {
            buf.append(" STORCLAS " + getStorclass());
        }

        if (getRetpd() != UtilityTemplate.UT_NOT_SPECIFIED) {
            buf.append(" RETPD " + getRetpd());
        }
        if (getExpdl().length() > 0) {
            Context context = new Context(retry);
            String sqlDeli = subsystem.getZParms(context).getSQLDELI();

            // The EXPDL value is wrapped in the subsystem's SQL string delimiter.
            buf.append(" EXPDL " + sqlDeli + getExpdl() + sqlDeli);
        }

        /* -------------- Disposition --------------*/
        if (getDispStatus().length() > 0 || getDispNTerm().length() > 0 || getDispATerm().length() > 0) {
            // Missing disposition parts get defaults. Status defaults to NEW. Normal termination
            // defaults to DELETE for NEW and KEEP otherwise, and abnormal termination copies
            // normal termination. For example, all three blank gives DISP (NEW,DELETE,DELETE), and
            // status OLD alone gives DISP (OLD,KEEP,KEEP).
            String dispStatus = null, dispNTerm = null, dispATerm = null;

            if (getDispStatus().length() > 0)
                dispStatus = getDispStatus();
            else
                dispStatus = new String("NEW");

            if (getDispNTerm().length() > 0)
                dispNTerm = getDispNTerm();
            else if (dispStatus.equals("NEW"))
                dispNTerm = new String("DELETE");
            else
                dispNTerm = new String("KEEP");

            if (getDispATerm().length() > 0)
                dispATerm = getDispATerm();
            else
                dispATerm = dispNTerm;

            buf.append(" DISP (" + dispStatus + "," + dispNTerm + "," + dispATerm + ")");
        }

        /* ---------- Volumes and GDG limit ---------- */
        if (getDSVolSer().length() > 0) {
            buf.append(" VOLUMES (" + getDSVolSer() + ")");
        }
        if (getGDGLimit() != UtilityTemplate.UT_NOT_SPECIFIED) {
            buf.append(" GDGLIMIT " + getGDGLimit());
        }

        // Disk-only and tape-only keywords are added only for the matching unit type. Any other
        // unit type adds neither group.
        if (getUnitType().equals(UtilityTemplate.UT_DISK)) {
            /* ---------- Disk specs --------------*/
            /* Space */
            if (getPQty() != UtilityTemplate.UT_NOT_SPECIFIED && getSQty() != UtilityTemplate.UT_NOT_SPECIFIED) {
                buf.append(" SPACE (" + getPQty() + "," + getSQty() + ") " + getSpaceUnit());
            }
            if (getPctPrime() != UtilityTemplate.UT_NOT_SPECIFIED) {
                buf.append(" PCTPRIME(" + getPctPrime() + ")");
            }
            if (getMaxPrime() != UtilityTemplate.UT_NOT_SPECIFIED) {
                buf.append(" MAXPRIME(" + getMaxPrime() + ")");
            }
            if (getNbrSecnd() != UtilityTemplate.UT_NOT_SPECIFIED) {
                buf.append(" NBRSECND(" + getNbrSecnd() + ")");
            }
        } else if (getUnitType().equals(UtilityTemplate.UT_TAPE)) {
            /* ---------- Tape specs --------------*/
            if (getUnitCnt() > UtilityTemplate.UT_NOT_SPECIFIED) {
                buf.append(" UNCNT " + getUnitCnt());
            }
            if (getStack().length() > 0) {
                value = getStack();
                // Only "N" maps to NO. Any other non-empty STACK value is written as YES.
                if (value.equals("N")) {
                    value = "NO";
                } else {
                    value = "YES";
                }
                buf.append(" STACK " + value);
            }
            if (getJES3DD().length() > 0) {
                buf.append(" JES3DD " + getJES3DD());
            }
            if (getTRTCH().length() > 0) {
                buf.append(" TRTCH " + getTRTCH());
            }
        }

        return ((String) CommonTrace.exit(tr, buf.toString()));
    }

    /**
     * Converts a date of the form year, month, day (separated by delim) to the yyyyDDD form.
     * @param dateToken  the date to convert.
     * @param delim  the separator between year, month and day.
     * @return The date as yyyyDDD, or an empty string if a part is not a number.
     */
    public String toYearDay(String dateToken, String delim) {

        CommonTrace tr = null;

        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "toYearDay(String date, String delim)" , new Object[] {dateToken, delim});
        }
        int i;
        String year = "0", month = "0", day = "0";
        StringTokenizer toker = new StringTokenizer(dateToken, delim);
        Calendar calendar;
	    // At most three tokens are read as year, month and day. Any part that is missing stays "0"
	    // and is still parsed.
	    for (i = 0; ((i < 3) && (toker.hasMoreTokens())); i++) {
            switch (i) {
              case 0:
                year = toker.nextToken();
                break;
              case 1:
                month = toker.nextToken();
                break;
              case 2:
                day = toker.nextToken();
                break;
              default:
                break;
	    }
	    }
        try {
	    // GregorianCalendar takes a 0-based month, hence the minus one. The default calendar is
	    // lenient, so out-of-range parts roll over instead of failing. For example, month 2 day 1
	    // formats with day-of-year 032.
	    calendar = new GregorianCalendar(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
        } catch (NumberFormatException ne) {
          CommonTrace.catchBlock(tr);
          CommonTrace.write(tr, "toYearDay NumberFormatException");
          return ((String) CommonTrace.exit(tr, ""));
        }
	SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyDDD");
	return ((String) CommonTrace.exit(tr, dateFormat.format(calendar.getTime())));
    }


    /**
     * Runs the utility statement through DSNUTILS.
     */
    public Context run(String stmt, Retryable retry) {
        CommonTrace tr = null;

	if (CommonTrace.isTrace()) {
	    tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "run(String stmt, Retryable retry)" , new Object[] {stmt, retry});
	}

    	CommonTrace.write(tr, stmt);
    	Context context = new Context(retry);
    	Connection connection = subsystem.getConnection(context);
	   // The utility runs only if a connection was obtained. The connection is freed on both
	   // paths.
	   if(context.getException() == null) {

    	DSNUTILSOptions options = new DSNUTILSOptions();
	options.setUtilityId(getUtilityId());
	// The utility name "ANY" is passed with the full statement text. The commit option is on.
	options.setUtilityName("ANY");
	options.setUtilityStatement(stmt);
	options.setCommit(true);

  	new DSNUTILSExecute(context, options).run();
  	
	   }
    	subsystem.freeConnection(connection);
        return ((Context) CommonTrace.exit(tr, context));
    }


    /**
     * build the column wrapper for each catalog column for data output
     */
    public ContainerColumn[] getColumns(Object obj) {
        return detailColumns;
    }

	//Utility Template specific Methods

    /**
     * Get the CreatedBy value.
     * @return The createdBy value.
     */
    public String getCreatedBy() {
        return (createdBy);
    }

    /**
     * Set the CreatedBy value.
     * @param newCreatedBy The new createdBy value.
     */
    public void setCreatedBy(String newCreatedBy) {
        // Each String setter trims its argument, so null is not accepted.
        this.createdBy = newCreatedBy.trim();
    }

    /**
     * Get the ModifiedBy value.
     * @return The modifiedBy value.
     */
    public String getModifiedBy() {
        return (modifiedBy);
    }

    /**
     * Set the ModifiedBy value.
     * @param newModifiedBy The new modifiedBy value.
     */
    public void setModifiedBy(String newModifiedBy) {
        this.modifiedBy = newModifiedBy.trim();
    }

    /**
     * Get the DSN value.
     * @return The DSN value.
     */
    public String getDSN() {
        return (dsn);
    }

    /**
     * Set the DSN value.
     * @param newDSN The new DSN value.
     */
    public void setDSN(String newDSN) {
        this.dsn = newDSN.trim();
    }

    /**
     * get the disposition
     */
    public String getDispStatus() {
        return (dispStatus);
    }

    /**
     * set the disposition
     */
    public void setDispStatus(String newDispStatus) {
        this.dispStatus = newDispStatus.trim();
    }

    /**
     * Get the disposition
     */
    public String getDispNTerm() {
        return (dispNTerm);
    }

    /**
     * Set the disposition
     */
    public void setDispNTerm(String newDispNTerm) {
        this.dispNTerm = newDispNTerm.trim();
    }

    /**
     * Get the disposition
     */
    public String getDispATerm() {
        return (dispATerm);
    }

    /**
     * Set the disposition
     */
    public void setDispATerm(String newDispATerm) {
        this.dispATerm = newDispATerm.trim();
    }

    /**
     * Get the DeviceType value.
     * @return The deviceType value.
     */
    public String getDeviceType() {
        return (deviceType);
    }

    /**
     * Set the deviceType.
     * @param newDeviceType The new UNIT value.
     */
    public void setDeviceType(String newDeviceType) {
        this.deviceType = newDeviceType.trim();
    }

    /**
     * Get the ModelDCB
     * @return The ModelDCB value.
     */
    public String getModelDCB() {
        return (modelDCB);
    }

    /**
     * Set the DCB parameters
     */
    public void setModelDCB(String newModelDCB) {
        this.modelDCB = newModelDCB.trim();
    }

    /**
     * Get the buffer number
     * @return The buffer number
     */
    public int getBufno() {
        return (bufno);
    }

    /**
     * Set the buffer number
     */
    public void setBufno(int newBufno) {
        this.bufno = newBufno;
    }

    /**
     * Get the DATACLAS value.
     * @return The DATACLAS value.
     */
    public String getDataclass() {
        return (dataclass);
    }

    /**
     * Set the SMS data class for the utility that uses this Utility Template.
     * @param newDataclass The new DataClas value.
     */
    public void setDataclass(String newDataclass) {
        this.dataclass = newDataclass.trim();
    }

    /**
     * Get the SMS MgmtClas parameter
     * @return The MgmtClas parameter
     */
    public String getMgmtclass() {
        return (mgmtclass);
    }

    /**
     * Set the sms mgmtclass
     */
    public void setMgmtclass(String newMgmtclass) {
        this.mgmtclass = newMgmtclass.trim();
    }

    /**
     * Get the SMS storclass value.
     * @return The SMS StorClass value.
     */
    public String getStorclass() {
        return (storclass);
    }

    /**
     * Set the SMS storclass.
     * @param newStorclass The new storclass value.
     */
    public void setStorclass(String newStorclass) {
        this.storclass = newStorclass.trim();
    }


    /**
     * Get the DSVolSer value.
     * @return The DSVolSer value.
     */
    public String getDSVolSer() {
        return (dsVolSer);
    }

    /**
     * Set the dsvolser value.
     * @param newDSVolSer
     */
    public void setDSVolSer(String newDSVolSer) {
        this.dsVolSer = newDSVolSer.trim();
    }

    /**
     * get the gdg limit
     * @return the gdg limit
     */
    public int getGDGLimit() {
        return (gdgLimit);
    }

    /**
     * Set the gdg limit
     * @param newGdgLimit
     */
    public void setGDGLimit(int newGdgLimit) {
        this.gdgLimit = newGdgLimit;
    }

    /**
     * Get the expdl
     * @return The expdl value.
     */
    public String getExpdl() {
        return (expdl);
    }

    /**
     * Set the expdl
     * @param newExpdl
     */
    public void setExpdl(String newExpdl) {
        this.expdl = newExpdl.trim();
    }

    /**
     * Get the RETPD value.
     * @return The RETPD value.
     */
    public int getRetpd() {
        return (retpd);
    }

    /**
     * Set the RETPD value.
     * @param newRetpd The new retpd value.
     */
    public void setRetpd(int newRetpd) {
        this.retpd = newRetpd;
    }


    /**
     * Get the UnitType value.
     * @return The UnitTYpe value.
     */
    public String getUnitType() {
        return (unitType);
    }

    /**
     * Set the UnitType value.
     * @param newUnitType The new UnitType value.
     */
    public void setUnitType(String newUnitType) {
        this.unitType = newUnitType.trim();
    }


    /**
     * Get the PQty value.
     * @return The PQty value.
     */
    public int getPQty() {
        return (pQty);
    }


    /**
     * Set the PQty value.
     * @param newPQty The new PQty value.
     */
    public void setPQty(int newPQty) {
        this.pQty = newPQty;
    }


    /**
     * Get the SQty value.
     * @return The SQty value.
     */
    public int getSQty() {
        return (sQty);
    }


    /**
     * Set the SQty value.
     * @param newSQty The new SQty value.
     */
    public void setSQty(int newSQty) {
        this.sQty = newSQty;
    }


    /**
     * Get the SpaceUnit value.
     * @return The SpaceUnit value.
     */
    public String getSpaceUnit() {
        return (spaceUnit);
    }


    /**
     * Set the spaceUnit value.
     * @param newSpaceUnit The new Spaceunit value.
     */
    public void setSpaceUnit(String newSpaceUnit) {
        this.spaceUnit = newSpaceUnit.trim();
    }

    /**
     * get the space allocation params
     */
    public int getPctPrime() {
        return (pctPrime);
    }


    /**
     * Set the space allocation params
     */
    public void setPctPrime(int newPctPrime) {
        this.pctPrime = newPctPrime;
    }

    /**
     * Get the space allocation params
     */
    public int getMaxPrime() {
        return (maxPrime);
    }


    /**
     * Set the space allocation params
     */
    public void setMaxPrime(int newMaxPrime) {
        this.maxPrime = newMaxPrime;
    }

    /**
     * Get the space allocation params
     */
    public int getNbrSecnd() {
        return (nbrSecnd);
    }


    /**
     * Set the space allocation params
     */
    public void setNbrSecnd(int newNbrSecnd) {
        this.nbrSecnd = newNbrSecnd;
    }

    /**
     * Get the UnitCnt value.
     * @return The UnitCnt value.
     */
    public int getUnitCnt() {
        return (unitCnt);
    }

    /**
     * Set the UnitCnt value.
     * @param newUnitCnt The new UnitCnt value.
     */
    public void setUnitCnt(int newUnitCnt) {
        this.unitCnt = newUnitCnt;
    }

    /**
     * Get the STACK value.
     * @return The STACK value.
     */
    public String getStack() {
        return (stack);
    }


    /**
     * Set the STACK value.
     * @param newStack The new STACK value.
     */
    public void setStack(String newStack) {
        this.stack = newStack.trim();
    }


    /**
     * Get the JES3DD value.
     * @return The JES3DD value.
     */
    public String getJES3DD() {
        return (jes3DD);
    }


    /**
     * Set the JES3DD value.
     * @param newJES3DD The new JES3DD value.
     */
    public void setJES3DD(String newJES3DD) {
        this.jes3DD = newJES3DD.trim();
    }


    /**
     * Get the TRTCH value.
     * @return The TRTCH value.
     */
    public String getTRTCH() {
        return (trtch);
    }

    /**
     * Set the TRTCH value.
     * @param newTRTCH The new TRTCH value.
     */
    public void setTRTCH(String newTRTCH) {
        this.trtch = newTRTCH.trim();
    }


    /**
     * Get the comment value.
     * @return The comment value if exists.
     */
    public String getComment() {
        return (comment);
    }


    /**
     * Set the comment value.
     * @param newComment a comment associated with the utility template.
     */
    public void setComment(String newComment) {
        this.comment = newComment.trim();
    }


    /**
     * Determines whether or not this Catalog Object is a leaf object, i.e., whether it allows children to be added.
     * @return TRUE if this Catalog Object is a leaf object instance; returns FALSE if otherwise.
     */


    public boolean isLeaf() {
        return (true);
    }

    public Icon getIcon(int sizeOfIcon) {

        // A container shows the base icon with its prefilter state updated. A leaf always shows
        // the template image.
        if (super.isContainer) {

            if (super.getFilter() != null) {
                super.setPrefiltered(true);
            }
            else {
                super.setPrefiltered(false);
            }

            return (super.getIcon(sizeOfIcon));
        }

        Icon icon = null;
        icon = loadIcon(ImageRepository.UTILITY_TEMPLATE);
        return (icon);
    }

    /**
    * @return The String[][] representing the (one and only one) type of object for which actions from the pop-up menu can generate statements and associated label text.
    */
    public String[][] getSQLObjectTypes() {
        return stringTable;
    }

    /**
    * @return The String[] representing the type of object for which
    * actions from the pop-up menu can generate statements.
    */
    public String[] getFindObjectTypes() {
        // Returns the first column of stringTable, the label of each type.
        int len = stringTable.length;
        String[] result = new String[len];

        for (int i = 0; i < len; i++) {
            result[i] = stringTable[i][0];
        }

        return (result);
    }

    /**
     * This retrieves the delimiter value for the {@link Subsystem} on which this {@link UtilityTemplate} resides.
    * @return  The delimiter to use in forming SQL string literals.
     */
    public char getDelimiter() {
        return (CMDef390.getDelimiter(getSubsystem()));
    }

    /**
     * This retrieves the escch value for the {@link Subsystem} on which this {@link UtilityTemplate} resides.
      * @return  escch value.
     */
    public char getEscCh() {
        return (CMDef390.getEscCh(getSubsystem()));
    }


	public String getFullName() {
		return (subsystem.getFullName()+" - "+getName());
 	}


    public int getPluginObjectType() {
        if (isContainer()) {
            // Different plugin type codes for container and leaf.
            return 92;
        } else {
            return 93;
        }
    }

    public String getPluginObjectName() {
        return ( getFullName() );
    }

    public String getNameForInfoArea() {
        return ( getFullName() );
    }

    public String getShowRelatedTypeForInfoArea() {
        return (D390StringPool.get (109));
    }

    public String[] getRelatedObjectTypes() {
        return (new String[] { "db2_390.UtilityProcedure" });
    }

    public String[] getRelatedObjectKeys() {
        return (new String[] { D390StringPool.get (112) });
    }

    public Context getRelatedObjects(String objType, String objKey, Vector objSet, Retryable retry) {
        return (CMDef390.getRelatedObjects(objType, objKey, objSet, subsystem, this,retry));
    }



    /* ------------------- LocateInterface390 ------------------------- */

    public Context create(Retryable retry) {

        CommonTrace tr = null;

        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "create(Retryable retry)", new Object[] {retry});
        }

        Context context = new Context(retry);
        String quote = null;

        quote = subsystem.getZParms(context).getSQLDELI();

        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            return ((Context) CommonTrace.exit(tr, context));
        }

        Connection jdbcConn = subsystem.getConnection(context);
        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            return ((Context) CommonTrace.exit(tr, context));
        }

        // build and run the INSERT statement
        new PrepareExecute(context, buildCreateSQL(quote)).run();


        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
        }

        // Observers are told only when the INSERT succeeded.
        if (!context.hasError()) {
            super.setChanged();
            notifyObservers("CREATE");
        }

        subsystem.freeConnection(jdbcConn);

        return ((Context) CommonTrace.exit(tr, context));
    }


    public Vector buildCreateSQL(String quote) {

        Vector contents = new Vector();
        // This step overwrites createdBy and modifiedBy on the object itself. It stores the
        // current user already escaped by DB2SearchString, so the INSERT wraps it in bare quotes
        // rather than passing it through DB2Comment a second time.
        createdBy = DB2id.DB2SearchString(subsystem.getConnectionPoolManager().getUserInfo().userid, quote);
        modifiedBy = createdBy;

	 String tmpStmt = "INSERT INTO DSNACC.UTTEMPLATE (NAME, CREATEDBY, MODIFIEDBY, DSN, DISPSTATUS, DISPNTERM, " +
		"DISPATERM, DEVICETYPE, MODELDCB, BUFNO, DATACLAS, MGMTCLAS, STORCLAS, DSVOLSER, GDGLIMIT, EXPDL, " +
		"RETPD, UNITTYPE, PQTY, SQTY, SPACEUNIT, PCTPRIME, MAXPRIME, NBRSECND, UNCNT, STACK, JES3DD, TRTCH, REMARKS) " +
		"VALUES(" + DB2id.DB2Comment(getName().toUpperCase(), quote) + ", " +
			quote + createdBy + quote + ", " +
			quote + modifiedBy + quote + ", " +
			DB2id.DB2Comment(dsn, quote) + ", " +
			DB2id.DB2Comment(dispStatus, quote) + ", "	 +
			DB2id.DB2Comment(dispNTerm, quote) + ", "	 +
			DB2id.DB2Comment(dispATerm, quote) + ", "	 +
			DB2id.DB2Comment(deviceType, quote) + ", "	 +
			DB2id.DB2Comment(modelDCB, quote) + ", "	 +
			bufno + ", "	 +
			DB2id.DB2Comment(dataclass, quote) + ", "	 +
			DB2id.DB2Comment(mgmtclass, quote) + ", "	 +
			DB2id.DB2Comment(storclass, quote) + ", ?" +
			", " + gdgLimit + ", " +
			DB2id.DB2Comment(expdl, quote) + ", "	 +
			retpd + ", "	 +
			DB2id.DB2Comment(unitType, quote) + ", " +
			pQty + ", "	 +
			sQty + ", "	 +
			DB2id.DB2Comment(spaceUnit, quote) + ", " +
			pctPrime + ", " +
			maxPrime + ", " +
			nbrSecnd + ", " +
			unitCnt + ", "	 +
			DB2id.DB2Comment(stack, quote) + ", " +
			DB2id.DB2Comment(jes3DD, quote) + ", "	 +
			DB2id.DB2Comment(trtch, quote) + ", " +
			DB2id.DB2Comment(getComment(), quote) + ")";

	int[] types = {Types.VARCHAR};
	Vector objects = new Vector();
	// DSVOLSER is the one value bound as a parameter rather than spliced into the text. The single
	// "?" in the VALUES list above must stay paired with this one VARCHAR entry in types and
	// inserts, in the same position.
	objects.addElement(new String(dsVolSer));

	PrepareStmt prepstmt = new PrepareStmt(tmpStmt);
	prepstmt.setTypes(types);
	prepstmt.setInserts(objects);
	contents.addElement(prepstmt);

	return (contents);
    }


    public Context alter(Retryable retry, UtilityTemplate oldTmpl) {
        String quote;
        CommonTrace tr = null;

        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "alter(Retryable retry, UtilityTemplate oldTmpl)", new Object[] {retry, oldTmpl});
        }

        Context context = new Context(retry);

        quote = subsystem.getZParms(context).getSQLDELI();
        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            return ((Context) CommonTrace.exit(tr, context));
        }

        Connection jdbcConn = subsystem.getConnection(context);
        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            return ((Context) CommonTrace.exit(tr, context));
        }

        new PrepareExecute(context, buildAlterSQL(quote, oldTmpl)).run();

        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
        }

        // Observers are told only when the UPDATE succeeded.
        if (!context.hasError()) {
            super.setChanged();
            notifyObservers("ALTER");
        }

        subsystem.freeConnection(jdbcConn);

        return ((Context) CommonTrace.exit(tr, context));
    }


    public Vector buildAlterSQL(String quote, UtilityTemplate oldTmpl) {
        String sqlStmt1 = null, sqlStmt2 = null;
        Vector altStmts = new Vector();
        boolean isSQLInsert = false;
        Vector objects = null;
        int[] types = null;

        modifiedBy = DB2id.DB2SearchString(subsystem.getConnectionPoolManager().getUserInfo().userid, quote);
        // MODIFIEDBY is always set, so the SET list is never empty even when no other column
        // differs. Every later clause can therefore start with ", ".
        sqlStmt1 = "UPDATE DSNACC.UTTEMPLATE SET " +
		       "MODIFIEDBY = " + quote + modifiedBy + quote;

	    // compare modified parms with the original and only alter diff parms
	    if (!dsn.equals(oldTmpl.getDSN()))
		sqlStmt1 += ", DSN = " + DB2id.DB2Comment(dsn, quote);

        if (!dispStatus.equals(oldTmpl.getDispStatus()))
  	sqlStmt1 += ", DISPSTATUS = " + DB2id.DB2Comment(dispStatus, quote);

        if (!dispNTerm.equals(oldTmpl.getDispNTerm()))
  	sqlStmt1 += ", DISPNTERM = " + DB2id.DB2Comment(dispNTerm, quote);

        if (!dispATerm.equals(oldTmpl.getDispATerm()))
  	sqlStmt1 += ", DISPATERM = " + DB2id.DB2Comment(dispATerm, quote);

	    if (!deviceType.equals(oldTmpl.getDeviceType()))
		sqlStmt1 += ", DEVICETYPE = " + DB2id.DB2Comment(deviceType, quote);

	    if (!modelDCB.equals(oldTmpl.getModelDCB()))
		sqlStmt1 += ", MODELDCB = " + DB2id.DB2Comment(modelDCB, quote);

    	if (bufno != oldTmpl.getBufno())
		sqlStmt1 += ", BUFNO = " + bufno;

	    if (!dataclass.equals(oldTmpl.getDataclass()))
		sqlStmt1 += ", DATACLAS = " + DB2id.DB2Comment(dataclass, quote);

	    if (!mgmtclass.equals(oldTmpl.getMgmtclass()))
		sqlStmt1 += ", MGMTCLAS = " + DB2id.DB2Comment(mgmtclass, quote);

	    if (!storclass.equals(oldTmpl.getStorclass()))
		sqlStmt1 += ", STORCLAS = " + DB2id.DB2Comment(storclass, quote);

        // DSVOLSER goes through a "?" marker like the INSERT does. types and objects are only
        // built when this column changed, and are attached only when isSQLInsert is set. This
        // keeps the marker count and the bound values in step.
        if (!dsVolSer.equals(oldTmpl.getDSVolSer())) {
          sqlStmt1 += ", DSVOLSER = ?";
          isSQLInsert = true;

	  types = new int[1];
	  types[0] = Types.VARCHAR;
	  objects = new Vector();
	  objects.addElement(new String(dsVolSer));
        }

    	if (gdgLimit != oldTmpl.getGDGLimit())
		sqlStmt1 += ", GDGLIMIT = " + gdgLimit;

	    if (!expdl.equals(oldTmpl.getExpdl()))
		sqlStmt1 += ", EXPDL = " + DB2id.DB2Comment(expdl, quote);

    	if (retpd != oldTmpl.getRetpd())
		sqlStmt1 += ", RETPD = " + retpd;

	    if (!unitType.equals(oldTmpl.getUnitType()))
		sqlStmt1 += ", UNITTYPE = " + DB2id.DB2Comment(unitType, quote);

    	if (pQty != oldTmpl.getPQty())
		sqlStmt1 += ", PQTY = " + pQty;

    	if (sQty != oldTmpl.getSQty())
		sqlStmt1 += ", SQTY = " + sQty;

	    if (!spaceUnit.equals(oldTmpl.getSpaceUnit()))
		sqlStmt1 += ", SPACEUNIT = " + DB2id.DB2Comment(spaceUnit, quote);

	    if (pctPrime != oldTmpl.getPctPrime())
		sqlStmt1 += ", PCTPRIME = " + pctPrime;

    	if (maxPrime != oldTmpl.getMaxPrime())
		sqlStmt1 += ", MAXPRIME = " + maxPrime;

    	if (nbrSecnd != oldTmpl.getNbrSecnd())
		sqlStmt1 += ", NBRSECND = " + nbrSecnd;

    	if (unitCnt != oldTmpl.getUnitCnt())
		sqlStmt1 += ", UNCNT = " + unitCnt;

	    if (!stack.equals(oldTmpl.getStack()))
		sqlStmt1 += ", STACK = " + DB2id.DB2Comment(stack, quote);

	    if (!jes3DD.equals(oldTmpl.getJES3DD()))
		sqlStmt1 += ", JES3DD = " + DB2id.DB2Comment(jes3DD, quote);

	    if (!trtch.equals(oldTmpl.getTRTCH()))
		sqlStmt1 += ", TRTCH = " + DB2id.DB2Comment(trtch, quote);

	    if (!comment.equals(oldTmpl.getComment()))
		sqlStmt1 += ", REMARKS = " + DB2id.DB2Comment(comment, quote);

	    // The row is found by the old template's name. The name column is never part of the SET
	    // list.
	    sqlStmt2 = sqlStmt1 + " WHERE NAME = " + DB2id.DB2Comment(oldTmpl.getName(), quote);

	    PrepareStmt prepstmt = new PrepareStmt(sqlStmt2);

	    if (isSQLInsert) {
		prepstmt.setTypes(types);
		prepstmt.setInserts(objects);
	    }

	    //Contains only one statement
	    altStmts.addElement(prepstmt);

	    return (altStmts);
    }


    /**
     * Delete this object from the system.
     */
    public Context delete() {

        // Delete runs drop with no retry object.
        return ((Context) drop((Retryable) null));
    }


    /* ------------------- DeleteInterface ------------------------- */

    /**
	 * Drops a Utility Template from the DSNACC.UTTEMPLATE catalog table
     * @param retry The object that can be asked for re-execution of a failed request to get resources.
    * @return A {@link Context} that indicates whether or not this command encountered any errors, along with other information.
     */
    public CommonContext drop(Retryable retry) {
        Connection jdbcConn;
        Context context;
        int rowCount;
        CommonTrace tr = null;
        String quote;

        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "drop(Retryable retry)", new Object[] {retry});
        }

        context = new Context(retry);

        quote = subsystem.getZParms(context).getSQLDELI();
        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            return ((CommonContext) CommonTrace.exit(tr, context));
        }

        jdbcConn = subsystem.getConnection(context);

        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            return ((CommonContext) CommonTrace.exit(tr, context));
        }

        rowCount = getRelatedObjCount(context, quote);
        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            subsystem.freeConnection(jdbcConn);
            return ((CommonContext) CommonTrace.exit(tr, context));
        }

        // a template still used by utility procedures is not deleted
        if (rowCount > 0) {
            Object args[] = new Object[1];
            args[0] = new String(getName().toUpperCase());
            String errorMsg = MessageFormat.format(D391StringPool.get(1256), args);
            context.setException(new Exception (errorMsg));
            subsystem.freeConnection(jdbcConn);
            return ((CommonContext) CommonTrace.exit(tr, context));
        }

        context.setSQL(buildDropSQL(quote));
        new DDLExecute(context).run();

        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            subsystem.freeConnection(jdbcConn);
            return ((CommonContext) CommonTrace.exit(tr, context));
        }

        // Observers are told only after the DELETE succeeded.
        if (!context.hasError()) {
            super.setChanged();
            notifyObservers("DELETE");
        }

        subsystem.freeConnection(jdbcConn);
        return ((CommonContext) CommonTrace.exit(tr, context));
    }

    /* ------------------- method which builds drop statement ---------------- */

    public String buildDropSQL(String quote) {
        return ("DELETE FROM DSNACC.UTTEMPLATE WHERE NAME = " + DB2id.DB2Comment(getName(), quote));
    }


    /* ------------------- method which gets number of related utility object -- */
    public int getRelatedObjCount(Context context, String quote) {
        ResultSet resultSet;
        int i = 0, c = 0;
        CommonTrace tr = null;

        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "getRelatedObjCount(Context context, String delimiter)", new Object[] {context, quote});
        }

        context.setSQL(buildRelatedObjSQL(quote));
        (new SQLExecute(context)).run();

        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            // On failure 0 is returned and the error is left in context. drop checks the exception
            // before trusting the count.
            return (CommonTrace.exit(tr, i));
        }

        resultSet = context.getResultSet();

        try {
            // COUNT(*) yields a single row. If no row comes back, the count stays 0.
            while (resultSet.next()) {
                c = 0;
                i = resultSet.getInt(++c);
            }
            context.getStatement().close();
        } catch (Exception e) {
            CommonTrace.catchBlock(tr);
            context.setException(e);
            CommonTrace.write(tr, context.getException());
            try {
                context.getStatement().close();
            } catch (SQLException sqlException) {
                CommonTrace.catchBlock(tr);
                CommonTrace.write(tr, "SQLException=" + sqlException.getErrorCode());
            }
        }
        return (CommonTrace.exit(tr, i));
    }


    /* ------------------- method which builds related objects statement ---------------- */
    public String buildRelatedObjSQL(String quote) {
        StringBuffer sqlBuffer;
        String sqlStmt = "";
        CommonTrace tr = null;

        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("db2_390", "UtilityTemplate", this, "buildRelatedObjSQL(String delimiter)", new Object[] {quote});
        }

        sqlBuffer = new StringBuffer("SELECT COUNT(*) FROM DSNACC.UTTRELS A WHERE A.TEMPNAME = ");

        sqlBuffer.append(DB2id.DB2Comment(getName(), quote) + " FOR FETCH ONLY WITH UR");
        sqlStmt = new String(sqlBuffer);

        return ((String) CommonTrace.exit(tr, sqlStmt));
    }


    public synchronized NavAction[] getPopupActions() {
        // Index 5, the properties action, is the default action.
        NavAction actions[] = new NavAction[8];
	
	actions[0] = new ShowStmts(D390StringPool.get(2059));
	actions[1] = new NavAction();
    actions[2] = new UtilTemplateCreateLike(D390StringPool.get(141));
	actions[3] = new DeleteUtilityObj(D390StringPool.get(143));
	actions[4] = new NavAction();  	
        actions[5] = new UtilTemplateProperties(D390StringPool.get(179));
	actions[6] = new NavAction();
	actions[7] = new ShowRelated(D390StringPool.get(220));
        ((CommonAction) actions[5]).setDefault(true);
	
        return (PluginRepository.updateActions(actions, this));
    }


    public String toString() {
        String unitTypeIs = new String();

        // Unlike getData, a null unitType is allowed here and gives an empty label.
        if (unitType != null) {
            if (unitType.equals(UT_DISK)) {
                unitTypeIs = D391StringPool.get(1085);
            } else if (unitType.equals(UT_TAPE)) {
                unitTypeIs = D391StringPool.get(1086);
            }
        }

        return ("UTILITY TEMPLATE object: name=" + getName() +
               ", createdBy=" + createdBy + ", modifiedBy=" + modifiedBy +
               ", dsn=" + dsn + ", unitTypeIs=" + unitTypeIs +
               ", comment=" + comment);
    }


    public String getLongKey() {
	return (getSubsystem().getLongKey() + " - " + ((DB2MVSObject)this).getShortKey());
    }

    /**
     * The cache key combines the subsystem long key and this class name under slot 6. All
     * templates of one subsystem therefore share one count.
     */
    private void setCachedRowCount(int count) {
        GenericObjectVectorSettings genericObjectVector;

        genericObjectVector = GenericObjectVectorSettings.getSingleInstance();

        genericObjectVector.put(getSubsystem().getLongKey() + ":" + this.getClass().getName(),
                                 6,
                                 new Integer(count));
    }

    private int getCachedRowCount() {
        GenericObjectVectorSettings genericObjectVector;
        Object count;

        genericObjectVector = GenericObjectVectorSettings.getSingleInstance();

        count = genericObjectVector.get(getSubsystem().getLongKey() + ":" + this.getClass().getName(),
                                        6);

        // No stored entry is reported as -1, which callers read as "not cached".
        if (count == null) {
            return (-1);
        }
        else {
            return ((Integer)count).intValue();
        }
    }

}
