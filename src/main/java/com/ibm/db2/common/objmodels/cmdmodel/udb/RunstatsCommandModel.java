/*
 * Builds the text of a RUNSTATS command from fields the setters fill. getCommandStatement reads
 * them all at once, so the setters may be called in any order before it.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;

/**
 * RUNSTATS ON TABLE schema.table, with distribution statistics on all or the key columns, and
 * with statistics of all its indexes, detailed or not.
 */
public class RunstatsCommandModel extends CommandModel
{
    private String tableSchema = "";
    private String tableName = "";
    private boolean distribution = false;
    private boolean distAllColumns = false;
    private int indexStatistics = 0;

    /** Schema and table in their catalog form. */
    public void setTableSchema(String schema) { tableSchema = schema; }
    public void setTableName(String name) { tableName = name; }
    public void setDistributionStatistics(boolean value) { distribution = value; }
    public void setDistAllColumns(boolean value) { distAllColumns = value; }
    /** 0 no index statistics, 1 AND INDEXES ALL, 2 AND DETAILED INDEXES ALL. */
    public void setIndexStatistics(int value) { indexStatistics = value; }

    public String getCommandStatement()
    {
        // Each name goes from catalog form (1) to SQL form (0). Schema MySch, table EMP,
        // distribution on all columns and level 2 give RUNSTATS ON TABLE "MySch".EMP WITH
        // DISTRIBUTION ON ALL COLUMNS AND DETAILED INDEXES ALL. Any level other than 0 or 2 gives
        // AND INDEXES ALL, and distAllColumns counts only while distribution is on. Empty names
        // leave just the dot.
        return "RUNSTATS ON TABLE " + CommonIdentifier.format(tableSchema, 1, 0, 0) + "."
            + CommonIdentifier.format(tableName, 1, 0, 0)
            + (distribution ? " WITH DISTRIBUTION" + (distAllColumns ? " ON ALL COLUMNS" : "") : "")
            + (indexStatistics == 0 ? "" : indexStatistics == 2 ? " AND DETAILED INDEXES ALL" : " AND INDEXES ALL");
    }
}
