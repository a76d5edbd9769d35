/*
 * Models one database partition of a table as a child of that table's node. Data queries such as
 * columns, indexes, names and version forward to the owning Table, while reorg, load, export and
 * statistics do nothing and return 0. The object observes its table: on a change it stops
 * observing and passes the notice on to its own observers, with itself as the argument.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;

import common.DB2UDBTableContext;
import common.DB2UDBTableUtilityActionInterface;
import common.DB2UDBTableUtilityInfoInterface;
import common.ImageRepository;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * This class represents a MPP Partition object
 */
public class TablePartition extends NodeContainerObject implements
        DB2UDBTableUtilityInfoInterface, DB2UDBTableUtilityActionInterface,
        Observer {

    /**
     * Icons by current icon index: 0 to 2 share the unmonitored image, 3 is monitored, 4 warning,
     * 5 alert, 6 unknown; an index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
     */
    private static ImageIcon icon[] = new ImageIcon[7];

    // icons indexed by the current icon index
    static {
        icon[0] = ImageRepository.getScaledIcon(ImageRepository.TABLE_MPP_UNMONITORED);
        icon[1] = ImageRepository.getScaledIcon(ImageRepository.TABLE_MPP_UNMONITORED);
        icon[2] = ImageRepository.getScaledIcon(ImageRepository.TABLE_MPP_UNMONITORED);
        icon[3] = ImageRepository.getScaledIcon(ImageRepository.TABLE_MPP_MONITORED);
        icon[4] = ImageRepository.getScaledIcon(ImageRepository.TABLE_MPP_WARNING);
        icon[5] = ImageRepository.getScaledIcon(ImageRepository.TABLE_MPP_ALERT);
        icon[6] = ImageRepository.getScaledIcon(ImageRepository.TABLE_MPP_UNKNOWN);
    }

    /**
     * TablePartition constructor
     */
    public TablePartition() {
        super();
        CommonTrace trt = null;

        if (CommonTrace.isTrace()) {
            trt = CommonTrace.create("calbefen", "TablePartition", this,
                    "TablePartition()");
        }

        CommonTrace.exit(trt);

    }

    /**
     * TablePartition constructor
     * 
     * @param infoStr
     *            java.lang.String
     * @param tbl
     *            calbefen.Table
     * 
     */
    public TablePartition(String infoStr, Table tbl) {
        // Instance and database both come from tbl, so tbl must be non-null and have a database,
        // or this throws NullPointerException.
        super(infoStr, tbl.getDatabase().getInstance(), tbl.getDatabase(), null, tbl);

        CommonTrace trt = null;

        if (CommonTrace.isTrace()) {
            Object args[] = { infoStr, tbl };
            trt = CommonTrace.create("calbefen", "TablePartition", this,
                    "TablePartition(String infoStr, Table tbl)", args);
        }

        CommonTrace.exit(trt);

    }

    /**
     * Joins the table's full name and the node number with host name using " - "; returns null
     * when no table is set.
     */
    public String getFullName() {
        CommonTrace trt = null;
        if (CommonTrace.isTrace()) {
            trt = CommonTrace
                    .create("calbefen", "TablePartition", this, "getFullName()");
        }

        String fullName = null;
        if (getTable() != null) {
            fullName = getTable().getFullName() + " - "
                    + getNodeNumberAndHostName();
        }
        return (String) CommonTrace.exit(trt, fullName);
    }

    public Icon getIcon() {
        return icon[getCurrentIconIndex()];
    }

   
    protected int[] getAbsoluteIconIndexes() {
        return null;
    }

    /**
     * TablePartition update -- called when observed table is changed
     * 
     * @param observed
     *            java.util.Observable
     * @param arg
     *            java.lang.Object
     * 
     */
    public void update(Observable observed, Object arg) {
        CommonTrace trt = null;

        if (CommonTrace.isTrace()) {
            Object args[] = { observed, arg };
            trt = CommonTrace.create("calbefen", "TablePartition", this,
                    "update(Observable observed, Object arg)", args);
        }

        // stop observing the table
        getTable().deleteObserver(this);

        // call Observable.setChanged and notify any of its observers
        setChanged();
        // setChanged has to come first or notifyObservers does nothing; passing this tells
        // observers which partition changed.
        this.notifyObservers(this);
        clearChanged();

        CommonTrace.exit(trt);
    }

    /**
     * These getters forward to the owning table, so each needs getTable() to be non-null.
     */
    public FileSystem getFileSystem() {
        return getTable().getFileSystem();
    }

    /**
     * Has no effect for a partition.
     */
    public void clearCacheAndUpdate() {
    }

    public Vector getTableColumns() {
        return getTable().getTableColumns();
    }

    public Vector getTableIndexes() {
        return getTable().getTableIndexes();
    }

    public Vector getTempTablespaces() {
        return getTable().getTempTablespaces();
    }

    public String getTableName() {
        return getTable().getTableName();
    }

    public String getSchemaName() {
        return getTable().getSchemaName();
    }

    public DB2Version getDatabaseVersion() {
        return getTable().getDatabaseVersion();
    }

    /**
     * The utility actions accept a context but do nothing and always return 0.
     */
    public int reorg(DB2UDBTableContext context) {
        return 0;
    }

    public int load(DB2UDBTableContext context) {
        return 0;
    }

    public int export(DB2UDBTableContext context) {
        return 0;
    }

    public int runStatistics(DB2UDBTableContext context) {
        return 0;
    }

    public boolean isPartitioned() {
        return getTable().isPartitioned();
    }

    public int getPartitionNodeNumber() {
        // Boxes the node number and unboxes it again, so the result equals getNodeNumber().
        return new Integer(getNodeNumber());
    }

    public Vector getDBSchemaNames() {
        return getTable().getDBSchemaNames();
    }

	public Vector getTablesFromSchema(String script) {
		return getTable().getTablesFromSchema(script);
	}

	public int getMode() {
		return 2;
	}

}
