package sched;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.TaskCenter;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.MessageDialog;

import calbefen.BackendServiceObjectManagerSystems;
import calbefen.DB2System;
import calbefen.FileSystemPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

/**
 * This is the SaveAs Dialog for the Command Center in the Systems Navigator.
 *
 */
public class CCScriptSaveAsDialog
extends CommonDialog
implements Observer
{
    // ----- data members -----
    private CommandCenter commandCenter;
    private CCObject ccObject;
    private Container mainPanel;
    private JLabel originLabel;
    private JCheckBox saveToScript;
    private FileSystemPanel fileDialog;
    private ScScriptPanel scriptDialog;
    private JButton ok;
    private JButton cancel;
    private JButton help;
    private static final int INSET = 5;

    // ----- construction -----
    /**
     * Constructor.
     */
    public CCScriptSaveAsDialog(CommandCenter commandCenter, CCObject ccObject)
    {
        super(commandCenter,
              NavStringPool.get (458),
              true,
              "tcmdp09", "",
              null,
              0L );
        this.commandCenter = commandCenter;
        this.ccObject = ccObject;
    }

    /**
     * Actually displays the dialog.
     * The method makes sure that required fields have entries.
     */
    public void runRequest()
    {
        // Layout must come first since setUAKeys and checkRequiredFields read the components it
        // creates.
        makeLayout();
	setUAKeys();
        pack();
        setSize(getPreferredSize());
        checkRequiredFields();
        setVisible(true);
    }


    //------------------------------------------------------------------------
    /**
     * This sets up the layout of the Save As... Dialog.
     */
    //------------------------------------------------------------------------
    private void makeLayout()
    {
        mainPanel = getPanel();
        BorderLayout bl = new BorderLayout(INSET,INSET);
        mainPanel.setLayout(bl);

        /*
         * Create the variables used throughout the panel.
         */
        fileDialog = new FileSystemPanel (commandCenter,
                                          ccObject.getFileSystem(),
                                          1);
        // Page state 2, now or before, together with an existing task means the dialog edits that
        // task in mode 6; otherwise it edits the command script in mode 5.
        if ( ccObject.hasTaskCenterTask() &&
            ((((CCQueryPanel)commandCenter.getCurrentPage()).getState() == 2) ||
             (((CCQueryPanel)commandCenter.getCurrentPage()).getPreviousState() == 2)))
          scriptDialog = new ScScriptPanel (commandCenter, ccObject.getTaskCenterTask(), 6);
        else
          scriptDialog = new ScScriptPanel (commandCenter, ccObject.getCommandScript(), 5);

        saveToScript = new JCheckBox (NavStringPool.get (1419));
        ok = new JButton (NavStringPool.get (429));
        cancel = new JButton (NavStringPool.get (89));
        help = new JButton (NavStringPool.get (81));

        mainPanel.add( BorderLayout.NORTH, makeNorthPanel( getPanel() ) );
        mainPanel.add( BorderLayout.CENTER, makeCenterPanel( getPanel() ) );
        mainPanel.add( BorderLayout.SOUTH, makeButtonPanel( getPanel() ) );
        mainPanel.add( BorderLayout.WEST, new JPanel() );
        mainPanel.add( BorderLayout.EAST, new JPanel() );

        ok.addActionListener (this);
        cancel.addActionListener (this);
        help.addActionListener (this);

        ((BackendServiceObjectManagerSystems)commandCenter).getSystemsChoice().addItemListener( this );
        saveToScript.addItemListener( this );
        fileDialog.addFileNameListener( this );
        scriptDialog.addDocumentListener ( this );

        // OK starts disabled; runRequest calls checkRequiredFields after layout to set its real
        // state.
        ok.setEnabled (false);
        setClient(mainPanel);
    }

    //------------------------------------------------------------------------
    /**
     * This makes the north panel of the dialog.
     *
     * @return Reference to the north panel value
     */
    //------------------------------------------------------------------------
    private Container makeNorthPanel (Container panel)
    {
        panel.setLayout (new BorderLayout (INSET,INSET));
        panel.add( BorderLayout.NORTH, new JPanel() );
        panel.add( BorderLayout.WEST, ((BackendServiceObjectManagerSystems)commandCenter).getSystemsPanel() );
        panel.add( BorderLayout.EAST, new JPanel() );
        return panel;
    }

    //------------------------------------------------------------------------
    /**
     * This makes the center panel of the dialog.
     *
     * @return Reference to the center panel value
     */
    //------------------------------------------------------------------------
    private Container makeCenterPanel (Container panel)
    {
        panel.setLayout( new BorderLayout(INSET,INSET));
        panel.add( BorderLayout.CENTER, fileDialog );
        panel.add( BorderLayout.SOUTH, makeScriptPanel( getPanel() ) );
        return panel;
    }

    //------------------------------------------------------------------------
    /**
     * This makes the panel part of the main panel of the center part of the
     * dialog.
     *
     * @return Reference to the center panel value
     */
    //------------------------------------------------------------------------
    private Container makeScriptPanel (Container panel)
    {
        panel.setLayout( new BorderLayout(INSET,INSET));

        JComboBox systemsChoice = ((BackendServiceObjectManagerSystems)commandCenter).getSystemsChoice();
        // A null system means nothing usable is selected, so both the file panel and script mode
        // start disabled.
        DB2System system = ((BackendServiceObjectManagerSystems)commandCenter).getSystem ( (String) systemsChoice.getSelectedItem() );
        if ( system != null )
        {
            saveToScript.setSelected (true);
            saveToScript.setEnabled (true);
            scriptDialog.enableCommandScriptComponents();
            fileDialog.setEnabled (false);
            // Systems below version 8 get label 1418 and those at 8 or above label 1419, matching
            // the script or task save paths.
            if(!((CommonEntityModel) system.getCommonSystem()).getVersion().isAtLeast(8)) {
                saveToScript.setText (NavStringPool.get (1418));
            } else {
                saveToScript.setText (NavStringPool.get (1419));
            } 
          } else {
            // No current system
            fileDialog.setEnabled (false);
            disableScriptCenterMode();
            saveToScript.setSelected (false);
            saveToScript.setEnabled (false);
          }

        panel.add( BorderLayout.NORTH, saveToScript );
        panel.add( BorderLayout.CENTER, scriptDialog );
        return panel;
    }


    //------------------------------------------------------------------------
    /**
     * This makes the south panel of the dialog.
     *
     * @return Reference to the south panel value
     */
    //------------------------------------------------------------------------
    private Container makeButtonPanel (Container panel)
    {
        panel.setLayout (new UIButtonbarLayout());
        panel.add (ok);
        panel.add (cancel);
        panel.add (help);
        return panel;
    }

    //------------------------------------------------------------------------
    /**
     * Overrides windowClosing from java.awt.event.WindowListener
     * This method will cleanly exit from the dialog when the user selects
     * to close it.
     *
     * @param evt  The WindowEvent event
     */
    public void windowClosing (WindowEvent evt)
    {
        CommonTrace tracer = null;

        if (CommonTrace.isTrace())
	        tracer = CommonTrace.create ("sched","CCScriptSaveAsDialog",this,"windowClosing(WindowEvent e)",
				   new Object[] { evt });

        super.windowClosing (evt);
        shutdown();

	    CommonTrace.exit (tracer);
    }

    //------------------------------------------------------------------------
    /**
     * Overrides actionPerformed from java.awt.event.ActionListener.
     * This method will perform the request based on the button that
     * the user hit.
     *
     * @param evt  The ActionEvent event
     */
    public void actionPerformed (ActionEvent evt)
    {
        CommonTrace tracer = null;

        if (CommonTrace.isTrace())
	        tracer = CommonTrace.create ("sched","CCScriptSaveAsDialog",this,"actionPerformed(ActionEvent e)",
				   new Object[] { evt });

        // Buttons are matched by identity; any other source falls through to CommonDialog.
        if (evt.getSource()  ==  ok)
            okButton_Clicked();
        else if (evt.getSource() == cancel)
            shutdown();
        else if (evt.getSource() == help)
            showHelp();
        else
            super.actionPerformed (evt);

	    CommonTrace.exit (tracer);
    }


    //------------------------------------------------------------------------
    /**
     * Overrides itemStateChanged from java.awt.event.ItemListener.
     * This method will update the Save As Dialog when the user hits
     * any of the checkbox or combo boxes in the dialog.
     *
     * @param evt  The ItemEvent event
     */
    public void itemStateChanged (ItemEvent evt)
    {
        CommonTrace tracer = null;

        if (CommonTrace.isTrace())
	        tracer = CommonTrace.create ("sched","CCScriptSaveAsDialog",this,"itemStateChanged(ItemEvent e)",
				   new Object[] { evt });

        // Only the SELECTED half of a combo change is handled, so each new choice is processed
        // once rather than also for the deselected item.
        if ( evt.getSource() == ((BackendServiceObjectManagerSystems)commandCenter).getSystemsChoice() &&
             evt.getStateChange() == ItemEvent.SELECTED )
          {
            if ( saveToScript.isSelected() == true )
              {
                fileDialog.setEnabled ( false );

                enableScriptCenterMode();
                checkRequiredFields();
              }
            else
              {
                fileDialog.setEnabled ( true );

                disableScriptCenterMode();
                checkRequiredFields();
              }
            saveToScript.setEnabled ( true );

            JComboBox systemsChoice = ((BackendServiceObjectManagerSystems) commandCenter).getSystemsChoice();

            /*
            * Show the wait cursor while the file system is refreshed.
            */
            setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));


            // Reloading the file system can take a while, hence the wait cursor set just before.
            fileDialog.setFileSystem ( ccObject.getFileSystem() );

            /*
            * Reset the cursor to the default.
            */
            setCursor (Cursor.getDefaultCursor());

            DB2System system = ((BackendServiceObjectManagerSystems) commandCenter).getSystem ( (String) systemsChoice.getSelectedItem() );

            if ( system != null )
              {
                // Before version 8 a fresh command script is built for the selected system; from
                // version 8 on a Task Center task replaces any command script.
                if ( ! ((CommonEntityModel) system.getCommonSystem()).getVersion().isAtLeast(8))
                  {
                    ScCommandScript script   = new ScCommandScript ( system );
                    ccObject.setCommandScript(script);
                    scriptDialog.setCommandScript( script );

                    setScScriptPanelEnabled(); /* Turn the ScSavePanel on/OFF */
                  }
                else
                  {
                    saveToScript.setText (NavStringPool.get (1419));
                    ICMException exception = new ICMException();
                    com.ibm.db2.tools.taskcenter.DB2System tSystem = new com.ibm.db2.tools.taskcenter.DB2System( system.getCommonSystem() );
                    TaskCenterTask task = new TaskCenterTask (tSystem, TaskCenter.getDefaultOwner (tSystem), 
                                                              "", 1, exception);
                   // The new task is only installed when no error was reported; on error the
                   // previous script or task stays on ccObject and the panel.
                   if ( handleMessageAndContinue (commandCenter, this, exception) )
                      {
                        ccObject.setCommandScript (null);
                        ccObject.setTaskCenterTask (task);
                        scriptDialog.setTaskCenterTask( task );

                        setScScriptPanelEnabled(); /* Turn the ScSavePanel on/OFF */
                      }
                  }
              }

            // Index 0 is treated as the blank entry; once anything else is chosen the blank choice
            // is removed from the combo box.
            if (systemsChoice.getSelectedIndex() != 0)
                commandCenter.ridOffBlankChoice();
            checkRequiredFields();
          }
        else if ( evt.getSource() == saveToScript )
          {
            if ( saveToScript.isSelected() )
              {
                fileDialog.setEnabled (false);
                enableScriptCenterMode();
                checkRequiredFields();
              }
            else
              {
                fileDialog.setEnabled ( true );
                disableScriptCenterMode();
                checkRequiredFields();
              }
          }

        // The base class still receives every item event after the dialog's own handling.
        super.itemStateChanged (evt);

	    CommonTrace.exit (tracer);
    }

    //------------------------------------------------------------------------
    /**
     * This method will update the Save As Dialog's ScSavePanel for the root
     * system which is not appropriate for Script Center or Task Center.
     */
    //------------------------------------------------------------------------
    private void setScScriptPanelEnabled ()
    {
       // When the current system name matches pool string 169, saving to a script is not offered:
       // the checkbox is cleared through doClick so its item listener also re-enables the file
       // panel, then locked.
       if ( (  ((BackendServiceObjectManagerSystems) commandCenter).getCurrentSystemName().equals ( NavStringPool.get (169))  ) )
       {
          if ( saveToScript.isSelected() )
            saveToScript.doClick();

          saveToScript.setEnabled ( false );
   	      scriptDialog.setScScriptPanelEnabled( false );
       }
       else
       {
          // doClick rather than setSelected is used so itemStateChanged runs and switches the
          // dialog into script mode.
          if ( ! saveToScript.isSelected() )
            saveToScript.doClick();

          scriptDialog.setScScriptPanelEnabled( true );
       }
    }


    //------------------------------------------------------------------------
    /**
     * Overrides insertUpdate from javax.swing.event.DocumentListener.
     * This method will update whether or not the ok button
     * should be enabled whenever text is removed or changed.
     *
     * @param evt  The DocumentEvent event
     */
    public void insertUpdate (DocumentEvent evt)
    {
        CommonTrace tracer = null;

        if (CommonTrace.isTrace())
	        tracer = CommonTrace.create ("sched","CCScriptSaveAsDialog",this,"insertUpdate(DocumentEvent e)",
				   new Object[] { evt });

        checkRequiredFields();

	    CommonTrace.exit (tracer);
    }

    //------------------------------------------------------------------------
    /**
     * Overrides changedUpdate from javax.swing.event.DocumentListener.
     * This method will update whether or not the ok button
     * should be enabled whenever text is removed or changed.
     *
     * @param evt  The DocumentEvent event
     */
    public void changedUpdate (DocumentEvent evt)
    {
        CommonTrace tracer = null;

        if (CommonTrace.isTrace())
	        tracer = CommonTrace.create ("sched","CCScriptSaveAsDialog",this,"changedUpdate(DocumentEvent e)",
				   new Object[] { evt });

        checkRequiredFields();

	    CommonTrace.exit (tracer);
    }

    //------------------------------------------------------------------------
    /**
     * Overrides removeUpdate from javax.swing.event.DocumentListener.
     * This method will update whether or not the ok button
     * should be enabled whenever text is removed or changed.
     *
     * @param evt  The DocumentEvent event
     */
    public void removeUpdate (DocumentEvent evt)
    {
        CommonTrace tracer = null;

        if (CommonTrace.isTrace())
	        tracer = CommonTrace.create ("sched","CCScriptSaveAsDialog",this,"removeUpdate(DocumentEvent e)",
				   new Object[] { evt });

        checkRequiredFields();

	    CommonTrace.exit (tracer);
    }

    //------------------------------------------------------------------------
    /**
     * This method makes sure that all the required fields have entries.
     *
     */
    //------------------------------------------------------------------------
    private void checkRequiredFields()
    {
        if ( saveToScript.isSelected() )
          {
            // With a real system chosen, a description and a name are enough to enable OK;
            // otherwise OK depends only on whether a saved name exists.
            if ( ! ((BackendServiceObjectManagerSystems)commandCenter).getSystemsChoice().getSelectedItem().equals
                 (((BackendServiceObjectManagerSystems)commandCenter).getSystemsChoice().getSelectItem())
                 &&
                 ! scriptDialog.getDescriptionText().trim().equals("")
                 &&
                 ! scriptDialog.getName().trim().equals("") )
              ok.setEnabled (true);
            else
              if ( scriptDialog.getSavedName().trim().equals ("") )
                ok.setEnabled (false);
              else
                ok.setEnabled (true);
          }
        else
          {
            // In file mode OK needs a non-blank file name; blanks and spaces alone keep it
            // disabled.
            if ( ! fileDialog.getFileTextField().getText().trim().equals("") )
              ok.setEnabled (true);
            else
              ok.setEnabled (false);
          }
    }

    //------------------------------------------------------------------------
    /**
     * This method enables the Save As Dialog components appropriate for
     * Script Center or Task Center.
     *
     */
    //------------------------------------------------------------------------
    private void enableScriptCenterMode()
    {
        scriptDialog.enableCommandScriptComponents();
    }


    //------------------------------------------------------------------------
    /**
     * This method disables the Save As Dialog components appropriate for
     * Script Center or Task Center.
     *
     */
    //------------------------------------------------------------------------
    private void disableScriptCenterMode()
    {
        scriptDialog.disableCommandScriptComponents();
    }

    /**
     * This actually does all the saving off of the command or script.
     */
    private void okButton_Clicked()
    {
        int permission = 0;
        com.ibm.db2.tools.taskcenter.DB2System system$ = null;

        /* save to a file */
        if ( saveToScript.isSelected() == false )
          {
            /*
             * Try to make sure they gave us something to save too.
             */
            if ( fileDialog.ok() == true )
              {
                String file = fileDialog.getFileTextField().getText();
                // Only an empty string is rejected here; a name of spaces passes this test
                // although checkRequiredFields treats it as blank.
                if ( file.equals("") )
                  {
                    new MessageDialog ( commandCenter, "DBA2032", null, 0L, null );
                  }
                else
                  {
                    ccObject.registerObserver (this);
                    ccObject.saveAsFile (permission);
                  }
              }
          }
        else
          {
            JComboBox systemsChoice = ((BackendServiceObjectManagerSystems)commandCenter).getSystemsChoice();
            DB2System  system        = ((BackendServiceObjectManagerSystems)commandCenter).getSystem ( (String) systemsChoice.getSelectedItem() );
            // A chosen item that maps to no system leaves nothing to save to, so the save stops
            // here.
            if ( system == null )
                return;
            com.ibm.db2.tools.taskcenter.DB2System tSystem = new com.ibm.db2.tools.taskcenter.DB2System( system.getCommonSystem() );
            
            // The test always holds because system$ is set to null above and never assigned, so
            // the Task Center path below runs on every save to script.
            if ( system$ == null ) // system$ is never assigned, so this always holds
              {
                ICMException exception = new ICMException();
                // Version 8 and later saves as a Task Center task, older versions as a command
                // script; the same test is repeated below to pick saveAsTask or saveAsScript, so
                // both checks must stay in step.
                if (((CommonEntityModel) system.getCommonSystem()).getVersion().isAtLeast (8)) {
                    TaskCenterTask task = new TaskCenterTask (tSystem, TaskCenter.getDefaultOwner (tSystem), 
                                                              "", 1, exception);

                    // The task is only attached when construction reported no error;
                    // handleMessageAndContinue below then shows any message and stops the save if
                    // there was one.
                    if( !exception.hasError() ) {
                        ccObject.setCommandScript (null);
                        ccObject.setTaskCenterTask (task);     
                        scriptDialog.setTaskCenterTask( task );
                    }
                }
                if ( handleMessageAndContinue (commandCenter, this, exception) )
                  {
                    if ( scriptDialog.ok (new Event (this, 1001, this)) )
                      {
                        // Registering before the save lets update receive the completion notice;
                        // update deregisters and shuts the dialog down.
                        ccObject.registerObserver (this);
                        if ( ((CommonEntityModel) system.getCommonSystem()).getVersion().isAtLeast(8))
                          {
                            // Only the task path closes the dialog directly; the script and file
                            // paths close it through update once the CCObject notifies this
                            // observer.
                            if ( ccObject.saveAsTask( scriptDialog )==true )
                              shutdown();
                          }
                        else
                            ccObject.saveAsScript( scriptDialog );
                      }
                  }
              }
          }

    }

    //------------------------------------------------------------------------
    /**
     * This method cleans up the dialog.
     *
     */
    //------------------------------------------------------------------------
    protected void shutdown()
    {
      // The listener on the shared systems combo box is removed because that box belongs to the
      // command center and outlives this dialog.
      setVisible (false);

      // The null test makes a second shutdown, from cancel after update or from window closing,
      // skip the cleanup already done.
      if ( commandCenter != null )
        {
          ((BackendServiceObjectManagerSystems)commandCenter).getSystemsChoice().removeItemListener(this);
          commandCenter = null;
          ccObject = null;
          fileDialog = null;
          scriptDialog = null;
        }

      // Disposal is deferred to the event queue so a shutdown started from inside a listener
      // finishes before the window is torn down.
      SwingUtilities.invokeLater (new Runnable() { public void run() { dispose(); } });
    }

    /**
     * Only CCObject notifications close the dialog; other observables are ignored.
     */
    public synchronized void update (Observable obs, Object arg)
    {
        if (obs instanceof CCObject) {
          repaint();
          ((CCObject)obs).deregisterObserver (this);
          shutdown();
        }
    }

   	private void setUAKeys() {
	    try {
            // Any missing component sets the flag, and the thrown exception is caught below and
            // only printed in debug mode, so a missing key never stops the dialog.
            int nullCount = 0;
            
            if (saveToScript != null)
                saveToScript.putClientProperty ("UAKey", "CCScriptSaveAsDialog_saveToScript");
            else
                nullCount = 1;
	    	if (ok  != null)
                ok.putClientProperty ("UAKey", "CCScriptSaveAsDialog_ok");
            else
                nullCount = 1;
	    	if (cancel  != null)
	    		cancel.putClientProperty ("UAKey", "CCScriptSaveAsDialog_cancel");
            else
                nullCount = 1;
	    	if (help  != null)
	    		help.putClientProperty ("UAKey", "CCScriptSaveAsDialog_help");
            else
                nullCount = 1;
            if (nullCount != 0)
                throw (new NullPointerException());
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
	}
    
    /**
     * Handles messages returned in ICMExceptions for a more macro driven approach.
     * Returns true if NO error exists, false otherwise.
     *
     * @param tcDialog reference to a JFrame.
     * @param myCaller reference to a Window object.
     * @param exception reference to CommonContext object.
     * @return true/false
     */
    public static boolean handleMessageAndContinue(JFrame tcDialog, Window myCaller, CommonContext exception)
    {
        // The error state is read before handleMessage, because handleMessage resets the exception
        // after showing it.
        boolean noError = true;
        if( exception.hasError() ) {
            noError = false;
        }
        handleMessage(tcDialog, myCaller, exception );
        return noError;
    }
    
    /**
     * Handles messages returned in ICMExceptions for a more macro driven approach.
     *
     * @param tcDialog reference to a JFrame.
     * @param myCaller reference to a Window object.
     * @param exception reference to CommonContext object.
     */
    public static void handleMessage(JFrame tcDialog, Window myCaller, CommonContext exception)
    {
        // Nothing is shown or reset when there is no message of any kind.
        if (exception.hasAnyMessage()) {
          new MessageDialog(tcDialog, exception, 16L, myCaller, true, null );

          // Need to reset exception from the TaskCenter Context or new message will not be displayed
          if ( exception instanceof ICMException ) {
            ((ICMException)exception).reset();
          } else if ( exception instanceof Context ) {
            ((Context)exception).setException( null );
            ((Context)exception).setMessageText( new Vector() );
            ((Context)exception).clearWarnings();
          }
        }
    }


} // end of class CCScriptSaveAsDialog
