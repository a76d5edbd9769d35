package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import javax.swing.Box;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

//==[RestoreSgHistoryOptionsPage]=====================================
//
//=====================================================================
// History options page: lets the user choose whether the restore
// is done online or offline.
class RestoreSgHistoryOptionsPage extends SgNotebookFullPage {

  RestoreSg parentSg;

	public JPanel availGB;


//--[RestoreSgHistoryOptionsPage]-------------------------------------
// NAME: RestoreSgHistoryOptionsPage()
//
// OVERVIEW: Constructor
//
	public RestoreSgHistoryOptionsPage(SgSmartGuide psg) {
		super(psg, "", "", RstStringPool.get(118), "", RstStringPool.get(119));

	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
      		trace = CommonTrace.create("calbefen.ui.restore","RestoreSgHistoryOptionsPage",this,"RestoreSgHistoryOptionsPage(SgSmartGuide parentSG)",
				new Object []{
						psg
						});
		}

		parentSg = (RestoreSg)psg;

	CommonTrace.exit(trace);
	}


//---------------------------------------------------------------------
// NAME:   delayedInit()
//
// OVERVIEW: Builds the page contents when they are first needed.
//

	protected void delayedInit() {		// Delayed construction till needed

	CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
      		trace = CommonTrace.create("calbefen.ui.restore","RestoreSgHistoryOptionsPage",this,"delayedInit()");
		}

		// Put them all together...
		JPanel client = new JPanel();
		client.setLayout(new VariableGridLayout(2,1,5,1));
		// A 625 pixel strut in the first row fixes the minimum width of the page.
		client.add(Box.createHorizontalStrut(625));
		
		client.add(availGB = makeAvailabilityPanel());

		setClient(client);

	CommonTrace.exit(trace);
	}


//--[RestoreSgHistoryOptionsPage]-------------------------------------
// NAME:   makeAvailabilityPanel()
//
// OVERVIEW: Panel which allows the user to choose between an online
//			 and an offline restore.
//
	private JPanel makeAvailabilityPanel() {
		OnlinePanel	availGB	= null;
		availGB =
				new OnlinePanel( parentSg.getDatabase() );

		// The online choice is offered only when archive logging is enabled.
		availGB.setOnlineAvail( parentSg.isArchiveLoggingEnabled() );

		// On a reconstituted task the saved online setting from the restore model is restored into
		// the panel.
		if( parentSg.isReconstituteTask() )
			availGB.setOnline( parentSg.getGenericRestoreCM().getOnline() );

		return availGB;
	  }


//---------------------------------------------------------------------
// NAME:   updateModel()
//
// OVERVIEW: Copies the online setting into the restore and
//          rollforward models.
//
	public void updateModel() {
		RestoreCommandModel		rCM	= parentSg.getGenericRestoreCM();
		RollforwardCommandModel	rfCM	= parentSg.getGenericRfCM();


		// availGB is cast to OnlinePanel, which holds because makeAvailabilityPanel always returns
		// one; this must run after delayedInit has built it.
		rCM.setOnline(( (OnlinePanel)availGB ).isOnline() );
		rfCM.setOnline(( (OnlinePanel)availGB ).isOnline() );
	}


//---------------------------------------------------------------------
// NAME:   resetModel()
//
// OVERVIEW: Clears the online setting in both models.
//
	public void resetModel() {
		RestoreCommandModel		rCM	= parentSg.getGenericRestoreCM();
		RollforwardCommandModel	rfCM	= parentSg.getGenericRfCM();

		rCM.setOnline( false );
		rfCM.setOnline( false );

	}

}
