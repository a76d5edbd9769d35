/*
 * Builds, shows and runs a dialog that restores a database's recovery history. It has a header
 * label, a notebook with a backup image tab and an options tab, and OK, Cancel and Help buttons.
 * Each constructor stores the database, result processor and navigator frame, sets the header and
 * title text, then calls init and then setUAKeys. init lays out the window, makes it visible and
 * asks the backup image page to retrieve histories. OK copies both pages into a RestoreInputObject
 * and starts the restore; Cancel or closing the window hides and disposes the dialog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonTabbedPane;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

import navigator.NavStringPool;
import navigator.NavigatorFrame;

import sched.RecoveryHistory;

/**
 *
 * The dialog that defines and initiates the restore of the recovery history.
 * The dialog consists of two visual parts. On top of the dialog
 * there is a header line with the database name and below is a
 * notebook with two tab pages. The first is the backup image page
 * where you specify which backup image to use for the restore. The
 * second is the options page where you specify various
 * options for the restore.
 *
 */

public class RestoreRecoveryHistory extends CommonDialog {
    private Database db;
    private ResultProcessor rp;
    private NavigatorFrame cc;
    private JButton ok;
    private JButton cancel;
    private JButton help;
    /**
     * Passed to every RestoreInputObject this dialog creates; it includes the name of the
     * database's instance object, which the window title omits.
     */
    private String title;
    /**
     * Text of the header label placed North in init; the constructors that take an instance name
     * append " - " plus that name.
     */
    private String HEDDER;
    private CommonTabbedPane notebook;
    private RestoreBackupImagePage backupImagePage;
    private BackupOptionsPage optionsPage;
    /**
     * Stays -1 unless one of the constructors taking an instance name sets it; init hands it to
     * RestoreBackupImagePage.
     */
    private int nodeNumber = -1;

    public RestoreRecoveryHistory(CommonDialog parent, Database db,
                                  ResultProcessor rp, NavigatorFrame cc) {

        // The owner frame is taken from the parent dialog, so the parent must already have a
        // frame.
        super(parent.getParentFrame(),
        NavStringPool.get(1118) + " - " + db.getName(), false, 0L);

        HEDDER = db.getFullName();
        title = NavStringPool.get(1118) + " - " + ((DB2UDBObjectUI) db.getInstance()).getName() + " - " + db.getName();
        this.db = db;
        this.rp = rp;
        this.cc = cc;
        // Call the superclass to load the help file
        setHelp("tadbcb02", "");



        // init must follow the field assignments because the notebook pages are built from db, cc
        // and nodeNumber. setUAKeys must come after init because the buttons it tags are created
        // there.
        init();
        setUAKeys();
    }

    /** Constructs an instance of the dialog. */
    public RestoreRecoveryHistory(
        JFrame parent,
        Database db,
        ResultProcessor rp,
        NavigatorFrame cc) {
        super(parent,
              NavStringPool.get(1118) +  " - " + db.getName(),
              false,
              0L);

        HEDDER = db.getFullName();
        title = NavStringPool.get(1118) + " - " + ((DB2UDBObjectUI) db.getInstance()).getName() + " - " + db.getName();
        this.db = db;
        this.rp = rp;
        this.cc = cc;

        // Call the superclass to load the help file
        setHelp("tadbcb02", "");

        init();
        setUAKeys();
    }

    /** Constructs an instance of the dialog. */
    public RestoreRecoveryHistory(
        CommonDialog pparent,
        Database db,
        ResultProcessor rp,
        NavigatorFrame cc,
        String instanceName,
        int nodeNumber)
    {
        // The window title here uses the database alias plus the instance name, while the header
        // and the title field use the full name and plain name.
        super(pparent.getParentFrame(),
        NavStringPool.get(1118) +  " - " + db.getAlias() + " - " + instanceName,
        false,
        0L);

        HEDDER = db.getFullName() + " - " + instanceName;
        title = NavStringPool.get(1118) + " - " + ((DB2UDBObjectUI) db.getInstance()).getName() + " - " + db.getName() + " - " + instanceName;
        this.db = db;
        this.rp = rp;
        this.cc = cc;
        this.nodeNumber = nodeNumber;
        // Call the superclass to load the help file
        setHelp("tadbcb02", "");

        init();
        setUAKeys();
    }

    /** Constructs an instance of the dialog. */
    public RestoreRecoveryHistory(JFrame parent,
                                  Database db,
                                  ResultProcessor rp,
                                  NavigatorFrame cc,
                                  String instanceName,
                                  int nodeNumber) {
        super(parent, NavStringPool.get(1118) + " - " + db.getAlias() + " - " + instanceName, false, 0L);

        HEDDER = db.getFullName() + " - " + instanceName;
        title = NavStringPool.get(1118) + " - " + ((DB2UDBObjectUI) db.getInstance()).getName() + " - " + db.getName() + " - " + instanceName;
        this.db = db;
        this.rp = rp;
        this.cc = cc;
        this.nodeNumber = nodeNumber;
        // Call the superclass to load the help file
        setHelp("tadbcb02", "");

        init();
        setUAKeys();
    }

    /** Dispose of itself when closed. */
    public void windowClosing(WindowEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "RestoreRecoveryHistory", this, "windowClosing(WindowEvent e)", new Object[] {e});

        // Lets the superclass handle the close first; shutDown then hides and disposes the dialog.
        super.windowClosing(e);
        shutDown();

        CommonTrace.exit(trace);
    }

    /** Updates the help when the notebook page is switched */
    public void stateChanged(ChangeEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "RestoreRecoveryHistory", this, "stateChanged(ChangeEvent e)", new Object[] {e});

        // Only tab switches in the notebook change the help. The cast assumes every tab is a
        // CommonPanel, or a ClassCastException follows.
        if (e.getSource() == notebook) {
            CommonPanel cp = (CommonPanel) notebook.getSelectedComponent();

            // set help file based on visible page
            setHelp(cp.getHelpName(), cp.getHelpIndex());
        }

        CommonTrace.exit(trace);
    }

    /** Event handler for all the buttons */
    public void actionPerformed(ActionEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "RestoreRecoveryHistory", this, "actionPerformed(ActionEvent e)", new Object[] {e});

        Object obj = e.getSource();

        // Cancel closes without starting anything. OK keeps the dialog open while the restore
        // runs. Any other source, such as Help, falls through to the superclass.
        if (obj == cancel) {
            shutDown();
        } else if (obj == ok) {
            restoreRecoveryHistory();
        } else {
            super.actionPerformed(e);
        }

        CommonTrace.exit(trace);
    }

    /** Validates the input and constructs an inputObject which in
	turn does the restore through its restoreRecoveryHistory() method.
    */
    public void restoreRecoveryHistory() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "RestoreRecoveryHistory", this, "restoreRecoveryHistory()");

        // The input object is created before validation, so it is simply discarded when validation
        // or fillInput fails.
        RestoreInputObject inputObject = new RestoreInputObject(this, db, title);
        // On invalid input the backup image tab is brought to the front so the user sees the
        // problem, and the dialog stays open for correction.
        if (!backupImagePage.validateInput()) {
            notebook.setSelectedComponent(backupImagePage);
            CommonTrace.exit(trace);
            return;
        }

        // transfer backup image page stuff to inputObject
        if (backupImagePage.fillInput(inputObject) == false) {
            CommonTrace.exit(trace);
            return;
        }
        // transfer options page stuff to inputobject
        optionsPage.fillInput(inputObject);

        // The dialog is not closed or disposed here, so OK can be pressed again and will build a
        // new input object.
        inputObject.restoreRecoveryHistory(true);
        CommonTrace.exit(trace);
    }

    /** Squelch the dialog. Called from event handler windowClosing(). */
    public void shutDown() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "RestoreRecoveryHistory", this, "shutDown()");

        // Hides the dialog, then releases its native resources, and does so on both Cancel and
        // window close.
        this.setVisible(false);
        this.dispose();

        CommonTrace.exit(trace);
    }

    /**
     * Works only after construction, because backupImagePage is created inside init; by then init
     * has already asked the page to retrieve histories.
     */
    public void setInitialSelectedRHObject(RecoveryHistory rho) {
        backupImagePage.setInitialSelectedRHObject(rho);
    }

    private void init() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "RestoreRecoveryHistory", this, "init()");

        Container mainPanel = getPanel();
        mainPanel.setLayout(new BorderLayout());
        mainPanel.add("North", new JLabel(HEDDER, JLabel.LEFT));
        // Each region is built into the panel that getPanel() returns, and each builder replaces
        // that panel's layout with its own BorderLayout or GridLayout.
        mainPanel.add("Center", makeNotebookPanel(getPanel()));
        mainPanel.add("South", makeButtonPanel(getPanel()));
        setClient(mainPanel);
        pack();
        // The dialog becomes visible during construction, before retrieveHistories runs and before
        // the buttons receive their UA keys.
        setVisible(true);

        backupImagePage.retrieveHistories();
        CommonTrace.exit(trace);
    }

    private JPanel makeNotebookPanel(JPanel p) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "RestoreRecoveryHistory", this, "makeNotebookPanel(JPanel p)", new Object[] {p});

        p.setLayout(new BorderLayout());
        notebook = new CommonTabbedPane(JTabbedPane.TOP);
        // Registers this dialog so that tab switches reach stateChanged and update the help.
        notebook.addChangeListener(this);
        // Uses the stored nodeNumber, which is -1 for the two constructors that take no instance
        // name.
        backupImagePage = new RestoreBackupImagePage(this, cc, db, nodeNumber);
        // The options page gets its own help name, which stateChanged applies when that tab is
        // selected.
        optionsPage = new BackupOptionsPage(this, db, true, "tadbrs06");
        notebook.add(NavStringPool.get(211), backupImagePage);

        notebook.add(NavStringPool.get(156), optionsPage);

        p.add("Center", notebook);
        return (JPanel) CommonTrace.exit(trace, p);
    }

    private JPanel makeButtonPanel(JPanel p) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "RestoreRecoveryHistory", this, "makeButtonPanel(JPanel p)", new Object[] {p});
        p.setLayout(new BorderLayout());
        // Adds 5 pixels of space at the top, bottom and right, with none on the left, around the
        // East-aligned button group.
        p.setBorder(new EmptyBorder(5, 0, 5, 5));
        p.add("East", makeEastButtonPanel(getPanel()));
        return (JPanel) CommonTrace.exit(trace, p);
    }

    private JPanel makeEastButtonPanel(JPanel p) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "RestoreRecoveryHistory", this, "makeEastButtonPanel(JPanel p)", new Object[] {p});
        // One row of three equal cells with 10-pixel horizontal gaps, so OK, Cancel and Help all
        // get the same width.
        p.setLayout(new GridLayout(1, 3, 10, 0));
        p.add(ok = new JButton(NavStringPool.get(429)));
        p.add(cancel = new JButton(NavStringPool.get(89)));
        p.add(help = new JButton(NavStringPool.get(81)));
        // All three buttons report to actionPerformed, which tells them apart by their source.
        ok.addActionListener(this);
        cancel.addActionListener(this);
        help.addActionListener(this);
        return (JPanel) CommonTrace.exit(trace, p);
    }

    // Set UA component keys
    private void setUAKeys() {
        try {
            boolean error_ = false;

            // A missing button only sets the flag, so the remaining buttons are still tagged.
            if (ok != null)
                ok.putClientProperty("UAKey", "RestoreRecoveryHistory_ok");
            else
                error_ = true;
            if (cancel != null)
                cancel.putClientProperty("UAKey", "RestoreRecoveryHistory_cancel");
            else
                error_ = true;
            if (help != null)
                help.putClientProperty("UAKey", "RestoreRecoveryHistory_help");
            else
                error_ = true;

            if (error_) {
                // The thrown exception is caught just below, so a missing button never escapes the
                // constructor; a stack trace is printed only when UA debugging is on.
                throw new NullPointerException();
            }
        } catch (Exception exc) {
            if (UAManager.getDebug())
                exc.printStackTrace();
        }
    }
}
