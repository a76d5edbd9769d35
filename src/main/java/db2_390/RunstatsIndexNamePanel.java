/*
 * Wraps an IndexNamePanel for choosing an index within the dialog's table space and, when the name
 * changes, looks up how many partitions the index has. nameChanged calls getNoOfParts only once
 * the dialog reports it is fully drawn, and only when the owner or name differs from the last
 * looked-up pair stored on the dialog. The lookup runs on a CommandThread. It finds the index,
 * then its table within the dialog's table space, and reports either the partition count or -1.
 * Success, warning and failure callbacks all reach commandThreadSuccess, which stores the count
 * and queues a TbspRunsIndxOptionsRun with this panel on the event thread. applyNewTotalPartitions
 * copies the stored count onto the spin button, the part selection panel and the dialog's validity
 * flag.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.DB2id;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import navigator.NavFilterCriteria;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

class RunstatsIndexNamePanel extends JPanel implements ObjectNameListener,
	                                                   CommandThreadListener 
{
	Tablespace theTblSpace;
	protected IndexNamePanel indexNamePanel;
	protected SpinButton thePartsSpinButton;
	/**
	 * Last reported count: -1 when the index or its table was not found, otherwise the index's
	 * partitions.
	 */
	protected int totalNoOfParts;
	/**
	 * Kept so that commandThreadSuccess acts only on callbacks from the current lookup thread.
	 */
	protected CommandThread setNewNoOfPartsThread;
	protected boolean bShowErrorMsg = false;
	protected Subsystem theSubsystem;
	RunstatsIndexOptionsDialog theIndexOptionsDlg;
	private boolean canDoApplyValid = true;
	
	RunstatsIndexNamePanel (Subsystem theSubsystem,
	                        RunstatsIndexOptionsDialog theIndexOptionsDlg)
	{
		this.theSubsystem = theSubsystem;
		setLayout(new BorderLayout());
		this.theIndexOptionsDlg = theIndexOptionsDlg;
		theTblSpace = this.theIndexOptionsDlg.theTableSpace;
		indexNamePanel = new IndexNamePanel(this.theSubsystem,
		                                    this.theIndexOptionsDlg,
		                                    this.theIndexOptionsDlg,
		                                    1);
		
		indexNamePanel.setObjectNameRequired(true);
		indexNamePanel.setScope(theTblSpace);
		
		// When editing rather than adding, the fields are prefilled with the dialog's creator and
		// index names.
		if (!this.theIndexOptionsDlg.isItAddIndexes)
		{
			indexNamePanel.setOwnerName(this.theIndexOptionsDlg.theCreatorName);
			indexNamePanel.setObjectName(this.theIndexOptionsDlg.theIndexName);
		}
		((JTextComponent)indexNamePanel.getOwnerNameLTF()).getDocument().addDocumentListener(
		                               this.theIndexOptionsDlg);
		((JTextComponent)indexNamePanel.getObjectNameLTF()).getDocument().addDocumentListener(
		                               this.theIndexOptionsDlg);
		indexNamePanel.addObjectNameListener(this);
		add(indexNamePanel);
		setUAKeys();
    }

	/**
	 * Must be called before applyNewTotalPartitions, which uses the spin button without a null
	 * check.
	 */
	protected void setSpinButton(SpinButton b)
	{
		thePartsSpinButton = b;
	}

	public void nameChanged(ObjectNamePanel panel)
	{
		// Comparing with the last looked-up pair prevents repeat lookups; re-entering the same
		// owner and name starts no thread.
		String indexCreatorName = indexNamePanel.getOwnerName();
		String theIndexName = indexNamePanel.getObjectName();
		
		String partSpinBtnCreatorName = theIndexOptionsDlg.partSpinBtnCreatorName;
		String partSpinBtnIndexName = theIndexOptionsDlg.partSpinBtnIndexName;
                // checking the status of the isPanelCompletelyDrawn
                // to make sure we know that the panel is ready.
		if ( 	theIndexOptionsDlg.isPanelCompletelyDrawn && ( (!indexCreatorName.equals(partSpinBtnCreatorName))
		     || (!theIndexName.equals(partSpinBtnIndexName)) ) )
		{
			// Todo: This category should make sure that the creator/index is
			// valid for the indexes for the tablespace. There is also a scope
			// that will limit what's valid in the name panel.
			getNoOfParts(theIndexOptionsDlg,indexCreatorName,theIndexName);

		}

	}
	/**
	 * Tags the spin button with a UAKey if one is set; otherwise the exception is caught and
	 * printed only when UAManager debugging is on.
	 */
	private void setUAKeys()
   {
      try 
      { 
             boolean throwError = false;
             if (thePartsSpinButton != null) { thePartsSpinButton.putClientProperty("UAKey", "RunstatsIndexNamePanel_thePartsSpinButton"); } else { throwError = true; }
             if (throwError) { throw new NullPointerException(); }
          }
      catch (Exception e) { if ( UAManager.getDebug() ) e.printStackTrace(); }
   }
   
	/**
	 * Does nothing unless both names are non-empty. It records the pair on the dialog before the
	 * thread starts, so the same pair is skipped later even if the lookup finds nothing.
	 */
	protected void getNoOfParts(Component parent,
								String indexCreatorName,
								String theIndexName) {

		String currOwnerName = indexCreatorName;
		String currIndexName = theIndexName;
		if(currOwnerName.length() > 0 && currIndexName.length() > 0) {
		theIndexOptionsDlg.partSpinBtnCreatorName = currOwnerName;
		theIndexOptionsDlg.partSpinBtnIndexName = currIndexName;
		
		bShowErrorMsg = (parent) != null;
		setNewNoOfPartsThread =
			new CommandThread(this, parent)
				{
					protected void command()
					{
						RunstatsIndexNamePanel listener =
							(RunstatsIndexNamePanel)super.listener;
						// Stays -1 unless both the index and its table are found.
						Integer theNoOfParts = new Integer(-1);

						// resolve the names with the subsystem's SQL delimiter
						Context cx = new Context(
									theIndexOptionsDlg);
						// The subsystem's ZParms supply the SQL delimiter that is used to
						// undelimit input names and to quote them in the filters.
						ZParms theZParms = theSubsystem.getZParms(cx);
						theZParms.getSQLEscape();
						String sqldeli = theZParms.getSQLDELI();
						String theIndexName = "";
						// Ordinary identifiers are folded to upper case, so abc becomes ABC; any
						// other input goes through DB2id.undelimited with the delimiter.
						if (DB2id.isInputOrdinary(currIndexName))
							theIndexName = currIndexName.toUpperCase();
						else
							theIndexName = DB2id.undelimited(currIndexName, sqldeli);
				
						String indexCreatorName = "";
						if (DB2id.isInputOrdinary(currOwnerName))
							indexCreatorName = currOwnerName.toUpperCase();
						else
							indexCreatorName = DB2id.undelimited(currOwnerName, sqldeli);
				
				
						// find the index
						Index theIndex = new Index(theSubsystem, 
												   theIndexOptionsDlg.theDatabase,"");
						Vector theIndexVector = new Vector();
						String theIndexCriteria = "CREATOR = " + literal(indexCreatorName, sqldeli) +
									" AND NAME = " + literal(theIndexName, sqldeli);
						NavFilterCriteria theNavFilterCriteria = 
												new NavFilterCriteria(theIndexCriteria);
						theIndex.findChildren(theIndexVector,
											  theNavFilterCriteria,
											  theIndexOptionsDlg);									  
					
						// Only the first matching index is used, and its own table name and
						// creator drive the table search.
						if(theIndexVector.size() > 0)
						{

							/**
							* Be sure to use the table name and creator
							* that come from inside of the found index object.
							*/

							String theTableName = ((Index)theIndexVector.elementAt(0)).getTBName();
							String tableCreator = ((Index)theIndexVector.elementAt(0)).getTBCreator();

							String theTblspcName =
								   ((DB2MVSObject)theTblSpace).getName().trim();
				
							String theTablName = "";
							if (DB2id.isInputOrdinary(theTableName))
								theTablName = theTableName.toUpperCase();
							else
								theTablName = DB2id.undelimited(theTableName, sqldeli);
				
							String theTblCreator = "";
							if (DB2id.isInputOrdinary(tableCreator))
								theTblCreator = tableCreator.toUpperCase();
							else
								theTblCreator = DB2id.undelimited(tableCreator, sqldeli);
				
							String theTabspaceName = "";
							if (DB2id.isInputOrdinary(theTblspcName))
								theTabspaceName = theTblspcName.toUpperCase();
							else
								theTabspaceName = DB2id.undelimited(theTblspcName, sqldeli);

							// find the table
							Table theTable = new Table(theSubsystem,
											theIndexOptionsDlg.theDatabase,
											"");
							Vector theTblVector = new Vector();
							String theTblCriteria = "CREATOR = " + literal(theTblCreator, sqldeli) +
										" AND NAME = " + literal(theTablName, sqldeli);

						// The table must also be in the dialog's table space; otherwise the count
						// stays -1.
						theTblCriteria = theTblCriteria +
										" AND TSNAME = " + literal(theTabspaceName, sqldeli);

							NavFilterCriteria theNavFilterCriteriaForIndex = 
															new NavFilterCriteria(theTblCriteria);
							theTable.findChildren(theTblVector, 
												  theNavFilterCriteriaForIndex, 
												  theIndexOptionsDlg);
							boolean tableFound = theTblVector.size() > 0;
							if (tableFound) {
								Index realIndex = (Index)theIndexVector.elementAt(0);
								theNoOfParts = new Integer(realIndex.getPartitions());
								}
						}
						// Reports the count in every case, including -1.
						commandSuccessful(theNoOfParts);
    
					}
				};
	
			setNewNoOfPartsThread.showTerminateButton(true);
			setNewNoOfPartsThread.setProgressMsg(D390StringPool.get(596),D390StringPool.get(597));
			setNewNoOfPartsThread.start();
		}
	}

	/**
	 * Wraps the value in the delimiter and doubles any delimiter inside it, so with the delimiter
	 * " the value A"B becomes "A""B". A null or empty delimiter returns the value unchanged.
	 */
	private static String literal(String value, String deli)
	{
		if (deli == null || deli.length() == 0)
			return value;
		return deli + value.replace(deli, deli + deli) + deli;
	}

	protected void applyNewTotalPartitions()
	{
	        CommonTrace trace = null;
	        if (CommonTrace.isTrace())
	        {
	            trace = CommonTrace.create("db2_390",
					"RunstatsIndexNamePanel",
	                           this,
	                           "applyNewTotalPartitions()");
	        }

		theIndexOptionsDlg.theIndexNoOfParts = totalNoOfParts;

		// A positive count gives a range of 1 to count starting at 1; zero or -1 collapses the
		// spin button to 0..0.
		if (totalNoOfParts > 0) {
			thePartsSpinButton.setRange(1,totalNoOfParts);
			thePartsSpinButton.setValue(1);
		}
		else {
			thePartsSpinButton.setRange(0,0);
			thePartsSpinButton.setValue(0);
		}

		theIndexOptionsDlg.theSelectPartPanel.setAllSelected(true);
                CommonTrace.write(trace,
                           "The freshly obtained total number of partitions is "
                           + totalNoOfParts);
		// With -1 all four components are disabled, with 0 the first two are enabled, and with a
		// positive count the first three are enabled; the fourth is never enabled here.
		if(totalNoOfParts < 0) 
		{
			theIndexOptionsDlg.theSelectPartPanel.setEnableComponents(false,false,false,false);
		}
		else if(totalNoOfParts == 0) 
		{
			theIndexOptionsDlg.theSelectPartPanel.setEnableComponents(true,true,false,false);
		}
		else 
		{
			theIndexOptionsDlg.theSelectPartPanel.setEnableComponents(true,true,true,false);
		}
		// The index counts as valid whenever it was found, that is for any count of 0 or more, and
		// Apply is then revalidated.
		theIndexOptionsDlg.isTheIndexNameValid = (totalNoOfParts >= 0);
                theIndexOptionsDlg.validateApply();
        	CommonTrace.exit(trace);
                 
	}
	
	/**
	* Stores the obtained number of parts and applies it on the event thread.
	*/
	public void commandThreadSuccess(Object obj)
	{
		// Callbacks from any thread other than the current lookup thread are ignored.
		if(Thread.currentThread() == setNewNoOfPartsThread)
		{
                        totalNoOfParts = ((Integer)obj).intValue();
                        SwingUtilities.invokeLater(new TbspRunsIndxOptionsRun(this));
		}
	}
	/**
	* Method to be called when there is a warning
	*/
	public void commandThreadWarning(Object obj)
	{
		// Warnings take the success path and treat obj as the Integer count.
		commandThreadSuccess(obj);
	}
	
	/**
	 * Failures also take the success path, so obj is cast to Integer here as well.
	 */
	public void commandThreadFailure(Object obj)
	{
		commandThreadSuccess(obj);				
	}
}
