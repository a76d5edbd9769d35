/*
 * Shows the caller's row vectors in a sortable, grid-lined table inside a panel, and keeps the
 * parts column of the single selected row in edit. The parts cell uses a non-editable
 * ListTextField as its editor. The table reads through a BasicContainerSorter that wraps a
 * CheckBoxSelectionTableModel, and that model keeps the caller's vector itself as its rows. Row
 * and column selection events both steer the selection back to the parts cell and restart its
 * editor, and the editor's button opens a CheckSelectPartsDialog for the edited row. After each
 * button action, the main dialog, which must implement CheckPanelInterface, has its OK button
 * enabled only when neither this model nor the dialog reports missing information.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.BasicContainerSorter;
import common.CMDef;
import common.ContainerColumn;
import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;

public class CheckBoxSelectionPane
    extends JPanel
    implements ActionListener, ListSelectionListener, TableColumnModelListener {
  
  /**
   * Title handed to the parts selection dialog that actionPerformed opens.
   */
  static final String PartsSelTitleTxt =
    D390StringPool.get(37); 
  
  /**
   * Cast to CheckPanelInterface and to CommonDialog in actionPerformed, and to CheckPanelInterface
   * again by the mouse listener the model adds, so it must be both.
   */
  protected Object mainDialog;
  
  protected CheckBoxSelectionTableModel startDataModel;
  protected CheckBoxSelectionTable startOptionsTable;
  protected JScrollPane optionsScrollPane;
  protected JPanel startOptionsPanel;
  
  protected ListTextField theTFIcon;
  
  /**
   * A new dialog replaces this one on each click of the parts editor's button.
   */
  protected CheckSelectPartsDialog thePartsDlg;
  
  protected Vector saveAllTbspOptions;
  protected Vector saveIndivTbspOptions;
  protected Vector saveAllIxspOptions;
  protected Vector saveIndivIxspOptions;
  
  protected int usage; // see definition in CheckBoxSelectionTableModel
  protected ContainerColumn[] columns;
  /**
   * Model column index of the parts cell; the column just before it holds the Integer that
   * actionPerformed and the model read as the part count.
   */
  protected int thePartsSelColIndex;
  
  protected Vector vecOfObjects;
  protected BasicContainerSorter sortedTable;
  
  /**
   * partsCol is a model column index, and usage is the bit-flag value passed on to the model,
   * where it decides editability and what getAllSelSpaces returns. vecOfObjects needs at least one
   * row, because row 0 is selected at the end and JTable throws IllegalArgumentException for an
   * out-of-range row.
   */
  CheckBoxSelectionPane(Object mainDialog,
                        Vector   vecOfObjects,
                        ContainerColumn[] cols,
                        int      partsCol,
                        int      usage) {
    super();
    
    this.mainDialog = mainDialog;
    this.columns = cols;
    this.thePartsSelColIndex = partsCol;
    this.vecOfObjects = vecOfObjects;
    this.usage = usage;
    
    setLayout(new BorderLayout(0, 0));     
    startOptionsPanel = new JPanel();
    
    startOptionsPanel.setLayout(new BorderLayout(0, 0));     
    startDataModel = new CheckBoxSelectionTableModel(vecOfObjects, cols, partsCol, usage);
    // Created before the table, and handed to the model by setSortModel below, because the model's
    // isCellEditable and its ...Sorted accessors read through it.
    sortedTable = new BasicContainerSorter(startDataModel);
    String uaKey = "d390CheckBoxSelectionPane" + usage;
    // the table works on the sorter rather than on the data model directly
    startOptionsTable = new CheckBoxSelectionTable(sortedTable, uaKey);
    startOptionsTable.addMouseListenerToHeader();
    
    ((JTable)startOptionsTable).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);     
    ((JTable)startOptionsTable).getSelectionModel().addListSelectionListener(this);
    ((JTable)startOptionsTable).getColumnModel().addColumnModelListener(this);
    // Each click, press or release on the table re-evaluates the main dialog's OK button.
    startDataModel.addMouseListenerToTable(startOptionsTable, this.mainDialog, this);
    // Done before row 0 is selected below, since that selection starts editing, which can reach
    // the model's isCellEditable and so needs the sorter set.
    startDataModel.setSortModel(sortedTable);
    
    optionsScrollPane = new JScrollPane(startOptionsTable);
    Component comp = CMDef.giveTableWhiteBackground(optionsScrollPane, startOptionsTable);
    startOptionsPanel.add(BorderLayout.CENTER, comp);
    add(BorderLayout.CENTER, startOptionsPanel);
    
    // this listtextfield is used as a combo box
    theTFIcon = new ListTextField();
    
    theTFIcon.putClientProperty("UAKey", "CheckBoxSelectionPane_theTFIcon");     
    theTFIcon.setBorder(new EmptyBorder(theTFIcon.getMargin()));
    // This button is the only action source the pane registers for, so its events reach
    // actionPerformed.
    theTFIcon.getButton().addActionListener(this);
    theTFIcon.setEditable(false); // disable typing
    ((JTable)startOptionsTable)
     .getColumnModel().getColumn(partsCol)
     .setCellEditor(new DefaultCellEditor(theTFIcon));
    // select the first row, which starts the cell editor
    ((JTable)startOptionsTable).setRowSelectionInterval(0,0);
    comp.repaint();
    
    // Also tags the table with its UAKey; any failure there is swallowed.
    setUAKeys();
 
  }
  
  /**
   * Returns a new vector filled by the model's getAllSelSpaces, one line per chosen row.
   */
  public Vector getAllSelSpaces(Vector selRows) {
    Vector selSpaces = new Vector(); // the vec contains the values to return
    startDataModel.getAllSelSpaces(selSpaces);
    return selSpaces;
  }
  
  /**
   * Reselects row 0 whenever the selection empties, so a row stays selected. If the parts column
   * is not yet selected, selecting it fires columnSelectionChanged, which finds it selected and
   * starts the editor. If it is already selected, a running edit is committed first, the field is
   * re-enabled, and editing restarts on the selected row.
   */
  public void valueChanged(ListSelectionEvent e) {
    ListSelectionModel sm = 
      (ListSelectionModel)e.getSource();     
    if (sm.isSelectionEmpty()) {
      sm.setSelectionInterval(0,0);
    }

      // The parts column is kept as a model index, while JTable's selection and editing calls take
      // view indices.
      int convertedColumn =
        startOptionsTable.convertColumnIndexToView(thePartsSelColIndex);
      
      if (! startOptionsTable.isColumnSelected(convertedColumn)) 
        startOptionsTable.setColumnSelectionInterval(convertedColumn, convertedColumn);
      else {
        if (startOptionsTable.isEditing()) {
          startOptionsTable.getCellEditor().stopCellEditing();
          theTFIcon.setEnabled(true);
        }
        startOptionsTable.editCellAt(startOptionsTable.getSelectedRow(), convertedColumn);
      }
  }
  
  /**
   * Column additions, margin changes, moves and removals need no action here; only column
   * selection changes are handled.
   */
  public void columnAdded(TableColumnModelEvent e) {
    return ;
  }
  
  public void columnMarginChanged(ChangeEvent e) {
    return ;
  }  
  
  public void columnMoved(TableColumnModelEvent e) {
    return ;
  }  
  
  public void columnRemoved(TableColumnModelEvent e) {
    return ;
  }

  /**
   * Returns early while row selection is off, which enableTable(false) sets, so a disabled table
   * neither moves the selection nor starts editing. Otherwise it steers to the parts cell exactly
   * as valueChanged does.
   */
  public void columnSelectionChanged(ListSelectionEvent e) {
    if (! startOptionsTable.getRowSelectionAllowed())
      return ;
    
    int convertedColumn =
      startOptionsTable.convertColumnIndexToView(thePartsSelColIndex);

   if (! startOptionsTable.isColumnSelected(convertedColumn))
         startOptionsTable.setColumnSelectionInterval(convertedColumn, convertedColumn);
   else {
     if (startOptionsTable.isEditing()) {
       startOptionsTable.getCellEditor().stopCellEditing();
       theTFIcon.setEnabled(true);
     }
     startOptionsTable.editCellAt(startOptionsTable.getSelectedRow(), convertedColumn);
   }
  }
  
  /**
   * Row selection is switched together with the enabled state because columnSelectionChanged uses
   * it as its flag for whether to react.
   */
  public void enableTable(boolean on) {
    this.startOptionsTable.setEnabled(on);
    ((JTable)startOptionsTable).setRowSelectionAllowed(on);
  }
  
  /**
   * Delegates to the model; its missingInfo describes how the usage flags and an empty table are
   * treated.
   */
  public boolean missingInfo() {
    return startDataModel.missingInfo();
  }
  
  public Vector  getChangedValues() {
    return startDataModel.getChangedValues();
  }
  
  /**
   * For the editor button ("L"), reads the edited row's parts string and the Integer to its left
   * through the sorter, so the row is a view row. It passes [count, parts string, comma delimiter]
   * to a new CheckSelectPartsDialog, together with the model and the table. It relies on the parts
   * cell being in edit, as the selection listeners keep it. For every command it then recomputes
   * the OK button.
   */
  public void actionPerformed(ActionEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      Object[] args = new Object[]{e};
      trace = CommonTrace.create("db2_390", "CheckBoxSelectionPane", this, "actionPerformed(ActionEvent event)", args);
    }
    String cmdStr = e.getActionCommand();
    CommonTrace.write(trace, "CheckBoxSelectionPane:" + "ActionPerformed " + cmdStr);
    // the button of the parts cell editor was clicked
    if (cmdStr.equals("L")) {
      int currentRowOfTable = startOptionsTable.getEditingRow();
      int currentColumnOfTable = startOptionsTable.getEditingColumn();
      CommonTrace.write(trace, "CheckBoxSelectionPane:" + "row is " + currentRowOfTable);
      CommonTrace.write(trace, "CheckBoxSelectionPane:" + "column is " + currentColumnOfTable);
      String delimitedString = (String)startDataModel.getValueAtSorted(currentRowOfTable,
                                                             currentColumnOfTable);
      CommonTrace.write(trace, "CheckBoxSelectionPane:" + "delimitedStr is " + delimitedString);
      Vector delimitedVec = new Vector();
      // Column reordering is off in CheckBoxSelectionTable, so the view column left of the edited
      // one is the model's count column.
      delimitedVec.addElement((Integer)startDataModel.getValueAtSorted(currentRowOfTable, currentColumnOfTable - 1));
      CommonTrace.write(trace, "CheckBoxSelectionPane:" + "(Integer) startDataModel.getValueAtSorted(tmpInt1, tmpInt2 - 1) is " + (Integer)startDataModel.getValueAtSorted(currentRowOfTable, currentColumnOfTable - 1));
      delimitedVec.addElement(delimitedString);
      CommonTrace.write(trace, "CheckBoxSelectionPane:" + "new String(CheckBoxSelectionTableModel.thePartsDelimiter is " + new String(CheckBoxSelectionTableModel.thePartsDelimiter));     
      delimitedVec.addElement(new String(CheckBoxSelectionTableModel.thePartsDelimiter));
      thePartsDlg = new CheckSelectPartsDialog(startDataModel,
                                               startOptionsTable,
                                               (CommonDialog)mainDialog,
                                               delimitedVec,
                                               PartsSelTitleTxt,
                                               thePartsSelColIndex);
      thePartsDlg.pack();
      thePartsDlg.setVisible(true);
    }
    ((CheckPanelInterface)mainDialog).setEnabledBtn("OK", !missingInfo() && !((CheckPanelInterface)mainDialog).missingInfo());
    CommonTrace.exit(trace);
  }
  
  public ListTextField getListTextField() {
    return theTFIcon;
  }
  
  /**
   * Afterwards valueChanged still edits only getSelectedRow, which is the lowest selected row.
   */
  public void enableMultiSelect() {
    ((JTable)startOptionsTable).setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
  }
  
  public CheckBoxSelectionTable getTable() {
    return this.startOptionsTable;
  }
  
  public JScrollPane getScrollPane() {
    return this.optionsScrollPane;
  }
  
  /**
   * Tags the field and the table with UAKey client properties. A null component sets a flag that
   * makes the method throw NullPointerException after tagging whatever is present. The catch
   * swallows it and prints the trace only when UAManager debug is on, so callers never see it.
   */
  private void setUAKeys() {
    try {
      boolean stop = false;

      if (theTFIcon != null) {
        theTFIcon.putClientProperty("UAKey", "CheckBoxSelectionPane_theTFIcon");       
      } else {
        stop = true;
      }

      if (startOptionsTable != null) {
        startOptionsTable.putClientProperty("UAKey",
                "CheckBoxSelectionPane_startOptionsTable");
      } else {
        stop = true;
      }

      if (stop) {
        throw new NullPointerException();
      }

    } catch (java.lang.Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  }
}
