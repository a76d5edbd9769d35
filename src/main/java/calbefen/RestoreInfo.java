/*
 * Builds a non-modal notebook dialog that collects the settings for restoring a database, a
 * database partition, a tablespace or a tablespace partition, and then either runs the restore or
 * shows the equivalent commands. Each public constructor delegates to the private one, fills in
 * the header text, the job description and, where given, the tablespace and node number, and then
 * calls init and setUAKeys. init takes an update lock on the tablespace or the database before it
 * builds any page, and closes the dialog if the lock is refused. The pages exchange data through
 * this dialog: stateChanged pushes the chosen backup image into the tablespaces and containers
 * pages, while restore and showSQLButton gather every page's input into a RestoreInputObject.
 * Closing the window releases the lock and cleans up the pages.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.text.ParseException;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;
import navigator.NavigatorFrame;

import sched.RecoveryHistory;

/**
 * Besides being a dialog, it observes a model object, which closes the dialog when it reports
 * "DELETE", and it listens to list selections, which mark the chosen backup image as changed.
 */
public class RestoreInfo extends CommonDialog
		implements Observer,
		ListSelectionListener {
	private Database db;
	private Tablespace ts = null;
	/**
	 * Stays -1 unless a node or partition constructor sets it. With no tablespace, -1 makes the
	 * notebook disable the online option.
	 */
	private int nodeNumber = -1;

	private NavigatorFrame cc;
	private ResultProcessor rp;
	private CommonTabbedPane notebook;
	private RestoreBackupImagePage backupImagePage;
	private RestoreTablespacesPage tablespacesPage = null;
	private RestoreContainersPage containersPage;
	private RestoreRollforwardPage rollforwardPage;
	private BackupOptionsPage optionsPage;
	private JButton ok,
			showSQL,
			cancel,
			help;
	/**
	 * HEDDER becomes the label at the top of the dialog, and jobDesc is handed to the
	 * RestoreInputObject when the restore runs.
	 */
	private String HEDDER = null,
			jobDesc = null;
	/**
	 * Private key that names this dialog's hold on the update lock; the same object must be passed
	 * again to unlock.
	 */
	private Object updateKey = new Object();
	/**
	 * Set to true only after lockForUpdate has granted the lock, so windowClosing never releases a
	 * lock that this dialog does not hold.
	 */
	private boolean locked = false;
	private DB2UDBObject lockingObject = null;
	/**
	 * Starts as true so the first visit to the tablespaces tab loads the image's tablespaces.
	 * Cleared once they are loaded and set again by valueChanged.
	 */
	private boolean backupImageChanged = true;

	/**
	 * Stores only the collaborators. Each public constructor must set ts, nodeNumber, HEDDER and
	 * jobDesc before calling init, because init and the panel builders read all of them.
	 */
	private RestoreInfo(JFrame parent,
			ResultProcessor rp,
			NavigatorFrame ncc,
			Database db,
			String title)
	{
		super(parent, title, false, 0L);

		this.rp = rp;
		this.cc = ncc;
		this.db = db;
	}

	/**
	 * Whole-database restore: ts stays null and nodeNumber stays -1, so the tablespaces page is
	 * built and the online option is disabled.
	 */
	public RestoreInfo(JFrame parent,
			Database db,
			ResultProcessor rp,
			NavigatorFrame ncc) {
		this(parent,
				rp,
				ncc,
				db,
				NavStringPool.get(1115) + " - " +
						db.getName());

		HEDDER = db.getFullName();

		jobDesc =
				NavStringPool.get(1115) + " - " +
						((DB2UDBObjectUI)db.getInstance()).getName() + " - " +
						db.getName();
		init();
		setUAKeys();
	}

	/**
	 * Database restore on one named node; the caller supplies both the display name and the node
	 * number.
	 */
	public RestoreInfo(JFrame parent,
			Database db,
			ResultProcessor rp,
			NavigatorFrame ncc,
			String nodeName,
			int nodeNumber) {
		this(parent, rp, ncc, db,
				NavStringPool.get(1116) + " - " +
						db.getName() + " - " +
						nodeName);

		this.nodeNumber = nodeNumber;

		HEDDER = db.getFullName() + " - " +
				nodeName;

		jobDesc =
				NavStringPool.get(1116) + " - " +
						((DB2UDBObjectUI)db.getInstance()).getName() + " - " +
						db.getName() + " - " +
						nodeName;
		init();
		setUAKeys();
	}

	/**
	 * The partition's node number arrives as a string and goes through Integer.parseInt, so a
	 * non-numeric value throws NumberFormatException before init runs.
	 */
	public RestoreInfo(JFrame parent,
			DatabasePartition dbPartition,
			ResultProcessor rp,
			NavigatorFrame ncc) {
		this(parent, rp, ncc,
				((NodeContainerObject)dbPartition).getDatabase(),
				NavStringPool.get(1116) + " " +
						((NodeContainerObject)dbPartition).getDatabase().getName() + " - " +
						((NodeContainerObject)dbPartition).getNodeNumberAndHostName());

		this.nodeNumber = Integer.parseInt(((NodeContainerObject)dbPartition).getNodeNumber());

		HEDDER = ((NodeContainerObject)dbPartition).getDatabase().getFullName() + " - " +
				((NodeContainerObject)dbPartition).getNodeNumberAndHostName();

		jobDesc = NavStringPool.get(1116) + " - " +
				((DB2UDBObjectUI)((NodeContainerObject)dbPartition).getDatabase().getInstance()).getName() + " - " +
				((NodeContainerObject)dbPartition).getDatabase().getName() + " - " +
				((NodeContainerObject)dbPartition).getNodeNumberAndHostName();

		init();
		setUAKeys();
	}

	/**
	 * ts is assigned after delegating but before init, so the tablespace becomes the locking
	 * object and the tablespace-style pages are built.
	 */
	public RestoreInfo(JFrame parent,
			Tablespace ts,
			ResultProcessor rp,
			NavigatorFrame ncc) {
		this(parent, rp, ncc,
				ts.getDatabase(),
				NavStringPool.get(1114) + " - " + ts.getName());
		this.ts = ts;

		HEDDER = this.ts.getFullName();

		jobDesc = NavStringPool.get(1114) + " - " +
				((DB2UDBObjectUI)this.ts.getDatabase().getInstance()).getName() + " - " +
				this.ts.getDatabase().getName() + " - " +
				this.ts.getName();
		init();
		setUAKeys();
	}

	/**
	 * Sets both ts and nodeNumber, which gives a tablespace restore limited to one partition.
	 */
	public RestoreInfo(JFrame parent,
			TablespacePartition tsPartition,
			ResultProcessor rp,
			NavigatorFrame ncc) {
		this(parent, rp, ncc,
				((NodeContainerObject)tsPartition).getDatabase(),
				NavStringPool.get(1117) + " - " +
						((NodeContainerObject)tsPartition).getTablespace().getName() + " - " +
						((NodeContainerObject)tsPartition).getNodeNumberAndHostName());

		this.ts = ((NodeContainerObject)tsPartition).getTablespace();
		this.nodeNumber = Integer.parseInt(((NodeContainerObject)tsPartition).getNodeNumber());

		HEDDER = tsPartition.getFullName();

		jobDesc = NavStringPool.get(1117) + " - " +
				((DB2UDBObjectUI)((NodeContainerObject)tsPartition).getDatabase().getInstance()).getName() + " - " +
				((NodeContainerObject)tsPartition).getDatabase().getName() + " - " +
				((NodeContainerObject)tsPartition).getTablespace().getName() + " - " +
				((NodeContainerObject)tsPartition).getNodeNumberAndHostName();

		init();
		setUAKeys();
	}

	/**
	 * Shared close path for cancel, shutDown, a lock refusal and the window's own close button.
	 */
	public void windowClosing(WindowEvent e) {
		CommonTrace traceHandle = null;
		if (CommonTrace.isTrace())
			traceHandle = CommonTrace.create("calbefen", "RestoreInfo", this, "windowClosing(WindowEvent e)",
					new Object[] {e});

		super.windowClosing(e);
		// Unlocks only when init really obtained the lock.
		if (locked)
			LockManager.unlockFromUpdate(lockingObject, updateKey);


		setVisible(false);
		// The null checks are needed because init can close the dialog before any page exists.
		// optionsPage has no clean step and is only dropped.
		if (backupImagePage != null)
			backupImagePage.clean();
		if (containersPage != null)
			containersPage.clean();

		if (tablespacesPage != null)
			tablespacesPage.clean();
		if (rollforwardPage != null)
			rollforwardPage.clean();
		tablespacesPage = null;
		backupImagePage = null;
		containersPage = null;
		rollforwardPage = null;
		optionsPage = null;

		dispose();

		CommonTrace.exit(traceHandle);
	}

	public void stateChanged(ChangeEvent evt) {
		CommonTrace traceHandle = null;
		if (CommonTrace.isTrace())
			traceHandle = CommonTrace.create("calbefen", "RestoreInfo", this, "stateChanged(ChangeEvent e)",
					new Object[] {evt});


		// Runs on every tab switch. It moves help to the selected page and refreshes that page's
		// data only for the tablespaces and containers tabs.
		if (evt.getSource() == notebook) {
			CommonPanel ntbkPage = (CommonPanel)((JTabbedPane)notebook).getSelectedComponent();
			setHelp(ntbkPage.getHelpName(),
					ntbkPage.getHelpIndex());

			// Tablespaces are reloaded only when the image selection has changed since the last
			// load, so going back to this tab keeps the user's edits.
			if (ntbkPage == tablespacesPage
					&& backupImageChanged) {
				backupImageChanged = false;
				RecoveryHistory rh = backupImagePage.getSelectedRHObject();
				Vector tabVec = backupImagePage.getTablespaces();

				// Three cases. A history entry of type "P" while full restore is on shows DBA4220,
				// turns full restore off and loads any tablespaces. No tablespaces while
				// tablespace restore is on shows DBA4223 and turns tablespace restore off.
				// Otherwise the vector is loaded as it stands.
				if (rh != null
						&& rh.getObjectType().compareTo("P") == 0
						&& tablespacesPage.isFullRestoreEnabled()) {
					new MessageDialog(getParentFrame(), "DBA4220",
							null, 0L, null, this, true);
					tablespacesPage.disableFullRestore(true);
					if (tabVec != null && tabVec.size() > 0)
						tablespacesPage.setTablespaces(tabVec);
				} else if ((tabVec == null || tabVec.size() == 0)
						&& tablespacesPage.isTablespaceRestoreEnabled()) {
					new MessageDialog(getParentFrame(), "DBA4223", null, 0L, null, this, false);
					tablespacesPage.disableTablespaceRestore(true);
				} else
					tablespacesPage.setTablespaces(tabVec);

				// A type "D" image turns full restore back on if an earlier image had turned it
				// off.
				if (rh != null
						&& rh.getObjectType().equals("D")
						&& !tablespacesPage.isFullRestoreEnabled()) {
					tablespacesPage.disableFullRestore(false);
				}
			} else if (ntbkPage == containersPage) {
				try {
					containersPage.setBackupImageInfo(
							db.getAlias(),
							backupImagePage.getBackupMedia(),
							ts == null ? tablespacesPage.getTSVector() : backupImagePage.getTablespaces(),
							backupImagePage.getTimestamp());
				} catch (ParseException e) {
					CommonTrace.catchBlock(traceHandle);
				}
			}
		}

		CommonTrace.exit(traceHandle);
	}

	public void actionPerformed(ActionEvent e) {
		CommonTrace traceHandle = null;
		if (CommonTrace.isTrace())
			traceHandle = CommonTrace.create("calbefen", "RestoreInfo", this, "actionPerformed(ActionEvent e)",
					new Object[] {e});

		Object s = e.getSource();
		boolean ok2close = true;
		if (s == cancel)
			shutDown();
		else if (s == ok) {
			if (restore())
				setVisible(false);
		} else if (s == showSQL)
			showSQLButton();
		else
			super.actionPerformed(e);

		CommonTrace.exit(traceHandle);
	}

	/**
	 * Any selection event, including those fired while a selection is still adjusting, marks the
	 * tablespaces for reloading on the next visit.
	 */
	public void valueChanged(ListSelectionEvent e) {
		backupImageChanged = true;
	}

	/**
	 * Pages are read in a fixed order into one RestoreInputObject. Validation failures on the
	 * backup image or containers page switch to that tab and return false, and a rollforward time
	 * that cannot be parsed shows DBA1640. Only when every step passes does the restore command
	 * run.
	 */
	public boolean restore() {
		Vector tablespaces = null;
		if (ts != null) { // When restoring a tablespace, its name is passed to the input object
			tablespaces = new Vector();
			tablespaces.addElement(ts.getName());
		}
		RestoreInputObject ro = new RestoreInputObject(this,
				db,
				jobDesc,
				tablespaces);

		// Validate the page and fill in the data if we're ok
		if (!backupImagePage.validateInput()) {
			((JTabbedPane)notebook).setSelectedComponent(backupImagePage);
			return false;
		}
		// A fillInput failure returns without switching tabs; the page is left to report the
		// problem itself.
		if (!backupImagePage.fillInput(ro))
			return false;

		if (tablespacesPage != null)
			tablespacesPage.fillInput(ro);

		if (!containersPage.validateInput()) {
			((JTabbedPane)notebook).setSelectedComponent(containersPage);
			return false;
		}
		containersPage.fillInput(ro);

		try {
			rollforwardPage.fillInput(ro);
		} catch (ParseException e) {
			new MessageDialog(getParentFrame(), "DBA1640",
					null, 0L, null, this, true);
			return false;
		}

		optionsPage.fillInput(ro);

		// Passes -1 for a restore that is not tied to one node.
		ro.setNodeNumber(nodeNumber);

		// Run the restore command
		ro.restore(true);

		return true;
	}

	/**
	 * Sending WINDOW_CLOSING routes cancel and deletion through windowClosing, so unlocking and
	 * page cleanup live in one place.
	 */
	public void shutDown() {
		CommonTrace traceHandle = null;
		if (CommonTrace.isTrace())
			traceHandle = CommonTrace.create("calbefen", "RestoreInfo", this, "shutDown()");

		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		CommonTrace.exit(traceHandle);
	}

	private void init() {
		CommonTrace traceHandle = null;
		if (CommonTrace.isTrace())
			traceHandle = CommonTrace.create("calbefen", "RestoreInfo", this, "init()");

		// A tablespace restore locks the tablespace; every other restore locks the database.
		if (ts != null)
			lockingObject = ts;
		else
			lockingObject = db;
		Context lockContext = LockManager.lockForUpdate(lockingObject, updateKey);
		// A non-null context means the lock was not granted. The first error message, if any, is
		// shown, and the dialog closes before any page or button is built.
		if (lockContext != null) {
			locked = false;
			if (lockContext.hasAnyMessage()) {
				String[] errorMsgs = new String[1];
				errorMsgs[0] = (String)lockContext.getErrorMsg().elementAt(0);
				new MessageDialog(getParentFrame(), errorMsgs,
						16L, null, true);
			}
			shutDown();
			CommonTrace.exit(traceHandle);
			return;
		}

		// From here on the lock is held, so windowClosing must release it.
		locked = true;
		// Add everything to the panel on the dialog
		JPanel p = ((CommonDialog)this).getPanel();

		p = makeMainPanel(p);

		// Set the client
		this.setClient(p);

		// Set the default help
		setHelp(backupImagePage.getHelpName(), backupImagePage.getHelpIndex());

		// pack followed by setSize to the preferred size gives the dialog the notebook's natural
		// size.
		pack();

		// Resize the dialog
		this.setSize(this.getPreferredSize());

		setVisible(true);

		// Histories are fetched only after the dialog is visible, so the window appears before
		// that lookup runs.
		if (backupImagePage != null)
			backupImagePage.retrieveHistories();

		CommonTrace.exit(traceHandle);
	}


	/**
	 * Lays out the header label above the notebook, with the button bar at the bottom.
	 */
	private JPanel makeMainPanel(JPanel panel) {
		CommonTrace traceHandle = null;
		if (CommonTrace.isTrace())
			traceHandle = CommonTrace.create("calbefen", "RestoreInfo", this, "makeMainPanel(JPanel p)",
					new Object[] {panel});


		panel.setLayout(new BorderLayout(5, 5));
		panel.add("North", new JLabel(HEDDER, JLabel.LEFT));
		panel.add("Center",
				makeNotebookPanel(((CommonDialog)this).getPanel()));
		panel.add("South",
				makeButtonPanel(((CommonDialog)this).getPanel()));

		return (JPanel)CommonTrace.exit(traceHandle, panel);
	}


	/**
	 * Called from an observable object
	 * @param obs The observable object
	 * @param obj An object to refer to
	 */
	public void update(Observable obs,
			Object obj) {
		// obj must be a String; any message other than "DELETE", compared without regard to case,
		// is ignored.
		String msg = (String)obj;
		if (msg.equalsIgnoreCase("DELETE")) {
			// The observed object was deleted, close this dialog.
			shutDown();
		}
	}

	/**
	 * Only valid after init has built the pages; otherwise backupImagePage is null.
	 */
	public void setInitialSelectedRHObject(RecoveryHistory rh) {
		backupImagePage.setInitialSelectedRHObject(rh);
	}

	private JPanel makeNotebookPanel(JPanel panel) {
		String containersHelpId,
				rollforwardHelpId,
				optionsHelpId;


		panel.setLayout(new BorderLayout(5, 5));

		notebook = new CommonTabbedPane(JTabbedPane.TOP);

		// A database restore gets the tablespaces tab and the "tadbrs" help ids. A tablespace
		// restore has no tablespaces tab and uses tablespace help ids.
		if (ts == null) {
			containersHelpId = "tadbrs03";
			rollforwardHelpId = "tadbrs04";
			optionsHelpId = "tadbrs06";
			backupImagePage = new RestoreBackupImagePage(this, cc, db, nodeNumber);
			tablespacesPage = new RestoreTablespacesPage(this, new Vector());
		} else {
			containersHelpId = "ttsrs02";
			rollforwardHelpId = "ttsrs03";
			optionsHelpId = "ctsrs01";
			backupImagePage = new RestoreBackupImagePage(this, cc, db, ts, nodeNumber);
		}

		backupImagePage.addBackupImageListener(this);

		// Make the containers page
		containersPage = new RestoreContainersPage(this, db, cc,
				containersHelpId, nodeNumber);
		rollforwardPage = new RestoreRollforwardPage(this, db, rollforwardHelpId,
				ts == null);
		optionsPage = new BackupOptionsPage(this, optionsHelpId);

		// The tablespaces page is given the options page so that its choices can affect the
		// options.
		if (tablespacesPage != null)
			tablespacesPage.setBackupOptionsPage(optionsPage);

		// The online option is disabled for a whole database with no node, always enabled for a
		// tablespace, and left at the page default for a database on one node.
		if (ts == null && nodeNumber == -1)
			optionsPage.disableOnline();
		else if (ts != null) // For tablespace, Online checkbox always enabled
			optionsPage.enableOnline();

		// The first page of the notebook is selected by default
		((JTabbedPane)notebook).add(NavStringPool.get(211),
				(Component)backupImagePage);
		if (tablespacesPage != null)
			((JTabbedPane)notebook).add(NavStringPool.get(212),
					(Component)tablespacesPage);
		((JTabbedPane)notebook).add(NavStringPool.get(203),
				(Component)containersPage);
		((JTabbedPane)notebook).add(NavStringPool.get(181),
				(Component)rollforwardPage);
		((JTabbedPane)notebook).add(NavStringPool.get(156),
				(Component)optionsPage);

		panel.add("Center", (Component)notebook);
		((JTabbedPane)notebook).addChangeListener(this);

		return panel;
	}

	/**
	 * Create the button panel
	 * @param panel The panel to add the components to
	 * @return The button panel
	 */
	private JPanel makeButtonPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(5, 0, 5, 5));
		// Placing the bar in the East region pushes the buttons to the right edge.
		panel.add("East",
				makeButtonPanel2(((CommonDialog)this).getPanel()));

		return panel;
	}


	/**
	 * All four buttons report to actionPerformed; help is not matched there and goes to the
	 * superclass. setUAKeys depends on these fields being assigned here.
	 */
	private JPanel makeButtonPanel2(JPanel panel) {
		panel.setLayout(new UIButtonbarLayout());

		ok = new JButton();
		ok.setText(NavStringPool.get(429));
		panel.add(ok);

		cancel = new JButton();
		cancel.setText(NavStringPool.get(89));
		panel.add(cancel);

		showSQL = new JButton();
		showSQL.setText(NavStringPool.get(496));
		showSQL.setMnemonic(NavStringPool.getMnemonicCode(496));
		panel.add(showSQL);

		help = new JButton();
		help.setText(NavStringPool.get(81));
		panel.add(help);

		ok.addActionListener(this);
		showSQL.addActionListener(this);
		cancel.addActionListener(this);
		help.addActionListener(this);

		return panel;
	}

	/**
	 * Show the Show SQL Dialog
	 */
	private boolean showSQLButton()
	{
		// Builds a preview only. The input object is never run, the pages are not validated, and
		// fill exceptions are swallowed so that partial input can still be shown.
		ShowSQLBaseDialog dlg = new ShowSQLDialog(this, false,
				db.getSystem());
		RestoreInputObject ro = new RestoreInputObject();
		String sql = "";
		RollforwardInputObject rf = null;
		boolean nextElement = false;

		try {
			optionsPage.fillInput(ro);
			rollforwardPage.fillInput(ro);
			containersPage.fillInput(ro);
			if (tablespacesPage != null)
				tablespacesPage.fillInput(ro);
		} catch (Exception e) {
		}

		// Base restore database command
		sql = "RESTORE DATABASE " + backupImagePage.getDatabaseAlias() + " ";

		// See if we're doing a tablespace restore
		Vector tslist = ro.getTablespaceList();
		// Names are joined with commas, so a list [A, B] gives "TABLESPACE ( A,B ) ". nextElement
		// suppresses the comma before the first name. With an empty list, a tablespace restore
		// falls back to ts.
		if (tslist != null
				&& tslist.size() > 0) {
			sql += "TABLESPACE ( ";
			Enumeration en = tslist.elements();
			nextElement = true;
			while (en.hasMoreElements()) {
				if (!nextElement)
					sql += ",";
				sql += (String)en.nextElement();
				nextElement = false;
			}
			sql += " ) ";
		} else if (ts != null)
			sql += "TABLESPACE ( " + ts.getName() + " ) ";

		// Determine the source of the backup image
		BackupMedia bm = backupImagePage.getBackupMedia();
		if (bm != null) {
			// Media type 0 lists every path separated by ", ", with each backslash doubled, so
			// C:\bk becomes C:\\bk. Type 1 uses ADSM, and any other type uses LOAD with the media
			// path. The OPEN ... SESSIONS clause appears only for a positive session count.
			if (bm.getMediaType() == 0) {
				String pathList = "";
				Vector paths = bm.getAllPaths();
				for (int i = 0; i < paths.size(); i++) {
					if (i != 0)
						pathList += ", ";
					for (int j = 0; j < ((String)paths.elementAt(i)).length(); j++) {
						pathList += ((String)paths.elementAt(i)).charAt(j);
						if (((String)paths.elementAt(i)).charAt(j) == '\\')
							pathList += '\\';
					}
				}
				sql += "FROM " + pathList + " ";
			} else if (bm.getMediaType() == 1) {
				sql += "USE ADSM ";
				if (bm.getNumberOfSessions() > 0)
					sql += "OPEN " + bm.getNumberOfSessions() + " SESSIONS ";
			} else {
				sql += "LOAD ";
				String userExit = bm.getPath() + " ";
				if (userExit != null && userExit.length() > 0) {
					sql += userExit ;
					if (bm.getNumberOfSessions() > 0)
						sql += "OPEN " + bm.getNumberOfSessions() + " SESSIONS ";
				}
			}
		}

		// See if they selected an image
		try {
			// If the timestamp cannot be read, the TAKEN AT clause is left out.
			String image = backupImagePage.getTimestamp();
			if (image != null && image.length() > 0)
				sql += "TAKEN AT " + image + " ";
		} catch (Exception e) {
		}

		// See if we should use the alternate log path
		String altLogPath = ro.getAlternateLogPath();
		if (altLogPath != null && altLogPath.length() > 0)
			sql += "NEWLOGPATH " + altLogPath + " ";

		// Zero or negative buffer values leave out their clauses.
		if (ro.getNumBuffers() > 0)
			sql += "WITH " + ro.getNumBuffers() + " BUFFERS ";
		if (ro.getBufferSize() > 0)
			sql += "BUFFER " + ro.getBufferSize() + " ";

		Vector containers = ro.getRedirectionVector();
		// With redirection, setSQL receives the RESTORE ... REDIRECT command, each redirected
		// tablespace adds a SET TABLESPACE CONTAINERS command, and a final RESTORE ... CONTINUE
		// ends the sequence.
		if (containers != null
				&& containers.size() > 0) {
			sql += "REDIRECT ";
			if (ro.getRollforwardMode() == 1)
				sql += "WITHOUT ROLLING FORWARD ";
			if (ro.getRestoreMode() == 0)
				sql += "WITHOUT PROMPTING ";

			dlg.setSQL(sql);

			for (int i = 0; i < containers.size(); i++) {
				RedirectionInputObject rio = (RedirectionInputObject)containers.elementAt(i);
				sql = "SET TABLESPACE CONTAINERS FOR " + rio.getTablespaceId();

				// Option 0 replays container operations, option 1 ignores them, and any other
				// value adds no clause.
				if (rio.getSetCnrOption() == 0)
					sql += " REPLAY ROLLFORWARD CONTAINER OPERATIONS";
				else if (rio.getSetCnrOption() == 1)
					sql += " IGNORE ROLLFORWARD CONTAINER OPERATIONS";

				sql += " USING (";
				for (int j = 0; j < rio.getContainerData().size(); j++) {
					ContainerData cd = (ContainerData)rio.getContainerData().elementAt(j);
					// Type 0 writes "PATH name". Any other type writes the file name and its page
					// count, such as "FILE /d/c1 1000".
					if (cd.getContainerType() == 0) {
						if (j != 0)
							sql += ", ";
						sql += "PATH ";
						sql += cd.getContainerName();
					} else {
						if (j != 0)
							sql += ", ";
						sql += "FILE ";
						sql += cd.getContainerName() + " ";
						sql += cd.getContainerPages();
					}
				}
				sql += ")";
				dlg.addSQL(sql);
			}
			dlg.addSQL("RESTORE DATABASE " + backupImagePage.getDatabaseAlias() + " CONTINUE");
		} else {
			// Without redirection, the single RESTORE command carries the rollforward and
			// prompting flags and is the whole first statement.
			if (ro.getRollforwardMode() == 1)
				sql += "WITHOUT ROLLING FORWARD ";
			if (ro.getRestoreMode() == 0)
				sql += "WITHOUT PROMPTING ";

			dlg.setSQL(sql);
		}

		rf = ro.getRollforwardInput();
		// A rollforward command is added unless rollforward mode 1 was chosen or there is no
		// rollforward input. A stop time beginning with "9999" is written as TO END OF LOGS.
		if (ro.getRollforwardMode() != 1
				&& rf != null) {
			sql = "ROLLFORWARD DATABASE " + db.getAlias() + " ";

			if (rf.getStopTime().startsWith("9999"))
				sql += "TO END OF LOGS ";
			else {
				try {
					sql += "TO " + rf.getStopTime() + " ";
				} catch (Exception e) {
				}
			}

			// AND STOP is added only when the page does not ask to stay in rollforward-pending
			// state.
			if (!rollforwardPage.getRollforwardPendingState())
				sql += "AND STOP ";
			if (rf.getConnectMode() == 1)
				sql += "TABLESPACE ONLINE ";

			// See if we're doing a tablespace restore
			if (tslist != null && tslist.size() > 0) {
				sql += "TABLESPACE ( ";
				Enumeration en = tslist.elements();
				nextElement = true;
				while (en.hasMoreElements()) {
					if (!nextElement)
						sql += ",";
					sql += (String)en.nextElement();
					nextElement = false;
				}
				sql += " ) ";
			} else if (ts != null)
				sql += "TABLESPACE ( " + ts.getName() + " ) ";

			// Get the overflow dir
			String overflowDir = rf.getOverflowDir();
			// A blank or null overflow directory adds nothing. Otherwise it is trimmed, its
			// backslashes are doubled and it is wrapped in parentheses.
			if (overflowDir != null) {
				overflowDir = overflowDir.trim();
				if (overflowDir.length() > 0) {
					String overflowPath = "";
					for (int i = 0; i < overflowDir.length(); i++) {
						overflowPath += overflowDir.charAt(i);
						if (overflowDir.charAt(i) == '\\')
							overflowPath += '\\';
					}
					sql += "OVERFLOW LOG PATH (" + overflowPath + ") ";
				}
			}

			dlg.addSQL(sql);
		}

		// Always returns true; actionPerformed ignores the result.
		return true;
	}

	/**
	 * Set the UAKey for each UIClickable component
	 */
	private void setUAKeys() {
		// Tags every button that exists. If any button is null, for example when init closed the
		// dialog before building them, a NullPointerException is thrown after the others are
		// tagged and caught, with a stack trace only in UAManager debug mode.
		boolean error = false;

		try {
			if (ok != null)
				ok.putClientProperty("UAKey", "RestoreInfo_ok");
			else
				error = true;

			if (showSQL != null)
				showSQL.putClientProperty("UAKey", "RestoreInfo_showSQL");
			else
				error = true;

			if (cancel != null)
				cancel.putClientProperty("UAKey", "RestoreInfo_cancel");
			else
				error = true;

			if (help != null)
				help.putClientProperty("UAKey", "RestoreInfo_help");
			else
				error = true;

			if (error)
				throw new NullPointerException();
		} catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
