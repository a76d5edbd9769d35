/*
 * Lets the user pick the backup image a restore uses, either by choosing a row from a database's
 * recovery history or by typing the details by hand. Two radio buttons drive a CardLayout that
 * switches between a select card and a manual card; in create-from-backup mode a dotted text field
 * opens a database selection dialog. History loading is asynchronous: retrieveHistories registers
 * this page as observer of a RecoveryHistory, and update filters the returned rows into
 * gridObjects before switchPanels loads them or falls back to manual entry. validateInput checks
 * the active card's settings, and fillInput copies its timestamp, media and database into a
 * RestoreInputObject.
 */
package calbefen;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.DottedTextField;
import common.GenericObjectVector;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.ParseException;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;
import navigator.NavigatorFrame;

import sched.RecoveryHistory;

/**
 * One page serves four modes picked by constructor: database restore, restore to a new database,
 * tablespace restore and create from backup. The listeners share the card panel, the radio buttons
 * and gridObjects.
 */
class RestoreBackupImagePage extends CommonPanel implements Observer,
      ResultProcessor, ActionListener, ItemListener, ListSelectionListener
{

   /**
    * Supplies the frame for every message dialog and is passed to both cards; clean sets it to
    * null.
    */
   private CommonDialog parent;
   private DottedTextField dbField;
   private JPanel centerPanel;
   private JPanel centerBasePanel;
   private JPanel dbSelectPanel;
   private RestoreSelectPanel selectCard;
   private RestoreCommonPanel manualCard;
   private RestoreCommonSubPanel adsmPanel;
   private RestoreCommonSubPanel vendorPanel;
   private JRadioButton manualRadio;
   private JRadioButton selectRadio;
   /**
    * Rows shown in the select card, replaced or refilled on each successful history result in
    * update.
    */
   private GenericObjectVector gridObjects = new GenericObjectVector(
         "RecoveryHistory");
   private CommonContainer dataGrid;
   private NavigatorFrame controlCenter;
   /**
    * Built lazily on the first dotted-button press and reshown on later presses.
    */
   private DatabaseSelectionDialog dbSelectDialog = null;
   private Database database;
   /**
    * Non-null only through the tablespace constructor, where it makes update filter rows by
    * tablespace name.
    */
   private Tablespace tablespace = null;
   private boolean createFromBackup = false;
   /**
    * Set by the restore-to-new constructor only after the delegated constructor has built the
    * layout, so only update reads it.
    */
   private boolean restoreToNew = false;
   private Instance instance;
   /**
    * Created on the first empty history result and reused; processResult recognises its answer by
    * identity.
    */
   private MessageDialog switchDialog = null;
   /**
    * Stays -1 unless a constructor passes a node; handed to RecoveryHistory when histories are
    * listed.
    */
   private int nodeNumber = -1;

   // Instantiate the RestoreBackupImagePage
   RestoreBackupImagePage(CommonDialog parent, NavigatorFrame controlCenter,
      Database database, int nodeNumber)
   {
      super("tadbrs01", null);

      this.parent = parent;
      this.controlCenter = controlCenter;
      this.database = database;
      instance = this.database.getInstance();
      this.nodeNumber = nodeNumber;

      setLayout(new GridLayout(1, 1, 5, 5));

      createFromBackup = false;

      // makeLayout must run before init because init registers a listener on selectCard, which
      // makeLayout creates.
      makeLayout();
      init();

      // Runs after the layout so the components it tags already exist.
      setUAKeys();
   }

   RestoreBackupImagePage(CommonDialog parentDialog, Database database,
         NavigatorFrame controlCenter)
   {
      // Delegates with node -1, then replaces the help key the delegated constructor set.
      this(parentDialog, controlCenter, database, -1);

      setHelp("tadbnw01", null);

      restoreToNew = true;
   }

   RestoreBackupImagePage(CommonDialog parent, NavigatorFrame controlCenter,
         Database database, Tablespace tablespace, int nodeNumber)
   {
      // Repeats the database constructor's body rather than delegating, so that super gets a
      // different help key.
      super("ttsrs01", null);

      this.parent = parent;
      this.controlCenter = controlCenter;
      this.database = database;
      this.tablespace = tablespace;
      instance = this.database.getInstance();
      this.nodeNumber = nodeNumber;

      setLayout(new GridLayout(1, 1, 5, 5));

      createFromBackup = false;

      makeLayout();
      init();

      setUAKeys();
   }

   RestoreBackupImagePage(CommonDialog parent, NavigatorFrame controlCenter,
         Instance instance)
   {
      super("tadbcb02", null);

      this.parent = parent;
      this.controlCenter = controlCenter;
      this.database = null;
      this.instance = instance;

      setLayout(new GridLayout(1, 1, 5, 5));

      // Must be set before makeLayout, because makeNorthPanel adds the database field only in this
      // mode; database stays null until processResult sets it.
      createFromBackup = true;

      makeLayout();
      init();

      setUAKeys();
   }

   public void addBackupImageListener(ListSelectionListener listener)
   {
      // Valid only after makeLayout has created selectCard and before clean clears it.
      selectCard.addBackupImageListener(listener);
   }

   private void makeLayout()
   {
      // Both cards need instance, so every constructor sets it before calling makeLayout.
      manualCard = new RestoreCommonPanel(parent, instance, true);
      selectCard = new RestoreSelectPanel(parent, instance, controlCenter);

      centerPanel = getPanel();
      // The card names added here are the ones itemStateChanged, switchPanels and processResult
      // pass to show.
      centerPanel.setLayout(new CardLayout());
      centerPanel.add("selectCard", selectCard);
      centerPanel.add("manualCard", manualCard);

      JPanel paddedPanel = getPanel();
      paddedPanel.setLayout(new BorderLayout(10, 5));
      paddedPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

      paddedPanel.add("North", makeNorthPanel());
      paddedPanel.add("Center", centerPanel);

      setLayout(new GridLayout(1, 1, 5, 5));
      add(paddedPanel);
   }

   private void init()
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "RestoreBackupImagePage", this,
            "init()");

      // The page registers as listener, but its valueChanged only writes a trace.
      addBackupImageListener(this);

      CommonTrace.exit(t);
   }

   public void retrieveHistories()
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "RestoreBackupImagePage", this,
            "retrieveHistories()");

      // In create-from-backup mode database is null until a database is chosen, so a call before
      // that only writes a trace.
      if (database != null)
      {
         RecoveryHistory histories = new RecoveryHistory(
               database.getInstance(), nodeNumber);

         // Registered before list so that update receives the result; update deregisters once the
         // result is handled.
         histories.registerObserver(this);

         histories.list(2, 2, database.getAlias());

      } else
         CommonTrace.write(t, "Unhandled exception, database is null");

      CommonTrace.exit(t);
   }

   private JPanel makeNorthPanel()
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "RestoreBackupImagePage", this,
            "makeNorthPanel()");

      JPanel pn = getPanel();

      JLabel dbLabel = new JLabel(NavStringPool.get(86));

      ButtonGroup bg = new ButtonGroup();

      // Three rows: the two radio buttons and, in create-from-backup mode only, the database
      // selector.
      pn.setLayout(new GridLayout(3, 1, 5, 5));

      manualRadio = new JRadioButton(
            NavStringPool.get(1107), true);
      manualRadio.setMnemonic(NavStringPool
            .getMnemonicCode(1107));

      selectRadio = new JRadioButton(
            NavStringPool.get(1108), false);
      selectRadio.setMnemonic(NavStringPool
            .getMnemonicCode(1108));

      bg.add(manualRadio);
      bg.add(selectRadio);

      pn.add(manualRadio);
      pn.add(selectRadio);

      // dbField stays null in the other modes, which is why later code checks it before use.
      if (createFromBackup)
      {
         dbSelectPanel = getPanel();
         dbField = new DottedTextField(true, "", 25);
         // Read-only at first; itemStateChanged and switchPanels make it editable only while
         // manual entry is selected.
         dbField.setEditable(false);
         dbSelectPanel.setLayout(new BorderLayout(5, 5));
         dbSelectPanel.add("West", dbLabel);
         dbSelectPanel.add("Center", dbField);
         pn.add(dbSelectPanel);

         dbField.addButtonActionListener(this);
      }

      // Listeners are added before selectRadio is selected, so that selection fires
      // itemStateChanged and shows the select card; centerPanel already exists because makeLayout
      // builds it first.
      manualRadio.addItemListener(this);
      selectRadio.addItemListener(this);

      selectRadio.setSelected(true);

      return (JPanel) CommonTrace.exit(t, pn);
   }

   public void actionPerformed(ActionEvent ae)
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "RestoreBackupImagePage", this,
            "actionPerformed(ActionEvent ae)", new Object[]
            {
               ae
            });

      // Reacts only to the dotted button of dbField; other events go straight to the superclass.
      if ((ae.getSource() == dbField)
            && (ae.getActionCommand() == "DottedButton"))
      {
         if (dbSelectDialog == null)
         {
            // No database is preselected; the chosen database comes back through processResult.
            dbSelectDialog = new DatabaseSelectionDialog(this, parent,
                  controlCenter.getCurrentHost(), instance.getSystem(),
                  instance, null, ""); // no preselected db
         } else
         {
            dbSelectDialog.setVisible(true);
         }
      }

      super.actionPerformed(ae);

      CommonTrace.exit(t);
   }

   public void valueChanged(ListSelectionEvent e)
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "RestoreBackupImagePage", this,
                  "valueChanged(ListSelectionEvent e)", new Object[] { e });

      CommonTrace.exit(t);
   }

   public void itemStateChanged(ItemEvent ie)
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "RestoreBackupImagePage", this,
             "itemStateChanged(ItemEvent ie)", new Object[]
             {
               ie
            });

      // Both radio buttons share this listener, and it checks manualRadio instead of the event
      // source, so both the deselect and the select event end by showing the selected card.
      if (ie.getSource() instanceof JRadioButton)
      {
         if (manualRadio.isSelected())
            ((CardLayout) centerPanel.getLayout()).show(centerPanel,
                  "manualCard");
         else
            ((CardLayout) centerPanel.getLayout()).show(centerPanel,
                  "selectCard");

         if (dbField != null)
            dbField.setEditable(manualRadio.isSelected());
      }

      CommonTrace.exit(t);
   }

   public void update(Observable o, Object arg)
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "RestoreBackupImagePage", this,
                  "update(Observable o, Object arg)", new Object[] { o, arg });

      // Only RecoveryHistory notifications are handled, though every notification ends in refresh.
      if (o instanceof RecoveryHistory)
      {
         RecoveryHistory rHistory = (RecoveryHistory) o;

         int actionRc;

         switch (rHistory.getLastAction())
         {

         // Action code 160 is the only one handled; any other action leaves gridObjects unchanged
         // but still reaches switchPanels and deregistration.
         case 160:

            actionRc = rHistory.getLastActionRc();

            // A return code of 0 is the only case that changes gridObjects; failures keep the
            // previous rows.
            if (actionRc == 0)
            {
               GenericObjectVector newObjects = rHistory.getHistories();

               // An empty result empties the grid by copying the empty vector into it.
               if (newObjects.size() == 0)
               {
                  gridObjects.setVectorContents(newObjects);
               } else
               {
                  // Tablespace restore keeps only rows whose first tablespace name equals this
                  // tablespace's name after trimming both, and whose object type is "P". Rows with
                  // no tablespace names are skipped.
                  if (tablespace != null)
                  {
                     gridObjects.removeAllElements();

                     // The first row alone decides whether any row is kept: if its tablespace list
                     // is null or starts with null, gridObjects stays empty. For example, with
                     // tablespace "TS1", rows ("TS1 ", "P"), ("TS1", "D") and ("TS2", "P") keep
                     // only the first.
                     if (((RecoveryHistory) newObjects.elementAt(0))
                           .getTablespaces() != null
                           && ((RecoveryHistory) newObjects.elementAt(0))
                                 .getTablespaces().elementAt(0) != null)
                     {
                        for (int j = 0; j < newObjects.size(); j++)
                           if (((RecoveryHistory) newObjects.elementAt(j))
                                 .getTablespaces().size() > 0
                                 && ((String) ((RecoveryHistory) newObjects
                                 .elementAt(j)).getTablespaces().elementAt(0))
                                 .trim().equals(tablespace.getName().trim())
                                 && (((RecoveryHistory) newObjects
                                       .elementAt(j)).getObjectType()
                                       .compareTo("P") == 0))
                              gridObjects.addElement(newObjects.elementAt(j));
                     }

                  } else if (!restoreToNew && !createFromBackup)
                  {
                     // Plain database restore shows every returned row unfiltered.
                     gridObjects.setVectorContents(newObjects);
                  } else
                  {
                     // Restore to a new database and create from backup keep only rows of object
                     // type "D".
                     gridObjects.removeAllElements();
                     for (int j = 0; j < newObjects.size(); j++)

                        if (((RecoveryHistory) newObjects.elementAt(j))
                              .getObjectType().compareTo(
                                    "D") == 0)
                           gridObjects.addElement(newObjects.elementAt(j));
                  }
               }

            }

            else

            if (rHistory.getLastActionRc() == 12)
            {
               // Return code 12 shows the history's own messages; 16 is only traced, and any other
               // nonzero code is ignored.
               new MessageDialog(parent.getParentFrame(), rHistory
                     .getMessages(), 0L, null, true);

            } else if (rHistory.getLastActionRc() == 16)
            {
               CommonTrace.write(t, "actionRc was: " + actionRc
                     + " the last action was: "
                     + rHistory.getLastAction());

            }

            break;

         default:

            break;

         }

         // Runs after every RecoveryHistory notification, whatever the action or return code.
         switchPanels();

         // Each RecoveryHistory is used for one list call, so the page stops observing it once its
         // result is handled.
         rHistory.deregisterObserver(this);
         rHistory = null;
      }
      refresh();

      CommonTrace.exit(t);
   }

   private void switchPanels()
   {
      if (gridObjects.isEmpty() || gridObjects.size() == 0)
      {
         // With no rows, select mode is disabled and a message dialog is shown with this page as
         // result processor; its answer reaches processResult, which switches to the manual card.
         selectRadio.setEnabled(false);

         if (switchDialog == null)
            switchDialog = new MessageDialog(parent.getParentFrame(),
                  "DBA1605", null, 0L, this, parent,
                  false);
         else
            switchDialog.setVisible(true);

      } else
      {
         // Selecting the radio fires itemStateChanged only if the state changes, so the card is
         // also shown explicitly below.
         selectRadio.setSelected(true);
         selectRadio.setEnabled(true);

         // Update the Grid
         selectCard.setContainerContents(gridObjects);
         // Contents must be set before the reload, and defaults are applied to the reloaded grid.
         selectCard.gridReload();
         selectCard.setGridDefaults(gridObjects);

         ((CardLayout) centerPanel.getLayout()).show(centerPanel,
               "selectCard");
      }

      // Keeps the database field editable only in manual mode, matching itemStateChanged.
      if (dbField != null)
         dbField.setEditable(manualRadio.isSelected());
   }

   public void refresh()
   {
      repaint();

   }

   public Vector getTablespaces()
   {
      Vector order = null;

      RecoveryHistory selectedRecoveryHistory = getSelectedRHObject();

      // Stays null when no backup image is selected.
      if (selectedRecoveryHistory != null)
         // return the tablespace order from the
         // RecoveryHistory object
         order = selectedRecoveryHistory.getTablespaces();

      return order;
   }

   /**
    * returns null if no backup image is selected
    */
   public RecoveryHistory getSelectedRHObject()
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "RestoreBackupImagePage", this,
                  "getSelectedRHObject()");

      RecoveryHistory selectedRecoveryHistory = null;

      // selectCard is null after clean, which leaves the result null.
      if (selectCard != null)
         selectedRecoveryHistory = selectCard.getSelectedRHObject();

      return (RecoveryHistory) CommonTrace.exit(t, selectedRecoveryHistory);

   }

   public void setInitialSelectedRHObject(RecoveryHistory initialSelectedRH)
   {
      selectCard.setInitialSelectedRHObject(initialSelectedRH);
   }

   public boolean fillInput(RestoreInputObject restoreInputObject)
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "RestoreBackupImagePage", this,
            "fillInput(RestoreInputObject restoreInputObject)",
            new Object[] { restoreInputObject });

      // Only a timestamp parse failure makes the result false; media and database are still filled
      // in that case.
      boolean status = true;

      try
      {
         restoreInputObject.setTimestamp(getTimestamp());
      } catch (ParseException e)
      {
         CommonTrace.catchBlock(t);
         new MessageDialog(parent.getParentFrame(), "DBA1614", null,
               0L, this, parent, true);
         status = false;
      }

      // May set null when the active card has no usable path or library name.
      restoreInputObject.setRestoreSrcMedia(getBackupMedia());

      if (createFromBackup)
      {
         // This is the database chosen in the selection dialog, or null if none was chosen.
         restoreInputObject.setDbForCreateFromBackup(database);
      }

      return CommonTrace.exit(t, status);
   }

   public String getTimestamp() throws ParseException
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "RestoreBackupImagePage", this,
                  "getTimestamp()");

      String timestamp = null;

      // In select mode with no row chosen the timestamp is null and nothing is thrown; only the
      // manual card's timestamp can throw ParseException.
      if (selectRadio.isSelected())
      {
         if (selectCard.getSelectedRHObject() != null)
         {
            timestamp = selectCard.getSelectedRHObject().getTimestamp();
         }
      } else
      {
         timestamp = manualCard.getTimestamp();
      }

      return (String) CommonTrace.exit(t, timestamp);
   }

   public BackupMedia getBackupMedia()
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "RestoreBackupImagePage", this,
                  "getBackupMedia()");

      BackupMedia backupMedia = null;

      int numSess;
      int media;

      // The index comes from whichever card is active; an index outside 0 to 3 leaves backupMedia
      // null.
      if (manualRadio.isSelected())
         media = manualCard.getMediaChoice().getSelectedIndex();
      else
      // must be selectCard
         media = selectCard.getMediaChoice().getSelectedIndex();

      switch (media)
      {

      case 0: // DISK

         String restorePath;

         if (manualRadio.isSelected())
            restorePath = manualCard.getRestorePath();
         else
            // must be selectCard
            restorePath = selectCard.getRestorePath();

         if (restorePath != null && restorePath.trim().length() > 0)
         {
            // The path text holds one location per line; "/bk1\n/bk2" gives BackupMedia("/bk1")
            // and then addPath("/bk2"). A null or blank path leaves the result null.
            StringTokenizer st = new StringTokenizer(restorePath, "\n");

            if (st.countTokens() > 1)
            {
               backupMedia = new BackupMedia(st.nextToken());

               while (st.hasMoreTokens())
                  backupMedia.addPath(st.nextToken());
            } else
               backupMedia = new BackupMedia(st.nextToken());
         }

         break;

      case 1: // TSM
         if (manualRadio.isSelected())
            numSess = manualCard.getNumberOfSessions();
         else
            // must be selectCard
            numSess = selectCard.getNumberOfSessions();

         // The first constructor argument matches the case index, as in the vendor and load cases
         // below.
         backupMedia = new BackupMedia(1, numSess);

         break;

      case 2: // VENDOR
         if (manualRadio.isSelected())
            numSess = manualCard.getNumberOfSessions();
         else
            // must be selectCard
            numSess = selectCard.getNumberOfSessions();

         String dllStr;

         if (manualRadio.isSelected())
            dllStr = manualCard.getDllName();
         else
            // must be selectCard
            dllStr = selectCard.getDllName();

         // A null or empty library name leaves backupMedia null.
         if (dllStr != null && dllStr.length() > 0)
            backupMedia = new BackupMedia(2, numSess,
                  dllStr);

         break;

      case 3: // LOAD
         backupMedia = new BackupMedia(3, 1);

         break;
      }

      return (BackupMedia) CommonTrace.exit(t, backupMedia);
   }

   /**
    * @return the grid on which the RecoveryHistory objects reside.
    */
   public CommonContainer getRHContainer()
   {
      return selectCard.getRHContainer();
   }

   /**
    * Process the result of the DatabaseSelectionDialog, retrieving the
    * recovery histories of the selected database, or of the switch dialog,
    * showing the manual card.
    */

   public synchronized void processResult(Object objectReporter,
         Object resultValue)
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "RestoreBackupImagePage", this,
             "processResult(Object reporter, Object resultValue)",
             new Object[]
             {
               objectReporter, resultValue
            });

      RecoveryHistory rh = null;

      // A DatabaseSelectionDialog only comes from the dotted button of dbField, so dbField is
      // non-null on this path.
      if (objectReporter != null
            && objectReporter instanceof DatabaseSelectionDialog)
      {
         DatabaseSelectionDialog dbSelectObject = (DatabaseSelectionDialog) objectReporter;

         // set the text for the txt field
         dbField.setText(dbSelectObject.getSelectedDatabaseBanner());
         // remember the selected database
         database = dbSelectObject.getSelectedDatabase();

         // Loads the histories of the newly chosen database; update then refills the grid or falls
         // back to manual entry.
         retrieveHistories();
      } else if (objectReporter != null && objectReporter == switchDialog)
      {
         ((CardLayout) centerPanel.getLayout()).show(centerPanel,
               "manualCard");
         // The radio change also fires itemStateChanged, which makes dbField editable in manual
         // mode.
         manualRadio.setSelected(true);
      }

      rh = null;
      CommonTrace.exit(t);

   }

   public Database getDatabase()
   {
      return database;
   }

   public String getDatabaseAlias()
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "RestoreBackupImagePage", this,
                  "getDatabaseAlias()");

      String alias = null;

      // The database object wins; the field text is used only when no database is set, and the
      // result is null when neither exists.
      if (database != null)
         alias = database.getAlias();
      else if (dbField != null)
         alias = dbField.getText().trim();

      return (String) CommonTrace.exit(t, alias);
   }

   public boolean validateInput()
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace())
         t = CommonTrace.create("calbefen", "RestoreBackupImagePage", this,
                  "validateInput()");

      if (database != null)
      {
      }

      int formVal;

      // Uses the same active-card choice as getBackupMedia, so validation checks the settings
      // fillInput will copy.
      if (manualRadio.isSelected())
         formVal = manualCard.getMediaChoice().getSelectedIndex();
      else
         // must be selectCard
         formVal = selectCard.getMediaChoice().getSelectedIndex();

      // check for validity of settings for each restore type
      switch (formVal)
      {

      case 0: // DISK
         {
            NodeDirectoryEntry nodeDirectoryEntry = null;
            // With no database the entry stays null, which picks the second of the two empty-path
            // messages.
            if (database != null)
               nodeDirectoryEntry = database.getInstance().getSystem()
                     .getAdminNodeEntry();

            String tsmPath_str;

            if (selectRadio.isSelected())
               tsmPath_str = selectCard.getRestorePath();
            else
               tsmPath_str = manualCard.getRestorePath();
            // An empty path is rejected, with the message chosen by whether the target is known
            // and not OS/2.
            if (tsmPath_str.trim().equals(""))
            {
               if ((nodeDirectoryEntry != null) && (!nodeDirectoryEntry.isOs2()))
                  new MessageDialog(parent.getParentFrame(), "DBA1610",
                        null, 0L, this, parent, true);
               else
                  new MessageDialog(parent.getParentFrame(), "DBA1611",
                        null, 0L, this, parent, true);
               return CommonTrace.exit(t, false);
            }

            // If the target system is OS/2, then reject tape devices
            // like:
            // \\.\TAPE0

            if ((nodeDirectoryEntry != null) && (nodeDirectoryEntry.isOs2()))
            {
               StringTokenizer st = new StringTokenizer(tsmPath_str, "\n");
               String[] params;
               String location;
               int index;

               while (st.hasMoreTokens())
               {
                  location = st.nextToken();
                  // A line is rejected only when "\\" is found after its first character and
                  // "\TAPE" is also found after its first character.
                  index = location.indexOf("\\\\");
                  if (index > 0)
                  {
                     index = location.indexOf("\\TAPE");
                     if (index > 0)
                     {
                        params = new String[1];
                        params[0] = location;
                        new MessageDialog(parent.getParentFrame(),
                              "DBA1131", params,
                              0L, this, parent,
                              true);
                        return CommonTrace.exit(t, false);
                     }
                  }
               }
            }

            break;
         }
      case 1: // TSM
         // no fields to check right now

         break;
      case 2: // VENDOR
         String vendorDll_str;

         if (manualRadio.isSelected())
            vendorDll_str = manualCard.getDllName();
         else
            // must be selectCard
            vendorDll_str = selectCard.getDllName();

         // An empty library name is rejected before the timestamp is checked.
         if (vendorDll_str.trim().equals(""))
         {
            new MessageDialog(parent.getParentFrame(), "DBA1613", null,
                  0L, this, parent, true);
            return CommonTrace.exit(t, false);
         }

         break;
      case 3: // LOAD DEVICE
         break;
      }

      // check for timestamp
      try
      {
         // Called only to see whether it throws; a media check that fails returns before this
         // point.
         getTimestamp();
      } catch (ParseException e)
      {
         CommonTrace.catchBlock(t);
         new MessageDialog(parent.getParentFrame(), "DBA1614", null,
               0L, this, parent, true);
         return CommonTrace.exit(t, false);
      }

      return CommonTrace.exit(t, true);
   }

   private void printVector(GenericObjectVector go)
   {

   }

   /**
    * Releases sub-panels and dialogs. Afterwards only getSelectedRHObject checks selectCard for
    * null; the other methods that use selectCard dereference it directly.
    */
   public void clean()
   {
      if (selectCard != null)
         selectCard.clean();

      if (manualCard != null)
         manualCard.clean();

      if (adsmPanel != null)
         adsmPanel.clean();

      if (vendorPanel != null)
         vendorPanel.clean();

      if (dataGrid != null)
         dataGrid.removeObserversFromContainer();

      selectCard = null;
      manualCard = null;
      adsmPanel = null;
      vendorPanel = null;
      dataGrid = null;
      parent = null;
      dbSelectDialog = null;
      switchDialog = null;
   }

   /**
    * Tags components for the UAManager. A missing component sets the flag, which throws a
    * NullPointerException that is caught here and printed only in UA debug mode, so it never
    * reaches the constructor.
    */
   private void setUAKeys() // -- UA
   {
      try
      {
         boolean missingUAKeyError = false;
         if (dbField != null)
            dbField.putClientProperty("UAKey",
                  "RestoreBackupImagePage_dbField");
         else
            missingUAKeyError = true;
         if (manualRadio != null)
            manualRadio.putClientProperty("UAKey",
                  "RestoreBackupImagePage_manualRadio");
         else
            missingUAKeyError = true;
         if (selectRadio != null)
            selectRadio.putClientProperty("UAKey",
                  "RestoreBackupImagePage_selectRadio");
         else
            missingUAKeyError = true;
         if (dataGrid != null)
            ((JComponent) dataGrid).putClientProperty("UAKey",
                  "RestoreBackupImagePage_dataGrid");
         else
            missingUAKeyError = true;

         if (missingUAKeyError)
            throw new NullPointerException();
      } catch (Exception e)
      {
         if (UAManager.getDebug())
            e.printStackTrace();
      }
   }
}
