package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

/**
 * One table row for a partition to be dropped; the order of the column index constants matches
 * columnNames and columnNameArray.
 */
public class DropPartitionFromInstanceObjectData implements ObjectDataInterface {

    public static final int PARTITION_NUMBER = 0;
    public static final int HOST_NAME = 1;
    public static final int PORT_NUMBER = 2;
    public static final int SWITCH_NAME = 3;

    private Object[] dataArray = null;

    private String[] columnNameArray = {
        AdpStringPool.get(3),
        AdpStringPool.get(1),
        AdpStringPool.get(5),
        AdpStringPool.get(4)
    };
    private ContainerColumn[] columnNames = {
        new ContainerColumn(AdpStringPool.get(3), AvailablePartitionViewIconNameObject.class),
        new ContainerColumn(AdpStringPool.get(1), String.class),
        new ContainerColumn(AdpStringPool.get(5), String.class),
        new ContainerColumn(AdpStringPool.get(4), String.class)
    };

    private ViewObjectColumnSettings[] viewObjectColumnSettings = null;

    /**
     * DropPartitionFromInstanceObjectData constructor.
     */
    public DropPartitionFromInstanceObjectData(String partitionNum, String hostName, String portNum, String switchName) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            String args = "DropPartitionFromInstanceObjectData(String partitionNumber, String hostName, String portNumber, String switchName)";
            Object params[] = {partitionNum, hostName, portNum, switchName};
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropPartitionFromInstanceObjectData", this, args, params);
        }

        dataArray = new Object[4];

        // The partition number is wrapped in an icon object, so getPartitionNumber reads it back
        // through getName().
        dataArray[PARTITION_NUMBER] = new AvailablePartitionViewIconNameObject(partitionNum, 2);

        dataArray[HOST_NAME] = hostName;
        dataArray[PORT_NUMBER] = portNum;
        dataArray[SWITCH_NAME] = switchName;

        CommonTrace.exit(ct);
    }

    public String getPartitionNumber(Object user_data) {
        if ((dataArray != null) && (dataArray[PARTITION_NUMBER] != null)) {
            return ((AvailablePartitionViewIconNameObject) dataArray[PARTITION_NUMBER]).getName();
        } else {
            return null;
        }
    }

    /**
     * Gets the data of the given column
     *
     * @param key  The column index
     * @return     The data value
     */
    public Object getData(int key, Object user_data) {
        if (dataArray != null) {
            // The key is not checked against the bounds; any key outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            return dataArray[key];
        } else {
            return null;
        }
    }

    /**
     * Copies the data of all columns into the given array
     *
     * @param data  The array to fill
     */
    public void getData(Object[] data, Object user_data) {
        if ((dataArray != null) && (data != null)) {
            // Copies only as many entries as both arrays can hold, so a shorter target gets the
            // leading columns and a longer one keeps its extra entries.
            int max = (data.length < dataArray.length) ? data.length : dataArray.length;
            for (int i = 0; i < max; i++) {
                data[i] = dataArray[i];
            }
        } else {
            return;
        }
    }

    /**
     * Sets the data of the given column
     *
     * @param obj  The new data value
     * @param key  The column index
     */
    public void setData(Object obj, int key) {
        // The array always exists after construction; an out-of-range key throws.
        dataArray[key] = obj;
    }

    /**
     * Sets the data of the given column
     *
     * @param obj      The new data value
     * @param key      The column index
     * @param context  Not used
     */
    public void setData(Object obj, int key, Object context) {
        dataArray[key] = obj;
    }

    /**
     * Gets the fullName attribute of the DropPartitionFromInstanceObjectData object
     *
     * @return     The fullName value
     */
    public String getFullName() {
        return AdpStringPool.get(123);
    }

    /**
     * No column is editable
     *
     * @return         Always false
     */
    public boolean isEditable(int key, Object context) {
        return false;
    }

    /**
     * Gets the columns of the DropPartitionFromInstanceObjectData object
     *
     * @return    The columns
     */
    public ContainerColumn[] getColumns(Object user_data) {
        return columnNames;
    }

    /**
     * Gets the columnNames attribute of the DropPartitionFromInstanceObjectData object
     *
     * @return    The columnNames value
     */
    public String[] getColumnNames(Object user_data) {
        return columnNameArray;
    }

    /**
     * Gets the columnSettings attribute of the DropPartitionFromInstanceObjectData object
     *
     * @return    The columnSettings value
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object user_data) {
        // Always null, because this field is never assigned.
        return viewObjectColumnSettings;
    }

    /**
     * Gets the actions attribute of the DropPartitionFromInstanceObjectData object
     *
     * @return    Always null
     */
    public ObjectAction[] getActions() {
        return null;
    }

    /**
     * Gets the view actions of the DropPartitionFromInstanceObjectData object
     *
     * @return    Always null
     */
    public ViewObjectAction[] getActions(Object user_data) {
        return null;
    }

    /**
     * Sets every element of the given array to null
     *
     * @param objArray  The array to clear
     */
    private void cleanObjArray(Object objArray[]) {
        int len = objArray.length;
        for (int i = 0; i < len; i++) {
            objArray[i] = null;
        }
    }
}
