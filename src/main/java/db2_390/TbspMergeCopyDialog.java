/*
 * Builds and runs a modeless dialog that gathers options for a merge copy of one tablespace: the
 * scope (all or one data set number), the copy type, and the work, copy and recovery data sets,
 * given either as names or as templates. The constructor reads the site type and DB2 version from
 * the subsystem. Version 5 gets a plain name panel, and other versions get a card panel with a
 * names card and a templates card, filled with default templates. Every radio or text change
 * reruns missingInfo to enable or disable OK, SQL and build JCL. Those buttons call getValues into
 * the parm field, which the SQL path, UtilityId, ProcessOKRequest and ProcessJCLRequest then read.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.SpinButton;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

/**
 *
 *
 * Utility Merge Copy Dialog
 *
 */
public class TbspMergeCopyDialog extends CommonDialog390 implements ActionListener, DocumentListener,
																	UtilIdOKInterface, UtilIdJCLInterface {
	/**
	 * Row labels for the five DD rows. They are pushed into copyddns in the order work, copy 1,
	 * copy 2, recovery 1, recovery 2, and the same strings are the keys that pick a row in the
	 * data set and template panels.
	 */
	final static String copyddn1Text = D390StringPool.get(18);
	final static String copyddn2Text = D390StringPool.get(19);
	final static String	recoveryddn1Text = D390StringPool.get(20);
	final static String	recoveryddn2Text = D390StringPool.get(21);
	final static String	workddnText = D390StringPool.get(22);

	/**
	 * Holds this dialog so it can be passed as the Retryable owner to mergeCopy, as the owner of
	 * UtilityId, and to the card panel.
	 */
	protected CommonDialog thisDialog;
	protected TbspMergeCopy action;
	protected Subsystem subsystem;
	protected Database database;
	protected Tablespace tbsp;
	/**
	 * Rebuilt by getValues on each OK, SQL or build JCL press. ProcessJCLRequest reads its
	 * hashtable, so it relies on one of those presses having filled it first.
	 */
	protected TbspMergeCopyParms parm;
	protected ZParms zp;
	protected NavObject[] selectedObjs;
	protected JPanel infoPane;
	protected String subsysname;
	protected String dbname;
	protected JRadioButton allBtn;
	protected JRadioButton partIdBtn;
	protected JRadioButton fullBtn;
	protected JRadioButton localBtn;
	protected JRadioButton recoveryBtn;
	protected JRadioButton namesBtn;
	protected JRadioButton templatesBtn;
	protected JButton addBtn;
	protected JButton chgBtn;
	protected JButton removeBtn;
	protected SpinButton dsnumSB;
	protected JPanel ddnamePane;
	protected JPanel templatePane;
	protected JPanel ddcardPane;
	protected JPanel datasetsGBPane;
	protected JTextField copyddn1DsnTF;
	protected JTextField recoveryddn1DsnTF;
	protected JTextField copyddn1TplTF;
	protected JTextField recoveryddn1TplTF;
	/**
	 * Action commands carried by the scope and copy type radios and matched in actionPerformed.
	 * "TEMPLATES" and "NAMES" are matched there too, for the card switch.
	 */
	final static String allActionCmd = "ALL";
	final static String dsnumActionCmd = "DSNUM";
	final static String fullActionCmd = "FULL";
	final static String incrementalAtLocalActionCmd = "INC_LOCAL";
	final static String incrementalAtRecoveryActionCmd = "INC_RECOVERY";
	/**
	 * Compared with the SITETYP value using equals, so in the creation flags and in missingInfo
	 * any value other than exactly this one takes the recovery-site branch. The constructor's
	 * choice of radio instead looks for the text RECOVERYSITE inside the value.
	 */
	final static String localSite = "LOCALSITE";

	/**
	 * SITETYP value cached once in the constructor. getSiteType fetches it again on each call
	 * instead of using this field.
	 */
	protected String siteType;
	/**
	 * Selects the data set panel: version 5 gets DataSetSpecPanel, and other versions get
	 * DatasetCardPanel.
	 */
	protected int db2Version;
	protected JPanel clientPane;
	protected JPanel borderPane;
	protected JPanel borderPane2;
	/**
	 * Its command string buildJCL is also matched in actionPerformed and used as the getButton key
	 * in setEnabledBtn.
	 */
	private CommonAction buildJCLCommand;


    /**
     * Constructs a MergeCopy dialog using the defaults
     */
	TbspMergeCopyDialog(JFrame parentWin, NavObject obj, NavObject[] selObjs, String title) {
		super(parentWin, title, false, 1038L);		// This dialog is modeless
	    
	    CommonTrace ct = null;

	    if (CommonTrace.isTrace())
	          ct = CommonTrace.create(
			  "db2_390",
			  "TbspMergeCopyDialog",
			  this,
			  "TbspMergeCopyDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, " + "String title)",
			  new Object[]  {parentWin, obj, selObjs, title});
				

		// The build JCL button must be inserted before setEnabledBtn first runs, because that
		// method looks it up by name and sets it enabled or disabled.
		buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        this.insertButton(buildJCLCommand, 1024L);
		
		this.action = action;
		this.selectedObjs = selObjs;
		this.thisDialog = this;
		this.tbsp = (Tablespace) obj;
		this.subsystem = tbsp.getSubsystem();
		// The ZParms are fetched with a Context owned by this dialog, and SITETYP decides which
		// incremental copy type is offered.
		zp = this.subsystem.getZParms(new Context(this));
    	this.siteType = zp.getValue("SITETYP");
		this.subsysname = this.subsystem.getName();
		this.db2Version = this.subsystem.getDB2Version();
		this.database = this.tbsp.getDatabase();
		this.dbname = this.tbsp.getDbname();
		String infoDese = tbsp.getNameForInfoArea();

		JLabel infoLbl = new JLabel(infoDese);
		Container infoPanel = new JPanel();
		infoPanel.setLayout(new BorderLayout());
		infoPanel.add(BorderLayout.NORTH, infoLbl);

		JPanel scopePane = CMDef.createHorizontalPanel();
		scopePane.setAlignmentX(Component.LEFT_ALIGNMENT);
		TitledBorder scopeBorder = new TitledBorder(D390StringPool.get(1115));
		// Set the font for scopeBorder
		scopeBorder.setTitleFont(AppearanceManager.getFont(this));
		scopePane.setBorder(scopeBorder);
		ButtonGroup scopeGroup = new ButtonGroup();
		allBtn = new JRadioButton(D390StringPool.get(1117));
		CMDef.setRadioButton(allBtn, scopeGroup, true);
		allBtn.setMnemonic(D390StringPool.getMnemonic(1117));
		allBtn.setActionCommand(allActionCmd);
		allBtn.setHorizontalAlignment(SwingConstants.LEFT);
		allBtn.addActionListener(this);

		partIdBtn = new JRadioButton(D390StringPool.get(1118));
		CMDef.setRadioButton(partIdBtn, scopeGroup, false);
		partIdBtn.setMnemonic(D390StringPool.getMnemonic(1118));
		partIdBtn.setActionCommand(dsnumActionCmd);
		partIdBtn.setHorizontalAlignment(SwingConstants.LEFT);
		partIdBtn.addActionListener(this);
		// dsnum value
		this.dsnumSB = new SpinButton(1);
    	// The data set number range follows the partition count. For example, 12 partitions gives
    	// 1..12, and 0 partitions gives 1..254.
    	int parts = tbsp.getPartitions();
    	if(parts > 0)
	    	dsnumSB.setRange(1, parts);
	    else
	    	dsnumSB.setRange(1, 254);
		dsnumSB.addDocumentListener(this);
		// The spinner stays disabled until the DSNUM radio is chosen, because ALL starts selected.
		dsnumSB.setEnabled(false);

		JPanel scopePaneNEW = CMDef.addBorderPanes(allBtn, partIdBtn, dsnumSB, null, null);
		scopePane.setLayout(new BorderLayout());
		scopePane.add(BorderLayout.WEST, scopePaneNEW);

		// Copy Type Panel
		JPanel copyTypePane = CMDef.createHorizontalPanel();
		copyTypePane.setAlignmentX(Component.LEFT_ALIGNMENT);
		TitledBorder copyTypeBorder = new TitledBorder(D390StringPool.get(1119));
		// Set the font for copyTypeBorder
		copyTypeBorder.setTitleFont(AppearanceManager.getFont(this));;
		copyTypePane.setBorder(copyTypeBorder);
		ButtonGroup ctGroup = new ButtonGroup();
		fullBtn = new JRadioButton(D390StringPool.get(941));
		CMDef.setRadioButton(fullBtn, ctGroup, false);
		fullBtn.setMnemonic(D390StringPool.getMnemonic(941));
		fullBtn.setActionCommand(fullActionCmd);
		fullBtn.setHorizontalAlignment(SwingConstants.LEFT);
		fullBtn.addActionListener(this);

		localBtn = new JRadioButton(D390StringPool.get(1120));
		// localBtn starts selected only in the group. The site check near the end of the
		// constructor clicks the radio that finally applies.
		CMDef.setRadioButton(localBtn, ctGroup, true);
		localBtn.setMnemonic(D390StringPool.getMnemonic(1120));
		localBtn.setActionCommand(incrementalAtLocalActionCmd);
		localBtn.setHorizontalAlignment(SwingConstants.LEFT);
		localBtn.addActionListener(this);

		recoveryBtn = new JRadioButton(D390StringPool.get(1121));
		CMDef.setRadioButton(recoveryBtn, ctGroup, false);
		recoveryBtn.setMnemonic(D390StringPool.getMnemonic(1121));
		recoveryBtn.setActionCommand(incrementalAtRecoveryActionCmd);
		recoveryBtn.setHorizontalAlignment(SwingConstants.LEFT);
		recoveryBtn.addActionListener(this);
		JPanel copyTypePaneNEW = CMDef.addBorderPanes(fullBtn, null, localBtn, null, recoveryBtn);

		copyTypePane.setLayout(new BorderLayout());
		copyTypePane.add(BorderLayout.WEST, copyTypePaneNEW);

		// Data sets
		Vector<String> copyddns = new Vector<String>();
		copyddns.addElement(workddnText);
		copyddns.addElement(copyddn1Text);
		copyddns.addElement(copyddn2Text);
		copyddns.addElement(recoveryddn1Text);
		copyddns.addElement(recoveryddn2Text);
		// One flag per row, in the same order as copyddns. At a local site only copy row 1 is
		// flagged true, and otherwise only recovery row 1 (index 3) is flagged.
		Vector<Boolean> creation = new Vector<Boolean>();
		if(getSiteType().equals(localSite)) {
			creation.addElement(new Boolean(false));
			creation.addElement(new Boolean(true));
			creation.addElement(new Boolean(false));
			creation.addElement(new Boolean(false));
			creation.addElement(new Boolean(false));
		}
		else // RECOVERYSITE
		{
			creation.addElement(new Boolean(false));
			creation.addElement(new Boolean(false));
			creation.addElement(new Boolean(false));
			creation.addElement(new Boolean(true));
			creation.addElement(new Boolean(false));
		}

		datasetsGBPane = CMDef.createHorizontalPanel();
		datasetsGBPane.setAlignmentX(Component.LEFT_ALIGNMENT);
		// Version 5 gets a plain name panel with no template card, so namesBtn, templatesBtn,
		// templatePane and the template text fields stay null on that path, and the code that reaches
		// them checks for that.
		if(db2Version != Subsystem.DB2VERSION_5) {
			// Both branches build the same card panel. Versions above 6 pass true as the last
			// argument, and version 6 or any other version at or below 6 other than 5 passes
			// false.
			if(db2Version > Subsystem.DB2VERSION_6)
				ddcardPane = new DatasetCardPanel(true, copyddns, creation, subsystem,  thisDialog, true);
			else
				ddcardPane = new DatasetCardPanel(true, copyddns, creation, subsystem,  thisDialog, false);
			ddnamePane = ((DatasetCardPanel)ddcardPane).getDataSetSpecPanel();
			namesBtn = ((DatasetCardPanel)ddcardPane).getNamesBtn();
			namesBtn.addActionListener(this);
			templatePane = ((DatasetCardPanel)ddcardPane).getTemplateSpecPanel();
			templatesBtn = ((DatasetCardPanel)ddcardPane).getTemplatesBtn();
			templatesBtn.addActionListener(this);
			// Only the first copy and first recovery fields, on each card, get listeners, since
			// these are the only fields missingInfo checks.
			copyddn1DsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(copyddn1Text);
			copyddn1DsnTF.getDocument().addDocumentListener(this);
			recoveryddn1DsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(recoveryddn1Text);
			recoveryddn1DsnTF.getDocument().addDocumentListener(this);
			copyddn1TplTF = ((DatasetCardPanel)ddcardPane).getTplTF(copyddn1Text);
			copyddn1TplTF.getDocument().addDocumentListener(this);
			recoveryddn1TplTF = ((DatasetCardPanel)ddcardPane).getTplTF(recoveryddn1Text);
			recoveryddn1TplTF.getDocument().addDocumentListener(this);
			datasetsGBPane.add(ddcardPane);
			// populateTemplates casts ddcardPane to DatasetCardPanel, so it can run only on this
			// path, after the panel exists.
			populateTemplates();
		}
		else {
			// The version 5 path registers only the two name fields, so the template fields stay
			// null for missingInfo and setUAKeys.
			ddnamePane = new DataSetSpecPanel(copyddns, creation);
			copyddn1DsnTF = ((DataSetSpecPanel)ddnamePane).getDsnTF(copyddn1Text);
			copyddn1DsnTF.getDocument().addDocumentListener(this);
			recoveryddn1DsnTF = ((DataSetSpecPanel)ddnamePane).getDsnTF(recoveryddn1Text);
			recoveryddn1DsnTF.getDocument().addDocumentListener(this);
			datasetsGBPane.add(ddnamePane);
		}
		TitledBorder datasetsBorder = new TitledBorder(D390StringPool.get(939));

		// Set the font for datasetsBorder
		datasetsBorder.setTitleFont(AppearanceManager.getFont(this));;
		datasetsGBPane.setBorder(datasetsBorder);
		datasetsGBPane.setBorder(new EmptyBorder(3,0,0,0));

		// The scope and copy type panes are stacked and pinned to the north-west, and the data set
		// pane sits below them inside the info panel.
		borderPane = CMDef.addBorderPanes(scopePane, null, copyTypePane, null, null);
		borderPane2 = CMDef.pinBorderPaneNW(borderPane);
		clientPane = CMDef.addBorderPanes(borderPane2, null, datasetsGBPane, null, null);
		infoPanel.add(BorderLayout.CENTER, clientPane);
		this.setClient(infoPanel);

		// doClick fires actionPerformed with the incremental command for the site, which disables
		// the rows that copy type does not use and updates the buttons. The other incremental
		// radio is then disabled, so the user can choose only between full and the site's own
		// incremental copy.
		if(siteType.indexOf("RECOVERYSITE", 0) != -1) {
			recoveryBtn.doClick();
			localBtn.setEnabled(false);
		}
		else  {
			localBtn.doClick();
			recoveryBtn.setEnabled(false);
		}
		this.setDefaultButton(this.getButton("OK"));
		this.addButtonsActionListener(this);
		// Sets the first button state from the fields as built: empty required fields leave OK,
		// SQL and build JCL disabled.
		setEnabledBtn(!missingInfo());
		this.pack();
		// Runs last so every component that will exist has been created before keys are attached.
		setUAKeys();

		ct.exit(ct);
	} // TbspMergeCopyDialog constructor


    /**
     * Constructs the dialog with the given button flags
     */
    TbspMergeCopyDialog(JFrame parentWin, String dialogName, boolean modality,
	long buttonFlag) {
	super(parentWin, dialogName, modality, buttonFlag);
    }


    /**
     * Constructs the dialog with the given button flags
     */
    TbspMergeCopyDialog(CommonDialog parentDialog , String dialogName, boolean modality,
	long buttonFlag) {
	super(parentDialog, dialogName, modality, buttonFlag);
    }


	/**
	 * Asks UtilityTmplDflt for the MERGECOPY defaults into defTmpl1, then copies each known key
	 * onto its template row. For example, a table holding only COPYDDN1=T1 fills copy row 1 and
	 * leaves the other four rows untouched. An error in the returned Context or an empty table
	 * leaves every template field as it was.
	 */
	protected void populateTemplates() {
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
	          ct =CommonTrace.create("db2_390",
				     "TbspMergeCopyDialog",
				     this,
				     "populateTemplates()");

		UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);
		Hashtable<String, String> defTmpl1 = new Hashtable<String, String>();
		Context ctx = utd.getChildrenByUtilityName("MERGECOPY", defTmpl1, this);
		CommonTrace.write(ct, "hashtable returned from utd.getChildrenByUtilityName for merge copy = " + defTmpl1);
		if( ctx.getException() != null || defTmpl1.isEmpty() ) {
			CommonTrace.write(ct, "no default templates, returning");
			CommonTrace.exit(ct) ;
			return;
		}

		// Update the templates
		if( defTmpl1.containsKey("COPYDDN1") )
			((DatasetCardPanel) ddcardPane).setTemplate(copyddn1Text, defTmpl1.get("COPYDDN1"));
		if( defTmpl1.containsKey("COPYDDN2") )
			((DatasetCardPanel) ddcardPane).setTemplate(copyddn2Text, defTmpl1.get("COPYDDN2"));
		if( defTmpl1.containsKey("RECOVERYDDN1") )
			((DatasetCardPanel) ddcardPane).setTemplate(recoveryddn1Text, defTmpl1.get("RECOVERYDDN1"));
		if( defTmpl1.containsKey("RECOVERYDDN2") )
			((DatasetCardPanel) ddcardPane).setTemplate(recoveryddn2Text, defTmpl1.get("RECOVERYDDN2"));
		if( defTmpl1.containsKey("WORKDDN") )
			((DatasetCardPanel) ddcardPane).setTemplate(workddnText, defTmpl1.get("WORKDDN"));

		CommonTrace.exit(ct) ;
 	}


	/**
	 * copyddn1DsnTF is created on both the version 5 path and the card panel path.
	 */
	public void setInitialFocus() {
		// Set focus to the first editable component instead of the OK button
		this.copyddn1DsnTF.requestFocus();
	}


    /**
     * Performs different actions based on a button being pressed
     *
     * @param evt The ActionEvent
     */
	public void actionPerformed(ActionEvent evt) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
	          ct = CommonTrace.create("db2_390",
				      "TbspMergeCopyDialog",
				      this,
				      "actionPerformed(ActionEvent evt)",
				      new Object[] {evt});
		}

		// Each branch below ends by rechecking missingInfo, because a change of scope, copy type
		// or card changes which fields are required.
		String command = evt.getActionCommand();

		// With ALL, the spinner value is ignored by getValues and by missingInfo.
		if(command.equals(allActionCmd)) {
			dsnumSB.setEnabled(false);
			setEnabledBtn(!missingInfo());
		}
		else if(command.equals(dsnumActionCmd)) {
			dsnumSB.setEnabled(true);
			dsnumSB.requestFocus();
			setEnabledBtn(!missingInfo());
		}
		else if(command.equals(fullActionCmd)) {
			((DataSetSpecPanel)ddnamePane).setAllEnabled(true);
			if(templatePane != null) {
				((TemplateSpecPanel)templatePane).setAllEnabled(true);
				templatePane.repaint();
			}
			ddnamePane.repaint();
			setEnabledBtn(!missingInfo());
		}
		else if(command.equals(incrementalAtLocalActionCmd)) {
			((DataSetSpecPanel)ddnamePane).setAllEnabled(true);
			// The recovery rows are disabled on whichever card is in use: the name card when there
			// is no card panel or names is selected, and the template card otherwise.
			if(namesBtn == null || namesBtn.isSelected()) {
				((DataSetSpecPanel)ddnamePane).setEnabled(recoveryddn1Text , false);
				((DataSetSpecPanel)ddnamePane).setEnabled(recoveryddn2Text , false);
			}
			else {
				((TemplateSpecPanel)templatePane).setEnabled(recoveryddn1Text , false);
				((TemplateSpecPanel)templatePane).setEnabled(recoveryddn2Text , false);
			}
			ddnamePane.repaint();
			if(templatePane != null)
				templatePane.repaint();
			setEnabledBtn(!missingInfo());
		}
		else if(command.equals(incrementalAtRecoveryActionCmd)) {
			((DataSetSpecPanel)ddnamePane).setAllEnabled(true);
			// Mirrors the local case: at the recovery site the copy rows are the ones disabled.
			if(namesBtn == null || namesBtn.isSelected()) {
				((DataSetSpecPanel)ddnamePane).setEnabled(copyddn1Text , false);
				((DataSetSpecPanel)ddnamePane).setEnabled(copyddn2Text , false);
			}
			else {
				((TemplateSpecPanel)templatePane).setEnabled(copyddn1Text , false);
				((TemplateSpecPanel)templatePane).setEnabled(copyddn2Text , false);
			}
			ddnamePane.repaint();
			setEnabledBtn(!missingInfo());
		}
		else if(command.equals("OK") || command.equals("SQL") 
				|| command.equals(buildJCL )) {
			// A fresh parms object is built for each press, so values from an earlier press cannot
			// carry over.
			parm = new TbspMergeCopyParms();
			getValues(parm);
			if(command.equals("SQL")) {
				// The ShowSQLDialog is handed to mergeCopy, and any message left in the returned
				// Context is shown to the user.
				ShowSQLDialog sqlD = new ShowSQLDialog(this, true, subsystem.getSystem());
				Context CTX = tbsp.mergeCopy(parm.getHashtable(), (Retryable)thisDialog, sqlD, null);
				if(CTX.hasAnyMessage()) {
					ErrorHandler.handleAllMsgs(getParentFrame(), CTX);
				}
			}
			else if(command.equals(buildJCL)) {
				CommonTrace.write(ct, "Processing tbsp runstats request for build JCL");
				// Build JCL and OK differ only in the flag passed to processUtilityId: false for
				// build JCL and true for OK.
				UtilityId utilid = new UtilityId(thisDialog, this.subsystem,
						"MERGECOP", this.tbsp, parm.getHashtable());
				utilid.processUtilityId(false);			
			}
			else {
				CommonTrace.write(ct, "Processing merge copy request");
				UtilityId utilid = new UtilityId(thisDialog, this.subsystem,
						"MERGECOP", this.tbsp, parm.getHashtable());
				utilid.processUtilityId(true);			
			}
		}
		else if(command.equals("TEMPLATES") || command.equals("NAMES")) {
			// The command string is also the card name, so showing it flips between the names card
			// and the templates card.
			Container cards = ((DatasetCardPanel) ddcardPane).getCards();
			CardLayout cl = (CardLayout)(cards.getLayout());
			cl.show(cards, command);

			// For an incremental copy, switching cards disables the rows of the side the selected
			// copy type does not use.
			if(fullBtn.isSelected()) {
				if(command.equals("TEMPLATES"))
					((TemplateSpecPanel)templatePane).setAllEnabled(true);
				else
					((DataSetSpecPanel)ddnamePane).setAllEnabled(true);
			}
			else {
				// The unused side depends on the incremental type. For example, with recovery
				// selected ddn1 and ddn2 are the copy rows, and with local selected they are the
				// recovery rows.
				String ddn1 = recoveryBtn.isSelected() ? copyddn1Text : recoveryddn1Text;
				String ddn2 = recoveryBtn.isSelected() ? copyddn2Text : recoveryddn2Text;
				if(command.equals("TEMPLATES")) {
					((TemplateSpecPanel)templatePane).setEnabled(ddn1 , false);
					((TemplateSpecPanel)templatePane).setEnabled(ddn2 , false);
				}
				else {
					((DataSetSpecPanel)ddnamePane).setEnabled(ddn1 , false);
					((DataSetSpecPanel)ddnamePane).setEnabled(ddn2 , false);
				}
			}
			setEnabledBtn(!missingInfo());
		}
		else {
			// Any other command goes to the superclass's own button handling.
			super.actionPerformed(evt);
		}
		ct.exit(ct);
	}// actionPerformed


	/**
	 * Builds JCL for the parms stored by the last press. The MVS system must be found and active,
	 * and any error recorded in either Context is reported to the user.
	 */
	public void ProcessJCLRequest() {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
	          ct = CommonTrace.create("db2_390",
				      "TbspMergeCopyDialog",
				      this,
				      "ProcessJCLRequest()");
		}
        Context context = new Context();
		Context activeContext =  new Context();
        
        // getMVSSystem is called again with the same context inside the check, so both calls share
        // one error record.
        if(this.subsystem.getMVSSystem(context) != null) {
        	if (((DB2System)this.subsystem.getMVSSystem(context)).getCommonSystem().isSystemActive(activeContext)) {
    			BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this, subsystem, 1, 6);
    			Context CTX = tbsp.mergeCopy(parm.getHashtable(), (Retryable)thisDialog, null, buildJCLDialog);
    			if(CTX.hasAnyMessage())
    				ErrorHandler.handleAllMsgs(getParentFrame(), CTX);
        	}else {
        		if(activeContext.hasError()){
        			ErrorHandler.handleAllMsgs(getParentFrame(),activeContext);
        		}
        	}
        }else { // MVS system cannot be obtained
        	if(context.hasError()) {
        		ErrorHandler.handleAllMsgs(getParentFrame(), context);
        	}
        }
		ct.exit(ct) ;
	}
	
	/**
	 * Runs the merge copy on a background CommandThread built from this dialog, with progress text
	 * and a terminate button, then returns at once.
	 */
	public void ProcessOKRequest() {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
	          ct = CommonTrace.create("db2_390",
				      "TbspMergeCopyDialog",
				      this,
				      "ProcessOKRequest()");
		}
		DefaultCTListener defaultListener = new DefaultCTListener(this, true, false, true);
		CommandThread cThread = new TbspMergeCopyDialogClosure(this, defaultListener, this);
		cThread.showTerminateButton(true);
        cThread.setProgressMsg(D390StringPool.get(1123),  D390StringPool.get(1122));
        cThread.start();
		ct.exit(ct) ;
	}

	/**
	 * Attribute changes do not alter the text, so there is nothing to recheck.
	 */
	public void changedUpdate(DocumentEvent e) {
		// Do nothing.
	}


	public void insertUpdate(DocumentEvent e) {
 		// Sets the action buttons enabled/disabled based on what is missing
		setEnabledBtn(!missingInfo());
	}


	public void removeUpdate(DocumentEvent e) {
 		// Sets the action buttons enabled/disabled based on what is missing
		setEnabledBtn(!missingInfo());
	}


	/**
	 * Returns true when a required field is empty after trimming. For example, at a local site
	 * with an incremental local copy on the names card, an empty copy row 1 name returns true. An
	 * incremental copy at recovery always requires recovery row 1, whatever the site type.
	 */
	public boolean missingInfo() {
		// Without the card panel there are no names or templates buttons, and only the data set
		// name fields are checked.
		if(partIdBtn != null && partIdBtn.isSelected() && dsnumSB.getText().trim().length() == 0)
			return true;
		if(fullBtn.isSelected() || localBtn.isSelected()) {
			if(getSiteType().equals(localSite)) {
				if((namesBtn == null || namesBtn.isSelected()) && copyddn1DsnTF.getText().trim().length() == 0)
					return true;
				if(templatesBtn != null && templatesBtn.isSelected() && copyddn1TplTF.getText().trim().length() == 0)
					return true;
			}
			else {
				if((namesBtn == null || namesBtn.isSelected()) && recoveryddn1DsnTF.getText().trim().length() == 0)
					return true;
				if(templatesBtn != null && templatesBtn.isSelected() && recoveryddn1TplTF.getText().trim().length() == 0)
					return true;
			}
		}
		if(recoveryBtn.isSelected()) {
			if((namesBtn == null || namesBtn.isSelected()) && recoveryddn1DsnTF.getText().trim().length() == 0)
				return true;
			if(templatesBtn != null && templatesBtn.isSelected() && recoveryddn1TplTF.getText().trim().length() == 0)
				return true;
		}

 		return false;
	}


	/**
	 * OK, SQL and build JCL are enabled or disabled together. The build JCL accessibility key is
	 * also set again on each call.
	 */
	public void setEnabledBtn(boolean tof) {
		this.getButton("OK").setEnabled(tof);
		this.getButton("SQL").setEnabled(tof);
		this.getButton(buildJCL).setEnabled(tof);
		this.getButton(buildJCL).putClientProperty("UAKey", "TbspMergeCopyDialog" + "_buildJCLButton");
	}


    /**
     * Sets the dialog with the infomation
     * sent by the hosting dialog
     */
	protected void initializeDialog(Hashtable info) {
		if(((Integer)info.get("NEWCOPY")).intValue() == 1)
			fullBtn.setSelected(true);
		else
			fullBtn.setSelected(false);

		if(info.containsKey("worktpl1")) {
			((DatasetCardPanel) ddcardPane).setTemplate(workddnText, (String)info.get("worktpl1"));
		}

		if(info.containsKey("copytpl1")) {
			((DatasetCardPanel) ddcardPane).setTemplate(copyddn1Text, (String)info.get("copytpl1"));
		}

		if(info.containsKey("copytpl2")) {
			((DatasetCardPanel) ddcardPane).setTemplate(copyddn2Text, (String)info.get("copytpl2"));
		}

		if(info.containsKey("recoverytpl1")) {
			((DatasetCardPanel) ddcardPane).setTemplate(recoveryddn1Text, (String)info.get("recoverytpl1"));
		}

		if(info.containsKey("recoverytpl2")) {
			((DatasetCardPanel) ddcardPane).setTemplate(recoveryddn2Text, (String)info.get("recoverytpl2"));
		}
			
	}


	/**
	 * Copies the dialog's state into mc: the scope, copy type, output type, and the data set rows
	 * that the chosen copy type uses.
	 */
	public void getValues(TbspMergeCopyParms mc) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
	          ct = CommonTrace.create("db2_390",
				      "TbspMergeCopyDialog",
				      this,
				      "getValues(TbspMergeCopyParms p)",
				      new Object[] {mc});
		}

		// With ALL the parms get allText. Otherwise they get the trimmed spinner value, or "1"
		// when the spinner returns null.
		if(allBtn != null && allBtn.isSelected()) {
			mc.setDsnum(TbspMergeCopyParms.allText);
		}
		else { // partIdBtn
			if(dsnumSB != null) {
				String dsn = dsnumSB.getFieldValue();
				if(dsn != null) {
					dsn = dsn.trim();
					mc.setDsnum(dsn);
				}
				else
					mc.setDsnum("1");
			}
		}

		// NEWCOPY is 1 for a full copy and 2 for either incremental type.
		if(fullBtn.isSelected())
			mc.setNewcopy(1);
		else
			mc.setNewcopy(2);

		// Output type 0 means names and 1 means templates. Version 5, having no names button,
		// always gives 0.
		if(namesBtn == null || namesBtn.isSelected()) {
			mc.setItem("output type", new Integer(0));
		}
		else {
			mc.setItem("output type", new Integer(1));
		}

		// All twenty data set keys are cleared first, so that rows skipped below leave nothing
		// behind if the same parms object is filled again.
		mc.removeItem("workdsn1");
		mc.removeItem("worktpl1");
		mc.removeItem("workdev1");
		mc.removeItem("workspace1");
		mc.removeItem("copydsn1");
		mc.removeItem("copytpl1");
		mc.removeItem("copydev1");
		mc.removeItem("copyspace1");
		mc.removeItem("copydsn2");
		mc.removeItem("copytpl2");
		mc.removeItem("copydev2");
		mc.removeItem("copyspace2");
		mc.removeItem("recoverydsn1");
		mc.removeItem("recoverytpl1");
		mc.removeItem("recoverydev1");
		mc.removeItem("recoveryspace1");
		mc.removeItem("recoverydsn2");
		mc.removeItem("recoverytpl2");
		mc.removeItem("recoverydev2");
		mc.removeItem("recoveryspace2");

		// Rows are copied only for the copy type: the work row for full, the copy rows for full or
		// local, and the recovery rows for full or recovery. Empty strings are skipped. For
		// example, an incremental copy at recovery copies only recovery rows 1 and 2.
		if(namesBtn == null || namesBtn.isSelected()) {
			String tmpString;

			if(fullBtn.isSelected()) {
				tmpString = ((DataSetSpecPanel)ddnamePane).getDsn(workddnText);
				if(tmpString.length() > 0)
					mc.setWorkDsn(tmpString);

				tmpString = ((DataSetSpecPanel)ddnamePane).getDev(workddnText);
				if(tmpString.length() > 0)
					mc.setWorkDev(tmpString);

				tmpString = ((DataSetSpecPanel)ddnamePane).getSpace(workddnText);
				if(tmpString.length() > 0)
					mc.setWorkSpace(tmpString);
			}

			if(fullBtn.isSelected() || localBtn.isSelected()) {
				tmpString = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn1Text);
				if(tmpString.length() > 0)
					mc.setCopyDsn1(tmpString);

				tmpString = ((DataSetSpecPanel)ddnamePane).getDev(copyddn1Text);
				if(tmpString.length() > 0)
					mc.setCopyDev1(tmpString);

				tmpString = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn1Text);
				if(tmpString.length() > 0)
					mc.setCopySpace1(tmpString);

				tmpString = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn2Text);
				if(tmpString.length() > 0)
					mc.setCopyDsn2(tmpString);

				tmpString = ((DataSetSpecPanel)ddnamePane).getDev(copyddn2Text);
				if(tmpString.length() > 0)
					mc.setCopyDev2(tmpString);

				tmpString = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn2Text);
				if(tmpString.length() > 0)
					mc.setCopySpace2(tmpString);

			}
			if(fullBtn.isSelected() || recoveryBtn.isSelected()) {
				tmpString = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn1Text);
				if(tmpString.length() > 0)
					mc.setRecoveryDsn1(tmpString);

				tmpString = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn1Text);
				if(tmpString.length() > 0)
					mc.setRecoveryDev1(tmpString);

				tmpString = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn1Text);
				if(tmpString.length() > 0)
					mc.setRecoverySpace1(tmpString);

				tmpString = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn2Text);
				if(tmpString.length() > 0)
					mc.setRecoveryDsn2(tmpString);

				tmpString = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn2Text);
				if(tmpString.length() > 0)
					mc.setRecoveryDev2(tmpString);

				tmpString = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn2Text);
				if(tmpString.length() > 0)
					mc.setRecoverySpace2(tmpString);
			}
		}
		else { // templates
			String tmpString;

			if(fullBtn.isSelected()) {
				tmpString = ((DatasetCardPanel) ddcardPane).getTpl(workddnText);
				if(tmpString.length() > 0)
					mc.setWorkTpl(tmpString);
			}
			if(fullBtn.isSelected() || localBtn.isSelected()) {
				tmpString = ((DatasetCardPanel) ddcardPane).getTpl(copyddn1Text);
				if(tmpString.length() > 0)
					mc.setCopyTpl1(tmpString);

				tmpString = ((DatasetCardPanel) ddcardPane).getTpl(copyddn2Text);
				if(tmpString.length() > 0)
					mc.setCopyTpl2(tmpString);
			}
			if(fullBtn.isSelected() || recoveryBtn.isSelected()) {
				tmpString = ((DatasetCardPanel) ddcardPane).getTpl(recoveryddn1Text);
				if(tmpString.length() > 0)
					mc.setRecoveryTpl1(tmpString);

				tmpString = ((DatasetCardPanel) ddcardPane).getTpl(recoveryddn2Text);
				if(tmpString.length() > 0)
					mc.setRecoveryTpl2(tmpString);
			}
		}

		ct.exit(ct);
	} // getValues


	/**
	 * Fetches the ZParms again on each call with a new Context, instead of using the cached
	 * siteType field.
	 */
	protected String getSiteType() {
	    return this.subsystem.getZParms(new Context(this)).getValue("SITETYP");
	}
	
	/**
	 * Tags each component with the key "TbspMergeCopyDialog_" plus its field name. A null
	 * component, such as the template controls on the version 5 path, is skipped and clears ok.
	 * After all non-null components are tagged, a NullPointerException is thrown and caught at
	 * once, and it is printed only when UAManager debug is on.
	 */
	private void setUAKeys(){
		boolean ok = true;
		try{
			if(allBtn != null)
				allBtn.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_allBtn");
			else ok = false;
			if(partIdBtn != null)
				partIdBtn.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_partIdBtn");
			else ok = false;
			if(fullBtn != null)
				fullBtn.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_fullBtn");
			else ok = false;
			if(localBtn != null)
				localBtn.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_localBtn");
			else ok = false;
			if(recoveryBtn != null)
				recoveryBtn.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_recoveryBtn");
			else ok = false;
			if(namesBtn != null)
				namesBtn.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_namesBtn");
			else ok = false;
			if(templatesBtn != null)
				templatesBtn.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_templatesBtn");
			else ok = false;
			if(addBtn != null)
				addBtn.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_addBtn");
			else ok = false;
			if(chgBtn != null)
				chgBtn.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_chgBtn");
			else ok = false;
			if(removeBtn != null)
				removeBtn.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_removeBtn");
			else ok = false;
			if(dsnumSB != null) 
				dsnumSB.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_dsnumSB");
			else ok = false;
			if(copyddn1DsnTF != null)
				copyddn1DsnTF.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_copyddn1DsnTF");
			else ok = false;
			if(recoveryddn1DsnTF != null)
				recoveryddn1DsnTF.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_recoveryddn1DsnTF");
			else ok = false;
			if(copyddn1TplTF != null)
				copyddn1TplTF.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_copyddn1TplTF");
			else ok = false;
			if(recoveryddn1TplTF != null)
				recoveryddn1TplTF.putClientProperty("UAKey", "TbspMergeCopyDialog" + "_recoveryddn1TplTF");
			else ok = false;

			if (!ok)
				throw new NullPointerException();
		}catch(Exception e){
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
