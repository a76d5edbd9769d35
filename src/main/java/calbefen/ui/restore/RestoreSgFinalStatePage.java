package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

//=====================================================================
//
//=====================================================================
// Final State Page
// (Restore)
class RestoreSgFinalStatePage extends SgNotebookPage {

	// Parent SmartGuide
	private RestoreSg parentSg;

	private GroupBox optionsGroup;

  private ButtonGroup bgState;
		private JRadioButton rdoStateRf;
		private JRadioButton rdoStateActive;


//---------------------------------------------------------------------
// NAME:   RestoreSgFinalStatePage()
//
// OVERVIEW: Constructor
//
	public RestoreSgFinalStatePage(SgSmartGuide psg) {
		super(psg, "", "", RstStringPool.get(96), RstStringPool.get(98),
			RstStringPool.get(97), ImageRepository.SG_RST_FINALSTATE);

	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
      		trace =
	CommonTrace.create("calbefen.ui.restore","RestoreSgFinalStatePage",this,"RestoreSgFinalStatePage(SgSmartGuide parentSG)",
				new Object []{
						psg
						});
		}

		// Store the parent SG for future reference
		parentSg = (RestoreSg)psg;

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
      		trace =	CommonTrace.create("calbefen.ui.restore","RestoreSgFinalStatePage",this,"pageExited()");
	}

		// For restore type 3 the instruction text is switched once the page is left, so later
		// visits show string 101.
		if ( parentSg.getRestoreType() == 3 )
			this.setInstructionText( RstStringPool.get( 101 ) );

		updateModel();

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
      trace = CommonTrace.create("calbefen.ui.restore","RestoreSgFinalStatePage",this,"pageSelected()");
		}

		// A table space roll forward to end of logs forces the active final state: the active
		// button is clicked and the group disabled so the user cannot pick the
		// roll-forward-pending choice.
		if ( checkEndOfLogs() ) {
			rdoStateActive.doClick();
			optionsGroup.setEnabled( false );
		} else
			optionsGroup.setEnabled( true );
		
	CommonTrace.exit(trace);
	}


//---------------------------------------------------------------------
// NAME:   delayedInit()
//
// OVERVIEW: Called when necessary to create and initialize the
//					things that may require a few seconds
//
	protected void delayedInit() {

	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
      		trace =	CommonTrace.create("calbefen.ui.restore","RestoreSgFinalStatePage",this,"delayedInit()");
		}

		// The buttons must exist before setUAKeys runs, so the panel is built first.
		setClient( makeCCenterPanel() );

		setUAKeys();

	CommonTrace.exit(trace);
		return;
	}


//---------------------------------------------------------------------
// NAME:   updateModel()
//
// OVERVIEW: Stores the chosen final state in the restore and
//          rollforward models.
//
	public void updateModel() {

		RestoreCommandModel	rCM	= parentSg.getGenericRestoreCM();
		RollforwardCommandModel	rfCM	= parentSg.getGenericRfCM();

		// Both models get the same flag: roll forward pending selected means no final state,
		// otherwise the final state is set in restore and rollforward alike.
		if ( rdoStateRf.isSelected() ) {
			rfCM.setDoFinalState( false );
			rCM.setDoFinalState( false );
		} else {
			rfCM.setDoFinalState( true );
			rCM.setDoFinalState( true );
		}
	}


//---------------------------------------------------------------------
// NAME:   resetModel()
//
// OVERVIEW: Clears the final state flag in both models.
//
	public void resetModel() {
		RestoreCommandModel	rCM	= parentSg.getGenericRestoreCM();
		RollforwardCommandModel	rfCM	= parentSg.getGenericRfCM();

		rCM.setDoFinalState( false );
		rfCM.setDoFinalState( false );
	}


//---------------------------------------------------------------------
// NAME:   makeCCenterPanel()
//
// OVERVIEW: Builds the panel holding the final state radio buttons.
//
	private JPanel makeCCenterPanel( )
	{

		JPanel optionsPanel = new JPanel();
		optionsPanel.setLayout( new BorderLayout() );

		optionsGroup = new GroupBox( "" );
		optionsGroup.setLayout( new VariableGridLayout (5, 1) );
    		bgState = new ButtonGroup();

		rdoStateRf = new JRadioButton( RstStringPool.get( 99 ) );
		rdoStateRf.setMnemonic( RstStringPool.getMnemonic(99) );
		// Restore type 3 gets different wording for the active choice; the mnemonic below still
		// comes from string 100 in both cases.
		if( parentSg.getRestoreType() == 3 )
			rdoStateActive = new JRadioButton( RstStringPool.get( 102 ) );
		else
			rdoStateActive = new JRadioButton( RstStringPool.get( 100) );
		rdoStateActive.setMnemonic( RstStringPool.getMnemonic(100) );

		bgState.add( rdoStateRf );
		bgState.add( rdoStateActive );

		// When reconstituting a task, the saved final state flag picks the button; otherwise roll
		// forward pending is the default.
		if (parentSg.isReconstituteTask()) {
			if (parentSg.getGenericRestoreCM().getDoFinalState())
				rdoStateActive.doClick();
			else
				rdoStateRf.doClick();
		} else
			rdoStateRf.doClick();
		
		// Spacer panel filling the last cells of the five row grid with a 10 pixel margin on the
		// west.
		JPanel tmp = new JPanel();
		tmp.setLayout( new BorderLayout() );
		tmp.add( Box.createRigidArea( new Dimension(10, 10 ) ), BorderLayout.WEST );

		optionsGroup.add(rdoStateRf);
		optionsGroup.add(Box.createRigidArea(new Dimension( 5, 5 ) ));
		optionsGroup.add(rdoStateActive);
		optionsGroup.add(tmp);

		optionsPanel.add(optionsGroup, BorderLayout.NORTH );

		return(optionsPanel);
  }


//---------------------------------------------------------------------
// NAME:   checkEndOfLogs()
//
// OVERVIEW: Determines if we are doing an end of logs
//			roll forward.
//
	private boolean checkEndOfLogs( ) {
		CommonTrace trace = null;

	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("calbefen.ui.restore","RestoreSgFinalStatePage",this,"checkEndOfLogs()");
	}

	RollforwardCommandModel rCM = parentSg.getGenericRfCM();

	// True only when a roll forward is requested, it goes to end of logs and it uses table spaces;
	// any one of the three being off gives false.
	if (!rCM.getDoRollforward() || !rCM.getrfEndOfLogs()||
					!rCM.getUseTablespaces())
		return CommonTrace.exit(trace, false);
	else
		return CommonTrace.exit(trace, true);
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

      	rdoStateRf.putClientProperty("UAKey", "RestoreSgFinalStatePage_rdoStateRf");
      	rdoStateActive.putClientProperty("UAKey", "RestoreSgFinalStatePage_rdoStateActive");

      } catch(Exception e) {
	if (UAManager.getDebug()) {
      	e.printStackTrace();
      	} //endif
  	}
    }

}
