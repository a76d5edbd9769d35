/*
 * Collects the options for a COPY utility run against table spaces, indexes or their partitions,
 * and starts the run, shows its SQL or builds JCL. The constructor finds the subsystem and
 * database from the invoking object and builds the share-level radio buttons, a CHECKPAGE box, a
 * table of objects to copy with Add/Change/Remove controls, and parallelism controls.
 * initializeTable seeds the table from the selected objects, giving each row default templates.
 * Row edits come back through addRow, chgRow and removeRow, which recompute parallel-button
 * enablement and the OK/SQL/Build JCL state. Every submit path first fills the shared parameter
 * field p through getValues, and ProcessOKRequest and ProcessJCLRequest read that p afterwards.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ShowSQLDialog;
import common.TablePopupListener;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavObject;

// TbspCopyDialog is made up of input fields to allow the user to enter the
// options and clauses for the MVS Tablespace COPY Utility.

public class TbspCopyDialog extends CommonDialog390 implements
        ActionListener, DocumentListener, CommandThreadListener, UtilIdOKInterface,
        UtilIdJCLInterface
{

    /**
     * Starts at version 6 because the constructor's switch passes this value to HelpId390.genId
     * before the real version is read from the subsystem.
     */
    protected int db2Version = Subsystem.DB2VERSION_6;
    /**
     * Both flags are read once in the constructor; only when both are true does the Add or Change
     * dialog get its extended mode value.
     */
    protected boolean utilWildcardSupported;
    protected boolean templateSupported;

    /**
     * Refers to this same dialog; it is what gets cast to Retryable and handed to UtilityId and
     * Tablespace calls.
     */
    protected CommonDialog thisDialog;
    protected Subsystem subsystem;
    protected Database database;
    /**
     * The constructor sets exactly one of tbsp and inx; the SQL, OK and JCL paths may later build
     * a Tablespace from inx, and from then on those paths use tbsp as the target.
     */
    protected Tablespace tbsp;
    protected Index inx;
    /**
     * Rebuilt on each OK, SQL or Build JCL press; ProcessJCLRequest and ProcessOKRequest work from
     * whatever the last getValues call stored here.
     */
    protected TbspCopyParms p;
    protected AdvisePartObject part;

    // GUI
    protected JPanel infoPane;
    /**
     * Reassigned in the constructor to the bordered pane that holds the table and its buttons;
     * repainted after every row change.
     */
    protected JPanel objsToBeCopiedPane;
    protected String subsysname;
    protected String dbname;

    protected JButton addBtn;
    protected JButton chgBtn;
    protected JButton removeBtn;
    protected JRadioButton referenceBtn;
    protected JRadioButton changeBtn;
    protected JRadioButton noParallelProcBtn;
    protected JRadioButton defaultParallelProcBtn;
    protected JRadioButton userSpecParallelProcBtn;

    protected JCheckBox checkPageCHK;
    protected IntegerTextField parallelObjsTF;

    // Table
    protected ObjectDataContainer table;
    protected ObjectDataContainerModel model;
    protected MouseAdapter listMouseListener;

    /**
     * When true, the command-thread callbacks pass each result to handleContext, which waits for
     * two contexts before reporting; when false each callback reports at once.
     */
    protected boolean expect2Contexts = false;
    protected int numOfContextsReturned = 0;
    protected Context savedContext;

    // Build JCL
    private CommonAction buildJCLCommand;

    // Selected Objects
    protected NavObject[] selectedObjs;

    // Action Command Strings
    static final String strAdd = D390StringPool.get(1);
    /**
     * Each of these strings is used as a button label, as a popup-menu entry and as the action
     * command, so actionPerformed can match clicks from either source with equals.
     */
    static final String strChange = D390StringPool.get(3);
    static final String strRemove = D390StringPool.get(11);

    /**
     * Installed as the model's column map only when the subsystem reports version 5.
     */
    static final int[] v5ColumnMap = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };

    /**
     * Codes passed to setTableListenerParams to say which row to select after an edit.
     */
    public static final int isNon = 0;
    public static final int isAdd = 1;
    public static final int isChg = 2;
    /**
     * Row index recorded when Change is pressed, so that chgRow can select the same row again once
     * the edit returns.
     */
    protected int changeIndex = 0;

    /**
     * dlgSubType 0 means obj is a Tablespace and 1 means an Index; any other value treats obj as
     * an AdvisePartObject whose parent is one of the two.
     */
    TbspCopyDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs,
            String title, int dlgSubType)
    {
        super(frame, title, false, 1038L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspCopyDialog", this,
                    "TbspCopyDialog(JFrame frame, NavObject obj, "
                            + "NavObject[] selectedObjs, String title, "
                            + "int actionSubtype)", new Object[] { frame, obj,
                            selectedObjs, title, new Integer(dlgSubType) });

        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 1024L);

        // Separator placed between the subsystem and database names in the info label when several
        // objects share one database.
        String htmlGreaterThan = " " + D390StringPool.get(14) + " ";
        this.selectedObjs = selectedObjs;
        this.thisDialog = this;

        String infoAreaHeader = null;

        switch (dlgSubType)
        {
            case 0:
                // Uses the default version from the field declaration, because the subsystem's
                // actual version is only read after this switch.
                this.setHelpPanelID(HelpId390.genId((short) 1, this.db2Version));
                tbsp = (Tablespace) obj;
                subsystem = tbsp.getSubsystem();
                subsysname = subsystem.getName();
                database = tbsp.getDatabase(this);
                dbname = tbsp.getDbname();
                infoAreaHeader = tbsp.getNameForInfoArea();
                break;
            case 1:
                this.setHelpPanelID(HelpId390.genId((short) 2, this.db2Version));
                inx = (Index) obj;
                subsystem = inx.getSubsystem();
                subsysname = subsystem.getName();
                database = inx.getDatabase(this);
                dbname = inx.getDbname();
                infoAreaHeader = inx.getNameForInfoArea();
                break;
            default:
                // The partition case takes the subsystem and database from the parent object;
                // subsysname is set after the if because both branches have set subsystem by then.
                Object parentObj = ((AdvisePartObject) obj).getParentObj();
                if (parentObj instanceof Tablespace)
                {
                    this.setHelpPanelID(HelpId390.genId((short) 1, this.db2Version));
                    tbsp = (Tablespace) parentObj;
                    subsystem = tbsp.getSubsystem();
                    database = tbsp.getDatabase(this);
                    dbname = tbsp.getDbname();
                    infoAreaHeader = tbsp.getNameForInfoArea();
                }
                else
                { // parent is an Index obj
                    this.setHelpPanelID(HelpId390.genId((short) 2, this.db2Version));
                    inx = (Index) parentObj;
                    subsystem = inx.getSubsystem();
                    database = inx.getDatabase(this);
                    dbname = inx.getDbname();
                    infoAreaHeader = inx.getNameForInfoArea();
                }
                subsysname = subsystem.getName();
                break;
        }

        Context dbvContext = new Context(this);
        // The Context gathers any error from the version lookup instead of the call throwing it.
        db2Version = subsystem.getDB2Version(dbvContext);

        // ----- Handle Utility Wildcarding and Template Support -----//
        utilWildcardSupported = subsystem.isUtilWildcardSupported();
        // Template support comes from one bit of the subsystem's utilities mask; together with the
        // wildcard flag it picks the mode passed to AddChgCopyObjDlg.
        templateSupported = ((subsystem.getUtilities()) & 0x20000L) != 0;

        // ----- Begin constructing the pane including the info area-----//
        JPanel dialogPanel = new JPanel();
        dialogPanel.setLayout(new BorderLayout());

        // With two or more objects outside the partition case, the header shows "subsystem >
        // database" when all of them share a database parent and the subsystem alone otherwise.
        // One object, or any partition call, shows that object's own header.
        if ((selectedObjs.length >= 2) && (dlgSubType != 2))
        {
            if (CMDef390.sameDbParent(selectedObjs))
            { // same parent
                JLabel infoLabel = new JLabel(subsysname + htmlGreaterThan
                        + dbname);
                dialogPanel.add(BorderLayout.NORTH, infoLabel);
            }
            else
            { // parent not same
                JLabel infoLabel = new JLabel(subsysname);
                dialogPanel.add(BorderLayout.NORTH, infoLabel);
            }
        }
        else
        { // a single selected object or a partition subtype
            JLabel infoLabel = new JLabel(infoAreaHeader);
            dialogPanel.add(BorderLayout.NORTH, infoLabel);
        }

        // ----- Begin building Refresh Pane (radio buttons)-----//
        JPanel refreshPane = new JPanel();
        // Both share-level radio buttons share one group, and the reference button starts
        // selected, so getValues sends share level 1 unless the user picks the other button.
        refreshPane.setAlignmentX(Component.LEFT_ALIGNMENT);
        refreshPane.setLayout(new GridLayout(1, 2));
        ButtonGroup bg = new ButtonGroup();

        // Reference Button
        referenceBtn = new JRadioButton(D390StringPool.get(925));
        CMDef
                .setRadioButton(referenceBtn, refreshPane, bg,
                        true);
        referenceBtn.setMnemonic(D390StringPool.getMnemonic(925));
        referenceBtn.setHorizontalAlignment(JRadioButton.LEFT);

        // Change Button
        changeBtn = new JRadioButton(D390StringPool.get(926));
        CMDef.setRadioButton(changeBtn, refreshPane, bg,
                false);
        changeBtn.setMnemonic(D390StringPool.getMnemonic(926));
        changeBtn.setHorizontalAlignment(JRadioButton.LEFT);

        // Set border on Refresh Pane
        refreshPane.setBorder(new EmptyBorder(0, 20, 0, 0));

        JLabel refreshLabel = new JLabel(D390StringPool.get(924));
        JComponent refreshBorderPane = new JPanel();

        refreshBorderPane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,
                refreshLabel, refreshPane, null, null));
        refreshBorderPane.setBorder(new EmptyBorder(0, 0, 3, 0));

        // ----- Begin building CheckPage CheckBox -----//
        checkPageCHK = new JCheckBox(D390StringPool.get(956), false);
        // Starts unchecked and is placed in the layout only for versions other than 5, but
        // getValues still reads it in all cases.
        checkPageCHK.setMnemonic(D390StringPool.getMnemonic(956));

        // ----- Begin building TBSP or IDX Object Label -----//
        JLabel tbspOrIdxObjLabel = new JLabel(D390StringPool.get(928));

        // ----- Begin building Table pane -----//
        table = new ObjectDataContainer();
        // The scroll pane is also the viewport that the popup listener is attached to below.
        JScrollPane sp = new JScrollPane(table);
        JPanel tPane = CMDef.giveTableWhiteBackground(sp, table);
        sp.setPreferredSize(new Dimension(500, 200));

        Vector v = new Vector();
        // A throwaway row object built with the subsystem version supplies the column definitions
        // for the empty model.
        TbspCopyObject sampleObject = new TbspCopyObject(0, db2Version);
        model = new ObjectDataContainerModel(v, sampleObject
                .getColumns(null));

        // Version 5 gets the column map and its own profile key, so the saved table layouts for
        // the two column sets are kept apart.
        if (db2Version == Subsystem.DB2VERSION_5)
        {
            model.setColumnMap(v5ColumnMap);
            table.setProfileKey("d390TbspCopyDialog1");
        }
        else
        {
            table.setProfileKey("d390TbspCopyDialog2");
        }
        table.setModel(model);

        // Populate initial State of AddRow, ChgRow and RemoveRow popups
        String[] listofActionsAdd = { strAdd };
        String[] listofActions = { strAdd, strChange, strRemove };
        String[] listofActionsRemove = { strAdd, strRemove };

        // Three menus are built: Add only, all three actions, and Add with Remove.
        // TablePopupListener receives them all and is attached to both the viewport and the table,
        // so clicks on empty viewport space below the rows reach it too.
        JPopupMenu popupMenuAdd = CMDef.buildAndInstallPopup(
                listofActionsAdd, this);
        JPopupMenu popupMenu = CMDef
                .buildAndInstallPopup(listofActions, this);
        JPopupMenu popupMenuRemove = CMDef.buildAndInstallPopup(
                listofActionsRemove, this);

        TablePopupListener popupListener = new TablePopupListener(table,
                popupMenuAdd, popupMenu, popupMenuRemove);
        sp.getViewport().addMouseListener(popupListener);
        table.addMouseListener(popupListener);

        // On every selection change, CMDef.setEnabledBtns decides whether Change and Remove are
        // enabled; the isNon call then leaves the selection as it is.
        ListSelectionListener listSelectionListener = new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent ev)
            {
                JButton[] not2browse = { chgBtn };
                JButton[] must2Win = { removeBtn };

                // Determine Change & Remove Button Enablement
                CMDef.setEnabledBtns(table, not2browse, must2Win);
                setTableListenerParams(TbspCopyDialog.isNon);
            }
        };
        table.getSelectionModel().addListSelectionListener(listSelectionListener);

        // ----- Begin building Button pane -----//
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new UIButtonbarLayout(false));
        JButton b;

        // Only Add starts enabled; Change and Remove wait for the selection listener to enable
        // them.
        b = new JButton(strAdd);
        b.setMnemonic(D390StringPool.getMnemonic(1));
        b.setActionCommand(strAdd);
        b.addActionListener(this);
        addBtn = b;

        b = new JButton(strChange);
        b.setMnemonic(D390StringPool.getMnemonic(3));
        b.setActionCommand(strChange);
        b.setEnabled(false);
        b.addActionListener(this);
        chgBtn = b;

        b = new JButton(strRemove);
        b.setMnemonic(D390StringPool.getMnemonic(11));
        b.setActionCommand(strRemove);
        b.setEnabled(false);
        b.addActionListener(this);
        removeBtn = b;

        buttonPanel.add(addBtn);
        buttonPanel.add(chgBtn);
        buttonPanel.add(removeBtn);

        // ----- Begin building border panes for the table pane -----//
        objsToBeCopiedPane = new JPanel();
        // The table sits in the centre and the Add/Change/Remove buttons below it.
        objsToBeCopiedPane = CMDef.addBorderPanes(null, null, tPane,
                buttonPanel, null);

        // ----- Begin building Parallel Processing pane -----//

        // Begin building Parallel Processing Radio Buttons
        JPanel parallelPaneBorder = CMDef.createHorizontalPanel();
        // Titled box that holds the three parallelism choices; it is added to the layout only for
        // versions other than 5.
        parallelPaneBorder.setAlignmentX(Component.LEFT_ALIGNMENT);
        TitledBorder tb = new TitledBorder(D390StringPool.get(952));
        tb.setTitleFont(AppearanceManager.getFont(this));
        parallelPaneBorder.setBorder(tb);

        JPanel parallelPane = new JPanel();
        parallelPane.setAlignmentX(Component.LEFT_ALIGNMENT);
        parallelPane.setLayout(new GridLayout(3, 1));
        // A fresh group keeps the parallelism choices apart from the reference/change choice.
        bg = new ButtonGroup();

        // No Parallel Button
        noParallelProcBtn = new JRadioButton(D390StringPool.get(953));
        // All three parallelism buttons start disabled; checkParallel enables them once at least
        // two rows qualify.
        CMDef.setRadioButton(noParallelProcBtn, parallelPane, bg,
                true);
        noParallelProcBtn.setMnemonic(D390StringPool.getMnemonic(953));
        noParallelProcBtn.setHorizontalAlignment(JRadioButton.LEFT);
        noParallelProcBtn.addActionListener(this);
        noParallelProcBtn.setEnabled(false);

        // Default Parallelism Button
        defaultParallelProcBtn = new JRadioButton(D390StringPool
                .get(954));
        CMDef.setRadioButton(defaultParallelProcBtn, parallelPane,
                bg, false);
        defaultParallelProcBtn.setMnemonic(D390StringPool
                .getMnemonic(954));
        defaultParallelProcBtn.setHorizontalAlignment(JRadioButton.LEFT);
        defaultParallelProcBtn.addActionListener(this);
        defaultParallelProcBtn.setEnabled(false);

        // User Specified Parallelism Button
        userSpecParallelProcBtn = new JRadioButton(D390StringPool
                .get(955));
        // This button is not added to parallelPane directly; it is placed beside the count field
        // by the addBorderPanes call further down.
        CMDef.setRadioButton(userSpecParallelProcBtn, bg, false);
        userSpecParallelProcBtn.setMnemonic(D390StringPool
                .getMnemonic(955));
        userSpecParallelProcBtn.setHorizontalAlignment(JRadioButton.LEFT);
        userSpecParallelProcBtn.addActionListener(this);
        userSpecParallelProcBtn.setEnabled(false);

        // Begin building border panes for the user specified parallelism # of
        // obj
        JPanel parallelObjsPane = CMDef.createHorizontalPanel();
        parallelObjsPane.setAlignmentX(Component.LEFT_ALIGNMENT);
        // The count field starts at "2" and accepts no value below 0; its document listener
        // re-evaluates the OK button on every edit, and it stays disabled until the user-specified
        // button is chosen.
        parallelObjsTF = new IntegerTextField(false, "2", 8);
        parallelObjsTF.setLowerRange(0);
        parallelObjsTF.setHorizontalAlignment(IntegerTextField.RIGHT);
        parallelObjsTF.getDocument().addDocumentListener(this);
        parallelObjsTF.setEnabled(false); // initially disabled
        parallelObjsPane.add(parallelObjsTF);

        parallelPane.add(CMDef.addBorderPanes(null, userSpecParallelProcBtn,
                parallelObjsPane, null, null));

        parallelPane.setBorder(new EmptyBorder(0, 5, 5, 5));
        parallelPaneBorder.setLayout(new BorderLayout());
        parallelPaneBorder.add(parallelPane, BorderLayout.WEST);

        // use pane
        JComponent usePane;
        // Version 5 lays out just the share-level choice and the table; other versions add the
        // CHECKPAGE box above the table and the parallelism box below it.
        if (db2Version == Subsystem.DB2VERSION_5)
        {
            usePane = CMDef.addBorderPanes(refreshBorderPane, null,
                    objsToBeCopiedPane, null, null);
        }
        else
        {
            JPanel checkPagePane = CMDef.addBorderPanes(refreshBorderPane,
                    null, checkPageCHK, null, null);
            objsToBeCopiedPane.setBorder(new EmptyBorder(0, 0, 5, 0));
            usePane = CMDef.addBorderPanes(checkPagePane, null,
                    objsToBeCopiedPane, null, parallelPaneBorder);
        }

        usePane.setBorder(new EmptyBorder(5, 0, 0, 0));

        dialogPanel.add(BorderLayout.CENTER, usePane);
        dialogPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
        setClient(dialogPanel);
        setDefaultButton(getButton("OK"));

        addButtonsActionListener(this);
        // The table must be seeded before the OK check that follows, so that the check sees the
        // rows built from the selected objects.
        initializeTable(selectedObjs);

        // Need to disable OK button if info is missing.
        setEnabledBtn("OK", !missingInfo());

        pack();
        // Called after every control exists, so that each tag lands on a real component.
        setUAKeys();
        CommonTrace.exit(trace);
    }

    /**
     * Selects the first row and puts focus on Change, which expects the table to hold at least one
     * row.
     */
    protected void setInitialFocus()
    {
        ((javax.swing.JTable) table).setRowSelectionInterval(0, 0);
        chgBtn.requestFocus();
    }

    /**
     * The type of the first selected object decides how every element is read, so all of them are
     * cast to that type. For example, two table spaces yield two rows with DSNUM set to the "all"
     * text and FULLCOPY set to the "yes" text.
     */
    protected void initializeTable(NavObject[] selectedObjs)
    {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspCopyDialog", this,
                    "initializeTable(NavObject[] selectedObjs)",
                    new Object[] { selectedObjs });

        TbspCopyObject object;
        Vector listOfActionObjs = new Vector();
        int numOfElements = selectedObjs.length;

        if (selectedObjs[0] instanceof Tablespace)
        {
            for (int i = 0; i < numOfElements; i++)
            {

                Tablespace selectedTbsp = (Tablespace) selectedObjs[i];
                object = new TbspCopyObject(0, db2Version);
                object.setItem("OBJTYPE", AddChgCopyObjDlg.tbspText);
                object.setItem("OBJNUM", new Integer(0));
                object.setItem("DBNAME", selectedTbsp
                        .getDbname());
                object.setItem("TBSPNAME", selectedTbsp
                        .getName());
                object.setItem("DSNUM", AddChgCopyObjDlg.allText);
                object.setItem("FULLCOPY", AddChgCopyObjDlg.yesText);

                object.setItem("REPORTONLY", Boolean.FALSE);

                setDefaultTemplates(object);

                listOfActionObjs.addElement(object);
            }
        }
        else if (selectedObjs[0] instanceof Index)
        {
            for (int i = 0; i < numOfElements; i++)
            {

                Index selectedIndex = (Index) selectedObjs[i];

                object = new TbspCopyObject(0, db2Version);
                object.setItem("OBJTYPE", AddChgCopyObjDlg.indexText);
                object.setItem("OBJNUM", new Integer(1));
                object.setItem("INDEXOWNER", selectedIndex.getCreator());
                object.setItem("INDEXNAME", selectedIndex
                        .getName());
                // A non-partitioned index (partition count 0) gets no DSNUM entry at all.
                if (selectedIndex.getPartitionCount() > 0)
                    object.setItem("DSNUM", AddChgCopyObjDlg.allText);

                object.setItem("REPORTONLY", Boolean.FALSE);

                setDefaultTemplates(object);

                listOfActionObjs.addElement(object);
            }
        }
        else
        { // partition objects
            for (int i = 0; i < numOfElements; i++)
            {

                // For partitions the row names the parent found by the constructor, and DSNUM is
                // the partition number as text; partition 3 gives "3".
                AdvisePartObject selectedTbsp = (AdvisePartObject) selectedObjs[i];
                object = new TbspCopyObject(0, db2Version);
                if (tbsp != null)
                {
                    object.setItem("OBJTYPE", AddChgCopyObjDlg.tbspText);
                    object.setItem("OBJNUM", new Integer(0));
                    object.setItem("DBNAME", tbsp
                            .getDbname());
                    object.setItem("TBSPNAME", tbsp
                            .getName());
                }
                else
                { // We were invoked from an Index object
                    object.setItem("OBJTYPE", AddChgCopyObjDlg.indexText);
                    object.setItem("OBJNUM", new Integer(1));
                    object.setItem("INDEXOWNER", inx.getCreator());
                    object.setItem("INDEXNAME", inx
                            .getName());
                }
                object.setItem("DSNUM", String
                        .valueOf(selectedTbsp.getPartition()));
                object.setItem("FULLCOPY", AddChgCopyObjDlg.yesText);
                object.setItem("REPORTONLY", Boolean.FALSE);

                setDefaultTemplates(object);

                listOfActionObjs.addElement(object);
            }
        }

        // The whole list replaces the model data in one call, after all rows are built.
        model.replaceData(listOfActionObjs);

        objsToBeCopiedPane.repaint();

        CommonTrace.exit(trace);
    }

    /**
     * Runs once per row: each call creates a new UtilityTmplDflt and asks for the COPY defaults.
     * Only keys actually present are copied into the row, and a lookup that returns an exception
     * or an empty table leaves the row unchanged.
     */
    protected void setDefaultTemplates(TbspCopyObject object)
    {
        // set the default COPY utility templates

        UtilityTmplDflt utilTmpl = new UtilityTmplDflt(subsystem);
        Hashtable hashtable = new Hashtable();
        Context retContext = utilTmpl.getChildrenByUtilityName("COPY",
                hashtable, this);

        if (retContext.getException() == null && !hashtable.isEmpty())
        {
            if (hashtable.containsKey("COPYDDN1"))
                object.setItem("copytpl1", (String) hashtable.get("COPYDDN1"));

            if (hashtable.containsKey("COPYDDN2"))
                object.setItem("copytpl2", (String) hashtable.get("COPYDDN2"));

            if (hashtable.containsKey("RECOVERYDDN1"))
                object.setItem("recoverytpl1", (String) hashtable.get("RECOVERYDDN1"));

            if (hashtable.containsKey("RECOVERYDDN2"))
                object.setItem("recoverytpl2", (String) hashtable.get("RECOVERYDDN2"));
        }
    }

    /*
     * **********************************************************************
     * CommandThreadListener implementation
     */

    public void commandThreadSuccess(Object ct)
    {
        // With a single expected result, success simply closes the dialog.
        if (!expect2Contexts)
        {
            close();
        }
        else
        {
            handleContext((Context) ct);
        }
    }

    /**
     * A warning is shown, and the dialog closed, only when the result is a CommonContext;
     * otherwise the dialog stays open with nothing shown.
     */
    public void commandThreadWarning(Object ct)
    {
        if (!expect2Contexts)
        {
            if ((ct != null) && ((ct instanceof CommonContext)))
            {
                ErrorHandler.handleWarning(this, (CommonContext) ct);
                close();
            }
        }
        else
        {
            handleContext((Context) ct);
        }
    }

    /**
     * Failure reports the error but leaves the dialog open so the user can adjust the options and
     * try again.
     */
    public void commandThreadFailure(Object ct)
    {
        if (!expect2Contexts)
        {
            ErrorHandler.handleError(this, (CommonContext) ct);
        }
        else
        {
            handleContext((Context) ct);
        }
    }

    /**
     * Pairs two results: the first is only stored, and the second triggers one combined message.
     * An error in either context shows an error and keeps the dialog open. Warnings are checked on
     * the first context only, and a warning or plain info message is shown before the dialog
     * closes.
     */
    private void handleContext(Context context)
    {
        this.numOfContextsReturned++;

        if (this.numOfContextsReturned == 1)
        {
            // Save the context, once called again evaluate.
            savedContext = context;
        }
        else
        { // Evaluate the contexts
            // Collect messages
            Vector msgVector = new Vector(2); // Base it on the savedContext and
            // this context
            msgVector.addElement(savedContext);
            msgVector.addElement(context);

            // Determine what kind of message to display...
            if ((savedContext.hasError()) || (context.hasError()))
            {
                // Error message....
                ErrorHandler.handleError(this, msgVector);
            }
            else if ((savedContext.hasWarning()))
            {
                ErrorHandler.handleWarning(this, msgVector);
                close();
            }
            else
            {
                ErrorHandler.handleInfo(this, msgVector);
                close();
            }
        }
    }

    /*
     * **********************************************************************
     * Action Event Handling Method invoked when Action event occurs.
     */
    public void actionPerformed(ActionEvent evt)
    {

        // Buttons and popup items both land here; each branch tests the source component or the
        // shared action command string.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspCopyDialog", this,
                    "actionPerformed(ActionEvent evt)", new Object[] { evt });

        Object source = evt.getSource();
        String cmd = evt.getActionCommand();

        if ((source == addBtn) || (cmd.equals(strAdd)))
        {
            // Mode 41 when both wildcarding and templates are supported, otherwise 9; the Change
            // branch uses 49 and 17 the same way.
            new AddChgCopyObjDlg(this, ((utilWildcardSupported && templateSupported)?41:9), D390StringPool
                    .get(931), this.db2Version);
        }
        else if ((source == chgBtn) || (cmd.equals(strChange)))
        {
            // Recorded before the Change dialog opens, because chgRow later uses it to select the
            // edited row again.
            changeIndex = table.getSelectedRow();
            new AddChgCopyObjDlg(this, ((utilWildcardSupported && templateSupported)?49:17), D390StringPool
                    .get(932), this.db2Version, (TbspCopyObject) table
                    .getObjectAt(table.getSelectedRow()));
        }
        else if ((source == removeBtn) || (cmd.equals(strRemove)))
        {
            removeRow();// Also checks for OK button enablement
            setEnabledBtn("OK", !missingInfo());
        }

        else if ((source == noParallelProcBtn)
                || (source == defaultParallelProcBtn))
        {
            parallelObjsTF.setEnabled(false);
        }
        else if (source == userSpecParallelProcBtn)
        {
            parallelObjsTF.setEnabled(true);
        }

        else if ((source == getButton("OK"))
                || (source == getButton("SQL"))
                || (source == (getButton(buildJCL))))
        {

            // A fresh parameter set on every press, so options from an earlier press never carry
            // over.
            p = new TbspCopyParms(this.db2Version);

            getValues(p);

            if (source == getButton("SQL"))
            {

                ShowSQLDialog sqlDialog = new ShowSQLDialog(this, true,
                        subsystem.getSystem());

                // When invoked on an index, a Tablespace is built from the index's database and
                // the index name, so that copy can be called the same way for both object kinds.
                if (tbsp == null)
                {
                    tbsp = new Tablespace(inx
                            .getDatabase((Retryable) thisDialog), inx
                            .getName());
                }

                // Passing the SQL dialog and a null JCL dialog makes this call show the generated
                // statement rather than build JCL.
                Context context = tbsp.copy(p.getHashtable(),
                        (Retryable) thisDialog, sqlDialog, null);

                if (context.hasAnyMessage())
                    ErrorHandler.handleAllMsgs(this.getParentFrame(), context);
            }
            else if (source == getButton(buildJCL))
            {

                CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");

                DB2MVSObject obj;
                if (tbsp == null)
                    obj = inx;
                else
                    obj = tbsp;

                // false for Build JCL and true for OK is the only difference between this call and
                // the OK branch below.
                new UtilityId(thisDialog, subsystem, "COPY", obj, p
                        .getHashtable()).processUtilityId(false);
            }
            else
            {

                CommonTrace.write(trace, "Processing copy request");

                DB2MVSObject obj;
                if (tbsp == null)
                    obj = inx;
                else
                    obj = tbsp;

                new UtilityId(thisDialog, subsystem, "COPY", obj, p
                        .getHashtable()).processUtilityId(true);
            }
        }
        else
            super.actionPerformed(evt);

        CommonTrace.exit(trace);
    }

    /**
     * Depends on p having been filled by the Build JCL press. It builds JCL only when the host
     * system object exists and is active; otherwise it reports the error from whichever lookup
     * failed, and shows nothing when there was no error.
     */
    public void ProcessJCLRequest()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspCopyDialog", this,
                    "ProcessJCLRequest()");

        Context zosContext = new Context();
        Context sysContext = new Context();
        if (subsystem.getMVSSystem(zosContext) != null)
        {
            // Calls getMVSSystem a second time with the same context; the cast expects a
            // DB2System.
            if ((((DB2System) subsystem.getMVSSystem(zosContext))
                    .getCommonSystem()).isSystemActive(sysContext))
            {
                // Build JCL
                BuildJCLDialog runstatsJCLDialog = new BuildJCLDialog(this,
                        subsystem, 1, 3);

                if (tbsp == null)
                {
                    tbsp = new Tablespace(inx.getDatabase((Retryable) thisDialog),
                            inx.getName());
                }

                // Mirror of the SQL path: the JCL dialog is passed and the SQL dialog is null.
                Context context = tbsp.copy(p.getHashtable(),
                        (Retryable) thisDialog, null, runstatsJCLDialog);

                if (context.hasAnyMessage())
                    ErrorHandler.handleAllMsgs(this.getParentFrame(), context);
            }
            else if (sysContext.hasError())
            {
                ErrorHandler.handleAllMsgs(this.getParentFrame(), sysContext);
            }
        }
        else if (zosContext.hasError())
        {
            ErrorHandler.handleAllMsgs(this.getParentFrame(), zosContext);
        }
        CommonTrace.exit(trace);
    }

    /**
     * Starts the copy on a background CommandThread with a progress message and a terminate
     * button; the target must be a Tablespace, so an index invocation gets one built first.
     */
    public void ProcessOKRequest()
    {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspCopyDialog", this,
                    "ProcessOKRequest()");

        if (tbsp == null)
        {
            tbsp = new Tablespace(inx.getDatabase((Retryable) thisDialog), inx
                    .getName());
        }

        DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
        CommandThread ct = new TbspCopyDialogClosure2(this, listener, this);

        ct.showTerminateButton(true);
        ct.setProgressMsg(D390StringPool.get(951), D390StringPool
                .get(950));
        ct.start();
        CommonTrace.exit(trace);
    }

    /**
     * Re-evaluates OK, SQL and Build JCL enablement from the current rows.
     */
    public void postProcessing()
    {
        setEnabledBtn("OK", !missingInfo());
    }

    // ----- Begin DocumentListener Implementation-----//
    public void changedUpdate(DocumentEvent e)
    {
    }

    /**
     * Typing in the parallel-count field re-runs the OK check.
     */
    public void insertUpdate(DocumentEvent e)
    {
        setEnabledBtn("OK", !missingInfo());
    }

    public void removeUpdate(DocumentEvent e)
    {
        setEnabledBtn("OK", !missingInfo());
    }

    // ----- End DocumentListener Implementation-----//

    public boolean missingInfo()
    {
        // Returns true for an empty table or as soon as any row reports a missing field; the first
        // incomplete row ends the scan.
        Vector vector = model.getObjects();
        TbspCopyObject obj;
        int numOfObjs = vector.size();
        if (numOfObjs == 0)
        {
            return true;
        }
        else
        {
            for (int i = 0; i < numOfObjs; i++)
            {
                obj = (TbspCopyObject) vector.elementAt(i);
                // getMissingInfo(boolean ignoreIvalidTables) passed in false;
                // want to return true if a table is invalid
                if (obj.getMissingInfo(false))
                    return true; // a field is missing
            }
        }
        return false; // All fields are filled, enable OK
    }

    // Parallel processing is offered when two or more objects have output type 1
    public void checkParallel()
    {
        // With no rows, or fewer than two rows whose output type is 1, all three buttons are
        // disabled; rows with no output type never count. The loop returns as soon as the second
        // match is found.
        Vector vector = model.getObjects();
        int numOfObjs = vector.size();

        if (numOfObjs == 0)
        {
            noParallelProcBtn.setEnabled(false);
            defaultParallelProcBtn.setEnabled(false);
            userSpecParallelProcBtn.setEnabled(false);
            return;
        }

        int tbspCount = 0;
        for (int i = 0; i < numOfObjs; i++)
        {
            Integer actionType = (Integer) ((TbspCopyObject) vector
                    .elementAt(i)).getItem("output type");
            if ((actionType != null)
                    && (actionType.intValue() == 1))
            {
                tbspCount++;
                if (tbspCount > 1)
                {
                    noParallelProcBtn.setEnabled(true);
                    defaultParallelProcBtn.setEnabled(true);
                    userSpecParallelProcBtn.setEnabled(true);
                    return;
                }
            }
        }
        noParallelProcBtn.setEnabled(false);
        defaultParallelProcBtn.setEnabled(false);
        userSpecParallelProcBtn.setEnabled(false);

    }

    /**
     * For "OK" the SQL button follows the same setting. Build JCL follows it too, but with more
     * than one row every row must also have template info: three complete rows, one lacking
     * templates, leave OK enabled and Build JCL disabled.
     */
    public void setEnabledBtn(String cmd, boolean setting)
    {
        getButton(cmd).setEnabled(setting);
        if (cmd.equals("OK"))
        {
            getButton("SQL").setEnabled(setting);
            boolean everyThing = true;
            Vector vector = model.getObjects();
            int numOfObjs = vector.size();
            if (numOfObjs > 1)
            { // not all of the objs have template info
                for (int i = 0; i < numOfObjs; i++)
                {
                    if (!((TbspCopyObject) vector.elementAt(i)).getTemplateInfo())
                    {
                        everyThing = false;
                        break;
                    }
                }
                getButton(buildJCL).setEnabled(everyThing & setting);
            }
            else
            // process 1 obj
            {
                getButton(buildJCL).setEnabled(setting);
            }
        }
        // The UA key is set again on every call, whichever button was named.
        getButton(buildJCL).putClientProperty("UAKey",
                "TbspCopyDialog_buildJCLButton");
    }

    /**
     * COPYTYPE is always 1, and the share level is 1 for reference and 2 otherwise. Each row adds
     * its own hashtable to the object list, in table order.
     */
    public void getValues(TbspCopyParms p)
    {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspCopyDialog", this,
                    "getValues(TbspCopyParms p)", new Object[] { p });

        p.setItem("COPYTYPE", new Integer(1));

        if (referenceBtn.isSelected())
            p.setShrLevel(1);
        else
            p.setShrLevel(2);
        p.setItem("CHECKPAGE", new Boolean(checkPageCHK.isSelected()));

        Vector obs = new Vector();
        Vector vector = model.getObjects();
        int numOfElements = vector.size();

        for (int i = 0; i < numOfElements; i++)
        {
            obs.addElement(((TbspCopyObject) vector.elementAt(i))
                    .getHashtable());
        }

        p.setObjectList(obs);

        // Parallelism options
        if (db2Version != Subsystem.DB2VERSION_5)
        {
            if (noParallelProcBtn.isEnabled() && noParallelProcBtn.isSelected())
            {
                p.setParallel(1);
            }
            else if (defaultParallelProcBtn.isEnabled()
                    && defaultParallelProcBtn.isSelected())
            {
                p.setParallel(2);
            }
            else if (userSpecParallelProcBtn.isEnabled()
                    && userSpecParallelProcBtn.isSelected())
            {
                p.setParallel(3);
                // The count is passed as trimmed text; the field's lower range has kept it from
                // going below 0.
                p.setParallelObjs(parallelObjsTF.getText().trim());
            }
            else
                p.removeItem("PARALLEL");
        }
        CommonTrace.exit(trace);
    }

    public Subsystem getSubsystem()
    {
        return subsystem;
    }

    /**
     * The parallel state is recomputed before the OK check, and the newly appended last row is
     * selected; version 5 has no parallel controls, so it skips the recount.
     */
    public void addRow(TbspCopyObject vc)
    {
        table.addRow(vc);

        // Determine populate of the Parallel Radio Button items
        if (db2Version != Subsystem.DB2VERSION_5)
            checkParallel();

        objsToBeCopiedPane.repaint();
        setTableListenerParams(TbspCopyDialog.isAdd);
        setEnabledBtn("OK", !missingInfo());
    }

    /**
     * After the update, the row recorded in changeIndex is selected again.
     */
    public void chgRow(TbspCopyObject vc)
    {
        table.chgRow(vc);

        // Determine populate of the Parallel Radio Button items
        if (db2Version != Subsystem.DB2VERSION_5)
            checkParallel();

        objsToBeCopiedPane.repaint();
        setTableListenerParams(TbspCopyDialog.isChg);
        setEnabledBtn("OK", !missingInfo());
    }

    /**
     * Recounts the parallel rows and re-evaluates OK after the table drops its selected row.
     */
    public void removeRow()
    {
        table.removeRow(chgBtn, removeBtn);

        // Determine populate of the Parallel Radio Button items
        if (db2Version != Subsystem.DB2VERSION_5)
            checkParallel();

        objsToBeCopiedPane.repaint();
        setEnabledBtn("OK", !missingInfo());
    }

    /*---------------------------------------
      + setTableListenerParams
      + reselect the changed row or select the newly added row
      +-------------------------------------*/
    public void setTableListenerParams(int whichBtnPressed)
    {
        // isAdd clears the selection and selects the last row, isChg adds changeIndex to the
        // current selection without clearing it, and isNon changes nothing.
        int selectedRows = table.getSelectedRowCount();
        int selectedRow = table.getSelectedRow();
        int numOfRows = table.getRowCount();

        switch (whichBtnPressed)
        {
            case TbspCopyDialog.isChg:
                table.addRowSelectionInterval(changeIndex, changeIndex);
                break;

            case TbspCopyDialog.isAdd:
                table.clearSelection();
                table.addRowSelectionInterval(numOfRows - 1, numOfRows - 1);
                break;

            case TbspCopyDialog.isNon:
                break;
        }
    }

    /*---------------------------------------
      + setUAKeys
      +-------------------------------------*/
    private void setUAKeys()
    {
        // Tags each control with a UAKey client property. If any control is null, the others are
        // still tagged, and the thrown exception is caught here with its stack trace printed only
        // when UAManager debugging is on.
        try
        {
            boolean allValid = true;

            if (addBtn != null)
            {
                addBtn.putClientProperty("UAKey", "TbspCopyDialog_addBtn");
            }
            else
                allValid = false;

            if (chgBtn != null)
            {
                chgBtn.putClientProperty("UAKey", "TbspCopyDialog_chgBtn");
            }
            else
                allValid = false;

            if (removeBtn != null)
            {
                removeBtn
                        .putClientProperty("UAKey", "TbspCopyDialog_removeBtn");
            }
            else
                allValid = false;

            if (referenceBtn != null)
            {
                referenceBtn.putClientProperty("UAKey",
                        "TbspCopyDialog_referenceBtn");
            }
            else
                allValid = false;

            if (changeBtn != null)
            {
                changeBtn.putClientProperty("UAKey",
                        "TbspCopyDialog_changeBtn");
            }
            else
                allValid = false;

            if (noParallelProcBtn != null)
            {
                noParallelProcBtn.putClientProperty("UAKey",
                        "TbspCopyDialog_noParallelProcBtn");
            }
            else
                allValid = false;

            if (defaultParallelProcBtn != null)
            {
                defaultParallelProcBtn.putClientProperty("UAKey",
                        "TbspCopyDialog_defaultParallelProcBtn");
            }
            else
                allValid = false;

            if (userSpecParallelProcBtn != null)
            {
                userSpecParallelProcBtn.putClientProperty("UAKey",
                        "TbspCopyDialog_userSpecParallelProcBtn");
            }
            else
                allValid = false;

            if (checkPageCHK != null)
            {
                checkPageCHK.putClientProperty("UAKey",
                        "TbspCopyDialog_checkPageCHK");
            }
            else
                allValid = false;

            if (parallelObjsTF != null)
            {
                parallelObjsTF.putClientProperty("UAKey",
                        "TbspCopyDialog_parallelObjsTF");
            }
            else
                allValid = false;

            if (table != null)
            {
                table.putClientProperty("UAKey", "TbspCopyDialog_table");
            }
            else
                allValid = false;

            if (allValid == false)
            {
                throw new java.lang.NullPointerException();
            }
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
            {
                e.printStackTrace();
            }
        }
    }
}
