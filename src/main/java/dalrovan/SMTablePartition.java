/*
 * Holds one row of a table-partition view as fifteen column slots in an Object array, indexed by
 * the int constants and labelled by the matching entries of viewColNames. The constructor and
 * typed setters fill a few slots, and setData can fill any slot. The view reads them back through
 * getData, getColumnSettings and the other interface methods. Column settings are built lazily on
 * first request and then reused. A static sample instance is served by getSharedInstance. Apart
 * from the no-argument constructor, each method wraps its work in CommonTrace create/exit when
 * tracing is on.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ImageRepository;

import java.sql.Timestamp;

import javax.swing.Icon;

public class SMTablePartition extends SMDBObject implements ViewObjectInterface {

	/**
	 * Built with the no-argument constructor, so every data slot of this sample instance stays
	 * null unless something writes to it.
	 */
	protected static final SMTablePartition INSTANCE = new SMTablePartition();

	static final int NAME = 0;
	static final int SCHEMA = 1;
	static final int PARTITION = 2;
	static final int COL_COUNT = 3;
	static final int ROWCOUNT = 4;
	static final int DATA_SKEW_ROWS = 5;
	static final int PERCENT_SKEW = 6;
	static final int SKEW_WARN_LEVEL = 7;
	static final int SKEW_ALARM_LEVEL = 8;
	static final int ESTIMATED_SIZE = 9;
	static final int NPAGES = 10;
	static final int FPAGES = 11;
	static final int MAIN_TABLESPACE = 12;
	static final int INDEX_TABLESPACE = 13;
	static final int LONG_TABLESPACE = 14;

	/**
	 * Sizes both viewColData and settingsArray. Adding a column means a new constant below this
	 * one, a larger value here, and a header at the same position in viewColNames.
	 */
	static final int COLUMNS = 15; // last + 1
	/**
	 * The boxed type of each slot depends on the writer. The setters store NAME as String,
	 * PARTITION as Integer, DATA_SKEW_ROWS as Long and PERCENT_SKEW as Double.
	 */
	Object[] viewColData = new Object[COLUMNS];

	// table column headers
	public static final String[] viewColNames = { StgStringPool.get(11),
			StgStringPool.get(13),
			StgStringPool.get(18),
			StgStringPool.get(20),
			StgStringPool.get(24),
			StgStringPool.get(22),
			StgStringPool.get(23),
			StgStringPool.get(87),
			StgStringPool.get(88),
			StgStringPool.get(27),
			StgStringPool.get(28),
			StgStringPool.get(29),
			StgStringPool.get(31),
			StgStringPool.get(37),
			StgStringPool.get(38) };

	/**
	 * Stays null until the first getColumnSettings call on this instance, then holds the cached
	 * array.
	 */
	ViewObjectColumnSettings[] settingsArray = null;

	public SMTablePartition() {
	}

	/**
	 * Hands ts and name to the superclass, then stores the name and partition number in their view
	 * slots.
	 */
	SMTablePartition(String name, int partition, Timestamp ts) {
		super(ts, name);

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", this,
					"SMTablePartition(String tableName, int pNum, Timestamp timestamp)",
					new Object[] { name, new Integer(partition), ts });
		}

		setTableName(name);
		setPartitionNum(partition);
		CommonTrace.exit(trace);
	}

	public void setTableName(String name) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", this,
					"setTableName(String tableName)", new Object[] { name });
		}
		viewColData[NAME] = name;
		CommonTrace.exit(trace);
	}

	public void setPartitionNum(int pNum) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", this,
					"setPartitionNum(int pNum)", new Object[] { new Integer(pNum) });
		}
		viewColData[PARTITION] = new Integer(pNum);
		CommonTrace.exit(trace);
	}

	public void setDataSkew(long dataSkew) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", this,
					"setDataSkew(long dataSkew)", new Object[] { new Long(dataSkew) });
		}
		viewColData[DATA_SKEW_ROWS] = new Long(dataSkew);
		CommonTrace.exit(trace);
	}

	public void setPercentDataSkew(double percentDataSkew) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", this,
					"setPercentDataSkew(double percentDataSkew)", new Object[] { new Double(percentDataSkew) });
		}
		viewColData[PERCENT_SKEW] = new Double(percentDataSkew);
		CommonTrace.exit(trace);
	}

	public void setSkewWarnLevel(short warnLevel) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", this,
					"setSkewWarnLevel(short skewWarnLevel)", new Object[] { new Short(warnLevel) });
		}
		// The short is widened to an Integer here, while a caller using setData on the same slot
		// stores whatever object it passes, such as a Short.
		viewColData[SKEW_WARN_LEVEL] = new Integer(warnLevel);
		CommonTrace.exit(trace);
	}

	public void setSkewAlarmLevel(short alarmLevel) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", this,
					"setSkewAlarmLevel(short skewAlarmLevel)", new Object[] { new Short(alarmLevel) });
		}
		viewColData[SKEW_ALARM_LEVEL] = new Integer(alarmLevel);
		CommonTrace.exit(trace);
	}

	// Begin of implementation of the ViewObjectInterface.

	public String[] getColumnNames(Object viewUserObject) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", this,
					"getColumnNames(Object scope)", new Object[] { viewUserObject });
		}
		return (String[]) CommonTrace.exit(trace, viewColNames);
	}

	public Object getData(int col, Object viewUserObject) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", this,
					"getData(int columnIndex, Object scope)", new Object[] { new Integer(col),
							viewUserObject });
		}
		Object retValue = null;

		// Five columns return the stored object as is. Every other column is wrapped in a new
		// TableData on each call, so col 9 returns a TableData around the estimated size. A col
		// outside 0..14 reaches viewColData[col] in the default branch and throws
		// ArrayIndexOutOfBoundsException.
		switch (col) {
		case NAME:
		case PARTITION:
		case ROWCOUNT:
		case DATA_SKEW_ROWS:
		case PERCENT_SKEW:
			retValue = viewColData[col];
			break;
		default:
			retValue = new TableData(viewColData[col]);
			break;
		}

		return CommonTrace.exit(trace, retValue);
	}

	public void setData(Object data, int col, Object viewUserObject) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", this,
					"setData(Object data, int columnIndex, Object scope)",
					new Object[] { data, new Integer(col), viewUserObject });
		}
		// Stores any object in any slot without a type check. An index outside 0..14 throws
		// ArrayIndexOutOfBoundsException.
		viewColData[col] = data;
		CommonTrace.exit(trace);
	}

	public boolean isEditable(int col, Object viewUserObject) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", this,
					"isEditable(int columnIndex, Object scope)", new Object[] { new Integer(col),
							viewUserObject });
		}
		// No column is editable, whatever the column or scope.
		return CommonTrace.exit(trace, false);
	}

	public com.ibm.db2.tools.common.support.ViewObjectColumnSettings[] getColumnSettings(Object viewUserObject) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", this,
					"getColumnSettings(Object scope)", new Object[] { viewUserObject });
		}
		// Built once per instance, so later calls return the same array and any changes made to
		// it.
		if (settingsArray == null) {

			settingsArray = new ViewObjectColumnSettings[COLUMNS];

			// The name column is the first visible column and the first sort key, and it carries
			// the rollup.
			settingsArray[NAME] = new ViewObjectColumnSettings();
			settingsArray[NAME].setVisibleOrdinal(1);
			settingsArray[NAME].setSortOrdinal(1);
			settingsArray[NAME].setSortDirection(16);
			settingsArray[NAME].setRollup(true);

			// Template for every other column: hidden (visible ordinal 0), not sorted (sort
			// ordinal 0), with the rollup renderer. Each column gets its own clone, so the
			// renderer changes below touch only their own entries.
			ViewObjectColumnSettings defSettings = new ViewObjectColumnSettings();
			defSettings.setRollupRenderer(new SMViewTableRollupRenderer());
			defSettings.setVisibleOrdinal(0);
			defSettings.setSortOrdinal(0);

			for (int i = 1; i < COLUMNS; i++)
				settingsArray[i] = (ViewObjectColumnSettings) defSettings.clone();

			// Applied after cloning, so only the row-count and skew-rows columns get the
			// long-value renderer.
			settingsArray[ROWCOUNT].setCellRenderer(new LongDataCellRenderer());
			settingsArray[DATA_SKEW_ROWS].setCellRenderer(new LongDataCellRenderer());

		}

		return (ViewObjectColumnSettings[]) CommonTrace.exit(trace, settingsArray);
	}

	public com.ibm.db2.tools.common.support.ViewObjectAction[] getActions(Object viewUserObject) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", this,
					"getActions(Object scope)", new Object[] { viewUserObject });
		}
		// Null tells the caller this object offers no actions.
		return (ViewObjectAction[]) CommonTrace.exit(trace, null); // no actions
	}

	public Icon getIcon() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", this, "getIcon()");
		}
		return (Icon) CommonTrace.exit(trace, ImageRepository.getScaledIcon(ImageRepository.PARTITION_UNMONITORED));
	}

	public static SMTablePartition getSharedInstance() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("dalrovan", "SMTablePartition", "getSharedInstance()");
		}
		return (SMTablePartition) CommonTrace.exit(trace, INSTANCE);
	}
	// End of implementation of the ViewObjectInterface.

}
