package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.text.ParseException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

/**
 * Panel contains fields and checkboxes for collecting user input for
 * rollforward after database restore. The panel consists of the
 * following components: a checkbox for applying logs; RollforwardPanel
 * instance (see documentation for details) and alternate logpath field.
 *
 * 2 cases are handled: logs only rollforward and tablespace rollforward
 * only (triggered by constructor parameter)
 */

public class RestoreRollforwardPage extends CommonPanel implements Observer {
    private CommonDialog parent;
    private Database db;
    private JCheckBox cbApplyLogs;
    private RollforwardPanel rollforwardPanel;

    /** TextField for read in input with inline browse button */
    private DottedTextField tfAlternateLogPathDotted;
    /**
     * Only one of the two log path fields is created, depending on whether the instance is a
     * satellite; the other stays null.
     */
    private FixedTextField tfAlternateLogPath;
    private FileSystem directoryBrowser;

    // Alternate /Fixed Text field has to be shown for logs-only cases
    private boolean showAlternate;

    /** Maximum size of SQL logpath string */
    public final static int SQL_LOGPATH_SZ = 242;

    /**
     * Constructor
     * @param parent      summoning CommonDialog parent
     * @param db          Database object
     * @param panel_name  name used for identification
     * @param show_alternate_logpath set if alternate logpath is allowed
     */
    RestoreRollforwardPage(CommonDialog parent, Database db, String panel_name, boolean show_alternate_logpath) {
        // pass panel caption
        super(panel_name, null);

        this.db = db;
        this.parent = parent;
        // When false, the alternate log path fields are never built, and the rollforward panel is
        // put into tablespace mode.
        this.showAlternate = show_alternate_logpath;

        init();
        setUAKeys();
    }

    /**
     * simplified constructor: show alternate logpath fields is set to true
     * @param parent     summoning CommonDialog parent
     * @param db         Database object
     * @param panel_name name used for identification
     */
    RestoreRollforwardPage(CommonDialog parent, Database db, String panel_name) {
        // Defaults to the logs-only case, with the alternate log path shown.
        this(parent, db, panel_name, true);
    }

    /**
     * Tells rollforward panel to switch on/off mpp behaviour
     */
    public void setMppRestore(boolean mpp) {
        rollforwardPanel.setMppRestore(mpp);
    }

    /**
     * Fills restore input object with contents of rollforward panel.
     * The rollforward input is only filled if the apply logs
     * checkbox is checked.
     */
    public void fillInput(RestoreInputObject obj) throws ParseException {
        boolean apply_logs = cbApplyLogs.isSelected();

        // Rollforward mode is set when the user applies logs or when the panel reports a pending
        // rollforward, even if logs are not applied.
        obj.setRollfwdMode(apply_logs || rollforwardPanel.getRollforwardPendingState());

        if (apply_logs) {
            // build preliminary rollforwardInputObject
            RollforwardInputObject rfo = new RollforwardInputObject(parent, db, false);

            // fill input
            rollforwardPanel.fillInput(rfo);

            // set effective tablespace vector from restore input
            rfo.setTablespaceVector(obj.getTablespaceList());

            obj.setRollforwardInput(rfo);
        }

        // Whenever this page shows the log path, the restore input always receives a trimmed path,
        // possibly an empty string.
        if (showAlternate) {
            String alt_logpath = null;

            // Satellite instances use the fixed text field
            if (db.getInstance().isSatellite()) {
                // use fixed text field: read user input
                alt_logpath = ((JTextComponent) tfAlternateLogPath).getText().trim();
            } else {
                // use simple dotted textfield
                alt_logpath = tfAlternateLogPathDotted.getText().trim();
            }
            obj.setAlternateLogPath(alt_logpath);
        }
    }

    /**  Constructs the layout of this panel. */
    private void init() {
        setLayout(new BorderLayout(5, 5));
        // Two-space label used as a left indent for the page content.
        add("West", new JLabel("  "));
        add("Center", makeMainPanel(getPanel()));
    }

    /**
     * Constructs checkbox
     * Constructs main composite panel:
     * The checkbox, followed by main rollforward panel
     * constructed by makeRollforwardPanel method, followed by alternate Logpath panel
     */
    private JPanel makeMainPanel(JPanel panel) {
        panel.setLayout(new BorderLayout(5, 5));
        cbApplyLogs = new JCheckBox(NavStringPool.get(207));
        cbApplyLogs.setMnemonic(NavStringPool.getMnemonicCode(207));
        // Keeps the rollforward panel's enabled state in step with the checkbox through
        // itemStateChanged.
        cbApplyLogs.addItemListener(this);
        panel.add("North", cbApplyLogs);
        panel.add("Center", makeRollforwardPanel(getPanel()));
        return panel;
    }

    /**Makes rollforward panel and attaches alternate logpath panel*/
    private JPanel makeRollforwardPanel(JPanel panel) {
        panel.setLayout(new BorderLayout(5, 5));
        rollforwardPanel = new RollforwardPanel(true, parent, this, db);
        // set initial state
        rollforwardPanel.changeApplyLogsState(cbApplyLogs.isSelected());
        // set initial restore operation
        rollforwardPanel.setTablespaceOp(!showAlternate);
        panel.add("North", rollforwardPanel);
        if (showAlternate)
            panel.add("Center", makeAlternateNorthPanel(getPanel()));

        return panel;
    }

    private JPanel makeAlternateNorthPanel(JPanel panel) {
        panel.setLayout(new BorderLayout(5, 5));
        // Leaves 20 pixels between the rollforward panel and the log path row.
        panel.setBorder(new EmptyBorder(20, 0, 0, 0));

        panel.add("North", makeAlternateLogPathPanel(getPanel()));
        return panel;
    }

    private JPanel makeAlternateLogPathPanel(JPanel panel) {
        panel.setLayout(new BorderLayout(5, 5));
        panel.add("West", new JLabel(NavStringPool.get(1119)));

        // inline browse button only for non-satellite instances
        if (db.getInstance().isSatellite()) {
            tfAlternateLogPath = new FixedTextField(false, SQL_LOGPATH_SZ);
            panel.add("Center", tfAlternateLogPath);
        } else {
            tfAlternateLogPathDotted = new DottedTextField(false, SQL_LOGPATH_SZ);
            panel.add("Center", tfAlternateLogPathDotted);

            // The browse button reports to this page's actionPerformed, which opens the directory
            // dialog.
            tfAlternateLogPathDotted.addButtonActionListener(this);
        }

        return panel;
    }

    public void itemStateChanged(ItemEvent e) {
        if (e.getSource() == cbApplyLogs) {
            rollforwardPanel.changeApplyLogsState(cbApplyLogs.isSelected());
        }

        // The superclass still handles every item event, including those from other sources.
        super.itemStateChanged(e);
    }

    /**
     * Action performed handler:
     * display a directory dialog
     */
    public void actionPerformed(ActionEvent e) {
        if ((e.getSource() == tfAlternateLogPathDotted) && (e.getActionCommand() == "DottedButton")) {

            // The shared file system object is reused, so this page adds itself as an observer
            // each time browse is pressed; clean() removes it.
            directoryBrowser = db.getSystem().getSharedFileSystem();
            directoryBrowser.addObserver(this);

            // The call passes 14 as a mode argument together with the parent frame; the selected
            // directory arrives through update().
            directoryBrowser.showDialog(parent.getParentFrame(), null, 14);
        }
    }

    /**
     * Implements Observer interface: Get the selected directory from directoryBrowser
     */
    public void update(Observable reportingObservable, Object arg) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "RestoreRollforwardPage", this, "update(Observable reportingObservable, Object arg)", new Object[] {reportingObservable, arg});

        if (reportingObservable instanceof FileSystem) {
            FileSystem offendingControl = (FileSystem) reportingObservable;

            // Ignores notifications from any file system other than the one this page opened.
            if (offendingControl == directoryBrowser) {
                String directory = offendingControl.getSelectedFileName().trim();

                // see if text end with "\" or "/", if so drop it
                if ((directory != null)
                    && (!directory.equals("")) 
                    && (directory.endsWith("\\") || directory.endsWith("/"))) {

                    // Removes one trailing separator, so "C:\logs\" becomes "C:\logs" and
                    // "/db/logs/" becomes "/db/logs".
                    directory = directory.substring(0, directory.length() - 1);

                }

                tfAlternateLogPathDotted.setText(directory);
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Breaks references to the dialog, the panel and the shared file system so the page can be
     * released.
     */
    public void clean() {
        if (rollforwardPanel != null) {
            rollforwardPanel.clean();
        }

        if (directoryBrowser != null) {
            // Needed because the shared file system outlives this page and would otherwise keep
            // notifying it.
            directoryBrowser.deleteObserver(this);
        }

        this.parent = null;
        this.rollforwardPanel = null;
        this.directoryBrowser = null;
    }

    /**
     * Returns the rollforward pending state of the rollforward panel
     */
    public boolean getRollforwardPendingState() {
        // Fails if called after clean(), which sets rollforwardPanel to null.
        return rollforwardPanel.getRollforwardPendingState();
    }

    /**
     * Setter for tablespace operation in rollforwardPanel
     * @param rs_tablespace  boolean, used for decision on tablespace rollforward
     */
    public void setTablespaceOp(boolean rs_tablespace) {
        rollforwardPanel.setTablespaceOp(rs_tablespace);
    }

    private void setUAKeys() {
        try{
            boolean error_= false;

            if (cbApplyLogs != null)
                cbApplyLogs.putClientProperty("UAKey", "RestoreRollforwardPage_cbApplyLogs");
            else
                error_= true;
            if (tfAlternateLogPathDotted != null)
                tfAlternateLogPathDotted.putClientProperty("UAKey", "RestoreRollforwardPage_tfAlternateLogPathDotted");
            else
                error_= true;
            if (tfAlternateLogPath != null)
                ((JComponent) tfAlternateLogPath).putClientProperty("UAKey", "RestoreRollforwardPage_tfAlternateLogPath");
            else
                error_= true;

            if(error_)
                throw new NullPointerException();
        }
        catch(Exception exc){
            if(UAManager.getDebug())
                exc.printStackTrace();
        }
    }
}
