/*
 * Shows the REPORT RECOVERY options for a utility list, either as an element editor opened from a
 * utility procedure dialog or as a standalone dialog that can run the utility directly. The
 * constructors record the mode in usage and then call buildDialog, which creates the controls and
 * picks the default button from that mode. actionPerformed turns the chosen options into the ht
 * table with a LIST entry and builds the control statement. It then adds or changes a procedure
 * row, saves, shows statements, or prepares JCL. ProcessJCLRequest reads the stmts that the Build
 * JCL action fills, and ProcessOKRequest reads the ht that an earlier action stored, so both
 * depend on that order.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

// REPORT RECOVERY options dialog for a utility list
class ListIndexReportDialog extends IndexReportDialog
  implements ActionListener,
             DocumentListener, UtilIdOKInterface, UtilIdJCLInterface
{
	/**
	 * Parent procedure dialog, set only by the element-editing constructor; the OK action reads
	 * its procedure and adds or changes its rows.
	 */
	protected	UtilProcCreateDialog	uprocCreateDlg;
	protected	UtilityList				ulist;
	/**
	 * Bit set of the flags below; it stays 0 in the standalone constructor, which gives a Run Now
	 * and Save layout instead of OK.
	 */
	protected	int						usage = 0;
	protected	ErrorProcessingPanel	errorProcPane;

	protected	static final	int		NOT_FROM_UPROC_DLG = 0;
	protected	static final	int		ADD_UPROC_ELEMENT  = (1<<0);
	protected	static final	int		CHG_UPROC_ELEMENT  = (1<<1);

	private CommonAction buildJCLCommand;
	/**
	 * Statements produced by the Build JCL action and consumed by ProcessJCLRequest; it stays null
	 * until that action has run.
	 */
	private Vector stmts;

	ListIndexReportDialog(CommonDialog parent, UtilProcElementAddDlg selectedDlg, String title, UtilityList theList)
	{
		// Opens the editor with no previous options and no error-processing text.
		this(parent, selectedDlg, title, theList, null, null);
	}

	ListIndexReportDialog(CommonDialog parent, UtilProcElementAddDlg selectedDlg, String title, UtilityList theList, Hashtable oldHt, StringBuffer ptnVol)
	{
		// The same numeric button flags are passed on to the base dialog unchanged.
		super(parent, title, false, 262158L);
		buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
		buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		insertButton(buildJCLCommand,262144L);
		setParentEnabled(false);
		ulist          = theList;
		// The cast throws ClassCastException if the parent is any other kind of dialog.
		uprocCreateDlg = (UtilProcCreateDialog) parent;
		// A non-null selectedDlg means a new element is being added; null means an existing row is
		// being changed.
		if (selectedDlg != null)
			usage |= ADD_UPROC_ELEMENT;
		else
			usage |= CHG_UPROC_ELEMENT;
		// Must run before initializeDialog and errorProcPane.setValues because it creates
		// errorProcPane and the controls they fill, and after usage is set because it reads usage
		// to choose the buttons.
		buildDialog(oldHt);
		if (oldHt != null)
			initializeDialog(oldHt);
		if (ptnVol != null)
			errorProcPane.setValues(ptnVol.toString());
		if (selectedDlg !=null)
			selectedDlg.setVisible(false);
		// Shown last, after the stored options have been applied.
		setVisible(true);
 	}

	ListIndexReportDialog(JFrame parent, UtilityList theList)
	{
		// The title combines a pooled string with the list name, so theList must not be null.
		super(parent, D391StringPool.get(1227) + " - " + theList.getName(), false, 458764L);
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "ListIndexReportDialog", this, "ListIndexReportDialog(JFrame frame, UtilityList theList)", new Object[] {parent, theList});
		buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
		buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		insertButton(buildJCLCommand,262144L);
		this.thisDialog = this;
		ulist = theList;
		buildDialog(null);
		setVisible(true);
		CommonTrace.exit(ct);
	}

	protected void buildDialog(Hashtable oldHt)
	{
		// The subsystem comes from the list, so every statement and job built here targets the
		// list's subsystem.
		this.the_subsystem = this.ulist.getSubsystem();
		this.subsysName    = this.the_subsystem.getName();
		JPanel  Pane0;
		JComponent Pane1;

		// Create the Archive Log option radio buttons for the REPORT RECOVERY screen.
		JLabel  	jb        = new JLabel(lvArchive);

		// The group makes the three archive-log choices exclusive, with the first one selected at
		// the start.
		ButtonGroup bg        = new ButtonGroup();
		rbOne = new JRadioButton(rvOne);
		CMDef.setRadioButton(rbOne, bg, true, rmOne);
		rbOne.setActionCommand(raOne);
		rbOne.addActionListener(this);
		rbOne.setHorizontalAlignment(SwingConstants.LEFT);

		rbTwo = new JRadioButton(rvTwo);
		CMDef.setRadioButton(rbTwo, bg, false, rmTwo);
		rbTwo.setActionCommand(raTwo);
		rbTwo.addActionListener(this);
		rbTwo.setHorizontalAlignment(SwingConstants.LEFT);

		rbBoth = new JRadioButton(rvBoth);
		CMDef.setRadioButton(rbBoth, bg, false, rmBoth);
		rbBoth.setActionCommand(raBoth);
		rbBoth.addActionListener(this);
		rbBoth.setHorizontalAlignment(SwingConstants.LEFT);

		// pack the radio buttons together
		Pane1 = CMDef.addBorderPanes(rbOne, null, rbTwo, null, rbBoth);
		// Indents the radio buttons 20 pixels under their label.
		Pane1.setBorder(new EmptyBorder(0, 20, 0, 0));

		Pane2 = CMDef.addBorderPanes(jb, Pane1, null, null, null);

		// Create some check boxes for the REPORT RECOVERY screen.
		xCurrent = new JCheckBox(xvCurrent, false);
		xCurrent.setMnemonic(xmCurrent);

		xSummary = new JCheckBox(xvSummary, false);
		xSummary.setMnemonic(xmSummary);

		xLocal = new JCheckBox(xvLocal, false);
		xLocal.setMnemonic(xmLocal);

		xRecovery = new JCheckBox(xvRecovery, false);
		xRecovery.setMnemonic(xmRecovery);

		Pane0 = new JPanel();
		// Four rows in one column, one for each check box.
		Pane0.setLayout(new GridLayout(4,1,0,0));
		Pane0.add(xCurrent);
		Pane0.add(xSummary);
		Pane0.add(xLocal);
		Pane0.add(xRecovery);

		// This is the pane to hold the Archive Log Options box.
		recoveryPane = CMDef.addBorderPanes(Pane2, null, Pane0, null, null);
		recoveryPane.setBorder(new EmptyBorder(0, 5, 0, 0));

		// Create the pane containing the list name.
		JPanel listPane = new JPanel();
		listPane.setLayout(new BorderLayout());
		listPane.add(new JLabel(this.ulist.getFullName()), "North");

		errorProcPane = new ErrorProcessingPanel(this);
		errorProcPane.setValues(0, 1);
		errorProcPane.setBorder(new EmptyBorder(5, 0, 5, 0));

		JPanel panel0 = new JPanel();
		panel0.setLayout(new BorderLayout(0,5));
		panel0.add("North", listPane);
		panel0.add("Center", recoveryPane);
		panel0.add("South", errorProcPane);

		JPanel mainPanel = CMDef.pinBorderPaneNW(panel0);
		mainPanel.validate();
		mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		this.setClient(mainPanel);
		this.setHelpPanelID(HelpId390.genId((short) 1));
        
		// Either flag means element-editing mode, where OK is the default and a different help
		// panel is used.
		if((usage&ADD_UPROC_ELEMENT)!=0 || (usage&CHG_UPROC_ELEMENT)!=0)
		{
			this.setDefaultButton(this.getButton("OK"));
 			setHelpPanelID(HelpId390.genId((short) 26));
		}
		else
			this.setDefaultButton(this.getButton("RunNow"));

        this.addButtonsActionListener(this);
		// Sets the first enabled state of the action buttons from missingInfo, which is checked
		// before the user edits anything.
		enableOKBtn(!missingInfo());
        this.pack();
	}

	protected void initializeDialog(Hashtable ht)
	{
		super.initializeDialog(ht);
	}

	/**
	 * In element mode only OK is toggled; otherwise Run Now and Save are. Statement and Build JCL
	 * follow the same state in both modes.
	 */
	public void enableOKBtn(boolean enable)
	{
		if((usage&ADD_UPROC_ELEMENT)!=0 || (usage&CHG_UPROC_ELEMENT)!=0)
		{
			this.getButton("OK").setEnabled(enable);
		}
		else
		{
			this.getButton("RunNow").setEnabled(enable);
			this.getButton("Save").setEnabled(enable);
		}
		this.getButton("Statement").setEnabled(enable);
		this.getButton(CommonDialog390.buildJCL).setEnabled(enable);
	}

	public void actionPerformed(ActionEvent evt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "ListIndexReportDialog", this, "actionPerformed(ActionEvent evt)", new Object[] {evt});
		String command = evt.getActionCommand();
		// These four commands share the same steps: collect the options, build the statement, and
		// wrap it in a procedure element.
		if (command.equals("OK") ||
			command.equals("Save") || command.equals("Statement") || command.equals(CommonDialog390.buildJCL))
		{
			// Stored in the ht field rather than a local so that ProcessOKRequest can build its
			// statement from the same options later.
			ht = buildHashTable();
			ht.put("LIST", ulist.getName());
			Index mut = new Index(the_subsystem, "");
			String strBuf = mut.buildReportStmt(ht);
			StringBuffer stmt = new StringBuffer(strBuf);
			// For Save, uproc stays null, so the element is created without an owning procedure.
			UtilityProcedure uproc = null;
			// OK attaches the element to the parent dialog's procedure; Statement and Build JCL
			// use a new, unnamed procedure that holds only this element.
			if (command.equals("OK"))
				uproc = uprocCreateDlg.getUtilProcedure();
			if (command.equals("Statement") || command.equals(CommonDialog390.buildJCL))
				uproc = new UtilityProcedure(the_subsystem, "");

			UtilityProcElement uprocElement = new UtilityProcElement(uproc);
			uprocElement.setUtName("REPORT RECOVERY");
			uprocElement.setListName(ulist.getName());
			uprocElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
			uprocElement.setControlStmt(stmt);
			// Only OK and Save store the serialized options with the element; the preview actions
			// do not.
			if (command.equals("OK") || command.equals("Save"))
				uprocElement.setSerializedData(CMObjectSerialization.serialize(ht));

			if (command.equals("OK"))
			{
				// The mode set in the constructor decides whether the parent gets a new row or an
				// updated one.
				if ((usage&ADD_UPROC_ELEMENT)!=0)
					uprocCreateDlg.addRow(uprocElement);
				else
					uprocCreateDlg.changeRow(uprocElement);
				close();
			}
			else if (command.equals("Save"))
				new UtilProcSaveToDialog(this, uprocElement, the_subsystem);
			else if (command.equals("Statement"))
			{
				uproc.addProcElement(uprocElement);
				new ShowStmtsDialog(this, uproc);
			}
			else if (command.equals(CommonDialog390.buildJCL))
			{
				uproc.addProcElement(uprocElement);
				stmts = new Vector();
				// Fills stmts. Any message from the context is shown instead of going on to
				// utility-id processing.
				Context context = uproc.getStatements(stmts, (Retryable) super.thisDialog);
				if (context.hasAnyMessage())
					ErrorHandler.handleAllMsgs(this.getParentFrame(), context);
				else
				{
					UtilityId uid = new UtilityId(thisDialog, this.the_subsystem, "REPORT", ulist, ht);
					uid.processUtilityId(false,false,false, true);
				}
			}
		}
		else if (command.equals("RunNow"))
		{
			// Run Now builds no statement here; it passes the options with the list name to
			// UtilityId.
			ht = buildHashTable();
			ht.put("LIST", ulist.getName());
			UtilityId mut = new UtilityId(thisDialog, this.the_subsystem, "REPORT", ulist, ht);
			mut.processUtilityId(true,true,true, false);
		}
		else
			super.actionPerformed(evt);
		CommonTrace.exit(ct);
	}

	public void ProcessJCLRequest()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "ListIndexReportDialog", this, "ProcessJCLRequest()");
		// Does nothing when the Build JCL action produced no statements.
		if(stmts.size()>0)
		{
			Context c2 = new Context();
			Context c3 = new Context();
			// The system is looked up again below with the same context, and errors from this
			// lookup are collected in c2.
			if(this.the_subsystem.getMVSSystem(c2) != null)
			{
				// Errors from the activity check go to c3, apart from the lookup errors in c2.
				if(((DB2System) this.the_subsystem.getMVSSystem(c2)).getCommonSystem().isSystemActive(c3))
				{
					BuildJCLDialog jclDialog = new BuildJCLDialog(this, this.the_subsystem, 1, 14);
					StringBuffer stmt = new StringBuffer("");
					// Joins the statements with a space after each one, so "A" and "B" become "A B
					// ".
					for(int i=0; i<stmts.size();i++)
					{
						stmt.append((String)stmts.elementAt(i));
						stmt.append(' ');
					}
					jclDialog.setUtilityStatement(stmt.toString());
					jclDialog.build();
				}
				else
				{
					// An inactive system that reports no error shows nothing.
					if(c3.hasError())
					{
						ErrorHandler.handleAllMsgs(this.getParentFrame(), c3);
					}
				}
			}
			else
			{
				if(c2.hasError())
				{
					ErrorHandler.handleAllMsgs(this.getParentFrame(), c2);
				}
			}
		}
		CommonTrace.exit(ct);
	}


	// Builds a REPORT RECOVERY utility procedure from the chosen options and runs it.
	public void ProcessOKRequest()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "ListIndexReportDialog", this, "ProcessOKRequest()");
		Index mut = new Index(this.the_subsystem, "");
		// Uses the ht stored by the last action. If no action has run yet, ht holds whatever the
		// base dialog set.
		String strBuf = mut.buildReportStmt(ht);
		StringBuffer stmt = new StringBuffer(strBuf);
		final UtilityProcedure uproc = new UtilityProcedure(this.the_subsystem, "");
		UtilityProcElement uprocElement = new UtilityProcElement(uproc);
		uprocElement.setUtName("REPORT RECOVERY");
		uprocElement.setListName(ulist.getName());
		uprocElement.setOptionStmt(new StringBuffer(errorProcPane.getText()));
		uprocElement.setControlStmt(stmt);
		uproc.addProcElement(uprocElement);

		// A utility id stored in the options takes priority; otherwise the default id is used.
		String commandId = (String) ht.get("utilityid");
		if(commandId != null)
			uproc.setUtilityId(commandId);
		else
			uproc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

		DefaultCTListener listener = new DefaultCTListener(this, true, false, true);

		// Runs the procedure on a CommandThread; uproc is final so the anonymous subclass can use
		// it.
		CommandThread thread = new CommandThread(listener, this)
		{
			protected void command()
			{
				Context c = uproc.run((Retryable) thisDialog);
				// Messages without errors are shown, and the run still counts as successful.
				if(!c.hasError())
				{
					if(c.hasAnyMessage()) ErrorHandler.handleAllMsgs(componentToDisable, c);
					commandSuccessful(c);
				}
				else
				{
					commandFailed(c);
				}
			}
		};
		thread.showTerminateButton(true);
		thread.setProgressMsg(D390StringPool.get(307), D391StringPool.get(1225));
		// The thread reports through the listener, so this method returns before the run ends.
		thread.start();
		CommonTrace.exit(ct);
	}
}
