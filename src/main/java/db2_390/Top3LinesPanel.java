package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

/**
 * All of the widgets for the runstats power user tab
 *
  */
public class Top3LinesPanel extends JPanel {
  
  // CONSTANTS
  // Button strings arranged  Buttons arranged rows x columns
  // to match dialog rows x columns, for readability
  private final String[][] jbTop3LinesStrings = {{D390StringPool.get(1215),D390StringPool.get(1216),D390StringPool.get(1217)},
  											  {D390StringPool.get(1218),D390StringPool.get(1219),D390StringPool.get(1220)},
  											  {D390StringPool.get(1221),D390StringPool.get(1222),D390StringPool.get(1223)}};
  /**
   * Mnemonics skip column 0 of jbTop3LinesStrings, since that column holds the row label and not a
   * button.
   */
  private final char[][] charMnemonics = {{D390StringPool.getMnemonic(1216),D390StringPool.getMnemonic(1217)},
  											  {D390StringPool.getMnemonic(1219),D390StringPool.getMnemonic(1220)},
  											  {D390StringPool.getMnemonic(1222),D390StringPool.getMnemonic(1223)}};
  
  // WIDGETS
  // Runstats option widgets
  private JLabel[] lblLeftHandLabels;
  private ButtonGroup bgTop3Lines[];
  /**
   * Row 0 is partition choice, row 1 is share level, and row 2 is report; column 0 is the first
   * choice in each row.
   */
  public JRadioButton[][] jbTop3LinesRBArray; // Everyone needs to refer to this
  private JPanel[] PanelTop3Lines;
  protected SpinButton theSpinButton;
  
  private boolean isPartSelShown;
  private int noOfControlRows;
  protected final String actionAll = "All";
  protected final String actionSingle = "Single";
  public final String actionReportYes = "ReportYesStats";
  public final String actionReportNo = "ReportNoStats";

  /**
   * Constructor
   */
  public Top3LinesPanel(ActionListener panelAL, int numberOfPartitions,
  		                int operation) { 
    
    // METHODS	
    // Column panels: labels, two radio-button columns and the spinner
    PanelTop3Lines = new JPanel[4];
        
    // Decide if the lines for single-partition data are to be shown
    isPartSelShown = (numberOfPartitions >= 1) ? true : false;
      
    // Only operations 0 and 5 show more than the last line of controls
    noOfControlRows = ((operation == 0)
    		          || (operation == 5))
    		        ? ((isPartSelShown) ? 3 : 2)
    		        : 1;
    
    // LABELS AND BUTTONS
    // Create as arrays; only the last noOfControlRows rows are placed
    bgTop3Lines = new ButtonGroup[3];
    // All three rows are always built, even when they are hidden, so that getters and setters can
    // index any row safely.
    jbTop3LinesRBArray = new JRadioButton[3][2];
    lblLeftHandLabels = new JLabel[3];
    for (int x = 0; x < 3; x++) {
    	lblLeftHandLabels[x] = new JLabel(jbTop3LinesStrings[x][0]);
    	bgTop3Lines[x] = new ButtonGroup();
    	for (int y = 0; y < 2; y++) {
    		// Selected by default: All in row 0, and column 1 in rows 1 and 2.
    		jbTop3LinesRBArray[x][y] = new JRadioButton(jbTop3LinesStrings[x][y+1], 
    				((y == 0 && x == 0) || (y == 1 && x == 1) || (y == 1 && x == 2)));
          jbTop3LinesRBArray[x][y].addActionListener(panelAL);
          jbTop3LinesRBArray[x][y].setMnemonic(charMnemonics[x][y]);
    	  bgTop3Lines[x].add(jbTop3LinesRBArray[x][y]);
    	}
    }
    // Manually set the action commands
    jbTop3LinesRBArray[0][0].setActionCommand(actionAll);
    jbTop3LinesRBArray[0][1].setActionCommand(actionSingle);
    jbTop3LinesRBArray[2][0].setActionCommand(actionReportYes);
    jbTop3LinesRBArray[2][1].setActionCommand(actionReportNo);
    
    // PANELS
    for (int i = 0; i < 4; i++) {
  	  PanelTop3Lines[i] = new JPanel();
      PanelTop3Lines[i].setLayout(new GridLayout(noOfControlRows,1,0,0));
    }
	    // Add the controls to the panels
    for (int i = 0; i < noOfControlRows; i++) {
      // Places only the bottom noOfControlRows rows, e.g. 2 rows start at index 1 and skip the
      // partition row.
      PanelTop3Lines[0].add(lblLeftHandLabels[(3 - noOfControlRows) + i]);
	    PanelTop3Lines[1].add(jbTop3LinesRBArray[(3 - noOfControlRows) + i][0]);
	    PanelTop3Lines[2].add(jbTop3LinesRBArray[(3 - noOfControlRows) + i][1]);
    }
      
      // SPINNER BUTTON
    if (isPartSelShown) {
  	  theSpinButton = new SpinButton();
  	  theSpinButton.setPreferredSize(new Dimension(80, 19));
  	  // Only built when there is at least one partition, so theSpinButton stays null otherwise.
  	  theSpinButton.setRange(1,numberOfPartitions);
  	  // Look for previously-entered value
  	  int preValue = ((RunstatsOptionsPanel)panelAL).partIdSpecified;
  	  // partIdSpecified == -1 indicates no partition was specified
  	  if (preValue == -1) {
  		theSpinButton.setValue(1);
        theSpinButton.setEnabled(false);        
  	  }
  	  else {
  		theSpinButton.setValue(preValue);
  		theSpinButton.setEnabled(true);
        // Make the partition radiobutton show selected
        jbTop3LinesRBArray[0][1].setSelected(true);
  	  }
  	  PanelTop3Lines[3].add(theSpinButton);
    }
      
    // BORDERS
    // Pad each column panel on the right
    EmptyBorder eb = new EmptyBorder(0, 0, 0, 10);
    for (int i = 0; i < 4; i++)
      PanelTop3Lines[i].setBorder(eb);
      
    // COMPONENT PLACEMENT      
    setLayout(new BorderLayout());
    CMDef.pinBorderPaneArray(this, PanelTop3Lines, BorderLayout.WEST);
    setUAKeys();
  } // End of top3LinesPanel constructor
  
  /**
   * Returns the selected share level
   */
  public Integer getShareLevel() {
    // Reads row 1 even when it is hidden, so a hidden row returns its default, ALLOW_CHANGES.
    return (jbTop3LinesRBArray[1][0].isSelected()) ? RunstatsConstants.REF_ONLY : RunstatsConstants.ALLOW_CHANGES;
  }
  
  /**
   * Returns whether the user wants statistics to be reported
   **/
  public boolean isStatsReported() { return jbTop3LinesRBArray[2][0].isSelected(); }
  
  /**
   * Request the initial focus on real estate in the panel.
   */
  public void requestInitialFocus() { jbTop3LinesRBArray[3 - noOfControlRows][0].requestFocus(); }
  /**
   * Sets the focus traversal order among the shown controls
   */
  public void setInitialNextFocusableComponent() {
	// Only with three rows is the spin button in the focus chain, and theSpinButton is non-null in
	// that case.
	if (noOfControlRows == 3) {
	  jbTop3LinesRBArray[0][0].setNextFocusableComponent(jbTop3LinesRBArray[0][1]);
	  jbTop3LinesRBArray[0][1].setNextFocusableComponent(theSpinButton);
	  theSpinButton.setNextFocusableComponent(jbTop3LinesRBArray[1][0]);
	}
	if (noOfControlRows >= 2) {
	  jbTop3LinesRBArray[1][0].setNextFocusableComponent(jbTop3LinesRBArray[1][1]);
	  jbTop3LinesRBArray[1][1].setNextFocusableComponent(jbTop3LinesRBArray[2][0]);
	}
	jbTop3LinesRBArray[2][0].setNextFocusableComponent(jbTop3LinesRBArray[2][1]);
  }

  /**
   * Returns the last focusable component
   */
  public JComponent getLastFocusableComponent () { return jbTop3LinesRBArray[2][1]; }
  
  /**
   * Sets the share level in dialogs
   **/
  public void setShareLevel(Integer integerShareValue) {
  	if (integerShareValue != null) {
      // doClick fires the action listeners, unlike setSelected.
      if (integerShareValue.equals(RunstatsConstants.REF_ONLY))
        jbTop3LinesRBArray[1][0].doClick();
      else
        jbTop3LinesRBArray[1][1].doClick();
  	}
  }
  
  /*
   * Sets the report level in dialogs
   */
  public void setReportRunstats(Integer newVal) {
    if (newVal != null) {
      // Any non-null value other than REPORT_YES selects the No choice.
      if (newVal.equals(RunstatsConstants.REPORT_YES))
        jbTop3LinesRBArray[2][0].doClick();
      else
        jbTop3LinesRBArray[2][1].doClick();
  	}
  }
  
  private void setUAKeys() {
    try{
    	boolean isError = false;
    	for (int x=0; x<3; x++) {
	    	for (int y=0; y<2; y++) {
	    		if (jbTop3LinesRBArray[x][y] != null)
	    			jbTop3LinesRBArray[x][y].putClientProperty("UAKey", ("Top3LinesPanel_jbTop3LinesRBArray_" + x + "_" + y));
	    		else
	    			isError = true;
	    	}
	    }
    	if (isError)
    		throw new NullPointerException();  // a radio button was not allocated
    }
    catch(Exception e) {
      if(UAManager.getDebug() == true){
        e.printStackTrace();                
      }
    }
  }

} // End of Top3LinesPanel
