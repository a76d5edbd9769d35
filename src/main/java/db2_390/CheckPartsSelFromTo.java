/*
 * Builds the data-set-number range panel for CheckSelectPartsDialog: a checkbox plus "from" and
 * "to" spin buttons, each limited to 1..theTotalParts. The parent dialog listens to the checkbox's
 * item events and to both spin buttons' document events. The spin buttons and their labels are
 * enabled only while the checkbox is ticked. A "from:to" string given to the constructor
 * preselects the range and ticks the box, and getNewSelectionStr returns the current range in that
 * same form.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.SpinButton;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
* Parts Select From or To panel which is included in the Parts Selection Dlg.
*/
class CheckPartsSelFromTo
{
	private int theTotalParts;
	protected JCheckBox dsnumCHK;
	protected SpinButton dsnumfromSB, dsnumtoSB;
	protected JLabel fromLB, toLB;
	final String		dsnumText       = D391StringPool.get(961);
	final String		fromText        = D391StringPool.get(972);
	final String		toText          = D391StringPool.get(973);
	protected JPanel 	borderPane1;
	protected JPanel	dsnumPane;

	protected CheckSelectPartsDialog theParentDialog;

	/**
	 * Constructor for "From" and "To" spin controls.
	 */
	CheckPartsSelFromTo(int theTotalParts, String selectStr, CheckSelectPartsDialog theDlg){
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		    trace = CommonTrace.create("db2_390", "CheckPartsSelFromTo", this,
				"CheckPartsSelFromTo(int totalParts, String delimitedStr, CheckSelectPartsDialog parentDialog)",
					new Object [] {new Integer(theTotalParts), selectStr, theDlg } );
		}
		theParentDialog = theDlg;
		this.theTotalParts = theTotalParts;

		//*****************************
		// Data set number control
		//*****************************
		dsnumCHK           = new JCheckBox(dsnumText);
		dsnumCHK.setMnemonic(D391StringPool.getMnemonic(961));
		dsnumCHK.addItemListener(theDlg);

		dsnumCHK.setEnabled(true);

		//from and to spinbutton controls
		fromLB = new JLabel(fromText);
		// Both spinners start at 1, and their allowed range is set from the total part count
		// passed in.
		dsnumfromSB = new SpinButton(1);
		dsnumfromSB.setRange(1, theTotalParts);
		dsnumfromSB.addDocumentListener(theDlg);


		// borderPane1 is reused as a scratch variable. Each reassignment builds a new panel after
		// the previous one has been nested into a wrapper.
		borderPane1 = CMDef.createHorizontalPanel();
		borderPane1.setBorder( new EmptyBorder(0,5,0,10) );
		borderPane1.add(dsnumfromSB);

		JPanel partFromPane = null;
		partFromPane = CMDef.addBorderPanes(partFromPane, fromLB,
									borderPane1, null, null);

		toLB = new JLabel(toText);
		dsnumtoSB = new SpinButton(1);
		dsnumtoSB.setRange(1, theTotalParts);
		dsnumtoSB.addDocumentListener(theDlg);


		borderPane1 = CMDef.createHorizontalPanel();
		borderPane1.setBorder( new EmptyBorder(0,5,0,10) );
		borderPane1.add(dsnumtoSB);

		JPanel partToPane = null;
		partToPane = CMDef.addBorderPanes(partToPane, toLB,
									borderPane1, null, null);

		borderPane1 = CMDef.addBorderPanes(null, partFromPane, partToPane, null, null);
		borderPane1 = CMDef.pinBorderPaneNW(borderPane1);
		borderPane1.setBorder(new EmptyBorder(0,20,0,0));

		JPanel spinBtnPane = null;
		spinBtnPane = CMDef.addBorderPanes(spinBtnPane, dsnumCHK,
									borderPane1, null, null);

		dsnumPane = spinBtnPane;
		dsnumPane.setBorder( new EmptyBorder(5,5,5,10) );

		// Only a colon after position 0 counts as a range. For "3:7", from becomes 3, to becomes 7
		// and the box is ticked. A string with no colon leaves both at 1 and the box unticked.
		// Non-numeric halves make the Integer constructor throw NumberFormatException.
		int sepLocation = selectStr.indexOf(":");
		if (sepLocation > 0){
			int fromVal = new Integer (selectStr.substring(0, sepLocation)).intValue();
			int toVal   = new Integer (selectStr.substring(sepLocation+1)).intValue();

			dsnumfromSB.setValue(fromVal);
			dsnumtoSB.setValue(toVal);

			dsnumCHK.setSelected(true);
		}

		// Brings the spinners' enabled state in line with the checkbox after any preset.
		dsnumSetEnabled (dsnumCHK.isSelected());
		
		setUAKeys();

		// Ties each label to its spinner, for accessibility and mnemonic focus.
		fromLB.setLabelFor(dsnumfromSB);
		toLB.setLabelFor(dsnumtoSB);

		CommonTrace.exit(trace);
	}

	/**
	 * Returns this panel as a JPanel to allow the dialog to add it to its container
	 */
	public JPanel getDsnumPane(){
		return dsnumPane;
	}

	/**
	 * Returns the selected range as a single string of the form "from:to",
	 * e.g. "1:10"
	 */
	public String[] getNewSelectionStr(){

		String[] strReturnStr   = new String[1];

		// Returns the spinner texts even when the checkbox is unticked, so callers must check
		// dsnumCHK themselves.
		strReturnStr[0] = dsnumfromSB.getText() + ":" + dsnumtoSB.getText();

		return strReturnStr;
	}

	/**
	 * Set enabled state.
	 */
	public void dsnumSetEnabled(boolean enable){
		fromLB.setEnabled(enable);
		dsnumfromSB.setEnabled(enable);
		toLB.setEnabled(enable);
		dsnumtoSB.setEnabled(enable);

		// Repaints the whole pane so that all four controls show their new state.
		dsnumPane.repaint();

	}

	
	/**
	 * Tags each control with a "UAKey" client property. A missing control raises a
	 * NullPointerException that is caught here and printed only in UAManager debug mode, so the
	 * panel is still built.
	 */
	private void setUAKeys()
	{
		try {
			boolean exc = false;
			
			final String BASE = "CheckPartsSelFromTo_";
			
			if (dsnumCHK != null) {
				dsnumCHK.putClientProperty("UAKey", BASE + "dsnumCHK");
			} else {
				exc = true;
			}
			
			if (dsnumfromSB != null) {
				dsnumfromSB.putClientProperty("UAKey", BASE + "dsnumfromSB");
			} else {
				exc = true;				
			}
			
			if (dsnumtoSB != null) {
				dsnumtoSB.putClientProperty("UAKey", BASE + "dsnumtoSB");
			} else {
				exc = true;				
			}
			
			if (exc) {
				throw new NullPointerException();
			}
			
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}	
		}
	}
}
