/*
 * Shows a tabbed editor for altering an existing table, or a read-only view when the model is
 * browse-only. The constructors only build the UI and command models and set the title. The
 * widgets are built later, when run or runRequest is called: it checks the connection, takes an
 * update lock on the table owned by updateKey, and only then builds the notebook and buttons and
 * shows the dialog. OK copies page edits into the models, releases the lock and passes the model
 * to the ResultProcessor. Cancel and Close mark the model cancelled and do the same before
 * closing.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.EstimateSizeDialog;
import calbefen.Table;
import calbefen.command.AlterTableCommandModel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import navigator.MenuStringPool;
import navigator.NavStringPool;

public class TableInfo extends CommonDialog
implements Runnable {

	private static int HELPID_FEDERATED = 50;

	AlterTableUIModel uiModel;
	AlterTableCommandModel cmdModel;
	JButton ok;
	JButton showSQL;
	JButton cancel;
	JButton close;
	JButton help;
	JButton estimateSizeButton;
	private String headerLine;
	private ResultProcessor completionActor;
	private TableNoteBookPanel notebook;
	/**
	 * Identity token that LockManager records as the lock owner; the same object is passed back
	 * when unlocking.
	 */
	private Object updateKey = new Object();
	/**
	 * Set true only after lockForUpdate succeeds, so each unlock call below runs only when this
	 * dialog actually holds the lock.
	 */
	private boolean locked = false;
	public TableInfo(Table ttd, JFrame parent,
		ResultProcessor actor) {
		this(actor, ttd, parent, null, null, false, false);
	}
	public TableInfo(Table ttd, JFrame parent, ResultProcessor actor, boolean browseonly) {
		this(actor, ttd, parent, null, null, false, browseonly);
	}
	public TableInfo(Database db, String schema, String tableName, JFrame parent,
		ResultProcessor actor, String rServerName,
		int[] optional_pages, boolean mvs) {
		super(parent, "", false, 0L);
		Table t = null;
		try{
			// Resolves the table by schema and name; a MethodNotSupportedException from the lookup
			// is swallowed and t stays null.
			t = ((Table)db.getCommonTableByName(schema, tableName));
		}catch(MethodNotSupportedException e){
		}
		init2(actor, t, parent, rServerName, optional_pages, mvs, false);
	}

	public TableInfo(ResultProcessor actor, Table t, JFrame parent,
		String rServerName,
		int[] optional_pages, boolean mvs, boolean fBrowseOnly) {
		super(parent, "", false, 0L);
		init2(actor, t, parent, rServerName, optional_pages, mvs, fBrowseOnly);
	}

	/**
	 * Builds the UI model from the table and its options and takes the command model from it. The
	 * header line is the table's full name. The title prefix is one of two pool strings, chosen by
	 * the federated flag, followed by the table name. No widgets are created here.
	 */
	private void init2(ResultProcessor actor, Table t, JFrame parent,
		String rServerName,
		int[] optional_pages, boolean mvs, boolean fBrowseOnly) {
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen.ui.table", "TableInfo", this,
			"init2(ResultProcessor actor, Table t, JFrame parent, String rServerName, int[] optional_pages, boolean mvs, boolean fBrowseOnly)",
			new Object[] { actor, t, parent, rServerName, optional_pages, new Boolean(mvs), new Boolean(fBrowseOnly) });
			uiModel = new AlterTableUIModel(t, rServerName, optional_pages, fBrowseOnly);
			cmdModel = uiModel.getCommandModel();
			headerLine = t.getFullName();
			uiModel.setMVS(mvs);
			completionActor = actor;
			String s = "";
			s = (uiModel.isFederated() ? NavStringPool.get(1152) : NavStringPool.get(1151));
			// Federated tables get their own help panel ID; the help key set below is the same in
			// both cases.
			if(uiModel.isFederated())
			setHelpPanelID(HELPID_FEDERATED);
			setTitle(s + " - " + t.getTableName());
			setHelp("ttaal01", "");
		CommonTrace.exit(ct);
	}

	/**
	 * Runnable entry point; any exception while building or showing the dialog is traced and the
	 * dialog is shut down.
	 */
	public void run() {
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen.ui.table", "TableInfo", this, "run()");
		try {
			runRequest();
		} catch (Exception e) {
			CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, e);
			shutDown();
		}
		CommonTrace.exit(ct);
	}

	public void runRequest() {
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen.ui.table", "TableInfo", this, "runRequest()");

		// reality-check on connection state
		DB2UDBObject parent = cmdModel.getTable();
		// With an unusable connection the dialog closes without locking or showing anything.
		if (!parent.isConnectionUsable()) {
			shutDown();
			CommonTrace.exit(ct);
			return;
		} else {
			// A null context means the lock was granted. A non-null context means it was refused:
			// if it carries messages, the first error message is shown, and then the dialog closes
			// without ever being built.
			Context errctx = LockManager.lockForUpdate(parent, updateKey);
			if(errctx!=null) {
				locked = false;
				if(errctx.hasAnyMessage()) {
					String[] ermsg = new String[1];
					ermsg[0] = (String)errctx.getErrorMsg().elementAt(0);
					new MessageDialog(getParentFrame(), ermsg, 16L, null, true);
				}
				shutDown();
				CommonTrace.exit(ct);
				return;
			} else {
				locked = true;
				// Pages and buttons are built only after the lock is held, and UA keys are set
				// after the buttons exist.
				init();
				setUAKeys();
				pack();
				setSize(getPreferredSize());
				setVisible(true);
			}
		}
		CommonTrace.exit(ct);
	}
    /**
     * Invoked when a window is in the process of being closed.
     * The close operation can be overridden at this point.
     */
    public void windowClosing(WindowEvent e){

		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen.ui.table", "TableInfo", this, "windowClosing(WindowEvent e)", new Object[] {e});

		// Closing the window also releases the update lock if it is held, then hides and disposes
		// the dialog.
		super.windowClosing(e);
		Table parent = cmdModel.getTable();
		if(locked)
		LockManager.unlockFromUpdate(parent, updateKey);
		setVisible(false);
		dispose();
		CommonTrace.exit(ct);
    }

	public void actionPerformed(ActionEvent e) {

		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen.ui.table", "TableInfo", this, "actionPerformed(ActionEvent e)", new Object[] {e});
		Table parent = cmdModel.getTable();
		if (e.getSource() == ok) {
			// Page edits must reach the models before the script iterator is checked. An OK that
			// produces no statements is treated as a cancel.
			notebook.updateModels();
			uiModel.setCancelled(!uiModel.getScriptIterator().hasNext());
			setVisible(false);
			if(locked)
			LockManager.unlockFromUpdate(parent, updateKey);
			// The lock is released before the actor sees the result. When there is an actor and
			// the result is not cancelled, the dialog is only hidden here, not shut down.
			if (completionActor != null)
				completionActor.processResult(this, uiModel);
			if (completionActor == null || uiModel.isCancelled()) {
				shutDown();
			}
		} else if (e.getSource() == estimateSizeButton) {
			estimateSizeButton();
		} else if (e.getSource() == showSQL) {
			showSQLButton();
		} else if (e.getSource() == cancel || e.getSource() == close) {
			uiModel.setCancelled(true);
			if(locked)
			LockManager.unlockFromUpdate(parent, updateKey);
			if(completionActor != null)
			completionActor.processResult(this, uiModel);
			shutDown();
		} else
			super.actionPerformed(e);
		CommonTrace.exit(ct);
	}

	private boolean showSQLButton() {
		ShowSQLBaseDialog dialog = new ShowSQLDialog(this, true, (((DB2UDBObject)(cmdModel.getTable())).getDatabase()).getSystem());
		// Models are updated before setSQL, so the displayed SQL reflects the current page
		// contents.
		notebook.updateModels();
		dialog.setSQL(uiModel);
		return true;
	}

	private boolean estimateSizeButton() {
		// Opens the size estimate for this table with its run-statistics button turned off.
		EstimateSizeDialog dlg = new EstimateSizeDialog(this, cmdModel.getTable(), false );
                dlg.setRunStatisticsButton(false);
		return true;
	}

	/**
	 *
	 *
	 * Local method 'shutDown'
	 *
	 * Description: This method closes this dialog
	 *
	 *
	 */
	public boolean shutDown() {

		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.table", "TableInfo", this, "shutDown()");
		boolean return_code = true;

		// Closes by dispatching a synthetic WINDOW_CLOSED event to this dialog rather than calling
		// dispose directly; it always returns true.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSED));

		return CommonTrace.exit(ct, return_code);

	} // end shutDown method

	private void init() {
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.table", "TableInfo", this, "init()");
		}

		// The notebook shares uiModel with this dialog, so the pages and the OK/Show SQL handling
		// work on the same model state.
		notebook = new TableNoteBookPanel(this, uiModel);
		CommonPanel p;
		{
			p = (CommonPanel)getPanel();
			makeButtonPanel(p);
		}

		JPanel finalPanel = new JPanel();
		finalPanel.setLayout(new BorderLayout(5,5));
		finalPanel.add("North", new JLabel(headerLine, SwingConstants.LEFT));
		finalPanel.add("Center", notebook);
		finalPanel.add("South", p);
		setClient(finalPanel);
		// Only buttons created in makeButtonEastPanel get listeners: Close alone in browse-only
		// mode, and Estimate Size only for non-federated tables.
		if (uiModel.isBrowseOnly())
				close.addActionListener(this);
		else {
			ok.addActionListener(this);
			showSQL.addActionListener(this);

			if (!uiModel.isFederated())
				estimateSizeButton.addActionListener(this);

			cancel.addActionListener(this);
			help.addActionListener(this);
		}

		CommonTrace.exit(ct);
	}

	private void makeButtonPanel(CommonPanel p) {
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen.ui.table", "TableInfo", this, "makeButtonPanel(CommonPanel p)", new Object[] {p});

		p.setLayout(new BorderLayout(5, 5));
		p.setBorder(new EmptyBorder(5, 0, 5, 5));
		// The buttons live in a second panel placed at the east side of the bottom panel.
		CommonPanel bp = (CommonPanel)getPanel();
		p.add("East", bp);
		makeButtonEastPanel(bp);
		CommonTrace.exit(ct);
	}

	private void makeButtonEastPanel(CommonPanel p) {
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		ct = CommonTrace.create("calbefen.ui.table", "TableInfo", this, "makeButtonEastPanel(CommonPanel p)", new Object[] {p});
		// In browse-only mode only Close is created, so ok, cancel, showSQL, help and
		// estimateSizeButton stay null.
		if (uiModel.isBrowseOnly()) {
			close = new JButton(NavStringPool.get(1));
			p.add(close);
		} else {
			// The edit layout has OK, Cancel, Show SQL, Estimate Size (non-federated only) and
			// Help, added in that order.
			p.setLayout(new UIButtonbarLayout());
			ok = new JButton(NavStringPool.get(429));
			p.add(ok);
			cancel = new JButton(NavStringPool.get(89));
			p.add(cancel);

			showSQL = new JButton( NavStringPool.get( 493 ) );
			showSQL.setMnemonic( NavStringPool.getMnemonicCode( 493 ) );
			p.add( showSQL );

			if (!uiModel.isFederated()) {
				estimateSizeButton = new JButton(MenuStringPool.get(99));
				estimateSizeButton.setMnemonic(MenuStringPool.getMnemonicCode(99));
				p.add(estimateSizeButton);
			}

			help = new JButton(NavStringPool.get(81));
			help.setActionCommand("Help");
			p.add(help);
		}
		CommonTrace.exit(ct);
	}

	public JFrame getFrame(){
		return super.getParentFrame();
	}

	public boolean processEnterKey() {
		return false;
	}

	/**
	 * Tags each created button with a "UAKey" client property. The null checks cover the button
	 * subsets that browse-only and federated modes leave unset. Any exception is printed only when
	 * UAManager debugging is on.
	 */
	private void setUAKeys() {
		try {
			if(ok != null)
			ok.putClientProperty("UAKey", "TableInfo_ok");
			if(showSQL != null)
			showSQL.putClientProperty("UAKey", "TableInfo_showSQL");
			if(cancel != null)
			cancel.putClientProperty("UAKey", "TableInfo_cancel");
			if(close != null)
			close.putClientProperty("UAKey", "TableInfo_close");
			if(help != null)
			help.putClientProperty("UAKey", "TableInfo_help");
			if(estimateSizeButton != null)
			estimateSizeButton.putClientProperty("UAKey", "TableInfo_estimateSizeButton");
			}catch(Exception e) {
				if(UAManager.getDebug())
				System.out.println(e);
			}
	}
}
