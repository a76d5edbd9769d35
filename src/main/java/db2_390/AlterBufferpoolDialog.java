/*
 * Presents a dialog that either defines a new bufferpool, picked from those not yet defined, or
 * alters an existing one, and turns the user's edits into a parameter table for
 * Bufferpool.alterBufferpool. The constructor queries the DB2 version, and makeComponents builds,
 * ranges, fills and shows the controls. In define mode getUndefinedBPs then loads candidate names
 * on a background CommandThread, and updateUndefinedBPs fills the name combo box. Every field edit
 * re-runs isOKValid, which enables or disables the command buttons as a group. actionPerformed
 * checks VDWQT against DWQT, collects the changed values through getAlteredParams, and shows the
 * command, builds JCL, or runs it on a thread.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class AlterBufferpoolDialog	extends	CommonDialog390
							implements DocumentListener,ActionListener
{
	/**
	 * Sample bufferpool name whose pixel width, doubled, sets the preferred width of the name
	 * combo box in define mode.
	 */
	private String	BP_NAME_WIDE_STR	= "BP32K9";
	private String	DataFetchProgMsg	= D391StringPool.get(67);
	private String	strAltBPProgTtl		= D391StringPool.get(62);

	/**
	 * Action command shared by every radio button; actionPerformed re-checks the OK state and,
	 * when VDWQT type buttons exist, resets the VDWQT range to match the selected type.
	 */
	private String	RB_CLICKED			= "rb_click";

	Bufferpool			the_bufferpool;
	ObjectCollection_390	objFolder;
	private Subsystem	the_subsystem;
	private String		subsysname;
	private String		bpname;
	/**
	 * Page size text shown next to the size fields. setTextFieldRange compares it with == against
	 * the Bufferpool constants, which only works because assignPageSizeStr returns those same
	 * constant objects; an equal string built elsewhere would fall through to the default branch.
	 */
	private String		unitpagesize			= Bufferpool.TXT_4_KB;

	/**
	 * True when defining a new bufferpool, false when altering the_bufferpool. It selects the
	 * combo box, the default values, the help id and whether getAlteredParams sends every value or
	 * only the changed ones.
	 */
	boolean				isItDefine				= false;
	Vector				BP_members;	/* undefined bufferpools, type <Bufferpool> */

	private JRadioButton jrbCastoutYesNo[];				// Yes or No
	private JRadioButton jrbVDWQTspec_type[];			// Percentage or Absolute
	private JRadioButton jrbVPTYPE[];					// Primary or Dataspace
	private JRadioButton jrbPGSTEAL[];					// LRU or FIFO

	private JLabel		lblPageSize[];
	private JComboBox	jcbBPname;						// for Defining
	private IntegerTextField VPSIZETxtField;			// Virtual Pool Size
	private IntegerTextField HPSIZETxtField;			// Hiperpool Size
	private IntegerTextField DWRTTxtField;				// Deferred Write Threshold
	private IntegerTextField	VDWRTTxtField;			// Vertical Deferred Write threshold
	private IntegerTextField	SEQSTLTxtField;			// Sequential steal threashold
	private IntegerTextField	HPSEQSTLTxtField;		// Hiperpool Sequential steal Threashold
	private IntegerTextField	PSEQTxtField;			// VPPSEQT
	private IntegerTextField	APSEQTxtField;			// VPXPSEQT

	private JButton		OKButton;
	private JButton		SQLButton;
	CommonDialog		thisDialog;

	/**
	 * Set only after makeComponents returns; combo box events that arrive before then are ignored
	 * by actionPerformed.
	 */
	private boolean	drawComplete		= false;
	/**
	 * When true, the VPTYPE, VDWQT type and PGSTEAL radio arrays are never created and stay null,
	 * so each use of them must first check this flag.
	 */
	private boolean	isItV5				= true;
	private CommonAction	buildJCLCommand;

	/* radio buttons, default value */
	private String[]	YesNoTxt		= {D391StringPool.get(65),
												D391StringPool.get(66)};

	private String[]	VPTYPEChoiceTxt	= {D391StringPool.get(69),
												D391StringPool.get(70)};

	private String[]	VDWQTSpecTxt	= {D391StringPool.get(71),
												D391StringPool.get(72)};

	private String[]	PGSTEALChoiceTxt= {D391StringPool.get(74),
												D391StringPool.get(75)};

	/**
	 * Define-mode start values, in the order VP size, HP size, DWQT, VDWQT, VPSEQT, HPSEQT,
	 * VPPSEQT, VPXPSEQT. The empty VP size keeps OK disabled until the user types a positive size.
	 */
	private String[]	DefaultValueStrings	= {"", "0", "50", "10", "80", "80", "50", "0"};

	private String		CBActionTxt		= "CBAction";

	/**
	 * Each mnemonic array is index-aligned with its text array; index 0 is the button selected by
	 * default.
	 */
	private char[]		charMnemonic	= {D391StringPool.getMnemonic(65),
												D391StringPool.getMnemonic(66)};

	private char[]		VPTYPE_CharMnem	= { D391StringPool.getMnemonic(69),
												D391StringPool.getMnemonic(70)};

	private char[]		VDWQTcharMnemonic={ D391StringPool.getMnemonic(71),
												D391StringPool.getMnemonic(72)};

	private char[] PGSTEAL_CharMnem	= {D391StringPool.getMnemonic(74),
												D391StringPool.getMnemonic(75)};

	/******************************** Constructors ***************************************/
	AlterBufferpoolDialog (final JFrame frame, ObjectCollection_390 objFldr, Bufferpool bpl, String strTitle,
						boolean Nsforit)
	{
		super(frame, strTitle, false, 8206L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "AlterBufferpoolDialog", this,
							"AlterBufferpoolDialog(JFrame frame, ObjectCollection_390 objFolder, "
							+ "Bufferpool bp, String argTxt, boolean DefineOrNot)",
							new Object[] { frame, objFldr, bpl, strTitle,
										new Boolean(Nsforit)});

		// buildJCL is both the button text and its action command, so actionPerformed and
		// getButton match on the same string.
		buildJCLCommand	= new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		this.insertButton(buildJCLCommand, 8192L);

		the_bufferpool	= bpl;
		objFolder	= objFldr;
		the_subsystem	= the_bufferpool.getSubsystem();
		subsysname		= the_subsystem.getName();
		isItDefine		= Nsforit;
	
		BP_members	= new Vector();
	
		Context context = new Context(this);
		// The version is read once. Only an exact match with version 5 counts as V5; every other
		// version gets the full set of controls.
		int DB2Ver = the_subsystem.getDB2Version(context);
		isItV5 = (DB2Ver == Subsystem.DB2VERSION_5);
	
		// help action: 1 = define, 2 = alter
		short eaction;
		// The help panel id is derived from the mode, 1 for define and 2 for alter, combined with
		// the DB2 version.
		if (isItDefine == true)
		eaction = 1;
		else
		eaction = 2;
	
		setHelpPanelID(HelpId390.genId(eaction, DB2Ver));
		makeComponents();
	
		// From here on, combo box selection changes update the page size labels.
		drawComplete	= true;
	
		// The buttons are looked up only after makeComponents has run. enableOK dereferences
		// OKButton, so no document event may reach isOKValid earlier; makeComponents therefore
		// attaches the document listeners only after it has filled the fields.
		OKButton		= getButton("OK");
		SQLButton		= getButton("Command");
	
		getButton(buildJCL).putClientProperty("UAKey", "ViewDialog_buildJCLbtn");
	
		// Define starts disabled because the VP size is empty. Alter starts enabled because every
		// field already holds the pool's current value.
		if (isItDefine)
		enableOK(false);
		else
		enableOK(true);
	
		// fill in the BPnames to the given JComboBox
		if (isItDefine)
		getUndefinedBPs();
	
		// set the default focus
		VPSIZETxtField.requestFocus();
	
		CommonTrace.exit(trace);
	} /* end of the constructor method */

/************************** Section methods *********************************************/
	// Get a collection of undefined Bufferpools
	private void getUndefinedBPs ()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "AlterBufferpoolDialog", this, "getUndefinedBPs()");
	
		// The same success runnable is passed in both success positions of the listener, and the
		// error runnable handles failure.
		AltBpSuccRun	success = new AltBpSuccRun(this);
		AltBpErrRun		err		= new AltBpErrRun(this);
	
		final AlterBufferpoolDialog	dialog	= this;
	
		DefaultCTListener listener = new DefaultCTListener(this,
							false,
							success,
							success,
							err);
		// The closure gets the dialog and the listener; start runs it on its own thread behind a
		// progress message with a terminate button.
		CommandThread ct = new AlterBufferpoolDialogClosure(this, dialog, listener, this);
		ct.showTerminateButton(true);
		ct.setProgressMsg(DataFetchProgMsg, strAltBPProgTtl);
		ct.start();
		CommonTrace.exit(trace);
	}

	/**
	 * Fills the name combo box from BP_members, which is expected to be loaded by the background
	 * fetch. If no undefined bufferpool exists, it shows a message and closes the dialog instead
	 * of leaving an empty define form.
	 */
	protected void updateUndefinedBPs ()
	{
		// update the JComboBox
		int BPcount = BP_members.size();
	
		if (BPcount < 1)
		{
			ErrorHandler.handleMsgs(this, D391StringPool.get(64));
			close();
		}
		else
		{
			for (int j = 0; j < BPcount; j++)
			{
			jcbBPname.addItem(((Bufferpool) BP_members.elementAt(j)).getBPname());
			} // end of the for loop
	
			// changing page size label
			unitpagesize = assignPageSizeStr(((Bufferpool) BP_members.elementAt(0)).getBPname());
	
			// The labels are set from the first member, which matches the selection at index 0
			// below, so the page size shown agrees with the selected name.
			for (int BPN = 0; BPN < 2; BPN++)
			lblPageSize[BPN].setText(unitpagesize);
	
			if (jcbBPname.getItemCount() > 0)
			jcbBPname.setSelectedIndex(0);
		}
	} /* end of method */

	/**
	 * Maps the page size reported by Bufferpool.getPageSize for a name to its display constant,
	 * for example 8 to TXT_8_KB. Any size other than 4, 8, 16 or 32 yields an empty string.
	 */
	private String assignPageSizeStr (String alterBPN)
	{
		int pp =	Bufferpool.getPageSize(alterBPN);

		String reStr	= "";

		for (int i = 0; i < 4; i++)
		{
			if (pp == 4)
			reStr = Bufferpool.TXT_4_KB;

			else if (pp == 8)
			reStr = Bufferpool.TXT_8_KB;

			else if (pp == 16)
			reStr = Bufferpool.TXT_16_KB;

			else if (pp == 32)
			reStr = Bufferpool.TXT_32_KB;

		} /* end of for */

		return reStr;
	} /* end of method */

	/**
	 * Builds every control, sets the ranges, fills in the current or default values, attaches the
	 * listeners, then packs and shows the dialog. The steps are ordered so that filling the fields
	 * happens before any listener that calls isOKValid is attached.
	 */
	private void makeComponents ()
	{
		thisDialog	= this;

		// In alter mode the page size comes from the existing pool's name. In define mode it stays
		// at the 4 KB default until a name is chosen.
		if (isItDefine != true)
		{
			bpname		= the_bufferpool.getBPname();
			unitpagesize = assignPageSizeStr(bpname);
		} /* end of if */
		else
		{
			FontMetrics Fontall= getFontMetrics(getFont());
			int bpws = Fontall.stringWidth(BP_NAME_WIDE_STR);
	
			// The combo box keeps its natural height but is widened to twice the sample name
			// width, so long names stay readable.
			jcbBPname			= new JComboBox();
			final int jcHEIGHT	= jcbBPname.getPreferredSize().height;
			final int jcWIDTH	= 2 * bpws;
			jcbBPname.setPreferredSize(new Dimension(jcWIDTH, jcHEIGHT));
			jcbBPname.addActionListener(this);
			jcbBPname.setActionCommand(CBActionTxt);
		}
	
		lblPageSize	= new JLabel[2];
	
		VPSIZETxtField			= new IntegerTextField(true, 8, 10);
		VPSIZETxtField.setHorizontalAlignment(JTextField.RIGHT);
		HPSIZETxtField			= new IntegerTextField(true, 8, 10);
		HPSIZETxtField.setHorizontalAlignment(JTextField.RIGHT);
		DWRTTxtField			= new IntegerTextField(true, 8, 10);
		DWRTTxtField.setHorizontalAlignment(JTextField.RIGHT);
		VDWRTTxtField			= new IntegerTextField(true, 8, 10);
		VDWRTTxtField.setHorizontalAlignment(JTextField.RIGHT);
		SEQSTLTxtField			= new IntegerTextField(true, 8, 10);
		SEQSTLTxtField.setHorizontalAlignment(JTextField.RIGHT);
		HPSEQSTLTxtField		= new IntegerTextField(true, 8, 10);
		HPSEQSTLTxtField.setHorizontalAlignment(JTextField.RIGHT);
		PSEQTxtField			= new IntegerTextField(true, 8, 10);
		PSEQTxtField.setHorizontalAlignment(JTextField.RIGHT);
		APSEQTxtField			= new IntegerTextField(true, 8, 10);
		APSEQTxtField.setHorizontalAlignment(JTextField.RIGHT);
	
		ButtonGroup	bgYesNo	= new ButtonGroup();

		jrbCastoutYesNo	= new JRadioButton[2];
	
		// Castout is built in every mode with index 0 selected. These buttons get their listener
		// here, while the non-V5 radio buttons get theirs near the end of this method.
		for (int L = 0; L < 2; L++)
		{
			jrbCastoutYesNo[L] = new JRadioButton(YesNoTxt[L], L == 0);
			jrbCastoutYesNo[L].setMnemonic(charMnemonic[L]);
			jrbCastoutYesNo[L].setActionCommand(RB_CLICKED);
			jrbCastoutYesNo[L].addActionListener(this);
			bgYesNo.add(jrbCastoutYesNo[L]);
		}
	
		// setting range of each JTextField
		setTextFieldRange();
	
		// The three extra choice groups exist only for versions other than V5; each starts with
		// index 0 selected.
		if (isItV5	== false)
		{
			// not for DB2 v5
			ButtonGroup	bgVPTYPE = new ButtonGroup();

			jrbVPTYPE			= new JRadioButton[2];
	
			for (int L = 0; L < 2; L++)
			{
			jrbVPTYPE[L] = new JRadioButton(VPTYPEChoiceTxt[L], L == 0);
			jrbVPTYPE[L].setMnemonic(VPTYPE_CharMnem[L]);
			jrbVPTYPE[L].setActionCommand(RB_CLICKED);
			bgVPTYPE.add(jrbVPTYPE[L]);
			}
	
			ButtonGroup	bgVDWQT = new ButtonGroup();

			jrbVDWQTspec_type = new JRadioButton[2];
	
			for (int L = 0; L < 2; L++)
			{
			jrbVDWQTspec_type[L]	= new JRadioButton(VDWQTSpecTxt[L], L == 0);
			jrbVDWQTspec_type[L].setMnemonic(VDWQTcharMnemonic[L]);
			jrbVDWQTspec_type[L].setActionCommand(RB_CLICKED);
			bgVDWQT.add(jrbVDWQTspec_type[L]);
			}
	
			ButtonGroup	bgPGSTEAL = new ButtonGroup();

			jrbPGSTEAL	= new JRadioButton[2];
	
			for (int iln = 0; iln < 2; iln++)
			{
			jrbPGSTEAL[iln] = new JRadioButton(PGSTEALChoiceTxt[iln], iln == 0);
			jrbPGSTEAL[iln].setMnemonic(PGSTEAL_CharMnem[iln]);
			jrbPGSTEAL[iln].setActionCommand(RB_CLICKED);
			bgPGSTEAL.add(jrbPGSTEAL[iln]);
			}
		}	// END IF

		/***************************************************************/
		JPanel		jpMain		= new JPanel();
		JPanel		jpBottom	= new JPanel();
		JPanel		jpTop		= new JPanel();

		// The top panel holds the title label and the centre panel holds the attribute rows.
		jpMain.setLayout(new BorderLayout());
		jpMain.add(BorderLayout.NORTH, jpTop);
		jpMain.add(BorderLayout.CENTER, jpBottom);
	
		/* label and JTextField; Panel #1 */
		make_panelToplbl(jpTop);
		/* rest of controls; Panel #2 */
		make_panelMainControlsBottom(jpBottom);
		jpMain.validate();

		/************** fill in with current or default values *****************/
		if (isItDefine == false)  {
			// In alter mode each field shows the pool's current value, and getAlteredParams later
			// compares the edited text against these same getters.
			VPSIZETxtField.setText(Integer.toString(the_bufferpool.getVPSize()));
			if (!isItV5) {
			if (the_bufferpool.getVPSizeType().equals("DATASPACE"))
				jrbVPTYPE[1].setSelected(true);
			else
				jrbVPTYPE[0].setSelected(true);
			}

			HPSIZETxtField.setText(Integer.toString(the_bufferpool.getHPSize()));
			DWRTTxtField.setText(Integer.toString(the_bufferpool.getDWQT()));
			VDWRTTxtField.setText(Integer.toString(the_bufferpool.getVDWQT()));

			if (!isItV5) {
			// An absolute VDWQT widens the field's range to 0–9999, replacing the 0–90 set by
			// setTextFieldRange.
			if (the_bufferpool.getDWQTType().equals("VDWQT_ABS")) {
				jrbVDWQTspec_type[1].setSelected(true);
				VDWRTTxtField.setRange(0, 9999);
			} else {
				jrbVDWQTspec_type[0].setSelected(true);
				VDWRTTxtField.setRange(0, 90);
			}
			}

			SEQSTLTxtField.setText(Integer.toString(the_bufferpool.getVPSeqt()));
			HPSEQSTLTxtField.setText(Integer.toString(the_bufferpool.getHPSeqt()));
			PSEQTxtField.setText(Integer.toString(the_bufferpool.getVPPSeqt()));
			APSEQTxtField.setText(Integer.toString(the_bufferpool.getVPXPSeqt()));

			if (the_bufferpool.IsCastoutYes() == true)
			jrbCastoutYesNo[0].setSelected(true);
			else
			jrbCastoutYesNo[1].setSelected(true);

			if (!isItV5) {
			if (the_bufferpool.getPageStealAlg().equals("FIFO"))
				jrbPGSTEAL[1].setSelected(true);
			else
				jrbPGSTEAL[0].setSelected(true);
			}
		}
		else  { // else DEFINE, initialize with default values
			// Defaults replace the current values. The radio groups keep their index-0 selection,
			// and castout is set to its first choice.
			VPSIZETxtField.setText(DefaultValueStrings[0]);
			HPSIZETxtField.setText(DefaultValueStrings[1]);
			DWRTTxtField.setText(DefaultValueStrings[2]);

			VDWRTTxtField.setText(DefaultValueStrings[3]);
			SEQSTLTxtField.setText(DefaultValueStrings[4]);
			HPSEQSTLTxtField.setText(DefaultValueStrings[5]);
			PSEQTxtField.setText(DefaultValueStrings[6]);
			APSEQTxtField.setText(DefaultValueStrings[7]);

			jrbCastoutYesNo[0].setSelected(true);
		} // end of the if-else

	/**************************************************************************/
		setClient(jpMain);
		// Button clicks and radio clicks all go to this dialog's actionPerformed.
		addButtonsActionListener(this);
	
		// Any insert, remove or attribute change in any of the eight fields re-runs isOKValid.
		VPSIZETxtField.getDocument().addDocumentListener(this);
		HPSIZETxtField.getDocument().addDocumentListener(this);
		DWRTTxtField.getDocument().addDocumentListener(this);
		VDWRTTxtField.getDocument().addDocumentListener(this);
		SEQSTLTxtField.getDocument().addDocumentListener(this);
		HPSEQSTLTxtField.getDocument().addDocumentListener(this);
		PSEQTxtField.getDocument().addDocumentListener(this);
		APSEQTxtField.getDocument().addDocumentListener(this);
	
		// The for body is the whole if body, so V5 skips all three groups, whose arrays are null
		// there.
		if (isItV5	== false)
			for (int i = 0; i < 2; i++)
			{
			jrbVPTYPE[i].addActionListener(this);
			jrbVDWQTspec_type[i].addActionListener(this);
			jrbPGSTEAL[i].addActionListener(this);
		} // end of for loop

		// setUAKeys runs after pack and before the dialog is shown.
		pack();
		setUAKeys();
		setVisible(true);
	
	} /* end of method */

	/**
	 * Sets field ranges from the version and the page size. The VP limit falls as the page grows,
	 * so VP pages × page size stays at 1,600,000 KB: 400000×4, 200000×8, 100000×16 and 50000×32.
	 * The HP limits keep 8,388,608 KB the same way, for example 2097152×4.
	 */
	private void setTextFieldRange ()
	{
		// For V5 only 4 KB and 32 KB are handled, and any other page size leaves the VP and HP
		// ranges unchanged.
		if (isItV5	== true) {
			if (unitpagesize	== Bufferpool.TXT_4_KB)	{
			VPSIZETxtField.setRange(0, 400000);
			HPSIZETxtField.setRange(0, 2097152);
			}
			else if (unitpagesize	== Bufferpool.TXT_32_KB) {
			VPSIZETxtField.setRange(0, 50000);
			HPSIZETxtField.setRange(0, 262144);
			}
		} /* end of if */
		else {
			// The final else catches 32 KB and also the empty string from an unknown page size.
			if (unitpagesize	== Bufferpool.TXT_4_KB)	{
			VPSIZETxtField.setRange(0, 400000);
			HPSIZETxtField.setRange(0, 2097152);
			}
			else if (unitpagesize	== Bufferpool.TXT_8_KB)	{
			VPSIZETxtField.setRange(0, 200000);
			HPSIZETxtField.setRange(0, 1048576);
			}
			else if (unitpagesize	== Bufferpool.TXT_16_KB) {
			VPSIZETxtField.setRange(0, 100000);
			HPSIZETxtField.setRange(0, 524288);
			}
			else {
			VPSIZETxtField.setRange(0, 50000);
			HPSIZETxtField.setRange(0, 262144);
			}
		} /* end of else */
	
		// Thresholds are bounded as typed: DWQT and VDWQT 0–90, the sequential thresholds 0–100.
		// makeComponents and actionPerformed may later widen VDWQT for the absolute type.
		DWRTTxtField.setRange(0, 90);
		VDWRTTxtField.setRange(0, 90);
		SEQSTLTxtField.setRange(0, 100);
		HPSEQSTLTxtField.setRange(0, 100);
		PSEQTxtField.setRange(0, 100);
		APSEQTxtField.setRange(0, 100);
	}

	/***********************************************/

	public void getAlteredParams (Hashtable altParams)
	{
		/* fill the Hashtable with the changed (or, for DEFINE, all) values */
	
		String theTemp	= jrbCastoutYesNo[0].isSelected() ? "YES" : "NO";

		// Define mode puts every value. Because || short-circuits, the_bufferpool's getters are
		// never called in define mode; alter mode adds a key only when the field differs from the
		// pool's current value.
		if (isItDefine || !(the_bufferpool.getCastout().equals(theTemp)))
			altParams.put(Bufferpool.KEY_CASTOUT, new String(theTemp));
	
		if (isItDefine)
			altParams.put(Bufferpool.KEY_BPNAME, ((String) jcbBPname.getSelectedItem()).trim());

		// Integer.parseInt throws on an empty field; this is reached from the command buttons,
		// which isOKValid enables only when all eight fields are non-empty. Example: a current VP
		// size of 2000 with field text "2000" adds no key, while "3000" adds KEY_VPSIZE with
		// "3000".
		if (isItDefine || the_bufferpool.getVPSize()
						!= Integer.parseInt(VPSIZETxtField.getText().trim()))
			altParams.put(Bufferpool.KEY_VPSIZE, VPSIZETxtField.getText().trim());
	
		if (isItDefine || the_bufferpool.getHPSize()
						!= Integer.parseInt(HPSIZETxtField.getText().trim()))
			altParams.put(Bufferpool.KEY_HPSIZE, HPSIZETxtField.getText().trim());

		if (isItDefine || the_bufferpool.getDWQT()
						!= Integer.parseInt(DWRTTxtField.getText().trim()))
			altParams.put(Bufferpool.KEY_DWQT, DWRTTxtField.getText().trim());
	
		if (isItDefine || the_bufferpool.getVDWQT()
						!= Integer.parseInt(VDWRTTxtField.getText().trim()))
			altParams.put(Bufferpool.KEY_VDWQT, VDWRTTxtField.getText().trim());
	
		if (isItDefine || the_bufferpool.getVPSeqt()
						!= Integer.parseInt(SEQSTLTxtField.getText().trim()))
			altParams.put(Bufferpool.KEY_VPSEQT, SEQSTLTxtField.getText().trim());
	
		if (isItDefine || the_bufferpool.getHPSeqt()
						!= Integer.parseInt(HPSEQSTLTxtField.getText().trim()))
			altParams.put(Bufferpool.KEY_HPSEQT, HPSEQSTLTxtField.getText().trim());
	
		if (isItDefine || the_bufferpool.getVPPSeqt()
						!= Integer.parseInt(PSEQTxtField.getText().trim()))
			altParams.put(Bufferpool.KEY_VPPSEQT, PSEQTxtField.getText().trim());
	
		if (isItDefine || the_bufferpool.getVPXPSeqt()
						!= Integer.parseInt(APSEQTxtField.getText().trim()))
			altParams.put(Bufferpool.KEY_VPXPSEQT, APSEQTxtField.getText().trim());
	
		if (isItV5	== false)	{
			theTemp = jrbVPTYPE[0].isSelected() ? "PRIMARY" : "DATASPACE";

			if (isItDefine || !(the_bufferpool.getVPSizeType().equals(theTemp)))
			altParams.put(Bufferpool.KEY_VPTYPE, new String(theTemp));
	
			// Note: the following value will be either VDWQT_ABS or VDWQT_PER
			theTemp	= jrbVDWQTspec_type[0].isSelected() ? "VDWQT_PER" : "VDWQT_ABS";

			// When the VDWQT type changes, the VDWQT number is also put, even if unchanged, so the
			// new type is always sent together with its value; switching 10 from percentage to
			// absolute sends both keys.
			if (isItDefine || !(the_bufferpool.getDWQTType().equals(theTemp))) {
			altParams.put(Bufferpool.KEY_VDWQTTYPE, new String(theTemp));
			altParams.put(Bufferpool.KEY_VDWQT, VDWRTTxtField.getText().trim());
			}
	
			theTemp= jrbPGSTEAL[0].isSelected() ? "LRU" : "FIFO";

			if (isItDefine || !(the_bufferpool.getPageStealAlg().equals(theTemp)))
			altParams.put(Bufferpool.KEY_PGSTEAL, new String(theTemp));	
			}
	
		} /* end of method */

	/**
	 * Builds the title label: the subsystem name, followed by " - " and the bufferpool name in
	 * alter mode only.
	 */
	private void make_panelToplbl (JPanel aPNtop)
	{
		aPNtop.setBorder(new EmptyBorder(2, 3, 5, 0));
		aPNtop.setLayout(new BorderLayout());
	
		String label		= subsysname;

		if (isItDefine != true)
			label		= label + " - " + bpname;
	
		JComponent jc	= new JLabel(label);
	
		aPNtop.add(BorderLayout.CENTER, jc);
	}

	/**
	 * Stacks the attribute rows. In define mode the name row is pinned first, and the rows are
	 * pinned into the panel that call returns, so they appear below the name chooser.
	 */
	private void make_panelMainControlsBottom (JPanel panel)
	{
		JComponent jpneautoAPPLY;

		JPanel innerPanel	= new JPanel();
		JPanel outerPanel	= new JPanel();
		jpneautoAPPLY	= new JPanel();
	
		panel.setLayout(new BorderLayout());
		panel.add(BorderLayout.NORTH, innerPanel);
	
		innerPanel.setLayout(new BorderLayout());
	
		JPanel leftlabelpanel;

		leftlabelpanel = innerPanel;
	
		JComponent[]	jpane;

		if (isItDefine == true)	{
			final JPanel p = make_panelBPName(new JPanel());

			jpane				= new JComponent[1];
			jpane[0] 			= p;
			final JPanel PPBP	= leftlabelpanel;
			leftlabelpanel		= CMDef.pinBorderPaneArray(PPBP, jpane,	"North");
		}
	
		jpane		= makeBunchOfPanels();
		CMDef.pinBorderPaneArray(leftlabelpanel, jpane,	"North");
	} /* end of method */

	/**
	 * Lays out the "name" label on the west side and the combo box, indented 20 pixels, beside it;
	 * the label is linked to the combo box for its mnemonic.
	 */
	private JPanel make_panelBPName (JPanel aPN)
	{
		JLabel		jbpNamelbl;

		JPanel	jtemmpp	= new JPanel();
	
		aPN.setLayout(new BorderLayout());
		aPN.setBorder(new EmptyBorder(15, 15, 0, 0));
	
		jbpNamelbl	=	new JLabel(D391StringPool.get(59));
		aPN.add(BorderLayout.WEST, jbpNamelbl);
		jbpNamelbl.setLabelFor(jcbBPname); aPN.add(BorderLayout.CENTER, jtemmpp);
	
		jtemmpp.setLayout(new BorderLayout());
		jtemmpp.setBorder(new EmptyBorder(0, 20, 0, 0));
		jtemmpp.add(BorderLayout.WEST, jcbBPname);
	
		return aPN;
	} /* end of method */

	// preferred size of the page size labels, wide enough for any page size text
	private Dimension getPageSizeLblDim ()
	{
		// Computes a fixed label size for the page size labels: 1.5 times the widest of the four
		// page size texts, and 1.3 times the font height. Example: a widest text of 40 px with a
		// font height of 15 gives 60×19, since 19.5 is truncated.
		FontMetrics	Fftm					= getFontMetrics(lblPageSize[0].getFont());
	
		int			original32BPwidth		= Fftm.stringWidth(Bufferpool.TXT_32_KB);
		final int	original16BPwidth		= Fftm.stringWidth(Bufferpool.TXT_16_KB);
		final int	original8BPwidth		= Fftm.stringWidth(Bufferpool.TXT_8_KB);
		final int	original4BPwidth		= Fftm.stringWidth(Bufferpool.TXT_4_KB);
		int			lblPageSizeWidth;
	
		if (original32BPwidth < original16BPwidth)
			original32BPwidth = original16BPwidth;
	
		if (original32BPwidth < original8BPwidth)
			original32BPwidth = original8BPwidth;
	
		if (original32BPwidth < original4BPwidth)
			original32BPwidth = original4BPwidth;
	
		lblPageSizeWidth	= (int) (original32BPwidth * (1.5));

		int	lblPageSizeHeight = (int) (Fftm.getHeight() * 1.3);

		return (new Dimension(lblPageSizeWidth, lblPageSizeHeight));
	}

	// build one row panel per attribute
	private JComponent[] makeBunchOfPanels ()
	{
		// Two page size labels are used, one after the VP size field and one after the HP size
		// field; both are updated together when the page size changes.
		for (int whichPN = 0; whichPN < 2; whichPN++)	{
			lblPageSize[whichPN] = new JLabel(unitpagesize);
			lblPageSize[whichPN].setBorder(new EmptyBorder(0, 4, 0, 0));
		}
	
		final Dimension wwdw = getPageSizeLblDim();
		final Dimension pertdw = lblPageSize[0].getPreferredSize();
	
		// Each dimension takes the larger of the computed size and the label's own preferred size,
		// so switching between 4 KB and 32 KB text never resizes the row.
		wwdw.setSize((pertdw.width < wwdw.width) ? wwdw.width : pertdw.width, (pertdw.height < wwdw.height) ? wwdw.height : pertdw.height);
	
		lblPageSize[0].setPreferredSize(wwdw);
		lblPageSize[1].setPreferredSize(wwdw);
	
		JPanel	jpVPS			= new JPanel();
		jpVPS.setLayout(new BorderLayout());
		JLabel	lblVPS			= new JLabel(D391StringPool.get(50));
		lblVPS.setLabelFor(VPSIZETxtField);
		AppearanceManager.setFont(lblVPS);

		JComponent	lblVPType	= new JLabel("");
		JPanel		jpVPType	= new JPanel();

		// For V5 the VP type label and panel stay empty placeholders, which keeps the width and
		// border code below uniform; they are simply left out of the returned array.
		if (isItV5 == false) {
			jpVPType	= new JPanel();
			jpVPType.setLayout(new BorderLayout());
			lblVPType	= new JLabel(D391StringPool.get(68));
			AppearanceManager.setFont(lblVPType);
		}

		JPanel	jpHPS			= new JPanel();
		jpHPS.setLayout(new BorderLayout());
		JLabel	lblHPS			= new JLabel(D391StringPool.get(51));
		AppearanceManager.setFont(lblHPS);
	
		JPanel	jpDWQT			= new JPanel();
		jpDWQT.setLayout(new BorderLayout());
		JLabel	lblDWQT			= new JLabel(D391StringPool.get(52));
		AppearanceManager.setFont(lblDWQT);
	
		JPanel	jpVDWQT			= new JPanel();
		jpVDWQT.setLayout(new BorderLayout());
		JLabel	lblVDWQT		= new JLabel(D391StringPool.get(53));
		AppearanceManager.setFont(lblVDWQT);
	
		JPanel	jpVDWQTType		= new JPanel();

		if (isItV5 == false) {
			jpVDWQTType	= new JPanel();
			jpVDWQTType.setLayout(new BorderLayout());
		}
	
		JPanel	jpVPSEQT		= new JPanel();
		jpVPSEQT.setLayout(new BorderLayout());
		JLabel	lblVPSEQT		= new JLabel(D391StringPool.get(54));
		AppearanceManager.setFont(lblVPSEQT);
	
		JPanel	jpHPSEQT		= new JPanel();
		jpHPSEQT.setLayout(new BorderLayout());
		JLabel	lblHPSEQT		= new JLabel(D391StringPool.get(55));
		AppearanceManager.setFont(lblHPSEQT);
	
		JPanel	jpVPPSEQT		= new JPanel();
		jpVPPSEQT.setLayout(new BorderLayout());
		JLabel	lblVPPSEQT		= new JLabel(D391StringPool.get(56));
		AppearanceManager.setFont(lblVPPSEQT);
	
		JPanel	jpVPXPSEQT		= new JPanel();
		jpVPXPSEQT.setLayout(new BorderLayout());
		JLabel	lblVPXPSEQT		= new JLabel(D391StringPool.get(57));
		AppearanceManager.setFont(lblVPXPSEQT);
	
		JPanel	jpCastout		= new JPanel();
		jpCastout.setLayout(new BorderLayout());
		JComponent	lblCastout	= new JLabel(D391StringPool.get(58));
		AppearanceManager.setFont(lblCastout);
	
		JPanel	jpPGSTEAL		= new JPanel();
		JComponent	lblPGSTEAL	= new JLabel("");
	
		if (isItV5 == false) {
			jpPGSTEAL 	= new JPanel();
			jpPGSTEAL.setLayout(new BorderLayout());
			lblPGSTEAL	= new JLabel(D391StringPool.get(73));
			AppearanceManager.setFont(lblPGSTEAL);
		}

		lblVPS.setBorder(new EmptyBorder(0, 10, 0, 10));
		lblVPType.setBorder(new EmptyBorder(0, 10, 0, 10));
		lblHPS.setBorder(new EmptyBorder(0, 10, 0, 10));
		lblDWQT.setBorder(new EmptyBorder(0, 10, 0, 10));
		lblVDWQT.setBorder(new EmptyBorder(0, 10, 0, 10));
		lblVPSEQT.setBorder(new EmptyBorder(0, 10, 0, 10));
		lblHPSEQT.setBorder(new EmptyBorder(0, 10, 0, 10));
		lblVPPSEQT.setBorder(new EmptyBorder(0, 10, 0, 10));
		lblVPXPSEQT.setBorder(new EmptyBorder(0, 10, 0, 10));
		lblCastout.setBorder(new EmptyBorder(0, 10, 0, 10));
		lblPGSTEAL.setBorder(new EmptyBorder(0, 10, 0, 10));
	
		/* find the widest label */
		int	maxwd		= 0;
		int	maxht		= 0;
		// The loop takes the widest preferred width among all eleven labels, including the empty
		// V5 placeholders, which contribute almost nothing beyond their borders.
		Dimension	tdw = lblVPS.getPreferredSize();

		if (tdw.width > maxwd)
			maxwd = tdw.width;
	
		tdw = lblVPType.getPreferredSize();
	
		if (tdw.width > maxwd)
			maxwd = tdw.width;
	
		tdw = lblHPS.getPreferredSize();
	
		if (tdw.width > maxwd)
			maxwd = tdw.width;
	
		tdw = lblDWQT.getPreferredSize();
	
		if (tdw.width > maxwd)
			maxwd = tdw.width;
	
		tdw = lblVDWQT.getPreferredSize();
	
		if (tdw.width > maxwd)
			maxwd = tdw.width;
	
		tdw = lblVPSEQT.getPreferredSize();
	
		if (tdw.width > maxwd)
			maxwd = tdw.width;
	
		tdw = lblHPSEQT.getPreferredSize();
	
		if (tdw.width > maxwd)
			maxwd = tdw.width;
	
		tdw = lblVPPSEQT.getPreferredSize();
	
		if (tdw.width > maxwd)
			maxwd = tdw.width;
	
		tdw = lblVPXPSEQT.getPreferredSize();
	
		if (tdw.width > maxwd)
			maxwd = tdw.width;
	
		tdw = lblCastout.getPreferredSize();
	
		if (tdw.width > maxwd)
			maxwd = tdw.width;
	
		tdw = lblPGSTEAL.getPreferredSize();
	
		if (tdw.width > maxwd)
			maxwd = tdw.width;
	
		/* give every label the widest width */
		Dimension dw	= lblVPS.getPreferredSize();
		// Every label is widened to the same width while keeping its own height, so all the input
		// fields line up in one column.
		lblVPS.setPreferredSize(new Dimension(maxwd, dw.height));
		dw			= lblVPType.getPreferredSize();
		lblVPType.setPreferredSize(new Dimension(maxwd, dw.height));
		dw			= lblHPS.getPreferredSize();
		lblHPS.setPreferredSize(new Dimension(maxwd, dw.height));
		dw			= lblDWQT.getPreferredSize();
		lblDWQT.setPreferredSize(new Dimension(maxwd, dw.height));
		dw			= lblVDWQT.getPreferredSize();
		lblVDWQT.setPreferredSize(new Dimension(maxwd, dw.height));	
		dw			= lblVPSEQT.getPreferredSize();
		lblVPSEQT.setPreferredSize(new Dimension(maxwd, dw.height));
		dw			= lblHPSEQT.getPreferredSize();
		lblHPSEQT.setPreferredSize(new Dimension(maxwd, dw.height));
		dw			= lblVPPSEQT.getPreferredSize();
		lblVPPSEQT.setPreferredSize(new Dimension(maxwd, dw.height));
		dw			= lblVPXPSEQT.getPreferredSize();
		lblVPXPSEQT.setPreferredSize(new Dimension(maxwd, dw.height));
		dw			= lblCastout.getPreferredSize();
		lblCastout.setPreferredSize(new Dimension(maxwd, dw.height));
		dw			= lblPGSTEAL.getPreferredSize();
		lblPGSTEAL.setPreferredSize(new Dimension(maxwd, dw.height));
	
		JComponent[] quwd;

		quwd	= new JComponent[3];
		quwd[0] = lblVPS;
		quwd[1] = VPSIZETxtField;
		quwd[2] = lblPageSize[0];
		CMDef.pinBorderPaneArray(jpVPS, quwd, "West");

		if (isItV5 == false) {
			quwd	= new JComponent[3];
			quwd[0] = lblVPType;
			quwd[1] = jrbVPTYPE[0];
			quwd[2] = jrbVPTYPE[1];
			CMDef.pinBorderPaneArray(jpVPType, quwd, "West");
		}

		quwd	= new JComponent[3];
		quwd[0] = lblHPS;
		quwd[1] = HPSIZETxtField;
		quwd[2] = lblPageSize[1];
		CMDef.pinBorderPaneArray(jpHPS, quwd, "West");
	
		quwd	= new JComponent[2];
		quwd[0] = lblDWQT;
		quwd[1] = DWRTTxtField;
		CMDef.pinBorderPaneArray(jpDWQT, quwd, "West");
	
		quwd	= new JComponent[2];
		quwd[0] = lblVDWQT;
		quwd[1] = VDWRTTxtField;
		CMDef.pinBorderPaneArray(jpVDWQT, quwd, "West");

		if (isItV5 == false) {
			quwd	= new JComponent[2];
			quwd[0] = jrbVDWQTspec_type[0];
			quwd[1] = jrbVDWQTspec_type[1];
			CMDef.pinBorderPaneArray(jpVDWQTType, quwd, "North");
			jpVDWQTType.setBorder(new EmptyBorder(0, 50, 0, 10));
		}
	
		quwd	= new JComponent[2];
		quwd[0] = lblVPSEQT;
		quwd[1] = SEQSTLTxtField;
		CMDef.pinBorderPaneArray(jpVPSEQT, quwd, "West");
	
		quwd	= new JComponent[2];
		quwd[0] = lblHPSEQT;
		quwd[1] = HPSEQSTLTxtField;
		CMDef.pinBorderPaneArray(jpHPSEQT, quwd, "West");
	
		quwd	= new JComponent[2];
		quwd[0] = lblVPPSEQT;
		quwd[1] = PSEQTxtField;
		CMDef.pinBorderPaneArray(jpVPPSEQT, quwd, "West");
	
		quwd	= new JComponent[2];
		quwd[0] = lblVPXPSEQT;
		quwd[1] = APSEQTxtField;
		CMDef.pinBorderPaneArray(jpVPXPSEQT, quwd, "West");
	
		quwd	= new JComponent[3];
		quwd[0] = lblCastout;
		quwd[1] = jrbCastoutYesNo[0];
		quwd[2] = jrbCastoutYesNo[1];
		CMDef.pinBorderPaneArray(jpCastout, quwd, "West");

		if (isItV5 != true)	{
			quwd	= new JComponent[3];
			quwd[0] = lblPGSTEAL;
			quwd[1] = jrbPGSTEAL[0];
			quwd[2] = jrbPGSTEAL[1];
			CMDef.pinBorderPaneArray(jpPGSTEAL, quwd, "West");
		}
	
		// Returns the rows top to bottom: 9 for V5, and 12 otherwise, adding VP type, the VDWQT
		// type buttons under VDWQT, and PGSTEAL.
		final JComponent jCM[]= new JComponent[isItV5 == true ? 9 : 12];
	
		if (isItV5	== true) {
			jCM[0] = jpVPS;
			jCM[1] = jpHPS;
			jCM[2] = jpDWQT;
			jCM[3] = jpVDWQT;
			jCM[4] = jpVPSEQT;
			jCM[5] = jpHPSEQT;
			jCM[6] = jpVPPSEQT;
			jCM[7] = jpVPXPSEQT;
			jCM[8] = jpCastout;
		}
		else {
			jCM[0] = jpVPS;
			jCM[1] = jpVPType;
			jCM[2] = jpHPS;
			jCM[3] = jpDWQT;
			jCM[4] = jpVDWQT;
			jCM[5] = jpVDWQTType;
			jCM[6] = jpVPSEQT;
			jCM[7] = jpHPSEQT;
			jCM[8] = jpVPPSEQT;
			jCM[9] = jpVPXPSEQT;
			jCM[10] = jpCastout;
			jCM[11] = jpPGSTEAL;
		}
	
		// A smaller top gap is used in define mode because the name row already sits above the
		// first attribute row.
		final int topGap = isItDefine ? 6 : 15;

		jpVPS.setBorder(new EmptyBorder(topGap, 5, 0, 20));
		jpVPType.setBorder(new EmptyBorder(6, 5, 0, 20));
		jpHPS.setBorder(new EmptyBorder(6, 5, 0, 20));
		jpDWQT.setBorder(new EmptyBorder(6, 5, 0, 20));
		jpVDWQT.setBorder(new EmptyBorder(6, 5, 0, 20));
		jpVDWQTType.setBorder(new EmptyBorder(0, 50, 0, 20));
		jpVPSEQT.setBorder(new EmptyBorder(6, 5, 0, 20));
		jpHPSEQT.setBorder(new EmptyBorder(6, 5, 0, 20));
		jpVPPSEQT.setBorder(new EmptyBorder(6, 5, 0, 20));
		jpVPXPSEQT.setBorder(new EmptyBorder(6, 5, 0, 20));
	
		// Only the last row gets the 15-pixel bottom margin: castout for V5, and PGSTEAL
		// otherwise.
		final int botGap = isItV5 ? 15 : 0; 
	
		jpCastout.setBorder(new EmptyBorder(6, 5, botGap, 20));
		jpPGSTEAL.setBorder(new EmptyBorder(6, 5, 15, 20)); 

		lblVPS.setLabelFor(VPSIZETxtField);
		lblHPS.setLabelFor(HPSIZETxtField);
		lblDWQT.setLabelFor(DWRTTxtField);
		lblVDWQT.setLabelFor(VDWRTTxtField);
		lblVPSEQT.setLabelFor(SEQSTLTxtField);
		lblHPSEQT.setLabelFor(HPSEQSTLTxtField);
		lblVPPSEQT.setLabelFor(PSEQTxtField);
		lblVPXPSEQT.setLabelFor(APSEQTxtField);

		return jCM;
	} /* end of method */

	/**
	 * The three document callbacks do the same thing, so any kind of edit re-checks the form.
	 */
	public void changedUpdate (DocumentEvent ev)
	{
		isOKValid();
	}

	public void insertUpdate (DocumentEvent ev)
	{
		isOKValid();
	}

	public void removeUpdate (DocumentEvent ev)
	{
		isOKValid();
	}

	/**
	 * Enables the command buttons only when all eight fields are non-empty after trimming. Define
	 * mode also requires a VP size above zero, so "0" keeps OK disabled while "100" enables it;
	 * alter mode accepts a VP size of 0.
	 */
	private void isOKValid ()
	{
		int NumVP = 0;
		boolean lok	= true;
	
		String[] _str = { VPSIZETxtField.getText().trim(),
					HPSIZETxtField.getText().trim(), DWRTTxtField.getText().trim(),
					VDWRTTxtField.getText().trim(), SEQSTLTxtField.getText().trim(),
					HPSEQSTLTxtField.getText().trim(), PSEQTxtField.getText().trim(),
					APSEQTxtField.getText().trim()};

		int	cc	= 0;

		// The loop stops at the first empty field. The VP size is parsed only when every field has
		// text, so an empty VP size field is never parsed.
		while (cc < 8)
			if (_str[cc++].length() == 0) {
				lok = false;
				break;
			}

		if (lok) {
			NumVP	= Integer.parseInt(_str[0]);
		}
	
		if (isItDefine) {
			lok = lok && (NumVP > 0);
			enableOK(lok);
		}
		else
			enableOK(lok);
	}

	/**
	 * Changes the button state only when it actually differs, so the many calls from keystrokes do
	 * no work. OK, Command and build JCL always switch together, and the default button is
	 * switched with them.
	 */
	private void enableOK (boolean btemp)
	{
		if (OKButton.isEnabled() != btemp) {
			OKButton.setEnabled(btemp);
			SQLButton.setEnabled(btemp);
			getButton(buildJCL).setEnabled(btemp);
			getButton(buildJCL).putClientProperty("UAKey", "ViewDialog_buildJCLbtn");
			setDefaultButton(btemp ? 2L : 4L);
		}
	}

	/**
	 * Returns true, after showing an error dialog and selecting the VDWQT text, when VDWQT is
	 * greater than DWQT. Example: DWQT 50 and VDWQT 60 is rejected, while VDWQT 50 passes. Both
	 * fields are parsed without trim, so this relies on the text being plain digits.
	 */
	private boolean deferredWriteInputError ()
	{
		boolean	bFlag		= false;
		final int	hiFromHighper	= Integer.parseInt(DWRTTxtField.getText());
		int			theResEr;

		theResEr = Integer.parseInt(VDWRTTxtField.getText());
		if (theResEr > hiFromHighper) {
			VDWRTTxtField.selectAll();
			bFlag = true;

			// Substitution values for placeholders {0} to {3}: the entered VDWQT, the quoted label
			// text, the lower bound "0", and the DWQT value that VDWQT may not exceed.
			final String strhighESThan50[] = { VDWRTTxtField.getText(),
	
			"'" + D391StringPool.get(31) + "'",
	
			"0", DWRTTxtField.getText()};

			String strmsgupto	=
			D391StringPool.get(1250);

			StringBuffer sbmsgupto	= new StringBuffer(strmsgupto);
			int inxmsgupto		= 0;

			/// Substitute errorValues with the message
			for (int j = 0; j < strhighESThan50.length; j++) {
				// The search is repeated on the rebuilt string after each replacement, because
				// earlier replacements shift the positions. Only the first occurrence of each
				// placeholder is replaced.
				inxmsgupto	= strmsgupto.indexOf("{" + j + "}");

				if (inxmsgupto != -1) {
					// The replaced span is always 3 characters, which matches "{0}" through "{3}"
					// because all the indices are single digits.
					sbmsgupto.replace(inxmsgupto, inxmsgupto + 3, strhighESThan50[j]);
					strmsgupto	= sbmsgupto.toString();
				}
			} /* end of for */

			new MessageDialog(getParentFrame(), 16L, "", strmsgupto, null, true, this, CommonImageRepository.MESSAGE_ERROR);
		}
	
		return (bFlag);
	}

	// Handle all button actions of this dialog
	public void actionPerformed (ActionEvent aepRed)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "AlterBufferpoolDialog", this, "actionPerformed(ActionEvent event)",
							new Object[] { aepRed});
		// The three command buttons share one path: validate, collect the parameters, and resolve
		// the target bufferpool. They differ only in what is done with the result.
		String action= aepRed.getActionCommand();
	
		// VDWQT is compared with DWQT only when it is a percentage, because an absolute count is
		// not on the same scale; returning here keeps the dialog open for correction.
		if (action.equals("OK") || action.equals("Command") || action.equals(buildJCL) ) {
			// DB2 v5 has no VDWQT type buttons; its VDWQT is always a percentage
			if (isItV5 || jrbVDWQTspec_type[0].isSelected()) {
				if (deferredWriteInputError() == true)
					return;   // donot dismiss the dialog
			}
	
			// True for OK, and passed to the thread closure together with the parameters.
			final boolean	shallCMexec		= (action.equals("OK") ? true : false);
			final Hashtable altBPParms	= new Hashtable();
			getAlteredParams(altBPParms);  // fill altBPParms with Values of Screen
	
			final String VPSIZEVal= (String) altBPParms.get(Bufferpool.KEY_VPSIZE);
			Bufferpool bpl;

			/* ALTER or DEFINE Bufferpool */
			if (isItDefine)	{ // if Define, get the corrent Bufferpool object
				// In define mode the target object is looked up in the subsystem's bufferpool
				// table under the chosen name, trimmed as in getAlteredParams.
				String bStrName= (String) altBPParms.get(Bufferpool.KEY_BPNAME);
				bpl = (Bufferpool) the_subsystem.getBufferpoolTable().get(bStrName);
			} /* end of if */
			else /* Otherwise, ALTER, use the Bufferpool object passed */
				bpl = the_bufferpool;
	
			// Command passes a ShowSQLDialog and no JCL dialog to alterBufferpool, with this
			// dialog as the Retryable.
			if (action.equals("Command")) {
				final ShowSQLDialog alterBPSQL = new ShowSQLDialog(this, false, the_subsystem.getSystem());
	
				bpl.alterBufferpool(altBPParms, (Retryable) thisDialog, alterBPSQL, null);
			}
			else if (action.equals(buildJCL)) {
				// The two contexts collect errors from the system lookup and from the activity
				// check, respectively.
				final Context dfs	= new Context();
				final Context ctx	= new Context();
		
				// Nothing is built when no MVS system is found or when nothing changed; only
				// errors recorded while finding the system are reported.
				if ((the_subsystem.getMVSSystem(dfs) == null) || altBPParms.isEmpty()) {
					if (dfs.hasError())
					ErrorHandler.handleAllMsgs(getParentFrame(), dfs);
				}
				else {					
					// JCL is built only when the system is active; otherwise any errors from the
					// activity check are shown.
					if (((DB2System) the_subsystem.getMVSSystem(dfs)).getCommonSystem().isSystemActive(ctx) != true)
					{
					if (ctx.hasError())
						ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
					}
					else {
					final BuildJCLDialog terminf = new BuildJCLDialog(this, the_subsystem, 3, 34);
					
					// Here the JCL dialog takes the place of the SQL dialog, and any message in
					// the returned context, not only errors, is shown.
					Context rtn = bpl.alterBufferpool(altBPParms, (Retryable) thisDialog, null, terminf);
					if (rtn.hasAnyMessage())
						ErrorHandler.handleAllMsgs(
						getParentFrame(), rtn);
					} // inner if-else
				} // else of the outer if-else
			}
			else	{
				// OK runs the change on a CommandThread with a progress message, using define or
				// alter wording to match the mode.
				DefaultCTListener listener = new DefaultCTListener(this, true, true);
	
				CommandThread ctthread	= new AlterBufferpoolDialogClosure2(this, shallCMexec, bpl, altBPParms, listener, this);
	
					if (isItDefine)
					ctthread.setProgressMsg(D391StringPool.get (63),
					strAltBPProgTtl);
					else
					ctthread.setProgressMsg(D391StringPool.get (61),
					D391StringPool.get (60));
	
				ctthread.showTerminateButton(true);
				ctthread.start();
			} // end if for executing Alter Command thru Command Thread
		} // end if for command actions
	
		// case 1.2, Change bufferpool name
		else if (action.equals(CBActionTxt)) {
			// Ignored until construction completes. Afterwards the page size labels follow the
			// selected name; for example, a name whose page size is 8 shows the 8 KB text.
			if (drawComplete)  {
				unitpagesize = assignPageSizeStr(((String) jcbBPname.getSelectedItem()).trim());
		
				for (int BPN = 0; BPN < 2; BPN++)
					lblPageSize[BPN].setText(unitpagesize);
			}
		}
	
		// radio button toggled, adjust the VDWQT range to its type
		else if (action.equals(RB_CLICKED)) {
			// Castout clicks also arrive here, but only the VDWQT type buttons change the range:
			// percentage allows 0–90 and absolute allows 0–9999.
			isOKValid();
			if (!isItV5) {
				if (jrbVDWQTspec_type[0].isSelected())
					VDWRTTxtField.setRange(0, 90);
				else if (jrbVDWQTspec_type[1].isSelected())
					VDWRTTxtField.setRange(0, 9999);
			}
		}
	
		// other buttons
		else
			super.actionPerformed(aepRed);
		CommonTrace.exit(trace);
	
	} /* end of method */

	/**
	 * Tags each control with a "UAKey" client property made from a fixed prefix and the field
	 * name, with an index added for radio buttons. Every null control sets err, which ends in an
	 * exception that is caught and printed only when UAManager debugging is on, so the dialog
	 * opens either way.
	 */
	private void setUAKeys ()
	{
		try	{
			boolean err = false;

			// Castout buttons exist in every mode, so this loop always tags both of them.
			for (int i = 0; i < 2; i++) {
				if (jrbCastoutYesNo[i] != null)
					jrbCastoutYesNo[i].putClientProperty("UAKey", "AlterBufferpoolDialog_" + "jrbCastoutYesNo" + "_" + i);
				else
					err = true;
			}
	
			for (int i = 0; i < 2; i++) {
				if (jrbVDWQTspec_type[i] != null)
					jrbVDWQTspec_type[i].putClientProperty("UAKey", "AlterBufferpoolDialog_" + "jrbVDWQTspec_type" + "_" + i);
				else
					err = true;
			}
	
			for (int i = 0; i < 2; i++) {
				if (jrbVPTYPE[i] != null)
					jrbVPTYPE[i].putClientProperty("UAKey", "AlterBufferpoolDialog_" + "jrbVPTYPE" + "_" + i);
				else
					err = true;
			}
	
			for (int i = 0; i < 2; i++) {
				if (jrbPGSTEAL[i] != null)
					jrbPGSTEAL[i].putClientProperty("UAKey", "AlterBufferpoolDialog_" + "jrbPGSTEAL" + i);
				else
					err = true;
			}
	
			if (jcbBPname != null) {
				jcbBPname.putClientProperty("UAKey", "AlterBufferpoolDialog_" + "jcbBPname");
			} else
				err = true;
	
			if (VPSIZETxtField != null)
				VPSIZETxtField.putClientProperty("UAKey", "AlterBufferpoolDialog_" + "VPSIZETxtField");
			else
				err = true;
	
			if (HPSIZETxtField != null)
				HPSIZETxtField.putClientProperty("UAKey", "AlterBufferpoolDialog_" + "HPSIZETxtField");
			else
				err = true;
	
			if (DWRTTxtField != null)
				DWRTTxtField.putClientProperty("UAKey", "AlterBufferpoolDialog_" + "DWRTTxtField");
			else
				err = true;
	
			if (VDWRTTxtField != null)
				VDWRTTxtField.putClientProperty("UAKey", "AlterBufferpoolDialog_" + "VDWRTTxtField");
			else
				err = true;
	
			if (SEQSTLTxtField != null)
				SEQSTLTxtField.putClientProperty("UAKey", "AlterBufferpoolDialog_" + "SEQSTLTxtField");
			else
				err = true;
	
			if (HPSEQSTLTxtField != null)
				HPSEQSTLTxtField.putClientProperty("UAKey", "AlterBufferpoolDialog_" + "HPSEQSTLTxtField");
			else
				err = true;
	
			if (PSEQTxtField != null)
				PSEQTxtField.putClientProperty("UAKey", "AlterBufferpoolDialog_" + "PSEQTxtField");
			else
				err = true;
	
			if (APSEQTxtField != null)
				APSEQTxtField.putClientProperty("UAKey", "AlterBufferpoolDialog_" + "APSEQTxtField");
			else
				err = true;
	
			if (OKButton != null)
				OKButton.putClientProperty("UAKey", "AlterBufferpoolDialog_" + "OKButton");
			else
				err = true;
	
			if (SQLButton != null)
				SQLButton.putClientProperty("UAKey", "AlterBufferpoolDialog_" + "SQLButton");
			else
				err = true;
	
			// Raising the exception here routes every missing-control case through the single
			// catch below.
			if (err != false)
				throw new NullPointerException();
		} catch (Exception ev) {
			if (UAManager.getDebug())
			ev.printStackTrace();
		}
	}

}
