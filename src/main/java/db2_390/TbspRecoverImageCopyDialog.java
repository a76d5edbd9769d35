package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.RetryHandler;
import common.ShowSQLDialog;
import common.SpinButton;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavObject;

/**
 * Dialog for the Tablespace Recover operation.
 */
class TbspRecoverImageCopyDialog extends CommonDialog390 implements ActionListener, DocumentListener, ItemListener,
	AssistListener, UtilIdOKInterface, Retryable, CommandThreadListener, UtilIdJCLInterface {
	final String strProgressTitle =		D390StringPool.get(406);
	final String strProgressMsg =		D390StringPool.get(407);

	/**
	 * Portions of the strings.
	 */
	final String partToBeRecoveredText = D390StringPool.get(408);
	final String dsToBeMergedText =		D390StringPool.get(409);
	final String allText =				D390StringPool.get(38);
	final String dsnumText =			D390StringPool.get(410);
	final String outputText =			D390StringPool.get(411);
	final String catalogText =			D390StringPool.get(413);
	final String nonCatalogText =		D390StringPool.get(414);
	final String toVolumeText =			D390StringPool.get(415);
	final String dsText =				D390StringPool.get(416);
	final String imagecopyddnText =		D390StringPool.get(417);
	final String volserText =			D390StringPool.get(418);
	final String toSeqNoText =			D390StringPool.get(419);
	final String siteText =				D390StringPool.get(420);
	final String remotesiteText =		D390StringPool.get(421);
	final String localsiteText =		D390StringPool.get(422);
	final String allPageText =			D390StringPool.get(423);
	final String aPageText =			D390StringPool.get(424);
	final String reuseText =			D390StringPool.get(412);

	private char xmSiteCHK=				D390StringPool.getMnemonic(420);

	/**
	 * The DB2 version.
	 */
	protected int db2Version = Subsystem.DB2VERSION_6;

	/**
	 * A <code>boolean</code> indicate that the calling <code>NavObject</code> is a <code>Tablespace</code>.
	 * Set to <code>false</code> means the calling <code>NavObject</code> is an <code>Index</code>.
	 */
	protected boolean isTbsp = false;

	/**
	 * The <code>CommonDialog</code> instance.
	 */
	protected CommonDialog thisDialog;

	/**
	 * The calling <code>NavObject</code>'s <code>Subsystem</code> instance.
	 */
	protected Subsystem subsystem;

	/**
	 * The calling <code>NavObject</code>'s <code>Database</code> instance.
	 */
	protected Database database;

	/**
	 * The calling <code>NavObject</code> if it is a <code>Tablespace</code> instance.
	 */
	protected Tablespace tbsp;

	/**
	 * The calling <code>NavObject</code> if it is a <code>Index</code> instance.
	 */
	protected Index inx;

	/**
	 * The selected <code>NavObject</code>s.
	 */
	protected NavObject[] selectedObjs;

	/**
	 * The <code>JPanel</code> holds information display of the calling <code>NavObject</code> instance.
	 */
	protected JPanel infoPane;

	/**
	 * The <code>String</code> representation of the calling <code>NavObject</code>'s <code>Subsystem</code> name.
	 */
	protected String subsysname;

	/**
	 * The <code>String</code> representation of the calling <code>NavObject</code>'s <code>Database</code> name.
	 */
	protected String dbname;

	/**
	 * The <code>RecoverParms</code> instance.
	 */
	protected RecoverParms p;

	/**
	 * A <code>JRadioButton</code> the indicate that the action should recover the entire tablespace or all partitions of the index.
	 */
	protected JRadioButton allBtn;

	/**
	 * A <code>JRadioButton</code> the indicate that the action should recover the specific partition of the index.
	 */
	protected JRadioButton partIdBtn;

	/**
	 * A <code>JRadioButton</code> the indicate that the action should the table space or index space data set is cataloged.
	 */
	protected JRadioButton catalogBtn;

	/**
	 * A <code>JRadioButton</code> the indicate that the action should the table space or index space data set is not cataloged.
	 */
	protected JRadioButton nonCatalogBtn;

	protected JRadioButton recoveryBtn;

	/**
	 * A <code>JRadioButton</code> the indicate that the action should use the local site.
	 */
	protected JRadioButton localsiteBtn;

	/**
	 * A <code>JRadioButton</code> the indicate that the action should use the remote site.
	 */
	protected JRadioButton remotesiteBtn;

	/**
	 * A <code>JRadioButton</code> the indicate that the action should recovered the specific page.
	 */
	protected JRadioButton aPageRB;

	/**
	 * A <code>JRadioButton</code> the indicate that the action should not recovered specific page.
	 */
	protected JRadioButton allPageRB;

	protected JButton addBtn;

	protected JButton chgBtn;

	protected JButton removeBtn;

	/**
	 * A <code>JPanel</code> hold the various component for the ddname.
	 */
	protected JPanel ddnamePane;

	/**
	 * A <code>JPanel</code> hold the various component for the for list of DSN.
	 */
	protected JPanel datasetsGBPane;

	/**
	 * A <code>JPanel</code> hold the volser component.
	 */
	protected JPanel verserGroupPane;

	/**
	 * A <code>JPanel</code> hold the image copy component.
	 */
	protected JPanel imageCopyPane;

	/**
	 * A <code>JPanel</code> hold the reuse component.
	 */
	protected JPanel reusePane;

	/**
	 * A <code>JCheckBox</code> use to check / uncheck if the data set sets reside on a specific set of volumes.
	 */
	protected JCheckBox toVolumeCHK;

	/**
	 * A <code>SpinButton</code> use to set the data set number.
	 */
	protected SpinButton dsnumSB;

	protected JCheckBox siteCHK;

	protected JCheckBox reuseCHK;

	/**
	 * An <code>AssistField</code> use to set the volser.
	 */
	protected AssistField volserTF;

	/**
	 * An <code>IntegerTextField</code> use to set the sequential numbers.
	 */
	protected IntegerTextField toSeqNoTF;

	/**
	 * An <code>ComboBox</code> use to set the dataset name.
	 */
	protected ComboBox ddnameCB;

	protected JLabel toSeqNoLB;

	protected JLabel volserLB;

	protected JLabel ddnameLB;

	/**
	 * The calling <code>NavObject</code> instance.
	 */
	protected NavObject obj;

	/**
	 * The action subtype constant.
	 */
	protected int actionSubtype;

	/**
	 * A <code>String</code> representation of the calling <code>NavObject</code>'s name.
	 */
	protected String spaceName;

	/**
	 * A <code>String</code> representation of the cached data set number.
	 */
	protected String dsnumCached="ALL";

	private boolean dialogBuilt = false;

	private CommonAction buildJCLCommand;

	/**
	 * The constructor of the recover image copy dialog.
	 */
	TbspRecoverImageCopyDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, java.lang.String title, int actionSubtype, String spaceName)
	{
		super(frame, title, false, 1038L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "TbspRecoverImageCopyDialog", this, "TbspRecoverImageCopyDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title, int actionSubtype, String spaceName)", new Object[] {frame, obj, selectedObjs, title, new Integer(actionSubtype), spaceName});

		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand,1024L);

		this.obj = obj;
		this.selectedObjs = selectedObjs;
		thisDialog = this;

		this.actionSubtype = actionSubtype;
		this.spaceName = spaceName;

		// get instance for this object; subtypes 0 and 1 are table spaces, the others indexes
		String nameForInfoArea = null;
		// Subtypes 0 and 1 treat obj as a Tablespace; every other subtype casts it to an Index, so
		// a mismatched object fails here with a ClassCastException.
		if (! (actionSubtype == 0 || actionSubtype == 1)) {
			inx = (Index) obj;
			subsystem = inx.getSubsystem();
			subsysname = subsystem.getName();
			database = inx.getDatabase();
			dbname = inx.getDbname();
			nameForInfoArea = inx.getNameForInfoArea();
		} else {
			tbsp = (Tablespace) obj;
			subsystem =tbsp.getSubsystem();
			subsysname = subsystem.getName();
			database = tbsp.getDatabase();
			dbname = tbsp.getDbname();
			nameForInfoArea = tbsp.getNameForInfoArea();
			isTbsp = true;
		}

		// Set up for help
		// get the db2 version
		Context cntxt = new Context(this);
		// The DB2 version must be known before layout, since the help id and whether the reuse
		// option is shown both depend on it.
		db2Version = subsystem.getDB2Version(cntxt);
		setHelpPanelID(HelpId390.genId((short) 1, db2Version));

		//setup the data panel
		JPanel dataPane = new JPanel();
		dataPane.setLayout(new BorderLayout());
		JLabel infoLabel = new JLabel(nameForInfoArea);
		dataPane.add(BorderLayout.NORTH, infoLabel);

		// setup the toPanes panel
		JPanel toPanes = CMDef.createHorizontalPanel();
		toPanes.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		TitledBorder partTB = new TitledBorder(partToBeRecoveredText);
		partTB.setTitleFont(AppearanceManager.getFont(this));
		toPanes.setBorder(partTB);

		ButtonGroup partBG = new ButtonGroup();

		allBtn = new JRadioButton(allText);
		CMDef.setRadioButton(allBtn,partBG,true,D390StringPool.getMnemonic(38));
		allBtn.setHorizontalAlignment(SwingConstants.LEFT);
		allBtn.addActionListener(this);

		JPanel allPane = new JPanel();
		FlowLayout flPanel0 = new FlowLayout();
		flPanel0.setAlignment(FlowLayout.LEFT );
		allPane.setLayout(flPanel0);
		allPane.add(allBtn);

		partIdBtn  = new JRadioButton(dsnumText);
		CMDef.setRadioButton(partIdBtn,partBG,false,D390StringPool.getMnemonic(410));
		partIdBtn.setHorizontalAlignment(SwingConstants.LEFT);
		partIdBtn.addActionListener(this);

		dsnumSB = new SpinButton(1);
		dsnumSB.addActionListener(this);
		JPanel dsnumPane = new JPanel();
		FlowLayout flPanel1 = new FlowLayout();
		flPanel1.setAlignment(FlowLayout.LEFT);
		flPanel1.setVgap(0);
		dsnumPane.setLayout(flPanel1);
		dsnumPane.add(partIdBtn);
		dsnumPane.add(dsnumSB);

		int dsnumInt;
		if (isTbsp) {
			dsnumInt = tbsp.getPartitions();
		} else {
			dsnumInt = inx.getPartitionCount();
		}
		// A count of zero or less gives the spinner a fallback range of 1 to 254 instead of an
		// empty one.
		if (dsnumInt > 0)
			dsnumSB.setRange(1,dsnumInt);
		else
			dsnumSB.setRange(1,254);
		// The listener is added only after the range is set, so building the spinner does not fire
		// document events.
		dsnumSB.getTF().getDocument().addDocumentListener(this);
		// The spinner starts disabled because "All" is the default partition choice.
		dsnumSB.setEnabled(false);
		JPanel toPanes0 = CMDef.addBorderPanes(allPane,dsnumPane,null, null, null);

		toPanes.setLayout( new BorderLayout() );
		toPanes.add(BorderLayout.WEST,toPanes0);

		// dataset setpanel
		ddnameLB = new JLabel(imagecopyddnText);
		ddnameCB = new ComboBox(true);
		ddnameLB.setLabelFor(ddnameCB);
		// ddnameCB is still empty here, so getddname() returns null and populateDSName() only
		// loads the list at build time.
		populateDSName();
		((AssistCombo)ddnameCB).addAssistListener(this);

		datasetsGBPane = CMDef.addBorderPanes(null,ddnameLB,null, null, null);
		datasetsGBPane.setBorder(new EmptyBorder(0,0,0,5));
		datasetsGBPane = CMDef.addBorderPanes(null,datasetsGBPane,ddnameCB, null, null);

		// output type
		JPanel outpane = CMDef.createHorizontalPanel();
		outpane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		TitledBorder outTB = new TitledBorder(outputText);
		outTB.setTitleFont(AppearanceManager.getFont(this));
		outpane.setBorder(outTB);
		ButtonGroup outType = new ButtonGroup();

		catalogBtn = new JRadioButton(catalogText);
		CMDef.setRadioButton(catalogBtn,outType,true,D390StringPool.getMnemonic(413));
		catalogBtn.setHorizontalAlignment(SwingConstants.LEFT);
		catalogBtn.addActionListener(this);

		nonCatalogBtn  = new JRadioButton(nonCatalogText);
		CMDef.setRadioButton(nonCatalogBtn,outType,false,D390StringPool.getMnemonic(414));
		nonCatalogBtn.setHorizontalAlignment(SwingConstants.LEFT);
		nonCatalogBtn.addActionListener(this);

		volserLB = new JLabel(volserText);
		volserTF = new AssistField(true, "", 8);
		volserLB.setLabelFor(volserTF);
		((JTextComponent)volserTF).getDocument().addDocumentListener(this);

		toSeqNoLB = new JLabel(toSeqNoText);
		toSeqNoTF = new IntegerTextField(false, "", 8);
		toSeqNoLB.setLabelFor(toSeqNoTF);
		((JTextField)toSeqNoTF).setHorizontalAlignment(SwingConstants.RIGHT);
		// Sequence numbers may not be negative; an empty field means none is passed on.
		toSeqNoTF.setLowerRange(0);

		verserGroupPane = new JPanel();
		verserGroupPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		verserGroupPane.setLayout( new GridLayout(2,2,3,3));
		verserGroupPane.add(volserLB);
		verserGroupPane.add(volserTF);
		verserGroupPane.add(toSeqNoLB);
		verserGroupPane.add(toSeqNoTF);
		verserGroupPane = CMDef.pinBorderPaneNW(verserGroupPane);
		verserGroupPane.setBorder(new EmptyBorder(3,25,0,15));

		toVolumeCHK = new JCheckBox(toVolumeText,false);
		toVolumeCHK.setMnemonic(D390StringPool.getMnemonic(415));
		toVolumeCHK.addItemListener(this);
		JComponent toVolumePane = CMDef.pinBorderPaneNW(toVolumeCHK);
		toVolumePane.setBorder(new EmptyBorder(0,10,0,0));

		JPanel outpane1 = CMDef.addBorderPanes(catalogBtn,null,nonCatalogBtn, null, verserGroupPane);
		outpane.setLayout( new BorderLayout() );
		outpane.setBorder(new EmptyBorder(0,40,0,0));
		outpane.add(BorderLayout.WEST,outpane1);

		reuseCHK = new JCheckBox(reuseText,false);
		reuseCHK.setMnemonic(D390StringPool.getMnemonic(412));
		reuseCHK.addActionListener(this);
		reusePane = CMDef.pinBorderPaneNW(reuseCHK);
		reusePane.setBorder(new EmptyBorder(0,10,0,0));

		// doing a partial recovery
		ButtonGroup pageBG = new ButtonGroup();
		aPageRB  = new JRadioButton(aPageText);
		CMDef.setRadioButton(aPageRB,pageBG,true,D390StringPool.getMnemonic(424));
		aPageRB.setHorizontalAlignment(SwingConstants.LEFT);
		aPageRB.addActionListener(this);
		allPageRB  = new JRadioButton(allPageText);
		CMDef.setRadioButton(allPageRB,pageBG,false,D390StringPool.getMnemonic(423));
		allPageRB.setHorizontalAlignment(SwingConstants.LEFT);
		allPageRB.addActionListener(this);

		// get the site local or remote
		siteCHK = new JCheckBox(siteText,false);
		siteCHK.setMnemonic(xmSiteCHK);
		siteCHK.addItemListener(this);
		JPanel siteCHKPane = new JPanel();
		siteCHKPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		siteCHKPane.setLayout(new GridLayout(2,1));
		ButtonGroup site = new ButtonGroup();
		localsiteBtn = new JRadioButton(localsiteText);
		CMDef.setRadioButton(localsiteBtn,siteCHKPane,site,true,D390StringPool.getMnemonic(422));
		localsiteBtn.setHorizontalAlignment(SwingConstants.LEFT);
		localsiteBtn.addActionListener(this);

		remotesiteBtn  = new JRadioButton(remotesiteText);
		CMDef.setRadioButton(remotesiteBtn,siteCHKPane,site,false,D390StringPool.getMnemonic(421));
		remotesiteBtn.setHorizontalAlignment(SwingConstants.LEFT);
		remotesiteBtn.addActionListener(this);

		siteCHKPane.setBorder(new EmptyBorder(0,15,0,0));
		JPanel siteCombinedPane = CMDef.addBorderPanes(siteCHK,null,siteCHKPane,null,null);

		// The reuse option is only placed in the layout for versions other than 5, matching the
		// version check in getValues.
		if (db2Version != Subsystem.DB2VERSION_5) {
			datasetsGBPane = CMDef.addBorderPanes(datasetsGBPane,null,reusePane, null, null);
		}

		imageCopyPane = CMDef.addBorderPanes(datasetsGBPane,null,toVolumePane, null, null);
		imageCopyPane.setBorder(new EmptyBorder(0,10,0,0));

		imageCopyPane = CMDef.addBorderPanes(aPageRB,null,imageCopyPane, null, null);

		JPanel mainPanes = CMDef.addBorderPanes(toPanes,null,imageCopyPane,null,outpane);
		mainPanes = CMDef.addBorderPanes(mainPanes,null,allPageRB, null, siteCombinedPane);
		mainPanes = CMDef.addBorderPanes(mainPanes,null,null, null, null);

		dataPane.add(BorderLayout.CENTER, mainPanes);
		dataPane.setBorder(new EmptyBorder(8, 8, 8, 8));

		setClient(dataPane);
		setDefaultButton(getButton("OK"));

		addButtonsActionListener(this);

		// The data set and site controls start disabled because the "to volume" and site boxes
		// start unchecked; these calls bring the initial state in line with them.
		imageCopyDSEnabled(false);
		siteSetEnabled(false);

		// This check runs before dialogBuilt is set, so validityChanged events raised while the
		// dialog is still being built are ignored.
		setEnabledBtn(!missingInfo());
		pack();
		setVisible(true);
		allBtn.requestFocus();
		// Set after setVisible so later validity events re-check the buttons. For a modeless
		// dialog setVisible returns at once.
		dialogBuilt = true;

		// The client-property key can only be set here, after insertButton has created the JCL
		// button.
		getButton(buildJCL).putClientProperty("UAKey", "TbspRecoverImageCopyDialog_buildJCLButton");
		setUAKeys();

		CommonTrace.exit(trace);
	}

	/**
	 * Tags each control with a "UAKey" property. recoveryBtn, addBtn, chgBtn and removeBtn are
	 * never assigned, so err always ends up true here. The resulting exception is caught and
	 * printed only when UAManager debugging is on.
	 */
	private void setUAKeys() {
		try {
			boolean err = false;
			if (allBtn != null) {
				allBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_allBtn");
			} else {
				err = true;
			}

			if (partIdBtn != null) {
				partIdBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_partIdBtn");
			} else {
				err = true;
			}

			if (catalogBtn != null) {
				catalogBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_catalogBtn");
			} else {
				err = true;
			}

			if (nonCatalogBtn != null) {
				nonCatalogBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_nonCatalogBtn");
			} else {
				err = true;
			}

			if (recoveryBtn != null) {
				recoveryBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_recoveryBtn");
			} else {
				err = true;
			}

			if (localsiteBtn != null) {
				localsiteBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_localsiteBtn");
			} else {
				err = true;
			}

			if (remotesiteBtn != null) {
				remotesiteBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_remotesiteBtn");
			} else {
				err = true;
			}

			if (aPageRB != null) {
				aPageRB.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_aPageRB");
			} else {
				err = true;
			}

			if (allPageRB != null) {
				allPageRB.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_allPageRB");
			} else {
				err = true;
			}

			if (addBtn != null) {
				addBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_addBtn");
			} else {
				err = true;
			}

			if (chgBtn != null) {
				chgBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_chgBtn");
			} else {
				err = true;
			}

			if (removeBtn != null) {
				removeBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_removeBtn");
			} else {
				err = true;
			}

			if (removeBtn != null) {
				removeBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_removeBtn");
			} else {
				err = true;
			}

			if (toVolumeCHK != null) {
				toVolumeCHK.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_toVolumeCHK");
			} else {
				err = true;
			}

			if (dsnumSB != null) {
				dsnumSB.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_dsnumSB");
			} else {
				err = true;
			}

			if (siteCHK != null) {
				siteCHK.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_siteCHK");
			} else {
				err = true;
			}

			if (reuseCHK != null) {
				reuseCHK.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_reuseCHK");
			} else {
				err = true;
			}

			if (volserTF != null) {
				((JComponent) volserTF).putClientProperty("UAKey", "TbspRecoverImageCopyDialog_volserTF");
			} else {
				err = true;
			}

			if (toSeqNoTF != null) {
				((JComponent) toSeqNoTF).putClientProperty("UAKey", "TbspRecoverImageCopyDialog_toSeqNoTF");
			} else {
				err = true;
			}

			if (ddnameCB != null) {
				((JComponent) ddnameCB).putClientProperty("UAKey", "TbspRecoverImageCopyDialog_ddnameCB");
			} else {
				err = true;
			}


			// This throw exists only to send control to the catch block, which reports the failure
			// under debug.
			if (err) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug() == true) {
				e.printStackTrace();
			}
		}
	}

	/**
     * Invoked when an action occurs.
     */
    public void actionPerformed(ActionEvent evt) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "TbspRecoverImageCopyDialog", this, "actionPerformed(ActionEvent evt)", new Object[] {evt});
		Object src = evt.getSource();
    	String command = evt.getActionCommand();
    	// Commands are matched on the localized button text, so two controls that share the same
    	// text would clash here.
    	if (command.equals(allText)) {
			dsnumSB.setEnabled(false);
			setEnabledBtn(!missingInfo());
			// The data set list is fetched again only when the partition choice really changed.
			// dsnumCached starts as "ALL", matching the default choice.
			if (!dsnumCached.equals(getDSNumText())) {
				populateDSName();
				dsnumCached = getDSNumText();
			}
		} else if (command.equals(dsnumText)) {
			dsnumSB.setEnabled(true);
			dsnumSB.requestFocus();
			setEnabledBtn(!missingInfo());
			if (!dsnumCached.equals(getDSNumText())) {
				populateDSName();
				dsnumCached = getDSNumText();
			}
		} else if (command.equals(catalogText)) {
			nonCatalogBtnTextEnabled(false);
			setEnabledBtn(!missingInfo());
		} else if (command.equals(nonCatalogText)) {
			nonCatalogBtnTextEnabled(true);
			((JComponent)volserTF).requestFocus();
			// The sequence number is only usable once a volser has been entered.
			if (((JTextComponent)volserTF).getText().trim().length() != 0) {
				((AssistField) toSeqNoTF).setEnabled(true);
				toSeqNoLB.setEnabled(true);
				verserGroupPane.repaint();
			} else {
				((AssistField) toSeqNoTF).setEnabled(false);
				toSeqNoLB.setEnabled(false);
				verserGroupPane.repaint();
			}
			setEnabledBtn(!missingInfo());
		} else if (command.equals(aPageText)) {
			imageCopyOptionEnabled(true);
			setEnabledBtn(!missingInfo());
		} else if (command.equals(allPageText)) {
			imageCopyOptionEnabled(false);
			setEnabledBtn(!missingInfo());
		} else if (command.equals("OK") || command.equals("SQL") || command.equals(CommonDialog390.buildJCL)) {
			// A fresh RecoverParms is built on every OK, SQL or JCL request. ProcessJCLRequest
			// reads p afterwards, so it must run after this.
			p = new RecoverParms(db2Version);
			String cmmd = command;

			getValues(p);

			if (command.equals("SQL")) {
				// show SQL
				ShowSQLDialog SQLdialog = new ShowSQLDialog(this, true, subsystem.getSystem());
				if (isTbsp) {
					tbsp.recoverImageCopy((Retryable)thisDialog, p.getHashtable(), SQLdialog, null);
				} else {
					inx.recoverImageCopy((Retryable)thisDialog, p.getHashtable(), SQLdialog, null);
				}
			} else if (command.equals(buildJCL)) {
				CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");
				// Build JCL and Run both go through UtilityId. The flag passed to processUtilityId
				// decides between the two, and the utility id step then calls back into
				// ProcessOKRequest or ProcessJCLRequest.
				UtilityId uId = new UtilityId(thisDialog, subsystem, "RECOVER", (DB2MVSObject)obj, p.getHashtable());
				uId.processUtilityId(false);
			} else {
				// run the command
				CommonTrace.write(trace, "Processing recover image copy request");
				UtilityId uId = new UtilityId(thisDialog, subsystem, "RECOVER", (DB2MVSObject)obj, p.getHashtable());
				uId.processUtilityId(true);
			}
		} else if (src == dsnumSB) {
			// An empty or invalid spinner value clears the data set list rather than querying with
			// a null partition.
			if (dsnumSB.getFieldValue() != null) {
				if (!dsnumCached.equals(getDSNumText())) {
					populateDSName();
					dsnumCached = getDSNumText();
				}
			} else if(((JComboBox)ddnameCB).getItemCount()>0) {
				ddnameCB.removeAllItems();
			}
		} else {
			super.actionPerformed(evt);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Builds the JCL.
	 */
	public void ProcessJCLRequest()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "TbspRecoverImageCopyDialog", this, "ProcessJCLRequest()");

		Context mvsCntxt = new Context();
		Context tempCntxt = new Context();
		// getMVSSystem is called again below with the same context. Any error from the first call
		// is reported only when it returns null.
		if (subsystem.getMVSSystem(mvsCntxt) != null) { // if an MVS system is returned
			DB2System db2System = (DB2System) subsystem.getMVSSystem(mvsCntxt);
			if (db2System.getCommonSystem().isSystemActive(tempCntxt)) {
				// Both branches use job id 11, so table spaces and indexes currently share one JCL
				// job type.
				int jobId ;
				if (isTbsp) {
					jobId = 11;
				} else {
					jobId = 11;
				}
				BuildJCLDialog jclDialog = new BuildJCLDialog(this, subsystem, 1, jobId);

				// This creates a Context and throws it away; it has no effect.
				new Context(null);
				Context cntxt;
				if (isTbsp) {
					cntxt = tbsp.recoverImageCopy((Retryable)thisDialog, p.getHashtable(), null, jclDialog);
				} else {
					cntxt = inx.recoverImageCopy((Retryable)thisDialog, p.getHashtable(), null, jclDialog);
				}
				// Messages from the recover call are shown to the user but do not stop the flow;
				// jclDialog takes care of its own display.
				if (cntxt.hasAnyMessage()) {
					ErrorHandler.handleAllMsgs(getParentFrame(), cntxt);
				}
			} else {
				if (tempCntxt.hasError()) {
					ErrorHandler.handleAllMsgs(getParentFrame(), tempCntxt);
				}
			}
		} else {
			if (mvsCntxt.hasError()) {
				ErrorHandler.handleAllMsgs(getParentFrame(), mvsCntxt);
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Runs the command.
	 */
	public void ProcessOKRequest()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "TbspRecoverImageCopyDialog", this, "ProcessOKRequest()");

		// The command runs on a background CommandThread with a terminate button. The outcome
		// comes back through the commandThread* callbacks below.
		DefaultCTListener defaultCTListener = new DefaultCTListener(this, true, false, true);
		CommandThread thread = new TbspRecoverImageCopyDialogClosure(this, defaultCTListener, this);
		thread.showTerminateButton(true);
		thread.setProgressMsg(strProgressMsg,strProgressTitle);
		thread.start();
		CommonTrace.exit(trace);
	}

	public void changedUpdate(DocumentEvent _docEvt) {
	}

	/**
	 * Gives notification that there was an insert into the document.  The range
	 * given by the DocumentEvent bounds the freshly inserted region.
	 *
	 * @param _docEvt the document event
	 */
	public void insertUpdate(DocumentEvent _docEvt) {
		// Validation is run both at once and again later on the event queue, so that controls
		// updated after this event are also counted.
		SwingUtilities.invokeLater(new ValidateSeralizer(this));
		if (((javax.swing.text.JTextComponent) volserTF).getText().trim().length() != 0) {
			((AssistField) toSeqNoTF).setEnabled(true);
			toSeqNoLB.setEnabled(true);
			verserGroupPane.repaint();
		} else {
			((AssistField) toSeqNoTF).setEnabled(false);
			toSeqNoLB.setEnabled(false);
			verserGroupPane.repaint();
		}
		setEnabledBtn(!missingInfo());
	}

	/**
	 * Gives notification that a portion of the document has been
	 * removed.  The range is given in terms of what the view last
	 * saw (that is, before updating sticky positions).
	 *
	 * @param _docEvt the document event
	 */
	public void removeUpdate(DocumentEvent _docEvt)
	{
		// Same handling as insertUpdate: removing text can leave volser empty, which disables the
		// sequence number.
		SwingUtilities.invokeLater(new ValidateSeralizer(this));
		if (((javax.swing.text.JTextComponent) volserTF).getText().trim().length() != 0) {
			((AssistField) toSeqNoTF).setEnabled(true);
			toSeqNoLB.setEnabled(true);
			verserGroupPane.repaint();
		} else {
			((AssistField) toSeqNoTF).setEnabled(false);
			toSeqNoLB.setEnabled(false);
			verserGroupPane.repaint();
		}
		setEnabledBtn(!missingInfo());
	}

	/**
	 * Tells whether required input is missing.
	 */
	public boolean missingInfo()
	{
		// Recovering from a named image copy needs a valid data set name.
		if (aPageRB.isSelected() && (((AssistCombo)ddnameCB).isValueValid()==false)) {
			return true;
		}

		// A single partition also needs a valid data set name when a named image copy is used.
		if (partIdBtn.isSelected() && aPageRB.isSelected() && !((AssistCombo)ddnameCB).isValueValid()) {
			return true;
		}

		// A non-cataloged copy needs a volser. This check applies only while toVolumeCHK is
		// checked.
		if (aPageRB.isSelected() && toVolumeCHK.isSelected() && nonCatalogBtn.isSelected() && (((javax.swing.text.JTextComponent) volserTF).getText().trim().length() == 0)) {
			return true;
		}

		return false;
	}

	/**
	 * Sets the dataset name.
	 *
	 * @param ddname The value to set as the dataset name.
	 */
	public void setddname(String ddname)
	{
    	((JComboBox)ddnameCB).getEditor().setItem(ddname);
	}

	/**
	 * Gets the name of the dataset.
	 *
	 * @return	The name of the dataset.
	 */
	public String getddname()
	{
		// This returns null when nothing is selected, and populateDSName relies on that.
		return (String)((AssistCombo)ddnameCB).getSelectedItem();
	}

	/**
	 * OK, Show SQL and Build JCL are always enabled or disabled together.
	 */
	public void setEnabledBtn(boolean enabledVal)
	{
		getButton("OK").setEnabled(enabledVal);
		getButton("SQL").setEnabled(enabledVal);
		getButton(buildJCL).setEnabled(enabledVal);
	}


	/**
	 * Implement the <code>ItemListener</code>
	 */
    public void itemStateChanged(ItemEvent e) {
		// getItem returns the checkbox itself, so the source can be compared by identity.
		Object source = e.getItem();
		if (source == toVolumeCHK) {
			// Checking the box enables the catalog choice and its volser fields. The volser and
			// sequence-number fields stay disabled while "cataloged" is chosen.
			if (((JCheckBox)source).isSelected()) {
				imageCopyDSEnabled(true);
				if (catalogBtn.isSelected()) {
					nonCatalogBtnTextEnabled(false);
					setEnabledBtn(!missingInfo());
				} else {
					if (((javax.swing.text.JTextComponent) volserTF).getText().trim().length() != 0) {
						((AssistField) toSeqNoTF).setEnabled(true);
						toSeqNoLB.setEnabled(true);
						verserGroupPane.repaint();
					} else {
						((AssistField) toSeqNoTF).setEnabled(false);
						toSeqNoLB.setEnabled(false);
						verserGroupPane.repaint();
					}
				}
				setEnabledBtn(!missingInfo());
			} else {
				// Unchecking the box disables the fields and re-checks the buttons.
				imageCopyDSEnabled(false);
				setEnabledBtn(!missingInfo());
			}
		} else	if (source == siteCHK) {
			if (((JCheckBox)source).isSelected()) {
				siteSetEnabled(true);
			} else {
				siteSetEnabled(false);
			}
		}
	}

    public void validityChanged(AssistEvent ev) {
		// Skipped during construction, when controls used by missingInfo may not exist yet.
		if (dialogBuilt) {
			setEnabledBtn(!missingInfo());
		}
	}

	public void siteSetEnabled(boolean enableVal) {
		localsiteBtn.setEnabled(enableVal);
		remotesiteBtn.setEnabled(enableVal);
	}

	public void imageCopyDSEnabled(boolean enableVal) {
		catalogBtn.setEnabled(enableVal);
		nonCatalogBtn.setEnabled(enableVal);
		nonCatalogBtnTextEnabled(enableVal);
	}

	/**
	 * The sequence-number field can be enabled only when the volser field is, and then only if
	 * volser is not blank.
	 */
	public void nonCatalogBtnTextEnabled(boolean enableVal) {
		volserTF.setEnabled(enableVal);
		volserLB.setEnabled(enableVal);
		if (!enableVal) {
			((AssistField) toSeqNoTF).setEnabled(enableVal);
			toSeqNoLB.setEnabled(enableVal);
		} else {
			((AssistField) toSeqNoTF).setEnabled(!(((javax.swing.text.JTextComponent) volserTF).getText().trim().length() == 0));
			toSeqNoLB.setEnabled(!(((javax.swing.text.JTextComponent) volserTF).getText().trim().length() == 0));
		}
		verserGroupPane.repaint();
	}

	public void imageCopyOptionEnabled(boolean enableVal) {
		if (enableVal) {
			// When re-enabled, the nested controls go back to what their checkbox or radio button
			// implies, not simply to on.
			imageCopyDSEnabled(toVolumeCHK.isSelected());
			nonCatalogBtnTextEnabled(nonCatalogBtn.isSelected());
		} else {
			imageCopyDSEnabled(enableVal);
			nonCatalogBtnTextEnabled(enableVal);
		}

		ddnameLB.setEnabled(enableVal);
		((AssistCombo)ddnameCB).setEnabled(enableVal);
		toVolumeCHK.setEnabled(enableVal);
		reuseCHK.setEnabled(enableVal);
		imageCopyPane.repaint();
	}


	/**
	 * Gets the text for the number.
	 *
	 * @return The dsnum test value.
	 */
	public String getDSNumText()
	{
		//in the case Partition
		if (allBtn.isSelected()) {
			return "ALL";
		} else {
			return dsnumSB.getFieldValue();
		}
	}


	/**
	 * Gets the value of the dialog.
	 * @param p the RecoverParms
	 */
	public void getValues(RecoverParms p)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "TbspRecoverImageCopyDialog", this, "getValues(RecoverParms p)", new Object[] {p});

		// Options are cleared first so that a reused RecoverParms never carries values the user
		// has since turned off.
		p.removeItem("dsnum");
		p.removeItem("toVolume");
		p.removeItem("catalog");
		p.removeItem("volumnSerialID");
		p.removeItem("toSeqNo");
		p.removeItem("errorRange");
		p.removeItem("site");
		p.removeItem("reuse");

		//in the case Partition
		if (allBtn.isSelected()) {
			p.setDsnum("ALL");
		} else if (dsnumSB.getFieldValue() != null) {
			p.setDsnum(dsnumSB.getFieldValue());
		}

		// the dataset copy
		if (aPageRB.isSelected()) {
			p.setdsname(getddname());
			if (toVolumeCHK.isSelected()) {
				if (catalogBtn.isSelected()) {
					// Volume mode 1 means cataloged and 2 means non-cataloged. Only mode 2 carries
					// a volser and an optional sequence number.
					p.setVolume(1);
				} else {
					p.setVolume(2);
					p.setvolser(((javax.swing.text.JTextComponent) volserTF).getText().trim());
					if (((javax.swing.text.JTextComponent) toSeqNoTF).getText().trim().length() != 0) {
						// The field only accepts integers of 0 or more, so blank is the only case
						// that skips parsing.
						p.setseqno(Integer.parseInt(((javax.swing.text.JTextComponent) toSeqNoTF).getText().trim()));
					}
				}
			}
		} else {
			// Choosing "all pages" sends errorRange 1 instead of a data set name.
			p.setIntItem("errorRange", 1);
		}

		// site
		if (siteCHK.isSelected()) {
			if (localsiteBtn.isSelected()) {
				// Site 1 is local and 2 is remote. Nothing is sent unless the site box is checked.
				p.setIntItem("site", 1);
			} else {
				p.setIntItem("site", 2);
			}
		}

		// reuse
		if (db2Version !=Subsystem.DB2VERSION_5) {
			if (reuseCHK.isSelected()) {
				p.setItem("reuse", "YES");
			} else {
				p.removeItem("reuse");
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Populates the ddname combo.
	 */
	protected void populateDSName()
	{
		// saving the DSN;
		String savVal = getddname();
		// When the combo already holds a value, that value is put back after the reload, so the
		// user's entry survives the reload.
		populateDataSetName();
		if (savVal != null) {
			setddname(savVal);
		}
	}

	/**
	 * Populates the DSNAME combo.
	 */
	protected void populateDataSetName()
	{
		String[] input = new String[3];
		Vector output = new Vector();
		input[0] = dbname;
		input[1] = spaceName;
		// The query is keyed by database, space name and partition. "ALL" is sent when all
		// partitions are chosen.
		input[2] = getDSNumText();

		ListMisc listDataset = new ListMisc(subsystem);
		// Query 5 of ListMisc fills output with one String per data set name. Names are trimmed
		// before being added.
		listDataset.list(output, 5, input, null, this);

		// Populate the combo box
		if (((JComboBox)ddnameCB).getItemCount() >0) {
			ddnameCB.removeAllItems();
		}

		for (int index=0; index < output.size(); index++)
		{
			ddnameCB.addItem(((String)output.elementAt(index)).trim());
		}
	}

	public boolean retry(CommonContext ctx) {
		return RetryHandler.handleRetry(getParentFrame(), ctx);
	}

	// Implementation of methods that implements the CommandThreadListener

	public void commandThreadSuccess(Object retObj) {
		close();
	}

	public void commandThreadWarning(Object retObj) {
		// A warning closes the dialog only when it carries a CommonContext. Any other object
		// leaves the dialog open with no message.
		if (retObj != null && retObj instanceof CommonContext) {
			ErrorHandler.handleWarning(this, (CommonContext)retObj);
			close();
		}
	}

	public void commandThreadFailure(Object retObj) {
		// This assumes the failure object is a CommonContext; anything else throws a
		// ClassCastException.
		ErrorHandler.handleError(this, (CommonContext)retObj);
	}

	/**
	 * Runs missingInfo later on the event thread, after the current document change has been
	 * handled. The field p is kept but never read.
	 */
	class ValidateSeralizer implements Runnable {
		TbspRecoverImageCopyDialog p;

		ValidateSeralizer(TbspRecoverImageCopyDialog panel) {
			p = panel;
		}

		public void run() {
			boolean missingInfo = missingInfo();
			setEnabledBtn(!missingInfo);
		}
	}
}
