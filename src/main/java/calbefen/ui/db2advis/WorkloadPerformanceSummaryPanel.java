package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import sg.SgSmartGuide;

/**
 * Group box showing the workload performance summary.
 *
 * The performance summary displays the following details:
 * - Initial and recommended timerons
 * - A button that opens the performance details dialog
 *
 */
 
public class WorkloadPerformanceSummaryPanel extends GroupBox
								implements ActionListener
{
	// Workload Performance Summary components
	private JLabel initialTimerons = null;
	private JLabel recommendedTimerons = null;
	private MultiLineLabel  jLabelInitialUnits = null;
	private JButton jButtonShowWorkload = null;
	
	private SgSmartGuide parentSg = null;
	
	private WorkloadTableModel workloadTableModel = null;

/**
 * Creates the Workload Performance Summary panel with default values.
 */
public WorkloadPerformanceSummaryPanel(SgSmartGuide parentSg, WorkloadTableModel workloadTableModel) {
	
	super(SgStringPool.get(723));
	this.parentSg = parentSg;
	this.workloadTableModel = workloadTableModel;
	initialize();
}










/**
 * initialize
 */
private void initialize() {
	
	setLayout(new BorderLayout(10, 10));
	
	// Any failure here leaves the panel partly built, and it is only traced.
	try { 
		// Initialize the buttons on the panel
		jButtonShowWorkload = new JButton(SgStringPool.get(729));
		jButtonShowWorkload.setMnemonic(SgStringPool.getMnemonicCode(729));

		
		JLabel jLabelSummary = new JLabel(SgStringPool.get(724));
		
		// build grid of timerons labels
		JLabel jLabelInitialLabel = new JLabel(SgStringPool.get(725));
		 jLabelInitialUnits = new MultiLineLabel(SgStringPool.get(728));
		JLabel jLabelRecommendedLabel = new JLabel(SgStringPool.get(726));
		JLabel jLabelRecommendedUnits = new JLabel(SgStringPool.get(727));
		
		initialTimerons = new JLabel();
		// Bold version of the label's default font with the same name and size; it is shared by
		// both value labels.
		Font boldFont = new Font(initialTimerons.getFont().getName(), Font.BOLD, initialTimerons.getFont().getSize());
		initialTimerons.setFont(boldFont);
		initialTimerons.setHorizontalAlignment(SwingConstants.RIGHT);		
		recommendedTimerons = new JLabel();
		recommendedTimerons.setFont(boldFont);
		recommendedTimerons.setHorizontalAlignment(SwingConstants.RIGHT);
		
		
		JPanel labelsPanel = new JPanel();		
		labelsPanel.setLayout(new GridLayout(2, 1, 10, 10));
		labelsPanel.add(jLabelInitialLabel);
		labelsPanel.add(jLabelRecommendedLabel);
		
		JPanel valuesPanel = new JPanel();
		valuesPanel.setLayout(new GridLayout(2, 1, 10, 10));
		valuesPanel.add(initialTimerons);
		valuesPanel.add(recommendedTimerons);
		
		JPanel labelsPanel2 = new JPanel();
		labelsPanel2.setLayout(new GridLayout(2, 1, 10, 10));
		labelsPanel2.add(jLabelInitialUnits);
		labelsPanel2.add(jLabelRecommendedUnits);
		
		// combine grid panels into single row
		JPanel detailsPanel = new JPanel();
		// Row layout from left to right: captions, values, units, then the button, with 10 pixel
		// struts between them.
		detailsPanel.setLayout(new BoxLayout(detailsPanel, BoxLayout.X_AXIS));		
		detailsPanel.add(Box.createHorizontalStrut(10));		
		detailsPanel.add(labelsPanel);		
		detailsPanel.add(Box.createHorizontalStrut(10));		
		detailsPanel.add(valuesPanel);		
		detailsPanel.add(Box.createHorizontalStrut(10));		
		detailsPanel.add(labelsPanel2);		
		detailsPanel.add(Box.createHorizontalStrut(10));
		detailsPanel.add(jButtonShowWorkload);
		detailsPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		
		// combine panels for display		
		JPanel detailsPanel2 = new JPanel();
		detailsPanel2.setLayout(new BorderLayout());		
		detailsPanel2.add(detailsPanel, BorderLayout.NORTH);
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(detailsPanel2, BorderLayout.WEST);
		
		// add panel to groupbox parent
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout(5, 5));
		mainPanel.add(jLabelSummary, BorderLayout.NORTH);
		mainPanel.add(panel, BorderLayout.CENTER);
		
		this.add(mainPanel);
				
				
		// add action listeners to buttons
		jButtonShowWorkload.addActionListener(this);
		
		// let the smart guide listen to the multi line label
		jLabelInitialUnits.addMultiLineListener(parentSg);
		
	} catch (java.lang.Throwable e) { 
		handleException(e); 
	} //end catch
	
	setUAKeys(); // sets UA keys

} // end initialize()










/**
 * actionPerformed
 */
public void actionPerformed(ActionEvent event) {
	
	// Each click opens a new modal dialog that uses the same shared table model.
	if (event.getSource() == jButtonShowWorkload)  {
		
        try {
        	// show performance details for workload
        	new WorkloadPerformanceDetailsDialog(parentSg, workloadTableModel);
        	
        } // end try
        catch (java.lang.Throwable e) {
        	handleException(e);
        } // end catch
    } // end if (event.getSource() == jButtonShowWorkload)
	
} // end actionPerformed()










/**
 * updateTimerons shows the initial and recommended timerons for the workload.
 */
public void updateTimerons() {
	
	// replace old values
	initialTimerons.setText(String.valueOf( workloadTableModel.getTotalCostBefore().longValue()) );
	// The totals must be non-null; longValue drops any fractional timerons, so 1234.9 shows as
	// 1234.
	recommendedTimerons.setText(String.valueOf( workloadTableModel.getTotalCostAfter().longValue()) );
}










    /**
     * Handles general runtime exceptions by tracing them.
     */
    private void handleException(
        Throwable exception)
    {
        // Traces the exception only; nothing is shown to the user.
        CommonTrace ctracer = null;
        if (CommonTrace.isTrace()) {
            ctracer = CommonTrace.create("calbefen.ui.db2advis",
                "WorkloadPerformanceSummaryPanel",
                this,
                "handleException(Throwable exception)",
                new Object[] { exception });
        } //end of if (CommonTrace.isTrace())
        
         CommonTrace.exit(ctracer);
    } // end handleException()










    /**
     * Sets UAKeys for desired components
     */
    private void setUAKeys()
    {
        try {

           // Only these two components get UA keys; the timeron labels get none.
           boolean noValue = false;

	           if (jLabelInitialUnits != null)
	            jLabelInitialUnits.putClientProperty("UAKey",
	                "WorkloadPerformanceSummaryPanel_jLabelInitialUnits");
	            else
	                noValue = true;

	           if (jButtonShowWorkload != null)
		           jButtonShowWorkload.putClientProperty("UAKey",
		                "WorkloadPerformanceSummaryPanel_jButtonShowWorkload");
		            else
		                noValue = true;
		          

           if (noValue)
           		throw new NullPointerException();

        } catch (Exception exception) {
            if (UAManager.getDebug()) {
                exception.printStackTrace();
            } // end if
        } // end catch
    } // end setUAKeys()


}
