package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/** Text drop index command */
public class CteDropIndexCommandModel extends CommandModel
{
	private String databaseName = "";
	private String indexSchema = "";
	private String indexName = "";

	/**
	 * Constructor, with index's schema, name and database name strings.
	 * @param indexSchema index schema name
	 * @param indexName index name
	 * @param dbName database name
	 */
	public CteDropIndexCommandModel(String indexSchema, String indexName, String dbName)
	{
		this.indexSchema = indexSchema;
		this.indexName = indexName;
		this.databaseName = dbName;
	}

	/**
	 * Set index schema name.
	 * @param s index schema name
	 */
	public void setIndexSchema(String s)
	{
		this.indexSchema = s;
	}

	/**
	 * Set index name.
	 * @param s index name
	 */
	public void setIndexName(String s)
	{
		this.indexName = s;
	}

	/**
	 * The DB2 text drop index command.
	 * @return DB2 text drop index command
	 */
	public String getCommandStatement()
	{
		StringBuffer localStringBuffer = new StringBuffer();

		localStringBuffer.append("DROP INDEX ");

		// Example: schema S, index I, database D gives DROP INDEX "S"."I" FOR TEXT CONNECT TO D;
		// an empty schema drops the S. prefix.
		if (!("".equals(indexSchema)))
		{
			localStringBuffer.append("\"" + indexSchema + "\"" + ".");
		}
		localStringBuffer.append("\"" + indexName + "\"" + " FOR TEXT");
       	// Include command to be connected to specific database
		if (databaseName != null && !(databaseName.equals("")))
		{
			localStringBuffer.append(" CONNECT TO " +
				databaseName);
		}

		return localStringBuffer.toString();
	}
}
