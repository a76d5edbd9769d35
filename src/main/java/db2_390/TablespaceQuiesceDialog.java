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
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

/**
 * Dialog for choosing tablespaces and the write-to-DASD option before a quiesce. OK, Show SQL and
 * Build JCL all read their parameters through getQuiesceParams, so every path sees the same
 * selection.
 */
public class TablespaceQuiesceDialog extends CommonDialog390 

	implements ActionListener, CheckPanelInterface, UtilIdOKInterface, UtilIdJCLInterface {

	// OBJECT VARIABLES
	private boolean		hasDatabaseParent = true;

	// GUI COMPONENTS
	private CheckBoxSelectionPane 	selectionPane;
	private Database				aDatabase;
	private int						thePartsSelColIndex = 2;
	private JButton okButton;

	// Write components
	private JPanel writeLabelPane;
	private JPanel writeButtonPane;
	private JPanel writePane;

	// Quiesce parms components
	private JRadioButton rbYes;
	private JRadioButton rbNo;

	// PRIVATE DATA
	private NavObject[] selectedObjs;
	private String dbName;
	private String subsysName;
	private String tablespaceName;
	private String topLabelString; 
	Tablespace aTablespace;
	CommonDialog thisDialog;
	Hashtable ht;
	private Subsystem subsystem;
	private CommonAction buildJCLCommand;

	// LABEL AND VALUE STRINGS
	private JLabel writeLabel = new JLabel(D390StringPool.get(1156));	
	private String rvNo = D390StringPool.get(1157);
	private String rvYes = D390StringPool.get(1158);

	// TABLE COLUMN HEADERS
	static String strTablespace = D390StringPool.get(1159);
	static String strPartsSel = D390StringPool.get(1161);
	static String strTotalparts = D390StringPool.get(1162);
	static String strStatus = D390StringPool.get(1163);
	static String strBpool = D390StringPool.get(1164);

	private String strAllParts = D390StringPool.get(38);
	private String strNoneParts = D390StringPool.get(39);
	private String strNonParted = D390StringPool.get(40);

	private String strProgressTitle = D390StringPool.get(1168);
	private String strProgressMsg = D390StringPool.get(1169);

	// TABLE COLUMN DEFINITIONS
	static final ContainerColumn[] columns = { 
			// field 1 - Tablespace name
			new ContainerColumn(strTablespace, String.class, 24), 
			// field 2 - Total partitions
			new ContainerColumn(strTotalparts, Integer.class),
			// field 3 - Partitions selected
			new ContainerColumn(strPartsSel, String.class),
			// field 4 - Status 
			new ContainerColumn(strStatus, String.class),
			// field 5 - BPool
			new ContainerColumn(strBpool, String.class)

	};

	// MNEMONICS
	private char rmNo = D390StringPool.getMnemonic(1157);
	private char rmYes = D390StringPool.getMnemonic(1158);

	/**
	 * QuiesceDialog.
	 * @param frame
	 * @param QuiesceAction 
	 * @param selectedObjs - selected items from folder
	 * @param title
	 */
	public TablespaceQuiesceDialog(JFrame frame, TablespaceQuiesce QuiesceAction, NavObject[] selectedObjs, String title) {
		super(frame, title, false, 1038L);

		CommonTrace ctt = null;

		if (CommonTrace.isTrace()) {
			ctt = CommonTrace.create("db2_390", "TablespaceQuiesceDialog", this,
					"TablespaceQuiesceDialog(JFrame frame, TablespaceQuiesce action, "
					+ "NavObject[] selectedObjs, String title)",
					new Object[] { frame, QuiesceAction, selectedObjs, title });
		}

		// Add build JCL button
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);

		JPanel dlgPane = new JPanel();

		this.selectedObjs = selectedObjs;
		thisDialog = this;

		// Only the first selected object supplies the subsystem, database and name used for the
		// title and for the quiesce calls, so selectedObjs must hold at least one Tablespace.
		aTablespace = (Tablespace) selectedObjs[0];
		subsystem = aTablespace.getSubsystem();
		subsysName = (aTablespace.getSubsystem()).getName().trim();
		aDatabase = aTablespace.getDatabase();

		dbName = aTablespace.getDbname().trim();
		tablespaceName = ((DB2MVSObject)aTablespace).getName().trim();
		// The database parent counts as missing only when there is no Database object and the
		// stored database name is empty. In that case the title shows just the subsystem name.
		if (aDatabase == null && dbName.length() == 0) {
			this.hasDatabaseParent = false;
		}

		okButton = getButton(2L);
		getButton(buildJCL).putClientProperty("UAKey", "TablespaceQuiesceDialog_buildJCLButton");

		topLabelString = new String(subsysName);

		// For one object the title reads "subsystem - db - tablespace". For several objects with
		// the same parent it reads "subsystem - db". Otherwise it keeps only the subsystem name.
		if (hasDatabaseParent) {
			if (selectedObjs != null) {
				if (selectedObjs.length < 2) {
					topLabelString = new StringBuffer()
					.append(topLabelString).append(" - ")
					.append(dbName).append(" - ")
					.append(tablespaceName)
					.toString();
				} else if (CMDef390.sameDbParent(selectedObjs)) {
					// only show database name
					topLabelString = new StringBuffer()
					.append(topLabelString).append(" - ")
					.append(dbName)
					.toString();				
				}
			} else if (dbName.length() > 0) {
				topLabelString = new StringBuffer()
				.append(topLabelString).append(" - ")
				.append(dbName)
				.toString();					
			}
		}
		Container topPane = new JPanel();
		topPane.setLayout(new BorderLayout());

		// Top panel
		topPane.add(BorderLayout.NORTH, new JLabel(topLabelString));

		// Column index 2 is the "partitions selected" column in the columns array, which counts
		// from zero.
		selectionPane = new CheckBoxSelectionPane(this, getSelectedObjs(), columns, thePartsSelColIndex, 1); 

		//Quiesce parms radio button

		rbYes = new JRadioButton (rvYes);
		rbYes.setMnemonic(rmYes);
		// YES is the default, so getQuiesceParams sends WRITETODASD=YES unless No is chosen.
		rbYes.setSelected(true);
		rbYes.setActionCommand(rvYes);
		rbYes.addActionListener(this);				

		rbNo = new JRadioButton (rvNo);
		rbNo.setMnemonic(rmNo);
		rbNo. setActionCommand(rvNo);
		rbNo. addActionListener(this);		

		ButtonGroup  typeGp = new ButtonGroup();
		typeGp.add(rbYes) ;
		typeGp.add(rbNo) ;
	
		//positions the write option
		writeLabelPane = new JPanel();
		writeLabelPane.setLayout(new BorderLayout());
		writeLabelPane.add(writeLabel);

		writeButtonPane = new JPanel();
		writeButtonPane.setLayout(new BorderLayout());
		writeButtonPane.add("West",rbYes) ;
		writeButtonPane.add("Center",rbNo) ;

		writePane = new JPanel();
		writePane.setLayout(new BorderLayout(20,10));
		writePane.add("West", writeLabelPane);
		writePane.add("Center", writeButtonPane);

		dlgPane.setLayout(new BorderLayout(5, 10));

		dlgPane.add(BorderLayout.NORTH, topPane);
		dlgPane.add(BorderLayout.CENTER, selectionPane);

		// If the first selected object is not partitioned, add a hidden
		// placeholder on the east side.
		if (!isFirstObjectPartitioned())
		{
			JComponent aComp = new ListTextField();
			aComp.setVisible(false);
			aComp.setPreferredSize(new Dimension(1,1));
			dlgPane.add(BorderLayout.EAST, aComp);
		}

		dlgPane.add(BorderLayout.SOUTH, writePane);

	
		dlgPane.validate();
		dlgPane.setBorder(new EmptyBorder(5, 5, 5, 5));

		setClient(dlgPane);

		addButtonsActionListener(this);

		pack();
		
		// The focus request comes after pack() because the button must be part of a realized
		// window to receive focus.
		okButton.requestFocus();		
		setUAKeys();
		CommonTrace.exit(ctt);
	}
	
		
	private boolean isFirstObjectPartitioned()
	{

		// getPartitions() of zero means the tablespace is not partitioned. Only the first selected
		// object is checked.
		if( (((Tablespace) selectedObjs[0]).getPartitions() > 0) )
		{
			return true;
		}
		return false;
		
	}


	/**
	 * The table is disabled together with the dialog, so a running quiesce cannot be changed
	 * through the table.
	 */
	public void setEnabled(boolean enable) {
		selectionPane.enableTable(enable); 
		super.setEnabled(enable);
	}

	/**
	 * Determine which button the user pressed and 'do the right thing'!<br><br>
	 * The possible buttons the user can press are:<ul>
	 *  <li>"OK" - carry out quiesce
	 *  <li> Show SQL - display the quiesce SQL 
	 *  <li> Build JCL - generate the quiesce JCL
	 *  <li> Help" - show help panel
	 *  <li> Cancel button - close this dialog
	 *
	 *  @param evt the ActionEvent from the button
	 */	
	public void actionPerformed(ActionEvent evt) {
		CommonTrace ctt = null;

		if (CommonTrace.isTrace()) {
			ctt = CommonTrace.create("db2_390", "TablespaceQuiesceDialog",
					this, "actionPerformed(ActionEvent evt)", new Object[] { evt });
		}

		String theCommand = evt.getActionCommand();

		if (theCommand.equals("OK") || theCommand.equals("SQL")
				|| theCommand.equals(buildJCL)) {
			// Parameters are rebuilt on every OK, SQL or Build JCL press. ProcessJCLRequest and
			// ProcessOKRequest then read the ht field without rebuilding it.
			ht = getQuiesceParams();

			if (theCommand.equals("SQL")) {
				ShowSQLDialog ssqld = new ShowSQLDialog(this, true, aTablespace.getSubsystem().getSystem());
				// When a ShowSQLDialog is passed and the JCL dialog is null, quiesce only displays
				// the SQL.
				aTablespace.quiesce((Retryable) thisDialog, ssqld, ht, null);
			}
			else if (theCommand.equals(buildJCL)) 
			{
				CommonTrace.write(ctt, "Processing tbsp runstats request for build JCL");
				
				// Passing false to processUtilityId leads to the JCL path and passing true leads
				// to the OK path. Both go through a UtilityId for QUIESCE first.
				new UtilityId(thisDialog, subsystem, "QUIESCE", aTablespace, ht).processUtilityId(false);
			}
			else {
				CommonTrace.write(ctt, "Processing quiesce request");
				new UtilityId(thisDialog, subsystem, "QUIESCE", aTablespace, ht).processUtilityId(true);
			}

		}

		else if (theCommand == "Help"
				|| theCommand == "Cancel") {
			super.actionPerformed(evt);
		}
		CommonTrace.exit(ctt);

	}
	/**
	 * Generate the JCL
	 */
	public void ProcessJCLRequest() {
		CommonTrace ctt = null;

		if (CommonTrace.isTrace()) {
			ctt = CommonTrace.create("db2_390","TablespaceQuiesceDialog",
					this, "ProcessJCLRequest()");
		}
		// JCL will be generated for the 1st selected object only, so no need for
		// a tablespace loop		
		BuildJCLDialog jcld = new BuildJCLDialog(this, aTablespace.getSubsystem(),
				1, 9);
		// Passing a BuildJCLDialog makes quiesce produce JCL and not run it. Only the first object
		// is passed in.
		Context cntx = aTablespace.quiesce((Retryable) thisDialog, null, ht, jcld);
		if (cntx.hasAnyMessage()) {
			// Show any returned messages
			ErrorHandler.handleAllMsgs(this.getParentFrame(),cntx);	
		}
		CommonTrace.exit(ctt);
	}
	public void ProcessOKRequest()
	{
		CommonTrace ctt = null;

		if (CommonTrace.isTrace()) {
			ctt = CommonTrace.create("db2_390","TablespaceQuiesceDialog",this, "ProcessOKRequest()");
		}


		DefaultCTListener myWL = new DefaultCTListener(this, true, false, true);

		// The quiesce runs on a CommandThread, so the dialog stays responsive and the progress
		// message and terminate button appear.
		CommandThread cmdThread = new CommandThread(myWL,this) {
			protected void command() {
				Context cntx = null;

				// Disabling the dialog also disables the selection table through the setEnabled
				// override.
				thisDialog.setEnabled(false);

				cntx = aTablespace.quiesce((Retryable) thisDialog, null, ht, null);
				
				// Any result without an error counts as success. Warnings or informational
				// messages are shown first and then the command is still marked successful.
				if (!(cntx.hasError()) ) {

					if ((cntx.hasAnyMessage())) {

						ErrorHandler.handleAllMsgs(componentToDisable,cntx);
						commandSuccessful(cntx); 
					}

					else{


						commandSuccessful(cntx);
					}
				}
				else{
					commandFailed(cntx);
				}

			}
		};

		cmdThread.showTerminateButton(true);
		cmdThread.setProgressMsg(strProgressMsg, strProgressTitle);
		// Starts the thread
		cmdThread.start();		

		CommonTrace.exit(ctt);

	}
	/**
	 * Get the parameters for the quiesce.
	 * @return ht  Parameters required to invoke the quiesce. 
	 */
	public Hashtable getQuiesceParams() {

		Hashtable ht = new Hashtable();
       
		// OBJECTS holds only the values the selection pane reports as changed.
		ht.put("OBJECTS",selectionPane.getChangedValues());	
		
		if (rbNo.isSelected()){
			ht.put("WRITETODASD", "NO" );
		}
		else{
			ht.put("WRITETODASD", "YES" );
		}

		return ht; 	
	}

	/*
	 * Returns 'TRUE' if parms for the quiesce are missing;
	 * no parms are required, so always 'FALSE'
	 */
	public boolean missingInfo(){

		// No field is mandatory, so this always returns false.
		return false;

	}
	/*
	 * Sets button enable status
	 *
	 *@param btn     The button to set status of
	 *@param enable  The button enable status, True or False  
	 */
	public void setEnabledBtn(String btn, boolean enable)
	{
		getButton(btn).setEnabled(enable);
	}

	// PRIVATE METHODS
	/*
	 * Return a vector representation of the selected objects
	 */
	private Vector getSelectedObjs()
	{
		Vector v = new Vector();
		int size = selectedObjs.length;
		for(int i=0;  i<size; i++){
			v.addElement(initValues(selectedObjs[i]));
		}
		return v;
	}
	/*
	 * Return a vector representing one selected object's values:
	 * Name, total partitions, partitions selected, status, bpool
	 */
	private Vector initValues(Object theObj)
	{
		Vector v = new Vector();
		Tablespace anObj = (Tablespace) theObj;

		// This object's partition count fills column 1. A count above zero starts column 2 at "all
		// parts", and zero marks the object as non-partitioned.
		Integer parts = new Integer(anObj.getPartitions());

		// Column 0 holds "database.tablespace", with the database fetched through this dialog as
		// the Retryable.
		v.addElement(new StringBuffer()
		.append(((DB2MVSObject)anObj.getDatabase((Retryable) thisDialog)).getName().trim()).append(".")
		.append(((DB2MVSObject)anObj).getName().trim() ).toString());
		v.addElement(parts);

		if (parts.intValue() != 0) {
			v.addElement(strAllParts);
		} else {
			v.addElement(strNonParted);
		}
		v.addElement(anObj.getStatus().trim());

		v.addElement(anObj.getBpool().trim());

		return v;
	}

	/*
	 * Sets the names of all UI elements to be picked up by Assistive
	 * Technology
	 */
	private void setUAKeys() {

		// A missing component is reported only as a stack trace, and only in UAManager debug mode.
		// Building the dialog continues either way.
		boolean setUAKeyException=false;

		try {

			if (okButton!=null)
				okButton.putClientProperty("UAKey",
				"TablespaceQuiesceDialog_okButton");
			else
				setUAKeyException=true;

			if (rbYes!=null)
				rbYes.putClientProperty("UAKey",
				"TablespaceQuiesceDialog_rbYes");
			else
				setUAKeyException=true;

			if (rbNo!=null)
				rbNo.putClientProperty("UAKey",
				"TablespaceQuiesceDialog_rbNo");
			else
				setUAKeyException=true;

			if (setUAKeyException)
				throw new NullPointerException();
		} catch(Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

}
