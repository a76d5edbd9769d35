/*
 * Shows a dialog for creating a utility list, creating one like an existing list, or editing a
 * list's properties, for one subsystem. The list has a name, a comment and an ordered table of
 * list elements. The constructor picks the subsystem and source list from the navigator object,
 * builds the panels, loads existing elements in the properties and create-like modes, and turns
 * selected tablespaces or indexes into include rows. Row edits go through actionPerformed. OK
 * checks the first row with definitionComplete, then builds a fresh UtilityList from the fields
 * and table and hands it to a CommandThread that either creates or updates it.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavObject;
import navigator.ObjectCollection;

public class UtilListCreateDialog extends CommonDialog390 implements ActionListener, KeyListener, DocumentListener {

  /**
   * Mode values stored in usage; the constructor's test usage == 0 is the CREATE case.
   */
  public final static int CREATE = 0;       // indicates "Create" operation
  public final static int PROPERTIES = 1;   // indicates "Properties" operation
  public final static int CREATE_LIKE = 2;  // indicates "Create Like" operation

  /**
   * Popup item labels; actionPerformed compares the action command with both these and the button
   * labels, so a popup item and its button run the same branch.
   */
  public static final String strPopAdd = D390StringPool.get(2070);
  public static final String strPopChange = D390StringPool.get(2071);
  public static final String strPopDuplicate = D390StringPool.get(2072);
  public static final String strPopRemove = D390StringPool.get(2076);
  public static final String strPopMoveUp = D390StringPool.get(2074);
  public static final String strPopMoveDown = D390StringPool.get(2075);

  public static final String strAdd = D390StringPool.get(0);
  public static final String strChange = D390StringPool.get(2);
  public static final String strDuplicate = D390StringPool.get(4);
  public static final String strRemove = D390StringPool.get(10);
  public static final String strMoveUp = D390StringPool.get(7);
  public static final String strMoveDown = D390StringPool.get(8);

  /**
   * Set to this in the constructor.
   */
  protected CommonDialog thisDialog;
  protected Subsystem subsystem;
  /**
   * Set only when the navigator object is an ObjectCollection_390; stays null in the other cases.
   */
  protected ObjectCollection folder;
  /**
   * The list being edited in the properties and create-like modes; otherwise a new list with an
   * empty name, created so that elements built here have an owner list.
   */
  protected UtilityList utList;
  protected int usage;
  /**
   * Set only by keyTyped, whose listener is attached only in PROPERTIES mode.
   */
  protected boolean commentHasChanged;
  /**
   * Set by every row edit; the constructor resets it after setup so that loading rows does not
   * count as an edit.
   */
  protected boolean tableHasChanged;

  protected JLabel utilListNameLabel;
  protected AssistField utilListNameTF;
  protected FixedTextField commentTF;
  protected ObjectDataContainer table;
  protected ObjectDataContainerModel model;

  protected JButton okBtn;
  protected JButton addBtn;
  protected JButton chgBtn;
  protected JButton duplicateBtn;
  protected JButton removeBtn;
  protected JButton moveUpBtn;
  protected JButton moveDownBtn;
  protected JButton showStmtsBtn;

  protected JScrollPane includeElementsPane;

  /**
   * obj decides the subsystem and the starting list, nos holds selected tablespaces or indexes to
   * add as include rows, and u is one of CREATE, PROPERTIES or CREATE_LIKE.
   */
  UtilListCreateDialog(JFrame owner, NavObject obj, NavObject[] nos, String title, int u) {
    super(owner, title, false, 262158L);
    CommonTrace utilCreateTrace = null;
    if (CommonTrace.isTrace()) {
      utilCreateTrace = CommonTrace.create("db2_390", "UtilListCreateDialog", this,
        "UtilListCreateDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title, int usage)",
        new Object[] {owner, obj, nos, title, new Integer(u)});
    }

    // Local variables
    JPanel panel, labelPanel, fieldPanel;

    // -------------
    // Setup dialog
    // -------------
    thisDialog = this;
    usage = u;
    // A folder, tablespace or index supplies only the subsystem; any other object is cast to
    // UtilityList, so it must be one.
    if (obj instanceof ObjectCollection_390) {
      subsystem = ((ObjectCollection_390)obj).getSubsystem();
      folder = (ObjectCollection)obj;
    }
    else if (obj instanceof Tablespace) {
      subsystem = ((Tablespace)obj).getSubsystem();
    }
    else if (obj instanceof Index) {
      subsystem = ((Index)obj).getSubsystem();
    } else {
     utList = (UtilityList)obj;
     subsystem = utList.getSubsystem();
    } 

    // Both buttons come from the base dialog by name; the Statement button stays disabled until
    // the checks below pass.
    showStmtsBtn = getButton("Statement");
    okBtn = getButton("OK");

    JPanel mainPanel = new JPanel();
    mainPanel.setLayout(new BorderLayout());
    // The header shows the subsystem name alone in CREATE mode, and adds the source object's name
    // in the other modes.
    if (usage == 0) {// create
      mainPanel.add(BorderLayout.NORTH, new JLabel(subsystem.getName()));
    } else {// properties/create like
      mainPanel.add(BorderLayout.NORTH, new JLabel(subsystem.getName() + " " + D390StringPool.get(14) + " " + obj.getName()));
    }

    // ------------------------------
    // Create list name & comment
    // ------------------------------
    panel = new JPanel();
    panel.setLayout(new BorderLayout());

    labelPanel = new JPanel();
    labelPanel.setLayout(new GridLayout(2, 1, 5, 5));

    utilListNameLabel = new JLabel(D391StringPool.get(1019));
    JLabel commentLabel = new JLabel(D391StringPool.get(1020));
    labelPanel.add(utilListNameLabel);
    labelPanel.add(commentLabel);

    fieldPanel = new JPanel();
    fieldPanel.setLayout(new GridLayout(2, 1, 5, 5));

    // The name field is required and limited to 18 characters by its key listener; its document
    // listener re-runs missingInfo on every edit, so OK turns on as soon as a name is typed.
    utilListNameTF = new AssistField(true, "", 18);
    utilListNameTF.addKeyListener(new DB2390KeyListener(true, 18));
    utilListNameTF.getDocument().addDocumentListener(this);
    utilListNameTF.setContext(new Integer(0));
    utilListNameTF.setRequired(true);
    JPanel strut = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, utilListNameTF, null, null, null));

    commentTF = new FixedTextField(false, "", 30, 254);
    // Only PROPERTIES mode tracks comment edits through keyTyped.
    if (u == PROPERTIES)
      commentTF.addKeyListener(this);

    if (commentTF != null)
      commentLabel.setLabelFor(commentTF);

    fieldPanel.add(strut);
    fieldPanel.add(commentTF);
    fieldPanel.setBorder(new EmptyBorder(0, 5, 0, 0));

    JComponent comp = CMDef.addBorderPanes(null, labelPanel, fieldPanel, null, null);
    comp.setBorder(new EmptyBorder(5, 0, 5, 0));

    // --------------------
    // Create folder table
    // --------------------
    JLabel tableLabel = new JLabel(D391StringPool.get(1018));
    tableLabel.setBorder(new EmptyBorder(5, 0, 1, 0));

    table = new ObjectDataContainer();
    AppearanceManager.setFont(table);
    table.setProfileKey("d390UtilListCreateDialog");
    table.verify();
    Vector tableData = new Vector();
    if (table != null)
      tableLabel.setLabelFor(table);

    // When obj was not a UtilityList, a blank list is created here so that the element below can
    // supply the column set.
    if (utList == null)
      utList = new UtilityList(subsystem, "");

    UtilityListElement utElement = new UtilityListElement(utList);
    // The columns come from one element's getColumns(null); the rows start empty.
    model = new ObjectDataContainerModel(tableData, utElement.getColumns(null));
    table.setModel(model);
    table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

    // Selected tablespaces or indexes become include rows straight away when the dialog is opened
    // from one of them.
    if (obj instanceof Tablespace)
      initObjectListTbspElem(nos);
    else if (obj instanceof Index)
      initObjectListIxspElem(nos);

    includeElementsPane = new JScrollPane(table);
    JPanel tablePanel = CMDef.giveTableWhiteBackground(includeElementsPane, table);
    includeElementsPane.setPreferredSize(new Dimension(360, 270));

    // Install popup menu choices
    String[] x1 = {strPopAdd};
    String[] x = {strPopAdd, strPopChange, strPopDuplicate, strPopRemove, strPopMoveUp, strPopMoveDown};
    String[] x2 = {strPopAdd, strPopRemove};
    // All three popups send their items to this dialog's actionPerformed, which tells the commands
    // apart by label text.
    JPopupMenu pop = CMDef.buildAndInstallPopup(x1, this);
    JPopupMenu pop1 = CMDef.buildAndInstallPopup(x, this);
    JPopupMenu pop2 = CMDef.buildAndInstallPopup(x2, this);
    TablePopupListener popupListener = new TablePopupListener(table, pop, pop1, pop2);
    includeElementsPane.getViewport().addMouseListener(popupListener);
    table.addMouseListener(popupListener);

    // ---------------------------
    // Create add button panel
    // ---------------------------
    JPanel addInclButtonPanel = new JPanel();
    addInclButtonPanel.setLayout(new UIButtonbarLayout(false));

    // Create action buttons
    JButton button = new JButton(strAdd);
    button.setMnemonic(D390StringPool.getMnemonic(0));
    button.addActionListener(this);
    addBtn = button;

    button = new JButton(strChange);
    button.setMnemonic(D390StringPool.getMnemonic(2));
    // Change, Duplicate and Remove start disabled; Move Up and Move Down are disabled below as
    // well, so no row command is available before a row is selected.
    button.setEnabled(false);
    button.addActionListener(this);
    chgBtn = button;

    button = new JButton(strDuplicate);
    button.setMnemonic(D390StringPool.getMnemonic(4));
    button.setEnabled(false);
    button.addActionListener(this);
    duplicateBtn = button;

    button = new JButton(strRemove);
    button.setMnemonic(D390StringPool.getMnemonic(10));
    button.setEnabled(false);
    button.addActionListener(this);
    removeBtn = button;

    button = new JButton(strMoveUp);
    button.setMnemonic(D390StringPool.getMnemonic(7));
    button.addActionListener(this);
    moveUpBtn = button;

    button = new JButton(strMoveDown);
    button.setMnemonic(D390StringPool.getMnemonic(8));
    button.addActionListener(this);
    moveDownBtn = button;

    addInclButtonPanel.add(addBtn);
    addInclButtonPanel.add(chgBtn);
    addInclButtonPanel.add(duplicateBtn);
    addInclButtonPanel.add(removeBtn);
    addInclButtonPanel.add(moveUpBtn);
    addInclButtonPanel.add(moveDownBtn);

    Container tListAndButtonPanel = new JPanel();
    tListAndButtonPanel.setLayout(new BorderLayout());
    tListAndButtonPanel.add(BorderLayout.NORTH, tableLabel);
    tListAndButtonPanel.add(BorderLayout.CENTER, tablePanel);
    tListAndButtonPanel.add(BorderLayout.EAST, addInclButtonPanel);

    // Start with some buttons disabled
    chgBtn.setEnabled(false);
    duplicateBtn.setEnabled(false);
    moveUpBtn.setEnabled(false);
    moveDownBtn.setEnabled(false);
    removeBtn.setEnabled(false);

    // Refresh button enabled status based on selection status
    ListSelectionListener lsl;
    // CMDef.setEnabledBtns applies the general selection rule, and the move buttons are then
    // narrowed: with 3 rows, selecting row 0 turns off Move Up and selecting row 2 turns off Move
    // Down.
    lsl = new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {
        JButton[] btnList = {
          chgBtn, duplicateBtn, moveUpBtn, moveDownBtn
        };
        JButton[] rmvList = {
          removeBtn
        };
        CMDef.setEnabledBtns(table, btnList, rmvList);
        // On the first row, disable "Move Up"
        int listCount = table.getRowCount();
        int currRow = table.getSelectedRow();
        if (currRow == 0)
          moveUpBtn.setEnabled(false);
        // On the last row, disable "Move Down"
        if (currRow == listCount - 1)
          moveDownBtn.setEnabled(false);
      }
    };
    table.getSelectionModel().addListSelectionListener(lsl);

    // ---------------------------
    // Assemble panels to dialog
    // ---------------------------
    panel = new JPanel();
    panel.setLayout(new BorderLayout());
    panel.add(BorderLayout.NORTH, comp);
    panel.add(BorderLayout.CENTER, tListAndButtonPanel);
    panel.setBorder(new EmptyBorder(5, 0, 0, 0));

    mainPanel.add(BorderLayout.CENTER, panel);
    mainPanel.setBorder(CMDef.emptyBorder5);
    setClient(mainPanel);
    showStmtsBtn.setEnabled(false);
    addButtonsActionListener(this);

    // Existing elements and the comment of the source list are loaded only when there is a source
    // list.
    if (u == PROPERTIES || u == CREATE_LIKE) 
      initializePanel();

    // In PROPERTIES mode the type of the first selected object picks the conversion, and those
    // rows are appended after the rows initializePanel loaded.
    if (nos != null && u == PROPERTIES) {
      if (nos[0] instanceof Tablespace)
        initObjectListTbspElem(nos);
      else if (nos[0] instanceof Index)
        initObjectListIxspElem(nos);
    }
    // The first pack gives the table header a real height; that height then becomes the top border
    // of the button column, so the first button lines up with the first row, and the second pack
    // applies it.
    pack();
    // Tweek dialog to line up array columns
    int headerHt = table.getTableHeader().getHeight();
    addInclButtonPanel.setBorder(new EmptyBorder(headerHt, 0, 0, 0));

    table.verify();
    pack();
    // Sets the first state of OK and Statement from the name and row count.
    setEnabledBtn(!missingInfo());

    // Start up focus
    if(u == UtilListCreateDialog.PROPERTIES)
      commentTF.requestFocus();
    else
      utilListNameTF.requestFocus();

    // Clears the flags after setup; in PROPERTIES mode, rows added from a selection still count as
    // a table change.
    commentHasChanged = false;
    tableHasChanged = false;

    if (nos != null && u == PROPERTIES)
      tableHasChanged = true;

    //--Set UAKeys ---
    setUAKeys();

    if (utilListNameTF != null)
      utilListNameLabel.setLabelFor(utilListNameTF);

    CommonTrace.exit(utilCreateTrace);
  }

  /**
   * Refreshes the list's elements with this dialog as the parent and fills the table from them. In
   * PROPERTIES mode it shows the name as read-only. The comment is copied in both the properties
   * and create-like modes.
   */
  protected void initializePanel() {
    CommonTrace initPanelTrace = null;
    if (CommonTrace.isTrace()) {
      initPanelTrace = CommonTrace.create("db2_390", "UtilListCreateDialog", this,
        "initializePanel()");
    }

    utList.refreshElements(this);
    initializeTable(utList.getListElements());

    if (usage == UtilListCreateDialog.PROPERTIES) { // properties
      // utList is read through DB2MVSObject here, so a UtilityList must be one.
      utilListNameTF.setText(((DB2MVSObject)utList).getName());
      CommonTrace.write(initPanelTrace, "List name: " + ((DB2MVSObject)utList).getName());
      utilListNameTF.setEnabled(false);
      utilListNameLabel.setEnabled(false);
    }

    commentTF.setText(utList.getComment());
    commentTF.setCaretPosition(0);


    CommonTrace.exit(initPanelTrace);
  }

  /**
   * A null or empty vector leaves the table unchanged. Otherwise the rows are replaced and row 0
   * is selected, which also fires the selection listener that enables the row buttons.
   */
  protected void initializeTable(Vector objects) {
    if (objects != null && objects.size() > 0) {
      model.replaceData(objects);
      includeElementsPane.repaint();
      table.setRowSelectionInterval(0, 0);
      showStmtsBtn.setEnabled(true);
    }
  }

  /**
   * Each entry must be a Tablespace. It becomes an include element of object type TS, looked up by
   * its trimmed database name and trimmed name, with partition -1 and blank flags.
   */
  protected void initObjectListTbspElem(NavObject[] nos) {
    for (int i = 0; i < nos.length; i++) {
      UtilityListElement utElement = new UtilityListElement(utList);
      utElement.setExpressionType("I");
      utElement.setObjectType("TS");
      utElement.setLookupType("TS");
      utElement.setLookupQualifier(((Tablespace)nos[i]).getDbname().trim());
      utElement.setLookupName(((Tablespace)nos[i]).getName().trim());
      utElement.setPartLevel(" ");
      utElement.setPartition(-1);
      utElement.setRelatedLOB(" ");
      utElement.setRelatedRI(" ");
      utElement.setCopy(" ");
      table.addRow(utElement);
    }
  }

  /**
   * Each entry must be an Index. It becomes an include element of object type IS, looked up as IX
   * by its trimmed authid and trimmed name, with the same blank defaults as tablespace rows.
   */
  protected void initObjectListIxspElem(NavObject[] nos) {
    for (int i = 0; i < nos.length; i++) {
      UtilityListElement utElement = new UtilityListElement(utList);
      utElement.setExpressionType("I");
      utElement.setObjectType("IS");
      utElement.setLookupType("IX");
      utElement.setLookupQualifier(((Index)nos[i]).getAuthid().trim());
      utElement.setLookupName(((Index)nos[i]).getName().trim());
      utElement.setPartLevel(" ");
      utElement.setPartition(-1);
      utElement.setRelatedLOB(" ");
      utElement.setRelatedRI(" ");
      utElement.setCopy(" ");
      table.addRow(utElement);
    }
  }

  public UtilityList getUtilityList() {
    return utList;
  }

  public String getListName() {
    return utilListNameTF.getText().trim();
  }

  /**
   * The OK button, found by its id in the base dialog, is checked first; each later branch matches
   * either the button source or the label, so popup items are handled the same way; anything else,
   * such as Cancel, goes to the base class.
   */
  public void actionPerformed(ActionEvent e) {
    Object src = e.getSource();
    String label = e.getActionCommand();
    if (src == this.getButton(2L)) {
      if (definitionComplete()) {
        processOkRequest();
      }
    } else if (src == addBtn || label.equals(strAdd) || label.equals(strPopAdd)) {
      new UtilListElementAddDlg(this);
    } else if (src == chgBtn || label.equals(strChange) || label.equals(strPopChange)) {
      // The true argument opens the element dialog for Change rather than Add.
      new UtilListElementAddDlg(this, true);
    } else if (src == duplicateBtn || label.equals(strDuplicate) || label.equals(strPopDuplicate)) {
      duplicateRow();
    } else if (src == removeBtn || label.equals(strRemove) || label.equals(strPopRemove)) {
      removeRow();
    } else if (src == moveUpBtn || label.equals(strMoveUp) || label.equals(strPopMoveUp)) {
      // Moves the selected row one place up; Move Down below mirrors it.
      table.upRow();
      tableHasChanged = true;
    } else if (src == moveDownBtn || label.equals(strMoveDown) || label.equals(strPopMoveDown)) {
      table.downRow();
      tableHasChanged = true;
    } else if (src == showStmtsBtn) {
      // Statements are shown for a temporary list built from the current name and rows, so unsaved
      // edits are included and utList is not touched.
      if (definitionComplete()) {  // show statements for the list being edited
        UtilityList list = new UtilityList(subsystem, utilListNameTF.getText().trim());
        list.setListElements(table.getObjects());
        new ShowStmtsDialog(this, list);
      }
    } else {
      super.actionPerformed(e);
    }
  }

  // Implement the KeyListener methods
  public void keyTyped(KeyEvent ke) {
    // Once the comment text differs from the stored comment the flag stays true; typing the old
    // text back does not clear it.
    if (ke.getSource() == commentTF) {
      if (!commentTF.getText().equals(utList.getComment()))
        commentHasChanged = true;
    }
  }

  public void keyPressed(KeyEvent ke) {
  }

  public void keyReleased(KeyEvent ke) {
  }

  // Implement the DocumentListener methods
  public void changedUpdate(DocumentEvent e) {
  }

  /**
   * Insertions and removals in the name field both re-check missingInfo; attribute changes are
   * ignored.
   */
  public void insertUpdate(DocumentEvent e) {
    setEnabledBtn(!missingInfo());
  }

  public void removeUpdate(DocumentEvent e) {
    setEnabledBtn(!missingInfo());
  }

  //--------------------------------
  //     OK command
  //--------------------------------
  protected void processOkRequest() {
    // Both branches build a new list from the trimmed name, the comment and the table rows. Create
    // and create-like run the create closure and properties runs the update closure, each with a
    // terminate button and a progress message. Any other usage value does nothing.
    DefaultCTListener listener = new DefaultCTListener(UtilListCreateDialog.this, true);

    if (usage == CREATE || usage == CREATE_LIKE) {//Create/CreateLike utility list
      UtilityList utilList = new UtilityList(subsystem, utilListNameTF.getText().trim());
      utilList.setComment(commentTF.getText());
      utilList.setListElements(table.getObjects());
      CommandThread createListThread = new UtilListCreateDialogClosure2(this, utilList, listener, this);
      createListThread.showTerminateButton(true);
      createListThread.setProgressMsg(D391StringPool.get(1236), D390StringPool.get(1632));
      createListThread.start();
    } else if (usage == PROPERTIES) { // Utility List properties
      UtilityList utilList = new UtilityList(subsystem, utilListNameTF.getText().trim());
      utilList.setComment(commentTF.getText());
      utilList.setListElements(table.getObjects());

      CommandThread updateListThread = new UtilListCreateDialogClosure3(this, utilList, listener, this);
      updateListThread.showTerminateButton(true);
      updateListThread.setProgressMsg(D391StringPool.get(1237), D390StringPool.get(1632));
      updateListThread.start();
    }
  }

  //----------------------------------
  // Logic used by setEnabledBtn()
  //----------------------------------
  public void setEnabledBtn(boolean b) {
    // When the input is valid Enter triggers OK; otherwise the Cancel button becomes the default.
    okBtn.setEnabled(b);
    showStmtsBtn.setEnabled(b);
    if (b)
      setDefaultButton(okBtn);
    else
      setDefaultButton(getButton("Cancel"));
  }

  /**
   * The name is required only in the create modes, since in PROPERTIES it is prefilled and
   * disabled; every mode needs at least one row. For example, in CREATE mode a name of two spaces
   * trims to length 0 and gives true.
   */
  public boolean missingInfo() {
    boolean mInfo = false;
    if (usage == CREATE || usage == CREATE_LIKE) {
      if (utilListNameTF.getText().trim().length() == 0)
        mInfo = true;
    }
    if (table.getRowCount() == 0)
      mInfo = true;
    return mInfo;
  }

  /**
   * A stricter check than missingInfo, used before OK and Statements: it shows an error message
   * and returns false when there are no rows or the first row is not an include.
   */
  public boolean definitionComplete() {
    boolean complete = false;
    if (table.getRowCount() > 0) {
      UtilityListElement utElement = (UtilityListElement)table.getObjectAt(0);
      // The value "I" is the same include expression type that the tablespace and index
      // conversions set.
      if (utElement.getExpressionType().equals("I")) {       
        complete = true;
      } else {
        // The first entry needs to be an Include entry.
        ErrorHandler.handleMsgs(this, D391StringPool.get(1038));
      }
    } else {
      // At least one entry needs to be defined.
      ErrorHandler.handleMsgs(this, D391StringPool.get(1039));
    }
    return complete;
  }

  // ---------------------------------------------
  // Utility methods required by this dialog
  // ---------------------------------------------
  public void addRow(UtilityListElement utElement) {
    // Appends the row and selects it: with 3 rows, the new row sits at index 3 because the count
    // becomes 4. It also marks the table as changed and re-enables OK if nothing else is missing.
    table.addRow(utElement);
    int newIndex = table.getRowCount()-1;
    table.setRowSelectionInterval(newIndex,newIndex);
    tableHasChanged = true;
    showStmtsBtn.setEnabled(true);
    if(!missingInfo()) setEnabledBtn(true);
    includeElementsPane.repaint();
  }

  /**
   * Replaces the selected row and selects the same index again if chgRow moved the selection.
   */
  public void changeRow(UtilityListElement utElement) {
    int row = table.getSelectedRow();
    table.chgRow(utElement);
    if(table.getSelectedRow() != row) table.setRowSelectionInterval(row,row);
    tableHasChanged = true;
    includeElementsPane.repaint();
  }

  public void duplicateRow() {
    // The clone is appended at the end, not next to the original, and the selection stays where it
    // was.
    UtilityListElement clone = (UtilityListElement)getSelectedObject().clone();
    table.addRow(clone);
    tableHasChanged = true;
    includeElementsPane.repaint();
  }

  /**
   * Removes the selected row through the table, which also updates these buttons. If no row is
   * left selected, it selects the same index when that index still exists, or row 0 otherwise.
   */
  public void removeRow() {
    // Buttons whose state the table updates when the row is removed
    JButton[] btnList = new JButton[5];
    btnList[0] = chgBtn;
    btnList[1] = removeBtn;
    btnList[2] = duplicateBtn;
    btnList[3] = moveUpBtn;
    btnList[4] = moveDownBtn;
    int row = table.getSelectedRow();
    table.removeRow(btnList);

    if (-1 == table.getSelectedRow()) {
      int lastRow = table.getRowCount();
      if (lastRow != 0) {
        int newRow = 0;
        // With 4 rows, removing row 1 leaves 3 rows and selects row 1, while removing row 3 leaves
        // 3 rows and selects row 0.
        if (row < lastRow)
          newRow = row;
        table.setRowSelectionInterval(newRow, newRow);
      }
    }
    tableHasChanged = true;
    // Only disabling is needed, because removing a row can never supply missing input.
    if (missingInfo()) {
      setEnabledBtn(false);
    }
    includeElementsPane.repaint();
  }

  /**
   * Returns the element at the table's selected row; duplicateRow relies on a row being selected.
   */
  public UtilityListElement getSelectedObject() {
    int selectedRow = table.getSelectedRow();
    return (UtilityListElement)table.getObjectAt(selectedRow);
  }

  public Subsystem getSubsystem() {
    return subsystem;
  }

  /**
   * Tags each component with a UAKey client property. If any of them is null, the
   * NullPointerException thrown at the end is caught and its stack trace is printed only when
   * UAManager debug is on, so the dialog still opens.
   */
  private void setUAKeys() {
    boolean leaveNdx = false;
    try {
      if (utilListNameTF != null) utilListNameTF.putClientProperty("UAKey", "UtilListCreateDialog_utilListNameTF"); else leaveNdx=true;

      if (commentTF != null) commentTF.putClientProperty("UAKey", "UtilListCreateDialog_commentTF"); else leaveNdx=true;

      if (table != null) table.putClientProperty("UAKey", "UtilListCreateDialog_table"); else leaveNdx=true;      
      
      if (okBtn != null) okBtn.putClientProperty("UAKey", "UtilListCreateDialog_okBtn"); else leaveNdx=true;
      
      if (addBtn != null) addBtn.putClientProperty("UAKey", "UtilListCreateDialog_addBtn"); else leaveNdx=true;
      
      if (chgBtn != null) chgBtn.putClientProperty("UAKey", "UtilListCreateDialog_chgBtn"); else leaveNdx=true;
      
      if (duplicateBtn != null) duplicateBtn.putClientProperty("UAKey", "UtilListCreateDialog_duplicateBtn"); else leaveNdx=true;
      
      if (removeBtn != null) removeBtn.putClientProperty("UAKey", "UtilListCreateDialog_removeBtn"); else leaveNdx=true;
      
      if (moveUpBtn != null) moveUpBtn.putClientProperty("UAKey", "UtilListCreateDialog_moveUpBtn"); else leaveNdx=true;
      
      if (moveDownBtn != null) moveDownBtn.putClientProperty("UAKey", "UtilListCreateDialog_moveDownBtn"); else leaveNdx=true;
      
      if (showStmtsBtn != null) showStmtsBtn.putClientProperty("UAKey", "UtilListCreateDialog_showStmtsBtn"); else leaveNdx=true;
      
      if (leaveNdx) throw new NullPointerException();

    } catch (Exception e) {
      if (UAManager.getDebug()) e.printStackTrace();
    }
  }
}
