/*
 * Runs a modeless dialog that collects check-data options for one or more tablespaces on three
 * tabs (options, datasets, exception tables). From those options it either shows the generated
 * SQL, runs the utility, or builds JCL. The constructor gets the subsystem, its DB2 version and
 * the parent database from the tablespace, then builds the panels and shows the dialog. Each OK,
 * SQL or build-JCL press gathers every panel's values into a fresh TbspCheckDataParms kept in p.
 * ProcessOKRequest and ProcessJCLRequest both read that p, so they depend on actionPerformed
 * having filled it first.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.RepaintManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavObject;

/**
 * Each panel is built with this dialog, so it can query the subsystem, the database and the
 * exception-row helpers, and can switch buttons and tabs through it.
 */
class TbspCheckDataDialog extends CommonDialog390 implements ActionListener, CheckPanelInterface, UtilIdOKInterface, UtilIdJCLInterface

{
	
	final String strProgressTitle = D390StringPool.get(470);
	final String strProgressMsg = D390StringPool.get(471);
	final String UNDEFINED_OBJECT = (D390StringPool.get(43));

	Subsystem subsystem;
	Database database;
	Tablespace tbsp;
	/**
	 * Parameters from the latest OK, SQL or build-JCL press; it is null until the first press and
	 * is replaced on every press.
	 */
	protected TbspCheckDataParms p;
	/**
	 * Kept so the anonymous CommandThread subclass can reach the dialog, because "this" inside it
	 * is the thread object.
	 */
	protected TbspCheckDataDialog thisDialog;
	protected JPanel infoPane;
	protected CommonTabbedPane tabbedPane;
	protected TbspCheckDataOptionsPanel tbspOptionsPanel;
	protected TbspCheckDataDatasetsPanel datasetsPanel;
	protected TbspCheckDataExceptionPanel exceptionPanel;
	protected NavObject[] selectedObjs;
	protected String subsysname;
	protected String dbname;
	protected boolean hasDatabaseParent = true;
	protected Vector databases = new Vector();
	/**
	 * Only a default; the constructor replaces it with the version reported by the subsystem.
	 */
	protected int db2Version = Subsystem.DB2VERSION_6;
    private CommonAction buildJCLCommand;    

	TbspCheckDataDialog(JFrame f, NavObject obj, NavObject[] selectedObjs, String db2name)
	{

		super(f, db2name, false, 1038L);
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("db2_390", "TbspCheckDataDialog", this,
					"TbspCheckDataDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title)",
					new Object[] { f, obj, selectedObjs, db2name });
		}

            // The build-JCL button must exist before setEnabledBtn runs below, since that method
            // looks it up with getButton(buildJCL) on every call.
            buildJCLCommand = new CommonAction(buildJCL);
		    buildJCLCommand.setMnemonic(buildJCLMnem);
			insertButton(buildJCLCommand, 1024L);		
        
		JLabel tl = new JLabel(D390StringPool.get(467));

		Context ctx = null;
		thisDialog = this;
		this.selectedObjs = selectedObjs;
		tbsp = (Tablespace) obj;
		subsystem = tbsp.getSubsystem();
		subsysname = subsystem.getName();
		ctx = new Context(this);
		// The version also picks the help panel id on the next line.
		db2Version = subsystem.getDB2Version(ctx);
		setHelpPanelID(HelpId390.genId((short) 1, db2Version));
		database = tbsp.getDatabase(this);
		// A missing or unnamed database is reported, but construction goes on regardless.
		if (database == null || ( ((DB2MVSObject)database).getName().length() == 0))
		{
			ErrorHandler.handleMsgs(this, UNDEFINED_OBJECT);
		}
		dbname = tbsp.getDbname();
		tabbedPane = new CommonTabbedPane();
		// The panels get this dialog only after the subsystem, database and version fields are
		// set.
		tbspOptionsPanel = new TbspCheckDataOptionsPanel(this);
		datasetsPanel = new TbspCheckDataDatasetsPanel(this);
		exceptionPanel = new TbspCheckDataExceptionPanel(this);
		
		tabbedPane.addTab(D390StringPool.get(472), null, tbspOptionsPanel); 
		tabbedPane.addTab(D390StringPool.get(473), null, datasetsPanel);
		tabbedPane.addTab(D390StringPool.get(474), null, exceptionPanel);			
		
		createTabListener();

		tabbedPane.setSelectedIndex(0);

		infoPane = new JPanel();
		infoPane.setLayout(new BorderLayout(0, 5));
		infoPane.setBorder(new EmptyBorder(5, 10, 5, 10));

		// Label choice: with fewer than two selected objects it shows the tablespace's own info
		// text; when all selected objects share one database it shows the subsystem, a separator
		// string and that database name; otherwise it shows only the subsystem name.
		if (selectedObjs != null && selectedObjs.length < 2)
		{
			infoPane.add(BorderLayout.NORTH, new JLabel(tbsp.getNameForInfoArea()));
		}
		else if (CMDef390.sameDbParent(selectedObjs))
		{
			infoPane.add(BorderLayout.NORTH, new JLabel(subsysname + " " + D390StringPool.get(14) + " " + dbname));
		}
		else
		{
			infoPane.add(BorderLayout.NORTH, new JLabel(subsysname));
		}

		infoPane.add(BorderLayout.CENTER, tabbedPane);
		setClient(infoPane);
		setDefaultButton(getButton("OK"));

		addButtonsActionListener(this);

		// Enabling OK this way also enables or disables SQL and build JCL together, so all three
		// start usable only when no panel reports missing input.
		setEnabledBtn("OK", !missingInfo());

		pack();
		// Initial focus goes to the datasets panel
		setInitialFocus();
		setVisible(true);

		CommonTrace.exit(ct);
	}

	private void setInitialFocus()
	{
		datasetsPanel.setInitialFocus();
	}

	public void setEnabled(boolean enable)
	{
		tbspOptionsPanel.checkPane.enableTable(enable);
		super.setEnabled(enable);
	}

	// Handle user requests
	public void actionPerformed(ActionEvent evt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("db2_390", "TbspCheckDataDialog", this, "actionPerformed(ActionEvent evt)", new Object[] { evt });
		}
		String command = evt.getActionCommand();

		// All three commands rebuild p from the current panel contents; any other command, such as
		// Cancel, goes to the base dialog.
		if (command.equals("SQL") || command.equals("OK") || command.equals(buildJCL))
		{
			p = new TbspCheckDataParms(db2Version);
			getValues(p);

			if (command.equals("SQL"))
			{
				ShowSQLDialog ssd = new ShowSQLDialog(this, true, subsystem.getSystem());
				Context c = tbsp.checkdata(p.getHashtable(), thisDialog, ssd, null);
				if (c.hasAnyMessage())
				{
					ErrorHandler.handleAllMsgs(getParentFrame(), c);
				}
			}
			else if (command.equals(buildJCL))
			{					
				CommonTrace.write(ct, "Processing tbsp runstats request for build JCL");
				// Build JCL and the OK branch below set up UtilityId the same way; only the flag
				// passed to processUtilityId differs (false here, true for OK).
				UtilityId uid = new UtilityId(thisDialog, subsystem, "CHECKD", tbsp, p.getHashtable());				
				uid.processUtilityId(false);
			}
			else
			{
				CommonTrace.write(ct, "Processing check data request");
				UtilityId uid = new UtilityId(thisDialog, subsystem, "CHECKD", tbsp, p.getHashtable());				
				uid.processUtilityId(true);
			}
		}
		else
		{
			super.actionPerformed(evt);
		}
		
		CommonTrace.exit(ct);
	}	
	
	/**
	 * Builds JCL for the check-data request from the p filled in actionPerformed. It needs an MVS
	 * system for the subsystem (checked through context cx) and that system to be active (checked
	 * through context cs). Errors are shown from whichever context failed. If the lookup returns
	 * null without an error, the method shows nothing.
	 */
	public void ProcessJCLRequest()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("db2_390", "TbspCheckDataDialog", this, "ProcessJCLRequest()");
		}

		Context cx = null;
		Context cs = null;
		cx = new Context();
		cs = new Context();

		if (subsystem.getMVSSystem(cx) != null)
		{

			if (((DB2System) subsystem.getMVSSystem(cx)).getCommonSystem().isSystemActive(cs))
			{
				//create buildJCLDialog
				BuildJCLDialog btsd = new BuildJCLDialog(this, subsystem, 1, 0);
				
				// The BuildJCLDialog goes in the fourth argument, where the SQL path passes a
				// ShowSQLDialog in the third.
				Context c = tbsp.checkdata(p.getHashtable(), thisDialog, null, btsd);

				if (c.hasAnyMessage())
				{
					ErrorHandler.handleAllMsgs(getParentFrame(), c);
				}
			}
			else if (cs.hasError())
			{
				ErrorHandler.handleAllMsgs(getParentFrame(), cs);
			}
		}
		else
		{
			if (cx.hasError())
			{
				ErrorHandler.handleAllMsgs(getParentFrame(), cx);
			}
		}
		CommonTrace.exit(ct);
	}
	
	/**
	 * Runs check data on a background CommandThread that shows a progress message and a terminate
	 * button, so this method returns right after start().
	 */
	public void ProcessOKRequest()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("db2_390", "TbspCheckDataDialog", this, "ProcessOKRequest()");
		}

		DefaultCTListener lsnr = new DefaultCTListener(this, true, false, true);
		CommandThread thd = new CommandThread(lsnr, this)
		{
			protected void command()
			{
				// Disable the dialog so the user knows an operation
				// is in progress and does not try to invoke other operations
				// while the check data is running
				thisDialog.setEnabled(false);

				Context c = tbsp.checkdata(p.getHashtable(), thisDialog, null, null);

				// Warnings and informational messages are shown but still count as success; only
				// an error routes to commandFailed.
				if (!c.hasError())
				{
					// See if there is anything else to show
					if (c.hasAnyMessage())
					{
						ErrorHandler.handleAllMsgs(this.componentToDisable, c);
						commandSuccessful(c);
					}
					else
					{
						// We are all done, report success and return.
						commandSuccessful(c);
					}
				}
				else
				{
					commandFailed(c); // if any errors occurred
				}
			}
		};
		thd.showTerminateButton(true);
		thd.setProgressMsg(strProgressMsg, strProgressTitle);
		thd.start();		
		
		CommonTrace.exit(ct);
	}
	
	/**
	 * On every tab switch the listener turns double buffering back on in the repaint manager if it
	 * has been turned off.
	 */
	public void createTabListener()
	{
	    tabbedPane.addChangeListener(new ChangeListener()
	    {
	        public void stateChanged(ChangeEvent e)
	        {
	            CommonTabbedPane bar = (CommonTabbedPane) e.getSource();
	            bar.getComponentAt(bar.getSelectedIndex());
	            RepaintManager rm = RepaintManager.currentManager(tabbedPane);
	            if( !rm.isDoubleBufferingEnabled() )
	            {
	                rm.setDoubleBufferingEnabled( true );
	            }
	        }  
	    });
	}
	
	/**
	 * A panel that does not exist yet counts as missing, so the result stays true until all three
	 * panels are built and each reports complete.
	 */
	public boolean missingInfo()
	{

		boolean b1, b2, b3;

		if (tbspOptionsPanel == null)
		{
			b1 = true;
		}
		else
		{
			b1 = tbspOptionsPanel.missingInfo();
		}

		if (datasetsPanel == null)
		{
			b2 = true;
		}
		else
		{
			b2 = datasetsPanel.missingInfo();
		}

		if (exceptionPanel == null)
		{
			b3 = true;
		}
		else
		{
			b3 = exceptionPanel.missingInfo();
		}

		return b1 || b2 || b3;
	}

	void tabSetEnabled(String tabName, boolean enabled)
	{
		int index = tabbedPane.indexOfTab(tabName);
		// An unknown tab title gives -1 and the call does nothing.
		if (index != -1)
		{
			tabbedPane.setEnabledAt(index, enabled);
		}
	}

	/**
	 * Only an "OK" change also moves SQL and build JCL, so the three stay in step; other button
	 * names affect just that button. Every call also sets the build-JCL button's UAKey client
	 * property.
	 */
	public void setEnabledBtn(String btnName, boolean enabled)
	{
		getButton(btnName).setEnabled(enabled);
		if (btnName.equals("OK"))
		{
			getButton("SQL").setEnabled(enabled);
            getButton(buildJCL).setEnabled(enabled);
		}
		
		getButton(buildJCL).putClientProperty("UAKey", "TbspCheckDataDialog_buildJCLButton");           
		
	}

	public void requestFocus(String btnName)
	{

		getButton(btnName).requestFocus();
	}

	public DB2MVSObject getObject()
	{
		return tbsp;
	}

	public Subsystem getSubsystem()
	{
		return subsystem;
	}

	public Database getDatabase()
	{
		return database;
	}

	/**
	 * The row helpers from here to getValuesex2 hand their work straight to the exception panel.
	 */
	public void addRow(TbspCheckDataExceptionObject o)
	{
		exceptionPanel.addRow(o);
	}
	
	public void chgRow(TbspCheckDataExceptionObject eo)
	{
		exceptionPanel.chgRow(eo);
	}
	
	public void removeRow()
	{
		exceptionPanel.removeRow();
	}
	
	public int numberOfSelectedRows()
	{
		return exceptionPanel.numberOfSelectedRows();
	}
	 
	public void getValuesex2(String sor_name, String sor_owner, String dest_name, String dest_owner)
	{
		exceptionPanel.getValuesex2(sor_name, sor_owner, dest_name, dest_owner);
	}
	
	/**
	 * Each panel writes its own settings into the same parms object, in the order options,
	 * datasets, exceptions.
	 */
	public void getValues(TbspCheckDataParms p)
	{
		tbspOptionsPanel.getValues(p);
		datasetsPanel.getValues(p);		
		exceptionPanel.getValues(p);
	}

}
