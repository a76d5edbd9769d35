/*
 * Shows a dialog with a table of workload rows taken from the model passed in, plus a button that
 * opens a WorkloadEditSQLDialog for the selected row. The constructor stores the model, builds the
 * layout and makes the dialog visible in one pass. The show-SQL action casts the model to
 * WorkloadTableModel, so callers must pass that type. Failures while building the layout are only
 * traced, and the dialog is still sized and shown with whatever parts were created.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import sg.SgSmartGuide;

public class WorkloadPerformanceDetailsDialog extends CommonDialog
	implements ActionListener{

	private MultiLineLabel descriptionLabel = null;
	private JTable workloadDetailsTable = null;
	public AbstractTableModel tableModel = null;
	private JButton showSqlButton = null;
	private JButton explainSqlButton = null;
	private WorkloadEditSQLDialog showSQLStatementDialog = null;
	private SgSmartGuide parentSmartGuide = null;
	
	public WorkloadPerformanceDetailsDialog(SgSmartGuide parentSg, AbstractTableModel tableModel) {
		super(parentSg, SgStringPool.get(794), true, "tinsgwd", "",
		    24L);

		// Store the model before initialize runs, since the table is bound to it through
		// getTableModel.
		this.tableModel = tableModel;
		parentSmartGuide = parentSg;
		// initialize ends by making the dialog visible, so callers do nothing more after
		// construction.
		initialize();
	}




	private void initialize() {

	    try {

			// description label initialization
			descriptionLabel = new MultiLineLabel(SgStringPool.get(795) + " " + 
					SgStringPool.get(796) + " " +
					SgStringPool.get(797));

			workloadDetailsTable = new JTable();
			workloadDetailsTable.setModel(getTableModel());

			JScrollPane tableScrollPane = new JScrollPane(workloadDetailsTable);
			workloadDetailsTable.setPreferredScrollableViewportSize(new Dimension(450, 200));
			// With auto-resize off, the preferred widths below hold. The model must supply at
			// least five columns (indexes 0 to 4), or getColumn throws and the catch skips the
			// rest of the layout.
			workloadDetailsTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

			// set column widths
			workloadDetailsTable.getColumnModel().getColumn(0).setPreferredWidth(100);
			workloadDetailsTable.getColumnModel().getColumn(1).setPreferredWidth(75);
			workloadDetailsTable.getColumnModel().getColumn(2).setPreferredWidth(72);
			workloadDetailsTable.getColumnModel().getColumn(3).setPreferredWidth(100);
			workloadDetailsTable.getColumnModel().getColumn(4).setPreferredWidth(100);

			// buttons panel
			showSqlButton = new JButton(SgStringPool.get(798));
			showSqlButton.setMnemonic(SgStringPool.getMnemonicCode(798));
			showSqlButton.setEnabled(true);

			explainSqlButton = new JButton(SgStringPool.get(799));
			explainSqlButton.setMnemonic(SgStringPool.getMnemonicCode(799));
			explainSqlButton.setEnabled(false);

			// add buttons 
			JPanel buttonsPanel = new JPanel();
			buttonsPanel.setLayout(new GridLayout(1, 1, 10, 10));
			buttonsPanel.add(showSqlButton);

			JPanel eastPanel = new JPanel();
			eastPanel.setLayout(new BorderLayout());
			// NORTH of a BorderLayout keeps the button at its preferred height at the top of the
			// east side, instead of stretching it to the table's height.
			eastPanel.add(buttonsPanel, BorderLayout.NORTH);

			// add main panel controls to dialog
			JPanel clientPanel = new JPanel();
			clientPanel.setLayout(new BorderLayout(10, 10));
			clientPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
			clientPanel.add(descriptionLabel, BorderLayout.NORTH);
			clientPanel.add(tableScrollPane, BorderLayout.CENTER);
			clientPanel.add(eastPanel, BorderLayout.EAST);

			// set main panel
			Container panel = this.getPanel();
			panel.setLayout(new BorderLayout());
			panel.add(clientPanel, BorderLayout.CENTER);
			this.setClient(panel);
			// The dialog's own CommonDialog buttons also report to actionPerformed, which is where
			// the Close command is seen.
			this.addButtonsActionListener(this);
			showSqlButton.addActionListener(this);
			descriptionLabel.addMultiLineListener(parentSmartGuide);

	    } catch(Throwable exception) {
        
	    		// The Throwable is only traced, so construction continues to the key setup, pack
	    		// and display below.
	    		handleException (exception);
	    }
		
		// Runs outside the try so keys are still set on any components created before a failure.
		setUAKeys();

		pack();
		// Sizing to the preferred size after pack keeps the dialog at the size its layout asks
		// for.
		this.setSize(getPreferredSize());

	    this.setVisible(true);

	}

	

	public void actionPerformed(ActionEvent event) {
	    
	    CommonTrace ctracer = null;
	    if (CommonTrace.isTrace()) {
	        ctracer = CommonTrace.create("calbefen.ui.db2advis",
	           "WorkloadPerformanceDetailsDialog",
	           this,
	           "actionPerformed(ActionEvent event)",
	           new Object[] { event });
	    } //end of if (CommonTrace.isTrace())
	    
	    // With no row selected, getSelectedRow returns -1, and that value is passed to getItem
	    // unchanged.
	    if (event.getSource() == showSqlButton)
        {
        	showSQLstatement( ((WorkloadTableModel)tableModel).getItem(workloadDetailsTable.getSelectedRow()) );
        }
		
	    // close the dialog
	    if (event.getActionCommand() == "Close")
	    {
	    		// == compares references, so this branch runs only when the command is the same
	    		// String instance as the literal "Close".
	    		this.setVisible(false);
	    		this.dispose();
	    	}

	    // The superclass handling runs for every event, after the handling above.
	    super.actionPerformed(event);

	    CommonTrace.exit(ctracer);
	}




	private void showSQLstatement(Vector sqlInfo) {


		try {
			// Any Throwable from building the edit dialog is traced and dropped, so this dialog
			// stays open.
			new WorkloadEditSQLDialog(sqlInfo, parentSmartGuide); 
			
			} catch (Throwable exception) {
			handleException(exception);
			}
	} // end showSQLStatement()
	
	
	public AbstractTableModel getTableModel() {
		return tableModel;
	}

	
	public void setTableModel(AbstractTableModel tableModel) {
		// Only the field changes: the JTable keeps the model bound in initialize, while
		// actionPerformed reads rows through this field.
		this.tableModel = tableModel;
	}


    /**
     * Handles general runtime exceptions by tracing them.
     */
    private void handleException(
        Throwable exception)
    {
        // Only opens and closes a trace entry that carries the exception; nothing is shown to the
        // user.
        CommonTrace ctracer = null;
        if (CommonTrace.isTrace()) {
            ctracer = CommonTrace.create("calbefen.ui.db2advis",
                "WorkloadPerformanceDetailsDialog",
                this,
                "handleException(Throwable exception)",
                new Object[] { exception });
        } //end of if (CommonTrace.isTrace())
        
         CommonTrace.exit(ctracer);
    } // end handleException()
    
    private void setUAKeys() {
        try {
            boolean noValue = false;

            if (descriptionLabel != null) {
                descriptionLabel.putClientProperty(
                    "UAKey",
                    "WorkloadPerformanceDetailsDialog_descriptionLabel");
            } else {
                noValue = true;
            }

            if (workloadDetailsTable != null) {
                workloadDetailsTable.putClientProperty(
                    "UAKey",
                    "WorkloadPerformanceDetailsDialog_workloadDetailsTable");
            } else {
                noValue = true;
            }

            if (showSqlButton != null) {
                showSqlButton.putClientProperty(
                    "UAKey",
                    "WorkloadPerformanceDetailsDialog_showSqlButton");
            } else {
                noValue = true;
            }

            if (explainSqlButton != null) {
                explainSqlButton.putClientProperty(
                    "UAKey",
                    "WorkloadPerformanceDetailsDialog_explainSqlButton");
            } else {
                noValue = true;
            }

            // The thrown exception is caught just below and printed only when UAManager debugging
            // is on, so a missing component never stops the dialog.
            if (noValue) {
                throw new NullPointerException();
            }
        } catch (Exception exception) {
            if (UAManager.getDebug()) {
                exception.printStackTrace();
            }
        }
    }


} // end of class WorkloadPerformanceDetailsDialog
