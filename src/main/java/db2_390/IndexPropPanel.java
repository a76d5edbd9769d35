/*
 * Builds the index-properties page of the index creation dialog and moves its values to and from
 * an Index. The constructor fills the shared piece-size table and loads buffer pool names from the
 * subsystem. It then lays out a label column beside a control column, with rows that depend on
 * dialog.db2Version. setFields copies an existing Index into the controls, and getValues writes
 * the controls back, storing -999 for blank or unparsable numbers. Subsystem errors are added to
 * the dialog's context rather than thrown, so the panel is still built when a lookup fails.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThreadListener;
import common.RetryHandler;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class IndexPropPanel extends JPanel implements ActionListener, DocumentListener, CommandThreadListener, Retryable {

    static final String yesText = D390StringPool.get(524);
    static final String noText = D390StringPool.get(525);
    static final String bpPageText = D390StringPool.get(526);
    static final String bpNameText = D390StringPool.get(527);
    static final String closeDataSetText = D390StringPool.get(528);
    static final String copyText = D390StringPool.get(541);
    static final String dataSetPwdText = D390StringPool.get(529);
    static final String maxDataSetSizeText = D390StringPool.get(530);
    /**
     * Piece sizes shared by every instance: 19 values doubling from 256, so 256, 512, 1024 and on
     * up to 67108864; each constructor call refills them.
     */
    protected static final Integer[] pieceSizeIntArr = new Integer[19];
    // Class Data Members
    protected JCheckBox closeDataSetCHK, copyCHK;
    protected JComboBox bpPageCB, bpNameCB, dataSetSizeCB;
    protected JLabel bpPageLabel, bpNameLabel, dataSetPwdLabel, maxDataSetSizeLabel;
    protected JTextField dsetPwdPF;
    IndexCreateDialog dialog;

    public IndexPropPanel(IndexCreateDialog f) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("db2_390", "IndexPropPanel", this,
                    "IndexPropPanel(IndexCreateDialog f)", new Object[] {
                        f
                    });
        // The dialog must be stored before the populate calls below, since they read its
        // subsystem, version and context.
        dialog = f;

        // Fill the array of piece size values
        initPieceSizeArr();

        bpPageLabel = new JLabel(bpPageText);
        bpNameLabel = new JLabel(bpNameText);
        dataSetPwdLabel = new JLabel(dataSetPwdText);
        maxDataSetSizeLabel = new JLabel(maxDataSetSizeText);

        setLayout(new BorderLayout());

        // JComboBox for the bufferpool page size
        bpPageCB = new JComboBox();
        bpPageLabel.setLabelFor(bpPageCB);
        bpPageCB.setEditable(true);
        bpPageCB.addItem("1");
        bpPageCB.addItem("2");
        bpPageCB.addItem("4");
        bpPageCB.addItem("8");
        bpPageCB.addItem("16");
        // Clearing the selection on this editable box leaves the field blank instead of showing
        // the first size, so getValues stores -999 for the page size unless the user picks or
        // types one.
        bpPageCB.setSelectedItem("");
        bpPageCB.addActionListener(this);
        bpPageCB.getEditor().getEditorComponent();

        // JComboBox for the bufferpool name
        bpNameCB = new JComboBox();
        bpNameLabel.setLabelFor(bpNameCB);
        bpNameCB.setEditable(false);
        populateBufferpoolName();
        bpNameCB.addActionListener(this);
        bpNameCB.getEditor().getEditorComponent();

        JPanel top = new JPanel();

        // The label column here and the control column below use the same row count and order, so
        // each label lines up with its control: two rows (buffer pool name, max data set size) for
        // versions other than DB2VERSION_5, four rows for DB2VERSION_5.
        if (dialog.db2Version != Subsystem.DB2VERSION_5) {
            top.setLayout(new GridLayout(2, 1, 0, 5));
            top.add(bpNameLabel);
            top.add(maxDataSetSizeLabel);
        } else {
            top.setLayout(new GridLayout(4, 1, 0, 5));
            top.add(bpPageLabel);
            top.add(bpNameLabel);
            top.add(dataSetPwdLabel);
            top.add(maxDataSetSizeLabel);
        }
        top.setBorder(new EmptyBorder(0, 0, 0, 5));

        dsetPwdPF = new JTextField(8);
        dataSetPwdLabel.setLabelFor(dsetPwdPF);

        dataSetSizeCB = new JComboBox();
        maxDataSetSizeLabel.setLabelFor(dataSetSizeCB);
        dataSetSizeCB.setEditable(true);
        // Relies on initPieceSizeArr having run earlier in this constructor; otherwise the array
        // entries read here would be null.
        populateDataSetSizeCB();
        dataSetSizeCB.addActionListener(this);
        dataSetSizeCB.getEditor().getEditorComponent();

        JPanel tmpFP = new JPanel();
        if (dialog.db2Version != Subsystem.DB2VERSION_5) {
            tmpFP.setLayout(new GridLayout(2, 1, 0, 5));
            tmpFP.add(bpNameCB);
            tmpFP.add(dataSetSizeCB);
        } else {
            tmpFP.setLayout(new GridLayout(4, 1, 0, 5));
            tmpFP.add(bpPageCB);
            tmpFP.add(bpNameCB);
            tmpFP.add(dsetPwdPF);
            tmpFP.add(dataSetSizeCB);
        }
        JPanel inner_center = CMDef.pinBorderPaneNW(tmpFP);

        // JCheckboxes

        closeDataSetCHK = new JCheckBox(closeDataSetText, true);
        closeDataSetCHK.setMnemonic(D390StringPool.getMnemonic(528));
        copyCHK = new JCheckBox(copyText, false);
        copyCHK.setMnemonic(D390StringPool.getMnemonic(541));

        JPanel a = CMDef.addBorderPanes(null, top, inner_center, null, null);

        JPanel b;
        // The copy checkbox is placed only for versions other than DB2VERSION_5, matching
        // getValues, which stores copy as null for DB2VERSION_5.
        if (dialog.db2Version != Subsystem.DB2VERSION_5) {
            b = CMDef.addBorderPanes(a, closeDataSetCHK, null, null, copyCHK);
        } else {
            b = CMDef.addBorderPanes(a, closeDataSetCHK, null, null, null);
        }

        JPanel contentPanel = CMDef.pinBorderPaneNW(b);
        setBorder(new EmptyBorder(8, 8, 8, 8));
        add(contentPanel, "North");

        // If the index panel's type 2 button is already selected, the page-size label and box
        // start out disabled.
        if (dialog.indexPanel.isType2BtnSelected()) {
            setSubPageEnabled(false);
        }
        // Runs last because it tags every control and counts any control still null as a problem.
        setUAKeys();
        CommonTrace.exit(tr);
    }

    /**
     * Copies dialog.index into the controls. The close rule and copy flag are checked only when
     * their value is exactly Y, and the copy box is left unchanged when copy is null.
     */
    public void setFields() {
        Index ix = dialog.index;
        bpNameCB.setSelectedItem(ix.bpPool.trim());
        closeDataSetCHK.setSelected(ix.getCloseRule().equals("Y") ? true : false);
        dataSetSizeCB.setSelectedItem(Integer.toString(ix.piecesize));
        if (dialog.db2Version != Subsystem.DB2VERSION_5) {
            if (ix.getCopy() != null)
                copyCHK.setSelected(ix.getCopy().equals("Y") ? true : false);
        } else {
            // Converts the stored page size before showing it and writes the result back into the
            // Index, so 1024 becomes 4096 / 1024 = 4; a value of zero or less is shown unchanged.
            if (ix.pgsize > 0)
                ix.pgsize = 4096 / ix.pgsize;
            bpPageCB.setSelectedItem(Integer.toString(ix.pgsize));
            dsetPwdPF.setText(ix.dsetpass.trim());
        }
    }

    /**
     * Fills bpNameCB with the defined buffer pools whose names contain no K. It then selects the
     * IDXBPOOL subsystem parameter if that name is in the list. When the pool list can't be read,
     * BP0 is added, plus the IDXBPOOL value if it starts with BP and isn't BP0. Each failed lookup
     * adds its context to the dialog's context, and processing goes on.
     */
    public void populateBufferpoolName() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("db2_390", "IndexPropPanel", this, "populateBufferpoolName()");

        String toExclude = "K", default2 = "", tmpIdxBP = "";
        Vector tmp = new Vector();
        Context context = new Context(this);

        ZParms zp = dialog.getSubsystem().getZParms(context);
        if (!context.hasError()) {
            tmpIdxBP = zp.getValue("IDXBPOOL").trim();
        } else {
            dialog.getContext().addContext(context);
        }

        Bufferpool bpTmp = new Bufferpool(dialog.subsystem, "");
        context = bpTmp.getDefinedBP(tmp, this);
        if (!context.hasError()) {
            for (int j = 0; j < tmp.size(); j++) {
                String bpName = ((Bufferpool)tmp.elementAt(j)).getBPname();
                if (bpName.indexOf(toExclude) == -1) {
                    bpNameCB.addItem(bpName);
                }
            }
        } else {
            dialog.getContext().addContext(context);

            bpNameCB.addItem("BP0");
            CommonTrace
                    .write(tr, "Unable to Display Bufferpools, adding bufferpool BP0 to ComboBox");
            // Only display IDXBPOOL if it isn't BP0 and starts with BP
            if ((!tmpIdxBP.equals("BP0")) && tmpIdxBP.startsWith("BP")) {
                bpNameCB.addItem(tmpIdxBP);
                CommonTrace.write(tr, new StringBuffer(
                        "Unable to Display Bufferpools, adding bufferpool ").append(tmpIdxBP)
                        .append(" to ComboBox").toString());
            }
        }
        // Selection happens after either branch, so an IDXBPOOL value that isn't in the list falls
        // back to selecting BP0.
        int tmpInt = CMDef390.getComboBoxIndex(bpNameCB, tmpIdxBP);
        if (tmpInt >= 0)
            bpNameCB.setSelectedIndex(tmpInt);
        else {
            bpNameCB.setSelectedItem("BP0");
        }
        CommonTrace.exit(tr);
    }

    // implementation of the Retryable interface
    public boolean retry(CommonContext context) {
        // Lets the user retry a failed subsystem request through RetryHandler, parented to the
        // dialog's frame.
        return RetryHandler.handleRetry(((CommonDialog) dialog).getParentFrame(), context);
    }

    // implementation of the CommandThreadListener interface
    public void commandThreadSuccess(Object obj) {
    }

    public void commandThreadWarning(Object obj) {
    }

    public void commandThreadFailure(Object obj) {
    }

    public void actionPerformed(ActionEvent e) {
        String command = e.getActionCommand();
    }

    public void changedUpdate(DocumentEvent e) {
    }

    public void insertUpdate(DocumentEvent e) {
        // Re-evaluates the dialog's completeness after each text insertion or removal, and enables
        // its button only when nothing is missing.
        dialog.setEnabledBtn(!dialog.missingInfo());
    }

    public void removeUpdate(DocumentEvent e) {
        dialog.setEnabledBtn(!dialog.missingInfo());
    }

    /**
     * Doubles value each step; the largest entry, 256 times 2 to the 18th (67108864), still fits
     * in an int.
     */
    protected void initPieceSizeArr() {
        int value = 256;
        for (int i = 0; i < pieceSizeIntArr.length; i++) {
            pieceSizeIntArr[i] = new Integer(value);
            value *= 2;
        }
    }

    protected void populateDataSetSizeCB() {
        int max = pieceSizeIntArr.length;
        if (dialog.db2Version == Subsystem.DB2VERSION_5) {
            // DB2VERSION_5 offers only the first 15 sizes, ending at 4194304; other versions offer
            // all 19.
            max -= 4;
        }
        for (int i = 0; i < max; i++) {
            dataSetSizeCB.addItem(pieceSizeIntArr[i].toString());
        }
        dataSetSizeCB.setSelectedItem("");
    }

    /**
     * Writes the controls into ix. Piece size is taken from the size box only when the box is
     * enabled and not blank; a blank, disabled or non-numeric entry gives -999. For DB2VERSION_5,
     * the page size and data set password are read and copy is set to null. For other versions,
     * copy is Y or N, the password is null and the page size is -999.
     */
    public void getValues(Index ix) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("db2_390", "IndexPropPanel", this, "getValues(Index ix)",
                    new Object[] {
                        ix
                    });
        ix.bpPool = bpNameCB.getSelectedItem().toString().trim();
        ix.setCloseRule(closeDataSetCHK.isSelected() ? "Y" : "N");

        try {
            if (dataSetSizeCB.isEnabled()
                    && dataSetSizeCB.getSelectedItem().toString().trim().length() != 0) {
                ix.piecesize = Integer.parseInt(dataSetSizeCB.getSelectedItem().toString().trim());
            } else {
                ix.piecesize = -999;
            }
        } catch (Exception e) {
            CommonTrace.catchBlock(tr);
            ix.piecesize = -999;
        }
        if (dialog.db2Version != Subsystem.DB2VERSION_5) {
            ix.setCopy(copyCHK.isSelected() ? "Y" : "N");
            ix.dsetpass = null;
            ix.pgsize = -999;
        } else {
            ix.setCopy(null);
            if (bpPageCB.getSelectedItem().toString().trim().length() != 0) {
                try {
                    // Unlike setFields, no 4096 division is applied here, so the number chosen or
                    // typed is stored as is.
                    ix.pgsize = Integer.valueOf((String)bpPageCB.getSelectedItem()).intValue();
                } catch (NumberFormatException e) {
                    CommonTrace.catchBlock(tr);
                    ix.pgsize = -999;
                }
            } else {
                ix.pgsize = -999;
            }
            ix.dsetpass = dsetPwdPF.getText().trim();
        }
        CommonTrace.exit(tr);
    }

    public boolean missingInfo() {
        // Always false: nothing on this panel is required before the dialog can complete.
        return false;
    }

    /**
     * Enables or disables the page-size label and box together.
     */
    public void setSubPageEnabled(boolean b) {
        bpPageLabel.setEnabled(b);
        bpPageCB.setEnabled(b);
    }

    /**
     * Disabling the size box also makes getValues store -999 for the piece size, whatever the box
     * shows.
     */
    public void setMaxDataSetEnabled(boolean b) {
        maxDataSetSizeLabel.setEnabled(b);
        dataSetSizeCB.setEnabled(b);

    }

    /**
     * Tags each control with a UAKey client property. A null control sets problem, and the
     * NullPointerException thrown afterwards is caught here, so construction goes on. Its stack
     * trace is printed only when UAManager debugging is on, and the non-null controls keep their
     * tags.
     */
    private void setUAKeys() {

        try {
            boolean problem = false;

            if (closeDataSetCHK != null)
                closeDataSetCHK.putClientProperty("UAKey", "IndexPropPanel_closeDataSetCHK");
            else
                problem = true;

            if (copyCHK != null)
                copyCHK.putClientProperty("UAKey", "IndexPropPanel_copyCHK");
            else
                problem = true;

            if (bpPageCB != null)
                bpPageCB.putClientProperty("UAKey", "IndexPropPanel_bpPageCB");
            else
                problem = true;

            if (bpNameCB != null)
                bpNameCB.putClientProperty("UAKey", "IndexPropPanel_bpNameCB");
            else
                problem = true;

            if (dataSetSizeCB != null)
                dataSetSizeCB.putClientProperty("UAKey", "IndexPropPanel_dataSetSizeCB");
            else
                problem = true;

            if (dsetPwdPF != null)
                dsetPwdPF.putClientProperty("UAKey", "IndexPropPanel_dsetPwdPF");
            else
                problem = true;

            if (problem)
                throw new NullPointerException();

        } catch (Exception exn) {
            if (UAManager.getDebug())
                exn.printStackTrace();
        }
    }

}
