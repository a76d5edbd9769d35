/*
 * Builds a clone-session wizard page that lists the source subsystem's catalogs (vcats). For each
 * catalog the user chooses whether to copy it and sets the number of jobs, primary space,
 * secondary space, unit count, storage class and management class, either in editors inside the
 * table or through a Change dialog. Rows live in vcatVector as CloneSourceVcatTableObject entries.
 * They come either from a subsystem lookup, which also uses the catalog alias from page 2, or from
 * the command model's saved source vcat list, and updateModels writes them back to that list.
 * Document, item and action listeners keep the page's completeness in step with the required
 * values and mark the wizard's job list for regeneration. Toggling a row's copy flag also adds or
 * removes that catalog in page 6's table.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.FixedTextField;
import common.IntegerTextField;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgNotebookGenericPage;

/**
 * Listens to itself for four kinds of event: the Change button, table row selection, the copy
 * checkbox, and text changes in the numeric and class editors. Outside view-only mode, the
 * constructor registers this page on each of those sources.
 */
class CloneSourceDataSetsPage extends SgNotebookGenericPage implements ActionListener, ListSelectionListener, ItemListener, DocumentListener {
    /**
     * Owning wizard; it supplies the subsystem, the parent frame, the view-only flag, the other
     * pages and the command model.
     */
    private CloneSessionWizard cloneSessionWizard;
    private JButton changePB;
    private CommonView vcatTable;
    /**
     * Editor for column 0, the copy flag. It is created in every mode, but its item listener is
     * only attached outside view-only mode.
     */
    private CloneCellEditor copyColCellEditor;
    private JCheckBox copyColCheckBox;
    /**
     * Editors for columns 2 to 7 and their text fields are only created outside view-only mode, so
     * they stay null in view-only mode.
     */
    private CloneCellEditor numOfJobsCellEditor;
    private IntegerTextField numOfJobsTF;
    private CloneCellEditor primarySpaceCellEditor;
    private IntegerTextField primarySpaceTF;
    private CloneCellEditor secondarySpaceCellEditor;
    private IntegerTextField secondarySpaceTF;
    private CloneCellEditor unitCountCellEditor;
    private IntegerTextField unitCountTF;
    private CloneCellEditor storageClassCellEditor;
    private FixedTextField storageClassTF;
    private CloneCellEditor mgmtClassCellEditor;
    private FixedTextField mgmtClassTF;
    /**
     * Bold heading at the top of the page; pageSelected resets its font.
     */
    private JLabel attentionLabel;
    /**
     * Rows backing the table, one CloneSourceVcatTableObject per catalog, with an initial capacity
     * of 10. The table model is built over this vector, and getVcatVector hands out this same
     * instance.
     */
    private ViewVector vcatVector;

    public CloneSourceDataSetsPage(CloneSessionWizard cloneSessionWizard) {
        super(cloneSessionWizard, "", "", "", "", "");
        this.cloneSessionWizard = null;
        this.changePB = null;
        this.vcatTable = null;
        this.copyColCellEditor = null;
        this.copyColCheckBox = null;
        this.numOfJobsCellEditor = null;
        this.numOfJobsTF = null;
        this.primarySpaceCellEditor = null;
        this.primarySpaceTF = null;
        this.secondarySpaceCellEditor = null;
        this.secondarySpaceTF = null;
        this.unitCountCellEditor = null;
        this.unitCountTF = null;
        this.storageClassCellEditor = null;
        this.storageClassTF = null;
        this.mgmtClassCellEditor = null;
        this.mgmtClassTF = null;
        this.attentionLabel = null;
        this.vcatVector = new ViewVector(10);
        // Completeness is set by this page through setPageComplete, as the listeners below decide
        // it, rather than being derived by the base class.
        setCustomMandatoryHandling(true);
        // Must be set before makeVcatTablePanel runs, because that method reads the parent frame
        // and the view-only flag from the wizard.
        this.cloneSessionWizard = cloneSessionWizard;
        setTitle(D391StringPool.get(1527));
        setShortTitle(D391StringPool.get(1526));
        setDescription(D391StringPool.get(1537) + " " + D391StringPool.get(1538) + " " + D391StringPool.get(1539) + " " + "\n\n  " + D391StringPool.get(1540) + " " + "\n  " + D391StringPool.get(1541) + " " + "\n\n" + D391StringPool.get(1542));
        JPanel jPanel = new JPanel();
        jPanel.setLayout(new BorderLayout());
        JPanel jPanel2 = new JPanel();
        // makeTextPanel creates attentionLabel, which pageSelected later restyles.
        makeTextPanel(jPanel2);
        jPanel.add("North", jPanel2);
        JPanel jPanel3 = new JPanel();
        // Builds the table, its cell editors and the Change button, and assigns the UA keys.
        makeVcatTablePanel(jPanel3);
        jPanel.add("Center", jPanel3);
        setClient(jPanel);
    }

    /**
     * Lays out one row: the attention label in a fixed-size first cell, then a multi-line
     * explanation that stretches across the remaining width.
     */
    public void makeTextPanel(JPanel jPanel) {
        GridBagLayout gridBagLayout = new GridBagLayout();
        jPanel.setLayout(gridBagLayout);
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.fill = GridBagConstraints.NONE;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.insets = new Insets(0, 2, 5, 2);
        this.attentionLabel = new JLabel(D391StringPool.get(1494));
        gridBagLayout.setConstraints(this.attentionLabel, gridBagConstraints);
        jPanel.add(this.attentionLabel);
        // Only the explanation label gets weight and horizontal fill, so it takes up the extra
        // space and the attention label keeps its natural size.
        gridBagConstraints.weightx = 1.0d;
        gridBagConstraints.weighty = 1.0d;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.insets = new Insets(0, 3, 5, 0);
        SizingMultiLineLabel sizingMultiLineLabel = new SizingMultiLineLabel(D391StringPool.get(1543) + " " + D391StringPool.get(1544));
        gridBagLayout.setConstraints(sizingMultiLineLabel, gridBagConstraints);
        jPanel.add(sizingMultiLineLabel);
    }

    public void pageSelected() {
        // Takes the appearance font of the label and keeps only its name and size, so the label
        // follows the current appearance settings while always being bold.
        Font font = AppearanceManager.getFont(this.attentionLabel);
        // The attention label is rebuilt from the current appearance font each time the page is
        // shown.
        this.attentionLabel.setFont(new Font(font.getFontName(), Font.BOLD, font.getSize()));
    }

    /**
     * freshStart true: the table is rebuilt from the subsystem and the page starts
     * incomplete. Otherwise rows come from the saved command model and the page is complete.
     * Returns false only when the catalog lookup fails.
     */
    public boolean load(boolean freshStart) {
        // On a fresh start the required values may still be blank, so the page begins incomplete
        // and the listeners mark it complete later.
        if (freshStart) {
            if (!fillVcatTable()) {
                return false;
            }
            setPageComplete(false);
        } else {
            // Saved rows are treated as already valid, so the page is marked complete without
            // checking them.
            loadVcatFromMDCommandModel();
            setPageComplete(true);
        }
        return true;
    }

    private void makeVcatTablePanel(JPanel jPanel) {
        // Row objects come from vcatVector, and CloneSourceVcatTableObject.sharedInstance()
        // supplies the column layout that the column indices below refer to.
        ViewTableModel viewTableModel = new ViewTableModel(this.vcatVector, CloneSourceVcatTableObject.sharedInstance(), null);
        this.vcatTable = new CommonView((JFrame) this.cloneSessionWizard.getParentFrame());
        this.vcatTable.getTable().setModel(viewTableModel);
        // The inner JTable gets its UA key here; setUAKeys sets the same key on the enclosing
        // CommonView.
        this.vcatTable.getTable().putClientProperty("UAKey", "CloneSourceDataSetsPage_vcatTable");
        this.vcatTable.getScrollPane().setPreferredSize(new Dimension(200, 200));
        this.vcatTable.setToolBarLocation(SwingConstants.EAST);
        ((ViewToolBar) (Object) this.vcatTable.getToolBarPanel()).setButtonsFlag(4096);
        // Without this listener, in view-only mode the Change button is never enabled.
        if (!this.cloneSessionWizard.isInViewOnlyMode()) {
            this.vcatTable.getTable().getSelectionModel().addListSelectionListener(this);
        }
        // The Change button and dialog act on one row.
        this.vcatTable.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Column 0 edits the copy flag with a checkbox; columns 2 to 7 receive text-field editors
        // further down.
        this.copyColCheckBox = new JCheckBox();
        this.copyColCellEditor = new CloneCellEditor(this.copyColCheckBox, CloneCellEditor.JCHECKBOX);
        ViewObjectColumnSettings viewObjectColumnSettings = new ViewObjectColumnSettings();
        viewObjectColumnSettings.setCellEditor(this.copyColCellEditor);
        ((ViewTableColumn) this.vcatTable.getTable().getColumnModel().getColumn(0)).setColumnSettings(viewObjectColumnSettings);
        if (!this.cloneSessionWizard.isInViewOnlyMode()) {
            this.copyColCheckBox.addItemListener(this);
            // Column 2, number of jobs, accepts 1 to 99.
            this.numOfJobsTF = new IntegerTextField(true, 2);
            this.numOfJobsTF.setRange(1, 99);
            this.numOfJobsTF.getDocument().addDocumentListener(this);
            this.numOfJobsCellEditor = new CloneCellEditor(this.numOfJobsTF, CloneCellEditor.TEXTFIELD);
            ViewObjectColumnSettings viewObjectColumnSettings2 = new ViewObjectColumnSettings();
            viewObjectColumnSettings2.setCellEditor(this.numOfJobsCellEditor);
            ((ViewTableColumn) this.vcatTable.getTable().getColumnModel().getColumn(2)).setColumnSettings(viewObjectColumnSettings2);
            // Row height is taken from the jobs field's preferred height, so every in-table text
            // editor fits its row.
            this.vcatTable.getTable().setRowHeight((int) ((JTextField) this.numOfJobsTF).getPreferredSize().getHeight());
            this.primarySpaceTF = new IntegerTextField(true);
            // Columns 3 and 4, primary and secondary space, accept any positive int.
            this.primarySpaceTF.setRange(1, Integer.MAX_VALUE);
            this.primarySpaceTF.getDocument().addDocumentListener(this);
            this.primarySpaceCellEditor = new CloneCellEditor(this.primarySpaceTF, CloneCellEditor.TEXTFIELD);
            ViewObjectColumnSettings viewObjectColumnSettings3 = new ViewObjectColumnSettings();
            viewObjectColumnSettings3.setCellEditor(this.primarySpaceCellEditor);
            ((ViewTableColumn) this.vcatTable.getTable().getColumnModel().getColumn(3)).setColumnSettings(viewObjectColumnSettings3);
            this.secondarySpaceTF = new IntegerTextField(true);
            this.secondarySpaceTF.setRange(1, Integer.MAX_VALUE);
            this.secondarySpaceTF.getDocument().addDocumentListener(this);
            this.secondarySpaceCellEditor = new CloneCellEditor(this.secondarySpaceTF, CloneCellEditor.TEXTFIELD);
            ViewObjectColumnSettings viewObjectColumnSettings4 = new ViewObjectColumnSettings();
            viewObjectColumnSettings4.setCellEditor(this.secondarySpaceCellEditor);
            ((ViewTableColumn) this.vcatTable.getTable().getColumnModel().getColumn(4)).setColumnSettings(viewObjectColumnSettings4);
            this.unitCountTF = new IntegerTextField(true, 2);
            // Column 5, unit count, accepts 1 to 59.
            this.unitCountTF.setRange(1, 59);
            this.unitCountTF.getDocument().addDocumentListener(this);
            this.unitCountCellEditor = new CloneCellEditor(this.unitCountTF, CloneCellEditor.TEXTFIELD);
            ViewObjectColumnSettings viewObjectColumnSettings5 = new ViewObjectColumnSettings();
            viewObjectColumnSettings5.setCellEditor(this.unitCountCellEditor);
            ((ViewTableColumn) this.vcatTable.getTable().getColumnModel().getColumn(5)).setColumnSettings(viewObjectColumnSettings5);
            ViewObjectColumnSettings viewObjectColumnSettings6 = new ViewObjectColumnSettings();
            // Columns 6 and 7, storage class and management class, are not among the values that
            // completeness checks, but their edits still mark the job list for regeneration.
            this.storageClassTF = new FixedTextField(false, 8);
            this.storageClassTF.getDocument().addDocumentListener(this);
            this.storageClassCellEditor = new CloneCellEditor(this.storageClassTF, CloneCellEditor.TEXTFIELD);
            viewObjectColumnSettings6.setCellEditor(this.storageClassCellEditor);
            ((ViewTableColumn) this.vcatTable.getTable().getColumnModel().getColumn(6)).setColumnSettings(viewObjectColumnSettings6);
            ViewObjectColumnSettings viewObjectColumnSettings7 = new ViewObjectColumnSettings();
            this.mgmtClassTF = new FixedTextField(false, 8);
            this.mgmtClassTF.getDocument().addDocumentListener(this);
            this.mgmtClassCellEditor = new CloneCellEditor(this.mgmtClassTF, CloneCellEditor.TEXTFIELD);
            viewObjectColumnSettings7.setCellEditor(this.mgmtClassCellEditor);
            ((ViewTableColumn) this.vcatTable.getTable().getColumnModel().getColumn(7)).setColumnSettings(viewObjectColumnSettings7);
        }
        jPanel.setLayout(new BorderLayout(5, 5));
        jPanel.add("Center", this.vcatTable);
        JPanel jPanel2 = new JPanel();
        makeButtonPanel(jPanel2);
        jPanel.add("East", jPanel2);
        // Runs after every component this mode creates has been built, so only components never
        // created are reported as missing.
        setUAKeys();
    }

    /**
     * The Change button sits at the top of the east panel. It starts disabled and is enabled by
     * valueChanged.
     */
    private void makeButtonPanel(JPanel jPanel) {
        jPanel.setLayout(new BorderLayout(5, 5));
        JButton jButton = new JButton(D391StringPool.get(1536));
        this.changePB = jButton;
        jPanel.add("North", jButton);
        this.changePB.setMnemonic(D391StringPool.getMnemonic(1536));
        if (!this.cloneSessionWizard.isInViewOnlyMode()) {
            this.changePB.addActionListener(this);
        }
        this.changePB.setEnabled(false);
    }

    /**
     * Enables Change only when the selected row's copy flag is set. The table's selected index is
     * used directly as the index into vcatVector. Events with getValueIsAdjusting true are skipped
     * while a row is selected, so the button only updates once the selection settles.
     */
    public void valueChanged(ListSelectionEvent listSelectionEvent) {
        int[] selectedRows = this.vcatTable.getTable().getSelectedRows();
        if (selectedRows.length > 0) {
            if (!listSelectionEvent.getValueIsAdjusting()) {
                this.changePB.setEnabled(((CloneSourceVcatTableObject) this.vcatVector.elementAt(selectedRows[0])).getCopyFlag());
            }
        } else {
            this.changePB.setEnabled(false);
        }
    }

    @Override // javax.swing.event.DocumentListener
    public void changedUpdate(DocumentEvent documentEvent) {
    }

    @Override // javax.swing.event.DocumentListener
    public void insertUpdate(DocumentEvent documentEvent) {
        // Any insertion in one of the editors, including the class fields, means the wizard must
        // rebuild its job list, whether or not completeness changes.
        this.cloneSessionWizard.setJobListRegenerationRequired(true);
        // Insertions can only move the page from incomplete to complete, so a page that is already
        // complete needs no scan.
        if (isPageComplete()) {
            return;
        }
        // editedColumn and editedRow mark the cell being edited. They stay -1 for the storage and
        // management class fields, which are not required, so no cell is skipped in the scan below.
        int editedColumn = -1;
        int editedRow = -1;
        boolean hasText = false;
        // Finds which required field fired, reads whether it now holds non-blank text, and records
        // the cell being edited from that editor's selected row.
        if (documentEvent.getDocument().equals(this.numOfJobsTF.getDocument())) {
            hasText = this.numOfJobsTF.getText().trim().length() > 0;
            editedRow = this.numOfJobsCellEditor.getSelectedRow();
            editedColumn = 2;
        } else if (documentEvent.getDocument().equals(this.primarySpaceTF.getDocument())) {
            hasText = this.primarySpaceTF.getText().trim().length() > 0;
            editedRow = this.primarySpaceCellEditor.getSelectedRow();
            editedColumn = 3;
        } else if (documentEvent.getDocument().equals(this.secondarySpaceTF.getDocument())) {
            hasText = this.secondarySpaceTF.getText().trim().length() > 0;
            editedRow = this.secondarySpaceCellEditor.getSelectedRow();
            editedColumn = 4;
        } else if (documentEvent.getDocument().equals(this.unitCountTF.getDocument())) {
            hasText = this.unitCountTF.getText().trim().length() > 0;
            editedRow = this.unitCountCellEditor.getSelectedRow();
            editedColumn = 5;
        }
        // While the editor is open, the typed value has not yet reached the row's info vector, so
        // the edited cell is left out of the blank check. Example: a single copied row with all
        // values filled except jobs; typing "3" in row 0, column 2 skips that cell, finds the
        // others filled, and marks the page complete.
        if (hasText) {
            // Complete once every copied catalog has its required columns filled, ignoring the cell being edited
            boolean allFilled = true;
            Vector info = null;
            int row = 0;
            while (true) {
                if (row < this.vcatVector.size()) {
                    info = ((CloneSourceVcatTableObject) this.vcatVector.elementAt(row)).getInfo();
                    // The info vector stores the copy flag at index 0 as the string "true".
                    // Indices 2 to 5 are compared with the same numbers as the edited columns.
                    if (((String) info.elementAt(0)).equals(new Boolean(true).toString())) {
                        for (int column = 2; column <= 5; column++) {
                            if ((row != editedRow || column != editedColumn) && ((String) info.elementAt(column)).length() == 0) {
                                allFilled = false;
                                break;
                            }
                        }
                    }
                    // The first blank required value in any copied row stops the scan and leaves
                    // the page incomplete.
                    if (!allFilled) {
                        break;
                    } else {
                        row++;
                    }
                } else {
                    break;
                }
            }
            if (allFilled) {
                setPageComplete(true);
            }
        }
    }

    @Override // javax.swing.event.DocumentListener
    public void removeUpdate(DocumentEvent documentEvent) {
        // Deletions can only make the page incomplete, so they are checked only when the page is
        // currently complete.
        this.cloneSessionWizard.setJobListRegenerationRequired(true);
        if (isPageComplete()) {
            // The page becomes incomplete only when one of the four required fields is left blank
            // after trimming; emptying a class field has no effect on completeness.
            if ((documentEvent.getDocument().equals(this.numOfJobsTF.getDocument()) && this.numOfJobsTF.getText().trim().length() == 0) || ((documentEvent.getDocument().equals(this.primarySpaceTF.getDocument()) && this.primarySpaceTF.getText().trim().length() == 0) || ((documentEvent.getDocument().equals(this.secondarySpaceTF.getDocument()) && this.secondarySpaceTF.getText().trim().length() == 0) || (documentEvent.getDocument().equals(this.unitCountTF.getDocument()) && this.unitCountTF.getText().trim().length() == 0)))) {
                setPageComplete(false);
            }
        }
    }

    @Override // java.awt.event.ActionListener
    public void actionPerformed(ActionEvent actionEvent) {
        // The selected view row is converted to a model row to pick the row object. A value below
        // 0 means nothing is selected, and then nothing happens.
        if (actionEvent.getSource() == this.changePB) {
            int selectedRow = this.vcatTable.getTable().getSelectedRow();
            int convertRowIndexToModel = this.vcatTable.getTable().convertRowIndexToModel(selectedRow);
            if (convertRowIndexToModel >= 0) {
                this.cloneSessionWizard.setJobListRegenerationRequired(true);
                // Stops every open cell editor so pending edits are committed before the dialog
                // reads the row object.
                this.copyColCellEditor.signalEditingStopped();
                this.numOfJobsCellEditor.signalEditingStopped();
                this.primarySpaceCellEditor.signalEditingStopped();
                this.secondarySpaceCellEditor.signalEditingStopped();
                this.unitCountCellEditor.signalEditingStopped();
                this.storageClassCellEditor.signalEditingStopped();
                this.mgmtClassCellEditor.signalEditingStopped();
                // Selects the same view row again before the dialog opens.
                this.vcatTable.getTable().setRowSelectionInterval(selectedRow, selectedRow);
                CommonDialog cloneSourceVcatDialog = new CloneSourceVcatDialog(this.cloneSessionWizard, this.vcatTable.getTable(), (CloneSourceVcatTableObject) this.vcatVector.elementAt(convertRowIndexToModel));
                cloneSourceVcatDialog.setVisible(true);
                // After setVisible returns, an incomplete page rechecks every row, with -1 meaning
                // no row is skipped, since the dialog may have filled the missing values.
                if (isPageComplete()) {
                    return;
                }
                if (allRequiredDataFilled(-1)) {
                    setPageComplete(true);
                }
            }
        }
    }

    /**
     * Copies each row's info vector, in table order, into a new list and stores it as the command
     * model's source vcat list. loadVcatFromMDCommandModel reads that list back.
     */
    public void updateModels() {
        Vector sourceVcatList = new Vector();
        for (int i = 0; i < this.vcatVector.size(); i++) {
            sourceVcatList.addElement(((CloneSourceVcatTableObject) this.vcatVector.elementAt(i)).getInfo());
        }
        this.cloneSessionWizard.getUIModel().getCommandModel().setSourceVcatList(sourceVcatList);
    }

    /**
     * Adds one row per saved info vector, keeping the wizard's subsystem and view-only flag. A
     * null saved list leaves the table unchanged.
     */
    private void loadVcatFromMDCommandModel() {
        Vector sourceVcatList = this.cloneSessionWizard.getUIModel().getCommandModel().getSourceVcatList();
        if (sourceVcatList == null) {
            return;
        }
        for (int i = 0; i < sourceVcatList.size(); i++) {
            this.vcatVector.addElement(new CloneSourceVcatTableObject((Vector) sourceVcatList.elementAt(i), this.cloneSessionWizard.getSubsystem(), this.cloneSessionWizard.isInViewOnlyMode()));
        }
        setPageComplete(true);
    }

    /**
     * Commits pending cell edits when leaving the page, including the class fields.
     */
    public void pageExited() {
        // The editors for columns 2 to 7 exist only outside view-only mode, so this guard avoids
        // touching null editors.
        if (!this.cloneSessionWizard.isInViewOnlyMode()) {
            this.copyColCellEditor.signalEditingStopped();
            this.numOfJobsCellEditor.signalEditingStopped();
            this.primarySpaceCellEditor.signalEditingStopped();
            this.secondarySpaceCellEditor.signalEditingStopped();
            this.unitCountCellEditor.signalEditingStopped();
            this.storageClassCellEditor.signalEditingStopped();
            this.mgmtClassCellEditor.signalEditingStopped();
        }
    }

    @Override // java.awt.event.ItemListener
    public void itemStateChanged(ItemEvent itemEvent) {
        // Only DESELECTED events are handled. The copy editor's selected row is the model row
        // being toggled.
        if (itemEvent.getStateChange() == ItemEvent.DESELECTED) {
            this.cloneSessionWizard.setJobListRegenerationRequired(true);
            String vcatName = ((CloneSourceVcatTableObject) this.vcatVector.elementAt(this.copyColCellEditor.getSelectedRow())).getVcatName();
            // The branch follows the row's stored copy flag. When the flag is set, the catalog is
            // removed from page 6's table and completeness is rechecked with this row skipped,
            // because its required values no longer matter.
            if (((CloneSourceVcatTableObject) this.vcatVector.elementAt(this.copyColCellEditor.getSelectedRow())).getCopyFlag()) {
                ((CloneCopiedDataSetsPage) this.cloneSessionWizard.getPageAt(6)).removeSourceVcatFromTable(vcatName);
                if (!isPageComplete() && allRequiredDataFilled(this.copyColCellEditor.getSelectedRow())) {
                    setPageComplete(true);
                }
            } else {
                ((CloneCopiedDataSetsPage) this.cloneSessionWizard.getPageAt(6)).insertSourceVcatIntoTable(vcatName);
                if (isPageComplete()) {
                    CloneSourceVcatTableObject cloneSourceVcatTableObject = (CloneSourceVcatTableObject) this.vcatVector.elementAt(this.copyColCellEditor.getSelectedRow());
                    if (cloneSourceVcatTableObject.getNumberOfJobs().trim().length() == 0 || cloneSourceVcatTableObject.getPrimarySpace().trim().length() == 0 || cloneSourceVcatTableObject.getSecondarySpace().trim().length() == 0 || cloneSourceVcatTableObject.getUnitCount().trim().length() == 0) {
                        setPageComplete(false);
                    }
                }
            }
            // After any toggle the button is disabled until the selection changes again, because
            // valueChanged is what reads the copy flag.
            this.changePB.setEnabled(false);
        }
    }

    /**
     * Rebuilds the rows from the subsystem. It clears vcatVector, looks up the catalogs, and adds
     * one row per catalog. Only the row whose name equals the alias from page 2 starts with its
     * copy flag set. On a lookup error it shows the message and returns false, leaving the table
     * empty.
     */
    public boolean fillVcatTable() {
        CommonTrace commonTrace = null;
        if (CommonTrace.isTrace()) {
            commonTrace = CommonTrace.create("db2_390", "CloneSourceDataSetsPage", this, "fillVcatTable()");
        }
        if (this.vcatVector.size() > 0) {
            this.vcatVector.removeAllElements();
        }
        Vector vcats = new Vector();
        // findChildren fills vcats and returns a Context, which carries any exception from the
        // lookup.
        Context context = CloneVcat.sharedInstance().findChildren(vcats, this.cloneSessionWizard.getSubsystem());
        if (context.getException() != null) {
            CommonTrace.write(commonTrace, context.getException());
            this.cloneSessionWizard.displayMessage(context, 16L);
            return CommonTrace.exit(commonTrace, false);
        }
        boolean aliasFound = false;
        String catalogAlias = ((CloneSourceSubsystemPage) this.cloneSessionWizard.getPageAt(2)).getCatalogAlias();
        for (int i = 0; i < vcats.size(); i++) {
            CloneVcat cloneVcat = (CloneVcat) vcats.elementAt(i);
            if (!aliasFound && cloneVcat.getName().equals(catalogAlias)) {
                aliasFound = true;
            }
            // The third argument sets the row's initial copy flag, so only the catalog matching
            // the alias starts checked.
            this.vcatVector.addElement(new CloneSourceVcatTableObject(cloneVcat.getName(), this.cloneSessionWizard.getSubsystem(), cloneVcat.getName().equals(catalogAlias)));
        }
        // If the alias is not among the returned catalogs, it is still added as a checked row,
        // unless it holds the "No data returned" text. aliasFound guards against adding it twice.
        if (!aliasFound && !catalogAlias.equals("No data returned")) {
            this.vcatVector.addElement(new CloneSourceVcatTableObject(catalogAlias, this.cloneSessionWizard.getSubsystem(), true));
        }
        ((CloneCopiedDataSetsPage) this.cloneSessionWizard.getPageAt(6)).fillVcatTable();
        return CommonTrace.exit(commonTrace, true);
    }

    /**
     * Returns the live vector, not a copy, so callers see and share the same row objects as the
     * table.
     */
    public ViewVector getVcatVector() {
        return this.vcatVector;
    }

    /**
     * True when every row with the copy flag set, except skipRow, has non-blank jobs, primary space,
     * secondary space and unit count. Pass -1 to check all rows. Rows not being copied are
     * ignored, and an empty list yields true.
     */
    private boolean allRequiredDataFilled(int skipRow) {
        CloneSourceVcatTableObject cloneSourceVcatTableObject = null;
        for (int row = 0; row < this.vcatVector.size(); row++) {
            if (row != skipRow) {
                cloneSourceVcatTableObject = (CloneSourceVcatTableObject) this.vcatVector.elementAt(row);
                // Values are trimmed, so a value made only of spaces counts as blank.
                if (cloneSourceVcatTableObject.getCopyFlag() && (cloneSourceVcatTableObject.getNumberOfJobs().trim().length() == 0 || cloneSourceVcatTableObject.getPrimarySpace().trim().length() == 0 || cloneSourceVcatTableObject.getSecondarySpace().trim().length() == 0 || cloneSourceVcatTableObject.getUnitCount().trim().length() == 0)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Linear search by exact, case-sensitive equality on the catalog name. It returns false for an
     * empty list or a null-free miss.
     */
    public boolean isNameInVcatList(String name) {
        boolean found = false;
        CloneSourceVcatTableObject cloneSourceVcatTableObject = null;
        int i = 0;
        while (true) {
            if (i >= this.vcatVector.size()) {
                break;
            }
            cloneSourceVcatTableObject = (CloneSourceVcatTableObject) this.vcatVector.elementAt(i);
            if (cloneSourceVcatTableObject.getVcatName().equals(name)) {
                found = true;
                break;
            }
            i++;
        }
        return found;
    }

    /**
     * Gives each component a "UAKey" client property. Any component that was not created sets
     * missing; in view-only mode that is every text field. An exception is then thrown on purpose
     * so the catch block prints a stack trace, but only when UAManager debugging is on. Nothing
     * escapes this method.
     */
    private void setUAKeys() {
        try {
            boolean missing = false;
            if (this.vcatTable != null) {
                this.vcatTable.putClientProperty("UAKey", "CloneSourceDataSetsPage_vcatTable");
            } else {
                missing = true;
            }
            if (this.changePB != null) {
                this.changePB.putClientProperty("UAKey", "CloneSourceDataSetsPage_changePB");
            } else {
                missing = true;
            }
            if (this.copyColCheckBox != null) {
                this.copyColCheckBox.putClientProperty("UAKey", "CloneSourceDataSetsPage_copyColCheckBox");
            } else {
                missing = true;
            }
            if (this.numOfJobsTF != null) {
                this.numOfJobsTF.putClientProperty("UAKey", "CloneSourceDataSetsPage_numOfJobsTF");
            } else {
                missing = true;
            }
            if (this.primarySpaceTF != null) {
                this.primarySpaceTF.putClientProperty("UAKey", "CloneSourceDataSetsPage_primarySpaceTF");
            } else {
                missing = true;
            }
            if (this.secondarySpaceTF != null) {
                this.secondarySpaceTF.putClientProperty("UAKey", "CloneSourceDataSetsPage_secondarySpaceTF");
            } else {
                missing = true;
            }
            if (this.unitCountTF != null) {
                this.unitCountTF.putClientProperty("UAKey", "CloneSourceDataSetsPage_unitCountTF");
            } else {
                missing = true;
            }
            if (this.storageClassTF != null) {
                this.storageClassTF.putClientProperty("UAKey", "CloneSourceDataSetsPage_storageClassTF");
            } else {
                missing = true;
            }
            if (this.mgmtClassTF != null) {
                this.mgmtClassTF.putClientProperty("UAKey", "CloneSourceDataSetsPage_mgmtClassTF");
            } else {
                missing = true;
            }
            if (missing) {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}
