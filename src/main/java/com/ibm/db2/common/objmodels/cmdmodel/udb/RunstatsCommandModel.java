package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;

/**
 * RUNSTATS ON TABLE schema.table, with distribution statistics on all or the key columns.
 */
public class RunstatsCommandModel extends CommandModel
{
    private String tableSchema = "";
    private String tableName = "";
    private boolean distribution = false;
    private boolean distAllColumns = false;

    /** Schema and table in their catalog form. */
    public void setTableSchema(String schema) { tableSchema = schema; }
    public void setTableName(String name) { tableName = name; }
    public void setDistributionStatistics(boolean value) { distribution = value; }
    public void setDistAllColumns(boolean value) { distAllColumns = value; }

    public String getCommandStatement()
    {
        return "RUNSTATS ON TABLE " + CommonIdentifier.format(tableSchema, 1, 0, 0) + "."
            + CommonIdentifier.format(tableName, 1, 0, 0)
            + (distribution ? " WITH DISTRIBUTION" + (distAllColumns ? " ON ALL COLUMNS" : "") : "");
    }
}
