/*
 * Shows the recovery history of one database in a grid and opens restore dialogs or tablespace
 * views for the entries the user selects. The select button opens a DatabaseSelectionDialog, which
 * reports back through processResult. processResult copies the chosen system, instance, database
 * and node into fields, then calls refresh. refresh builds a RecoveryHistory, swaps in a new grid
 * vector, registers this page as its observer and starts an asynchronous list. update receives the
 * outcome and loads the histories into the grid. Selection changes call updateMenus, and the
 * selection fields plus queryDBForVersion also steer construct, the initializer the grid vector
 * calls.
 */
package sched;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectInitializerI;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.BackendServiceObject;
import calbefen.DB2System;
import calbefen.Database;
import calbefen.DatabaseSelectionDialog;
import calbefen.Instance;
import calbefen.RHViewTablespacesDialog;
import calbefen.RestoreInfo;
import calbefen.RestoreRecoveryHistory;
import calbefen.RestoreToNewInfo;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Observable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * Acts as the initializer of its own grid vector through construct and as the result processor of
 * the database selection dialog through processResult.
 */
public class JRecovery extends JournalPage 
                       implements GenericObjectInitializerI, ResultProcessor
{
   private JLabel        databaseLabel = new JLabel(NavStringPool.get(86));

   /**
    * Shows the banner of the chosen database; makeSubControlsPanel1 makes it read-only, and
    * viewTablespaces passes its text to each tablespace dialog.
    */
   private AssistField   selectedDatabaseText = new AssistField(true,20);   
   private JButton       selectButton         = new JButton(NavStringPool.get(1428)+"...");           
 
   /**
    * Selection state, overwritten as a whole in processResult. selectedNodeNumber stays -1 until
    * the dialog reports a node; any other value makes updateMenus disable restore to new.
    */
   private Instance        selectedInstance     = null;
   private Database        selectedDatabase     = null;
   private DB2System       selectedSystem       = null;
   private String          selectedNode         = null;
   private int             selectedNodeNumber   = -1;
   
   /**
    * Gates refresh and the menu's refresh item; nothing is fetched until this is true.
    */
   private boolean         databaseSelected        = false;
   /**
    * When false, refresh and construct use version 5.0.0 instead of the database's product
    * version. It is cleared whenever that product version is null.
    */
   private boolean         queryDBForVersion       = true;

   // Statuses
   public final  static int DONE                   =  0;
   /**
    * refresh returns WORKING when it starts an asynchronous list and DONE when it does nothing.
    */
   public final  static int WORKING                =  1;
   public final  static int FAILED_BUSY            = -1;
   public final  static int FAILED_BAD_SYSTEM      = -2;

   private String PROFILE_KEY = "JRECOVERY_CNR";

   /**
   * Constructor for JRecovery.
   * 
   * @param journal the Journal this page is to live in
   * @param firstButton the text label for the first button
   * @param secondButton the text label for the second button
   * @param thirdButton the text label for the third button
   */
   public JRecovery(Journal journal, String firstButton, String secondButton, String thirdButton)
   {
      super(journal, firstButton, secondButton, thirdButton);
      // Placeholder vector that refresh replaces. Setting the initializer routes object setup
      // through construct.
      super.gridObjects = new GenericObjectVector("RecoveryHistory", 10, 5);
      super.gridObjects.setPackageName("sched"); 
      super.gridObjects.setInitializer(this);

      // Must come before makeLayout, because makeDisplayPanel passes getProfileKey to the
      // CommonContainer it builds.
      setProfileKey("JRECOVERY_PROFILEKEY");
      makeLayout();
      
      selectButton.setMnemonic(NavStringPool.getMnemonicCode(1428));
      selectButton.addActionListener(this);
      
      // detailsGrid exists only after makeLayout has run, so this call depends on the order above.
      super.detailsGrid.replaceObjectList(super.gridObjects);
      // Refresh stays disabled until a database is chosen; setMenu enables it again once
      // databaseSelected is true.
      journal.getMenu().setRefresh(false);
      
      setUAKeys();
   }


   /**
   * processResult method for Database selection dialog.
   * 
   * @param reporter The object reporting the result
   * @param resultValue The resulting value
   */
   synchronized public void processResult(Object reporter, Object resultValue)
   {
      Object               result  = null;
      DatabaseSelectionDialog  currentDialog = null;
      CommonTrace          t = null; if (CommonTrace.isTrace()) t = CommonTrace.create("sched", "JRecovery", this, "processResult(Object reporter, Object resultValue)", new Object[] {reporter,resultValue});

      // A null reporter skips the copy but still refreshes the grid if a database was chosen
      // earlier.
      if (null != reporter)
      {
         // From the database selection dialog
         if (reporter instanceof DatabaseSelectionDialog)
         {
            currentDialog = (DatabaseSelectionDialog)reporter;
            selectedDatabaseText.setText(currentDialog.getSelectedDatabaseBanner());

            selectedSystem          = currentDialog.getSelectedSystem();
            selectedInstance        = currentDialog.getSelectedInstance();
            selectedDatabase        = currentDialog.getSelectedDatabase();
            selectedNode            = currentDialog.getSelectedNode();
            selectedNodeNumber      = currentDialog.getSelectedNodeNumber();
             
            // The dialog's own flag replaces the old one, so when no database is reported the grid
            // fill below is skipped.
            databaseSelected        = currentDialog.databaseSelected();
            
            result = null;
         }
      }
      
      // Fill out grid
      if (databaseSelected)
      {
         // Recomputed on every selection. A database without a product version falls back to
         // 5.0.0, because refresh would otherwise pass a null version to the history object.
         queryDBForVersion = true;
         if(selectedDatabase.getProductVersion() == null)
             queryDBForVersion = false;
         
         // refresh only starts the list, so updateContainer runs against the new, still empty
         // vector. Rows arrive later through update.
         refresh(true);
         super.detailsGrid.updateContainer(super.gridObjects, null, getProfileKey());
      }
      CommonTrace.exit(t);
   }

   /**
   * Draws the layout.
   */
   synchronized private void makeLayout()
   {
      // Database chooser across the top, history grid filling the rest.
      this.setLayout(new BorderLayout(6,6));
      setInsets (new Insets(0,0,0,0));
      add(BorderLayout.NORTH,  makeControlsPanel(getPanel()));
      add(BorderLayout.CENTER, makeDisplayPanel(getPanel()));
   }


   /**
   * Draws the CNR section.
   * 
   * @param p The Container to draw the cnr panel into.
   */
   synchronized private Container makeControlsPanel(Container p)
   {
      p.setLayout(new BorderLayout());
      p.add(BorderLayout.WEST, makeSubControlsPanel1(getPanel()));
      return(p);
   }


   /**
   * Make part 1.
   * 
   * @param p The Container to draw the panel into.
   */
   synchronized private Container makeSubControlsPanel1(Container p)
   {
      p.setLayout(new FlowLayout(FlowLayout.LEFT, 6, 6));

      selectedDatabaseText.setEditable(false);
      
      p.add(databaseLabel);
      p.add(selectedDatabaseText);
      p.add(selectButton);
      return(p);
   }


   /**
   * Make the display part.
   * 
   * @param p The Container to draw the panel into.
   */
   synchronized private Container makeDisplayPanel(Container p)
   {
      p.setLayout(new GridLayout(1,1));
      
      // Assigns detailsGrid, which the constructor uses right after makeLayout. The page registers
      // itself for selection, mouse and key events so that valueChanged and processDoubleClick
      // receive them.
      detailsGrid = new CommonContainer(super.journal, super.gridObjects, false, true, getProfileKey(), "");
      detailsGrid.setRequired(false);
      detailsGrid.addListSelectionListenerToContainer(this);
      detailsGrid.addMouseListenerToContainer(this);
      detailsGrid.addKeyListenerToContainer(this);

      p.add(detailsGrid);
      return(p);
   }


   /**
   * Fill in the recoveryhistory.
   * 
   * @param O The object to be filled in.
   */
   synchronized public void construct(Object O)
   {
      DB2Version             v = null;
      CommonTrace            t = null; if (CommonTrace.isTrace()) t = CommonTrace.create("sched", "JRecovery", this, "construct(Object newObject)", new Object[] { O });

      // Objects that are not RecoveryHistory pass through untouched. Example: with
      // queryDBForVersion false, or no database chosen, each history gets DB2Version(5,0,0).
      if (O instanceof RecoveryHistory)
      {
             ((RecoveryHistory)O).setMode(1);
             v = null;
             // Fall back to version 5.0.0 when the database version is not queried
             if (queryDBForVersion && (selectedDatabase != null))
                 v = selectedDatabase.getProductVersion();
             else
                 v = new DB2Version(5,0,0);
      
             ((RecoveryHistory)O).setVersion(v);
      }
      
      CommonTrace.exit(t);
   }


   /**
   * Set any menu items specific to this page
   * 
   * @param menu The menu to be altered
   */
   public void setMenu(JournalMenu menu)
   {
      int numberSelected = 0;
      
      menu.setRecovery();
      
      if (super.detailsGrid != null)
      {
         // With a grid of 12 rows and 2 selected, setSelectable below receives (12, 2). With
         // nothing selected, getSelectedContainerItems returns null and the count stays 0.
         RecoveryHistory[] selectedItems = getSelectedContainerItems();
         
         if ((selectedItems != null) && (selectedItems.length >0))
         {
            numberSelected = selectedItems.length;
         }
      }
      
      menu.setSelectable(super.gridObjects.size(), numberSelected);
      
      if (databaseSelected)
         menu.setRefresh(true);
      else
         menu.setRefresh(false);     
      
      
      // Default focus to this page
      JRecovery.this.requestFocus();

      super.setMenu(menu);
   }

   /**
   * Refresh this page.
   * 
   * @param forceFromHost Whether or not to go back to the host for all data.
   */
   public int refresh(boolean forceFromHost)
   {
      RecoveryHistory      tempHistories = null;
      // Work happens only when forceFromHost and databaseSelected are both true. Otherwise the
      // page is left as it is and DONE is returned.
      CommonTrace          t = null; if (CommonTrace.isTrace()) t = CommonTrace.create("sched", "JRecovery", this, "refresh(boolean forceFromHost)", new Object[] { new Boolean(forceFromHost) });
      int                  result = DONE;
      DB2Version           v = null;


      // If the user requests a force from host,
      // create a new history object from scratch and list it asynchronously.

      if (forceFromHost && databaseSelected)
      {
         // Stops any earlier progress window so only one is shown; update stops this one when the
         // history object reports back.
         if (progressIndicator != null) {progressIndicator.stop(); progressIndicator=null;}
         progressIndicator = new ProgressWindow(super.journal, "", 0);
         super.journal.getMenu().setRefresh(true);
         
         // Create a new history object for the selected database.
         tempHistories = new RecoveryHistory(selectedInstance, selectedNodeNumber);
         v = null;
         if (queryDBForVersion)
             v = selectedDatabase.getProductVersion();
         else
             v = new DB2Version(5,0,0);
         // The version is set before displayAllColumns is asked, so the column layout chosen below
         // follows it. One branch uses the "V52_Journal" layout vector.
         tempHistories.setVersion(v);
         if (tempHistories.displayAllColumns()) 
           super.gridObjects = new GenericObjectVector("RecoveryHistory", "V52_Journal", 10, 10);
         else 
           super.gridObjects = new GenericObjectVector("RecoveryHistory");
         // A new vector loses the initializer and package of the old one, so both are set again.
         // The grid is then rebound and the menu told that nothing is selected.
         super.gridObjects.setInitializer(this);
         // Since this is a new vector we have to set the package again.
         super.gridObjects.setPackageName("sched");
         super.detailsGrid.replaceObjectList(super.gridObjects);
         super.journal.getMenu().setSelectable(super.gridObjects.size(), 0);
         ((BackendServiceObject)tempHistories).registerObserver(this);
         tempHistories.list(1, 1, selectedDatabase.getAlias());
         tempHistories = null;
         result = WORKING;
      }

      return CommonTrace.exit(t, result);
   }


   /**
   * Handle item state changes.
   * 
   * @param e The ItemEvent
   */
   public void itemStateChanged(ItemEvent e)
   {
      CommonTrace t = null; if (CommonTrace.isTrace()) t = CommonTrace.create("sched", "JRecovery", this, "itemStateChanged(ItemEvent e)", new Object[] { e });
    
      super.itemStateChanged(e);
      CommonTrace.exit(t);
   }
   
   private void updateMenus()
   {
       // Only the first selected entry decides the menu state, even when several rows are
       // selected.
       RecoveryHistory[] o={null};
      
         // With no selection the menu is left as the last call set it.
         if ((super.detailsGrid.getSelectedObjects() == null) || (super.detailsGrid.getSelectedObjects().length == 0)) 
         {
         } 
         else
         {
            o = getSelectedContainerItems();
            super.journal.getMenu().setRecovery();
            // If the first entry's operation is anything other than "B", all three restore actions
            // are disabled after setRecovery re-enabled the defaults.
            if (!((o[0].getOperation()).equals("B")))   
            {  
               super.journal.getMenu().setMenuItemEnabled(JournalMenu.restore, false);
               super.journal.getMenu().setMenuItemEnabled(JournalMenu.restoreNew, false);
               super.journal.getMenu().setMenuItemEnabled(JournalMenu.restoreRecovery, false);
            }
            // A null tablespace list leaves view tablespaces as setRecovery set it; only an empty
            // list disables it.
            if ((o[0].getTablespaces()) != null)
            {
               if ((o[0].getTablespaces()).size() < 1)
                  super.journal.getMenu().setMenuItemEnabled(JournalMenu.viewTablespaces, false);
            }               
            // Restore to new never receives node information (see restoreToNew), so it is disabled
            // once a node number is set.
            if (selectedNodeNumber != -1)
            {
               super.journal.getMenu().setMenuItemEnabled(JournalMenu.restoreNew, false);
            }
         }
      
   }

   /**
   * Handle button presses.
   * 
   * @param e The ActionEvent
   */
   public void actionPerformed(ActionEvent e)
   {
      CommonTrace t = null; if (CommonTrace.isTrace()) t = CommonTrace.create("sched", "JRecovery", this, "actionPerformed(ActionEvent event)", new Object[] { e });

      if (e.getSource() == selectButton)
      {
         // The dialog is preset with the current selection and reports its result through
         // processResult.
         new DatabaseSelectionDialog(this, super.journal,
                   super.journal.getControlCenterFrame().getCurrentHost(),
                   selectedSystem, selectedInstance, 
                   selectedDatabase, selectedNode,
                   DatabaseSelectionDialog.FILTER_DRDA);
      }

      // Menu state is updated only for events from the grid. super.actionPerformed still sees
      // every event.
      if (e.getSource() == detailsGrid)
      {
          updateMenus();
      }
      
      super.actionPerformed(e);
      CommonTrace.exit(t);
   }

   /**
   * Handle selections in list boxes.
   * 
   * @param e The ListSelectionEvent
   */
   public void valueChanged(ListSelectionEvent e)
   {
      CommonTrace t = null; if (CommonTrace.isTrace()) t = CommonTrace.create("sched", "JRecovery", this, "valueChanged(ListSelectionEvent e)", new Object[] { e });

      super.valueChanged(e);
      
      updateMenus();
      
      CommonTrace.exit(t);
   }

   /**
   * Gets all the items selected from the container.
   */
   private RecoveryHistory[] getSelectedContainerItems()
   {
      // Returns null rather than an empty array when nothing is selected, so callers check both.
      // The cast relies on the grid holding only RecoveryHistory objects.
      ObjectDataInterface[]   selectedObjects = super.detailsGrid.getSelectedObjects();
      RecoveryHistory[]      selectedItems = null;

      // Build up array of objects that were selected
      if (selectedObjects != null)
      {
         if (selectedObjects.length > 0)
         {
            selectedItems = new RecoveryHistory[selectedObjects.length];
            
            for (int i=0; i<selectedObjects.length; i++)
            {
               selectedItems[i] = (RecoveryHistory)selectedObjects[i];
            }
         }
      }

      return(selectedItems);
   }

   /**
   * Functional handler for restore.
   */
   public void restore()
   {
      RecoveryHistory[]   selectedObjects = null;
      CommonTrace         t = null; if (CommonTrace.isTrace()) t = CommonTrace.create("sched", "JRecovery", this, "restore()");
      
      selectedObjects = getSelectedContainerItems();

      if ((selectedObjects != null) && ( selectedObjects.length > 0))
      {
         // Partitioned databases also pass the node name and number. Only the first selected entry
         // becomes the dialog's initial choice.
         if( selectedDatabase.isPartitioned() )
         {
               new RestoreInfo(super.journal, selectedDatabase, this, 
                             super.journal.getControlCenterFrame(), selectedNode, selectedNodeNumber).
                 setInitialSelectedRHObject(selectedObjects[0]);
         } 
         else 
         {
               new RestoreInfo(super.journal, selectedDatabase, this, 
                             super.journal.getControlCenterFrame()).
                 setInitialSelectedRHObject(selectedObjects[0]);
         }
      }
      selectedObjects = null;

      CommonTrace.exit(t);
   }

   /**
   * Functional handler for restore to new.
   */
   public void restoreToNew()
   {
      RecoveryHistory[]   selectedObjects = null;
      CommonTrace         t = null; if (CommonTrace.isTrace()) t = CommonTrace.create("sched", "JRecovery", this, "restoreToNew()");
      
      selectedObjects = getSelectedContainerItems();
      
      if ((selectedObjects != null) && ( selectedObjects.length > 0))
      {
         // The dialog is parented to the page's hot key window, cast to JFrame.
         new RestoreToNewInfo((JFrame)super.getHotKeyWindow(), selectedDatabase,
                              this, super.journal.getControlCenterFrame()).
             setInitialSelectedRHObject(selectedObjects[0]);
      }
      selectedObjects = null;

      CommonTrace.exit(t);
   }

   /**
   * Functional handler for restore a database to a previous point in time.
   */
   public void restoreRecovery()
   {
      RecoveryHistory[]   selectedObjects = null;
      CommonTrace         t = null; if (CommonTrace.isTrace()) t = CommonTrace.create("sched", "JRecovery", this, "restoreRecovery()");
      
      selectedObjects = getSelectedContainerItems();
      
      if ((selectedObjects != null) && ( selectedObjects.length > 0))
      {
         // Like restore: node details only for partitioned databases, and the first selected entry
         // as the initial choice.
         if( selectedDatabase.isPartitioned() )
         {
               new RestoreRecoveryHistory((JFrame)super.getHotKeyWindow(),
                                    selectedDatabase, this,
                                    super.journal.getControlCenterFrame(),
                                    selectedNode, selectedNodeNumber).
                  setInitialSelectedRHObject(selectedObjects[0]);
         } 
         else 
         {
               new RestoreRecoveryHistory((JFrame)super.getHotKeyWindow(),
                                    selectedDatabase, this,
                                    super.journal.getControlCenterFrame()).
                  setInitialSelectedRHObject(selectedObjects[0]);
         }
      }
      selectedObjects = null;

      CommonTrace.exit(t);
   }

   /**
   * Functional handler for viewing tablespaces.
   */
   public void viewTablespaces()
   {
      RecoveryHistory[]   selectedObjects = null;
      CommonTrace         t = null; if (CommonTrace.isTrace()) t = CommonTrace.create("sched", "JRecovery", this, "viewTablespaces()");
      
      selectedObjects = getSelectedContainerItems();

      if ((selectedObjects != null) && ( selectedObjects.length > 0))
      {
         // Allow them to view the list of tablespaces
         for (int i=0; i<selectedObjects.length; i++)
         {
            new RHViewTablespacesDialog(super.journal, selectedObjects[i].getTablespaces(), 
                                         selectedDatabaseText.getText());
            super.detailsGrid.clearSelection();
         }
            // Rebinds the unchanged vector to the grid after the dialogs are opened.
            super.detailsGrid.replaceObjectList(super.gridObjects);
            
      }
      selectedObjects = null;
      CommonTrace.exit(t);
   }

   /**
   * Called when the user double clicks in the details grid.
   */
   public void processDoubleClick()
   {
      CommonTrace t = null; if (CommonTrace.isTrace()) t = CommonTrace.create("sched", "JRecovery", this, "processDoubleClick()");
      
      // A double click opens tablespace views for every selected entry.
      viewTablespaces();
      
      CommonTrace.exit(t);
   }

   /**
   * Process menu requests that users make.
   * 
   * @param command the name of the command to process
   * @return true if the command is understood, otherwise false
   */
   public boolean processMenuRequest(String command)
   {
      boolean   handledRequest = true;
   
      if (command.equals(JournalMenu.restore))
      {
         restore();
      }
      else if (command.equals(JournalMenu.restoreNew))
      {
         restoreToNew();
      }
      else if (command.equals(JournalMenu.restoreRecovery))
      {
         restoreRecovery();
      }
      else if (command.equals(JournalMenu.viewTablespaces))
      {
         viewTablespaces();
      }
      else if (command.equals(JournalMenu.refresh))
      {
         DB2Version vs;
         // Same version check as processResult. With no database chosen the flag ends up false,
         // and refresh(true) then does nothing because databaseSelected is false.
         queryDBForVersion = true;
         vs = null;
         if (!databaseSelected || selectedDatabase == null) vs = null;
         else vs = selectedDatabase.getProductVersion();
         if (vs == null) queryDBForVersion = false; 
         refresh(true);
      }
      else
      {
         // Unknown commands return false.
         handledRequest = false;
      }

      return(handledRequest);
   }
      
   /**
   * Displays a message to the user based on the result of a host operation.
   * 
   * @param sbo the object in error
   */
   private void displayMessage(RecoveryHistory sbo)
   {
      // Return code 12 shows the object's message list, 16 shows its last exception message, and
      // any other code shows nothing.
      if (sbo.getLastActionRc() == 12)
      {
         new MessageDialog(((HotKeyFrame)super.journal).getFrame(),
                                                    sbo.getMessages(),
                                                    0L,
                                                    null, true);
      }
      else if (sbo.getLastActionRc() == 16)
      {
         new MessageDialog(((HotKeyFrame)super.journal).getFrame(), 
                                                    new String[]{sbo.getLastException().getMessage()},
                                                    0L, null, true);
      }
   }

   /**
   * Needed by the Observer interface. Observer gets notified of updates
   * by the polling objects.
   * 
   * @param o the object that we are getting updates on
   * @param args arguments
   */
   public void update(Observable o, Object args)
   {
      CommonTrace                   t = null; if (CommonTrace.isTrace()) t = CommonTrace.create("sched", "JRecovery", this, "update(Observable anObservable, Object arg)", new Object[] { o,args });
      RecoveryHistory               cppr = null;
      
      if (o instanceof RecoveryHistory)
      {
         // Any notice from a history object ends the progress window, whether the action succeeded
         // or not.
         if (progressIndicator != null) {progressIndicator.stop(); progressIndicator=null;}
         cppr = (RecoveryHistory)o;
         int results = cppr.getLastActionRc();
         
         switch (cppr.getLastAction())
           {
             // For action 160, rc 0 loads the returned histories into the current vector and flags
             // a reload. rc 4 neither loads nor reports. Any other rc shows a message and clears
             // the pending refresh.
             case 160:
                if( results == 0 )
                {
                   GenericObjectVector histories = cppr.getHistories();
                   if( null != histories )
                   {
                      super.gridObjects.setVectorContents(histories);
                      reloadDetailsGridPending = true;
                   }
                   histories = null;
                }
                else if( results != 4 )
                {
                       displayMessage(cppr);
                       refreshDetailsGridPending = false;
                }
                // Whatever the return code, an empty grid after action 160 brings up message
                // DBA1606.
                if (super.gridObjects.isEmpty())
                  new MessageDialog(((HotKeyFrame)super.journal).getFrame(),
                                      "DBA1606", null,
                                      0L, null, super.journal, true);
                break;
              // Every other action only flags the grid for reload.
              default:
                reloadDetailsGridPending = true;
                break;
           }
         
         cppr   = null;
      }

      // The pending flags are set before this call so the parent's update can act on them.
      super.update(o,args);

      // Requests garbage collection after each notice.
      System.gc();
      CommonTrace.exit(t);
   }
   
   
   /**
   * Called when the page is shut down.
   */
   public void shutdown()
   {
      // Only traces entry and exit; this page releases nothing on shutdown.
      CommonTrace               t = null; if (CommonTrace.isTrace()) t = CommonTrace.create("sched", "JRecovery", this, "shutdown()");
      CommonTrace.exit(t);
   }
   
   
   /**
   * Sets the UAKeys for objects that need uniquely worded tooltips
   *
   */
   private void setUAKeys()
   {
        try
        {
           boolean bException = false;

           // Gives each control its own UAKey for tooltip wording. A null control makes the other
           // still get its key, and then an exception is thrown that is caught below. Its stack
           // trace is printed only when UAManager debug is on.
           if (selectedDatabaseText != null)
              ((JComponent)selectedDatabaseText).putClientProperty("UAKey","JRecovery_selectedDatabaseText");
           else
              bException = true;

           if (selectButton != null)
              selectButton.putClientProperty("UAKey","JRecovery_selectButton");
           else
              bException = true;

           if (bException) throw new NullPointerException();
        }
        catch (Exception ex){ if (UAManager.getDebug()) ex.printStackTrace(); }
   }
   
}
