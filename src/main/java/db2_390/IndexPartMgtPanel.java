/*
 * Shows the partitions of an index as IndexPart rows in a table, with Add, Change and Remove
 * buttons and popup menus, inside IndexCreateDialog. Alongside the table it keeps vColValues,
 * where element i is a Vector of PartValue objects for table row i, one per column in the slosh
 * bucket's right panel. addRow appends, changeRow replaces in place, remove deletes by selected
 * index, and updatePartValues reconciles every row with the current bucket columns. In create mode
 * vColValues starts empty. In alter mode it stays null until the first Change, which builds it for
 * every row. getPartObjects copies each row's values back into its IndexPart.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.BasicContainer;
import common.CMDef;
import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.OrderSloshBucketItem;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class IndexPartMgtPanel extends JPanel implements ActionListener {
    /**
     * These labels double as popup menu action commands, which is why actionPerformed also matches
     * on the command text.
     */
    private static final String addText = D390StringPool.get(0);
    private static final String changeText = D390StringPool.get(2);
    private static final String removeText = D390StringPool.get(10);

    IndexCreateDialog dialog;
    Index index;
    private SloshBucketPanel sb;
    private ObjectDataContainer table;
    private ObjectDataContainerModel model;
    private IndexPart tmpObj;
    /**
     * Each element holds one row's PartValue objects and must stay index-aligned with the table
     * rows; it stays null in alter mode until the first Change.
     */
    private Vector vColValues; //contains vectors of values
    private JButton addBtn, chgBtn, removeBtn;
    private CommonDialog addChgPartMgtDlg;
    /**
     * Both flags are copied from the dialog at construction and decide whether vColValues is
     * created, which buttons and menus appear, and whether existing partitions are loaded.
     */
    boolean isCreateAction;
    boolean isAlterPartitionedIndex;
    protected JScrollPane dataMgtPane;

    /**
     * Set to true by add, change and remove, and never reset here; read through
     * valuesInPanelChanged().
     */
    private boolean valuesInPanelChanged = false;


    IndexPartMgtPanel(IndexCreateDialog dlg) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390","IndexPartMgtPanel",this,"IndexPartMgtPanel(IndexCreateDialog f)",new Object[]{dlg});
        }

        this.dialog = dlg;
        this.index = this.dialog.index;
        this.sb = this.dialog.getSloshBucket();
        this.isCreateAction = this.dialog.isCreateAction;
        this.isAlterPartitionedIndex = this.dialog.isAlterPartitionedIndex;

        String partMgtLabelText = D390StringPool.get(540);

        this.setLayout(new BorderLayout());

        JLabel labelAboveTable = new JLabel(partMgtLabelText);
        labelAboveTable.setBorder(new EmptyBorder(3, 0, 0, 0));

        // Only create mode starts with an empty list; alter mode builds it lazily in
        // actionPerformed.
        if (isCreateAction) {
            this.vColValues = new Vector();
        }

        table = new ObjectDataContainer();
        labelAboveTable.setLabelFor(table);


        Vector vData = new Vector();

        // The part number "0" IndexPart exists only to supply the table's column headers through
        // getColumns(null); its create flag is set before those headers are read.
        tmpObj = new IndexPart(dialog.getSubsystem(), this.dialog.getDatabase(), null, "0");

        if (isCreateAction) {
            this.tmpObj.setUsedInIndexCreate(true);
        } else {
            this.tmpObj.setUsedInIndexCreate(false);
        }

        model = new ObjectDataContainerModel
            (
             vData,
             tmpObj.getColumns(null)
             );
        model.setColumnMap(IndexPart.columnMap);

        ((BasicContainer) table).setProfileKey("d390IndexPartMgtPanel");
        table.setModel(model);

        ((JTable) table).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);


        // Enables or disables Change and Remove according to the current table selection through
        // CMDef.setEnabledBtns.
        ListSelectionListener myCheckBoxListener = new ListSelectionListener() {

                public void valueChanged(ListSelectionEvent e) {
                    JButton[] btns = {chgBtn};
                    JButton[] dlbtns = {removeBtn};
                    CMDef.setEnabledBtns(table, btns, dlbtns);
                }
            };

        ((JTable) table).getSelectionModel().addListSelectionListener(myCheckBoxListener);

        // When altering a partitioned index, the partitions are loaded from the index. A clone of
        // the vector is kept in dialog.partMgtSaved; Vector.clone is shallow, so it holds the same
        // IndexPart objects. The table then shows the loaded vector.
        if (isAlterPartitionedIndex) {
            this.index.getPartMgt(this.dialog, true);
            this.dialog.partMgtSaved = (Vector) this.index.getPartMgt().clone();
            this.table.replaceData(this.index.getPartMgt());
        }

        dataMgtPane = new JScrollPane(table);
        JPanel panel = CMDef.giveTableWhiteBackground(dataMgtPane,table);

        dataMgtPane.setPreferredSize(new Dimension(480, 360));

        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new UIButtonbarLayout(false));

        // Add starts enabled, while Change and Remove start disabled until a row is selected.
        JButton btn = new JButton(addText);
        btn.setMnemonic(D390StringPool.getMnemonic(0));
        btn.addActionListener(this);
        this.addBtn = btn;

        btn = new JButton(changeText);
        btn.setMnemonic(D390StringPool.getMnemonic(2));
        btn.setEnabled(false);
        btn.addActionListener(this);
        this.chgBtn = btn;

        btn = new JButton(removeText);
        btn.setMnemonic(D390StringPool.getMnemonic(10));
        btn.setEnabled(false);
        btn.addActionListener(this);
        this.removeBtn = btn;

        // Create mode gets the Add button and two popups, Add-only and Add/Change/Remove. Alter
        // mode gets only a Change popup, with no first menu.
        if (isCreateAction) {
            buttonPanel.add(this.addBtn);
            String[] arAdd = {addText};
            String[] arAll = {addText, changeText, removeText};
            JPopupMenu menuAdd = CMDef.buildAndInstallPopup(arAdd, this);
            JPopupMenu menuAll = CMDef.buildAndInstallPopup(arAll, this);
            TablePopupListener popupListener = new TablePopupListener(table, menuAdd, menuAll);
            this.dataMgtPane.getViewport().addMouseListener(popupListener);
            ((Component) table).addMouseListener(popupListener);
        } else {
            String[] arChg = {changeText};
            JPopupMenu menuChg = CMDef.buildAndInstallPopup(arChg, this);
            TablePopupListener popupListener = new TablePopupListener(table, null, menuChg);
            this.dataMgtPane.getViewport().addMouseListener(popupListener);
            ((Component) table).addMouseListener(popupListener);
        }

        // Change is always on the button bar; Remove appears only in create mode.
        buttonPanel.add(this.chgBtn);
        if (isCreateAction) {
            buttonPanel.add(this.removeBtn);
        }

        this.add(CMDef.addBorderPanes(labelAboveTable, null, panel, buttonPanel, null), BorderLayout.CENTER);

        // Called last so that every component setUAKeys checks already exists.
        setUAKeys();

        CommonTrace.exit(trace);

    } // constructor

    public void actionPerformed(ActionEvent e) {

        Object source = e.getSource();
        String s = e.getActionCommand();
        IndexPart io;
        int i = 0;

        // Each branch matches either the button itself or the action command text, so popup menu
        // items with the same labels take the same path.
        if (source == this.addBtn || s.equals(addText)) {
            String title = D390StringPool.get(542);
            addChgPartMgtDlg = new IndexAddChgPartMgtDialog(this, title);
        } else if (source == this.chgBtn || s.equals(changeText)) {
            String title = D390StringPool.get(543);
            Vector oneRowColValues = null;
            // Change is only enabled while a row is selected, so selectedRow is expected to be a
            // valid index here.
            int selectedRow = ((JTable) table).getSelectedRow();
            io = (IndexPart) table.getObjectAt(selectedRow);
            // On the first change in alter mode vColValues is built here. Every row is given its
            // own values vector, built from that row's partition values.
            if (vColValues == null) {
                this.vColValues = new Vector();
                Vector colInfo = new Vector();
                // colInfo receives one four-string vector (name, type, length, empty value) per
                // right-panel column.
                getSBColValues(colInfo);
                Vector vector;
                // Builds one PartValue vector per table row from that row's getValues(). For
                // example, 3 rows and 2 bucket columns give 3 vectors of 2 PartValues each, and
                // the selected row's vector is passed to the dialog.
                for (int j = 0; j < ((JTable) table).getRowCount(); j++) {
                    IndexPart rowPart = (IndexPart) table.getObjectAt(j);
                    Vector values = new Vector();
                    for (i = 0; i < colInfo.size(); i++) {
                        vector = (Vector) colInfo.elementAt(i);
                        values.addElement(new PartValue(
                                                        (String) vector.elementAt(0),
                                                        (String) vector.elementAt(1),
                                                        (String) vector.elementAt(2),
                                                        rowPart.getValues()));
                    }
                    vColValues.addElement(values);
                }
                oneRowColValues = (Vector) vColValues.elementAt(selectedRow);
            } else {
                oneRowColValues = (Vector) vColValues.elementAt(selectedRow);
            }

            this.addChgPartMgtDlg = new IndexAddChgPartMgtDialog(this, title, io, oneRowColValues);

        } else if (source == this.removeBtn || s.equals(removeText)) {
            // The panel is marked as changed before checking whether any rows are selected.
            valuesInPanelChanged = true;
            int[] rowsToRemove = ((JTable) table).getSelectedRows();
            int ix = rowsToRemove.length;
            if (ix > 0) {
                // Removes from the last selected index backwards so earlier indices do not shift.
                // With rows {1,3} selected, 3 is removed and then 1.
                while (ix > 0) {
                    vColValues.removeElementAt(rowsToRemove[ix - 1]);
                    ix--;
                }
            }

            table.removeRow(this.chgBtn, this.removeBtn);
            // The dialog's button is re-enabled only when the dialog reports no missing
            // information.
            if (!this.dialog.missingInfo()) {
                this.dialog.setEnabledBtn(true);
            }
        }
    }

    public boolean isPartMgtTableEmpty() {

        boolean bIsEmpty = false;

        // A row count of zero or less counts as empty.
        if (((JTable) table).getRowCount() <= 0) {
            bIsEmpty = true;
        }
        return bIsEmpty;
    }

    public void setChgBtnEnabled(boolean state) {
        this.chgBtn.setEnabled(state);
    }

    public void setRemoveBtnEnabled(boolean state) {
        this.removeBtn.setEnabled(state);
    }

    public boolean missingInfo() {

        boolean partMgtReturn = false;

        return partMgtReturn;
    }

    public Vector getPartData(Vector values) {

        Vector returnVector = new Vector();

        // Each input element must be a vector of at least four Strings in the order name, type,
        // length, value, which is the order getSBColValues produces.
        for (int i = 0; i < values.size(); i++) {
            Vector vector = (Vector) values.elementAt(i);
            returnVector.addElement(new PartValue(
                                                  (String) vector.elementAt(0),
                                                  (String) vector.elementAt(1),
                                                  (String) vector.elementAt(2),
                                                  (String) vector.elementAt(3)));
        }

        return returnVector;
    }

    public void addRow(IndexPart part) {

        valuesInPanelChanged = true;
        Vector partDataVector = getPartData(part.getPartValues());
        int rowsInTable = model.getRowCount();
        // Inserting at the current row count appends the values before table.addRow, keeping
        // vColValues aligned with the new last row.
        vColValues.insertElementAt(partDataVector, rowsInTable); // rowsInTable: the index of the row about to be added
        table.addRow(part);
        dataMgtPane.repaint();
        // Action 2 clears the selection and selects the last row, which is the one just added.
        setSelectedItem(2, 0);
    }

    public void changeRow(IndexPart part) {

        valuesInPanelChanged = true;
        // The selected row is read before chgRow, so the values are stored at the row that was
        // edited.
        int selectedRow = ((JTable) table).getSelectedRow();
        table.chgRow(part);
        dataMgtPane.repaint();
        setSelectedItem(1, selectedRow);
        Vector partDataVector = getPartData(part.getPartValues());
        // Inserting at selectedRow and then removing selectedRow+1 replaces the row's values. For
        // row 2, the new vector goes to 2, the old one shifts to 3 and is removed.
        vColValues.insertElementAt(partDataVector, selectedRow);
        vColValues.removeElementAt(selectedRow + 1);
    }

    public void setSelectedItem(int action, int itemToSelect) {
        int selectionLength = ((JTable) table).getSelectedRowCount();
        int currentSelection = ((JTable) table).getSelectedRow();
        int rowCount = ((JTable) table).getRowCount();

        // Action 1 adds itemToSelect to the selection, and action 2 ignores itemToSelect. Any
        // other action value changes nothing.
        if (action == 1) { // add to selection
            (((JTable) table)).addRowSelectionInterval(itemToSelect, itemToSelect);
        } else if (action == 2) { // new item has been added at the end
            (((JTable) table)).clearSelection();
            (((JTable) table)).addRowSelectionInterval(rowCount - 1, rowCount - 1);
        }
    }

    public boolean valuesInPanelChanged() {
        return valuesInPanelChanged;
    }


    public IndexPart getSelectedPartObject(Index index, int rowNo) {

        IndexPart io;
        // Returns the IndexPart held by the table itself, so the setPartValues below changes the
        // table's object.
        io = (IndexPart) table.getObjectAt(rowNo);
        // When vColValues exists, the row's PartValues are pushed into the part and its values
        // field is recomputed from them.
        if (vColValues != null) {
            io.setPartValues((Vector) vColValues.elementAt(rowNo));
            io.values = io.getPartValuesFromPart();
        }

        return io;

    }

    public Vector getPartObjects(Index index) {

        Vector tmpColParts = new Vector();
        int rowCount = model.getRowCount();

        // Builds one IndexPart per model row in row order; if vColValues exists, it must have an
        // element for each row.
        for (int j = 0; j < rowCount; j++) {
            tmpColParts.addElement(getSelectedPartObject(index, j));
        }

        return tmpColParts;
    }

    public boolean isSBEmpty() {
        boolean sbEmpty = true;

        // Only right panel 0 is checked; the bucket counts as empty when that panel has no items.
        sbEmpty = !((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).hasItems();

        return sbEmpty;
    }

    public void getSBColValues(Vector vector) {


        Object[] tmpVals;
        SloshBucketItemsArrayPanel sbArrPan = (SloshBucketItemsArrayPanel) sb.getRightPanel(0);



        // Items must be OrderSloshBucketItem wrapping a TableColumn, as IndexPanelClosure2 creates
        // them, or the casts below fail.
        tmpVals = sbArrPan.getAllItems();

        int test = tmpVals.length;

        if (tmpVals.length > 0) {
            for (int j = 0; j < tmpVals.length; j++) {

                Vector tmpVect = new Vector();
                OrderSloshBucketItem osbi = (OrderSloshBucketItem) tmpVals[j];
                // The vector holds the display name, SQL type, length as a string, and an empty
                // value. Nothing is appended when the panel is empty.
                tmpVect.addElement(osbi.toString());
                TableColumn tc = (TableColumn) osbi.getObject();
                tmpVect.addElement(tc.getType());
                tmpVect.addElement(String.valueOf(tc.getLen()));
                tmpVect.addElement("");
                vector.addElement(tmpVect);
            }
        }
    }


    public void updatePartValues() {
        String val = "";
        int i, j, k;
        //check if there are still items in the sb
        if (this.isSBEmpty()) { //if sb is empty, then all vectors in vColValues are empty....
            vColValues.removeAllElements();
            //also remove rows from the table
            for (i = ((JTable) table).getRowCount() - 1; i >= 0; i--) {
                this.model.remove(model.getObjectAt(i));
            }
        } else { //sb is not empty
            // there are values on SB
            // first gather the right col-array
            Vector colArgs = new Vector();
            // colArgs lists the current bucket columns as built by getSBColValues; names are
            // compared after trim on both sides.
            getSBColValues(colArgs);

            //1) update vColValues
            for (i = 0; i < vColValues.size(); i++) {
                boolean changed = false;
                boolean colFound = false;
                Vector rowArrColVals = ((Vector) vColValues.elementAt(i)); //# rows in vcolval = # rows table
                    //if col has been deleted, remove from vector
                for (j = rowArrColVals.size() - 1; j >= 0; j--) {
                    //check if the col still occurs in the sb
                    String firstOfPartColVa = (( (PartValue) rowArrColVals.elementAt(j)).getColName()).trim();
                    colFound = false;
                    for (k = colArgs.size() - 1; (!colFound) && (k >= 0); k--) {
                         if (firstOfPartColVa.equals((((Vector) colArgs.elementAt(k)).elementAt(0)).toString().trim())) {
                             colFound = true;
                             //no changes needed
                        }
                    }
                    //remove the col from the vector
                    if (!colFound) {
                        rowArrColVals.removeElementAt(j);

                        changed = true; //means we need to invalidate the value in the table
                        }
                    }
                // A row that lost a column has its second table cell set to "*****" to show that
                // its displayed value no longer matches.
                if (changed) {
                    table.setValueAt("*****", i, 1);
                    changed = false;
                    }
                }

            //2) check for new values
            for (i = 0; i < colArgs.size(); i++) {
                Vector colArgsElementI = (Vector) colArgs.elementAt(i);
                String colArgVal = colArgsElementI.elementAt(0).toString().trim();
                boolean colFound = false;
                for (j = 0; j < vColValues.size(); j++) {
                    colFound = false;

                    Vector row = (Vector) vColValues.elementAt(j); // get the j-th row

                    for (k = 0; (k < row.size()) && (colFound == false); k++) {
                        String valRowElemKColVa = ((PartValue) row.elementAt(k)).getColName();
                        if (colArgVal.equals(valRowElemKColVa.trim())) {
                            colFound = true;
                        }
                    }
                    if (!colFound) {
                        row.addElement(new PartValue(
                                                     (String) colArgsElementI.elementAt(0),
                                                     (String) colArgsElementI.elementAt(1),
                                                     (String) colArgsElementI.elementAt(2),
                                                     val));
                        // if this is a new column, then all rows in vColValues should be extended.
                    }

                }
            }
        }
    }


    /**
     * Sets up UA keys for the components of this panel.
     */

    private void setUAKeys() {

        // Tags each component with a "UAKey" client property. If any component is null, an
        // exception is thrown and caught here, and the stack trace is printed only when UAManager
        // debug is on.
        try {
            boolean fail = false;

            if (((JComponent) this.sb) != null) {
                ((JComponent) this.sb).putClientProperty("UAKey", "IndexPartMgtPanel_sb");
            } else {
                fail = true;
            }
            if (((JComponent) this.table) != null) {
                ((JComponent) this.table).putClientProperty("UAKey", "IndexPartMgtPanel_table");
            } else {
                fail = true;
            }
            if (((JComponent) this.addBtn) != null) {
                ((JComponent) this.addBtn).putClientProperty("UAKey", "IndexPartMgtPanel_addBtn");
            } else {
                fail = true;
            }
            if (((JComponent) this.chgBtn) != null) {
                ((JComponent) this.chgBtn).putClientProperty("UAKey", "IndexPartMgtPanel_chgBtn");
            } else {
                fail = true;
            }
            if (((JComponent) this.removeBtn) != null) {
                ((JComponent) this.removeBtn).putClientProperty("UAKey", "IndexPartMgtPanel_removeBtn");
            } else {
                fail = true;
            }

            if (fail) {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}
