/*
 * Builds the panel of a tablespace unload dialog that collects where the input comes from and
 * where the punch and unload outputs go, then copies those choices into a TbspUnloadParms. The
 * constructor adds the input-source controls only when the parent dialog's object is a Tablespace.
 * It always adds a DatasetCardPanel that holds the two outputs either as dataset names or as
 * templates, and pre-fills the templates from UNLOAD defaults. Button actions and text edits lead
 * to setComponentMode, which enables or disables the dependent controls, and then to the parent
 * dialog's setDialogButtons. getValues removes stale keys before writing the current choices.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.FixedTextField;

import java.awt.CardLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TbspUnloadDatasetsPanel extends JPanel
                                    implements ActionListener,
                                               DocumentListener
{
  protected static final String SPECIFIC_DATASET = D391StringPool.get(1389);

  protected static final String TEMPLATE_DATASET = D391StringPool.get(1390);

  /**
   * These two strings are both the visible labels and the keys DatasetCardPanel uses to find each
   * output's fields, dsn, device, space and template, so changing one changes which entry is
   * looked up.
   */
  protected static final String punchDataText = D391StringPool.get(1380);
  protected static final String unloadText = D391StringPool.get(1381);

  protected static final String defaultText = D391StringPool.get(1471);
  protected static final String catalogText = D391StringPool.get(1472);
  protected static final String nonCatalogText = D391StringPool.get(1473);

  /**
   * Action commands set on this panel's buttons; actionPerformed compares the incoming command
   * against them to decide whether enabled states must be recomputed.
   */
  protected static final String tbspCmd = "TABLESPACE";
  protected static final String DSNCmd = "IMAGECOPYDATASET";
  protected static final String executeModeCmd = "EXECUTEMODE";
  protected static final String catalogCmd = "CATALOG";
  protected static final String nonCatalogCmd = "NONCATALOG";
  protected static final String defaultCmd = "DEFAULT";

  protected JRadioButton unloadTbspRB;
  protected JRadioButton unloadFromImageRB;

  protected JRadioButton datasetsRB;
  protected JRadioButton templatesRB;

  protected JLabel datasetNameLB;
  protected JLabel firstVolumeSerialLB;

  protected AssistEllipsis datasetNameAE;
  protected FixedTextField datasetNameFTF;
  protected AssistField firstVolumeSerialTF;

  protected JCheckBox useExecuteModeCHK;

  protected JTextField punchDatasetTF;
  protected JTextField punchDeviceTF;
  protected JTextField punchSpaceTF;

  protected JTextField unloadDatasetTF;
  protected JTextField unloadDeviceTF;
  protected JTextField unloadSpaceTF;

  protected JTextField punchTemplateTF;
  protected JTextField unloadTemplateTF;


  /**
   * Spec panel of the DatasetCardPanel; getValues casts it to DataSetSpecPanel to read dsn, device
   * and space for each output.
   */
  protected javax.swing.JPanel ddnamePane;
  protected JPanel outputTypePanel;

  protected Subsystem subsystem;

  protected JCheckBox defaultVolume;

  protected JRadioButton catalogRB;
  protected JRadioButton nonCatalogRB;

  /**
   * Supplies getObject, getUsage, getOptionsPanel and setDialogButtons, and, cast to CommonDialog,
   * creates the sub-panels through getPanel.
   */
  protected TbspUnloadDialog parentDialog;

  /**
   * Selection dialog that the ellipsis beside the dataset-name field opens.
   */
  protected SelectDatasetDialog datasetDlg;

  TbspUnloadDatasetsPanel(TbspUnloadDialog pdialog,Subsystem subsystem)
  {
    super();
    CommonTrace _t = null;
    if (CommonTrace.isTrace()){
      _t = CommonTrace.create("db2_390", "TbspUnloadDatasetsPanel", this,
      "TbspUnloadDatasetsPanel(TbspUnloadDialog pdialog, Subsystem subsystem)",
        new Object[]{pdialog, subsystem});
    }

    parentDialog = pdialog;
    this.subsystem = subsystem;

    // Eight rows in one column with 5-pixel gaps: in the Tablespace case the rows are the heading,
    // the input choice, the dataset, volume and serial sub-panels, the execute-mode box, the
    // output heading and the output card panel, which makes eight; otherwise only the last two are
    // added.
    VariableGridLayout layout = new VariableGridLayout(8, 1, 5, 5);
    setLayout(layout);

    setBorder(new EmptyBorder(8, 8, 8, 8));

    // For any other object the input-source fields stay null, so only the output controls exist.
    if (parentDialog.getObject() instanceof Tablespace){

      add(new JLabel(D391StringPool.get(1383)));

      // The sub-panels are indented by left borders of 20, 40, 60 and 80 pixels, so each level
      // sits under the choice it depends on.
      JPanel tbspPanel = ( (CommonDialog) parentDialog).getPanel();
      tbspPanel.setLayout(new VariableGridLayout(2, 1, 5, 5));
      tbspPanel.setBorder(new EmptyBorder(0,20,0,0));
      tbspPanel.add(unloadTbspRB = new JRadioButton(D391StringPool.get(1384),true));
      tbspPanel.add(unloadFromImageRB = new JRadioButton(D391StringPool.get(1385),false));
      add(tbspPanel);

      JPanel datasetPanel = ((CommonDialog) parentDialog).getPanel();
      datasetPanel.setLayout(new VariableGridLayout(2, 2, 5, 5));
      datasetPanel.setBorder(new EmptyBorder(0,40,0,0));
      datasetPanel.add(datasetNameLB = new JLabel(D391StringPool.get(1386)));
      datasetDlg = new SelectDatasetDialog(subsystem,parentDialog,null,2);
      datasetNameFTF = new TbspUnloadDatasetsPanelClosure(this, 25, 44);
      // The ellipsis wraps the name field and opens datasetDlg; the field's class is also handed
      // this panel.
      datasetNameAE = new AssistEllipsis(datasetNameFTF,datasetDlg,true);
      datasetPanel.add(datasetNameAE);
      datasetPanel.add(defaultVolume = new JCheckBox(defaultText));
      defaultVolume.setMnemonic(D391StringPool.getMnemonic(1471));
      add(datasetPanel);

      JPanel volumePanel = ((CommonDialog) parentDialog).getPanel();
      volumePanel.setLayout(new VariableGridLayout(2, 1, 3, 3));
      volumePanel.setBorder(new EmptyBorder(0,60,0,0));
      volumePanel.add(catalogRB = new JRadioButton(catalogText, true));
      volumePanel.add(nonCatalogRB = new JRadioButton(nonCatalogText,false));

      ButtonGroup group = new ButtonGroup();
      group.add(catalogRB);
      group.add(nonCatalogRB);
      catalogRB.addActionListener(this);
      nonCatalogRB.addActionListener(this);
      catalogRB.setActionCommand(catalogCmd);
      nonCatalogRB.setActionCommand(nonCatalogCmd);
      defaultVolume.addActionListener(this);
      defaultVolume.setActionCommand(defaultCmd);
      catalogRB.setMnemonic(D391StringPool.getMnemonic(1472));
      nonCatalogRB.setMnemonic(D391StringPool.getMnemonic(1473));
      // These start disabled to match unloadTbspRB being selected; setComponentMode enables them
      // once image-copy input is chosen.
      catalogRB.setEnabled(false);
      nonCatalogRB.setEnabled(false);
      defaultVolume.setEnabled(false);
      add(volumePanel);

      JPanel serialPanel = ((CommonDialog) parentDialog).getPanel();
      serialPanel.setLayout(new VariableGridLayout(1,2,5,5));
      serialPanel.setBorder(new EmptyBorder(0,80,0,0));
      serialPanel.add(firstVolumeSerialLB = new JLabel(D391StringPool.get(1387)));
      serialPanel.add(firstVolumeSerialTF = new AssistField(true));
      firstVolumeSerialTF.setPreferredSize(new Dimension(120,20));
      add(serialPanel);

      // Grouping makes the two input choices exclusive; with unloadTbspRB created selected,
      // exactly one of them is on.
      ButtonGroup objectGroup = new ButtonGroup();
      objectGroup.add(unloadTbspRB);
      objectGroup.add(unloadFromImageRB);

      unloadTbspRB.setMnemonic(D391StringPool.getMnemonic(1384));
      unloadFromImageRB.setMnemonic(D391StringPool.getMnemonic(1385));

      unloadTbspRB.addActionListener(this);
      unloadFromImageRB.addActionListener(this);
      unloadTbspRB.setActionCommand(tbspCmd);
      unloadFromImageRB.setActionCommand(DSNCmd);

      datasetNameLB.setEnabled(false);
      datasetNameAE.setEnabled(false);

      // Typing in these fields calls insertUpdate or removeUpdate, which re-run setDialogButtons.
      datasetNameFTF.getDocument().addDocumentListener(this);
      firstVolumeSerialTF.getDocument().addDocumentListener(this);
      firstVolumeSerialLB.setEnabled(false);
      firstVolumeSerialTF.setEnabled(false);
      add(useExecuteModeCHK = new JCheckBox(D391StringPool.get(1379)));
      useExecuteModeCHK.setMnemonic(D391StringPool.getMnemonic(1379));
      useExecuteModeCHK.addActionListener(this);
      useExecuteModeCHK.setActionCommand(executeModeCmd);
      useExecuteModeCHK.setEnabled(false);
    }

    add(new JLabel(D391StringPool.get(1388)));
    outputTypePanel = (JPanel)CMDef.createHorizontalPanel();
    outputTypePanel.setAlignmentX(LEFT_ALIGNMENT);
    // Parallel vectors: index 0 is the punch output and index 1 the unload output, and both are
    // marked required.
    Vector names = new Vector();
    names.addElement(punchDataText);
    names.addElement(unloadText);
    Vector required = new Vector();
    required.addElement(new Boolean(true));
    required.addElement(new Boolean(true));

    outputTypePanel = new DatasetCardPanel(true,names,required,subsystem,parentDialog,true, false);
    outputTypePanel.setBorder(new EmptyBorder(10,15,0,0));
    add(outputTypePanel);

    // The card panel's radio buttons are taken out so this panel can react to them;
    // actionPerformed expects their commands to be NAMES or TEMPLATES, which are also used as card
    // names.
    ddnamePane        = ((DatasetCardPanel)outputTypePanel).getDataSetSpecPanel();
    datasetsRB        = ((DatasetCardPanel)outputTypePanel).getNamesBtn();
    datasetsRB.addActionListener(this);
    templatesRB       = ((DatasetCardPanel)outputTypePanel).getTemplatesBtn();
    templatesRB.addActionListener(this);

    ddnamePane        = ((DatasetCardPanel)outputTypePanel).getDataSetSpecPanel();

    // Needs outputTypePanel to already be the DatasetCardPanel, since it calls setTemplate on it;
    // it runs before the document listeners below are attached, so text it sets does not trigger
    // setDialogButtons during construction.
    populateTemplates();

    punchDatasetTF = ((DatasetCardPanel)outputTypePanel).getDsnTF
      (punchDataText);
    punchDatasetTF.getDocument().addDocumentListener(this);
    unloadDatasetTF = ((DatasetCardPanel)outputTypePanel).getDsnTF
      (unloadText);
    unloadDatasetTF.getDocument().addDocumentListener(this);

    punchTemplateTF = ((DatasetCardPanel)outputTypePanel).getTplTF
      (punchDataText);
    punchTemplateTF.getDocument().addDocumentListener(this);
    unloadTemplateTF = ((DatasetCardPanel)outputTypePanel).getTplTF
      (unloadText);
    unloadTemplateTF.getDocument().addDocumentListener(this);

    //
    // UA
    //

    setUAKeys();

    //
    // Roles
    //

    if (datasetNameFTF != null)
      datasetNameLB.setLabelFor(datasetNameFTF);

    // The null checks cover objects other than a Tablespace, where these fields are never created.
    if (firstVolumeSerialTF != null)
      firstVolumeSerialLB.setLabelFor(firstVolumeSerialTF);

    CommonTrace.exit(_t);
  }

/**
 * Asks UtilityTmplDflt for the UNLOAD defaults, which fill ht; a PUNCHDDN entry becomes the punch
 * template and an UNLDDN entry the unload template. For example, ht = {UNLDDN=X} sets only the
 * unload template to X and leaves the punch template as it was.
 */
protected void populateTemplates()
{
  CommonTrace _t = null;
  if (CommonTrace.isTrace()){
    _t = CommonTrace.create("db2_390", "TbspUnloadDatasetsPanel", this,
      "populateTemplates()");
  }

  UtilityTmplDflt utd;
  utd = new UtilityTmplDflt(parentDialog.subsystem);

  Hashtable ht = new Hashtable();

  Context context = utd.getChildrenByUtilityName("UNLOAD", ht, parentDialog);

  CommonTrace.write(_t, "hashtable returned from utd.getChildrenByUtilityName for unload = " + ht);

  // When the lookup reports an exception or finds nothing, no template is set and the fields keep
  // their current content.
  if(context.getException() != null || ht.isEmpty()) {
    CommonTrace.write(_t,"no default templates, returning");
    CommonTrace.exit(_t);
    return;
  }

  String dsn = null;

  if(ht.containsKey("PUNCHDDN")) {
    dsn = (String)ht.get("PUNCHDDN");
    ((DatasetCardPanel)outputTypePanel).setTemplate(punchDataText,dsn);
  }
  if(ht.containsKey("UNLDDN")) {
    dsn=(String)ht.get("UNLDDN");
    ((DatasetCardPanel)outputTypePanel).setTemplate(unloadText,dsn);
  }
  CommonTrace.exit(_t);
}

private void getDatasetName(){
  datasetDlg = new SelectDatasetDialog(subsystem,parentDialog,null,2);
}

public void setInitialFocus(){
  unloadTbspRB.requestFocus();
}

/**
 * Switches the output card for NAMES and TEMPLATES, recomputes enabled states for this panel's own
 * commands, and for every command, including unknown ones, refreshes the dialog buttons last, so
 * they reflect the new state.
 */
public void actionPerformed(ActionEvent ae)
{
  ae.getSource();
  String actionCommand = ae.getActionCommand();

  if (actionCommand.equals("TEMPLATES") || actionCommand.equals("NAMES")){
    Container cards = ((DatasetCardPanel)outputTypePanel).getCards();
    CardLayout cl = (CardLayout)(cards.getLayout());
    // The action command is used directly as the card name, so the cards must be registered under
    // NAMES and TEMPLATES.
    cl.show(cards,actionCommand);
  }
  else if (actionCommand.equals(tbspCmd) ||    actionCommand.equals(DSNCmd) ||
           actionCommand.equals(executeModeCmd) ||
           actionCommand.equals(defaultCmd) ||
           actionCommand.equals(catalogCmd) ||
           actionCommand.equals(nonCatalogCmd))
    setComponentMode();

  parentDialog.setDialogButtons();
}

/**
 * Recomputes which controls are usable from the current selections. With tablespace input, every
 * image-copy control is off and the execute-mode box depends on the options panel's part range.
 * With image-copy input, the name field is on; the catalog choices need the default-volume box;
 * the serial field also needs the non-catalog choice. For example, image copy with the box checked
 * and non-catalog selected enables the serial field, while catalog disables it.
 */
public void setComponentMode(){

  if (unloadTbspRB.isSelected()){

    datasetNameLB.setEnabled(false);
    datasetNameAE.setEnabled(false);

    firstVolumeSerialLB.setEnabled(false);
    firstVolumeSerialTF.setEnabled(false);
    defaultVolume.setEnabled(false);
    catalogRB.setEnabled(false);
    nonCatalogRB.setEnabled(false);

    // the execution mode check box is enabled only if options part range is selected
    if(optionsPartRangeSelected()){
      useExecuteModeCHK.setEnabled(true);
      if(useExecuteModeCHK.isSelected()) {
        datasetsRB.setSelected(false);
        datasetsRB.setEnabled(false);
        templatesRB.setSelected(true);
        Container cards = ((DatasetCardPanel)outputTypePanel).getCards();
        CardLayout cl = (CardLayout)(cards.getLayout());
        cl.show(cards,"TEMPLATES");
      }
      else                                  // let it go either way
        datasetsRB.setEnabled(true);
    }
    else{
      useExecuteModeCHK.setEnabled(false);
      datasetsRB.setEnabled(true);                           // let it go either way
    }
  }
  else{
    datasetNameLB.setEnabled(true);
    datasetNameAE.setEnabled(true);

    defaultVolume.setEnabled(true);
    if(defaultVolume.isSelected()) {
      catalogRB.setEnabled(true);
      nonCatalogRB.setEnabled(true);
      if(nonCatalogRB.isSelected()) {
        firstVolumeSerialLB.setEnabled(true);
        firstVolumeSerialTF.setEnabled(true);
      }
      else{
        firstVolumeSerialLB.setEnabled(false);
        firstVolumeSerialTF.setEnabled(false);
      }
    }
    else{
      firstVolumeSerialLB.setEnabled(false);
      firstVolumeSerialTF.setEnabled(false);
      catalogRB.setEnabled(false);
      nonCatalogRB.setEnabled(false);
    }

    useExecuteModeCHK.setEnabled(false);
    datasetsRB.setEnabled(true);
  }
}

/**
 * Attribute changes do not alter text, so the button state needs no refresh here.
 */
public void changedUpdate (DocumentEvent e) {
}

public void insertUpdate (DocumentEvent e) {
  parentDialog.setDialogButtons();
}

public void removeUpdate (DocumentEvent e) {
  parentDialog.setDialogButtons();
}

/**
 * Reports true when a required value is blank after trimming. In usage 1 with image-copy input,
 * the dataset name is required, and the first volume serial is required only when the
 * default-volume box and non-catalog are both selected. For other usages these input checks are
 * skipped. Both outputs are then required in whichever form is selected, matching the required
 * vector built in the constructor; for example, dataset names with punch "A" and unload "  "
 * returns true.
 */
public boolean missingInfo()
{
  // if unload from image copy and a dataset name is not specified, info is missing
  if (parentDialog.getUsage() == 1 && unloadFromImageRB.isSelected()){
    String s = datasetNameAE.getText().trim();
    if (s.length() == 0)
      return true;

    if (defaultVolume.isSelected() && nonCatalogRB.isSelected()){
      String textFld = firstVolumeSerialTF.getText().trim();
      if (textFld.length() == 0)
        return true;
    }
  }

  // Only the visible form is checked; blank fields on the hidden card do not count.
  if (datasetsRB.isSelected())
  {
    String s = punchDatasetTF.getText().trim();

    if (s.length() == 0)
      return true;

    s = unloadDatasetTF.getText().trim();

    if (s.length() == 0)
      return true;
  }
  else
  {
    String s = punchTemplateTF.getText().trim();

    if (s.length() == 0)
      return true;

    s = unloadTemplateTF.getText().trim();

    if (s.length() == 0)
      return true;
  }

  return false;
}

/**
 * Writes the panel's choices into parms. Keys that the current choices do not use are removed, so
 * values from an earlier call cannot linger.
 */
public void getValues(TbspUnloadParms parms)
{
  CommonTrace _t = null;
  if (CommonTrace.isTrace()){
    _t = CommonTrace.create("db2_390", "TbspUnloadDatasetsPanel", this,
      "getValues(TbspUnloadParms p)", new Object[]{parms});
  }

  // In usage 1, HT_INPUT_DATA is 1 for tablespace input and 0 for image-copy input; other usages
  // carry none of the input keys.
  if (parentDialog.getUsage() == 1){
    if(unloadTbspRB.isSelected()){
      parms.setItem("HT_INPUT_DATA", new Integer(1));
      parms.removeItem("DATASETNAME");
      parms.removeItem("VOLUMETYPE");
      parms.removeItem("VOLID");
    }
    else{
      parms.setItem("HT_INPUT_DATA", new Integer(0));
      parms.setItem("DATASETNAME", datasetNameAE.getText().trim());
      // VOLUMETYPE is 0 for catalog with no VOLID, or 1 for non-catalog with the trimmed serial as
      // VOLID; without the default-volume box neither key is written.
      if (defaultVolume.isSelected()){
        if(catalogRB.isSelected()) {
          parms.setItem("VOLUMETYPE",new Integer(0));
          parms.removeItem("VOLID");
        }
        else{
          parms.setItem("VOLUMETYPE",new Integer(1));
          parms.setItem("VOLID",firstVolumeSerialTF.getText().trim());
        }
      }
      else{
        parms.removeItem("VOLUMETYPE");
        parms.removeItem("VOLID");
      }
    }
  }
  else{
    parms.removeItem("HT_INPUT_DATA");
    parms.removeItem("DATASETNAME");
    parms.removeItem("VOLUMETYPE");
    parms.removeItem("VOLID");
  }


  // always remove the previous output values from the datastore
  parms.removeItem("punchtpl");
  parms.removeItem("recordtpl");

  // All output keys are cleared first, so switching between names and templates never leaves keys
  // from the other form behind.
  parms.removeItem("punchdsn");
  parms.removeItem("punchdev");
  parms.removeItem("punchspace");

  parms.removeItem("recorddsn");
  parms.removeItem("recorddev");
  parms.removeItem("recordspace");

  // Output type 0 means dataset names. An empty value is not written, so its key stays absent; for
  // example, a blank punch device leaves punchdev unset while punchdsn may still be set.
  if (datasetsRB.isSelected())
  {
    parms.setItem("output type",new Integer(0));

    String punchDsn = ((DataSetSpecPanel)ddnamePane).getDsn
      (punchDataText);

    if (punchDsn.length() > 0)
    {
      parms.setItem("punchdsn",punchDsn);
    }

    String punchDev = ((DataSetSpecPanel)ddnamePane).getDev
      (punchDataText);

    if (punchDev.length() > 0)
    {
      parms.setItem("punchdev",punchDev);
    }

    String punchSpace = ((DataSetSpecPanel)ddnamePane).getSpace
      (punchDataText);

    if (punchSpace.length() > 0)
    {
      parms.setItem("punchspace",punchSpace);
    }

    String unloadDsn = ((DataSetSpecPanel)ddnamePane).getDsn
      (unloadText);

    if (unloadDsn.length() > 0)
    {
      parms.setItem("recorddsn",unloadDsn);
    }

    String unloadDev = ((DataSetSpecPanel)ddnamePane).getDev
      (unloadText);

    if (unloadDev.length() > 0)
    {
      parms.setItem("recorddev",unloadDev);
    }

    String unloadSpace = ((DataSetSpecPanel)ddnamePane).getSpace
      (unloadText);

    if (unloadSpace.length() > 0)
    {
      parms.setItem("recordspace",unloadSpace);
    }
  }
  else
  {
      // Output type 1 means templates; as with names, only non-empty templates are written.
      parms.setItem("output type",new Integer(1));
      String punchTpl = ((DatasetCardPanel)outputTypePanel).getTpl
        (punchDataText);
      if(punchTpl.length() > 0)
	  parms.setItem("punchtpl",punchTpl);

      String unloadTpl = ((DatasetCardPanel)outputTypePanel).getTpl
        (unloadText);
      if(unloadTpl.length() > 0)
	  parms.setItem("recordtpl",unloadTpl);
  }

  CommonTrace.exit(_t);
}

public void setValues(TbspLoadParms p){
  CommonTrace _t = null;
  if (CommonTrace.isTrace()){
    _t = CommonTrace.create("db2_390", "TbspUnloadDatasetsPanel", this,
      "setValues(TbspLoadParms p)", new Object[]{p});
  }

  CommonTrace.exit(_t);
}

/**
 * Delegates to the options panel; setComponentMode uses the answer to decide whether the
 * execute-mode box may be enabled.
 */
private boolean optionsPartRangeSelected(){
  return parentDialog.getOptionsPanel().partRangeSelected();
}

/**
 * Lets other code turn the execute-mode box on or off. Enabling only takes effect while tablespace
 * input is selected, and if the box is already checked it forces templates just as
 * setComponentMode does. Disabling always turns the box off and makes the dataset-names choice
 * usable again.
 */
public void useExecutionModeSetEnabled(boolean b){

  if(b) {
    if(unloadTbspRB.isSelected()) {
      useExecuteModeCHK.setEnabled(b);
      if(useExecuteModeCHK.isSelected()) {
	datasetsRB.setSelected(false);
	datasetsRB.setEnabled(false);
	templatesRB.setSelected(true);
	// This uses the cards container and the TEMPLATES name, as setComponentMode does.
	Container cards = ((DatasetCardPanel)outputTypePanel).getCards();
	CardLayout cl = (CardLayout)(cards.getLayout());
	cl.show(cards,"TEMPLATES");
      }
    }
  }
  else{
    useExecuteModeCHK.setEnabled(b);
    datasetsRB.setEnabled(true);
  }
}
/**
 * Tags each component with a UAKey client property built from the class and field name. A null
 * component only sets a flag, and the keys already set stay in place.
 */
private void setUAKeys ()
{
  try
  {
    boolean uaSetFailed = false;

    if (unloadTbspRB != null)
    {
      unloadTbspRB.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_unloadTbspRB");
    }
    else
    {
      uaSetFailed = true;
    }

    if (unloadFromImageRB != null)
    {
      unloadFromImageRB.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_unloadFromImageRB");
    }
    else
    {
      uaSetFailed = true;
    }

    if (datasetsRB != null)
    {
      datasetsRB.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_datasetsRB");
    }
    else
    {
      uaSetFailed = true;
    }

    if (templatesRB != null)
    {
      templatesRB.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_templatesRB");
    }
    else
    {
      uaSetFailed = true;
    }

    if (datasetNameFTF != null)
    {
      datasetNameFTF.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_datasetNameFTF");
    }
    else
    {
      uaSetFailed = true;
    }

    if (datasetNameAE != null)
    {
      datasetNameAE.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_datasetNameAE");
    }
    else
    {
      uaSetFailed = true;
    }

    if (firstVolumeSerialTF != null)
    {
      firstVolumeSerialTF.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_firstVolumeSerialTF");
    }
    else
    {
      uaSetFailed = true;
    }

    if (useExecuteModeCHK != null)
    {
      useExecuteModeCHK.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_useExecuteModeCHK");
    }
    else
    {
      uaSetFailed = true;
    }

    if (punchDatasetTF != null)
    {
      punchDatasetTF.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_punchDatasetTF");
    }
    else
    {
      uaSetFailed = true;
    }

    if (punchDeviceTF != null)
    {
      punchDeviceTF.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_punchDeviceTF");
    }
    else
    {
      uaSetFailed = true;
    }

    if (punchSpaceTF != null)
    {
      punchSpaceTF.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_punchSpaceTF");
    }
    else
    {
      uaSetFailed = true;
    }

    if (unloadDatasetTF != null)
    {
      unloadDatasetTF.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_unloadDatasetTF");
    }
    else
    {
      uaSetFailed = true;
    }

    if (unloadDeviceTF != null)
    {
      unloadDeviceTF.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_unloadDeviceTF");
    }
    else
    {
      uaSetFailed = true;
    }

    if (unloadSpaceTF != null)
    {
      unloadSpaceTF.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_unloadSpaceTF");
    }
    else
    {
      uaSetFailed = true;
    }

    if (punchTemplateTF != null)
    {
      punchTemplateTF.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_punchTemplateTF");
    }
    else
    {
      uaSetFailed = true;
    }

    if (unloadTemplateTF != null)
    {
      unloadTemplateTF.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_unloadTemplateTF");
    }
    else
    {
      uaSetFailed = true;
    }

    if (defaultVolume != null)
    {
      defaultVolume.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_defaultVolume");
    }
    else
    {
      uaSetFailed = true;
    }

    if (catalogRB != null)
    {
      catalogRB.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_catalogRB");
    }
    else
    {
      uaSetFailed = true;
    }

    if (nonCatalogRB != null)
    {
      nonCatalogRB.putClientProperty("UAKey", "TbspUnloadDatasetsPanel_nonCatalogRB");
    }
    else
    {
      uaSetFailed = true;
    }

    // The thrown exception is caught just below and printed only when UAManager debugging is on,
    // so a missing component never stops construction.
    if (uaSetFailed)
    {
      throw new NullPointerException();
    }
  }
  catch (Exception e)
  {
    if (UAManager.getDebug())
    {
      e.printStackTrace();
    }
  }
}
}
