package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
* Dialog for invoking run statistics on UDB tables.  
*/
public class DB2UDBRunStatisticsDialog extends CommonDialog implements Observer
{


	protected JButton ok, showSQL, cancel, help;
	protected RunStatisticsPanel runStatsPanel;

	protected DB2UDBTableUtilityInfoInterface table;
	protected DB2UDBTableUtilityActionInterface tableActions;
	protected DB2UDBTableContext tbContext;
	/**
	 * Lock token passed to LockManager; windowClosing must release the lock with this same key.
	 */
	private Object updateKey = new Object();
	/**
	 * True only after lockForUpdate returned null, so windowClosing unlocks only a lock this
	 * dialog took.
	 */
	private boolean locked = false;
	
	/**
	 * Defaults match the initial state of the options, so OK starts enabled with table statistics
	 * selected.
	 */
	protected int tableStats = DB2UDBTableUtilityInfoInterface.STATS_TABLE_WITHOUT_DISTRIBUTED;
	protected int indexStats = DB2UDBTableUtilityInfoInterface.STATS_NO_INDEX;
	protected int shareStats = DB2UDBTableUtilityInfoInterface.STATS_SHARE_CHANGE;
	

	/**
	* Default constructor for a RUN STATISTICS dialog. 
	*
	* @param tbInt Table object. 
	* @param actionInt Table utility object to run statistics.
	* @param parent parent frame.
	*/
	public DB2UDBRunStatisticsDialog(DB2UDBTableUtilityInfoInterface tbInt, DB2UDBTableUtilityActionInterface actionInt, 
		JFrame parent)
	{
		super(parent, NavStringPool.get(535) + " - " + tbInt.getTableName(), false, 
			"ttart01", "", null, 0L); // 535 = Run Statistics
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "DB2UDBRunStatisticsDialog", this, "DB2UDBRunStatisticsDialog(DB2UDBTableUtilityInfoInterface tbInt, DB2UDBTableUtilityActionInterface actionInt, JFrame parent)", new Object[] {tbInt, actionInt, parent});
		}
		table = tbInt;
		tableActions = actionInt;
		setup();
		setUAKeys();
		CommonTrace.exit(trace);
	}


	/**
	* Default constructor for a run statistics dialog with a parent dialog. 
	*
	* @param tbInt Table object.
	* @param actionInt Table utility object to run statistics. 
	* @param parent parent dialog.
	*/
	public DB2UDBRunStatisticsDialog(DB2UDBTableUtilityInfoInterface tbInt, DB2UDBTableUtilityActionInterface actionInt, 
		CommonDialog parent)
	{
		super(parent, NavStringPool.get(535) + " - " + tbInt.getTableName(), false, "ttart01", "", 0L); // 535 = Run Statistics
		CommonTrace trace = null;  
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "DB2UDBRunStatisticsDialog", this, "DB2UDBRunStatisticsDialog(DB2UDBTableUtilityInfoInterface tbInt, DB2UDBTableUtilityActionInterface actionInt, CommonDialog parent)", new Object[] {tbInt, actionInt, parent});
		}
		table = tbInt;
		tableActions = actionInt;
		setup();
		setUAKeys();
		CommonTrace.exit(trace);
	}


	/**
	* Sets up the control panel using border layout.
	* The top of the dialog shows the full table name.  The center has 
	* a run stats panel that does check box validations to make sure OK is only enabled if an
	* option is picked.  The buttons appear at the bottom of the screen.	
	*/
	private void setup()
	{
		// The table is locked for update first, so the dialog is never built while the lock is
		// refused.
		Context getLock;
		if(table instanceof LockObjectInterface)
		{
			getLock = LockManager.lockForUpdate((LockObjectInterface)table, updateKey);
			// lockForUpdate returns null when the lock was granted; any Context returned means the
			// lock was refused.
			if(getLock != null) //only null if no errors
			{
				locked = false;
				// Only the first error message is shown; the dialog then closes before any
				// controls exist.
				if(getLock.hasAnyMessage())
				{
					String[] message = new String[1];
					message[0] = (String) getLock.getErrorMsg().elementAt(0);
					new MessageDialog(getParentFrame(), message, 16L, null, true);
				}
				shutDown();
				return;
			}
			else
				locked = true;
		}
		Container pane = this.getPanel();
		pane.setLayout(new BorderLayout());

		// The option listeners must be added after the buttons exist, because itemStateChanged
		// enables and disables ok.
		runStatsPanel = new RunStatisticsPanel();

		pane.add(BorderLayout.NORTH, new JLabel(table.getFullName()));
		pane.add(BorderLayout.CENTER, runStatsPanel);
		pane.add(BorderLayout.SOUTH, makeButtonPanel(new JPanel()));

		// Listeners
		ok.addActionListener(this);
		showSQL.addActionListener(this);
		cancel.addActionListener(this);
		help.addActionListener(this);
		runStatsPanel.addRBItemListeners(this);

		//Give focus to OK button 
		ok.requestFocus();
		setClient(pane);
		pack();
		setVisible(true);
	}

	private JPanel makeButtonPanel(JPanel buttonPanel)
	{
		buttonPanel.setLayout(new UIButtonbarLayout());
		ok = new JButton(NavStringPool.get(429)); //429 = Ok
		cancel = new JButton(NavStringPool.get(89)); // 89 = Cancel
		showSQL = new JButton(NavStringPool.get(496)); // 496 = Show SQL	
		showSQL.setMnemonic(NavStringPool.getMnemonicCode(496));
		help = new JButton(NavStringPool.get(81)); // 81 = Help

		buttonPanel.add(ok);
		buttonPanel.add(cancel);
		buttonPanel.add(showSQL);
		buttonPanel.add(help);
		
		return buttonPanel;
	}

	/**
	* Switch to handle dialog button presses. 
	*
	* @param e the action event.
	*/
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;  
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "DB2UDBRunStatisticsDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
		}
		if(e.getSource() == ok)
		{
			// The observer is registered before runStatistics starts, so a completion notice sent
			// during the call is not lost.
			if(tableActions instanceof Observable)
				((Observable) tableActions).addObserver(this);
			// Each run gets a fresh context, so messages from an earlier failed run never reach
			// update.
			tbContext = new DB2UDBTableContext(new Context());
			tbContext.tableStatsParm = tableStats;
			tbContext.indexStatsParm = indexStats; 
			tbContext.shareStatsParm = shareStats;

			showProgressIndicator(true);			 
			// A non-zero return with messages means the run failed at once; the observer is
			// removed so no later update reuses that context.
			if(tableActions.runStatistics(tbContext) != 0)
			{
				if(tbContext.hasAnyMessage())
				{
					if(tableActions instanceof Observable)
						((Observable) tableActions).deleteObserver(this);
					showProgressIndicator(false);
					String[] message = new String[1];
					message[0] = (String) tbContext.getErrorMsg().elementAt(0);
					new MessageDialog(getParentFrame(), message, 16L, null, true);
				}
			}
		}
		else if(e.getSource() == showSQL)
		{
			showSQLButton();
		}
		else if(e.getSource() == cancel)
		{
			shutDown();
		}
		else if(e.getSource() == help)
			showHelp();
		else
			super.actionPerformed(e);
		CommonTrace.exit(trace);
	}

	/**
	* Launch a small dialog that displays the command with values plugged in. 
	*
	* @return Boolean that should always be true
	*/
	private boolean showSQLButton()
	{
		ShowSQLBaseDialog showSQLDialog = new ShowSQLDialog(getParentFrame(), false, null);
		DB2UDBTableContext context = new DB2UDBTableContext(new Context());
		DB2UDBRunStatisticsCommand cmd = new DB2UDBRunStatisticsCommand(); 
		context.tableStatsParm = tableStats;
		context.indexStatsParm = indexStats; 
		context.shareStatsParm = shareStats;
		context.tableName = table.getTableName(); 
		context.schemaName = table.getSchemaName(); 
		showSQLDialog.setSQL(cmd.generateRunStatisticsCommand(context));
		return true;
	}

	/**
	* Handle any option changes in the state panel. 
	*
	* @param e any event by the run stats panel. 
	*/
	public void itemStateChanged(ItemEvent e)
	{		
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "DB2UDBRunStatisticsDialog", this, "itemStateChanged(ItemEvent e)", new Object[] {e});
		}
		
		// Each radio button is compared by identity; the table and index groups are tracked
		// separately in tableStats and indexStats.
		ItemSelectable ie = e.getItemSelectable();
		e.getItem();
	
		if(ie == runStatsPanel.noTable)
		{
			tableStats = DB2UDBTableUtilityInfoInterface.STATS_NO_TABLE;
			// OK is disabled only when both table and index are set to none, because then there
			// are no statistics to collect.
			if(indexStats == DB2UDBTableUtilityInfoInterface.STATS_NO_INDEX)
				ok.setEnabled(false);
		}
		else if(ie == runStatsPanel.noIndex)
		{
			indexStats = DB2UDBTableUtilityInfoInterface.STATS_NO_INDEX;
			// Same rule as for noTable: OK stays enabled while table statistics are still
			// selected.
			if(tableStats == DB2UDBTableUtilityInfoInterface.STATS_NO_TABLE)
				ok.setEnabled(false);
		}
		else if(ie == runStatsPanel.shareChange)
			shareStats = DB2UDBTableUtilityInfoInterface.STATS_SHARE_CHANGE;
		else if(ie == runStatsPanel.shareRef)
			shareStats = DB2UDBTableUtilityInfoInterface.STATS_SHARE_REF;
		else if(ie == runStatsPanel.tableNoDistributedStats)
		{
			// Picking any table or index option enables OK again, because at least one kind of
			// statistics is now selected.
			ok.setEnabled(true);
			tableStats = DB2UDBTableUtilityInfoInterface.STATS_TABLE_WITHOUT_DISTRIBUTED;
		}
		else if(ie == runStatsPanel.tableWithDistributedStats)
		{
			ok.setEnabled(true);
			tableStats = DB2UDBTableUtilityInfoInterface.STATS_TABLE_WITH_DISTRIBUTED;
		}
		else if(ie == runStatsPanel.indexNoExtendedStats)
		{
			ok.setEnabled(true);
			indexStats = DB2UDBTableUtilityInfoInterface.STATS_INDEX_WITHOUT_EXTENDED;
		}
		else if(ie == runStatsPanel.indexWithExtendedStats)
		{
			ok.setEnabled(true);
			indexStats = DB2UDBTableUtilityInfoInterface.STATS_INDEX_WITH_EXTENDED;
		}
		else
			super.itemStateChanged(e);
		CommonTrace.exit(trace);			
	}	

	/**
	 * Clean up
	 *
	 * return true after shutting down the dialog.
	 */
	public boolean shutDown()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "DB2UDBRunStatisticsDialog", this, "shutDown()");
		}
		// Closing goes through a WINDOW_CLOSING event, so windowClosing releases the lock and the
		// listeners on every close path.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(trace, true); 
	}

	/**
	* Use the observer update notification to learn when run statistics has finished.
	*
	* @param obs the action object to use to notify state
	* @param obj any extra information to pass along.
	*/
	public void update(Observable obs, Object obj)
	{			
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "DB2UDBRunStatisticsDialog", this, "update(Observable observed, Object arg)", new Object[] {obs, obj});
		}

		// The observer is removed on the first notice, so one run produces only one result dialog.
		if(obs instanceof DB2UDBTableUtilityActionInterface)
		{	
			obs.deleteObserver(this);
			showProgressIndicator(false);		
	
			// A run with no messages counts as success: the table cache is refreshed and the
			// dialog closes.
			if(!tbContext.hasAnyMessage())
			{		
				new MessageDialog(getParentFrame(), "DBA0000I", null, 0L, null);		
				table.clearCacheAndUpdate();
				shutDown();		
			}
			else
			{
				// On failure the dialog is shown again, so the user can change options and retry.
				setVisible(true);
				String[] message = new String[1];
				message[0] = (String) tbContext.getErrorMsg().elementAt(0);
				new MessageDialog(getParentFrame(), message, 16L, null, true);	
		 	}
		 }
		CommonTrace.exit(trace);
	}

	/** 
	 * Clean up.
	 * 
	 * @param e the window event.  
	 */
	public void windowClosing(WindowEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "DB2UDBRunStatisticsDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});
		}
		super.windowClosing(e);
		
		//Release the lock we had on the table object
		if(locked)
			LockManager.unlockFromUpdate((LockObjectInterface)table, updateKey);
			
		// Null checks cover a dialog that closed during setup before its buttons were built.
		if(ok != null)
			ok.removeActionListener(this);
		if(showSQL != null)
			showSQL.removeActionListener(this);
		if(cancel != null)
			cancel.removeActionListener(this);
		if(help != null)
			help.removeActionListener(this);
		if(runStatsPanel != null)
		{
			runStatsPanel.removeRBItemListeners(this);
			runStatsPanel.shutDown();
		}

		ok = null;
		showSQL = null;
		cancel = null;
		help = null;
		runStatsPanel = null;

		if(tableActions instanceof Observable)
			((Observable) tableActions).deleteObserver(this);
		table = null;
		tableActions = null;
		tbContext = null;
		// Fields are cleared after unlocking, because the unlock needs both table and updateKey.
		updateKey = null;

		setVisible(false);
		dispose();						
		CommonTrace.exit(trace);
	}
	/**
	* Sets the universal automation keys of the buttons.
	*/

	private void setUAKeys()
	{
		try {
			//Label (uasample.Object.Control)	
			ok.putClientProperty("UAKey", "DB2UDBRunStatisticsDialog_ok");
			showSQL.putClientProperty("UAKey", "DB2UDBRunStatisticsDialog_showSQL");
			cancel.putClientProperty("UAKey", "DB2UDBRunStatisticsDialog_cancel");
			help.putClientProperty("UAKey", "DB2UDBRunStatisticsDialog_help");

		} catch (Exception e){
			if (UAManager.getDebug())
				System.out.println(e);
		}
	}		

}
