/*
 * Builds and fills the last review page of the database logging wizard, where the chosen logging
 * and backup settings appear as title and value label pairs, and turns the wizard's state into
 * task center tasks. The parent wizard, held as sgRef, supplies the backup and database
 * configuration command models and every flag that decides which rows appear. delayedInit must run
 * before the page is first selected, because it fetches both command models and builds the labels,
 * panels and Show Command button. Each time the page is entered, the wizard models are refreshed
 * and the label panel is emptied and refilled. The same label objects are reused on every visit;
 * only their text changes.
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.Task;

import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

import sg.SgCommonSummaryPage;
import sg.SgSmartGuide;

/******************************************************************************************
 *                                                                                        *
 *  FILENAME:   DatabaseLoggingSgSummaryPage.java                                         *
 *                                                                                        *
 *  DESCRIPTION: 'Logging Summary' page within the Configure Database Logging SG          *
 *               smartguide.                                                           *
 *                                                                                        *
 ******************************************************************************************/
public class DatabaseLoggingSgSummaryPage extends SgCommonSummaryPage {


    /**
     * Set once in the constructor by casting the parent, so the page only works when its parent is
     * a DatabaseLoggingSg; any other SgSmartGuide raises ClassCastException at construction.
     */
    private DatabaseLoggingSg sgRef;											// reference to smartguide

    /**
     * Both command models are taken from the wizard in delayedInit and read on every page visit;
     * they stay null until delayedInit has run.
     */
    private BackupCommandModel backupCM;									// backup command model
    private UpdateDatabaseCfgCommandModel updateDBCfgCM;					// update db configuration command model

    /**
     * Each setting has a fixed title label and a value label whose text is rewritten on each
     * visit; a pair is added to labelPanel only when its setting applies.
     */
    private JLabel dbNameTitle;										// labels
    private JLabel dbNameLabel;
    private JLabel partitionsTitle;
    private JLabel partitionsList;
    private JLabel loggingTypeTitle;
    private JLabel loggingTypeLabel;
    private JLabel newLoggingTypeTitle;
    private JLabel newLoggingTypeLabel;
    private JLabel useUserExitTitle;
    private JLabel useUserExitLabel;
    private JLabel numPrimaryLogFilesTitle;
    private JLabel numPrimaryLogFilesLabel;
    private JLabel numSecondaryLogFilesTitle;
    private JLabel numSecondaryLogFilesLabel;
    private JLabel sizeOfLogFilesTitle;
    private JLabel sizeOfLogFilesLabel;
    private JLabel useInfiniteLoggingTitle;
    private JLabel useInfiniteLoggingLabel;
    private JLabel logLocationTitle;
    private JLabel logLocationLabel;
    private JLabel useLogMirroringTitle;
    private JLabel useLogMirroringLabel;
    private JLabel mirrorLogLocationTitle;
    private JLabel mirrorLogLocationLabel;
    private JLabel backupDBNameTitle;
    private JLabel backupDBNameLabel;
    private JLabel mediaTypeTitle;
    private JLabel mediaTypeLabel;
    private JLabel backupLocationTitle;
    private JLabel backupLocationList;
    private JLabel dllLibraryNameTitle;
    private JLabel dllLibraryNameLabel;
    private JLabel numSessionsTitle;
    private JLabel numSessionsLabel;
    private JLabel parallelismTitle;
    private JLabel parallelismLabel;
    private JLabel numOfBuffersTitle;
    private JLabel numOfBuffersLabel;
    private JLabel sizeOfBuffersTitle;
    private JLabel sizeOfBuffersLabel;

    private JButton showCommandButton;												// 'Show Command' button

    /**
     * pagePanel is the client handed to the superclass; it holds labelPanel at the top and
     * buttonPanel at the bottom.
     */
    private JPanel pagePanel;														// main page
    private JPanel labelPanel;													// panel containing labels
    private JPanel buttonPanel;													// panel containing 'Show Command' button



    /**
     * Constructor.
     */
    public DatabaseLoggingSgSummaryPage(SgSmartGuide parent) {

        // invoke superclass constructor
        super(parent, "pback01", "", LoggingStringPool.get(73),
              LoggingStringPool.get(74) + "  " + LoggingStringPool.get(75) + "  " + LoggingStringPool.get(76),
              LoggingStringPool.get(72), ImageRepository.SG_LOGS_REVIEW);

        // The downcast gives access to the logging wizard's own getters, which layoutLabelPanel
        // and getTasks depend on.
        sgRef = (DatabaseLoggingSg) parent;

    } //end constructor DatabaseLoggingSgSummaryPage()

    /**
     * Delayed initialization of page after object construction.
     */
    protected void delayedInit() {

        // ktrace stays null when tracing is off, and that null is what CommonTrace.exit receives
        // in that case.
        CommonTrace ktrace = null;
        if (CommonTrace.isTrace()) {
            ktrace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgSummaryPage", this, "delayedInit()");
        }

        // The models are fetched before makeLayout and before any page visit because
        // layoutLabelPanel reads updateDBCfgCM and backupCM without checking them for null.
        backupCM = sgRef.getBackupCommandModel();
        updateDBCfgCM = sgRef.getUpdateDatabaseCfgCommandModel();

        makeLayout();

        // Runs after makeLayout because it needs showCommandButton to exist already.
        setUAKeys();

        // exit method
        CommonTrace.exit(ktrace);

    } //end delayedInit()


    /**
     * Make layout.
     */
    private void makeLayout() {

        CommonTrace ktrace = null;
        if (CommonTrace.isTrace()) {
            ktrace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgSummaryPage", this, "makeLayout()");
        }

        // initialize all of the labels
        dbNameTitle = new JLabel(LoggingStringPool.get(77));
        // Value labels start empty and are filled only in layoutLabelPanel, so nothing appears
        // here until the page is selected.
        dbNameLabel = new JLabel();

        partitionsTitle = new JLabel(LoggingStringPool.get(78));
        partitionsList = new JLabel();

        loggingTypeTitle = new JLabel(LoggingStringPool.get(79));
        loggingTypeLabel = new JLabel();

        newLoggingTypeTitle = new JLabel(LoggingStringPool.get(80));
        newLoggingTypeLabel = new JLabel();

        useUserExitTitle = new JLabel(LoggingStringPool.get(81));
        useUserExitLabel = new JLabel();

        numPrimaryLogFilesTitle = new JLabel(LoggingStringPool.get(82));
        numPrimaryLogFilesLabel = new JLabel();

        numSecondaryLogFilesTitle = new JLabel(LoggingStringPool.get(83));
        numSecondaryLogFilesLabel = new JLabel();

        sizeOfLogFilesTitle = new JLabel(LoggingStringPool.get(84));
        sizeOfLogFilesLabel = new JLabel();

        useInfiniteLoggingTitle = new JLabel(LoggingStringPool.get(85));
        useInfiniteLoggingLabel = new JLabel();

        logLocationTitle = new JLabel(LoggingStringPool.get(86));
        logLocationLabel = new JLabel();

        useLogMirroringTitle = new JLabel(LoggingStringPool.get(87));
        useLogMirroringLabel = new JLabel();

        mirrorLogLocationTitle = new JLabel(LoggingStringPool.get(88));
        mirrorLogLocationLabel = new JLabel();

        backupDBNameTitle = new JLabel(LoggingStringPool.get(90));
        backupDBNameLabel = new JLabel();

        mediaTypeTitle = new JLabel(LoggingStringPool.get(91));
        mediaTypeLabel = new JLabel();

        backupLocationTitle = new JLabel(LoggingStringPool.get(92));
        backupLocationList = new JLabel();

        dllLibraryNameTitle = new JLabel(LoggingStringPool.get(93));
        dllLibraryNameLabel = new JLabel();

        numSessionsTitle = new JLabel(LoggingStringPool.get(94));
        numSessionsLabel = new JLabel();

        parallelismTitle = new JLabel(LoggingStringPool.get(95));
        parallelismLabel = new JLabel();

        numOfBuffersTitle = new JLabel(LoggingStringPool.get(96));
        numOfBuffersLabel = new JLabel();

        sizeOfBuffersTitle = new JLabel(LoggingStringPool.get(97));
        sizeOfBuffersLabel = new JLabel();

        // initialize panel for labels
        labelPanel = new JPanel();						// initialize panel used for labels
        // Only the grid is set up here; labelPanel gets its children later, in layoutLabelPanel.
        VariableGridLayout labelPanelLayout = new VariableGridLayout(23, 2, 5, 5);
        labelPanel.setLayout(labelPanelLayout);

        // initialize 'Show Command' button
        showCommandButton = new JButton(NavStringPool.get(496));
        showCommandButton.setMnemonic(NavStringPool.getMnemonicCode(496));
        // The button only delegates to the wizard, which builds and shows the command dialog from
        // its own state.
        showCommandButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                sgRef.showCommandDialog();
            } //end actionPerformed()
        }); //end anonymous class ActionListener

        buttonPanel = new JPanel(new BorderLayout());
        buttonPanel.add(showCommandButton, BorderLayout.WEST);

        pagePanel = new JPanel(new BorderLayout());
        pagePanel.add(labelPanel, BorderLayout.NORTH);
        pagePanel.add(buttonPanel, BorderLayout.SOUTH);
        // Registers the page content with the superclass; labelPanel is still empty at this point.
        setClient(pagePanel);

        CommonTrace.exit(ktrace);

    } //end makeLayout()


    /**
     * Specify action when page is entered.
     */
    public void pageSelected() {

        // The superclass handling runs first, then the wizard models are refreshed so that the
        // command models reflect choices made on earlier pages before layoutLabelPanel copies
        // values out of them.
        super.pageSelected();

        // update the associated UI models
        sgRef.updateModels();

        // layout label panel
        layoutLabelPanel();

    } //end pageSelected()


    /**
     * Layout label panel.
     */
    private void layoutLabelPanel() {

        CommonTrace ktrace = null;
        if (CommonTrace.isTrace()) {
            ktrace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgSummaryPage", this, "layoutLabelPanel()");
        }

        // Clears the previous visit's rows; without this, entering the page again would append a
        // second copy of every pair.
        labelPanel.removeAll();

            // The database name row is always the first pair shown.
            dbNameLabel.setText(sgRef.getDBName());
        labelPanel.add(dbNameTitle);
        labelPanel.add(dbNameLabel);

            if (sgRef.isPartitionsPage() == true) {
            }

        // Two struts are added together so that they take the place of one title and value pair,
        // giving a gap between the database group and the logging group.
        labelPanel.add(Box.createVerticalStrut(8));
        labelPanel.add(Box.createVerticalStrut(8));

        loggingTypeLabel.setText(sgRef.getDBLoggingTypeString());
        labelPanel.add(loggingTypeTitle);
        labelPanel.add(loggingTypeLabel);

        newLoggingTypeLabel.setText(sgRef.getNewLoggingTypeString());
        labelPanel.add(newLoggingTypeTitle);
        labelPanel.add(newLoggingTypeLabel);


        // Configuration values are looked up by parameter name in this map and cast to String for
        // display.
        HashMap allConfigParmsAsHash = updateDBCfgCM.getAllConfigParmsAsHash();

        // The user exit row is shown only when the wizard reports that its archiving page is in
        // use.
        if (sgRef.isArchivingPage()) {
            useUserExitLabel.setText((String)allConfigParmsAsHash.get("userexit"));
            labelPanel.add(useUserExitTitle);
            labelPanel.add(useUserExitLabel);
        }

        // The primary, secondary and file size rows are always shown, whatever logging type was
        // chosen.
        numPrimaryLogFilesLabel.setText((String)allConfigParmsAsHash.get("logprimary"));
        numSecondaryLogFilesLabel.setText((String)allConfigParmsAsHash.get("logsecond"));
        sizeOfLogFilesLabel.setText((String)allConfigParmsAsHash.get("logfilsiz"));
        labelPanel.add(numPrimaryLogFilesTitle);
        labelPanel.add(numPrimaryLogFilesLabel);
        labelPanel.add(numSecondaryLogFilesTitle);
        labelPanel.add(numSecondaryLogFilesLabel);
        labelPanel.add(sizeOfLogFilesTitle);
        labelPanel.add(sizeOfLogFilesLabel);

        // The infinite logging row appears only with a user exit selected; its value is one of two
        // pool strings picked by isInfiniteLogging.
        if (sgRef.isUserExitSelected() == true) {
            if (sgRef.isInfiniteLogging() == true) {
                useInfiniteLoggingLabel.setText(LoggingStringPool.get(99));
            } else {
                useInfiniteLoggingLabel.setText(LoggingStringPool.get(100));
            }
            labelPanel.add(useInfiniteLoggingTitle);
            labelPanel.add(useInfiniteLoggingLabel);
        }

        // The log path comes from the wizard rather than from the configuration map.
        logLocationLabel.setText(sgRef.getLogPath());
        labelPanel.add(logLocationTitle);
        labelPanel.add(logLocationLabel);

        // With mirroring on, two pairs are shown: the mirroring flag and the mirror path from the
        // configuration map; with it off, only the flag pair appears.
        if (sgRef.isMirrorLogging() == true) {
            useLogMirroringLabel.setText(LoggingStringPool.get(99));
            labelPanel.add(useLogMirroringTitle);
            labelPanel.add(useLogMirroringLabel);

            mirrorLogLocationLabel.setText((String)allConfigParmsAsHash.get("mirrorlogpath"));
            labelPanel.add(mirrorLogLocationTitle);
            labelPanel.add(mirrorLogLocationLabel);
        } else {
            useLogMirroringLabel.setText(LoggingStringPool.get(100));
            labelPanel.add(useLogMirroringTitle);
            labelPanel.add(useLogMirroringLabel);
        }

        // A second spacer pair separates the logging group from the backup group.
        labelPanel.add(Box.createVerticalStrut(8));
        labelPanel.add(Box.createVerticalStrut(8));

        // The whole backup group is skipped unless the wizard reports its backup pages are in use.
        if (sgRef.isBackupPages() == true) {
            backupDBNameLabel.setText(sgRef.getDBName());
            labelPanel.add(backupDBNameTitle);
            labelPanel.add(backupDBNameLabel);

            // The media type text is shown upper cased.
            mediaTypeLabel.setText((sgRef.getMediaType()).toUpperCase());
            labelPanel.add(mediaTypeTitle);
            labelPanel.add(mediaTypeLabel);

            // The numeric media type picks the rows: 0 lists backup paths; any other value shows
            // the session count, and 2 also adds the library name.
            int backupMediaType = backupCM.getBackupMediaType();
            // media type 0: backup to path locations
            if (backupMediaType == 0) {
                String[] backupPathLocations = backupCM.getBackupPathLocations();

                // Paths are joined with " , " between them; for example {"/a", "/b"} becomes "/a ,
                // /b".
                backupLocationList.setText(backupPathLocations[0]);
                for(int i = 1; i < backupPathLocations.length; i++)
                    backupLocationList.setText((backupLocationList.getText()) + " , " + backupPathLocations[i]);

                labelPanel.add(backupLocationTitle);
                labelPanel.add(backupLocationList);
            } else {
                // For every non path media type the session count row comes before any library
                // name row.
                numSessionsLabel.setText(String.valueOf(backupCM.getNumSessions()));
                labelPanel.add(numSessionsTitle);
                labelPanel.add(numSessionsLabel);


                //if backing up to an archival device via a DLL (media type 2)
                if (backupMediaType == 2) {
                    dllLibraryNameLabel.setText(backupCM.getLibraryName());
                    numSessionsLabel.setText(String.valueOf(backupCM.getNumSessions()));
                    labelPanel.add(dllLibraryNameTitle);
                    labelPanel.add(dllLibraryNameLabel);
                }
            }	// end if backing up to disk, or archival dev...

            // Parallelism, buffer count and buffer size rows close the backup group for every
            // media type.
            parallelismLabel.setText(String.valueOf(backupCM.getNumParallelism()));
            numOfBuffersLabel.setText(String.valueOf(backupCM.getNumBuffers()));
            sizeOfBuffersLabel.setText(String.valueOf(backupCM.getBufferSize()));
            labelPanel.add(parallelismTitle);
            labelPanel.add(parallelismLabel);
            labelPanel.add(numOfBuffersTitle);
            labelPanel.add(numOfBuffersLabel);
            labelPanel.add(sizeOfBuffersTitle);
            labelPanel.add(sizeOfBuffersLabel);

        }	// end if setting up backup devices

        // Hands the same page panel to the superclass again after its contents were rebuilt.
        setClient(pagePanel);

        CommonTrace.exit(ktrace);

    } //end layoutLabelPanel()


    /**
     * Builds the list of tasks for all pages.
     * @return a list of tasks.
     */
    public Task[] getTasks() {

        CommonTrace ktrace = null;
        if (CommonTrace.isTrace()) {
            ktrace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgSummaryPage", this, "getTasks()");
        }

        // The result is either several tasks from the wizard or an array holding exactly one task.
        Task[] builtTasks = null;

        // For an MPP database the task execution constraints are updated first, and only then are
        // multiple tasks constructed from them.
        if ( sgRef.isMPPDatabase() == true ) {
            sgRef.updateScriptInTaskExecutionConstraints();
            builtTasks = sgRef.constructMultipleTasks();
        } else {
            // Otherwise one task instance is built and given the UI model's script statement as
            // its content.
            builtTasks = new Task[1];
            builtTasks[0] = sgRef.constructTaskInstance();
            builtTasks[0].setScriptContent(sgRef.getUIModelScriptStatement());
        }

        // exit method
        return (Task[]) CommonTrace.exit(ktrace, builtTasks);

    } //end getTasks()

        
    /**
     * Set UA keys for different components on the page.
     */
    private void setUAKeys() {
        // Tags the Show Command button with a "UAKey" client property; if the button is null the
        // flag turns into an exception, which is caught and printed only when UAManager debugging
        // is on, so the page never fails here.
        try {
        int nTestFlag = 0;
        if (showCommandButton != null) {
            String key = "DatabaseLoggingSgSummaryPage_showCommandButton";
            showCommandButton.putClientProperty("UAKey", key);
        } else nTestFlag = 1;
        if (nTestFlag != 0) throw new NullPointerException();
        } catch (Exception ex) {
            if (UAManager.getDebug()) ex.printStackTrace();
        }
    } //end setUAKeys()

} //end class DatabaseLoggingSgSummaryPage
