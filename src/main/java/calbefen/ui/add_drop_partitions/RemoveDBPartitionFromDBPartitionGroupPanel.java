/*
 * Builds the wizard page content that lists every partition of an existing partition group as a
 * table row with a remove check box, and reports which partitions the user marked. The constructor
 * turns the given partitions into row objects, builds the label, table and two buttons, and leaves
 * the page incomplete. Button presses and check box edits reach actionPerformed, which routes them
 * to checkSelectedCheckBoxes or checkPageCompletion. Those recount the marked rows, set page
 * completion, pass the count to the parent wizard, and warn when every partition is marked.
 * Selection changes enable or disable the buttons, and getPartitionNumberVector returns the marked
 * partition numbers.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeGroup;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgSmartGuide;

/**
 * Provides for GUI to select db partitions to be removed from a existing db partition group.
 *
 */
public class RemoveDBPartitionFromDBPartitionGroupPanel extends JPanel 
							  implements ActionListener, ListSelectionListener,
							  ResultProcessor
{
	/**
	 * Cast to SmartGuide for its parent frame and to AddAlterDBPartitionSg for dialogs and count
	 * updates, so the object passed in must be both.
	 */
	private SgSmartGuide 			parentSG 				= null;
	/**
	 * The page whose completion flag this panel sets as rows are marked and unmarked.
	 */
	private AlterDbpgSgRemovePartitionsPage 
			     removePartitionsPage 			= null;

	private CommonView 				removePartitionCommonView 		= null;
	private ViewTable 				removePartitionViewTable 		= null;
	/**
	 * Model over removePartitionViewVector, with the shared RemovePartitionsViewObject supplying
	 * column names and settings.
	 */
	private ViewTableModel 			removePartitoinViewTableModel 	= null;

	private JPanel 					partitionButtonPanel 	= null;	
	private JLabel 					instanceDBLabel 		= null;
	private JButton 					checkSelectedButton 	= null;
	private JButton 					uncheckSelectedButton 	= null;
	/**
	 * Editor for the remove column; its action events make the panel recount the marked rows.
	 */
	private JCheckBox                 editorCheckBox        = null; 

	private Instance				instance; 
	private Database				database;
	private NodeGroup 				dbPartitionGroup		= null;
	private GenericObjectVector         databaseGenericObjectVector     = null; 

	/**
	 * Input rows, each cast to NewDatabasePartitionViewObject when the table rows are built.
	 */
	private ViewVector	            existingPartitionViewVector 	= null;
	/**
	 * Table rows, one per existing partition and in the same order, so a table row index maps
	 * straight to an element index.
	 */
	private ViewVector				removePartitionViewVector 		= null;
	/**
	 * Partition numbers joined by ", ", for example "0, 1, 2", shown in the message raised when
	 * every partition is marked.
	 */
	private StringBuffer				commaSeparatedPartitions				= null;


	/**
	 * Constructor
	 * @param parentSG				- The parent smart guide
	 * @param removePartitionsPage 	- The smart guide page
	 * @param instance				- The instance
	 * @param dbPartitionGroup		- The database partition group
	 * @param existingPartitionViewVector - The partitions currently in the partition group
	 */
	public RemoveDBPartitionFromDBPartitionGroupPanel(SgSmartGuide parentSG,
								    AlterDbpgSgRemovePartitionsPage removePartitionsPage, 
								    Instance instance, NodeGroup dbPartitionGroup,
								    ViewVector  existingPartitionViewVector)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create ("calbefen.ui.add_drop_partitions",
						    "RemoveDBPartitionFromDBPartitionGroupPanel", this,
						    "RemoveDBPartitionFromDBPartitionGroupPanel(SgSmartGuide parentSG, AlterDbpgSgRemovePartitionsPage removePartitionsPage, Instance instance, NodeGroup dbPartitionGroup, ViewVector existingPartitionViewVector)",  
						    new Object[] {parentSG, removePartitionsPage, instance, dbPartitionGroup, existingPartitionViewVector});
 

		this.parentSG 						= parentSG;
		this.removePartitionsPage 			= removePartitionsPage;

		this.instance						= instance;
		this.dbPartitionGroup				= dbPartitionGroup;
		this.existingPartitionViewVector 	= existingPartitionViewVector;
		// Created before the panel is built because makeAlterRemoveDatabasePartitionPanel appends
		// to it.
		commaSeparatedPartitions = new StringBuffer();

               // The page starts out incomplete
              ((SmartGuidePage)removePartitionsPage).setPageComplete(false);

		// Setup the GUI elements
		makeRemoveDatabasePartitionPanel();

		// Runs after the GUI is built because it checks each component field for null.
		setUAKeys();

		CommonTrace.exit (trace);	
	}

	private void makeRemoveDatabasePartitionPanel()
	{
		this.setLayout(new GridBagLayout());	
		GridBagConstraints gbc = new GridBagConstraints();

		gbc.insets 			= new Insets(0, 0, 5, 0);
		gbc.anchor 			= GridBagConstraints.WEST;
		gbc.gridx 			= 0;
		gbc.gridy 			= 0;

		// The instance/database label and the list of partitions
		makeAlterRemoveDatabasePartitionPanel();

		// The label and table panel spans three columns on row 1 and takes all extra space in both
		// directions.
		gbc.gridwidth       = 3;
		gbc.weightx			= 1;
		gbc.weighty 		= 1;
		++gbc.gridy;
		gbc.fill 			= GridBagConstraints.BOTH;

		// Create the common view table
		makeRemovePartitionCommonView();

		// The instance label sits above the table inside one etched panel.
		JPanel tagPanel = new JPanel(new BorderLayout());
		removePartitionCommonView.setBorder(null);
              tagPanel.setBorder(new EtchedBorder(EtchedBorder.RAISED));

  		tagPanel.add(instanceDBLabel, BorderLayout.NORTH);
		tagPanel.add(removePartitionCommonView, BorderLayout.CENTER);

		add(tagPanel, gbc);
		// The button panel goes to column 3 on the same row, keeps its preferred size and is
		// anchored top left.
		gbc.insets 			= new Insets(0, 5, 0, 0);
		gbc.anchor 			= GridBagConstraints.NORTHWEST;
		gbc.gridwidth       = 1;
		gbc.weightx			= 0;
		gbc.weighty 		= 0;
		gbc.fill 			= GridBagConstraints.NONE;
		gbc.gridx 			= 3;

		// Create the button GUI elements
		makePartitionButtonPanel();

		add(partitionButtonPanel, gbc);
	}

	private void makeAlterRemoveDatabasePartitionPanel()
	{
		// Builds the label first; it is added to the layout later, in
		// makeRemoveDatabasePartitionPanel.
		makeInstanceDBLabel();
		String       dbpgName = dbPartitionGroup.getName();
		
		// The vector is created only once, so the rows built below are appended to it.
		if ( removePartitionViewVector == null)
		{
			removePartitionViewVector = new ViewVector();
		}
		// Each row gets status AdpStringPool.get(0), which is the status isEditable requires, and
		// carries the partition's in-use code so drop-pending rows can be told apart.
		for (int i=0; i<existingPartitionViewVector.size(); i++)
		{
			NewDatabasePartitionViewObject partition = (NewDatabasePartitionViewObject)existingPartitionViewVector.elementAt(i);
			// Put it on the list of partitions to be removed.
			RemovePartitionsViewObject removePartition = 
				new RemovePartitionsViewObject( 
					AdpStringPool.get(0),
					partition.getHostName(),
					partition.getPartitionNumber(), 
					dbpgName,
					partition.getInUse(), null);
			removePartitionViewVector.addElement(removePartition);
			// A separator is added before every number except the first, so partitions 0, 1 and 2
			// give "0, 1, 2".
			if (i>0 )
			{
				commaSeparatedPartitions.append(", ");
			}
			commaSeparatedPartitions.append(partition.getPartitionNumber());
			
		}
	}	

	private void makeInstanceDBLabel()
	{
		StringBuffer	instLabel = new StringBuffer();

		// The label reads system, instance, database and group, separated by " - "; the instance
		// must be a DB2UDBObjectUI for the cast.
		instLabel.append(dbPartitionGroup.getDatabase().getInstance().getSystem().getName());
		instLabel.append(" - ");
		instLabel.append(((DB2UDBObjectUI)dbPartitionGroup.getDatabase().getInstance()).getName());
		instLabel.append(" - ");
		instLabel.append(dbPartitionGroup.getDatabase().getName());
		instLabel.append(" - ");
		instLabel.append(dbPartitionGroup.getName());

		instanceDBLabel = new JLabel(instLabel.toString());
		instanceDBLabel.setBorder(new BevelBorder(BevelBorder.LOWERED));
	}

	private void makeRemovePartitionCommonView()
	{
		// Create a cell editor for the database partition group column
		editorCheckBox = new JCheckBox();
		// Toggling a check box cell fires actionPerformed, which recounts the marked rows.
		editorCheckBox.addActionListener(this);
		// Center the check box in its cell
		editorCheckBox.setHorizontalAlignment(SwingConstants.CENTER);
		DefaultCellEditor dce = new DefaultCellEditor(editorCheckBox); 
		
		// The shared instance supplies the column names, so this makes the remove column's header
		// the group name.
		RemovePartitionsViewObject.sharedInstance().setDatabasePartitionGroup(dbPartitionGroup.getName());
		// The editor is static, so every table using RemovePartitionsViewObject shares the editor
		// set here; getColumnSettings attaches it to the remove column.
		RemovePartitionsViewObject.setDbpgCellEditor(dce);

		removePartitoinViewTableModel = new ViewTableModel(removePartitionViewVector,
							     RemovePartitionsViewObject.sharedInstance(),
			 				     null);

		removePartitionCommonView = new CommonView( (JFrame)((SmartGuide)parentSG).getParentFrame());
		removePartitionCommonView.setPreferredSize(new Dimension(300, 300));
		removePartitionCommonView.setBorder(null);
		removePartitionViewTable = removePartitionCommonView.getTable();
		removePartitionViewTable.setModel(removePartitoinViewTableModel);
		// The status column is flagged for rollup in the column settings; checkSelectedCheckBoxes
		// treats table row 0 as the rollup row.
		removePartitionViewTable.setRollupModel(removePartitionViewTable.createDefaultRollupModel());
		removePartitionViewTable.setCellSelectionEnabled(true);
		// Selection changes drive valueChanged, which enables or disables the two buttons.
		removePartitionViewTable.getSelectionModel().addListSelectionListener(this);
		removePartitionViewTable.setColumnSelectionAllowed(true);
		removePartitionViewTable.setRowSelectionAllowed(true);
	}

	private void makePartitionButtonPanel()
	{
		partitionButtonPanel = new JPanel(new GridLayout(3, 1, 5, 5));

		// Create the buttons
		checkSelectedButton = new JButton(AdpStringPool.get(77));
		checkSelectedButton.setMnemonic(AdpStringPool.getMnemonic(77));
		// Both buttons start disabled and stay so until valueChanged sees a selected row.
		checkSelectedButton.setEnabled(false);
		checkSelectedButton.addActionListener(this);
		uncheckSelectedButton = new JButton(AdpStringPool.get(78));
		uncheckSelectedButton.setMnemonic(AdpStringPool.getMnemonic(78));
		uncheckSelectedButton.setEnabled(false);
		uncheckSelectedButton.addActionListener(this);

		partitionButtonPanel.add(checkSelectedButton);		
		partitionButtonPanel.add(uncheckSelectedButton);	
	}				


	private void checkSelectedCheckBoxes(Boolean removeFromPartitionGroup)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create ("calbefen.ui.add_drop_partitions",
						    "RemoveDBPartitionFromDBPartitionGroupPanel", this,
						    "checkSelectedCheckBoxes(Boolean removeFromPartitionGroup)",
						    new Object[] {removeFromPartitionGroup});
		RemovePartitionsViewObject removeDBPartition = null;	

		// Get a list of all selected rows.
		int[] selectedRows = removePartitionViewTable.getSelectedRows();

		// Set non-partition groups as removed
		for(int i=0; i<selectedRows.length; ++i)
		{
			// Get row object
			int cur = selectedRows[i];
			// the first row is at vector location 0 and selected row of 0 is the tree view
			if (cur >0)
			{
				// Table row n maps to vector element n-1 because of the rollup row; selected rows
				// {0, 2} skip row 0 and mark element 1.
				removeDBPartition = (RemovePartitionsViewObject)removePartitionViewVector.elementAt(cur-1);
				// Drop-pending rows are never changed. Checking one posts an error dialog for each
				// such selected row, while unchecking one is silently skipped.
				if (removeDBPartition.getInUse().equals(RemovePartitionsViewObject.IN_USE_DROP_PENDING))
				{
					if ( removeFromPartitionGroup.booleanValue())
					{
						// The dialog is deferred with invokeLater until the current event has been
						// handled.
						SwingUtilities.invokeLater(new Runnable() {
							public void run()
							{
								String emessage = AdpStringPool.get(206);
								new MessageDialog((JFrame)((AddAlterDBPartitionSg)parentSG).getParentFrame(), 16L, "", emessage,
											null, true, parentSG,
											CommonImageRepository.MESSAGE_ERROR);
							}
						});
					}
				}
				else
				{
					// This writes the check box column directly and bypasses isEditable;
					// RemovePartitionsViewObject.setData refuses only when that column's name is
					// IBMCATGROUP.
					removeDBPartition.setData(removeFromPartitionGroup, RemovePartitionsViewObject.COL_REMOVE_CHECKBOX, null);
				}
			}
		}
		// The row objects changed without a model event, so the table is repainted to show the new
		// check states.
		removePartitionViewTable.repaint();
		checkPageCompletion();
		CommonTrace.exit (trace);
	}

	/**
	 * Finishes off any editing that is happening.
	 */
	private void stopCellEditorEditing() {
		DefaultCellEditor dce = ((DefaultCellEditor)removePartitionViewTable.getCellEditor());
		// getCellEditor is null when no cell is being edited, and then there is nothing to stop.
		if (dce != null) {
		  dce.stopCellEditing();
		}
	}
	
	/**
	 * Event handler for actions.
	 */
	 public void actionPerformed(ActionEvent anActionEvent)
	 {
		// Only the two buttons and the editor check box are handled; other sources are ignored.
		Object source = anActionEvent.getSource(); 
		// if the check selected or uncheck selected button is pressed
		if ( source == checkSelectedButton ) 
		{
			checkSelectedCheckBoxes(Boolean.TRUE);
		}
		else if ( source == uncheckSelectedButton ) 
		{
			checkSelectedCheckBoxes(Boolean.FALSE);
		}
		else if ( source == editorCheckBox ) 
		{
			checkPageCompletion();
		}
	 }


	/**
	 * The page is complete only when at least one row is marked but not every row: with 4 rows, 2
	 * marked completes it, while 0 or 4 marked does not.
	 */
	private void checkPageCompletion()
	{
			// get num of pending remove nodes		
			int numRemoved = getNumPendingRemove();

                  ((SmartGuidePage)removePartitionsPage).setPageComplete(
				(numRemoved > 0 && numRemoved != removePartitionViewVector.size()));
			// The parent wizard gets the count on every recount, including when it is zero.
			updateOtherPages(numRemoved);
			
			// With an empty vector, 0 equals 0, so this dialog also appears when nothing is
			// listed.
			if (numRemoved == removePartitionViewVector.size() )
			{
				// Tell the user that they cant remove all partition from the partition group
				new MessageDialog((JFrame)((AddAlterDBPartitionSg)this.parentSG).getParentFrame(), "DBA7632N",  
						  new String[] {commaSeparatedPartitions.toString(), dbPartitionGroup.getName() }, 
						  16L, this, true);
			}
	}



	/**
	 * Returns the number of nodes pending a remove.
	 */

	private int getNumPendingRemove()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create ("calbefen.ui.add_drop_partitions",
						    "RemoveDBPartitionFromDBPartitionGroupPanel", this,
						    "getNumPendingRemove()");
		// Counts the rows whose check box column holds Boolean.TRUE.
		int count = 0;
		RemovePartitionsViewObject	databasePartition = null;

		// Get a total count of all pending removes
		for (int i=0; i< removePartitionViewVector.size(); i++)
		{
			databasePartition = (RemovePartitionsViewObject)removePartitionViewVector.elementAt(i);
			if (databasePartition.isPendingRemove())
			{
				count++;
			}
		}
		return CommonTrace.exit (trace, count);
	}

	/**
	 *  Returns the list of partitions that the user plans to remove from the DPG.
	 */
	public Vector getPartitionNumberVector()
	{
		// A new vector is built on each call; it holds partition number strings in table order and
		// is empty when nothing is marked.
		Vector nodes = new Vector();
		RemovePartitionsViewObject removePartition = null;

		// Collect the partition numbers of all pending removes
		for (int i=0; i<removePartitionViewVector.size(); i++)
		{
			removePartition = (RemovePartitionsViewObject)removePartitionViewVector.elementAt(i);
			if ( removePartition.isPendingRemove())
			{
				nodes.addElement(removePartition.getPartitionNumber());
			}	
		}
		return nodes;
	}

	/**
	 * Requires parentSG to be an AddAlterDBPartitionSg, whose updateSummaryPageAddPartitionCount
	 * receives the count.
	 */
	private void updateOtherPages(int numPartitionsRemoved)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create ("calbefen.ui.add_drop_partitions",
						    "RemoveDBPartitionFromDBPartitionGroupPanel", this,
						    "updateOtherPages(int numPartitionsRemoved)", 
						    new Object[] {new Integer(numPartitionsRemoved)});
		// Tell the summary page how many partitions are removed
               ((AddAlterDBPartitionSg)parentSG).updateSummaryPageAddPartitionCount(numPartitionsRemoved);

		CommonTrace.exit (trace);

	}

    /**
     * Event handler for list events
     */
    public void valueChanged(ListSelectionEvent lse)
    {
	// With a non-empty selection, the buttons are enabled only once the selection stops adjusting;
	// an empty selection disables them at once.
	if ( removePartitionViewTable.getSelectedRows().length > 0 )
	{
		if (!lse.getValueIsAdjusting())
		{
			checkSelectedButton.setEnabled(true);
			uncheckSelectedButton.setEnabled(true);
		}
	}
	else
	{
		checkSelectedButton.setEnabled(false);
		uncheckSelectedButton.setEnabled(false);
	}
    }

        /**
         * Does nothing, so any result reported back to this processor is dropped.
         */
        public void processResult(java.lang.Object o, java.lang.Object o1)
        {

        }

    /**
     * Sets the UA keys on all GUI elements
     */
    private void setUAKeys() {
       
       // Keys take the form className_fieldName, for example
       // "RemoveDBPartitionFromDBPartitionGroupPanel_checkSelectedButton".
       String className = "RemoveDBPartitionFromDBPartitionGroupPanel";
       // A missing component does not stop the others from being keyed; the failure is recorded
       // and reported after all four checks.
       boolean uaKeySettingFailure = false;
	try {
            
            if ( removePartitionViewTable != null ) {
                removePartitionViewTable.putClientProperty("UAKey", (new String(className + "_" + "removePartitionViewTable")));
            } else {
                uaKeySettingFailure = true;
            } 
            
            
            if ( checkSelectedButton != null ) {
                checkSelectedButton.putClientProperty("UAKey", (new String(className + "_" + "checkSelectedButton")));            
            } else {
                uaKeySettingFailure = true;
            }
            
            if ( uncheckSelectedButton != null ) {
                uncheckSelectedButton.putClientProperty("UAKey", (new String(className + "_" + "uncheckSelectedButton")));
            } else {
                uaKeySettingFailure = true;
            }
            
            if ( editorCheckBox != null ) {
                editorCheckBox.putClientProperty("UAKey", (new String(className + "_" + "editorCheckBox")));
            } else {
                uaKeySettingFailure = true;
            }
            
            if ( uaKeySettingFailure ) {
                // Thrown only after every present component has its key, and caught just below.
                throw( new NullPointerException() );
            }
            
	}
	catch (Exception e) {
            // The stack trace is printed only when UAManager debugging is on; otherwise the
            // failure passes silently.
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
	}     
    }    
}
