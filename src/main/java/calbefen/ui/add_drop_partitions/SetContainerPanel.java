/*
 * Builds the set-container page's table with one row per database for each new partition that has
 * a logical port, and decides whether the wizard page is complete. Rows are cached in the parent
 * smart guide's hashtable under "database:partition" keys, so a rebuild reuses rows, and the
 * values edited on them, instead of creating new ones. This panel observes each newly created row;
 * when a row reports an action required change, update re-checks every row. The page counts as
 * complete only when no row's action required value equals pool entry 144 or 143.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

import sg.SgSmartGuide;

public class SetContainerPanel extends JPanel implements Observer
{
	private SgSmartGuide parentSG = null;
	private CommonView setContainerCommonView = null;
	private AddDBPartitionSgSetContainerPage setContainerPage = null;
	private ViewTableColumn actionRequiredViewTableColumn = null;
	private Instance instance = null;
	private GenericObjectVector databaseGenericVector = null;
	private ViewVector setContainerViewVector = null;
	/**
	 * Maps a database name to its Database, so the cell editor can turn a row's database name back
	 * into the object.
	 */
	private Hashtable databaseHashtable = null;

	public SetContainerPanel(final SgSmartGuide parentSG,
							final Instance instance,
							final AddDBPartitionSgSetContainerPage setContainerPage)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "SetContainerPanel", this,
				"SetContainerPanel(SgSmartGuide parentSG, Instance instance, AddDBPartitionSgSetContainerPage setContainerPage)",
				new Object[]{parentSG, instance, setContainerPage});
		this.parentSG			= parentSG;
		this.instance			= instance;
		this.setContainerPage	= setContainerPage;
		// The database list is read once here, and every later rebuild uses this same object.
		this.databaseGenericVector = ((AddAlterDBPartitionSg)parentSG).getDatabaseGenericObjVector();

		createDatabaseHashtable();

		makeSetContainerCommonViewCommonView();

		setLayout(new BorderLayout());
		add(setContainerCommonView, BorderLayout.CENTER);
		CommonTrace.exit(trace);
	}

	/**
	 * Databases with the same name collapse to one entry, and the later one in the vector wins,
	 * because put replaces the earlier value.
	 */
	private void createDatabaseHashtable()
	{
		databaseHashtable = new Hashtable();

		int size = databaseGenericVector.size();
		Database db = null;

		for (int i = 0; i < size; i++)
		{
			db = (Database) databaseGenericVector.elementAt(i);
			databaseHashtable.put(db.getName(),db);
		}
	}

	public Database getDatabaseByName(String name)
	{
		// Returns null before the table is built and also for an unknown name.
		if (databaseHashtable != null)
		{
			return (Database) databaseHashtable.get(name);
		}
		else
			return null;
	}

	private void makeSetContainerCommonViewCommonView()
	{
		setContainerViewVector = new ViewVector();
		// The editor is registered through a static setter on SetContainerViewObject. It is given
		// the same ViewVector that the table model wraps, so the rows added in updateViewVector
		// are the ones the editor indexes by rowInModel.
		SetContainerViewObject.setActionRequiredCellEditor(new SetContainerCellEditor(parentSG,
																	instance,
																	this,
																	((AddAlterDBPartitionSg)parentSG).getPartitionViewVector(),
																	setContainerViewVector));
		ViewTableModel setContainerTableModel = new ViewTableModel(setContainerViewVector,SetContainerViewObject.sharedInstance(),null);

		setContainerCommonView = new CommonView((JFrame)((SmartGuide)parentSG).getParentFrame());
		setContainerCommonView.getTable().setModel(setContainerTableModel);
		setContainerCommonView.setPreferredSize(new Dimension(400,200));
		initializeSetContainerCommonViewCommonView();
	}

	private void initializeSetContainerCommonViewCommonView()
	{
		ViewTable table = setContainerCommonView.getTable();
		// The settings cache stores this table's settings under this key.
		table.getSettingsCache().setSettingsKey("addpartitionsetcontainerkey");
		setContainerCommonView.setToolBarLocation(3);
		table.setRollupModel(table.createDefaultRollupModel());
		table.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);

		// column 3: action required
		int cellSelectCol = table.convertColumnIndexToView(3);
		actionRequiredViewTableColumn = (ViewTableColumn) (Object) table.getColumnModel().getColumn(cellSelectCol);
	}

	/**
	 * Re-evaluates whether the page is complete when a SetContainerViewObject
	 * reports that its action required value has changed.
	 * @param observable the SetContainerViewObject that changed
	 * @param str the change notification passed by the observable
	 **/
	public void update(Observable observable, Object str)
	{
		// Any notification other than ACTION_REQUIRED_CHANGED is ignored; an argument that is not
		// a String would fail the cast.
		if (((String) str).equals("ACTION_REQUIRED_CHANGED"))
		{
			if (allContainerPathDefined())
			{
				((SmartGuidePage) setContainerPage).setPageComplete(true);
			}
			else
			{
				((SmartGuidePage) setContainerPage).setPageComplete(false);
			}
		}
	}

	/**
	 * Derives the initial action required text from the partition's logical port and its
	 * copy-setting choice, matching the choice without regard to case. A null or blank port gives
	 * an empty string. A choice matching entry 146 gives 147, and one matching 133 gives 144.
	 * Otherwise the port is parsed, so port "0" gives 145 and port "1" gives 143; a port that is
	 * not a number throws NumberFormatException.
	 */
	private String getActionRequired(String logicalPort, String copySettingFrom)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "SetContainerPanel", this,
				"getActionRequired(String logicalPort, String copyFrom)",
				new Object[]{logicalPort, copySettingFrom});

		if (logicalPort == null || logicalPort.trim().equals(""))
			return (String) CommonTrace.exit(trace,"");

		if (copySettingFrom.equalsIgnoreCase(AdpStringPool.get(146)))
		{
			return (String) CommonTrace.exit(trace,AdpStringPool.get(147));
		}
		else if (copySettingFrom.equalsIgnoreCase(AdpStringPool.get(133)))
		{
			return (String) CommonTrace.exit(trace,AdpStringPool.get(144));
		}
		else
		{
			if (Integer.parseInt(logicalPort) == 0)
				return (String) CommonTrace.exit(trace,AdpStringPool.get(145));
			else
				return (String) CommonTrace.exit(trace,AdpStringPool.get(143));
		}
	}

	/**
	 * Returns the text before the first "(", trimmed, so "2 (x)" gives "2". Either of the two pool
	 * entries gives null, as does a missing "(" or one at position 0. Matching here is
	 * case-sensitive, unlike the other two helpers.
	 */
	private String getCopyFromPartitionNumber(String copySettingFrom)
	{
		if (copySettingFrom.equals(AdpStringPool.get(146)) || copySettingFrom.equals(AdpStringPool.get(133)))
		{
			return null;
		}
		else // Copying from certain partition number
		{
			int index = copySettingFrom.indexOf('(');

			if (index > 0)
			{
				return copySettingFrom.substring(0, index).trim();
			}
			else
				return null;
		}
	}

	/**
	 * Maps entry 146 to itself and entry 133 to 150. Otherwise it parses the number before "(" and
	 * appends it to entry 149, so "02 (x)" yields entry 149 followed by " 2", because parseInt
	 * drops the leading zero. A prefix that is not a number throws NumberFormatException, and a
	 * missing "(" or one at position 0 gives null.
	 */
	private String getContainerStatus(String copySettingFrom)
	{
		if(copySettingFrom.equalsIgnoreCase(AdpStringPool.get(146)))
		{
			return AdpStringPool.get(146);
		}
		else if (copySettingFrom.equalsIgnoreCase(AdpStringPool.get(133)))
		{
			return AdpStringPool.get(150);
		}
		else
		{
			//copy from partition #
			int index = copySettingFrom.indexOf('(');
			
			if (index > 0)
			{
				int partitionNumber = Integer.parseInt(copySettingFrom.substring(0, index).trim());
				return AdpStringPool.get(149) + " " + partitionNumber;				
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Rebuild the view vector with one row per database for each new partition
	 * that has a logical port, then update whether the page is complete.
	 */
	public void updateViewVector()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "SetContainerPanel", this,
				"updateViewVector()");

		// Editing is stopped before the vector is cleared, because the editor reads the row at
		// rowInModel from this same vector and would index past its end once it is empty.
		if (setContainerViewVector != null && setContainerViewVector.size() > 0)
		{
			//need to clear the existing vector first of all
			if (actionRequiredViewTableColumn != null)
			{
				actionRequiredViewTableColumn.getCellEditor().stopCellEditing();
			}
			setContainerViewVector.removeAllElements();
		}

		if (databaseGenericVector != null && databaseGenericVector.size() > 0)
		{
			Vector newPartitionViewVector = ((AddAlterDBPartitionSg)parentSG).getPartitionViewVector();
			SetContainerViewObject setContainerViewObject = null;
			NewDatabasePartitionViewObject partitionViewObject = null;
			String partitionNumber = null, logicalPort = null;
			String actionRequired = null, copySettingFrom = null, containerStatus = null, copyFromPartitionNumber = null;
			int size = 0;

			new String(AdpStringPool.get(150));

			// Fill the vector, reusing view objects cached by database name and partition number
			Hashtable setContainerViewObjTable = ((AddAlterDBPartitionSg)parentSG).getSetContainerViewObjHashtable();

			size = databaseGenericVector.size();
			// Rows are added partition by partition, with one row per database for each partition.
			// With databases A and B and new partitions 5 and 6, the order is A:5, B:5, A:6, B:6.
			// Partitions that are not new or have no logical port are skipped.
			if (newPartitionViewVector != null && newPartitionViewVector.size() > 0)
			{
				int partitionCount = newPartitionViewVector.size();
				for (int i = 0; i < partitionCount; i++)
				{
					partitionViewObject = (NewDatabasePartitionViewObject) newPartitionViewVector.elementAt(i);

					if (partitionViewObject.isNew())
					{
						logicalPort = partitionViewObject.getLogicalPort();

						if (logicalPort == null || logicalPort.trim().equals(""))
							continue;

						partitionNumber = partitionViewObject.getPartitionNumber();
						logicalPort = partitionViewObject.getLogicalPort();
						copySettingFrom = partitionViewObject.getCopySettingFrom();
						actionRequired = getActionRequired(logicalPort, copySettingFrom);
						containerStatus = getContainerStatus(copySettingFrom);
						copyFromPartitionNumber = getCopyFromPartitionNumber(copySettingFrom);
						String dbNameFromHashTable = null;

						for (int j = 0; j < size; j++)
						{							
							dbNameFromHashTable = ((Database)databaseGenericVector.elementAt(j)).getName();
							setContainerViewObject = (SetContainerViewObject)
										setContainerViewObjTable.get(dbNameFromHashTable + ":" + partitionNumber);
							
							// A cached row is reused as it is, keeping values set earlier through
							// the editor. It is not observed again, so the panel registers only
							// once on each row.
							if (setContainerViewObject != null)
								setContainerViewVector.addElement(setContainerViewObject);
							else
							{
								setContainerViewObject = new SetContainerViewObject(dbNameFromHashTable,
																				partitionNumber,
																				logicalPort,
																				actionRequired,
																				containerStatus,
																				copyFromPartitionNumber);
								setContainerViewVector.addElement(setContainerViewObject);
								setContainerViewObject.addObserver(this);
								setContainerViewObjTable.put(dbNameFromHashTable + ":" + partitionNumber, setContainerViewObject);
							}
						}
					}
				}
			}
		}

		// Completeness is recomputed even when no rows were added, and an empty table counts as
		// complete.
		if (allContainerPathDefined())
		{
			((SmartGuidePage) setContainerPage).setPageComplete(true);
		}
		else
		{
			((SmartGuidePage) setContainerPage).setPageComplete(false);
		}

		CommonTrace.exit(trace);
	}

	// check action required on all rows to determine whether the page is complete
	private boolean allContainerPathDefined()
	{
		// Returns false at the first row whose column 3 equals entry 144 or 143. These are the
		// values getActionRequired gives for the 133 choice and for a non-zero port with any other
		// choice. Any other value, including an empty string, passes.
		int size = setContainerViewVector.size();
		SetContainerViewObject setContainerViewObject = null;
		String str = null;

		for (int i = 0; i < size; i++)
		{
			setContainerViewObject = (SetContainerViewObject) setContainerViewVector.elementAt(i);
			// column 3: action required
			str = (String) setContainerViewObject.getData(3,null);

			if (str.equals(AdpStringPool.get(144)) ||
				str.equals(AdpStringPool.get(143)))
			{
				return false;
			}
		}

		return true;
	}
}
