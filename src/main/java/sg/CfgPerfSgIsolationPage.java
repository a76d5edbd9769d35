/*
 * Builds a wizard notebook page where the user picks one of four isolation levels (repeatable
 * read, read stability, cursor stability, uncommitted read) through radio buttons in one
 * ButtonGroup. Widgets are created only in delayedInit, so setIsolation and getIsolation need that
 * to have run first. Both methods share an integer code: 0 RR, 1 RS, 2 CS, 3 UR. The code is
 * mapped to and from buttons by two separate if-chains, so adding a level means updating both
 * chains, the layout grid and setUAKeys together.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

// CfgPerfSgIsolationPage.java - Class for the Isolation SG Page 

class CfgPerfSgIsolationPage extends SgNotebookPage {

    // panels
    private JPanel panel1; // container panel
    private JPanel panel2; // container panel
    private JPanel panel3; // container panel
    private JPanel labelPanel; // container panel
    private JPanel fieldPanel; // container panel

    // widget
    private JLabel isolationLabel; // isolation level label
    private JRadioButton RRIsolation; // repeatable read
    private ButtonGroup isolationGroup; // button group
    private JRadioButton RSIsolation; // read stability
    private JRadioButton CSIsolation; // cursor stability
    private JRadioButton URIsolation; // uncommitted read

    /**
     * Holds the code last reported by getIsolation; it starts at 0, so if no button is selected
     * the first call reports repeatable read.
     */
    private int isolationEnum; // isolation level

    // constructor
    protected CfgPerfSgIsolationPage(SgSmartGuide sg) {
        super(sg, "pperf08", "", SgStringPool.get(404), SgStringPool
                        .get(405)
                        + " "
                        + SgStringPool.get(406)
                        + " "
                        + SgStringPool.get(407), SgStringPool.get(403),
		      ImageRepository.SG_DB2PSP6); // constructor of super class
    }

    protected void delayedInit() {
        init();
    }
	
    // init() - method to create a notebook page
    private void init() {
        // create lowest level panels first (right)
        isolationLabel = new JLabel(SgStringPool.get(408));

        // In one group, selecting a button deselects the others; all four are created unselected,
        // so no level is chosen until setIsolation or the user picks one.
        isolationGroup = new ButtonGroup();
        isolationGroup.add(RRIsolation = new JRadioButton(SgStringPool
                        .get(409), false));
        isolationGroup.add(RSIsolation = new JRadioButton(SgStringPool
                        .get(410), false));
        isolationGroup.add(CSIsolation = new JRadioButton(SgStringPool
                        .get(411), false));
        isolationGroup.add(URIsolation = new JRadioButton(SgStringPool
                        .get(412), false));

        // set mnemonics
        RRIsolation.setMnemonic(SgStringPool
				       .getMnemonicCode(409));
        RSIsolation.setMnemonic(SgStringPool
				       .getMnemonicCode(410));
        CSIsolation.setMnemonic(SgStringPool
				       .getMnemonicCode(411));
        URIsolation.setMnemonic(SgStringPool
				       .getMnemonicCode(412));

        labelPanel = new JPanel();
        labelPanel.setLayout(new GridLayout(1, 1, 5, 5));
        labelPanel.add(isolationLabel);

        // The 4x1 grid lists the buttons in code order 0 to 3, keeping the screen order consistent
        // with the integer codes.
        fieldPanel = new JPanel();
        fieldPanel.setLayout(new GridLayout(4, 1, 5, 5));
        fieldPanel.add(RRIsolation);
        fieldPanel.add(RSIsolation);
        fieldPanel.add(CSIsolation);
        fieldPanel.add(URIsolation);

        // build the panels for all content
        panel3 = new JPanel();
        panel3.setLayout(new BorderLayout(5, 5));
        panel2 = new JPanel();
        panel2.setLayout(new BorderLayout(5, 5));
        panel1 = new JPanel();
        panel1.setLayout(new BorderLayout(5, 5));

        // The label sits above the buttons, and panel2 and panel1 pin the whole block to the
        // top-left at its preferred size.
        panel3.add(labelPanel, BorderLayout.NORTH);
        panel3.add(fieldPanel, BorderLayout.WEST);
        panel2.add(panel3, BorderLayout.WEST);
        panel1.add(panel2, BorderLayout.NORTH);

        setUAKeys();

        // set the top level panel
        setClient(panel1);
    }

    /**
     * Maps a code to its button; for example, 2 selects CSIsolation, and the group clears
     * whichever was selected before. A value outside 0 to 3 changes nothing and leaves the
     * previous selection in place.
     */
    protected void setIsolation(int value) {
        if (value == 0)
	        RRIsolation.setSelected(true);
        else if (value == 1)
	        RSIsolation.setSelected(true);
        else if (value == 2)
	        CSIsolation.setSelected(true);
        else if (value == 3)
	        URIsolation.setSelected(true);
    }

    // getIsolation = Repeatable Read: 0
    // Read Stability : 1
    // Cursor Stability : 2
    // Uncommitted Read : 3
    protected int getIsolation() {
        // Tests buttons in code order and stops at the first selected one; for example, with
        // URIsolation selected the first three tests fail and 3 is stored. If none is selected, no
        // branch runs and the cached value from an earlier call is returned.
        if (RRIsolation.isSelected())
	        isolationEnum = 0;
        else if (RSIsolation.isSelected())
	        isolationEnum = 1;
        else if (CSIsolation.isSelected())
	        isolationEnum = 2;
        else if (URIsolation.isSelected())
	        isolationEnum = 3;
        return isolationEnum;
    }

    /**
     * Tags each of the four buttons with a "UAKey" client property; any null button raises a
     * NullPointerException that is caught here and printed only when UAManager debug is on, so
     * page construction continues regardless.
     */
    private void setUAKeys() {
        // For UsabilityAgent
        // 1. RRIsolation
        // 2. RSIsolation
        // 3. CSIsolation
        // 4. URIsolation
        try {
	        boolean setNullException = false;

            if (RRIsolation != null) {
                RRIsolation.putClientProperty("UAKey", "CfgPerfSgIsolationPage_RRIsolation");
            } else {
                setNullException = true;
            }

            if (RSIsolation != null) {
                RSIsolation.putClientProperty("UAKey", "CfgPerfSgIsolationPage_RSIsolation");
            } else {
                setNullException = true;
            }

            if (CSIsolation != null) {
                CSIsolation.putClientProperty("UAKey", "CfgPerfSgIsolationPage_CSIsolation");
            } else {
                setNullException = true;
            }

            if (URIsolation != null) {
                URIsolation.putClientProperty("UAKey", "CfgPerfSgIsolationPage_URIsolation");
            } else {
                setNullException = true;
            }

            if (setNullException) {
                throw new NullPointerException(); // this is caught below
            }
        } catch (Exception e) {
	        // this catch is just to avoid any exceptions that might occur
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}
