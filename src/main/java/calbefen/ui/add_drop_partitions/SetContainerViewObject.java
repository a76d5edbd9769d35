/*
 * Models one row of a partition table, with five cells kept in an array indexed by the column
 * constants; only the action-required cell can be edited. The table reads names, values and column
 * settings through the view-object methods and writes edits back through setData. After an edit,
 * notifyObserverActionRequiredChanged tells observers and recolours the action cell's renderer
 * border from the new value. The cell editor is static and shared by every row, and
 * getColumnSettings attaches it lazily, so it may be installed before or after the settings are
 * first built.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ImageRepository;
import common.ObjectNameInterface;

import java.awt.Color;
import java.util.Observable;

import javax.swing.Icon;
import javax.swing.border.LineBorder;

public class SetContainerViewObject extends Observable implements ViewObjectInterface, ObjectNameInterface {
    /**
     * Indices into both dataArray and the column-settings array; NUM_COLUMNS sizes both, and
     * columnNameArray must list names in the same order.
     */
    public final static int DATABASE_NAME = 0;
    public final static int PARTITION_NUMBER = 1;
    public final static int LOGICAL_PORT = 2;
    public final static int ACTION_REQUIRED = 3;
    public final static int CONTAINER_STATUS = 4;
    public final static int NUM_COLUMNS = 5;

    //notify observers of this change
    public final static String NOTIFY_ACTION_REQUIRED_CHANGED = "ACTION_REQUIRED_CHANGED";

    /**
     * Built with the no-argument constructor, so all its cells are null and it has no renderer or
     * copy-from partition.
     */
    protected static final SetContainerViewObject sharedInstance =
            new SetContainerViewObject();
    /**
     * Held beside the row but not stored in dataArray, so it is never shown as a column.
     */
    private String copyFromPartitionNumber = null;

    private Object[] dataArray = null; // size (should be) equal to NUM_COLUMNS
    /**
     * Entries are in column-index order; getColumnNames hands out this same array rather than a
     * copy.
     */
    private String[] columnNameArray = {AdpStringPool.get(81), //Database Name
                                        AdpStringPool.get(3), //Partition Number
                                        AdpStringPool.get(5), //Logical Port
                                        AdpStringPool.get(141), //Action Required
                                        AdpStringPool.get(142)}; //Container Status

    /**
     * Built once on the first getColumnSettings call, then reused for this row.
     */
    private ViewObjectColumnSettings[] viewObjectColumnSettings = null;
    /**
     * Static, so one editor set through setActionRequiredCellEditor serves every row.
     */
    private static SetContainerCellEditor actionRequiredCellEditor = null;
    /**
     * Created only by the six-argument constructor; its border colour tracks the action-required
     * value.
     */
    private CopyPartitionSettingsCellRenderer actionRequiredCellRenderer = null;

    public SetContainerViewObject() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
                                     "SetContainerViewObject",
                                     this,
                                     "SetContainerViewObject()");
        }

        dataArray = new Object[NUM_COLUMNS];

        CommonTrace.exit(trace);
    }

    public SetContainerViewObject(String dbName,
                                  String partitionNumber,
                                  String logicalPort,
                                  String action,
                                  String status,
                                  String copyFromPartitionNumber) {
        // this() allocates dataArray, which must exist before the cell assignments below.
        this();
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace =
                    CommonTrace.create("calbefen.ui.add_drop_partitions", "SetContainerViewObject", this, "SetContainerViewObject(String database, String partitionNumber, String logicalPort, String actionRequired, String containerStatus, String copyFromPartitionNumber)",
                                    new Object[] {dbName,
                                                  partitionNumber,
                                                  logicalPort,
                                                  action,
                                                  status,
                                                  copyFromPartitionNumber});
        }

        dataArray[DATABASE_NAME] = dbName;
        dataArray[PARTITION_NUMBER] = partitionNumber;
        dataArray[LOGICAL_PORT] = logicalPort;
        dataArray[ACTION_REQUIRED] = action;
        dataArray[CONTAINER_STATUS] = status;
        this.copyFromPartitionNumber = copyFromPartitionNumber;
        // The renderer must exist before setBorderActionRequired sets its border.
        actionRequiredCellRenderer = new CopyPartitionSettingsCellRenderer();
        setBorderActionRequired();

        CommonTrace.exit(trace);
    }

    public static SetContainerViewObject sharedInstance() {
        return sharedInstance;
    }

    public static void setActionRequiredCellEditor(SetContainerCellEditor cellEditor) {
        actionRequiredCellEditor = cellEditor;

    }

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.support.ViewObjectInterface#getColumnSettings(java.lang.Object)
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object context) {
        // Only the database-name and action-required columns get settings objects; the other three
        // entries stay null.
        if (viewObjectColumnSettings == null) {
            viewObjectColumnSettings = new ViewObjectColumnSettings[NUM_COLUMNS];
            viewObjectColumnSettings[DATABASE_NAME] =
                    new ViewObjectColumnSettings();
            viewObjectColumnSettings[DATABASE_NAME].setVisibleOrdinal(1);
            viewObjectColumnSettings[DATABASE_NAME].setSortOrdinal(1);
            viewObjectColumnSettings[DATABASE_NAME].setSortDirection(16);
            viewObjectColumnSettings[DATABASE_NAME].setRollup(true);
            viewObjectColumnSettings[ACTION_REQUIRED] =
                    new ViewObjectColumnSettings();
            viewObjectColumnSettings[ACTION_REQUIRED].setCellRenderer(actionRequiredCellRenderer);
            if (actionRequiredCellEditor != null)
                viewObjectColumnSettings[ACTION_REQUIRED].setCellEditor(actionRequiredCellEditor);
            viewObjectColumnSettings[ACTION_REQUIRED].setSortDirection(0);
            viewObjectColumnSettings[ACTION_REQUIRED].setInitialWidth(35);
        }
        // Checked on every call so that an editor installed after the first call still gets
        // attached.
        if (viewObjectColumnSettings[ACTION_REQUIRED].getCellEditor() == null &&
            actionRequiredCellEditor != null)
            viewObjectColumnSettings[ACTION_REQUIRED].setCellEditor(actionRequiredCellEditor);
        return viewObjectColumnSettings;
    }

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.support.ViewObjectInterface#getData(int, java.lang.Object)
     */
    public Object getData(int columnNumber, Object context) {
        // The column number indexes the array directly, so a value outside 0 to 4 throws.
        if (dataArray != null)
            return dataArray[columnNumber];
        else
            return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.support.ViewObjectInterface#setData(java.lang.Object, int, java.lang.Object)
     */
    public void setData(Object data, int columnNumber, Object context) {
        // Casts to String, so a non-String value throws ClassCastException; observers are not
        // notified here, so the caller must call notifyObserverActionRequiredChanged.
        dataArray[columnNumber] = (String)data;
    }

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.support.ViewObjectInterface#isEditable(int, java.lang.Object)
     */
    public boolean isEditable(int columnNumber, Object context) {
        // Matches getColumnSettings, which attaches an editor only to this column.
        return columnNumber == ACTION_REQUIRED;
    }

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.support.ViewObjectInterface#getColumnNames(java.lang.Object)
     */
    public String[] getColumnNames(Object context) {
        return (columnNameArray);
    }

    /* (non-Javadoc)
     * @see com.ibm.db2.tools.common.support.ViewObjectInterface#getActions(java.lang.Object)
     */
    public ViewObjectAction[] getActions(Object context) {
        return null;
    }

    /**
     * ---------------------
     * Accessor method from ObjectNameInterface implementation.
     * ---------------------
     */

    /* (non-Javadoc)
     * @see common.ObjectNameInterface#getIcon()
     */
    public Icon getIcon() {
        return ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);
    }

    /* (non-Javadoc)
     * @see common.ObjectNameInterface#getName()
     */
    public String getName() {
        return "";
    }

    /**
     * setChanged is required first, or Observable.notifyObservers sends nothing; observers receive
     * the NOTIFY_ACTION_REQUIRED_CHANGED string as the argument.
     */
    public void notifyObserverActionRequiredChanged() {
        setChanged();
        notifyObservers(NOTIFY_ACTION_REQUIRED_CHANGED);
        clearChanged();
        setBorderActionRequired();


    }

    private void setBorderActionRequired() {
        // A red border marks an action equal to either pool string 144 or 143; any other value
        // gets a black border.
        if (dataArray[ACTION_REQUIRED].equals(AdpStringPool.get(144)) || dataArray[ACTION_REQUIRED].equals(AdpStringPool.get(143)))
            actionRequiredCellRenderer.setBorder(new LineBorder(Color.red, 1));
        else
            actionRequiredCellRenderer.setBorder(new LineBorder(Color.black, 1));

    }

    public String getCopyFromPartitionNumber() {
        return copyFromPartitionNumber;
    }

    /**
     * Changes only this field; observers are not notified and no cell changes.
     */
    public void setCopyFromPartitionNumber(String copyFromPartitionNumber) {
        this.copyFromPartitionNumber = copyFromPartitionNumber;
    }

}
