/*
 * Represents one index in the SYSTEM.SYSINDEXES catalog, either as a single navigator node or,
 * when isContainer() is true, as the folder that lists every index of a database. A single index
 * gets its state from the setters or from obtainDetails, which reads its catalog row over a
 * connection borrowed from the database object and then frees it. create and drop turn that state
 * into CREATE INDEX and DROP INDEX statements and then tell the table and database parents of the
 * change. The folder form runs the list query through getChildren, which builds one child index
 * per row. It also supplies the columns, icons, popup actions and plugin identity the navigator
 * shows.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import calbefen.DSDB2String;
import calbefen.DSDataString;
import calbefen.Schema;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DRDANavStringPool;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/*
 * A DB2 index.
 *
 * API: <ul><li>See welrinex.DB2VSEVMObject
 */
public class DRDAIndex extends DB2VSEVMObject implements DropInterface, DRDANavStringPoolValues, PluginInfoInterface, LocateInterface
{
	private  String indexName;
	/**
	 * Owning table; setTable keeps tabName and tabSchemaName in step with it, and getParentsV
	 * lists it ahead of the database.
	 */
	private  DRDATable table;
	private  DRDADbase DRDADbase;
	private  Schema schema;
	/**
	 * Index schema; the setters store "" rather than null, so getSchemaName falls back to the
	 * database user id only while this is still unset, as after the (dbase, name) constructor.
	 */
	private  String indSchemaName;
	private  String definer;
	        private  String tabSchemaName;

	private  String tabName;
	private  String colNames;
	/**
	 * Catalog KEYTYPE text; getPopupActions reads its first character, so it must be non-empty
	 * when actions are requested for a single index.
	 */
	private  String keytype;
	private  boolean unique; // True iff duplicate entry is not allowed
	/**
	 * Either "P" from setPrimary or an upper-cased text accepted by setUniqueRule; isPrimary
	 * compares it with "P".
	 */
	private  String uniqueRule;
	/**
	 * Cached number of entries in colNames; -1 marks it stale so getColCount recounts.
	 */
	private  int colCount;
	private  int uniqueColCount = 0;
	private  int iId;
	private  int nLeaf;
	private  int nLevels;
	private  int userDefined;
	private  int systemRequired;
	private  String indexType;


	/**
	 * Free-space percentage written into CREATE INDEX as PCTFREE and shown as the fifth detail
	 * column.
	 */
	private short pctFree;


	/**
	 * Formal name given to each instance by all three constructors; the pooled strings below head
	 * the five detail columns.
	 */
	private  static final String treeName = DRDANavStringPool.get(16);

   private static final String nameString=DRDANavStringPool.get(75);
   private static final String schemaString=DRDANavStringPool.get(76);
   private final static String tableSchemaString=DRDANavStringPool.get(17);
   private final static String tableNameString=DRDANavStringPool.get(79);
   private final static String Ipctfree=DRDANavStringPool.get(28);

	private static ImageIcon[] icon;

	/**
	 * Releases base-class resources through terminate before the inherited finalizer runs;
	 * anything that finalizer throws is ignored.
	 */
	public void finalize() {
		super.terminate();
		try {
			super.finalize();
		} catch (java.lang.Throwable e) {}
	}

	/**
	 * Builds an index already present in the catalog under table t: the table's schema and name
	 * are trimmed and copied, the database is taken from t, and the object is marked defined; t
	 * must not be null.
	 */
	public DRDAIndex(String name, String ownerName, DRDATable t) {
		super();
		table = t;
		indexName = name;
		indSchemaName = ownerName;
		tabSchemaName = t.getSchemaName().trim();
		tabName = t.getName().trim();
		DRDADbase = t.getDRDADbase();
		super.isDefined = true;
		makeVOfV();
		super.setChildNames();
		super.setFormalName(treeName);
	}

	/**
	 * Builds an index not yet in the catalog, such as one about to be created; table, schemas and
	 * columns stay unset until the setters are used.
	 */
	public DRDAIndex(DRDADbase dbase, String name) {
		super();
		indexName = name;
		DRDADbase = dbase;
		super.isDefined = false;
		makeVOfV();
		super.setChildNames();
		super.setFormalName(treeName);
	}
	/**
	 * Bare instance with only its formal name set; makeVOfV is not run, so vOfV is left as the
	 * base class has it.
	 */
	public DRDAIndex() {
		super();
		super.setFormalName(treeName);
	}

	/**
	 * Gives the base class two empty holders, capacity 20 each, for user and group index
	 * privileges.
	 */
	private void makeVOfV() {
			    super.vOfV = new Vector(2);
	    super.vOfV.addElement(new GenericObjectVector("PrivUserIndexAuthority", 20));
        super.vOfV.addElement(new GenericObjectVector("PrivGroupIndexAuthority", 20));
	}
	/**
	 * Rebuilds the privilege holders before the inherited refresh so it starts from fresh, empty
	 * vectors.
	 */
	public boolean refresh() {
		makeVOfV();
		return super.refresh();
	}

	public void setDatabase(DRDADbase dbase) {
		DRDADbase = dbase;
	}
	
	private boolean setDefiner(String s) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setDefiner(String s)", new Object[] {s});
		}
		definer = s;
		return CommonTrace.exit(trace, true);
	}

	/**
	 * Accepts any upper-cased text found inside "DUP": "u" becomes "U" and is stored with true,
	 * "X" is refused with false and the old rule kept, and null becomes "", which indexOf also
	 * finds, so it is stored.
	 */
	public boolean setUniqueRule(String rule) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setUniqueRule(String s)", new Object[] {rule});
		}
		String upperRule = rule == null ? "" : rule.toUpperCase();
		if ("DUP".indexOf(upperRule) < 0) {
			return CommonTrace.exit(trace, false);
		} else {
			uniqueRule = upperRule;
			return CommonTrace.exit(trace, true);
		}
	}
	public boolean setPrimary() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setPrimary()");
		}
		uniqueRule = "P";
		return CommonTrace.exit(trace, true);
	}

	public void setUnique(boolean b) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setUnique(boolean state)",
				new Object[] {new Boolean(b)});
		}
		unique = b;
		CommonTrace.exit(trace);
	}

	/**
	 * Only "U" in any case switches unique on; any other value, null included, leaves the flag as
	 * it was, so this overload never clears it.
	 */
	public void setUnique(String rule) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setUnique(String rule)", new Object[] {rule});
		}
		if (rule != null)
			if (rule.equalsIgnoreCase("U"))
				unique = true;
		CommonTrace.exit(trace);
	} 

	public void setName(String s) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setName(String n)", new Object[] {s});
		}
		indexName = s == null ? "" : s;
		CommonTrace.exit(trace);
	}


	/**
	 * Null clears both table names to ""; otherwise both are copied from t untrimmed, unlike the
	 * first constructor.
	 */
	public boolean setTable(DRDATable t) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setTable(DRDATable t)", new Object[] {t});
		}
		table = t;
		if (t == null) {
			tabName = "";
			tabSchemaName = "";
		} else {
			tabName = t.getName();
			tabSchemaName = t.getSchemaName();
		}
		return CommonTrace.exit(trace, true);
	}


	/**
	 * Stores the name, then swaps in a new table object built from the current table's schema, or
	 * the database user id when there is no table; setTable then copies both names from that new
	 * object.
	 */
	public boolean setTabName(String s) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setTabName(String n)", new Object[] {s});
		}
		tabName = s == null ? "" : s;
		String owner = getTable() == null ? getDRDADbase().getUserid() : getTable().getSchemaName();
		setTable(new DRDATable(DRDADbase, owner, getTabName()));
		return CommonTrace.exit(trace, true);
	}


	/**
	 * Mirror of setTabName: keeps the current table's name, or "" when there is none, and rebuilds
	 * the table under the new schema.
	 */
	public boolean setTabSchemaName(String s) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setTabSchemaName(String n)", new Object[] {s});
		}
		tabSchemaName = s == null ? "" : s;
		String name = getTable() == null ? "" : getTable().getName();
		setTable(new DRDATable(DRDADbase, getTabSchemaName(), name));
		return CommonTrace.exit(trace, true);
	}


	public boolean setIndexName(String s) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setIndexName(String n)", new Object[] {s});
		}
		setName(s);
		return CommonTrace.exit(trace, true);
	}

	/**
	 * Null clears both the schema object and the stored schema name to "".
	 */
	public boolean setSchema(Schema s) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setSchema(Schema s)", new Object[] {s});
		}
		schema = s;
		setSchemaName(s == null ? "" : s.getName());
		return CommonTrace.exit(trace, true);
	}
	/**
	 * Stored trimmed and with null turned into "", so later reads never reach the user-id fallback
	 * in getSchemaName.
	 */
	public boolean setSchemaName(String s) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setSchemaName(String s)", new Object[] {s});
		}
		indSchemaName = s == null ? "" : s.trim();
		return CommonTrace.exit(trace, true);
	}

	/**
	 * Resetting colCount to -1 makes the next getColCount recount from the new text.
	 */
	public boolean setColNames(String s) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setColNames(String s)", new Object[] {s});
		}
		colNames = s == null ? "" : s;
		colCount = -1;
		return CommonTrace.exit(trace, true);
	}

	public boolean setPctFree(short i) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setPctFree(short i)", new Object[] {new Short(i)});
		}
		pctFree = i;
		return CommonTrace.exit(trace, true);
	}

	public boolean setKeyType(String i) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setKeyType(String i)", new Object[] {i});
		}
		keytype = i;
		return CommonTrace.exit(trace, true);
	}

	public void setUniqueColCount(int value) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "setUniqueColCount(int i)", new Object[] {
				new Integer(value)});
		}
		uniqueColCount = value;
		CommonTrace.exit(trace);
	}

	/**
	 * Headings follow the same order as getDetailStrings, getDisplayData and detailColumns: name,
	 * schema, table schema, table name, pct free.
	 */
	public String[] getDetailHeadings() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "getDetailHeadings()");
		}
		return (String[]) CommonTrace.exit(trace, new String[] {nameString, schemaString, tableSchemaString, tableNameString, Ipctfree});
	}


	public String[] getDetailStrings() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "getDetailStrings()");
		}
		String[] retVal = new String[5];
		retVal[0] = getName();
		retVal[1] = getSchemaName();
		retVal[2] = getTabSchemaName();
		retVal[3] = getTabName();
		retVal[4] = String.valueOf(getPctFree());

		return (String[]) CommonTrace.exit(trace, retVal);
	}

	public String getPlural() {
		return "Indexes";
	}

	/**
	 * True when o equals this index's table or its database; null is never a parent.
	 */
	public boolean isParent(DB2VSEVMObject o) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "isParent(DB2VSEVMObject o)", new Object[] {o});
		}
		if (o == null) {
			return CommonTrace.exit(trace, false);
		}
		return CommonTrace.exit(trace, o.equals(table) || o.equals(getDRDADbase()));
	}

	/**
	 * Table first when set, then the database; create and drop walk this list to add or update
	 * this child in each parent.
	 */
	protected GenericObjectVector getParentsV() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "getParentsV()");
		}
		GenericObjectVector vector = new GenericObjectVector("DB2VSEVMObject", 3);
		if (getTable() != null) {
			vector.addElement(getTable());
		}
		vector.addElement(DRDADbase);
		return (GenericObjectVector) CommonTrace.exit(trace, vector);
	}

	/**
	 * getUniqueRule calls details() first, so the rule may come from a catalog load before the
	 * compare.
	 */
	public boolean isPrimary() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "isPrimary()");
		}
		return CommonTrace.exit(trace, getUniqueRule().equalsIgnoreCase("P"));
	}

	public String getIndexName() {
		return indexName;
	}

	public String getName() {
		return getIndexName();
	}

	/**
	 * A folder shows "<database> - <name>"; a single index puts its schema between, as "<database>
	 * - <schema> - <name>".
	 */
	public String getFullName() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "getFullName()");
		}
		String dbname;
		if (isContainer()) {
			dbname = getDRDADbase().getFullName() +" - "+ getName();
		} else {
			dbname = getDRDADbase().getFullName()
				+" - "
				+ getIndSchemaName() + " - "
				+ getName();
		}
		return (String) CommonTrace.exit(trace, dbname);
	}

	public Schema getSchema() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "getSchema()");
		}
		if (schema == null) {
		}
		return (Schema) CommonTrace.exit(trace, schema);
	}

	public String getSchemaName() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "getSchemaName()");
		}
		return (String) CommonTrace.exit(trace, indSchemaName == null ? getDRDADbase().getUserid() : indSchemaName);
	}


	public DRDATable getTable() {
		return table;
	}

	public DRDADbase getDRDADbase() {
		return DRDADbase;
	}


	/**
	 * Delegates to the table object, so a table must be set.
	 */
	public String getTableName() {
		return getTable().getTableName();
	}

	public String getIndSchemaName()
	{
		return getSchemaName();
	}

	public String getDefiner() {
		return definer;
	}

	public String getTabSchemaName() {
		return tabSchemaName;
	}

	public String getTabName() {
		return tabName;
	}

	/**
	 * Loads details only while colNames is still null; after setColNames or a load, the stored
	 * text is returned without a catalog read.
	 */
	public String getColNames() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "getColNames()");
		}
		if (colNames == null) details();
		return (String) CommonTrace.exit(trace, colNames);
	}

	/**
	 * This getter and the ones below that call the inherited details() may return values from a
	 * catalog load rather than from the setters.
	 */
	public String getUniqueRule() {
		details();
		return uniqueRule;
	}

	public boolean getUnique() {
		return unique;
	}

	/**
	 * Counts only when the cached value is negative, as after setColNames; the count is then kept
	 * until the next setColNames.
	 */
	public int getColCount() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "getColCount()");
		}
		details();
		if (colCount < 0) {
			colCount = countColumns(colNames);
		}
		return CommonTrace.exit(trace, colCount);
	}

	/**
	 * Each pass adds one and drops everything up to and including the later of the first '+' and
	 * first '-' in cn; the loop tests the positions found on the previous pass, so it runs once
	 * more after the last cut. Trace for "+A-B": start 0 and 2, pass one counts 1 and leaves "B",
	 * pass two counts 2 and finds no sign, and the test on -1 and -1 ends it. An empty string
	 * gives 0.
	 */
	private int countColumns(String cn) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "countColumns(String cn)", new Object[] {cn});
		}
		int result = 0;
		int plus = cn.indexOf("+");
		int minus = cn.indexOf("-");
		// The sum exceeds -2 while at least one of the two signs was found.
		while (plus + minus > -2) {
			result++;
			plus = cn.indexOf("+");
			minus = cn.indexOf("-");
			cn = cn.substring((plus > minus ? plus : minus) + 1);
		}
		return CommonTrace.exit(trace, result);
	}

	public int getUniqueColCount() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "getUniqueColCount()");
		}
		details();
		return CommonTrace.exit(trace, uniqueColCount);
	}

	public int getIId() {
		details();
		return iId;
	}

	public int getNLeaf() {
		details();
		return nLeaf;
	}

	public int getNLevels() {
		details();
		return nLevels;
	}

	public int getUserDefined() {
		details();
		return userDefined;
	}

	public int getSystemRequired() {
		details();
		return systemRequired;
	}
	public int getPctFree() {
		return pctFree;
	}

	public String getKeyType() {
		return keytype;
	}

	public ImageIcon[] getIcons() {
		return null;
	}


	/**
	 * Reads this index's row from SYSTEM.SYSINDEXES by index name and index schema and copies
	 * name, table, column list, pct free and key type into the object; on an SQL error it sets
	 * lastException and messages, frees the connection and returns without setting gotDetails.
	 */
	public void obtainDetails() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "obtainDetails()");
		}
		super.messages = null;
		DSDB2String ownStr;
		DSDB2String nameStr;
		ResultSet resultSet;
		// Names are turned into non-delimited text and then have quotes doubled by escapeLiteral,
		// because they are pasted into the WHERE clause as string literals.
		String indexNameStr = new DSDataString(getIndexName()).getStringAsNonDelimited();
		String indSchemaNameStr = new DSDataString(getIndSchemaName()).getStringAsNonDelimited();
		String pctFreeStr = String.valueOf(getPctFree());

		String indexDetails =
			"SELECT INAME, ICREATOR, CREATOR, TNAME, COLNAMES, IPCTFREE, KEYTYPE "
			+"FROM SYSTEM.SYSINDEXES WHERE IName = '" + escapeLiteral(indexNameStr) + "' "
			+" AND ICREATOR = '"+escapeLiteral(indSchemaNameStr)+"' "
			;
		CommonTrace.write(trace, "indexDetails = " + indexDetails);


		Context context = new Context(null);
		String creatorStr;
		String distinctNameStr;
		Connection connection = DRDADbase.getConnection(context);
		context.setSQL(indexDetails);
		new SQLExecute(context).run();
		resultSet = context.getResultSet();
		// Execution errors come back in the context rather than as exceptions, so they are checked
		// before the result set is touched.
		if (context.getException() != null) {
			context.getException().printStackTrace();
			lastException = context.getException();
			messages = new Vector(1);
			messages.addElement(lastException.getMessage());
			DRDADbase.freeConnection(connection);
			CommonTrace.exit(trace);
			return;
		}
		try {
			if (resultSet.next()) {
				nameStr = new DSDB2String(getRSString(resultSet, "INAME"));
				ownStr = new DSDB2String(getRSStringChar(resultSet, "ICREATOR"));
				creatorStr = getRSStringChar(resultSet, "CREATOR");
				DSDB2String creatorStr1 = new DSDB2String(creatorStr);
				distinctNameStr = getRSString(resultSet, "TNAME");
				DSDB2String distinctNameStr1 = new DSDB2String(distinctNameStr);

				setName(nameStr.getString());
				// Replaces the table object with one built from the row's CREATOR and TNAME, which
				// also refreshes tabSchemaName and tabName through setTable.
				setTable(new DRDATable(DRDADbase, creatorStr1.getString(), distinctNameStr1.getString()));

				// Stored directly rather than through setColNames, so colCount is not reset by
				// this load.
				colNames = getRSString(resultSet, "COLNAMES");
       
		// Columns 6 and 7 are IPCTFREE and KEYTYPE by their place in the SELECT list.
		setPctFree((short) resultSet.getInt(6));
		keytype = resultSet.getString(7);

			} else {
				// No matching row leaves the fields as they were; gotDetails is still set to true
				// below.
				CommonTrace.write(trace, "Obtain details error: Index " + getIndexName() + " not in DRDADbase.");
    
			}
			context.getStatement().close();
			resultSet.close();
		} catch (SQLException e) {
			CommonTrace.catchBlock(trace);
			lastException = e;
			messages= new Vector(1);
			messages.addElement(e.getMessage());
			DRDADbase.freeConnection(connection);
			CommonTrace.exit(trace);
			return;
		}
		gotDetails = true;
		DRDADbase.freeConnection(connection);
		CommonTrace.exit(trace);
	}

	/**
	 * Doubles each single quote so the text can sit inside an SQL string literal: A'B becomes
	 * A''B; null is returned as null.
	 */
	private static String escapeLiteral(String s) {
		if (s == null) {
			return s;
		}
		StringBuffer buf = new StringBuffer(s.length() + 8);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\'') {
				buf.append('\'');
			}
			buf.append(c);
		}
		return buf.toString();
	}

	/**
	 * Maps sort column numbers 0 to 3 to INAME, ICREATOR, CREATOR and TNAME, skips negative
	 * numbers, and returns "" as soon as any other number appears. For {0 ascending, 3 descending}
	 * it yields " Order by  INAME ASC,TNAME DESC"; if nothing was added it also returns "".
	 */
	private String getOrderClause(ColumnSortOrder[] colSort) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "getOrderClause(ColumnSortOrder[] cs)",
				new Object[] {colSort});
		}
		String myOrderClause = " Order by ";
		String sep = " ";

		for (int i = 0; i < colSort.length; i++) {

			if (colSort[i].columnNumber < 0)
				continue;
			String order = colSort[i].isAscending ? "ASC" : "DESC";

			switch (colSort[i].columnNumber) {
				case 0 :
					myOrderClause += sep +"INAME "+ order;
					break;
				case 1 :
					myOrderClause += sep + "ICREATOR "+ order;
					break;
				case 2 :
					myOrderClause += sep +"CREATOR "+ order;
					break;
				case 3 :
					myOrderClause += sep +"TNAME "+ order;
					break;
				default :
					return (String) CommonTrace.exit(trace, "");
			}
			sep = ",";
		}

		if (myOrderClause.equals(" Order by ")) {
			myOrderClause = "";
		}

		return (String) CommonTrace.exit(trace, myOrderClause);
	}

	/**
	 * Returns the first column of the count query, or -1 when execution fails, no result set comes
	 * back, no row is read or reading throws; whereClause is appended as is, so it must be empty
	 * or start with WHERE.
	 */
	private int getIndexRowCount(String whereClause) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "getIndexRowCount(String whereClause)",
				new Object[] {whereClause});
		}
		this.messages = null;
		GenericObjectVector resV = new GenericObjectVector(DRDANavStringPool.get(16), 25, 25);
		int cnt = -1;
		String sql = "SELECT count(*) FROM SysCat.Indexes " + whereClause;

		CommonTrace.write(trace, "stmtText = " + sql);
		Context context = new Context(null);
		Connection connection = DRDADbase.getConnection(context);
		context.setSQL(sql);
		new SQLExecute(context).run();
		ResultSet resultSet = context.getResultSet();

		if (context.hasError()) {
			lastException = context.getException();
			messages = new Vector(1);
			messages.addElement(lastException.getMessage());
			DRDADbase.freeConnection(connection);
			return CommonTrace.exit(trace, cnt);
		}

		if (resultSet == null){
			DRDADbase.freeConnection(connection);
			return CommonTrace.exit(trace, cnt);	
		}

		try {
			if (resultSet.next()) {
				cnt = resultSet.getInt(1);
			}
			context.getStatement().close();
			resultSet.close();
		} catch (SQLException e) {
			CommonTrace.catchBlock(trace);
			lastException = e;
			messages = new Vector(1);
			messages.addElement(e.getMessage());
			DRDADbase.freeConnection(connection);
			return CommonTrace.exit(trace, cnt);
		}
		DRDADbase.freeConnection(connection);

		return CommonTrace.exit(trace, cnt);
	}

	/**
	 * Only returns the context when the index is not defined. Otherwise, once a connection is
	 * obtained, it runs DROP INDEX <schema>.<name>, marks the object undefined and deleted, and
	 * notifies observers and parents; the caller reads any SQL error from the returned context.
	 */
	public CommonContext drop(Retryable r) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "drop(Retryable retry)", new Object[] {r});
		}
		this.messages = null;
		boolean result = true;
		Context context = new Context(r);
		if (!isDefined()) {
			CommonTrace.write(trace, "!isDefined()");
			result = false;
		} else {
			Connection connection = DRDADbase.getConnection(context);
			if (context.getException() == null) {
				context.setSQL("DROP INDEX " +getSchemaName() + "." + getName());
				new SQLExecute(context).run();
				gotDetails = false;
				super.isDefined = false;
				setDeleted();

				// Observers hear DELETE first and are only then detached; reversing these steps
				// would leave no one to notify.
				setChanged();
				notifyObservers("DELETE");
				clearChanged();
				deleteObservers();

				// Each parent from getParentsV is told through updChild that this child changed.
				GenericObjectVector parentsV = getParentsV();
				for (int i = 0; i < parentsV.size(); i++) {
					((DB2VSEVMObject) parentsV.elementAt(i)).updChild(this);
				}
			} else {
				CommonTrace.write(trace, "Error in connection");
				context.getException().printStackTrace();
			}
			DRDADbase.freeConnection(connection);
		}
		return (CommonContext) CommonTrace.exit(trace, context);
	}

	/**
	 * With an SQLInterface the statement is only handed over and null is returned, so nothing
	 * runs. Otherwise the statement runs on a borrowed connection and, if the context has no
	 * error, the object becomes defined, is added to each parent and to the parent tree object's
	 * collection, and is refreshed.
	 */
	public Context create(Retryable r, SQLInterface sqlInt) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "create(Retryable retry, SQLInterface sqlInt)",
				new Object[] {r, sqlInt});
		}
		this.messages = null;
		boolean result = true;
		String stmt = this.makeCreateStmt();
		if (sqlInt != null) {
			sqlInt.setSQL(stmt);
			return (Context) CommonTrace.exit(trace, null);
		}
		Context context = new Context(r);
		Connection connection = DRDADbase.getConnection(context);
		CommonTrace.write(trace, stmt);
		context.setSQL(stmt);
		new SQLExecute(context).run();
		if (!context.hasError()) {
			setDefined(true);
			// Clearing gotDetails marks the cached details as not loaded for the newly created
			// index.
			gotDetails = false;
			GenericObjectVector parentsV = getParentsV();
			for (int i = 0; i < parentsV.size(); i++) {
				((DB2VSEVMObject) parentsV.elementAt(i)).addChild(this);
			}
			((DB2VSEVMObject) getParentTreeObject()).addChildToCollection(this);

			super.refresh();

		}
		DRDADbase.freeConnection(connection);
		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Example: unique, schema S, name I, table T.X, columns "+A-B", pct free 10 gives CREATE
	 * UNIQUE INDEX  S.I ON T.X (A ASC, B DESC)  PCTFREE = 10, extra blanks included. getColNames
	 * may load details when colNames is null.
	 */
	private String makeCreateStmt() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "makeCreateStmt()");
		}
		String stmt = "CREATE ";
		if (getUnique()) {
			stmt += " UNIQUE INDEX  ";
		} else {
			stmt += " INDEX ";
		}
		
      stmt += getSchemaName() + "." + getName()
         + " ON " + getTabSchemaName() + "." + getTabName() +

         makeColumnClause(getColNames()); 
		stmt += " PCTFREE = " + getPctFree();
		return (String) CommonTrace.exit(trace, stmt);
	}

	/**
	 * Splits a string of sign-prefixed names into a parenthesised list; each entry's first
	 * character sets the order, with '+' giving ASC and anything else DESC, and the name runs up
	 * to the nearer of the next '+' or '-'. "+A-B" gives " (A ASC, B DESC) "; an empty string
	 * gives " () ".
	 */
	private String makeColumnClause(String cnames) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", this, "makeColumnClause(String cnames)",
				new Object[] {cnames});
		}
		String nameStr = cnames;
		String col;
		String sortOrder;

		String result = " (";
		while (nameStr.length() > 0) {
			sortOrder = nameStr.substring(0, 1).equals("+") ? "ASC" : "DESC";
			nameStr = nameStr.substring(1);
			int plus = nameStr.indexOf("+");
			int minus = nameStr.indexOf("-");
			if (plus + minus == -2) {
				col = nameStr;
				nameStr = "";
			} else {
				// Takes the smaller position among those found, since one of plus and minus may be
				// -1.
				int index = plus < 0 ? minus : (minus < 0 ? plus : (plus < minus ? plus : minus));
				col = nameStr.substring(0, index);
				nameStr = nameStr.substring(index);
			}
			// A comma goes before every entry except the first, which is recognised by the text
			// still ending in "(".
			if (!result.endsWith("(")) result += ", ";
			result += col + " " + sortOrder;
		}
		result += ") ";
		return (String) CommonTrace.exit(trace, result);
	}


	/**
	 * Only a folder lists children; a single index, or an SQLException, yields a fresh Context. A
	 * prefilter is appended as a WHERE clause, and whether one applied is recorded through
	 * setIsPrefiltered.
	 */
	public Context getChildren(Vector myChildren, navigator.NavFilterCriteria fc, Retryable retry) {

		if (isContainer()) {
			ResultSet authResultSet;
			
			NavFilterCriteria prefilter = getPrefilterCriteria();
			String preFilterSQL = null;
            
			if (prefilter != null) {
				preFilterSQL = prefilter.getSQLPart(false,true);
				setIsPrefiltered(true);
			} else {
				setIsPrefiltered(false);	
			}
			int[] childCount = {0};
	
			Context context = new Context(retry);
	
			Connection con = getDRDADbase().getConnection(context);
			// Without a connection, the context carrying the error is returned at once.
			if (context.getException() != null) {
				return context;
			}
			   
				try {

					// The authority query runs first on the same context; its rows are read to the
					// end and the result set is closed before the index query runs.
					context.setSQL("SELECT TCREATOR,TTNAME,GRANTOR,GRANTEE,'N',ALTERAUTH,DELETEAUTH,INDEXAUTH,INDEXAUTH,INSERTAUTH,SELECTAUTH,UPDATEAUTH,REFAUTH FROM SYSTEM.SYSTABAUTH ORDER BY TCREATOR,TTNAME");
					new SQLExecute(context).run();
					authResultSet = context.getResultSet();
					
					String sql;
					sql = "SELECT INAME, ICREATOR, CREATOR, TNAME, COLNAMES, IPCTFREE, KEYTYPE, UNIQUERULE "
						+ " FROM SYSTEM.SYSINDEXES";
					if (preFilterSQL != null) {
						sql+=" WHERE "+preFilterSQL;
					}

					// The index query is only stored here; the overload below executes it and
					// fills myChildren.
					context.setSQL(sql);
					String owner;
					String granteeName;
					while (authResultSet.next()) {
						granteeName=getRSString(authResultSet,4);
						owner=getRSString(authResultSet,3);
						getSchemaName().toUpperCase();
					}
					authResultSet.close();

                    getChildren(context, myChildren);
                    getDRDADbase().freeConnection(con);
                    return context;

				} catch (SQLException e) {
					e.printStackTrace();
				}


		}
		return new Context();
	}

    /**
     * Executes whatever SQL the context holds and adds one defined DRDAIndex per row, each with a
     * new table from CREATOR and TNAME and this folder as parent tree object; any exception while
     * reading is stored in the context, which is returned in every case.
     */
    public Context getChildren(Context context, Vector children) {
        SQLExecute sqlE = new SQLExecute(context);
        sqlE.run();
        if (context.getException() != null) {
			context.getException().printStackTrace();
			return context;
		}
		if (context.getException() != null) {
			context.getException().printStackTrace();
			return context;
		}
		ResultSet resultSet = context.getResultSet();
		try {
			while (resultSet.next()) {
				DSDB2String schNameStr = new DSDB2String(getRSStringChar(resultSet, "ICREATOR"));
				DSDB2String idNameStr = new DSDB2String(getRSString(resultSet, "INAME"));
				DSDB2String tabNameStr = new DSDB2String(getRSStringChar(resultSet, "CREATOR"));
				DSDB2String distinctNameStr = new DSDB2String(getRSString(resultSet, "TNAME"));

				DRDAIndex index = new DRDAIndex(idNameStr.getString(), schNameStr.getString(), new DRDATable(getDRDADbase(), tabNameStr.getString(), distinctNameStr.getString()));
				index.setColNames(getRSString(resultSet, "ColNames"));
         
				index.setUniqueRule(getRSString(resultSet, "UniqueRule"));
				index.setParentTreeObject(this);

				// Positions 6 and 7 are IPCTFREE and KEYTYPE in the index query; the folder's own
				// pctFree and keytype are overwritten too, so after the loop they hold the last
				// row's values.
				index.setPctFree((short) resultSet.getInt(6));
				pctFree = (short) resultSet.getInt(6);
				index.setKeyType(resultSet.getString(7));
				keytype = resultSet.getString(7);
				children.addElement(index);
			}
			context.getStatement().close();

		} catch (Exception e) {
			context.setException(e);
			context.getException().printStackTrace();
			return context;
		}
		return context;
	}

	/**
	 * A folder defers to the base class; otherwise the current icon index picks a closed (0) or
	 * open (1) folder image, in its filter variant when prefiltered, and any other index gives the
	 * index image.
	 */
	public Icon getIcon(int iconType) {
		if (isContainer()) {
			return super.getIcon(iconType);
		} else {
			switch (getCurrentIconIndex()) {
				case 0:
					if (isPrefiltered()) {
						return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
					} else {
						return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);				    
					}
				case 1:
					if (isPrefiltered()) {
						return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
					} else {
						return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);				    
					}
				case 2:
					return loadIcon(ImageRepository.INDEX_UNMONITORED);

				default:
					return loadIcon(ImageRepository.INDEX_UNMONITORED);
			}
		}
	}

	/**
	 * Every instance reports itself as a leaf, the folder form included.
	 */
	public boolean isLeaf() {
	    return true;
	}

	

   /**
    * Five catalog columns matching the detail headings; the first is typed as a navigator object,
    * matching getDisplayData's use of slot 0 for the object itself.
    */
   private static NavCatalogColumn[] detailColumns;

	static {
   detailColumns = new NavCatalogColumn[] {
    new NavCatalogColumn(nameString, navigator.NavObject.class, "INAME"),
    new NavCatalogColumn(schemaString, String.class, "ICREATOR"),
	new NavCatalogColumn(tableSchemaString, String.class, "CREATOR"),
	new NavCatalogColumn(tableNameString, String.class, "TNAME"),
    new NavCatalogColumn(Ipctfree, Integer.class, "IPCTFREE")};

	}

   public ContainerColumn[] getDetailColumns() {
    return detailColumns;
   }


   /**
    * displayData must have room for five entries for a single index; a folder fills only slot 0.
    */
   public void getDisplayData(Object[] displayData) {
    if (isContainer()) {
     displayData[0]=this;
    } else {
     displayData[0]=this;
     displayData[1]=getSchemaName();
	 displayData[2]=getTabSchemaName();
	 displayData[3]=getTabName();
     displayData[4]=new Integer((short) getPctFree());
    }
   }

	public String getObjectType() {
		return getPlural();
	}

	public String getMenuClassName() {
    	if (isContainer()) {
      		return "welrinex.DRDAIndexAbstractActions";
    	} else {
      		return super.getMenuClassName();
    	}
   	}


	public  String buildListSQL(String where, Object contextObject, NavFilterCriteria filters) {
		return buildListSQL(false, where, contextObject, filters);
	}

	/**
	 * Whatever the arguments, returns the fixed query for schema, name, table schema and table
	 * name of every row in SYSTEM.SYSINDEXES.
	 */
	public static String buildListSQL(boolean COUNT_ONLY, String where, Object contextObject, NavFilterCriteria filters) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("welrinex", "DRDAIndex", "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)", new Object[] {new Boolean(COUNT_ONLY), where, contextObject, filters});
		}

		  StringBuffer sql = new StringBuffer();
		  String COLS = "DISTINCT A.TABSCHEMA, A.TABNAME, A.INDNAME, A.INDSCHEMA";
		  
		  String TABLES = null;
		  String COLUMNS = null;
		  String PREDICATES = null;
		  String ORDERBY = null;
		  Vector INDEX_v       = null;
		  Vector INDEX_FILTER_v= null;
		  Vector TABLE_v       = null;
		  Vector TABLE_FILTER_v= null;

      return (String) CommonTrace.exit(trace, "SELECT ICREATOR, INAME, CREATOR, TNAME FROM SYSTEM.SYSINDEXES");
	}



 /**
  * Folder and single index report different plugin type numbers.
  */
 public int getPluginObjectType() {
  return isContainer()?18:19;
 }

 /**
  * A single index gives "<database>-<schema>.<name>"; a folder gives just the database full name.
  */
 public String getPluginObjectName() {
  return isContainer()?getDRDADbase().getFullName():getDRDADbase().getFullName()+"-"+getIndSchemaName()+"."+getName();
 }

 public String[][] getSQLObjectTypes() {
  return new String[][] {{"Indexes","welrinex.DRDAIndex"}};
 }

 public String getNameForInfoArea() {
  return getFullName();
 }

 /**
  * Collects the first entry of each row from getSQLObjectTypes, here giving {"Indexes"}.
  */
 public String[] getFindObjectTypes() {
  String[][] sqlTypes = getSQLObjectTypes();
  int n = sqlTypes.length;
  String[] retVal = new String[n];
  for (int i=0;i<n;i++) {
   retVal[i]=sqlTypes[i][0];
  }
  return retVal;
 }

 public String[][] getNonSQLObjectTypes() {
  return null;
 }

 public ContainerColumn[] getCatalogColumns(FilterInterface fi, String stype) {
  return detailColumns;
 }

 public LocateObjectStateInterface getLocateObjectStateInterface(Object scope, String otype) {
  return null;
 }

 public Object getScope() {
  return null;
 }

 public char getDelimiter() {
  return '\'';
 }

 public char getEscCh() {
  return ' ';
 }


 /**
  * A folder gets the abstract action set. A single index gets the set built with 610 only when the
  * database product version number is at least 6010000, the key type starts with a blank and the
  * table schema is not SYSTEM; otherwise it gets the set built with 510. keytype must be non-empty
  * here, and each set passes through PluginRepository.updateActions.
  */
 public NavAction[] getPopupActions() {
  if (isContainer()) 
   return
    PluginRepository.updateActions(new DRDAIndexAbstractActions().makeActions(0),this);
  else {
   if ((DRDADbase.getProductVersionNumber() >= 6010000) && (keytype.charAt(0)==' ') && (!tabSchemaName.trim().equals("SYSTEM") ))
    return
     PluginRepository.updateActions(new DRDAIndexActions().makeActions(610),this);
   else
    return
     PluginRepository.updateActions(new DRDAIndexActions().makeActions(510),this);
  }
 }

}
