/*
 * Represents one partition or data set row of advise results under a parent tablespace or index,
 * shown by the navigator. The SAPScope usage value picks the layout: usages 1 to 3 show a number,
 * age, timestamp and reason, while 4 and 5 show a number and reason. getColumns builds the
 * headers, getData fills a row in the same order, getColumnMap gives indices into detailColumns
 * for each layout, and getProfileKey keys each layout separately. Reasons and timestamp details
 * are set through the setters before a row is read.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;

import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.SAPScope;

/*
 * advisory information for individual partitions
 */
public class AdvisePartObject extends DB2MVSObject
{
	/** the column names */
	public static final String partitionText = D390StringPool.get(1270);
	public static final String dsnumText = D390StringPool.get(1645);
	public static final String ndaysText = D390StringPool.get(1647);
	public static final String timestampText = D390StringPool.get(1649);
	public static final String reasonText = D390StringPool.get(1650);
	
	/** columns displayed by Navigator main panel */
	protected static NavCatalogColumn[] detailColumns = {
		new NavCatalogColumn(partitionText, Integer.class, "partition", false),
		new NavCatalogColumn(dsnumText, Integer.class, "dsnum", false),
		new NavCatalogColumn(ndaysText, Integer.class, "age", false),
		new NavCatalogColumn(timestampText, String.class, "operationdate", false, 32),
		new NavCatalogColumn(reasonText, String.class, "reason", false, 50),
	};

	private int partition;
	private String utilityTimeStamp;
	private Integer ndays;
	private String reason;	// for copy, restrict and reorg decision
	private String spaceStatus;

	/**
	 * Set once by the constructor; getActions relies on it being a Tablespace or an Index.
	 */
	private Object parentObj=null;

	// column maps for different utility types
	private static final int[] columnMapAll = {0,1,2,3,4};
	private static final int[] columnMapBackupP = {0,2,3,4};  // copy, reorg
	private static final int[] columnMapBackupN = {1,2,3,4};  // copy, reorg
	private static final int[] columnMapRestrictP = {0,4};  // restrict
	private static final int[] columnMapRestrictN = {1,4};  // restrict

	/**
	 * Constructor
	 */
	public AdvisePartObject(int pnum, Object parentObj)
	{
		// The partition number as a string is the object's name.
		super(String.valueOf(pnum));
		partition = pnum;
		this.parentObj = parentObj;
		// Empty strings let addReason and getData work before any setter is called; ndays stays
		// null until setTimeStampInfo.
		utilityTimeStamp = "";
		reason = "";
	}

	public void setTimeStampInfo(String utilityTimeStamp, Integer ndays)
	{
		this.utilityTimeStamp = utilityTimeStamp;
		this.ndays = ndays;
	}

	public int getPartition()
	{
		return partition;
	}

	public String getUtilityTimeStamp()
	{
		return utilityTimeStamp;
	}

	public Integer getNdays()
	{
		return ndays;
	}

	public void setRestrictInfo(String spaceStatus)
	{
		this.spaceStatus = spaceStatus;
	}

	public String getSpaceStatus()
	{
		return spaceStatus;
	}

	public void addReason(String s)
	{
		// Reasons accumulate joined by semicolons, for example "A" then "B" gives "A;B".
		if (reason.length() == 0)
			reason = s;
		else
			reason = reason + ";" + s;
	}

	public String getReason()
	{
		return reason;
	}

	public Object getParentObj()
	{
		return parentObj;
	}

	public void getData(Object[] rowVector, Object scope)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create(
				"db2_390",
				"AdvisePartObject",
				this,
				"getData(Object[] data, Object scope)",
				new Object[]{
					rowVector,
					scope
				});
		}
		// Usages outside 1 to 5, or a scope that is not an SAPScope, leave rowVector untouched;
		// for usages 1 to 3 the array must hold at least four entries.
		if (scope instanceof SAPScope)
		{
			int opType = ((SAPScope)scope).getUsage();
			CommonTrace.write(t,
						  new StringBuffer()
							  .append("opType=")
							  .append(opType).toString());
			switch (opType)
			{
				// backup
				case 1:
				case 2:
				case 3:
					// The partition number fills the first cell even when the header reads as data
					// set number.
					rowVector[0] = new Integer(partition);
					rowVector[1] = ndays;
					rowVector[2] = utilityTimeStamp;
					rowVector[3] = reason;
					break;
				// restrict
				case 4:
				case 5:
					rowVector[0] = new Integer(partition);
					rowVector[1] = reason;
					break;
			}
		}
		CommonTrace.exit(t);
	}

	/**
	 * Unknown usages and a null scope yield the bare class name, so they share one key.
	 */
	public String getProfileKey(Object scope)
	{
		String s = getClass().getName();
		if (scope != null && scope instanceof SAPScope)
		{
			int opType = ((SAPScope)scope).getUsage();
			switch (opType)
			{
				// backup
				case 1:
				case 2:
				case 3:
					s += "_1";
					break;
				// restrict
				case 4:
				case 5:
					s += "_2";
					break;
			}
		}
		return s;
	}

	public ContainerColumn[] getColumns(Object scope)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create(
				"db2_390",
				"AdvisePartObject",
				this,
				"getColumns(Object scope)",
				new Object[]{
					scope
				});
		}

		ContainerColumn[] fancyColumns = null;
		if (scope instanceof SAPScope)
		{
			boolean isPartitionScope = true;
			int opType = ((SAPScope)scope).getUsage();
			CommonTrace.write(t,
						  new StringBuffer()
							  .append("opType=")
							  .append(opType).toString());
			Object of = ((SAPScope)scope).getObjScope();
			// A tablespace with zero partitions gets the data set number header; any other scope
			// object keeps the partition header.
			if (of instanceof Tablespace)
				isPartitionScope = ((Tablespace)of).getPartitions() > 0;
			switch (opType)
			{
				// backup
				case 1:
				case 2:
				case 3:
					fancyColumns = new ContainerColumn[4];
					if (isPartitionScope)
					{
						fancyColumns[0] = new ContainerColumn(
							partitionText,
							Integer.class);
					}
					else
					{
						fancyColumns[0] = new ContainerColumn(
							dsnumText,
							Integer.class);
					}
					fancyColumns[1] = new ContainerColumn(
						ndaysText,
						Integer.class);
					fancyColumns[2] = new ContainerColumn(
						timestampText,
						String.class,
						32);
					fancyColumns[3] = new ContainerColumn(
						reasonText,
						String.class,
						50);
					break;
				// restrict
				case 4:
				case 5:
					fancyColumns = new ContainerColumn[2];
					if (isPartitionScope)
					{
						fancyColumns[0] = new ContainerColumn(
							partitionText,
							Integer.class);
					}
					else
					{
						fancyColumns[0] = new ContainerColumn(
							dsnumText,
							Integer.class);
					}
					fancyColumns[1] = new ContainerColumn(
						reasonText,
						String.class,
						50);
					break;
			}
		}
		// Returns null when the scope is not an SAPScope or the usage is not 1 to 5.
		return (ContainerColumn[])CommonTrace.exit(t, fancyColumns);
	}

	/**
	 * Returns the shared static array itself, so a caller's changes affect every later call.
	 */
	public static ContainerColumn[] getColumns()
	{
		return detailColumns;
	}

	/**
	 * isPartitionLevel picks between the P and N maps; a scope that is not an SAPScope, or an
	 * unknown usage, maps all five columns.
	 */
	public static int[] getColumnMap(Object scope, boolean isPartitionLevel)
	{
		int[] map;
		if (scope instanceof SAPScope)
		{
			int opType = ((SAPScope)scope).getUsage();
			if (isPartitionLevel)
			{
				switch (opType)
				{
					// backup
					case 1:
					case 2:
					case 3:
						map = columnMapBackupP;
						break;
					// restrict
					case 4:
					case 5:
						map = columnMapRestrictP;
						break;
					default:
						map = columnMapAll;
						break;
				}
			}
			else
			{
				switch (opType)
				{
					// backup
					case 1:
					case 2:
					case 3:
						map = columnMapBackupN;
						break;
					// restrict
					case 4:
					case 5:
						map = columnMapRestrictN;
						break;
					default:
						map = columnMapAll;
						break;
				}
			}
		}
		else
			map = columnMapAll;
		return map;
	}

	public ObjectAction[] getActions()
	{
		NavAction[] actions = null;
		int db2Version;
		// Any parent that is not a Tablespace is cast to Index, and any DB2 version other than 5
		// is handled as version 6.
		if (parentObj instanceof Tablespace)
		{
			if (((Tablespace)parentObj).getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
				db2Version = Subsystem.DB2VERSION_5;
			else
				db2Version = Subsystem.DB2VERSION_6;
		}
		else // index
		{
			if (((Index)parentObj).getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
				db2Version = Subsystem.DB2VERSION_5;
			else
				db2Version = Subsystem.DB2VERSION_6;
		}
		if (parentObj instanceof Index)
		{
			// Version 5 indexes get only reorg and runstats; every other case adds the two copy
			// actions in front, giving four entries.
			if (db2Version == Subsystem.DB2VERSION_5)
			{
				actions = new NavAction[2];
				actions[0] = new IndexReorg(
					D390StringPool.get(195));
				actions[1] = new IndexRunstats(
					D390StringPool.get(214));
			}
			else
			{
				actions = new NavAction[4];
				actions[0] = new TbspConcurrentCopy(
					D390StringPool.get(135));
				actions[1] = new TbspCopy(
					D390StringPool.get(138));
				actions[2] = new IndexReorg(
					D390StringPool.get(195));
				actions[3] = new IndexRunstats(
					D390StringPool.get(214));
			}
		}
		else
		{
			actions = new NavAction[4];
			actions[0] = new TbspConcurrentCopy(
				D390StringPool.get(135));
			actions[1] = new TbspCopy(
				D390StringPool.get(138));
			actions[2] = new TbspReorg(
				D390StringPool.get(195));
			actions[3] = new TablespaceRunstats(
				D390StringPool.get(214));
		}
		return actions;
	}

	public String getFullName()
	{
		return null;
	}

	public Icon getIcon(int expanded)
	{
		return null;
	}

	public boolean isLeaf()
	{
		return true;
	}

	/**
	 * Returns an empty Vector, not null, when there is no parent.
	 */
	public Vector getParentsForObject()
	{
		Vector v = new Vector();
		Object parent = getParentObj();
		if (parent != null)
			v.addElement(parent);
		return v;
	}

}
