/*
 * Shows a non-modal dialog for editing a database's configuration parameters, with one notebook
 * page per parameter category. For a partitioned instance it also offers a partition drop-down.
 * Construction takes an update lock on the database, loads the parameters for one node and builds
 * the layout; any failure there closes the dialog at once. OK copies edited text fields into the
 * parameters and validates them. It then writes them synchronously, or on a background thread for
 * every listed partition. Cancel, a partition switch and the window close button first ask the
 * user when edits are pending. Every close path ends in windowClosing, which releases the lock
 * only if it was taken, then disposes the dialog and clears the parameter panels.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.GroupBox;
import common.LockManager;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * Acts as its own ResultProcessor so confirmation dialogs can report the user's answer back into
 * messageDialogAnswer, and as a Runnable whose run method performs the multi-partition update on a
 * separate thread.
 */
public class DatabaseConfigurationDialog extends CommonDialog implements ResultProcessor, Runnable {
   Database database;
   CommonTabbedPane notebook;
   JFrame parentFrame;
   /**
    * Optional partition filter: when non-null, the drop-down lists only nodes whose
    * number-and-host label matches one of these objects; when null, every node from nodesList is
    * listed.
    */
   NodeContainerObject[] nodeObjs;
   JComboBox partitionsDropDown;
   /**
    * Filled only for a partitioned instance whose parameter load succeeded; entries are raw
    * strings that getNodeNumberAndHostName reduces to drop-down labels.
    */
   Vector nodesList;
   /**
    * Index just chosen in the drop-down; compared with oldSelectedIndex so that repeated item
    * events for the same selection are processed once.
    */
   int newSelectedIndex;
   /**
    * Index of the partition whose values are currently loaded; it advances only after a reload
    * succeeds and is used to restore the selection when the user declines a switch.
    */
   int oldSelectedIndex;
   String mppStr;
   SizingMultiLineLabel mppDesc;
   JButton okButton, cancelButton, defaultsButton, helpButton;
   boolean blockEvents;
   String[] categoryName;                // do these via imbedded notebook
   /**
    * Parallel to categoryName and page: parms[i] holds the ConfigurationParameter objects shown on
    * page[i], so loops over parms also find the matching notebook page.
    */
   GenericObjectVector[] parms;
   ConfigurationPage[] page;
   /**
    * Cleared only when construction fails, which makes windowClosing skip the unsaved-changes
    * prompt and go straight to cleanup.
    */
   private boolean constructorCompleted;
   /**
    * Set once OK has handed off or finished its work, so the shutdown that follows is not
    * intercepted as an unsaved close.
    */
   private boolean processOKCompleted;
   private boolean processCancelCompleted;
   /**
    * Written by processResult and read right after a confirmation MessageDialog is built; it keeps
    * the last answer, and starts as 0, which equals ANSWER_NO.
    */
   int messageDialogAnswer;
   /**
    * Identity token passed to LockManager both when locking and unlocking, so the unlock matches
    * the lock this dialog took.
    */
   private Object updateKey;
   /**
    * True only after lockForUpdate succeeded; windowClosing checks it so a dialog that never got
    * the lock does not unlock.
    */
   private boolean locked;
   /**
    * Node whose configuration is loaded first; later partition switches load other nodes without
    * changing this field.
    */
   private int nodeNumber;

   /**
    * Answer codes produced by processResult from the confirmation dialogs' result strings.
    */
   private static final int ANSWER_NO = 0;
   private static final int ANSWER_YES = 1;
   private static final int ANSWER_CANCEL = 2;

   private static final int DEFAULT_MPP_DESCRIPTION_WIDTH = 100;
   /**
    * When true, the Defaults button is disabled and the flag is also passed to each parameter's
    * value panel.
    */
   private boolean disableDefaultButtons;

   public DatabaseConfigurationDialog(Database port, JFrame parent, int nodeNumber, boolean disableDefaultButtons) {
      // The trailing arguments to the CommonDialog constructor (help key, empty string, null, 0L)
      // are fixed for both constructors, and the title is a pooled string followed by the database
      // name.
      super(parent, NavStringPool.get(895)+" - "+port.getName(), false, "tadbcf01", "", null, 0L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this,
            "DatabaseConfigurationDialog(Database database, JFrame parentFrame, int nodeNumber, boolean disableDefaultButtons)",
            new Object[] { port, parent, new Integer(nodeNumber), new Boolean(disableDefaultButtons) });
      }

      nodeObjs = null;
      blockEvents = false;
      // Assumed true here; makeLayout sets it false on any failure before it calls shutdown.
      constructorCompleted = true;
      processOKCompleted = false;
      processCancelCompleted = false;
      updateKey = new Object();
      locked = false;
      categoryName = new String[] {NavStringPool.get(19), NavStringPool.get(195), NavStringPool.get(20), NavStringPool.get(21), NavStringPool.get(14), NavStringPool.get(219) };
      database = port;
      parentFrame = parent;
      this.nodeNumber = nodeNumber;
      this.disableDefaultButtons = disableDefaultButtons;
      // User close requests do nothing by default, so closing is handled entirely in
      // windowClosing, where unsaved changes can be checked first.
      setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      oldSelectedIndex = 0;
      newSelectedIndex = 0;
      // makeLayout may already have closed the dialog on failure; setUAKeys still runs and copes
      // with the widgets that were never created.
      makeLayout();
      setUAKeys();
      CommonTrace.exit(trace);
   }

   /**
    * Variant that restricts the partition drop-down to the given node objects;
    * disableDefaultButtons is never assigned here, so the Defaults button stays enabled.
    */
   public DatabaseConfigurationDialog(Database port, NodeContainerObject[] objs, JFrame parent, int nodeNumber) {
      super(parent, NavStringPool.get(895)+" - "+port.getName(), false, "tadbcf01", "", null, 0L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this,
            "DatabaseConfigurationDialog(Database database, NodeContainerObject[] nodeObjs, JFrame parentFrame, int nodeNumber)",
            new Object[] { port, objs, parent, new Integer(nodeNumber) });
      }

      blockEvents = false;
      constructorCompleted = true;
      processOKCompleted = false;
      processCancelCompleted = false;
      updateKey = new Object();
      locked = false;
      categoryName = new String[] {NavStringPool.get(19), NavStringPool.get(195), NavStringPool.get(20), NavStringPool.get(21), NavStringPool.get(14), NavStringPool.get(219) };
      database = port;
      parentFrame = parent;
      nodeObjs = objs;
      this.nodeNumber = nodeNumber;
      setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      oldSelectedIndex = 0;
      newSelectedIndex = 0;
      makeLayout();
      setUAKeys();
      CommonTrace.exit(trace);
   }

   /**
    * Locks, loads and builds in that order; each early return goes through shutdown, so a failed
    * dialog is closed by the same path as a normal one.
    */
   private void makeLayout() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "makeLayout()");
      }

      JPanel c;

      // A null context means the lock was taken; a non-null one means it was not, and its first
      // error message, if any, is shown before the dialog closes.
      Context ctxScratch = LockManager.lockForUpdate(database, updateKey);
      if (ctxScratch != null) {
         locked = false;
         if (ctxScratch.hasAnyMessage()) {
            String[] data = new String[1];
            data[0] = (String)ctxScratch.getErrorMsg().elementAt(0);
            MessageDialog md = new MessageDialog(getParentFrame(), data, 16L, null, true);
            data = null;
         }
         // Marking construction incomplete makes the close bypass the cancel prompt, which would
         // otherwise read parms that were never built.
         constructorCompleted = false;
         shutdown();
         CommonTrace.exit(trace);
         return;
      } else {
         locked = true;
      }

      // create the ProgressWindow
      ProgressWindow pw = new ProgressWindow(parentFrame, NavStringPool.get(895)+" - "+database.getName());
      // The progress window covers the two blocking calls that follow and is stopped once they
      // return, whether or not they succeeded.
      pw.setParentDialog(this);

      boolean ok;
      Context context = new Context();
      context.setDialogParent(getParentFrame());

      // Both the boolean result and the context status are checked below, since either can report
      // a failure.
      ok = database.loadConfigurationParms(nodeNumber, context);
      // The node list is fetched only when the instance is partitioned and the parameter load left
      // the context OK; otherwise nodesList stays null.
      if (database.getInstance().isPartitioned() && context.apiOk()) {
         nodesList = database.getInstance().getNodesList(false, context);
      }

      pw.stop();
      pw = null;

      if (!context.apiOk() || !ok) {
         if (context.hasAnyMessage()) {
            ErrorHandler.handleAllMsgs(this, context);
         }
         // At this point locked is true, so the close that shutdown triggers releases the lock
         // even though loading failed.
         constructorCompleted = false;
         shutdown();
         CommonTrace.exit(trace);
         return;
      }

      c = getPanel();
      c = makeMainPanel(c);
      // The dialog is sized to its preferred size and shown only after the whole panel tree,
      // including notebook pages, has been built.
      setClient(c);
      pack();
      setSize(getPreferredSize());
      setVisible(true);

      CommonTrace.exit(trace);
   }


   /**
    * Lays out the database's full name on top, the notebook in the centre and the partition box
    * and buttons below; child panels are attached before they are filled.
    */
   private JPanel makeMainPanel(JPanel p) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "makeMainPanel(JPanel p)", new Object[] { p });
      }

      JPanel notebook, south;
      notebook = getPanel();
      south = getPanel();
      p.setLayout(new BorderLayout(5, 5));
      p.add("North", new JLabel(database.getFullName()));
      p.add("Center", notebook);
      p.add("South", south);
      notebook = (JPanel)makeNotebookPanel(notebook);
      south = (JPanel)makeSouthPanel(south);

      return (JPanel)CommonTrace.exit(trace, p);
   }

   /**
    * Builds one notebook page per category, giving each page its category's parameters and
    * filters; with the six categories, the profile keys run from DatabaseConfigurationPage0 to
    * DatabaseConfigurationPage5.
    */
   private Container makeNotebookPanel(Container c) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "makeNotebookPanel(Container c)", new Object[] { c });
      }

      c.setLayout(new GridLayout(1, 1));
      notebook = new CommonTabbedPane(JTabbedPane.TOP);
      c.add(notebook);

      // Arrays are sized from categoryName so that parms, page and the category list stay
      // index-aligned.
      parms = new GenericObjectVector[categoryName.length];
      page = new ConfigurationPage[categoryName.length];

      for (int i = 0; i < categoryName.length; i++) {
         parms[i] = database.getConfigurationCategory(categoryName[i]);
         PredefinedFilter[] configurationFilters = database.getConfigurationFilters(categoryName[i]);
         page[i] = new ConfigurationPage(parms[i], configurationFilters, this, parentFrame);
         page[i].setProfileKey("DatabaseConfigurationPage" + i);
         notebook.add(categoryName[i], page[i]);
      }

      // init is done seperately because we need to make sure
      // all the parameters are done first before we start
      // interdependency checking.

      for (int i = 0; i < categoryName.length; i++) {
         page[i].init();
      }

      return (Container)CommonTrace.exit(trace, c);
   }

   /**
    * The partition group box is added only for a partitioned instance, which is why
    * partitionsDropDown and mppDesc stay null otherwise.
    */
   private Container makeSouthPanel(Container s) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "makeSouthPanel(Container c)", new Object[] { s });
      }

      JPanel c;
      s.setLayout(new BorderLayout(5, 5));
      c = getPanel();
      s.add("South", c);

      if (database.getInstance().isPartitioned()) {
         GroupBox groupBox = new GroupBox(NavStringPool.get(896));
         s.add("Center", groupBox);
         groupBox = (GroupBox)makeGroupPanel(groupBox);
      }

      c = (JPanel)makeButtonBarPanel((Container)c);

      return (Container)CommonTrace.exit(trace, s);
   }

   /**
    * Splits the box into the drop-down on the left and a description label on the right, whose
    * text is the pooled prefix plus the selected label.
    */
   private Container makeGroupPanel(Container g) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "makeGroupPanel(Container c)", new Object[] { g });
      }

      g.setLayout(new GridLayout(1, 2, 5, 5));

      partitionsDropDown = new JComboBox();
      JPanel s1 = new JPanel();
      s1.setLayout(new BorderLayout());
      s1.add("North", partitionsDropDown);
      g.add(s1);


      // With a filter, each listed node is kept only if some node object has the same
      // number-and-host label; labels are added in nodesList order.
      if (nodeObjs != null) {
         for (int i=0, k=0; i<nodesList.size(); i++) {
            String strTmp = getNodeNumberAndHostName((String)nodesList.elementAt(i));
            for(k=0; k<nodeObjs.length; k++) {
               if (nodeObjs[k].getNodeNumberAndHostName().equals(strTmp)) {
                  partitionsDropDown.addItem(strTmp);
                  break;
               }
            }
         }
      } else {
         for (int i=0; i<nodesList.size(); i++) {
            partitionsDropDown.addItem(getNodeNumberAndHostName((String)nodesList.elementAt(i)));
         }
      }
      // Selecting the first entry before the item listener is registered keeps this initial
      // selection from triggering processDropDown.
      partitionsDropDown.setSelectedIndex(0);


      mppStr = NavStringPool.get(894);
      String str = mppStr+partitionsDropDown.getItemAt(0);
      mppDesc = new SizingMultiLineLabel(str, DEFAULT_MPP_DESCRIPTION_WIDTH);
      s1 = getPanel();
      s1.setLayout(new BorderLayout(5, 5));
      s1.add("Center", mppDesc);
      g.add(s1);

      partitionsDropDown.addItemListener(this);

      // With a single partition there is nothing to switch to, so the drop-down is shown disabled.
      if (partitionsDropDown.getModel().getSize() < 2) {
         partitionsDropDown.setEnabled(false);
      }

      return (Container)CommonTrace.exit(trace, g);
   }

   private Container makeButtonBarPanel(Container c) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "makeButtonBarPanel(Container c)", new Object[] { c });
      }

      c.setLayout(new BorderLayout(5, 5));
      ((JPanel)c).setBorder(new EmptyBorder(8, 8, 8, 8));
      JPanel p = getPanel();
      c.add("East", p);
      p = (JPanel)makeButtonPanel((Container)p);

      return (Container)CommonTrace.exit(trace, c);
   }

   /**
    * OK, Cancel and Defaults are handled here; Help gets no branch of its own in actionPerformed
    * and reaches the superclass handler.
    */
   private Container makeButtonPanel(Container c) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "makeButtonPanel(Container c)", new Object[] { c });
      }

      c.setLayout(new GridLayout(1, 4, 8, 8));
      okButton = new JButton(NavStringPool.get(429));
      c.add(okButton);
      cancelButton = new JButton(NavStringPool.get(89));
      c.add(cancelButton);
      defaultsButton = new JButton(NavStringPool.get(443));
      defaultsButton.setMnemonic(NavStringPool.getMnemonicCode(443));
      c.add(defaultsButton);
      helpButton = new JButton(NavStringPool.get(81));
      c.add(helpButton);
      okButton.addActionListener(this);
      defaultsButton.addActionListener(this);
      cancelButton.addActionListener(this);
      helpButton.addActionListener(this);

      if (disableDefaultButtons) {
         defaultsButton.setEnabled(false);
      }
      return (Container)CommonTrace.exit(trace, c);
   }


   /**
    * Routes button presses to their handlers; any other source, including Help, is passed to
    * CommonDialog.
    */
   public void actionPerformed(ActionEvent e) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });
      }

      if (e.getSource() == okButton) {
         processOK();
      } else if (e.getSource() == defaultsButton) {
         processDefaults();
      } else if (e.getSource() == cancelButton) {
         processCancel();
      } else {
         super.actionPerformed(e);
      }

      CommonTrace.exit(trace);

   }

   /**
    * Swing sends separate deselect and select item events for one change; processDropDown's index
    * comparison makes the second one a no-op.
    */
   public void itemStateChanged(ItemEvent e) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "itemStateChanged(ItemEvent e)", new Object[] { e });
      }

      if (e.getSource() == partitionsDropDown) {
         processDropDown();
      }

      super.itemStateChanged(e);
      CommonTrace.exit(trace);
   }

   /**
    * Reached both from the window close button and from shutdown; a user close with no completed
    * OK or Cancel is turned into processCancel, which calls shutdown and re-enters here with
    * processCancelCompleted set.
    */
   public void windowClosing(WindowEvent e) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "windowClosing(WindowEvent e)", new Object[] { e });
      }

      if (constructorCompleted && !processOKCompleted && !processCancelCompleted) {
         processCancel();
         CommonTrace.exit(trace);
         return;
      }

      // Cleanup order: superclass handling, lock release, hide, dispose, then drop the parameter
      // panels and page references.
      super.windowClosing(e);
      if (locked) {
         LockManager.unlockFromUpdate(database, updateKey);
      }
      setVisible(false);
      dispose();
      clearPanels();
      CommonTrace.exit(trace);
   } // windowClosing

   /**
    * Closes by dispatching a WINDOW_CLOSING event at the dialog, so every programmatic close takes
    * the same windowClosing path as the user's close.
    */
   private void shutdown() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "shutdown()");
      }

      dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
      CommonTrace.exit(trace);
   }

   /**
    * Copes with parms and page still being null, as when the dialog closes before the notebook was
    * built; each parameter is asked to clear its hint and value panels.
    */
   private void clearPanels() {
      if (parms != null) {
         for (int i = 0; i < parms.length; i++) {
            GenericObjectVector parmVector = parms[i];
            if (parmVector != null) {
               for (int j = 0; j < parmVector.size(); j++) {
                  ConfigurationParameter parm = (ConfigurationParameter) parmVector.elementAt(j);
                  if (parm != null) {
                     parm.clearHintTextPanel();
                     parm.clearValuePanel();
                     parm = null;
                  }
               }
            }
         }
         parms = null;
      }
      if (page != null) {
         for (int i = 0; i < categoryName.length; i++) {
            page[i] = null;
         }
      }
      page = null;
   }

   /**
    * Validation stops at the first changed parameter that is invalid: its page is brought forward,
    * its row selected and an error naming it shown, and nothing is written.
    */
   private void processOK() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "processOK()");
      }
      boolean wasChanged = false, wasError = false;
      ConfigurationParameter configParameter;

      processOKCompleted = false;

      for (int i = 0; i < parms.length; i++) {
         GenericObjectVector parmVector = parms[i];
         for (int j = 0; j < parmVector.size(); j++) {
            configParameter = (ConfigurationParameter)parmVector.elementAt(j);
            // The text field is copied into the parameter before isChanged is checked, so edits
            // not yet committed by the field still count.
            updateDCValue(configParameter);
            if (configParameter.isChanged()) {
               if (!configParameter.isValid()) {
                  String[] data = new String[1];
                  data[0] = configParameter.getParmName();
                  notebook.setSelectedComponent(page[i]);
                  page[i].select(j);
                  MessageDialog md = new MessageDialog(getParentFrame(), "DBA1117", data, 0L, this, true);
                  wasError = true;
                  // Pushing both indices past their bounds exits the nested loops without a
                  // labelled break.
                  j = parmVector.size(); // this makes sure to get out of all levels of loops
                  i = parms.length;
               }
               wasChanged = true;
            }
         }
      }

      boolean ok = true;
      if (wasChanged && !wasError) {

         // For a partitioned instance the write runs in run on a new thread, and OK counts as
         // complete at once so that the closing that run triggers is not intercepted.
         if (database.getInstance().isPartitioned()) {
            Thread thread = new Thread(this, "MPP Database Configuration Thread");
            thread.start();
            processOKCompleted = true;
         } else {
            // Single-partition write is synchronous; on failure the messages are shown and the
            // dialog stays open for correction.
            Context ctxMMD = new Context(null);
            ok = database.updateConfigurationParms(ctxMMD);

            if (!ok || ctxMMD.hasAnyMessage()) {
               ErrorHandler.handleAllMsgs(this, ctxMMD);
            } else {
               String[] data = new String[1];
               data[0] = database.getAlias();
               MessageDialog md = null;
               md = new MessageDialog(getParentFrame(), "DBA0036", data, 0L, null, true);
               data = null;
               md = null;
               processOKCompleted = true;
               shutdown();
            }
         }
      } else if (!wasError) {
         processOKCompleted = true;
         shutdown();
      }

      CommonTrace.exit(trace);
   }

   /**
    * Resets every enabled parameter to its default and pushes the new value into its visible
    * panel; nothing is written to the database and the dialog stays open.
    */
   private void processDefaults() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "processDefaults()");
      }

      for (int i = 0; i < parms.length; i++) {
         GenericObjectVector parmVector = parms[i];
         for (int j = 0; j < parmVector.size(); j++) {
            ConfigurationParameter parm = (ConfigurationParameter)parmVector.elementAt(j);
            if (!parm.isDisabled()) {
               parm.setToDefault();
               JPanel c = parm.getValuePanel(this, disableDefaultButtons);
               // Standard panels show the value as text, choice panels show the Integer value;
               // other panel types are left unchanged on screen.
               if (c instanceof StandardConfigurationPanel) {
                  ((StandardConfigurationPanel)c).setVisibleValue(parm.getValueString());
               }
               if (c instanceof ChoiceConfigurationPanel) {
                  ((ChoiceConfigurationPanel)c).setVisibleValue((Integer)parm.getValue());
               }
            }
         }
      }

      CommonTrace.exit(trace);
   }

   /**
    * Only the first changed parameter triggers the confirmation; a Yes answer closes, No returns
    * focus to the dialog, and Cancel leaves it open without refocusing.
    */
   private void processCancel() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "processCancel()");
      }

      MessageDialog md;
      boolean wasChanged = false;
      ConfigurationParameter configParameter;
      processCancelCompleted = false;

      for (int i = 0; i < parms.length; i++) {
         GenericObjectVector parmVector = parms[i];
         for (int j = 0; j < parmVector.size(); j++) {
            configParameter = (ConfigurationParameter)parmVector.elementAt(j);
            updateDCValue(configParameter);
            if (configParameter.isChanged()) {
               wasChanged = true;
               String[] data = new String[1];
               data[0] = configParameter.getParmName();
               md = new MessageDialog(getParentFrame(), "DBA1300", null, 25165824L, this, true);

               j = parmVector.size(); // this makes sure to get out of all levels of loops
               i = parms.length;
            }
         }
      }

      if (wasChanged) {
         // The answer is read right after the MessageDialog is constructed, so it reflects
         // whatever processResult last stored when this line runs.
         if (messageDialogAnswer == ANSWER_NO) {                    // no
            requestFocus();
         } else if (messageDialogAnswer == ANSWER_YES) {
            processCancelCompleted = true;
            shutdown();
         }
      } else {
         processCancelCompleted = true;
         shutdown();
      }
      CommonTrace.exit(trace);
   }

   /**
    * Switching partition with pending edits asks first; on Yes the new partition's values replace
    * the edits, otherwise the previous selection is restored.
    */
   private void processDropDown() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "processDropDown()");
      }

      MessageDialog md;
      newSelectedIndex = partitionsDropDown.getSelectedIndex();
      // Restoring the old selection fires item events again, but then the index equals
      // oldSelectedIndex and this block is skipped.
      if (newSelectedIndex != oldSelectedIndex) {
         boolean wasChanged = false;
         ConfigurationParameter configParameter;

         for (int i = 0; i < parms.length; i++) {
            GenericObjectVector parmVector = parms[i];
            for (int j = 0; j < parmVector.size(); j++) {
               configParameter = (ConfigurationParameter)parmVector.elementAt(j);

               updateDCValue(configParameter);

               if (configParameter.isChanged()) {
                  wasChanged = true;
                  String[] data = new String[1];
                  data[0] = configParameter.getParmName();
                  md = new MessageDialog(getParentFrame(), "DBA0103", null, 25165828L, this, true);

                  j = parmVector.size(); // this makes sure to get out of all levels of loops
                  i = parms.length;
               }
            }
         }
         if (wasChanged) {
            if (messageDialogAnswer == ANSWER_YES) {
               updatePartitionCfgValues();
            } else {
               partitionsDropDown.setSelectedIndex(oldSelectedIndex);
            }
         } else {
            updatePartitionCfgValues();
         }
      }

      CommonTrace.exit(trace);
   }

   /**
    * Only an enabled text field in a StandardConfigurationPanel is read, and setValue is called
    * only when its text differs from the parameter's current value string.
    */
   private void updateDCValue(ConfigurationParameter x) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "updateDCValue(ConfigurationParameter x)", new Object[] { x });
      }

      String sTmp;
      JPanel c = x.getValuePanel(this, disableDefaultButtons);
      if (c instanceof StandardConfigurationPanel) {
         StandardConfigurationPanel sc = (StandardConfigurationPanel)c;
         if (sc.isTextFieldEnabled()) {
            sTmp = sc.getTextFieldValue();
            if (!sTmp.equals(x.getValueString())) {
               x.setValue(sTmp);
            }
         }
      }

      CommonTrace.exit(trace);
   }

   /**
    * Parses the node number from the label, e.g. "3(hostA)" gives 3, reloads that node's
    * parameters, marks each parameter updated and refreshes the description; oldSelectedIndex
    * advances only when the load succeeds.
    */
   private void updatePartitionCfgValues() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "updatePartitionCfgValues()");
      }

      MessageDialog md;
      String temp = (String)partitionsDropDown.getItemAt(newSelectedIndex);
      int nodeNumber = Integer.parseInt(temp.substring(0, temp.indexOf("(")));

      Context ctxMMD = new Context(null);
      boolean isOK = database.loadConfigurationParms(nodeNumber, ctxMMD);
      if (isOK) {
         ConfigurationParameter configParameter;
         for (int i = 0; i < parms.length; i++) {
            GenericObjectVector parmVector = parms[i];
            for (int j = 0; j < parmVector.size(); j++) {
               configParameter = (ConfigurationParameter)parmVector.elementAt(j);
               configParameter.markUpdated();
            }
         }
         String a = mppStr+temp;
         ((MultiLineLabel)mppDesc).setText(a);

         oldSelectedIndex = newSelectedIndex;

      } else {
         if (ctxMMD.hasAnyMessage()) {
            ErrorHandler.handleAllMsgs(this, ctxMMD);
         }
      }

      CommonTrace.exit(trace);
   }

   /**
    * Maps the dialog result strings OK_RETRY, NO and CANCEL to the answer codes; any other string
    * leaves the previous answer in place.
    */
   public void processResult(Object o, Object value) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "processResult(Object caller, Object value)", new Object[] { o, value});
      }

      String s = (String)value;
      if (s.equals("OK_RETRY")) {
         messageDialogAnswer = ANSWER_YES;
      } else if (s.equals("NO")) {
         messageDialogAnswer = ANSWER_NO;
      } else if (s.equals("CANCEL")) {
         messageDialogAnswer = ANSWER_CANCEL;
      }

      CommonTrace.exit(trace);
   }

   /**
    * Builds a drop-down label from a space-separated node entry: the first token is the node
    * number and the second is the host, cut at its first dot. For example "3 hostA.dom 0" yields
    * "3(hostA)". The entry must contain at least two spaces.
    */
   private String getNodeNumberAndHostName(String s) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "getNodeNumberAndHostName(String s)", new Object[] { s });
      }
      String ret, s1, s2;
      int length;
      length = s.indexOf(" ");
      s1 = s.substring(0, length);
      s2 = s.substring(length+1, s.indexOf(" ", length+1));
      // A dot at position 0 is not treated as a separator, so such a host name is kept whole.
      length = s2.indexOf(".");
      if (length > 0) {
         s2 = s2.substring(0, length);
      }
      ret = s1+"("+s2+")";

      return (String)CommonTrace.exit(trace, ret);
   }

   /**
    * Writes the parameters to every partition in the drop-down, not only the selected one, with
    * the dialog disabled for the duration; it closes on success and re-enables the dialog on
    * failure.
    */
   public void run() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "DatabaseConfigurationDialog", this, "run()");
      }

      setEnabled(false);

      if (getParentFrame() instanceof common.HotKeyFrame) {
         ((common.HotKeyFrame)getParentFrame()).showProgressIndicator(NavStringPool.get(895)+" - "+database.getName(), true);
      }

      int n = partitionsDropDown.getItemCount();
      Vector vMMDThreadContext = new Vector(n);
      DatabaseConfigurationThreadContext oMMDThreadContext;
      // One thread context is created per drop-down entry, with its node number parsed the same
      // way as in updatePartitionCfgValues.
      for (int i = 0; i < n; i++) {
         String temp = (String)partitionsDropDown.getItemAt(i);
         int nodeNumber = Integer.parseInt(temp.substring(0, temp.indexOf("(")));
         oMMDThreadContext = new DatabaseConfigurationThreadContext();
         oMMDThreadContext.nodeNumber = nodeNumber;
         vMMDThreadContext.addElement(oMMDThreadContext);
      }
      boolean ok = database.updateConfigurationParmsThreaded(vMMDThreadContext);

      boolean successful = ok;

      if (getParentFrame() instanceof common.HotKeyFrame) {
         ((common.HotKeyFrame)getParentFrame()).showProgressIndicator(false);
      }

      Vector vMessages;
      // On failure, nodes with a non-zero set return code are grouped by error code, and one
      // message dialog is shown per group with the node list appended.
      if (!ok) {               // give all error messages...but only one per reason
         vMessages = groupMessagesByNodes(vMMDThreadContext, true);
         Enumeration eMessages = vMessages.elements();
         MessageByNodes oMsgByNodes;
         while (eMessages.hasMoreElements()) {
            oMsgByNodes = (MessageByNodes)eMessages.nextElement();
            if (oMsgByNodes.message!=null) {
               MessageDialog md = new MessageDialog(getParentFrame(), oMsgByNodes.message, 0L, new String(
                    NavStringPool.get(241)+" "+oMsgByNodes.nodes), this, getParentFrame(), true);
            }
         }
         oMsgByNodes = null;
      } else {
         // On success, nodes that returned 0 but still carry an exception are reported the same
         // way as warnings, before the completion message.
         vMessages = groupMessagesByNodes(vMMDThreadContext, false);
         Enumeration eMessages = vMessages.elements();
         MessageByNodes oMsgByNodes;
         while (eMessages.hasMoreElements()) {
            oMsgByNodes = (MessageByNodes)eMessages.nextElement();
            if (oMsgByNodes.message!=null) {
               MessageDialog md = new MessageDialog(getParentFrame(), oMsgByNodes.message, 0L, new String(
                    NavStringPool.get(241)+" "+oMsgByNodes.nodes), this, getParentFrame(), true);
            }
         }
         oMsgByNodes = null;

         String[] data = new String[1];
         data[0] = database.getAlias();
         MessageDialog md = null;
         md = new MessageDialog(getParentFrame(), "DBA0036", data, 0L, null, true);
         data = null;
         md = null;
      }
      vMessages = null;
      oMMDThreadContext = null;

      if (successful) {
         shutdown();
      } else {
         setEnabled(true);
      }

      CommonTrace.exit(trace);
   }

   /**
    * Groups the messages returned for the individual nodes so that nodes failing with the
    * same error code share one entry.  The entries are collected in vGroupedMessages.
    */
   private Vector groupMessagesByNodes(Vector vMMDThreadContext, boolean isFailed) {
      // Example: nodes 0, 1 and 2 all fail, with 0 and 2 sharing one error code; the entries are
      // "0, 2" with node 0's first message, and then "1".
      MessageByNodes msgByNodes;
      Enumeration eMMDThreadContext, e1MMDThreadContext;
      DatabaseConfigurationThreadContext oMMDThreadContext1, oMMDThreadContext2;
      String s;
      String[] aMessages;
      Vector vGroupedMessages = new Vector();
      eMMDThreadContext = vMMDThreadContext.elements();
      while (eMMDThreadContext.hasMoreElements()) {
         oMMDThreadContext1 = (DatabaseConfigurationThreadContext)eMMDThreadContext.nextElement();
         aMessages = oMMDThreadContext1.getMessages();
         // A context without messages is marked processed here so it never starts a group of its
         // own.
         if (aMessages==null || aMessages.length==0) {
            oMMDThreadContext1.messageProcessed = true;
            continue;
         }
         if (!oMMDThreadContext1.messageProcessed) {
            if ((isFailed && oMMDThreadContext1.setCfgRc!=0) || (!isFailed && oMMDThreadContext1.setCfgRc==0 && oMMDThreadContext1.lastException!=null)) {
               oMMDThreadContext1.messageProcessed = true;
               s = new Integer(oMMDThreadContext1.nodeNumber).toString();
               e1MMDThreadContext = vMMDThreadContext.elements();
               while (e1MMDThreadContext.hasMoreElements()) {
                  oMMDThreadContext2 = (DatabaseConfigurationThreadContext)e1MMDThreadContext.nextElement();
                  // The inner scan joins any unprocessed context with the same error code,
                  // checking neither its return code nor its messages, and marks it so it will not
                  // start a group later.
                  if (oMMDThreadContext2.messageProcessed || oMMDThreadContext2.lastException==null || oMMDThreadContext2.lastException.getErrorCode()!=oMMDThreadContext1.lastException.getErrorCode()) {
                     continue;
                  }
                  s += ", "+(new Integer(oMMDThreadContext2.nodeNumber)).toString();
                  oMMDThreadContext2.messageProcessed = true;
               }
               oMMDThreadContext2 = null;
               msgByNodes = new MessageByNodes();
               msgByNodes.message = aMessages[0];
               msgByNodes.nodes = s;
               vGroupedMessages.addElement(msgByNodes);
               msgByNodes = null;
            }
         }
      }

      eMMDThreadContext = null;
      e1MMDThreadContext = null;

      return vGroupedMessages;
   }

   /**
    * Attaches a "UAKey" client property to each widget. Any missing widget, such as the drop-down
    * for a non-partitioned instance or everything after a failed construction, leads to an
    * exception at the end. The exception is caught and printed only in debug mode, so the widgets
    * that exist are still tagged.
    */
   private void setUAKeys()
   {
      try
      {
         boolean throwException = false;

         if (partitionsDropDown != null)
         {
            partitionsDropDown.putClientProperty("UAKey", "DatabaseConfigurationDialog_partitionsDropDown");
         }
         else
         {
            throwException = true;
         }
         if (mppDesc != null)
         {
            mppDesc.putClientProperty("UAKey", "DatabaseConfigurationDialog_mppDesc");
         }
         else
         {
            throwException = true;
         }
         if (okButton != null)
         {
            okButton.putClientProperty("UAKey", "DatabaseConfigurationDialog_okButton");
         }
         else
         {
            throwException = true;
         }
         if (defaultsButton != null)
         {
            defaultsButton.putClientProperty("UAKey", "DatabaseConfigurationDialog_defaultsButton");
         }
         else
         {
            throwException = true;
         }
         if (cancelButton != null)
         {
            cancelButton.putClientProperty("UAKey", "DatabaseConfigurationDialog_cancelButton");
         }
         else
         {
            throwException = true;
         }
         if (helpButton != null)
         {
            helpButton.putClientProperty("UAKey", "DatabaseConfigurationDialog_helpButton");
         }
         else
         {
            throwException = true;
         }
         if (throwException)
         {
            throw new NullPointerException();
         }
      }
      catch (Exception e)
      {
         if (UAManager.getDebug())
         {
            e.printStackTrace();
         }
      }
   }
}
