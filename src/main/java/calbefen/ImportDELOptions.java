/*
 * Shows a dialog for choosing delimited-file import options and writes the choices back to the
 * owning ImportTableDialog. The constructor builds the controls, fills them from the parent's
 * delColumn, delCharString, delDecPoint, delFileTypeMod and the three format fields, then shows
 * the dialog. On OK, actionPerformed rebuilds the parent's modifier string from every control and
 * stores the selections, so reopening the dialog starts from them. OK and Cancel both close by
 * sending a window-closing event to the dialog, which hides and disposes it. Cancel leaves the
 * parent's fields untouched.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.NvStringPool;


/**
 * Dialog whose whole state lives in the parent: it reads the parent's fields while building and
 * writes them only when OK is pressed.
 */
class ImportDELOptions extends CommonDialog
{
    /**
     * The three buttons are created in makeButtonPanel, so they are null until init has built the
     * panels.
     */
    JButton ok;
    JButton cancel;
    JButton help;

    /**
     * Group box holding the three delimiter combos; GroupBox is used as a JPanel by
     * makeChoicePanel.
     */
    GroupBox delimitersGB;
    /**
     * Column delimiter, character-string delimiter and decimal point; each offers the same
     * character list from initChoiceItems.
     */
    JComboBox columnCB;
    JComboBox charStringsCB;
    JComboBox decPointCB;
    /**
     * Each check box maps to one keyword in the parent's modifier string, both when read in
     * makeCheckBoxPanel and when written on OK.
     */
    JCheckBox noEOFCharCB;
    JCheckBox datesisoCB;
    JCheckBox decPlusBlankCB;
    JCheckBox noDoubleDelCB;
    JCheckBox delPriorityCharCB;
    JCheckBox keepBlanksCB;
    /**
     * Editable format combos whose first entry, string 193, means no format is given.
     */
    JComboBox dateFormatCB;
    JComboBox timeFormatCB ;
    JComboBox timestampFormatCB;


    /**
     * Owner of the option values and the source of several sub-panels, all of which this dialog
     * reads and writes directly.
     */
    private ImportTableDialog parent;


    ImportDELOptions(ImportTableDialog parent)
    {
        // The true argument and the trailing values are passed through to CommonDialog unchanged.
        super(parent, NavStringPool.get(978), true, "ttima202", "", 0);
        this.parent = parent;
        init();
        // Runs after init so that every control field already holds a component when it is tagged.
        setUAKeys();
    }


    /**
     * Builds the layout, wires the buttons and shows the dialog; the trace entry made here is
     * closed by CommonTrace.exit at the end.
     */
    private void init()
    {
        CommonTrace ei = null;
        if (CommonTrace.isTrace()) {
            ei = CommonTrace.create("calbefen","ImportDELOptions",this,"init()");
        }

        JPanel mainPanel = getPanel();

        // Must come before the addActionListener calls, because ok, cancel and help are only
        // created inside this call chain.
        makeMainPanel(mainPanel);
        Container clientPanel = getPanel();
        // A 1x1 grid makes the main panel fill the whole client area.
        clientPanel.setLayout(new GridLayout(1,1));
        clientPanel.add(mainPanel);

        ok.addActionListener(this);
        cancel.addActionListener(this);
        help.addActionListener(this);

        setClient(clientPanel);
        pack();
        setVisible(true);


        CommonTrace.exit(ei);
    }


    /**
     * Lays out the prompt label on top, the delimiter and check-box area in the middle, and the
     * formats and buttons at the bottom.
     */
    private void makeMainPanel(JPanel mp)
    {
        JPanel centerPanel = getPanel();
        JPanel southPanel = getPanel();

        makeCenterPanel(centerPanel);
        makeSouthPanel(southPanel);

        mp.setLayout(new BorderLayout(5,5));
        mp.setBorder(new EmptyBorder (8, 8, 8, 8));

        mp.add("North", new JLabel(NavStringPool.get(384)));
        mp.add("Center", centerPanel);
        mp.add("South", southPanel);

    }

    /**
     * The delimiter group fills the center and the check boxes sit below it.
     */
    private void makeCenterPanel(JPanel centerPanel)
    {
        centerPanel.setLayout(new BorderLayout(5,5));

        delimitersGB = new GroupBox(NavStringPool.get(385));
        makeChoicePanel(delimitersGB);

        centerPanel.add("Center", delimitersGB);
        // Sub-panels here and in makeChoicePanel come from the parent's getPanel, while the other
        // panels come from this dialog's own.
        JPanel checkBoxPanel = parent.getPanel();
        makeCheckBoxPanel(checkBoxPanel);

        centerPanel.add("South", checkBoxPanel);
    }

    /**
     * Labels go in the center and combos in the east, each in a 3x1 grid with the same gaps, so
     * each label lines up with its combo row by row.
     */
    private void makeChoicePanel(JPanel choicePanel)
    {
        JPanel labelPanel = parent.getPanel();
        JPanel comboPanel = parent.getPanel();

        makeDELLabels(labelPanel);
        makeDELCombos(comboPanel);

        choicePanel.setLayout(new BorderLayout(5,5));
        choicePanel.add( "Center", labelPanel);
        choicePanel.add( "East", comboPanel);

    }

    /**
     * Row order must match makeDELCombos: column, character string, decimal point.
     */
    private void makeDELLabels(JPanel labelPanel)
    {
        labelPanel.setLayout(new GridLayout(3, 1, 5, 5));

        labelPanel.add(new JLabel(NavStringPool.get(367)));
        labelPanel.add(new JLabel(NavStringPool.get(386)));
        labelPanel.add(new JLabel(NavStringPool.get(387)));

    }

    /**
     * Adding items to an empty combo selects the first one, the double quote, so that is the
     * fallback when a parent value is not in the list.
     */
    private void makeDELCombos(JPanel comboPanel)
    {
        comboPanel.setLayout(new GridLayout(3, 1, 5, 5));

        comboPanel.add(columnCB = new JComboBox());
        comboPanel.add(charStringsCB = new JComboBox());
        comboPanel.add(decPointCB = new JComboBox());

        initChoiceItems(columnCB);
        initChoiceItems(charStringsCB);
        initChoiceItems(decPointCB);


        // On a non-editable JComboBox, setSelectedItem ignores a value that is not in the list, so
        // an unknown stored delimiter leaves the double quote selected.
        columnCB.setSelectedItem(parent.delColumn);
        charStringsCB.setSelectedItem(parent.delCharString);
        decPointCB.setSelectedItem(parent.delDecPoint);
    }


    /**
     * Adds the same 18 single-character choices to the given combo and returns that combo.
     */
    private JComboBox initChoiceItems(JComboBox cb)
    {
        cb.addItem("\"");
        cb.addItem("%");
        cb.addItem("&");
        cb.addItem("'");
        cb.addItem("(");
        cb.addItem(")");
        cb.addItem("*");
        cb.addItem(",");
        cb.addItem(".");
        cb.addItem("/");
        cb.addItem(":");
        cb.addItem(";");
        cb.addItem("<");
        cb.addItem("=");
        cb.addItem(">");
        cb.addItem("?");
        cb.addItem("|");
        cb.addItem("_");

        return cb;
    }

    private void makeCheckBoxPanel(JPanel checkBoxPanel)
    {
        // Six rows, one per option, with a top margin separating them from the delimiter group.
        checkBoxPanel.setLayout(new GridLayout(6, 1, 5, 5));
        checkBoxPanel.setBorder(new EmptyBorder (8, 0, 0, 0));
        checkBoxPanel.add(noEOFCharCB = new JCheckBox(NavStringPool.get(973)));
        noEOFCharCB.setMnemonic(NavStringPool.getMnemonicCode(973));

        checkBoxPanel.add(datesisoCB = new JCheckBox(NvStringPool.get(126)));
        datesisoCB.setMnemonic(NvStringPool.getMnemonicCode(126));

        checkBoxPanel.add(decPlusBlankCB = new JCheckBox(NvStringPool.get(127)));
        decPlusBlankCB.setMnemonic(NvStringPool.getMnemonicCode(127));

        checkBoxPanel.add(noDoubleDelCB = new JCheckBox(NvStringPool.get(128)));
        noDoubleDelCB.setMnemonic(NvStringPool.getMnemonicCode(128));

        checkBoxPanel.add(delPriorityCharCB = new JCheckBox(NvStringPool.get(129)));
        delPriorityCharCB.setMnemonic(NvStringPool.getMnemonicCode(129));

        checkBoxPanel.add(keepBlanksCB = new JCheckBox(NvStringPool.get(209)));
        keepBlanksCB.setMnemonic(NvStringPool.getMnemonicCode(209));

        // Each box is preset by a plain substring search of the parent's modifier string, so a
        // keyword counts wherever it appears in that string.
        if(parent.delFileTypeMod.indexOf("noeofchar")!=-1)
            noEOFCharCB.setSelected(true);

        if(parent.delFileTypeMod.indexOf("delprioritychar")!=-1)
            delPriorityCharCB.setSelected(true);

        if(parent.delFileTypeMod.indexOf("datesiso")!=-1)
            datesisoCB.setSelected(true);

        if(parent.delFileTypeMod.indexOf("decplusblank")!=-1)
            decPlusBlankCB.setSelected(true);

        if(parent.delFileTypeMod.indexOf("nodoubledel")!=-1)
            noDoubleDelCB.setSelected(true);

        if(parent.delFileTypeMod.indexOf("keepblanks")!=-1)
            keepBlanksCB.setSelected(true);
    }

    /**
     * Builds a 3x3 grid where each row holds a label, an editable combo and an empty label that
     * fills the third cell.
     */
    private void makeFormatPanel(JPanel formatPanel)
    {
        formatPanel.setLayout(new GridLayout(3, 3, 0, 5));


        // String 193 is placed first in all three lists and is the value actionPerformed treats as
        // no format.
        Vector dateItems = new Vector();
        dateItems.addElement(NvStringPool.get(193));
        dateItems.addElement(NvStringPool.get(195));
        dateItems.addElement(NvStringPool.get(196));
        dateItems.addElement(NvStringPool.get(197));
        dateItems.addElement(NvStringPool.get(198));
        dateItems.addElement(NvStringPool.get(199));
        dateItems.addElement(NvStringPool.get(200));

        dateFormatCB = new JComboBox(dateItems);
        dateFormatCB.getModel().setSelectedItem(dateItems.firstElement());
        // Editable, so the user can type a format that is not among the listed entries; the typed
        // text becomes the selected item.
        dateFormatCB.setEditable(true);

        Vector timeItems = new Vector();
        timeItems.addElement(NvStringPool.get(193));
        timeItems.addElement(NvStringPool.get(201));
        timeItems.addElement(NvStringPool.get(202));
        timeItems.addElement(NvStringPool.get(203));
        timeItems.addElement(NvStringPool.get(204));


        timeFormatCB = new JComboBox(timeItems);
        timeFormatCB.getModel().setSelectedItem(timeItems.firstElement());
        timeFormatCB.setEditable(true);


        Vector timestampItems = new Vector();
        timestampItems.addElement(NvStringPool.get(193));
        timestampItems.addElement(NvStringPool.get(205));
        timestampItems.addElement(NvStringPool.get(206));
        timestampItems.addElement(NvStringPool.get(207));

        timestampFormatCB = new JComboBox(timestampItems);
        timestampFormatCB.getModel().setSelectedItem(timestampItems.firstElement());
        timestampFormatCB.setEditable(true);


        formatPanel.add(new JLabel(NvStringPool.get(190)));


        formatPanel.add(dateFormatCB);
        formatPanel.add(new JLabel());
        formatPanel.add(new JLabel(NvStringPool.get(191)));

        formatPanel.add(timeFormatCB);
        formatPanel.add(new JLabel());
        formatPanel.add(new JLabel(NvStringPool.get(192)));

        formatPanel.add(timestampFormatCB);
        formatPanel.add(new JLabel());

        // An empty stored format keeps the first entry selected; otherwise the stored text is
        // shown even if it is not in the list, which the editable combo allows.
        if(parent.delTimeFormat.length() > 0)
            timeFormatCB.getModel().setSelectedItem(parent.delTimeFormat);

        if(parent.delDateFormat.length() > 0)
            dateFormatCB.getModel().setSelectedItem(parent.delDateFormat);

        if(parent.delTimestampFormat.length() > 0)
            timestampFormatCB.getModel().setSelectedItem(parent.delTimestampFormat);

    }

    /**
     * Format rows sit in the center and the buttons along the bottom.
     */
    private void makeSouthPanel(JPanel sp)
    {
        JPanel buttonsPanel = getPanel();
        makeButtonPanel(buttonsPanel);

        sp.setLayout(new BorderLayout(5,5));
        sp.add( "South", buttonsPanel);

        JPanel formatPanel = getPanel();
        makeFormatPanel(formatPanel);
        sp.add("Center", formatPanel);
    }

    private void makeButtonPanel(JPanel buttonPanel)
    {
        buttonPanel.setLayout( new UIButtonbarLayout() );

        // Only OK gets a mnemonic; Cancel and Help have none set here.
        buttonPanel.add(ok = new JButton(NavStringPool.get(429)));
        ok.setMnemonic(NavStringPool.getMnemonicCode(429));

        buttonPanel.add(cancel = new JButton(NavStringPool.get(89)));

        buttonPanel.add(help = new JButton(NavStringPool.get(81)));

    }

    /**
     * OK writes back and closes, Cancel just closes, and any other source, such as Help, goes to
     * CommonDialog.
     */
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace ei = null;
        if (CommonTrace.isTrace()) {
            ei = CommonTrace.create("calbefen","ImportDELOptions",this,"actionPerformed(ActionEvent e)",new Object[]{e});
        }



        if(e.getSource() == ok)
        {
            parent.delFileTypeMod = "";
            // Builds the delimiter part from the three combos with no space between keyword and
            // character, e.g. comma, double quote and period give coldel, then chardel, then decpt
            // with those characters attached.
            parent.delFileTypeMod = " coldel" + columnCB.getSelectedItem() +" chardel" + charStringsCB.getSelectedItem() + " decpt"+ decPointCB.getSelectedItem();

            // Each selected box appends its keyword padded with spaces, e.g. noEOFChar and
            // keepBlanks give " noeofchar  keepblanks " after the delimiters.
            if(noEOFCharCB.isSelected())
                parent.delFileTypeMod = parent.delFileTypeMod + " noeofchar ";

            if(delPriorityCharCB.isSelected())
                parent.delFileTypeMod = parent.delFileTypeMod + " delprioritychar ";
            if(datesisoCB.isSelected())
                parent.delFileTypeMod = parent.delFileTypeMod + " datesiso ";
            if(decPlusBlankCB.isSelected())
                parent.delFileTypeMod = parent.delFileTypeMod + " decplusblank ";
            if(noDoubleDelCB.isSelected())
                parent.delFileTypeMod = parent.delFileTypeMod + " nodoubledel ";
            if(keepBlanksCB.isSelected())
                parent.delFileTypeMod = parent.delFileTypeMod + " keepblanks ";



            // This entry 193 is compared against all three format combos, not only the time combo.
            String timeFormatStr = NvStringPool.get(193);
            String selectedStr = (String)timeFormatCB.getModel().getSelectedItem();

            if(!selectedStr.equals(timeFormatStr))
            {
                // A custom time such as HH:MM:SS adds timeformat="HH:MM:SS" with a space on each
                // side.
                parent.delFileTypeMod = parent.delFileTypeMod + " timeformat=\"" + selectedStr + "\" " ;
                // The parent's stored format takes the chosen format. Picking entry 193 clears the
                // stored value, so entry 193 is shown again next time.
                parent.delTimeFormat = selectedStr ;
            }
            else
                parent.delTimeFormat = "";

            // Same rule for the date format: any value other than entry 193 is added as dateformat
            // in quotes and stored, otherwise the stored value is cleared.
            selectedStr = (String)dateFormatCB.getModel().getSelectedItem();
            if(!selectedStr.equals(timeFormatStr))
            {
                parent.delFileTypeMod = parent.delFileTypeMod + " dateformat=\"" + selectedStr + "\" " ;
                parent.delDateFormat = selectedStr ;
            }
            else
                parent.delDateFormat = "";

            // Same rule for the timestamp format.
            selectedStr = (String)timestampFormatCB.getModel().getSelectedItem();
            if(!selectedStr.equals(timeFormatStr))
            {
                parent.delFileTypeMod = parent.delFileTypeMod + " timestampformat=\"" + selectedStr + "\" " ;
                parent.delTimestampFormat = selectedStr ;
            }
            else
                parent.delTimestampFormat = "";

            // Saving the delimiters lets makeDELCombos preselect them the next time the dialog
            // opens.
            parent.delColumn = (String)columnCB.getSelectedItem();
            parent.delCharString = (String)charStringsCB.getSelectedItem();
            parent.delDecPoint = (String)decPointCB.getSelectedItem();

            shutDown();
        }
        else if(e.getSource() == cancel)
        {
            // Nothing in the parent is changed, so earlier choices remain.
            shutDown();
        }
        else
            super.actionPerformed(e);

        CommonTrace.exit(ei);
    }


    /**
     * Sending WINDOW_CLOSING makes OK and Cancel take the same closing path as closing the window
     * itself.
     */
    private void shutDown()
    {
        this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

    }


    /**
     * Calls CommonDialog's handling first, then hides and disposes the dialog.
     */
    public void windowClosing(WindowEvent e)
    {
        CommonTrace ei = null;
        if (CommonTrace.isTrace()) {
            ei = CommonTrace.create("calbefen","ImportDELOptions",this,"windowClosing(WindowEvent e)",new Object[]{e});
        }

        super.windowClosing(e);

        ImportDELOptions.this.setVisible(false);
        ImportDELOptions.this.dispose();



        CommonTrace.exit(ei);
    }

    private void setButtons(boolean b)
    {
        ok.setEnabled(b);
    }

    /**
     * Tags each control with a UAKey client property naming the dialog and the control.
     */
    private void setUAKeys()
    {
        try {
            boolean err = false;

            if(ok != null)
                ok.putClientProperty("UAKey","ImportDELOptions_ok");
            else
                err = true;
            if(cancel != null)
                cancel.putClientProperty("UAKey","ImportDELOptions_cancel");
            else
                err = true;
            if(help != null)
                help.putClientProperty("UAKey","ImportDELOptions_help");
            else
                err = true;
            if(columnCB != null)
                columnCB.putClientProperty("UAKey","ImportDELOptions_columnCB");
            else
                err = true;
            if(charStringsCB != null)
                charStringsCB.putClientProperty("UAKey","ImportDELOptions_charStringsCB");
            else
                err = true;
            if(decPointCB != null)
                decPointCB.putClientProperty("UAKey","ImportDELOptions_decPointCB");
            else
                err = true;
            if(noEOFCharCB != null)
                noEOFCharCB.putClientProperty("UAKey","ImportDELOptions_noEOFCharCB");
            else
                err = true;
            if(datesisoCB != null)
                datesisoCB.putClientProperty("UAKey","ImportDELOptions_datesisoCB");
            else
                err = true;
            if(decPlusBlankCB != null)
                decPlusBlankCB.putClientProperty("UAKey","ImportDELOptions_decPlusBlankCB");
            else
                err = true;
            if(noDoubleDelCB != null)
                noDoubleDelCB.putClientProperty("UAKey","ImportDELOptions_noDoubleDelCB");
            else
                err = true;
            if(delPriorityCharCB != null)
                delPriorityCharCB.putClientProperty("UAKey","ImportDELOptions_delPriorityCharCB");
            else
                err = true;
            if(keepBlanksCB != null)
                keepBlanksCB.putClientProperty("UAKey","ImportDELOptions_keepBlanksCB");
            else
                err = true;
            if(dateFormatCB != null)
                dateFormatCB.putClientProperty("UAKey","ImportDELOptions_dateFormatCB");
            else
                err = true;
            if(timeFormatCB != null)
                timeFormatCB.putClientProperty("UAKey","ImportDELOptions_timeFormatCB");
            else
                err = true;
            if(timestampFormatCB != null)
                timestampFormatCB.putClientProperty("UAKey","ImportDELOptions_timestampFormatCB");
            else
                err = true;
            // A null control only sets err, so the remaining controls are still tagged before the
            // exception is raised.
            if(err)
                throw new NullPointerException();
        } catch(Exception ex){ if (UAManager.getDebug()) ex.printStackTrace(); }
    }

}
