/*
 * Shows the db2advis recommendations in a table and lets the user pick rows and view their CREATE
 * statements. refreshRecommendedObjects fills the model from the wizard's db2advis output.
 * Selecting rows enables the buttons, and the button handler ends any open cell edit before
 * reading the model. Checked rows (the Boolean in column 0) drive
 * getSelectedObjectsCreateStatement and getDataForSummaryPage, while selected rows drive the SQL
 * dialog and the tablespace dialog.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ShowSQLDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgSmartGuide;

/**
 * RecommendedObjectsPanel  
 * 
 * Displays the list of objects that db2advis has recommended
 */
public class RecommendedObjectsPanel extends JPanel implements 
	ActionListener, 
	ListSelectionListener
{
	
	//This panel contains the table of recommended objects	
	private CommonView				recommendedObjectsTable				=	null;
	/**
	 * Shared by the view, the button actions and the getters; it is created once in initialize.
	 */
	private RecommendedObjectsTableModel recommendedObjectsTableModel;
 
	private WorkloadPerformanceSummaryPanel workloadPerformancePanel	=	null;
	/**
	 * Cast to Db2advisSg and SmartGuide where needed, so the guide passed in must be both.
	 */
	private SgSmartGuide			parentSg							= 	null;
	
	private JButton					tablespaceButton;
	private JButton					showSQLButton;
	
	
	private static final int V_GAP = 5;
	private static final int H_GAP = 5;

	
	public RecommendedObjectsPanel(SgSmartGuide sg) {
	
		parentSg = sg;
		initialize();
		
	}

	public void initialize() {
	
		recommendedObjectsTableModel = new RecommendedObjectsTableModel();
		
		recommendedObjectsTable = new CommonView((JFrame) ((SmartGuide)parentSg).getParentFrame(), recommendedObjectsTableModel);
		recommendedObjectsTable.getTable().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		recommendedObjectsTable.getTable().setPreferredScrollableViewportSize(new Dimension(300,200));
		// Columns keep their own widths, and the view scrolls sideways instead of shrinking them.
		recommendedObjectsTable.getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		((ViewTableColumn)recommendedObjectsTable.getTable().getColumnModel().getColumn(0)).setSortableDirections(0);
		((ViewTableColumn)recommendedObjectsTable.getTable().getColumnModel().getColumn(1)).setSortableDirections(0);
		final Container buttonPanel = new JPanel();
		// One row with two cells; only showSQLButton is added below, so the grid holds a single
		// button.
		final GridLayout buttonPanelLayout = new GridLayout(1, 2, H_GAP, V_GAP);
		buttonPanel.setLayout(buttonPanelLayout);

		tablespaceButton = new JButton (Db2advisSgStringPool.get(191));
		tablespaceButton.setMnemonic(Db2advisSgStringPool.getMnemonicCode(191));
		showSQLButton = new JButton (Db2advisSgStringPool.get(192));			                                                      			
		showSQLButton.setMnemonic(Db2advisSgStringPool.getMnemonicCode(192));
		
		tablespaceButton.addActionListener(this);
		showSQLButton.addActionListener(this);
		
		buttonPanel.add(showSQLButton);
		
		Container temp = new JPanel();
		temp.setLayout(new BorderLayout());
		// Placing the button panel at EAST of a BorderLayout keeps it at its preferred size on the
		// right edge.
		temp.add(buttonPanel, BorderLayout.EAST);
	
		setLayout(new BorderLayout(V_GAP, H_GAP));
		add(recommendedObjectsTable, BorderLayout.CENTER);
		add(temp, BorderLayout.SOUTH);
		
		
		// Both buttons start disabled because nothing is selected yet; valueChanged turns them on.
		tablespaceButton.setEnabled(false);
		showSQLButton.setEnabled(false);
		recommendedObjectsTable.getTable().getSelectionModel().addListSelectionListener(this);
	
	}

	
	public void	actionPerformed(ActionEvent e) {
	
		if (e.getSource()==tablespaceButton) {
			selectDifferentTablespace();
		} else if (e.getSource()==showSQLButton) {
			// Commits a value still in an editor so that the SQL reflects it.
			stopCellEditing();
			showCreateSQL();
		}
	
	}
	
	//User maybe modifying the table while clicking the button, we need to stop so that we get 
	// the correct value
	public void stopCellEditing() {
	
		if (recommendedObjectsTable.getTable().getCellEditor()!=null) {
			recommendedObjectsTable.getTable().getCellEditor().stopCellEditing();
		}
	
	}
	
	public void	valueChanged(ListSelectionEvent e) {
		
		// Any selected row enables both buttons, and the state follows every selection change.
		if (recommendedObjectsTable.getTable().getSelectionModel().isSelectionEmpty()){
			tablespaceButton.setEnabled(false);
			showSQLButton.setEnabled(false);
		}else {
			tablespaceButton.setEnabled(true);
			showSQLButton.setEnabled(true);
		
		}
	
	}
		 

	private void selectDifferentTablespace() {
	 	// The dialog receives the items for the selected rows together with the model itself.
	 	new TablespaceSelectorDialog(parentSg, recommendedObjectsTableModel.getItems(
	 				recommendedObjectsTable.getTable().getSelectedRows()), recommendedObjectsTableModel);
	 	 
	}
	
	
	private void showCreateSQL() {
	
		// Statements are appended in getSelectedRows order with nothing inserted between them;
		// with rows 1 and 3 selected, the dialog shows statement 1 followed directly by statement
		// 3.
		String sql 	= new String();
		int[] rows 	= recommendedObjectsTable.getTable().getSelectedRows();
	
		for (int i=0;  i<rows.length; i++) {
		
		   sql += recommendedObjectsTableModel.getCreateStatementAt(rows[i]);
		
		}
		
		new ShowSQLDialog(
	    	(JFrame) ((SmartGuide)parentSg).getParentFrame(), false).setSQL(sql);
	
	}
	
	public Vector getSelectedObjectsCreateStatement() {
		
		final Vector result = new Vector ();
		
		for (int i=0; i<recommendedObjectsTableModel.getRowCount(); i++) {
		
			// Column 0 must hold a Boolean. Each checked row adds its create statement, in row
			// order; checking a row is separate from selecting it in the table.
			if (((Boolean)recommendedObjectsTableModel.getValueAt(i,0)).booleanValue() == true) {
				result.add(recommendedObjectsTableModel.getCreateStatementAt(i));
			}
		
		} 
		
		return result;
		
	}
      
      
    public Vector getDataForSummaryPage() {
    	
    	final Vector result = new Vector ();
    	//Only columns 3 to 6 of each selected row are used
    	
    	for (int i=0; i<recommendedObjectsTableModel.getRowCount(); i++) {
    	
    		if (((Boolean)recommendedObjectsTableModel.getValueAt(i,0)).booleanValue() == true) {

    			// For example, with rows 0 and 2 checked, the result holds two vectors, each
    			// containing that row's columns 3, 4, 5 and 6 in order.
    			final Vector fourItemsOfThisRow = new Vector();
    			
    			fourItemsOfThisRow.add(recommendedObjectsTableModel.getValueAt(i,3));
    			fourItemsOfThisRow.add(recommendedObjectsTableModel.getValueAt(i,4));
    			fourItemsOfThisRow.add(recommendedObjectsTableModel.getValueAt(i,5));
    			fourItemsOfThisRow.add(recommendedObjectsTableModel.getValueAt(i,6)); 
    		
    			result.add(fourItemsOfThisRow);
    		}
    	
    	}
		    
		return result;  
    
    }
	
	public Vector getVectorOfRecObjectNames() {
	
		return 	recommendedObjectsTableModel.getVectrOfRecObjectNames();
		
	}
	
	//When the data is fully back from the DB engine, we set the data in the table
	public void refreshRecommendedObjects(Database db, String key, String workloadName, String advisType) {
	
		// "AI" asks for both kinds of objects, "I" for indexes only and "A" for AST only. Any
		// other value leaves the table unchanged. key and workloadName are not used.
		if ("AI".equals(advisType)){
			// All three branches pass the same db2advis output held by the wizard; only the query
			// method differs.
			recommendedObjectsTableModel.executeQuery(db, ((Db2advisSg)parentSg).getDb2advisOutput());	
		} else if ("I".equals(advisType)){
			recommendedObjectsTableModel.executeIndexQuery(db, ((Db2advisSg)parentSg).getDb2advisOutput());	
		} else if ("A".equals(advisType)){
			recommendedObjectsTableModel.executeASTQuery(db, ((Db2advisSg)parentSg).getDb2advisOutput());	
		}	
		
	}
		

	
	/**
	*	<p>set the UAKeys so that we can test the UIDs.</p>
 	*/
 	private void setUAKeys() {
	
		// Tags each component with a UAKey client property. A missing component sets incomplete,
		// and the resulting exception is printed only when UA debug is on.
		try {
			
			boolean incomplete = false;
			
			if (recommendedObjectsTable!=null) {
				( (JComponent)recommendedObjectsTable).putClientProperty("UAKey", "RecommendedObjectsPanel_recommendedObjectsTable");
			} else {
				incomplete = true;
			}
			
			if (tablespaceButton!=null) {
				tablespaceButton.putClientProperty("UAKey", "RecommendedObjectsPanel_tablespaceButton");
			} else {
				incomplete = true;
			}
			
			if (showSQLButton!=null) {
				showSQLButton.putClientProperty("UAKey", "RecommendedObjectsPanel_showSQLButton");
			} else {
				incomplete = true;
			}
			
			
			// Throwing after all three checks lets every present component be tagged before a
			// missing one is reported.
			if (incomplete) {
				throw new NullPointerException();
			}
			
		} catch (Exception e) {
			
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		
		}
		
	}
	
	
}
