/*
 * Guide page that shows and collects the SPM name, log path, log file size and maximum resync
 * count. The constructor only stores the owning SpmSg and the loaded configuration. Controls are
 * created in delayedInit, seeded from the configuration, and laid out. A document listener on the
 * name field keeps the page complete only while the name is non-empty. SpmSg.done calls the
 * getters to build the new configuration; they read the text fields, so delayedInit must have run
 * first.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GroupBox;
import common.ImageRepository;

import calbefen.CfgSpmConfiguration;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class SpmSgCfgPage extends SgNotebookPage implements DocumentListener {

    /**
     * Loaded configuration. It supplies the initial field values and the fallbacks for numbers
     * that do not parse; this page only reads it.
     */
    CfgSpmConfiguration spmCfg;
    /**
     * Owning guide. It is read for isSpmUsed, receives the hint's link events, and is repainted
     * once the page is built.
     */
    SpmSg spmSg;

    // Fields for spmAdvGB
    private JLabel spmNameLabel;
    private JLabel spmLogFileSzLabel;
    private JLabel spmLogPathLabel;
    private MultiLineLabel spmMaxResyncLabel;

    private FixedTextField spmNameTFld;
    private FixedTextField spmLogFileSzTFld;
    private JTextField spmLogPathTFld;
    private FixedTextField spmMaxResyncTFld;
    private GroupBox spmAdvGB;
    private MultiLineLabel spmHintText;

    public SpmSgCfgPage(SgSmartGuide parentSG, CfgSpmConfiguration spmConfig) {
        super(parentSG, "tainst", "", SgStringPool.get(29), SgStringPool.get(30) + " "
                + SgStringPool.get(31) + " "
                + SgStringPool.get(32),
                SgStringPool.get(28),
                ImageRepository.SPM_CFG);

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSgCfgPage", this, "SpmSgCfgPage(SgSmartGuide parentSG, CfgSpmConfiguration spmConfig)", new Object[] {
                    parentSG, spmConfig });

        // The parent has to be a SpmSg, or this cast throws ClassCastException.
        spmSg = (SpmSg) parentSG;
        spmCfg = spmConfig;

        CommonTrace.exit(trace);
    }

    protected void delayedInit() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSgCfgPage", this, "delayedInit()");

        // Initiate the Groups boxes.
        spmAdvGB = new GroupBox(SgStringPool.get(38));

        // Initiate the labels.
        spmNameLabel = new JLabel(SgStringPool.get(33));
        spmLogFileSzLabel = new JLabel(SgStringPool.get(35));
        spmLogPathLabel = new JLabel(SgStringPool.get(34));
        spmMaxResyncLabel = new MultiLineLabel();
        spmMaxResyncLabel.setText(SgStringPool.get(36) + " "
                + SgStringPool.get(37));

        // Initiate the text fields and initialize them.
        spmNameTFld = new FixedTextField(10, 8);
        // Only the name field has a listener, so only the name decides whether the page is
        // complete; the numeric fields and the path can be empty without blocking the guide.
        spmNameTFld.getDocument().addDocumentListener(this);

        spmLogFileSzTFld = new FixedTextField(10, 4);

        spmLogPathTFld = new JTextField(10);

        spmMaxResyncTFld = new FixedTextField(10, 3);

        // If the SPM Name is not set, then the user needs to enter some information
        // before the guide will allow him to make any changes. This is done through
        // a setPageComplete(false)
        if (spmCfg.getSPMName().compareTo("") != 0) {
            // With an empty configured name the field stays blank and the page stays incomplete
            // until the user types a name.
            spmNameTFld.setText(spmCfg.getSPMName());
            setPageComplete(true);
        } else {
            setPageComplete(false);
        }

        spmLogPathTFld.setText(spmCfg.getSPMLogPath());

        Integer intVal = new Integer(0);
        // Numbers are shown as plain decimal text, so a log file size of 256 appears as "256".
        spmLogFileSzTFld.setText(Integer.toString(spmCfg.getSPMLogFileSize()));
        spmMaxResyncTFld.setText(Integer.toString(spmCfg.getSPMMaxResync()));

        // Initiate the Hint text box.
        spmHintText = new MultiLineLabel(SgStringPool.get(41));
        // Links in the hint go to SpmSg.linkStateChanged, which opens the matching help topic.
        spmHintText.addMultiLineListener(spmSg);

        // Create the base panel.
        // Create an insideGroupSPM panel to allow the advanced fields to be in a single group
        Container insideGroupSPM = new JPanel();
        insideGroupSPM.setLayout(new GridBagLayout());
        // One constraints object is reused for every cell, so each position and span is set
        // explicitly before each add.
        GridBagConstraints c = new GridBagConstraints();

        // Start out with SPM Log File Size
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new java.awt.Insets(5, 5, 5, 5);
        // Advanced grid: log file size in row 0, log path in row 1, maximum resync in row 2, with
        // labels in column 0 and fields in column 1.
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 1;
        c.gridheight = 1;
        insideGroupSPM.add(spmLogFileSzLabel, c);

        c.gridx = 1;
        c.gridy = 0;
        c.gridwidth = 1;
        c.gridheight = 1;
        insideGroupSPM.add(spmLogFileSzTFld, c);

        // Then the SPM Log Path
        c.gridx = 0;
        c.gridy = 1;
        c.gridwidth = 1;
        c.gridheight = 1;
        insideGroupSPM.add(spmLogPathLabel, c);

        c.gridx = 1;
        c.gridy = 1;
        c.gridwidth = 1;
        c.gridheight = 1;
        insideGroupSPM.add(spmLogPathTFld, c);

        // Then the SPM Max Resync
        c.gridx = 0;
        c.gridy = 2;
        c.gridwidth = 1;
        c.gridheight = 1;
        insideGroupSPM.add(spmMaxResyncLabel, c);

        c.gridx = 1;
        c.gridy = 2;
        c.gridwidth = 1;
        c.gridheight = 1;
        insideGroupSPM.add(spmMaxResyncTFld, c);

        // Add the panel to the groupbox group
        spmAdvGB.add(insideGroupSPM);

        // Create an insideGroupSpmName panel to allow the fields to be on a single group
        Container insideGroupSpmName = new JPanel();
        insideGroupSpmName.setLayout(new GridBagLayout());
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new java.awt.Insets(5, 5, 5, 5);
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 1;
        c.gridheight = 1;
        insideGroupSpmName.add(spmNameLabel, c);

        c.gridx = 1;
        c.gridy = 0;
        c.gridwidth = 1;
        c.gridheight = 1;
        insideGroupSpmName.add(spmNameTFld, c);

        // The advanced group sits below the name row and spans 3 columns and 4 rows of the name
        // grid.
        c.gridx = 0;
        c.gridy = 1;
        c.gridwidth = 3;
        c.gridheight = 4;
        insideGroupSpmName.add(spmAdvGB, c);

        // Create the west border panel
        Container westBorder = new JPanel();
        westBorder.setLayout(new BorderLayout(5, 5));
        westBorder.add(insideGroupSpmName, BorderLayout.NORTH);
        westBorder.add(spmHintText, BorderLayout.SOUTH);

        // Create the overall client panel
        Container client = new JPanel();
        client.setLayout(new BorderLayout(5, 5));
        client.add(westBorder, BorderLayout.WEST);

        // Runs after all components are created, because setUAKeys treats any null component as
        // missing.
        setUAKeys();

        // Set the client of the page and repaint the screen with the new page in place
        setClient(client);
        spmSg.repaint();

        CommonTrace.exit(trace);
    }

    public int getSPMMaxResync() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSgCfgPage", this, "getSPMMaxResync()");

        // When the field is empty or not a number, the value from the configuration is kept.
        Integer spmMaxresync;
        try {
            // new Integer rejects surrounding spaces and values outside int range. For example,
            // "20" gives 20, while "", " 20" or "99999999999" fall back to the loaded value.
            spmMaxresync = new Integer(spmMaxResyncTFld.getText());
        } catch (NumberFormatException nfe) {
            spmMaxresync = new Integer(spmCfg.getSPMMaxResync());
        }
        // The trace records the raw field text, not the parsed or fallback value.
        CommonTrace.write(trace, "spmMaxresync = " + spmMaxResyncTFld.getText());

        return CommonTrace.exit(trace, spmMaxresync.intValue());
    }

    public int getSPMLogFileSize() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSgCfgPage", this, "getSPMLogFileSize()");

        // Parses the field the same way, keeping the configuration value on empty or
        // non-numeric text.
        Integer spmLogFileSize;
        try {
            // A field reading "abc" returns the loaded log file size instead.
            spmLogFileSize = new Integer(spmLogFileSzTFld.getText());
        } catch (NumberFormatException nfe) {
            spmLogFileSize = new Integer(spmCfg.getSPMLogFileSize());
        }
        CommonTrace.write(trace, "spmLogFileSize = " + spmLogFileSzTFld.getText());

        return CommonTrace.exit(trace, spmLogFileSize.intValue());
    }

    public String getSPMName() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSgCfgPage", this, "getSPMName()");

        String name;

        // An empty SPM name is returned when SPM is not used.
        if (!spmSg.isSpmUsed) {
            name = new String("");
        } else {
            // The name text is returned as typed, without trimming.
            name = new String(spmNameTFld.getText());
        }

        CommonTrace.write(trace, "spmName = " + name);

        return (String) CommonTrace.exit(trace, name);
    }

    public String getSPMLogPath() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSgCfgPage", this, "getSPMLogPath()");

        // The path is returned as typed; an empty field gives an empty path.
        String name = new String(spmLogPathTFld.getText());
        CommonTrace.write(trace, "spmLogPath = " + name);

        return (String) CommonTrace.exit(trace, name);
    }

    public void changedUpdate(DocumentEvent e) {
        // Prints a stack trace as a marker if ever called. Plain text documents report only
        // inserts and removals, which the two methods below handle.
        Exception ex = new Exception("this method should never be called");
        ex.printStackTrace();
    }

    public void insertUpdate(DocumentEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSgCfgPage", this, "insertUpdate(DocumentEvent e)", new Object[] { e });

        // Completeness is recomputed after each edit. Typing "A" into an empty name marks the page
        // complete, and deleting that last character, through removeUpdate, marks it incomplete
        // again.
        if (spmNameTFld.getText().compareTo("") != 0) {
            setPageComplete(true);
        } else {
            setPageComplete(false);
        }

        CommonTrace.exit(trace);
    }

    public void removeUpdate(DocumentEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSgCfgPage", this, "removeUpdate(DocumentEvent e)", new Object[] { e });

        // Same test as insertUpdate, so removing text can only clear completeness once the field
        // is empty.
        if (spmNameTFld.getText().compareTo("") != 0) {
            setPageComplete(true);
        } else {
            setPageComplete(false);
        }

        CommonTrace.exit(trace);
    }

    // Add the UAKeys to name the components.
    private void setUAKeys() {
        // Each component gets a "UAKey" client property made of the page class name and a fixed
        // suffix. The key strings are kept exactly as written.
        try {
            boolean missingUAKey = false;

            if (spmMaxResyncLabel != null) {
                ((JComponent) spmMaxResyncLabel).putClientProperty("UAKey", "SpmSgCfgPage_" + "spmMaxResyncLabel");
            } else {
                missingUAKey = true;
            }

            if (spmNameTFld != null) {
                ((JComponent) spmNameTFld).putClientProperty("UAKey", "SpmSgCfgPage_" + "spmNameComboBox");
            } else {
                missingUAKey = true;
            }

            // Set the UAKeys for the textfields
            if (spmLogFileSzTFld != null) {
                ((JComponent) spmLogFileSzTFld).putClientProperty("UAKey", "SpmSgCfgPage_" + "spmLogFileSzTFld");
            } else {
                missingUAKey = true;
            }

            if (spmLogPathTFld != null) {
                ((JComponent) spmLogPathTFld).putClientProperty("UAKey", "SpmSgCfgPage_" + "spmLogPathTFld");
            } else {
                missingUAKey = true;
            }

            if (spmMaxResyncTFld != null) {
                ((JComponent) spmMaxResyncTFld).putClientProperty("UAKey", "SpmSgCfgPage_" + "spmMaxResyncTFld");
            } else {
                missingUAKey = true;
            }

            // Set the UAKeys for the MultiLineLabels
            if (spmHintText != null) {
                ((JComponent) spmHintText).putClientProperty("UAKey", "SpmSgCfgPage_" + "spmHintText");
            } else {
                missingUAKey = true;
            }

            // Missing components are collected and reported by a single NullPointerException,
            // thrown only after every other key has been set. It is caught below and printed only
            // when UAManager debugging is on.
            if (missingUAKey) {
                throw new NullPointerException();
            }

        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }

}
