/*
 * Edits the parameters of one DD statement, one keyword at a time: a CardLayout holds an editor
 * card for each of the 35 keywords plus an empty card, and showValuePanel switches cards as the
 * parameter table's selection changes. At construction updateDDTable copies each matching
 * "KEYWORD=value" entry of the statement vector into column 1 of the DDParameterTable row for that
 * keyword, then feeds each row value through setDDField and the per-keyword set*Field parsers into
 * the widgets. The set-value button runs the reverse path, building text with getValue and the
 * get*Value formatters and storing it in the row, while the reset button restores a row from the
 * statement vector. Row position in ddParmVector, the ACCODE..VOLUME constants and the order of
 * ddParmString must all agree, and listeners keep dependent controls enabled and tie the owning
 * dialog's OK button to DSNAME and DISP.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.FixedTextField;
import common.IntegerTextField;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * <b>Description:</b> Class that displays the correct value panel
 *  for the selected DD parameter,
 * 	and updates the parameter table to 
 * 	represent the inputted data.
 */
public class DDValuePanel extends JPanel implements ActionListener, ItemListener, DocumentListener {
	
	/**
	 * The only field with a document listener (added at the end of makeLayout), so typing or
	 * clearing the data set name toggles the set-value button and the dialog's OK button; its
	 * button events reach actionPerformed with this field as source and open the dataset chooser.
	 */
	private DottedTextField dsnTF = new DottedTextField(true, 44);
	/**
	 * Integer fields for single-number keywords and for LABEL, SPACE and VOLUME sub-values; each
	 * gets its allowed range later in makeIntegerTFPanel, for example 1..65535 for ccsidTF and
	 * 1..99999 for segmentTF, and getValue or the formatters read them back trimmed.
	 */
	private IntegerTextField ccsidTF = new IntegerTextField(5);
	private IntegerTextField labelSeqnumTF = new IntegerTextField(4);
	private IntegerTextField outlimTF = new IntegerTextField(8);
	private IntegerTextField retpdTF = new IntegerTextField(4);
	private IntegerTextField segmentTF = new IntegerTextField();
	private IntegerTextField spaceAllocTF = new IntegerTextField(5);
	private IntegerTextField spacePrimaryTF = new IntegerTextField(8);
	private IntegerTextField spaceSecondaryTF = new IntegerTextField(8);
	private IntegerTextField spaceDirIdxTF = new IntegerTextField(6);
	private IntegerTextField spaceAddressTF = new IntegerTextField(5);
	private IntegerTextField volumeSeqnumTF = new IntegerTextField(3);
	private IntegerTextField volumeCountTF = new IntegerTextField(3);
	/**
	 * Text fields for single-value keywords and for DCB, SECMODEL and UNIT sub-values; setDDField
	 * and setDCBField write into them through a FixedTextField cast, so they must stay assignable
	 * to that type, and getValue or the formatters read them trimmed.
	 */
	private UpperCaseFixedTextField accodeTF = new UpperCaseFixedTextField(false, null, 10, 8);
	private UpperCaseFixedTextField dataclasTF = new UpperCaseFixedTextField(false, null, 10, 8);
	private UpperCaseFixedTextField dcbBwrefTF = new UpperCaseFixedTextField(false, null, 30, 28);
	private UpperCaseFixedTextField dcbBlksizeTF = new UpperCaseFixedTextField(false, null, 12, 10);
	private UpperCaseFixedTextField dcbBlkszlimTF = new UpperCaseFixedTextField(false,null,10,8);
	private UpperCaseFixedTextField dcbLreclTF = new UpperCaseFixedTextField(false, null, 8, 6);
	private UpperCaseFixedTextField destTF = new UpperCaseFixedTextField(false, null, 10, 8);
	private UpperCaseFixedTextField expdtTF = new UpperCaseFixedTextField(false, null, 10, 8);
	private UpperCaseFixedTextField likeTF = new UpperCaseFixedTextField(false, null, 30, 44);
	private UpperCaseFixedTextField mgmtclasTF = new UpperCaseFixedTextField(false, null, 10, 8);
	/**
	 * PATH uses the plain FixedTextField rather than the upper-case variant the other keyword text
	 * fields use.
	 */
	private FixedTextField pathTF = new FixedTextField(false, 30, 255);
	private UpperCaseFixedTextField refddTF = new UpperCaseFixedTextField(false, null, 30, 28);
	private UpperCaseFixedTextField secmodelProfileTF = new UpperCaseFixedTextField(false, null, 30, 44);
	private UpperCaseFixedTextField storclasTF = new UpperCaseFixedTextField(false, null, 10, 8);
	private UpperCaseFixedTextField sysoutTF = new UpperCaseFixedTextField(false, null, 17, 15);
	private UpperCaseFixedTextField unitDeviceTF = new UpperCaseFixedTextField(false, null, 10, 8);
	private UpperCaseFixedTextField unitCountTF = new UpperCaseFixedTextField(false, null, 4, 2);
	private UpperCaseFixedTextField unitAffTF = new UpperCaseFixedTextField(false, null, 10, 8);
	/**
	 * Holds the whole SER or REF sub-value including its keyword, such as SER=(V1,V2);
	 * setVolumeField copies that text out of the VOLUME value and getVolumeValue appends it
	 * unchanged as the last item.
	 */
	private UpperCaseFixedTextField volumeSerRefTF = new UpperCaseFixedTextField(false, null, 30, 1785);
			
	/**
	 * Created in setupAllRadioButton; the index of each button is what getValue tests and
	 * setDDField selects, so reordering an array changes the stored values, e.g. CHKPT index 0
	 * yields "EOV" and any other stored value selects index 1.
	 */
	private JRadioButton chkptRB[], // 0 = EOV, 1 = None
						 dsntypeRB[],
						 dummyRB[], // 0 = Yes, 1 = No
						 filedataRB[], // 0 = Binary, 1 = Text, 2 = None
						 freeRB[], // 0 = End, 1 = Close, 2 = None
						 holdRB[], // 0 = Yes, 1 = No, 2 = None
						 protectRB[],  // 0 = Yes, 1 = No
						 spaceRlseRB[], // 0 = Yes, 1 = No
						 spaceRoundRB[], // 0 = Yes, 1 = No
						 spinRB[];
	
	/**
	 * makeRBPanel adds each radio array to its group so only one button per keyword can be on;
	 * while none is on yet, getValue leaves the value empty for that keyword.
	 */
	private ButtonGroup chkptBG = new ButtonGroup(),
						dcbRecfmBG = new ButtonGroup(),
						dummyBG = new ButtonGroup(),
						filedataBG = new ButtonGroup(),
						freeBG = new ButtonGroup(),
						holdBG = new ButtonGroup(),
						protectBG = new ButtonGroup(),
						spaceRlseBG = new ButtonGroup(),
						spaceRoundBG = new ButtonGroup(),
						spinBG = new ButtonGroup();
	
	/**
	 * Both act only with a table row selected: makeLayout and showValuePanel enable them from the
	 * selection, and actionPerformed skips them when getSelectedRow is -1.
	 */
	private JButton setValuePB, resetPB; // Buttons for setting or reset parameter values
	
	/**
	 * Each box starts with DDString.NONE, which the get*Value formatters treat as not given; all
	 * are built by setupAllComboBox and get this panel as action listener in makeComboBoxPanel, so
	 * setSelectedItem calls during loading also reach actionPerformed. A value missing from a
	 * box's list leaves the old selection in place, since these boxes are not editable.
	 */
	private JComboBox  avgrecCOB,
					   dcbDsorgCOB,
					   dcbRecfmCOB,
					   dcbRecfmCtrlCOB,
					   dsntypeCOB,
					   dispStatusCOB,
					   dispNormalCOB,
					   dispAbnormalCOB,
					   labelPwdCOB,
					   labelIOCOB,
					   labelTypeCOB,
					   pathoptsAccessCOB,
					   spaceAllocCOB,
					   spaceOptionCOB,
					   pathdispNormalCOB,
					   pathdispAbnormalCOB;
	
	// Strings used by this panel
	
	private static final String	DD_BLK = D390StringPool.get(1958),
										    DD_DCB_BWREF = D390StringPool.get(1934),
										    DD_DISP_STAT = D390StringPool.get(1935),
										    DD_DISP_NORM = D390StringPool.get(1936),
										    DD_DISP_ABNORM = D390StringPool.get(1937),
										    DD_LABEL_SEQNUM = D390StringPool.get(1938),
										    DD_LABEL_LBL = D390StringPool.get(1939),
										    DD_LABEL_PWPROT = D390StringPool.get(1940),
										    DD_LABEL_IOPROC = D390StringPool.get(1941),
										    DD_PATHDISP_NORM = D390StringPool.get(1942),
										    DD_PATHDISP_ABNORM = D390StringPool.get(1943),
										    DD_PATHOPTS_ACCGRP = D390StringPool.get(1944),
										    DD_PATHOPTS_STATGRP = D390StringPool.get(1945),
										    DD_SECMODEL_PROF = D390StringPool.get(1946),
										    DD_SPACE_UNIT = D390StringPool.get(1947),
										    DD_SPACE_PQTY = D390StringPool.get(1948),
										    DD_SPACE_SQTY = D390StringPool.get(1949),
										    DD_SPACE_DIRIDX = D390StringPool.get(1950),
										    DD_SPACE_ADDR = D390StringPool.get(1951),
										    DD_SPACE_PQTYOPT = D390StringPool.get(1952),
										    DD_UNIT_DEVICE = D390StringPool.get(1953),
										    DD_UNIT_COUNT = D390StringPool.get(1954),
										    DD_VOLUME_SEQNUM = D390StringPool.get(1956),
										    DD_VOLUME_COUNT = D390StringPool.get(1957);
										    
	/**
	 * Column 0 is the keyword as shown in the table and used as the card name, column 1 the
	 * description used in the border title; the row index is the parameter index used by the
	 * constants below, by ddParmVector and by getActualRow, which searches column 0.
	 */
	public static final String[][] ddParmString = {
										  {"ACCODE", D390StringPool.get(1959)},
										  {"AVGREC", D390StringPool.get(1960)},
										  {"BLKSZLIM", D390StringPool.get(1966)},
										  {"CCSID", D390StringPool.get(1961)},
										  {"CHKPT", D390StringPool.get(1962)},
										  {"DATACLAS", D390StringPool.get(1963)},
										  {"DCB", D390StringPool.get(1964)},
										  {"DEST", D390StringPool.get(1970)},
										  {"DISP", D390StringPool.get(1971)},
										  {"DSNAME", D390StringPool.get(1972)},
										  {"DSNTYPE", D390StringPool.get(1973)},
										  {"DUMMY", D390StringPool.get(1974)},
										  {"EXPDT", D390StringPool.get(1975)},
										  {"FILEDATA", D390StringPool.get(1976)},
										  {"FREE", D390StringPool.get(1977)},
										  {"HOLD", D390StringPool.get(1978)},
										  {"LABEL", D390StringPool.get(1979)},
										  {"LIKE", D390StringPool.get(1980)},
										  {"MGMTCLAS", D390StringPool.get(1981)},
										  {"OUTLIM", D390StringPool.get(1982)},
										  {"PATH", D390StringPool.get(1983)},
										  {"PATHDISP", D390StringPool.get(1984)},
										  {"PATHMODE", D390StringPool.get(1985)},
										  {"PATHOPTS", D390StringPool.get(1986)},
										  {"PROTECT", D390StringPool.get(1987)},
										  {"REFDD", D390StringPool.get(1988)},
										  {"RETPD", D390StringPool.get(1989)},
										  {"SECMODEL", D390StringPool.get(1990)},
										  {"SEGMENT", D390StringPool.get(1992)},
										  {"SPACE", D390StringPool.get(1993)},
										  {"SPIN", D390StringPool.get(1994)},
										  {"STORCLAS", D390StringPool.get(1995)},
										  {"SYSOUT", D390StringPool.get(1996)},
										  {"UNIT", D390StringPool.get(1997)},
										  {"VOLUME", D390StringPool.get(1998)},
		};	

	/**
	 * Item lists for the combo boxes; each begins with DDString.NONE, which the formatters read as
	 * not given and the parsers select when a sub-value is absent.
	 */
	private static final String[] avgrecStr = {DDString.NONE, "U", "K", "M"};
	private static final String[] dcbDsorgStr = {DDString.NONE, "PS", "PSU", "DA", "DAU", "IS", "ISU", "PO", "POU"};
	private static final String[] dcbRecfmStr = {DDString.NONE, "U", "UT", "F", "FB", "FS", "FT", "FBS", "FBT", "V", "VB", "VBS", "VBT", "VBST"};
	private static final String[] dcbRecfmCtrlStr = {DDString.NONE, "A", "M"};
	private static final String[] dsntypeStr = {DDString.NONE, "LIBRARY", "HFS", "PDS", "PIPE" };
	private static final String[] dispStatusStr = {DDString.NONE, "NEW", "MOD", "OLD", "SHR"};
	private static final String[] dispNormalStr = {DDString.NONE, "CATLG", "DELETE", "KEEP", "PASS", "UNCATLG"};
	private static final String[] dispAbnormalStr = {DDString.NONE, "CATLG", "DELETE", "KEEP", "UNCATLG"};
	private static final String[] labelPwdStr = {DDString.NONE, "PASSWORD", "NOPWREAD"};
	private static final String[] labelIOStr = {DDString.NONE, "IN", "OUT"};
	private static final String[] labelTypeStr = {DDString.NONE, "SL", "SUL", "AL", "AUL", "NSL", "NL","BLP", "LTM"};
	/**
	 * Shared by both PATHDISP boxes; each JComboBox builds its own model from the array, so the
	 * two selections stay independent.
	 */
	private static final String[] pathdispStr = {DDString.NONE, "KEEP", "DELETE"};
	private static final String[] pathoptsAccessStr = {DDString.NONE, "ORDONLY", "OWRONLY", "ORDWR"};
	/**
	 * The block unit item is the pool string DD_BLK rather than a keyword; getSpaceValue writes
	 * the number from spaceAllocTF in its place, and setSpaceField selects DD_BLK for any leading
	 * value other than empty, CYL, TRK or ABSTR.
	 */
	private static final String[] spaceAllocStr = {DDString.NONE, "TRK", "CYL", DD_BLK, "ABSTR"};
	private static final String[] spaceOptionStr = {DDString.NONE, "CONTIG", "MXIG", "ALX"};
	
	/**
	 * Index order is fixed by setupAllCheckBox and read by the parsers and formatters: pathmode
	 * and pathopts boxes map one to one to their keyword names, spaceCHB is RLSE then ROUND,
	 * unitCHB is DEFER then AFF, volumeCHB is PRIVATE then RETAIN.
	 */
	private JCheckBox secmodelGenericCHB, 
					  pathoptsStatusCHB[],
				      pathmodeCHB[], 
				      spaceCHB[], 
				      unitCHB[], 
				      volumeCHB[];
	
	/**
	 * CardLayout container whose cards are named by the column-0 keywords plus "NO SELECTION";
	 * showValuePanel switches among them by name.
	 */
	private JPanel cardPanel;
	
	//******   Tables and Vectors  ****//
	
	private ViewTable ddParmTable;
	/**
	 * DDParameterTable rows in ddParmString order; getData(0, null) is the keyword, and column 1
	 * (read with getData(1, null), written with setData(value, 1, null)) is the value text this
	 * panel builds and parses.
	 */
	private ViewVector ddParmVector;
	
	/**
	 * Statement entries are strings of the form "KEYWORD=value", the first one prefixed with the
	 * ddname and a space; the constructor points both fields at the caller's vector, so the reset
	 * button reads whatever that vector holds at the time, and this class does not change it.
	 */
	private Vector ddStmtVector = new Vector(),
				   originalVector = new Vector();
	
	private int index;
	private static final int NOT_FOUND = -1;
	/**
	 * Stored as a row value when a keyword has no setting, for example when the reset button finds
	 * no matching entry.
	 */
	private static final String emptyStr = new String("");
	/**
	 * Its title is replaced by showValuePanel with the selected keyword's description and name.
	 */
	private TitledBorder ddBorder;
	private Border ddEtched;
	/**
	 * Owning dialog; this panel calls its enableOK and setDDName, reads its subsystem for the
	 * dataset chooser, and uses its parent frame for error messages.
	 */
	private ChangeDDStmtDialog ddStmtDialog;
	/**
	 * Labels kept as fields so enableABSTR, directoryOnly, itemStateChanged and actionPerformed
	 * can gray them together with their fields; the SPACE, UNIT and DCB cards are built with these
	 * same instances through the JLabel overloads.
	 */
	private JLabel spaceAllocLB = new JLabel(DD_BLK),
				   spacePrimaryLB = new JLabel(D390StringPool.get(1948)),
				   spaceSecondaryLB = new JLabel(D390StringPool.get(1949)),
				   spaceOptionLB = new JLabel(D390StringPool.get(1952)),
				   spaceLB = new JLabel(D390StringPool.get(1955)),
				   spaceAddressLB = new  JLabel(DD_SPACE_ADDR),
				   spacePqtyOptLB = new JLabel(DD_SPACE_PQTYOPT),
				   unitDeviceLB = new JLabel(DD_UNIT_DEVICE),
				   unitCountLB = new JLabel(DD_UNIT_COUNT),
				   dcbRecfmCtrlLB = new JLabel(D390StringPool.get(1930));
	
	/**
	 * Computed when the field initializers run, before the constructor body, and applied as the
	 * background of text fields whenever they are disabled.
	 */
	private Color bgColor = AppearanceManager.setBackgroundColor(this);
	
	//*** Index for each parameter statement*****//
	
	private static final int ACCODE=0, 
							    AVGREC=1, 
							    BLKSZLIM=2, 
							    CCSID=3,
							    CHKPT=4,
								DATACLAS=5,
							    DCB=6,
							    DEST=7,
							    DISP=8,
							    DSN=9,
							    DSNTYPE=10,
							    DUMMY=11,
							    EXPDT=12,
							    FILEDATA=13, 
							    FREE=14,
							    HOLD=15;
	/**
	 * LABELS is the index of the LABEL keyword, whose card is named "LABEL".
	 */
	private static final int LABELS=16,
							    LIKE=17,
							    MGMTCLAS=18,
							    OUTLIM=19,
							    PATH=20,
							    PATHDISP=21,
							    PATHMODE=22,
							    PATHOPTS=23,
							    PROTECT=24,
							    REFDD=25,
							    RETPD=26,
							    SECMODEL=27,
							    SEGMENT=28,
							    SPACE= 29,
							    SPIN=30,
							    STORCLAS=31,
							    SYSOUT=32,
							    UNIT=33,
							    VOLUME=34;
	
	//******** Class Constructor *********//
	
	/**
	  * DDValuePanel constructor.
	  */
	public DDValuePanel(ViewTable ddParmTable, ViewVector ddParmVector, ChangeDDStmtDialog ddStmtDialog, Vector ddStmtVector) {
		
		// The trace record is created only when tracing is on; the tracing methods here hand it,
		// possibly null, to CommonTrace.exit on the way out.
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "DDValuePanel", this,
				"DDValuePanel(ViewTable ddParmTable, ViewVector ddParmVector, ChangeDDStmtDialog ddStmtDialog, Vector ddStmtVector)",
				new Object[] {ddParmTable, ddParmVector, ddStmtDialog, ddStmtVector} ) : null;
		this.ddParmTable = ddParmTable;
	    this.ddParmVector = ddParmVector;
	    this.ddStmtDialog = ddStmtDialog;
	    this.ddStmtVector = ddStmtVector;
		// Both vector fields now refer to the same caller-owned Vector, so resetValueAction and
		// updateDDTable read identical entries.
		originalVector = ddStmtVector;
		// makeLayout must run first: it creates the buttons and combo boxes through the setup
		// methods, and setUAKeys only tags components that already exist.
		makeLayout();
		setUAKeys();
		CommonTrace.exit(trc);
		
	}	
	// *********Methods*******   //
	
	/**
	  *  makeLayout composes the display panel for this dialog
	  */
	private void makeLayout() { 	
		
		// Builds the border, the card area and the button row, then loads the statement values
		// into the widgets and sets the button state.
		setLayout(new BorderLayout());
		ddEtched = BorderFactory.createEtchedBorder();
		
        ddBorder = BorderFactory.createTitledBorder(ddEtched, D390StringPool.get(1928));
		ddBorder.setTitleJustification(TitledBorder.LEFT);
		setBorder(ddBorder);		
		// The card panel is built first because makeCardPanels runs setupAllPushButton and
		// buttonPanel adds the two buttons it creates; updateDDTable also needs every card widget
		// to exist.
		add("Center", makeCardPanels());
		add("South",buttonPanel());
		
		// Reflect any existing DD statement values in the table and fields
		
		updateDDTable();
		
		// Runs after updateDDTable because loading DISP and other combo values fires
		// actionPerformed, which may enable the set-value button; the table selection decides the
		// final state.
		if (((JTable)ddParmTable).getSelectedRow() == -1)
		{
			resetPB.setEnabled(false);
			setValuePB.setEnabled(false);
		}		
		else
		{
			resetPB.setEnabled(true);
			setValuePB.setEnabled(true);
		}		
		// Added after loading, so the setText calls from setDDField do not fire insertUpdate and
		// flip the set-value and OK buttons during construction.
		dsnTF.getDocument().addDocumentListener(this);
	}
	/**
	  *  makeCardPanels composes all panels that appear in the card panel
	  *  returns a JPanel
	  */
	private JPanel makeCardPanels() {
		
		// The widgets must exist before the builders below place them and attach listeners.
		setupAllCheckBox();
		setupAllComboBox();
		setupAllRadioButton();
		setupAllPushButton();
		
		cardPanel = new JPanel();
		cardPanel.setLayout(new CardLayout());
		// Added first, so CardLayout shows this empty card until showValuePanel picks another.
		cardPanel.add(makeEmptyPanel(), "NO SELECTION");
		// Card names are the column-0 keywords of ddParmString; CardLayout.show ignores an unknown
		// name, so showValuePanel must get one of these names or "NO SELECTION". The two int
		// bounds passed with integer fields become that field's range, e.g. CCSID 1..65535.
		cardPanel.add(makeStringTFPanel(accodeTF, "ACCODE"), "ACCODE"); 
		cardPanel.add(makeStringTFPanel(dcbBlkszlimTF, "BLKSZLIM"), "BLKSZLIM");
		cardPanel.add(makeComboBoxPanel(avgrecCOB,"AVGREC"), "AVGREC");
		cardPanel.add(makeIntegerTFPanel(ccsidTF,"CCSID", 1, 65535), "CCSID");
		cardPanel.add(makeRBPanel(chkptRB, chkptBG, "CHKPT"), "CHKPT");
		cardPanel.add(makeStringTFPanel(dataclasTF, "DATACLAS"), "DATACLAS");
		cardPanel.add(makeDCBPanel(DCB), "DCB");
		cardPanel.add(makeStringTFPanel(destTF, "DEST"), "DEST");
		cardPanel.add(makeDispPanel(DISP), "DISP");
		cardPanel.add(makeDottedTFPanel(dsnTF, "DSNAME"), "DSNAME");
		cardPanel.add(makeComboBoxPanel(dsntypeCOB, "DSNTYPE"), "DSNTYPE");
		cardPanel.add(makeRBPanel(dummyRB, dummyBG, "DUMMY"),"DUMMY");
		cardPanel.add(makeStringTFPanel(expdtTF, "EXPDT"), "EXPDT");
		cardPanel.add(makeRBPanel(filedataRB, filedataBG, "FILEDATA"),"FILEDATA"); 
		cardPanel.add(makeRBPanel(freeRB, freeBG, "FREE"),"FREE");
		cardPanel.add(makeRBPanel(holdRB, holdBG, "HOLD"), "HOLD");
		cardPanel.add(makeLabelPanel(LABELS), "LABEL");
		cardPanel.add(makeStringTFPanel(likeTF, "LIKE"), "LIKE");
		cardPanel.add(makeStringTFPanel(mgmtclasTF, "MGMTCLAS"), "MGMTCLAS"); 
		// OUTLIM accepts 1..16777215 and RETPD below 0..9999; the field enforces the range it is
		// given here.
		cardPanel.add(makeIntegerTFPanel(outlimTF, "OUTLIM", 1, 16777215), "OUTLIM"); 
		cardPanel.add(makeStringTFPanel(pathTF, "PATH"), "PATH");
		cardPanel.add(makePathDispPanel(PATHDISP), "PATHDISP");
		cardPanel.add(makeCheckBoxPanel(pathmodeCHB, "PATHMODE"), "PATHMODE");
		cardPanel.add(makePathOptsPanel(PATHOPTS), "PATHOPTS");
		cardPanel.add(makeRBPanel(protectRB, protectBG, "PROTECT"),"PROTECT");
		cardPanel.add(makeStringTFPanel(refddTF, "REFDD"), "REFDD");
		cardPanel.add(makeIntegerTFPanel(retpdTF, "RETPD", 0, 9999), "RETPD");
		cardPanel.add(makeSecmodelPanel(SECMODEL), "SECMODEL");
		cardPanel.add(makeIntegerTFPanel(segmentTF, "SEGMENT", 1, 99999), "SEGMENT");
		cardPanel.add(makeSpacePanel(SPACE), "SPACE");
		cardPanel.add(makeRBPanel(spinRB, spinBG, "SPIN"),"SPIN");
		cardPanel.add(makeStringTFPanel(storclasTF, "STORCLAS"), "STORCLAS");
		cardPanel.add(makeStringTFPanel(sysoutTF, "SYSOUT"), "SYSOUT");
		cardPanel.add(makeUnitPanel(UNIT), "UNIT");
		cardPanel.add(makeVolumePanel(VOLUME), "VOLUME");

		return cardPanel;		
	}
	
	/**
      * Create a JPanel for String text fields.
      * @param TextField 
	  * @param String
	  * returns JPanel
      */
       
    private JPanel makeStringTFPanel(JTextField stringTF, String label) {
       	 	
		// Stacks the label above the field with 5-pixel padding and links the two with
		// setLabelFor, so the label's mnemonic and accessible name refer to the field.
		JPanel innerPanel = new JPanel();
		JPanel innerPanelS = new JPanel();
		JPanel innerPanelN = new JPanel();
		int gap = 5;
		
		innerPanel.setLayout(new BorderLayout());
		innerPanelS.setLayout(new BorderLayout());
		innerPanelS.setBorder(new EmptyBorder(gap,gap,gap,gap));
		 
		JLabel stringLB = new JLabel(label);
		// A default IntegerTextField only supplies a preferred size, so each string field built
		// here shows the same width whatever its own column count; the field then sits at the top
		// of the centre area.
		IntegerTextField temp = new IntegerTextField();
		Dimension size = temp.getPreferredSize();
		stringTF.setPreferredSize(size); 
		innerPanelN.setLayout(new BorderLayout());
		innerPanelN.setBorder(new EmptyBorder(0,gap,0,0));
		innerPanelN.add("North", stringLB);
		
		stringLB.setLabelFor(stringTF);
		innerPanelS.add("North", stringTF);
		innerPanel.add("North", innerPanelN);
		innerPanel.add("Center", innerPanelS);
		
		return innerPanel;		
	}
	
     /**
      * Create a JPanel for String text fields.
      * @param TextField 
	  * @param JLabel
	  * returns JPanel
      */
    private JPanel makeStringTFPanel(JTextField stringTF, JLabel stringLB) {
    	
		// Same layout as the String overload, but the caller passes the label so it can be kept in
		// a field and enabled or disabled with its text field, as the UNIT card does with
		// unitDeviceLB and unitCountLB.
		JPanel innerPanel = new JPanel();
		JPanel innerPanelS = new JPanel();
		JPanel innerPanelN = new JPanel();
		int gap = 5;
		
		innerPanel.setLayout(new BorderLayout());
		innerPanelS.setLayout(new BorderLayout());
		innerPanelS.setBorder(new EmptyBorder(gap,gap,gap,gap));
		
		IntegerTextField temp = new IntegerTextField();
		Dimension size = temp.getPreferredSize();
		stringTF.setPreferredSize(size);
		
		innerPanelN.setLayout(new BorderLayout());
		innerPanelN.setBorder(new EmptyBorder(0,gap,0,0));
		innerPanelN.add("North", stringLB);
		
		stringLB.setLabelFor(stringTF);
		innerPanelS.add("North", stringTF);
		innerPanel.add("North", innerPanelN);
		innerPanel.add("Center", innerPanelS);
		
		return innerPanel;	
	}
	/**
	 * Pass a DottedTextField to field and a String to label for DSNAME
	 * @param dTF DottedTextField
	 * @param label String
	 * return JPanel
	 */
	private JPanel makeDottedTFPanel(DottedTextField dTF, String label) {
	   	 	
			// Builds the DSNAME card; unlike makeStringTFPanel it keeps the field's own preferred
			// size and wires the field's button to this panel.
			JPanel innerPanel = new JPanel();
			JPanel innerPanelS = new JPanel();
			JPanel innerPanelN = new JPanel();
			int gap = 5;
			
			innerPanel.setLayout(new BorderLayout());
			innerPanelS.setLayout(new BorderLayout());
			innerPanelS.setBorder(new EmptyBorder(gap,gap,gap,gap));
			 
			JLabel stringLB = new JLabel(label);
			
			dTF.setButtonDefaultCapable(false);  
			dTF.setEditable(true);
			// Button events come back to actionPerformed with dsnTF as source, where they open
			// SelectDatasetDialog.
			dTF.addButtonActionListener(this);  
			innerPanelN.setLayout(new BorderLayout());
			innerPanelN.setBorder(new EmptyBorder(0,gap,0,0));
			
			innerPanelN.add("North", stringLB);
			stringLB.setLabelFor(dTF);
			innerPanelS.add("North", dTF);
			innerPanel.add("North", innerPanelN);
			innerPanel.add("Center", innerPanelS);
			
			return innerPanel;		
	}
	/**
      * Create a JPanel for Integer text fields.
	  * @param TextField
	  * @param String
	  * @param int
	  * @param int
	  * returns JPanel
      */
       
    private JPanel makeIntegerTFPanel(IntegerTextField intTF, String label, int lowRange, int highRange) {
    	
		// Same label-over-field layout as makeStringTFPanel, with the text left-aligned and the
		// field limited to lowRange..highRange.
		JPanel innerPanel = new JPanel();
		JPanel innerPanelS = new JPanel();
		JPanel innerPanelN = new JPanel();
		int gap = 5;
		
		innerPanel.setLayout(new BorderLayout());
		innerPanelS.setLayout(new BorderLayout());
		innerPanelS.setBorder(new EmptyBorder(gap,gap,gap,gap));
		 
		JLabel stringLB = new JLabel(label);
		
		intTF.setHorizontalAlignment(SwingConstants.LEFT);
		intTF.setRange(lowRange, highRange);
		innerPanelN.setLayout(new BorderLayout());
		innerPanelN.setBorder(new EmptyBorder(0,gap,0,0));
		innerPanelN.add("North", stringLB);
		
		stringLB.setLabelFor(intTF);
		innerPanelS.add("North", intTF);
		innerPanel.add("North", innerPanelN);
		innerPanel.add("Center", innerPanelS);
		
		return innerPanel;		
	}
	
    /**
     * Define a Integer text field need for space panel
     * @param intTF IntegerTextField
	 * @param stringLB JLabel
	 * @return JPanel
	 */
       private JPanel makeIntegerTFPanel(IntegerTextField intTF, JLabel stringLB, int lowRange, int highRange) {
    	
		// JLabel overload used by the SPACE card so the passed labels (spaceAllocLB and the
		// others) are the same objects that enableABSTR and directoryOnly gray out.
		JPanel innerPanel = new JPanel();
		JPanel innerPanelS = new JPanel();
		JPanel innerPanelN = new JPanel();
		int gap = 5;
		
		innerPanel.setLayout(new BorderLayout());
		innerPanelS.setLayout(new BorderLayout());
		innerPanelS.setBorder(new EmptyBorder(gap,gap,gap,gap));
		
		intTF.setHorizontalAlignment(SwingConstants.LEFT);
		intTF.setRange(lowRange, highRange);
		innerPanelN.setLayout(new BorderLayout());
		innerPanelN.setBorder(new EmptyBorder(0,gap,0,0));
		innerPanelN.add("North", stringLB);
		
		stringLB.setLabelFor(intTF);
		innerPanelS.add("North", intTF);
		innerPanel.add("North", innerPanelN);
		innerPanel.add("Center", innerPanelS);
		
		return innerPanel;		
	}
	
    
     /**
      * Create a JPanel for RadioButtons that are each contained in an array.
      * @param RadioButtonArray
      * @param RadioButtonGroup
      * @param String
      * returns JPanel
      */
	private JPanel makeRBPanel(JRadioButton[] RBArray, ButtonGroup RBGrp, String label) {
		
		// Stacks the buttons of one keyword in a single column under a label; each button joins
		// RBGrp so only one can be selected, and each reports to actionPerformed.
		JPanel innerPanel = new JPanel();
		JPanel innerPanelW = new JPanel();
		Container innerPanelC = new JPanel();
		JPanel innerPanelN = new JPanel();
		int gap = 5;
		
		innerPanel.setLayout(new BorderLayout());
		innerPanelW.setLayout(new BorderLayout());
		innerPanelW.setBorder(new EmptyBorder(gap,gap,gap,gap));		  
		innerPanelC.setLayout(new GridLayout(0,1));
		   
		for (int i=0; i < RBArray.length; i++)
		{
			innerPanelC.add(RBArray[i]);
			RBArray[i].addActionListener(this);
			RBGrp.add(RBArray[i]);
		}
		
		JLabel stringLB = new JLabel(label);
		
		innerPanelN.setLayout(new BorderLayout());
		innerPanelN.setBorder(new EmptyBorder(0,gap,0,0));
		innerPanelN.add("North", stringLB);
		
		innerPanelW.add("North",innerPanelC);
		innerPanel.add("North", innerPanelN);
		innerPanel.add("West", innerPanelW);
		
		return innerPanel;		
	}
	
	/**
	 * Define a JPanel for comboBoxes need at top level of panel
	 * @param comboBox JComboBox
	 * @param label String
	 * @return JPanel
	 */
     private JPanel makeComboBoxPanel(JComboBox comboBox, String label) {
    	
		// Places the label above the box and the box in the west area so it keeps its preferred
		// width; registering this panel as action listener is what lets actionPerformed react to
		// RECFM, SPACE unit and DISP changes.
		JPanel innerPanel = new JPanel();
		JPanel innerPanelW = new JPanel();
		JPanel innerPanelN = new JPanel();
		int gap = 5;
		
		innerPanel.setLayout(new BorderLayout());
		innerPanelW.setLayout(new BorderLayout());
		innerPanelW.setBorder(new EmptyBorder(gap,gap,gap,gap)); 		
		JLabel stringLB = new JLabel(label);
		
		comboBox.addActionListener(this);
		innerPanelN.setLayout(new BorderLayout());
		innerPanelN.setBorder(new EmptyBorder(0,gap,0,0));
		innerPanelN.add("North", stringLB);
		
		stringLB.setLabelFor(comboBox);
		innerPanelW.add("North", comboBox);
		innerPanel.add("North", innerPanelN);
		innerPanel.add("West", innerPanelW);
		
		return innerPanel;		
	}
	
     /**
      * Create a JPanel for comboBoxes need within panels.
      * @param ComboBox
      * @param JLabel
	  * returns JPanel
      */
    private JPanel makeComboBoxPanel(JComboBox comboBox, JLabel label) {
    	
		// JLabel overload for boxes whose label must be grayed with them, such as dcbRecfmCtrlLB
		// for the RECFM control box and spacePqtyOptLB for the SPACE option box.
		JPanel innerPanel = new JPanel();
		JPanel innerPanelW = new JPanel();
		JPanel innerPanelN = new JPanel();
		int gap = 5;
		
		innerPanel.setLayout(new BorderLayout());
		innerPanelW.setLayout(new BorderLayout());
		innerPanelW.setBorder(new EmptyBorder(gap,gap,gap,gap)); 		
		
		comboBox.addActionListener(this);
		innerPanelN.setLayout(new BorderLayout());
		innerPanelN.setBorder(new EmptyBorder(0,gap,0,0));
		innerPanelN.add("North", label);
		
		label.setLabelFor(comboBox);
		innerPanelW.add("North", comboBox);
		innerPanel.add("North", innerPanelN);
		innerPanel.add("West", innerPanelW);
		
		return innerPanel;		
	}
	
	
	/**
      * Create a JPanel for CheckBoxes that are each contained in an array.
      * @param CheckBoxArray
      * @param String
      */
	private JPanel makeCheckBoxPanel(JCheckBox[] chkBoxArray, String label) {
		
		// Stacks the boxes in one column under a label; each reports to itemStateChanged, which on
		// any change reapplies the UNIT enabling rules based on the AFF box.
		JPanel innerPanel = new JPanel();
		JPanel innerPanelW = new JPanel();
		Container innerPanelC = new JPanel();
		JPanel innerPanelN = new JPanel();
		int gap = 5;
		
		innerPanel.setLayout(new BorderLayout());
		innerPanelW.setLayout(new BorderLayout());
		innerPanelW.setBorder(new EmptyBorder(gap,gap,gap,gap));		  
		innerPanelC.setLayout(new GridLayout(0,1));
		   
		for (int i=0; i < chkBoxArray.length; i++)
		{
			innerPanelC.add(chkBoxArray[i]);
			chkBoxArray[i].addItemListener(this);
		}
		
		JLabel stringLB = new JLabel(label);
		
		innerPanelN.setLayout(new BorderLayout());
		innerPanelN.setBorder(new EmptyBorder(0,gap,0,0));
		innerPanelN.add("North", stringLB);
		
		innerPanelW.add("North",innerPanelC);
		innerPanel.add("North", innerPanelN);
		innerPanel.add("West", innerPanelW);
		
		return innerPanel;		
	}
	
    //********************************************      
     /**
      * Create a JPanel to display information when no parameter selected.
	  * returns JPanel
      */
    private JPanel makeEmptyPanel() {
    	
		// Card shown while no parameter is selected: a panel holding only an empty label.
		JPanel innerPanel = new JPanel();
		
		innerPanel.setLayout(new BorderLayout());
		JLabel stringLB = new JLabel("");
		innerPanel.add("Center", stringLB);
		
		return innerPanel;
    }
    

	//	*******************************
    /**
     * Define JPanel for setValuePB and resetPB
     * returns JPanel
     */
    private JPanel buttonPanel() {
    	
		// Puts the two buttons side by side at the right edge; GridLayout(1, 0, gap, 0) gives them
		// equal widths with a 5-pixel gap.
		JPanel innerPanel = new JPanel();
		Container innerPanelC = new JPanel();
		int gap = 5;
		innerPanel.setLayout(new BorderLayout());
		innerPanel.setBorder(new EmptyBorder(5,0,5 ,gap));
		innerPanelC.setLayout(new GridLayout(1, 0, gap, 0));		 
		innerPanelC.add(setValuePB);
		innerPanelC.add(resetPB);
		innerPanel.add("East", innerPanelC);
		
		return innerPanel;
	}

	
	//*************************************
    /** Define JPanel for DCB parameter
	 * @param DCB
	 * @return JPanel
	 */
	private JPanel makeDCBPanel(int DCB) {

		// DCB card: the backward reference field on top, then a 3 by 2 grid holding BLKSIZE,
		// LRECL, RECFM, the RECFM control box and DSORG, leaving the sixth cell empty; getDCBValue
		// and setDCBField read and fill these same widgets.
		JPanel innerPanel = new JPanel();
		Container innerPanelC = new JPanel();
		Container innerPanelN = new JPanel();
		Container  innerPanelCC = new JPanel();

		innerPanel.setLayout(new BorderLayout());
		innerPanelC.setLayout(new BorderLayout());
		innerPanelN.setLayout(new BorderLayout());
		innerPanelCC.setLayout(new GridLayout(3, 2));
		
		innerPanelN.add("North", makeStringTFPanel(dcbBwrefTF, DD_DCB_BWREF));
		innerPanelCC.add(makeStringTFPanel(dcbBlksizeTF, "BLKSIZE"));
		innerPanelCC.add(makeStringTFPanel(dcbLreclTF, "LRECL"));
		innerPanelCC.add(makeComboBoxPanel(dcbRecfmCOB, "RECFM"));
		innerPanelCC.add(makeComboBoxPanel(dcbRecfmCtrlCOB, dcbRecfmCtrlLB));
		innerPanelCC.add(makeComboBoxPanel(dcbDsorgCOB, "DSORG"));
		innerPanelC.add("North", innerPanelCC);
		innerPanel.add("North", innerPanelN);
		innerPanel.add("Center", innerPanelC);

		return innerPanel;
	}

	//*********** Define JPanel for DISP parameter
    /**
     * Define a JPanel for the DISP parameter
     * @param DISP
     * returns JPanel
     */
    private JPanel makeDispPanel(int DISP) {
    	// DISP card: status, normal and abnormal boxes in one column, matching the three positions
    	// getDispValue joins with commas.
    	JPanel innerPanel = new JPanel();
    	Container innerPanelC = new JPanel();
    	
    	innerPanel.setLayout(new BorderLayout());
    	innerPanelC.setLayout(new GridLayout(0,1));
    	   	
    	innerPanelC.add(makeComboBoxPanel(dispStatusCOB, DD_DISP_STAT));
    	innerPanelC.add(makeComboBoxPanel(dispNormalCOB, DD_DISP_NORM));
    	innerPanelC.add( makeComboBoxPanel(dispAbnormalCOB, DD_DISP_ABNORM));
    	
    	innerPanel.add("North", innerPanelC);
    	
    	return innerPanel;
	}
	
	//*********** Define JPanel for PATHDISP parameter
    /**
     * Define a JPanel for the PATHDISP parameter
     * @param PATHDISP
     * @return JPanel
	 */
    private JPanel makePathDispPanel(int PATHDISP) {
    	
    	// PATHDISP card: the normal box on top and the abnormal box below it to the west, the two
    	// positions of getPathDispValue.
    	JPanel innerPanel = new JPanel();
    	Container innerPanelNorm = new JPanel();
    	Container innerPanelAbnorm = new JPanel();
    	
    	innerPanel.setLayout(new BorderLayout());
    	innerPanelNorm.setLayout(new BorderLayout());
    	innerPanelAbnorm.setLayout(new BorderLayout());
    	
    	innerPanelNorm.add("North", makeComboBoxPanel(pathdispNormalCOB, DD_PATHDISP_NORM));
    	innerPanelAbnorm.add("North", makeComboBoxPanel(pathdispAbnormalCOB, DD_PATHDISP_ABNORM));
    	
    	innerPanel.add("North", innerPanelNorm);
    	innerPanel.add("West", innerPanelAbnorm);
    	
    	return innerPanel;		
	}
	
	//*********** Define JPanel for PATHOPTS parameter
    /**
     * Define a JPanel for the PATHOPTS parameter
     * @param PATHOPTS
     * @return JPanel
     */
    private JPanel makePathOptsPanel(int PATHOPTS) {
    	
		// PATHOPTS card: the access box on top and the seven status check boxes below it.
		JPanel innerPanel = new JPanel();
		Container innerPanelAccess = new JPanel();
		Container innerPanelStatus = new JPanel();
		
		innerPanel.setLayout(new BorderLayout());
		innerPanelAccess.setLayout(new BorderLayout());
		innerPanelStatus.setLayout(new BorderLayout());
		
		innerPanelAccess.add("North", makeComboBoxPanel(pathoptsAccessCOB, DD_PATHOPTS_ACCGRP));
		innerPanelStatus.add("North", makeCheckBoxPanel(pathoptsStatusCHB, DD_PATHOPTS_STATGRP));
		
		innerPanel.add("North", innerPanelAccess);
		innerPanel.add("West", innerPanelStatus);
		
		return innerPanel;		
	}
	
     /**
      * Define a JPanel for the LABEL parameter
      * @param LABELS
      * return JPanel
      */
    private JPanel makeLabelPanel(int LABELS) {
    	
		// LABEL card: sequence number, label type, password and IO boxes stacked in the order of
		// the four LABEL positions.
		JPanel innerPanel = new JPanel();
		Container innerPanelC = new JPanel();
		
		innerPanel.setLayout(new BorderLayout());
		innerPanelC.setLayout(new GridLayout(0,1));
		     
		// GridLayout ignores the "North" constraint, so the four panels take grid cells in the
		// order added.
		innerPanelC.add("North", makeIntegerTFPanel(labelSeqnumTF, DD_LABEL_SEQNUM, 0, 9999));
		innerPanelC.add("North", makeComboBoxPanel(labelTypeCOB, DD_LABEL_LBL));
		innerPanelC.add("North", makeComboBoxPanel(labelPwdCOB, DD_LABEL_PWPROT));
		innerPanelC.add("North", makeComboBoxPanel(labelIOCOB, DD_LABEL_IOPROC));
		
		innerPanel.add("North", innerPanelC);
		
		return innerPanel;
	}
	
    //*********** Define JPanel for SECMODEL parameter
    /**
    * Make SECMODEL panel
    * @param int secmode
    * return JPanel
    */
	private JPanel makeSecmodelPanel(int SECMODEL) {
	
		// SECMODEL card: the profile field on top and the GENERIC box below; getSecmodelValue
		// wraps them as (profile,GENERIC) or (profile).
		JPanel innerPanel = new JPanel();
		Container innerPanelProfile = new JPanel();
		JPanel innerPanelGeneric = new JPanel();
		
		innerPanel.setLayout(new BorderLayout());
		innerPanelProfile.setLayout(new BorderLayout());
		innerPanelGeneric.setLayout(new BorderLayout());
		innerPanelGeneric.setBorder(new EmptyBorder(0,5,0,0));
		// With this listener, toggling GENERIC also runs itemStateChanged, which only touches the
		// UNIT widgets.
		secmodelGenericCHB.addItemListener(this);
		innerPanelProfile.add("North",makeStringTFPanel(secmodelProfileTF, "SECMODEL"));
		innerPanelGeneric.add("North", secmodelGenericCHB);
		innerPanel.add("North", innerPanelProfile);
		innerPanel.add("West", innerPanelGeneric);
		
		return innerPanel;		
	}
	
	//************ Define JPanel for SPACE parameter
    /**
     * Create a JPanel for space parameter.
     * @param SPACE
     * return JPanel
	 */
    private JPanel makeSpacePanel(int SPACE) {
    	
		// SPACE card: a 4 by 2 grid with the unit box, block size, primary, secondary, address,
		// directory and option in seven cells, and the RLSE and ROUND boxes under a label to the
		// west.
		JPanel innerPanel = new JPanel();
		Container innerPanelAlloc = new JPanel();
		Container innerPanelCHB = new JPanel();
		Container innerPanelTF = new JPanel();
		JPanel innerPanelLB = new JPanel();
		JPanel innerPanelCHBLB = new JPanel();
		
		innerPanel.setLayout(new BorderLayout());
		innerPanelAlloc.setLayout(new BorderLayout());
		innerPanelCHB.setLayout(new BorderLayout());
		innerPanelTF.setLayout(new GridLayout(4,2));
		innerPanelLB.setLayout(new BorderLayout());
		innerPanelCHBLB.setLayout(new GridLayout(0,1));
		   
		
		innerPanelTF.add(makeComboBoxPanel(spaceAllocCOB, DD_SPACE_UNIT));		
		// Ranges: block size and address 0..65535, primary and secondary 0..16777215, directory
		// 0..999999.
		innerPanelTF.add(makeIntegerTFPanel(spaceAllocTF, spaceAllocLB, 0, 65535));
		innerPanelTF.add(makeIntegerTFPanel(spacePrimaryTF, spacePrimaryLB, 0, 16777215));
		innerPanelTF.add(makeIntegerTFPanel(spaceSecondaryTF, spaceSecondaryLB, 0, 16777215));
		innerPanelTF.add(makeIntegerTFPanel(spaceAddressTF, spaceAddressLB, 0, 65535));
		innerPanelTF.add(makeIntegerTFPanel(spaceDirIdxTF, DD_SPACE_DIRIDX, 0, 999999));
		innerPanelTF.add(makeComboBoxPanel(spaceOptionCOB, spacePqtyOptLB));

		innerPanelLB.setBorder(new EmptyBorder(5,5,5,5));
		innerPanelCHBLB.setBorder(new EmptyBorder(0,5,0,5));
		
		for (int i=0; i < spaceCHB.length; i++)
		{
			innerPanelCHBLB.add(spaceCHB[i]);
			spaceCHB[i].addItemListener(this);
		}
		innerPanelLB.add("North", spaceLB);
		innerPanelCHB.add("North", innerPanelCHBLB);
		innerPanelAlloc.add("North",innerPanelLB);
		innerPanelAlloc.add("West", innerPanelCHB);
		innerPanel.add("North", innerPanelTF);
		innerPanel.add("West",innerPanelAlloc);
		
		//Enable/Disable based on Space value
		if ("ABSTR".equals(spaceAllocCOB.getSelectedItem()))
		{
			// Sets the starting enable state with the same four cases as actionPerformed; during
			// construction the unit box still shows its first item, DDString.NONE, so the
			// directory-only branch runs, and the selection made later by setSpaceField fires
			// actionPerformed, which reapplies these rules.
			enableABSTR(true);
		}
		else if (DDString.NONE.equals(spaceAllocCOB.getSelectedItem()))
		{
			directoryOnly(true);
			
		}
		else if (DD_BLK.equals(spaceAllocCOB.getSelectedItem()))
		{
			enableABSTR(false);
			spaceAllocTF.setEnabled(true);
			spaceAllocLB.setEnabled(true);
		}
		else
		{
			// For CYL or TRK, directoryOnly(false) first re-enables everything including the
			// address field, and enableABSTR(false) then disables the address field again;
			// swapping the two calls would leave the address field enabled. The block-size field
			// is disabled because only DD_BLK uses it.
			directoryOnly(false);
			enableABSTR(false);
			spaceAllocTF.setEnabled(false);
			spaceAllocTF.setBackground(bgColor);
			spaceAllocLB.setEnabled(false);
		}
		return innerPanel;		
	}
	
	//********** Define JPanel for UNIT parameter
    /**
     * Create a Jpanel for unit parameter
     * @param UNIT
     * return JPanel
	 */
    private JPanel makeUnitPanel(int UNIT) {
    	
		// UNIT card: device and count fields on top, then the DEFER and AFF boxes with the AFF
		// reference field beside them; itemStateChanged switches between the device/count fields
		// and the AFF field.
		JPanel innerPanel = new JPanel();
		Container innerPanelLBCHB = new JPanel();
		Container innerPanelCHB = new JPanel();
		Container innerPanelTF = new JPanel();
		JPanel innerPanelLB = new JPanel();
		JPanel innerPanelCHBLB = new JPanel();
		JPanel innerPanelAff = new JPanel();
		Container innerPanelTFCHB = new JPanel(); 
		Dimension size;
		IntegerTextField temp;
		
		innerPanel.setLayout(new BorderLayout());
		innerPanelLBCHB.setLayout(new BorderLayout());
		innerPanelCHB.setLayout(new BorderLayout());
		innerPanelTF.setLayout(new GridLayout(0,1));
		innerPanelLB.setLayout(new BorderLayout());
		innerPanelCHBLB.setLayout(new GridLayout(0,1));
		innerPanelAff.setLayout(new BorderLayout());
		innerPanelTFCHB.setLayout( new BorderLayout());
		
		innerPanelTF.add(makeStringTFPanel(unitDeviceTF, unitDeviceLB));
		innerPanelTF.add(makeStringTFPanel(unitCountTF, unitCountLB));
		
		JLabel unitLB = new JLabel(D390StringPool.get(1955));
		innerPanelLB.setBorder(new EmptyBorder(5,5,5,5));
		innerPanelCHBLB.setBorder(new EmptyBorder(0,5,0,5));
	
		// Adds DEFER and AFF under the label and routes their changes to itemStateChanged.
		for (int i=0; i < spaceCHB.length; i++)
		{
			innerPanelCHBLB.add(unitCHB[i]);
			unitCHB[i].addItemListener(this);
		}
		
		// Sizes the AFF field like a default IntegerTextField, as makeStringTFPanel does for
		// string fields.
		temp = new IntegerTextField();
		size = temp.getPreferredSize();
		unitAffTF.setPreferredSize(size);	
        innerPanelAff.setBorder(new EmptyBorder(4,20,0,5));
		innerPanelAff.add("North", unitAffTF);
		innerPanelLB.add("North", unitLB);
		innerPanelCHB.add("North", innerPanelCHBLB);
		innerPanelLBCHB.add("North",innerPanelLB);
		innerPanelLBCHB.add("West", innerPanelCHB);
		innerPanelTFCHB.add("North", innerPanelLBCHB);
		innerPanelTFCHB.add("West", innerPanelAff);
		innerPanel.add("North", innerPanelTF);
		innerPanel.add("West", innerPanelTFCHB);
		
		return innerPanel;		
	}
	
	//********** Define JPanel for VOLUME parameter
    /**
     * Define a JPanel for the volume parameter
     * @param VOLUME
     * return JPanel
	 */
   private JPanel makeVolumePanel(int VOLUME) {
    	
		// VOLUME card: sequence number (1..255), volume count (1..255) and the SER/REF field
		// stacked, with the PRIVATE and RETAIN boxes under a label to the west.
		JPanel innerPanel = new JPanel();
		Container innerPanelTF = new JPanel();
		Container innerPanelLBCHB = new JPanel();
		Container innerPanelCHB = new JPanel();
		Container innerPanelTFGrid = new JPanel();
		JPanel innerPanelLB = new JPanel();
		JPanel innerPanelCHBLB = new JPanel();
		
		innerPanel.setLayout(new BorderLayout());
		innerPanelTF.setLayout(new BorderLayout());
		innerPanelLBCHB.setLayout(new BorderLayout());
		innerPanelCHB.setLayout(new BorderLayout());
		innerPanelTFGrid.setLayout(new GridLayout(0,1));
		innerPanelLB.setLayout(new BorderLayout());
		innerPanelCHBLB.setLayout(new GridLayout(0,1));
		innerPanelLB.setBorder(new EmptyBorder(5,5,5,5));
		innerPanelCHBLB.setBorder(new EmptyBorder(0,5,0,5));
		
		JLabel volumeLB = new JLabel(D390StringPool.get(1955));
		
		innerPanelTFGrid.add(makeIntegerTFPanel(volumeSeqnumTF, DD_VOLUME_SEQNUM, 1, 255));
		innerPanelTFGrid.add(makeIntegerTFPanel(volumeCountTF, DD_VOLUME_COUNT, 1, 255));
        // The label text joins "SER", a pool string and "REF" with spaces.
        String serString = "SER " + D390StringPool.get(1931) + " " + "REF";
		innerPanelTFGrid.add(makeStringTFPanel(volumeSerRefTF, serString));
		
		innerPanelLB.add("North", volumeLB);
		
		for (int i=0; i < volumeCHB.length; i++)
		{
			innerPanelCHBLB.add(volumeCHB[i]);
			volumeCHB[i].addItemListener(this);
		}
		
		innerPanelCHB.add("North",innerPanelCHBLB);
		innerPanelLBCHB.add("North", innerPanelLB);
		innerPanelLBCHB.add("West", innerPanelCHB);
		innerPanelTF.add("North", innerPanelTFGrid);
		innerPanel.add("North",innerPanelTF);
		innerPanel.add("West",innerPanelLBCHB);
		
		return innerPanel;
	}
	
	//******* Show the correct value panel for the selected parameter
    /**
     * Show the correct panel for the DD parameter selected
     * and update the buttons and the border title.
     * @param ddName
     */
    public void showValuePanel(String ddName) {
		
		((CardLayout)cardPanel.getLayout()).show(cardPanel, ddName);
		
		// Same rule as makeLayout: both buttons are usable only while a table row is selected.
		if (((JTable)ddParmTable).getSelectedRow() == -1)
		{
			resetPB.setEnabled(false);
			setValuePB.setEnabled(false);
		}		
		else
		{
			resetPB.setEnabled(true);
			setValuePB.setEnabled(true);
		}	    	
		
		// getBorderTitle returns an empty title for no selection, otherwise the keyword's
		// description followed by the keyword in parentheses.
		ddBorder.setTitle(getBorderTitle(((JTable)ddParmTable).getSelectedRow()));
		// Changing a TitledBorder's title does not redraw the component, so the panel is repainted
		// to show it.
		repaint();
	
	}
	
    // ************* Created Checkboxes for all panels that include *********// 
    /**
     * Define CheckBoxes for PATHOPTS, PATHMODE, SECMODEL, SPACE, UNIT, VOLUME
     */
    private void setupAllCheckBox() {
    	
		// Array order here is relied on by setPathOptsField, setPathModeField, setSpaceField,
		// setUnitField, setVolumeField and their get*Value counterparts, which address the boxes
		// by index.
		pathoptsStatusCHB = new JCheckBox[7];
		pathoptsStatusCHB[0] = new JCheckBox("OAPPEND");
		pathoptsStatusCHB[1] = new JCheckBox("OCREAT");
		pathoptsStatusCHB[2] = new JCheckBox("OEXCL");
		pathoptsStatusCHB[3] = new JCheckBox("ONOCTTY");
		pathoptsStatusCHB[4] = new JCheckBox("ONONBLOCK");
		pathoptsStatusCHB[5] = new JCheckBox("OSYNC");
		pathoptsStatusCHB[6] = new JCheckBox("OTRUNC");
		
		pathmodeCHB = new JCheckBox[14];
		pathmodeCHB[0] = new JCheckBox("SIRUSR");
		pathmodeCHB[1] = new JCheckBox("SIWUSR");
		pathmodeCHB[2] = new JCheckBox("SIXUSR");
		pathmodeCHB[3] = new JCheckBox("SIRWXU");
		pathmodeCHB[4] = new JCheckBox("SIRGRP");
		pathmodeCHB[5] = new JCheckBox("SIWGRP");
		pathmodeCHB[6] = new JCheckBox("SIXGRP");
		pathmodeCHB[7] = new JCheckBox("SIRWXG");
		pathmodeCHB[8] = new JCheckBox("SIROTH");
		pathmodeCHB[9] = new JCheckBox("SIWOTH");
		pathmodeCHB[10] = new JCheckBox("SIXOTH");
		pathmodeCHB[11] = new JCheckBox("SIRWXO");
		pathmodeCHB[12] = new JCheckBox("SISUID");
		pathmodeCHB[13] = new JCheckBox("SISGID");
		
		secmodelGenericCHB = new JCheckBox("GENERIC");
		
		spaceCHB = new JCheckBox[2];
		spaceCHB[0] = new JCheckBox("RLSE");
		spaceCHB[1] = new JCheckBox("ROUND");
		
		unitCHB = new JCheckBox[2];
		unitCHB[0] = new JCheckBox("DEFER");
		unitCHB[1] = new JCheckBox("AFF");
		
		volumeCHB = new JCheckBox[2];
		volumeCHB[0] = new JCheckBox("PRIVATE");
		volumeCHB[1] = new JCheckBox("RETAIN");
		
		return;  
	}
	
	// *********** Created all ComboBoxes that are used *********// 
	/**
	 * Define Combo Boxes for all panels used
     */
    private void setupAllComboBox() {
    	
		// Each box gets its own model filled from the static array, whose first entry
		// DDString.NONE is selected initially.
		avgrecCOB = new JComboBox<String>(avgrecStr);
		dcbDsorgCOB = new JComboBox<String>(dcbDsorgStr);
		dcbRecfmCOB = new JComboBox<String>(dcbRecfmStr);
		dcbRecfmCtrlCOB = new JComboBox<String>(dcbRecfmCtrlStr);
		dsntypeCOB = new JComboBox<String>(dsntypeStr);
		dispStatusCOB = new JComboBox<String>(dispStatusStr);
		dispNormalCOB = new JComboBox<String>(dispNormalStr);
		dispAbnormalCOB = new JComboBox<String>(dispAbnormalStr);
		labelIOCOB = new JComboBox<String>(labelIOStr);
		labelPwdCOB = new JComboBox<String>(labelPwdStr);
		labelTypeCOB = new JComboBox<String>(labelTypeStr);
		pathdispNormalCOB = new JComboBox<String>(pathdispStr);
		pathdispAbnormalCOB = new JComboBox<String>(pathdispStr);
		pathoptsAccessCOB = new JComboBox<String>(pathoptsAccessStr);
		spaceAllocCOB = new JComboBox<String>(spaceAllocStr);
		spaceOptionCOB = new JComboBox<String>(spaceOptionStr);
		return;  
	}
	
    // ******** Created radio buttons for all RB panels ***//
	/**
	 * Make radio buttons for panels used
	 */
    private void setupAllRadioButton() {
    	
		// Index order matters: getValue maps the selected index to text, e.g. freeRB 0 to "END", 1
		// to "CLOSE" and 2 to empty, and setDDField maps stored text back to an index.
		chkptRB = new JRadioButton[2];
		chkptRB[0] = new JRadioButton("EOV");
		chkptRB[1] = new JRadioButton(DDString.NONE); 
		
		dummyRB = new JRadioButton[2];
		dummyRB[0] = new JRadioButton(DDString.YES);
		dummyRB[1] = new JRadioButton(DDString.NO);
		
		filedataRB = new JRadioButton[3];
		filedataRB[0] = new JRadioButton("BINARY");
		filedataRB[1] = new JRadioButton("TEXT");
		filedataRB[2] = new JRadioButton(DDString.NONE);
		
		freeRB = new JRadioButton[3];
		freeRB[0] = new JRadioButton("END");
		freeRB[1] = new JRadioButton("CLOSE");
		freeRB[2] = new JRadioButton(DDString.NONE);
		
		holdRB = new JRadioButton[3];
		holdRB[0] = new JRadioButton(DDString.YES);
		holdRB[1] = new JRadioButton(DDString.NO);
		holdRB[2] = new JRadioButton(DDString.NONE);
		
		protectRB = new JRadioButton[2];
		protectRB[0] = new JRadioButton(DDString.YES);
		protectRB[1] = new JRadioButton(DDString.NO);
		
		spaceRlseRB = new JRadioButton[2];
		spaceRlseRB[0] = new JRadioButton(DDString.YES);
		spaceRlseRB[1] = new JRadioButton(DDString.NO);
		
		spaceRoundRB = new JRadioButton[2];
		spaceRoundRB[0] = new JRadioButton(DDString.YES);
		spaceRoundRB[1] = new JRadioButton(DDString.NO);
		
		spinRB = new JRadioButton[3];
		spinRB[0] = new JRadioButton("UNALLOC");
		spinRB[1] = new JRadioButton(DDString.NO);
		spinRB[2] = new JRadioButton(DDString.NONE);
		
		return;  
    }
    
    /**
     * Create the set and reset push buttons
     */
    private void setupAllPushButton() {
    	
		// Labels and mnemonics come from the string pool; both buttons report to actionPerformed,
		// which tells them apart by source.
		setValuePB = new JButton(D390StringPool.get(1932));
		setValuePB.setMnemonic(D390StringPool.getMnemonic(1932));
		setValuePB.addActionListener(this);
        resetPB = new JButton(D390StringPool.get(1933));
		resetPB.setMnemonic(D390StringPool.getMnemonic(1933));
		resetPB.addActionListener(this);
		
		return;  
	}
	
	// ********* Listener Events **************
	
    /**
     * @param DocumentEvent e
	 * Make sure that the dsn TF for this panel is not empty.
	 * If it is empty, then make the set button and the OK button in dlg
	 * non active, otherwise make them active. */
	public void insertUpdate(DocumentEvent e) {
		
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "DDValuePanel", this,
				"insertUpdate(DocumentEvent e)", new Object[] {e} ) : null;
		
		// Called for each insertion into the DSNAME document, including the setText from the
		// dataset chooser; text that is blank after trimming disables the set-value button and the
		// dialog's OK button, any other text enables both.
		if (dsnTF.getText().trim().length() == 0){
			
			setValuePB.setEnabled(false);
			ddStmtDialog.enableOK(false);  // Make OK button inactive.
		}
		else {
			
			setValuePB.setEnabled(true);
			ddStmtDialog.enableOK(true); // Make the OK button active when dsn is not empty
		}
		CommonTrace.exit(trc);	
		return;
	}
     /**
      * necessary but not used
      * @param DocumentEvent e
	  */
    public void changedUpdate(DocumentEvent e) {}

    /**
     * @param DocumentEvent e
     * a document listener
	 */
	public void removeUpdate(DocumentEvent e) {
		
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "DDValuePanel", this,
		"removeUpdate(DocumentEvent e)", new Object[] {e} ) : null;
		
		// Mirror of insertUpdate for deletions; setText on the field removes the old text before
		// inserting the new, so both handlers apply the same rule.
		if (dsnTF.getText().trim().length() == 0) {
			setValuePB.setEnabled(false);
			ddStmtDialog.enableOK(false);  // Make OK button inactive.
		}
		else {
			setValuePB.setEnabled(true);
			ddStmtDialog.enableOK(true); // Make the OK button active when dsn is not empty
		}
		CommonTrace.exit(trc);
		return;
	}
	
	/**
	 * Item Listener: enables the unit fields depending on the AFF checkbox
	 */
	public void itemStateChanged(ItemEvent e) {
		
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "DDValuePanel", this,
				"itemStateChanged(ItemEvent e)", new Object[] {e} ) : null;
		
		// Runs for every check box on the panel, but only the AFF box decides the result: with AFF
		// on, device, count and DEFER are disabled and the AFF field enabled; with it off, the
		// reverse. Since setUnitField selects AFF while loading, a loaded AFF value that changes
		// the box also switches these fields.
		if (unitCHB[1].isSelected())
		{
		    unitDeviceTF.setEnabled(false);
		    unitDeviceTF.setBackground(bgColor);
		    unitDeviceLB.setEnabled(false);
		    unitCountTF.setEnabled(false);
		    unitCountTF.setBackground(bgColor);
		    unitCountLB.setEnabled(false);
		    unitCHB[0].setEnabled(false);
		    unitAffTF.setEnabled(true);
		}
		else 
		{
		    unitDeviceTF.setEnabled(true);
		    unitDeviceLB.setEnabled(true);
		    unitCountTF.setEnabled(true);
		    unitCountLB.setEnabled(true);
		    unitCHB[0].setEnabled(true);
		    unitAffTF.setEnabled(false);
		    unitAffTF.setBackground(bgColor);
	    }
		
		CommonTrace.exit(trc);
        return;
	}		
    /**
     * @param ActionEvent e
     * An Action Listener for the events in the panel
     * set the correct DDParameter table based on
     * the ddParmTable row seleted.
     * Set the value of the Parameter Vector, and update
     * the ddParmTable to reflect this new value.
	 */
	public void actionPerformed(ActionEvent e) {
		
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "DDValuePanel", this,
		"actionPerformed(ActionEvent e)", new Object[] { e } ) : null;
		
		// The selected view row is read once for the set-value and reset branches; -1 means no
		// selection.
		Object src = e.getSource();
		
		int selRow = ((JTable)ddParmTable).getSelectedRow();
		
		
		// The chooser's result is read as soon as setVisible returns; a null value leaves the
		// field as it is, otherwise the formatted name replaces the text, which fires the document
		// listener to update the set-value and OK buttons.
		if (src == dsnTF) {
			SelectDatasetDialog dsnDlg =  new SelectDatasetDialog(ddStmtDialog.subsystem,ddStmtDialog, 
                                                                  null, 
                                                                  1);
			dsnDlg.setVisible(true);
            if(dsnDlg.getValue() != null)
			    dsnTF.setText((dsnDlg.format(dsnDlg.getValue())));
		}
          		
		// setValueAction and resetValueAction are skipped while no row is selected.
		if (src == setValuePB && selRow != -1) {

			setValueAction(selRow);			
		}
		
		if (src == resetPB && selRow != -1)
		{
			resetValueAction(selRow);
		}
        
        // The RECFM control box is usable only with a RECFM chosen, matching getDCBValue, which
        // appends the control letter only after a RECFM value.
        if (src == dcbRecfmCOB) {
            if (DDString.NONE.equals(dcbRecfmCOB.getSelectedItem())) {
                dcbRecfmCtrlCOB.setEnabled(false);
                dcbRecfmCtrlLB.setEnabled(false);
            }
            else {
                dcbRecfmCtrlCOB.setEnabled(true);
                dcbRecfmCtrlLB.setEnabled(true);
            }
        }
		
		// Enable rules per SPACE unit: ABSTR uses primary, address and directory; DDString.NONE
		// leaves only the directory field; DD_BLK also enables the block-size field; CYL and TRK
		// disable the block-size field.
		if (src == spaceAllocCOB) {
			
			if ("ABSTR".equals(spaceAllocCOB.getSelectedItem())) {
				enableABSTR(true);
			}
			else if (DDString.NONE.equals(spaceAllocCOB.getSelectedItem())) {
				directoryOnly(true);
				
			}
			else if (DD_BLK.equals(spaceAllocCOB.getSelectedItem())) {
				enableABSTR(false);
				spaceAllocTF.setEnabled(true);
				spaceAllocLB.setEnabled(true);
			}
			else {
				// Same call order as in makeSpacePanel: directoryOnly(false) re-enables the
				// address field and enableABSTR(false) disables it again.
				directoryOnly(false);
				enableABSTR(false);
				spaceAllocTF.setEnabled(false);
				spaceAllocTF.setBackground(bgColor);
				spaceAllocLB.setEnabled(false); 
			}
		}
		//	Enable setValuePB when the Disp combo boxes have values.
		if (src == dispStatusCOB || src == dispNormalCOB || src == dispAbnormalCOB) {
			
			// getDispValue is empty only when all three DISP boxes show DDString.NONE, so choosing
			// any DISP part enables the set-value button.
			if (!getDispValue().equals(""))
				setValuePB.setEnabled(true);
			else
				setValuePB.setEnabled(false);				
		}
		
		CommonTrace.exit(trc);	
		return;		
	}
	
	//	*********  Misc methods used to update the value panel screen ********* //
	
	
	/**
	  * @param b
	  * enable the fields used for an ABSTR space request
	  * @see actionPerformed
	  */	
	private void enableABSTR(boolean b) {  
		
		CommonTrace trc = CommonTrace.isTrace() ? 
				CommonTrace.create("db2_390", 
						"DDValuePanel", this, "enableABSTR(boolean b)", new Object[] { new Boolean(b)} ) : null;
		
		// With b true the ABSTR request keeps primary, address and directory, and secondary,
		// option, RLSE, ROUND and block size are disabled; with b false that set is enabled and
		// the address field disabled. Primary is enabled in both cases, which also undoes an
		// earlier directoryOnly(true).
		spaceSecondaryTF.setEnabled(!b);
		spaceSecondaryLB.setEnabled(!b);
		spaceOptionCOB.setEnabled(!b);
		spacePqtyOptLB.setEnabled(!b);
		spaceOptionLB.setEnabled(!b);
		spaceCHB[0].setEnabled(!b);
		spaceCHB[1].setEnabled(!b);
		spaceLB.setEnabled(!b);
		spaceAllocTF.setEnabled(!b);
		spaceAllocLB.setEnabled(!b);
	    
		spaceAddressTF.setEnabled(b);
		spaceAddressLB.setEnabled(b);
		spacePrimaryTF.setEnabled(true);
		spacePrimaryLB.setEnabled(true);
		// Only the fields just disabled get the disabled background; fields being enabled keep the
		// background they have.
		if (b)
		{
			spaceSecondaryTF.setBackground(bgColor);
			spaceAllocTF.setBackground(bgColor);
		}
		else
			spaceAddressTF.setBackground(bgColor);
		CommonTrace.exit(trc);
		return;	
		
	}// End enableABSTR
	

	//**************************************************************************************************************** 
	/**
	  * @param b
	  * disable all space fields except the directory field when b is true
	  * @see actionPerformed
	  */		
	private void directoryOnly(boolean b) {
		
		CommonTrace trc = CommonTrace.isTrace() ?
                CommonTrace.create("db2_390", 
								   "DDValuePanel", this,
								   "directoryOnly(boolean b)", 
								   new Object[] { new Boolean(b)} ) : null;
		// Switches every SPACE widget except the unit box and the directory field; b false
		// re-enables them all, address included, which is why callers follow it with
		// enableABSTR(false) when the address must stay off.
		spaceSecondaryTF.setEnabled(!b);
		spaceSecondaryLB.setEnabled(!b);
		spacePrimaryTF.setEnabled(!b);
		spacePrimaryLB.setEnabled(!b);
		spaceOptionCOB.setEnabled(!b);
		spacePqtyOptLB.setEnabled(!b);
		spaceOptionLB.setEnabled(!b);
		spaceCHB[0].setEnabled(!b);
		spaceCHB[1].setEnabled(!b);
		spaceLB.setEnabled(!b);
		spaceAllocTF.setEnabled(!b);
		spaceAllocLB.setEnabled(!b);
		spaceAddressTF.setEnabled(!b);
		spaceAddressLB.setEnabled(!b);
	    
		// Backgrounds change only when disabling.
		if (b)
		{
			spaceSecondaryTF.setBackground(bgColor);
			spacePrimaryTF.setBackground(bgColor);
			spaceAllocTF.setBackground(bgColor);
			spaceAddressTF.setBackground(bgColor);
		}
		CommonTrace.exit(trc);
		return;		
	}// End directoryOnly
	
	
	/**
	  * @param row 
	  * set the table value from the ddField based on the selected row  
	  * @see	 getValue | showValuePanel 
	  */	
	private void setValueAction(int row)
	{
		
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("db2_390", 
				"DDValuePanel", this, "setValueAction(int row)", new Object[] { new Integer(row) } ) : null;
		
		// The table row is translated to a parameter index through its keyword in column 0, so the
		// table's display order need not match ddParmVector; e.g. a row showing "DISP" gives 8
		// whatever its position.
		int actualRow = getActualRow((String)(ddParmTable.getValueAt(row, 0)));
		DDParameterTable ddParm = (DDParameterTable)ddParmVector.elementAt(actualRow);
		
		
		// Every case except DSN stores getValue for the same index into column 1, so a new keyword
		// needs its constant, a getValue case and a matching setDDField case.
		switch (actualRow)
		{ 
			case ACCODE:   ddParm.setData(getValue(ACCODE), 1, null);
						   break;
			case AVGREC:   ddParm.setData(getValue(AVGREC), 1, null);
						   break;
			case BLKSZLIM:   ddParm.setData(getValue(BLKSZLIM), 1, null);
							break;
			case CCSID:    ddParm.setData(getValue(CCSID), 1, null);
					   	   break;
			case CHKPT:    ddParm.setData(getValue(CHKPT), 1, null);
			               break;
			case DATACLAS: ddParm.setData(getValue(DATACLAS), 1, null);
						   break;
			case DCB:      ddParm.setData(getValue(DCB), 1, null);
						   break;
			case DEST:     ddParm.setData(getValue(DEST), 1, null);
			 			   break;
			case DISP:     ddParm.setData(getValue(DISP), 1, null);
			               break;
			case DSN:		
                           // The uppercased name is stored only when DasDSManagement.isDSNValid
                           // accepts it; otherwise the row keeps its previous value and a modal
                           // error dialog shows a pool message followed by the rejected name, and
                           // the OK button is then recomputed from the unchanged rows.
                           if(DasDSManagement.isDSNValid(getValue(DSN))){
                              ddParm.setData(getValue(DSN), 1, null);  
                           }else{
                              String msg = D390StringPool.get(1924) + " : " + getValue(DSN);
                              new MessageDialog(ddStmtDialog.getParentFrame(),
                                                16L,                                          /* dialog type = OK            */
                                                D390StringPool.get(1767),                     /* dialog title = Error        */
                                                msg,                                          /* dialog message              */
                                                null,
                                                true,                                         /* modal dialog                */
                                                ddStmtDialog,
                                                CommonImageRepository.MESSAGE_ERROR);
                           }
						   break;
			case DSNTYPE:  ddParm.setData(getValue(DSNTYPE), 1, null); 
			               break;
			case DUMMY:    ddParm.setData(getValue(DUMMY), 1, null);
			               break;
			case EXPDT:    ddParm.setData(getValue(EXPDT), 1, null);
			 			   break;
			case FILEDATA: ddParm.setData(getValue(FILEDATA), 1, null);
			 			   break;
			case FREE:     ddParm.setData(getValue(FREE), 1, null);
			 			   break;
			case HOLD:     ddParm.setData(getValue(HOLD), 1, null);
			 			   break;
			case LABELS:   ddParm.setData(getValue(LABELS), 1, null);
			 			   break;
			case LIKE:     ddParm.setData(getValue(LIKE), 1, null);
			 			   break;
			case MGMTCLAS: ddParm.setData(getValue(MGMTCLAS), 1, null);
			 			   break;
			case OUTLIM:   ddParm.setData(getValue(OUTLIM), 1, null);
						   break;
			case PATH:     ddParm.setData(getValue(PATH), 1, null);
			               break;
			case PATHDISP: ddParm.setData(getValue(PATHDISP), 1, null);
			               break;
			case PATHMODE: ddParm.setData(getValue(PATHMODE), 1, null);
			               break;
			case PATHOPTS: ddParm.setData(getValue(PATHOPTS), 1, null);
			               break;		
			case PROTECT:  ddParm.setData(getValue(PROTECT), 1, null);
						   break;
			case REFDD:    ddParm.setData(getValue(REFDD), 1, null);
			 			   break;
			case RETPD:    ddParm.setData(getValue(RETPD), 1, null);
			 			   break;
			case SECMODEL: ddParm.setData(getValue(SECMODEL), 1, null);
						   break;
			case SEGMENT:  ddParm.setData(getValue(SEGMENT), 1, null);
						   break;
			case SPACE:    ddParm.setData(getValue(SPACE),1, null);
						   break;
			case SPIN:     ddParm.setData(getValue(SPIN), 1, null);
						   break;
			case STORCLAS: ddParm.setData(getValue(STORCLAS), 1, null);
						   break;
			case SYSOUT:   ddParm.setData(getValue(SYSOUT), 1, null);
			               break;
			case UNIT:     ddParm.setData(getValue(UNIT), 1, null);
			               break;
			case VOLUME:   ddParm.setData(getValue(VOLUME), 1, null);
						   break;
			default:	   break;
		}
			// Enable the OK button when the required DSN & DISP fields have values
			// and disable the OK button otherwise
			if (reqDDEmpty())
				ddStmtDialog.enableOK(false);
		else
			ddStmtDialog.enableOK(true);

			((Component)ddParmTable).repaint();
		
		
			CommonTrace.exit(trc);
			return;
		
	}// End setValueAction
	
	
	//****************************************************************************************************************   
	/**
	  * @param row 
	  * reset the correct ddField value and table value based on the selected row. 
	  * The ddField value returns to the original vector value that was shown
	  * when the dialog was called.
	  * @see	 setDDField       
	  */	
	private void resetValueAction(int row) {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
				CommonTrace.create("db2_390", 
						"DDValuePanel", this, "resetValueAction(int row)", new Object[] { new Integer(row)} ) : null;
		
        // Restores one row from the statement vector: every entry whose keyword equals the row's
        // keyword is applied in turn, so with duplicates the last one wins, and both the row and
        // the widgets are updated.
        boolean isMatch = false;
		int size = originalVector.size();
		int actualRow = getActualRow((String)(ddParmTable.getValueAt(row, 0)));
		DDParameterTable ddParm = (DDParameterTable)ddParmVector.elementAt(actualRow);
		
		for (int i = 0; i < size; i++) {
			
			// For index 0 getDDKeyWord also calls ddStmtDialog.setDDName, so each reset sends the
			// ddname to the dialog again.
			if ( getDDKeyWord(i, true).equals(ddParm.getData(0, null))) 
			{ 
				ddParm.setData(getDDValue(i, true), 1, null); 
                setDDField(actualRow, getDDValue(i, true));
				isMatch = true;
			}
		}
		
		// With no entry for this keyword the row is cleared to emptyStr and setDDField resets the
		// widgets from an empty value, e.g. text fields go blank and CHKPT selects its None
		// button.
		if (isMatch == false) {
			
			ddParm.setData(emptyStr, 1, null); 
            setDDField(actualRow, emptyStr);
		}
		
		((Component)ddParmTable).repaint();
		
		CommonTrace.exit(trc);
		return;
		
	}// End resetValueAction
	
	//**************************************************************************************************************** 
		/**
		  * Set the GUI components for the correct ddField from a ddValue.
		  * @param row
		  * @param ddValue
		  * If a DCB sub parameter exist then makes a call to setDCBField(ddValue).
		  * if a DISP sub parameter exist then makes a call to setDispField(ddValue).
		  * if a LABEL sub parameter exist then makes a call to setLabelField(ddValue).
		  * if a PATHDISP sub parameter exist then makes a call to setPathDispField(ddValue).
		  * if a PATHMODE sub parameter exist then makes a call to setPathModeField(ddValue).
		  * if a PATHOPTS sub parameter exist then makes a call to setPathOptsField(ddValue).
		  * if a SECMODEL sub parameter exist then makes a call to setSecmodelField(ddValue).
		  * if a SPACE sub parameter exist then makes a call to setSpaceField(ddValue).
		  * if a UNIT sub parameter exist then makes a call to setUnitField(ddValue).
		  * if a VOLUME sub parameter exist then makes a call to setVolumeField(ddValue).
		  */
		
		private void setDDField(int row, String ddValue) {
		
			CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "DDValuePanel", this,
					"setDDField(int row, String ddValue)", new Object[] { new Integer(row), ddValue } ) : null;		
			
			DDParameterTable ddParm = (DDParameterTable)ddParmVector.elementAt(row);
			// row is the parameter index, not a table row; simple fields take the text directly,
			// multi-part keywords go to their parser, and radio keywords choose a button by exact
			// text match, falling back to the last button of the group.
			switch (row) { 
				
				case ACCODE:   ((FixedTextField)accodeTF).setText(ddValue);	
	 							    break;
				// A value missing from the list, such as an empty one, leaves the box on its
				// previous item.
				case AVGREC:   avgrecCOB.setSelectedItem(ddValue);
								    break;
				case BLKSZLIM:  ((FixedTextField) dcbBlkszlimTF).setText(ddValue); 
	 								break;
				case CCSID: 	ccsidTF.setText(ddValue);
	 							    break;
				// Only the exact text EOV selects EOV; anything else, empty included, selects
				// None.
				case CHKPT:     if ("EOV".equals(ddValue))  
								    chkptRB[0].setSelected(true);
								else 
									chkptRB[1].setSelected(true);
								    break;
				case DATACLAS: ((FixedTextField)dataclasTF).setText(ddValue);
								    break; 
				case DCB:	    setDCBField(ddValue);
								    break;
				case DEST:      ((FixedTextField)destTF).setText(ddValue);
								    break;	
				case DISP:      setDispField(ddValue);	
	  						   		break;
		  		case DSN:       dsnTF.setText(ddValue);
								    break;
				case DSNTYPE:   dsntypeCOB.setSelectedItem(ddValue);
									break;
				// A stored DUMMY is the word "DUMMY", written by getValue and produced by
				// getDDValue for DUMMY entries; anything else selects No.
				case DUMMY:     if ("DUMMY".equals(ddValue))
								   dummyRB[0].setSelected(true);
								else 
									dummyRB[1].setSelected(true);
									break;
				case EXPDT:     ((FixedTextField)expdtTF).setText(ddValue); 
								    break;
				case FILEDATA:  if("BINARY".equals(ddValue))
									 filedataRB[0].setSelected(true);
								else if ("TEXT".equals(ddValue))
									filedataRB[1].setSelected(true);
								else
									filedataRB[2].setSelected(true);
									break;
				case FREE:      if ("END".equals(ddValue))
									freeRB[0].setSelected(true);
								else if ("CLOSE".equals(ddValue))
									freeRB[1].setSelected(true);
								else
									freeRB[2].setSelected(true);
								    break;
				// HOLD matches "YES" and "NO" exactly; any other value selects the None button.
				case HOLD:      if ("YES".equals(ddValue))
									holdRB[0].setSelected(true);
								else if ("NO".equals(ddValue))
									holdRB[1].setSelected(true);
								else
									holdRB[2].setSelected(true);
									break;
				case LABELS:    setLabelField(ddValue);
							    	break;
			
				case LIKE:      ((FixedTextField)likeTF).setText(ddValue);
									break;	    
				case MGMTCLAS:  ((FixedTextField)mgmtclasTF).setText(ddValue);
									break;
						                    
				case OUTLIM:    outlimTF.setText(ddValue);
									break;
				case PATH:      pathTF.setText(ddValue);
									break;	
				case PATHDISP:  setPathDispField(ddValue);
									break;
				case PATHMODE:  setPathModeField(ddValue);
							 	    break;
				case PATHOPTS:  setPathOptsField(ddValue);
								    break;
				// PROTECT has no None button: anything but "YES" selects No, and getValue stores
				// No as an empty value.
				case PROTECT: 	if ("YES".equals(ddValue))
									protectRB[0].setSelected(true);
								else
									protectRB[1].setSelected(true);
									break;
				case REFDD:     ((FixedTextField)refddTF).setText(ddValue);
								    break;
				case RETPD:     retpdTF.setText(ddValue);
								    break;
				case SECMODEL:  setSecmodelField(ddValue);
								    break;
				case SEGMENT: 	segmentTF.setText(ddValue);
									break;
				case SPACE:     setSpaceField(ddValue);	
	  				   	    		break;					
				case SPIN:      if ("UNALLOC".equals(ddValue))
									spinRB[0].setSelected(true);
								else if ("NO".equals(ddValue))
									spinRB[1].setSelected(true);
								else
									spinRB[2].setSelected(true);
								    break;
				case STORCLAS:  ((FixedTextField)storclasTF).setText(ddValue);
								    break;
				case SYSOUT:	((FixedTextField)sysoutTF).setText(ddValue);
								    break;
				case UNIT:      setUnitField(ddValue);	
	  				   		    	break;
				case VOLUME:    setVolumeField(ddValue);	
	  				   				break;
				default:        break;
			
			}
			
			CommonTrace.exit(trc);
			return;	
			
		}// End setDDField
		
	//**************************************************************************************************************** 
		/**
		  * Set the DCB fields from a DCB value
		  * @param DCBValue
		  * 
		  * @see	 setDDField
		  */
		private void setDCBField(String DCBValue) {
			
			CommonTrace trc = CommonTrace.isTrace() ? 
					CommonTrace.create("db2_390", 
							"DDValuePanel", this, "setDCBField(String ddValue)", new Object[] { DCBValue } ) : null;
			// Parses a DCB value into the six DCB widgets. Without a comma the value is one item:
			// a KEYWORD=value pair or, lacking a known keyword, the backward reference. With
			// commas, e.g. (*.DD1,BLKSIZE=800,LRECL=80,RECFM=FBA), a first item without '='
			// becomes the backward reference and each keyword is located by indexOf and read up to
			// the next comma or the first ')', giving *.DD1, 800, 80, FB and control A.
			String bwref = new String(""),
                   blksize = new String(""),
                   lrecl = new String(""),
                   dsorg = new String(""),
                   recfm = new String(""),
                   recfmCtrl = new String("");
			int firstSep = 0,
                lastSep = 0,
                paren = 0, 
                lastPos = 0; 

            // Combo defaults are DDString.NONE so an absent DSORG, RECFM or control resets its box
            // to none; text parts default to empty.
            dsorg = DDString.NONE;
            recfm = DDString.NONE;
            recfmCtrl = DDString.NONE;
			firstSep = DCBValue.indexOf(",");
			// Single item, e.g. LRECL=80: everything after '=' is taken as the value.
			if (firstSep == -1) { // only one subparm
				paren = DCBValue.indexOf("=");
				if (DCBValue.indexOf("BLKSIZE") != -1) {
					blksize = DCBValue.substring(paren + 1);}
				else if (DCBValue.indexOf("LRECL") != -1) {
					lrecl = DCBValue.substring(paren + 1);}
				else if (DCBValue.indexOf("DSORG") != -1) {
					dsorg = DCBValue.substring(paren + 1);}
				else if (DCBValue.indexOf("RECFM") != -1) {
					recfm = DCBValue.substring(paren + 1);}
				else 
					bwref = DCBValue;
				// A trailing A or M is split off as the RECFM control, e.g. FBA gives FB and A;
				// the cut is made at the first occurrence of that letter.
				if (recfm.length() > 0) {
					if ((recfm).endsWith("A")) {
						recfmCtrl = "A";
						recfm = recfm.substring(0, recfm.indexOf("A")); }
					else if (recfm.endsWith("M")) {
						recfmCtrl = "M";
						recfm = recfm.substring(0, recfm.indexOf("M")); }
				}
			} //end single subparm decoding
			else { // multiple subparms
				// paren is the first '(' and lastPos the first ')', which ends the last keyword
				// value.
				paren = DCBValue.indexOf("(");
				lastPos = DCBValue.indexOf(")");
				// If the first item in parentheses has no '=', it is taken as the backward
				// reference, and keywords are then parsed from the rest.
				if (DCBValue.substring(paren+1,firstSep).indexOf("=") == -1) 
					bwref = DCBValue.substring(paren + 1, firstSep);
				{ // keyword subparms, parse each one
					// Each keyword block reuses firstSep, lastSep and paren as scratch positions:
					// the keyword start, its '=' and the next comma.
					if (DCBValue.indexOf("BLKSIZE") != -1) {
						firstSep = DCBValue.indexOf("BLKSIZE");
						lastSep = DCBValue.indexOf("=", firstSep + 1);
						paren = DCBValue.indexOf(",", firstSep + 1);
						if (paren != -1)
							blksize = DCBValue.substring(lastSep + 1, paren);
						else 
							blksize = DCBValue.substring(lastSep + 1, lastPos);
					}
					if (DCBValue.indexOf("LRECL") != -1) {
						firstSep = DCBValue.indexOf("LRECL");
						lastSep = DCBValue.indexOf("=", firstSep + 1);
						paren = DCBValue.indexOf(",", firstSep + 1);
						if (paren != -1)
							lrecl = DCBValue.substring(lastSep + 1, paren);
						else 
							lrecl = DCBValue.substring(lastSep + 1, lastPos);
					}
					if (DCBValue.indexOf("DSORG") != -1) {
						firstSep = DCBValue.indexOf("DSORG");
						lastSep = DCBValue.indexOf("=", firstSep + 1);
						paren = DCBValue.indexOf(",", firstSep + 1);
						if (paren != -1)
							dsorg = DCBValue.substring(lastSep + 1, paren);
						else 
							dsorg = DCBValue.substring(lastSep + 1, lastPos);
					}
					if (DCBValue.indexOf("RECFM") != -1) {
						firstSep = DCBValue.indexOf("RECFM");
						lastSep = DCBValue.indexOf("=", firstSep + 1);
						paren = DCBValue.indexOf(",", firstSep + 1);
						if (paren != -1)
							recfm = DCBValue.substring(lastSep + 1, paren);
						else 
							recfm = DCBValue.substring(lastSep + 1, lastPos);
						// Same control split as the single-item case, applied after the RECFM
						// value has been cut out.
						if (recfm.endsWith("A")) {
							recfmCtrl = "A";
							recfm = recfm.substring(0, recfm.indexOf("A")); }
						else if (recfm.endsWith("M")) {
							recfmCtrl = "M";
							recfm = recfm.substring(0, recfm.indexOf("M")); }
					}
				}
			}
			// Fields are cleared when a part is absent, so values from an earlier load do not
			// linger.
			if (bwref.length() > 0){
				((FixedTextField)dcbBwrefTF).setText(bwref);
			} else {
				((FixedTextField)dcbBwrefTF).setText("");
			}

			if (blksize.length() > 0) {
				((FixedTextField)dcbBlksizeTF).setText(blksize);
			} else {
				((FixedTextField)dcbBlksizeTF).setText("");
			}
			if (lrecl.length() > 0){
				((FixedTextField)dcbLreclTF).setText(lrecl);
			} else {
				((FixedTextField)dcbLreclTF).setText("");
			}
			// A value outside a box's list leaves that box unchanged.
			dcbDsorgCOB.setSelectedItem(dsorg);
			dcbRecfmCOB.setSelectedItem(recfm);
			dcbRecfmCtrlCOB.setSelectedItem(recfmCtrl);
			CommonTrace.exit(trc);
			
		}// End setDCBField
		
	//**************************************************************************************************************** 
			/**
			 * Set the correct value for a dispField
			 * @param DISPValue
			 */
		private void setDispField(String DISPValue) {
			
			CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "DDValuePanel", this,
					"setDispField(String ddValue)", new Object[] { DISPValue } ) : null;

			String statusStr = new String(""),
                   normStr = new String(""),
                   abnormalStr = new String("");  
			
			int sep = 0, lastSep = 0;
			int parenStart = 0;
			int parenEnd = 0;
			
			// Parses DISP values as getDispValue writes them: (NEW,CATLG,DELETE) fills all three
			// boxes, (,,DELETE) only abnormal, (NEW,CATLG) status and normal, and a bare SHR only
			// status. Empty positions keep DDString.NONE.
			statusStr = DDString.NONE;
			normStr = DDString.NONE;
			abnormalStr = DDString.NONE;
			sep = DISPValue.indexOf(",");
			lastSep = DISPValue.indexOf(",", sep + 1);
			parenStart = DISPValue.indexOf("(");
			parenEnd = DISPValue.indexOf(")");
			
			// Two commas mean three positions, the last ending at the first ')'.
			if (lastSep != -1) {

				if (DISPValue.substring(parenStart + 1, sep).length() > 0)
					statusStr = DISPValue.substring(parenStart + 1, sep);
				if (DISPValue.substring(sep + 1,lastSep).length() > 0)
					normStr = DISPValue.substring(sep +1, lastSep);
				abnormalStr = DISPValue.substring( lastSep + 1, parenEnd);
				
				}
				else if (sep != -1) {
					if (DISPValue.substring(parenStart + 1, sep).length() > 0)
						statusStr = DISPValue.substring(parenStart + 1, sep); 
					normStr = DISPValue.substring(sep + 1, parenEnd);
				}
				else 
					statusStr = DISPValue;
               
				// An empty DISP value sets status to "", which is not in the list, so the status
				// box keeps its previous item while normal and abnormal return to none.
				dispStatusCOB.setSelectedItem(statusStr);				
				dispNormalCOB.setSelectedItem(normStr);
				dispAbnormalCOB.setSelectedItem(abnormalStr);
				

				CommonTrace.exit(trc);
			
		}// End setDispField
			
	//**************************************************************************************************************** 	
			/**
			  * Set the correct value for a labelField
			  * @param labelValue
			  */
		private void setLabelField(String labelValue) {
			
			CommonTrace trc = CommonTrace.isTrace() ? 
					CommonTrace.create("db2_390", "DDValuePanel", this, "setLabelField(String ddValue)", new Object[] { labelValue } ) : null;
			String tfSTR = new String(""),
                   typeCOBStr = new String(""),
                   pwdCOBStr = new String(""),
                   IOCOBStr = new String("");
			// Positions are sequence number, type, password and IO, separated by up to three
			// commas; e.g. (2,SL,,IN) gives 2, SL, none and IN, and a value without commas is only
			// the sequence number.
			int sep1 = -1, sep3 = -1, sep2 = -1, 
                lastSep = -1,
                paren = -1, sep4 = -1, sep5 = -1;
			
			typeCOBStr = DDString.NONE;
			pwdCOBStr = DDString.NONE;
			IOCOBStr = DDString.NONE;
			
			// Later separators are searched only when the earlier one exists, so sep2 and sep3
			// stay -1 for shorter values and choose the branch below.
			sep1 = labelValue.indexOf(",");
			if (sep1 != -1){	//multiple subParms
				sep2 = labelValue.indexOf(",", sep1 + 1);
				if (sep2 != -1)
					sep3 = labelValue.indexOf(",", sep2 + 1);
			}
			lastSep = labelValue.indexOf(")");
			

			// In each branch the last present position ends at the first ')'.
			if (sep3 != -1) {
				paren = labelValue.indexOf("(");
				if (labelValue.substring(paren + 1,sep1).length() > 0)
					tfSTR = labelValue.substring(paren + 1, sep1);
				if (labelValue.substring(sep1 + 1, sep2).length() > 0)
					typeCOBStr = labelValue.substring(sep1 + 1, sep2);
				if (labelValue.substring(sep2 + 1, sep3).length() > 0)
					pwdCOBStr = labelValue.substring(sep2 + 1, sep3);
				IOCOBStr = labelValue.substring(sep3 + 1, lastSep);
			}
			else if (sep2 != -1) {
				paren = labelValue.indexOf("(");
				if (labelValue.substring(paren + 1,sep1).length() > 0)
					tfSTR = labelValue.substring(paren + 1, sep1);
				if (labelValue.substring(sep1 + 1, sep2).length() > 0)
					typeCOBStr = labelValue.substring(sep1 + 1, sep2);
				pwdCOBStr = labelValue.substring(sep2 + 1, lastSep);
			}
			else if (sep1 != -1) {
				paren = labelValue.indexOf("(");
				if (labelValue.substring(paren + 1,sep1).length() > 0)
					tfSTR = labelValue.substring(paren + 1, sep1); 
				typeCOBStr = labelValue.substring(sep1 + 1, lastSep); 
			}
			else
				tfSTR = labelValue;
			
			// The sequence field is cleared and the boxes return to none when their parts are
			// missing.
			labelSeqnumTF.setText(tfSTR);
			labelTypeCOB.setSelectedItem(typeCOBStr);
			labelPwdCOB.setSelectedItem(pwdCOBStr);
			labelIOCOB.setSelectedItem(IOCOBStr);
	
			CommonTrace.exit(trc);	
		} // End setLabelField
	
	//**************************************************************************************************************** 
			/**
			  * Set the correct value for a pathDispField
			  * @param pathDispValue
			  */
		private void setPathDispField(String pathDispValue) {
			
			CommonTrace trc = CommonTrace.isTrace() ? 
				CommonTrace.create("db2_390", 
								   "DDValuePanel", this, "setPathDispField(String ddValue)", 
								   new Object[] { pathDispValue } ) : null;
			String normStr = new String(""),
                   abnormalStr = new String("");
            int paren = 0, 
                lastPar = 0,
                sep = 0; 
			
			// Accepts (KEEP,DELETE), (,DELETE), a bare KEEP or an empty value; the normal part
			// lies before the comma and the abnormal part runs to the first ')'.
			sep = pathDispValue.indexOf(",");
			paren = pathDispValue.indexOf("(");
			lastPar = pathDispValue.indexOf(")");
			 	
			if (sep != -1) { // multiple subParms
				abnormalStr = pathDispValue.substring(sep + 1, lastPar);
 				pathdispAbnormalCOB.setSelectedItem(abnormalStr);
 				normStr = pathDispValue.substring(paren + 1, sep);
 				if (normStr.length() > 0)
 					pathdispNormalCOB.setSelectedItem(normStr);	
 				else
 					pathdispNormalCOB.setSelectedItem(DDString.NONE);
			} 
			else if (pathDispValue.length() > 0) {
				// No comma: the whole value is the normal disposition.
				pathdispNormalCOB.setSelectedItem(pathDispValue);
				pathdispAbnormalCOB.setSelectedItem(DDString.NONE);
			}
			else {
				pathdispNormalCOB.setSelectedItem(DDString.NONE);
				pathdispAbnormalCOB.setSelectedItem(DDString.NONE);
			
			}
		
			CommonTrace.exit(trc);
			return;		
		} // End setPathDispField
	
	//**************************************************************************************************************** 
		/**
		  * Set the correct value for a pathModeField
		  * @param pathModeValue
		  * 
		  */
		private void setPathModeField(String pathModeValue) {
			
			CommonTrace trc = CommonTrace.isTrace() ? 
				CommonTrace.create("db2_390", 
								   "DDValuePanel", this, "setPathModeField(String ddValue)", 
								   new Object[] { pathModeValue } ) : null;

			int sep = 0;	
			
			// Each box is set from whether its name occurs anywhere in the value, so order and
			// parentheses do not matter; e.g. (SIRUSR,SIWUSR) checks boxes 0 and 1 and clears the
			// other twelve.
			sep = pathModeValue.indexOf("SIRUSR");
			if (sep != -1)
				pathmodeCHB[0].setSelected(true);
			else
				pathmodeCHB[0].setSelected(false);
			sep = pathModeValue.indexOf("SIWUSR");
			if (sep != -1)
				pathmodeCHB[1].setSelected(true);
			else
				pathmodeCHB[1].setSelected(false);
			sep = pathModeValue.indexOf("SIXUSR");
			if (sep != -1)
				pathmodeCHB[2].setSelected(true);
			else
				pathmodeCHB[2].setSelected(false);
			sep = pathModeValue.indexOf("SIRWXU");
       	   	if (sep != -1)
				pathmodeCHB[3].setSelected(true);
			else
				pathmodeCHB[3].setSelected(false);
			sep = pathModeValue.indexOf("SIRGRP");
			if (sep != -1)
				pathmodeCHB[4].setSelected(true);
			else
				pathmodeCHB[4].setSelected(false);
			sep = pathModeValue.indexOf("SIWGRP");
			if (sep != -1)
				pathmodeCHB[5].setSelected(true);
			else
				pathmodeCHB[5].setSelected(false);
			sep = pathModeValue.indexOf("SIXGRP");
			if (sep != -1)
				pathmodeCHB[6].setSelected(true);
			else
				pathmodeCHB[6].setSelected(false);
			sep = pathModeValue.indexOf("SIRWXG");
			if (sep != -1)
				pathmodeCHB[7].setSelected(true);
			else
				pathmodeCHB[7].setSelected(false);
			sep = pathModeValue.indexOf("SIROTH");
			if (sep != -1)
				pathmodeCHB[8].setSelected(true);
			else
				pathmodeCHB[8].setSelected(false);
			sep = pathModeValue.indexOf("SIWOTH");
			if (sep != -1)
				pathmodeCHB[9].setSelected(true);
			else
				pathmodeCHB[9].setSelected(false);
			sep = pathModeValue.indexOf("SIXOTH");
			if (sep != -1)
				pathmodeCHB[10].setSelected(true);
			else
				pathmodeCHB[10].setSelected(false);
			sep = pathModeValue.indexOf("SIRWXO");
			if (sep != -1)
				pathmodeCHB[11].setSelected(true);
			else
				pathmodeCHB[11].setSelected(false);
			sep = pathModeValue.indexOf("SISUID");
			if (sep != -1)
				pathmodeCHB[12].setSelected(true);
			else
				pathmodeCHB[12].setSelected(false);
			sep = pathModeValue.indexOf("SISGID");
			if (sep != -1)
				pathmodeCHB[13].setSelected(true);
			else
				pathmodeCHB[13].setSelected(false);			
	
			CommonTrace.exit(trc);	
			return;
	   
		} // End setPathModeField
	//**************************************************************************************************************** 
			/**
			  * Set the correct value for a pathOptsField
			  * @param pathOptsValue
			  */
		private void setPathOptsField(String pathOptsValue) {
			
			CommonTrace trc = CommonTrace.isTrace() ? 
				CommonTrace.create("db2_390", 
								   "DDValuePanel", this, "setPathOptsField(String ddValue)", 
								   new Object[] { pathOptsValue } ) : null;
			
			int sep = 0;	
			String accessStr = new String(""),
                   statusStr = new String("");
			
			// Result will only ever contain one combobox item
			accessStr = DDString.NONE;
			// The access box starts at none; the three checks run in order and a later match would
			// overwrite an earlier one, while getPathOptsValue writes at most one access value.
			pathoptsAccessCOB.setSelectedItem(accessStr);
			sep = pathOptsValue.indexOf("ORDONLY");
			if (sep != -1)
				pathoptsAccessCOB.setSelectedItem("ORDONLY");
			sep = pathOptsValue.indexOf("OWRONLY");
			if (sep != -1)
				pathoptsAccessCOB.setSelectedItem("OWRONLY");  
			sep = pathOptsValue.indexOf("ORDWR");
			if (sep != -1)
				pathoptsAccessCOB.setSelectedItem("ORDWR"); 
			
			// Will contain multiple values
			sep = pathOptsValue.indexOf("OAPPEND");
			// Status flags are independent: each box follows whether its name occurs in the value.
			if (sep != -1)
				pathoptsStatusCHB[0].setSelected(true);
			else
				pathoptsStatusCHB[0].setSelected(false);
			sep = pathOptsValue.indexOf("OCREAT");
			if (sep != -1)
				pathoptsStatusCHB[1].setSelected(true);
			else
				pathoptsStatusCHB[1].setSelected(false);
			sep = pathOptsValue.indexOf("OEXCL");
			if (sep != -1)
				pathoptsStatusCHB[2].setSelected(true);
			else
				pathoptsStatusCHB[2].setSelected(false);
			sep = pathOptsValue.indexOf("ONOCTTY");
			if (sep != -1)
				pathoptsStatusCHB[3].setSelected(true);
			else
				pathoptsStatusCHB[3].setSelected(false);
			sep = pathOptsValue.indexOf("ONONBLOCK");
			if (sep != -1)
				pathoptsStatusCHB[4].setSelected(true);
			else
				pathoptsStatusCHB[4].setSelected(false);
			sep = pathOptsValue.indexOf("OSYNC");
			if (sep != -1)
				pathoptsStatusCHB[5].setSelected(true);
			else
				pathoptsStatusCHB[5].setSelected(false);
			sep = pathOptsValue.indexOf("OTRUNC");
			if (sep != -1)
				pathoptsStatusCHB[6].setSelected(true);
			else
				pathoptsStatusCHB[6].setSelected(false);
	
			CommonTrace.exit(trc);	
			return;
			
		} // End setPathOptsField
		
	//**************************************************************************************************************** 	
			/**
			  * Set the correct value for a secmodelField
			  * @param secmodelValue */
	
		private void setSecmodelField(String secmodelValue) {	
			
			CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "DDValuePanel", this,
					"setSecmodelField(String ddValue)", new Object[] { secmodelValue } ) : null;
			
			String profileStr = new String("");
			int sep = 0, paren = 0, lastPos = 0;
			
			sep = secmodelValue.indexOf(",");
			paren = secmodelValue.indexOf("(");
			lastPos = secmodelValue.indexOf(")");
		
			// Cleared first so a value without GENERIC leaves the box off.
			secmodelGenericCHB.setSelected(false);
	 
			// "(PROF,GENERIC)" sets the profile to PROF and checks GENERIC. Without a comma, the
			// text inside any parentheses goes into the profile field.
			if(sep != -1) {
				profileStr = secmodelValue.substring(sep + 1, lastPos);
				if ("GENERIC".equals(profileStr))
					secmodelGenericCHB.setSelected(true);		
				profileStr = secmodelValue.substring(paren + 1, sep);
				secmodelProfileTF.setText(profileStr);
			}
			else if (paren != -1 && lastPos > paren) {
				secmodelProfileTF.setText(secmodelValue.substring(paren + 1, lastPos));
			}
			else {
				// A value without parentheses, such as a bare profile name, is shown as it is.
				secmodelProfileTF.setText(secmodelValue);
			}
	
			CommonTrace.exit(trc);	
			return;
		} // End setSecmodelField
		
	//**************************************************************************************************************** 
		/**
		  * Set the correct value for a spaceField
		  * @param spaceValue */
	

	private void setSpaceField(String spaceValue) {
			
		CommonTrace trc = CommonTrace.isTrace() ? 
			CommonTrace.create("db2_390", 
							   "DDValuePanel", this, "setSpaceField(String ddValue)", 
							   new Object[] { spaceValue } ) : null;					
		
		// Parses SPACE values in the shapes getSpaceValue writes, e.g. (TRK,(10,5)),
		// (CYL,(10,5,20),RLSE), (800,10), (ABSTR,(100,200,5)) or (,(,,5)). The unit box starts at
		// DDString.NONE and the option at none; numeric parts start empty.
		String unitSTR = new String(DDString.NONE ),
               allocSTR = new String(""),
               primarySTR = new String(""), 
               secondarySTR = new String(""), 
               addressSTR = new String(""),
               dirSTR = new String(""), 
               optionSTR = new String(DDString.NONE);
		int sep1 = -1, paren1 = -1, sep2 = -1, 
            lastSep = -1, sep3 = -1, sep4 = -1, sep5 = -1, 
			paren2 = -1, lastPos = -1;
		
		
		// Collects up to six comma positions in order; sep1, sep2 and lastSep, the third comma,
		// are the ones used to cut out values below.
		sep1 = spaceValue.indexOf(",");
		if (sep1 != -1){ //multiple subparms
			sep2 = spaceValue.indexOf(",", sep1 + 1);
			if (sep2 != -1) {
				lastSep = spaceValue.indexOf(",", sep2 + 1);
				if (lastSep != -1) {
					sep3 = spaceValue.indexOf(",", lastSep + 1);
					if (sep3 != -1) {
						sep4 = spaceValue.indexOf(",", sep3 + 1);
						if (sep4 != -1) 
							sep5 = spaceValue.indexOf(",", sep4 + 1);
					}
				}
			}
		}
		// paren2 is the '(' that opens the quantity list; lastPos is the first ')', which closes
		// that list when present and otherwise the whole value.
		paren1 = spaceValue.indexOf("(");
		paren2 = spaceValue.indexOf("(", paren1 + 1);
		lastPos = spaceValue.indexOf(")");
		
		// RLSE, ROUND and the option are found by name anywhere in the value, independent of their
		// position.
		if (spaceValue.indexOf("RLSE") != -1) 
			spaceCHB[0].setSelected(true);
		else
			spaceCHB[0].setSelected(false);
		if (spaceValue.indexOf("ROUND") != -1) 
			spaceCHB[1].setSelected(true);
		else
			spaceCHB[1].setSelected(false);
		if (spaceValue.indexOf("CONTIG") != -1)
			spaceOptionCOB.setSelectedItem("CONTIG");
		else if (spaceValue.indexOf("MXIG") != -1)
			spaceOptionCOB.setSelectedItem("MXIG");
		else if (spaceValue.indexOf("ALX") != - 1)
			spaceOptionCOB.setSelectedItem("ALX");
		else
			spaceOptionCOB.setSelectedItem(DDString.NONE);
		
		
		// ABSTR: with (ABSTR,(100,200,5)) the text from paren2 to the second comma is the primary
		// 100, the address runs to the third comma (200), and the directory to the first ')' (5).
		if (spaceValue.indexOf("ABSTR") != -1) {
			spaceAllocCOB.setSelectedItem("ABSTR");
			if (sep2 != -1){
				primarySTR = spaceValue.substring(paren2 + 1, sep2);
				if (lastSep != -1) {
					addressSTR = spaceValue.substring(sep2 + 1, lastSep);
					dirSTR = spaceValue.substring(lastSep + 1, lastPos);
				}
				else
					addressSTR = spaceValue.substring(sep2 + 1, lastPos);
			}
			else
				primarySTR = spaceValue.substring(paren2 + 1, lastPos);
		}
		else {
			// Non-ABSTR: the text after the opening '(' up to the first comma is the unit; CYL or
			// TRK select themselves, empty leaves none, and any other text is taken as a block
			// size, e.g. (800,(10,5)) selects DD_BLK with 800 in spaceAllocTF.
			spaceAllocCOB.setSelectedItem(DDString.NONE);
			if (sep1 != -1) {
				unitSTR = spaceValue.substring(paren1 + 1, sep1);
				
				if (!unitSTR.equals("CYL") && !unitSTR.equals("TRK")) {
					if (unitSTR.length() > 0  && !unitSTR.equals("ABSTR")) { //Is Block and has value
						spaceAllocCOB.setSelectedItem(DD_BLK);
						allocSTR = unitSTR;
					}
				}
				else
					spaceAllocCOB.setSelectedItem(unitSTR);
				// With a quantity list, (TRK,(10,5)) gives primary 10 and secondary 5, and
				// (CYL,(10,5,20)) adds directory 20; without one, (TRK,10) takes the primary up to
				// the next comma or ')'.
				if (paren2 != -1) {
					primarySTR = spaceValue.substring(paren2 + 1, sep2);
					if (lastPos > lastSep && lastSep != -1) {
						secondarySTR = spaceValue.substring(sep2 + 1,lastSep);
						dirSTR = spaceValue.substring(lastSep + 1, lastPos);
					}
					else
						secondarySTR = spaceValue.substring(sep2 + 1,lastPos);
				}
				else 
					primarySTR = spaceValue.substring(sep1 + 1, (sep2 != -1) ? sep2 : lastPos);
			}
		}
				
		// Each numeric field is written, with empty text when its part is missing, so values from
		// another load are cleared.
		if (allocSTR.length() > 0) {
			spaceAllocTF.setText(allocSTR);
		} else 
			spaceAllocTF.setText("");
		
		if (primarySTR.length() > 0) {
			spacePrimaryTF.setText(primarySTR);
		} else 
			spacePrimaryTF.setText("");
		
		if (secondarySTR.length() > 0 ) {
			spaceSecondaryTF.setText(secondarySTR);
		} else 
			spaceSecondaryTF.setText("");
		
        if (addressSTR.length() > 0) {
            spaceAddressTF.setText(addressSTR);
        } else 
            spaceAddressTF.setText("");
        
		if (dirSTR.length() > 0) {
			spaceDirIdxTF.setText(dirSTR);
		} else 
			spaceDirIdxTF.setText("");
	
		CommonTrace.exit(trc);	
		return;
	} // End setSpaceField
    
	//**************************************************************************************************************** 
	/**
	  * Set the correct value for a unitField
	  * @param unitValue */
	private void setUnitField(String unitValue) {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
			CommonTrace.create("db2_390", 
							   "DDValuePanel", this, "setUnitField(String ddValue)", 
							   new Object[] { unitValue } ) : null;
		
		int paren1 = -1, sep = -1, lastPos = -1;
		
		// Shapes from getUnitValue: 3390, (3390,2), (3390,2,DEFER), (3390,,DEFER) or AFF=DD1. The
		// three text fields are cleared first.
		sep = unitValue.indexOf(",");
		paren1 = unitValue.indexOf("(");
		lastPos = unitValue.indexOf(")");
		unitCountTF.setText("");
		unitDeviceTF.setText("");
		unitAffTF.setText("");
		
		// With DEFER the device runs from '(' to the first comma and the count from there to the
		// second comma; e.g. (3390,2,DEFER) gives 3390 and 2, and (3390,,DEFER) leaves the count
		// empty.
		if (unitValue.indexOf("DEFER") != -1) {
			unitCHB[0].setSelected(true);
			String unitStr = unitValue.substring(paren1 + 1, sep);
			sep = unitValue.indexOf(",");	
			int lastSep = unitValue.indexOf(",", sep + 1);
			String secondStr = unitValue.substring(sep + 1, lastSep);
			if (unitStr.length() > 0)
				unitDeviceTF.setText(unitStr);
			if (secondStr.length() > 0)
				unitCountTF.setText(secondStr);
		}
		else 
		{
			unitCHB[0].setSelected(false);
			// Without DEFER, (3390,2) splits at the comma and the count ends at ')'; a comma-free
			// value is the device itself unless it contains AFF.
			if (sep != -1) {
				
				String unitStr = unitValue.substring(paren1 + 1, sep);
				String secondStr = unitValue.substring(sep + 1, lastPos);
				if (unitStr.length() > 0)
					unitDeviceTF.setText(unitStr);
				if (secondStr.length() > 0)
					unitCountTF.setText(secondStr);
			}
			else 
                
                if (unitValue.indexOf("AFF") == -1)
                    unitDeviceTF.setText(unitValue);  // only if not 'AFF' version
		} // End else
		
		
		// AFF takes everything after the last '=', e.g. AFF=DD1 gives DD1; if selecting the AFF
		// box changes its state, itemStateChanged switches the device fields off.
		if (unitValue.indexOf("AFF") != -1) {
			unitCHB[1].setSelected(true);
			int lastSlash = unitValue.lastIndexOf("=");
			unitAffTF.setText(unitValue.substring(lastSlash + 1));
		}
		else
			unitCHB[1].setSelected(false);
		
		CommonTrace.exit(trc);	
		return;
		
	} // End setUnitField
	
	//**************************************************************************************************************** 
	/**
	  * Set the correct value for a volumeField
	  * @param volumeValue */
	private void setVolumeField(String volumeValue) {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
			CommonTrace.create("db2_390", 
							   "DDValuePanel", this, "setVolumeField(String ddValue)", 
							   new Object[] { volumeValue} ) : null;
		
		int sep1 = -1, sep2 = -1, sep3 = -1, 
			sep4 = -1, sep5 = -1, sep6 = -1, sep7 = -1;										
		
		// Text fields are cleared and the two boxes set from whether PRIVATE or RETAIN appear
		// anywhere in the value.
		volumeSerRefTF.setText("");
		volumeSeqnumTF.setText("");
		volumeCountTF.setText("");
		
		if (volumeValue.indexOf("PRIVATE") != -1)
			volumeCHB[0].setSelected(true);
		else
			volumeCHB[0].setSelected(false);
		if (volumeValue.indexOf("RETAIN") != -1)
			volumeCHB[1].setSelected(true);
		else
			volumeCHB[1].setSelected(false);
		
		// SER is searched before REF, and the copied sub-value starts at that keyword. If '('
		// follows its '=', the copy includes the matching ')', e.g. SER=(V1,V2); otherwise, inside
		// an outer parenthesis, the copy stops before the next ')', e.g. (,,2,3,SER=V1) gives
		// SER=V1; with no parenthesis at all the rest of the value is taken.
		if (volumeValue.indexOf("SER") != -1 || volumeValue.indexOf("REF") != -1) {
			if (volumeValue.indexOf("SER") != -1)
				sep4 = volumeValue.indexOf("SER");
			else
				sep4 = volumeValue.indexOf("REF");
			sep5 = volumeValue.indexOf("=", sep4 +1);
			if (volumeValue.charAt(sep5 +1) == '(') {
				sep6 = volumeValue.indexOf(")", sep5 +1);
				volumeSerRefTF.setText(volumeValue.substring(sep4, sep6 + 1));
			}
			else if (volumeValue.indexOf("(") != -1) {
				sep6 = volumeValue.indexOf(")", sep5 +1);
				volumeSerRefTF.setText(volumeValue.substring(sep4, sep6));
			}
			else
				volumeSerRefTF.setText(volumeValue.substring(sep4));
		}			
		// Seqnum and count are restored only from commas before the SER/REF keyword. When neither
		// keyword is present, the closing parenthesis ends the last of them.
		boolean noSerRef = (sep4 == -1);
		// Worked example: (,,2,3) has no SER/REF, so sep4 becomes 7, one past ')'; commas fall at
		// 1, 2 and 4, sep7 is set to 6, the ')' position, and the fields receive 2 (between 2 and
		// 4) and 3 (between 4 and 6).
		if (noSerRef)
			sep4 = volumeValue.lastIndexOf(")") + 1;
		if (volumeValue.indexOf("(") != -1 && volumeValue.indexOf("(") < sep4) {
			sep1 = volumeValue.indexOf(",");
			if (sep1 !=  -1) {
				sep2 = volumeValue.indexOf(",", sep1 +1);
				if (sep2 !=  -1) {
					sep3 = volumeValue.indexOf(",", sep2 +1);
					if (sep3 != -1)
						sep7 = volumeValue.indexOf(",", sep3 +1);
				}
			}
			if (noSerRef) {
				if (sep3 == -1)
					sep3 = sep4 - 1;
				else if (sep7 == -1)
					sep7 = sep4 - 1;
			}
			// Each part is taken only when both its delimiters lie before the SER/REF keyword or
			// the end, so commas inside SER=(...) are not read as sequence or count.
			if (sep2 != -1 && sep3 != -1 && sep3 < sep4) {	
				if (volumeValue.substring(sep2 +1, sep3).length() > 0)
					volumeSeqnumTF.setText(volumeValue.substring(sep2 +1, sep3));
			}
			if (sep3 != -1 && sep7 != -1 && sep7 < sep4) {
				if (volumeValue.substring(sep3 +1, sep7).length() > 0)
					volumeCountTF.setText(volumeValue.substring(sep3 +1, sep7));
			}
		}
		
		CommonTrace.exit(trc);
		return;
		
	} // End setVolumeField
	
	//**************************************************************************************************************** 
	/**
	  * Get the correct value for an individual parameter
	  * @param row int
	  */
	private String getValue(int row) {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
			CommonTrace.create("db2_390", 
							   "DDValuePanel", this, "getValue(int row)", 
							   new Object[] { new Integer(row)} ) : null;
		
		// Builds the value text for one parameter index from its widgets; text fields return their
		// trimmed text, radio keywords return fixed words or empty, and multi-part keywords
		// delegate to the get*Value formatters. An unknown index, or a radio group with nothing
		// selected, returns an empty string.
		String ddTemp = new String("");
		DDParameterTable ddParm = (DDParameterTable)ddParmVector.elementAt(row);
		
		switch (row) { 
			
			case ACCODE: 	ddTemp = accodeTF.getText().trim();
									  break;
			// The != test compares references; it holds because the combo model keeps the very
			// DDString.NONE object from avgrecStr, and DSNTYPE relies on the same.
			case AVGREC:    if ((String)avgrecCOB.getSelectedItem() != DDString.NONE)
								ddTemp = (String)avgrecCOB.getSelectedItem();
							else
								ddTemp = emptyStr;
									  break;
			
			case BLKSZLIM:  ddTemp = dcbBlkszlimTF.getText().trim();
		   							break;       
			
			case CCSID:  	ddTemp = ccsidTF.getText().trim();
		   							break;
			case CHKPT:     if(chkptRB[0].isSelected())
								ddTemp = "EOV";
							else if (chkptRB[1].isSelected()) //None Selected
								ddTemp = emptyStr;
									  break;
			case DATACLAS:  ddTemp = dataclasTF.getText().trim();
									  break;
			case DCB:       ddTemp = getDCBValue();
							
								      break;
			case DEST:      ddTemp = destTF.getText().trim();
									  break;
			case DISP:      ddTemp = getDispValue();
	              					  break;
			// DSNAME is the only value uppercased here; setValueAction validates this same text.
			case DSN:       ddTemp = dsnTF.getText().trim().toUpperCase();
									  break;
			case DSNTYPE:   if (dsntypeCOB.getSelectedItem() != DDString.NONE)
							    ddTemp = (String)dsntypeCOB.getSelectedItem();
							else
								ddTemp = emptyStr;
									  break;
			// Yes stores the word DUMMY and No stores nothing, the inverse of setDDField's DUMMY
			// case.
			case DUMMY:     if(dummyRB[0].isSelected())		// If DUMMY was selected
								ddTemp = "DUMMY";					
							else if (dummyRB[1].isSelected()) //NO selected
								ddTemp = emptyStr;
									  break;
			case EXPDT:     ddTemp = expdtTF.getText().trim();
									  break;														 
			case FILEDATA:  if(filedataRB[0].isSelected())
							    ddTemp = "BINARY";
							else if (filedataRB[1].isSelected())
							    ddTemp = "TEXT";
							else if (filedataRB[2].isSelected())
							    ddTemp = emptyStr;
		   							   break;
			case FREE:      if(freeRB[0].isSelected())
							    ddTemp = "END";
							else if (freeRB[1].isSelected()) //CLOSE selected
							    ddTemp = "CLOSE";
							else if (freeRB[2].isSelected())
							    ddTemp = emptyStr; 
							    break;
			case HOLD:      if(holdRB[0].isSelected())
							    ddTemp = "YES";
							else if (holdRB[1].isSelected()) //NO selected
							    ddTemp = "NO";
							else if (holdRB[2].isSelected())
							    ddTemp = emptyStr;
		  							   break;		
			case LABELS:    ddTemp = getLabelValue();
					  						  break;
			case LIKE:      ddTemp = likeTF.getText().trim();
									  break;
			case MGMTCLAS:  ddTemp = mgmtclasTF.getText().trim();
									  break;
			case OUTLIM:    ddTemp = outlimTF.getText().trim();
							  		  break; 
			case PATH:      ddTemp = pathTF.getText().trim();
				 			  break;
			case PATHDISP:  ddTemp = getPathDispValue();
									  break;
			case PATHMODE:  ddTemp = getPathModeValue();
									  break;
			case PATHOPTS:  ddTemp = getPathOptsValue();
									  break;
			// PROTECT stores YES or nothing; there is no NO value.
			case PROTECT:   if(protectRB[0].isSelected())
							    ddTemp = "YES";
							else if (protectRB[1].isSelected())
							    ddTemp = emptyStr;
				
									  break;
			case REFDD :    ddTemp = refddTF.getText().trim();
									  break;	
			case RETPD :    ddTemp = retpdTF.getText().trim();
									  break;		
			case SECMODEL:  ddTemp = getSecmodelValue();
									  break;
			case SEGMENT:   ddTemp = segmentTF.getText().trim();
				 					  break;
			case SPACE:     ddTemp = getSpaceValue();
									  break;		
			case SPIN :     if(spinRB[0].isSelected())
							    ddTemp = "UNALLOC";
							else if (spinRB[1].isSelected())
							    ddTemp = "NO";
							else if (spinRB[2].isSelected())
							    ddTemp = emptyStr;
				
									  break;
			case STORCLAS:  ddTemp = storclasTF.getText().trim();
									  break; 
			case SYSOUT :   ddTemp = sysoutTF.getText().trim();
									  break; 
			case UNIT :     ddTemp = getUnitValue();
									  break;
			case VOLUME:    ddTemp = getVolumeValue();
									  break;
			default:	    break;												  
		}
	
		// The result passes through CommonTrace.exit, whose return value is what callers receive.
		return (String)CommonTrace.exit(trc, ddTemp);
	} // End getValue
	
	//**************************************************************************************************************** 
	/**
	  * Returns THE CORRECTLY FORMATTED DCB VALUE
	  */
	private String getDCBValue() {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
			CommonTrace.create("db2_390", 
							   "DDValuePanel", this, "getDCBValue()") : null;
		
		// Joins the non-empty DCB parts in the order backward reference, BLKSIZE, LRECL, DSORG,
		// RECFM plus control letter, adding parentheses only when a comma is present. E.g. *.DD1,
		// LRECL 80, RECFM FB and control A give (*.DD1,LRECL=80,RECFM=FBA), while BLKSIZE 800
		// alone gives BLKSIZE=800.
		String dcbValue = new String("");
	
		//Add the bwref
		if (dcbBwrefTF.getText().length() > 0) {
			dcbValue = dcbBwrefTF.getText().trim();
		}
		//Concatenate activated sub fixedStringTF Values
		if(dcbBlksizeTF.getText().length() > 0) {
			if(dcbValue.length()> 0)
				dcbValue = dcbValue + "," + "BLKSIZE" + "="+dcbBlksizeTF.getText().trim();
			else
				dcbValue = "BLKSIZE"+"="+dcbBlksizeTF.getText().trim();
		}
		
		if(dcbLreclTF.getText().length() > 0) {
			if(dcbValue.length() > 0)
				dcbValue = dcbValue + "," + "LRECL" + "="+dcbLreclTF.getText().trim();
			else
				dcbValue = "LRECL" + "="+dcbLreclTF.getText().trim();
		}
		
        // DSORG and RECFM are left out while their boxes show DDString.NONE.
        if (!DDString.NONE.equals(dcbDsorgCOB.getSelectedItem())) {
            if (dcbValue.length() > 0) 
    				dcbValue = dcbValue + "," + "DSORG" + "="+(String)dcbDsorgCOB.getSelectedItem();
    			else 
    				dcbValue = "DSORG" + "=" + (String)dcbDsorgCOB.getSelectedItem();
            
        }
        
        if (!DDString.NONE.equals(dcbRecfmCOB.getSelectedItem())) {  
            if (dcbValue.length() > 0) 
    			dcbValue = dcbValue + "," + "RECFM" + "="+(String)dcbRecfmCOB.getSelectedItem();
    		else
    			dcbValue = "RECFM" + "=" + (String)dcbRecfmCOB.getSelectedItem();
            
    		// The control letter is glued to RECFM without a separator, which setDCBField undoes
    		// by splitting off a trailing A or M.
    		if (!DDString.NONE.equals(dcbRecfmCtrlCOB.getSelectedItem()))
    			dcbValue = dcbValue + (String)dcbRecfmCtrlCOB.getSelectedItem();
        }
        
		if (dcbValue.lastIndexOf(",") != -1)
			dcbValue = "(" + dcbValue + ")";
		
		return (String)CommonTrace.exit(trc, dcbValue);
		
	}// End getDCBValue
	
	//**************************************************************************************************************** 
	/**
	  * Returns THE CORRECTLY FORMATTED DISP VALUE
	  */
	private String getDispValue() {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
				CommonTrace.create("db2_390", 
								   "DDValuePanel", this, "getDispValue()") : null;
		
		
		// Builds status,normal,abnormal, keeping empty positions as commas: NEW and CATLG give
		// (NEW,CATLG), abnormal DELETE alone gives (,,DELETE), status SHR alone gives SHR, and all
		// none gives an empty string.
		String dispValue = new String("");					  	
		
		// A none status adds nothing, leaving an empty first position when later parts follow.
		if (DDString.NONE.equals(dispStatusCOB.getSelectedItem())) {	
			if (DDString.NONE.equals(dispNormalCOB.getSelectedItem())
				&& DDString.NONE.equals(dispAbnormalCOB.getSelectedItem()))
				dispValue = emptyStr;
		}
		else
			dispValue = (String)dispStatusCOB.getSelectedItem();
		// A none normal part still leaves a comma when an abnormal part follows, holding its
		// position.
		if (DDString.NONE.equals(dispNormalCOB.getSelectedItem())) {
			if (DDString.NONE.equals(dispAbnormalCOB.getSelectedItem()))
				dispValue = dispValue;
			else
				dispValue = dispValue + ",";
		}
		else
			dispValue = dispValue + "," + (String)dispNormalCOB.getSelectedItem();
		
		if (DDString.NONE.equals(dispAbnormalCOB.getSelectedItem()))
			dispValue = dispValue;
		else
			dispValue = dispValue + "," + (String)dispAbnormalCOB.getSelectedItem();	
		
		// Parentheses appear only when more than one position is written.
		if (dispValue.lastIndexOf(",") != -1)
			dispValue = "(" + dispValue + ")";
		
		return (String)CommonTrace.exit(trc, dispValue);
		
	}// End getDispValue
	
	//**************************************************************************************************************** 
	/**
	  *	Returns THE CORRECTLY FORMATTED LABEL VALUE
	  */
	private String getLabelValue() {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
			CommonTrace.create("db2_390", 
							   "DDValuePanel", this, "getLabelValue()") : null;
		
		// Builds seqnum,type,password,IO, keeping empty positions as commas only when a later part
		// follows; e.g. 2, SL and IN give (2,SL,,IN), a lone password gives (,,PASSWORD), and a
		// sequence number alone stays bare.
		String labelValue = new String("");
		
		if (labelSeqnumTF.getText().length() > 0)
			labelValue = labelSeqnumTF.getText().trim();	 	
		// With no sequence number the type still gets a leading comma marking the empty first
		// position.
		if (!DDString.NONE.equals(labelTypeCOB.getSelectedItem())) {	
		
			if (labelValue.length() > 0)
				labelValue = labelValue + "," + (String)labelTypeCOB.getSelectedItem();
			else
				labelValue = "," + (String)labelTypeCOB.getSelectedItem();
		}
		else if (!DDString.NONE.equals(labelPwdCOB.getSelectedItem()) || !DDString.NONE.equals(labelIOCOB.getSelectedItem())) {
			labelValue = labelValue + ",";
		}
		
		// When the type was none, the comma added above holds its position, so a lone password
		// ends up after two commas.
		if (!DDString.NONE.equals(labelPwdCOB.getSelectedItem())) {	
			if (labelValue.length() > 0)
				labelValue = labelValue + "," + (String)labelPwdCOB.getSelectedItem();
			else
				labelValue = ",," + (String)labelPwdCOB.getSelectedItem();
		}
		else if(!DDString.NONE.equals(labelIOCOB.getSelectedItem())) {
			labelValue = labelValue + ",";
		}
		// IO is appended last; a none password has already left a comma, so IN alone becomes
		// (,,,IN).
		if (!DDString.NONE.equals(labelIOCOB.getSelectedItem())) {	
			if (labelValue.length() > 0)
				labelValue = labelValue + "," + (String)labelIOCOB.getSelectedItem();
			else
				labelValue = ",," + (String)labelIOCOB.getSelectedItem();
		}
		else if(!DDString.NONE.equals(labelIOCOB.getSelectedItem())) {
			labelValue = labelValue + ",";
		}
		
		if (labelValue.lastIndexOf(",") != -1)
			labelValue = "(" + labelValue + ")";
		
		return (String)CommonTrace.exit(trc, labelValue);
		
	}// End getLabelValue
	
	//**************************************************************************************************************** 
	/**
	  * Returns THE CORRECTLY FORMATTED PATHDISP VALUE
	  */
	private String getPathDispValue() {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
			CommonTrace.create("db2_390", 
							   "DDValuePanel", this, "getPathDispValue()") : null;
		
		// Builds normal,abnormal: KEEP and DELETE give (KEEP,DELETE), DELETE alone gives
		// (,DELETE), KEEP alone gives KEEP.
		String pathdispValue = new String("");
		
		if (DDString.NONE.equals(pathdispNormalCOB.getSelectedItem())) {
			if (DDString.NONE.equals(pathdispAbnormalCOB.getSelectedItem()))
				pathdispValue = emptyStr;
		}
		else
			pathdispValue = (String)pathdispNormalCOB.getSelectedItem();
		
		if (DDString.NONE.equals(pathdispAbnormalCOB.getSelectedItem()) ) {
			pathdispValue = pathdispValue;
		}
		else
			pathdispValue = pathdispValue + "," + (String)pathdispAbnormalCOB.getSelectedItem();	
		
		if (pathdispValue.lastIndexOf(",") != -1)
			pathdispValue = "(" + pathdispValue + ")";
		
		return (String)CommonTrace.exit(trc, pathdispValue);
		
	}// End getPathDispValue
	
	//**************************************************************************************************************** 
	/**
	 * Returns THE CORRECTLY FORMATTED PATHMODE VALUE
	 */
	private String getPathModeValue() {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
			CommonTrace.create("db2_390", 
							   "DDValuePanel", this, "getPathModeValue()") : null;
		
		// Joins the names of the checked boxes in index order with commas; one name stays bare,
		// two or more get parentheses, e.g. (SIRUSR,SIWUSR).
		String pathmodeValue = new String("");
		
		if (pathmodeCHB[0].isSelected())
			pathmodeValue = "SIRUSR";
		if (pathmodeCHB[1].isSelected()) {
			if (pathmodeValue.length() > 0)
				pathmodeValue = pathmodeValue + "," + "SIWUSR";
			else
				pathmodeValue = "SIWUSR";
		}
		if (pathmodeCHB[2].isSelected()) {
			if (pathmodeValue.length() > 0)
				pathmodeValue = pathmodeValue + "," + "SIXUSR";
			else
				pathmodeValue = "SIXUSR";
		}
		if (pathmodeCHB[3].isSelected()) {
			if (pathmodeValue.length() > 0)
				pathmodeValue = pathmodeValue + "," + "SIRWXU";
			else
				pathmodeValue = "SIRWXU";
		}
		if (pathmodeCHB[4].isSelected()) {
			if (pathmodeValue.length() > 0)
				pathmodeValue = pathmodeValue + "," + "SIRGRP";
			else
				pathmodeValue = "SIRGRP";
		}
		if (pathmodeCHB[5].isSelected()) {
			if (pathmodeValue.length() > 0)
				pathmodeValue = pathmodeValue + "," + "SIWGRP";
			else
				pathmodeValue = "SIWGRP";
		}
		if (pathmodeCHB[6].isSelected()) {
			if (pathmodeValue.length() > 0)
				pathmodeValue = pathmodeValue + "," + "SIXGRP";
			else
				pathmodeValue = "SIXGRP";
		}
		if (pathmodeCHB[7].isSelected()) {
			if (pathmodeValue.length() > 0)
				pathmodeValue = pathmodeValue + "," + "SIRWXG";
			else
				pathmodeValue = "SIRWXG";
		}
		if (pathmodeCHB[8].isSelected()) {
			if (pathmodeValue.length() > 0)
				pathmodeValue = pathmodeValue + "," + "SIROTH";
			else
				pathmodeValue = "SIROTH";
		}
		if (pathmodeCHB[9].isSelected()) {
			if (pathmodeValue.length() > 0)
				pathmodeValue = pathmodeValue + "," + "SIWOTH";
			else
				pathmodeValue = "SIWOTH";
		}
		if (pathmodeCHB[10].isSelected()) {
			if (pathmodeValue.length() > 0)
				pathmodeValue = pathmodeValue + "," + "SIXOTH";
			else
				pathmodeValue = "SIXOTH";
		}
		if (pathmodeCHB[11].isSelected()) {
			if (pathmodeValue.length() > 0)
				pathmodeValue = pathmodeValue + "," + "SIRWXO";
			else
				pathmodeValue = "SIRWXO";
		}
		if (pathmodeCHB[12].isSelected()) {
			if (pathmodeValue.length() > 0)
				pathmodeValue = pathmodeValue + "," + "SISUID";
			else
				pathmodeValue = "SISUID";
		}
		if (pathmodeCHB[13].isSelected()) {
			if (pathmodeValue.length() > 0)
				pathmodeValue = pathmodeValue + "," + "SISGID";
			else
				pathmodeValue = "SISGID";
		}
		
		if (pathmodeValue.lastIndexOf(",") != -1)
			pathmodeValue = "(" + pathmodeValue + ")";
		
		return (String)CommonTrace.exit(trc, pathmodeValue);
		
	}// End getPathModeValue
	
	
	//**************************************************************************************************************** 
	/**
	 *  Returns THE CORRECTLY FORMATTED PATHOPTS VALUE
	 */
    
	private String getPathOptsValue() {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
			CommonTrace.create("db2_390", 
							   "DDValuePanel", this, "getPathOptsValue()") : null;
		
		// Starts with the access choice, if any, then appends checked status names in index order,
		// e.g. ORDWR with OCREAT gives (ORDWR,OCREAT); a single item stays bare.
		String pathoptsValue = new String("");
		String access = new String("");
		
		if (DDString.NONE.equals(pathoptsAccessCOB.getSelectedItem()))
			access = emptyStr;
		else
			access = (String)pathoptsAccessCOB.getSelectedItem();

		pathoptsValue = access;

		if (pathoptsStatusCHB[0].isSelected()) {
			if (pathoptsValue.length() > 0)
				pathoptsValue = pathoptsValue + "," + "OAPPEND";
			else
				pathoptsValue = "OAPPEND";
		}
		if (pathoptsStatusCHB[1].isSelected()) {
			if (pathoptsValue.length() > 0)
				pathoptsValue = pathoptsValue + "," + "OCREAT";
			else
				pathoptsValue = "OCREAT";
		}
		if (pathoptsStatusCHB[2].isSelected()) {
			if (pathoptsValue.length() > 0)
				pathoptsValue = pathoptsValue + "," + "OEXCL";
			else
				pathoptsValue = "OEXCL";
		}
		if (pathoptsStatusCHB[3].isSelected()) {
			if (pathoptsValue.length() > 0)
				pathoptsValue = pathoptsValue + "," + "ONOCTTY";
			else
				pathoptsValue = "ONOCTTY";
		}
		if (pathoptsStatusCHB[4].isSelected()) {
			if (pathoptsValue.length() > 0)
				pathoptsValue = pathoptsValue + "," + "ONONBLOCK";
			else
				pathoptsValue = "ONONBLOCK";
		}
		if (pathoptsStatusCHB[5].isSelected()) {
			if (pathoptsValue.length() > 0)
				pathoptsValue = pathoptsValue + "," + "OSYNC";
			else
				pathoptsValue = "OSYNC";
		}
		if (pathoptsStatusCHB[6].isSelected()) {
			if (pathoptsValue.length() > 0)
				pathoptsValue = pathoptsValue + "," + "OTRUNC";
			else
				pathoptsValue = "OTRUNC";
		}
		
		if (pathoptsValue.lastIndexOf(",") != -1)
			pathoptsValue = "(" + pathoptsValue + ")";
		
		return (String)CommonTrace.exit(trc, pathoptsValue);
		
	}// End getPathOptsValue
	
		//**************************************************************************************************************** 
	/**
	  * Returns THE CORRECTLY FORMATTED SECMODEL VALUE
	  */
	private String getSecmodelValue() {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
			CommonTrace.create("db2_390", 
							   "DDValuePanel", this, "getSecmodelValue()") : null;
		
		// GENERIC adds a second position even with an empty profile, giving (,GENERIC); otherwise
		// a non-empty profile gives (PROF) and an empty one gives nothing.
		String secmodelValue = new String("");
		
		if (secmodelGenericCHB.isSelected()) {
			secmodelValue = "(" + secmodelProfileTF.getText().trim() + ","
							 + "GENERIC" + ")";
		}
		else if (secmodelProfileTF.getText().length() > 0) {
			secmodelValue = "(" + secmodelProfileTF.getText().trim() + ")";
		}
		else secmodelValue = emptyStr;
		
		return (String)CommonTrace.exit(trc, secmodelValue);	
	}// End getSecmodelValue
	
	//**************************************************************************************************************** 
	/**
	 * Returns THE CORRECTLY FORMATTED SPACE VALUE
	 */
	private String getSpaceValue() {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
			CommonTrace.create("db2_390", 
							   "DDValuePanel", this, "getSpaceValue()") : null;
		
		// Builds the SPACE value for the chosen unit; the three blocks below test different units,
		// so at most one applies, and DDString.NONE yields text only when a directory value is
		// entered.
		String spaceValue = new String("");
		
		// Block, TRK and CYL share one shape: unit, quantity, RLSE, option, ROUND. E.g. TRK with
		// primary 10 and secondary 5 gives (TRK,(10,5)); adding directory 20 gives
		// (TRK,(10,5,20)); primary 10 with CONTIG and ROUND gives (TRK,10,,CONTIG,ROUND).
		if (DD_BLK.equals(spaceAllocCOB.getSelectedItem()) || 
			"TRK".equals(spaceAllocCOB.getSelectedItem()) ||
			"CYL".equals(spaceAllocCOB.getSelectedItem())) {
			
			if (DD_BLK.equals(spaceAllocCOB.getSelectedItem()) )
				spaceValue = "(" + spaceAllocTF.getText().trim();
			else
				spaceValue = "(" + spaceAllocCOB.getSelectedItem();
			
			// The inner parenthesis opens only when secondary or directory follow the primary; an
			// empty primary leaves a bare comma.
			if (spacePrimaryTF.getText().length() > 0) {
				if (spaceSecondaryTF.getText().length() > 0 || spaceDirIdxTF.getText().length() > 0)
					spaceValue = spaceValue + "," + "(" + spacePrimaryTF.getText().trim();
				else 
					spaceValue = spaceValue + "," + spacePrimaryTF.getText().trim();
			}
			else 
				spaceValue = spaceValue + ",";
			
			if (spaceSecondaryTF.getText().length() > 0)
				spaceValue = spaceValue + "," + spaceSecondaryTF.getText().trim();
			else if (spaceDirIdxTF.getText().length() > 0)
				spaceValue = spaceValue + ",";
			
			if (spaceDirIdxTF.getText().length() > 0)
				spaceValue = spaceValue + "," + spaceDirIdxTF.getText().trim() + ")";
			else if (spaceSecondaryTF.getText().length() > 0)
				spaceValue = spaceValue + ")";
			
			// Commas hold the RLSE and option positions when later parts follow.
			if (spaceCHB[0].isSelected())
				spaceValue = spaceValue + "," + "RLSE";
			else if (spaceCHB[1].isSelected() || !DDString.NONE.equals(spaceOptionCOB.getSelectedItem())) 
				spaceValue = spaceValue + ",";

			if (!DDString.NONE.equals(spaceOptionCOB.getSelectedItem()))
				spaceValue = spaceValue + "," + (String)spaceOptionCOB.getSelectedItem();
			else if (spaceCHB[1].isSelected())
				spaceValue = spaceValue + ",";
						
			if (spaceCHB[1].isSelected())
				spaceValue = spaceValue + "," + "ROUND" + ")";
			else
				spaceValue = spaceValue + ")";
		}
		
		// ABSTR writes the quantity list in every case: primary 100, address 200 and directory 5
		// give (ABSTR,(100,200,5)); empty fields leave empty positions, down to (ABSTR,()).
		if ("ABSTR".equals(spaceAllocCOB.getSelectedItem())) {
			spaceValue = "(ABSTR";
			if (spacePrimaryTF.getText().length() > 0)
				spaceValue = spaceValue + "," + "(" + spacePrimaryTF.getText().trim();				
			else 
				spaceValue = spaceValue + "," + "(";
			if (spaceAddressTF.getText().length() > 0)
				spaceValue = spaceValue + "," + spaceAddressTF.getText().trim();
			else if (spaceDirIdxTF.getText().length() > 0)
				spaceValue = spaceValue + ",";
			if (spaceDirIdxTF.getText().length() > 0)
				spaceValue = spaceValue + "," + spaceDirIdxTF.getText().trim() + ")" + ")";
			else
				spaceValue = spaceValue + ")" + ")";
		}
		// Only the directory can be given without a unit, producing (,(,,5)) for 5; without it the
		// value stays empty.
		if (DDString.NONE.equals(spaceAllocCOB.getSelectedItem())) {
            if(spaceDirIdxTF.getText().length() > 0) {  // if directory blocks entered
                spaceValue = "(,(,,"+spaceDirIdxTF.getText().trim()+")" + ")";
            }
        }
		
		return (String)CommonTrace.exit(trc, spaceValue);
		
	}// End getSpaceValue
	
	//**************************************************************************************************************** 
	/**
	 * Returns THE CORRECTLY FORMATTED UNIT VALUE
	 */
	private String getUnitValue() {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
			CommonTrace.create("db2_390", 
							   "DDValuePanel", this, "getUnitValue()") : null;
		
		String unitValue =  new String("");
		
		// AFF replaces everything else, so AFF=DD1 is the whole value and gets no parentheses.
		if (unitCHB[1].isSelected())
			unitValue = "AFF=" + unitAffTF.getText().trim();
		
		else {
			if (unitDeviceTF.getText().length() > 0)
				unitValue = unitDeviceTF.getText().trim();
			
			// Otherwise device, count and DEFER are joined; with DEFER but no count a comma keeps
			// the count position, so device 3390 with DEFER gives (3390,,DEFER), and a device
			// alone stays bare.
			if (unitCountTF.getText().length() > 0)
				unitValue = unitValue + "," + unitCountTF.getText().trim();
			else if (unitCHB[0].isSelected())
				unitValue = unitValue + ",";
			
			if (unitCHB[0].isSelected())
				unitValue = unitValue + "," + "DEFER";					
		}
		
		if (unitValue.lastIndexOf(",") != -1)
			unitValue = "(" + unitValue + ")";
		
		return (String)CommonTrace.exit(trc, unitValue);
		
	}// End getUnitValue
	
	//**************************************************************************************************************** 
	/**
	 * Returns THE CORRECTLY FORMATTED VOLUME VALUE
	 */
	
	private String getVolumeValue() {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
			CommonTrace.create("db2_390", 
							   "DDValuePanel", this, "getVolumeValue()") : null;
		
		// Order is PRIVATE, RETAIN, sequence number, count, SER/REF, with commas holding empty
		// positions; e.g. sequence 2 and count 3 give (,,2,3), adding SER=V1 gives (,,2,3,SER=V1),
		// and PRIVATE with RETAIN gives (PRIVATE,RETAIN).
		String volumeValue = new String("");
		boolean valueNotSet = false;
		
		if (volumeCHB[0].isSelected())
			volumeValue = "PRIVATE";
		
		// RETAIN without PRIVATE keeps the empty first position as ,RETAIN; without RETAIN, a
		// following sequence or count adds the comma for the RETAIN position.
		if (volumeCHB[1].isSelected()) { 
			if (volumeValue.length() > 0) 
				volumeValue = volumeValue + "," + "RETAIN";
			else 
				volumeValue = "" + ",RETAIN";
		}
		
		else if (volumeSeqnumTF.getText().length() > 0 || volumeCountTF.getText().length() > 0) 
				volumeValue = volumeValue + ",";
		
		if (volumeSeqnumTF.getText().length() > 0)
			volumeValue = volumeValue + "," + volumeSeqnumTF.getText().trim();
		else if (volumeCountTF.getText().length() > 0)
			volumeValue = volumeValue + ",";	
		
		if (volumeCountTF.getText().length() > 0)  
			volumeValue = volumeValue + "," + volumeCountTF.getText().trim();
		else if (volumeSerRefTF.getText().length() > 0 && volumeSeqnumTF.getText().length() > 0)
			volumeValue = volumeValue + ",";	
			
		// A SER/REF value with nothing before it is returned alone, and valueNotSet keeps it from
		// being wrapped, so SER=(V1,V2) stays as typed instead of gaining outer parentheses
		// because of its own comma.
		if (volumeSerRefTF.getText().length() > 0) {
			if (volumeValue.length() > 0)
				volumeValue = volumeValue + "," + volumeSerRefTF.getText().trim();
			else {					
                volumeValue = volumeSerRefTF.getText().trim();
				valueNotSet = true;
                }
		}
		// Only values built from several parts get the outer parentheses.
		if (volumeValue.lastIndexOf(",") != -1 && valueNotSet == false)
			volumeValue = "(" + volumeValue + ")";
		
		return (String)CommonTrace.exit(trc, volumeValue);
		
	}// End getVolumeValue
	
	//**************************************************************************************************************** 
		/**
		  * Returns the keyword of a DD statement entry.
		  * For the first entry the ddname is passed to the dialog.
		  * @param vIndex
		  * @param isOriginal
		  */	
		
		private String getDDKeyWord(int vIndex, boolean isOriginal) {
			
			CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "DDValuePanel", this,
					"getDDKeyWord(int vIndex, boolean useOriginal)", new Object[] { new Integer(vIndex), new Boolean(isOriginal)} ) : null;
			
			// Keyword of one entry from either vector. Entry 0 has the form "ddname
			// KEYWORD=value": the text before its last space goes to ddStmtDialog.setDDName and
			// the keyword lies between that space and '='; e.g. DD1 DISP=SHR gives DD1 and DISP.
			// Later entries must contain '=', and the keyword is the text before it.
			String temp;
			if (isOriginal)
				temp = ((String)originalVector.get(vIndex));
			else
				temp = ((String)ddStmtVector.get(vIndex));
			int index = temp.indexOf("=");
			String keyword;
				if (vIndex == 0) {
					int lastSpace = temp.lastIndexOf(" ");
					ddStmtDialog.setDDName(temp.substring(0, lastSpace)); // For setting ddNameTF
					// An entry whose keyword is DUMMY is treated as the DUMMY keyword. getDDValue maps
					// it the same way, so the two must stay in step.
					if (isDummyEntry(temp))
						keyword = "DUMMY";
					else keyword = temp.substring(lastSpace + 1, index);
				}
				else
					keyword =  temp.substring(0, index);
			
			return (String)CommonTrace.exit(trc, keyword);
			
		}
		
		/**
		  * Returns the value of a DD statement entry
		  * @param vIndex
		  * @param isOriginal
		  */
		private String getDDValue(int vIndex, boolean isOriginal) {
			
			CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "DDValuePanel", this,
					"getDDValue(int vIndex, boolean useOriginal)", new Object[] { new Integer(vIndex), new Boolean(isOriginal)} ) : null;
			
			// Value of one entry: the text after the first '=', e.g. DISP=(NEW,CATLG) gives
			// (NEW,CATLG) and DD1 DSNAME=A.B gives A.B; a DUMMY entry becomes the word DUMMY,
			// which setDDField turns into the Yes button.
			String temp;
			if (isOriginal)
				temp = ((String)originalVector.get(vIndex));
			else
				temp = ((String)ddStmtVector.get(vIndex));
			
			if (isDummyEntry(temp))
				temp = "DUMMY";
			else temp = temp.substring(temp.indexOf("=")+1);
			
			return (String)CommonTrace.exit(trc, temp);
			
		}
		
		/**
		  * Returns true when the keyword part of a DD statement entry is DUMMY
		  */
		private boolean isDummyEntry(String entry) {
			// Looks at the last word before '=', or of the whole entry when there is no '=', so
			// both DD1 DUMMY and DUMMY match, while DD1 DSNAME=DUMMY does not because the value
			// part is ignored.
			int eq = entry.indexOf("=");
			String keyPart = ((eq == -1) ? entry : entry.substring(0, eq)).trim();
			return "DUMMY".equals(keyPart.substring(keyPart.lastIndexOf(" ") + 1));
		}
		
		/**
		  * Copies the DD statement values into the parameter table
		  * and sets the fields from the table values
		  */	
		private void updateDDTable() {
			
			CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "DDValuePanel", this,
					"updateDDTable()") : null;

			DDParameterTable ddParm, ddParm2;
			// Two passes: first each statement entry is matched against the keyword of every table
			// row and copied into column 1 on a match, then each row's column 1 is pushed into the
			// widgets by parameter index, so rows without an entry show the value they already
			// held.
			int size = ddStmtVector.size();
			int rowNum = ddParmTable.getRowCount(); // Can't have more rows than the parameter table has
			
			
			for (int i= 0; i < size; i++) {
				
				// getDDKeyWord runs for each entry and row pair, so entry 0 sends the ddname to
				// the dialog once per row.
				for (int j =0; j < rowNum; j++) {
					
					ddParm = (DDParameterTable)ddParmVector.elementAt(j);
					
					if (getDDKeyWord(i, false).equals(ddParm.getData(0, null))) 
						ddParm.setData(getDDValue(i, false), 1, null); 
				}				
			}
			
			// k serves as a parameter index for both ddParmVector and setDDField, so the table's
			// row count must not exceed the number of rows in ddParmVector.
			for (int k=0; k < rowNum; k++) {
				
				ddParm2 = (DDParameterTable)ddParmVector.elementAt(k);
				String temp = (String)ddParm2.getData(1, null);
				setDDField(k, temp);
			}
			
			CommonTrace.exit(trc);
			return;
		}
			
	/**
	 * Returns true when the required DISP or DSNAME value is empty
	 */
	public boolean reqDDEmpty(){ 
		// True when either the DISP or the DSNAME row value is empty; setValueAction enables the
		// dialog's OK button only when both hold text, e.g. DSNAME A.B with DISP empty keeps OK
		// disabled.
		boolean flag = false;
		CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "DDValuePanel", this,
			"reqDDEmpty()") : null;
		// Reads the rows by the DISP and DSN constants, so it depends on ddParmVector following
		// the ddParmString order.
		DDParameterTable ddP = (DDParameterTable)ddParmVector.elementAt(DISP),
		                 ddP2 = (DDParameterTable)ddParmVector.elementAt(DSN);
		String disp = (String)ddP.getData(1, null);
		String dsn = (String)ddP2.getData(1, null);
		if (disp.length() < 1 || dsn.length() < 1) 
			flag = true;
		return (boolean)CommonTrace.exit(trc, flag);
	}
	
	/**
	 * Get the Correct row for a ddParameter
	 * @param ddKeyword
	 * @return int
	 */
	private int getActualRow(String ddKeyword) {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
				CommonTrace.create("db2_390", 
						"DDValuePanel", this, "getActualRow(String ddKeyword)", 
						new Object[] { ddKeyword } ) : null;
		
		// Linear scan of column 0; a repeated keyword resolves to its last row and an unknown
		// keyword to 0, the ACCODE index.
		int row = 0;
		for (int i=0; i < ddParmString.length; i++) {
			
			if ((ddKeyword.compareTo(ddParmString[i][0])) == 0) // column 0 holds the keyword
				row = i; 
		}
		return CommonTrace.exit(trc, row);
	}
	
	// BorderTitle
	/**
      * @param row int
      * @return String 
	  * getBorderTitle 
      * calls getActualRow to get the right parameter for a row
      */
	private String getBorderTitle(int row) {
		
		CommonTrace trc = CommonTrace.isTrace() ? 
				CommonTrace.create("db2_390", 
						"DDValuePanel", this, "getBorderTitle(int i)", 
						new Object[] { new Integer(row)} ) : null;
		
		// The row argument only tests for -1; the keyword is read again from the table's current
		// selection, and the title becomes its description from ddParmString, a space and the
		// keyword in parentheses.
		String msgString = "";
		
		if (row == -1)
			msgString = "";
		else {
			
			String ddRow = (String)(ddParmTable.getValueAt(((JTable)ddParmTable).getSelectedRow(), 0));
			int actualRow = getActualRow(ddRow);
			msgString = ddParmString[actualRow][1] + " " + "(" + ddRow + ")";
		}
		return (String)CommonTrace.exit(trc, msgString);
	}
	
	
    /**
     * Set the UAKeys.
     */
    private void setUAKeys()
    {
	
        // Tags the main text fields, buttons and combo boxes with a UAKey client property of the
        // form DDValuePanel_ followed by the field name. A null component does not stop the
        // tagging of the rest; it only sets nullFound, which raises a NullPointerException after
        // all checks.
        try
        {
            boolean nullFound = false;
            
            //--------------
            //  TextFields
            
            if (dsnTF != null)
                dsnTF.putClientProperty("UAKey", "DDValuePanel_dsnTF");
            else
                nullFound = true;
            
            if (ccsidTF != null)
                ccsidTF.putClientProperty("UAKey", "DDValuePanel_ccsidTF");
            else
                nullFound = true;
            
            if (labelSeqnumTF != null)
                labelSeqnumTF.putClientProperty("UAKey", "DDValuePanel_labelSeqnumTF");
            else
                nullFound = true;
            
            if (outlimTF != null)
                outlimTF.putClientProperty("UAKey", "DDValuePanel_outlimTF");
            else
                nullFound = true;
            
            if (retpdTF != null)
                retpdTF.putClientProperty("UAKey", "DDValuePanel_retpdTF");
            else
                nullFound = true;
            
            if (segmentTF != null)
                segmentTF.putClientProperty("UAKey", "DDValuePanel_segmentTF");
            else
                nullFound = true;
            
            if (spaceAllocTF != null)
                spaceAllocTF.putClientProperty("UAKey", "DDValuePanel_spaceAllocTF");
            else
                nullFound = true;
            
            if (spacePrimaryTF != null)
                spacePrimaryTF.putClientProperty("UAKey", "DDValuePanel_spacePrimaryTF");
            else
                nullFound = true;
            
            if (spaceSecondaryTF != null)
                spaceSecondaryTF.putClientProperty("UAKey", "DDValuePanel_spaceSecondaryTF");
            else
                nullFound = true;
            
            if (spaceDirIdxTF != null)
                spaceDirIdxTF.putClientProperty("UAKey", "DDValuePanel_spaceDirIdxTF");
            else
                nullFound = true;
            
            if (spaceAddressTF != null)
                spaceAddressTF.putClientProperty("UAKey", "DDValuePanel_spaceAddressTF");
            else
                nullFound = true;
            
            if (volumeSeqnumTF != null)
                volumeSeqnumTF.putClientProperty("UAKey", "DDValuePanel_volumeSeqnumTF");
            else
                nullFound = true;
            
            if (volumeCountTF != null)
                volumeCountTF.putClientProperty("UAKey", "DDValuePanel_volumeCountTF");
            else
                nullFound = true;
            
            if (pathTF != null)
                pathTF.putClientProperty("UAKey", "DDValuePanel_pathTF");
            else
                nullFound = true;
            
            //-------------
            //  Pushbuttons
            
            if (setValuePB != null)
                setValuePB.putClientProperty("UAKey", "DDValuePanel_setValuePB");
            else
                nullFound = true;
            
            if (resetPB != null)
                resetPB.putClientProperty("UAKey", "DDValuePanel_resetPB");
            else
                nullFound = true;
            
            //--------------
            //  ComboBoxes
            
            if (avgrecCOB != null)
                avgrecCOB.putClientProperty("UAKey", "DDValuePanel_avgrecCOB");
            else
                nullFound = true;
            
            if (dcbDsorgCOB != null)
                dcbDsorgCOB.putClientProperty("UAKey", "DDValuePanel_dcbDsorgCOB");
            else
                nullFound = true;

            if (dcbRecfmCOB != null)
                dcbRecfmCOB.putClientProperty("UAKey", "DDValuePanel_dcbRecfmCOB");
            else
                nullFound = true;
            
            if (dcbRecfmCtrlCOB != null)
                dcbRecfmCtrlCOB.putClientProperty("UAKey", "DDValuePanel_dcbRecfmCtrlCOB");
            else
                nullFound = true;
            
            if (dsntypeCOB != null)
                dsntypeCOB.putClientProperty("UAKey", "DDValuePanel_dsntypeCOB");
            else
                nullFound = true;
            
            if (dispStatusCOB != null)
                dispStatusCOB.putClientProperty("UAKey", "DDValuePanel_dispStatusCOB");
            else
                nullFound = true;
            
            if (dispNormalCOB != null)
                dispNormalCOB.putClientProperty("UAKey", "DDValuePanel_dispNormalCOB");
            else
                nullFound = true;
            
            if (dispAbnormalCOB != null)
                dispAbnormalCOB.putClientProperty("UAKey", "DDValuePanel_dispAbnormalCOB");
            else
                nullFound = true;
            
            if (labelPwdCOB != null)
                labelPwdCOB.putClientProperty("UAKey", "DDValuePanel_labelPwdCOB");
            else
                nullFound = true;
            
            if (labelIOCOB != null)
                labelIOCOB.putClientProperty("UAKey", "DDValuePanel_labelIOCOB");
            else
                nullFound = true;
            
            if (labelTypeCOB != null)
                labelTypeCOB.putClientProperty("UAKey", "DDValuePanel_labelTypeCOB");
            else
                nullFound = true;
            
            if (pathoptsAccessCOB != null)
                pathoptsAccessCOB.putClientProperty("UAKey", "DDValuePanel_pathoptsAccessCOB");
            else
                nullFound = true;
            
            if (spaceAllocCOB != null)
                spaceAllocCOB.putClientProperty("UAKey", "DDValuePanel_spaceAllocCOB");
            else
                nullFound = true;
            
            if (spaceOptionCOB != null)
                spaceOptionCOB.putClientProperty("UAKey", "DDValuePanel_spaceOptionCOB");
            else
                nullFound = true;
            
            if (pathdispNormalCOB != null)
                pathdispNormalCOB.putClientProperty("UAKey", "DDValuePanel_pathdispNormalCOB");
            else
                nullFound = true;
            
            if (pathdispAbnormalCOB != null)
                pathdispAbnormalCOB.putClientProperty("UAKey", "DDValuePanel_pathdispAbnormalCOB");
            else
                nullFound = true;

            if (nullFound) { throw new NullPointerException(); }                
        }
        
        catch (Exception UAe) 
        { 
            // Any exception from tagging, including the one signalling a null component, is
            // swallowed; the stack trace is printed only in UAManager debug mode.
            if(UAManager.getDebug()) UAe.printStackTrace();
        }
    }
	
	
}// End DDValuePanel
