package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.tools.common.CommonTrace;

import common.GroupBox;

import calbefen.Database;
import calbefen.ThrottlePanel;
import calbefen.ui.BARPerformancePanel;

import java.awt.BorderLayout;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;

import sched.RecoveryHistory;

import sg.SgSmartGuide;

/**
 * Capture information for the "Recommendations for restore buffers and flags"
 * page.
 * 
 */

class RestoreSgPerformancePage extends sg.SgNotebookPage 
{
   // Object Model data
   private Database database;
   private RestoreSg parentSg;

   // Local object data
   private GroupBox           throttleGroupBox;
   private ThrottlePanel      throttleSlider;
   public BARPerformancePanel restoreBuffersPanel;

   private boolean hasPageBeenEntered = false;

   /**
    * Constructor
    * 
    * @param parent
    *           The parent smartguide.
    */
   public RestoreSgPerformancePage(SgSmartGuide parent)
   {
      super(parent, "", "", RstStringPool.get(122),
         RstStringPool.get(124) + " " + RstStringPool.get(125) +" "+RstStringPool.get(126)+" "+RstStringPool.get(127), RstStringPool.get(123) , 
         common.ImageRepository.SG_RST_PERFORMANCE);
      
      //Begin Trace
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen.ui.restore", 
                                     "RestoreSgPerformancePage", 
                                     this, 
                                     "RestoreSgPerformancePage(SgSmartGuide parentSG)", 
                                     new Object[]{ parent } );
      }

      // Capture the parent smartguide
      parentSg = (RestoreSg) parent;

      // Establish shortcuts to model data
      database = parentSg.getDatabase();
      CommonTrace.exit(trace);
   }

   /**
    * Override of page selection method. Check to see if we need to generate a new performance
    * recommendation.
    */
   public void pageSelected()
   {
        //Begin Trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create(  "calbefen.ui.restore", 
                                         "RestoreSgPerformancePage", 
                                         this, 
                                         "pageSelected()");
        }
      // Update the wordy text description
      setRecommendationInfo();

      // Make the recommendation for paralellism and buffers
      if (!hasPageBeenEntered && !(parentSg.isReconstituteTask() ) )
      {
         // Recommendations are generated only on the first visit, and never for a reconstitute
         // task. Later visits keep whatever the user changed, and a reconstitute task keeps the
         // values copied from the stored model in delayedInit.
         restoreBuffersPanel.setRecommendations();
      }
        // This is set after the check so that only the first entry produces recommendations.
        hasPageBeenEntered = true;

        //End Trace
        CommonTrace.exit(trace);

   }

   /**
    * Override of page exited method.
    */
   public void pageExited()
   {
        //Begin Trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create(  "calbefen.ui.restore", 
                                         "RestoreSgPerformancePage", 
                                         this, 
                                         "pageExited()");
        }

        //End Trace
        CommonTrace.exit(trace);
   }

   /**
    * Update command model with backed up panel information
    * 
    */
   public void updateModel()
   {
      RestoreCommandModel rstCM = parentSg.getGenericRestoreCM();

      // This copies the panel values into the shared restore model. It requires delayedInit to
      // have created restoreBuffersPanel.
      rstCM.setParallelism(         restoreBuffersPanel.getParallelism() );
      rstCM.setNumberOfBuffers(     restoreBuffersPanel.getNumBuffers() );
      rstCM.setBufferSize(          restoreBuffersPanel.getBufferSize() );
   }

   /**
    * Delayed initialization of this panel.
    */
   protected void delayedInit()
   {
        //Begin Trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create(  "calbefen.ui.restore", 
                                         "RestoreSgPerformancePage", 
                                         this, 
                                         "delayedInit()");
        }
      // A reconstitute task builds the panel with a different last argument and seeds it from the
      // existing model. Any other task builds the plain panel and leaves the values to
      // setRecommendations.
      RestoreCommandModel rstCM;
      // Determine type of restore panel we are trying to create
      if (parentSg.isReconstituteTask() )
      {
         rstCM = parentSg.getGenericRestoreCM();
         // Create a restore panel with the restore widgets
         restoreBuffersPanel = new BARPerformancePanel(database, 2, 2 );

         // The stored parallelism, buffer count and buffer size are restored so that a
         // reconstituted task reopens with its previous settings.
         restoreBuffersPanel.setParallelism(         rstCM.getParallelism() );
         restoreBuffersPanel.setNumBuffers(          rstCM.getNumberOfBuffers() );
         restoreBuffersPanel.setBufferSize(          rstCM.getBufferSize() );
      }
      else
         restoreBuffersPanel = new BARPerformancePanel(database, 2, 1 );


      // Customize the layout of this page
      JPanel mainPanel = new JPanel();
      mainPanel.setLayout(new BorderLayout());
      // In the NORTH slot the panel keeps its preferred height instead of stretching to fill the
      // page.
      mainPanel.add(restoreBuffersPanel, BorderLayout.NORTH);
      setClient(mainPanel);
        //End Trace
        CommonTrace.exit(trace);
   }

   /**
    * Set the generated wording at the top of the page.
    */
   public void setRecommendationInfo()
   {
      //Begin Trace
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create(  "calbefen.ui.restore", 
                                      "RestoreSgPerformancePage", 
                                      this, 
                                      "setRecommendationInfo()");
      }

      int numberOfRestoreDests = calculateRestoreDestinations();
      int numberOfTablespaces  = calculateNumTss();
      boolean tapeDevice       = isTapeRestore();
      
      // The panel turns these three inputs into its wording.
      restoreBuffersPanel.setRecommendationInfo(numberOfRestoreDests, numberOfTablespaces, tapeDevice);
   }
   /**
    *  Look at the backup entries to see if this is a restore from tape
    * 
    */
   private boolean isTapeRestore()
   {
      //Begin Trace
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create(  "calbefen.ui.restore", 
                                      "RestoreSgPerformancePage", 
                                      this, 
                                      "isTapeRestore()");
      }

      // The result stays true once any one backup entry matches. The loop does not stop early, so
      // every entry is visited.
      boolean retVal = false;
      
      Enumeration enu = parentSg.getBackupEntries().getVectorContents().elements();
      while (enu.hasMoreElements())
      {
         RecoveryHistory histRecord = (RecoveryHistory) enu.nextElement();
         // Check if this backup was taken to a tape device
         if ("T".equals(histRecord.getDeviceType()))               
            retVal = true;
      }

      //End Trace
      CommonTrace.exit(trace, retVal);
      return retVal;
   }
/**
 * Count the number of different locations the user has selected to check for backups
 * 
 */
   private int calculateRestoreDestinations()
   {
      //Begin Trace
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create(  "calbefen.ui.restore", 
                                      "RestoreSgPerformancePage", 
                                      this, 
                                      "calculateRestoreDestinations()");
      }

      int locationCount = 0;
      // Each distinct display location is counted once. For example, three selected histories at
      // locations A, A and B give 2. With no selected histories the count is 0.
      Vector uniqueSources = new Vector();
      // if Manual Sources, assume one

      if (parentSg.isManualSelected())
      {
          //End Trace
          return CommonTrace.exit(trace, 1);
      }

      // otherwise filter out the locations

      Enumeration selected = parentSg.getSelectedHistories().elements();
      while (selected.hasMoreElements())
      {
         RecoveryHistory histRecord = (RecoveryHistory) selected.nextElement();
         if (!uniqueSources.contains(histRecord.getLocationsForDisplay()))
         {
            uniqueSources.add(histRecord.getLocationsForDisplay());
         }
      }

      // Return the count of the resulting vector
      int stuff = uniqueSources.size();

        //End Trace
        CommonTrace.exit(trace, stuff);
      return stuff;
   }
   /**
    * Find the number of tablespaces necessary to be restored.
    * 
    */
   private int calculateNumTss()
   {
      //Begin Trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create(  "calbefen.ui.restore", 
                                         "RestoreSgPerformancePage", 
                                         this, 
                                         "calculateNumTss()");
        }

      // If the user did not specifically select any tablespaces
      // we count all tablespaces of the database
      Vector restorefully = parentSg.getSelectedTablespaces();
      // An empty selection means the whole database is restored. For example, 0 selected out of 5
      // tablespaces gives 5.
      if (restorefully.size() == 0)
      {
        int temp =  parentSg.getAllTablespaces(false).size();
        //End Trace
        CommonTrace.exit(trace, temp);
         return temp;
      }

      // Otherwise only the explicitly selected tablespaces count.
      return CommonTrace.exit(trace, restorefully.size());
   }
}
