/*
 * Builds an EXPORT command from a file, a file type (IXF unless set), an optional messages file
 * and a select statement that is appended as given.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * EXPORT TO file OF type MESSAGES file select-statement.
 */
public class ExportTableCommandModel extends CommandModel
{
    private String fileName = "";
    private String fileType = "IXF";
    private String messageFile;
    private String selectStmt = "";

    public void setFileName(String fileName) { this.fileName = fileName; }
    public void setFileType(String fileType) { this.fileType = fileType; }
    public void setMessageFile(String messageFile) { this.messageFile = messageFile; }
    public void setSelectStmt(String selectStmt) { this.selectStmt = selectStmt; }

    public String getCommandStatement()
    {
        // Example: "out.ixf", IXF, "msg.txt", "SELECT * FROM T" gives "EXPORT TO out.ixf OF IXF
        // MESSAGES msg.txt SELECT * FROM T"; a null or blank message file drops MESSAGES.
        return "EXPORT TO " + fileName + " OF " + fileType + opt("MESSAGES", messageFile) + " " + selectStmt;
    }
}
