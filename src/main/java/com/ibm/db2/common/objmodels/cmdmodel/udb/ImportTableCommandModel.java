/*
 * Builds an IMPORT command. The target, action, and the method and column clauses are set as
 * ready-made fragments and written in fixed order. Table-space clauses are added only for an
 * action that creates the table and only once a table space is named.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * IMPORT FROM file OF type [METHOD L (...)] MESSAGES file action INTO schema.table [(columns)],
 * with the table spaces of a table the import creates.
 */
public class ImportTableCommandModel extends CommandModel
{
    private String schemaName = "";
    private String tableName = "";
    private String fileName = "";
    private String fileType = "IXF";
    private String method = "";
    private String columns = "";
    private String messageFile;
    private String action = "INSERT";
    private String tableSpace;
    private String indexTableSpace;
    private String longTableSpace;

    public void setSchemaName(String schemaName) { this.schemaName = schemaName; }
    public String getSchemaName() { return schemaName; }
    public void setTableName(String tableName) { this.tableName = tableName; }
    public String getTableName() { return tableName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public void setFileType(String fileType) { this.fileType = fileType; }
    public void setMessageFile(String messageFile) { this.messageFile = messageFile; }
    /** " METHOD L (start end, ...)" of an ASC file's columns; "" for none. */
    public void setMethod(String method) { this.method = method; }
    /** " (column, ...)", the columns that the file's fields go into; "" for all. */
    public void setColumns(String columns) { this.columns = columns; }
    /** INSERT, INSERT_UPDATE, REPLACE, REPLACE_CREATE or CREATE. */
    public void setAction(String action) { this.action = action; }
    public void setTableSpace(String name) { tableSpace = name; }
    public void setIndexTableSpace(String name) { indexTableSpace = name; }
    public void setLongTableSpace(String name) { longTableSpace = name; }

    public String getCommandStatement()
    {
        // Method and columns are appended with no added space, so they must begin with their own.
        // Example: "t.ixf", IXF, "m.txt", REPLACE_CREATE, schema S, table T, tableSpace TS1, index
        // IX1 gives "IMPORT FROM t.ixf OF IXF MESSAGES m.txt REPLACE_CREATE INTO S.T IN TS1 INDEX
        // IN IX1".
        StringBuffer b = new StringBuffer("IMPORT FROM ").append(fileName).append(" OF ").append(fileType).append(method)
            .append(opt("MESSAGES", messageFile)).append(' ').append(action).append(" INTO ")
            .append(schemaName.length() > 0 ? schemaName + "." : "").append(tableName).append(columns);
        // CREATE and REPLACE_CREATE match "CREATE". Without a data table space, the index and long
        // table spaces are left out too.
        if (action.endsWith("CREATE") && tableSpace != null && tableSpace.trim().length() > 0)
            b.append(opt("IN", tableSpace)).append(opt("INDEX IN", indexTableSpace)).append(opt("LONG IN", longTableSpace));
        return b.toString();
    }
}
