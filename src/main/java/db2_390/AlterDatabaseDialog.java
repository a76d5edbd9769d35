package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

import navigator.NavFilterCriteria;
import navigator.NavTreeObject;

/**
 * AlterDatabaseDialog displays properties of a database and allows
 * database properties to be altered.
 *<PRE>
 * <B>Alter Panel Layout:</B>
 * 
 * Default buffer pool:...........[ ________ ]
 * Default  INDEX buffer pool:....[ ________ ]
 * Default storage group:.........[ ________ ]
 * CCSID:.........................[ ________ ]
 *</PRE>
 * @see     		db2_390.Database
*/

public class AlterDatabaseDialog extends CommonDialog390 {

private static final String AlterDBTxt = D391StringPool.get(93)+" "+ D390StringPool.get(14)+ " ";

private static final String AlterCcsidTxt = D391StringPool.get(805);

private String AlterDBProgressTitle = D391StringPool.get(101);

// Allow for mixed case alphabetic characters and many selected items in combos ( the default )
private String MaxWidthStr   = "WWWWWWWW";


// Globals

private String actionTbspBP  = "TbspBP";
private String actionIxspBP  = "IxspBP";
private String actionStogrp  = "Stogrp";
private String actionSharedO = "SharedO";
private String actionSharedR = "SharedR";
private String actionCCSID   = "CCSID";


	CommonDialog thisDialog;

    private Subsystem      the_subsystem; // subsystem 
    private Bufferpool     the_BPfolder;  // bufferpool folder
    private Stogroup       the_SGfolder;  // stogroup folder
	private Database	   the_database;  //database object

	private String subsysname;            // subsystem name
	private String databasename;          // database name
	private String current_bpool;         // current bufferpool
	private String current_indexbp;	      // current indexbufferpool
	private String current_stogroup;      // current stogroup
    private String current_roshare;       // current ROshare info


    // Control declarations .....................
	private JLabel     lblDefBuff;
	private JLabel     lblIndexBuff;
	private JLabel     lblStoGrp;
	private JLabel     lblROshare;

	private JComboBox  combo_buf_pool;
	private JComboBox  combo_index_bp;
	private JComboBox  combo_sto_grp;

	private ButtonGroup bgROShare;
	private JRadioButton jrbShared;
	private JRadioButton jrbNotShared;

	private JButton OKButton;
	private JButton SQLButton;
	
    private Dimension  theDimension;        // combo dimension ( x-size, y-size )

    private JPanel panelAllControls;
	private JPanel panelToplbl;
	private JPanel panelMainControls;
    
    private AlterCcsidPanel theAlterCcsidPanel;
    
	private Vector BP_members;            // a collection of items 
	private Vector SG_members;            // a collection of items 

    // indexes of the selected entries from the combo lists
    private int origTbspBPIndx;
    private int origIxspBPIndx;
    private int origStogrpIndx;
    private int oldCcsidCode;
    private int newCcsidCode;

    // true if the DB2 subsystem is a V5 sub-system 
    private boolean isItV5;

    // true if DBshare panel is to be drawn on the dialog
	private boolean is_DBshare_shown; 

    // true if the DB is shared, else DB is not shared
    private boolean origIsItShared; 
    
    private boolean isDlgDrawn = false;
   
    private CommonAction buildJCLCommand;
    

	/* ----------------------------------------------------------------
	 * Constructor AlterDatabaseDialog
	 * 
	 * @param frame            parent frame
	 * @param targetDataObject the database to alter
	 * 
	 * constructs up the Alter Database Dialog window object
	 * ----------------------------------------------------------------
	 */
	AlterDatabaseDialog(JFrame frame, Database targetDataObject) {
		// 1038L and 1024L are button flags for CommonDialog; the Build JCL button is inserted
		// separately.
		super(frame, AlterDBTxt + ((DB2MVSObject)targetDataObject).getName(), 
			false, 1038L);

		CommonTrace the_trace = null;
		if (CommonTrace.isTrace()) {
			the_trace = CommonTrace.create("db2_390", "AlterDatabaseDialog",
				this, "AlterDatabaseDialog(JFrame frame, Database database)",
				new Object[] {frame, targetDataObject});
		}
		
		buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
		buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		this.insertButton(buildJCLCommand,1024L);		
		
		thisDialog = this;
		
		this.the_database = targetDataObject;
		this.the_subsystem = the_database.getSubsystem();
		this.subsysname    = the_subsystem.getName();
		this.databasename  = ((DB2MVSObject)  the_database)   .getName();
		this.oldCcsidCode  = the_database.getSbcsCcsid();

		// determine the DB2 version of the subsystem
		Context ctx = new Context(this);
		int dbVer = the_subsystem.getDB2Version(ctx);
		if (dbVer == Subsystem.DB2VERSION_5)
			isItV5 = true;
		else
			isItV5 = false;
			
		// set help panel id based on DB2 version
		setHelpPanelID(HelpId390.genId((short) 1,dbVer));

		current_bpool     = new String( the_database.getbufferPool() );
		current_stogroup  = new String( the_database.getstoGroup() );
		// On V5 there is no index bufferpool, and the share panel is hidden when the database is
		// read-only shared ("R"). Otherwise the index bufferpool is read and the share panel is
		// never shown.
		if ( isItV5 ) {
			current_roshare   = the_database.getROshare().trim();
			is_DBshare_shown = ! current_roshare.equals("R");
		} else {		
			current_indexbp   = new String( the_database.getIndexBufferPool() );
			is_DBshare_shown = false;
		}
		// The components must exist before jrbShared is set, and before layout adds them to the
		// panels.
		make_components();
		if ( isItV5 && is_DBshare_shown ) {
			// Sets jrbShared only. The button group clears jrbNotShared when jrbShared is
			// selected.
			jrbShared.setSelected(current_roshare.equals("O") );
		}
		panelAllControls = new JPanel();
		panelToplbl      = new JPanel();
		panelMainControls       = new JPanel();

		// panes drawn like this:
		//
	    //	|---------------------------------------------|   ^    
		//  | Panel Pin Across Top  (String label)        |   |
		//	|---------------------------------------------|   H
		//  |                                             |   E
		//  | Main Panel                                  |   I
		//  |                                             |   G
		//  |                                             |   H
	    //	|                                             |   T    
		//	|---------------------------------------------|   V    
		//
		
        panelAllControls.setLayout(new BorderLayout());


		// set maximum dimension for any of the combos
        theDimension = getMaxDimen();

		CMDef.pinBorderPaneArray( panelAllControls,
			new JComponent[] {panelToplbl, panelMainControls}, BorderLayout.NORTH);


        // Paint the top label, the subsystem and database name

        make_panelToplbl(panelToplbl);


		// Paint the main panel .............................................

        make_panelMainControls(panelMainControls);

		// all panes done, throw components into existence 
		panelAllControls.validate();	

		setClient(panelAllControls);

		addButtonsActionListener(this);
		setDefaultButton(4L);
		pack();

		// Asynchronously fetch the current bufferpool and stogroups
		// and fill in the dialog when available

		fetchBP_StoData();
		
		setUAKeys();
		
        if (combo_buf_pool != null) {
            lblDefBuff.setLabelFor(combo_buf_pool);
        }
        if (combo_index_bp != null) {
            lblIndexBuff.setLabelFor(combo_index_bp);
        }
        if (combo_sto_grp != null) {
            lblStoGrp.setLabelFor(combo_sto_grp);
        }
        

		CommonTrace.exit(the_trace);

	} // end AlterDatabaseDialog


	/* ----------------------------------------------------------------
	 * method:  fetchBP_StoData()
	 *
	 * invokes an asynchronous thread to fetch the bufferpool
	 * and stogroup data 
	 * ----------------------------------------------------------------
	 */
	private void fetchBP_StoData() {
		AlterDatabaseSuccRun obj1 = new AlterDatabaseSuccRun( this );
		AlterDatabaseErrRun  obj2 = new AlterDatabaseErrRun( this );

		// The success runnable is passed twice and the error runnable once; on success
		// updateBP_StoData fills the combos, on error the dialog is closed.
		DefaultCTListener listen = new DefaultCTListener(this, false, obj1 , obj1 , obj2 ); 
		// The stogroup fetch runs only when the bufferpool fetch had no error, so a single failing
		// Context reaches handleReturn and the error runnable closes the dialog.
		CommandThread thr = new CommandThread(listen, this) {
			protected void command() {
				Context ctx = fetchBPData();
				if ( ! ctx.hasError() )
					ctx = fetchStoData();
				handleReturn(ctx);
			}
		};
		thr.showTerminateButton(true);
		thr.setProgressMsg(D391StringPool.get(103),	AlterDBProgressTitle);
		thr.start();

	} // end private void fetchBP_StoData


	/* ----------------------------------------------------------------
	 * method: fetchBPData()
	 * 
     * Retrieves the collection of all bufferpools 
     * 
     * @return the Context object of the fetch
     * 
	 * ----------------------------------------------------------------
	 */
	final Context fetchBPData() {
		Context ctx;
		CommonTrace the_trace = null;
		if ( CommonTrace.isTrace() )
			the_trace = CommonTrace.create("db2_390", "AlterDatabaseDialog", 
				this, "fetchBPData()" );

		BP_members = new Vector();
		// get all existing buffer pools
		the_BPfolder = new Bufferpool(the_subsystem, null);
		ctx = the_BPfolder.getDefinedBP(BP_members, (Retryable)thisDialog);
		int BP_members_num = BP_members.size();
		CommonTrace.write(the_trace, 
			"The number of buffer pools currently defined is " + BP_members_num);
		return (Context)CommonTrace.exit(the_trace, ctx);

	} // end fetchBPData


	/* ----------------------------------------------------------------
	 * method: fetchStoData()
	 * 
     * Retrieves the collection of all stogroups 
     * 
     * @return the Context object of the fetch
     * 
	 * ----------------------------------------------------------------
	 */
	final Context fetchStoData() {
		CommonTrace the_trace = null;
		if ( CommonTrace.isTrace() )
			the_trace = CommonTrace.create("db2_390", "AlterDatabaseDialog", 
				this, "fetchStoData()" );

		SG_members = new Vector();
		// get all existing storage groups
		the_SGfolder = new Stogroup( the_subsystem, "" );
		Context ctx = the_SGfolder.getChildren(SG_members, new NavFilterCriteria(), (Retryable)thisDialog);
		int SG_members_num = SG_members.size();
		CommonTrace.write(the_trace, 
			"The number of storage groups currently defined is " + SG_members_num);
		return (Context)CommonTrace.exit(the_trace, ctx);
	} // end fetchStoData


	/* ----------------------------------------------------------------
	 * method:  updateBP_StoData( )
	 *
     * draws items in the bufferpool and stogroup vectors.
	 * Called upon successfully fetching buffer pool and stogroup data
	 * ----------------------------------------------------------------
	 */
	protected void updateBP_StoData() {
		String  tempStr;
		Bufferpool bp_obj;
		Stogroup   sg_obj;

		// add all the bufferpools to the comboboxes
		int BP_members_num = BP_members.size();
		for ( int indx=0; indx < BP_members_num; indx++) {
			bp_obj = (Bufferpool)BP_members.elementAt(indx);
			tempStr = new String(bp_obj.getBPname());
			combo_buf_pool.addItem(tempStr);
			 if ( ! isItV5 ) {		
				// only 4K bufferpools for indexes
				if ( bp_obj.getBPPageSize() == 4) combo_index_bp.addItem(tempStr);
			}
		}

		// set current bufferpool combo item and origTbspBPIndx index into the combo collection
		int foundIndx = currItemIndex( combo_buf_pool, current_bpool );
		// A current value missing from the fetched list, such as an empty fetch, is inserted at
		// index 0. The combo then always shows the database's present setting.
		if (foundIndx < 0) {
			// Item not in the combobox list 
			combo_buf_pool.insertItemAt(current_bpool, 0);
			foundIndx = 0;
		}
		combo_buf_pool.setSelectedIndex( foundIndx );
		// The original index is recorded after any insertion, so it points at the current value in
		// the final list.
		origTbspBPIndx = foundIndx;

		if ( ! isItV5 ) {		
			// set current Idx bufferpool combo item and origIxspBPIndx index into the combo collection
			foundIndx = currItemIndex( combo_index_bp, current_indexbp );
			if (foundIndx < 0) {
				// Item not in the combobox list 
				combo_index_bp.insertItemAt(current_indexbp, 0);
				foundIndx = 0;
			}
			combo_index_bp.setSelectedIndex( foundIndx );
			origIxspBPIndx = foundIndx;
		}		
		// add all the stogroups to the comboboxes
		int SG_members_num = SG_members.size();
		for ( int indx=0; indx < SG_members_num; indx++) {
			sg_obj = (Stogroup)SG_members.elementAt(indx);
			tempStr = sg_obj.getName().trim();
			combo_sto_grp.addItem(tempStr);
		}

		// set current stogroup combo item and origStogrpIndx into the combo collection
		foundIndx = currItemIndex( combo_sto_grp, current_stogroup );
		if (foundIndx < 0) {
			// Item not in the combobox list 
			combo_sto_grp.insertItemAt(current_stogroup, 0);
			foundIndx = 0;
		}
		combo_sto_grp.setSelectedIndex( foundIndx );
		origStogrpIndx = foundIndx;

		combo_buf_pool.requestFocus();

		isDlgDrawn = true;
	} // end updateBP_StoData


	/* ----------------------------------------------------------------
	 * method:  private int currItemIndex( JComboBox theCombo, String  itemStr )
	 * 
     * returns the index of the passed string in the passed combobox.
     * 
     * @param  theCombo    name of the combobox to search
     * @param  itemStr     name of the item to find in the combobox
     * 
     * @return the index ( -1 means it was not found )
	 * ----------------------------------------------------------------
	 */
	private int currItemIndex( JComboBox  theCombo, String  itemStr ) {
		int foundIndx = -1;
		int items    = theCombo.getItemCount();
		String theItem;
		for (int indx = 0; indx < items; indx++ ) {
			theItem = (String)theCombo.getItemAt(indx);
			// Combo items are trimmed before they are compared; itemStr is not, so a stored value
			// with trailing spaces never matches and gets inserted instead.
			theItem = theItem.trim();	// remove possible trailing spaces
			if ( theItem.equals(itemStr)) {
				foundIndx = indx;
				break;
			}
		}
		return foundIndx;
	}   // end currItemIndex

	
	
    /* ----------------------------------------------------------------
     * method:   private Dimension getMaxDimen()
     * 
     * calculates the size used for all the combo boxes.
     * The combos are all the same size.
     * ----------------------------------------------------------------
     */
    private Dimension getMaxDimen() {
        // Called before panelAllControls gets any children, so its font is the default panel font.
        JComponent client = panelAllControls;
        Dimension theDimension;
        FontMetrics fontMet = getFontMetrics( client.getFont() );

        // allows for mixed case and many selected items in combos
        int  cmboMaxWidth   = (int) (1.5 * fontMet.stringWidth(MaxWidthStr) );
        int  height         = (int) (1.3 * fontMet.getHeight() );

        theDimension = new Dimension( cmboMaxWidth , height);
        return theDimension;
    }   // end getMaxDimen

    
    
	
	/* ----------------------------------------------------------------
	 * method:  make_components()
	 * 
	 *  Constructs the buttons, combo boxes and radio buttons for the Alter
	 *   Database dialog window.
	 */
	
	private void make_components() {

		
		// get buttons	
		OKButton   = getButton("OK");
		SQLButton  = getButton("SQL");
		
		OKButton.setEnabled(true);
		SQLButton.setEnabled(true);
		getButton(CommonDialog390.buildJCL).setEnabled(true);
		
		getButton(CommonDialog390.buildJCL).putClientProperty("UAKey", "AlterDatabaseDialog_buildJCLButton");

		// Overridden later by setDefaultButton(4L) in the constructor.
		setDefaultButton(2L);

		// Buffer Pool entry
		combo_buf_pool    = new JComboBox();
		combo_buf_pool.addActionListener(this);
		combo_buf_pool.setActionCommand(actionTbspBP);

		// Stogroup entry
		combo_sto_grp     = new JComboBox();
		combo_sto_grp.addActionListener(this);
		combo_sto_grp.setActionCommand(actionStogrp);

		// Index Bufferpool  entry ( pre Version5 check )
		if ( ! isItV5 ) {		
			combo_index_bp    = new JComboBox();
			combo_index_bp.addActionListener(this);
			combo_index_bp.setActionCommand(actionIxspBP);
		}

		if ( isItV5 && is_DBshare_shown ){
			// DB Shared check
			boolean target_is_shared = the_database.IsSharedAsOwner();
			origIsItShared = target_is_shared;

            // setup the button group for solitary selected of a button
			bgROShare = new javax.swing.ButtonGroup();

			jrbShared         = new JRadioButton( D391StringPool.get(99)     , target_is_shared );
			jrbShared.setMnemonic(D391StringPool.getMnemonic(99));
			jrbNotShared      = new JRadioButton( D391StringPool.get(100)  , ! target_is_shared );
			jrbNotShared.setMnemonic(D391StringPool.getMnemonic(100));

            // put the toggles into the mutually exclusive group radio button group
			bgROShare.add( jrbShared );
            bgROShare.add( jrbNotShared );

			jrbShared.addActionListener(this);
			jrbShared.setActionCommand(actionSharedO);
			jrbNotShared.addActionListener(this);
			jrbNotShared.setActionCommand(actionSharedR);

		}  // end if DB shared check

	}	// end make_components()

	
	/* ----------------------------------------------------------------
	 * method: make_panelToplbl ( JPanel panelToplbl )
	 * ----------------------------------------------------------------
	 */
	private void make_panelToplbl( JPanel panelToplbl ){

        panelToplbl.setLayout( new BorderLayout() );
        
		panelToplbl.add( BorderLayout.CENTER
		, new JLabel(subsysname + " - " + databasename) );

        
        // define a small empty border around the title
        Border emptyBorder = new EmptyBorder(2, 3, 5, 0);

        panelToplbl.setBorder(emptyBorder);
		
	} // end  make_panelToplbl
	
	/* ----------------------------------------------------------------
	 * method: make_panelMainControls ( JPanel panelMainControls )
	 * ----------------------------------------------------------------
	 */
	private void make_panelMainControls( JPanel panelMainControls ){
		
		panelMainControls.setLayout( new BorderLayout() );

        Border mainControlsBorder =  new EmptyBorder(10, 10, 20, 20);
        panelMainControls.setBorder(mainControlsBorder);
		
        // create the ccsid panel
        theAlterCcsidPanel = new AlterCcsidPanel(AlterCcsidTxt, oldCcsidCode, this, actionCCSID );

        // initial call, set the 'new ccsid' value
        newCcsidCode = theAlterCcsidPanel.getNewAlterCcsid(oldCcsidCode);
        
		JPanel panelLHLabels       = new JPanel();
		JPanel panelRHControls     = new JPanel();

        
		CMDef.pinBorderPaneArray( panelMainControls
		, new JComponent[] {panelLHLabels, panelRHControls}, BorderLayout.WEST);

		make_panelLHLabels(panelLHLabels);
		make_panelRHControls(panelRHControls);
		
	} // end  make_panelMainControls

	
	/* ----------------------------------------------------------------
	 * method: make_panelLHLabels ( JPanel panelLHLabels )
	 * ----------------------------------------------------------------
	 */
	private void make_panelLHLabels( JPanel panelLHLabels ) {
		
		// first calculate rows needed for labels
		int label_rows;
		// The label count must match the control count in make_panelRHControls so that rows line
		// up in the two GridLayouts. An empty label below the share label pairs with the second
		// radio button.
		label_rows = 3; // always bufferpool, always sto, always ccsid
		if ( ! isItV5  )
			label_rows += 1;
		if ( isItV5 && is_DBshare_shown )
			label_rows += 2;	
			

		// create all the labels
        lblDefBuff   = new JLabel( isItV5
        ? D391StringPool.get(94)   : D391StringPool.get(95) );
        if ( ! isItV5  )
			lblIndexBuff = new JLabel( D391StringPool.get(96) );
            
        lblStoGrp    = new JLabel( D391StringPool.get(97) );
		if ( isItV5 && is_DBshare_shown ) {	
			lblROshare   = new JLabel( D391StringPool.get(98) );
            Border ro_shareBorder =  new EmptyBorder(3, 0, 0, 0);
            lblROshare.setBorder(ro_shareBorder);
		}
        
        

		panelLHLabels.setLayout( new GridLayout(label_rows, 1, 0, 10) );
        
        
        // no border around the labels
        Border labelBorder =  new EmptyBorder(0, 0, 0, 0);
        panelLHLabels.setBorder(labelBorder);
        	
		panelLHLabels.add( lblDefBuff); 	
		if ( ! isItV5  )
			panelLHLabels.add( lblIndexBuff );	
		panelLHLabels.add( lblStoGrp );

		if ( isItV5 && is_DBshare_shown ) {					
			panelLHLabels.add( lblROshare );	
            // A spacer for the row of the second radio button.
            panelLHLabels.add( new JLabel("") );
		}

		// CCSID label
		panelLHLabels.add( theAlterCcsidPanel.getCcsidLabel() );
		
	} // end  make_panelLHLabels 

	
/* ----------------------------------------------------------------
 * method: make_panelRHControls ( JPanel panelRHControls )
 * ----------------------------------------------------------------
 */	
	private void make_panelRHControls( JPanel panelRHControls ) {
		
		// first calculate rows needed for comboboxes
		int combo_rows = 3; // always bufferpool, always sto, always ccsid
		if ( ! isItV5 ) combo_rows += 1; // add index bp combo if needed
		// V5 with sharing shown gives 5 rows; pre-V5 gives 4.
		if ( isItV5 && is_DBshare_shown ) combo_rows += 2; // add Shared and Not Shared Buttons
		
		JPanel panel_buf_pool = new JPanel();
		JPanel panel_index_bp = new JPanel();
		JPanel panel_sto_grp  = new JPanel();
		JPanel panel_radiobutton_1 = new JPanel();
		JPanel panel_radiobutton_2 = new JPanel();
		
		panelRHControls.setLayout( new GridLayout(combo_rows, 1, 0, 10) );

		// define a 15 pixel left empty border
		Border controlsBorder = new EmptyBorder(0, 15, 0, 0);
		panelRHControls.setBorder(controlsBorder);
		
		panelRHControls.add( panel_buf_pool);
		if ( ! isItV5 ) panelRHControls.add( panel_index_bp );
		panelRHControls.add( panel_sto_grp );
		
		make_panel_combo_buf_pool( panel_buf_pool );
		if ( ! isItV5 ) make_panel_combo_index_bp( panel_index_bp );
		make_panel_combo_sto_grp( panel_sto_grp );

		if ( isItV5 && is_DBshare_shown ) {
			panelRHControls.add( panel_radiobutton_1);
			panelRHControls.add( panel_radiobutton_2);
			make_panelRadioButtons1( panel_radiobutton_1 );
			make_panelRadioButtons2( panel_radiobutton_2 );
		}	
	
        // set the CCSID combo box preferred size to match up with other combos
        JComboBox ccsidCboBox = theAlterCcsidPanel.getCcsidComboBox();
        // Matches the other combos so that the right-hand column has one width.
        ccsidCboBox.setPreferredSize(theDimension);
		
        // add the CCSID entry 
		panelRHControls.add( theAlterCcsidPanel.getCcsidComboBoxPanelWithoutBorder() );
		
	} // end  make_panelRHControls

	
	/* ----------------------------------------------------------------
	 * method: make_panel_combo_buf_pool ( JPanel panel_buf_pool )
	 * ----------------------------------------------------------------
	 */
	private void make_panel_combo_buf_pool( JPanel panel_buf_pool ) {
		
		panel_buf_pool.setLayout( new BorderLayout() );
        combo_buf_pool.setPreferredSize(theDimension);
        panel_buf_pool.add(BorderLayout.WEST, combo_buf_pool);

	} // end make_panel_combo_buf_pool
	
	
	/* ----------------------------------------------------------------
	 * method: make_panel_combo_index_bp( JPanel panel_index_bp )
	 * ----------------------------------------------------------------
	 */
	private void make_panel_combo_index_bp( JPanel panel_index_bp ) {
		
		panel_index_bp.setLayout( new BorderLayout() );
        combo_index_bp.setPreferredSize(theDimension);
        panel_index_bp.add(BorderLayout.WEST, combo_index_bp);

	} // end make_panel_combo_index_bp
		

	/* ----------------------------------------------------------------
	 * method:  make_panel_combo_sto_grp( JPanel panel_sto_grp )
	 * ----------------------------------------------------------------
	 */
	private void make_panel_combo_sto_grp( JPanel panel_sto_grp ) {
		
		panel_sto_grp.setLayout( new BorderLayout() );
        combo_sto_grp.setPreferredSize(theDimension);
        panel_sto_grp.add(BorderLayout.WEST, combo_sto_grp);

	} // end make_panel_combo_sto_grp
			
		
	/* ----------------------------------------------------------------
	 * method:  make_panelRadioButtons1( JPanel panel_radiobutton_1 )
	 * ----------------------------------------------------------------
	 */
	private void make_panelRadioButtons1( JPanel panel_radiobutton_1 ) {
		panel_radiobutton_1.setLayout( new BorderLayout() );
		panel_radiobutton_1.add( BorderLayout.WEST 
			, jrbShared );					
	} // end make_panelRadioButtons1
			
		
	/* ----------------------------------------------------------------
	 * method:  make_panelRadioButtons2( JPanel panel_radiobutton_2 )
	 * ----------------------------------------------------------------
	 */
	private void make_panelRadioButtons2( JPanel panel_radiobutton_2 ) {
		panel_radiobutton_2.setLayout( new BorderLayout() );
		panel_radiobutton_2.add( BorderLayout.WEST 
			, jrbNotShared );					
	} // end make_panelRadioButtons2
			
		
	/* ----------------------------------------------------------------
	 * method:   getNewParams()
	 * 
	 * collects the user selected new settings for database properties.
	 * Only settings that differ from the current assignment are included.
	 *
     * called by method: actionPerformed()
     * 
     * @return Hashtable contains all the modify parameters 
     * 
	 * ----------------------------------------------------------------
	 */
	public Hashtable getNewParams()   {
		String tmpStr;
		Hashtable theHashtable = new Hashtable();

	    // assign the storage group choice criteria
		tmpStr = (String)combo_sto_grp.getSelectedItem();
		// Each key is added only when the selection differs from the value loaded at construction,
		// so an unchanged dialog yields an empty table.
		if (! tmpStr.equals(current_stogroup)) {
			// go put the Sto group name into the Hashtable as key = "KEY_STOGROUP"
			theHashtable.put("KEY_STOGROUP", tmpStr);
		}

	    // assign the default tablespace bufferpool
		tmpStr = (String)combo_buf_pool.getSelectedItem();
		if (! tmpStr.equals(current_bpool)) {
			// go put the bufferpool name into the Hashtable as key = "KEY_BUFFERPOOL"
			theHashtable.put("KEY_BUFFERPOOL", tmpStr);
		}

	    // assign the default index bufferpool - V4 style
		if ( ! isItV5 ) {		
			tmpStr = (String)combo_index_bp.getSelectedItem();
			if (! tmpStr.equals(current_indexbp)) {
				// go put the bufferpool name into the Hashtable as key = "KEY_INDEX_BUFFERPOOL"
				theHashtable.put("KEY_INDEX_BUFFERPOOL", tmpStr);
			}
		}

	    // assign the shared qualifier if it was DBshare Supported
		if ( isItV5 && is_DBshare_shown  ) {		
			tmpStr = "";
			if ( jrbShared.isSelected() ) tmpStr = "O";
			// current_roshare was trimmed, so "O" means shared and an empty string means not
			// shared. A change in either direction is sent as KEY_ROSHARE.
			if (! tmpStr.equals(current_roshare)) {
				// go put the shared value name into the Hashtable as key = "KEY_ROSHARE"
				theHashtable.put("KEY_ROSHARE", tmpStr);
			}
		}
		
		// The CCSID goes into the table only when a positive new code was computed and it still
		// equals the code selected in the panel. A code of zero or less adds nothing.
		if ( newCcsidCode > 0) {
			if ( newCcsidCode == theAlterCcsidPanel.getSelectedCcsidCode() ) {
				tmpStr = String.valueOf(newCcsidCode);
				theHashtable.put("CCSID", tmpStr);
			}
		}
		
		return( theHashtable );

	} // end  getNewParams()
	
	
	/*------------------------------------------------------------------
     * method: refreshDetailsView
	 * 
	 * refreshes the parent collection of the altered database
	 */	
	public void refreshDetailsView() {
		NavTreeObject parent = ((DB2MVSObject)the_database).getParentTreeObject();
		if (null != parent) {
			if (parent instanceof ObjectCollection_390) {
				((ObjectCollection_390)parent).refresh();
			}
		}
	}
	
	/*------------------------------------------------------------------
	'
	'	method: AlterDatabaseDialog::actionPerformed
	' 
	'	responds to button clicks in AlterDatabaseDialog
	'
	' on OK, alter the database on a command thread
	' on SQL, show the generated SQL
	' on Build JCL, build the JCL for the alter
	' anything else is passed on to the parent dialog
	' 
	'------------------------------------------------------------------*/
	
	public void actionPerformed(ActionEvent ev) {  
		String  actionCmd = ev.getActionCommand().trim();
		boolean close_dialog;
		Hashtable newParamsTable;
		DefaultCTListener listener;
		Database theDB = the_database;
		
		// OK, SQL or Build JCL button clicked
		if ( actionCmd.equals("OK") ||
			actionCmd.equals("SQL") || actionCmd.equals(CommonDialog390.buildJCL ) ) {
			// get all the parameters
			newParamsTable = getNewParams();
			
			// Only OK closes the dialog; SQL and Build JCL leave it open.
			close_dialog = actionCmd.equals("OK");

			if ( actionCmd.equals("SQL") ) {
                ShowSQLDialog sqlDlg = new ShowSQLDialog(
                	this, 
                	true, 
                	the_subsystem.getSystem());
                theDB.alter(newParamsTable, (Retryable)thisDialog, sqlDlg, null);
			}
			
			// Build JCL button
			else if (actionCmd.equals(CommonDialog390.buildJCL)) {
                Context ctx = new Context();
                Context ctx2 = new Context();
                // getMVSSystem is called twice with the same ctx. The JCL dialog opens only for a
                // non-empty change set on an active system; otherwise only the errors are
                // reported.
                if ( the_subsystem.getMVSSystem(ctx) != null && !newParamsTable.isEmpty() ) {
                    if (((DB2System)the_subsystem.getMVSSystem(ctx))
                    .getCommonSystem().isSystemActive(ctx2)) {
                        BuildJCLDialog buildJCLDlg = new BuildJCLDialog(
                            this,
                            the_subsystem,
                            2,
                            41
                            );
                        ctx = theDB.alter(newParamsTable, (Retryable)thisDialog, null, buildJCLDlg);
                        if( ctx.hasAnyMessage() )
                            ErrorHandler.handleAllMsgs(getParentFrame(),ctx);
                    }
                    else { 
                        if ( ctx2.hasError() ) {
                            ErrorHandler.handleAllMsgs(getParentFrame(),ctx2);
                        }
                    }
                }
                else if ( ctx.hasError() ){
                    ErrorHandler.handleAllMsgs(getParentFrame(),ctx);
                }


			}
			
			else {
				// get the default listener 
				listener = new DefaultCTListener( this, close_dialog);
				
				// fire up the command thread 
				CommandThread thread = new CommandThread(listener, this) {
					protected void command() {
						Context ctx;
						if (close_dialog ) {
							// alter the database on the worker thread
					        ctx = theDB.alter(newParamsTable, (Retryable)thisDialog, null, null);
							if (! ctx.hasError()) {
								refreshDetailsView();
							}
							handleReturn(ctx);
						}	
					} // end command()
				
				}; // end anonymous command thread
				
				thread.showTerminateButton(true);
				thread.setProgressMsg(D391StringPool.get(102), AlterDBProgressTitle);
				thread.start();
			}
		} // end if OK, SQL or Build JCL button clicked
		
		else {
			// Combo and radio actions, such as TbspBP or SharedO, fall through to the parent
			// dialog.
			super.actionPerformed(ev);
		}
		
	}	// end AlterDatabaseDialog:actionPerformed()

	
	/*----------------------------------------------------------------------
	 * method:  setUAKeys( )
	 * 
	 * assigns the UAKey client property to the dialog's components
	 */
	private void setUAKeys() {
		// all components must have keys; a missing one is reported in debug mode
		try {
			boolean foundNulls = false;
			
			if (combo_buf_pool != null)
				combo_buf_pool.putClientProperty("UAKey", "AlterDatabaseDialog_combo_buf_pool");
			else
				foundNulls = true;
			
			if (combo_index_bp != null)
				combo_index_bp.putClientProperty("UAKey", "AlterDatabaseDialog_combo_index_bp");
			else
				foundNulls = true;
			
			if (combo_sto_grp != null)
				combo_sto_grp.putClientProperty("UAKey", "AlterDatabaseDialog_combo_sto_grp");
			else
				foundNulls = true;
			
			if (jrbShared != null)
				jrbShared.putClientProperty("UAKey", "AlterDatabaseDialog_jrbShared");
			else
				foundNulls = true;
			
			if (jrbNotShared != null)
				jrbNotShared.putClientProperty("UAKey", "AlterDatabaseDialog_jrbNotShared");
			else
				foundNulls = true;
			
			if (OKButton != null)
				OKButton.putClientProperty("UAKey", "AlterDatabaseDialog_OKButton");
			else
				foundNulls = true;
			
			if (SQLButton != null)
				SQLButton.putClientProperty("UAKey", "AlterDatabaseDialog_SQLButton");
			else 
				foundNulls = true;
			
			if ( foundNulls ) {
				// Found null, break contract 
				throw new NullPointerException();
			}
		}
		catch (Exception e) {
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	} // end setUAKeys
	

}  // end class AlterDatabaseDialog
