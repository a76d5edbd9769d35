package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.BasicContainer;
import common.CMDef;
import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 *
 *	This class holds the target tables and their field specifications
 *	for the tablespace load dialog.
 *
 **/
public class TbspLoadTargetTablesPanel extends JPanel
	implements ActionListener
{
	protected TbspLoadDialog dialog;
  	protected JPanel 	targetTablesPane;
  	protected JButton 	addBtn;
  	protected JButton 	chgBtn;
  	protected JButton 	removeBtn;
  	protected JButton 	addBtn2;
  	protected JButton 	chgBtn2;
  	protected JButton 	removeBtn2;
  	protected JLabel 	targetTablesLB;
  	protected JLabel 	fieldSpecLB;
  	protected ObjectDataContainer  table;
  	protected ObjectDataContainer  table2;
	protected ObjectDataContainerModel   model;
	protected ObjectDataContainerModel   model2;
	protected static Vector objList2 = new Vector();

	/**
	 * Input: Table being processed.
	 */
	protected Table childTable = null;

	// RESUME YES partitions in table list
	protected int nbrPartsWithResumeYes = 0;

	/**
	 *
	 *	Input: Flag to indicate if the tablespace is partitioned.
	 *
	 **/
	protected boolean isPartitionedTbsp = false;

	/**
	 *
	 *	Input: Table add/change dialog.
	 *
	 **/
	protected TbspLoadAddTblDlg dlg;

	/**
	 *
	 *	Input: Field add/change dialog.
	 *
	 **/
	protected TbspLoadAddFldDlg dlg2;
	/**
	 *
	 *	Input: Flag to indicate if it was invoked from DWC.
	 *
	 **/
	protected boolean isItInvokedFromDWC = false;
	protected int db2Version;
      	private boolean targetTablesDataHadData = false;
	// Load Options panel
	private TbspLoadOptionsPanel loadOptPanel;

	/**
	 *
	 *	Constructor.
	 *
	 *	The constructor for the data specification panel. it is used
	 *	for providing a table or tables to load data into, and
	 *	describing the fields that supply the data.
	 *
	 **/
	TbspLoadTargetTablesPanel(TbspLoadDialog dlg,
				  TbspLoadOptionsPanel loadOptPanel)
	{
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
						"TbspLoadTargetTablesPanel",
						this,
						"TbspLoadTargetTablesPanel(TbspLoadDialog dlg, TbspLoadOptionsPanel loadOptPanel)",
						new Object[]{dlg, loadOptPanel});
		

		this.dialog = dlg;
		isItInvokedFromDWC = dlg.isItFromDWC();
		db2Version = dlg.getDb2Version();
		// Store Load Options panel
		this.loadOptPanel = loadOptPanel;
		
		// Define all the controls.
		setLayout(new BorderLayout());
		JLabel targetTablesLB 	= new JLabel(D390StringPool.get(1064));
		
		table       = new ObjectDataContainer();
		JScrollPane s1         = new JScrollPane(table);
		JPanel tablePanel      = CMDef.giveTableWhiteBackground(s1, table);
		s1.setPreferredSize(new Dimension(500, 150));
		TbspLoadTableObject tableObject = new TbspLoadTableObject(Subsystem.DB2VERSION_5);
		// Set the model that holds the data.
		if(!isItInvokedFromDWC) {
		Vector targetTableList = new Vector();
		model   = new ObjectDataContainerModel(targetTableList,
		    tableObject.getColumns(null));
	}else {
	      // When invoked from DWC the model uses the dialog's own targetTablesData vector, so rows
	      // added here are stored in that vector. Whether it held rows at startup decides if
	      // initializeTabbedPane adds a default row.
	      Vector targetTableList = dialog.targetTablesData;
	      targetTablesDataHadData = (targetTableList.size() > 0) ? true : false;
	      model   = new ObjectDataContainerModel(targetTableList,
		tableObject.getColumns(null));
	}
		isPartitionedTbsp = dlg.isPartitionedObj();
		// The column map depends on whether the tablespace is partitioned and on the DB2 version;
		// at later versions a partitioned tablespace keeps the default columns and only the
		// profile key changes.
		if (!isPartitionedTbsp)
		{
			model.setColumnMap(TbspLoadTableObject.nonpartTbspColumnMap);
			
			((BasicContainer)table).setProfileKey("d390TbspLoadTargetTablesPanel1");
		}
		else if (dlg.getDb2Version() == Subsystem.DB2VERSION_5)
		{
			model.setColumnMap(TbspLoadTableObject.v5PartTbspColumnMap);
			((BasicContainer)table).setProfileKey("d390TbspLoadTargetTablesPanel2");
		}
		else
		{
			((BasicContainer)table).setProfileKey("d390TbspLoadTargetTablesPanel3");
		}
		table.setModel(model);
		
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	
		// add listener
		ListSelectionListener ls1 = new ListSelectionListener(){
			public void valueChanged(ListSelectionEvent lse) {
			      setListenerParams();
			} };
	      table.getSelectionModel().addListSelectionListener(ls1);      

		JPanel changeButtonPanel = new JPanel();
		changeButtonPanel.setLayout(new UIButtonbarLayout(false));
		addBtn = new JButton(D390StringPool.get(0));
		addBtn.setMnemonic(D390StringPool.getMnemonic(0));
		addBtn.addActionListener(this);
		chgBtn = new JButton(D390StringPool.get(2));
		chgBtn.setMnemonic(D390StringPool.getMnemonic(2));
		chgBtn.setEnabled(false);
		chgBtn.addActionListener(this);
		removeBtn = new JButton(D390StringPool.get(10));
		removeBtn.setMnemonic(D390StringPool.getMnemonic(10));
		removeBtn.setEnabled(false);
		removeBtn.addActionListener(this);
		changeButtonPanel.add(addBtn);
		changeButtonPanel.add(chgBtn);
		changeButtonPanel.add(removeBtn);
		targetTablesPane = new JPanel();
		targetTablesPane = CMDef.addBorderPanes(targetTablesLB,null,tablePanel,changeButtonPanel,null);
		
		JLabel fieldSpecLB = new JLabel(D390StringPool.get(1065));

		// the load table/fieldspecs table
		table2       = new ObjectDataContainer();
		((BasicContainer)table2).setProfileKey("d390TbspLoadTargetTablesPanel4");
		JScrollPane s2     = new JScrollPane(table2);
		JPanel fieldPanel  = CMDef.giveTableWhiteBackground(s2,table2);
		s2.setPreferredSize(new Dimension(500, 150));
		TbspLoadFieldObject fieldObject = new TbspLoadFieldObject(Subsystem.DB2VERSION_5);
		model2   = new ObjectDataContainerModel(objList2,
						       fieldObject.getColumns(null));

		table2.setModel(model2);
		// Field specs are optional
		table2.setRequired(false);

		// add listener
		ListSelectionListener ls2 = new ListSelectionListener(){
			public void valueChanged(ListSelectionEvent lse) {
				JButton[] chgBtns = {chgBtn2};
				JButton[] removeBtns = {removeBtn2};
				  CMDef.setEnabledBtns(table2, chgBtns, removeBtns);
			} };
		table2.getSelectionModel().addListSelectionListener(ls2);          

		JPanel changeButtonPanel2 = new JPanel();
		changeButtonPanel2.setLayout(new UIButtonbarLayout(false));
		addBtn2 = new JButton(D390StringPool.get(0));
		// The field buttons use mnemonic indexes 1, 3 and 11, which differ from the 0, 2 and 10
		// used for the table buttons, so the two button bars do not share mnemonics.
		addBtn2.setMnemonic(D390StringPool.getMnemonic(1));
		addBtn2.setEnabled(false);
		addBtn2.addActionListener(this);
		chgBtn2 = new JButton(D390StringPool.get(2));
		chgBtn2.setMnemonic(D390StringPool.getMnemonic(3));
		chgBtn2.setEnabled(false);
		chgBtn2.addActionListener(this);
		removeBtn2 = new JButton(D390StringPool.get(10));
		removeBtn2.setMnemonic(D390StringPool.getMnemonic(11));
		removeBtn2.setEnabled(false);
		removeBtn2.addActionListener(this);
		changeButtonPanel2.add(addBtn2);
		changeButtonPanel2.add(chgBtn2);
		changeButtonPanel2.add(removeBtn2);
		
		JPanel fieldSpecPane = new JPanel();
		fieldSpecPane = CMDef.addBorderPanes(fieldSpecLB,null,fieldPanel,changeButtonPanel2,null);
		
		// Group the components on the panel.
		JPanel mainPanel = new JPanel();
		mainPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		mainPanel.setLayout(new GridLayout(2, 1, 0, 15));
		mainPanel.add(targetTablesPane);
		mainPanel.add(fieldSpecPane);
		mainPanel.setBorder(new EmptyBorder(3,3,3,0));
		add(mainPanel, BorderLayout.CENTER);

		// Fill in the initial target table.
		initializeTabbedPane();
		
		// For a partitioned tablespace the initial target table comes from the tablespace, so
		// adding and removing tables is turned off here. setAddRemoveBtns can turn these buttons
		// on again later.
		if (isPartitionedTbsp)
		{
			// At DB2 V7 and later the add/remove buttons are disabled;
			// on earlier versions they are hidden.
			if (dlg.getDb2Version() >= Subsystem.DB2VERSION_7)
			{
				addBtn.setEnabled(false);
				removeBtn.setEnabled(false);
			}
			else
			{
				addBtn.setVisible(false);
				removeBtn.setVisible(false);
			}
		}
		
		setUAKeys();
		
		// Associate the labels with their tables
		targetTablesLB.setLabelFor((Component)table);
		fieldSpecLB.setLabelFor((Component)table2);
		
		CommonTrace.exit(trace);
		
	}

	/**
	*  Invoked when a row in the Target Table list is selected
	*/
	public void setListenerParams() {
		JButton[] chgBtns = {chgBtn};
		JButton[] removeBtns = {removeBtn};
		CMDef.setEnabledBtns(table, chgBtns, removeBtns);
                if (table.getSelectedRowCount() == 1)
                {
                  	// In UNLOAD or SQL/DS format the field spec table stays empty and read-only
                  	// even when a table row is selected.
                  	if (dialog.unloadFormat() ||
                      	    dialog.sqldsFormat()) {
                	    // objList2 is static, so every instance of this panel shares the same
                	    // empty list; showing it here clears the field spec table without creating
                	    // a new vector each time.
                	    table2.replaceData(objList2);
                	    addBtn2.setEnabled(false);
                	    chgBtn2.setEnabled(false);
                	    removeBtn2.setEnabled(false);
                  	} else {
			    // Get FieldSpec list for the selected object
			    Vector fieldspecList = (Vector)((TbspLoadTableObject)(table.getObjectAt(table.getSelectedRow()))).getItem("FIELDSPEC");
			    // set data to be displayed
			    table2.replaceData(fieldspecList);
			    addBtn2.setEnabled(true);
			    JButton[] chgBtns2 = {chgBtn2};
			    JButton[] removeBtns2 = {removeBtn2};
			    CMDef.setEnabledBtns(table2, chgBtns2, removeBtns2);
			}
		}
		else    // set fieldspec table to no rows and disable Add, Change, Remove
		{
  	            table2.replaceData(objList2);           
  	            addBtn2.setEnabled(false);
  	            chgBtn2.setEnabled(false);
  	            removeBtn2.setEnabled(false);
		}
	}

	/**
	 * Initialize the target table list based upon the object passed
	 * to this dialog
	 */
	protected void initializeTabbedPane()
	{
		// Use the target table already selected, if any.
		Table object = dialog.getTable();
		
		String tableOwner = "";
		String tableName = "";
           	// From DWC the owner and name always come from the DWC settings. Otherwise a
           	// partitioned tablespace with no table passed in and exactly one table is filled with
           	// that single table; with no table and no such match, no row is added.
           	if(isItInvokedFromDWC) {
		        tableOwner = dialog.getDWCTableAuthID();
		        tableName = dialog.getDWCTableName();
            	} else if (isPartitionedTbsp && object == null)
	   	{
			// If it is a partition tablespace and it has only 1
			// table, we fill one row in the table to load table.
			Tablespace tablespace = dialog.tbsp;
			if (tablespace.getPartitions() > 0 && tablespace.getNbrTables() == 1)
			{
				Vector list = new Vector();
				Table dummyTable = new Table(dialog.getSubsystem(), "");
				// dummyTable exists only to call findChildren, which collects the tables of the
				// tablespace into list.
				dummyTable.findChildren(list, tablespace, null, dialog);
				if (list.size() == 1)
				{
					object = (Table)list.elementAt(0);
					tableOwner = object.getAuthid();
	   				tableName = ((DB2MVSObject)object).getName();
				}
			}
		}

		if (object != null && !isItInvokedFromDWC)
		{
			tableOwner = object.getAuthid();
	   		tableName = ((DB2MVSObject)object).getName();
		}

		// initialize target table with owner and name
      		if ( (object != null && !isItInvokedFromDWC) ||
		     (isItInvokedFromDWC && !targetTablesDataHadData)) {

			TbspLoadTableObject targetTable = new TbspLoadTableObject(Subsystem.DB2VERSION_5);
			// Fields for the table
			targetTable.setItem("TBLOWNER", tableOwner);
			targetTable.setItem("TBLNAME", tableName);
			
			// The new row keeps only owner and name; the data specification, option and
			// backup/recovery items are removed so they are not set on the initial row.
			targetTable.removeItem("SQLDSTABLE");
			targetTable.removeItem("SELFIELD");
			// Fields for Data Specifications
			targetTable.removeItem("START");
			targetTable.removeItem("END");
			targetTable.removeItem("BYTE");
			targetTable.removeItem("CHAR");
			targetTable.removeItem("GRAPHIC");
			targetTable.removeItem("PART");
			// Options
			targetTable.removeItem("PREFORMAT");
			targetTable.removeItem("RESUME");
			targetTable.removeItem("REPLACE");
			targetTable.removeItem("KEEP");
			// Backup/Recovery w/ copy
			targetTable.removeItem("copydsn1");
			targetTable.removeItem("copydev1");
			targetTable.removeItem("copyspace1");
			targetTable.removeItem("copydsn2");
			targetTable.removeItem("copydev2");
			targetTable.removeItem("copyspace2");
			// Backup/Recovery using recover
			targetTable.removeItem("recoverydsn1");
			targetTable.removeItem("recoverydev1");
			targetTable.removeItem("recoveryspace1");
			targetTable.removeItem("recoverydsn2");
			targetTable.removeItem("recoverydev2");
			targetTable.removeItem("recoveryspace2");

			addRow(targetTable);
		}
	}

	/**
	 * Set initial focus and tab order
	 */
	public void setInitialFocus() {
      	    // In the DWC case row 0 is selected without a row count check, which relies on the
      	    // constructor having added a default row or on targetTablesData already holding rows.
      	    if(!isItInvokedFromDWC) {
		if (table.getRowCount() > 0)
		{
			table.setRowSelectionInterval(0, 0);
			// don't allow removing when partitioned tablespace is the target
			// unless loading in parallel
			if (isPartitionedTbsp && !dialog.loadParallelSelected())
				removeBtn.setEnabled(false);
			chgBtn.requestFocus();
		}
		else
			addBtn.requestFocus();
      	    } else {
         	table.setRowSelectionInterval(0, 0);  
         	chgBtn.requestFocus();
        }
		
		// The target table list is marked required only after the initial selection is made; the
		// field spec table is optional.
		table.setRequired(true);
    }

	/**
	 *
	 *	Handle action events for the data spec panel.
	 *
	 **/
	public void actionPerformed(ActionEvent evt) {
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("db2_390",
		"TbspLoadTargetTablesPanel",
		this,
		"actionPerformed(ActionEvent evt)",
		new Object[]{evt});
		}

 		Object o = evt.getSource();
      		if(isItInvokedFromDWC) {
            		// Add a table
            		if (o == addBtn)
            		{
                		dlg = new TbspLoadAddTblDlg(this, dialog, 1, D390StringPool.get(1066), isPartitionedTbsp, dialog.getDWCTableAuthID(), dialog.getDWCTableName());
            		}
            		// Change a table
            		else if (o == chgBtn)
            		{
                		dlg = new TbspLoadAddTblDlg(this, dialog, 2, D390StringPool.get(1067), (TbspLoadTableObject)table.getObjectAt(table.getSelectedRow()), isPartitionedTbsp);
            		}
            		// Remove a table
            		else if (o == removeBtn)
           		{
                		removeRow();
                
				// After a removal the field spec table follows the row that is now selected; with
				// no single selection it is cleared and its buttons are disabled.
				TbspLoadTableObject tlo = null;
				// when removing rows, show the field specs of the selected row
				if (table.getSelectedRowCount() == 1)
				{
					tlo = (TbspLoadTableObject)table.getObjectAt(table.getSelectedRow());
					if (tlo != null)
					{
						// Get FieldSpec list for the selected object
					    	Vector fieldspecList = (Vector)tlo.getItem("FIELDSPEC");
						// set data to be displayed
						table2.replaceData(fieldspecList);
						// In SQL/DS format no field specs can be added.
						addBtn2.setEnabled((dialog.sqldsFormat()) ? false : true);
				    		JButton[] chgBtns = {chgBtn2};
                        	    		JButton[] removeBtns = {removeBtn2};
                        	    		CMDef.setEnabledBtns(table2, chgBtns, removeBtns);
					}
					else
					{
						table2.replaceData(objList2);
						addBtn2.setEnabled(false);
						chgBtn2.setEnabled(false);
						removeBtn2.setEnabled(false);
					}
				} // set fieldspec table to no rows and disable Add, Change, Remove
				else
				{
  				    	table2.replaceData(objList2);           
  					addBtn2.setEnabled(false);
  					chgBtn2.setEnabled(false);
  					removeBtn2.setEnabled(false);
				}
            		}
            		// Add a field
            		else if (o == addBtn2)
            		{
                		dlg2 =new TbspLoadAddFldDlg(dialog, 1, D390StringPool.get(1068), db2Version);
                		dlg2.setInitialFocus();
                		dlg2.setVisible(true);
            		}
            		// Change an existing field
            		else if (o == chgBtn2)
            		{
                		dlg2 = new TbspLoadAddFldDlg(dialog, 2, D390StringPool.get(1069), (TbspLoadFieldObject)table2.getObjectAt(table2.getSelectedRow()), db2Version);
	 			dlg2.setInitialFocus();
                		dlg2.setVisible(true);
            		}
            		// Remove a field
            		else if (o == removeBtn2) {
           	    		removeField();
            		}
        	} else {
		// Add a table
		if (o == addBtn)
		{
			Tablespace tbsp = dialog.tbsp;
			Database database = tbsp.getDatabase(dialog);
			
			if (database != null)
			{
				// Opening the add table dialog depends on the database being found; if getDatabase
				// returns null, nothing happens. postProcessing then presets owner and name in the
				// new dialog.
				dlg = new TbspLoadAddTblDlg(this,
					dialog,
					tbsp,
					database,
					1,
					D390StringPool.get(1066));
				postProcessing();
			}
		}
		// Change a table
		else if (o == chgBtn)
		{
			Tablespace tbsp = dialog.tbsp;
			Database database = tbsp.getDatabase(dialog);
			
			if (database != null)
				dlg = new TbspLoadAddTblDlg(this,
					dialog,
					tbsp,
					database,
					2,
					D390StringPool.get(1067),
					(TbspLoadTableObject)table.getObjectAt(table.getSelectedRow()));
		}
		// Remove a table
		else if (o == removeBtn)
		{
			removeRow();
			
			TbspLoadTableObject tlo = null;
			// when removing rows, show the field specs of the selected row
			if (table.getSelectedRowCount() == 1)
			{
				tlo = (TbspLoadTableObject)table.getObjectAt(table.getSelectedRow());
				if (tlo != null)
				{
					// Get FieldSpec list for the selected object
					Vector fieldspecList = (Vector)tlo.getItem("FIELDSPEC");
					// set data to be displayed
					table2.replaceData(fieldspecList);
					addBtn2.setEnabled((dialog.sqldsFormat()) ? false : true);
				    	JButton[] chgBtns = {chgBtn2};
                        	    	JButton[] removeBtns = {removeBtn2};
                        	    	CMDef.setEnabledBtns(table2, chgBtns, removeBtns);
				}
				else
				{
					table2.replaceData(objList2);
					addBtn2.setEnabled(false);
					chgBtn2.setEnabled(false);
					removeBtn2.setEnabled(false);
				}
			} // set fieldspec table to no rows and disable Add, Change, Remove
			else
			{
  				table2.replaceData(objList2);           
  				addBtn2.setEnabled(false);
  				chgBtn2.setEnabled(false);
  				removeBtn2.setEnabled(false);
			}
		}
		// Add a field
		else if (o == addBtn2)
		{
			dlg2 = new TbspLoadAddFldDlg(dialog,
							1,
							D390StringPool.get(1068),
							db2Version);
			dlg2.setInitialFocus();
			dlg2.setVisible(true);
		}
		// Change an existing field
		else if (o == chgBtn2)
		{
                	dlg2  = new TbspLoadAddFldDlg(dialog, 2,
					D390StringPool.get(1069),
					(TbspLoadFieldObject)table2.getObjectAt(table2.getSelectedRow()),
					db2Version);
			dlg2.setInitialFocus();
       	         	dlg2.setVisible(true);
            	}
		// Remove a field
		else if (o == removeBtn2)
		{
			removeField();
		}
        }

		CommonTrace.exit(trace);
	}

	/**
	 * Preset the table owner and name in the add table dialog
	 */
	public void postProcessing()
	{
		if(isItInvokedFromDWC) {
			dlg.setTableOwner(dialog.getDWCTableAuthID());
			dlg.setTableName(dialog.getDWCTableName());
	    	} else {
			if (childTable == null)
			{
				Tablespace tablespace = dialog.tbsp;
				if (tablespace.getPartitions() > 0 &&
					tablespace.getNbrTables() == 1)
				{
					Vector list = new Vector();
					Table dummyTable = new Table(dialog.getSubsystem(), "");
					dummyTable.findChildren(list, tablespace, null, dialog);

					if (list.size() == 1)
					{
						childTable = (Table)list.elementAt(0);
						dlg.setTableOwner(childTable.getAuthid());
						dlg.setTableName(((DB2MVSObject)childTable).getName());
					}
				}
			}
			else
			{
				dlg.setTableOwner(childTable.getAuthid());
				dlg.setTableName(((DB2MVSObject)childTable).getName());
			}
       		}
	}
	/**
	 *
	 *	Add a row to the table with the data from the dialog
	 *
	 **/
	public void addRow(TbspLoadTableObject toBeAdded)
	{
		// Add the row to the table.
		table.addRow(toBeAdded);
		
		// The RESUME YES count is kept only when the subsystem is not at DB2 Version 5; at Version
		// 5 it stays 0, so isResumeYesSpecified always returns false there. While any row has
		// RESUME YES, the RUNSTATS check box and the statistics tab are disabled.
		if (dialog.getDb2Version() != Subsystem.DB2VERSION_5)
		{
			Object obj = toBeAdded.getItem("RESUME");
			// RESUME is stored as an Integer, where 1 means YES; a missing item counts as NO.
			if (obj != null && ((Integer)obj).intValue() == 1)
			{
				nbrPartsWithResumeYes++;
				dialog.runstatsCHKSetEnabled(false);
				dialog.statsTabSetEnabled(false);
			}
		}
		// Checks if the OK button needs to be enabled.
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
		
	}

	/**
	 * Update the row in the table with the data from the dialog.
	 */
	public void chgRow(TbspLoadTableObject updated)
	{
		int oldNbr = 0;
		int newNbr = 0;
		// Update the row with the data from the dialog.
		int row = table.getSelectedRow();
		TbspLoadTableObject tlo = (TbspLoadTableObject)table.getObjectAt(row);
		
		// oldNbr and newNbr record whether the row had RESUME YES before and after the change, so
		// the counter is raised only on a NO to YES change and lowered only on a YES to NO change.
		// For example, with a count of 2 and a row changing from YES to NO, the count drops to 1
		// and the statistics options are rechecked.
		if (dialog.getDb2Version() != Subsystem.DB2VERSION_5)
		{
			Object obj = tlo.getItem("RESUME");
			if (obj != null && ((Integer)obj).intValue() == 1)
				oldNbr = 1;
		}
		
		// table.chgRow replaces the row object with the one from the dialog, which carries no
		// field specs of its own; the old FIELDSPEC vector is saved here and put back on the new
		// row object below so field specs survive a change of the table.
		Vector saveField = (Vector)tlo.getItem("FIELDSPEC");
		
		table.chgRow(updated);
		// The row object is fetched again after chgRow because the object read before the change
		// is no longer the one in the model.
		tlo = (TbspLoadTableObject)table.getObjectAt(row);
		tlo.setItem("FIELDSPEC", saveField);
		
		if (dialog.getDb2Version() != Subsystem.DB2VERSION_5)
		{
			Object obj = updated.getItem("RESUME");
			if (obj != null && ((Integer)obj).intValue() == 1)
				newNbr = 1;
			if (newNbr != 0)
			{
				if (oldNbr == 0)
				{
					nbrPartsWithResumeYes++;
				}
				// Set Statistics and Reset tabs enabled to false if RESUME YES
				dialog.runstatsCHKSetEnabled(false);
				dialog.statsTabSetEnabled(false);
			}
			else
			{
				if (oldNbr != 0)
					nbrPartsWithResumeYes--;

				// enable the statistics options and set the appropriate option
				dialog.statsTabSetEnabled();
			}
		}
		// Checks if the OK button needs to be enabled.
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
	}

	/**
	 * Remove chosen row from the table.
	 */
	public void removeRow()
	{
		table.removeRow(chgBtn,removeBtn);
		
		// After a removal the RESUME YES count is rebuilt from the remaining rows rather than
		// decremented, because removeRow does not report which row went away. For example, three
		// rows with RESUME 1, 0 and 1 give a count of 2.
		if (dialog.getDb2Version() != Subsystem.DB2VERSION_5)
		{
			// Recount the remaining tables with RESUME YES
			int removed = 0;
			Vector listObjects = model.getObjects();
			int count = listObjects.size();
			for (int i = 0; i < count; i++)
			{
				TbspLoadTableObject tlo = (TbspLoadTableObject)listObjects.elementAt(i);
				Object obj = tlo.getItem("RESUME");
				if (obj != null && ((Integer)obj).intValue() == 1)
					removed++;
			}
			nbrPartsWithResumeYes = removed;
			
			// re-check the statistics options
			dialog.statsTabSetEnabled();
		}
		// Checks if the OK button needs to be enabled.
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
	}

	/**
	 * Add a row to the table with the data from the dialog.
	 */
	public void addField(TbspLoadFieldObject toBeAdded)
	{
		table2.addRow(toBeAdded);
		targetTablesPane.repaint();
	}

	/**
	 * Update the row in the table with the data from the dialog.
	 */
	public void chgField(TbspLoadFieldObject updated)
	{
		table2.chgRow(updated);
		targetTablesPane.repaint();
	}

	/**
	 * Remove chosen row from the table.
	 */
	public void removeField()
	{
		table2.removeRow(chgBtn2,removeBtn2);
		targetTablesPane.repaint();
	}

	/**
	*  Returns 'true' if there is missing info
	*/
	public boolean missingInfo()
	{
		// Return true if the field is missing.
		if (model.getObjects().size() == 0)
			return true;

		return false;
	}

	/**
	After successful completion of the dialog, call this method to get the
	values that were derived from the wizard panels.
	*/
	public void getValues(TbspLoadParms options)
	{
		// The options receive the model's own list of table objects, each holding its FIELDSPEC
		// vector.
		options.setTableList(model.getObjects());
	}

	// Get the boolean to indicate that RESUME YES is specified in the table list
	public boolean isResumeYesSpecified()
	{
		return nbrPartsWithResumeYes > 0;
	}

	// Determine if sharelevel change is required to load data
	public boolean isSharelevelChange()
	{
		// Get the load options panel info
		return loadOptPanel.isSharelevelChange();
	}

	// Determines if add/remove should be enabled
	public void setAddRemoveBtns(boolean enableFlag)
	{
		addBtn.setEnabled(enableFlag);
		removeBtn.setEnabled(enableFlag);
	}
    
	private void setUAKeys()
	{
		// Every control gets a UAKey client property. If any control is null the rest are still
		// tagged, and the NullPointerException thrown at the end only leads to a stack trace
		// printed in UAManager debug mode; it never leaves this method.
		try
		{
			boolean bException = false;
			
			if(addBtn != null)
			addBtn.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_addBtn");
			else
			bException = true;
			
			if(chgBtn != null)
			chgBtn.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_chgBtn");
			else
			bException = true;
			
			if(removeBtn != null)
			removeBtn.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_removeBtn");
			else
			bException = true;
			
			if(addBtn2 != null)
			addBtn2.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_addBtn2");
			else
			bException = true;
			
			if(chgBtn2 != null)
			chgBtn2.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_chgBtn2");
			else
			bException = true;
			
			if(removeBtn2 != null)
			removeBtn2.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_removeBtn2");
			else
			bException = true;
			
			if(table != null)
			table.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_table");
			else
			bException = true;
			
			if(table2 != null)
			table2.putClientProperty("UAKey", "TbspLoadTargetTablesPanel_table2");
			else
			bException = true;
			
			if(bException)
			throw new NullPointerException();
		}
		catch(Exception e)
		{
			if (UAManager.getDebug())
			e.printStackTrace();
		}
	}
}
