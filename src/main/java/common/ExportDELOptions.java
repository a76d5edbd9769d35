package common;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * <p>
 * This class is used to generate a dialog that allows the user to change the
 * delimiters/special characters to be used while exporting the contents of a
 * table to a delimited ASCII file.
 */
public class ExportDELOptions extends CommonDialog {

    GroupBox delimitersGB;

    ComboBox columnCB;

    ComboBox charStringsCB;

    ComboBox decPointCB;

    JCheckBox decPlusBlankCB;

    JCheckBox useISODateCB;

    JCheckBox noDoubleDelCB;

    /**
     * Default modifier used when the context holds none: comma columns, double-quote strings,
     * period decimal point, with decplusblank and datesiso on and nodoubledel off.
     */
    private String delFileTypeMod = " chardel\" coldel, decpt. datesiso decplusblank ";

    private String delColumn = ",";

    private String delCharString = "\"";

    private String delDecPoint = ".";

    private boolean useDefault = false;

    private DB2UDBTableContext tbContext;

    private DB2UDBTableUtilityInfoInterface table;

    /**
     * ExportDELOptions's constructor
     *
     * @param target
     *            Frame to be associated to this ExportDELOptions.
     * @param tbUtilityContext
     *            Utility context.
     * @param tbInt
     *            Table Utility Information interface.
     * @see CommonTrace#create
     * @see ExportDELOptions#init
     */
    public ExportDELOptions(JFrame target,
            DB2UDBTableContext tbUtilityContext,
            DB2UDBTableUtilityInfoInterface tbInt) {

        // The NavStringPool entry supplies the title; the constructor stores the context and table
        // before init(), because init() reads both.
        super(target, NavStringPool.get(536), true, "", "", null, 14L);
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace
                    .create(
                            "common",
                            "ExportDELOptions",
                            this,
                            "ExportDELOptions(JFrame target, DB2UDBTableContext context, DB2UDBTableUtilityInfoInterface tbInt)",
                            new Object[] {target, tbUtilityContext, tbInt});
        }
        tbContext = tbUtilityContext;
        table = tbInt;
        // setUAKeys() must follow init(), which creates the combo boxes and check boxes it tags.
        init();
        setUAKeys();
        CommonTrace.exit(ct);
    }

    /**
     * ExportDELOptions's constructor
     *
     * @param target
     *            CommonDialog to be associated to this ExportDELOptions.
     * @param tbUtilityContext
     *            Utility context.
     * @param tbInt
     *            Table Utility Information interface.
     * @see CommonTrace#create
     * @see ExportDELOptions#init
     */
    public ExportDELOptions(CommonDialog target,
            DB2UDBTableContext tbUtilityContext,
            DB2UDBTableUtilityInfoInterface tbInt) {
        super(target, NavStringPool.get(536), true, "", "", 14L);
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace
                    .create(
                            "common",
                            "ExportDELOptions",
                            this,
                            "ExportDELOptions(CommonDialog target, DB2UDBTableContext context, DB2UDBTableUtilityInfoInterface tbInt)",
                            new Object[] {target, tbUtilityContext, tbInt});
        }
        tbContext = tbUtilityContext;
        table = tbInt;
        init();
        setUAKeys();
        CommonTrace.exit(ct);
    }

    /**
     * This method creates the GUI for the dialog.
     * @see CommonTrace#create
     * @see CommonTrace#exit
     */
    private void init() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
              ct = CommonTrace.create("common", "ExportDELOptions", this, "init()");
        }

        // A modifier string without "chardel" is treated as never set, so the dialog starts from
        // the built-in defaults instead of parsing the context.
        if (tbContext.exportTBFileTypeModParm.indexOf("chardel") == -1) {
            useDefault = true;
        }

        JPanel main_panel = getPanel();
        main_panel.setLayout(new BorderLayout(5, 5));

        main_panel.setBorder(new EmptyBorder(8, 8, 8, 8));
        main_panel.add("North", new JLabel(NavStringPool.get(384)));
        main_panel.add("Center", makeCenterPanel(getPanel()));

        Container c = getPanel();
        c.setLayout(new GridLayout(1, 1));
        c.add(main_panel);
        addButtonsActionListener(this);
        // Help and the UA listener change only when the table mode is not 1; in mode 1 the dialog
        // keeps what CommonDialog set up.
        if (table.getMode() != 1) {
            setHelp("ttaex102", "");
            removeUAManagerListener();
        }
        setClient(c);
        // pack() sizes the dialog from the finished layout, so every panel has to be added before
        // this call and before the dialog is shown.
        pack();
        setVisible(true);
        CommonTrace.exit(ct);
    }

    /**
     * This method creates the central panel for the ExportDELOptions dialog
     * @param targetPanel Panel from the dialog where this one will be placed.
     */
    private JPanel makeCenterPanel(JPanel targetPanel) {
        targetPanel.setLayout(new BorderLayout(5, 5));
        delimitersGB = new GroupBox(NavStringPool.get(385));
        // The delimiter rows sit in the group box at the top and the check boxes below them.
        makeChoicePanel(delimitersGB);
        JPanel check_panel = getPanel();
        makeCheckBoxPanel(check_panel);
        targetPanel.add("North", delimitersGB);
        targetPanel.add("Center", check_panel);

        return targetPanel;
    }

    /**
     * This method creates the delimiters panel for the ExportDELOptions dialog
     * @param delimitersPanel Panel from the dialog where this one will be placed.
     */
    private void makeChoicePanel(JPanel delimitersPanel) {
        JPanel labelDELPanel = getPanel();
        JPanel choiceDELPanel = getPanel();

        makeDELLabels(labelDELPanel);
        makeDELChoice(choiceDELPanel);

        delimitersPanel.setLayout(new BorderLayout(5, 5));

        // Labels take the center and combo boxes the east side, so extra width goes to the labels
        // and the combos stay at their preferred size.
        Container temp = new JPanel();
        temp.setLayout(new BorderLayout(5, 5));
        temp.add("Center", labelDELPanel);
        temp.add("East", choiceDELPanel);

        delimitersPanel.add("North", temp);

    }

    /**
     * This method creates labels for setting the delimiters fields
     * @param delimitersPanel Panel from the dialog where this one will be placed.
     */
    private void makeDELLabels(JPanel delimitersPanel) {
        // Three rows, one per delimiter, in the same order as the combo boxes in makeDELChoice so
        // each label lines up with its combo.
        delimitersPanel.setLayout(new GridLayout(3, 1, 5, 5));
        delimitersPanel.add(new JLabel(NavStringPool.get(367)));
        delimitersPanel.add(new JLabel(NavStringPool.get(386)));
        delimitersPanel.add(new JLabel(NavStringPool.get(387)));
    }

    /**
     * This method creates comboboxes for setting the delimiter characters.
     * @param choicePanel Panel from the dialog where this one will be placed.
     */
    private void makeDELChoice(JPanel choicePanel) {
        choicePanel.setLayout(new GridLayout(3, 1, 5, 5));

        choicePanel.add(columnCB = new ComboBox());
        choicePanel.add(charStringsCB = new ComboBox());
        choicePanel.add(decPointCB = new ComboBox());

        initChoiceItems(columnCB);
        initChoiceItems(charStringsCB);
        initChoiceItems(decPointCB);

        // parseFileTypeMod() overwrites the field defaults only when the context holds a modifier;
        // otherwise the combos show ",", "\"" and ".".
        if (!useDefault) {
            parseFileTypeMod();
        }
        ((AssistCombo) columnCB).setSelectedItem(delColumn);
        ((AssistCombo) charStringsCB).setSelectedItem(delCharString);
        ((AssistCombo) decPointCB).setSelectedItem(delDecPoint);
    }

    /**
     * Initializes the contents of each combobox used as choice items.
     */
    private ComboBox initChoiceItems(ComboBox d) {
        d.addItem("\"");
        d.addItem("%");
        d.addItem("&");
        d.addItem("'");
        d.addItem("(");
        d.addItem(")");
        d.addItem("*");
        d.addItem(",");
        d.addItem(".");
        d.addItem("/");
        d.addItem(":");
        d.addItem(";");
        d.addItem("<");
        d.addItem("=");
        d.addItem(">");
        d.addItem("?");
        d.addItem("|");
        d.addItem("_");
        return d;
    }

    /**
     * This method creates delimiters checkboxes
     * @param panel Panel from the dialog where this one will be placed.
     */
    private void makeCheckBoxPanel(JPanel panel) {
        panel.setLayout(new GridLayout(4, 1, 5, 5));
        panel.setBorder(new EmptyBorder(8, 0, 0, 0));

        panel
                .add(decPlusBlankCB = new JCheckBox(NvStringPool
                        .get(127)));
        decPlusBlankCB.setMnemonic(NvStringPool
                .getMnemonicCode(127));

        panel
                .add(useISODateCB = new JCheckBox(NvStringPool
                        .get(126)));
        useISODateCB.setMnemonic(NvStringPool
                .getMnemonicCode(126));

        panel
                .add(noDoubleDelCB = new JCheckBox(NvStringPool
                        .get(128)));
        noDoubleDelCB.setMnemonic(NvStringPool
                .getMnemonicCode(128));

        // With no modifier in the context, the check boxes follow delFileTypeMod, which starts
        // with decplusblank and datesiso set.
        if (useDefault) {

            if (delFileTypeMod.indexOf("decplusblank") != -1) {
                decPlusBlankCB.setSelected(true);
            }
            if (delFileTypeMod.indexOf("datesiso") != -1) {
                useISODateCB.setSelected(true);
            }
            if (delFileTypeMod.indexOf("nodoubledel") != -1) {
                noDoubleDelCB.setSelected(true);
            }
        } else {
            // Otherwise each check box mirrors whether its keyword appears anywhere in the
            // context's modifier string.
            if (tbContext.exportTBFileTypeModParm.indexOf("decplusblank") != -1) {
                decPlusBlankCB.setSelected(true);
            }
            if (tbContext.exportTBFileTypeModParm.indexOf("datesiso") != -1) {
                useISODateCB.setSelected(true);
            }
            if (tbContext.exportTBFileTypeModParm.indexOf("nodoubledel") != -1) {
                noDoubleDelCB.setSelected(true);
            }
        }
    }

    /**
     * This method captures the event associated with the user pressing a control button on the dialog.
     * @param e action event.
     * @see CommonTrace#create
     * @see CommonTrace#exit
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("common", "ExportDELOptions", this, "actionPerformed(ActionEvent e)", new Object[] {e});
        }
        // The action commands are compared by reference with these literals.
        if (e.getActionCommand() == "OK") {
            // Builds the modifier with each delimiter written right after its keyword; with the
            // defaults this gives " coldel, chardel\" decpt. decplusblank datesiso".
            delFileTypeMod = " coldel"
                    + (String) (((AssistCombo) columnCB).getSelectedItem())
                    + " chardel"
                    + (String) (((AssistCombo) charStringsCB).getSelectedItem())
                    + " decpt"
                    + (String) (((AssistCombo) decPointCB).getSelectedItem());

            if (decPlusBlankCB.isSelected()) {
                delFileTypeMod += " decplusblank";
            }
            if (useISODateCB.isSelected()) {
                delFileTypeMod += " datesiso";
            }
            if (noDoubleDelCB.isSelected()) {
                delFileTypeMod += " nodoubledel ";
            }

            // The result goes back into the shared context before the dialog closes; Cancel leaves
            // the context unchanged.
            tbContext.exportTBFileTypeModParm = delFileTypeMod;
            delColumn = (String) (((AssistCombo) columnCB).getSelectedItem());
            delCharString = (String) (((AssistCombo) charStringsCB)
                    .getSelectedItem());
            delDecPoint = (String) (((AssistCombo) decPointCB).getSelectedItem());
            shutDown();
        } else if (e.getActionCommand() == "Cancel") {
            shutDown();
        } else if (e.getActionCommand() == "Help") {
              HelpManager.showHelp("ttaex102", "");
        } else {
            super.actionPerformed(e);
        }
        CommonTrace.exit(ct);
    }

    /**
     * This method is responsible for sending a windows Closing event to the dialog.
     */
    private void shutDown() {
        // Closing goes through a WINDOW_CLOSING event so windowClosing() runs the same cleanup as
        // closing from the title bar.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Discards all the objects created by this dialog.
     */
    public void windowClosing(WindowEvent e) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("common", "ExportDELOptions", this, "windowClosing(WindowEvent e)", new Object[] {e});
        }

        super.windowClosing(e);
        this.removeButtonsActionListener(this);

        // References are dropped after the listeners are removed; nothing in this dialog may use
        // the context or table after this point.
        tbContext = null;
        table = null;

        setVisible(false);
        dispose();
        CommonTrace.exit(ct);
    }

    /**
     * Enables or disables the dialog button depending on the boolean fire
     *
     * @param fire
     *            indicates if the button must be enabled or not.
     */
    private void setButtons(boolean fire) {
        // Enables or disables the button with id 2 only.
        getButton(2L).setEnabled(fire);
    }

    /**
     * Reads the column, character string and decimal point delimiters from
     * the file type modifier kept in the context.
     */
    private void parseFileTypeMod() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("common", "ExportDELOptions", this, "parseFileTypeMod()");
        }
        // Called only when "chardel" is present; the code expects "coldel" and "decpt" to be
        // present too, each followed by at least one character.
        int pos = this.tbContext.exportTBFileTypeModParm.indexOf("coldel");
        this.delColumn = this.tbContext.exportTBFileTypeModParm.substring(pos + 6, pos + 7);

        pos = this.tbContext.exportTBFileTypeModParm.indexOf("chardel");
        this.delCharString = this.tbContext.exportTBFileTypeModParm.substring(pos + 7, pos + 8);

        pos = this.tbContext.exportTBFileTypeModParm.indexOf("decpt");
        this.delDecPoint = this.tbContext.exportTBFileTypeModParm.substring(pos + 5, pos + 6);
        CommonTrace.exit(ct);
    }

    /**
     * Tags each control with a UAKey client property; an exception is printed only in UA debug
     * mode and never stops the dialog from opening.
     */
    private void setUAKeys() {
        try {
            columnCB.putClientProperty("UAKey", "ExportDELOptions_columnCB");
            charStringsCB.putClientProperty("UAKey", "ExportDELOptions_charStringsCB");
            decPointCB.putClientProperty("UAKey", "ExportDELOptions_decPointCB");
            decPlusBlankCB.putClientProperty("UAKey",
                    "ExportDELOptions_decPlusBlankCB");
            useISODateCB.putClientProperty("UAKey", "ExportDELOptions_useISODateCB");
            noDoubleDelCB.putClientProperty("UAKey", "ExportDELOptions_noDoubleDelCB");
        } catch (Exception ex) {
            if (UAManager.getDebug()) {
                System.out.println(ex);
            }
        }
    }

}
