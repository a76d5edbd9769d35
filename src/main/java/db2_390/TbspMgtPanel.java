/*
 * Builds and runs a Swing panel for the storage settings of a table space or index partition. It
 * covers user-managed storage (a catalog name) or DB2-managed storage (a storage group, primary
 * and secondary quantities, erase and defer), free-space settings, group buffer pool caching, and,
 * for table spaces, compression and change tracking. The constructor builds the widgets, loads any
 * given Partition or IndexPart into them, then clears isBuildingDialog. The usedBy bit flags and
 * the DB2 version decide which widgets appear and which are enabled. Listener callbacks mark the
 * panel as changed and ask the owning dialog, always cast to TbspMgtPanelInterface, to enable its
 * button from missingInfo. fillValues, getValues and ixGetValues copy the settings back into a
 * partition object.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ComboBox;
import common.CommandThreadListener;
import common.IntegerTextField;
import common.RetryHandler;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

/**
 * Listens to its own widgets as action, document, item and key listener. As Retryable, it hands a
 * failing context to RetryHandler with the owner's frame, and it is passed as the retry target
 * when the catalog names are listed.
 */
public class TbspMgtPanel extends JPanel
                          implements ActionListener,
                                     DocumentListener,
                                     ItemListener,
                                     KeyListener,
                                     Retryable,
                                     CommandThreadListener
{
	/**
	 * Bit flags OR'd together into usedBy; for example TBSP | CREATE | NOTEBOOK_PAGE gives 0x19,
	 * and each check masks a single bit, such as (usedBy & ALTER) != 0.
	 */
	public final static int TBSP         = 0x01;
	public final static int INDEX        = 0x02;
	public final static int ALTER        = 0x04;
	public final static int CREATE       = 0x08;
	public final static int NOTEBOOK_PAGE= 0x10;
	public final static int ADD_DIALOG   = 0x20;
	public final static int CHANGE_DIALOG= 0x40;
	public final static int HAS_NO_DB_SCOPE  = 0x80;

/**
 * One unit text shared by both quantity unit labels, kbUnit1LB and kbUnit2LB.
 */
protected static final String kbUnitText = D390StringPool.get(49);

/**
 * Every constructor overwrites this default with its own argument before createPanel runs, so the
 * version checks in createPanel see the caller's value.
 */
protected int        db2Version = Subsystem.DB2VERSION_6;
/**
 * Stays true until createPanel ends, so catalog combo item events fired while the panel is still
 * being filled do not re-evaluate the owner's button.
 */
protected boolean    isBuildingDialog = true ;
/**
 * Owning dialog; every use casts it to TbspMgtPanelInterface, so a dialog that does not implement
 * it fails with ClassCastException already inside createPanel.
 */
protected CommonDialog f;
/**
 * Combination of the bit flags above; it fixes which labels, widgets and defaults are used and
 * which initialize method runs.
 */
protected int          usedBy;
/**
 * Partition whose settings are loaded when usedBy has TBSP; null, or a paramType of 0, leaves the
 * default widget values.
 */
protected Partition    p;
/**
 * Index partition loaded when usedBy lacks TBSP; null leaves the defaults.
 */
protected IndexPart    ip;
protected boolean      stogroupNamePopulated = false;
protected String       eraseRule = null;

/**
 * User or DB2-managed
 * 
 */

protected JPanel        catalogNamePanel;
/**
 * Supplies the storage group text field, stogroupNameTF, and the owner-name value that
 * getStogrpName returns.
 */
protected StogroupNamePanel stogroupNamePanel;
/**
 * userMgtRB and db2MgtRB share one ButtonGroup; the DB2-managed button starts selected, so the
 * catalog widgets start disabled.
 */
protected JRadioButton  userMgtRB;
protected JRadioButton  db2MgtRB;

//Group buffer pool caching
protected JRadioButton  changedRB;
protected JRadioButton  allRB;
protected JRadioButton  systemRB;
protected JRadioButton  noneRB;

//User-managed
protected JLabel        catalogNameLB;
/**
 * Marked required; missingInfo treats an invalid combo value as missing only while user-managed is
 * selected.
 */
protected ComboBox      catalogNameCB;
protected JLabel        freePagesLB;
protected JLabel        pctFreeLB;
protected JLabel        priQtyLB;
protected JLabel        secQtyLB;
protected JLabel        kbUnit1LB;
protected JLabel        kbUnit2LB;
protected JLabel        kbPageUnitLB;
/**
 * Quantity fields; their text is parsed to int in fillValues and in ValidateSeralizer, and blank
 * text becomes -1.
 */
protected IntegerTextField  secQtyTF;
protected IntegerTextField  priQtyTF;
/**
 * Kept so handleDocumentEvent can tell whether an event came from a quantity field or from another
 * document.
 */
protected Document          priQtyDoc;
protected Document          secQtyDoc;

/**
 * Label for the erase check box, chosen by the TBSP bit in createPanel.
 */
protected String            eraseText;
protected JCheckBox         eraseCHK;
protected JCheckBox         deferCHK;
protected JPanel            datasetMgtPane;
protected JPanel            spaceMgtPane;
protected JCheckBox         spaceMgtCHK;
/**
 * Free-pages spin button with range 0..255; pctFreeSB has range 0..99 and starts at 5 for table
 * spaces and at 10 for indexes.
 */
protected SpinButton        freePagesSB;
protected SpinButton        pctFreeSB;
protected JTextField        stogroupNameTF;
protected JCheckBox         compressCHK;
protected JCheckBox         trackmodCHK;
/**
 * Set from outside through setPartIdSpecified; while false, missingInfo reports missing
 * information whatever the widgets hold.
 */
protected boolean           partIdSpecified = true; //whether partitionId is specified
/**
 * Set by every widget callback and read through valuesInPanelChanged(); nothing in this class
 * resets it to false.
 */
protected boolean           valuesInPanelChanged = false;
/**
 * Last quantity text that parsed as an int; ValidateSeralizer restores it after a failed parse.
 */
protected String            prevPriQtyValue = "";
protected String            prevSecQtyValue = "";
/**
 * Quantity document whose change is waiting for validation, or null for any other document;
 * written by handleDocumentEvent and read later on the event thread by ValidateSeralizer.
 */
protected Document          currentDoc;

/**
 * Only this constructor links the labels to their components with setLabelFor, so the labels'
 * mnemonics move focus to them.
 */
TbspMgtPanel(CommonDialog f, int usedBy, int db2Version)
{
	this.f           = f;
	this.db2Version   = db2Version;
	this.usedBy      = usedBy;

	// createPanel must run first, because setUAKeys tags the widgets that createPanel creates.
	createPanel();
	setUAKeys();
	catalogNameLB.setLabelFor(catalogNameCB);
	freePagesLB.setLabelFor(freePagesSB);
	pctFreeLB.setLabelFor(pctFreeSB);
	priQtyLB.setLabelFor(priQtyTF);
	secQtyLB.setLabelFor(secQtyTF);

}

/**
 * Table space form: p is stored before createPanel, because createPanel loads it through
 * initializePanel.
 */
TbspMgtPanel(CommonDialog f, int usedBy, Partition p, int db2Version)
{
	this.f           = f;
	this.db2Version   = db2Version;
	this.usedBy      = usedBy;
	this.p           = p;
	createPanel();
	setUAKeys();
}

/**
 * Index form: ip is stored before createPanel, which loads it through ixInitializePanel when
 * usedBy lacks TBSP.
 */
TbspMgtPanel(CommonDialog f, int usedBy, IndexPart ip, int db2Version)
{
	this.f           = f;
	this.db2Version   = db2Version;
	this.usedBy      = usedBy;
	this.ip          = ip;
	createPanel();
	setUAKeys();

}

/**
 * Uses two plain labels as the headings of the data set section and the buffer pool section.
 */
protected void createPanel()
{
	createPanel(new JLabel(D390StringPool.get(1018)), 
					new JLabel(D390StringPool.get(1025)));
}

/**
 * Builds the data set management area, the space management area and the group buffer pool area in
 * that order, lays them out, loads the initial values, and only then disables space management for
 * alter and clears isBuildingDialog.
 */
protected void createPanel(JComponent ltPanel, JComponent rtPanel)
{
	catalogNameLB = new JLabel(D390StringPool.get(1019));
	priQtyLB      = new JLabel(D390StringPool.get(1020));
	secQtyLB      = new JLabel(D390StringPool.get(1021));

	// The erase text is chosen by the TBSP bit, while its mnemonic below always comes from entry
	// 1023.
	if ((usedBy & TBSP) != 0)
		eraseText = D390StringPool.get(1023);
	else
		eraseText = D390StringPool.get(1024);

	setLayout(new BorderLayout());

	//User managed or DB2Managed
	JPanel radioPanel = new JPanel();
	radioPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	radioPanel.setLayout(new GridLayout(2, 1));

	ButtonGroup mngtBG = new ButtonGroup();
	userMgtRB  = new JRadioButton(D390StringPool.get(1006));
	// The last argument gives the initial selection: userMgtRB false, db2MgtRB true.
	CMDef.setRadioButton(userMgtRB, radioPanel, mngtBG, false);
	userMgtRB.setMnemonic(D390StringPool.getMnemonic(1006));
	userMgtRB.setHorizontalAlignment(JRadioButton.LEFT);
	userMgtRB.addActionListener(this);

	db2MgtRB  = new JRadioButton(D390StringPool.get(1007));
	CMDef.setRadioButton(db2MgtRB, radioPanel, mngtBG, true);
	db2MgtRB.setMnemonic(D390StringPool.getMnemonic(1007));
	db2MgtRB.setHorizontalAlignment(JRadioButton.LEFT);
	db2MgtRB.addActionListener(this);

	radioPanel.setBorder(new EmptyBorder(0, 0, 0, 20));

	// Starts disabled, together with its label, because DB2-managed is the default selection.
	catalogNameCB = new ComboBox(true, 8, 12, -1);
	catalogNameCB.setRequired(true);
	catalogNameCB.setEnabled(false);
	catalogNameLB.setEnabled(false);
	// Filled before the item listener is added, so adding the names fires no itemStateChanged into
	// this panel.
	populateCatalogName();
	((AssistCombo)catalogNameCB).addItemListener(this);

	JPanel catalogNameCBPanel = new JPanel();
	catalogNameCBPanel.setLayout(new BorderLayout());
	catalogNameCBPanel.add(catalogNameCB);
	catalogNameCBPanel.setBorder(new EmptyBorder(0,5,3,0));

	catalogNamePanel = new JPanel();
	catalogNamePanel.setLayout(new BorderLayout());
	catalogNamePanel = CMDef.addBorderPanes(null, catalogNameLB,
									catalogNameCBPanel, null, null);
	catalogNamePanel = CMDef.pinBorderPaneNW(catalogNamePanel) ;

	// The owner dialog is passed both as the subsystem source and for the panel's other dialog
	// arguments.
	stogroupNamePanel = new StogroupNamePanel(((TbspMgtPanelInterface)f).getSubsystem(), f, f);
	stogroupNamePanel.setOwnerNameRequired(true);
	stogroupNameTF = stogroupNamePanel.getOwnerNameLTF();
	// The storage group default comes from the owner's database before the document listener is
	// attached, so this initial text raises no validation task.
	stogrpNameSetText();
	stogroupNameTF.getDocument().addDocumentListener(this);

	JPanel storgrpPanel = new JPanel();
	storgrpPanel.setLayout(new GridLayout(2, 1));

	storgrpPanel.add(catalogNamePanel);
	storgrpPanel.add(stogroupNamePanel);
	storgrpPanel.setBorder(new EmptyBorder(0, 5, 0, 0));

	JComponent ltUpperPane = CMDef.addBorderPanes(null, 
											 radioPanel, storgrpPanel, null, null);
	ltUpperPane.setBorder(new EmptyBorder(0, 10, 0, 0));

	JPanel ds2MgtPane = CMDef.addBorderPanes(ltPanel, ltUpperPane, null, null, null);

	JPanel priPanel = CMDef.createHorizontalPanel();
	priPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	// Right-aligned 8-column integer field; its document is kept in priQtyDoc for event routing.
	priQtyTF = new IntegerTextField(false, "", 8);
	((JTextField)priQtyTF).setHorizontalAlignment(JTextField.RIGHT);
	priQtyDoc = ((JTextComponent)priQtyTF).getDocument();
	priQtyDoc.addDocumentListener(this);
	priPanel.add(priQtyTF);

	JPanel secPanel = CMDef.createHorizontalPanel();
	secPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	secQtyTF = new IntegerTextField(false, "", 8);
	((JTextField)secQtyTF).setHorizontalAlignment(JTextField.RIGHT);
	secQtyDoc = ((JTextComponent)secQtyTF).getDocument();
	secQtyDoc.addDocumentListener(this);
	secPanel.add(secQtyTF);

	eraseCHK = new JCheckBox(eraseText, false);
	eraseCHK.setMnemonic(D390StringPool.getMnemonic(1023));
 	eraseCHK.addItemListener(this);

	deferCHK = new JCheckBox(D390StringPool.get(1022));
	deferCHK.setMnemonic(D390StringPool.getMnemonic(1022));
	// Defer starts selected; fillValues turns a selected box into deferDefine "N" and a cleared
	// one into "Y".
	deferCHK.setSelected(true);
	deferCHK.addItemListener(this);

	JPanel leftLabelPanel  = new JPanel();
	JPanel rightTextPanel  = new JPanel();
	JPanel rightUnitsPanel = new JPanel();

	leftLabelPanel.setLayout(new GridLayout(2, 1, 0, 5));
	rightTextPanel.setLayout(new GridLayout(2, 1, 0, 5));
	rightUnitsPanel.setLayout(new GridLayout(2, 1, 0, 5));

	leftLabelPanel.add(priQtyLB);
	leftLabelPanel.add(secQtyLB);

	rightTextPanel.add(priPanel);
	rightTextPanel.add(secPanel);
	rightTextPanel.setBorder(new EmptyBorder(0, 5, 0, 5));

	kbUnit1LB = new JLabel(kbUnitText);
	kbUnit2LB = new JLabel(kbUnitText);
	rightUnitsPanel.add(kbUnit1LB);
	rightUnitsPanel.add(kbUnit2LB);

	JComponent dataSetPane = CMDef.addBorderPanes(null, 
									null, 
									CMDef.addBorderPanes(null, leftLabelPanel,
												 rightTextPanel, rightUnitsPanel, null), 
									null, eraseCHK);
	// The defer box is shown only on a create (not alter) notebook page on versions other than 5.
	// It is still created in every case and can still feed fillValues while enabled.
	if (((usedBy & ALTER) == 0) &&
		 ((usedBy & NOTEBOOK_PAGE) != 0) &&
			(db2Version != Subsystem.DB2VERSION_5))
	{
		dataSetPane = CMDef.addBorderPanes(null, null, dataSetPane, null, deferCHK);
	}
	dataSetPane.setBorder(new EmptyBorder(3, 30, 0, 0));

	datasetMgtPane = CMDef.addBorderPanes(ds2MgtPane, dataSetPane, null, null, null);
	datasetMgtPane.setBorder(new EmptyBorder(3, 0, 0, 0));

	//===========================================================================
	// Create Space Management Panel
	//===========================================================================

	spaceMgtCHK = new JCheckBox(D390StringPool.get(1010), false);
	spaceMgtCHK.setMnemonic(D390StringPool.getMnemonic(1010));
	spaceMgtCHK.addItemListener(this);

	freePagesLB  = new JLabel(D390StringPool.get(1026));
	freePagesLB.setEnabled(false);
	pctFreeLB    = new JLabel(D390StringPool.get(1027));
	pctFreeLB.setEnabled(false);

	JPanel freePagePanel = CMDef.createHorizontalPanel();
	freePagePanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	freePagesSB = new SpinButton(0); 
	freePagesSB.setRange(0, 255);
	freePagesSB.setEnabled(false);
	freePagesSB.addDocumentListener(this);

	freePagePanel.add(freePagesSB);

	JPanel pctFreePanel = CMDef.createHorizontalPanel();
	pctFreePanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);

	// The percent-free default differs by object type: 5 for table spaces and 10 for indexes, the
	// same values the initialize methods fall back to.
	if ((usedBy & TBSP) != 0)
		pctFreeSB = new SpinButton(5);
	else 
		pctFreeSB = new SpinButton(10);
		
	pctFreeSB.setRange(0, 99);
	pctFreeSB.setEnabled(false);
	pctFreeSB.addDocumentListener(this);

	pctFreePanel.add(pctFreeSB);

	JPanel left1Panel  = new JPanel();
	JPanel right1Panel = new JPanel();

	left1Panel.setLayout(new GridLayout(2, 1, 0, 5));
	right1Panel.setLayout(new GridLayout(2, 1, 0, 5));

	left1Panel.add(freePagesLB);
	left1Panel.add(pctFreeLB);

	right1Panel.add(freePagePanel);
	right1Panel.add(pctFreePanel);
	right1Panel.setBorder(new EmptyBorder(0, 5, 0, 5));

	//KB/Page
	JPanel kbUnitPanel = new JPanel();
	kbUnitPanel.setLayout(new GridLayout(2, 1, 0, 5));	   
	kbPageUnitLB = new JLabel(D390StringPool.get(1017));
	kbPageUnitLB.setEnabled(false);
	kbUnitPanel.add(kbPageUnitLB);

	JComponent smpPane = CMDef.addBorderPanes(null, left1Panel, right1Panel, kbUnitPanel, null);
	smpPane.setBorder(new EmptyBorder(2, 10, 0, 0));

	spaceMgtPane = CMDef.addBorderPanes(spaceMgtCHK, smpPane, null, null, null);
	spaceMgtPane.setBorder(new EmptyBorder(3, 0, 0, 0));

	//===========================================================================
	// Create GBPool Page Management Panel
	//===========================================================================
	JPanel smsPanel = new JPanel();
	smsPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	
	// Version 5 shows only Changed and All, so a 2x1 grid fits; other versions show three or four
	// buttons in 2x2.
	if (db2Version == Subsystem.DB2VERSION_5)
		smsPanel.setLayout(new GridLayout(2, 1));
	else
		smsPanel.setLayout(new GridLayout(2, 2));

	ButtonGroup smsBG = new ButtonGroup();
	changedRB  = new JRadioButton(D390StringPool.get(1011));
	CMDef.setRadioButton(changedRB, smsPanel, smsBG, true);
	changedRB.setMnemonic(D390StringPool.getMnemonic(1011));
	changedRB.setHorizontalAlignment(JRadioButton.LEFT);
	changedRB.addActionListener(this);

	// Always created, so setUAKeys and isSystemSelected never see null, but added to the panel and
	// group only for non-index use on versions other than 5.
	systemRB  = new JRadioButton(D390StringPool.get(1013));
	if ((db2Version != Subsystem.DB2VERSION_5) &&
		 ((usedBy & INDEX) == 0))
	{
		CMDef.setRadioButton(systemRB, smsPanel, smsBG, false);
		systemRB.setMnemonic(D390StringPool.getMnemonic(1013));
		systemRB.setHorizontalAlignment(JRadioButton.LEFT);
		systemRB.addActionListener(this);
	}

	allRB  = new JRadioButton(D390StringPool.get(1012));
	CMDef.setRadioButton(allRB, smsPanel, smsBG, false);
	allRB.setMnemonic(D390StringPool.getMnemonic(1012));
	allRB.setHorizontalAlignment(JRadioButton.LEFT);
	allRB.addActionListener(this);
		
	// Likewise always created; shown only on versions other than 5.
	noneRB  = new JRadioButton(D390StringPool.get(1014));
	if ((db2Version != Subsystem.DB2VERSION_5) )
	{
		CMDef.setRadioButton(noneRB, smsPanel, smsBG, false);
		noneRB.setMnemonic(D390StringPool.getMnemonic(1014));
		noneRB.setHorizontalAlignment(JRadioButton.LEFT);
		noneRB.addActionListener(this);
	}

	smsPanel.setBorder(new EmptyBorder(3, 10, 0, 0));

	JComponent rtUpperPane = CMDef.addBorderPanes(rtPanel, smsPanel, null, null, null);
	rtUpperPane.setBorder(new EmptyBorder(10, 0, 0, 0));

	compressCHK = new JCheckBox(D390StringPool.get(1015), false);
	compressCHK.setMnemonic(D390StringPool.getMnemonic(1015));
	compressCHK.setBorder(new EmptyBorder(5, 0, 0, 0));
	compressCHK.addActionListener(this);

	// Created selected in every case, but given a mnemonic and listener, and placed on the panel,
	// only for table spaces on versions other than 5.
	trackmodCHK = new JCheckBox(D390StringPool.get(1016), true);
	if (((usedBy & TBSP) != 0) && 
	   (db2Version != Subsystem.DB2VERSION_5))
	{
		trackmodCHK.setMnemonic(D390StringPool.getMnemonic(1016));
		trackmodCHK.setBorder(new EmptyBorder(5, 0, 0, 0));
		trackmodCHK.addActionListener(this);
		// When altering a LOB table space the tracking box stays visible but disabled.
		if ( ((usedBy & ALTER) != 0) && 
			 (((TbspMgtPanelInterface)f).isLobTbsp()) )
			setTrackmodCHKEnabled(false);
	} 
	// Data set and space management are stacked on the left, with the buffer pool area beside
	// them; table spaces add compress, and trackmod too unless on version 5.
	JPanel rtPane = CMDef.addBorderPanes(CMDef.addBorderPanes(datasetMgtPane, spaceMgtPane, null, null, null), rtUpperPane, null, null, null);
	JPanel rtPane1 = null;
	if ((usedBy & TBSP) != 0)
	{
		if (db2Version == Subsystem.DB2VERSION_5)
			rtPane1 = CMDef.addBorderPanes(rtPane, compressCHK, null, null, null);	
		else
			rtPane1 = CMDef.addBorderPanes(rtPane, compressCHK, null, null, trackmodCHK);				
	}
	else
		rtPane1 = CMDef.addBorderPanes(rtPane, null, null, null, null);				
					
	JComponent mainPane = CMDef.pinBorderPaneNW(rtPane1);
	
	// Runs before the alter-time disabling below, so the doClick calls inside it still reach an
	// enabled space management box.
	if ((usedBy & TBSP) != 0)
		initializePanel(p);
	else
		ixInitializePanel(ip);

	// Disabled after the values are loaded, so the loaded free-space settings stay visible while
	// the checkbox can no longer change.
	if ((usedBy & ALTER) != 0)
	{
		//Space management cannot be changed when altering
		spaceMgtCHK.setEnabled(false);
	}
	mainPane.setBorder(new EmptyBorder(8, 8, 8, 8));
	add(mainPane, BorderLayout.NORTH);
	/*
	 * Initialized. Values changed from this point on will affect the
	 * value of missingInfo.
	 */
	isBuildingDialog = false;
}

/**
 * Copies the owner database's storage group into the field; a null database leaves the field as it
 * is.
 */
public void stogrpNameSetText()
{
	Database database = ((TbspMgtPanelInterface)f).getDatabase();

	if (database != null)
		stogroupNameTF.setText(database.getstoGroup());
}

/**
 * true enables the catalog widgets and disables the storage group, both quantities, their units
 * and the erase group; false does the reverse. DB2-managed storage therefore always gets the
 * quantity fields.
 */
public void setUserMgtGroupEnabled(boolean selected)
{
	catalogNameLB.setEnabled(selected);
	((AssistCombo)catalogNameCB).setEnabled(selected);
	stogroupNamePanel.setEnabled(!selected);
	priQtyLB.setEnabled(!selected);
	((AssistField)priQtyTF).setEnabled(!selected);
	kbUnit1LB.setEnabled(!selected);
	secQtyLB.setEnabled(!selected);
	((AssistField)secQtyTF).setEnabled(!selected);
	kbUnit2LB.setEnabled(!selected);
	setEraseGroupEnabled(!selected);
	catalogNamePanel.repaint();
	stogroupNamePanel.repaint();
}

/**
 * Enables erase, and defer unless altering, then may force erase off again.
 */
public void setEraseGroupEnabled(boolean enabled)
{
	eraseCHK.setEnabled(enabled);

	if ( (usedBy & ALTER) == 0 )
		deferCHK.setEnabled(enabled);

	// Reads as !db2Mgt || (partitioned && notebook page): erase is disabled for user-managed
	// storage, or on a notebook page whose parent space is partitioned.
	if (!db2MgtRB.isSelected() || 
		((TbspMgtPanelInterface)f).isSpacePartitioned() && ((usedBy & NOTEBOOK_PAGE)!= 0))
	{
		//Erase cannot be selected when the parent is partitioned
		eraseCHK.setEnabled(false);
	}
}

/**
 * The first else pairs with the inner partitioned test and the second with the DB2-managed test.
 * Erase is enabled only when DB2-managed and either the space is not partitioned or this is not a
 * notebook page.
 */
public void refreshEraseGroup()
{
	if (db2MgtRB.isSelected())
		if (!(((TbspMgtPanelInterface)f).isSpacePartitioned()) || ((usedBy & NOTEBOOK_PAGE)== 0))
		eraseCHK.setEnabled(true);
	else
		eraseCHK.setEnabled(false);
	else
		eraseCHK.setEnabled(false);
}

/**
 * enabled turns the free-space widgets on only if the checkbox is also selected, and then moves
 * focus to the free-pages spinner; otherwise all are greyed.
 */
public void setSpaceMgtGroupEnabled(boolean enabled)
{
	spaceMgtCHK.setEnabled(enabled);

	if (enabled && spaceMgtCHK.isSelected())
	{
		freePagesLB.setEnabled(true);
		freePagesSB.setEnabled(true);
		kbPageUnitLB.setEnabled(true);
		pctFreeLB.setEnabled(true);
		pctFreeSB.setEnabled(true);
		spaceMgtPane.repaint();
		freePagesSB.requestFocus();
	}
	else
	{
		freePagesLB.setEnabled(false);
		freePagesSB.setEnabled(false);
		kbPageUnitLB.setEnabled(false);
		pctFreeLB.setEnabled(false);
		pctFreeSB.setEnabled(false);
		spaceMgtPane.repaint();
	}
}

/**
 * When disabling, a selected System button hands its selection to Changed first, so the group is
 * not left with a disabled selection.
 */
public void setSystemRBEnabled(boolean enabled)
{
	if (!enabled)
	if (systemRB.isSelected())
		changedRB.setSelected(true);		
	systemRB.setEnabled(enabled);
}

public void setCompressCHKEnabled(boolean enabled)
{
	compressCHK.setEnabled(enabled);	
}

public void setTrackmodCHKEnabled(boolean enabled)
{
	trackmodCHK.setEnabled(enabled);	
}

/**
 * Uses the owner's cached catalog names if present; otherwise lists them into a new Vector and
 * stores it back with setCatalogNames, so later panels skip the listing.
 */
protected void populateCatalogName()
{
	Vector catNames = ((TbspMgtPanelInterface)f).getCatalogNames();

	if (catNames == null)
	{
		catNames = new Vector();
		new ListMisc(((TbspMgtPanelInterface)f).getSubsystem()).
			list(catNames,
					 1,
					 null, null, this);
	}

	// The combo is sized to its widest entry: each name's pixel width plus 40. For example, names
	// 60 and 90 pixels wide give a preferred width of 130.
	int maxLen = 0;
	FontMetrics fm = getFontMetrics(AppearanceManager.getFont(this));
	for (int i = 0; i < catNames.size(); ++i)
	{
		String name = ((String)catNames.elementAt(i)).trim();
		catalogNameCB.addItem(name);
		int nameLen = fm.stringWidth(name) + 40;
		maxLen = (maxLen < nameLen)? nameLen: maxLen;
	}
	// The currently selected item is measured too, so a selection absent from the list still fits.
	int selectedLen = fm.stringWidth(
					((String)((AssistCombo)catalogNameCB).
					getSelectItem())) + 40;
	maxLen = (maxLen < selectedLen)? selectedLen: maxLen;
	Dimension d = ((AssistCombo)catalogNameCB).getPreferredSize();
	d.width = maxLen;
	((JComponent)catalogNameCB).setPreferredSize(d);
	  ((TbspMgtPanelInterface)f).setCatalogNames(catNames);
}

/**
 * The management radio buttons toggle the two groups, re-check the owner's button and move focus
 * to the first field of the chosen group.
 */
public void actionPerformed(ActionEvent e)
{
	Object source = e.getSource();

	if (source == userMgtRB)
	{
		setUserMgtGroupEnabled(true);
		((TbspMgtPanelInterface)f).setEnabledBtn(
			!((TbspMgtPanelInterface)f).missingInfo());

		datasetMgtPane.repaint();
		((JComponent)catalogNameCB).requestFocus();
	}
	else if (source == db2MgtRB)
	{
		setUserMgtGroupEnabled(false);
		((TbspMgtPanelInterface)f).setEnabledBtn(
			!((TbspMgtPanelInterface)f).missingInfo());

		datasetMgtPane.repaint();
		stogroupNameTF.requestFocus();
	}

	// On an alter notebook page any action, including buffer pool, compress and trackmod clicks,
	// marks the panel changed; the button is only ever enabled here, never disabled.
	if (((usedBy & ALTER) != 0) && ((usedBy & NOTEBOOK_PAGE) != 0))
	{
		valuesInPanelChanged = true;			
		if(!(((TbspMgtPanelInterface)f).missingInfo()))
		((TbspMgtPanelInterface)f).setEnabledBtn(true);
	}
}

public void itemStateChanged(ItemEvent e)
{
	Object source = e.getSource();

	if (source == spaceMgtCHK)
	{
		// Acting only while enabled keeps the widgets unchanged once alter mode has disabled the
		// checkbox.
		if (spaceMgtCHK.isEnabled())
		{
			if (spaceMgtCHK.isSelected())
			{
				freePagesLB.setEnabled(true);
				freePagesSB.setEnabled(true);
				kbPageUnitLB.setEnabled(true);
				pctFreeLB.setEnabled(true);
				pctFreeSB.setEnabled(true);
				spaceMgtPane.repaint();
				freePagesSB.requestFocus();
			}
			else
			{
				freePagesLB.setEnabled(false);
				freePagesSB.setEnabled(false);
				kbPageUnitLB.setEnabled(false);
				pctFreeLB.setEnabled(false);
				pctFreeSB.setEnabled(false);
				spaceMgtPane.repaint();
			}
		}
	}
	else if (source == catalogNameCB && 
		((!isBuildingDialog)))
	{
		((TbspMgtPanelInterface)f).setEnabledBtn(
			!((TbspMgtPanelInterface)f).missingInfo());
		datasetMgtPane.repaint();
    }
    // On an alter notebook page every item event, including erase and defer toggles, marks the
    // panel changed and re-evaluates the button.
    if (((usedBy & ALTER) != 0) && ((usedBy & NOTEBOOK_PAGE) != 0))
	{
		valuesInPanelChanged = true;	
		((TbspMgtPanelInterface)f).setEnabledBtn(!((TbspMgtPanelInterface)f).missingInfo());
	}	
 }

/**
 * Marks a change and defers validation to the event queue, the same way document changes are
 * handled.
 */
public void keyReleased(KeyEvent ke)
{
	valuesInPanelChanged = true;
	SwingUtilities.invokeLater(new ValidateSeralizer(this));
}

public void keyPressed(KeyEvent ke)
{
}

public void keyTyped(KeyEvent ke)
{
}

/**
 * All three document callbacks share one handler.
 */
public void changedUpdate(DocumentEvent doc)
{
	handleDocumentEvent(doc);
}
public void insertUpdate(DocumentEvent doc)
{
	handleDocumentEvent(doc);
}
public void removeUpdate(DocumentEvent doc)
{
	handleDocumentEvent(doc);
}

/**
 * Records which quantity document changed; any other document, such as the storage group or a
 * spinner, sets currentDoc to null so only the button check runs later.
 */
public void handleDocumentEvent(DocumentEvent doc1)
{
	Document document = doc1.getDocument();
	if ((document == priQtyDoc) || (document == secQtyDoc))
		currentDoc = document;
	else
		currentDoc = null;
	valuesInPanelChanged = true;
	// Deferred with invokeLater because ValidateSeralizer may call setText, and Swing forbids
	// changing a document during its own listener notification.
	SwingUtilities.invokeLater(new ValidateSeralizer(this));

 }
/**
 * Checks in order: an invalid catalog name under user management, a blank storage group under DB2
 * management, a partition id flagged as not specified, and then, for alter only, a blank quantity.
 */
public boolean missingInfo()
{
	if (isUserMgtSelected() && !(((AssistCombo)catalogNameCB).isValueValid()))
		return true;

	if (!isUserMgtSelected() && getStogrpName().trim().length() == 0)
		return true;

	if (partIdSpecified == false)
		return true;		

	// This alter rule does not look at the management type, so a blank quantity counts as missing
	// even while user-managed storage has disabled the quantity fields.
	if ((usedBy & ALTER) != 0)
	{
		if ((getPriQty().trim().length() == 0) ||
			(getSecQty().trim().length() == 0))
			return true;
	}
		return false;
}

public boolean isUserMgtSelected()
{
	return userMgtRB.isSelected();
}

public String getCatalogName()
{
	return (String)((AssistCombo)catalogNameCB).getSelectedItem();
}

public String getStogrpName()
{
	return stogroupNamePanel.getOwnerName();
}

public String getPriQty()
{
	return ((JTextComponent)priQtyTF).getText();
}

public String getSecQty()
{
	return ((JTextComponent)secQtyTF).getText();
}

public boolean isSpaceMgtSelected()
{
	return spaceMgtCHK.isSelected();
}

/**
 * Returns the spinner text, which fillValues parses only while space management is selected.
 */
public String getFreePages()
{
	return freePagesSB.getFieldValue();
}

public String getPctFree()
{
	return pctFreeSB.getFieldValue();
}

public boolean isChangedSelected()
{
	return changedRB.isSelected();
}

public boolean isNoneSelected()
{
	return noneRB.isSelected();
}

public boolean isSystemSelected()
{
	return systemRB.isSelected();
}

public boolean isCompressSelected()
{
	return compressCHK.isSelected();
}

public boolean isTrackmodSelected()
{
	return trackmodCHK.isSelected();
}

public boolean isEraseSelected()
{
	return eraseCHK.isSelected();
}

public void setPartIdSpecified(boolean specified)
{
	partIdSpecified = specified;		
}

/**
 * Shows retry handling against the owner dialog's parent frame and returns its decision.
 */
public boolean retry(CommonContext context)
{
	return RetryHandler.handleRetry(f.getParentFrame(), context);
}

    /**
     * Command-thread outcomes are accepted and ignored.
     */
    public void commandThreadSuccess(Object obj) {}
    public void commandThreadWarning(Object obj) {}
    public void commandThreadFailure(Object obj) {}


/**
 * Loads a partition's 21 data slots into the widgets. Slot 8 is the catalog name, 7 the storage
 * group, 4 and 5 the quantities, 11 and 12 free pages and percent free, 15 compress, 16 buffer
 * pool caching, 18 trackmod and 19 erase.
 */
protected void initializePanel(Partition p)
{
	Object[] columnArray = null;
	Object[] valueArray = null;
	String catalogName = null;
	String stogrpName = null;
	String priQty = "";
	String secQty = "";

	int     catLen = 0;
	int            z;

	// A null partition or paramType 0 leaves every default in place; fillValues sets paramType to
	// 1.
	if ((p == null) || (p.paramType == 0))
		return;
	z = 21;

	Object[] values = new Object[z];   
	p.getData(values,null);

	if (values[8] != null)
	{
		catalogName = ((String)(values[8])).trim();
		catLen = catalogName.length();
	}

	if (values[7] != null)
	{
		stogrpName = ((String)(values[7])).trim();
		int len = stogrpName.length();
	}

	// A non-blank catalog name selects user management; otherwise the storage group is loaded and
	// DB2 management is selected.
	if (catLen > 0)
	{
		((AssistCombo)catalogNameCB).setSelectedItem(catalogName);
		userMgtRB.setSelected(true);
		setUserMgtGroupEnabled(true);
	} 
	else 
	{
		stogroupNamePanel.setOwnerName(stogrpName);
		db2MgtRB.setSelected(true);
		setUserMgtGroupEnabled(false);
	}

	// The slot is cast to Integer only when it is neither null nor the same "-" constant;
	// otherwise the field keeps its text.
	if (values[4] != "-"	&&
		values[4] != null)
	{			  
		priQty = ((Integer)(values[4])).toString();
		priQtyTF.setText(priQty);
	}

	if (values[5] != "-"	&&
		values[5] != null)
	{
		secQty = ((Integer)(values[5])).toString();
		secQtyTF.setText(secQty);
	}

	// LOB spaces get no free-space settings but may use System caching; other spaces lose System
	// and load their free-space values.
	if (((TbspMgtPanelInterface)f).isLobTbsp() == true)
	{
		setSpaceMgtGroupEnabled(false);
		setSystemRBEnabled(true);
	}
	else
	{
		setSystemRBEnabled(false);
		String FreePages = "";
		String PctFree = "";

		if (values[11] != "-"	&&
			values[11] != null)
		{
			   FreePages = ((Integer)(values[11])).toString();
		}

		if (values[12] != "-"	&&
			values[12] != null)
		{
			PctFree = ((Integer)(values[12])).toString();
		}

			// When both free-space values are blank, the box is cleared and the spinners reset to
			// 0 and 5. Otherwise the box is set and a blank value alone takes the default: free ""
			// and percent "20" give 0 and 20.
			if ((FreePages.trim().length() == 0) &&
				(PctFree.trim().length() == 0))
			{
				if (spaceMgtCHK.isSelected())
					spaceMgtCHK.doClick();

				freePagesSB.setValue("0");
				pctFreeSB.setValue("5");
			}
			else
			{
				if (!(spaceMgtCHK.isSelected()))
					spaceMgtCHK.doClick();

				if (FreePages.trim().length() == 0)
					freePagesSB.setValue("0");
				else
					freePagesSB.setValue(FreePages.trim());

				if (PctFree.trim().length() == 0)
					pctFreeSB.setValue("5");
				else
					pctFreeSB.setValue(PctFree.trim());
			}
		}

		String GBPCACHE_STR = "";

		// Full words or single letters map to All, None or System; any other value falls back to
		// Changed.
		GBPCACHE_STR = (String)values[16];

		if (GBPCACHE_STR.equals("ALL") ||
			GBPCACHE_STR.equals("A"))
		  allRB.setSelected(true);
		else if (GBPCACHE_STR.equals("NONE") ||
			GBPCACHE_STR.equals("N"))
			noneRB.setSelected(true);
		else if (GBPCACHE_STR.equals("SYSTEM") ||
			GBPCACHE_STR.equals("S"))
			systemRB.setSelected(true);
		else
			changedRB.setSelected(true);

		String COMP_STR = "";

		COMP_STR = (String)values[15];

		// Compress is selected for "YES" or "Y" only.
		compressCHK.setSelected(COMP_STR.equals("YES") || COMP_STR.equals("Y")?
			true:false);

		if (db2Version != Subsystem.DB2VERSION_5)
		{
			String TRACKMOD_STR = "";
			// Tracking is cleared only by "N"; any other non-null value selects it, and null
			// leaves the initial selected state.
			TRACKMOD_STR = (String)values[18];
			if (TRACKMOD_STR != null)
				trackmodCHK.setSelected(TRACKMOD_STR.equals("N")?false:true);
		}

		String eraseRule = "";

		// Erase is selected only for "Y".
		eraseRule = (String) values[19];

		eraseCHK.setSelected(eraseRule.equals("Y"));
}

public boolean valuesInPanelChanged()
{
	return valuesInPanelChanged;		
}

/**
 * Creates a partition passing "0", marks it as used in table space create, and fills it from the
 * widgets.
 */
public Partition getValues(Tablespace tbsp)
{
	Partition part = new Partition(tbsp.getDatabase(),
								   tbsp,
								   "0");
	part.setUsedInTbspCreate(true);
	fillValues(part);
	return part;   
}

/**
 * Copies the widgets into p. Blank or unparsable quantities stay -1, quantities are read only
 * under DB2 management, and free space is -1 unless space management is selected.
 */
public void fillValues(Partition p)
{
	String catalogName = "";
	String stogrpName = "";
	int priQtyInt = -1;
	int secQtyInt = -1;
	int freePagesInt = -1;
	int pctFreeInt = -1;

	// Marks p as filled; initializePanel returns early for paramType 0.
	p.paramType = 1;

	if (isUserMgtSelected())
		catalogName = getCatalogName();
	else
	{
		stogrpName = getStogrpName();

		try
		{
			String priQty = getPriQty().trim();
			// Example: " 720 " trims to 720 and "" gives -1; text that is not an int leaves -1
			// through the empty catch.
			priQtyInt = (priQty.length() == 0) ?
				-1 : Integer.valueOf(priQty).intValue();
		}
		catch (NumberFormatException nfe)
		{
		}

		try
		{
			String secQty = getSecQty().trim();
			secQtyInt = (secQty.length() == 0) ?
				-1 : Integer.valueOf(secQty).intValue();
		}
		catch (NumberFormatException nfe)
		{
		}
	}

	// Spinner values are parsed without a catch, so non-numeric spinner text would throw
	// NumberFormatException out of fillValues.
	if (isSpaceMgtSelected())
	{
		String freepage = getFreePages();

		if (freepage != null)
		{
			String str = freepage.trim();
			freePagesInt = (str.length() == 0) ?
					-1 : Integer.valueOf(str).intValue();
		}

		String pctfree = getPctFree();

		if (pctfree != null)
		{
			String str = pctfree.trim();
			pctFreeInt = (str.length() == 0) ?
					-1 : Integer.valueOf(str).intValue();
		}
	}

	p.pQty     = priQtyInt;
	p.sQty     = secQtyInt;
	// "E" goes with the catalog name under user management and "I" with the storage group under
	// DB2 management; the unused name stays "".
	p.storType = isUserMgtSelected()? "E": "I";
	p.storName = stogrpName;
	p.vcatName  = catalogName;
	p.freePage = freePagesInt;
	p.pctFree  = pctFreeInt;
	
	// A disabled compress box writes null; an enabled one writes "Y" or a single blank.
	if (compressCHK.isEnabled())
		p.compress = isCompressSelected()? "Y": " ";
	else
		p.compress= null;

	// Changed maps to a blank, None to "N", System to "S", and anything else to "A".
	if (isChangedSelected() == true)
		  p.gbpCache = " ";
	else if (isNoneSelected() == true)
		  p.gbpCache = "N";
	else if (isSystemSelected())
		  p.gbpCache = "S";
	else
		  p.gbpCache = "A";

  	// Version 5 writes null; otherwise a selected box gives a blank and a cleared one "N".
  	if (db2Version == Subsystem.DB2VERSION_5)
		p.trackmod = null;
  	else
		p.trackmod = isTrackmodSelected()? " " : "N";

	p.eraseRule = null;

	// Erase is written only while its box is enabled, so a disabled box leaves null.
	if (eraseCHK.isEnabled())
		p.eraseRule = eraseCHK.isSelected() ? "Y" : "N";

	p.deferDefine = null;

	// Defer is written only on versions other than 5 and while enabled, with the inverted mapping:
	// selected gives "N".
	if (db2Version != Subsystem.DB2VERSION_5)
		if (deferCHK.isEnabled())
			p.deferDefine = deferCHK.isSelected()?"N":"Y";
}

/**
 * Index counterpart of initializePanel over 15 slots: 7 catalog, 6 storage group, 3 and 4
 * quantities, 8 and 9 free space, 11 caching, 14 erase. It falls back to 10 instead of 5 for
 * percent free and has no LOB, compress or trackmod handling.
 */
protected void ixInitializePanel(IndexPart ip)
{
	Object[] columnArray = null;
	Object[] valueArray = null;
	String catalogName = null;
	String stogrpName = null;
	String priQty = "";
	String secQty = "";

	int     catLen = 0;
	int            z;

	if (ip == null)
		return;
	z = 15;

	Object[] values = new Object[z];      
	ip.getData(values,null);

	if (values[7] != null)
	{
		catalogName = ((String)(values[7])).trim();
		catLen = catalogName.length();
	}

	if (values[6] != null)
	{
		stogrpName = ((String)(values[6])).trim();
		int len = stogrpName.length();
	}

	if (catLen > 0)
	{
		((AssistCombo)catalogNameCB).setSelectedItem(catalogName);
		userMgtRB.setSelected(true);
		setUserMgtGroupEnabled(true);
	} 
	else 
	{
		stogroupNamePanel.setOwnerName(stogrpName);
		db2MgtRB.setSelected(true);
		setUserMgtGroupEnabled(false);
	}

	if (values[3] != "-"	&&
		values[3] != null)
	{
		priQty = ((Integer)(values[3])).toString();
		priQtyTF.setText(priQty);
	}

	if (values[4] != "-"	&&
		values[4] != null)
	{
		secQty = ((Integer)(values[4])).toString();
		secQtyTF.setText(secQty);
	}

		String FreePages = "";
		String PctFree = "";

		if (values[8] != "-"	&&
			values[8] != null)
	{
		FreePages = ((Integer)(values[8])).toString();
	}

		if (values[9] != "-"	&&
			values[9] != null)
	{
		PctFree = ((Integer)(values[9])).toString();
	}

		if ((FreePages.trim().length() == 0) &&
			(PctFree.trim().length() == 0))
	{
		if (spaceMgtCHK.isSelected())
			spaceMgtCHK.doClick();

		freePagesSB.setValue("0");
		pctFreeSB.setValue("10");
	}
	else
	{
		if (!(spaceMgtCHK.isSelected()))
			spaceMgtCHK.doClick();

		if (FreePages.trim().length() == 0)
			freePagesSB.setValue("0");
			   else
				freePagesSB.setValue(FreePages.trim());

				if (PctFree.trim().length() == 0)
			pctFreeSB.setValue("10");
		else
			pctFreeSB.setValue(PctFree.trim());
		}

	String GBPCACHE_STR = "";

	GBPCACHE_STR = (String)values[11];

	if (GBPCACHE_STR.equals("ALL") ||
		GBPCACHE_STR.equals("A"))
	  allRB.setSelected(true);
	else if (GBPCACHE_STR.equals("NONE") ||
		GBPCACHE_STR.equals("N"))
		noneRB.setSelected(true);
	else if (GBPCACHE_STR.equals("SYSTEM") ||
		GBPCACHE_STR.equals("S"))
		systemRB.setSelected(true);
	else
		changedRB.setSelected(true);

	String eraseRule= "";

	eraseRule = (String) values[14];

	// Unlike the table space form, a null erase slot is tolerated and leaves the box as it is.
	if (eraseRule != null)
		eraseCHK.setSelected(eraseRule.equals("Y"));
}

/**
 * Exposes the DB2-managed button, for example as a focus target.
 */
public Component getDb2MgtRB()
{
	return db2MgtRB;
}

/**
 * Creates an index part passing "0", marks it as used in index create, and fills it from the
 * widgets.
 */
public IndexPart ixGetValues(Index index)
{
	IndexPart part = new IndexPart(index.getDatabase(),
														 index,
														 "0");
	part.setUsedInIndexCreate(true);
	fillValues(part);
	return part;   
}

/**
 * Same parsing rules as the Partition form, except that erase and defer are collected before the
 * fields are assigned and caching has no System case.
 */
public void fillValues(IndexPart p)
{
	String catalogName = "";
	String stogrpName = "";
	String eraseRule;
	String freePageValue;
	String pctFreeValue;    
	int    priQty = -1;
	int    secQty = -1;
	int    freepages = -1;
	int    pctfree = -1;
	char   storType;

	if (isUserMgtSelected())
	{
		catalogName = getCatalogName();
	}
	else
	{
		stogrpName = getStogrpName();
		storType = 'I';

		try
		{
			String str = getPriQty().trim();
			priQty = (str.length() == 0) ?
				-1 : Integer.valueOf(str).intValue();
		}
		catch (NumberFormatException nfe)
		{
		}

		try
		{
			String str = getSecQty().trim();
			secQty = (str.length() == 0) ?
				-1 : Integer.valueOf(str).intValue();
		}
		catch (NumberFormatException nfe)
		{
		}
	}

	if (isSpaceMgtSelected())
	{
		freePageValue = getFreePages();

		if (freePageValue != null)
		{
			String str = freePageValue.trim();
			freepages = (str.length() == 0) ?
					-1 : Integer.valueOf(str).intValue();
		}

		pctFreeValue = getPctFree();

		if (pctFreeValue != null)
		{
			String str = pctFreeValue.trim();
			pctfree = (str.length() == 0) ?
					-1 : Integer.valueOf(str).intValue();
		}
	}

	eraseRule = null;

	if (eraseCHK.isEnabled())
	{
		if (eraseCHK.isSelected())
				eraseRule = "Y";
		else
				eraseRule = "N";
	}

	p.deferDefine = null;
	if (db2Version != Subsystem.DB2VERSION_5)
		if (deferCHK.isEnabled())
			p.deferDefine = deferCHK.isSelected()?"N":"Y";

	p.pQty			 = priQty;
	p.sQty			 = secQty;
	p.storType		 = isUserMgtSelected()? "E": "I";
	p.storName		 = stogrpName;
	p.vcatName		  = catalogName;
	p.freePage 		 = freepages;
	p.pctFree      	 = pctfree;
	p.eraseRule		 = eraseRule;

	// With no System branch, caching maps to blank, "N" or "A"; the System button is never added
	// to the panel for index use.
	if (isChangedSelected() == true)
		  p.gbpCache = " ";
	else if (isNoneSelected() == true)
		  p.gbpCache = "N";
	else
		  p.gbpCache = "A";

	// Runs after every field above is set, so getColPartValues and toValue see the new settings.
	p.values = p.getColPartValues();
	p.toValue();
}

  /**
   * Set the stable/semistable keys to each of the stable UI widgets in
   * this panel.
   */
  private void setUAKeys()
  {
		// Flag to keep track of errors
		int err = 0;
		
    // Tags each widget with a stable "UAKey" client property. A null widget sets err but does not
    // stop the rest being tagged, and the NullPointerException thrown at the end is caught and
    // printed only in UA debug mode.
    try
    {
		//buttons
		if(userMgtRB != null)
    		userMgtRB.putClientProperty("UAKey", "TbspMgtPanel_userMgtRB");
		else
			err = 1;
		if(db2MgtRB != null)
    		db2MgtRB.putClientProperty("UAKey", "TbspMgtPanel_db2MgtRB");
		else
			err = 1;
		if(changedRB != null)
    		changedRB.putClientProperty("UAKey", "TbspMgtPanel_changedRB");
		else
			err = 1;
		if(allRB != null)
    		allRB.putClientProperty("UAKey", "TbspMgtPanel_allRB");
		else
			err = 1;
		if(systemRB != null)
    		systemRB.putClientProperty("UAKey", "TbspMgtPanel_systemRB");
		else
			err = 1;
		if(noneRB != null)
    		noneRB.putClientProperty("UAKey", "TbspMgtPanel_noneRB");
		else
			err = 1;

		//Combobox
		if(catalogNameCB != null)
    		((JComponent)catalogNameCB).putClientProperty("UAKey", "TbspMgtPanel_catalogNameCB");
		else
			err = 1;

		//Fields
		if(secQtyTF != null)
    		((JComponent)secQtyTF).putClientProperty("UAKey", "TbspMgtPanel_secQtyTF");
		else
			err = 1;
		if(priQtyTF != null)
    		((JComponent)priQtyTF).putClientProperty("UAKey", "TbspMgtPanel_priQtyTF");
		else
			err = 1;

		
		//checkboxes
		if(eraseCHK != null)
    		eraseCHK.putClientProperty("UAKey", "TbspMgtPanel_eraseCHK");
		else
			err = 1;
		if(deferCHK != null)
    		deferCHK.putClientProperty("UAKey", "TbspMgtPanel_deferCHK");
		else
			err = 1;
		if(spaceMgtCHK != null)
    		spaceMgtCHK.putClientProperty("UAKey", "TbspMgtPanel_spaceMgtCHK");
		else
			err = 1;

		//others
		if(freePagesSB != null)
    		freePagesSB.putClientProperty("UAKey", "TbspMgtPanel_freePagesSB");
		else
			err = 1;
		if(pctFreeSB != null)
    		pctFreeSB.putClientProperty("UAKey", "TbspMgtPanel_pctFreeSB");
		else
			err = 1;
		if(stogroupNameTF != null)
    		stogroupNameTF.putClientProperty("UAKey", "TbspMgtPanel_stogroupNameTF");
		else
			err = 1;

		/** Compress is disabled sometimes but not all the time */
		if(compressCHK != null)
    		compressCHK.putClientProperty("UAKey", "TbspMgtPanel_compressCHK");
		else
			err = 1;

		if(trackmodCHK != null)
    		trackmodCHK.putClientProperty("UAKey", "TbspMgtPanel_trackmodCHK");
		else
			err = 1;

		// Throw null pointer exception if one or more items were null
		if(err == 1)
			throw new NullPointerException();

    }
    catch (Exception e)
    {
      // Failures stay silent unless UAManager debugging is on.
      if(UAManager.getDebug())
        e.printStackTrace();
    }
  }
	/**
	 * Queued by the listeners to run after the document event finishes. It checks that the changed
	 * quantity still parses as an int, then refreshes the owner's button.
	 */
	class ValidateSeralizer implements Runnable
  {
		TbspMgtPanel p;

		ValidateSeralizer(TbspMgtPanel p)
		{
			this.p = p;
		}

		public void run()
		{
			// Only quantity edits are parsed; for other documents currentDoc is null and only the
			// button refresh runs.
			if (currentDoc != null)
			{
				if (currentDoc == priQtyDoc)
				{
					try
					{
						String str = getPriQty().trim();
						int priQty = (str.length() == 0) ?
							-1 : Integer.valueOf(str).intValue();
						prevPriQtyValue = str;			
					}
					catch(NumberFormatException nfe)
					{
						// Text beyond int range, such as "3000000000" (above 2147483647), fails to
						// parse: the task beeps, restores the last good text and returns without
						// refreshing the button. The restoring setText fires a new event that
						// queues another check.
						Toolkit.getDefaultToolkit().beep();
						priQtyTF.setText(prevPriQtyValue);				
						return;						
					}			
				}		
				else if (currentDoc == secQtyDoc)
				{
					try
					{
						String str = getSecQty().trim();
						int secQty = (str.length() == 0) ?
							-1 : Integer.valueOf(str).intValue();
						prevSecQtyValue = str;			
					}
					catch(NumberFormatException nfe)
					{
						Toolkit.getDefaultToolkit().beep();
						secQtyTF.setText(prevSecQtyValue);		
						return;				
					}						
				}	
			}
			((TbspMgtPanelInterface)f).setEnabledBtn(
				!((TbspMgtPanelInterface)f).missingInfo());

		}
	}
}
