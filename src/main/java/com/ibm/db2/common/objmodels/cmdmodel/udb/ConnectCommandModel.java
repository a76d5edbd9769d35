/*
 * Builds CONNECT TO or CONNECT RESET. The database can be named by its client alias or its server
 * name, and both are stored in the inherited databaseAlias field.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;

/**
 * CONNECT TO alias, or CONNECT RESET.
 */
public class ConnectCommandModel extends CommandModel
{
    /** Name the database by its alias on this client. */
    public static final int CLIENT = 0;
    /** Name the database by its name at the server (for commands the server runs). */
    public static final int SERVER = 1;

    private boolean reset = false;

    public void setDatabaseAlias(CommonDatabase database, int side)
    {
        // SERVER stores the database name as given, without trimming. A null database takes the
        // client path and so clears the alias to "".
        if (side == SERVER && database != null)
            databaseAlias = database.getName();
        else
            setDatabaseAlias(database);
    }

    public void setReset(boolean reset)
    {
        this.reset = reset;
    }

    public boolean isReset()
    {
        return reset;
    }

    public String getCommandStatement()
    {
        // While reset is set, the alias is ignored.
        return reset ? "CONNECT RESET" : "CONNECT TO " + databaseAlias;
    }
}
