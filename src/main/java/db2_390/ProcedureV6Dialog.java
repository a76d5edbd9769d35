package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

import navigator.NavTreeObject;

/**
 * Acts as its own listener for buttons, combos, checkboxes, text documents and the parameter list;
 * addParm and changeParm are the entry points that put a finished parameter into both parameter
 * lists.
 */
public class ProcedureV6Dialog 
	extends CommonDialog390 
	implements ActionListener, DocumentListener, 
						 ListSelectionListener, ParmInterface {
						 	
	/**
	 * Set by the constructor before createPanel runs and never reassigned afterwards; createPanel,
	 * getWlm, enableOK and actionPerformed all branch on it.
	 */
	private boolean isAlter; // false = create, true = alter

	/**
	 * Display strings of the parameter rows shown by parmList; row i always describes the Parm at
	 * index i of vParmList, so every edit must touch both at the same index.
	 */
	private DefaultListModel listModel;
	
	/**
	 * Fetched from the base dialog's button bar in createPanel; only enableOK turns it on, after
	 * checking the name, result sets, language fields, limit and WLM name.
	 */
	private JButton okButton;
	private JButton showSQLButton;
	
	// list box buttons
	private JButton b01, b02, b03, b04, b05;

	private JCheckBox xDeterm;
	private JCheckBox xDbinfo;
	private JCheckBox xStayRes;
	private JCheckBox xCommit;
	private JCheckBox xLimit;
	private JComboBox cExtSec;
	private JComboBox cLanguage;
	private JComboBox cParmStyle;
	private JComboBox cSql;
	private JLabel lWlmName;
	private JLabel lWlmNest;
	/**
	 * The parameter list shown over listModel; its selection drives enableCR through valueChanged
	 * and supplies the row that Change, Move up and Move down work on.
	 */
	private JList parmList;
	private JPanel pButtonPane;
	private JPanel parmPane;
	private JPanel pgmButtonPane;
	private JPanel wlmButtonPane;
	private JPanel wlmButtonPane2;
	/**
	 * rbPgm1 maps to program type M and rbPgm2 to S in getPgmType and when loading an existing
	 * procedure.
	 */
	private JRadioButton rbPgm1;
	private JRadioButton rbPgm2;
	/**
	 * rbWlm1 means no WLM environment, rbWlm2 the default one (offered only when creating) and
	 * rbWlm3 a named environment taken from wlmName; rbWlm4 and rbWlm5 give the nest flag N and Y.
	 */
	private JRadioButton rbWlm1;
	private JRadioButton rbWlm2;
	private JRadioButton rbWlm3;
	private JRadioButton rbWlm4;
	private JRadioButton rbWlm5;
	private JScrollPane scrollPane;
	private CommonTabbedPane tabbedPane;
	private JTextField collectionID;
	private JTextField comment;
	private AssistField externalName;
	/**
	 * Limit value, enabled only while xLimit is checked; an empty field reads as 0 in
	 * getLimitValue.
	 */
	private IntegerTextField serviceUnits;
	private JTextField runtimeOptions;
	/**
	 * Result-set count; it starts at 0 and must parse as an integer before enableOK will enable
	 * the action buttons.
	 */
	private IntegerTextField resultSets;
	private AssistField wlmName;
	/**
	 * Collection the new procedure will belong to; set only by the create constructor, which also
	 * takes the subsystem from it.
	 */
	ObjectCollection_390 createObj;
	private Parm parm;
	private ProcedureNamePanel pnPanel;
	/**
	 * Procedure being altered; set only by the alter constructor and read by createPanel's alter
	 * branch, buildAlterHash, refreshDetailsView and the name-parsing helpers.
	 */
	ProcedureV6 procedure;
	private String commit;
	/**
	 * Stored SQL-access code of the procedure being altered, read in createPanel to pick the cSql
	 * item.
	 */
	private String sqlData;
	private String stayres;
	private Subsystem subsystem;
	
	/**
	 * Same object as this, kept so it can be passed as the Retryable to getParms, alter and create
	 * and as the parent for error messages.
	 */
	CommonDialog thisDialog;
	
	/**
	 * Parm objects in the same order as listModel; in create mode it is handed to the ProcedureV6
	 * constructor, in alter mode getParms fills it from the catalog.
	 */
	private Vector vParmList;
	/**
	 * Versions above DB2VERSION_6 add JAVA to the language list and the signature controls to the
	 * compiled-Java card; at DB2VERSION_6 or below methodCompSignature, compDatatypesList and
	 * buttonCompPaste stay null.
	 */
	private int db2Version;

	// private strings
	private String BLANK = D391StringPool.get(383);
	
	/**
	 * Message shown by enableOK when the result-set or limit text fails to parse as an integer.
	 */
	private String errMsg03 = D391StringPool.get(277);
	
	/**
	 * Captions for b01 to b05, whose action commands ba01 to ba05 are Add, Change, Remove, Moveup
	 * and Movedown.
	 */
	private String bv01 = D391StringPool.get(384);
	private String bv02 = D391StringPool.get(385);
	private String bv03 = D391StringPool.get(386);
	private String bv04 = D391StringPool.get(387);
	private String bv05 = D391StringPool.get(388);
	
	private String tab1 = D391StringPool.get(389);
	private String tab2 = D391StringPool.get(390);
	private String tab3 = D391StringPool.get(391);
	private String tab4 = D391StringPool.get(392);
	private String lExtName = D391StringPool.get(393);
	private String lCollID = D391StringPool.get(394);
	private String lSql = D391StringPool.get(395);
	private String lResult = D391StringPool.get(396);
	private String lPgmType = D391StringPool.get(397);
	private String lvComment = D391StringPool.get(398);
	private String lvExtSec = D391StringPool.get(399);
	private String lvWlmEnv = D391StringPool.get(400);
	private String lvWlmName = D391StringPool.get(401);
	private String lvWlmNest = D391StringPool.get(402);
	private String lvLanguage = D391StringPool.get(403);
	private String lvRunOpts = D391StringPool.get(404);
	private String lvParmStyl = D391StringPool.get(405);
	private String lvParms = D391StringPool.get(406);
	private String rvPgm1 = D391StringPool.get(407);
	private String rvPgm2 = D391StringPool.get(408);
	private String rvWlm1 = D391StringPool.get(409);
	private String rvWlm2 = D391StringPool.get(410);
	private String rvWlm3 = D391StringPool.get(411);
	private String rvWlm4 = D391StringPool.get(412);
	private String rvWlm5 = D391StringPool.get(413);
	private String sAddParmTitle = D391StringPool.get(414);
	private String sChgParmTitle = D391StringPool.get(415);
	private String xvDeterm = D391StringPool.get(416);
	private String xvDbinfo = D391StringPool.get(417);
	private String xvStayRes = D391StringPool.get(418);
	private String xvCommit = D391StringPool.get(419);
	private String xvLimit = D391StringPool.get(420);
	/**
	 * Title and message given to the CommandThread that runs the OK action in either mode.
	 */
	private String strProgressTitle = D391StringPool.get(421);
	private String strProgressMsg = D391StringPool.get(422);
	
	// private strings for Java routines
	private String bvenPaste = D391StringPool.get(423);
	/**
	 * Labels for the JAVA and COMPJAVA cards of the fourth tab; the method labels appear on both
	 * cards.
	 */
	private String lenJarName = D391StringPool.get(424);
	private String lenJarSchemaName = D391StringPool.get(425);
	private String lenJarIDName = D391StringPool.get(426);
	private String lenMethodName = D391StringPool.get(427);
	private String lenMethodPackageIDName = D391StringPool.get(428);
	private String lenMethodClassIDName = D391StringPool.get(429);
	private String lenMethodIDName = D391StringPool.get(430);
	private String lenMethodSignature = D391StringPool.get(431);
	private String lenTypes = D391StringPool.get(432);
	
	// private MNEMONICS
	private char bm01 = D391StringPool.getMnemonic(384);
	private char bm02 = D391StringPool.getMnemonic(385);
	private char bm03 = D391StringPool.getMnemonic(386);
	private char bm04 = D391StringPool.getMnemonic(387);
	private char bm05 = D391StringPool.getMnemonic(388);
	
	private char rmPgmType1 = D391StringPool.getMnemonic(407);; 
	private char rmPgmType2 = D391StringPool.getMnemonic(408);; 
	private char rmWlm1 = D391StringPool.getMnemonic(409);; 
	private char rmWlm2 = D391StringPool.getMnemonic(410);; 
	private char rmWlm3 = D391StringPool.getMnemonic(411);; 
	private char rmWlm4 = D391StringPool.getMnemonic(412);; 
	private char rmWlm5 = D391StringPool.getMnemonic(413);; 
	private char xmDeterm = D391StringPool.getMnemonic(416);; 
	private char xmDbinfo = D391StringPool.getMnemonic(417);; 
	private char xmStayRes = D391StringPool.getMnemonic(418);; 
	private char xmCommit = D391StringPool.getMnemonic(419);; 
	private char xmLimit = D391StringPool.getMnemonic(420);; 
	
	// private MNEMONICS for Java routines
	private char bmenPaste = D391StringPool.getMnemonic(423);
	
	// buttons
	private CommonAction buildJCLCommand;
	
	// button action commands
	private String ba01 = "Add";
	/**
	 * Action commands that actionPerformed matches to tell the list buttons, combos, radio buttons
	 * and checkboxes apart; each control gets its command with setActionCommand in createPanel.
	 */
	private String ba02 = "Change";
	private String ba03 = "Remove";
	private String ba04 = "Moveup";
	private String ba05 = "Movedown";
	private String caExtSec = "EXTSEC";
	private String caLanguage = "LANG";
	private String caParmStyle = "PARM";
	private String caSql = "CASQL";
	private String raPgm1 = "PGM1";
	private String raPgm2 = "PGM2";
	private String raWlm1 = "WLM1";
	private String raWlm2 = "WLM2";
	private String raWlm3 = "WLM3";
	private String raWlm4 = "WLM4";
	private String raWlm5 = "WLM5";
	private String xaDeterm = "DTRM";
	private String xaDbinfo = "DBNF";
	private String xaStayRes = "STRA";
	private String xaCommit = "CMMT";
	private String xaLimit = "LimitAction";
	
	/**
	 * The cExtSec items; getExtSec compares the selected item by reference, which matches because
	 * the combo holds these very String objects, and maps DB2, USER and DEFINER to D, U and C.
	 */
	private String ext01 = "DB2";
	private String ext02 = "USER";
	private String ext03 = "DEFINER";
	/**
	 * The cParmStyle items, mapped to D, G, N and J by getParmStyle and back from those codes when
	 * an existing procedure is loaded.
	 */
	private String prm01 = "DB2SQL";
	private String prm02 = "GENERAL";
	private String prm03 = "GENERAL WITH NULLS";
	private String prm04 = "JAVA";
	
	/**
	 * The cSql items, mapped to C, N, R and M by getSqlData; when altering, any stored code other
	 * than C, R or M shows NO SQL.
	 */
	private String sql01 = "CONTAINS SQL"; 
	private String sql02 = "NO SQL";
	private String sql03 = "READS SQL DATA";
	private String sql04 = "MODIFIES SQL DATA";
	
	// private components for Java routines
	private AssistField jarSchemaName;	
	/**
	 * Fields without Comp in their names feed the JAVA card and those with Comp the COMPJAVA card;
	 * getExternalName, enableOK and the alter comparisons read the set that matches the selected
	 * language.
	 */
	private AssistField jarIDName;
	private AssistField methodPackageIDName;
	private AssistField methodClassIDName;
	private AssistField methodIDName;
	private AssistField methodSignature;
	private AssistField methodCompPackageIDName;
	private AssistField methodCompClassIDName;
	private AssistField methodCompIDName;
	private AssistField methodCompSignature;
	/**
	 * Pick lists built from methodSignatureDatatypes; each card's Paste button copies the selected
	 * entry into that card's signature field.
	 */
	private JList datatypesList;
	private DefaultListModel datatypesListModel;
	private JList compDatatypesList;
	private DefaultListModel compDatatypesListModel;
	private JButton buttonPaste;
	private JButton buttonCompPaste;
	/**
	 * Switches pane4Final between CARD_DEFAULT, CARD_COMPJAVA and CARD_JAVA whenever the language
	 * combo fires its action.
	 */
	private CardLayout cardLayoutExternalName;
	private JPanel pane4Final;
	
	/**
	 * Type names offered for Java method signatures; entry 0, void, is special: getMethodSignature
	 * turns it into an empty parameter list and getMethodSignatureWithoutBrackets turns a stored
	 * () back into it.
	 */
	private String[] methodSignatureDatatypes = {
		"void", 
		"java.lang.String", 
		"java.lang.String[]",
		"java.math.BigDecimal",
		"java.math.BigDecimal[]",
		"short",
		"short[]",
		"int",
		"int[]",
		"java.lang.Integer",
		"java.lang.Integer[]", 	
		"float",
		"float[]",
		"java.lang.Float",
		"java.lang.Float[]",
		"double",
		"double[]",
		"java.lang.Double", 					
		"java.lang.Double[]", 					
		"byte[]",
		"byte[][]",
		"java.sql.Date",
		"java.sql.Date[]",
		"java.sql.Time",
		"java.sql.Time[]",
		"java.sql.Timestamp",
		"java.sql.Timestamp[]",
		"java.sql.ResultSet[]",
	};
	
	/**
	 * Subsystem delimiter character as a one-character string; getExternalName wraps JAVA and
	 * COMPJAVA external names in it. stringEscape holds the escape character, which the
	 * name-parsing helpers skip over.
	 */
	private String stringDelim;
	private String stringEscape;
	
	// card names for the external name tab
	private static final String CARD_DEFAULT = "CARD_DEFAULT";
	private static final String CARD_COMPJAVA = "CARD_COMPJAVA";
	private static final String CARD_JAVA = "CARD_JAVA";

	/**
	 * This method is used to create a new Procedure Dialog.
	 * @param frame The frame that will be used as the parent.
	 * @param createObj The ObjectCollection object to use.
	 * @param title The title for the dialog.
	 */
	public ProcedureV6Dialog(JFrame frame, 
									ObjectCollection_390 createObj, 
									String title) {
		// modeless
		super(frame, title, false, 1038L);
		// The trace handle stays null unless tracing is on; CommonTrace.exit is called with it
		// either way.
		CommonTrace pt = null;

		if (CommonTrace.isTrace()) {
			pt = CommonTrace.create(
				"db2_390",
				"ProcedureV6Dialog",
				this,
				"ProcedureV6Dialog(JFrame frame, ObjectCollection_390 createObj, String title)",
				new Object[] { frame, createObj, title });
		}
		// The build JCL action is inserted into the base dialog's button bar before createPanel
		// runs, since enableOK, called from createPanel, fetches it with
		// getButton(CommonDialog390.buildJCL).
		buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
		buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);

		thisDialog = this;
		this.createObj = createObj;
		subsystem = createObj.getSubsystem();
		// Delimiter and escape characters are cached as Strings so the name helpers can compare
		// them with String.valueOf of each character.
		stringDelim = new Character(subsystem.getDelimiter()).toString();
		stringEscape = new Character(subsystem.getEscCh()).toString();
		db2Version = subsystem.getDB2Version();
		// isAlter has to be set before createPanel, which branches on it and on db2Version while
		// building every tab.
		isAlter = false;
		// createPanel builds, fills and shows the dialog; setUAKeys then tags the components with
		// their UAKey client properties.
		createPanel();
		setUAKeys();
		CommonTrace.exit(pt);
	}

	/**
	 * This method is used to alter a Procedure.
	 * @param frame The frame that will be used as the parent.
	 * @param proc ProcedureV6 the object to use.
	 * @param title The title for the dialog.
	 */	
	public ProcedureV6Dialog(JFrame frame, 
									ProcedureV6 proc, 
									String title) {
		// modeless
		super(frame, title, false, 1038L);
		CommonTrace pt = null;

		if (CommonTrace.isTrace()) {
			pt = CommonTrace.create(
				"db2_390",
				"ProcedureV6Dialog",
				this,
				"ProcedureV6Dialog(JFrame frame, ProcedureV6 procedure, String title)",
				new Object[] { frame, proc, title });
		}
		// Same setup as the create constructor, except that the subsystem comes from the procedure
		// and procedure is stored before createPanel reads it.
		buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
		buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);
		thisDialog = this;
		procedure = proc;
		subsystem = proc.getSubsystem();
		stringDelim = new Character(subsystem.getDelimiter()).toString();
		stringEscape = new Character(subsystem.getEscCh()).toString();
		db2Version = subsystem.getDB2Version();
		// With isAlter true, createPanel disables the name panel, hides the parameter buttons and
		// the default WLM option, and loads the procedure's values.
		isAlter = true;
		createPanel();
		setUAKeys();
		CommonTrace.exit(pt);
	}

	/**
	 * This method sets up the panel.
	*/
	private void createPanel() {
		
		// The subsystem name becomes the heading above the tabs, followed by the procedure name in
		// alter mode.
		String name = subsystem.getName();
		JPanel client;
		
		listModel = new DefaultListModel();
		datatypesListModel = new DefaultListModel();
		compDatatypesListModel = new DefaultListModel();
		
		// OK and SQL start disabled; the enableOK call near the end of this method decides their
		// real state.
		okButton = getButton("OK");
		okButton.setEnabled(false);
		
		showSQLButton = getButton("SQL");
		showSQLButton.setEnabled(false);
		
		tabbedPane = new CommonTabbedPane();
		// Placeholder Parm; in alter mode the loading loop below overwrites it with each row read
		// from the catalog.
		parm = new Parm(subsystem);
		
		vParmList = new Vector(10);
		
		// first tab
		pnPanel = new ProcedureNamePanel(subsystem, thisDialog, thisDialog, 2, 2048);
		// A single required object name; typing into it re-runs enableOK through the document
		// listener added next.
		pnPanel.setAllowObjectNameList(false);
		pnPanel.setObjectNameRequired(true);
		
		pnPanel
			.getObjectNameLTF()
			.getDocument()
			.addDocumentListener(this);
			
		// In alter mode the owner and name of the existing procedure are shown but the whole name
		// panel is disabled.
		if (isAlter) {
			pnPanel.setEnabled(false);
			setHelpPanelID(HelpId390.genId(
				(short) 2));
		}
		pnPanel.setBorder(new EmptyBorder(3, 0, 5, 5));
		
		JLabel lCollID_label = new JLabel(lCollID);
		JLabel lSql_label = new JLabel(lSql);
		JLabel lResult_label = new JLabel(lResult);
		JLabel lPgmType_label = new JLabel(lPgmType);

		JPanel pgmLabelsPane = new JPanel();
		pgmLabelsPane.setLayout(new GridLayout(4, 1, 0, 3));
		pgmLabelsPane.add(lCollID_label);
		pgmLabelsPane.add(lSql_label);
		pgmLabelsPane.add(lResult_label);
		pgmLabelsPane.add(lPgmType_label);
		pgmLabelsPane.setBorder(new EmptyBorder(0,0,0,5));
		
		// collection id row
		JPanel pCollectionID = CMDef.createHorizontalPanel();
		pCollectionID.setAlignmentX(LEFT_ALIGNMENT);
		collectionID = new JTextField("", 16);
		// Collection ID, comment, run options and external name report edits only in alter mode,
		// where any change re-evaluates the buttons; cSql, cExtSec and cParmStyle likewise get
		// listeners only when altering.
		if (isAlter)
			collectionID
				.getDocument()
				.addDocumentListener(this);
		pCollectionID.add(collectionID);
		
		// sql access row
		JPanel pSql = CMDef.createHorizontalPanel();
		pSql.setAlignmentX(LEFT_ALIGNMENT);
		cSql = new JComboBox();
		cSql.addItem(sql01);
		cSql.addItem(sql02);
		cSql.addItem(sql03);
		cSql.addItem(sql04);
		if (isAlter) {
			cSql.setActionCommand(caSql);
			cSql.addActionListener(this);
		}
		pSql.add(cSql);
		
		// result set row
		JPanel pResult = CMDef.createHorizontalPanel();
		pResult.setAlignmentX(LEFT_ALIGNMENT);
		// Always listened to, because enableOK requires this text to be present and to parse as an
		// integer before OK is enabled.
		resultSets = new IntegerTextField(true, "", 16);
		resultSets.setLowerRange(0);
		resultSets.setHorizontalAlignment(JTextField.RIGHT);
		resultSets.setText("0");
		resultSets
			.getDocument()
			.addDocumentListener(this);
		pResult.add(resultSets);
		
		// pgm row
		rbPgm1 = new JRadioButton(rvPgm1);
		// Program type M is the default for a new procedure; the two buttons share one ButtonGroup
		// so exactly one is selected.
		rbPgm1.setSelected(true);
		rbPgm1.setMnemonic(rmPgmType1);
		rbPgm1.setActionCommand(raPgm1);
		rbPgm1.addActionListener(this);
		rbPgm1.setHorizontalAlignment(SwingConstants.LEFT);
		rbPgm1.setBorder(new EmptyBorder(0, 10, 0, 0));
		
		rbPgm2 = new JRadioButton(rvPgm2);
		rbPgm2.setMnemonic(rmPgmType2);
		rbPgm2.setActionCommand(raPgm2);
		rbPgm2.addActionListener(this);
		rbPgm2.setHorizontalAlignment(SwingConstants.LEFT);
		rbPgm2.setBorder(new EmptyBorder(0, 10, 0, 0));
		
		// add them to a button group
		ButtonGroup group = new ButtonGroup();
		group.add(rbPgm1);
		group.add(rbPgm2);
		
		// add pgm buttons to panel
		pgmButtonPane = CMDef.addBorderPanes(null, rbPgm1, rbPgm2, null, null);
		
		// add components to panel
		JPanel pgm = new JPanel();
		pgm.setLayout(new GridLayout(4, 1, 0, 3));
		pgm.add(pCollectionID);
		pgm.add(pSql);
		pgm.add(pResult);
		pgm.add(pgmButtonPane);
		
		// labels panel in west, fields panel in center
		JPanel tab1Top = 
			CMDef.addBorderPanes(
				null,
				pgmLabelsPane,
				CMDef.pinBorderPaneNW(pgm),
				null,
				null);
		
		// wrap tab1Top panel
		JPanel tab1Middle =
			CMDef.addBorderPanes(tab1Top, null, null, null, null);
		
		// row 4
		// checkboxes
		xDeterm = new JCheckBox(xvDeterm);
		// Each of the four checkboxes fires an action command that routes to enableOK, keeping the
		// buttons current in alter mode.
		xDeterm.setMnemonic(xmDeterm);
		xDeterm.setSelected(false);
		xDeterm.setActionCommand(xaDeterm);
		xDeterm.addActionListener(this);
		
		xDbinfo = new JCheckBox(xvDbinfo);
		xDbinfo.setMnemonic(xmDbinfo);
		xDbinfo.setSelected(false);
		xDbinfo.setActionCommand(xaDbinfo);
		xDbinfo.addActionListener(this);
		
		xStayRes = new JCheckBox(xvStayRes);
		xStayRes.setMnemonic(xmStayRes);
		xStayRes.setSelected(false);
		xStayRes.setActionCommand(xaStayRes);
		xStayRes.addActionListener(this);
		
		xCommit = new JCheckBox(xvCommit);
		xCommit.setMnemonic(xmCommit);
		xCommit.setSelected(false);
		xCommit.setActionCommand(xaCommit);
		xCommit.addActionListener(this);
		
		JPanel row4 = new JPanel();
		row4.setLayout(new GridLayout(4, 1, 0, 3));
		row4.add(xDeterm);
		row4.add(xDbinfo);
		row4.add(xStayRes);
		row4.add(xCommit);
		
		// checkbox limit
		xLimit = new JCheckBox(xvLimit);
		xLimit.setMnemonic(xmLimit);
		xLimit.setSelected(false);
		xLimit.setActionCommand(xaLimit);
		xLimit.addActionListener(this);
		
		JPanel limitRow = CMDef.createHorizontalPanel();
		limitRow.setAlignmentX(LEFT_ALIGNMENT);
		serviceUnits = new IntegerTextField(true, "", 8);
		serviceUnits.setLowerRange(0);
		serviceUnits.setHorizontalAlignment(JTextField.RIGHT);
		
		// A new procedure starts with a limit value of 30000, disabled until Limit is checked; in
		// alter mode the field stays empty unless the procedure has an ASU time above 0.
		if (!isAlter)
			serviceUnits.setText("30000");
			
		serviceUnits
			.getDocument()
			.addDocumentListener(this);
			
		serviceUnits.setEnabled(false);
		limitRow.add(serviceUnits);
		JPanel limitRowPin = CMDef.pinBorderPaneNW(limitRow);
		
		JPanel checkBoxRow = CMDef.addBorderPanes(null, xLimit, limitRowPin, null, null);
		
		JLabel lComment_label = new JLabel(lvComment);
		JPanel commentLabel = new JPanel();
		commentLabel.setLayout(new GridLayout(1, 1, 0, 3));
		commentLabel.add(lComment_label);
		commentLabel.setBorder(new EmptyBorder(0,0,0,5));
		
		// comment row
		JPanel pComment = CMDef.createHorizontalPanel();
		pComment.setAlignmentX(LEFT_ALIGNMENT);
		comment = new JTextField("", 16);
		if (isAlter)
			comment
				.getDocument()
				.addDocumentListener(this);
			
		pComment.add(comment);
		
		JPanel commentRow = CMDef.addBorderPanes(null, commentLabel, pComment, null, null);
		commentRow.setBorder(new EmptyBorder(5, 0, 0, 0));
		
		// Nested border panels stack the name panel and program rows, then the four checkboxes,
		// then the limit row, with the comment row at the bottom.
		JPanel firstTab =
			CMDef.addBorderPanes(
				CMDef.addBorderPanes(
					CMDef.addBorderPanes(
						CMDef.addBorderPanes(
							pnPanel,
							null,
							tab1Middle,
							null,
							null),
						row4,
						null,
						null,
						null),
					null,
					checkBoxRow,
					null,
					commentRow),
				null,
				null,
				null,
				null);
		firstTab.setBorder(new EmptyBorder(5, 5, 5, 5));
		
		// second tab
		JLabel lvExtSec_label = new JLabel(lvExtSec);
		lvExtSec_label.setBorder(new EmptyBorder(0,0,0,5));
		JPanel pExtSec = CMDef.createHorizontalPanel();
		
		// pExtSec row
		pExtSec.setAlignmentX(LEFT_ALIGNMENT);
		cExtSec = new JComboBox();
		cExtSec.addItem(ext01);
		cExtSec.addItem(ext02);
		cExtSec.addItem(ext03);
		// DB2 is the preselected external security, which getExtSec reports as D.
		cExtSec.setSelectedItem(ext01);
		if(isAlter){
			cExtSec.setActionCommand(caExtSec);
			cExtSec.addActionListener(this);
		}
		pExtSec.add(cExtSec);
		
		JPanel extSecRow = new JPanel();
		extSecRow.setLayout(new GridLayout(1,2,0,3));
		extSecRow.add(lvExtSec_label);
		extSecRow.add(pExtSec);
		JPanel extSecRowPin = CMDef.pinBorderPaneNW(extSecRow);
		
		// wlm label
		JLabel lvWlmEnv_label = new JLabel(lvWlmEnv);
		JPanel wlmEnvLabel = new JPanel();
		wlmEnvLabel.setLayout(new GridLayout(1, 1, 0, 3));
		wlmEnvLabel.add(lvWlmEnv_label);
		wlmEnvLabel.setBorder(new EmptyBorder(5, 0, 3, 0));
		
		// NULL row
		rbWlm1 = new JRadioButton(rvWlm1);
		rbWlm1.setMnemonic(rmWlm1);
		rbWlm1.setActionCommand(raWlm1);
		rbWlm1.addActionListener(this);
		rbWlm1.setHorizontalAlignment(SwingConstants.LEFT);
		
		rbWlm2 = new JRadioButton(rvWlm2);
		rbWlm2.setMnemonic(rmWlm2);
		// The default WLM environment is preselected for a new procedure; in alter mode the
		// loading code selects rbWlm1 or rbWlm3 instead.
		rbWlm2.setSelected(true);
		rbWlm2.setActionCommand(raWlm2);
		rbWlm2.addActionListener(this);
		rbWlm2.setHorizontalAlignment(SwingConstants.LEFT);
		rbWlm2.setBorder(new EmptyBorder(0, 10, 0, 0));
		
		rbWlm3 = new JRadioButton(rvWlm3);
		rbWlm3.setMnemonic(rmWlm3);
		rbWlm3.setActionCommand(raWlm3);
		rbWlm3.addActionListener(this);
		rbWlm3.setHorizontalAlignment(SwingConstants.LEFT);
		
		// add them to a button group
		ButtonGroup wlmGroup = new ButtonGroup();
		// When altering, rbWlm2 stays out of both the group and the layout, so only None and a
		// named environment can be chosen; rbWlm2 keeps its initial selected state, but getWlm
		// ignores it in that mode.
		wlmGroup.add(rbWlm1);
		
		if (!isAlter)
			wlmGroup.add(rbWlm2);
			
		wlmGroup.add(rbWlm3);
		
		// add components to panel
		JPanel wlmRow = new JPanel();
		
		// Two rows when altering (None, named) and three when creating (None, default, named).
		if(isAlter)
			wlmRow.setLayout(new GridLayout(2, 1, 0, 3));
		else
			wlmRow.setLayout(new GridLayout(3, 1, 0, 3));
			
		wlmRow.add(rbWlm1);
		if (!isAlter)
			wlmRow.add(rbWlm2);
		wlmRow.add(rbWlm3);
		
		// wlm name row
		lWlmName = new JLabel(lvWlmName);
		lWlmNest = new JLabel(lvWlmNest);
		
		JPanel wlmNames = new JPanel();
		wlmNames.setLayout(new GridLayout(2, 1, 0, 3));
		wlmNames.add(lWlmName);
		wlmNames.add(lWlmNest);
		wlmNames.setBorder(new EmptyBorder(0, 25, 0, 0));
		
		JPanel wlmNameRow = CMDef.createHorizontalPanel();
		wlmNameRow.setAlignmentX(LEFT_ALIGNMENT);
		// Always listened to, because enableOK requires a WLM name whenever rbWlm3 is selected.
		wlmName = new AssistField(true, "", 16);
		
		wlmName
			.getDocument()
			.addDocumentListener(this);
			
		wlmNameRow.add(wlmName);
		
		JPanel wlmNameRowTmp = new JPanel();
		wlmNameRowTmp.setLayout(new GridLayout(2, 1, 0, 3));
		wlmNameRowTmp.add(wlmNameRow);
		JPanel wlmNameRowPin = CMDef.pinBorderPaneNW(wlmNameRowTmp);
		
		// wlm nest
		rbWlm4 = new JRadioButton(rvWlm4);
		rbWlm4.setMnemonic(rmWlm4);
		rbWlm4.setActionCommand(raWlm4);
		rbWlm4.addActionListener(this);
		rbWlm4.setHorizontalAlignment(SwingConstants.LEFT);
		
		rbWlm5 = new JRadioButton(rvWlm5);
		rbWlm5.setMnemonic(rmWlm5);
		// Nest flag Y is the default; getWlmNest reports N only when rbWlm4 is selected.
		rbWlm5.setSelected(true);
		rbWlm5.setActionCommand(raWlm5);
		rbWlm5.addActionListener(this);
		rbWlm5.setHorizontalAlignment(SwingConstants.LEFT);
		rbWlm5.setBorder(new EmptyBorder(0, 10, 0, 0));
		
		// add them to a button group
		ButtonGroup wlmNestGroup = new ButtonGroup();
		wlmNestGroup.add(rbWlm4);
		wlmNestGroup.add(rbWlm5);
		
		// add them to a panel
		JPanel wlmYesNo = new JPanel();
		wlmYesNo.setLayout(new GridLayout(2, 1, 0, 3));
		wlmYesNo.add(rbWlm4);
		wlmYesNo.add(rbWlm5);
		wlmYesNo.setBorder(new EmptyBorder(0, 50, 0, 0));
		
		// add all stuff to panel
		JPanel secondTab = 
			CMDef.addBorderPanes(
				CMDef.addBorderPanes(
					CMDef.addBorderPanes(
					extSecRowPin,
					null,
					wlmEnvLabel,
					null,
					wlmRow),
				wlmNames,
				wlmNameRowPin,
				null,
				wlmYesNo),
			null,
			null,
			null,
			null);
		secondTab.setBorder(new EmptyBorder(5, 5, 5, 5));
		 
		// third tab
		JLabel lLanguage_label = new JLabel(lvLanguage);
		JLabel lRunOpts_label = new JLabel(lvRunOpts);
		JLabel lParmStyle_label = new JLabel(lvParmStyl);
		JLabel lParms_label = new JLabel(lvParms);
		if (isAlter)
			lParms_label.setEnabled(false);
		
		JPanel lang3 = new JPanel();
		lang3.setLayout(new GridLayout(4, 1, 0, 3));
		lang3.add(lLanguage_label);
		lang3.add(lRunOpts_label);
		lang3.add(lParmStyle_label);
		lang3.add(lParms_label);
		lang3.setBorder(new EmptyBorder(0,0,0,5));
		
		// language row
		JPanel pLanguage = CMDef.createHorizontalPanel();
		pLanguage.setAlignmentX(LEFT_ALIGNMENT);
		cLanguage = new JComboBox();
		cLanguage.addItem("ASSEMBLE");
		cLanguage.addItem("C");
		cLanguage.addItem("COBOL");
		cLanguage.addItem("COMPJAVA");
		// JAVA is offered only above DB2VERSION_6; the items are kept in alphabetical order, with
		// COBOL preselected for a new procedure.
		if(db2Version > Subsystem.DB2VERSION_6)
			cLanguage.addItem("JAVA");
		cLanguage.addItem("PLI");			// sorted
		cLanguage.addItem("REXX");
		cLanguage.setSelectedItem("COBOL");
		// The language combo is listened to in both modes, because it picks the fourth-tab card
		// and changes which fields enableOK requires.
		cLanguage.setActionCommand(caLanguage);
		cLanguage.addActionListener(this);
		pLanguage.add(cLanguage);
		
		JPanel firstRowPin = CMDef.pinBorderPaneNW(pLanguage);
		
		// options row
		JPanel pRunOpts = CMDef.createHorizontalPanel();
		pRunOpts.setAlignmentX(LEFT_ALIGNMENT);
		runtimeOptions = new JTextField("", 16);
		if (isAlter)
			runtimeOptions
				.getDocument()
				.addDocumentListener(this);
		pRunOpts.add(runtimeOptions);
		
		// parm style
		JPanel pParmStyle = CMDef.createHorizontalPanel();
		pParmStyle.setAlignmentX(LEFT_ALIGNMENT);
		cParmStyle = new JComboBox();
		cParmStyle.addItem(prm01);
		cParmStyle.addItem(prm02);
		cParmStyle.addItem(prm03);
		cParmStyle.addItem(prm04);
		cParmStyle.setSelectedItem(prm01);
		if(isAlter){
			cParmStyle.setActionCommand(caParmStyle);
			cParmStyle.addActionListener(this);
		}
		pParmStyle.add(cParmStyle);
		
		JPanel firstRowPin3 = CMDef.pinBorderPaneNW(pParmStyle);
		
		// field rows of the third tab
		JPanel lang2 = new JPanel();
		lang2.setLayout(new GridLayout(4, 1, 0, 3));
		lang2.add(firstRowPin);
		lang2.add(pRunOpts);
		lang2.add(firstRowPin3);
		
		JPanel lang = 
			CMDef.addBorderPanes(
				null,
				lang3,
				lang2,
				null,
				null);
				
		// parms panel
		parmList = new ProcedureV6DialogClosure(this, listModel);
		// Selection changes run enableCR, which enables Change, Remove, Move up and Move down to
		// suit the current selection.
		parmList.addListSelectionListener(this);
		scrollPane = new JScrollPane(parmList);
		scrollPane.setBackground(Color.white);
		scrollPane.setAlignmentX(JScrollPane.LEFT_ALIGNMENT);
		scrollPane.setAlignmentY(JScrollPane.TOP_ALIGNMENT);
		scrollPane.validate();
		
		b01 = new JButton(bv01);
		b01.setMnemonic(bm01);
		b01.setActionCommand(ba01);
		b01.addActionListener(this);
		
		b02 = new JButton(bv02);
		b02.setMnemonic(bm02);
		b02.setActionCommand(ba02);
		b02.addActionListener(this);
		// Change, Remove, Move up and Move down start disabled because nothing is selected yet;
		// only Add is usable at first.
		b02.setEnabled(false);
		
		b03 = new JButton(bv03);
		b03.setMnemonic(bm03);
		b03.setActionCommand(ba03);
		b03.addActionListener(this);
		b03.setEnabled(false);
		
		b04 = new JButton(bv04);
		b04.setMnemonic(bm04);
		b04.setActionCommand(ba04);
		b04.addActionListener(this);
		b04.setEnabled(false);
		
		b05 = new JButton(bv05);
		b05.setMnemonic(bm05);
		b05.setActionCommand(ba05);
		b05.addActionListener(this);
		b05.setEnabled(false);
		
		// add buttons to panel
		pButtonPane = new JPanel();
		pButtonPane.setLayout(new UIButtonbarLayout(false));
		pButtonPane.add(b01);
		pButtonPane.add(b02);
		pButtonPane.add(b03);
		pButtonPane.add(b04);
		pButtonPane.add(b05);
		
		// In alter mode the button bar is left out, so the loaded parameters can be viewed but not
		// edited; the Parameters label was disabled above for the same mode.
		if (isAlter)
			parmPane =
				CMDef.addBorderPanes(
					null,
					null,
					scrollPane,
					null,
					null);
		else
			parmPane =
				CMDef.addBorderPanes(
					null,
					null,
					scrollPane,
					pButtonPane,
					null);
		
		lang.setBorder(new EmptyBorder(3, 0, 3, 0));			
		JPanel thirdTab = CMDef.addBorderPanes(lang, null, parmPane, null, null);
		thirdTab.setBorder(new EmptyBorder(5, 5, 5, 0));
		
		// fourth tab
		JLabel lExtName_label = new JLabel(lExtName, SwingConstants.LEFT);
		lExtName_label.setBorder(new EmptyBorder(0,0,0,5));
		// Plain external name for languages other than JAVA and COMPJAVA; enableOK requires it
		// only in alter mode.
		externalName = new AssistField(isAlter, "", 16);
		if (isAlter)
			externalName
				.getDocument()
				.addDocumentListener(this);
		
		JPanel externalNameFieldPanel = CMDef.createHorizontalPanel();
		externalNameFieldPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		externalNameFieldPanel.add(externalName);
		
		JComponent tab4FirstPage_row0_col1 = CMDef.pinBorderPaneNW(externalNameFieldPanel);
		
		JComponent tab4FirstPage_row0 = CMDef.addBorderPanes(null, lExtName_label, tab4FirstPage_row0_col1, null, null);
		
		JPanel defaultEnglishPanel = CMDef.addBorderPanes(tab4FirstPage_row0, null, null, null, null);
		defaultEnglishPanel.setBorder(new EmptyBorder(8, 5, 5, 5));
		
		// create java panel for compiled java programs
		JLabel lenMethodName_label = new JLabel(lenMethodName, SwingConstants.LEFT);
		lenMethodName_label.setBorder(new EmptyBorder(0,0,3,0));
		
		JLabel lenMethodPackageIDName_label = new JLabel(lenMethodPackageIDName, SwingConstants.LEFT);
		JLabel lenMethodClassIDName_label = new JLabel(lenMethodClassIDName, SwingConstants.LEFT);
		JLabel lenMethodIDName_label = new JLabel(lenMethodIDName, SwingConstants.LEFT);

		JPanel jcompLabelPanel = new JPanel();
		jcompLabelPanel.setLayout(new GridLayout(3, 1, 0, 3));
		jcompLabelPanel.add(lenMethodPackageIDName_label);
		jcompLabelPanel.add(lenMethodClassIDName_label);
		jcompLabelPanel.add(lenMethodIDName_label);
		jcompLabelPanel.setBorder(new EmptyBorder(0,0,0,5));
		
		// methodPackageIDName row
		methodCompPackageIDName = new AssistField(true, "", 24);
		
		JPanel methodCompPackageIDNameFieldPanel = CMDef.createHorizontalPanel();
		methodCompPackageIDNameFieldPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		methodCompPackageIDNameFieldPanel.add(methodCompPackageIDName);
		
		methodCompPackageIDName
			.getDocument()
			.addDocumentListener(this);
		
		// methodClassIDName row
		methodCompClassIDName = new AssistField(true, "", 24);
		
		JPanel methodCompClassIDNameFieldPanel = CMDef.createHorizontalPanel();
		methodCompClassIDNameFieldPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		methodCompClassIDNameFieldPanel.add(methodCompClassIDName);
		
		methodCompClassIDName
			.getDocument()
			.addDocumentListener(this);
			
		// methodIDName row
		methodCompIDName = new AssistField(true, "", 24);
		
		JPanel methodCompIDNameFieldPanel = CMDef.createHorizontalPanel();
		methodCompIDNameFieldPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		methodCompIDNameFieldPanel.add(methodCompIDName);
		
		methodCompIDName
			.getDocument()
			.addDocumentListener(this);
		
		// add component rows to panel
		JPanel jcompFieldPanel = new JPanel();
		jcompFieldPanel.setLayout(new GridLayout(3, 1, 0, 3));
		jcompFieldPanel.add(methodCompPackageIDNameFieldPanel);
		jcompFieldPanel.add(methodCompClassIDNameFieldPanel);
		jcompFieldPanel.add(methodCompIDNameFieldPanel);
		
		JComponent jcompTab4FirstPage_row0_col1 = CMDef.addBorderPanes(CMDef.addBorderPanes(null, jcompLabelPanel, CMDef.pinBorderPaneNW(jcompFieldPanel), null, null), null, null, null, null);
		jcompTab4FirstPage_row0_col1.setBorder(new EmptyBorder(0,10,0,0));
		
		JComponent jcompTab4FirstPage_row0 = CMDef.addBorderPanes(lenMethodName_label, null, jcompTab4FirstPage_row0_col1, null, null);
		jcompTab4FirstPage_row0.setBorder(new EmptyBorder(3,0,5,5));
		
		JComponent compiledJavaPanel;
		if(db2Version > Subsystem.DB2VERSION_6){
			// Method Signature for compiled Java
			JLabel lenMethodSignatureLabel = new JLabel(lenMethodSignature, SwingConstants.LEFT);
			lenMethodSignatureLabel.setBorder(new EmptyBorder(0,0,0,5));
			
			// Signature field of the compiled-Java card, created only above DB2VERSION_6;
			// getMethodSignature and externalNameChangedForCOMPJAVA read it only under the same
			// version check.
			methodCompSignature = new AssistField(false, "", 32);
			
			JPanel methodCompSignatureFieldPanel = CMDef.createHorizontalPanel();
			methodCompSignatureFieldPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
			methodCompSignatureFieldPanel.add(methodCompSignature);
			if(methodCompSignature != null)
				lenMethodSignatureLabel.setLabelFor(methodCompSignature);
			
			JComponent methodCompSignatureRow_row0 = CMDef.addBorderPanes(null, 
																lenMethodSignatureLabel, 
																methodCompSignature, 
																null, 
																null);
			methodCompSignatureRow_row0.setBorder(new EmptyBorder(0,0,3,5));
			
			// Data Types and Paste button
			JLabel jcompDatatypesLabel = new JLabel(lenTypes, SwingConstants.LEFT);
			jcompDatatypesLabel.setBorder(new EmptyBorder(0,0,3,5));
			
			// A separate JList is used here because a Swing component can sit in only one
			// container, and the JAVA card shows its own list.
			compDatatypesList = new JList(methodSignatureDatatypes);
			compDatatypesList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			// Preselecting void gives Paste a value to copy from the start.
			compDatatypesList.setSelectedIndex(0);
			
			JScrollPane jcompDatatypesScrollPane = new JScrollPane(compDatatypesList);
			jcompDatatypesScrollPane.setBackground(Color.white);
			jcompDatatypesScrollPane.setAlignmentX(JScrollPane.LEFT_ALIGNMENT);
			jcompDatatypesScrollPane.setAlignmentY(JScrollPane.TOP_ALIGNMENT);
			if(compDatatypesList != null)
				jcompDatatypesLabel.setLabelFor(compDatatypesList);
			
			// Paste Button
			buttonCompPaste = new JButton(bvenPaste);
			buttonCompPaste.setMnemonic(bmenPaste);
			buttonCompPaste.addActionListener(this);
			
			JPanel jcompPasteButtonPanel = new JPanel();
			jcompPasteButtonPanel.setLayout(new UIButtonbarLayout(false));
			jcompPasteButtonPanel.add(buttonCompPaste);
			
			JComponent methodCompSigAndDatatypesRow = CMDef.addBorderPanes(methodCompSignatureRow_row0, 
													null,
													CMDef.addBorderPanes(jcompDatatypesLabel,
																	null,
																	jcompDatatypesScrollPane,
																	jcompPasteButtonPanel,
																	null
																),	// center
													null, 
													null);
			
			// stitch the method name rows and the signature rows together
			compiledJavaPanel = CMDef.addBorderPanes(jcompTab4FirstPage_row0, 
													null,
													methodCompSigAndDatatypesRow,	// center
													null, 
													null);
		}
		else{
			// At DB2VERSION_6 or below the compiled-Java card holds only the package, class and
			// method rows.
			compiledJavaPanel = CMDef.addBorderPanes(jcompTab4FirstPage_row0, 
													null,
													null,
													null, 
													null);
		}
		compiledJavaPanel.setBorder(new EmptyBorder(5,5,5,0));
		
		// create java panel for Java Programs
		// JAR Name
		JLabel jarNameLabel = new JLabel(lenJarName, SwingConstants.LEFT);
		jarNameLabel.setBorder(new EmptyBorder(0,0,3,0));
		
		// Jar Schema name
		JLabel jarSchemaNameLabel = new JLabel(lenJarSchemaName, SwingConstants.LEFT);
		
		// JAR ID Name
		JLabel jarIDNameLabel = new JLabel(lenJarIDName, SwingConstants.LEFT);

		JPanel jcompeJarNameLabelPanel = new JPanel();
		jcompeJarNameLabelPanel.setLayout(new GridLayout(2, 1, 0, 3));
		jcompeJarNameLabelPanel.add(jarSchemaNameLabel);
		jcompeJarNameLabelPanel.add(jarIDNameLabel);
		jcompeJarNameLabelPanel.setBorder(new EmptyBorder(0,0,0,5));
		
		// jarSchemaName row
		jarSchemaName = new AssistField(false, "", 8);
		
		JPanel jcompeJarSchemaNameFieldPanel = CMDef.createHorizontalPanel();
		jcompeJarSchemaNameFieldPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		jcompeJarSchemaNameFieldPanel.add(jarSchemaName);
		
		// jarIDName row
		jarIDName = new AssistField(false, "", 18);
		
		JPanel jcompeJarIDNameFieldPanel = CMDef.createHorizontalPanel();
		jcompeJarIDNameFieldPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		jcompeJarIDNameFieldPanel.add(jarIDName);
			
		// add component rows to panel
		JPanel jcompeJarFieldPanel = new JPanel();
		jcompeJarFieldPanel.setLayout(new GridLayout(2, 1, 0, 3));
		jcompeJarFieldPanel.add(jcompeJarSchemaNameFieldPanel);
		jcompeJarFieldPanel.add(jcompeJarIDNameFieldPanel);
		
		JComponent jcompeJarRow_row0_col1 = CMDef.addBorderPanes(CMDef.addBorderPanes(null, jcompeJarNameLabelPanel, CMDef.pinBorderPaneNW(jcompeJarFieldPanel), null, null), null, null, null, null);
		jcompeJarRow_row0_col1.setBorder(new EmptyBorder(0,10,0,0));
		
		JComponent jcompeJarRow_row0 = CMDef.addBorderPanes(jarNameLabel, null, jcompeJarRow_row0_col1, null, null);
		jcompeJarRow_row0.setBorder(new EmptyBorder(3,0,5,5));
		
		// create java panel for Java Programs
		// Method ID Name
		JLabel methodNameLabel = new JLabel(lenMethodName, SwingConstants.LEFT);
		methodNameLabel.setBorder(new EmptyBorder(0,0,3,0));
		
		// Method Package ID Name
		JLabel methodPackageIDNameLabel = new JLabel(lenMethodPackageIDName, SwingConstants.LEFT);
		
		// Method Class ID Name
		JLabel methodClassIDNameLabel = new JLabel(lenMethodClassIDName, SwingConstants.LEFT);

		// Method ID Name
		JLabel methodIDNameLabel = new JLabel(lenMethodIDName, SwingConstants.LEFT);
		
		// add them to panel
		JPanel jcompeMethodNameLabelPanel = new JPanel();
		jcompeMethodNameLabelPanel.setLayout(new GridLayout(3, 1, 0, 3));
		jcompeMethodNameLabelPanel.add(methodPackageIDNameLabel);
		jcompeMethodNameLabelPanel.add(methodClassIDNameLabel);
		jcompeMethodNameLabelPanel.add(methodIDNameLabel);
		jcompeMethodNameLabelPanel.setBorder(new EmptyBorder(0,0,0,5));
		
		// methodPackageIDName row
		methodPackageIDName = new AssistField(false, "", 24);
		
		JPanel jcompeMethodPackageIDNameFieldPanel = CMDef.createHorizontalPanel();
		jcompeMethodPackageIDNameFieldPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		jcompeMethodPackageIDNameFieldPanel.add(methodPackageIDName);
		
		methodPackageIDName
			.getDocument()
			.addDocumentListener(this);
		
		// methodClassIDName row
		methodClassIDName = new AssistField(true, "", 24);
		
		JPanel jcompeMethodClassIDNameFieldPanel = CMDef.createHorizontalPanel();
		jcompeMethodClassIDNameFieldPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		jcompeMethodClassIDNameFieldPanel.add(methodClassIDName);
		
		methodClassIDName
			.getDocument()
			.addDocumentListener(this);
			
		// methodIDName row
		methodIDName = new AssistField(true, "", 24);
		
		JPanel jcompeMethodIDNameFieldPanel = CMDef.createHorizontalPanel();
		jcompeMethodIDNameFieldPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		jcompeMethodIDNameFieldPanel.add(methodIDName);
		
		methodIDName
			.getDocument()
			.addDocumentListener(this);
		
		// add component rows to panel
		JPanel jcompeMethodNameFieldPanel = new JPanel();
		jcompeMethodNameFieldPanel.setLayout(new GridLayout(3, 1, 0, 3));
		jcompeMethodNameFieldPanel.add(jcompeMethodPackageIDNameFieldPanel);
		jcompeMethodNameFieldPanel.add(jcompeMethodClassIDNameFieldPanel);
		jcompeMethodNameFieldPanel.add(jcompeMethodIDNameFieldPanel);
		
		JComponent jcompeMethodRow_row0_col1 = CMDef.addBorderPanes(CMDef.addBorderPanes(null, jcompeMethodNameLabelPanel, CMDef.pinBorderPaneNW(jcompeMethodNameFieldPanel), null, null), null, null, null, null);
		jcompeMethodRow_row0_col1.setBorder(new EmptyBorder(0,10,0,0));
		
		JComponent jcompeMethodRow_row0 = CMDef.addBorderPanes(methodNameLabel, null, jcompeMethodRow_row0_col1, null, null);
		jcompeMethodRow_row0.setBorder(new EmptyBorder(0,0,5,5));
		
		// Method Signature
		JLabel methodSignatureLabel = new JLabel(lenMethodSignature, SwingConstants.LEFT);
		methodSignatureLabel.setBorder(new EmptyBorder(0,0,0,5));
		
		methodSignature = new AssistField(false, "", 32);
		
		JPanel methodSignatureFieldPanel = CMDef.createHorizontalPanel();
		methodSignatureFieldPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		methodSignatureFieldPanel.add(methodSignature);
		
		JComponent methodSignatureRow_row0 = CMDef.addBorderPanes(null, 
															methodSignatureLabel, 
															methodSignature, 
															null, 
															null);
		methodSignatureRow_row0.setBorder(new EmptyBorder(0,0,3,5));
		
		// Data Types and Paste button
		JLabel datatypesLabel = new JLabel(lenTypes, SwingConstants.LEFT);
		datatypesLabel.setBorder(new EmptyBorder(0,0,3,5));
		
		// Type list of the JAVA card, built from the same methodSignatureDatatypes array as the
		// compiled-Java list.
		datatypesList = new JList(methodSignatureDatatypes);
		datatypesList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		datatypesList.setSelectedIndex(0);
		
		JScrollPane datatypesScrollPane = new JScrollPane(datatypesList);
		datatypesScrollPane.setBackground(Color.white);
		datatypesScrollPane.setAlignmentX(JScrollPane.LEFT_ALIGNMENT);
		datatypesScrollPane.setAlignmentY(JScrollPane.TOP_ALIGNMENT);
		
		// Paste Button
		buttonPaste = new JButton(bvenPaste);
		buttonPaste.setMnemonic(bmenPaste);
		
		buttonPaste.addActionListener(this);
		
		JPanel pasteButtonPanel = new JPanel();
		pasteButtonPanel.setLayout(new UIButtonbarLayout(false));
		pasteButtonPanel.add(buttonPaste);
		
		JComponent methodDatatypesRow = CMDef.addBorderPanes(datatypesLabel,
														null,
														datatypesScrollPane,
														pasteButtonPanel,
														null
														);	// center
		
		JComponent otherRows = CMDef.addBorderPanes(methodSignatureRow_row0, 
												null,
												methodDatatypesRow,	// center
												null, 
												null);
		
		JComponent rows1And2 = CMDef.addBorderPanes(jcompeJarRow_row0, 
												null,
												jcompeMethodRow_row0,	// center
												null, 
												null);

		// centerPanel sequentially stitches the previous panels
		JComponent centerPanel = CMDef.addBorderPanes(rows1And2, 
												null,
												otherRows,	// center
												null, 
												null);
		centerPanel.setBorder(new EmptyBorder(5,5,5,0));

		//----------------------------------------//	
		// Now create card layout for fourth tab //
		//--------------------------------------//
		cardLayoutExternalName = new CardLayout();
		// pane4Final is the fourth tab: one card per language family, starting on the plain
		// external-name card.
		pane4Final = new JPanel(cardLayoutExternalName);
		pane4Final.add(defaultEnglishPanel, CARD_DEFAULT);
		pane4Final.add(compiledJavaPanel, CARD_COMPJAVA);
		pane4Final.add(centerPanel, CARD_JAVA);
		cardLayoutExternalName.show(pane4Final, CARD_DEFAULT);

		// now do the init for if alter
		if (isAlter) {
			// Alter mode fills every control from the stored values of the procedure being
			// altered.
			pnPanel.setOwnerName(procedure.getSchema());
			pnPanel.setObjectName(
				((DB2MVSObject) procedure).getName());
				
			// For JAVA and COMPJAVA the stored external name is split back into its parts by
			// getPackageIDName, getClassIDName and getMethodIDName, and the signature is shown
			// without parentheses; other languages show the external name as stored.
			if(procedure.getLanguage().trim().equals("JAVA")){
				jarSchemaName.setText(procedure.getJarSchema());
				jarIDName.setText(procedure.getJarID());
				methodPackageIDName.setText(getPackageIDName());
				methodClassIDName.setText(getClassIDName());
				methodIDName.setText(getMethodIDName());
				methodSignature.setText(getMethodSignatureWithoutBrackets());
			}
			else if(procedure.getLanguage().trim().equals("COMPJAVA")){
				methodCompPackageIDName.setText(getPackageIDName());
				methodCompClassIDName.setText(getClassIDName());
				methodCompIDName.setText(getMethodIDName());
				// The compiled-Java signature field exists only above DB2VERSION_6, so it is
				// filled only then.
				if(db2Version > Subsystem.DB2VERSION_6)
					methodCompSignature.setText(getMethodSignatureWithoutBrackets());
			}
			else
				externalName.setText(procedure.getExtName());
				
			collectionID.setText(procedure.getCollID());
			// SQL-access codes C, R and M select CONTAINS SQL, READS SQL DATA and MODIFIES SQL
			// DATA; any other code selects NO SQL.
			sqlData = procedure.getSqlData();
			if (sqlData.equals("C"))
				cSql.setSelectedItem(sql01);
			else if (sqlData.equals("R"))
				cSql.setSelectedItem(sql03);
			else if (sqlData.equals("M"))
				cSql.setSelectedItem(sql04);
			else
				cSql.setSelectedItem(sql02);
				
			resultSets.setText(Integer.toString(procedure.getResultSets()));
			
			// Program type M selects rbPgm1; any other stored value selects rbPgm2.
			if (procedure.getPgmType().equals("M"))
				rbPgm1.setSelected(true);
			else
				rbPgm2.setSelected(true);
			
			// Each stored Y/N flag maps straight onto its checkbox: Y checks it, anything else
			// clears it.
			if (procedure.getDeterm().equals("Y"))
				xDeterm.setSelected(true);
			else
				xDeterm.setSelected(false);
			
			if (procedure.getDbinfo().equals("Y"))
				xDbinfo.setSelected(true);
			else 
				xDbinfo.setSelected(false);
			
			if (procedure.getStayRes().equals("Y"))
				xStayRes.setSelected(true);
			else
				xStayRes.setSelected(false);
			
			if (procedure.getCommit().equals("Y"))
				xCommit.setSelected(true);
			else
				xCommit.setSelected(false);
			
			// An ASU time above 0 means a limit exists: the value is shown, Limit is checked and
			// the field enabled; 0 or less leaves Limit unchecked and the field empty and
			// disabled.
			int rs2 = procedure.getASUTime();
			if (rs2 > 0) {
				serviceUnits.setText(Integer.toString(rs2));
				xLimit.setSelected(true);
				serviceUnits.setEnabled(true);
			}
			comment.setText(procedure.getComment());
			
			// ensure that the comment field is scrolled to the
			// beginning so if the information is longer than the
			// field size, the information displayed is valid
			comment.setCaretPosition(0);
			// External security U selects USER, C selects DEFINER, and anything else selects DB2.
			String extSec = procedure.getExtSec();
			if (extSec.equals("U"))
				cExtSec.setSelectedItem(ext02);
			else if (extSec.equals("C"))
				cExtSec.setSelectedItem(ext03);
			else
				cExtSec.setSelectedItem(ext01);
			
			// A non-blank WLM name selects the named-environment option and sets the nest flag
			// from the stored value; a blank one selects None, since alter mode has no default
			// option.
			String strWlm = procedure.getWlmName().trim();
			if (strWlm.length() > 0) {
				rbWlm3.setSelected(true);
				wlmName.setText(strWlm);
				
				if (procedure.getWlmNest().equals("Y"))
					rbWlm5.setSelected(true);
				else
					rbWlm4.setSelected(true);
			} else
				rbWlm1.setSelected(true);
				
			// Only known language names are selected; setSelectedItem fires the combo's action
			// event, which goes through actionPerformed to show the matching fourth-tab card and
			// re-run enableOK.
			String procLang = procedure.getLanguage().trim();
			if (procLang.equals("REXX") || 
				procLang.equals("PLI") || 
				procLang.equals("COBOL") ||
				procLang.equals("C") || 
				procLang.equals("ASSEMBLE") || 
				procLang.equals("JAVA") ||
				procLang.equals("COMPJAVA") )
				cLanguage.setSelectedItem(procLang);
			runtimeOptions.setText(procedure.getRunOpts());
			
			// Parameter-style codes D, G, N and J select the matching item; an unknown code leaves
			// DB2SQL selected.
			String parmSty = procedure.getParmStyle().trim();
			if (parmSty.equals("D"))
				cParmStyle.setSelectedItem(prm01);
			else if (parmSty.equals("G"))
				cParmStyle.setSelectedItem(prm02);
			else if (parmSty.equals("N"))
				cParmStyle.setSelectedItem(prm03);
			else if (parmSty.equals("J"))
				cParmStyle.setSelectedItem(prm04);
				
			// getParms fills vParmList in place, using this dialog as the Retryable; each loaded
			// Parm then gets a display row in listModel at the same index.
			procedure.getParms(vParmList, (Retryable) thisDialog);
			
			if (vParmList != null) {
				int i = vParmList.size();
				String rowType = "";
				for (int j = 0; j < i; j++) {
					parm = (Parm) vParmList.elementAt(j);
					String type = parm.getRowType().trim();
					
					// Row types P, O and B are shown as IN, OUT and INOUT ahead of the Parm's long
					// string; for example a type O row becomes OUT followed by toLongString().
					if (type.equals("P"))
						rowType = "IN";
					else if (type.equals("O"))
						rowType = "OUT";
					else if (type.equals("B"))
						rowType = "INOUT";
					listModel.addElement(
						rowType + " " + parm.toLongString());
				}
			}
		}
		// Tabs are added in order name, environment, language and external name, with the first
		// tab selected.
		tabbedPane.addTab(tab1, null, firstTab);
		tabbedPane.setSelectedIndex(0);
		tabbedPane.addTab(tab2, null, secondTab);
		tabbedPane.addTab(tab3, null, thirdTab);
		tabbedPane.addTab(tab4, null, pane4Final);
		// The heading reads subsystem name, a dash and the procedure name when altering, and just
		// the subsystem name when creating.
		if (isAlter)
			client =
				CMDef.addBorderPanes(
					new JLabel(
						name
							+ " - "
							+ ((DB2MVSObject) procedure)
								.getName()),
					null,
					tabbedPane,
					null,
					null);
		else
			client = CMDef.addBorderPanes(new JLabel(name), null,
									tabbedPane, null, null);
		// corner spacing
		client.setBorder(new EmptyBorder(5, 5, 5, 5));
		
		// setClient installs the content, then the dialog listens to its own buttons; enableOK
		// runs once so the buttons match the loaded values before the dialog is packed and shown.
		setClient(client);
		addButtonsActionListener(this);
		enableOK();
		pack();
		
		// When altering, focus starts in the external name field.
		if (isAlter) {
			externalName.requestFocus();
		}
		
		// The dialog is modeless, so setVisible returns at once and the steps below run while it
		// is on screen.
		setVisible(true);

		// enableWlm enables the WLM name and nest controls only if a named environment is
		// selected, then re-runs enableOK.
		enableWlm();
		// When creating, focus starts in the object name field, which must be filled before OK is
		// enabled.
		if (!isAlter)
			pnPanel.getObjectNameLTF().requestFocus();
			
		// set labels for
		// first tab
		if (collectionID != null)
			lCollID_label.setLabelFor(collectionID);
		// setLabelFor ties each label to its field, giving the field an accessible name from the
		// label text.
		if (cSql != null)
			lSql_label.setLabelFor(cSql);
		if (resultSets != null)
			lResult_label.setLabelFor(resultSets);
			
		// second and first tab
		if (cExtSec != null)
			lvExtSec_label.setLabelFor(cExtSec);
		if (comment != null)
			lComment_label.setLabelFor(comment);
			
		// third tab
		if (parmList != null)
			lParms_label.setLabelFor(parmList);
		if (cParmStyle != null)
			lParmStyle_label.setLabelFor(cParmStyle);
		if (runtimeOptions != null)
			lRunOpts_label.setLabelFor(runtimeOptions);
		if (cLanguage != null)
			lLanguage_label.setLabelFor(cLanguage);
		if (externalName != null)
			lExtName_label.setLabelFor(externalName);
		if (wlmName != null)
			lWlmName.setLabelFor(wlmName);
			
		// fourth tab
		if (methodCompPackageIDName != null && lenMethodPackageIDName_label != null)
			lenMethodPackageIDName_label.setLabelFor(methodCompPackageIDName);
		if (methodCompClassIDName != null && lenMethodClassIDName_label != null)
			lenMethodClassIDName_label.setLabelFor(methodCompClassIDName);
		if (methodPackageIDName != null && methodPackageIDNameLabel != null)
			methodPackageIDNameLabel.setLabelFor(methodPackageIDName);
		if (methodIDName != null && methodIDNameLabel != null)
			methodIDNameLabel.setLabelFor(methodIDName);
		if (methodCompIDName != null && lenMethodIDName_label != null)
			lenMethodIDName_label.setLabelFor(methodCompIDName);
		if (methodClassIDName != null && methodClassIDNameLabel != null)
			methodClassIDNameLabel.setLabelFor(methodClassIDName);
		if (jarSchemaName != null && jarSchemaNameLabel != null)
			jarSchemaNameLabel.setLabelFor(jarSchemaName);
		if (jarIDName != null && jarIDNameLabel != null)
			jarIDNameLabel.setLabelFor(jarIDName);
		if (methodSignature != null && methodSignatureLabel != null)
			methodSignatureLabel.setLabelFor(methodSignature);
		
		// Tags the components created above; the constructor calls setUAKeys again after
		// createPanel returns.
		setUAKeys();
	}

	/**
	 * This method is used to get the Subsystem.
	 * @return the Subsystem
	 */
	public Subsystem getSubsystem() {
		return subsystem;
	}

	/**
	 * This method is called when Parm will be added to the list.
	 * @param item The item to be shown in the list.
	 * @param parm The Parm object.
	 * @param type The type of Object.
	 */
	public void addParm(String item, Parm parm, int type) {
		// Makes the given Parm the current one, appends its display row to listModel and the Parm
		// to vParmList at the same end position, then re-runs enableOK.
		this.parm = new Parm(subsystem);
		this.parm = parm;
		listModel.addElement(item);
		vParmList.addElement(this.parm);
		enableOK();
	}

	/**
	 * This method is called when Parm will be changed in the list.
	 * @param item The item to be changed in the list.
	 * @param parm The Parm object.
	 * @param type The type of Object.
	 */
	public void changeParm(String item, Parm parm, int type) {
		// Replaces the selected row in both lists at the same index; a row must be selected, and
		// enableCR enables Change only when exactly one row is selected.
		listModel.setElementAt(
			item,
			parmList.getSelectedIndex());
		vParmList.setElementAt(
			parm,
			parmList.getSelectedIndex());
		enableOK();
	}

	/**
	 * This method is used to generate the final string containing the
	 * Parm list.
	 * @return The String containing the Parms String.
	 */
	public String buildParmList() {
		// Joins the display rows with a comma and a space, so rows IN A and OUT B give IN A, OUT
		// B; an empty list returns BLANK.
		String str;
		int i;
		int listSize = listModel.size();
		if (listSize > 0) {
			str = (String) listModel.getElementAt(0);
			for (i = 1; i < listModel.size(); i++) {
				str = str + ", " + (String) listModel.getElementAt(i);
			}
		} else
			str = BLANK;
		return str;
	}

	/**
	 * This method is used to get the current parm.
	 * @return The String currently selected.
	 */
	public String getCurrentParm() {
		// Returns the display string of the selected row, or null when nothing is selected and
		// getSelectedIndex returns -1.
		String item = null;
		int num = parmList.getSelectedIndex();
		if (num >= 0) {
			item = (String) listModel.getElementAt(num);
		}
		return item;
	}

	/**
	 * This method is used to return the external name.
	 * @return The String containing the external name.
	 */
	public String getExternalName() {
		
		// Builds the external name from the card that matches the selected language; for other
		// languages it returns the plain field's text as typed, or "" when the field is empty.
		String st = "";
		String language = ((String)cLanguage.getSelectedItem()).trim();

		// COMPJAVA: delimiter, package.class.method, signature, delimiter; with package p, class
		// C, method m and signature int the part inside the delimiters is p.C.m (int).
		if(language.equals("COMPJAVA")){
			st = stringDelim + ((JTextComponent)methodCompPackageIDName).getText().trim() + "." +
								((JTextComponent)methodCompClassIDName).getText().trim() + "." + 
								((JTextComponent)methodCompIDName).getText().trim() + 
								getMethodSignature() + stringDelim;
		}
		else if(language.equals("JAVA")){
			// JAVA: an optional jar schema with a dot, an optional jar ID with a colon and space,
			// an optional package with a dot, then class.method and the signature, all inside
			// delimiters; schema S, jar J, package p, class C, method m and signature int give
			// S.J: p.C.m (int).
			st = stringDelim;
			
			if(((JTextComponent)jarSchemaName).getText().trim().length() != 0){
				 st += ((JTextComponent)jarSchemaName).getText().trim() + ".";
			}
			
			if(((JTextComponent)jarIDName).getText().trim().length() != 0){
				st += ((JTextComponent)jarIDName).getText().trim() + ": ";
			}
			
			if(((JTextComponent)methodPackageIDName).getText().trim().length() != 0){
				st += ((JTextComponent)methodPackageIDName).getText().trim() + ".";
			}
			
			st += ((JTextComponent)methodClassIDName).getText().trim() + "." + 
								((JTextComponent)methodIDName).getText().trim() +
								getMethodSignature() + stringDelim;
		}
		else if (externalName.getDocument().getLength() > 0)
			st = (externalName).getText();
		else
			st = "";
			
		return st;
	}
	
	/**
	 * This method is used to return the collection id.
	 * @return The String of the collection id.
	 */
	public String getCollectionID() {
		// An empty document yields ""; otherwise the text is returned untrimmed.
		String st = "";
		if (collectionID.getDocument().getLength() > 0)
			st = (collectionID).getText();
		else
			st = "";
			
		return st;
	}
	
	/** 
	 * This method is used to see if there is a limit.
	 * @return A boolean determining if a limit exists.
	 */
	public boolean getIsLimit() {
		boolean limit = false;
		if (xLimit.isSelected())
			limit = true;
		else
			limit = false;
			
		return limit;
	}
	
	/**
	 * This method is used to return the sql data.
	 * @return The String containing the sql data.
	 */
	public String getSqlData() {
		// Reference comparison against sql01 to sql03 works because the combo holds those same
		// String objects; anything else, namely sql04, maps to M.
		String sd = "";
		if (cSql.getSelectedItem() == sql01)
			sd = "C";
		else if (cSql.getSelectedItem() == sql02)
			sd = "N";
		else if (cSql.getSelectedItem() == sql03)
			sd = "R";
		else
			sd = "M";
			
		return sd;
	}
	
	/**
	 * This method is used to return the determinism value.
	 * @return The String containing the determinism value.
	 */
	public String getDeterm() {
		// retrieve the checkbox value
		String strDeterm = "";
		// The checkbox state becomes the Y or N code the procedure stores and buildAlterHash
		// compares against.
		if (xDeterm.isSelected())
			strDeterm = "Y";
		else
			strDeterm = "N";
			
		return strDeterm;
	}
	
	/**
	 * This method is used to return the information value.
	 * @return The String containing the information value.
	 */
	public String getDbinfo() {
		// retrieve the checkbox value
		String strDbinfo = "";
		if (xDbinfo.isSelected())
			strDbinfo = "Y";
		else
			strDbinfo = "N";
			
		return strDbinfo;
	}
	
	/**
	 * This method is used to return the stay resident value.
	 * @return The String containing the stay resident value.
	 */
	public String getStayRes() {
		// retrieve the checkbox value
		String strStayRes = "";
		if (xStayRes.isSelected())
			strStayRes = "Y";
		else
			strStayRes = "N";
			
		return strStayRes;
	}
	
	/**
	 * This method is used to return the commit value.
	 * @return The String containing the commit value.
	 */
	public String getCommit() {
		// retrieve the checkbox value
		String strCommit = "";
		if (xCommit.isSelected())
			strCommit = "Y";
		else
			strCommit = "N";
			
		return strCommit;
	}
	
	/**
	 * This method is used to return the limit value.
	 * @return The int containing the limit value.
	 */
	public int getLimitValue() {
		// retrieve the field value
		int limitValue = 0;
		// An empty field gives 0; otherwise the text is parsed with Integer.parseInt, which throws
		// NumberFormatException on text that is not an integer.
		if(serviceUnits.getDocument().getLength() > 0)
			limitValue = Integer.parseInt((serviceUnits).getText());
		
		return limitValue;
	}
	
	/**
	 * This method is used to return the comment.
	 * @return The comment.
	 */
	public String getComment() {
		String st = "";
		if (comment.getDocument().getLength() > 0)
			st = comment.getText();
		else
			st = "";
			
		return st;
	}
	
	/**
	 * This method is used to return the external security.
	 * @return The external security.
	 */
	public String getExtSec() {
		// DB2 maps to D, USER to U, and anything else (DEFINER) to C, matched by reference as in
		// getSqlData.
		String ex = "";
		if (cExtSec.getSelectedItem() == ext01)
			ex = "D";
		else if (cExtSec.getSelectedItem() == ext02)
			ex = "U";
		else
			ex = "C";
			
		return ex;
	}
	
	/**
	 * This method is used to return the wlm value.
	 * @return The String containing the wlm value.
	 */
	public String getWlm() {
		String strWlm = "";
		// Alter mode offers only None and a named environment, so rbWlm2 is not consulted; create
		// mode adds Default. The result is None, Default or WLM.
		if (isAlter) {
			if (rbWlm1.isSelected())
				strWlm = "None";
			else
				strWlm = "WLM";
		}
		else {
			if (rbWlm1.isSelected())
				strWlm = "None";
			else if (rbWlm2.isSelected())
				strWlm = "Default";
			else
				strWlm = "WLM";
		}
		
		return strWlm;
	}
	
	/**
	 * This method is used to return the wlm name.
	 * @return The String containing the wlm name.
	 */
	public String getWlmName() {
		String strWlmName = "";
		if (wlmName.getDocument().getLength() > 0)
			strWlmName = (wlmName).getText();
		else
			strWlmName = "";
			
		return strWlmName;
	}
	
	/**
	 * This method is used to return the wlm nest value.
	 * @return The String containing the wlm nest value.
	 */
	public String getWlmNest() {
		// retrieve the radio button value
		String strWlmNest = "";
		// rbWlm4 gives N; otherwise, with rbWlm5 selected, the flag is Y.
		if (rbWlm4.isSelected())
			strWlmNest = "N";
		else
			strWlmNest = "Y";
			
		return strWlmNest;
	}
	
	/**
	 * This method is used to return the program type.
	 * @return The String containing the program type.
	 */
	public String getPgmType() {
		String strPgmType = "";
		
		// rbPgm1 gives program type M; otherwise S.
		if (rbPgm1.isSelected())
			strPgmType = "M";
		else
			strPgmType = "S";
			
		return strPgmType;
	}
	
	/**
	 * This method is used to return the run opts.
	 * @return The String containing the run opts.
	 */
	public String getRunOpts() {
		String strRunOpts = "";
		if (runtimeOptions.getDocument().getLength() > 0)
			strRunOpts = (runtimeOptions).getText();
		else
			strRunOpts = "";
			
		return strRunOpts;
	}
	
	/**
	 * This method is used to return the parm style.
	 * @return The String containing the parm style.
	 */
	public String getParmStyle() {
		// Starts at D, so a selection matching none of the four items still yields the code of
		// DB2SQL.
		String strParmStyle = "D";
		if (cParmStyle.getSelectedItem() == prm01)
			strParmStyle = "D";
		else if (cParmStyle.getSelectedItem() == prm02)
			strParmStyle = "G";
		else if (cParmStyle.getSelectedItem() == prm03)
			strParmStyle = "N";
		else if (cParmStyle.getSelectedItem() == prm04)
			strParmStyle = "J";	
			
		return strParmStyle;
	}
								
	/**
	 * This method is used to return the method signature.
	 * @return The String containing the method signature.
	 */	
	public String getMethodSignature(){
		// Returns the signature with a leading space and parentheses, ready to append to the
		// method name: void becomes " ()", int,java.lang.String becomes " (int,java.lang.String)",
		// an empty field gives "". COMPJAVA needs a version above DB2VERSION_6 because
		// methodCompSignature exists only then; other languages give "".
		String st = "";
		String language = ((String)cLanguage.getSelectedItem()).trim();
		if(language.equals("COMPJAVA") && db2Version > Subsystem.DB2VERSION_6){
			String methodSignature = ((JTextComponent)methodCompSignature).getText().trim();
			if(methodSignature.length() > 0){
				if(methodSignature.equals(methodSignatureDatatypes[0]))
					st = " ()";
				else
					st = " ("+methodSignature+")";
			}
		}
		else if(language.equals("JAVA")){
			String methodSignature = ((JTextComponent)this.methodSignature).getText().trim();
			if(methodSignature.length() > 0){
				if(methodSignature.equals(methodSignatureDatatypes[0]))
					st = " ()";
				else
					st = " ("+methodSignature+")";
			}
		}
		return st;
	}
	
	/**
	 * This method is used to return the method class.
	 * @return The String containing the method class.
	 */
	public String getMethodClass(){
		// Reads the class from whichever Java card matches the language; other languages return
		// "".
		String st = "";
		String language = ((String)cLanguage.getSelectedItem()).trim();
		if(language.equals("COMPJAVA")){
			st = ((JTextComponent)methodCompClassIDName).getText().trim();
		}
		else if(language.equals("JAVA")){
			st = ((JTextComponent)methodClassIDName).getText().trim();
		}
		return st;
	}
				               	
	/**
	 * This method is used to return the Jar Schema.
	 * @return The String containing the Jar Schema.
	 */		          	
	public String getJarSchema(){
		// Jar parts apply only to JAVA; any other language returns "" even if the jar fields hold
		// text.
		String st = "";
		if( ((String)cLanguage.getSelectedItem()).trim().equals("JAVA")){
			st = ((JTextComponent)jarSchemaName).getText().trim();
		}
		return st;
	}
	
	/**
	 * This method is used to return the Jar ID.
	 * @return The String containing the Jar ID.
	 */			          	
	public String getJarID(){
		String st = "";
		if( ((String)cLanguage.getSelectedItem()).trim().equals("JAVA")){
			st = ((JTextComponent)jarIDName).getText().trim();
		}
		return st;
	}

	/**
	 * This method is used to alter the Procedure.
	 * @return The Hashtable containing all changes made.
	 */
	public Hashtable buildAlterHash() {
		// Compares each control with the value stored in procedure and puts only what differs into
		// the table under keys such as CollID, SqlData and Results; an empty table means no
		// control differs, which the build JCL path checks before calling alter.
		int rs2;
		String strWlm;
		String newLang;
		Hashtable alterInput = new Hashtable();
		
		// The stored collection ID is trimmed before comparison, the field text is not.
		if (!procedure.getCollID().trim().equals(collectionID.getText()))
			alterInput.put("CollID", collectionID.getText());
		if (!procedure.getSqlData().equals(getSqlData()))
			alterInput.put("SqlData", getSqlData());
		// Result sets compare as text, so typing 05 against a stored 5 counts as a change and puts
		// 05.
		if (!Integer.toString(
			procedure.getResultSets()).equals(
				resultSets.getText()))
			alterInput.put("Results", resultSets.getText().trim());
		if (!procedure.getPgmType().equals(getPgmType()))
			alterInput.put("PgmType", getPgmType());
		if (!procedure.getDeterm().equals(getDeterm()))
			alterInput.put("Determ", getDeterm());
		if (!procedure.getDbinfo().equals(getDbinfo()))
			alterInput.put("Dbinfo", getDbinfo());
		if (!procedure.getStayRes().equals(getStayRes()))
			alterInput.put("StayRes", getStayRes());
		if (!procedure.getCommit().equals(getCommit()))
			alterInput.put("Commit", getCommit());
			
		// With a limit stored before: checked with a different value sends IsLimit true and Limit,
		// unchecked sends IsLimit false. With none stored, checking it sends both; e.g. stored
		// 30000, new 50000 gives IsLimit true and Limit 50000.
		rs2 = procedure.getASUTime();
		if (rs2 > 0) {
			if (getIsLimit()){
				if (rs2 != getLimitValue()) {
					alterInput.put("IsLimit", new Boolean(true));
					alterInput.put("Limit", Integer.toString(getLimitValue()));
				}
			} else
				alterInput.put("IsLimit",new Boolean(false));
		}else{
			// no limit set before
			if(getIsLimit()){
				alterInput.put("IsLimit", new Boolean(true));
				alterInput.put("Limit", Integer.toString(getLimitValue()));
			}
		}
		// Stored comment is trimmed, the field text is not, before deciding whether to send
		// Comment.
		if (!procedure.getComment().trim().equals(comment.getText())) {
			alterInput.put("Comment", getComment());
		}
		if (!procedure.getExtSec().equals(getExtSec()))
			alterInput.put("ExtSec", getExtSec());
		// With a WLM environment stored, choosing None sends Wlm None, while a changed name or
		// nest sends Wlm, WlmName and WlmNest together; with none stored, choosing a named
		// environment sends all three.
		strWlm = procedure.getWlmName().trim();
		if (strWlm.length() > 0) {
			if (getWlm().equals("None"))
				alterInput.put("Wlm", "None");
			else if (
				!strWlm.equals(getWlmName())
					|| !procedure.getWlmNest().equals(getWlmNest())) {
				alterInput.put("Wlm", "WLM");
				alterInput.put("WlmName", getWlmName());
				alterInput.put("WlmNest", getWlmNest());
			}
		} else {
			if (getWlm().equals("WLM")) {
				alterInput.put("Wlm", "WLM");
				alterInput.put("WlmName", getWlmName());
				alterInput.put("WlmNest", getWlmNest());
			}
		}
		if (!procedure.getRunOpts().trim().equals(getRunOpts()))
			alterInput.put("RunOpts", getRunOpts());
		if (!procedure.getParmStyle().equals(getParmStyle()))
			alterInput.put("ParmSty", getParmStyle());
		// When the language changes and the old or new one is JAVA or COMPJAVA, the external name
		// is rebuilt by getExternalName and always sent, since its layout depends on the language;
		// between other languages only a changed plain name is sent.
		newLang = (String) cLanguage.getSelectedItem();
		if (!procedure.getLanguage().trim().equals(newLang)) {
			alterInput.put("Lang", newLang);
			if(newLang.equals("JAVA") || newLang.equals("COMPJAVA") ||
			procedure.getLanguage().trim().equals("JAVA") || procedure.getLanguage().trim().equals("COMPJAVA")){
				alterInput.put("ExtName", getExternalName());
			}
			else{
				if(!procedure.getExtName().trim().equals(((JTextComponent)externalName).getText()))
					alterInput.put("ExtName", ((JTextComponent)externalName).getText());
			}
		}
		else{	// same Language
			// With the same language, the helpers compare each Java part against the parts
			// re-parsed from the stored name, and ExtName is sent only if one differs.
			if(newLang.equals("JAVA")){
				if(externalNameChangedForJAVA())
					alterInput.put("ExtName", getExternalName());
			}
			else if(newLang.equals("COMPJAVA")){
				if(externalNameChangedForCOMPJAVA())
					alterInput.put("ExtName", getExternalName());
			}
			else{
				if(!procedure.getExtName().trim().equals(((JTextComponent)externalName).getText()))
					alterInput.put("ExtName", ((JTextComponent)externalName).getText());
			}
		}

		return alterInput;
	}
	
	/**
	 * The enableOK method enables the OK button.
	 */
	public void enableOK() {
		// OK5 covers the plain external name in alter mode, OK2 the limit value, and OK3 the Java
		// name parts and the WLM name; all three must hold, along with a non-empty object name and
		// parsable result sets, before OK, SQL and build JCL are enabled.
		boolean OK5 = true; 
		try {
			if (pnPanel
				.getObjectNameLTF()
				.getDocument()
				.getLength()
				> 0) {
				boolean OK2 = true;
				boolean OK3 = true;
				if (resultSets.getDocument().getLength() > 0) {
					// Parsed only to validate it; a NumberFormatException jumps to the catch
					// below, which shows errMsg03 and disables the action buttons.
					Integer.parseInt(resultSets.getText());
						
					// get language (non text entry field)
					String language = ((String)cLanguage.getSelectedItem()).trim();
					// COMPJAVA needs package, class and method; JAVA needs only class and method,
					// because getExternalName treats the package and jar parts as optional.
					if(language.equals("COMPJAVA")){
						if(((JTextComponent)methodCompPackageIDName).getText().trim().length() == 0 ||
							((JTextComponent)methodCompClassIDName).getText().trim().length() == 0 ||
							((JTextComponent)methodCompIDName).getText().trim().length() == 0)
							OK3 = false;
					}
					else if(language.equals("JAVA")){
						if(((JTextComponent)methodClassIDName).getText().trim().length() == 0 ||
							((JTextComponent)methodIDName).getText().trim().length() == 0)
							OK3 = false;
					}
					else{
						// Other languages need a non-empty external name only when altering; a new
						// procedure may leave it blank.
						if(isAlter){
							if(externalName.getDocument().getLength() <= 0)
							OK5 = false;
						}
					}
						
					// With Limit checked the value must be present and must parse; parsing failure
					// reaches the catch like a bad result-set count.
					if (xLimit.isSelected()) {
						if (serviceUnits.getDocument().getLength() <= 0) {
							OK2 = false;
						} else {
							Integer.parseInt(
									(serviceUnits).getText());
						}
					}
					if (rbWlm3.isSelected()) {
						if (wlmName.getDocument().getLength() <= 0)
							OK3 = false;
					}
					// The default button is switched between two base-dialog buttons according to
					// whether the action buttons are usable.
					if (!OK2 || !OK3 || !OK5) {
						okButton.setEnabled(false);
						showSQLButton.setEnabled(false);
						getButton(CommonDialog390.buildJCL).setEnabled(false);
						setDefaultButton(4L);
					} else {
						okButton.setEnabled(true);
						showSQLButton.setEnabled(true);
						getButton(CommonDialog390.buildJCL).setEnabled(true);
						setDefaultButton(2L);
					}
				} else {
					okButton.setEnabled(false);
					showSQLButton.setEnabled(false);
					getButton(CommonDialog390.buildJCL).setEnabled(false);
					setDefaultButton(4L);
				}
			} else {
				okButton.setEnabled(false);
				showSQLButton.setEnabled(false);
				getButton(CommonDialog390.buildJCL).setEnabled(false);
				setDefaultButton(4L);
			}
			// The build JCL button gets its UAKey here on every pass, since setUAKeys does not tag
			// it.
			getButton(CommonDialog390.buildJCL).putClientProperty("UAKey", "ProcedureV6Dialog_buildJCLButton");
		} catch (NumberFormatException e) {
			ErrorHandler.handleMsgs(thisDialog, errMsg03);
			okButton.setEnabled(false);
			showSQLButton.setEnabled(false);
			getButton(CommonDialog390.buildJCL).setEnabled(false);
			setDefaultButton(4L);
		}
	}

	/**
	 * The enableWlm method enables the WLM COMPONENTS
	 */
	public void enableWlm() {

		// The WLM name and nest controls are usable only while a named environment is selected;
		// enableOK then re-checks whether a name is required.
		if (rbWlm3.isSelected()) {
			lWlmName.setEnabled(true);
			wlmName.setEnabled(true);
			lWlmNest.setEnabled(true);
			rbWlm4.setEnabled(true);
			rbWlm5.setEnabled(true);

		} else {

			lWlmName.setEnabled(false);
			wlmName.setEnabled(false);
			lWlmNest.setEnabled(false);
			rbWlm4.setEnabled(false);
			rbWlm5.setEnabled(false);

		}
		enableOK();
	}

	/**
	 * This method enables the CHANGE, REMOVE, MOVE_UP and MOVE_DOWN buttons.
	 */
	public void enableCR() {

		// i counts selected rows and j counts all rows; the buttons enabled depend on both.
		int i = parmList.getSelectedIndices().length;
		int j = listModel.getSize();

		if (i == 0) {
			b02.setEnabled(false);
			b03.setEnabled(false);
			b04.setEnabled(false);
			b05.setEnabled(false);
		} else if (i == 1) {
			b02.setEnabled(true);
			b03.setEnabled(true);

			// Move up needs a row above and Move down a row below: with 3 rows and index 0
			// selected only Move down is enabled, with index 2 only Move up.
			if (j > 1 && parmList.getSelectedIndex() > 0) {
				b04.setEnabled(true);
			} else {
				b04.setEnabled(false);
			}

			if (j > 1 && parmList.getSelectedIndex() < j - 1) {
				b05.setEnabled(true);
			} else {
				b05.setEnabled(false);
			}
		} else {
			// Several rows selected: only Remove applies, since Change and the moves work on a
			// single index.
			b02.setEnabled(false);
			b03.setEnabled(true);
			b04.setEnabled(false);
			b05.setEnabled(false);
		}
	}
	/**
	 * The changedUpdate method contains functionality to
	 * enable the OK button for text fields.
	 * @param e The DocumentEvent.
	 */
	public void changedUpdate(DocumentEvent e) {
		// Each document event, from any listened field, re-runs the whole enableOK check.
		enableOK();
	}

	/**
	 * The insertUpdate method contains functionality to
	 * enable the OK button for text fields.
	 * @param e The DocumentEvent.
	 */
	public void insertUpdate(DocumentEvent e) {
		enableOK();
	}

	/**
	 * The removeUpdate method contains functionality to
	 * enable the OK button for text fields.
	 * @param e The DocumentEvent.
	 */
	public void removeUpdate(DocumentEvent e) {
		enableOK();
	}

	/**
	 * This method is called when a user selects an item in the parmList.
	 * @param e the ListSelectionEvent.
	 */
	public void valueChanged(ListSelectionEvent e) {
		// Any selection change in the parameter list re-runs enableCR.
		enableCR();
	}

	/**
	 * This method refreshes the details view by refreshing the parent ObjectCollection.
	 */
	public void refreshDetailsView() {
		// Refreshes the collection holding the altered procedure in the navigator tree; nothing
		// happens when the parent is absent or of another type. It reads procedure, so it belongs
		// to alter mode.
		NavTreeObject obj =
			((DB2MVSObject) procedure).getParentTreeObject();
		if (obj != null && obj instanceof ObjectCollection_390) {
			((ObjectCollection_390) obj).refresh();
		}
	}

	/**
	 * The actionPerformed method performs the corresponding action when
	 * a button is pressed.
	 * @param e The ActionEvent object.
	 */
	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();
		
		if (command.equals("OK") || command.equals("SQL") || command.equals(CommonDialog390.buildJCL)) {
			// creating is false only for SQL and is passed to the DefaultCTListener that the OK
			// thread uses.
			boolean creating = true;
			CommandThread thread;

			if (command.equals("SQL"))
				creating = false;
			
			final DefaultCTListener ctl = new DefaultCTListener(this, creating);
			
			if (isAlter) {
				// Alter mode works from the change table for all three actions.
				Hashtable parmsHash = buildAlterHash();
				if (command.equals("SQL")) {
					ShowSQLDialog ssqlDialog = new ShowSQLDialog(this,
																 true,
																 subsystem.getSystem());
					// SQL passes a ShowSQLDialog to alter as its output target instead of running
					// the change on a thread.
					procedure.alter((Retryable) thisDialog, parmsHash, ssqlDialog, null);
				} else if (command.equals(CommonDialog390.buildJCL)) {
					Context xc = new Context();
					Context xcc = new Context();
					Context alterContext;
					// check that the system is active before building the JCL
					if ((subsystem.getMVSSystem(xc) != null) && (!parmsHash.isEmpty())) {
						if (((DB2System) subsystem.getMVSSystem(xc)).getCommonSystem().isSystemActive(xcc)) {
							BuildJCLDialog bjDialog = new BuildJCLDialog(this,subsystem,2,39);
							alterContext = procedure.alter((Retryable) thisDialog, parmsHash, null, bjDialog);
							if (alterContext.hasAnyMessage())
								ErrorHandler.handleAllMsgs(getParentFrame(), alterContext);
						} else if (xcc.hasError())
							ErrorHandler.handleAllMsgs(getParentFrame(), xcc);
					} else if (xc.hasError())
						ErrorHandler.handleAllMsgs(getParentFrame(), xc);
				} else {
					// OK runs the alter on a CommandThread with a terminate button and a progress
					// message, with ctl as its listener.
					thread = new ProcedureV6DialogClosure2(this, parmsHash, ctl, this);
					thread.showTerminateButton(true);
					thread.setProgressMsg(strProgressMsg,
										  strProgressTitle);
					thread.start();
				}
			} else {
				// Create mode gathers every getter into a new ProcedureV6; resultSets is parsed
				// directly because enableOK enables these buttons only after that text parses.
				ProcedureV6 procV6 = new ProcedureV6(subsystem,
													 pnPanel.getOwnerName(),
													 pnPanel.getObjectName(),
													 "",
													 "",
													 getExternalName(),
													 getCollectionID(),
													 getSqlData(),
													 Integer.parseInt(resultSets.getText()),
													 getPgmType(),
													 getDeterm(),
													 getDbinfo(),
													 getStayRes(),
													 getCommit(),
													 getIsLimit(),
													 getLimitValue(),
													 getComment(),
													 getExtSec(),
													 getWlm(),
													 getWlmName(),
													 getWlmNest(),
													 (String) cLanguage.getSelectedItem(),
													 getRunOpts(),
													 getParmStyle(),
													 getMethodSignature(),
													 getMethodClass(),
													 getJarSchema(),
													 getJarID(),
													 vParmList);
													 
				if (command.equals("SQL")) {
					ShowSQLDialog ssqlDialog = new ShowSQLDialog(this,
																 true,
																 subsystem.getSystem());
					procV6.create((Retryable) thisDialog, ssqlDialog, 
								  null);
				} else if (command.equals(CommonDialog390.buildJCL)) {
					Context xc = new Context();
					Context xcc = new Context();
					Context createContext;
					
					// check that the system is active before building the JCL
					if (subsystem.getMVSSystem(xc) != null) {
						if (((DB2System) subsystem.getMVSSystem(xc)).getCommonSystem().isSystemActive(xcc)) {
							BuildJCLDialog bjDialog = new BuildJCLDialog(this,subsystem,2,52);
							createContext = procV6.create((Retryable) thisDialog,null,bjDialog);
							if (createContext.hasAnyMessage())
								ErrorHandler.handleAllMsgs(getParentFrame(), createContext);
						} else if (xcc.hasError())
							ErrorHandler.handleAllMsgs(getParentFrame(), xcc);
					} else if (xc.hasError())
						ErrorHandler.handleAllMsgs(getParentFrame(), xc);
				} else {
					thread = new ProcedureV6DialogClosure3(this, procV6, ctl, this);
					thread.showTerminateButton(true);
					thread.setProgressMsg(strProgressMsg,
										  strProgressTitle);
					thread.start();
				}
			}
		} else if (
			command.equals(caSql)
				|| command.equals(xaDeterm)
				|| command.equals(xaDbinfo)
				|| command.equals(xaStayRes)
				|| command.equals(xaCommit)
				|| command.equals(caExtSec)
				|| command.equals(caParmStyle)
				|| command.equals(raPgm1)
				|| command.equals(raPgm2)
				|| command.equals(raWlm4)
				|| command.equals(raWlm5)) {
			// These controls only affect validity, so their events just re-run enableOK.
			enableOK();
		} else if (command.equals(caLanguage)) {
			// Shows the card that matches the new language, then re-runs enableOK because the
			// required fields change with it.
			String language = ((String)cLanguage.getSelectedItem()).trim();
			if(language.equals("COMPJAVA")){
				cardLayoutExternalName.show(pane4Final, CARD_COMPJAVA);
			}
			else if(language.equals("JAVA")){
				cardLayoutExternalName.show(pane4Final, CARD_JAVA);
			}
			else
				cardLayoutExternalName.show(pane4Final, CARD_DEFAULT);
			enableOK();
		} else if (command.equals(xaLimit)) {
			// Checking Limit enables the value field and moves focus to it; clearing it disables
			// the field, and enableOK stops requiring a value.
			if (xLimit.isSelected()) {
				serviceUnits.setEnabled(true);
				(serviceUnits).requestFocus();
			} else
				serviceUnits.setEnabled(false);
			enableOK();
		} else if (command.equals(raWlm1) || command.equals(raWlm2)) {
			enableWlm();
		} else if (command.equals(raWlm3)) {
			// Choosing a named environment enables its controls and moves focus to the name field,
			// which enableOK now requires.
			enableWlm();
			(wlmName).requestFocus();
		} else if (command.equals(ba01)) {
			// Opens ParmDialog to collect a new parameter; addParm re-runs enableOK whenever a row
			// is added.
			CommonDialog dialog = new ParmDialog(this, sAddParmTitle, 7, 0);
			dialog.pack();
			dialog.setVisible(true);
			if(isAlter)
				enableOK();
		} else if (command.equals(ba02)) {
			// Passes the selected Parm to ParmDialog for editing; Change is enabled only with
			// exactly one row selected, so the index is valid.
			int index = parmList.getSelectedIndex();
			CommonDialog dialog = new ParmDialog(this, sChgParmTitle, (Parm) vParmList.elementAt(index), 7, 0, true);
			dialog.pack();
			dialog.setVisible(true);
			if(isAlter)
				enableOK();
		} else if (command.equals(ba03)) {
			// Removes from the highest selected index down, so earlier removals do not shift the
			// indices still to be removed; both lists lose the same index each time. For example,
			// with rows 1 and 3 selected in 5, row 3 goes first, then row 1.
			int first = parmList.getFirstVisibleIndex();
			int[] ids = parmList.getSelectedIndices();
			if (first-ids.length >= 0) {
				parmList.ensureIndexIsVisible(first - ids.length);
			}
			for (int i = ids.length - 1; i >= 0; i--) {
				listModel.removeElementAt(ids[i]);
				vParmList.removeElementAt(ids[i]);
			}
			// After removal the list scrolls back to the first visible position before deletion,
			// clamped to the new size; for example, first 4 with 3 rows left gives 3.
			int max = listModel.getSize();
			int visible;
			if (first <= max) // make the list scroll back to the first visible position before the first deletion
				visible = first;
			else
				visible = max;
			parmList.clearSelection();
			parmList.ensureIndexIsVisible(visible);
			enableCR();
			enableOK();
		} else if (command.equals(ba04)) {
			// Swaps row m with m-1 in both lists and moves the selection with it; enableCR enables
			// Move up only when m is above 0.
			int m = parmList.getSelectedIndex();
			String temp = (String) listModel.getElementAt(m - 1);
			listModel.setElementAt(listModel.elementAt(m), m - 1);
			listModel.setElementAt(temp, m);
			Parm temp2 = (Parm) vParmList.elementAt(m - 1);
			vParmList.setElementAt(vParmList.elementAt(m), m - 1);
			vParmList.setElementAt(temp2, m);
			parmList.setSelectedIndex(m - 1);
			if(isAlter)
				enableOK();
		} else if (command.equals(ba05)) {
			// Swaps row m with m+1 in both lists and moves the selection down; enableCR enables
			// Move down only when m is below the last index.
			int m = parmList.getSelectedIndex();
			String temp = (String) listModel.getElementAt(m + 1);
			listModel.setElementAt(listModel.elementAt(m), m + 1);
			listModel.setElementAt(temp, m);
			Parm temp3 = (Parm) vParmList.elementAt(m + 1);
			vParmList.setElementAt(vParmList.elementAt(m), m + 1);
			vParmList.setElementAt(temp3, m);
			parmList.setSelectedIndex(m + 1);
			if(isAlter)
				enableOK();
		}
		else if (e.getSource() == buttonCompPaste) {
			pasteDatatypes(compDatatypesList, methodCompSignature);
		}
		else if (e.getSource() == buttonPaste) {
			pasteDatatypes(datatypesList, methodSignature);
		} else
			super.actionPerformed(e);
	}
	
	/**
	 * Appends the selected type names to the signature field with commas; if the field holds int
	 * and java.lang.String is selected, it becomes int,java.lang.String, and an empty field simply
	 * takes the selection.
	 */
	private void pasteDatatypes(JList jlist, AssistField field){
		
		// The lists use single selection, so at most one value arrives here, but the loop joins
		// any number with commas.
		Object[] values = jlist.getSelectedValues();
		if(values.length != 0){
			String st = "";
			for(int i = 0; i < values.length; i++){
				st += values[i];
				if(i < values.length-1)
					st += ",";
			}
			if(((JTextComponent)field).getText().trim().length() == 0)
				field.setText(st);
			else
				field.setText( ((JTextComponent)field).getText().trim() + "," + st);
		}
	}
	
	/**
	 * Walks the stored external name from the end, skipping escape characters: characters up to
	 * the first . or ! are the method, up to the next . or / the class, and everything before is
	 * prepended into the package. For com.ex.Cls.run the result is com.ex, and for pkg/Cls!run it
	 * is pkg.
	 */
	private String getPackageIDName(){
		String ret = "";
		int numDelim = 0;
		int numSlash = 0;
		char[] split = (procedure.getExtName().trim()).toCharArray();
		for(int i = split.length-1; i >= 0; i--){
			String letter = String.valueOf(split[i]);
			if(!letter.equals(stringEscape)){
				if(numDelim == 0 || numSlash == 0){
					if(numDelim == 0){
						if(letter.equals(".") || letter.equals("!")){
							numDelim++;
						}
					}
					else if(numSlash == 0){
						if(letter.equals(".") || letter.equals("/")){
							numSlash++;
						}
					}
				}
				else{
					ret = letter + ret;
				}
			}
		}
		return ret;
	}
	
	/**
	 * Skips back past the first . or !, then collects characters until the next . or /;
	 * com.ex.Cls.run gives Cls, and a name with a single separator such as Cls.run also gives Cls.
	 */
	private String getClassIDName(){
		String ret = "";
		int numDelim = 0;
		char[] split = (procedure.getExtName().trim()).toCharArray();
		for(int i = split.length-1; i >= 0; i--){
			String letter = String.valueOf(split[i]);
			if(!letter.equals(stringEscape)){
				if(numDelim == 0){
					if(letter.equals(".") || letter.equals("!")){
						numDelim++;
					}
				}
				else{
					if(letter.equals(".") || letter.equals("/")){
						return ret;
					}
					else
						ret = letter + ret;
				}
			}
		}
		return ret;
	}
	
	/**
	 * Collects characters from the end until the first . or !, skipping escape characters;
	 * com.ex.Cls.run gives run, and a name with no separator is returned whole.
	 */
	private String getMethodIDName(){
		String ret = "";
		char[] split = (procedure.getExtName().trim()).toCharArray();
		for(int i = split.length-1; i >= 0; i--){
			String letter = String.valueOf(split[i]);
			if(!letter.equals(stringEscape)){
				if(letter.equals(".") || letter.equals("!")){
					return ret;
				}
				else
					ret = letter + ret;
			}
		}
		return ret;
	}
	
	/**
	 * A stored () becomes void so the field matches the first list entry; otherwise every
	 * parenthesis is dropped, so (int,java.lang.String) becomes int,java.lang.String.
	 */
	private String getMethodSignatureWithoutBrackets(){
		String ret = "";
		if(procedure.getJavaSignature().trim().equals("()")){
			return methodSignatureDatatypes[0];
		}
		else{
			char[] split = (procedure.getJavaSignature().trim()).toCharArray();
			for(int i = 0; i < split.length; i++){
				String letter = String.valueOf(split[i]);
				if(!letter.equals("(") && !letter.equals(")")){
					ret += letter;
				}
			}
		}
		return ret.trim();
	}
	
	/**
	 * Stored jar schema and ID are compared directly against the trimmed field text; the method
	 * parts are compared against the values re-parsed from the stored external name.
	 */
	private boolean externalNameChangedForJAVA(){
		boolean ret = false;
		
		if(!((JTextComponent)jarSchemaName).getText().trim().equals(procedure.getJarSchema()) ||
		   !((JTextComponent)jarIDName).getText().trim().equals(procedure.getJarID()) ||
		   !((JTextComponent)methodPackageIDName).getText().trim().equals(getPackageIDName()) ||
		   !((JTextComponent)methodClassIDName).getText().trim().equals(getClassIDName()) ||
		   !((JTextComponent)methodIDName).getText().trim().equals(getMethodIDName()) ||
		   !((JTextComponent)methodSignature).getText().trim().equals(getMethodSignatureWithoutBrackets())) {
		   	
			ret = true;
		}
		
		return ret;
	}
	
	/**
	 * Package, class and method always count; the signature counts only above DB2VERSION_6,
	 * because the field exists only then.
	 */
	private boolean externalNameChangedForCOMPJAVA(){
		boolean ret = false;
		
		if(!getPackageIDName().equals(((JTextComponent)methodCompPackageIDName).getText().trim()) ||
		   !getClassIDName().equals(((JTextComponent)methodCompClassIDName).getText().trim()) ||
		   !getMethodIDName().equals(((JTextComponent)methodCompIDName).getText().trim())){
		   	
			ret = true;
		}
		// methodCompSignature only exists for versions above DB2VERSION_6
		if(db2Version > Subsystem.DB2VERSION_6)
		{
			if(!getMethodSignatureWithoutBrackets().equals(((JTextComponent)methodCompSignature).getText().trim())){
				ret = true;
			}
		}
		
		
		return ret;
	}	
	
	/**
	 * Tags each listed component with a UAKey client property naming this dialog and the field. At
	 * DB2VERSION_6 or below the compiled-Java signature field, type list and Paste button are
	 * null, which sets missedOne; the resulting NullPointerException is caught here after every
	 * non-null component is tagged, and printed only when UAManager debugging is on.
	 */
	private void setUAKeys(){
		boolean missedOne = false;
		try{
			if(okButton != null)
				okButton.putClientProperty("UAKey", "ProcedureV6Dialog_okButton");
			else 
				missedOne = true;
			if(showSQLButton != null)
				showSQLButton.putClientProperty("UAKey", "ProcedureV6Dialog_showSQLButton");
			else 
				missedOne = true;
			if(b01 != null){
				b01.putClientProperty("UAKey", "ProcedureV6Dialog_b01");
			}
			else 
				missedOne = true;
			if(b02 != null){
				b02.putClientProperty("UAKey", "ProcedureV6Dialog_b02");
			}
			else 
				missedOne = true;
			if(b03 != null){
				b03.putClientProperty("UAKey", "ProcedureV6Dialog_b03");
			}
			else 
				missedOne = true;
			if(b04 != null){
				b04.putClientProperty("UAKey", "ProcedureV6Dialog_b04");
			}
			else 
				missedOne = true;
			if(b05 != null){
				b05.putClientProperty("UAKey", "ProcedureV6Dialog_b05");
			}
			else 
				missedOne = true;
				
			if(xDeterm != null){
				xDeterm.putClientProperty("UAKey", "ProcedureV6Dialog_xDeterm");
			}
			else 
				missedOne = true;
			if(xDbinfo != null){
				xDbinfo.putClientProperty("UAKey", "ProcedureV6Dialog_xDbinfo");
			}
			else 
				missedOne = true;
			if(xStayRes != null){
				xStayRes.putClientProperty("UAKey", "ProcedureV6Dialog_xStayRes");
			}
			else 
				missedOne = true;
			if(xCommit != null){
				xCommit.putClientProperty("UAKey", "ProcedureV6Dialog_xCommit");
			}
			else 
				missedOne = true;
			if(xLimit != null){
				xLimit.putClientProperty("UAKey", "ProcedureV6Dialog_xLimit");
			}
			else 
				missedOne = true;
			
			if(cExtSec != null){
				cExtSec.putClientProperty("UAKey", "ProcedureV6Dialog_cExtSec");
			}
			else 
				missedOne = true;
			if(cLanguage != null){
				cLanguage.putClientProperty("UAKey", "ProcedureV6Dialog_cLanguage");
			}
			else 
				missedOne = true;
			if(cParmStyle != null){
				cParmStyle.putClientProperty("UAKey", "ProcedureV6Dialog_cParmStyle");
			}
			else 
				missedOne = true;
			if(cSql != null){
				cSql.putClientProperty("UAKey", "ProcedureV6Dialog_cSql");
			}
			else 
				missedOne = true;
			
			if(parmList != null)
				parmList.putClientProperty("UAKey", "ProcedureV6Dialog_parmList");
			else 
				missedOne = true;
			
			if(rbPgm1 != null)
				rbPgm1.putClientProperty("UAKey", "ProcedureV6Dialog_rbPgm1");
			else 
				missedOne = true;
			if(rbPgm2 != null)
				rbPgm2.putClientProperty("UAKey", "ProcedureV6Dialog_rbPgm2");
			else 
				missedOne = true;
			
			if(rbWlm1 != null)
				rbWlm1.putClientProperty("UAKey", "ProcedureV6Dialog_rbWlm1");
			else 
				missedOne = true;
			if(rbWlm2 != null)
				rbWlm2.putClientProperty("UAKey", "ProcedureV6Dialog_rbWlm2");
			else 
				missedOne = true;		
			if(rbWlm3 != null)
				rbWlm3.putClientProperty("UAKey", "ProcedureV6Dialog_rbWlm3");
			else 
				missedOne = true;
			if(rbWlm4 != null)
				rbWlm4.putClientProperty("UAKey", "ProcedureV6Dialog_rbWlm4");
			else 
				missedOne = true;		
			if(rbWlm5 != null)
				rbWlm5.putClientProperty("UAKey", "ProcedureV6Dialog_rbWlm5");
			else 
				missedOne = true;
			
			if(collectionID != null)
				collectionID.putClientProperty("UAKey", "ProcedureV6Dialog_collectionID");
			else 
				missedOne = true;
			if(comment != null)
				comment.putClientProperty("UAKey", "ProcedureV6Dialog_comment");
			else 
				missedOne = true;
			
			if(externalName != null)
				externalName.putClientProperty("UAKey", "ProcedureV6Dialog_externalName");
			else 
				missedOne = true;
			if(serviceUnits != null)
				serviceUnits.putClientProperty("UAKey", "ProcedureV6Dialog_serviceUnits");
			else 
				missedOne = true;
			if(runtimeOptions != null)
				runtimeOptions.putClientProperty("UAKey", "ProcedureV6Dialog_runtimeOptions");
			else 
				missedOne = true;
			if(resultSets != null)
				resultSets.putClientProperty("UAKey", "ProcedureV6Dialog_resultSets");
			else 
				missedOne = true;
			if(wlmName != null)
				wlmName.putClientProperty("UAKey", "ProcedureV6Dialog_wlmName");
			else 
				missedOne = true;
			if(jarSchemaName != null)
				jarSchemaName.putClientProperty("UAKey", "ProcedureV6Dialog_jarSchemaName");
			else 
				missedOne = true;
			if(jarIDName != null)
				jarIDName.putClientProperty("UAKey", "ProcedureV6Dialog_jarIDName");
			else 
				missedOne = true;
			if(methodPackageIDName != null)
				methodPackageIDName.putClientProperty("UAKey", "ProcedureV6Dialog_methodPackageIDName");
			else 
				missedOne = true;
			if(methodClassIDName != null)
				methodClassIDName.putClientProperty("UAKey", "ProcedureV6Dialog_methodClassIDName");
			else 
				missedOne = true;
			if(methodIDName != null)
				methodIDName.putClientProperty("UAKey", "ProcedureV6Dialog_methodIDName");
			else 
				missedOne = true;
			if(methodSignature != null)
				methodSignature.putClientProperty("UAKey", "ProcedureV6Dialog_methodSignature");
			else 
				missedOne = true;
			if(methodCompPackageIDName != null)
				methodCompPackageIDName.putClientProperty("UAKey", "ProcedureV6Dialog_methodCompPackageIDName");
			else 
				missedOne = true;
			if(methodCompClassIDName != null)
				methodCompClassIDName.putClientProperty("UAKey", "ProcedureV6Dialog_methodCompClassIDName");
			else 
				missedOne = true;
			if(methodCompIDName != null)
				methodCompIDName.putClientProperty("UAKey", "ProcedureV6Dialog_methodCompIDName");
			else 
				missedOne = true;
			if(methodCompSignature != null)
				methodCompSignature.putClientProperty("UAKey", "ProcedureV6Dialog_methodCompSignature");
			else 
				missedOne = true;
			if(datatypesList != null){
				datatypesList.putClientProperty("UAKey", "ProcedureV6Dialog_datatypesList");
			}
			else 
				missedOne = true;
			if(compDatatypesList != null){
				compDatatypesList.putClientProperty("UAKey", "ProcedureV6Dialog_compDatatypesList");
			}
			else 
				missedOne = true;
			if(buttonPaste != null)
				buttonPaste.putClientProperty("UAKey", "ProcedureV6Dialog_buttonPaste");
			else 
				missedOne = true;
			if(buttonCompPaste != null)
				buttonCompPaste.putClientProperty("UAKey", "ProcedureV6Dialog_buttonCompPaste");
			else 
				missedOne = true;
				
			// Thrown only after all checks run, so one null component does not stop the others
			// being tagged.
			if(missedOne)
				throw new NullPointerException();
		}
		catch(Exception e){
			if(UAManager.getDebug())
				e.printStackTrace();
		}		
	}
}
