/*
 * Collects the settings for a new DB2 database on a subsystem, then creates it, shows its SQL, or
 * builds JCL for it. The constructor reads the subsystem's DB2 version, which decides the controls
 * built: a read-only share combo for V5, an index buffer pool combo otherwise, and UNICODE
 * encoding from V7. It lays out two seven-row grids of labels and controls, shows the dialog, then
 * starts a background command thread to load buffer pools and storage groups. fetchBPData and
 * fetchStoData fill the shared vectors, and updateBPStoData copies them into the combos. Typing a
 * name enables OK, SQL and build JCL, and actionPerformed turns the fields into a Database object.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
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
import java.util.EventListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavFilterCriteria;

/**
 * The dialog to fetch info from the user necessary to create a new
 * db2 database and issue the create database request.
 */
public class CreateDatabaseDialog extends CommonDialog390
	implements EventListener, DocumentListener {
	private final static String CreateDBTxt 	= D391StringPool.get(115); 
	private String CreateDBProgressTitle        = D391StringPool.get(117);
	private String DefaultTxt = D391StringPool.get(122);
	/**
	 * Display texts of the three read-only share choices; actionPerformed maps them back to the
	 * codes "", "O" and "R" by string equality, so they must stay distinct.
	 */
	private String DB_SHARE_NONE_ITEM = D391StringPool.get(119);
	private String DB_SHARE_OWNER_ITEM = D391StringPool.get(120);
	private String DB_SHARE_READ_ITEM = D391StringPool.get(121);

   /**
    * Reference text used only for sizing: getMaxDimen takes 1.5 times its rendered width as the
    * minimum control width.
    */
   private String MaxWidthStr = "WWWWWWWWWWWW";
   private String subsysname;
   /**
    * Default table-space and index buffer pools read from the TBSBPOOL and IDXBPOOL ZParms; set
    * only when the subsystem is not V5, and null otherwise.
    */
   private String instPanelV6TbspDefBP;
   private String instPanelV6IxspDefBP;
   private Dimension theControlsDimens;
	/**
	 * Version flags fixed in the constructor: V5 shows the share combo instead of the index buffer
	 * pool combo, and V7 or later adds UNICODE to the encoding choices.
	 */
	private boolean isItV5,
					isItV7;

   private boolean isPanelDrawn = false;
   /**
    * Filled with Bufferpool and Stogroup objects by fetchBPData and fetchStoData; null until those
    * run, so updateBPStoData must come after both.
    */
   private Vector bpMembers;
   private Vector sgMembers;
	CommonDialog thisDialog;
	private Subsystem theSubsystem;
	private AssistField tfDbName;
	private JTextField tfMemberName;
	private JComboBox comboBufpool;
	private JComboBox comboIndexBP;
	private JComboBox comboStogrp;
	/**
	 * Created only for V5; comboIndexBP and lblIndexBP are created only for later versions, and
	 * the unused ones stay null.
	 */
	private JComboBox comboRoShare;
	private JComboBox comboEncodeScheme;
	private JLabel lblDBName;
	private JLabel lblStoGrp;
	private JLabel lblDefBuff;
	private JLabel lblIndexBP;
	private JLabel lblROshare;
	private JLabel lblWorkfileFor;
	private JLabel lblEncodScheme;
	private JLabel lblMemberName;
	private JButton buttonOK;
	private JButton buttonSQL;  
	private JPanel panelAllControls;
	private ButtonGroup wfButtonGroup;
	private JRadioButton yesButton,
											 noButton;
	ObjectCollection_390 databases;
	private CommonAction buildJCLCommand;

 /** 
   *  Constructor
	*/
	CreateDatabaseDialog( JFrame frame, ObjectCollection_390 assoc ) {
		super( frame, CreateDBTxt, false, 1038L );
      CommonTrace aTrace = null;
      if (CommonTrace.isTrace()) {
			aTrace = CommonTrace.create("db2_390", "CreateDatabaseDialog", this,
														"CreateDatabaseDialog(JFrame frame, ObjectCollection_390 databases)",
														new Object[] {frame, assoc});
		}

		buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
		buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		insertButton( buildJCLCommand, 1024L );

		// Kept so the fetch and create calls can pass the dialog as a Retryable.
		thisDialog = this;
		 
		theSubsystem = assoc.getSubsystem();
		subsysname = theSubsystem.getName(); 
		databases = assoc;
    Context context = new Context(this);
    // The version decides which controls makeComponents and the panel builders create, so it must
    // be known before either runs.
    int version = theSubsystem.getDB2Version(context);
		isItV5 = version == Subsystem.DB2VERSION_5;
		isItV7 = version >= Subsystem.DB2VERSION_7; 
      this.setHelpPanelID(HelpId390.genId((short) 1, version));
		if( !isItV5 ) {
		  Context Zcontext = new Context(this);
		  ZParms theZParms = theSubsystem.getZParms(Zcontext);
		  instPanelV6TbspDefBP = theZParms.getValue("TBSBPOOL").trim(); 
		  instPanelV6IxspDefBP = theZParms.getValue("IDXBPOOL").trim(); 
		}

		// Components must exist before the panels are laid out; setEnableBtns reads buttonOK, so
		// it must follow the getButton lookups.
		makeComponents();
		buttonOK = (JButton)this.getButton( "OK" );
		buttonSQL = (JButton)this.getButton( "SQL" );
		setEnableBtns( false );
		this.setDefaultButton( 4L );
	
      panelAllControls = new JPanel();
      panelAllControls.setLayout( new BorderLayout() );

		JPanel paneltop, panelMiddle;
		paneltop = new JPanel();
		panelMiddle = new JPanel();
		panelAllControls.add( "North", paneltop );
		panelAllControls.add( "Center", panelMiddle );
		makePanelToplbl( paneltop );
      // Measured after panelAllControls exists, since its font is used, and before the middle
      // panel, whose controls take this preferred size.
      theControlsDimens = getMaxDimen();
		makePanelMiddlePanel( panelMiddle );
		setClient( panelAllControls );
		this.addButtonsActionListener( this );
		// Runs after the middle panel is built because lblMemberName is created there; with No
		// selected by default this disables the member name label and field.
		setEnableMemberName( yesButton.isSelected() );

		isPanelDrawn = true;
		pack();
		setVisible( true );
		
		// Loading starts only after the dialog is visible, so the combos stay empty until the
		// background thread finishes.
		fetchBPStoData();

		lblDBName.setLabelFor(tfDbName);
		lblStoGrp.setLabelFor(comboStogrp);
		lblDefBuff.setLabelFor(comboBufpool);
		// the index buffer pool label exists only for versions after V5
		if( lblIndexBP != null )
			lblIndexBP.setLabelFor(comboIndexBP);
		lblEncodScheme.setLabelFor(comboEncodeScheme);
		lblMemberName.setLabelFor(tfMemberName);
		CommonTrace.exit(aTrace);
	}//constructor

 /**
  * Fetches the storage group and buffer pool data
  * in a separate thread.
	*/
	private void fetchBPStoData()  {
      CreateDatabaseSuccRun succRun = new CreateDatabaseSuccRun( this );
      CreateDatabaseErrRun  errRun  = new CreateDatabaseErrRun( this );
      // Success and error runnables are bound to this dialog; the progress message and terminate
      // button let the user follow and stop the remote fetch.
      DefaultCTListener ght = new DefaultCTListener( this, false, succRun, succRun, errRun );
      CommandThread BPSTOThread = new CreateDatabaseDialogClosure( this, ght, this );
      BPSTOThread.showTerminateButton( true );
      BPSTOThread.setProgressMsg( D391StringPool.get( 103 ), CreateDBProgressTitle ); 
      BPSTOThread.start();
   }

	/* The work method to fetch the list of buffer pools defined on
     the remote host.
	 */
	final Context fetchBPData() { 
    CommonTrace aTrace = null;
    if (CommonTrace.isTrace()) {
		  aTrace = CommonTrace.create("db2_390", "CreateDatabaseDialog", this,
														"fetchBPData()");
		}
      bpMembers = new Vector();
      Bufferpool controls = new Bufferpool(theSubsystem, null);
      // Fills bpMembers with Bufferpool objects and returns the Context carrying the request's
      // messages; thisDialog is passed as the Retryable.
      Context aContext = controls.getDefinedBP( bpMembers, (Retryable)thisDialog );
      int countBP = bpMembers.size();
      CommonTrace.write(aTrace, "Number of buffer pools returned is " + countBP);		             	
		return((Context)CommonTrace.exit(aTrace, aContext));
	}

	/* The work method to fetch the list of storage groups defined on
     the remote host.
	 */
	final Context fetchStoData()  { 
    CommonTrace aTrace = null;
    if (CommonTrace.isTrace()) {
		  aTrace = CommonTrace.create("db2_390", "CreateDatabaseDialog", this,
														"fetchStoData()");
		}
      sgMembers = new Vector();
      // Storage groups are gathered as children of a Stogroup built with an empty name, using a
      // freshly built NavFilterCriteria; results land in sgMembers.
      Stogroup controls = new Stogroup( theSubsystem, "" );
      NavFilterCriteria filter = new NavFilterCriteria();
      Context aContext = controls.getChildren( sgMembers, filter, (Retryable)thisDialog );
      int countSG = sgMembers.size();
      CommonTrace.write(aTrace, "Number of storage groups returned is " + countSG);		             	
		return((Context)CommonTrace.exit(aTrace, aContext));
	}


  /**
    * Updates the list of buffer pools and storage groups on the UI.
    */
	protected void updateBPStoData() {
		// Adding to an empty combo selects its first item, and a non-editable JComboBox ignores
		// setSelectedItem for an item not in its list, so that first item stays selected when the
		// named pool is missing.
		int countBP = bpMembers.size();
		for( int i=0;i<countBP;i++ ) {
			 Bufferpool thebp = (Bufferpool)bpMembers.elementAt( i );
			 comboBufpool.addItem( thebp.getBPname() );
		}
		if( isItV5 ) comboBufpool.setSelectedItem( "BP0" );  
		else {
			// Example: with TBSBPOOL set to BP2 and pools BP0, BP1 and BP2 listed, index 2 is
			// selected; if BP2 were not listed, BP0 is chosen instead.
			int index = CMDef390.getComboBoxIndex( comboBufpool, instPanelV6TbspDefBP );
			if ( index >=0 ) comboBufpool.setSelectedIndex(index); 
			else comboBufpool.setSelectedItem( "BP0" );        
		}
		{
			if( !isItV5 ) { 
				// only 4K buffer pools are offered for indexes
				for( int i=0;i<countBP;i++ ) {
						Bufferpool thebp = (Bufferpool)bpMembers.elementAt( i );
						// Only pools whose page size is 4 are listed, so the IDXBPOOL default or
						// BP0 can be selected only if it has that page size.
						if( thebp.getBPPageSize() == 4 ) comboIndexBP.addItem( thebp.getBPname() );
				}
				int index = CMDef390.getComboBoxIndex( comboIndexBP, instPanelV6IxspDefBP );
				if ( index >=0 ) comboIndexBP.setSelectedIndex(index); 
				else comboIndexBP.setSelectedItem( "BP0" );   
			}
		}
		int countSG = sgMembers.size();
		for( int i=0;i<countSG;i++ ) {
			   Stogroup thesg = (Stogroup)sgMembers.elementAt( i );
			   // Names are trimmed so the exact match with SYSDEFLT below can succeed.
			   comboStogrp.addItem( thesg.getName().trim() );
		}
		comboStogrp.setSelectedItem( "SYSDEFLT" );
		tfDbName.requestFocus();
	}

    /**
      * Figure the preferred size of the input controls from the widest text they show.
      */
	 private Dimension getMaxDimen() { 
			// Width is the largest of 1.5 times the rendered width of MaxWidthStr, DefaultTxt and
			// the three share texts; height is 1.1 times the line height. Example: widths 96, 40,
			// 30, 50 and 45 give px 144, and a 15-pixel line gives py 16.
			FontMetrics fontmetric = getFontMetrics( panelAllControls.getFont() );
			int px = (int)( fontmetric.stringWidth( MaxWidthStr ) * 1.5 );
			int py = (int)( fontmetric.getHeight() * 1.1 );
			int pt = (int)( fontmetric.stringWidth( DefaultTxt ) * 1.5 );
			if( pt > px ) px = pt;
			pt = (int)( fontmetric.stringWidth( DB_SHARE_NONE_ITEM ) * 1.5 );
			if( pt > px ) px = pt;
			pt = (int)( fontmetric.stringWidth( DB_SHARE_OWNER_ITEM ) * 1.5 );
			if( pt > px ) px = pt;
			pt = (int)( fontmetric.stringWidth( DB_SHARE_READ_ITEM ) * 1.5 );
			if( pt > px ) px = pt;            
			return new Dimension( px, py );
	}//getMaxDimen

   private void makeComponents() {
		tfDbName = new AssistField( true );
		// Every edit of the name re-runs enableOK through the document listener methods.
		tfDbName.getDocument().addDocumentListener(this);

		comboBufpool = new JComboBox();
		comboStogrp = new JComboBox();
		if( isItV5 ) {
			comboRoShare = new JComboBox();
			comboRoShare.addItem( DB_SHARE_NONE_ITEM );
			comboRoShare.addItem( DB_SHARE_OWNER_ITEM );
			comboRoShare.addItem( DB_SHARE_READ_ITEM );
		}
		
		if( !isItV5 ) comboIndexBP = new JComboBox();   
		tfMemberName = new  JTextField();
		comboEncodeScheme = new JComboBox();
		comboEncodeScheme.addItem( DefaultTxt ); 
		comboEncodeScheme.addItem( "ASCII" );
		comboEncodeScheme.addItem( "EBCDIC" );
		// UNICODE is offered only for V7 or later; DefaultTxt is added first and so is selected
		// initially.
		if( isItV7 ) comboEncodeScheme.addItem( "UNICODE" );  
		wfButtonGroup = new ButtonGroup(); 
		yesButton = new JRadioButton( D391StringPool.get(105), false );     
		// No starts selected and the ButtonGroup keeps one of the pair selected; their action
		// commands Yes and No are matched in actionPerformed.
		noButton = new JRadioButton( D391StringPool.get(106), true );     
		   yesButton.setMnemonic( D391StringPool.getMnemonic(105) );
		   noButton.setMnemonic( D391StringPool.getMnemonic(106) );
		wfButtonGroup.add( yesButton ); 
		wfButtonGroup.add( noButton ); 
		yesButton.setActionCommand( "Yes" );
		noButton.setActionCommand( "No" );
		yesButton.addActionListener( this );
		noButton.addActionListener( this );

	    // Runs before buttonOK and buttonSQL are looked up, so only components that already exist
	    // receive their keys here.
	    setUAKeys();
	}//makeComponents

   /**
     * The top panel of this dialog, sub sys name is displayed.
     */
   private void makePanelToplbl( JPanel panel ) {
	 JLabel lbl = new JLabel( subsysname );
	 panel.setBorder( new EmptyBorder( 2, 3, 5, 0 ) );
	 panel.setLayout( new BorderLayout() );
	 panel.add("Center", lbl);
   }

   /**
     * The middle panel holds the labels and input controls
     * in its north part.
     */
   private void makePanelMiddlePanel( JPanel panel ) {
	 panel.setBorder( new EmptyBorder( 10, 10, 20, 10 ) );
	 panel.setLayout( new BorderLayout() );

	 JPanel topPanel = new JPanel();
	 panel.add( "North", topPanel );
	 makePanelMiddlePanelTop( topPanel );
   }

   private void makePanelMiddlePanelTop( JPanel panel ) {
		panel.setLayout( new BorderLayout() );
		JComponent[] panelArray = new JComponent[2];
		panelArray[0] = new JPanel();
		panelArray[1] = new JPanel();
		CMDef.pinBorderPaneArray( panel, panelArray, "West" );
		JPanel  panelLHLabels,
			panelRHControlsWest;
		panelLHLabels = (JPanel)panelArray[0];
		panelRHControlsWest = (JPanel)panelArray[1]; 
		makePanelLHLabels( panelLHLabels );
		makePanelRHControlsWest( panelRHControlsWest );
   }//makePanelMiddlePanelTop

 /*
  * Creates the labels on the left hand side of the panel.
  */

   private void makePanelLHLabels( JPanel panelLHLabels ) {
		lblDBName			= new JLabel( D391StringPool.get( 107 ) ); 
		lblDBName.setBorder( new EmptyBorder( 0, 0, 4, 0 ) );
		lblStoGrp			= new JLabel( D391StringPool.get( 111 ) ); 
		lblStoGrp.setBorder( new EmptyBorder( 4, 0, 4, 0 ) );
		// V5 and later versions use different label texts for the default buffer pool.
		lblDefBuff			= new JLabel( isItV5 ? D391StringPool.get( 110 ) : D391StringPool.get( 108 ) );
		lblDefBuff.setBorder( new EmptyBorder( 4, 0, 4, 0 ) );
		if( isItV5 ) {
			lblROshare			= new JLabel( D391StringPool.get( 112 ) ); 
			lblROshare.setBorder( new EmptyBorder( 4, 0, 4, 0 ) );
		}
		else {
			lblIndexBP = new JLabel( D391StringPool.get( 109 ) ); 
			lblIndexBP.setBorder( new EmptyBorder( 4, 0, 4, 0 ) );
		}
		lblEncodScheme		= new JLabel( D391StringPool.get( 114 ) );
		lblEncodScheme.setBorder( new EmptyBorder( 4, 0, 4, 0 ) );
		lblWorkfileFor		= new JLabel( D391StringPool.get( 113 ) );
		lblWorkfileFor.setBorder( new EmptyBorder( 4, 0, 4, 0 ) );

		// Seven rows matching makePanelRHControls: the work-file label lines up with the Yes row
		// and the trailing empty panel with the No row.
		panelLHLabels.setLayout( new GridLayout(7, 1, 0, 0 ) );
		panelLHLabels.setBorder( new EmptyBorder( 0, 0, 0, 0 ) );

		panelLHLabels.add( lblDBName );

		panelLHLabels.add( lblStoGrp );
		panelLHLabels.add( lblDefBuff ); 
		// Row four holds whichever of the share label or index buffer pool label was created for
		// this version.
		panelLHLabels.add( isItV5 ? lblROshare : lblIndexBP ); 
		panelLHLabels.add( lblEncodScheme );
		panelLHLabels.add( lblWorkfileFor );
		JPanel dummy = new JPanel();
		dummy.setBorder( new EmptyBorder( 4, 0, 4, 0 ) ); 
		panelLHLabels.add( new JPanel() );
   }//makePanelLHLabels

 /*
  * Creates the controls on the right hand side of the panel.
  */

   private void makePanelRHControlsWest( JPanel panel ) {
		panel.setLayout( new BorderLayout() );
		panel.setBorder( new EmptyBorder( 0, 10, 0, 0 ) );
		JPanel panelRHControls;
		panelRHControls = new JPanel();
		panel.add( "West", panelRHControls );
		makePanelRHControls( panelRHControls );
   }//makePanelRHControlsWest 

   private void makePanelRHControls( JPanel panelRHControls ) {
		  // The add order below, not the order of the make calls, sets the rows, and it must match
		  // the label order: name, storage group, buffer pool, share or index pool, encoding, Yes
		  // row, No row.
		  panelRHControls.setLayout( new GridLayout(7, 1, 0, 0 ) );
		  JPanel panelTfDbName = new JPanel();
		  JPanel panelComboBufpool = new JPanel();
		  JPanel panelComboStogrp = new JPanel();
		  // Both panels are created, but only the one for this version is added and filled.
		  JPanel panelComboRosh = new JPanel();
		  JPanel panelComboIndexBP = new JPanel();
		  JPanel panelTopWorkFile = new JPanel(),
				 panelBotWorkFile = new JPanel();
		  JPanel panelComboEncodeScheme = new JPanel();
		  panelRHControls.add( panelTfDbName );
		  panelRHControls.add( panelComboStogrp );
		  panelRHControls.add( panelComboBufpool );

		  panelRHControls.add( isItV5 ? panelComboRosh : panelComboIndexBP );    

		  panelRHControls.add( panelComboEncodeScheme );
		  panelRHControls.add( panelTopWorkFile );
		  panelRHControls.add( panelBotWorkFile );  

		  makePanelTfDbName( panelTfDbName );
		  makePanelComboBufpool( panelComboBufpool ); 
		  makePanelComboStogrp( panelComboStogrp );
		  if( isItV5 ) { 
				makePanelComboRoShare( panelComboRosh );  
		  }
		  else makePanelComboIndexBP( panelComboIndexBP );
      makePanelTopWorkFile( panelTopWorkFile );
      makePanelBotWorkFile( panelBotWorkFile );
      makePanelComboEncodeScheme( panelComboEncodeScheme );
   }//makePanelRHControls

   private void makePanelTfDbName( JPanel panel ) {
	   panel.setLayout( new BorderLayout() );
	   panel.setBorder( new EmptyBorder( 4, 0, 4, 0 ) );
	   // Each input control gets the same preferred size from getMaxDimen so the column looks
	   // uniform; placing it West keeps it from stretching to the row width.
	   tfDbName.setPreferredSize( theControlsDimens );
	   panel.add( "West", tfDbName );
  }

  private void makePanelComboStogrp( JPanel panel ) {
	   panel.setLayout( new BorderLayout() );
	   panel.setBorder( new EmptyBorder( 4, 0, 4, 0 ) );
	   comboStogrp.setPreferredSize( theControlsDimens );
	   panel.add( "West", comboStogrp );
  }
  private void makePanelComboBufpool( JPanel panel ) {
	   panel.setLayout( new BorderLayout() );
	   panel.setBorder( new EmptyBorder( 4, 0, 4, 0 ) );
	   comboBufpool.setPreferredSize( theControlsDimens );
	   panel.add( "West", comboBufpool );
  }

  private void makePanelComboIndexBP( JPanel panel ) {
	   panel.setLayout( new BorderLayout() );
	   panel.setBorder( new EmptyBorder( 4, 0, 4, 0 ) );
	   comboIndexBP.setPreferredSize( theControlsDimens );
	   panel.add( "West", comboIndexBP );
  }
  private void makePanelComboRoShare( JPanel panel ) {
	   panel.setLayout( new BorderLayout() );
	   panel.setBorder( new EmptyBorder( 4, 0, 4, 0 ) );
	   comboRoShare.setPreferredSize( theControlsDimens );
	   panel.add( "West", comboRoShare );
  }
  private void makePanelComboEncodeScheme( JPanel panel ) {
	   panel.setLayout( new BorderLayout() );
	   panel.setBorder( new EmptyBorder( 4, 0, 4, 0 ) );
	   comboEncodeScheme.setPreferredSize( theControlsDimens );
	   panel.add( "West", comboEncodeScheme );
  }
  private void makePanelTopWorkFile( JPanel panel ) {
	   panel.setLayout( new BorderLayout() );
	   panel.setBorder( new EmptyBorder( 4, 0, 4, 0 ) );

	   // The member name label and field share the Yes row, so they are created here rather than
	   // with the other labels; their enabled state follows the radio buttons.
	   lblMemberName = new JLabel( D391StringPool.get(116) );
	   lblMemberName.setBorder( new EmptyBorder( 0, 15, 0, 5 ) );
	   tfMemberName.setPreferredSize( theControlsDimens );

	   JComponent[] panelArray = new JComponent[3];
	   panelArray[0] = yesButton;
	   panelArray[1] = lblMemberName;
	   panelArray[2] = tfMemberName;

	   CMDef.pinBorderPaneArray( panel, panelArray, "West" );

  }//makePanelTopWorkFile
  private void makePanelBotWorkFile( JPanel panel ) {
	   panel.setLayout( new BorderLayout() );
	   panel.setBorder( new EmptyBorder( 4, 0, 4, 0 ) );
	   panel.add( "West", noButton );
  }

	private void setEnableBtns( boolean flag ) {
		// Acts only when OK's state differs from the request, so OK, SQL and build JCL change
		// together; the build-JCL button's UAKey is set here because setUAKeys does not cover it.
		if( buttonOK.isEnabled() != flag ) {
			buttonOK.setEnabled( flag );
			buttonSQL.setEnabled( flag );
			this.getButton( CommonDialog390.buildJCL).setEnabled( flag );
			this.getButton( CommonDialog390.buildJCL ).putClientProperty( "UAKey", "CreateDatabaseDialog_buildJCLButton" );
		}
	}

	public void enableOK() {
		// A name of only blanks counts as empty. A non-empty name enables the action buttons and
		// makes 2L the default button; otherwise the default reverts to 4L as set in the
		// constructor.
		if( (tfDbName.getText()).trim().length() > 0 ) {
		    setEnableBtns( true );
			this.setDefaultButton( 2L );  

		}
		else {
		    setEnableBtns( false );
			this.setDefaultButton( 4L );
		}
	}
	/**
	 * Inserts, removals and attribute changes all route to enableOK, so the buttons track the name
	 * field on every edit.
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
	public void setEnableEncodScheme( boolean enable ) {
		// Guarded on the label's state so repeated calls with the same value change nothing.
		if( lblEncodScheme.isEnabled() != enable ) {
		  lblEncodScheme.setEnabled( enable );
		  comboEncodeScheme.setEnabled( enable );
		}
  }
  public void setEnableMemberName( boolean enable ) {
		if( lblMemberName.isEnabled() != enable ) {
		  lblMemberName.setEnabled( enable );
		  tfMemberName.setEnabled( enable );
		  // Focus moves to the member field only when it becomes enabled, that is when Yes is
		  // picked.
		  if (enable)
		  tfMemberName.requestFocus();
		}
  }
    /**
     * Respond to press of any of the buttons on the dialog
     */
   public void actionPerformed( ActionEvent evt ) {
	   String label = evt.getActionCommand();
	   // OK, SQL and build JCL all build the same Database from the current fields; only the final
	   // step differs.
	   if (  label.equals("OK")
			|| label.equals("SQL")
			|| label.equals(CommonDialog390.buildJCL) ) {
		  boolean exitmode = label.equals("OK");
		  Database db = new Database( theSubsystem, tfDbName.getText() );
		  db.setContainer(false);
		  db.setstoGroup( (String)comboStogrp.getSelectedItem() );
		  db.setbufferPool( (String)comboBufpool.getSelectedItem() );
		  if( isItV5 ) {
			 // Example: the read choice maps to R, the owner choice to O, and the none choice to
			 // an empty string.
			 String roShare = (String)comboRoShare.getSelectedItem();
			 if( roShare.equals( DB_SHARE_OWNER_ITEM ) ) {
				 db.setROshare( "O" );
			 }
			 else if( roShare.equals( DB_SHARE_READ_ITEM ) ) {
				 db.setROshare( "R" );
			 }
			 else {
				 db.setROshare( "" );
			 }
		  }
		  else {
			 db.setIndexBufferPool( (String)comboIndexBP.getSelectedItem() );
		  }

		  // A work file gets the member name and no encoding scheme; otherwise the selected
		  // scheme, possibly the DefaultTxt entry, is set and the member name is left out.
		  boolean isItWorkFile = yesButton.isSelected();
		  db.setWorkFile(isItWorkFile);
		  if( isItWorkFile ) db.setmemberName( tfMemberName.getText() ); 
		  else db.setencodScheme( (String)comboEncodeScheme.getSelectedItem() );

		  if( label.equals("SQL") ) {
		      // For SQL, create is called directly on the event thread with a ShowSQLDialog and no
		      // BuildJCLDialog.
		      ShowSQLDialog showSQL = new ShowSQLDialog( this, true, theSubsystem.getSystem() );
		      db.create((Retryable)thisDialog, showSQL, null );
		} else if ( label.equals(CommonDialog390.buildJCL) ) {
			   // context collects messages from the active-system check and from create, cont
			   // those from the MVS system lookup; each is shown only on its own failure path.
			   Context context = new Context();
			   Context cont = new Context();
			   if (theSubsystem.getMVSSystem(cont) != null) {
				   // The JCL dialog is built and create is run only when the MVS system exists and
				   // its common system is active.
				   if (((DB2System)theSubsystem.getMVSSystem(cont)).getCommonSystem().isSystemActive(context)){
					   BuildJCLDialog dlg = new BuildJCLDialog(this,
								 theSubsystem,
								 2,
								 53);
					   // Any message from create, not only errors, is shown to the user.
					   context = db.create((Retryable)thisDialog, null, dlg ); 
					   if ( context.hasAnyMessage () )
							  ErrorHandler.handleAllMsgs(this.getParentFrame(), context);
				   }
				   else if (context.hasError())
					 ErrorHandler.handleAllMsgs(this.getParentFrame(), context);
			   }
			   else if (cont.hasError()) 
				   ErrorHandler.handleAllMsgs(this.getParentFrame(), cont);
		  }
		  else {
			  // Only OK reaches this branch, so exitmode is true here; the create runs in a
			  // CommandThread that shows a progress message and a terminate button.
			  DefaultCTListener ght = new DefaultCTListener( this, exitmode );
			  CommandThread createThread = new CreateDatabaseDialogClosure2( this, exitmode, db, ght, this );

			  createThread.showTerminateButton( true );
			  createThread.setProgressMsg( D391StringPool.get( 118 ), CreateDBProgressTitle );
			  createThread.start();       
		  }//not SQL
	   }  //label.equals "OK" || "SQL" || buildJCL
	   else if( label.equals("Yes") ) {
		   // Yes marks a work file: the encoding scheme is disabled and the member name enabled;
		   // No does the reverse.
		   setEnableEncodScheme( false);
		   setEnableMemberName(true);
	   } 
   	   else if( label.equals("No") ) {
		   setEnableEncodScheme( true );
		   setEnableMemberName( false );  
	   } 
	   else super.actionPerformed( evt );
	   
   } //actionPerformed

    /**
     * Set the UA Key for each UI component that was/will be created.
     */
	private void setUAKeys() {
		try {
			// nullKeys records whether any component was still null; the thrown
			// NullPointerException is caught below and its trace printed only when UAManager
			// debugging is on, so a missing component does not stop construction.
			boolean nullKeys = false;
			if (tfDbName != null)
				tfDbName.putClientProperty("UAKey", "CreateDatabaseDialog_tfDbName");
			else nullKeys = true;
			if (tfMemberName != null)
				tfMemberName.putClientProperty("UAKey", "CreateDatabaseDialog_tfMemberName");
			else nullKeys = true;
			if (comboBufpool != null)
				comboBufpool.putClientProperty("UAKey", "CreateDatabaseDialog_comboBufpool");
			else nullKeys = true;
			if (comboIndexBP != null)
				comboIndexBP.putClientProperty("UAKey", "CreateDatabaseDialog_comboIndexBP");
			else nullKeys = true;
			if (comboStogrp != null)
				comboStogrp.putClientProperty("UAKey", "CreateDatabaseDialog_comboStogrp");
			else nullKeys = true;
			if (comboRoShare != null)
				comboRoShare.putClientProperty("UAKey", "CreateDatabaseDialog_comboRoShare");
			else nullKeys = true;
			if (comboEncodeScheme != null)
				comboEncodeScheme.putClientProperty("UAKey", "CreateDatabaseDialog_comboEncodeScheme");
			else nullKeys = true;
			if (buttonOK != null)
				buttonOK.putClientProperty("UAKey", "CreateDatabaseDialog_buttonOK");
			else nullKeys = true;
			if (buttonSQL != null)
				buttonSQL.putClientProperty("UAKey", "CreateDatabaseDialog_buttonSQL");
			else nullKeys = true;
			if (yesButton != null)
				yesButton.putClientProperty("UAKey", "CreateDatabaseDialog_yesButton");
			else nullKeys = true;
			if (noButton != null)
				noButton.putClientProperty("UAKey", "CreateDatabaseDialog_noButton");
			else nullKeys = true;
			if (nullKeys) 
				throw new NullPointerException();
		}
		catch (Exception e){
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}// end setUAKeys

} //CreateDatabaseDialog
