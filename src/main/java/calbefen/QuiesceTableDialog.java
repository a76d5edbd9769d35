/*
 * Lets the user quiesce a table in shared, update or exclusive mode, or reset a quiesce, and
 * passes the chosen command to a UDBUIModelDriver. The constructor first takes an update lock on
 * the table through LockManager. If that fails, it shows the first error, if there is one, and
 * closes at once. Radio-button events write a mode number into the quiesce command model owned by
 * the UI model. OK releases the lock and runs the model, and Show SQL previews the same model.
 * Cancel and a failed lock both go through shutDown, so windowClosing does the unlocking and
 * disposal in one place.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceTableCommandModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GroupBox;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

//---------------------------------------------------------------------
//==================================================================
public class QuiesceTableDialog extends CommonDialog
{
   /**
    * quiesce and quiesceReset form one button group. shared, update and exclusive form a second
    * group inside gb, which is disabled while quiesceReset is chosen.
    */
   JRadioButton quiesce, shared, update, exclusive, quiesceReset;
   /**
    * These buttons are created in makeButtonPanel, so they stay null if the constructor returns
    * early after a failed lock.
    */
   JButton ok, showSQL, cancel, help;
   GroupBox gb;
   Table t;
   QuiesceTableUIModel _uiModel;
   QuiesceTableCommandModel _cmdModel;
   /**
    * The same key object is passed to lockForUpdate and to unlockFromUpdate, so the unlock refers
    * to this dialog's own lock.
    */
   private Object updateKey = new Object();
   /**
    * True only between a successful lock and its release. It keeps windowClosing from unlocking a
    * lock that was never taken or was already released by OK.
    */
   private boolean locked = false;

   /**
    * Builds the quiesce dialog for the given table after locking it for update
    */
   public QuiesceTableDialog(Table t, JFrame frame)
   {
      super(frame, NavStringPool.get(1096) + " - " + t.getName(), false,
            "ttaqu01", "", null, 0L);
      // The trace object exists only when tracing is on. Every return path still calls
      // CommonTrace.exit with it.
      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
            "QuiesceTableDialog", this, "QuiesceTableDialog(Table t, JFrame parent)",
            new Object[]
            {
               t, frame
            }) : null;
      this.t = t;
      Container panel;
      // A non-null context means the lock was not obtained. A null context means this dialog now
      // holds the update lock.
      Context LockContext = LockManager.lockForUpdate(t, updateKey);
      if (LockContext != null)
      {
         locked = false;
         // Check if any message should be shown.
         if (LockContext.hasAnyMessage())
         {
            // Only the first error message is shown, even if the context holds several.
            String msg[] = new String[]
            { ( (String)LockContext.getErrorMsg().elementAt(0)) };
            new MessageDialog(getParentFrame(), msg, 16L, null, true);
         }
         // This still runs windowClosing, but with locked false no unlock is attempted.
         // windowClosing never touches the controls, which were not built on this path.
         shutDown();
         CommonTrace.exit(trace);
         return;
      }
      locked = true;

      //Create UI model and command model.
      _uiModel = new QuiesceTableUIModel();
      // The dialog keeps a reference to the command model that the UI model owns. The setMode
      // calls below therefore reach the script the UI model later builds.
      _cmdModel = _uiModel.getCommandModel();
      _uiModel.setCommonDatabase(t.getDatabase());
      _cmdModel.setTableName(t.getTableName());
      _cmdModel.setSchemaName(t.getSchemaName());

      // makeMainPanel must run before any listener is attached, because it creates every button
      // and radio button used in the following lines.
      panel = getPanel();
      panel.setLayout(new GridLayout(1, 1, 5, 5));
      panel.add(makeMainPanel(getPanel()));
      ok.addActionListener(this);
      showSQL.addActionListener(this);
      cancel.addActionListener(this);
      help.addActionListener(this);

      // The initial selections (quiesce and shared) are made before these listeners are added. No
      // item event fires for them, so the command model keeps its own starting mode until the user
      // changes a selection.
      quiesce.addItemListener(this);
      shared.addItemListener(this);
      update.addItemListener(this);
      exclusive.addItemListener(this);
      quiesceReset.addItemListener(this);

      setClient(panel);
      pack();

      // Keys are assigned here, after pack, once every control exists.
      setUAKeys();
      this.setVisible(true);

      CommonTrace.exit(trace);
   }

   //+----------------------------------------------------------------------------
   //
   // Function:  makeMainPanel
   //
   // Purpose:   This builds the panel containing all of the controls.
   //
   // Input:     JPanel panel containg a panel
   // Output:       None
   //
   //------------------------------------------------------------------------------
   private JPanel makeMainPanel(JPanel panel)
   {
      // The table's full name goes on top, the radio buttons in the center and the button row at
      // the bottom.
      panel.setLayout(new BorderLayout(5, 5));
      panel.setBorder(new EmptyBorder(8, 8, 8, 8));
      panel.add("North", new JLabel(t.getFullName()));
      panel.add("Center", makeCenterPanel(getPanel()));
      // push the buttons to the bottom
      panel.add("South", makeSouthPanel(getPanel()));

      return panel;
   }

   //+----------------------------------------------------------------------------
   //
   // Function:  makeSouthPanel
   //
   // Purpose:   This builds the panel containing all of the buttons.
   //
   // Input:     JPanel panel containg a panel
   // Output:       None
   //
   //------------------------------------------------------------------------------
   private JPanel makeSouthPanel(JPanel panel)
   {
      // I have to make sure the button panel is aligned on the right
      panel.setLayout(new BorderLayout(5, 5));
      // Placing the button row in the East of a BorderLayout keeps it at its preferred width
      // against the right edge.
      panel.add("East", makeButtonPanel(getPanel()));
      return panel;
   }

   //+----------------------------------------------------------------------------
   //
   // Function:  makeButtonPanel
   //
   // Purpose:   This builds the panel containing all of the buttons.
   //
   // Input:     JPanel panel containg a panel
   // Output:       None
   //
   //------------------------------------------------------------------------------
   private JPanel makeButtonPanel(JPanel panel)
   {
      // One row of four equal cells, in the order OK, Cancel, Show SQL, Help.
      panel.setLayout(new GridLayout(1, 4, 8, 8));
      ok = new JButton(NavStringPool.get(429));
      panel.add(ok);

      cancel = new JButton(NavStringPool.get(89));
      panel.add(cancel);

      showSQL = new JButton(NavStringPool.get(496));
      showSQL.setMnemonic(NavStringPool.getMnemonicCode(496));
      panel.add(showSQL);

      help = new JButton(NavStringPool.get(81));
      // actionPerformed has no branch for Help, so its event reaches the base-class handler
      // carrying this command string.
      help.setActionCommand("Help");
      panel.add(help);
      return panel;
   }

   //+-----------------------------------------------------------------
   //
   // Function:   makeCenterPanel
   //
   // Purpose:	This method creates the Condition Panel to be used by the
   //				QuiesceTable dialog window.
   //
   // Input:
   //		JPanel panel
   //
   // Output:		none
   //
   //------------------------------------------------------------------
   private JPanel makeCenterPanel(JPanel panel)
   {
      panel.setLayout(new BorderLayout(5, 5));
      panel.add("North", makeCenterPanel2(getPanel()));
      panel.add("South", new JLabel());
      return panel;
   }

   //+-----------------------------------------------------------------
   //
   // Function:   makeCenterPanel2
   //
   // Purpose:	This method creates the Condition Panel2 to be used by the
   //				QuiesceTable dialog window.
   //
   // Input:
   //		JPanel panel
   //
   // Output:		none
   //
   //------------------------------------------------------------------
   private JPanel makeCenterPanel2(JPanel panel)
   {
      panel.setLayout(new BorderLayout(5, 5));

      // quiesce and quiesceReset exclude each other. The group box between them holds the separate
      // mode group.
      ButtonGroup group = new ButtonGroup();
      quiesce = new JRadioButton(NavStringPool.get(1096), true);
      quiesce.setMnemonic(NavStringPool.getMnemonicCode(1096));

      // gb is handed to makeGroupBox, which lays out the three mode buttons inside it.
      gb = new GroupBox(NavStringPool.get(1098));

      quiesceReset = new JRadioButton(NavStringPool.get(1097), false);
      quiesceReset.setMnemonic(NavStringPool.getMnemonicCode(1097));
      group.add(quiesce);
      group.add(quiesceReset);
      panel.add("North", quiesce);
      panel.add("Center", makeGroupBox(gb));
      panel.add("South", quiesceReset);
      return panel;
   }

   //+-----------------------------------------------------------------
   //
   // Function:   makeGroupBox
   //
   // Purpose:	This method creates the Group Box Panel to be used by the
   //				QuiesceTable dialog window.
   //
   // Input:
   //		JPanel panel
   //
   // Output:		none
   //
   //------------------------------------------------------------------
   private JPanel makeGroupBox(JPanel panel)
   {
      // Three rows in one column, with shared preselected.
      panel.setLayout(new GridLayout(3, 1, 5, 5));
      ButtonGroup group = new ButtonGroup();
      shared = new JRadioButton(NavStringPool.get(1095), true);
      shared.setMnemonic(NavStringPool.getMnemonicCode(1095));
      update = new JRadioButton(NavStringPool.get(1099), false);
      update.setMnemonic(NavStringPool.getMnemonicCode(1099));
      exclusive = new JRadioButton(NavStringPool.get(1100), false);
      exclusive.setMnemonic(NavStringPool.getMnemonicCode(1100));
      group.add(shared);
      group.add(update);
      group.add(exclusive);

      panel.add(shared);
      panel.add(update);
      panel.add(exclusive);

      return panel;
   }

   //---------------------------------------------------------------------
   /**
    * Respond to the command
    */
   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
            "QuiesceTableDialog", this, "actionPerformed(ActionEvent e)", new Object[]
            {
               e
            }) : null;
      // Buttons are told apart by the identity of the event source.
      if (e.getSource() == ok)
      {
         // The label is the quiesce text followed by tableName "." schemaName. For example, table
         // SALES in schema ADMIN gives "<text> SALES.ADMIN".
         UDBUIModelDriver runDriver = new UDBUIModelDriver( NavStringPool.get(1096) + " "
               + _cmdModel.getTableName() + "." + _cmdModel.getSchemaName() );
         if (locked)
         {
            // The lock is released before the command runs. locked is cleared so that
            // windowClosing will not release it a second time.
            LockManager.unlockFromUpdate(t, updateKey);
            locked = false;
         }
         this.setVisible(false);
         // The dialog is only hidden here, not disposed.
         runDriver.processResult(this ,_uiModel);
      }
      else if (e.getSource() == showSQL)
      {
         showSQLButton();
      }
      else if (e.getSource() == cancel)
      {
         shutDown();
      }
      // pass on to the base class
      else
      {
         super.actionPerformed(e);
      }
      CommonTrace.exit(trace);
   }

   //---------------------------------------------------------------------
   /**
    * Respond to the show SQL button
    */
   private boolean showSQLButton()
   {
      // Each press creates a new preview tied to the table's database system. It is fed the same
      // UI model that OK would run.
      ShowSQLDialog dialog = new ShowSQLDialog(this, false, t.getDatabase().
                                               getSystem());
      dialog.setSQL( (UIModel)_uiModel);
      return true;
   }

   //---------------------------------------------------------------------
   /**
    * Respond to interaction on the page
    */
   public void itemStateChanged(ItemEvent e)
   {
      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
            "QuiesceTableDialog", this, "itemStateChanged(ItemEvent e)", new Object[]
            {
               e
            }) : null;
      // The handler does not check SELECTED against DESELECTED, so it also runs for the button
      // being turned off. Swing's ButtonGroup fires the old button's deselect before the new
      // button's select, so the last setMode call reflects the new choice.
      ItemSelectable source = e.getItemSelectable();
      e.getItem();
      if (source == quiesce)
      {
         // Re-selecting quiesce restores the mode from whichever sub-button is still selected. For
         // example, choosing update (1), then reset (3), then quiesce again gives mode 1.
         gb.setEnabled(true);
         shared.setEnabled(true);
         update.setEnabled(true);
         exclusive.setEnabled(true);
         if (shared.isSelected())
            _cmdModel.setMode(0);
         else if (update.isSelected())
            _cmdModel.setMode(1);
         else if (exclusive.isSelected())
            _cmdModel.setMode(2);
      }
      else if (source == shared)
      {
         // The command model receives 0 for shared, 1 for update, 2 for exclusive and 3 for reset.
         _cmdModel.setMode(0);
      }
      else if (source == update)
      {
         _cmdModel.setMode(1);
      }
      else if (source == exclusive)
      {
         _cmdModel.setMode(2);
      }
      else if (source == quiesceReset)
      {
         gb.setEnabled(false);
         shared.setEnabled(false);
         update.setEnabled(false);
         exclusive.setEnabled(false);
         _cmdModel.setMode(3);
      }
      else
      {
         // Events from any other source go to the base dialog.
         super.itemStateChanged(e);
      }
      CommonTrace.exit(trace);
   }

   //---------------------------------------------------------------------
   /**
    * Respond to window close event
    */
   public void windowClosing(WindowEvent e)
   {
      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
            "QuiesceTableDialog", this, "windowClosing(WindowEvent e)", new Object[]
            {
               e
            }) : null;
      // The base-class action runs first. The unlock happens only if the lock is still held, since
      // the OK path has already cleared locked.
      super.windowClosing(e); // do base class action
      if (locked)
         LockManager.unlockFromUpdate(t, updateKey);
      setVisible(false);
      dispose();
      CommonTrace.exit(trace);
   }

   //---------------------------------------------------------------------
   public boolean shutDown()
   {
      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
            "QuiesceTableDialog", this, "shutDown()") : null;
      // Post a window closing event to the window
      dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
      return CommonTrace.exit(trace, true);
   }

   //+-----------------------------------------------------------------
   //
   private void setUAKeys()
   {
      try
      {
         // A null control only sets the flag, and the remaining controls still get their keys. The
         // single exception thrown at the end is caught here and printed only in UA debug mode, so
         // missing keys never stop the dialog.
         boolean isKeySetError = false;
         if (quiesce != null)
            quiesce.putClientProperty("UAKey", "QuiesceTableDialog_quiesce");
         else
            isKeySetError = true;

         if (shared != null)
            shared.putClientProperty("UAKey", "QuiesceTableDialog_shared");
         else
            isKeySetError = true;

         if (update != null)
            update.putClientProperty("UAKey", "QuiesceTableDialog_update");
         else
            isKeySetError = true;

         if (exclusive != null)
            exclusive.putClientProperty("UAKey", "QuiesceTableDialog_exclusive");
         else
            isKeySetError = true;

         if (quiesceReset != null)
            quiesceReset.putClientProperty("UAKey", "QuiesceTableDialog_quiesceReset");
         else
            isKeySetError = true;

         if (ok != null)
            ok.putClientProperty("UAKey", "QuiesceTableDialog_ok");
         else
            isKeySetError = true;

         if (showSQL != null)
            showSQL.putClientProperty("UAKey", "QuiesceTableDialog_showSQL");
         else
            isKeySetError = true;

         if (cancel != null)
            cancel.putClientProperty("UAKey", "QuiesceTableDialog_cancel");
         else
            isKeySetError = true;

         if (help != null)
            help.putClientProperty("UAKey", "QuiesceTableDialog_help");
         else
            isKeySetError = true;

         if (isKeySetError)
            throw new NullPointerException();
      }
      catch (Exception e)
      {
         if ( (UAManager.getDebug()))
            e.printStackTrace();
      }
   }
}
