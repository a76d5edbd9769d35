/*
 * Gives a fixed command text with no parameters; the model holds no state of its own.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * UNQUIESCE DATABASE, run while connected to the database.
 */
public class UnQuiesceDatabaseCommandModel extends CommandModel
{
    public String getCommandStatement()
    {
        return "UNQUIESCE DATABASE";
    }
}
