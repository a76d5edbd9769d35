/*
 * Presents a dialog that builds or edits one element of a utility list and hands the result to the
 * UtilListCreateDialog that opened it. Each constructor stores the parent and subsystem, then
 * calls createPanel to build the controls and initializePanel to fill them: defaults when adding,
 * the parent's selected element when changing. After that it shows the dialog. User events flow
 * through actionPerformed, itemStateChanged and the three DocumentListener methods, which keep
 * dependent controls enabled or disabled and ask missingInfo whether submitting is allowed. On
 * submit, getValues encodes the controls as short codes into a new UtilityListElement, and
 * setValues decodes such an element back into the controls, so the two must stay exact mirror
 * images.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ErrorHandler;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

///////////////////////////////////////////////
// class UtilListElementAddDlg

public class UtilListElementAddDlg
        extends CommonDialog390
        implements ActionListener, DocumentListener, ItemListener {

    /**
     * Display strings loaded once from the string pools. The combo boxes hold these exact String
     * objects, and getValues, missingInfo, itemStateChanged and setValues identify the chosen
     * entry by equals against them, so any text used for an entry must be the same field in every
     * place.
     */
    static protected final String actionText = D391StringPool.get(1021);
    static protected final String includeText = D391StringPool.get(1030);
    static protected final String excludeText = D391StringPool.get(1031);
    static protected final String returnedObjectText
            = D391StringPool.get(1044);
    static protected final String tableSpacesText = D391StringPool.get(1043);
    static protected final String indexSpacesText = D391StringPool.get(1042);
    static protected final String databaseText = D390StringPool.get(61);
    static protected final String tableSpaceText = D390StringPool.get(94);
    static protected final String indexSpaceText = D391StringPool.get(1032);
    static protected final String tableText = D390StringPool.get(92);
    static protected final String indexText = D390StringPool.get(73);
    static protected final String objectListText = D391StringPool.get(1062);
    static protected final String copyYesText = D391StringPool.get(1064);
    static protected final String copyNoText = D391StringPool.get(1065);
    static protected final String copyAllText = D391StringPool.get(1063);
    static protected final String listText = D391StringPool.get(1045);
    static protected final String initialLookupText
            = D391StringPool.get(1046);
    static protected final String objectTypeText
            = D391StringPool.get(1047);
    static protected final String databaseNameText
            = D391StringPool.get(1048);
    static protected final String tableSpaceNameText
            = D391StringPool.get(1049);
    static protected final String indexSpaceNameText
            = D391StringPool.get(1050);
    static protected final String ownerText = D391StringPool.get(1053);
    static protected final String tableNameText = D391StringPool.get(1051);
    static protected final String indexNameText = D391StringPool.get(1052);
    static protected final String listNameText = D391StringPool.get(1054);
    static protected final String allowedText = D391StringPool.get(1055);
    static protected final String partLevelText = D391StringPool.get(1025);
    static protected final String entireSpaceText
            = D391StringPool.get(1056);
    static protected final String applyToPartText
            = D391StringPool.get(1058);
    static protected final String allPartitionsText
            = D391StringPool.get(1059);
    static protected final String specificPartitionText = D391StringPool.get(
            1060);
    static protected final String lobText = D391StringPool.get(1026);
    static protected final String baseText = D391StringPool.get(1027);
    static protected final String refObjsText = D391StringPool.get(1061);
    /**
     * Wildcard characters shown in front of allowedText in every pattern hint label under the name
     * fields; purely display text, never parsed.
     */
    static protected final String patternText = "* ? % ";

    /**
     * Card names for the CardLayout in cards. itemStateChanged, initializePanel and setValues must
     * show a card under the same key it was added with in createPanel, because CardLayout.show
     * ignores a name it does not know.
     */
    static protected final String DBNAMEPANEL = "DBNAME";
    static protected final String TSNAMEPANEL = "TSNAME";
    static protected final String ISNAMEPANEL = "ISNAME";
    static protected final String TBNAMEPANEL = "TBNAME";
    static protected final String IXNAMEPANEL = "IXNAME";
    static protected final String LSNAMEPANEL = "LSNAME";
    /**
     * Owning dialog: it supplies the subsystem, the element to edit and the current list name, and
     * receives finished rows through addRow or changeRow.
     */
    protected UtilListCreateDialog parentDlg;
    /**
     * True when editing an existing element. It selects changeRow over addRow, makes
     * initializePanel load the parent's selected element, and stops setEnabledBtn from touching
     * the Apply button.
     */
    protected boolean change;
    /**
     * Taken from the parent and shared with every name panel, the list name field and the list
     * lookups in validListName and actionPerformed.
     */
    protected Subsystem subsystem;

    // declare UI components
    protected JRadioButton includeBtn;
    protected JRadioButton excludeBtn;
    protected JRadioButton tbspBtn;
    protected JRadioButton ixspBtn;
    protected JRadioButton listBtn;
    protected JRadioButton entireSpaceBtn;
    protected JRadioButton partitionBtn;
    protected JRadioButton allPartsBtn;
    protected JRadioButton specificPartBtn;
    protected JCheckBox lobCHK;
    protected JCheckBox baseCHK;
    protected JCheckBox refObjsCHK;
    /**
     * Enabled only while the index-spaces result is selected; getValues and setValues use that
     * enabled state to decide whether the copy code is read or written.
     */
    protected JComboBox ixspCopyCB;
    /**
     * Drives the visible card, which name field missingInfo requires, and the lookup codes in
     * getValues.
     */
    protected JComboBox objectsTypeCB;
    /**
     * Holds the specific partition number; setSpecificPartEnabled keeps it disabled and reset to 1
     * unless the specific-partition radio is enabled and selected.
     */
    protected SpinButton specificPartSB;
    protected JPanel cards;
    /**
     * Kept as a field so setSpecificPartEnabled can repaint the radio and spinner together after
     * changing their states.
     */
    protected JPanel specificPartPane;
    protected DatabaseNamePanel databaseName;
    protected TbspNamePanel tableSpaceName;
    protected IxspNamePanel indexSpaceName;
    protected TableNamePanel tableName;
    protected IndexNamePanel indexName;
    protected UtilityListNameLTF listNameLTF;
    /**
     * Replaced on each submit in actionPerformed and read back when button 256L is pressed, so
     * that button restores the controls to the last submitted element; it stays null until the
     * first submit.
     */
    protected UtilityList newList;
    protected UtilityListElement newElement;

    ///////////////////////////////////////////////
    // UtilListElementAddDlg()
    // Constructor for adding a new Element.

    UtilListElementAddDlg(CommonDialog parent) {
        // The boolean argument is true when the upper-cased os.name equals WINDOWS NT or LINUX
        // exactly, or OS/2 while CCEnvironment reports no applet; every other platform name gives
        // false.
        super(parent, D391StringPool.get(1040), (System
                .getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System
                .getProperty("os.name").toUpperCase().equals("LINUX") || (System
                .getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment
                .getApplet() == null)), 398L);
        // This test is the exact negation of the boolean passed to super, so
        // setParentEnabled(false) runs on precisely the platforms where that argument was false.
        if (!System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") && !System
                .getProperty("os.name").toUpperCase().equals("LINUX") && (!System
                .getProperty("os.name").toUpperCase().equals("OS/2") || CCEnvironment
                .getApplet() != null)) {
            setParentEnabled(false);
        }

        // The cast requires the parent to be a UtilListCreateDialog; any other CommonDialog throws
        // ClassCastException here, before any control exists.
        parentDlg = (UtilListCreateDialog) parent;
        // Set before createPanel, because initializePanel and setEnabledBtn, both called from it,
        // read this field.
        change = false;
        subsystem = parentDlg.getSubsystem();

        // createPanel must run before setVisible: it builds, initializes and packs the content and
        // sets the button states the shown dialog starts with.
        createPanel();

        setVisible(true);

        // The UA keys are attached only after setVisible returns; every control they reference
        // already exists from createPanel.
        setUAKeys();
    }

    ///////////////////////////////////////////////
    // UtilListElementAddDlg()
    // constructor for changing an Element.

    UtilListElementAddDlg(CommonDialog parent, boolean change) {
        // Same platform rule as the adding constructor; only the title string and the long passed
        // to super differ.
        super(parent, D391StringPool.get(1041), (System
                .getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System
                .getProperty("os.name").toUpperCase().equals("LINUX") || (System
                .getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment
                .getApplet() == null)), 14L);
        if (!System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") && !System
                .getProperty("os.name").toUpperCase().equals("LINUX") && (!System
                .getProperty("os.name").toUpperCase().equals("OS/2") || CCEnvironment
                .getApplet() != null)) {
            setParentEnabled(false);
        }

        parentDlg = (UtilListCreateDialog) parent;
        // Must be set before createPanel, since initializePanel branches on it to load the
        // parent's selected element through setValues instead of applying the add-mode defaults.
        this.change = change;
        subsystem = parentDlg.getSubsystem();

        createPanel();

        setVisible(true);
        setUAKeys();
    }

    ///////////////////////////////////////////////
    // createPanel()

    private void createPanel() {
        // A trace object exists only when CommonTrace tracing is on; otherwise it stays null and
        // that null is what is passed to CommonTrace.exit at the end.
        CommonTrace trace;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "UtilListElementAddDlg", this,
                    "createPanel()");
        } else {
            trace = null;
        }

        addStatusLine();

        // Main content pane
        Container generalPane = new JPanel();

        // Action Panel
        JPanel actionPanel = CMDef.createHorizontalPanel();
        actionPanel.setAlignmentX(LEFT_ALIGNMENT);

        TitledBorder b1 = new TitledBorder(D391StringPool.get(1021));
        b1.setTitleFont(AppearanceManager.getFont(this));
        actionPanel.setBorder(b1);

        JPanel actionBtns = new JPanel();
        actionBtns.setAlignmentX(LEFT_ALIGNMENT);
        actionBtns.setLayout(new GridLayout(2, 1));

        ButtonGroup actionGroup = new ButtonGroup();

        includeBtn = new JRadioButton(includeText);
        CMDef.setRadioButton(includeBtn, actionBtns, actionGroup, true);
        includeBtn.setMnemonic(D391StringPool.getMnemonic(1030));
        includeBtn.setHorizontalAlignment(SwingConstants.LEFT);
        includeBtn.addActionListener(this);

        excludeBtn = new JRadioButton(excludeText);
        CMDef.setRadioButton(excludeBtn, actionBtns, actionGroup, false);
        excludeBtn.setMnemonic(D391StringPool.getMnemonic(1031));
        excludeBtn.setHorizontalAlignment(SwingConstants.LEFT);
        excludeBtn.addActionListener(this);

        actionBtns.add(includeBtn);
        actionBtns.add(excludeBtn);
        JComponent actionBtnsPane = CMDef.pinBorderPaneNW(actionBtns);
        actionBtnsPane.setBorder(new EmptyBorder(0, 2, 0, 0));

        actionPanel.setLayout(new BorderLayout());
        actionPanel.add(actionBtnsPane, BorderLayout.CENTER);

        // Returned object panel
        JPanel objectsTypeBtns = CMDef.createHorizontalPanel();
        objectsTypeBtns.setAlignmentX(LEFT_ALIGNMENT);

        TitledBorder b2 = new TitledBorder(returnedObjectText);
        b2.setTitleFont(AppearanceManager.getFont(this));
        objectsTypeBtns.setBorder(b2);

        // Table spaces, index spaces and list are exclusive; the list choice is enabled only while
        // the initial lookup type is the object list, as enforced in itemStateChanged and
        // setValues.
        ButtonGroup objectsTypeGroup = new ButtonGroup();

        tbspBtn = new JRadioButton(tableSpacesText);
        CMDef.setRadioButton(tbspBtn, objectsTypeGroup, true);
        tbspBtn.setMnemonic(D391StringPool.getMnemonic(1043));
        tbspBtn.setHorizontalAlignment(SwingConstants.LEFT);
        tbspBtn.addActionListener(this);

        ixspBtn = new JRadioButton(indexSpacesText);
        CMDef.setRadioButton(ixspBtn, objectsTypeGroup, false);
        ixspBtn.setMnemonic(D391StringPool.getMnemonic(1042));
        ixspBtn.setHorizontalAlignment(SwingConstants.LEFT);
        ixspBtn.addActionListener(this);

        JPanel ixspCopyPanel = CMDef.createHorizontalPanel();
        ixspCopyPanel.setAlignmentX(LEFT_ALIGNMENT);
        ixspCopyPanel.setBorder(new EmptyBorder(5, 5, 0, 0));

        // if the Index space radio button is selected, the following combo
        // box will enabled to select index space copy
        ixspCopyCB = new JComboBox();
        ixspCopyCB.setEditable(false);
        ixspCopyCB.addItem(copyAllText);
        ixspCopyCB.addItem(copyYesText);
        ixspCopyCB.addItem(copyNoText);
        ixspCopyCB.setSelectedItem(copyAllText);
        ixspCopyPanel.add(ixspCopyCB);

        JPanel ixspPane = CMDef
                .pinBorderPaneNW(CMDef.addBorderPanes(null, ixspBtn, ixspCopyPanel,
                        null, null));

        listBtn = new JRadioButton(listText);
        CMDef.setRadioButton(listBtn, objectsTypeGroup, false);
        listBtn.setMnemonic(D391StringPool.getMnemonic(1045));
        listBtn.setHorizontalAlignment(SwingConstants.LEFT);
        listBtn.addActionListener(this);

        JComponent objectsTypeBtnsPane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes
                (tbspBtn, ixspPane, null,
                null, listBtn));
        objectsTypeBtnsPane.setBorder(new EmptyBorder(0, 2, 0, 0));

        objectsTypeBtns.setLayout(new BorderLayout());
        objectsTypeBtns.add(objectsTypeBtnsPane, BorderLayout.CENTER);

        // Initial lookup panel
        JPanel initialLookupPanel = CMDef.createHorizontalPanel();
        initialLookupPanel.setAlignmentX(LEFT_ALIGNMENT);

        TitledBorder b3 = new TitledBorder((initialLookupText));
        b3.setTitleFont(AppearanceManager.getFont(this));
        initialLookupPanel.setBorder(b3);

        JPanel tmpPane = new JPanel();
        tmpPane.setAlignmentX(LEFT_ALIGNMENT);
        tmpPane.setLayout(new GridLayout(2, 1));

        JLabel objectTypeLbl = new JLabel(objectTypeText);

        JPanel objectTypeComboPanel = CMDef.createHorizontalPanel();
        objectTypeComboPanel.setAlignmentX(LEFT_ALIGNMENT);
        objectTypeComboPanel.setBorder(new EmptyBorder(5, 5, 0, 0));

        // Entry order sets the starting state: a JComboBox selects the first item added, so a new
        // dialog starts on databaseText, which matches the DBNAMEPANEL card that initializePanel
        // shows. The item listener added below is what switches cards afterwards.
        objectsTypeCB = new JComboBox();
        objectsTypeCB.addItem(databaseText);
        objectsTypeCB.addItem(tableSpaceText);
        objectsTypeCB.addItem(indexSpaceText);
        objectsTypeCB.addItem(tableText);
        objectsTypeCB.addItem(indexText);
        objectsTypeCB.addItem(objectListText);
        objectsTypeCB.addItemListener(this);
        objectTypeComboPanel.add(objectsTypeCB);

        JComponent objectTypePane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,
                objectTypeLbl, objectTypeComboPanel, null, null));
        objectTypePane.setBorder(new EmptyBorder(0, 2, 0, 0));

        // Next create all of the possible name panels
        JLabel[] patternLbls = new JLabel[9];

        for (int i = 0; i < 9; ++i) {
            patternLbls[i] = new JLabel(patternText + allowedText);
        }

        int lblSub = 0;

        // The database card holds the database name in the panel's owner-name field, not an
        // object-name field. That is why the owner document is watched here and why missingInfo,
        // getValues and setValues use the owner name for the DB lookup.
        databaseName = new DatabaseNamePanel(subsystem, this, this, 1,
                0);
        databaseName.setBorder(new EmptyBorder(0, 2, 0, 0));
        databaseName.getOwnerNameLTF().getDocument().addDocumentListener(this);
        databaseName.setOwnerNameRequired(true);
        JPanel databaseNamePane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,
                databaseName, patternLbls[lblSub++],
                null, null));

        tableSpaceName = new TbspNamePanel(subsystem, this, this, 2,
                0);
        tableSpaceName.setBorder(new EmptyBorder(0, 2, 0, 0));
        // Each name field's document reports edits to this dialog, so OK and Apply are
        // re-evaluated on every keystroke. For the table space, index space, table and index cards
        // it is the object-name field that is watched and required; the owner name may stay blank.
        tableSpaceName.getObjectNameLTF().getDocument().addDocumentListener(this);
        tableSpaceName.setObjectNameRequired(true);
        JPanel lbls3 = new JPanel();
        lbls3.setAlignmentX(LEFT_ALIGNMENT);
        lbls3.setLayout(new GridLayout(2, 1));
        lbls3.add(patternLbls[lblSub++]);
        lbls3.add(patternLbls[lblSub++]);
        lbls3.setBorder(new EmptyBorder(0, 2, 0, 0));
        JPanel tableSpaceNamePane = CMDef.addBorderPanes(null, tableSpaceName, lbls3,
                null, null);

        indexSpaceName = new IxspNamePanel(subsystem, this, this, 2, 0);
        indexSpaceName.setBorder(new EmptyBorder(0, 2, 0, 0));
        indexSpaceName.getObjectNameLTF().getDocument().addDocumentListener(this);
        indexSpaceName.setObjectNameRequired(true);
        JPanel lbls4 = new JPanel();
        lbls4.setAlignmentX(LEFT_ALIGNMENT);
        lbls4.setLayout(new GridLayout(2, 1));
        lbls4.add(patternLbls[lblSub++]);
        lbls4.add(patternLbls[lblSub++]);
        lbls4.setBorder(new EmptyBorder(0, 2, 0, 0));
        JPanel indexSpaceNamePane = CMDef.addBorderPanes(null, indexSpaceName, lbls4,
                null, null);

        tableName = new TableNamePanel(subsystem, this, this, 2, 0);

        tableName.setEnabled(true);
        tableName.setBorder(new EmptyBorder(0, 2, 0, 0));
        tableName.getObjectNameLTF().getDocument().addDocumentListener(this);
        tableName.setObjectNameRequired(true);
        JPanel lbls6 = new JPanel();
        lbls6.setAlignmentX(LEFT_ALIGNMENT);
        lbls6.setLayout(new GridLayout(2, 1));
        lbls6.add(patternLbls[lblSub++]);
        lbls6.add(patternLbls[lblSub++]);
        lbls6.setBorder(new EmptyBorder(0, 5, 0, 0));
        JPanel tableNamePane = CMDef.addBorderPanes(null, tableName, lbls6, null, null);

        indexName = new IndexNamePanel(subsystem, this, this, 2, 0);
        indexName.setEnabled(true);
        indexName.setBorder(new EmptyBorder(0, 2, 0, 0));
        indexName.getObjectNameLTF().getDocument().addDocumentListener(this);
        indexName.setObjectNameRequired(true);
        JPanel lbls7 = new JPanel();
        lbls7.setAlignmentX(LEFT_ALIGNMENT);
        lbls7.setLayout(new GridLayout(2, 1));
        lbls7.add(patternLbls[lblSub++]);
        lbls7.add(patternLbls[lblSub++]);
        lbls7.setBorder(new EmptyBorder(0, 5, 0, 0));
        JPanel indexNamePane = CMDef.addBorderPanes(null, indexName, lbls7, null, null);

        // Also reports edits, so missingInfo can require a list name while the object list lookup
        // is chosen; validListName later reads this field's found object or queries by its trimmed
        // text.
        listNameLTF = new UtilityListNameLTF(subsystem, this);
        listNameLTF.addKeyListener(new DB2390KeyListener(true, 18));
        listNameLTF.getDocument().addDocumentListener(this);
        listNameLTF.setRequired(true);
        JPanel listNamePanel = new JPanel(new BorderLayout());
        listNamePanel.add("North", listNameLTF);
        listNamePanel.setBorder(new EmptyBorder(0, 5, 0, 5));

        JLabel listNameLbl = new JLabel(D391StringPool.get(1054));
        listNameLbl.setLabelFor(listNameLTF);
        JComponent listNamePane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,
                listNameLbl, listNamePanel, null, null));
        listNamePane.setBorder(new EmptyBorder(0, 2, 0, 0));

        // One card per lookup type, keyed by the panel constants; only the card matching the
        // objectsTypeCB entry is visible at a time.
        cards = new JPanel();
        cards.setLayout(new CardLayout());

        cards.add(databaseNamePane, DBNAMEPANEL);
        cards.add(tableSpaceNamePane, TSNAMEPANEL);
        cards.add(indexSpaceNamePane, ISNAMEPANEL);
        cards.add(tableNamePane, TBNAMEPANEL);
        cards.add(indexNamePane, IXNAMEPANEL);
        cards.add(listNamePane, LSNAMEPANEL);

        // Stick the type and panel of name into their own grids
        tmpPane.add(objectTypePane);
        tmpPane.add(cards);
        initialLookupPanel.add(tmpPane, BorderLayout.CENTER);

        // Partition panel
        JPanel partPanel = CMDef.createHorizontalPanel();
        partPanel.setAlignmentX(LEFT_ALIGNMENT);

        TitledBorder b4 = new TitledBorder(partLevelText);
        b4.setTitleFont(AppearanceManager.getFont(this));
        partPanel.setBorder(b4);

        JPanel btnGrid = new JPanel();
        btnGrid.setAlignmentX(LEFT_ALIGNMENT);
        btnGrid.setLayout(new GridLayout(2, 1));

        // Entire space and partition form the outer choice; all partitions and specific partition
        // are a separate group that matters only when partition is chosen.
        ButtonGroup partLevelGroup = new ButtonGroup();

        entireSpaceBtn = new JRadioButton(entireSpaceText);
        CMDef.setRadioButton(entireSpaceBtn, partLevelGroup, true);
        entireSpaceBtn.setMnemonic(D391StringPool.getMnemonic(1056));
        entireSpaceBtn.setHorizontalAlignment(SwingConstants.LEFT);
        entireSpaceBtn.addActionListener(this);

        partitionBtn = new JRadioButton(applyToPartText);
        CMDef.setRadioButton(partitionBtn, partLevelGroup, false);
        partitionBtn.setMnemonic(D391StringPool.getMnemonic(1058));
        partitionBtn.setHorizontalAlignment(SwingConstants.LEFT);
        partitionBtn.addActionListener(this);

        btnGrid.add(entireSpaceBtn);
        btnGrid.add(partitionBtn);
        JPanel btnGridPane = CMDef.pinBorderPaneNW(btnGrid);

        ButtonGroup partGroup = new ButtonGroup();

        allPartsBtn = new JRadioButton(allPartitionsText);
        CMDef.setRadioButton(allPartsBtn, partGroup, false);
        allPartsBtn.setMnemonic(D391StringPool.getMnemonic(1059));
        allPartsBtn.setHorizontalAlignment(SwingConstants.LEFT);
        allPartsBtn.addActionListener(this);

        specificPartBtn = new JRadioButton(specificPartitionText);
        CMDef.setRadioButton(specificPartBtn, partGroup, false);
        specificPartBtn.setMnemonic(D391StringPool.getMnemonic(1060));
        specificPartBtn.setHorizontalAlignment(SwingConstants.LEFT);
        specificPartBtn.addActionListener(this);

        // Create panel for partition option where user can select particular part
        JPanel tablePartitionPanel = CMDef.createHorizontalPanel();
        tablePartitionPanel.setAlignmentX(LEFT_ALIGNMENT);
        tablePartitionPanel.setBorder(new EmptyBorder(3, 5, 3, 5));

        // The spinner accepts partitions 1 through 254 and starts at 1; setSpecificPartEnabled
        // puts it back to 1 whenever it is disabled.
        specificPartSB = new SpinButton(255);
        specificPartSB.setRange(1, 254);
        specificPartSB.setValue(1);
        tablePartitionPanel.add(specificPartSB);
        tablePartitionPanel.setBorder(new EmptyBorder(5, 10, 0, 0));
        specificPartPane = CMDef
                .addBorderPanes(null, specificPartBtn, tablePartitionPanel, null,
                        null);

        // All partitions sits above the specific-partition row, and the whole block is indented
        // under the outer choice by the 14-pixel left border.
        JComponent btnsPane = CMDef.addBorderPanes(allPartsBtn, specificPartPane,
                null, null, null);
        btnsPane.setBorder(new EmptyBorder(0, 14, 0, 0));

        JComponent partPane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(btnGridPane,
                btnsPane, null,
                null, null));
        partPane.setBorder(new EmptyBorder(0, 2, 0, 0));
        partPanel.setLayout(new BorderLayout());
        partPanel.add(partPane, BorderLayout.CENTER);

        // Options Panel
        JPanel optionsPanel = new JPanel();
        optionsPanel.setAlignmentX(LEFT_ALIGNMENT);
        optionsPanel.setLayout(new GridLayout(3, 1));

        // The three option boxes start cleared; getValues combines the first two into one
        // related-LOB code and turns the third into the related-RI flag.
        lobCHK = new JCheckBox(lobText);
        lobCHK.setMnemonic(D391StringPool.getMnemonic(1026));
        lobCHK.setSelected(false);
        lobCHK.addActionListener(this);

        baseCHK = new JCheckBox(baseText);
        baseCHK.setMnemonic(D391StringPool.getMnemonic(1027));
        baseCHK.setSelected(false);
        baseCHK.addActionListener(this);

        refObjsCHK = new JCheckBox(refObjsText);
        refObjsCHK.setMnemonic(D391StringPool.getMnemonic(1061));
        refObjsCHK.setSelected(false);
        refObjsCHK.addActionListener(this);

        optionsPanel.add(lobCHK);
        optionsPanel.add(baseCHK);
        optionsPanel.add(refObjsCHK);

        optionsPanel.setBorder(new EmptyBorder(0, 5, 0, 0));

        Container tmpPane2 = new JPanel();
        Container tmpPane3 = new JPanel();

        // Action and returned object panels side by side
        tmpPane2.setLayout(new BorderLayout(6, 0));
        tmpPane2.add(BorderLayout.WEST, actionPanel);
        tmpPane2.add(BorderLayout.CENTER, objectsTypeBtns);

        tmpPane3.setLayout(new BorderLayout(0, 6));
        tmpPane3.add(BorderLayout.NORTH, initialLookupPanel);
        tmpPane3.add(BorderLayout.CENTER, partPanel);

        generalPane.setLayout(new BorderLayout(0, 6));
        generalPane.add(BorderLayout.NORTH, tmpPane2);
        generalPane.add(BorderLayout.CENTER, tmpPane3);
        generalPane.add(BorderLayout.SOUTH, optionsPanel);

        // Add the general pane
        JPanel pane = new JPanel(new BorderLayout());
        pane.add("North", generalPane);
        pane.setBorder(new EmptyBorder(10, 10, 10, 10));

        // initializePanel runs before setClient and pack, so the card, combo and partition states
        // it sets are in place when the dialog is sized.
        initializePanel();

        setClient(pane);
        // Routes the dialog's own buttons into actionPerformed, where they are told apart by
        // comparing with getButton.
        addButtonsActionListener(this);

        pack();
        // In a new dialog the database name is empty, so missingInfo is true and this disables OK
        // and Apply and makes Cancel the default button until a name is typed. In change mode the
        // loaded element decides.
        setEnabledBtn(!missingInfo());
        //set the focus to include radio button
        includeBtn.requestFocus();

        if (objectsTypeCB != null) {
            objectTypeLbl.setLabelFor(objectsTypeCB);
        }

        CommonTrace.exit(trace);
    }

    ///////////////////////////////////////////////
    // actionPerformed()
    // invoked by the buttons and radio buttons of this dialog.
    // On OK or Apply the element is passed to the parent dialog.

    public void actionPerformed(ActionEvent evt) {
        Object obj = evt.getSource();
        // Every handled event first clears the status message, so the confirmation shown after a
        // submit through button 128L lasts only until the next action.
        clearStatusInfo();

        // Create new UtilityList element
        if (obj == getButton(2L) || obj == getButton(128L)) {
            // An object list lookup is checked against the catalog before anything is built. If
            // validListName fails it has already shown its message, and the dialog stays open with
            // no row added or changed.
            if (((String) objectsTypeCB.getSelectedItem()).equals(objectListText) &&
                    !validListName(new Context())) {
                return;
            }
            // Each submit builds a fresh list and element, so the row passed to the parent is a
            // new object and later edits in this dialog do not alter it.
            newList = new UtilityList(subsystem, "");
            newElement = new UtilityListElement(newList);
            getValues(newElement);

            // Editing replaces the parent's selected row; adding appends a new one.
            if (change) {
                parentDlg.changeRow(newElement);
            } else {
                parentDlg.addRow(newElement);
            }

            // Button 2L closes after passing the row; button 128L keeps the dialog open, shows a
            // status message and enables button 256L, which can then reload this element.
            if (obj == getButton(2L)) {
                close();
            } else {
                showStatusInfo(D391StringPool.get(1066));
                getButton(256L).setEnabled(true);
            }
        } else if (obj == getButton(256L)) {
            // Reloads the controls from the last submitted element. Button 256L is disabled in a
            // new dialog until the first submit sets newElement.
            setValues(newElement);
        } else if (obj == tbspBtn) {
            ixspCopyCB.setEnabled(false);
        } else if (obj == ixspBtn) {
            ixspCopyCB.setEnabled(true);
        } else if (obj == listBtn) {
            ixspCopyCB.setEnabled(false);
        } else if (obj == entireSpaceBtn) {
            // Whole-space processing disables both sub-choices; setSpecificPartEnabled(false) also
            // disables the specific radio and resets the spinner to 1.
            allPartsBtn.setEnabled(false);
            setSpecificPartEnabled(false);
        } else if (obj == partitionBtn) {
            // Choosing partitions selects all partitions by default. Because that deselects
            // specificPartBtn in the same group, setSpecificPartEnabled(true) enables the specific
            // radio but keeps the spinner disabled at 1.
            allPartsBtn.setEnabled(true);
            allPartsBtn.setSelected(true);
            setSpecificPartEnabled(true);
        } else if (obj == allPartsBtn) {
            // With all partitions selected the specific radio stays enabled while the spinner is
            // disabled and reset; when specificPartBtn is the source it is selected, so the same
            // call makes the spinner editable.
            setSpecificPartEnabled(true);
        } else if (obj == specificPartBtn) {
            setSpecificPartEnabled(true);
        } else {
            // Sources not handled above are passed to the superclass handler.
            super.actionPerformed(evt);
        }
    }

    /**
     * All three document callbacks do the same work: any insert, removal or attribute change in a
     * watched name field clears the status and re-evaluates missingInfo for the OK and Apply
     * buttons.
     */
    public void changedUpdate(DocumentEvent evt) {
        clearStatusInfo();
        setEnabledBtn(!missingInfo());
    }

    public void insertUpdate(DocumentEvent evt) {
        clearStatusInfo();
        setEnabledBtn(!missingInfo());
    }

    public void removeUpdate(DocumentEvent evt) {
        clearStatusInfo();
        setEnabledBtn(!missingInfo());
    }


    ///////////////////////////////////////////////
    // itemStateChanged()
    // invoked by all of the Combo boxes in this
    // dialog. Anytime a user selects an item out of
    // any of these Combo boxes, this method will be
    // called.

    public void itemStateChanged(ItemEvent evt) {

        CommonTrace trace;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "UtilListElementAddDlg", this,
                    "itemStateChanged(ItemEvent evt)", new Object[]{evt});
        } else {
            trace = null;
        }
        // The event's parameter string is traced before any filtering, so deselection events
        // appear in the trace too.
        CommonTrace.write(trace, "itemStateChanged event: " + evt.paramString());

        clearStatusInfo();

        // Check the initial lookup combo box to see
        // what the user has selected.

        if ((evt.getItemSelectable() == objectsTypeCB) &&
                evt.getStateChange() == ItemEvent.SELECTED) {
            String item = (String) evt.getItem();
            CardLayout layout = (CardLayout) cards.getLayout();

            // Each type other than the object list disables listBtn and, if it was selected, moves
            // the result choice to table spaces. setSelected fires no ActionEvent, so
            // actionPerformed does not run, but the copy combo was already disabled for the list
            // result and stays disabled, which fits table spaces.
            if (item.equals(databaseText)) {
                layout.show(cards, DBNAMEPANEL);
                listBtn.setEnabled(false);

                if (listBtn.isSelected()) {
                    tbspBtn.setSelected(true);
                }
            } else if (item.equals(tableSpaceText)) {
                layout.show(cards, TSNAMEPANEL);
                listBtn.setEnabled(false);

                if (listBtn.isSelected()) {
                    tbspBtn.setSelected(true);
                }
            } else if (item.equals(indexSpaceText)) {
                layout.show(cards, ISNAMEPANEL);
                listBtn.setEnabled(false);

                if (listBtn.isSelected()) {
                    tbspBtn.setSelected(true);
                }
            } else if (item.equals(tableText)) {
                layout.show(cards, TBNAMEPANEL);
                listBtn.setEnabled(false);

                if (listBtn.isSelected()) {
                    tbspBtn.setSelected(true);
                }
            } else if (item.equals(indexText)) {
                layout.show(cards, IXNAMEPANEL);
                listBtn.setEnabled(false);

                if (listBtn.isSelected()) {
                    tbspBtn.setSelected(true);
                }
            } else if (item.equals(objectListText)) {
                // Only the object list lookup allows the list result; the radio is enabled here
                // but not selected.
                layout.show(cards, LSNAMEPANEL);
                listBtn.setEnabled(true);
            }
            CommonTrace.write(trace, "Selected objectsTypeCB");
        }
        // Runs for every item event, since switching cards changes which field missingInfo checks.
        // Example: moving from database with a name typed to table with an empty object name
        // disables OK.
        setEnabledBtn(!missingInfo());
        CommonTrace.exit(trace);
    }

    ///////////////////////////////////////////////
    // getValues()
    // This method is responsible for getting all the
    //   information currently displayed by the dialog
    //   into the UtilityListElement object.

    public void getValues(UtilityListElement element) {
        CommonTrace trace;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "UtilListElementAddDlg", this,
                    "getValues(UtilityListElement element)", new Object[]{element});
        } else {
            trace = null;
        }
        // Action buttons

        if (includeBtn.isSelected()) {
            element.setExpressionType("I");
        } else if (excludeBtn.isSelected()) {
            element.setExpressionType("E");
        }
        CommonTrace
                .write(trace, "Expression type: " + element.getExpressionType());

        // Returned object buttons

        if (tbspBtn.isSelected()) {
            element.setObjectType("TS");
        } else if (ixspBtn.isSelected()) {
            element.setObjectType("IS");
        } else if (listBtn.isSelected()) {
            element.setObjectType(" ");
        }
        CommonTrace.write(trace, "Object type: " + element.getObjectType());
        CommonTrace.write(trace, "objectsTypeCB selected index: " + objectsTypeCB
                .getSelectedIndex());
        CommonTrace.write(trace, "objectsTypeCB selected item: " + (String)
                objectsTypeCB.getSelectedItem());

        // Lookup type, qualifier and name come from the card matching the combo entry; database
        // and list lookups have no qualifier and store a blank. Names are trimmed, so a name typed
        // as "  DB1 " is stored as "DB1".
        if (((String) objectsTypeCB.getSelectedItem()).equals(databaseText)) {
            element.setLookupType("DB");
            element.setLookupQualifier(" ");
            element.setLookupName(databaseName.getOwnerName().trim());
        } else if (((String) objectsTypeCB.getSelectedItem()).equals(tableSpaceText)) {
            element.setLookupType("TS");
            element.setLookupQualifier(tableSpaceName.getOwnerName().trim());
            element.setLookupName(tableSpaceName.getObjectName().trim());
        } else if (((String) objectsTypeCB.getSelectedItem()).equals(indexSpaceText)) {
            element.setLookupType("IS");
            element.setLookupQualifier(indexSpaceName.getOwnerName().trim());
            element.setLookupName(indexSpaceName.getObjectName().trim());
        } else if (((String) objectsTypeCB.getSelectedItem()).equals(tableText)) {
            element.setLookupType("TB");
            element.setLookupQualifier(tableName.getOwnerName().trim());
            element.setLookupName(tableName.getObjectName().trim());
        } else if (((String) objectsTypeCB.getSelectedItem()).equals(indexText)) {
            element.setLookupType("IX");
            element.setLookupQualifier(indexName.getOwnerName().trim());
            element.setLookupName(indexName.getObjectName().trim());
        } else if (((String) objectsTypeCB.getSelectedItem()).equals(objectListText)) {
            element.setLookupType("LS");
            element.setLookupQualifier(" ");
            element.setLookupName(listNameLTF.getText().trim());
        } else {
            element.setLookupType(" ");
            element.setLookupQualifier(" ");
            element.setLookupName(" ");
        }

        CommonTrace.write(trace, "Lookup type: " + element.getLookupType());
        CommonTrace
                .write(trace, "Lookup qualifier: " + element.getLookupQualifier());
        CommonTrace.write(trace, "Lookup name: " + element.getLookupName());

        // Get information for the partition panel.

        if (entireSpaceBtn.isSelected()) {
            element.setPartLevel(" ");
            element.setPartition(-1);
        } else {
            element.setPartLevel("Y");

            if (specificPartBtn.isSelected()) {
                String fieldValue = specificPartSB.getFieldValue();
                // A null spinner value is stored as -1, the same as all partitions.
                if (fieldValue != null) {
                    element.setPartition(Integer.valueOf(fieldValue));
                } else {
                    element.setPartition(-1);
                }
            } else {
                element.setPartition(-1);
            }
        }
        CommonTrace.write(trace, "Partition Level: " + element.getPartLevel());
        CommonTrace.write(trace, "Partition: " + element.getPartition());

        // Related LOB options: A = both, L = LOB, B = base, blank = none.

        if (lobCHK.isSelected() && baseCHK.isSelected()) {
            element.setRelatedLOB("A");
        } else if (lobCHK.isSelected()) {
            element.setRelatedLOB("L");
        } else if (baseCHK.isSelected()) {
            element.setRelatedLOB("B");
        } else {
            element.setRelatedLOB(" ");
        }

        // Referential objects are stored as Y when checked and a blank otherwise; setValues treats
        // every value other than Y as cleared.
        if (refObjsCHK.isSelected()) {
            element.setRelatedRI("Y");
        } else {
            element.setRelatedRI(" ");
        }

        // Get values from index space copy choice only if the Index space
        // button is selected

        if (ixspCopyCB.isEnabled()) {
            CommonTrace.write(trace, "objectsTypeCB selected index: " + objectsTypeCB
                    .getSelectedIndex());
            CommonTrace.write(trace, "objectsTypeCB selected item: " + (String)
                    ixspCopyCB.getSelectedItem());

            if (((String) ixspCopyCB.getSelectedItem()).equals(copyAllText)) {
                element.setCopy(" ");
            } else if (((String) ixspCopyCB.getSelectedItem()).equals(copyYesText)) {
                element.setCopy("Y");
            } else if (((String) ixspCopyCB.getSelectedItem()).equals(copyNoText)) {
                element.setCopy("N");
            } else {
                element.setCopy(" ");
            }
        } else {
            element.setCopy(" ");
        }
        CommonTrace.exit(trace);
    }

    // check that the list name names an existing list other than the one
    // being edited
    private boolean validListName(Context context) {
        // The result starts false; each failure path shows a message through ErrorHandler before
        // returning, so the caller only has to return.
        boolean valid = false;
        Object[] objArr;
        Vector vec;
        String listName = listNameLTF.getText().trim();
        UtilityList listObj;

        // A list cannot include itself: a name equal to the parent's list name is rejected before
        // any lookup.
        if (listName.equals(parentDlg.getListName())) {
            objArr = new Object[1];
            objArr[0] = listName;
            ErrorHandler
                    .handleMsgs(this, MessageFormat.format(D391StringPool
                    .get(1067), objArr));

            return valid;
        }

        // The name field may already hold the object found for its text. It counts only if its
        // name equals the trimmed text exactly; otherwise it is discarded and the subsystem is
        // queried.
        listObj = (UtilityList) listNameLTF.getFoundObject();
        if (listObj != null && listObj.getName().equals(listName)) {
            valid = true;
        } else {
            listObj = null;
        }

        if (listObj == null) {
            listObj = new UtilityList(subsystem, "");
            vec = new Vector();
            // getObjectsByName fills vec with matches and the first one is accepted. A query that
            // returns an exception and a query that finds nothing show two different messages, and
            // both leave the result false.
            if (listObj.getObjectsByName(vec, listName, this).getException() == null) {
                if (vec != null && vec.size() > 0) {
                    listObj = (UtilityList) vec.elementAt(0);
                    valid = true;
                } else {
                    listObj = null;

                    objArr = new Object[1];
                    objArr[0] = listName;
                    ErrorHandler.handleMsgs(this, MessageFormat.format(
                            D391StringPool.get(1253), objArr));
                }
            } else {
                listObj = null;

                objArr = new Object[1];
                objArr[0] = listName;
                ErrorHandler.handleMsgs(this, MessageFormat.format(
                        D391StringPool.get(1254), objArr));
            }
        }
        return valid;
    }

    ///////////////////////////////////////////////
    // missingInfo()
    // basically used to disable the Apply, OK buttons
    //   if the required information is not present.

    private boolean missingInfo() {
        // check the fields and set the enabled state of the Apply and OK
        // buttons

        boolean missingInfo = false;

        // Only the field for the current lookup type is required, and only after trimming, so
        // spaces alone count as empty. Example: a table lookup with the owner filled and the table
        // name blank returns true.
        if (((String) objectsTypeCB.getSelectedItem()).equals(databaseText)) {
            if (databaseName.getOwnerName().trim().length() == 0) {
                missingInfo = true;
            }
        } else if (((String) objectsTypeCB.getSelectedItem()).equals(tableSpaceText)) {
            if (tableSpaceName.getObjectName().trim().length() == 0) {
                missingInfo = true;
            }
        } else if (((String) objectsTypeCB.getSelectedItem()).equals(indexSpaceText)) {
            if (indexSpaceName.getObjectName().trim().length() == 0) {
                missingInfo = true;
            }
        } else if (((String) objectsTypeCB.getSelectedItem()).equals(tableText)) {
            if (tableName.getObjectName().trim().length() == 0) {
                missingInfo = true;
            }
        } else if (((String) objectsTypeCB.getSelectedItem()).equals(indexText)) {
            if (indexName.getObjectName().trim().length() == 0) {
                missingInfo = true;
            }
        } else if (((String) objectsTypeCB.getSelectedItem()).equals(objectListText)) {
            // check for empty list element field and disable the buttons accordingly

            if (listNameLTF.getText().trim().length() == 0) {
                missingInfo = true;
            }
        }
        return missingInfo;
    }

    ///////////////////////////////////////////////
    // setEnabledBtn()
    // sets Apply, OK buttons enabled values.

    private void setEnabledBtn(boolean state) {
        // Buttons are looked up by label here, unlike the numeric ids in actionPerformed. The
        // default button follows the state, so Enter presses OK only when it is enabled and Cancel
        // otherwise.
        getButton("OK").setEnabled(state);
        if (state) {
            setDefaultButton(getButton("OK"));
        } else {
            setDefaultButton(getButton("Cancel"));
        }

        // In change mode the Apply button's state is not changed here.
        if (!change) {
            getButton("Apply").setEnabled(state);
        }
    }

    // This is a helper method for enabling/disabling the numerical field
    // (specific partition). This is to avoid having the user
    // editing a numerical field when its attached radio button has no
    // selection or is disabled. The value is reset to 1 whenever the
    // field is disabled.

    public void setSpecificPartEnabled(boolean state) {
        // The radio follows state directly, but the spinner is enabled only when state is true and
        // the radio is selected; in every other case it is reset to 1 and disabled. Example: state
        // true with all partitions selected still leaves the spinner disabled at 1.
        specificPartBtn.setEnabled(state);

        if (state && specificPartBtn.isSelected()) {
            specificPartSB.setEnabled(state);
        } else {
            specificPartSB.setValue(1);
            specificPartSB.setEnabled(false);
        }

        // Paint the pane to force a repaint of the name field
        specificPartPane.repaint();
    }

    ///////////////////////////////////////////////
    // initializePanel()
    // If change is true then set the final values correctly into
    //   the dialog elements. If else then set the defaults.

    private void initializePanel() {
        CommonTrace trace;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "UtilListElementAddDlg", this,
                    "initializePanel()");
        } else {
            trace = null;
        }

        // In change mode the controls and their enabled states come from the parent's selected
        // element through setValues. In add mode the defaults below match the radio buttons
        // created with true in createPanel: table spaces, so no copy combo, database, so no list
        // result, and entire space, so no partition sub-choices.
        if (change) {
            setValues(parentDlg.getSelectedObject());
            setHelpPanelID(HelpId390.genId((short) 2));
        } else {
            // set buttons defaults
            ixspCopyCB.setEnabled(false);

            CardLayout layout = (CardLayout) cards.getLayout();
            layout.show(cards, DBNAMEPANEL);
            listBtn.setEnabled(false);
            allPartsBtn.setEnabled(false);
            setSpecificPartEnabled(false);
            // Button 256L has nothing to restore until a first submit stores newElement.
            getButton(256L).setEnabled(false);
        }
        CommonTrace.exit(trace);
    }

    ///////////////////////////////////////////////
    // setValues()
    // Sets the dialog controls from a UtilityListElement object.

    private void setValues(UtilityListElement element) {
        CommonTrace trace;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390", "UtilListElementAddDlg", this,
                    "setValues(UtilityListElement element)", new Object[]{element});
        } else {
            trace = null;
        }

        CardLayout layout = (CardLayout) cards.getLayout();

        // Action buttons

        if (element.getExpressionType().equals("I")) {
            includeBtn.setSelected(true);
        } else if (element.getExpressionType().equals("E")) {
            excludeBtn.setSelected(true);
        }

        // Set returned object buttons

        if (element.getObjectType().equals("TS")) {
            tbspBtn.setSelected(true);
            ixspCopyCB.setEnabled(false);
        } else if (element.getObjectType().equals("IS")) {
            ixspBtn.setSelected(true);
            ixspCopyCB.setEnabled(true);
        } else {
            listBtn.setSelected(true);
            ixspCopyCB.setEnabled(false);
        }

        // setSelectedItem fires itemStateChanged when the selection changes, which shows the card
        // and sets listBtn again; for a type other than the list it also moves a selected list
        // result to table spaces. An unknown lookup type changes no card or name.
        if (element.getLookupType().equals("DB")) {
            objectsTypeCB.setSelectedItem(databaseText);
            // The database name is stored as the lookup name but shown in the panel's owner field,
            // mirroring getValues.
            databaseName.setOwnerName(element.getLookupName());
            layout.show(cards, DBNAMEPANEL);
            listBtn.setEnabled(false);
        } else if (element.getLookupType().equals("TS")) {
            objectsTypeCB.setSelectedItem(tableSpaceText);
            tableSpaceName.setOwnerName(element.getLookupQualifier());
            tableSpaceName.setObjectName(element.getLookupName());
            layout.show(cards, TSNAMEPANEL);
            listBtn.setEnabled(false);
        } else if (element.getLookupType().equals("IS")) {
            objectsTypeCB.setSelectedItem(indexSpaceText);
            indexSpaceName.setOwnerName(element.getLookupQualifier());
            indexSpaceName.setObjectName(element.getLookupName());
            layout.show(cards, ISNAMEPANEL);
            listBtn.setEnabled(false);
        } else if (element.getLookupType().equals("TB")) {
            objectsTypeCB.setSelectedItem(tableText);
            tableName.setOwnerName(element.getLookupQualifier());
            tableName.setObjectName(element.getLookupName());
            layout.show(cards, TBNAMEPANEL);
            listBtn.setEnabled(false);
        } else if (element.getLookupType().equals("IX")) {
            objectsTypeCB.setSelectedItem(indexText);
            indexName.setOwnerName(element.getLookupQualifier());
            indexName.setObjectName(element.getLookupName());
            layout.show(cards, IXNAMEPANEL);
            listBtn.setEnabled(false);
        } else if (element.getLookupType().equals("LS")) {
            objectsTypeCB.setSelectedItem(objectListText);
            listNameLTF.setText(element.getLookupName());
            layout.show(cards, LSNAMEPANEL);
            listBtn.setEnabled(true);
        }

        // Partition buttons.

        if (element.getPartLevel().equals("Y")) {
            partitionBtn.setSelected(true);
            allPartsBtn.setEnabled(true);

            if (element.getPartition() == -1) {
                allPartsBtn.setSelected(true);
                setSpecificPartEnabled(true);
            } else {
                specificPartBtn.setSelected(true);
                specificPartSB.setValue(element.getPartition());
                setSpecificPartEnabled(true);
            }
        } else {
            entireSpaceBtn.setSelected(true);
            allPartsBtn.setEnabled(false);
            setSpecificPartEnabled(false);
        }

        // Options buttons.

        if (element.getRelatedLOB().equals("A")) {
            lobCHK.setSelected(true);
            baseCHK.setSelected(true);
        }

        else if (element.getRelatedLOB().equals("L")) {
            lobCHK.setSelected(true);
            baseCHK.setSelected(false);
        }

        else if (element.getRelatedLOB().equals("B")) {
            lobCHK.setSelected(false);
            baseCHK.setSelected(true);
        } else {
            lobCHK.setSelected(false);
            baseCHK.setSelected(false);
        }

        if (element.getRelatedRI().equals("Y")) {
            refObjsCHK.setSelected(true);
        } else {
            refObjsCHK.setSelected(false);
        }

        // The copy combo is set only for index-space elements; an unknown copy code leaves its
        // current entry.
        if (ixspCopyCB.isEnabled()) {

            if (element.getCopy().equals(" ")) {
                ixspCopyCB.setSelectedItem(copyAllText);
            } else if (element.getCopy().equals("Y")) {
                ixspCopyCB.setSelectedItem(copyYesText);
            } else if (element.getCopy().equals("N")) {
                ixspCopyCB.setSelectedItem(copyNoText);
            }
        }

        CommonTrace.exit(trace);
    }

    /** Sets the keys for the UA Manager. */
    private void setUAKeys() {
        // Each control gets a UAKey client property built from this class name and the field name.
        // A null control is skipped and recorded; afterwards a NullPointerException is thrown and
        // caught below, so a missing key never reaches the caller and prints a stack trace only
        // when UAManager debug is on.
        try {
            boolean isSet = true;

            if (includeBtn != null) {
                includeBtn.putClientProperty("UAKey",
                        "UtilListElementAddDlg_includeBtn");
            } else {
                isSet = false;
            }

            if (excludeBtn != null) {
                excludeBtn.putClientProperty("UAKey",
                        "UtilListElementAddDlg_excludeBtn");
            } else {
                isSet = false;
            }

            if (tbspBtn != null) {
                tbspBtn.putClientProperty("UAKey", "UtilListElementAddDlg_tbspBtn");
            } else {
                isSet = false;
            }

            if (ixspBtn != null) {
                ixspBtn.putClientProperty("UAKey", "UtilListElementAddDlg_ixspBtn");
            } else {
                isSet = false;
            }

            if (listBtn != null) {
                listBtn.putClientProperty("UAKey", "UtilListElementAddDlg_listBtn");
            } else {
                isSet = false;
            }

            if (entireSpaceBtn != null) {
                entireSpaceBtn.putClientProperty("UAKey",
                        "UtilListElementAddDlg_entireSpaceBtn");
            } else {
                isSet = false;
            }

            if (partitionBtn != null) {
                partitionBtn.putClientProperty("UAKey",
                        "UtilListElementAddDlg_partitionBtn");
            } else {
                isSet = false;
            }

            if (allPartsBtn != null) {
                allPartsBtn.putClientProperty("UAKey",
                        "UtilListElementAddDlg_allPartsBtn");
            } else {
                isSet = false;
            }

            if (specificPartBtn != null) {
                specificPartBtn.putClientProperty("UAKey",
                        "UtilListElementAddDlg_specificPartBtn");
            } else {
                isSet = false;
            }

            if (lobCHK != null) {
                lobCHK.putClientProperty("UAKey", "UtilListElementAddDlg_lobCHK");
            } else {
                isSet = false;
            }

            if (baseCHK != null) {
                baseCHK.putClientProperty("UAKey", "UtilListElementAddDlg_baseCHK");
            } else {
                isSet = false;
            }

            if (refObjsCHK != null) {
                refObjsCHK.putClientProperty("UAKey",
                        "UtilListElementAddDlg_refObjsCHK");
            } else {
                isSet = false;
            }

            if (ixspCopyCB != null) {
                ixspCopyCB.putClientProperty("UAKey",
                        "UtilListElementAddDlg_ixspCopyCB");
            } else {
                isSet = false;
            }

            if (objectsTypeCB != null) {
                objectsTypeCB.putClientProperty("UAKey",
                        "UtilListElementAddDlg_objectsTypeCB");
            } else {
                isSet = false;
            }

            if (specificPartSB != null) {
                specificPartSB.putClientProperty("UAKey",
                        "UtilListElementAddDlg_specificPartSB");
            } else {
                isSet = false;
            }

            if (listNameLTF != null) {
                listNameLTF.putClientProperty("UAKey",
                        "UtilListElementAddDlg_listNameLTF");
            } else {
                isSet = false;
            }

            if (!isSet) {
                throw new NullPointerException();
            }

        } catch (Exception exc) {
            if (UAManager.getDebug()) {
                exc.printStackTrace();
            }
        }
    }
}
