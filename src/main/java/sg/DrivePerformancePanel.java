package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.IntegerTextField;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.math.BigDecimal;
import java.text.ParseException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class DrivePerformancePanel extends JPanel implements ItemListener,
        DocumentListener, MultiLineListener {

    /**
     * Instance Variables
     */
    private ButtonGroup rbGroup; // the group of radio buttons for size of disk
    private JRadioButton rbSmall; // the 'small' radio button
    private JRadioButton rbMedium; // 'medium radio button
    private JRadioButton rbLarge; // 'large' radio button
    private JRadioButton rbVeryLarge; // 'very large' radio button
    private JRadioButton rbOther; // 'other' radio button

    private PositiveNumberTextField tfAvgSeekTime = null; // average seek time
    // text field
    private PositiveNumberTextField tfTransferRate = null; // transfer rate text
    // field
    private PositiveNumberTextField tfOverhead = null; // average overhead text
    // field
    private PositiveNumberTextField tfTransfer = null; // transfer rate text
    // field
    private IntegerTextField tfRotationSpeed; // rotation speed text field

    // object that hold all the values for presets
    private DrivePerformanceObject drivePerfObj;
    // width of the text fields
    private static final int FIELD_WIDTH = 6;

    // values for each preset disk type - used to
    // calculate avg overhead and transfer rate
    private final double SEEK_SMALL = 8.5, SEEK_MEDIUM = 7.5,
            SEEK_LARGE = 6.5, SEEK_VERY_LARGE = 9.5;
    /**
     * The speeds are kept as strings because they go straight into the integer field. The seek
     * times and transfer rates are doubles so that they pass through drivePerfObj.nf.
     */
    private final String SPEED_SMALL = "7200", SPEED_MEDIUM = "10000",
            SPEED_LARGE = "7200", SPEED_VERY_LARGE = "10000";
    private final double TRANSFER_SMALL = 22.1, TRANSFER_MEDIUM = 28.1,
            TRANSFER_LARGE = 110.5, TRANSFER_VERY_LARGE = 32.0;

    // error messages
    private final String NOT_PARSABLE = "The String does not contain a parsable number.";

    private MultiLineLabel lbHowBig;

    /**
     * Constructor
     */
    public DrivePerformancePanel(DrivePerformanceObject drivePerfObj) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("sg", "DrivePerformancePanel", this,
                    "DrivePerformancePanel(DrivePerformanceObject drivePerfObj)",
                    new Object[] { drivePerfObj });

        this.drivePerfObj = drivePerfObj;

        // setup the GUI
        guiSetup();
        // get the object values and populate the fields
        getObjectValues();
        // listeners for various events
        addListeners();

        CommonTrace.exit(ct);
    }// DrivePerformancePanel(DrivePerformanceObject drivePerfObj)

    /**
     * guiSetup - Setup the GUI for this panel
     */
    private void guiSetup() {
        /*****************************************************************
         * BOX FOR HOW BIG IS YOUR DRIVE
         ********************************************************************/
        GroupBox topBox = new GroupBox(SgStringPool.get(297));
        topBox.setLayout(new BorderLayout(5, 5));
        // The anchor markup is removed from the description text. Clicks are handled through the
        // MultiLineListener registered in addListeners.
        lbHowBig = new MultiLineLabel(SgStringPool.get(298) + " " + parseOutHyperlink(SgStringPool.get(299)));
        // The width is fixed at 400 so that the multi-line text wraps instead of widening the
        // group box.
        lbHowBig.setForcedWidth(400);
        rbSmall = new JRadioButton(SgStringPool.get(315), false);
        rbMedium = new JRadioButton(SgStringPool.get(316), false);
        rbLarge = new JRadioButton(SgStringPool.get(317), false);
        rbVeryLarge = new JRadioButton(SgStringPool.get(318), false);
        rbOther = new JRadioButton(SgStringPool.get(304), false);
        rbSmall.setMnemonic(SgStringPool.getMnemonic(315));
        rbMedium.setMnemonic(SgStringPool.getMnemonic(316));
        rbLarge.setMnemonic(SgStringPool.getMnemonic(317));
        rbVeryLarge.setMnemonic(SgStringPool.getMnemonic(318));
        rbOther.setMnemonic(SgStringPool.getMnemonic(304));

        // group up this radio buttons together
        rbGroup = new ButtonGroup();
        rbGroup.add(rbSmall);
        rbGroup.add(rbMedium);
        rbGroup.add(rbLarge);
        rbGroup.add(rbVeryLarge);
        rbGroup.add(rbOther);

        // stack the description and the radio buttons vertically, left aligned
        JPanel radioPanel = new JPanel();
        radioPanel.setLayout(new BoxLayout(radioPanel, BoxLayout.Y_AXIS));
        // BoxLayout aligns children by their alignmentX, so every component gets 0.0 to keep the
        // column left-aligned.
        lbHowBig.setAlignmentX(0.0F);
        rbSmall.setAlignmentX(0.0F);
        rbMedium.setAlignmentX(0.0F);
        rbLarge.setAlignmentX(0.0F);
        rbVeryLarge.setAlignmentX(0.0F);
        rbOther.setAlignmentX(0.0F);
        radioPanel.add(lbHowBig);
        radioPanel.add(Box.createRigidArea(new Dimension(0, 12)));
        radioPanel.add(rbSmall);
        radioPanel.add(Box.createRigidArea(new Dimension(0, 3)));
        radioPanel.add(rbMedium);
        radioPanel.add(Box.createRigidArea(new Dimension(0, 3)));
        radioPanel.add(rbLarge);
        radioPanel.add(Box.createRigidArea(new Dimension(0, 3)));
        radioPanel.add(rbVeryLarge);
        radioPanel.add(Box.createRigidArea(new Dimension(0, 3)));
        radioPanel.add(rbOther);
        topBox.add(radioPanel, BorderLayout.WEST);

        /********************************************************************
         * BOX FOR SEEK SPECIFICATIONS (THE LEFT BOX)
         ********************************************************************/
        GroupBox seekBox = new GroupBox(SgStringPool.get(305));
        seekBox.setLayout(new BorderLayout(5, 5));

        JPanel labelPanelS = new JPanel();
        labelPanelS.setLayout(new GridLayout(3, 1, 5, 5));
        JPanel fieldPanelS = new JPanel();
        fieldPanelS.setLayout(new GridLayout(3, 1, 5, 5));
        JPanel ratesPanelS = new JPanel();
        ratesPanelS.setLayout(new GridLayout(3, 1, 5, 5));

        JLabel lbAvgSeekTime = new JLabel(SgStringPool.get(306));
        JLabel lbRotationSpeed = new JLabel(SgStringPool.get(307));
        JLabel lbTransferRate = new JLabel(SgStringPool.get(308));
        labelPanelS.add(lbAvgSeekTime);
        labelPanelS.add(lbRotationSpeed);
        labelPanelS.add(lbTransferRate);

        // setup the text field for the average seek time
        tfAvgSeekTime = new PositiveNumberTextField(FIELD_WIDTH, 6);
        lbAvgSeekTime.setLabelFor(tfAvgSeekTime);
        tfAvgSeekTime.setRequired(true);

        // setup the text field for the rotational speed
        tfRotationSpeed = new IntegerTextField(FIELD_WIDTH, 6);
        lbRotationSpeed.setLabelFor(tfRotationSpeed);

        // setup the text field for the transfer rate
        tfTransferRate = new PositiveNumberTextField(FIELD_WIDTH, 6);
        lbTransferRate.setLabelFor(tfTransferRate);
        tfTransferRate.setRequired(true);

        // put the fields in the fields panel
        fieldPanelS.add(tfAvgSeekTime);
        fieldPanelS.add(tfRotationSpeed);
        fieldPanelS.add(tfTransferRate);

        // panel to hold the units
        JLabel lbSec = new JLabel(SgStringPool.get(313));
        JLabel lbRpm = new JLabel(SgStringPool.get(312));
        JLabel lbMB = new JLabel(SgStringPool.get(314));
        ratesPanelS.add(lbSec);
        ratesPanelS.add(lbRpm);
        ratesPanelS.add(lbMB);

        seekBox.add(labelPanelS, BorderLayout.WEST);
        seekBox.add(fieldPanelS, BorderLayout.CENTER);
        seekBox.add(ratesPanelS, BorderLayout.EAST);

        /***********************************************************************
         * BOX FOR OVERHEAD AND TRANSFER RATE (THE RIGHT BOX)
         ***********************************************************************/
        GroupBox overheadBox = new GroupBox(SgStringPool.get(309));
        overheadBox.setLayout(new BorderLayout(5, 5));

        JPanel labelPanelO = new JPanel();
        labelPanelO.setLayout(new GridLayout(3, 1, 5, 5));
        JPanel fieldPanelO = new JPanel();
        fieldPanelO.setLayout(new GridLayout(3, 1, 5, 5));
        JPanel ratesPanelO = new JPanel();
        ratesPanelO.setLayout(new GridLayout(3, 1, 5, 5));

        // The overhead box has three-row grids but only two rows of content, so the rows line up
        // with the seek box.
        JLabel lbOverhead = new JLabel(SgStringPool.get(310));
        JLabel lbTransfer = new JLabel(SgStringPool.get(311));
        labelPanelO.add(lbOverhead);
        labelPanelO.add(lbTransfer);

        // setup the text field for overhead
        tfOverhead = new PositiveNumberTextField(FIELD_WIDTH);
        lbOverhead.setLabelFor(tfOverhead);
        tfOverhead.setRequired(true);

        // This output field is filled by calculateOverheadAndTransfer and stored back through
        // setTransfer.
        tfTransfer = new PositiveNumberTextField(FIELD_WIDTH, 6);
        lbTransfer.setLabelFor(tfTransfer);
        tfTransfer.setRequired(true);

        // put the fields in the fields panel
        fieldPanelO.add(tfOverhead);
        fieldPanelO.add(tfTransfer);

        // put the panel and fields panel into the overheadBox
        overheadBox.add(labelPanelO, BorderLayout.WEST);
        overheadBox.add(fieldPanelO, BorderLayout.CENTER);
        overheadBox.add(ratesPanelO, BorderLayout.EAST);

        // Setup panel to hold the units - msec for both
        JLabel lbMsec1 = new JLabel(SgStringPool.get(313));
        JLabel lbMsec2 = new JLabel(SgStringPool.get(313));
        ratesPanelO.add(lbMsec1);
        ratesPanelO.add(lbMsec2);

        /*******************************************************************
         * Lay out the top boxes
         *******************************************************************/
        JPanel panel1 = new JPanel();
        panel1.setLayout(new BorderLayout(5, 5));
        panel1.add(topBox, BorderLayout.NORTH);
        panel1.add(seekBox, BorderLayout.WEST); // left
        panel1.add(overheadBox, BorderLayout.EAST); // right

        JPanel panel0 = new JPanel();
        panel0.setLayout(new BorderLayout());
        // Placing panel1 in WEST and then in NORTH keeps the content at its preferred size, in the
        // top-left corner.
        panel0.add(panel1, BorderLayout.WEST);

        // setup UABrowser keys
        setUAKeys();
        setLayout(new BorderLayout());
        add(panel0, BorderLayout.NORTH);
    }// guiSetup()

    /**
     * getObjectValues - Retrieve the values from drivePerfObj and set them to
     * display in this panel
     */
    private void getObjectValues() {
        // figure out the size of your drive
        int driveSize = drivePerfObj.getDriveSize();

        // Values 0 to 4 map to small, medium, large, very large and other. Any other value leaves
        // no button selected.
        if (driveSize == 0) { // small
            rbSmall.setSelected(true);
        } else if (driveSize == 1) { // medium
            rbMedium.setSelected(true);
        } else if (driveSize == 2) { // large
            rbLarge.setSelected(true);
        } else if (driveSize == 3) { // very large
            rbVeryLarge.setSelected(true);
        } else if (driveSize == 4) { // other
            rbOther.setSelected(true);
        }

        // populate the field with the avg seek time
        tfAvgSeekTime.setText(drivePerfObj.getAverageSeekTimeAsString());
        // populate the field with the rotational speed
        tfRotationSpeed.setText(drivePerfObj.getRotationSpeedAsString());
        // populate the field with the transfer rate
        tfTransferRate.setText(drivePerfObj.getTransferRateAsString());
        // populate the field with the average overhead
        tfOverhead.setText(drivePerfObj.getOverheadAsString());
        // populate the field with the transfer rate
        tfTransfer.setText(drivePerfObj.getTransferAsString());

    }// getObjectValues()

    /**
     * setObjectValues - Set the values to the objectV from what is displayed in
     * this panel
     */
    protected void setObjectValues() {
        // determine which drive button has been selected
        if (rbSmall.isSelected()) { // if rbSmall
            drivePerfObj.setDriveSize(0);
        } else if (rbMedium.isSelected()) {
            drivePerfObj.setDriveSize(1);
        } else if (rbLarge.isSelected()) {
            drivePerfObj.setDriveSize(2);
        } else if (rbVeryLarge.isSelected()) {
            drivePerfObj.setDriveSize(3);
        } else if (rbOther.isSelected()) {
            drivePerfObj.setDriveSize(4);
        }

        // retrieve the average seek time from the field
        drivePerfObj.setAverageSeekTime(tfAvgSeekTime.getText());
        // retrieve the rotational speed from the field
        drivePerfObj.setRotationSpeed(tfRotationSpeed.getText());
        // retrieve the transfer rate from the field
        drivePerfObj.setTransferRate(tfTransferRate.getText());
        // retrieve the overhead from the field
        drivePerfObj.setOverhead(tfOverhead.getText());
        // retrieve the transfer rate from the field
        drivePerfObj.setTransfer(tfTransfer.getText());

    }// setObjectValues()

    /**
     * setRecommendedSpecs - Sets the text of the text fields to the
     * recommended amounts
     */
    private void setRecommendedSpecs() {
        if (rbSmall.isSelected()) { // small
            // Each setText on an input field fires the document listeners, so intermediate
            // recalculations run while the fields are only partly updated. The explicit call after
            // the three inputs produces the final output values from the complete preset.
            tfAvgSeekTime.setText(drivePerfObj.nf.format(SEEK_SMALL));
            tfRotationSpeed.setText(SPEED_SMALL);
            tfTransferRate.setText(drivePerfObj.nf.format(TRANSFER_SMALL));

            // fill out fields for overhead and transferrate
            calculateOverheadAndTransfer();

        } else if (rbMedium.isSelected()) { // medium
            tfAvgSeekTime.setText(drivePerfObj.nf.format(SEEK_MEDIUM));
            tfRotationSpeed.setText(SPEED_MEDIUM);
            tfTransferRate.setText(drivePerfObj.nf.format(TRANSFER_MEDIUM));

            // fill out fields for overhead and transferrate
            calculateOverheadAndTransfer();

        } else if (rbLarge.isSelected()) { // large
            tfAvgSeekTime.setText(drivePerfObj.nf.format(SEEK_LARGE));
            tfRotationSpeed.setText(SPEED_LARGE);
            tfTransferRate.setText(drivePerfObj.nf.format(TRANSFER_LARGE));

            // fill out fields for overhead and transferrate
            calculateOverheadAndTransfer();

        } else if (rbVeryLarge.isSelected()) { // very large
            tfAvgSeekTime.setText(drivePerfObj.nf.format(SEEK_VERY_LARGE));
            tfRotationSpeed.setText(SPEED_VERY_LARGE);
            tfTransferRate.setText(drivePerfObj.nf.format(TRANSFER_VERY_LARGE));

            // fill out fields for overhead and transferrate
            calculateOverheadAndTransfer();

        } else if (rbOther.isSelected()) { // all the rest
            // clear out the text fields - other has no preset values so the
            // user fills them all out
            tfAvgSeekTime.setText("");
            tfRotationSpeed.setText("");
            tfTransferRate.setText("");
            tfOverhead.setText("");
            tfTransfer.setText("");
        }

    }// setRecommendedSpecs()

    /**
     * calcutlateOverheadAndTransfer - Uses the seek time, rotation speed, and
     * transfer rate to calculate the overhead and transfer fields
     */
    public void calculateOverheadAndTransfer() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("sg", "DrivePerformancePanel", this,
                    "calculateOverheadAndTransfer()");

        // holds the seek time value
        double  seekTime = 0;
        // holds the rotation speed value
        double  rotationSpeed = 0;
        // holds the transfer rate value
        double  transferRate = 0;
        // the overhead value resulting from calculations
        double  overhead = 0;
        // the transfer rate resulting from calculations
        double  transfer = 0;

        // The three fields are parsed in this order. A ParseException stops at the failing field,
        // so that field and any after it stay 0. An empty field also fails to parse, so clearing
        // any input makes both outputs show 0.
        try {
            // retrieve the seek time, rotation speed, and transfer rate
            seekTime = drivePerfObj.nf.parse(tfAvgSeekTime.getText()).doubleValue();
            rotationSpeed = drivePerfObj.nf.parse(tfRotationSpeed.getText()).doubleValue();
            transferRate = drivePerfObj.nf.parse(tfTransferRate.getText()).doubleValue();
        } catch (ParseException e) {
            // A parse failure is only traced and is not shown to the user. The outputs are still
            // written below, using whatever values were parsed.
            CommonTrace.catchBlock(ct);
            CommonTrace.write(ct, NOT_PARSABLE);
            CommonTrace.write(ct, e);
        }

        // calculate the overhead if its possible
        if (rotationSpeed > 0 && seekTime > 0) {
            // With rotationSpeed in rpm, 30000 / rotationSpeed is half of 60000 / rotationSpeed.
            // For the small preset this gives 8.5 + 30000 / 7200 = 8.5 + 4.1667 = 12.6667, which
            // is shown as 12.67. Both values must be positive; otherwise overhead stays 0 and "0"
            // is displayed.
            overhead = seekTime + 30000 / rotationSpeed;
        }
        // calculate the transfer rate
        if (transferRate > 0) {
            // For the small preset this gives 4 / 22.1 = 0.1810, shown as 0.18. For the large
            // preset it gives 4 / 110.5 = 0.0362, shown as 0.04. A zero, negative or unparsable
            // rate leaves transfer at 0.
            transfer = 4 / transferRate;
        }

        // set the value in the transfer rate and overhead text fields
        tfOverhead.setText(doubleToRoundedString(overhead));
        tfTransfer.setText(doubleToRoundedString(transfer));

        CommonTrace.exit(ct);

    }// calculateOverheadAndTransfer()

    /**
     * doubleToRoundedString - Round the double to two decimal places
     * 
     * @param valueToRound
     *            - Double to round to 2 decimal places.
     * @return String - the rounded number as a String.
     */
    public String doubleToRoundedString(double valueToRound) {
        // new BigDecimal(double) keeps the exact binary value before rounding. So 0.125 rounds up
        // to 0.13, but 1.005, which is stored slightly below 1.005, rounds down to 1.00.
        BigDecimal decimal = new BigDecimal(valueToRound).setScale(2,
                BigDecimal.ROUND_HALF_UP);

        // The rounded value is formatted again by drivePerfObj.nf, so the digits actually
        // displayed also depend on that format's own settings.
        return drivePerfObj.nf.format(decimal.doubleValue());
    }// doubleToRoundedString(double valueToRound)

    /**
     * addListeners - Adds itemListeners to the radio buttons and
     * documentListeners to the 3 text fields
     */
    private void addListeners() {
        // add itemListener to the radio buttons
        rbSmall.addItemListener(this);
        rbMedium.addItemListener(this);
        rbLarge.addItemListener(this);
        rbVeryLarge.addItemListener(this);
        rbOther.addItemListener(this);

        // add document listeners to the three input text fields
        tfAvgSeekTime.getDocument().addDocumentListener(this);
        tfRotationSpeed.getDocument().addDocumentListener(this);
        tfTransferRate.getDocument().addDocumentListener(this);

        // The label's links are handled in linkStateChanged.
        lbHowBig.addMultiLineListener(this);

    }// addListeners()

    /**
     * removeListeners - Removes itemListeners from the radio buttons and
     * documentListeners from the 3 text fields
     */
    private void removeListeners() {
        // remove ItemListeners from radio buttons
        rbSmall.removeItemListener(this);
        rbMedium.removeItemListener(this);
        rbLarge.removeItemListener(this);
        rbVeryLarge.removeItemListener(this);
        rbOther.removeItemListener(this);

        // remove document listeners from the three text fields
        tfAvgSeekTime.getDocument().removeDocumentListener(this);
        tfRotationSpeed.getDocument().removeDocumentListener(this);
        tfTransferRate.getDocument().removeDocumentListener(this);
        lbHowBig.removeMultiLineListener(this);

    }// removeLisenters()

    /**
     * linkStateChanged - Shows the calculation help when its link is activated
     * 
     * @param e
     *            - Event that caused this method to be launched - MultiLineEvent
     *            with link clicked on.
     */
    public void linkStateChanged(MultiLineEvent e) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("sg", "DrivePerformancePanel", this,
                    "linkStateChanged(MultiLineEvent e)", new Object[] { e });

        // Only events of type 1000 for the "sg_ts_calculate" link open the help. Any other event
        // or link is ignored.
        if (e.getEventType() == 1000
                && e.getHref().equals("sg_ts_calculate")) {
            HelpManager.showHelp("sglink_calculate", "");
        }

        CommonTrace.exit(ct);
    }

    /**
     * itemStateChanged - Determines which radio button was clicked and updates
     * the respective params
     */
    public void itemStateChanged(ItemEvent e) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("sg", "DrivePerformancePanel", this,
                    "itemStateChanged(ItemEvent event)", new Object[] { e });

        // ItemEvents arrive both for the button being deselected and for the one being selected,
        // so this can run twice per switch. The result depends only on which button isSelected()
        // reports, not on the event itself.
        setRecommendedSpecs();

        CommonTrace.exit(ct);

    }// itemStateChanged(ItemEvent e)

    /**
     * changedUpdate - If a text field changes, update the values for overhead
     * and transferrate
     */
    public void changedUpdate(DocumentEvent e) {
        // Attribute changes are handled the same way as text insertion.
        insertUpdate(e);
    }// changedUpdate(DocumentEvent e)

    /**
     * insertUpdate - Updates the values into the average overhead and transfer
     * rate text fields
     */
    public void insertUpdate(DocumentEvent e) {
        calculateOverheadAndTransfer();
    }// insertUpdate(DocumentEvent e)

    /**
     * removeUpdate - Updates the values in the fields if text is removed
     * from one of the input text fields
     */
    public void removeUpdate(DocumentEvent e) {
        calculateOverheadAndTransfer();
    }

    /**
     * setUAKeys - Set the UAkeys of all the components in this panel
     */
    private void setUAKeys() {
        try { // try to set the auto name
            // Every component is checked before any exception is raised, so all non-null
            // components still receive their keys even when one is null.
            boolean error = false;

            if (rbSmall != null) {
                rbSmall.putClientProperty("UAKey",
                        "DrivePerformancePanel_rbSmall");
            } else {
                error = true;
            }

            if (rbMedium != null) {
                rbMedium.putClientProperty("UAKey",
                        "DrivePerformancePanel_rbMedium");
            } else {
                error = true;
            }

            if (rbLarge != null) {
                rbLarge.putClientProperty("UAKey",
                        "DrivePerformancePanel_rbLarge");
            } else {
                error = true;
            }

            if (rbVeryLarge != null) {
                rbVeryLarge.putClientProperty("UAKey",
                        "DrivePerformancePanel_rbVeryLarge");
            } else {
                error = true;
            }

            if (rbOther != null) {
                rbOther.putClientProperty("UAKey",
                        "DrivePerformancePanel_rbOther");
            } else {
                error = true;
            }

            if (tfAvgSeekTime != null) {
                tfAvgSeekTime.putClientProperty("UAKey",
                        "DrivePerformancePanel_tfAvgSeekTime");
            } else {
                error = true;
            }

            if (tfTransferRate != null) {
                tfTransferRate.putClientProperty("UAKey",
                        "DrivePerformancePanel_tfTransferRate");
            } else {
                error = true;
            }

            if (tfOverhead != null) {
                tfOverhead.putClientProperty("UAKey",
                        "DrivePerformancePanel_tfOverhead");
            } else {
                error = true;
            }

            if (tfTransfer != null) {
                tfTransfer.putClientProperty("UAKey",
                        "DrivePerformancePanel_tfTransfer");
            } else {
                error = true;
            }

            if (tfRotationSpeed != null) {
                tfRotationSpeed.putClientProperty("UAKey",
                        "DrivePerformancePanel_tfRotationSpeed");
            } else {
                error = true;
            }

            if (lbHowBig != null) {
                lbHowBig.putClientProperty("UAKey",
                        "DrivePerformancePanel_lbHowBig");
            } else {
                error = true;
            }

            if (error) {
                // A null component is reported through the handler below. The exception never
                // leaves this method.
                throw new NullPointerException();
            }
        } catch (Exception e) { // just catch exception; app can still run
            // without UA Keys
            if (UAManager.getDebug()) { // only print the stack trace if a debug
                // variable is on
                e.printStackTrace();
            }
        }// try/catch the uakey stuff
    }// setUAKeys()

    /**
     * parseOutHyperlink - Takes the <A HREF> portion of a string and takes it
     * out, keeping the link text.
     * 
     * @param originalString
     *            - String to parse.
     * @return String - Fixed String.
     */
    private String parseOutHyperlink(String originalString) {
        String newString = "";
        String aBegin = "<A HREF=";
        String aBegin2 = ">";
        String aEnd = "</A";
        String aEnd2 = ">";
        int index = originalString.indexOf(aBegin);
        // This is the first '>' anywhere in the string, not one searched for after the "<A HREF="
        // position.
        int index2 = originalString.indexOf(aBegin2);
        int index3 = originalString.indexOf(aEnd);
        int index4 = -1;
        if (index3 >= 0) {
            // The closing '>' is searched for from the "</A" position, so it matches the end of
            // the closing tag and not an earlier '>'.
            index4 = originalString.indexOf(aEnd2, index3);
        } // index4

        if (index >= 0 && index2 >= 0 && index3 >= 0 && index4 >= 0) {
            String part1 = originalString.substring(0, index);
            // The kept link text runs from just past that first '>' up to "</A". For example, "see
            // <A HREF=x>calc</A> now" becomes "see calc now".
            String part2 = originalString.substring(index2 + 1, index3); // between >
            // and </a>
            String part3 = originalString.substring(index4 + 1);
            newString = part1 + part2 + part3;
        } else {
            newString = originalString;
        }
        return newString;

    }// parseOutHyperlink(String originalString)

}// DrivePerformancePanel class
