/*
 * Builds a restore wizard page where the user can choose to redirect table space containers, pick
 * a backup image, pick one of its table spaces and edit that table space's containers. Images come
 * either from the single timestamp the wizard was given (manual mode) or from the wizard's
 * selected recovery histories. For each image the page keeps a restore input object and a table
 * space object in arrays that share the same index as histories, and it lists an image's table
 * spaces only when that image is first chosen. Container edits stay in the containers panel until
 * the user switches table space or image, or the model is updated; only then are they written back
 * and a changed flag set for that image and table space. The wizard then reads the changed images,
 * table space ids and container data through the public getters.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.BackupMedia;
import calbefen.ContainerData;
import calbefen.ContainerObject;
import calbefen.ContainersContainableObject;
import calbefen.ContainersPanel;
import calbefen.Database;
import calbefen.Instance;
import calbefen.RestoreInputObject;
import calbefen.TablespaceContainableObject;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

import sched.RecoveryHistory;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * Listens for item events on its own redirect check box and on both combo boxes; all table space
 * and container state lives in the parallel arrays below.
 */
class RestoreSgContainersPage extends SgNotebookFullPage implements ItemListener, ResultProcessor {
   /**
    * The wizard that owns this page; it supplies the database, restore type, timestamp, partition
    * and selected histories.
    */
   RestoreSg parentSg;
   private JCheckBox enableRedirect;
   private ContainersPanel containersPnl;
   private AssistCombo tsCbo;
   private Vector tablespaces;
   /**
    * Set by the first pageSelected so the enabled panel is built and added only once.
    */
   private boolean alreadyInitialized = false;
   private JPanel mainpage;
   private AssistCombo imgCbo;
   private JLabel imgLbl;
   private JCheckBox alterChk;
   /**
    * Cleared once the image arrays are built, so re-checking redirect does not rebuild them and
    * lose edits already flushed.
    */
   private boolean imagesNotYetInitialized = true;
   /**
    * Entry i here matches index i of allRINs, allTCOs, tcoLoaded and tsChanged.
    */
   private Vector histories;
   private RestoreInputObject[] allRINs;
   private TablespaceContainableObject[] allTCOs;
   /**
    * Table space whose copied containers are shown in the panel; null means there is nothing to
    * flush.
    */
   private TablespaceContainableObject lastTS = null;
   /**
    * Index of the image that lastTS belongs to; it is the row of tsChanged written on flush.
    */
   private int lastTSEntry = -1;
   /**
    * True once image i's table spaces have been listed, so list() runs at most once per image.
    */
   private boolean[] tcoLoaded;
   /**
    * tsChanged[i][j] is true when table space j, by position in image i's table space vector, has
    * had its containers rebuilt; a row is sized only when the image is first loaded.
    */
   private boolean[][] tsChanged;
   /**
    * Remembers that the redirect warning was accepted, so checking the box again skips the dialog.
    */
   private boolean warningShown = false;
   /**
    * Placeholder history that stands for the single image in manual mode; it stays null otherwise.
    */
   private RecoveryHistory dummyHistory = null;

   public RestoreSgContainersPage(SgSmartGuide parentSG) {
      super(parentSG, "", "", RstStringPool.get(64), RstStringPool.get(66) + " " + RstStringPool.get(67), RstStringPool.get(65));
      CommonTrace mt = null;
      if (CommonTrace.isTrace()) {
         String myClass = "RestoreSgContainersPage";
         mt = CommonTrace.create("calbefen.ui.restore", myClass, this, myClass + "(SgSmartGuide parentSG)", new Object[]{parentSG});
      }

      // The cast requires the wizard to be a RestoreSg; any other SgSmartGuide throws
      // ClassCastException here.
      this.parentSg = (RestoreSg)parentSG;
      CommonTrace.exit(mt);
   }

   /**
    * Builds only the redirect check box; the combos and containers panel are created later by the
    * first pageSelected, so setUAKeys here tags only the check box.
    */
   protected void delayedInit() {
      CommonTrace mt = null;
      if (CommonTrace.isTrace()) {
         mt = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "delayedInit()");
      }

      this.mainpage = new JPanel();
      this.mainpage.setLayout(new BorderLayout(2, 1));
      this.mainpage.add(this.enableRedirect = new JCheckBox(RstStringPool.get(68), false), "North");
      this.enableRedirect.setMnemonic(RstStringPool.getMnemonic(68));
      this.enableRedirect.addItemListener(this);
      this.setClient(this.mainpage);
      this.setUAKeys();
      CommonTrace.exit(mt);
   }

   /**
    * Writes any pending panel edits into the current table space so the getters below see them.
    */
   public void updateModel() {
      this.flushToTablespace();
   }

   /**
    * Adds the image and table space controls on first display and leaves them disabled until
    * redirect is checked; images are not loaded here.
    */
   public void pageSelected() {
      CommonTrace mt = null;
      if (CommonTrace.isTrace()) {
         mt = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "pageSelected()");
      }

      if (!this.alreadyInitialized) {
         JPanel enabledPnl = this.makeEnabledPanel();
         this.mainpage.add(enabledPnl, "Center");
         this.hideImgBoxes();
         this.enableObjects(false);
         this.alreadyInitialized = true;
         UAManager.updateUAMClient((JComponent)this.getClient(), (JFrame)this.parentSg.getParentFrame());
      }

      CommonTrace.exit(mt);
   }

   /**
    * Manual mode has a single image, so the image combo is disabled there.
    */
   private void hideImgBoxes() {
      if (this.parentSg.isManualSelected()) {
         this.imgCbo.setEnabled(false);
      } else {
         this.imgCbo.setEnabled(true);
      }

   }

   /**
    * Lays out a three-row grid (alter check box with a spacer, image label and combo, table space
    * label and combo) above the containers panel, indented by a 12-pixel strip on the left.
    * Listeners are attached before the combos are filled, so later filling fires itemStateChanged.
    */
   private JPanel makeEnabledPanel() {
      this.tsCbo = new AssistCombo();
      this.tsCbo.addItemListener(this);
      this.imgCbo = new AssistCombo();
      this.imgCbo.addItemListener(this);
      this.alterChk = new JCheckBox(NavStringPool.get(1111));
      this.alterChk.setMnemonic(NavStringPool.getMnemonic(1111));
      this.makeContainersPanel();
      JPanel panel = new JPanel();
      panel.setLayout(new BorderLayout());
      panel.add(Box.createRigidArea(new Dimension(12, 1)), "West");
      JPanel northPnl = new JPanel();
      northPnl.setLayout(new VariableGridLayout(3, 2, 10, 10));
      northPnl.add(this.alterChk);
      northPnl.add(Box.createRigidArea(new Dimension(1, 1)));
      this.imgLbl = new JLabel(RstStringPool.get(69));
      northPnl.add(this.imgLbl);
      northPnl.add(this.imgCbo);
      this.imgLbl.setLabelFor(this.imgCbo);
      JLabel label = new JLabel(RstStringPool.get(70));
      northPnl.add(label);
      northPnl.add(this.tsCbo);
      label.setLabelFor(this.tsCbo);
      JPanel allPnl = new JPanel();
      allPnl.setLayout(new BorderLayout(10, 10));
      allPnl.add(northPnl, "North");
      allPnl.add(this.containersPnl, "Center");
      panel.add(allPnl, "Center");
      this.buildAssistFieldVector();
      UAManager.updateUAMClient((JComponent)this.getClient(), (JFrame)this.parentSg.getParentFrame());
      return panel;
   }

   private void makeContainersPanel() {
      this.containersPnl = new ContainersPanel(this.parentSg.getDatabase(), this.parentSg, false, true, true, false, false);
      this.containersPnl.setIsMpp(false);
   }

   /**
    * Handles three sources: the redirect check box, the image combo and the table space combo.
    */
   public void itemStateChanged(ItemEvent evt) {
      if (evt.getSource() == this.enableRedirect) {
         if (this.enableRedirect.isSelected()) {
            // The warning dialog is skipped for restore type 1 or once the user has already
            // accepted it.
            if (this.warningShown || this.parentSg.getRestoreType() == 1) {
               this.enableObjects(true);
               this.buildAssistFieldVector();
            } else {
               CommonDialog dlg = new MessageDialog((JFrame)this.parentSg.getParentFrame(), 25165824L, "", RstStringPool.get(73), null, true, null, CommonImageRepository.MESSAGE_WARNING);
               // Only the OK_RETRY action accepts; anything else unchecks the box, which fires
               // another item event that runs the deselected branch.
               if (dlg.getLastActionCommand() == "OK_RETRY") {
                  this.warningShown = true;
                  this.enableObjects(true);
                  this.buildAssistFieldVector();
                  this.parentSg.showSchedulePage(false);
               } else {
                  this.enableRedirect.setSelected(false);
               }
            }
         } else {
            this.enableObjects(false);
         }
      } else {
         String item;
         int entry;
         if (evt.getSource() == this.imgCbo) {
            // State change 1 is ItemEvent.SELECTED; the matching deselection of the previous item
            // is ignored.
            if (evt.getStateChange() == 1) {
               item = (String)this.imgCbo.getSelectedItem();
               // Loads the image's table spaces on first use; a result of -1 means the timestamp
               // matched no history and nothing changes.
               entry = this.getRestoreInformation(item);
               if (entry >= 0) {
                  // Flushing before lastTS is cleared keeps edits made to the previous image's
                  // table space.
                  this.flushToTablespace();
                  this.lastTS = null;
                  this.tsCbo.removeAllItems();
                  this.containersPnl.clear();
                  Vector wtscos = this.allTCOs[entry].getTablespaceVector().getVectorContents();
                  Iterator e = wtscos.iterator();

                  while(e.hasNext()) {
                     TablespaceContainableObject tsco = (TablespaceContainableObject)e.next();
                     this.tsCbo.addItem(tsco.getTablespaceName());
                  }
               }
            }
         } else if (evt.getSource() == this.tsCbo && evt.getStateChange() == 1) {
            // The table space being left is flushed first; the image index is looked up again from
            // the image combo's current timestamp.
            this.flushToTablespace();
            item = (String)this.imgCbo.getSelectedItem();
            entry = this.getHistoryNumFromTimestamp(item);
            this.lastTS = this.findTSByName(this.allTCOs[entry].getTablespaceVector(), (String)this.tsCbo.getSelectedItem());
            this.lastTSEntry = entry;
            if (this.lastTS != null) {
               // Management type 0 is treated as SMS by the containers panel.
               boolean isSms = this.lastTS.getManagementType() == 0;
               this.containersPnl.setIsSms(isSms);
               this.containersPnl.clear();
               // The panel receives copies, so stored container data changes only when
               // flushToTablespace runs.
               this.containersPnl.set(this.cloneContainers(this.allRINs[entry].getNodeNumber(), this.lastTS));
            }
         }
      }

   }

   /**
    * Linear search returning the first table space whose name equals tsName exactly, or null when
    * none does.
    */
   private TablespaceContainableObject findTSByName(GenericObjectVector vec, String tsName) {
      Iterator it = vec.getVectorContents().iterator();

      TablespaceContainableObject curTS;
      do {
         if (!it.hasNext()) {
            return null;
         }

         curTS = (TablespaceContainableObject)it.next();
      } while(!curTS.getTablespaceName().equals(tsName));

      return curTS;
   }

   /**
    * Wraps each stored ContainerData in a new ContainerObject for the panel; for restore type 1
    * each copy's state is reset to 0.
    */
   private Vector cloneContainers(int nodeNumber, TablespaceContainableObject remTS) {
      Vector vec = new Vector();
      Vector tempVec = remTS.getContainersVector().getVectorContents();

      ContainerObject curCont;
      for(Iterator it = tempVec.iterator(); it.hasNext(); vec.addElement(curCont)) {
         ContainersContainableObject curCCO = (ContainersContainableObject)it.next();
         curCont = new ContainerObject(curCCO.getContainerData());
         if (this.parentSg.getRestoreType() == 1) {
            curCont.setState(0);
         }
      }

      return vec;
   }

   /**
    * Decides whether the shown table space was edited. Restore type 1 always counts as changed;
    * otherwise a different container count, or any position whose name or page size differs, does.
    * Example: stored [A, 100 pages] and panel [A, 200 pages] is a change, and so is the same
    * containers in another order. When nothing changed the flag keeps any earlier true.
    */
   private void flushToTablespace() {
      if (this.lastTS != null) {
         int entry = this.lastTSEntry;
         // tsNum is lastTS's position in its image's vector and serves as the column of tsChanged.
         int tsNum = this.allTCOs[entry].getTablespaceVector().getVectorContents().indexOf(this.lastTS);
         Vector oldCVec = this.lastTS.getContainersVector().getVectorContents();
         Vector newCVec = this.containersPnl.getContainers();
         boolean bChanged = false;
         if (newCVec.size() != oldCVec.size()) {
            bChanged = true;
         } else if (this.parentSg.getRestoreType() != 1) {
            for(int i = 0; i < newCVec.size(); ++i) {
               ContainerObject newCont = (ContainerObject)newCVec.elementAt(i);
               ContainerData oldContData = ((ContainersContainableObject)oldCVec.elementAt(i)).getContainerData();
               ContainerObject oldCont = new ContainerObject(oldContData);
               if (!newCont.getContainerName().equals(oldCont.getContainerName()) || newCont.getSizeInPages() != oldCont.getSizeInPages()) {
                  bChanged = true;
                  break;
               }
            }
         } else {
            bChanged = true;
         }

         if (bChanged) {
            this.tsChanged[entry][tsNum] = true;
            this.buildNewContainers(this.lastTS, newCVec);
         }
      }

   }

   /**
    * Replaces the table space's container vector with a new one built from the panel's containers,
    * converting each back to ContainerData.
    */
   private void buildNewContainers(TablespaceContainableObject curTS, Vector newVec) {
      GenericObjectVector cVec = new GenericObjectVector("ContainersContainableObject", 10);
      curTS.setContainersVector(cVec);

      for(int i = 0; i < newVec.size(); ++i) {
         ContainerObject curCont = (ContainerObject)newVec.elementAt(i);
         int type = 0;

         String sType;
         // The type code comes from the displayed type string; a string matching none of the three
         // keeps type 0.
         if ((sType = curCont.getFullContainerType()).equals(NavStringPool.get(461))) {
            type = 0;
         } else if (sType.equals(NavStringPool.get(462))) {
            type = 2;
         } else if (sType.equals(NavStringPool.get(463))) {
            type = 1;
         }

         // The page count is cast to int, so values above Integer.MAX_VALUE overflow.
         ContainerData contData = new ContainerData(curCont.getContainerName(), type, (int)curCont.getSizeInPages(), curCont.getState(), curCont.isContainerNew());
         // The panel's page size is scaled by 1024, e.g. 4 becomes 4096.
         contData.setContainerPageSize(curCont.getPageSize() * 1024);
         new ContainersContainableObject(curTS.getDatabase(), cVec, contData);
      }

   }

   /**
    * Also tells the wizard whether redirect has started; enabling loads the image list the first
    * time.
    */
   private void enableObjects(boolean truth) {
      this.parentSg.setHasStartedRedirect(truth);
      this.containersPnl.setEnabled(truth);
      this.tsCbo.setEnabled(truth);
      this.enableImages(truth);
   }

   /**
    * True only when the check box is selected and at least one table space in any image is flagged
    * changed.
    */
   public boolean getWasRedirectedChosen() {
      CommonTrace mt = null;
      if (CommonTrace.isTrace()) {
         mt = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getWasRedirectedChosen()");
      }

      boolean ret = this.enableRedirect.isSelected();
      if (ret) {
         ret = false;
         search:
         for(int i = 0; i < this.histories.size(); ++i) {
            for(int j = 0; j < this.tsChanged[i].length; ++j) {
               if (this.tsChanged[i][j]) {
                  ret = true;
                  break search;
               }
            }
         }
      }

      return CommonTrace.exit(mt, ret);
   }

   /**
    * Returns the histories with at least one changed table space, in histories order.
    */
   public Vector getChangedImages() {
      boolean bChanged = false;
      Vector vec = new Vector();

      for(int i = 0; i < this.histories.size(); ++i) {
         bChanged = false;

         for(int j = 0; j < this.tsChanged[i].length; ++j) {
            if (this.tsChanged[i][j]) {
               bChanged = true;
               break;
            }
         }

         if (bChanged) {
            vec.addElement(this.histories.elementAt(i));
         }
      }

      return vec;
   }

   /**
    * Returns the ids of hist's changed table spaces as decimal strings, in vector order; an
    * unknown hist gives an empty vector.
    */
   public Vector getChangedTablespaces(RecoveryHistory hist) {
      Vector vec = new Vector();
      int index = this.histories.indexOf(hist);
      if (index >= 0) {
         for(int i = 0; i < this.tsChanged[index].length; ++i) {
            if (this.tsChanged[index][i]) {
               TablespaceContainableObject tsco = (TablespaceContainableObject)this.allTCOs[index].getTablespaceVector().getVectorContents().elementAt(i);
               vec.addElement(Integer.toString(tsco.getTablespaceId()));
            }
         }
      }

      return vec;
   }

   /**
    * Returns the ContainerData currently stored for the table space whose id, as a decimal string,
    * equals tablespaceId; unknown hist or id gives an empty vector.
    */
   public Vector getContainers(RecoveryHistory hist, String tablespaceId) {
      Vector vec = new Vector();
      int index = this.histories.indexOf(hist);
      if (index >= 0) {
         Iterator it = this.allTCOs[index].getTablespaceVector().getVectorContents().iterator();

         TablespaceContainableObject curTS;
         do {
            if (!it.hasNext()) {
               return vec;
            }

            curTS = (TablespaceContainableObject)it.next();
         } while(!Integer.toString(curTS.getTablespaceId()).equals(tablespaceId));

         GenericObjectVector devec = curTS.getContainersVector();
         Vector tempVec = devec.getVectorContents();
         it = tempVec.iterator();

         while(it.hasNext()) {
            ContainerData contData = ((ContainersContainableObject)it.next()).getContainerData();
            vec.add(contData);
         }
      }

      return vec;
   }

   public boolean getDoAlter() {
      CommonTrace mt = null;
      if (CommonTrace.isTrace()) {
         mt = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getDoAlter()");
      }

      return CommonTrace.exit(mt, this.alterChk.isSelected());
   }

   /**
    * On first access lists the image's table spaces, whose count sizes the flag row. For restore
    * type 1 every table space starts flagged, e.g. three table spaces give [true, true, true].
    * Returns the image index, or -1.
    */
   private int getRestoreInformation(String timestamp) {
      CommonTrace mt = null;
      if (CommonTrace.isTrace()) {
         mt = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getRestoreInformation(String s)", new Object[]{timestamp});
      }

      int histNum = this.getHistoryNumFromTimestamp(timestamp);
      if (histNum != -1) {
         if (!this.tcoLoaded[histNum]) {
            int count = this.allTCOs[histNum].list(this.allRINs[histNum]);
            this.tcoLoaded[histNum] = true;
            this.tsChanged[histNum] = new boolean[count];

            for(int i = 0; i < count; ++i) {
               if (this.parentSg.getRestoreType() == 1) {
                  this.tsChanged[histNum][i] = true;
               } else {
                  this.tsChanged[histNum][i] = false;
               }
            }
         }
      }

      return CommonTrace.exit(mt, histNum);
   }

   /**
    * Null unless the single-image path has run.
    */
   public RecoveryHistory getDummyHistory() {
      return this.dummyHistory;
   }

   /**
    * Builds the image list the first time controls are enabled; the null check covers calls before
    * makeEnabledPanel.
    */
   private void enableImages(boolean enable) {
      if (enable && this.imagesNotYetInitialized) {
         if (this.parentSg.isManualSelected()) {
            this.getSingleImageFromParent();
         } else {
            this.getMultipleImagesFromParent();
         }
      }

      if (this.imgCbo != null) {
         this.imgCbo.setEnabled(enable);
      }

   }

   /**
    * Sets up one-entry arrays around the wizard's own timestamp, partition and backup media, with
    * a new placeholder history as the only entry in histories.
    */
   private void getSingleImageFromParent() {
      CommonTrace mt = null;
      if (CommonTrace.isTrace()) {
         mt = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getSingleImageFromParent()");
      }

      Database curDb = this.parentSg.getDatabase();
      Instance curInst = curDb.getInstance();
      this.dummyHistory = new RecoveryHistory();
      this.histories = new Vector();
      this.histories.add(this.dummyHistory);
      this.imgCbo.removeAllItems();
      this.allRINs = new RestoreInputObject[1];
      this.allTCOs = new TablespaceContainableObject[1];
      this.tcoLoaded = new boolean[1];
      this.tsChanged = new boolean[1][];
      RestoreCommandModel commandModel = this.parentSg.getGenericRestoreCM();
      String redir = null;
      boolean bRedir = false;
      String timestamp = this.parentSg.getTimestamp();
      int nodeNum = this.parentSg.getPartition();
      // Restore type 1 uses the new database alias and asks the table space object for redirect.
      if (this.parentSg.getRestoreType() == 1) {
         redir = commandModel.getNewDatabaseAlias();
         bRedir = true;
      }

      this.allRINs[0] = new RestoreInputObject(this.parentSg, curInst, curDb.getEffectiveName(), redir, new Vector(), timestamp);
      this.allRINs[0].setDbForCreateFromBackup(curDb);
      this.allRINs[0].setNodeNumber(nodeNum);
      this.allRINs[0].setRestoreSrcMedia(this.parentSg.getBackupMedia());
      this.allTCOs[0] = new TablespaceContainableObject(this.parentSg, curDb, bRedir);
      this.tcoLoaded[0] = false;
      this.imgCbo.addItem(timestamp);
      this.imagesNotYetInitialized = false;
      CommonTrace.exit(mt);
   }

   /**
    * Builds one restore input and table space object per selected history, each with that
    * history's timestamp, node number and backup media, and lists each timestamp in the image
    * combo in the same order.
    */
   private void getMultipleImagesFromParent() {
      CommonTrace mt = null;
      if (CommonTrace.isTrace()) {
         mt = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getMultipleImagesFromParent()");
      }

      Database curDb = this.parentSg.getDatabase();
      Instance curInst = curDb.getInstance();
      this.histories = this.parentSg.getSelectedHistories();
      this.imgCbo.removeAllItems();
      String redir = null;
      boolean bRedir = false;
      if (this.parentSg.getRestoreType() == 1) {
         redir = this.parentSg.getGenericRestoreCM().getNewDatabaseAlias();
         bRedir = true;
      }

      this.allRINs = new RestoreInputObject[this.histories.size()];
      this.allTCOs = new TablespaceContainableObject[this.histories.size()];
      this.tcoLoaded = new boolean[this.histories.size()];
      this.tsChanged = new boolean[this.histories.size()][];

      for(int i = 0; i < this.histories.size(); ++i) {
         RecoveryHistory curHist = (RecoveryHistory)this.histories.elementAt(i);
         this.allRINs[i] = new RestoreInputObject(this.parentSg, curInst, curDb.getEffectiveName(), redir, new Vector(), curHist.getTimestamp());
         this.allRINs[i].setDbForCreateFromBackup(curDb);
         this.allRINs[i].setNodeNumber(curHist.getNodeNumber());
         this.allRINs[i].setRestoreSrcMedia(new BackupMedia(curHist));
         this.allTCOs[i] = new TablespaceContainableObject(this.parentSg, curDb, bRedir);
         this.tcoLoaded[i] = false;
         // Zero-length until getRestoreInformation sizes the row for this image.
         this.tsChanged[i] = new boolean[0];
         this.imgCbo.addItem(curHist.getTimestamp());
      }

      this.imagesNotYetInitialized = false;
      CommonTrace.exit(mt);
   }

   /**
    * Manual mode always maps to index 0; otherwise returns the first history with an equal
    * timestamp, or -1.
    */
   private int getHistoryNumFromTimestamp(String timestamp) {
      if (this.parentSg.isManualSelected()) {
         return 0;
      } else {
         for(int i = 0; i < this.histories.size(); ++i) {
            RecoveryHistory curHist = (RecoveryHistory)this.histories.elementAt(i);
            if (timestamp.equals(curHist.getTimestamp())) {
               return i;
            }
         }

         return -1;
      }
   }

   public void processResult(Object res, Object arg) {
   }

   /**
    * Tags each control that exists with a UAKey client property; any exception is printed only in
    * UAManager debug mode.
    */
   private void setUAKeys() {
      try {
         if (this.enableRedirect != null) {
            this.enableRedirect.putClientProperty("UAKey", "RestoreSgContainersPage_enableRedirect");
         }
         if (this.tsCbo != null) {
            this.tsCbo.putClientProperty("UAKey", "RestoreSgContainersPage_tsCbo");
         }
         if (this.imgCbo != null) {
            this.imgCbo.putClientProperty("UAKey", "RestoreSgContainersPage_imgCbo");
         }
         if (this.containersPnl != null) {
            this.containersPnl.putClientProperty("UAKey", "RestoreSgContainersPage_containersPnl");
         }
      }
      catch (Exception ex) {
         if (UAManager.getDebug()) {
            ex.printStackTrace();
         }
      }
   }
}
