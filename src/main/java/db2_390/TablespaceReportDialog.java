/*
 * Builds and drives a dialog for a tablespace REPORT utility. The main constructor lays out a
 * table of the selected tablespaces, a Tablespace-set or Recovery radio pair, archive-log choices
 * and option checkboxes; the archive and option controls stay disabled until Recovery is picked.
 * On OK, SQL or Build JCL, actionPerformed turns the controls into the ht table with
 * getReportParams. It then either shows the SQL at once or hands ht to a UtilityId.
 * ProcessOKRequest and ProcessJCLRequest read that same ht, so they rely on actionPerformed having
 * filled it first.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

public class TablespaceReportDialog extends CommonDialog390 implements ActionListener, DocumentListener, CheckPanelInterface, UtilIdOKInterface, UtilIdJCLInterface
{
  /**
   * Set from getDB2Version in the constructor; when true the index checkbox is not laid out, and
   * getReportParams never puts the INDEX or ARCH keys.
   */
  protected boolean isV5;
  protected int i;
  protected int numOfParts;

  protected JButton okButton;

  protected JCheckBox xCurrent;
  protected JCheckBox xIndex;
  protected JCheckBox xSummary;
  protected JCheckBox xLocal;
  protected JCheckBox xRecovery;

  protected JLabel lbArchive;

  protected JPanel pane2;
  protected JPanel pane3;
  protected JPanel optionsPane;
  protected JPanel recoveryPane;

  protected CheckBoxSelectionPane selectPane;

  protected JRadioButton rbTablespace;
  protected JRadioButton rbRecovery;
  protected JRadioButton rbOne;
  protected JRadioButton rbTwo;
  protected JRadioButton rbBoth;
  protected String subsysName;
  protected String tablespaceName;
  protected String topLabelString;

  protected Subsystem subsystem;
  protected Tablespace tablespace;
  protected CommonDialog thisDialog;

  /**
   * Rebuilt on every OK, SQL or Build JCL press and shared with ProcessOKRequest and
   * ProcessJCLRequest, which pass it unchanged to tablespace.report.
   */
  protected Hashtable ht;
  protected NavObject selectedObjs[];

  protected String  lvArchive = D390StringPool.get(1181);

  protected String   lvDataset = D390StringPool.get(1182);
  protected String   lvPartition = D390StringPool.get(1183);

  protected String   rvAll = D390StringPool.get(1184);
  protected String   rvBoth = D390StringPool.get(1185);
  protected String   rvOne = D390StringPool.get(1186);
  protected String   rvRecovery = D390StringPool.get(1187);
  protected String   rvSingle = D390StringPool.get(1188);
  protected String   rvTablespace = D390StringPool.get(1189);
  protected String   rvTwo = D390StringPool.get(1190);

  static String sTitle = D390StringPool.get(1191);
  protected String   xvCurrent = D390StringPool.get(1192);
  protected String   xvIndex = D390StringPool.get(1193);
  protected String   xvLocal = D390StringPool.get(1194);
  protected String   xvRecovery = D390StringPool.get(1195);
  protected String   xvSummary = D390StringPool.get(1196);

  protected String strProgressTitle = D390StringPool.get(1197);
  protected String strProgressMsg = D390StringPool.get(1198);

  protected char   rmAll = D390StringPool.getMnemonic(1184);
  protected char   rmRecovery = D390StringPool.getMnemonic(1187);
  protected char   rmSingle = D390StringPool.getMnemonic(1188);
  protected char   rmTablespace = D390StringPool.getMnemonic(1189);
  protected char   rmOne = D390StringPool.getMnemonic(1186);
  protected char   rmTwo = D390StringPool.getMnemonic(1190);
  protected char   rmBoth = D390StringPool.getMnemonic(1185);


  protected char   xmCurrent = D390StringPool.getMnemonic(1192);
  protected char   xmIndex = D390StringPool.getMnemonic(1193);
  protected char   xmLocal = D390StringPool.getMnemonic(1194);
  protected char   xmRecovery = D390StringPool.getMnemonic(1195);
  protected char   xmSummary = D390StringPool.getMnemonic(1196);

  /**
   * Action commands for the radio buttons; actionPerformed tests only raRecovery and raTablespace,
   * so the archive buttons' commands fall through to the base class handler.
   */
  protected String   raAll   = "RAALL";
  protected String   raRecovery = "RAREC";
  protected String   raSingle = "RASIN";
  protected String   raTablespace = "RATAB";
  protected String   raOne   = "RAONE";
  protected String   raTwo   = "RATWO";
  protected String   raBoth   = "RABOT";

  final String strTablespace = D390StringPool.get(332);
  final String strTotalparts = D390StringPool.get(451);
  final String strPartsSel = D390StringPool.get(450);
  final String strStatus = D390StringPool.get(459);
  final String strBpool = D390StringPool.get(452);
  final String strAllParts = D390StringPool.get(38);
  final String strNonParted = D390StringPool.get(323);

  /**
   * Column order must match the five values initValues adds per row: name, total parts, parts
   * selected, status, buffer pool.
   */
  final ContainerColumn[] columns = {
	new ContainerColumn(strTablespace ,String.class, 24),
	new ContainerColumn(strTotalparts, Integer.class),
	new ContainerColumn(strPartsSel, String.class),
	new ContainerColumn(strStatus, String.class),
	new ContainerColumn(strBpool, String.class),
  };
  /**
   * Index of the parts-selected column in columns, handed to CheckBoxSelectionPane.
   */
  private int thePartsSelColIndex = 2;

  private CommonAction buildJCLCommand;
/**
 * Constructor
 * @param frame Owner frame
 * @param tablespace The tablespace the report is run for
 * @param selectedObjs The selected tablespaces
 * @param title Dialog title
 */
public TablespaceReportDialog(JFrame frame, Tablespace tablespace, NavObject[] selectedObjs, String title)
{
  super(frame, title, false, 1038L);

  CommonTrace trace = null;
  if (CommonTrace.isTrace())
    trace = CommonTrace.create("db2_390", "TablespaceReportDialog",
 	this, "TablespaceReportDialog(JFrame frame, Tablespace tablespace, NavObject[] selectedObjs, String title)",
 	new Object[] {frame, tablespace, selectedObjs, title});

  /* Add Build JCL Button */
  buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);

  /* Insert the custom action button into the dialog */
  buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
  insertButton(buildJCLCommand, 1024L);

  // Kept so the anonymous CommandThread and the report calls can pass this dialog as the
  // Retryable.
  thisDialog = this;

  this.tablespace = tablespace;
  this.subsystem = tablespace.getSubsystem();
  this.subsysName = subsystem.getName().trim();

  this.tablespaceName = ((DB2MVSObject)tablespace).getName().trim();
  // The database name only feeds the top label.
  String dbName = ((DB2MVSObject)tablespace.getDatabase(this)).getName().trim();
  this.numOfParts = tablespace.getPartitions();
  // Must be stored before the selection pane is built, because getSelectedObjs reads this field.
  this.selectedObjs = selectedObjs;

  JPanel p = new JPanel();

  okButton = getButton(2L);
  // tag it
  JButton b = this.getButton(buildJCL);
  b.putClientProperty("UAKey", "TablespaceReportDialog_buildJCLButton");
  // end tag

  int v = getDB2Version();
  // The help panel id depends on the subsystem's DB2 version.
  this.setHelpPanelID(HelpId390.genId((short) 2, v));

  // determine the version of the subsystem
  if (v == Subsystem.DB2VERSION_5)
    isV5 = true;
  else
    isV5 = false;

  // One row per selected tablespace, built by getSelectedObjs through initValues.
  selectPane = new CheckBoxSelectionPane(thisDialog, getSelectedObjs(), columns, thePartsSelColIndex, 1025);

  // Resource selection box
  JPanel p1 = new JPanel();
  p1.setAlignmentX(Component.LEFT_ALIGNMENT);
  // Two rows: Tablespace set above Recovery.
  p1.setLayout(new GridLayout(2,1,20,0));

  ButtonGroup bg1 = new ButtonGroup();

  rbTablespace = new JRadioButton(rvTablespace);
  // Starts selected, which matches the setRecoveryOptionsEnabled(false) call further down.
  CMDef.setRadioButton(rbTablespace, p1, bg1, true, rmTablespace);  // Initially, Tablespace box checked
  rbTablespace.setActionCommand(raTablespace);
  rbTablespace.addActionListener(this);

  rbRecovery = new JRadioButton(rvRecovery);
  CMDef.setRadioButton(rbRecovery, p1, bg1, false, rmRecovery);
  rbRecovery.setActionCommand(raRecovery);
  rbRecovery.addActionListener(this);

  // Recovery Options
  lbArchive = new JLabel(lvArchive);
  ButtonGroup bg2 = new ButtonGroup();
  rbOne = new JRadioButton(rvOne);
  // Starts selected, so a non-V5 report defaults to ARCH "1" unless the user changes it.
  CMDef.setRadioButton(rbOne, bg2, true, rmOne);
  rbOne.setActionCommand(raOne);
  rbOne.addActionListener(this);
  rbOne.setHorizontalAlignment(JRadioButton.LEFT);

  rbTwo = new JRadioButton(rvTwo);
  CMDef.setRadioButton(rbTwo, bg2, false, rmTwo);
  rbTwo.setActionCommand(raTwo);
  rbTwo.addActionListener(this);
  rbTwo.setHorizontalAlignment(JRadioButton.LEFT);

  rbBoth = new JRadioButton(rvBoth);
  CMDef.setRadioButton(rbBoth, bg2, false, rmBoth);
  rbBoth.setActionCommand(raBoth);
  rbBoth.addActionListener(this);
  rbBoth.setHorizontalAlignment(JRadioButton.LEFT);

  JComponent bp = CMDef.addBorderPanes(rbOne, null, rbTwo, null, rbBoth);
  bp.setBorder(new EmptyBorder(0, 20, 0, 0));

  pane3 = CMDef.addBorderPanes(lbArchive, bp, null, null, null);

  // Options
  xIndex = new JCheckBox(xvIndex, false);
  xIndex.setMnemonic(xmIndex);

  xCurrent = new JCheckBox(xvCurrent, false);
  xCurrent.setMnemonic(xmCurrent);

  xSummary = new JCheckBox(xvSummary, false);
  xSummary.setMnemonic(xmSummary);

  xLocal = new JCheckBox(xvLocal, false);
  xLocal.setMnemonic(xmLocal);

  xRecovery = new JCheckBox(xvRecovery, false);
  xRecovery.setMnemonic(xmRecovery);

  JPanel pCBox = new JPanel();
  // On V5 the grid has four rows and xIndex is never added, but it is still created, so
  // setRecoveryOptionsEnabled and setUAKeys can use it without null checks.
  if (isV5)
    pCBox.setLayout(new GridLayout(4,1,0,0));
  else
  {
    pCBox.setLayout(new GridLayout(5,1,0,0));
    pCBox.add(xIndex);
  }
  pCBox.add(xCurrent);
  pCBox.add(xSummary);
  pCBox.add(xLocal);
  pCBox.add(xRecovery);

  recoveryPane = CMDef.addBorderPanes(p1, null, pane3, null, pCBox);
  recoveryPane.setBorder(new EmptyBorder(0, 5, 0, 0));

  // Has to run after every recovery control exists, since it touches each one.
  setRecoveryOptionsEnabled(false);

  // With one selection the label reads subsystem - database - tablespace; with several only
  // subsystem - database, because the rows differ in tablespace.
  if (selectedObjs.length == 1)
    topLabelString = new String(subsysName + " - " + dbName + " - " + tablespaceName);
  else
    topLabelString = new String(subsysName + " - " + dbName);
  Container dlgPane = new JPanel();
  dlgPane.setLayout(new BorderLayout());
  dlgPane.add(BorderLayout.NORTH, new JLabel(topLabelString));
  p.setLayout(new BorderLayout(0, 5));
  p.add(BorderLayout.NORTH, dlgPane);
  p.add(BorderLayout.CENTER, selectPane);
  p.add(BorderLayout.SOUTH, recoveryPane);

  p.validate();
  p.setBorder(new EmptyBorder(8, 8, 8, 8));
  setClient(p);

  addButtonsActionListener(this);
  // Packs before requesting focus so the OK button is realized when it asks for it.
  pack();
  okButton.requestFocus();
  // Runs last so every control it tags has been created.
  this.setUAKeys();

  CommonTrace.exit(trace);
}


/**
 * Constructor
 * @param frame Owner frame
 */
TablespaceReportDialog(JFrame frame, String title, boolean modal, long flags)
{
  // Builds none of the controls or fields; actionPerformed, getReportParams and the Process
  // methods read them, so those methods only work after the main constructor.
  super(frame,title,modal,flags);
}

/**
 * Constructor
 * @param parent Owner dialog
 */
TablespaceReportDialog(CommonDialog parent, String title, boolean modal, long flags)
{
	// Like the frame variant, sets up only the base dialog.
	super(parent,title,modal,flags);
}

public void actionPerformed(ActionEvent evt)
{
  CommonTrace trace = null;
  if (CommonTrace.isTrace())
    trace = CommonTrace.create("db2_390", "TablespaceReportDialog",
 	this, "actionPerformed(ActionEvent evt)",
 	new Object[] {evt});

  String ac = evt.getActionCommand();

  // All three commands share one parameter build, so the SQL shown, the JCL built and the report
  // run use the same options.
  if (ac.equals("OK") || (ac.equals("SQL")) || ac.equals(CommonDialog390.buildJCL))
  {
    // Rebuilt on each press so the current state of the controls is captured.
    ht = getReportParams();
    if (ac.equals("SQL"))
    {
      ShowSQLDialog sdlg = new ShowSQLDialog(this, true, subsystem.getSystem());
      // SQL path: runs the report on the calling thread with a ShowSQLDialog and no JCL dialog.
      tablespace.report((Retryable)thisDialog, sdlg, ht, null);
    }
    else if (ac.equals(CommonDialog390.buildJCL))
    {
      CommonTrace.write(trace,"Processing tbsp runstats request for build JCL");
      // Build JCL and OK both create a UtilityId named REPORT with the same ht; they differ only
      // in the flag passed to processUtilityId.
      new UtilityId(thisDialog, subsystem, "REPORT", tablespace, ht).processUtilityId(false);
    }
    else
    {
      CommonTrace.write(trace,"Processing tbsp report request");
      UtilityId utilityId = new UtilityId(thisDialog, subsystem, "REPORT", tablespace, ht);
      utilityId.processUtilityId(true);
    }
  }
  else if (ac.equals(raRecovery))
  {
    setRecoveryOptionsEnabled(true);
  }
  else if (ac.equals(raTablespace))
  {
    setRecoveryOptionsEnabled(false);
  }
  else
  {
    // Cancel, Help and the archive radio commands are left to the base class.
    super.actionPerformed(evt);
  }

  CommonTrace.exit(trace);
}

public void ProcessJCLRequest()
{
  CommonTrace trace = null;
  if (CommonTrace.isTrace())
    trace = CommonTrace.create("db2_390", "TablespaceReportDialog",
  							   this, "ProcessJCLRequest()");

  Context context = new Context();
  Context ruContext = new Context();
  // If no MVS system is found, messages are shown only when the context holds an error; a null
  // with no error returns silently.
  if (subsystem.getMVSSystem(context) != null)
  {
    // The report runs only while the system is active; if it is inactive, ruContext messages are
    // shown only when it holds an error.
    if (((DB2System)subsystem.getMVSSystem(context)).getCommonSystem().isSystemActive(ruContext))
    {
      BuildJCLDialog jclDialog = new BuildJCLDialog(this, subsystem, 1, 14);
      // The report is written into jclDialog instead of being run; any message in the returned
      // context, warnings included, is shown.
      Context rcontext = tablespace.report((Retryable)thisDialog, null, ht, jclDialog);
      if (rcontext.hasAnyMessage())
      {
        ErrorHandler.handleAllMsgs(getParentFrame(), rcontext);
      }
    }
    else if (ruContext.hasError())
    {
  	  ErrorHandler.handleAllMsgs(getParentFrame(), ruContext);
    }
  }
  else if (context.hasError())
  {
    ErrorHandler.handleAllMsgs(getParentFrame(), context);
  }

  CommonTrace.exit(trace);
}

public void ProcessOKRequest()
{
  CommonTrace trace = null;
  if (CommonTrace.isTrace())
    trace = CommonTrace.create("db2_390", "TablespaceReportDialog",
  							   this, "ProcessOKRequest()");

  // The listener receives the CommandThread's success or failure callbacks.
  DefaultCTListener listener = new DefaultCTListener(this, true, false, true);

  CommandThread thread = new CommandThread(listener, this)
    {
      // main body of the thread
      protected void command()
      {
        // Disables the dialog for the length of the report so the user cannot change options
        // mid-run.
        thisDialog.setEnabled(false);
		Context context = tablespace.report((Retryable)thisDialog, null, ht, null);
		// An error ends in commandFailed; otherwise any warnings are shown first and both branches
		// finish with commandSuccessful.
		if (!context.hasError())
		{
		  if (context.hasAnyMessage())
		  {
		    ErrorHandler.handleAllMsgs( componentToDisable, context);
		    commandSuccessful(context);
	      }
		  else
		    commandSuccessful(context);
		}
		else
		  commandFailed(context);
	  }
    };
  // The progress window gets a terminate button and the report progress text before the thread
  // starts.
  thread.showTerminateButton(true);
  thread.setProgressMsg(strProgressMsg, strProgressTitle);
  thread.start();

  CommonTrace.exit(trace);
}

/**
 * Tells whether required information is missing
 * @return always false
 */
public boolean missingInfo()
{
  // No field is required, so this check never blocks OK.
  return false;
}


/**
 * Enable/disable a button; the OK button also carries the SQL and Build JCL buttons
 * @param buttonId Control id of button that we are trying to enable/disable
 * @param succeed Enabled (true) or disable (false) button with buttonId
 */
public void setEnabledBtn(String buttonId, boolean succeed)
{
  // Turning OK on or off also turns SQL and Build JCL on or off, so all three stay in step.
  getButton(buttonId).setEnabled(succeed);
  if (buttonId.equals("OK"))
  {
    getButton("SQL").setEnabled(succeed);
    getButton(CommonDialog390.buildJCL).setEnabled(succeed);
  }
}

/**
 * Enables or disables the archive label, the three archive buttons and all five option checkboxes
 * together; called with true for Recovery and false for Tablespace.
 */
protected void setRecoveryOptionsEnabled(boolean enabled)
{
  lbArchive.setEnabled(enabled);
  rbOne.setEnabled(enabled);
  rbTwo.setEnabled(enabled);
  rbBoth.setEnabled(enabled);

  // set enable of checkboxes
  xIndex.setEnabled(enabled);
  xCurrent.setEnabled(enabled);
  xSummary.setEnabled(enabled);
  xLocal.setEnabled(enabled);
  xRecovery.setEnabled(enabled);

  // Repaints the pane so the changed enabled state shows at once.
  recoveryPane.repaint();
}

// -------------------------------------
// get the hashtable for the report
// -------------------------------------
protected Hashtable getReportParams()
{
  // Options are put only when selected, so a missing key means that option is off.
  Hashtable ht = new Hashtable();

  // get selected parts
  if (selectPane != null)
    ht.put("HT_OBJECT_LIST", selectPane.getChangedValues());

  // Tablespace set selected rather than recovery sites
  if (rbTablespace.isSelected())
    ht.put("TABLESPACESET", "YES");
  // add index spaces for versions other than V5
  if (!isV5)
  {
    if (xIndex.isSelected())
      ht.put("INDEX", "YES");
  }

  // ARCH is "1" for rbOne, "2" for rbTwo, and "ALL" otherwise. It is put even when Tablespace set
  // is chosen and the archive buttons are disabled, because isSelected ignores enabled state.
  if (! isV5)
  {
    // ht for archive
    if (rbOne.isSelected())
      ht.put("ARCH","1");
    else if (rbTwo.isSelected())
      ht.put("ARCH","2");
    else
      ht.put("ARCH","ALL");
  }
  // ht for other options
  if (xCurrent.isSelected())
    ht.put("CURRENT","YES");

  if (xSummary.isSelected())
    ht.put("SUMMARY","YES");

  if (xLocal.isSelected())
    ht.put("LOCALSITE","YES");

  if (xRecovery.isSelected())
    ht.put("RECOVERYSITE","YES");

  return ht;

}
// initialize dialog
protected void initializeDialog(Hashtable ht)
{
  // set archive selection
  String str;
  // Reverses getReportParams for ARCH: "1" and "2" pick those buttons, and any other value, such
  // as "ALL", picks rbBoth.
  if (ht.containsKey("ARCH"))
  {
    str = (String)ht.get("ARCH");
    if (str.equals("1"))
      rbOne.setSelected(true);
    else if (str.equals("2"))
      rbTwo.setSelected(true);
    else
      rbBoth.setSelected(true);
  }

  // set options
  if (ht.get("INDEX") != null)
    xIndex.setSelected(true);
  if (ht.get("CURRENT") != null)
    xCurrent.setSelected(true);
  if (ht.get("SUMMARY") != null)
    xSummary.setSelected(true);
  if (ht.get("LOCALSITE") != null)
    xLocal.setSelected(true);
  if (ht.get("RECOVERYSITE") != null)
    xRecovery.setSelected(true);
}
/**
 * Extracts the values to be added to the container
 */
protected Vector getSelectedObjs()
{
  // Rows keep the order of selectedObjs; an empty array gives an empty table.
  Vector allRows = new Vector();
  int length = selectedObjs.length;
  for (int i = 0; i < length; i++)
  {
	allRows.addElement(initValues(selectedObjs[i]));
  }
  return allRows;
}

private Vector initValues(Object o)
{
  Vector values = new Vector();
  // Every selected object must be a Tablespace, otherwise the cast throws ClassCastException.
  Tablespace sp = (Tablespace)o;
  Integer tp = new Integer(sp.getPartitions());

  String db = ((DB2MVSObject)sp.getDatabase((Retryable)thisDialog)).getName().trim();
  // First column is database and tablespace joined by a dot, both trimmed, e.g. "DB1.TS1".
  values.addElement(new StringBuffer().append(db).append(".").append(((DB2MVSObject)sp).getName().trim()).toString());

  // add total partitions
  values.addElement(tp);
  // add parts selected
  values.addElement(tp.intValue() != 0 ? strAllParts : strNonParted);
  values.addElement(sp.getStatus().trim());
  values.addElement(sp.getBpool().trim());
  return values;
}

public int getDB2Version()
{
  return subsystem.getDB2Version();
}

private void setUAKeys()
{
  try
  {
    // A null control only sets this flag, so the other controls are still tagged before the
    // exception is raised.
    boolean error = false;
	if (okButton != null)
    {
      okButton.putClientProperty("UAKey", "TablespaceReportDialog_okButton");
    }
    else
    {
      error = true;
    }
	if (xCurrent != null)
    {
      xCurrent.putClientProperty("UAKey", "TablespaceReportDialog_xCurrent");
    }
    else
    {
      error = true;
    }
	if (xIndex != null)
    {
      xIndex.putClientProperty("UAKey", "TablespaceReportDialog_xIndex");
    }
    else
    {
      error = true;
    }
	if (xSummary != null)
    {
      xSummary.putClientProperty("UAKey", "TablespaceReportDialog_xSummary");
    }
    else
    {
      error = true;
    }
	if (xLocal != null)
    {
      xLocal.putClientProperty("UAKey", "TablespaceReportDialog_xLocal");
    }
    else
    {
      error = true;
    }
	if (xRecovery != null)
    {
      xRecovery.putClientProperty("UAKey", "TablespaceReportDialog_xRecovery");
    }
    else
    {
      error = true;
    }
	if (rbTablespace != null)
    {
      rbTablespace.putClientProperty("UAKey", "TablespaceReportDialog_rbTablespace");
    }
    else
    {
      error = true;
    }
	if (rbRecovery != null)
    {
      rbRecovery.putClientProperty("UAKey", "TablespaceReportDialog_rbRecovery");
    }
    else
    {
      error = true;
    }
	if (rbOne != null)
    {
      rbOne.putClientProperty("UAKey", "TablespaceReportDialog_rbOne");
    }
    else
    {
      error = true;
    }
	if (rbTwo != null)
    {
      rbTwo.putClientProperty("UAKey", "TablespaceReportDialog_rbTwo");
    }
    else
    {
      error = true;
    }
	if (rbBoth != null)
    {
      rbBoth.putClientProperty("UAKey", "TablespaceReportDialog_rbBoth");
    }
    else
    {
      error = true;
    }
	if (error)
    {
      // Thrown only to reach the catch below.
      throw new NullPointerException();
    }
  }
  catch (Exception e)
  {
    // The exception is swallowed; its stack trace prints only when UAManager debug is on.
    if (UAManager.getDebug())
    {
      e.printStackTrace();
    }
  }
}

}
