/*
 * Models a database stored procedure as a navigator tree node. When the instance is a container,
 * it also acts as the folder that lists the procedures. The folder's getChildren(Vector,
 * NavFilterCriteria, Retryable) builds a SELECT over SYSTEM.SYSROUTINES, appends the prefilter's
 * condition if there is one, and runs it on a connection from the owning DRDADbase. The Context
 * overload of getChildren then turns each result row into a new leaf instance, fills it through
 * the trimming setters and adds it to the caller's vector. The fourteen fields map onto the
 * fourteen detailColumns entries, and getDetailStrings and getDisplayData emit them in that same
 * order.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DRDANavStringPool;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;

public class DRDAStoredProcedures extends DB2VSEVMObject implements LocateInterface, DRDANavStringPoolValues, PluginInfoInterface {

    /**
     * Looked up once when the class loads and shared by every instance as its formal name.
     */
    private static final String  treeName      = DRDANavStringPool.get(47);
    /**
     * Must equal the length of detailColumns and cover slots 0 to 13 used by getDetailStrings and
     * getDisplayData; changing one without the others misaligns the detail view or throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int NUM_OF_COLUMNS    = 14;

    private String Name;
    private String Authid;
    private String Loadmod;
    /**
     * Parmcount and Resultset are shorts, so getChildren narrows the catalog ints with a cast, and
     * a value of 32768 would wrap to -32768.
     */
    private short Parmcount;
    private String Language;
    private String Parmstyle;
    private String Stayrsdnt;
    private String Progtype;
    private String Commreturn;
    private short Resultset;
    private String Servergroup;
    private String Defserv;
    private String Runopts;
    private String Remarks;

    /**
     * Owning database, used for connections, the full name and the parent test; it must be set, by
     * the two-argument constructor or setDatabase, before getFullName or the folder query runs.
     */
    private DRDADbase database;

    /**
     * Static and shared by all instances; the entry order fixes the slot order of the detail
     * arrays, and slot 0 holds the node itself rather than a string.
     */
    private static NavCatalogColumn detailColumns[] = new NavCatalogColumn[] {
           new NavCatalogColumn(DRDANavStringPool.get(75), NavObject.class, "NAME"),
           new NavCatalogColumn(DRDANavStringPool.get(48), String.class, "AUTHID" ),
           new NavCatalogColumn(DRDANavStringPool.get(49) , String.class, "LOADMOD" ),
           new NavCatalogColumn(DRDANavStringPool.get(50) , Integer.class, "PARMCOUNT" ),
           new NavCatalogColumn(DRDANavStringPool.get(51) , String.class, "LANGUAGE" ),
           new NavCatalogColumn(DRDANavStringPool.get(52) , String.class, "PARMSTYLE" ),
           new NavCatalogColumn(DRDANavStringPool.get(53) , String.class, "STAYRESIDENT" ),
           new NavCatalogColumn(DRDANavStringPool.get(54) , String.class, "PROGRAMTYPE" ),
           new NavCatalogColumn(DRDANavStringPool.get(55) , String.class, "COMMITONRETURN" ),
           new NavCatalogColumn(DRDANavStringPool.get(56) , Integer.class, "RESULTSETS" ),
           new NavCatalogColumn(DRDANavStringPool.get(57) , String.class, "SERVGROUP" ),
           new NavCatalogColumn(DRDANavStringPool.get(58) , String.class, "DEFSERV" ),
           new NavCatalogColumn(DRDANavStringPool.get(59) , String.class, "RUNOPTS" ),
           new NavCatalogColumn(DRDANavStringPool.get(65) , String.class, "REMARKS" )};


    /**
     * Leaves the name and database unset; only the formal name and the non-container flag are set
     * here.
     */
    public DRDAStoredProcedures() {
        setFormalName(treeName);
        setContainer(false);
    }

   /**
    * Creates a new DRDAStoredProcedures object for a particular database
    * @param name  name of the stored procedure
    * @param database  owner database object
    **/

   public DRDAStoredProcedures(String name, DRDADbase database) {
      // Entries built from catalog rows are flagged as defined in the inherited state.
      isDefined = true;
      // Stored untrimmed here; getChildren then calls setPName, which replaces it with the trimmed
      // value.
      this.Name = name;
      this.database = database;
      setChildNames();
      setFormalName(treeName);
   }

/**
 * Numbers go through String.valueOf, so a Parmcount of 3 becomes "3"; a String field never set
 * stays null in the result.
 */
public String[] getDetailStrings() {
    String retVal[] = new String[NUM_OF_COLUMNS];
    retVal[0] = getName();
    retVal[1] = getAuthid();
    retVal[2] = getLoadmod();
    retVal[3] = String.valueOf(getParmcount());
    retVal[4] = getLanguage();
    retVal[5] = getParmstyle();
    retVal[6] = getStayrsdnt();
    retVal[7] = getProgtype();
    retVal[8] = getCommreturn();
    retVal[9] = String.valueOf(getResultset());
    retVal[10] = getServergroup();
    retVal[11] = getDefserv();
    retVal[12] = getRunopts();
    retVal[13] = getRemarks();


    return retVal;
}

/**
 * The parent of a stored procedure is its owning database.
 */
public boolean isParent(DB2VSEVMObject object) {

    // Guards the equals call below, which would otherwise be made on null.
    if (object == null)
        return false;

    // Equality is tested with the argument's equals against the owning database, so only that
    // exact database counts as parent.
    if (!object.equals(this.getDRDADbase()))
        return false;

    return true;
}

    public String getPName() { return Name; }
    public String getName() { return getPName(); }
    public String getAuthid() { return Authid; }
    public String getLoadmod() { return Loadmod; }
    /**
     * Widens the stored short to int; getResultset does the same.
     */
    public int getParmcount() { return Parmcount; }
    public String getLanguage() { return Language; }
    public String getParmstyle() { return Parmstyle; }
    public String getStayrsdnt() { return Stayrsdnt; }
    public String getProgtype() { return Progtype; }
    public String getCommreturn() { return Commreturn; }
    public int getResultset() { return Resultset; }
    public String getServergroup() { return Servergroup; }
    public String getDefserv() { return Defserv; }
    public String getRunopts() { return Runopts; }
    public String getRemarks() { return Remarks; }

    /**
    * Returns this object's owner
    */
    public DRDADbase getDRDADbase() { return database; }

    public String getFullName() {
        // With a database full name "DB1" and a procedure "P1" this gives "DB1 - P1".
        return database.getFullName() + " - " + getName();
    }

    public void setDatabase(DRDADbase database) { this.database = database; }
    /**
     * Every String setter maps null to "" and trims the value, so a NULL catalog column shows as
     * an empty cell; each setter returns true.
     */
    public boolean setPName(java.lang.String value) { Name = value == null ? "" : value.trim(); return true;}
    public boolean setAuthid(java.lang.String value) { Authid = value == null ? "" : value.trim(); return true; }
    public boolean setLoadmod(java.lang.String value) { Loadmod = value == null ? "" : value.trim(); return true; }
    public boolean setParmcount(short value) { Parmcount = value;  return true;}
    public boolean setLanguage(java.lang.String value) { Language = value == null ? "" : value.trim(); return true;}
    public boolean setParmstyle(java.lang.String value) { Parmstyle = value == null ? "" : value.trim(); return true;}
    public boolean setStayrsdnt(java.lang.String value) { Stayrsdnt = value == null ? "" : value.trim(); return true;}
    public boolean setProgtype(java.lang.String value) { Progtype = value == null ? "" : value.trim(); return true;}
    public boolean setCommreturn(java.lang.String value) { Commreturn = value == null ? "" : value.trim(); return true;}
    public boolean setResultset(short value) { Resultset = value; return true; }
    public boolean setServergroup(java.lang.String value) { Servergroup = value == null ? "" : value.trim(); return true;}
    public boolean setDefserv(java.lang.String value) { Defserv = value == null ? "" : value.trim(); return true;}
    public boolean setRunopts(java.lang.String value) { Runopts = value == null ? "" : value.trim(); return true;}
    public boolean setRemarks(java.lang.String value) { Remarks = value == null ? "" : value.trim(); return true;}

    public ContainerColumn[] getCatalogColumns(FilterInterface fi, String parm) {
        // The filter and parm are ignored, and the same static array is returned to every caller.
        return detailColumns;
    }

    /**
     * A single row pairing a display label with a class-name string; getFindObjectTypes reads the
     * labels from column 0.
     */
    public String[][] getSQLObjectTypes() {
        return new String[][] {
            { NavStringPool.get(150), "calbefen.DRDAStoredPrcedures" },
        };
    }

    public LocateObjectStateInterface getLocateObjectStateInterface(Object s, String syn) {
        // No locate state and no scope are offered for this node type.
        return null;
    }

    public Object getScope() {
        return null;
    }

    public char getDelimiter() {
        // A single quote is the delimiter, and a space is returned as the escape character.
        return '\'';
    }

    public char getEscCh() {
        return ' ';
    }

    public String[] getFindObjectTypes() {
        // With the one row from getSQLObjectTypes, the result is a one-element array holding its
        // label.
        String[][] types = getSQLObjectTypes();
        String[] list = new String[types.length];
        for (int i =0; i < types.length;i++) {
            list[i] = types[i][0];
        }
        return list;
    }

    public String getNameForInfoArea() {
        return getFullName();
    }

    public String[][] getNonSQLObjectTypes() {
        return null;
    }

    public String getMenuClassName() {
        String classname = "";
        // The local variable is not used; the menu class comes from the superclass.
        return super.getMenuClassName();
    }

    /**
     * Marks the details of this object as obtained.
     */
    public void obtainDetails(){

        CommonTrace traceObj = null;

        // The trace object stays null unless tracing is on, and CommonTrace.exit is then handed
        // null.
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("welrinex", //$NON-NLS-1$
                                             "DRDAStoredProcedures",
                                             this,
                                             "obtainDetails()"); //$NON-NLS-1$
        }

        // No query is made here; for entries built by getChildren, every field was already set
        // from the catalog row.
        gotDetails = true;

        CommonTrace.exit(traceObj);
    }

    /**
     * Retrieves the current icon indication for this object.
     * @return the icon corresponding to the specified state.
     */
    public Icon getIcon(int state) {
        // Containers use the inherited icon logic; otherwise, index 0 or 1 gives a closed or open
        // folder, in its filter variant when prefiltered, and any other index gives the procedure
        // icon.
        if (isContainer()) return super.getIcon(state);

        switch (getCurrentIconIndex())
        {
            case 0:
                    if (isPrefiltered())
                    {
                        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
                    }
                    else
                {
                        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
                    }
            case 1:
                    if (isPrefiltered())
                {
                        return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
                    }
                else
                {
                    return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
                }

            case 2:
                return loadIcon(ImageRepository.PROCEDURE_UNMONITORED);
            default:
                return loadIcon(ImageRepository.PROCEDURE_UNMONITORED);

        }  // end of 'switch'
    }

    /**
     * A leaf is defined as an object that cannot have any more children.
    * It can still be a container, which means it may show an empty folder.
     * @return boolean
     */
    public boolean isLeaf() {
        // Returns true for every instance, containers included, so the tree shows nothing below
        // this node.
        return true;
    }

    /**
     * This method returns the names of columns of the detail display.
     * Can be overridden by derived classes for customization.
     */
    public ContainerColumn[] getDetailColumns()
    {
        return detailColumns;
    }

    /**
     * This method prepares the data to be rendered in the detail display.
     * Can be overridden by derived classes for customization.
     */
    public void getDisplayData(Object[] data)
    {
        // A container fills only slot 0; a non-container writes slots 0 to 13, so the caller's
        // array needs at least fourteen entries.
        if (isContainer())
        {
           data[0] = this;
        }
        else
        {
            data[0] = this;
            data[1] = getAuthid();
            data[2] = getLoadmod();
            // Numeric fields are passed as strings here, matching getDetailStrings.
            data[3] = String.valueOf(getParmcount());
            data[4] = getLanguage();
            data[5] = getParmstyle();
            data[6] = getStayrsdnt();
            data[7] = getProgtype();
            data[8] = getCommreturn();
            data[9] = String.valueOf(getResultset());
            data[10] = getServergroup();
            data[11] = getDefserv();
            data[12] = getRunopts();
            data[13] = getRemarks();
        }
    }
    /**
     * @see PluginInfoInterface#getPluginObjectType()
     */
    public int getPluginObjectType() {
        return 34;
    }

    /**
     * @see PluginInfoInterface#getPluginObjectName()
     */
    public String getPluginObjectName() {
        return "Stored Procedures";
    }

    /**
     * Runs whatever SQL the context already holds and reads columns by position 1 to 14, so the
     * SELECT column order must match. Failures are recorded in the context, and the context is
     * returned so the caller can check getException.
     */
    public Context getChildren(Context context, Vector children) {

        SQLExecute ex = new SQLExecute(context);
        ex.run();

        // When the execute failed, no rows are read and children is left untouched.
        if (context.getException() != null) {
            context.getException().printStackTrace();
            return context;
        }

        if (context.getException() != null) {
            context.getException().printStackTrace();
            return context;
        }

        ResultSet rs = context.getResultSet();

        try
        {


            // Each row becomes a new leaf that shares this node's database as its owner.
            while (rs.next())
            {
                DRDAStoredProcedures sproc = new DRDAStoredProcedures(rs.getString(1), database);
                sproc.setPName(rs.getString(1));
                sproc.setAuthid(rs.getString(2));
                sproc.setLoadmod(rs.getString(3));
                // getInt returns 0 for a NULL column, and the cast then narrows the value to a
                // short.
                sproc.setParmcount((short)rs.getInt(4));
                sproc.setLanguage(rs.getString(5));
                sproc.setParmstyle(rs.getString(6));
                sproc.setStayrsdnt(rs.getString(7));
                sproc.setProgtype(rs.getString(8));
                sproc.setCommreturn(rs.getString(9));
                sproc.setResultset((short)rs.getInt(10));
                sproc.setServergroup(rs.getString(11));
                sproc.setDefserv(rs.getString(12));
                sproc.setRunopts(rs.getString(13));
                sproc.setRemarks(rs.getString(14));

                children.addElement(sproc);

            }

            // The statement is closed only after every row has been read.
            context.getStatement().close();
        }
        catch(Exception e)
        {
            // The error is kept on the context for the caller, and any rows added before the
            // failure stay in children.
            context.setException(e);
            context.getException().printStackTrace();
            return context;
        }

        return context;

    }

    /**
     * Reads the stored procedures from the catalog into the given vector.
     */
    public Context getChildren(Vector children, NavFilterCriteria nav, Retryable rt) {

    // If I am the folder, get my kids
    if (isContainer())
    {

        // Get the prefilter criteria of this container
        NavFilterCriteria filter = ((NavObject)this).getPrefilterCriteria();
        int[] retVal = {0};
        String cond = null;

        // Get the SQLPart which is correct for a prefilter
        if (filter != null)
        {
            // The prefilter's SQL condition becomes a WHERE clause below, and the prefiltered flag
            // selects the filter variants of the folder icons.
            cond = filter.getSQLPart(false, true);
            setIsPrefiltered(true);
        }
        else
        {
            setIsPrefiltered(false);
        }

        // Get the context over which to run the query
        Context context = new Context(rt);

        // Get a connection to the database
        Connection conn = getDRDADbase().getConnection(context);
         // If connecting failed, the method returns before any SQL is built.
         if (context.getException()!=null) {
           // An exception occurred
           return context;
        }

        // The column order here must match positions 1 to 14 read in the other getChildren
        // overload.
        String sql  =  "SELECT NAME, AUTHID, LOADMOD, PARMCOUNT, LANGUAGE, PARAMETERSTYLE," +
   "STAYRESIDENT, PROGRAMTYPE, COMMITONRETURN, RESULTSETS, SERVGROUP, " +
   "DEFSERV, RUNOPTS, REMARKS   FROM SYSTEM.SYSROUTINES ";

        // For a cond of "AUTHID = 'X'", the query ends with "FROM SYSTEM.SYSROUTINES  WHERE AUTHID
        // = 'X'"; with no prefilter, all catalog rows are read.
        if (cond != null)
           sql = sql + " WHERE " +cond;

        context.setSQL(sql);

        // Any query error is recorded in this same context, which is returned below.
        getChildren(context, children );

        // The connection goes back to the database whether or not the query succeeded.
        getDRDADbase().freeConnection(conn);

        return context;
   }

    // A non-container reads no rows, so a fresh Context is returned and the vector is left as is.
    return new Context();
}
} // end of class
