/*
 * Shows a non-modal dialog that builds a DB2LOOK script to generate DDL for one table, or for a
 * whole database or one of its schemas, and then runs it, schedules it or previews its command.
 * Each constructor first takes an update lock on its target through LockManager and builds the
 * window only if the lock is granted; otherwise it reports the error and closes. The Generate,
 * Schedule and Show SQL buttons each build a fresh GenerateDDL for the chosen target, copy the
 * checkbox options into it, prepare lookScript and then ask GenerateDDL for the command text.
 * shutDown is the common exit: it releases the lock, stops any schedule reported through update,
 * and disposes the window.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

import navigator.NavStringPool;
import navigator.NavigatorRegistry;

import sched.DB2LOOKScript;
import sched.ScCommandScript;
import sched.Schedule;
import sched.ScriptCenter;

public class GenerateDDLDialog extends CommonDialog implements Observer {

	private JButton generate;
	private JButton showSQL;
	private JButton schedule;
	private JButton cancel;
	private JButton help;


	private JComboBox chSchema;
	private JLabel generateOptions;
	private JCheckBox createDBObjects;
	private JCheckBox createStorageObjects;
	private JCheckBox createAuthorizationObjects;
	private JCheckBox createStatistics;
	private JCheckBox updateStatistics;
	private JCheckBox includeCommit;
	private JCheckBox gatherConfigurationParameters;


	/**
	 * Null means database mode; the layout, generateDDL and shutDown all branch on whether this is
	 * null.
	 */
	private Table t = null;
	/**
	 * Set in both modes, because the layout reads the database product version and showSQLButton
	 * uses its system and instance even when a table is the target.
	 */
	private Database d = null;
	private File file;
	private DB2LOOKScript lookScript;
	/**
	 * Assigned only in update when a Schedule reports back; shutDown stops it if it is present.
	 */
	private Schedule jobSchedule = null;
	private DB2System serviceSystem;
	private GenericObjectVector schemas;
	/**
	 * Replaced on every generateDDL call and null until the first one, so loadSettings must run
	 * only after generateDDL.
	 */
	private GenerateDDL gDDL;
	/**
	 * Label of the first schema-list entry; generateDDL compares the selected item with it using
	 * equals to choose the whole database.
	 */
	private String all = UDBStringPool.get(337);
	/**
	 * Prefix used to hide system schemas from the schema list; any name starting with it is
	 * skipped.
	 */
	private final static String DB2_SYSTEM_SCHEMA = "SYS";
	/**
	 * The same instance must be passed to LockManager.unlockFromUpdate in shutDown to release the
	 * lock taken here.
	 */
	private Object updateKey = new Object();
	/* use this object to lock onto db for update */
	private boolean locked = false;
	/* is this instance of the GenerateDDL Dialog locked?  should release lock after this dialog is closed */

	public GenerateDDLDialog(Table t, JFrame frame) {
		super(frame, UDBStringPool.get(324) + " - " +
			t.getName(), false, "tddl1", "", null, 0);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
				"GenerateDDLDialog", this,
				"GenerateDDLDialog(Table t, JFrame parent)",
				new Object[] { t, frame });
		this.t = t;
		// The database is taken from the table because the layout and the option panels query its
		// product version in table mode too.
		d = t.getDatabase();
		lookScript = new DB2LOOKScript(t);
		lookScript.setParentFrame(getParentFrame());
		serviceSystem = lookScript.getServiceSystem();
		/* check to see if we can get a lock to update the table */
		Context context = LockManager.lockForUpdate(t, updateKey);
		// A non-null context means the lock was refused; only its first error message is shown,
		// and shutDown runs with locked false, so it does not release a lock this dialog never
		// held.
		if (context != null) {
			locked = false;
			if (context.hasAnyMessage()) {
				String[] errorMess =
					new String[] {
						(String) context
							.getErrorMsg()
							.elementAt(
							0) };
				MessageDialog msg =
					new MessageDialog(
						getParentFrame(),
						errorMess,
						16,
						null,
						true);
			}
			shutDown();
			CommonTrace.exit(trace);
			// Returning here skips LayoutDialog, so no widgets exist for a dialog that failed to
			// lock.
			return;
		}
		locked = true;
		LayoutDialog();
		setUAKeys();
		CommonTrace.exit(trace);
	}

	public GenerateDDLDialog(Database d, JFrame frame) {
		super(frame, UDBStringPool.get(324) + " - " +
			d.getName(), false, "tddl1", "", null, 0);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
				"GenerateDDLDialog", this,
				"GenerateDDLDialog(Database d, JFrame parent)",
				new Object[] { d, frame });
		t = null;
		this.d = d;
		lookScript = new DB2LOOKScript(d);
		lookScript.setParentFrame(getParentFrame());
		serviceSystem = lookScript.getServiceSystem();
		/* check to see if we can get a write lock on the database before proceeding */
		Context context = LockManager.lockForUpdate(d, updateKey);
		// Same lock-refused path as the table constructor: report the first error, close without
		// unlocking, skip the layout.
		if (context != null) {
			locked = false;
			if (context.hasAnyMessage()) {
				String[] errorMess =
					new String[] {
						(String) context
							.getErrorMsg()
							.elementAt(
							0) };
				MessageDialog msg =
					new MessageDialog(
						getParentFrame(),
						errorMess,
						16,
						null,
						true);
			}
			shutDown();
			CommonTrace.exit(trace);
			return;
		}
		locked = true;
		LayoutDialog();
		// Runs after LayoutDialog because chSchema is created during layout; the table constructor
		// never calls it since no schema panel is built there.
		GetSchemas();
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/**
	 * Fills the schema combo box with the database's non-system schemas and preselects the one
	 * matching the connection's user id, falling back to the all entry.
	 */
	private void GetSchemas() {
		schemas = ((DB2UDBObject) d).getChildren("SCHEMAS");
		// Uppercased with Locale.US so the comparison with schema names does not depend on the
		// default locale; an empty user id falls back to the host's tool user id.
		String qualifier = (d.getUserid()).toUpperCase(Locale.US);
		boolean qualified = false;
		if (qualifier.equals(""))
			qualifier = d.getHost().getToolUserid().toUpperCase(Locale.US);
		// Added first, so the all entry is always at index 0, ahead of every schema name.
		chSchema.addItem(all);
		for (int i = 0; i < schemas.size(); i++) {
			Schema schema = (Schema) schemas.elementAt(i);
			String schize = schema.getName();

			/* If the schema name does not start with the DB2 System Schema (SYS) add it to the list */
			if (schize.startsWith(DB2_SYSTEM_SCHEMA) == false)
				chSchema.addItem(schize);

			// The match is checked for every schema, including SYS-prefixed ones that were not
			// added to the list.
			if (!qualified && schize.equals(qualifier))
				qualified = true;
		}
		// Example: user id "dbuser" becomes "DBUSER"; if a schema DBUSER exists it is preselected,
		// otherwise the all entry is.
		if (qualified)
			chSchema.setSelectedItem(qualifier);
		else
			chSchema.setSelectedItem(all);
	}

 	/**
 	 * Builds the component tree, wires listeners, shows the dialog and then closes it again if the
 	 * database version is below 6.
 	 */
 	public void LayoutDialog() {
		JPanel panel = getPanel();
		panel.setLayout(new GridLayout(1, 1));
		//Add panels
		panel.add(makeMainPanel(getPanel()));
		// Add the buttons
		generate.addActionListener(this);
		schedule.addActionListener(this);
		showSQL.addActionListener(this);
		cancel.addActionListener(this);
		help.addActionListener(this);

		// createStatistics gets a change listener, which toggles updateStatistics, and an item
		// listener, which counts it for button enabling; updateStatistics itself has no listener
		// and never affects the buttons.
		createStatistics.addChangeListener(this);
		createDBObjects.addItemListener(this);
		createStorageObjects.addItemListener(this);
		createAuthorizationObjects.addItemListener(this);
		createStatistics.addItemListener(this);
		includeCommit.addItemListener(this);
		gatherConfigurationParameters.addItemListener(this);

		setClient(panel);
		pack();
		// Sizing to the preferred size after pack keeps the window just large enough for the
		// schema row, which is present only in database mode.
		this.setSize(this.getPreferredSize());
		setVisible(true);

		// Older product versions are not supported: report and close
		if (d.getProductVersion().isAtLeast(6) == false) {
			new MessageDialog(null, "DBA1567", null, 0, null,true);
			this.dispatchEvent(
				new WindowEvent(this,WindowEvent.WINDOW_CLOSING));
		}
	}

	private JPanel makeMainPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(8, 8, 8, 8));
		if (t == null)
			panel.add("North", new JLabel(d.getFullName()));
		else
			panel.add("North", new JLabel(t.getFullName()));
		panel.add("South", makeSouthPanel(getPanel()));
		return panel;
	}

	private JPanel makeSouthPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(8, 8, 8, 8));
		// The schema selector is built only when no table is given, so chSchema stays null in
		// table mode.
		if (t == null)
			panel.add("North", makeSchemaPanel(getPanel()));
		panel.add("Center", makeGeneratePanel(getPanel()));
		panel.add("South", makeButtonPanel(getPanel()));
		return panel;
	}

	private JPanel makeButtonPanel(JPanel panel) {
		// One row of five equal cells in the order Generate, Schedule, Show SQL, Cancel, Help;
		// Cancel and Help get no mnemonic.
		panel.setLayout(new GridLayout(1, 5, 8, 8));
		generate = new JButton(UDBStringPool.get(325));
		generate.setMnemonic(UDBStringPool.getMnemonicCode(325));
		panel.add(generate);
		schedule = new JButton(NavStringPool.get(62));
		schedule.setMnemonic(NavStringPool.getMnemonicCode(62));
		panel.add(schedule);
		showSQL = new JButton(UDBStringPool.get(328));
		showSQL.setMnemonic(UDBStringPool.getMnemonicCode(328));
		panel.add(showSQL);
		cancel = new JButton(NavStringPool.get(89));
		panel.add(cancel);
		help = new JButton(NavStringPool.get(81));
		panel.add(help);
		return panel;
	}

	private JPanel makeGeneratePanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(8, 8, 8, 8));
		panel.add("North", new JLabel(UDBStringPool.get(329)));
		panel.add("Center", makeGenerateObjectsPanel(getPanel()));
		panel.add("South", makeGenerateObjectsPanel3(getPanel()));
		return panel;
	}

	private JPanel makeGenerateObjectsPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		panel.add("North", makeGenerateObjectsPanel1(getPanel()));
		panel.add("South", makeGenerateObjectsPanel2(getPanel()));
		return panel;
	}

	private JPanel makeGenerateObjectsPanel1(JPanel panel) {
		panel.setLayout(new GridLayout(1, 2, 5, 5));
		// The first three options start checked, so at least one option is on and the action
		// buttons start enabled.
		createDBObjects = new JCheckBox(UDBStringPool.get(331), null, true);
		createDBObjects.setMnemonic(UDBStringPool.getMnemonicCode(331));
		panel.add(createDBObjects);
		createStorageObjects = new JCheckBox(UDBStringPool.get(332), null, true);
		createStorageObjects.setMnemonic(UDBStringPool.getMnemonicCode(332));
		createStorageObjects.setVerticalAlignment(SwingConstants.TOP);
		panel.add(createStorageObjects);
		return panel;
	}

	private JPanel makeGenerateObjectsPanel2(JPanel panel) {
		panel.setLayout(new GridLayout(1, 2, 5, 5));
		createAuthorizationObjects = new JCheckBox(UDBStringPool.get(333), null, true);
		createAuthorizationObjects.setMnemonic(UDBStringPool.getMnemonicCode(333));
		panel.add(createAuthorizationObjects);
		panel.add(makeStatisticsPanel(getPanel()));
		return panel;
	}

	private JPanel makeStatisticsPanel(JPanel panel) {
		panel.setLayout(new GridLayout(2, 1, 5, 5));
		createStatistics = new JCheckBox(UDBStringPool.get(334));
		createStatistics.setMnemonic(UDBStringPool.getMnemonicCode(334));
		panel.add(createStatistics);
		panel.add(makeUpdateStatisticsPanel(getPanel()));
		return panel;
	}

	private JPanel makeUpdateStatisticsPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		// The 20-pixel left inset indents the update option under the create-statistics option it
		// depends on.
		panel.setBorder(new EmptyBorder(0, 20, 8, 0));
		updateStatistics = new JCheckBox(UDBStringPool.get(335));
		// Starts disabled because createStatistics starts unchecked; stateChanged enables it only
		// while createStatistics is selected.
		updateStatistics.setEnabled(false);
		updateStatistics.setMnemonic(UDBStringPool.getMnemonicCode(335));
		panel.add("Center", updateStatistics);
		return panel;
	}

	private JPanel makeSchemaSubPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(8, 8, 8, 8));
		panel.add("West", new JLabel(UDBStringPool.get(336)));
		panel.add("Center", new JLabel("  "));
		panel.add("East", chSchema = new JComboBox());
		return panel;
	}

	private JPanel makeSchemaPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		panel.add("West", makeSchemaSubPanel(getPanel()));
		return panel;
	}

	private JPanel makeGenerateObjectsPanel3(JPanel panel) {
		panel.setLayout(new GridLayout(1, 2, 5, 5));
		includeCommit = new JCheckBox(UDBStringPool.get(330));
		includeCommit.setMnemonic(UDBStringPool.getMnemonicCode(330));
		panel.add(includeCommit);
		gatherConfigurationParameters = new JCheckBox(UDBStringPool.get(338));
		gatherConfigurationParameters.setMnemonic(UDBStringPool.getMnemonicCode(338));
		// Enabled only when the database product version is at least 7.
		gatherConfigurationParameters.setEnabled(d.getProductVersion().isAtLeast(7));
		panel.add(gatherConfigurationParameters);
		return panel;
	}

	/**
	 * Copies each checkbox state into the current gDDL; it reads gDDL, so generateDDL must have
	 * run first, as setupScript and showSQLButton ensure.
	 */
	public void loadSettings() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "GenerateDDLDialog", this, "loadSettings()");
		gDDL.setGenerateDDL(createDBObjects.isSelected());
		gDDL.setGenerateStorageDDL(createStorageObjects.isSelected());
		gDDL.setGenerateAuthorizationDDL(createAuthorizationObjects.isSelected());
		gDDL.setGenerateStatistics(createStatistics.isSelected());
		gDDL.setUpdateStatistics(updateStatistics.isSelected());
		gDDL.setIncludeCommit(includeCommit.isSelected());
		gDDL.setGatherConfigurationParameters(gatherConfigurationParameters.isSelected());
		CommonTrace.exit(trace);
	}

	private void generateDDL() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "GenerateDDLDialog", this, "generateDDL()");
		// Three cases: the table when one was given; the whole database when the all entry is
		// selected; otherwise the database restricted to the selected schema name.
		if (t != null)
			gDDL = new GenerateDDL(t);
		else {
			String schema = (String) chSchema.getSelectedItem();
			if (schema.equals(all))
				gDDL = new GenerateDDL(d);
			else
				gDDL = new GenerateDDL(d, schema);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Prepares and saves the script, then runs it immediately with this dialog passed to
	 * runScript; a nonzero save result is reported instead.
	 */
	private void runNow() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "GenerateDDLDialog", this, "runNow()");
		int error = setupScript();
		// A nonzero code is formatted in base 10 into message DBA2159, for example 3 becomes "3".
		if (error == 0)
			((ScCommandScript) lookScript).runScript(this);
		else {
			MessageDialog msg =
				new MessageDialog(
					(JFrame) NavigatorRegistry.getSingleInstance().getTool(0),
					"DBA2159",
					new String[] { Integer.toString(error, 10)},
					0,
					null,
					true);
			// After a failed save the dialog closes, which also releases the update lock.
			shutDown();
		}
		CommonTrace.exit(trace);
	}

	private void scheduleNow() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "GenerateDDLDialog", this, "scheduleNow()");
		// Same preparation as runNow, but a successful save hands the script to the ScriptCenter
		// with this dialog, and the scheduling result later comes back through update.
		int error = setupScript();
		if (error == 0)
			((ScCommandScript) lookScript).scheduleScript(
				ScriptCenter.getSingleInstance(),
				this);
		else {
			MessageDialog msg =
				new MessageDialog(
					(JFrame) NavigatorRegistry.getSingleInstance().getTool(0),
					"DBA2159",
					new String[] { Integer.toString(error, 10)},
					0,
					null,
					true);
			shutDown();
		}
		CommonTrace.exit(trace);
	}

	/**
	 * The order matters: generateDDL creates gDDL, loadSettings fills it, and setup must run
	 * before getBaseOutputFile and getBasePath are read to build the command.
	 */
	private int setupScript() {
		generateDDL();
		loadSettings();
		lookScript.setup();
		((ScCommandScript) lookScript).setScript(gDDL.returnCommand(lookScript.getBaseOutputFile(), lookScript.getBasePath()));
		((ScCommandScript) lookScript).setGenerateDDL(true);
		// Returns the save result, which runNow and scheduleNow treat as success only when it is
		// 0.
		return lookScript.save(this);
	}

    public void actionPerformed(ActionEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "GenerateDDLDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });
        }
        // Sources are compared by identity against the button fields; Help and any other source
        // fall through to the superclass handler.
        if(e.getSource() == generate)
        {
            runNow();
        } else
        if(e.getSource() == schedule)
        {
            scheduleNow();
        } else
        if(e.getSource() == showSQL)
        {
            showSQLButton();
        } else
        if(e.getSource() == cancel)
        {
            shutDown();
        } else
        {
            super.actionPerformed(e);
        }
        CommonTrace.exit(trace);
    }

    public void stateChanged(ChangeEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "GenerateDDLDialog", this, "stateChanged(ChangeEvent e)", new Object[] { e });
        }
        if(e.getSource() == createStatistics)
        {
            // Keeps updateStatistics enabled only while createStatistics is checked.
            updateStatistics.setEnabled(createStatistics.isSelected());
        }
        super.stateChanged(e);
        CommonTrace.exit(trace);
    }

    public void itemStateChanged(ItemEvent ie) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "GenerateDDLDialog", this, "itemStateChanged(ItemEvent ie)", new Object[] { ie });
        }
        // 2 and 1 are ItemEvent.DESELECTED and ItemEvent.SELECTED: a deselect may disable the
        // action buttons, a select always enables them.
        if(ie.getStateChange() == 2)
        {
            // Buttons are disabled only when all six listened options are off; for example, with
            // only includeCommit checked, unchecking it leaves none selected and disables
            // Generate, Show SQL and Schedule.
            if(!createDBObjects.isSelected() && !createStorageObjects.isSelected() && !createAuthorizationObjects.isSelected() && !createStatistics.isSelected() && !includeCommit.isSelected() && !gatherConfigurationParameters.isSelected())
            {
                enableButtons(false);
            }
        } else
        if(ie.getStateChange() == 1)
        {
            enableButtons(true);
        }
        super.itemStateChanged(ie);
        CommonTrace.exit(trace);
    }

    private void enableButtons(boolean value) {
        generate.setEnabled(value);
        showSQL.setEnabled(value);
        schedule.setEnabled(value);
    }

    /**
     * Builds the same command as setupScript (generateDDL, loadSettings, setup, then
     * returnCommand) but without saving, and passes it to a ShowSQLDialog; it always returns true.
     */
    private boolean showSQLButton() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "GenerateDDLDialog", this, "showSQLButton()");
        }
        // This local variable hides the showSQL button field for the rest of the method.
        ShowSQLDialog showSQL = new ShowSQLDialog(this, false, d.getSystem());
        generateDDL();
        loadSettings();
        lookScript.setup();
        // The instance name is read through the database's UI object.
        showSQL.setInstance(((DB2UDBObjectUI)d.getInstance()).getName());
        showSQL.setScriptType(8);
        showSQL.setSQL(gDDL.returnCommand(lookScript.getBaseOutputFile(), lookScript.getBasePath()));
        return CommonTrace.exit(trace, true);
    }

	public void windowClosing(WindowEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "GenerateDDLDialog", this, "windowClosing(WindowEvent e)", new Object[] { e });
		// The superclass handler runs first, then shutDown releases the lock and disposes the
		// dialog.
		super.windowClosing(e);
		shutDown();
		CommonTrace.exit(trace);
	}

	/**
	 * Method causes the dialog to shutdown under some form of user action
	 * and does necessary cleanup
	 */
	public boolean shutDown() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "GenerateDDLDialog", this, "shutDown()");
		// Unlocks whichever object the constructor locked, table or database, using the same
		// updateKey, and only if the lock was actually granted.
		if (t == null) {
			if (locked == true) {
				LockManager.unlockFromUpdate(d, updateKey);
			}
		} else {
			if (locked == true) {
				LockManager.unlockFromUpdate(t, updateKey);
			}
		}
		if (jobSchedule != null)
			jobSchedule.shutdown();
		setVisible(false);
		dispose();
		return CommonTrace.exit(trace, true);
	}

	/**
	 * Treats index 0 of an AWT Choice as no selection and returns an empty string for it,
	 * otherwise the selected item text.
	 */
	private String getChosenValue(Choice ch) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"calbefen",
					"GenerateDDLDialog",
					this,
					"getChosenValue(Choice c)",
					new Object[] { ch });
		String value = new String("");
		if (ch.getSelectedIndex() != 0) {
			value = ch.getSelectedItem();
		}
		return (String) CommonTrace.exit(trace, value);
	}

	/**
	 * Reacts only to Schedule notifications: it keeps the schedule, reports it, and closes the
	 * dialog; other observables are ignored.
	 */
	public void update(Observable observed, Object arg) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"calbefen",
					"GenerateDDLDialog",
					this,
					"update(Observable observed, Object arg)",
					new Object[] { observed, arg });
		if (observed instanceof Schedule) {
			jobSchedule = (Schedule)observed;
			String jobName = ((ScCommandScript) lookScript).getDescription();
			String[] replText =
				new String[] {
					jobName,
					d.getSystem().getName(),
					jobSchedule.getJobIdString()};
			// The confirmation with job name, system name and job id appears only for a positive
			// job id; the dialog closes either way.
			if (jobSchedule.getJobId() > 0)
				new MessageDialog(null, "DBA1121", replText, 0, null, true);
			shutDown();
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Tags each control with a "UAKey" client property of the form GenerateDDLDialog_<field>; a
	 * null control is skipped but noted, and the others are still tagged.
	 */
	private void setUAKeys() {
		try {
			boolean nullObjects = false;
			if (generate != null)
				generate.putClientProperty(
					"UAKey",
					"GenerateDDLDialog_generate");
			else
				nullObjects = true;
			if (showSQL != null)
				showSQL.putClientProperty(
					"UAKey",
					"GenerateDDLDialog_showSQL");
			else
				nullObjects = true;
			if (schedule != null)
				schedule.putClientProperty(
					"UAKey",
					"GenerateDDLDialog_schedule");
			else
				nullObjects = true;
			if (cancel != null)
				cancel.putClientProperty(
					"UAKey",
					"GenerateDDLDialog_cancel");
			else
				nullObjects = true;
			if (help != null)
				help.putClientProperty("UAKey", "GenerateDDLDialog_help");
			else
				nullObjects = true;
			if (chSchema != null)
				chSchema.putClientProperty(
					"UAKey",
					"GenerateDDLDialog_chSchema");
			else
				nullObjects = true;
			if (createDBObjects != null)
				createDBObjects.putClientProperty(
					"UAKey",
					"GenerateDDLDialog_createDBObjects");
			else
				nullObjects = true;
			if (createStorageObjects != null)
				createStorageObjects.putClientProperty(
					"UAKey",
					"GenerateDDLDialog_createStorageObjects");
			else
				nullObjects = true;
			if (createAuthorizationObjects != null)
				createAuthorizationObjects.putClientProperty(
					"UAKey",
					"GenerateDDLDialog_createAuthorizationObjects");
			else
				nullObjects = true;
			if (createStatistics != null)
				createStatistics.putClientProperty(
					"UAKey",
					"GenerateDDLDialog_createStatistics");
			else
				nullObjects = true;
			if (updateStatistics != null)
				updateStatistics.putClientProperty(
					"UAKey",
					"GenerateDDLDialog_updateStatistics");
			else
				nullObjects = true;
			if (includeCommit != null)
				includeCommit.putClientProperty(
					"UAKey",
					"GenerateDDLDialog_includeCommit");
			else
				nullObjects = true;
			if (gatherConfigurationParameters != null)
				gatherConfigurationParameters.putClientProperty(
					"UAKey",
					"GenerateDDLDialog_gatherConfigurationParameters");
			else
				nullObjects = true;
			// Any missing control ends in a NullPointerException that the catch below absorbs,
			// printing the stack trace only when UAManager debugging is on; in table mode chSchema
			// is always null, so this path is taken.
			if (nullObjects)
				throw new NullPointerException();
		} catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
