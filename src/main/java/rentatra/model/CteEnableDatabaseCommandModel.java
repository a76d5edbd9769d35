package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
    CteEnableDatabaseCommandModel is the data model for enabling text for a database.
*/
public class CteEnableDatabaseCommandModel extends CommandModel
{
    private String databaseName = "";

    /**
     * A null name is stored as given, and getCommandStatement then omits the connect clause.
     */
    public CteEnableDatabaseCommandModel(String name)
    {
        databaseName = name;
    }

    /**
        Get the command statement string.
        @return the command statement string
    */
    public String getCommandStatement()
    {
		StringBuffer localStringBuffer = new StringBuffer();
        localStringBuffer.append("ENABLE DATABASE FOR TEXT");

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
