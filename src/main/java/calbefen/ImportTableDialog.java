/*
 * Runs a dialog that imports a data file into a table. The constructor first locks the table for
 * update and stops there if the lock fails; otherwise it builds a notebook of file, large-object
 * and column pages. OK and Show SQL are enabled only while the required fields are filled. On OK,
 * setupParmList resets and then rebuilds the import parameter fields from the widgets, and
 * performImport copies them into a reused thread context and starts observing the table. The
 * Observer update copies browsed file names into the file fields and, when the table notifies,
 * shows errors or messages. Retryable errors come back through processResult with a new call type,
 * and windowClosing removes observers and releases the lock.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonContainer;
import common.DefaultCommonContainerDataObject;
import common.DottedTextField;
import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * Acts as its own action, item, document, observer and result listener, so every handler below
 * dispatches by comparing the event source with the widget fields.
 */
public class ImportTableDialog extends CommonDialog implements ResultProcessor, Observer, DocumentListener {
	// GUI widgets

	// Buttons
	JButton ok, showSQL, cancel, help;


	private boolean textFieldChanged = false;
	/**
	 * Created in makeMainPanel; stateChanged asks it for its tabbed pane to tell tab changes apart
	 * from other change events.
	 */
	private ImportTableNoteBookPanel notebookPanel;
	// FILE panel
	DottedTextField importFile;
	/**
	 * Set from the table each time the data-file browse button is pressed and observed, so update
	 * can tell a data-file choice from a message-file choice by comparing references; shutDown
	 * stops observing it and clears it.
	 */
	FileSystem tmpImportFS = null;
	// defaults
	GroupBox fileTypesGB;
	JRadioButton ascFmtCB;
	JButton ascFmtOptions;
	JRadioButton delFmtCB;
	JButton delFmtOptions;
	JRadioButton workSheetFmtCB;
	JRadioButton ixfFmtCB;
	JButton ixfFmtOptions;
	/**
	 * Holds three modes for ASC, DEL and worksheet formats and five for IXF, where REPLACE_CREATE
	 * and CREATE are appended at indexes 3 and 4; itemStateChanged relies on those counts and
	 * indexes.
	 */
	JComboBox importModeCB;
	SpinButton commitRecSB;
	SpinButton restartSB;
	SpinButton compoundSB;
	JCheckBox impliedDecPtCB;
	JCheckBox noTypeIdCB;
	JCheckBox noDefaultsCB;
	JCheckBox useDefaultsCB;
	JComboBox identBox;
	JComboBox generateBox;
	/**
	 * Plain message-file field; the constructor wires it when the table mode is 1 or 3, and the
	 * dotted variant below otherwise; setButtons and setupParmList test each for null and read
	 * whichever is present.
	 */
	FixedTextField messageFile;
	DottedTextField messageFileDotted = null;
	/**
	 * Browser for the message file, handled like tmpImportFS but feeding messageFileDotted.
	 */
	FileSystem tmpMessageFS = null;

	// LOB panel
	JCheckBox storeLOBCB;
	JList lobPathsGrid;
	JButton lobPathsUp;
	JButton lobPathsDown;
	JButton addPath;
	JButton changePath;
	JButton removePath;
	/**
	 * Edited directly by the up, down and remove handlers while the selection index is read from
	 * lobPathsGrid, so the grid has to display this model for the indexes to match.
	 */
	DefaultListModel lobPathsListModel = new DefaultListModel();

	// column panel
	GroupBox includeColsGB;
	JRadioButton defaultCB;
	JRadioButton positionCB;
	JRadioButton locationCB;
	JRadioButton nameCB;
	/**
	 * Schema for the new table in the create modes; its selected item is cast to String in
	 * setButtons and buildActionString.
	 */
	AssistCombo tableSchemaCB; // name data
	FixedTextField tableName;
	JComboBox tablespaceCB; // tablespaces
	JComboBox indexTablespaceCB;
	JComboBox longTablespaceCB;
	JList colNamesGrid;
	/**
	 * Backs colNamesGrid the same way lobPathsListModel backs lobPathsGrid; in create modes
	 * buildActionString reads the column list from here rather than from the grids.
	 */
	DefaultListModel colNamesListModel = new DefaultListModel();
	JButton colNameUp;
	JButton colNameDown;
	JButton addColName;
	JButton changeColName;
	JButton removeColName;

	// Card layout for containing various views of the grids
	javax.swing.JPanel colPageCenterPanel;

	/**
	 * One grid per column method; each row holds the column name in column 0, an include flag in
	 * column 1 and method-specific values from column 2 on, as read by countIncludeColumns and the
	 * build*Array methods.
	 */
	CommonContainer colDefaultSplitGrid;
	CommonContainer colLocationSplitGrid;
	CommonContainer colNamesSplitGrid;
	CommonContainer colPositionSplitGrid;
	GenericObjectVector defaultContainerVector;
	GenericObjectVector colLocationContainerVector;
	GenericObjectVector colNamesContainerVector;
	GenericObjectVector colPositionContainerVector;

	final String defaultProfileKey = "IMPORT_DEFAULT_CNR";
	final String locationProfileKey = "IMPORT_LOCATION_CNR";
	final String namesProfileKey = "IMPORT_NAMES_CNR";
	final String positionProfileKey = "IMPORT_POSITION_CNR";


	JPanel defaultCard; // column grid with default columns
	JPanel positionCard; // column grid with position columns
	JPanel locationCard; // column grid with location columns
	JPanel nameCard; // column grid with column names
	/**
	 * The card names given to CardLayout.show in itemStateChanged ("defaultCard", "positionCard",
	 * "locationCard", "nameCard", "tbspColCard") must be the names these panels were added under.
	 */
	JPanel tbspColCard; // column grid (replace and create only)

	JButton changeDefault;
	JButton changePosition;
	JButton changeLocation;
	JButton changeName;

	/**
	 * The Table on which this dialog is performing actions.
	 */
	Table t;

	boolean changed;
	/**
	 * Last result of setButtons; starts false to match the disabled OK and Show SQL buttons made
	 * in makeButtonPanel, so the buttons are touched only when the result flips.
	 */
	boolean mandatoryFieldsFilled = false;

	// columns of the table
	GenericObjectVector columns;

	// Various tab pages on the dialog


	ImportTablePageFile pageFile;
	ImportTablePageLargeObjs pageLargeObj;
	ImportTablePageColumns pageColumn;

	// import parameters
	int numOfPaths = 0;
	/**
	 * Number of grid rows marked for inclusion; it sizes every per-column array and the column
	 * list written into the action string.
	 */
	int numOfColumns = 0;
	/**
	 * "I" for a fresh import; processResult sets "C" to continue or "T" to terminate after a
	 * retryable error, and initParmList sets it back to "I" on the next OK.
	 */
	String callType = "I";
	/**
	 * Set by buildFileTypeInfo to "A", "D", "W" or "I" from whichever format radio is selected.
	 */
	String fileType = "I";
	/**
	 * Set by buildColMethodInfo to "D", "P", "L" or "N" from the column-method radio.
	 */
	String colMethod = "D";
	/**
	 * Built by assignment in buildLOBPathInfo and then by appends in buildFileTypeInfo, so the
	 * order in setupParmList matters.
	 */
	String fileTypeMod = "";
	/**
	 * Mode, target and column list, e.g. "INSERT INTO S.T ( A,B ) "; built by buildActionString.
	 */
	String actionString = "";
	String importDataFile = "";
	String importMsgFile = "";
	String ascDateFormat = "";
	String ascTimeFormat = "";
	String ascTimestampFormat = "";
	String delDateFormat = "";
	String delTimeFormat = "";
	String delTimestampFormat = "";
	/**
	 * These arrays run parallel to inclColArray, filled with one entry per included grid row in
	 * grid order, and stay null when their method is not chosen or nothing is included.
	 */
	String[] lobPathsArray = null;
	String[] dataColumnArray = null;
	int[] colPositionArray = null;
	int[] startPositionArray = null;
	int[] endPositionArray = null;
	int[] nullIndicatorArray = null;
	int commitCount = 0;
	int restartCount = 0;
	/**
	 * Appended verbatim when ASC is chosen; the leading and trailing spaces keep it apart from the
	 * modifiers appended before and after it.
	 */
	String ascFileTypeMod = " nullindchar=Y ";
	int ascRecLen = 255;
	boolean ascRecLenFlag = false;
	String ascNullIndChar = "Y";
	/**
	 * Appended verbatim for DEL; the quote character it holds is doubled by showSQLButton before
	 * it is handed on there.
	 */
	String delFileTypeMod = " chardel\" coldel, decpt. ";
	String delColumn = ",";
	String delCharString = "\"";
	String delDecPoint = ".";
	/**
	 * Filled in by the constructor as "indexschema=" plus the upper-cased user id, and appended
	 * for IXF.
	 */
	String ixfFileTypeMod = "";
	String ixfIndexSchema = "";
	/**
	 * Target column names of the included rows, read by buildActionString for the non-create
	 * modes.
	 */
	String[] inclColArray = null;

	// table create/replace parameters
	String createTabSchema = null;
	/**
	 * Set only by buildActionString in the create modes; otherwise left null by initParmList.
	 */
	String createTabName = null;

	// thread context parameters
	private ImportTableThreadContext threadContext = null;

	/**
	 * Token passed to both lockForUpdate and unlockFromUpdate; the same object has to be used for
	 * both calls.
	 */
	private Object updateKey = new Object();
	/**
	 * True only after the lock was obtained, so windowClosing never releases a lock this dialog
	 * does not hold.
	 */
	private boolean locked = false;

	/**
	 * Locks the table before building anything. The widget fields must all be set by the time
	 * makeMainPanel returns, because listeners are attached to them right after.
	 */
	public ImportTableDialog(Table t, JFrame parent) {
		super(parent,
			NavStringPool.get(54) + " - " + t.getName(),
			false, "", "", null,
			(long)0
			);

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog",
				this, "ImportTableDialog(Table t, JFrame parent)",
				new Object[]{t, parent}
				/* $NON-NLS-1$ */
			);
		}

		this.t = t;

		// A non-null context means the lock failed; success is signalled by null.
		Context context = LockManager.lockForUpdate(t, updateKey);

		// Check to see if there was an error obtaining lock
		if (context != null) {
			locked = false;

			// Only the first error message of the context is shown.
			if (context.hasAnyMessage()) {
				String[] msgs = new String[1];
				msgs[0] = (String)context.getErrorMsg().elementAt(0);
				new MessageDialog(getParentFrame(), msgs, 16L, null, true);
			}

			// shutDown dispatches WINDOW_CLOSING, so windowClosing runs with locked still false
			// and no widgets built, which is why the grid checks there test for null.
			shutDown();
			CommonTrace.exit(trace);
			return;
		}

		locked = true;

		JPanel cli = getPanel();
		makeMainPanel(cli);

		// Create a more realistic suggested value for Index Schema
		String highSchema = t.getDatabase().getUserid().toUpperCase(Locale.US);

		// Falls back to the host's tool user id when the database user id is empty; both are
		// upper-cased with Locale.US so the result does not depend on the default locale.
		if (highSchema.equals("")) //$NON-NLS-1$
			highSchema = t.getDatabase().getHost().getToolUserid().toUpperCase(Locale.US);

		// With a user id of "dbuser" this yields the modifier "indexschema=DBUSER" and the index
		// schema "DBUSER".
		ixfFileTypeMod = "indexschema=" + highSchema;
		ixfIndexSchema = highSchema;

		/* add action listeners to all buttons */
		ok.addActionListener(this);
		// Every button routes to actionPerformed, which picks its branch by event source.
		showSQL.addActionListener(this);
		cancel.addActionListener(this);
		help.addActionListener(this);
		ascFmtOptions.addActionListener(this);
		delFmtOptions.addActionListener(this);
		ixfFmtOptions.addActionListener(this);
		addPath.addActionListener(this);
		changePath.addActionListener(this);
		removePath.addActionListener(this);
		addColName.addActionListener(this);
		changeColName.addActionListener(this);
		removeColName.addActionListener(this);
		changeDefault.addActionListener(this);
		changePosition.addActionListener(this);
		changeLocation.addActionListener(this);
		changeName.addActionListener(this);
		lobPathsUp.addActionListener(this);
		lobPathsDown.addActionListener(this);
		colNameUp.addActionListener(this);
		colNameDown.addActionListener(this);

		/* add item listeners to all radio buttons, check boxes and combo boxes */
		ascFmtCB.addItemListener(this);
		// Format radios, check boxes and combos all route to itemStateChanged.
		delFmtCB.addItemListener(this);
		workSheetFmtCB.addItemListener(this);
		ixfFmtCB.addItemListener(this);
		importModeCB.addItemListener(this);
		impliedDecPtCB.addItemListener(this);
		storeLOBCB.addItemListener(this);
		defaultCB.addItemListener(this);
		positionCB.addItemListener(this);
		locationCB.addItemListener(this);
		nameCB.addItemListener(this);
		tableSchemaCB.addItemListener(this);
		tablespaceCB.addItemListener(this);
		indexTablespaceCB.addItemListener(this);
		longTablespaceCB.addItemListener(this);

		// Local settings

		importFile.setButtonVisible(isBrowseable());
		// The browse button shows only when isBrowseable is true, and the listener is added under
		// the same test; its events reach actionPerformed with the command "DottedButton".
		if (isBrowseable())
			importFile.addButtonActionListener(this);

		// Add DocumentListeners
		importFile.getDocument().addDocumentListener(this);
		((JTextComponent)tableName).getDocument().addDocumentListener(this);
		// Modes 1 and 3 use the plain message-file field; the other modes use the dotted field,
		// which also gets a browse listener.
		if (t.getMode() != 1 && t.getMode() != 3) {
			messageFileDotted.getDocument().addDocumentListener(this);
			messageFileDotted.addButtonActionListener(this);
		}
		else {
			((JTextComponent)messageFile).getDocument().addDocumentListener(this);
		}

		// The initial help topic matches the non-create modes; itemStateChanged switches topics
		// when a create mode is picked.
		setHelp("ptaimf01", /* $NON-NLS-1$ */ "");
		setUAKeys();

		// pack computes the layout, and the size is then set to the preferred size before the
		// dialog is shown.
		setClient(cli);
		pack();
		setSize(getPreferredSize());
		setVisible(true);

		CommonTrace.exit(trace);
	}

	/** implementation of ResultProcessor 
	*/

	public void processResult(Object client, Object arg) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog",
				this, "processResult(Object source, Object arg)", new Object[]{client, arg}
				/* $NON-NLS-1$ */
			);
		}


		// Handles the close of a MessageDialog. OK_RETRY sets call type "C" and CANCEL sets "T",
		// then performImport resends the parameters left from the last setupParmList, which is
		// deliberately not called again here. Any other answer is ignored.
		if (client instanceof MessageDialog) {
			if (arg.equals("OK_RETRY")) { // continue the import
				CommonTrace.write(trace, "Retry (Continue) Import action."); /* $NON-NLS-1$ */
				callType = "C";
				performImport();
			}
			else if (arg.equals("CANCEL")) { // terminate the import
				CommonTrace.write(trace, "Cancel (Terminate) Import action."); /* $NON-NLS-1$ */
				callType = "T";
				performImport();
			}
		}

		CommonTrace.exit(trace);
	}

	private void makeMainPanel(JPanel cli) {
		// Shows the table's full name at the top, the notebook in the centre and the button bar at
		// the bottom.
		cli.setLayout(new BorderLayout(5, 5));
		cli.setBorder(new EmptyBorder(8, 8, 8, 8));
		cli.add(BorderLayout.NORTH, new JLabel(t.getFullName()));
		cli.add(BorderLayout.CENTER, notebookPanel = new ImportTableNoteBookPanel(this));

		JPanel southPn = getPanel();

		makeSouthPanel(southPn);
		cli.add(BorderLayout.SOUTH, southPn);
	}

	private void makeSouthPanel(JPanel pn) {
		// Nesting the button panel on the EAST side of the south panel keeps the buttons at the
		// right edge.
		JPanel southPn = getPanel();

		makeButtonPanel(southPn);
		pn.setLayout(new BorderLayout(5, 5));
		pn.add(BorderLayout.EAST, southPn);
	}

	/**
	 * Makes the OK, SHOWSQL, CANCEL, and Help buttons
	 * @param pn GUI panel to add them to.
	 */
	private void makeButtonPanel(JPanel pn) {
		pn.setLayout(new UIButtonbarLayout());
		ok = new JButton(NavStringPool.get(429));
		ok.setMnemonic(NavStringPool.getMnemonicCode(429));

		pn.add(ok);
		cancel = new JButton(NavStringPool.get(89));
		pn.add(cancel);
		showSQL = new JButton(NavStringPool.get(496));
		showSQL.setMnemonic(NavStringPool.getMnemonicCode(496));

		pn.add(showSQL);
		help = new JButton(NavStringPool.get(81));
		pn.add(help);
		// Both start disabled; setButtons enables them once the mandatory fields are filled.
		ok.setEnabled(false);
		showSQL.setEnabled(false);
	}

	/**
	 * Cleans up after either a user close or shutDown. The observer removals come before the
	 * unlock so the dialog gets no further notifications.
	 */
	public void windowClosing(WindowEvent e) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog",
				this, "windowClosing(WindowEvent e)", new Object[]{e}
				/* $NON-NLS-1$ */
			);
		}

		// The superclass handler runs first; the cleanup that follows does not depend on its
		// result.
		super.windowClosing(e);

		((Observable) t).deleteObserver(this);

		// Remove CommonContainers from Observer List
		if (colDefaultSplitGrid != null) {
			// The grids are removed from their observer lists so they do not outlive the dialog;
			// they are null when the constructor returned early.
			colDefaultSplitGrid.removeObserversFromContainer();
		}

		if (colLocationSplitGrid != null) {
			colLocationSplitGrid.removeObserversFromContainer();
		}

		if (colNamesSplitGrid != null) {
			colNamesSplitGrid.removeObserversFromContainer();
		}

		if (colPositionSplitGrid != null) {
			colPositionSplitGrid.removeObserversFromContainer();
		}

		// The update lock is released only when the constructor obtained it.
		if (locked) {
			LockManager.unlockFromUpdate(t, updateKey);
		}

		setVisible(false);
		dispose();
		CommonTrace.exit(trace);
	}

	/**
	 * When the notebook tab changes, the dialog help switches to the selected page's help name and
	 * index; each page must be a CommonPanel or the cast fails.
	 */
	public void stateChanged(ChangeEvent e) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog",
				this, "stateChanged(ChangeEvent e)", new Object[]{e}
				/* $NON-NLS-1$ */
			);
		}

		// Check to see if the event was triggered by the Notebook
		JTabbedPane nb = notebookPanel.getNotebook();

		if (e.getSource() == nb) {
			CommonPanel pn = (CommonPanel) nb.getSelectedComponent();

			setHelp(pn.getHelpName(), pn.getHelpIndex());
		}

		CommonTrace.exit(trace);
	}


	/****************************************************************
	 *
	 *               actionPerformed
	 *
	 *  Handles action events from pushbuttons in the Import
	 *  Table Notebook dialog.
	 *
	 *
	 ****************************************************************
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog",
				this, "actionPerformed(ActionEvent e)", new Object[]{e}
				/* $NON-NLS-1$ */
			);
		}

		// Moves the selected LOB path one place earlier by removing it and inserting it at the
		// index before it; with [a,b,c] and b selected the list becomes [b,a,c]. Nothing happens
		// for the first entry or with no selection (-1).
		if (e.getSource() == lobPathsUp) {
			int select = lobPathsGrid.getSelectedIndex();

			if ((select > 0) && (lobPathsGrid.getModel().getSize() > 1)) {
				Object obj = lobPathsGrid.getSelectedValue();

				lobPathsListModel.removeElementAt(select);
				lobPathsListModel.add(select - 1, obj);
			}
		}
		else if (e.getSource() == lobPathsDown) {
			int select = lobPathsGrid.getSelectedIndex();

			// Moves the selection one place later; this needs a selection that is not the last
			// entry.
			if ((select != -1) && (select < (lobPathsGrid.getModel().getSize() - 1)) && (lobPathsGrid.getModel().getSize() > 1)) {
				Object obj = lobPathsGrid.getSelectedValue();

				lobPathsListModel.removeElementAt(select);
				lobPathsListModel.add(select + 1, obj);
			}
		}
		else if (e.getSource() == colNameUp) {
			// Same reordering as for LOB paths, applied to the new-table column list.
			int select = colNamesGrid.getSelectedIndex();

			if ((select > 0) && (colNamesGrid.getModel().getSize() > 1)) {
				Object obj = colNamesGrid.getSelectedValue();

				colNamesListModel.removeElementAt(select);
				colNamesListModel.add(select - 1, obj);
			}
		}
		else if (e.getSource() == colNameDown) {
			int select = colNamesGrid.getSelectedIndex();

			if ((select != -1) && (select < (colNamesGrid.getModel().getSize() - 1)) && (colNamesGrid.getModel().getSize() > 1)) {
				Object obj = colNamesGrid.getSelectedValue();

				colNamesListModel.removeElementAt(select);
				colNamesListModel.add(select + 1, obj);
			}
		}
		else if (e.getSource() == importFile && e.getActionCommand() == "DottedButton") {
			// A fresh file system is taken from the table and observed before its dialog is shown,
			// so update can copy the chosen name into importFile.
			tmpImportFS = t.getFileSystem();
			tmpImportFS.addObserver(this);
			// display the dialog
			tmpImportFS.showDialog(getParentFrame(), null, 1);
		}
		else if (e.getSource() == messageFileDotted && e.getActionCommand() == "DottedButton") {
			// Same as the data-file browse, with update writing into messageFileDotted.
			tmpMessageFS = t.getFileSystem();
			tmpMessageFS.addObserver(this);
			tmpMessageFS.showDialog(getParentFrame(), null, 1);
		}
		else if (e.getSource() == ok) { // OK button pushed
			setupParmList();
			performImport();
		}
		else if (e.getSource() == showSQL) { // Show SQL button pushed
			showSQLButton();
		}
		else if (e.getSource() == cancel) { // Cancel button pushed
			shutDown();
		}
		else if (e.getSource() == ascFmtOptions) { // ASC File Format Options button pushed
			// The option, add and change sub-dialogs are constructed with this dialog; nothing is
			// read back from them here.
			new ImportASCOptions(this);
		}
		else if (e.getSource() == delFmtOptions) { // DEL File Format Options button pushed
			new ImportDELOptions(this);
		}
		else if (e.getSource() == ixfFmtOptions) { // IXF File Format Options button pushed
			new ImportIXFOptions(this);
		}
		else if (e.getSource() == addPath) { // Add Path button pushed
			new ImportAddPathLOB(this);
		}
		else if (e.getSource() == addColName) { // Add Column Name button pushed
			new ImportAddColName(this);
		}
		else if (e.getSource() == changePath) { // Change Path button pushed
			// The change dialogs open only when a list entry is selected.
			int outSelect = lobPathsGrid.getSelectedIndex();

			if (outSelect != -1) // an item is selected
				new ImportChangePathLOB(this);
		}
		else if (e.getSource() == changeColName) { // Change Column Name button pushed
			int outSelect = colNamesGrid.getSelectedIndex();

			if (outSelect != -1) // an item is selected
				new ImportChangeColName(this);
		}
		else if (e.getSource() == changePosition) { // Change position button pushed
			// Only the first selected row is checked; an empty selection array leaves index at -1
			// and nothing opens.
			int[] outSelect = colPositionSplitGrid.getSelectedObjectIndexes();
			int index = -1;

			if (outSelect.length > 0)
				index = outSelect[0];

			if (index != -1) // an item is selected
				new ImportChangeColPosition(this);
		}
		else if (e.getSource() == changeLocation) { // Change location button pushed
			int[] outSelect = colLocationSplitGrid.getSelectedObjectIndexes();
			int index = -1;

			if (outSelect.length > 0)
				index = outSelect[0];

			if (index != -1) // an item is selected
				new ImportChangeColLocation(this);
		}
		else if (e.getSource() == changeName) { // Change name button pushed
			int[] outSelect = colNamesSplitGrid.getSelectedObjectIndexes();
			int index = -1;

			if (outSelect.length > 0)
				index = outSelect[0];

			if (index != -1) // an item is selected
				new ImportChangeColNameData(this);
		}
		else if (e.getSource() == removePath) { // Remove Path button pushed
			// Removes the selected path; when the list becomes empty the entry-dependent buttons
			// are disabled, while addPath stays enabled.
			int outSelect = lobPathsGrid.getSelectedIndex();

			if (outSelect != -1) { // an item is selected
				lobPathsListModel.removeElementAt(outSelect);

				if (lobPathsGrid.getModel().getSize() == 0) {
					changePath.setEnabled(false);
					removePath.setEnabled(false);
					lobPathsUp.setEnabled(false);
					lobPathsDown.setEnabled(false);
				}
			}
		}
		else if (e.getSource() == removeColName) { // Remove Column Name button pushed
			int outSelect = colNamesGrid.getSelectedIndex();

			if (outSelect != -1) { // an item is selected
				colNamesListModel.removeElementAt(outSelect);

				if (colNamesGrid.getModel().getSize() == 0) {
					changeColName.setEnabled(false);
					removeColName.setEnabled(false);
					colNameUp.setEnabled(false);
					colNameDown.setEnabled(false);
				}
			}
		}
		else
			super.actionPerformed(e);

		CommonTrace.exit(trace);
	}


	private boolean showSQLButton() {
		// Opens the SQL view, then rebuilds the parameters and copies them into a separate thread
		// context so the one used for real imports is not touched.
		new ShowSQLDialog(this, false, t.getDatabase().getSystem());

		setupParmList();

		Context tempContext = new Context();
		ImportTableThreadContext localThreadContext = new ImportTableThreadContext(tempContext);

		localThreadContext.importNumOfPathsParm = numOfPaths;
		localThreadContext.importNumOfColumnsParm = numOfColumns;
		localThreadContext.importCallTypeParm = callType;
		localThreadContext.importFileTypeParm = fileType;
		localThreadContext.importColMethodParm = colMethod;
		localThreadContext.importFileTypeModParm = "";

		// Copies fileTypeMod character by character and doubles each '"'; the DEL default `
		// chardel" coldel, decpt. ` becomes ` chardel"" coldel, decpt. `.
		for (int x = 0; x < fileTypeMod.length(); x++) {
			localThreadContext.importFileTypeModParm += fileTypeMod.charAt(x);

			if (fileTypeMod.charAt(x) == '"')
				localThreadContext.importFileTypeModParm += '"'; // double every quote character
		}

		localThreadContext.importActionStringParm = actionString;
		localThreadContext.importDataFileParm = importDataFile;
		localThreadContext.importMsgFileParm = importMsgFile;
		localThreadContext.importLobPathsParm = lobPathsArray;
		localThreadContext.importDataColsParm = dataColumnArray;
		localThreadContext.importColPosParm = colPositionArray;
		localThreadContext.importStartPosParm = startPositionArray;
		localThreadContext.importEndPosParm = endPositionArray;
		localThreadContext.importNullIndParm = nullIndicatorArray;
		localThreadContext.importCommitParm = commitCount;
		localThreadContext.importRestartParm = restartCount;
		localThreadContext.importCreateTabSchema = createTabSchema;
		localThreadContext.importCreateTabName = createTabName;

		return true;
	}

	// implementation of DocumentListener
	public void changedUpdate(DocumentEvent e) {
		(new Exception("this method should never be called")).printStackTrace();
	}

	/**
	 * Every insertion or removal in the data file, message file or table name field reruns
	 * setButtons.
	 */
	public void insertUpdate(DocumentEvent e) {
		setButtons();
	}

	public void removeUpdate(DocumentEvent e) {
		setButtons();
	}

	//
	// implements ItemListener
	//
	public void itemStateChanged(ItemEvent e) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog",
				this, "itemStateChanged(ItemEvent e)", new Object[]{e}
				/* $NON-NLS-1$ */
			);
		}

		// Branches act on any item event without checking whether it is a selection or a
		// deselection, so each format branch sets every control it cares about instead of relying
		// on what an earlier branch left.
		ItemSelectable item = e.getItemSelectable();

		// ASC allows only the location column method, and the create modes are removed from the
		// mode combo.
		if (item == ascFmtCB) { // ASCII File Format checkbox selected
			ascFmtOptions.setEnabled(true);
			delFmtOptions.setEnabled(false);
			ixfFmtOptions.setEnabled(false);

			impliedDecPtCB.setEnabled(true);

			// If a create mode (index 3 or 4) is selected, the combo first goes back to index 0
			// and the non-create help topics are restored, so the selected item is not removed
			// below.
			if (importModeCB.getItemCount() == 5)
				if ((importModeCB.getSelectedIndex() == 3) || (importModeCB.getSelectedIndex() == 4)) {
					importModeCB.setSelectedIndex(0); // reset to the INSERT item
					setHelp("ptaimf01", /* $NON-NLS-1$ */ "");
					pageFile.setHelp("ptaimf01", /* $NON-NLS-1$ */ "");
					pageLargeObj.setHelp("ptaiml01", /* $NON-NLS-1$ */ "");
					pageColumn.setHelp("ptaimc01", /* $NON-NLS-1$ */ "");
				}

			// A count of five means the IXF-only create modes are present; removing them brings
			// the combo back to three items.
			if (importModeCB.getItemCount() == 5) {
				importModeCB.removeItem("REPLACE_CREATE"); // NON-NLS-1$
				importModeCB.removeItem("CREATE");
			}

			defaultCB.setEnabled(false);
			positionCB.setEnabled(false);
			locationCB.setEnabled(true);
			nameCB.setEnabled(false);

			locationCB.setSelected(true);
			// The location card is shown explicitly because the radio was just forced on.
			CardLayout cardLayout = (CardLayout)colPageCenterPanel.getLayout();
			cardLayout.show(colPageCenterPanel, "locationCard"); // NON-NLS-1$
		}
		else if (item == delFmtCB) { // Delimited ASCII File Format checkbox selected
			// DEL allows the default and position methods; location and names are disabled.
			ascFmtOptions.setEnabled(false);
			delFmtOptions.setEnabled(true);
			ixfFmtOptions.setEnabled(false);

			impliedDecPtCB.setEnabled(true);

			if (importModeCB.getItemCount() == 5)
				if ((importModeCB.getSelectedIndex() == 3) || (importModeCB.getSelectedIndex() == 4)) {
					importModeCB.setSelectedIndex(0); // reset to the INSERT item
					setHelp("ptaimf01", /* $NON-NLS-1$ */ "");
					pageFile.setHelp("ptaimf01", /* $NON-NLS-1$ */ "");
					pageLargeObj.setHelp("ptaiml01", /* $NON-NLS-1$ */ "");
					pageColumn.setHelp("ptaimc01", /* $NON-NLS-1$ */ "");
				}

			if (importModeCB.getItemCount() == 5) {
				importModeCB.removeItem("REPLACE_CREATE"); // NON-NLS-1$
				importModeCB.removeItem("CREATE");
			}

			defaultCB.setEnabled(true);
			positionCB.setEnabled(true);
			locationCB.setEnabled(false);
			nameCB.setEnabled(false);

			defaultCB.setSelected(true);
			CardLayout cardLayout = (CardLayout)colPageCenterPanel.getLayout();
			cardLayout.show(colPageCenterPanel, "defaultCard"); // NON-NLS-1$
		}
		else if (item == workSheetFmtCB) { // Lotus Worksheet File Format checkbox selected
			// Worksheet files allow default, position and names, and implied decimal is disabled.
			ascFmtOptions.setEnabled(false);
			delFmtOptions.setEnabled(false);
			ixfFmtOptions.setEnabled(false);

			impliedDecPtCB.setEnabled(false);

			if (importModeCB.getItemCount() == 5)
				if ((importModeCB.getSelectedIndex() == 3) || (importModeCB.getSelectedIndex() == 4)) {
					importModeCB.setSelectedIndex(0); // reset to the INSERT item
					setHelp("ptaimf01", /* $NON-NLS-1$ */ "");
					pageFile.setHelp("ptaimf01", /* $NON-NLS-1$ */ "");
					pageLargeObj.setHelp("ptaiml01", /* $NON-NLS-1$ */ "");
					pageColumn.setHelp("ptaimc01", /* $NON-NLS-1$ */ "");
				}

			if (importModeCB.getItemCount() == 5) {
				importModeCB.removeItem("REPLACE_CREATE"); // NON-NLS-1$
				importModeCB.removeItem("CREATE");
			}

			defaultCB.setEnabled(true);
			positionCB.setEnabled(true);
			locationCB.setEnabled(false);
			nameCB.setEnabled(true);

			defaultCB.setSelected(true);
			CardLayout cardLayout = (CardLayout)colPageCenterPanel.getLayout();
			cardLayout.show(colPageCenterPanel, "defaultCard"); // NON-NLS-1$
		}
		else if (item == ixfFmtCB) { // IXF File Format checkbox selected
			// IXF brings the create modes back, but only when the combo holds exactly the three
			// basic modes, so repeated events never add duplicates.
			ascFmtOptions.setEnabled(false);
			delFmtOptions.setEnabled(false);
			ixfFmtOptions.setEnabled(true);

			impliedDecPtCB.setEnabled(false);

			if (importModeCB.getItemCount() == 3) {
				importModeCB.addItem("REPLACE_CREATE"); // NON-NLS-1$
				importModeCB.addItem("CREATE");
			}

			defaultCB.setEnabled(true);
			positionCB.setEnabled(true);
			locationCB.setEnabled(false);
			nameCB.setEnabled(true);

			defaultCB.setSelected(true);

			// If a create mode is still selected, the tablespace card replaces the column grids.
			String selected = (String)importModeCB.getSelectedItem();

			if (selected.equals("REPLACE_CREATE") || selected.equals("CREATE")) {
				CardLayout cardLayout = (CardLayout)colPageCenterPanel.getLayout();
				cardLayout.show(colPageCenterPanel, "tbspColCard"); // NON-NLS-1$
			}
			else {
				CardLayout cardLayout = (CardLayout)colPageCenterPanel.getLayout();
				cardLayout.show(colPageCenterPanel, "defaultCard"); // NON-NLS-1$
			}
		}
		else if (item == storeLOBCB) { // Store LOB Paths checkbox selected
			// The path-editing buttons follow the check box, and change, remove and reorder are
			// enabled only when the list already has entries.
			if (storeLOBCB.isSelected()) { // checkbox is currently checked
				addPath.setEnabled(true);

				if (lobPathsGrid.getModel().getSize() == 0) {
					changePath.setEnabled(false);
					removePath.setEnabled(false);
					lobPathsUp.setEnabled(false);
					lobPathsDown.setEnabled(false);
				}
				else {
					changePath.setEnabled(true);
					removePath.setEnabled(true);
					lobPathsUp.setEnabled(true);
					lobPathsDown.setEnabled(true);
				}
			}
			else {
				lobPathsUp.setEnabled(false);
				lobPathsDown.setEnabled(false);
				addPath.setEnabled(false);
				changePath.setEnabled(false);
				removePath.setEnabled(false);
			}
		}
		else if (item == defaultCB) {
			// In the create modes the tablespace card stays visible even when the default method
			// is selected.
			String selected = (String)importModeCB.getSelectedItem();

			if (selected.equals("REPLACE_CREATE") || selected.equals("CREATE")) {
				//ignore
			}
			else {
				CardLayout cardLayout = (CardLayout)colPageCenterPanel.getLayout();
				cardLayout.show(colPageCenterPanel, "defaultCard"); // NON-NLS-1$
			}
		}
		else if (item == positionCB) { // Position checkbox selected
			CardLayout cardLayout = (CardLayout)colPageCenterPanel.getLayout();

			cardLayout.show(colPageCenterPanel, "positionCard"); // NON-NLS-1$
		}
		else if (item == locationCB) { // Location checkbox selected
			CardLayout cardLayout = (CardLayout)colPageCenterPanel.getLayout();

			cardLayout.show(colPageCenterPanel, "locationCard"); // NON-NLS-1$
		}
		else if (item == nameCB) { // Name checkbox selected
			CardLayout cardLayout = (CardLayout)colPageCenterPanel.getLayout();

			cardLayout.show(colPageCenterPanel, "nameCard"); // NON-NLS-1$
		}
		else if (item == tableSchemaCB) { // Select Table Schema
			// The schema takes part in the create-mode check in setButtons.
			setButtons();
		}
		else if (item == importModeCB) { // Select Import Mode
			// Create modes use their own help topics, allow only the default method and show the
			// tablespace card; REPLACE_CREATE disables all tablespace combos, while CREATE enables
			// the main one and enables index and long only when a main tablespace is chosen.
			String selected = (String)importModeCB.getSelectedItem();

			if (selected.equals("REPLACE_CREATE") || selected.equals("CREATE")) {
				setHelp("ttimb102", /* $NON-NLS-1$ */ "");
				pageFile.setHelp("ttimb102", /* $NON-NLS-1$ */ "");
				pageLargeObj.setHelp("ttimb103", /* $NON-NLS-1$ */ "");
				pageColumn.setHelp("ttimb104", /* $NON-NLS-1$ */ "");

				defaultCB.setSelected(true);
				defaultCB.setEnabled(true);
				positionCB.setEnabled(false);
				locationCB.setEnabled(false);
				nameCB.setEnabled(false);

				CardLayout cardLayout = (CardLayout)colPageCenterPanel.getLayout();
				cardLayout.show(colPageCenterPanel, "tbspColCard"); // NON-NLS-1$

				if (selected.equals("REPLACE_CREATE")) { // disable tablespace panels for Replace-Create mode
					tablespaceCB.setEnabled(false);
					indexTablespaceCB.setEnabled(false);
					longTablespaceCB.setEnabled(false);
				}
				else { // enable them for other modes
					tablespaceCB.setEnabled(true);

					// A single space is the "no tablespace" item; buildActionString expects it at
					// index 0.
					if (!((String)tablespaceCB.getSelectedItem()).equals(" ")) { // do we have a tbsp selected?
						indexTablespaceCB.setEnabled(true);
						longTablespaceCB.setEnabled(true);
					}
					else {
						indexTablespaceCB.setSelectedItem(" ");
						longTablespaceCB.setSelectedItem(" ");

						indexTablespaceCB.setEnabled(false);
						longTablespaceCB.setEnabled(false);
					}
				}
			}
			else {
				// Outside the create modes the help topics and column-method radios are restored
				// the same way the format branches set them for the selected format.
				setHelp("ptaimf01", /* $NON-NLS-1$ */ "");
				pageFile.setHelp("ptaimf01", /* $NON-NLS-1$ */ "");
				pageLargeObj.setHelp("ptaiml01", /* $NON-NLS-1$ */ "");
				pageColumn.setHelp("ptaimc01", /* $NON-NLS-1$ */ "");

				if (ascFmtCB.isSelected()) {
					defaultCB.setEnabled(false);
					positionCB.setEnabled(false);
					locationCB.setEnabled(true);
					nameCB.setEnabled(false);

					locationCB.setSelected(true);
				}
				else if (delFmtCB.isSelected()) {
					defaultCB.setEnabled(true);
					positionCB.setEnabled(true);
					locationCB.setEnabled(false);
					nameCB.setEnabled(false);

					defaultCB.setSelected(true);
				}
				else if (workSheetFmtCB.isSelected()) {
					defaultCB.setEnabled(true);
					positionCB.setEnabled(true);
					locationCB.setEnabled(false);
					nameCB.setEnabled(true);

					defaultCB.setSelected(true);
				}
				else if (ixfFmtCB.isSelected()) {
					defaultCB.setEnabled(true);
					positionCB.setEnabled(true);
					locationCB.setEnabled(false);
					nameCB.setEnabled(true);

					defaultCB.setSelected(true);
				}

				CardLayout cardLayout = (CardLayout)colPageCenterPanel.getLayout();
				cardLayout.show(colPageCenterPanel, "defaultCard"); // NON-NLS-1$
			}

			// needTableName depends on the mode, so the button state is rechecked.
			setButtons();
		}
		else if (item == tablespaceCB) { // Table space name change
			// Index and long tablespaces make sense only with a main tablespace; without one they
			// are reset to the blank item and disabled.
			if (!((String)tablespaceCB.getSelectedItem()).equals(" ")) { // do we have a tbsp_name?
				indexTablespaceCB.setEnabled(true);
				longTablespaceCB.setEnabled(true);
			}
			else {
				indexTablespaceCB.setSelectedItem(" ");
				longTablespaceCB.setSelectedItem(" ");

				indexTablespaceCB.setEnabled(false);
				longTablespaceCB.setEnabled(false);
			}
		}
		else
			super.itemStateChanged(e);

		CommonTrace.exit(trace);
	}

	/**
	 * Stops observing any open file-system browser, then dispatches WINDOW_CLOSING so
	 * windowClosing does the rest of the cleanup and dispose; the browser references are cleared
	 * afterwards.
	 */
	public boolean shutDown() {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "shutDown()");
			/* $NON-NLS-1$ */
		}

		if (tmpImportFS != null)
			tmpImportFS.deleteObserver(this);

		if (tmpMessageFS != null)
			tmpMessageFS.deleteObserver(this);

		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		tmpImportFS = null;
		tmpMessageFS = null;
		return CommonTrace.exit(trace, true);
	}

	/****************************************************************
	 *
	 *               performImport
	 *
	 *  Observes the table and copies the import parameters
	 *  into the thread context.
	 *
	 *
	 ****************************************************************
	 */
	private void performImport() {
		// Starts observing the table so update receives the import result, then copies the current
		// parameters into the thread context.
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "performImport()");
			/* $NON-NLS-1$ */
		}

		((Observable) t).addObserver(this);

		// The context is created once and reused, so a continue or terminate call from
		// processResult writes into the same context as the first import.
		if (threadContext == null) {
			Context tempContext = new Context();

			threadContext = new ImportTableThreadContext(tempContext);
		}

		threadContext.importNumOfPathsParm = numOfPaths;
		threadContext.importNumOfColumnsParm = numOfColumns;
		threadContext.importCallTypeParm = callType;
		threadContext.importFileTypeParm = fileType;
		threadContext.importColMethodParm = colMethod;
		// fileTypeMod goes in unchanged here; only showSQLButton doubles its quotes.
		threadContext.importFileTypeModParm = fileTypeMod;
		threadContext.importActionStringParm = actionString;
		threadContext.importDataFileParm = importDataFile;
		threadContext.importMsgFileParm = importMsgFile;
		threadContext.importLobPathsParm = lobPathsArray;
		threadContext.importDataColsParm = dataColumnArray;
		threadContext.importColPosParm = colPositionArray;
		threadContext.importStartPosParm = startPositionArray;
		threadContext.importEndPosParm = endPositionArray;
		threadContext.importNullIndParm = nullIndicatorArray;
		threadContext.importCommitParm = commitCount;
		threadContext.importRestartParm = restartCount;
		threadContext.importCreateTabSchema = createTabSchema;
		threadContext.importCreateTabName = createTabName;

		CommonTrace.exit(trace);
	}

	/**
	 * Enables the OK and Show SQL buttons only when the data file and
	 * the message file are set and, for the create modes, the table
	 * schema and name are set too.
	 */

	private void setButtons() {
		// Computes whether the mandatory fields are filled. With a data file but no message file
		// the result is false; with both in INSERT mode it is true; in CREATE or REPLACE_CREATE
		// the table name and schema must also be non-blank.
		boolean areFieldsFilled = true;
		boolean tableNameSetFirstValue = false;
		boolean fileMessageSetFirstValue = false;
		boolean dataFileSetFirstValue = false;

		// Both the typed name and the selected schema must be non-blank after trimming.
		if ((((JTextComponent)tableName).getText().trim().length() > 0) && (((String)tableSchemaCB.getSelectedItem()).trim().length() > 0))
			tableNameSetFirstValue = true;

		// Either message-file field may be the one in use, so each is tested only when present.
		if (((messageFile != null) && (((JTextComponent)messageFile).getText().trim().length() > 0)) || ((messageFileDotted != null) && (messageFileDotted.getText().trim().length() > 0)))
			fileMessageSetFirstValue = true;

		if (importFile.getText().trim().length() > 0)
			dataFileSetFirstValue = true;

		if (!fileMessageSetFirstValue || !dataFileSetFirstValue) { // message & data files must be set
			areFieldsFilled = false;
		}
		else { // message & data files set

			if (needTableName())
				areFieldsFilled = tableNameSetFirstValue;
			else
				areFieldsFilled = true;
		}

		// The buttons are updated only when the result flips, which is why mandatoryFieldsFilled
		// has to start in step with their initial disabled state.
		if (areFieldsFilled != mandatoryFieldsFilled) {
			ok.setEnabled(areFieldsFilled);
			showSQL.setEnabled(areFieldsFilled);
		}

		mandatoryFieldsFilled = areFieldsFilled;
	}

	/**
	 * Clears the parameter list for the import command for each
	 * new import call.
	 */
	private void initParmList() {
		// Only the per-call fields are reset; the format option strings such as ascFileTypeMod and
		// ixfFileTypeMod keep their values across calls, and callType returns to "I" so each OK
		// starts a fresh import.
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog",
				this, "initParmList()");
		}

		numOfPaths = 0;
		numOfColumns = 0;
		callType = "I";
		fileType = "I";
		colMethod = "D";
		fileTypeMod = "";
		actionString = "";
		importDataFile = "";
		importMsgFile = "";
		lobPathsArray = null;
		dataColumnArray = null;
		colPositionArray = null;

		startPositionArray = null;
		endPositionArray = null;
		nullIndicatorArray = null;
		commitCount = 0;
		restartCount = 0;
		inclColArray = null;
		createTabSchema = null;
		createTabName = null;

		CommonTrace.exit(trace);
	}

	/**
	 * Builds the parameter list for the import command from the
	 * dialog's fields.
	 */
	private void setupParmList() {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "setupParmList()");
			/* $NON-NLS-1$ */
		}

		// Reset first so values from an earlier call, such as arrays of another column method,
		// never leak into this one.
		initParmList();

		importDataFile = importFile.getText().trim();

		// The plain field wins when both are present.
		if (messageFile != null)
			importMsgFile = ((JTextComponent)messageFile).getText().trim();
		else if (messageFileDotted != null)
			importMsgFile = messageFileDotted.getText().trim();

		// buildLOBPathInfo has to run before buildFileTypeInfo because it assigns fileTypeMod
		// while the other appends; buildColMethodInfo has to run before buildActionString, which
		// reads numOfColumns and inclColArray.
		buildLOBPathInfo();
		buildFileTypeInfo();
		buildColMethodInfo();
		buildActionString();

		// The commit and restart counts are read from the spinners as they stand at call time.
		commitCount = commitRecSB.getValue();
		restartCount = restartSB.getValue();

		CommonTrace.exit(trace);
	}

	/**
	 * Builds the action string for the import command.
	 */
	private void buildActionString() {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "buildActionString()");
			/* $NON-NLS-1$ */
		}

		// The mode text itself starts the action string.
		String selected = (String)importModeCB.getSelectedItem();

		actionString = selected;

		// For INSERT, INSERT_UPDATE and REPLACE on table S.T with columns A and B included, the
		// result is "INSERT INTO S.T ( A,B ) "; with no included columns no list is written.
		if (actionString.equals("INSERT") || actionString.equals("INSERT_UPDATE") || actionString.equals("REPLACE")) { // Mode == INSERT or INSERT_UPDATE or REPLACE

			actionString += " INTO " + t.getSchemaName() + "." + t.getName();

			if (numOfColumns > 0) {
				actionString += " ( ";

				for (int x = 0; x < numOfColumns; x++) {
					actionString += inclColArray[x];

					if ((x + 1) < numOfColumns) { // not done yet?
						actionString += ",";
					}
				} // end for loop

				actionString += " ) ";
			}
		}
		else { // Mode == REPLACE_CREATE or CREATE
			// The create modes target the schema and name typed in the dialog instead of the
			// dialog's table.
			DSDataString dSDNtemp = null;

			// The typed name is passed through DSDataString and its getString result is what is
			// used.
			dSDNtemp = new DSDataString(((JTextComponent)tableName).getText());

			createTabSchema = (String)tableSchemaCB.getSelectedItem();
			createTabName = dSDNtemp.getString();

			actionString += " INTO " + createTabSchema + "." + createTabName;

			// Column names come from the new-table list; with X and Y this appends " ( X,Y ) ".
			int numberOfColumns = colNamesGrid.getModel().getSize();

			if (numberOfColumns != 0) {
				actionString += " ( ";

				for (int x = 0; x < numberOfColumns; x++) {
					// get the column entry out of the list
					actionString += ((String)colNamesListModel.getElementAt(x)).trim();

					if ((x + 1) < numberOfColumns) { // not done yet?
						actionString += ",";
					}
				} // end for loop

				actionString += " ) ";
			}

			// Only CREATE adds tablespace clauses; index 0 is the blank item, so "> 0" means one
			// was chosen, e.g. " IN TS1 INDEX IN TS2".
			if (selected.equals("CREATE")) {
				if (tablespaceCB.getSelectedIndex() > 0) // = True if a tablespace was chosen
					actionString += " IN " + tablespaceCB.getSelectedItem();

				if (indexTablespaceCB.getSelectedIndex() > 0)
					actionString += " INDEX IN " + indexTablespaceCB.getSelectedItem();

				if (longTablespaceCB.getSelectedIndex() > 0)
					actionString += " LONG IN " + longTablespaceCB.getSelectedItem();
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Building import command LOB Paths specifications.
	 */
	private void buildLOBPathInfo() {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "buildLOBPathInfo()");
			/* $NON-NLS-1$ */
		}

		// Paths are gathered only when Store LOB Paths is checked; otherwise numOfPaths stays 0
		// and lobPathsArray stays null.
		if (storeLOBCB.isSelected()) { // if Store LOB Paths is selected store the path information
			numOfPaths = lobPathsGrid.getModel().getSize();

			if (numOfPaths > 0) {
				lobPathsArray = new String[numOfPaths];

				// Transfer data into String[]
				for (int x = 0; x < numOfPaths; x++)
					lobPathsArray[x] = ((String)lobPathsListModel.getElementAt(x)).trim();
			}

			// "lobsinfile " replaces fileTypeMod rather than appending, so this method must run
			// before anything else adds modifiers.
			if (numOfPaths > 0) {
				// Set the lobsinfile file type modifier
				fileTypeMod = "lobsinfile ";
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Building the file type information for the <i>import</i>
	 * command.
	 */
	private void buildFileTypeInfo() {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "buildFileTypeInfo()");
			/* $NON-NLS-1$ */
		}

		// A compound value of 0 adds nothing; 5 adds " compound=5".
		if (compoundSB.getValue() != 0) {
			fileTypeMod += " compound=" + Integer.toString(compoundSB.getValue());
		}

		// With the DEL defaults and compound 5 after LOB paths, fileTypeMod reads `lobsinfile
		// compound=5 chardel" coldel, decpt. `.
		if (ascFmtCB.isSelected()) { // file format is ASC
			fileType = "A";
			fileTypeMod += ascFileTypeMod;

			if (impliedDecPtCB.isSelected())
				fileTypeMod += " implieddecimal ";
		}
		else if (delFmtCB.isSelected()) { // file format is DEL
			fileType = "D";
			fileTypeMod += delFileTypeMod;

			if (impliedDecPtCB.isSelected())
				fileTypeMod += " implieddecimal ";
		}
		else if (workSheetFmtCB.isSelected()) { // file format is WSF
			// Worksheet files add no format modifier of their own.
			fileType = "W";
		}
		else if (ixfFmtCB.isSelected()) { // file format is IXF
			fileType = "I";
			fileTypeMod += ixfFileTypeMod;
		}

		if (noTypeIdCB.isSelected())
			fileTypeMod += " no_type_id ";

		if (noDefaultsCB.isSelected())
			fileTypeMod += " nodefaults ";

		if (useDefaultsCB.isSelected())
			fileTypeMod += " usedefaults ";

		// Identity and generated choices are appended as typed, padded with spaces, unless they
		// equal the pooled string held in defStr.
		String selectedIdent = (String)identBox.getModel().getSelectedItem();
		String defStr = NvStringPool.get(118);

		if (!selectedIdent.equals(defStr)) {
			fileTypeMod += " " + selectedIdent + " ";
		}

		String selectedGener = (String)generateBox.getModel().getSelectedItem();

		if (!selectedGener.equals(defStr)) {
			fileTypeMod += " " + selectedGener + " ";
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Building the column method information for the import
	 * command.
	 */
	private void buildColMethodInfo() {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "buildColMethodInfo()");
			/* $NON-NLS-1$ */
		}

		// The default method builds no arrays; the other methods count the included rows first so
		// the arrays can be sized exactly.
		if (defaultCB.isSelected()) { // Column selection method is default
			colMethod = "D";
		}
		else if (positionCB.isSelected()) {
			colMethod = "P";
			countIncludeColumns(colPositionSplitGrid);

			// When no row is included, the arrays stay null and numOfColumns stays 0.
			if (numOfColumns > 0)
				buildPositionArray();
		}
		else if (locationCB.isSelected()) {
			colMethod = "L";
			countIncludeColumns(colLocationSplitGrid);

			if (numOfColumns > 0)
				buildLocationArray();
		}
		else if (nameCB.isSelected()) {
			colMethod = "N";
			countIncludeColumns(colNamesSplitGrid);

			if (numOfColumns > 0)
				buildColNamesArray();
		}

		CommonTrace.exit(trace);
	}

	/**
	  * Count number of columns specified for inclusion.
	  */
	private void countIncludeColumns(CommonContainer grid) {
		// Counts rows whose column 1 equals pooled string 114; the build*Array methods use the
		// same test, so their cursor never passes numOfColumns. A null object vector counts as
		// zero.
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog", this,
				"countIncludeColumns(CommonContainer grid)", new Object[]{grid});
		}

		String inclVal = "";

		numOfColumns = 0;

		Vector containerVector = grid.getAllObjects();
		int nVectorSize = 0;

		if (containerVector != null)
			nVectorSize = containerVector.size();

		for (int x = 0; x < nVectorSize; x++) {
			DefaultCommonContainerDataObject cnrDO = (DefaultCommonContainerDataObject)containerVector.elementAt(x);
			inclVal = (String)cnrDO.getElementAtColumn(1);

			if (inclVal.equals(NvStringPool.get(114)))
				numOfColumns++;
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Building the table column information for Position
	 * check box for the import command.
	 */
	private void buildPositionArray() {
		// Fills colPositionArray and inclColArray from the included rows of the position grid, in
		// grid order.
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "buildPositionArray()");
			/* $NON-NLS-1$ */
		}

		String inclVal = "";
		String posStr = "";

		int cursor = 0;
		colPositionArray = new int[numOfColumns];
		inclColArray = new String[numOfColumns];

		Vector containerVector = colPositionSplitGrid.getAllObjects();
		int nVectorSize = 0;

		if (containerVector != null)
			nVectorSize = containerVector.size();

		for (int x = 0; x < nVectorSize; x++) {
			DefaultCommonContainerDataObject cnrDO = (DefaultCommonContainerDataObject)containerVector.elementAt(x);
			inclVal = (String)cnrDO.getElementAtColumn(1);

			if (inclVal.equals(NvStringPool.get(114))) {
				posStr = (String)cnrDO.getElementAtColumn(2);

				// An empty position cell becomes 0; a non-numeric one throws NumberFormatException
				// from parseInt.
				if ((posStr != null) && (posStr.length() > 0))
					colPositionArray[cursor] = Integer.parseInt(posStr);
				else
					colPositionArray[cursor] = 0;

				inclColArray[cursor] = (String)cnrDO.getElementAtColumn(0);

				cursor++;
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Building the table column information for the location
	 * check box for the import command.
	 */
	private void buildLocationArray() {
		// Fills the start, end and null-indicator arrays and inclColArray from the included rows
		// of the location grid.
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "buildLocationArray()");
			/* $NON-NLS-1$ */
		}

		String inclVal = "";
		String startStr = "";
		String endStr = "";
		String nullIndStr = "";

		int cursor = 0;
		startPositionArray = new int[numOfColumns];
		endPositionArray = new int[numOfColumns];
		nullIndicatorArray = new int[numOfColumns];
		inclColArray = new String[numOfColumns];

		Vector containerVector = colLocationSplitGrid.getAllObjects();
		int nVectorSize = 0;

		if (containerVector != null)
			nVectorSize = containerVector.size();

		for (int x = 0; x < nVectorSize; x++) {
			DefaultCommonContainerDataObject cnrDO = (DefaultCommonContainerDataObject)containerVector.elementAt(x);
			inclVal = (String)cnrDO.getElementAtColumn(1);

			if (inclVal.equals(NvStringPool.get(114))) {
				startStr = (String)cnrDO.getElementAtColumn(2);
				endStr = (String)cnrDO.getElementAtColumn(3);
				nullIndStr = (String)cnrDO.getElementAtColumn(4);

				// All three cells are parsed without an empty check, so each must hold an integer
				// or parseInt throws.
				startPositionArray[cursor] = Integer.parseInt(startStr);
				endPositionArray[cursor] = Integer.parseInt(endStr);
				nullIndicatorArray[cursor] = Integer.parseInt(nullIndStr);
				inclColArray[cursor] = (String)cnrDO.getElementAtColumn(0);

				cursor++;
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Building Table column information for the Column
	 * Names check box for the import command.
	 */
	private void buildColNamesArray() {
		// Pairs each included data-column name from column 2 with its target column name from
		// column 0.
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "buildColNamesArray()");
			/* $NON-NLS-1$ */
		}

		String inclVal = "";
		int cursor = 0;
		dataColumnArray = new String[numOfColumns];
		inclColArray = new String[numOfColumns];

		Vector containerVector = colNamesSplitGrid.getAllObjects();
		int nVectorSize = 0;

		if (containerVector != null)
			nVectorSize = containerVector.size();

		for (int x = 0; x < nVectorSize; x++) {
			DefaultCommonContainerDataObject cnrDO = (DefaultCommonContainerDataObject)containerVector.elementAt(x);
			inclVal = (String)cnrDO.getElementAtColumn(1);

			if (inclVal.equals(NvStringPool.get(114))) {
				dataColumnArray[cursor] = (String)cnrDO.getElementAtColumn(2);
				inclColArray[cursor] = (String)cnrDO.getElementAtColumn(0);
				cursor++;
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Observer update method.
	 */

	public void update(java.util.Observable observed, Object arg) {
		// Handles two sources: a file-system browser reporting a chosen file, and the table
		// reporting the end of an import started by performImport.
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "ImportTableDialog", this, "update(Observable observed, Object arg)",
				new Object[]{observed, arg});
		}

		if (observed instanceof FileSystem) {
			FileSystem fs = (FileSystem) observed;

			// find which file field the selection belongs to
			if (fs == tmpImportFS) {
				// The reference comparison decides which field receives the chosen file name.
				importFile.setText(tmpImportFS.getSelectedFileName());
			}
			else if (fs == tmpMessageFS) {
				messageFileDotted.setText(tmpMessageFS.getSelectedFileName());
			}
		}
		else if (observed instanceof Table) { // Perform this action when the Table Object is UPDATED
			((Observable) t).deleteObserver(this);

			if (threadContext.hasError()) { // ERROR Context handling
				showProgressIndicator(false);

				String msgs[] = new String[threadContext.getErrorMsg().size()];

				for (int x = 0; x < msgs.length; x++)
					msgs[x] = (String)threadContext.getErrorMsg().elementAt(x);

				// Only the first message is checked; if it contains "SQL3031", "SQL3180",
				// "SQL3182" or "SQL3195", the retry prompt is shown and its answer returns through
				// processResult, otherwise a plain error dialog appears. The dialog stays open
				// either way.
				if ((msgs[0].indexOf("SQL3031") == -1) && (msgs[0].indexOf("SQL3180") == -1) && (msgs[0].indexOf("SQL3182") == -1) && (msgs[0].indexOf("SQL3195") == -1)) { // Non-retry error message triggers below code
					showProgressIndicator(false);
					new MessageDialog(getParentFrame(), msgs, 16L, null, this, true);
				}
				else { // SQL3031, SQL3180, SQL3182, SQL3195 -> retry
					CommonTrace.write(trace, "Prompt Retry Message."); // NON-NLS-1$
					new MessageDialog(getParentFrame(), msgs, 4194308L, this, this, true);
				}
			}
			else if (threadContext.hasMessages()) {
				// Messages without an error end the dialog: it is hidden, the messages are shown,
				// and shutDown follows.
				setVisible(false);

				String msgs[] = new String[threadContext.getMessageText().size()];

				for (int x = 0; x < msgs.length; x++)
					msgs[x] = (String)threadContext.getMessageText().elementAt(x);

				// A first message containing "SQL3107" is blanked and shown through the
				// MessageDialog variant that also takes that code as a string argument.
				if (msgs[0].indexOf("SQL3107") != -1) { // SQL3107 message
					showProgressIndicator(false);
					msgs[0] = " ";
					new MessageDialog(getParentFrame(), "SQL3107", msgs, 16L, null, this, true);
				}
				else { // normal message dialog displayed
					setVisible(true);
					showProgressIndicator(false);
					new MessageDialog(getParentFrame(), msgs,
						16L, null, this, true);
				}

				// If the context has neither errors nor messages, nothing is shown and the dialog
				// stays open with no table observer left.
				shutDown();
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * needTableName
	 *
	 * @return boolean true if this specific action requires a table name to be set (Replace_Create and Create modes).  False if table name can be optional.
	 */
	private boolean needTableName() {
		// Table name and schema are mandatory only in the two create modes.
		String selected = (String)importModeCB.getSelectedItem();
		return (selected.equals("REPLACE_CREATE") || selected.equals("CREATE"));
	}

	/**
	 * isBrowseable
	 *
	 * @return boolean true if this table can be browsed for data on server.
	 */
	private boolean isBrowseable() {
		// Mode 3 is the only mode without a browse button for the data file.
		return (t.getMode() != 3);

	}

	/**
	 * Adds the UAManager keys to the dialog components
	 */
	private void setUAKeys() {
		// Tags each widget with a "UAKey" client property of the form "ImportTableDialog_<field>".
		// A null widget is skipped and only noted, so every present widget still gets tagged.
		boolean logFatal = false;

		try {
			if (ok != null) {
				ok.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_ok");
			}
			else {
				logFatal = true;
			}

			if (showSQL != null) {
				showSQL.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_showSQL");
			}
			else {
				logFatal = true;
			}

			if (cancel != null) {
				cancel.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_cancel");
			}
			else {
				logFatal = true;
			}

			if (help != null) {
				help.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_help");
			}
			else {
				logFatal = true;
			}

			if (importFile != null) {
				importFile.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_importFile");
			}
			else {
				logFatal = true;
			}

			if (ascFmtCB != null) {
				ascFmtCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_ascFmtCB");
			}
			else {
				logFatal = true;
			}

			if (ascFmtOptions != null) {
				ascFmtOptions.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_ascFmtOptions");
			}
			else {
				logFatal = true;
			}

			if (delFmtCB != null) {
				delFmtCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_delFmtCB");
			}
			else {
				logFatal = true;
			}

			if (delFmtOptions != null) {
				delFmtOptions.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_delFmtOptions");
			}
			else {
				logFatal = true;
			}

			if (workSheetFmtCB != null) {
				workSheetFmtCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_workSheetFmtCB");
			}
			else {
				logFatal = true;
			}

			if (ixfFmtCB != null) {
				ixfFmtCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_ixfFmtCB");
			}
			else {
				logFatal = true;
			}

			if (ixfFmtOptions != null) {
				ixfFmtOptions.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_ixfFmtOptions");
			}
			else {
				logFatal = true;
			}

			if (importModeCB != null) {
				importModeCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_importModeCB");
			}
			else {
				logFatal = true;
			}

			if (commitRecSB != null) {
				commitRecSB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_commitRecSB");
			}
			else {
				logFatal = true;
			}

			if (restartSB != null) {
				restartSB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_restartSB");
			}
			else {
				logFatal = true;
			}

			if (compoundSB != null) {
				compoundSB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_compoundSB");
			}
			else {
				logFatal = true;
			}

			if (impliedDecPtCB != null) {
				impliedDecPtCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_impliedDecPtCB");
			}
			else {
				logFatal = true;
			}

			if (noTypeIdCB != null) {
				noTypeIdCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_noTypeIdCB");
			}
			else {
				logFatal = true;
			}

			if (noDefaultsCB != null) {
				noDefaultsCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_noDefaultsCB");
			}
			else {
				logFatal = true;
			}

			if (useDefaultsCB != null) {
				useDefaultsCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_useDefaultsCB");
			}
			else {
				logFatal = true;
			}

			if (identBox != null) {
				identBox.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_identBox");
			}
			else {
				logFatal = true;
			}

			if (generateBox != null) {
				generateBox.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_generateBox");
			}
			else {
				logFatal = true;
			}

			if (messageFile != null) {
				messageFile.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_messageFile");
			}
			else {
				logFatal = true;
			}

			if (messageFileDotted != null) {
				messageFileDotted.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_messageFileDotted");
			}
			else {
				logFatal = true;
			}

			if (storeLOBCB != null) {
				storeLOBCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_storeLOBCB");
			}
			else {
				logFatal = true;
			}

			if (lobPathsGrid != null) {
				lobPathsGrid.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_lobPathsGrid");
			}
			else {
				logFatal = true;
			}

			if (lobPathsUp != null) {
				lobPathsUp.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_lobPathsUp");
			}
			else {
				logFatal = true;
			}

			if (lobPathsDown != null) {
				lobPathsDown.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_lobPathsDown");
			}
			else {
				logFatal = true;
			}

			if (addPath != null) {
				addPath.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_addPath");
			}
			else {
				logFatal = true;
			}

			if (changePath != null) {
				changePath.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_changePath");
			}
			else {
				logFatal = true;
			}

			if (removePath != null) {
				removePath.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_removePath");
			}
			else {
				logFatal = true;
			}

			if (defaultCB != null) {
				defaultCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_defaultCB");
			}
			else {
				logFatal = true;
			}

			if (positionCB != null) {
				positionCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_positionCB");
			}
			else {
				logFatal = true;
			}

			if (locationCB != null) {
				locationCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_locationCB");
			}
			else {
				logFatal = true;
			}

			if (nameCB != null) {
				nameCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_nameCB");
			}
			else {
				logFatal = true;
			}

			if (tableSchemaCB != null) {
				tableSchemaCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_tableSchemaCB");
			}
			else {
				logFatal = true;
			}

			if (tableName != null) {
				tableName.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_tableName");
			}
			else {
				logFatal = true;
			}

			if (tablespaceCB != null) {
				tablespaceCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_tablespaceCB");
			}
			else {
				logFatal = true;
			}

			if (indexTablespaceCB != null) {
				indexTablespaceCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_indexTablespaceCB");
			}
			else {
				logFatal = true;
			}

			if (longTablespaceCB != null) {
				longTablespaceCB.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_longTablespaceCB");
			}
			else {
				logFatal = true;
			}

			if (colNamesGrid != null) {
				colNamesGrid.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_colNamesGrid");
			}
			else {
				logFatal = true;
			}

			if (colNameUp != null) {
				colNameUp.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_colNameUp");
			}
			else {
				logFatal = true;
			}

			if (colNameDown != null) {
				colNameDown.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_colNameDown");
			}
			else {
				logFatal = true;
			}

			if (addColName != null) {
				addColName.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_addColName");
			}
			else {
				logFatal = true;
			}

			if (changeColName != null) {
				changeColName.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_changeColName");
			}
			else {
				logFatal = true;
			}

			if (removeColName != null) {
				removeColName.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_removeColName");
			}
			else {
				logFatal = true;
			}

			if (colDefaultSplitGrid != null) {
				colDefaultSplitGrid.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_colDefaultSplitGrid");
			}
			else {
				logFatal = true;
			}

			if (colLocationSplitGrid != null) {
				colLocationSplitGrid.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_colLocationSplitGrid");
			}
			else {
				logFatal = true;
			}

			if (colNamesSplitGrid != null) {
				colNamesSplitGrid.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_colNamesSplitGrid");
			}
			else {
				logFatal = true;
			}

			if (colPositionSplitGrid != null) {
				colPositionSplitGrid.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_colPositionSplitGrid");
			}
			else {
				logFatal = true;
			}

			if (changeDefault != null) {
				changeDefault.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_changeDefault");
			}
			else {
				logFatal = true;
			}

			if (changePosition != null) {
				changePosition.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_changePosition");
			}
			else {
				logFatal = true;
			}

			if (changeLocation != null) {
				changeLocation.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_changeLocation");
			}
			else {
				logFatal = true;
			}

			if (changeName != null) {
				changeName.putClientProperty("UAKey", /* $NON-NLS-1$ */ "ImportTableDialog_changeName");
			}
			else {
				logFatal = true;
			}

			// After all tags are set, a missing widget raises NullPointerException, which the
			// catch below prints only when UAManager debugging is on.
			if (logFatal) {
				throw new NullPointerException();
			}
		}
		catch (Exception ex) {
			// if Debug is set to true
			if (UAManager.getDebug()) {
				ex.printStackTrace();
			}
		}
	}
}
