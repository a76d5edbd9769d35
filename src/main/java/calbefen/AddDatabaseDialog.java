/*
 * Builds and runs a dialog that catalogs a database under an instance, taking an update lock on
 * that instance for as long as the dialog lives. The constructor gets the lock first; if the lock
 * fails it reports the message and closes at once, before any widget exists. Otherwise it builds a
 * form with a database-name combo (refreshable by discovery), a default drive/path widget for
 * local systems, an alias and a comment. Document listeners enable the OK, Apply, Reset and
 * Command buttons, and actionPerformed turns the trimmed field values into a Database or
 * DRDADatabase and catalogs it or shows the matching CATALOG statement. Every close path ends in
 * windowClosing, which releases the lock.
 */
package calbefen;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.ErrorHandler;
import common.FixedTextField;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

/** AddDatabaseDialog
	*	ResultProcessor - catch the lock failed dialog's OK. 
	*/
public class AddDatabaseDialog extends CommonDialog implements ResultProcessor {
	JLabel dbNameLabel, defDriveLabel, aliasLabel, commentLabel;
	ComboBox dbNameFCB =  new ComboBox(true, 8, 0, 8);
	ComboBox defDriveC;
	FixedTextField defDriveTF, defDriveShortTF;
	/**
	 * True only when the shared file system is unusable and the admin node is Windows or OS/2;
	 * then the two-character field replaces the drive combo. At most one of defDriveC, defDriveTF
	 * and defDriveShortTF is ever created, and the others stay null.
	 */
	private boolean usingDefDriveShortTF = false;
	FixedTextField aliasTF, commentTF;
	JButton refreshPB;
	/**
	 * Last applied (trimmed) values, which Reset writes back into the fields; drive starts as the
	 * dftdbpath value when that lookup runs, otherwise "".
	 */
	String dbName = "", drive = "", alias = "", comment = "";
	/**
	 * Chooses defDriveTF over the Windows-style widgets, and is only read when the system is
	 * local.
	 */
	boolean isUnix;

	Instance forInstance;

	/**
	 * Identity of this dialog's lock on the instance; the same object must be passed to
	 * unlockFromUpdate.
	 */
	private Object updateKey = new Object();
	/**
	 * Guards the unlock in windowClosing, because a failed lock also closes through windowClosing
	 * and must not release a lock it never held.
	 */
	private boolean locked = false;
	private MessageDialog lockFailedMsg = null;
	/**
	 * Assigned only after the lock succeeds; it becomes the tree parent of each new Database and
	 * supplies the system for the SQL window.
	 */
	private Database parentFolder = null;

	public AddDatabaseDialog(Instance i, Database parentFolder, JFrame cc) {
		super(cc, NavStringPool.get(591), false, "tadbad01", "", null, 8590L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "AddDatabaseDialog(Instance i, Database parentFolder, JFrame cc)", new Object[] {i, parentFolder, cc});

		addStatusLine();

		forInstance = i;

		// A non-null context means the lock was not obtained.
		Context lockContext = LockManager.lockForUpdate(forInstance, updateKey);
		if (lockContext != null) {
			locked = false;
			if ( lockContext.hasAnyMessage() ) {
				new MessageDialog(getParentFrame(), new String[]{(String) lockContext.getErrorMsg().elementAt(0)}, 16L, null, true);
			}
			// Closes through a WINDOW_CLOSING event; locked is false, so nothing is unlocked, and
			// returning here leaves every widget null.
			this.shutdown();
			

			CommonTrace.exit(trace);
			return;
		}
		locked = true;

		JPanel topPane = getPanel();
		makeMainPanel(topPane);
		setClient(topPane);
		pack();
		setVisible(true);

		dbNameFCB.requestFocus();

		// Listeners are attached only after makeCenterPanel has created these fields.
		dbNameFCB.addDocumentListener(this);
		aliasTF.getDocument().addDocumentListener(this);
		commentTF.getDocument().addDocumentListener(this);

		refreshPB.addActionListener(this);
		// Refresh relies on forInstance.discoverDatabases, so it is disabled for satellites and
		// when the DAS version is below 5.
		if (forInstance.isSatellite() || !forInstance.getSystem().getDASVersion().isAtLeast(5)) {
			refreshPB.setEnabled(false);
			}

		this.parentFolder = parentFolder;

		addButtonsActionListener(this);
		// Must run after all widgets are built so each existing one gets its key.
		setUAKeys();
		CommonTrace.exit(trace);
	}

	private JPanel makeMainPanel(JPanel outer) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "makeMainPanel(JPanel p)", new Object[] {outer});

		outer.setLayout(new BorderLayout(5, 5));
		outer.setBorder(new EmptyBorder(8, 8, 8, 8));

		outer.add("North", new JLabel(forInstance.getFullName()));
		outer.add("Center", makeCenterPanel(getPanel()));

		// Initial status hint, shown until the first edit clears it.
		showStatusInfo(NavStringPool.get(593));

		return (JPanel) CommonTrace.exit(trace, outer);
	}

	private JPanel makeCenterPanel(JPanel cp) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "makeCenterPanel(JPanel p)", new Object[] {cp});

		GridBagLayout gbl = new GridBagLayout();
		Container cmt = new JPanel();
		cmt.setLayout(gbl);

		dbNameLabel = new JLabel(NavStringPool.get(198));
		((AssistCombo)dbNameFCB).setEditable(true);
		
		refreshPB = new JButton(NavStringPool.get(141));
		refreshPB.setMnemonic(NavStringPool.getMnemonicCode(141));

		// Only local systems get a drive row; for remote ones the catalog path is "" and the SQL
		// uses AT NODE instead.
		if ( forInstance.getSystem().isLocal() ) {
			FileSystem sharedFileSystem = forInstance.getSystem().getSharedFileSystem();
			if (sharedFileSystem.usable() ) {
				if (sharedFileSystem.isUnix() == false ) {
					isUnix = false;
					defDriveLabel = new JLabel(NavStringPool.get(199));// default drive
					defDriveC = new ComboBox();
					// The empty first entry lets the user choose no drive.
					defDriveC.addItem("");
					Vector list = new Vector();
					sharedFileSystem.driveList(list, false); // get the drive list
					for (int i=0; i<list.size(); i++) {
						String driveName = ((FileSystemDriveAttributes)list.elementAt(i)).getName();
						defDriveC.addItem(driveName);
						}
					((AssistCombo)defDriveC).addItemListener(this);
				}
				else {
					isUnix = true;
					defDriveLabel = new JLabel(NavStringPool.get(202));// default drive/directory
					defDriveTF = new FixedTextField(215); // field which holds the path
				}
				
				// One-element batch lookup of the dftdbpath configuration parameter; its value
				// comes back at index 0.
				Vector nameVector = new Vector();
				Vector valueVector = null;
				nameVector.addElement("dftdbpath");    // do batch get

				// Stays " " when the lookup returns nothing; any messages left in the context are
				// then reported.
				String driveValue = " ";

				// Create a new context for the configuration lookup
				Context context = new Context();

				valueVector = forInstance.getConfigurationParms(nameVector, context);

				if (valueVector != null && valueVector.elementAt(0) != null) {
					driveValue = (String)valueVector.elementAt(0);
				}
				else if (context.hasAnyMessage() ){
					ErrorHandler.handleAllMsgs(this, context );
				}

				drive = driveValue;    // default

				if ( isUnix ) {
					defDriveTF.setText( driveValue );
				}
				else {
					// Upper-cased before selecting it, so a lower-case value can match the drive
					// names in the combo.
					drive = driveValue.toUpperCase();
					((AssistCombo)defDriveC).setSelectedItem(drive);
				}
			}
			else {
				// Only an SQLException from the file system is shown; after that the widget is
				// chosen from the admin node's operating system, and drive keeps its "" default.
				if (sharedFileSystem.getLastException() != null) {
					if (sharedFileSystem.getLastException() instanceof SQLException) {
						new MessageDialog(getParentFrame(),
															new String[]{ sharedFileSystem.getLastException().getMessage() },
															16L,
															null,
															this,
															true );
					}
				}

				NodeDirectoryEntry nde =
					forInstance.getSystem().getAdminNodeEntry();
				if (nde.isOs2() || nde.isWindows() ) {
					// On windows and OS/2, the dftdbpath parm represents just a drive, as opposed
					// to a drive and directory.
					isUnix = false;
					defDriveLabel = new JLabel(NavStringPool.get(199));// default drive
					usingDefDriveShortTF = true;
					defDriveShortTF = new FixedTextField (2,2);// max of two characters needed for drive
				}
				else {
					// On AIX and Unix, the dftdbpath parm represents an entire path...
					isUnix = true;
					defDriveLabel = new JLabel(NavStringPool.get(202));// default drive/directory
					defDriveTF = new FixedTextField(215);    // field which holds the path
				}
			}
		}

		aliasLabel = new JLabel(NavStringPool.get(152));
		aliasTF = new FixedTextField(8);
		commentLabel = new JLabel(NavStringPool.get(155));
		commentTF = new FixedTextField(30, 30); // max length of comment is 30

		// x is the grid row. Local systems get name row 0, drive row 1, alias 2 and comment 3;
		// remote systems skip the drive row, so alias is row 1 and comment row 2.
		int x = 0;
		// The trailing arguments are anchor, fill and insets top, left, bottom, right; fill 2 is
		// GridBagConstraints.HORIZONTAL, so 0,5,0,0 gives a 5-pixel left gap.
		constrain(cmt, dbNameLabel, 0, x, 1, 1, 0, 0, GridBagConstraints.WEST, 0, 5, 0, 0, 0);
		constrain(cmt, dbNameFCB, 1, x, 2, 1, 100, 0, GridBagConstraints.WEST, 2, 5, 5, 0, 0);
		constrain(cmt, refreshPB, 3, x, 1, 1, 0, 0, GridBagConstraints.WEST, 0, 0, 5, 0, 0);

		x++;
		if (forInstance.getSystem().isLocal()) {
			constrain(cmt, defDriveLabel, 0,x,1,1,0,0, GridBagConstraints.WEST,0,5,0,0,0);
			if (isUnix)
				constrain(cmt, defDriveTF,1,x,3,1,100,0,GridBagConstraints.WEST,2,5,5,0,0);
			else {
				if (!usingDefDriveShortTF)
					constrain(cmt, defDriveC,1,x,1,1,0,0,GridBagConstraints.WEST,0,5,5,0,0);
				else
					constrain(cmt, defDriveShortTF,1,x,1,1,0,0,GridBagConstraints.WEST,0,5,5,0,0);
			}

			x++;
		}

		constrain(cmt, aliasLabel, 0, x, 1, 1, 0, 0, GridBagConstraints.WEST, 0, 5, 0, 0, 0);
		constrain(cmt, aliasTF, 1, x, 2, 1, 100, 0, GridBagConstraints.WEST, 2, 5, 5, 0, 0);

		x++;
		constrain(cmt, commentLabel, 0, x, 1, 1, 0, 0, GridBagConstraints.WEST, 0, 5, 0, 0, 0);
		constrain(cmt, commentTF, 1, x, 3, 1, 100, 0, GridBagConstraints.WEST, 2, 5, 5, 0, 0);

		// cp reuses the same GridBagLayout; constraints are kept per component, so cmt and its
		// children share it without clashing.
		cp.setLayout(gbl);
		constrain(cp, cmt, 0, 0, 1, 1, 100, 100, GridBagConstraints.WEST, GridBagConstraints.BOTH);

		// disable buttons until something is entered into the database name field
		enableButton("Command", false);
		enableButton("OK", false);
		enableButton("Apply", false);
		enableButton("Reset", false);

		return (JPanel) CommonTrace.exit(trace, cp);
	}

	/**
	 * Adds the component to the container with the given grid constraints; for top-level Swing
	 * containers it adds to the root pane's content pane instead.
	 */
	private void constrain(Container container, Component component, int gridx, int gridy,
					 int gridwidth, int gridheight, int weightx, int weighty, int anchor,
					 int fill, int ix1, int ix2, int ix3, int ix4) {
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = gridx;
		gbc.gridy = gridy;
		gbc.gridwidth = gridwidth;
		gbc.gridheight = gridheight;
		gbc.weightx = weightx;
		gbc.weighty = weighty;
		gbc.anchor = anchor;
		gbc.fill = fill;

		// Insets are replaced only when the four values sum to more than zero; otherwise the
		// default zero insets stay.
		if ((ix1 + ix2 + ix3 + ix4) > 0)
			gbc.insets = new Insets(ix1, ix2, ix3, ix4);

		((GridBagLayout)container.getLayout()).setConstraints(component, gbc);

		if (container instanceof JFrame )
			((JFrame)container).getRootPane().getContentPane().add(component);
		else if (container instanceof JDialog )
			((JDialog)container).getRootPane().getContentPane().add(component);
		else if (container instanceof JWindow )
			((JWindow)container).getRootPane().getContentPane().add(component);
		else if (container instanceof JInternalFrame )
			((JInternalFrame)container).getRootPane().getContentPane().add(component);
		else container.add(component);
	}

	/**
	 * Same as the full form, with all four insets 0, so the default insets are kept.
	 */
	private void constrain(Container container, Component component, int gridx, int gridy,
					 int gridwidth, int gridheight, int weightx, int weighty, int anchor,
					 int fill) {
		constrain(container, component, gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, 0, 0, 0, 0);
	}

	/**
	 * Single close path: reached from the window frame, Cancel, OK after a successful catalog, a
	 * failed lock and processResult.
	 */
	public void windowClosing(WindowEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});

		super.windowClosing(e);

		if ( locked ) {
			LockManager.unlockFromUpdate(forInstance, updateKey);
		}
		this.setVisible(false);
		this.dispose();

		CommonTrace.exit(trace);
	}

	public void actionPerformed(ActionEvent evt) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "actionPerformed(ActionEvent e)", new Object[] {evt});

		// A fresh context for each action, with the frame as parent for any dialogs it raises.
		Context context = new Context();

		context.setDialogParent(this.getParentFrame());

		clearStatusInfo();
		String cmd = evt.getActionCommand();
		if (cmd == "Apply" || cmd == "OK") {
			showStatusInfo(NavStringPool.get(590));

			Database newdb = null;

			// DRDA systems get a DRDADatabase; all others get a plain Database, both with an empty
			// initial name.
			if ( ((DB2UDBObject)forInstance).isSystemDRDA() ) {
				newdb = new DRDADatabase(forInstance,"");
				newdb.setParentTreeObject(parentFolder);
			}
			else {				
				newdb = new Database(forInstance,"");
				newdb.setParentTreeObject(parentFolder);
			}

			dbName = dbNameFCB.getText().trim();
			newdb.setDBName(dbName);
			// The path comes from whichever drive widget was built; remote systems always pass "".
			if ( forInstance.getSystem().isLocal() == true ) {
				if (isUnix)
					drive = defDriveTF.getText().trim();
				else if (!usingDefDriveShortTF)
					drive = ((String)((AssistCombo)defDriveC).getSelectedItem()).trim();
				else
					drive = defDriveShortTF.getText().trim();
				newdb.setPath(drive);
			}
			else {
				newdb.setPath("");
			}
			// A blank alias defaults to the database name, e.g. name "SAMPLE" and alias ""
			// catalogs alias "SAMPLE", while the alias field keeps "".
			alias = aliasTF.getText().trim();
			if ( alias.length() == 0 )
				newdb.setAliasName(dbName);
			else
				newdb.setAliasName(alias);

			// dbName, alias and comment are stored before cataloging, so Reset restores them even
			// when the catalog fails.
			comment = commentTF.getText().trim();
			newdb.setComment(comment);

			// fill forms with trimmed versions...
			dbNameFCB.setText(dbName);
			aliasTF.setText(alias);

			// On success, OK closes the dialog while Apply keeps it open; an SQL exception message
			// is shown in either outcome, with catalogFailed passed to the message dialog.
			boolean catalogFailed = false;
			if ( newdb.catalog(context) == true ) {
				if(cmd == "OK")
					shutdown();
				showStatusInfo(NavStringPool.get(589));
			} else {
				showStatusInfo(NavStringPool.get(594));
				catalogFailed = true;
			}
			if ( context.getSQLException() != null ) {
				new MessageDialog(this.getParentFrame(),
					new String[]{context.getSQLException().getMessage()},
					4L,
					null,
					this,
					catalogFailed );
			}

			// Leaves the alias selected so the next entry can be typed and applied straight away.
			this.aliasTF.requestFocus();
			this.aliasTF.selectAll();
		} else if (cmd == "Reset") {
			dbNameFCB.setText(dbName);
			if ( forInstance.getSystem().isLocal() == true ) {
				if (isUnix)
					defDriveTF.setText(drive);
				else  if (!usingDefDriveShortTF)
					((AssistCombo)defDriveC).setSelectedItem(drive);
				else
					defDriveShortTF.setText(drive);
			}
			aliasTF.setText(alias);
			commentTF.setText(comment);

			//enable buttons
			if (dbName.length() > 0) {
				enableButton("Command", true);
				enableButton("OK", true);
				enableButton("Apply", true);
				enableButton("Reset", true);
			} else {
				enableButton("Command", false);
				enableButton("OK", false);
				enableButton("Apply", false);
				enableButton("Reset", false);
			}
		} else if (cmd == "Cancel") {
			this.shutdown();
		} else if (cmd == "Command") {
			this.showSQLButton();
		} else if (evt.getSource() == refreshPB) {
			showStatusInfo(NavStringPool.get(592));
			this.populateDatabaseList();
		} else {
			super.actionPerformed(evt);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Deletions share the same button logic as insertions.
	 */
	public void removeUpdate(DocumentEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "removeUpdate(DocumentEvent e)", new Object[] {e});

		insertUpdate(e);

		CommonTrace.exit(trace);
	}

	public void insertUpdate(DocumentEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "insertUpdate(DocumentEvent e)", new Object[] {e});

		clearStatusInfo();
		// Buttons are enabled only when the trimmed name is non-empty and differs from the combo's
		// getSelectItem value; for example, text "SAMPLE" with "SAMPLE" selected disables them.
		if (dbNameFCB.getText().trim().length() > 0 &&
				!dbNameFCB.getText().trim().equals((String)((AssistCombo)dbNameFCB).getSelectItem())) {
			enableButton("Command", true);
			enableButton("OK", true);
			enableButton("Apply", true);
			enableButton("Reset", true);
		} else {
			enableButton("Command", false);
			enableButton("OK", false);
			enableButton("Apply", false);
			enableButton("Reset", false);
		}

		super.insertUpdate(e);

		CommonTrace.exit(trace);
	}

	/**
	 * Fills the name combo from forInstance.discoverDatabases; a null result sets the failure
	 * status, shows any SQL error and disables the buttons, while a non-null array enables them.
	 */
	private void populateDatabaseList() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "populateDatabaseList()");

		Context context = new Context();
		String[] dbNameArr = forInstance.discoverDatabases(context);
		boolean handleRow = true;

		if (dbNameArr != null) {
			dbNameFCB.setListItems(dbNameArr);
			clearStatusInfo();
		} else {
			handleRow = false;
			showStatusInfo(NavStringPool.get(588));
			if ( context.getSQLException() != null ) {
				new MessageDialog(this.getParentFrame(),
					new String[]{context.getSQLException().getMessage()},
					4L,
					null,
					this,
					true );
			}
		}

		enableButton("Command", handleRow);
		enableButton("OK", handleRow);
		enableButton("Apply", handleRow);
		enableButton("Reset", handleRow);

		CommonTrace.exit(trace);
	}

	/**
	 * Posting WINDOW_CLOSING sends every shutdown through windowClosing, so the lock release and
	 * dispose run in one place.
	 */
	private void shutdown() {
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	/**
	 * Closes the dialog when the reported source is lockFailedMsg; other sources are ignored.
	 */
	public void processResult( Object source, Object result ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AddDatabaseDialog", this, "processResult(Object source, Object arg)", new Object[] {source, result});

		if ( source == this.lockFailedMsg ) {
			shutdown();
		}

		CommonTrace.exit(trace);
	}


	/**
	 * Builds the CATALOG text from the current fields; for example, name "SAMPLE", blank alias,
	 * local Unix path "/db" and comment "x" give CATALOG DATABASE SAMPLE AS SAMPLE ON /db WITH
	 * 'x'. It always returns true.
	 */
	private boolean showSQLButton() {
		ShowSQLBaseDialog sqlWindow = new ShowSQLDialog(this, false, parentFolder.getSystem());

		// catalog dialog with choose database:
		// CATALOG <object> <dbname> [as <aliasname>] [on <driveletter>] [at node <nodename>] [with comments]
		//ON[<driveletter>]is only for local database.
		//AT NODE is only for remote database.
		String sql = "CATALOG DATABASE "+dbNameFCB.getText().trim();
		if (aliasTF.getText().length() > 0)
			sql += (" AS " + aliasTF.getText().trim());
		else
			sql += (" AS " + dbNameFCB.getText().trim());

		if (forInstance.getSystem().isLocal()) {
			if (isUnix)
				sql += ( " ON " + defDriveTF.getText().trim());
			else if (!usingDefDriveShortTF)
				sql += ( " ON " + ((String)((AssistCombo)defDriveC).getSelectedItem()).trim());
			else
				sql += ( " ON " + defDriveShortTF.getText().trim());
		}
		else {
			sql += (" AT NODE " + forInstance.getNodeName() );
		}
		if (commentTF.getText().length() > 0)
			sql += (" WITH '"+commentTF.getText().trim()+"'");

		sqlWindow.addSQL(sql);

		return true;
	}

	/**
	 * Tags each existing widget with a UAKey client property. A null widget makes it throw a
	 * NullPointerException after all keys are set, and that exception is caught and printed only
	 * in UAManager debug mode.
	 */
	private void setUAKeys() {
		try {
			boolean nil = false;

			if ( dbNameFCB != null ) {        
				((JComponent)dbNameFCB).putClientProperty("UAKey","AddDatabaseDialog_dbNameFCB");
			}
			else nil = true;
			if ( defDriveC != null ) {        
				((JComponent)defDriveC).putClientProperty("UAKey","AddDatabaseDialog_defDriveC");
			}
			else nil = true;
			if ( defDriveTF != null ) {        
				((JComponent)defDriveTF).putClientProperty("UAKey","AddDatabaseDialog_defDriveTF");
			}
			else nil = true;
			if ( defDriveShortTF != null ) {        
				((JComponent)defDriveShortTF).putClientProperty("UAKey","AddDatabaseDialog_defDriveShortTF");
			}
			else nil = true;
			if ( aliasTF != null ) {        
				((JComponent)aliasTF).putClientProperty("UAKey","AddDatabaseDialog_aliasTF");
			}
			else nil = true;
			if ( commentTF != null ) {        
				((JComponent)commentTF).putClientProperty("UAKey","AddDatabaseDialog_commentTF");
			}
			else nil = true;
			if ( refreshPB != null ) {        
				(refreshPB).putClientProperty("UAKey","AddDatabaseDialog_refreshPB");
			}
			else nil = true;

			if ( nil ) throw new NullPointerException();
		}
		catch (Exception e) {
			if ( UAManager.getDebug() ) e.printStackTrace();
		}
	}
}
