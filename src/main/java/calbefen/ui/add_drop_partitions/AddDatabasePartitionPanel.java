package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewTableRollupModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GenericObjectVector;

import calbefen.Instance;
import calbefen.NodeContainerObject;
import calbefen.NodeObject;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.CellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgSmartGuide;

/**
 * <code>AddDatabasePartitionPanel</code> class extends <code>JPanel</code> to offer 
 * a panel to enable user to add partitions or remove new partitions
 */

public class AddDatabasePartitionPanel extends JPanel implements ListSelectionListener, ActionListener, Observer, KeyListener
{
	// the SmartGuide which holds this panel
	private SgSmartGuide parentSG = null;
	// parent add partition page
	private AddDBPartitionSgAddPartitionsPage addDBPartitionSgAddPartitionsPage = null;

	// CommonView object to hold the partition table where user added the partitions
	private CommonView databasePartitionCommonView = null;
	// column passed to new partition view objects for hostname editing
	private ViewTableColumn hostNameViewTableColumn = null;

	// GUI components
	// button panel
	private JPanel partitionButtonPanel = null;
	// user/password/domain panel for Windows
	private JPanel userIDPasswordPanel = null;
	// button to add partition
	private JButton addButton  = null;
	// button to remove new partition
	private JButton removeButton = null;

	// checkbox for user to show existing partitions
	private JCheckBox showExistingPartitionsCheckbox = null;

	// text field for user ID
	private FixedTextField accountNameTextField = null;
	// password field
	private AssistPassword passwordTextField = null;
	// domain name field
	private FixedTextField domainNameTextField = null;

	// current instance
	private Instance instance = null;
	private GenericObjectVector db2systemGenericVector = null;
	// vector to hold all partitions
	private ViewVector partitionViewVector = null;
	// vector to hold exist partitions
	private ViewVector existingPartitionViewVector = null;
	// selected partition view object
	private NewDatabasePartitionViewObject selectedNewDatabasePartitionViewObject = null;

	// boolean to indicate existing partitions show status
	private boolean isShowExistingPartitions = true;
	// selected row
	private int rowIndex = -1;
	// number of new partitions
	private int numberOfNewPartitions = 0;
	// number of existing partitions
	private int existingPartitionCount = 0;

	/**
	 * Class constructor
	 * 
	 * @param parentSG				the parent SmartGuide
	 * @param instance				current instance
	 * @param addDBPartitionSgAddPartitionsPage	the parent page
	 */	
	public AddDatabasePartitionPanel(final SgSmartGuide parentSG, final Instance instance, final AddDBPartitionSgAddPartitionsPage addDBPartitionSgAddPartitionsPage)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
								"AddDatabasePartitionPanel",
	 							this,
								"AddDatabasePartitionPanel(SgSmartGuide parentSG, Instance instance, AddDBPartitionSgAddPartitionsPage addDBPartitionSgAddPartitionsPage)",
								new Object[] {parentSG, instance, addDBPartitionSgAddPartitionsPage});

		this.parentSG = parentSG;
		this.instance = instance;
		this.addDBPartitionSgAddPartitionsPage = addDBPartitionSgAddPartitionsPage;

		// The view vector is owned by the SmartGuide and shared with other pages, so rows added or
		// removed here are seen wherever that vector is read.
		partitionViewVector = ((AddDBPartitionSg)parentSG).getPartitionViewVector();
		// This must run before makeDatabasePartitionPanel, which copies
		// existingPartitionViewVector into the table model's vector; with the order swapped, that
		// vector would still be null.
		getExistingPartitionInfo();

		makeDatabasePartitionPanel();

		// UA keys can only be attached once the buttons and fields exist; on non-Windows the three
		// text fields are never created, so setUAKeys reaches its error path.
		setUAKeys();

		CommonTrace.exit(ct);
		
	}

	/**
	 * Make the Panel
	 */	
	private void makeDatabasePartitionPanel()
	{
		setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		
		// show existing partitions checkbox
		c.insets = new Insets(0, 0, 5, 0);
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 2;
		c.weightx = 1;
		c.weighty = 0;
		c.fill = GridBagConstraints.HORIZONTAL;
			
		c.gridx = 0;
		c.gridy = 0;

		showExistingPartitionsCheckbox = new JCheckBox(AdpStringPool.get(9), true);
		add(showExistingPartitionsCheckbox, c);
		showExistingPartitionsCheckbox.addActionListener(this);
		showExistingPartitionsCheckbox.setMnemonic(AdpStringPool.getMnemonic(9));

		c.insets = new Insets(0, 0, 0, 0);
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 1;
		c.weighty = 1;
		c.fill = GridBagConstraints.BOTH;			
		c.gridy = 1;
	
		makeDatabasePartitionCommonView();
		add(databasePartitionCommonView, c);

		// action button panel on the east side of the table
		c.insets = new Insets(0, 5, 0, 0);
		c.anchor = GridBagConstraints.NORTHWEST;
		c.gridwidth = 1;
		c.weightx = 0;
		c.weighty = 0;
		c.fill = GridBagConstraints.NONE;
			
		c.gridx = 1;
		makePartitionButtonPanel();
		add(partitionButtonPanel, c);

		// user ID and password for Windows
		if (((AddAlterDBPartitionSg)parentSG).isWindows())
		{
			makeUserIDPasswordPanel();
			c.insets = new Insets(10, 0, 0, 0);
			c.gridwidth = 1;
			c.weightx = 1;
			c.fill = GridBagConstraints.BOTH;
				
			c.gridx = 0;
			c.gridy = 2;
		
			add(userIDPasswordPanel, c);
		}

		// Focus moves from the checkbox to Add, then to the table, then to Remove.
		showExistingPartitionsCheckbox.setNextFocusableComponent(addButton);
		addButton.setNextFocusableComponent((Component)databasePartitionCommonView);
		((JComponent)databasePartitionCommonView).setNextFocusableComponent(removeButton);

	}

	/**
	 * Place CommonView object to hold user input info
	 */	
	private void makeDatabasePartitionCommonView()
	{
		// GUI initiatives
		NewDatabasePartitionViewObject.setHostNameCellEditor(new AddPartitionHostNameCellEditor(parentSG, instance, partitionViewVector, this));

		ViewTableModel model = new ViewTableModel(
							partitionViewVector,
		 					NewDatabasePartitionViewObject.sharedInstance(),
		 					"ADD_PARTITIONS");

		// The parent frame must be a JFrame, or the cast throws ClassCastException.
		databasePartitionCommonView = new CommonView((JFrame)((SmartGuide)parentSG).getParentFrame());
	
		// set the toolbar location
		databasePartitionCommonView.setToolBarLocation(3);

		((JComponent)databasePartitionCommonView).setPreferredSize(new Dimension(300, 240));
		
		ViewTable table = databasePartitionCommonView.getTable();

		table.getSettingsCache().setSettingsKey("addpartitionkey");

		// set model
		table.setModel(model);
		// Now is the time to create the default rollup model for the new table model
		ViewTableRollupModel rollupModel =(ViewTableRollupModel)table.createDefaultRollupModel();
		table.setRollupModel(rollupModel);

		// set selection mode
		((JTable)table).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		((JTable)table).getSelectionModel().addListSelectionListener(this);

		// Existing partitions go in front of any entries already in the shared vector, so they
		// always occupy the first rows. Both this method and makeDatabasePartitionPanel need
		// existingPartitionViewVector, so getExistingPartitionInfo must run before either.
		partitionViewVector.addAll(0, existingPartitionViewVector);
	}

    /**
     * Event handler of the dispatched cell selection events.
     *
     * @param  e the dispatched <code>ListSelectionEvent</code>
     */

	public void valueChanged(final ListSelectionEvent e)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
								"AddDatabasePartitionPanel",
	 							this,
								"valueChanged(ListSelectionEvent e)",
								new Object[] {e});

		// ignore extra messages
		if (e.getValueIsAdjusting())
		{
			CommonTrace.exit(ct);
			return;
		}

		// get row index
		ViewTable table = databasePartitionCommonView.getTable();
		int	curRowIndex = ((JTable)table).getSelectedRow();

		if (curRowIndex >= 0)
		{
			ViewTableRollupModel rollupModel = table.getRollupModel();
			// A non-negative view row can still map to a negative row index, for example on a
			// rollup row, and such a row cannot be removed.
			rowIndex = rollupModel.getRowIndex(curRowIndex);

			if (rowIndex >= 0)
			{
				String status = (String)getEnclosedValues(curRowIndex, 0)[0];

				// only new partitions can be removed
				if (status == AdpStringPool.get(10))
				{
					removeButton.setEnabled(true);
				}
				else
				{
					removeButton.setEnabled(false);
				}
			}
			else
			{
				removeButton.setEnabled(false);
			}
		}
		else
		{
			removeButton.setEnabled(false);
		}
		CommonTrace.exit(ct);
	}

	/**
	 * Returns the enclosed model values per model index for the given 
	 * column index at a given row index.
	 *
	 * @param curRowIndex the current row index
	 * @param currentColumn column value of the selected cell
	 */   
	protected Object[] getEnclosedValues(int curRowIndex, int currentColumn) 
	{
		// If the rollup model is missing or updating, an empty array comes back, and a caller that
		// reads element 0 gets an ArrayIndexOutOfBoundsException.
		Object valuesAtCl = new Object[0];
		// get row index
		ViewTable table = databasePartitionCommonView.getTable();
		ViewTableRollupModel rollupModel = table.getRollupModel();
		if (null!= rollupModel && !rollupModel.isUpdating()) 
		{
			int rowIndexs[] = new int[]{curRowIndex};
			int modelIndex[] = rollupModel.getModelIndices(rowIndexs);
			valuesAtCl = new Object[modelIndex.length];
			for(int i = 0; i < ((Object[])valuesAtCl).length; i++) 
			{
				((Object[])valuesAtCl)[i] = ((JTable)table).getModel().getValueAt(modelIndex[i], currentColumn);
			}
		}
		return (Object[])valuesAtCl;
	}

	/**
	 * Make the user ID/password panel to hold user ID/password that are required for Windows platform
	 */	
	private void  makeUserIDPasswordPanel()
	{
		userIDPasswordPanel = new JPanel(new GridBagLayout());

		GridBagConstraints c = new GridBagConstraints();
		
		JLabel accountNameLabel = new JLabel(AdpStringPool.get(12));
		JLabel passwordLabel = new JLabel(AdpStringPool.get(13));
		JLabel domainNameLabel = new JLabel(AdpStringPool.get(14));

		boolean isWindows = ((AddAlterDBPartitionSg)parentSG).isWindows();

		c.insets = new Insets(0, 10, 5, 8);
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 1;
		c.weightx = 1;
		c.weighty = 0;
		c.fill = GridBagConstraints.NONE;
		
		c.gridx = 0;
		c.gridy = 0;
		
		userIDPasswordPanel.add(accountNameLabel, c);

		c.insets = new Insets(0, 0, 5, 8);
		c.weightx = 1;
		c.weighty = 0;
		c.fill = GridBagConstraints.NONE;
		
		c.gridx = 1;

		accountNameTextField = new FixedTextField(isWindows, null, 26);
		accountNameTextField.addKeyListener(this);
		userIDPasswordPanel.add(accountNameTextField, c);
		accountNameLabel.setLabelFor(accountNameTextField);
		
		c.insets = new Insets(0, 10, 5, 8);
		c.weightx = 1;
		c.weighty = 0;
		c.fill = GridBagConstraints.NONE;
		
		c.gridx = 0;
		c.gridy = 1;

		userIDPasswordPanel.add(passwordLabel, c);

		c.insets = new Insets(0, 0, 5, 8);
		c.weightx = 1;
		c.weighty = 0;
		c.fill = GridBagConstraints.NONE;
		
		c.gridx = 1;

		passwordTextField = new AssistPassword(isWindows, null, 26);
		passwordTextField.addKeyListener(this);
		userIDPasswordPanel.add(passwordTextField, c);
		passwordLabel.setLabelFor(passwordTextField);
		
		c.insets = new Insets(0, 10, 5, 8);
		c.weightx = 1;
		c.weighty = 0;
		c.fill = GridBagConstraints.NONE;
		
		c.gridx = 0;
		c.gridy = 2;

		userIDPasswordPanel.add(domainNameLabel, c);

		c.insets = new Insets(0, 0, 5, 8);
		c.weightx = 1;
		c.weighty = 0;
		c.fill = GridBagConstraints.NONE;
		
		c.gridx = 1;

		domainNameTextField = new FixedTextField(isWindows, null, 26);
		domainNameTextField.addKeyListener(this);
		userIDPasswordPanel.add(domainNameTextField, c);
		domainNameLabel.setLabelFor(domainNameTextField);

		// border
		TitledBorder userIDPasswordBorder = new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED), 
											AdpStringPool.get(15));

		userIDPasswordPanel.setBorder(userIDPasswordBorder);
	}

	/**
	 * Make the button panel to add or remove partitions
	 */	
	private void makePartitionButtonPanel()
	{
		// The two buttons sit in one column, 5 pixels apart.
		partitionButtonPanel = new JPanel(new GridLayout(2, 1, 5, 5));

		// add button
		addButton = new JButton(AdpStringPool.get(11));
		addButton.setMnemonic(AdpStringPool.getMnemonic(11));
		addButton.addActionListener(this);

		// remove button
		removeButton = new JButton(AdpStringPool.get(8));
		removeButton.setMnemonic(AdpStringPool.getMnemonic(8));
		removeButton.setEnabled(false);
		removeButton.addActionListener(this);

		partitionButtonPanel.add(addButton);
		partitionButtonPanel.add(removeButton);
	}

	/**
	 * Get existing partitions for current instance
	 */	
	private void getExistingPartitionInfo()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
								"AddDatabasePartitionPanel",
	 							this,
								"getExistingPartitionInfo()");

		GenericObjectVector genericObjectVector = ((AddAlterDBPartitionSg)parentSG).getInstancePartitionsGenericObjectVector(); 

		existingPartitionViewVector = new ViewVector();

		NewDatabasePartitionViewObject databasePartitionViewObject = null;
		Observable observable = null;
		
		NodeContainerObject node = null;
		int genericObjectVectorNodeNumber = 0;

		if (genericObjectVector != null)
		{
			genericObjectVectorNodeNumber = genericObjectVector.size();
		}

		for (int i = 0; i < genericObjectVectorNodeNumber; i++)
		{
			node = (NodeObject)genericObjectVector.elementAt(i);
			
			databasePartitionViewObject = new NewDatabasePartitionViewObject(
							AdpStringPool.get(0),
							node.getName(),
							node.getHostName(),
							node.getPortNumber(),
							node.getSwitchName(),
							null);
			
			observable = databasePartitionViewObject;
			observable.addObserver(this);
			existingPartitionViewVector.add(databasePartitionViewObject);
			existingPartitionCount++;
		}

		CommonTrace.exit(ct);
	}

    /**
     * Notifies views that model changed.
     *
     * @param  o    the observable object
     * @param  arg  the object changed
     */

	public void update(Observable o, Object arg)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
								"AddDatabasePartitionPanel",
	 							this,
								"update(Observable o, Object arg)",
								new Object[] {o, arg});

		// A non-String arg throws ClassCastException here, and a null arg throws
		// NullPointerException.
		if (((String)arg).equals("DELETE"))
		{
			((JTable)databasePartitionCommonView.getTable()).clearSelection();
			removeButton.setEnabled(false);
			numberOfNewPartitions--;

			// decrease logical port for other partitions on the same host
			decreasePartitionLogicalPortOnSameHost((NewDatabasePartitionViewObject)o);
			((AddAlterDBPartitionSg)parentSG).updateSetContainerHashtable(((NewDatabasePartitionViewObject)o).getPartitionNumber());

			partitionViewVector.remove(o);

			// update copy setting, assign partition, set container and summary pages
			updateOtherPages();

			// checkMandatoryField is deferred so that it runs after the table has processed the
			// removal and the page state reflects the shortened vector.
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					CommonTrace inner_ct = null;
					if (CommonTrace.isTrace())
						inner_ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
											"AddDatabasePartitionPanel",
						 					"run()");

					checkMandatoryField();

					CommonTrace.exit(inner_ct);
				}
			});

		}
		// add a new partition
		else if (((String)arg).equals("ADD NEW PARTITION"))
		{
			addNewPartition();
		}
		// update partition number
		else if (((String)arg).equals("UPDATE"))
		{
			// remove the changed partition, validate its number and reinsert it at the same position
			if (o instanceof NewDatabasePartitionViewObject)
			{
				// get old index
				int oldIndex = ((Vector)partitionViewVector).indexOf((NewDatabasePartitionViewObject)o);
				partitionViewVector.removeElementAt(oldIndex);

				int partitionNumber = ((NewDatabasePartitionViewObject)o).getPNum();
				// reset node number
				if (!isPartitionNumberValid(partitionNumber))
				{
					((NewDatabasePartitionViewObject)o).undoPNumChange();
				}

				// Reinserting at the old index keeps the row order unchanged after a number edit.
				partitionViewVector.insertElementAt((NewDatabasePartitionViewObject)o, oldIndex);
				
				updateOtherPages();
			}
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Add a new partition to partition table
	 */	
	private void addNewPartition()
	{
		// get the next available partition number
		int partitionNumber = getNextAvailablePartitionNumber();
		Observable observable = new NewDatabasePartitionViewObject(
						AdpStringPool.get(10),
						(new String("" + partitionNumber)),
						"",
						"",
						"",
						hostNameViewTableColumn);

		// The vector observes each new row so that edits reach the table model; this panel
		// observes too, so it can handle DELETE and UPDATE messages.
		observable.addObserver((Observer)partitionViewVector);
		observable.addObserver(this);

		partitionViewVector.addElement(observable);
		numberOfNewPartitions++;
		
		((SmartGuidePage)addDBPartitionSgAddPartitionsPage).setPageComplete(false);

		((AddAlterDBPartitionSg)parentSG).updateSummaryPageAddPartitionCount(numberOfNewPartitions);
	}

	/**
	 * Get the next available partition number
	 * 
	 * @return  next available partition number
	 */	
	private int getNextAvailablePartitionNumber()
	{
		int largestPartitionNumber = -1;
		int nextAvailablePartitionNumber = -1;
		
		largestPartitionNumber = getLargestPartitionNumber();

		// 999 is max partition number
		if (largestPartitionNumber >= 999)
		{
			nextAvailablePartitionNumber = getFirstAvailablePartitionNumber();
		}
		else
		{
			nextAvailablePartitionNumber = largestPartitionNumber + 1;
		}
		return nextAvailablePartitionNumber;
	}

	/**
	 * Get the largest partition number among partitions
	 * 
	 * @return  largest partition number
	 */	
	private int getLargestPartitionNumber()
	{
		int largestPartitionNumber = -1;

		if (partitionViewVector != null)
		{
			int size = ((Vector)partitionViewVector).size();

			for (int i = 0; i < size; i++)
			{
				largestPartitionNumber = Math.max(largestPartitionNumber, ((NewDatabasePartitionViewObject)((Vector)partitionViewVector).elementAt(i)).getPNum());
			}
		}
		return largestPartitionNumber;
	}

	
	/**
	 * Get the first available partition number
	 * 
	 * @return  first available partition number, -1 if there is none
	 */	
	private int getFirstAvailablePartitionNumber()
	{
		int i;
		int length = 999;
		int pNum = -1;

		if (partitionViewVector != null)
		{
			// A vector of more than 999 rows is not searched and -1 is returned; the loop itself
			// checks 0 through 999 inclusive and keeps the first free number.
			if (((Vector)partitionViewVector).size() <= 999)
			{
				for (i = 0; i <= length; i++)
				{
					if (pNum == -1)
					{
						if (isPartitionNumberValid(i))
							pNum = i;
					}
				}
			}
		}
		return pNum;
	}

	/**
	 * Check if the partition number is in range and not already used
	 * 
	 * @return  true if partition number is valid, false otherwise
	 */	
	private boolean isPartitionNumberValid(final int partitionNumber)
	{
		if (partitionNumber < 0 || partitionNumber > 999)
			return false;

		NewDatabasePartitionViewObject observerViewObject = null;

		int size = ((Vector)partitionViewVector).size();

		for (int i = 0; i < size; i++)
		{
			observerViewObject = (NewDatabasePartitionViewObject)((Vector)partitionViewVector).elementAt(i);

			if (partitionNumber == observerViewObject.getPNum())
				return false;
		}
		
		return true;
	}

    /**
     * Remove the selected new partition
     *
     */

	private void removeNewPartition()
	{
		// getSelectedModelRows must hold at least one entry, or index 0 throws; the Remove button
		// is enabled only while a new-partition row is selected.
		rowIndex = databasePartitionCommonView.getTable().getSelectedModelRows()[0];

		// only new partition can be removed, this is ensured by list selection handler
		if (rowIndex >= 0)
		{
			selectedNewDatabasePartitionViewObject = (NewDatabasePartitionViewObject)((Vector)partitionViewVector).get(rowIndex);
			// Any open edit is committed first so that it does not land on a row that is about to
			// be removed.
			stopCellEditing();
			selectedNewDatabasePartitionViewObject.removeNewPartition();
		}
	}

	/**
	 * Decrease logical port for all other partitions on the same host the given partition is removed from
	 * 
	 * @param selectedPartitionViewObject the just-removed partition view object
	 */	
	private void decreasePartitionLogicalPortOnSameHost(final NewDatabasePartitionViewObject selectedPartitionViewObject)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
								"AddDatabasePartitionPanel",
	 							this,
								"decreasePartitionLogicalPortOnSameHost(NewDatabasePartitionViewObject selectedPartitionViewObject)",
								new Object[] {selectedPartitionViewObject});

		String selectedPartitionHostName = selectedPartitionViewObject.getHostName();
		
		// With no host name there is nothing to compare against and no port to shift.
		if (selectedPartitionHostName == null || selectedPartitionHostName.trim().equals(""))
		{
			CommonTrace.exit(ct);
			return;
		}
	
		NewDatabasePartitionViewObject observerViewObject = null;
		// A port string that is not numeric throws NumberFormatException here. The removed
		// partition is assumed to have one whenever it has a host name.
		int selectedPartitionLogicalPort = Integer.parseInt(selectedPartitionViewObject.getLogicalPort());
		int observerPartitionLogicalPort = -1;
		int size = 0;
		String observerPartitionLogicalPortString = null;

		size = ((Vector)partitionViewVector).size();

		for (int i = size - 1; i >= 0; i--)
		{
			observerViewObject = (NewDatabasePartitionViewObject)((Vector)partitionViewVector).elementAt(i);

			observerPartitionLogicalPortString = observerViewObject.getLogicalPort();

			if (observerPartitionLogicalPortString == null || observerPartitionLogicalPortString.trim().equals(""))
				continue;
			
			if (isSameHostName(selectedPartitionHostName, observerViewObject.getHostName()))
			{
				observerPartitionLogicalPort = Integer.parseInt(observerPartitionLogicalPortString);

				// Only higher ports on the same host move down by one, closing the gap. For
				// example, ports 0, 1 and 2 with port 1 removed become 0 and 1.
				if (observerPartitionLogicalPort > selectedPartitionLogicalPort)
				{
					observerViewObject.setLogicalPort(new String("" + (observerPartitionLogicalPort - 1)));
				}
			}
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Check if two host names refer to the same host, comparing a short name
	 * with the first part of a fully qualified name
	 * 
	 * @param host1 the first host name
	 * @param host2 the second host name
	 * @return true if both names refer to the same host, false otherwise
	 */	
	private boolean isSameHostName(final String host1, final String host2)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
								"AddDatabasePartitionPanel",
	 							this,
								"isSameHostName(final String hostName, final String otherHostName)",
								new Object[] {host1, host2});

		boolean isSame = false;

		boolean host1IsFullName = false;
		boolean host2IsFullName = false;

		host1IsFullName = (host1.indexOf('.') != -1 ? true : false);
		host2IsFullName = (host2.indexOf('.') != -1 ? true : false);

		// Both names full or both short: they are compared whole, ignoring case. Otherwise the
		// short name is matched against the full name's text before the first dot; for example,
		// "db1" matches "DB1.example.com". Both arguments must be non-null.
		if (host1IsFullName == host2IsFullName)
			isSame = host2.equalsIgnoreCase(host1);
		else	
		{
			if (host2IsFullName)
			// host 2 is full name, host 1 is short name
				isSame = host2.substring(0, host2.indexOf('.')).equalsIgnoreCase(host1);
			else	
			// host 1 is full name, host 2 is short name
				isSame = host1.substring(0, host1.indexOf('.')).equalsIgnoreCase(host2);
		}
		return CommonTrace.exit(ct, isSame);
	}

	/**
	 * Check if all new partitions have a host name
	 * 
	 * @return true if there are new partitions and all of them have a host name, false otherwise
	 */	
	private boolean allNewPartitionsHaveHostName()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
								"AddDatabasePartitionPanel",
	 							this,
								"allNewPartitionsHaveHostName()");

		NewDatabasePartitionViewObject observerViewObject = null;
		int size = 0;


		boolean hasNewPartition = false;
		if (partitionViewVector != null)
		{
			size = ((Vector)partitionViewVector).size();
		
			if (size > 0)
			{
				for (int i = 0; i < size; i++)
				{
					observerViewObject = (NewDatabasePartitionViewObject)((Vector)partitionViewVector).elementAt(i);

					// Any row whose status is not the existing-partition status counts as new.
					if (!observerViewObject.getPartitionStatus().equals(AdpStringPool.get(0)))
					{
						// a new partition without host name is not allowed, return false
						if (observerViewObject.getHostName() == null || observerViewObject.getHostName().trim().equals(""))
						{
							return CommonTrace.exit(ct, false);
						}
						hasNewPartition = true;
					}
				}
			}
		}

		// With no new partitions this returns false, so the page cannot be completed until at
		// least one partition is added.
		return CommonTrace.exit(ct, hasNewPartition);
	}

    /**
     * Invoked when an action occurs
     *
     * @param  e  the action event
     */

	public void actionPerformed(final ActionEvent e)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
								"AddDatabasePartitionPanel",
	 							this,
								"actionPerformed(ActionEvent evt)",
								new Object[] {e});

		Object object = e.getSource();

		if (object == addButton)
		{
			addNewPartition();
		}
		else	if (object == removeButton)
		{
			removeNewPartition();
		}
		else if (object == showExistingPartitionsCheckbox)
		{
			// An open edit is committed before the scope change hides or shows rows.
			stopCellEditing();

			if (showExistingPartitionsCheckbox.isSelected())
			{
				isShowExistingPartitions = true;
				((ViewTableModel)((JTable)databasePartitionCommonView.getTable()).getModel()).setScope("ADD_PARTITIONS");
			}
			else
			{
				isShowExistingPartitions = false;
				((ViewTableModel)((JTable)databasePartitionCommonView.getTable()).getModel()).setScope("ADD_PARTITIONS_FILTER_EXISTING");
			}
		}

		CommonTrace.exit(ct);
	}

	/**
	 * stops cell editing, if any
	 */	
	private void stopCellEditing()
	{
		CellEditor ce = ((JTable)databasePartitionCommonView.getTable()).getCellEditor();

		if (ce != null)
		{
			ce.stopCellEditing();
		}
	}

	/**
	 * checks if all fields have input and set next button status accordingly
	 */	
	public void checkMandatoryField()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
								"AddDatabasePartitionPanel",
	 							this,
								"checkMandatoryField");

		// On Windows all three account fields must be filled in before the host names are checked.
		// On other platforms the fields are never created and are skipped by this condition.
		if ((((AddAlterDBPartitionSg)parentSG).isWindows()) &&
			(((accountNameTextField.getText()).trim().equals(""))||
			(passwordTextField.getText().trim().equals(""))||
			(domainNameTextField.getText().trim().equals("")))
		   )
		{
			CommonTrace.write(ct, "The mandatory username/password/domain fields are not complete.");
			((SmartGuidePage)addDBPartitionSgAddPartitionsPage).setPageComplete(false);
		}
		else
		{
			boolean allNewHaveHostName = allNewPartitionsHaveHostName();

			CommonTrace.write(ct, "The mandatory username/password/domain fields are complete.");
			CommonTrace.write(ct, "Has a valid partition been added? : " + allNewHaveHostName);
			((SmartGuidePage)addDBPartitionSgAddPartitionsPage).setPageComplete(allNewHaveHostName);
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Update copy setting, assign partition, set container and summary pages
	 */	
	private void updateOtherPages()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
								"AddDatabasePartitionPanel",
								this,
								"updateOtherPages");

		((AddAlterDBPartitionSg)parentSG).updateCopySettingPage();
		((AddAlterDBPartitionSg)parentSG).updateAssignPartitionPage();
		((AddAlterDBPartitionSg)parentSG).updateSetContainerPage();
		((AddAlterDBPartitionSg)parentSG).updateSummaryPageAddPartitionCount(numberOfNewPartitions);
		CommonTrace.exit(ct);	
	}

	/**
	 * Getter method to get existing partition count
	 * 
	 * @return existing partition count
	 */	

	public int getExistingPartitionCount()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
								"AddDatabasePartitionPanel",
	 							this,
								"getExistingPartitionCount()");

		return CommonTrace.exit(ct, existingPartitionCount);
	}
	
	/**
	 * Getter method to get partition view vector
	 * 
	 * @return partition view vector
	 */	

	public ViewVector getPartitionViewVector()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
								"AddDatabasePartitionPanel",
	 							this,
								"getPartitionViewVector()");

		return (ViewVector) CommonTrace.exit(ct, partitionViewVector);
	}

	/**
	 * Getter method to get existing partition view vector
	 * 
	 * @return existing partition view vector
	 */	

	public ViewVector getExistingPartitionViewVector()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.add_drop_partitions",
								"AddDatabasePartitionPanel",
	 							this,
								"getExistingPartitionViewVector()");

		return (ViewVector) CommonTrace.exit(ct, existingPartitionViewVector);
	}

	/**
	 * Getter method to get user ID
	 * 
	 * @return user ID
	 */	

	public String getUserID()
	{
		// These getters throw NullPointerException on non-Windows platforms, where the fields are
		// never created.
		return accountNameTextField.getText();
	}

	/**
	 * Getter method to get password
	 * 
	 * @return password
	 */	

	public String getPassword()
	{
		return passwordTextField.getText();
	}

	/**
	 * Getter method to get domain
	 * 
	 * @return domain
	 */	

	public String getDomain()
	{
		return domainNameTextField.getText();
	}

	/**
	 * Not used.
	 */
	public void keyPressed(KeyEvent evt)
	{
	}

	/**
	 * Invokes checkMandatoryField method.
	 */
	public void keyReleased(KeyEvent evt)
	{
		Object object = evt.getSource();
		// Host name edits reach this listener through the cell editor, so typing a host name also
		// re-checks whether the page is complete.
		if ((object == accountNameTextField) || (object == passwordTextField)
				|| (object == domainNameTextField)
				|| (object instanceof AddPartitionHostNameCellEditor))
		{
			checkMandatoryField();
		}
	}

	/**
	 * Not used.
	 */
	public void keyTyped(KeyEvent evt)
	{
	}
	
	/**
	 * Setup UA keys
	 */
	private void setUAKeys()
	{
		try
		{
			boolean isErr = false;
			
	        if (addButton != null)
	        {
	            addButton.putClientProperty("UAKey", "AddDatabasePartitionPanel_addButton");
	        }
	        else
	        {
	            isErr = true;
	        }
	        
	        if (removeButton != null)
	        {
	            removeButton.putClientProperty("UAKey", "AddDatabasePartitionPanel_removeButton");
	        }
	        else
	        {
	            isErr = true;
	        }
	        
	        if (showExistingPartitionsCheckbox != null)
	        {
	            showExistingPartitionsCheckbox.putClientProperty("UAKey", "AddDatabasePartitionPanel_showExistingPartitionsCheckbox");
	        }
	        else
	        {
	            isErr = true;
	        }
	        
	        if (accountNameTextField != null)
	        {
	            accountNameTextField.putClientProperty("UAKey", "AddDatabasePartitionPanel_accountNameTextField");
	        }
	        else
	        {
	            isErr = true;
	        }
	        
	        if (passwordTextField != null)
	        {
	            passwordTextField.putClientProperty("UAKey", "AddDatabasePartitionPanel_passwordTextField");
	        }
	        else
	        {
	            isErr = true;
	        }
	        
	        if (domainNameTextField != null)
	        {
	            domainNameTextField.putClientProperty("UAKey", "AddDatabasePartitionPanel_domainNameTextField");
	        }
	        else
	        {
	            isErr = true;
	        }
	        
	        // The NullPointerException is thrown only to jump to the catch, which prints it when
	        // UA debugging is on. Every non-null field has already been keyed by then.
	        if (isErr)
	        {
	            throw new NullPointerException();
	        }
			
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				e.printStackTrace();
			}
		}

	}

}
