package db2_390;

import common.AbstractContainerModel;
import common.BasicContainerSorter;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

public class TbspIxspStartStopModel extends AbstractContainerModel {

    //Internal strings
    private static final String strStart = D390StringPool.get(692);
    private static final String strStop = D390StringPool.get(693);

    private static final String strDatabase = D390StringPool.get(694);
    private static final String strTableSpace = D390StringPool.get(695);
    private static final String strIndexSpace = D390StringPool.get(696);
    private static final String strIndex = D390StringPool.get(697);
    private static final String strCreator = D390StringPool.get(698);
    private static final String strStatus = D390StringPool.get(699);
    private static final String strType = D390StringPool.get(700);
    private static final String strPartition = D390StringPool.get(701);
    private static final String strPartitions = D390StringPool.get(702);
    private static final String strTables = D390StringPool.get(703);
    private static final String strTableCreator = D390StringPool.get(704);
    private static final String strTableName = D390StringPool.get(705);

    //The table's columns for the tablespace start.
    static final ContainerColumn[] tbspStartColumns = {
        new ContainerColumn(strStart, Boolean.class, 2),
        new ContainerColumn(strDatabase, String.class, 8),
        new ContainerColumn(strTableSpace, String.class, 8),
        new ContainerColumn(strStatus, String.class, 5),
        new ContainerColumn(strCreator, String.class, 8),
        new ContainerColumn(strPartitions, Integer.class, 6),
        new ContainerColumn(strType, String.class, 1),

    };
    //The table's columns for the tablespace stop.
    static final ContainerColumn[] tbspStopColumns = {
        new ContainerColumn(strStop, Boolean.class, 2),
        new ContainerColumn(strDatabase, String.class, 8),
        new ContainerColumn(strTableSpace, String.class, 8),
        new ContainerColumn(strStatus, String.class, 5),
        new ContainerColumn(strCreator, String.class, 8),
        new ContainerColumn(strPartitions, Integer.class, 6),
        new ContainerColumn(strType, String.class, 1),

    };
    //The table's columns for the index start.
    static final ContainerColumn[] ixspStartColumns = {
        new ContainerColumn(strStart, Boolean.class, 2),
        new ContainerColumn(strDatabase, String.class, 8),
        new ContainerColumn(strIndex, String.class, 12),
        new ContainerColumn(strIndexSpace, String.class, 8),
        new ContainerColumn(strStatus, String.class, 5),
        new ContainerColumn(strCreator, String.class, 8),
        new ContainerColumn(strPartitions, Integer.class, 6),
        new ContainerColumn(strTableName, String.class, 12),
        new ContainerColumn(strTableCreator, String.class, 8),

    };
    //The table's columns for the index stop.
    static final ContainerColumn[] ixspStopColumns = {
        new ContainerColumn(strStop, Boolean.class, 2),
        new ContainerColumn(strDatabase, String.class, 8),
        new ContainerColumn(strIndex, String.class, 12),
        new ContainerColumn(strIndexSpace, String.class, 8),
        new ContainerColumn(strStatus, String.class, 5),
        new ContainerColumn(strCreator, String.class, 8),
        new ContainerColumn(strPartitions, Integer.class, 6),
        new ContainerColumn(strTableName, String.class, 12),
        new ContainerColumn(strTableCreator, String.class, 8),

    };

    //The table's columns for the partitions start.
    static final ContainerColumn[] partStartColumns = {
        new ContainerColumn(strStart, Boolean.class, 2),
        new ContainerColumn(strPartition, String.class, 5),
        new ContainerColumn(strStatus, String.class, 16),

    };
    //The table's columns for the partitions stop.
    static final ContainerColumn[] partStopColumns = {
        new ContainerColumn(strStop, Boolean.class, 2),
        new ContainerColumn(strPartition, String.class, 5),
        new ContainerColumn(strStatus, String.class, 16),

    };

    //Is it a start scenario or stop
    boolean isItStart;
    boolean isItTbsp;
    boolean isItParts;
    //The original vector of objects or partition numbers
    //to work on.
    Vector the_origVec;
    //The rows of the table.
    Vector vecRows;

    /** Mouse operations. */
    int rowPressedAt = -1;
    int colPressedAt = -1;

    //The dialog
    private TbspIxspStartStopDialog theMainDialog;

    //The number of objects found.
    private int noOfObjs;

    //The table's sort model. The mouse pressed and mouse released
    //handlers on the table toggle rows through it, because they
    //work on the rows as they are currently displayed.
    private BasicContainerSorter theSortModel;

    /*
     *Constructor | Vector, boolean, boolean , TbspIxspStartStopDialog ==>
     *The boolean flags must be set because they are used by the initialize
     *method.
     */
    protected TbspIxspStartStopModel(Vector sorc, boolean isItStart,
            boolean isItTbsp, TbspIxspStartStopDialog dlg) {

        // The column set is picked from the first element only, so sorc must not be empty, and all
        // its elements must be of one kind. Integer elements mean partitions; otherwise isItTbsp
        // picks tablespace or index columns.
        super((isItStart ? ((sorc.elementAt(0)) instanceof Integer ? partStartColumns
                : (isItTbsp ? tbspStartColumns : ixspStartColumns))
                : ((sorc.elementAt(0)) instanceof Integer ? partStopColumns
                : (isItTbsp ? tbspStopColumns : ixspStopColumns))));

        this.the_origVec = sorc;
        this.isItStart = isItStart;
        // Must match the test used for the column choice above, since initialize and updateStatus
        // rely on both agreeing.
        this.isItParts = (sorc.elementAt(0)) instanceof Integer;
        this.isItTbsp = isItTbsp;
        this.theMainDialog = dlg;

        // Runs last because it reads the_origVec, isItParts, isItTbsp and theMainDialog.
        initialize();

    }

    /*
     *Initializes the model's field's from the previously created
     *object's. This is done by cycling the the_origVec which 
     *has been previously set and calling the appropriate 
     *procedures.
     *
     *This function checks the isItParts value in order to
     *perform the correct action.
     */
    private void initialize() {
        // Row i of vecRows always comes from element i of the_origVec. updateStatus depends on
        // that order.
        vecRows = new Vector();

        int len = the_origVec.size();

        //If there are partitions.
        if (isItParts) {

            //Now fill up the array.
            for (int i = 0; i < len; i++) {
                // Every element must be an Integer here, or the cast fails.
                vecRows.addElement(initValues((Integer) the_origVec.
                        elementAt(i)));
            }

        } //No partitions look for objects.
        else {

            //Now fill up the array.
            for (int i = 0; i < len; i++) {
                // Every element must be a Tablespace when isItTbsp is set, or an Index otherwise,
                // for the casts in initValues.
                vecRows.addElement(initValues((DB2MVSObject) the_origVec.
                        elementAt(i)));
            }

        }

        // The row count is fixed from here on. Rows are never added or removed afterwards.
        this.noOfObjs = vecRows.size();
    }

    /*
     *This function initialises an inner vector from an 
     *instance of DB2MVSObject given as the argument.
     */
    private Vector initValues(DB2MVSObject mvsObj) {
        // Values are added in the order of the chosen column array. Changing either one without
        // the other shifts every column index used below.
        Vector v = new Vector();

        //It is a tablespace.
        if (isItTbsp) {
            Tablespace tbsp = (Tablespace) mvsObj;

            //Add the column's in turn. 
            //Select checkbox, default selected
            v.addElement(new Boolean(true));
            //Database
            v.addElement(((DB2MVSObject) tbsp.getDatabase(theMainDialog)).
                    getName().trim());
            //Tablespace name
            v.addElement(((DB2MVSObject) tbsp).getName().trim());
            //Tablespace status
            v.addElement(tbsp.getSpaceStatus().trim());
            //Creator
            v.addElement(tbsp.getOwner());
            //Number of partitions
            v.addElement(new Integer(tbsp.getPartitions()));
            //Type of tablespace.
            v.addElement(tbsp.getTbspType());

        } //Not a tablespace, it must be an index, this is not checked.
        else {
            Index indx = (Index) mvsObj;

            //Add the column's in turn. 
            //Select checkbox, default selected
            v.addElement(new Boolean(true));
            //Database
            v.addElement(((DB2MVSObject) indx.getDatabase(theMainDialog)).
                    getName().trim());
            //Index name
            v.addElement(((DB2MVSObject) indx).getName().trim());
            //Index space
            v.addElement(indx.getIndexSpace().trim());
            //Index status
            v.addElement(indx.getSpaceStatus().trim());
            //Creator
            v.addElement(indx.getCreator().trim());
            //Number of partitions
            v.addElement(new Integer(indx.getPartitions()));
            //Table info
            //Name
            v.addElement(indx.getTBName());
            //Creator
            v.addElement(indx.getTBCreator());

        }

        // Tablespace rows have 7 cells and index rows have 9, matching the tbsp and ixsp column
        // arrays.
        return v;
    }

    /*
     *Updates the status fields of the objects in
     *the table's model.
     */
    protected void updateStatus() {
        // Status column index: 2 for partitions, 3 for tablespaces, 4 for indexes, as set by
        // initValues.
        int len = vecRows.size();

        for (int i = 0; i < len; i++) {
            //If it is a tablespace
            if (isItTbsp) {

                //It is a partition
                if (isItParts) {
                    // Looks up the status by partition number, not by row, so unsorted row order
                    // is needed.
                    Integer partNo = (Integer) the_origVec.elementAt(i);

                    int part = partNo.intValue();
                    setValueAt(theMainDialog.theTbsp.getPartStatus(part).trim(),
                            i, 2);
                } //Not partitions
                else {
                    // Re-reads the status from the same object that built the row. Whether it
                    // changed depends on that object.
                    setValueAt(((Tablespace) the_origVec.elementAt(i)).getSpaceStatus().
                            trim(), i, 3);
                }
            } //It is not a tablespace
            else {
                //It is a partition
                if (isItParts) {
                    Integer partNo = (Integer) the_origVec.elementAt(i);
                    int part = partNo.intValue();
                    setValueAt(theMainDialog.theIndex.getPartStatus(part).trim(),
                            i, 2);
                } //Not partitions
                else {
                    setValueAt(((Index) the_origVec.elementAt(i)).getSpaceStatus().trim(),
                            i, 4);
                }
            }
        }
    }

    /*
     *This function initialises an inner vector from an Integer
     *representing the partition number.
     */
    private Vector initValues(Integer part) {
        // Partition rows start unchecked, unlike object rows, which start checked.
        Vector v = new Vector();

        //Add the column's in turn. 
        //Select checkbox, default unselected
        v.addElement(new Boolean(false));
        //Partition number.
        v.addElement(part.toString().trim());
        //Status.
        if (isItTbsp) {
            v.addElement(theMainDialog.theTbsp.getPartStatus(part.intValue()));

        } //It must be an index.
        else {
            v.addElement(theMainDialog.theIndex.getPartStatus(part.intValue()));

        }

        return v;
    }

    /************************************************************************
     ** ROW CELL OPERATIONS
     *function to prevent editing of cells
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {

        // Checkboxes are toggled only through the mouse listener and checkOrUncheckAll, never by
        // cell editing.
        return false;
    }

    /*
     *This method adds a mouse listener to the table, the purpose
     *of which is to allow for toggling rows, rather than cells
     *as it is the native meaning.
     */
    public void addMouseListenerToTable(final JTable table) {

        final TbspIxspStartStopModel model = this;

        // Mouse handler that turns a press and release on the check column into toggling every
        // row in between.
        table.addMouseListener(new MouseAdapter() {

            public void mouseClicked(MouseEvent e) {
                TableColumnModel colModel = table.getColumnModel();
                int columnIndex = colModel.getColumnIndexAtX(e.getX());
                int rowIndex = table.rowAtPoint(e.getPoint());
                // The computed values are not used; clicks have no effect of their own.
                int viewIndex = table.convertColumnIndexToModel(columnIndex);
            }

            public void mousePressed(MouseEvent e) {
                TableColumnModel colModel = table.getColumnModel();

                table.clearSelection();
                int columnIndex = colModel.getColumnIndexAtX(e.getX());
                int viewIndex = table.convertColumnIndexToModel(columnIndex);
                int rowIndex = table.rowAtPoint(e.getPoint());
                // rowAtPoint returns -1 outside any row, which setRowSelectionInterval rejects.
                if (rowIndex >= 0) {
                    table.setRowSelectionInterval(rowIndex, rowIndex);
                }

                model.rowPressedAt = rowIndex;
                model.colPressedAt = viewIndex;

            }

            public void mouseReleased(MouseEvent e) {
                TableColumnModel colModel = table.getColumnModel();

                int columnIndex = colModel.getColumnIndexAtX(e.getX());
                int viewIndex = table.convertColumnIndexToModel(columnIndex);
                int rowIndex = table.rowAtPoint(e.getPoint());

                int fromRow = model.rowPressedAt;
                int toRow = rowIndex;
                // Allows dragging upward by ordering the range so fromRow is the smaller index.
                if (toRow < fromRow) {
                    fromRow = toRow;
                    toRow = model.rowPressedAt;

                }

                if (fromRow >= 0) {
                    table.setRowSelectionInterval(fromRow, toRow);
                }

                //This is to enable us to detect that dragging has finished
                //also for the case that the drag has been done outside the table.
                if (model.rowPressedAt >= 0 && model.colPressedAt == 0
                        && rowIndex >= 0 && viewIndex >= 0) {

                    // i is a view row, so toggling goes through the sorter, which maps it to the
                    // model row.
                    for (int i = fromRow; i <= toRow; i++) {
                        //Toggle the checkbox of each of the selected rows.
                        model.setValueAtSorted(new Boolean(
                                !((Boolean) model.getValueAtSorted(i, 0)).
                                booleanValue()),
                                i, 0);
                    }

                    model.setEnableOK_SQL();
                }
                // Reset so a release without a matching press does not toggle anything.
                model.rowPressedAt = -1;
                model.colPressedAt = -1;
            }
        });

    }

    /************************************************************************
     ** OTHER TABLE OPERATIONS
     */
    public void getAllSelObjs(Vector vec) {
        // Each entry appended to vec is a Vector of database and space name plus partition number
        // for partitions, or database and object name otherwise. For indexes, column 3 is the
        // index space.
        Vector vecObjToAppend;

        for (int i = 0; i < noOfObjs; i++) {
            Boolean bl = (Boolean) getValueAt(i, 0);

            if (bl.booleanValue()) {
                vecObjToAppend = new Vector();

                //Partitions
                if (isItParts) {

                    vecObjToAppend.addElement(theMainDialog.theDBname);
                    vecObjToAppend.addElement(theMainDialog.theSpaceName);
                    // The cell holds Integer.toString output, so parsing always succeeds for rows
                    // built in initValues.
                    String partToParse = ((String) getValueAt(i, 1)).trim();

                    vecObjToAppend.addElement(new Integer(Integer.parseInt(partToParse)));

                } //Not partitions
                else {
                    //Tablespace.
                    if (isItTbsp) {
                        //Database
                        vecObjToAppend.addElement((String) getValueAt(i, 1));
                        //Object
                        vecObjToAppend.addElement((String) getValueAt(i, 2));
                    } //Index
                    else {
                        //Database
                        vecObjToAppend.addElement((String) getValueAt(i, 1));
                        //Object
                        vecObjToAppend.addElement((String) getValueAt(i, 3));
                    }
                }

                vec.addElement(vecObjToAppend);

            }
        }

    }

    /*
     *The purpose of this method is to set the table's sort model
     *locally in order to be able to toggle rows in view order.
     */
    protected void setSortModel(BasicContainerSorter theModel) {
        // Must be set before any mouse release on column 0, since the sorted accessors call it
        // without a null check.
        this.theSortModel = theModel;
    }

    /*
     *Function to get whether anything is selected
     *if yes allows the enabling of the OK and SQL 
     *buttons.
     */
    public boolean isAnyObjSel() {
        boolean isAnyObjSel = false;
        Boolean bl;

        for (int i = 0; i < noOfObjs; i++) {
            bl = (Boolean) getValueAt(i, 0);

            if (bl.booleanValue()) {
                isAnyObjSel = true;
                break;
            }
        }

        return isAnyObjSel;
    }

    /*
     *Function to get columns' number
     */
    public int getColumnCount() {
        // Only delegates; the column count comes from the array passed to the superclass.
        return super.getColumnCount();
    }

    /*
     *Function to get rows' number
     */
    public int getRowCount() {
        return noOfObjs;
    }

    /*
     *Function to get cell value 
     */
    public Object getValueAt(int row, int col) {
        Vector curRow = (Vector) vecRows.elementAt(row);
        return curRow.elementAt(col);
    }

    /*
     *Function to get cell value ( using the sort model )
     */
    public Object getValueAtSorted(int row, int col) {
        // row is a view (sorted) index, unlike getValueAt, which uses unsorted indexes.
        return theSortModel.getValueAt(row, col);
    }

    /*
     *Function to set cell value
     */
    public void setValueAt(Object aValue, int row, int col) {
        Vector curRow = (Vector) vecRows.elementAt(row);
        curRow.setElementAt(aValue, col);
    }

    /*
     *Function to set cell value ( using the sort model )
     */
    public void setValueAtSorted(Object aValue, int row, int col) {

        theSortModel.setValueAt(aValue, row, col);

    }

    /*
     *Check or uncheck all function.
     */
    public void checkOrUncheckAll(boolean value) {
        //Check or uncheck everything | We do this to the unsorted model as it
        //never changes.
        for (int i = 0; i < noOfObjs; i++) {
            setValueAt(new Boolean(value), i, 0);
        }

        // Keeps the OK and SQL buttons in step with the new check state.
        setEnableOK_SQL();
    }

    /*
     *Function to read the status of the table 
     *and depending on it, to enable-disable  
     *the OK/SQL buttons
     */
    final void setEnableOK_SQL() {
        theMainDialog.setEnableOK_SQL(isAnyObjSel());
    }

}
