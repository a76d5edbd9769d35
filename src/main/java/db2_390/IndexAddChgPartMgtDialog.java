/*
 * Shows a dialog for adding or changing one index partition: a partition-number field, a limit-key
 * value field (only when altering), a table of key columns whose fourth column holds the editable
 * values, and a TbspMgtPanel for storage settings. The two-argument constructor opens add mode,
 * with Add and Close buttons. The other constructor opens change mode, with OK and Cancel buttons,
 * and fills the table from a PartValue vector. Document listeners on the partition field and on
 * the value-cell editor both call missingInfo() to decide whether the first button is enabled. On
 * OK or Add, getValues() builds an IndexPart that is handed to the parent IndexPartMgtPanel's
 * changeRow or addRow.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;
import common.IntegerTextField;
import common.NumericTextRenderer;
import common.ValueRequiredListener;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

public class IndexAddChgPartMgtDialog extends CommonDialog390 implements ActionListener, DocumentListener, CellEditorListener,
         TbspMgtPanelInterface, ValueRequiredListener {

    static final String partText = D390StringPool.get(531);
    static final String valueText = D390StringPool.get(544) + new String("     ");
    static final String columnText = D390StringPool.get(545);
    static final String typeText = D390StringPool.get(546);
    static final String lengthText = D390StringPool.get(547);

    /**
     * The value column is index 3 in this order, and isCellEditable, the editor setup, the mouse
     * listener default and the missing-value scan all hard-code that index.
     */
    static final String[] columnTitles = {columnText, typeText, lengthText, valueText};

    /**
     * Set to true only by the two-argument constructor; it selects the button labels, the source
     * of the table rows and the help panel usage.
     */
    protected boolean isAddDialog;

    protected IndexPartMgtPanel partMgtPanel;
    protected TbspMgtPanel tbspMgtPanel;

    protected JTable                        table;

    protected DefaultTableModel             dataModel;

    protected JTextField                    valueTF;
    protected IntegerTextField              partTF;
    protected JLabel                        valueLabel;
    protected JLabel                        partLabel;
    /**
     * pbLabel1 is the first button's label and also the action command that actionPerformed
     * compares and that setBtn1Enabled enables or disables.
     */
    protected String                        pbLabel1;
    protected String                        pbLabel2;
    protected Index                         index;
    /**
     * Starts true so the first button stays disabled in add mode until values are typed; the
     * change-mode constructor clears it.
     */
    protected boolean                       missingPartValue = true;
    /**
     * The limit key of ip, shown in valueTF; it is set only when not in a create action and ip is
     * non-null, otherwise it stays null and valueTF starts empty.
     */
    protected String                        values = null;

    /**
     * ltf is the text component that tce uses to edit the value column.
     */
    protected AssistField                   ltf = null;
    protected MgtTableCellEditor            tce = null;

    /**
     * Written by MgtTableCellEditor each time a cell editor is fetched; -1 before any editing.
     */
    protected int                           editingRow = -1;
    protected int                           editingCol = -1;
    protected EndEditingMouseListener       endEditingMouseListener;

    /**
     * The partition being changed; null in add mode.
     */
    protected IndexPart                     ip;

    /**
     * vp is the change-mode PartValue list; data holds the table rows (name, type, length, value)
     * and is also passed to IndexPart.setPartValues in getValues.
     */
    protected Vector                        vp, data;

    /**
     * 34 for add, 74 for change during create, 70 for change during alter; it feeds the help id
     * and the TbspMgtPanel.
     */
    protected int                           panelUsage;

    /**
     * true when modality is emulated by disabling the parent dialog
     */
    private boolean emulatedModality = false;

    /**
     * Private, but the inner TextFieldEditorDocListener calls it after every edit of a value cell.
     */
    private void setMissingPartValue(boolean b) {
        missingPartValue = b;
    }

    /**
     * Add-mode constructor. The modal flag passed to super is true only on Windows NT, Linux, or
     * OS/2 outside an applet; otherwise the parent is disabled instead. The fields are set before
     * createPanel() because createPanel reads isAddDialog, pbLabel1 and ip.
     */
    IndexAddChgPartMgtDialog( IndexPartMgtPanel parentPanel, String title ){
        super(parentPanel.dialog, title,
            ((System.getProperty("os.name").toUpperCase().equals("WINDOWS NT"))
             || (System.getProperty("os.name").toUpperCase().equals("LINUX"))
             || ((System.getProperty("os.name").toUpperCase().equals("OS/2"))
                 && (CCEnvironment.getApplet() == null))),
            56L);
        CommonTrace  trace = null;
        if ( CommonTrace.isTrace() ) {
            trace = CommonTrace.create(
                "db2_390",
                "IndexAddChgPartMgtDialog",
                this,
                "IndexAddChgPartMgtDialog(IndexPartMgtPanel parentDlg, String title)",
                new Object [] {parentPanel, title});
        }

        /*
            modality is emulated unless running on NT, Linux or OS/2 outside an applet
         */
        String osname = System.getProperty("os.name").toUpperCase();
        // This is the negation of the modal argument given to super, so exactly one of real
        // modality or parent disabling applies.
        emulatedModality =
          !(
            osname.equals("WINDOWS NT")               ||
            osname.equals("LINUX")                    ||
            (osname.equals("OS/2") && (CCEnvironment.getApplet() == null))
          );

        this.partMgtPanel = parentPanel;
        // The labels "Add" and "Close" become the button texts and the action commands matched in
        // actionPerformed.
        isAddDialog = true;
        pbLabel1 = "Add";
        pbLabel2 = "Close";
        ip = null;

        if (emulatedModality)
            setParentEnabled(false);
        index = partMgtPanel.index;
        createPanel();
        setVisible(true);
        CommonTrace.exit(trace);

    }

    /**
     * Change-mode constructor: it keeps the partition and its key values and clears
     * missingPartValue, so the OK button can be enabled without re-entering the values.
     */
    IndexAddChgPartMgtDialog( IndexPartMgtPanel parentPanel, String title, IndexPart ip, Vector vp ){
        super(parentPanel.dialog, title, ((System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")) ||
             (System.getProperty("os.name").toUpperCase().equals("LINUX")) ||
             ((System.getProperty("os.name").toUpperCase().equals("OS/2")) && (CCEnvironment.getApplet() == null)))
             , 14L );

        /*
            modality is emulated unless running on NT, Linux or OS/2 outside an applet
         */
        String osname = System.getProperty("os.name").toUpperCase();
        emulatedModality =
          !(
            osname.equals("WINDOWS NT")               ||
            osname.equals("LINUX")                    ||
            (osname.equals("OS/2") && (CCEnvironment.getApplet() == null))
          );

        this.partMgtPanel = parentPanel;
        isAddDialog = false;
        pbLabel1 = "OK";
        pbLabel2 = "Cancel";
        this.ip = ip;
        this.vp = vp;
        setMissingPartValue(false);

        if (emulatedModality)
            setParentEnabled(false);
        index = partMgtPanel.index;
        createPanel();
        setVisible(true);
    }    

        /**
         * Builds the whole client area. tbspMgtPanel is created near the end of this method, so
         * nothing that calls missingInfo() may run before that point.
         */
        private void createPanel() {
        JPanel centralPartPanel = new JPanel();
        String title = "";
        // The heading above the key table depends on whether the parent panel is creating or
        // altering the index.
        if(this.partMgtPanel.isCreateAction)
           title = D390StringPool.get(548);
        else
           title = D390StringPool.get(554);

        JLabel topLabel = new JLabel(title);
        String name = "";
        if(isAddDialog){
            // In add mode the first button starts disabled and the partition field starts empty.
            // In change mode the field shows the existing partition's name.
            getButton(pbLabel1).setEnabled(false);
            name = new String("");
        } else{
            name = ((DB2MVSObject)ip).getName();
        }
        if(!partMgtPanel.isCreateAction && ip != null)
            values = ip.getLimitKey();
            
        partTF = new IntegerTextField(true, "", 7);
        // The document listener is attached only after setText, because a document event now would
        // call missingInfo(), which dereferences the still-null tbspMgtPanel.
        partTF.setText(name);
        // Sets the field's lower range to 1.
        partTF.setLowerRange(1);
        partTF.setClearDisabled(false);
        partTF.setHorizontalAlignment(JTextField.RIGHT);
        partTF.getDocument().addDocumentListener(this);
        JPanel tempPartPanel = CMDef.createHorizontalPanel();
        tempPartPanel.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        tempPartPanel.setBorder(new EmptyBorder(0, 5, 0, 0));
        tempPartPanel.add( partTF);
        partLabel = new JLabel(partText);
        JPanel tempPanel1 = CMDef.pinBorderPaneNW( CMDef.addBorderPanes( null, partLabel, tempPartPanel,null,null));

        // valueTF is placed in the layout only when not in a create action (see tmpPanel5 below).
        valueTF = new JTextField(values,16);

        JPanel tempValuePanel = CMDef.createHorizontalPanel();
        tempValuePanel.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        tempValuePanel.setBorder(new EmptyBorder(5, 5, 0, 0));
        tempValuePanel.add( valueTF);
        valueLabel = new JLabel(valueText);
        JPanel tempPanel3 = CMDef.pinBorderPaneNW( CMDef.addBorderPanes( null, valueLabel, tempValuePanel,null,null));

        Vector colNames = new Vector();
        int i;
        for (i=0; i<columnTitles.length; i++){
            colNames.addElement(columnTitles[i]);
        }

        if(isAddDialog){
            
            data = new Vector();
            // When isSBEmpty() is true, no key-column values are fetched and the table is built
            // on a model with the column titles but no rows.
            if (!partMgtPanel.isSBEmpty()){
                partMgtPanel.getSBColValues(data);
            }

            // Only the value column (3) is editable; IndexColMgtTable applies the same rule at the
            // table level.
            dataModel = new DefaultTableModel(data, colNames) {
                public boolean isCellEditable(int row, int col){
                      if (col == 3)
                          return true;
                      else
                          return false;
                }
            };
        } else{
            data = new Vector();
            
            if(vp != null){
            for(i=0; i < vp.size(); i++){
                // Each PartValue becomes one row in the columnTitles order: column name, type,
                // length, value.
                PartValue pv = (PartValue)vp.elementAt(i);
                Vector tmpdata = new Vector();
                tmpdata.addElement(pv.getColName());
                tmpdata.addElement(pv.getColType());
                tmpdata.addElement(pv.getColLen());
                tmpdata.addElement(pv.getValue());

                data.addElement(tmpdata);
            }
            }

            // With no PartValue list the model has the column titles but no rows.
            dataModel = new DefaultTableModel(data, colNames) {
                public boolean isCellEditable(int row, int col){
                      if (col == 3)
                          return true;
                      else
                          return false;
                }
            };
        }


        table = new IndexColMgtTable(dataModel, this);
        // This overrides the setShowGrid(false) in IndexColMgtTable's constructor.
        table.setShowGrid(true);
        table.setRowSelectionAllowed(false);
        table.setColumnSelectionAllowed(false);
        table.setEditingColumn(3);
        Dimension d = new Dimension(90, 90);
        table.setPreferredScrollableViewportSize(d);

        NumericTextRenderer ntr = new NumericTextRenderer();
        if(partMgtPanel.isCreateAction){
            // The renderer consults isValueRequired only in a create action.
            ntr.setValueRequiredListener(this);
        }

        // It starts with no editor; setTableCellEditor supplies tce below, and until then
        // mousePressed does nothing.
        endEditingMouseListener = new EndEditingMouseListener(this, table);
        table.getColumnModel().getColumn(0).setPreferredWidth(100);

        ltf = new AssistField();

        if(ltf != null){
            ltf.setBorder(new EmptyBorder(ltf.getMargin()));
            ltf.setRequired(true);

            TableColumn listColumn = table.getColumnModel().getColumn(3);
            listColumn.setPreferredWidth(150);
            tce = new MgtTableCellEditor(this,ltf);
            tce.addCellEditorListener(this);

            // A single click starts editing a value cell.
            tce.setClickCountToStart(1);
            listColumn.setCellEditor(tce);
            listColumn.setCellRenderer(ntr);

            // Each keystroke in the value editor reruns isPartValueMissing, which writes the edit
            // into the model and rechecks the first button.
            TextFieldEditorDocListener document = new TextFieldEditorDocListener(dataModel,table,tce,this);
            ltf.getDocument().addDocumentListener(document);

            endEditingMouseListener.setTableCellEditor(tce);
        }

        JComponent tmpPanel4 = CMDef.addBorderPanes( topLabel, null,
                          CMDef.giveTableWhiteBackground(new JScrollPane(table), table), null,null);

        // When altering on DB2 version 5, the key-column table is hidden.
        if(!partMgtPanel.isCreateAction && partMgtPanel.dialog.db2Version == db2_390.Subsystem.DB2VERSION_5){
            tmpPanel4.setVisible(false);
        }
        JPanel tmpPanel5 = CMDef.addBorderPanes(tempPanel1,null,null,null,tmpPanel4);
            if(!partMgtPanel.isCreateAction){
            // Only when altering does the layout include the value field between the partition
            // field and the table.
            tmpPanel5 = CMDef.addBorderPanes(tempPanel1,null,tempPanel3,null,tmpPanel4);

        }

        if(isAddDialog){
            panelUsage = 34;

            // Each branch builds the help id from panelUsage, adding the version argument only for
            // DB2 version 5.
            if(partMgtPanel.dialog.db2Version == db2_390.Subsystem.DB2VERSION_5){
                setHelpPanelID(HelpId390.genId( (short)panelUsage, db2_390.Subsystem.DB2VERSION_5 ));
            }else{
                setHelpPanelID(HelpId390.genId( (short)panelUsage ));
            }
            // In add mode there is no existing partition, so the storage panel is built without
            // ip.
            tbspMgtPanel = new TbspMgtPanel(this, panelUsage, partMgtPanel.dialog.db2Version);
        } else{
            if(partMgtPanel.isCreateAction){
                panelUsage = 74;

                if(partMgtPanel.dialog.db2Version == db2_390.Subsystem.DB2VERSION_5){
                    setHelpPanelID(HelpId390.genId( (short)panelUsage, db2_390.Subsystem.DB2VERSION_5 ));
                }else{
                    setHelpPanelID(HelpId390.genId( (short)panelUsage ));
                }
                tbspMgtPanel = new TbspMgtPanel(this, panelUsage, ip, partMgtPanel.dialog.db2Version);
            } else {
            panelUsage = 70;

            if(partMgtPanel.dialog.db2Version == db2_390.Subsystem.DB2VERSION_5){
                setHelpPanelID(HelpId390.genId( (short)panelUsage, db2_390.Subsystem.DB2VERSION_5 ));
            }else{
                setHelpPanelID(HelpId390.genId( (short)panelUsage ));
            }
            tbspMgtPanel = new TbspMgtPanel(this, panelUsage, ip, partMgtPanel.dialog.db2Version);
            }
        }

        JComponent tmpPanel6 = CMDef.addBorderPanes( tmpPanel5, null, tbspMgtPanel, null,null);
        tmpPanel6.setBorder(new EmptyBorder(3,3,3,3));
        setClient( tmpPanel6 );
        addButtonsActionListener(this);
        pack();
        // setInitialFocus must follow the creation of tbspMgtPanel, because it reads the panel's
        // radio button to set the focus chain.
        setInitialFocus();
    }

    /**
     * When altering a partitioned index, the partition and value controls are disabled and focus
     * goes to Cancel. Otherwise focus moves from partTF to the table to the storage panel's radio
     * button.
     */
    protected void setInitialFocus(){
        int numRows=0,currentRow=0;
        if(partMgtPanel.isAlterPartitionedIndex){
            partLabel.setEnabled(false);
            partTF.setEnabled(false);
            valueLabel.setEnabled(false);
            valueTF.setEnabled(false);
            getButton("Cancel").requestFocus();
        } else{
        ((JComponent)partTF).requestFocus();
        numRows = table.getRowCount();
        ((JComponent)partTF).setNextFocusableComponent(table);
        table.setNextFocusableComponent(tbspMgtPanel.getDb2MgtRB());
        }
    }

    /**
     * In change mode pbLabel1 is "OK", so the first branch handles it. In add mode, Add sends the
     * row, ends any cell edit and bumps the partition number so the next partition can be entered,
     * and the dialog stays open. super.actionPerformed runs for every command.
     */
    public void actionPerformed (ActionEvent e) {
        String s = e.getActionCommand();
        if(s.equals ("OK")){
          this.partMgtPanel.changeRow( getValues() );
          close();
        }
        else if(s.equals(pbLabel1)){
          this.partMgtPanel.addRow( getValues() );
          if(table.isEditing() && tce != null){
              tce.stopCellEditing();
          }
          incrementPartition();
        }
        else if(s.equals("Close") || s.equals("Cancel"))
            close();

        super.actionPerformed(e);
    }

    /**
     * Missing unless all three hold: non-empty partition text, a complete storage panel and no
     * missing key value. For example, with partTF "3" and a complete panel but a gap in the
     * values, the result is true and the first button stays off.
     */
    public boolean missingInfo(){
        boolean missing = true;
        if((((JTextComponent)partTF).getText()).length() != 0 && tbspMgtPanel.missingInfo() == false && missingPartValue == false)
            missing = false;

        return missing;
    }

    public void setBtn1Enabled(boolean b){
        // The button state is always recomputed from missingInfo(); callers pass that same value
        // negated as b.
        getButton(pbLabel1).setEnabled(!missingInfo());
    }

    private void incrementPartition(){
        // Parses the partition text, so "4" becomes "5". Add is enabled only when the text is
        // non-empty.
        int incr = Integer.valueOf(partTF.getText()).intValue();
        incr++;
        partTF.setText(String.valueOf(incr));
    }

    public void changedUpdate (DocumentEvent e){
        // Every edit of the partition number rechecks the first button.
        setBtn1Enabled(!missingInfo());
    }

    public void insertUpdate (DocumentEvent e){
                setBtn1Enabled(!missingInfo());
    }

    public void removeUpdate (DocumentEvent e){
        setBtn1Enabled(!missingInfo());
    }

    /**
     * Builds the result from the parent dialog's subsystem, database and index, plus the trimmed
     * partition number, the table rows and the storage panel's values. In change mode the limit
     * key is copied from ip. toValue() runs last, after all setters.
     */
    private IndexPart getValues(){
        IndexPart rc = null;
    rc = new IndexPart(partMgtPanel.dialog.subsystem, partMgtPanel.dialog.database, partMgtPanel.dialog.index, partTF.getText().trim());
        rc.setPartValues(this.data);
        tbspMgtPanel.fillValues(rc);
        if(ip != null)
            rc.setLimitKey(ip.getLimitKey());

        rc.toValue();
        return rc;
    }

    /**
     * No action on editor stop or cancel; the missing-value check runs from the editor's document
     * listener.
     */
    public void editingStopped(ChangeEvent e) {
    }

    public void editingCanceled(ChangeEvent e) {
    }

    public void setEnabledBtn (boolean b){
        setBtn1Enabled(b);
    }

    /**
     * Fixed answers to the storage panel: the space is partitioned and is not a LOB table space.
     */
    public boolean isSpacePartitioned(){
        return true;
    }

    public boolean isLobTbsp(){
        return false;
    }

    /**
     * Subsystem, database and catalog names come from, and go back to, the parent dialog, so the
     * storage panel shares its lists.
     */
    public Subsystem getSubsystem() {
	return partMgtPanel.dialog.subsystem;
    } // end getSubsystem

    public Database getDatabase() {
	return partMgtPanel.dialog.database;
    } // end getDatabase

    public Vector getCatalogNames() {
	return partMgtPanel.dialog.getCatalogNames();
    } // end getCatalogNames

    public void setCatalogNames(Vector catalogNames) {
	partMgtPanel.dialog.setCatalogNames(catalogNames);
    } // end setCatalogNames

    public boolean isValueRequired(JTable table,Object value, int rowIndex, int colIndex){
        // True only for an empty string or a single space; for example, "" and " " need a value,
        // while "  " does not.
        if (((" ".equals(value)) || ((String)value).length() == 0))
            return true;
        else
            return false;
    }

    /**
     * Rechecks, after any change in the value editor's text, whether the key values form a
     * complete block starting at row 0.
     */
    class TextFieldEditorDocListener implements DocumentListener {
        private DefaultTableModel model;
            private JTable table;
        private MgtTableCellEditor tableEditor;
            private IndexAddChgPartMgtDialog partMgtPanel;

        public TextFieldEditorDocListener(DefaultTableModel model,JTable table,MgtTableCellEditor tableEditor,IndexAddChgPartMgtDialog partMgtPanel){
        this.model = model;
        this.table = table;
            this.tableEditor = tableEditor;
            this.partMgtPanel = partMgtPanel;
        }

        /**
         * The live editor text is written into the model first, so the scan sees the current
         * keystroke. The value in row 0 must be non-empty. Then the scan finds the last non-empty
         * row and reports a missing value if any row between 1 and that row is empty. Trailing
         * empty rows are allowed. Example: values "10","","5","" give endRow 2 and an empty row 1,
         * so a value is missing. Values "10","5","","" pass.
         */
        protected void isPartValueMissing(){
            String s = (String)tableEditor.getCellEditorValue();
            int numRows = model.getRowCount(),i;
            boolean valuesEntered = false,misPartVal = false,endEmpty = false;
            int endRow = -1,col = 3;
            String value = null;

            if((s.trim()).length() > 0)
                valuesEntered = true;

            // push the trimmed editor value into the model before checking it
            if(table.isEditing()){
                value = ((String)table.getCellEditor().getCellEditorValue()).trim();
                int row =table.getEditingRow();
                int column = table.getEditingColumn();
                model.setValueAt(value,row,column);
                model.fireTableDataChanged();
            }

            // An empty first key value alone marks the values as missing.
            if((((String)model.getValueAt(0,3)).trim()).length() <= 0){
                endEmpty = true;
                misPartVal = true;
            }

            // Check through all rows, not just the one which contains the cursor:
            // find the last filled row, then look for a gap before it
            if(numRows > 0 && misPartVal == false){
                i = (numRows-1);
                while( i >= 0 && endEmpty == false){
                    Object myObj = model.getValueAt(i,col);
                    if(myObj == null || ((String)myObj).trim().length() == 0)
                    {
                        ;
                    }
                    else
                    {
                        endEmpty = true;
                        endRow = i;
                        valuesEntered = true;
                    }
                    i--;
                }
            if(endEmpty == true){
                // endEmpty is reused here as the "gap found" flag; null cells are not counted as
                // gaps.
                endEmpty = false;
                for(i=1; (i < endRow) && (endEmpty == false); i++){
                    Object myObj = model.getValueAt(i,col);
                    if(myObj != null && ((String)myObj).trim().length() == 0){
                        endEmpty = true;
                    }
                }
            }

            if(endEmpty == true)
                misPartVal = true;
        }

        // The flag is updated before the button refresh, which reads it through missingInfo().
        if(misPartVal == false)
            partMgtPanel.setMissingPartValue(false);
        else
            partMgtPanel.setMissingPartValue(true);

            partMgtPanel.setBtn1Enabled(!partMgtPanel.missingInfo());
    }

    public void insertUpdate (DocumentEvent e){
            isPartValueMissing();
    }

    public void removeUpdate (DocumentEvent e){
            isPartValueMissing();
    }

    public void changedUpdate (DocumentEvent e){
        isPartValueMissing();
    }
    }

    /**
     * When the mouse is pressed while a cell is being edited, editing stops unless the press lands
     * on the cell being edited. That cell starts as row 0, column 3, and MgtTableCellEditor
     * updates it.
     */
    static class EndEditingMouseListener extends MouseAdapter{
    protected int ignoreCellAtRow, ignoreCellAtCol;
    protected TableCellEditor tce = null;
            protected JTable table;
    private final IndexAddChgPartMgtDialog dialog;

        public EndEditingMouseListener(IndexAddChgPartMgtDialog dialog,JTable table){
      super();
      this.dialog = dialog;
      ignoreCellAtRow = 0;
      ignoreCellAtCol = 3;
      tce = null;
            this.table = table;
    }

    public void setIgnoreCellAt(int row, int col){
      ignoreCellAtRow = row;
      ignoreCellAtCol = col;
    }

    public void setTableCellEditor(TableCellEditor t){
      tce = t;
    }


    /**
     * For example, while editing (2,3), a press on (2,1) fails the column test and on (5,3) fails
     * the row test, so both stop editing; a press on (2,3) leaves editing on.
     */
    public void mousePressed(MouseEvent e){
      if (table.isEditing() && tce != null) {
        if (table.columnAtPoint(e.getPoint()) != ignoreCellAtCol)
          tce.stopCellEditing();
        else
          if (table.rowAtPoint(e.getPoint()) != ignoreCellAtRow)
            tce.stopCellEditing();
      }
    }
    }

    // Supplied TableCellEditor that will enable to keep track of
    // the row/col of the cells being Edited
    static class MgtTableCellEditor extends DefaultCellEditor{
    private final IndexAddChgPartMgtDialog dialog;

        public MgtTableCellEditor(IndexAddChgPartMgtDialog dialog,AssistField tf){
      super(tf);
      this.dialog = dialog;
    }

    /**
     * Besides returning the editor component, it records the edited cell on the dialog and tells
     * the mouse listener to ignore presses on that cell.
     */
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int col){
          Component tmp = super.getTableCellEditorComponent(table, value, isSelected, row, col);
      dialog.editingRow = row;
      dialog.editingCol = col;
      dialog.endEditingMouseListener.setIgnoreCellAt(row, col);

      return tmp;
    }

        // repaint the table and never select the cell
    public boolean shouldSelectCell(EventObject anEvent){
       super.shouldSelectCell(anEvent);
       dialog.table.repaint();

       return false;
    }
    } // end MgtTableCellEditor class
}
