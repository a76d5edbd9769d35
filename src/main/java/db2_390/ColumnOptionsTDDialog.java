/*
 * Builds and runs a dialog, opened from the columns panel, that either adds a column row to the
 * shared columns model or changes the row at changeColIndex. Each constructor copies the model,
 * table, table type and owning frame from the columns panel, sets the button labels, builds a
 * tabbed pane of general, built-in and (unless the frame reports version 5) distinct-type panels,
 * and then shows the dialog. The panels call isButton_1Valid, which enables the first button only
 * when the input on every enabled tab is acceptable. actionPerformed dispatches on the button
 * label: Apply appends a row and keeps the dialog open, OK rewrites the edited row and closes, and
 * the Built-in/Distinct choices switch which type tab is enabled. setColumnData is where panel
 * values are written into a model row.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class contains the code for the 'Column Options Dialog-390' used for
 * adding/changing columns from the column Panel.
 */

public class ColumnOptionsTDDialog extends CommonDialog390 implements ActionListener, ChangeListener {
	
    private int no_ofPanels;

    /**
     * Row of the columns model being changed. It stays -1 in add mode, and that value is also
     * handed to every panel built in make_components.
     */
    private int changeColIndex = -1;

    private boolean flagGenInputValid;

    private boolean flagBuilt_inInputValid;

    private boolean flagDistinctInputValid;

    /**
     * True when the owning frame reports version 5. In that case no distinct tab is built, and
     * setColumnData writes only built-in fields.
     */
    private boolean isItV5;

    protected boolean isItAdd; // true when the dialog adds a new column

    /**
     * Stays false until a constructor has built and packed the components, so isButton_1Valid
     * ignores calls that panels make while they are still being created.
     */
    protected boolean isDialogDrawn = false;

    /**
     * True when the columns panel reports the edited row as an existing column. It moves the
     * initial focus to the comment field and makes OK write the data without renaming the row or
     * touching the key panel's list.
     */
    protected boolean isThisExistingCol = false;

    // button labels differ between adding and changing a column
    private String pbButton_1_Label; // 'OK / Apply'

    private String pbButton_2_Label; // Cancel / Close'

    /**
     * Read before any editing, so changeRowInMainPanel can remove the old name from the key
     * panel's available list after a rename.
     */
    private String theOrigColName; // orginal col name of an existing col

    protected Vector origColDefVector;

    protected String instPanelMixed;

    /**
     * True when the subsystem's MIXED parameter, trimmed and upper-cased, equals YES; set in
     * make_components.
     */
    protected boolean isMixedValid;

    private JButton button_1;

    private JButton button_2;

    protected JPanel theDlgMainPanel;

    protected CommonTabbedPane the_tabPane;

    /**
     * A single document listener shared by the built-in and distinct panels.
     */
    private Built_inPanelDocListener built_inDocListener;

    private ColPanelTD theColPanelTD;

    protected ColGenPanel theColGenPanel;

    protected ColBuilt_inPanel theColB_inPanel;

    protected ColDistinctPanel theColDistinctPanel;

    protected CreateTableDialog theMainDlgFrame;

    protected ColumnsModelTD the_ColumnsInfoModel;
    
    protected ColumnsTableTD the_ColumnsInfoTable;

    protected int tableType = 0;

    /**
     * Tags both buttons, the tab pane and the columns table with UAKey client properties. A null
     * component is skipped while the others are still tagged. Afterwards a NullPointerException is
     * raised and caught right here, so its only effect is a stack trace when UAManager debugging
     * is on.
     */
    private void setUAKeys()
    {
       try {                
        boolean isNullPtr = false;
        if ( button_1 != null )
         button_1.putClientProperty("UAKey", "ColumnOptionsTDDialog_button_1");
        else
         isNullPtr = true;
        if ( button_2 != null )
         button_2.putClientProperty("UAKey", "ColumnOptionsTDDialog_button_2");
        else
         isNullPtr = true;
        if ( the_tabPane != null )
         ((JComponent)the_tabPane).putClientProperty("UAKey", "ColumnOptionsTDDialog_the_tabPane");
        else
         isNullPtr = true;
        if ( the_ColumnsInfoTable != null )
         ((JComponent)the_ColumnsInfoTable).putClientProperty("UAKey", 
                                              "ColumnOptionsTDDialog_the_ColumnsInfoTable");
        else
         isNullPtr = true;
        if ( isNullPtr )
         throw new NullPointerException();
       } catch (Exception ex) {      
        if (UAManager.getDebug()) {        
         ex.printStackTrace();      
        }    
       }
    }

    /**
     * This constructor is used when adding new columns
     * 
     * @param theColPanelTD
     *            The columns panel that opens this dialog.
     * @param labelMsg
     *            The dialog title.
     */

    ColumnOptionsTDDialog(ColPanelTD theColPanelTD, String labelMsg) {
        super(theColPanelTD.theMainDlgFrame, labelMsg, true, 152L);
        isItAdd = true;
        this.theColPanelTD = theColPanelTD;
        tableType = theColPanelTD.tableType;
        theMainDlgFrame = theColPanelTD.theMainDlgFrame;
        the_ColumnsInfoModel = this.theColPanelTD.the_ColumnsInfoModel;
        the_ColumnsInfoTable = this.theColPanelTD.the_ColumnsInfoTable;
        
        // Add mode uses Apply/Close. actionPerformed compares against these exact strings, and
        // getButton looks the buttons up by them.
        pbButton_1_Label = new String("Apply");
        pbButton_2_Label = new String("Close");
        // Must run before pack and requestFocus, because the general panel whose name field gets
        // focus is created here.
        make_components();
        this.pack();
        theColGenPanel.jtfColName.requestFocus();
        // Set only after the components exist. From this point, panel events may change the state
        // of the first button.
        isDialogDrawn = true;
        setUAKeys();
        this.setVisible(true);
    }

    /**
     * This constructor is used when changing/renaming exisiting columns
     */

    ColumnOptionsTDDialog(ColPanelTD theColPanelTD, String labelMsg,
            int changeColIndex) {
        super(theColPanelTD.theMainDlgFrame, labelMsg, true, 14L);

        isItAdd = false;
        this.theColPanelTD = theColPanelTD;
        tableType = theColPanelTD.tableType;
        theMainDlgFrame = theColPanelTD.theMainDlgFrame;

        the_ColumnsInfoModel = this.theColPanelTD.the_ColumnsInfoModel;
        the_ColumnsInfoTable = this.theColPanelTD.the_ColumnsInfoTable;

        // Must be stored before make_components, which passes this index to the panels so they can
        // load the row.
        this.changeColIndex = changeColIndex;

        // Existing-column status and the original name are both read from the model row before any
        // panel can change it.
        isThisExistingCol = this.theColPanelTD
                .isItExistingCol(this.changeColIndex);

        theOrigColName = the_ColumnsInfoModel
                .getColName(this.changeColIndex);
        pbButton_1_Label = new String("OK");
        pbButton_2_Label = new String("Cancel");

        make_components();
        this.pack();
        // Existing columns start on the comment field; other rows start on the name field.
        if (isThisExistingCol)
            theColGenPanel.ftfComment.requestFocus();
        else
            theColGenPanel.jtfColName.requestFocus();
        isDialogDrawn = true;
        setUAKeys();
        
        this.setVisible(true);
    }

    /**
     * This creates the dialog in the colmns options panel.
     */

    private void make_components() {
        // Uses the version flag to choose the help id and to decide whether a distinct tab is
        // built.
        isItV5 = theMainDlgFrame.isItVersion5();
        // the help panel name asscoiated with the given dialog (HELP ID
        // REFERENCE CODES)
        setHelpPanelID(HelpId390.genId(isItAdd ? (short) 1 : (short) 2,
                isItV5 ? Subsystem.DB2VERSION_5 : Subsystem.DB2VERSION_6));

        Context context = new Context(this);
        // Reads the MIXED parameter through a Context bound to this dialog. For example, a value
        // of ' yes ' still makes isMixedValid true.
        String isItMixedValid = theMainDlgFrame.the_subsystem.getZParms(context)
                .getValue("MIXED").trim();
        isMixedValid = (isItMixedValid.toString().toUpperCase().equals("YES"));

        // Buttons are fetched by label, so the constructor must set the labels before this runs.
        addButtonsActionListener(this);
        button_1 = this.getButton(pbButton_1_Label);
        button_2 = this.getButton(pbButton_2_Label);
        // In add mode the first button starts disabled until isButton_1Valid accepts the input. In
        // change mode the loaded row starts as valid, so OK is enabled at once. Close/Cancel is
        // the default button either way, and enableButton_1 moves the default when the state
        // changes.
        if (isItAdd)
            button_1.setEnabled(false);
        else
            button_1.setEnabled(true);
        this.setDefaultButton(button_2);

        // create the dlg panels, sets client for this dlg
        theDlgMainPanel = new JPanel();
        theDlgMainPanel.setLayout(new java.awt.BorderLayout());
        theDlgMainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
        this.setClient(theDlgMainPanel);

        // changeColIndex lets the panels fill themselves from the edited row; -1 means a new
        // column.
        theColGenPanel = new ColGenPanel(this, changeColIndex);

        built_inDocListener = new Built_inPanelDocListener(this);
        theColB_inPanel = new ColBuilt_inPanel(this, built_inDocListener,
                changeColIndex);
        // The distinct panel exists only when not on version 5. Any code that touches
        // theColDistinctPanel must first check isItV5 or whether tab 2 is enabled.
        if (!isItV5)
            theColDistinctPanel = new ColDistinctPanel(this,
                    theMainDlgFrame.the_subsystem, built_inDocListener,
                changeColIndex, isItAdd);

        // The change listener is registered before the tabs are added, so stateChanged can already
        // run when the first tab is selected during construction. By then the general panel
        // already exists.
        the_tabPane = new CommonTabbedPane();
        ((JTabbedPane)the_tabPane).addChangeListener(this);
        theDlgMainPanel.add("Center", the_tabPane);

        ((JTabbedPane)the_tabPane).addTab(D391StringPool.get(654),theColGenPanel);
        ((JTabbedPane)the_tabPane).addTab(D391StringPool.get(655),theColB_inPanel);
        // Tab order is fixed: 0 general, 1 built-in, 2 distinct. The index checks in stateChanged,
        // isButton_1Valid and actionPerformed depend on it.
        if (!isItV5) {
            ((JTabbedPane)the_tabPane).addTab(D391StringPool.get(656),theColDistinctPanel);
        }
        ((JTabbedPane)the_tabPane).setSelectedIndex(0);
        if (!isItV5) {
            // Disables the type tab that does not match the current choice. With built-in
            // selected, tab 2 (distinct) is disabled; otherwise tab 1 is.
            int tabIndex = (theColGenPanel.isBuilt_inSel()) ? 2 : 1;
            ((JTabbedPane)the_tabPane).setEnabledAt(tabIndex, false);
        }
    }
    
    /**
     * Moves focus to the first useful field of the tab just selected. On the general tab, new
     * columns and changed non-existing columns focus the name field, while existing columns focus
     * the comment field. On the built-in tab, existing columns focus the data type combo only
     * while the length field is enabled; all other rows focus it directly.
     */
    public void stateChanged(ChangeEvent editor) {        
        // set focus for the appropriate UI component
        int tabIndex = ((JTabbedPane)the_tabPane).getSelectedIndex();
        if ( tabIndex == 0 ) {
         if ( (isItAdd == true || (isItAdd == false && isThisExistingCol == false)) )            
             theColGenPanel.jtfColName.requestFocus();         
         else
             theColGenPanel.ftfComment.requestFocus();
        } else {    
         if ( tabIndex == 1 ) { 
          if ( isItAdd == false && isThisExistingCol == true ) {
           if (( theColB_inPanel.jtfLength).isEnabled()) {
            theColB_inPanel.jcboxDataType.requestFocus();
           } else {
            if( tabIndex == 2 && (isItAdd == true || (isItAdd == false && isThisExistingCol == false)) )     
             ((JComponent) theColDistinctPanel.theUDTPanel.theDistinctNamePanel.getOwnerNameLTF()).requestFocus();
           }
          } else
           theColB_inPanel.jcboxDataType.requestFocus();
         }
        }            
    }

    public void setFlagGenInputValid(boolean flag) {
        flagGenInputValid = flag;
    }

    public void setFlagBuilt_inInputValid(boolean flag) {
        flagBuilt_inInputValid = flag;
    }

    public void setFlagDistinctInputValid(boolean flag) {
        flagDistinctInputValid = flag;
    }

    /**
     * This function determines whether the tab has valid input to enable Button
     * 1
     */

    public void isButton_1Valid() {
        // Panels may report input changes while they are being built; those calls are ignored
        // until the dialog is fully drawn.
        if (!isDialogDrawn)
            return;

        boolean bGenPanelValid = theColGenPanel.isGenPanelInputOK();
        boolean bFlag_1 = bGenPanelValid;
        // The built-in panel counts only while its tab is enabled, so a distinct-typed column is
        // not rejected by stale built-in input.
        if (((JTabbedPane)the_tabPane).isEnabledAt(1))
            bFlag_1 = bFlag_1 && theColB_inPanel.isBuilt_inPanelInputOK();
        // The distinct panel is consulted only when not on version 5 and its tab is enabled.
        // Example: not on version 5 with Distinct chosen (tab 1 off, tab 2 on) gives general OK
        // AND distinct OK.
        bFlag_1 = bFlag_1
                && (isItV5 || !((JTabbedPane)the_tabPane).isEnabledAt(2)
                        || theColDistinctPanel.isDistinctPanelInputOK());
        enableButton_1(bFlag_1);

    }

    /**
     * This function enables/disables button_1 of the table dialog
     */

    public void enableButton_1(boolean status) {
        // Returns early when nothing changes, so the default button is not reassigned on repeated
        // calls with the same state.
        if (status == button_1.isEnabled())
            return;
        button_1.setEnabled(status);
        // The default button follows the enabled state: Enter triggers Apply/OK only while it is
        // usable, and Close/Cancel otherwise.
        if (status)
            this.setDefaultButton(button_1);
        else
            this.setDefaultButton(button_2);
    }

    /**
     * Disposes the current dialog
     */

    private void resetDispose() {
        // Closes this dialog and re-enables the frame that owns the columns panel.
        this.close();
        theColPanelTD.theMainDlgFrame.setEnabled(true);
    }

    /**
     * This function copies the dialog's input into the given row of the
     * columns model
     * 
     * @param sheetColumn the row whose data is to be set
     */

    private void setColumnData(int sheetColumn) {

        // On version 5 every column is built-in. No LOB unit, distinct fields, generated option or
        // built-in flag is written.
        if (isItV5)
        {
            the_ColumnsInfoModel.setColDataType(theColB_inPanel.getDataType(),
                    sheetColumn);
            the_ColumnsInfoModel.setColLength(theColB_inPanel.getLength(),
                    sheetColumn);
            the_ColumnsInfoModel.setColPrec(theColB_inPanel.getPrecision(),
                    sheetColumn);
            the_ColumnsInfoModel.setColScale(theColB_inPanel.getScale(),
                    sheetColumn);
            the_ColumnsInfoModel.setColNullable(theColB_inPanel.getNullable(),
                    sheetColumn);
            the_ColumnsInfoModel.setColDefVal(theColB_inPanel.getDefault(),
                    sheetColumn);
            the_ColumnsInfoModel.setColDataSubType(theColB_inPanel
                    .getDataSubType(), sheetColumn); // SBCS/MIXED
            the_ColumnsInfoModel.setColFieldProc(theColGenPanel
                    .getFieldProcName(), sheetColumn);
            the_ColumnsInfoModel.setColFieldProcParms(theColGenPanel
                    .getFieldProcParams(), sheetColumn); // Field Proc parameters
            the_ColumnsInfoModel.setColRemarks(theColGenPanel.getComment(),
                    sheetColumn);
            the_ColumnsInfoModel.setColLabel(theColGenPanel.getLabel(),
                    sheetColumn);
            the_ColumnsInfoModel.setColDefIndicator(theColB_inPanel
                    .getDefaultCheck(), sheetColumn);
        } else {
            // The general panel's Built-in radio button decides which panel supplies the type,
            // nullability, default and generated option.
            boolean bIsBuiltIn = theColGenPanel.jrbBuilt_in.isSelected();
            if (bIsBuiltIn == true) {
                // The trimmed copy is used only for the LOB test; the model receives the value
                // exactly as getDataType returns it.
                String dataType = theColB_inPanel.getDataType().trim();
                the_ColumnsInfoModel.setColDataType(theColB_inPanel
                        .getDataType(), sheetColumn);
                the_ColumnsInfoModel.setColLength(theColB_inPanel.getLength(),
                        sheetColumn);
                // A LOB unit is stored only for CLOB, BLOB and DBCLOB. Other types blank it, so a
                // unit left in this row by an earlier LOB type is cleared.
                if (dataType.equals("CLOB") || dataType.equals("BLOB")
                        || dataType.equals("DBCLOB")) {
                    the_ColumnsInfoModel.setColLOBUnit(theColB_inPanel
                            .getLOBUnit(), sheetColumn);
                } else {
                    the_ColumnsInfoModel.setBlankColLOBUnit(sheetColumn);
                }
                the_ColumnsInfoModel.setColPrec(theColB_inPanel.getPrecision(),
                        sheetColumn);
                the_ColumnsInfoModel.setColScale(theColB_inPanel.getScale(),
                        sheetColumn);
                the_ColumnsInfoModel.setColNullable(theColB_inPanel
                        .getNullable(), sheetColumn);
                the_ColumnsInfoModel.setColDefVal(theColB_inPanel.getDefault(),
                        sheetColumn);
                the_ColumnsInfoModel.setColDataSubType(theColB_inPanel
                        .getDataSubType(), sheetColumn);
            } else {
                // Distinct columns store the literal type DISTINCT and blank the length, LOB unit,
                // precision, scale and subtype. Nullability and default come from the distinct
                // panel.
                the_ColumnsInfoModel.setColDataType("DISTINCT", sheetColumn);
                the_ColumnsInfoModel.setColLength("", sheetColumn);
                the_ColumnsInfoModel.setBlankColLOBUnit(sheetColumn);
                the_ColumnsInfoModel.setColPrec("", sheetColumn);
                the_ColumnsInfoModel.setColScale("", sheetColumn);
                the_ColumnsInfoModel.setColNullable(theColDistinctPanel
                        .getNullable(), sheetColumn);
                the_ColumnsInfoModel.setColDefVal(theColDistinctPanel
                        .getDefault(), sheetColumn);
                the_ColumnsInfoModel.setColDataSubType("", sheetColumn);
            }
            the_ColumnsInfoModel.setColFieldProc(theColGenPanel
                    .getFieldProcName(), sheetColumn); // Field Proc
            // Name
            if (bIsBuiltIn) {
                // For built-in columns the schema, distinct name and cast function are blanked, so
                // a row switched from distinct to built-in keeps no old distinct data.
                the_ColumnsInfoModel.setColDistinctSchema("", sheetColumn); // Owner
                // Name
                the_ColumnsInfoModel.setColDistinctName("", sheetColumn); // Distinct
                // Type
                the_ColumnsInfoModel.setColCastFcnName("", sheetColumn); // Cast
                // Fcn
                the_ColumnsInfoModel.setColGeneratedOption(theColB_inPanel
                        .getGenerated(), sheetColumn);
            } else {
                // Distinct columns take owner, type name, cast function and generated option from
                // the distinct panel.
                the_ColumnsInfoModel.setColDistinctSchema(theColDistinctPanel
                        .getDistinctSchema(), sheetColumn); // Owner
                // Name
                the_ColumnsInfoModel.setColDistinctName(theColDistinctPanel
                        .getDistinctName(), sheetColumn); // Distinct
                // Type
                the_ColumnsInfoModel.setColCastFcnName(theColDistinctPanel
                        .getDefaultFcn(), sheetColumn); // Cast
                // Fcn
                the_ColumnsInfoModel.setColGeneratedOption(
                        theColDistinctPanel.getGenerated(), sheetColumn);
            }

            the_ColumnsInfoModel.setColFieldProcParms(theColGenPanel
                    .getFieldProcParams(), sheetColumn); // Field Proc parameters

            the_ColumnsInfoModel.setColRemarks(theColGenPanel.getComment(),
                    sheetColumn);

            the_ColumnsInfoModel.setColLabel(theColGenPanel.getLabel(),
                    sheetColumn);
            // The default indicator comes from whichever panel supplied the default value above.
            if (bIsBuiltIn) {
                the_ColumnsInfoModel.setColDefIndicator(theColB_inPanel
                        .getDefaultCheck(), sheetColumn);
            } else {
                the_ColumnsInfoModel.setColDefIndicator(theColDistinctPanel
                        .getDefaultCheck(), sheetColumn);
            }
            // Records which kind the row is, so later readers of the model can tell the two kinds
            // apart.
            the_ColumnsInfoModel.setColIsItBuiltIn(bIsBuiltIn, sheetColumn);
        }
    }

    /**
     * This function shows the error when 2 or more columns share the same name
     */

    private void showErrorColNameExists() {
        ErrorHandler.handleMsgs(this, 
                D391StringPool.get(653), true);
    }

    /**
     * This function shows the error when a column or a list of columns appears
     * in two or more of the primary key/foreignkey/unique key constraints
     */

    private void showErrorColNameInPK_FK_UK() {
        ErrorHandler.handleMsgs(this, D391StringPool.get(679), true);
    }

    /**
     * checks whether the passed column name already exists in the model
     */

    private boolean checkExistingColName(String colName, int rowNo) {
        // Compares names without regard to case and skips row rowNo, so a row being renamed does
        // not clash with itself; -1 checks all rows. Example: input 'Name ' against row 2 holding
        // 'NAME' gives false with rowNo 2 and true with rowNo -1.
        boolean status = false;
        int colRowCount = the_ColumnsInfoModel.getRowCount();
        colName = colName.trim();
        colName = colName.toUpperCase();

        for (int i = 0; i < colRowCount; i++) {
            // Model names are upper-cased but not trimmed; only the input name is trimmed.
            if (the_ColumnsInfoModel.getColName(i).toUpperCase()
                    .equals(colName)) {
                if (rowNo != i) {
                    status = true;
                    break;
                }
            }
        }
        return status;
    }

    /**
     * This function adds rows to the panel,
     */

    private boolean addRowToMainPanel() {
        // Returns true only on a duplicate name, after the error is shown and before the model
        // changes; otherwise the row is appended and false is returned.
        boolean status = false;
        String colName = theColGenPanel.getColName().trim();
        if (checkExistingColName(colName, -1)) {
            showErrorColNameExists();
            return true;
            // if the column name to be added already exists, a message is shown
        }
        Vector newRowVect = new Vector();
        newRowVect.addElement(colName);
        // The new row is taken to be the last row of the model; setColumnData and the selection
        // both use rowCount - 1.
        the_ColumnsInfoModel.populateRowsWithNames(newRowVect);

        int colRowCount = the_ColumnsInfoModel.getRowCount();
        int indexOfNewRow = colRowCount - 1;
        setColumnData(indexOfNewRow);

        the_ColumnsInfoTable.setRowSelectionInterval(indexOfNewRow,
                indexOfNewRow);
                
        // add row to pkey, fkey, unique pane organisation of the cols
        String colDataType = the_ColumnsInfoModel
                .getColDataType(indexOfNewRow);
        // Type and nullability are read back from the model after setColumnData, and they decide
        // whether the name joins the key panel's available columns.
        boolean colNull = the_ColumnsInfoModel
                .getColNullable(indexOfNewRow);

        // The QMF argument is the inverse of the version-5 flag.
        boolean isQMFTable=!isItV5;        
        if (PKeyPanelTD.isItValidForPKey(colNull, colDataType, isQMFTable))
            theMainDlgFrame.PKeyPanel.addAvailCol(colName);

        return status;
    }

    /**
     * This function changes rows to the panel,
     */

    private boolean changeRowInMainPanel(int rowIndex) {
        boolean status = false;

        String changedColName = theColGenPanel.getColName().trim();

        boolean isNullVal, isItValidForPKey;
        // Key eligibility is worked out from the panels before anything is written; a distinct
        // column is tested with the type DISTINCT.
        boolean isItBuiltIn = theColGenPanel.isBuilt_inSel();
        isNullVal = isItBuiltIn ? theColB_inPanel.getNullable()
                : theColDistinctPanel.getNullable();

        String theBuiltIn_colDataType = isItBuiltIn ? theColB_inPanel
                .getDataType() : "DISTINCT";

        isItValidForPKey = PKeyPanelTD.isItValidForPKey(isNullVal, theBuiltIn_colDataType, !isItV5);        

        // The duplicate check runs before any change, so on a clash neither the model nor the key
        // panel is modified.
        if (checkExistingColName(changedColName, rowIndex)) {
            showErrorColNameExists();
            return true;
        } // checking for existing name has more
        // precedence to pk/fk/uk constraint

        // change the pkey, fkey, unique columns organizataion pane's avaialble
        // list
        Vector oldRowVect = new Vector();
        oldRowVect.addElement(theOrigColName);
        // The original name always leaves the available-key list, and the new name returns only if
        // still eligible. Renaming or retyping a column to something ineligible therefore drops it
        // from the list.
        theMainDlgFrame.PKeyPanel.removeAvailRows(oldRowVect);
        if (isItValidForPKey)
            theMainDlgFrame.PKeyPanel.addAvailCol(changedColName);

        // The name is written separately because setColumnData never writes names.
        the_ColumnsInfoModel.setColName(changedColName, rowIndex);
        setColumnData(rowIndex);
        the_ColumnsInfoTable.setRowSelectionInterval(rowIndex, rowIndex);

        return status;
    }

    /**
     * This function changes rows in the exisitng columns panel
     */

    private boolean changeRowInMainPanelExistCol(int rowNo) {
        boolean status = false;
        // Existing columns keep their name and key-panel entry; only the other attributes are
        // rewritten. It always reports success.
        setColumnData(rowNo);
        return status;
    }

    /**
     * Tells whether this dialog is being used to add a new column.
     */

    public boolean isItForAdd() {
        return isItAdd;
    }

    /**
     * Performs appropriate actions depending on what button is clicked.
     */

    public void actionPerformed(ActionEvent ae) {
        // Dispatches on the button label or radio command; unknown commands go to the superclass.
        String action = ae.getActionCommand();
        // OK / Apply
        if (action.equals("Apply") || action.equals("OK")
                || action.equals("Close") || action.equals("Cancel") == true) {

            boolean isAdditionFailed = false;
            // Apply never closes the dialog, so several columns can be added in a row; a duplicate
            // only shows the error.
            if (action.equals("Apply"))
                isAdditionFailed = addRowToMainPanel();

            if (action.equals("OK")) {
                if (!isThisExistingCol)
                    isAdditionFailed = changeRowInMainPanel(changeColIndex);
                else
                    isAdditionFailed = changeRowInMainPanelExistCol(changeColIndex);
            }
            // Closes on Close, Cancel or a successful OK. An OK that hit a duplicate name leaves
            // the dialog open for correction, and the columns panel's buttons and table are
            // repainted to show the new data.
            if (!action.equals("Apply")
                    && ((action.equals("OK") && !isAdditionFailed) || action
                            .equals("Close") || action.equals("Cancel"))) {
                this.close();
                theColPanelTD.theButtonsPanel.repaint();
                theColPanelTD.the_ColumnsInfoTable.repaint();
                theColPanelTD.theMainDlgFrame.setVisible(true);
            }

        } else if (action.equals("Built-in")) {
            ((JTabbedPane)the_tabPane).setEnabledAt(1, true);
            ((JTabbedPane)the_tabPane).setEnabledAt(2, false);
            // Revalidated after switching type tabs, because isButton_1Valid checks only the type
            // tab that is now enabled.
            isButton_1Valid();
        } else if (action.equals("Distinct")) {
            ((JTabbedPane)the_tabPane).setEnabledAt(1, false);
            ((JTabbedPane)the_tabPane).setEnabledAt(2, true);
            // Same as for Built-in: the distinct panel's input now decides whether the first
            // button is enabled.
            isButton_1Valid();
        } else
            super.actionPerformed(ae);
    }

}
