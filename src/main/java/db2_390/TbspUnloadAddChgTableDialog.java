package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DecimalTextField;
import common.FixedTextField;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * TbspUnloadAddChgTableDialog
 * Dialog for adding or changing a table in the list of tables to unload
 * from a tablespace.
 */
public class TbspUnloadAddChgTableDialog extends CommonDialog390
  implements ActionListener, DocumentListener, ItemListener,
             ObjectNameListener 
{
  // Constants.
  public static final String obidText= "OBID";
  /**
   * These three header strings are both the combo box items and the values stored under
   * TABLEHEADER, so renaming one changes saved data.
   */
  public static final String noneText= "NONE";
  public static final String constText = "CONST";
  public static final String strType = "StringType";
  public static final String hexType = "HexType";

  ///////////////////////
  // Button action packet Commands.
  private final static String hexCmd = "HEXCMD";
  /**
   * Action commands for the two radio buttons, compared in actionPerformed to toggle which value
   * field is enabled.
   */
  private final static String stringCmd = "STRINGCMD";

  protected static final String strOwner =
  D391StringPool.get(1416);
  protected static final String strTable =
  D391StringPool.get(1415);

  /** True when modality is emulated by disabling the parent dialog */
  private boolean emulatedModality = false;

  protected Tablespace tbsp = null;
  protected Table table = null;

  // Parent dialog as TbspUnloadDialog (client's dialog)
  protected TbspUnloadDialog parentDialog;

  // tables' panel in the dialog passed as parameter.
  protected TbspUnloadTablesPanel tablesPanel;

  // Table Object received as parameter (Change table dialog)
  protected TbspUnloadTableObject tableObject;

  // Table Object built in the performed actions.
  protected TbspUnloadTableObject newTableObject;

  /**
   * Every table object built by this dialog uses this version; nothing here changes it.
   */
  protected int db2Version = Subsystem.DB2VERSION_7;
  ////////////////////
  // In the common panel
  protected JComboBox headerCBX;
  protected JRadioButton stringValueRB;
  protected JRadioButton hexValueRB;
  protected FixedTextField stringValueTF;
  protected FixedTextField hexValueTF;
  protected DecimalTextField sampleOptionsTF;
  protected IntegerTextField maxRowsTF;
  ////////////////////////
  // In the Object selection panel
  protected UserNameLTF tableOwnerField;
  protected TableNameLTF tableNameField;

  protected JLabel ownerLabel;
  protected JLabel nameLabel;
  protected TableNamePanel tableName;

  // other objects
  protected JPanel tableSelectionPanel;
  protected JPanel commonPanel;
  protected JPanel myClientPane;


  // ctor 1
  /** 
   * TbspUnloadAddChgTableDialog - constructor for adding a table
   * 
   * @param tablesPanel                 - tables panel of the unload dialog
   * @param dialogTitle                 - the title
   * @param tbsp                        - tablespace to be unloaded.
   * @param parentDialog                - parent dialog.
   */
  public TbspUnloadAddChgTableDialog(TbspUnloadTablesPanel tablesPanel,
                                     String dialogTitle,
                                     Tablespace tbsp,
                                     TbspUnloadDialog parentDialog)
  {
    // 
    super(parentDialog,
          dialogTitle,
          (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
           System.getProperty("os.name").toUpperCase().equals("LINUX") ||
           (System.getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment.getApplet() == null)),
          152L);


    CommonTrace ct =
      (CommonTrace.isTrace() ?
      CommonTrace.create("db2_390",
                                 "TbspUnloadAddChgTableDialog",
                                 this,
                                 "TbspUnloadAddChgTableDialog" +
                                 "(TbspUnloadTablesPanel tablesPanel," +
                                 " String dialogTitle," +
                                 " Tablespace tbsp," +
                                 " TbspUnloadDialog parentDialog)",
                                 new Object [] { tablesPanel,
                                                 dialogTitle,
                                                 tbsp,
                                                 parentDialog }) : null);

    // set modality flag.
    String osName = System.getProperty("os.name").toUpperCase();
    // Modality is emulated, by disabling the parent, on every platform except Windows NT, Linux,
    // and OS/2 outside an applet, mirroring the modal flag passed to super.
    this.emulatedModality = (osName.equals("WINDOWS NT") || osName.equals("LINUX") ||
                            (osName.equals("OS/2") && CCEnvironment.getApplet() == null)) ? false : true;
    super.setParentDialog(parentDialog);
    // While the parent is disabled, the user cannot edit the parent list beneath this dialog.
    if (this.emulatedModality) super.setParentEnabled(false);

    // initialize objects from input parameter  (data of parent dialogs)
    this.tablesPanel = tablesPanel;
    this.tbsp = tbsp;

    // build GUI objects
    initCommonPanel();

    // Set client pane.
    super.setClient(this.myClientPane);

    // set const fields to enabled or disabled status
    setConstField();

    // Enable/disable default buttons.
    setEnabledBtn(!missingInfo());

    // pack the dialog
    super.pack();

    // setVisible comes after pack so the dialog opens at its packed size; on a modal platform this
    // call blocks until the dialog closes.
    super.setVisible(true);

    // Set UA keys and label associations
    this.setUAKeys();
    // Label links are set after setVisible returns, so on a modal platform they are applied only
    // after the dialog has closed.
    this.ownerLabel.setLabelFor(this.tableOwnerField);
    this.nameLabel.setLabelFor(this.tableNameField);

    CommonTrace.exit(ct);
  } // TbspUnloadAddChgTableDialog ()


  //ctor 2
  /** 
   * TbspUnloadAddChgTableDialog - constructor for changing a table
   * 
   * @param tablesPanel                 - tables panel of the unload dialog
   * @param tableObject                 - tableObject received as parameter
   * @param dialogTitle                 - the title
   * @param tbsp                        - tablespace to be unloaded.
   * @param parentDialog                - parent dialog.
   */
  public TbspUnloadAddChgTableDialog(TbspUnloadTablesPanel tablesPanel,
                                     TbspUnloadTableObject tableObject,
                                     String dialogTitle,
                                     Tablespace tbsp,
                                     TbspUnloadDialog parentDialog)
  {
    // 
    super(parentDialog,
          dialogTitle,
          (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
           System.getProperty("os.name").toUpperCase().equals("LINUX") ||
           (System.getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment.getApplet() == null)),
          14L);

    CommonTrace ct =
      (CommonTrace.isTrace() ?
      CommonTrace.create("db2_390",
                                 "TbspUnloadAddChgTableDialog",
                                 this,
                                 "TbspUnloadAddChgTableDialog" +
                                 "(TbspUnloadTablesPanel tablesPanel," +
                                 " TbspUnloadTableObject tableObject," +
                                 " String dialogTitle," +
                                 " Tablespace tbsp," +
                                 " TbspUnloadDialog parentDialog)",
                                 new Object [] { tablesPanel,
                                                 tableObject,
                                                 dialogTitle,
                                                 tbsp,
                                                 parentDialog }) : null);

    // set modality flag.
    String osName = System.getProperty("os.name").toUpperCase();
    this.emulatedModality = (osName.equals("WINDOWS NT") || osName.equals("LINUX") ||
                            (osName.equals("OS/2") && CCEnvironment.getApplet() == null)) ? false : true;
    super.setParentDialog(parentDialog);
    if (this.emulatedModality) super.setParentEnabled(false);

    // initialize objects from input parameter  (data of parent dialogs)
    this.tablesPanel = tablesPanel;
    // A null tableObject is allowed; the dialog then opens empty, as in add mode.
    this.tableObject = tableObject;
    this.tbsp = tbsp;

    // build GUI objects
    initCommonPanel();

    // Set client pane.
    super.setClient(this.myClientPane);

    // set const fields to enabled or disabled status
    setConstField();

    // prefill data into objects
    if (tableObject != null) this.prefillTableData(this.tableObject);

    // Enable/disable default buttons.
    setEnabledBtn(!missingInfo());

    // pack the dialog
    super.pack();

    super.setVisible(true);

    // Set UA keys and label associations
    this.setUAKeys();
    this.ownerLabel.setLabelFor(this.tableOwnerField);
    this.nameLabel.setLabelFor(this.tableNameField);

    CommonTrace.exit(ct);
  } // TbspUnloadAddChgTableDialog ()


  // method used to initialize used common compoents
  private void initCommonPanel()
  {
    ////////////////////////////////////
    // common panel
    this.commonPanel = super.getPanel();
    // Five rows by two columns: header, string value, hex value, sample, max rows, each as a label
    // or radio panel beside its field.
    this.commonPanel.setLayout(new VariableGridLayout(5, 2, 5, 5));
    this.commonPanel.setBorder(new EmptyBorder(8, 0, 8, 0));


    // build the TableNamePanel
    this.tableName = new TableNamePanel(this.tbsp.getSubsystem(),
                                        this,
                                        this,
                                        2,
                                        0,
                                        this.tbsp.getDatabase());
    // Scope.
    this.tableName.setScope(this.tbsp);
    // Typing in the table name re-runs the missingInfo check so OK and Apply follow the field's
    // content.
    this.tableName.getObjectNameLTF().getDocument().addDocumentListener(this);
    this.tableName.getObjectNameLTF().setRequired(true);

    this.ownerLabel = new JLabel(this.strOwner);
    this.nameLabel = new JLabel(this.strTable);

    this.tableOwnerField = new UserNameLTF(this.tablesPanel.getSubsystem(),
                                           this);
    this.tableNameField = new TableNameLTF(this.tablesPanel.getSubsystem(),
                                           this);

    // These two fields are only given UA keys and label links; the name values are read from
    // tableName.
    this.tableNameField.setScope(this.tbsp);

    // In the common panel

    ///////////////////////
    // Header
    JLabel headerLabel =
    new JLabel(D391StringPool.get(1417));
    this.commonPanel.add(headerLabel);
    // headerCBX
    this.headerCBX = new JComboBox();
    this.commonPanel.add(this.headerCBX);
    headerLabel.setLabelFor(this.headerCBX);
    // Item order sets the default, so OBID is selected first and the value fields start disabled.
    this.headerCBX.addItem(this.obidText);
    this.headerCBX.addItem(this.noneText);
    this.headerCBX.addItem(this.constText);

    this.headerCBX.setEditable(false);
    this.headerCBX.addItemListener(this);

    //StringValueRB
    JPanel stringValuePanel = super.getPanel();
    stringValuePanel.setLayout(new VariableGridLayout(1, 1, 5, 5));
    stringValuePanel.setBorder(new EmptyBorder(0, 20, 0, 0));
    stringValuePanel.add(
      this.stringValueRB = new JRadioButton(
        D391StringPool.get(1418),
        true));
    this.stringValueRB.setActionCommand(stringCmd);
    this.commonPanel.add(stringValuePanel);
    this.commonPanel.add(this.stringValueTF =
      new FixedTextField(true));
    this.stringValueTF.getDocument().addDocumentListener(this);
    this.stringValueRB.setMnemonic(
      D391StringPool.getMnemonic(
        1418));
    this.stringValueRB.addActionListener(this);
    //HexValueRB
    JPanel hexValuePanel = super.getPanel();
    hexValuePanel.setLayout(new VariableGridLayout(1, 1, 5, 5));
    hexValuePanel.setBorder(new EmptyBorder(0, 20, 0, 0));
    hexValuePanel.add(this.hexValueRB = new JRadioButton
                                        (D391StringPool.get(1419),
                                        false));
    this.hexValueRB.setActionCommand(hexCmd);
    this.commonPanel.add(hexValuePanel);
    this.commonPanel.add(this.hexValueTF =
    new FixedTextField(true));
    this.hexValueTF.getDocument().addDocumentListener(this);
    this.hexValueRB.setMnemonic(D391StringPool.
    getMnemonic(1419));
    this.hexValueRB.addActionListener(this);
    //Group the radio buttons.
    ButtonGroup group = new ButtonGroup();
    group.add(this.stringValueRB);
    group.add(this.hexValueRB);
    ///////////////////////
    // sampleOptions
    JLabel sampleOptionsLabel =
    new JLabel(D391StringPool.get(1420));
    this.commonPanel.add(sampleOptionsLabel);
    // sampleOptionsTF
    this.sampleOptionsTF = new DecimalTextField();
    this.commonPanel.add(this.sampleOptionsTF);
    sampleOptionsLabel.setLabelFor(this.sampleOptionsTF);
    // percentage with up to 4 decimal places
    this.sampleOptionsTF.setDecimalPlaces(4);
    // The sample is a percentage, 0 to 100 with up to 4 decimals, for example 12.5 or 0.0001.
    this.sampleOptionsTF.setRange(0.0, 100.0);

    ///////////////////////
    // maxRows
    JLabel maxRowsLabel =
    new JLabel(D391StringPool.get(1421));
    this.commonPanel.add(maxRowsLabel);
    // maxRowsTF
    this.maxRowsTF = new IntegerTextField();
    this.commonPanel.add(this.maxRowsTF);
    maxRowsLabel.setLabelFor(this.maxRowsTF);


    // MAIN PANEL
    
    this.myClientPane = new JPanel();
    this.myClientPane.setLayout(new BorderLayout());
    this.myClientPane.setBorder(new EmptyBorder(8, 8, 8, 8));
    this.myClientPane.add(this.tableName, BorderLayout.NORTH);
    //////////////////
    // add the commonPanel
    JPanel commonHelpPanel = new JPanel();
    commonHelpPanel.setLayout(new BorderLayout());
    commonHelpPanel.add(this.commonPanel, BorderLayout.NORTH);
    this.myClientPane.add(commonHelpPanel, BorderLayout.CENTER);

    super.addButtonsActionListener(this);

  } // initCommonPanel()


  /** 
   * prefillTableData
   * 
   * @param tableObject                 - table object whose values are
   *                                        shown in the dialog
   */
  private void prefillTableData(TbspUnloadTableObject tableObject)
  {
    String tmp=null;


    this.tableName.setOwnerName((String)tableObject.getItem("TABLECREATOR"));
    this.tableName.setObjectName((String)tableObject.getItem("TABLENAME"));


    // headerCBX
    tmp = (String)tableObject.getItem("TABLEHEADER");
    if (tmp!=null) {
      this.headerCBX.setSelectedItem(tmp);
  
      // HEADERTYPE and HEADERVALUE are read only for CONST; any other header ignores them.
      if (tmp.equals(TbspUnloadAddChgTableDialog.constText) )  {
        // header type 1 is a string value, otherwise hex
        if (((Integer)tableObject.getItem("HEADERTYPE")).intValue()== 1)
          {
          this.stringValueRB.setSelected(true);
          this.stringValueTF.setText((String)tableObject.getItem("HEADERVALUE"));
          }
          else
          {
          this.hexValueRB.setSelected(true);
          this.hexValueTF.setText((String)tableObject.getItem("HEADERVALUE"));
          }
          // Field states are re-applied after the radio choice changes, because setSelected does
          // not fire the radio action command.
          setConstField();
      }
    }
    // sampleOptions
    Hashtable hash = tableObject.getHashtable();
    
    // Missing keys leave the fields blank, which getValues maps back to removed items.
    if (hash.containsKey("TABLESAMOPTION"))
      this.sampleOptionsTF.setText( (String)tableObject.getItem("TABLESAMOPTION"));
    // maxRows
    if (hash.containsKey("TABLEMAXROWS"))
      this.maxRowsTF.setText((String)tableObject.getItem("TABLEMAXROWS"));

  }

  /**
   * actionPerformed
   */
  public void actionPerformed(ActionEvent evt)
  {
    CommonTrace ct =
      (CommonTrace.isTrace() ?
      CommonTrace.create("db2_390",
                                 "TbspUnloadAddChgTableDialog",
                                 this, "actionPerformed(ActionEvent evt)",
                                 new Object [] { evt }) : null);
    evt.getSource();
    String actionCommand = evt.getActionCommand();

                                 
    // OK replaces the current row in the tables panel, while Apply appends a new row and keeps the
    // dialog open, so Apply can add several tables in turn.
    if (actionCommand.equals("OK")) { // get values and change the table panel
      this.newTableObject = new TbspUnloadTableObject(this.db2Version);

      // first get the information from the windows
      this.getValues(this.newTableObject);
      // second change the info into the tables panel
      this.tablesPanel.chgTableRow(this.newTableObject);

      // at last close the dialog
      super.close();
    } else if (actionCommand.equals("Apply")) {

      this.newTableObject = new TbspUnloadTableObject(this.db2Version);

      // first get the information from the windows
      this.getValues(this.newTableObject);
      // second add the info as a new row in the tables panel
      this.tablesPanel.addTableRow(newTableObject);


    }  else if (actionCommand.equals(this.hexCmd)) {

       ((AssistField)this.hexValueTF).setEnabled(true);
       ((AssistField)this.stringValueTF).setEnabled(false);
      setEnabledBtn(!missingInfo());

    }  else if (actionCommand.equals(this.stringCmd)) {



       ((AssistField)this.hexValueTF).setEnabled(false);
       ((AssistField)this.stringValueTF).setEnabled(true);
       setEnabledBtn(!missingInfo());

    }  else  super.actionPerformed(evt);

    CommonTrace.exit(ct);
  } /* actionPerformed(ActionEvent evt) */
  /** 
   * missingInfo()
   * 
   * True if the table name is empty, or if a CONST header is selected
   * and the selected header value is empty.
   *
   */   
  private boolean missingInfo() {
    // table name must be set
     if (this.tableName.getObjectName().trim().length()== 0)
       return true;
     // let us see constant stuff.
     if (((String)this.headerCBX.getSelectedItem()).equals(this.constText)) {
       // With CONST selected, only the value field of the chosen radio button must be non-blank.
       if (this.stringValueRB.isSelected()==true && (((JTextComponent)this.stringValueTF).getText().trim().length()==0))
         return true;
       if (this.hexValueRB.isSelected()==true && (((JTextComponent)this.hexValueTF).getText().trim().length()==0))
         return true;
     }
    return false;
  }

  /** 
   * setConstField() 
   * 
   * Enables the header value controls only when the CONST header is
   * selected.
   *
   */   
  private void setConstField() {

    // The value radios and fields are usable only for a CONST header; for OBID or NONE all four
    // are disabled.
    if (((String)this.headerCBX.getSelectedItem()).equals(this.constText)) {
       this.stringValueRB.setEnabled(true);
       this.hexValueRB.setEnabled(true);

       if (this.stringValueRB.isSelected()==true) { 
         ((AssistField)this.stringValueTF).setEnabled(true);
         ((AssistField)this.hexValueTF).setEnabled(false);
       }
       else {
         ((AssistField)this.stringValueTF).setEnabled(false);
         ((AssistField)this.hexValueTF).setEnabled(true);

       }
    }
    else {
     this.stringValueRB.setEnabled(false);
     this.hexValueRB.setEnabled(false);
     ((AssistField)this.stringValueTF).setEnabled(false);
     ((AssistField)this.hexValueTF).setEnabled(false);
    }
  } /* setConstField() */

  /**
   * setEnabledBtn
   * 
   * Sets the enabled status of the OK and Apply buttons of this dialog.
   *
   */   
  private void setEnabledBtn(boolean tf) {
     AbstractButton btn = super.getButton("OK");
     // Either button may be absent from the base dialog's button set, so each is null-checked.
     if (btn != null)
       btn.setEnabled(tf);
     btn = super.getButton("Apply");
     if (btn != null)
       btn.setEnabled(tf);

  } /* setEnabledBtn(boolean tf) */

  /**
   * Attribute-only changes cannot alter whether a field is empty, so nothing is recalculated here.
   */
  public void changedUpdate(javax.swing.event.DocumentEvent evt)
  {
  } /* changedUpdate(DocumentEvent evt) */

  public void insertUpdate(javax.swing.event.DocumentEvent evt)
  {
     setEnabledBtn(!missingInfo());
  } /* insertUpdate(DocumentEvent evt) */

  public void removeUpdate(javax.swing.event.DocumentEvent evt)
  {
     setEnabledBtn(!missingInfo());
  } /* removeUpdate(DocumentEvent evt) */



  /** 
   * itemStateChanged(ItemEvent evt)
   * 
   * Handles combo box events (sel, state change)
   *
   * @param evt                       - the item event that was fired
   */
  public void itemStateChanged(ItemEvent evt)
  {
   // event origins could be any one; avoid checks by "don't care"  
   // enable/disable command
    setConstField();
    // The header choice decides whether the value fields count, so field states are refreshed
    // before the check.
    setEnabledBtn(!missingInfo());
 }

  /** 
   * nameChanged(ObjectNamePanel source)
   * 
   * Callback from TableNamePanel when owner or table name has been changed.
   *
   * @param source                    - the TableNamePanel that changed
   *
   */
  public void nameChanged(ObjectNamePanel source)
  {
    CommonTrace ct =
      (CommonTrace.isTrace() ?
       CommonTrace.create("db2_390",
                                  "TbspUnloadAddChgTableDialog",
                                  this,
                                  "nameChanged(ObjectNamePanel source)",
                                  new Object [] { source }) : null);

    

    CommonTrace.exit(ct);
  } /* nameChanged(ObjectNamePanel evt) */

  /**
   * requestFocus
   * 
   * prompts a particular button to get focus via code
   *
   */
  public void requestFocus(String UIButton) {
    Component cmp = super.getButton(UIButton);
    // An unknown button name gives null and throws NullPointerException here.
    cmp.requestFocus();
  } /* requestFocus (UIButton) */

  /**
   * getValues
   * 
   * Object received as reference and populated with values got from the UI.
   * (called from actionPerformed)
   *
   * @param obj  - TbspUnloadTableObject into which fill out values. 
   */   
  private void getValues(TbspUnloadTableObject obj) {
    String tmp;

    CommonTrace ct =
      (CommonTrace.isTrace() ?
       CommonTrace.create("db2_390",
                                  "TbspUnloadAddChgTableDialog",
                                  this,
                                  "getValues(TbspUnloadTableObject obj)",
                                  new Object [] { obj }) : null);

    // get tableName
     tmp = this.tableName.getOwnerName().trim();
     if (tmp.length()> 0)
       obj.setItem("TABLECREATOR", tmp);
     else obj.removeItem("TABLECREATOR");

     tmp = this.tableName.getObjectName().trim();
     if (tmp.length()> 0)
       obj.setItem("TABLENAME", tmp);
     else obj.removeItem("TABLENAME");
    
    // get header.
    tmp = (String)this.headerCBX.getSelectedItem();
    // Each header value writes its own items: OBID and NONE drop the value and type, and CONST
    // stores the trimmed text with type 1 for string or 0 for hex.
    if (tmp.length()> 0) {
      if (tmp.equals(obidText)) {
        obj.setItem("TABLEHEADER", obidText);
        obj.removeItem("HEADERVALUE");
        obj.removeItem("HEADERTYPE");
      }
        else if (tmp.equals(noneText)) {
        obj.setItem("TABLEHEADER", noneText);
        obj.removeItem("HEADERVALUE");
        obj.removeItem("HEADERTYPE");
       }
      else if (tmp.equals(constText)) {
        obj.setItem("TABLEHEADER", constText);
        // header type: 1 = string value, 0 = hex value
        if (this.stringValueRB.isSelected()==true) { 
          obj.setItem("HEADERVALUE", new String(((JTextComponent)this.stringValueTF).getText().trim()));
          obj.setItem("HEADERTYPE", new Integer(1));
        }
        else {
          obj.setItem("HEADERVALUE", new String(((JTextComponent)this.hexValueTF).getText().trim()));
          obj.setItem("HEADERTYPE", new Integer(0));
        }
      }
      else {
        obj.removeItem("TABLEHEADER");
        obj.removeItem("HEADERVALUE");
        obj.removeItem("HEADERTYPE");
      }
    }
    else { // set to defaults
       obj.removeItem("TABLEHEADER");
       obj.removeItem("HEADERVALUE");
       obj.removeItem("HEADERTYPE");
    }

    //sampleOptions
      if ( ((JTextComponent)this.sampleOptionsTF).getText().length() >0)
        obj.setItem("TABLESAMOPTION", ((JTextComponent)this.sampleOptionsTF).getText().trim());
      else
        obj.removeItem("TABLESAMOPTION");

    // maxRows
    if (((JTextComponent)this.maxRowsTF).getText().length() >0)
        obj.setItem("TABLEMAXROWS", ((JTextComponent)this.maxRowsTF).getText().trim());
      else
        obj.removeItem("TABLEMAXROWS");
    CommonTrace.exit(ct);
  } //getValues(TbspUnloadTableObject obj) 
 
   /** setUAKeys
   *
   * Sets all client properties of all GUI controls
   */
  private void setUAKeys()
  {
     try {
       boolean notAll = false;
  
       if (this.headerCBX != null)
         this.headerCBX.putClientProperty("UAKey", "TbspUnloadAddChgTableDialog_headerCBX");
      else
         notAll = true;
       if (this.stringValueRB != null)
         this.stringValueRB.putClientProperty("UAKey", "TbspUnloadAddChgTableDialog_stringValueRB");
      else
         notAll = true;
       if (this.hexValueRB != null)
         this.hexValueRB.putClientProperty("UAKey", "TbspUnloadAddChgTableDialog_hexValueRB");
      else
         notAll = true;
       if (this.stringValueTF != null)
         ((JComponent)this.stringValueTF).putClientProperty("UAKey", "TbspUnloadAddChgTableDialog_stringValueTF");
      else
         notAll = true;
       if (this.hexValueTF != null)
         ((JComponent)this.hexValueTF).putClientProperty("UAKey", "TbspUnloadAddChgTableDialog_hexValueTF");
      else
         notAll = true;
       if (this.sampleOptionsTF != null)
         ((JComponent)this.sampleOptionsTF).putClientProperty("UAKey", "TbspUnloadAddChgTableDialog_sampleOptionsTF");
      else
         notAll = true;
       if (this.maxRowsTF != null)
         ((JComponent)this.maxRowsTF).putClientProperty("UAKey", "TbspUnloadAddChgTableDialog_maxRowsTF");
      else
         notAll = true;
       if (this.tableOwnerField != null)
         ((JComponent)this.tableOwnerField).putClientProperty("UAKey", "TbspUnloadAddChgTableDialog_tableOwnerField");
      else
         notAll = true;
       if (this.tableNameField != null)
         ((JComponent)this.tableNameField).putClientProperty("UAKey", "TbspUnloadAddChgTableDialog_tableNameField");
      else
         notAll = true;
       // Missing controls are reported through an exception that is caught below and printed only
       // in UA debug mode.
       if (notAll)
           throw new NullPointerException();
     } catch (Exception e)
     {
       if (UAManager.getDebug())
         e.printStackTrace();
     }
  }
  
}
