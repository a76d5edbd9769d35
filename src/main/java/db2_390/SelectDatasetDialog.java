/*
 * Modal chooser that lets the user pick a dataset, a dataset member, or a member of a fixed
 * library on the subsystem, and hands the choice back as a string through getValue. The
 * constructors build one of two layouts through init, then setValue prefills the name and starts a
 * listing at once. Dataset lists come from run on a worker thread started by the apply button and
 * are posted back to Swing with invokeLater, while member lists are fetched by getMembers on the
 * calling thread. List selection and document listeners keep the apply and OK buttons in step with
 * the input, and OK builds value as NAME or NAME(MEMBER) before closing.
 */
package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.EllipsisDialog;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;
import common.IntegerTextField;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

/**
 * Acts as its own listener for list selection, document and action events, and as the Runnable for
 * dataset listing; the listing thread and the Swing thread share vDatasets, vMembers, workThread,
 * progress and showSQL.
 */
public class SelectDatasetDialog extends CommonDialog390
        implements EllipsisDialog, Runnable {

    ////////////////////////////////////////////////////////
    //	member variables
    ////////////////////////////////////////////////////////

    private UpperCaseFixedTextField datasetNameFTF = null;
    /**
     * Exists only in the DATASET_MEMBER layout; on OK a selected member row takes priority over
     * the name typed here.
     */
    private UpperCaseFixedTextField memberNameFTF;
    /**
     * Upper limit on how many datasets to list while maxRB is selected; it starts at 50 and has a
     * lower bound of 1.
     */
    private IntegerTextField maxDatasetITF;
    /**
     * Kept so the DocumentListener methods can tell which field fired by comparing document
     * identity.
     */
    private Document datasetNameDoc, maxDatasetDoc, memberNameDoc;
    private JButton applyPB;
    private DsnaccdlParms parms;
    private Subsystem subsystem;
    /**
     * datasetName is the dataset currently listed or chosen, without any member part; datasetType
     * holds the type text of the selected row, and PDS or PDSE switches on member listing.
     */
    private String datasetName, datasetType;
    private ViewTable datasetTable = null;
    /**
     * Rows behind datasetTable; run replaces them wholesale on the Swing thread once a listing
     * finishes.
     */
    private ViewVector vDatasets = null;
    private ViewTable memberTable = null;
    /**
     * Rows behind memberTable; created in the DATASET_MEMBER and MEMBER_ONLY layouts and left null
     * in DATASET_ONLY, which is why run checks it for null.
     */
    private ViewVector vMembers = null;
    private JRadioButton allRB, maxRB;
    /**
     * Source of dataset and member lists for the current subsystem; setSubsystem rebuilds it.
     */
    private DasDSManagement dasDSM;
    /**
     * Read-only library name, created only in the MEMBER_ONLY layout and filled by setValue.
     */
    private JTextField libraryName = null;
    protected final static int DISPLAY_DSN_LENGTH = 30;
    /**
     * Selects the layout and how OK builds the result; PREFILL_DATASET is never stored here
     * because the constructors map it to DATASET_MEMBER.
     */
    protected int opType;
    /**
     * Dataset plus an optional member, giving NAME(MEMBER) or just NAME.
     */
    protected final static int DATASET_MEMBER = 1;
    protected final static int DATASET_ONLY = 2;
    /**
     * Member of the library given to setValue; the result is the bare member name.
     */
    protected final static int MEMBER_ONLY = 3;
    /**
     * Accepted only by the constructors and handled like DATASET_MEMBER.
     */
    protected final static int PREFILL_DATASET = 4;
    private AssistField target = null;
    /**
     * Result read by getValue; Cancel sets it to null.
     */
    private String value = null;
    /**
     * Progress window for a running listing; closeProgressWindow shuts it and nulls the field, so
     * repeated calls do nothing.
     */
    private ProgressWindow progress = null;
    private JLabel subsysLbl = null;
    /**
     * Marks the listing whose results may still be shown: run posts its rows only while its own
     * thread is still stored here, so a newer apply or a close makes earlier results drop.
     */
    private Thread workThread = null;
    /**
     * Set after an SQL error message has been shown; setVisible reads it for one call and then
     * resets it.
     */
    private boolean showSQL = false;

    /**
     * Builds the dialog over another dialog; the title string chosen depends on whether only
     * members are picked.
     */
    public SelectDatasetDialog(Subsystem subsystem, CommonDialog commonDialog,
                               String datasetName, int opType) {
        super(commonDialog,
                opType == MEMBER_ONLY ? D390StringPool.get(1843) : D390StringPool.get(1842), true,
                14L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "SelectDatasetDialog",
                    (Object) this,
                    "SelectDatasetDialog(Subsystem subsystem, CommonDialog caller, String datasetName, int opType)",
                    new Object[]{subsystem, commonDialog, datasetName,
                            new Integer(opType)});

        this.setParentEnabled(true);

        this.subsystem = subsystem;
        this.datasetName = datasetName;
        // From here on PREFILL_DATASET behaves exactly like DATASET_MEMBER.
        if (opType == PREFILL_DATASET)
            this.opType = DATASET_MEMBER;
        else
            this.opType = opType;

        // init must run before pack and setValue, because setValue writes into the fields and
        // tables that init creates.
        init();
        this.pack();
        // Prefilling starts a listing right away: the apply branch in the dataset layouts, or
        // getMembers in MEMBER_ONLY.
        setValue(datasetName);

        setUAKeys();
        closeProgressWindow();
        CommonTrace.exit(trace);
    }

    /**
     * Same setup as the other constructor, but owned by a frame instead of a dialog.
     */
    public SelectDatasetDialog(Subsystem subsystem, JFrame parent,
                               String datasetName, int opType) {
        super(parent, opType == MEMBER_ONLY ? D390StringPool.get(1843)
                : D390StringPool.get(1842), true, 14L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "SelectDatasetDialog",
                    (Object) this,
                    "SelectDatasetDialog(Subsystem subsystem, JFrame frame, String datasetName, int opType)",
                    new Object[]{subsystem, parent, datasetName, new Integer(opType)});

        this.setParentEnabled(true);

        this.subsystem = subsystem;
        this.opType = opType;
        this.datasetName = datasetName;
        if (opType == PREFILL_DATASET)
            this.opType = DATASET_MEMBER;
        else
            this.opType = opType;

        init();
        this.pack();
        setValue(datasetName);

        setUAKeys();
        closeProgressWindow();
        CommonTrace.exit(trace);
    }

    /**
     * Creates the data source, builds the layout for opType and wires listeners; only the
     * components of the chosen layout exist, so the set of listeners differs by layout.
     */
    private void init() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "SelectDatasetDialog",
                    (Object) this, "init()");

        dasDSM = new DasDSManagement(subsystem);

        if (opType == MEMBER_ONLY) {
            createMBPanel();
        } else {
            createDSPanel();
        }

        // Dataset layouts watch the name and maximum fields, both radio buttons, the apply button
        // and the dataset table; DATASET_MEMBER also watches the member table and the typed member
        // name.
        if (opType == DATASET_MEMBER || opType == DATASET_ONLY) {
            datasetTable.getSelectionModel().addListSelectionListener(this);
            datasetNameDoc = datasetNameFTF.getDocument();
            datasetNameDoc.addDocumentListener(this);
            maxDatasetDoc = maxDatasetITF.getDocument();
            maxDatasetDoc.addDocumentListener(this);
            allRB.addActionListener(this);
            maxRB.addActionListener(this);
            applyPB.addActionListener(this);
            setDefaultFocusComponent(datasetNameFTF);
            if (opType == DATASET_MEMBER) {
                memberTable.getSelectionModel().addListSelectionListener(this);
                memberNameDoc = memberNameFTF.getDocument();
                memberNameDoc.addDocumentListener(this);
            }
        } else {
            // In MEMBER_ONLY a member-table selection is all that enables OK.
            memberTable.getSelectionModel().addListSelectionListener(this);
        }

        addButtonsActionListener(this);
        CommonTrace.exit(trace);
    }

    /**
     * Builds the MEMBER_ONLY layout: the subsystem name, a library name field that setValue fills,
     * and a single-selection member table.
     */
    private void createMBPanel() {

        JPanel p = getPanel();
        p.setLayout(new BorderLayout());
        p.add("North", subsysLbl = new JLabel(subsystem.getFullName()));
        p.setBorder(new EmptyBorder(0, 5, 5, 0));

        JLabel label = new JLabel(D390StringPool.get(1876) + ": ");
        libraryName = new JTextField();
        label.setLabelFor(libraryName);

        JPanel p2 = getPanel();
        p2.setLayout(new BorderLayout());
        p2.add(label, BorderLayout.CENTER);
        p2.setBorder(new EmptyBorder(0, 5, 5, 0));

        JPanel p3 = CMDef.addBorderPanes(p, p2, libraryName, null, null);
        CommonMember cm = CommonMember.sharedInstance();
        vMembers = new ViewVector();
        ViewTableModel model = new ViewTableModel(vMembers, cm, this);
        CommonView cv = new CommonView(this);
        cv.setBorder(null);
        memberTable = cv.getTable();
        memberTable.setModel(model);
        memberTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        cv.setPreferredSize(new Dimension(150, 300));

        p2 = getPanel();
        p2.setBorder(new TitledBorder(D390StringPool.get(1847)));
        p2.setLayout(new BorderLayout());
        p2.add(cv, BorderLayout.CENTER);

        p = CMDef.addBorderPanes(p3, null, p2, null, null);
        p.setBorder(new EmptyBorder(8, 8, 8, 8));
        setClient(p);
    }

    /**
     * Builds the dataset search layout: a name pattern, a choice of a maximum count or all, and an
     * apply button, above a dataset table with a member table to its right in DATASET_MEMBER.
     */
    private void createDSPanel() {

        //p is the panel containing the subsystem name
        JPanel p = getPanel();
        p.setLayout(new BorderLayout());
        p.add("North", subsysLbl = new JLabel(subsystem.getFullName()));
        p.setBorder(new EmptyBorder(10, 10, 3, 0));

        // p2 is the panel containing a label - the leftmost
        // component of the first row (Name)
        JLabel label = new JLabel(D390StringPool.get(1876));
        JPanel p2 = getPanel();
        p2.setLayout(new BorderLayout());
        p2.add(label);
        p2.setBorder(new EmptyBorder(3, 1, 4, 4));
        // maxRB starts selected, so listings are capped by the maximum field unless allRB is
        // chosen.
        maxRB = new JRadioButton(D390StringPool.get(1850), true);
        maxRB.setMnemonic(D390StringPool.getMnemonic(1850));
        allRB = new JRadioButton(D390StringPool.get(1849), false);
        allRB.setMnemonic(D390StringPool.getMnemonic(1849));
        ButtonGroup bg = new ButtonGroup();
        bg.add(maxRB);
        bg.add(allRB);

        // p31 is the panel containing the name text field
        JPanel p31 = getPanel();
        datasetNameFTF = new UpperCaseFixedTextField(true, subsystem.getUserid(),
                DISPLAY_DSN_LENGTH, 44);
        label.setLabelFor(datasetNameFTF);
        p31.add(datasetNameFTF);

        // p41 is the panel containing the max text field
        JPanel p41 = getPanel();
        maxDatasetITF = new IntegerTextField(true, "50", 8);
        // The lower bound keeps the capped count at 1 or more; the all choice instead passes -1 in
        // run.
        maxDatasetITF.setLowerRange(1);
        maxDatasetITF.setText("50");
        maxDatasetITF.setHorizontalAlignment(JTextField.RIGHT);
        p41.add(maxDatasetITF);
        p41 = CMDef.pinBorderPaneNW(p41);

        // p3 is the panel containing p31 (p41 for second row)
        JPanel p3 = CMDef.addBorderPanes(null, p2, p31, null, null);
        p41 = CMDef.addBorderPanes(null, maxRB, p41, null, null);

        // p4 is the panel containing p41 and the "all" radio button
        JPanel p4 = getPanel();
        p4.setLayout(new GridLayout(2, 1, 0, 0));
        p4.setBorder(new EmptyBorder(5, 5, 5, 5));
        p4.add(p41);
        p4.add(allRB);

        // Add p4 below p3
        p3 = CMDef.addBorderPanes(p3, null, p4, null, null);

        //add p3 (including p4) to a panel with a titled border
        p2 = getPanel();
        p2.setBorder(new TitledBorder(D390StringPool.get(1844)));
        p2.setLayout(new BorderLayout());
        p2.add(p3);
        p2 = CMDef.pinBorderPaneNW(p2);
        p2.setBorder(new EmptyBorder(5, 5, 5, 5));

        // p5 is the panel containing the apply button
        JPanel p5 = getPanel();
        applyPB = new JButton(D390StringPool.get(1840));
        applyPB.setMnemonic(D390StringPool.getMnemonic(1840));
        p5.add(applyPB);
        p5.setBorder(new EmptyBorder(10, 0, 0, 10));

        // Add subsystem name
        p = CMDef.addBorderPanes(p,  // North
                null,   // None
                p2,     // Center
                p5,     // East
                null);  // None

        //Common inits
        p2 = getPanel();
        p2.setLayout(new BorderLayout());
        p2.add(p, BorderLayout.NORTH);

        // The member pane is built only for DATASET_MEMBER, so memberTable and memberNameFTF stay
        // null in DATASET_ONLY.
        if (opType == DATASET_MEMBER) {
            p2.add(makeDatasetPane(getPanel()), BorderLayout.CENTER);
            p2.add(makeMemberPane(getPanel()), BorderLayout.EAST);
        } else {
            p2.add(makeDatasetPane(getPanel()), BorderLayout.CENTER);
        }

        setClient(p2);
        datasetNameFTF.requestFocus();
    }

    /**
     * Fills p with a single-selection dataset table over vDatasets; elsewhere column 0 of a row is
     * read as the name and column 1 as the type text.
     */
    private JPanel makeDatasetPane(JPanel p) {
        TitledBorder b = new TitledBorder(D390StringPool.get(1846));

        CommonDataset vch = CommonDataset.sharedInstance();
        vDatasets = new ViewVector();
        ViewTableModel model = new ViewTableModel(vDatasets, vch, this);
        CommonView cv = new CommonView(this);
        cv.setBorder(null);
        datasetTable = cv.getTable();
        datasetTable.setModel(model);
        // The key is the dialog name plus a suffix, so the dataset and member tables keep separate
        // saved settings.
        datasetTable.getSettingsCache().setSettingsKey(getName() + "DSN");
        datasetTable.getSortFilterModel().setAdvancedEventProcessing(true);
        datasetTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        cv.setPreferredSize(new Dimension(300, 200));
        p.setBorder(b);
        p.setLayout(new BorderLayout());

        p.add(cv, BorderLayout.CENTER);

        return p;
    }

    /**
     * Fills p with the single-selection member table over vMembers and, below it, a labelled field
     * for typing a member name.
     */
    private JPanel makeMemberPane(JPanel p) {
        TitledBorder b = new TitledBorder(D390StringPool.get(1847));

        JLabel label = new JLabel(D390StringPool.get(1848));
        memberNameFTF = new UpperCaseFixedTextField(true, "", 8, 8);
        label.setLabelFor(memberNameFTF);
        JPanel p2 = getPanel();
        p2 = CMDef.addBorderPanes(null, CMDef.addBorderPanes(label, null, null,
                        null, memberNameFTF),
                null,
                null,
                null);
        p2.setBorder(new EmptyBorder(5, 5, 0, 0));

        CommonMember cm = CommonMember.sharedInstance();
        vMembers = new ViewVector();
        ViewTableModel model = new ViewTableModel(vMembers, cm, this);
        CommonView cv = new CommonView(this);
        cv.setBorder(null);
        memberTable = cv.getTable();
        memberTable.setModel(model);
        memberTable.getSettingsCache().setSettingsKey(getName() + "Mbr");
        memberTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        cv.setPreferredSize(new Dimension(150, 150));
        p.setBorder(b);
        p.setLayout(new BorderLayout());

        p.add(cv, BorderLayout.CENTER);
        p.add(p2, BorderLayout.SOUTH);

        return p;
    }

    /**
     * Lists the members of datasetName into vMembers on the calling thread. The new rows are built
     * before the old ones are removed, so a failed fetch leaves the previous list in place and
     * shows an SQL error message and sets showSQL instead.
     */
    private void getMembers() {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "SelectDatasetDialog",
                    (Object) this, "getMembers()");

        try {
            Vector v = dasDSM.memberList(datasetName, -1);
            ViewVector vc = new ViewVector();
            for (int i = 0; i < v.size(); i++)
                vc.addElement(new CommonMember(v.elementAt(i).toString()));

            vMembers.removeAllElements();

            vMembers.addAll(vc);
        } catch (DasException de) {
            closeProgressWindow();
            CommonTrace.catchBlock(trace);
            Sqlca sqlca = de.getSqlca();

            // The message id is SQL followed by the absolute SQL code, so a code of -100 gives
            // SQL100.
            new MessageDialog(getParentFrame(), "SQL" + Math.abs(sqlca.getSqlCode()),
                    sqlca.getSqlErrmcTokens(),
                    16L,
                    null, this, true);
            showSQL = true;
        }

        CommonTrace.exit(trace);
    }


    /**
     * Sets the OK state and triggers member listing from the table selections, once for each
     * completed selection change.
     */
    public void valueChanged(ListSelectionEvent e) // method from ListSelectionListener interface
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "SelectDatasetDialog",
                    (Object) this, "valueChanged(ListSelectionEvent e)",
                    new Object[]{e});

        // Skips intermediate events while a selection is still being dragged.
        if (!e.getValueIsAdjusting()) {
            // A selected member takes priority over the dataset selection, unless the event comes
            // from the dataset table. Choosing a member is
            // enough to allow OK, and any typed member name is cleared so the two cannot conflict.
            if (memberTable != null && (datasetTable == null || e.getSource() != datasetTable.getSelectionModel())
                    && memberTable.getSelectedModelRows().length > 0) {
                if (opType == DATASET_MEMBER) {
                    // clear the typed member name
                    ((FixedTextField) memberNameFTF).setText(null);
                    if (memberTable.getSelectedRow() >= 0)
                        ((AssistField) memberNameFTF).setRequired(false);
                }
                enableButton("OK", true);
            } else if (datasetTable != null && datasetTable.getSelectedModelRows().length > 0) {
                // Column 0 of the selected dataset row is its name and column 1 its type text.
                CommonDataset vc = (CommonDataset) ((Vector) vDatasets).elementAt(datasetTable.getSelectedModelRows()[0]);
                datasetName = vc.getData(0, null).toString();
                datasetType = vc.getData(1, null).toString();

                if (opType == DATASET_MEMBER) {
                    // Partitioned types have members: OK waits for a member to be picked or typed,
                    // and the member list is loaded synchronously through getMembers.
                    if (datasetType.equals("PDS") || datasetType.equals("PDSE")) {
                        enableButton("OK", false);
                        memberTable.clearSelection();
                        //re-enable member name field
                        ((AssistField) memberNameFTF).setRequired(true);
                        ((AssistField) memberNameFTF).setEditable(true);
                        getMembers();
                    } else {
                        // Other types have no members, so the member field is locked empty and the
                        // dataset alone is enough for OK.
                        vMembers.removeAllElements();
                        ((FixedTextField) memberNameFTF).setText(null);
                        ((AssistField) memberNameFTF).setRequired(false);
                        ((AssistField) memberNameFTF).setEditable(false);
                        enableButton("OK", true);
                    }
                } else {
                    enableButton("OK", true);
                }
            } else {
                // With nothing selected in either table, OK is disabled.
                enableButton("OK", false);
            }
            setDefaultButton(2);
        }
        CommonTrace.exit(trace);
    }

    /**
     * Attribute changes have no effect on the buttons.
     */
    public void changedUpdate(DocumentEvent e) {
    }

    /**
     * Enables apply once a name pattern exists and either a maximum is entered under maxRB or
     * allRB is chosen; typing a non-blank member name drops any member row selection and enables
     * OK.
     */
    public void insertUpdate(DocumentEvent e) {
        Document doc = e.getDocument();
        if (doc == datasetNameDoc || doc == maxDatasetDoc) {
            if (datasetNameDoc.getLength() > 0) {
                // Evaluates as (maximum entered and maxRB selected) or allRB selected.
                if (maxDatasetDoc.getLength() > 0 && maxRB.isSelected() || allRB.isSelected()) {
                    applyPB.setEnabled(true);
                    setDefaultButton(applyPB);
                }
            }

        } else if (doc == memberNameDoc) {
            if (((JTextComponent) memberNameFTF).getText().trim().length() > 0) {
                memberTable.clearSelection();
                enableButton("OK", true);
                setDefaultButton(2);
            }
        }
    }

    /**
     * Disables apply when the name field, or the maximum field under maxRB, becomes empty; any
     * other field that empties disables OK.
     */
    public void removeUpdate(DocumentEvent e) {
        Document doc = e.getDocument();
        if (doc == datasetNameDoc || (doc == maxDatasetDoc && maxRB.isSelected())) {
            if (doc.getLength() == 0) {
                applyPB.setEnabled(false);
            }
            setDefaultButton(applyPB);
        } else {
            if (doc.getLength() == 0) {
                enableButton("OK", false);
            }
            setDefaultButton(2);
        }
    }

    /**
     * Handles OK, Cancel, apply and the two radio buttons, and passes every other action to the
     * superclass.
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "SelectDatasetDialog",
                    (Object) this, "actionPerformed(ActionEvent e)",
                    new Object[]{e});
        String actionCommand = e.getActionCommand();
        if (actionCommand.equals("OK")) {
            String memberName = null;
            boolean isInvalid = false;
            // In DATASET_ONLY a selected dataset row wins over the typed pattern.
            if (opType == DATASET_ONLY) {
                if (datasetTable.getSelectedModelRows().length > 0) {
                    CommonDataset vch = (CommonDataset) ((Vector) vDatasets).elementAt(datasetTable.getSelectedModelRows()[0]);
                    datasetName = vch.getData(0, null).toString();
                } else {
                    datasetName = ((JTextComponent) datasetNameFTF).getText();
                }
                value = datasetName.trim();
            } else if (opType == DATASET_MEMBER) {
                if (datasetTable.getSelectedModelRows().length > 0) {
                    CommonDataset vch = (CommonDataset) ((Vector) vDatasets).elementAt(datasetTable.getSelectedModelRows()[0]);
                    datasetName = vch.getData(0, null).toString();
                } else {
                    datasetName = ((JTextComponent) datasetNameFTF).getText();
                }

                // A selected member row wins over a typed name; a typed name must pass
                // isMemberValid, and otherwise an error message is shown and the dialog stays
                // open.
                if (memberTable.getSelectedModelRows().length > 0) {
                    memberName = (String) ((CommonMember) ((Vector) vMembers).elementAt(memberTable.getSelectedModelRows()[0])).getData(0, null);
                } else if (memberNameDoc.getLength() > 0) {
                    if (DasDSManagement.isMemberValid(((JTextComponent) memberNameFTF).getText().trim()))
                        memberName = ((JTextComponent) memberNameFTF).getText();
                    else {
                        isInvalid = true;
                        closeProgressWindow();
                        String invalidDSMName = ((JTextComponent) memberNameFTF).getText().trim();
                        String invalidMsgDS = D390StringPool.get(1848);
                        new MessageDialog(getParentFrame(),
                                                    16L,
                                                    D390StringPool.get(1767),
                                                    DasDSManagement.getInvalidDatasetMsg(invalidDSMName, invalidMsgDS),
                                                    null,
                                                    true,
                                                    this,
                                                    CommonImageRepository.MESSAGE_ERROR);
                        memberName = null;
                    }
                }

                // Dataset A.B with member X gives A.B(X); with no member the result is just A.B.
                value = memberName != null ? (new StringBuffer(datasetName.trim()).append('(').append(memberName.trim()).append(')').toString()) : datasetName.trim();
            } else {
                if (memberTable.getSelectedModelRows().length > 0) {
                    value = ((String) ((CommonMember) ((Vector) vMembers).elementAt(memberTable.getSelectedModelRows()[0])).getData(0, null)).trim();
                }
            }
            // An invalid typed member keeps the dialog open so it can be corrected.
            if (isInvalid == false)
                setWindowClose();
        } else if (actionCommand.equals("Cancel")) {
            // Cancel clears the result so that getValue returns null.
            value = null;
            setWindowClose();
        } else if (e.getSource() == applyPB) {
            // Apply lists only when the pattern is a valid dataset name with no member part; the
            // listing itself then runs in run on a new thread.
            if (DasDSManagement.isDSNValid(((JTextComponent) datasetNameFTF).getText().trim(), true)
                    && !DasDSManagement.hasMember(((JTextComponent) datasetNameFTF).getText().trim())) {
                closeProgressWindow();
                // A fresh non-modal progress window replaces any earlier one.
                progress = new ProgressWindow(this, false, 2000);
                progress.setModal(false);

                // Storing the thread makes it the current listing, so any older thread still
                // running will find its results discarded.
                workThread = new Thread(this);
                workThread.start();
            } else {
                closeProgressWindow();
                String invalidDSName = ((JTextComponent) datasetNameFTF).getText().trim();
                String invalidMsgDS = D390StringPool.get(1876);
                new MessageDialog(getParentFrame(),
                                            16L,
                                            D390StringPool.get(1767),
                                            DasDSManagement.getInvalidDatasetMsg(invalidDSName, invalidMsgDS),
                                            null,
                                            true,
                                            this,
                                            CommonImageRepository.MESSAGE_ERROR);
            }
        } else if (e.getSource() == maxRB) {
            // Choosing maxRB re-enables the maximum field, and apply then needs both a name and a
            // maximum.
            if (maxRB.isSelected()) {
                ((AssistField) maxDatasetITF).setEnabled(true);
                if (datasetNameDoc.getLength() > 0 &&
                        maxDatasetDoc.getLength() > 0) {
                    applyPB.setEnabled(true);
                } else {
                    applyPB.setEnabled(false);
                }
            }
        } else if (e.getSource() == allRB) {
            // allRB ignores the maximum, so a name alone is enough to enable apply.
            if (allRB.isSelected()) {
                ((AssistField) maxDatasetITF).setEnabled(false);
                if (datasetNameDoc.getLength() > 0) {
                    applyPB.setEnabled(true);
                }
            }
        } else
            super.actionPerformed(e);

        CommonTrace.exit(trace);
    }

    /**
     * Clears workThread first so a listing still running posts no rows, then empties the lists and
     * fields before closing so that the next opening starts blank.
     */
    private void setWindowClose() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "SelectDatasetDialog",
                    (Object) this, "setWindowClose()");

        workThread = null;
        closeProgressWindow();
        if (vMembers != null)
            vMembers.removeAllElements();

        if (vDatasets != null)
            vDatasets.removeAllElements();

        if (datasetNameFTF != null)
            ((FixedTextField) datasetNameFTF).setText("");
        if (memberNameFTF != null)
            ((FixedTextField) memberNameFTF).setText("");

        close();

        CommonTrace.exit(trace);
    }

    /**
     * Shows the dialog for target, except in MEMBER_ONLY after a member listing has already failed
     * with an SQL message, where it stays hidden; the flag is reset after each call.
     */
    public void setVisible(Point p,
                           AssistField target) {

        if (showSQL && opType == MEMBER_ONLY)
            setVisible(false);
        else {
            this.target = target;
            super.setVisible(true);
        }
        showSQL = false;
    }

    /**
     * Blank or null input resets the fields and tables of the current layout and disables OK.
     * Otherwise any member part after '(' is dropped and a listing starts, through the apply
     * branch of actionPerformed when a dataset name field exists, or through getMembers in
     * MEMBER_ONLY.
     */
    public void setValue(Object val) {

        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "SelectDatasetDialog",
                    (Object) this, "setValue(Object value)",
                    new Object[]{val});

        String str = (String) val;
        if (null == str || str.trim().length() == 0) {
            datasetName = null;
            switch (opType) {
                case DATASET_MEMBER:
                    ((FixedTextField) datasetNameFTF).setText(null);
                    ((FixedTextField) memberNameFTF).setText(null);
                    vDatasets.removeAllElements();
                    vMembers.removeAllElements();
                    applyPB.setEnabled(false);
                    enableButton("OK", false);
                    break;
                case DATASET_ONLY:
                    ((FixedTextField) datasetNameFTF).setText(null);
                    vDatasets.removeAllElements();
                    applyPB.setEnabled(false);
                    enableButton("OK", false);
                    break;
                case MEMBER_ONLY:
                    vMembers.removeAllElements();
                    enableButton("OK", false);
                    break;
                default:
                    break;
            }
            CommonTrace.exit(trace);
            return;
        }

        //get dataset name
        if (opType == MEMBER_ONLY) {
            libraryName.setText(str);
            libraryName.setEditable(false);
        }

        // A.B(X) becomes A.B; because the test is indexOf > 0, a '(' at position 0 leaves the
        // string whole.
        datasetName = str.indexOf('(') > 0 ? str.substring(0, str.indexOf('(')) : str;

        if (datasetNameFTF != null) {
            ((FixedTextField) datasetNameFTF).setText(datasetName);
            // Simulated apply click: the command is neither OK nor Cancel, so the source test
            // reaches the apply branch.
            actionPerformed(new ActionEvent(applyPB, 1, "APPLY"));
        } else {
            getMembers();
        }

        // OK stays off until the user picks or types a choice.
        enableButton("OK", false);
        CommonTrace.exit(trace);
    }

    /**
     * Ignores title changes, so the title set in the constructor stays.
     */
    public void setTitle(String s) {
    }

    /**
     * Ignores placement requests here and in setLocation, so callers cannot move the dialog
     * through these methods.
     */
    public void setLocationRelativeTo(Component c) {
    }

    public void setLocation(Point p) {
    }

    /**
     * Values are plain strings, so parsing returns the input unchanged.
     */
    public Object parse(String val) {
        return val;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Formats a value through its string form.
     */
    public String format(Object o) {
        return o.toString();
    }

    /**
     * Switches to another subsystem with a new data source and label, then setValue(null) clears
     * the lists and fields of the current layout.
     */
    public void setSubsystem(Subsystem subsystem) {
        this.subsystem = subsystem;
        dasDSM = new DasDSManagement(this.subsystem);
        subsysLbl.setText(subsystem.getFullName());
        setValue(null);
    }

    public Subsystem getSubsystem() {
        return subsystem;
    }

    /**
     * Lists the datasets that match the uppercased name pattern, on the worker thread. Swing state
     * is changed only through invokeLater, and the new rows replace vDatasets only while this
     * thread is still workThread. On DasException the progress window closes, an SQL message is
     * shown and showSQL is set.
     */
    public void run() {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "SelectDatasetDialog",
                    (Object) this, "run()");

        int maxDisplay = -1;
        Sqlca sqlca = null;
        final Thread work = Thread.currentThread();

        try {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    datasetTable.clearSelection();
                }
            });
            // -1 asks dsnList for all matches; otherwise the maximum field text is parsed, so 50
            // lists at most 50.
            if (allRB.isSelected())
                maxDisplay = -1;
            else
                maxDisplay = Integer.parseInt(maxDatasetITF.getText());

            // dsnList returns parallel vectors, with names at index 0 and Long type codes at index
            // 1.
            Vector resultVector[] = dasDSM.dsnList(datasetNameFTF.getText().toUpperCase(), 0, maxDisplay);
            Vector names = resultVector[0];
            Vector types = resultVector[1];

            final ViewVector vc = new ViewVector();

            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    if (vMembers != null)
                        vMembers.removeAllElements();
                }
            });

            for (int i = 0; i < names.size(); i++) {

                // Each type code is turned into its text form so that valueChanged can test for
                // PDS or PDSE.
                vc.addElement(
                                              new CommonDataset(((String) names.elementAt(i)),
                                                                          DasDSAttributes.getTypeAsString(((Long) types.elementAt(i)).intValue())
                                                          )
                                      );
            }

            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    // A newer apply or a close changes workThread, so results from this stale run
                    // are dropped.
                    if (work == workThread) {
                        vDatasets.removeAllElements();
                        vDatasets.addAll(vc);
                    }
                }
            });
            closeProgressWindow();

        } catch (DasException de) {
            CommonTrace.catchBlock(trace);
            closeProgressWindow();
            sqlca = de.getSqlca();

            new MessageDialog(getParentFrame(), "SQL" + Math.abs(sqlca.getSqlCode()),
                                                           sqlca.getSqlErrmcTokens(),
                                                           16L,
                                                           null, this, true);
            showSQL = true;
        }

        CommonTrace.exit(trace);
    }

    /**
     * Shuts any open progress window and forgets it; calling this again does nothing.
     */
    private void closeProgressWindow() {
        if (progress != null) {
            progress.shutdown();
            progress = null;
        }
    }

    /**
     * Tags each component with a UAKey client property. A null component sets badUAKey, and the
     * NullPointerException thrown after all the tags is caught here and printed only when
     * UAManager debug is on, so the dialog carries on either way.
     */
    private void setUAKeys() {
        try {
            boolean badUAKey = false;
            if (datasetNameFTF != null) {
                datasetNameFTF.putClientProperty("UAKey", "SelectDatasetDialog_datasetNameFTF");
            } else {
                badUAKey = true;
            }

            if (memberNameFTF != null) {
                memberNameFTF.putClientProperty("UAKey", "SelectDatasetDialog_memberNameFTF");
            } else {
                badUAKey = true;
            }

            if (maxDatasetITF != null) {
                maxDatasetITF.putClientProperty("UAKey", "SelectDatasetDialog_maxDatasetITF");
            } else {
                badUAKey = true;
            }

            if (applyPB != null) {
                applyPB.putClientProperty("UAKey", "SelectDatasetDialog_applyPB");
            } else {
                badUAKey = true;
            }

            if (datasetTable != null) {
                datasetTable.putClientProperty("UAKey", "SelectDatasetDialog_datasetTable");
            } else {
                badUAKey = true;
            }

            if (memberTable != null) {
                memberTable.putClientProperty("UAKey", "SelectDatasetDialog_memberTable");
            } else {
                badUAKey = true;
            }

            if (allRB != null) {
                allRB.putClientProperty("UAKey", "SelectDatasetDialog_allRB");
            } else {
                badUAKey = true;
            }

            if (maxRB != null) {
                maxRB.putClientProperty("UAKey", "SelectDatasetDialog_maxRB");
            } else {
                badUAKey = true;
            }

            if (libraryName != null) {
                libraryName.putClientProperty("UAKey", "SelectDatasetDialog_libraryName");
            } else {
                badUAKey = true;
            }

            if (target != null) {
                ((JComponent) target).putClientProperty("UAKey", "SelectDatasetDialog_target");
            } else {
                badUAKey = true;
            }

            if (badUAKey == true) {
                throw new NullPointerException();
            }

        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }

}  ////////////// end of SelectDatasetDialog class definition ///////////////////
