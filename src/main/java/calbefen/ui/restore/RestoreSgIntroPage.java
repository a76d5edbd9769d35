package calbefen.ui.restore;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;

import calbefen.Database;
import calbefen.SgStringPool;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

//=====================================================================
//
//=====================================================================
// Intro Page
class RestoreSgIntroPage extends SgNotebookPage
							implements ActionListener {

	// RestoreSg parent smartguide for reference.
    private RestoreSg parentSg;
  
	// Connection to the database the user has requested be restored.
	private Database database;

	// Labels displaying needed information for user reference.
	private JLabel dbNameInfo;
	private JLabel dbStateInfo;
	private JLabel rBkupInfo;
	private JLabel rTranInfo;

	// Radio buttons indicating the "Type" of restore database the user is
	// trying to perform.
	private JRadioButton restExistingRdo;
	private JRadioButton restNewRdo;
	private JRadioButton restHistRdo;

	private ButtonGroup restAltsBG;

	// Panel holding the complete body of the page.
	private JPanel pagePanel;

	// Needed Yes / No strings for display.
	private final String YES_STRING = SgStringPool.get(511);
	private final String NO_STRING = SgStringPool.get(512);


	// 0 = existing, 1 = new, 2 = history
	private int typeSelected = 0;
	// Logical Panels inside pagePanel.
	private JPanel detailsPanel;
	private JPanel alternativesPanel;


//---------------------------------------------------------------------
// NAME:   RestoreSgIntroPage()
//
// OVERVIEW: Constructor
//
	public RestoreSgIntroPage(SgSmartGuide psg) {

		super(psg,
			  "",
			  "",
			  RstStringPool.get( 3 ),
			  (RstStringPool.get( 5 ) + " " +
			   RstStringPool.get( 6 ) + " " +
			   RstStringPool.get( 7 ) + " " + "\n" + "\n" +
			   RstStringPool.get( 8 ) + " " +
			   RstStringPool.get( 9 ) + " " +
			   RstStringPool.get( 10 )),
			  RstStringPool.get( 4 ),
			  ImageRepository.SG_RST_DETAILS);

	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
      		trace = CommonTrace.create("calbefen.ui.restore","RestoreSgIntroPage",this,"RestoreSgIntroPage(SgSmartGuide parentSG)",
				new Object []{
						psg
						});
		}

		// Keep a handle to the parent Smart Guide.
		parentSg = (RestoreSg)psg;

	CommonTrace.exit(trace);
	}


//---------------------------------------------------------------------
// NAME:   pageSelected()
//
// OVERVIEW: Called when the page is about to be displayed.
//
	public void pageSelected()	{

	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
      		trace = CommonTrace.create("calbefen.ui.restore","RestoreSgIntroPage",this,"pageSelected()");
		}

	CommonTrace.exit(trace);
	}


//---------------------------------------------------------------------
// NAME:   pageExited()
//
// OVERVIEW: Called when the page is about to be hidden.
//
	public void pageExited()	{

	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
      		trace = CommonTrace.create("calbefen.ui.restore","RestoreSgIntroPage",this,"pageExited()");
		}

		updateModel();

	CommonTrace.exit(trace);
	}


//---------------------------------------------------------------------
// NAME:   delayedInit()
//
// OVERVIEW: Builds the page contents when they are first needed.
//
	protected void delayedInit() {

	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
      		trace = CommonTrace.create("calbefen.ui.restore","RestoreSgIntroPage",this,"delayedInit()");
		}

		// Retrieve all the required information and fill in the
		// text fields.
		getRequiredInfo();

		// Create the panels for the page.
		detailsPanel = makeDetailsPanel();
		alternativesPanel = makeAlternativesPanel();

		// Define a page panel to hold the two logical panels.
		pagePanel = new JPanel();
		pagePanel.setLayout(new VariableGridLayout(2,1,5,5));
		pagePanel.add(detailsPanel);
		pagePanel.add(alternativesPanel);

		// Set the page to display the newly created panel.
		setClient(pagePanel);

		// Set User Assistance Keys.
		setUAKeys();

	CommonTrace.exit(trace);
	}



//---------------------------------------------------------------------
// NAME:   getRequiredInfo()
//
// OVERVIEW: Called from delayedInit to read the database name and
//          state and whether a backup image and archive logging
//          are available.
//
	private void getRequiredInfo() {

	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
      		trace = CommonTrace.create("calbefen.ui.restore","RestoreSgIntroPage",this,"getRequiredInfo()");
		}

		database = parentSg.getDatabase();

		dbNameInfo = new JLabel(database.getFullName());

		// Database state.

		database.obtainDetails();
		String	dbStateStr	= database.getStateStr();
		
		// A single blank state string is replaced by string 19 so the label is never visually
		// empty.
		if ( dbStateStr.equals( " " ) )
			dbStateStr = RstStringPool.get( 19 );

		CommonTrace.write(trace,"Database State" + dbStateStr);

		dbStateInfo	= new JLabel( dbStateStr );

		// Recoverable backup available.
		rBkupInfo = new JLabel(NO_STRING);
		rTranInfo = new JLabel(NO_STRING);
		
		if (parentSg.isBackupImageAvailable())
				rBkupInfo.setText( YES_STRING );
			
		// Transactions are reported recoverable only when archive logging is on and a backup image
		// exists; both labels start at No.
		if (parentSg.isArchiveLoggingEnabled() &&
					parentSg.isBackupImageAvailable())
				rTranInfo.setText(YES_STRING);

	CommonTrace.exit(trace);

	}


//---------------------------------------------------------------------
// NAME:   makeDetailsPanel()
//
// OVERVIEW: Called as part of the initialization of this page.
//          Creates the panel containing the detail information
//          concerning the database the user has chosen to restore.
//
	private JPanel makeDetailsPanel() {

		JPanel detailsPanel = new JPanel();
		// Five rows of four cells: spacer, caption, spacer, value; the last row and trailing cells
		// hold only struts for vertical spacing.
		detailsPanel.setLayout(new VariableGridLayout(5,4,5,5));

		detailsPanel.add(Box.createRigidArea(new Dimension(12,1)));
		detailsPanel.add(new JLabel(RstStringPool.get( 11 )));
		detailsPanel.add(Box.createRigidArea(new Dimension(12,1)));
		detailsPanel.add(dbNameInfo);

		detailsPanel.add(Box.createRigidArea(new Dimension(12,1)));
		detailsPanel.add(new JLabel(RstStringPool.get( 12 )));
		detailsPanel.add(Box.createRigidArea(new Dimension(12,1)));
		detailsPanel.add(dbStateInfo);

		detailsPanel.add(Box.createRigidArea(new Dimension(12,1)));
		detailsPanel.add(new JLabel(RstStringPool.get( 13 )));
		detailsPanel.add(Box.createRigidArea(new Dimension(12,1)));
		detailsPanel.add(rBkupInfo);

		detailsPanel.add(Box.createRigidArea(new Dimension(12,1)));
		detailsPanel.add(new JLabel(RstStringPool.get( 14 )));
		detailsPanel.add(Box.createRigidArea(new Dimension(12,1)));
		detailsPanel.add(rTranInfo);
		detailsPanel.add(Box.createRigidArea(new Dimension(12,1)));
		detailsPanel.add(Box.createVerticalStrut(10));

		detailsPanel.add(Box.createRigidArea(new Dimension(12,1)));
		detailsPanel.add(Box.createVerticalStrut(10));

		return detailsPanel;
	}


//---------------------------------------------------------------------
// NAME:   makeAlternativesPanel
//
// OVERVIEW: Called from delayedInit.  Creates the radio button panel
//          allowing the user to choose one of three alternatives for
//          this RESTORE DATABASE request.
//
	private JPanel makeAlternativesPanel() {
	GroupBox	optionsPanel;

		optionsPanel = new GroupBox( RstStringPool.get( 15 ) );
		optionsPanel.setLayout(new BoxLayout(optionsPanel, BoxLayout.Y_AXIS));

		restAltsBG = new ButtonGroup(); // to make the radio buttons mutually exclusive

		restExistingRdo = new JRadioButton(RstStringPool.get( 16 ), true);
		restAltsBG.add(restExistingRdo);
		optionsPanel.add(restExistingRdo);
		restExistingRdo.setMnemonic(RstStringPool.getMnemonic(16));
		restExistingRdo.addActionListener(this);

		restNewRdo = new JRadioButton(RstStringPool.get( 17 ), false);
		restAltsBG.add(restNewRdo);
		optionsPanel.add(restNewRdo);
		restNewRdo.setMnemonic(RstStringPool.getMnemonic(17));
		restNewRdo.addActionListener(this);

		restHistRdo = new JRadioButton(RstStringPool.get( 18 ), false);
		restAltsBG.add(restHistRdo);
		optionsPanel.add(restHistRdo);
		restHistRdo.setMnemonic(RstStringPool.getMnemonic(18));
		restHistRdo.addActionListener(this);
		
		// On a reconstituted task the saved restore type selects a button; any value other than 0
		// or 1 selects history. doClick fires actionPerformed so typeSelected and the parent are
		// updated.
		if (parentSg.isReconstituteTask()) {
			int restoreType = parentSg.getRestoreType();
			if (restoreType == 0)
				restExistingRdo.doClick();
			else if (restoreType == 1)
				restNewRdo.doClick();
			else
				restHistRdo.doClick();
		} else
			disableAlternatives();
		
		return optionsPanel;
	}


//--[RestoreSgIntroPage]-------------------------------------
// NAME: disableAlternatives
//
// OVERVIEW: Enables the alternatives allowed for the current restore
//			type.  For a restore to a new database only the new
//			database choice stays enabled and is selected.
	public void disableAlternatives() {
		// Restore type 1 locks the page to the new database choice; doClick fires actionPerformed
		// so typeSelected and the parent are updated. Type 0 enables all three; other types leave
		// the buttons as they are.
		int restoreType = parentSg.getRestoreType();

		if (restoreType == 1) {
			restExistingRdo.setEnabled(false);
			restHistRdo.setEnabled(false);
			restNewRdo.setEnabled(true);
			restNewRdo.doClick();
		} else if (restoreType == 0) {
			restExistingRdo.setEnabled(true);
			restNewRdo.setEnabled(true);
			restHistRdo.setEnabled(true);
		}
	}


//---------------------------------------------------------------------
// NAME:   actionPerformed()
//
// OVERVIEW: All required button handling code for radio button events.
//
//
	public void actionPerformed( ActionEvent ae ) {
		Object	source = ae.getSource();

		// Each button tells the parent which type was chosen and records the matching code, 0
		// existing, 1 new, 2 history, for updateModel.
		if (source == restExistingRdo) {
			parentSg.restoreTypeExistingChosen();
			typeSelected = 0;
		}
		if (source == restNewRdo) {
			parentSg.restoreTypeNewChosen();
			typeSelected = 1;
		}
		if (source == restHistRdo) {
			parentSg.restoreTypeHistoryChosen();
			typeSelected = 2;
		}
	}


//---------------------------------------------------------------------
// NAME:   updateModel()
//
// OVERVIEW: Stores the selected restore type in the restore model.
//
	public void updateModel() {
		// Called from pageExited, so the model receives whichever type was last clicked.
		parentSg.getGenericRestoreCM().setRestoreType(typeSelected);
	}


    //===================================================================
    // NAME:   setUAKeys()
    //
    // OVERVIEW: Sets the keys for all of the fields that
    //					can be uniquely accessed through the UAManager.
    //
	private void setUAKeys() {

      // Failures while tagging the buttons are swallowed; the stack trace is printed only in
      // UAManager debug mode.
      try {

      	restExistingRdo.putClientProperty("UAKey", "RestoreSgIntroPage_restExistingRdo");
      	restNewRdo.putClientProperty("UAKey", "RestoreSgIntroPage_restNewRdo");
      	restHistRdo.putClientProperty("UAKey", "RestoreSgIntroPage_restHistRdo");

      } catch(Exception e) {
	if (UAManager.getDebug()) {
      	e.printStackTrace();
      	} //endif
  	}
    }

}
