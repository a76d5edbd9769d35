package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/** Text activate cache index command */

public class CteActivateCacheCommandModel extends CommandModel
{
	private String databaseName = "";
	private String indexSchema = "";
	private String indexName = "";
	private boolean recreate = false;

	/**
	 * Constructor #1 , with index's schema, name and database name strings.
	 */
	public CteActivateCacheCommandModel(String indexSchema, String indexName, String dbName)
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

	public void setRecreate(boolean b)
	{
		recreate = b;
	}


	/**
	 * The DB2 text activate cache command.
	 * @return DB2 text activate cache command
	 */
	public String getCommandStatement()
	{
		StringBuffer localStringBuffer = new StringBuffer();

        localStringBuffer.append("ACTIVATE CACHE FOR INDEX ");

		// An empty schema leaves the index name unqualified; names are double-quoted but not
		// escaped.
		if (!("".equals(indexSchema)))
		{
            localStringBuffer.append("\"" + indexSchema + "\"" + ".");
        }
        // Example: schema S, index I, database D gives ACTIVATE CACHE FOR INDEX "S"."I" FOR TEXT
        // CONNECT TO D.
        localStringBuffer.append("\"" + indexName + "\"" + " FOR TEXT");

        // RECREATE goes before CONNECT TO, since the connection clause always ends the statement.
        if(recreate)
        	localStringBuffer.append(" RECREATE");

        // Include command to be connected to specific database
		if (databaseName != null && !(databaseName.equals("")))
		{
			localStringBuffer.append(" CONNECT TO " +
				databaseName);
		}

		return localStringBuffer.toString();
	}
}
