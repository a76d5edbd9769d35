/*
 * Declares what a table editing page uses from its command model: table-level settings, access to
 * the column, key and check collections, validated add, replace and remove methods, and the result
 * codes those methods return. CreateTableCommandModel implements it and takes the collection
 * methods from TableCommandHelper.
 */
package calbefen.command;

import common.GenericObjectVector;

import calbefen.Check;
import calbefen.Column;
import calbefen.ForeignKey;
import calbefen.Table;
import calbefen.UniqueKey;

public interface TablePageCommandInterface
{

    /**
     * Result codes from the add, replace and remove methods; 0 means the change was applied.
     */
    public static final int DBA1151_OK = 0;
    public static final int DBA1151_NAME_CONFLICT = 1;
    /**
     * Returned by removeColumn when the column is in a key whose type is neither dimension nor
     * unique.
     */
    public static final int DBA1151_IN_PKEY = 2;
    public static final int DBA1151_IN_UKEY = 3;
    public static final int DBA1151_IN_FKEY = 4;
    /**
     * Codes 5 and 6 come from removeColumn, for a column used in a dimension key or in a check;
     * with 6 the column has already been removed.
     */
    public static final int DBA1151_IN_DIM = 5;
    public static final int DBA1151_IN_CHECK = 6;
    /**
     * Codes 7 to 11 come only from replaceKey for unique-type keys, including through addKey.
     */
    public static final int DBA1151_DIM_SUBSET = 7;
    public static final int DBA1151_KEY_SUBSET = 8;
    public static final int DBA1151_PTN_SUPERSET = 9;
    public static final int DBA1151_PTN_SUBSET = 10;
    public static final int DBA1151_KEY_PRESENT = 11;

    /**
     * In CreateTableCommandModel the wrapper value is the remote server name used in the OPTIONS
     * clause.
     */
    public abstract void setWrapper(String s);

    public abstract String getWrapper();

    public abstract String getDataCapture();

    public abstract void setDataCapture(String s);

    public abstract GenericObjectVector getColumns();

    public abstract GenericObjectVector getUniqueKeys();

    public abstract GenericObjectVector getForeignKeys();

    public abstract GenericObjectVector getChecks();

    public abstract void setRemoteTableName(String s);

    public abstract String getRemoteTableName();

    public abstract void setRemoteSchemaName(String s);

    public abstract String getRemoteSchemaName();

    public abstract void setValueCompression(boolean flag);

    public abstract boolean getValueCompression();

    public abstract void setCollection(String s);

    public abstract String getCollection();

    public abstract void setComment(String s);

    public abstract String getComment();

    public abstract boolean isMDC();

    public abstract void setTablespace(String s);

    public abstract String getTablespace();

    public abstract void setIndexTablespace(String s);

    public abstract String getIndexTablespace();

    public abstract void setLongTablespace(String s);

    public abstract String getLongTablespace();

    public abstract UniqueKey getPrimaryKey();

    public abstract UniqueKey getPartitionKey();

    /**
     * Report whether a column belongs to, or was edited in, an existing table;
     * CreateTableCommandModel always answers false.
     */
    public abstract boolean isOriginalColumn(Column column);

    public abstract boolean isChangedColumn(Column column);

    public abstract int replaceColumn(Column column, Column column1);

    public abstract int addColumn(Column column);

    public abstract int removeColumn(Column column);

    public abstract int replaceKey(UniqueKey uniquekey, UniqueKey uniquekey1);

    public abstract int addKey(UniqueKey uniquekey);

    public abstract int removeKey(UniqueKey uniquekey);

    public abstract int replaceKey(ForeignKey foreignkey, ForeignKey foreignkey1);

    public abstract int addKey(ForeignKey foreignkey);

    public abstract int removeKey(ForeignKey foreignkey);

    public abstract int replaceCheck(Check check, Check check1);

    public abstract int addCheck(Check check);

    public abstract int removeCheck(Check check);

    /**
     * Storage settings; CreateTableCommandModel returns fixed defaults and ignores these setters.
     */
    public abstract String getLockSize();

    public abstract void setLockSize(String s);

    public abstract int getPctFree();

    public abstract void setPctFree(int i);

    public abstract boolean isAppendMode();

    public abstract void setAppendMode(boolean flag);

    public abstract String getVolatile();

    public abstract void setVolatile(String s);

    public abstract Table getTable();
}
