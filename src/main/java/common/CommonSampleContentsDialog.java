/*
 * Shows sample rows of a database object in a dialog while holding a read lock on that object. The
 * constructor asks LockManager for the lock under a private key; on refusal it shows the first
 * error and closes, otherwise init builds the panels and starts a LoadSampleContentsCommandThread
 * with this dialog as its listener. doCommand fills a TableContents and leaves its rows and column
 * names in fields, applying filter criteria when the object also implements
 * CommonFilteredSampleContentsInterface. The success or warning callback then loads those fields
 * into the CommonContainer and shows the dialog, while the failure callback reports the error and
 * releases the lock.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavFilterCriteria;
import navigator.NavStringPool;

public class CommonSampleContentsDialog extends CommonDialog
	implements CommandThreadListener {

	/**
	 * Created in makeCenterPanel, which init runs before the load thread starts, so it exists by
	 * the time commandThreadSuccess fills it.
	 */
	private CommonContainer dataContainer;
	/**
	 * Passed unchanged as the profile key argument of updateContainer.
	 */
	private final String profileKeyString = "";
	private CommonSampleContentsInterface sampleContentsObject;
	/**
	 * Identity token given to both lockForRead and unlockFromRead, so the release is matched to
	 * this dialog's own acquisition.
	 */
	private Object readKey = new Object();
	/**
	 * Set true only once the read lock is granted; both unlock calls check it, so a refused lock
	 * is never released.
	 */
	private boolean locked = false;
	private LockObjectInterface objToLock = null;
	private NavFilterCriteria _filterCriteria = null;
	/**
	 * Written by doCommand and read by commandThreadSuccess; stays null on a first load whose
	 * getVectorOfDataObjects throws.
	 */
	private GenericObjectVector tableContentsVector = null;
	private TableContents tableContents = null;

	public CommonSampleContentsDialog(CommonSampleContentsInterface t,
		String helpFileName, String helpIndex, JFrame parent)
	{
		// The title is a pooled string, a dash and the object's name, so t must be non-null before
		// anything else runs.
		super(parent, NavStringPool.get(527) + " - "
			+ t.getName(), false,
			24L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "CommonSampleContentsDialog",
				this, "CommonSampleContentsDialog" +
					"(CommonSampleContentsInterface t, String helpFileName, " +
					"String helpIndex, JFrame parent)",
				new Object[] { t, helpFileName, helpIndex, parent });
		}
		setHelp(helpFileName, helpIndex);
		sampleContentsObject = t;
		// t must also implement LockObjectInterface, or this cast throws ClassCastException before
		// any lock is attempted.
		objToLock = (LockObjectInterface) t;

		// a non-null context means the read lock could not be obtained
		Context context = LockManager
			.lockForRead(objToLock, readKey);
		if (context != null) {
			locked = false;
			// Only the first error message is shown; a context without messages closes the dialog
			// with no message.
			if (context.hasAnyMessage()) {
				String m[] = new String[1];
				m[0] = (String) context.getErrorMsg().elementAt(
					0);
				new MessageDialog(getParentFrame(), m,
					16L, null, true);
			}
			// init is skipped on this path, so no panels are built and no load thread starts.
			shutDown();
			CommonTrace.exit(trace);
			return;
		}
		// The lock is now held; it is released in windowClosing or commandThreadFailure.
		locked = true;
		init();
		CommonTrace.exit(trace);
	} // section

	void obtainFilterCriteria() {
		//--------------------------
		_filterCriteria = null;
		if (sampleContentsObject instanceof CommonFilteredSampleContentsInterface) {
			_filterCriteria =
				((CommonFilteredSampleContentsInterface) sampleContentsObject).
				getSampleContentsPreFilterCriteria(
					getParentFrame(), true);
		}
	}

	CommonContext doCommand() {
		// Loads the table contents; runs on the command thread
		//-------------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "CommonSampleContentsDialog",
				this, "doCommand()");
		}
		CommonContext context = null;
		// A fresh TableContents on each run, so rows from a previous load are not mixed in.
		tableContents = new TableContents();
		if (sampleContentsObject instanceof CommonFilteredSampleContentsInterface) {
			context = ((CommonFilteredSampleContentsInterface) sampleContentsObject).
				getTableContents(tableContents, _filterCriteria);
		} else {
			context = sampleContentsObject.
				getTableContents(tableContents);
		}
		try {
			tableContentsVector = tableContents.getVectorOfDataObjects();
		} catch (SQLException se) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "Exception thrown by " +
				"TableContents.getVectorOfDataObjects(), e = " + se);
			// The SQLException is recorded only when the source returned a context; with a null
			// context it reaches only the trace.
			if (context != null) {
				context.setException(se);
			}
		}
		return (CommonContext) CommonTrace.exit(trace, context);
	} // section

	/**
	* This method is inherited from CommandThreadListener
	*/
	public void commandThreadSuccess(Object returnObj) {
		//-------------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "CommonSampleContentsDialog",
				this, "commandThreadSuccess(Object returnObj)",
				new Object[] { returnObj });
		}

		// returnObj is not used; the rows and column names come from the fields doCommand set.
		dataContainer.updateContainer(
				tableContentsVector, 
				tableContents.getColumnNames(),
				profileKeyString);

		// The dialog becomes visible only here, after the data is in the container.
		setVisible(true);
		getButton(16L).requestFocus();
		// The button listener is attached only after a successful load.
		addButtonsActionListener(this);
		CommonTrace.exit(trace);
	} // section

	/**
	* This method is inherited from CommandThreadListener
	*/
	public void commandThreadFailure(Object returnObj) {
		//-------------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "CommonSampleContentsDialog",
				this, "commandThreadFailure(Object returnObj)",
				new Object[] { returnObj });
		}
		// check context here
		if ((returnObj instanceof CommonContext) &&
			((CommonContext) returnObj).hasError())
		{
			ErrorHandler.handleError(getParentFrame(),
				(CommonContext)returnObj);
		}
		if (locked) {
			LockManager.unlockFromRead(objToLock, readKey);
		}
		CommonTrace.exit(trace);
	} // section
	/**
	* This method is inherited from CommandThreadListener
	*/
	public void commandThreadWarning(Object returnObj) {
		//-------------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "CommonSampleContentsDialog",
				this, "commandThreadWarning(Object returnObj)",
				new Object[] { returnObj });
		}
		// check context here
		if (returnObj instanceof CommonContext
			&& ((CommonContext) returnObj).hasWarning())
		{
			ErrorHandler.handleWarning(getParentFrame(),
				(CommonContext)returnObj);
		}
		// A warning does not stop the load: after the optional message the rows are displayed
		// exactly as on success.
		commandThreadSuccess(returnObj);
		CommonTrace.exit(trace);
	} // section

	private void init() {
		//-------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "CommonSampleContentsDialog",
				this, "init()");
		}
		JPanel clientPanel = getPanel();
		clientPanel = makeMainPanel(clientPanel);
		setClient(clientPanel);
		setDefaultButton(getButton(16L));
		// Both dimensions must be small for the first branch: a preferred 300x200 gives 350x200,
		// while 460x200 falls through to 500x400.
		if (getPreferredSize().width < 450 &&
			getPreferredSize().height < 400)
		{
			setSize(getPreferredSize().width + 50,
				getPreferredSize().height);
		} else {
			setSize(500, 400); // width, height
		}
		pack();
		// Runs last, after makeMainPanel has created dataContainer, which the thread's success
		// callback fills.
		loadDataContainer();
		CommonTrace.exit(trace);
	} // section
	//------------------------

	private JPanel makeMainPanel(JPanel mainPanel) {
		// mainPanel != null
		//------------------
		mainPanel.setLayout(new BorderLayout(5, 5));
		mainPanel.setBorder(new EmptyBorder(new Insets(5, 5, 5, 5)));
		mainPanel.add(BorderLayout.NORTH, new JLabel(
			sampleContentsObject.getFullName()));
		mainPanel.add(BorderLayout.CENTER, makeCenterPanel(getPanel()));
		return mainPanel; // mainPanel != null
	} // section
	//-----------------------------

	private JPanel makeCenterPanel(JPanel dataView) {
		// dataView != null
		//--------------------------
		dataView.setLayout(new BorderLayout(5, 5));
		dataContainer = new CommonContainer(getParentFrame(),
			false,
			false, "");
		dataContainer.setRequired(false);

		dataView.add(BorderLayout.CENTER, dataContainer);
		dataView.add(BorderLayout.SOUTH, new JLabel());
		return dataView; // dataView != null
	} // section
	//--------------------------

	public void loadDataContainer() {
		//---------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "CommonSampleContentsDialog",
				this, "loadDataContainer()");
		}
		CommandThread s =
			new LoadSampleContentsCommandThread(this, getParentFrame());
		// The parent frame stays usable while loading, and the progress message reuses the dialog
		// title.
		s.setDisableParent(false);
		s.setProgressMsg(getTitle());
		s.start();
		CommonTrace.exit(trace);
	} // section
	//-----------------------------

	public void actionPerformed(ActionEvent e) {
		// e != null
		//----------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "CommonSampleContentsDialog",
				this, "actionPerformed(ActionEvent e)",
				new Object[] { e });
		}
		// Close and Help are handled here; any other command goes to CommonDialog.
		if (e.getActionCommand() == "Close") {
			shutDown();
		} else if (e.getActionCommand() == "Help") {
			showHelp();
		} else {
			super.actionPerformed(e);
		}
		CommonTrace.exit(trace);
	} // section
	//-----------------------------

	public void windowClosing(WindowEvent e) {
		// e != null
		//----------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "CommonSampleContentsDialog",
				this, "windowClosing(WindowEvent e)",
				new Object[] { e });
		}
		// The superclass handling runs first, then the lock is released if held, and the dialog is
		// hidden and disposed.
		super.windowClosing(e);
		if (locked) {
			LockManager.unlockFromRead(objToLock, readKey);
		}
		setVisible(false);
		dispose();
		CommonTrace.exit(trace);
	} // section
	//----------------------------

	public boolean shutDown() {
		//------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "CommonSampleContentsDialog",
				this, "shutDown()");

		}
		// Closing is raised as a WINDOW_CLOSING event on this dialog rather than disposing
		// directly; the result is always true.
		this.dispatchEvent(new WindowEvent(this,
			WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(trace, true);
	} // section
	//------------------------------

} // class
