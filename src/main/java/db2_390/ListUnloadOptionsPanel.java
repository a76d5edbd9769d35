/*
 * Builds the options page of a dialog that unloads a utility list, and moves its settings to and
 * from key/value parameter maps. The constructor lays out rows for the template names, output data
 * format, CCSIDs, substitution and padding flags, error limit, floating-point format, access type
 * and isolation level, and error processing. It seeds the two template fields from stored UNLOAD
 * defaults. initializeDialog loads a Hashtable into the controls and getValues writes them back
 * into a TbspUnloadParms using the same keys and integer codes, so the two must change together.
 * Text edits and the CCSID and error-limit check boxes ask the parent dialog to refresh its
 * buttons, and missingInfo reports whether required input is blank.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.IntegerTextField;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * The panel listens to its own controls: as ActionListener for three check boxes and the Reference
 * and Change buttons, as DocumentListener for the template, CCSID and max-error text fields.
 */
public class ListUnloadOptionsPanel extends JPanel implements ActionListener, DocumentListener {

  /**
   * The four format labels are both combo items and the strings that getValues compares with
   * equals. The codes are 4 for the default label, 2 for EBCDIC, 1 for ASCII and 3 for UNICODE, so
   * item text and these constants must stay identical.
   */
  protected static final String defaultText = D390StringPool.get(1077);
  /**
   * Template labels double as lookup keys into TemplateSpecPanel: getTemplateTF, setTemplate and
   * getTemplate are all called with these same strings.
   */
  protected static final String punchDataTplText = D391StringPool.get(1380);
  protected static final String unloadTplText = D391StringPool.get(1381);
  /**
   * Utility name passed to getChildrenByUtilityName when fetching stored default templates.
   */
  protected static final String unloadText = "UNLOAD";
  protected static final String sqldsText = "SQL/DS";
  protected static final String asciiText = "ASCII";
  protected static final String ebcdicText = "EBCDIC";
  protected static final String unicodeText = "UNICODE";
  protected static final String sbcsText = "SBCS";
  protected static final String dbcsText = "DBCS";
  protected static final String sortkeysText = "SORTKEYS";
  protected static final String executeModeCmd = "EXECUTEMODE";

  /**
   * Owning dialog: it supplies the subsystem, the sub-panels used for layout and the
   * setDialogButtons refresh called after relevant changes.
   */
  protected ListUnloadDialog parentDialog;
  protected JCheckBox dataFormatCHK;
  protected JCheckBox ccsidsCHK;
  protected JCheckBox dontSubsCharsCHK;
  protected JCheckBox dontPadVarLenCHK;
  protected JCheckBox maxRecordErrorCHK;
  protected JRadioButton hexRB;
  protected JRadioButton binaryRB;
  protected JRadioButton referenceRB;
  protected JRadioButton changeRB;
  protected JRadioButton cursorStabilityRB;
  protected JRadioButton uncommitReadRB;
  /**
   * Enabled only while dataFormatCHK is checked, and getValues reads its item only in that state.
   */
  protected JComboBox dataFormatCBX;
  protected IntegerTextField sbcsTF;
  protected IntegerTextField dbcsMixedTF;
  protected IntegerTextField dbcsTF;
  /**
   * Holds the MAXERROR value; its check box starts checked, so unlike the CCSID fields this field
   * starts enabled.
   */
  protected IntegerTextField maxRecordErrorTF;
  protected JLabel numberLB;
  protected JLabel fromLB;
  protected JLabel toLB;
  protected JLabel sbcsLB;
  protected JLabel dbcsMixedLB;
  protected JLabel dbcsLB;
  protected JLabel isoLevelLB;
  /**
   * Always a TemplateSpecPanel built in the constructor; the casts in populateTemplates and
   * getValues rely on that.
   */
  protected JPanel templatePane;
  /**
   * The documents of both template fields report to this panel, so typing into either re-runs
   * setAssistBorder and the dialog button refresh.
   */
  protected JTextField punchTF;
  protected JTextField unloadTF;
  protected ErrorProcessingPanel errorProcPane;
  //name of the utility list
  protected String ulistName = new String();

  ListUnloadOptionsPanel(ListUnloadDialog pDialog,UtilityList ulist) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){
      ct = CommonTrace.create("db2_390","ListUnloadOptionsPanel",this,
                              "ListUnloadOptionsPanel(ListUnloadDialog pDialog, UtilityList ulist)",new Object[]{pDialog,ulist});
    }
    parentDialog = pDialog;
    // The UtilityList must also be a DB2MVSObject, since its name is read through this cast and
    // later stored as UTILOBJECT by getValues.
    this.ulistName = ((DB2MVSObject)ulist).getName();

    
    
    // One-column grid: each add below becomes the next row, from the list label down to the error
    // processing panel.
    this.setLayout(new VariableGridLayout(15,1,5,5));
    this.setBorder(new EmptyBorder(8,8,8,8));

    JLabel listLabel=new JLabel(ulist.getFullName());
    add(listLabel);    
    
    Vector allTemplateLabels=new Vector();
    allTemplateLabels.addElement(punchDataTplText);
    allTemplateLabels.addElement(unloadTplText);
    Vector recommendedStates=new Vector();
    recommendedStates.addElement(new Boolean(true));
    recommendedStates.addElement(new Boolean(true));
    // Both templates are passed with recommended state true. Their text fields are fetched right
    // after, so this panel can listen to them and test them in missingInfo.
    templatePane=new TemplateSpecPanel(allTemplateLabels,recommendedStates, ulist.getSubsystem(), parentDialog);
    punchTF=((TemplateSpecPanel)templatePane).getTemplateTF(punchDataTplText);
    punchTF.getDocument().addDocumentListener(this);
    unloadTF=((TemplateSpecPanel)templatePane).getTemplateTF(unloadTplText);
    unloadTF.getDocument().addDocumentListener(this);
    // This runs after the listeners are attached, so default text placed here can fire
    // insertUpdate while later controls such as ccsidsCHK are still null. setAssistBorder checks
    // for that.
    populateTemplates(); 
    add(templatePane);
    /************************************
     *
     * Data format specifications,
     * Checkbox, droplist - defaults
     *
     ************************************/

    Container p = ((CommonDialog)parentDialog).getPanel();
    p.setLayout(new VariableGridLayout(1,2,5,5));
    p.add(dataFormatCHK=new JCheckBox(D391StringPool.get(1359),false));
    p.add(dataFormatCBX = new JComboBox());
    add(p);
    dataFormatCBX.addItem(this.defaultText);
    dataFormatCBX.addItem(this.ebcdicText);
    dataFormatCBX.addItem(this.asciiText);
    dataFormatCBX.addItem(this.unicodeText);
    dataFormatCHK.setMnemonic(D391StringPool.getMnemonic(1359));
    dataFormatCHK.addActionListener(this);
    // The combo stays disabled until dataFormatCHK is checked; actionPerformed and
    // initializeDialog keep the two in step.
    dataFormatCBX.setEnabled(false);

    /************************************
     *
     * CCSIDS
     *
     ************************************/

    add(ccsidsCHK=new JCheckBox(D391StringPool.get(1363),false));

    JPanel p2 = ((CommonDialog)parentDialog).getPanel();
    p2.setLayout(new VariableGridLayout(1,6,5,5));
    p2.setBorder(new EmptyBorder(0,20,0,0));

    p2.add(sbcsLB  = new JLabel(D391StringPool.get(1364)));
    p2.add(sbcsTF = new IntegerTextField(true,"",8));
    sbcsLB.setLabelFor(sbcsTF);
    p2.add(dbcsMixedLB  = new JLabel(D391StringPool.get(1365)));
    p2.add(dbcsMixedTF = new IntegerTextField(true,"",8));
    dbcsMixedLB.setLabelFor(dbcsMixedTF);
    p2.add(dbcsLB  = new JLabel(D391StringPool.get(1366)));
    p2.add(dbcsTF = new IntegerTextField(true,"",8));
    dbcsLB.setLabelFor(dbcsTF);
    add(p2);
    ccsidsCHK.setMnemonic(D391StringPool.getMnemonic(1363));
    ccsidsCHK.addActionListener(this);
    // All three CCSID labels and fields start disabled to match the unchecked ccsidsCHK.
    sbcsLB.setEnabled(false);
    sbcsTF.setEnabled(false);
    dbcsMixedLB.setEnabled(false);
    dbcsMixedTF.setEnabled(false);
    dbcsLB.setEnabled(false);
    dbcsTF.setEnabled(false);

    ((JTextComponent)sbcsTF).getDocument().addDocumentListener(this);
    ((JTextComponent)dbcsMixedTF).getDocument().addDocumentListener(this);
    ((JTextComponent)dbcsTF).getDocument().addDocumentListener(this);

    /************************************
     *
     * Miscellaneous options
     *
     ************************************/
    add(dontSubsCharsCHK=new JCheckBox(D391StringPool.get(1367),false));
    dontSubsCharsCHK.setMnemonic(D391StringPool.getMnemonic(1367));

    add(dontPadVarLenCHK=new JCheckBox(D391StringPool.get(1368),false));
    dontPadVarLenCHK.setMnemonic(D391StringPool.getMnemonic(1368));

    p = ((CommonDialog)parentDialog).getPanel();
    p.setLayout(new VariableGridLayout(1,2,5,5));
    // This box starts checked, unlike the other option boxes, so the field beside it is left
    // enabled; setDefaultValues fills it with 1.
    p.add(maxRecordErrorCHK=new JCheckBox(D391StringPool.get(1369),true));
    p.add(maxRecordErrorTF = new IntegerTextField(true,"",8));
    add(p);
    maxRecordErrorCHK.setMnemonic(D391StringPool.getMnemonic(1369));
    maxRecordErrorCHK.addActionListener(this);
    ((JTextComponent)maxRecordErrorTF).getDocument().addDocumentListener(this);

    /************************************
     *
     * Floating point data format
     *
     ************************************/
    add(new JLabel(D391StringPool.get(1370)));
    JPanel butPanel = ((CommonDialog)parentDialog).getPanel();
    butPanel.setLayout(new VariableGridLayout(2,1,0,0));
    butPanel.setBorder(new EmptyBorder(0,20,0,0));
    butPanel.add(hexRB=new JRadioButton(D391StringPool.get(1371),true));
    butPanel.add(binaryRB=new JRadioButton(D391StringPool.get(1372),false));
    add(butPanel);
    // Each pair of radio buttons gets its own ButtonGroup, so the floating-point, access and
    // isolation choices are exclusive only within their pair.
    ButtonGroup bg = new ButtonGroup();
    bg.add(hexRB);
    bg.add(binaryRB);
    hexRB.setMnemonic(D391StringPool.getMnemonic(1371));
    binaryRB.setMnemonic(D391StringPool.getMnemonic(1372));

    /************************************
     *
     * Access type and isolation level
     *
     ************************************/
    add(new JLabel(D391StringPool.get(1373)));
    butPanel = ((CommonDialog)parentDialog).getPanel();
    butPanel.setLayout(new VariableGridLayout(2,1,0,0));
    butPanel.setBorder(new EmptyBorder(0,20,0,0));
    butPanel.add(referenceRB=new JRadioButton(D391StringPool.get(1374),true));
    butPanel.add(changeRB=new JRadioButton(D391StringPool.get(1375),false));
    add(butPanel);
    bg = new ButtonGroup();
    bg.add(referenceRB);
    bg.add(changeRB);
    // The isolation row is indented under the access pair and starts disabled because Reference is
    // the initial choice. Only referenceRB and changeRB get action listeners, since they alone
    // change its enabled state.
    butPanel = ((CommonDialog)parentDialog).getPanel();
    butPanel.setLayout(new VariableGridLayout(1,3,10,10));
    butPanel.setBorder(new EmptyBorder(0,40,0,0));
    butPanel.add(isoLevelLB=new JLabel(D391StringPool.get(1376)));
    butPanel.add(cursorStabilityRB=new JRadioButton(D391StringPool.get(1377),true));
    butPanel.add(uncommitReadRB=new JRadioButton(D391StringPool.get(1378),false));
    add(butPanel);
    bg = new ButtonGroup();
    bg.add(cursorStabilityRB);
    bg.add(uncommitReadRB);
    referenceRB.setMnemonic(D391StringPool.getMnemonic(1374));
    changeRB.setMnemonic(D391StringPool.getMnemonic(1375));
    cursorStabilityRB.setMnemonic(D391StringPool.getMnemonic(1377));
    uncommitReadRB.setMnemonic(D391StringPool.getMnemonic(1378));
    referenceRB.addActionListener(this);
    changeRB.addActionListener(this);
    isoLevelLB.setEnabled(false);
    cursorStabilityRB.setEnabled(false);
    uncommitReadRB.setEnabled(false);

    errorProcPane = new ErrorProcessingPanel(parentDialog);
    errorProcPane.setValues(0,1);
    errorProcPane.setBorder(new EmptyBorder(10,0,0,0));
    add(errorProcPane);
    // Tags the controls for UAManager only after every one of them has been created.
    setUAKeys();
    CommonTrace.exit(ct);
  }

  /**
   * Fetches stored default templates for the UNLOAD utility in the dialog's subsystem and copies
   * the PUNCHDDN and UNLDDN entries, when present, into the punch and unload template slots.
   */
  protected void populateTemplates(){
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){
      ct = CommonTrace.create("db2_390","ListUnloadOptionsPanel",this,"populateTemplates()");
    }
    //get the default punch and unload templates for UNLOAD
    UtilityTmplDflt utd=new UtilityTmplDflt(parentDialog.subsystem);
    Hashtable ht=new Hashtable();
    //fill the hashtable with the stored defaults, if any
    Context con=utd.getChildrenByUtilityName(unloadText,ht,parentDialog );
    CommonTrace.write(ct,"hashtable returned from utd.getChildrenByUtilityName for unload = "+ht);
    // A lookup error or an empty table leaves both template fields unchanged; the case is only
    // traced, not shown to the user.
    if(con.getException()!=null || ht.isEmpty()){
      //there is no default template
      CommonTrace.write(ct,"no default templates, returning");
      CommonTrace.exit(ct);
      return;
    }
    // Each key is checked separately, so a table holding only UNLDDN fills just the unload
    // template.
    if(ht.containsKey("PUNCHDDN")){
      ((TemplateSpecPanel)templatePane).setTemplate(punchDataTplText, (String)ht.get("PUNCHDDN"));
    }
    if(ht.containsKey("UNLDDN")){
      ((TemplateSpecPanel)templatePane).setTemplate(unloadTplText, (String)ht.get("UNLDDN"));
    }
    CommonTrace.exit(ct);
    return;
  }
  
  /**
   * Only the max-error field gets a default here; the other controls keep the state set by the
   * constructor or initializeDialog.
   */
  public void setDefaultValues() {
    maxRecordErrorTF.setText("1");
  }//setDefaultValues()

  public void setErrorProcValue(String s) {
    errorProcPane.setValues(s);
  }

  /**
   * Copies saved options from ht into the controls, using the keys and codes getValues writes.
   * Most absent keys reset their control to off, but a missing SUBCHAR leaves that box as it was.
   * OUTPUTFLOAT and TYPEACCESS are read without a presence check, so ht is expected to carry both
   * as Integer values. Controls are enabled directly because setSelected fires no ActionEvent.
   */
  public void initializeDialog(Hashtable ht) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){
      ct = CommonTrace.create("db2_390","ListUnloadOptionsPanel",this,"initializeDialog(Hashtable ht)",new Object[]{ht});
    }
    if (ht.containsKey("punchtpl")) {
      String temp = (String) ht.get("punchtpl");
      // An empty stored name keeps whatever populateTemplates placed in the field.
      if(temp.length() > 0)
      punchTF.setText(temp);
    }
    if (ht.containsKey("recordtpl")) {
      String temp = (String) ht.get("recordtpl");
      if(temp.length() > 0)
        unloadTF.setText(temp);
    }
    if (ht.containsKey("OUTPUTFORMAT")) {
      dataFormatCHK.setSelected(true);
      dataFormatCBX.setEnabled(true);
      int temp = ((Integer) ht.get("OUTPUTFORMAT")).intValue();
      // Any code other than 4, 2, 1 or 3 still checks the box but leaves the combo on its current
      // item.
      if (temp == 4)
        dataFormatCBX.setSelectedItem(defaultText);
      else if (temp == 2)
        dataFormatCBX.setSelectedItem(ebcdicText);
      else if (temp == 1)
        dataFormatCBX.setSelectedItem(asciiText);
      else if (temp == 3)
        dataFormatCBX.setSelectedItem(unicodeText);
    }
    else{
      dataFormatCHK.setSelected(false);
      dataFormatCBX.setEnabled(false);
    }
    // Any one of the three CCSID keys checks the box and enables all three fields. Only fields
    // whose keys are present get text: for example, a table with just CCSIDMIXED fills the middle
    // field and leaves the other two as they were.
    if(ht.containsKey("CCSIDSBCS") || ht.containsKey("CCSIDMIXED") || ht.containsKey("CCSIDDBCS")){
      ccsidsCHK.setSelected(true);
      sbcsLB.setEnabled(true);
      sbcsTF.setEnabled(true);
      dbcsMixedLB.setEnabled(true);
      dbcsMixedTF.setEnabled(true);
      dbcsLB.setEnabled(true);
      dbcsTF.setEnabled(true);
      if(ht.containsKey("CCSIDSBCS")){
        String temp=(String)ht.get("CCSIDSBCS");
        sbcsTF.setText(temp);
      }
      if(ht.containsKey("CCSIDMIXED")){
        String temp=(String)ht.get("CCSIDMIXED");
        dbcsMixedTF.setText(temp);
      }
      if(ht.containsKey("CCSIDDBCS")){
        String temp=(String)ht.get("CCSIDDBCS");
        dbcsTF.setText(temp);
      }
    }else{
      ccsidsCHK.setSelected(false);
    }
    // SUBCHAR 0 checks the box, matching the 0 that getValues writes.
    if(ht.containsKey("SUBCHAR")){
      int temp=((Integer)ht.get("SUBCHAR")).intValue();
      if(temp==0){
        dontSubsCharsCHK.setSelected(true);
      }else{
        dontSubsCharsCHK.setSelected(false);
      }
    } 
    // Only the presence of PADVAR is tested; its value is never read.
    if(ht.containsKey("PADVAR")){
      dontPadVarLenCHK.setSelected(true);
    }else{
      dontPadVarLenCHK.setSelected(false);
    }
    if(ht.containsKey("MAXERROR")){
      maxRecordErrorCHK.setSelected(true);
      String temp=(String)ht.get("MAXERROR");
      maxRecordErrorTF.setText(temp);
      maxRecordErrorTF.setEnabled(true);
    }else{
      maxRecordErrorCHK.setSelected(false);
      maxRecordErrorTF.setEnabled(false);
      // The field is reset to 1 even while disabled, so re-checking the box offers the same value
      // as setDefaultValues.
      maxRecordErrorTF.setText("1");
    }
    // 1 selects hex and any other value selects binary; getValues writes 1 or 2.
    int temp=((Integer)ht.get("OUTPUTFLOAT")).intValue();
    if(temp==1){
      hexRB.setSelected(true);
    }else{
      binaryRB.setSelected(true);
    }
    // 0 selects Reference and leaves the isolation row's enabled state untouched. 2 selects Change
    // with cursor stability. Any other value, such as the 3 getValues writes, selects Change with
    // uncommitted read.
    temp=((Integer)ht.get("TYPEACCESS")).intValue();
    if(temp==0){
      changeRB.setSelected(false);
      referenceRB.setSelected(true);
    }else{
      if(temp==2){
        referenceRB.setSelected(false);
        changeRB.setSelected(true);
        isoLevelLB.setEnabled(true);
        cursorStabilityRB.setEnabled(true);
        uncommitReadRB.setEnabled(true);
        cursorStabilityRB.setSelected(true);
        uncommitReadRB.setSelected(false);
      }else{
        referenceRB.setSelected(false);
        changeRB.setSelected(true);
        isoLevelLB.setEnabled(true);
        cursorStabilityRB.setEnabled(true);
        uncommitReadRB.setEnabled(true);
        cursorStabilityRB.setSelected(false);
        uncommitReadRB.setSelected(true);
      }
    }
    CommonTrace.exit(ct);
  }
  /**
   * Enables each dependent control only while its check box, or the Change button, is selected.
   * Only the CCSID and max-error boxes refresh the dialog buttons, because only those two feed
   * missingInfo; the data format box and the access buttons do not.
   */
  public void actionPerformed(ActionEvent e) {
    Object o=e.getSource();
    if (o == dataFormatCHK) {
      if (dataFormatCHK.isSelected()) {
        dataFormatCBX.setEnabled(true);
      }
      else {
        dataFormatCBX.setEnabled(false);
      }
    }
    else if (o == ccsidsCHK) {
      if (ccsidsCHK.isSelected()) {
        sbcsLB.setEnabled(true);
        sbcsTF.setEnabled(true);
        dbcsMixedLB.setEnabled(true);
        dbcsMixedTF.setEnabled(true);
        dbcsLB.setEnabled(true);
        dbcsTF.setEnabled(true);
      }
      else {
        sbcsLB.setEnabled(false);
        sbcsTF.setEnabled(false);
        dbcsMixedLB.setEnabled(false);
        dbcsMixedTF.setEnabled(false);
        dbcsLB.setEnabled(false);
        dbcsTF.setEnabled(false);
      }
      parentDialog.setDialogButtons();
    }
    else if (o == maxRecordErrorCHK) {
      if (maxRecordErrorCHK.isSelected()) {
        maxRecordErrorTF.setEnabled(true);
      }
      else {
        maxRecordErrorTF.setEnabled(false);
      }
      parentDialog.setDialogButtons();
    }
    else if(o==referenceRB){
      if(referenceRB.isSelected()){
        isoLevelLB.setEnabled(false);
        cursorStabilityRB.setEnabled(false);
        uncommitReadRB.setEnabled(false);
      }
      else{
        isoLevelLB.setEnabled(true);
        cursorStabilityRB.setEnabled(true);
        uncommitReadRB.setEnabled(true);
      }
    }
    else if(o==changeRB){
      if(changeRB.isSelected()){
        isoLevelLB.setEnabled(true);
        cursorStabilityRB.setEnabled(true);
        uncommitReadRB.setEnabled(true);
      }
      else{
        isoLevelLB.setEnabled(false);
        cursorStabilityRB.setEnabled(false);
        uncommitReadRB.setEnabled(false);
      }
    }
  }

  /**
   * Attribute changes do not alter text, so they are ignored.
   */
  public void changedUpdate(DocumentEvent doc){}
  /**
   * Insert and remove both refresh the required-field marking first and then the dialog buttons.
   */
  public void insertUpdate(DocumentEvent doc) {
    setAssistBorder();
    parentDialog.setDialogButtons();
  }
  public void removeUpdate(DocumentEvent doc) {
    setAssistBorder();
    parentDialog.setDialogButtons();
  }

  /**
   * Returns true when the CCSID box is checked but all three CCSID fields are blank, when the
   * max-error box is checked with a blank field, or when either template field is blank.
   * Whitespace counts as blank because of trim. For example, with CCSIDs checked and only the DBCS
   * field filled, the first test passes, since one value is enough.
   */
  public boolean missingInfo() {

    if(ccsidsCHK.isSelected() && sbcsTF.getText().trim().length()==0 &&
       dbcsMixedTF.getText().trim().length()==0 && dbcsTF.getText().trim().length()==0) return true;
    if(maxRecordErrorCHK.isSelected() && maxRecordErrorTF.getText().trim().length()==0) return true;
    if(punchTF.getText().trim().length() == 0 || unloadTF.getText().trim().length() == 0)  return true;
    return false;
  }
  /**
   * Returns the error processing pane's text with surrounding spaces trimmed.
   */
  public String getErrorOption(){
    return(errorProcPane.getText().trim());
  }

  /**
   * Fills p for a list-level unload. It first removes the object-specific keys and names the list
   * as UTILOBJECT. It then sets or removes every option key, so no value from an earlier call
   * lingers in a reused p. OUTPUTFLOAT and TYPEACCESS are always set, which is what
   * initializeDialog relies on when it reads them unconditionally.
   */
  public void getValues(TbspUnloadParms p) {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()){
      ct = CommonTrace.create("db2_390","ListUnloadOptionsPanel",this,"getValues(TbspUnloadParms p)",new Object[]{p});
    }

    p.removeItem("TABLELIST");
    p.removeItem("HT_INPUT_DATA");
    p.removeItem("DATASETNAME");
    p.removeItem("VOLUMETYPE");
    p.removeItem("VOLID");
    p.removeItem("PARTTYPE");
    p.removeItem("PARTLOWER");
    p.removeItem("PARTUPPER");
    p.setItem("UTILOBJECT", ulistName);

    // Set to 1 on every call, regardless of the controls.
    p.setItem("output type",new Integer(1));
    String temp = null;
// Template names come from TemplateSpecPanel rather than the raw fields. An empty name removes the
// key, so a later initializeDialog keeps the stored default.
temp = ((TemplateSpecPanel)templatePane).getTemplate(punchDataTplText);
    if(temp.length()>0){
      p.setItem("punchtpl", temp);
    }else{
      p.removeItem("punchtpl");
    }
    temp = ((TemplateSpecPanel)templatePane).getTemplate(unloadTplText);
    if(temp.length()>0){
      p.setItem("recordtpl", temp);
    }else{
      p.removeItem("recordtpl");
    }
    // The item text is matched against the constants, so an item outside them removes OUTPUTFORMAT
    // even while the box is checked.
    if (dataFormatCHK.isSelected()) {
      temp = (String) dataFormatCBX.getSelectedItem();
      if (temp.equals(defaultText))
        p.setItem("OUTPUTFORMAT", new Integer(4));
      else if (temp.equals(ebcdicText))
        p.setItem("OUTPUTFORMAT", new Integer(2));
      else if (temp.equals(asciiText))
        p.setItem("OUTPUTFORMAT", new Integer(1));
      else if (temp.equals(unicodeText))
        p.setItem("OUTPUTFORMAT", new Integer(3));
      else
        p.removeItem("OUTPUTFORMAT");
    }
    else
      p.removeItem("OUTPUTFORMAT");
    // Each CCSID is stored as trimmed text and only when non-empty. For example, "  x " is stored
    // as "x", while a blank DBCS field removes CCSIDDBCS.
    if(ccsidsCHK.isSelected()){
      if(sbcsTF.getText().trim().length()>0)
        p.setItem("CCSIDSBCS",sbcsTF.getText().trim());
      else p.removeItem("CCSIDSBCS");
      if(dbcsMixedTF.getText().trim().length()>0)
        p.setItem("CCSIDMIXED",dbcsMixedTF.getText().trim());
      else p.removeItem("CCSIDMIXED");
      if(dbcsTF.getText().trim().length()>0)
        p.setItem("CCSIDDBCS",dbcsTF.getText().trim());
      else p.removeItem("CCSIDDBCS");
    }
    else{
      p.removeItem("CCSIDSBCS");
      p.removeItem("CCSIDMIXED");
      p.removeItem("CCSIDDBCS");
    }
    // Both flags store 0 when checked; initializeDialog tests SUBCHAR for 0 but PADVAR only for
    // presence.
    if(dontSubsCharsCHK.isSelected()){
      p.setItem("SUBCHAR",new Integer(0));
    }else{
      p.removeItem("SUBCHAR");
    }    
    if(dontPadVarLenCHK.isSelected()){
      p.setItem("PADVAR",new Integer(0));
    }else{
      p.removeItem("PADVAR");
    }
    // MAXERROR is stored as trimmed text, not an Integer, which matches the String cast in
    // initializeDialog.
    if(maxRecordErrorCHK.isSelected()){
      p.setItem("MAXERROR",maxRecordErrorTF.getText().trim());
    }else{
      p.removeItem("MAXERROR");
    }
    if(hexRB.isSelected()){
      p.setItem("OUTPUTFLOAT",new Integer(1));
    }else{
      p.setItem("OUTPUTFLOAT",new Integer(2));
    }
    // The codes are Reference 0, Change with cursor stability 2 and Change with uncommitted read
    // 3; the isolation choice is read only when Reference is not selected.
    if(referenceRB.isSelected()){
      p.setItem("TYPEACCESS",new Integer(0));
    }else{
      if(cursorStabilityRB.isSelected()){
        p.setItem("TYPEACCESS",new Integer(2));
      }
      else{
        p.setItem("TYPEACCESS",new Integer(3));
      }
    }
    CommonTrace.exit(ct);
  }

  /**
   * Marks a group of fields as required while its box is checked and all of its fields are blank,
   * and clears the mark once a value is entered. The CCSID group is handled when its box is
   * checked; otherwise the max-error field is. The null checks cover document events that arrive
   * during construction, before these boxes exist.
   */
  public void setAssistBorder(){
    boolean flag;
    if(ccsidsCHK!=null && ccsidsCHK.isSelected()){
        if(sbcsTF.getText().trim().length() == 0 &&
           dbcsMixedTF.getText().trim().length() == 0 &&
           dbcsTF.getText().trim().length() == 0){
             flag=true;
        }
        else flag=false;
        // setRequired is called only when a field's current flag differs from the computed one.
        if(sbcsTF.getRequired()!=flag)
          sbcsTF.setRequired(flag);
        if(dbcsMixedTF.getRequired()!=flag)
          dbcsMixedTF.setRequired(flag);
        if(dbcsTF.getRequired()!=flag)
          dbcsTF.setRequired(flag);
    }
    else if(maxRecordErrorCHK!=null && maxRecordErrorCHK.isSelected()){
        if(maxRecordErrorTF.getText().trim().length() == 0)
          flag=true;
        else flag=false;
        if(maxRecordErrorTF.getRequired()!=flag)
          maxRecordErrorTF.setRequired(flag);
    }
  }

  /**
   * Gives each interactive control a fixed UAKey client property built from the class and field
   * name. A null control is skipped and remembered in ouch. Once the rest are tagged, a
   * NullPointerException is thrown into the catch, which prints the trace only when UAManager
   * debug is on, so construction continues either way.
   */
  private void setUAKeys() {
    boolean ouch = false;
    try {
       if(dataFormatCHK != null)
         dataFormatCHK.putClientProperty("UAKey", "ListUnloadOptionsPanel_dataFormatCHK");
       else ouch = true;

       if(ccsidsCHK != null)
         ccsidsCHK.putClientProperty("UAKey", "ListUnloadOptionsPanel_ccsidsCHK");
       else ouch = true;

       if(dontSubsCharsCHK != null)
         dontSubsCharsCHK.putClientProperty("UAKey", "ListUnloadOptionsPanel_dontSubsCharsCHK");
       else ouch = true;

       if(dontPadVarLenCHK != null)
         dontPadVarLenCHK.putClientProperty("UAKey","ListUnloadOptionsPanel_dontPadVarLenCHK");
       else ouch = true;

       if(maxRecordErrorCHK != null)
         maxRecordErrorCHK.putClientProperty("UAKey","ListUnloadOptionsPanel_maxRecordErrorCHK");
       else ouch = true;

       if(hexRB != null)
         hexRB.putClientProperty("UAKey","ListUnloadOptionsPanel_hexRB");
       else ouch = true;

       if(binaryRB != null)
         binaryRB.putClientProperty("UAKey", "ListUnloadOptionsPanel_binaryRB");
       else ouch = true;

       if(referenceRB != null)
         referenceRB.putClientProperty("UAKey","ListUnloadOptionsPanel_referenceRB");
       else ouch = true;

       if(changeRB != null)
         changeRB.putClientProperty("UAKey", "ListUnloadOptionsPanel_changeRB");
       else ouch = true;

       if(cursorStabilityRB != null)
         cursorStabilityRB.putClientProperty("UAKey", "ListUnloadOptionsPanel_cursorStabilityRB");
       else ouch = true;

       if(uncommitReadRB != null)
         uncommitReadRB.putClientProperty("UAKey","ListUnloadOptionsPanel_uncommitReadRB");
       else ouch = true;

       if(dataFormatCBX != null)
         dataFormatCBX.putClientProperty("UAKey","ListUnloadOptionsPanel_dataFormatCBX");
       else ouch = true;

       if(sbcsTF != null)
         sbcsTF.putClientProperty("UAKey","ListUnloadOptionsPanel_sbcsTF");
       else ouch = true;

       if(dbcsMixedTF != null)
         dbcsMixedTF.putClientProperty("UAKey","ListUnloadOptionsPanel_dbcsMixedTF");
       else ouch = true;

       if(dbcsTF != null)
         dbcsTF.putClientProperty("UAKey","ListUnloadOptionsPanel_dbcsTF");
       else ouch = true;

       if(maxRecordErrorTF != null)
         maxRecordErrorTF.putClientProperty("UAKey","ListUnloadOptionsPanel_maxRecordErrorTF");
       else ouch = true;

       if(punchTF != null)
         punchTF.putClientProperty("UAKey","ListUnloadOptionsPanel_punchTF");
       else ouch = true;

       if(unloadTF != null)
         unloadTF.putClientProperty("UAKey","ListUnloadOptionsPanel_unloadTF");
       else ouch = true;

      if (ouch)
        throw new NullPointerException();

    } catch (Exception e) {
      if(UAManager.getDebug())
        e.printStackTrace();
    }
  }

}
