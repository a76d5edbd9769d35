/*
 * Runs a modal dialog that defines a new table column or edits an existing one: name, datatype,
 * length, precision, scale, bit data, nullability and a comment. Construction lays out the panels
 * and fills the datatype combo from the database's source types and user-defined types. It then
 * loads the edited column or sets create defaults, attaches listeners and shows the dialog, which
 * blocks until it closes. Changing the datatype enables and clears the size fields that apply to
 * it. OK and Apply copy the fields into a Column and hand it to the ResultProcessor in a
 * ResultContext, whose result flag reports success.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.IntegerTextField;

import calbefen.command.TablePageCommandInterface;
import calbefen.ui.table.TablePageUIInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import navigator.NavStringPool;

/**
 * Mode is fixed at construction: a non-null column means edit mode. The dialog handles its own
 * button actions, item events from the datatype combo and check boxes, and document events from
 * the name and length fields.
 */
public class ColumnInfoDDL extends CommonDialog implements DocumentListener {
  /**
   * The column being edited, which applyButton changes in place; null in create mode.
   */
  private Column column;
  /**
   * Set only by the table constructors; the interface constructor leaves it null. Code reaches it
   * only where uiInt is null, or in disableEditComponents, which that constructor never reaches
   * because it sets old only when no column is given.
   */
  private Table table;
  /**
   * Receives the ResultContext on OK or Apply and a fixed pool string when the window closes. In
   * edit mode a null rp makes applyButton report failure.
   */
  ResultProcessor rp;
  boolean columnBeingEdited;
  boolean viewingColumnDetails = false;
  /**
   * In edit mode, true makes init lock the fields through disableEditComponents. The first
   * constructor also uses it to pick a help topic.
   */
  boolean old = false;
  /**
   * Combo items are the names from primitiveTypes in order, followed by the distinctTypes entries,
   * so a combo index i below primitiveTypes.size() is primitiveTypes element i and any higher
   * index is distinctTypes element i minus that size. With 15 primitive types, combo index 17 is
   * distinctTypes element 2.
   */
  GenericObjectVector distinctTypes;
  GenericObjectVector primitiveTypes;
  String[] unitValues;
  boolean createTable = true;
  /**
   * These names are only ever compared case-insensitively against datatype names taken from the
   * combo, the column or the type vectors.
   */
  private final String INTEGER = "INTEGER";
  private final String SMALLINT = "SMALLINT";
  private final String DOUBLE = "DOUBLE";
  private final String FLOAT = "FLOAT";
  private final String DECIMAL = "DECIMAL";
  private final String NUMERIC = "NUMERIC";
  private final String CHARACTER = "CHARACTER";
  private final String VARCHAR = "VARCHAR";
  private final String LONG_VARCHAR = "LONG VARCHAR";
  private final String DATE = "DATE";
  private final String TIME = "TIME";
  private final String TIMESTAMP = "TIMESTAMP";
  private final String LONG_VARGRAPHIC = "LONG VARGRAPHIC";
  private final String GRAPHIC = "GRAPHIC";
  private final String VARGRAPHIC = "VARGRAPHIC";
  private final String BLOB = "BLOB";
  private final String CLOB = "CLOB";
  private final String DBCLOB = "DBCLOB";
  private final String REAL = "REAL";
  private final String BIGINT = "BIGINT";
  private final String REFERENCE = "REFERENCE";
  private final String BOOLEAN = "BOOLEAN";
  private final String DATALINK = "DATALINK";

  private boolean sgMode = false;

  FixedTextField columnName;
  IntegerTextField length;
  /**
   * Both flags are set to true by insertUpdate on any change to the name or length text, including
   * a deletion.
   */
  boolean columnNameChanged = false;
  boolean lengthChanged = false;
  JLabel lengthLabel;
  JLabel precisionLabel;
  JLabel scaleLabel;
  /**
   * Its selection decides which of the length, precision, scale and bit data controls are enabled,
   * through enableUpdate.
   */
  JComboBox chDatatype;
  IntegerTextField precision;
  IntegerTextField scale;
  FixedTextField comment;
  JCheckBox bitData;
  JCheckBox nullable;
  ButtonGroup cbGroup;
  /**
   * Trimmed length text saved when a locked edit view still leaves the length of a VARCHAR column
   * editable.
   */
  String initVarcharLength;

  /**
   * Set only by the interface constructor; when non-null, its database replaces the table's
   * database as the source of types and new columns.
   */
  TablePageUIInterface uiInt;
  TablePageCommandInterface cmdInt;


/**
 * @param frame CommonDialog
 * @param tb  Table
 * @param c  Column
 * @param rp  ResultProcessor
 * @param old boolean old flag
 */
public ColumnInfoDDL(CommonDialog frame, Table tb, Column c, ResultProcessor rp, boolean old) {
  // init runs from here and shows the modal dialog, so the constructor returns only once the
  // dialog has closed.
  super(frame, "", true, (c != null) ? 14L : 398L);
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "ColumnInfoDDL(CommonDialog dlg, Table tb, Column c, ResultProcessor rp, boolean old)", new Object[]{frame, tb, c, rp, new Boolean(old)});
  }
  table = tb;
  column = c;
  this.rp = rp;
  this.old = old;
  if (column != null) {
    columnBeingEdited = true;
    setTitle(NavStringPool.get(651));
  }
  else {
    setTitle(NavStringPool.get(650));
    // Only create mode gets a status line; actionPerformed writes Apply progress and failure
    // messages to it.
    addStatusLine();
  }

  // tb must also be of the cast's type or a ClassCastException is thrown; its isDefined flag
  // selects the help topic.
  setHelp(old, ((DB2UDBObject)tb).isDefined(), columnBeingEdited);

  addButtonsActionListener(this);
  init();
  CommonTrace.exit(tracer);
}

/**
 * @param frame CommonDialog
 * @param tb Table
 * @param rp  ResultProcessor
 */
public ColumnInfoDDL(CommonDialog frame, Table tb, ResultProcessor rp) {
  // Create mode with old false and no column.
  this(frame, tb, null, rp, false);
}

public ColumnInfoDDL(TablePageUIInterface uiInterface, ResultProcessor resultProcessor,
    boolean alterTable, boolean modifyTable, Column columnBeingModified) {

  // This dialog has no owner frame. Everything else comes through uiInterface and the flags.
  super((JFrame)null,"",true,(columnBeingModified!=null)?14L:398L);
  uiInt = uiInterface;
  cmdInt = uiInt.getCommandInterface();
  column = columnBeingModified;
  rp = resultProcessor;
  // old is the reverse of the mode here. When editing it is false, so init leaves the fields
  // editable. In create mode it is true but is not read, because init checks old only when a
  // column is being edited.
  if(columnBeingModified != null){
    columnBeingEdited = true;
    old = false;

    setTitle(NavStringPool.get(651));
  }
  else{
    old = true;

    setTitle(NavStringPool.get(650));
    addStatusLine();
  }

  // The help topic key depends on modifyTable, then alterTable, then the mode, giving four keys
  // for modifyTable and two otherwise.
  if(modifyTable){
     if (alterTable) {
        if (columnBeingEdited)
          setHelp("ptasg08","");
        else
          setHelp("ptasg07","");
      }
      else {
        if (columnBeingEdited)
          setHelp("ptasg10","");
        else
          setHelp("ptasg09","");
      }
  }
  else{
  if(columnBeingEdited)
    setHelp("ptaal03", "");
  else
    setHelp("ptaal02", "");
  }

  addButtonsActionListener(this);
  init();
}

/**
 * A table that is not yet defined gets one of two create topics by mode. A defined table gets one
 * topic for a new column and two for an edited one, chosen by old.
 */
private void setHelp(boolean old, boolean tableInDatabase, boolean columnBeingEdited) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "setHelp(boolean old, boolean tableInDatabase, boolean columnBeingEdited)", new Object[]{new Boolean(old), new Boolean(tableInDatabase), new Boolean(columnBeingEdited)});
  }
  if(tableInDatabase == false){
    if(columnBeingEdited == false)
      setHelp("ptacr02","");
    else
      setHelp("ptacr03","");
  }
  else if(tableInDatabase == true){
    if(columnBeingEdited == true){
      if(old == true)
        setHelp("ttaal05","");
      else
        setHelp("ttaal06","");
    }
    else
      setHelp("ttaal03","");
  }
  CommonTrace.exit(tracer);
}


/**
 * The order matters. The combo is filled before addColumnValues or initCreateComponents select an
 * item by name. Listeners are attached only after those initial values are set, so filling the
 * combo and loading the column fire no enableUpdate that would reset the loaded length, precision
 * or scale to defaults.
 */
private void init() {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "init()");
  }
  Container dlg = getPanel();
  dlg.setLayout(new BorderLayout(5, 5));
  JPanel p1 = getPanel();
  dlg.add("North", p1);
  makeColumnInfoPanel(p1);

  // Adding the first item to the empty combo selects it, and no item listener is attached yet.
  addDatatypeValues();

  if (columnBeingEdited) {
    addColumnValues(column);

    // With the fields locked, the dialog shows the column's values read-only, except for the case
    // disableEditComponents keeps open.
    if (old)
      disableEditComponents();
  }
  else
    initCreateComponents();

  // From here on, programmatic changes to the name, length or combo also reach insertUpdate and
  // itemStateChanged, including a Reset.
  chDatatype.addItemListener(this);
  columnName.getDocument().addDocumentListener(this);
  length.getDocument().addDocumentListener(this);
  bitData.addItemListener(this);
  nullable.addItemListener(this);

  // The dialog is modal, so setVisible blocks until it closes. All setup must come before this
  // line, the UA keys too.
  pack();
  setClient(dlg);
  setSize(getPreferredSize());
  columnName.requestFocus();
  // Runs after every component exists and before the blocking setVisible call.
  setUAKeys();
  setVisible(true);
  CommonTrace.exit(tracer);
}

/**
 * @param jp a JPanel
 * @return JPanel
 */
private JPanel makeColumnInfoPanel(JPanel jp) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "makeColumnInfoPanel(JPanel p)", new Object[]{jp});
  }
  jp.setBorder(new EmptyBorder(10, 10, 10, 10));
  jp.setLayout(new BorderLayout(5, 5));
  jp.add("North", makeColumnInfoNorthPanel(getPanel()));
  jp.add("Center", makeColumnInfoCenterPanel(getPanel()));
  jp.add("South", makeColumnInfoSouthPanel(getPanel()));
  return (JPanel)CommonTrace.exit(tracer, jp);
}

/**
 * @param jp a JPanel
 * @return JPanel
 */
private JPanel makeColumnInfoNorthPanel(JPanel jp) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "makeColumnInfoNorthPanel(JPanel p)", new Object[]{jp});
  }
  jp.setLayout(new BorderLayout(5, 5));
  JPanel p = getPanel();
  jp.add("West", p);
  makeColumnInfoNorthWestPanel(p);
  return (JPanel)CommonTrace.exit(tracer, jp);
}

/**
 * @param jp  a JPanel
 * @return JPanel
 */
private JPanel makeColumnInfoNorthWestPanel(JPanel jp) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "makeColumnInfoNorthWestPanel(JPanel p)", new Object[]{jp});
  }
  jp.setLayout(new BorderLayout(5, 5));
  JPanel labelPanel = getPanel();
  JPanel textPanel = getPanel();
  jp.add("West", labelPanel);
  jp.add("Center", textPanel);
  makeLabelPanel(labelPanel);
  makeChoicePanel(textPanel);
  return (JPanel)CommonTrace.exit(tracer, jp);
}

/**
 * @param p  JPanel
 * @return JPanel
 */
private JPanel makeLabelPanel(JPanel p) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "makeLabelPanel(JPanel p)", new Object[]{p});
  }
  // Two grid rows, matching the two rows in makeChoicePanel, so each label lines up with its
  // field.
  p.setLayout(new GridLayout(2, 1, 5, 5));
  p.add(new JLabel(UDBStringPool.get(64)));
  p.add(new JLabel(UDBStringPool.get(74)));
  return (JPanel)CommonTrace.exit(tracer, p);
}

/**
 * @param p JPanel
 * @return JPanel
 */
private JPanel makeChoicePanel(JPanel p) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "makeChoicePanel(JPanel p)", new Object[]{p});
  }
  p.setLayout(new GridLayout(2, 1, 5, 5));
  p.add(columnName = new FixedTextField(true, 258));
  p.add(chDatatype = new JComboBox());
  return (JPanel)CommonTrace.exit(tracer, p);
}

/**
 * @param jp JPanel
 * @return JPanel
 */
private JPanel makeColumnInfoCenterPanel(JPanel jp) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "makeColumnInfoCenterPanel(JPanel p)", new Object[]{jp});
  }
  // The group box holds length and precision on its left, and scale and the bit data box on its
  // right. An empty panel takes the East slot.
  GroupBox gb = new GroupBox(UDBStringPool.get(66));
  jp.setLayout(new BorderLayout(5, 0));
  jp.setBorder(new EmptyBorder(0, 20, 0, 0));
  jp.add("West", gb);
  jp.add("East", getPanel());
  JPanel labelPanel = getPanel();
  JPanel textPanel = getPanel();
  gb.setLayout(new BorderLayout(5, 5));
  gb.add("Center", labelPanel);
  gb.add("East", textPanel);
  makeCenterLeftPanel(labelPanel);
  makeCenterRightPanel(textPanel);
  return (JPanel)CommonTrace.exit(tracer, jp);
}

/**
 * @param p JPanel
 * @return JPanel
 */
private JPanel makeCenterLeftPanel(JPanel p) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "makeCenterLeftPanel(JPanel p)", new Object[]{p});
  }
  JPanel labelPanel = getPanel();
  JPanel textPanel = getPanel();
  p.setLayout(new BorderLayout(5, 5));
  p.add("West", labelPanel);
  p.add("Center", textPanel);
  makeLeftLabelPanel(labelPanel);
  makeLeftTextPanel(textPanel);
  return (JPanel)CommonTrace.exit(tracer, p);
}

/**
 * @param p JPanel
 * @return JPanel
 */
private JPanel makeLeftLabelPanel(JPanel p) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "makeLeftLabelPanel(JPanel p)", new Object[]{p});
  }
  p.setLayout(new GridLayout(2, 1, 5, 5));
  // The labels are kept in fields so they can be enabled and disabled together with their inputs.
  lengthLabel = new JLabel(UDBStringPool.get(75));
  p.add(lengthLabel);
  precisionLabel = new JLabel(UDBStringPool.get(59));
  p.add(precisionLabel);
  return (JPanel)CommonTrace.exit(tracer, p);
}

/**
 * @param p JPanel
 * @return JPanel
 */
private JPanel makeLeftTextPanel(JPanel p) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "makeLeftTextPanel(JPanel p)", new Object[]{p});
  }
  p.setLayout(new GridLayout(2, 1, 5, 5));
  p.add(length = new IntegerTextField(true, 5, 5));
  p.add(precision = new IntegerTextField(true, 5, 5));
  return (JPanel)CommonTrace.exit(tracer, p);
}

/**
 * @param p JPanel
 * @return JPanel
 */
private JPanel makeCenterRightPanel(JPanel p) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "makeCenterRightPanel(JPanel p)", new Object[]{p});
  }
  JPanel labelPanel = getPanel();
  JPanel textPanel = getPanel();
  p.setLayout(new BorderLayout(5, 5));
  p.add("West", labelPanel);
  p.add("Center", textPanel);
  p.setBorder(new EmptyBorder(0, 10, 0, 0));
  makeRightLabelPanel(labelPanel);
  makeRightTextPanel(textPanel);
  return (JPanel)CommonTrace.exit(tracer, p);
}

/**
 * @param p JPanel
 * @return JPanel
 */
private JPanel makeRightLabelPanel(JPanel p) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "makeRightLabelPanel(JPanel p)", new Object[]{p});
  }
  p.setLayout(new GridLayout(2, 1, 5, 5));
  scaleLabel = new JLabel(UDBStringPool.get(60));
  p.add(scaleLabel);
  // An empty label fills the second row, so scale lines up with length and the bit data box sits
  // level with precision.
  p.add(new JLabel());
  return (JPanel)CommonTrace.exit(tracer, p);
}

/**
 * @param p JPanel
 * @return JPanel
 */
private JPanel makeRightTextPanel(JPanel p) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "makeRightTextPanel(JPanel p)", new Object[]{p});
  }
  p.setLayout(new GridLayout(2, 1, 5, 5));
  p.add(scale = new IntegerTextField(true, 5, 5));
  p.add(bitData = new JCheckBox(UDBStringPool.get(65)));
  bitData.setMnemonic(UDBStringPool.getMnemonicCode(65));
  return (JPanel)CommonTrace.exit(tracer, p);
}

/**
 * @param jp JPanel
 * @return JPanel
 */
private JPanel makeColumnInfoSouthPanel(JPanel jp) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "makeColumnInfoSouthPanel(JPanel p)", new Object[]{jp});
  }
  JPanel p1 = getPanel();
  p1.setLayout(new GridLayout(1, 1, 5, 0));
  p1.add(nullable = new JCheckBox(UDBStringPool.get(76)));
  nullable.setMnemonic(UDBStringPool.getMnemonicCode(76));
  JPanel p2 = getPanel();
  p2.setLayout(new GridLayout(1, 2, 5, 5));
  p2.add(new JLabel(NavStringPool.get(155)));
  p2.add(comment = new FixedTextField(20, 254));
  jp.setLayout(new BorderLayout(5, 5));
  jp.add("North", p1);
  jp.add("South", p2);
  // New columns default to nullable; addColumnValues overwrites this from the edited column.
  nullable.setSelected(true);
  return (JPanel)CommonTrace.exit(tracer, jp);
}

/**
 * Called only in edit mode with old set. Unlike disableTextField, these calls only disable the
 * controls, so the loaded values stay visible.
 */
private void disableEditComponents() {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
    tracer = CommonTrace.create("calbefen","ColumnInfoDDL",this,"disableEditComponents()");
  }
  columnName.setEnabled(false);
  chDatatype.setEnabled(false);

  // enable varchar length field if database is DB2 >= V6
  if(((String)chDatatype.getSelectedItem()).equalsIgnoreCase("VARCHAR") &&
      !table.getDatabaseVersion().isAtMost(5)) {
    length.setEnabled(true);
 	lengthLabel.setEnabled(true);
   	initVarcharLength = length.getText().trim();
  }
  else {
    length.setEnabled(false);
    lengthLabel.setEnabled(false);
  }

  precision.setEnabled(false);
  precisionLabel.setEnabled(false);
  scaleLabel.setEnabled(false);
  scale.setEnabled(false);
  bitData.setEnabled(false);
  nullable.setEnabled(false);
  CommonTrace.exit(tracer);
}

/**
 * Also serves Reset. Precision and scale are cleared, and OK and Apply stay disabled until
 * insertUpdate sees a non-empty name.
 */
private void initCreateComponents() {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
    tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "initCreateComponents()");
  }
  disableTextField(precision);
  precisionLabel.setEnabled(false);
  scaleLabel.setEnabled(false);
  disableTextField(scale);
  enableButtons(false);
  columnName.requestFocus();
  // On Reset the document listener is attached, so clearing the name also runs insertUpdate, which
  // keeps the buttons disabled.
  columnName.setText(null);

  // The combo is not editable, so if it has no CHARACTER item the selection stays as it was. On
  // Reset a real change also runs enableUpdate through itemStateChanged.
  chDatatype.setSelectedItem(CHARACTER);
  length.setText("10");
  comment.setText(null);

  CommonTrace.exit(tracer);
}

/**
 * OK and Apply are always enabled or disabled together.
 */
private void enableButtons(boolean enable) {
  enableButton("Apply",enable);
  enableButton("OK",enable);
}

/**
 * @param e an event
 */
public void windowClosing(WindowEvent e) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "windowClosing(WindowEvent e)", new Object[]{e});
  }
  super.windowClosing(e);
  setVisible(false);

  if(rp != null)
    rp.processResult(this, NavStringPool.get(89));

  dispose();
  CommonTrace.exit(tracer);
}

/**
 * @param e an event
 */
public void actionPerformed(ActionEvent e) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "actionPerformed(ActionEvent e)", new Object[]{e});
  }
  clearStatusInfo();
  String cmd = e.getActionCommand();
  if (cmd == "OK") {
    // With an empty name, OK closes without applying anything, in both modes.
    if (columnName.getText().length() > 0) {
      if (applyButton())
        shutDown();
      else
        showStatusInfo(NavStringPool.get(491));
    }
    else
      shutDown();
  }
  else if (cmd == "Apply") {
    showStatusInfo(NavStringPool.get(489));
    // A successful Apply keeps the dialog open, disables the buttons and selects the name so the
    // next column can be typed over it. In create mode, typing a name re-enables the buttons
    // through insertUpdate. A failed Apply leaves the buttons on so the user can retry.
    if (applyButton()) {
      enableButtons(false);
      columnName.requestFocus();
      columnName.selectAll();
      showStatusInfo(NavStringPool.get(490));
    }
    else {
      enableButtons(true);
      showStatusInfo(NavStringPool.get(491));
    }
  }
  else if (cmd == "Cancel")
    shutDown();

  else if (cmd == "Reset")
    initCreateComponents();
  else
    super.actionPerformed(e);
  CommonTrace.exit(tracer);
}

/**
 * @param e an event
 */
public void changedUpdate(DocumentEvent e) {
  new Exception("this method should never be called").printStackTrace();
}

/**
 * @param e a document event
 */
public void insertUpdate(DocumentEvent e) {
  clearStatusInfo();
  // This local shadows the length field and always holds the name's length, even when the event
  // comes from the length document. Only the name branch uses it.
  int length = 0;
  length = columnName.getText().length();
  Document doc = e.getDocument();
  if (doc == columnName.getDocument()) {
    if (columnBeingEdited == false) {
      columnNameChanged = true;
      if (length > 0)
        enableButtons(true);
      else
        enableButtons(false);
    }
    else
      columnNameChanged = true;
  }
  else if (doc == this.length.getDocument()) {
    lengthChanged = true;
  }
}

/**
 * @param e a document event
 */
public void removeUpdate(DocumentEvent e) {
  insertUpdate(e);
}

/**
 * @param e an event
 */
public void itemStateChanged(ItemEvent e) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "itemStateChanged(ItemEvent e)", new Object[]{e});
  }
  clearStatusInfo();
  ItemSelectable is = e.getItemSelectable();
  Object selected = e.getItem();
  if (is == columnName) {
    new Exception("We should never get here")
        .printStackTrace();
    if (columnBeingEdited == false) {
      columnNameChanged = ((Boolean) selected).booleanValue();
      if (columnNameChanged == true)
        enableButtons(true);
      else
        enableButtons(false);
    }
    else
      columnNameChanged = ((Boolean) selected).booleanValue();
  }
  else if (is == length) {
    new Exception("We should never get here")
        .printStackTrace();
    if (columnBeingEdited == false) {
      lengthChanged = ((Boolean) selected).booleanValue();
    }
    else
      lengthChanged = ((Boolean) selected).booleanValue();
  }
  else if (is == chDatatype) {
    enableUpdate();

    // In create mode a blank or all-space name keeps OK and Apply disabled after a type change.
    if (!columnBeingEdited) {
      if (columnName.getText().trim().equals(""))
        enableButtons(false);
      else
        enableButtons(true);
    }
  }
  else
    super.itemStateChanged(e);
  CommonTrace.exit(tracer);
}

/**
 * @return boolean
 */
public boolean shutDown() {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "shutDown()");
  }
  dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  chDatatype.removeItemListener(this);
  columnName.getDocument().removeDocumentListener(this);
  length.getDocument().removeDocumentListener(this);
  return (boolean)CommonTrace.exit(tracer, true);
}

/**
 * Applies the field rules for the newly selected datatype, using the same index mapping as
 * setColumnValues. disableTextField clears the text as well, so fields that do not apply read as
 * empty when the values are saved.
 */
private void enableUpdate() {
   CommonTrace tracer = null;
   if(CommonTrace.isTrace()){
      tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "enableUpdate()");
   }
   clearStatusInfo();
   boolean useTypeName = false;
   String field = "";
   int index = 0;
   index = chDatatype.getSelectedIndex();
   Datatype d = null;
   if (index < primitiveTypes.size())
      d = (Datatype) primitiveTypes.elementAt(index);
   else
      d = (Datatype) distinctTypes.elementAt(index - primitiveTypes.size());
   // A datatype whose meta type is "T" disables and clears every size field and the bit data box,
   // whatever its source type is.
   if (d.getMetaType().equalsIgnoreCase("T")) {
      field = d.getSourceName();
      useTypeName = true;
   }
   else {
      field = (String) chDatatype.getSelectedItem();
   }
   if (useTypeName) {
      disableTextField(length);
      lengthLabel.setEnabled(false);
      scaleLabel.setEnabled(false);
      disableTextField(scale);
      disableTextField(precision);
      precisionLabel.setEnabled(false);
      bitData.setEnabled(false);
      bitData.setSelected(false);
   }
   else {
      // A name that matches no branch, such as FLOAT or NUMERIC, leaves every control as the
      // previous selection set it. Switching from DECIMAL to FLOAT keeps precision enabled with
      // "5" in it.
      if (checkIfBasicValues(field) == true) {
         disableTextField(length);
         lengthLabel.setEnabled(false);
         scaleLabel.setEnabled(false);
         disableTextField(scale);
         disableTextField(precision);
         precisionLabel.setEnabled(false);
         bitData.setEnabled(false);
         bitData.setSelected(false);
      }
      else if (field.equalsIgnoreCase(DECIMAL)) {
         scaleLabel.setEnabled(true);
         enableTextField(scale);
         scale.setText("0");
         enableTextField(precision);
         precisionLabel.setEnabled(true);
         precision.setText("5");

         bitData.setEnabled(false);
         bitData.setSelected(false);
         disableTextField(length);
         lengthLabel.setEnabled(false);
      }
      else if (field.equalsIgnoreCase(CHARACTER) || field.equalsIgnoreCase(VARCHAR)
            || field.equalsIgnoreCase(LONG_VARCHAR)) {
         scaleLabel.setEnabled(false);
         disableTextField(scale);
         disableTextField(precision);
         precisionLabel.setEnabled(false);

         if (field.equalsIgnoreCase(CHARACTER) || field.equalsIgnoreCase(VARCHAR)) {
            enableTextField(length);
            lengthLabel.setEnabled(true);
            length.setText("10");
         }
         else if (field.equalsIgnoreCase(LONG_VARCHAR)) {
            disableTextField(length);
            lengthLabel.setEnabled(false);
         }
         bitData.setEnabled(true);
         bitData.setSelected(false);
      }
      else if (field.equalsIgnoreCase(GRAPHIC)
            || field.equalsIgnoreCase(VARGRAPHIC)) {
         scaleLabel.setEnabled(false);
         disableTextField(scale);
         disableTextField(precision);
         precisionLabel.setEnabled(false);
         bitData.setEnabled(false);
         bitData.setSelected(false);
         enableTextField(length);
         lengthLabel.setEnabled(true);
         length.setText("1");
      }
   }
   CommonTrace.exit(tracer);
}

/**
 * The combo selection is set before the size fields. When refresh calls this with the listener
 * attached, anything enableUpdate sets on that selection is then overwritten with the column's own
 * values.
 */
private void addColumnValues(Column c) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "addColumnValues(Column c)", new Object[]{c});
  }
  columnName.setText(c.getName());

  boolean useTypeName = false;
  String field = "";
  Datatype d = c.getDatatype();
  if (d.getMetaType().equalsIgnoreCase("T")) {
    // This builds the same trimmed "schema.name" text that addDatatypeValues gives each distinct
    // type, so setSelectedItem can find it. For example, schema "ADM " and name "MONEY" give
    // "ADM.MONEY".
    field = d.getSchemaName().trim() + "." + d.getName();
    chDatatype.setSelectedItem(field);
    useTypeName = true;
  }
  else {
    field = c.getTypeName();
    chDatatype.setSelectedItem(field);
  }

  comment.setText(c.getRemarks());
  nullable.setSelected(c.getNulls());
  if (useTypeName) {
    disableTextField(length);
    lengthLabel.setEnabled(false);
    scaleLabel.setEnabled(false);
    disableTextField(scale);
    disableTextField(precision);
    precisionLabel.setEnabled(false);
    bitData.setEnabled(false);
    bitData.setSelected(false);
  }
  else {
    if (checkIfBasicValues(field) == true) {
      scaleLabel.setEnabled(false);
      disableTextField(scale);
      disableTextField(length);
      lengthLabel.setEnabled(false);
      disableTextField(precision);
      precisionLabel.setEnabled(false);
      bitData.setEnabled(false);
    }
    // The calls below run in sequence: checkIfLengthField disables bit data for string types,
    // checkIfBitDataField then re-enables it for character types, and a true result skips the
    // decimal step.
    checkIfLengthField(c, field);

    if (checkIfBitDataField(c, field) == true) {
      CommonTrace.exit(tracer);
      return;
    }
    addDecimalData(c, field);
  }
  CommonTrace.exit(tracer);
}

/**
 * The type lists come from the column's database when editing. Call this once per dialog: items
 * are appended to the combo without clearing it, while both vectors are replaced, so a second call
 * would leave the combo out of step with the index mapping.
 */
public void addDatatypeValues() {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "addDatatypeValues()");
  }
  Database database = null;
  if(columnBeingEdited) {
    database = column.getDatabase();
  }
  else {
    // In create mode the type lists come from uiInt, which only the interface constructor sets, or
    // else from the table's database. In edit mode they come from the column's database.
    database = (uiInt != null) ? uiInt.getDatabase() : table.getDatabase();
  }
  distinctTypes = database.getChildren("Datatypes", false, new Context());
  primitiveTypes = new GenericObjectVector(Datatype.getSourceTypes(database).getVectorContents());

  String value = "";
  for (int i = 0; i < primitiveTypes.size(); i++) {
    value = ((Datatype) primitiveTypes.elementAt(i)).getName();
    if (value.equalsIgnoreCase(BOOLEAN) || value.equalsIgnoreCase(DATALINK)
         || value.equalsIgnoreCase(REFERENCE)) {
      // The element is removed from the vector, not only left out of the combo, so that combo
      // indexes stay equal to vector indexes. The vector is this dialog's copy of the database's
      // shared list. The index is stepped back because the next element shifts into slot i.
      primitiveTypes.removeElementAt(i);
      i--;
      continue;
    }
    // Large-object types are removed the same way, so the combo never offers them.
    if (value.equalsIgnoreCase(BLOB) || value.equalsIgnoreCase(CLOB)
         || value.equalsIgnoreCase(DBCLOB)) {
      primitiveTypes.removeElementAt(i);
      i--;
      continue;
    }
    // Only types that survive the filter become combo items, in vector order.
    chDatatype.addItem(((Datatype) primitiveTypes.elementAt(i)).getName());
  }

  // Distinct types follow the primitive ones, which is why their vector index is the combo index
  // minus primitiveTypes.size().
  for (int i = 0; i < distinctTypes.size(); i++) {
    chDatatype.addItem(((Datatype)distinctTypes.elementAt(i)).getSchemaName().trim() + "." + ((Datatype)distinctTypes.elementAt(i)).getName());
  }
  CommonTrace.exit(tracer);
}

/**
 * @param dtd a String
 * @return boolean
 */
private boolean checkIfBasicValues(String dtd) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "checkIfBasicValues(String s)", new Object[]{dtd});
  }
  String s = dtd;
  if (s.equalsIgnoreCase(INTEGER)
        || s.equalsIgnoreCase(REAL)
        || s.equalsIgnoreCase(BIGINT)
        || s.equalsIgnoreCase(DOUBLE)
        || (s.equalsIgnoreCase(LONG_VARGRAPHIC))
        || (s.equalsIgnoreCase(DATE))
        || (s.equalsIgnoreCase(TIME))
        || (s.equalsIgnoreCase(TIMESTAMP))
        || (s.equalsIgnoreCase(SMALLINT))
        || (s.equalsIgnoreCase(BOOLEAN)))
    return (boolean)CommonTrace.exit(tracer, true);
  else
    return (boolean)CommonTrace.exit(tracer, false);
}

/**
 * @param c  Column
 * @param dtd  a String
 */
private void checkIfLengthField(Column c, String dtd) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "checkIfLengthField(Column c, String dtd)", new Object[]{c, dtd});
  }
  if (dtd.equalsIgnoreCase(CHARACTER)
        || (dtd.equalsIgnoreCase(VARCHAR))
        || (dtd.equalsIgnoreCase(GRAPHIC))
        || (dtd.equalsIgnoreCase(LONG_VARCHAR))
        || (dtd.equalsIgnoreCase(VARGRAPHIC))) {

    if (!dtd.equalsIgnoreCase(LONG_VARCHAR)) {
      length.setText(new Long(c.getLength()).toString());
      enableTextField(length);
      lengthLabel.setEnabled(true);
    }
    else {
      disableTextField(length);
      lengthLabel.setEnabled(false);
    }

    scaleLabel.setEnabled(false);
    disableTextField(scale);
    disableTextField(precision);
    precisionLabel.setEnabled(false);
    bitData.setEnabled(false);
  }
  CommonTrace.exit(tracer);
}

/**
 * @param c  Column
 * @param dtd a String
 * @return boolean
 */
private boolean checkIfBitDataField(Column c, String dtd) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "checkIfBitDataField(Column c, String dtd)", new Object[]{c, dtd});
  }
  if (dtd.equalsIgnoreCase(CHARACTER)
        || (dtd.equalsIgnoreCase(VARCHAR))
        || (dtd.equalsIgnoreCase(LONG_VARCHAR))) {
    bitData.setSelected(c.getBitData());
    bitData.setEnabled(true);
    return (boolean)CommonTrace.exit(tracer, true);
  }
  return (boolean)CommonTrace.exit(tracer, false);
}

/**
 * @param c Column.
 * @param dtd a String
 */
private void addDecimalData(Column c, String dtd) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "addDecimalData(Column c, String dtd)", new Object[]{c, dtd});
  }
  if (dtd.equalsIgnoreCase(DECIMAL)) {
    precision.setText(new Integer(c.getLength()).toString());
    scale.setText(new Integer(c.getScale()).toString());
    scaleLabel.setEnabled(true);
    enableTextField(scale);
    enableTextField(precision);
    precisionLabel.setEnabled(true);
    disableTextField(length);
    lengthLabel.setEnabled(false);
    bitData.setEnabled(false);
  }
  CommonTrace.exit(tracer);
}

/**
 * @param t a JTextField
 */
private void enableTextField(JTextField t) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "enableTextField(JTextField t)", new Object[]{t});
  }
  t.setEnabled(true);
  CommonTrace.exit(tracer);
}

/**
 * @param t a JTextField
 */
private void disableTextField(JTextField t) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "disableTextField(JTextField t)", new Object[]{t});
  }
  t.setEnabled(false);
  t.setText("");
  CommonTrace.exit(tracer);
}

/**
 * Returns whether the result processor accepted the column. setColumnValues always returns true,
 * so any failure comes from rp.
 */
private boolean applyButton() {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "applyButton()");
  }
  if (columnBeingEdited) {
    // The edited column is changed in place before rp sees it, so it keeps the new values even
    // when the result is false.
    if (!setColumnValues(column))
      return (boolean)CommonTrace.exit(tracer, false);

    if (rp != null) {
      ResultContext rc = new ResultContext(column);
      rp.processResult(this, rc);
      return (boolean)CommonTrace.exit(tracer, rc.result);
    }

    // Without a result processor, an edit cannot be confirmed, so OK reports failure and leaves
    // the dialog open.
    return (boolean)CommonTrace.exit(tracer, false);
  }
  else {
    // New columns are built against the database from uiInt, or from the table where the other
    // constructors leave uiInt null.
    Column c = new Column((uiInt != null) ? uiInt.getDatabase() : table.getDatabase(), "");
    if (!setColumnValues(c))
      return (boolean)CommonTrace.exit(tracer, false);
    ResultContext rc = new ResultContext(c);
    rp.processResult(this, rc);
    return (boolean)CommonTrace.exit(tracer, rc.result);
  }
}

/**
 * @param c  Column
 */
private boolean setColumnValues(Column c) {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
    tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "setColumnValues(Column c)", new Object[]{c});
  }
  c.setColumnName(getColumnName());
  int i = chDatatype.getSelectedIndex();
  String s = (String)chDatatype.getSelectedItem();

  c.setNulls(nullable.isSelected());
  Datatype d = null;
  if (i < primitiveTypes.size())
    d = (Datatype) primitiveTypes.elementAt(i);
  else
    d = (Datatype) distinctTypes.elementAt(i - primitiveTypes.size());
  c.setDatatype(d);
  
  // An empty length field gives 0. Unparsable text also gives 0, because the catch sets it.
  int colLen = 0; 
  String lenStr = length.getText().trim();
  if(!(lenStr.equals("") || lenStr == null)) {
    try {
      colLen = new Integer (lenStr).intValue();
    }
    catch(NumberFormatException e) {
      CommonTrace.catchBlock(tracer);
      colLen = 0;
    }
  }  
  c.setLength(colLen);

  // A non-empty precision replaces the length. DECIMAL with precision "5" and a cleared length
  // stores length 5. CHARACTER with length "10" and a cleared precision stores length 10.
  if (!precision.getText().trim().equals(""))
    c.setLength(new Integer(precision.getText().trim()).intValue());

  // Precision and scale are stored as trimmed text, so cleared fields are stored as empty strings.
  c.setPrecision(precision.getText().trim());
  c.setScale(scale.getText().trim());
  c.setBitData(bitData.isSelected());

  c.setRemarks(getComment());
  return (boolean)CommonTrace.exit(tracer, true);
}

/**
 * Meant for edit mode only: it reads column, which is null in create mode. A loading title is
 * shown while the values reload, then a title built from a pool string and the column's name.
 */
public void refresh() {
  CommonTrace tracer = null;
  if(CommonTrace.isTrace()){
     tracer = CommonTrace.create("calbefen", "ColumnInfoDDL", this, "refresh()");
  }
  setTitle(" " + NavStringPool.get(142) + " ...");
  addColumnValues(column);
  setTitle(NavStringPool.get(367) + ": " + column.getName());
  CommonTrace.exit(tracer);
}

/**
 * @return String
 */
public String getColumnName() {
  // The name written to the column is the raw field text after it passes through DSDataString.
  DSDataString ds = new DSDataString(columnName.getText());
  return ds.getString();
}

/**
 * @return String
 */
public String getComment() {
  // Returned untrimmed; an empty field gives an empty string.
  return comment.getText();
}

/**
 * Setting UAKey
 */
private void setUAKeys(){
  try{
    boolean exceptionThrown = false;
    if ( columnName != null ){
      columnName.putClientProperty( "UAKey", "ColumnInfoDDL_columnName" );
    }else{
      exceptionThrown = true;
    }
    if ( length != null ){
        length.putClientProperty( "UAKey", "ColumnInfoDDL_length" );
    }else{
      exceptionThrown = true;
    }
    if ( chDatatype != null ){
        chDatatype.putClientProperty( "UAKey", "ColumnInfoDDL_chDatatype" );
    }else{
      exceptionThrown = true;
    }
    if ( precision != null ){
        precision.putClientProperty( "UAKey", "ColumnInfoDDL_precision" );
    }else{
      exceptionThrown = true;
    }
    if ( scale != null ){
        scale.putClientProperty( "UAKey", "ColumnInfoDDL_scale" );
    }else{
      exceptionThrown = true;
    }
    if ( comment != null ){
        comment.putClientProperty( "UAKey", "ColumnInfoDDL_comment" );
    }else{
      exceptionThrown = true;
    }
    if ( bitData != null ){
        bitData.putClientProperty( "UAKey", "ColumnInfoDDL_bitData" );
    }else{
      exceptionThrown = true;
    }
    if ( nullable != null ){
        nullable.putClientProperty( "UAKey", "ColumnInfoDDL_nullable" );
    }else{
      exceptionThrown = true;
    }
    if(exceptionThrown){
      throw new NullPointerException();
    }
  }catch(Exception e){
    if(UAManager.getDebug()){
      e.printStackTrace();
    }
  }
}

}
