/*
 * Builds a QUIESCE TABLESPACES FOR TABLE command from a schema, a table and a mode number that
 * indexes the MODES keywords.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * QUIESCE TABLESPACES FOR TABLE schema.table with a mode: 0 SHARE, 1 INTENT TO UPDATE,
 * 2 EXCLUSIVE, 3 RESET.
 */
public class QuiesceTableCommandModel extends CommandModel
{
    private static final String[] MODES = {"SHARE", "INTENT TO UPDATE", "EXCLUSIVE", "RESET"};

    private String schemaName = "";
    private String tableName = "";
    private int mode = 0;

    public void setSchemaName(String schemaName)
    {
        this.schemaName = schemaName;
    }

    public String getSchemaName()
    {
        return schemaName;
    }

    public void setTableName(String tableName)
    {
        this.tableName = tableName;
    }

    public String getTableName()
    {
        return tableName;
    }

    public void setMode(int mode)
    {
        this.mode = mode;
    }

    public String getCommandStatement()
    {
        // The schema is always written with its dot, and a mode outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException. Schema S, table T, mode 1 give "QUIESCE TABLESPACES FOR
        // TABLE S.T INTENT TO UPDATE".
        return "QUIESCE TABLESPACES FOR TABLE " + schemaName + "." + tableName + " " + MODES[mode];
    }
}
