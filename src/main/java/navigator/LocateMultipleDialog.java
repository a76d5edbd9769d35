/*
 * Extends the single-object locate dialog so that the result table accepts multiple selections,
 * and adds a Count button that shows a count panel in place of the result table. actionPerformed
 * records which of Count, Retrieve or Retrieve All was pressed in lastButtonClicked.
 * setVisible(true) replays that click on a cleared table, so a reopened dialog reruns its last
 * query. OK and Apply go to the subclass's processOKApply. Each constructor calls handleMultiple
 * before setUAKeys, because the UA key is put on the Count button that handleMultiple creates.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;

public abstract class LocateMultipleDialog extends LocateSingleDialog {

	public static final String strCount = "Count";
	public static final char mCount = 'c';

	protected JLabel countLabel = new JLabel("<Number of objects meeting criteria: >");
	protected JLabel lblNumber;
 	public static final String countCommand = "CO";

 	public static final String RETRIEVEPANEL = "R";
 	public static final String COUNTPANEL = "C";

	protected JPanel countPanel;

	protected JButton countPB;

	protected boolean bCountOnly = false;

	protected CommonDialog parent;

   	public LocateMultipleDialog(CommonDialog parent, String dialogTitle, LocateInterface obj,
     			 String stringTable[][], NavFilterCriteria prefillCriteria) {
		// Chains to the six-argument constructor with no Apply button, so handleMultiple and
		// setUAKeys have already run when this trace starts.
		this(parent,dialogTitle,obj,stringTable,prefillCriteria,false);

		CommonTrace t = null;
		if (CommonTrace.isTrace() == true) {
		   t = CommonTrace.create("navigator", "LocateMultipleDialog", this, "LocateMultipleDialog(CommonDialog parent, String title, LocateInterface obj, String[][] stringTable, NavFilterCriteria prefillCriteria)",new Object[] {parent, dialogTitle, obj, stringTable, prefillCriteria});
		}

		CommonTrace.exit(t);
   	}

   	public LocateMultipleDialog(CommonDialog parent, String dialogTitle, LocateInterface obj,
     			 String stringTable[][], NavFilterCriteria prefillCriteria,boolean wantApplyButton) {
    	super(parent, dialogTitle, obj, stringTable, prefillCriteria, wantApplyButton);

		CommonTrace t = null;
		if (CommonTrace.isTrace() == true) {
		   t = CommonTrace.create("navigator", "LocateMultipleDialog", this, "LocateMultipleDialog(CommonDialog parent, String title, LocateInterface obj, String[][] stringTable, NavFilterCriteria prefillCriteria, boolean bApplyBtn)",new Object[] {parent, dialogTitle, obj, stringTable, prefillCriteria, new Boolean(wantApplyButton)});
		}

		// Only the CommonDialog constructors force modality and store the parent; the JFrame
		// constructors leave modality to the superclass and parent null.
		setModal(true);

    	this.parent = parent;
    	handleMultiple();

		//assign UA keys if any
		setUAKeys();

		CommonTrace.exit(t);
   	}

   	public LocateMultipleDialog(JFrame parent, String dialogTitle, LocateInterface obj,
     			 String stringTable[][], NavFilterCriteria prefillCriteria) {

		this(parent,dialogTitle,obj,stringTable,prefillCriteria,false);

		CommonTrace t = null;
		if (CommonTrace.isTrace() == true) {
		   t = CommonTrace.create("navigator", "LocateMultipleDialog", this, "LocateMultipleDialog(JFrame parent, String title, LocateInterface obj, String[][] stringTable, NavFilterCriteria prefillCriteria)",new Object[] {parent, dialogTitle, obj, stringTable, prefillCriteria});
		}

		CommonTrace.exit(t);

   	}

   	public LocateMultipleDialog(JFrame parent, String dialogTitle, LocateInterface obj,
     			 String stringTable[][], NavFilterCriteria prefillCriteria,boolean wantApplyButton) {
    	super(parent, dialogTitle, obj, stringTable, prefillCriteria, wantApplyButton);

		CommonTrace t = null;
		if (CommonTrace.isTrace() == true) {
		   t = CommonTrace.create("navigator", "LocateMultipleDialog", this, "LocateMultipleDialog(JFrame parent, String title, LocateInterface obj, String[][] stringTable, NavFilterCriteria prefillCriteria, boolean bApplyBtn)",new Object[] {parent, dialogTitle, obj, stringTable, prefillCriteria, new Boolean(wantApplyButton)} );
		}

    	handleMultiple();

		//assign UA keys if any
		setUAKeys();

		CommonTrace.exit(t);
   	}

   	protected void handleMultiple() {
	    CommonTrace t = null;
    	if (CommonTrace.isTrace() == true) {
      		t = CommonTrace.create("navigator", "LocateMultipleDialog", this, "handleMultiple()");
    	}

    	//allow multiple selections in the result table
    	table.removeMouseListener(popupAdapter);
    	// Dropping the inherited popup and double-click mouse listeners means those table gestures
    	// no longer act on the rows, which now allow any number of selected intervals.
    	table.removeMouseListener(doubleClickAdapter);

    	table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

	    //create Count button in the button bar
    	countPB = new JButton(strCount);
    	countPB.setMnemonic(mCount);
    	countPB.setActionCommand(countCommand);
		countPB.addActionListener(this);
		buttonPanel.add(countPB);

		//create countPanel & set initial state
		countPanel = new JPanel();
		countPanel.setLayout(new BoxLayout(countPanel, BoxLayout.X_AXIS));
		countPanel.add(countLabel);
		countPanel.add(Box.createRigidArea(new Dimension(8,8)));
		lblNumber = new JLabel(" ");
		countPanel.add(lblNumber);
		countPanel.add(Box.createHorizontalGlue());
		resultPanel.add("North", countPanel);
		// Hidden until Count is pressed; actionPerformed swaps it with panelWhiteBackground.
		countPanel.setVisible(false);

		//pack dialog
		pack();

    	CommonTrace.exit(t);
   	}

   	public void setSelectionModel(int selectionMode) {
   		table.setSelectionMode(selectionMode);
   	}

   	public void actionPerformed(ActionEvent e) {
    	CommonTrace t = null;
    	if (CommonTrace.isTrace() == true) {
      		t = CommonTrace.create("navigator", "LocateMultipleDialog", this, "actionPerformed(ActionEvent e)",new Object[] {e});
    	}

    	String command = e.getActionCommand();
    	// Count path: sets bCountOnly, captures the current criteria into filterCriteria for the
    	// query below, shows the count panel in place of the result area and records countPB for
    	// replay.
    	if(command.equals(countCommand)) {

    		//set flag
    		bCountOnly = true;

    		//get filter criteria
			filterCriteria = getFilterCriteria();

			//handle components visibility
			countPanel.setVisible(true);
			panelWhiteBackground.setVisible(false);

			//manage last pressed button
			lastButtonClicked = countPB;

			pack();
		}

		// Retrieve All (RA) and Retrieve (RO) restore the result area and record the pressed
		// button; the retrieval itself happens in the superclass call further down, since only
		// countCommand skips that call.
		if((command.equals("RA")) || (command.equals("RO"))){

			//set flag
			bCountOnly = false;

    		//handle components visibility
			panelWhiteBackground.setVisible(true);
			countPanel.setVisible(false);

			//manage last pressed button
			if(command.equals("RA"))
				lastButtonClicked = retrieveAllPB;
			else
				lastButtonClicked = retrievePB;

			pack();
		}

		// OK and Apply run processOKApply first, and OK then closes; the event still continues to
		// LocateSingleDialog.actionPerformed below.
		if((command.equals("OK")) || (command.equals("Apply"))){
            processOKApply();
            if(command.equals("OK"))
            	close();
           	}

    	if(command.equals(countCommand)){

    		//gets list of found objects
			foundObjs = new Vector();
			// Count queries into a new Vector with the criteria captured above and does not pass
			// the event to the superclass.
			getObjects(foundObjs, obj, filterCriteria);
		}else
			super.actionPerformed(e);

		CommonTrace.exit(t);
   	}

	public void setVisible(boolean b){
		if(b == true){
			// Before showing, replays the last Count or Retrieve click on an emptied table;
			// doClick runs the handler synchronously, so the query finishes before
			// super.setVisible.
			if(lastButtonClicked != null){
				model.replaceData(new Vector());
				lastButtonClicked.doClick();
			}
		}
		super.setVisible(b);
	}

	public void resetContainer(){
		// Clears results and forgets the last button, so the next setVisible(true) does not rerun
		// a query.
		model.replaceData(new Vector());
		lastButtonClicked = null;
	}

	public void setCountLabel(String countLabel) {
		this.countLabel.setText(countLabel);
		// Invalidating lets the next layout pass size the label for its new text.
		this.countLabel.invalidate();
		this.countLabel.repaint();
	}

	public void setCountPB(String countText, char countMnemoic) {
		this.countPB.setText(countText);
		this.countPB.setMnemonic(countMnemoic);
	}

	public void setUAKeys(){
 		try {
 			// some of the gui componebts in this dialog  need their
 			// UA keys, their names are as follows
 			// countPB
			countPB.putClientProperty("UAKey","LocateMultipleDialog_"+"countPB");
 		}
 		catch (Exception e) {
 			// Any exception, such as countPB still being null if this runs before handleMultiple,
 			// is swallowed and printed only in UA debug mode.
 			if (UAManager.getDebug()) {
 				System.out.println(e);//return error message
 			}
 		}

 	}

	/**
	 * Subclass hook run for both OK and Apply, before OK closes the dialog.
	 */
	protected abstract void processOKApply();

}
