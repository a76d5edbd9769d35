package rentatra.model;

import java.util.Vector;

/**
 * Data container for rentatraCTE.CTE_INDEX_INFO and CTE_INDEX_ATTRIBUTE
 */
public class CteIndexInfo {

    /**
     * indexSchema - the schema for the index
     */
    public String indexSchema = "";

    /**
     * indexName - the index name
     */
    public String indexName = "";

    /**
     * String tableSchema - The schema for the text table.
     */
    public String tableSchema = "";

    /**
     * Text table.
     */
    public String tableName = "";

    /**
     * Text column.
     */
    public String textColumnName = "";

    /**
     * Schema for transform.
     */
    public String transformSchema = "";

    /**
     * Transform.
     */
    public String transformName = "";

    /**
     * Transform, comma separated list of attributes.
     */
    public String attributes = "";

    /**
     * Language.
     */
    public String language = "";

    /**
     * CSSID of index content, default = 0
     */
    public int cCSID = 0;

    /**
     * Format of created index content
     */
    public String format = "";

    /**
     * Model name to use.
     */
    public String modelName = "";

    /**
     * Model file.
     */
    public String modelFile = "";

    /**
     * CCSID of model file, default = 0
     */
    public int modelCCSID = 0;

    /**
     * No update interval.
     */
    public boolean updateNONE = false;

    /**
     * Update interval measured in days
     */
    public String updateDays = "";

    /**
     * Update interval measured in hours
     */
    public String updateHours = "";

    /**
     * Update interval measured in minutes
     */
    public String updateMinutes = "";

    /**
     * Minimum number of changes.
     */
    public int minChanges = 0;

    /**
     * Index directory location.
     */
    public String indexDirectory = "";

    /**
     * Work directory location
     */
    public String workDirectory = "";

    /**
     * Log tablespace name
     */
    public String logTablespace = "";

    /**
     * When true, specifies reorganization of index during update.
     */
    public boolean indexReorganize = false;

    /**
     * True if disable force (NO FORCE) should be used.
     */
    public boolean disableForce = false;

    /**
     * Commit count for the UPDATE [MINIMUM, FULL, INCREMENTAL ... ] statements.
     */
    public int commitCount = 0;

    /**
     * Total number of documents.
     */
    public int numberOfDocuments = 0;

   /**
    * Reorganization suggested indicator.
    */
    public int reorgSuggested = 0;

    /**
     * Caching the result column.
     */
    public boolean cache = false;

    /**
     * Column expression of caching
     */
    public String cacheColExpression = "";

    /**
     * Enable persistent storage of a cached result column
     */
    public boolean persistent = false;

    /**
     * Directory for persistent storage of a cached result column
     */
    public String persistentDirectory = "";

    /**
     * Percentage of number of documents.
     */
    public int percentage = 0;

    /**
     *  Persistent storage of a cached result column
     */
    public String persistentCache = "";

    /**
     * Enable automatic triggers to update persistent storage of cache table
     * of a persistent cached result column
     */
    public boolean automaticReorganize = false;

    /**
     * Memory size for the TSA IN DB buffer pool.
     */
    public int memsize = 0;


    /**
     * Recreate the index before starting to create it.
     */
    public boolean recreate = false;

    /**
     * Column order for AUTOMATIC storage option
     */
    public String orderByList = "";

    /**
     * Indexing options
     */
    public boolean treatNumberAsWords = false;
    /**
     * Like the other flags, this is false until it is set.
     */
    public boolean indexStopWords = false;


    // Update events

    /*
     * The name of the schema that CTE uses in the current database.
     */
    public String eventSchema = "";

    /*
     * The table where the events on Index have been recorded.
     */
    public String eventName = "";


    /**
     * Attribute table row for index.
     */
    public Vector attributeTable = null;

    /**
     * Order by table row for index.
     */
    public Vector resultOrderTable = null;

    /**
     * Result column row for index.
     */
    public Vector resultColumnTable = null;

    /**
     * Copies every field from the other object. The three Vectors are shared, not duplicated, so a
     * change to a row is seen by both objects. persistentDirectory is set to "" rather than
     * copied.
     */
    public void copyInfo(CteIndexInfo theOtherCteIndexInfo) {
      indexSchema = theOtherCteIndexInfo.indexSchema;
      indexName = theOtherCteIndexInfo.indexName;
      tableSchema = theOtherCteIndexInfo.tableSchema;
      tableName = theOtherCteIndexInfo.tableName;
      textColumnName = theOtherCteIndexInfo.textColumnName;
      transformSchema = theOtherCteIndexInfo.transformSchema;
      transformName = theOtherCteIndexInfo.transformName;
      attributes = theOtherCteIndexInfo.attributes;
      language = theOtherCteIndexInfo.language;
      cCSID = theOtherCteIndexInfo.cCSID;
      format = theOtherCteIndexInfo.format;
      modelName = theOtherCteIndexInfo.modelName;
      modelFile = theOtherCteIndexInfo.modelFile;
      modelCCSID = theOtherCteIndexInfo.modelCCSID;
      updateNONE = theOtherCteIndexInfo.updateNONE;
      updateDays = theOtherCteIndexInfo.updateDays;
      updateHours = theOtherCteIndexInfo.updateHours;
      updateMinutes = theOtherCteIndexInfo.updateMinutes;
      minChanges = theOtherCteIndexInfo.minChanges;
      indexDirectory = theOtherCteIndexInfo.indexDirectory;
      workDirectory = theOtherCteIndexInfo.workDirectory;
      logTablespace = theOtherCteIndexInfo.logTablespace;
      indexReorganize = theOtherCteIndexInfo.indexReorganize;
      disableForce = theOtherCteIndexInfo.disableForce;
      commitCount = theOtherCteIndexInfo.commitCount;
      numberOfDocuments = theOtherCteIndexInfo.numberOfDocuments;
      reorgSuggested = theOtherCteIndexInfo.reorgSuggested;
      cache = theOtherCteIndexInfo.cache;
      cacheColExpression = theOtherCteIndexInfo.cacheColExpression;
      persistent = theOtherCteIndexInfo.persistent;
      persistentDirectory = "";
      percentage = theOtherCteIndexInfo.percentage;
      persistentCache = theOtherCteIndexInfo.persistentCache;
      automaticReorganize = theOtherCteIndexInfo.automaticReorganize;
      memsize = theOtherCteIndexInfo.memsize;
      recreate = theOtherCteIndexInfo.recreate;
      orderByList = theOtherCteIndexInfo.orderByList;
      treatNumberAsWords = theOtherCteIndexInfo.treatNumberAsWords;
      indexStopWords = theOtherCteIndexInfo.indexStopWords;
      eventSchema = theOtherCteIndexInfo.eventSchema;
      eventName = theOtherCteIndexInfo.eventName;
      attributeTable = theOtherCteIndexInfo.attributeTable;
      resultOrderTable = theOtherCteIndexInfo.resultOrderTable;
      resultColumnTable = theOtherCteIndexInfo.resultColumnTable;
    }
}
