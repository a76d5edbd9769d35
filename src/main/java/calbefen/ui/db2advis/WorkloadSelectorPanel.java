/*
 * Builds a Swing panel where the user picks a named workload from a combo box, sees that
 * workload's statements in a single-selection table, and opens WorkloadEditorDialog to edit the
 * chosen workload or create a new one. Choosing a name reloads the table through
 * WorkloadTableModel.executeQuery and marks the owning Db2advisSg as changed. updateWorkloadVector
 * rebuilds the name list from the database and reselects a given name. Callers read the chosen
 * name and the row count, and can listen to the table model. The combo box, buttons and model must
 * exist before updateTheTable runs, which initialize guarantees by its order.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Database;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;

public class WorkloadSelectorPanel extends JPanel implements ActionListener, ItemListener{

    private JLabel selectWorkloadLabel = null;
    private JComboBox selectWorkload = null;
    private JLabel workloadTableTitle = null;
    private JButton editWorkloadButton = null;
    private JButton createWorkloadButton = null;
    private JTable workloadTable = null;
    private WorkloadTableModel workloadTableModel = null;

    private WorkloadEditorDialog workloadEditorDialog = null;

    private Vector workloadNames = null;

    private Database database = null;
    private Db2advisSg db2advisSg = null;

    public WorkloadSelectorPanel(Db2advisSg db2advisSg, Vector workloadNames){
	this.db2advisSg = db2advisSg;
	this.workloadNames = workloadNames;
	// The database must be set before initialize, because updateTheTable inside it queries the
	// database.
	database = this.db2advisSg.getDatabase();
	initialize();
    }

    /**
     * An exception while building is only printed, which can leave the panel partly built;
     * setUAKeys still runs afterwards.
     */
    private void initialize(){
	try {
	    selectWorkloadLabel = new JLabel(SgStringPool.get(683));
	    selectWorkload =  new JComboBox(workloadNames);
	    // Index 0 is selected only when the name list holds at least one name.
	    if(selectWorkload.getItemCount() > 0)
		selectWorkload.setSelectedIndex(0);
	    // The listener is attached after the first name is selected, so that selection never
	    // reaches itemStateChanged, which would call updateTheTable before the table and its model
	    // exist.
	    selectWorkload.addItemListener(this);
	    selectWorkloadLabel.setLabelFor(selectWorkload);

	    Container selectWorkloadPane = new JPanel();
	    selectWorkloadPane.setLayout(new BoxLayout(selectWorkloadPane, BoxLayout.X_AXIS));
	    selectWorkloadPane.add(selectWorkloadLabel);
	    selectWorkloadPane.add(Box.createHorizontalStrut(10));
	    selectWorkloadPane.add(selectWorkload);

	    editWorkloadButton = new JButton(SgStringPool.get(685));
	    editWorkloadButton.setMnemonic(SgStringPool.getMnemonicCode(685));
	    editWorkloadButton.addActionListener(this);

	    createWorkloadButton = new JButton(SgStringPool.get(686));
	    createWorkloadButton.setMnemonic(SgStringPool.getMnemonicCode(686));
	    createWorkloadButton.addActionListener(this);

	    JPanel buttonsPane = new JPanel();
	    // Two rows and one column stack the edit button above the create button, with 10-pixel
	    // gaps.
	    buttonsPane.setLayout(new GridLayout(2, 1, 10, 10));
	    buttonsPane.add(editWorkloadButton);
	    buttonsPane.add(createWorkloadButton);
	    buttonsPane.setAlignmentX(Component.LEFT_ALIGNMENT);

	    JPanel infoPane = new JPanel();
	    infoPane.setLayout(new BorderLayout());
	    infoPane.add(selectWorkloadPane, BorderLayout.WEST);
	    infoPane.add(buttonsPane, BorderLayout.EAST);
	    infoPane.setAlignmentX(Component.LEFT_ALIGNMENT);

	    workloadTableTitle = new JLabel(SgStringPool.get(684));
	    workloadTableTitle.setAlignmentX(Component.LEFT_ALIGNMENT);

	    Container topPane = new JPanel();
	    topPane.setLayout(new BoxLayout(topPane, BoxLayout.Y_AXIS));
	    topPane.add(infoPane);
	    topPane.add(Box.createVerticalStrut(20));
	    topPane.add(workloadTableTitle);

	    workloadTable = new JTable();
	    workloadTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	    workloadTable.setBackground(workloadTableTitle.getBackground());
	    workloadTableModel = new WorkloadTableModel();
	    workloadTable.setModel(workloadTableModel);
	    // This must follow setModel, because it loads the rows of the first workload into the
	    // model that the table now shows.
	    updateTheTable();

	    JScrollPane tableScrollPane = new JScrollPane(workloadTable);

	    workloadTable.setPreferredScrollableViewportSize(new Dimension(200, 50));

	    setLayout(new BorderLayout(10, 10));
	    add(topPane, BorderLayout.NORTH);
	    add(tableScrollPane, BorderLayout.CENTER);
	}
	catch (java.lang.Throwable ivjExc) {
	    handleException(ivjExc);
	}
	// This call sits outside the try block, so components are tagged even when building failed
	// partway.
	setUAKeys();
    }

    /**
     * A JComboBox fires DESELECTED for the old item and SELECTED for the new one, so acting only
     * on SELECTED runs the query once per change.
     */
    public void itemStateChanged(ItemEvent event){
	if(event.getStateChange() == ItemEvent.SELECTED &&
	   event.getSource() == selectWorkload){
	    updateTheTable();
	    db2advisSg.setWorkloadChanged(true);
	}
    }

    /**
     * With an empty name list, the table keeps its previous rows and only the edit button is
     * disabled.
     */
    public void updateTheTable(){
	if(selectWorkload.getItemCount() > 0){
	    workloadTableModel.executeQuery(database, selectWorkload.getSelectedItem().toString());
	    //when a user reviews the results of the db2advis call we don't want to 
	    //show the 'cost before' and 'cost after' columns
	    if(workloadTable.getColumnCount() > 3){
		// Both TableColumn objects are fetched before either is removed; removing index 3 first
		// would otherwise shift the second cost column into index 3. The removal affects only the
		// view, and the model keeps all five columns.
		TableColumn cost1TableColumn = workloadTable.getColumnModel().getColumn(3);
		TableColumn cost2TableColumn = workloadTable.getColumnModel().getColumn(4);
		workloadTable.removeColumn(cost1TableColumn);
		workloadTable.removeColumn(cost2TableColumn);
	    }
	    editWorkloadButton.setEnabled(true);
	}
	else{
	    editWorkloadButton.setEnabled(false);
	}
    }

    /**
     * The combo box gets a fresh model that reads names from the database. The explicit
     * updateTheTable keeps the table in step even when setSelectedItem fires no item event because
     * the selection did not change.
     */
    public void updateWorkloadVector(String workloadNameToSelect){
	WorkloadNamesComboBoxModel comboBoxModel = new WorkloadNamesComboBoxModel(database);
	selectWorkload.setModel(comboBoxModel);
	selectWorkload.setSelectedItem(workloadNameToSelect);
	updateTheTable();
    }

    /**
     * Requires a selected item; with an empty list, getSelectedItem returns null and toString
     * throws.
     */
    public String getWorkloadName(){
	return selectWorkload.getSelectedItem().toString();
    }

    public int getNumberOfStatements(){
	// The count comes from the view, which has no sorter or filter, so it equals the number of
	// model rows loaded for the chosen workload.
	return workloadTable.getRowCount();
    }

    public void actionPerformed(ActionEvent event) {
	if(event.getSource() == editWorkloadButton){
	    new WorkloadEditorDialog(this, db2advisSg, 
				     selectWorkload.getSelectedItem().toString());
	}
	else if(event.getSource() == createWorkloadButton){
	    new WorkloadEditorDialog(this, db2advisSg);
	}
    }

    public void addWorkloadTableModelListener(TableModelListener listener){
	workloadTableModel.addTableModelListener(listener);
    }

    /**
     * The table is hidden rather than disabled, and the edit button follows the flag whether or
     * not any workload exists.
     */
    public void setEnabledCustom(boolean flag){
	selectWorkload.setEnabled(flag);
	editWorkloadButton.setEnabled(flag);
	createWorkloadButton.setEnabled(flag);
	workloadTable.setVisible(flag);
    }

    private void handleException(Throwable exception) {
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
    }

    /**
     * Each component gets a "UAKey" client property. A null component sets the flag, and the
     * NullPointerException is thrown only after all non-null components are tagged; it is caught
     * and printed only in UAManager debug mode.
     */
    private void setUAKeys(){
	try{
	    int failed = 0;

	    if (selectWorkload != null) 
		selectWorkload.putClientProperty("UAKey", "WorkloadSelectorPanel_selectWorkload");
	    else
		failed = 1;

	    if (editWorkloadButton != null) 
		editWorkloadButton.putClientProperty("UAKey", "WorkloadSelectorPanel_editWorkloadButton");
	    else
		failed = 1;

	    if (createWorkloadButton != null) 
		createWorkloadButton.putClientProperty("UAKey", "WorkloadSelectorPanel_createWorkloadButton");
	    else
		failed = 1;

	    if (workloadTable != null) 
		workloadTable.putClientProperty("UAKey", "WorkloadSelectorPanel_workloadTable");
	    else
		failed = 1;

	    if(failed != 0)
		throw new java.lang.NullPointerException();
	}
	catch(Exception e){
	    if (UAManager.getDebug()) e.printStackTrace();
	}
    }
}
