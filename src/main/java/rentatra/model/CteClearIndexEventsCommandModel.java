package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/** Text clear index events command */
public class CteClearIndexEventsCommandModel extends CommandModel
{
	private String databaseName = "";
	private String indexSchema = "";
	private String indexName = "";
	private int commitCount = 0;

	/**
	 * A null dbName is not replaced, and getCommandStatement then omits the connect clause.
	 */
	public CteClearIndexEventsCommandModel(String indexSchema, String indexName, String dbName)
	{
		this.indexSchema = indexSchema;
		this.indexName = indexName;
		this.databaseName = dbName;
	}

	public void setIndexSchema(String s)
	{
		this.indexSchema = s;
	}

	public void setIndexName(String s)
	{
		this.indexName = s;
	}

	public void setCommitCount(int y) // committed every y operations
	{
		commitCount = y;
	}

	/**
	 * The DB2 text clear index events command string.
	 * @return DB2 text clear index events command string
	 */
	public String getCommandStatement()
	{
		StringBuffer localStringBuffer = new StringBuffer();

        localStringBuffer.append("CLEAR INDEX EVENTS ");
		if (!("".equals(indexSchema)))
		{
                localStringBuffer.append("\"" + indexSchema + "\"" + ".");
        }
        localStringBuffer.append("\"" + indexName + "\"" + " FOR TEXT");
        // Zero means no COMMITCOUNT clause, so the command's own default applies.
        if (commitCount != 0)
		{
		   localStringBuffer.append(" COMMITCOUNT " + commitCount);
		}

        // Include command to be connected to specific database
		if (databaseName != null && !(databaseName.equals("")))
		{
			localStringBuffer.append(" CONNECT TO " +
				databaseName);
		}

		return localStringBuffer.toString();
	}
}
