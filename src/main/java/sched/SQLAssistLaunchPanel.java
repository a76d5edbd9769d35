package sched;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavStringPool;

/**
*Launch panel for SQL Assist.  Used by the ScriptCenter
**/
public class SQLAssistLaunchPanel extends javax.swing.JPanel implements java.awt.event.ActionListener
{
	private javax.swing.JFrame parentFrame = null;
	private javax.swing.JButton sqlAssistLaunch;
	private DatabaseBeansInterface supportBean;
	CCQueryPanel interactivePanel = null;
	SQLAssistDialog sqlAssistDialog = null;
	private int options;
	/**
	 * Valid values for options; setRequestedOptions ignores anything else.
	 */
	public static final int SELECT_ONLY = 1;
	public static final int ALL_OPTIONS = 2;
	
	/**
	* SQLAssistLaunchPanel constructor.
	* @param parent the parent frame
	* @param bean the support bean
	* @param options the requested options
	* @param interactive the query panel
	**/
	private SQLAssistLaunchPanel(javax.swing.JFrame parent, DatabaseBeansInterface bean, int options, CCQueryPanel interactive) {
		this.parentFrame = parent;
		this.supportBean = bean;
		this.options = options;
		this.interactivePanel = interactive;
		setLayout(new java.awt.BorderLayout());	
		sqlAssistLaunch = new javax.swing.JButton(NavStringPool.get(1455));
		// The button starts disabled; the owner enables it through setSqlAssistButtonEnabled.
		sqlAssistLaunch.setEnabled(false);
		sqlAssistLaunch.setDefaultCapable(false);
		sqlAssistLaunch.setMnemonic(NavStringPool.getMnemonicCode(1455));
		add(sqlAssistLaunch, java.awt.BorderLayout.CENTER);
		sqlAssistLaunch.addActionListener(this);
		setUAKeys();	
	}
	
	
	/**
	* SQLAssistLaunchPanel constructor.  Requests SELECT_ONLY options.
	* @param parent the parent frame
	* @param bean the support bean
	* @param interactive the query panel
	**/
	public SQLAssistLaunchPanel(javax.swing.JFrame parent, DatabaseBeansInterface bean, CCQueryPanel interactive) {
		this(parent, bean, SQLAssistLaunchPanel.SELECT_ONLY, interactive);
	}

	/**
	* SQLAssistLaunchPanel constructor.  Requests ALL_OPTIONS.
	* @param parent the parent frame
	* @param bean the support bean
	* @param selectOnly not used
	* @param interactive the query panel
	**/
	public SQLAssistLaunchPanel(javax.swing.JFrame parent, DatabaseBeansInterface bean, boolean selectOnly, CCQueryPanel interactive) {
		this(parent, bean, SQLAssistLaunchPanel.ALL_OPTIONS, interactive);
	}

	/**
	* getParentFrame. Returns the parent frame.
	* @return JFrame representing the parent frame.
	**/
	public javax.swing.JFrame getParentFrame() {
		return parentFrame;
	}
	
	
	/**
	* setSqlAssistButtonEnabled.  Causes the "SQL Assist" button of this delegate panel
	* to either be enabled or disabled.
	* @param enabled boolean value.  If true, then the button is enabled, else the button is disabled.
	**/
	protected void setSqlAssistButtonEnabled(boolean enabled) {
		sqlAssistLaunch.setEnabled(enabled);
	}
	
	/**
	 * getSupportBean.  Returns the bean implementation of the DatabaseBeansInterface.
	 * @return the bean implementation of this interface.
	 */
	public DatabaseBeansInterface getSupportBean() {
		return supportBean;
	}
	
	/**
	 * getRequestedOptions.  Returns the requested options.
	 * @return SELECT_ONLY or ALL_OPTIONS.
	 */
	public int getRequestedOptions() {
		return options ;
	}
	
	/**
	 * getInteractivePanel.  Returns the panel holding the query text.
	 * @return the query panel.
	 */
	public CCQueryPanel getInteractivePanel() {
		return interactivePanel;
	}
	
	
	/**
	 * setSQL.  Sets the query
	 */
	public void setSQL(String query) {
		// Passes the query to the support bean, and supportBean must not be null. After shutdown()
		// it is null, so this would throw.
		supportBean.processResult(this,query);
	}

	public void actionPerformed(java.awt.event.ActionEvent evt) {
	    	CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("sched", "SQLAssistLaunchPanel", this, "actionPerformed(ActionEvent evt)", new Object[] { evt}) : null;
	    	launchSQLAssist();
	    	CommonTrace.exit(tracer);
	}
	
	/**
	 * launchSQLAssist.  Starts the SQLAssist dialog
	 */
	private void launchSQLAssist() {
		// One dialog is created per panel and reused on every launch, keeping its SQLAssist2 state
		// between launches.
		if (sqlAssistDialog == null)
			sqlAssistDialog = new SQLAssistDialog(this, com.ibm.db2.tools.sqlassist2.support.SAResources.getString(5), true);
		sqlAssistDialog.setVisible(true);
	}

	/**
	* Called to change the requested options of the SQLAssistLaunchPanel
	**/
	public void setRequestedOptions(int options) {
		if ((options == SQLAssistLaunchPanel.SELECT_ONLY) || (options == SQLAssistLaunchPanel.ALL_OPTIONS))
			this.options = options;
	}
	
	/**
	* shutdown.  Set all appropriate fields to null.
	**/
	public void shutdown() {
		// interactivePanel and the dialog are kept. A later launch after shutdown would fail when
		// the dialog reads the parent frame or support bean.
		parentFrame = null;
		supportBean = null;
		
	}
	
	/****************************************************************************
	 * UA Stuff                                                                 *
	 ****************************************************************************/
	
	/**
	 * setUAKeys()
	 */	 
	private void setUAKeys() {	
		try {
			boolean somethingBad = false;
			
			if(sqlAssistLaunch != null ) {
				sqlAssistLaunch.putClientProperty("UAKey", "SQLAssistLaunchPanel_sqlAssistLaunch");
			} else {
				somethingBad = true;
			}
			
			if (somethingBad) {
				// Sends a missing button into the catch below, which prints the trace only when UA
				// debugging is on. Construction itself never fails here.
				throw new java.lang.NullPointerException();
			}
		} catch (Exception e) {
			if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}/* setUAKeys() */
}
