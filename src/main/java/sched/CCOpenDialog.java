/*
 * Shows the modal Command Center dialog for opening a command source, from either the file system
 * or the server side. When the second choice is picked, it shows a script list or a task list
 * depending on the selected system's version. A card layout swaps among three panels:
 * `FileSystemPanel`, `CCOpenScriptPanel` and `CCOpenTaskPanel`. Item events from the two radio
 * buttons and the shared systems combo drive the card choice, panel refreshes and the OK button
 * state. Pressing OK registers the dialog as observer of the `CCObject` and asks it to open a
 * file, script or task. `update` closes the dialog when that object notifies.
 */
package sched;

import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.BackendServiceObjectManagerSystems;
import calbefen.DB2System;
import calbefen.FileSystemPanel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

public class CCOpenDialog
            extends CommonDialog
            implements Observer
{

    private CommandCenter commandCenter;
    private CCObject ccObject;


    /**
     * Holds one of the three `*_MODE` values. It decides which card a systems-combo change
     * refreshes and which open call the OK button makes; it starts as `FILE_SYSTEM_MODE`.
     */
    private int currentMode;
    private final int OPEN = 0;
    private final int IMPORT = 1;
    private final int FILE_SYSTEM_MODE = 0;
    private final int SCRIPT_CENTER_MODE = 1;
    private final int TASK_CENTER_MODE = 2;

    /**
     * These widgets are created in `makeLayout`, so `runRequest` must run `makeLayout` before any
     * method that touches them.
     */
    private Container mainPanel;
    private ButtonGroup origin;
    private JRadioButton rbFileSystem;
    private JRadioButton rbScriptCenter;
    private CardLayout cardLayout;
    private JPanel cardPanel;
    private FileSystemPanel fileDialog;  //File system dialog
    private CCOpenScriptPanel scriptDialog;
    private CCOpenTaskPanel taskDialog;

    private static final int INSET = 5;

    //================================================================//
    // CONSTRUCTOR                                                    //
    //================================================================//
    public CCOpenDialog(CommandCenter commandCenter, CCObject ccObject)
    {
        // The title is picked by comparing `commandCenter.openTitle` with one pool entry, so the
        // same dialog can appear under two different captions.
        super(commandCenter, commandCenter.openTitle==NavStringPool.get(51)?NavStringPool.get(52):NavStringPool.get(53), true, 14L);
        setHelp("tcmdp08", "");
        this.commandCenter = commandCenter;
        this.ccObject = ccObject;
        currentMode = FILE_SYSTEM_MODE;
        
        // Only two title values set a help panel ID (0 or 1); any other title leaves the
        // `CommonDialog` default.
        if(commandCenter.openTitle == NavStringPool.get(51))
        	setHelpPanelID(0);
        else if(commandCenter.openTitle == NavStringPool.get(54))
        	setHelpPanelID(1);
        	
    }

    /**
     * Order matters: the layout creates the radio buttons that `setUAKeys` and the enable check
     * use, and `pack` sizes the dialog before it becomes visible.
     */
    public void runRequest()	{

    	makeLayout();
    	setUAKeys();
    	setFromScriptCenterRadioButtonEnabled();
      pack();
      setVisible(true);
    }

    private void makeLayout()	{

    	mainPanel = getPanel();
        BorderLayout layout = new BorderLayout(5, 5);
        mainPanel.setLayout(layout);

        //Add each of the choices to a button group
        origin = new ButtonGroup();
        // Both buttons share one `ButtonGroup`, so selecting one fires DESELECTED on the other and
        // SELECTED on the new one; the file-system choice starts selected.
        origin.add(rbFileSystem =  new JRadioButton( NavStringPool.get(1409), true));
        origin.add(rbScriptCenter = new JRadioButton( NavStringPool.get(1412), false));


    	// The file panel is seeded with the `CCObject`'s current file system, and
    	// `itemStateChanged` reloads it from there after each system change.
    	fileDialog = new FileSystemPanel( commandCenter, ccObject.getFileSystem(), 1) ;  //File system dialog
    	scriptDialog = new CCOpenScriptPanel(commandCenter);
    	scriptDialog.setParent(this);
    	taskDialog = new CCOpenTaskPanel(commandCenter, this);

        mainPanel.add("North", makeNorthPanel(getPanel()));
        mainPanel.add("Center", makeCardPanel(getPanel()));
        mainPanel.add("West", new JPanel() );
        mainPanel.add("East", new JPanel() );

        addButtonsActionListener(this);

		setDefaultButton(2L);
	    // OK is enabled here only to take focus; it is disabled again at the end, so the dialog
	    // opens with OK off until a file name and a real system are chosen.
	    getButton("OK").setEnabled(true);
	    getButton("OK").requestFocus();


		// register for radio button and combo button selection
		rbFileSystem.addItemListener(this);
		rbScriptCenter.addItemListener(this);
		((BackendServiceObjectManagerSystems) commandCenter).getSystemsChoice().addItemListener( this);

        setClient(mainPanel);
        // Registers the dialog for file-name document events, so `insertUpdate`, `removeUpdate`
        // and `changedUpdate` re-run `checkRequiredFields` on every edit.
        fileDialog.addFileNameListener(this);
	    getButton("OK").setEnabled(false);

    }




	/**
	 * The top area stacks the radio choices over the shared systems panel from `commandCenter`;
	 * empty panels on the West and North sides act only as padding.
	 */
	private Container makeNorthPanel(Container panel)	{
       	panel.setLayout(new BorderLayout(5,5) );
       	panel.add("Center", makeChoicePanel(getPanel()));
     		panel.add("South", ((BackendServiceObjectManagerSystems) commandCenter).getSystemsPanel());
		panel.add("West", new JPanel());
		panel.add("North", new JPanel());


		return panel;
	}

	private Container makeChoicePanel(Container panel)	{
		panel.setLayout(new GridLayout(2,1));
       	panel.add(rbFileSystem);
		panel.add(rbScriptCenter);
		return panel;
	}

	/**
	 * The cards are keyed "File", "Task" and "Script", and `itemStateChanged` shows them by
	 * exactly these names.
	 */
	private Container makeCardPanel(Container panel)	{
    	cardPanel = (JPanel) panel;
    	cardLayout = new CardLayout(INSET,INSET);
    	cardPanel.setLayout(cardLayout);
    	cardPanel.add("File", fileDialog);
    	cardPanel.add("Task", taskDialog);
    	cardPanel.add("Script", scriptDialog);
		return panel;
	}



    /**
     * Closing through the window frame follows the same teardown as Cancel, so the combo listener
     * is removed in both cases.
     */
    public void windowClosing(WindowEvent e)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create( "sched",
                                        "CCOpenDialog",
                                        this,
                                        "windowClosing(WindowEvent e)",
                                        new Object[]{e});
        }

        super.windowClosing(e);
        shutdown();

        CommonTrace.exit(trace);
    }

	 /**
	  * This method is the entry point for all action events received by
	  * the dialog
	  *
	  * @param e the event received
	  */

    public void actionPerformed (ActionEvent e)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create( "sched",
                                        "CCOpenDialog",
                                        this,
                                        "actionPerformed(ActionEvent e)",
                                        new Object[]{e});
        }

        // OK, Cancel and Help are handled here; any other command goes on to `CommonDialog`.
        if (e.getActionCommand().equals("OK") )	{
            okButton_Clicked();
        }
        else if (e.getActionCommand().equals("Cancel") )	{
            shutdown();
        }
        else if (e.getActionCommand().equals("Help") )
        {
            showHelp();
        }
	else
            super.actionPerformed(e);

        CommonTrace.exit(trace);
    }

	 /**
	  * This method is the entry point for all itemStateChanged events received by
	  * the dialog
	  *
	  * @param ie the event received
	  */

    public void itemStateChanged (ItemEvent ie)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create( "sched",
                                        "CCOpenDialog",
                                        this,
                                        "itemStateChanged(ItemEvent e)",
                                        new Object[]{ie});
        }

        DB2System canSystem;
		boolean dasRunning = true;

		// Only SELECTED events are handled, so the DESELECTED event from the radio button losing
		// selection does nothing beyond the super call.
		if ( ie.getStateChange() == ItemEvent.SELECTED ) {
			AssistCombo systemsChoice = ((BackendServiceObjectManagerSystems) commandCenter).getSystemsChoice();
			canSystem = ((BackendServiceObjectManagerSystems) commandCenter).getSystem(
				(String) systemsChoice.getSelectedItem() );

		    	// The DAS check runs on every selection, radio buttons included; when the DAS is
		    	// down a message is shown and the panel refreshes below are skipped.
		    	if (canSystem != null)  	{
		      		// check the DAS and report to the user if it is not running
		      		Context context = new Context(null);
		  			dasRunning = canSystem.isDASRunning(context);
			  		if ( dasRunning == false )  {
	  	                new MessageDialog(
		  	                   			getParentFrame(),
		                           		context,
		                           		0L,
		                           		this, true,
									null);
			    	}
		    	}
        	// Switching to files shows the file card at once. The file system is reloaded, and OK
        	// re-evaluated, only when the DAS answered.
        	if ( ie.getSource() ==  rbFileSystem )   {  //file

      			currentMode = FILE_SYSTEM_MODE;
		      	cardLayout.show (cardPanel,"File");

				if ( dasRunning == true )   {
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		      		fileDialog.setFileSystem( ccObject.getFileSystem() );

					setCursor(Cursor.getDefaultCursor());

					getButton("OK").setEnabled(!(fileDialog.getFileTextField().getText().trim().equals("")));

				}

		      	repaint();
	      	}
        	else if ( ie.getSource() == rbScriptCenter )   {  //scriptDial

			  if ( canSystem != null ) {
				// Systems older than version 8 list scripts; version 8 and later list tasks.
				// Either way, the mode and card follow the version, not the radio button alone.
				if (!((CommonEntityModel)(canSystem.getCommonSystem())).getVersion().isAtLeast(8))    {
					currentMode = SCRIPT_CENTER_MODE ;

					cardLayout.show (cardPanel,"Script");




					if ( dasRunning == true )   {
						scriptDialog.refreshScripts(canSystem);

						// OK follows the script panel's current selection.
						// `CCOpenScriptPanel.valueChanged` keeps it updated later as the user
						// clicks rows.
						if ( scriptDialog.hasSelection())	{
							getButton("OK").setEnabled(true);
						}
						else    {
							getButton("OK").setEnabled(false);
						}
					}

				}
				else    {
					// The task card is used for version 8 and later; `TASK_CENTER_MODE` also makes
					// `okButton_Clicked` pick the task branch through its own version check.
					currentMode = TASK_CENTER_MODE;

					cardLayout.show (cardPanel,"Task");

					if ( dasRunning == true )   {
						taskDialog.refreshTable();

						if (taskDialog.hasSelection())    {
							getButton("OK").setEnabled(true);
				   		}
						else  	{
							getButton("OK").setEnabled(false);
				    	}
					}
			   	}
		  	}
			  	repaint();
        	}
        	else if ((ie.getSource() == ((BackendServiceObjectManagerSystems) commandCenter).getSystemsChoice())  &&
               (ie.getStateChange() == ItemEvent.SELECTED) ) {


		      	// This branch handles a new system picked in the combo; `systemsChoice` and
		      	// `canSystem` come from the lookup above.
		      	if ( dasRunning == false ) {
				   	getButton("OK").setEnabled(false);
				}

		    	// Only the card in use is refreshed. If no system matched, `canSystem` is null and
		    	// `refreshScripts` just clears its list.
		    	if (currentMode == SCRIPT_CENTER_MODE) scriptDialog.refreshScripts(canSystem);
		    	if (currentMode == TASK_CENTER_MODE) taskDialog.refreshTable();

				// The file system is reloaded on every system change, whatever the mode, so
				// switching back to files later shows the new system's files.
				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				fileDialog.setFileSystem( ccObject.getFileSystem() );
				setCursor(Cursor.getDefaultCursor());
			  	// Picking any entry other than the first asks `commandCenter` to drop its blank
			  	// choice from the combo.
			  	if (systemsChoice.getSelectedIndex() != 0)	{
					commandCenter.ridOffBlankChoice();
			  	}
				// This runs last, so OK ends up governed by the file name and the placeholder
				// test.
				checkRequiredFields();

		} //Find System Change
		}

    	// The super call runs for every item event, handled or not.
    	super.itemStateChanged(ie);
    	CommonTrace.exit(trace);
	}


    /**
     * Called when text has been inserted into a field in the dialog.
     *
     * @param e  the insert event
     */

    public void insertUpdate(DocumentEvent e)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create( "sched",
                                        "CCOpenDialog",
                                        this,
                                        "insertUpdate(DocumentEvent e)",
                                        new Object[]{e});
        }

        // Each document event funnels into the same check, whether text is inserted, removed or
        // changed.
        checkRequiredFields();

        CommonTrace.exit(trace);
    }

    /**
     * Called when text has been changed in the field.
     *
     * @param e  the change event
     */

    public void changedUpdate(DocumentEvent e)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create( "sched",
                                        "CCOpenDialog",
                                        this,
                                        "changedUpdate(DocumentEvent e)",
                                        new Object[]{e});
        }

        checkRequiredFields();

        CommonTrace.exit(trace);
    }

    /**
     * Called when text has been removed from a field in the dialog.
     *
     * @param e  the remove event
     */

    public void removeUpdate(DocumentEvent e)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create( "sched",
                                        "CCOpenDialog",
                                        this,
                                        "removeUpdate(DocumentEvent e)",
                                        new Object[]{e});
        }

        checkRequiredFields();

        CommonTrace.exit(trace);
    }

    /**
     * Enables the OK button only when a file name is entered and
     * a system other than the placeholder entry is selected.
     */

    private void checkRequiredFields()	{

        // OK stays disabled when the trimmed file name is empty, for example "   ", or when the
        // combo still shows the entry returned by `getSelectItem()`.
        if (fileDialog.getFileTextField().getText().trim().equals("") ||
     		(((BackendServiceObjectManagerSystems) commandCenter).getSystemsChoice().getSelectedItem().equals(((BackendServiceObjectManagerSystems) commandCenter).getSystemsChoice().getSelectItem() )) )	{

        	getButton("OK").setEnabled(false);
		}
	   	else    {
		  	getButton("OK").setEnabled(true);
		}
	}

	private void okButton_Clicked()    {
    	CommonTrace trace = null;


        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create( "sched",
                                        "CCOpenDialog",
                                        this,
                                        "okButton_Clicked()" );
        }


    	((CCQueryPanel) commandCenter.getCurrentPage() ).ignorTextChange();

    	// Registering before the open call lets `update` close the dialog once the `CCObject`
    	// notifies.
    	ccObject.registerObserver(this);

       if  (currentMode == FILE_SYSTEM_MODE )    {
		   // `fileDialog.ok()` gates the open. An empty file name then shows message DBA2032
		   // instead of calling `openFile`.
		   if (fileDialog.ok())    {
			   if (fileDialog.getFileTextField().getText().equals("")) {
		   			new MessageDialog(commandCenter , "DBA2032", null, 0L, null);
			   }
			   else  	{
			  	 ccObject.openFile();

			   }
		   }
   	   }
       else if ( !((CommonEntityModel)(((BackendServiceObjectManagerSystems) commandCenter).getSystem(((BackendServiceObjectManagerSystems) commandCenter).getCurrentSystemName())).getCommonSystem()).getVersion().isAtLeast(8))    {
    	   // Script or task is chosen again from the current system's version rather than from
    	   // `currentMode`, matching the choice made in `itemStateChanged`.
    	   ccObject.openScript(scriptDialog.getSelectedScript());
       }
       else    {
    		// Only the task branch closes the dialog itself. The other branches leave closing to
    		// `update`.
    		ccObject.openTask(taskDialog.getSelectedTask());
    		shutdown();
       }
       CommonTrace.exit(trace);
	}

	/**
	 * Hides the dialog, detaches it from the shared systems combo and drops its references. The
	 * `commandCenter` null check lets a second call, for example from both `update` and Cancel,
	 * pass without error.
	 */
	protected void shutdown() {

		setVisible(false);

		if (commandCenter != null) {
			((BackendServiceObjectManagerSystems) commandCenter).getSystemsChoice().removeItemListener(this);
		   	commandCenter = null;
		   	ccObject = null;
		   	fileDialog = null;
		   	scriptDialog = null;
    	}

		// `dispose` is queued on the event thread, so it runs after the event handler that called
		// `shutdown` has finished.
		SwingUtilities.invokeLater(new Runnable() { public void run() { dispose(); } } );
	}

    /** Called when the observed CCObject notifies; stops observing and closes the dialog
     */

    public synchronized void update(Observable o, Object arg) {

		// Deregistering first means each registration in `okButton_Clicked` yields one
		// notification and one shutdown.
		if ( o instanceof CCObject) {

			((CCObject) o).deregisterObserver(this) ;
			shutdown();
			o = null;

    	}
	}// update

	/**
	 * Tags both radio buttons with UAKey client properties. A missing button raises a
	 * `NullPointerException` that is caught here and printed only in `UAManager` debug mode.
	 */
	private void setUAKeys()	{

 		try {
 	   	   	boolean lddeMalformedException = false;

				if (rbFileSystem != null ) {
					rbFileSystem.putClientProperty("UAKey","CCOpenDialog_rbFileSystem");
				}
				else	{
					lddeMalformedException = true;
				}

				if (rbScriptCenter != null )	{
					rbScriptCenter.putClientProperty("UAKey","CCOpenDialog_rbScriptCenter");
				}
				else	{
					lddeMalformedException = true;
				}

				if (lddeMalformedException == true)	{
 	  				throw new NullPointerException();
				}

		}
		 catch (Exception e)	{
			if (UAManager.getDebug())	{
			    e.printStackTrace();
		    }

		}

	}//setUAKeys


	/**
	 * When the current system name equals one pool entry, the file-system choice is forced and the
	 * server-side choice is disabled; otherwise that choice is enabled.
	 */
	private void setFromScriptCenterRadioButtonEnabled()	{

				if (((BackendServiceObjectManagerSystems)commandCenter).getCurrentSystemName().equals(NavStringPool.get(169)))	{
					rbFileSystem.setSelected(true);
					rbScriptCenter.setEnabled(false);
				}
				else	{
					rbScriptCenter.setEnabled(true);
				}

	}//setFromScriptCenterRadioButtonEnabled


}
