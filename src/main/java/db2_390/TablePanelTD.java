/*
 * Builds the first page of a table dialog and handles its input; the same page serves both
 * creating a new table and altering an existing one. The constructor copies mode, table type,
 * subsystem and database from the owning CreateTableDialog, and then makeComponents builds the
 * widgets. In alter mode it also fills them from the existing table and records the original
 * values. Text and radio-button events run isTablePanelTDOKValid, which reports whether the page
 * is complete back to the dialog. Callers then read the entries through the get methods; in alter
 * mode they ask the getAltered methods which values differ from the originals.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;
import common.IntegerTextField;
import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.LocateInterface;
import navigator.LocateLTFListener;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;

//--------------------------------------------
public class TablePanelTD extends JPanel implements DocumentListener, LocateLTFListener, ActionListener {

    private static final String  strTableOwner		= D391StringPool.get(550);
    private static final String  strTableName		= D391StringPool.get(551);
    private static final String  strDatabase		= D391StringPool.get(552);
    private static final String  strTableSpace		= D391StringPool.get(553);
    private static final String  strEditRoutine		= D391StringPool.get(554);
    private static final String  strValidateRoutine = D391StringPool.get(555);
    private static final String  strAudit			= D391StringPool.get(556);
    private static final String  strEncodScheme		= D391StringPool.get(557);
    private static final String  strObjectID		= D391StringPool.get(558);
    private static final String  strDefault			= D391StringPool.get(559);
    private static final String  strSpecify			= D391StringPool.get(560);
    private static final String  strRestrictDrop	= D391StringPool.get(561);
    private static final String  strDataCapture		= D391StringPool.get(562);
    private static final String  strComment			= D391StringPool.get(563);
    private static final String  strSystem_default	= D391StringPool.get(122);
    private static final String  strLabel			= D391StringPool.get(589);

    /**
     * Action commands given to the two object-ID radio buttons; actionPerformed compares against
     * these to decide whether the object-ID field is enabled.
     */
    private static final String actionStrDefault	= "Default";
    private static final String actionStrSpecify	= "Specify";

    private static final String strNULL				= "NULL";
    /**
     * These three texts, plus the system-default entry, fill the encoding combo box; the order
     * sets the indexes that makeComponents selects in alter mode (0 default, 1 ASCII, 2 EBCDIC, 3
     * UNICODE).
     */
    protected static final String strASCII			= "ASCII";
    protected static final String strEBCDIC			= "EBCDIC";
    protected static final String strUNICODE			= "UNICODE";
    /**
     * Audit combo entries in index order 0, 1, 2; makeComponents maps the first letter of the
     * stored auditing value onto these indexes.
     */
    protected static final String strNone			= "NONE";
    protected static final String strChanges			= "CHANGES";
    protected static final String strAll				= "ALL";

    // Labels
    private JLabel lblTableOwner;
    private JLabel lblTableName;
    private JLabel lblDatabase;
    private JLabel lblTableSpace;
    private JLabel lblEditRoutine;
    private JLabel lblValidateRoutine;
    private JLabel lblAudit;
    private JLabel lblEncodScheme;
    private JLabel lblObjectID;
    private JLabel lblComment;
    private JLabel lblLabel;

    /**
     * Entry widgets; several are declared as library or project types and are cast to
     * JTextComponent, JComponent or ListTextField wherever text, focus or enabling is needed.
     */
    protected UserNameLTF						TableOwnerLTF;
    protected DatabaseNameLTF					DatabaseLTF;
    protected TbspNameLTF						TableSpaceLTF;
    protected JTextField							EditRNameJTF;
    protected JTextField							ValidRNameJTF;
    protected FixedTextField						TableCommentFTF;
    protected FixedTextField						TableLableFTF;
    protected IntegerTextField					ObjectID_JTF;
    protected AssistField							TableNameJTF;

    protected JComboBox							AuditJCB;
    protected JComboBox							CcsidJCB;

    // Common data
    protected CreateTableDialog					theMainDlg;
    protected Subsystem							the_subsystem;
    protected Database								the_database;
    protected Table								the_AlterTable;
    private   ButtonGroup						OBIDgroup;
    private   JRadioButton[]						OBID_RBs;
    protected JCheckBox							ResDropJChkB;
    protected JCheckBox							DataCapJChkB;
    private   JPanel[]							tmpTopPanelsArray;
    private   JPanel[]							tmpMainPanels;
    /**
     * isDatabaseLTFShown is always the inverse of hasDatabase; when false, DatabaseLTF and
     * lblDatabase are never created and stay null.
     */
    protected boolean							hasDatabase;
    protected boolean							isDatabaseLTFShown;

    protected boolean							isItCreate;
    /**
     * Shared scratch counters for the layout loops in makeComponents; tmpInt ends up holding the
     * tallest column height.
     */
    private   int								ii, jj, tmpInt;

    // Original data
    private   String							origValidProc;
    private   String							origAuditStr;
    private   String							origRemark;
    private   String                            origLabel;
    private   boolean							origDataCapture;
    private   boolean							origRestrictDrop;

    /**
     * 0 selects the full layout with every field; any other value gives a reduced layout with only
     * owner, name and encoding scheme.
     */
    private   int								tableType			= 0;

    	/**
    	 * Runs before a locate lookup opens. For the table-space field, and only when the database
    	 * field is shown, it limits the lookup to table spaces whose DBNAME equals the typed
    	 * database; if the database field is empty it returns without setting any criteria.
    	 */
    	public void locateRequested(LocateListTextField locateTextField) {
		if(locateTextField == TableSpaceLTF && isDatabaseLTFShown) {
			String	dbString = ((JTextComponent)DatabaseLTF).getText().trim();
			if(dbString.length() == 0) return;	// check DB first !!
			NavFilterCriteria  myFilterCriteria = new NavFilterCriteria();
			NavCatalogColumn   filterCatalogCol = new NavCatalogColumn(D390StringPool.get(763), String.class, "DBNAME", true);
			myFilterCriteria.addFilterCriterion(new NavFilterCriterion(filterCatalogCol, "=", dbString));
			((LocateListTextField)TableSpaceLTF).setPrefillCriteria(myFilterCriteria);
		}
	}

	/**
	 * Action to take when we locate an object.
	 */
	public void locateObjectSelected(LocateListTextField locateTextField, LocateInterface theObject) {
		// Keeps the two fields consistent: picking a table space from a lookup writes that table
		// space's database name into the database field, overwriting what was typed.
		if(theObject instanceof Tablespace && isDatabaseLTFShown) {
			// Set the database
			((JTextComponent)DatabaseLTF).setText(((Tablespace)theObject).getDbname());
		}
	}

    //--------------------------------------------
    TablePanelTD(CreateTableDialog theParent, boolean isCreateDlg) {
    	// Mode, type and context must be copied from the dialog before makeComponents runs,
    	// because it reads every one of these fields.
    	isItCreate      = isCreateDlg;
    	setLayout(new BorderLayout());
    	theMainDlg      = theParent;
    	tableType       = theMainDlg.tableType;
    	the_subsystem   = theMainDlg.the_subsystem;
    	the_database    = theMainDlg.the_database;
    	hasDatabase     = theMainDlg.hasDatabase;
    	if (!isItCreate) the_AlterTable = theMainDlg.the_table;
    	// The database field appears only when the dialog did not supply a database; this flag
    	// steers label, field, listener and focus setup throughout makeComponents.
    	isDatabaseLTFShown = !hasDatabase;	// show DatabaseLTF if the database is not provided
    	makeComponents();
    	// Label links can only be made after makeComponents has created both the labels and the
    	// fields; the database label is not linked here because it may not exist.
    	lblTableOwner.setLabelFor(TableOwnerLTF);
		lblAudit.setLabelFor(AuditJCB);
    	lblTableName.setLabelFor(TableNameJTF);
    	lblTableSpace.setLabelFor(TableSpaceLTF);
    	lblEditRoutine.setLabelFor(EditRNameJTF);
    	lblValidateRoutine.setLabelFor(ValidRNameJTF);
		lblEncodScheme.setLabelFor(CcsidJCB);
		lblObjectID.setLabelFor(ObjectID_JTF);
		lblComment.setLabelFor(TableCommentFTF);
		lblLabel.setLabelFor(TableLableFTF);
		// Runs last so that every widget it tags already exists.
		setUAKeys();
    }

    //--------------------------------------------
    public boolean getAlteredValidProc(Vector theVector) {
    	// Compares the trimmed validation routine name with the original and, on a change, appends
    	// the new name (possibly empty) to theVector. Valid only in alter mode, where
    	// origValidProc is set.
    	String tmpValidProc = ValidRNameJTF.getText().trim();
    	boolean isAltered   = !origValidProc.equals(tmpValidProc);
    	if (isAltered) theVector.addElement(new String(tmpValidProc));
    	return isAltered;
    }

    //--------------------------------------------
    public boolean getAlteredAudit(Vector theVector) {
    	// Trimmed selected audit text, e.g. "CHANGES"; compared with the text selected when the
    	// page was filled.
    	String tmpAuditStr  = ((String)AuditJCB.getSelectedItem()).trim();
    	boolean isAltered   = !origAuditStr.equals(tmpAuditStr);
    	if (isAltered) theVector.addElement(new String(tmpAuditStr));
    	return isAltered;
    }

    //--------------------------------------------
    public boolean getAlteredRestrictDrop(Vector theVector) {
    	// The boolean variants append a Boolean holding the new state, so the vector mixes Strings
    	// and Booleans depending on which getAltered methods the caller used.
    	boolean tmpRestrictDrop = ResDropJChkB.isSelected();
    	boolean isAltered       = tmpRestrictDrop != origRestrictDrop;
		if (isAltered) theVector.addElement(new Boolean(tmpRestrictDrop));
		return isAltered;
    }

    //--------------------------------------------
    public boolean getAlteredDataCapture(Vector theVector) {
    	boolean tmpDataCapture  = DataCapJChkB.isSelected();
    	boolean isAltered       = tmpDataCapture != origDataCapture;
		if (isAltered) theVector.addElement(new Boolean(tmpDataCapture));
		return isAltered;
    }

    //--------------------------------------------
    public boolean getAlteredRemark(Vector theVector) {
    	// Same pattern for the comment: trimmed current text against origRemark, with the new text
    	// appended only when they differ.
    	String tmpRemark = ((JTextComponent)TableCommentFTF).getText().trim();
    	boolean isAltered = !origRemark.equals(tmpRemark);
    	if (isAltered) theVector.addElement(new String(tmpRemark));
    	return isAltered;
    }

    //--------------------------------------------
    public boolean getAlteredLabel(Vector theVector) {
    	// Label counterpart of getAlteredRemark; origLabel is the trimmed label read in alter
    	// mode.
    	String tmpLabel = ((JTextComponent)TableLableFTF).getText().trim();
    	boolean isAltered = !origLabel.equals(tmpLabel);
    	if(isAltered) theVector.addElement(new String(tmpLabel));
    	return isAltered;
    }

    //--------------------------------------------
    private void makeComponents() {

    	// Labels first
    	lblTableOwner 		= new JLabel(strTableOwner);
    	// The database label exists only when the database field will be shown, so every later use
    	// of lblDatabase is guarded by the same flag.
    	lblTableName 		= new JLabel(strTableName);
    	// show DatabaseLTF if the database is not provided
    	if(isDatabaseLTFShown) lblDatabase = new JLabel(strDatabase);
    	lblTableSpace		= new JLabel(strTableSpace);
    	lblEditRoutine 		= new JLabel(strEditRoutine);
    	lblValidateRoutine 	= new JLabel(strValidateRoutine);
    	lblAudit 			= new JLabel(strAudit);
		lblEncodScheme 		= new JLabel(strEncodScheme);
		lblObjectID 		= new JLabel(strObjectID);
    	lblComment 			= new JLabel(strComment);
    	lblLabel 			= new JLabel(strLabel);

		// Set Appearance next
		AppearanceManager.setFont(lblTableOwner);
		AppearanceManager.setFont(lblTableName);
		// show DatabaseLTF if the database is not provided
		if(isDatabaseLTFShown) AppearanceManager.setFont(lblDatabase);
		AppearanceManager.setFont(lblTableSpace);
		AppearanceManager.setFont(lblEditRoutine);
		AppearanceManager.setFont(lblValidateRoutine);
		AppearanceManager.setFont(lblAudit);
		AppearanceManager.setFont(lblEncodScheme);
		AppearanceManager.setFont(lblObjectID);
		AppearanceManager.setFont(lblComment);
		AppearanceManager.setFont(lblLabel);

		// In alter mode owner, name, table space, edit routine, encoding and object ID cannot
		// change, so their labels are greyed to match the disabled fields below.
		if (!isItCreate) {
			lblTableOwner.setEnabled(false);
			lblTableName.setEnabled(false);
			lblTableSpace.setEnabled(false);
			lblEditRoutine.setEnabled(false);
			lblEncodScheme.setEnabled(false);
			lblObjectID.setEnabled(false);
		}

		//TextFields next
		TableOwnerLTF	= new UserNameLTF(the_subsystem, theMainDlg);
		// The assist field gets the create flag; in alter mode it is filled with the table's name
		// and disabled just below.
		TableNameJTF	= new AssistField(isItCreate);
		TableNameJTF.setClearDisabled(false);
		if (isItCreate == false)	// alter
		{
			((JTextComponent)TableOwnerLTF).setText(the_AlterTable.getAuthid().trim());
			((ListTextField)TableOwnerLTF).setEnabled(false);
			TableNameJTF.setText(((DB2MVSObject)the_AlterTable).getName().trim());
			TableNameJTF.setEnabled(false);
		}

		// show DatabaseLTF if the database is not provided
		if(isDatabaseLTFShown) {
			// The database field is required, and its text changes trigger revalidation through
			// this panel's DocumentListener methods.
			DatabaseLTF = new DatabaseNameLTF(the_subsystem, theMainDlg);
			((LocateListTextField)DatabaseLTF).addLocateLTFListener(this);
			ListTextField tmpListTextField1 = (ListTextField)DatabaseLTF;
			tmpListTextField1.setRequired(true);
			((JTextComponent)DatabaseLTF).getDocument().addDocumentListener(this);
		}
		TableSpaceLTF	= new TbspNameLTF(the_subsystem, theMainDlg);
		// listener limits the table space lookup to the entered database
		((LocateListTextField)TableSpaceLTF).addLocateLTFListener(this);
		// With a fixed database, create mode scopes the table-space lookup to it; in alter mode
		// the table space is shown and locked instead.
		if(isItCreate) {
			if(!isDatabaseLTFShown) {
				// limit the table space lookup to the given database
				((LocateListTextField)TableSpaceLTF).setScope(the_database);
			}
		} else {
			((JTextComponent)TableSpaceLTF).setText(the_AlterTable.tsname);
			((ListTextField)TableSpaceLTF).setEnabled(false);
		}

		EditRNameJTF	= new JTextField();
		ValidRNameJTF	= new JTextField();

		AuditJCB		= new JComboBox();
		AppearanceManager.setFont(AuditJCB);
		CcsidJCB		= new JComboBox();
		AppearanceManager.setFont(CcsidJCB);

		AuditJCB.addItem(strNone);
		AuditJCB.addItem(strChanges);
		AuditJCB.addItem(strAll);
		CcsidJCB.addItem(strSystem_default);
		CcsidJCB.addItem(strASCII);
		CcsidJCB.addItem(strEBCDIC);
		// The UNICODE entry is added only for subsystems reporting version 7 or later, so the
		// combo has three or four items.
		if(the_subsystem.getDB2Version() >= Subsystem.DB2VERSION_7)
			CcsidJCB.addItem(strUNICODE);

		if (!isItCreate) {
			EditRNameJTF.setText(the_AlterTable.editProc);
			EditRNameJTF.setEnabled(false);
			// A null validation routine is treated as an empty string, so getAlteredValidProc
			// always has a non-null original to compare.
			if (the_AlterTable.validProc != null)
				origValidProc = the_AlterTable.validProc.trim();
			else
				origValidProc = "";
		    ValidRNameJTF.setText(origValidProc);

			// Maps the stored auditing value by its first letter, case-insensitive: "C..." selects
			// index 1 (CHANGES), "A..." index 2 (ALL), and empty or any other letter keeps index 0
			// (NONE).
			String auditing = the_AlterTable.auditing.trim();
			int i = 0;	//default is None
			if (auditing.length() >0)
			{
				String t = auditing.toUpperCase().substring(0,1);
				if (t.equals("C"))
					i = 1;	// changes
				else
					if (t.equals("A"))
				i = 2;	// all
			}
			AuditJCB.setSelectedIndex(i);
			// The original is taken from the combo rather than the raw value, so it matches the
			// form getAlteredAudit later reads.
			origAuditStr = new String((String)AuditJCB.getSelectedItem());
			origAuditStr = origAuditStr.trim();

			// First-letter mapping for the encoding scheme: "A" gives 1 (ASCII), "E" gives 2
			// (EBCDIC), empty or any other letter gives 0 (system default). The combo is then
			// locked.
			String e = the_AlterTable.encodeScheme.trim();
			i = 0;	// system default
			if (e.length() > 0)
			{
				String t = e.toUpperCase().substring(0,1);
				if (t.equals("A"))
					i = 1;	// ASCII
				else if (t.equals("E"))
					i = 2;	// EBCDIC
			}
			CcsidJCB.setSelectedIndex(i);
			CcsidJCB.setEnabled(false);
		}

	    // Only create mode listens to the name field, since in alter mode the name is filled and
	    // disabled.
	    if (isItCreate)
			((JTextComponent)TableNameJTF).getDocument().addDocumentListener(this);


	    // Set up four panels that contain the labels and textfields
		tmpTopPanelsArray = new JPanel[4];
		// Four side-by-side columns: labels, fields, labels, fields, each a 4-row grid with
		// 10-pixel vertical gaps so rows line up across columns.
		for (ii=0; ii<4; ii++)
		{
		    tmpTopPanelsArray[ii] = new JPanel();
		    tmpTopPanelsArray[ii].setLayout(new GridLayout(4,1,0,10));
		}
		tmpTopPanelsArray[0].setBorder(new EmptyBorder(0,10,0,0));
		tmpTopPanelsArray[1].setBorder(new EmptyBorder(0,10,0,20));
		tmpTopPanelsArray[2].setBorder(new EmptyBorder(0,10,0,0));
		tmpTopPanelsArray[3].setBorder(new EmptyBorder(0,10,0,30));

		// 1st column - labels
		tmpTopPanelsArray[0].add(lblTableOwner);

		// Full layout: the second row shows the database when it must be entered, otherwise the
		// table space; the other table space slot in column 3 then becomes an empty label.
		if (tableType == 0) {
			// show DatabaseLTF if the database is not provided
			tmpTopPanelsArray[0].add(isDatabaseLTFShown ? lblDatabase : lblTableSpace);
			tmpTopPanelsArray[0].add(lblEditRoutine);
			tmpTopPanelsArray[0].add(lblAudit);
		}

		// 3rd column - labels
		if (tableType == 0) {
			tmpTopPanelsArray[2].add(lblTableName);
			// show DatabaseLTF if the database is not provided
			tmpTopPanelsArray[2].add((isDatabaseLTFShown) ? lblTableSpace : (new JLabel("")));
			tmpTopPanelsArray[2].add(lblValidateRoutine);
			tmpTopPanelsArray[2].add(lblEncodScheme);
		} else {
			// Reduced layout puts owner, name and encoding labels in column 0 and their fields in
			// column 1, leaving columns 2 and 3 empty.
			tmpTopPanelsArray[0].add(lblTableName);
			tmpTopPanelsArray[0].add(lblEncodScheme);
		}

		// 2nd column - fields
		tmpTopPanelsArray[1].add(TableOwnerLTF);
		// Fields go in the same row order as their labels in column 0, so each grid row pairs a
		// label with its field.
		if (tableType == 0) {
			// show DatabaseLTF if the database is not provided
			if(isDatabaseLTFShown) tmpTopPanelsArray[1].add(DatabaseLTF);
			else tmpTopPanelsArray[1].add(TableSpaceLTF);
			tmpTopPanelsArray[1].add(EditRNameJTF);
		    tmpTopPanelsArray[1].add(AuditJCB);
		    tmpTopPanelsArray[3].add(TableNameJTF);
		} else {
			tmpTopPanelsArray[1].add(TableNameJTF);
		}

		// 4th column - fields
		if (tableType == 0) {
			// show DatabaseLTF if the database is not provided
			if(isDatabaseLTFShown) tmpTopPanelsArray[3].add(TableSpaceLTF);
			else tmpTopPanelsArray[3].add(new JLabel(""));
			tmpTopPanelsArray[3].add(ValidRNameJTF);
			tmpTopPanelsArray[3].add(CcsidJCB);
		} else {
			tmpTopPanelsArray[1].add(CcsidJCB);
		}

		/* tmpInt = maximum Height of tmpPanelsArray */
		tmpInt = 0;
		// Finds the tallest column, then gives every column that height while keeping its own
		// width; e.g. heights 120, 100, 120, 100 all become 120.
		for (ii=0; ii<4; ii++)
		{
			Dimension tmpDim = tmpTopPanelsArray[ii].getPreferredSize();
			if (tmpDim.height > tmpInt)
			    tmpInt = tmpDim.height;
		}
		for (ii=0; ii<4; ii++)
		    tmpTopPanelsArray[ii].setPreferredSize(new Dimension(tmpTopPanelsArray[ii].getPreferredSize().width,
																							tmpInt));

	    tmpMainPanels = new JPanel[4];

	    tmpMainPanels[0] = new JPanel();
	    tmpMainPanels[0].setLayout(new BorderLayout());
	    // The four columns are pinned west in order inside the first main row.
	    CMDef.pinBorderPaneArray(tmpMainPanels[0], tmpTopPanelsArray, "West");
	    tmpMainPanels[0].setBorder(new EmptyBorder(18,0,8,0));

		// row2 - Object ID
		OBIDgroup = new ButtonGroup();
		OBID_RBs  = new JRadioButton[2];
		// Default is selected first, so a new table starts with no object ID; the ButtonGroup
		// keeps exactly one of the pair selected.
		OBID_RBs[0] = new JRadioButton (strDefault, true);
		OBID_RBs[1] = new JRadioButton (strSpecify, false);
		OBID_RBs[0].setMnemonic(D391StringPool.getMnemonic(559));
		OBID_RBs[1].setMnemonic(D391StringPool.getMnemonic(560));
		OBIDgroup.add(OBID_RBs[0]);
		OBIDgroup.add(OBID_RBs[1]);
		OBID_RBs[0].setActionCommand(actionStrDefault);
		OBID_RBs[1].setActionCommand(actionStrSpecify);
		OBID_RBs[0].addActionListener(this);
		OBID_RBs[1].addActionListener(this);
		ObjectID_JTF = new IntegerTextField(false,"", 8);
		((AssistField)ObjectID_JTF).setRequired(true);
		((JTextComponent)ObjectID_JTF).getDocument().addDocumentListener(this);
		// The object-ID field is required and non-negative, and its edits trigger revalidation.
		ObjectID_JTF.setLowerRange(0);

    	if (!isItCreate) {
    		int obid = the_AlterTable.obid;
			// In alter mode an object ID of 1 or more selects Specify and shows the number; both
			// buttons are then disabled so the choice cannot change.
			if (obid >= 1) {
				OBID_RBs[1].setSelected(true);
				ObjectID_JTF.setText(String.valueOf(obid));
			}
    		OBID_RBs[0].setEnabled(false);
    		OBID_RBs[1].setEnabled(false);
    	}
		((AssistField)ObjectID_JTF).setEnabled(false);
		tmpMainPanels[1] = new JPanel();
		tmpMainPanels[1].setLayout(new BorderLayout());
		tmpMainPanels[1].setBorder(new EmptyBorder(3,10,3,5));
		lblObjectID.setBorder(new EmptyBorder(0,0,0,5));
		JComponent[] tmpJCompArray2 = new JComponent[4];
		tmpJCompArray2[0] = lblObjectID;
		tmpJCompArray2[1] = OBID_RBs[0];
		tmpJCompArray2[2] = OBID_RBs[1];
		tmpJCompArray2[3] = ObjectID_JTF;
		// The object-ID, check-box and label/comment rows are built for every type but filled only
		// in the full layout.
		if (tableType == 0) {
			CMDef.pinBorderPaneArray(tmpMainPanels[1], tmpJCompArray2, "West");
		}

		// row3 - restrict drop & data capture
		ResDropJChkB = new JCheckBox(strRestrictDrop, false);
		ResDropJChkB.setMnemonic(D391StringPool.getMnemonic(561));
		ResDropJChkB.setBorder(new EmptyBorder(0,0,0,10));
		DataCapJChkB = new JCheckBox(strDataCapture, false);
		DataCapJChkB.setMnemonic(D391StringPool.getMnemonic(562));

		// i2 stays 0, so only the first character of each stored flag is examined.
		int i2 = 0;
    	if (!isItCreate) {
    		// Restrict drop is checked when the stored value starts with "Y" (case-insensitive);
    		// empty or any other letter leaves it unchecked. The resulting state becomes the
    		// original for getAlteredRestrictDrop.
    		String tmpStr = the_AlterTable.clusterType.trim();
			if (tmpStr.length() > 0) {
				String tmpChr = tmpStr.toUpperCase().substring(i2,i2+1);
				ResDropJChkB.setSelected(tmpChr.equals("Y"));
			} else ResDropJChkB.setSelected(false);
			origRestrictDrop = ResDropJChkB.isSelected();

			// Data capture uses the same first-letter "Y" rule, and its result becomes the
			// original for getAlteredDataCapture.
			tmpStr = the_AlterTable.dataCapture.trim();
			if (tmpStr.length() > 0) {
				String tmpChr = tmpStr.toUpperCase().substring(i2,i2+1);
				DataCapJChkB.setSelected(tmpChr.equals("Y"));
			} else DataCapJChkB.setSelected(false);
			origDataCapture = DataCapJChkB.isSelected();
		}

		tmpMainPanels[2] = new JPanel();
		tmpMainPanels[2].setLayout(new FlowLayout(FlowLayout.LEFT, 10, 3));
		if (tableType == 0) {
			tmpMainPanels[2].add(ResDropJChkB);
			tmpMainPanels[2].add(DataCapJChkB);
		}

		// row4 - label & comment
		tmpMainPanels[3] = new JPanel();
		tmpMainPanels[3].setLayout(new GridLayout(2,1,10,3));
		tmpMainPanels[3].setBorder(new EmptyBorder(3,10,3,5));
		JPanel tmpPanel1 = new JPanel();
		tmpPanel1.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 3));
    	JPanel tmpPanel2 = new JPanel();
		tmpPanel2.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 3));
		// Comment holds up to 254 characters and label up to 30, going by the FixedTextField
		// arguments.
		TableCommentFTF  = new FixedTextField(254);
		TableLableFTF	 = new FixedTextField(30);
		// calculate prefsize for comment & label panel
		int widt1 = (int)(getFontMetrics(getFont()).stringWidth("WWWWWWWWWW") * 4.0);
		int hght1 = ((JTextField)TableCommentFTF).getPreferredSize().height;
		((JComponent)TableCommentFTF).setPreferredSize(new Dimension(widt1, hght1));
		((JComponent)TableLableFTF).setPreferredSize(new Dimension(widt1, hght1));
		// Need to equal the label sizes for the panels to line up.
		Dimension tmpDim1 = lblComment.getPreferredSize();
		Dimension tmpDim2 = lblLabel.getPreferredSize();
		// The narrower label is widened to the wider one's width so the label and comment fields
		// start at the same x position.
		if(tmpDim2.width >= tmpDim1.width) {
			lblComment.setPreferredSize(new Dimension(tmpDim2.width, tmpDim1.height));
		} else {
			lblLabel.setPreferredSize(new Dimension(tmpDim1.width, tmpDim2.height));
		}
		tmpPanel1.add(lblLabel);
		tmpPanel1.add(TableLableFTF);
		tmpPanel2.add(lblComment);
		tmpPanel2.add(TableCommentFTF);
		if (tableType == 0) {
			tmpMainPanels[3].add(tmpPanel1);	// label
			tmpMainPanels[3].add(tmpPanel2);	// comment
		}
		// The trimmed remarks and label become both the field text and the originals used by
		// getAlteredRemark and getAlteredLabel.
		if (!isItCreate) {
			TableCommentFTF.setText(the_AlterTable.remarks.trim());
			origRemark = new String(the_AlterTable.remarks.trim());
			// Set Label field
			TableLableFTF.setText(the_AlterTable.label.trim());
			origLabel = new String(the_AlterTable.label.trim());
			// Make sure the beginning is showing
			((JTextComponent)TableCommentFTF).setCaretPosition(0);
			((JTextComponent)TableLableFTF).setCaretPosition(0);
		}

		//set  focus traversal.
		((JComponent)TableOwnerLTF).setNextFocusableComponent(TableNameJTF);
		((JComponent)TableNameJTF).setNextFocusableComponent((isDatabaseLTFShown) ? DatabaseLTF : TableSpaceLTF);	// Database might not be shown
		if(isDatabaseLTFShown) ((JComponent)DatabaseLTF).setNextFocusableComponent(TableSpaceLTF);
		((JComponent)TableSpaceLTF).setNextFocusableComponent(EditRNameJTF);
		EditRNameJTF.setNextFocusableComponent(ValidRNameJTF);
		ValidRNameJTF.setNextFocusableComponent(AuditJCB);
		AuditJCB.setNextFocusableComponent(CcsidJCB);
		CcsidJCB.setNextFocusableComponent(OBID_RBs[0]);
		OBID_RBs[0].setNextFocusableComponent(OBID_RBs[1]);
		OBID_RBs[1].setNextFocusableComponent(ObjectID_JTF);
		((JComponent)ObjectID_JTF).setNextFocusableComponent(ResDropJChkB);
		ResDropJChkB.setNextFocusableComponent(DataCapJChkB);
		DataCapJChkB.setNextFocusableComponent(TableCommentFTF);

		// The four rows are stacked from the top of this panel.
		CMDef.pinBorderPaneArray(this, tmpMainPanels, "North");
    }

    //--------------------------------------------------
    private void enableOBID_JTF(boolean isEnabled) {
		// Calls setEnabled only when the state really changes.
		if (isEnabled != ((Component)ObjectID_JTF).isEnabled())
			((AssistField)ObjectID_JTF).setEnabled(isEnabled);
    }

    //--------------------------------------------
    public void actionPerformed(ActionEvent ev) {
    	// Default disables and Specify enables the object-ID field; the page is revalidated in
    	// both cases because selecting Specify with an empty field must block OK.
    	String cmd = ev.getActionCommand();
    	if (cmd.equals(actionStrDefault))
    		enableOBID_JTF(false);
    	else
    		if (cmd.equals(actionStrSpecify))
    	    enableOBID_JTF(true);
    	isTablePanelTDOKValid();
    }

    //-------------------------------------------------------------------------
    protected void isTablePanelTDOKValid() {
    	// Both branches require only a non-blank table name; the database and table space may be
    	// left empty.
    	if (tableType == 0) {
			// the database may be left empty: the table then goes to the subsystem's default database
			if(((JTextComponent)TableNameJTF).getText().trim().length() > 0)
				theMainDlg.setFlagTablePanelTDOKValid(true);
			else
				theMainDlg.setFlagTablePanelTDOKValid(false);
    	} else {
			if (((JTextComponent)TableNameJTF).getText().trim().length() > 0)
				theMainDlg.setFlagTablePanelTDOKValid(true);
			else
			    theMainDlg.setFlagTablePanelTDOKValid(false);
		}

		// Runs after the name check so it can override a true result: with Specify selected, an
		// empty object ID always makes the page invalid.
		if(OBID_RBs[1].isSelected())
		{
			if (((JTextComponent)ObjectID_JTF).getText().length() == 0)
			theMainDlg.setFlagTablePanelTDOKValid(false);
		}

		// The dialog then combines this page's flag with its other checks.
		theMainDlg.isOKValid();
    }

    /**
    *  Notification that attributes have been changed.
    *  @param de DocumentEvent
    */
	public void changedUpdate(DocumentEvent de) {
        // Every text change in a watched field, whatever its kind, rechecks the page.
        isTablePanelTDOKValid();
	}

    /**
    Notification that a subset has been inserted into
    the model.
    @param de DocumentEvent
    */
	public void insertUpdate(DocumentEvent de) {
        isTablePanelTDOKValid();
	}

    /**
    Notification that a subset has been removed from
    the model.
    @param de DocumentEvent
    */
	public void removeUpdate(DocumentEvent de) {
        isTablePanelTDOKValid();
	}

	/**
	 * The getters return trimmed text; getDatabaseName relies on DatabaseLTF, which exists only
	 * when the database field is shown.
	 */
	public String getCreatorName() {
		return new String(((JTextComponent)TableOwnerLTF).getText().trim());
	}

	public String getTableName() {
		return new String(((JTextComponent)TableNameJTF).getText().trim());
	}

	public String getTableSpaceName() {
		return new String(((JTextComponent)TableSpaceLTF).getText().trim());
	}

	public String getDatabaseName() {
		return new String(((JTextComponent)DatabaseLTF).getText().trim());
	}

	public String getEditProc() {
		return new String(EditRNameJTF.getText().trim());
	}

	public String getValidProc() {
		return new String(ValidRNameJTF.getText().trim());
	}

	/**
	 * Returns the selected combo text as shown, e.g. "ALL", or the system-default entry for
	 * encoding.
	 */
	public String getAudit() {
		return new String((String)AuditJCB.getSelectedItem()).trim();
	}

	public String getEncodScheme() {
		return new String((String)CcsidJCB.getSelectedItem()).trim();
	}

	/**
	 * Returns -1 whenever the object-ID field is disabled or empty; otherwise the parsed number,
	 * e.g. "1234" gives 1234.
	 */
	public int getOBID() {
		String obidText = ((Component)ObjectID_JTF).isEnabled()
												?	((JTextComponent)ObjectID_JTF).getText().trim(): "";
		return (obidText.length() > 0) ? Integer.parseInt(obidText): -1;
	}

	public boolean getRestrictDrop()
	{
		return ResDropJChkB.isSelected();
	}

	public boolean getDataCapture()
	{
		return DataCapJChkB.isSelected();
	}

	public String getComment() {
		return new String(((JTextComponent)TableCommentFTF).getText().trim());
	}

	public String getLabel() {
	    return new String(((JTextComponent)TableLableFTF).getText().trim());
	}
	//--------------------------------------------
	   private void setUAKeys() {

	        // Tags each widget with a "UAKey" client property for UAManager. Null widgets are
	        // skipped and noted; when any were missing, a NullPointerException is raised and
	        // caught below.
	        try
	        {
	            boolean missing = false;
	            if(TableOwnerLTF != null)
	                ((JComponent)TableOwnerLTF).putClientProperty("UAKey", "TablePanelTD_TableOwnerLTF");
	            else
	                missing = true;
	            if(DatabaseLTF != null)
	                ((JComponent)DatabaseLTF).putClientProperty("UAKey", "TablePanelTD_DatabaseLTF");
	            else
	                missing = true;
	            if(TableSpaceLTF != null)
	                ((JComponent)TableSpaceLTF).putClientProperty("UAKey", "TablePanelTD_TableSpaceLTF");
	            else
	                missing = true;
	            if(EditRNameJTF != null)
	                EditRNameJTF.putClientProperty("UAKey", "TablePanelTD_EditRNameJTF");
	            else
	                missing = true;
	            if(ValidRNameJTF != null)
	                ValidRNameJTF.putClientProperty("UAKey", "TablePanelTD_ValidRNameJTF");
	            else
	                missing = true;
	            if(TableCommentFTF != null)
	                ((JComponent)TableCommentFTF).putClientProperty("UAKey", "TablePanelTD_TableCommentFTF");
	            else
	                missing = true;
	            if(TableLableFTF != null)
	                ((JComponent)TableLableFTF).putClientProperty("UAKey", "TablePanelTD_TableLableFTF");
	            else
	                missing = true;
	            if(ObjectID_JTF != null)
	                ((JComponent)ObjectID_JTF).putClientProperty("UAKey", "TablePanelTD_ObjectID_JTF");
	            else
	                missing = true;
	            if(TableNameJTF != null)
	                ((JComponent)TableNameJTF).putClientProperty("UAKey", "TablePanelTD_TableNameJTF");
	            else
	                missing = true;
	            if(AuditJCB != null)
	                AuditJCB.putClientProperty("UAKey", "TablePanelTD_AuditJCB");
	            else
	                missing = true;
	            if(CcsidJCB != null)
	                CcsidJCB.putClientProperty("UAKey", "TablePanelTD_CcsidJCB");
	            else
	                missing = true;
	            if(ResDropJChkB != null)
	                ResDropJChkB.putClientProperty("UAKey", "TablePanelTD_ResDropJChkB");
	            else
	                missing = true;
	            if(DataCapJChkB != null)
	                DataCapJChkB.putClientProperty("UAKey", "TablePanelTD_DataCapJChkB");
	            else
	                missing = true;
	            // Tags both object-ID radio buttons with keys ending in 0 and 1; the loop stops
	            // once i reaches 2.
	            int i = 0;
	            do
	            {
	                if(i >= 2)
	                    break;
	                if(OBID_RBs[i] != null)
	                    OBID_RBs[i].putClientProperty("UAKey", "TablePanelTD_OBID_RBs_" + i);
	                else
	                    missing = true;
	                i++;
	            } while(true);
	            if(missing) 
	            	throw new NullPointerException();
	        }
	        catch(Exception ex)
	        {
	            // Failures are swallowed; the stack trace is printed only when UAManager debug
	            // mode is on, so construction always continues.
	            if(UAManager.getDebug())
	                ex.printStackTrace();
	        }
	    }

}
