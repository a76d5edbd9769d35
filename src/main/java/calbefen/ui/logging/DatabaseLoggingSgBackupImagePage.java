/*
 * Lets the user pick a backup medium through a BARMediaPanel and copies that choice into the smart
 * guide's shared BackupCommandModel. The page implements BARMediaPanelActions, so the panel calls
 * back into it to get the database and the parent frame and to report whether its input is
 * complete. The page starts incomplete and handles mandatory input itself, so only the panel's
 * setBARMediaPanelComplete(true) lets it count as complete. updateModels turns the selected media
 * constant into a numeric media type and then copies paths, session count or library name,
 * depending on the medium.
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.ImageRepository;

import calbefen.Database;
import calbefen.ui.BARMediaPanel;
import calbefen.ui.BARMediaPanelActions;

import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class DatabaseLoggingSgBackupImagePage extends SgNotebookPage implements BARMediaPanelActions {
    // Smartguide
    private DatabaseLoggingSg sgRef;

    // Database Obj
    private Database database;

    // Command Model
    private BackupCommandModel backupCommandModel;

    // Panels
    private BARMediaPanel barMediaPanel;
    private JPanel pagePanel;

    /**
     * Uses the same string-pool and image pattern as the other logging pages; the cast requires a
     * DatabaseLoggingSg.
     */
    public DatabaseLoggingSgBackupImagePage(SgSmartGuide sgRef) {
        super(sgRef,
                 "pback01",
                 "",
                 LoggingStringPool.get(52),
                 LoggingStringPool.get(53)+"\n\n"+LoggingStringPool.get(56),
                 LoggingStringPool.get(51),
                 ImageRepository.SG_LOGS_IMAGE);
        this.sgRef = (DatabaseLoggingSg) sgRef;
    }

    protected void delayedInit() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupImagePage", this, "delayedInit()");
        }

        // Both fields are set before makeLayout, so getDatabase already returns the real database
        // whenever the panel built there calls back.
        database = sgRef.getDatabase();
        backupCommandModel = sgRef.getBackupCommandModel();
        makeLayout();
        setUAKeys();

        CommonTrace.exit(ct);
    }

    private void makeLayout() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupImagePage", this, "makeLayout()");
        }

        // With custom mandatory handling on and the page marked incomplete, completion depends
        // entirely on the panel's callback below.
        this.setCustomMandatoryHandling(true);
        this.setPageComplete(false);

        // Passing this page gives the panel access to getDatabase, getParentFrame and
        // setBARMediaPanelComplete.
        barMediaPanel = new BARMediaPanel(this);

        // empty filler panel placed below the BARMediaPanel
        JPanel dummyPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        pagePanel = new JPanel();
        pagePanel.setLayout(new BoxLayout(pagePanel, BoxLayout.Y_AXIS));
        pagePanel.add(barMediaPanel);
        pagePanel.add(dummyPanel);
        setClient(pagePanel);

        CommonTrace.exit(ct);
    }

    public String getMediaType() {
        return barMediaPanel.getMediaType();
    }

    public Database getDatabase() {
        return database;
    }

    /**
     * The smart guide's parent has to be a HotKeyFrame, otherwise this cast throws
     * ClassCastException.
     */
    public HotKeyFrame getParentFrame() {
        return (HotKeyFrame) this.sgRef.getParent();
    }

    /**
     * The panel's completion flag becomes the page's completion state unchanged, so the page can
     * also go back from complete to incomplete.
     */
    public void setBARMediaPanelComplete(boolean value) {
        setPageComplete(value);
    }

    public void updateModels() {
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.logging",
                                    "DatabaseLoggingSgBackupImagePage",
                                    this,
                                    "updateModels()");
        }

        // Matching is done with equals on this value, so a null media type would throw
        // NullPointerException before any branch runs.
        String selectedMedia = barMediaPanel.getMediaType();

        // Updates the command model with the backup media selected on this page
        if (selectedMedia.equals(BARMediaPanel.FILE_SYSTEM) ||
            selectedMedia.equals(BARMediaPanel.TAPE) || 
            selectedMedia.equals(BARMediaPanel.NAMED_PIPE)) {
            // File system, tape and named pipe all use type 0 and differ only in the path list
            // copied from the panel; these media set no session count.
            backupCommandModel.setBackupMediaType(0);
            backupCommandModel.setBackupPathLocations(barMediaPanel.getPaths());
        } 
          else if (selectedMedia.equals(BARMediaPanel.TSM)) {
            // A count of -1 from the panel means there is no valid value: the model keeps its
            // earlier session count and only a trace line is written. Example: 3 sessions leads to
            // setNumSessions(3).
            backupCommandModel.setBackupMediaType(1);

            int numberOfSessions = barMediaPanel.getNumberOfSessions();
            if (numberOfSessions != -1) {
               backupCommandModel.setNumSessions(numberOfSessions);
            } else {
               CommonTrace.write(ct, "DatabaseLoggingSgBackupImagePage - TSM Type does not have a valid corresponding Number of Sessions value!");
            }

        } 
          else if (selectedMedia.equals(BARMediaPanel.XBSA)) {
            // Same session handling as TSM, but with media type 4.
            backupCommandModel.setBackupMediaType(4);
            
            int numberOfSessions = barMediaPanel.getNumberOfSessions();
            if (numberOfSessions != -1) {
               backupCommandModel.setNumSessions(numberOfSessions);
            } else {
               CommonTrace.write(ct, "DatabaseLoggingSgBackupImagePage - XBSA Type does not have a valid corresponding Number of Sessions value!");
            }
             
        } 
          else if (selectedMedia.equals(BARMediaPanel.VENDOR_DLL)) {
            backupCommandModel.setBackupMediaType(2);
            
            int numberOfSessions = barMediaPanel.getNumberOfSessions();
            if (numberOfSessions != -1) {
               backupCommandModel.setNumSessions(numberOfSessions);
            } else {
               CommonTrace.write(ct, "DatabaseLoggingSgBackupImagePage - DLL Type does not have a valid corresponding Number of Sessions value!");
            }

            // The library name is copied even when the session count was invalid and skipped.
            backupCommandModel.setLibraryName(barMediaPanel.getDLLFileName());
        }

        // A media string that matches none of the constants runs no branch and leaves the command
        // model unchanged.
        CommonTrace.exit(ct);
    }


    private void setUAKeys() {
        try {
            boolean err = false;
            if (err) {
                throw new NullPointerException();
            }
        } catch (Exception ex) {
            if (UAManager.getDebug()) {
                ex.printStackTrace();
            }
        }
    }
}
