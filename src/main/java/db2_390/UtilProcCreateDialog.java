/*
 * Builds a dialog that defines a utility procedure for a subsystem: a name, a comment and an
 * ordered table of UtilityProcElement control statements, used in create, properties and
 * create-like modes. The constructor lays out the fields, the table, its popup menus and the side
 * buttons, then for properties and create-like modes loads the existing procedure through
 * initializePanel. Buttons and popup items both arrive in actionPerformed, which adds, changes,
 * duplicates, removes, reorders or previews rows, and child dialogs call back into addRow and
 * changeRow. A selection listener and a document listener keep the button states and OK in step
 * with the table and the name. On OK, processOkRequest copies the fields into a new
 * UtilityProcedure and starts one of two command-thread closures: one for the create modes, one
 * for properties.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.ContainerColumn;
import common.DB2id;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ObjectDataInterface;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Hashtable;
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

public class UtilProcCreateDialog extends CommonDialog390
    implements ActionListener, KeyListener, DocumentListener {

  /**
   * Values for the usage field. They decide which object the constructor expects, whether the name
   * can be edited, whether existing elements are loaded, and which closure processOkRequest
   * starts.
   */
  public static final int CREATE = 0;
  public static final int PROPERTIES = 1;
  public static final int CREATE_LIKE = 2;

  /**
   * Labels shared by the side buttons and the popup menu items. actionPerformed matches action
   * commands against these strings, so a popup item and its button run the same branch.
   */
  public static final String strAdd = D390StringPool.get(0);
  public static final String strChange = D390StringPool.get(2);
  public static final String strDuplicate = D390StringPool.get(4);
  public static final String strRemove = D390StringPool.get(10);
  public static final String strMoveUp = D390StringPool.get(7);
  public static final String strMoveDown = D390StringPool.get(8);
  public static final String strShowStmts = D390StringPool.get(13);

  /**
   * Holds this dialog so that code in nested classes can pass it as the parent of error messages.
   */
  protected CommonDialog thisDialog;
  protected Subsystem subsystem;
  protected ObjectCollection folder;
  protected UtilityProcedure utProc;
  protected int usage;
  protected JLabel utilProcNameLabel;
  protected AssistField utilProcNameTF;
  protected FixedTextField commentTF;
  protected ObjectDataContainer table;
  protected ObjectDataContainerModel model;
  protected JButton okBtn, addBtn, chgBtn, duplicateBtn, removeBtn,
      moveUpBtn, moveDownBtn, showStmtsBtn;
  protected JScrollPane controlStmtsPane;

  /**
   * Set by key, row and table edits. Both are cleared at the end of the constructor, so only edits
   * made after setup count.
   */
  protected boolean commentHasChanged;
  protected boolean tableHasChanged;
  /**
   * The add dialog is created on the first Add and shown again on later ones. closeAddDlg closes
   * it and sets this back to null.
   */
  protected UtilProcElementAddDlg addDlg = null;
  /**
   * Collects errors from loading elements in initializePanel, so they are kept instead of being
   * shown right away. Callers read them through getContext.
   */
  protected Context context;
  /**
   * Row index saved by changeRow, so the selection listener can select that row again if the
   * change leaves nothing selected. -1 means no row is waiting.
   */
  protected int changedRow = -1;

  /**
   * nav is either an ObjectCollection_390 folder (create) or a UtilityProcedure (properties,
   * create-like). The PROPERTIES and CREATE_LIKE modes cast nav to UtilityProcedure, so they need
   * a procedure, not a folder.
   */
  UtilProcCreateDialog(JFrame parent, NavObject nav,
                       String title, int usage) {
    super(parent, title, false, 14L);

    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("db2_390", "UtilProcCreateDialog", this, "UtilProcCreateDialog(JFrame frame, NavObject obj, String title, int usage)", new Object[] {parent, nav, title, new Integer(usage)});
    }

    thisDialog = this;
    this.usage = usage;
    context = new Context(this);
    // From a folder, only the subsystem and the folder are known. utProc stays null until it is
    // replaced further down.
    if (nav instanceof ObjectCollection_390) {
      subsystem = ((ObjectCollection_390) nav).getSubsystem();
      folder = (ObjectCollection) nav;
    }
    else {
      // Any nav that is not an ObjectCollection_390 must be a UtilityProcedure, or this cast
      // throws.
      utProc = (UtilityProcedure) nav;
      subsystem = utProc.getSubsystem();
    }

    JPanel result = new JPanel();

    result.setLayout(new BorderLayout());
    if (usage == CREATE) {
      result.add("North", new JLabel(subsystem.getName()));
    }
    else {
      result.add("North", new JLabel( ( (UtilityProcedure) nav).getFullName()));
    }

    JPanel leftPane = new JPanel();
    leftPane.setLayout(new BorderLayout());

    JPanel labels = new JPanel();
    labels.setLayout(new GridLayout(2, 1, 5, 5));
    utilProcNameLabel = new JLabel(D391StringPool.get(1196));
    JLabel commentLabel = new JLabel(D391StringPool.get(1197));
    labels.add(utilProcNameLabel);
    labels.add(commentLabel);

    JPanel fields = new JPanel();
    fields.setLayout(new GridLayout(2, 1, 5, 5));
    utilProcNameTF = new AssistField(true, "", 18);
    // The key listener enforces the length limit in keyTyped. The document listener re-checks
    // whether OK can be enabled on every insert or remove.
    utilProcNameTF.addKeyListener(this);
    utilProcNameTF.getDocument().addDocumentListener(this);
    utilProcNameTF.verify();
    JComponent upName = CMDef.pinBorderPaneNW(
        CMDef.addBorderPanes(null, utilProcNameTF, null,
                             null, null));
    commentTF = new FixedTextField(false, "", 30, 254);

    // Only properties mode listens for comment keys, so commentHasChanged can become true only in
    // that mode.
    if (usage == PROPERTIES) {
      commentTF.addKeyListener(this);
    }
    commentLabel.setLabelFor(commentTF);
    fields.add(upName);
    fields.add(commentTF);
    fields.setBorder(new EmptyBorder(0, 5, 0, 0));
    JComponent leftside = CMDef.addBorderPanes(null, labels, fields,
                                               null, null);

    leftside.setBorder(new EmptyBorder(5, 0, 5, 0));
    JLabel tableLabel = new JLabel(D391StringPool.get(1195));
    tableLabel.setBorder(new EmptyBorder(5, 0, 1, 0));
    table = new ObjectDataContainer();
    table.setRequired(false);
    table.setProfileKey("d390UtilProcCreateDialog");
    Vector controlStmts = new Vector();
    // In create mode from a folder, a procedure with an empty name is created here. It supplies
    // the table columns, and it keeps utProc non-null for keyTyped's comment comparison.
    if (utProc == null) {
      utProc = new UtilityProcedure(subsystem, "");
    }
    UtilityProcElement s1 = new UtilityProcElement(utProc);
    ContainerColumn[] columns = s1.getColumns(null);
    // The model starts from an empty vector. Rows arrive later through initializeTable, addRow and
    // duplicateRow.
    model = new ObjectDataContainerModel(controlStmts, columns);
    table.setModel(model);
    table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

    controlStmtsPane = new JScrollPane(table);
    JPanel tablePane = CMDef.giveTableWhiteBackground(controlStmtsPane, table);
    controlStmtsPane.setPreferredSize(new Dimension(360, 300));

    // popup menus for the control statement table
    tableLabel.setLabelFor(table);
    String[] emptyTableMenuLabels = new String[] {
        strAdd};
    String[] fullTableMenuLabels = new String[] {
        strAdd, strChange, strDuplicate, strRemove, strMoveUp, strMoveDown,
        strShowStmts};
    String[] oneItemTableMenuLabels = new String[] {
        strAdd, strRemove,
        strShowStmts};
    // The popup items are wired to this dialog as their ActionListener, which is why
    // actionPerformed checks the command string as well as the source.
    JPopupMenu emptyPopup = CMDef.buildAndInstallPopup(emptyTableMenuLabels,
        this);
    JPopupMenu fullPopup = CMDef.buildAndInstallPopup(fullTableMenuLabels, this);
    JPopupMenu oneItemPopup = CMDef.buildAndInstallPopup(oneItemTableMenuLabels, this);
    // The listener is attached to both the viewport and the table, so a right-click below the last
    // row still opens a menu.
    TablePopupListener tpl = new TablePopupListener(table, emptyPopup, fullPopup, oneItemPopup);
    controlStmtsPane.getViewport().addMouseListener(tpl);
    table.addMouseListener(tpl);

    //Construct buttons for control statements
    JPanel btns = new JPanel();
    btns.setLayout(new UIButtonbarLayout(false));
    JButton b = new JButton(strAdd);
    b.setMnemonic(D390StringPool.getMnemonic(0));
    b.addActionListener(this);
    addBtn = b;

    b = new JButton(strChange);
    b.setMnemonic(D390StringPool.getMnemonic(2));
    // Change, Duplicate and Remove start disabled. The rules below and the selection listener turn
    // them on when there is a selection.
    b.setEnabled(false);
    b.addActionListener(this);
    chgBtn = b;

    b = new JButton(strDuplicate);
    b.setMnemonic(D390StringPool.getMnemonic(4));
    b.setEnabled(false);
    b.addActionListener(this);
    duplicateBtn = b;

    b = new JButton(strRemove);
    b.setMnemonic(D390StringPool.getMnemonic(10));
    b.setEnabled(false);
    b.addActionListener(this);
    removeBtn = b;

    b = new JButton(strMoveUp);
    b.setMnemonic(D390StringPool.getMnemonic(7));
    b.addActionListener(this);
    moveUpBtn = b;

    b = new JButton(strMoveDown);
    b.setMnemonic(D390StringPool.getMnemonic(8));
    b.addActionListener(this);
    moveDownBtn = b;

    b = new JButton(strShowStmts);
    b.setMnemonic(D390StringPool.getMnemonic(13));
    b.addActionListener(this);
    showStmtsBtn = b;

    btns.add(addBtn);
    btns.add(chgBtn);
    btns.add(duplicateBtn);
    btns.add(removeBtn);
    btns.add(moveUpBtn);
    btns.add(moveDownBtn);
    btns.add(showStmtsBtn);

    // Add main panes to wrapper panes
    Container wrapper = new JPanel();

    wrapper.setLayout(new BorderLayout());
    wrapper.add("North", tableLabel);
    wrapper.add("Center", tablePane);
    wrapper.add("East", btns);

    // A new procedure has no rows yet, so every row action except Add starts disabled.
    if (usage == CREATE) {
      chgBtn.setEnabled(false);
      duplicateBtn.setEnabled(false);
      moveUpBtn.setEnabled(false);
      moveDownBtn.setEnabled(false);
      removeBtn.setEnabled(false);
      showStmtsBtn.setEnabled(false);
    }
    else {
      // Runs before initializePanel loads any elements, so it sees the rows present at this point.
      // In a non-create mode the later initializeTable selects row 0, and the selection listener
      // resets the buttons then.
      int tableSize = table.getRowCount();
      if (tableSize > 0) {
        table.setRowSelectionInterval(0, 0);
        int rowSelected = table.getSelectedRow();
        if (rowSelected == 0) {
          moveUpBtn.setEnabled(false);
        }
        if (rowSelected == tableSize - 1) {
          moveDownBtn.setEnabled(false);
        }
      }
      else {
        chgBtn.setEnabled(false);
        duplicateBtn.setEnabled(false);
        moveUpBtn.setEnabled(false);
        moveDownBtn.setEnabled(false);
        removeBtn.setEnabled(false);
        showStmtsBtn.setEnabled(false);
      }
    }

    // Runs after every selection change. It lets CMDef.setEnabledBtns set the button states first,
    // then overrides them at the table edges. Example: with one row selected at index 0, both Move
    // up and Move down end up disabled, because 0 is also tableSize-1.
    class TableListSelectionListener
        implements ListSelectionListener {
      public void valueChanged(ListSelectionEvent e) {
        JButton[] multisel = {chgBtn, duplicateBtn, moveUpBtn, moveDownBtn};
        JButton[] onesel = {removeBtn, showStmtsBtn};
        CMDef.setEnabledBtns(table, multisel, onesel);
        int tableSize = table.getRowCount();
        int rowSelected = table.getSelectedRow();
        if (table.getSelectedRowCount() == 0) {
          // When a change leaves no row selected, the row saved by changeRow is selected again
          // once and then forgotten. That new selection fires this listener again.
          if (tableSize > 0 && changedRow > -1 && changedRow < tableSize) {
            table.addRowSelectionInterval(changedRow, changedRow);
            rowSelected = changedRow;
            changedRow = -1;
          }
        }
        // getSelectedRow gives -1 when nothing is selected. In an empty table, -1 equals
        // tableSize-1, so Move down is disabled as well.
        if (rowSelected == 0) {
          moveUpBtn.setEnabled(false);
        }
        if (rowSelected == tableSize - 1) {
          moveDownBtn.setEnabled(false);
        }
        if (tableSize == 0) {
          showStmtsBtn.setEnabled(false);
        }
      }
    }
    TableListSelectionListener tableListSelectionListener =
        new TableListSelectionListener();
    ListSelectionModel tblSelModel = table.getSelectionModel();
    tblSelModel.addListSelectionListener(tableListSelectionListener);

    JPanel newWrapper = new JPanel();

    // add panel which includes control statements table and buttons
    newWrapper.setLayout(new BorderLayout());
    newWrapper.setLayout(new BorderLayout());
    newWrapper.add("North", leftside);
    newWrapper.add("Center", wrapper);
    newWrapper.setBorder(new EmptyBorder(5, 0, 0, 0));

    //add wrapper to center
    result.add("Center", newWrapper);
    result.setBorder(CMDef.emptyBorder5);

    setClient(result);
    okBtn = getButton("OK");
    addButtonsActionListener(this);

    // Loading is done after setClient and the button listeners are in place. Then the initial row
    // selection updates the buttons through the selection listener.
    if (usage == PROPERTIES || usage == CREATE_LIKE) {
      initializePanel();
    }
    // The first pack lays out the table header so that its height is known. The button column gets
    // a top border of that height, so the buttons line up with the first row below the header. The
    // second pack applies that border.
    pack();
    int tblRow = table.getTableHeader().getHeight();
    btns.setBorder(new EmptyBorder(tblRow, 0, 0, 0));
    pack();
    // OK starts enabled only when missingInfo finds nothing to fill in. After this, the name
    // field's document listener keeps OK up to date.
    setEnabledBtn(! (missingInfo()));
    if (usage == PROPERTIES) {
      commentTF.requestFocus();
    }
    else {
      utilProcNameTF.requestFocus();
    }
    // Cleared after all setup, including loading the table, so only later user edits mark the
    // dialog as changed.
    commentHasChanged = false;
    tableHasChanged = false;
    // Tags the components with UA keys after every one of them exists.
    setUAKeys();
    utilProcNameLabel.setLabelFor(utilProcNameTF);
    CommonTrace.exit(trc);
  }

  /**
   * To set up the control statement information for the properties and create-like dialogs
   */
  protected void initializePanel() {
    // In properties mode the name identifies an existing procedure and cannot be changed.
    // Create-like keeps the name empty and editable, but copies the comment and the elements.
    if (usage == PROPERTIES) {
      utilProcNameTF.setText( ( (DB2MVSObject) utProc).getName());
      utilProcNameTF.setEnabled(false);
      utilProcNameLabel.setEnabled(false);
    }
    commentTF.setText(utProc.getComment());
    // Moves the caret to the start so that a long comment shows from its beginning.
    commentTF.setCaretPosition(0);
    // Errors from reloading the elements are added to the dialog's context rather than stopping
    // setup. The elements read next are whatever the procedure then holds.
    Context refreshCntx = utProc.refreshElements(this);
    if (refreshCntx.hasError()) {
      context.addContext(refreshCntx);
    }
    Vector elements = utProc.getProcElements();
    initializeTable(elements);
  }

  /**
   * displays given control statements in table
   * @param data - control statements to be displayed in table
   */
  protected void initializeTable(Vector data) {
    // Null or empty data leaves the table as it is. Otherwise the rows are replaced and the first
    // row is selected, which fires the selection listener to set the buttons.
    if (data != null && data.size() > 0) {
      model.replaceData(data);
      table.setRowSelectionInterval(0, 0);
      controlStmtsPane.repaint();
    }
  }

  public UtilityProcedure getUtilProcedure() {
    return utProc;
  }

  /**
   * Each button is matched by its source, and each popup item by its label. Any other event, such
   * as Cancel, first closes the add dialog and then goes to the base dialog.
   */
  public void actionPerformed(ActionEvent event) {
    Object source = event.getSource();
    String cmd = event.getActionCommand();
    //Do ok or cancel work
    if (source == getButton(2L)) {
      processOkRequest();
    }
    else if (source == addBtn || cmd.equals(strAdd)) {
      // Reuses an add dialog that is already open instead of creating a second one.
      if (addDlg != null) {
        addDlg.setVisible(true);
      }
      else {
        addDlg = new UtilProcElementAddDlg(this, subsystem);
      }
    }
    else if (source == chgBtn || cmd.equals(strChange)) {
      processChangeRequest();
    }
    else if (source == duplicateBtn || cmd.equals(strDuplicate)) {
      duplicateRow();
    }
    else if (source == removeBtn || cmd.equals(strRemove)) {
      int noOfSelectedRows = table.getSelectedRows().length;
      // removeRow receives the row buttons, so it can update their states after deleting the
      // selected rows.
      table.removeRow(new JButton[] {chgBtn, removeBtn, duplicateBtn, moveUpBtn, moveDownBtn, showStmtsBtn});
      tableHasChanged = true;
      repaint();
    }
    else if (source == moveUpBtn || cmd.equals(strMoveUp)) {
      table.upRow();
      tableHasChanged = true;
    }
    else if (source == moveDownBtn || cmd.equals(strMoveDown)) {
      table.downRow();
      tableHasChanged = true;
    }
    else if (source == showStmtsBtn || cmd.equals(strShowStmts)) {
      // Show statements builds a throwaway procedure from the current name and only the selected
      // rows, so it previews a selection without changing utProc.
      UtilityProcedure tempUtProc = new UtilityProcedure(subsystem, utilProcNameTF.getText().trim());

      tempUtProc.setProcElements(getSelectedObjects());
      new ShowStmtsDialog(this, tempUtProc);
    }
    else {
      closeAddDlg();
      super.actionPerformed(event);
    }
  }

  /**
   * Blocks typing once the name already holds 18 characters. The key is consumed and the system
   * beeps. Example: after 18 characters, a 19th keystroke is dropped.
   */
  public void keyTyped(KeyEvent e) {
    Object source = e.getSource();
    if (source == utilProcNameTF) {
      int length = utilProcNameTF.getText().length();
      if (length >= 18) {
        e.consume();
        Toolkit.getDefaultToolkit().beep();
      }
    }
    else if (source == commentTF) {
      // commentHasChanged stays true once set, even if the text is later changed back.
      if (!commentTF.getText().equals(utProc.getComment())) {
        commentHasChanged = true;
      }
    }
  }

  public void keyPressed(KeyEvent e) {
  }

  public void keyReleased(KeyEvent e) {
  }

  /**
   * Only inserts and removes change the name text. Attribute changes do not affect missingInfo, so
   * this is left empty.
   */
  public void changedUpdate(DocumentEvent e) {
  }

  public void insertUpdate(DocumentEvent e) {
    setEnabledBtn(! (missingInfo()));
  }

  public void removeUpdate(DocumentEvent e) {
    setEnabledBtn(! (missingInfo()));
  }

  /**
   * Both branches build a fresh UtilityProcedure from the fields and the table rows. The work runs
   * on a CommandThread with a terminate button and a progress message, and this method returns at
   * once.
   */
  protected void processOkRequest() {

    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("db2_390", "UtilProcCreateDialog", this, "processOkRequest()");
    }

    DefaultCTListener listener = new DefaultCTListener(this, true);
    if (usage == CREATE || usage == CREATE_LIKE) { // Created a new utility procedure

      Context cxt = new Context(this);
      // The subsystem's SQL delimiter and escape settings decide how the typed name is turned into
      // an undelimited identifier. If reading them fails, the error is only traced and the dialog
      // stays open with nothing started.
      String commonQualifier = subsystem.getZParms(cxt).getSQLDELI();
      String escapeQualifier = subsystem.getZParms(cxt).getSQLEscape();
      if (cxt.getException() != null) {
        CommonTrace.write(trc, cxt.getException());
        CommonTrace.exit(trc);
        return;
      }
      String upName = utilProcNameTF.getText().trim();

      // Reads the first character, so it needs a non-empty name. OK is enabled only when
      // missingInfo finds a non-blank name in the create modes. A name that starts with the escape
      // value is kept as typed.
      if (!upName.substring(0, 1).equals(escapeQualifier)) {
        upName = DB2id.undelimited(upName, commonQualifier, escapeQualifier);
      }

      UtilityProcedure tempUtProc = new UtilityProcedure(subsystem, upName);
      tempUtProc.setComment(commentTF.getText());
      tempUtProc.setProcElements(table.getObjects());

      CommandThread ct = new UtilProcCreateDialogClosure2(this, tempUtProc, listener, this);
      ct.showTerminateButton(true);
      ct.setProgressMsg(D391StringPool.get(1203), D390StringPool.get(1632));
      ct.start();
    }
    else if (usage == PROPERTIES) {
      // In properties mode the name field holds the existing name and is disabled, so it is used
      // unchanged. The original creator is copied onto the new object.
      UtilityProcedure tempUtProc = new UtilityProcedure(subsystem, utilProcNameTF.getText().trim());
      tempUtProc.setCreatedBy(utProc.getCreatedBy());
      tempUtProc.setComment(commentTF.getText());
      tempUtProc.setProcElements(table.getObjects());

      CommandThread ct = new UtilProcCreateDialogClosure3(this, tempUtProc, listener, this);
      ct.showTerminateButton(true);
      ct.setProgressMsg(D391StringPool.get(1204), D390StringPool.get(1632));
      ct.start();
    }
    CommonTrace.exit(trc);
  }

  /**
   * Opens the editor that fits the first selected row, so at least one row must be selected. The
   * row's utility list is looked up by name, and its saved options are restored from the row's
   * serialized data.
   */
  protected void processChangeRequest() {

    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("db2_390", "UtilProcCreateDialog", this, "processChangeRequest()");
    }

    Vector selected = getSelectedObjects();
    UtilityProcElement elm = (UtilityProcElement) selected.elementAt(0);
    UtilityList tmpUtList = new UtilityList(subsystem, "");
    Vector vList = new Vector();
    Context trnCntx = new Context();
    // The lookup fills vList with the matching UtilityList objects. The returned context reports
    // whether the lookup failed.
    trnCntx = tmpUtList.getObjectsByName(vList, elm.getListName(), this);
    // call dialog according to command type
    if (trnCntx.getException() == null) {
      // The first list found is used. If none is found, the list-name message is shown instead of
      // an editor.
      if (vList != null && vList.size() > 0) {
        Hashtable iniHash = null;
        String utName = elm.getUtName();
        UtilityList utList = (UtilityList) vList.elementAt(0);
        byte[] bytes = elm.getSerializedData();
        // Without serialized data, iniHash stays null and the chosen editor gets no saved
        // settings. This case is only traced.
        if (bytes != null) {
          CommonTrace.write(trc, "Size of the serialized data=" + bytes.length);
          Object obj = CMObjectSerialization.unSerialize(bytes);
          iniHash = (Hashtable) obj;
          CommonTrace.write(trc, "Content of the hash table=" + iniHash);
        }
        else {
          CommonTrace.write(trc, "Missing serialized data!");
        }

        // utName decides which list dialog opens, and every dialog gets the list, the saved
        // settings and the row's option statement. A utName that matches no branch opens nothing.
        if (utName.equals("COPY")) {
          new ListCopyDialog(this, null, D391StringPool.get(1208) + " - " + D390StringPool.get(
              139), utList, false, iniHash, elm.getOptionStmt());
        }
        else if (utName.equals("CONCURRENT COPY")) {
          new ListCopyDialog(this, null, D391StringPool.get(1208) + " - " + D390StringPool.get(
              136), utList, true, iniHash, elm.getOptionStmt());
        }
        else if (utName.equals("COPYTOCOPY")) {
          new ListCopyToCopyDialog(this, null, D391StringPool.get(1208) + " - " + D390StringPool.get(1697), utList, iniHash, elm.getOptionStmt());
        }
        else if (utName.equals("MERGECOPY")) {
          new ListTbspMergeCopyDialog(this, null, D391StringPool.get(1208) + " - " + D390StringPool.get(
              167), utList, iniHash, elm.getOptionStmt());
        }
        else if (utName.equals("RECOVER")) {
          // The title depends on whether the saved settings contain the "XByteString" key. Without
          // saved settings, the second title is used.
          new ListTbspRecoverDialog(this, null, D391StringPool.get(1208) + " - " + (iniHash != null && iniHash.containsKey(
              "XByteString") ? D390StringPool.get(189) : D390StringPool.get(
              188)), utList, iniHash, elm.getOptionStmt());
        }
        else if (utName.equals("REORG INDEX")) {
          new ListIndexReorgDialog(this, null, D391StringPool.get(1208) + " - " + D390StringPool.get(
              197), utList, iniHash, elm.getOptionStmt());
        }
        else if (utName.equals("REORG TABLESPACE")) {
          new ListTbspReorgDialog(this, null, D391StringPool.get(1208) + " - " + D390StringPool.get(
              198), utList, iniHash, elm.getOptionStmt());
        }
        else if (utName.equals("REPORT RECOVERY")) {
          // REPORT RECOVERY opens the table-space dialog only for lists of type "TS". Every other
          // list type opens the index dialog.
          if (utList.getType().equals("TS")) {
            new ListTbspReportDialog(this, null, D391StringPool.get(1208) + " - " + D390StringPool.get(
                204), utList, iniHash, elm.getOptionStmt());
          }
          else {
            new ListIndexReportDialog(this, null, D391StringPool.get(1208) + " - " + D390StringPool.get(
                205), utList, iniHash, elm.getOptionStmt());
          }
        }
        else if (utName.equals("MODIFY RECOVERY")) {
          new ListModifyRecoveryDialog(this, null, D391StringPool.get(1208) + " - " + D390StringPool.get(
              169), utList, iniHash, elm.getOptionStmt());
        }
        else if (utName.equals("REBUILD INDEX")) {
          new ListRebuildIndexDialog(this, null, D391StringPool.get(1208) + " - " + D390StringPool.get(
              186), utList, iniHash, elm.getOptionStmt());
        }
        else if (utName.equals("CHECK INDEX")) {
          new ListCheckIndexDialog(this, null, D391StringPool.get(1208) + " - " + D390StringPool.get(
              132), utList, iniHash, elm.getOptionStmt());
        }
        else if (utName.equals("RUNSTATS INDEX")) {
          new ListIndexRunstatsDialog(this, null, D391StringPool.get(1208) + " - " + D390StringPool.get(
              212), utList, iniHash, elm.getOptionStmt());
        }
        else if (utName.equals("RUNSTATS TABLESPACE")) {
          new ListTbspRunstatsDialog(this, null, D391StringPool.get(1208) + " - " + D390StringPool.get(
              211), utList, iniHash, elm.getOptionStmt());
        }
        else if (utName.equals("QUIESCE")) {
          new ListQuiesceDialog(this, null, D391StringPool.get(1208) + " - " + D390StringPool.get(
              180), utList, iniHash, elm.getOptionStmt());
        }
        else if (utName.equals("MODIFY STATISTICS")) {
          // This editor takes no parent window or title argument, unlike the others.
          new ListModifyStatisticsDialog(this, utList, iniHash, elm.getOptionStmt());
        }
        else if (utName.equals("UNLOAD")) {
          new ListUnloadDialog(this, null, D391StringPool.get(1208) + " - " + D391StringPool.get(
              1475), utList, iniHash, elm.getOptionStmt());
        }
      }
      else {
        Object args[] = {elm.getListName()};
        String msg = MessageFormat.format(D391StringPool.get(1253), args);
        ErrorHandler.handleMsgs(thisDialog, msg);
      }
    }
    else {
      Object args[] = {elm.getListName()};
      String msg = MessageFormat.format(D391StringPool.get(1254), args);
      ErrorHandler.handleMsgs(thisDialog, msg);
    }
    CommonTrace.exit(trc);
  }

  /**
   * When OK is disabled, Cancel becomes the default button, so Enter never targets a disabled
   * button.
   */
  public void setEnabledBtn(boolean means) {
    getButton("OK").setEnabled(means);
    if (means) {
      setDefaultButton(getButton("OK"));
    }
    else {
      setDefaultButton(getButton("Cancel"));
    }
  }

  /**
   * Only the create modes need input: a name that is not blank after trimming. Properties mode
   * never reports missing information, because its name is fixed.
   */
  public boolean missingInfo() {
    if (usage == CREATE || usage == CREATE_LIKE) {
      String upNameContext = utilProcNameTF.getText().trim();
      if (upNameContext.length() == 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Called with each new element to append. It marks the table as changed and repaints the scroll
   * pane.
   */
  public void addRow(UtilityProcElement addedObject) {
    table.addRow(addedObject);
    tableHasChanged = true;
    controlStmtsPane.repaint();
  }

  /**
   * The selected row is saved before chgRow runs. If the change clears the selection, the
   * selection listener can then select the same row again.
   */
  public void changeRow(UtilityProcElement changedObject) {
    changedRow = table.getSelectedRow();
    table.chgRow(changedObject);
    tableHasChanged = true;
    controlStmtsPane.repaint();
  }

  /**
   * Clones the first selected row and adds the copy through table.addRow. The original and the
   * copy are separate objects, so editing one does not change the other.
   */
  public void duplicateRow() {
    int selectedRow = table.getSelectedRow();
    UtilityProcElement addedObject = getSelectedObject(selectedRow);
    UtilityProcElement duplicatedObject = (UtilityProcElement) addedObject.clone();
    table.addRow(duplicatedObject);
    tableHasChanged = true;
  }

  public UtilityProcElement getSelectedObject(int row) {
    return (UtilityProcElement) table.getObjectAt(row);
  }

  /**
   * Copies the selected rows into a Vector in table order. The cast expects every row object to be
   * a UtilityProcElement.
   */
  public Vector getSelectedObjects() {
    ObjectDataInterface[] objectList = table.getSelectedObjects();
    Vector tempList = new Vector();
    for (int i = 0; i < objectList.length; i++) {
      tempList.addElement((UtilityProcElement) objectList[i]);
    }
    return tempList;
  }

  /**
   * Closes any open add dialog before the base class handles the window close.
   */
  public void windowClosing(WindowEvent e) {
    closeAddDlg();
    super.windowClosing(e);
  }

  /**
   * Resetting addDlg to null makes the next Add create a new dialog instead of showing a closed
   * one.
   */
  final void closeAddDlg() {
    if (addDlg != null) {
      addDlg.close();
      addDlg = null;
    }
  }

  public Context getContext() {
    return context;
  }

  /**
   * Gives each control a fixed "UAKey" client property named after this dialog and the field.
   */
  private void setUAKeys() {
    try {
      boolean missing = false;
      if (utilProcNameTF != null) {
        utilProcNameTF.putClientProperty("UAKey", "UtilProcCreateDialog_utilProcNameTF");
      }
      else {
        missing = true;
      }
      if (commentTF != null) {
        commentTF.putClientProperty("UAKey", "UtilProcCreateDialog_commentTF");
      }
      else {
        missing = true;
      }
      if (table != null) {
        table.putClientProperty("UAKey", "UtilProcCreateDialog_table");
      }
      else {
        missing = true;
      }
      if (okBtn != null) {
        okBtn.putClientProperty("UAKey", "UtilProcCreateDialog_okBtn");
      }
      else {
        missing = true;
      }
      if (addBtn != null) {
        addBtn.putClientProperty("UAKey", "UtilProcCreateDialog_addBtn");
      }
      else {
        missing = true;
      }
      if (chgBtn != null) {
        chgBtn.putClientProperty("UAKey", "UtilProcCreateDialog_chgBtn");
      }
      else {
        missing = true;
      }
      if (duplicateBtn != null) {
        duplicateBtn.putClientProperty("UAKey", "UtilProcCreateDialog_duplicateBtn");
      }
      else {
        missing = true;
      }
      if (removeBtn != null) {
        removeBtn.putClientProperty("UAKey", "UtilProcCreateDialog_removeBtn");
      }
      else {
        missing = true;
      }
      if (moveUpBtn != null) {
        moveUpBtn.putClientProperty("UAKey", "UtilProcCreateDialog_moveUpBtn");
      }
      else {
        missing = true;
      }
      if (moveDownBtn != null) {
        moveDownBtn.putClientProperty("UAKey", "UtilProcCreateDialog_moveDownBtn");
      }
      else {
        missing = true;
      }
      if (showStmtsBtn != null) {
        showStmtsBtn.putClientProperty("UAKey", "UtilProcCreateDialog_showStmtsBtn");
      }
      else {
        missing = true;
      }
      // Any component still null leads to an exception that is caught just below. So construction
      // never fails here, and the stack trace is printed only when UA debug mode is on.
      if (missing) {
        throw new NullPointerException();
      }
    }
    catch (Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  }
}
