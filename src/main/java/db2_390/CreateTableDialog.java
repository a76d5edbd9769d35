package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavTreeObject;

public
class CreateTableDialog 
	extends CommonDialog390 {

	// This is to handle table or table in a database
	protected boolean hasDatabase = false;
	
	// This is to know version and release of the parent sub system being connected to where you need
	// to create this table.
	private int theDB2VersNumber;
	
	// names of the objects the dialog works on
	protected String the_subsysname;
	protected String the_dbname;
	protected String the_tablename;
	protected String the_ownername;

	static public final Integer KEY_VALIDPROC = new Integer(0);
	static public final Integer KEY_AUDIT = new Integer(1) ;
	static public final Integer KEY_RESTRICTDROP = new Integer(2) ;
	static public final Integer KEY_DATACAPTURE = new Integer(3) ;
	static public final Integer KEY_ADD_COLS = new Integer(4) ;
	static public final Integer KEY_COMMENT = new Integer(5) ;
	static public final Integer KEY_ADD_PKEY = new Integer(6) ;
	static public final Integer KEY_DROP_FKEYS = new Integer(7) ; 
	static public final Integer KEY_NEW_ADD_FKEYS = new Integer(8) ; 
	static public final Integer KEY_DROP_CHKCONS = new Integer(9) ;
	static public final Integer KEY_NEW_ADD_CHKCONS = new Integer(10) ; 
	static public final Integer KEY_CHG_COMMENT_COLS = new Integer(11) ;   

	static public final Integer KEY_CHG_LABEL_COLS = new Integer(12) ;
	static public final Integer KEY_CHG_COLS = new Integer(13) ;
	static public final Integer KEY_LABEL = new Integer(14) ;
	static public final Integer KEY_DROP_PKEY = new Integer(15) ;

	private JButton button_ok;
	private JButton button_sql;
	private JButton button_cancel;
	
	private JPanel panelAllControls;
	
	protected CommonTabbedPane the_tabPane;					// tabbed pane
	
	protected Subsystem	the_subsystem;	
	
	protected Database the_database;
			
	ObjectCollection_390 the_folder;

	protected Table the_table;
	
	CommonDialog thisDialog;
	
	private boolean flagTablePanelTDOKValid;
	private boolean flagColPanelTDOKValid;
	private boolean flagPKeyPanelTDOKValid;
	private boolean flagUKeyPanelTDOKValid;
	private boolean flagFKeyPanelTDOKValid;
	private boolean flagChkCPanelTDOKValid;

	protected TablePanelTD		TablePanel;
	protected ColPanelTD 		ColPanel;
	protected PKeyPanelTD		PKeyPanel;
	protected UKeyPanelTD		UKeyPanel;
	protected FKeyPanelTD		FKeyPanel;
	protected ChkCPanelTD		ChkCPanel;

	private boolean isItVers5;
	
	private boolean isItCreate;
	
	protected int tableType = 0;	// 0 (create table) or 1 (create table in database)
	
	private String CreateTblDataFtchProg = D391StringPool.get(672) ;  
	private String AlterTblProgressTitle = D391StringPool.get(612);  
	private String AlterTblDataFtchProgMsg = D391StringPool.get(671) ;
	
	private String Sp_Dash_SpTxt	=	" " + D390StringPool.get(14) + " ";
		


	private CommonAction buildJCLCommand;
	
	/**
	 * constructor when it's create
	 * @param frame the frame in which this dialog operates
	 * @param the_folder the Tables folder or Tables of a Database folder 
	 * @param tableType 0 (create table) or 1 (create table in database)
	 */
	CreateTableDialog(	JFrame frame,
						ObjectCollection_390 the_folder,
						int tableType) {

		// The title is chosen by tableType, with 0 for the Tables folder and 1 for a database's
		// Tables folder. Only the arguments can be read before super runs, so the choice is made
		// inline here.
		super(frame,
				(tableType == 0) ? D391StringPool.get(601) : D391StringPool.get(603),
				false,
				1038L);
		
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "CreateTableDialog", this, "CreateTableDialog(JFrame frame, ObjectCollection_390 tables_folder, int tableType)",
                new Object[] {
				    frame,
				    the_folder,
				    new Integer(tableType)});	

        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        
        insertButton(buildJCLCommand, 1024L);
        
        getButton(buildJCL).putClientProperty("UAKey", "CreateTableDialog_buildJCLButton");
        
        thisDialog = this;
		isItCreate = true;

		// make basic information available to rest of the methods of this class
		this.the_folder = the_folder;
						
		the_subsystem = this.the_folder.getSubsystem();
		
		the_database = this.the_folder.database;
		// A database with a blank name counts as no database. In that case the table panel's own
		// database name is used when the table is built, as updateTablePanelAttribs shows.
		if ( the_database !=null ) {
			the_dbname = ((DB2MVSObject)the_database).getName().trim();
			hasDatabase = the_dbname.length() > 0;
		}
		else {
			the_dbname = "";
			hasDatabase = false;			
		}
        this.tableType = tableType;		

		// make all panels and add them to our dialog
		make_components();
		
		setUAKeys();
        CommonTrace.exit(trace);
	}
	
		
	/**
	 * constructor when table needs to be altered
	 * 
	 * @param frame the frame in which this dialog operates
	 * @param the_table the table which needs to be altered
	 */
	
	CreateTableDialog(	JFrame frame,
						Table the_table) {
		
		super(frame,
				D391StringPool.get(610)  + " " +
				 D390StringPool.get(14)			+ " " +
				 ((DB2MVSObject)the_table).getName(),
				false,
				1038L);
		
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "CreateTableDialog", this, "CreateTableDialog(JFrame frame, Table table)",
                new Object[] {
				    frame,
				    the_table});
		
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        
        insertButton(buildJCLCommand, 1024L);
        
        getButton(buildJCL).putClientProperty("UAKey", "CreateTableDialog_buildJCLButton");
        
        thisDialog = this;
		isItCreate = false;
		
		// make basic information available to rest of the methods of this class
		this.the_table = the_table;
				
		the_tablename = ((DB2MVSObject)this.the_table).getName().trim();
		the_ownername = this.the_table.getAuthid().trim();
		the_subsystem = this.the_table.getSubsystem();
		
		the_database = this.the_table.getDatabase(this);
		// The name is not trimmed here, unlike the create path, so any padding on the database
		// name will show in the header label.
		the_dbname = ((DB2MVSObject)the_database).getName();
		hasDatabase = true;
		
		// make all panels and add them to our dialog
		make_components();
		
		// fetch data for alter table
		fetchAlterTableData();
		
		setUAKeys();
        CommonTrace.exit(trace);
	}
	
	
	private void setUAKeys()
	{
		try 
		{
			// A missing button is turned into an exception only so that it is printed when
			// UAManager debugging is on. The catch swallows the exception either way, so
			// construction never fails here.
			boolean isNullPointerExceptionRequired = false;

			if (button_ok != null)
				button_ok.putClientProperty("UAKey", "CreateTableDialog_button_ok");
			else
				isNullPointerExceptionRequired = true;

			if (button_sql != null)
				button_sql.putClientProperty("UAKey", "CreateTableDialog_button_sql");
			else
				isNullPointerExceptionRequired = true;

			if (button_cancel != null)
				button_cancel.putClientProperty("UAKey", "CreateTableDialog_button_cancel");
			else
				isNullPointerExceptionRequired = true;

			if (isNullPointerExceptionRequired)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
	
	/**
	 * This function shall fetch all open mode datas required for creating alter table dialog.
	 */	
	private void fetchAlterTableData() {
	
		
		AltTblSuccRun turnAppBusyAndExecuteFetchProgram = 
					new AltTblSuccRun(this);
			
		AltTblErrRun flipAppBusyAndShowError = 
					new AltTblErrRun(this);

		Table forTable = this.the_table;
		CreateTableDialog d = this;
		
		// The same runnable is passed for both success callbacks, and the error runnable takes the
		// dialog back out of the busy state and shows the error.
		DefaultCTListener listener = 
			new DefaultCTListener(	this, //parent frame 
									false, 		// this is fetch "action"
									turnAppBusyAndExecuteFetchProgram,
									turnAppBusyAndExecuteFetchProgram,
									flipAppBusyAndShowError);

		// Create the Table-Fetching-Progress CommandThread
		CommandThread tbCrtTblOpFetchProg = 
			new CreateTableDialogClosure(this, forTable, d, listener, this);
			
		// Enable the Terminate Button for this Thread so that user can Terminate fetch action			
		tbCrtTblOpFetchProg.showTerminateButton(true);
		
		// Set the Alter Table Data-Fetch progress MEssage in the CommandThread 
		tbCrtTblOpFetchProg.setProgressMsg( D391StringPool.get(611), 
											AlterTblProgressTitle);
												
		// start the CommandThread to get going
		tbCrtTblOpFetchProg.start();		
	}


	/**
	 * this updates all data values in the various panels and is 
	 * used to update the panels with that data and then display that
	 * data in the dialog
	 */
	protected void updateData() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "CreateTableDialog", this, "updateData()");

		ColPanel.populateData();

		PKeyPanel.populateData();	

		UKeyPanel.populateData();

		FKeyPanel.populateData();
		
		ChkCPanel.populateData();
		
		CommonTrace.exit(trace);
	}

	private void setPanelFlags() {
				
		// A new table starts with the table and column panels invalid, because a name and at least
		// the column data still have to be entered. An existing table being altered starts valid.
		// The key and constraint panels start valid in both cases, because they are optional.
		if ( isItCreate == true ) {
			flagTablePanelTDOKValid = false;
			flagColPanelTDOKValid = false;
		}
		else {
			flagTablePanelTDOKValid = true;
			flagColPanelTDOKValid = true;
		}
				
		flagPKeyPanelTDOKValid = true;
		flagUKeyPanelTDOKValid = true;
		flagFKeyPanelTDOKValid = true;
		flagChkCPanelTDOKValid = true;		
	}
	
	private void make_components() {

		// The flags have to be set before the panels are built, because the panels may call
		// isOKValid while they are constructed.
		setPanelFlags();
		
		the_subsysname = the_subsystem.getName();
		
		Context getversionContext = new Context(this);	
		
		// This asks the subsystem for its version through a Context, and that request may go to
		// the host. isItVers5 then chooses how columns are built in getTableColumn and picks the
		// help panel.
		theDB2VersNumber = the_subsystem.getDB2Version(getversionContext);
		isItVers5 = (theDB2VersNumber == Subsystem.DB2VERSION_5);
		
		// introduce help control reference				
		setHelpPanelID(HelpId390.genId(isItCreate ? (hasDatabase ? (short) 1 : 
						 											    (short) 3) :
													 (hasDatabase ? (short) 2 : 
													 				(short) 4),
						 			   theDB2VersNumber));
						 

		// set up buttons
		button_ok = getButton("OK");
		button_sql = getButton("SQL");
		button_cancel = getButton("Cancel");
		
		// This uses the flags set above: create starts with OK disabled and alter starts with it
		// enabled. enableOK reads button_ok, so the buttons have to be fetched first.
		if (isItCreate)
			enableOK(false);
		else
			enableOK(true);
		
		// make the Cancel button default
		setDefaultButton(button_cancel);
		
		// setup panel holding all controls
		panelAllControls = new JPanel();
		panelAllControls.setLayout(new BorderLayout());

		// setup top and middle panels for the dialog
		JPanel panelToplbl = new JPanel();
		JPanel panelMiddlePanel = new JPanel();
		
		// set up the panels and place them to the dialog
		panelAllControls.add("North", panelToplbl);
		panelAllControls.add("Center", panelMiddlePanel);

		// fill these panels with their controls	
		make_panelToplbl(panelToplbl);
		make_panelMiddlePanel(panelMiddlePanel);
		
		// put the panel into the dialog
		setClient(panelAllControls);

		// add dialog event listener for buttons
		addButtonsActionListener(this);
		
		// display the dialog
		pack();
		// A create dialog starts in the owner field. An alter dialog starts in the validation
		// routine field, because the table's name and owner are already fixed.
		if (isItCreate)
			((JComponent)TablePanel.TableOwnerLTF).requestFocus();
		else
			TablePanel.ValidRNameJTF.requestFocus();
			
		// setVisible is called at the end of construction, so the alter constructor only fetches
		// its data after the dialog is already shown.
		setVisible(true);
	}
	
	private void make_panelToplbl(JPanel panelToplbl) {

		String dbHeaderTxt;
		
		panelToplbl.setBorder(new EmptyBorder(2, 3, 5, 0));
		panelToplbl.setLayout(new BorderLayout());		
			
		if (isItCreate) {
			dbHeaderTxt = hasDatabase ? 
							( Sp_Dash_SpTxt + the_dbname ) :
							"";
		}
		else
			dbHeaderTxt = Sp_Dash_SpTxt + the_dbname	 +
						  Sp_Dash_SpTxt + the_ownername	 +
						  "."	+ the_tablename;	
							   					    					       										

		panelToplbl.add("Center", new JLabel(the_subsysname +
											 dbHeaderTxt 
										   ));		
	}


	private void make_panelMiddlePanel(JPanel panelMiddlePanel) {
				
		panelMiddlePanel.setBorder(new EmptyBorder(10, 10, 15, 10));
		panelMiddlePanel.setLayout(new BorderLayout());
		
		// Setup tabbed panel
		the_tabPane = new CommonTabbedPane();
		panelMiddlePanel.add("Center", the_tabPane);

		// Initialize tab panels
		TablePanel = new TablePanelTD(this, isItCreate);
		// A table in a database uses the wide right inset to keep its table tab narrow.
		if ( tableType == 1 )
			TablePanel.setBorder(new EmptyBorder(0, 0, 0,400 ));
			
		ColPanel = new ColPanelTD(this, isItCreate);
		PKeyPanel = new PKeyPanelTD(this);
		UKeyPanel = new UKeyPanelTD(this, isItCreate);
		FKeyPanel = new FKeyPanelTD(this);
		ChkCPanel = new ChkCPanelTD(this, isItCreate);
		
		// add panels to tab

		the_tabPane.addTab(D391StringPool.get(604), TablePanel);
		the_tabPane.addTab(D391StringPool.get(605), ColPanel);
		
		// These should be disabled if it's table in db
		// we don't yet support primary, unique, foreign 
		// keys or check constraints during creation of 
		// tabels in DBs						
		if ( tableType == 0 ) {
			the_tabPane.addTab(D391StringPool.get(606), PKeyPanel);
			the_tabPane.addTab(D391StringPool.get(607), UKeyPanel);
			the_tabPane.addTab(D391StringPool.get(608), FKeyPanel);
			the_tabPane.addTab(D391StringPool.get(609), ChkCPanel);
		}
	}


	protected void setFlagTablePanelTDOKValid(boolean new_flag) {
		flagTablePanelTDOKValid = new_flag;
	}
	
	protected void setFlagColPanelTDOKValid(boolean new_flag) {
		flagColPanelTDOKValid = new_flag;
	}
	
	protected void setFlagPKeyPanelTDOKValid(boolean new_flag) {
		flagPKeyPanelTDOKValid = new_flag;
	}
	
	protected void setFlagUKeyPanelTDOKValid(boolean new_flag) {
		flagUKeyPanelTDOKValid = new_flag;
	}
	
	protected void setFlagFKeyPanelTDOKValid(boolean new_flag) {
		flagFKeyPanelTDOKValid = new_flag;
	}	

	protected void setFlagChkCPanelTDOKValid(boolean new_flag) {
		flagChkCPanelTDOKValid = new_flag;
	}		
		
	/*
	 *  enables the OK buttons is all panels are valid
	 */
	public void isOKValid() {
		// OK is enabled only when every panel has reported itself valid. The panels call the
		// setFlag methods below and then this method, so a single invalid panel keeps OK, SQL and
		// Build JCL disabled.
		boolean resFlag = (	flagTablePanelTDOKValid &&
							flagColPanelTDOKValid   &&
							flagPKeyPanelTDOKValid  &&
							flagUKeyPanelTDOKValid  &&
							flagFKeyPanelTDOKValid  &&
							flagChkCPanelTDOKValid);
		enableOK(resFlag);
	}

	
	public void enableOK(boolean enabled) {
				
		// Returns early when the state is unchanged, so the default button is not reset on every
		// panel change. OK, SQL and Build JCL always change together, and the default button
		// follows them: OK when enabled, Cancel otherwise.
		if (enabled == button_ok.isEnabled())
			return;
		
		button_ok.setEnabled(enabled);
		button_sql.setEnabled(enabled);
		((CommonDialog)this).getButton(buildJCL).setEnabled(enabled);
		
		if (enabled)
			setDefaultButton(button_ok);
		else
			setDefaultButton(button_cancel);		
	}

	/**
	 *	Get the all the attributes needed for alter table
	 */	
	
	private Hashtable getTableAlterParams() {


		Hashtable params = new Hashtable();
		Vector changedVal = new Vector();
		
		/*
	 	 *  Check for the attributes needed for altertable calls	
	 	 */		
		if ( TablePanel.getAlteredValidProc( changedVal ) )
			params.put( KEY_VALIDPROC, (String) changedVal.elementAt(0) );
		changedVal.removeAllElements();
		
		if ( TablePanel.getAlteredAudit( changedVal ) )
			params.put( KEY_AUDIT, (String) changedVal.elementAt(0) );
		changedVal.removeAllElements();
		
		if ( TablePanel.getAlteredRestrictDrop( changedVal ) ) {
			boolean temp = ((Boolean)changedVal.elementAt(0)).booleanValue();
			// Restrict-on-drop is sent as "Y" or "N", while data capture keeps the Boolean from
			// the panel.
			String temp2 = new String(temp ? "Y" : "N");
			params.put( KEY_RESTRICTDROP, temp2 );
		}
		changedVal.removeAllElements();
		
		if ( TablePanel.getAlteredDataCapture( changedVal ) )
			params.put( KEY_DATACAPTURE, (Boolean) changedVal.elementAt(0) );
		changedVal.removeAllElements();

		if ( TablePanel.getAlteredRemark( changedVal ) )
			params.put( KEY_COMMENT, (String) changedVal.elementAt(0) );
		changedVal.removeAllElements();
		
		if ( TablePanel.getAlteredLabel( changedVal ) )
			params.put( KEY_LABEL, (String) changedVal.elementAt(0) );
		changedVal.removeAllElements();
		
		Vector temp = getChgCommentColVec();
		if ( temp.size() > 0 )
			params.put( KEY_CHG_COMMENT_COLS, temp );
		
		Vector temp2 = getChgLabelColVec();
		if ( temp2.size() > 0 )
			params.put( KEY_CHG_LABEL_COLS, temp2 );
			
		Vector temp3;
		// Varchar length changes are collected only when altering. The check is redundant, because
		// this method is only reached from the alter branch of actionPerformed.
		if ( !isItCreate ) {
			temp3 = getChgV6VarcLenColVec();
			if ( temp3.size() > 0  )
				params.put( KEY_CHG_COLS, temp3 );
		}
		
		Vector addedColVector = getAddColumns();
		if ( addedColVector.size() > 0 )
			params.put( KEY_ADD_COLS, addedColVector );
		
		Vector tPrimaryKeyCols = new Vector();
			
		// A changed primary key is sent as an add plus a drop of the old key. Each part is put in
		// the map only when it is non-empty: removing all key columns sends only KEY_DROP_PKEY,
		// and a table that had no key sends only KEY_ADD_PKEY. The new columns are cloned so that
		// later edits in the panel cannot change the map.
		if ( PKeyPanel.hasAlterTablePKChanged() ) {
			
			// pass on a copy of the new primary key columns
			// together with the old primary key to be dropped
			
			tPrimaryKeyCols = (Vector) PKeyPanel.getPrimaryKeyCols().clone();
			if ( tPrimaryKeyCols.size() > 0 )
				params.put(KEY_ADD_PKEY, tPrimaryKeyCols);
				
			tPrimaryKeyCols = the_table.getPrimaryKey();			
			if ( tPrimaryKeyCols != null  && (tPrimaryKeyCols.size() > 0 ))
				params.put(KEY_DROP_PKEY, tPrimaryKeyCols);

		}
		
		Vector dropForKeyVec = new Vector();	
		if ( FKeyPanel.getAlterTableFKeysDropped(dropForKeyVec) )
			params.put(KEY_DROP_FKEYS, dropForKeyVec);
		
		Vector addForKeyVec = new Vector();			
		if ( FKeyPanel.getNewlyAddedFKeys(addForKeyVec) )
			params.put(KEY_NEW_ADD_FKEYS, addForKeyVec);
		
		Vector dropCheckCons = new Vector();		
		if ( ChkCPanel.getAlterTableChkConsDropped(dropCheckCons) )
			params.put(KEY_DROP_CHKCONS, dropCheckCons);
		
		Vector addCheckCons = new Vector();
		if ( ChkCPanel.getNewlyAddedChkCons( addCheckCons ) )
			params.put(KEY_NEW_ADD_CHKCONS, addCheckCons);
								
		// When nothing changed, the map comes back empty. Build JCL skips the alter for an empty
		// map, but OK and SQL still pass it on.
		return params;
	}	

	
	/**
	 * get the new table that is being created
	 * @return new TableObject
	 */
	private Table getNewTable() {
		
		String newName = TablePanel.getTableName();
		Table crtTable;
		 
		// tableType 0 passes the folder's database, which may be null. tableType 1 uses the Table
		// constructor that takes the type instead.
		if ( tableType == 0 )
			crtTable = new Table( the_subsystem, the_database, newName);
		else
			crtTable = new Table( the_subsystem, tableType, newName);
		
		updateTablePanelAttribs( crtTable );
		updateColumnPanelAttribs( crtTable );
		updatePKeyPanelAttribs( crtTable );
		updateUKeyPanelAttribs( crtTable );
		updateFKeyPanelAttribs( crtTable );
		updateChkConsPanelAttribs( crtTable );
		
		return crtTable;
	}
	
	
	/**
	 * transfer table panel attributes to the new table
	 * being created
	 * 
	 * @param tableTableObj the table created
	 */	
	private  void updateTablePanelAttribs(Table tableTableObj) {
		
		tableTableObj.setCreator( TablePanel.getCreatorName() );

		String tstemp = TablePanel.getTableSpaceName();
		// Empty strings from the panel mean the value is not specified, so the table space and the
		// database name are left unset.
		if ( tstemp.length() > 0 )
			tableTableObj.setTSName
					( tstemp );
												
		if ( !hasDatabase ) {
			String tDbName = TablePanel.getDatabaseName();
			if ( tDbName.length() > 0 )
				tableTableObj.setDBName(tDbName);	
		}
		

		tableTableObj.setEditProc( TablePanel.getEditProc() );
		tableTableObj.setValidProc( TablePanel.getValidProc() );
		tableTableObj.setAuditing( TablePanel.getAudit() );
		tableTableObj.setObid( TablePanel.getOBID() );
		
		if( TablePanel.getRestrictDrop() )
			tableTableObj.setRestrictOnDrop( "Y" );
		else 
			tableTableObj.setRestrictOnDrop( "N" );

		if( TablePanel.getDataCapture() )
			tableTableObj.setDataCapture( "Y" );
		else 
			tableTableObj.setDataCapture( "N" );

		String tEncodeString = TablePanel.getEncodScheme();
		// Any other encoding string, including an empty one, leaves the encoding scheme unset.
		if ( tEncodeString.equals("ASCII"))
			tableTableObj.setEncodeScheme("A");
		else if (tEncodeString.equals("EBCDIC"))
			tableTableObj.setEncodeScheme("E");
		else if (tEncodeString.equals("UNICODE"))
			tableTableObj.setEncodeScheme("U");

		tableTableObj.setRemarks( TablePanel.getComment());
		tableTableObj.setLabel( TablePanel.getLabel() );		
	}
	
	
	/**
	 *	Builds a column object from the column information of the Column Panel
	 *	
	 *	@param	the_ColumnsInfoModel : model of the column panel
	 *	@param	colno	 : column number
	 */
				
	private TableColumn getTableColumn(ColumnsModelTD the_ColumnsInfoModel, int colno) {
		
		String tColName =	the_ColumnsInfoModel.getColName(colno);	
		TableColumn tColToTab = new TableColumn( tColName );
								
		// For defference in handling of DB2 Vers 5
		// and DB2 Vers 6 UDB
		if ( isItVers5 ) {				
												
			tColToTab.setColType( 
				the_ColumnsInfoModel.getColDataType(colno));
			tColToTab.setColLen(
				the_ColumnsInfoModel.getColLength(colno));
			tColToTab.setColPrec( 
				the_ColumnsInfoModel.getColPrec(colno));
			tColToTab.setScale( 
				the_ColumnsInfoModel.getColScale(colno));
			tColToTab.setSubType( 
				the_ColumnsInfoModel.getColDataSubType(colno));								
		}
		else {				
											
			if ( the_ColumnsInfoModel.getColIsItBuiltIn(colno) ) {

				tColToTab.setColType(
					the_ColumnsInfoModel.getColDataType(colno));
				tColToTab.setColLen(
					the_ColumnsInfoModel.getColLength(colno));

				tColToTab.setLobUnit(
					the_ColumnsInfoModel.getColLOBUnit(colno));
				tColToTab.setColPrec( 
					the_ColumnsInfoModel.getColPrec(colno));
				tColToTab.setScale( 
					the_ColumnsInfoModel.getColScale(colno));
				tColToTab.setSubType( 
					the_ColumnsInfoModel.getColDataSubType(colno));	
			
				tColToTab.setDistinct(false);
			}
			else {
				tColToTab.setTypeSchema(
					the_ColumnsInfoModel.getColDistinctSchema(colno));
				tColToTab.setTypeName(
					the_ColumnsInfoModel.getColDistinctName(colno));
				tColToTab.setCastFunction(
				 	the_ColumnsInfoModel.getColCastFcnName(colno));			
				tColToTab.setDistinct(true);									
			}
			tColToTab.setGenerated( 
				the_ColumnsInfoModel.getColGeneratedOption(colno));				
		}		
			
		tColToTab.setNullable(
			the_ColumnsInfoModel.getColNullable(colno));		
		tColToTab.setDefaultIndicator(
			the_ColumnsInfoModel.getColDefIndicator(colno));
		tColToTab.setDefValue(
			the_ColumnsInfoModel.getColDefVal(colno));
		tColToTab.setFldProc(
			the_ColumnsInfoModel.getColFieldProc(colno));
		tColToTab.setFldProcParms(
			the_ColumnsInfoModel.getColFieldProcParms(colno));
		tColToTab.setRemarks(
			the_ColumnsInfoModel.getColRemarks(colno));
		// Column numbers start at 1, while model rows start at 0, so row 0 becomes column 1.
		tColToTab.setColNo( (colno)+1 );
		tColToTab.setLabel( the_ColumnsInfoModel.getColLabel(colno) );
															
		// return the filled column object
		return tColToTab;
	}

	private Vector getAddColumns() {
		
		Vector columns = new Vector();
		
		ColumnsModelTD the_ColumnsInfoModel = ColPanel.the_ColumnsInfoModel;
		
		int rows = the_ColumnsInfoModel.getRowCount();
		
		// only add the new ones
		for ( int i= ColPanel.indxFirstNewCol; i<rows; i++) {
			columns.addElement( getTableColumn(the_ColumnsInfoModel, i) );
		}	
		return columns;
	}

	/*
	 *  Gets all the varchar type columns whose lengths have changed
	 */	
	private Vector getChgV6VarcLenColVec() {
		Vector resVec = new Vector();

		ColumnsModelTD the_ColumnsInfoModel = ColPanel.the_ColumnsInfoModel;
		// Row i of the column model is taken to be the_table.columns element i, for every existing
		// column. New rows sit after these and are not compared here.
		Vector columns = the_table.columns;
		int size = columns.size();

		// iterate through the whole set of columns
		for(int i = 0; i< size; i++) {
				
			TableColumn curVar = (TableColumn) columns.elementAt(i);
					
			if ( curVar.isItVarcharType() ) {
				int curCOlVarLen =  the_ColumnsInfoModel.getColLength(i);
						
				// check to see if length has changed
				// if it has added to resVec
				// if not. do nithing.
				if ( curVar.getColLen() != curCOlVarLen ) {
										
					Vector chgVarCol = new Vector();
					chgVarCol.addElement(curVar.getName());
					chgVarCol.addElement( new Integer(curCOlVarLen) );
					
					resVec.addElement(chgVarCol);
				}
			}
		}	
		return resVec;	
	}

	/*
	 *  Gets all the columns who comments have changed
	 */	
	private Vector getChgCommentColVec() {
		Vector resVec = new Vector();

		ColumnsModelTD the_ColumnsInfoModel = ColPanel.the_ColumnsInfoModel;
		Vector columns = the_table.columns;
		int size = columns.size();

		// iterate through the whole set of columns
		for(int i = 0; i< size; i++) {
				
			String curColComment = the_ColumnsInfoModel.getColRemarks(i);
			TableColumn curVar = (TableColumn) columns.elementAt(i);
					
			// only if the comment has changed
			if ( !curVar.getRemarks().equals(curColComment) ) {
				
				Vector chgVarCol = new Vector();
				chgVarCol.addElement(curVar.getName());
				chgVarCol.addElement( curColComment);
				
				resVec.addElement(chgVarCol);
			}
		}	
		return resVec;
	}


	/*
	 *  Gets all the columns whose labels have changed
	 */	
	private Vector getChgLabelColVec() {
		Vector resVec = new Vector();

		ColumnsModelTD the_ColumnsInfoModel = ColPanel.the_ColumnsInfoModel;
		Vector columns = the_table.columns;
		int size = columns.size();

		// iterate through the whole set of columns
		for(int i = 0; i< size; i++) {
				
			String curColLabel = the_ColumnsInfoModel.getColLabel(i);
			TableColumn curVar = (TableColumn) columns.elementAt(i);
					
			// only if the label has changed
			if ( !curVar.getLabel().equals(curColLabel) ) {
				
				Vector chgLabelCol = new Vector();
				chgLabelCol.addElement(curVar.getName());
				chgLabelCol.addElement( curColLabel);
				
				resVec.addElement(chgLabelCol);
			}
		}	
		return resVec;
	}	

	/*
	 *  Getsd the colum information from COlumn panel.
	 */		
	private void updateColumnPanelAttribs(Table tableTableObj) {
		
		ColumnsModelTD the_ColumnsInfoModel = ColPanel.the_ColumnsInfoModel;
		int rows = the_ColumnsInfoModel.getRowCount();
	
		// The column list is replaced instead of appended to, so a table built twice does not get
		// duplicate columns.
		tableTableObj.columns = new Vector();
			
		// transfer data to columns
		for ( int i=0; i<rows; i++) {
			tableTableObj.columns.addElement(getTableColumn(the_ColumnsInfoModel, i) );
		}
	}

	/*
	 *  Getsd the primary key information from PriKey panel.
	 */		
	private void updatePKeyPanelAttribs(Table tableTableObj) {
		// The panel's vectors are stored directly, without being copied, unlike the cloned key in
		// getTableAlterParams.
		tableTableObj.primKey = PKeyPanel.getPrimaryKeyCols();				
	}

	/*
	 *  Getsd the unique key information from UniKey panel.
	 */		
	private void updateUKeyPanelAttribs(Table tableTableObj) {
		tableTableObj.uniqKeys = UKeyPanel.getUKeysColNamesVec();
	}

	/*
	 *  Gets the foreign key information from ForKey panel.
	 */	
	private void updateFKeyPanelAttribs(Table tableTableObj) {
		tableTableObj.foreignKeys = FKeyPanel.getForKeyVector();
	}

	/*
	 *  Gets the check constraint information from ChkCons panel.
	 */	

	private void updateChkConsPanelAttribs(Table tableTableObj) {
		tableTableObj.checkCons = ChkCPanel.getChkConsVector();
	}


	/**
	 *	Actual action listener method which implements the buttons OK,
	 *	SQL and Build JCL
	 *
	 *	@param	evt	: the event that occurred
	 */
	public void actionPerformed(ActionEvent evt) {
		String the_cmd = evt.getActionCommand();

		if (the_cmd.equals("OK") || the_cmd.equals("SQL") || the_cmd.equals(buildJCL)) {

			// Only OK runs the statements, so only OK asks the listener to monitor. SQL and Build
			// JCL just produce text or JCL.
			boolean wantToMonitor = the_cmd.equals("OK");		
			DefaultCTListener listener = new DefaultCTListener(this, wantToMonitor);
				
			if (isItCreate) {
				Table createTb = getNewTable();

				if (the_cmd.equals("OK"))
				{
					// Create the Table-Creation-Progress CommandThread
					CommandThread tbCrtTblOpProg = 
						new CreateTableDialogClosure2(this, createTb, listener, this);
						
					// Enable the Terminate Button for this Thread so that user can Terminate Table Creation progress			
					tbCrtTblOpProg.showTerminateButton(true);
					
					// Set the Table Creation in progress Message in the CommandThread 
					tbCrtTblOpProg.setProgressMsg( D391StringPool.get(615), 
										D391StringPool.get(614));

					// start the CommandThread to get going
					tbCrtTblOpProg.start();		
				}
				else if (the_cmd.equals(buildJCL)) 
				{
					Context obtainSubsystemContext = new Context();
					Context isItActiveContext = new Context();

					// Build JCL needs an MVS system that is active. Each failed check shows only
					// its own Context's errors, and a null system or an inactive system with no
					// error message fails silently.
					if (the_subsystem.getMVSSystem(obtainSubsystemContext) != null)
					{
						if (((DB2System) the_subsystem.getMVSSystem(obtainSubsystemContext)).getCommonSystem().isSystemActive(isItActiveContext))
						{	
							BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this, the_subsystem, 2, 45);
							// Build JCL passes a null SQL dialog and a JCL dialog, and the SQL
							// button does the reverse. Which one is non-null decides what create
							// or alter produces.
							Context context = createTb.create((Retryable) thisDialog, null, buildJCLDialog);
							
							if (context.hasAnyMessage())
								ErrorHandler.handleAllMsgs(getParentFrame(), context);	
						}
						else if (isItActiveContext.hasError())
							ErrorHandler.handleAllMsgs(getParentFrame(), isItActiveContext);
					}
					else if (obtainSubsystemContext.hasError())
						ErrorHandler.handleAllMsgs(getParentFrame(), obtainSubsystemContext);							
				}
				else {

					ShowSQLDialog sqlDlg = new ShowSQLDialog(
						this, true, the_subsystem.getSystem() );
					createTb.create((Retryable) thisDialog, sqlDlg, null);
				}
            }
			else {
				Table alterTb = the_table;
				Hashtable alterTbParams = getTableAlterParams();
			
				
				if (the_cmd.equals("OK"))
				{
					// Create the Table-Alteration-Progress CommandThread
					CommandThread tbAltTblOpProg = 
						new CreateTableDialogClosure3(this, alterTb, alterTbParams, listener, this);
						
					// Enable the Terminate Button for this Thread so that user can Terminate		
					// Table Alteration progress	
					tbAltTblOpProg.showTerminateButton(true);
					
					// Set the Table Alteration in progress Message in the CommandThread 
					tbAltTblOpProg.setProgressMsg( D391StringPool.get(613), 
										AlterTblProgressTitle);

					// start the CommandThread to get going
					tbAltTblOpProg.start();		
				}
				else if (the_cmd.equals(buildJCL)) 
				{
					Context obtainSubsystemContext = new Context();
					Context isItActiveContext = new Context();

					if (the_subsystem.getMVSSystem(obtainSubsystemContext) != null)
					{
						if (((DB2System) the_subsystem.getMVSSystem(obtainSubsystemContext)).getCommonSystem().isSystemActive(isItActiveContext))
						{
							// An alter with no changes produces no JCL.
							if (!alterTbParams.isEmpty())
							{
								BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this, the_subsystem, 2, 33);
							
								Context context = alterTb.alter(alterTbParams, (Retryable) thisDialog, null, buildJCLDialog);
								if (context.hasAnyMessage())
									ErrorHandler.handleAllMsgs(getParentFrame(), context);
							}
						}
						else if (isItActiveContext.hasError())
							ErrorHandler.handleAllMsgs(getParentFrame(), isItActiveContext);
					}
					else if (obtainSubsystemContext.hasError())
						ErrorHandler.handleAllMsgs(getParentFrame(), obtainSubsystemContext);
				}					
				else {
					ShowSQLDialog sqlDlg = new ShowSQLDialog(
						this, true, the_subsystem.getSystem() );
					alterTb.alter(alterTbParams, (Retryable) thisDialog, sqlDlg, null);
				}
			}
		}
		else 
			super.actionPerformed(evt);
	}

	public void refreshDetailsView()
	{
		NavTreeObject navTreeObject = 
		((DB2MVSObject) the_table).getParentTreeObject();

		// The parent is refreshed only when it is a table folder, and other parents are left
		// alone.
		if (navTreeObject != null && navTreeObject instanceof ObjectCollection_390)
			((ObjectCollection_390) navTreeObject).refresh();
	}

	public int getDB2VersNumber() {
		return theDB2VersNumber;
	}

	public boolean isItVersion5() {
		return isItVers5;
	}
	
	public boolean isItForCreate() {
		return isItCreate;
	}	
}
