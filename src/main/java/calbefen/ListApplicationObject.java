/*
 * Represents one database application connection as a read-only table row and maps its numeric
 * monitor status to display text. The full constructor stores the connection fields and converts
 * the status code through setApplicationStatus. getData, getColumnNames and getColumnSettings all
 * describe the same six columns. forceApplication sends this row's handle to the owning Instance
 * and, on success, notifies observers with "DELETE". The no-argument sharedInstance has all fields
 * null and is passed to table models to describe columns, not to act as a row.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;

import common.ImageRepository;

import java.util.Vector;

import javax.swing.Icon;

import navigator.NavStringPool;

public class ListApplicationObject extends DB2UDBObject
    implements ViewObjectInterface, ViewIconNameObjectInterface
{
    /**
     * Kept boxed so getData column 4 and getApplicationHandle can return it without conversion;
     * forceApplication sends its toString form as a one-element handle list.
     */
    private Integer applicationHandle;
    private String authorizationId;
    private String applicationId;
    private String applicationName;
    private String databaseName;
    /**
     * Holds the localized text, not the numeric code; only setApplicationStatus assigns it, so the
     * code itself is not kept after construction.
     */
    private String applicationStatus;
    /**
     * Null in the shared instance; forceApplication then does nothing, and getActions passes null
     * into ForceApplications.
     */
    private Instance instance=null;
    /**
     * Codes matched by setApplicationStatus; 101 to 103 have no case there and so fall to the
     * default text.
     */
    public static final int MON_STATUS_CONN_PEND = 1;
    public static final int MON_STATUS_CONNECTED = 2;
    public static final int MON_STATUS_UOW_EXE = 3;
    public static final int MON_STATUS_UOW_WAIT = 4;
    public static final int MON_STATUS_LOCK_WAIT = 5;
    public static final int MON_STATUS_COMMIT = 6;
    public static final int MON_STATUS_ROLLBACK = 7;
    public static final int MON_STATUS_RECOMPILE = 8;
    public static final int MON_STATUS_COMPILE = 9;
    public static final int MON_STATUS_REQUEST = 10;
    public static final int MON_STATUS_DISCONNECT = 11;
    public static final int MON_STATUS_PREPARE = 12;
    public static final int MON_STATUS_TRANS_COMMIT = 13;
    public static final int MON_STATUS_TRANS_ABORT = 14;
    public static final int MON_STATUS_TRANS_END = 15;
    public static final int MON_STATUS_CREATE_DB = 16;
    public static final int MON_STATUS_RESTART_DB = 17;
    public static final int MON_STATUS_RESTORE_DB = 18;
    public static final int MON_STATUS_BACKUP_DB = 19;
    public static final int MON_STATUS_LOAD_DB = 20;
    public static final int MON_STATUS_UNLOAD_DB = 21;
    public static final int MON_STATUS_IO_ERROR_WAIT = 22;
    public static final int MON_STATUS_QUIESCE = 23;
    public static final int MON_STATUS_WAITFOR_REMOTE = 24;
    public static final int MON_STATUS_DCS_CONN_PEND = 101;
    public static final int MON_STATUS_DCS_UOW_OUT = 102;
    public static final int MON_STATUS_DCS_UOW_IN = 103;

    /**
     * Created at class load with every field null; ListApplicationsDialog hands it to
     * ViewTableModel and setDataVector as the object describing the columns.
     */
    protected static final ListApplicationObject sharedInstance = new ListApplicationObject();

    // cons for shared instance
    public ListApplicationObject()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationObject",this,"ListApplicationObject()");
        CommonTrace.exit(trace);
    }

    /**
     * Boxes the integer handle and converts appStatus to text at once, so each field holds its
     * display value before any getData call.
     */
    public ListApplicationObject(Instance aInstance,
                                 int id,
                                 String authId,
                                 String appId,
                                 String appName,
                                 String dbName,
                                 int appStatus)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationObject",this,"ListApplicationObject(Instance aInstance, int id, String authId, String appId, String appName, String dbName, int applStatus)", new Object[] {aInstance, new Integer(id), authId, appId, appName, dbName, new Integer(appStatus)});

        instance = aInstance;
        applicationHandle = new Integer(id);
        authorizationId = authId;
        applicationId = appId;
        applicationName = appName;
        databaseName = dbName;
        setApplicationStatus(appStatus);
        CommonTrace.exit(trace);
    }

    public static ListApplicationObject sharedInstance()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationObject","sharedInstance()");
        return (ListApplicationObject)(CommonTrace.exit(trace, sharedInstance));
    }

    /**
     * Returns the value shown in a column, in the order set by getColumnNames: column 0 is the
     * object itself, so the row keeps a reference to it. Any index outside 0 to 5 yields an empty
     * string rather than null, and scope is ignored.
     */
    public Object getData(int column, Object scope)
    {
        Object temp = "";
        switch(column) {
            case 0:
                temp = this;
                break;
            case 1:
                temp = databaseName;
                break;
            case 2:
                temp = applicationName;
                break;
            case 3:
                temp = applicationStatus;
                break;
            case 4:
                temp = applicationHandle;
                break;
            case 5:
                temp = authorizationId;
                break;
        }

        return temp;
    }

    /**
     * Deliberately ignores every write; it matches isEditable, which reports no editable column.
     */
    public void setData(Object scope, int column, Object data)
    {
    }

    /**
     * Six headers whose order must match getData's cases and the six entries of getColumnSettings;
     * adding a column means changing all three together.
     */
    public String[] getColumnNames(Object scope)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationObject",this,"getColumnNames(Object scope)", new Object[] {scope});
        return (String[])(CommonTrace.exit(trace, new String[]{NavStringPool.get(178),
        NavStringPool.get(198),
        NavStringPool.get(1055),
        NavStringPool.get(219),
        NavStringPool.get(476),
        NavStringPool.get(1056)
        }));
    }

    /**
     * Builds a fresh array each call: column 0 starts at width 30, columns 1 to 5 at 20.
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        ViewObjectColumnSettings[] objcs = new ViewObjectColumnSettings[6];
        objcs[0] = new ViewObjectColumnSettings();
        objcs[0].setInitialWidth(30);
        objcs[1] = new ViewObjectColumnSettings();
        objcs[1].setInitialWidth(20);
        objcs[2] = new ViewObjectColumnSettings();
        objcs[2].setInitialWidth(20);
        objcs[3] = new ViewObjectColumnSettings();
        objcs[3].setInitialWidth(20);
        objcs[4] = new ViewObjectColumnSettings();
        objcs[4].setInitialWidth(20);
        objcs[5] = new ViewObjectColumnSettings();
        objcs[5].setInitialWidth(20);
        return objcs;
    }

    public boolean isEditable(int column, Object scope)
    {
        return false;
    }

    public boolean isLeaf()
    {
        return false;
    }

    /**
     * Each call creates a new ForceApplications action bound to this row's instance, then copies
     * the vector into an array of its size, which is 1 here.
     */
    public ViewObjectAction[] getActions(Object scope)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationObject",this,"getActions(Object scope)", new Object[] {scope});
        Object temp = null;

        Vector vec = new Vector();
        vec.addElement(new ForceApplications(NavStringPool.get(218), instance));

        int size = vec.size();
        ViewObjectAction objarr[] = new ViewObjectAction[size];

        for (int i = 0; i < size; i++)
            objarr[i] = (ViewObjectAction)vec.elementAt(i);

        return (ViewObjectAction[])CommonTrace.exit(trace, objarr);
    }

    /**
     * The display name is the application ID, not the application name shown in column 2.
     */
    public String getName()
    {
        return applicationId;
    }

    public Icon getIcon()
    {
        return ImageRepository.getScaledIcon(ImageRepository.CONNECTION_UNMONITORED);
    }

    /**
     * These members do nothing; getDatabase returns null, since a row is tied to an Instance
     * rather than a Database.
     */
    public void obtainDetails() {;}

    public Database getDatabase() {return null;}
    public void setDatabase(Database val) {;}

    /**
     * Maps a monitor status code to a localized string from NavStringPool. For example, appStatus
     * 5 matches MON_STATUS_LOCK_WAIT and stores NavStringPool.get(1045).
     */
    private void setApplicationStatus(int applStatus)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationObject",this,"setApplicationStatus(int status)",new Object[]{new Integer(applStatus)});

        switch (applStatus) {
            case MON_STATUS_CONN_PEND:
                applicationStatus = NavStringPool.get(1044);
                break;
            case MON_STATUS_CONNECTED:
                applicationStatus = NavStringPool.get(1052);
                break;
            case MON_STATUS_UOW_EXE:
                applicationStatus = NavStringPool.get(1053);
                break;
            case MON_STATUS_UOW_WAIT:
                applicationStatus = NavStringPool.get(1054);
                break;
            case MON_STATUS_LOCK_WAIT:
                applicationStatus = NavStringPool.get(1045);
                break;
            case MON_STATUS_COMMIT:
                applicationStatus = NavStringPool.get(1036);
                break;
            case MON_STATUS_ROLLBACK:
                applicationStatus = NavStringPool.get(1030);
                break;
            case MON_STATUS_RECOMPILE:
                applicationStatus = NavStringPool.get(1047);
                break;
            case MON_STATUS_COMPILE:
                applicationStatus = NavStringPool.get(1051);
                break;
            case MON_STATUS_REQUEST:
                applicationStatus = NavStringPool.get(1039);
                break;
            case MON_STATUS_DISCONNECT:
                applicationStatus = NavStringPool.get(1042);
                break;
            case MON_STATUS_PREPARE:
                applicationStatus = NavStringPool.get(1049);
                break;
            case MON_STATUS_TRANS_COMMIT:
                applicationStatus = NavStringPool.get(1040);
                break;
            case MON_STATUS_TRANS_ABORT:
                applicationStatus = NavStringPool.get(1031);
                break;
            case MON_STATUS_TRANS_END:
                applicationStatus = NavStringPool.get(1032);
                break;
            case MON_STATUS_CREATE_DB:
                applicationStatus = NavStringPool.get(236);
                break;
            case MON_STATUS_RESTART_DB:
                applicationStatus = NavStringPool.get(1035);
                break;
            case MON_STATUS_RESTORE_DB:
                applicationStatus = NavStringPool.get(1043);
                break;
            case MON_STATUS_BACKUP_DB:
                applicationStatus = NavStringPool.get(1037);
                break;
            case MON_STATUS_LOAD_DB:
                applicationStatus = NavStringPool.get(1050);
                break;
            case MON_STATUS_UNLOAD_DB:
                applicationStatus = NavStringPool.get(1033);
                break;
            case MON_STATUS_IO_ERROR_WAIT:
                applicationStatus = NavStringPool.get(1057);
                break;
            case MON_STATUS_QUIESCE:
                applicationStatus = NavStringPool.get(1046);
                break;
            case MON_STATUS_WAITFOR_REMOTE:
                applicationStatus = NavStringPool.get(1038);
                break;
            // Any code without a case, including 0, negatives and the DCS codes 101 to 103, gets
            // the same fallback string.
            default:
                applicationStatus = NavStringPool.get(168);
                break;

        }
        CommonTrace.exit(trace);
    }

    public Integer getApplicationHandle()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationObject",this,"getApplicationHandle()");
        return (Integer)(CommonTrace.exit(trace, applicationHandle));
    }

    /**
     * Forces this single application: the handle becomes a one-item list (count 1), and errors are
     * left in propContext for the caller to report.
     */
    public void forceApplication(Context propContext)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationObject",this,"forceApplication(Context context)", new Object[] {propContext});
        // The shared instance and any row built without an Instance skip the request and send no
        // notification.
        if (instance != null) {
            String aString = getApplicationHandle().toString();
            instance.forceApplications(false, 1, aString, propContext);
            // Observers are told "DELETE" only when the force reported no error; the changed mark
            // is set first so the notification goes out, and cleared afterwards.
            if (! propContext.hasError()) {
                setChanged();
                notifyObservers("DELETE");
                clearChanged();
            }
        }
        CommonTrace.exit(trace);
    }
}
