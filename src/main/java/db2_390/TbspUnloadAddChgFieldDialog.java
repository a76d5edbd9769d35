package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * Acts as its own listener for all of its controls: item events come from the data type and field
 * combos, action events from the dialog buttons and the option boxes, and document events from the
 * option text fields, and each route ends in resetCards, missingInfo or both.
 */
public class TbspUnloadAddChgFieldDialog extends CommonDialog390
  implements ActionListener, DocumentListener, ItemListener, ObjectNameListener {
  /**
   * Supplies the subsystem used to read the table's columns in ADD mode.
   */
  protected Tablespace tbsp;
  protected Table table;
  /**
   * Its TABLENAME and TABLECREATOR items name the table whose columns fill the field combo in ADD
   * mode.
   */
  protected TbspUnloadTableObject tableObject;
  /**
   * Receives the finished field object, through addFieldRow on Apply or chgFieldRow on OK.
   */
  protected TbspUnloadTablesPanel tablesPanel;
  /**
   * fieldObject is the entry being edited in CHANGE mode; initCommonPanel reads its FIELDINPUTTYPE
   * and passes it to prefillTableData.
   */
  protected TbspUnloadFieldObject fieldObject, newFieldObject;
  protected JPanel commonPanel, myClientPane, cardPane;
  /**
   * fieldCBX exists only in ADD mode and fieldTF only in CHANGE mode, so every reader branches on
   * usedBy before touching either.
   */
  protected AssistCombo fieldCBX, dataTypeCBX;
  protected AssistField fieldTF; 
  /**
   * Defaults to "*"; getValues omits STARTCOLUMN when the trimmed text is empty.
   */
  protected JTextField startColumnTF;
  /**
   * Controls of the card shared by BLOB, CLOB, DBCLOB and CHAR; changeCards reloads them from
   * localHt for whichever of the four types is selected.
   */
  protected JCheckBox blobLengthBtn, blobTruncateBtn;
  protected IntegerTextField blobLengthTF;
  
  /**
   * VARCHAR card: the Strip box gates the direction combo and the blanks or specific-characters
   * pair, and the specific characters come from either the character field or the hexadecimal
   * field.
   */
  protected JCheckBox varcharLengthBtn, varcharStripBtn, varcharTruncateBtn;
  protected JRadioButton varcharSBBtn, varcharSSCBtn, varcharCharacterBtn, varcharHCBtn;

  protected AssistCombo varcharCBX;
  protected AssistField varcharCharacterTF, varcharHCTF;
  protected IntegerTextField varcharLengthTF;
  /**
   * GRAPHIC card controls, plus the VARGRAPHIC length field that is declared alongside them.
   */
  protected JCheckBox graphicEFBtn, graphicLengthBtn, graphicTruncateBtn;
  protected IntegerTextField graphicLengthTF, vargraphicLengthTF;
  /**
   * VARGRAPHIC card: like VARCHAR, except that specific strip characters are entered only as a
   * hexadecimal value, labelled by vargraphicHexLabel.
   */
  protected JCheckBox vargraphicLengthBtn, vargraphicStripBtn, vargraphicTruncateBtn;
  protected JRadioButton vargraphicSBBtn, vargraphicSSCBtn;
  protected AssistField vargraphicHCTF;
  protected AssistCombo vargraphicCBX;
  protected JLabel vargraphicHexLabel;

  /**
   * INTEGER card: the Length box is usable only while External format is checked.
   */
  protected JCheckBox integerLengthBtn, integerEFBtn;
  protected IntegerTextField integerLengthTF;
  protected JCheckBox floatLengthBtn, floatEFBtn;
  protected IntegerTextField floatLengthTF;
  /**
   * DECIMAL card: Scale is usable only while Length is checked, and decimalCBX picks PACKED, ZONED
   * or EXTERNAL.
   */
  protected JCheckBox decimalLengthBtn, decimalScaleBtn;
  protected IntegerTextField decimalLengthTF, decimalScaleTF;
  protected AssistCombo decimalCBX;
  /**
   * Length controls of the card shared by DATE, TIME and TIMESTAMP.
   */
  protected IntegerTextField dateLengthTF;
  protected JCheckBox dateLengthBtn;
  /**
   * CONSTANT card: a string or hexadecimal-string choice and the value, which is always required.
   */
  protected JRadioButton constantStringBtn, constantHSBtn;
  protected AssistField constantValueTF;

  /**
   * Values of usedBy.
   */
  public final static int ADD = 0, CHANGE = 1;
  /**
   * Spacing of the option cards: the left and top insets of every card and the gaps inside their
   * BorderLayouts.
   */
  public final static int cardLeftSpace = 20, cardTopSpace = 15, cyGap = 15, cxGap = 1;
  public final static String blobText = "BLOB";
  public final static String constantText = "CONSTANT", dateText = "DATE";
  public final static String decimalText = "DECIMAL", floatText = "FLOAT";
  public final static String graphicText = "GRAPHIC", integerText = "INTEGER";
  public final static String rowidText = "ROWID", varcharText = "VARCHAR";
  public final static String vargraphicText = "VARGRAPHIC", clobText = "CLOB";
  public final static String dbclobText = "DBCLOB", charText = "CHAR";
  public final static String doubleText = "DOUBLE", realText = "REAL";
  public final static String smallintText = "SMALLINT", timeText = "TIME";
  public final static String timestampText = "TIMESTAMP";
  /**
   * Item values written by getValues: EXTERNAL for FLOATEF, INTEF and GRAPEF, TRUNCATE for
   * TRUNCATE, STRINGS or HEXTYPE for CONSTTYPE, and HEXTYPE also for the VARGRAPHIC STRIPTYPE and
   * the VARCHAR STRIPVTYPE.
   */
  public final static String externalFormat = "EXTERNAL", truncateText = "TRUNCATE";
  public final static String stringType = "STRINGS", hexType = "HEXTYPE";
  /**
   * BLANKS marks blank stripping in STRIPTYPE; CHARS marks specific characters in the VARCHAR
   * STRIPTYPE and a character value in STRIPVTYPE.
   */
  public final static String stripBlank = "BLANKS", charType = "CHARS";
  /**
   * nonSelectedText is the combo text that missingInfo2 treats as no field chosen in ADD mode.
   */
  protected static final String emptyText = "EMPTY", nonSelectedText = "<Select>";
  protected String previousDataTypeSelected = blobText;   // data type whose card was shown last
  /**
   * Initial choices of the data type combo, all 18 types; in ADD mode a column pick replaces them
   * through addCompatibleDataType.
   */
  protected static final String[] dataTypeContents = { 
	blobText, charText, clobText, constantText, dateText, dbclobText, decimalText, doubleText,  
	floatText, graphicText, integerText, realText, rowidText, smallintText, 
	timeText, timestampText, varcharText, vargraphicText  };

  /**
   * Label texts fetched from D391StringPool by id; the mnemonic of each control is fetched with
   * the same id as its label.
   */
  protected static final String strFieldName = D391StringPool.get(1424);
  protected static final String strStartColumn = D391StringPool.get(1425);
  protected static final String strDataType = D391StringPool.get(1426);
  protected static final String strCardTitle = D391StringPool.get(1427);
  protected static final String strLength = D391StringPool.get(1428);
  protected static final String strTruncate = D391StringPool.get(1429);
  protected static final String strStrip = D391StringPool.get(1430);
  protected static final String strStripBlanks = D391StringPool.get(1434);
  protected static final String strStripSpecificCharacters = D391StringPool.get(1435);
  protected static final String strCharacter = D391StringPool.get(1436);
  protected static final String strHexadecimalCharacter = D391StringPool.get(1437);
  protected static final String strExternalFormat = D391StringPool.get(1438);
  protected static final String strFormat = D391StringPool.get(1439);
  protected static final String strScale = D391StringPool.get(1440);
  protected static final String strValue = D391StringPool.get(1443);
  protected static final String strString = D391StringPool.get(1441);
  protected static final String strHexadecimalString = D391StringPool.get(1442);
 
  protected TitledBorder titledBorder;
  protected EmptyBorder emptyBorder;

  /**
   * One option card per data type group; emptyPane serves every type that has no options.
   */
  protected JPanel blobPane, rowidPane, varcharPane, graphicPane, vargraphicPane,
  integerPane, decimalPane, floatPane, datePane, constantPane, emptyPane;

  protected static final String strBoth = "BOTH", strTrailing = "TRAILING";
  protected static final String strLeading = "LEADING";
  /**
   * Strip direction choices for the VARCHAR and VARGRAPHIC combos, with BOTH selected by default.
   */
  protected static final String[] stripComboText = {strBoth, strTrailing, strLeading};

  private static final String stringCmd = "STRINGCMD";
  /**
   * One command shared by all option check boxes and radio buttons, so actionPerformed handles
   * every option click in one branch.
   */
  private static final String radioButtonCmd = "radioButtonCmd";
  private static final String dataTypeCmd = "dataTypeCmd";
  /**
   * True when the superclass received a false modal flag; the parent dialog is then disabled
   * through setParentEnabled(false) instead.
   */
  private boolean emulatedModality = false;
  /**
   * Set once by the constructor: CHANGE by the one that takes a field object, ADD by the other.
   */
  private int usedBy; // ADD or CHANGE
  protected static final String strPacked = "PACKED", strZoned = "ZONED";
  protected static final String strExternal = "EXTERNAL";
  protected static final String[] decimalCBXContents = { strPacked, strZoned, strExternal };


  /**
   * Version given to each TbspUnloadFieldObject built on Apply or OK; no shown code changes it.
   */
  protected int db2Version = Subsystem.DB2VERSION_7;
  // keeps the length and truncate settings of each data type while switching between cards
  Hashtable localHt = new Hashtable();
  /**
   * localHt key scheme: a *_KEY entry marks a type whose card was left at least once, a *_LEN
   * entry holds the trimmed length text while Length was checked, and a *_TRU entry holds
   * Boolean.TRUE while Truncate was checked.
   */
  protected static final String HT_BLOB_KEY = "BLOBKEY",HT_CLOB_KEY = "CLOBKEY", HT_DBCLOB_KEY = "DBCLOBKEY";
  protected static final String HT_CHAR_KEY = "CHARKEY";
  protected static final String HT_BLOB_LEN = "BLOBLEN", HT_CLOB_LEN = "CLOBLEN",  HT_DBCLOB_LEN = "DBCLOBLEN";
  protected static final String HT_CHAR_LEN = "CHARLEN";
  protected static final String HT_BLOB_TRU = "BLOBTRU", HT_CLOB_TRU = "CLOBTRU",  HT_DBCLOB_TRU = "DBCLOBTRU";
  protected static final String HT_CHAR_TRU = "CHARTRU";
  protected static final String HT_DATE_KEY = "DATEKEY", HT_TIME_KEY = "TIMEKEY", HT_TIMESTAMP_KEY = "TISTKEY";
  protected static final String HT_DATE_LEN = "DATELEN", HT_TIME_LEN = "TIMELEN", HT_TIMESTAMP_LEN = "TISTLEN";
  /**
   * Filled only in ADD mode: column name to type string in colType, and column name to length as
   * an Integer in colLen.
   */
  protected Hashtable colType, colLen;
  /**
   * Column type of the field: set by changeDataTypeList in ADD mode or read from FIELDINPUTTYPE in
   * CHANGE mode, then written back by getValues; it stays empty until one of those runs.
   */
  protected String inputDataType = new String();
  
	/**
	 * Opens the dialog in CHANGE mode for selObj. The modal flag passed to the superclass is true
	 * on Windows NT, on Linux, or on OS/2 when CCEnvironment reports no applet; because && binds
	 * tighter than ||, the applet test applies only to OS/2.
	 */
	public TbspUnloadAddChgFieldDialog(
	  TbspUnloadTablesPanel tablesPanel, 
	  TbspUnloadFieldObject selObj,
	  String title,
	  Tablespace tbsp,
	  TbspUnloadDialog parentDialog,	  
	  TbspUnloadTableObject tableObject) {
	  
		// change field.

	  super(parentDialog, title, 
			  
	  (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
				System.getProperty("os.name").toUpperCase().equals("LINUX") ||
					(System.getProperty("os.name").toUpperCase().equals("OS/2") &&
					  CCEnvironment.getApplet() == null)
			  ),
	  14L);

	  CommonTrace comtrace = null;
	  if( CommonTrace.isTrace() )
		comtrace = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this, "TbspUnloadAddChgFieldDialog(TbspUnloadTablesPanel tablesPanel, TbspUnloadFieldObject fieldObject, String dialogTitle, Tablespace tbsp, TbspUnloadDialog parentDialog, TbspUnloadTableObject tableObject)", new Object[]{tablesPanel, selObj, title, tbsp, parentDialog, tableObject});

	  // Repeats the host test, because no instance code can run before the super call; any other
	  // host, e.g. an os.name of "Mac OS X" that uppercases to "MAC OS X", gets emulatedModality
	  // true.
	  String hostOS = System.getProperty("os.name").toUpperCase();
	  emulatedModality = !(hostOS.equals("WINDOWS NT") ||
	  hostOS.equals("LINUX") ||
	  hostOS.equals("OS/2") && CCEnvironment.getApplet() == null);
	  setParentDialog(parentDialog);
	  // On emulated hosts the parent dialog is disabled while this dialog is up.
	  if(emulatedModality) { setParentEnabled(false); }
  		   
	  this.tablesPanel    = tablesPanel;
	  this.fieldObject    = selObj;
	  this.tbsp			  = tbsp;
	  usedBy			  = CHANGE;
	  this.tableObject	  = tableObject;
	
	  // initCommonPanel reads usedBy and fieldObject, so they are assigned first, and it creates
	  // myClientPane, so it must run before setClient.
	  initCommonPanel();
	  setClient(myClientPane);
	  pack();
	  setVisible(true);
      setUAKeys();
	  CommonTrace.exit(comtrace);
	  
	}
	
	/**
	 * Opens the dialog in ADD mode: no field object is given, so the field combo lists the table's
	 * columns and the data type list follows the chosen column.
	 */
	public TbspUnloadAddChgFieldDialog(TbspUnloadTablesPanel tablesPanel, String title, Tablespace tbsp,
	  TbspUnloadDialog parentDialog,	  
	  TbspUnloadTableObject tableObject) {

		// add field.

	  super(parentDialog, title, 
		(System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
		  System.getProperty("os.name").toUpperCase().equals("LINUX") ||
		  (System.getProperty("os.name").toUpperCase().equals("OS/2") &&
			CCEnvironment.getApplet() == null)),
			152L );
	  CommonTrace comtrace = null;
	  if( CommonTrace.isTrace() )
		comtrace = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this, "TbspUnloadAddChgFieldDialog(TbspUnloadTablesPanel tablesPanel, String dialogTitle, Tablespace tbsp, TbspUnloadDialog parentDialog, TbspUnloadTableObject tableObject)", new Object[]{tablesPanel, title, tbsp, parentDialog, tableObject});

	  String hostOS = System.getProperty("os.name").toUpperCase();
	  emulatedModality = !(hostOS.equals("WINDOWS NT") ||
	  hostOS.equals("LINUX") ||
	  hostOS.equals("OS/2") && CCEnvironment.getApplet() == null);
	  setParentDialog(parentDialog);
	  if(emulatedModality) { setParentEnabled(false); }
  		   
	  this.tablesPanel    = tablesPanel;
	  this.tbsp			  = tbsp;
	  // With usedBy set to ADD, initCommonPanel builds the column combo and skips prefilling.
	  usedBy			  = ADD;
	  this.tableObject	  = tableObject;
	
	  initCommonPanel();
	  setClient(myClientPane);
	  pack();
	  setVisible(true);
      setUAKeys();
	  CommonTrace.exit(comtrace);
	  
	}

	/**
	 * Builds the common rows and every option card, wires the listeners and, in CHANGE mode, loads
	 * the stored entry. Building the cards comes before wiring, and wiring before the resetCards
	 * and missingInfo calls, because each later step dereferences controls that the earlier one
	 * creates.
	 */
	private void initCommonPanel() {

	  CommonTrace comtrace = null;
	  if( CommonTrace.isTrace() )
		comtrace = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this, "initCommonPanel()");

	  commonPanel = getPanel();
	  // Label and control pairs, one row each, for field name, start column and data type.
	  commonPanel.setLayout(new VariableGridLayout(4, 2, 5, 5));
	  commonPanel.setBorder(new EmptyBorder(8, 0, 8, 0));

	  JLabel fieldLabel = new JLabel(strFieldName);
	  commonPanel.add(fieldLabel);
	  if(usedBy == ADD) {
	  
		// Reads the columns of the table named by tableObject from the subsystem; the loop below
		// then walks table.columns as TableColumn objects.
		table = new Table( tbsp.getSubsystem(),
						   (String) tableObject.getItem("TABLENAME"),
						   (String) tableObject.getItem("TABLECREATOR") ); 
		table.populateColumns(this);
		Vector cmValue = new Vector();
		Vector ctValue = table.columns;
		int textLength = ctValue.size();
		colType = new Hashtable();
		colLen  = new Hashtable();
		// One pass fills the combo's list and both lookups by column name; a repeated name keeps
		// the type and length of the last such column, since Hashtable.put replaces.
		for(int index_ = 0; index_ < textLength ; index_++) { 
		  String colname = ((TableColumn) ctValue.elementAt(index_)).getName();
		  cmValue.addElement(colname);
		  colType.put(colname, ((TableColumn) ctValue.elementAt(index_)).getType());
		  colLen.put(colname, new Integer(((TableColumn) ctValue.elementAt(index_)).getLen()));
		}
		
		// Editable, so a typed name that is not a column has no colType entry, and
		// changeDataTypeList then offers only CONSTANT.
		fieldCBX = new AssistCombo(true, cmValue);
		fieldCBX.addItemListener(this);
		fieldCBX.setEditable(true);
		commonPanel.add(fieldCBX);
		fieldLabel.setLabelFor(fieldCBX);

	  }
	  else {

		// CHANGE mode shows the stored name read-only; prefillTableData makes it editable only for
		// a CONSTANT field.
		fieldTF = new AssistField(true);
		fieldTF.setEditable(false);
		commonPanel.add(fieldTF);
		fieldLabel.setLabelFor(fieldTF);
	  }
	  startColumnTF = new JTextField("*");
	  JLabel startColumnLabel = new JLabel(strStartColumn);
	  commonPanel.add(startColumnLabel);
	  commonPanel.add(startColumnTF);
	  startColumnLabel.setLabelFor(startColumnTF);
	  // Starts with all 18 types and BLOB selected, which matches the initial
	  // previousDataTypeSelected, so the first switch saves the BLOB card under the BLOB keys.
	  dataTypeCBX = new AssistCombo(dataTypeContents);
	  dataTypeCBX.setSelectItem(blobText);
	  dataTypeCBX.setItemSelected(true);
	  dataTypeCBX.setEditable(false);
	  JLabel dataTypeLabel = new JLabel(strDataType);
	  commonPanel.add(dataTypeLabel);
	  commonPanel.add(dataTypeCBX);
	  dataTypeLabel.setLabelFor(dataTypeCBX);
	  // Added after the initial selection is set, so that selection does not reach
	  // itemStateChanged.
	  dataTypeCBX.addItemListener(this);

	  myClientPane = new JPanel();
	  myClientPane.setLayout(new BorderLayout(0, 0));
	  myClientPane.add(commonPanel, BorderLayout.NORTH);

	  cardPane = new JPanel();
	  // Cards are registered under data type names, so changeCards can pass most selections
	  // straight to CardLayout.show.
	  cardPane.setLayout(new CardLayout(0, 0));
	  titledBorder = new TitledBorder(strCardTitle);
	  // Titled border for cards that have options; changeCards swaps in emptyBorder for types
	  // without options.
	  titledBorder.setTitleFont(AppearanceManager.getFont(this));
	  emptyBorder = new EmptyBorder(0, 0, 0, 0);

	  cardPane.setBorder(titledBorder);
	  myClientPane.add(cardPane, BorderLayout.CENTER);
	  myClientPane.setBorder(new EmptyBorder(5, 5, 5, 5));
					
	  // Each create method assigns the control fields that the listener setup, resetCards and
	  // missingInfo dereference, so all ten must run before them.
	  createBLOBPane();
	  createROWIDPane();
	  createVARCHARPane();
	  createGRAPHICPane();
	  createVARGRAPHICPane();
	  createINTEGERPane();
	  createDECIMALPane();
	  createFLOATPane();
	  createDATEPane();
	  createCONSTANTPane();

	  // Ten cards are registered; the other eight types are routed by changeCards to the BLOB,
	  // DATE or empty card.
	  cardPane.add(blobPane, blobText);
	  cardPane.add(varcharPane, varcharText);
	  cardPane.add(constantPane, constantText);
	  cardPane.add(datePane, dateText);
	  cardPane.add(decimalPane, decimalText);
	  cardPane.add(floatPane, floatText);
	  cardPane.add(graphicPane, graphicText);
	  cardPane.add(integerPane, integerText);
	  cardPane.add(vargraphicPane, vargraphicText);
	  // The empty card is registered under the ROWID name and shown for ROWID, DOUBLE, REAL and
	  // SMALLINT.
	  cardPane.add(emptyPane, rowidText);

	  // Dialog buttons report to actionPerformed, which handles "Apply" and "OK" and passes every
	  // other command to the superclass.
	  addButtonsActionListener(this); 
	  addRadioButtonActionListener();
	  addCheckBoxItemListeners();
	  addDocumentListeners();

	  // First pass disables the controls of the initially shown BLOB card whose boxes start
	  // unchecked.
	  resetCards();
	  
	  // The list is narrowed to types compatible with the stored input type before prefilling, so
	  // the stored data type is then selected out of the narrowed list; an empty FIELDINPUTTYPE
	  // keeps all 18 types.
	  if(usedBy == CHANGE) {
		inputDataType = (String)fieldObject.getItem("FIELDINPUTTYPE");
		if(inputDataType.length()>0) {
		  addCompatibleDataType(inputDataType);
		}
		prefillTableData(fieldObject);
	  }  
    
	  // Second pass applies enablement to whatever card and options prefillTableData selected,
	  // then sets Apply and OK from the prefilled values.
	  resetCards();
	  setEnabledBtn(!missingInfo());
	  CommonTrace.exit(comtrace);
	}

	/**
	 * Every option text field revalidates on each edit through insertUpdate and removeUpdate; the
	 * field name and start column fields get no listener here.
	 */
	private void addDocumentListeners() {

	  blobLengthTF.getDocument().addDocumentListener(this);
	
	  varcharCharacterTF.getDocument().addDocumentListener(this);
	  varcharHCTF.getDocument().addDocumentListener(this);
	  varcharLengthTF.getDocument().addDocumentListener(this);

	  graphicLengthTF.getDocument().addDocumentListener(this);
	  vargraphicLengthTF.getDocument().addDocumentListener(this);
	  vargraphicHCTF.getDocument().addDocumentListener(this);
	
	  integerLengthTF.getDocument().addDocumentListener(this);
  
	  floatLengthTF.getDocument().addDocumentListener(this);
	
	  decimalLengthTF.getDocument().addDocumentListener(this);
	  decimalScaleTF.getDocument().addDocumentListener(this);
	  
	  dateLengthTF.getDocument().addDocumentListener(this);
	  constantValueTF.getDocument().addDocumentListener(this);

	}

	/**
	 * Wires check boxes through action events under radioButtonCmd, so each click re-runs
	 * resetCards and missingInfo. Only the boxes that gate other controls or validation are wired:
	 * the Length boxes, both Strip boxes, INTEGER's External format box and DECIMAL's Scale box.
	 * The Truncate boxes and the FLOAT and GRAPHIC External format boxes get only mnemonics, since
	 * neither enablement nor validation reads them.
	 */
	private void addCheckBoxItemListeners() {

	  blobLengthBtn.setActionCommand(radioButtonCmd);
	  varcharLengthBtn.setActionCommand(radioButtonCmd);
	  graphicLengthBtn.setActionCommand(radioButtonCmd);
	  vargraphicLengthBtn.setActionCommand(radioButtonCmd);
	  integerLengthBtn.setActionCommand(radioButtonCmd);
	  floatLengthBtn.setActionCommand(radioButtonCmd);
	  decimalLengthBtn.setActionCommand(radioButtonCmd);
	  dateLengthBtn.setActionCommand(radioButtonCmd);

	  blobLengthBtn.addActionListener(this);
	  varcharLengthBtn.addActionListener(this);
	  graphicLengthBtn.addActionListener(this);
	  vargraphicLengthBtn.addActionListener(this);
	  integerLengthBtn.addActionListener(this);
	  floatLengthBtn.addActionListener(this);
	  decimalLengthBtn.addActionListener(this);
	  dateLengthBtn.addActionListener(this);
      
	  // Mnemonics use the pool id of the matching label, e.g. 1428 for every Length box, the same
	  // id that yields strLength.
	  blobLengthBtn.setMnemonic(D391StringPool.getMnemonic(1428));

	  varcharLengthBtn.setMnemonic(D391StringPool.getMnemonic(1428));
	  graphicLengthBtn.setMnemonic(D391StringPool.getMnemonic(1428));
											  
	  vargraphicLengthBtn.setMnemonic(D391StringPool.getMnemonic(1428));
	  integerLengthBtn.setMnemonic(D391StringPool.getMnemonic(1428));

	  floatLengthBtn.setMnemonic(D391StringPool.getMnemonic(1428));
	  decimalLengthBtn.setMnemonic(D391StringPool.getMnemonic(1428));
	  dateLengthBtn.setMnemonic(D391StringPool.getMnemonic(1428));

	  varcharStripBtn.addActionListener(this);
	  vargraphicStripBtn.addActionListener(this);
	
	  varcharStripBtn.setActionCommand(radioButtonCmd);
	  vargraphicStripBtn.setActionCommand(radioButtonCmd);

	  varcharStripBtn.setMnemonic(D391StringPool.getMnemonic(1430));
	  vargraphicStripBtn.setMnemonic(D391StringPool.getMnemonic(1430));
	  
	  varcharTruncateBtn.setMnemonic(D391StringPool.getMnemonic(1429));
	  graphicTruncateBtn.setMnemonic(D391StringPool.getMnemonic(1429));
	  vargraphicTruncateBtn.setMnemonic(D391StringPool.getMnemonic(1429));
	  blobTruncateBtn.setMnemonic(D391StringPool.getMnemonic(1429));

	  integerEFBtn.setActionCommand(radioButtonCmd);
	  integerEFBtn.addActionListener(this);
      
	  integerEFBtn.setMnemonic(D391StringPool.getMnemonic(1438));
	  floatEFBtn.setMnemonic(D391StringPool.getMnemonic(1438));
	  graphicEFBtn.setMnemonic(D391StringPool.getMnemonic(1438));

	  decimalScaleBtn.setActionCommand(radioButtonCmd);
	  decimalScaleBtn.addActionListener(this);
	  decimalScaleBtn.setMnemonic(D391StringPool.getMnemonic(1440));
	  
	}
	/**
	 * Radio buttons share the check boxes' command, so switching between strip blanks and specific
	 * characters, between character and hexadecimal, or between the two constant kinds re-runs
	 * enablement and validation.
	 */
	private void addRadioButtonActionListener() {

	  varcharSBBtn.setActionCommand(radioButtonCmd);
	  varcharSSCBtn.setActionCommand(radioButtonCmd);

	  varcharCharacterBtn.setActionCommand(radioButtonCmd);
	  varcharHCBtn.setActionCommand(radioButtonCmd);

	  vargraphicSBBtn.setActionCommand(radioButtonCmd);
	  vargraphicSSCBtn.setActionCommand(radioButtonCmd);

	  constantStringBtn.setActionCommand(radioButtonCmd);
	  constantHSBtn.setActionCommand(radioButtonCmd);

	  varcharSBBtn.addActionListener(this);
	  varcharSSCBtn.addActionListener(this);

	  varcharCharacterBtn.addActionListener(this);
	  varcharHCBtn.addActionListener(this);

	  vargraphicSBBtn.addActionListener(this);
	  vargraphicSSCBtn.addActionListener(this);
	
	  constantStringBtn.addActionListener(this);
	  constantHSBtn.addActionListener(this);

	  varcharSBBtn.setMnemonic(D391StringPool.getMnemonic(1434));
	  varcharSSCBtn.setMnemonic(D391StringPool.getMnemonic(1435));

	  varcharCharacterBtn.setMnemonic(D391StringPool.getMnemonic(1436));
	  varcharHCBtn.setMnemonic(D391StringPool.getMnemonic(1437));

	  vargraphicSBBtn.setMnemonic(D391StringPool.getMnemonic(1434));
	  vargraphicSSCBtn.setMnemonic(D391StringPool.getMnemonic(1435));
	  
	  constantStringBtn.setMnemonic(D391StringPool.getMnemonic(1441));
	  constantHSBtn.setMnemonic(D391StringPool.getMnemonic(1442));
	  
	}
	/**
	 * Builds the card shared by BLOB, CLOB, DBCLOB and CHAR: a Length box with its number field
	 * and, below them, a Truncate box.
	 */
	public void createBLOBPane() {

	  JPanel checkBoxLengthPane = new JPanel();
	  checkBoxLengthPane.setLayout(new BorderLayout(cxGap, cyGap));
	  checkBoxLengthPane.add((blobLengthBtn = new JCheckBox(strLength)), BorderLayout.WEST);
	  checkBoxLengthPane.add((blobLengthTF = new IntegerTextField(true)), BorderLayout.CENTER);
	  blobLengthTF.setPreferredSize(new Dimension(120, 20));

	  checkBoxLengthPane.add((blobTruncateBtn = new JCheckBox(strTruncate)), BorderLayout.SOUTH);

	  JPanel checkBoxLengthEtcPane = new JPanel();
	  checkBoxLengthEtcPane.setLayout(new BorderLayout());
	  checkBoxLengthEtcPane.add(checkBoxLengthPane, BorderLayout.NORTH);

	  blobPane = new JPanel();
	  blobPane.setLayout(new BorderLayout(0, 0));
	  blobPane.add(checkBoxLengthEtcPane, BorderLayout.WEST);

	  blobPane.setBorder(new EmptyBorder(cardTopSpace, cardLeftSpace, 0, 0));
	}
	/**
	 * ROWID, DOUBLE, REAL and SMALLINT have no options, so their card is a bare panel.
	 */
	public void createROWIDPane() {
	  emptyPane = new JPanel();  // card without options
	}
	/**
	 * Builds the VARCHAR card: Length with its field, Strip, a direction combo with the blanks or
	 * specific-characters pair, the character or hexadecimal value pair beneath, and Truncate. The
	 * defaults are BOTH, strip blanks and character.
	 */
	public void createVARCHARPane() {

	  varcharPane = new JPanel();
	  varcharPane.setLayout(new BorderLayout(0, 0));

	  JPanel varcharCEtcPane = new JPanel();
	  varcharCEtcPane.setLayout(new BorderLayout());

	  JPanel checkBoxLengthPane = new JPanel();
	  checkBoxLengthPane.setLayout(new BorderLayout());
	  checkBoxLengthPane.add((varcharLengthBtn = new JCheckBox(strLength)), BorderLayout.WEST);
	
	  checkBoxLengthPane.add((varcharLengthTF = new IntegerTextField(true)), BorderLayout.CENTER);
	  varcharLengthTF.setPreferredSize(new Dimension(120, 20));
	  checkBoxLengthPane.add((varcharStripBtn = new JCheckBox(strStrip)), BorderLayout.SOUTH);

	  JPanel checkBoxLengthEtcPane = new JPanel();
	  checkBoxLengthEtcPane.setLayout(new BorderLayout());
	  checkBoxLengthEtcPane.add(checkBoxLengthPane, BorderLayout.WEST);
	  varcharCEtcPane.add(checkBoxLengthEtcPane, BorderLayout.CENTER);

	  JPanel varcharComboPane = new JPanel();
	  varcharComboPane.setLayout(new GridLayout(3, 1));
	  varcharComboPane.add(varcharCBX = new AssistCombo(stripComboText));
	  varcharCBX.setSelectItem(strBoth);
	  varcharCBX.setItemSelected(true);
	  varcharComboPane.add(varcharSBBtn = new JRadioButton(strStripBlanks));
	  varcharComboPane.add(varcharSSCBtn = new JRadioButton(strStripSpecificCharacters));
	  varcharComboPane.setBorder(new EmptyBorder(5, 20, 0, 0));
	  varcharCBX.addActionListener(this);
	  ButtonGroup sButtonGroup = new ButtonGroup();
	  sButtonGroup.add(varcharSBBtn);
	  sButtonGroup.add(varcharSSCBtn);
	  // Strip blanks starts selected, so specific-character values stay disabled until the user
	  // switches.
	  varcharSBBtn.setSelected(true);

	  JPanel varcharDCHPane = getPanel();
	  varcharDCHPane.setLayout(new GridLayout(2, 2, 5, 5));

	  JPanel varcharCPane = new JPanel();
	  varcharCPane.setLayout(new BorderLayout(70, 15));
	  JPanel varcharHexPane = new JPanel();
	  varcharHexPane.setLayout(new BorderLayout(cxGap, cyGap));

	  varcharCPane.add((varcharCharacterBtn = new JRadioButton(strCharacter)), BorderLayout.WEST);
	  varcharCPane.add((varcharCharacterTF = new AssistField(true)), BorderLayout.CENTER);

	  varcharHexPane.add((varcharHCBtn = new JRadioButton(strHexadecimalCharacter)), BorderLayout.WEST);
	  varcharHexPane.add((varcharHCTF = new AssistField(true)), BorderLayout.CENTER);

	  ButtonGroup vcButtonGroup = new ButtonGroup();
	  vcButtonGroup.add(varcharCharacterBtn);
	  vcButtonGroup.add(varcharHCBtn);
	  varcharCharacterBtn.setSelected(true);

	  varcharCharacterTF.setPreferredSize(new Dimension(67, 23));
	  varcharHCTF.setPreferredSize(new Dimension(60, 23));

	  varcharDCHPane.add(varcharCPane, BorderLayout.NORTH);
	  varcharDCHPane.add(varcharHexPane, BorderLayout.SOUTH);

	  varcharDCHPane.setBorder(new EmptyBorder(5, 40, 0, 0));

	  ButtonGroup vButtonGroup = new ButtonGroup();
	  vButtonGroup.add(varcharCharacterBtn);
	  vButtonGroup.add(varcharHCBtn);

	  JPanel varcharCandDCH = new JPanel();
	  varcharCandDCH.setLayout(new BorderLayout());
	  varcharCandDCH.add(varcharComboPane, BorderLayout.WEST);
	  varcharCandDCH.add(varcharDCHPane, BorderLayout.SOUTH);

	  JPanel varcharEtc = new JPanel();
	  varcharEtc.setLayout(new BorderLayout());
	  varcharEtc.add(varcharCEtcPane, BorderLayout.NORTH);
	  varcharEtc.add(varcharCandDCH, BorderLayout.WEST);
	  varcharEtc.add((varcharTruncateBtn = new JCheckBox(strTruncate)), BorderLayout.SOUTH);
	  varcharPane.add(varcharEtc, BorderLayout.NORTH);

	  varcharPane.setBorder(new EmptyBorder(cardTopSpace, cardLeftSpace, cyGap/3, cxGap * 5));
	}
	/**
	 * Builds the GRAPHIC card: External format, Length with its field and Truncate; only the
	 * Length box affects enablement.
	 */
	public void createGRAPHICPane() {

	  graphicPane = new JPanel();

	  JPanel graphicCEtcPane = new JPanel();
	  graphicCEtcPane.setLayout(new BorderLayout());

	  JPanel checkBoxLengthPane = new JPanel();
	  checkBoxLengthPane.setLayout(new BorderLayout(cxGap, cyGap));
	  checkBoxLengthPane.add((graphicEFBtn = new JCheckBox(strExternalFormat)), BorderLayout.NORTH);
	  checkBoxLengthPane.add((graphicLengthBtn = new JCheckBox(strLength)), BorderLayout.WEST);
	  checkBoxLengthPane.add((graphicLengthTF = new IntegerTextField(true)), BorderLayout.CENTER);
	  graphicLengthTF.setPreferredSize(new Dimension(120, 20));
	  checkBoxLengthPane.add((graphicTruncateBtn = new JCheckBox(strTruncate)), BorderLayout.SOUTH);

	  graphicCEtcPane.add(checkBoxLengthPane, BorderLayout.WEST);

	  graphicPane.setLayout(new BorderLayout());
	  graphicPane.add(graphicCEtcPane, BorderLayout.NORTH);

	  graphicPane.setBorder(new EmptyBorder(cardTopSpace, cardLeftSpace, cyGap/3, cxGap * 5));
  
	}

	/**
	 * Builds the VARGRAPHIC card like the VARCHAR one, but specific strip characters have a single
	 * hexadecimal field whose label is enabled and disabled together with it.
	 */
	public void createVARGRAPHICPane() {

	  vargraphicPane = new JPanel();
	  vargraphicPane.setLayout(new BorderLayout(0, 0));

	  JPanel varcharCEtcPane = new JPanel();
	  varcharCEtcPane.setLayout(new BorderLayout());

	  JPanel checkBoxLengthPane = new JPanel();
	  checkBoxLengthPane.setLayout(new BorderLayout(cxGap, cyGap));
	  checkBoxLengthPane.add((vargraphicLengthBtn = new JCheckBox(strLength)), BorderLayout.WEST);
	  checkBoxLengthPane.add((vargraphicLengthTF = new IntegerTextField(true)), BorderLayout.CENTER);
	  checkBoxLengthPane.add((vargraphicStripBtn = new JCheckBox(strStrip)), BorderLayout.SOUTH);
	
	  vargraphicLengthTF.setPreferredSize(new Dimension(120, 20));

	  JPanel checkBoxLengthEtcPanel = new JPanel();
	  checkBoxLengthEtcPanel.setLayout(new BorderLayout());
	  checkBoxLengthEtcPanel.add(checkBoxLengthPane, BorderLayout.WEST);
	  varcharCEtcPane.add(checkBoxLengthEtcPanel, BorderLayout.CENTER);

	  JPanel vargraphicComboPane = new JPanel();
	  vargraphicComboPane.setLayout(new GridLayout(3, 1));
	  vargraphicComboPane.add(vargraphicCBX = new AssistCombo(stripComboText));
	  vargraphicCBX.setSelectItem(strBoth);
	  vargraphicCBX.setItemSelected(true);
	  vargraphicComboPane.add(vargraphicSBBtn = new JRadioButton(strStripBlanks));
	  vargraphicComboPane.add(vargraphicSSCBtn = new JRadioButton(strStripSpecificCharacters));
	  vargraphicComboPane.setBorder(new EmptyBorder(5, 20, 0, 0));
	  ButtonGroup sButtonGroup = new ButtonGroup();
	  sButtonGroup.add(vargraphicSBBtn);
	  sButtonGroup.add(vargraphicSSCBtn);
	  vargraphicSBBtn.setSelected(true);
	
	  vargraphicCBX.addActionListener(this);
	  JPanel vargraphicHexPane = getPanel();
	  vargraphicHexPane.setLayout(new BorderLayout(cxGap * 5, cyGap));
	  vargraphicHexPane.add(vargraphicHexLabel = new JLabel(strHexadecimalCharacter), BorderLayout.WEST);   
	  vargraphicHexPane.add((vargraphicHCTF = new AssistField(true)), BorderLayout.CENTER);
	  vargraphicHexLabel.setLabelFor(vargraphicHCTF);
	  vargraphicHCTF.setPreferredSize(new Dimension(60, 23));
	  vargraphicHexPane.setBorder(new EmptyBorder(cxGap * 5, 40, 0, 0));

	  JPanel vargraphicAll = new JPanel();
	  vargraphicAll.setLayout(new BorderLayout());
	  vargraphicAll.add(vargraphicComboPane, BorderLayout.WEST);
	  vargraphicAll.add(vargraphicHexPane, BorderLayout.SOUTH);

	  JPanel vargraphicE = new JPanel();
	  vargraphicE.setLayout(new BorderLayout());
	  vargraphicE.add(varcharCEtcPane, BorderLayout.NORTH);
	  vargraphicE.add(vargraphicAll, BorderLayout.WEST);
	  vargraphicE.add((vargraphicTruncateBtn = new JCheckBox(strTruncate)), BorderLayout.SOUTH);

	  vargraphicPane.add(vargraphicE, BorderLayout.NORTH);
	  
	  vargraphicPane.setBorder(new EmptyBorder(cardTopSpace, cardLeftSpace, cyGap/3, cxGap * 5));

	}

	/**
	 * Builds the INTEGER card with Length indented under External format, reflecting that Length
	 * applies only in external format.
	 */
	public void createINTEGERPane() {

	  integerPane = new JPanel();
	  JPanel integerCEtcPane = new JPanel();
	  integerCEtcPane.setLayout(new BorderLayout());

	  JPanel checkBoxPane = new JPanel();
	  checkBoxPane.setLayout(new BorderLayout(cxGap, cyGap));
	  checkBoxPane.add((integerEFBtn = new JCheckBox(strExternalFormat)), BorderLayout.NORTH);

	  JPanel checkBoxLengthPane = new JPanel();
	  checkBoxLengthPane.setLayout(new BorderLayout(cxGap, cyGap));
	  checkBoxLengthPane.add((integerLengthBtn = new JCheckBox(strLength)), BorderLayout.WEST);
	  checkBoxLengthPane.add((integerLengthTF = new IntegerTextField(true)), BorderLayout.CENTER);
	  checkBoxLengthPane.setBorder(new EmptyBorder(0, 20, 0, 0));
	  checkBoxPane.add(checkBoxLengthPane, BorderLayout.CENTER);
	
	  integerLengthTF.setPreferredSize(new Dimension(120, 20));
	  integerCEtcPane.add(checkBoxPane, BorderLayout.WEST);

	  integerPane.setLayout(new BorderLayout());
	  integerPane.add(integerCEtcPane, BorderLayout.NORTH);

	  integerPane.setBorder(new EmptyBorder(cardTopSpace, cardLeftSpace, cyGap/3, cxGap * 5));
	
	}

	/**
	 * Builds the DECIMAL card: a format combo defaulting to PACKED, then Length and Scale, with
	 * Scale indented under Length.
	 */
	public void createDECIMALPane() {

	  decimalPane = new JPanel();
	  JPanel decimalCEtcPane = new JPanel();
	  decimalCEtcPane.setLayout(new BorderLayout());

	  JPanel checkBoxPane = new JPanel();
	  checkBoxPane.setLayout(new BorderLayout(cxGap, cyGap));
	  JPanel formatPane = new JPanel();
	  formatPane.setLayout(new BorderLayout(cyGap, cyGap));
	  JLabel decimalCBXLabel = new JLabel(strFormat); 
	  formatPane.add(decimalCBXLabel, BorderLayout.WEST);
	  formatPane.add((decimalCBX = new AssistCombo(decimalCBXContents)), BorderLayout.CENTER);
	  decimalCBXLabel.setLabelFor(decimalCBX); 
	  decimalCBX.setSelectItem(strPacked);
	  decimalCBX.setItemSelected(true);

	  checkBoxPane.add(formatPane, BorderLayout.NORTH);

	  JPanel checkBoxLengthPane = new JPanel();
	  checkBoxLengthPane.setLayout(new BorderLayout(cyGap, cyGap));
	  checkBoxLengthPane.add(decimalLengthBtn = new JCheckBox(strLength), BorderLayout.WEST);

	  checkBoxLengthPane.add((decimalLengthTF = new IntegerTextField(true)), BorderLayout.CENTER);
	  checkBoxLengthPane.setBorder(new EmptyBorder(0, 0, 0, 0));

	  JPanel checkBoxScalePane = new JPanel();
	  checkBoxScalePane.setLayout(new BorderLayout(cxGap, cyGap));
	  checkBoxScalePane.add((decimalScaleBtn = new JCheckBox(strScale)), BorderLayout.WEST);

	  checkBoxScalePane.add((decimalScaleTF = new IntegerTextField(true)), BorderLayout.CENTER);
	  checkBoxScalePane.setBorder(new EmptyBorder(0, 20, 0, 0));

	  checkBoxPane.add(checkBoxLengthPane, BorderLayout.CENTER);
	  checkBoxPane.add(checkBoxScalePane, BorderLayout.SOUTH);

	  decimalLengthTF.setPreferredSize(new Dimension(120, 20));
	  decimalCEtcPane.add(checkBoxPane, BorderLayout.WEST);

	  decimalPane.setLayout(new BorderLayout());
	  decimalPane.add(decimalCEtcPane, BorderLayout.NORTH);

	  decimalPane.setBorder(new EmptyBorder(cardTopSpace, cardLeftSpace, cyGap/3, cxGap * 5));
	
	}

	/**
	 * Builds the FLOAT card: External format and Length with its field, which are independent of
	 * each other.
	 */
	public void createFLOATPane() {

	  floatPane = new JPanel();
	  JPanel floatCEtcPane = new JPanel();
	  floatCEtcPane.setLayout(new BorderLayout());

	  JPanel checkBoxPane = new JPanel();
	  checkBoxPane.setLayout(new BorderLayout(cxGap, cyGap));
	  checkBoxPane.add((floatEFBtn = new JCheckBox(strExternalFormat)), BorderLayout.NORTH);
	  checkBoxPane.add((floatLengthBtn = new JCheckBox(strLength)), BorderLayout.WEST);

	  checkBoxPane.add((floatLengthTF = new IntegerTextField(true)), BorderLayout.CENTER);
	  floatLengthTF.setPreferredSize(new Dimension(120, 20));
	  floatCEtcPane.add(checkBoxPane, BorderLayout.WEST);

	  floatPane.setLayout(new BorderLayout());
	  floatPane.add(floatCEtcPane, BorderLayout.NORTH);

	  floatPane.setBorder(new EmptyBorder(cardTopSpace, cardLeftSpace, cyGap/3, cxGap * 5));
	
	}
	/**
	 * Builds the card shared by DATE, TIME and TIMESTAMP: a Length box with its field, reloaded
	 * per type by changeCards.
	 */
	public void createDATEPane() {

	  datePane = new JPanel();
	  JPanel dateCEtcPane = new JPanel();
	  dateCEtcPane.setLayout(new BorderLayout(cxGap, cyGap));
	  JPanel dateLengthPane = new JPanel();
	  dateLengthPane.setLayout(new BorderLayout(cxGap, cyGap));
	  dateLengthPane.add((dateLengthBtn = new JCheckBox(strLength)), BorderLayout.WEST);
	
	  dateLengthPane.add((dateLengthTF = new IntegerTextField(true)), BorderLayout.CENTER);
	  dateLengthTF.setPreferredSize(new Dimension(120, 20));
	  dateCEtcPane.add(dateLengthPane, BorderLayout.NORTH);
	  datePane.setLayout(new BorderLayout());
	  datePane.add(dateCEtcPane, BorderLayout.WEST);

	  datePane.setBorder(new EmptyBorder(cardTopSpace, cardLeftSpace, cyGap/3, cxGap * 5));
	
	}
	/**
	 * Builds the CONSTANT card: a String or Hexadecimal string choice, defaulting to String, and
	 * the value field that missingInfo2 requires.
	 */
	public void createCONSTANTPane() {

	  constantPane = new JPanel();
  
	  JPanel constantSHPane = new JPanel();
	  constantSHPane.setLayout(new BorderLayout(cxGap, cyGap));
	  JPanel buttonPane = new JPanel();
	  buttonPane.setLayout(new VariableGridLayout(2, 2, 5, 5)); 
	  buttonPane.add(constantStringBtn = new JRadioButton(strString));
	  buttonPane.add(constantHSBtn = new JRadioButton(strHexadecimalString));
	  ButtonGroup constantButtonGroup = new ButtonGroup();
	  constantButtonGroup.add(constantStringBtn);
	  constantButtonGroup.add(constantHSBtn);
	  constantStringBtn.setSelected(true);
  
	  JLabel constantTFLabel = new JLabel(strValue);
	  buttonPane.add(constantTFLabel);
	  buttonPane.add((constantValueTF = new AssistField(true)));
	  constantTFLabel.setLabelFor(constantValueTF);

	  constantSHPane.add(buttonPane, BorderLayout.CENTER);
  
	  constantPane.setLayout(new BorderLayout());
	  constantPane.add(constantSHPane, BorderLayout.NORTH);
	  constantPane.setBorder(new EmptyBorder(cardTopSpace, cardLeftSpace, cyGap/3, cxGap * 5));

	}

	/**
	 * Handles selection changes of the data type combo and of the ADD-mode field combo. One change
	 * of selection fires a deselect and a select event while the combo already holds the new item,
	 * so the body can run twice; on the second run previousDataTypeSelected already equals the new
	 * item, and it merely stores back the values that changeCards just restored.
	 */
	public void itemStateChanged(ItemEvent itemevent) {
	  JComboBox jcombobox = (JComboBox)itemevent.getSource();
	  if(jcombobox == dataTypeCBX) { 
  
		String selecteditem = (String)jcombobox.getSelectedItem();
		if(selecteditem != null) { // null while the item list is being replaced
		  // remember the settings of the card being left
		  if(previousDataTypeSelected.equals(blobText) || previousDataTypeSelected.equals(clobText) || previousDataTypeSelected.equals(dbclobText) || previousDataTypeSelected.equals(charText))
			getLocalHastableForBlob(previousDataTypeSelected);
		  // The DATE card is saved the same way; leaving a card that no other type shares stores
		  // nothing.
		  if(previousDataTypeSelected.equals(dateText) || previousDataTypeSelected.equals(timeText) || previousDataTypeSelected.equals(timestampText))
			getLocalHastableForDate(previousDataTypeSelected);
	
		  // previousDataTypeSelected is updated only after the new card is shown, so the next
		  // switch saves the controls under this type's keys. Example: CLOB with Length "500" left
		  // for VARCHAR stores CLOBLEN as "500", and picking CLOB again refills 500.
		  changeCards(selecteditem);
		  previousDataTypeSelected = selecteditem;
		  resetCards();
		  setEnabledBtn(!missingInfo());
		}		
	  }
	  else {
		if(jcombobox == fieldCBX) {
		  // A new column narrows the data types to those compatible with its type, then the first
		  // entry is selected, and that selection shows its card through the branch above.
		  changeDataTypeList();
		  dataTypeCBX.setSelectedIndex(0);
		}
		
	  }
	
	}

	/**
	 * Looks the chosen column name up in colType and keeps its type in inputDataType, which
	 * getValues stores as FIELDINPUTTYPE. Example: a column of type TIMESTMP yields DATE, TIME,
	 * TIMESTAMP and CONSTANT.
	 */
	private void changeDataTypeList() {
		String colname = (String) fieldCBX.getSelectedItem();
		String columnType = (String) colType.get(colname);
		// A name absent from colType, such as typed text, or an empty type is treated as CONSTANT
		// and leaves only that choice.
		if(columnType == null || columnType.length()==0) {
		  columnType = constantText;
		}
		inputDataType = columnType;
		addCompatibleDataType(columnType);
		
	}
	/**
	 * Replaces the data type choices with those compatible with the given column type, and
	 * CONSTANT is among them in every branch. Removing all items clears the selection, which
	 * itemStateChanged passes over through its null check; the first item added then becomes
	 * selected and shows its card.
	 */
	private void addCompatibleDataType(String columnType) {
		dataTypeCBX.removeAllItems();
		  if(columnType.equals(constantText)) {dataTypeCBX.addItem(constantText); }
		  else if(columnType.equals(integerText) || columnType.equals(smallintText) || columnType.equals(floatText)
		    || columnType.equals(realText)
		    || columnType.equals(doubleText) || columnType.equals(decimalText) )
		  {
			// Numeric column types (INTEGER, SMALLINT, FLOAT, REAL, DOUBLE and DECIMAL) may be
			// unloaded as any of the numeric types.
			dataTypeCBX.addItem(decimalText); dataTypeCBX.addItem(doubleText); 
			dataTypeCBX.addItem(floatText);  
			dataTypeCBX.addItem(integerText); dataTypeCBX.addItem(realText);
			dataTypeCBX.addItem(smallintText);
			dataTypeCBX.addItem(constantText);
		  }
		  else if(columnType.equals(varcharText) || columnType.equals(charText))
		  {
			// CHAR and VARCHAR columns may be unloaded as CHAR, CLOB or VARCHAR.
			dataTypeCBX.addItem(charText); dataTypeCBX.addItem(clobText);
			dataTypeCBX.addItem(varcharText); dataTypeCBX.addItem(constantText);
		  }
		  else if(columnType.equals("LONGVARG") || columnType.equals("VARG") 
		    || columnType.equals("GRAPHIC"))
		  {
			// Columns whose type string is "LONGVARG", "VARG" or GRAPHIC may be unloaded as
			// DBCLOB, GRAPHIC or VARGRAPHIC.
			dataTypeCBX.addItem(dbclobText);
		  	dataTypeCBX.addItem(graphicText); 
		  	dataTypeCBX.addItem(vargraphicText); 
		  	dataTypeCBX.addItem(constantText);
		  }
		  else if(columnType.equals(clobText)) {
			// CLOB columns get the same choices as CHAR and VARCHAR.
			dataTypeCBX.addItem(charText);
			dataTypeCBX.addItem(clobText);
			dataTypeCBX.addItem(varcharText);
			dataTypeCBX.addItem(constantText);
		  }
		  else if(columnType.equals(blobText)) {		
			// BLOB columns may be unloaded only as BLOB.
			dataTypeCBX.addItem(blobText);
			dataTypeCBX.addItem(constantText);
		  }
		  else if(columnType.equals(dbclobText)) {
			// DBCLOB columns get the same choices as the graphic types.
			dataTypeCBX.addItem(dbclobText);
			dataTypeCBX.addItem(graphicText);
			dataTypeCBX.addItem(vargraphicText);
			dataTypeCBX.addItem(constantText);
		  }
		  else if(columnType.equals(dateText)) {
			// DATE columns may be unloaded as DATE or TIMESTAMP.
			dataTypeCBX.addItem(dateText);
			dataTypeCBX.addItem(timestampText);
			dataTypeCBX.addItem(constantText);
		  }
		  else if(columnType.equals(timeText)) {
			// TIME columns may be unloaded only as TIME.
			dataTypeCBX.addItem(timeText);
			dataTypeCBX.addItem(constantText);
		  }
		  else if(columnType.equals("TIMESTMP")) {
			// The "TIMESTMP" type string allows DATE, TIME or TIMESTAMP.
			dataTypeCBX.addItem(dateText);
			dataTypeCBX.addItem(timeText);
			dataTypeCBX.addItem(timestampText);
			dataTypeCBX.addItem(constantText);
		  }
		  else if(columnType.equals(rowidText)) {
			// ROWID columns may be unloaded as BLOB, CHAR, ROWID or VARCHAR.
			dataTypeCBX.addItem(blobText);
			dataTypeCBX.addItem(charText);
			dataTypeCBX.addItem(rowidText);
			dataTypeCBX.addItem(varcharText);
			dataTypeCBX.addItem(constantText);
		  }
		  else {
		    // Any other type string keeps all 18 types, in the same order as dataTypeContents.
		    dataTypeCBX.addItem(blobText);
			dataTypeCBX.addItem(charText);
			dataTypeCBX.addItem(clobText);
			dataTypeCBX.addItem(constantText);
			dataTypeCBX.addItem(dateText);
			dataTypeCBX.addItem(dbclobText);
			dataTypeCBX.addItem(decimalText);
			dataTypeCBX.addItem(doubleText);
			dataTypeCBX.addItem(floatText);
			dataTypeCBX.addItem(graphicText);
			dataTypeCBX.addItem(integerText);
			dataTypeCBX.addItem(realText);
			dataTypeCBX.addItem(rowidText);
			dataTypeCBX.addItem(smallintText);
			dataTypeCBX.addItem(timeText);
			dataTypeCBX.addItem(timestampText);
			dataTypeCBX.addItem(varcharText);
			dataTypeCBX.addItem(vargraphicText);
		  }
	}
	
	/**
	 * Shows the card for the selected type. For a type that shares the BLOB or DATE card, it first
	 * reloads that card's controls from localHt, so each of the sharing types keeps its own
	 * settings.
	 */
	private void changeCards(String selectedItem) {
  
	  CardLayout cardlayout = (CardLayout)cardPane.getLayout();
	  // these data types have no options and share the empty card
	  if(selectedItem.equals(rowidText) || selectedItem.equals(doubleText) || selectedItem.equals(realText) 
	    || selectedItem.equals(smallintText)) {
	     // Types without options also drop the titled border; the other branch restores it.
	     cardPane.setBorder(emptyBorder);
	     if(!selectedItem.equals(previousDataTypeSelected)) {
	     }
	     cardlayout.show(cardPane, rowidText);
		}
	  else {
		  
	     cardPane.setBorder(titledBorder);
		
	     // BLOB, CLOB, DBCLOB and CHAR share the BLOB card; restore the values kept for the selected type
	     if(selectedItem.equals(blobText) || selectedItem.equals(clobText) 
					    || selectedItem.equals(dbclobText) || selectedItem.equals(charText)) {
		  
		  // A type with a KEY entry was left before: its length text returns only if a LEN entry
		  // exists, and Truncate is checked only if a TRU entry exists.
		  if(selectedItem.equals(blobText)) {
		    if(localHt.containsKey(HT_BLOB_KEY)) {
			 if(localHt.containsKey(HT_BLOB_LEN)) {
			  blobLengthBtn.setSelected(true);
			  blobLengthTF.setText((String) localHt.get(HT_BLOB_LEN));
			 }
			 else {
			    blobLengthBtn.setSelected(false);
				blobLengthTF.setText("");			
			 }
			 if(localHt.containsKey(HT_BLOB_TRU)) {
			  blobTruncateBtn.setSelected(true);
			 }
			 else {
			    blobTruncateBtn.setSelected(false);
			  }
			}
		    else {
				// A type never left before gets a cleared card, so values typed for another of the
				// four types don't carry over.
				blobLengthBtn.setSelected(false);
				blobLengthTF.setText("");
				blobTruncateBtn.setSelected(false);
			}
		  }
		  else if(selectedItem.equals(clobText)){
			if(localHt.containsKey(HT_CLOB_KEY)) {
			  if(localHt.containsKey(HT_CLOB_LEN)) {
			    blobLengthBtn.setSelected(true);
		 	    blobLengthTF.setText((String) localHt.get(HT_CLOB_LEN));  
			  }
			 else {
			   blobLengthBtn.setSelected(false);
			   blobLengthTF.setText("");
			 }
		     if(localHt.containsKey(HT_CLOB_TRU)) {
			   blobTruncateBtn.setSelected(true);
			 }
		     else {
			   blobTruncateBtn.setSelected(false);
	         }
			}
			else {
				blobLengthBtn.setSelected(false);
				blobLengthTF.setText("");
				blobTruncateBtn.setSelected(false);
			}
		  }
		  else if(selectedItem.equals(dbclobText)){
			if(localHt.containsKey(HT_DBCLOB_KEY)) {
			  if(localHt.containsKey(HT_DBCLOB_LEN)) {
				 blobLengthBtn.setSelected(true);
				 blobLengthTF.setText((String) localHt.get(HT_DBCLOB_LEN));
			  }
			  else {
				 blobLengthBtn.setSelected(false);
				 blobLengthTF.setText("");
			  }
			  if(localHt.containsKey(HT_DBCLOB_TRU)) {
				 blobTruncateBtn.setSelected(true);
			  }
			  else {
				 blobTruncateBtn.setSelected(false);
			  }
			}
	        else {
				blobLengthBtn.setSelected(false);
				blobLengthTF.setText("");
				blobTruncateBtn.setSelected(false);
			}
		  }
		  else if(selectedItem.equals(charText)){
			if(localHt.containsKey(HT_CHAR_KEY)) {
			   if(localHt.containsKey(HT_CHAR_LEN)) {
			    blobLengthBtn.setSelected(true);
			    blobLengthTF.setText((String) localHt.get(HT_CHAR_LEN));
			  }
			  else {
			    blobLengthBtn.setSelected(false);
			    blobLengthTF.setText("");
			  }
			  if(localHt.containsKey(HT_CHAR_TRU)) {
			    blobTruncateBtn.setSelected(true);
			  }
			  else {
			    blobTruncateBtn.setSelected(false);
			  }
			}
			else {
			  blobLengthBtn.setSelected(false);
			  blobLengthTF.setText("");
			  blobTruncateBtn.setSelected(false);
			}
		  }
		  // All four types share the card registered under the BLOB name.
		  cardlayout.show(cardPane, blobText);
		  
		}
		// DATE, TIME and TIMESTAMP share the DATE card
		else if(selectedItem.equals(dateText) || selectedItem.equals(timeText) || selectedItem.equals(timestampText)) {
		  // The DATE branch tests only the LEN entry: present means Length was checked when the
		  // type was last left, and absent clears the field.
		  if(selectedItem.equals(dateText)) {
			  if(localHt.containsKey(HT_DATE_LEN)) {
			    dateLengthBtn.setSelected(true);
			    dateLengthTF.setText((String) localHt.get(HT_DATE_LEN));
			  }
			  else {
			    dateLengthBtn.setSelected(false);
			    dateLengthTF.setText("");
			  }
		  }
		  else if(selectedItem.equals(timeText)){
			  if(localHt.containsKey(HT_TIME_LEN)) {
		        dateLengthBtn.setSelected(true);
			    dateLengthTF.setText((String) localHt.get(HT_TIME_LEN));
			  }
			  else {
			    dateLengthBtn.setSelected(false);
			    dateLengthTF.setText("");
			  }
		  }
		  else if (selectedItem.equals(timestampText)){
			  if(localHt.containsKey(HT_TIMESTAMP_LEN)) {
		        dateLengthBtn.setSelected(true);
			    dateLengthTF.setText((String) localHt.get(HT_TIMESTAMP_LEN));
			  }
			  else {
			    dateLengthBtn.setSelected(false);
			    dateLengthTF.setText("");
			  }
		  }
		  cardlayout.show(cardPane, dateText);
		}
		else {
		  // VARCHAR, CONSTANT, DECIMAL, FLOAT, GRAPHIC, INTEGER and VARGRAPHIC each have their own
		  // card, registered under the type name.
		  cardlayout.show(cardPane, selectedItem);
		}
	  }
	  	  
	}

	/**
	 * Copies a stored field entry into the controls in CHANGE mode. Options are read by key
	 * presence in the entry's hashtable: a present DATALENGTH, TRUNCATE, FLOATEF, INTEF or GRAPEF
	 * key checks the matching box, and an absent one unchecks it.
	 */
	private void prefillTableData(TbspUnloadFieldObject fieldObj) {
	  CommonTrace comtrace = null;
	  if( CommonTrace.isTrace() )
		comtrace = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this, "prefillTableData(TbspUnloadFieldObject obj)", new Object[]{fieldObj});

	  Hashtable tmpHt = fieldObj.getHashtable();
	  fieldTF.setText((String) fieldObj.getItem("FIELDNAME"));
	  startColumnTF.setText((String) fieldObj.getItem("STARTCOLUMN"));
	  String dataType = (String) fieldObj.getItem("FIELDDATATYPE");
	  // Only a CONSTANT entry lets the user edit the field name.
	  if(dataType.equals(constantText)) { fieldTF.setEditable(true); }
	  // Selecting the type fires itemStateChanged, which shows the card and reloads shared cards
	  // from localHt; the values below are set afterwards, so they take precedence.
	  dataTypeCBX.setSelectedItem(dataType);
	  if(dataType.equals(blobText) || dataType.equals(clobText) || dataType.equals(dbclobText) || dataType.equals(charText)) {
		
		if(tmpHt.containsKey("DATALENGTH")) {
		  blobLengthBtn.setSelected(true);
		  blobLengthTF.setText((String) fieldObj.getItem("DATALENGTH"));
		}
		else {
		  blobLengthBtn.setSelected(false);
		}
		if(tmpHt.containsKey("TRUNCATE")) {
		  blobTruncateBtn.setSelected(true);
		}
		else {
		  blobTruncateBtn.setSelected(false);		  
		}
		// Records the prefilled values under this type's localHt keys, the same entries
		// itemStateChanged writes when a card is left.
		getLocalHastableForBlob(dataType);
	  }

	  else if(dataType.equals(dateText) || dataType.equals(timeText) || dataType.equals(timestampText)) {
		if(tmpHt.containsKey("DATALENGTH")) {
		  dateLengthBtn.setSelected(true);
		  dateLengthTF.setText((String) fieldObj.getItem("DATALENGTH"));
		}
		else {
	      dateLengthBtn.setSelected(false);  		
		}
	 	getLocalHastableForDate(dataType);
	  }
	  else if(dataType.equals(constantText)) {
		// CONSTTYPE equal to STRINGS selects String, and any other stored value selects
		// Hexadecimal string; without CONSTTYPE the String default stays.
		if(tmpHt.containsKey("CONSTTYPE")) {
		  if(((String) fieldObj.getItem("CONSTTYPE")).equals(stringType)) {
			constantStringBtn.setSelected(true);
			constantHSBtn.setSelected(false);
		  }
		  else {
			constantStringBtn.setSelected(false);
			constantHSBtn.setSelected(true);
		  }
		}
		if(tmpHt.containsKey("CONSTVALUE")) {
		  constantValueTF.setText((String) fieldObj.getItem("CONSTVALUE"));		  
		}
	  }
	  else if(dataType.equals(floatText)){
		if(tmpHt.containsKey("FLOATEF")) {
		  floatEFBtn.setSelected(true);
		}
		else {
		  floatEFBtn.setSelected(false);
		}
		if(tmpHt.containsKey("DATALENGTH")) {
		  floatLengthBtn.setSelected(true);
		  floatLengthTF.setText((String) fieldObj.getItem("DATALENGTH"));
		}
		else {
		  floatLengthBtn.setSelected(false);
		}
	
	  }
	  else if(dataType.equals(decimalText)){
		// DECIMALFORMAT is read without a presence test, since getValues writes it for every
		// DECIMAL entry.
		decimalCBX.setSelectItem((String) fieldObj.getItem("DECIMALFORMAT"));
		decimalCBX.setItemSelected(true);
		if(tmpHt.containsKey("DATALENGTH")) {
		  decimalLengthBtn.setSelected(true);
		  decimalLengthTF.setText((String) fieldObj.getItem("DATALENGTH"));
		}
		else {
		  decimalLengthBtn.setSelected(false);
		}
		if(tmpHt.containsKey("DECIMALSCALE")) {
		  decimalScaleBtn.setSelected(true);
		  decimalScaleTF.setText((String) fieldObj.getItem("DECIMALSCALE"));
		}
		else {
		  decimalScaleBtn.setSelected(false);
		}
	  }
	  else if(dataType.equals(integerText)){
		if(tmpHt.containsKey("INTEF")) {
		  integerEFBtn.setSelected(true);
		}
		else {
		  integerEFBtn.setSelected(false);
		}
		if(tmpHt.containsKey("DATALENGTH"))
		{
		  integerLengthBtn.setSelected(true);
		  integerLengthTF.setText((String) fieldObj.getItem("DATALENGTH"));
		}
		else {
		  integerLengthBtn.setSelected(false);
		}
	  }
	  else if(dataType.equals(vargraphicText)) {
	  	if(tmpHt.containsKey("DATALENGTH")) {
		  vargraphicLengthBtn.setSelected(true);
		  vargraphicLengthTF.setText((String) fieldObj.getItem("DATALENGTH"));
		}
		else {
		  vargraphicLengthBtn.setSelected(false);
		}
		// A STRIPDIR key means stripping was on; STRIPTYPE BLANKS selects strip blanks, and
		// anything else selects specific characters with STRIPVALUE put in the hexadecimal field,
		// mirroring what getValues writes for VARGRAPHIC.
		if(tmpHt.containsKey("STRIPDIR")){
		  vargraphicStripBtn.setSelected(true);
		  vargraphicCBX.setSelectItem((String) fieldObj.getItem("STRIPDIR"));				
		  vargraphicCBX.setItemSelected(true);
		  if(((String) fieldObj.getItem("STRIPTYPE")).equals(stripBlank)) {
			vargraphicSBBtn.setSelected(true);
		  }
		  else {
			vargraphicSSCBtn.setSelected(true);
			vargraphicHCTF.setText((String) fieldObj.getItem("STRIPVALUE"));
		  }
		}
		else {
		  vargraphicStripBtn.setSelected(false);
		}
		if(tmpHt.containsKey("TRUNCATE")) {
          vargraphicTruncateBtn.setSelected(true);
		}
		else {
		  vargraphicTruncateBtn.setSelected(false);
		}
	  }
	  else if(dataType.equals(varcharText)) { 
		if(tmpHt.containsKey("DATALENGTH"))
		{
		  varcharLengthBtn.setSelected(true);
		  varcharLengthTF.setText((String) fieldObj.getItem("DATALENGTH"));
		}
		else {
		  varcharLengthBtn.setSelected(false);
		}
		if(tmpHt.containsKey("STRIPDIR"))
		{
		  varcharStripBtn.setSelected(true);
		  varcharCBX.setSelectedItem((String) fieldObj.getItem("STRIPDIR"));				
		  // STRIPTYPE BLANKS selects strip blanks; otherwise specific characters are selected and
		  // STRIPVTYPE decides which value field receives STRIPVALUE.
		  if(((String) fieldObj.getItem("STRIPTYPE")).equals(stripBlank)) {
			varcharSBBtn.setSelected(true);
			varcharSSCBtn.setSelected(false);
		  }
		  else {
			varcharSSCBtn.setSelected(true);
			varcharSBBtn.setSelected(false);
			// STRIPVTYPE CHARS fills the character field, and any other value fills the
			// hexadecimal field.
			if(((String) fieldObj.getItem("STRIPVTYPE")).equals(charType)) {
			  varcharCharacterBtn.setSelected(true);
			  varcharCharacterTF.setText((String) fieldObj.getItem("STRIPVALUE"));
			}
			else {
			  varcharHCBtn.setSelected(true);
			  varcharHCTF.setText((String) fieldObj.getItem("STRIPVALUE"));
			}
		  }
		}
		else
		{
		  varcharStripBtn.setSelected(false);
		}

		if(tmpHt.containsKey("TRUNCATE")) {
		  varcharTruncateBtn.setSelected(true);
		}
		else {
		  varcharTruncateBtn.setSelected(false);
		}
	  }
	  else if(dataType.equals(graphicText)) {
		if(tmpHt.containsKey("GRAPEF")) {
		  graphicEFBtn.setSelected(true);
		}
		else {
		  graphicEFBtn.setSelected(false);
		}
		if(tmpHt.containsKey("DATALENGTH")) {
		  graphicLengthBtn.setSelected(true);
          graphicLengthTF.setText((String) fieldObj.getItem("DATALENGTH"));
		}
		else {
		  graphicLengthBtn.setSelected(false);	
		}
		if(tmpHt.containsKey("TRUNCATE")) {
		  graphicTruncateBtn.setSelected(true);
		}
		else {
		  graphicTruncateBtn.setSelected(false);
		}
	  }
	  CommonTrace.exit(comtrace);
	}	

	/**
	 * Dispatches on the action command: the two dialog buttons that submit, the shared option
	 * command, and everything else.
	 */
	public void actionPerformed(ActionEvent actionevent) {
	  CommonTrace comtrace = null;
	  if( CommonTrace.isTrace() )
		comtrace = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this, "actionPerformed(ActionEvent evt)", new Object[]{actionevent});

	  String coCo = actionevent.getActionCommand();
	  if(coCo.equals("Apply")){
		// Apply builds a fresh object from the controls and adds it as a new row; the dialog stays
		// open, since no close follows.
		TbspUnloadFieldObject newFieldObj = new TbspUnloadFieldObject(db2Version);
		getValues(newFieldObj);
		tablesPanel.addFieldRow(newFieldObj);
	  }  
	  else if(coCo.equals("OK")) {
		// OK builds the object the same way, replaces the row through chgFieldRow, then closes the
		// dialog.
		TbspUnloadFieldObject newFieldObj = new TbspUnloadFieldObject(db2Version);
		getValues(newFieldObj);
		tablesPanel.chgFieldRow(newFieldObj);
		close();
	  } 
	  else if(coCo.equals(radioButtonCmd) ) {
		// Any wired option box or radio button: refresh the card's enablement, then recompute
		// whether Apply and OK may be used.
		resetCards();
		setEnabledBtn(!missingInfo());
	  }
	  else {
		super.actionPerformed(actionevent);
	  
      }
	  CommonTrace.exit(comtrace);
	}
	/**
	 * Returns true when a value that the current choices require is blank; callers pass the
	 * negation to setEnabledBtn, so true disables Apply and OK.
	 */
	private boolean missingInfo() {
	  return missingInfo2();
	}
	/**
	 * Checks the field name in ADD mode, then only the card of the selected type; ROWID, DOUBLE,
	 * REAL and SMALLINT require nothing. Example: VARCHAR with Length checked and "  " typed trims
	 * to empty and returns true.
	 */
	private boolean missingInfo2() {
	
	  if(usedBy == ADD) {
		// In ADD mode a combo showing "<Select>" counts as missing.
		if(((String)fieldCBX.getSelectedItem()).equals(nonSelectedText)) {
		  return true;
		}
	  }
	  else {
		fieldTF.getText().trim();
	  }
	  String dataType = (String) dataTypeCBX.getSelectedItem();
  // A checked Length box on the shared BLOB card needs a non-blank length, whichever of the four
  // types is selected.
  if(dataType.equals(blobText) || dataType.equals(clobText) || dataType.equals(dbclobText) || dataType.equals(charText) ) {
	if( blobLengthBtn.isSelected() &&
	  blobLengthTF.getText().trim().length() == 0
	) {
	  return true;
	}  
  }
  else if(dataType.equals(dateText) || dataType.equals(timeText) || dataType.equals(timestampText) ) {
	if( dateLengthBtn.isSelected() &&
	  dateLengthTF.getText().trim().length() == 0
	) {
	  return true;
	}  		
  }
  else if(dataType.equals(floatText) ) {
	if( floatLengthBtn.isSelected() &&
	  floatLengthTF.getText().trim().length() == 0
	) {
	  return true;
	}  		
  }
  else if(dataType.equals(constantText) ) {
	// CONSTANT is the only type whose value is required regardless of any box.
	if(
	  constantValueTF.getText().trim().length() == 0
	) {
	  return true;
	}
  }
  else if(dataType.equals(decimalText) ) {
	// Scale is checked only under Length, which matches resetCards disabling Scale while Length is
	// off.
	if( decimalLengthBtn.isSelected() ) {
	  if( decimalLengthTF.getText().trim().length() == 0 ) {
	    return true;
	  }
	  if( decimalScaleBtn.isSelected() &&
	    decimalScaleTF.getText().trim().length() == 0
	  ) {
	    return true;
	  }
	}
  }
  else if(dataType.equals(integerText) ) {
	// An INTEGER length is required only when both External format and Length are checked.
	if( integerEFBtn.isSelected() &&
	    integerLengthBtn.isSelected() &&
	  integerLengthTF.getText().trim().length() == 0
	) {
	  return true;
	}  		
  }
  else if(dataType.equals(vargraphicText) ) {
	// VARGRAPHIC needs its length when Length is checked; otherwise, when stripping specific
	// characters, it needs the hexadecimal value.
	if( vargraphicLengthBtn.isSelected() &&
	  vargraphicLengthTF.getText().trim().length() == 0
	) {
	  return true;
	}  		
	else if( vargraphicStripBtn.isSelected() &&
		     vargraphicSSCBtn.isSelected() &&
	  vargraphicHCTF.getText().trim().length() == 0
	) {
	  return true;
	}
  }
  else if(dataType.equals(varcharText) ) {
	if( varcharLengthBtn.isSelected() &&
	  varcharLengthTF.getText().trim().length() == 0
	) {
	  return true;
	}  		
	else if( varcharStripBtn.isSelected() &&
      varcharSSCBtn.isSelected()) {
		// Specific-character stripping needs whichever value field the character or hexadecimal
		// choice selects.
		if(varcharCharacterBtn.isSelected()) {
	      if (
			varcharCharacterTF.getText().trim().length() == 0
		  ) {
	        return true;
		  }
		}
		else {
		  if (
	        varcharHCTF.getText().trim().length() == 0
		    ) {
			return true;
		  }
		}
	  }
  }
  else if(dataType.equals(graphicText) ) {
	if( graphicLengthBtn.isSelected() &&
	  graphicLengthTF.getText().trim().length() == 0
	) {
	  return true;
	}  		
  }
	
	  // Nothing required is blank.
	  return false;
	}

	/**
	 * Enables or disables Apply and OK together; getButton may return null for either name, and
	 * that button is then skipped.
	 */
	private void setEnabledBtn(boolean enable) {
	  AbstractButton abstractbutton = getButton("Apply");
	  if(abstractbutton != null) { abstractbutton.setEnabled(enable); }
	  abstractbutton = getButton("OK");
	  if(abstractbutton != null) { abstractbutton.setEnabled(enable); }
	}
	
	/**
	 * Attribute-only changes don't alter the text, so there is nothing to revalidate.
	 */
	public void changedUpdate(DocumentEvent documentevent) {
	}
	/**
	 * Typing into any option field that is listened to revalidates at once, e.g. clearing a
	 * checked length disables Apply and OK.
	 */
	public void insertUpdate(DocumentEvent documentevent) {

	  setEnabledBtn(!missingInfo());
	
	}
	public void removeUpdate(DocumentEvent documentevent) {

	  setEnabledBtn(!missingInfo());
	
	}
	/**
	 * Required by ObjectNameListener; it only records trace entry and exit.
	 */
	public void nameChanged(ObjectNamePanel objectnamepanel) {
	  CommonTrace comtrace = null;
      if( CommonTrace.isTrace() )
	    comtrace = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this, "nameChanged(ObjectNamePanel source)", new Object[]{objectnamepanel});
	  CommonTrace.exit(comtrace);
	}
	// enables or disables the controls of the current card according to the selected options
	private void resetCards() {

      CommonTrace comtrace = null;
      if( CommonTrace.isTrace() )
        comtrace = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this, "resetCards()");
	  // Only the controls of the selected type's card are updated; the CONSTANT card has nothing
	  // to gate.
	  String dataType = (String) dataTypeCBX.getSelectedItem();
	  dataType.trim();
	  // On the shared BLOB and DATE cards, the length field is editable only while its Length box
	  // is checked.
	  if(dataType.equals(blobText) || dataType.equals(clobText) || dataType.equals(dbclobText) || dataType.equals(charText) ) {
		if( blobLengthBtn.isSelected()) {
		  blobLengthTF.setEnabled(true);
		}
		else { 
		  blobLengthTF.setEnabled(false);
		}
	  }
	  else if(dataType.equals(dateText) || dataType.equals(timeText) || dataType.equals(timestampText) ) {
	    if( dateLengthBtn.isSelected() ) {
		  dateLengthTF.setEnabled(true);
		} 
		else {
		  dateLengthTF.setEnabled(false);
		}
	  }
	  else if(dataType.equals(constantText) ) {
	  }
	  else if(dataType.equals(floatText) ) {
		if( floatLengthBtn.isSelected()) {
		  floatLengthTF.setEnabled(true);
		}
		else { 
		  floatLengthTF.setEnabled(false);
		}
	  }
	  else if(dataType.equals(decimalText) ) {
		// The Scale box is itself disabled while Length is off, so a scale can't be entered
		// without a length.
		if( decimalLengthBtn.isSelected()) {
		  decimalLengthTF.setEnabled(true);
		  decimalScaleBtn.setEnabled(true);
		  if(decimalScaleBtn.isSelected()) {
		    decimalScaleTF.setEnabled(true);
          }
		  else {  
            decimalScaleTF.setEnabled(false);
          }
		}
		else { 
          decimalLengthTF.setEnabled(false);
          decimalScaleTF.setEnabled(false);
          decimalScaleBtn.setEnabled(false);
		}
	  }
	  else if(dataType.equals(integerText) ) {
		// The Length box is usable only with External format checked, and its field only when both
		// boxes are checked.
		if( integerEFBtn.isSelected()) {
          integerLengthBtn.setEnabled(true);
		  if(integerLengthBtn.isSelected()){
            integerLengthTF.setEnabled(true);
		  } else {
			integerLengthTF.setEnabled(false);
		  }
		}
		else {
		  integerLengthTF.setEnabled(false);
		  integerLengthBtn.setEnabled(false);
		}
	  }
	  else if(dataType.equals(vargraphicText) ) {
		if( vargraphicLengthBtn.isSelected()) {
		  vargraphicLengthTF.setEnabled(true);

		}
		else { 
		  vargraphicLengthTF.setEnabled(false);
		}
		// With Strip on, the direction combo and the radio pair are usable, and the hexadecimal
		// field and its label are usable only when specific characters are chosen.
		if(vargraphicStripBtn.isSelected() ) {
		  vargraphicCBX.setEnabled(true);
		  vargraphicSBBtn.setEnabled(true);
		  vargraphicSSCBtn.setEnabled(true);
		  if(vargraphicSBBtn.isSelected()) {
			vargraphicHCTF.setEnabled(false);
			vargraphicHexLabel.setEnabled(false);
		  } else {
			vargraphicHCTF.setEnabled(true);
			vargraphicHexLabel.setEnabled(true);
		  }
		}
		else {
		  vargraphicCBX.setEnabled(false);
		  vargraphicSBBtn.setEnabled(false);
		  vargraphicSSCBtn.setEnabled(false);
		  vargraphicHCTF.setEnabled(false);
		  vargraphicHexLabel.setEnabled(false);
		}
	  }
	  else if(dataType.equals(varcharText) ) {
		if( varcharLengthBtn.isSelected()) {
		  varcharLengthTF.setEnabled(true);

		}
		else { 
		  varcharLengthTF.setEnabled(false);
		}
		if(varcharStripBtn.isSelected() ) {
		  varcharCBX.setEnabled(true);
		  varcharSBBtn.setEnabled(true);
		  varcharSSCBtn.setEnabled(true);
		  // Strip blanks disables all specific-character controls; otherwise the character and
		  // hexadecimal radio buttons are enabled, and only the field of the selected one is
		  // editable.
		  if(varcharSBBtn.isSelected()) {
			varcharCharacterBtn.setEnabled(false);
			varcharCharacterTF.setEnabled(false);
			varcharHCBtn.setEnabled(false);
			varcharHCTF.setEnabled(false);
		  } else{
			varcharCharacterBtn.setEnabled(true);
			varcharHCBtn.setEnabled(true);
			if(varcharCharacterBtn.isSelected()) {
			  varcharCharacterTF.setEnabled(true);
			  varcharHCTF.setEnabled(false);
			}
			else {
			  varcharCharacterTF.setEnabled(false);
			  varcharHCTF.setEnabled(true);
			}
		  }
		}
		else {

		  varcharCBX.setEnabled(false);
		  varcharSBBtn.setEnabled(false);
		  varcharSSCBtn.setEnabled(false);
		  varcharCharacterBtn.setEnabled(false);
		  varcharCharacterTF.setEnabled(false);
		  varcharHCBtn.setEnabled(false);
		  varcharHCTF.setEnabled(false);

		}
	  }
	  else if(dataType.equals(graphicText) ) {
		if( graphicLengthBtn.isSelected()) {
		  graphicLengthTF.setEnabled(true);

		}
		else { 
		  graphicLengthTF.setEnabled(false);
		}
	  }
	
	  CommonTrace.exit(comtrace);
	}
	/**
	 * Saves the DATE card under the keys of DATE, TIME or TIMESTAMP: a KEY entry marking the type
	 * as left, plus the trimmed length while Length is checked, or removal of the LEN entry
	 * otherwise. Example: TIME with Length checked and " 8 " stores TIMELEN as "8". Any other type
	 * name stores nothing.
	 */
	private void getLocalHastableForDate(String dataType) {
	  if(dataType.equals(dateText)) {
		localHt.put(HT_DATE_KEY, dateText);
	  }
	  else if (dataType.equals(timeText)){
		localHt.put(HT_TIME_KEY, timeText);
	  }
	  else if (dataType.equals(timestampText)){
		localHt.put(HT_TIMESTAMP_KEY, timestampText);
	  }

	  if( dateLengthBtn.isSelected() ) {
		if(dataType.equals(dateText)) {
		  localHt.put(HT_DATE_LEN, dateLengthTF.getText().trim());
		}
		else if(dataType.equals(timeText)) {
		  localHt.put(HT_TIME_LEN, dateLengthTF.getText().trim());
		}
		else if(dataType.equals(timestampText)){
		  localHt.put(HT_TIMESTAMP_LEN, dateLengthTF.getText().trim());
		}
	  }
	  else {
		if(dataType.equals(dateText)) {
		  localHt.remove(HT_DATE_LEN);
		}
		else if (dataType.equals(timeText)){
		  localHt.remove(HT_TIME_LEN);
		}
		else if (dataType.equals(timestampText)){
		  localHt.remove(HT_TIMESTAMP_LEN);
		}
	  }
	   
	}
	/**
	 * Saves the shared BLOB card under the keys of BLOB, CLOB, DBCLOB or CHAR, in the same scheme
	 * as the date method. Example: CLOB with Length "1000" and Truncate checked stores CLOBKEY
	 * "CLOB", CLOBLEN "1000" and CLOBTRU TRUE.
	 */
	private void getLocalHastableForBlob(String dataType) {
	  if(dataType.equals(blobText)) {
		localHt.put(HT_BLOB_KEY, blobText);
	  }
	  else if (dataType.equals(clobText)){
		localHt.put(HT_CLOB_KEY, clobText);
	  }
	  else if (dataType.equals(dbclobText)){
		localHt.put(HT_DBCLOB_KEY, dbclobText);
	  }
	  else if (dataType.equals(charText)){
		localHt.put(HT_CHAR_KEY, charText);
	  }

	  // Length and truncate are saved independently; a removed entry makes changeCards uncheck
	  // that control when the type is selected again.
	  if( blobLengthBtn.isSelected() ) {
		if(dataType.equals(blobText)) {
		  localHt.put(HT_BLOB_LEN, blobLengthTF.getText().trim());
		}
		else if(dataType.equals(clobText)) {
		  localHt.put(HT_CLOB_LEN, blobLengthTF.getText().trim());
		}
	    else if(dataType.equals(dbclobText)){
		  localHt.put(HT_DBCLOB_LEN, blobLengthTF.getText().trim());
		}
		else if(dataType.equals(charText)){
		  localHt.put(HT_CHAR_LEN, blobLengthTF.getText().trim());
		}
	  }
	  else {
	    if(dataType.equals(blobText)) {
		  localHt.remove(HT_BLOB_LEN);
	    }
	    else if (dataType.equals(clobText)){
		  localHt.remove(HT_CLOB_LEN);
	    }
		else if (dataType.equals(dbclobText)){
		  localHt.remove(HT_DBCLOB_LEN);
		}
		else if (dataType.equals(charText)){
		  localHt.remove(HT_CHAR_LEN);
		}
	  }
	  // The truncate entry holds only Boolean.TRUE; changeCards tests its presence, not its value.
	  if(blobTruncateBtn.isSelected()) {
		if(dataType.equals(blobText)) {
		  localHt.put(HT_BLOB_TRU, Boolean.TRUE);
		}
		else if (dataType.equals(clobText)){
		  localHt.put(HT_CLOB_TRU, Boolean.TRUE);
		}
		else if (dataType.equals(dbclobText)){
		  localHt.put(HT_DBCLOB_TRU, Boolean.TRUE);
		}
		else if (dataType.equals(charText)){
		  localHt.put(HT_CHAR_TRU, Boolean.TRUE);
		}
	  }
	  else {
        
		  if(dataType.equals(blobText)) {
			localHt.remove(HT_BLOB_TRU);
		  }
		  else if (dataType.equals(clobText)){
			localHt.remove(HT_CLOB_TRU);
		  }
		  else if (dataType.equals(dbclobText)){
			localHt.remove(HT_DBCLOB_TRU);
		  }
		  else if (dataType.equals(charText)){
			localHt.remove(HT_CHAR_TRU);
		  }
	  }
	}

	/**
	 * Writes the dialog's state into fieldObj: the common items first, then only the items of the
	 * selected type. Each optional item is set while its control is on and removed otherwise, so
	 * an object that already holds the item loses it when the option is off.
	 */
	private void getValues(TbspUnloadFieldObject fieldObj) {
	  CommonTrace comtrace = null;
	  if( CommonTrace.isTrace() )
		comtrace = CommonTrace.create("db2_390", "TbspUnloadAddChgFieldDialog", this, "getValues(TbspUnloadFieldObject obj)", new Object[]{fieldObj});

	  String fieldName;
	  // ADD mode takes the combo's current item, which may be typed text; CHANGE mode takes the
	  // trimmed read-only or CONSTANT-editable text.
	  if(usedBy == ADD) {
		 fieldName = (String)fieldCBX.getSelectedItem();		    
	  }
	  else {
		 fieldName = fieldTF.getText().trim();	    
	  }
	  fieldObj.setItem("FIELDNAME", fieldName);
	  // Stored so that a later change of this entry narrows the data types the same way; an empty
	  // value keeps all 18 types then.
	  fieldObj.setItem("FIELDINPUTTYPE", inputDataType);
	  String startColumn = startColumnTF.getText().trim();
	  // The default "*" is kept as given; only blank text drops the item.
	  if(startColumn.length() > 0) { fieldObj.setItem("STARTCOLUMN", startColumn); }
	  else { fieldObj.removeItem("STARTCOLUMN"); }
	  String dataType = (String) dataTypeCBX.getSelectedItem();
	  fieldObj.setItem("FIELDDATATYPE", dataType);
	  if(dataType.equals(blobText) || dataType.equals(clobText) || dataType.equals(dbclobText) || dataType.equals(charText) ) {
		// localHt is updated with what is submitted, so after Apply the shared card keeps these
		// values when its type is reselected.
		getLocalHastableForBlob(dataType);
		if( blobLengthBtn.isSelected() ) {
		  fieldObj.setItem("DATALENGTH", blobLengthTF.getText().trim());
		}
		else {
		  fieldObj.removeItem("DATALENGTH");
		}
		if(blobTruncateBtn.isSelected()) {
		  fieldObj.setItem("TRUNCATE", truncateText);
		}
		else {
           fieldObj.removeItem("TRUNCATE");
		}  
	  }
	 
	  else if(dataType.equals(dateText) || dataType.equals(timeText) || dataType.equals(timestampText) ) {
		getLocalHastableForDate(dataType);	
		if( dateLengthBtn.isSelected() ) {
		  fieldObj.setItem( "DATALENGTH",
							dateLengthTF.getText().trim() );
		}
		else {
		  fieldObj.removeItem("DATALENGTH");
		}
	  }
	  else if(dataType.equals(constantText) ) {
		// CONSTTYPE is STRINGS or HEXTYPE, which prefillTableData reads back by comparing with
		// STRINGS; CONSTVALUE is non-blank, because missingInfo2 keeps the buttons disabled
		// otherwise.
		if( constantStringBtn.isSelected() ) {
		  fieldObj.setItem("CONSTTYPE", stringType);
		}
		else {
		  fieldObj.setItem("CONSTTYPE", hexType);
		}
		fieldObj.setItem("CONSTVALUE", constantValueTF.getText().trim());
	  }
	  else if(dataType.equals(floatText) ) { 
	  
		if( floatEFBtn.isSelected() ) {
		  fieldObj.setItem("FLOATEF", externalFormat);
		}
		else {
		  fieldObj.removeItem("FLOATEF");
		}
		if( floatLengthBtn.isSelected() ) {
		  fieldObj.setItem( "DATALENGTH",
							floatLengthTF.getText().trim() );
		}
		else {
		  fieldObj.removeItem("DATALENGTH");
		}
	  }  
	  else if(dataType.equals(decimalText) ) { 
	  	// The format is always written; DECIMALSCALE is written only under a checked Length.
	  	fieldObj.setItem("DECIMALFORMAT", (String) decimalCBX.getSelectedItem());

		if( decimalLengthBtn.isSelected() ) {
			fieldObj.setItem("DATALENGTH",decimalLengthTF.getText().trim());	
			if(decimalScaleBtn.isSelected()) {		
			  fieldObj.setItem("DECIMALSCALE",decimalScaleTF.getText().trim());
			}
			else {
			  fieldObj.removeItem("DECIMALSCALE");	 
			}				 
		}
		else {
		  fieldObj.removeItem("DATALENGTH");
		}
	
	  }
	  else if(dataType.equals(integerText) ) { 

		// INTEF, and DATALENGTH with it, are written only when External format is checked,
		// matching the enablement in resetCards.
		if( integerEFBtn.isSelected() ) {
		  fieldObj.setItem("INTEF", externalFormat);
		  if( integerLengthBtn.isSelected() ) {
			fieldObj.setItem( "DATALENGTH",
							  integerLengthTF.getText().trim() );
		  }
		  else {
			fieldObj.removeItem( "DATALENGTH" );
		  }				  
		}
		else {
		  fieldObj.removeItem("INTEF");
		}

	  }  
	  else if(dataType.equals(vargraphicText) ) { 
		if( vargraphicLengthBtn.isSelected() ) {
		  fieldObj.setItem( "DATALENGTH",
							vargraphicLengthTF.getText().trim() );
		}
		else {
		  fieldObj.removeItem("DATALENGTH");
		}
		// VARGRAPHIC stripping writes BLANKS, or HEXTYPE with the hexadecimal value;
		// prefillTableData tells the two apart only by BLANKS.
		if( vargraphicStripBtn.isSelected() ) {
		  fieldObj.setItem("STRIPDIR", (String) vargraphicCBX.getSelectedItem());
		  if(vargraphicSBBtn.isSelected()) {
			fieldObj.setItem("STRIPTYPE", stripBlank);
			fieldObj.removeItem("STRIPVALUE");
		  }
		  else {
			fieldObj.setItem( "STRIPTYPE",
							  hexType );
			fieldObj.setItem( "STRIPVALUE",
							  vargraphicHCTF.getText().trim() );
		  }
		}
		else {
		  fieldObj.removeItem("STRIPDIR");
		  fieldObj.removeItem("STRIPVALUE");				
		  fieldObj.removeItem("STRIPTYPE");				
		}
		if(vargraphicTruncateBtn.isSelected()) {
		  fieldObj.setItem("TRUNCATE", truncateText);				
		}
		else {
		  fieldObj.removeItem("TRUNCATE");				
		}
	  }
	  else if(dataType.equals(varcharText) ) { 
		if( varcharLengthBtn.isSelected() ) {
		  fieldObj.setItem( "DATALENGTH",
							varcharLengthTF.getText().trim() );
		}
		else {
		  fieldObj.removeItem("DATALENGTH");
		}
		if( varcharStripBtn.isSelected() ) {
		  fieldObj.setItem("STRIPDIR", (String) varcharCBX.getSelectedItem());
		  if(varcharSBBtn.isSelected()) {
			fieldObj.setItem("STRIPTYPE", stripBlank);
			fieldObj.removeItem("STRIPVTYPE");
			fieldObj.removeItem("STRIPVALUE");
		  }
		  else {
			// Specific characters write STRIPTYPE CHARS, and STRIPVTYPE records whether STRIPVALUE
			// came from the character field or the hexadecimal field.
			fieldObj.setItem("STRIPTYPE", charType);
			if(varcharCharacterBtn.isSelected()) {
			  fieldObj.setItem("STRIPVTYPE", charType);
			  fieldObj.setItem( "STRIPVALUE",
								varcharCharacterTF.getText().trim() );
			}
			else {
			  fieldObj.setItem("STRIPVTYPE", hexType);
			  fieldObj.setItem( "STRIPVALUE",
								varcharHCTF.getText().trim() );
			}
		  }
		}
		else {
		  fieldObj.removeItem("STRIPDIR");
		  fieldObj.removeItem("STRIPTYPE");
		  fieldObj.removeItem("STRIPVTYPE");
		  fieldObj.removeItem("STRIPVALUE");
		}
		if( varcharTruncateBtn.isSelected() ) {
		  fieldObj.setItem("TRUNCATE", truncateText);
		}
		else {
		  fieldObj.removeItem("TRUNCATE");
		}

	  }
	  else if(dataType.equals(graphicText) ) { 
		if( graphicLengthBtn.isSelected() ) {
		  fieldObj.setItem( "DATALENGTH",
							graphicLengthTF.getText().trim() );
		}
		else {
		  fieldObj.removeItem("DATALENGTH");
		}

		// GRAPEF holds EXTERNAL while External format is checked.
		if( graphicEFBtn.isSelected() ) {
		  fieldObj.setItem("GRAPEF", externalFormat);
		}
		else {
		  fieldObj.removeItem("GRAPEF");
		}
		if( graphicTruncateBtn.isSelected() ) {
		  fieldObj.setItem("TRUNCATE", truncateText);
		}
		else {
		  fieldObj.removeItem("TRUNCATE");
		}
	  }
	  CommonTrace.exit(comtrace);
	} 

    /**
     * Tags each control with a "UAKey" client property made of the dialog name and the field name.
     * A null control is skipped and noted, and if any was null a NullPointerException is raised
     * and caught below, so tagging never stops the dialog from opening.
     */
    private void setUAKeys() {
        try {
            boolean anyAreNull = false;
		    if (fieldCBX != null)
                fieldCBX.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_fieldCBX");
            else
                anyAreNull = true;
		    if (dataTypeCBX != null)
                dataTypeCBX.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_dataTypeCBX");
            else
                anyAreNull = true;
		    if (fieldTF != null)
                fieldTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_fieldTF");
            else
                anyAreNull = true;
		    if (startColumnTF != null)
                startColumnTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_startColumnTF");
            else
                anyAreNull = true;
		    if (blobLengthBtn != null)
                blobLengthBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_blobLengthBtn");
            else
                anyAreNull = true;
		    if (blobTruncateBtn != null)
                blobTruncateBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_blobTruncateBtn");
            else
                anyAreNull = true;
		    if (blobLengthTF != null)
                blobLengthTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_blobLengthTF");
            else
                anyAreNull = true;
		    if (varcharLengthBtn != null)
                varcharLengthBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_varcharLengthBtn");
            else
                anyAreNull = true;
		    if (varcharStripBtn != null)
                varcharStripBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_varcharStripBtn");
            else
                anyAreNull = true;
		    if (varcharTruncateBtn != null)
                varcharTruncateBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_varcharTruncateBtn");
            else
                anyAreNull = true;
		    if (varcharSBBtn != null)
                varcharSBBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_varcharSBBtn");
            else
                anyAreNull = true;
		    if (varcharSSCBtn != null)
                varcharSSCBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_varcharSSCBtn");
            else
                anyAreNull = true;
		    if (varcharCharacterBtn != null)
                varcharCharacterBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_varcharCharacterBtn");
            else
                anyAreNull = true;
		    if (varcharHCBtn != null)
                varcharHCBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_varcharHCBtn");
            else
                anyAreNull = true;
		    if (varcharCBX != null)
                varcharCBX.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_varcharCBX");
            else
                anyAreNull = true;
		    if (varcharCharacterTF != null)
                varcharCharacterTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_varcharCharacterTF");
            else
                anyAreNull = true;
		    if (varcharHCTF != null)
                varcharHCTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_varcharHCTF");
            else
                anyAreNull = true;
		    if (varcharLengthTF != null)
                varcharLengthTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_varcharLengthTF");
            else
                anyAreNull = true;
		    if (graphicEFBtn != null)
                graphicEFBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_graphicEFBtn");
            else
                anyAreNull = true;
		    if (graphicLengthBtn != null)
                graphicLengthBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_graphicLengthBtn");
            else
                anyAreNull = true;
		    if (graphicTruncateBtn != null)
                graphicTruncateBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_graphicTruncateBtn");
            else
                anyAreNull = true;
		    if (graphicLengthTF != null)
                graphicLengthTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_graphicLengthTF");
            else
                anyAreNull = true;
		    if (vargraphicLengthTF != null)
                vargraphicLengthTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_vargraphicLengthTF");
            else
                anyAreNull = true;
		    if (vargraphicLengthBtn != null)
                vargraphicLengthBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_vargraphicLengthBtn");
            else
                anyAreNull = true;
		    if (vargraphicStripBtn != null)
                vargraphicStripBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_vargraphicStripBtn");
            else
                anyAreNull = true;
		    if (vargraphicTruncateBtn != null)
                vargraphicTruncateBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_vargraphicTruncateBtn");
            else
                anyAreNull = true;
		    if (vargraphicSBBtn != null)
                vargraphicSBBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_vargraphicSBBtn");
            else
                anyAreNull = true;
		    if (vargraphicSSCBtn != null)
                vargraphicSSCBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_vargraphicSSCBtn");
            else
                anyAreNull = true;
		    if (vargraphicHCTF != null)
                vargraphicHCTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_vargraphicHCTF");
            else
                anyAreNull = true;
		    if (vargraphicCBX != null)
                vargraphicCBX.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_vargraphicCBX");
            else
                anyAreNull = true;
		    if (integerLengthBtn != null)
                integerLengthBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_integerLengthBtn");
            else
                anyAreNull = true;
		    if (integerEFBtn != null)
                integerEFBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_integerEFBtn");
            else
                anyAreNull = true;
		    if (integerLengthTF != null)
                integerLengthTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_integerLengthTF");
            else
                anyAreNull = true;
		    if (floatLengthBtn != null)
                floatLengthBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_floatLengthBtn");
            else
                anyAreNull = true;
		    if (floatEFBtn != null)
                floatEFBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_floatEFBtn");
            else
                anyAreNull = true;
		    if (floatLengthTF != null)
                floatLengthTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_floatLengthTF");
            else
                anyAreNull = true;
		    if (decimalLengthBtn != null)
                decimalLengthBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_decimalLengthBtn");
            else
                anyAreNull = true;
		    if (decimalScaleBtn != null)
                decimalScaleBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_decimalScaleBtn");
            else
                anyAreNull = true;
		    if (decimalLengthTF != null)
                decimalLengthTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_decimalLengthTF");
            else
                anyAreNull = true;
		    if (decimalScaleTF != null)
                decimalScaleTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_decimalScaleTF");
            else
                anyAreNull = true;
		    if (decimalCBX != null)
                decimalCBX.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_decimalCBX");
            else
                anyAreNull = true;
		    if (dateLengthTF != null)
                dateLengthTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_dateLengthTF");
            else
                anyAreNull = true;
		    if (dateLengthBtn != null)
                dateLengthBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_dateLengthBtn");
            else
                anyAreNull = true;
		    if (constantStringBtn != null)
                constantStringBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_constantStringBtn");
            else
                anyAreNull = true;
		    if (constantHSBtn != null)
                constantHSBtn.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_constantHSBtn");
            else
                anyAreNull = true;
		    if (constantValueTF != null)
                constantValueTF.putClientProperty("UAKey", "TbspUnloadAddChgFieldDialog_constantValueTF");
            else
                anyAreNull = true;
            if (anyAreNull)
                throw new NullPointerException();
        }
        catch (Exception e) {
            // The stack trace prints only in UAManager debug mode; otherwise the exception is
            // dropped.
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }
}
