/*
 * Builds the "file" page of the Import Table dialog as nested Swing panels. The constructor runs
 * init() once, and every control it creates is stored into a field of the parent ImportTableDialog
 * rather than here, so the dialog reads and enables them later. Each helper takes a panel obtained
 * from parent.getPanel(), fills it, and its caller places it with a BorderLayout region. The kind
 * of message-file field depends on parent.t.getMode(), so parent.t must be set before this page is
 * constructed.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import common.DottedTextField;
import common.FixedTextField;
import common.GroupBox;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * Only the layout is built here; this class keeps no control state apart from the parent
 * reference.
 */
class ImportTablePageFile extends CommonPanel
{

    /**
     * Owner of every control this page creates, and the source of the sub-panels used to build it.
     */
    private ImportTableDialog parent;                 // the parent dialog

    /**
     * Empty strings go to CommonPanel, and the help key is set before init() builds the controls.
     */
    ImportTablePageFile(ImportTableDialog parentDialog)
    {
        super("", "");
        setHelp("ptaimf01", "");
        parent = parentDialog;
        init();
    }

    // Build the panel for the "file" page of the Import Table dialog.
    //
    private void init()
    {

        // The trace stays null unless tracing is on; it is then closed by CommonTrace.exit at the
        // end of init().
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "ImportTablePageFile", this, "init()");

        JPanel topPanel = parent.getPanel();       // Panels are a convenient way of hanging
        JPanel centerPanel = parent.getPanel();    // onto a container

        // Panels and layout managers allow us to be precise about how things line up and what should be
        // expandable when a company window grows or shrinks.  It's easier to get portable things in Java
        // if you use panels with layout managers instead of placing single components in e.g. the
        // ProgramWindow module itself.

        makeImportFilePanel(topPanel);
        makeCenterPanel(centerPanel);

        // An 8-pixel empty border frames the whole page, and the 5-pixel gaps separate the file
        // row from the rest.
        setLayout(new BorderLayout(5, 5));
        setBorder(new EmptyBorder(8, 8, 8, 8));

        // North gives the file row its preferred height, and Center takes all remaining space as
        // the window grows.
        add("North", topPanel);
        add("Center", centerPanel);

        CommonTrace.exit(trace);
    }

    /**
     * The label goes West at its preferred width, so the file field in Center stretches across the
     * rest of the row.
     */
    private void makeImportFilePanel(JPanel topPanel)
    {
        topPanel.setLayout(new BorderLayout(5, 5));
        topPanel.add("West", new JLabel(NavStringPool.get(974)));
        // The field is stored in parent.importFile, which is where the dialog reads it from.
        parent.importFile = new DottedTextField(true, 255);
        topPanel.add("Center", parent.importFile);
    }

    /**
     * The file-type box goes in North, and the import-mode controls take the remaining space in
     * Center.
     */
    private void makeCenterPanel(JPanel centerPanel)
    {
        JPanel fileTypesPanel = parent.getPanel();
        JPanel importModePanel = parent.getPanel();

        makeFileTypesPanel(fileTypesPanel);
        makeImportModePanel(importModePanel);

        centerPanel.setLayout(new BorderLayout(5,5));
        centerPanel.add("North", fileTypesPanel);
        centerPanel.add("Center", importModePanel);

    }

    private void makeFileTypesPanel(JPanel fileTypesPanel)
    {

        fileTypesPanel.setLayout(new BorderLayout(5,5));
        // The 8-pixel bottom gap separates the file-type box from the import-mode controls below
        // it.
        fileTypesPanel.setBorder(new EmptyBorder(0, 0, 8, 0));

        // The group box is kept on the parent as fileTypesGB; it is placed West so it keeps its
        // preferred width instead of stretching.
        parent.fileTypesGB = new GroupBox(NavStringPool.get(975));
        makeFileTypesPanel2(parent.fileTypesGB);
        fileTypesPanel.add("West", parent.fileTypesGB);
    }

    /**
     * The radio buttons go in Center and their matching option buttons go East, so each button
     * sits beside its format.
     */
    private void makeFileTypesPanel2(JPanel fileTypesPanel)
    {
        JPanel fileTypesBox = parent.getPanel();
        JPanel optionsBtns = parent.getPanel();

        makeGroupBox(fileTypesBox);
        makeOptionsButtons(optionsBtns);

        fileTypesPanel.setLayout(new BorderLayout(5,5));
        fileTypesPanel.add("Center", fileTypesBox);
        fileTypesPanel.add("East", optionsBtns);
    }

    private void makeGroupBox(JPanel fileTypesBox)
    {
        // Four rows in one column, one for each format; this matches the four-row grid of option
        // buttons so their rows line up.
        fileTypesBox.setLayout(new GridLayout(4, 1, 5, 5));

        // Adding the four buttons to one ButtonGroup keeps at most one format selected at a time.
        ButtonGroup radioButtons = new ButtonGroup();
        parent.ascFmtCB = new JRadioButton(NvStringPool.get(168), false);
        parent.ascFmtCB.setMnemonic( NvStringPool.getMnemonicCode(168));
        parent.delFmtCB = new JRadioButton(NvStringPool.get(169), false);
        parent.delFmtCB.setMnemonic(NvStringPool.getMnemonicCode(169));
        parent.workSheetFmtCB = new JRadioButton(NavStringPool.get(382), false);
        parent.workSheetFmtCB.setMnemonic(NavStringPool.getMnemonicCode(382));
        // The IXF button is the only one created selected, so IXF is the starting format.
        parent.ixfFmtCB = new JRadioButton(NvStringPool.get(170), true);
        parent.ixfFmtCB.setMnemonic(NvStringPool.getMnemonicCode(170));

        radioButtons.add(parent.ascFmtCB);
        radioButtons.add(parent.delFmtCB);
        radioButtons.add(parent.workSheetFmtCB);
        radioButtons.add(parent.ixfFmtCB);

        fileTypesBox.add(parent.ascFmtCB);
        fileTypesBox.add(parent.delFmtCB);
        fileTypesBox.add(parent.workSheetFmtCB);
        fileTypesBox.add(parent.ixfFmtCB);
    }

    /**
     * The four rows pair by position with the radio buttons: ASC, DEL, an empty row for the
     * worksheet format, then IXF.
     */
    private void makeOptionsButtons(JPanel optionsBtns)
    {
        optionsBtns.setLayout(new GridLayout(4, 1, 5, 5));
        // The 30-pixel left gap sets the buttons apart from the radio-button labels.
        optionsBtns.setBorder(new EmptyBorder(0, 30, 0, 0));

        parent.ascFmtOptions = new JButton(NavStringPool.get(63));
        parent.ascFmtOptions.setMnemonic(NavStringPool.getMnemonicCode(63));
        optionsBtns.add(parent.ascFmtOptions);

        parent.delFmtOptions = new JButton(NavStringPool.get(63));
        parent.delFmtOptions.setMnemonic(NavStringPool.getMnemonicCode(64));
        optionsBtns.add(parent.delFmtOptions);

        optionsBtns.add(new JLabel());    // placeholder for "W" option

        parent.ixfFmtOptions = new JButton(NavStringPool.get(63));
        parent.ixfFmtOptions.setMnemonic(NavStringPool.getMnemonicCode(65));
        optionsBtns.add(parent.ixfFmtOptions);

        // Only the IXF options button starts enabled, which matches IXF being the format selected
        // at start.
        parent.ascFmtOptions.setEnabled(false);
        parent.delFmtOptions.setEnabled(false);
    }

    /**
     * The mode row sits in North at its own height, and the count and checkbox controls fill
     * Center.
     */
    private void makeImportModePanel(JPanel importModePanel)
    {
        JPanel topPanel = parent.getPanel();
        JPanel centerPanel = parent.getPanel();

        makeModePanel(topPanel);
        makeSpinButtonsPanel(centerPanel);

        importModePanel.setLayout(new BorderLayout(5, 5));
        importModePanel.add("North", topPanel);
        importModePanel.add("Center", centerPanel);
    }

    private void makeModePanel(JPanel topPanel)
    {
        JPanel topPanel2 = parent.getPanel();
        makeModePanel2(topPanel2);
        topPanel.setLayout(new BorderLayout(5,5));
        // Placing the row West keeps the label and combo box at their preferred widths.
        topPanel.add("West", topPanel2);
    }

    private void makeModePanel2(JPanel topPanel)
    {
        topPanel.setLayout(new BorderLayout(5,5));
        topPanel.add("West", new JLabel(NavStringPool.get(967)));
        // The combo box is created inside the add call and stored in parent.importModeCB. The
        // items are added in order, so their indexes run from INSERT at 0 to CREATE at 4, and
        // INSERT, as the first item added, starts selected.
        topPanel.add("Center", parent.importModeCB = new JComboBox());
        parent.importModeCB.addItem("INSERT");
        parent.importModeCB.addItem("INSERT_UPDATE");
        parent.importModeCB.addItem("REPLACE");
        parent.importModeCB.addItem("REPLACE_CREATE");
        parent.importModeCB.addItem("CREATE");
    }

    /**
     * The spin-button row goes on top, and the checkboxes and message-file field go below it.
     */
    private void makeSpinButtonsPanel(JPanel centerPanel)
    {
        JPanel topPanel = parent.getPanel();
        JPanel bottomPanel = parent.getPanel();

        makeSpinButtonsPanel2(topPanel);
        makeImpliedCBPanel(bottomPanel);

        centerPanel.setLayout(new BorderLayout(5, 5));
        centerPanel.add("North", topPanel);
        centerPanel.add("Center", bottomPanel);
    }

    private void makeSpinButtonsPanel2(JPanel topPanel)
    {
        topPanel.setLayout(new BorderLayout(5, 5));
        Container panelLabel = parent.getPanel();
        panelLabel.setLayout(new BorderLayout(5,5));
        panelLabel.add("West", new JLabel(NavStringPool.get(972)));

        Container panelSpinButtons = parent.getPanel();
        // One row of five cells with 10-pixel gaps holds three spin buttons, each separated from
        // the next by its label.
        panelSpinButtons.setLayout(new GridLayout(1, 5, 10, 5));
        panelSpinButtons.add(parent.commitRecSB = new SpinButton());
        panelSpinButtons.add(new JLabel(NavStringPool.get(971)));
        panelSpinButtons.add(parent.restartSB = new SpinButton());
        panelSpinButtons.add(new JLabel(NavStringPool.get(966)));
        panelSpinButtons.add(parent.compoundSB = new SpinButton());

        topPanel.add("West", panelLabel);
        topPanel.add("Center", panelSpinButtons);

        // Commit and restart counts accept 0 to 32767, the largest signed 16-bit value, while the
        // compound count is limited to 0 to 7.
        parent.commitRecSB.setRange(0, 32767);
        parent.restartSB.setRange(0, 32767);
        parent.compoundSB.setRange(0, 7);
    }

    /**
     * The checkboxes are placed North and the message-file row in Center.
     */
    private void makeImpliedCBPanel(JPanel bottomPanel)
    {
        JPanel topPanel = parent.getPanel();
        JPanel bottomPanel2 = parent.getPanel();

        makeCheckBoxPanel(topPanel);
        makeMessageFilePanel(bottomPanel2);

        bottomPanel.setLayout(new BorderLayout(5, 5));
        bottomPanel.add("North", topPanel);
        bottomPanel.add("Center", bottomPanel2);
    }

    private void makeCheckBoxPanel(JPanel topPanel)
    {
        // Four rows with one checkbox each; every box is stored on the parent.
        topPanel.setLayout(new GridLayout(4, 1, 5, 5));

        topPanel.add(parent.impliedDecPtCB = new JCheckBox(NvStringPool.get(103)));
        parent.impliedDecPtCB.setMnemonic(NvStringPool.getMnemonicCode(221));
        topPanel.add(parent.noTypeIdCB = new JCheckBox(NavStringPool.get(970)));
        parent.noTypeIdCB.setMnemonic(NavStringPool.getMnemonicCode(970));
        topPanel.add(parent.noDefaultsCB = new JCheckBox(NavStringPool.get(962)));
        parent.noDefaultsCB.setMnemonic(NavStringPool.getMnemonicCode(962));
        topPanel.add(parent.useDefaultsCB = new JCheckBox(NvStringPool.get(95)));
        parent.useDefaultsCB.setMnemonic(NvStringPool.getMnemonicCode(95));

        // The implied-decimal-point box starts disabled, while the other three start enabled.
        parent.impliedDecPtCB.setEnabled(false);
    }

    /**
     * The empty label fills Center, so extra height goes there and the message-file row stays at
     * the top.
     */
    private void makeMessageFilePanel(JPanel bottomPanel)
    {
        JPanel topPanel = parent.getPanel();
        makeMessageFilePanel2(topPanel);
        bottomPanel.setLayout(new BorderLayout(5, 5));
        bottomPanel.add("North", topPanel);
        bottomPanel.add("Center", new JLabel());    // placeholder under "North" panel
    }

    /**
     * Only one of parent.messageFile and parent.messageFileDotted is created, so the field for the
     * other mode stays unset.
     */
    private void makeMessageFilePanel2(JPanel topPanel)
    {
        topPanel.setLayout(new BorderLayout(5, 5));
        topPanel.add("West", new JLabel(NvStringPool.get(184)));
        // modes 1 and 3 get a FixedTextField, all others a DottedTextField
        if ((parent.t.getMode() == 1) || (parent.t.getMode() == 3))
            topPanel.add("Center", parent.messageFile = new FixedTextField(true, 255));
        else
            topPanel.add("Center", parent.messageFileDotted = new DottedTextField(true, 255));
    }

    // Margins around the page
    public Insets insets()
    {
        // The margins are 5 pixels on top and 10 on the left, with none at the bottom or right.
        return new Insets(5, 10, 0, 0);
    }

}
