/*
 * Builds the fixed QUIESCE DATABASE command, which has no settings.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * QUIESCE DATABASE IMMEDIATE FORCE CONNECTIONS, run while connected to the database.
 */
public class QuiesceDatabaseCommandModel extends CommandModel
{
    public String getCommandStatement()
    {
        return "QUIESCE DATABASE IMMEDIATE FORCE CONNECTIONS";
    }
}
