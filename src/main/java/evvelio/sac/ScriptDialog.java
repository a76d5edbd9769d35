package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

/**
 * Parent of the ScriptWizard dialog
 * 
 */
public abstract class ScriptDialog extends CommonDialog
{
	// Script object that holds script information needing to be saved or loaded from model
	protected Script script = null;
	// database we are using
	protected Database database = null;
	// contains the items needed to be displayed
	protected ScriptDialogScriptPage scriptPage;
	protected ScriptDialogExecTargetPage execTargetPage = null;
	protected ScriptDialogSuccessCodePage successCodePage = null;
	
	// boolean indicating whether the screen has been cycled through or not
	private boolean pagesChanged = false;
	
	/**
	 *	Constructor for ScriptDialog.
	 */
	public ScriptDialog(String title)
	{
		// The owner is the Satellite Admin Center instance.
		super(SatelliteAdminCenter.getInstance(), title, true, "", "", null, 14L);
		CommonTrace traceObject = null;
		if (CommonTrace.isTrace())
		{
			traceObject = CommonTrace.create("evvelio.sac",
					"ScriptDialog",
					this,
					"ScriptDialog(String title)",
					new Object[]{title});
		}

		// init runs from this constructor. A subclass override of makeCenterPanel therefore runs
		// before that subclass's own field initializers, and sees those fields as null or default.
		init();
		
		CommonTrace.exit(traceObject);
	}
	
	/**
	 * Get the database
	 */
	public Database getDatabase()
	{
		return(database);
	}
	
	/**
	 * Set database
	 */
	public void setDatabase(Database inDB)
	{
		database = inDB;
	}
	
	/**
	 * Get the Script
	 */
	protected Script getScript()
	{
		return(script);
	}

	/**
	 * Set the Script to be used for information
	 */
	protected void setScript(Script inScript)
	{
		script = inScript;
		// scriptPage is null only before init has run. pack re-sizes the dialog after the page
		// shows the new script.
		if (scriptPage != null)
		{
			scriptPage.setScript(inScript);
			pack();
		}
	}

	/**
	 * Init dialog
	 */
	protected void init()
	{
		CommonTrace traceObject = null;
		if (CommonTrace.isTrace())
		{
			traceObject = CommonTrace.create("evvelio.sac",
					"ScriptDialog",
					this,
					"init()");
		}
		
		// The page must exist before makeMainPanel, because makeCenterPanel adds it to the layout.
		scriptPage = new ScriptDialogScriptPage(this);


		// listen for changes within the page
		scriptPage.addChangeListener(this);
		
		JPanel mainPanel = getPanel();
		
		// add our main panel to superclass
		setClient(makeMainPanel(mainPanel));
		
		// OK starts disabled. Only stateChanged enables it, once the page reports a valid script.
		enableButton("OK", false);
		
		addButtonsActionListener(this);
		
		CommonTrace.exit(traceObject);
	}
	
	private JPanel makeMainPanel(JPanel panel)
	{
		//Fix size border
		panel.setLayout(new BorderLayout());
		panel.setBorder(new EmptyBorder(8, 5, 0, 5));
		// The center panel is built from a fresh getPanel call and nested in the bordered main
		// panel.
		panel.add("Center", makeCenterPanel(getPanel()));
		
		return(panel);
	}

	protected JPanel makeCenterPanel(JPanel centerPanel)
	{
		centerPanel.setLayout(new BorderLayout());
		centerPanel.add("Center", scriptPage);
		return(centerPanel);
	}	

	/**
	 * Handle button actions.
	 *  @param actionevent the event
	 */
	public void actionPerformed(ActionEvent actionevent)
	{
		CommonTrace traceObject = null;
		if (CommonTrace.isTrace())
		{
			traceObject = CommonTrace.create("evvelio.sac",
					"ScriptDialog",
					this,
					"actionPerformed(ActionEvent e)",
					new Object[]{actionevent});
		}

		//Get the button pressed
		if (actionevent.getActionCommand() == "OK")
		{
			// do this if OK button was selected, have the subclass perform
			// its specific action
			buttonOKAction();
		}
		else if (actionevent.getActionCommand() == "Cancel")
		{
			// if cancel button is pressed, perform shutdown procedures
			shutdown();
		}
		else if (actionevent.getActionCommand() == "Help")
		{
			// if help button is pressed, show the known help
			showHelp();
		}
		else
		{
			// if nothing we know, pass it up to parent to process
			super.actionPerformed(actionevent);
		}
	
		CommonTrace.exit(traceObject);
	}
	
	/**
	 *	method create()
	 * creates the script object if it doesn't exist, creating it from the pages
	 * @return Context containing the information from the create
	 */
	protected Context createScript()
	{
		// An existing script object is reused and given the page's current values. Either way,
		// create is what stores it.
		if (script == null)
		{
			script = new Script(database,
								0,
								scriptPage.getScriptText(),
								scriptPage.getName(),
								scriptPage.getParameterized(),
								scriptPage.getType(),
								scriptPage.getTermChar());

			script.setDescription(scriptPage.getDescription());
		}
		else
		{
			script.setAttributes(scriptPage.getScriptText(),
									scriptPage.getName(),
									scriptPage.getParameterized(),
									scriptPage.getType(),
									scriptPage.getTermChar(),
									scriptPage.getDescription());

		}
		
		Context context = script.create();
		return(context);
	}

	/**
	 *	method update()
	 * updated an already created script object with the information from the pages
	 * @return Context containing the information from the update
	 */
	protected Context updateScript()
	{
		// This needs a script already set. The arguments come from the page in the same order as
		// the setAttributes call in createScript.
		return( script.update(scriptPage.getScriptText(),
									scriptPage.getName(),
									scriptPage.getParameterized(),
									scriptPage.getType(),
									scriptPage.getTermChar(),
									scriptPage.getDescription()) );

	}

	/**
	 * Handle state changes within any page on the dialog
	 * If we have a script object, then we are doing an update
	 * so only check the state of the enabled button
	 */
	public void stateChanged(ChangeEvent changeevent)
	{
		CommonTrace traceObject = null;
		if (CommonTrace.isTrace())
		{
			traceObject = CommonTrace.create("evvelio.sac",
					"ScriptDialog",
					this,
					"stateChanged(ChangeEvent e)",
					new Object[]{changeevent});
		}
		
		// When the page holds a script (editing), validity alone decides OK. For a new script, the
		// pages must also have been cycled through.
		if (scriptPage.getScript() != null)
		{
			// we have a script object - only need to change state of enabled button
			if (scriptPage.isScriptValid() )
			{
					enableButton("OK", true);
			}
			else
			{
				enableButton("OK", false);
			}
		}
		else
		{
			// pagesChanged is set only through setPagesChanged. Until that is called with true, a
			// new script can never enable OK.
			if (pagesChanged && scriptPage.isScriptValid())
			{			
						enableButton("OK", true);
			}
			else
			{
				enableButton("OK", false);
			}
		}			
		CommonTrace.exit(traceObject);
	}
	
	/**
	 * Sets the pagesChanged boolean indicating whether all pages have been visited
	 * @param trigger boolean to set pagesChanged to
	 */
	public void setPagesChanged(boolean trigger)
	{
		pagesChanged = trigger;
	}
	
	/**
	 * Returns the pagesChanged boolean (true if all pages have been visited) 
	 * @return the pagesChanged boolean
	 */
	public boolean isAnyPageChanged()
	{
		return(pagesChanged);
	}

	/**
	 * concrete method that defines what to do when the OK button is pressed
	 */
	protected abstract void buttonOKAction();

	/**
	 * method to perform any cleanup and disposing of dialog rather than directly calling the close method
	 */
	protected void shutdown()
	{
		// The dialog is hidden before dispose releases its window resources.
		setVisible(false);
		dispose();
	}

	/**
	 * Do things to be performed when window closing event occurs.
	 * @param  e the window event
	 */
	public void windowClosing(WindowEvent e)
	{
		CommonTrace traceObject = null;
		if (CommonTrace.isTrace())
		{
			traceObject = CommonTrace.create("evvelio.sac",
					"ScriptDialog",
					this,
					"windowClosing(WindowEvent e)",
					new Object[]{e});
		}

		// The superclass handling runs first, then the same cleanup as Cancel.
		super.windowClosing(e);
		// on close, then call shutdown to clean up
		shutdown();

		CommonTrace.exit(traceObject);
	}

}
