/*
 * Shows a dialog with a MiniNavTree of systems, instances and databases, and lets the user pick
 * one node whose kind must satisfy the dialog's version constant. The constructor builds the
 * layout and the tree. startup then runs run on a new thread, which starts the tree, sets the OK
 * button and shows the dialog. Each tree selection goes to valueChanged, which records a selection
 * kind and a name or alias, and OK hands that string to the ResultProcessor. setSystem also stores
 * the system in a static field read by getSelectedSystem, so every dialog shares the last system
 * set.
 */
package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.HotKeyFrame;

import db2_390.MVSSystem;
import db2_390.Subsystem;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;

import navigator.NavStringPool;

public class MiniNavigator extends CommonDialog implements Runnable,
                                                    TreeSelectionListener {

    private  MiniNavTree               tree = null;
    private  JLabel                    instruction = new JLabel();

    /**
     * Gap in pixels between BorderLayout regions in every panel built here.
     */
    private static final int           INSET = 5;

    /**
     * Titles and instruction labels for each version come from NavStringPool; the labels are
     * static, so every dialog of the same version reuses one JLabel object.
     */
    private static final String        dbOnly = NavStringPool.get(1523);
    private static final String        dbOrSys = NavStringPool.get(1526);
    private static final JLabel        dbInstr =
                                               new JLabel(NavStringPool.get(1524));
    private static final JLabel        dbSubInstr =
                                               new JLabel(NavStringPool.get(1525));
    private static final JLabel        dbSysInstr =
                                               new JLabel(NavStringPool.get(1527));
    private static final String        mvsOnly = NavStringPool.get(1624);
    private static final JLabel        mvsInstr =
                                               new JLabel(NavStringPool.get(1625));
    /**
     * Help panel IDs passed to setHelpPanelID: SELECT_HOST for MVS_ONLY, and SELECT_DB for DB_ONLY
     * and SYSTEM_OR_DB.
     */
    private static final int           SELECT_HOST = 0;
    private static final int           SELECT_DB = 1;

    /**
     * Static, so it holds the last system passed to setSystem by any MiniNavigator and outlives
     * the dialog.
     */
    private static DB2System selectedSystem;

    private ResultProcessor resultProcessor = null;
    private Host        host = null;
    private int         version;
    /**
     * Kind of the current tree selection, either one of the public constants below or -1 when the
     * node is not acceptable; isValidSelection compares it with version.
     */
    private int         selectionType;
    /**
     * Name of a selected system or instance, or alias of a database or subsystem; passed to the
     * ResultProcessor on OK.
     */
    private String      currSelection = null;
    /**
     * Per dialog lock used by run and startup; shutdown sets it to null, after which run or
     * startup of this dialog throws.
     */
    private Object monitor;

    /**
     * Selection kinds are ordered by value, and a dialog accepts a selection whose kind is at
     * least its version, so higher versions are stricter.
     */
    public static final int     SYSTEM_OR_DB = 0x00000002;
    public static final int     INST_DB = 0x00000004;
    public static final int     DB_ONLY = 0x00000006;
    public static final int     MVS_ONLY = 0x00000008;


    /**
     * version picks the title, instruction, help panel and whether the tree is built for MVS. A
     * version with no branch here, such as INST_DB, keeps the blank title and an empty instruction
     * label.
     */
    public MiniNavigator(HotKeyFrame parent, Host host,
            ResultProcessor rp, int version) {
        super(parent, " ", false, "seldb01", null, null,
                14L);
        this.host = host;
        resultProcessor = rp;
        this.version = version;

        if (version == DB_ONLY) {
            setTitle(dbOnly);
            instruction = dbInstr;
            setHelpPanelID(SELECT_DB);
        } else if (version == SYSTEM_OR_DB) {
            setTitle(dbOrSys);
            instruction = dbSysInstr;
            setHelpPanelID(SELECT_DB);
        } else if (version == MVS_ONLY) {
            setTitle(mvsOnly);
            instruction = mvsInstr;
            setHelpPanelID(SELECT_HOST);
        }

        // Created before startup or run can be called, since both synchronize on it.
        monitor = new Object();
        // Button presses reach this dialog's actionPerformed.
        addButtonsActionListener(this);

        // makeLayout creates the tree, so setSystem, setInstance, setDatabase and run depend on
        // the constructor having finished.
        makeLayout();
        this.pack();
    }

    /**
     * Runs on the thread created by startup and holds the monitor for the whole body.
     */
    public void run() {
        synchronized(monitor) {
            try {
                tree.startup();
                tree.noteSelection();
                // Only an MVS_ONLY dialog can start with OK enabled, and only when the tree
                // already has a selected path after noteSelection; every other version waits for
                // valueChanged to enable it.
                if ((version == MVS_ONLY)
                    && (tree.getSelectionPath() != null)) {
                    enableButton("OK", true);
                } else {
                    enableButton("OK", false);
                }
                setVisible(true);
                Thread.currentThread().stop();
            } catch (Exception e) {
                try {
                    Thread.currentThread().stop();
                } catch (Exception nested) { }
            }
        }
    }

    /**
     * Returns at once; the tree is started and the dialog shown on a separate thread named
     * MiniNavigator.
     */
    public void startup() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("sched", "MiniNavigator", this, "startup()");
        }
        synchronized(monitor) {
            new Thread(this, "MiniNavigator").start();
        }
        CommonTrace.exit(trc);
    }

    private void makeLayout() {
        Container pc = getPanel();

        pc.setLayout(new BorderLayout(INSET, INSET));
        pc.add(BorderLayout.NORTH, makeNorthPanel(getPanel()));
        pc.add(BorderLayout.CENTER, makeCenterPanel(getPanel()));
        // Empty JPanels fill the west and east regions beside the centre.
        pc.add(BorderLayout.WEST, new JPanel());
        pc.add(BorderLayout.EAST, new JPanel());

        setClient(pc);

        // The dialog listens to its own window events, so windowClosing can clean up the tree.
        addWindowListener(this);
    }

    /**
     * Puts the version's instruction label in the centre of the given container, between two empty
     * panels, and returns that container.
     */
    private Container makeNorthPanel(Container c) {
       CommonTrace trc = null;
       if (CommonTrace.isTrace()) {
           trc = CommonTrace.create("sched", "MiniNavigator", this, "makeNorthPanel(Container c)", new Object[] {c});
       }

       c.setLayout(new BorderLayout(INSET, INSET));
       c.add(BorderLayout.WEST, new JPanel());
       c.add(BorderLayout.CENTER, instruction);
       c.add(BorderLayout.EAST, new JPanel());

       // The container is handed back through CommonTrace.exit, which the cast shows returns it as
       // an Object.
       return (Container)CommonTrace.exit(trc, c);
    }

    private Container makeCenterPanel(Container c) {
       CommonTrace trc = null;
       if (CommonTrace.isTrace()) {
           trc = CommonTrace.create("sched", "MiniNavigator", this, "makeCenterPanel(Container c)", new Object[] {c});
       }

       // Builds the tree here. MVS_ONLY passes true as the second MiniNavTree argument, and other
       // versions use the one-argument constructor.
       c.setLayout(new BorderLayout(INSET, INSET));
       if (version == MVS_ONLY) {
           tree = new MiniNavTree(host, true);
       } else {
           tree = new MiniNavTree(host);
       }
       // Registers this dialog, so each selection change reaches valueChanged.
       tree.addTreeSelectionListener(this);
       c.add(BorderLayout.CENTER, new JScrollPane(tree));

       return (Container)CommonTrace.exit(trc, c);
    }

    public int getSelectionType() {
        return selectionType;
    }

    /**
     * Forwards to the tree and also stores the system in the static selectedSystem; the tree must
     * already exist.
     */
    public void setSystem(DB2System connectedSystem) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("sched", "MiniNavigator", this, "setSystem(DB2System connectedSystem)", new Object[] {connectedSystem});
        }
        tree.setSystem(connectedSystem);
        selectedSystem = connectedSystem;
        CommonTrace.exit(trc);
    }

    public void setInstance(Instance instance) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("sched", "MiniNavigator", this, "setInstance(Instance instance)", new Object[] {instance});
        }
        tree.setInstance(instance);
        CommonTrace.exit(trc);
    }

    public void setDatabase(Database db) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("sched", "MiniNavigator", this, "setDatabase(Database db)", new Object[] {db});
        }
        tree.setDatabase(db);
        CommonTrace.exit(trc);
    }

    /**
     * Static, so it can be read without a dialog; it returns null until some dialog's setSystem
     * has run.
     */
    public static DB2System getSelectedSystem() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("sched", "MiniNavigator", "getSelectedSystem()");
        }
        return (DB2System)CommonTrace.exit(trc, selectedSystem);
    }

    /**
     * Handles OK, Cancel and Help here; any other command goes to CommonDialog.actionPerformed.
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) { trc = CommonTrace.create("sched", "MiniNavigator", this, "actionPerformed(ActionEvent e)", new Object[] {e});
    }

    String command = e.getActionCommand();
    if (command == "OK") {
        okButton_Clicked();
    } else
    if (command == "Cancel") {
        setVisible(false);
        tree.cleanup();
    } else
    if (command == "Help") {
        showHelp();
    } else
    super.actionPerformed(e);
        CommonTrace.exit(trc);
    }

    /**
     * Hides the dialog and cleans up before reporting, so the processor receives a dialog that is
     * already hidden. currSelection holds the last value set by valueChanged, or null if it never
     * ran.
     */
    private void okButton_Clicked() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("sched", "MiniNavigator", this, "okButton_Clicked()");
        }
        setVisible(false);
        tree.cleanup();
        resultProcessor.processResult(this, currSelection);
        CommonTrace.exit(trc);
    }

    /**
     * Classifies the node's user object and sets selectionType and currSelection, then enables OK
     * only when isValidSelection holds.
     */
    public void valueChanged(TreeSelectionEvent event) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("sched", "MiniNavigator", this, "valueChanged(TreeSelectionEvent event)", new Object[] {event});
        }

        // Reset first, so a node of any other type leaves -1 and disables OK, while currSelection
        // keeps its previous value.
        selectionType = -1;
        DefaultMutableTreeNode tn = (DefaultMutableTreeNode)
            event.getPath().getLastPathComponent();
        Object userObj = tn.getUserObject();
        if (userObj instanceof DB2System) {
            // In an MVS_ONLY dialog, only an MVSSystem gets MVS_ONLY and is recorded through
            // setSystem. Any other system gets SYSTEM_OR_DB (2), which is below 8 and so is
            // rejected.
            if (version == MVS_ONLY) {
                if (userObj instanceof MVSSystem) {
                    selectionType = MVS_ONLY;
                    setSystem((DB2System) userObj);
                } else {
                    selectionType = SYSTEM_OR_DB;
                }
            } else {
                selectionType = SYSTEM_OR_DB;
            }
            currSelection = ((DB2System) userObj).getName();
        } else if (userObj instanceof Instance) {
            // An instance in a SYSTEM_OR_DB dialog keeps -1 and is rejected; in any other dialog
            // it gets INST_DB.
            if (version != SYSTEM_OR_DB) {
                selectionType = INST_DB;
            }
            currSelection = ((Instance)userObj).getName();
        } else if (userObj instanceof Database) {
            // Databases and subsystems report their alias, not their name.
            selectionType = DB_ONLY;
            currSelection = ((Database) userObj).getAlias();
        } else if (userObj instanceof Subsystem) {
            selectionType = DB_ONLY;
            currSelection = ((Subsystem) userObj).getAlias();
        }

        enableButton("OK", isValidSelection());
        CommonTrace.exit(trc);
    }

    /**
     * Accepts only kinds at or above version. In a DB_ONLY dialog (6), a database gives 6 and is
     * valid, but an instance gives 4 and is not. In an MVS_ONLY dialog (8), only an MVSSystem (8)
     * passes.
     */
    private boolean isValidSelection() {
        return ((selectionType != -1) && (selectionType >= version));
    }

    /**
     * Drops references, including this dialog's monitor, and disposes the window.
     */
    protected void shutdown() {
        // Must be the last call on this dialog: tree, host and processor are set to null here, and
        // methods such as setSystem and windowClosing use tree.
        setVisible(false);
        tree.cleanup();
        tree = null;
        monitor = null;
        host = null;
        resultProcessor = null;
        dispose();
    }

    /**
     * CommonDialog handles the close first, then the tree is cleaned up; as with Cancel, no result
     * is reported.
     */
    public void windowClosing(WindowEvent e) {
       CommonTrace trc = null;
       if (CommonTrace.isTrace()) {
           trc = CommonTrace.create("sched", "MiniNavigator", this, "windowClosing(WindowEvent e)", new Object[] {e});
       }
       super.windowClosing(e);
       tree.cleanup();
       CommonTrace.exit(trc);
    }
}
