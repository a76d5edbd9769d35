package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/** Text alter index command */
public class CteAlterIndexCommandModel extends CommandModel
{
	private String databaseName = "";
	private String indexSchema = "";
	private String indexName = "";
	private boolean updateNONE = false;
	private String updateDays = "";
	private String updateHours = "";
	private String updateMinutes = "";
	private int minChanges = 0;
	private int commitCount = 0;
	private String indexDirectory = "";
	private String workDirectory = "";
	private boolean cache = false;
	private String cacheColExpression = "";
	private boolean persistent = false;
	private boolean recreate = false;
	private String persistentDirectory = "";
	private int percentage = 0;
	private int memsize = 0;

	/**
	 * Constructor, with the index information and database name.
	 * @param indexInfo index information
	 * @param dbName database name
	 */
	 public CteAlterIndexCommandModel(CteIndexInfo indexInfo, String dbName)
	{
		this.updateNONE = indexInfo.updateNONE;
		this.updateDays = indexInfo.updateDays;
		this.updateHours = indexInfo.updateHours;
		this.updateMinutes = indexInfo.updateMinutes;
		this.minChanges = indexInfo.minChanges;
		this.commitCount = indexInfo.commitCount;
		this.indexDirectory = indexInfo.indexDirectory;
		this.workDirectory = indexInfo.workDirectory;
		this.cache = indexInfo.cache;
		this.cacheColExpression = indexInfo.cacheColExpression;
		this.persistent = indexInfo.persistent;
		this.persistentDirectory = indexInfo.persistentDirectory;
		this.percentage = indexInfo.percentage;
		this.memsize = indexInfo.memsize;
		this.recreate = indexInfo.recreate;
		this.indexName = indexInfo.indexName;
		this.indexSchema = indexInfo.indexSchema;
		this.databaseName = dbName;

        if (dbName == null) this.databaseName = "";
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
	 * The DB2 text alter index command.
	 * @return DB2 text alter index command
	 */
	public String getCommandStatement()
	{
		StringBuffer localStringBuffer = new StringBuffer();

        localStringBuffer.append("ALTER INDEX ");

		if (!("".equals(indexSchema)))
		{
                	localStringBuffer.append("\"");
                	localStringBuffer.append(indexSchema);
                	localStringBuffer.append("\"");
                	localStringBuffer.append(".");
        	}
        	localStringBuffer.append("\"");
        	localStringBuffer.append(indexName);
		localStringBuffer.append("\" FOR TEXT");

        // Update frequency
        if(updateNONE)
			// Update frequency none
			localStringBuffer.append(" UPDATE FREQUENCY NONE");
		else
		{
			// Update frequency D(daysString) H(hoursString) M(minutesString)
			localStringBuffer.append(" UPDATE FREQUENCY D(");
			localStringBuffer.append(updateDays);
			localStringBuffer.append(") H(");
			localStringBuffer.append(updateHours);
			localStringBuffer.append(") M(");
			localStringBuffer.append(updateMinutes);
			localStringBuffer.append(")");
       	}

       	// Update minimum and commit count - not added for recreate indexes
       	if(!recreate)
       	{
            localStringBuffer.append(" UPDATE MINIMUM ");
            localStringBuffer.append(minChanges);
            localStringBuffer.append(" COMMITCOUNT");
            localStringBuffer.append(" FOR UPDATE ");
            localStringBuffer.append(commitCount);
		}

		// Index directory - if included
		if (!("".equals(indexDirectory)))
		{
			localStringBuffer.append(" INDEX DIRECTORY ");
			localStringBuffer.append(indexDirectory);
		}

		// Work directory - if included
		if (!"".equals(workDirectory))
		{
			localStringBuffer.append(" WORK DIRECTORY ");
			localStringBuffer.append(workDirectory);
		}

		// Cache table options
		if (cache)
		{
			// Unlike the create command, no cache column expression is written here.
			localStringBuffer.append(" CACHE TABLE");

			// Persistent cache
			if(persistent)
			{
				localStringBuffer.append(" PERSISTENT");

				// In the given directory, if set
				if(!"".equals(persistentDirectory))
				{
					localStringBuffer.append(" IN ");
					localStringBuffer.append(persistentDirectory);
				}
			}
			// Temporary cache
			if (!persistent)
				localStringBuffer.append(" TEMPORARY");
			// Percentage of free cache space, if set
			if(percentage > 0)
			{
				localStringBuffer.append(" PCTFREE ");
				localStringBuffer.append(percentage);
			}
			// Maximum cache size
			localStringBuffer.append(" MAXIMUM CACHE SIZE ");
			localStringBuffer.append(memsize);
		}
		// Include command to be connected to specific database
		if (!(databaseName.equals("")))
		{
			localStringBuffer.append(" CONNECT TO ");
			localStringBuffer.append(databaseName);
		}

		return localStringBuffer.toString();
	}
}
