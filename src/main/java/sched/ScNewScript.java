/*
 * Shows a non-modal dialog for creating, editing, copying, viewing or prefilling a command script,
 * with the editing itself delegated to an ScScriptPanel built around the script object. The mode
 * chosen at construction selects the title, the help topic and whether the dialog offers
 * OK/Cancel/Help or Close/Help. Every edit in the panel's documents re-checks the required fields
 * and enables or disables OK to match. Button presses and the window's close box are handed to the
 * panel's OK and cancel handlers, and shutdown() hides the dialog and returns focus to the
 * launching dialog, if there was one.
 */
package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import calbefen.BackendServiceObject;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.WindowConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * Acts as its own DocumentListener and ActionListener, so one instance handles both text edits and
 * button presses.
 */
public class ScNewScript extends CommonDialog implements DocumentListener
{
   /**
    * Gap in pixels used for every layout in this dialog, both between regions and between buttons.
    */
   public static final int INSET = 4;
   /**
    * Modes passed to the constructors. initialize() sets a title and help topic only for modes 1,
    * 2, 3 and 6, and a help topic alone for mode 4.
    */
   public static final int NEW_SCRIPT_MODE = 1;
   public static final int EDIT_SCRIPT_MODE = 2;
   public static final int COPY_SCRIPT_MODE = 3;
   public static final int SHOW_SCRIPT_MODE = 4;
   /**
    * No branch in initialize() matches this value, so a dialog in this mode gets no title or help
    * topic there, and it gets the OK/Cancel/Help buttons.
    */
   public static final int SAVE_COMMAND_SCRIPT = 5;
   public static final int PREFILL_SCRIPT_MODE = 6;

   // mode is one of...
   // NEW_SCRIPT_MODE       = 1;
   // EDIT_SCRIPT_MODE      = 2;
   // COPY_SCRIPT_MODE      = 3;
   // SHOW_SCRIPT_MODE      = 4;
   // SAVE_COMMAND_SCRIPT   = 5;
   // PREFILL_SCRIPT_MODE = 6;
   private int mode = 0;

   /**
    * Created in initialize() and left null until then, which is why shutdown() checks it before
    * use.
    */
   private ScScriptPanel scriptPanel;
   private ScCommandScript scriptObject;
   /**
    * Assigned only by the constructor that takes a Schedule, and only when that argument is
    * non-null.
    */
   private Schedule  job;

   // the parent dialog if we were launched from another dialog...
   private CommonDialog parentDialog = null;
   //----------------------------------------------------------------------
   // Dialog Action Buttons
   //----------------------------------------------------------------------
   private JButton closeButton = new JButton(NavStringPool.get(1));
   /**
    * Starts enabled or disabled according to makeLayout(), and from then on follows
    * checkRequiredFields() after every document event.
    */
   private JButton okButton = new JButton(NavStringPool.get(429));
   private JButton cancelButton = new JButton(NavStringPool.get(89));
   private JButton helpButton = new JButton(NavStringPool.get(81));

   //---------------------------------------------------------------------
   //---------------------------------------------------------------------
   public ScNewScript(ScCommandScript script, int mode, Schedule j)
   {
      // Runs the full setup with showWindow true, so the window may already be on screen when the
      // title below replaces the one initialize() set.
      this(script, mode);
      // Placeholder id used in the title when no schedule is given.
      String jobId = "?";
    
      if(j != null)
      {
         job = j;
         jobId = j.getJobIdString();
      }
      // The job id is appended to a pooled string, so with a null schedule the title ends in "?".
      this.setTitle(NavStringPool.get(1464)+jobId);
   }

   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public ScNewScript(ScCommandScript script, int mode) 
   {
      this(script, mode, true);
   }
   
   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public ScNewScript(ScCommandScript script, int mode, boolean showWindow) 
   {
      // The script must be non-null and also a BackendServiceObject, because its parent frame
      // becomes this dialog's owner. The false argument makes the dialog non-modal.
      super(((BackendServiceObject) script).getParentFrame(),"",false,0);
      
      // Trace stuff
      CommonTrace ct = null;
      // The trace object is created only when tracing is enabled. Otherwise ct stays null and is
      // still passed to exit() at the end.
      if (CommonTrace.isTrace())
      {
         Object [] parameters = {script, new Integer(mode), new Boolean(showWindow)};
         ct = CommonTrace.create("sched", "ScNewScript", this, 
               "ScNewScript(ScCommandScript script, int mode, boolean showWindow)", parameters);
      }
      // End of Trace stuff
      
      this.mode = mode;
      // mode and scriptObject must both be set before initialize(), which reads them to pick the
      // title and to build the panel.
      this.scriptObject = script;

      // initialize() creates the buttons' listeners and the panel, so UA keys are set afterwards.
      // The button fields already exist as field initializers by this point.
      initialize(showWindow);
      setUAKeys();
      CommonTrace.exit(ct);
   }
   
   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public ScNewScript(CommonDialog parent, ScCommandScript script, int mode, boolean showWindow)
   {
      // Owned by the calling dialog instead of the script's frame. This is the only constructor
      // that records parentDialog.
      super(parent,"",false,0);
      
      // Trace stuff
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         Object [] parameters = {parent, script, new Integer(mode), new Boolean(showWindow)};
         ct = CommonTrace.create("sched", "ScNewScript", this, 
               "ScNewScript(CommonDialog parentDialog, ScCommandScript script, " +
               "int mode, boolean showWindow)", 
               parameters);
      }
      // End of Trace stuff
      
      this.mode = mode;
      this.scriptObject = script;
      // Kept so that shutdown() can hand focus back to this dialog.
      this.parentDialog = parent;

      initialize(showWindow);
      setUAKeys();
      CommonTrace.exit(ct);
   } 

   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   private void initialize (boolean showWindow)
   {
      // Chooses the title and help topic from the mode. Edit and copy modes add the script's
      // numeric id to the title, so with an id of 12 the title is the pooled text followed by
      // "12".
      if(mode == NEW_SCRIPT_MODE)
      {
         this.setTitle(NavStringPool.get(1461));
         this.setHelp("tscrc01","");
      }
      else if(mode == PREFILL_SCRIPT_MODE)
      {
         this.setTitle(NavStringPool.get(1462));
         this.setHelp("csrcs03","");
      }
      else if(mode == EDIT_SCRIPT_MODE)
      {
         this.setTitle(NavStringPool.get(1462)
                            + Integer.toString(scriptObject.getId()));
         this.setHelp("csrcs03","");
      }
      else if(mode == COPY_SCRIPT_MODE)
      {
         this.setTitle(NavStringPool.get(1463)
                            + Integer.toString(scriptObject.getId()));
         this.setHelp("tscrc05","");
      }
      else if(mode == SHOW_SCRIPT_MODE)
      {
         this.setHelp("pgsch-07","");
      }

      // The panel gets the same mode, and must exist before makeLayout(), which adds it and asks
      // it for the initial OK state.
      scriptPanel = new ScScriptPanel(this, scriptObject, mode);

      this.makeLayout();
      // pack() sizes the window from the preferred sizes set in makeLayout(), before the window is
      // shown.
      this.pack();

      if(showWindow == true)
      {
         this.setVisible(true);
      }
      
      // After the dialog is built, and possibly visible, a message names the script and gives the
      // length of its stored text whenever the script object reports it was truncated.
      if(scriptObject.truncated())
      {
         new MessageDialog(null, "DBA2071", 
            new String[] { (Integer.toString(scriptObject.getScript().length())), scriptObject.getName()},
            0, null, null, false );
      }

      // The close box does nothing by itself. windowClosing() sends it through the panel's cancel
      // path instead.
      this.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      // Registered after pack(), so building the dialog does not trigger the OK-enable checks.
      scriptPanel.addDocumentListener(this);

      // All four buttons report to actionPerformed(), which tells them apart by event source.
      okButton.addActionListener(this);
      cancelButton.addActionListener(this);
      closeButton.addActionListener(this);
      helpButton.addActionListener(this);
     
   } // end initialize 
   
   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public ScScriptPanel getScriptPanel()
   {
      return scriptPanel;
   }

   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public void prefillScriptText(String text)
   {
      // Delegates to the panel. Callers use this with PREFILL_SCRIPT_MODE to load text before the
      // user edits it.
      scriptPanel.prefillScriptText(text);
   }

   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public void insertUpdate(DocumentEvent e)
   {
      // Trace stuff
      CommonTrace ct = null;
      // The three DocumentListener methods do the same thing: any insert, remove or attribute
      // change re-runs the panel's required-field check and updates OK.
      if (CommonTrace.isTrace())
      {
         Object [] parameters = {e};
         ct = CommonTrace.create("sched", "ScNewScript", this, 
               "insertUpdate(DocumentEvent e)", parameters);
      }
      // End of Trace stuff
      okButton.setEnabled(scriptPanel.checkRequiredFields());
      CommonTrace.exit(ct);
   }
   
   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public void changedUpdate(DocumentEvent e)
   {
      // Trace stuff
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         Object [] parameters = {e};
         ct = CommonTrace.create("sched", "ScNewScript", this, 
               "changedUpdate(DocumentEvent e)", parameters);
      }
      // End of Trace stuff
      okButton.setEnabled(scriptPanel.checkRequiredFields());
      CommonTrace.exit(ct);
   }
   
   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public void removeUpdate(DocumentEvent e)
   {
      // Trace stuff
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         Object [] parameters = {e};
         ct = CommonTrace.create("sched", "ScNewScript", this, 
               "removeUpdate(DocumentEvent e)", parameters);
      }
      // End of Trace stuff
      okButton.setEnabled(scriptPanel.checkRequiredFields());
      CommonTrace.exit(ct);
   }

   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public void showTruncationMsg(String fileName)
   {
      // Trace stuff
      CommonTrace ct = null;
      // Reports truncation of imported text. The message gives the current length of the script
      // object's text and the file name, then the file name is recorded in the panel.
      if (CommonTrace.isTrace())
      {
         Object [] parameters = {fileName};
         ct = CommonTrace.create("sched", "ScNewScript", this, 
               "showTruncationMsg(String fileName)", parameters);
      }
      // End of Trace stuff
      new MessageDialog(null, "DBA2071", 
         new String[] { (Integer.toString(scriptObject.getScript().length())), fileName},
         0, null, null, false );
      // Done after the message is created, so the panel shows the import source even when its text
      // was cut short.
      scriptPanel.setImportFileName(fileName);
      CommonTrace.exit(ct);
   }
   
   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public void disableTextEditor()
   {
      // Trace stuff
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("sched", "ScNewScript", this, 
               "disableTextEditor()");
      }
      // End of Trace stuff
      scriptPanel.disableTextEditor();
      CommonTrace.exit(ct);
   }

   //-------------------------------------------------------------------
   // add the script panel and the button panel to the content pane.
   //-------------------------------------------------------------------
   private void makeLayout()
   {
      // Center holds the script panel and South holds the buttons, with INSET gaps between them.
      BorderLayout rootlay = new BorderLayout(INSET, INSET);
      this.getContentPane().setLayout(rootlay);

      // Setting the preferred size to the currently computed value fixes it, so later changes to
      // the panel's content do not change what pack() uses.
      scriptPanel.setPreferredSize(scriptPanel.getPreferredSize());

      this.getContentPane().add("Center", scriptPanel);
      this.getContentPane().add("South", makeButtonPanel(this.getPanel()));

      // Sets the first OK state, so a new empty script starts with OK disabled if the panel says
      // fields are missing.
      okButton.setEnabled(scriptPanel.checkRequiredFields());
   }
   
   //------------------------------------------------------------------------
   // Add the buttons to the container, and return the container 
   // for inclusion in the main panel.
   //------------------------------------------------------------------------
   private Container makeButtonPanel(Container button)
   {
      // the return variable.
      button.setLayout( new BorderLayout(INSET,INSET) );

      // put the buttons in a subpanel
      Container buttonPanel = this.getPanel();
      // Because the grid has a fixed row count, the column count follows the number of buttons
      // added: two in show mode, three otherwise.
      buttonPanel.setLayout( new GridLayout(1,3,INSET, INSET) );
       
      // Viewing offers only Close and Help. Every other mode, including modes initialize() does
      // not name, gets OK, Cancel and Help.
      if(mode == SHOW_SCRIPT_MODE)
      { 
         buttonPanel.add(closeButton);
         buttonPanel.add(helpButton);
      }
      else
      {
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);
        buttonPanel.add(helpButton);
      }
       
      // add the subpanel to flowable panel 
      Container panel = this.getPanel();
      panel.setLayout( new FlowLayout(FlowLayout.RIGHT, INSET, INSET) );
      panel.add(buttonPanel);
      
      // finally, add the subpanel to the main container...
      button.add("East", panel);
      return button;
   
   } // end of makeButtonPanel...
   
    
   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public void windowClosing(WindowEvent e)
   {
      // Trace stuff
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         Object [] parameters = {e};
         ct = CommonTrace.create("sched", "ScNewScript", this, 
               "windowClosing(WindowEvent e)", parameters);
      }
      // End of Trace stuff
      // fake the cancel button...
      scriptPanel.cancelButton_Clicked(new Event(this, Event.ACTION_EVENT, this));
      CommonTrace.exit(ct);
   }

   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public void confirmedCancel()
   {
      // Trace stuff
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("sched", "ScNewScript", this, 
               "confirmedCancel()");
      }
      // End of Trace stuff
      shutdown();
      CommonTrace.exit(ct);
   }
   
   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public void actionPerformed(ActionEvent event)
   {
      // Trace stuff
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         Object [] parameters = {event};
         ct = CommonTrace.create("sched", "ScNewScript", this, 
               "actionPerformed(ActionEvent e)", parameters);
      }
      // End of Trace stuff
      if(event.getSource() == okButton)
      {
         // The panel's OK handler returns whether the save step succeeded. Only then may the
         // dialog close.
         if(scriptPanel.okButton_Clicked(new Event(okButton, Event.ACTION_EVENT,"")))
         {
            // In new-script mode the dialog stays open after a successful OK, so any closing is
            // left to a later shutdown() call.
            if(mode != NEW_SCRIPT_MODE)
            {
               shutdown();
            }
         }
      }
      else if(event.getSource() == closeButton)
      {
         // Close and Cancel go through the same panel handler, differing only in the event source.
         scriptPanel.cancelButton_Clicked(new Event(closeButton, Event.ACTION_EVENT,""));
      }
      else if(event.getSource() == cancelButton)
      {
         scriptPanel.cancelButton_Clicked(new Event(cancelButton, Event.ACTION_EVENT,""));
      }
      else if(event.getSource() == helpButton)
      {
         this.showHelp();
      }
      else
      {
         // Events from sources other than these four buttons fall through to CommonDialog's
         // handling.
         super.actionPerformed(event);
      }
      CommonTrace.exit(ct);
   }
   
   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public void storeNewScriptCallback(int result)
   {
      // Passes the result code of storing a new script straight to the panel.
      scriptPanel.storeNewScriptCallback(result);
   }

   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   public void shutdown()
   {
      // Trace stuff
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("sched", "ScNewScript", this, 
               "shutdown()");
      }
      // End of Trace stuff
      if(scriptPanel != null)
      {
         // Lets the panel release its own state before the window is hidden.
         scriptPanel.shutdown();
      }
      // The dialog is hidden, not disposed, so the same instance can still be shown again.
      this.setVisible(false);
      if(parentDialog != null)
      {
         ((Component)parentDialog).requestFocus();
      }
      CommonTrace.exit(ct);
   }
   
   //-------------------------------------------------------------------
   //-------------------------------------------------------------------
   private void setUAKeys()
   {
      try
      { 
         // Tags each button with a "UAKey" client property. A null button sets this flag, and the
         // flag raises an exception after the remaining buttons are tagged.
         boolean nullValue = false;

         if(closeButton != null)
                 closeButton.putClientProperty("UAKey","ScNewScript_closeButton"); 
            else
                 nullValue = true;

         if (okButton != null)
                 okButton.putClientProperty("UAKey","ScNewScript_okButton"); 
             else
                 nullValue = true;

         if (cancelButton != null)
                 cancelButton.putClientProperty("UAKey","ScNewScript_cancelButton"); 
         else
                 nullValue = true;

         if (helpButton != null) 
                 helpButton.putClientProperty("UAKey","ScNewScript_helpButton");
             else
                 nullValue = true;

         if (nullValue)
         {
            throw new NullPointerException();
         }
      } 
      catch (Exception e) 
      {
         // Any failure is swallowed. It is printed only when UAManager debugging is on, so dialog
         // construction never fails here.
         if(UAManager.getDebug())
         {
            e.printStackTrace();
         }
      } 
   }

} // end of class ScNewScript
