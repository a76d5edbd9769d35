/*
 * Shows a read-only summary of the backup command model as title/value label pairs, gives access
 * to the command text, and builds the Task objects that the guide runs or saves. The label objects
 * and the panel are created once in delayedInit. Each time the page is selected, the guide is
 * first asked to update its models, and then the label panel is cleared and filled again from the
 * command model. getTasks builds several tasks for an MPP database. Otherwise it builds one task,
 * either new or reused in task edit mode, and sets its script from the guide's UI model.
 */
package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.UITask;

import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

import sg.SgCommonSummaryPage;
import sg.SgSmartGuide;

/**
 * The title/value label fields are created once and only have their text reset on each visit, so
 * the same components are reused every time the label panel is rebuilt.
 */
public class BackupSgSummaryPage extends SgCommonSummaryPage {

    private BackupSg sgRef;

    private BackupCommandModel backupCM;

    private JLabel dbNameTitle;
    private JLabel dbNameLabel;
    private JLabel tablespaceNamesTitle;
    private JLabel tablespaceNamesList;
    private JLabel partitionsTitle;
    private JLabel partitionsList;
    private JLabel mediaTypeTitle;
    private JLabel mediaTypeLabel;
    private JLabel backupLocationTitle;
    private JLabel backupLocationList;
    private JLabel dllLibraryNameTitle;
    private JLabel dllLibraryNameLabel;
    private JLabel numSessionsTitle;
    private JLabel numSessionsLabel;
    private JLabel backupTypeTitle;
    private JLabel backupTypeLabel;
    private JLabel availabilityTitle;
    private JLabel availabilityLabel;
    private JLabel parallelismTitle;
    private JLabel parallelismLabel;
    private JLabel numOfBuffersTitle;
    private JLabel numOfBuffersLabel;
    private JLabel sizeOfBuffersTitle;
    private JLabel sizeOfBuffersLabel;
    private JButton showCommandButton;
    private JPanel pagePanel;
    private JPanel labelPanel;
    private JPanel buttonPanel;

    public BackupSgSummaryPage(SgSmartGuide sgRef) {
        // Both constructors build the same description from three pool strings joined with two
        // spaces. They differ only in passing the image or the UITask to the superclass.
        super(sgRef, "pback01", "", BackupStringPool.get(59), new StringBuffer().append(BackupStringPool.get(60)).append("  ").append(BackupStringPool.get(61)).append("  ").append(BackupStringPool.get(62)).toString(), BackupStringPool.get(58), ImageRepository.SG_BKUP_SUMMARY);
        this.sgRef = (BackupSg) sgRef;
    }

    public BackupSgSummaryPage(SgSmartGuide sgRef, UITask uit) {
    	
    	super(sgRef, "pback01", "", BackupStringPool.get(59), new StringBuffer().append(BackupStringPool.get(60)).append("  ").append(BackupStringPool.get(61)).append("  ").append(BackupStringPool.get(62)).toString(), BackupStringPool.get(58), uit);
    	this.sgRef = (BackupSg) sgRef;
    }    
 
    
    
    protected void delayedInit() {
        final String methodName = "delayedInit()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgSummaryPage",
                                    this,
                                    methodName);
        }

        backupCM = sgRef.getBackupCommandModel();
        
        // The layout must exist before setUAKeys runs, because it tags the button created there.
        // If it ran earlier, the button would be null and the key would not be set.
        makeLayout();

        //set uaKeys
        this.setUAKeys();

        CommonTrace.exit(ct);
    }

    private void makeLayout() {
        final String methodName = "makeLayout()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgSummaryPage",
                                    this,
                                    methodName);
        }

        dbNameTitle = new JLabel(BackupStringPool.get(63));
        dbNameLabel = new JLabel();
        tablespaceNamesTitle =
            new JLabel(BackupStringPool.get(64));
        tablespaceNamesList = new JLabel();
        partitionsTitle =
            new JLabel(BackupStringPool.get(65));
        partitionsList = new JLabel();
        mediaTypeTitle = new JLabel(BackupStringPool.get(66));
        mediaTypeLabel = new JLabel();
        backupLocationTitle =
            new JLabel(BackupStringPool.get(67));
        backupLocationList = new JLabel();
        dllLibraryNameTitle =
            new JLabel(BackupStringPool.get(68));
        dllLibraryNameLabel = new JLabel();
        numSessionsTitle =
            new JLabel(BackupStringPool.get(69));
        numSessionsLabel = new JLabel();
        backupTypeTitle = new JLabel(BackupStringPool.get(70));
        backupTypeLabel = new JLabel();
        availabilityTitle =
            new JLabel(BackupStringPool.get(71));
        availabilityLabel = new JLabel();
        parallelismTitle =
            new JLabel(BackupStringPool.get(72));
        parallelismLabel = new JLabel();
        numOfBuffersTitle =
            new JLabel(BackupStringPool.get(73));
        numOfBuffersLabel = new JLabel();
        sizeOfBuffersTitle =
            new JLabel(BackupStringPool.get(74));
        sizeOfBuffersLabel = new JLabel();

        labelPanel = new JPanel();
        VariableGridLayout grid = new VariableGridLayout(20, 2, 5, 5);
        labelPanel.setLayout(grid);

        showCommandButton =
                new JButton(NavStringPool.get(496));
        showCommandButton.setMnemonic(NavStringPool.getMnemonicCode(496));
        // The button opens the guide's command dialog, which works from the guide's models as they
        // stand when it is pressed.
        showCommandButton.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent ae) {
                               sgRef.showCommandDialog();
                              }
                        });

        buttonPanel = new JPanel(new BorderLayout());
        buttonPanel.add(showCommandButton, BorderLayout.WEST);

        pagePanel = new JPanel(new BorderLayout());
        pagePanel.add(labelPanel, BorderLayout.NORTH);
        pagePanel.add(buttonPanel, BorderLayout.SOUTH);

        setClient(pagePanel);

        CommonTrace.exit(ct);
    }

    /**
     * The superclass call comes first and the model update second, so the labels built next read
     * the command model only after every page has pushed its values into it.
     */
    public void pageSelected() {
        super.pageSelected();
        final String methodName = "pageSelected()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgSummaryPage",
                                    this,
                                    methodName);
        }

        // bring the command model up to date before showing the summary
        sgRef.updateModels();

        layoutLabelPanel();

        CommonTrace.exit(ct);
    }

    /**
     * Clears the panel first so that repeated selection of the page does not stack duplicate rows.
     * Every row is added as a title followed by its value.
     */
    private void layoutLabelPanel() {
        final String methodName = "layoutLabelPanel()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgSummaryPage",
                                    this,
                                    methodName);
        }

        labelPanel.removeAll();

        if (backupCM.isTablespaceBackup() ) {
            String[] tablespaces = backupCM.getTablespaceNames();
            // The first name is set on its own and the rest are appended after " , ". For example,
            // names A, B and C give "A , B , C".
            tablespaceNamesList.setText(tablespaces[0]);

            for (int i=1 ; i < tablespaces.length; i++)
                tablespaceNamesList.setText(new StringBuffer().append(tablespaceNamesList.getText()).append(" , ").append(tablespaces[i]).toString());

            labelPanel.add(tablespaceNamesTitle);
            labelPanel.add(tablespaceNamesList);
        } else {
            dbNameLabel.setText(sgRef.getDBName());
            labelPanel.add(dbNameTitle);
            labelPanel.add(dbNameLabel);
        }

        if (sgRef.isPartitionsPage() ) {
            //show the partitions in summary
        }

        // The vertical struts are added in pairs, so that each blank spacer row keeps the
        // title/value alternation of the following rows aligned.
        labelPanel.add(Box.createVerticalStrut(10));
        labelPanel.add(Box.createVerticalStrut(10));


        // Shows the guide's current media type in upper case, rather than the numeric media code
        // that is tested below.
        mediaTypeLabel.setText(sgRef.getCurrentMediaType().toUpperCase());
        //display the strings in uppercase
        labelPanel.add(mediaTypeTitle);
        labelPanel.add(mediaTypeLabel);

        int backupMediaType = backupCM.getBackupMediaType();

        // Media code 0 lists the backup path locations, joined the same way as the tablespace
        // names. Any other code shows the session count, and code 2 also shows the library name.
        if (backupMediaType == 0) {
            String[] destinations = backupCM.getBackupPathLocations();
            backupLocationList.setText(destinations[0]);
            for (int i=1 ; i < destinations.length; i++)
                backupLocationList.setText(new StringBuffer().append(backupLocationList.getText()).append(" , ").append(destinations[i]).toString());

            labelPanel.add(backupLocationTitle);
            labelPanel.add(backupLocationList);
        }
        else {
            numSessionsLabel.setText(String.valueOf(backupCM.getNumSessions()));
            labelPanel.add(numSessionsTitle);
            labelPanel.add(numSessionsLabel);

            if (backupMediaType == 2) {
                dllLibraryNameLabel.setText(backupCM.getLibraryName());
                numSessionsLabel.setText(String.valueOf(backupCM.getNumSessions()));
                labelPanel.add(dllLibraryNameTitle);
                labelPanel.add(dllLibraryNameLabel);
            }

        }

        labelPanel.add(Box.createVerticalStrut(10));
        labelPanel.add(Box.createVerticalStrut(10));



        // Chooses among three type strings: incremental delta, incremental non-delta, and
        // non-incremental.
        if (backupCM.isIncrementalType() ) {
            if(backupCM.isDelta()) {
                backupTypeLabel.setText(BackupStringPool.get(76));
            }
            else {
                backupTypeLabel.setText(BackupStringPool.get(77));
            }
        }
        else  {
           backupTypeLabel.setText(BackupStringPool.get(78));
        }

        labelPanel.add(backupTypeTitle);
        labelPanel.add(backupTypeLabel);

        if (backupCM.isOnline()) {
            availabilityLabel.setText(BackupStringPool.get(79));
        }
        else {
           availabilityLabel.setText(BackupStringPool.get(80));
        }


        labelPanel.add(availabilityTitle);
        labelPanel.add(availabilityLabel);

        labelPanel.add(Box.createVerticalStrut(10));
        labelPanel.add(Box.createVerticalStrut(10));

        parallelismLabel.setText(String.valueOf(backupCM.getNumParallelism()));
        numOfBuffersLabel.setText(String.valueOf(backupCM.getNumBuffers()));
        sizeOfBuffersLabel.setText(String.valueOf(backupCM.getBufferSize()));

        labelPanel.add(parallelismTitle);
        labelPanel.add(parallelismLabel);
        labelPanel.add(numOfBuffersTitle);
        labelPanel.add(numOfBuffersLabel);
        labelPanel.add(sizeOfBuffersTitle);
        labelPanel.add(sizeOfBuffersLabel);

        // Sets the same pagePanel as the client again, so the rebuilt label panel is shown.
        setClient(pagePanel);

        CommonTrace.exit(ct);
    }

    public Task[] getTasks() {
        final String methodName = "getTasks()";
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui.backup",
                                    "BackupSgSummaryPage",
                                    this,
                                    methodName);
        }

        Task[] backupTasks = null;

        // For an MPP database, the script in the task execution constraints is updated before the
        // guide constructs its multiple tasks.
        if (sgRef.isMPPDatabase()) {
        	sgRef.updateScriptInTaskExecutionConstraints();
            backupTasks = sgRef.constructMultipleTasks();
        } else {
            backupTasks = new Task[1];

            // A new backup gets a fresh UI task instance. In task edit mode the guide's existing
            // UITask is reused, so its script is replaced rather than a second task being made.
            // Both paths take the same script statement.
            if(!sgRef.isTaskEditMode()) {
                backupTasks[0] = sgRef.constructUITaskInstance() ;
                backupTasks[0].setScriptContent(sgRef.getUIModelScriptStatement());
            }
            else {
                backupTasks[0] = sgRef.getUITask();
                backupTasks[0].setScriptContent(sgRef.getUIModelScriptStatement());
            }
        }

        return (Task[]) CommonTrace.exit(ct, backupTasks);
    }

    /**
     * Sets the UAKeys
     **/
    private void setUAKeys() {

        int code = 0;
        try {
			if(showCommandButton != null) {
				showCommandButton.putClientProperty("UAKey", "BackupSgSummaryPage_showCommandButton");
			}
			else {
				code =1;
			}

            if (code != 0) throw new NullPointerException();

        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}
