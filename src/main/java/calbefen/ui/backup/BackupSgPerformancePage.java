/*
 * Builds the backup wizard page for parallelism, buffer count and buffer size around a
 * BARPerformancePanel, and keeps those values in step with the shared BackupCommandModel.
 * delayedInit sets the page text, takes the database and command model from the owning BackupSg,
 * and then builds the panel. Each time the page is selected, it passes the destination count,
 * tablespace count and tape flag to the panel. If the panel is using recommended values, it
 * recomputes them. updateModels copies the panel's three values back into the command model, so
 * the summary page and task script see them.
 */
package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;

import common.ImageRepository;

import calbefen.Database;
import calbefen.ui.BARMediaPanel;
import calbefen.ui.BARPerformancePanel;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * Keeps a BackupSg-typed reference to the guide, because the page calls backup-specific queries on
 * it. The panel and the command model are set only in delayedInit, so none of the other methods
 * may run before it.
 */
public class BackupSgPerformancePage extends SgNotebookPage {

    private BackupSg sgRef;
    private Database database;
    private BackupCommandModel backupCM;
    private BARPerformancePanel backupBuffersPanel;
    private JPanel pagePanel;

    public BackupSgPerformancePage(SgSmartGuide sgRef) {
        // Casts the guide to BackupSg, so passing any other SgSmartGuide subclass fails here with
        // a ClassCastException.
        super(sgRef, "pback01", "" , BackupStringPool.get(52), "" , BackupStringPool.get(51), ImageRepository.SG_BKUP_PERFORMANCE);
        this.sgRef = (BackupSg) sgRef;
    }

    protected void delayedInit() {
        final String methodName = "delayedInit()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgPerformancePage",
                                    this,
                                    methodName);
        }

        // Outside the backup-pending state, the description joins four pool strings with two
        // spaces between them. In the pending state it joins only the first two, with one space.
        if (!sgRef.isBackupPendingState()) {
            setDescription(new StringBuffer().append(BackupStringPool.get(53)).append("  ").append(BackupStringPool.get(54)).append("  ").append(BackupStringPool.get(55)).append("  ").append(BackupStringPool.get(56)).toString());
        } else {
            setDescription(new StringBuffer().append(BackupStringPool.get(53)).append(" ").append(BackupStringPool.get(54)).toString());
        }

        // These must be read before makeLayout, because task edit mode copies the command model's
        // values into the new panel.
        this.database = sgRef.getDatabase();
        backupCM = sgRef.getBackupCommandModel();

        
        makeLayout();

        CommonTrace.exit(ct);
    }

    private void makeLayout() {
        final String methodName = "makeLayout()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgPerformancePage",
                                    this,
                                    methodName);
        }

        // Picks the panel's third constructor argument from the guide's state: 2 in task edit
        // mode, 1 for a new backup, and 3 in the backup-pending state. Only the edit-mode branch
        // preloads the panel from the command model.
        if (!sgRef.isBackupPendingState()) {
        	// task edit mode - copy settings from command model
        	if (sgRef.isTaskEditMode()) {
        		
        		backupBuffersPanel = new BARPerformancePanel(database, 1, 2);

        		backupBuffersPanel.setParallelism(backupCM.getNumParallelism());
        		backupBuffersPanel.setNumBuffers(backupCM.getNumBuffers());
        		backupBuffersPanel.setBufferSize(backupCM.getBufferSize());
        		
        	}
			// not in edit mode
        	else {
        		backupBuffersPanel = new BARPerformancePanel(database, 1, 1);	
        	}
        } else {
            backupBuffersPanel = new BARPerformancePanel(database,
                                                         1, 3);
        }
                
        pagePanel = new JPanel();
        pagePanel.setLayout(new BorderLayout());
        // Placing the panel at NORTH of a BorderLayout keeps it at its preferred height instead of
        // stretching it to fill the page.
        pagePanel.add(backupBuffersPanel, BorderLayout.NORTH);
        setClient(pagePanel);
        CommonTrace.exit(ct);
    }

    public void pageSelected() {
        final String methodName = "pageSelected()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgPerformancePage",
                                    this,
                                    methodName);
        }

        // Passes in fresh counts before any recommendation is applied, because the panel computes
        // its recommendations from those counts.
        setRecommendationInfo();
        setRecommendationsIfNeeded();

        CommonTrace.exit(ct);
    }

    /**
     * Gathers the inputs the panel needs for recommendations. For example, a tape backup to 3 path
     * locations of a tablespace backup naming 2 tablespaces passes (3, 2, true).
     */
    private void setRecommendationInfo() {

        final String methodName = "setRecommendationInfo()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgPerformancePage",
                                    this,
                                    methodName);
        }
        ((SgSmartGuide) sgRef).updateModelsBeforePage(this);

        int numberOfBackupDestinations =
            calculateTotalBackupDestinations();

        int numberOfTablespaces =
            calculateTotalTablespaces();

        boolean isBackedupToTape = false;
        if (sgRef.getCurrentMediaType().equals(BARMediaPanel.TAPE)) {
            isBackedupToTape = true;
        }

        backupBuffersPanel.setRecommendationInfo(numberOfBackupDestinations,
                                                 numberOfTablespaces,
                                                 isBackedupToTape);
        CommonTrace.exit(ct);
    }

    private boolean isRecommendedValues(){
        return backupBuffersPanel.isRecommendedValues();
    }

    /**
     * Overwrites the panel's values only when the panel reports that it is in recommended-values
     * mode, so values the user typed are left alone.
     */
    public void setRecommendationsIfNeeded() {
        if (isRecommendedValues()) {
            setRecommendations();
        }
    }

    public void setRecommendations() {
        final String methodName = "setRecommendations()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgPerformancePage",
                                    this,
                                    methodName);
        }

        // Refreshes the counts first, so recommendations never rest on stale destination or
        // tablespace numbers.
        setRecommendationInfo();
        backupBuffersPanel.setRecommendations();

        CommonTrace.exit(ct);
    }

    /**
     * File system, tape and named pipe count one destination per path location. TSM, XBSA and
     * vendor DLL use the session count. Any other media type gives 0.
     */
    private int calculateTotalBackupDestinations() {

        final String methodName = "calculateTotalBackupDestinations()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgPerformancePage",
                                    this,
                                    methodName);

        }
        int numberOfBackupDestinations = 0;
        String mediaType = sgRef.getCurrentMediaType();

        if (mediaType.equals(BARMediaPanel.FILE_SYSTEM) ||
            mediaType.equals(BARMediaPanel.TAPE) ||
            mediaType.equals(BARMediaPanel.NAMED_PIPE)) {

            //each backup path location is a backup destination
            numberOfBackupDestinations = backupCM.getBackupPathLocations().length;
        } else if (mediaType.equals(BARMediaPanel.TSM) ||
                   mediaType.equals(BARMediaPanel.XBSA) ||
                   mediaType.equals(BARMediaPanel.VENDOR_DLL)) {

            numberOfBackupDestinations = backupCM.getNumSessions();

        }

        return CommonTrace.exit(ct, numberOfBackupDestinations);
    }

    private int calculateTotalTablespaces(){

        final String methodName = "calculateTotalTablespaces()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgPerformancePage",
                                    this,
                                    methodName);
        }


        int numTablespaces = 0;

        // A tablespace backup counts only the named tablespaces. Otherwise the whole database's
        // non-temporary tablespaces are counted.
        if(backupCM.isTablespaceBackup()) {

           String[] tablespaces =  backupCM.getTablespaceNames();

           CommonTrace.write(ct, "BackupSgPerformancePage" + " - " +
                             "The tablespace array size calculated is :"+tablespaces.length);

           numTablespaces = tablespaces.length;
        }
        else
            numTablespaces = sgRef.getNumberOfNonTemporaryTablespaces();

        return CommonTrace.exit(ct, numTablespaces);
    }


   public void updateModels() {

      final String methodName = "updateModels()";
      CommonTrace ct = null;

      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("calbefen.ui.backup",
                               "BackupSgPerformancePage",
                               this,
                               methodName);
      }

      // Runs before the copy, so a panel in recommended mode stores freshly computed values rather
      // than ones that were left over from an earlier visit.
      setRecommendationsIfNeeded();
      backupCM.setNumParallelism(backupBuffersPanel.getParallelism());
      backupCM.setNumBuffers(backupBuffersPanel.getNumBuffers());
      backupCM.setBufferSize(backupBuffersPanel.getBufferSize());

      CommonTrace.exit(ct);
  }
}
