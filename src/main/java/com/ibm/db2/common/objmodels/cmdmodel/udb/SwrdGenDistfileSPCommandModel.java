/*
 * Describes a CALL of the distribution-file procedure whose name is fixed in the constructor.
 * getParms gives the five parameters in call order; only the third is output, so it carries no
 * value.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import java.sql.Types;
import java.util.Vector;

/**
 * The stored procedure that writes a distribution file for a partition group from the data of
 * one table; its third parameter returns the file's name.
 */
public class SwrdGenDistfileSPCommandModel extends CallCommandModel
{
    private String dbName = "";
    private String dbpgName = "";
    /**
     * Schema and table default to null, and getParms passes null on when they were never set.
     * Database and group names default to empty strings instead.
     */
    private String tableSchema = null;
    private String tableName = null;

    public SwrdGenDistfileSPCommandModel()
    {
        setCallName("SYSPROC.GENERATE_DISTFILE");
    }

    public void setDbName(String name) { dbName = name; }
    public void setDbpgName(String name) { dbpgName = name; }
    public void setTableSchema(String schema) { tableSchema = schema; }
    public String getTableSchema() { return tableSchema; }
    public void setTableName(String name) { tableName = name; }
    public String getTableName() { return tableName; }

    /** Table schema, table name, out file name, database and partition group (the file is named after them). */
    protected Vector getParms()
    {
        Vector v = new Vector();
        v.addElement(new CallStmtParm(CallStmtParm.IN, Types.VARCHAR, tableSchema));
        v.addElement(new CallStmtParm(CallStmtParm.IN, Types.VARCHAR, tableName));
        v.addElement(new CallStmtParm(CallStmtParm.OUT, Types.VARCHAR, null));
        v.addElement(new CallStmtParm(CallStmtParm.IN, Types.VARCHAR, dbName));
        v.addElement(new CallStmtParm(CallStmtParm.IN, Types.VARCHAR, dbpgName));
        return v;
    }
}
