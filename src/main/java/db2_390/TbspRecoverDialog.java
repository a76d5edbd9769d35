/*
 * Presents a dialog for recovering one or more table spaces or indexes, either to the current
 * state or to a log point, and turns the user's choices into recover parameters. The constructor
 * builds the object table from the selected navigator objects. It also builds the option panes,
 * whose layout depends on the usage bits, the subsystem version and whether the target is a table
 * space. Listener callbacks keep the Add/Remove, OK, SQL and build-JCL buttons in step with the
 * table rows and the option fields. On OK, SQL or build JCL, getValues fills a RecoverParms from
 * the table and the controls. That hashtable is then handed to the table space or index recover
 * call, directly or through a UtilityId built with this dialog. ProcessOKRequest and
 * ProcessJCLRequest read the parm field set by that earlier step.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewTableGlobalActionsProvider;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMUtil;
import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.HexKeyListener;
import common.IntegerTextField;
import common.ListTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

import navigator.NavObject;

/**
 * Acts as its own listener for buttons, check boxes, text edits, table selection and Observer
 * notifications. All of these share the table model and the option controls, and each handler ends
 * by recomputing which buttons may be pressed.
 */
public class TbspRecoverDialog extends CommonDialog390 implements Observer, ActionListener, DocumentListener,
        ItemListener, ListSelectionListener, UtilIdOKInterface, ViewTableGlobalActionsProvider, UtilIdJCLInterface {
    // strings for progress dialog title and message
    final String strProgressTitle = D390StringPool.get(382);
    final String strProgressMsg = D390StringPool.get(383);
    final String logpointText = D390StringPool.get(386);
    final String refobjText = D390StringPool.get(387);


    final String siteText = D390StringPool.get(420);
    final String remotesiteText = D390StringPool.get(421);
    final String localsiteText = D390StringPool.get(422);
    final String objTypeText = D390StringPool.get(395);
    final String nameText = D390StringPool.get(396);
    final String totalPartsText = D390StringPool.get(366);
    final String selPartsText = D390StringPool.get(365);

    final String parallelProcText = D390StringPool.get(398);
    final String noParallelProcText = D390StringPool.get(399);
    final String defaultParallelProcText = D390StringPool.get(400);
    final String userSpecParallelProcText = D390StringPool.get(401);
    final String datasetsActionText = D390StringPool.get(443);
    final String logonlyText = D390StringPool.get(393);
    final String reuseText = D390StringPool.get(46);


    final String strAdd = D390StringPool.get(388);
    final String strRemove = D390StringPool.get(389);

    /**
     * Separator inside the partitions column text, for example "1,3,5". getObjectlist splits on
     * it, and the parts selection dialog receives it as the third element of its input vector.
     */
    static final String thePartsDelimiter = ",";

    /**
     * Only a starting value: the constructor replaces it with the subsystem's reported version
     * before any version-dependent control is built. The DB2VERSION_5 checks decide which datasets
     * controls exist.
     */
    protected int db2Version = Subsystem.DB2VERSION_6;


    protected CommonDialog thisDialog;
    protected Object action;
    protected Subsystem subsystem;
    protected Database database;
    protected Tablespace tbsp;
    protected Index inx;
    protected NavObject obj;
    protected NavObject[] selectedObjs;
    protected RecoverParms parm;
    protected JPanel objsToBeRecoveredPane;

    // subsystem and database name

    protected String subsysname;
    protected String dbname;
    // prepare buttons
    protected JButton addBtn;
    protected JButton removeBtn;
    protected JButton okBtn;

    protected JRadioButton localsiteBtn;
    protected JRadioButton remotesiteBtn;
    protected JRadioButton logonlyBtn;
    protected JRadioButton reuseBtn;
    protected JRadioButton noParallelProcBtn;
    protected JRadioButton defaultParallelProcBtn;
    protected JRadioButton userSpecParallelProcBtn;

    protected JCheckBox datasetsActionCHK;
    protected JCheckBox siteCHK;
    protected JCheckBox logonlyCHK;
    protected JCheckBox refobjCHK;

    protected AssistField logpointTF;
    protected IntegerTextField parallelObjsTF;

    protected RecoverSelectPartsDialog thePartsDlg;

    /**
     * Bit flags from the constructor's over argument. Bit 1 shows the Add/Remove buttons for table
     * spaces and puts the panes on tabs. Bit 2 makes the log point mandatory in missingInfo and
     * shows the referential set check box for table spaces.
     */
    protected int usage;
    /**
     * Decides whether obj is cast to Tablespace or Index, and therefore whether tbspRecover or
     * inxRecover runs.
     */
    protected boolean isTbsp = false;
    protected int actionSubtype;


    // Tabbed pane variables
    protected CommonTabbedPane tabbedPane;
    protected final String objTab = D390StringPool.get(390);
    protected final String optTab = D390StringPool.get(391);

    final String strAllParts = D390StringPool.get(38);
    final String strNonParted = D390StringPool.get(40);
    final String strNoneParts = D390StringPool.get(39);
    /**
     * Model column holding the partition selection text: all parts, not partitioned, none, or a
     * delimited list. The column just before it holds the total partition count that the parts
     * button handler reads.
     */
    protected int thePartsSelColIndex = 3;

    protected CommonView selectPane;
    protected ViewTable table;
    protected ViewTableModel dataModel;
    private CommonAction buildJCLCommand;


    ListTextField theTFIcon;
    /**
     * Column 0 values are compared against these two strings in setEnabledBtn to count selected
     * table spaces and indexes.
     */
    public static final String TABLESPACE = TbspRecoverObject.tbspText;
    public static final String INDEX = TbspRecoverObject.indexText;
    public static final String strTABLESPACE = D390StringPool.get(2066);
    public static final String strAddIndex = D390StringPool.get(2067);
    public static final String strRemoveIndex = D390StringPool.get(2068);

    /**
     * Builds the whole dialog, shows it and sets the starting enablement. The dialog is non-modal,
     * so the constructor returns while the dialog stays open. obs_in must be a Tablespace when
     * isTbsp ends up true and an Index otherwise, or the casts below throw ClassCastException.
     */
    TbspRecoverDialog(JFrame frame, Object TSpaceRecoverObject, NavObject obs_in, NavObject[] selectedObjs_in,
                      int over,
                      String strTitle_in, int actionSubtype)

    {
        super(frame, // owner frame
                strTitle_in, // title
                false, // modal?
                1038L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspRecoverDialog", this,
                    "TbspRecoverDialog(JFrame frame, Object action, NavObject obj, NavObject[] selectedObjs,"
                            + " int usedby, String title, int actionSubtype)",
                    new Object[]{frame, TSpaceRecoverObject, obs_in, selectedObjs_in, new Integer(over), strTitle_in,
                            new Integer(actionSubtype)
                    });

        buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
        buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
        ((CommonDialog) this).insertButton(buildJCLCommand, 1024L);

        // These fields are read later by the listener callbacks and the OK/JCL processing, so they
        // must be set before any control that can fire an event is created.
        action = TSpaceRecoverObject;
        selectedObjs = selectedObjs_in;
        thisDialog = this;
        usage = over;
        this.actionSubtype = actionSubtype;
        obj = obs_in;
        okBtn = ((CommonDialog) this).getButton("OK");
        String theInfoAreaText = null;
        // Only the two known action types with subtype 0 or 1 count as table space recovery. Any
        // other combination falls through to the Index branch.
        if (TSpaceRecoverObject instanceof TbspRecoverCurrent) {
            if ((this.actionSubtype == 0)
                    || (this.actionSubtype == 1)) {
                isTbsp = true;
            }
        } else if (TSpaceRecoverObject instanceof TbspRecoverLogpoint) {
            if ((this.actionSubtype == 0)
                    || (this.actionSubtype == 1)) {
                isTbsp = true;
            }
        }

        if (isTbsp) {
            tbsp = (Tablespace) obs_in;
            subsystem = tbsp.getSubsystem();
            subsysname = subsystem.getName();
            database = tbsp.getDatabase();
            dbname = tbsp.getDbname();
            theInfoAreaText = tbsp.getNameForInfoArea();
        } else {
            inx = (Index) obs_in;
            subsystem = inx.getSubsystem();
            subsysname = subsystem.getName();
            database = inx.getDatabase();
            dbname = inx.getDbname();
            theInfoAreaText = inx.getNameForInfoArea();
        }
        // The version can only be asked for once subsystem is known from the cast object, and
        // every version test below depends on it.
        Context dbversionContext = new Context(this);
        db2Version = subsystem.getDB2Version(dbversionContext);
        // Set the help id for the recover dialog
        if (TSpaceRecoverObject instanceof TbspRecoverCurrent) {
            // Version 5 gets a help id generated with the version passed in; other versions use
            // the plain id for the same action type.
            if (db2Version == Subsystem.DB2VERSION_5) {
                this.setHelpPanelID(HelpId390.genId((short) 1, db2Version));
            } else
                this.setHelpPanelID(HelpId390.genId((short) 2));
        } else if (TSpaceRecoverObject instanceof TbspRecoverLogpoint) {
            if (db2Version == Subsystem.DB2VERSION_5) {
                this.setHelpPanelID(HelpId390.genId((short) 3, db2Version));
            } else
                this.setHelpPanelID(HelpId390.genId((short) 4));
        }

        // create base pane
        JPanel basep = new JPanel();
        basep.setLayout(new BorderLayout(10, 5));
        basep.setBorder(new EmptyBorder(5, 10, 5, 10));


        // Header text: with one object, its own info-area name. With several objects in one
        // database, the subsystem, a joining word and the database name. Otherwise, just the
        // subsystem name.
        if (selectedObjs_in.length < 2)
            basep.add("North", new JLabel(theInfoAreaText));
        else if (CMDef390.sameDbParent(selectedObjs_in))
            basep.add("North", new JLabel(subsysname + " " + D390StringPool.get(14)
                    + " " + dbname));
        else
            basep.add("North", new JLabel(subsysname));

        // Table select pane showing list of objects to be recovered
        ViewVector list = getSelectedObjs();
        // Each selected navigator object becomes one row through initValues, so the table opens
        // with exactly the objects the user picked.
        dataModel = new ViewTableModel(list, TbspRecoverObject.sharedInstance, null);
        selectPane = new CommonView(frame, dataModel);

        table = selectPane.getTable();
        // add the table view
        (table).setPreferredScrollableViewportSize(
                new Dimension(590, 8 * (table).getRowHeight()));
        (table).setShowGrid(true);
        (table).getTableHeader().setReorderingAllowed(false);
        table.setGlobalActionsProvider(this);
        (table).getSelectionModel().addListSelectionListener(this);


        // create the Parts Selection List Button column
        theTFIcon = new ListTextField();
        ((JComponent) theTFIcon).setBorder(new EmptyBorder(((JTextComponent) theTFIcon).getMargin()));
        (theTFIcon).getButton().addActionListener(this);
        ((JTextComponent) theTFIcon).setEditable(false);


        // Partition column editor: a non-editable text field carrying a button whose action
        // command "L" is handled in actionPerformed to open the parts dialog.
        DefaultCellEditor buttonEditor = new DefaultCellEditor(theTFIcon);

        // A click count of 0 starts editing on the first press, so the list button appears without
        // a double click.
        buttonEditor.setClickCountToStart(0);
        (table).getColumnModel().getColumn(thePartsSelColIndex).setCellEditor(
                buttonEditor);


        // put the table and the add/remove buttons together
        JPanel post = new JPanel();
        post.setLayout(new UIButtonbarLayout(false));


        // create Add and Remove buttons and associate actionListeners to them
        addBtn = new JButton(strAdd);
        addBtn.setMnemonic(D390StringPool.getMnemonic(388));
        addBtn.addActionListener(this);

        removeBtn = new JButton(strRemove);
        removeBtn.setMnemonic(D390StringPool.getMnemonic(389));
        removeBtn.addActionListener(this);

        // add the Add/Remove buttons to post panel
        post.add(addBtn);
        post.add(removeBtn);

        objsToBeRecoveredPane = new JPanel();
        // Add/Remove exist only for table space recovery with usage bit 1 set. In every other case
        // the table is limited to single selection and no buttons are shown.
        if (((this.usage & 1) != 0)
                && isTbsp)
            objsToBeRecoveredPane = CMDef.addBorderPanes(null, null,
                    selectPane, post, null);
        else {
            objsToBeRecoveredPane = CMDef.addBorderPanes(null, null,
                    selectPane, null, null);
            (table).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        }

        objsToBeRecoveredPane.setBorder(new EmptyBorder(5, 0, 5, 0));

        // Create parallel panes
        JPanel parallelPane = CMDef.createHorizontalPanel();
        parallelPane.setAlignmentX(Component.LEFT_ALIGNMENT);
        TitledBorder parallelTitlePanel = new TitledBorder(parallelProcText);
        parallelTitlePanel.setTitleFont(AppearanceManager.getFont(this));
        parallelPane.setBorder(parallelTitlePanel);

        // Panel for the parallel processing radio buttons
        JPanel parallelBtns = new JPanel();
        parallelBtns.setAlignmentX(Component.LEFT_ALIGNMENT);
        parallelBtns.setLayout(new GridLayout(3, 1));
        ButtonGroup parallelBtnGrp = new ButtonGroup();
        noParallelProcBtn = new JRadioButton(noParallelProcText);
        CMDef.setRadioButton(noParallelProcBtn, parallelBtns, parallelBtnGrp,
                true, D390StringPool.getMnemonic(399));
        noParallelProcBtn.setHorizontalAlignment(SwingConstants.LEFT);
        noParallelProcBtn.addActionListener(this);

        defaultParallelProcBtn = new JRadioButton(defaultParallelProcText);
        CMDef.setRadioButton(defaultParallelProcBtn, parallelBtns,
                parallelBtnGrp, false, D390StringPool.getMnemonic(400));
        defaultParallelProcBtn.setHorizontalAlignment(SwingConstants.LEFT);
        defaultParallelProcBtn.addActionListener(this);

        userSpecParallelProcBtn = new JRadioButton(userSpecParallelProcText);
        // This overload is given no panel, so the button is placed later together with its count
        // field, through the border pane added to parallelBtns.
        CMDef.setRadioButton(userSpecParallelProcBtn, parallelBtnGrp, false, D390StringPool.getMnemonic(401));
        userSpecParallelProcBtn.setHorizontalAlignment(SwingConstants.LEFT);
        userSpecParallelProcBtn.addActionListener(this);


        JPanel userSpecPanel = CMDef.createHorizontalPanel();
        userSpecPanel.setAlignmentX(Component.LEFT_ALIGNMENT);

        // Parallel object count: blank, at least 0, right aligned, and disabled until the
        // user-specified choice is picked. Its document listener rechecks whether OK may be
        // pressed.
        parallelObjsTF = new IntegerTextField(true, "", 8);
        parallelObjsTF.setLowerRange(0);
        parallelObjsTF.setText("");
        ((JTextField) parallelObjsTF).setHorizontalAlignment(SwingConstants.RIGHT);
        ((JTextComponent) parallelObjsTF).getDocument()
                .addDocumentListener(this);
        parallelObjsTF.setEnabled(false);

        userSpecPanel.add(parallelObjsTF);
        parallelBtns.add(CMDef.addBorderPanes(null, userSpecParallelProcBtn, userSpecPanel, null, null));
        parallelPane.setLayout(new BorderLayout());
        parallelPane.add(parallelBtns, BorderLayout.WEST);


        JPanel datasetsPane = new JPanel();
        // Versions other than 5 get a datasets check box with a log-only/reuse radio group.
        // Version 5 gets only a single log-only check box, so exactly one of the two sets of
        // fields is non-null.
        if (db2Version != Subsystem.DB2VERSION_5) {
            datasetsActionCHK = new JCheckBox(datasetsActionText, false);
            datasetsActionCHK.setMnemonic(D390StringPool.getMnemonic(443));
            datasetsActionCHK.addItemListener(this);
            JPanel datasetsBtns = new JPanel();
            datasetsBtns.setAlignmentX(Component.LEFT_ALIGNMENT);
            datasetsBtns.setLayout(new GridLayout(2, 1));
            ButtonGroup datasetsBtnGrp = new ButtonGroup();

            logonlyBtn = new JRadioButton(logonlyText);
            CMDef.setRadioButton(logonlyBtn, datasetsBtns, datasetsBtnGrp,
                    true, D390StringPool.getMnemonic(393));
            logonlyBtn.setHorizontalAlignment(SwingConstants.LEFT);
            logonlyBtn.addActionListener(this);

            reuseBtn = new JRadioButton(reuseText);
            CMDef.setRadioButton(reuseBtn, datasetsBtns, datasetsBtnGrp, false, D390StringPool.getMnemonic(46));
            reuseBtn.setHorizontalAlignment(SwingConstants.LEFT);
            reuseBtn.addActionListener(this);

            datasetsBtns.setBorder(new EmptyBorder(0, 15, 0, 0));
            datasetsPane = CMDef.addBorderPanes(datasetsActionCHK, null, datasetsBtns, null, null);
            datasetsPane.setBorder(new EmptyBorder(0, 5, 0, 0));
        } else {
            logonlyCHK = new JCheckBox(logonlyText, false);
            logonlyCHK.addItemListener(this);
            datasetsPane = CMDef.pinBorderPaneNW(logonlyCHK);
        }

        // The site radio buttons start disabled and are enabled only while this check box is
        // ticked, through itemStateChanged.
        siteCHK = new JCheckBox(siteText, false);
        siteCHK.setMnemonic(D390StringPool.getMnemonic(420));
        siteCHK.addItemListener(this);

        JPanel sitePane = new JPanel();
        sitePane.setAlignmentX(Component.LEFT_ALIGNMENT);
        sitePane.setLayout(new GridLayout(2, 1));
        ButtonGroup siteBtnGrp = new ButtonGroup();

        localsiteBtn = new JRadioButton(localsiteText);
        CMDef.setRadioButton(localsiteBtn, sitePane, siteBtnGrp,
                true, D390StringPool.getMnemonic(422));
        localsiteBtn.setHorizontalAlignment(SwingConstants.LEFT);
        localsiteBtn.addActionListener(this);

        remotesiteBtn = new JRadioButton(remotesiteText);
        CMDef.setRadioButton(remotesiteBtn, sitePane, siteBtnGrp, false, D390StringPool.getMnemonic(421));
        remotesiteBtn.setHorizontalAlignment(SwingConstants.LEFT);
        remotesiteBtn.addActionListener(this);

        sitePane.setBorder(new EmptyBorder(0, 15, 0, 0));
        sitePane = CMDef.addBorderPanes(siteCHK, null, sitePane, null, null);
        sitePane = CMDef.pinBorderPaneNW(sitePane);
        sitePane.setBorder(new EmptyBorder(0, 5, 0, 0));

        post = CMDef.createHorizontalPanel();
        // Options pane: parallel group on the north, datasets controls in the centre, and site
        // controls on the east (by argument position of addBorderPanes).
        post = CMDef.addBorderPanes(parallelPane, null,
                datasetsPane, null, sitePane);
        post.setBorder(new EmptyBorder(5, 0, 5, 0));

        JLabel logpointLabel = new JLabel(logpointText);

        JPanel logpointTFPane = CMDef.createHorizontalPanel();
        logpointTFPane.setAlignmentX(Component.LEFT_ALIGNMENT);
        // The log point field accepts keys through HexKeyListener. getValues upper-cases its
        // trimmed text before storing it, and an empty field stores nothing.
        logpointTF = new AssistField(true, "", 9);
        logpointLabel.setLabelFor(logpointTF);
        ((Component) logpointTF).addKeyListener(new HexKeyListener());
        ((JTextField) logpointTF).setHorizontalAlignment(SwingConstants.RIGHT);
        ((JTextComponent) logpointTF).getDocument()
                .addDocumentListener(this);

        logpointTFPane.add(logpointTF);
        logpointTFPane = CMDef.pinBorderPaneNW(logpointTFPane);
        logpointTFPane.setBorder(new EmptyBorder(0, 5, 0, 0));
        logpointTFPane = CMDef.addBorderPanes(null, logpointLabel, logpointTFPane, null, null);
        logpointTFPane.setBorder(new EmptyBorder(0, 0, 5, 0));

        JPanel refobjPanel = CMDef.pinBorderPaneNW(logpointTFPane);
        refobjCHK = new JCheckBox(refobjText, false);
        refobjCHK.setMnemonic(D390StringPool.getMnemonic(387));
        refobjCHK.addItemListener(this);

        JPanel refobjPane;
        // The referential set check box is placed only for table space recovery with usage bit 2.
        // It is still created in every case, because getValues reads it whenever the table exists.
        if (((this.usage & 2) != 0)
                && isTbsp) {
            refobjPane = CMDef.addBorderPanes(refobjPanel, null, refobjCHK, null, null);
        } else {
            refobjPane = CMDef.addBorderPanes(refobjPanel, null, null, null, null);
        }
        refobjPane.setBorder(new EmptyBorder(0, 0, 0, 0));

        // With usage bit 1, objects and options go on separate tabs. Otherwise the object list is
        // followed by the log point/referential and options panes below it.
        if ((usage & 1) != 0) {
            tabbedPane = new CommonTabbedPane();
            objsToBeRecoveredPane.setBorder(new EmptyBorder(8, 8, 8, 8));
            post.setBorder(new EmptyBorder(8, 8, 8, 8));
            tabbedPane.addTab(objTab, null, objsToBeRecoveredPane);
            tabbedPane.addTab(optTab, null, post);
            tabbedPane.setSelectedIndex(0);
            basep.add(BorderLayout.CENTER, tabbedPane);
        } else {
            basep.add(BorderLayout.CENTER, objsToBeRecoveredPane);
            basep.add(BorderLayout.SOUTH, CMDef.addBorderPanes(null, null, refobjPane, null, post));
        }
        this.setClient(basep);

        // Set default button to OK
        this.setDefaultButton(okBtn);
        // Order matters here. setEnabledBtn needs the table built, missingInfo reads the option
        // controls, and the two disable calls match the unticked datasets and site check boxes
        // before the dialog is packed and shown.
        this.addButtonsActionListener(this);
        setInitialFocus();
        setEnabledBtn();
        setEnabledBtn("OK", !missingInfo());
        datasetsActionEnabled(false);
        siteSetEnabled(false);
        this.pack();

        // Non-modal, so this returns at once. UA keys are applied afterwards, when every control
        // this dialog builds exists.
        setVisible(true);
        okBtn.requestFocus();
        setUAKeys();
        CommonTrace.exit(trace);
    }

    /**
     * The shorter constructors build no components, so setUAKeys finds null fields here and
     * swallows the resulting exception.
     */
    TbspRecoverDialog(JFrame frame, String title, boolean modal, long buttonMask) {
        super(frame, title, modal, buttonMask);
        setUAKeys();
    }

    TbspRecoverDialog(CommonDialog dialog, String title, boolean modal, long buttonMask) {
        super(dialog, title, modal, buttonMask);
        setUAKeys();
    }


    /**
     * Enables or disables all three parallel choices. The count field follows only while the
     * user-specified choice is selected; otherwise it keeps the disabled state set by
     * actionPerformed.
     */
    public void parallelSetEnabled(boolean isEnabled) {
        // helper method to enable/disable parallel button group
        noParallelProcBtn.setEnabled(isEnabled);
        defaultParallelProcBtn.setEnabled(isEnabled);
        userSpecParallelProcBtn.setEnabled(isEnabled);

        if (userSpecParallelProcBtn.isSelected()) {
            parallelObjsTF.setEnabled(isEnabled);
        }
    }


    /**
     * Called with false from the constructor and with the site check box state from
     * itemStateChanged.
     */
    public void siteSetEnabled(boolean isEnabled) {
        // helper method to enable/disable site button group
        localsiteBtn.setEnabled(isEnabled);
        remotesiteBtn.setEnabled(isEnabled);
    }

    /**
     * Returns without effect on version 5 dialogs, where the log-only and reuse radio buttons are
     * never created.
     */
    public void datasetsActionEnabled(boolean isEnabled) {
        // helper method to enable/disable datasets action button group
        // (the group does not exist for DB2 version 5)
        if (logonlyBtn == null || reuseBtn == null)
            return;
        logonlyBtn.setEnabled(isEnabled);
        reuseBtn.setEnabled(isEnabled);
    }

    /**
     * Selecting the first row, when there is one, gives setEnabledBtn a selection to evaluate
     * after rows are added or removed.
     */
    protected void setInitialFocus() {
        // set inital focus of the components
        if (table != null && ((JTable) table).getRowCount() > 0) {
            ((JTable) table).setRowSelectionInterval(0, 0);
        }
        if (okBtn != null)
            okBtn.requestFocus();
    }

    /**
     * Dispatches on the check box's label text. The referential and version-5 log-only boxes match
     * neither label and only trigger the OK recheck at the end.
     */
    public void itemStateChanged(ItemEvent e) {

        JCheckBox theCheckBox = (JCheckBox) e.getSource();
        String item = theCheckBox.getText();
        if (item.equals(siteText)) {
            if (theCheckBox.isSelected())
                siteSetEnabled(true);
            else
                siteSetEnabled(false);
        } else if (item.equals(datasetsActionText)) {
            // Ticking datasets with log-only already selected turns parallel processing off.
            // Unticking always turns it back on, which mirrors the log-only test getValues uses
            // before writing parallel options.
            if (theCheckBox.isSelected()) {
                datasetsActionEnabled(true);
                if (logonlyBtn.isSelected())
                    parallelSetEnabled(false);
            } else {
                datasetsActionEnabled(false);
                parallelSetEnabled(true);
            }
        }
        setEnabledBtn("OK", !missingInfo());
    }

    /**
     * Builds the table's global action from the string setEnabledBtn returns: an add-index action
     * when no index rows are selected, a remove action when only index rows are selected, and null
     * for a mixed selection.
     */
    public ViewObjectAction[] getActions(InputEvent e) {
        ViewObjectAction actions[] = null;
        // Get the selected indexes
        String theActionString = setEnabledBtn();
        if (!theActionString.equals("")) {
            actions = new ViewObjectAction[1];
            if (theActionString.equals(strAddIndex))
                actions[0] = new RecoverAddIndexAction(theActionString, this);
            else
                actions[0] = new RecoverRemoveIndexAction(theActionString, this);
        }
        return actions;
    }

    /**
     * Observer callback: the notification argument must be a String naming the add or remove
     * action, or the cast fails. Other strings only reset the selection.
     */
    public synchronized void update(Observable observable, Object obj) {
        if (((String) obj).equals(strAdd) || ((String) obj).equals(strAddIndex))
            addIndex();
        else if (((String) obj).equals(strRemove) || ((String) obj).equals(strRemoveIndex))
            removeIndex();
        setInitialFocus();
    }


    /**
     * Central dispatcher for every button and radio button registered with this dialog, keyed on
     * action command text. Commands it does not recognise go to the superclass.
     */
    public void actionPerformed(ActionEvent evt) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspRecoverDialog", this,
                    "actionPerformed(ActionEvent evt)",
                    new Object[]{evt});
        String actionCommand = evt.getActionCommand();
        // The parts list button in the table's cell editor. It reads the row being edited, its
        // partition text and the total partition count from the column to its left. It then opens
        // the parts dialog with that vector: count, current list, delimiter.
        if (actionCommand.equals("L")) {
            int theRow = (table).getEditingRow();
            int theColumn = thePartsSelColIndex;
            String thePartsList = (String) table.getValueAt(theRow, theColumn);
            Vector thePartsVector = new Vector();
            thePartsVector.addElement(
                    (Integer)
                            table.getValueAt(theRow, theColumn - 1));

            thePartsVector.addElement(thePartsList);
            thePartsVector.addElement(new String(thePartsDelimiter));
            thePartsDlg = new RecoverSelectPartsDialog(dataModel,
                    table, this, thePartsVector, CheckBoxSelectionPane.PartsSelTitleTxt, thePartsSelColIndex);
            thePartsDlg.pack();
            thePartsDlg.setVisible(true);
        } else if (actionCommand.equals(strAdd) || actionCommand.equals(strAddIndex))
            addIndex();
        else if (actionCommand.equals(strRemove) || actionCommand.equals(strRemoveIndex))
            removeIndex();
        else if (actionCommand.equals(noParallelProcText)
                || actionCommand.equals(defaultParallelProcText)) {
            parallelObjsTF.setEnabled(false);
            setEnabledBtn("OK", !missingInfo());
        } else if (actionCommand.equals(userSpecParallelProcText)) {
            parallelObjsTF.setEnabled(true);
            setEnabledBtn("OK", !missingInfo());
        } else if (actionCommand.equals(logonlyText)) {
            parallelSetEnabled(false);
            setEnabledBtn("OK", !missingInfo());
        } else if (actionCommand.equals(reuseText)) {
            parallelSetEnabled(true);
            setEnabledBtn("OK", !missingInfo());
        } else if (actionCommand.equals("OK") || actionCommand.equals("SQL") || actionCommand.equals(CommonDialog390.buildJCL)) {
            parm = new RecoverParms(db2Version);

            String context = actionCommand;
            getValues(parm);

            // SQL only displays the generated statement: the recover call is given the show-SQL
            // dialog in place of a JCL dialog.
            if (actionCommand.equals("SQL")) {
                ShowSQLDialog sSQLD = new ShowSQLDialog(this, true, subsystem.getSystem());
                if (isTbsp)
                    tbsp.tbspRecover(((Retryable) thisDialog), parm.getHashtable(),
                            sSQLD, null);
                else
                    inx.inxRecover(((Retryable) thisDialog), parm.getHashtable(),
                            sSQLD, null);
            } else if (actionCommand.equals(CommonDialog390.buildJCL)) {
                // Build JCL and OK both go through UtilityId with this dialog; they differ only in
                // the boolean passed to processUtilityId.
                CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");
                UtilityId utilityExecutor =
                        new UtilityId(thisDialog, subsystem, "RECOVER",
                                (DB2MVSObject) obj, parm.getHashtable());
                utilityExecutor.processUtilityId(false);
            } else {
                CommonTrace.write(trace, "Processing table space recover request");
                UtilityId utilityExecutor =
                        new UtilityId(thisDialog, subsystem, "RECOVER",
                                (DB2MVSObject) obj, parm.getHashtable());
                utilityExecutor.processUtilityId(true);
            }
        } else
            super.actionPerformed(evt);

        CommonTrace.exit(trace);
    }

    /**
     * Requires parm to have been filled by the OK/SQL/build-JCL branch of actionPerformed, because
     * the recover call reads parm's hashtable. The JCL path runs only when the subsystem's system
     * exists and is active; otherwise the error from whichever lookup failed is shown.
     */
    public void ProcessJCLRequest() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspRecoverDialog", this,
                    "ProcessJCLRequest()");
        Context myContext = new Context();
        Context subsystemContext = new Context();
        // Build the JCL through the BuildJCLDialog
        if (subsystem.getMVSSystem(myContext) != null) {
            if (((DB2System) (subsystem.getMVSSystem(myContext))).getCommonSystem().isSystemActive(subsystemContext)) {
                BuildJCLDialog bJCLDialog =
                        new BuildJCLDialog(this, subsystem,
                                1,
                                11);

                Context returnedContext = null;
                Context emptyContext = new Context(null);

                // The JCL dialog is passed as the last argument and the show-SQL slot is null, the
                // reverse of the SQL path in actionPerformed.
                if (isTbsp)
                    returnedContext = tbsp.tbspRecover(((Retryable) thisDialog),
                            parm.getHashtable(), null,
                            bJCLDialog);
                else
                    returnedContext = inx.inxRecover(((Retryable) thisDialog),
                            parm.getHashtable(), null,
                            bJCLDialog);

                // Any message in the returned context is shown, including warnings, not only
                // errors.
                if (returnedContext.hasAnyMessage())
                    ErrorHandler.handleAllMsgs(this.getParentFrame(), returnedContext);
            } else {
                if (subsystemContext.hasError()) {
                    ErrorHandler.handleAllMsgs(this.getParentFrame(), subsystemContext);
                }

            }
        } else {
            if (myContext.hasError()) {
                ErrorHandler.handleAllMsgs(this.getParentFrame(), myContext);
            }
        }
        CommonTrace.exit(trace);
    }


    /**
     * Runs the recover on a TbspRecoverDialogClosure command thread with a terminate button and
     * the progress title and message, so the dialog is not blocked while it runs.
     */
    public void ProcessOKRequest() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspRecoverDialog", this,
                    "ProcessOKRequest()");
        DefaultCTListener ctl = new DefaultCTListener(this, true,
                false, true);
        CommandThread rules = new TbspRecoverDialogClosure(this, ctl, this);
        rules.showTerminateButton(true);
        rules.setProgressMsg(strProgressMsg, strProgressTitle);
        rules.start();
        CommonTrace.exit(trace);
    }

    /**
     * Rechecks OK once a background command finishes, since the dialog state may have changed
     * meanwhile.
     */
    public void postProcessing() {
        setEnabledBtn("OK", !missingInfo());
    }

    /**
     * For each selected table space row, adds every index related to that table space that is not
     * already listed. Rows whose column 1 name matches are skipped, so pressing Add twice adds
     * nothing new.
     */
    public void addIndex() {
        int[] selectedRows;
        int selectedRowCount;

        selectedRows = (table).getSelectedRows();
        selectedRowCount = (table).getSelectedRowCount();
        Tablespace theTbsp;
        Vector objectList;
        // Stops any open cell edit first so the partition text being edited is stored before rows
        // are read or appended.
        if ((table).isEditing())
            (table).getCellEditor().stopCellEditing();

        for (int i = 0; i < selectedRowCount; i++) {
            // get the existing indexes on tablespace
            theTbsp = getTablespace((String) table.getValueAt(selectedRows[i], 1));
            objectList = new Vector();
            theTbsp.getRelatedObjects("", "db2_390.Index", objectList, this);
            for (int j = 0; j < objectList.size(); j++) {
                TbspRecoverObject value = initValues(objectList.elementAt(j));
                if (!hasObject(value))
                    // add the Index to table
                    dataModel.addRow(value);
            }
        }// end of outer for loop.
        setInitialFocus();
        setEnabledBtn();
        (table).repaint();
    }

    /**
     * Removes every selected row.
     */
    public void removeIndex() {
        int[] selectedRows;
        int selectedRowCount;
        selectedRows = (table).getSelectedRows();
        selectedRowCount = (table).getSelectedRowCount();
        if ((table).isEditing())
            (table).getCellEditor().stopCellEditing();
        // Walks the selection from last to first so that removing a row never shifts the model
        // index of a row still to be removed. For example, with rows 1 and 3 selected, row 3 goes
        // first and row 1 stays at index 1. convertRowIndexToModel maps view indexes to model
        // rows.
        for (int i = selectedRowCount - 1; i >= 0; i--)
            dataModel.removeRow(
                    (table).convertRowIndexToModel(selectedRows[i]));

        setInitialFocus();
        setEnabledBtn();
        (table).repaint();
    }

    /**
     * Attribute-only changes cannot alter the text fields' content, so there is nothing to
     * recheck.
     */
    public void changedUpdate(DocumentEvent documentEvent) {
    }

    public void insertUpdate(DocumentEvent documentEvent) {
        setEnabledBtn("OK", !missingInfo());
    }


    public void removeUpdate(DocumentEvent documentEvent) {
        setEnabledBtn("OK", !missingInfo());
    }

    /**
     * Returns true when OK should stay disabled. That is the case when a required log point is
     * blank, when an enabled user-specified parallel count is blank, or when every row has no
     * partitions selected. With zero rows the count 0 equals the size 0, so an empty table also
     * disables OK.
     */
    public boolean missingInfo() {
        boolean disableBTN = false;

        if (((usage & 2) != 0)) {
            if ((logpointTF.getText().trim()).length() == 0) {
                disableBTN = true;
                return disableBTN;
            }
        }

        // Only checked while the choice is both enabled and selected. When log-only disables the
        // parallel group, a blank count no longer blocks OK.
        if (userSpecParallelProcBtn.isEnabled()
                && userSpecParallelProcBtn.isSelected()) {
            if ((parallelObjsTF.getText().trim()).length() == 0) {
                disableBTN = true;
                return disableBTN;
            }
        }

        int totalItemsSelected;
        if (table != null) {
            totalItemsSelected = 0;
            Vector dataVector = dataModel.getDataVector();

            int theSize = dataVector.size();

            for (int i = 0; i < theSize; i++) {
                TbspRecoverObject row =
                        (TbspRecoverObject) dataVector.elementAt(i);
                String theStringValue =
                        (String) row.getData(
                                thePartsSelColIndex, null);

                // Rows marked with the none-parts text are the ones getObjectlist leaves out of
                // the recover list.
                if (theStringValue.equals(strNoneParts))
                    totalItemsSelected++;
            }
            if (totalItemsSelected == theSize)
                disableBTN = true;
        }
        return disableBTN;
    }

    /**
     * Enables Remove only when no table space rows are selected, and Add only when no index rows
     * are selected. With 1 table space selected, Add is on, Remove is off, and strAddIndex is
     * returned. With 2 indexes selected it is the reverse, and strRemoveIndex is returned. With
     * both kinds selected both are off and "" is returned. With nothing selected both are on and
     * strAddIndex wins, because that test runs last.
     */
    public String setEnabledBtn() {
        int[] selectedRows;
        int selectedRowCount;
        String theActionString = "";
        int tBSelected = 0;
        int indexSelected = 0;

        selectedRows = (table).getSelectedRows();
        selectedRowCount = (table).getSelectedRowCount();

        for (int i = 0; i < selectedRowCount; i++) {
            String theValue = (String)
                    table.getValueAt(selectedRows[i], 0);
            if (theValue.equals(TABLESPACE))
                tBSelected++;
            else
                if (theValue.equals(INDEX))
                    indexSelected++;
        }

        if (tBSelected == 0) {
            removeBtn.setEnabled(true);
            theActionString = strRemoveIndex;
        } else
            removeBtn.setEnabled(false);
        if (indexSelected == 0) {
            addBtn.setEnabled(true);
            theActionString = strAddIndex;
        } else
            addBtn.setEnabled(false);
        return theActionString;
    }

    /**
     * Enabling or disabling OK carries SQL and build JCL with it, since all three need the same
     * complete input. The build-JCL button's UA key is reapplied on every call.
     */
    public void setEnabledBtn(String btnName, boolean setEnabled) {
        getButton(btnName).setEnabled(setEnabled);
        if (btnName.equals("OK")) {
            getButton("SQL").setEnabled(setEnabled);
            getButton(CommonDialog390.buildJCL).setEnabled(setEnabled);
        }
        this.getButton(CommonDialog390.buildJCL).putClientProperty("UAKey", //NTA:ua
                "TbspRecoverDialog_buildJCLButton");
    }

    /**
     * Copies the dialog state into parm: object list, optional referential set, datasets choice,
     * log point, site and parallel options. Keys for unticked datasets options are removed, so
     * reusing a parm object does not keep stale values.
     */
    public void getValues(RecoverParms parm) {
        Vector objectList = null;

        if (table != null) {
            objectList = getObjectlist();

            // Checkbox for referential set is checked
            // So get the referential set from the report utility and add it to
            // object list
            if (refobjCHK.isSelected()) {
                // Create the input vector for REPORT utility
                Vector inputVector = new Vector();
                // Copy contents of a vector to other
                for (int i = 0; i < objectList.size(); i++) {
                    Vector eachVector = (Vector) objectList.elementAt(i);
                    Vector temp = new Vector();
                    for (int j = 1; j < eachVector.size(); j++)
                        temp.addElement(eachVector.elementAt(j));
                    inputVector.addElement(temp);
                }

                Hashtable keysAndVals = new Hashtable();
                // insert them into HT_OBJECT_LIST to keys and values
                keysAndVals.put("HT_OBJECT_LIST", inputVector);
                keysAndVals.put("TABLESPACESET", "YES");
                // Runs the report utility on the table space with the table space set option. If
                // it returns rc 4 or lower, its message lines are parsed to append the related
                // table spaces and indexes to the same list.
                Context innerContext = tbsp.report(((Retryable) thisDialog), null,
                        keysAndVals, null);
                int rc = innerContext.getRC();
                if (rc <= 4)
                    getRIObject(innerContext.getMessageText(), objectList);
            }

            parm.setObjectList(objectList);
        }
        if (db2Version != Subsystem.DB2VERSION_5) {
            if (datasetsActionCHK.isSelected()) {
                // Log-only and reuse are mutually exclusive through the radio group, so exactly
                // one of the two keys is set while datasets is ticked.
                if (logonlyBtn.isSelected())
                    parm.setItem(
                            "logOnly", new Integer(1));
                else
                    parm.setItem(
                            "reuse", new Integer(1));
            } else {
                parm.removeItem(
                        "logOnly");
                parm.removeItem(
                        "reuse");
            }
        } else {
            if (logonlyCHK.isSelected()) {
                parm.setItem("logOnly",
                        new Integer(1));
            } else {
                parm.removeItem("logOnly");
            }
        }

        String logpointStr = logpointTF.getText().trim();
        if (logpointStr.length() > 0)
            parm.setByteString(logpointStr.toUpperCase());

        // Site value 1 means the local button and 2 the remote one. No site key is set while the
        // check box is unticked.
        if (siteCHK.isSelected()) {
            if (localsiteBtn.isSelected())
                parm.setSite(1);
            else
                parm.setSite(2);
        }
        // Parallel options are written only for versions other than 5, and not when datasets is
        // ticked with log-only selected. Value 1 is none, 2 is default, and 3 is user-specified,
        // which also records the count text.
        if ((db2Version != Subsystem.DB2VERSION_5)
                && ((!logonlyBtn.isSelected()) || (!datasetsActionCHK.isSelected()))) {
            if (noParallelProcBtn.isSelected())
                parm.setParallel(1);
            else if (defaultParallelProcBtn.isSelected())
                parm.setParallel(2);
            else {
                parm.setParallel(3);
                parm.setParallelObjs(
                        parallelObjsTF.getText().trim());
            }
        }
    }

    /**
     * Restores controls from a parameter table of an earlier recover. Ticking a check box fires
     * itemStateChanged, which enables its radio group. A radio button set this way fires no action
     * event, so the user-specified branch enables its count field explicitly.
     */
    protected void initializeDialog(Hashtable keysVals) {
        //Set the values from previous recover statement into the values of dialog panel
        if (keysVals.containsKey("logOnly")) {
            datasetsActionCHK.setSelected(true);
            logonlyBtn.setSelected(true);
        } else if (keysVals.containsKey("reuse")) {
            datasetsActionCHK.setSelected(true);
            reuseBtn.setSelected(true);
        }
        if (keysVals.containsKey("XByteString"))
            logpointTF.setText(
                    (String) keysVals.get("XByteString"));
        if (keysVals.containsKey("site")) {
            siteCHK.setSelected(true);
            int theSite =
                    ((Integer) keysVals.get(
                            "site")).intValue();
            if (theSite == 1)
                localsiteBtn.setSelected(true);
            else
                remotesiteBtn.setSelected(true);
        }

        if (keysVals.containsKey("parallel")) {
            int parallel =
                    ((Integer) keysVals.get(
                            "parallel")).intValue();
            if (parallel == 1)
                noParallelProcBtn.setSelected(true);
            else if (parallel == 2)
                defaultParallelProcBtn.setSelected(true);
            else {
                // parallelSetEnabled only enables the count field because the user-specified
                // button has just been selected.
                userSpecParallelProcBtn.setSelected(true);
                parallelSetEnabled(true);
                parallelObjsTF.setText(
                        (String) keysVals.get(
                                "parallelObjs"));
            }
        }

    }

    /**
     * @return the subsystem of the object to be recovered
     */
    public Subsystem getSubsystem() {
        return subsystem;
    }

    /**
     * For a given index returns it partition count
     */
    protected int getLogicalPart(Index inx_in) {
        // Looks up the partition count of an index's table through query type 6, using the table
        // creator, table name and database. It returns the first Integer of the result, or 0 when
        // the query yields no rows.
        int thePart = 0;
        Vector preppedResultVector = new Vector();
        Hashtable selectValue = new Hashtable();
        selectValue.put("CREATOR", inx_in.getTBCreator().toString().trim());
        selectValue.put("NAME", inx_in.getTBName().toString().trim());
        selectValue.put("DBNAME", inx_in.getDbname().toString().trim());
        new QueryMisc(inx_in.getSubsystem()).query(
                preppedResultVector,
                6,
                selectValue,
                null,
                null,
                ((Retryable) thisDialog));
        if (preppedResultVector.size() > 0) {
            thePart = ((Integer) preppedResultVector.elementAt(0)).intValue();

        }
        return thePart;
    }

    /**
     * One row per object in selectedObjs, in the same order, each built by initValues.
     */
    protected ViewVector getSelectedObjs() {
        // add the objects selected by the user into an array
        // based upon the specified usage
        ViewVector list = new ViewVector();
        int max = selectedObjs.length;
        for (int i = 0; i < max; i++) {
            list.addElement(initValues(selectedObjs[i]));
        }
        return list;
    }

    /**
     * Objects that are neither Tablespace nor Index come back as a default TbspRecoverObject with
     * no items set.
     */
    private TbspRecoverObject initValues(Object o_in) {
        // initialize the table row object for the tablespace or index
        TbspRecoverObject theData = new TbspRecoverObject();

        if (o_in instanceof Tablespace) {
            Tablespace theTbsp = (Tablespace) o_in;
            Integer thePart = new Integer(theTbsp.getPartitions());
            theData = new TbspRecoverObject(0, db2Version);
            theData.setItem("objType", strTABLESPACE);
            theData.setItem("tbspName",
                    theTbsp.getDbname() + "." +
                            ((DB2MVSObject) theTbsp).getName());
            theData.setItem("TotalPartitions", thePart.toString());
            // A partition count of 0 marks the object as not partitioned; any other count starts
            // with all partitions selected. For example, 4 partitions give "4" and the all-parts
            // text, and 0 gives "0" and the not-partitioned text.
            theData.setItem("PartitionsSelected", (thePart.intValue() != 0) ? strAllParts : strNonParted);
        } else {
            if (o_in instanceof Index) {
                Index theInx = (Index) o_in;
                Integer thePart;
                // When the index reports no partition count, it is read from the catalog through
                // getLogicalPart.
                if (theInx.partitionCount <= 0)
                    thePart = new Integer(getLogicalPart(theInx));
                else
                    thePart = new Integer(theInx.partitionCount);

                theData = new TbspRecoverObject(0, db2Version);
                theData.setItem("objType", INDEX);
                theData.setItem("indexName",
                        theInx.getCreator() + "." +
                                ((DB2MVSObject) theInx).getName());
                theData.setItem("TotalPartitions", thePart.toString());
                theData.setItem("PartitionsSelected", (thePart.intValue() != 0) ? strAllParts : strNonParted);
            }
        }
        return theData;
    }

    /**
     * Duplicate check by the name in column 1 only, with a linear scan of the model rows.
     */
    public boolean hasObject(TbspRecoverObject o_in) {
        // returns true if this object is already present in the table else false
        boolean found = false;
        Vector dataVector = dataModel.getDataVector();
        // name is at col[1]
        String theName = (String) o_in.getData(1, null);
        int theSize = dataVector.size();
        for (int i = 0; i < theSize; i++) {
            TbspRecoverObject row = (TbspRecoverObject) dataVector.elementAt(i);
            String rowTbspName = (String) row.getData(1, null);
            if (theName.equals(rowTbspName)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Builds one vector per row that has partitions chosen: object type, name, then each selected
     * partition number as an Integer. For example, "1,3" gives [type, name, 1, 3], while all-parts
     * and not-partitioned rows give just [type, name]. Rows with the none text are left out.
     */
    public Vector getObjectlist() {
        int theSize;
        Vector objectList;
        Vector dataVector = dataModel.getDataVector();

        theSize = dataVector.size();
        objectList = new Vector();
        int schemaCol = 1;
        int theObjTypeCol = 0;
        for (int i = 0; i < theSize; i++) {
            Vector vctrVector;
            TbspRecoverObject rowVals;
            rowVals = (TbspRecoverObject) dataVector.elementAt(i);
            String theSubTypeString = (String) rowVals.getData(thePartsSelColIndex, null);

            if (!(theSubTypeString.equals(strNoneParts))) {
                vctrVector = new Vector();
                vctrVector.addElement(
                        (String) rowVals.getData(theObjTypeCol, null));
                vctrVector.addElement(
                        (String) rowVals.getData(schemaCol, null));

                // For all-parts and not-partitioned rows the empty statement appends nothing, so
                // no partition numbers follow the name.
                if (theSubTypeString.equals(strAllParts) || theSubTypeString.equals(strNonParted));
                    // dont add anything and continue
                else {
                    Vector thePartsVector = CMUtil.getVectorFromStr(theSubTypeString, thePartsDelimiter);
                    int sz = thePartsVector.size();
                    for (int j = 0; j < sz; j++) {
                        vctrVector.addElement(new Integer((String) thePartsVector.elementAt(j)));
                    }
                }
                objectList.addElement(vctrVector);
            }
        }
        return objectList;
    }

    /**
     * Parses report lines held as Strings. Table space names found after a table space heading are
     * appended to curObjVect_in if not already present. Index names from 120-character lines are
     * collected and appended after all lines are read, so every added table space comes before
     * every added index.
     */
    public void getRIObject(Vector bufferPool_in, Vector curObjVect_in) {

        final String END_OF_REPORT =
                        "DSNU580I    DSNUPORT - REPORT UTILITY COMPLETE";

        String bp, act, newBp;
        int traversed, i;
        Character esc = new Character(subsystem.getEscCh());
        String escStr = esc.toString();
        StringBuffer curIndBfr;
        Vector addedRI = new Vector();
        // One flag per entry in curObjVect_in, kept at the same index. A flag is true once that
        // table space has been met in the report, so its index lines are taken only on the first
        // occurrence.
        Vector addedRIFlag = new Vector();
        boolean previouslyAdded = false;
        for (i = 0; i < curObjVect_in.size(); i++)
            addedRIFlag.addElement(new Boolean(previouslyAdded));

        // Lines are taken only between a table space heading and the end-of-report line. Lines
        // outside that span are skipped.
        boolean tableInReport = false;
        for (traversed = 0; traversed < bufferPool_in.size(); traversed++) {
            bp = (String) bufferPool_in.elementAt(traversed);
            act = bp.substring(0, 17).trim();
            if ((bp.substring(1, 47).trim()).equals(END_OF_REPORT))
                tableInReport = false;
            else if (act.equals("TABLESPACE") || act.equals("BASE TABLESPACE"))
                tableInReport = true;
            else {
                if (!tableInReport)
                    continue;
                else {
                    // A blank name marks a continuation line, which keeps the previouslyAdded
                    // value set by the last named line.
                    String tbspName = bp.substring(0, 18).trim();
                    if (!tbspName.equals("")) {
                        previouslyAdded = false;
                        int index = inTsVector(tbspName, curObjVect_in);
                        if (index == -1) {
                            Vector eachObj = new Vector();
                            eachObj.addElement(TABLESPACE);
                            eachObj.addElement(tbspName);
                            curObjVect_in.addElement(eachObj);
                            addedRIFlag.addElement(new Boolean(true));
                        } else if (((Boolean) addedRIFlag.elementAt(index)).booleanValue())
                            previouslyAdded = true;
                        else
                            addedRIFlag.setElementAt(new Boolean(true), index);
                    }

                    if (!previouslyAdded) {
                        // Only lines of exactly 120 characters carry an index name, read from
                        // positions 93 to 118.
                        if (bp.length() == 120) {
                            newBp = bp.substring(93, 119).trim();
                            if (!newBp.equals("")) {
                                Vector eachObj = new Vector();
                                eachObj.addElement(INDEX);

                                // Double each escape character in the index name
                                curIndBfr = new StringBuffer(newBp);
                                // Walks the original name backwards and doubles each escape
                                // character in the buffer. Going from the end keeps earlier
                                // positions unchanged by the insertions. The loop stops when
                                // lastIndexOf returns -1.
                                int n = curIndBfr.length();
                                while (n >= 0) {
                                    n = newBp.lastIndexOf(escStr, n - 1);
                                    if (n != -1)
                                        curIndBfr.insert(n, escStr);
                                }
                                // Insert the escape character in the index after
                                // first dot
                                curIndBfr.insert(newBp.indexOf(".") + 1,
                                        escStr);
                                // Escape the index name at the end
                                curIndBfr.append(escStr);
                                eachObj.addElement(curIndBfr.toString());
                                addedRI.addElement(eachObj);
                            }
                        }
                    } // for index specific loop
                }
            } // for Table Specific loop
        } // for

        // Indexes are appended only now, after the scan, so the table space entries added during
        // the scan stay ahead of them.
        for (i = 0; i < addedRI.size(); i++)
            curObjVect_in.addElement((Vector) addedRI.elementAt(i));
    }

    /**
     * Returns the first entry whose second element equals the name, or -1; inTsVector compares
     * names only, not object types.
     */
    private int inTsVector(String tbspName_in, Vector curObjVect_in) {
        for (int m = 0; m < curObjVect_in.size(); m++) {
            Object existingTbsp = ((Vector) curObjVect_in.elementAt(m)).elementAt(1);
            if (tbspName_in.equals(existingTbsp))
                return m;
        }
        return -1;
    }


    /**
     * Splits "database.name" at the dots and builds new Database and Tablespace objects from the
     * first two parts. A name with no dot makes nextToken throw NoSuchElementException.
     */
    private Tablespace getTablespace(String fullTbspName_in) {
        StringTokenizer stGenerator = new
                StringTokenizer(fullTbspName_in, ".");
        String db = stGenerator.nextToken();
        String schema = stGenerator.nextToken();
        Database testingDB = new Database(subsystem, db);
        return (new Tablespace(testingDB, schema));
    }

    public ListTextField getListButton() {
        return theTFIcon;
    }


    /**
     * Empty selections and in-progress drags are ignored, so the buttons keep their last state
     * until a settled, non-empty selection arrives.
     */
    public void valueChanged(ListSelectionEvent e) {
        ListSelectionModel lsm = (ListSelectionModel) e.getSource();
        if (!lsm.isSelectionEmpty() && !lsm.getValueIsAdjusting()) {
            setEnabledBtn();
        }
    }

    /**
     * Attaches a UA key client property to each control that exists. After all controls are
     * tagged, a missing one makes it throw a NullPointerException, which the catch block prints
     * only in UA debug mode. Only one of the two datasets variants is built, so at least one of
     * these fields is null even after the main constructor.
     */
    private void setUAKeys() {
        try {
            boolean nullFound = false;


            if (addBtn != null) {
                addBtn.putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_addBtn");
            } else
                nullFound = true;

            if (table != null) {
                ((JComponent) table).putClientProperty("UAKey",    //NTA:ua
                        "TbspRecoverDialog_table");
            } else
                nullFound = true;

            if (removeBtn != null) {
                removeBtn.putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_removeBtn");
            } else
                nullFound = true;

            if (okBtn != null) {
                okBtn.putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_okBtn");
            } else
                nullFound = true;

            if (localsiteBtn != null) {
                localsiteBtn.putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_localsiteBtn");
            } else
                nullFound = true;

            if (remotesiteBtn != null) {
                remotesiteBtn.putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_remotesiteBtn");
            } else
                nullFound = true;

            if (logonlyBtn != null) {
                logonlyBtn.putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_logonlyBtn");
            } else
                nullFound = true;

            if (reuseBtn != null) {
                reuseBtn.putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_reuseBtn");
            } else
                nullFound = true;

            if (noParallelProcBtn != null) {
                noParallelProcBtn.putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_noParallelProcBtn");
            } else
                nullFound = true;

            if (defaultParallelProcBtn != null) {
                defaultParallelProcBtn.putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_defaultParallelProcBtn");
            } else
                nullFound = true;

            if (userSpecParallelProcBtn != null) {
                userSpecParallelProcBtn.putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_userSpecParallelProcBtn");
            } else
                nullFound = true;

            if (datasetsActionCHK != null) {
                datasetsActionCHK.putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_datasetsActionCHK");
            } else
                nullFound = true;

            if (siteCHK != null) {
                siteCHK.putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_siteCHK");
            } else
                nullFound = true;

            if (logonlyCHK != null) {
                logonlyCHK.putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_logonlyCHK");
            } else
                nullFound = true;

            if (refobjCHK != null) {
                refobjCHK.putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_refobjCHK");
            } else
                nullFound = true;

            if (logpointTF != null) {
                ((JComponent) logpointTF).putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_logpointTF");
            } else
                nullFound = true;


            if (parallelObjsTF != null) {
                ((JComponent) parallelObjsTF).putClientProperty("UAKey",   //NTA:ua
                        "TbspRecoverDialog_parallelObjsTF");
            } else
                nullFound = true;
            // The throw comes after all the tagging, so one missing control never stops the others
            // from being tagged.
            if (nullFound) {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }

}
