/*
 * Builds the wizard page for roll-forward options by wrapping an SgRestoreRollforwardPanel. The
 * constructor passes titles to the superclass, then init builds the panel from the parent guide's
 * frame and database, fills its backup image time and date fields through selectValue, and
 * installs the panel as the page client. fillInputRollforward and getRollforwardPendingState pass
 * through to the panel. The summary page reads the panel's state directly through the
 * sgRestoreRollforward field.
 */
package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuide;

import common.HotKeyFrame;
import common.ImageRepository;

import calbefen.RestoreInputObject;
import calbefen.SgStringPool;

import java.text.ParseException;

/**
 * This class displays the restore notebook page for Roll Forward data fields.
 */
class DatabaseRestoreSgRollforwardPage extends SgNotebookPage 
{
	SgRestoreRollforwardPanel sgRestoreRollforward;
	DatabaseRestoreSgBackupPage databaseRestoreSgBackupPage;
	public DatabaseRestoreSgRollforwardPage (SgSmartGuide sg)
	{	    		
		super(sg,
		"prest03",
		"",
		SgStringPool.get(528),
		SgStringPool.get(529) + " " + SgStringPool.get(530) + " " +
		SgStringPool.get(531) + " " + SgStringPool.get(532),
		SgStringPool.get(527),  
		ImageRepository.SG_DB2RECD
		);
		this.databaseRestoreSgBackupPage=databaseRestoreSgBackupPage;
		init();
	}
	
	/**
	 * Any ParseException thrown by the panel's fillInput passes up to the caller.
	 */
	public void fillInputRollforward(RestoreInputObject restoreInputObject) throws ParseException {
	 sgRestoreRollforward.fillInput(restoreInputObject);
	}
		

	private void init()
	{
			
		// parentSG is cast both to SmartGuide and to DatabaseRestoreSg, and its parent frame to
		// HotKeyFrame; a parent of another type throws ClassCastException.
		sgRestoreRollforward= new SgRestoreRollforwardPanel((HotKeyFrame)((SmartGuide)parentSG).getParentFrame(),((DatabaseRestoreSg)parentSG).database);
		
		// Must follow panel creation because selectValue writes into the panel's fields.
		selectValue(false);

		this.setClient(sgRestoreRollforward);
	} // init


	/**
	 * Does nothing unless the guide reports a backup image; otherwise the panel keeps its own
	 * values. The backup time goes into three fields and the date into two, with a fresh
	 * backupTime or backupDate call for each field.
	 */
	protected void selectValue(boolean checkForValueSelected) {
		if (((DatabaseRestoreSg)parentSG).backupImageAvailable) {
			
				sgRestoreRollforward.lbImageTime.setText(((DatabaseRestoreSg)parentSG).backupTime(checkForValueSelected));
				sgRestoreRollforward.ntToReapplyTime.setText(((DatabaseRestoreSg)parentSG).backupTime(checkForValueSelected));
				sgRestoreRollforward.ltToReapplyTime.setText(((DatabaseRestoreSg)parentSG).backupTime(checkForValueSelected));
				sgRestoreRollforward.lbImageDate.setText(((DatabaseRestoreSg)parentSG).backupDate(checkForValueSelected));
				sgRestoreRollforward.ntToReapplyDate.setText(((DatabaseRestoreSg)parentSG).backupDate(checkForValueSelected));
	
		
		} // if

	}
	public boolean getRollforwardPendingState(){
		return sgRestoreRollforward.getRollforwardPendingState();
	}
} // DatabaseRestoreSgRollforwardPage
