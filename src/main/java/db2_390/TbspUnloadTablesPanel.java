package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavObject;

/**
 * Panel of the unload dialog that lists the tables to unload, the field specifications of the
 * selected table and that table's WHEN clause. The field list and WHEN clause always show the one
 * selected table and are emptied or disabled when zero or several tables are selected.
 */
public class TbspUnloadTablesPanel
  extends JPanel
  implements ActionListener
{
  //Button and label display names.
  protected final static String strFieldAdd = D391StringPool.get(1408);
  protected final static String strFieldChange = D391StringPool.get(1409);
  protected final static String strFieldRemove = D391StringPool.get(1410);
  protected final static String strAdd = D391StringPool.get(1398);
  protected final static String strChange = D391StringPool.get(1399);
  protected final static String strRemove  = D391StringPool.get(1400);
  protected final static String strEdit = D391StringPool.get(1412);
  protected final static String strEditWhenTitle = D391StringPool.get(1444);
  protected final static String strChgFieldTitle = D391StringPool.get(1423);
  protected final static String strAddFieldTitle = D391StringPool.get(1422);
  protected final static String strChgTableTitle = D391StringPool.get(1414);
  protected final static String strAddTableTitle = D391StringPool.get(1413);

  //Action commands
  protected final static String strTableAddCmd = "TableAdd";
  protected final static String strTableChgCmd = "TableChg";
  protected final static String strTableRemCmd = "TableRem";
  protected final static String strFieldAddCmd = "FieldAdd";
  protected final static String strFieldChgCmd = "FieldChg";
  protected final static String strFieldRemCmd = "FieldRem";
  protected final static String strEditCmd = "ClauseEdit";

  protected TbspUnloadDialog parentDialog;
  protected JButton tableAddBtn, tableChgBtn, tableRemoveBtn;
  protected JButton fieldAddBtn, fieldChgBtn, fieldRemoveBtn, editBtn;
  protected JLabel tablesLB, fieldSpecLB;
  protected JTextArea whenClauseTA;
  protected TbspUnloadTableObject globalTableObject;
  protected ObjectDataContainer tableContainer, fieldContainer;
  protected ObjectDataContainerModel tableContainerModel, fieldContainerModel;
  protected TbspUnloadTableObject tmpTableObj;
  protected TbspUnloadFieldObject tmpFieldObj;
  protected int db2Version = Subsystem.DB2VERSION_7;
  protected Tablespace tbsp;
  protected Table table;
  protected NavObject obj;
  protected String subsysname, dbname;
  protected Subsystem subsystem;
  Database database;

  /**
   * Empty list shown in the field container when no single table is selected. It is static, so
   * every instance of this panel shares the same vector.
   */
  protected static Vector fieldList = new Vector();

  //When one of the change buttons is clicked, remember the row
  //so it can be selected again after the operation is complete.
  protected int changeIndex = 0;
  protected int changeFieldIndex = 0;

  protected boolean isPartitionedTbsp;

  /**
   * When obj is a Tablespace, the table list starts empty. Any other object is cast to Table, so a
   * non-Table object throws ClassCastException here, and the table list is seeded with that table.
   */
  TbspUnloadTablesPanel(TbspUnloadDialog parentDialog, NavObject obj)
  {
    CommonTrace traceObject = null;
    if (CommonTrace.isTrace())
       traceObject = CommonTrace.create("db2_390", "TbspUnloadTablesPanel",
       this, "TbspUnloadTablesPanel(TbspUnloadDialog dlg, NavObject obj)",
       new Object[] {parentDialog, obj});

    this.parentDialog = parentDialog;

    this.obj = obj;

    if(obj instanceof Tablespace)
    {
    	tbsp = (Tablespace)obj;

    	subsystem = tbsp.getSubsystem();
    	database = tbsp.getDatabase(parentDialog);
    	dbname = tbsp.getDbname();
    }
    else
    {
    	table = (Table)obj;

    	subsystem = table.getSubsystem();
    	database = table.getDatabase(parentDialog);
    	tbsp = table.getTbsp(parentDialog);
    	dbname = table.getDbname();
    }

    // The containers and buttons must exist before initializeTable fills the table model and
    // before setUAKeys tags them.
    createPanels();

    if(table != null)
    	initializeTable();
    setUAKeys();

    CommonTrace.exit(traceObject);
  }

  /**
   * Seeds the table list with the single table the dialog was opened on. The row gets the table's
   * creator and name and the header value "OBID". replaceData discards any rows already in the
   * model.
   */
  private void initializeTable()
  {
    CommonTrace traceObject = null;
    if (CommonTrace.isTrace())
       traceObject = CommonTrace.create("db2_390", "TbspUnloadTablesPanel",
       this, "initializeTable()");     
    
    Vector tables = new Vector();
    
    TbspUnloadTableObject tmpTable =
  	  new TbspUnloadTableObject(db2Version);
    
    tmpTable.setItem("TABLECREATOR", table.getCreator());
    tmpTable.setItem("TABLENAME", ((DB2MVSObject)table).getName());
    tmpTable.setItem("TABLEHEADER", "OBID");
    
    tables.addElement(tmpTable);  
    
    // The seeded row becomes the current table, so a WHEN clause added before any selection goes
    // to this row.
    globalTableObject = tmpTable;
    
    tableContainerModel.replaceData(tables);
    
    CommonTrace.exit(traceObject);
    
  }
  
  private void createPanels()
  {
    // The grid has four rows, but only three panels are added here. createWhenClausePanel also
    // adds its inner container to this panel directly before that container is placed in the
    // returned panel.
    setLayout(new VariableGridLayout(4, 1, 5, 5));
    add(createTablePanel());
    add(createFieldPanel());
    add(createWhenClausePanel());
    setBorder(new EmptyBorder(8, 8, 8, 8));
    // Runs once with nothing selected, so the field buttons start disabled while the table list is
    // empty.
    setTableListenerParams();
    
  }

  private JPanel createWhenClausePanel()
  {
    CommonTrace traceObject = null;
    if (CommonTrace.isTrace())
      traceObject = CommonTrace.create("db2_390",
      "TbspUnloadTablesPanel", this, "createWhenClausePanel()");

    whenClauseTA = new JTextArea(7, 40);
    JPanel multipleContainer;
    JPanel buttonContainer;

    multipleContainer = new JPanel();
    multipleContainer.setLayout(new VariableGridLayout(1, 2, 5, 5));
    multipleContainer.add(new JScrollPane(whenClauseTA));

    buttonContainer = new JPanel();
    buttonContainer.setLayout(new UIButtonbarLayout(false));

    editBtn = new JButton(strEdit);
    editBtn.setMnemonic(D391StringPool.getMnemonic(1412));
    editBtn.setActionCommand(strEditCmd);
    editBtn.addActionListener(this);
    buttonContainer.add(editBtn);

    multipleContainer.add(buttonContainer);
    // The same container is added again to fieldPanel below. A Swing component has only one
    // parent, so that second add moves it out of this panel.
    add(multipleContainer);

    // The clause can only be changed through the Edit dialog, never by typing in the text area.
    whenClauseTA.setEditable(false);

    JPanel fieldPanel = new JPanel();
    fieldPanel.setLayout(new VariableGridLayout(2, 1, 5, 5));
    fieldPanel.add(new JLabel(D391StringPool.get(1411)));
    fieldPanel.add(multipleContainer);

    return (JPanel) CommonTrace.exit(traceObject, fieldPanel);
  }

  private JPanel createTablePanel()
  {
    CommonTrace traceObject = null;
    if(CommonTrace.isTrace())
      traceObject = CommonTrace.create("db2_390",
      "TbspUnloadTablesPanel", this, "createTablePanel()");

    //Create the table component, set its preferred size & a title
    JPanel contentPanel;
    JLabel label = new JLabel(D391StringPool.get(1393));

    tableContainer = new ObjectDataContainer();
    label.setLabelFor(tableContainer);

    //Create the scroll pane and add the table.
    JScrollPane scrollPane = new JScrollPane(tableContainer);
    JComponent stableContainer = CMDef.giveTableWhiteBackground(scrollPane, tableContainer);
    scrollPane.getViewport().setBackground(tableContainer.getBackground());
    stableContainer.setBackground(tableContainer.getBackground());
    scrollPane.setPreferredSize(new Dimension(445, 130));

    //Create the table's model
    Vector tableContainerVector = new Vector();

    //A template row object supplies the column definitions
    tmpTableObj = new TbspUnloadTableObject(db2Version);
    tableContainerModel =
      new ObjectDataContainerModel(tableContainerVector, tmpTableObj.getColumns(null));
    
    //Assign the model to the table
    tableContainer.setProfileKey("d390TbspUnloadTablePanel");
    tableContainer.setModel(tableContainerModel);

    // With usage 1 the table list may be left empty; missingInfo only reports an empty list for
    // usage 0.
    if(parentDialog.getUsage() == 1)
      tableContainer.setRequired(false);


    //create a listener class
    ListSelectionListener tableListener = new ListSelectionListener()
    {
       public void valueChanged(ListSelectionEvent ev)
       {
         //this function handles the addition, change and remove button
         //enabling/disabling.
         JButton[] enableButtons =
           new JButton[] {tableChgBtn, tableRemoveBtn};

         JButton[] disableButtons =
           new JButton[] {tableRemoveBtn};

         // CMDef sets the buttons from the new selection first. setTableListenerParams then
         // overrides them for the single, multiple and no-selection cases.
         CMDef.setEnabledBtns(tableContainer, enableButtons, disableButtons);

         setTableListenerParams();
       }
    };
     
    //Add the listener to the table's selection
    ((JTable)tableContainer).getSelectionModel().
       addListSelectionListener(tableListener);

     //Add the table & its button to the panel.
	  JPanel tableButtonPanel;
	  tableButtonPanel = new JPanel();
	  tableButtonPanel.setLayout(new UIButtonbarLayout(false));
     
     tableAddBtn = new JButton(strAdd);
     tableAddBtn.setMnemonic(D391StringPool.getMnemonic(1398));
     tableAddBtn.setActionCommand(strTableAddCmd);
     tableAddBtn.addActionListener(this);
     
     tableChgBtn = new JButton(strChange);
     tableChgBtn.setMnemonic(D391StringPool.getMnemonic(1399));
     tableChgBtn.setActionCommand(strTableChgCmd);
     tableChgBtn.setEnabled(false); //Disabled when no row is selected
     tableChgBtn.addActionListener(this);
     
     tableRemoveBtn = new JButton(strRemove);
     tableRemoveBtn.setMnemonic(D391StringPool.getMnemonic(1400));
     tableRemoveBtn.setActionCommand(strTableRemCmd);
     tableRemoveBtn.setEnabled(false); //Disabled when no row is selected
     tableRemoveBtn.addActionListener(this);
     
     //Used for label width to make buttons line up in all 3 panels
     tableButtonPanel.add(new JLabel(""));

     tableButtonPanel.add(tableAddBtn);
     tableButtonPanel.add(tableChgBtn);
     tableButtonPanel.add(tableRemoveBtn);

     //Create the panel to hold the table and its buttons
	  JPanel tmpTablePanel;
	  tmpTablePanel = new JPanel();
	  tmpTablePanel.setLayout(new VariableGridLayout(1, 2, 5, 5));
	  tmpTablePanel.add(stableContainer);
     tmpTablePanel.add(tableButtonPanel);

     //Stack the label above the table and its buttons
     contentPanel = new JPanel();
     contentPanel.setLayout(new VariableGridLayout(2, 1, 5, 5));
     contentPanel.add(label);
     contentPanel.add(tmpTablePanel);

     return contentPanel;
  }

  /**
   * Syncs the buttons, the field list and the WHEN clause with the table selection. With exactly
   * one row selected, that row's FIELDSPEC vector and WHENCLAUSE are shown, and the row becomes
   * globalTableObject. With several selected, only Remove stays enabled. With none selected, the
   * field list is cleared and the row at changeIndex is selected again.
   */
  public void setTableListenerParams()
  {
    int selectedCount = ((JTable) tableContainer).getSelectedRowCount();
    int selected = ((JTable) tableContainer).getSelectedRow();
    int rowCount = ((JTable) tableContainer).getRowCount();

    if(selectedCount == 1)
    {
      // Reading the row at getSelectedRow() here ties globalTableObject to whatever the user last
      // clicked; addWhenClause writes into this object.
      globalTableObject = (TbspUnloadTableObject)
        tableContainer.getObjectAt(((JTable) tableContainer).getSelectedRow());

      if(globalTableObject != null)
      {
        Vector fieldSpecs = (Vector) globalTableObject.getItem("FIELDSPEC");

        String whenClause = (String) globalTableObject.getItem("WHENCLAUSE");

        //Put the field specs from the table just clicked on to the
        //field container
        fieldContainer.replaceData(fieldSpecs);
	
        //Put the when clause from the table just clicked on to 
        //the when clause text area
        whenClauseTA.setText(whenClause);

        //Enable the table and field selection buttons
        fieldAddBtn.setEnabled(true);
        tableChgBtn.setEnabled(true);
        tableRemoveBtn.setEnabled(true);

        editBtn.setEnabled(true);
      }
      else
      {
        fieldContainer.replaceData(fieldList);
        whenClauseTA.setText("");

      //disable the table selection buttons
        tableChgBtn.setEnabled(false);
	tableRemoveBtn.setEnabled(false);
        //disable the buttons related to a selected field
	 fieldAddBtn.setEnabled(false);
	 fieldChgBtn.setEnabled(false);
        fieldRemoveBtn.setEnabled(false);

        editBtn.setEnabled(false);
      }
    }
    else if(selectedCount > 1)
    {
      //No single table is selected, so no fields or clause are shown
      fieldContainer.replaceData(fieldList);
      whenClauseTA.setText("");

      //only removal stays available for several selected tables
      tableChgBtn.setEnabled(false);
      tableRemoveBtn.setEnabled(true);

      //disable the buttons related to a selected field
      fieldAddBtn.setEnabled(false);
      fieldChgBtn.setEnabled(false);
      fieldRemoveBtn.setEnabled(false);

      editBtn.setEnabled(false);
    }
    else
    {
      //No table is selected
      //So no fields exist in the field container
      fieldContainer.replaceData(fieldList);

      // selected is -1 here, so this test reduces to rowCount > 0. If changeIndex is past the
      // last row after a removal, the last row is selected instead.
      if(rowCount > 0 && selected <= rowCount)
      {
        if(changeIndex >= rowCount)
          changeIndex = rowCount - 1;
         //There is at least one row in the table, so select the
         //last changed row again.
        
        ((JTable) tableContainer).addRowSelectionInterval(changeIndex,
							     changeIndex);
        
        fieldAddBtn.setEnabled(true);
        editBtn.setEnabled(true);
      }
      else
      {
        //There are no tables in the table container
        fieldAddBtn.setEnabled(false);
        editBtn.setEnabled(false);
        whenClauseTA.setText("");
      }
      
      //disable the field selection buttons
      fieldChgBtn.setEnabled(false);
      fieldRemoveBtn.setEnabled(false);
    }
  }

  private JPanel createFieldPanel()
  {
    CommonTrace traceObject = null;
    if(CommonTrace.isTrace())
      traceObject = CommonTrace.create("db2_390",
      "TbspUnloadTablesPanel", this, "createFieldPanel()");

    //Create the field component, set its preferred size & a title
    JPanel contentPanel;
    JLabel label = new JLabel(D391StringPool.get(1401));

    fieldContainer = new ObjectDataContainer();
    label.setLabelFor(fieldContainer);

    //Create the scroll pane and add the table.
    JScrollPane scrollPane = new JScrollPane(fieldContainer);
    JComponent stableContainer = CMDef.giveTableWhiteBackground(scrollPane, fieldContainer);
    scrollPane.getViewport().setBackground(fieldContainer.getBackground());
    stableContainer.setBackground(fieldContainer.getBackground());
    scrollPane.setPreferredSize(new Dimension(445, 130));

    //Create the field's model
    Vector fieldContainerVector = new Vector();

    //A template field object supplies the column definitions
    tmpFieldObj = new TbspUnloadFieldObject(db2Version);
    fieldContainerModel =
      new ObjectDataContainerModel(fieldContainerVector, tmpFieldObj.getColumns(null));
    
    //Assign the model to the table
    fieldContainer.setProfileKey("d390TbspUnloadFieldPanel");
    fieldContainer.setModel(fieldContainerModel);

    fieldContainer.setRequired(false);

    //create a listener class
    ListSelectionListener fieldListener = new ListSelectionListener()
    {
       public void valueChanged(ListSelectionEvent ev)
       {
       //this function handles the addition, change and remove button
       //enabling/disabling.
         JButton[] enableButtons =
           new JButton[] {fieldChgBtn, fieldRemoveBtn};

         JButton[] disableButtons =
           new JButton[] {fieldRemoveBtn};

         CMDef.setEnabledBtns(fieldContainer, enableButtons, disableButtons);

         setFieldListenerParams();
       }
    };
    //Add the listener to the table's selection
    ((JTable)fieldContainer).getSelectionModel().
       addListSelectionListener(fieldListener);

     //Add the table & its button to the panel.
	  JPanel tableButtonPanel;
	  tableButtonPanel = new JPanel();
	  tableButtonPanel.setLayout(new UIButtonbarLayout(false));
     
     fieldAddBtn = new JButton(strFieldAdd);
     fieldAddBtn.setMnemonic(D391StringPool.getMnemonic(1408));
     fieldAddBtn.setActionCommand(strFieldAddCmd);
     fieldAddBtn.addActionListener(this);
     
     fieldChgBtn = new JButton(strFieldChange);
     fieldChgBtn.setMnemonic(D391StringPool.getMnemonic(1409));
     fieldChgBtn.setActionCommand(strFieldChgCmd);
     fieldChgBtn.setEnabled(false); //Disabled when no row is selected
     fieldChgBtn.addActionListener(this);
     
     fieldRemoveBtn = new JButton(strFieldRemove);
     fieldRemoveBtn.setMnemonic(D391StringPool.getMnemonic(1410));
     fieldRemoveBtn.setActionCommand(strFieldRemCmd);
     fieldRemoveBtn.setEnabled(false); //Disabled when no row is selected
     fieldRemoveBtn.addActionListener(this);
     
     //Used for label width to make buttons line up in all 3 panels
     tableButtonPanel.add(new JLabel(""));

     tableButtonPanel.add(fieldAddBtn);
     tableButtonPanel.add(fieldChgBtn);
     tableButtonPanel.add(fieldRemoveBtn);

     //Create the panel to hold the table and its buttons
	  JPanel tmpTablePanel;
	  tmpTablePanel = new JPanel();
	  tmpTablePanel.setLayout(new VariableGridLayout(1, 2, 5, 5));
	  tmpTablePanel.add(stableContainer);
     tmpTablePanel.add(tableButtonPanel);

     //Stack the label above the table and its buttons
     contentPanel = new JPanel();
     contentPanel.setLayout(new VariableGridLayout(2, 1, 5, 5));
     contentPanel.add(label);
     contentPanel.add(tmpTablePanel);

     return contentPanel;
  }
  /**
   * When no field is selected and fields exist, selects a field again. It picks the row at
   * changeFieldIndex if that is still in range, otherwise the first row. Selecting a row re-fires
   * the field listener, but that call then has a selection and does nothing.
   */
  public void setFieldListenerParams()
  {
    int selectedCount = ((JTable) fieldContainer).getSelectedRowCount();
    int selected = ((JTable) fieldContainer).getSelectedRow();
    int rowCount = ((JTable) fieldContainer).getRowCount();

    if(selectedCount == 0)
    {
      if(rowCount > 0 && changeFieldIndex < rowCount)
      {
         //There is at least one row in the field table, and the last
         //changed row is still on the table, so select it again.

        ((JTable ) fieldContainer).addRowSelectionInterval(changeFieldIndex,
                                                           changeFieldIndex);
      }
      else if(rowCount > 0)
      {
        //The last changed row is gone, so select the first field
        ((JTable ) fieldContainer).addRowSelectionInterval(0, 0);
      }
    }
  }

  public void actionPerformed(ActionEvent evt)
  {
    CommonTrace traceObject = null;
    if (CommonTrace.isTrace())
      traceObject = CommonTrace.create("db2_390",
      "TbspUnloadTablesPanel", this, "actionPerformed(ActionEvent evt)",
      new Object[] {evt});

    Object object = evt.getSource();
    String cmd = evt.getActionCommand();

    // Matching on either the command string or the source button lets both paths trigger the same
    // action.
    if (cmd.equals(strTableAddCmd) || object == tableAddBtn)
    {
      TbspUnloadAddChgTableDialog atd = new TbspUnloadAddChgTableDialog(this,
        strAddTableTitle, tbsp, parentDialog);
    }
    else if (cmd.equals(strTableChgCmd) || object == tableChgBtn)
    {
      // Saves the row so setTableListenerParams can select it again if the selection is cleared.
      changeIndex = ((JTable) tableContainer).getSelectedRow();

      TbspUnloadTableObject table = (TbspUnloadTableObject)
        tableContainer.getObjectAt(((JTable) tableContainer).getSelectedRow());

      // With no row selected, getSelectedRow returns -1; the Change button is disabled then, so
      // that case is not expected here.
      String title = strChgTableTitle + " - " + (String) table.getItem("TABLENAME");

      TbspUnloadAddChgTableDialog cfid = new TbspUnloadAddChgTableDialog(
        this, table, title, tbsp, parentDialog);
    }
    else if (cmd.equals(strTableRemCmd) || object == tableRemoveBtn)
    {
      removeTableRow();
    }
    else if (cmd.equals(strFieldAddCmd) || object == fieldAddBtn)
    {
      TbspUnloadAddChgFieldDialog cfid = new TbspUnloadAddChgFieldDialog(this,
        strAddFieldTitle, tbsp, parentDialog,
        (TbspUnloadTableObject)tableContainer.getObjectAt(((JTable)
        tableContainer).getSelectedRow()));
    }
    else if (cmd.equals(strFieldChgCmd) || object == fieldChgBtn)
    {
      // Saves the row for setFieldListenerParams to select again after the change.
      changeFieldIndex = ((JTable) fieldContainer).getSelectedRow();

      TbspUnloadFieldObject field = (TbspUnloadFieldObject)
        fieldContainer.getObjectAt(((JTable) fieldContainer).getSelectedRow());

      String title = strChgFieldTitle + " - " + (String) field.getItem("FIELDNAME");

      TbspUnloadAddChgFieldDialog cfid = new TbspUnloadAddChgFieldDialog(this,
        field, title, tbsp, parentDialog,
        (TbspUnloadTableObject)tableContainer.getObjectAt(((JTable)
            tableContainer).getSelectedRow()));
    }
    else if (cmd.equals(strFieldRemCmd) || object == fieldRemoveBtn)
    {
      removeFieldRow();
    }
    else if (cmd.equals(strEditCmd) || object == editBtn)
    {
      // The current text, trimmed, is passed to the dialog as the starting WHEN clause.
      TbspUnloadTableWhenDialog ed = new TbspUnloadTableWhenDialog(this,
        whenClauseTA.getText().trim(), strEditWhenTitle, tbsp, parentDialog,
        (TbspUnloadTableObject)tableContainer.getObjectAt(((JTable)
        tableContainer).getSelectedRow()));
    }

    CommonTrace.exit(traceObject);
  }

  /**
   * Hands every table row, with its field specs and WHEN clause, to the unload parameters.
   */
  public void getValues(TbspUnloadParms parms)
  {
    parms.setTableList(tableContainerModel.getObjects());
  }

  public Subsystem getSubsystem()
  {
    return parentDialog.getSubsystem();
  }

  public TbspUnloadDialog getParentDialog()
  {
    return parentDialog;
  }

  /**
   * Joins the pieces with no separators and stores the result on globalTableObject. For example,
   * "A = 1" and " AND B = 2" give "A = 1 AND B = 2". An empty vector gives an empty clause.
   */
  public void addWhenClause(Vector whenClauseTextVec)
  {
    String initString = new String();
    int i, size = whenClauseTextVec.size();

    for (i = 0; i < size; i++)
    {
      initString = initString + "" + whenClauseTextVec.get(i);
    }

    whenClauseTA.setText(initString);
    globalTableObject.setItem("WHENCLAUSE", initString);
  }

  public void addTableRow(TbspUnloadTableObject table)
  {
    tableContainer.addRow(table);
    // Re-syncs the buttons after the add.
    setTableListenerParams();
    parentDialog.setDialogButtons();
  }

  /**
   * Replaces the selected table row with the edited object. The old row's FIELDSPEC and WHENCLAUSE
   * are copied onto the new row, so editing the table does not lose its fields or clause.
   */
  public void chgTableRow(TbspUnloadTableObject table)
  {
    int index = ((JTable) tableContainer).getSelectedRow();

    TbspUnloadTableObject oldRow = (TbspUnloadTableObject)
                                      tableContainer.getObjectAt(index);

    // These values are read before chgRow, because after it the old row may no longer be in the
    // model.
    Vector fieldSpecs = (Vector) oldRow.getItem("FIELDSPEC");

    String whenClause = (String) oldRow.getItem("WHENCLAUSE");

    //chgRow replaces the row, so the field specs and the when clause
    //of the old row are carried over to the new one.

    TbspUnloadTableObject newRow = null;

    //this just overwrites it
    tableContainer.chgRow(table);

    //Get the row again, since it may be a different object now.
    newRow = (TbspUnloadTableObject) tableContainer.getObjectAt(index);

    newRow.setItem("FIELDSPEC", fieldSpecs);
    newRow.setItem("WHENCLAUSE", whenClause);

    globalTableObject = newRow;
    setTableListenerParams();
  }

  public void addFieldRow(TbspUnloadFieldObject field)
  {
    fieldContainer.addRow(field);
    parentDialog.setDialogButtons();
  }

  public void chgFieldRow(TbspUnloadFieldObject field)
  {
    fieldContainer.chgRow(field);
  }

  public void removeTableRow()
  {
    tableContainer.removeRow(tableChgBtn, tableRemoveBtn);

    //Refresh the buttons and the field list for the new selection
    setTableListenerParams();
    parentDialog.setDialogButtons();
  }

  public void removeFieldRow()
  {
    fieldContainer.removeRow(fieldChgBtn, fieldRemoveBtn);

    parentDialog.setDialogButtons();
  }

  /**
   * Returns true if any table row reports missing info, stopping at the first such row. Otherwise
   * it returns true only when the list is empty and usage is 0.
   */
  public boolean missingInfo()
  {
     Vector tables = tableContainerModel.getObjects();
     boolean missing = false;
     int size = tables.size();

     if(size != 0)
     {
       for(int i = 0; i < size; i++)
       {
         if(((TbspUnloadTableObject)tables.elementAt(i)).GetMissingInfo())
         {
           missing = true;
         return missing;
         }
       }
     }
     else if(parentDialog.getUsage() == 0)
     {
       missing = true;
     }

     return missing;
  }

  /**
   * Method to set UA keys. All components created are identified and
   * appropriate keys are set.
   */
  private void setUAKeys()
  {
    // Any missing component makes this throw a NullPointerException that is caught below. Keys
    // already set stay set, and the trace prints only when UAManager debug is on.
    try
    {
      boolean exception = false;

      if (tableAddBtn != null)
        tableAddBtn.putClientProperty("UAKey", "TbspUnloadTablesPanel_tableAddBtn");
      else
        exception = true;
      if (tableChgBtn != null)
        tableChgBtn.putClientProperty("UAKey", "TbspUnloadTablesPanel_tableChgBtn");
      else
        exception = true;
      if (tableRemoveBtn != null)
        tableRemoveBtn.putClientProperty("UAKey", "TbspUnloadTablesPanel_tableRemoveBtn");
      else
        exception = true;
      if (fieldAddBtn != null)
        fieldAddBtn.putClientProperty("UAKey", "TbspUnloadTablesPanel_fieldAddBtn");
      else
        exception = true;
      if (fieldChgBtn != null)
        fieldChgBtn.putClientProperty("UAKey", "TbspUnloadTablesPanel_fieldChgBtn");
      else
        exception = true;
      if (fieldRemoveBtn != null)
        fieldRemoveBtn.putClientProperty("UAKey", "TbspUnloadTablesPanel_fieldRemoveBtn");
      else
        exception = true;
      if (editBtn != null)
        editBtn.putClientProperty("UAKey", "TbspUnloadTablesPanel_editBtn");
      else
        exception = true;
      if (whenClauseTA != null)
        whenClauseTA.putClientProperty("UAKey", "TbspUnloadTablesPanel_whenClauseTA");
      else
        exception = true;
      if (tableContainer != null)
        ((JComponent)tableContainer).putClientProperty("UAKey", "TbspUnloadTablesPanel_tableContainer");
      else
        exception = true;
      if (fieldContainer != null)
        ((JComponent)fieldContainer).putClientProperty("UAKey", "TbspUnloadTablesPanel_fieldContainer");
      else
        exception = true;

      if (exception)
        throw new NullPointerException();
    }
    catch (Exception exc)
    {
      if (UAManager.getDebug())
        exc.printStackTrace();
    }
  }
}
