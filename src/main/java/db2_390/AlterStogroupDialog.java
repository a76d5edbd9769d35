package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class AlterStogroupDialog extends CommonDialog390 implements ActionListener, DocumentListener, ListSelectionListener {

  // true if the volume dialog adds a volume, false if it changes the selected one
  private boolean isAddAction;

  // true if the subsystem is a DB2 V5 system, false otherwise
  private boolean isDB2V5;

  // flag to remember if DMS or SMS is currently checked
  private boolean isDms = false;
  private boolean isSms = false;

  // list to contain DMS volumes
  private DefaultListModel listModel;

  // original SMS count for change mode
  private int SmsOrig;

  // buttons
  private JButton bOk, bCancel, b01, b02, b03;
  private JButton showSQLButton;

  private JCheckBox xPassword;

  // labels
  private JLabel lbDmsVols, lbNumSmsVols;

  private AssistList volList;
  private JPanel pButtonPane;
  private JRadioButton rbDms, rbSms, rbPw1, rbPw2;
  private JTextField tfVolName;
  private AssistField tfPassword;
  private IntegerTextField tfNumSmsVols;
  private Subsystem subsystem;
  private java.util.Vector vOrig = new java.util.Vector(); // hold list of volumes for change
  Stogroup stogroup;
  private String passwordOrig;

  CommonDialog thisDialog;

  private String 
  errMsg03 = D391StringPool.get(277), 
  lvVolType = D391StringPool.get(443), 
  lvDmsVols = D391StringPool.get(444), 
  lvNumSmsVols = D391StringPool.get(445), 
  rv01 = D391StringPool.get(446), 
  rv02 = D391StringPool.get(447), 
  rv03 = D391StringPool.get(448), 
  rvDms = D391StringPool.get(449), 
  rvSms = D391StringPool.get(450), 
  rvPw1 = D391StringPool.get(451), 
  rvPw2 = D391StringPool.get(452), 
  sAddTitle = D391StringPool.get(453), 
  sChgTitle = D391StringPool.get(454);

  static String sTitle =  new StringBuffer().append(D391StringPool.get(455)).append(" ").append(D390StringPool.get(14)).append(" ").toString();

  private String
  xvPassword = D391StringPool.get(456),
  strProgressTitle = D391StringPool.get(457),
  strProgressMsg = D391StringPool.get(458);


  private char rm01 = D391StringPool.getMnemonic(446),
  rm02 = D391StringPool.getMnemonic(447),
  rm03 = D391StringPool.getMnemonic(448),
  rmDms = D391StringPool.getMnemonic(449),
  rmSms = D391StringPool.getMnemonic(450),
  rmPw1 = D391StringPool.getMnemonic(451),
  rmPw2 = D391StringPool.getMnemonic(452),
  xmPassword = D391StringPool.getMnemonic(456);

  // strings for commands for Actionlistener
  private String ra01 = "Add", ra02 = "Change", ra03 = "Remove", raDms =
    "DMS", raSms =
    "SMS", raPw1 =
    "ChangeAction", raPw2 =
    "RemoveAction", xaPassword = "PW";
  private CommonAction buildJCLCommand;


  public AlterStogroupDialog(JFrame frame, Stogroup stogroup) {

    // The title is the shared prefix followed by the storage group name.
    super( frame, new StringBuffer().append(sTitle).append(stogroup.getName()).toString() , false, 1038L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AlterStogroupDialog", this, "AlterStogroupDialog(JFrame frame, Stogroup stogroup)", new Object[] {frame, stogroup});

    // The Build JCL action is inserted as an extra dialog button. Its client key is set below with
    // the other buttons.
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 1024L);
    thisDialog = this;

    JLabel label;
    JPanel panel;

    this.stogroup = stogroup;
    subsystem = stogroup.getSubsystem();
    String name = subsystem.getName();
    listModel = new DefaultListModel();

    bOk = getButton("OK");
    bOk.setEnabled(false);
    bCancel = getButton("Cancel");

    showSQLButton = getButton("SQL");
    showSQLButton.setEnabled(false);
    
    getButton(buildJCL).putClientProperty("UAKey","AlterStogroupDialog_buildJCLbtn");

    // set help panel id
    int db2Version = subsystem.getDB2Version();
    setHelpPanelID(HelpId390.genId((short) 2,db2Version));

    // is the subsystem a DB2 V5 system?
    if (db2Version == Subsystem.DB2VERSION_5)
      isDB2V5 = true;
    else
      isDB2V5 = false;

    // create DMS components and panel
    label = new JLabel(lvVolType);
    lbDmsVols = new JLabel(lvDmsVols);
    panel = new JPanel();
    panel.setLayout(new GridLayout(2, 1, 0, 3));
    panel.add(label);
    panel.add(lbDmsVols);
    panel.setBorder(new EmptyBorder(0, 0, 0, 5));

    // DMS radio button
    rbDms = new JRadioButton(rvDms);
    rbDms.setActionCommand(raDms);
    rbDms.setMnemonic(rmDms);
    rbDms.addActionListener(this);
    rbDms.setHorizontalAlignment(JRadioButton.LEFT);
    rbDms.setBorder(new EmptyBorder(0, 10, 0, 0));

    // SMS radio button
    rbSms = new JRadioButton(rvSms);
    rbSms.setMnemonic(rmSms);
    rbSms.setActionCommand(raSms);
    rbSms.addActionListener(this);
    rbSms.setHorizontalAlignment(JRadioButton.LEFT);
    rbSms.setBorder(new EmptyBorder(0, 10, 0, 0));

    ButtonGroup bg = new ButtonGroup();
    bg.add(rbDms);
    bg.add(rbSms);
    JPanel subPanel1 = CMDef.addBorderPanes(null, rbDms, rbSms, null, null);
    JPanel subPanel2 = new JPanel();
    subPanel2.setLayout(new GridLayout(2, 1, 0, 3));
    subPanel2.add(subPanel1);

    JComponent cTop = CMDef.addBorderPanes(null, panel, subPanel2, null, null);

    // The list uses the shared model, so edits to listModel appear directly in the list.
    volList = new AlterStogroupDialogClosure(this, true, listModel);

    volList.addListSelectionListener(this);
    volList.setSelectionRequired(false);
    JScrollPane jsp = new JScrollPane(volList);
    jsp.setPreferredSize(new Dimension(150, 100));
    jsp.setBackground(Color.white);
    jsp.setAlignmentX(0.0F);
    jsp.setAlignmentY(0.0F);
    jsp.validate();

    b01 = new JButton(rv01);
    b01.setMnemonic(rm01);
    b01.setActionCommand(ra01);
    b01.addActionListener(this);
    b02 = new JButton(rv02);
    b02.setMnemonic(rm02);
    b02.setActionCommand(ra02);
    b02.addActionListener(this);
    b02.setEnabled(false);
    b03 = new JButton(rv03);
    b03.setMnemonic(rm03);
    b03.setActionCommand(ra03);
    b03.addActionListener(this);
    b03.setEnabled(false);

    pButtonPane = new JPanel();
    pButtonPane.setLayout(new UIButtonbarLayout(false));
    pButtonPane.add(b01);
    pButtonPane.add(b02);
    pButtonPane.add(b03);

    JComponent cCenter = CMDef.addBorderPanes(null, null, jsp, pButtonPane, null);

    // create SMS components
    lbNumSmsVols = new JLabel(lvNumSmsVols);
    lbNumSmsVols.setEnabled(false);

    // password checkbox
    xPassword = new JCheckBox(xvPassword);
    xPassword.setMnemonic(xmPassword);
    xPassword.setSelected(false);
    xPassword.setActionCommand(xaPassword);
    xPassword.addActionListener(this);

    // SET UP LABEL PANEL - ONE LABEL FOR 'SMS VOLS' AND ONE CHECKBOX FOR 'PASSWORD'
    panel = new JPanel();
    // The password checkbox appears only for DB2 V5 subsystems. Other versions get a one-row label
    // panel.
    if (isDB2V5) {
      panel.setLayout(new GridLayout(2, 1, 0, 3));
      panel.add(lbNumSmsVols);
      panel.add(xPassword);
    } else {
      panel.setLayout(new GridLayout(1, 1, 0, 3));
      panel.add(lbNumSmsVols);
    }
    panel.setBorder(new EmptyBorder(0, 0, 0, 5));

    // SMS VOLUME COUNT FIELD PANEL
    JPanel jp = CMDef.createHorizontalPanel();
    jp.setAlignmentX(0.0F);
    // The count field accepts at least 1. It starts disabled and read-only until SMS mode is
    // chosen.
    tfNumSmsVols = new IntegerTextField(true, "", 6);
    tfNumSmsVols.setLowerRange(1);
    tfNumSmsVols.setHorizontalAlignment(JTextField.RIGHT);
    tfNumSmsVols.setEnabled(false);
    tfNumSmsVols.setEditable(false);

    tfNumSmsVols.getDocument().addDocumentListener(this);
    jp.add(tfNumSmsVols);
    jp = CMDef.pinBorderPaneNW(jp);

    // PANEL HOLDING THE COUNT FIELD
    JPanel jp1 = new JPanel();
    // The field column uses the same row count as the label column so the two line up.
    if (isDB2V5)
      jp1.setLayout(new GridLayout(2, 1, 0, 3));
    else
      jp1.setLayout(new GridLayout(1, 1, 0, 3));
    jp1.add(jp);
    jp1 = CMDef.pinBorderPaneNW(jp1);

    //COMBINING LABEL AND TEXTFIELD PANELS
    JComponent cBottom1 = CMDef.addBorderPanes(null, panel, jp1, null, null);

    // PASSWORD RADIO BUTTONS
    // PASSWORD TEXTFIELD

    // password radio button
    rbPw1 = new JRadioButton(rvPw1);
    rbPw1.setMnemonic(rmPw1);
    rbPw1.setActionCommand(raPw1);
    rbPw1.addActionListener(this);
    rbPw1.setHorizontalAlignment(JRadioButton.LEFT);
    rbPw1.setSelected(true);

    rbPw2 = new JRadioButton(rvPw2);
    rbPw2.setMnemonic(rmPw2);
    rbPw2.setActionCommand(raPw2);
    rbPw2.addActionListener(this);
    rbPw2.setHorizontalAlignment(JRadioButton.LEFT);

    ButtonGroup bg1 = new ButtonGroup();
    bg1.add(rbPw1);
    bg1.add(rbPw2);

    JPanel rbPanel1 = new JPanel();
    rbPanel1.setLayout(new GridLayout(2, 1, 0, 3));
    rbPanel1.add(rbPw1);
    rbPanel1.add(rbPw2);
    rbPanel1.setBorder(new EmptyBorder(0, 25, 0, 0));

    // FIELD PANEL
    JPanel jp2 = CMDef.createHorizontalPanel();
    jp2.setAlignmentX(0.0F);

    tfPassword = new AssistField(true, 16);
    tfPassword.getDocument().addDocumentListener(this);
    tfPassword.setText(stogroup.getPassword());
    // The password loaded from the storage group is the baseline that buildAlterHash compares
    // against.
    passwordOrig = tfPassword.getText();
    jp2.add(tfPassword);

    JPanel jp3 = new JPanel();
    jp3.setLayout(new GridLayout(2, 1, 0, 3));
    jp3.add(jp2);

    jp2 = CMDef.pinBorderPaneNW(jp3);

    // The checkbox starts unchecked, so this call disables the password radio buttons and field at
    // first.
    enablePW();

    JComponent cBottom2 = CMDef.addBorderPanes(null, rbPanel1, jp2, null, null);
    cBottom2.setBorder(new EmptyBorder(3, 0, 3, 0));

    // BORDERS FOR TOP AND BOTTOM PANELS
    cTop.setBorder(new EmptyBorder(3, 0, 3, 0));
    cBottom1.setBorder(new EmptyBorder(3, 0, 3, 0));

    // ASSEMBLE CLIENT PART
    JPanel cTemp1 = CMDef.addBorderPanes(new JLabel(new StringBuffer().append(name).append(" ").append(D390StringPool.get(14)).append(" ").append(stogroup.getName()).toString()), null, cTop, null, null);

    JPanel cTemp2;
    // The password controls are added to the layout only for DB2 V5.
    if (isDB2V5)
      cTemp2 = CMDef.addBorderPanes(null, null, cBottom1, null, cBottom2);
    else
      cTemp2 = CMDef.addBorderPanes(null, null, cBottom1, null, null);

    JComponent cl = CMDef.addBorderPanes(cTemp1, null, cCenter, null, cTemp2);
    cl.setBorder(new EmptyBorder(5, 5, 5, 0));

    java.util.Vector v = new java.util.Vector();
    // The list is filled with the volume entries of this storage group.
    new ListMisc(subsystem).list(v, 2, stogroup, null); // get vol list

    // An empty volume list opens the dialog in DMS mode with no volumes, so OK stays disabled
    // until a volume is added.
    if (v.size() == 0) {
      rbDms.setSelected(true);
      selectDMS();
    }
    else if (v.firstElement().toString().trim().charAt(0) != '*') { // dms
      rbDms.setSelected(true);
      for (int i = 0; i < v.size(); i++)
	{
	  addVolume((String)v.elementAt(i));
	}
    }
    else { // sms
      rbSms.setSelected(true);
      selectSMS();
      tfNumSmsVols.setText(Integer.toString(v.size()));
    }
    // save off list of volumes, and sms count, for change
    for (int v1 = 0;  v1 < listModel.size(); v1++) {
      vOrig.addElement(listModel.getElementAt(v1));
    }
    // The starting SMS count is kept so that edits can be sent as a difference. An empty field
    // counts as 0, which is also the value in DMS mode.
    if (tfNumSmsVols.getDocument().getLength() > 0) {
      SmsOrig = Integer.parseInt(tfNumSmsVols.getText());
    } else {
      SmsOrig = 0;
    }

    // A custom focus order is needed only for V5, where the password controls are present.
    if (isDB2V5) {
      // set focus order for DB2 V5 subsystems
      b03.setNextFocusableComponent(tfNumSmsVols);
      tfNumSmsVols.setNextFocusableComponent(xPassword);
      xPassword.setNextFocusableComponent(rbPw1);
      rbPw1.setNextFocusableComponent(tfPassword);
      tfPassword.setNextFocusableComponent(rbPw2);
      rbPw2.setNextFocusableComponent(bOk);
    }

    setClient(cl); // Client Panel
    addButtonsActionListener(this);
    // OK is evaluated after the initial volume state is loaded, so an existing group with volumes
    // can be confirmed immediately.
    enableOK();
    pack();
    // The focus starts on Cancel.
    bCancel.requestFocus();

    setUAKeys();

    // associate labels with their input fields
    lbNumSmsVols.setLabelFor(tfNumSmsVols);
    lbDmsVols.setLabelFor(volList);

    CommonTrace.exit(trace);

  }

  /** 
   * A function to add a DMS volume name to the list.
   */
  public void addVolume(String volName) {
    // TODO check for duplicate
    listModel.addElement(volName);
    rbDms.setSelected(true);
    enableOK();
  }

  /** 
   * A function to change a DMS volume name in the list.
   */
  public void changeVolume(String volName) {
    // This relies on exactly one selected row. Change is enabled only in that case, and
    // getSelectedIndex returns -1 when nothing is selected.
    listModel.setElementAt(volName, volList.getSelectedIndex());
    enableOK();
  }

  /** 
   * A function that returns true if the volume dialog adds a volume, false if it changes one.
   */
  public boolean getActionType() {
    // The volume dialog reads this to decide between adding a volume and changing the selected
    // one. It is set just before that dialog opens.
    return(isAddAction);
  }

  /** 
   * A function that returns the name of the current selected volume.
   */
  public String getCurrentElement() {
    // get the index of the selected item
    int selectedIndex = volList.getSelectedIndex();
    // This returns null when no row is selected.
    String selectedVolume = null;
    // determine if anything is selected in the list box
    if (selectedIndex >= 0) {
      // if something has been selected, get the name of the volume
      selectedVolume = (String) listModel.getElementAt(selectedIndex);
    }
    return selectedVolume;
  }

  /** 
   * A function that returns a Hashtable containing the changes to the Stogroup.
   */
  public Hashtable buildAlterHash() {
    // Only differences from the starting state go into the table. Keys are left out when nothing
    // changed, so an unchanged dialog yields an empty table.
    Hashtable h = new Hashtable();
    String s;
    Vector vAdd = new Vector(); // vols to add
    Vector vRem = new Vector(); // vols to remove
    if (rbDms.isSelected()) { // DMS
      // Put all new volumes in vAdd
      for (int v = 0;  v < listModel.size(); v++) {
	// A volume is new when it is not in the starting list. For example, starting {A,B} and current
	// {B,C} give AddVols {C} and RemVols {A}.
	if (!vOrig.contains(listModel.elementAt(v))) {
	  vAdd.addElement(listModel.elementAt(v));
	}
      }
      if (vAdd.size() > 0) {
	h.put("AddVols", vAdd);
      }
      // any originals not in current list go to vRem
      for (int v = 0;  v < vOrig.size(); v++) {
	if (!listModel.contains(vOrig.elementAt(v))) {
	  vRem.addElement(vOrig.elementAt(v));
	}
      }
      if (vRem.size() > 0) {
	h.put("RemVols", vRem);
      }
    } else { // if SMS, remove all DMS vols (unless there were none in the first place)
      // Switching a DMS group to SMS removes every starting DMS volume.
      if (vOrig.size() > 0) {
	h.put("RemVols", vOrig);
      }
    }
    if (rbSms.isSelected()) { // SMS
      int i;
      if (tfNumSmsVols.getDocument().getLength() > 0) {
	i = Integer.parseInt(tfNumSmsVols.getText());
      } else {
	i = 0;
      }
      // The count is sent as a delta. Starting 3 and current 5 give AddNum "2". Starting 5 and
      // current 3 give RemNum "2". Equal counts add nothing.
      if (i > SmsOrig) {
	h.put("AddNum", Integer.toString(i - SmsOrig));
      }
      if (i < SmsOrig) {
	h.put("RemNum", Integer.toString(SmsOrig - i));
      }
    } else { // if DMS, remove all SMS vols (unless there were none in the first place)

      // Switching an SMS group to DMS removes the whole starting SMS count.
      if (SmsOrig > 0) {
	h.put("RemNum", Integer.toString(SmsOrig));
      }
    }

    // password changes
    if (xPassword.isSelected()) {
      if (rbPw1.isSelected()) {
	s = tfPassword.getText();
	if (!s.equals(passwordOrig))
	  h.put("Password", s);
	if (tfPassword.getText().length() > 0)
	  h.put("Password", tfPassword.getText());
      } else h.put("ResetPassword", "1");
    }

    return h;
  }

  /**
   * A function to enable/disable the OK button in the Stogroup dialog based on the
   * current state of the dialog.
   */
  public void enableOK() {
    // OK, Show SQL and Build JCL share one enabled state. DMS needs at least one volume, SMS needs
    // a positive count, and a new password must not be empty.
    boolean enabled = true;
    // must have DMS or SMS
    // if DMS, must have at least one volume
    if (rbDms.isSelected() && listModel.size() <= 0)
      enabled = false;
    // if SMS, must have a positive number of volumes
    if (rbSms.isSelected()) {
      if (tfNumSmsVols.getDocument().getLength() <= 0)
        enabled = false;
      else {
        try {
	  // Text that does not parse as an int shows an error message and disables the buttons.
	  if (Integer.parseInt(tfNumSmsVols.getText()) <= 0)
	    enabled = false;
        } catch (NumberFormatException nfe) {
	  ErrorHandler.handleMsgs(thisDialog, errMsg03);
	  enabled = false;
        }
      }
    }
    // PASSWORD FIELD CANNOT BE EMPTY
    if (xPassword.isSelected()) {
      if (rbPw1.isSelected()) {
	if (tfPassword.getDocument().getLength() <= 0)
	  enabled = false;
      }
    }
    bOk.setEnabled(enabled);
    showSQLButton.setEnabled(enabled);
    getButton(buildJCL).setEnabled(enabled);
    // The default button follows the enabled state.
    setDefaultButton(enabled ? 2L : 4L);
  }

  /** 
   * A function to enable or disable the password features based on whether or not the password checkbox is selected. 
   */
  public void enablePW() {
    // The password field is enabled only when the checkbox is checked and the first radio button
    // is selected. It then takes the focus.
    if (xPassword.isSelected()) {
      rbPw1.setEnabled(true);
      rbPw2.setEnabled(true);
      if (rbPw1.isSelected()) {
	tfPassword.setEnabled(true);
	tfPassword.requestFocus();
      } else tfPassword.setEnabled(false);
    } else {
      rbPw1.setEnabled(false);
      rbPw2.setEnabled(false);
      tfPassword.setEnabled(false);
    }

  }

  /**
   * A function that configures the dialog for DMS volumes.
   */
  public void selectDMS() {
    // This enables the volume list controls and disables the SMS count field. enableCR then sets
    // Change and Remove from the current selection.
    isDms = true;
    lbDmsVols.setEnabled(true);
    volList.setEnabled(true);
    b01.setEnabled(true);
    enableCR();
    lbNumSmsVols.setEnabled(false);
    tfNumSmsVols.setEnabled(false);
    tfNumSmsVols.setEditable(false);
    enableOK();
  }

  /**
   * A function that configures the dialog for SMS volumes.
   */
  public void selectSMS() {
    // This disables all DMS list controls and makes the count field editable and focused.
    isSms = true;
    lbDmsVols.setEnabled(false);
    volList.setEnabled(false);
    b01.setEnabled(false);
    b02.setEnabled(false);
    b03.setEnabled(false);
    lbNumSmsVols.setEnabled(true);
    tfNumSmsVols.setEnabled(true);
    tfNumSmsVols.setEditable(true);
    enableOK();
    tfNumSmsVols.requestFocus();
  }

  /**
   * Check the number of volumes selected to determine what actions are allowable.
   */
  public void enableCR() {
    // Change and Remove are recalculated only in DMS mode. selectSMS disables them directly.
    if (rbDms.isSelected()) {
      // how many items are selected
      int numSelectedItems = volList.getSelectedIndices().length;
      // if zero items are selected, cannot change or remove any items -- can
      // add a new volume
      if (numSelectedItems == 0) {
        b02.setEnabled(false);
        b03.setEnabled(false);
      }
      // if one item is selected, can add, change, or remove items
      else if (numSelectedItems == 1) {
        b02.setEnabled(true);
        b03.setEnabled(true);
      }
      // if more than one item is selected, can only add or remove items
      // cannot change more than one item at a time
      else {
        b02.setEnabled(false);
        b03.setEnabled(true);
      }
    }
  }

  /** 
   * Document events.
   */
  public void changedUpdate(DocumentEvent e) {
    enableOK();
  }
  public void insertUpdate(DocumentEvent e) {
    enableOK();
  }
  public void removeUpdate(DocumentEvent e) {
    enableOK();
  }

  /**
   * Fired when the selection in the volume list is changed; updates the
   * Change and Remove buttons.
   */
  public void valueChanged(ListSelectionEvent e) {
    enableCR();
  }

  /** 
   * Perform an action depending on which button was pressed.
   */
  public void actionPerformed(ActionEvent evt) {
    String command = evt.getActionCommand();

    // OK, Show SQL and Build JCL all build the same alter table. Only SQL passes false to the
    // listener.
    if (command.equals("OK") || command.equals("SQL") || command.equals(buildJCL)) {
      boolean genSQL = true;
      if (command.equals("SQL"))
        genSQL = false;
      DefaultCTListener ctListener = new DefaultCTListener(this, genSQL);
      // Build Hashtable of items to configure.
      // Send the hash to the storage group object, which will
      // build the command.
      Hashtable hash = buildAlterHash();
      if (command.equals("SQL")) {
        ShowSQLDialog dialog =
          new ShowSQLDialog(this, true, subsystem.getSystem());
        stogroup.alter((Retryable)thisDialog, hash, dialog, null);
      } 
      else if(command.equals(buildJCL)){
        Context context = new Context();
        Context subSystemContext = new Context();
        // JCL is built only when there is at least one change and the MVS system can be found and
        // is active. Otherwise any error is reported from whichever context recorded it.
        if (subsystem.getMVSSystem(context) != null && !hash.isEmpty()) {
          if (((DB2System)subsystem.getMVSSystem(context)).getCommonSystem().isSystemActive(subSystemContext)) {
	    BuildJCLDialog dialog = new BuildJCLDialog(this, subsystem, 2, 36);
	    Context ctx = stogroup.alter((Retryable)thisDialog, hash, null, dialog);
	    if (ctx.hasAnyMessage()) {
              ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
	    }
          } 
          else 
	    if (subSystemContext.hasError()) {
	      ErrorHandler.handleAllMsgs(getParentFrame(), subSystemContext);
	    }
        } 
        else 
	  if (context.hasError()) {
	    ErrorHandler.handleAllMsgs(getParentFrame(), context);
	  }
      } 
      else {
        // Run the alter in a command thread.
        CommandThread refreshCommandThread =
	  new AlterStogroupDialogClosure2(this, hash, ctListener, this);
        refreshCommandThread.showTerminateButton(true);
        // Set message and title
        refreshCommandThread.setProgressMsg(strProgressMsg, strProgressTitle);
        refreshCommandThread.start();
      }
    }

    // LISTEN FOR RADIO BUTTONS TO CHANGE ############################

    else if (command.equals(raDms)) {
      selectDMS();
    } else if (command.equals(raSms)) {
      selectSMS();

    } else if (command.equals(xaPassword)) {
      enablePW();
      enableOK();

    } else if (command.equals(raPw1)) {
      enablePW();
      enableOK();
    } else if (command.equals(raPw2)) {
      enablePW();
      enableOK();

    } else if (command.equals(ra01)) {
      // The flag is set before the modal-style volume dialog opens, so the dialog can query it
      // through getActionType.
      isAddAction = true;
      CommonDialog ad =
        new AlterStogroupDmsDialog(this, sAddTitle);
      ad.pack();
      ad.setVisible(true);
      enableOK();
    } else if (command.equals(ra02)) {
      isAddAction = false;
      CommonDialog ad =
        new AlterStogroupDmsDialog(this, sChgTitle, true); // changeMode
      ad.pack();
      ad.setVisible(true);
      enableOK();
    } else if (command.equals(ra03)) {

      int NewIndex;
      int TmpIndex = volList.getFirstVisibleIndex();
      int[] DelIndex = volList.getSelectedIndices();

      // Before removal, the list scrolls back by the number of deleted items, but only when that
      // index would stay non-negative.
      if (TmpIndex - DelIndex.length >= 0) {
        volList.ensureIndexIsVisible(TmpIndex - DelIndex.length);
      }
      // Indices are removed from highest to lowest so that each removal leaves the remaining lower
      // indices valid. Removing 1 then 3 in ascending order would delete the wrong element.
      for (int i = DelIndex.length - 1; i >= 0; i--) {
        listModel.removeElementAt(DelIndex[i]);
      }

      // DETERMINE NEW FOCUS ITEM FOR LIST BOX

      int sSize = listModel.getSize();

      // The item to show is clamped to the new list size, because the first visible index may now
      // lie past the end.
      if (TmpIndex <= sSize) {
        NewIndex = TmpIndex;
      } else {
        NewIndex = sSize;
      }

      // Selection is cleared after removal, so the Change and Remove buttons are updated through
      // the selection listener.
      volList.clearSelection();
      volList.ensureIndexIsVisible(NewIndex);

      enableOK();
    }

    else {
      // Let Containing class handle other events.
      super.actionPerformed(evt);
    }

  }

  /**
   * A function to set all of the UAKeys for the objects in the dialog.
   */
  private void setUAKeys() {
    boolean uaError = false;
    try{
      if(bOk!=null){
        bOk.putClientProperty("UAKey", "AlterStogroupDialog_bOk");
      }else uaError = true;
  
      if(bCancel!=null){
        bCancel.putClientProperty("UAKey", "AlterStogroupDialog_bCancel");
      }else uaError = true;
  
      if(b01!=null){
        b01.putClientProperty("UAKey", "AlterStogroupDialog_b01");
      }else uaError = true;
  
      if(b02!=null){
        b02.putClientProperty("UAKey", "AlterStogroupDialog_b02");
      }else uaError = true;
  
      if(b03!=null){
        b03.putClientProperty("UAKey", "AlterStogroupDialog_b03");
      }else uaError = true;
  
      if(showSQLButton!=null){
        showSQLButton.putClientProperty("UAKey", "AlterStogroupDialog_showSQLButton");
      }else uaError=true;
  
      if(xPassword!=null){
        xPassword.putClientProperty("UAKey", "AlterStogroupDialog_xPassword");
      }else uaError = true;
  
      if (volList!=null){
        volList.putClientProperty("UAKey", "AlterStogroupDialog_volList");
      }else uaError=true;
  
      if(rbDms!=null){
        rbDms.putClientProperty("UAKey", "AlterStogroupDialog_rbDms");
      }else uaError = true;
  
      if(rbSms!=null){
        rbSms.putClientProperty("UAKey", "AlterStogroupDialog_rbSms");
      }else uaError = true;
  
      if(rbPw1!=null){
        rbPw1.putClientProperty("UAKey", "AlterStogroupDialog_rbPw1");
      }else uaError = true;
  
      if(rbPw2!=null){
        rbPw2.putClientProperty("UAKey", "AlterStogroupDialog_rbPw2");
      }else uaError = true;
  
      if(tfVolName!=null){
        tfVolName.putClientProperty("UAKey", "AlterStogroupDialog_tfVolName");
      }else uaError = true;
  
      if(tfPassword!=null){
        tfPassword.putClientProperty("UAKey", "AlterStogroupDialog_tfPassword");
      }else uaError = true;
  
      if(tfNumSmsVols!=null){
        tfNumSmsVols.putClientProperty("UAKey", "AlterStogroupDialog_tfNumSmsVols");
      }else uaError = true;
  
      // A missing component raises an exception here that is caught below. Its trace is printed
      // only in UA debug mode, so the dialog still opens.
      if(uaError){
        throw new NullPointerException();
      }
    }catch(Exception e){
      if(UAManager.getDebug())
        e.printStackTrace();
      
    }
  }

}
