/*
 * Collects the name, volume mode and catalog settings for a new storage group and turns them into
 * a Stogroup that is created, shown as SQL, or built into JCL. Every edit, selection and
 * radio-button event ends in enableOK, which re-checks the whole form and switches the OK, SQL and
 * build-JCL buttons together. In DMS mode the user builds a list of volume strings through a child
 * dialog that reports back via addVolume or changeVolume, reading isAddAction through
 * getActionType. In SMS mode a positive volume count replaces the list. The catalog combo box is
 * filled once from a lazily loaded name cache.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ComboBox;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

// Dialog for creating a storage group.
public class CreateStogroupDialog extends CommonDialog390
implements ActionListener, DocumentListener, KeyListener,
ListSelectionListener, AssistListener {
    /**
     * Set just before the volume child dialog opens: true for Add, false for Change; read back
     * through getActionType.
     */
    private boolean isAddAction;
    /**
     * True only for DB2 version 5; it alone decides whether the password row is laid out.
     */
    private boolean isDB2V5;
    /**
     * Backs the DMS volume list; its size decides, in DMS mode, whether OK can be enabled.
     */
    private DefaultListModel listModel;

    /**
     * bOk, showSQLButton and the build-JCL button are always enabled or disabled together by
     * enableOK.
     */
    private JButton bOk;
    private JButton b01;
    private JButton b02;
    private JButton b03;
    private JButton showSQLButton;
    private ComboBox cCatNames;
    private JLabel lbNumSmsVols;
    private JLabel lbDmsVols;

    /**
     * Multi-selection list of DMS volumes; its selection count drives the Change and Remove
     * buttons through enableCR.
     */
    private AssistList volList;
    private JPanel pButtonPane;
    private JRadioButton rbDms;
    private JRadioButton rbSms;
    private JTextField tfPassword;
    private AssistField tfStogroupName;
    private IntegerTextField tfNumSmsVols;

    /**
     * Collection the new storage group is added to after an OK creation succeeds without error.
     */
    ObjectCollection_390 obj;
    private Subsystem subsystem;
    /**
     * Holds this dialog so the anonymous command thread and the error handler can refer to it as
     * the owner and Retryable.
     */
    CommonDialog thisDialog;
    /**
     * Cache of catalog names; null until populateCatalogNames first loads it, so the lookup runs
     * at most once per dialog.
     */
    private Vector catalogNames;

    /**
     * Message shown by enableOK when the SMS volume count cannot be parsed as an integer.
     */
    private String errMsg03 = D391StringPool.get(277);

    // Button Var-labels
    private String bv01 = D391StringPool.get(460);
    private String bv02 = D391StringPool.get(461);
    private String bv03 = D391StringPool.get(462);
    // Label var-labels
    private String lvCatName = D391StringPool.get(463);
    private String lvDmsVols = D391StringPool.get(464);
    private String lvGroupName = D391StringPool.get(465);
    private String lvNumSmsVols = D391StringPool.get(466);
    private String lvPassword = D391StringPool.get(467);
    private String lvVolType = D391StringPool.get(468);
    // RadioButton var-labels
    private String rvDms = D391StringPool.get(469);
    private String rvSms = D391StringPool.get(470);
    // Strings
    private String sAddTitle = D391StringPool.get(471);
    private String sChgTitle = D391StringPool.get(472);
    static         String sTitle = D391StringPool.get(473);
    private String strProgressTitle = D391StringPool.get(474);
    private String strProgressMsg   = D391StringPool.get(475);

    // Button Mnemonics
    private char   bm01 = D391StringPool.getMnemonic(460);
    private char   bm02 = D391StringPool.getMnemonic(461);
    private char   bm03 = D391StringPool.getMnemonic(462);
    // RadioButton Mnemonics
    private char   rmDms = D391StringPool.getMnemonic(469);
    private char   rmSms = D391StringPool.getMnemonic(470);
    // ActionEvent action commands
    private String ba01 = "Add";
    /**
     * ba01 to ba03 and raDms/raSms are the action commands that actionPerformed compares against
     * to tell the buttons and radio buttons apart.
     */
    private String ba02 = "Change";
    private String ba03 = "Remove";
    private String raDms = "DMS";
    private String raSms = "SMS";

    /**
     * Extra dialog button whose action command is buildJCL; actionPerformed treats it like OK and
     * SQL but routes the Stogroup into a BuildJCLDialog.
     */
    private CommonAction buildJCLCommand;

    // Constructor
    public CreateStogroupDialog(JFrame frame, ObjectCollection_390 obj) {
        // Builds a non-modal dialog titled sTitle; the remaining arguments pick base-dialog
        // options as numeric flags.
        super(frame, sTitle, false, 1038L);

        CommonTrace thisTrace = null;
        if (CommonTrace.isTrace())
            thisTrace = CommonTrace.create("db2_390",
                                           "CreateStogroupDialog", this,
                                           "CreateStogroupDialog(JFrame frame, ObjectCollection_390 obj)",
                                           new Object[] {frame, obj});

        // The build-JCL button is inserted before any lookup of it by buildJCL, which the lines
        // below depend on.
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 1024L);

        // Stores the owner, collection and subsystem first, because populateCatalogNames further
        // down needs subsystem.
        thisDialog = this;
        this.obj        = obj;
        this.subsystem  = obj.getSubsystem();
        String ssid     = subsystem.getName();
        // List of volumes for DMS mode.
        listModel       = new DefaultListModel();

        // OK, SQL and build-JCL start disabled; the enableOK call at the end of construction sets
        // their real state.
        bOk = super.getButton("OK");
        bOk.setEnabled(false);
        showSQLButton = super.getButton("SQL");
        showSQLButton.setEnabled(false);
        super.getButton(buildJCL).setEnabled(false);

        super.getButton(buildJCL).putClientProperty("UAKey", "CreateStogroupDialog_buildJCLbtn");

        // The DB2 version selects the help panel and sets isDB2V5, which later changes the SMS
        // layout.
        int gv = subsystem.getDB2Version();
        super.setHelpPanelID(HelpId390.genId((short) 2, gv));

        if (gv == Subsystem.DB2VERSION_5)
            isDB2V5 = true;
        else
            isDB2V5 = false;

        // **********************************************************************
        // Create and Initialize the input components.
        // **********************************************************************

        // Create all the labels
        JLabel lbGroupName = new JLabel(lvGroupName);
        JLabel lbVolType = new JLabel(lvVolType);
        lbDmsVols = new JLabel(lvDmsVols);

        // Create a pane for the labels
        JPanel pDmsLabels = new JPanel();
        // Three rows match the three labels; the right-hand pane has only two fields, so its third
        // cell stays empty and the rows line up.
        pDmsLabels.setLayout(new GridLayout(3, 1, 0, 3));
        pDmsLabels.add(lbGroupName);
        pDmsLabels.add(lbVolType);
        pDmsLabels.add(lbDmsVols);
        pDmsLabels.setBorder(new javax.swing.border.EmptyBorder(0, 0, 0, 3));

        // Create the input fields
        JPanel pStogroupField = CMDef.createHorizontalPanel();
        pStogroupField.setAlignmentX(Component.LEFT_ALIGNMENT);
        // Every change to the name's document calls enableOK, since an empty name keeps OK
        // disabled.
        tfStogroupName = new AssistField(true, "", 16);
        tfStogroupName.getDocument().addDocumentListener(this);
        pStogroupField.add(tfStogroupName);
        JPanel pStogroupNamePane = CMDef.pinBorderPaneNW(pStogroupField);

        // Associate Labels with component
        lbGroupName.setLabelFor(tfStogroupName);

        // Creat RadioButtons
        rbDms = new JRadioButton(rvDms);
        // DMS is selected by default, so the volume list and Add button start active while the SMS
        // count field starts disabled.
        rbDms.setMnemonic(rmDms);
        rbDms.setSelected(true);
        rbDms.setActionCommand(raDms);
        rbDms.addActionListener(this);
        rbDms.setHorizontalAlignment(SwingConstants.LEFT);
        rbDms.setBorder(new javax.swing.border.EmptyBorder(0, 10, 0, 0));
        rbSms = new JRadioButton(rvSms);
        rbSms.setMnemonic(rmSms);
        rbSms.setActionCommand(raSms);
        rbSms.addActionListener(this);
        rbSms.setHorizontalAlignment(SwingConstants.LEFT);
        rbSms.setBorder(new javax.swing.border.EmptyBorder(0, 10, 0, 0));

        // Grouping makes the two modes exclusive; each radio button's own action event switches
        // the enabled components.
        ButtonGroup bg = new ButtonGroup();
        bg.add(rbDms);
        bg.add(rbSms);

        JPanel pDmsRadioPane = CMDef.addBorderPanes(null, rbDms, rbSms, null, null);

        // Create a pane for the input fields
        JPanel pDmsRightPane = new JPanel();
        pDmsRightPane.setLayout(new GridLayout(3, 1, 0, 3));
        pDmsRightPane.add(pStogroupNamePane);
        pDmsRightPane.add(pDmsRadioPane);

        // Create a border pane
        JComponent pDmsPane = CMDef.addBorderPanes(null, pDmsLabels, pDmsRightPane, null, null);


        // Create the VolumeList and Buttons

        // Create List and ListPane
        volList = new AssistList(true, listModel) {
                // Returns the inherited maximum size unchanged.
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                                         super.getMaximumSize().height);
                }
            };
        // Selection changes call enableCR so Change and Remove follow the number of selected
        // volumes.
        volList.addListSelectionListener(this);
        // Lets the list have no selection at all, the state that Remove leaves behind after
        // clearing the selection.
        volList.setSelectionRequired(false);
        lbDmsVols.setLabelFor(volList);

        JScrollPane volPane = new JScrollPane((JList)volList);
        volPane.setBackground(Color.white);
        volPane.setAlignmentX(Component.LEFT_ALIGNMENT);
        volPane.setAlignmentY(Component.TOP_ALIGNMENT);
        volPane.validate();

        // Create button pane
        b01 = new JButton(bv01);
        // Add is always enabled in DMS mode; Change and Remove start disabled until enableCR sees
        // a selection.
        b01.setMnemonic(bm01);
        b01.setActionCommand(ba01);
        b01.addActionListener(this);
        b02 = new JButton(bv02);
        b02.setMnemonic(bm02);
        b02.setActionCommand(ba02);
        b02.addActionListener(this);
        b02.setEnabled(false);
        b03 = new JButton(bv03);
        b03.setMnemonic(bm03);
        b03.setActionCommand(ba03);
        b03.addActionListener(this);
        b03.setEnabled(false);
        pButtonPane = new JPanel();
        pButtonPane.setLayout(new UIButtonbarLayout(false));
        pButtonPane.add(b01);
        pButtonPane.add(b02);
        pButtonPane.add(b03);

        // Combine panes
        JPanel pVolPane = CMDef.addBorderPanes(null, null, volPane, pButtonPane, null);


        // Create stuff that is enabled/disabled by radiobuttons.

        // Create Labels
        lbNumSmsVols = new JLabel(lvNumSmsVols);
        // The SMS label and count field start disabled to match the default DMS selection.
        lbNumSmsVols.setEnabled(false);
        JLabel lbCatName = new JLabel(lvCatName);
        JLabel lbPassword = new JLabel(lvPassword);

        // Create a pane for the labels
        JPanel pSmsLabels = new JPanel();
        // With DB2 version 5 the SMS area has three rows including the password; otherwise two
        // rows and the password field is never added.
        if (isDB2V5)
            pSmsLabels.setLayout(new GridLayout(3, 1, 0, 3));
        else
            pSmsLabels.setLayout(new GridLayout(2, 1, 0, 3));
        pSmsLabels.add(lbNumSmsVols);
        pSmsLabels.add(lbCatName);
        if (isDB2V5)
            pSmsLabels.add(lbPassword);
        pSmsLabels.setBorder(new javax.swing.border.EmptyBorder(0, 0, 0, 3));

        // Create pane for input fields
        JPanel pNumSmsField = CMDef.createHorizontalPanel();
        pNumSmsField.setAlignmentX(Component.LEFT_ALIGNMENT);
        // Accepts integers with a lower range of 1; enableOK additionally requires the parsed
        // value to be above zero.
        tfNumSmsVols = new IntegerTextField(true, "", 16);
        tfNumSmsVols.setLowerRange(1);
        tfNumSmsVols.setHorizontalAlignment(SwingConstants.RIGHT);
        tfNumSmsVols.setEnabled(false);
        tfNumSmsVols.setEditable(false);
        // Typing a count re-runs enableOK, so an SMS count of 0 or an empty field keeps OK
        // disabled.
        tfNumSmsVols.getDocument().addDocumentListener(this);
        pNumSmsField.add(tfNumSmsVols);
        lbNumSmsVols.setLabelFor(tfNumSmsVols);

        JPanel pCatField = CMDef.createHorizontalPanel();
        pCatField.setAlignmentX(Component.LEFT_ALIGNMENT);
        cCatNames = new ComboBox(true);
        // The combo box is filled before the assist listener is attached.
        populateCatalogNames();
        // Validity changes of the combo box reach validityChanged, which re-runs enableOK because
        // an invalid catalog value blocks OK.
        cCatNames.addAssistListener(this);
        pCatField.add(cCatNames);
        lbCatName.setLabelFor(cCatNames);

        JPanel pPasswordField = CMDef.createHorizontalPanel();
        pPasswordField.setAlignmentX(Component.LEFT_ALIGNMENT);
        // Plain text field; its text is passed to the Stogroup as is, whatever the DB2 version.
        tfPassword = new JTextField(16);
        pPasswordField.add(tfPassword);
        lbPassword.setLabelFor(tfPassword);

        // Create a pane for the input fields
        JPanel pSmsRightPane = new JPanel();

        // The fields here must follow the same order and count as the labels in pSmsLabels, or
        // labels and fields misalign.
        if (isDB2V5) {
            pSmsRightPane.setLayout(new GridLayout(3, 1, 0, 3));
            pSmsRightPane.add(pNumSmsField);
            pSmsRightPane.add(pCatField);
            pSmsRightPane.add(pPasswordField);
        } else {
            pSmsRightPane.setLayout(new GridLayout(2, 1, 0, 3));
            pSmsRightPane.add(pNumSmsField);
            pSmsRightPane.add(pCatField);
        }

        // Create a border pane
        JComponent pSmsPane = CMDef.addBorderPanes(null, pSmsLabels, CMDef.pinBorderPaneNW(pSmsRightPane), null, null);

        pDmsPane.setBorder(new javax.swing.border.EmptyBorder(3, 0, 3, 0));
        pSmsPane.setBorder(new javax.swing.border.EmptyBorder(3, 0, 3, 0));

        // Nests the subsystem ID label with the DMS pane, the volume pane and the SMS pane into
        // the single client area.
        JComponent pClientPane =
            CMDef.addBorderPanes(null, null,
                                 CMDef.addBorderPanes(CMDef.addBorderPanes(new JLabel(ssid), null, pDmsPane, null, null), null, pVolPane, null, null), null, pSmsPane);
        pClientPane.setBorder(new javax.swing.border.EmptyBorder(5, 5, 5, 0));

        // Prepare the Dialog
        super.setClient(pClientPane);
        // The base dialog's buttons also report to actionPerformed, which handles OK, SQL and
        // build-JCL and passes unknown commands to the superclass.
        super.addButtonsActionListener(this);

        volList.setEnabled(true);
        // pack sizes the dialog from the finished layout, so it runs after every component is
        // added.
        pack();

        // Set the initial enable state.
        tfStogroupName.requestFocus();
        // Sets the initial state of OK, SQL and build-JCL from the empty form, which leaves them
        // disabled.
        enableOK();

        // Tags components with UA keys once all of them exist.
        setUAKeys();

        CommonTrace.exit(thisTrace);
    } // END: CreateStogroupDialog Constructor

    // append a volume element to the List.
    public void addVolume(String element) {
        // The appended volume can make a DMS form valid, so OK is re-checked right away.
        listModel.addElement(element);
        enableOK();
    }

    // change the selected volume element in the List.
    public void changeVolume(String element) {
        // Replaces the entry at the list's selected index, then re-checks OK.
        listModel.setElementAt(element, volList.getSelectedIndex());
        enableOK();
    }

    // get actionType for a volume
    public boolean getActionType() {
        // Tells the volume child dialog whether it was opened by Add (true) or Change (false).
        return isAddAction;
    }

    // Return current selected element in the list.
    public String getCurrentElement() {
        // With several selections JList returns the smallest selected index, so only the first
        // selected entry is returned; null when nothing is selected.
        int index = volList.getSelectedIndex();
        if (index >= 0) {
            return (String)listModel.getElementAt(index);
        } else {
            return null;
        }
    }

    public String getCatalogName() {
        // Returns the combo box's selected item, which goes to the Stogroup as the catalog name.
        return (String)cCatNames.getSelectedItem();
    }

    protected void populateCatalogNames() {
        // Loads catalog names once through ListMisc into the cache; later calls reuse the cached
        // vector.
        if (catalogNames == null) {
            catalogNames = new Vector();
            new ListMisc(subsystem).list(catalogNames, 1,
                                         null, null, this);
        }

        // Each cached name is trimmed of surrounding whitespace before it is added to the combo
        // box.
        for (int i=0; i < catalogNames.size(); i++)
            cCatNames.addItem(((String)catalogNames.elementAt(i)).trim());
    }

    // Enable/Disable  the OK button
    public void enableOK () {
        // Stays false if parsing the SMS count throws, so a bad count leaves all three action
        // buttons disabled.
        boolean isEnableOK = false;

        try {
            // Needs a non-empty name, a valid catalog value, and either DMS with at least one
            // volume or SMS with a count above zero; e.g. name "SG1", valid catalog, SMS count "3"
            // gives true, while DMS with an empty list gives false.
            isEnableOK =
                (tfStogroupName.getDocument().getLength() > 0)
                &&
                (cCatNames.isValueValid())
                &&
                (((rbDms.isSelected()) &&
                  (listModel.size() != 0)) ||
                 ((rbSms.isSelected()) &&
                  (tfNumSmsVols.getDocument().getLength() > 0) &&
                  (Integer.parseInt(tfNumSmsVols.getText()) > 0)));
        }
        catch (NumberFormatException nfe) {
            // Reached only in SMS mode with non-numeric text in the count field; the message is
            // shown and isEnableOK keeps its false value.
            ErrorHandler.handleMsgs(thisDialog, errMsg03);
        }
        // OK, SQL and build-JCL share one condition, so none of them can run on a form that fails
        // it.
        bOk.setEnabled(isEnableOK);
        showSQLButton.setEnabled(isEnableOK);
        super.getButton(buildJCL).setEnabled(isEnableOK);

        // Switches the default button between two base-dialog button ids depending on whether the
        // form is complete.
        if (isEnableOK)
            super.setDefaultButton(2L);
        else
            super.setDefaultButton(4L);
    } // END: enableOK

    // Enable/Disable Change and Remove buttons.
    public void enableCR () {
        // Does nothing in SMS mode, where the SMS handler has already disabled Change and Remove.
        if (rbDms.isSelected()) {
            int[] items = volList.getSelectedIndices();
            int selectionCount = items.length;

            // No selection disables both; exactly one enables Change and Remove; two or more
            // enable Remove only, since Change edits a single entry.
            if (selectionCount == 0) {
                b02.setEnabled(false);
                b03.setEnabled(false);
            } else if (selectionCount == 1) {
                b02.setEnabled(true);
                b03.setEnabled(true);
            } else {
                b02.setEnabled(false);
                b03.setEnabled(true);
            }
        }
    } // END: enableCR


    // *** Abstract methods from DocumentListener ***
    public void changedUpdate(DocumentEvent event) {
        // Every document change in the name or SMS count field re-validates the whole form.
        enableOK();
    } // END: changedUpdate

    public void insertUpdate(DocumentEvent event) {
        enableOK();
    } // END: insertUpdate

    public void removeUpdate(DocumentEvent event) {
        enableOK();
    } // END: removeUpdate

    // *** Abstract methods from KeyListener ***
    public void keyTyped(KeyEvent event) {
        // not used.
    }
    public void keyReleased(KeyEvent event) {
        // Defers enableOK until pending events have been handled, so it sees the text after the
        // key release is processed.
        SwingUtilities.invokeLater(new ValidateSerializer(this));
    }
    public void keyPressed(KeyEvent event) {
        // not used.
    }

    // *** Abstract methods from ListSelectionListener ***
    public void valueChanged(ListSelectionEvent event) {
        // Selection changes only affect Change and Remove; OK depends on the list size, not on the
        // selection.
        enableCR();
    } // END: valueChanged


    // *** Abstract methods from AssistListener ***
    public void validityChanged(AssistEvent event) {
        // Fires when the catalog combo box's value becomes valid or invalid.
        enableOK();
    }

    // Event handling method
    public void actionPerformed (ActionEvent event) {
        // OK, SQL and build-JCL share the Stogroup setup; the other commands come from the volume
        // buttons and the radio buttons.
        String action = event.getActionCommand();

        // Only these three commands build a Stogroup; enableOK already ensured the form is
        // complete before they can fire.
        if (action.equals("OK") || action.equals("SQL") || action.equals(buildJCL)) {
            // Fire action

            boolean voldMode = false;
            // numSMSVols stays 0 and vols stays null unless the matching mode is chosen below.
            int numSMSVols = 0;
            Vector vols = null;

            // SMS with a positive count sets voldMode and the count, e.g. "5" gives voldMode true
            // and 5 volumes; otherwise the DMS list is copied into vols.
            if (rbSms.isSelected() &&
                (tfNumSmsVols.getDocument().getLength() > 0) &&
                (Integer.parseInt(tfNumSmsVols.getText()) > 0)) {
                voldMode = true;
                numSMSVols = Integer.parseInt(tfNumSmsVols.getText());
            } else {
                // Copies the list entries into a new Vector, so the Stogroup receives its own
                // Vector rather than the list model.
                vols = new Vector();
                for (int x = 0; x < listModel.size(); x++) {
                    vols.addElement(listModel.getElementAt(x));
                }
            }

            // A progress dialog is requested only for OK; SQL and build-JCL run directly on the
            // event thread.
            boolean useProgressDialog = true;
            if (action.equals("SQL") || action.equals(buildJCL))
                useProgressDialog = false;
            DefaultCTListener ctListener =
                new DefaultCTListener(this, useProgressDialog);

            // Final so the anonymous CommandThread below can capture it.
            final Stogroup stogroup =
                new Stogroup(subsystem,
                             tfStogroupName.getText(), voldMode, numSMSVols,
                             vols, getCatalogName(), tfPassword.getText());

            // SQL mode passes a ShowSQLDialog as the second create argument and no JCL dialog.
            if (action.equals("SQL")) {
                ShowSQLDialog ssqlDialog = new ShowSQLDialog(this, true,
                                                             subsystem.getSystem());

                // Runs on the event thread; no CommandThread or progress dialog is used here.
                stogroup.create((Retryable)thisDialog, ssqlDialog, null);

            } else if (action.equals(buildJCL)) {
                // Separate contexts keep messages from looking up the MVS system apart from those
                // of the activity check, so each failure reports its own errors.
                Context buildJCLContext = new Context();
                Context activeContext = new Context();
                // JCL is built only when the MVS system is found and active; otherwise the errors
                // of the failing step are shown, if any.
                if (subsystem.getMVSSystem(buildJCLContext) != null) {
                    if (((DB2System)subsystem.getMVSSystem(buildJCLContext)).getCommonSystem().isSystemActive(activeContext)) {
                        BuildJCLDialog bjclDialog = new BuildJCLDialog(this, subsystem, 2, 48);


                        Context jclContext = stogroup.create((Retryable)thisDialog, null, bjclDialog);
                        // Any message from the JCL build, not only errors, is shown to the user.
                        if (jclContext.hasAnyMessage()) {
                            ErrorHandler.handleAllMsgs(getParentFrame(), jclContext);
                        }
                    } else {
                        // The system was found but is not active; errors are shown only if the
                        // activity check recorded any.
                        if (activeContext.hasError()) {
                            ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
                        }
                    }
                } else {
                    // No MVS system was returned; only errors from that lookup are reported.
                    if (buildJCLContext.hasError()) {
                        ErrorHandler.handleAllMsgs(getParentFrame(), buildJCLContext);
                    }
                }
            } else {
                // For OK the creation runs on a CommandThread, which reports to ctListener with a
                // progress dialog.
                CommandThread ct = new CommandThread(ctListener, this) {
                        protected void command() {
                            Context context = stogroup.create((Retryable)thisDialog, null, null);
                            // The new group is reported and added to the collection only when
                            // creation had no error, so a failed attempt leaves obj unchanged.
                            if (!context.hasError()) {
                                commandSuccessful(context);
                                obj.add(stogroup);
                            }
                            // handleReturn receives the context in every case, success or failure.
                            this.handleReturn(context);
                        }
                    };
                // The progress message and title must be set before start.
                ct.setProgressMsg(strProgressMsg, strProgressTitle);
                ct.start();
            }


        } else if ( action.equals(ba01) ) {
            // Show Add STOGROUP DMS Volume Dialog
            isAddAction = true;
            // isAddAction is set before the dialog opens so the child can read the mode through
            // getActionType.
            CommonDialog dlg = new CreateStogroupDmsDialog(this, sAddTitle);
            dlg.pack();
            dlg.setVisible(true);
        } else if ( action.equals(ba02) ) {
            // Change Dms Volume
            isAddAction = false;
            // The extra true argument opens the child dialog in change mode for the selected
            // volume.
            CommonDialog dlg = new CreateStogroupDmsDialog(this, sChgTitle, true);
            dlg.pack();
            dlg.setVisible(true);
        } else if ( action.equals(ba03) ) {
            // Remove Dms Volume(s)
            int firstVis = volList.getFirstVisibleIndex();
            // Snapshot of the selected indices, taken before anything is removed.
            int[] selections = volList.getSelectedIndices();

            // Scrolls back by the number of removed entries first, e.g. first visible 5 and two
            // selected ensures index 3 is shown; skipped when that would be below 0.
            if ( (firstVis - selections.length) >= 0 )
                volList.ensureIndexIsVisible(firstVis - selections.length);

            // Removes from the highest index down so earlier indices stay valid, e.g. selections
            // {1, 3} remove 3 then 1; in ascending order removing 1 first would shift 3 to 2.
            for (int x=selections.length-1; x >= 0; x--) {
                listModel.removeElementAt(selections[x]);
            }
            // After removal the old first-visible index is capped to the new size, e.g. first
            // visible 5 with 4 entries left gives 4.
            int newSize = listModel.getSize();

            int newFirstVis = (firstVis <= newSize) ? firstVis : newSize;
            // Clearing the selection fires valueChanged, so enableCR disables Change and Remove.
            volList.clearSelection();
            volList.ensureIndexIsVisible(newFirstVis);
            enableOK();

        } else if ( action.equals(raDms) ) {
            // Re-enables the DMS controls; enableCR restores Change and Remove from the current
            // selection, and the SMS count is locked again.
            lbDmsVols.setEnabled(true);
            volList.setEnabled(true);
            b01.setEnabled(true);
            enableCR();
            lbNumSmsVols.setEnabled(false);
            tfNumSmsVols.setEnabled(false);
            tfNumSmsVols.setEditable(false);
            enableOK();
        } else if ( action.equals(raSms) ) {
            // Disables all DMS controls, including Change and Remove, and moves focus to the
            // now-editable SMS count field.
            lbDmsVols.setEnabled(false);
            volList.setEnabled(false);
            b01.setEnabled(false);
            b02.setEnabled(false);
            b03.setEnabled(false);
            lbNumSmsVols.setEnabled(true);
            tfNumSmsVols.setEnabled(true);
            tfNumSmsVols.setEditable(true);
            tfNumSmsVols.requestFocus();
            enableOK();
        } else {
            // Other commands go to the base dialog's handler.
            super.actionPerformed(event);
        }
    } // END: actionPerformed

    /**
     * Puts a "UAKey" client property on each component, skipping any that are null.
     */
    private void setUAKeys() {
        try {
            boolean isUANull = false;

            // Each null component only sets isUANull; keys for the rest are still assigned before
            // any exception is thrown.
            if (bOk != null)
                bOk.putClientProperty("UAKey", "CreateStogroupDialog_bOk");
            else
                isUANull = true;

            if (b01 != null)
                b01.putClientProperty("UAKey", "CreateStogroupDialog_b01");
            else
                isUANull = true;

            if (b02 != null)
                b02.putClientProperty("UAKey", "CreateStogroupDialog_b02");
            else
                isUANull = true;

            if (b03 != null)
                b03.putClientProperty("UAKey", "CreateStogroupDialog_b03");
            else
                isUANull = true;

            if (showSQLButton != null)
                showSQLButton.putClientProperty("UAKey", "CreateStogroupDialog_showSQLButton");
            else
                isUANull = true;

            if (cCatNames != null)
                cCatNames.putClientProperty("UAKey", "CreateStogroupDialog_cCatNames");
            else
                isUANull = true;

            if (volList != null)
                volList.putClientProperty("UAKey", "CreateStogroupDialog_volList");
            else
                isUANull = true;

            if (rbDms != null)
                rbDms.putClientProperty("UAKey", "CreateStogroupDialog_rbDms");
            else
                isUANull = true;

            if (rbSms != null)
                rbSms.putClientProperty("UAKey", "CreateStogroupDialog_rbSms");
            else
                isUANull = true;

            if (tfPassword != null)
                tfPassword.putClientProperty("UAKey", "CreateStogroupDialog_tfPassword");
            else
                isUANull = true;

            if (tfStogroupName != null)
                tfStogroupName.putClientProperty("UAKey", "CreateStogroupDialog_tfStogroupName");
            else
                isUANull = true;

            if (tfNumSmsVols != null)
                tfNumSmsVols.putClientProperty("UAKey", "CreateStogroupDialog_tfNumSmsVols");
            else
                isUANull = true;

            // A missing component raises a NullPointerException that the catch below takes; its
            // stack trace is printed only when UAManager debug is on.
            if (isUANull)
                throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

    /**
     * Runnable handed to SwingUtilities.invokeLater to run enableOK on the given dialog later on
     * the event thread.
     */
    class ValidateSerializer implements Runnable {
        CreateStogroupDialog dialog;

        ValidateSerializer(CreateStogroupDialog dlg) {
            dialog = dlg;
        }

        /**
         * Re-checks the form of the dialog passed to the constructor, not necessarily this outer
         * instance.
         */
        public void run() {
            dialog.enableOK();
        }
    }
}
