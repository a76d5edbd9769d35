/*
 * Hosts the SQLAssist2 query builder inside a dialog opened from SQLAssistLaunchPanel. Showing the
 * dialog starts a SwingWorker that builds or refreshes SQLAssist2 off the event thread and then
 * shows the dialog on the event thread. Meanwhile a progress window is resumed and suspended
 * through invokeLater. The first run creates the component, pins its preferred size and wires OK
 * and Cancel to actionPerformed; later runs reuse it with a fresh connection. OK returns the built
 * SQL to the launch panel, and every close path goes through shutDown, which remembers the size.
 */
package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.sqlassist2.support.SAClientOptions;
import com.ibm.db2.tools.sqlassist2.support.UnsupportedSQLException;
import com.ibm.db2.tools.sqlassist2.view.support.SwingWorker;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.SwingUtilities;

/**
 * Implements the SQLAssist dialog, when brought up from the SQLAssistLaunch panel
 */
public class SQLAssistDialog extends CommonDialog {

	/**
	 * Created on the first initialization and reused afterwards; actionPerformed assumes it
	 * already exists.
	 */
	private com.ibm.db2.tools.sqlassist2.SQLAssist2 sqlAssist = null;
	private javax.swing.JFrame parentFrame = null;
	private SAClientOptions SAoptions;
	private boolean created = false;
	/**
	 * The preferred size taken at creation, replaced by shutDown and reapplied to the panel on
	 * each reuse.
	 */
	private Dimension size = null;
	private SQLAssistLaunchPanel launchPanel = null;
	private DatabaseBeansInterface supportBean = null;
	private int options;
	private java.util.Vector conListenerVec = null;
	private com.ibm.db2.tools.common.ProgressWindow progressIndicator; 
	
	/**
	 * Constructor that initializes all necessary steps
	 * @param launchPanel The launch panel that initiated the launch
	 * @param title The title for the dialog
	 * @param modal Whether the dialog is modal
	 */
	public SQLAssistDialog(SQLAssistLaunchPanel launchPanel, String title, boolean modal) {
		super(launchPanel.getParentFrame(), title, modal, 0L);
		this.parentFrame = launchPanel.getParentFrame();
	    CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("sched", "SQLAssistDialog", this, "SQLAssistDialog(SQLAssistLaunchPanel launchPanel, String title, boolean modal)", new Object[] {launchPanel, title, new Boolean(modal)}) : null;
		this.launchPanel = launchPanel;
		this.supportBean = launchPanel.getSupportBean();
		setBackground(java.awt.SystemColor.control);
		setForeground(java.awt.SystemColor.controlText);
		getContentPane().setLayout(new BorderLayout());
		this.removeUAManagerListener();
	    CommonTrace.exit(tracer);
	}

	/**
	 * Overrides Dialog's setVisible therefore allowing the SQLAssistLauncher to fire-off
	 * a SwingWorker to initialize SQLAssist2.  Once the initialization is finished
	 * showDialog() is called to show SQLAssist2
	 */
	public void setVisible(boolean show) { 
        // Initialization runs on a worker thread. finished runs on the event thread and shows the
        // dialog even when initialization failed, because failures are caught inside
        // initializeSQLAssist2.
        if (show) { 
          SwingWorker worker = new SwingWorker() { 
            public Object construct() { 
              return initializeSQLAssist2();
            } 
            //Runs on the event-dispatching thread. 
            public void finished() { 
              showDialog();
            } 
          }; 
          worker.start();
        } else {
          super.setVisible(false); 
        }
	}

	/**
	 * The method actually called to display SQLAssist
	 */
	public void showDialog() {
			// Calls the superclass directly, because the overridden setVisible(true) would start
			// another worker.
			super.setVisible(true);		
	}

	/**
	 * Takes the action on the SQL dialog
	 */
	public void actionPerformed(java.awt.event.ActionEvent evt) {
    	CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("sched", "SQLAssistDialog", this, "actionPerformed(ActionEvent e)", new Object[] { evt}) : null;
		// Cancel only closes the dialog; OK first hands the current SQL to the launch panel.
		if (evt.getSource().equals(sqlAssist.getMainPanel().getCancelButton())) {
			shutDown();
		}
		else if (evt.getSource().equals(sqlAssist.getMainPanel().getOkButton())) {
			launchPanel.setSQL(sqlAssist.getSQL());
			shutDown();
		}
		CommonTrace.exit(tracer);
	}

	public void keyPressed(java.awt.event.KeyEvent evt)
	{
		if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER) {
			processEnterKey(evt);
		}
	}

	public void windowClosing(WindowEvent evt) {
		shutDown();
	}

	public void shutDown()
	{
    	CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("sched", "SQLAssistDialog", this, "shutDown()") : null;
		Dimension size = getSize();
		// A size of 10 pixels or less in either direction, such as 0x0, leaves the remembered size
		// unchanged.
		if (size.width > 10 && size.height > 10)
			this.size = size;
		setVisible(false);
		CommonTrace.exit(tracer);
	}

	  public CommonDialog getDialog() {
	    return this;
	  }

	  public ProgressWindow getProgressIndicator() {
	    if (progressIndicator == null) {
	      progressIndicator = new ProgressWindow(getDialog());
	      // Suspended at once so it only appears after initializeSQLAssist2 queues a resume.
	      progressIndicator.suspend();
	    }
	    return progressIndicator;
	  }


	/******************************************************************************/
	// SQL ASSIST INVOCATION
	/******************************************************************************/


	  public com.ibm.db2.tools.sqlassist2.SQLAssist2 initializeSQLAssist2() {
    
	    // Queued on the event thread because this method runs on the worker thread.
	    SwingUtilities.invokeLater(new Runnable() { 
	      public void run() {
	        getProgressIndicator().resume();
	      }
	    });	  
	    
		SAoptions = new SAClientOptions();
		// The connection comes from the support bean, so SQLAssist2 is told not to let the user
		// connect.
		SAoptions.setProperty("ALLOW_USER_CONNECT", "FALSE");
		if (launchPanel.getRequestedOptions() == SQLAssistLaunchPanel.SELECT_ONLY) 
			SAoptions.setProperty("SELECT_ONLY", "TRUE");
		Connection con = supportBean.getConnection(new Context());
		supportBean.getDBAlias();
		try {
		    if (!created) {
		    	sqlAssist = new com.ibm.db2.tools.sqlassist2.SQLAssist2(parentFrame, SAoptions, con);
				sqlAssist.initUI();
				size = sqlAssist.getMainPanel().getPreferredSize();
				sqlAssist.getMainPanel().setPreferredSize(size);		
				getContentPane().add("Center", sqlAssist.getMainPanel());
			if (sqlAssist.getMainPanel().getOkButton() != null) {
				sqlAssist.getMainPanel().getOkButton().addActionListener(this);
			}
			if (sqlAssist.getMainPanel().getCancelButton() != null) {
				sqlAssist.getMainPanel().getCancelButton().addActionListener(this);
			}
		    created = true;
		    }
		    else {
		    	// On reuse, swap in the new connection, refresh the UI and restore the remembered
		    	// size.
		    	sqlAssist.setConnection(con);
		    	sqlAssist.refreshUI();
				sqlAssist.getMainPanel().setPreferredSize(size);
		    }
			// If the query in the panel is unsupported or invalid, the builder resets to an empty
			// query instead of aborting.
			String query = launchPanel.getInteractivePanel().getQueryText();
			try {
				sqlAssist.setSQL(query);
			} catch (UnsupportedSQLException eUnsupportedSQL) {
				sqlAssist.resetQuery();
			} catch (SQLException eSQL) {
				sqlAssist.resetQuery();
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		    // Any other failure is printed and reported on the event thread as DBA2192; sqlAssist
		    // may still be null if this was the first run.
		    SwingUtilities.invokeLater(new Runnable() { 
		      public void run() {
				supportBean.displayErrMsg("DBA2192", e);			
		      }
		    });			
		}
		
	    // Queued after the resume above, so the event thread suspends the indicator only after it
	    // has been resumed.
	    SwingUtilities.invokeLater(new Runnable() { 
	      public void run() {
	    	  getProgressIndicator().suspend();
	      }
	    });
		return sqlAssist;
	  }
}
