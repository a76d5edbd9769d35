/*
 * Builds the options panel shared by RUNSTATS, LOAD and REORG dialogs, stacking panels vertically:
 * the top lines, update options, and, depending on DB2 level, usage and auxiliary-index flags,
 * history options, table/index statistics and an auxiliary index choice. The shorter constructors
 * fill in defaults and delegate to the full one. initializeDialog pushes saved settings into these
 * controls. actionPerformed keeps them consistent while the user works: it enables the part spin
 * button, toggles the no-update choice with the report choice, and refills the history list when
 * the update selection changes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Options panel for RUNSTATS: share level and report lines, update and history
 * options, and optionally table/index statistics and auxiliary index settings.
 */


public class RunstatsOptionsPanel extends JPanel implements ActionListener {
	//=================
	// constants
	public static final int RUNSTATS = 0;
	/**
	 * These codes serve as utilType, where any value of LOAD or above turns on part-selection
	 * handling, and as panelUsage, which decides which optional panels are built.
	 */
	public static final int LOAD = 1;
	public static final int REORG = 2;
	public static final int REORGLIST = 3;
	public static final int REORGMULTI = 4;
	public static final int RUNSTATSMULTI = 5;
	
	protected int partIdSpecified = -1;
	protected int usage;
	protected boolean isAfterDB2V6;
	protected Top3LinesPanel panelTop3Lines;
	protected UpdateOptionsPanel panelOptionsUpdate;
	protected HistoryOptionsPanel panelOptionsHistory;
	private CommonDialog theMainDialog;
	private boolean isPartSelShown;
	protected TbspRunstatsTblNdxPane panelTblNdxOptions;
	
/**
 * Defaults: no part selected (-1) and RUNSTATS usage.
 */
RunstatsOptionsPanel(int utilType, CommonDialog thisDialog, boolean isPartSelShow, boolean thisIsAfterDB2V6)  {
	this(utilType, -1, thisDialog, isPartSelShow, thisIsAfterDB2V6, 0);	
}

RunstatsOptionsPanel(int utilType, CommonDialog thisDialog, boolean isPartSelShow, boolean thisIsAfterDB2V6, int panelUsage)  {
	this(utilType, -1, thisDialog, isPartSelShow, thisIsAfterDB2V6, panelUsage);	
}

/**
 * Defaults noAI to true and isMvsV9 to false, so the auxiliary index panel is never added through
 * this path.
 */
RunstatsOptionsPanel(int utilType, int partSelected, CommonDialog thisDialog, boolean isPartSelShow, boolean thisIsAfterDB2V6, int panelUsage)  {
	this(utilType, partSelected, thisDialog, isPartSelShow, 
		thisIsAfterDB2V6, panelUsage, true, false);
	}

/**
 * panelArray holds four slots: top lines, update options, then up to two of history, table/index
 * statistics and auxiliary index; a fifth slot is added when all three of these are shown.
 */
RunstatsOptionsPanel(int utilType, int partSelected, CommonDialog thisDialog, boolean isPartSelShow, boolean thisIsAfterDB2V6, int panelUsage, boolean noAI, boolean isMvsV9)  {
	// Example: after V6, REORGLIST usage, V9 and auxiliary indexes allowed gives history,
	// table/index and aux panels, so 2 + 3 = 5 slots. RUNSTATS after V6 without V9 fills only top,
	// update and history, leaving one of 4 slots for a blank label.
	int numCount = (thisIsAfterDB2V6 && (panelUsage == REORGLIST || panelUsage == REORGMULTI) && isMvsV9 && !noAI) ? 5 : 4;
	int currIndex = 0;
	theMainDialog = thisDialog;
	
	partIdSpecified = partSelected;
	usage = panelUsage;
	isAfterDB2V6 = thisIsAfterDB2V6;

	JPanel DlgTopHalf = new JPanel();
	DlgTopHalf.setLayout(new BorderLayout());
	setLayout(new BorderLayout());

	// set if part section is shown
	isPartSelShown = (utilType>=LOAD ?  true : false);
	
	// Panel items appear in order vertically
	panelTop3Lines = new Top3LinesPanel(this, utilType, panelUsage);			
	panelTop3Lines.setBorder(new EmptyBorder(10,15,0,10));
	
	panelOptionsUpdate = new UpdateOptionsPanel(this);	
	panelOptionsUpdate.setBorder(new EmptyBorder(10,15,0,10));
	
	//reset the next focusable components
	panelTop3Lines.setInitialNextFocusableComponent();
	// Links keyboard focus from the last control of the top lines into the update options panel so
	// tabbing moves down the stack in display order.
	panelTop3Lines.getLastFocusableComponent().setNextFocusableComponent(
		panelOptionsUpdate.getFirstFocusableComponent());
	
	JComponent panelArray[] = new JComponent[numCount];
	panelArray[currIndex++] = panelTop3Lines;
	panelArray[currIndex++] = panelOptionsUpdate;
	
	// panelOptionsHistory stays null before V6, so every later use of it is guarded by
	// isAfterDB2V6.
	if (isAfterDB2V6) {
		panelOptionsHistory = new HistoryOptionsPanel(this);	
		panelArray[currIndex] = panelOptionsHistory;
		panelArray[currIndex++].setBorder(new EmptyBorder(10,15,0,10));
	}
	
	// Add the TablespaceRunstatsTabStat panel
	if ((usage == RUNSTATSMULTI && !isMvsV9) || usage == REORGLIST || usage == REORGMULTI) {
		panelTblNdxOptions = new TbspRunstatsTblNdxPane(theMainDialog);
		panelArray[currIndex] = panelTblNdxOptions;
		panelArray[currIndex++].setBorder(new EmptyBorder(10,5,0,10));
	}
	
	//Include auxiliary indexes
	if (isMvsV9 && !noAI) {
		panelArray[currIndex] = new PanelIncludeAuxIndex();
		panelArray[currIndex++].setBorder(new EmptyBorder(10,15, 15,10));
	}
	
	// Remaining slots get blank labels so the stack always holds numCount entries and keeps its
	// spacing; e.g. RUNSTATS before V6 without V9 gets two blanks.
	for (int i = currIndex; i < numCount; i++) {
		panelArray[i] = new JLabel(" ");
		panelArray[i].setBorder(new EmptyBorder(15,15,15,15));
	}
	
	CMDef.pinBorderPaneArray(DlgTopHalf, panelArray, BorderLayout.NORTH);
	add(DlgTopHalf, BorderLayout.NORTH);
}

/**
 * Loads the option settings from the given values.
 */
	protected void initializeDialog(Hashtable dataIn)	{
		
		Hashtable tmpValues;
		// Saved values may arrive nested under "statsDetails" or as a flat table; both shapes are
		// read the same way afterwards.
		if (dataIn.containsKey("statsDetails")) {
			tmpValues = (Hashtable)dataIn.get("statsDetails");
		} else {
			tmpValues = dataIn;
		}
		
		// The section for the top three lines
		if (tmpValues.containsKey(RunstatsConstants.KEY_SHARELEVEL)) {
			// Any stored share level other than REF_ONLY selects the second share-level button;
			// doClick behaves like a user click and fires the button's listeners.
			if (((Integer)tmpValues.get(RunstatsConstants.KEY_SHARELEVEL)).intValue() == RunstatsConstants.REF_ONLY.intValue()) {
				this.panelTop3Lines.jbTop3LinesRBArray[1][0].doClick();
			} else {
				this.panelTop3Lines.jbTop3LinesRBArray[1][1].doClick();
			}
		}
		// A missing report key counts as "no": the no-update choice is then disabled. Both
		// branches set it, so its state never depends on earlier settings.
		if (tmpValues.containsKey(RunstatsConstants.KEY_REPORT)
				&& ((Integer)tmpValues.get(RunstatsConstants.KEY_REPORT)).equals(RunstatsConstants.REPORT_YES)) {
			this.panelTop3Lines.jbTop3LinesRBArray[2][0].doClick();
			this.panelOptionsUpdate.setNoUpdateEnabled(true);
		} else {
			this.panelOptionsUpdate.setNoUpdateEnabled(false);
		}
		
		// The section for the UpdateOptions
		if (tmpValues.containsKey(RunstatsConstants.KEY_UPDATE)) {
			this.panelOptionsUpdate.setSelection((Integer)tmpValues.get(RunstatsConstants.KEY_UPDATE));
		}
		
		// The section for the HistoryOptions
		if (isAfterDB2V6 && tmpValues.containsKey(RunstatsConstants.KEY_HISTORY)) {
			// The history key is ignored before V6,
			// since panelOptionsHistory is null then.
			this.panelOptionsHistory.setHistorySelection((Integer)tmpValues.get(RunstatsConstants.KEY_HISTORY));
		}
		
		//Statistics panel
		if (panelTblNdxOptions != null) {
			// Table statistics are only switched on here, never cleared. When collection is on,
			// the percentage is read as a String from KEY_PER_FOR_ALL_TABS.
			if (tmpValues.containsKey(RunstatsConstants.KEY_COLLECT_TABLE_STATS)) {
    		  	if (((Integer)tmpValues.get(RunstatsConstants.KEY_COLLECT_TABLE_STATS)).equals(RunstatsConstants.COLLECT_YES)) {
        			// Table stats CB
	  				this.panelTblNdxOptions.ColTblStatsCB.setSelected(true);
    	   			// PctRowsSP
        	   		this.panelTblNdxOptions.PctRowSB.setEnabled(true);
	   				this.panelTblNdxOptions.PctRowSB.setValue((String)tmpValues.get(RunstatsConstants.KEY_PER_FOR_ALL_TABS));
    	 		}
			}
			if (tmpValues.containsKey(RunstatsConstants.KEY_COLLECT_INDEX_STATS)) {
				if (((Integer)tmpValues.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS)).equals(RunstatsConstants.COLLECT_YES)) {
    				// Index stats CB
	   				this.panelTblNdxOptions.ColNdxStatsCB.setSelected(true);
	   				// KeyCard Check Box
	    			this.panelTblNdxOptions.ColKeyCardCB.setEnabled(true);
					// KeyCard is checked only when the first element of the stored index vector is
					// exactly "Yes".
					if (tmpValues.containsKey(RunstatsConstants.KEY_ALL_INDEX_VECTORS)) {
						if (((String)((Vector)tmpValues.get(RunstatsConstants.KEY_ALL_INDEX_VECTORS)).elementAt(0)).equals("Yes")) {
							this.panelTblNdxOptions.ColKeyCardCB.setSelected(true);
						}
					}
				}
    		}
		}
	}
/**
 * String commands are tested before the update combo's source check. "All" and "Single" are
 * handled only when part selection is shown; otherwise they fall through to the later tests.
 */
public void actionPerformed(java.awt.event.ActionEvent event) {				
	String event_name = event.getActionCommand();
	
	if (isPartSelShown && event_name.equals("All")) {
		panelTop3Lines.theSpinButton.setEnabled(false);
	}
	else if (isPartSelShown && event_name.equals("Single")) {
		panelTop3Lines.theSpinButton.setEnabled(true);
	} 
	else if (event_name.equals("ReportYesStats")) {
		panelOptionsUpdate.setNoUpdateEnabled(true);
	} 
	else if (event_name.equals("ReportNoStats")) {
		panelOptionsUpdate.setNoUpdateEnabled(false);
	} 
	else if (event.getSource() == panelOptionsUpdate.updateOptionsCB) {
		String selection = (String)panelOptionsUpdate.updateOptionsCB.getSelectedItem();
		// For this update choice the second report button is disabled and the history list is
		// refilled for that case; any other choice re-enables the button and picks the matching
		// history list.
		if (selection.equals(D390StringPool.get(1212))) {
			panelTop3Lines.jbTop3LinesRBArray[2][1].setEnabled(false);
			if (isAfterDB2V6)
				panelOptionsHistory.populateHistoryOptionsCBNoneStats();
		}
		else {
			panelTop3Lines.jbTop3LinesRBArray[2][1].setEnabled(true);
			if (isAfterDB2V6) {
				if (selection.equals(D390StringPool.get(1209))) {
					panelOptionsHistory.populateHistoryOptionsCB();
				}
				else if (selection.equals(D390StringPool.get(1210))) {
					panelOptionsHistory.populateHistoryOptionsCBAccStats();					
				}
				else if (selection.equals(D390StringPool.get(1211))) {
					panelOptionsHistory.populateHistoryOptionsCBSpaceStats();
				}
			}
		}
	}
  return;
} // End actionPeformed()
}
