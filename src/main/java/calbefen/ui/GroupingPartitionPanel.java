package calbefen.ui;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.toolets.CommonPartitionPanel;

import common.GenericObjectVector;

import calbefen.DB2System;
import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.GroupedPartitionObject;
import calbefen.Instance;
import calbefen.NodeContainerObject;
import calbefen.NodeGroup;
import calbefen.NodeObject;
import calbefen.Table;
import calbefen.Tablespace;
import calbefen.TablespacePartition;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

public class GroupingPartitionPanel extends CommonPartitionPanel implements GroupRecalculator
{

	// Constants
	private static final String copyright =
		"Licensed Materials -- Property of Acme Widgets\n" +
		"(c) Copyright Acme Widgets, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Acme Widgets.";

	protected GroupRecalculator groupRecalculator;

	protected boolean groupButtons;
	protected JButton groupButton;
	protected JButton ungroupButton;
	private boolean catalogPartitionGroupable = true;

	public GroupingPartitionPanel(String aLocalizationString, JFrame anEnclosingFrame, boolean aModalFlag, boolean aGroupButtonFlag)
	{
		super(aLocalizationString, anEnclosingFrame, aModalFlag);
		// The flag must be set before makeLayout, which reads it to decide whether to build the
		// group buttons.
		groupButtons = aGroupButtonFlag;
		makeLayout();
		setUAKeys();
	} // end constructor

	public GroupingPartitionPanel(String aLocalizationString, CommonDialog anEnclosingDialog, boolean aModalFlag, boolean aGroupButtonFlag)
	{
		super(aLocalizationString, anEnclosingDialog, aModalFlag);
		groupButtons = aGroupButtonFlag;
		makeLayout();
		setUAKeys();
	} // end constructor

	public GroupingPartitionPanel(String aLocalizationString, JFrame anEnclosingFrame, boolean catalogPartitionGroupableFlag)
	{
		super(aLocalizationString, anEnclosingFrame, true);
		// This form always shows the group buttons and lets the caller decide whether catalog
		// partitions can be grouped.
		groupButtons = true;
		catalogPartitionGroupable = catalogPartitionGroupableFlag;
		makeLayout();
		setUAKeys();
	} // end constructor

	// We override this so that when the user selects a single row, 
	// we highlight a whole group of rows
	public void valueChanged(ListSelectionEvent aListSelectionEvent)
	{
		// Check for null values
		if (groupButtons && (((SloshBucketCommonView) this).getSelectedObjects().size() > 0))
		{
			// Deferred so the selection model has settled before the range is widened to whole
			// groups; changing it inside the listener would re-enter valueChanged.
			SwingUtilities.invokeLater(
				new Runnable()
				{
					public void run()
					{
						ListSelectionModel aTableListSelectionModel =
								((JTable) ((SloshBucketCommonView) GroupingPartitionPanel.this).getCommonView().getTable()).getSelectionModel();
						int anchorIndex = aTableListSelectionModel.getAnchorSelectionIndex();
						int leadIndex = aTableListSelectionModel.getLeadSelectionIndex();
						int minIndex = aTableListSelectionModel.getMinSelectionIndex();
						int maxIndex = aTableListSelectionModel.getMaxSelectionIndex();
						Vector aSelectedVector = GroupingPartitionPanel.super.getSelectedObjects();

						// For the minIndex, look to see what element it is in the overall vector.  Then
						// look backwards in the vector to find the first element in that group
						Vector aTableVector = GroupingPartitionPanel.super.getAllObjects();
						// Walks backward from the first selected row while the group matches, so
						// the selection starts at the group's first row.
						GroupedPartitionObject anItem = (GroupedPartitionObject) aSelectedVector.elementAt(0);
						int j = aTableVector.indexOf(anItem);
						int aGroup = anItem.getGroup();

						for (int i = j - 1; i >= 0; i--)
						{
							if (((GroupedPartitionObject) aTableVector.elementAt(i)).getGroup() == aGroup)
							{
								minIndex = i;
							} // end if
							else
							{
								break;
							} // end else
						} // end for

						// Same walk forward from the last selected row to the end of its group.
						anItem = (GroupedPartitionObject) aSelectedVector.elementAt(aSelectedVector.size() - 1);
						j = aTableVector.indexOf(anItem);
						aGroup = anItem.getGroup();
						for (int i = j + 1; i < aTableVector.size(); i++)
						{
							if (((GroupedPartitionObject) aTableVector.elementAt(i)).getGroup() == aGroup)
							{
								maxIndex = i;
							} // end if
							else
							{
								break;
							} // end else
						} // end for

						// Check to see if they've changed
						if (minIndex != aTableListSelectionModel.getMinSelectionIndex() ||
							maxIndex != aTableListSelectionModel.getMaxSelectionIndex())
						{
							// Ok, need to select new stuff
							int swap1 = 0;
							int swap2 = 0;
							// Anchor and lead are put back in their original direction so
							// shift-extended selection keeps working after the range is widened.
							if (anchorIndex < leadIndex)
							{
								swap1 = minIndex;
								swap2 = maxIndex;
							} // end if
							else
							{
								swap1 = maxIndex;
								swap2 = minIndex;
							} // end else

							((JTable) ((SloshBucketCommonView) GroupingPartitionPanel.this).getCommonView().getTable()).setRowSelectionInterval(minIndex, maxIndex);
							aTableListSelectionModel.setAnchorSelectionIndex(swap1);
							aTableListSelectionModel.setLeadSelectionIndex(swap2);
						} // end if
					}
				}
			);
		} // end if
		// Always forwarded so the base class still updates its own state.
		super.valueChanged(aListSelectionEvent);
	} // end valueChanged

	public void actionPerformed(ActionEvent anActionEvent)
	{
		Object sourceObject = anActionEvent.getSource();
		if (null != sourceObject)
		{
			if (sourceObject == groupButton)
			{
				Vector aSelectedVector = ((SloshBucketCommonView) this).getSelectedObjects();

				// Group the selected rows into the lowest selected group.
				// If the last item in the selection set is in a higher group
				// than the set of selected items, then re-number all rows
				// in the next group after that one

				// More than one row selected
				if (aSelectedVector.size() > 1)
				{
					// Need to find the minimum group among the selected rows
					int minGroup = Integer.MAX_VALUE;

					for (int i = 0; i < aSelectedVector.size(); i++)
					{
						if (minGroup > ((GroupedPartitionObject) aSelectedVector.elementAt(i)).getGroup())
						{
							minGroup = ((GroupedPartitionObject) aSelectedVector.elementAt(i)).getGroup();
						} // end if
					} // end for

					// Get the vector of all objects
					Vector aTableVector = ((SloshBucketCommonView) this).getAllObjects();
					GroupedPartitionObject anItem = (GroupedPartitionObject) aSelectedVector.elementAt(aSelectedVector.size() - 1);
					int posInVector = aTableVector.indexOf(anItem);
					int aGroup = anItem.getGroup();

					for (int i = 0; i < aSelectedVector.size(); i++)
					{
						((GroupedPartitionObject) aSelectedVector.elementAt(i)).setGroup(minGroup);
					} // end for

					// We need to adjust endpoints by the difference of objects
					// between the last selected object's groups.  Can't just
					// add (#selected rows - 1) because those rows may not have
					// been adjacent.
					if (posInVector < (aTableVector.size() - 1))
					{
						// Negative only when the last selected row came from a higher group than
						// minGroup. Rows after it shift down by that gap; e.g. merging groups 2..4
						// into 2 moves group 5 to 3.
						int objectMovement = (minGroup) - (aGroup);
						if (objectMovement < 0)
						{
							// We've moved down
							for (int i = posInVector + 1; i < aTableVector.size(); i++)
							{
								((GroupedPartitionObject) aTableVector.elementAt(i)).setGroup(((GroupedPartitionObject) aTableVector.elementAt(i)).getGroup() + objectMovement);
							} // end for
						} // end if
					} // end if
				} // end if
			} // end if
			else
			{
				if (sourceObject == ungroupButton)
				{
					Vector aSelectedVector = ((SloshBucketCommonView) this).getSelectedObjects();

					// Give each selected row its own group, counting up from
					// the group of the first selected row.
					// If the last item in the selection set is in a higher group
					// than the set of selected items, then re-number all rows
					// in the next group after that one
					if (aSelectedVector.size() > 0)
					{
						// Start from the group of the first selected row
						int minGroup = ((GroupedPartitionObject) aSelectedVector.elementAt(0)).getGroup();

						// Get the vector of all objects
						Vector aTableVector = ((SloshBucketCommonView) this).getAllObjects();
						ListSelectionModel aTableListSelectionModel =
								((JTable) ((SloshBucketCommonView) this).getCommonView().getTable()).getSelectionModel();

						GroupedPartitionObject anItem = (GroupedPartitionObject) aSelectedVector.elementAt(aSelectedVector.size() - 1);
						int posInVector = aTableVector.indexOf(anItem);
						int aGroup = anItem.getGroup();

						// Index 0 keeps its own group; each later selected row gets the next
						// number up.
						for (int i = 1; i < aSelectedVector.size(); i++)
						{
							minGroup += 1;
							((GroupedPartitionObject) aSelectedVector.elementAt(i)).setGroup(minGroup);
						} // end for

						// We need to adjust endpoints by the difference of objects
						// between the last selected object's groups.  Can't just
						// add (#selected rows) because those rows may not have
						// been adjacent.
						if (posInVector < (aTableVector.size() - 1))
						{
							// The movement is the number of groups added. E.g. rows in group 2
							// split into 2,3,4 with group 3 next gives 4 - 2 = 2, so group 3
							// becomes 5.
							int objectMovement = (minGroup) - (aGroup);
							if (objectMovement > 0)
							{
								// We've moved up
								for (int i = posInVector + 1; i < aTableVector.size(); i++)
								{
									((GroupedPartitionObject) aTableVector.elementAt(i)).setGroup(((GroupedPartitionObject) aTableVector.elementAt(i)).getGroup() + objectMovement);
								} // end for
							} // end if
						} // end if
					} // end if

					// Now re-calculate the groups so that things line up nicely
					groupRecalculator.recalculateGroups(this);
				} // end if
			} // end else
		} // end if 

		super.actionPerformed(anActionEvent);
	} // end actionPerformed

	// GroupRecalculator interface implementation
	public void recalculateGroups(GroupingPartitionPanel aGroupingPartitionPanel)
	{
		recalcGroups();
	} // end recalculateGroups

	public void setGroupRecalculator(GroupRecalculator aRecalculator)
	{
		groupRecalculator = aRecalculator;
	} // end setGroupRecalculator

	public GroupRecalculator getGroupRecalculator()
	{
		return groupRecalculator;
	} // end getGroupRecalculator

	public void initialize(DB2System aSystem, boolean aPopulateFlag)
	{
		// Check for null values
		if (null == aSystem)
		{
			throw new IllegalArgumentException("The aSystem parameter cannot be null");
		} // end if
		// For a system this only prints a message; the table is left unchanged.
		System.out.println("Unsupported option. The DB2System object "
			+ "needs additional functionality to be able to figure out its nodegroups");
	} // end initialize

	public void initialize(Instance anInstance, boolean aPopulateFlag)
	{
		// Check for null values
		if (null == anInstance)
		{
			throw new IllegalArgumentException("The anInstance parameter cannot be null");
		} // end if
		// get the system objects that you want to put into the table
		initialize(((DB2UDBObject) anInstance).getNodeObjects(0, false), aPopulateFlag);
	} // end initialize

	public void initialize(NodeGroup aNodeGroup, boolean aPopulateFlag)
	{
		// Check for null values
		if (null == aNodeGroup)
		{
			throw new IllegalArgumentException("The aNodeGroup parameter cannot be null");
		} // end if
		// get the system objects that you want to put into the table
		initialize(((DB2UDBObject) aNodeGroup).getNodeObjects(5, false), aPopulateFlag);
	} // end initialize

	public void initialize(Database aDatabase, boolean aPopulateFlag)
	{
		// Check for null values
		if (null == aDatabase)
		{
			throw new IllegalArgumentException("The aDatabase parameter cannot be null");
		} // end if
		// get the system objects that you want to put into the table
		initialize(((DB2UDBObject) aDatabase).getNodeObjects(1, false), aPopulateFlag);
	} // end initialize

	public void initialize(Tablespace aTablespace, boolean aPopulateFlag)
	{
		// Check for null values
		if (null == aTablespace)
		{
			throw new IllegalArgumentException("The aTablespace parameter cannot be null");
		} // end if
		// get the system objects that you want to put into the table
		initialize(((DB2UDBObject) aTablespace).getNodeObjects(2, false), aPopulateFlag);
	} // end initialize

	public void initialize(Tablespace[] aTablespacesArray, boolean aPopulateFlag)
	{
		// Check for null values
		if (null == aTablespacesArray)
		{
			throw new IllegalArgumentException("The aTablespacesArray parameter cannot be null");
		} // end if
		if (0 == aTablespacesArray.length)
		{
			throw new IllegalArgumentException("The aTablespacesArray parameter cannot be empty");
		} // end if
		// get the system objects that you want to put into the table
		GenericObjectVector[] objVectorArray = new GenericObjectVector[aTablespacesArray.length];
		for (int i = 0; i < aTablespacesArray.length; i++)
		{
			if (null == aTablespacesArray[i])
			{
				throw new IllegalArgumentException("The aTablespacesArray element " + i + " cannot be null");
			} // end if
			objVectorArray[i] = ((DB2UDBObject) aTablespacesArray[i]).getNodeObjects(2, false);
		} // end for
		initialize(aTablespacesArray, objVectorArray, aPopulateFlag);
	} // end initialize

	public void initialize(Table aTable, boolean aPopulateFlag)
	{
		// Check for null values
		if (null == aTable)
		{
			throw new IllegalArgumentException("The aTable parameter cannot be null");
		} // end if
		// get the system objects that you want to put into the table
		initialize(((DB2UDBObject) aTable).getNodeObjects(3, false), aPopulateFlag);
	} // end initialize

	public void initialize(GenericObjectVector aGenericObjectVector, boolean aPopulateFlag)
	{
		// Remove all objects from the table
		clear();

		ViewVector aTableViewVector = new ViewVector();

		// Create a ViewObjectInterface instance
		ViewObjectInterface aViewObjectInterface = (ViewObjectInterface) getFromExternalData(aGenericObjectVector.getSharedInstance(null));

		// Initialize an empty container object
		aTableViewVector = new ViewVector();

		// Install a fresh model in the table
		((SloshBucketCommonView) this).getCommonView().getTable().setModel(new ViewTableModel(aTableViewVector, aViewObjectInterface, null));

		// Now go add the items
		if (aPopulateFlag)
		{
			addItems(aGenericObjectVector.getVectorContents(), true);
		} // end if
	} // end initialize

	public int[][] getAllPartitionsInGroups()
	{
		// We return a two dimensional array, the first set of entries
		// being the groups.  The second set is then the list of node
		// numbers in those groups.
		// None of the arrays will have any gaps allowed.

		// Walk the node list, getting the group values.
		// We use the fact that lower-priority items in the list are
		// assumed to be the same or NEXT group.
		// We look for group changes going from one item
		// to the next (starting at the top and working downward)
		Vector aVector = ((SloshBucketCommonView) this).getAllObjects();

		if (aVector.size() == 0)
		{
			// An empty table yields an empty outer array rather than null.
			return (new int[0][]);
		}

		GroupedPartitionObject[] aGeneralVector = new GroupedPartitionObject[aVector.size()];
		for (int j = 0; j < aVector.size(); j++)
		{
			aGeneralVector[j] = (GroupedPartitionObject) aVector.get(j);
		}

		// We scan the items looking for group changes
		// For each group, we have a set of items.  After that,
		// we reset our item list
		int anArrayIndex = aGeneralVector[aGeneralVector.length - 1].getGroup();
		// Group numbers run from 1 with no gaps, so the last row's group equals the number of
		// groups; e.g. groups 1,1,2,3,3 give three arrays. A gap or an unsorted order would leave
		// null entries or cut the scan short.
		int[][] aReturn = new int[anArrayIndex][];

		int i = 0;
		int num_items_in_group = 0;
		int group = 0;
		int start_point = 0;
		int group_table_position = 0;

		// Each pass consumes one run of equal group values starting at index i; the runs are
		// assumed to appear in ascending group order.
		for (int anArrayIndex1 = 0; anArrayIndex1 < anArrayIndex; anArrayIndex1++)
		{
			start_point = i;
			num_items_in_group = 1;
			group = aGeneralVector[i].getGroup();
			i++;

			// Count the items
			while (i < aGeneralVector.length)
			{
				if (group != aGeneralVector[i].getGroup())
				{
					break;
				}

				// If he's the same, go for the next one
				i++;
				num_items_in_group++;
			} // end while

			// Go fill up an entry
			int[] anArray = new int[num_items_in_group];
			group_table_position = 0;

			for (int j = start_point; j < i; j++)
			{
				// Column 1 of each row is expected to hold a NodeContainerObject; its node number
				// string is parsed to an int and throws NumberFormatException if it is not
				// numeric.
				anArray[group_table_position] = Integer.valueOf(((NodeContainerObject) aGeneralVector[j].getData(1, null)).getNodeNumber()).intValue();
				group_table_position += 1;
			} // end for

			// Assign it
			aReturn[anArrayIndex1] = anArray;
		} // end for

		return (aReturn);
	} // end getAllPartitionsInGroups

	public int[] getAllSelectedPartitions()
	{
		// First, get all the partitions in groups
		int[][] aSuperVector = getAllPartitionsInGroups();

		// Now, make the array with no groupings
		int total_length = 0;
		for (int i = 0; i < aSuperVector.length; i++)
		{
			total_length += aSuperVector[i].length;
		} // end for

		int[] aVector = new int[total_length];
		int aPosition = 0;
		for (int i = 0; i < aSuperVector.length; i++)
		{
			for (int j = 0; j < aSuperVector[i].length; j++)
			{
				aVector[aPosition] = aSuperVector[i][j];
				aPosition += 1;
			} // end for
		} // end for
		return (aVector);
	} // end getAllSelectedPartitions

	public Vector getAllPartitions()
	{
		return (((SloshBucketCommonView) this).getAllObjects());
	} // end getAllPartitions

	public void setContainer(ViewTableModel aViewTableModel)
	{
		((SloshBucketCommonView) this).getCommonView().getTable().setModel(aViewTableModel);
	} // end setContainer

	protected void updateSortButtons()
	{
		if (groupButtons)
		{
			boolean tableAltered = false;
			boolean downPathClear = false;
			boolean selectionContiguos = false;
			boolean groupsHomogenous = false;
			boolean selectionGroupable = true;
			int firstGroup = 0;
			int lastGroup = 0;
			Vector tableVector = new Vector();

			Vector selectedVector = ((SloshBucketCommonView) this).getSelectedObjects();
			GroupedPartitionObject anItem;
			if (selectedVector.size() > 0)
			{
				tableAltered = true;
				tableVector = ((SloshBucketCommonView) this).getAllObjects();
				if (tableVector.size() > 0)
				{
					downPathClear = true;
				} // end if

				ListSelectionModel aTableListSelectionModel =
						((JTable) ((SloshBucketCommonView) this).getCommonView().getTable()).getSelectionModel();

				// We must now figure out the groups contained in the selection
				anItem = (GroupedPartitionObject) selectedVector.elementAt(0);
				int j = tableVector.indexOf(anItem);

				firstGroup = anItem.getGroup();

				anItem = (GroupedPartitionObject) selectedVector.elementAt(selectedVector.size() - 1);
				int k = tableVector.indexOf(anItem);
				lastGroup = anItem.getGroup();

				// The selection counts as partial if the row before the first, or the row after
				// the last, shares its group; then no button applies until whole groups are
				// selected.
				if ((j > 0 && ((GroupedPartitionObject) tableVector.elementAt(j - 1)).getGroup() == firstGroup) ||
					(k < (tableVector.size() - 1) && ((GroupedPartitionObject) tableVector.elementAt(k + 1)).getGroup() == lastGroup))
				{
					selectionContiguos = true;
				} // end if
				else
				{
					// True when the selection spans more than one whole group, which is the case
					// for Group rather than Ungroup or moving.
					if (firstGroup != lastGroup && (j != k))
					{
						groupsHomogenous = true;
					} // end if
				} // end else

				if (selectionContiguos == false)
				{
					// We check the selection for partitions that cannot be grouped
					if (tableAltered && groupsHomogenous)
					{
						for (int i = 0; i < selectedVector.size(); i++)
						{
							// If we find a selected object that is not groupable, disable Group button. 
							if (!((GroupedPartitionObject) selectedVector.elementAt(i)).isGroupable())
							{
								selectionGroupable = false;
								break;
							}
						}
					}
				}
			} // end if

			// Use the information we now have to set the sort buttons
			// appropriately.
			groupButton.setEnabled(tableAltered && !selectionContiguos && groupsHomogenous && selectionGroupable);
			ungroupButton.setEnabled(tableAltered && !selectionContiguos && !groupsHomogenous && selectedVector.size() > 1);
			// Only these buttons are allowed to be enabled, depending on where in the list the selection comes
			upButton.setEnabled(tableAltered && !selectionContiguos && !groupsHomogenous && downPathClear && firstGroup > 1);
			// Down needs a group below the last selected one. When nothing is selected,
			// downPathClear is false, so the table's last element is never read.
			downButton.setEnabled(tableAltered && !selectionContiguos && !groupsHomogenous && downPathClear && lastGroup < ((GroupedPartitionObject) tableVector.elementAt(tableVector.size() - 1)).getGroup());
		} // end if
		else
		{
			super.updateSortButtons();
		} // end else
	} // end updateSortButtons

	protected void makeLayout()
	{
		if (groupButtons)
		{
			((JTable) ((SloshBucketCommonView) this).getCommonView().getTable()).getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
			((JTable) ((SloshBucketCommonView) this).getCommonView().getTable()).setDefaultRenderer(Number.class, new GroupingPartitionNumericRenderer());
			((JTable) ((SloshBucketCommonView) this).getCommonView().getTable()).setDefaultRenderer(Integer.class, new GroupingPartitionNumericRenderer());
			((JTable) ((SloshBucketCommonView) this).getCommonView().getTable()).setDefaultRenderer(Object.class, new GroupingPartitionBaseRenderer());
			((SloshBucketCommonView) this).getCommonView().getTable().setRendererProvider(new GroupingPartitionRendererProvider());

			// Create the buttons
			groupButton = new JButton(NavStringPool.get(1592));
			ungroupButton = new JButton(NavStringPool.get(1593));
			groupButton.setMnemonic(NavStringPool.getMnemonicCode(1592));
			ungroupButton.setMnemonic(NavStringPool.getMnemonicCode(1593));
			GridBagLayout aGridBagLayout = (GridBagLayout) sortPanel.getLayout();
			GridBagConstraints bagConstraints = new GridBagConstraints();
			bagConstraints.anchor = GridBagConstraints.CENTER;
			bagConstraints.fill = GridBagConstraints.HORIZONTAL;
			bagConstraints.gridx = 0;
			bagConstraints.weightx = 0.0d;
			bagConstraints.weighty = 1.0d;
			bagConstraints.gridheight = 1;
			bagConstraints.gridy = 2;
			bagConstraints.insets = new Insets(8, 2, 2, 2);
			aGridBagLayout.setConstraints(groupButton, bagConstraints);
			getSortPanel().add(groupButton);
			bagConstraints.gridy = 3;
			bagConstraints.insets = new Insets(2, 2, 0, 2);
			aGridBagLayout.setConstraints(ungroupButton, bagConstraints);
			getSortPanel().add(ungroupButton);

			// Add to the convenience recalculator
			groupRecalculator = createDefaultGroupRecalculator();

			// Register listeners
			groupButton.addActionListener(this);
			ungroupButton.addActionListener(this);
		} // end if 
	} // end makeLayout

	public GroupRecalculator createDefaultGroupRecalculator()
	{
		// We just return `this'
		return (this);
	} // end createDefaultGroupRecalculator

	// Method to do all the group recalculation, called internally or
	// externally at your advantage
	protected void recalcGroups()
	{
		if (groupButtons)
		{
			// We take a look at the guys in the group, and re-jigger the group
			// numbers so that they are consecutive.  Groups are treated in
			// order and are assumed to be numbered from 1 (i.e. where they
			// were when you started out).  As soon as we reach a mismatched
			// group, we renumber up to the current level .. then we assume
			// that everything else that mismatches gets the same number

			// Start at the TOP of the vector and work your way DOWN.
			int previousGroup = 0;
			int newGroup = 1;
			int breakHigh = 0;  // for setting high values for those sitting in the same place

			// Get the rows at the top of the list first
			Vector aVector = ((SloshBucketCommonView) this).getAllObjects();

			for (int i = 0; i < aVector.size(); i++)
			{
				GroupedPartitionObject anItem = (GroupedPartitionObject) aVector.elementAt(i);
				int aGroup = anItem.getGroup();

				if (previousGroup == aGroup)
				{
					// He's the same
					continue;
				} // end if 
				else
				{
					// He's a new value
					if (previousGroup + 1 == aGroup && breakHigh != aGroup)
					{
						// This is OK, don't change, and reset the high-water mark
						previousGroup = aGroup;
					}                    // end if
					else
					{
						if (previousGroup + 1 <= aGroup)
						{
							// This means he skipped a group. Bring down the group as
							// low as it can go
							// Check for previous having set him back
							if (breakHigh != aGroup)
							{
								breakHigh = aGroup;
								previousGroup += 1;
								anItem.setGroup(previousGroup);
							} // end if 
							else
							{
								anItem.setGroup(previousGroup);
							} // end else
						} // end if
						else
						{
							// Someone set him back a group, so re-set the high water mark
							if (previousGroup + 1 > aGroup)
							{
								// This means he got set back.  Bring down the group as
								// low as it can go
								// Check for previous having set him back
								if (breakHigh != aGroup)
								{
									breakHigh = aGroup;
									previousGroup += 1;
									anItem.setGroup(previousGroup);
								} // end if 
								else
								{
									anItem.setGroup(previousGroup);
								} // end else
							} // end if
						} // end else
					} // end else
				} // end else
			} // end for
		} // end if
	} // end recalcGroups

	// Method to move groups up and down
	protected void switchGroups(int aStartingRow, boolean directionUp)
	{
		// Get our view of our bucket
		Vector selectedVector = ((SloshBucketCommonView) this).getSelectedObjects();
		Vector aVector = ((SloshBucketCommonView) this).getAllObjects();
		ListSelectionModel aTableListSelectionModel =
				((JTable) ((SloshBucketCommonView) this).getCommonView().getTable()).getSelectionModel();
		int minIndex = aTableListSelectionModel.getMinSelectionIndex();
		int maxIndex = aTableListSelectionModel.getMaxSelectionIndex();

		// Need the first element in the group
		GroupedPartitionObject anItem = (GroupedPartitionObject) selectedVector.elementAt(0);
		int j = aVector.indexOf(anItem);
		int beforeGroup = anItem.getGroup();

		// Need to last element in the group
		anItem = (GroupedPartitionObject) selectedVector.elementAt(selectedVector.size() - 1);
		int k = aVector.indexOf(anItem);
		int afterGroup = anItem.getGroup();
		GroupedPartitionObject aGroupedPartitionObject;

		if (directionUp)
		{
			// Assumes a group exists above the selection, with j > 0, as updateSortButtons ensures
			// by enabling Up only then. l then walks back to the first row of that group.
			aGroupedPartitionObject = (GroupedPartitionObject) aVector.elementAt(j - 1);
			int l = j - 1;
			int switchGroup = aGroupedPartitionObject.getGroup();

			for (
				int i = l;
					i >= 0 && ((GroupedPartitionObject) aVector.elementAt(i)).getGroup() >= switchGroup;
					i--
				)
			{
				aGroupedPartitionObject = (GroupedPartitionObject) aVector.elementAt(i);
				l = i;
				switchGroup = aGroupedPartitionObject.getGroup();
			} // end for

			// The group above takes the selection's number, and the selection takes one less, so
			// the two groups swap.
			for (int m = l; m < j; m++)
			{
				((GroupedPartitionObject) aVector.elementAt(m)).setGroup(beforeGroup);
			} // end for

			for (int m = j; m <= k; m++)
			{
				((GroupedPartitionObject) aVector.elementAt(m)).setGroup(beforeGroup - 1);
			} // end for

			((ViewTableModel) (((JTable) ((SloshBucketCommonView) this).getCommonView().getTable()).getModel())).moveRow(j, k, l);

			final int aNewRow = l;
			// Deferred so the new selection is applied after the model's own row events.
			SwingUtilities.invokeLater(
				new Runnable()
				{
					public void run()
					{
						((JTable) ((SloshBucketCommonView) GroupingPartitionPanel.this).getCommonView().getTable()).getSelectionModel().setSelectionInterval(aNewRow, aNewRow);
					}
				}
			);
		} // end if
		else
		{
			// Mirror of the upward case; assumes a group exists below k.
			aGroupedPartitionObject = (GroupedPartitionObject) aVector.elementAt(k + 1);
			int l = k + 1;
			int switchGroup = aGroupedPartitionObject.getGroup();

			for (
				int i = l;
					i < aVector.size() && ((GroupedPartitionObject) aVector.elementAt(i)).getGroup() <= switchGroup;
					i++
				)
			{
				aGroupedPartitionObject = (GroupedPartitionObject) aVector.elementAt(i);
				l = i;
				switchGroup = aGroupedPartitionObject.getGroup();
			} // end for

			for (int m = j; m <= k; m++)
			{
				((GroupedPartitionObject) aVector.elementAt(m)).setGroup(afterGroup + 1);
			} // end for

			// The group below takes the selection's old number and moves above it.
			for (int m = (k + 1); m <= l; m++)
			{
				((GroupedPartitionObject) aVector.elementAt(m)).setGroup(afterGroup);
			} // end for

			((ViewTableModel) (((JTable) ((SloshBucketCommonView) this).getCommonView().getTable()).getModel())).moveRow(k + 1, l, j);

			final int aNewRow = l;
			SwingUtilities.invokeLater(
				new Runnable()
				{
					public void run()
					{
						((JTable) ((SloshBucketCommonView) GroupingPartitionPanel.this).getCommonView().getTable()).getSelectionModel().setSelectionInterval(aNewRow, aNewRow);
					}
				}
			);
		} // end else
	} // end switchGroups

	protected void initialize(DB2UDBObject[] aDB2UDBObjectArray,
		GenericObjectVector[] aGenericObjectVectorArray, boolean aPopulateFlag)
	{
		// The first vector is only used to build the view interface and a fresh model; rows are
		// added below from the intersection.
		initialize(aGenericObjectVectorArray[0], false);

		if (aPopulateFlag)
		{
			// All the partitions in our GroupingPartition Panel will
			// be the partitions that are BOTH part of the objects
			// themselves and one of the Tablespaces.

			// The Tablespace's partitions will always be a subset
			// of the objects' partitions.

			// Get all the unique Instances
			Vector anInstanceVector = new Vector();
			for (int i = 0; i < aDB2UDBObjectArray.length; i++)
			{
				Instance anInstance = aDB2UDBObjectArray[i].getInstance();
				boolean gotit = false;
				for (int j = 0; j < anInstanceVector.size(); j++)
				{
					// Identity is checked first, then equals, so each instance is listed once.
					if (anInstanceVector.elementAt(j) == anInstance ||
						anInstanceVector.elementAt(j).equals(anInstance))
					{
						gotit = true;
						break;
					} // end if
				} // end for
				if (!gotit)
				{
					// Add it to the list
					anInstanceVector.addElement(anInstance);
				} // end if
			} // end for
			// Got the list now.

			// Get all the nodes associated with these Instances
			Vector anInstanceNodeVector = new Vector();
			for (int i = 0; i < anInstanceVector.size(); i++)
			{
				Vector aDB2AdministrationServerVector = ((Instance) anInstanceVector.elementAt(i)).getNodeObjects(0, false).getVectorContents();
				for (int j = 0; j < aDB2AdministrationServerVector.size(); j++)
				{
					anInstanceNodeVector.add(aDB2AdministrationServerVector.elementAt(j));
				} // end for
			} // end for
			// ok, we've got all the nodes for all the instances.

			// Get all the nodes associated with the Tablespaces
			Vector aTablespacesNodesVector = new Vector();
			for (int i = 0; i < aGenericObjectVectorArray.length; i++)
			{
				Vector aTablespacePartitionVector = aGenericObjectVectorArray[i].getVectorContents();
				for (int j = 0; j < aTablespacePartitionVector.size(); j++)
				{
					aTablespacesNodesVector.addElement(aTablespacePartitionVector.elementAt(j));
				} // end for
			} // end for
			// ok, we've got all the tablespace nodes.

			// We only want nodes which appear in both lists
			ViewVector aTableViewAdditionVector = new ViewVector();

			// Loop through every instance list
			for (int i = 0; i < anInstanceNodeVector.size(); i++)
			{
				boolean gotit = false;
				// See if this guy appears in the tablespaces list
				for (int j = 0; j < aTablespacesNodesVector.size(); j++)
				{
					// Partitions are matched by name only, so a node is kept if any of the given
					// tablespaces has a partition with that name.
					if (((NodeObject) anInstanceNodeVector.elementAt(i)).getName().equals(((TablespacePartition) aTablespacesNodesVector.elementAt(j)).getName()))
					{
						gotit = true;
						break;
					} // end if
				} // end for

				if (gotit)
				{
					aTableViewAdditionVector.add(anInstanceNodeVector.elementAt(i));
				} // end if
			} // end for

			// Put all the new entries in the table
			addItems(aTableViewAdditionVector, true);
		} // end if
	} // end initialize

	protected void addRow(Object anItem)
	{
		if (groupButtons)
		{
			// We want to add this guy to the group.  So we have to find
			// the highest group, then give him an index of +1 from there
			int newGroup = 0;
			// previousGroup is not used here.
			int previousGroup = 1;

			Vector aVector = ((SloshBucketCommonView) this).getAllObjects();

			for (int i = 0; i < aVector.size(); i++)
			{
				int aGroup = ((GroupedPartitionObject) aVector.elementAt(i)).getGroup();
				if (aGroup > newGroup)
				{
					newGroup = aGroup;
				} // end if
			} // end for
			((GroupedPartitionObject) anItem).setGroup(newGroup + 1);
		} // end if

		((ViewTableModel) (((JTable) ((SloshBucketCommonView) this).getCommonView().getTable()).getModel())).addRow((ViewObjectInterface) anItem);
	} // end addRow

	// Method to remove a row from the data model
	protected boolean removeRow(Object anItem)
	{
		// We have to recalculate the groups now
		boolean retValue = super.removeRow(anItem);
		// We want to remove this guy from the group, so we need to
		// get rid of him, then re-adjust the values
		if (groupButtons)
		{
			// Use the recalculator to re-fill the holes
			groupRecalculator.recalculateGroups(this);
		} // end if
		return (retValue);
	} // end removeRow

	protected void moveElementAtDown(int aStartingSelection)
	{
		switchGroups(aStartingSelection, false);
	} // end moveElementAtDown

	protected void moveElementAtUp(int aStartingSelection)
	{
		switchGroups(aStartingSelection, true);
	} // end moveElementAtUp

	// Gets called when someone adds an object so that we can do coercion
	protected Object getExternalData(Object aViewableObject)
	{
		return (((GroupedPartitionObject) aViewableObject).getObject());
	} // end getExternalData

	// Gets called when someone passes us a viewable object and wants data to come out
	protected Object getFromExternalData(Object aNativeObject)
	{
		return new GroupedPartitionObject((ViewObjectInterface) aNativeObject, groupButtons);
	}

	// Gets called when someone adds a DB2Object, so that we can do coercion
	protected Object getInternalData(Object aViewableObject)
	{
		return (((GroupedPartitionObject) aViewableObject).getObject());
	} // end getInternalData

	// Gets called when someone passes us a viewable object and wants data to come out
	protected Object getFromInternalData(Object aNativeObject)
	{
		GroupedPartitionObject theGroupedPartitionObject =
				new GroupedPartitionObject((ViewObjectInterface) aNativeObject, groupButtons);

		// Catalog partitions are flagged not groupable only when the panel was built with the flag
		// false.
		if (!catalogPartitionGroupable)
		{
			NodeContainerObject theNodeContainerObject = (NodeContainerObject) aNativeObject;

			// If it is a catalog partition, set groupable flag to false
			if (theNodeContainerObject.getIsCatalogPartition())
			{
				theGroupedPartitionObject.setGroupable(false);
			}
		}

		return theGroupedPartitionObject;
	}

	private void setUAKeys()
	{
		try
		{
			boolean componentNull = false;

			if (groupButton != null)
				groupButton.putClientProperty("UAKey", "GroupingPartitionPanel_groupButton");
			else
				componentNull = true;
			if (ungroupButton != null)
				ungroupButton.putClientProperty("UAKey", "GroupingPartitionPanel_ungroupButton");
			else
				componentNull = true;

			// A missing button is reported only as a debug stack trace; construction continues.
			if (componentNull)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		} // end catch
	} // end setUAKeys

} // end GroupingPartitionPanel
