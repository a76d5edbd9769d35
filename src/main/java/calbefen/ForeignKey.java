/*
 * Holds one referential constraint, listed under its table or under a whole database, and fills
 * itself in from SysCat.REFERENCES. Every data getter calls details() before returning its field.
 * obtainDetails queries the catalog by constraint name, narrowed to the owning table when one is
 * known, then assigns every field and sets gotDetails only once the row has been read. Delete and
 * update rules are kept as full words such as CASCADE, translated from the catalog's one-letter
 * codes by their setters. Copies go through copyFrom, equality compares names and rules without
 * regard to case, and getKeyDefinition turns the fields into a CONSTRAINT clause.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.swing.Icon;

/**
 * This class contains the data for a foreign key.  This object may live under a table or a
 * database.
 */
public class ForeignKey extends DB2UDBObject implements Cloneable {

    /**
     * Data definitions used to build the container pages.  These are the columns that appear.
     */
    private static ContainerColumn[] detailColumns =
        new ContainerColumn[] {
            new ContainerColumn("Name", navigator.NavObject.class), //$NON-NLS-1$ 
        };

    /**
     * Identifies the key in the catalog query and is also its display name, through getName.
     */
    private String constraintName;
    private String tableSchema;
    private String tableName;
    private String definer;
    private String parentKey;
    private String parentTabSchema;
    private String parentTableName;
    private int columnCount;
    /**
     * Holds the full rule word, never the one-letter code; setOnDelete is the only writer, and it
     * keeps the old value for a code it does not know.
     */
    private String onDelete;
    private String onUpdate;
    private String createTime;

    /**
     * Filled by splitting the catalog's FK_COLNAMES on whitespace; getForeignColumnName joins it
     * back with ", ".
     */
    private String[] foreignCols;
    /**
     * Kept as one string exactly as read; getParentColumnList splits it when the definition is
     * built.
     */
    private String parentColumnName;
    /**
     * Stays null for a key built from a database until obtainDetails finds the matching table.
     */
    private Table table;
    private Database database;
    /**
     * The table must not be null, since its database is read here and later used for the
     * connection.
     */
    public ForeignKey(String name, Table table) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace =
                CommonTrace.create(
                    "calbefen",
                    "ForeignKey",
                    this,
                    "ForeignKey(String name, Table table)",
                    new Object[] { name, table });
        }
        this.constraintName = name;
        this.table = table;
        this.database = table.getDatabase();
        setDefined(true);

        CommonTrace.exit(trace);
    }

    public ForeignKey(String constraintName, Database database) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace =
                CommonTrace.create(
                    "calbefen",
                    "ForeignKey",
                    this,
                    "ForeignKey(String name, Database database)",
                    new Object[] { constraintName, database });
        }

        this.constraintName = constraintName;
        this.database = database;
        setDefined(true);

        CommonTrace.exit(trace);

    }

    /**
     * Marks the key as not yet defined; a database must be set before obtainDetails runs, because
     * the connection comes from it.
     */
    public ForeignKey() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "ForeignKey", this, "ForeignKey()");
        }
        setDefined(false);
        CommonTrace.exit(trace);
    }

    public ForeignKey(ForeignKey copyMe) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace =
                CommonTrace.create("calbefen", "ForeignKey", this, "ForeignKey(ForeignKey copyMe)", new Object[] { copyMe });
        }
        copyFrom(copyMe);
        CommonTrace.exit(trace);

    }

    /**
     * Built through the copy constructor rather than super.clone, so no CloneNotSupportedException
     * can arise.
     */
    public Object clone() {
        return new ForeignKey(this);
    }

    private void copyFrom(ForeignKey key) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "ForeignKey", this, "copyFrom(ForeignKey key)", new Object[] { key });
        }

        // Values are read through the source's getters, so each read calls details() on the source
        // first.
        setConstraintName(key.getConstraintName());
        // The array reference is stored as is, so the copy and the source share one column array.
        setForeignColumnName(key.getForeignColumns());
        setParentColumnName(key.getParentColumnName());
        setParentTabSchema(key.getParentTabSchema());
        setParentTableName(key.getParentTableName());
        setTableSchema(key.getTableSchema());
        setTableName(key.getTableName());
        setDefiner(key.getDefiner());
        setParentKey(key.getParentKey());
        setColumnCount(key.getColumnCount());
        setCreateTime(key.getCreateTime());
        // Getters return words but setOnDelete expects codes, so each word is mapped back to its
        // letter; for example, "CASCADE" becomes "C", which setOnDelete turns back into "CASCADE".
        // A word outside these four leaves the copy's rule null.
        String onDelete = key.getOnDelete();
        if (onDelete.equalsIgnoreCase("NO ACTION")) //$NON-NLS-1$ 
            setOnDelete("A"); //$NON-NLS-1$ 
        else if (onDelete.equalsIgnoreCase("CASCADE")) //$NON-NLS-1$ 
            setOnDelete("C"); //$NON-NLS-1$ 
        else if (onDelete.equalsIgnoreCase("SET NULL")) //$NON-NLS-1$ 
            setOnDelete("N"); //$NON-NLS-1$ 
        else if (onDelete.equalsIgnoreCase("RESTRICT")) //$NON-NLS-1$ 
            setOnDelete("R"); //$NON-NLS-1$ 
        // Only NO ACTION and RESTRICT are mapped, the two codes setOnUpdate accepts.
        String onUpdate = key.getOnUpdate();
        if (onUpdate.equalsIgnoreCase("NO ACTION")) //$NON-NLS-1$ 
            setOnUpdate("A"); //$NON-NLS-1$ 
        else if (onUpdate.equalsIgnoreCase("RESTRICT")) //$NON-NLS-1$ 
            setOnUpdate("R"); //$NON-NLS-1$ 
        // The flags are copied straight from the fields, without going through details().
        isDefined = key.isDefined();
        gotDetails = key.gotDetails;
        table = key.getTable();
        // Without a table the copy's database stays null, because this object starts empty.
        if (table != null)
            database = table.getDatabase();

        CommonTrace.exit(trace);
    }

    public boolean equals(Object o) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "ForeignKey", this, "equals(Object o)", new Object[] { o });
        }
        boolean b = false;
        // Only objects of exactly this class can match, so a subclass instance is never equal.
        if (o != null && o.getClass() == getClass()) {
            ForeignKey that = (ForeignKey) o;
            // Foreign columns are compared as their joined text; for example, {"A","B"} compares
            // as "A, B".
            if (that.getConstraintName().equalsIgnoreCase(getConstraintName())
                && that.getForeignColumnName().equalsIgnoreCase(getForeignColumnName())
                && that.getParentColumnName().equalsIgnoreCase(getParentColumnName())
                && that.getParentTabSchema().equalsIgnoreCase(getParentTabSchema())
                && that.getParentTableName().equalsIgnoreCase(getParentTableName())
                && that.getOnDelete().equalsIgnoreCase(getOnDelete())
                && that.getOnUpdate().equalsIgnoreCase(getOnUpdate())) {
                b = true;
            }
        }

        return CommonTrace.exit(trace, b);
    }

    /**
     * Each getter below calls details() first, so reading any field may trigger loading from the
     * catalog.
     */
    public String getConstraintName() {
        details();
        return constraintName;
    }

    public String getTableSchema() {
        details();
        return tableSchema;
    }

    public String getTableName() {
        details();
        return tableName;
    }

    public String getDefiner() {
        details();
        return definer;
    }

    public String getParentKey() {
        details();
        return parentKey;
    }

    public String getParentTabSchema() {
        details();
        return parentTabSchema;
    }

    public String getParentTableName() {
        details();
        return parentTableName;
    }

    public int getColumnCount() {
        details();
        return columnCount;
    }

    public String getOnDelete() {
        details();
        return onDelete;
    }

    public String getOnUpdate() {
        details();
        return onUpdate;
    }

    public String getCreateTime() {
        details();
        return createTime;
    }

    public String getForeignColumnName() {
        details();
        String retStr = "";
        // For example, {"A","B"} gives "A, B", and an empty array gives "".
        for (int i = 0; i < foreignCols.length; i++) {
            if (i > 0)
                retStr += ", ";
            retStr += foreignCols[i];
        }
        return retStr;
    }

    public String[] getForeignColumns() {
        details();
        return foreignCols;
    }

    public String getParentColumnName() {
        details();
        return parentColumnName;
    }

    /**
     * Unlike the data getters, this and getDatabase return their fields without calling details().
     */
    public Table getTable() {
        return table;
    }

    public Database getDatabase() {
        return database;
    }

    public String getName() {
        return getConstraintName();
    }

    public String getFullName() {
        // Joins the table's schema with the constraint name; for example, schema S and constraint
        // FK1 give "S.FK1".
        return getTableSchema() + "." + getConstraintName(); //$NON-NLS-1$
    }

    public String getParentTableFullName() {
        return getParentTabSchema()
                + "."
                + getParentTableName(); //$NON-NLS-1$ 
    }

    public boolean isParent(DB2UDBObject obj) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "ForeignKey", this, "isParent(DB2UDBObject o)", new Object[] { obj });
        }
        boolean b = false;
        if (obj != null) {
            // True when obj is the owning table or the database, so the key counts as a child of
            // either.
            b = obj.equals(table) || obj.equals(getDatabase());
        }
        return CommonTrace.exit(trace, b);
    }

    public void setConstraintName(String name) {
        this.constraintName = name;
    }

    public void setTableSchema(String schema) {
        this.tableSchema = schema;
    }

    public void setTableName(String name) {
        this.tableName = name;
    }

    public void setDefiner(String definer) {
        this.definer = definer;
    }

    public void setParentKey(String key) {
        this.parentKey = key;
    }

    public void setParentTabSchema(String tabSchema) {
        this.parentTabSchema = tabSchema;
    }

    public void setParentTableName(String tabName) {
        this.parentTableName = tabName;
    }

    public void setColumnCount(int count) {
        this.columnCount = count;
    }

    public void setOnDelete(String onDelete) {
        // Maps the catalog codes A, C, N and R to rule words; any other code leaves the field
        // unchanged, and a null argument throws.
        if (onDelete.equalsIgnoreCase("A")) //$NON-NLS-1$ 
            this.onDelete = "NO ACTION"; //$NON-NLS-1$ 
        else if (onDelete.equalsIgnoreCase("C")) //$NON-NLS-1$ 
            this.onDelete = "CASCADE"; //$NON-NLS-1$ 
        else if (onDelete.equalsIgnoreCase("N")) //$NON-NLS-1$ 
            this.onDelete = "SET NULL"; //$NON-NLS-1$ 
        else if (onDelete.equalsIgnoreCase("R")) //$NON-NLS-1$ 
            this.onDelete = "RESTRICT"; //$NON-NLS-1$ 

    }

    public void setOnUpdate(String onUpdate) {
        // Only codes A and R are recognised for update rules; any other code leaves the field
        // unchanged.
        if (onUpdate.equalsIgnoreCase("A")) //$NON-NLS-1$ 
            this.onUpdate = "NO ACTION"; //$NON-NLS-1$ 
        else if (onUpdate.equalsIgnoreCase("R")) //$NON-NLS-1$ 
            this.onUpdate = "RESTRICT"; //$NON-NLS-1$ 
    }

    public void setCreateTime(String time) {
        this.createTime = time;
    }

    public void setForeignColumnName(String[] column) {
        this.foreignCols = column;
    }

    public void setForeignColumnName(String str) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "ForeignKey", this, "setForeignColumnName(String str)", new Object[] { str });
        }
        String retStr = "";
        ArrayList al = new ArrayList();
        // Splits on whitespace only; for example, "A B" gives two names, and an empty string gives
        // an empty array.
        StringTokenizer st = new StringTokenizer(str);
        try { //just in case there's no more tokens
            while (st.hasMoreTokens()) {
                String tmpStr = st.nextToken();
                // Each token goes through DSDB2String, and what it returns is the name that gets
                // stored.
                DSDB2String dsStr = new DSDB2String(tmpStr);
                tmpStr = dsStr.getString();
                al.add(tmpStr);
            }
        } catch (NoSuchElementException e) {
            CommonTrace.catchBlock(trace);
        }
        // The list is copied into a new array, replacing any earlier one.
        foreignCols = new String[al.size()];
        for (int i = 0; i < al.size(); i++) {
            foreignCols[i] = (String) al.get(i);
        }
        CommonTrace.exit(trace);
    }

    public void setParentColumnName(String columnName) {
        this.parentColumnName = columnName;
    }

    public void setTable(Table table) {
        this.table = table;
    }

    public void setDatabase(Database db) {
        this.database = db;
    }

    public void obtainDetails() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "ForeignKey", this, "obtainDetails()");
        }
        // Cleared first so that an early return leaves the key marked as lacking details.
        gotDetails = false;

        StringBuffer sb = new StringBuffer();
        sb
            .append("SELECT CONSTNAME, TABSCHEMA, TABNAME, DEFINER, REFKEYNAME, REFTABSCHEMA, REFTABNAME, COLCOUNT, DELETERULE, UPDATERULE, CREATE_TIME, FK_COLNAMES, PK_COLNAMES FROM SysCat.REFERENCES WHERE "); //$NON-NLS-1$
        // The values are quoted through escapeLiteral. A key built only with a database has no
        // table yet, so it is matched by constraint name alone and its table is looked up below.
        if (getTable() != null) {
            // The table narrows the match to its schema and name, because a constraint name alone
            // can repeat across tables.
            sb
                .append("TABSCHEMA = '") //$NON-NLS-1$
                .append(escapeLiteral(getTable().getSchemaName()))
                .append("'") //$NON-NLS-1$
                .append("AND   TABNAME = '") //$NON-NLS-1$
                .append(escapeLiteral(getTable().getName()))
                .append("'") //$NON-NLS-1$
                .append("AND "); //$NON-NLS-1$
        }
        sb
            .append("CONSTNAME = '") //$NON-NLS-1$
            .append(escapeLiteral(constraintName))
            .append("'"); //$NON-NLS-1$
        String checkDetails = sb.toString();
        CommonTrace.write(trace, "checkDetails = " + checkDetails); //$NON-NLS-1$
        Context context = new Context(null);
        // The connection comes from the database, so the database must already be set.
        Connection connection = database.getConnection(context);
        context.setSQL(checkDetails);
        new SQLExecute(context).run();

        // On a query failure the connection is freed, and gotDetails stays false.
        if (context.getException() != null) {
            // The exception is traced, the connection is released and gotDetails stays false.
            CommonTrace.write(trace, context.getException());
            freeConnection(connection);
            CommonTrace.exit(trace);
            return;
        }

        ResultSet resultSet = context.getResultSet();
        String constName = null;
        String tabSchema = null;
        String tabName = null;
        String parentTabSchema = null;
        String parentTabName = null;
        String parentKey = null;

        try { //execute query
            // Only the first row is read; the column numbers follow the order of the SELECT list,
            // 1 through 13.
            resultSet.next();
            constName = getRSString(resultSet, 1);
            tabSchema = getRSStringChar(resultSet, 2);
            tabName = getRSString(resultSet, 3);
            String definerName = getRSStringChar(resultSet, 4);
            parentKey = getRSString(resultSet, 5);
            parentTabSchema = getRSStringChar(resultSet, 6);
            parentTabName = getRSString(resultSet, 7);
            setDefiner(definerName);

            // Searches the database's tables for an exact, case-sensitive match on schema and
            // name; if none matches, the table is left as it was.
            GenericObjectVector database_vector = database.getChildren("Tables", false, new Context());
            for (int j = 0; j < database_vector.size(); j++) {
                Table t = (Table) database_vector.elementAt(j);
                if (t.getSchemaName().equals(tabSchema) && t.getTableName().equals(tabName)) {
                    setTable(t);
                    break;
                }
            }
            // Fields are assigned only after the table lookup, so the query's values overwrite the
            // constructor's name.
            setConstraintName(constName);
            setTableSchema(tabSchema);
            setTableName(tabName);
            setParentKey(parentKey);
            setParentTabSchema(parentTabSchema);
            setParentTableName(parentTabName);

            setColumnCount(resultSet.getInt(8));
            // The rule columns hold one-letter codes, which these setters turn into words.
            setOnDelete(getRSString(resultSet, 9));
            setOnUpdate(getRSString(resultSet, 10));
            setCreateTime(getRSString(resultSet, 11));
            // FK_COLNAMES is split into the array now; PK_COLNAMES is stored whole and split when
            // the definition is built.
            setForeignColumnName(getRSString(resultSet, 12));
            setParentColumnName(getRSString(resultSet, 13));

            // Result set and statement are closed only on this success path; on SQLException the
            // error is kept in lastException instead.
            resultSet.close();
            context.getStatement().close();
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            lastException = e;
            freeConnection(connection);
            CommonTrace.exit(trace);
            return;
        }

        // Reached only when every field was assigned; the connection is released on every path out
        // of this method.
        gotDetails = true;
        freeConnection(connection);
        CommonTrace.exit(trace);
    }

    // doubles single quotes so the value can sit inside an SQL string literal
    private static String escapeLiteral(String value) {
        // For example, O'Brien becomes O''Brien; null passes through unchanged.
        return value == null ? null : value.replace("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Never a leaf, so the navigator treats the key as able to hold children.
     */
    public boolean isLeaf() {
        return false;
    }

    public ContainerColumn[] getDetailColumns() {
        return detailColumns;
    }

    public void getDisplayData(Object[] displayData) {
        // Fills slot 0 only, matching the single Name column in detailColumns.
        displayData[0] = this;
    }

    /**
     * Example: CONSTRAINT FK1 FOREIGN KEY (A, B) REFERENCES S.P (X, Y) ON DELETE CASCADE ON UPDATE
     * RESTRICT. The parent columns are joined with ", " like the foreign columns.
     */
    public String getKeyDefinition() {
        // Every part goes through the getters, so building the text can load details, and the
        // result ends with a trailing space.
        StringBuffer key = new StringBuffer();
        key.append("CONSTRAINT ").append(getName()).append(" FOREIGN KEY ("); //$NON-NLS-1$
        key.append(getForeignColumnName()).append(") REFERENCES ").append(getParentTableFullName()); //$NON-NLS-1$
        key.append(" (").append(getParentColumnList()).append(") ON DELETE ").append(getOnDelete()); //$NON-NLS-1$
        key.append(" ON UPDATE ").append(getOnUpdate()).append(" "); //$NON-NLS-1$
        return key.toString();
    }

    // lists the parent columns with ", " between them, whether stored space- or comma-separated
    private String getParentColumnList() {
        StringBuffer sb = new StringBuffer();
        // Runs of delimiters count as one, so "X, Y" gives X and Y with no empty name between
        // them.
        StringTokenizer st = new StringTokenizer(getParentColumnName(), " ,\t\n\r\f"); //$NON-NLS-1$
        while (st.hasMoreTokens()) {
            if (sb.length() > 0)
                sb.append(", "); //$NON-NLS-1$
            sb.append(st.nextToken());
        }
        return sb.toString();
    }

    public void setName(String name) {
        // unimplemented
    }

    public Icon getIcon(int size) {
        return null;
    }

}
