/*
 * Shows the levels of one group batch in a table and lets the user add a test level, change, view,
 * remove or promote it, mark a production level obsolete, and edit the batch description. The
 * constructor stores the batch, and init builds the panels, with makeCenterPanel filling
 * levelVector through Level.getLevels; it then wires the listeners and sets the starting button
 * states. Selection and mouse events go to updateButtons and the action methods, which use the
 * level types "T", "P" and "O" to decide what is offered. Each confirming MessageDialog reports
 * back through processResult into messageBoxResult, which is read right after the dialog call
 * returns. Successful writes return a Context without an API error, then update levelVector, the
 * table and groupBatch.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.CommonContainer;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * <p>The Application Version Dialog window.</p>
 */
public class ApplicationVersionDialog extends CommonDialog implements ResultProcessor {
   /**
    * Edited description; closeAction trims it and writes it only when it differs from
    * groupBatch.getDescription().
    */
   private JTextField descriptionTF;
   private JButton addPB, changePB, viewPB, removePB, promotePB, obsoletePB;
   private Database database;
   /**
    * The version whose levels are shown; after each successful operation its test level,
    * production level or batch IDs are updated and refresh is called.
    */
   private GroupBatch groupBatch;
   /**
    * Backing list of the table. The code treats element n as level n: buttonAddAction numbers a
    * new level by the list size, and removeAction reads element levelNum - 1 as the previous
    * level, so entries must stay in level order starting at 0.
    */
   private GenericObjectVector levelVector;

   private CommonContainer levelContainer;
   /**
    * Right-click menus; mouseClicked picks one from the selected level's type and batch IDs.
    */
   private AppVerDialogPopupMenu obsoletePopup, productionPopup, testWithPromotePopup, testNoPromotePopup;
   /**
    * Reset to "" before every confirmation so that a dialog closed without a result leaves "",
    * which is not "OK_RETRY" and counts as a cancel.
    */
   private String messageBoxResult = "";                                            // used for storing the user response of a messagebox
/* ************************************************************* */
/* ApplicationVersionDialog Class                                */
/* ************************************************************* */
public ApplicationVersionDialog(JFrame caller, GroupBatch group) {
   // The title joins pooled string 156 with the version of the group passed in.
   super(caller, SatStringPool.get(156) +" - " +group.getVersion(), true, "sac/tascaved", "", null, 
         24L);

   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, 
                         "ApplicationVersionDialog(JFrame caller, GroupBatch groupBatch)", new Object[] {caller, group});

   // database is used only to name the database in the SAT4000 error message.
   database = group.getDatabase();
   groupBatch = group;

   // init builds every component and listener, so pack can size the dialog before it is shown.
   init();
   pack();
   setVisible(true);

   CommonTrace.exit(trace);
}
/**
 * Initialize the dialog
 */
private void init() {
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, "init()");

   // The progress window stays up while the panels and the level list are built, and init stops it
   // at its end.
   ProgressWindow progress = new ProgressWindow(getParentFrame(), 1);
   JPanel mainPanel = getPanel();

   makeMainPanel(mainPanel);
   
   // The popups receive this dialog and an index 0 to 3 that sets them apart; mouseClicked maps
   // them to obsolete, production and the two kinds of test level.
   obsoletePopup = new AppVerDialogPopupMenu(this, 0);
   productionPopup = new AppVerDialogPopupMenu(this, 1);
   testWithPromotePopup = new AppVerDialogPopupMenu(this, 2);
   testNoPromotePopup = new AppVerDialogPopupMenu(this, 3);

   /* set the default focus as if there is no level associated with
   this application version, then set the focus to Add button.  Otherwise,
   set to Close button */
   if ((levelVector != null) && (levelVector.size() == 0))
      setDefaultFocusComponent(addPB);
   else
      setDefaultFocusComponent(getButton(16L));

   addButtonsActionListener(this);
   addPB.addActionListener(this);
   changePB.addActionListener(this);
   viewPB.addActionListener(this);
   removePB.addActionListener(this);
   promotePB.addActionListener(this);
   obsoletePB.addActionListener(this);
   // The container forwards table selection and mouse events to valueChanged and mouseClicked
   // below.
   levelContainer.addListSelectionListenerToContainer(this);
   levelContainer.addMouseListenerToContainer(this);

   descriptionTF.setText(groupBatch.getDescription());

   // Only one test level may exist at a time, so Add starts enabled only when no "T" level is
   // listed; the other buttons wait for a selection.
   addPB.setEnabled(!hasTestLevel());
   changePB.setEnabled(false);
   viewPB.setEnabled(false);
   removePB.setEnabled(false);
   promotePB.setEnabled(false);
   obsoletePB.setEnabled(false);

   setClient(mainPanel);

   progress.stop();
   CommonTrace.exit(trace);
}
/**
 * The main panel creation method.
 */
private JPanel makeMainPanel(JPanel p) {
   // Lays out the name and description above the level table and its buttons, with an 8 pixel gap
   // and border.
   p.setLayout(new BorderLayout(0,8));
   p.setBorder(new EmptyBorder(8, 8, 8, 8));
   p.add("North", makeNorthPanel(getPanel()));
   p.add("Center", makeCenterPanel(getPanel()));
   return p;
}
/**
 * Setup the north panel of the dialog
 */
private JPanel makeNorthPanel(JPanel p) {
   // The full group name sits on top, and the "Description:" label sits beside the text field,
   // which takes the remaining width.
   p.setLayout(new BorderLayout(7, 10));
   JLabel label = new JLabel(groupBatch.getFullName());
   JLabel desLabel = new JLabel(NavStringPool.get(167)); //Description:
   descriptionTF = new JTextField();
   desLabel.setLabelFor(descriptionTF);
   p.add("North", label);
   p.add("West", desLabel);
   p.add("Center", descriptionTF);

   return p;
}
/**
 * Setup the center panel of the dialog
 */
private JPanel makeCenterPanel(JPanel centerPanel) {
   centerPanel.setLayout(new BorderLayout(5, 0));

   JPanel containerPanel = getPanel();
   JPanel rightPanel = getPanel();
   containerPanel.setLayout(new BorderLayout());
   // Seven rows hold the six buttons plus the blank label used as a separator, so adding a button
   // needs a larger row count.
   rightPanel.setLayout(new GridLayout(7, 1, 0, 5));
   JLabel label = new JLabel(SatStringPool.get(71));

   addPB = new JButton(SatStringPool.get(266));
   addPB.setMnemonic(SatStringPool.getMnemonicCode(266));
   changePB = new JButton(SatStringPool.get(260));
   changePB.setMnemonic(SatStringPool.getMnemonicCode(260));
   viewPB = new JButton(SatStringPool.get(261));
   viewPB.setMnemonic(SatStringPool.getMnemonicCode(261));
   removePB = new JButton(SatStringPool.get(262));
   removePB.setMnemonic(SatStringPool.getMnemonicCode(262));
   promotePB = new JButton(SatStringPool.get(267));
   promotePB.setMnemonic(SatStringPool.getMnemonicCode(267));
   obsoletePB = new JButton(SatStringPool.get(268));
   obsoletePB.setMnemonic(SatStringPool.getMnemonicCode(268));

   // set up the level container
   levelVector = new GenericObjectVector("Level", 10);
   // The vector must be filled before the container is created, because the container is built
   // from levelVector.
   Level.getLevels(groupBatch, levelVector.getVectorContents());
   levelVector.setPackageName("evvelio.sac");
   levelContainer = new CommonContainer(getParentFrame(), levelVector, false, false, "APPLICATION_VERSION_LEVEL", "");
   // Single selection means that the checks elsewhere for levels.length != 1 in practice catch
   // only an empty selection.
   levelContainer.setSingleSelection(true);
   levelContainer.setPreferredSize(new Dimension(390, 200));
   
   levelContainer.createContainer();
   label.setLabelFor(levelContainer.getTable());

   rightPanel.add(addPB);
   rightPanel.add(changePB);
   rightPanel.add(viewPB);
   rightPanel.add(removePB);
   rightPanel.add(new JLabel());									// placeholder
   rightPanel.add(promotePB);
   rightPanel.add(obsoletePB);
   containerPanel.add("North", rightPanel);

   centerPanel.add("North", label);
   centerPanel.add("Center", levelContainer);
   centerPanel.add("East", containerPanel);

   return centerPanel;
}
/**
 * Perform actions for push buttons in the dialog
 */
public void actionPerformed(ActionEvent e) {
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, "actionPerformed(ActionEvent e)",
             new Object[] {e});
      
   // Buttons are matched by object identity; anything not handled here falls through to the
   // superclass.
   if (e.getSource() == addPB) {
      buttonAddAction();
   }
   else if (e.getSource() == changePB) {
      changeAction();
   }
   else if (e.getSource() == viewPB) {
      viewAction();
   }
   else if (e.getSource() == removePB) {
      removeAction();
   }
   else if (e.getSource() == promotePB) {
      promoteAction();
   }
   else if (e.getSource() == obsoletePB) {
      obsoleteAction();
   }
   else if (e.getActionCommand() == "Close") {
      closeAction();
   }
   else if(e.getActionCommand() == "Help"){
      showHelp();
   }
   else
      super.actionPerformed(e);
   
   CommonTrace.exit(trace);
}
/**
 * Performs actions to properly dispose of the dialog
 */
private void shutdown() {
   // Repaints the main window after disposing, so it shows any changes made to the batch.
   setVisible(false);
   dispose();
   SatelliteAdminCenter.getInstance().repaint();
}
/**
 * Performs actions for when the window is closing
 */
public void windowClosing(WindowEvent e) {
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, "windowClosing(WindowEvent e)",
             new Object[] {e});

   // Closing the window runs the same confirmation and description save as Close; if closeAction
   // does not reach shutdown, the dialog stays open.
   closeAction();
   
   CommonTrace.exit(trace);
}
/**
 * Manages changes to the status of this dialog's buttons based on
 * the currently highlighted list item.
 */
public void valueChanged(ListSelectionEvent e) {
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, "valueChanged(ListSelectionEvent e)",
             new Object[] {e});
             
   // The buttons are updated before the superclass handles the event.
   updateButtons();
   super.valueChanged(e);
   
   CommonTrace.exit(trace);
}
/**
 * Manages the mouse events for this dialog.
 */
public void mouseClicked (MouseEvent e) {
   // A double click opens the editable change dialog for a test level and the read-only view for
   // any other type.
   if (e.getClickCount() == 2) {
      ObjectDataInterface[] levels = levelContainer.getSelectedObjects();
      if ((levels == null) || (levels.length != 1))
         return;

      if ((((Level)levels[0]).getType()).equals("T"))
         changeAction();
      else
         viewAction();
   }
   else if ((e.getModifiers() & MouseEvent.BUTTON3_MASK) != 0) {
      ObjectDataInterface[] levels = levelContainer.getSelectedObjects();
      if ((levels == null) || (levels.length != 1))
         return;

      Level currLevel = (Level) levels[0];
      if ((currLevel.getType()).equals("O"))
         obsoletePopup.show((Component)e.getSource(), e.getX(), e.getY());
      else if ((currLevel.getType()).equals("P"))
         productionPopup.show((Component)e.getSource(), e.getX(), e.getY());
      else if ((currLevel.getType()).equals("T")) {
         if (currLevel.getBeforeBatchID().equals("") && currLevel.getRepeatBatchID().equals("") &&
             currLevel.getAfterBatchID().equals("")) {
            testNoPromotePopup.show((Component)e.getSource(), e.getX(), e.getY());
         }
         else
            testWithPromotePopup.show((Component)e.getSource(), e.getX(), e.getY());
      }
   }
}
/**
 * Manages which buttons and menu items are enabled and disabled depending on the currently highlighted list item.
 */
private void updateButtons() {
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, "updateButtons()");

   // Enables View for any single selection. A "T" level also enables Change and Remove, plus
   // Promote when it has a batch ID; for example, a test level with only a repeat ID set enables
   // View, Change, Remove and Promote. A "P" level enables View and Obsolete, and an "O" level
   // enables only View.
   ObjectDataInterface[] levels = levelContainer.getSelectedObjects();
   if ((levels == null) || (levels.length != 1)) {
      changePB.setEnabled(false);
      viewPB.setEnabled(false);
      removePB.setEnabled(false);
      promotePB.setEnabled(false);
      obsoletePB.setEnabled(false);
   }
   else {
      viewPB.setEnabled(true);
      Level selectedLevel = (Level) levels[0];
      if ((selectedLevel.getType()).equals("T")) {
         changePB.setEnabled(true);
         removePB.setEnabled(true);
         obsoletePB.setEnabled(false);
         /* if before, repeat, and after are all empty, we can't promote anything */
         if (selectedLevel.getBeforeBatchID().equals("") && selectedLevel.getRepeatBatchID().equals("") &&
             selectedLevel.getAfterBatchID().equals("")) {
            promotePB.setEnabled(false);
         }
         else
            promotePB.setEnabled(true);
      }
      else {
         changePB.setEnabled(false);
         removePB.setEnabled(false);
         promotePB.setEnabled(false);
         if ((selectedLevel.getType()).equals("P"))
            obsoletePB.setEnabled(true);
         else
            obsoletePB.setEnabled(false);
      }
   }
   
   CommonTrace.exit(trace);
}
/**
 * Returns true if the level vector contains a 'test' level, a level that is of type "T".
 */
private boolean hasTestLevel() {
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, "hasTestLevel()");

   boolean hasTestLevel = false;

   // Stops at the first "T" entry; an empty list returns false.
   for (int i=0; i < levelVector.size(); i++) {
      if ( (((Level)levelVector.elementAt(i)).getType()).equals("T") ) {
         hasTestLevel = true;
         break;
      }
   }
   
   return CommonTrace.exit(trace, hasTestLevel);
}
private void buttonAddAction() {
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, "buttonAddAction()");

   // Disabled while the confirmation is open, and enabled again if the user cancels or the
   // database call fails.
   addPB.setEnabled(false);

   messageBoxResult = "";
   new MessageDialog(getParentFrame(), "SAT0005", null,
                     25165824L, this, null, true);
   if (messageBoxResult.equals("OK_RETRY")) {
      Level newLevel;
      // The list size becomes the new level number; with levels 0, 1 and 2 listed, the new test
      // level is number 3.
      int levelNum = levelVector.size();

      if (levelNum > 0) {	// add 1 to its max level number
         // This branch writes the level through Level.addNewLevel before anything is added to the
         // list.
         Context context = Level.addNewLevel(groupBatch);
         if (context.apiError()) {
            SQLException sqle = context.getSQLException();
            if (sqle != null) {
               int sqlCode = sqle.getErrorCode();
               // SQL error codes -204, -205 and -206 show SAT4000 with the database name; any
               // other failure shows the first message held in the context.
               if ((sqlCode == -204) || (sqlCode == -206) || (sqlCode == -205))
                  new MessageDialog(getParentFrame(), "SAT4000", new String[] {database.getFullName()}, 0L, null, this, true);
               else
                  new MessageDialog(getParentFrame(), new String[] {(String) context.getErrorMsg().elementAt(0)}, 0L, null, this, true);                // show error messages
            }
            else
               new MessageDialog(getParentFrame(), new String[] {(String) context.getErrorMsg().elementAt(0)}, 0L, null, this, true);                // show error messages
            addPB.setEnabled(true);
         }
         else {
			// The new test level copies the before, repeat and after batch IDs of the last listed
			// level.
			Level tLevel = (Level) levelVector.elementAt(levelNum - 1);
			String before = tLevel.getBeforeBatchID();
			String repeat = tLevel.getRepeatBatchID();
			String after = tLevel.getAfterBatchID();

			newLevel = new Level(groupBatch, levelNum, "T", before, repeat, after);
            levelVector.addElement(newLevel);
            levelContainer.refreshContainer();

            // update side panel
            groupBatch.setTestModLevel(levelNum);
            groupBatch.refresh();
         }
      }
      else {	// Brand new application version
         // The first level is numbered 0 with empty batch IDs; this branch does not call
         // Level.addNewLevel or update groupBatch.
         newLevel = new Level(groupBatch, 0, "T", "", "", "");
         levelVector.addElement(newLevel);
         levelContainer.refreshContainer();
      }
   }
   else
      addPB.setEnabled(true);
      
   CommonTrace.exit(trace);
}
/**
 * Called from actionPerformed(ActionEvent e)
 */
protected void changeAction() {
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, "changeAction()");

   // Requires a selected level. With two or more levels, the flags tell LevelDialog which batch
   // IDs the second-to-last level has; with 3 levels, element 1 is read. With one level, all three
   // flags are false.
   int size = levelVector.size();
   if(size > 1)
   {
	  Level tLevel = (Level) levelVector.elementAt(size-2);
	  new LevelDialog(this,
	                  (Level) levelContainer.getSelectedObjects()[0],
	                  tLevel.getBeforeBatchID().length() != 0, 
	                  tLevel.getRepeatBatchID().length() != 0,
	                  tLevel.getAfterBatchID().length() != 0);
   }
   else 
	   new LevelDialog(this,
              (Level) levelContainer.getSelectedObjects()[0],
              false, false, false);

   CommonTrace.exit(trace);
}
/**
 * Called from actionPerformed(ActionEvent e)
 */
protected void viewAction() {
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, "viewAction()");

   // Requires a selected level; the two-argument LevelDialog is used for viewing.
   new LevelDialog(this, (Level) levelContainer.getSelectedObjects()[0]);
      
   CommonTrace.exit(trace);
}
protected void removeAction() {
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, "removeAction()");

   // Returns early, still closing the trace, when nothing is selected.
   ObjectDataInterface[] levels = levelContainer.getSelectedObjects();
   if ((levels == null) || (levels.length != 1)) {
      CommonTrace.exit(trace);
      return;
   }

   Level currLevel = (Level) levels[0];

   messageBoxResult = "";
   new MessageDialog(getParentFrame(), "SAT0008", 
                     new String[] {Integer.toString(currLevel.getLevelNum())},
                     25165824L, this, null, true);
   if (messageBoxResult.equals("OK_RETRY")) {
      Context context;
      boolean before = false;
      boolean repeat = false;
      boolean after = false;
      // For a level above 0, the flags record which batch IDs the previous level (element levelNum
      // - 1) has, and Level.remove receives them.
      if(currLevel.getLevelNum() > 0)
      {
	      Level prevLevel = (Level) levelVector.elementAt(currLevel.getLevelNum() - 1);
	      if(prevLevel.getBeforeBatchID().length() > 0) before = true;
	      if(prevLevel.getRepeatBatchID().length() > 0) repeat = true;
	      if(prevLevel.getAfterBatchID().length() > 0) after = true;
      }
      
      context = currLevel.remove(before, repeat, after); 
      if (context.apiError()) {
         SQLException sqle = context.getSQLException();
         if (sqle != null) {
            int sqlCode = sqle.getErrorCode();
            if ((sqlCode == -204) || (sqlCode == -206) || (sqlCode == -205))
               new MessageDialog(getParentFrame(), "SAT4000", new String[] {database.getFullName()}, 0L, null, this, true);
            else
               new MessageDialog(getParentFrame(), new String[] {(String) context.getErrorMsg().elementAt(0)}, 0L, null, this, true);                // show error messages
         }
         else
            new MessageDialog(getParentFrame(), new String[] {(String) context.getErrorMsg().elementAt(0)}, 0L, null, this, true);                // show error messages
      }
      else {
         // Removing the only test level makes Add valid again, and clearing the selection followed
         // by updateButtons disables the selection buttons.
         levelVector.removeElement(currLevel);
         levelContainer.replaceObjectList(levelVector);
         levelContainer.clearSelection();
         updateButtons();
         addPB.setEnabled(true);
         // Batch IDs that the previous level lacks are cleared on the batch, and the batch's test
         // level is set to -1.
         if(!before) groupBatch.setBeforeBatchID("");
         if(!repeat) groupBatch.setRepeatBatchID("");
         if(!after) groupBatch.setAfterBatchID("");
         groupBatch.setTestModLevel(-1);
         groupBatch.refresh();
      }
   }
      
   CommonTrace.exit(trace);
}
protected void promoteAction() {
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, "promoteAction()");

   Context context;
   // Requires exactly one selection, because the selected element 0 is read with no check; Promote
   // is enabled only for a single selected test level.
   Level currLevel = (Level) levelContainer.getSelectedObjects()[0];

   messageBoxResult = "";
   new MessageDialog(getParentFrame(), "SAT0006",
                     new String[] {Integer.toString(currLevel.getLevelNum())},
                     25165824L, this, null, true);
   if (messageBoxResult.equals("OK_RETRY")) {
      context = currLevel.promoteLevel();
      if (context.apiError()) {
         SQLException sqle = context.getSQLException();
         if (sqle != null) {
            int sqlCode = sqle.getErrorCode();
            if ((sqlCode == -204) || (sqlCode == -206) || (sqlCode == -205))
               new MessageDialog(getParentFrame(), "SAT4000", new String[] {database.getFullName()}, 0L, null, this, true);
            else
               new MessageDialog(getParentFrame(), new String[] {(String) context.getErrorMsg().elementAt(0)}, 0L, null, this, true);                // show error messages
         }
         else
            new MessageDialog(getParentFrame(), new String[] {(String) context.getErrorMsg().elementAt(0)}, 0L, null, this, true);                // show error messages
      }
      else {
         // On success the selected level becomes "P", and the entry just before it by table index,
         // if it is "P", becomes "O"; promoting the entry at index 3 therefore turns a production
         // entry at index 2 into "O".
         currLevel.setType("P");

         int[] levelIndexes = levelContainer.getSelectedObjectIndexes();
         int levelNum = levelIndexes[0];
         if (levelNum > 0) {
            Level level = (Level) levelVector.elementAt(levelNum - 1);

            if (level.getType().equals("P"))
               level.setType("O");
         }

         // No test level remains after promotion, so Add is enabled and Obsolete applies to the
         // selected level, which is now "P".
         addPB.setEnabled(true);
         changePB.setEnabled(false);
         removePB.setEnabled(false);
         promotePB.setEnabled(false);
         obsoletePB.setEnabled(true);
         levelContainer.refreshContainer();
         groupBatch.setTestModLevel(-1);
         // The batch's production level becomes the promoted level number, and its test level is
         // set to -1.
         groupBatch.setProdModLevel(currLevel.getLevelNum());
         groupBatch.refresh();
      }
   }
      
   CommonTrace.exit(trace);
}
protected void obsoleteAction() {
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, "obsoleteAction()");

   Context context;
   // Returns early, still closing the trace, when nothing is selected.
   ObjectDataInterface[] levels = levelContainer.getSelectedObjects();
   if ((levels == null) || (levels.length != 1)) {
      CommonTrace.exit(trace);
      return;
   }

   Level currLevel = (Level) levels[0];

   messageBoxResult = "";
   new MessageDialog(getParentFrame(), "SAT0007", 
                     new String[] {Integer.toString(currLevel.getLevelNum())},
                     25165824L, this, null, true);
   if (messageBoxResult.equals("OK_RETRY")) {
      context = currLevel.obsolete();
      if (context.apiError()) {
         SQLException sqle = context.getSQLException();
         if (sqle != null) {
            int sqlCode = sqle.getErrorCode();
            if ((sqlCode == -204) || (sqlCode == -206) || (sqlCode == -205))
               new MessageDialog(getParentFrame(), "SAT4000", new String[] {database.getFullName()}, 0L, null, this, true);
            else
               new MessageDialog(getParentFrame(), new String[] {(String) context.getErrorMsg().elementAt(0)}, 0L, null, this, true);                // show error messages
         }
         else
            new MessageDialog(getParentFrame(), new String[] {(String) context.getErrorMsg().elementAt(0)}, 0L, null, this, true);                // show error messages
      }
      else {
         // On success the level shows as "O", Obsolete is disabled, and the batch's production
         // level is set to -1.
         currLevel.setType("O");
         levelContainer.refreshContainer();
         
         obsoletePB.setEnabled(false);
         groupBatch.setProdModLevel(-1);
         groupBatch.refresh();
      }
   }
   
   CommonTrace.exit(trace);
}
private void closeAction() {
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, "closeAction()");

   // orig stays true unless the version has exactly one level with all three batch IDs empty and
   // the user then declines the SAT0009 confirmation; in that case the dialog stays open.
   boolean orig = true;
   if (levelVector.size() == 1){
      Level aLevel = (Level) levelVector.elementAt(0);
      if (aLevel.getBeforeBatchID().length() == 0 && aLevel.getRepeatBatchID().length() == 0 &&
						      aLevel.getAfterBatchID().length() == 0){
		  messageBoxResult = "";
		  new MessageDialog(getParentFrame(), "SAT0009", null,
							25165824L, this, null, true);
		  if (!messageBoxResult.equals("OK_RETRY"))
			  orig = false;
      }
   }
   if (orig)
   {
	  // A trimmed description longer than 128 characters shows SAT3047 with the field label and
	  // the limit, and the dialog stays open. An unchanged description closes the dialog at once,
	  // and a changed one closes it only after replaceDescription succeeds.
	  String newDesc = descriptionTF.getText().trim(); 
	  if(newDesc.length() > 128)
	  {
		 String attVals [] = new String[2];
         attVals[0] = NavStringPool.get(167);
         attVals[1] = String.valueOf(128);
         new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047",
                                 attVals, 0L, null, null, true);
      }
	  else if (!(newDesc.equals(groupBatch.getDescription())))
	  {
		  Context context = groupBatch.replaceDescription(newDesc);
		  if(context.apiError())
		  {
			 SQLException sqle = context.getSQLException();
			 if (sqle != null) {
				 int sqlCode = sqle.getErrorCode();
				 if ((sqlCode == -204) || (sqlCode == -206) || (sqlCode == -205))
					new MessageDialog(getParentFrame(), "SAT4000", new String[] {database.getFullName()}, 0L, null, this, true);
				 else
					new MessageDialog(getParentFrame(), new String[] {(String) context.getErrorMsg().elementAt(0)}, 0L, null, this, true);                // show error messages
		  	 }
		  }
		  else
		  	shutdown();
      }
	  else 
	  	shutdown();
   }
    
   CommonTrace.exit(trace);
}

/**
 * Callback from the confirming MessageDialogs; a null value is ignored, so messageBoxResult keeps
 * "" and the action counts as cancelled.
 */
public void processResult(Object source, Object value) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this, "processResult(Object source, Object arg)",
             new Object[] {source, value});

	if (source instanceof MessageDialog && value != null)
	   messageBoxResult = (String) value;

   CommonTrace.exit(trace);
}

/**
 * Replaces the table contents with the current levelVector and enables Promote without checking
 * the selection or the batch IDs.
 */
protected void processChangeLevelResult() {
	levelContainer.replaceObjectList(levelVector);
	promotePB.setEnabled(true);
}

}
