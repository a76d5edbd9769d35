/*
 * Shows query results in an editable QueryJTable and manages whether row edits are committed right
 * away or buffered until the user presses commit or rollback. The constructor builds the layout,
 * attaches this panel as listener to the buttons, the autocommit checkbox, the table and the
 * command center, and then starts in init mode. Connection changes arrive as property change
 * events and queries arrive through queryTable. If the table still holds uncommitted changes, a
 * MessageDialog is opened with this panel as its ResultProcessor, currAction records what was
 * waiting, and processResult commits or rolls back before resuming that action.
 */
package sched;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.HotKeyPanel;
import common.MessageDialog;
import common.SelectBeanNavigatorPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.sql.Connection;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

public class CCTablePanel extends HotKeyPanel
    implements CCNotebookInterface, ActionListener, ItemListener,
               MouseListener, PropertyChangeListener, ResultProcessor
{

   /**
    * Gap in pixels used by every BorderLayout built here.
    */
   private static final int            INSET          = 2;
   private CommandCenter               commandCenter  = null;
   private JButton                     rollbackB, commitUpdateB;
   private JLabel                      updateInstr = new JLabel(NavStringPool.get(1388));
   /**
    * Return code of the last table call, where 0 means success; setConnection and processResult
    * both test it after calling the table.
    */
   private int                         rc = 0;
   /**
    * Shown in the North slot only while edits are buffered; setInitMode and setUpdateMode add or
    * remove it.
    */
   private Container                   instrPanel = null;
   private SelectBeanNavigatorPanel    buttonPanel = null;
   private JCheckBox                   cbAutoCommit;
   private QueryJTable                 table = null;
   /**
    * Kept so that a query held back by the outstanding-changes dialog can be run again from
    * processResult.
    */
   private String                      statement = null;

   /**
    * Which action waits on the outstanding-changes dialog: CONNECTION_CHANGING or QUERY_CHANGING,
    * with -1 before any dialog was shown.
    */
   private int                         currAction;
   /**
    * IMMED_UPDATES matches a selected autocommit checkbox and a table commit option of true;
    * BUFFER_UPDATES keeps edits pending until commit or rollback.
    */
   private int                         updateMode;
   private static final int            CONNECTION_CHANGING   = 0;
   private static final int            QUERY_CHANGING        = 1;
   @SuppressWarnings("unused")
   private static final int            QUERY_CANCELED        = 2;
   private static final int            BUFFER_UPDATES        = 0;
   private static final int            IMMED_UPDATES         = 1;

   private QueryDataFormatter          queryDataFormatter;
   private String                      formatedData = null;
   /**
    * Format codes accepted by exportSelectedRows; any other value yields an empty string.
    */
   public  static final int            DATAFORMAT_TEXT       = 1;
   public  static final int            DATAFORMAT_CSV        = 2;
   public  static final int            DATAFORMAT_HTML       = 3;



   public CCTablePanel(CommandCenter commandCenter)
   {
      super(commandCenter, "pcmdp01", null);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "CCTablePanel", this, "CCTablePanel(CommandCenter commandCenter)", new Object[] {commandCenter});

      currAction = -1;
      queryDataFormatter = new QueryDataFormatter();
      this.commandCenter = commandCenter;
      // Must run before the listeners below are added, because it creates the buttons, checkbox
      // and table they are attached to.
      makeLayout();

      // for local updates
      commitUpdateB.addActionListener(this);
      rollbackB.addActionListener(this);
      // turn autocommit on/off
      cbAutoCommit.addItemListener(this);
      // select row in table
      table.addMouseListener(this);
      // catch PropertyChangeEvents
      commandCenter.addPropertyChangeListener(this);

      // Starts with the instruction panel removed, the controls disabled and IMMED_UPDATES, until
      // setDataAvailMode is called.
      setInitMode();
      setUAKeys();

      CommonTrace.exit(trace);
   }



   protected void makeLayout()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("sched", "CCTablePanel", this, "makeLayout()");

      setLayout(new BorderLayout(INSET,INSET));

      // this panel is removed from main panel, if no updates pending
      instrPanel = makeInstrPanel(commandCenter.getPanel());

      // Built before the center panel, so table is still null here; makeCenterPanel needs
      // buttonPanel to exist, and the table is attached to buttonPanel afterwards.
      buttonPanel = makeButtonPanel(commandCenter);

      // results table panel
      add("Center", makeCenterPanel(commandCenter.getPanel()));

      // Completes the link that makeButtonPanel could not make while table was still null.
      buttonPanel.setSelectBeanTable(table);

      add("North",     instrPanel);          // instruction for updates
      add("East",      new JPanel());        // dummies for BorderLayout
      add("West",      new JPanel());
      add("South",     buttonPanel);         // here not a navigator but only CommitButton

      CommonTrace.exit(trace);
   }



   private Container makeCenterPanel(Container c)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("sched", "CCTablePanel", this, "makeCenterPanel(Container c)", new Object[] {c});

      c.setLayout(new BorderLayout(INSET,INSET));
      table         = new QueryJTable(commandCenter, commandCenter);
      // Relies on buttonPanel having been created earlier in makeLayout.
      table.setSelectBeanNavigatorPanel(buttonPanel);
      JScrollPane sp= new JScrollPane(table);

      AppearanceManager.setBackgroundColor(table);
      c.add("Center",sp);

      return (Container) CommonTrace.exit(trace, c);
   }



   private Container makeInstrPanel(Container c)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("sched", "CCTablePanel", this, "makeInstrPanel(Container c)", new Object[] {c});

      c.setLayout(new BorderLayout(INSET,INSET));

      c.add("West",   new JPanel());
      c.add("Center", updateInstr);
      c.add("East",   new JPanel());

      return (Container) CommonTrace.exit(trace, c);
   }



   private SelectBeanNavigatorPanel makeButtonPanel(HotKeyFrame parent)
   {
      // set correct icons
      ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0));
      SelectBeanNavigatorPanel result = new SelectBeanNavigatorPanel(parent,
                                                                     table,
                                                                     59,
                                                                     1);

      // FOR BEANS
      commitUpdateB = result.getCommitButton();
      rollbackB     = result.getRollbackButton();
      cbAutoCommit  = result.getAutoCommitChkBox();
      // END FOR BEANS

      return result;
   }



   /**
    * Returns the panel to its no-data state; it runs from the constructor and after each
    * successful setConnection.
    */
   private void setInitMode()
   {
      remove(instrPanel);
      cbAutoCommit.setEnabled(false);
      setButtonsEnabled(false);
      updateMode = IMMED_UPDATES;
      repaint();
   }



   /**
    * Since init mode leaves IMMED_UPDATES, this switches the table to buffered edits unless the
    * table refuses the new commit option.
    */
   public void setDataAvailMode()
   {
      cbAutoCommit.setEnabled(true);
      setUpdateMode(BUFFER_UPDATES);
      table.requestFocus();
   }



   /**
    * Calls with the current mode change nothing except a repaint. If the table refuses the switch,
    * the checkbox is set back; that fires itemStateChanged again with the unchanged mode, so the
    * second call does nothing.
    */
   private void setUpdateMode(int newMode)
   {
      // if user switches from local to auto mode
      if (updateMode != newMode && updateMode == BUFFER_UPDATES)
      {
         // The table returns 0 when it accepts the new commit option.
         if (table.setCommitOption(true) == 0)
         {
            remove(instrPanel);
            setButtonsEnabled(false);
            updateMode = IMMED_UPDATES;
         }
         else
            cbAutoCommit.setSelected(false);
      }

      // if user switches from auto to local mode
      else if (updateMode != newMode && updateMode == IMMED_UPDATES)
      {
         if (table.setCommitOption(false) == 0)
         {
            add("North",instrPanel);
            setButtonsEnabled(true);
            // Needed so the newly added North component is laid out in the already shown panel.
            validate();
            updateMode = BUFFER_UPDATES;
         }
         else
            cbAutoCommit.setSelected(true);
      }

      repaint();
   }



   private void setButtonsEnabled(boolean onOff)
   {
      commitUpdateB.setEnabled(onOff);
      rollbackB.setEnabled(onOff);
   }



   public void setConnection(String connectionID)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("sched", "CCTablePanel", this, "setConnection(String dbAlias)", new Object[] {connectionID});

      //  CLEANUP CONNECTION FOR QueryJTable
      table.closeConnection();

      // With a null id the old connection is only closed, and the rc check below uses the value
      // left by the last table call.
      if (connectionID != null)
      {
         String URLPrefix = new StringBuffer("jdbc:db2:").append(connectionID).toString();
         String url = null;

         if (CCEnvironment.isCCServerLocal() || CCEnvironment.getHostname().equals(""))
            url = URLPrefix;
         else
         {
           url = new StringBuffer("jdbc:db2://").append(CCEnvironment.getHostname()).append(":")
                                                .append(CCEnvironment.getPortNumber()).append("/").append(connectionID).toString();
         }
         //  SET CONNECTION FOR QueryJTable
         rc = table.setConnection(connectionID,
                                  url,
                                  cbAutoCommit.isSelected());
      }

      // if connection could be set
      if (rc == 0)
         setInitMode();

      CommonTrace.exit(trace);
   }



   /**
    * Passes the table's return code through unchanged.
    */
   public int setEnvironment(String environmentName)
   {
      return table.setEnvironment(environmentName);
   }



   /**
    * With uncommitted edits, the query is not run now: the dialog's answer reaches processResult,
    * which calls this method again once the commit or rollback succeeds. Otherwise results are
    * displayed only if the table accepts the statement.
    */
   public void queryTable(String statement)
   {
      this.statement = statement;
      if (isChangesOutstanding())
      {
         currAction = QUERY_CHANGING;
         new MessageDialog(commandCenter, "DBA2183", null,
                           25165824L, this,
                           false);
      }
      else
      {
         // A non-zero code means the table rejected the statement, so nothing is displayed.
         rc = table.setQuery(statement);
         if (rc == 0)
            table.displayQueryResult();
      }
   }



   public boolean isChangesOutstanding()
   {
      return table.isChangesOutstanding();
   }



   /**
    * Copies the selected rows and then deletes them from the table. In an applet the rows go to
    * the command center's buffer as formatted text; otherwise they go to the system clipboard.
    */
   public void cut()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("sched", "CCTablePanel", this, "cut()");

      if (CCEnvironment.isApplet())
      {
         TableModel tmod = table.getDataSelection();
         commandCenter.putIntoBuffer( queryDataFormatter.formatAsText(tmod) );
      }
      else
         table.copySelectedRowsToClipboard();

      // Runs after the copy so the rows are captured before they are removed.
      table.deleteRows();

      CommonTrace.exit(trace);
   }



   public void copy()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("sched", "CCTablePanel", this, "copy()");

      if (CCEnvironment.isApplet())
      {
         TableModel tmod = table.getDataSelection();
         commandCenter.putIntoBuffer( queryDataFormatter.formatAsText(tmod) );
      }
      else
         table.copySelectedRowsToClipboard();

      CommonTrace.exit(trace);
   }



   public void paste()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("sched", "CCTablePanel", this, "paste()");

      // Applets take data from the command center's buffer instead of the system clipboard,
      // matching cut and copy.
      if (CCEnvironment.isApplet())
         commandCenter.getFromBuffer();
      else
         table.getDataFromClipboard();

      CommonTrace.exit(trace);
   }



   public void clear()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("sched", "CCTablePanel", this, "clear()");


      CommonTrace.exit(trace);
   }



   /**
    * True when at least one table row is selected, because JTable's selection model tracks rows.
    */
   public boolean isTextSelected()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("sched", "CCTablePanel", this, "isTextSelected()");

      return CommonTrace.exit(trace, !table.getSelectionModel().isSelectionEmpty());
   }



   public void setMenu(CommandCenterMenu menu)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("sched", "CCTablePanel", this, "setMenu(CommandCenterMenu menu)", new Object[] {menu});

      menu.setTable();

      CommonTrace.exit(trace);
   }



   /**
    * An empty selection or a single selected cell exports the whole table model instead; for
    * example, clicking one cell and exporting as CSV writes every row of the result.
    */
   public String exportSelectedRows(int formatType)
   {
      this.formatedData = "";

      TableModel tmod = table.getDataSelection();

      if ( (tmod.getRowCount() == 0) || (tmod.getColumnCount() == 0) ||
           ((tmod.getRowCount() == 1) && (tmod.getColumnCount() == 1)) )
         tmod = table.getModel();

      switch ( formatType )
      {
         case DATAFORMAT_TEXT:
            this.formatedData = queryDataFormatter.formatAsText(tmod);
            break;
         case DATAFORMAT_CSV:
            this.formatedData = queryDataFormatter.formatAsCSV(tmod);
            break;
         case DATAFORMAT_HTML:
            this.formatedData = queryDataFormatter.formatAsHTML(tmod);
            break;
         default:
            break;
      }

      return this.formatedData;
   }



   public void insertRow()
   {
      table.insertRow();
   }



   public void deleteRows()
   {
      table.deleteRows();
   }



   public void selectAll()
   {
      table.selectAll();
   }



   /**
    * Success is shown in the status area only when the table's commit or rollback returns 0.
    */
   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == rollbackB)
      {
      	 if (table.rollback() == 0)
            commandCenter.showStatusAsSuccessful();
      }
      else if (e.getSource() == commitUpdateB)
      {
      	 if (table.commit() == 0)
            commandCenter.showStatusAsSuccessful();
      }
   }



   /**
    * A selected autocommit box requests IMMED_UPDATES, and a cleared one requests BUFFER_UPDATES.
    */
   public void itemStateChanged(ItemEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("sched", "CCTablePanel", this, "itemStateChanged(ItemEvent e)", new Object[] {e});

      if (e.getItemSelectable() == cbAutoCommit)
      {
         setUpdateMode(cbAutoCommit.isSelected() ? IMMED_UPDATES : BUFFER_UPDATES);
      }

      CommonTrace.exit(trace);
   }


   /**
    * Has the command center refresh its edit menu after each mouse release in the table.
    */
   public void mouseReleased(MouseEvent ev)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("sched", "CCTablePanel", this, "mouseReleased(MouseEvent e)", new Object[] {ev});

      commandCenter.updateEditMenu();

      CommonTrace.exit(trace);
   }



   /**************************************************************************
   *
   * PropertyChange for Event "Database Connection" from CommandCenter.
   * If local changes are outstanding, the user is asked to commit or roll
   * them back before the connection is changed.
   *
   *************************************************************************/
   public void propertyChange(PropertyChangeEvent pce)
   {
      // Without an open connection there is nothing to protect, so the new connection is set at
      // once.
      if (pce.getPropertyName().equals("Database Connection"))
      {
         if (table.getConnection() != null)
         {
            if (isChangesOutstanding())
            {
            	// The dialog is opened later on the event dispatch thread, and currAction is set
            	// just before it opens so processResult knows to reconnect.
            	SwingUtilities.invokeLater(new Runnable()
            	{
            		public void run()
            		{
            			currAction = CONNECTION_CHANGING;
            			new MessageDialog(commandCenter, "DBA2183", null,
            			                 25165824L, CCTablePanel.this,
            			                 true);
            		}
            	});
            }
            else
               setConnection(commandCenter.getDBAlias());
         }
         else
            setConnection(commandCenter.getDBAlias());
      }
   }



   /**
    * A dialog answer of "OK_RETRY" commits, and any other answer rolls back. A pending connection
    * change then goes ahead whatever the result, while a pending query runs again only after a
    * successful commit or rollback and otherwise reports the table's error.
    */
   public synchronized void processResult(Object object, Object result)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("sched", "CCTablePanel", this, "processResult(Object source, Object arg)", new Object[] {object, result});

      if (object instanceof MessageDialog)
      {
         if ( result.equals("OK_RETRY") )
            rc = table.commit();
         else
            rc = table.rollback();

         if (currAction == CONNECTION_CHANGING)
            setConnection(commandCenter.getDBAlias());
         else
            if (currAction == QUERY_CHANGING)
            {
               if (rc == 0)
               {
                  // local changes have been committed/rolled back; go ahead with new query
                  queryTable(this.statement);
               }
               else
               {
                  // commit/rollback failed; display the error
                  table.reportError();
               }
            }
      }

      CommonTrace.exit(trace);
   }



   public Connection getJDBCConnection()
   {
      return table.getJDBCConnection();
   }


   /**
    * Cancels whatever the table is currently running.
    */
   public void terminateExecution()
   {
      table.cancelAction();
   }



   public void shutDown()
   {
      //  CLEANUP CONNECTION FOR QueryJTable
      table.cleanup();
   }



   /**
    * Tags each control with a "UAKey" client property. A null control is skipped so the others are
    * still tagged, and the resulting exception is caught here and printed only in UAManager debug
    * mode, so it never reaches the caller.
    */
   private void setUAKeys()
   {
      try {
          boolean error = false;

          if (commitUpdateB != null)
              commitUpdateB.putClientProperty("UAKey", "CCTablePanel_commitUpdateB");
          else
              error = true;

          if (rollbackB != null)
              rollbackB.putClientProperty("UAKey", "CCTablePanel_rollbackB");
          else
              error = true;

          if (table != null)
              table.putClientProperty("UAKey", "CCTablePanel_table");
          else
              error = true;

          if (cbAutoCommit != null)
              cbAutoCommit.putClientProperty("UAKey", "SelectBeanNavigatorPanel_chbAutoCommit");
          else
              error = true;

          if (error)
             throw new NullPointerException();

      } catch (Exception e) {
          if ( UAManager.getDebug() )
             e.printStackTrace();
      }
   }



   public JTable getTable()
   {
      return table;
   }


}
