/*
 * Builds the wizard page where the user picks circular or archive logging for one database, and
 * pushes that choice into the wizard's shared database configuration command model. The owning
 * wizard is passed to the constructor, but the database, the command model and all widgets are
 * only set up when delayedInit runs, so the public methods depend on it having run first.
 * Radio-button clicks refresh four yes/no icons and tell the wizard whether to show its archiving
 * and backup pages. updateModels later turns the selected button into logretain and userexit
 * settings.
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.Database;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class DatabaseLoggingSgTypePage extends SgNotebookPage implements ActionListener {

    /**
     * Owning wizard, narrowed from the constructor argument; it supplies the database, the command
     * model, the name and the current logging type, and it receives page-visibility changes.
     */
    private DatabaseLoggingSg sgRef;
    /**
     * Shared with the wizard and only assigned in delayedInit; updateModels writes into it, so
     * calling updateModels earlier would dereference null.
     */
    private UpdateDatabaseCfgCommandModel updateDBCfgCM;
    private Database database;

    // Database name and state
    private JLabel dbNameTitle;
    private JLabel dbNameLabel;

    private JLabel dbStateTitle;
    private JLabel dbStateLabel;
    private JLabel currentLoggingTitle;
    private JLabel currentLoggingLabel;

    // Logging type radio buttons
    private JRadioButton circularLoggingRButton;
    private JRadioButton archiveLoggingRButton;
    private ButtonGroup loggingTypeBGroup;

    // Panels
    private JPanel pagePanel;
    private JPanel labelPanel;
    private JPanel informationalPanel;
    private JPanel buttonPanel;

    // Informational labels

    private JLabel onlineBackupsPossibleTitle;
    private JLabel onlineBackupsPossibleLabel;
    private JLabel tablespaceBackupsPossibleTitle;
    private JLabel tablespaceBackupsPossibleLabel;
    private JLabel recoverToAnyPointPossibleTitle;
    private JLabel recoverToAnyPointPossibleLabel;
    private JLabel automaticLogFileManagementTitle;
    private JLabel automaticLogFileManagementLabel;

    /**
     * Constructor.
     */
    public DatabaseLoggingSgTypePage(SgSmartGuide sgRef) {
        // Hands the page's help key, strings and image to the base page; the cast below throws
        // ClassCastException unless the wizard is a DatabaseLoggingSg.
        super(sgRef, 
	"pback01",
	"",
        LoggingStringPool.get(2),
        LoggingStringPool.get(3)+
        "  "+
        LoggingStringPool.get(4)+
        "\n\n"+
	LoggingStringPool.get(5),
        LoggingStringPool.get(1),
	ImageRepository.SG_LOGS_TYPE);
        this.sgRef = (DatabaseLoggingSg)sgRef;
    }

    /**
     * Deferred setup: the database and command model must be fetched before makeLayout, because
     * the state label and the initial button selection read them, and UA keys are set last because
     * they need the buttons.
     */
    protected void delayedInit() {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.logging",
                                   "DatabaseLoggingSgTypePage",
                                   this,
                                   "delayedInit()");
        database = sgRef.getDatabase();
        updateDBCfgCM = sgRef.getUpdateDatabaseCfgCommandModel();
	makeLayout();
        setUAKeys();
        CommonTrace.exit(t);
    }

    /**
    * Makes a layout for this tab.
    */
    private void makeLayout() {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.logging",
                                   "DatabaseLoggingSgTypePage",
                                   this, "makeLayout()");

        dbNameTitle = new JLabel(LoggingStringPool.get(6));
        dbNameLabel = new JLabel(sgRef.getDBName());
        dbStateTitle = new JLabel(LoggingStringPool.get(7));
        // Calling this makes the database fetch its details, so building the page triggers that
        // lookup.
        dbStateLabel = new JLabel(                                       getDBState());
        currentLoggingTitle = new JLabel(LoggingStringPool.get(8));
        currentLoggingLabel = new JLabel(sgRef.getDBLoggingTypeString());

        labelPanel = new JPanel();
        VariableGridLayout labelPanelLayout = new VariableGridLayout(4, 2, 5, 5);
        labelPanel.setLayout(labelPanelLayout);
        labelPanel.add(dbNameTitle);
        labelPanel.add(dbNameLabel);
        labelPanel.add(dbStateTitle);
        labelPanel.add(dbStateLabel);
        labelPanel.add(Box.createVerticalStrut(10));
        labelPanel.add(Box.createVerticalStrut(10));
        labelPanel.add(currentLoggingTitle);
        labelPanel.add(currentLoggingLabel);

        circularLoggingRButton = new JRadioButton(LoggingStringPool.get(9));
        archiveLoggingRButton = new JRadioButton(LoggingStringPool.get(10));
        circularLoggingRButton.setMnemonic(LoggingStringPool.getMnemonic(9));
        archiveLoggingRButton.setMnemonic(LoggingStringPool.getMnemonic(10));
        circularLoggingRButton.addActionListener(this);
        archiveLoggingRButton.addActionListener(this);

        loggingTypeBGroup = new ButtonGroup();
        loggingTypeBGroup.add(circularLoggingRButton);
        loggingTypeBGroup.add(archiveLoggingRButton);

        buttonPanel = new JPanel();
        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.Y_AXIS));
        buttonPanel.add(circularLoggingRButton);
        buttonPanel.add(Box.createVerticalStrut(10));
        buttonPanel.add(archiveLoggingRButton);

        // Logging type 1 is archive logging
        if(sgRef.getDBLoggingType() == 1) {
            archiveLoggingRButton.setSelected(true);
        } else
            circularLoggingRButton.setSelected(true);

        onlineBackupsPossibleTitle = new JLabel(LoggingStringPool.get(11));

        onlineBackupsPossibleLabel = new JLabel();

        tablespaceBackupsPossibleTitle = new JLabel(LoggingStringPool.get(12));

        tablespaceBackupsPossibleLabel = new JLabel();

        recoverToAnyPointPossibleTitle = new JLabel(LoggingStringPool.get(13));
        recoverToAnyPointPossibleLabel = new JLabel();

        automaticLogFileManagementTitle = new JLabel(LoggingStringPool.get(14));

        automaticLogFileManagementLabel = new JLabel();

        // setLabelFor links each title to its icon label so assistive technology reads them
        // together.
        onlineBackupsPossibleTitle.setLabelFor(onlineBackupsPossibleLabel);
        tablespaceBackupsPossibleTitle.setLabelFor(tablespaceBackupsPossibleLabel);
        recoverToAnyPointPossibleTitle.setLabelFor(recoverToAnyPointPossibleLabel);
        automaticLogFileManagementTitle.setLabelFor(automaticLogFileManagementLabel);

        // Has to run after the initial selection above; the four labels were created without
        // icons, so before this they show nothing.
        setInformationalLabels();

        informationalPanel = new JPanel();
        VariableGridLayout informationalPanelLayout = new VariableGridLayout(4, 2, 5, 8);
        informationalPanel.setLayout(informationalPanelLayout);
        informationalPanel.add(onlineBackupsPossibleTitle);
        informationalPanel.add(onlineBackupsPossibleLabel);

        informationalPanel.add(tablespaceBackupsPossibleTitle);
        informationalPanel.add(tablespaceBackupsPossibleLabel);
        informationalPanel.add(recoverToAnyPointPossibleTitle);
        informationalPanel.add(recoverToAnyPointPossibleLabel);
        informationalPanel.add(automaticLogFileManagementTitle);
        informationalPanel.add(automaticLogFileManagementLabel);

        pagePanel = new JPanel();
        // Five rows for the five children added below: the label block, a strut, the buttons, a
        // strut and the icon block.
        VariableGridLayout pagePanelLayout = new VariableGridLayout(5, 1, 5, 5);
        pagePanel.setLayout(pagePanelLayout);

        pagePanel.add(labelPanel);
        pagePanel.add(Box.createVerticalStrut(25));
        pagePanel.add(buttonPanel);
        pagePanel.add(Box.createVerticalStrut(25));
        pagePanel.add(informationalPanel);

        setClient(pagePanel);
        CommonTrace.exit(t);
    }

    /**
     * Refreshes the database details and then reads the state text; a single-space state is
     * replaced by a pool string, and the result is upper-cased, so "normal" would show as
     * "NORMAL".
     */
    private String getDBState() {
        database.obtainDetails();
        String state = database.getStateStr();
        if(state.equals(" ")) 
	    state = LoggingStringPool.get(17);
        return state.toUpperCase();
    }

    /**
     * Maps the selected button to a display string; if neither button were selected it would
     * return the empty string.
     */
    public String getNewLoggingTypeString() {
        String loggingType = "";
        if(archiveLoggingRButton.isSelected()) {
            loggingType = LoggingStringPool.get(15);
        } else if(circularLoggingRButton.isSelected()) {
            loggingType = LoggingStringPool.get(16);
        }
        return loggingType;
    }

    /**
     * Recomputes all four icons from whichever button is selected now; it runs once at layout time
     * and again on each button click.
     */
    private void setInformationalLabels() {
        onlineBackupsPossibleLabel.setIcon(isOnlineBackupsPossible());
        tablespaceBackupsPossibleLabel.setIcon(isTablespaceBackupsPossible());
        recoverToAnyPointPossibleLabel.setIcon(isRecoverToAnyPointPossible());
        automaticLogFileManagementLabel.setIcon(isAutomaticLogFileManagement());
    }

    private ImageIcon isOnlineBackupsPossible() {
        if(archiveLoggingRButton.isSelected()) {
            return ImageRepository.getIcon(ImageRepository.PRIVILEGE_YES);
        } else
            return ImageRepository.getIcon(ImageRepository.PRIVILEGE_NO);
    }

    private ImageIcon isTablespaceBackupsPossible() {
        if(archiveLoggingRButton.isSelected()) {
            return ImageRepository.getIcon(ImageRepository.PRIVILEGE_YES);
        } else
            return ImageRepository.getIcon(ImageRepository.PRIVILEGE_NO);
    }

    private ImageIcon isRecoverToAnyPointPossible() {
        if(archiveLoggingRButton.isSelected()) {
            return ImageRepository.getIcon(ImageRepository.PRIVILEGE_YES);
        } else
            return ImageRepository.getIcon(ImageRepository.PRIVILEGE_NO);
    }

    /**
     * The inverse of the three checks above: it answers yes only when circular is selected, so
     * switching buttons always flips all four icons together.
     */
    private ImageIcon isAutomaticLogFileManagement() {
        if(circularLoggingRButton.isSelected()) {
            return ImageRepository.getIcon(ImageRepository.PRIVILEGE_YES);
        } else
            return ImageRepository.getIcon(ImageRepository.PRIVILEGE_NO);
    }

    /**
     * Reacts to a click on either button; the two branches are separate ifs, but a single event
     * has one source, so at most one of them runs.
     */
    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        if(source == circularLoggingRButton) {
            setInformationalLabels();
            // Choosing circular always hides the archiving and backup pages and marks the task as
            // changed, even if the database already uses circular logging.
            sgRef.setArchivingPage(false);
            sgRef.showBackupPages(false);
            sgRef.setTaskExecutionChanged(true);
        }
        if(source == archiveLoggingRButton) {
            setInformationalLabels();
            sgRef.setArchivingPage(true);
            // The archiving page is enabled on every archive click, but backup pages are shown and
            // the task marked changed only when the database is not already in archive mode, type
            // 1.
            if(sgRef.getDBLoggingType() != 1) {
                sgRef.showBackupPages(true);
                sgRef.setTaskExecutionChanged(true);
            }
        }
    }

    /**
     * Writes the chosen mode into the shared command model; if neither button were selected,
     * nothing is written.
     */
    public void updateModels() {
        CommonTrace t = null;
        if(CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.logging",
                                   "DatabaseLoggingSgTypePage",
                                   this,
                                   "updateModels()");
        if(archiveLoggingRButton.isSelected()) {
            updateDBCfgCM.setConfigParmValue("logretain", "ON");
        } else if(circularLoggingRButton.isSelected()) {
            updateDBCfgCM.setConfigParmValue("logretain", "OFF");
            // When switching to circular, userexit is set OFF only if the wizard reports it is
            // currently set; otherwise the parameter is removed from the command model.
            if(sgRef.isUserExitSet())
                updateDBCfgCM.setConfigParmValue("userexit", "OFF");
            else
                updateDBCfgCM.removeConfigParm("userexit");
        }
	CommonTrace.exit(t);
    }

    /**
     *  Sets UAManager keys
     */
    private void setUAKeys()
    {
        try
        {
            boolean didSomethingFail = false;

            if(circularLoggingRButton != null)
            {
                String circularLoggingRButtonName = "DatabaseLoggingSgTypePage_circularLoggingRButton";
                circularLoggingRButton.putClientProperty("UAKey", circularLoggingRButtonName);
            }
            else
            {
                didSomethingFail = true;
            }

            if(archiveLoggingRButton != null)
            {
                String archiveLoggingRButtonName = "DatabaseLoggingSgTypePage_archiveLoggingRButton";
                archiveLoggingRButton.putClientProperty("UAKey", archiveLoggingRButtonName);
            }
            else
            {
                didSomethingFail = true;
            }

            if(didSomethingFail)
            {
                throw new java.lang.NullPointerException();
            }

        }
        catch(Exception e)
        {
            // Any failure here is swallowed, and the stack trace is printed only when UAManager
            // debugging is on.
            if (UAManager.getDebug())
            {
                e.printStackTrace();
            }
        }

    }

}
