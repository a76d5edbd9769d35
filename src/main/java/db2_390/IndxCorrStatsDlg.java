/*
 * Shows a dialog for adding or changing one correlation-statistics row of an index: a heading, an
 * optional partition slosh bucket, and a frequency-value panel with a key-card setting. The first
 * constructor builds the add form with Apply/Close buttons, and the second builds the change form
 * with OK/Cancel, seeded from an existing row. The slosh bucket's itemMoved and the frequency
 * panel's enableOKApply both feed isApplyOKValid, which enables Apply/OK. On Apply or OK,
 * getInputVector packs the input as [parts, key card, frequency values] and hands it to the owning
 * panel's addCorrStatsRow or changeCorrStatsRow.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;

public class IndxCorrStatsDlg extends CommonDialog390 implements ActionListener, SloshBucketListener, FreqValueValidListener {
	
	/**
	 * True only from the add constructor; it picks the help id and decides whether the slosh
	 * bucket starts with every partition available or is seeded from theCorrStatsRow.
	 */
	private boolean isItAdd; // Either ADD or CHANGE
	private int theChangeRowNum = -1;
	/**
	 * Stays false while make_components builds and fills the panels, so isApplyOKValid ignores
	 * validity callbacks until the dialog is packed.
	 */
	protected boolean isDialogDrawn = false;
	
	private boolean isPartsSBshown;
	private String indexCrt, indexName;
	private int theNoOfParts;
	private SloshBucket390 theSloshBucket;
	private boolean origKeyCard;
	/**
	 * A correlation row holds the selected partition strings at index 0, the key-card Boolean at 1
	 * and the frequency-value rows at 2; in add mode the frequency vector starts empty.
	 */
	private Vector theOrigFreqValVec, theCorrStatsRow;	

	private PartsSBPanel thePartsSBPanel;
	private NewFreqValPanel theFreqValPanel;
	private IndxRunsIndxPanel theMainPanel;
	private IndexRunstatsDialog theMainDlgFrame;	
	
	private FreqStatsInfoModel theFreqStatsInfoModel;
	private JPanel theDlgMainPanel;

	IndxCorrStatsDlg(IndxRunsIndxPanel mainPanel, String theThisDlgTitle, Vector indexInfo){
		
		// indexInfo must hold the creator at 0, the index name at 1 and the partition count as an
		// Integer at 2. The buttons are fetched before make_components because setEnableApplyOK
		// reads applyOKbtn.
		super(mainPanel.theMainDialog, theThisDlgTitle, true, 152L);        
		isItAdd = true;
		isPartsSBshown = true;
		indexCrt = (String)indexInfo.elementAt(0);
		indexName = (String)indexInfo.elementAt(1);
		theNoOfParts = ((Integer)indexInfo.elementAt(2)).intValue();
		theMainPanel = mainPanel;
		origKeyCard = false;
		theOrigFreqValVec = new Vector();		
		isFreqValValid = true;
		applyOKbtn = getButton("Apply");
		closeCancelBtn = getButton("Close");
		make_components();
		// Apply starts disabled because no partition is selected yet; this also makes Close the
		// default button.
		setEnableApplyOK(false);
		pack();
		isDialogDrawn = true;
		setVisible(true);
		setUAKeys();
	}
	
	IndxCorrStatsDlg(IndxRunsIndxPanel mainPanel, String theThisDlgTitle, boolean isPartsSBshown, Vector indexInfo, Vector theCorrStatsRow, int theChangeRowNum){
		
		// Change mode never calls setEnableApplyOK, so OK keeps its initial state and Cancel is
		// made the default instead.
		super(mainPanel.theMainDialog, theThisDlgTitle, true, 14L);                
		isItAdd = false;
		this.isPartsSBshown = isPartsSBshown;
		indexCrt = (String)indexInfo.elementAt(0);
		indexName = (String)indexInfo.elementAt(1);
		theNoOfParts = ((Integer)indexInfo.elementAt(2)).intValue();
		this.theCorrStatsRow = theCorrStatsRow;
		theMainPanel = mainPanel;
		this.theChangeRowNum = theChangeRowNum;
		origKeyCard = ((Boolean)theCorrStatsRow.elementAt(1)).booleanValue();
		theOrigFreqValVec  = (Vector)theCorrStatsRow.elementAt(2);
		isFreqValValid = true;		
		applyOKbtn = getButton("OK");
		closeCancelBtn = getButton("Cancel");
		make_components();
		setDefaultButton(closeCancelBtn);
		pack();
		isDialogDrawn = true;
		setVisible(true); 
		setUAKeys();
	}

	private void make_components(){
		
		// Help ids: 1 is add with partitions, 2 is add without, 3 is change with, and 4 is change
		// without.
		setHelpPanelID( HelpId390.genId(isItAdd ? 
			(isPartsSBshown ? (short) 1 : (short) 2) : 
			(isPartsSBshown ? (short) 3 : (short) 4) 
			) ); 		
		theMainDlgFrame = theMainPanel.theMainDialog;
		theFreqStatsInfoModel = theMainPanel.theFreqStatsInfoModel;				
		addButtonsActionListener(this);
		
		theDlgMainPanel = new JPanel();
		theDlgMainPanel.setLayout(new BorderLayout());
		theDlgMainPanel.setBorder(new EmptyBorder(0,0,10,10));
		setClient(theDlgMainPanel);
		
		// The panels are pinned to the top in array order: the heading, then the partition bucket
		// if shown, then the frequency panel.
		JComponent[] variousPanels = new JComponent[isPartsSBshown ? 3 : 2];
		variousPanels[0] = makeTopLabelPanel();
		if (isPartsSBshown){
			theFreqValPanel = new NewFreqValPanel(this, false, new Vector(), this);
			variousPanels[1] = makeSBPanel();
			variousPanels[2] = theFreqValPanel;
		}else{
			theFreqValPanel = new NewFreqValPanel(this, false, new Vector(), this);
			variousPanels[1] = theFreqValPanel;
		}
		CMDef.pinBorderPaneArray(theDlgMainPanel, variousPanels, "North");
		// Seeded after the panel is built: false and an empty vector in add mode, and the row's
		// own values in change mode.
		theFreqValPanel.setKeyCard(origKeyCard);
		theFreqValPanel.theFreqValTableModel.replaceAllRows(theOrigFreqValVec);
	}
	
	private JPanel makeTopLabelPanel(){
		JPanel topPanel = new JPanel();
		topPanel.setLayout(new BorderLayout());
		// Builds a heading of the form subsystem - database - creator.index.
		String titleLine = new StringBuffer().append(theMainDlgFrame.subsysname).append(" - ").append(theMainDlgFrame.databasename).append(" - ").append(indexCrt).append(".").append(indexName).toString();
		CMDef.pinBorderPaneNW(topPanel, new JLabel(titleLine));
		return topPanel;
	}
	
	private JPanel makeSBPanel(){
		
	  JPanel sbPanel = new JPanel();
	  sbPanel.setLayout(new BorderLayout());
	  TitledBorder tBorder = new TitledBorder(D390StringPool.get(654));
	  tBorder.setTitleFont(AppearanceManager.getFont(this));
	  sbPanel.setBorder(tBorder);	
	  Vector selectedParts;
	  Vector availableParts = new Vector();
	  if (isItAdd){
		 selectedParts = new Vector();
		 availableParts = new Vector();
		 // Offers partitions 1 through theNoOfParts as strings; with 3 partitions that gives "1",
		 // "2", "3", and nothing is selected.
		 for (int i=1; i<theNoOfParts+1; i++) availableParts.addElement(String.valueOf(i));
	  }else{
		// Available partitions are all partitions minus the row's selected ones. With 4 partitions
		// and "2","4" selected, "1","3" remain; selected strings that match no partition are
		// skipped.
		selectedParts = (Vector)theCorrStatsRow.elementAt(0);
		for (int i=1; i<theNoOfParts+1; i++) availableParts.addElement(String.valueOf(i));
		int totalNonSelTyCorr = selectedParts.size();
		for (int i = 0; i < totalNonSelTyCorr; i++) {
			String strElem = (String)selectedParts.elementAt(i);
			int indOfStr = CMDef390.getVectorIndex(availableParts, strElem);
			if (indOfStr >= 0)
				availableParts.removeElementAt(indOfStr);
		}
	  }
	  // The slosh bucket works on items, so the strings are converted here; getInputVector
	  // converts the selection back with getStringFromItemVector.
	  selectedParts = CMDef390.getItemFromStringVector(selectedParts); 
	  availableParts = CMDef390.getItemFromStringVector(availableParts); 
	  thePartsSBPanel = new PartsSBPanel(0); 
	  theSloshBucket = thePartsSBPanel.sbPartitionsSel;
	  theSloshBucket.re_populateLists(availableParts, selectedParts);
	  theSloshBucket.addSloshBucketListener(this);			
	  sbPanel.add(BorderLayout.NORTH, thePartsSBPanel);
	  return sbPanel;
	}

	/**
	 * Holds the validity last reported by the frequency panel through enableOKApply; it starts
	 * true.
	 */
	private boolean isFreqValValid;

	private JButton applyOKbtn,closeCancelBtn;
	private void isApplyOKValid() {
		
		boolean isValidNum = !isPartsSBshown; // Parts selection counts as valid when the parts slosh bucket is not shown
		if (isDialogDrawn) {			
			if (isPartsSBshown)						
				isValidNum = theSloshBucket.getResultVector(1).size() > 0 ;
				
			// Apply/OK needs both at least one partition on the selected side (result vector 1),
			// when the bucket is shown, and valid frequency values.
			setEnableApplyOK(isValidNum && isFreqValValid);
		}
	}

	private void setEnableApplyOK(boolean enabled) {
		
		// Acts only on a real state change. When enabled, Apply/OK becomes the default button so
		// Enter commits; when disabled, Close/Cancel takes over.
		if (applyOKbtn.isEnabled() != enabled){
			applyOKbtn.setEnabled(enabled);
			if (enabled) {
				setDefaultButton(applyOKbtn);
			 }
			else{
				setDefaultButton(closeCancelBtn);
			}
		}
	}

	/**
	 * Without the slosh bucket an empty parts vector keeps index 0 filled, so the result always
	 * has the same three-element layout as theCorrStatsRow.
	 */
	private Vector getInputVector(){
		
		Vector inpVec = new Vector();
		if (isPartsSBshown)
			inpVec.addElement(CMDef390.getStringFromItemVector(theSloshBucket.getResultVector(1)));
		else
			inpVec.addElement(new Vector());
			
		inpVec.addElement(new Boolean(theFreqValPanel.isKeyCardSelected()));
		inpVec.addElement(theFreqValPanel.getFreqValVector());
		return inpVec;
	}

	/**
	 * Slosh bucket callback after partitions move between the lists.
	 */
	public void itemMoved(){
		isApplyOKValid();
	}	
	/**
	 * Called by the frequency panel and, after Add... and Remove, by actionPerformed itself.
	 */
	public void enableOKApply(boolean isValid){			
		isFreqValValid = isValid;
		isApplyOKValid();
	}		
		
	/**
	 * Commits any cell being edited so its value reaches the table model before rows are read,
	 * appended or removed.
	 */
	private void stopEditing(){

		if (theFreqValPanel.the_FreqValTable.isEditing()){
			theFreqValPanel.theDefaultCellEditor.stopCellEditing();	
			theFreqValPanel.theDefaultCellEditor.fireEditingStopped();
			theFreqValPanel.the_FreqValTable.removeEditor();
		}

	}
		
	/**
	 * Apply adds a row and leaves the dialog open; OK changes the row and closes; Close and Cancel
	 * only close. Add... and Remove edit the frequency table, and any other command goes to the
	 * superclass.
	 */
	public void actionPerformed(ActionEvent event) {

		String cmd = event.getActionCommand();
		
		boolean isApplyCmd = cmd.equals("Apply");
		boolean isOKCmd = cmd.equals("OK");
		if ( isApplyCmd || isOKCmd || 
			cmd.equals("Close") || cmd.equals("Cancel") ) {
			if (isApplyCmd || isOKCmd) {
				stopEditing();				
				Vector dlgInputVec = getInputVector();
				if (isApplyCmd) {
					theMainPanel.addCorrStatsRow(dlgInputVec);
					theMainPanel.enableOKApply(true);
				}else {
					theMainPanel.changeCorrStatsRow(dlgInputVec);
				}
			}			        
			if( !cmd.equals("Apply") ){
				close();
				// Re-shows the main dialog frame once this dialog closes.
				theMainDlgFrame.setVisible(true);
			}
		} else {
			
			if (cmd.equals("Add...")) {
				stopEditing();
				// Appends a row of two blank cells at the end and fires a selection change by
				// hand. It disables Apply/OK until the new row is filled, then opens the editor on
				// column 1 and then column 0, so focus ends in the first column.
				int numOfRows = theFreqValPanel.theFreqValTableModel.getRowCount();
				Vector newRow =  new Vector();
				newRow.addElement(" ");
				newRow.addElement(" ");				
				theFreqValPanel.theFreqValTableModel.insertRow(numOfRows, newRow);
				theFreqValPanel.the_FreqValTable.clearSelection();
				theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel.the_FreqValTable, 0, 0, false));
				enableOKApply(false);
				theFreqValPanel.intDoc.setBeepPolicy(false);
				theFreqValPanel.the_FreqValTable.editCellAt(numOfRows, 1);
				theFreqValPanel.intDoc.setBeepPolicy(false);
				theFreqValPanel.the_FreqValTable.editCellAt(numOfRows, 0);
				theFreqValPanel.theDefaultCellEditor.getComponent().requestFocus();
				
			} else if (cmd.equals("Remove")) {
				
				stopEditing(); // Remove event
				// Removes the row the cell editor last recorded in myRow, then recomputes validity
				// over the remaining rows.
				int selectedRow = theFreqValPanel.theDefaultCellEditor.myRow;
				theFreqValPanel.theFreqValTableModel.removeRow(selectedRow);
				theFreqValPanel.the_FreqValTable.clearSelection();
				theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel.the_FreqValTable, 0, 0, false));
				enableOKApply(theFreqValPanel.theFreqValTableModel.freqValValidExceptOneCell(-1,-1));
				
			} else
			super.actionPerformed(event);	

		}
	}
	
	/**
	 * Tags the Apply/OK button, the slosh bucket and the Close/Cancel button with UAKey client
	 * properties. If any is null, the others are still tagged, and a NullPointerException is
	 * thrown and caught so the stack trace prints only in UAManager debug mode. Without the
	 * partition bucket, theSloshBucket is null.
	 */
	private void setUAKeys() {		
		try{
			boolean isException = false;
			if (applyOKbtn != null){
				applyOKbtn.putClientProperty("UAKey", "IndxCorrStatsDlg_applyOKbtn");
			} else { isException = true; }
			if (theSloshBucket != null){
				((JComponent) theSloshBucket).putClientProperty("UAKey", "IndxCorrStatsDlg_theSloshBucket");
			} else { isException = true; }
			if (closeCancelBtn != null){
				closeCancelBtn.putClientProperty("UAKey", "IndxCorrStatsDlg_closeCancelBtn");
			} else { isException = true; }
			if (isException) throw new NullPointerException();
		} catch (Exception e) {
			if ( UAManager.getDebug() ) { e.printStackTrace(); }
		}
	}

}
