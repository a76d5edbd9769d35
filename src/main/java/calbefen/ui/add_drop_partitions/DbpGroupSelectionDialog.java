/*
 * Shows a non-modal list of partition groups that contain tables, lets the user pick one and open
 * a redistribution dialog for it, and records the timings that dialog reports back. Each
 * constructor sets either add mode (start date, Close button, 'A' list) or drop mode
 * (ResultProcessor, OK/Cancel, 'D' list). It then calls initialize, which turns the Hashtable keys
 * into NodeGroupAltered rows, builds the layout and wires listeners, and finally setUAKeys.
 * Selecting a row enables Redistribute, which opens a RedistributeNodeGroupSg with this dialog,
 * and processResult writes the returned dates onto the selected row. In drop mode OK is enabled
 * only when isRedistributionComplete passes, and pressing it hands the latest end date to the
 * caller's ResultProcessor.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.NodeGroup;
import calbefen.ui.redistribute.RedistributeNodeGroupSg;
import calbefen.ui.redistribute.RedistributeUIModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class DbpGroupSelectionDialog extends CommonDialog implements
      ListSelectionListener, ResultProcessor
{
   public static final String WINDOW_TITLE =
      AdpStringPool.get(181);
   /**
    * The two trailing spaces separate the header text from the instance name appended in
    * makeContextPanel.
    */
   private final String CONTEXT_HEADER =
      AdpStringPool.get(182)
      +"  ";
   private final String INSTRUCTIONS =
      AdpStringPool.get(183);
   private final String REDISTRIBUTE_LABEL =
      AdpStringPool.get(184);
   /**
    * Taken from the same string id (184) as the button label, so the mnemonic key belongs to that
    * label.
    */
   private final char REDISTRIBUTE_MNEMONIC =
      AdpStringPool.getMnemonic(184);   
   private JButton redistributeButton;
   private CommonView table;
   /**
    * Owner frame for the CommonView table; the CommonDialog constructors take it from the parent
    * dialog's getParentFrame().
    */
   private JFrame parent;
   /**
    * Rows shown in the table, built by convertToAltered from the keys of dbpGroupsHastable.
    */
   private ViewVector dbpGroups;
   /**
    * Start time limit given to the redistribution model in add mode; it is null in the drop-mode
    * constructors and in the two-argument constructors.
    */
   private Date startDate;
   /**
    * Receives the latest end date when OK is pressed in drop mode; the add-mode constructors leave
    * it null.
    */
   private ResultProcessor rp;
   /**
    * Mode flag set by the constructor. It chooses the buttons, the redistribution method, the
    * add/drop list letter and which dates processResult stores.
    */
   private boolean isAddDbp;
   private ViewTableModel model;
   /**
    * Last view row reported by valueChanged, or -1 when nothing is selected.
    */
   private int selectedIndex;
   /**
    * Original map from NodeGroup keys to Vectors of partition-number strings, kept so
    * convertAddedDbps can look up the selected group's list.
    */
   private Hashtable dbpGroupsHastable;
   /**
    * Passed to every super constructor, so the dialog does not block its parent.
    */
   private static final boolean isModal = false;

   /**
    * Add-mode constructor. The fields are assigned before initialize because convertToAltered
    * reads isAddDbp and the Hashtable; setUAKeys runs after initialize because it needs the button
    * that makeButtonPanel creates.
    */
   public DbpGroupSelectionDialog( JFrame parent, Hashtable dbpGroups, Date addDbpStartDate )
   {
      super( parent, WINDOW_TITLE, isModal, 24L );
      
      // The trace handle stays null unless tracing is on, and CommonTrace.exit receives it either
      // way.
      CommonTrace ct = null;
      if ( ct.isTrace() )
      {
         ct = 
            ct.create( 
               "calbefen.ui.add_drop_partitions", 
               "DbpGroupSelectionDialog", 
               this, 
               "DbpGroupSelectionDialog( JFrame parentFrame, Hashtable dbpGroups, Date addDbpStartDate )",
               new Object[] { parent, dbpGroups, addDbpStartDate }
            );
      }

      this.parent = parent;
      this.startDate = addDbpStartDate;
      this.rp = null;
      this.isAddDbp = true;
      this.dbpGroupsHastable = dbpGroups;
      initialize();
      setUAKeys();	
      CommonTrace.exit( ct );
   }
   
   /**
    * Drop-mode constructor; rp is kept so that OK can report the latest end date.
    */
   public DbpGroupSelectionDialog( JFrame parent, Hashtable dbpGroups, ResultProcessor rp )
   {
      super( parent, WINDOW_TITLE, isModal, 14L );

      CommonTrace ct = null;
      if ( ct.isTrace() )
      {
         ct = 
            ct.create( 
               "calbefen.ui.add_drop_partitions", 
               "DbpGroupSelectionDialog", 
               this, 
               "DbpGroupSelectionDialog( JFrame parentFrame, Hashtable dbpGroups, ResultProcessor rp )",
               new Object[] { parent, dbpGroups, rp }
            );
      }

      this.parent = parent;
      this.startDate = null;
      this.rp = rp;
      this.isAddDbp = false;
      this.dbpGroupsHastable = dbpGroups;
      initialize();
      setUAKeys();	
      CommonTrace.exit( ct );
   }
   
   public DbpGroupSelectionDialog( JFrame parent, Hashtable dbpGroups )
   {
      // The Date cast selects the add-mode overload rather than the ResultProcessor one, so this
      // is add mode with no start limit; the trace entry is written only after that constructor
      // has built the whole dialog.
      this( parent, dbpGroups, (Date)null );

      CommonTrace ct = null;
      if ( ct.isTrace() )
      {
         ct = 
            ct.create( 
               "calbefen.ui.add_drop_partitions", 
               "DbpGroupSelectionDialog", 
               this, 
               "DbpGroupSelectionDialog( JFrame parentFrame, Hashtable dbpGroups )",
               new Object[] { parent, dbpGroups }
            );
      }

      CommonTrace.exit( ct );
   }
   
   /**
    * Same as the frame add-mode constructor, but the owner frame comes from the parent dialog and
    * rp is left at its default null.
    */
   public DbpGroupSelectionDialog( CommonDialog parent, Hashtable dbpGroups, Date addDbpStartDate )
   {
      super( parent, WINDOW_TITLE, isModal, 24L );
      
      CommonTrace ct = null;
      if ( ct.isTrace() )
      {
         ct = 
            ct.create( 
               "calbefen.ui.add_drop_partitions", 
               "DbpGroupSelectionDialog", 
               this, 
               "DbpGroupSelectionDialog( CommonDialog parentDialog, Hashtable dbpGroups, Date addDbpStartDate )",
               new Object[] { parent, dbpGroups, addDbpStartDate }
            );
      }

      this.parent = parent.getParentFrame();
      this.startDate = addDbpStartDate;
      this.isAddDbp = true;
      this.dbpGroupsHastable = dbpGroups;
      initialize();
      setUAKeys();	
      CommonTrace.exit( ct );
   }
   
   /**
    * Drop-mode constructor for a dialog parent; the owner frame comes from
    * parent.getParentFrame().
    */
   public DbpGroupSelectionDialog( CommonDialog parent, Hashtable dbpGroups, ResultProcessor rp )
   {
      super( parent, WINDOW_TITLE, isModal, 14L );
      
      CommonTrace ct = null;
      if ( ct.isTrace() )
      {
         ct = 
            ct.create( 
               "calbefen.ui.add_drop_partitions", 
               "DbpGroupSelectionDialog", 
               this, 
               "DbpGroupSelectionDialog( CommonDialog parentDialog, Hashtable dbpGroups, ResultProcessor rp )",
               new Object[] { parent, dbpGroups, rp }
            );
      }

      this.parent = parent.getParentFrame();
      this.startDate = null;
      this.rp = rp;
      this.isAddDbp = false;
      this.dbpGroupsHastable = dbpGroups;
      initialize();
      setUAKeys();	
      CommonTrace.exit( ct );
   }
   
   public DbpGroupSelectionDialog( CommonDialog parent, Hashtable dbpGroups )
   {
      // The cast again picks the Date overload, so this dialog opens in add mode with a null start
      // date.
      this( parent, dbpGroups, (Date)null );

      CommonTrace ct = null;
      if ( ct.isTrace() )
      {
         ct = 
            ct.create( 
               "calbefen.ui.add_drop_partitions", 
               "DbpGroupSelectionDialog", 
               this, 
               "DbpGroupSelectionDialog( CommonDialog parentDialog, Hashtable dbpGroups )",
               new Object[] { parent, dbpGroups }
            );
      }
      CommonTrace.exit( ct );
   }   
   
   /**
    * dbpGroups must exist before makeLayout, because the context label and the table model read
    * it. Listeners come after the layout because redistributeButton and the table are created
    * there.
    */
   private void initialize()
   {
      dbpGroups = convertToAltered( dbpGroupsHastable.keySet() );
      makeLayout();
      setupListeners();
   }
   
   private void makeLayout()
   {
      // enableDisableButtons must follow setClient, because isRedistributionComplete reads the
      // rows through the table model that makeCommonViewPanel creates.
      setClient( makeMainPanel() );
      enableDisableButtons();
      pack();
      setSize( getPreferredSize() );
   }

   /*
   ** Internal Layout
   */
   private Container makeMainPanel()
   {
      Container mainPanel = new JPanel();
      mainPanel.setLayout( new BorderLayout( 5, 5 ) );

      mainPanel.add( makeHeaderPanel(), BorderLayout.NORTH );
      mainPanel.add( makeContentsPanel(), BorderLayout.CENTER );

      // Close and Help are turned on here for both modes; enableDisableButtons then applies the
      // buttons specific to each mode.
      enableButton( "Close", true );
      enableButton( "Help", true );
      
      return( mainPanel );
   }

   private Container makeHeaderPanel()
   {
      Container headerPanel = new JPanel();
      headerPanel.setLayout( new BorderLayout( 5, 5 ) );

      headerPanel.add( makeContextPanel(), BorderLayout.NORTH );
      headerPanel.add( makeInstructionPanel(), BorderLayout.CENTER );

      return( headerPanel );
   }

   private Container makeContextPanel()
   {
      Container contextPanel = new JPanel();
      contextPanel.setLayout( new GridLayout( 1, 1, 5, 5 ) );

      JLabel label = new JLabel();
      // The instance name is read from the first row only; an empty list leaves the label without
      // text.
      if (dbpGroups.size() > 0)
      {
         label.setText(CONTEXT_HEADER+((NodeGroupAltered)dbpGroups.elementAt(0)).getDbpGroup().getDatabase().getInstance().getFullName());
      }
      
      contextPanel.add( label );

      return( contextPanel );
   }
   
   private Container makeInstructionPanel()
   {
      Container instructionPanel = new JPanel();
      instructionPanel.setLayout( new GridLayout( 1, 1, 5, 5 ) );

      instructionPanel.add( new MultiLineLabel( INSTRUCTIONS ) );

      return( instructionPanel );
   }
   
   private Container makeContentsPanel()
   {
      Container contentsPanel = new JPanel();
      contentsPanel.setLayout( new BorderLayout(5,  5 ) );

      contentsPanel.add( makeButtonPanel(), BorderLayout.EAST );
      contentsPanel.add( makeCommonViewPanel(), BorderLayout.CENTER );

      return( contentsPanel );
   }  

   private Container makeButtonPanel()
   {
      Container buttonPanel = new JPanel();
      buttonPanel.setLayout( new BorderLayout( 5, 5 ) );

      redistributeButton = new JButton( REDISTRIBUTE_LABEL );
      redistributeButton.setMnemonic( REDISTRIBUTE_MNEMONIC );
      // Starts disabled; valueChanged enables it only while a row is selected, so the redistribute
      // branch of actionPerformed can read the selection.
      redistributeButton.setEnabled( false );

      buttonPanel.add( redistributeButton, BorderLayout.NORTH );

      return( buttonPanel );
   }   
   
   private Component makeCommonViewPanel()
   {
      // The model wraps the dbpGroups vector; later reads go through getModel().getDataVector().
      model = new ViewTableModel( dbpGroups, NodeGroupAltered.sharedInstance(), null );

      table = new CommonView( parent );

      getTable().setModel( model );
      // With single selection, getSelectedDbpGroup needs only the first entry of the selected
      // model rows.
      getTable().getSelectionModel().setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
      getTable().setRollupModel( table.getTable().createDefaultRollupModel() );

      return( table );
   }

   /*
   ** Helper Functions
   */
   
   private void enableDisableButtons()
   {
      // Add mode offers Close/Help. Drop mode offers Cancel/Help, plus OK only when every row
      // passes isRedistributionComplete; processResult calls this again after each result.
      if (isAddDbp)
      {
         enableButton( "Close", true );
         enableButton( "Help", true );
      }
      else
      {
         enableButton( "Cancel", true );
         enableButton( "Help", true );
         if (isRedistributionComplete())
         {
            enableButton( "OK", true );
         }
         else
         {
            enableButton( "OK", false );         	
         }
      }     
   }
   
   private void setupListeners()
   {
      addButtonsActionListener( this );
      redistributeButton.addActionListener( this );
      getTable().getSelectionModel().addListSelectionListener( this );      
   }
   
   private void removeListeners()
   {
      removeButtonsActionListener( this );
      redistributeButton.removeActionListener( this );
      getTable().getSelectionModel().removeListSelectionListener( this );      
   }
   
   /**
    * Keeps only groups whose getTablesDescBySize returns a non-empty Vector. Example: keys G1 (two
    * tables) and G2 (none) give a one-row vector holding G1, each row wrapped with the current
    * isAddDbp.
    */
   private ViewVector convertToAltered( Collection aDbpGroups )
   {
      CommonTrace ct = null;
      if ( ct.isTrace() )
      {
         ct =
         ct.create( 
            "calbefen.ui.add_drop_partitions", 
            "DbpGroupSelectionDialog", 
            this, 
            "convertToAltered()"
         );
      }
      
      ViewVector altered = new ViewVector();
      
      for ( Iterator it = aDbpGroups.iterator(); it.hasNext(); )
      {
         // A fresh Context for each group means a failure recorded for one group is not seen when
         // checking the next.
         Context context = new Context();
         NodeGroup nodeGroup = (NodeGroup)it.next();
         Vector tablesDescBySize = nodeGroup.getTablesDescBySize( true, context );
         if ( context.getException() == null)
         {
            if ((tablesDescBySize != null) && (tablesDescBySize.size() != 0))
            {
               altered.addElement( new NodeGroupAltered( nodeGroup, isAddDbp ) );
            }
         }
         else
         {
            // A failed lookup is retried once with a new Context before an error dialog is shown.
            CommonTrace.write(ct, "First attempt to get table count fails. About to retry. " + context.getException());
            Context context2 = new Context();
            Vector tablesDescBySize2 = nodeGroup.getTablesDescBySize( true, context2 );
            if ( context2.getException() != null)
            {
               CommonTrace.write(ct, "Second attempt to get table count fails. Display error. " + context2.getException());
               MessageDialog dlg = new MessageDialog( getParentFrame(), context2, 
                                                      16L, getParentFrame(), true, null );
               // The break leaves groups after the failing one unexamined, so the result holds
               // only the rows collected so far.
               break;
            }
            CommonTrace.write(ct, "Second attempt to get table count is successful. nodeGroup = " + nodeGroup.getName());
            if ((tablesDescBySize2 != null) && (tablesDescBySize2.size() != 0))
            {
               altered.addElement( new NodeGroupAltered( nodeGroup, isAddDbp ) );
            }
         }
      }
            
      return( (ViewVector)CommonTrace.exit(ct, altered));
   }
   
   private ViewTable getTable()
   {
      return( table.getTable() );
   }
   
   private ViewTableModel getModel()
   {
      return( (ViewTableModel)getTable().getModel() );
   }
   
   private Vector getDbpGroups()
   {
      return( getModel().getDataVector() );
   }
   
   private NodeGroupAltered getDbpGroup( int row )
   {
      return( (NodeGroupAltered)getDbpGroups().elementAt( row ) );
   }
   
   private NodeGroupAltered getSelectedDbpGroup()
   {
      // The selection is turned into a model row index, which then indexes the model's data
      // vector.
      return( getDbpGroup( getTable().getSelectedModelRows()[0] ) );
   }
   
   /**
    * Scans all rows for the latest non-null end date. Example: end dates null, 10:00 and 12:00
    * give 12:00; if no row has an end date, the result is null.
    */
   private Date getLatestEndDate()
   {
      CommonTrace ct = null;
      if ( ct.isTrace() )
      {
         ct =
         ct.create( 
            "calbefen.ui.add_drop_partitions", 
            "DbpGroupSelectionDialog", 
            this, 
            "getLatestEndDate()"
         );
      }
      
      Date latestEndDate = null;
      NodeGroupAltered latestGroup = null;
      Date criteria = new Date( 0 );
      
      for ( Iterator it = getDbpGroups().iterator(); it.hasNext(); )
      {
         NodeGroupAltered nodeGroup = (NodeGroupAltered)it.next();
         Date endDate = nodeGroup.getRedistributeEndDate();
         
         // The first non-null date seeds latestEndDate; after that, only a strictly later date
         // replaces it, so equal dates keep the earlier row's value.
         if ( ( endDate != null ) && 
              ( ( latestEndDate == null ) ||
                ( ( latestEndDate != null ) && ( endDate.after( latestEndDate ) ) ) ) )
         {
            latestEndDate = endDate;
         }
      }
      
      return( (Date)CommonTrace.exit( ct, latestEndDate ) );
   }

   /**
    * Returns true for an empty list or when no row carries the Date(-1) value held in error.
    * Example: if the second row's start date equals new Date(-1), the scan stops there and returns
    * false.
    */
   private boolean isRedistributionComplete()
   {
      CommonTrace ct = null;
      if ( ct.isTrace() )
      {
         ct =
         ct.create( 
            "calbefen.ui.add_drop_partitions", 
            "DbpGroupSelectionDialog", 
            this, 
            "isRedistributionComplete()"
         );
      }
      
      boolean isComplete = true;
      Date error = new Date( -1 );
      
      for ( Iterator it = getDbpGroups().iterator(); ( it.hasNext() ) && isComplete; )
      {
         NodeGroupAltered nodeGroup = (NodeGroupAltered)it.next();
         Date startDate = nodeGroup.getRedistributeStartDate();
         Date endDate = nodeGroup.getRedistributeEndDate();
         
         // Start dates are checked in both modes, and a match ends the loop at once.
         if ( ( startDate != null ) && startDate.equals( error ) )
         {
            isComplete = false;
            break;
         }
         else if ( !isAddDbp && ( endDate != null ) && endDate.equals( error ) )
         {
            isComplete = false;
         }

         CommonTrace.write( ct, "isAddDbp: " + isAddDbp + " startDate: " + startDate + " endDate: " + endDate );
      }
      
      return( CommonTrace.exit( ct, isComplete ) );
   }
   
   /**
    * Parses the selected group's partition strings into shorts. Example: a Vector of "3" and "4"
    * gives {3, 4}; a null group gives null, and a non-numeric string makes Short.parseShort throw
    * NumberFormatException.
    */
   private short[] convertAddedDbps(NodeGroupAltered dbpGroup)
   {
      short addedDbps[] = null;
      
      if (dbpGroup != null)
      {
         List dbps = (Vector)dbpGroupsHastable.get(dbpGroup.getDbpGroup());
         addedDbps = new short[dbps.size()];
         
         for (int i=0; i<addedDbps.length; i++)
         {
            addedDbps[i] = Short.parseShort((String)dbps.get(i));
         }
      }
      return addedDbps;
   }
   
   /*
   ** Interface Implementations
   */
   public void actionPerformed( ActionEvent ae )
   {
      CommonTrace ct = null;
      if ( ct.isTrace() )
      {
         ct = 
            ct.create( 
               "calbefen.ui.add_drop_partitions", 
               "DbpGroupSelectionDialog", 
               this, 
               "actionPerformed( ActionEvent ae )",
               new Object[] { ae }
            );
      }
      
      // Dialog buttons are matched by their action command string.
      if ( ae.getActionCommand().equals("Close") )
      {
         shutdown();
      }
      else if ( ae.getActionCommand().equals("OK") )
      {
         // Only drop mode with a processor reports the result, and the reported date may be null.
         // The dialog is hidden in every case.
         if (!isAddDbp && rp != null)
         {
         	rp.processResult(this, getLatestEndDate());
         }
         shutdown();
      }
      else if ( ae.getActionCommand().equals("Cancel") )
      {
         shutdown();
      }
      else if ( ae.getSource() == redistributeButton )
      {
         // The model is built for the currently selected row; the button is enabled only while a
         // selection exists.
         RedistributeUIModel redistributeModel = new RedistributeUIModel();
         redistributeModel.setDBPGroup(getSelectedDbpGroup().getDbpGroup());
         if (isAddDbp) 
         {
            // Add mode: redistribution method 0, the dialog's start time limit, and an 'A' list of
            // the added partitions.
            redistributeModel.getRedistCommandModel().setRedistributionMethod((short) 0, null);
            redistributeModel.setStartTimeLimit(startDate);
            redistributeModel.setAddDropList('A', convertAddedDbps(getSelectedDbpGroup()));
         }
         else
         {
            // Drop mode: method 1 and a 'D' list, with no start time limit.
            redistributeModel.getRedistCommandModel().setRedistributionMethod((short) 1, null);
            redistributeModel.setAddDropList('D', convertAddedDbps(getSelectedDbpGroup()));
         }
         // This dialog is passed in, and processResult accepts results only when their processor
         // is a RedistributeNodeGroupSg.
         RedistributeNodeGroupSg rng = new RedistributeNodeGroupSg( redistributeModel, this );
      }
      else
      {
         super.actionPerformed( ae );
      }
      CommonTrace.exit( ct );
   }
   
   public void valueChanged( ListSelectionEvent lse )
   {
      CommonTrace ct = null;
      if ( ct.isTrace() )
      {
         ct = 
            ct.create( 
               "calbefen.ui.add_drop_partitions", 
               "DbpGroupSelectionDialog", 
               this, 
               "valueChanged( ListSelectionEvent lse )",
               new Object[] { lse }
            );
      }
      
      // Intermediate events during a drag are ignored, so only the final selection switches the
      // button.
      if (lse.getValueIsAdjusting())
      {
         return;
      }
      
      selectedIndex = getTable().getSelectedRow();
      if (selectedIndex != -1)
      {
         redistributeButton.setEnabled(true);
      }
      else
      {
         redistributeButton.setEnabled(false);
      }
      
      CommonTrace.exit( ct );
   }
   
   /*
   ** ResultProcessor Implementation
   */
   public void processResult( Object processor, Object result )
   {
      CommonTrace ct = null;
      if ( ct.isTrace() )
      {
         ct =
         ct.create( 
            "calbefen.ui.add_drop_partitions", 
            "DbpGroupSelectionDialog", 
            this, 
            "processResult( Object handler, Object returnValue )",
            new Object[] { processor, result }
         );
      }
      
      // Results from any other processor or of any other type are ignored.
      if ( ( processor instanceof RedistributeNodeGroupSg ) &&
           ( result instanceof RedistributeUIModel ) )
      {
         RedistributeUIModel model = (RedistributeUIModel)result;
         // The update goes to whichever row is selected at the moment the result arrives.
         NodeGroupAltered group = getSelectedDbpGroup();
         
         // Method and strategy are copied only when the model reports that redistribution is
         // required; otherwise the row keeps its earlier values.
         if (model.isRedistributeRequired())
         {
            group.setRedistributeMethod( model.getRedistCommandModel().getRedistributionMethod() );
            group.setRedistributeStrategy( model.getStrategy() );
         }
         
         // Add mode stores only the start date. Drop mode also stores the end date, which
         // isRedistributionComplete and getLatestEndDate read.
         if (isAddDbp)
         {
            group.setRedistributeStartDate( model.getRedistStartTime() );      
         }
         else
         {
            group.setRedistributeStartDate( model.getRedistStartTime() );
            group.setRedistributeEndDate( model.getRedistEndTime() );
         }
         
         // Re-evaluates OK now that the row's dates may have changed.
         enableDisableButtons();
      }
      
      CommonTrace.exit( ct );
   }
   
   /*
   ** Support Method
   */   
   private void shutdown()
   {
      CommonTrace ct = null;
      if ( ct.isTrace() )
      {
         ct = 
            ct.create( 
               "calbefen.ui.add_drop_partitions", 
               "DbpGroupSelectionDialog", 
               this, 
               "shutdown()"
            );
      }

      // Only hides the dialog; its listeners and rows stay in place.
      setVisible( false );
      
      CommonTrace.exit( ct );
   }
   
   /**
    * Tags the redistribute button with a "UAKey" client property. If the button is missing, the
    * thrown exception is caught and its stack trace is printed only when UAManager debug is on.
    */
   private void setUAKeys()
   {
      try
      {
         boolean throwException = false;

         if( redistributeButton != null )
               redistributeButton.putClientProperty("UAKey", "DbpGroupSelectionDialog_redistributeButton");
         else
            throwException = true;

         if( throwException == true )
            throw new NullPointerException();
      }
      catch (Exception e)
      {
         if (UAManager.getDebug()) e.printStackTrace();
      }

      return;

   }
}
