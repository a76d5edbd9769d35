/*
 * Builds the Swing panel for editing one column's built-in data type. It holds a data type combo
 * box, a nullable check box, length, precision, scale, subtype and LOB unit controls, and a
 * default-value group, plus a GeneratedPanel when isItV6 is true. The constructor reads its mode
 * flags from the owning ColumnOptionsTDDialog, builds the type lookup table and combo contents,
 * and lays out the components. When not adding, it then fills them from row changeColIndex of
 * the_ColumnsInfoModel. A new choice in jcboxDataType goes through actionPerformed to
 * setCharacteristicControls, which resets ranges, choices and enabled states for that type and
 * then asks the dialog to recheck its button. The getters return a field's value only while it is
 * enabled, so enabled state also marks whether an attribute applies to the chosen type.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

public class ColBuilt_inPanel extends JPanel implements ActionListener {
  /**
   * Localized yes and no strings, read from D391StringPool when the class loads.
   */
  protected static final String NLV_YES = D391StringPool.get(680);
  protected static final String NLV_NO = D391StringPool.get(681);
  /**
   * Action commands set on the combo boxes and check boxes in makeComponents and compared in
   * actionPerformed to tell which control fired; an event whose command matches none of them is
   * ignored.
   */
  protected static final String actionStrNullable = "Nullable";
  protected static final String actionStrDataType = "Data type";
  protected static final String actionStrLOBunit = "LOBunit";
  protected static final String actionStrDefault = "Default";
  protected static final String strDefault_Option = "Default_Option";

  /**
   * Type names shown in jcboxDataType and used as keys of theDataTypeHashtable; the model's
   * getColDataType text must equal one of them exactly for the lookups in populateControls and
   * isColVarcharType to find an entry.
   */
  protected static final String strINTEGER = "INTEGER";
  protected static final String strSMALLINT = "SMALLINT";
  protected static final String strDECIMAL = "DECIMAL";
  protected static final String strREAL = "REAL";
  protected static final String strDOUBLE = "DOUBLE";
  protected static final String strCHAR = "CHAR";
  protected static final String strVARCHAR = "VARCHAR";
  protected static final String strLONG_VARCHAR = "LONG VARCHAR";
  protected static final String strGRAPHIC = "GRAPHIC";
  protected static final String strVARGRAPHIC = "VARGRAPHIC";
  protected static final String strLONG_VARGRAPHIC = "LONG VARGRAPHIC";
  protected static final String strCLOB = "CLOB";
  protected static final String strBLOB = "BLOB";
  protected static final String strDBCLOB = "DBCLOB";
  protected static final String strDATE = "DATE";
  protected static final String strTIME = "TIME";
  protected static final String strTIMESTAMP = "TIMESTAMP";
  protected static final String strROWID = "ROWID";

  protected static final String strDISTINCT = "DISTINCT";

  /**
   * Codes stored as the values of theDataTypeHashtable; each must equal the matching intvalue
   * constant below, because setCharacteristicControls switches on the unboxed code, e.g. VARCHAR
   * maps to 6 and so reaches case intvalueVARCHAR.
   */
  protected static final Integer intINTEGER = new Integer(0);
  protected static final Integer intSMALLINT = new Integer(1);
  protected static final Integer intDECIMAL = new Integer(2);
  protected static final Integer intREAL = new Integer(3);
  protected static final Integer intDOUBLE = new Integer(4);
  protected static final Integer intCHAR = new Integer(5);
  protected static final Integer intVARCHAR = new Integer(6);
  protected static final Integer intLONG_VARCHAR = new Integer(7);
  protected static final Integer intGRAPHIC = new Integer(8);
  protected static final Integer intVARGRAPHIC = new Integer(9);
  protected static final Integer intLONG_VARGRAPHIC = new Integer(10);
  protected static final Integer intCLOB = new Integer(11);
  protected static final Integer intBLOB = new Integer(12);
  protected static final Integer intDBCLOB = new Integer(13);
  protected static final Integer intDATE = new Integer(14);
  protected static final Integer intTIME = new Integer(15);
  protected static final Integer intTIMESTAMP = new Integer(16);
  protected static final Integer intROWID = new Integer(17);
  protected static final Integer intDISTINCT = new Integer(18);

  // int copies of the data type codes above, usable as switch labels
  private static final int intvalueINTEGER = 0;
  private static final int intvalueSMALLINT = 1;
  private static final int intvalueDECIMAL = 2;
  private static final int intvalueREAL = 3;
  private static final int intvalueDOUBLE = 4;
  private static final int intvalueCHAR = 5;
  private static final int intvalueVARCHAR = 6;
  private static final int intvalueLONG_VARCHAR = 7;
  private static final int intvalueGRAPHIC = 8;
  private static final int intvalueVARGRAPHIC = 9;
  private static final int intvalueLONG_VARGRAPHIC = 10;
  private static final int intvalueCLOB = 11;
  private static final int intvalueBLOB = 12;
  private static final int intvalueDBCLOB = 13;
  private static final int intvalueDATE = 14;
  private static final int intvalueTIME = 15;
  private static final int intvalueTIMESTAMP = 16;
  private static final int intvalueROWID = 17;
  private static final int intvalueDISTINCT = 18;

  /**
   * Localized LOB unit names; prepareVectors adds them in this order, which fixes the combo
   * indexes named below, so index 1 means K, 2 means M and 3 means G in getLOBUnit and
   * populateControls.
   */
  protected static final String LOBUnits_Bytes = D391StringPool.get(255);
  protected static final String LOBUnits_KBytes = D391StringPool.get(256);
  protected static final String LOBUnits_MBytes = D391StringPool.get(257);
  protected static final String LOBUnits_GBytes = D391StringPool.get(258);
  protected static final int COMBO_BOX_BYTE_INDEX = 0; // LOBUnits_Bytes
  protected static final int COMBO_BOX_KBYTE_INDEX = 1; // LOBUnits_KBytes
  protected static final int COMBO_BOX_MBYTE_INDEX = 2; // LOBUnits_MBytes
  protected static final int COMBO_BOX_GBYTE_INDEX = 3; // LOBUnits_GBytes

  // Data_subtype
  protected static final String strSBCS_Subtype = "SBCS";
  protected static final String strMixed_Subtype = "MIXED";
  protected static final String strBIT_Subtype = "BIT";

  /**
   * Serves both as a default combo entry and as the marker that the constant value field applies;
   * actionPerformed, enableComboBoxDefault and populateControls compare the selected item with it.
   */
  protected static final String strConstantValue = D391StringPool.get(647);
  protected static final String strUSER = "USER";
  protected static final String strCURRENT_SQLID = "CURRENT SQLID";
  protected static final String strNULL = "NULL";

  protected static final String strYes = "Yes";
  protected static final String strNo = "No";

  protected static final int INTEGER_TYPE = 0;
  protected static final int DECIMAL_TYPE = 1;
  protected static final int NON_NUMBER_TYPE = 2;
  /**
   * Used in makeComponents as a ten-character sample whose pixel width sizes the numeric field
   * columns.
   */
  protected static final String MaxIntegerStr = "8888888888";

  // generic temp counter & integer values for reuse
  // DO NOT ASSUME THAT THE VALUE WILL STICK AROUND!
  private int ii;
  private int jj;
  private int tmpWd;
  private int tmpHt;

  // index of the column being changed
  private int changeColIndex;
  private boolean isItAdd; // is it for add new column?
  /**
   * Set from the main frame's isItVersion5 in the constructor; when false, lblLOBunit,
   * jcboxLOBunit and theGeneratedPanel are never created, and makeComponents,
   * disableControlsInitially, populateControls, setEnableByteUnits, setEnableControls and
   * getLOBUnit test isItV6 before touching them.
   */
  private boolean isItV6;
  /**
   * Copied from the dialog's isMixedValid; when false, populateDataSubtypeComboBox leaves MIXED
   * out of the subtype list.
   */
  private boolean mixedDataAllowed;
  private boolean isThisColExisting; // is this an existing column?
  /**
   * True for an existing column whose stored type is VARCHAR; disableControlsInitially uses it to
   * leave the length label and field usable while locking the rest.
   */
  private boolean isExistColV6Varchar; // existing VARCHAR column

  private Dimension tmpDimen;

  // hashtable
  protected Hashtable theDataTypeHashtable;

  // current data type selected
  protected Integer currColDataType_Integer;
  /**
   * Contents of jcboxDataType and jcboxLOBunit; prepareVectors must fill them before
   * makeComponents builds the combo boxes from them.
   */
  private Vector DataTypeVector;
  private Vector LOBUnitsVector;

  // labels and components
  protected JLabel lblDataType;
  protected JLabel lblLength;
  protected JLabel lblPrecision;
  protected JLabel lblScale;
  protected JLabel lblDataSubType;
  protected JLabel lblLOBunit;
  protected JLabel lblConstant_value;
  private JComponent[] tmpJCompArray;
  protected JComboBox jcboxDataType; // both V5 & V6
  protected JComboBox jcboxLOBunit; // only V6
  protected JComboBox jcboxDataSubtype; // both V5 & V6
  protected JComboBox jcboxDefault; // both V5 & V6

  protected JCheckBox checkBoxNullable; // both V5 & V6
  protected JCheckBox checkBoxDefault; // both V5 & V6

  protected ActionListener theActionListener;
  protected KeyListener constValueKeyListener;

  /**
   * Five rows that makeComponents stacks from top to bottom: type, nullable, type properties,
   * default options and generated panel. Row 3 stays empty unless tableType is 0, and row 4 stays
   * empty unless isItV6 is true and tableType is 0.
   */
  protected JPanel[] BottomPanels;

  /**
   * Four side-by-side label and field columns inside DataTypePanel, made equal in height in
   * makeComponents.
   */
  private JPanel[] DataTypePanelArray;
  private JPanel DataTypePanel;
  protected JTextField jtfConstant_value;
  protected IntegerTextField jtfLength; // both V5 & V6
  protected IntegerTextField jtfPrecision; // both V5 & V6
  protected IntegerTextField jtfScale; // both V5 & V6

  /**
   * Added as a document listener to the length, precision, scale and constant value fields, and
   * given objectSetEnabled calls when those fields are enabled or disabled.
   */
  private ObjectEnabledListener theObjectListener;

  protected GeneratedPanel theGeneratedPanel; // V6

  private ColumnOptionsTDDialog theColumnOptionsTDDialog;

  private ColumnsModelTD the_ColumnsInfoModel;

  // 0 = base TD table
  private int tableType = 0;

  /**
   * Order matters here: the hashtable and vectors come before the components that use them,
   * listeners and enable states come after the components exist, and disableControlsInitially
   * follows populateControls so that loaded values are shown but locked. When isThisColExisting is
   * true, changeColIndex must name a model row whose type is a hashtable key.
   */
  ColBuilt_inPanel(ColumnOptionsTDDialog theColumnOptionsTDDialog, ObjectEnabledListener theObjectListener,
      int changeColIndex) {
    super();
    this.theColumnOptionsTDDialog = theColumnOptionsTDDialog;
    this.tableType = theColumnOptionsTDDialog.tableType;
    this.the_ColumnsInfoModel = this.theColumnOptionsTDDialog.the_ColumnsInfoModel;
    this.changeColIndex = changeColIndex;
    theActionListener = theColumnOptionsTDDialog;
    this.theObjectListener = theObjectListener;

    isItAdd = this.theColumnOptionsTDDialog.isItForAdd();
    isItV6 = !this.theColumnOptionsTDDialog.theMainDlgFrame.isItVersion5();
    isThisColExisting = this.theColumnOptionsTDDialog.isThisExistingCol;
    mixedDataAllowed = this.theColumnOptionsTDDialog.isMixedValid;

    prepareDataTypeHashtable();
    prepareVectors();

    // Computed after prepareDataTypeHashtable, because isColVarcharType looks the stored type name
    // up in it.
    isExistColV6Varchar = isThisColExisting && isColVarcharType();
    makeComponents();
    addBuilt_inDocListener();

    // initial enable states:
    // enableLength,enableSubType,enablePrecisionScale,enableByteUnits,
    // enableNullable,enableDefaultCheck,enableGenerated
    setEnableControls(false, false, false, false, true, true, false);

    // When changing a column, populateControls loads the row; it first runs
    // setCharacteristicControls for the stored type, which overrides the initial enable states set
    // just above.
    if (!isItAdd) {
      populateControls();
    }

    if (isThisColExisting) {
      disableControlsInitially();
    }
    // Runs last so that all the controls it tags have already been created.
    setUAKeys();
  }

  /**
   * Compares the trimmed name, so " VARCHAR " gives true while LONG VARCHAR gives false; true
   * means CHAR, VARCHAR, GRAPHIC, VARGRAPHIC, CLOB, BLOB or DBCLOB. A null argument throws, since
   * trim is called on it first.
   */
  protected static boolean isLenAttrValid(String strDataName) {
    strDataName = strDataName.trim();
    return (strDataName.equals(strCHAR) || strDataName.equals(strVARCHAR) || strDataName.equals(strGRAPHIC)
        || strDataName.equals(strVARGRAPHIC) || strDataName.equals(strCLOB) || strDataName.equals(strBLOB)
        || strDataName.equals(strDBCLOB));
  }

  /**
   * Same trimmed comparison, true just for CLOB, BLOB and DBCLOB.
   */
  protected static boolean isItLOB(String strDataName) {
    strDataName = strDataName.trim();
    return (strDataName.equals(strCLOB) || strDataName.equals(strBLOB) || strDataName.equals(strDBCLOB));
  }

  /**
   * DISTINCT gets code 18 here but has no case in setCharacteristicControls, so choosing it would
   * take the default branch there.
   */
  private void prepareDataTypeHashtable() {
    theDataTypeHashtable = new Hashtable();
    theDataTypeHashtable.put(strINTEGER, intINTEGER);
    theDataTypeHashtable.put(strSMALLINT, intSMALLINT);
    theDataTypeHashtable.put(strDECIMAL, intDECIMAL);
    theDataTypeHashtable.put(strREAL, intREAL);
    theDataTypeHashtable.put(strDOUBLE, intDOUBLE);
    theDataTypeHashtable.put(strCHAR, intCHAR);
    theDataTypeHashtable.put(strVARCHAR, intVARCHAR);
    theDataTypeHashtable.put(strLONG_VARCHAR, intLONG_VARCHAR);
    theDataTypeHashtable.put(strGRAPHIC, intGRAPHIC);
    theDataTypeHashtable.put(strVARGRAPHIC, intVARGRAPHIC);
    theDataTypeHashtable.put(strLONG_VARGRAPHIC, intLONG_VARGRAPHIC);
    theDataTypeHashtable.put(strDATE, intDATE);
    theDataTypeHashtable.put(strTIME, intTIME);
    theDataTypeHashtable.put(strTIMESTAMP, intTIMESTAMP);
    if (isItV6) {
      theDataTypeHashtable.put(strCLOB, intCLOB);
      theDataTypeHashtable.put(strBLOB, intBLOB);
      theDataTypeHashtable.put(strDBCLOB, intDBCLOB);
      theDataTypeHashtable.put(strROWID, intROWID);
      theDataTypeHashtable.put(strDISTINCT, intDISTINCT);
    }
  }

  /**
   * Each edit to these four documents reaches theObjectListener; the casts reach getDocument
   * through JTextComponent, which the IntegerTextField fields extend.
   */
  private void addBuilt_inDocListener() {
    ((JTextComponent) jtfLength).getDocument().addDocumentListener(theObjectListener);
    ((JTextComponent) jtfPrecision).getDocument().addDocumentListener(theObjectListener);
    ((JTextComponent) jtfScale).getDocument().addDocumentListener(theObjectListener);
    jtfConstant_value.getDocument().addDocumentListener(theObjectListener);
  }

  /**
   * Fills the data type list from getDataTypeVector and, when isItV6 is true, the unit list in
   * bytes, K, M, G order, which getLOBUnit decodes by index.
   */
  private void prepareVectors() {
    DataTypeVector = new Vector();
    DataTypeVector = getDataTypeVector();
    if (isItV6) {
      LOBUnitsVector = new Vector();
      LOBUnitsVector.addElement(LOBUnits_Bytes);
      LOBUnitsVector.addElement(LOBUnits_KBytes);
      LOBUnitsVector.addElement(LOBUnits_MBytes);
      LOBUnitsVector.addElement(LOBUnits_GBytes);
    }
  }

  /**
   * Creates every control with its starting value: nullable checked, length 1, precision 5 within
   * 1 to 31, scale 0 within 0 to 31, and the first data type and unit selected. It then pins the
   * five BottomPanels rows to this panel.
   */
  private void makeComponents() {
    setLayout(new BorderLayout());
    setBorder(new EmptyBorder(15, 15, 15, 15));

    BottomPanels = new JPanel[5];
    for (ii = 0; ii < 5; ii++) {
      BottomPanels[ii] = new JPanel();
    }

    // Do the first panel: Label for Data Types
    lblDataType = new JLabel(D391StringPool.get(624));
    lblDataType.setBorder(new EmptyBorder(0, 0, 0, 10));
    jcboxDataType = new JComboBox(DataTypeVector);
    lblDataType.setLabelFor(jcboxDataType);
    // set it to the first item in the vector
    jcboxDataType.setSelectedIndex(0);
    // The listener is added after setSelectedIndex(0), so that initial selection sends no event
    // into actionPerformed.
    jcboxDataType.addActionListener(this);
    jcboxDataType.setActionCommand(actionStrDataType);

    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout());
    panel.setBorder(new EmptyBorder(0, 0, 0, 0));
    checkBoxNullable = new JCheckBox(D391StringPool.get(637), true);
    checkBoxNullable.setMnemonic(D391StringPool.getMnemonic(637));
    checkBoxNullable.addActionListener(this);
    checkBoxNullable.setActionCommand(actionStrNullable);
    panel.add(checkBoxNullable, BorderLayout.CENTER);

    BottomPanels[0].setLayout(new BorderLayout());
    BottomPanels[0].setBorder(new EmptyBorder(0, 2, 5, 0));
    tmpJCompArray = new JComponent[2];
    tmpJCompArray[0] = lblDataType;
    tmpJCompArray[1] = jcboxDataType;
    CMDef.pinBorderPaneArray(BottomPanels[0], tmpJCompArray, BorderLayout.WEST);

    BottomPanels[1].setLayout(new BorderLayout());
    BottomPanels[1].setBorder(new EmptyBorder(0, 2, 5, 0));
    BottomPanels[1].add(BorderLayout.WEST, panel);

    // Do the second panel: Other necessary labels for DataTypes
    lblLength = new JLabel(D391StringPool.get(625));
    lblPrecision = new JLabel(D391StringPool.get(626));
    lblScale = new JLabel(D391StringPool.get(627));
    lblDataSubType = new JLabel(D391StringPool.get(631));
    AppearanceManager.setFont(lblLength);
    AppearanceManager.setFont(lblPrecision);
    AppearanceManager.setFont(lblScale);
    AppearanceManager.setFont(lblDataSubType);
    // The length field gets no range here; setCharacteristicControls sets one for each type that
    // uses length, e.g. 1 to 255 for CHAR.
    jtfLength = new IntegerTextField(true, 20);
    lblLength.setLabelFor(jtfLength);
    jtfLength.setText("1");
    AssistField tmpAssistField = (AssistField) jtfLength;
    tmpAssistField.setClearDisabled(false);

    jtfPrecision = new IntegerTextField(true, 20);
    lblPrecision.setLabelFor(jtfPrecision);
    jtfPrecision.setRange(1, 31);
    jtfPrecision.setText("5");
    tmpAssistField = (AssistField) jtfPrecision;
    tmpAssistField.setClearDisabled(false);

    jtfScale = new IntegerTextField(true, 20);
    lblScale.setLabelFor(jtfScale);
    jtfScale.setRange(0, 31);
    jtfScale.setText("0");
    tmpAssistField = (AssistField) jtfScale;
    tmpAssistField.setClearDisabled(false);
    jcboxDataSubtype = new JComboBox();
    lblDataSubType.setLabelFor(jcboxDataSubtype);

    // populate the subtype selections
    populateDataSubtypeComboBox(true);

    // The unit combo is created for any V6 table, even when tableType keeps it out of the layout
    // below, and its command makes actionPerformed reapply the length range when the unit changes.
    if (isItV6) {
      lblLOBunit = new JLabel(D391StringPool.get(630));
      AppearanceManager.setFont(lblLOBunit);
      jcboxLOBunit = new JComboBox(LOBUnitsVector);
      lblLOBunit.setLabelFor(jcboxLOBunit);
      jcboxLOBunit.setSelectedIndex(0);
      jcboxLOBunit.addActionListener(this);
      jcboxLOBunit.setActionCommand(actionStrLOBunit);
    }

    // Do the third panel: data type properties
    BottomPanels[2].setLayout(new BorderLayout());
    BottomPanels[2].setBorder(new EmptyBorder(5, 0, 5, 0));

    DataTypePanel = new JPanel();
    TitledBorder tmpBorder;
    tmpBorder = new TitledBorder(D391StringPool.get(645));
    tmpBorder.setTitleFont(AppearanceManager.getFont(this));
    DataTypePanel.setBorder(tmpBorder);
    DataTypePanel.setLayout(new BorderLayout());
    BottomPanels[2].add(BorderLayout.WEST, DataTypePanel);

    DataTypePanelArray = new JPanel[4];
    for (ii = 0; ii < 4; ii++) {
      DataTypePanelArray[ii] = new JPanel();
      // 0 = lblLength, lblPrecision, lblDataSubType
      // 1 = jtfLength, jtfPrecision, jcboxDataSubtype
      // 2 = "" or lblLOBunit, lblScale
      // 3 = "" or jcboxLOBunit, jtfScale
      DataTypePanelArray[ii].setLayout(new GridLayout(3, 1, 0, 8));
    }
    DataTypePanelArray[0].add(lblLength);
    DataTypePanelArray[0].add(lblPrecision);
    DataTypePanelArray[0].add(lblDataSubType);

    DataTypePanelArray[1].add(jtfLength);
    DataTypePanelArray[1].add(jtfPrecision);
    DataTypePanelArray[1].add(jcboxDataSubtype);

    // LOB units only for a V6 base table
    if (isItV6 && tableType == 0) {
      DataTypePanelArray[2].add(lblLOBunit);
      DataTypePanelArray[3].add(jcboxLOBunit);
    } else {
      // Blank labels fill the first row so that scale still lands on the second row, level with
      // precision in column 0.
      DataTypePanelArray[2].add(new JLabel(""));
      DataTypePanelArray[3].add(new JLabel(""));
    }
    DataTypePanelArray[2].add(lblScale);
    DataTypePanelArray[3].add(jtfScale);

    // add the borders of the panels
    DataTypePanelArray[0].setBorder(new EmptyBorder(3, 10, 4, 0));
    DataTypePanelArray[1].setBorder(new EmptyBorder(3, 5, 4, 0));
    DataTypePanelArray[2].setBorder(new EmptyBorder(3, 20, 4, 0));
    DataTypePanelArray[3].setBorder(new EmptyBorder(3, 5, 4, 5));

    // find the tallest column panel
    tmpWd = 0;
    tmpHt = 0;
    for (ii = 0; ii < 4; ii++) {
      tmpDimen = DataTypePanelArray[ii].getPreferredSize();
      if (tmpDimen.height > tmpHt) {
        tmpHt = tmpDimen.height;
      }
    }

    // want all DataTypePanelArray panels to be the same height
    tmpDimen = DataTypePanelArray[0].getPreferredSize();
    DataTypePanelArray[0].setPreferredSize(new Dimension(tmpDimen.width, tmpHt));
    tmpDimen = DataTypePanelArray[2].getPreferredSize();
    DataTypePanelArray[2].setPreferredSize(new Dimension(tmpDimen.width, tmpHt));

    // establish the preferred Width of the text fields of IntegerTextFields
    // component index = 1
    tmpWd = (int) (1.4 * getFontMetrics(AppearanceManager.getFont(this)).stringWidth(MaxIntegerStr));
    DataTypePanelArray[1].setPreferredSize(new Dimension(tmpWd + 5, tmpHt));
    // component index = 3
    tmpWd = (int) (1.4 * getFontMetrics(AppearanceManager.getFont(this)).stringWidth(MaxIntegerStr));
    DataTypePanelArray[3].setPreferredSize(new Dimension(tmpWd + 10, tmpHt));

    CMDef.pinBorderPaneArray(DataTypePanel, DataTypePanelArray, BorderLayout.WEST);

    // Do the fourth panel: Default options
    checkBoxDefault = new JCheckBox(D391StringPool.get(638));
    checkBoxDefault.setMnemonic(D391StringPool.getMnemonic(638));
    checkBoxDefault.addActionListener(this);
    checkBoxDefault.setActionCommand(actionStrDefault);
    jcboxDefault = new JComboBox();

    // populate the constant value and NULL choices
    populateDefaultComboBox(true, false, false, true);

    jcboxDefault.addActionListener(this);
    jcboxDefault.setActionCommand(strDefault_Option);

    lblConstant_value = new JLabel(D391StringPool.get(647));
    jtfConstant_value = new JTextField();
    lblConstant_value.setLabelFor(jtfConstant_value);

    BottomPanels[3].setLayout(new BorderLayout());
    BottomPanels[3].setBorder(new EmptyBorder(5, 2, 5, 0));

    JPanel panel3 = new JPanel();
    TitledBorder tmpBorder1;
    tmpBorder1 = new TitledBorder(D391StringPool.get(646));
    tmpBorder1.setTitleFont(AppearanceManager.getFont(this));
    panel3.setBorder(tmpBorder1);
    panel3.setLayout(new BorderLayout());
    // the default options are only shown for a base table
    if (tableType == 0) {
      BottomPanels[3].add(panel3, BorderLayout.CENTER);
    }

    JPanel panel4 = new JPanel();
    JPanel panel5 = new JPanel();
    panel4.setLayout(new GridLayout(2, 1, 0, 8));
    panel5.setLayout(new GridLayout(2, 1, 0, 8));
    panel4.setBorder(new EmptyBorder(5, 5, 5, 5));
    panel5.setBorder(new EmptyBorder(5, 5, 5, 5));
    panel4.add(checkBoxDefault);
    panel4.add(lblConstant_value);
    // Those 2 panels are used for storing the comboBoxDefault
    // and the jtfConstant_value
    JPanel combo = new JPanel();
    JPanel constant = new JPanel();
    combo.setLayout(new BorderLayout());
    constant.setLayout(new BorderLayout());
    combo.add(jcboxDefault, BorderLayout.WEST);
    constant.add(jtfConstant_value, BorderLayout.CENTER);

    panel5.add(combo);
    panel5.add(constant);
    panel3.add(panel4, BorderLayout.WEST);
    panel3.add(panel5, BorderLayout.CENTER);
    // jcboxDefault stays disabled until the default check box is selected
    enableComboBoxDefault(false);

    if (isItV6) {
      BottomPanels[4].setLayout(new BorderLayout());
      BottomPanels[4].setBorder(new EmptyBorder(5, 2, 5, 0));
      theGeneratedPanel = new GeneratedPanel(0);
      // GeneratedPanel is only shown for a base table
      if (tableType == 0) {
        BottomPanels[4].add(BorderLayout.WEST, theGeneratedPanel);
      }
    }

    // Stacks the five rows at the top of this panel, with row 0 first.
    CMDef.pinBorderPaneArray(this, BottomPanels, BorderLayout.NORTH);
  }

  private void disableControlsInitially() {
    // An existing column's data type cannot be changed;
    // only the length of a VARCHAR column stays editable.
    lblDataType.setEnabled(false);
    jcboxDataType.setEnabled(false);
    checkBoxNullable.setEnabled(false);
    // The label follows the same flag as the length field so that the two stay in step, which
    // setEnableLength depends on, since it reads the label's state.
    lblLength.setEnabled(isExistColV6Varchar);
    lblPrecision.setEnabled(false);
    lblScale.setEnabled(false);
    lblDataSubType.setEnabled(false);
    ((AssistField) jtfLength).setEnabled(isExistColV6Varchar);
    ((AssistField) jtfPrecision).setEnabled(false);
    ((AssistField) jtfScale).setEnabled(false);
    jcboxDataSubtype.setEnabled(false);

    if (isItV6) {
      lblLOBunit.setEnabled(false);
      jcboxLOBunit.setEnabled(false);
    }

    // Default controls are locked even when populateControls has checked the box; getDefaultCheck
    // then returns false, because it also requires the box to be enabled.
    checkBoxDefault.setEnabled(false);
    jcboxDefault.setEnabled(false);
    lblConstant_value.setEnabled(false);
    jtfConstant_value.setEnabled(false);

  }

  // Build the data subtype combo box.
  public void populateDataSubtypeComboBox(boolean withBit) {
    if (jcboxDataSubtype.getItemCount() > 0) {
      jcboxDataSubtype.removeAllItems();
    }
    jcboxDataSubtype.addItem(strSBCS_Subtype);
    if (mixedDataAllowed) {
      jcboxDataSubtype.addItem(strMixed_Subtype);
    }
    if (withBit) {
      jcboxDataSubtype.addItem(strBIT_Subtype);
    }
    jcboxDataSubtype.setSelectedIndex(0);
  }

  // Build the default option combo box.
  public void populateDefaultComboBox(boolean withConstantValue, boolean withUser, boolean withCurrentSqlid,
      boolean withNull) {
    // MUST remove this action listener before populating comboboxes
    // The actionlistener is then restored after repopulating them.
    jcboxDefault.removeActionListener(this);

    // Items come in the order constant value, USER, CURRENT SQLID, NULL, each one only if its flag
    // is set; e.g. (true, false, false, true) gives the constant value entry and then NULL. With
    // every flag false, as in the ROWID case, the combo stays empty.
    if (jcboxDefault.getItemCount() > 0) {
      jcboxDefault.removeAllItems();
    }
    if (withConstantValue) {
      jcboxDefault.addItem(strConstantValue);
    }
    if (withUser) {
      jcboxDefault.addItem(strUSER);
    }
    if (withCurrentSqlid) {
      jcboxDefault.addItem(strCURRENT_SQLID);
    }
    if (withNull) {
      jcboxDefault.addItem(strNULL);
    }
    // This selection is made while the listener is detached, so it does not update the constant
    // value field; enableComboBoxDefault or a later choice by the user does that.
    if (jcboxDefault.getItemCount() > 0) {
      jcboxDefault.setSelectedIndex(0);
    }

    jcboxDefault.addActionListener(this);
  }

  /**
   * Dispatches on the action command. A data type or unit change looks up the selected name and
   * reruns setCharacteristicControls. The default check box enables or disables the default combo.
   * A default choice enables the constant value field only for the constant value entry. The
   * nullable box only asks the dialog to recheck its button.
   */
  public void actionPerformed(ActionEvent e) {
    String actionStr;
    String selectedName;
    actionStr = e.getActionCommand();
    if (actionStr.equals(actionStrDataType) || actionStr.equals(actionStrLOBunit)) {
      // These are read before the call below, since setCharacteristicControls forces nullable on,
      // clears the default check box and may rebuild the subtype list.
      boolean nullable = checkBoxNullable.isSelected(), withDefault = checkBoxDefault.isSelected();
      Object subtype = jcboxDataSubtype.getSelectedItem();
      selectedName = ((String) jcboxDataType.getSelectedItem()).trim();
      currColDataType_Integer = (Integer) theDataTypeHashtable.get(selectedName);
      setCharacteristicControls(currColDataType_Integer);
      // The unit changes only the length range, so the nullable, default and subtype choices that
      // the reset above cleared are put back.
      if (actionStr.equals(actionStrLOBunit)) {
        setSelectedCheckBoxNullable(nullable);
        setSelectedCheckBoxDefault(withDefault);
        jcboxDataSubtype.setSelectedItem(subtype);
        // Called again after the restore, because the call made inside setCharacteristicControls
        // saw the reset values.
        theColumnOptionsTDDialog.isButton_1Valid();
      }
    } else if (actionStr.equals(actionStrDefault)) {
      enableComboBoxDefault(checkBoxDefault.isSelected());
    } else if (actionStr.equals(strDefault_Option)) {
      // The enabled test ignores selection events from a disabled combo, and the index test skips
      // an empty combo, such as the one the ROWID case leaves.
      if (jcboxDefault.isEnabled() && jcboxDefault.getSelectedIndex() >= 0) {
        selectedName = (String) jcboxDefault.getSelectedItem();
        enableConstant_value(selectedName.equals(strConstantValue));
      }
    } else if (actionStr.equals(actionStrNullable)) {
      theColumnOptionsTDDialog.isButton_1Valid();
    }
  }

  // whether the column being changed is a VARCHAR column
  private boolean isColVarcharType() {
    String dataName;
    dataName = the_ColumnsInfoModel.getColDataType(changeColIndex);
    Integer tmpDataType_Integer;
    tmpDataType_Integer = (Integer) theDataTypeHashtable.get(dataName);
    return (tmpDataType_Integer.equals(intVARCHAR));
  }

  /**
   * Acts only for a built-in column. setCharacteristicControls first decides which fields are
   * enabled for the stored type, and each value is then written only to an enabled field, so
   * attributes that don't apply are not filled in.
   */
  protected void populateControls() {
    if (the_ColumnsInfoModel.getColIsItBuiltIn(changeColIndex)) {

      String strDataType = the_ColumnsInfoModel.getColDataType(changeColIndex);
      Integer tmpDataType_Integer = (Integer) theDataTypeHashtable.get(strDataType);
      setCharacteristicControls(tmpDataType_Integer);

      // reset the data type combo box
      int index = CMDef390.getComboBoxIndex(jcboxDataType, strDataType);
      // A stored name that is not in the combo leaves the current selection in place.
      if (index >= 0) {
        jcboxDataType.setSelectedIndex(index);
      }

      setSelectedCheckBoxNullable(the_ColumnsInfoModel.getColNullable(changeColIndex));

      // A negative stored length leaves the field with the text it already holds, e.g. the "1" set
      // in makeComponents.
      if (jtfLength.isEnabled()) {
        int tmpInt;
        tmpInt = the_ColumnsInfoModel.getColLength(changeColIndex);
        if (tmpInt >= 0) {
          jtfLength.setText(String.valueOf(tmpInt));
        }
      }
      if (isItV6) {
        // Maps the model codes "K", "M" and "G" to indexes 1 to 3 and anything else to 0, bytes,
        // which is the reverse of getLOBUnit.
        String tmpLOBUnit = the_ColumnsInfoModel.getColLOBUnit(changeColIndex);
        int indexV = 0; // default is "Bytes"
        if (tmpLOBUnit.equals("K")) {
          indexV = 1;
        } else if (tmpLOBUnit.equals("M")) {
          indexV = 2;
        } else if (tmpLOBUnit.equals("G")) {
          indexV = 3;
        }
        // Only a LOB type enables the unit combo. Selecting here fires the unit command, which
        // resets the length range for that unit and restores nullable, default and subtype.
        if (jcboxLOBunit.isEnabled()) {
          jcboxLOBunit.setSelectedIndex(indexV);
        }
      }
      if (jtfPrecision.isEnabled()) {
        String tmpStrColPrec = the_ColumnsInfoModel.getStrColPrec(changeColIndex);
        jtfPrecision.setText(tmpStrColPrec);
      }
      if (jtfScale.isEnabled()) {
        String tmpStrColScale = the_ColumnsInfoModel.getStrColScale(changeColIndex);
        jtfScale.setText(tmpStrColScale);
      }
      // When the model's subtype is not in the list, the index is -1 and setSelectedIndex(-1)
      // clears the selection.
      if (jcboxDataSubtype.isEnabled()) {
        String tmpStrSubType = the_ColumnsInfoModel.getFullStrColDataSubType(changeColIndex);
        int indexX = CMDef390.getComboBoxIndex(jcboxDataSubtype, tmpStrSubType);
        jcboxDataSubtype.setSelectedIndex(indexX);
      }
      // Checking the box also enables the default combo through setSelectedCheckBoxDefault, which
      // is what lets the isEnabled test below pass when a default is stored.
      setSelectedCheckBoxDefault(the_ColumnsInfoModel.getColDefIndicator(changeColIndex));
      // The default is either one of the combo box choices
      // or a constant value.
      String tmpStr = the_ColumnsInfoModel.getColDefVal(changeColIndex);
      // An empty stored default leaves the first entry selected. A value matching an entry, such
      // as USER, selects that entry; any other value selects the constant value entry, whose
      // action event enables the text field before the value is written into it.
      if (tmpStr.length() > 0 && jcboxDefault.isEnabled()) {
        int indexY = CMDef390.getComboBoxIndex(jcboxDefault, tmpStr);
        if (indexY >= 0) {
          jcboxDefault.setSelectedIndex(indexY);
        } else {
          int indexZ = CMDef390.getComboBoxIndex(jcboxDefault, strConstantValue);
          if (indexZ >= 0) {
            jcboxDefault.setSelectedIndex(indexZ);
          }
          // The default value is a value.
          jtfConstant_value.setText(tmpStr);
        }
      }

      // Loads the generation option and locks the generated panel for an existing column.
      if (isItV6) {
        theGeneratedPanel.setGenerated(the_ColumnsInfoModel.getColGeneratedOption(changeColIndex));
        setEnableGeneratedPanel(!isThisColExisting);
      }
    } // end if (the_ColumnsInfoModel.getColIsItBuiltIn(changeColIndex))
  }

  /**
   * Returns a new list each call. When isItV6 is true and tableType is 0, the LOB types go between
   * LONG VARGRAPHIC and DATE and ROWID goes last; DISTINCT is not added here, although the
   * hashtable maps it.
   */
  public Vector getDataTypeVector() {
    Vector vector = new Vector();
    vector.addElement(strINTEGER);
    vector.addElement(strSMALLINT);
    vector.addElement(strDECIMAL);
    vector.addElement(strREAL);
    vector.addElement(strDOUBLE);
    vector.addElement(strCHAR);
    vector.addElement(strVARCHAR);
    vector.addElement(strLONG_VARCHAR);
    vector.addElement(strGRAPHIC);
    vector.addElement(strVARGRAPHIC);
    vector.addElement(strLONG_VARGRAPHIC);
    // LOB types only for a V6 base table
    if (isItV6 && tableType == 0) {
      vector.addElement(strCLOB);
      vector.addElement(strBLOB);
      vector.addElement(strDBCLOB);
    }
    vector.addElement(strDATE);
    vector.addElement(strTIME);
    vector.addElement(strTIMESTAMP);
    // ROWID only for a V6 base table
    if (isItV6 && tableType == 0) {
      vector.addElement(strROWID);
    }
    return vector;
  }

  // Enables or disables jcboxDefault; only acts when the enabled state changes.
  public void enableComboBoxDefault(boolean yes) {
    // When enabling, the constant value field follows the current choice: it is enabled for the
    // constant value entry, and otherwise it is disabled and focus moves to the combo. When
    // disabling, the field is disabled. A call with the current state changes nothing, including
    // the field.
    boolean nowEnabled = jcboxDefault.isEnabled();
    int tmpIndex;

    if (yes != nowEnabled) {
      jcboxDefault.setEnabled(yes);
      // After enable jcboxDefault, then the enable state of jtfConstant_value
      // depends on what user choose in jcboxDefault.
      if (yes) {
        tmpIndex = jcboxDefault.getSelectedIndex();
        if (tmpIndex >= 0) {
          yes = (((String) jcboxDefault.getSelectedItem()).equals(strConstantValue));
          enableConstant_value(yes);
          if (!yes) {
            jcboxDefault.requestFocus();
          }
        } else {
          // nothing is selected, so gray out the constant value field
          enableConstant_value(false);
          jcboxDefault.requestFocus();
        }
      } else {
        // Gray out Constant value if jcboxDefault is disabled
        enableConstant_value(false);
      }
    }
  }

  // Enables or disables the constant value label and field together
  public void enableConstant_value(boolean yes) {
    // Treats the label's enabled state as the state of the pair, tells the listener about the
    // field and gives the field focus when enabled; repaint runs on every call, whether or not
    // anything changed.
    boolean nowEnabled = lblConstant_value.isEnabled();

    if (yes != nowEnabled) {
      // lblConstant and jtfConstant_value will be enabled/disabled at the same
      // time
      lblConstant_value.setEnabled(yes);
      jtfConstant_value.setEnabled(yes);
      theObjectListener.objectSetEnabled(jtfConstant_value);
      if (yes) {
        jtfConstant_value.requestFocus();
      }
    }
    repaint();
  }

  public void setEnableLength(boolean yes) {
    // Compares against the label rather than the field, so the pair must be switched together, as
    // here and in disableControlsInitially.
    boolean nowEnabled = lblLength.isEnabled();

    if (yes != nowEnabled) {
      // lblLength and jtfLength will be enabled/disabled at the same time
      lblLength.setEnabled(yes);
      ((AssistField) jtfLength).setEnabled(yes);
      theObjectListener.objectSetEnabled(jtfLength);
    }
  }

  public void setEnableByteUnits(boolean yes) {
    // only if it's V6
    if (isItV6) {
      boolean nowEnabled = lblLOBunit.isEnabled();

      if (yes != nowEnabled) {
        // lblLOBunit and jcboxLOBunit will be enabled/disabled at the same time
        lblLOBunit.setEnabled(yes);
        jcboxLOBunit.setEnabled(yes);
      }
    }
  }

  public void setEnablePrecisionScale(boolean yes) {
    // The four precision and scale controls switch as one unit keyed on lblPrecision; only
    // jtfPrecision is reported to the listener.
    boolean nowEnabled = lblPrecision.isEnabled();

    if (yes != nowEnabled) {
      // lblPrecision & jtfPrecision & lblScale & jtfScale will be
      // enabled/disabled at the same time
      lblPrecision.setEnabled(yes);
      lblScale.setEnabled(yes);

      ((AssistField) jtfPrecision).setEnabled(yes);
      ((AssistField) jtfScale).setEnabled(yes);

      theObjectListener.objectSetEnabled(jtfPrecision);
    }
  }

  public void setEnableSubDataType(boolean yes) {
    // Keyed on the label's state, like the other paired enable methods.
    boolean nowEnabled = lblDataSubType.isEnabled();

    if (yes != nowEnabled) {
      lblDataSubType.setEnabled(yes);
      jcboxDataSubtype.setEnabled(yes);
    }
  }

  private void setEnableCheckBoxNullable(boolean yes) {
    boolean nowEnabled = checkBoxNullable.isEnabled();

    if (yes != nowEnabled) {
      checkBoxNullable.setEnabled(yes);
    }
  }

  private void setSelectedCheckBoxNullable(boolean yes) {
    boolean nowEnabled = checkBoxNullable.isSelected();

    if (yes != nowEnabled) {
      checkBoxNullable.setSelected(yes);
    }
  }

  /**
   * Calling setSelected on a check box fires no ActionEvent, so actionPerformed never sees this
   * change; the method calls enableComboBoxDefault itself to keep the default combo and the
   * constant value field in step with the box.
   */
  private void setSelectedCheckBoxDefault(boolean yes) {
    boolean nowEnabled = checkBoxDefault.isSelected();

    if (yes != nowEnabled) {
      checkBoxDefault.setSelected(yes);
      enableComboBoxDefault(checkBoxDefault.isSelected());
    }
  }

  private void setEnableCheckBoxDefault(boolean yes) {
    // Its setSelected(false) also fires no ActionEvent; in setCharacteristicControls the box has
    // already been cleared through setSelectedCheckBoxDefault, which updates the combo, before
    // setEnableControls reaches here.
    boolean nowEnabled = checkBoxDefault.isEnabled();

    if (yes != nowEnabled) {
      // clear the selection before changing the enabled state
      if (checkBoxDefault.isSelected()) {
        checkBoxDefault.setSelected(false);
      }
      checkBoxDefault.setEnabled(yes);
    }
  }

  private void setEnableGeneratedPanel(boolean yes) {
    theGeneratedPanel.setEnableGenerated(yes);
  }

  /**
   * Applies the seven flags in the order of its parameters; the generated flag is skipped when
   * isItV6 is false, since theGeneratedPanel is then never created.
   */
  private void setEnableControls(boolean enableLength, boolean enableSubType, boolean enablePrecisionScale,
      boolean enableByteUnits, boolean enableNullable, boolean enableDefaultCheck, boolean enableGenerated) {
    setEnableLength(enableLength);
    setEnableSubDataType(enableSubType);
    setEnablePrecisionScale(enablePrecisionScale);
    setEnableByteUnits(enableByteUnits);
    setEnableCheckBoxNullable(enableNullable);
    setEnableCheckBoxDefault(enableDefaultCheck);
    if (isItV6) {
      setEnableGeneratedPanel(enableGenerated);
    }
  }

  /**
   * Reconfigures the panel for one type code: it clears the default check box, sets the length
   * range where the type has one, sets nullable, rebuilds the default list and sometimes the
   * subtype list, and applies the enable flags. INTEGER, SMALLINT, REAL, DOUBLE, LONG VARGRAPHIC,
   * DATE, TIME, TIMESTAMP and DISTINCT have no case and share the default branch, where every
   * optional field is disabled.
   */
  public void setCharacteristicControls(Integer currColDataType_Integer) {
    // Clear the default check box; this also disables jcboxDefault
    // and jtfConstant_value.
    setSelectedCheckBoxDefault(false);

    // The Integer is unboxed for the switch, so a null argument throws a NullPointerException.
    switch (currColDataType_Integer) {
    case intvalueDECIMAL: // DECIMAL
      ((JComponent) jtfPrecision).requestFocus();
      setSelectedCheckBoxNullable(true);
      populateDefaultComboBox(true, false, false, true);
      setEnableControls(false, false, true, false,
          // nullable
          true,
          // default check
          true,
          // theGeneratedPanel
          false);
      break;
    case intvalueCHAR: // CHAR
      ((JComponent) jtfLength).requestFocus();
      // Make sure to set the jtfLength field range properly.
      jtfLength.setRange(1, 255);
      setSelectedCheckBoxNullable(true);
      populateDataSubtypeComboBox(true);
      // CHAR and VARCHAR are the only cases that offer USER and CURRENT SQLID as defaults.
      populateDefaultComboBox(true, true, true, true);
      setEnableControls(true, true, false, false,
          // nullable
          true,
          // default check
          true,
          // theGeneratedPanel
          false);
      break;
    case intvalueVARCHAR: // VARCHAR
      ((JComponent) jtfLength).requestFocus();
      // Make sure to set the jtfLength field range properly.
      jtfLength.setRange(1, 32706);
      setSelectedCheckBoxNullable(true);

      populateDataSubtypeComboBox(true);
      populateDefaultComboBox(true, true, true, true);
      setEnableControls(true, true, false, false,
          // nullable
          true,
          // default check
          true,
          // theGeneratedPanel
          false);
      break;
    // LONG VARCHAR keeps a subtype choice but has no length.
    case intvalueLONG_VARCHAR: // LONG VARCHAR
      setSelectedCheckBoxNullable(true);
      populateDataSubtypeComboBox(true);
      populateDefaultComboBox(true, false, false, true);
      setEnableControls(false, true, false, false,
          // nullable
          true,
          // default check
          true,
          // theGeneratedPanel
          false);
      break;
    case intvalueGRAPHIC: // GRAPHIC
      ((JComponent) jtfLength).requestFocus();
      // GRAPHIC takes a length of 1 to 127 and has no subtype.
      jtfLength.setRange(1, 127);
      setSelectedCheckBoxNullable(true);

      populateDefaultComboBox(true, false, false, true);
      setEnableControls(true, false, false, false,
          // nullable
          true,
          // default check
          true,
          // theGeneratedPanel
          false);
      break;
    case intvalueVARGRAPHIC: // VARGRAPHIC
      ((JComponent) jtfLength).requestFocus();
      // Make sure to set the jtfLength field Lower range properly.
      jtfLength.setLowerRange(1);
      setSelectedCheckBoxNullable(true);

      populateDefaultComboBox(true, false, false, true);
      setEnableControls(true, false, false, false,
          // nullable
          true,
          // default check
          true,
          // theGeneratedPanel
          false);
      break;
    case intvalueCLOB: // CLOB
      ((JComponent) jtfLength).requestFocus();
      // upper range depends on the LOB unit.
      if (getLOBUnit().equals("G")) {
        jtfLength.setRange(1, 2);
      } else if (getLOBUnit().equals("M")) {
        jtfLength.setRange(1, 2 * 1024);
      } else if (getLOBUnit().equals("K")) {
        jtfLength.setRange(1, 2 * 1024 * 1024);
      } else {
        jtfLength.setRange(1, Integer.MAX_VALUE);
      }
      setSelectedCheckBoxNullable(true);

      // CLOB subtypes leave out BIT, and the three LOB types offer NULL as their only default.
      populateDataSubtypeComboBox(false);
      populateDefaultComboBox(false, false, false, true);
      setEnableControls(true, true, false, true,
          // nullable
          true,
          // default check
          true,
          // theGeneratedPanel
          false);
      break;
    case intvalueBLOB: // BLOB
      ((JComponent) jtfLength).requestFocus();
      // upper range depends on the LOB unit.
      if (getLOBUnit().equals("G")) {
        jtfLength.setRange(1, 2);
      } else if (getLOBUnit().equals("M")) {
        jtfLength.setRange(1, 2 * 1024);
      } else if (getLOBUnit().equals("K")) {
        jtfLength.setRange(1, 2 * 1024 * 1024);
      } else {
        jtfLength.setRange(1, Integer.MAX_VALUE);
      }
      setSelectedCheckBoxNullable(true);

      populateDefaultComboBox(false, false, false, true);
      setEnableControls(true, false, false, true,
          // nullable
          true,
          // default check
          true,
          // theGeneratedPanel
          false);
      break;
    case intvalueDBCLOB: // DBCLOB
      ((JComponent) jtfLength).requestFocus();
      // upper range depends on the LOB unit.
      if (getLOBUnit().equals("G")) {
        jtfLength.setRange(1, 1);
      } else if (getLOBUnit().equals("M")) {
        jtfLength.setRange(1, 1 * 1024);
      } else if (getLOBUnit().equals("K")) {
        jtfLength.setRange(1, 1 * 1024 * 1024);
      } else {
        jtfLength.setRange(1, 1024 * 1024 * 1024);
      }
      setSelectedCheckBoxNullable(true);

      populateDefaultComboBox(false, false, false, true);
      setEnableControls(true, false, false, true,
          // nullable
          true,
          // default check
          true,
          // theGeneratedPanel
          false);
      break;
    case intvalueROWID: // ROWID
      // WARNING - NO NULLABLE
      setSelectedCheckBoxNullable(false);
      // ROWID empties the default list, disables nullable and the default check box, and is the
      // one case that enables the generated panel.
      populateDefaultComboBox(false, false, false, false);
      setEnableControls(false, false, false, false,
          // nullable
          false,
          // default check
          false,
          // theGeneratedPanel
          true);
      break;
    default:
      setSelectedCheckBoxNullable(true);
      populateDefaultComboBox(true, false, false, true);
      setEnableControls(false, false, false, false,
          // nullable
          true,
          // default check
          true,
          // theGeneratedPanel
          false);
      break;
    } // end switch (currColDataType_Integer)
    repaint();
    // Each type change ends with this call, made after all the controls above have been updated.
    theColumnOptionsTDDialog.isButton_1Valid();
  } // end public void setCharacteristicControls(Integer currColDataType_Integer)

  // isBuilt_inPanelInputOK()
  // Make sure that each enabled length, precision and scale field
  // holds at least one character.
  protected boolean isBuilt_inPanelInputOK() {
    // Disabled fields pass whatever they hold, and enabled ones are trimmed, so "  " fails.
    // Outside create mode, a non-nullable INTEGER with no default fails the last clause, while the
    // same column as VARCHAR passes.
    return (!jtfLength.isEnabled() || ((JTextComponent) jtfLength).getText().trim().length() > 0)
        && (!jtfPrecision.isEnabled() || ((JTextComponent) jtfPrecision).getText().trim().length() > 0)
        && (!jtfScale.isEnabled() || ((JTextComponent) jtfScale).getText().trim().length() > 0)
        // when not creating, the column must be VARCHAR, nullable, ROWID
        // or have a default
        && (theColumnOptionsTDDialog.theMainDlgFrame.isItForCreate()

            || (!theColumnOptionsTDDialog.theMainDlgFrame.isItForCreate() && "VARCHAR".equals(this.getDataType())) ||
            this.getNullable() || "ROWID".equals(this.getDataType()) || this.getDefaultCheck());
  }

  public String getDataType() {
    // Trimmed name of the selected type, returned as a new String.
    return (new String(((String) jcboxDataType.getSelectedItem()).trim()));
  }

  // Return length attr as a String, or "" if the length field is disabled
  public String getLength() {
    String tmpStr;
    tmpStr = "";
    if (jtfLength.isEnabled()) {
      tmpStr = ((JTextComponent) jtfLength).getText().trim();
    }
    return tmpStr;
  }

  /**
   * Returns "K", "M" or "G" for the selected LOB unit, " " for bytes, and ""
   * when the LOB unit combo box is not available or disabled.
   */
  public String getLOBUnit() {
    // setCharacteristicControls reads this for the LOB length bounds, so a disabled unit combo
    // gives "" and the bytes-sized bound.
    String tmpLOBUnit;
    tmpLOBUnit = "";
    if (isItV6 && jcboxLOBunit.isEnabled()) {
      tmpLOBUnit = " "; // bytes
      int index = jcboxLOBunit.getSelectedIndex();
      if (index == 1) {
        tmpLOBUnit = "K";
      } else if (index == 2) {
        tmpLOBUnit = "M";
      } else if (index == 3) {
        tmpLOBUnit = "G";
      }
    }
    return tmpLOBUnit;
  }

  // Return precision attr of data type
  public String getPrecision() {
    String tmpStr;
    tmpStr = "";
    if (jtfPrecision.isEnabled()) {
      tmpStr = ((JTextComponent) jtfPrecision).getText().trim();
    }
    return tmpStr;
  }

  /**
   * Like getLength and getPrecision: "" while the field is disabled, and the trimmed text
   * otherwise.
   */
  public String getScale() {
    String tmpStr;

    tmpStr = "";
    if (jtfScale.isEnabled()) {
      tmpStr = ((JTextComponent) jtfScale).getText().trim();
    }
    return tmpStr;
  }

  public boolean getNullable() {
    return (checkBoxNullable.isSelected());
  }

  // Return default value of data type
  // if jtfConstant_value is enabled, get its default value. If not, get the
  // jcboxDefault's selected value, or "".
  public String getDefault() {
    // The constant value text takes priority over the combo choice; when both are disabled the
    // result is "".
    String tmpStr = "";
    if (jtfConstant_value.isEnabled()) {
      tmpStr = jtfConstant_value.getText().trim();
    } else if (jcboxDefault.isEnabled()) {
      tmpStr = (String) jcboxDefault.getSelectedItem();
    }
    return tmpStr;
  }

  public boolean getDefaultCheck() {
    // Needs the box to be enabled as well as checked, so a check left on a disabled box counts as
    // no default.
    return (checkBoxDefault.isEnabled() && checkBoxDefault.isSelected());
  }

  // Return Data Subtype of data type, or "" if the combo box is disabled.
  // Can be SBCS, MIXED or BIT
  public String getDataSubType() {
    String tmpStr;

    tmpStr = "";
    // A disabled subtype combo gives "", e.g. for INTEGER or GRAPHIC.
    if (jcboxDataSubtype.isEnabled()) {
      tmpStr = ((String) jcboxDataSubtype.getSelectedItem()).trim();
    }
    return tmpStr;
  }

  public String getGenerated() {
    // Delegates to theGeneratedPanel, which makeComponents creates when isItV6 is true.
    return theGeneratedPanel.getGenerated();
  }

  private void setUAKeys() {
    // Puts a "UAKey" client property naming each control. A null control is skipped and flagged,
    // and once all are tried any flag raises a NullPointerException that the catch prints only
    // when UAManager.getDebug() is true, so no exception reaches the constructor.
    try {
      boolean hasNullComponent = false;
      // should produce an exception if it fails
      if (jcboxDataType != null) {
        jcboxDataType.putClientProperty("UAKey", "ColBuilt_inPanel_jcboxDataType");
      } else {
        hasNullComponent = true;
      } // end if (jcboxDataType != null
      if (jcboxLOBunit != null) {
        jcboxLOBunit.putClientProperty("UAKey", "ColBuilt_inPanel_jcboxLOBunit");
      } else {
        hasNullComponent = true;
      } // end if (jcboxLOBunit != null
      if (jcboxDataSubtype != null) {
        jcboxDataSubtype.putClientProperty("UAKey", "ColBuilt_inPanel_jcboxDataSubtype");
      } else {
        hasNullComponent = true;
      } // end if (jcboxDataSubtype != null
      if (jcboxDefault != null) {
        jcboxDefault.putClientProperty("UAKey", "ColBuilt_inPanel_jcboxDefault");
      } else {
        hasNullComponent = true;
      } // end if (jcboxDefault != null
      if (checkBoxNullable != null) {
        checkBoxNullable.putClientProperty("UAKey", "ColBuilt_inPanel_checkBoxNullable");
      } else {
        hasNullComponent = true;
      } // end if (checkBoxNullable != null
      if (checkBoxDefault != null) {
        checkBoxDefault.putClientProperty("UAKey", "ColBuilt_inPanel_checkBoxDefault");
      } else {
        hasNullComponent = true;
      } // end if (checkBoxDefault != null
      if (jtfConstant_value != null) {
        jtfConstant_value.putClientProperty("UAKey", "ColBuilt_inPanel_jtfConstant_value");
      } else {
        hasNullComponent = true;
      } // end if (jtfConstant_value != null
      if (jtfLength != null) {
        jtfLength.putClientProperty("UAKey", "ColBuilt_inPanel_jtfLength");
      } else {
        hasNullComponent = true;
      } // end if (jtfLength != null
      if (jtfPrecision != null) {
        jtfPrecision.putClientProperty("UAKey", "ColBuilt_inPanel_jtfPrecision");
      } else {
        hasNullComponent = true;
      } // end if (jtfPrecision != null
      if (jtfScale != null) {
        jtfScale.putClientProperty("UAKey", "ColBuilt_inPanel_jtfScale");
      } else {
        hasNullComponent = true;
      } // end if (jtfScale != null
      if (hasNullComponent == true) {
        throw new NullPointerException();
      } // end if
    } catch (Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  } // end private void setUAKeys()
} // end public class ColBuilt_inPanel extends JPanel implements ActionListener
