/*
 * Builds a non-modal dialog that quiesces one or more selected tablespaces, listing each in a
 * check-box table with its status and buffer pool and offering a yes/no choice for writing to
 * DASD. Pressing OK, SQL or Build JCL first collects the choices into the shared hashtable ht
 * through getQuiesceParams. SQL passes ht straight to Tablespace.quiesce with a ShowSQLDialog. OK
 * and Build JCL go through UtilityId, which is handed this dialog as its owner; the quiesce itself
 * then runs in ProcessOKRequest or ProcessJCLRequest, so both depend on ht having been filled by
 * the button press that led to them.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ListTextField;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import navigator.NavObject;

public class TablespaceQuiesce2Dialog extends CommonDialog390 implements ActionListener, CheckPanelInterface, UtilIdOKInterface, UtilIdJCLInterface
{

  /**
   * Stays true unless the first tablespace has neither a Database object nor a database name; the
   * top label only names a database when this is true.
   */
  private boolean               hasDatabaseParent=true;
  private CheckBoxSelectionPane selectionPane;
  /**
   * Passed to CheckBoxSelectionPane along with the columns and rows built below.
   */
  private int                   thePartsSelColIndex = 2;
  private Database              aDatabase;
  private JButton               okButton;
  private JPanel                writeLabelPane;
  private JPanel                writeButtonPane;
  private JPanel                writePane;
  private JRadioButton          rbYes;
  private JRadioButton          rbNo;

  private NavObject[]           selectedObjs;
  private String                dbName;
  private String                subsysName;
  private String                tablespaceName;
  private String                topLabelString;
  Tablespace                    aTablespace;
  CommonDialog                  thisDialog;
	/**
	 * Set on every OK, SQL or Build JCL press and read later by the UtilityId callbacks, so it
	 * holds the choices from the most recent press.
	 */
	Hashtable                     ht;
  private Subsystem             subsystem;
  private CommonAction          buildJCLCommand;

  private JLabel writeLabel = new JLabel(D390StringPool.get(1171));

  private String rvNo = D390StringPool.get(1172);
  private String rvYes = D390StringPool.get(1173);

  final static String strTablespace = 					D390StringPool.get(1174);
  final static String strCreator = 							D390StringPool.get(1175);
  final static String strTotalparts = 					D390StringPool.get(1176);
  final static String strStatus = 							D390StringPool.get(1177);
  final static String strBpool = 					 			D390StringPool.get(1178);

  private String strProgressTitle = 					 	D390StringPool.get(1179);
  private String strProgressMsg = 					 		D390StringPool.get(1180);

  /**
   * The order of these three columns must match the order of the cells that initValues adds to
   * each row.
   */
  static final ContainerColumn[] columns = {
    new ContainerColumn(strTablespace, String.class, 24),
    new ContainerColumn(strStatus, String.class),
    new ContainerColumn(strBpool, String.class) };

  // variables for mnemonics

  private char rmNo = D390StringPool.getMnemonic(1172);
  private char rmYes = D390StringPool.getMnemonic(1173);

  public TablespaceQuiesce2Dialog(JFrame parent, 
				 TablespaceQuiesce2 action, 
				 NavObject[] aSelectedObjs,
				 String title)
  {
    super(parent, title, false, 1038L);
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("db2_390", "TablespaceQuiesce2Dialog", this, "TablespaceQuiesce2Dialog(JFrame frame, TablespaceQuiesce2 action, NavObject[] selectedObjs, String title)", new Object[] {parent, action, aSelectedObjs, title});
    buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
			    buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
    insertButton(buildJCLCommand, 1024L);
    JPanel p = new JPanel();

    selectedObjs=aSelectedObjs;
		thisDialog=this;
    // Subsystem, database and names are all taken from the first selected object, so every
    // selected object must be a Tablespace and the array must not be empty.
    aTablespace=(Tablespace)selectedObjs[0];

    subsystem = aTablespace.getSubsystem();
    subsysName = aTablespace.getSubsystem().getName().trim();

    aDatabase=aTablespace.getDatabase();
    dbName = aTablespace.getDbname().trim();
    tablespaceName =  ((DB2MVSObject)aTablespace).getName().trim();

    if ((aDatabase == null) && (dbName.length()==0))
      hasDatabaseParent = false;
		
    okButton=getButton(2L);
		getButton(CommonDialog390.buildJCL).putClientProperty("UAKey", "TablespaceQuiesce2Dialog_buildJCLButton");

    // With one object the label reads "SUB - DB - TS"; with several it reads "SUB - DB" only when
    // CMDef390.sameDbParent says they share a database, otherwise just "SUB".
    topLabelString = new String(subsysName);

    if (hasDatabaseParent) {
      if (selectedObjs != null) {
		if (selectedObjs.length < 2){
			topLabelString = topLabelString + " - " + dbName + " - " + tablespaceName;
		}
		else if (CMDef390.sameDbParent(selectedObjs))
        {
    		topLabelString = topLabelString + " - " + dbName;
        }
      }
      else
      {
        if (dbName.length() > 0)
    		topLabelString = topLabelString + " - " + dbName;
  	}
  }

    JPanel topLabelPane = new JPanel();
    topLabelPane.setLayout(new BorderLayout());
    topLabelPane.add("North", new JLabel(topLabelString));
    
    // One row per selected object, in selection order, built by getSelectedObjs.
    selectionPane = new CheckBoxSelectionPane(this, getSelectedObjs(),
					      columns, 
					      thePartsSelColIndex,
					      32768);

    rbYes = new JRadioButton(rvYes);
    rbYes.setMnemonic(rmYes);
    // Yes is the default, so WRITETODASD is YES unless the user picks No; the ButtonGroup keeps
    // the two choices exclusive.
    rbYes.setSelected(true);
    rbYes.setActionCommand(rvYes);
    rbYes.addActionListener(this);
			
    rbNo = new JRadioButton(rvNo);
    rbNo.setMnemonic(rmNo);
    rbNo.setActionCommand(rvNo);
    rbNo.addActionListener(this);
			
    ButtonGroup tbgroup = new ButtonGroup();
    tbgroup.add(rbYes);
    tbgroup.add(rbNo);

    writeLabelPane = new JPanel();
    writeLabelPane.setLayout(new BorderLayout());
    writeLabelPane.add(writeLabel);
			
    writeButtonPane = new JPanel();
    writeButtonPane.setLayout(new BorderLayout());
    writeButtonPane.add("West", rbYes);
    writeButtonPane.add("Center", rbNo);

    writePane = new JPanel();
    writePane.setLayout(new BorderLayout(20, 10));
    writePane.add("West", writeLabelPane);
    writePane.add("Center", writeButtonPane);

    p.setLayout(new BorderLayout(5, 10));
    p.add("North", topLabelPane);		
    p.add("Center", selectionPane);

    // Added at 1 by 1 pixel and hidden, so it takes no visible space in the east region of the
    // layout.
    ListTextField listTextField = new ListTextField();
    listTextField.setVisible(false);
    listTextField.setPreferredSize(new Dimension(1,1));
    p.add("East", listTextField);
    p.add("South", writePane);		
    
    p.validate();
    setClient(p);
    addButtonsActionListener(this);

    this.pack();
    okButton.requestFocus();
    // Runs after pack and after both radio buttons exist, since it tags okButton, rbYes and rbNo.
    setUAKeys();	
    CommonTrace.exit(t);
  }	
		
  public void actionPerformed(ActionEvent evt)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("db2_390", "TablespaceQuiesce2Dialog", this, "actionPerformed(ActionEvent evt)", new Object[] {evt});
    String actionCommand = evt.getActionCommand();
    // All three actions rebuild ht from the current table and radio state before anything runs.
    if (actionCommand.equals("OK") || actionCommand.equals("SQL") || actionCommand.equals(CommonDialog390.buildJCL)) {

      ht = getQuiesceParams();
				
      if (actionCommand.equals("SQL"))
      {
	 ShowSQLDialog sqldlg = new ShowSQLDialog(this, true, aTablespace.getSubsystem().getSystem());
         aTablespace.quiesce((Retryable) thisDialog,sqldlg,ht,null);
      }
      else if  (actionCommand.equals(CommonDialog390.buildJCL)) {
		CommonTrace.write(t,"Processing tbsp runstats request for build JCL");
        // false routes UtilityId to the JCL path and true to the OK path; each presumably ends in
        // the matching callback below.
        new UtilityId(thisDialog, subsystem, "QUIESCE", aTablespace, ht).processUtilityId(false);
	    }
      else
      {
		CommonTrace.write(t,"Processing quiesce tbsp request");
        new UtilityId(thisDialog, subsystem, "QUIESCE", aTablespace, ht).processUtilityId(true);
      }
    }
    else if (actionCommand == "Help" || actionCommand == "Cancel")
    {
      // Only Help and Cancel reach the base dialog; the radio buttons also report to this
      // listener, but their state is read in getQuiesceParams rather than on the click.
      super.actionPerformed(evt);
    }
    CommonTrace.exit(t);
  }
    
// UtilIdJCLInterface methods

  public void ProcessJCLRequest() {

	CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("db2_390", "TablespaceQuiesce2Dialog", this, "ProcessJCLRequest()");

	// Build a Build JCL Dialog to handle the message processing
      BuildJCLDialog jdlg = new BuildJCLDialog(this, aTablespace.getSubsystem(), 
						1, 9);
	Context error = null;
    // Same quiesce call as the OK path, but with a BuildJCLDialog as the last argument instead of
    // null; any returned message, error or not, is shown against the parent frame.
    error = aTablespace.quiesce((Retryable) thisDialog,null,ht,jdlg);
    if (error.hasAnyMessage())
	ErrorHandler.handleAllMsgs(getParentFrame(),error); 

   
	CommonTrace.exit(t);
   }

// UtilIdOKInterface methods

  public void ProcessOKRequest() {
  
	CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("db2_390", "TablespaceQuiesce2Dialog", this, "ProcessOKRequest()");

    // The quiesce runs on a CommandThread with a progress message and a terminate button, so the
    // dialog stays responsive during the call.
    DefaultCTListener cl = new DefaultCTListener(this, true, false, true);
    CommandThread cmdThrd = new CommandThread(cl, this) {
    protected void command() 
    {

	// Disabled before the call so the user cannot start a second quiesce while this one runs.
	thisDialog.setEnabled(false);	   // disable this dialog here.
		    
	Context error = null;
	
        error=aTablespace.quiesce((Retryable) thisDialog,null,ht,null);
	
	// Without an error the command counts as successful even when messages came back; those
	// messages are shown first, then commandSuccessful is called.
	if (!error.hasError())
	{
	  if (error.hasAnyMessage())
 	  {
        	ErrorHandler.handleAllMsgs(componentToDisable, error);
        	commandSuccessful(error);
	  }
          else
	  {
            commandSuccessful(error);
	  }
	}
	else
	{
	    commandFailed(error);
	}
    }
    };
    cmdThrd.showTerminateButton(true);
    cmdThrd.setProgressMsg(strProgressMsg, strProgressTitle);
    cmdThrd.start();
    CommonTrace.exit(t);

  }
	
  public boolean missingInfo()
  {
    // Always false, so nothing in this dialog blocks OK.
    return false ;
  } 

  public void setEnabledBtn(String btnLabel, boolean enable)
  {
    // Looks the button up by its label, so the label must name an existing button.
    getButton(btnLabel).setEnabled(enable);
  }
	   
  public Hashtable getQuiesceParams()
  {
    // A new local table is returned each call; the caller stores it in the field ht.
    Hashtable ht = new Hashtable();
    
    // Holds only what getChangedValues reports from the selection table, not the raw selection
    // array.
    ht.put("OBJECTS",selectionPane.getChangedValues());
		
    if (rbNo.isSelected())
      ht.put("WRITETODASD","NO");
    else
      ht.put("WRITETODASD","YES");

 	// SET is always YES, whatever the user picks.
 	ht.put("SET","YES");
		
    return ht;
  }
  
  private Vector getSelectedObjs()
  {
    Vector v = new Vector();
    int len = selectedObjs.length;
    for (int i=0; i<len; i++)
	v.addElement(initValues(selectedObjs[i]));
    return v;
}

// Get the values to initialize the JTable. 
	
  private Vector initValues(Object anObj)
  {
    // One row of three cells for the table: "DATABASE.TABLESPACE", then status, then buffer pool;
    // for database DBA and tablespace TSA the first cell is "DBA.TSA".
    Vector v = new Vector();
    Tablespace tablespace = (Tablespace)anObj;
    Integer numTotParts = new Integer(tablespace.getPartitions());
   // The database is fetched through this dialog as the Retryable, and every name is trimmed
   // before joining.
   v.addElement(((DB2MVSObject)tablespace.getDatabase((Retryable) thisDialog)).getName().trim() + "." + 
                    ((DB2MVSObject)tablespace).getName().trim());
    v.addElement(tablespace.getStatus().trim());
    v.addElement(tablespace.getBpool().trim());
    return v;
  }

  private void setUAKeys() 
  {
    try 
    {
      boolean fail = false;

      if (okButton != null)
		okButton.putClientProperty("UAKey", "TablespaceQuiesce2Dialog_okButton");
      else
		fail = true;

      if (rbYes != null)
		rbYes.putClientProperty("UAKey", "TablespaceQuiesce2Dialog_rbYes");
      else
		fail = true;

      if (rbNo != null)
		rbNo.putClientProperty("UAKey", "TablespaceQuiesce2Dialog_rbNo");
      else
		fail = true;

     // A missing component is turned into an exception so that one catch handles every case; the
     // stack trace is printed only when UAManager debug is on, and construction of the dialog goes
     // on either way.
     if (fail)
		throw new NullPointerException();
	}
	catch (Exception exception)
	{
		if (UAManager.getDebug())
			exception.printStackTrace();
    }
  }

}
