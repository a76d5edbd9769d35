/*
 * Lets the user pick which thread states and which connection name to display for a subsystem,
 * then opens an output window with those choices. actionPerformed locks the subsystem, opens a
 * connection only to read the DB2 version, and then shows either an informational message or the
 * options dialog. The lock is freed on every path that opens no dialog; otherwise it is released
 * when the dialog closes. The options dialog keeps OK in step with the checkboxes and entry text,
 * packs the choices into a DisplayThreadParams, and queues a DelayedDisplayThreadDialog on the
 * Swing event thread to build DisplayThreadOutput.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.LockAdapter;
import common.MessageDialog;
import common.RetryHandler;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavAction;
import navigator.NavObject;

/**
 * An action class for launching the display Threads dialog.
 */
public class DisplayThread extends NavAction
{
  /** Constructor for DisplayThread.
   * @param  Url the URL corresponding to this action.
   */
  DisplayThread(String Url)
  {
    super(Url);
  }
  
  /**
   * Invoke display Threads dialog to display a list of
   * threads for the current connected subsystem.
   */
  public void actionPerformed(java.awt.event.ActionEvent action,
                              NavObject thisObject,
                              NavObject[] ancestors,
                              javax.swing.JFrame navigatorFrame)
  {
    // The action only works on subsystem nodes; any other NavObject fails this cast with a
    // ClassCastException.
    Subsystem subsystem = (Subsystem)thisObject;
    
     // take the appropriate lock 
    LockAdapter lock = LockAdapter.lockObject(subsystem, 
                                              1,
                                              this.frame);
    // When lockObject returns null, nothing else happens: no connection is opened and no dialog or
    // message is shown.
    if (lock != null)
      {
        // get retryable
        Retryable retry;
        // Retry prompts go through the navigator frame itself when it implements Retryable;
        // otherwise MyRetryable routes them to RetryHandler with that frame as parent.
        if (navigatorFrame instanceof Retryable)
          {
            retry = (Retryable)navigatorFrame;
          }
        else
          {
            retry = new MyRetryable(navigatorFrame);
          }
        // get context
        Context context = new Context(retry);
        // The connection is used only to read the version and is freed straight away, before any
        // dialog is shown; a null connection leads to the branch that just frees the lock.
        Connection connection = subsystem.getConnection(context);
        if (connection != null) 
          {
            int version = subsystem.getDB2Version(context);
            subsystem.freeConnection(connection);
            
            // An unknown version shows nothing and releases the lock.
            if (version > Subsystem.DB2VERSION_UNKNOWN)
              {
                // A known version below DB2VERSION_6 gets an informational message built from two
                // pooled strings, and no options dialog is opened.
                if (version < Subsystem.DB2VERSION_6)
                  {
                    // Subsystem version is not supported, so release the lock.
                    lock.freeLocks();
                    new MessageDialog(this.frame,
                                      16L,
                                      "",
                                      D390StringPool.get(889) +
                                      " " + D390StringPool.get(890),
                                      null, true, 
                                      this.frame, 
                                      CommonImageRepository.MESSAGE_INFO);
                  }
                else
                  {
                    DisplayThreadOptionsDialog df  = 
                      new DisplayThreadOptionsDialog(this,
                                                     navigatorFrame, 
                                                     subsystem,
                                                     version);
                    df.pack();
                    // From here the dialog owns the lock and releases it on close; calling
                    // freeLocks on this path would drop it while the dialog is still open.
                    lock.releaseLockWhenClosed(df);
                    df.setVisible(true);
                  }
              }
            else
              {
                // unknown version, so release the lock.
                lock.freeLocks();
              }
            
          }
        else
          {
            // no connection, so release the lock.
            lock.freeLocks();
          }
      }
  }
  
  /**
   * Adapts a plain JFrame to Retryable by handing each retry request to RetryHandler with that
   * frame as parent.
   */
  class MyRetryable
    implements Retryable
  {
    JFrame frame;

    MyRetryable(JFrame f)
    {
      frame = f;
    }

    public boolean retry(CommonContext context)
    {
      return RetryHandler.handleRetry(frame, context);
    }

  } // End inner class MyRetryable
  
  /**
   * Carries the parent frame, subsystem and chosen parameters from the options dialog to the
   * event-thread call that builds DisplayThreadOutput. Because it is an inner class of
   * DisplayThread, it must be created through a DisplayThread instance (owner.new).
   */
  class DelayedDisplayThreadDialog
    implements Runnable
  {
    Subsystem subsystem;
    
    JFrame parent;
    DisplayThreadParams params;

    DelayedDisplayThreadDialog(JFrame parent, 
                               Subsystem  subsystem,
                               DisplayThreadParams params)
    {
      this.subsystem = subsystem;
      this.parent = parent;
      this.params = params;
    }

    public void run()
    {
      new DisplayThreadOutput(parent, params, subsystem);
      // Clearing the fields once the output window is built leaves the runnable holding no
      // references to the subsystem, frame or params after it has run.
      this.subsystem = null;
      this.parent = null;
      this.params = null;
    }
    
  } // End inner class DelayedDisplayThreadDialog
  
  /**
   * Being static, this dialog has no enclosing DisplayThread, so the owner is passed in and kept
   * in owner. It listens to its own checkboxes, to the dialog buttons and to the connection
   * field's document.
   */
  static class DisplayThreadOptionsDialog
    extends CommonDialog390
      implements DocumentListener
  {

    private JCheckBox allCB;
    private JCheckBox activeCB;
    private JCheckBox inactiveCB;
    private JCheckBox indoubtCB;
    private JCheckBox postponedCB;
    
    private AssistField connectionEF;
    
    private JPanel entryPane;
    private JLabel connectionLB;

    private Subsystem subsystem;

    private  String[] types; 
    
    /**
     * The action commands let actionPerformed tell the checkboxes apart from each other and from
     * the dialog buttons, whose commands fall through to the superclass.
     */
    private final String checkBoxCommand = "DTOD.a";
    private final String activeCommand = "DTOD.c";
    private final String inactiveCommand = "DTOD.i";
    private final String indoubtCommand = "DTOD.d";
    private final String postponedCommand = "DTOD.p";
    
    protected final String sPostponed = D390StringPool.get(1337);
    protected final String sInactive = D390StringPool.get(1334);
    protected final String sIndoubt = D390StringPool.get(1335);
    protected final String sActive = D390StringPool.get(1336);

    protected final char mPostponed = D390StringPool.getMnemonic(1337);
    protected final char mInactive = D390StringPool.getMnemonic(1334);
    protected final char mIndoubt = D390StringPool.getMnemonic(1335);
    protected final char mActive = D390StringPool.getMnemonic(1336);

    protected final String sThreadType = D390StringPool.get(1338);
    protected final String sConnectionName  = D390StringPool.get(1339);
    protected final String sAllConnections = D390StringPool.get(1340);
    
    
    private final DisplayThread owner;
    
    DisplayThreadOptionsDialog(DisplayThread owner,
                               JFrame f,
                               Subsystem aSubsystem, 
                               int db2Version)
    {
      super(f, 
            D390StringPool.get(1333) +
            " " +
            D390StringPool.get(14) +
            " " +
            aSubsystem.getName(),
            false,
            14L);

      this.owner = owner;
      // postponedCB stays null on version 5, and every later use checks for null before touching
      // it.
      postponedCB = null;

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        {
          Object[] parms = {f, aSubsystem, new Integer(db2Version)};

          trace = CommonTrace.create(
                                     "db2_390",                                       //package
                                     "DisplayThreadOptionsDialog",                    //class
                                     "DisplayThreadOptionsDialog(JFrame f, Subsystem aSubsystem, int db2Version)",
                                     parms); //method
        }
      
      subsystem = aSubsystem;

      // are we connected to db2 v5?
      boolean isV5 = (db2Version == Subsystem.DB2VERSION_5) ? true : false;
      
      setHelpPanelID(HelpId390.genId((short) 1,
                                     db2Version));
      JPanel mainPane = new JPanel(); // holds everything.

      JPanel typePanel = new JPanel(); // holds the checkboxes for threads type selection
      
      JPanel connPanel = new JPanel(); // holds connection name and all checkbox.
      entryPane = new JPanel(); // holds connection name and its entry field,
                                // so they can be disabled together
                                // if the all checkbox is clicked.
      
      mainPane.setLayout(new GridLayout(2,1));
      connPanel.setLayout(new GridLayout(2,1));
      entryPane.setLayout(new FlowLayout());

      // Version 5 gets three thread-type rows because it has no postponed checkbox; other versions
      // get four.
      if (isV5)
        {
          typePanel.setLayout(new GridLayout(3,1));
        }
      else
        {
          typePanel.setLayout(new GridLayout(4,1));
        }
      
      //
      // Build the thread types section
      //

      activeCB = new JCheckBox(sActive, 
                               true);
      activeCB.setActionCommand(activeCommand); 
      activeCB.setMnemonic(mActive);
      activeCB.addActionListener(this);
      typePanel.add(activeCB);

      inactiveCB = new JCheckBox(sInactive,
                                 true);
      inactiveCB.setActionCommand(inactiveCommand); 
      inactiveCB.setMnemonic(mInactive);
      inactiveCB.addActionListener(this);
      typePanel.add(inactiveCB);

      indoubtCB = new JCheckBox(sIndoubt,
                                true);
      indoubtCB.setActionCommand(indoubtCommand); 
      indoubtCB.setMnemonic(mIndoubt);
      indoubtCB.addActionListener(this);
      typePanel.add(indoubtCB);

      if (! isV5)
        {
          postponedCB = new JCheckBox(sPostponed,
                                      true);
          postponedCB.setActionCommand(postponedCommand); 
          postponedCB.setMnemonic(mPostponed);
          postponedCB.addActionListener(this);
          typePanel.add(postponedCB);
        }
      // add a border to separate
      TitledBorder b = new TitledBorder(sThreadType);
      b.setTitleFont(AppearanceManager.getFont(this));
      typePanel.setBorder(b);

      // Build the connection name section 
      connectionLB = new JLabel( sConnectionName );
      entryPane.add(connectionLB); 

      // The label and field start disabled because allCB starts selected; actionPerformed enables
      // and disables them together as allCB is toggled.
      connectionLB.setEnabled(false);

      connectionEF = new AssistField(true, "*");

      connectionLB.setLabelFor( connectionEF );
      connectionEF.setClearDisabled(false);
      connectionEF.setColumns(10);
      connectionEF.setEnabled( false );

      // Each edit of the connection name re-runs doOkEnablement through the DocumentListener
      // methods, so clearing the field while allCB is off disables OK at once.
      connectionEF.getDocument().addDocumentListener(this);
      ((JComponent)entryPane).add( connectionEF );

      allCB = new JCheckBox(sAllConnections,
                            true );
      allCB.setActionCommand(checkBoxCommand); 
      allCB.addActionListener(this);
      connPanel.add(allCB);
      connPanel.add(entryPane);

      mainPane.add(typePanel);
      mainPane.add(connPanel);

      setClient(CMDef.pinBorderPaneNW(mainPane));

      addButtonsActionListener(this);

      pack();

      setDefaultButton(2L);

      activeCB.requestFocus();

      // The keys are assigned only after every component exists, so each one that was built gets
      // its key.
      setUAKeys();
      CommonTrace.exit(trace);
    }

    /**
     * Assign UA keys to the components.
     */
    private void setUAKeys()
    {
      //
      // assign UAkey - this identifies the component to the UA management
      //                code.
      //
      //
      try
        {
          // Every non-null component still gets its key. A null one only sets uaException, and the
          // single NullPointerException thrown at the end is caught below and printed only when
          // UAManager debug is on. On version 5 postponedCB is null, so that path is taken each
          // time.
          boolean uaException = false;
                  
          if (allCB != null)
            allCB.putClientProperty("UAKey", "DisplayThreadOptionsDialog_allCB");           
          else 
            uaException = true;
          
          if (activeCB != null)
            activeCB.putClientProperty("UAKey", "DisplayThreadOptionsDialog_activeCB");    
          else 
            uaException = true;
          
          if (inactiveCB != null)
            inactiveCB.putClientProperty("UAKey", "DisplayThreadOptionsDialog_inactiveCB");    
          else 
            uaException = true;
          
          if (indoubtCB != null)
            indoubtCB.putClientProperty("UAKey", "DisplayThreadOptionsDialog_indoubtCB");    
          else 
            uaException = true;
          
          if (postponedCB != null)
            postponedCB.putClientProperty("UAKey", "DisplayThreadOptionsDialog_postponedCB");    
          else 
            uaException = true;
          
          if (connectionEF != null)
            connectionEF.putClientProperty("UAKey", "DisplayThreadOptionsDialog_connectionEF");    
          else 
            uaException = true;
          
          if (uaException)
            {
              throw new NullPointerException();
            }
        } // end try block 
      catch (Exception e)
        {
          if (UAManager.getDebug())
            {
              e.printStackTrace();
            }
        }// end catch 
    } // setUAKeys

    public void actionPerformed(ActionEvent aEvent)
    {
      String cmd = aEvent.getActionCommand();
      // Toggling allCB enables the name entry only when all connections is unchecked, then
      // re-checks OK, because the empty-name rule depends on allCB.
      if (cmd.equals(checkBoxCommand)) 
        {
          if (allCB.isSelected())
            {
              connectionLB.setEnabled(false); 
              connectionEF.setEnabled( false ); 
            }
          else
            {
              connectionLB.setEnabled(true); 
              connectionEF.setEnabled( true ); 
            }       
          entryPane.repaint();
          doOkEnablement();
        }

      else if (cmd.equals(activeCommand) ||
               cmd.equals(inactiveCommand) ||
               cmd.equals(postponedCommand) ||
               cmd.equals(indoubtCommand))
        {
          doOkEnablement();
        }
      else if (cmd.equals("OK"))
        {
          // the OK button was clicked so launch display threads.

          DisplayThreadParams params = new DisplayThreadParams();

          // When all connections is chosen, params.name is left unset; otherwise it takes the
          // field text exactly as typed.
          if (allCB.isSelected())
            {
              params.bAllNames = true;
            }
          else
            {
              params.bAllNames = false;
              params.name = connectionEF.getText();
            }

          // build the state parm

          params.state = 0;

          // Each checked type ORs in its own bit: active 1, indoubt 2, inactive 4, postponed 8.
          // For example, active plus indoubt gives 1|2 = 3, and all four give 15.
          if (activeCB.isSelected()) 
            {
              params.state |= 1;
            }
          
          if (inactiveCB.isSelected()) 
            {
              params.state |= 4;
            }
          
          if (indoubtCB.isSelected()) 
            {
              params.state |= 2;
            }
          
          if (postponedCB!= null && 
              postponedCB.isSelected()) 
            {
              params.state |= 8;
            }

          // The options dialog closes first. The output window is built in a later event-thread
          // turn through invokeLater, with getParentFrame as its parent.
          close();
          
          // open the output dialog later on the event thread.
          SwingUtilities.invokeLater(owner.new DelayedDisplayThreadDialog(getParentFrame(),
                                                                         subsystem,
                                                                         params));
        }
      else
        {
          // Commands not matched above, including the dialog buttons other than OK, are handled by
          // CommonDialog390.
          super.actionPerformed(aEvent);
        }
    } 
    
     /**
      * Disables OK when no thread type is checked, or when allCB is off and the name field is
      * empty. Because && binds tighter than ||, the test reads (no type checked) || (not all and
      * empty name). Example: only active checked, allCB off and the field empty gives false ||
      * true, so OK is disabled and button 4L becomes the default.
      */
     private void doOkEnablement()
    {
      AbstractButton okButton = getButton(2L);
      
      boolean postSelected  =  false;
      
      // On version 5 postponedCB is null, so postponed counts as unchecked.
      if (postponedCB!= null ) 
        postSelected = postponedCB.isSelected();
      
      if ( !activeCB.isSelected() &&
           !inactiveCB.isSelected() && 
           !postSelected &&
           !indoubtCB.isSelected() ||
           (!allCB.isSelected() && (connectionEF.getText().length() <= 0))
           )
        {
          okButton.setEnabled(false);
          setDefaultButton(4L);
        }
      else
        {
          okButton.setEnabled(true);
          setDefaultButton(2L);
        }  
    }       

    //---Begin implementation of DocumentListener interface methods.
    public void insertUpdate(DocumentEvent e)
    {
      doOkEnablement();
    }

    public void removeUpdate(DocumentEvent e)
    {
      doOkEnablement();
    }

    public void changedUpdate(DocumentEvent e)
    {
      doOkEnablement();
    }
    //---End implementation of DocumentListener interface methods.
  }

}
