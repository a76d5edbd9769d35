/*
 * Gathers backup tuning values (parallelism, buffer count, buffer size) through a
 * BARPerformancePanel and quiesce options through a QuiesceDatabasePanel. Each time the page is
 * entered, it has the smart guide push the earlier pages into the models first. It then counts
 * backup destinations (paths or sessions) and non-"T" tablespaces and gives these, with a tape
 * flag, to the performance panel, which applies recommendations while it is still in recommended
 * mode. updateModels writes the panel values into the shared BackupCommandModel. pageExited tells
 * the smart guide when the quiesce choice differs from the value last recorded by
 * isQuiesceSelected.
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Database;
import calbefen.Tablespace;
import calbefen.ui.BARMediaPanel;
import calbefen.ui.BARPerformancePanel;
import calbefen.ui.QuiesceDatabasePanel;

import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

//Page for quiesce, number of buffers, bufferspace block, buffer block.
public class DatabaseLoggingSgBackupOptionsPage extends SgNotebookPage {

    //Smartguide Page
    private DatabaseLoggingSg sgRef;

    //Database Obj
    private Database database;

    //Command Model
    private BackupCommandModel backupCommandModel;

    //Panels
    private BARPerformancePanel backupBuffersPanel;
    private QuiesceDatabasePanel quiesceDatabasePanel;
    private JPanel pagePanel;

    /**
     * Holds the value last read by isQuiesceSelected and starts as false, so leaving with quiesce
     * checked before that method has run counts as a change.
     */
    private boolean hasQuiesceBeenSelected;


    public DatabaseLoggingSgBackupOptionsPage(SgSmartGuide sgRef) {
        super(sgRef,
                 "pback01",
                 "",
                 LoggingStringPool.get(65),
                 LoggingStringPool.get(66) +
                    "  " + LoggingStringPool.get(67) +
                    "  " + LoggingStringPool.get(68) +
                    "  " + LoggingStringPool.get(69) + "\n\n" + 
					LoggingStringPool.get(70),
                 LoggingStringPool.get(64),
                 ImageRepository.SG_LOGS_OPTIONS);
        this.sgRef = (DatabaseLoggingSg) sgRef;
    }

    protected void delayedInit() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupOptionsPage", this, "delayedInit()");
        }

        database = sgRef.getDatabase();
        backupCommandModel = sgRef.getBackupCommandModel();
        makeLayout();

        CommonTrace.exit(ct);
    }

    private void makeLayout() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupOptionsPage", this, "makeLayout()");
        }

        backupBuffersPanel = new BARPerformancePanel(database, 1, 1);
        quiesceDatabasePanel = new QuiesceDatabasePanel(true);

        pagePanel = new JPanel();
        // The grid has three rows with 5-pixel gaps but only two panels go into it.
        pagePanel.setLayout(new VariableGridLayout(3,1,5,5));
        pagePanel.add(backupBuffersPanel);
        pagePanel.add(quiesceDatabasePanel);

        setClient(pagePanel);

        CommonTrace.exit(ct);
    }

    //Overriding from sgnotebookpage
   public void pageSelected() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupOptionsPage", this, "pageSelected()");
        }
        setRecommendationInfo();
        setRecommendationsIfNeeded();

        CommonTrace.exit(ct);
    }

    public void pageExited() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupOptionsPage", this, "pageExited()");
        }

        //For quiesce, adding or removing tasks from execution manager
        if (hasQuiesceBeenSelected != quiesceDatabasePanel.isQuiesceSelected()) {
            sgRef.setTaskExecutionChanged(true);
        }

        CommonTrace.exit(ct);
    }

    public void setRecommendationInfo() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupOptionsPage", this, "setRecommendationInfo()");
        }

        // Called before the counts because calculateTotalBackupDestinations reads the backup
        // command model and media type that earlier pages fill.
        sgRef.updateModelsBeforePage(this);

        int totalBackupDestinations = calculateTotalBackupDestinations();
        int totalTablespaces = calculateTotalTablespaces();

        boolean isTapeBackup = false;
        // Only tape sets the flag; file system and named pipe destinations also count as paths but
        // are reported as non-tape.
        if (sgRef.getMediaType().equals(BARMediaPanel.TAPE)) {
            isTapeBackup = true;
        }
        backupBuffersPanel.setRecommendationInfo(totalBackupDestinations, totalTablespaces, isTapeBackup);

        CommonTrace.exit(ct);
    }

    private boolean isRecommendedValues() {
        return backupBuffersPanel.isRecommendedValues();
    }

    public void setRecommendationsIfNeeded() {
        // Recommendations are applied only while the panel reports recommended values; otherwise
        // its current values stay as they are.
        if(isRecommendedValues()) {
            setRecommendations();
        }
    }

    public void setRecommendations() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupOptionsPage", this, "setRecommendations()");
        }

        // Gathers the info again so this public method works even when pageSelected did not run
        // just before it.
        setRecommendationInfo();
        backupBuffersPanel.setRecommendations();

        CommonTrace.exit(ct);
    }

    /**
     * Path-based media count paths and session-based media count sessions. Example: two file
     * system paths give 2, TSM with 4 sessions gives 4, and an unmatched medium gives 0.
     */
    private int calculateTotalBackupDestinations() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupOptionsPage", this, "calculateTotalBackupDestinations()");
        }
        int totalBackupDestinations = 0;
        String selectedMedia = sgRef.getMediaType();

        if (selectedMedia.equals(BARMediaPanel.FILE_SYSTEM) ||
            selectedMedia.equals(BARMediaPanel.TAPE) ||
            selectedMedia.equals(BARMediaPanel.NAMED_PIPE)) {
            totalBackupDestinations = backupCommandModel.getBackupPathLocations().length;
        } else if ( selectedMedia.equals(BARMediaPanel.TSM) || 
                    selectedMedia.equals(BARMediaPanel.XBSA) || 
                    selectedMedia.equals(BARMediaPanel.VENDOR_DLL) ) {
            totalBackupDestinations = backupCommandModel.getNumSessions();
        }

        return CommonTrace.exit(ct, totalBackupDestinations);
    }

    private int calculateTotalTablespaces() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupOptionsPage", this, "calculateTotalTablespaces()");
        }
        int totalTablespaces = 0;
        // The result is the non-"T" tablespace count itself; the local variable above plays no
        // part.
        return CommonTrace.exit(ct, getNumOfNonTemporaryTablespaces(database));
    }

    //Counts the tablespaces whose data type is not temporary ("T")
    private int getNumOfNonTemporaryTablespaces(Database db) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupOptionsPage", this, "getNumOfNonTemporaryTablespaces(Database db)", new Object[]{db});
        }

        int returnValue = 0;

        // Asks the database for its "TABLESPACES" children with a new Context; every element is
        // cast to Tablespace, so another type would throw ClassCastException.
        GenericObjectVector children = db.getChildren("TABLESPACES", true, new Context());

        for (int i = 0; i < children.size(); i++) {
            String type = ((Tablespace) children.elementAt(i)).getDataType();
            // Example: five tablespaces, two of them with data type "T", give 3.
            if (!type.equals("T")) {
                returnValue++;
            }
        }

        return CommonTrace.exit(ct, returnValue);
    }


    public boolean isQuiesceSelected () {
        // Reading the panel also stores the value, so the next pageExited compares against this
        // result.
        hasQuiesceBeenSelected = quiesceDatabasePanel.isQuiesceSelected();
        return hasQuiesceBeenSelected;
    }

    public QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel() {
        return quiesceDatabasePanel.getQuiesceDatabaseCommandModel();
    }

    public UnQuiesceDatabaseCommandModel getUnQuiesceDatabaseCommandModel() {
        return quiesceDatabasePanel.getUnQuiesceDatabaseCommandModel();
    }

    public void updateModels () {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupOptionsPage", this, "updateModels()");
        }

        // Reapplies recommendations first, so that while the panel is in recommended mode the
        // values written below reflect the latest counts.
        setRecommendationsIfNeeded();
        backupCommandModel.setNumParallelism(backupBuffersPanel.getParallelism());
        backupCommandModel.setNumBuffers(backupBuffersPanel.getNumBuffers());
        backupCommandModel.setBufferSize(backupBuffersPanel.getBufferSize());
        // The quiesce panel updates its own quiesce and unquiesce command models, which the two
        // getters above expose.
        quiesceDatabasePanel.updateModels();

        CommonTrace.exit(ct);
    }
}
