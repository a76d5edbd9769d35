/*
 * Builds a command-line call of db2rbind for all packages of the database named by databaseAlias,
 * with an optional log file.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * Rebinds every package of a database with the rebind utility, run from the command line
 * script, logging to a file.
 */
public class RebindCommandModel extends CommandModel
{
    private String logFileName = "";

    public void setDBAlias(String alias) { setDatabaseAlias(alias); }
    public void setLogFileName(String name) { logFileName = name == null ? "" : name; }

    public String getCommandStatement()
    {
        // Alias SAMPLE with log "rb.log" gives "!db2rbind SAMPLE -l rb.log all"; an empty log name
        // drops "-l".
        return "!db2rbind " + databaseAlias + (logFileName.length() > 0 ? " -l " + logFileName : "") + " all";
    }
}
