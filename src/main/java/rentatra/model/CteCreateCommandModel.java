/*
 * Builds a CREATE INDEX ... FOR TEXT command string from a CteIndexInfo. The constructor copies
 * every setting, prebuilds the index configuration clause and turns a null database name into "".
 * No setters exist, so the statement is fixed at construction. getCommandStatement appends clauses
 * in a fixed order. Most optional clauses are skipped when their string is empty or their number
 * is zero, and recreate decides which update clauses appear.
 */
package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/** Text create command */
public class CteCreateCommandModel extends CommandModel
{
    private String indexSchema = "";
    private String indexName = "";
    private String tableSchema = "";
    private String tableName = "";
    private String transformName = "";
    private String transformSchema = "";
    private String textColumnName = "";
    private String attributes = "";
    private int cCSID = 0;
    private String language = "";
    private String format = "";
    private String modelName = "";
    private String modelFile = "";
    private int modelCCSID = 0;
    private boolean updateNONE = false;
    private String updateDays = "";
    private String updateHours = "";
    private String updateMinutes = "";
    private int minChanges = 0;
    private int commitCount = 0;
    private boolean automaticReorganize = false;
    private String indexDirectory = "";
    private String workDirectory = "";
    private String logTablespace = "";
    private boolean cache = false;
    private String cacheColExpression = "";
    private boolean persistent = false;
	private String persistentDirectory = "";
    private int percentage = 0;
    private int memsize = 0;
    private boolean recreate = false;
	private String indexconfOptions = "";
	private String orderByList = "";
	/**
	 * Never null after construction, so the CONNECT TO test can call equals directly.
	 */
	private String databaseName = "";

	public CteCreateCommandModel(CteIndexInfo indexInfo, String dbName)
	{
        this.indexSchema = indexInfo.indexSchema;
        this.indexName = indexInfo.indexName;
        this.tableSchema = indexInfo.tableSchema;
        this.tableName = indexInfo.tableName;
        this.transformName = indexInfo.transformName;
        this.transformSchema = indexInfo.transformSchema;
        this.textColumnName = indexInfo.textColumnName;
        this.attributes = indexInfo.attributes;
        this.cCSID = indexInfo.cCSID;
        this.language = indexInfo.language;
        this.format = indexInfo.format;
        this.modelName = indexInfo.modelName;
        this.modelFile = indexInfo.modelFile;
        this.modelCCSID = indexInfo.modelCCSID;
        this.updateNONE = indexInfo.updateNONE;
        this.updateDays = indexInfo.updateDays;
        this.updateHours = indexInfo.updateHours;
        this.updateMinutes = indexInfo.updateMinutes;
        this.minChanges = indexInfo.minChanges;
        this.commitCount = indexInfo.commitCount;
        this.automaticReorganize = indexInfo.automaticReorganize;
		this.indexDirectory = indexInfo.indexDirectory;
        this.workDirectory = indexInfo.workDirectory;
        this.logTablespace = indexInfo.logTablespace;
        this.cache = indexInfo.cache;
        this.cacheColExpression = indexInfo.cacheColExpression;
        this.persistent = indexInfo.persistent;
        this.persistentDirectory = indexInfo.persistentDirectory;
        this.percentage = indexInfo.percentage;
        this.memsize = indexInfo.memsize;
		this.recreate = indexInfo.recreate;
		this.orderByList = indexInfo.orderByList;

		// Prebuilt from two flags; for example, treatNumberAsWords true and indexStopWords false
		// gives " TREATNUMBERSASWORDS 1 , INDEXSTOPWORDS 0".
		StringBuffer sb = new StringBuffer();
		sb.append(" TREATNUMBERSASWORDS ");
		sb.append(indexInfo.treatNumberAsWords ? "1" : "0");
		sb.append(" , INDEXSTOPWORDS ");
		sb.append(indexInfo.indexStopWords ? "1" : "0");

        this.indexconfOptions = sb.toString();

		if(dbName != null)
			this.databaseName = dbName;
		else
			this.databaseName = "";
	}

	/**
	 * The DB2 text create command string.
	 * @return DB2 text create command string
	 */
	public String getCommandStatement()
	{
		StringBuffer localStringBuffer = new StringBuffer();

       	// Index, table, transform and column names are wrapped in double quotes, and a schema
       	// prefix such as "S". is added only when the schema is non-empty.
       	localStringBuffer.append("CREATE INDEX ");

		// Index name, qualified by schema if set
		if (!("".equals(indexSchema)))
		{
                	localStringBuffer.append("\"");
                	localStringBuffer.append(indexSchema);
                	localStringBuffer.append("\".");
        	}
        	localStringBuffer.append("\"");
        	localStringBuffer.append(indexName);
        	localStringBuffer.append("\" FOR TEXT ON ");

		// Table name, qualified by schema if set
		if (!("".equals(tableSchema)))
		{
                	localStringBuffer.append("\"");
                	localStringBuffer.append(tableSchema);
                	localStringBuffer.append("\".");
        	}
        	localStringBuffer.append("\"");
        	localStringBuffer.append(tableName);

		// (column
		localStringBuffer.append("\" (");

		// (transform)
		if (!("".equals(transformName)))
		{
			// The transform schema is used only when a transform name is set. With transform TS.TF
			// and column C the text reads "T" ("TS"."TF"("C") ), and without a transform it reads
			// "T" ("C").
			if (!("".equals(transformSchema)))
			{
					localStringBuffer.append("\"");
					localStringBuffer.append(transformSchema);
					localStringBuffer.append("\".");
			}
			localStringBuffer.append("\"");
			localStringBuffer.append(transformName);
			localStringBuffer.append("\"(");
		}

		// (column)
		localStringBuffer.append("\"");
		localStringBuffer.append(textColumnName);
		localStringBuffer.append("\") ");

		// then extra () for transform
		if (!("".equals(transformName)))
		{
			// Closes the transform call opened before the column name.
			localStringBuffer.append(")");
		}

	    // Attributes
		// Do not error check empty strings
		if (!("".equals(attributes)))
		{
				// Attributes are inserted verbatim inside the parentheses, with no checking.
				localStringBuffer.append(" ATTRIBUTES (");
				localStringBuffer.append(attributes);
				localStringBuffer.append(")");
		}

		// CCSID CCSID for text fields
	    if (cCSID != 0)
		{
				// A CCSID of 0 means the clause is omitted.
				localStringBuffer.append(" CCSID ");
				localStringBuffer.append(cCSID);
		}

		// Default LANGUAGE 'language-id'
		if (!("".equals(language)))
		{
				localStringBuffer.append(" LANGUAGE ");
				localStringBuffer.append(language);
		}

		// Document format
		if (!("".equals(format)))
		{
				localStringBuffer.append(" FORMAT ");
				localStringBuffer.append(format);

				// Document model name in model file [USING CCSID nnnnn]
				if ((!("".equals(modelName)))&(!("".equals(modelFile))))
				{
						// The document model needs both a model name and a model file, and it is
						// written only inside the FORMAT branch, so a model without a format is
						// dropped.
						localStringBuffer.append(" DOCUMENTMODEL ");
						localStringBuffer.append(modelName);
						localStringBuffer.append(" IN ");
						localStringBuffer.append(modelFile);
						if(modelCCSID != 0)
						{
								// The model CCSID is added only when it is non-zero.
								localStringBuffer.append(" USING CCSID ");
								localStringBuffer.append(modelCCSID);
						}
				}
		}

    	// Update frequency
    	if(updateNONE)
			// Update frequency none
			localStringBuffer.append(" UPDATE FREQUENCY NONE");
		else
		{
			// Update frequency D(daysString) H(hoursString) M(minutesString)
			localStringBuffer.append(" UPDATE FREQUENCY D(");
			// Day, hour and minute strings are copied verbatim; for example, "1", "2" and "30"
			// give " UPDATE FREQUENCY D(1) H(2) M(30)".
			localStringBuffer.append(updateDays);
			localStringBuffer.append(") H(");
			localStringBuffer.append(updateHours);
			localStringBuffer.append(") M(");
			localStringBuffer.append(updateMinutes);
			localStringBuffer.append(")");
	   	}

        // RECREATE replaces the whole minimum, reorganize and commit count group, so minChanges,
        // automaticReorganize and commitCount are ignored in this case.
        if(recreate)
           	localStringBuffer.append(" RECREATE INDEX ON UPDATE");

		else {
	       	// Update minimum, if set
		    if(minChanges != 0)
			{
				localStringBuffer.append(" UPDATE MINIMUM ");
				localStringBuffer.append(minChanges);
        	}
        	// In the non-recreate case REORGANIZE is always written, followed by AUTOMATIC or
        	// MANUAL.
        	localStringBuffer.append(" REORGANIZE");

        	// Automatic or manual reorganization
        	if(automaticReorganize)
			{
				localStringBuffer.append(" AUTOMATIC");
        	} else {
				localStringBuffer.append(" MANUAL");
        	}

        	// Commit count for update, if set
			if(commitCount != 0)
            {
                localStringBuffer.append(" COMMITCOUNT FOR UPDATE ");
                localStringBuffer.append(commitCount);
        	}
		}

        // Include index directory if set
		if (!("".equals(indexDirectory)))
		{
			localStringBuffer.append(" INDEX DIRECTORY ");
			localStringBuffer.append(indexDirectory);
		}

		// Include work directory if set
		if (!("".equals(workDirectory)))
		{
			localStringBuffer.append(" WORK DIRECTORY ");
			localStringBuffer.append(workDirectory);
		}

		if (!("".equals(logTablespace)))
		{
			// logTablespace names where the administration tables are placed.
			localStringBuffer.append(" ADMINISTRATION TABLES IN ");
			localStringBuffer.append(logTablespace);
		}

        // Cache table options
		if (cache)
		{
				// cacheColExpression is appended even when empty, which would yield "CACHE TABLE
				// ()".
				localStringBuffer.append(" CACHE TABLE (");
				localStringBuffer.append(cacheColExpression);
		        localStringBuffer.append(")");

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
			if (!(persistent))
				localStringBuffer.append(" TEMPORARY");

			// Percentage of free cache space
			localStringBuffer.append(" PCTFREE ");
			// PCTFREE is written whenever the cache is on, even when the value is 0.
			localStringBuffer.append(percentage);

			// Maximum cache size
			localStringBuffer.append(" MAXIMUM CACHE SIZE ");
			localStringBuffer.append(memsize);

			// Initial Result Set Order (not required)
			if(!"".equals(orderByList))
			{
				// The initial result order is emitted only inside the cache branch, so it is
				// dropped when cache is false.
				localStringBuffer.append(" INITIAL SEARCH RESULT ORDER (");
				localStringBuffer.append(orderByList);
				localStringBuffer.append(")");
			}
		}

		// Index configuration: TREATNUMBERSASWORDS and INDEXSTOPWORDS
			localStringBuffer.append(" INDEX CONFIGURATION (");
			// The configuration clause is appended on every call, whatever the cache or recreate
			// settings.
			localStringBuffer.append(indexconfOptions);
			localStringBuffer.append(")");

		// Include command to be connected to specific database
		if (!(databaseName.equals("")))
		{
			// CONNECT TO is always the last clause, and it is omitted for an empty database name.
			localStringBuffer.append(" CONNECT TO ");
			localStringBuffer.append(databaseName);
		}

		return localStringBuffer.toString();
	}
}
