/*
 * Builds and runs the restore wizard page where the user picks the backup image to restore from,
 * either by hand (media, date, time and partition) or by choosing entries from the database's
 * recovery history. pageinit nests two CardLayouts: the outer one switches between a progress card
 * and the main page, and the inner one switches between the "Manual" and "Select" cards.
 * pageSelected either shows the progress card while the parent guide fetches the history, which
 * progressDone later loads into the history slosh bucket, or restores the right card from the
 * current state. Page completeness comes from two flags, one set by the media panel and one by the
 * history selection, and both are checked in checkIfPageIsComplete. pageExited copies the chosen
 * histories and partitions into the parent guide and its rollforward command model.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;

import calbefen.BackupMedia;
import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.DatabasePartition;
import calbefen.FileSystem;
import calbefen.NodeContainerObject;
import calbefen.ui.BARMediaPanel;
import calbefen.ui.BARMediaPanelActions;
import calbefen.ui.UiStringPool;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import sched.RecoveryHistory;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * Listens to changes in the history bucket's right-hand table, completion signals from the media
 * panel, clicks on the radio buttons and the DLL browse button, and file selections from the
 * shared file-system dialog.
 */
class RestoreSgBackupPage extends SgNotebookFullPage implements TableModelListener,
                                                                BARMediaPanelActions,
                                                                ActionListener,
                                                                ResultProcessor,
                                                                Observer
{

// variables

   // parent smartguide we belong to
   private RestoreSg parentSg;
   /**
    * Restore command model from the parent guide; its manual flag records which choice the user
    * made, and decideWhichPageToShow and the reconstitute code read it back.
    */
   private RestoreCommandModel rCM;
   private Database database;

   // selection components
   private JRadioButton manualRdo;
   private JRadioButton selectRdo;
   private ButtonGroup imgBg;

   // images selected components
   private HistorySloshBucket historySB;
   /**
    * Filled from the bucket's right-hand side in pageExited and passed on to the parent guide.
    */
   public Vector selectedHistories;

   // components for manual panel
   private DropdownCalendar date;
   private TimeSpinButton time;
   /**
    * Captured once when the page is constructed; it supplies the default time-spinner values when
    * no saved timestamp is being reconstituted.
    */
   private Calendar rightNow = Calendar.getInstance();
   private boolean pageIsComplete = false;
   private JComboBox partitionCbo = null;
   /**
    * Tracks which radio was last clicked and starts as manual; manualImageSelected returns it.
    */
   private boolean manualIsSelected = true;
   /**
    * Set through setBARMediaPanelComplete; it decides page completeness while the manual radio is
    * chosen.
    */
   private boolean bARPanelComplete = false;
   /**
    * True only when the bucket holds at least one selected history; see checkIfPanelIsComplete.
    */
   private boolean selectedPanelComplete = false;
   /**
    * Keeps the "more than one image per partition" warning to a single showing for the life of
    * this page.
    */
   private boolean haveDisplayedMultiWarning = false;

   // components for the bottom images panel
   private JCheckBox incchk;
   private AssistSpinner sessSpin;
   private DottedTextField dllTf;
   private FileSystem fileBrowser;

   // panels
   private JPanel imagesMainPnl = null;
   private JPanel manualMainPnl = null;
   private JPanel imagesSloshPnl = null;
   private JPanel imagesBottomPnl;
   private JPanel mainpage;
   private BARMediaPanel barMPnl;
   private RestoreSgProgressPanel progressPanel = null;
   private JPanel outerChoicePnl;
   private JPanel choicePnl;
   private JPanel timePnl;
   private JPanel incPnl;
   private JPanel sessPnl;
   private JPanel dllPnl;

   // collections
   private GenericObjectVector histories;

   // booleans
   private boolean hasBeenInitialized = false;
   /**
    * True between pageSelected and pageExited; actionPerformed refreshes the UA client only while
    * it is set.
    */
   private boolean pageIsVisible = false;
   /**
    * Set in pageinit for reconstitute tasks. While it is set, sloshAllLeft does not clear the
    * bucket. decideWhichPageToShow clears it after picking the radio from the saved model.
    */
   private boolean firstLoadForReconstitute = false;
   /**
    * While true, pageSelected runs a history query; progressDone clears it, and
    * setNeedToCheckHistories sets it again.
    */
   private boolean needToCheckHistories = true;

//**************************************************************************************
//
//  constructor
//

   // constructs the page
   public RestoreSgBackupPage (SgSmartGuide parentSg)
   {
      // The fifth argument joins three pool strings with spaces; delayedInit replaces that text
      // with a four-string version for partitioned databases.
      super(parentSg,
            "",
            "",
            RstStringPool.get(38),
            RstStringPool.get(40) + " " + 
            RstStringPool.get(41) + " " + 
            RstStringPool.get(42),
            RstStringPool.get(39));

      // A trace object exists only when tracing is on; otherwise null is passed to
      // CommonTrace.exit.
      CommonTrace trace = CommonTrace.isTrace()
                          ? CommonTrace.create("calbefen.ui.restore",
                                               "RestoreSgBackupPage",
                                               this,
                                               "RestoreSgBackupPage(SgSmartGuide parentSG)",
                                               new Object[]{parentSg})
                          : null;

      // The guide must be a RestoreSg, or the cast throws ClassCastException; the restore command
      // model and the database are fetched once here and kept.
      this.parentSg = (RestoreSg)parentSg;
      this.rCM = this.parentSg.getGenericRestoreCM();
      this.database = this.parentSg.getDatabase();

      CommonTrace.exit(trace);
   }

//**************************************************************************************
//
// Methods for creating the panels (make sure to call updateUAMClient)
//

   public void addManualPanel()
   {
      CommonTrace trace = CommonTrace.isTrace()
                          ? CommonTrace.create("calbefen.ui.restore",
                                               "RestoreSgBackupPage",
                                               this,
                                               "addManualPanel()")
                          : null;

      // Runs from both pageinit and pageSelected, so a database that becomes known after init
      // still gets its manual card, and only once.
      if(manualMainPnl == null && parentSg.getDatabase() != null)
      { 
	// mkManualPanel also creates barMPnl, date, time and partitionCbo, so those fields stay null
	// until this line runs.
	manualMainPnl  = this.mkManualPanel();
	choicePnl.add(manualMainPnl,"Manual");
	UAManager.updateUAMClient((JComponent)getClient(),(JFrame)parentSg.getParentFrame());
      }

      CommonTrace.exit(trace);
   }

   public void addProgressPanel()
   {
      CommonTrace trace = CommonTrace.isTrace()
                          ? CommonTrace.create("calbefen.ui.restore",
                                               "RestoreSgBackupPage",
                                               this,
                                               "addProgressPanel()")
                          : null;

      // Progress card for the outer layout; pageSelected shows it while the recovery history
      // loads.
      if(progressPanel == null)
      {
         // The restore type is fixed when the panel is created, because the panel is never
         // rebuilt.
         progressPanel = new RestoreSgProgressPanel(parentSg.getRestoreType());
         outerChoicePnl.add(progressPanel,"Progress");
         UAManager.updateUAMClient((JComponent)getClient(),(JFrame)parentSg.getParentFrame());
      }

      CommonTrace.exit(trace);
   }

   public void addBlankSelectPanel()
   {
      CommonTrace trace = CommonTrace.isTrace()
                          ? CommonTrace.create("calbefen.ui.restore",
                                               "RestoreSgBackupPage",
                                               this,
                                               "addBlankSelectPanel()")
                          : null;

      // Built once; creating it also creates the history bucket and the bottom options panel.
      if(imagesMainPnl == null)
      {
         imagesMainPnl = mkImagesPanel();
         choicePnl.add(imagesMainPnl,"Select");
      }

      CommonTrace.exit(trace);
   }

   private JPanel mkImagesPanel()
   {
      JPanel p = new JPanel();
      p.setLayout(new BorderLayout());

      // The slosh panel stays hidden until progressDone finds backup entries.
      imagesSloshPnl = makeImagesPanel();
      imagesBottomPnl = makeBottomImagesPanel();

      p.add(imagesSloshPnl,BorderLayout.CENTER);
      p.add(imagesBottomPnl,BorderLayout.SOUTH);

      return p;
   }

   public void sloshAllLeft()
   {
      // On the first reconstitute load, the restored selection is kept instead of being moved back
      // to the left side.
      if (historySB != null && !this.firstLoadForReconstitute)
      {
         historySB.resetTheSloshBucket();
      }
      this.checkIfPanelIsComplete();
   }

   public void checkIfPanelIsComplete()
   {
      // A missing bucket, a null selection and an empty selection all count as incomplete; one or
      // more selected histories counts as complete.
      if (historySB == null || historySB.getSelectedHistories() == null
          ||historySB.getSelectedHistories().size() == 0)
      {
         this.selectedPanelComplete = false;
      }
      else
      {
         this.selectedPanelComplete = true;
      }
      this.checkIfPageIsComplete();
   }

   public void checkIfPageIsComplete()
   {
      // In select mode, completeness follows the history selection. Otherwise it follows the media
      // panel. For example, with manual chosen and media info filled, the page is complete even
      // when no history is selected.
      if (this.selectRdo.isSelected())
      {
         if (this.selectedPanelComplete)
         {
            this.setPageComplete(true);
         }
         else
         {
            this.setPageComplete(false);
         }
      }
      else if (this.bARPanelComplete)
      {
         this.setPageComplete(true);
      }
      else
      {
         this.setPageComplete(false);
      }
   }

   public boolean manualImageSelected()
   {
      return this.manualIsSelected;
   }

   public String getMediaType()
   {
      // This and the next three getters read barMPnl, which is null until the manual panel has
      // been built.
      return this.barMPnl.getMediaType();
   }

   public String[] getFileLocations()
   {
      return this.barMPnl.getPaths();
   }

   public String getSessions()
   {
      // Converts the session count to text, for example 3 becomes "3".
      return String.valueOf(this.barMPnl.getNumberOfSessions());
   }

   public String getDLLLibrary()
   {
      return this.barMPnl.getDLLFileName();
   }

   //get a DB timestamped value of the date and time
   public String getTimestamp()
   {
      // Produces a 14-digit string that runs from the year down to the seconds, with no
      // separators.
      DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
      // The time fields are set on a clone, not on the calendar returned by the date component.
      Calendar timeC = (Calendar)this.date.getCalendar().clone();
      timeC.set(Calendar.HOUR_OF_DAY,this.time.getHours());
      timeC.set(Calendar.MINUTE,this.time.getMinutes());
      timeC.set(Calendar.SECOND,this.time.getSeconds());
      return df.format(timeC.getTime());
   }

   //get the partition the image was taken on if applicable
   public int getPartition()
   {
      // The selected combo item is parsed in base 10, for example "3" gives 3; for a
      // non-partitioned database the result is -1.
      if(parentSg.isPartitioned())
      {
         return Integer.parseInt((String)this.partitionCbo.getSelectedItem(),10);
      }
      else
      {
         return -1;
      }
   }

   public String getSessionNum()
   {
      // This and getDLLFile return the raw text of the bottom-panel session spinner and DLL field.
      String s = this.sessSpin.getText();
      return s;
   }

   public String getDLLFile()
   {
      String s = this.dllTf.getText();
      return s;
   }

   public BackupMedia getBackupMedia()
   {
      //Note: the media type is compared against the already translated
      //strings of the string pool, so any language is supported.
      BackupMedia bMedia = null;

      // Pool entries 0, 1 and 5 give path-based media, entry 2 gives the sessions-only form, and
      // entry 4 adds the DLL name; any other media type returns null.
      String mediaType = this.getMediaType();

      if (mediaType.equals(UiStringPool.get(0))
          || mediaType.equals(UiStringPool.get(1))
          || mediaType.equals(UiStringPool.get(5)))
      {
         String[] paths = this.getFileLocations();
         // Only the first path is used; an empty path array would throw
         // ArrayIndexOutOfBoundsException.
         bMedia = new BackupMedia(paths[0]);
      }
      else if (mediaType.equals(UiStringPool.get(2)))
      {
         bMedia = new BackupMedia(1,this.barMPnl.getNumberOfSessions());
      }
      else if (mediaType.equals(UiStringPool.get(4)))
      {
         bMedia = new BackupMedia(2,this.barMPnl.getNumberOfSessions(),
                                     this.getDLLLibrary());
      }

      return bMedia;
   }

   public void setNeedToCheckHistories(boolean b)
   {
      // Marks the page incomplete and forces a fresh history query on the next pageSelected.
      setPageComplete(false);
      this.needToCheckHistories = true;
   }

 //**************************************************************************************
 //
 //  SgPage overwrites
 //

   // runs when this page appears on the screen
   public void pageSelected()
   {
      CommonTrace trace = CommonTrace.isTrace()
                          ? CommonTrace.create("calbefen.ui.restore",
                                               "RestoreSgBackupPage",
                                               this,
                                               "pageSelected()")
                          : null;

      // Set first so that radio clicks made later in this method refresh the UA client.
      pageIsVisible = true;

      addManualPanel();
      // The manual card must exist before reconstituteManual writes into barMPnl.
      reconstituteManual();

      // Queries only when a check is pending and the parent has not flagged the images as changed.
      // The page stays on the progress card, with this page passed to the progress bar, until
      // progressDone switches back to "mainpage".
      if(needToCheckHistories && !parentSg.getImagesChanged())
      {
         (((CardLayout)outerChoicePnl.getLayout())).show(outerChoicePnl,"Progress");
         progressPanel.startProgressBar(this);

         parentSg.getRecoveryHistory();
      }
      else
      {
         // No query is needed, so the radio and card are restored from the current state straight
         // away.
         decideWhichPageToShow();
         checkIfPageIsComplete();
      }


  // After a redirect has started, every input on the page that exists is disabled, so the image
  // selection cannot be changed.
  if(parentSg.getHasStartedRedirect())
         {
         if (this.historySB != null)
         {
             this.historySB.setEnabled(false);
         }
         if (this.manualRdo != null)
         {
             this.manualRdo.setEnabled(false);
         }
         if (this.manualRdo != null)
         {
             this.selectRdo.setEnabled(false);
         }
         if (this.date != null)
         {
             this.date.setEnabled(false);
         }
         if (this.time != null)
         {
             this.time.setEnabled(false);
         }
         if (this.partitionCbo != null)
         {
             this.partitionCbo.setEnabled(false);
         }
         if (this.incchk != null)
         {
             this.incchk.setEnabled(false);
         }
         if (this.sessSpin != null)
         {
             this.sessSpin.setEnabled(false);
         }
         if (this.dllTf != null)
         {
             this.dllTf.setEnabled(false);
         }
         if (this.barMPnl != null)
         {
             this.barMPnl.setEnabled(false);
         }
     }


      CommonTrace.exit(trace);
   }

   // runs when you leave this page (next or back)
   public void pageExited()
   {
      CommonTrace trace = CommonTrace.isTrace()
                          ? CommonTrace.create("calbefen.ui.restore",
                                               "RestoreSgBackupPage",
                                               this,
                                               "pageExited()")
                          : null;

       // This local shadows the field and holds the rollforward command model, not the restore
       // model.
       RollforwardCommandModel rCM = parentSg.getGenericRfCM();

       // Histories are copied only after the bucket has been loaded; before that, nothing is
       // written for select mode.
       if(this.selectRdo.isSelected())
       {
          if(this.hasBeenInitialized)
          {
             this.selectedHistories = historySB.getSelectedHistories();
             this.parentSg.setSelectedHistories(this.selectedHistories);

             if(this.parentSg.isPartitioned())
             {
                // Partitions are derived from the selected histories, with the catalog partition
                // first, and their names are comma-joined into the rollforward model.
                Vector v = this.getAllSelectedPartitions(this.selectedHistories);
                this.parentSg.setSelectedPartitions(v);
                rCM.setPartitionNames(this.makePartitionsString(v));
             }

             this.parentSg.setTimeOfFirstBackup(this.historySB.getTimeOfFirstBackup());
          }
       }
       else
       {
          // In manual mode on a partitioned database, the combo's partition name goes straight
          // into the rollforward model.
          if(this.parentSg.isPartitioned())
          {
             rCM.setPartitionNames((String)this.partitionCbo.getSelectedItem());
          }
       }

      pageIsVisible = false;

      CommonTrace.exit(trace);
   }

   public void updateModel()
   {
      // Committing the model runs the same copy logic as leaving the page.
      pageExited();
   }

//**************************************************************************************
//
//  Other public methods
//

   public void stopProgressPanel()
   {
      CommonTrace trace = CommonTrace.isTrace()
                          ? CommonTrace.create("calbefen.ui.restore",
                                               "RestoreSgBackupPage",
                                               this,
                                               "stopProgressPanel()")
                          : null;

      // Requires progressPanel, which pageinit creates.
      this.progressPanel.stopProgressBar();

      CommonTrace.exit(trace);
   }

   public void progressDone()
   {
      CommonTrace trace = CommonTrace.isTrace()
                          ? CommonTrace.create("calbefen.ui.restore",
                                               "RestoreSgBackupPage",
                                               this,
                                               "progressDone()")
                          : null;

      // Clearing the flag means revisiting the page does not query again, unless
      // setNeedToCheckHistories runs.
      this.needToCheckHistories = false;
      (((CardLayout)outerChoicePnl.getLayout())).show(outerChoicePnl,"mainpage");

      // With no entries, the slosh panel stays hidden and hasBeenInitialized stays false, so the
      // select radio remains disabled.
      if (!parentSg.getBackupEntries().isEmpty())
      {
         imagesSloshPnl.setVisible(true);
         updateImagesPanel();
      }


      decideWhichPageToShow();

      CommonTrace.exit(trace);
   }

   public void decideWhichPageToShow()
   {
      // doClick fires actionPerformed, which swaps the card and updates completeness. Select is
      // chosen only after the history has loaded and the model is not in manual mode; otherwise
      // manual is chosen, and select is disabled if no history has loaded yet.
      if(hasBeenInitialized && !rCM.getIsManual())
      {
         selectRdo.doClick();
         manualIsSelected = false;
      }
      else
      {
         if(!hasBeenInitialized) selectRdo.setEnabled(false);
         manualRdo.doClick();
         manualIsSelected = true;
      }

      // On the first reconstitute pass, the saved manual flag overrides the choice above; the flag
      // is then cleared so later visits use the normal rule.
      if(firstLoadForReconstitute)
      {
         if(rCM.getIsManual()) manualRdo.doClick();
         else selectRdo.doClick();

         firstLoadForReconstitute = false;
      }
   }

//**************************************************************************************
//
//  Private method body
//

   // updates the images panel with records from the record query
   private void updateImagesPanel()
   {
      getInformation();

      // On the first load, an empty history shows a message, forces manual mode and disables
      // select, because there is nothing to choose.
      if(!hasBeenInitialized)
      {
         // if there are no backups then we have to use the manual option.
         if(histories.isEmpty())
         {
            new MessageDialog((JFrame)parentSg.getParentFrame(),RstStringPool.get(53),this);
            manualRdo.doClick();
            selectRdo.setEnabled(false);
         }
      }

      // Set even when the history is empty, so later radio clicks write the manual flag into rCM.
      this.hasBeenInitialized = true;

      historySB.refillTheSloshBucket(histories.getVectorContents());
      // The refreshed bucket now matches the parent's entries, so the images-changed flag is
      // cleared.
      parentSg.setImagesChanged(false);

      // When reconstituting in select mode, the bucket is cleared and then the saved image
      // timestamps are moved to the selected side.
      if(parentSg.isReconstituteTask() && !rCM.getIsManual())
      {
         historySB.resetTheSloshBucket();

         RestoreUIModel uiModel = parentSg.getRestoreUIModel();
                           historySB.sloshImagesRight(uiModel.getImageTimestamps());

      }

      // An entry opened from the journal preselects just the one image whose timestamp matches
      // that journal's history record.
      if(parentSg.isFromJournal())
      {
         this.historySB.resetTheSloshBucket();
         String[] ts = new String[1];
         ts[0] = this.parentSg.getRhFromJournal().getTimestamp();

         historySB.sloshImagesRight(ts);
      }

      this.checkIfPageIsComplete();
      // Reapplies UA settings to the panels that were just filled.
      UAManager.updateUAMClient((JComponent)getClient(),(JFrame)parentSg.getParentFrame());
   }

   // returns a string representation of the now known selected partitions
   private String makePartitionsString(Vector v)
   {
      // Joins partition names with commas, for example partitions "0", "2", "5" give "0,2,5"; an
      // empty vector gives "". Each element must be a DatabasePartition, or the cast throws.
      StringBuffer strBuff = new StringBuffer();
      if(v.size()>0)
      {
         for(int i=0;i<v.size();i++)
         {
            NodeContainerObject nco = (DatabasePartition)v.get(i);
            if(i==0) strBuff.append(nco.getName());
               else  strBuff.append("," + nco.getName());
         }
      }
      return strBuff.toString();
   }

   // grabs the partition object from the list of known partitions
   private Vector getAllSelectedPartitions(Vector chosenOnes)
   {
      // Matches each history's node number, as text, against partition names. Duplicates are
      // skipped and the catalog partition is put at the front. For example, histories on nodes 2,
      // 0 (catalog) and 2 give [0, 2].
      Vector allPartitions = new Vector();
      Vector allAlReadyAdded = this.parentSg.getAllPartitions().getVectorContents();

      Enumeration e = chosenOnes.elements();
      while(e.hasMoreElements())
      {
         RecoveryHistory rh = (RecoveryHistory)e.nextElement();

         Enumeration e2 = allAlReadyAdded.elements();
         while(e2.hasMoreElements())
         {
            NodeContainerObject nco = (DatabasePartition)e2.nextElement();
            if(nco.getName().equals(String.valueOf(rh.getNodeNumber())))
            {
               if(!allPartitions.contains(nco))
               {
                  if(nco.getIsCatalogPartition())
                  {
                     allPartitions.add(0,nco);
                  }
                  else
                  {
                     allPartitions.addElement(nco);
                  }
               }
            }
         }
      }
      return allPartitions;
   }

   // gets the history query results
   private void getInformation()
   {
      // Caches the parent's backup entries for updateImagesPanel.
      this.histories = this.parentSg.getBackupEntries();
   }

//**************************************************************************************
//
//  Initialize page methods
//

   // delayed initialize for this page
   protected void delayedInit()
   {
      CommonTrace trace = CommonTrace.isTrace()
                          ? CommonTrace.create("calbefen.ui.restore",
                                               "RestoreSgBackupPage",
                                               this,
                                               "delayedInit()")
                          : null;

      // Partitioned databases get a fourth instruction sentence.
      if (this.parentSg.isPartitioned())
      {
        this.setInstructionText(RstStringPool.get(40) + " " + 
                                RstStringPool.get(41) + " " + 
                                RstStringPool.get(42) + " " + 
                                RstStringPool.get(43));
      }
      this.setCustomMandatoryHandling(true);
      // The page starts incomplete; checkIfPageIsComplete drives it from then on.
      this.setPageComplete(false);

      pageinit();

      CommonTrace.exit(trace);
   }

   private void pageinit()
   {
      CommonTrace trace = CommonTrace.isTrace()
                          ? CommonTrace.create("calbefen.ui.restore",
                                               "RestoreSgBackupPage",
                                               this,
                                               "pageinit()")
                          : null;

      // The outer card layout holds "Progress" and "mainpage". Because "Progress" is added first,
      // CardLayout shows it until another card is chosen.
      this.outerChoicePnl = new JPanel();
      this.outerChoicePnl.setLayout(new CardLayout());

      mainpage = new JPanel();
      // Three rows: the two radios and then the card panel for the choice.
      VariableGridLayout mainpageLayout = new VariableGridLayout(3,1);
      mainpage.setLayout(mainpageLayout);

      // selection components
      this.imgBg = new ButtonGroup();
      manualRdo = new JRadioButton(RstStringPool.get(48));
      imgBg.add(manualRdo);
      manualRdo.setMnemonic(RstStringPool.getMnemonic(48));
      manualRdo.addActionListener(this);

      selectRdo = new JRadioButton(RstStringPool.get(49));
      imgBg.add(selectRdo);
      selectRdo.setMnemonic(RstStringPool.getMnemonic(49));
      selectRdo.addActionListener(this);

      mainpage.add(manualRdo);
      mainpage.add(selectRdo);

      this.choicePnl = new JPanel();
      this.choicePnl.setLayout(new CardLayout());

      // Set before the panels are built, so the first decideWhichPageToShow call restores the
      // saved choice.
      if(this.parentSg.isReconstituteTask()) firstLoadForReconstitute = true;

      // When the database is known, "Manual" is the first card in choicePnl and is shown by
      // default.
      addManualPanel();
      addProgressPanel();
      addBlankSelectPanel();

      mainpage.add(choicePnl);

      // add the outerChoicePanel to the smartguide page
      this.outerChoicePnl.add(mainpage,"mainpage");
      this.setClient(outerChoicePnl);

      // Runs after the components exist; anything created later, such as a manual panel added in
      // pageSelected, gets no key here.
      setUAKeys();
  
      CommonTrace.exit(trace);
   }

   private JPanel mkManualPanel()
   {
      JPanel manualMainPnl = new JPanel();
      manualMainPnl.setLayout(new VariableGridLayout(2,1));
      timePnl = this.makeScheduleObjects();
      // Passing this page lets the media panel report completeness through
      // setBARMediaPanelComplete.
      barMPnl = new BARMediaPanel(this);

      manualMainPnl.add(barMPnl);
      manualMainPnl.add(timePnl);
      
     
      return manualMainPnl;
   }

   //reconstitute processing
   private void reconstituteManual()
   {
      // Restores the media type, paths and DLL from the saved model; the session count is restored
      // only for pool media types 2, 3 and 4 and is parsed in base 10.
      if(this.parentSg.isReconstituteTask() && rCM.getIsManual())
      {
         RestoreUIModel uiModel = parentSg.getRestoreUIModel();

            this.barMPnl.setMediaType(uiModel.getMediaType());
            this.barMPnl.setPaths(rCM.getFileLocationsArray());
            barMPnl.setDLLFileName(this.rCM.getDLLLibrary());

            if(uiModel.getMediaType().equals(UiStringPool.get(2)) || uiModel.getMediaType().equals(UiStringPool.get(3)) || uiModel.getMediaType().equals(UiStringPool.get(4)))
            {
               barMPnl.setNumberOfSessions(Integer.parseInt(this.rCM.getSessions(),10));
            }
      }
   }

   // creates the time/date panel
   private JPanel makeScheduleObjects()
   {
      JPanel sPanel = new JPanel();

      // When reconstituting a manual restore, date and time come from the first saved timestamp
      // rather than the current time.
      if(this.parentSg.isReconstituteTask() && rCM.getIsManual())
      {
         Calendar dbNameCalendar = new GregorianCalendar();

         RestoreUIModel uiModel = parentSg.getRestoreUIModel();
         String s = uiModel.getImageTimestamps()[0];

         // the timestamp is yyyyMMddHHmmss; Calendar months are zero based
         dbNameCalendar.set(Calendar.YEAR, Integer.parseInt(s.substring(0,4)));
         // For example, characters "07" at offsets 4 to 6 give month index 6.
         dbNameCalendar.set(Calendar.MONTH, Integer.parseInt(s.substring(4,6)) - 1);
         dbNameCalendar.set(Calendar.DAY_OF_MONTH,Integer.parseInt(s.substring(6,8)));
         dbNameCalendar.set(Calendar.HOUR_OF_DAY,Integer.parseInt(s.substring(8,10)));
         dbNameCalendar.set(Calendar.MINUTE,Integer.parseInt(s.substring(10,12)));
         dbNameCalendar.set(Calendar.SECOND,Integer.parseInt(s.substring(12,14)));

         this.date = new DropdownCalendar(3,3,1);
         date.setDate((GregorianCalendar)dbNameCalendar);

         this.time = new TimeSpinButton(dbNameCalendar.get(Calendar.HOUR_OF_DAY),
                                              dbNameCalendar.get(Calendar.MINUTE),
                                              dbNameCalendar.get(Calendar.SECOND));
                                                      
      }
      else
      {
         // the date comps
         this.date = new DropdownCalendar(3,3,1);
         // The default is the time captured when the page was constructed.
         this.time = new TimeSpinButton(rightNow.get(Calendar.HOUR_OF_DAY),
                                              rightNow.get(Calendar.MINUTE),
                                              rightNow.get(Calendar.SECOND));

         
      }
      date.setRequired(true);
      date.setPosition(0);

      ((JTextField)this.time.getTextField()).setHorizontalAlignment(JTextField.LEFT);

      JPanel timePanel = new JPanel();
      // A third row is needed for the partition selector.
      if(parentSg.isPartitioned()) 
      {
         timePanel.setLayout(new VariableGridLayout(3,2,10,10));
      }
      else timePanel.setLayout(new VariableGridLayout(2,2,10,10));

      JLabel dateLabel = new JLabel(RstStringPool.get(50));
      dateLabel.setLabelFor(date);
      timePanel.add(dateLabel);
      timePanel.add(date);

      JLabel timeLabel = new JLabel(RstStringPool.get(51));
      timeLabel.setLabelFor(time);
      timePanel.add(timeLabel);
      timePanel.add(time);

      if(this.parentSg.isPartitioned())
      {
         JLabel partLabel = new JLabel(RstStringPool.get(52));
         timePanel.add(partLabel);
         // The combo is filled from the parent's partition names; on reconstitute, the saved
         // partition number is selected as text.
         this.partitionCbo = new JComboBox(this.parentSg.getAllPartitionNames().getVectorContents());
         timePanel.add(this.partitionCbo);
         partLabel.setLabelFor(this.partitionCbo);

         if(this.parentSg.isReconstituteTask())
         {
            String s = "" + rCM.getPartitionNum() + "";
            this.partitionCbo.setSelectedItem(s);
         }
      }
      sPanel.add(timePanel);

      return sPanel;
   }

   // creates the recover criteria selection panel
   private JPanel makeImagesPanel()
   {
      JPanel imagePnl = new JPanel();
      imagePnl.setLayout(new BorderLayout());

      // A single history query is set up; for a partitioned database it targets the catalog
      // partition.
      GenericObjectVector qtp = new GenericObjectVector();

      RecoveryHistory qtp1;
      if(parentSg.getDatabase() != null && parentSg.isPartitioned())
      {
         qtp1 = new RecoveryHistory(this.parentSg.getInstance(),((DB2UDBObject) this.parentSg.getDatabase()).getDBCatalogPartition());
      }
      else
      {
         qtp1 = new RecoveryHistory(this.parentSg.getInstance());
      }

      qtp1.setMode(2);
      qtp1.setObjectType("D");
      qtp1.setDeviceType("D");
      qtp.addElement(qtp1);

      // The bucket runs the query list passed in here.
      this.historySB = new HistorySloshBucket(qtp,"RestoreSgBackupPage");
      this.historySB.setPreferredSize(new Dimension(647, 250));
      // Listening to the right-hand table model makes every change to the selected side call
      // tableChanged.
      JTable table = ((JTable)((CommonView)((SloshBucketCommonView)this.historySB.getRHSTable()).getContainer()).getTable());
      table.getModel().addTableModelListener(this);

      imagePnl.add(historySB,BorderLayout.CENTER);
      // hidden until backup entries have been loaded
      imagePnl.setVisible(false);

      return imagePnl;
   }

   // creates the little panel with extra options
   private JPanel makeBottomImagesPanel()
   {
      JPanel botPanel = new JPanel();
      // The three option panels are built but not added here; tableChanged adds each one as the
      // selection needs it.
      botPanel.setLayout(new GridLayout(3, 1));

      // incremental option
      incPnl = new JPanel();
      this.incchk = new JCheckBox(RstStringPool.get(44));
      incPnl.add(incchk);
      incchk.setMnemonic(RstStringPool.getMnemonic(44));


      // spinner panel for # of sessions
      sessPnl = new JPanel();
      sessPnl.setLayout(new GridLayout(2,1));

      JLabel numOfSessionsComponent = new JLabel(RstStringPool.get(47));
      sessPnl.add(numOfSessionsComponent);

      sessSpin = new AssistSpinner();
      // Session counts are limited to between 1 and 999.
      sessSpin.setRange(1L,999L);
      sessPnl.add(sessSpin);

      // DLL text field panel
      dllPnl = new JPanel();
      dllPnl.setLayout(new GridLayout(2,1));

      JLabel dllComponent = new JLabel(RstStringPool.get(46));
      dllPnl.add(dllComponent);

      // The field's button fires actionPerformed with the "DottedButton" command, which opens the
      // file dialog.
      dllTf = new DottedTextField(true,255);
      dllTf.addButtonActionListener(this);
      dllPnl.add(dllTf);

      return botPanel;
   }

   // true if an incremental image was sloshed to the selected side
   public boolean doIncremental()
   {
     CommonTrace trace = CommonTrace.isTrace()
                          ? CommonTrace.create("calbefen.ui.restore",
                                               "RestoreSgBackupPage",
                                               this,
                                               "doIncremental()")
                          : null;

      // Returns the bucket's answer through the trace exit, so tracing logs the result.
      return CommonTrace.exit(trace,historySB.wasIncrementalSloshed());
   }

   // true if the automatic incremental option is checked
   public boolean doIncrementalAuto()
   {
     CommonTrace trace = CommonTrace.isTrace()
                          ? CommonTrace.create("calbefen.ui.restore",
                                               "RestoreSgBackupPage",
                                               this,
                                               "doIncrementalAuto()")
                          : null;

      return CommonTrace.exit(trace,incchk.isSelected());
   }

//**************************************************************************************
//
//  Interface implementations
//

   public Database getDatabase()
   {
      return parentSg.getDatabase();
   }

   public HotKeyFrame getParentFrame()
   {
      // The guide's AWT parent must be a HotKeyFrame, or the cast throws.
      return (HotKeyFrame)((Component)parentSg).getParent();
   }

   /**
    * A hook for the panel to signal whether it is complete or not.
    * @param isComplete - true if the panel has completed the required info
    **/
   public void setBARMediaPanelComplete(boolean isComplete)
   {
      this.bARPanelComplete = isComplete;
      // Completeness is rechecked immediately, so the wizard's buttons follow the media panel.
      checkIfPageIsComplete();
   }

   public void tableChanged(TableModelEvent e)
   {
      // Recomputes the bucket's flags before the checks below read them.
      this.historySB.checkSloshedValues();

      if (!haveDisplayedMultiWarning && historySB.wasMoreThanOnePerPartition())
      {
         new MessageDialog((JFrame)parentSg.getParentFrame(),
                           RstStringPool.get(54),
                           this);
         haveDisplayedMultiWarning = true;
      }

      // The partitions page is offered only when the selected images span more than one partition.
      if (historySB.wasMoreThanOnePartition())
      {
         parentSg.showPartitionsPage(true);
      }
      else
      {
         parentSg.showPartitionsPage(false);
      }

      // The bottom panel is rebuilt on each change. For example, if only an incremental image is
      // selected, only the incremental checkbox panel remains.
      imagesBottomPnl.removeAll();
      if (incPnl != null && historySB.wasIncrementalSloshed())
      {
         imagesBottomPnl.add(incPnl);
         UAManager.updateUAMClient((JComponent)getClient(),(JFrame)parentSg.getParentFrame());
      }
      if (sessPnl != null && historySB.wasSessionSloshed())
      {
         imagesBottomPnl.add(sessPnl);
         UAManager.updateUAMClient((JComponent)getClient(),(JFrame)parentSg.getParentFrame());
      }

      if (dllPnl != null && historySB.wasDllSloshed())
      {
         imagesBottomPnl.add(dllPnl);
         UAManager.updateUAMClient((JComponent)getClient(),(JFrame)parentSg.getParentFrame());
      }

      // Re-lays out the page after children were removed or added.
      mainpage.validate();
      this.checkIfPanelIsComplete();

      // Any change in selection tells the parent that the task to run has changed.
      parentSg.setTaskExecutionChanged(true);
   }

   //listener method
   public void actionPerformed(ActionEvent e)
   {
      Object o = e.getSource();
      if(o == manualRdo)
      {
         ((CardLayout)(choicePnl.getLayout())).show(choicePnl,"Manual");
         manualIsSelected = true;
         // The model's flag is written only after initialization, so the automatic clicks made
         // before the history loads do not overwrite a saved choice.
         if(this.hasBeenInitialized)rCM.setIsManual(this.manualIsSelected);

         this.checkIfPageIsComplete();
         // Manual mode never offers the partitions page.
         this.parentSg.showPartitionsPage(false);

         if(pageIsVisible) UAManager.updateUAMClient((JComponent)getClient(),(JFrame)parentSg.getParentFrame());
      }
      else if(o == selectRdo)
      {
         ((CardLayout)(choicePnl.getLayout())).show(choicePnl,"Select");
         manualIsSelected = false;
         if(this.hasBeenInitialized)rCM.setIsManual(this.manualIsSelected);

         // Select mode takes its completeness from the bucket selection.
         this.checkIfPanelIsComplete();
         this.parentSg.showPartitionsPage(true);

         if(pageIsVisible) UAManager.updateUAMClient((JComponent)getClient(),(JFrame)parentSg.getParentFrame());
      }
      else if(o == dllTf)
      {
         // Opens the shared file-system dialog with this page as observer; update later copies the
         // chosen file name into dllTf.
         if(e.getActionCommand() == "DottedButton")
         {
            fileBrowser = this.parentSg.getDatabase().getSystem().getSharedFileSystem();
            fileBrowser.addObserver(this);
            fileBrowser.showDialog((JFrame)parentSg.getParentFrame(),null,1);
         }
      }
   }

   /**
    * Required by ResultProcessor; results are ignored.
    */
   public void processResult(Object caller, Object result)
   {
   }

   public void update(Observable d, Object arg1)
   {
      if(d instanceof FileSystem)
      {
         // Fills the DLL field with the file chosen in the observed dialog.
         String s = ((FileSystem)d).getSelectedFileName();
         dllTf.setText(s);
      }
   }

   private void setUAKeys()
   {
      // Gives each component that exists a UA key; exceptions are swallowed and printed only in UA
      // debug mode.
      try {
         if(historySB != null)
         {
            this.historySB.putClientProperty("UAKey","RestoreSgBackupPage_historySB");
         }
         if(manualRdo != null)
         {
            this.manualRdo.putClientProperty("UAKey","RestoreSgBackupPage_manualRdo");
         }
         if(selectRdo != null)
         {
            this.selectRdo.putClientProperty("UAKey","RestoreSgBackupPage_selectRdo");
         }
         if(date != null)
         {
            this.date.putClientProperty("UAKey","RestoreSgBackupPage_date");
         }
         if(time != null)
         {
            this.time.putClientProperty("UAKey","RestoreSgBackupPage_time");
         }
         if(partitionCbo != null)
         {
            this.partitionCbo.putClientProperty("UAKey","RestoreSgBackupPage_partitionCbo");
         }
         if(barMPnl != null)
         {
            this.barMPnl.putClientProperty("UAKey","RestoreSgBackupPage_mediaPanel");
         }
         if(sessSpin != null)
         {
            this.sessSpin.putClientProperty("UAKey","RestoreSgBackupPage_sessSpin");
         }
         if(dllTf != null)
         {
            this.dllTf.putClientProperty("UAKey","RestoreSgBackupPage_dllTf");
         }
         if(incchk != null)
         {
            this.incchk.putClientProperty("UAKey","RestoreSgBackupPage_incchk");
         }
      }
      catch (Exception ex) {
         if (UAManager.getDebug())
            ex.printStackTrace();
      }
   }
}
