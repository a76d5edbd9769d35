package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/** Text deactivate cache index command */

public class CteDeactivateCacheCommandModel extends CommandModel
{
	private String databaseName = "";
	private String indexSchema = "";
	private String indexName = "";

	/**
	 * Constructor #1 , with index's schema, name and database name strings.
	 */
	public CteDeactivateCacheCommandModel(String indexSchema, String indexName, String dbName)
	{
		this.indexSchema = indexSchema;
		this.indexName = indexName;
		this.databaseName = dbName;
	}

	/**
	 * Get index schema name.
	 * @return schema name
	 */
	public String getIndexSchema()
	{
		return indexSchema;
	}

	/**
	 * Get index name.
	 * @return index name
	 */
	public String getIndexName()
	{
		return indexName;
	}

	/**
	 * Get database name.
	 * @return database name
	 */
	public String getDBName()
	{
		return databaseName;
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
	 * Set database name.
	 * @param s database name
	 */
	public void setDatabaseName(String s)
	{
		this.databaseName = s;
	}

	/**
	 * The DB2 text deactivate cache command.
	 * @return DB2 text deactivate cache command
	 */
	public String getCommandStatement()
	{
		StringBuffer localStringBuffer = new StringBuffer();

        localStringBuffer.append("DEACTIVATE CACHE FOR INDEX ");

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
