package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
    CteDisableDatabaseCommandModel is the data model for disabling text for a database.
*/
public class CteDisableDatabaseCommandModel extends CommandModel
{
    private String databaseName = "";
    private boolean force = false;

    /**
     * A null name is not replaced, and getCommandStatement then omits the connect clause.
     */
    public CteDisableDatabaseCommandModel(String name)
    {
        databaseName = name;
    }


    /**
	 * @param b whether to add the FORCE option
	 */
	public void setForce(boolean b)
	{
		force = b;
	}

    /**
        Get the DB2 text disable database command string.
        @return DB2 text disable database command string
    */
    public String getCommandStatement()
    {
		StringBuffer localStringBuffer = new StringBuffer();
        localStringBuffer.append("DISABLE DATABASE FOR TEXT");
        // FORCE goes before CONNECT TO. Example: force on, database D gives DISABLE DATABASE FOR
        // TEXT FORCE CONNECT TO D.
        if (force)
        	localStringBuffer.append(" FORCE");

        // Include command to be connected to specific database
		if (databaseName != null && !(databaseName.equals("")))
		{
			localStringBuffer.append(" CONNECT TO " +
				databaseName);
		}
		return localStringBuffer.toString();
    }

    public String getDatabaseName()
    {
    	return databaseName;
    }
}
