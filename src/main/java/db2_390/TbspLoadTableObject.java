/*
 * Holds the load settings for one table in a Hashtable and presents them as a 13-column, read-only
 * row for a container view. getData turns the stored values into display text: integer flags
 * become Boolean or YES/NO, the row-selection keys become a condition string through getSelString
 * and getCols, and copy and recovery data sets go through buildDsnString or a template name.
 * getData(int, Object), getColumnSettings and getColumnNames all size their results from
 * getColumns, so every row accessor follows detailColumns. The setters and removeItem write
 * straight into the shared Hashtable.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;
import java.util.Vector;

public class TbspLoadTableObject implements ObjectDataInterface
{
	public static final int NO = 0;
	public static final int YES = 1;

	/**
	 * getData fills index i for column i: 0 table name, 1 owner, 2 part, 3 to 7 the five flags, 8
	 * the selection condition, 9 to 12 the two copy and two recovery data sets.
	 */
	protected static ContainerColumn detailColumns[] = {
		new ContainerColumn(D390StringPool.get(1099), String.class, 24),
	    new ContainerColumn(D390StringPool.get(1100), String.class, 12),
	    new ContainerColumn(D390StringPool.get(1091), Integer.class, 1),
	    new ContainerColumn("PREFORMAT", Boolean.class, 1),
	    new ContainerColumn("RESUME", String.class, 1),
	    new ContainerColumn("REPLACE", Boolean.class, 1),
	    new ContainerColumn("KEEPDICTIONARY", Boolean.class, 1),
	    new ContainerColumn("REUSE", Boolean.class, 1),
	    new ContainerColumn(D390StringPool.get(1101), String.class, 40),
	    new ContainerColumn(D390StringPool.get(18), String.class, 10),
		new ContainerColumn(D390StringPool.get(19), String.class, 10),
		new ContainerColumn(D390StringPool.get(20), String.class, 10),
		new ContainerColumn(D390StringPool.get(21), String.class, 10)
	};

	/**
	 * Indices into detailColumns that pick only the name, owner and selection-condition columns.
	 */
	static final int nonpartTbspColumnMap[] = {0, 1, 8};

	/**
	 * Indices into detailColumns covering every column except index 7, the REUSE flag.
	 */
	static final int v5PartTbspColumnMap[] = {0, 1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12};

	protected int db2Version;
	/**
	 * Keyed by the HT_* constants and by the lowercase copy and recovery keys that getData reads.
	 */
	protected Hashtable ht;

	public static final int HT_SIZE = 28;

	public static final String HT_TABLE_OWNER = "TBLOWNER";
	public static final String HT_TABLE_NAME = "TBLNAME";
	public static final String HT_PART = "PART";
	public static final String HT_PREFORMAT = "PREFORMAT";
	public static final String HT_RESUME = "RESUME";
	public static final String HT_REPLACE = "REPLACE";
	public static final String HT_KEEP = "KEEP";
	public static final String HT_REUSE = "REUSE";
	public static final String HT_SQLDS_TABLE = "SQLDSTABLE";
	public static final String HT_SEL_FIELD = "SELFIELD";

	public static final String HT_START = "START";
	public static final String HT_END = "END";
	public static final String HT_BYTE = "BYTE";
	public static final String HT_CHAR = "CHAR";
	public static final String HT_GRAPHIC = "GRAPHIC";

	public static final String HT_FIELD_SPEC = "FIELDSPEC";

	public static final String DB2_VERSION = "DB2_VERSION";

	/**
	 * A new object starts with an empty Vector stored under FIELDSPEC and no other keys.
	 */
	TbspLoadTableObject(int db2Version)
	{
		this.db2Version = db2Version;

		ht = new Hashtable(HT_SIZE);

		ht.put(HT_FIELD_SPEC, new Vector());
	}

	/**
	 * Keeps the caller's Hashtable reference, so later setItem and removeItem calls change the
	 * caller's table as well.
	 */
	public TbspLoadTableObject(int db2Version, Hashtable ht)
	{
		this.db2Version = db2Version;
		this.ht = ht;
	}

	public Hashtable getHashtable()
	{
		return ht;
	}

	public int getDB2Version()
	{
		return db2Version;
	}

	public Object getItem(String key)
	{
		return ht.get(key);
	}

	public void setItem(String key, String obj)
	{
		ht.put(key, obj);
	}

	public void setItem(String key, Boolean obj)
	{
		ht.put(key, obj);
	}

	public void setItem(String key, boolean obj)
	{
		ht.put(key, new Boolean(obj));
	}

	public void setItem(String key, Integer obj)
	{
		ht.put(key, obj);
	}

	public void setItem(String key, int obj)
	{
		ht.put(key, new Integer(obj));
	}

	public void setItem(String key, Vector obj)
	{
		ht.put(key, obj);
	}

	public void removeItem(String key)
	{
		ht.remove(key);
	}

	/**
	 * col needs at least 13 slots. Each flag must be stored as an Integer, or the cast fails. Only
	 * the value 1 counts as true; an absent key gives false, or "NO" for RESUME. Example: RESUME
	 * stored as 1 gives "YES", and 0 gives "NO".
	 */
	public void getData(Object[] col, Object context)
	{
		col[0] = ht.get(HT_TABLE_NAME);
		col[1] = ht.get(HT_TABLE_OWNER);
		col[2] = ht.get(HT_PART);
		Object tmp;
		if ((tmp = ht.get(HT_PREFORMAT)) == null)
			col[3] = Boolean.valueOf(false);
		else
			col[3] = (((Integer)tmp).intValue() == 1) ? Boolean.valueOf(true) : Boolean.valueOf(false);
		if ((tmp = ht.get(HT_RESUME)) == null)
			col[4] = "NO";
		else
			col[4] = (((Integer)tmp).intValue() == 1) ? "YES" : "NO";
		if ((tmp = ht.get(HT_REPLACE)) == null)
			col[5] = Boolean.valueOf(false);
		else
			col[5] = (((Integer)tmp).intValue() == 1) ? Boolean.valueOf(true) : Boolean.valueOf(false);
		if ((tmp = ht.get(HT_KEEP)) == null)
			col[6] = Boolean.valueOf(false);
		else
			col[6] = (((Integer)tmp).intValue() == 1) ? Boolean.valueOf(true) : Boolean.valueOf(false);
		if ((tmp = ht.get(HT_REUSE)) == null)
			col[7] = Boolean.valueOf(false);
		else
			col[7] = (((Integer)tmp).intValue() == 1) ? Boolean.valueOf(true) : Boolean.valueOf(false);
		// Row selection: an SQL/DS table, a named field, or a column range
		if (ht.containsKey(HT_SQLDS_TABLE))
			col[8] = "SQL/DS='" + (String)ht.get(HT_SQLDS_TABLE) + "'";
		else
		{
			// SQLDSTABLE wins over SELFIELD, and SELFIELD wins over START. If none of the three
			// keys is present, col[8] keeps whatever the caller put there. Example: SELFIELD
			// "DEPT" with CHAR "A1" gives "DEPT = 'A1'".
			if (ht.containsKey(HT_SEL_FIELD))
				col[8] = (String)ht.get(HT_SEL_FIELD) + " = " + getSelString();
			else
				if (ht.containsKey(HT_START))
					col[8] = getCols() + " = " + getSelString();
		}

		// The same rule holds for each of the four data sets: a non-empty DSN is formatted with
		// its unit and space, otherwise a non-empty template name is shown, otherwise null.
		String copyDsn1 = (String)ht.get("copydsn1");
		String copyDev1 = (String)ht.get("copydev1");
		String copySpace1 = (String)ht.get("copyspace1");
		String copyTpl1 = (String)ht.get("copytpl1");
		if ((copyDsn1 != null) && (copyDsn1.length() > 0))
			col[9] = buildDsnString(copyDsn1, copyDev1, copySpace1);
		else
			if ((copyTpl1 != null) && (copyTpl1.length() > 0))
				col[9] = copyTpl1;
			else
				col[9] = null;
		String copyDsn2 = (String)ht.get("copydsn2");
		String copyDev2 = (String)ht.get("copydev2");
		String copySpace2 = (String)ht.get("copyspace2");
		String copyTpl2 = (String)ht.get("copytpl2");
		if ((copyDsn2 != null) && (copyDsn2.length() > 0))
			col[10] = buildDsnString(copyDsn2, copyDev2, copySpace2);
		else
			if ((copyTpl2 != null) && (copyTpl2.length() > 0))
				col[10] = copyTpl2;
			else
				col[10] = null;
		String rDsn1 = (String)ht.get("recoverydsn1");
		String rDev1 = (String)ht.get("recoverydev1");
		String rSpace1 = (String)ht.get("recoveryspace1");
		String rTpl1 = (String)ht.get("recoverytpl1");
		if ((rDsn1 != null) && (rDsn1.length() > 0))
			col[11] = buildDsnString(rDsn1, rDev1, rSpace1);
		else
			if ((rTpl1 != null) && (rTpl1.length() > 0))
				col[11] = rTpl1;
			else
				col[11] = null;
		String rDsn2 = (String)ht.get("recoverydsn2");
		String rDev2 = (String)ht.get("recoverydev2");
		String rSpace2 = (String)ht.get("recoveryspace2");
		String rTpl2 = (String)ht.get("recoverytpl2");
		if ((rDsn2 != null) && (rDsn2.length() > 0))
			col[12] = buildDsnString(rDsn2, rDev2, rSpace2);
		else
			if ((rTpl2 != null) && (rTpl2.length() > 0))
				col[12] = rTpl2;
			else
				col[12] = null;
	}

	/**
	 * Null parts are left out. Example: dsn "A.B", dev "TAPE", space "1,2" gives
	 * "DSN=A.B,UNIT=TAPE,SPACE=(1,2)". With dsn null and dev set, the result starts with a comma.
	 */
	protected String buildDsnString(String dsn, String dev, String space)
	{
		String tmp = "";
		if (dsn != null)
			tmp = "DSN=" + dsn;
		if (dev != null)
			tmp = tmp + ",UNIT=" + dev;
		if (space != null)
			tmp = tmp + ",SPACE=(" + space + ")";

		return tmp;
	}

	/**
	 * BYTE is chosen before CHAR. GRAPHIC is the fallback and is used without checking that its
	 * key exists. Example: BYTE "C1" gives "X'C1'".
	 */
	protected String getSelString()
	{
		if (ht.containsKey(HT_BYTE))
			return "X'" + (String)ht.get(HT_BYTE) + "'";

		if (ht.containsKey(HT_CHAR))
			return "'" + (String)ht.get(HT_CHAR) + "'";

		return "G'" + (String)ht.get(HT_GRAPHIC) + "'";
	}

	/**
	 * Example: START "5" and END "9" give "(5:9)". With no END key the result is "(5)".
	 */
	protected String getCols()
	{
		if (ht.containsKey(HT_END))
			return "(" + (String)ht.get(HT_START) + ":" + (String)ht.get(HT_END) + ")";

		return "(" + (String)ht.get(HT_START) + ")";
	}

	public ContainerColumn[] getColumns(Object context)
	{
		return detailColumns;
	}

	/**
	 * Offers no actions; callers get null instead of an empty array.
	 */
	public ObjectAction[] getActions()
	{
		return null;
	}

	public ViewObjectAction[] getActions(Object context)
	{
		return null;
	}

	/**
	 * Builds one settings entry per column, in detailColumns order.
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object context)
	{
		ContainerColumn[] columns = getColumns(context);
		ViewObjectColumnSettings[] cols = new ViewObjectColumnSettings[columns.length];

		for (int i=0; i<columns.length; i++) {
			cols[i] = columns[i].getColumnSettings();
		}

		return cols;
	}

	/**
	 * Every column is read-only, which is why both setData overloads do nothing.
	 */
	public boolean isEditable(int col, Object context)
	{
		return false;
	}

	public void setData(Object context, int col, Object value)
	{
	}

	public void setData(Object context, int col)
	{
	}

	/**
	 * Builds the whole row on each call just to return one entry. A col outside 0 to 12 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object getData(int col, Object context) {
		Object[] data = new Object[getColumns(context).length];
		getData(data, context);
		return data[col];
	}

	/**
	 * Gives the column headers in the same order as the row values from getData.
	 */
	public String[] getColumnNames(Object context) {
		ContainerColumn[] columns = getColumns(context);
		String[] names = new String[columns.length];

		for (int i=0; i<columns.length; i++) {
			names[i] = columns[i].getName();
		}

		return names;
	}

	/**
	 * Offers no full name and returns null.
	 */
	public String getFullName()
	{
		return null;
	}
}
