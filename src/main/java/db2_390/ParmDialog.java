/*
 * Lets the user define or edit one routine parameter as a Parm and reports it, with a display
 * text, back to the owning dialog through ParmInterface. A constructor records the owner and list
 * position, setBools turns the integer pType into layout flags, and createPanel builds the form
 * from those flags, loading an existing Parm through parseParm when altering. A data-type combo
 * chooses one of three CardLayout cards, and document and action events rerun enableParmChars and
 * enableOK to keep fields and buttons consistent. On Apply or OK, validateParm checks the built-in
 * entries, buildParm fills the Parm and parmText, and the result goes to addParm or changeParm.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ErrorHandler;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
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

/**
 * Listens to its own buttons, combos and text documents. The owning dialog passed to the
 * constructors must implement ParmInterface, because createPanel and actionPerformed cast it to
 * reach getSubsystem, addParm and changeParm.
 */
public class ParmDialog extends CommonDialog390 implements ActionListener, DocumentListener {

	/**
	 * Layout flags set once by setBools: addTableLike offers the third data-type choice, withAsLoc
	 * shows the locator check boxes, withCName shows the column-name row and makes it required in
	 * enableOK, withInOut shows the IN/OUT controls, withPName shows the parameter-name rows, and
	 * withTypes shows the data-type combo.
	 */
	private boolean addTableLike;
	/**
	 * True for both add constructors and false for the alter one; decides whether createPanel
	 * loads parm, whether actionPerformed creates a fresh Parm, and whether OK calls addParm or
	 * changeParm.
	 */
	private boolean isAddAction;
	private boolean withAsLoc;
	private boolean withCName;
	private boolean withInOut;
	private boolean withPName;
	private boolean withTypes;

	/**
	 * CardLayout over pCard with cards named "one", "two" and "three"; selectCard must use the
	 * same names that createPanel registers.
	 */
	private CardLayout cl;
	private DistinctNamePanel dnPanel;

	/**
	 * Position in the owner's list, passed back unchanged to addParm and changeParm.
	 */
	private int parmListNum;
	private JButton bApply;
	private JButton bOk;
	private JCheckBox xAsLoc1;
	private JCheckBox xAsLoc2;
	private JComboBox cBIDataTypes;
	private JComboBox cBytes;
	private JComboBox cDataTypes;
	/**
	 * Owning dialog; cast to ParmInterface wherever the subsystem or the result exchange is
	 * needed.
	 */
	private CommonDialog dialog;
	private JLabel lb1Ccsid;
	private JLabel lb1Length;
	private JLabel lb1ParmType;
	private JLabel lb1Precision;
	private JLabel lb1Scale;
	private JLabel lb1Subtype;
	private JPanel pCard;

	private JComboBox cCcsid;
	private JComboBox c1InOut;
	private JRadioButton rb2InOut1;
	private JRadioButton rb2InOut2;
	private JRadioButton rb2InOut3;
	private JComboBox cSubtype;
	public JTextField tf1ParmName;
	public JTextField tf2ParmName;
	public JTextField tf3ParmName;
	public IntegerTextField tfPrecision;
	public IntegerTextField tfScale;
	public IntegerTextField tfLength;
	public AssistField tfColName;
	/**
	 * In alter mode the Parm given to the constructor, which the buildParm methods edit in place;
	 * in add mode null until actionPerformed creates one, so those methods must not run before
	 * that.
	 */
	private Parm parm;

	// true when modality has to be emulated by disabling the parent
	private boolean emulatedModality = false;

	private String sDataType;
	/**
	 * Display text built by the buildParm methods next to the Parm fields and handed to addParm or
	 * changeParm; buildParm empties it before each build.
	 */
	private String parmText;
	private Subsystem subsystem;

	private TableNamePanel tnPanel;
	private CommonDialog thisDialog;
	/**
	 * Action commands matched in actionPerformed. cBIDataTypes and cDataTypes carry the first and
	 * third; cBytes carries the second, which has no branch there and reaches
	 * super.actionPerformed.
	 */
	private String caBIDataTypes = "caBIDataTypes";
	private String caBytes = "caBytes";
	private String caDataTypes = "caDataTypes";
	private String rbvCcsid0 = D391StringPool.get(122); 
	/**
	 * Literal CCSID labels. buildParm1 and parseParm compare against the same literals, so
	 * changing one of these strings breaks the mapping to the codes E, A and U.
	 */
	private String rbvCcsid1 = "EBCDIC";
	private String rbvCcsid2 = "ASCII";
	private String rbvCcsid3 = "UNICODE";
	/**
	 * IN/OUT labels used in c1InOut and the radio buttons; the chosen label itself is stored as
	 * the Parm's parm type, so parseParm can select it again in c1InOut.
	 */
	private String rbvInOut1 = "IN";
	private String rbvInOut2 = "OUT";
	private String rbvInOut3 = "INOUT";
	/**
	 * Subtype combo items. buildParm1 and enableParmChars compare selections to these fields by
	 * reference, which matches because the combo holds these exact String objects.
	 */
	private String rbvSubtype1 = "SBCS";
	private String rbvSubtype2 = "MIXED";
	private String rbvSubtype3 = "BIT";
	private String borderTitle1 = D391StringPool.get(253);
	private String borderTitle2 = D391StringPool.get(254);
	/**
	 * Length-unit choices for cBytes; getKmg maps them in order to "", "K", "M" and "G", and
	 * parseParm maps a stored unit back.
	 */
	private String cvBytes1 = D391StringPool.get(255);
	private String cvBytes2 = D391StringPool.get(256);
	private String cvBytes3 = D391StringPool.get(257);
	private String cvBytes4 = D391StringPool.get(258);
	/**
	 * Choices of cDataTypes: the first leads to card one and buildParm1, the second to card two
	 * and buildParm2, anything else to card three and buildParm3.
	 */
	private String cvDataType1 = D391StringPool.get(259);
	private String cvDataType2 = D391StringPool.get(260);
	private String cvDataType3 = D391StringPool.get(261);
	private String lvColName = D391StringPool.get(262);
	private String lvDataType = D391StringPool.get(263);
	private String lv1Ccsid = D391StringPool.get(264);
	private String lv1DataType = D391StringPool.get(265);
	private String lv1Length = D391StringPool.get(266);
	private String lv1ParmName = D391StringPool.get(267);
	private String lv1ParmType = D391StringPool.get(268);
	private String lv1Precision = D391StringPool.get(269);
	private String lv1Scale = D391StringPool.get(270);
	private String lv1Subtype = D391StringPool.get(271);
	private String lv2ParmName = D391StringPool.get(272);
	private String lv2ParmType = D391StringPool.get(273);
	private String lv3ParmName = D391StringPool.get(274);
	private String errMsg01 = D391StringPool.get(275);
	private String errMsg02 = D391StringPool.get(276);
	private String errMsg03 = D391StringPool.get(277);
	private String errMsg04 = D391StringPool.get(278);
	private String errMsg05 = D391StringPool.get(279);
	private String errMsg06 = D391StringPool.get(280);
	private String errMsg07 = D391StringPool.get(281);
	private String errMsg08 = D391StringPool.get(282);
	private String errMsg09 = D391StringPool.get(283);
	private String errMsg10 = D391StringPool.get(284);
	private String xvAsLoc1 = D391StringPool.get(297);
	private String xvAsLoc2 = D391StringPool.get(298);

	private char rmCcsid1 = D391StringPool.getMnemonic(285); 
	private char rmCcsid2 = D391StringPool.getMnemonic(286);
	private char rmSubtype1 = D391StringPool.getMnemonic(294); 
	private char rmSubtype2 = D391StringPool.getMnemonic(295); 
	private char rmSubtype3 = D391StringPool.getMnemonic(296);
	private char rm1InOut1 = D391StringPool.getMnemonic(288); 
	private char rm1InOut2 = D391StringPool.getMnemonic(289); 
	private char rm1InOut3 = D391StringPool.getMnemonic(290);
	private char rm2InOut1 = D391StringPool.getMnemonic(291);
	private char rm2InOut2 = D391StringPool.getMnemonic(292);
	private char rm2InOut3 = D391StringPool.getMnemonic(293);
	private char xmAsLoc1 = D391StringPool.getMnemonic(297); 
	private char xmAsLoc2 = D391StringPool.getMnemonic(298);

	// constructor for add parm
	public ParmDialog(CommonDialog dialog, String title, int pType, int parmListNum) {
		// Add constructor. The modal flag passed to super is true when the upper-cased os.name is
		// WINDOWS NT or LINUX, or OS/2 outside an applet; createPanel computes emulatedModality as
		// the negation of the same test. parm stays null until OK or Apply builds one.
		super(dialog, title, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("LINUX")
					      || (System.getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment.getApplet() == null),
					      154L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", 
					"ParmDialog", 
					this, 
					"ParmDialog(CommonDialog f, String title, int pType, int pNum)", 
					new Object[] { dialog, title, new Integer(pType), new Integer(parmListNum) });
		}


		this.dialog = dialog;
		this.parmListNum = parmListNum;
		isAddAction = true;
		// setBools must run before createPanel, which reads the flags to decide what to lay out.
		setBools(pType);
		setHelpPanelID(HelpId390.genId((short) 2));
		createPanel();
		// setUAKeys runs after createPanel because it tags the components createPanel creates.
		setUAKeys();
		CommonTrace.exit(trace);
	}

	// constructor for add parm
	public ParmDialog(CommonDialog dialog, String title, int pType, int parmListNum, boolean isAlter) {
		// Same add path as the first constructor, with a different final superclass argument and
		// help id; isAlter appears only in the trace arguments.
		super(dialog, title, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("LINUX")
					      || (System.getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment.getApplet() == null),
					      14L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", 
					"ParmDialog", 
					this, 
					"ParmDialog(CommonDialog f, String title, int pType, int pNum, boolean isAlter)", 
					new Object[] { dialog, title, new Integer(pType), new Integer(parmListNum), new Boolean(isAlter) });
		}

		this.dialog = dialog;
		this.parmListNum = parmListNum;
		isAddAction = true;
		setBools(pType);
		setHelpPanelID(HelpId390.genId((short) 3));
		createPanel();
		setUAKeys();
		CommonTrace.exit(trace);
	}

	// constructor for alter parm
	public ParmDialog(CommonDialog dialog, String title, Parm parm, int pType, int parmListNum, boolean isAlter) {
		// Alter constructor. parm is stored before createPanel because createPanel calls parseParm
		// when isAddAction is false, and parseParm reads parm.
		super(dialog, title, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("LINUX")
					      || (System.getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment.getApplet() == null),
					      14L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", 
					"ParmDialog", 
					this, 
					"ParmDialog(CommonDialog f, String title, Parm parm, int pType, int pNum, boolean isAlter)", 
					new Object[] { dialog, title, parm, new Integer(pType), new Integer(parmListNum), new Boolean(isAlter) });
		}

		this.dialog = dialog;
		this.parm = parm;
		this.parmListNum = parmListNum;
		isAddAction = false;
		setBools(pType);
		setHelpPanelID(HelpId390.genId((short) 4));
		createPanel();
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/**
	 * Translates pType into the six flags. Example: pType 7 sets withInOut, withPName, withTypes
	 * and withAsLoc, with no column name and no table-like choice; pType 6 leaves out the
	 * data-type combo. A value outside 1 to 7 changes nothing, so a new dialog keeps every flag
	 * false.
	 */
	private void setBools(int pType) {
		if (pType == 1) {
			withCName = false;
			withInOut = false;
			withPName = true;
			withTypes = true;
			withAsLoc = true;
			addTableLike = true;
		} else if (pType == 2) {
			withCName = false;
			withInOut = false;
			withPName = false;
			withTypes = true;
			withAsLoc = true;
			addTableLike = false;
		} else if (pType == 3) {
			withCName = false;
			withInOut = false;
			withPName = false;
			withTypes = true;
			withAsLoc = false;
			addTableLike = false;
		} else if (pType == 4) {
			withCName = true;
			withInOut = false;
			withPName = false;
			withTypes = true;
			withAsLoc = true;
			addTableLike = false;
		} else if (pType == 5) {
			withCName = false;
			withInOut = false;
			withPName = false;
			withTypes = true;
			withAsLoc = true;
			addTableLike = true;
		} else if (pType == 6) {
			withCName = false;
			withInOut = false;
			withPName = false;
			withTypes = false;
			withAsLoc = true;
			addTableLike = false;
		} else if (pType == 7) {
			withCName = false;
			withInOut = true;
			withPName = true;
			withTypes = true;
			withAsLoc = true;
			addTableLike = false;
		}
	}

	/**
	 * Builds the three cards plus the data-type and column-name rows, assembles them by the flags,
	 * wires listeners, loads an existing Parm, and sets initial enablement and focus. Controls are
	 * created even where a flag keeps them out of the layout, so later methods read them without
	 * null checks.
	 */
	private void createPanel() {
		String osName = System.getProperty("os.name").toUpperCase();
		// Same platform test as in the constructors; where it fails, the parent is disabled in
		// place of true modality.
		emulatedModality = !((osName.equals("WINDOWS NT") ||
				osName.equals("LINUX") ||
				(osName.equals("OS/2") &&
				CCEnvironment.getApplet() == null)));
		if (emulatedModality) {
			setParentEnabled(false);
		}

		// thisDialog is handed to the name panels and to error messages. The owner's subsystem,
		// fetched next, must be known before the CCSID combo and the name panels are created.
		thisDialog = this;

		JLabel lb;
		JPanel p;
		
		ButtonGroup group;

		// subsystem
		subsystem = ((ParmInterface) dialog).getSubsystem();

		// Create OK and Apply Buttons
		bApply = getButton("Apply");

		// getButton may return null for Apply, so each use of bApply is guarded; bOk is used
		// unguarded.
		if (bApply != null) {
			// Disable Apply button
			bApply.setEnabled(false);
		}

		// Disable OK button
		bOk = getButton("OK");
		// Both buttons start disabled; enableOK at the end of createPanel sets their real state.
		bOk.setEnabled(false);

		// Parameter name
		// create labels
		lb = new JLabel(lv1ParmName);
		p = new JPanel();
		p.setLayout(new GridLayout(1, 1, 0, 3));
		p.add(lb);
		p.setBorder(new EmptyBorder(0, 0, 0, 5));

		JPanel pLabelNW = p;

		// create fields
		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		tf1ParmName = new JTextField("", 16);
		p.add(tf1ParmName);
		lb.setLabelFor(tf1ParmName);

		JPanel p2 = new JPanel();
		p2.setLayout(new GridLayout(1, 1, 0, 3));
		p2.add(p);

		JPanel pFieldNW = p2;

		// Add to panel
		JPanel pParm = CMDef.addBorderPanes(null, pLabelNW, CMDef.pinBorderPaneNW(pFieldNW), null, null);
		// The parameter-name row of card one; it is placed only when withPName is set.
		JPanel pParm1 = pParm;

		// Data type
		// create Labels
		lb = new JLabel(lv1DataType);
		p = new JPanel();
		p.setLayout(new GridLayout(1, 1, 0, 3));
		p.add(lb);
		p.setBorder(new EmptyBorder(0, 0, 0, 5));
		pLabelNW = p;

		// create fields
		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		// Built-in type names. The same strings are compared in validateParm, buildParm1,
		// enableParmChars and setParmCharFocus and passed to BuiltInDataType.getDataTypeID, so
		// renaming an item changes behaviour in all of them.
		cBIDataTypes = new JComboBox();
		cBIDataTypes.addItem("INTEGER");
		cBIDataTypes.addItem("SMALLINT");
		cBIDataTypes.addItem("DECIMAL");
		cBIDataTypes.addItem("REAL");
		cBIDataTypes.addItem("DOUBLE");
		cBIDataTypes.addItem("CHARACTER");
		cBIDataTypes.addItem("VARCHAR");
		cBIDataTypes.addItem("CLOB");
		cBIDataTypes.addItem("BLOB");
		cBIDataTypes.addItem("GRAPHIC");
		cBIDataTypes.addItem("VARGRAPHIC");
		cBIDataTypes.addItem("DBCLOB");
		cBIDataTypes.addItem("DATE");
		cBIDataTypes.addItem("TIME");
		cBIDataTypes.addItem("TIMESTAMP");
		cBIDataTypes.addItem("ROWID");        
		cBIDataTypes.setActionCommand(caBIDataTypes);
		cBIDataTypes.addActionListener(this);
		p.add(cBIDataTypes);

		lb.setLabelFor(cBIDataTypes);

		p2 = new JPanel();
		p2.setLayout(new GridLayout(1, 1, 0, 3));
		p2.add(p);
		pFieldNW = p2;

		// Add to panel
		JPanel pt = CMDef.addBorderPanes(null, pLabelNW, CMDef.pinBorderPaneNW(pFieldNW), null, null);
		pt.setBorder(new EmptyBorder(3, 0, 3, 5));
		JPanel pRow1 = pt; 

		// Length - create labels
		lb1Length = new JLabel(lv1Length);
		

		lb1Precision = new JLabel(lv1Precision);
		

		lb1Scale = new JLabel(lv1Scale);
		

		p = new JPanel();
		p.setLayout(new GridLayout(3, 1, 0, 3));
		p.add(lb1Length);
		p.add(lb1Precision);
		p.add(lb1Scale);
		p.setBorder(new EmptyBorder(0, 0, 0, 5));
		pLabelNW = p;

		// create fields
		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		// Length accepts integers from 1 up. Its document listener makes each edit rerun
		// enableParmChars and enableOK, so the buttons follow the field's validity.
		tfLength = new IntegerTextField(true, "", 12);
		tfLength.setLowerRange(1);
		tfLength.setBeepPolicy(false);
		tfLength.setHorizontalAlignment(JTextField.RIGHT);
		tfLength.getDocument().addDocumentListener(this);
		p.add(tfLength);
		lb1Length.setLabelFor(tfLength);

		JPanel pLength = p;

		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		tfPrecision = new IntegerTextField(false, "", 12);
		tfPrecision.setLowerRange(1);
		tfPrecision.setHorizontalAlignment(JTextField.RIGHT);
		// Precision edits also notify this dialog, letting enableParmChars enable scale as soon as
		// precision has text.
		tfPrecision.getDocument().addDocumentListener(this);
		p.add(tfPrecision);
		lb1Precision.setLabelFor(tfPrecision);

		JPanel pPrecision = p;

		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		// Scale has no document listener; it only matters once precision is filled, and
		// validateParm checks it against precision.
		tfScale = new IntegerTextField(false, "", 12);
		tfScale.setLowerRange(0);
		tfScale.setHorizontalAlignment(JTextField.RIGHT);
		p.add(tfScale);
		lb1Scale.setLabelFor(tfScale);

		JPanel pScale = p;

		p2 = new JPanel();
		p2.setLayout(new GridLayout(3, 1, 0, 3));
		p2.add(pLength);
		p2.add(pPrecision);
		p2.add(pScale);

		pFieldNW = CMDef.pinBorderPaneNW(p2);

		// Bytes
		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		cBytes = new JComboBox();
		cBytes.addItem(cvBytes1);
		cBytes.addItem(cvBytes2);
		cBytes.addItem(cvBytes3);
		cBytes.addItem(cvBytes4);
		// cBytes has no branch of its own in actionPerformed; getKmg reads its selection when a
		// LOB is built.
		cBytes.setActionCommand(caBytes);
		cBytes.addActionListener(this);
		p.add(cBytes);

		p2 = new JPanel();
		p2.setLayout(new GridLayout(3, 1, 0, 3));
		p2.add(p);
		p2.setBorder(new EmptyBorder(0, 5, 0, 0));

		// Add to panel  
		JPanel pParm2 = CMDef.addBorderPanes(CMDef.addBorderPanes(null, pLabelNW, pFieldNW, p2, null), null, null, null, null);
		JPanel pLengthPrecScale = pParm2;

		// Subtype & CCSID
		//create Labels
		lb1Subtype = new JLabel(lv1Subtype);
		

		lb1ParmType = new JLabel(lv1ParmType);
		

		lb1Ccsid = new JLabel(lv1Ccsid);
		

		p = new JPanel();
		// Label and field grids have three rows when withInOut adds the parameter-type combo,
		// otherwise two; both grids must agree so labels line up with their fields.
		if (withInOut) {
			p.setLayout(new GridLayout(3, 1, 0, 3));
		} else {
			p.setLayout(new GridLayout(2, 1, 0, 3));
		}
		p.add(lb1Subtype);
		if (withInOut) {
			p.add(lb1ParmType);
		}
		p.add(lb1Ccsid);
		p.setBorder(new EmptyBorder(0, 0, 0, 5));
		pLabelNW = p;

		// create fields
		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		cSubtype = new JComboBox();
		cSubtype.addItem(rbvSubtype1);
		cSubtype.addItem(rbvSubtype2);
		cSubtype.addItem(rbvSubtype3);
		// SBCS is the initial subtype.
		cSubtype.setSelectedItem(rbvSubtype1);
		cSubtype.addActionListener(this);
		sDataType = rbvSubtype1;
		p.add(cSubtype);

		lb1Subtype.setLabelFor(cSubtype);

		JPanel pSubtype = p;

		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		c1InOut = new JComboBox();
		c1InOut.addItem(rbvInOut1);
		c1InOut.addItem(rbvInOut2);
		c1InOut.addItem(rbvInOut3);
		c1InOut.setSelectedItem(rbvInOut1);
		c1InOut.addActionListener(this);
		p.add(c1InOut);

		// lb1ParmType labels c1InOut even when neither is added to the layout.
		lb1ParmType.setLabelFor(c1InOut);

		JPanel pParmType = p;

		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		// CCSID choices: rbvCcsid0 first and selected by default, then ASCII and EBCDIC. UNICODE
		// is added only for subsystems at DB2VERSION_7 or later, so on older ones parseParm's
		// selection of UNICODE finds no item and changes nothing.
		cCcsid = new JComboBox();
		cCcsid.addItem(rbvCcsid0);
		cCcsid.addItem(rbvCcsid2);
		cCcsid.addItem(rbvCcsid1);
		if (subsystem.getDB2Version() >= Subsystem.DB2VERSION_7) {
			cCcsid.addItem(rbvCcsid3);
		}
		cCcsid.setSelectedItem(rbvCcsid0);
		cCcsid.addActionListener(this);
		p.add(cCcsid);

		lb1Ccsid.setLabelFor(cCcsid);

		JPanel pCcsid = p;

		p2 = new JPanel();
		if (withInOut) {
			p2.setLayout(new GridLayout(3, 1, 0, 3));
		} else {
			p2.setLayout(new GridLayout(2, 1, 0, 3));
		}
		p2.add(pSubtype);
		if (withInOut) {
			p2.add(pParmType);
		}
		p2.add(pCcsid);

		pFieldNW = CMDef.pinBorderPaneNW(p2);

		// Add to panel  
		JPanel pParm3 = CMDef.addBorderPanes(null, pLabelNW, pFieldNW, null, null);
		JPanel pSubtypeCcsid = pParm3;

		// As Locator
		xAsLoc1 = new JCheckBox(xvAsLoc1);
		xAsLoc1.setMnemonic(xmAsLoc1);

		//******* Add to panel
		if (withPName) {
			// With withPName the name row sits above the type row; the length block follows, then
			// subtype and CCSID, then the locator check box when withAsLoc is set.
			pt = CMDef.addBorderPanes(pParm1, null, pRow1, null, pLengthPrecScale);
		} else {
			pt = CMDef.addBorderPanes(pRow1, null, pLengthPrecScale, null, null);
		}
		pt = CMDef.addBorderPanes(pt, null, pSubtypeCcsid, null, null);
		if (withAsLoc) {
			pt = CMDef.addBorderPanes(pt, null, xAsLoc1, null, null);
		} else {
			pt = CMDef.addBorderPanes(pt, null, null, null, null);      
		}

		JPanel pInter1 = new JPanel();
		pInter1.setAlignmentX(Component.LEFT_ALIGNMENT);

		TitledBorder t;

		// withPName selects borderTitle1 for the frame, otherwise borderTitle2; card two follows
		// the same rule and card three always uses borderTitle1.
		if (withPName) {
			t = new TitledBorder(borderTitle1);
		} else {
			t = new TitledBorder(borderTitle2);
		}

		t.setTitleFont(AppearanceManager.getFont(this));
		pInter1.setBorder(t);
		pInter1.setLayout(new BorderLayout());
		

		pInter1.add(pt, BorderLayout.WEST);

		JPanel pParm1x = pInter1;

		p = CMDef.pinBorderPaneNW(pParm1x);
		p.setBorder(new EmptyBorder(0, 5, 0, 0));
		JPanel pCard1 = p;

		// parm name
		lb = new JLabel(lv2ParmName);
		p = new JPanel();
		p.setLayout(new GridLayout(1, 1, 0, 3));
		p.add(lb);
		p.setBorder(new EmptyBorder(0, 0, 0, 5));
		pLabelNW = p;

		p2 = CMDef.createHorizontalPanel();
		p2.setAlignmentX(Component.LEFT_ALIGNMENT);
		tf2ParmName = new JTextField("", 16);
		p2.add(tf2ParmName);
		lb.setLabelFor(tf2ParmName);

		pFieldNW = p2;

		// ******Add to panel
		pt = CMDef.addBorderPanes(null, pLabelNW, CMDef.pinBorderPaneNW(pFieldNW), null, null);
		JPanel pParm2nd = pt;

		// In|Out
		lb = new JLabel(lv2ParmType);
		p = new JPanel();
		p.setLayout(new GridLayout(1, 1, 0, 3));
		p.add(lb);
		p.setBorder(new EmptyBorder(0, 0, 0, 15));
		pLabelNW = p;

		// create fields
		rb2InOut1 = new JRadioButton(rbvInOut1);
		// IN is preselected, and the ButtonGroup below keeps the three choices exclusive, which
		// buildParm2 relies on when it falls back to INOUT.
		rb2InOut1.setSelected(true);
		rb2InOut1.setMnemonic(rm2InOut1);
		rb2InOut1.setHorizontalAlignment(JRadioButton.LEFT);
		rb2InOut1.setBorder(new EmptyBorder(0, 10, 0, 0));

		rb2InOut2 = new JRadioButton(rbvInOut2);
		rb2InOut2.setMnemonic(rm2InOut2);
		rb2InOut2.setHorizontalAlignment(JRadioButton.LEFT);
		rb2InOut2.setBorder(new EmptyBorder(0, 10, 0, 0));

		rb2InOut3 = new JRadioButton(rbvInOut3);
		rb2InOut3.setMnemonic(rm2InOut3);
		rb2InOut3.setHorizontalAlignment(JRadioButton.LEFT);
		rb2InOut3.setBorder(new EmptyBorder(0, 10, 0, 0));

		group = new ButtonGroup();
		group.add(rb2InOut1);
		group.add(rb2InOut2);
		group.add(rb2InOut3);

		p2 = CMDef.addBorderPanes(null, rb2InOut1, rb2InOut2, rb2InOut3, null);

		p2 = CMDef.pinBorderPaneNW(p2);

		pFieldNW = p2;

		pt = CMDef.addBorderPanes(null, pLabelNW, pFieldNW, null, null);
		pt.setBorder(new EmptyBorder(3, 0, 3, 0));

		JPanel pInOut = pt;

		// Distinct Name
		dnPanel = new DistinctNamePanel(subsystem, thisDialog, thisDialog, 2, 512);
		dnPanel.setOwnerNameRequired(true);
		dnPanel.setObjectNameRequired(true);
		
		dnPanel.getOwnerNameLTF().getDocument().addDocumentListener(this);
		dnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);

		// As Locator
		xAsLoc2 = new JCheckBox(xvAsLoc2);
		xAsLoc2.setMnemonic(xmAsLoc2);

		//******Add to panel
		if (withPName) {
			// Card two stacks the parameter name, the IN/OUT radios when withInOut is also set,
			// and the name panel; without withPName it holds the name panel alone.
			if (withInOut) {
				pt = CMDef.addBorderPanes(pParm2nd, null, pInOut, null, dnPanel);
			} else {
				pt = CMDef.addBorderPanes(pParm2nd, null, dnPanel, null, null);
			}
		} else {
			pt = CMDef.addBorderPanes(dnPanel, null, null, null, null);
		}
		// The card-two locator box is placed only with withAsLoc, yet buildParm2 still reads it,
		// so it stays unticked when hidden.
		if (withAsLoc) {
			pt = CMDef.addBorderPanes(pt, null, xAsLoc2, null, null);
		}
		pt = CMDef.addBorderPanes(pt, null, null, null, null);
		
		JPanel pParm2x = new JPanel();
		pParm2x.setAlignmentX(Component.LEFT_ALIGNMENT);
		if (withPName) {
			t = new TitledBorder(borderTitle1);
		} else {
			t = new TitledBorder(borderTitle2);
		}
		t.setTitleFont(AppearanceManager.getFont(this));
		pParm2x.setBorder(t);
		pParm2x.setLayout(new BorderLayout());
		
		pParm2x.add(pt, BorderLayout.WEST);

		p = CMDef.pinBorderPaneNW(pParm2x);
		p.setBorder(new EmptyBorder(0, 5, 0, 0));
		JPanel pCard2 = p;

		// parm name
		lb = new JLabel(lv3ParmName);
		p = new JPanel();
		p.setLayout(new GridLayout(1, 1, 0, 3));
		p.add(lb);
		p.setBorder(new EmptyBorder(0, 0, 0, 5));
		pLabelNW = p;

		p2 = CMDef.createHorizontalPanel();
		p2.setAlignmentX(Component.LEFT_ALIGNMENT);
		tf3ParmName = new JTextField("", 16);
		p2.add(tf3ParmName);
		lb.setLabelFor(tf3ParmName);

		pFieldNW = p2;

		// ******Add to panel
		pt = CMDef.addBorderPanes(null, pLabelNW, CMDef.pinBorderPaneNW(pFieldNW), null, null);    
		JPanel pParm3rd = pt;

		// Table Name
		tnPanel = new TableNamePanel(subsystem, thisDialog, thisDialog, 2, 512);
		tnPanel.setObjectNameRequired(true);
		tnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);

		//******Add to panel
		pt = CMDef.addBorderPanes(pParm3rd, null, tnPanel, null, null);

		JPanel pParm3x = new JPanel();
		pParm3x.setAlignmentX(Component.LEFT_ALIGNMENT);

		t = new TitledBorder(borderTitle1);
		t.setTitleFont(AppearanceManager.getFont(this));
		pParm3x.setBorder(t);
		pParm3x.setLayout(new BorderLayout());
		

		pParm3x.add(pt, BorderLayout.WEST);


		p = CMDef.pinBorderPaneNW(pParm3x);
		p.setBorder(new EmptyBorder(0, 5, 0, 0));
		JPanel pCard3 = p;

		// Card panel
		pCard = new JPanel();
		// Card names must match selectCard. Card one shows first, matching the initial first item
		// of cDataTypes.
		cl = new CardLayout();
		pCard.setLayout(cl);
		pCard.add(pCard1, "one");
		pCard.add(pCard2, "two");
		pCard.add(pCard3, "three");
		cl.show(pCard, "one");
		
		// Data type
		// create Labels
		lb = new JLabel(lvDataType);
		p = new JPanel();
		p.setLayout(new GridLayout(1, 1, 0, 3));
		p.add(lb);
		p.setBorder(new EmptyBorder(0, 0, 0, 5));
		pLabelNW = p;

		// create fields
		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		cDataTypes = new JComboBox();
		cDataTypes.addItem(cvDataType1);
		cDataTypes.addItem(cvDataType2);
		// The third choice, and with it card three, is offered only for pTypes 1 and 5, where
		// addTableLike is set.
		if (addTableLike) {
		  cDataTypes.addItem(cvDataType3);
		}
		cDataTypes.setActionCommand(caDataTypes);
		cDataTypes.addActionListener(this);        
		p.add(cDataTypes);
		p.setBorder(new EmptyBorder(3, 0, 3, 0));

		lb.setLabelFor(cDataTypes);

		pFieldNW = p;

		// Add to panel
		pt = CMDef.addBorderPanes(null, pLabelNW, CMDef.pinBorderPaneNW(pFieldNW), null, null);
		JPanel pDType = pt;

		// Column Name
		lb = new JLabel(lvColName);
		p = new JPanel();
		p.setLayout(new GridLayout(1, 1, 0, 3));
		p.add(lb);
		p.setBorder(new EmptyBorder(0, 0, 0, 5));
		pLabelNW = p;

		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		tfColName = new AssistField("", 16);
		// Column-name edits go to UdfDocListener, which reruns enableOK but not enableParmChars.
		tfColName.getDocument().addDocumentListener(new UdfDocListener());
		p.add(tfColName);
		p.setBorder(new EmptyBorder(3, 0, 3, 0));
		lb.setLabelFor(tfColName);

		pFieldNW = p;

		// Add to panel
		pt = CMDef.addBorderPanes(null, pLabelNW, CMDef.pinBorderPaneNW(pFieldNW), null, null);
    
		JPanel pCName = pt;

		// Add all panels
		if (withTypes) {
			if (withCName) {
				pt = CMDef.addBorderPanes(pDType, null, pCName, null, pCard);
			} else {
				pt = CMDef.addBorderPanes(pDType, null, pCard, null, null);
			}
		} else {
			pt = CMDef.addBorderPanes(null, null, pCard, null, null);
		}  

		setClient(CMDef.addBorderPanes(pt, null, null, null, null));

		// Sends the dialog's button events to actionPerformed.
		addButtonsActionListener(this);

		// Loading comes before enableParmChars and enableOK so enablement and buttons reflect the
		// loaded values. Selecting an item in cDataTypes inside parseParm fires its action event,
		// which runs selectCard and shows the matching card.
		if (!isAddAction) {
			parseParm();
		}

		enableParmChars();
		enableOK();

		pack();

		// Initial focus goes to the column-name field when it is used, otherwise to the first
		// parameter-name field.
		if (withCName) {
			tfColName.requestFocus();
		} else {
			tf1ParmName.requestFocus();
		}

	}

	/**
	 * Empties parmText, then fills parm from the card matching the cDataTypes choice; any choice
	 * other than the first two goes to the table-like builder. parm must be non-null, which
	 * actionPerformed ensures in add mode.
	 */
	public Parm buildParm() {
		Parm parm;

		parmText = "";
		String dataType = (String) cDataTypes.getSelectedItem();

		if (dataType.equals(cvDataType1)) {
			// Built-in type
			parm = buildParm1();
		} else if (dataType.equals(cvDataType2)) {
			// Distinct type
			parm = buildParm2();
		} else {
			// Table like
			parm = buildParm3();
		}

		return parm;
	}

	// Built-in parms
	public Parm buildParm1() {
		// Fills parm from card one. Fields are reset first so nothing from an earlier type
		// survives, then text and attributes are added by type. Example: withInOut, IN, name P1,
		// DECIMAL, precision 9, scale 2 gives parmText "IN P1 DECIMAL(9,2)" with length 9 and
		// scale 2.
		String dataType = (String) cBIDataTypes.getSelectedItem();

		// Defaults: no locator, not a table, and an empty type name, which parseParm later reads
		// as the mark of a built-in parameter.
		parm.setColName(null);
		parm.setEncodingScheme(null);
		parm.setSubType(null);
		parm.setLocator("N");
		parm.setParmName(null);
		parm.setParmType(null);
		parm.setTable("N");
		parm.setTypeSchema(null);
		parm.setTypeName("");

		// With withInOut the parameter type from c1InOut leads parmText.
		if (withInOut) {
			String sAttr = (String) c1InOut.getSelectedItem();
			parmText = sAttr + " ";
			parm.setParmType(sAttr);
		}

		// the Column name or parm name
		if (withCName) {
			// With withCName the column name takes the place of the parameter name. parmText uses
			// the raw text, while the Parm receives it trimmed.
			if (tfColName.getDocument().getLength() > 0) {
				parmText = parmText + tfColName.getText() + " ";
				parm.setColName(tfColName.getText().trim());
			}

		} else {
			if (tf1ParmName.getDocument().getLength() > 0) {
				parmText = parmText + tf1ParmName.getText() + " ";
				parm.setParmName(tf1ParmName.getText().trim());
			}
		}

		parmText = parmText + dataType;
		parm.setDataTypeID(BuiltInDataType.getDataTypeID(dataType));
		// Precision is stored as the length. Without precision neither length nor scale is set and
		// the text has no parentheses; an empty scale is stored as 0.
		if (dataType.equals("DEC") || dataType.equals("DECIMAL")) {
			if (tfPrecision.getDocument().getLength() > 0) {
				parm.setLength(Integer.parseInt(tfPrecision.getText().trim()));
				if (tfScale.getDocument().getLength() > 0) {
					parm.setScale(Integer.parseInt(tfScale.getText().trim()));
					parmText = parmText + "(" + tfPrecision.getText() + "," + tfScale.getText() + ")";
				} else {
					parm.setScale(0);
					parmText = parmText + "(" + tfPrecision.getText() + ")";
				}
			}
		} else if (dataType.equals("CHAR") || dataType.equals("CHARACTER") || dataType.equals("VARCHAR")) {
					// Character types: optional length, then a FOR MIXED DATA or FOR BIT DATA
					// clause; SBCS adds no text but stores S.
					if (tfLength.getDocument().getLength() > 0) {
				parmText = parmText + "(" + tfLength.getText() + ")";
				parm.setLength(Integer.parseInt(tfLength.getText().trim()));
			}
			// Matched by reference to the rbvSubtype fields; anything that is neither SBCS nor
			// MIXED is treated as BIT.
			String subType1 = (String) cSubtype.getSelectedItem();
			if (subType1 == rbvSubtype1) { // SBCS
				parm.setSubType("S");
			} else if (subType1 == rbvSubtype2) { // MIXED
				parmText = parmText + " FOR MIXED DATA";
				parm.setSubType("M");
			} else { // BIT DATA
				parmText = parmText + " FOR BIT DATA";
				parm.setSubType("B");
			}
			String scheme = (String) cCcsid.getSelectedItem();
			// Compared by reference with literals that are the same interned objects as rbvCcsid1
			// to rbvCcsid3 in the combo; a selection that is none of them leaves the encoding null
			// with no CCSID clause.
			if (scheme == "EBCDIC") {
				parmText = parmText + " CCSID EBCDIC";
				parm.setEncodingScheme("E");
			} else if (scheme == "UNICODE") {
				parmText = parmText + " CCSID UNICODE";
				parm.setEncodingScheme("U");
			} else if (scheme == "ASCII") {
				parmText = parmText + " CCSID ASCII";
				parm.setEncodingScheme("A");
			}

		} else if (dataType.equals("GRAPHIC") || dataType.equals("VARGRAPHIC")) {
			// Graphic types take a length and a CCSID but no subtype.
			if (tfLength.getDocument().getLength() > 0) {
				parmText = parmText + "(" + tfLength.getText() + ")";
				parm.setLength(Integer.parseInt(tfLength.getText().trim()));
			}
			String scheme = (String) cCcsid.getSelectedItem();
			if (scheme == "EBCDIC") {
				parmText = parmText + " CCSID EBCDIC";
				parm.setEncodingScheme("E");
			} else if (scheme == "UNICODE") {
				parmText = parmText + " CCSID UNICODE";
				parm.setEncodingScheme("U");
			} else if (scheme == "ASCII") {
				parmText = parmText + " CCSID ASCII";
				parm.setEncodingScheme("A");
			}
		} else if (dataType.equals("REAL")) {
			// REAL and DOUBLE get fixed lengths of 4 and 8 with no text suffix; the other types
			// without a branch keep only the type id.
			parm.setLength(4);
		} else if (dataType.equals("DOUBLE")) {
			parm.setLength(8);
		} else if (dataType.equals("BLOB")) { // subtype is not in panel (only bit data)
		  // The LOB length carries the unit letter from getKmg, both in the text and as the Parm's
		  // lob unit. Example: 2 with the third unit choice gives "BLOB(2M)".
		  if (tfLength.getDocument().getLength() > 0) {
		    parmText = parmText + "(" + tfLength.getText() + getKmg() + ")";
		    parm.setLength(Integer.parseInt(tfLength.getText().trim()));
		    parm.setLobUnit(getKmg());
		  }
		  // BLOB has no subtype or CCSID; the locator box adds AS LOCATOR and stores Y.
		  if (xAsLoc1.isSelected()) {
		    parmText = parmText + " AS LOCATOR";
		    parm.setLocator("Y");    
		  } 
		} else if (dataType.equals("CLOB")) {
		  if (tfLength.getDocument().getLength() > 0) {
		    parmText = parmText + "(" + tfLength.getText() + getKmg() + ")";
		    parm.setLength(Integer.parseInt(tfLength.getText().trim()));
		    parm.setLobUnit(getKmg());
		  }               
		  // Only SBCS and MIXED are handled because enableParmChars removes BIT from the combo for
		  // CLOB.
		  String subType1 = (String) cSubtype.getSelectedItem();
		  if (subType1 == rbvSubtype1) { // SBCS
		    parm.setSubType("S");
		  } else if (subType1 == rbvSubtype2) { // MIXED
		    parmText = parmText + " " + "FOR MIXED DATA";
		    parm.setSubType("M");
		  }                        
		  String scheme = (String) cCcsid.getSelectedItem();
		  if (scheme == "EBCDIC") {
		    parmText = parmText + " CCSID EBCDIC";
		    parm.setEncodingScheme("E");
		  } else if (scheme == "UNICODE") {
		    parmText = parmText + " CCSID UNICODE";
		    parm.setEncodingScheme("U");
		  } else if (scheme == "ASCII") {
		    parmText = parmText + " CCSID ASCII";
		    parm.setEncodingScheme("A");
		  }
		  if (xAsLoc1.isSelected()) {
		    parmText = parmText + " AS LOCATOR";
		    parm.setLocator("Y");
		  }
		} else if (dataType.equals("DBCLOB")) {
		  // DBCLOB takes a length with unit and a CCSID, but no subtype.
		  if (tfLength.getDocument().getLength() > 0) {
		    parmText = parmText + "(" + tfLength.getText() + getKmg() + ")";
		    parm.setLength(Integer.parseInt(tfLength.getText().trim()));
		    parm.setLobUnit(getKmg());
		  }               
		  String scheme = (String) cCcsid.getSelectedItem();
		  if (scheme == "EBCDIC") {
		    parmText = parmText + " CCSID EBCDIC";
		    parm.setEncodingScheme("E");
		  } else if (scheme == "UNICODE") {
		    parmText = parmText + " CCSID UNICODE";
		    parm.setEncodingScheme("U");
		  } else if (scheme == "ASCII") {
		    parmText = parmText + " CCSID ASCII";
		    parm.setEncodingScheme("A");
		  }
		  if (xAsLoc1.isSelected()) {
		    parmText = parmText + " AS LOCATOR";
		    parm.setLocator("Y");
		  }
		}

		return parm;
	}

	// Distinct type parms - (type has to be specified / subtype is not specified )
	public Parm buildParm2() {

		// Fills parm from card two. The type id is 0 and the type is named by schema and name from
		// dnPanel. Example: IN, name P1, owner S, object T, locator ticked gives "IN P1 S.T AS
		// LOCATOR" with type schema S, type name T and locator Y.
		parm.setColName(null);
		parm.setDataTypeID(0);
		parm.setParmType(null);
		parm.setTable("N");
		parm.setTypeName("");

		// The radio group supplies the parameter type; INOUT is taken when neither of the first
		// two is selected.
		if (withInOut) {
			if (rb2InOut1.isSelected()) {
				parmText = rbvInOut1 + " ";
				parm.setParmType(rbvInOut1);
			} else if (rb2InOut2.isSelected()) {
				parmText = rbvInOut2 + " ";
				parm.setParmType(rbvInOut2);
			} else {
				parmText = rbvInOut3 + " ";
				parm.setParmType(rbvInOut3);
			}
		}
		// An empty parameter name is stored as null.
		if (tf2ParmName.getDocument().getLength() > 0) {
			parmText = parmText + tf2ParmName.getText() + " ";         
			parm.setParmName(tf2ParmName.getText().trim());
		} else {
			parm.setParmName(null);
		}
		if (tfColName.getDocument().getLength() > 0) {
			parmText = tfColName.getText() + " ";
			parm.setColName(tfColName.getText().trim());
		}

		// An empty owner leaves the type name unqualified in the text, and the Parm then gets a
		// null schema.
		if (dnPanel.getOwnerName().equals("")) {
			parmText = parmText + dnPanel.getObjectName(); 
		} else {
			parmText = parmText + dnPanel.getOwnerName() + "." + dnPanel.getObjectName();
		}
		if (dnPanel.getOwnerNameLTF().getDocument().getLength() > 0) {
			parm.setTypeSchema(dnPanel.getOwnerName().trim());
		} else {
			parm.setTypeSchema(null);
		}
		if (dnPanel.getObjectNameLTF().getDocument().getLength() > 0) {
			parm.setTypeName(dnPanel.getObjectName().trim());
		}

		// The locator is set explicitly both ways here.
		if (xAsLoc2.isSelected()) {
			parmText = parmText + " AS LOCATOR";
			parm.setLocator("Y");
		} else {
			parm.setLocator("N");
		}

		return parm;

	}

	// Table like parms (table-name - specified but no column-name)
	public Parm buildParm3() {
		// Fills parm from card three: table flag Y, type id 0, schema and name from tnPanel, and
		// locator forced to Y. Example: name P, owner S, table T gives "P S.T AS LOCATOR"; with no
		// name the text starts from the empty parmText left by buildParm.
		parm.setColName(null);
		parm.setDataTypeID(0);
		parm.setParmType(null);
		parm.setTable("Y");
		parm.setTypeName("");

		// the Parm name
		if (tf3ParmName.getDocument().getLength() > 0) {
			// Assigned rather than appended because buildParm has just emptied parmText.
			parmText = tf3ParmName.getText() + " ";
			parm.setParmName(tf3ParmName.getText().trim());
		} else {
			parm.setParmName(null);
		}

		// The owner is optional here, matching enableOK, which requires only the object name on
		// this card.
		if (tnPanel.getOwnerName().equals("")) {
			parmText = parmText + tnPanel.getObjectName();
		} else {
			parmText = parmText + tnPanel.getOwnerName() + "." + tnPanel.getObjectName();
		}

		if (tnPanel.getOwnerNameLTF().getDocument().getLength() > 0) {
			parm.setTypeSchema(tnPanel.getOwnerName().trim());
		} else {
			parm.setTypeSchema(null);
		}
		if (tnPanel.getObjectNameLTF().getDocument().getLength() > 0) {
			parm.setTypeName(tnPanel.getObjectName().trim());
		}

		// always "AS LOCATOR"
		parmText = parmText + " AS LOCATOR";
		parm.setLocator("Y");

		return parm;
	}

	/**
	 * Maps the cBytes selection to a unit suffix: first item empty, then K, M and G; an unmatched
	 * selection also gives the empty string. Example: the third item gives "M", so a length of 4
	 * becomes "(4M)" in buildParm1.
	 */
	public String getKmg() {
		String sKiloMegaGiga = "";
		String sBytes = (String) cBytes.getSelectedItem();
		if (sBytes.equals(cvBytes1)) {
			sKiloMegaGiga = "";
		} else if (sBytes.equals(cvBytes2)) { // kilobytes K
			sKiloMegaGiga = "K";
		} else if (sBytes.equals(cvBytes3)) { // megabytes M
			sKiloMegaGiga = "M";
		} else if (sBytes.equals(cvBytes4)) { // gigabytes  G
			sKiloMegaGiga = "G";
		}
		return sKiloMegaGiga;
	}
	
	/**
	 * Checks card-one values according to the cBIDataTypes selection, showing a message through
	 * ErrorHandler for each failed check, and returns false if any failed. Types without a branch,
	 * such as INTEGER, DATE or ROWID, pass with no check.
	 */
	public boolean validateParm() {
		boolean valid = true;
		String dataType = (String) cBIDataTypes.getSelectedItem();

		// A non-numeric value, or one outside int range, makes parseInt throw; the catch shows
		// errMsg03 and skips the remaining checks.
		try {

		// DECIMAL needs precision 1 to 31 and scale from 0 up to precision. Example: precision 5
		// with scale 6 fails with errMsg05; both messages can appear in one call.
		if (dataType.equals("DEC") || dataType.equals("DECIMAL")) {
					if (tfPrecision.getDocument().getLength() > 0) {
				if ((Integer.parseInt(tfPrecision.getText()) < 1) || 
				    (Integer.parseInt(tfPrecision.getText()) > 31)) {
				  ErrorHandler.handleMsgs(thisDialog, errMsg04);
				  valid = false;
				}
				if (tfScale.getDocument().getLength() > 0) {
				  if ((Integer.parseInt(tfScale.getText()) < 0)
				      || (Integer.parseInt(tfScale.getText()) > (Integer.parseInt(tfPrecision.getText())))) {
				    ErrorHandler.handleMsgs(thisDialog, errMsg05);
				    valid = false;
				  }
				}
			}
		} else if (dataType.equals("CHAR") || dataType.equals("CHARACTER")) {
				// A CHARACTER length, when given, must be 1 to 255; an empty length passes.
				if (tfLength.getDocument().getLength() > 0) {
				if ((Integer.parseInt(tfLength.getText()) < 1)
				    || (Integer.parseInt(tfLength.getText()) > 255)) {
				  ErrorHandler.handleMsgs(thisDialog, errMsg01);
				  valid = false;
				}

			}
		} else if (dataType.equals("VARCHAR")) {
			// VARCHAR and VARGRAPHIC need a length; enableParmChars also marks the field required
			// for them.
			if (tfLength.getDocument().getLength() <= 0) {
				ErrorHandler.handleMsgs(thisDialog, errMsg06);
				valid = false;
			}
		} else if (dataType.equals("GRAPHIC")) {
				// A GRAPHIC length, when given, must be 1 to 127.
				if (tfLength.getDocument().getLength() > 0) {
				if ((Integer.parseInt(tfLength.getText()) < 1)
				    || (Integer.parseInt(tfLength.getText()) > 127)) {
				  ErrorHandler.handleMsgs(thisDialog, errMsg02);
				  valid = false;
				}
			}
		} else if (dataType.equals("VARGRAPHIC")) {
			if (tfLength.getDocument().getLength() <= 0) {
				ErrorHandler.handleMsgs(thisDialog, errMsg07);
				valid = false;
			}
		} else if (dataType.equals("BLOB") || dataType.equals("CLOB")) {
					// BLOB and CLOB need a length of at least 1, with errMsg08 when it is empty.
					// The upper limit per unit is the same size each time: 2097152 K = 2048 M = 2
					// G.
					if (tfLength.getDocument().getLength() > 0) {
				if ((Integer.parseInt(tfLength.getText()) < 1)) {
					ErrorHandler.handleMsgs(thisDialog, errMsg09);
				  valid = false;
				} else if (cvBytes1.equals((String) cBytes.getSelectedItem())) {
				  if (Integer.parseInt(tfLength.getText()) > Integer.MAX_VALUE) {
				    ErrorHandler.handleMsgs(thisDialog, errMsg09);
				    valid = false;
				  }  
				} else if (cvBytes2.equals((String) cBytes.getSelectedItem())) {
				    if (Integer.parseInt(tfLength.getText()) > 2097152) {
				      ErrorHandler.handleMsgs(thisDialog, errMsg09);
				      valid = false;
				    }                           
				} else if (cvBytes3.equals((String) cBytes.getSelectedItem())) {
				    if (Integer.parseInt(tfLength.getText()) > 2048) {
				      ErrorHandler.handleMsgs(thisDialog, errMsg09);
				      valid = false;
				    }                       
				} else if (cvBytes4.equals((String) cBytes.getSelectedItem())) {
				    if (Integer.parseInt(tfLength.getText()) > 2) {
				      ErrorHandler.handleMsgs(thisDialog, errMsg09);
				      valid = false;
				    }
				}
			} else {
			  ErrorHandler.handleMsgs(thisDialog, errMsg08);
			  valid = false;
			}
		} else if (dataType.equals("DBCLOB")) {
					// DBCLOB limits are half the BLOB and CLOB ones and agree across units:
					// 1073741824 bytes = 1048576 K = 1024 M = 1 G; an excess is reported with
					// errMsg10.
					if (tfLength.getDocument().getLength() > 0) {
				if ((Integer.parseInt(tfLength.getText()) < 1)) {
				  ErrorHandler.handleMsgs(thisDialog, errMsg09);
				  valid = false;
				} else if (cvBytes1.equals((String) cBytes.getSelectedItem())) {
				  if (Integer.parseInt(tfLength.getText()) > 1073741824) {
				    ErrorHandler.handleMsgs(thisDialog, errMsg10);
				    valid = false;
				  }  
				} else if (cvBytes2.equals((String) cBytes.getSelectedItem())) {
				    if (Integer.parseInt(tfLength.getText()) > 1048576) {
				      ErrorHandler.handleMsgs(thisDialog, errMsg10);
				      valid = false;
				    }                           
				} else if (cvBytes3.equals((String) cBytes.getSelectedItem())) {
				    if (Integer.parseInt(tfLength.getText()) > 1024) {
				      ErrorHandler.handleMsgs(thisDialog, errMsg10);
				      valid = false;
				    }                       
				} else if (cvBytes4.equals((String) cBytes.getSelectedItem())) {
				    if (Integer.parseInt(tfLength.getText()) > 1) {
				      ErrorHandler.handleMsgs(thisDialog, errMsg10);
				      valid = false;
				    }
				}
			} else {
			  ErrorHandler.handleMsgs(thisDialog, errMsg08);
			  valid = false;
			}
		}
		} catch (NumberFormatException ex) {
			ErrorHandler.handleMsgs(thisDialog, errMsg03);
			valid = false;
		}
		return valid;
	}

	// parses parm and sets correct fields in panel
	public void parseParm() {
		// initialize
		int length = 0;
		// Loads parm into the controls for alter mode. An empty type name marks a built-in
		// parameter; otherwise table flag N means card two and any other value card three.
		// Selections in cDataTypes and cBIDataTypes fire their action events, which rerun
		// enableParmChars and either selectCard or setParmCharFocus.
		String dataType = "";

		if (parm.getTypeName().equals("")) { // built-in parm
		  length = parm.getLength();        
		  cDataTypes.setSelectedItem(cvDataType1);
		  if (withInOut) {
		    String inOut = parm.getParmType();
		    c1InOut.setSelectedItem(inOut);
		  }
		  tf1ParmName.setText(parm.getParmName());
		  tfColName.setText(parm.getColName());
		  // With a positive stored length, the type name is looked up with the length as well;
		  // otherwise with the id alone.
		  if (length > 0) {
					dataType = BuiltInDataType.getDataTypeName(parm.getDataTypeID(), length);
			} else {
					dataType = BuiltInDataType.getDataTypeName(parm.getDataTypeID());
			}
		  // the combo box lists "CHARACTER", not "CHAR"
		  if (dataType.equals("CHAR")) {
					dataType = "CHARACTER";
			}
		  cBIDataTypes.setSelectedItem(dataType);
		  // The stored length goes to precision for DECIMAL and to the length field otherwise,
		  // mirroring buildParm1, which stores DECIMAL precision as the length.
		  if (length > 0) {
		    if (((String)(cBIDataTypes.getSelectedItem())).equals("DECIMAL")) {
		      tfPrecision.setText(Integer.toString(length));
		    } else {
		      tfLength.setText(Integer.toString(length));
		    }
		    
		    if (((String)(cBIDataTypes.getSelectedItem())).equals("BLOB") ||
 					((String)(cBIDataTypes.getSelectedItem())).equals("CLOB") ||
 					((String)(cBIDataTypes.getSelectedItem())).equals("DBCLOB")) {
		      // The stored unit is compared by value. If nothing matches,
		      // cBytes keeps its current selection.
		      if ("".equals(parm.getLobUnit())) {
		        cBytes.setSelectedItem(cvBytes1);
		      } else if ("K".equals(parm.getLobUnit())) {
		        cBytes.setSelectedItem(cvBytes2);
		      } else if ("M".equals(parm.getLobUnit())) {
		        cBytes.setSelectedItem(cvBytes3);
		      } else if ("G".equals(parm.getLobUnit())) {
		        cBytes.setSelectedItem(cvBytes4);
		      }               
		    }  
		  }
		  // A scale of 0 leaves the field empty, which buildParm1 turns back into scale 0 when
		  // precision is given.
		  if (parm.getScale() > 0) {
				tfScale.setText(Integer.toString(parm.getScale()));
			}
		  String subType1 = parm.getSubType();
		
		  // A null or S subtype selects SBCS, M selects MIXED, and any other code selects BIT.
		  if (subType1 == null) {
				cSubtype.setSelectedItem(rbvSubtype1);
			} else if (subType1.equals("S")) {
				cSubtype.setSelectedItem(rbvSubtype1);
			} else if (subType1.equals("M")) {
				cSubtype.setSelectedItem(rbvSubtype2);
			} else {
				cSubtype.setSelectedItem(rbvSubtype3);
			}
		  
		  // A null encoding selects rbvCcsid0; an unknown code leaves the current choice
		  // unchanged.
		  if (parm.getEncodingScheme() == null) {
				cCcsid.setSelectedItem(rbvCcsid0);
			} else if (parm.getEncodingScheme().equals("E")) {
				cCcsid.setSelectedItem("EBCDIC");
			} else if (parm.getEncodingScheme().equals("U")) {
				cCcsid.setSelectedItem("UNICODE");
			} else if (parm.getEncodingScheme().equals("A")) {
				cCcsid.setSelectedItem("ASCII");
			}
		  
		  // A null locator leaves the check box as it is.
		  if (parm.getLocator() != null) {
		    if (parm.getLocator().equals("Y")) {
		      xAsLoc1.setSelected(true);
		    } else {
		      xAsLoc1.setSelected(false);
		    }
		  }
		} else if (parm.getTable().equals("N")) { // distinct parm
		  // Card two receives the name, column, type schema and name, and the locator box.
		  cDataTypes.setSelectedItem(cvDataType2);
		  tf2ParmName.setText(parm.getParmName());
		  tfColName.setText(parm.getColName());
		  dnPanel.setOwnerName(parm.getTypeSchema());
		  dnPanel.setObjectName(parm.getTypeName());
		  if (parm.getLocator().equals("Y")) {
		    xAsLoc2.setSelected(true);
		  } else {
		    xAsLoc2.setSelected(false);
		  }
		} else { // Table like parm
		  // Table-like parameters fill card three; no locator is loaded because buildParm3 always
		  // sets it.
		  cDataTypes.setSelectedItem(cvDataType3);
		  tf3ParmName.setText(parm.getParmName());
		  tnPanel.setOwnerName(parm.getTypeSchema());
		  tnPanel.setObjectName(parm.getTypeName());
		}
	}

	// put focus in first length field based on type selected
	public void setParmCharFocus() {
		// Moves focus to precision for DECIMAL and to length for character, graphic and LOB types;
		// other types leave focus where it is. Called after a built-in type change, once
		// enableParmChars has enabled the target field.
		String dataType = (String) cBIDataTypes.getSelectedItem();
		if (dataType.equals("DEC") || dataType.equals("DECIMAL")) {
			tfPrecision.requestFocus();
		} else if (dataType.equals("CHAR") || dataType.equals("CHARACTER") || dataType.equals("VARCHAR")
			   || dataType.equals("GRAPHIC") || dataType.equals("VARGRAPHIC")
			   || dataType.equals("DBCLOB") || dataType.equals("CLOB") || dataType.equals("BLOB")) {
			tfLength.requestFocus();
		}
	}

	/**
	 * Recomputes which card-one controls are enabled from the built-in type, and does nothing
	 * while another card is chosen. Type-specific controls are first disabled, then the branch for
	 * the selected type enables what it uses. Runs on each watched document change and on both
	 * type combos.
	 */
	public void enableParmChars() {
		String dataType = "";
	
		if (((String) cDataTypes.getSelectedItem()).equals(cvDataType1)) {		  
		  dataType = (String) cBIDataTypes.getSelectedItem();

		  lb1Precision.setEnabled(false);
		  lb1Scale.setEnabled(false);
		  lb1Length.setEnabled(false);
		  cBytes.setEnabled(false);
		  lb1Subtype.setEnabled(false);

		  // cSubtype is rebuilt with all three items, keeping the selection, because the CLOB
		  // branch removes BIT; without the rebuild BIT would stay missing after switching from
		  // CLOB to another type.
		  String selectedSubType = (String) cSubtype.getSelectedItem();
		  
		  cSubtype.removeAllItems();
		  cSubtype.addItem(rbvSubtype1);
		  cSubtype.addItem(rbvSubtype2);
		  cSubtype.addItem(rbvSubtype3);
		  if (selectedSubType.length() > 0) {
				cSubtype.setSelectedItem(selectedSubType);
			}
		  cSubtype.setEnabled(false);
		  lb1Ccsid.setEnabled(false);
		  cCcsid.setEnabled(false);
		  xAsLoc1.setEnabled(false);
		
		  // Scale is enabled only while precision has text, and tfPrecision's listener keeps this
		  // live: clearing precision disables scale again.
		  if (dataType.equals("DEC") || dataType.equals("DECIMAL")) {
		    tfLength.setEnabled(false);
		    lb1Precision.setEnabled(true);
		    tfPrecision.setEnabled(true);
		    if (tfPrecision.getDocument().getLength() > 0) {
					lb1Scale.setEnabled(true);
					tfScale.setEnabled(true);
				} else {
					lb1Scale.setEnabled(false);
					tfScale.setEnabled(false);
				}  
		  } else {
		    tfPrecision.setEnabled(false);
		    tfScale.setEnabled(false);
		    // CHARACTER length is optional and VARCHAR length required, matching validateParm;
		    // both enable subtype and CCSID.
		    if (dataType.equals("CHAR") || dataType.equals("CHARACTER")) {
		      lb1Length.setEnabled(true);
		      tfLength.setRequired(false);
		      tfLength.setEnabled(true);
		      lb1Subtype.setEnabled(true);
		      cSubtype.setEnabled(true);
		      lb1Ccsid.setEnabled(true);
		      cCcsid.setEnabled(true);
		    } else if (dataType.equals("VARCHAR")) {
		      lb1Length.setEnabled(true);
		      tfLength.setRequired(true);
		      tfLength.setEnabled(true);
		      lb1Subtype.setEnabled(true);
		      cSubtype.setEnabled(true);
		      lb1Ccsid.setEnabled(true);
		      cCcsid.setEnabled(true);
		    } else if (dataType.equals("GRAPHIC")) {
		      lb1Length.setEnabled(true);
		      tfLength.setRequired(false);
		      tfLength.setEnabled(true);
		      lb1Ccsid.setEnabled(true);
		      cCcsid.setEnabled(true);
		    } else if (dataType.equals("VARGRAPHIC")) {
		      lb1Length.setEnabled(true);
		      tfLength.setRequired(true);
		      tfLength.setEnabled(true);
		      lb1Ccsid.setEnabled(true);
		      cCcsid.setEnabled(true);
		    } else if (dataType.equals("CLOB")) {
		      lb1Length.setEnabled(true);
		      tfLength.setRequired(false);
		      tfLength.setEnabled(true);
		      cBytes.setEnabled(true);
		      lb1Subtype.setEnabled(true);
		      cSubtype.setEnabled(true);
		      // A BIT selection is moved to SBCS before BIT is removed, so a CLOB cannot keep a
		      // BIT subtype.
		      if (cSubtype.getSelectedItem() == rbvSubtype3) {
		        cSubtype.setSelectedItem(rbvSubtype1);          
		      }	                  
		      cSubtype.removeItem(rbvSubtype3);	  		  
		      lb1Ccsid.setEnabled(true);
		      cCcsid.setEnabled(true);
		      xAsLoc1.setEnabled(true);
		    } else if (dataType.equals("BLOB")) {
		      lb1Length.setEnabled(true);
		      tfLength.setRequired(false);
		      tfLength.setEnabled(true);
		      cBytes.setEnabled(true);
		      xAsLoc1.setEnabled(true);
		    } else if (dataType.equals("DBCLOB")) {
		      lb1Length.setEnabled(true);
		      tfLength.setRequired(false);
		      tfLength.setEnabled(true);
		      cBytes.setEnabled(true);
		      lb1Ccsid.setEnabled(true);
		      cCcsid.setEnabled(true);
		      xAsLoc1.setEnabled(true);
		    } else {
		      // The remaining types (INTEGER, SMALLINT, REAL, DOUBLE, DATE, TIME, TIMESTAMP,
		      // ROWID) take no length, so enableOK then ignores tfLength's validity.
		      tfLength.setEnabled(false);
		      tfPrecision.setEnabled(false);
		      tfScale.setEnabled(false);
		    }
		  }
		}
	}

	// select correct 'card'
	public void selectCard() {
		// Shows the card for the cDataTypes choice under the names registered in createPanel, then
		// refreshes the buttons, since each card has its own completeness rule.
		String dataType = (String) cDataTypes.getSelectedItem();
		if (dataType.equals(cvDataType1)) {
			cl.show(pCard, "one");
		} else if (dataType.equals(cvDataType2)) {
			cl.show(pCard, "two");
		} else {
			cl.show(pCard, "three");
		}
		
		enableOK();
	}

	// enable OK and Apply button
	public void enableOK() {
		// Enables OK and Apply together. With withCName the column name must be non-empty; card
		// one then needs tfLength disabled or valid, card two both owner and object names, card
		// three the object name. Example: card two with owner S and an empty object name disables
		// both buttons.
		boolean nameValid = true;
		String dataType = (String) cDataTypes.getSelectedItem();
		if (withCName) {
		  if (tfColName.getDocument().getLength() > 0) {
		    nameValid = true;
		  } else {
		    nameValid = false;
		  }
		} else {
		  nameValid = true;
		}      

		if (dataType.equals(cvDataType1)) {
			boolean lengthsOK;            
			if (nameValid && ((!tfLength.isEnabled()) || (tfLength.isValueValid()))) {
			  lengthsOK = true;
			} else {
			  lengthsOK = false;
			}
			if (bApply != null) {
			    bApply.setEnabled(lengthsOK);
			}
			bOk.setEnabled(lengthsOK);
		} else if (dataType.equals(cvDataType2)) {         
			if (nameValid && (dnPanel.getOwnerNameLTF().getDocument().getLength() > 0) && (dnPanel.getObjectNameLTF().getDocument().getLength() > 0)) {
				if (bApply != null) {
				    bApply.setEnabled(true);
				}
				bOk.setEnabled(true);
			} else {
				if (bApply != null) {
				    bApply.setEnabled(false);
				}
        		bOk.setEnabled(false);
			}
		} else {
			if (nameValid && (tnPanel.getObjectNameLTF().getDocument().getLength() > 0)) {
				if (bApply != null) {
				    bApply.setEnabled(true);
				}
				bOk.setEnabled(true);
			} else {
				if (bApply != null) {
				    bApply.setEnabled(false);
				}
        		bOk.setEnabled(false);
			}
		}
	}

	/**
	 * Length, precision and the name panels' documents notify here. Enablement is recomputed
	 * before the buttons because enableOK reads tfLength.isEnabled().
	 */
	public void changedUpdate(DocumentEvent e) {
		enableParmChars();
		enableOK();
	}

	public void insertUpdate(DocumentEvent e) {
		enableParmChars();
		enableOK();
	}

	public void removeUpdate(DocumentEvent e) {
		enableParmChars();
		enableOK();
	}

	/**
	 * Apply and OK validate first, so buildParm does not parse a rejected number, and a failure
	 * leaves the dialog open with its messages. In add mode a new Parm is made per click, so a
	 * second Apply hands the owner a separate object rather than changing the one already added.
	 * Apply calls addParm and keeps the dialog open; OK adds or changes, then passes the event on.
	 */
	public void actionPerformed(ActionEvent ev) {
		if (ev.getActionCommand().equals("Apply")) {
			if (validateParm()) {
				if (isAddAction) {
					parm = new Parm(((ParmInterface) dialog).getSubsystem());
				}
				parm = buildParm();
				((ParmInterface) dialog).addParm(parmText, parm, parmListNum);
			}
		} else if (ev.getActionCommand().equals("OK")) {
			if (validateParm()) {
				if (isAddAction) {
					parm = new Parm(((ParmInterface) dialog).getSubsystem());
				}
				parm = buildParm();
				if (isAddAction) {
					((ParmInterface) dialog).addParm(parmText, parm, parmListNum);
				} else {
					((ParmInterface) dialog).changeParm(parmText, parm, parmListNum);
				}
				// close dialog
				super.actionPerformed(ev);
			}
        } else if (ev.getActionCommand().equals(caBIDataTypes)) {
			// Enablement comes first so setParmCharFocus targets a field that is already enabled.
			enableParmChars();
			setParmCharFocus();
        	enableOK();
		} else if (ev.getActionCommand().equals(caDataTypes)) {
			// selectCard also refreshes the buttons, so no separate enableOK call is needed.
			enableParmChars();
			selectCard();
		} 
		else
			super.actionPerformed(ev);
	   	 }

	// Set UATags
	private void setUAKeys() {
		// Tags controls with a UAKey client property. A null control is skipped and flagged; after
		// all tags are tried, a flag raises NullPointerException, which the catch prints only when
		// UAManager debug is on. A null bApply from getButton takes that path.
		try {
			boolean errorDetected = false;
			if (bApply != null) {
			    bApply.putClientProperty("UAKey","ParmDialog_bApply");
			} else {
			    errorDetected = true;
			}
			if (bOk != null) {
			    bOk.putClientProperty("UAKey","ParmDialog_bOk");
			} else {
			    errorDetected = true;
			}
			if (xAsLoc1 != null) {
			    xAsLoc1.putClientProperty("UAKey","ParmDialog_xAsLoc1");
			} else {
			    errorDetected = true;
			}
			if (xAsLoc2 != null) {
			    xAsLoc2.putClientProperty("UAKey","ParmDialog_xAsLoc2");
			} else {
			    errorDetected = true;
			}
			if (cBIDataTypes != null) {
			    cBIDataTypes.putClientProperty("UAKey","ParmDialog_cBIDataTypes");
			} else {
			    errorDetected = true;
			}
			if (cBytes != null) {
			    cBytes.putClientProperty("UAKey","ParmDialog_cBytes");
			} else {
			    errorDetected = true;
			}
			if (cDataTypes != null) {
			    cDataTypes.putClientProperty("UAKey","ParmDialog_cDataTypes");
			} else {
			    errorDetected = true;
			}
			if (cCcsid != null) {
			    cCcsid.putClientProperty("UAKey","ParmDialog_cCcsid");
			} else {
			    errorDetected = true;
			}
			if (c1InOut != null) {
			    c1InOut.putClientProperty("UAKey","ParmDialog_c1InOut");
			} else {
			    errorDetected = true;
			}
			if (rb2InOut1 != null) {
			    rb2InOut1.putClientProperty("UAKey","ParmDialog_rb2InOut1");
			} else {
			    errorDetected = true;
			}
			if (rb2InOut2 != null) {
			    rb2InOut2.putClientProperty("UAKey","ParmDialog_rb2InOut2");
			} else {
			    errorDetected = true;
			}
			if (rb2InOut3 != null) {
			    rb2InOut3.putClientProperty("UAKey","ParmDialog_rb2InOut3");
			} else {
			    errorDetected = true;
			}
			if (cSubtype != null) {
			    cSubtype.putClientProperty("UAKey","ParmDialog_cSubtype");
			} else {
			    errorDetected = true;
			}
			if (tf1ParmName != null) {
			    tf1ParmName.putClientProperty("UAKey","ParmDialog_tf1ParmName");
			} else {
			    errorDetected = true;
			}
			if (tf2ParmName != null) {
			    tf2ParmName.putClientProperty("UAKey","ParmDialog_tf2ParmName");
			} else {
			    errorDetected = true;
			}
			if (tf3ParmName != null) {
			    tf3ParmName.putClientProperty("UAKey","ParmDialog_tf3ParmName");
			} else {
			    errorDetected = true;
			}
			if (tfPrecision != null) {
			    tfPrecision.putClientProperty("UAKey","ParmDialog_tfPrecision");
			} else {
			    errorDetected = true;
			}
			if (tfScale != null) {
			    tfScale.putClientProperty("UAKey","ParmDialog_tfScale");
			} else {
			    errorDetected = true;
			}
			if (tfLength != null) {
			    tfLength.putClientProperty("UAKey","ParmDialog_tfLength");
			} else {
			    errorDetected = true;
			}
			if (tfColName != null) {
			    tfColName.putClientProperty("UAKey","ParmDialog_tfColName");
			} else {
			    errorDetected = true;
			}
			if (errorDetected) {
			    throw new NullPointerException();
			}
		} catch (Exception e) {
		    if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	    }


	/**
	 * Listener for the column-name field: its text affects only whether the buttons are enabled,
	 * so it calls enableOK without enableParmChars.
	 */
	class UdfDocListener implements DocumentListener {
		public void insertUpdate(DocumentEvent e) {
		  enableOK();
		}

		public void removeUpdate(DocumentEvent e) {
		  enableOK();
		}

		public void changedUpdate(DocumentEvent e) {
		  enableOK();
		}
	}

} // end class
