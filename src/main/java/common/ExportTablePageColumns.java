package common;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * <p>
 * This class creates the GUI and the functionality for the Export Table
 * Utility's Columns panel.
 */
public class ExportTablePageColumns extends CommonPanel {

  protected JList colNamesGrid;

  protected JButton colNameUp;

  protected JButton colNameDown;

  protected JButton addColName;

  protected JButton changeColName;

  protected JButton removeColName;

  protected DefaultListModel colNamesListModel;

  private DB2UDBExportTableDialog parentDialog;

  private DB2UDBTableUtilityInfoInterface table;

  private DB2UDBTableContext tbContext;

  /**
   * ExportTablePageColumns's constructor
   *
   * @param dlg
   *          DB2 Dialog to be associated to this ExportTablePageColumns.
   * @param tbInt
   *          Table Utility Information interface.
   * @param tbUtilityContext
   *          Utility context.
   * @see CommonTrace#create
   * @see ExportTablePageColumns#init
   */
  public ExportTablePageColumns(DB2UDBExportTableDialog dlg,
      DB2UDBTableUtilityInfoInterface tbInt,
      DB2UDBTableContext tbUtilityContext) {
    // The list model is created first because makeColNamesPanel() in init() builds the JList on it
    // and fillPageFromContext() later adds to it.
    super("", "");
    colNamesListModel = new DefaultListModel();
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("common", "ExportTablePageColumns", this,
          "ExportTablePageColumns(DB2UDBExportTableDialog parentDlg, DB2UDBTableUtilityInfoInterface tbInt, " +
          "DB2UDBTableContext context)",new Object[] {dlg,tbInt,tbUtilityContext});
    }
    table = tbInt;
    parentDialog = dlg;
    tbContext = tbUtilityContext;
    // Help is set only when the table mode is not 1.
    if (table.getMode() != 1) {
      setHelp("ttaex301", "");
    }
    // init() must run before the listener calls below, since it creates the buttons and the list
    // they are added to.
    init();
    addColName.addActionListener(this);
    changeColName.addActionListener(this);
    removeColName.addActionListener(this);
    colNameUp.addActionListener(this);
    colNameDown.addActionListener(this);
    colNamesGrid.addListSelectionListener(this);
    // The page is filled after the listeners are attached, so the selection listener sees any
    // selection changes from then on.
    fillPageFromContext();
    setUAKeys();
    CommonTrace.exit(ct);
  }

  /**
   * This method creates the GUI for this panel.
   *
   */
  private void init() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("common", "ExportTablePageColumns", this, "init()");
    }
    setLayout(new BorderLayout(5, 5));
    setBorder(new EmptyBorder(8, 8, 8, 8));
    JPanel center_panel = getPanel();
    makeCenterPanel(center_panel);
    add("North",new JLabel(NavStringPool.get(389)));
    add("Center", center_panel);
    setUAKeys();
    CommonTrace.exit(ct);
  }

  /**
   * This method creates the central panel for the ExportTablePageColumns panel.
   * @param targetPanel Panel from where the center panel for this one will be
   *                    placed.
   */
  private void makeCenterPanel(JPanel targetPanel) {
    JPanel col_panel = getPanel();
    makeColNamesPanel(col_panel);
    targetPanel.setLayout(new BorderLayout(5, 5));
    targetPanel.add("Center", col_panel);
  }

  /**
   * Creates the grid where the list of selected columns will be displayed
   *
   * @param targetPanel
   *          Panel from the dialog where this one will be placed.
   */
  private void makeColNamesPanel(JPanel targetPanel) {
    JPanel colNamesButtonPanel = getPanel();
    makeColNamesButtonsPanel(colNamesButtonPanel);
    targetPanel.setLayout(new BorderLayout(5, 5));
    colNamesGrid = new JList(colNamesListModel);
    targetPanel.add("Center", new JScrollPane(colNamesGrid));
    // Single selection lets each button act on getSelectedIndex() alone.
    colNamesGrid.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    colNamesGrid.setBorder(new EtchedBorder());
    targetPanel.add("East", colNamesButtonPanel);
  }

  /**
   * This method creates a panel where the buttons for manipulating the list of
   * selected columns are going to be placed.
   *
   * @param colNamesButtonPanel
   *          Panel from where the panel for this one will be placed.
   */
  private void makeColNamesButtonsPanel(JPanel colNamesButtonPanel) {
    JPanel colNamesButtonPanel2 = getPanel();
    makeColNamesButtonsPanel2(colNamesButtonPanel2);
    colNamesButtonPanel.setLayout(new BorderLayout(5, 5));
    colNamesButtonPanel.add("North", colNamesButtonPanel2);
  }

  /**
   * This method creates the buttons panel for manipulating the list of selected
   * columns.
   *
   * @param colNamesButtonPanel2
   *          Panel from where the buttons panel for this one will be placed.
   */
  private void makeColNamesButtonsPanel2(JPanel colNamesButtonPanel2) {
    JPanel colNamesButtonPanel = getPanel();
    makeColNamesButton(colNamesButtonPanel);
    colNamesButtonPanel2.setLayout(new BorderLayout(5, 5));
    colNamesButtonPanel2.add("Center", colNamesButtonPanel);
  }

  /**
   * This method creates the buttons that will be placed in ExportTablePage
   *
   * @param colNamesButtonPanel
   *          Panel from where the buttons for this one will be placed.
   */
  private void makeColNamesButton(JPanel colNamesButtonPanel) {
    colNamesButtonPanel.setLayout(new GridLayout(5, 1, 8, 8));

    colNamesButtonPanel.setBorder(new EmptyBorder(0, 8, 0, 0));
    colNamesButtonPanel.add(addColName = new JButton(NavStringPool
        .get(131)));
    addColName.setMnemonic(NavStringPool
        .getMnemonicCode(131));

    colNamesButtonPanel.add(changeColName = new JButton(NavStringPool
        .get(133)));
    changeColName.setMnemonic(NavStringPool
        .getMnemonicCode(134));

    colNamesButtonPanel.add(removeColName = new JButton(NavStringPool
        .get(111)));
    removeColName.setMnemonic(NavStringPool
        .getMnemonicCode(111));
    colNamesButtonPanel.add(colNameUp = new JButton(NavStringPool
        .get(513)));
    colNameUp.setMnemonic(NavStringPool.getMnemonicCode(513));
    colNamesButtonPanel.add(colNameDown = new JButton(NavStringPool
        .get(515)));
    colNameDown.setMnemonic(NavStringPool
        .getMnemonicCode(515));
    // Only Add starts enabled; the other buttons need a selected column, and valueChanged() turns
    // them on and off with the selection.
    changeColName.setEnabled(false);
    removeColName.setEnabled(false);
    colNameUp.setEnabled(false);
    colNameDown.setEnabled(false);
  }

  /**
   * This method is responsible for capturing the button events associated to
   * manipulating the list of selected columns.
   * @param e ActionEvent.
   */
  public void actionPerformed(ActionEvent e) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("common", "ExportTablePageColumns", this, "actionPerformed(ActionEvent e)", new Object[] {e});
    }
    int i, j;

    if (e.getSource() == colNameUp) {

      i = colNamesGrid.getSelectedIndex();

      // Up needs a selected row below the top; removing and re-inserting one position earlier
      // moves it up, and the selection follows the item.
      if (i > 0) {
        if (colNamesGrid.getModel().getSize() > 1) {
          Object item = colNamesGrid.getSelectedValue();
          colNamesListModel.removeElementAt(i);
          colNamesListModel.add(i - 1, item);
          colNamesGrid.setSelectionInterval(i - 1, i - 1);
          colNamesGrid.repaint();
        }
      }
    } else if (e.getSource() == colNameDown) {

      i = colNamesGrid.getSelectedIndex();
      if (i != -1) {

        // Down needs a selected row above the last one; the item moves one position later and
        // stays selected.
        if (i < (colNamesGrid.getModel().getSize() - 1)) {
          if (colNamesGrid.getModel().getSize() > 1) {
            Object item = colNamesGrid.getSelectedValue();
            colNamesListModel.removeElementAt(i);
            colNamesListModel.add(i + 1, item);
            colNamesGrid.setSelectionInterval(i + 1, i + 1);
            colNamesGrid.repaint();
          }
        }
      }

    } else if (e.getSource() == addColName) {
      // The add dialog works directly on colNamesGrid, so after it returns the list may hold a
      // new, selected entry.
      new ExportAddChangeInfoDialog(parentDialog, table.getFileSystem(), colNamesGrid,
          NavStringPool.get(104),
          56L, "ttaex302",
          NavStringPool.get(390),
          true, 0, table.getMode());
      // The edit buttons are enabled only when the add dialog left a row selected.
      if (colNamesGrid.getSelectedIndex() != -1) {
        changeColName.setEnabled(true);
        removeColName.setEnabled(true);
        colNameUp.setEnabled(true);
        colNameDown.setEnabled(true);
      }

    } else if (e.getSource() == changeColName) {

      j = colNamesGrid.getSelectedIndex();
      if (j != -1) {
        if (j < colNamesGrid.getModel().getSize()) {
          new ExportAddChangeInfoDialog(parentDialog, table.getFileSystem(), colNamesGrid,
              NavStringPool.get(105),
              14L, "ttaex303",
              NavStringPool.get(390),
              true, 0, table.getMode());
          // The row index is selected again after the change dialog so the edited entry stays
          // selected.
          colNamesGrid.setSelectionInterval(j, j);
        }
      }

    } else if (e.getSource() == removeColName) {

      j = colNamesGrid.getSelectedIndex();
      if (j != -1) {
        if (j < colNamesGrid.getModel().getSize()) {
          colNamesListModel.removeElementAt(j);
          // When the last entry goes, all edit buttons are disabled because nothing is left to
          // select.
          if (colNamesGrid.getModel().getSize() == 0) {
            changeColName.setEnabled(false);
            removeColName.setEnabled(false);
            colNameUp.setEnabled(false);
            colNameDown.setEnabled(false);
          }
          // After removal the selection moves to the row above, or stays at row 0 when the first
          // row was removed.
          if (j == 0)
            colNamesGrid.setSelectionInterval(0, 0);
          else
            colNamesGrid.setSelectionInterval(j - 1, j - 1);
        }
      }
    }
    CommonTrace.exit(ct);
  }

  /**
   * This method is responsible for capturing the list selection event
   *
   * @param e
   *          ListSelectionEvent.
   * @see CommonTrace#create
   * @see CommonTrace#exit
   */
  public void valueChanged(ListSelectionEvent e) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("common", "ExportTablePageColumns", this, "valueChanged(ListSelectionEvent event)", new Object[] {e});
    }
    if (e.getSource() == colNamesGrid) {
      if (colNamesGrid.getSelectedIndex() > -1) {
        changeColName.setEnabled(true);
        removeColName.setEnabled(true);
        colNameUp.setEnabled(true);
        colNameDown.setEnabled(true);
      } else {
        changeColName.setEnabled(false);
        removeColName.setEnabled(false);
        colNameUp.setEnabled(false);
        colNameDown.setEnabled(false);
      }
    }
    CommonTrace.exit(ct);
  }

  /**
   * Fills up the Utility Information context using the data contained in the
   * dialog.
   * @see CommonTrace#create
   * @see CommonTrace#exit
   */
  public void fillContextData() {
    // The columns named are written into the context in the displayed order, with surrounding
    // spaces trimmed.
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("common", "ExportTablePageColumns", this, "fillContextData()");
    }
    tbContext.exportNumOfColumnsParm = colNamesGrid.getModel().getSize();
    // "N" means an explicit name list is passed; an empty list gives "D" and leaves
    // exportColNamesParm as it was.
    if (tbContext.exportNumOfColumnsParm > 0) {
      tbContext.exportColMethodParm = "N";
      tbContext.exportColNamesParm =
        new String[tbContext.exportNumOfColumnsParm];
      for (int i = 0; i < tbContext.exportNumOfColumnsParm; i++) {
        tbContext.exportColNamesParm[i] = ((String) colNamesListModel
            .getElementAt(i)).trim();
      }
    } else
      tbContext.exportColMethodParm = "D";
    CommonTrace.exit(ct);
  }

  /**
   * Retrieves all the fields information from the context and places them in
   * the dialog.
   * @see CommonTrace#create
   * @see CommonTrace#exit
   */
  private void fillPageFromContext() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("common", "ExportTablePageColumns", this, "fillPageFromContext()");
    }
    // exportColNamesParm must hold at least exportNumOfColumnsParm entries; each is added in order
    // at its own index.
    if (tbContext.exportNumOfColumnsParm > 0) {
      for (int i = 0; i < tbContext.exportNumOfColumnsParm; i++) {
        colNamesListModel.add(i, tbContext.exportColNamesParm[i]);
      }
    }
    CommonTrace.exit(ct);
  }

  /**
   * Discards all the objects created by this panel.
   */
  public boolean shutDown() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("common", "ExportTablePageColumns", this, "shutDown()");
    }
    // Listeners are removed before the fields are nulled, so no event reaches this panel once its
    // references are gone.
    addColName.removeActionListener(this);
    changeColName.removeActionListener(this);
    removeColName.removeActionListener(this);
    colNameUp.removeActionListener(this);
    colNameDown.removeActionListener(this);
    colNamesGrid.removeListSelectionListener(this);
    colNamesGrid = null;
    colNameUp = null;
    colNameDown = null;
    addColName = null;
    changeColName = null;
    removeColName = null;
    colNamesListModel = null;
    parentDialog = null;
    table = null;
    tbContext = null;
    // Always reports true, through the trace exit.
    return CommonTrace.exit(ct, true);
  }

    /**
     * Tags each control with a UAKey client property; an exception is printed only in UA debug
     * mode.
     */
    private void setUAKeys() {
        try {
            colNamesGrid.putClientProperty("UAKey",
                    "ExportTablePageColumns_colNamesGrid");
            colNameUp.putClientProperty("UAKey",
                    "ExportTablePageColumns_colNameUp");
            colNameDown.putClientProperty("UAKey",
                    "ExportTablePageColumns_colNameDown");
            addColName.putClientProperty("UAKey",
                    "ExportTablePageColumns_addColName");
            changeColName.putClientProperty("UAKey",
                    "ExportTablePageColumns_changeColName");
            removeColName.putClientProperty("UAKey",
                    "ExportTablePageColumns_removeColName");
        } catch (Exception ex) {
            if (UAManager.getDebug()) {
                System.out.println(ex);
            }
        }
    }

}
