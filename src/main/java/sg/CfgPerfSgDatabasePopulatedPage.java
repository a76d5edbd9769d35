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

// CfgPerfSgDatabasePopulatedPage.java - Class for the Database Populated SG Page 

class CfgPerfSgDatabasePopulatedPage extends SgNotebookPage {

    // panels
    private JPanel panel1; // container panel
    private JPanel panel2; // container panel
    private JPanel panel3; // container panel
    private JPanel labelPanel; // container panel

    // text description widget
    private JLabel populatedText; // text describing whether or not
                                                // database is populated

    private JRadioButton populatedYes; // radio button selecting yes
    private ButtonGroup populatedGroup; // button group holding radio buttons
    private JRadioButton populatedNo; // radio button selecting no

    // constructor
    protected CfgPerfSgDatabasePopulatedPage(SgSmartGuide sg) {
        // The description joins strings 389 and 390 with a space.
        super(sg, "pperf06", "", SgStringPool.get(388), SgStringPool
                        .get(389)
                        + " "
                        + SgStringPool.get(390), SgStringPool.get(387),
		      ImageRepository.SG_DB2PSP3); // constructor of super class
    }

    /**
     * The radio buttons exist only after this runs; setIsPopulated and getIsPopulated throw a
     * NullPointerException before it.
     */
    protected void delayedInit() {
        init();
    }

    // init() - method to create a notebook page
    private void init() {
        // create lowest level panels first (right)
        populatedText = new JLabel(SgStringPool.get(391));
        populatedGroup = new ButtonGroup();
        // Both buttons start unselected, so a page shown before setIsPopulated has no choice made.
        populatedGroup.add(populatedYes = new JRadioButton(SgStringPool
                       .get(392), false));
        populatedYes.setMnemonic(SgStringPool
                        .getMnemonicCode(392));
        populatedGroup.add(populatedNo = new JRadioButton(SgStringPool
                        .get(393), false));
        populatedNo.setMnemonic(SgStringPool
                        .getMnemonicCode(393));

        labelPanel = new JPanel();
        labelPanel.setLayout(new GridLayout(3, 1, 5, 5));
        labelPanel.add(populatedText);
        labelPanel.add(populatedYes);
        labelPanel.add(populatedNo);

        // build the panels for all content
        panel3 = new JPanel();
        panel3.setLayout(new BorderLayout(5, 5));
        panel2 = new JPanel();
        panel2.setLayout(new BorderLayout(5, 5));
        panel1 = new JPanel();
        panel1.setLayout(new BorderLayout(5, 5));

        panel3.add(labelPanel, BorderLayout.NORTH);
        panel2.add(panel3, BorderLayout.WEST);
        panel1.add(panel2, BorderLayout.NORTH);

        setUAKeys();

        // set the top level panel
        setClient(panel1);

    }

    protected void setIsPopulated(boolean isPopulated) {
        // The ButtonGroup clears the other button, so exactly one answer is selected after this
        // call.
        if (isPopulated) {
	        populatedYes.setSelected(true);
        } else {
	        populatedNo.setSelected(true);
        }
    }

    /**
     * Returns false both when No is chosen and when nothing is selected yet.
     */
    protected boolean getIsPopulated() {
        return populatedYes.isSelected();
    }

    /**
     * Any failure while tagging the buttons is caught, so init always goes on to setClient.
     */
    private void setUAKeys() {
        // For UsabilityAgent
        // 1. populatedYes
        // 2. populatedNo
        try {
            boolean setNullException = false;

            if (populatedYes != null) {
                populatedYes.putClientProperty("UAKey", 
		                  "CfgPerfSgDatabasePopulatedPage_populatedYes");
            } else {
                setNullException = true;
            }

            if (populatedNo != null) {
                populatedNo.putClientProperty("UAKey", 
		                  "CfgPerfSgDatabasePopulatedPage_populatedNo");
            } else {
                setNullException = true;
            }

            if (setNullException) {
                // we flag that we want this to be thrown 
                // if things are null
			    // because this should not be if we have set
			      // our keys properly
                throw new NullPointerException(); 
            }
        } catch (Exception e) {
	        // this catch is just to avoid any exceptions that might occur
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}
