/*
 * A modeless dialog lists the selected table spaces (actionSubtype 0) or indexes (actionSubtype 1)
 * and collects options for deleting statistics: a delete option plus an age, a date or ALL. The
 * constructor caches the subsystem and database of the focus object, and buildDialog fills a
 * checkbox table from rows made by initValues. Pressing OK, SQL or Build JCL makes actionPerformed
 * rebuild the shared ht parameter table. SQL calls modifyStats directly with a ShowSQLDialog,
 * while OK and Build JCL go through UtilityId. The callbacks ProcessOKRequest and
 * ProcessJCLRequest read that same ht, so they depend on actionPerformed having filled it first.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

/**
 * Acts as its own button listener and implements the checkbox-pane and utility-id callback
 * interfaces, so those components call back into this instance.
 */
public class ModifyStatisticsDialog extends CommonDialog390 implements
		ActionListener, DocumentListener, CheckPanelInterface,
		UtilIdOKInterface, UtilIdJCLInterface {

	/**
	 * Localized labels looked up by string pool index once per instance; several serve as column
	 * headings below.
	 */
	private final String strPartsSel = D390StringPool.get(450);
	private final String strTotalparts = D390StringPool.get(451);
	private final String strBpool = D390StringPool.get(452);
	private final String strIndexspace = D390StringPool.get(453);
	private final String strIndex = D390StringPool.get(454);
	private final String strIndxType = D390StringPool.get(455);
	private final String strTable = D390StringPool.get(456);
	private final String strAllParts = D390StringPool.get(38);
	private final String strNonParted = D390StringPool.get(40);
	private final String strTablespace = D390StringPool
			.get(457);
	private final String strStatus = D390StringPool.get(459);
	/**
	 * Progress text handed to the CommandThread in ProcessOKRequest.
	 */
	private String strProgressTitle = D390StringPool.get(913);
	private String strProgressMsg = D390StringPool.get(912);

	/**
	 * Column order matches the Tablespace branch of initValues: database.tablespace name, status,
	 * buffer pool.
	 */
	private final ContainerColumn[] tbspColumns = {
			new ContainerColumn(strTablespace, String.class, 24),
			new ContainerColumn(strStatus, String.class), new ContainerColumn(
					strBpool, String.class) };

	/**
	 * Column order matches the Index branch of initValues: creator.index name, creator.table name,
	 * buffer pool.
	 */
	private final ContainerColumn[] ixColumns = {
			new ContainerColumn(strIndex, String.class, 24),
			new ContainerColumn(strTable, String.class), new ContainerColumn(
					strBpool, String.class) };

	private CheckBoxSelectionPane selectionPane;
	private ModifyStatisticsPanel modStatsPanel;
	private JPanel infoPane;
	private JButton okButton;
	private NavObject obj;
	private NavObject[] selectedObjs;
	int actionSubtype;
	private String subsysname;
	private Subsystem subsystem;
	private Database database;
	private String dbname;
	private String infoName;
	Tablespace tbsp;
	private Tablespace aTbsp;
	Index inx;
	CommonDialog thisDialog;
	private Vector vecOfObjects;
	/**
	 * Column index 2, the zero-based third column, passed to both CheckBoxSelectionPane
	 * constructions.
	 */
	private final int thePartsSelColIndex = 2;
	/**
	 * Rebuilt by getAllModStatsParams on every OK, SQL or Build JCL press and read later by both
	 * Process callbacks.
	 */
	Hashtable ht;
	/**
	 * Values stored under the OBJECTTYPE key of the parameter table.
	 */
	public static final String tbspText = "Table Space";
	public static final String indexText = "Index";
	public static final String utilText = "Utility List";

	private CommonAction buildJCLCommand;

	/**
	 * Method ModifyStatisticsDialog Constructor for modifying statistics of
	 * table spaces (subtype 0) or indexes (subtype 1)
	 * 
	 * @param frame
	 *            JFrame
	 */
	public ModifyStatisticsDialog(JFrame frame, NavObject obj,
			NavObject[] objs, String title, int subtype) {
		// The false argument makes the dialog modeless, so the constructor returns as soon as it
		// is shown.
		super(frame, title, false, 1038L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "ModifyStatisticsDialog",
					this,
					"ModifyStatisticsDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title, int actionSubtype)",
					new Object[] { frame, obj, objs, title, new Integer(subtype) });
		}

		// The Build JCL button's command is the buildJCL string, which actionPerformed compares
		// against.
		this.buildJCLCommand = new CommonAction(buildJCL);
		this.buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(this.buildJCLCommand, 1024L);

		thisDialog = this;
		this.obj = obj;
		this.selectedObjs = objs;
		this.actionSubtype = subtype;
		// Only subtypes 0 and 1 set subsystem, dbname and infoName, and buildDialog and the
		// handlers use those values; the unused one of tbsp and inx stays null.
		if (actionSubtype == 0) {
			tbsp = (Tablespace) obj;
			subsystem = tbsp.getSubsystem();
			subsysname = subsystem.getName();
			database = tbsp.getDatabase(this);
			dbname = tbsp.getDbname();
			infoName = tbsp.getNameForInfoArea();
		} else if (actionSubtype == 1) {
			inx = (Index) obj;
			subsystem = inx.getSubsystem();
			subsysname = subsystem.getName();
			database = inx.getDatabase(this);
			dbname = inx.getDbname();
			infoName = inx.getNameForInfoArea();
		}

		aTbsp = new Tablespace(subsystem, "");
		// Must run after the fields above are set, because the header label and the table rows are
		// built from them.
		buildDialog();

		this.addButtonsActionListener(this);

		getButton(buildJCL).putClientProperty("UAKey",
				"ModifyStatisticsDialog_buildJCLButton");

		// Shown only after the listeners are attached, so the first click is handled.
		setVisible(true);
		CommonTrace.exit(trace);
	}

	/**
	 * Method BuildDialog
	 */
	private void buildDialog() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "ModifyStatisticsDialog",
					this, "buildDialog()");
		}

		infoPane = new JPanel();
		infoPane.setLayout(new BorderLayout(0, 5));
		infoPane.setBorder(new EmptyBorder(5, 10, 5, 10));

		// Header choice: at most one selected object shows its info name; several in one database
		// show subsystem, a pooled word and the database name; otherwise only the subsystem name
		// is shown.
		if (selectedObjs != null && selectedObjs.length < 2)
			infoPane.add("North", new JLabel(infoName));
		else {
			if (CMDef390.sameDbParent(selectedObjs))
				infoPane
						.add(
								"North",
								new JLabel(new StringBuffer().append(subsysname)
										.append(" ")
										.append(D390StringPool.get(14))
										.append(" ")
										.append(dbname).toString()));
			else
				infoPane.add("North", new JLabel(subsysname));
		}

		// Table rows come from getSelectedObjs, and the column set follows the subtype.
		if (actionSubtype == 0)
			selectionPane = new CheckBoxSelectionPane(this, getSelectedObjs(),
					tbspColumns, thePartsSelColIndex,
					16384);
		else if (actionSubtype == 1)
			selectionPane = new CheckBoxSelectionPane(this, getSelectedObjs(),
					ixColumns, thePartsSelColIndex, 16384);
		selectionPane.getScrollPane()
				.setPreferredSize(new Dimension(130, 180));

		modStatsPanel = new ModifyStatisticsPanel(this);
		infoPane.add("Center", makeCenterPane(new JPanel()));

		// Filler height is the calendar drop-down height minus 50; for example, a 200-pixel
		// drop-down gives a 150-pixel filler.
		JLabel filler = new JLabel(" ");
		Dimension d = modStatsPanel.dateDC.getCalendarDropDownSize();
		filler.setPreferredSize(new Dimension(100, d.height - 50));
		infoPane.add("South", filler);

		setClient(new JScrollPane(infoPane));
		// Focus goes to OK before pack, so Enter acts on OK by default.
		okButton = getButton("OK");
		okButton.requestFocus();
		pack();

		CommonTrace.exit(trace);
	}

	/**
	 * Places the checkbox table in the center and the statistics options panel below it.
	 */
	private JPanel makeCenterPane(JPanel pane) {
		pane.setLayout(new BorderLayout(0, 5));
		pane.setBorder(new EmptyBorder(5, 10, 5, 10));
		pane.add("Center", selectionPane);
		pane.add("South", modStatsPanel);
		return pane;
	}

	public void actionPerformed(ActionEvent evt) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "ModifyStatisticsDialog",
					this, "actionPerformed(ActionEvent evt)",
					new Object[] { evt });
		}

		String action = evt.getActionCommand();
		if (action.equals("OK") || action.equals("SQL")
				|| action.equals(buildJCL)) {
			// The date drop-down is closed before its value is read into the parameters.
			modStatsPanel.unPopDateDC();
			// Rebuilt on every press, so edits made between presses are picked up.
			ht = getAllModStatsParams();
			// The three paths differ in the last two modifyStats arguments: SQL passes a
			// ShowSQLDialog and null, OK passes null and null, and JCL passes null and a
			// BuildJCLDialog.
			if (action.equals("SQL"))
				if (actionSubtype == 0)
					tbsp.modifyStats(ht,
							(com.ibm.db2.tools.conn.Retryable) thisDialog,
							new ShowSQLDialog(this, true, subsystem.getSystem()),
							null);
				else
					inx.modifyStats(ht,
							(com.ibm.db2.tools.conn.Retryable) thisDialog,
							new ShowSQLDialog(this, true, subsystem.getSystem()),
							null);
			else if (action.equals(buildJCL)) {
				CommonTrace.write(trace,
						"Processing tbsp runstats request for build JCL");

				// Build JCL and OK both pass through UtilityId; only the boolean given to
				// processUtilityId differs (false here, true for OK).
				UtilityId cmd1 = new UtilityId(thisDialog, subsystem,
						"MODSTATS", tbsp, ht);
				cmd1.processUtilityId(false);
			} else {
				CommonTrace.write(trace, "Processing modify statistics request");
				UtilityId cmd1 = new UtilityId(thisDialog, subsystem,
						"MODSTATS", tbsp, ht);
				cmd1.processUtilityId(true);
			}
		} else
			super.actionPerformed(evt);

		CommonTrace.exit(trace);
	}

	/**
	 * Proceeds only when the subsystem has an MVS system and that system reports itself active,
	 * then hands a BuildJCLDialog to modifyStats; otherwise the messages of whichever context
	 * recorded the error are shown.
	 */
	public void ProcessJCLRequest() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "ModifyStatisticsDialog",
					this, "ProcessJCLRequest()");
		}

		Context activeContext = new Context();

		Context mvsContext = new Context();
		if (subsystem.getMVSSystem(mvsContext) != null) {

			if (((DB2System) subsystem.getMVSSystem(mvsContext))
					.getCommonSystem().isSystemActive(activeContext)) {
				BuildJCLDialog jcl = new BuildJCLDialog(this, subsystem, 1, 8);

				// This placeholder is always replaced by one of the two branches below.
				Context returnContext = new Context((Context) null);
				if (actionSubtype == 0)
					returnContext = tbsp
							.modifyStats(
									ht,
									(com.ibm.db2.tools.conn.Retryable) thisDialog,
									null, jcl);
				else
					returnContext = inx
							.modifyStats(
									ht,
									(com.ibm.db2.tools.conn.Retryable) thisDialog,
									null, jcl);

				if (returnContext.hasAnyMessage())
					ErrorHandler.handleAllMsgs(getParentFrame(),
							returnContext);
			} else if (activeContext.hasError())
				ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
		} else if (mvsContext.hasError())
			ErrorHandler.handleAllMsgs(getParentFrame(), mvsContext);

		CommonTrace.exit(trace);
	}

	/**
	 * Runs modifyStats on a CommandThread with a progress message, then routes the result to
	 * commandSuccessful or commandFailed.
	 */
	public void ProcessOKRequest() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "ModifyStatisticsDialog",
					this, "ProcessOKRequest()");
		}

		DefaultCTListener listener = new DefaultCTListener(this, true, false,
				true);

		CommandThread command = new CommandThread(listener, this) {
			protected void command() {

				// The dialog is disabled from inside the thread before the statistics call.
				thisDialog.setEnabled(false);
				Context returnContext;
				if (actionSubtype == 0)
					returnContext = tbsp
							.modifyStats(
									ht,
									(com.ibm.db2.tools.conn.Retryable) thisDialog,
									null, null);
				else
					returnContext = inx
							.modifyStats(
									ht,
									(com.ibm.db2.tools.conn.Retryable) thisDialog,
									null, null);

				// Three outcomes: error leads to commandFailed; messages without error are shown
				// first and then count as success; no messages means plain success.
				if (!returnContext.hasError()) {
					if (returnContext.hasAnyMessage()) {
						ErrorHandler.handleAllMsgs(componentToDisable,
								returnContext);
						commandSuccessful(returnContext);
					} else
						commandSuccessful(returnContext);
				} else
					commandFailed(returnContext);
			}
		};

		// Terminate button and progress text are set before start, since start begins the command.
		command.showTerminateButton(true);
		command.setProgressMsg(strProgressMsg, strProgressTitle);
		command.start();

		CommonTrace.exit(trace);
	}

	/**
	 * OK, SQL and Build JCL are enabled or disabled together.
	 */
	public void setOKSQLButtonEnabled(boolean b) {
		enableButton("OK", b);
		enableButton("SQL", b);
		getButton(buildJCL).setEnabled(b);
	}

	/**
	 * Always returns false, so the dialog never reports missing input.
	 */
	public boolean missingInfo() {
		return false;
	}

	/**
	 * Enabling or disabling OK also sets SQL to the same state; any other name affects only its
	 * own button.
	 */
	public void setEnabledBtn(String str, boolean b) {
		getButton(str).setEnabled(b);
		if (str.equals("OK"))
			getButton("SQL").setEnabled(b);
	}

	private Hashtable getAllModStatsParams() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "ModifyStatisticsDialog",
					this, "getAllModStatsParams()");
		}

		// Example: with delete condition 2 the table gets DELETEDATE set to ALL and no DELETEAGE;
		// any condition other than 0, 1 or 2 adds neither key.
		Hashtable ht = new Hashtable();
		if (actionSubtype == 0)
			ht.put("OBJECTTYPE", tbspText);
		else
			ht.put("OBJECTTYPE", indexText);
		// OBJECTS holds what the checkbox pane reports as changed, not the full row list.
		ht.put("OBJECTS", selectionPane.getChangedValues());
		ht.put("DELOPTION", modStatsPanel.getDelOptSelection());

		// delete condition: 0 = by age, 1 = by date, 2 = all
		if (modStatsPanel.getDelCondSelection() == 0)
			ht.put("DELETEAGE", modStatsPanel.getAgeTF());
		else if (modStatsPanel.getDelCondSelection() == 1)
			ht.put("DELETEDATE", modStatsPanel.getDateDC());
		else if (modStatsPanel.getDelCondSelection() == 2)
			ht.put("DELETEDATE", "ALL");

		return (Hashtable) CommonTrace.exit(trace, ht);
	}

	/**
	 * Builds one row per selected object in selection order; the initial capacity of 10 grows as
	 * needed.
	 */
	private Vector getSelectedObjs() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "ModifyStatisticsDialog",
					this, "getSelectedObjs()");
		}

		Vector vecOfIxs = new Vector(10);
		for (int i = 0, j = selectedObjs.length; i < j; i++)
			vecOfIxs.addElement(initValues((Object) selectedObjs[i]));

		return (Vector) CommonTrace.exit(trace, vecOfIxs);
	}

	/**
	 * Returns a three-string row matching tbspColumns or ixColumns; an object that is neither an
	 * Index nor a Tablespace yields an empty row.
	 */
	private Vector initValues(Object object) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "ModifyStatisticsDialog",
					this, "initValues(Object object)",
					new Object[] { object });

		Vector vecOfData = new Vector();
		if (object instanceof Index) {
			Index ix = (Index) object;
			Integer nParts = new Integer(ix.partitionCount);
			// Parts are trimmed before joining; for example, creator "SYSADM  " and name "IX1"
			// give "SYSADM.IX1".
			vecOfData
					.addElement(new StringBuffer().append(ix.creator.trim())
							.append(".")
							.append(((DB2MVSObject) ix).getName().trim())
							.toString());
			vecOfData.addElement(new StringBuffer().append(ix.tbCreator.trim())
					.append(".").append(ix.tbName.trim()).toString());
			vecOfData.addElement(ix.bpPool.trim());

		} else if (object instanceof Tablespace) {
			Tablespace aTbsp = (Tablespace) object;
			Integer nParts = new Integer(aTbsp.getPartitions());
			// First cell is the trimmed owning database name and table space name joined with a
			// dot.
			vecOfData
					.addElement(new StringBuffer()
							.append(((DB2MVSObject) aTbsp
									.getDatabase(this)).getName().trim())
							.append(".")
							.append(((DB2MVSObject) aTbsp).getName()
									.trim()).toString());
			vecOfData.addElement(aTbsp.getStatus().trim());
			vecOfData.addElement(aTbsp.getBpool().trim());
		}

		return (Vector) CommonTrace.exit(trace, vecOfData);
	}
}
