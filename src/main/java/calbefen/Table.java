/*
 * Models one DB2 table as a navigator tree object and as the CommonTable used by the shared
 * tooling. The object is identified by its schema and table identifiers. Catalog attributes come
 * from the row that created the object, or are loaded later by obtainDetails from SYSCAT.TABLES.
 * Child collections such as columns, indexes, keys, checks and authorities are loaded on demand by
 * getChildren(String, boolean, Context) and cached in per-key fields until refreshIncludeChildren
 * or an all=true request discards them. Catalog work borrows a connection from the parent Database
 * and runs SQL through a Context and SQLExecute. Most failures come back as the Context's
 * exception or a null result rather than a thrown exception.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommonFilteredSampleContentsInterface;
import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.SQLExecute;
import common.SampleContents;
import common.TableContents;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.LocateDialog;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

import spatial.GseStringPool;
import spatial.model.ExportSpatialData;
import spatial.model.GeocodingList;
import spatial.model.ImportSpatialData;
import spatial.model.SpatialColumnList;
import spatial.model.SpatialIndexList;

/**
 * Navigator object representing a DB2 UDB table.
 */
public class Table
    extends DB2UDBObject
    implements SQLCODES, DropInterface, ShowRelatedInterface,
               ShowRelatedTargetInterface, LocateInterface,
               PluginInfoInterface, CommonFilteredSampleContentsInterface,
               CommonSampleContents_UsingSelectBean_Interface, CommonTable
{
    /** The maximum length of any table name*/
    public static final int MAXIMUM_NAME_LENGTH = 18;

    /** Default action value*/
    public static final int ACTION_NONE = -1;
    /** Success*/
    public static final int ACTION_OK = 0;
    /** Action had already been performed*/
    public static final int ACTION_ALREADY_PERFORMED = 1;
    /** Action was Cancelled by the user*/
    public static final int ACTION_CANCELLED = 4;
    /** Action failed*/
    public static final int ACTION_FAILED = 8;
    /** Action failed due to an SQLException*/
    public static final int ACTION_FAILED_SQL_EXCEPTION = 12;
    /** Action failed due to loss of database connection*/
    public static final int ACTION_FAILED_LOST_CONNECTION = 16;

    /**
     * Page count at or below which getEstimatedSize(int, int) computes pages from row counts and
     * lengths with calculatePages. Above it, the table's own nPages is scaled by the ratio of
     * requested to actual rows or row length.
     */
    public static final int THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION = 5;

    /** database used by this table */
    private Database database;

    /** name of schema */
    private LUWOIdentifier schemaName;

    /** tablespace that this table belongs to, may be null until discovered */
    private Tablespace  tablespace;

    /**
     * Cache for getPrimaryIndex, set the first time an index reporting isPrimary is found.
     * refreshIncludeChildren does not reset it, although it does drop the index list.
     */
    private Index primaryIndex;

    private String primaryConstraintName;

    /** Name of this table. */
    private LUWOIdentifier tableName;


    /**
     * Catalog attributes. The ResultSet constructor fills type, the three tablespaces, data
     * capture, definer and remarks. obtainDetails fills all of these again together with the
     * statistics and storage fields that follow.
     */
    private String definer;
    private String type;
    private String statsTime;
    /**
     * Row and page counts from catalog statistics, read with ResultSet.getInt, so a SQL NULL
     * arrives as 0. getEstimatedSize treats a negative nPages as having no page statistics and
     * falls back to a row-length estimate.
     */
    private int    card;
    private int    nPages;
    private String tbSpace;
    private String indexTbSpace;
    private String longTbSpace;
    private String dataCapture;
    private String remarks;

    /**
     * dbPctFree is set to the same value as pctFree each time obtainDetails reads the catalog.
     */
    private int    pctFree;
    private int    dbPctFree;
    private String lockSize;
    private String appendMode;
    /**
     * True only after obtainDetails has read a volatile code of C. It stays false until details
     * are loaded.
     */
    private boolean volatileYes      = false;

    // calculated Sizes, in bytes
    private int averageRowLength = 0;
    /**
     * Zero means not yet computed. Each getter runs calculateRowLength when its own field is 0, so
     * a length that really computes to 0 is recomputed on every call.
     */
    private int minimumRowLength = 0;
    private int maximumRowLength = 0;

    /**
     * Related object types offered for Show Related, returned as is by getRelatedObjectTypes, so
     * every caller gets this same array instance. It has eight entries, the same count as the keys
     * built in getRelatedObjectKeys.
     */
    private static final String[] objectTypes =
    {
        DB2UDBDictionary.kStrings[83],
        DB2UDBDictionary.kStrings[87],
        DB2UDBDictionary.kStrings[93],
        DB2UDBDictionary.kStrings[94],
        DB2UDBDictionary.kStrings[95],
        DB2UDBDictionary.kStrings[96],
        DB2UDBDictionary.kStrings[98],
        DB2UDBDictionary.kStrings[99]
    };

    /**
     * Per-table child caches, each null until getChildren first loads its key. The trailing
     * comment names the element type. refreshIncludeChildren resets all of them to null except the
     * user and group authority caches.
     */
    private GenericObjectVector vAlias = null;                  // Alias
    private GenericObjectVector vTrigger = null;                // Trigger
    private GenericObjectVector vIndex = null;                  // Index
    private GenericObjectVector vColumn = null;                 // Column
    private GenericObjectVector vCheck = null;                  // Check
    private GenericObjectVector vForeignKey = null;             // ForeignKey
    private GenericObjectVector vPartitioningColumn = null;     // Column
    private GenericObjectVector vUserAuth = null;               // Authority
    private GenericObjectVector vGroupAuth = null;              // Authority
    private GenericObjectVector vUniqueKey = null ;             // UniqueKey

    /**
     * Counts instances of this class
     */
    public static int InstanceCounter = 0;


    /**
     * Create a new <code>Table</code> instance.
     *
     * @param db a <code>Database</code> value
     * @param schName a <code>String</code> value
     * @param tabName a <code>String</code> value
     */
    public Table( Database db, String schName, String tabName )
    {
    		// theTrace stays null when tracing is off and is still passed to the later trace
    		// calls. The same pattern opens almost every method in the class.
    		CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "Table(Database db, String schName, String tabName)",
                   new Object[] { db, schName, tabName });
        // Marks the table as existing in the catalog. drop() checks isDefined() before issuing any
        // SQL, so only defined tables can be dropped.
        database = db;
        tableName = new LUWOIdentifier(tabName);
        schemaName = new LUWOIdentifier(schName);
        setFormalName(NavStringPool.get(150));
        isDefined = true;
        // Every constructor path increments the static counter exactly once. The chaining
        // constructors rely on the constructor they call for the increment and do not add their
        // own.
        InstanceCounter++;

        CommonTrace.exit(theTrace);
    }


    /**
     * Create a new <code>Table</code> instance.
     *
     * @param name a <code>String</code> value
     * @param schema a <code>Schema</code> value
     */
    public Table(String name, Schema schema)
    {
    		CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "Table(String name, Schema sch)",
                   new Object[] { name, schema });
        tableName = new LUWOIdentifier(name);
        // The schema identifier is rebuilt from the Schema's string form, and the database comes
        // from the Schema, so the Schema must already be attached to a database.
        schemaName = new LUWOIdentifier(schema.getIdent().getString());
        database = schema.getDatabase();

        setFormalName(NavStringPool.get(150));
        isDefined = true;
        InstanceCounter++;

        CommonTrace.exit(theTrace);
    }
    /**
     * Called by refreshIncludeChildren after it has cleared the child caches.
     */
    public boolean refresh()
    {
    	return super.refresh();
    }

    /**
     * Create a new <code>Table</code> instance.
     *
     * @param name a <code>String</code> value
     * @param schema a <code>Schema</code> value
     * @param tblsp a <code>Tablespace</code> value
     */
    public Table(String name, Schema schema, Tablespace tblsp  )
    {
        // Chains to the (name, schema) constructor, which already counts the instance and sets
        // isDefined, then records the known tablespace. getTablespaceName and getCommonTablespace
        // can then answer without a lookup.
        this(name, schema);
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "Table(String name, Schema sch, Tablespace space)",
                   new Object[] { name, schema, tblsp });
        tablespace = tblsp;

        setFormalName(NavStringPool.get(150));

        CommonTrace.exit(theTrace);
    }

    /**
     * Create a new, not yet defined <code>Table</code> instance.
     *
     * @param db a <code>Database</code> value
     * @param tabName a <code>String</code> value
     */
    public Table( Database db, String tabName )
    {
    		CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "Table(Database db, String tabName)",
                   new Object[] { db, tabName });
        // No schema is known yet, so an empty identifier stands in. isDefined false makes drop()
        // return without running any SQL.
        isDefined = false;
        tableName = new LUWOIdentifier(tabName);
        schemaName = new LUWOIdentifier();
        database = db;
        setFormalName(NavStringPool.get(150));
        InstanceCounter++;
        CommonTrace.exit(theTrace);
    }


    /**
     * Allocate and initialise a Table instance from a catalog row holding
     * schema, name, type, tablespaces, data capture, definer and remarks.
     *
     * <b>isDefined</b> is set to <code>true</code>
     *
     * @param db The database hosting this table
     * @param rs The DB2 resultset from which parms are initialised by the ctor
     *
     * @exception Exception the exception is thrown if the table structure does
     * not contain the required fields
     */
    public Table(Database db, ResultSet rs)
            throws Exception
    {
    	CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "Table(Database db, ResultSet rs)",
                   new Object[] { db, rs });
        database = db;

        try
        {
	        // Reads positions 1 to 9 in the order of the select list that buildListSQL writes:
	        // schema, name, type, tablespace, index tablespace, long tablespace, data capture,
	        // definer, remarks. Any change to one side must be matched on the other.
	        schemaName = new LUWOIdentifier(getRSString(rs, 1));
	        tableName = new LUWOIdentifier(getRSString(rs, 2));

	        type = getRSString(rs, 3);
	        tbSpace = getRSString(rs, 4);
	        indexTbSpace = getRSString(rs, 5);
	        longTbSpace = getRSString(rs, 6);
	        dataCapture = getRSString(rs, 7);
	        definer = getRSString(rs, 8);
	        remarks = getRSString(rs, 9);

        }
        catch (Exception e)
    	{
    		// A failed read is traced and rethrown, so no partly filled Table escapes.
    		// getChildren(Context, Vector) depends on this to stop at a bad row.
    		CommonTrace.catchBlock( theTrace) ;
    		throw (Exception)CommonTrace.throwException (theTrace, e) ;
    	}

        isDefined = true;

        setFormalName(NavStringPool.get(150));

        InstanceCounter++;

        CommonTrace.exit(theTrace);
    }


    /**
     * Create a new <code>Table</code> instance.
     *
     * @param name a <code>String</code> value
     */
    public Table(String name) {
        // Builds on the no-argument constructor and only sets the table name. Database and schema
        // stay unset and isDefined is not assigned here.
        this();
        tableName = new LUWOIdentifier(name);
    }


    /**
     * Create a new <code>Table</code> instance.
     */
    public Table()
    {
    	CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "Table()");
        setFormalName(NavStringPool.get(150));
        // Only the no-argument path marks the object as a non-container. getFullName then includes
        // the schema in the displayed name.
        setContainer(false);
        InstanceCounter++;

        CommonTrace.exit(theTrace);
    }
    public void setDatabase(Database db)
    {
    		database = db;
    }

    /**
     * Get the TableName attribute of the Table object
     *
     * @return The TableName value
     */
    public String getTableName()
    {
        // getAs(0) is the form used for display, row counting and DROP TABLE. The catalog WHERE
        // clauses built in this class use getAs(2) instead.
        return tableName.getAs(0);
    }

    /**
     * Get the Name attribute of the Table object
     *
     * @return The Name value
     */
    public String getName()
    {
        return getTableName();
    }

    /**
     * Builds "database - schema.table" for a non-container and "database - table" otherwise.
     * Example: database full name D, schema S, table T gives "D - S.T". Requires a non-null
     * database.
     */
    public String getFullName()
    {
    	String dbName = getDatabase().getFullName();
    	String fullName;
    	if ( !isContainer() )
    	{
    		StringBuffer buffer = new StringBuffer().append(dbName);
    		buffer.append(" - ");
    		buffer.append(getSchemaName());
    		buffer.append(".");
    		buffer.append(getName());
    		fullName = buffer.toString();
    	}
    	else
    	{
    		StringBuffer buffer = new StringBuffer().append(dbName);
    		buffer.append(" - ");
    		buffer.append(getName());
    		fullName = buffer.toString();
    	}

    	return fullName;
    }


    /**
     * Get the SchemaName attribute of the Table object
     *
     * @return The SchemaName value
     */
    public String getSchemaName()
    {
        return schemaName.getAs(0);
    }

    /**
     * return the Tablespace object to which this table is assigned.
     * @return <code>Tablespace</code>
     */
    public Tablespace getTableSpace() {
	    return tablespace;
    }

	/**
     * Get the TablespaceName attribute of the Table object
     * <b>Note:</b> this is equivalent to getTbSpaceName.
	 *
     * @return a <code>String</code> value
     */
	public String getTablespaceName() {
		// if we have an explicitly discovered tablespace, then get that name
		if (getTableSpace() != null)
		    return getTableSpace().getIdent().getString();
		// otherwise return the name found at creation time, or empty string
		else return tbSpace != null ? tbSpace : "";
	}

    /**
     * Get the Parent Database object for this table.
     * @return The database object.
     */
    public Database getDatabase()
    {
        return database;
    }


    public String getDefiner()
    {
        return definer;
    }


    public String getType()
    {
        return type;
    }

    /**
     * Get the StatsTime attribute of the Table object
     * @return The StatsTime value
     */
    public String getStatsTime()
    {
        // details() is inherited. obtainDetails below fills statsTime, card, nPages, pctFree,
        // lockSize and appendMode and sets gotDetails. Getters that call details() first return
        // loaded values, while type, definer and the tablespace getters return whatever was last
        // stored.
        details();
        return statsTime;
    }


    /**
     * Get the Card attribute of the Table object
     * @return The Card value
     */
    public int getCard()
    {
        details();
        return card;
    }

    /**
     * Get the NPages attribute of the Table object
     * @return The NPages value
     */
    public int getNPages()
    {
        details();
        return nPages;
    }


    /**
     * Get the TbSpaceName attribute of the Table object
     *
     * @return The TbSpaceName value
     */
    public String getTbSpaceName()
    {
        // same as getTablespaceName
        return getTablespaceName();
    }


    /**
     * Get the IndexTbSpace attribute of the Table object
     *
     * @return The IndexTbSpace value
     */
    public String getIndexTbSpace()
    {
        return indexTbSpace;
    }


    /**
     * Get the LongTbSpace attribute of the Table object
     *
     * @return The LongTbSpace value
     */
    public String getLongTbSpace()
    {
        return longTbSpace;
    }


    /**
     * Get the DataCapture attribute of the Table object
     *
     * @return The DataCapture value
     */
    public String getDataCapture()
    {
        return dataCapture;
    }


    /**
     * Get the Remarks attribute of the Table object
     *
     * @return The Remarks value
     */
    public String getRemarks()
    {
        // Null remarks become an empty string, so the details row built by getDisplayData never
        // holds null in that column.
        return remarks == null ? "" : remarks;
    }


    /**
     * Get the percent free of this table
     *
     * @return The PctFree value
     */
    public int getPctFree()
    {
        details();
        return pctFree;
    }


    /**
     * Get the LockSize attribute of the Table object
     *
     * @return The LockSize value
     */
    public String getLockSize()
    {
        details();
        return lockSize;
    }


    /**
     * Get the AppendMode attribute of the Table object
     *
     * @return The AppendMode value
     */
    public String getAppendMode()
    {
        details();
        return appendMode;
    }


    /**
     * Whether or not the table is multi-dimensional clustered
     *
     * @return False if not, True otherwise
     */
    public boolean isMDC()
    {
        // Returns true at the first index of type DIM or BLOK; an empty index list gives false.
        // The list comes from the single-argument getChildren, so a cached index list is used if
        // one exists.
        GenericObjectVector indexes = getChildren( "Indexes" );
        for (int x = 0; x < indexes.size(); x++)
        {
            Index index = (Index)indexes.elementAt( x );
            if ( index.getIndexType().equals("DIM") ||
                 index.getIndexType().equals("BLOK") )
            {
                return true;
            }
        }
        return false;
    }


    /**
     * Check if the table is VOLATILE
     *
     * @return True if the table is volatile, False otherwise
     */
    public boolean isVolatile()
    {
    	// Unlike the other detail getters, this one does not call details() first. It stays false
    	// until something else has loaded the details.
    	return volatileYes;
    }

    public Index getPrimaryIndex()
    {
        // A cached result is returned at once. Otherwise the index list is requested with the all
        // flag set and the first index whose isPrimary is true is cached. If none is primary, null
        // is returned and the next call searches again.
        if ( primaryIndex != null )
        {
            return primaryIndex;
        }

        GenericObjectVector indexes = getChildren( "Indexes", true );
        for (int x = 0; x < indexes.size(); x++)
        {
            if ( ((Index)indexes.elementAt( x )).isPrimary() )
            {
                primaryIndex = (Index)indexes.elementAt( x );
                return primaryIndex;
            }
        }
        return null;
    }

    public String getPrimaryConstraintName()
    {
    	return primaryConstraintName;
    }

    public long getRowCount()
    {
        // The qualified name is "schema.table" from the getAs(0) forms. Example: schema S, table T
        // passes "S.T" to the database.
        return database.getRowCount(getSchemaIdent().getAs(0)+"."+getIdent().getAs(0));
    }

    public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parent,
    								boolean bCheckToolsSettingsFilterCount)
    {
    		CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "getSampleContentsPreFilterCriteria(boolean bCheckToolsSettingsFilterCount)",
                   new Object[] { new Boolean( bCheckToolsSettingsFilterCount ) });
		NavFilterCriteria   fc = null;

		// Clears any earlier prefilter so the criteria read back come only from this dialog. When
		// the dialog is not shown, fc stays null and null is returned.
		setPrefilterCriteria( null );
		long    lFilterCount = ToolsSettings.getSingleInstance( (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool( 0 ) ).getFilterCount();

		// The dialog is shown either when the count check is disabled, or when a positive filter
		// count is configured and the table has more rows than that count. Example: filter count
		// 500 and 1200 rows shows the dialog; a count of 0, or 300 rows, skips it and returns
		// null.
		if ( !bCheckToolsSettingsFilterCount ||
			  (lFilterCount > 0 && getRowCount() > lFilterCount) )
		{
	        FilterPropertiesDialog filterDlg =
	            new FilterPropertiesDialog( parent, this, true, null, false, true );
	        ((CommonDialog)filterDlg).setVisible(true);
	        ((LocateDialog)filterDlg).setInitialFocus();
	        // The dialog records its result on this object, so the criteria are read back from
	        // here after it has been shown.
	        fc = getPrefilterCriteria();
		}

        return (NavFilterCriteria)CommonTrace.exit (theTrace, fc);
    }

    /**
     * Get the TableContents attribute of the Table object
     *
     * @param tbCont a <code>TableContents</code> value
     * @param fc an optional filter, may be null
     * @return The TableContents value
     */
    public CommonContext getTableContents( TableContents tbCont, NavFilterCriteria fc )
    {
    	CommonTrace theTrace = null;
    	if (CommonTrace.isTrace())
    		theTrace = CommonTrace.create ("calbefen", "Table", this,
    				"getTableContents(TableContents contents, NavFilterCriteria filterCriteria)",
    				new Object[] { tbCont, fc });

        // Builds a SELECT listing every column in cached column order, and a parallel
        // ContainerColumn array giving the Java class the contents view uses for each position.
        Context ctx = new Context();
        messages = null;
        String retrieveStmt = "SELECT ";
        // all=false reuses the cached column list when one exists. Only a null cache triggers a
        // catalog query.
        GenericObjectVector cols = getChildren("Columns", false, ctx);
        if ( cols != null && cols.size() > 0 )
        {
            int nCols = cols.size();
            ContainerColumn columns[] = new ContainerColumn[nCols];
            for (int iIndex = 0; iIndex < nCols; iIndex++)
            {
                Column col = (Column)cols.elementAt( iIndex );
                // LOB columns are not fetched. For them the select puts NULLIF(0,0), which is
                // always SQL NULL, under the column's name, so positions in the result still line
                // up with the ContainerColumn array.
                if ( !col.getTypeName().equals("CLOB") &&
                     !col.getTypeName().equals("BLOB") &&
                     !col.getTypeName().equals("DBCLOB") )
                {
                    // Type mapping: BIGINT becomes Long, INTEGER and SMALLINT become Integer,
                    // DOUBLE becomes Double, DECIMAL and REAL become Float, and any other type is
                    // shown as String.
                    if ( col.getTypeName().equals("BIGINT"))
                    {
                        columns[iIndex] = new ContainerColumn(col.getName(), Long.class);
                    }
                    else if ( col.getTypeName().equals("DECIMAL"))
                    {
                        columns[iIndex] = new ContainerColumn(col.getName(), Float.class);
                    }
                    else if ( col.getTypeName().equals("INTEGER"))
                    {
                        columns[iIndex] = new ContainerColumn(col.getName(), Integer.class);
                    }
                    else if ( col.getTypeName().equals("DOUBLE"))
                    {
                        columns[iIndex] = new ContainerColumn(col.getName(), Double.class);
                    }
                    else if ( col.getTypeName().equals("REAL"))
                    {
                        columns[iIndex] = new ContainerColumn(col.getName(), Float.class);
                    }
                    else if ( col.getTypeName().equals("SMALLINT"))
                    {
                        columns[iIndex] = new ContainerColumn(col.getName(), Integer.class);
                    }
                    else
                    {
                        columns[iIndex] = new ContainerColumn(col.getName(), String.class);
                    }
                }
                else
                {
                    // Example: a BLOB column PHOTO adds "NULLIF(0,0) as PHOTO" to the select list
                    // and is shown as a String column.
                    retrieveStmt += "NULLIF(0,0) as ";
                    columns[iIndex] = new ContainerColumn(col.getName(), String.class);

                }
                retrieveStmt += col.getName();
                // Commas separate columns and the last one gets a trailing space. Example: columns
                // ID and NAME of S.T give "SELECT ID, NAME  FROM S.T".
                if ((iIndex+1) < nCols)
                {
                    retrieveStmt += ", ";
                }
                else
                {
                    retrieveStmt += " ";
                }
            }

            retrieveStmt += " FROM "+getSchemaIdent().getAs(0)+"."+getIdent().getAs(0);
            // A filter adds its SQL part after WHERE and its max-rows text as FETCH FIRST n ROWS
            // ONLY. An empty max-rows value adds no limit.
            if ( fc != null )
            {
                String sTemp = fc.getSQLPart( false, true );
                if ( sTemp != null )
                    retrieveStmt += " WHERE "+sTemp;
                sTemp = fc.getMaxRowsToReturn();
                if ( sTemp != null && sTemp.length() > 0 )
                    retrieveStmt += " FETCH FIRST "+sTemp+" ROWS ONLY";
            }
            CommonTrace.write(theTrace, retrieveStmt );

            // On a connection failure, null is returned instead of the context. A null return is
            // the caller's only sign that tbCont was not filled.
            Connection connection = database.getConnection( ctx );
            if ( ctx.getException() != null )
            {
                CommonTrace.write(theTrace,  ctx.getException() );
                return (CommonContext)CommonTrace.exit (theTrace, null);
            }

            ctx.setSQL(retrieveStmt);
            new SQLExecute(ctx).run();
            if ( ctx.getException() != null )
            {
                CommonTrace.write( theTrace,  ctx.getException() );
                database.freeConnection( connection );
                return (CommonContext)CommonTrace.exit (theTrace, null);
            }

            ResultSet rs = ctx.getResultSet();
            // The connection is handed back before the result set goes to tbCont, which then reads
            // the rows.
            database.freeConnection( connection );

            tbCont.setResultSet(rs);
            tbCont.setColumnNames(columns);
        }

        // When the column list is null or empty, no SQL runs and the untouched context is
        // returned.
        return (CommonContext)CommonTrace.exit (theTrace, ctx);
    }

    public CommonContext getTableContents( TableContents tbCont )
    {
        return getTableContents( tbCont, null );
    }

    public void obtainColumnDetails()
    {
    	CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "obtainColumnDetails()");

        // A missing database is treated as a programming error and thrown as
        // IllegalStateException, not reported through a Context.
        if ( database == null )
    		throw CommonTrace.throwException( theTrace, new IllegalStateException( "calbefen.Table:obtainColumnDetails() called with null database." ));

        Context ctx = new Context();
        Connection connection = database.getConnection( ctx );
        if ( ctx.getException() != null )
        {
            CommonTrace.write( theTrace, ctx.getException() );
            CommonTrace.exit( theTrace);
            return;
        }
        // Column.getDetailSQL supplies the statement for this schema and table, using the plain
        // getString forms of both identifiers.
        String stmtText = Column.getDetailSQL(schemaName.getString(), tableName.getString());
        CommonTrace.write( theTrace, "colDetails: "+stmtText );
        ctx.setSQL(stmtText);
        new SQLExecute(ctx).run();
        if ( ctx.getException() != null )
        {
            CommonTrace.write( theTrace, ctx.getException() );
            database.freeConnection( connection );
            CommonTrace.exit( theTrace);
            return;
        }

        ResultSet rs = ctx.getResultSet();
        Column tempColumn;
        String sTemp;
        try
        {
        	while (rs.next())
        	{
        		sTemp = getRSString(rs, "ColName");
        		// Loops over vColumn directly, so the column cache must already have been loaded
        		// by getChildren for "Columns". Every cached column whose name equals ColName
        		// receives the row, and the loop does not stop at the first match.
        		for (int x = 0; x < vColumn.size(); x++)
        		{
        			tempColumn = (Column)vColumn.elementAt(x);
        			if ( tempColumn.getIdent().getString().equals( sTemp ) )
        			{
        				tempColumn.obtainDetails( rs );
        			}
        		}
        	}
        	rs.close();
        }
        catch (SQLException e)
        {
        	CommonTrace.catchBlock( theTrace );
        	CommonTrace.write( theTrace, "SQLException "+e.getMessage() );
        }

        database.freeConnection( connection );
        CommonTrace.exit( theTrace);
    }

    public void obtainDetails()
    {
    	CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "obtainDetails()");
        messages = null;
        // Selects the fourteen attributes that are read by position below. getAs(2) is the
        // identifier form placed directly into the WHERE clause.
        String retrieveSQL =
                "SELECT definer, type, stats_Time, card, nPages, "+
                "tbSpace, index_TbSpace, long_TbSpace, dataCapture, locksize, "+
                "remarks, pctfree, volatile, append_mode "+
                "FROM SysCat.Tables "+
                "WHERE TabSchema = "+schemaName.getAs(2)+
                " AND TabName = "+tableName.getAs(2);

        CommonTrace.write( theTrace, retrieveSQL );

        Context ctx = new Context(null);
        Connection connection = database.getConnection( ctx );
        if ( ctx.getException() != null )
        {
          CommonTrace.write( theTrace, ctx.getException() );
          CommonTrace.exit( theTrace);
          return;
        }
        ctx.setSQL(retrieveSQL);

        new SQLExecute(ctx).run();
        if ( ctx.getException() != null )
        {
          CommonTrace.write( theTrace, ctx.getException() );
          freeConnection( connection );
          CommonTrace.exit( theTrace);
          return;
        }

        ResultSet rs = ctx.getResultSet();

        try {
                // Only the first row is read. If there is none, every field keeps its old value
                // and gotDetails is left as it was.
                if (rs.next()) {
			        definer = getRSString(rs, 1);
			        type = getRSString(rs, 2);
			        statsTime = getRSString(rs, 3);
                        card = rs.getInt(4);
                        nPages = rs.getInt(5);

                        tbSpace = getRSString(rs, 6);
                        indexTbSpace = getRSString(rs, 7);
                        longTbSpace = getRSString(rs, 8);
                        // When exactly one of the index and long tablespaces is blank, it takes
                        // the data tablespace; when both are blank or both are set, they stay as
                        // read. Example: tbSpace USERSPACE1, blank index, long LONGTS gives index
                        // tablespace USERSPACE1.
                        if (indexTbSpace.equals("") && !longTbSpace.equals(""))
                            indexTbSpace = tbSpace;
                        else
                        if (!indexTbSpace.equals("") && longTbSpace.equals(""))
                            longTbSpace = tbSpace;

			        dataCapture = getRSString(rs, 9);
			        lockSize = getRSString(rs, 10);
			        remarks = getRSString(rs, 11);

                        pctFree = rs.getInt(12);
                        dbPctFree = pctFree;

                        // Only the code C marks the table volatile; any other code clears the
                        // flag.
                        String volatileCode = getRSString(rs, 13);
			        // Analyze the volatile property.
                        if (volatileCode.equals("C"))
                            volatileYes = true;
                        else
                            volatileYes = false;

                        appendMode = getRSString(rs, 14);

                        // gotDetails is set only after every field has been read, so a failure
                        // part-way through leaves it unchanged.
                        rs.close();
                        gotDetails = true;
        		}
        		else
        			CommonTrace.write( theTrace, "NULL ResultSet" );
		}
        catch (SQLException e) {
		    // The SQLException is stored in lastException for callers to inspect, and the
		    // connection is freed before returning.
		    CommonTrace.catchBlock( theTrace );
			lastException = e;
            freeConnection( connection );
         	CommonTrace.exit( theTrace);
			return;
        }

        freeConnection( connection );
        CommonTrace.exit( theTrace);
    }



    /**
     * Construct the list of key columns for the primary index from something like
     *  "+a+c-d+e".
     *
     * @param cnames a <code>String</code> value
     * @return The column names, separated by ", "
     */
    private String primaryIndexString(String cnames) {
	    CommonTrace theTrace = null;
		    if (CommonTrace.isTrace())
			    theTrace = CommonTrace.create ("calbefen", "Table", this,
					    "primaryIndexString(String cnames)",
					    new Object[] { cnames });
        // Consumes one key per pass. The leading sign selects ASC or DESC, and the name runs up to
        // the next + or -, which stays at the front of rest. Example: "+a+c-d+e" yields "a, c, d,
        // e".
        String rest = cnames;
        String result = "";
        while (rest.length() > 0) {
          String order;
                if (rest.substring(0, 1).equals("+"))
                    order = "ASC";
                else
                    order = "DESC";
                String afterSign = rest.substring(1);
                int plusPos = afterSign.indexOf("+");
                int minusPos = afterSign.indexOf("-");
            String colName;
            // The sum is -2 only when both indexOf calls return -1, meaning no further sign
            // follows and the remainder is the last name.
            if (plusPos+minusPos == -2) {
                colName = afterSign;
                rest = "";
            } else {
                int splitPos;
                // The split is made at whichever sign comes first; the sign stays at the front of
                // rest for the next pass.
                if (plusPos < 0)
                    splitPos = minusPos;
                else if (minusPos < 0)
                    splitPos = plusPos;
                else if (plusPos < minusPos)
                    splitPos = plusPos;
                else
                    splitPos = minusPos;
                colName = afterSign.substring(0, splitPos);
                rest = afterSign.substring(splitPos);
            }
            if (result.length() > 0)
                result += ", ";
            result += colName;
        }

	    return (String)CommonTrace.exit (theTrace, result);
    }

    /**
     * Run the context's SQL and add a table for each row of the result.
     *
     * @param context the context holding the SQL to run
     * @param pi a <code>Vector</code> receiving the tables
     * @return the context, holding any exception
     */
    public Context getChildren(Context context, Vector pi)
    {
        // Serves as the Show Related target. getRelatedObjects stores buildListSQL output in the
        // context and calls this, so each row carries the nine columns the ResultSet constructor
        // reads.
        new SQLExecute(context).run();
        if ( context.getException() != null )
        {
            context.getException().printStackTrace();
            return context;
        }

        ResultSet rs = context.getResultSet();

        try
        {
			// Each row becomes a new Table on this object's database, parented to this object, and
			// is appended to pi in result order.
			while (rs.next())
			{
	            // since we're creating a navobject, the ctor will throw an exception
	            //  if it cannot properly be populated.
	                Table navTable = new Table(this.database, rs);
	                navTable.setParentTreeObject(this);
	                pi.addElement(navTable);
			}
			// The statement is closed only after all rows are read. On an error the exception is
			// stored in the context, and rows already added stay in pi.
			context.getStatement().close();
		}
		catch (Exception e)
		{
			context.setException( e );
			context.getException().printStackTrace();
                return context;
		}

        return context;
    }

    public Context getColumns(GenericObjectVector vColumns,
                          Retryable retry)
    {
    	// The retry handler travels in the new context, which is passed to getChildren for
    	// "Columns" and then returned.
    	Context ctx = new Context(retry);

    	getChildren("Columns", false, ctx);

    	return ctx;
    }


    /**
     * Return a table icon
     *
     * @return An Icon representing a table object.
     */
    public Icon getIcon(int width)
    {
        return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED);
    }
    public boolean isLeaf()
    {
    	return true;
    }

    public ContainerColumn[] getDetailColumns()
    {
        // Seven columns in the same order as the values getDisplayData writes into data[0] through
        // data[6]. The first column holds the Table itself.
        return new NavCatalogColumn[] {
             new NavCatalogColumn(NavStringPool.get(327), NavObject.class, DB2UDBDictionary.kStrings[36]),
             new NavCatalogColumn(NavStringPool.get(8), String.class, DB2UDBDictionary.kStrings[37]),
             new NavCatalogColumn(NavStringPool.get(110), String.class, DB2UDBDictionary.kStrings[17]),
             new NavCatalogColumn(NavStringPool.get(136), String.class, DB2UDBDictionary.kStrings[12]),
             new NavCatalogColumn(NavStringPool.get(371), String.class, DB2UDBDictionary.kStrings[13]),
             new NavCatalogColumn(NavStringPool.get(373), String.class, DB2UDBDictionary.kStrings[47]),
             new NavCatalogColumn(NavStringPool.get(155), String.class, DB2UDBDictionary.kStrings[49])
           };
    }
    public void getDisplayData(Object[] data)
    {
        // data must have room for at least seven entries.
        data[0] = this;
        data[1] = getSchemaName();
        data[2] = getType();
        data[3] = getTablespaceName();
        data[4] = getIndexTbSpace();
        data[5] = getLongTbSpace();
        data[6] = getRemarks();
    }

    /**
     * Returns the display name of this <code>DB2UDBObject</code>.
     *
     * @return A <code>String</code> value representing the <code>TABLE</code>.
     */
    public String getObjectType() {
        return "Table";
    }

    public NavAction[] getPopupActions()
    {
        Vector temp = new Vector();
        CommonAction a = null;
        // The same separator instance is added at every break in the main list and in the spatial
        // submenu.
        NavAction separator = new NavAction();
        boolean systemTable = false;

        // Tables in the SYSIBM or SYSCAT schema count as system tables and get no Import or Load
        // entries.
        if ( getSchemaIdent().getAs(0).equals("SYSIBM") ||
             getSchemaIdent().getAs(0).equals("SYSCAT")   )
            systemTable = true;

        // Partitions action for multi-partition databases
        if ( database.isMultiPartitioned(1) )
        {
        	// The partitions entry appears only when the database reports multiple partitions when
        	// asked with argument 1.
        	a = new OpenTablePartitions( NavStringPool.get( 521 ) );
        	temp.addElement(a);
            a.setMnemonic(NavStringPool.getMnemonicCode( 521 ));
        }
        a = new AlterTable( NavStringPool.get( 293 ));
        temp.addElement(a);
        a.setMnemonic(NavStringPool.getMnemonicCode( 293 ));
        // Alter is marked as the default action of the menu.
        a.setDefault(true);
        a = new RenameTable( NavStringPool.get( 401 ));
        temp.addElement(a);
        a.setMnemonic(NavStringPool.getMnemonicCode( 401 ));
        a = new Drop( NavStringPool.get( 3 ));
        temp.addElement(a);
        a.setMnemonic(NavStringPool.getMnemonicCode( 3 ));
        a = new CopyTable( NavStringPool.get( 402 ));
        temp.addElement(a);
        a.setMnemonic(NavStringPool.getMnemonicCode( 402 ));

        temp.addElement(separator);
        a = new PrivilegesTable( NavStringPool.get( 341 ));
        temp.addElement(a);
        a.setMnemonic(NavStringPool.getMnemonicCode( 341 ));

        temp.addElement(separator);
        a = new SampleContents( NavStringPool.get( 394 ), "ttacn01");
        temp.addElement(a);
        a.setMnemonic(NavStringPool.getMnemonicCode( 394 ));

        if ( !systemTable )
        {
            a = new ImportTable( NavStringPool.get( 61 ));
            temp.addElement(a);
            a.setMnemonic(NavStringPool.getMnemonicCode( 61 ));
        }

        a = new ExportTable( NavStringPool.get( 395 ));
        temp.addElement(a);
        a.setMnemonic(NavStringPool.getMnemonicCode( 395 ));
        if ( !systemTable )
        {
            a = new LoadTable( NavStringPool.get( 396 ) );
            temp.addElement(a);
            a.setMnemonic(NavStringPool.getMnemonicCode( 396 ));
        }

        temp.addElement(separator);
        a = new QuiesceTable( NavStringPool.get( 397 ));
        temp.addElement(a);
        a.setMnemonic(NavStringPool.getMnemonicCode( 397 ));
        a = new ReorgTable( NavStringPool.get( 398 ));
        temp.addElement(a);
        a.setMnemonic(NavStringPool.getMnemonicCode( 398 ));
        a = new ReorgIndexes( NavStringPool.get( 1641 ));
        temp.addElement(a);
        a.setMnemonic(NavStringPool.getMnemonicCode( 1641 ));
        a = new RunStatisticsTable( NavStringPool.get( 399 ));
        temp.addElement(a);
        a.setMnemonic(NavStringPool.getMnemonicCode( 399 ));
        a = new TableConstraints( NavStringPool.get( 400 ));
        temp.addElement(a);
        a.setMnemonic(NavStringPool.getMnemonicCode( 400 ));

        temp.addElement(separator);
        a = new ShowRelated(NavStringPool.get(375));
        temp.addElement(a);
        a.setMnemonic(NavStringPool.getMnemonicCode( 375 ));

        // Estimate table size
        a = new EstimateSize(MenuStringPool.get(99));
        temp.addElement(a);
        a.setMnemonic(MenuStringPool.getMnemonicCode(99));

        // Generate DDL option
        a = new GenerateDDLTable(NavStringPool.get(486));
        temp.addElement(a);
        a.setMnemonic(NavStringPool.getMnemonicCode(486));

        // Spatial submenu
      	NavAction spatialMenu = new NavAction( GseStringPool.get( 5 ) );
    	spatialMenu.setMnemonic( GseStringPool.getMnemonicCode( 5 ) );

        ViewObjectAction a1;
        a1 = (ViewObjectAction)new SpatialColumnList( GseStringPool.get( 29 ) );
        spatialMenu.add( a1 );
        a1.setMnemonic( GseStringPool.getMnemonicCode( 29 ) );

        a1 = (ViewObjectAction)
            new SpatialIndexList( GseStringPool.get( 132 ) );
        spatialMenu.add( a1 );
        a1.setMnemonic( GseStringPool.getMnemonicCode( 132 ) );

        a1 = (ViewObjectAction)new GeocodingList( GseStringPool.get( 114 ) );
        spatialMenu.add( a1 );
        a1.setMnemonic( GseStringPool.getMnemonicCode( 114 ) );

        spatialMenu.add( separator );

        a1 = (ViewObjectAction)
                   new ImportSpatialData( GseStringPool.get( 78 ) );
        spatialMenu.add( a1 );
        a1.setMnemonic( GseStringPool.getMnemonicCode( 78 ) );

        a1 = (ViewObjectAction)
                   new ExportSpatialData( GseStringPool.get( 100 ) );
        spatialMenu.add( a1 );
        a1.setMnemonic( GseStringPool.getMnemonicCode( 100 ) );

        temp.addElement(separator);
        temp.addElement(spatialMenu);

        // The Vector is copied to an array. Every entry, including separators and the spatial
        // submenu, is then cast to ViewObjectAction to set intersect mode 0, so each entry must be
        // of that type.
        NavAction[] menu  = new NavAction[ temp.size() ];
        for ( int i = 0; i < menu.length; i++ )
            menu[i] = (NavAction)temp.elementAt(i);
    	for ( int i = 0; i < menu.length; i++ )
            ((ViewObjectAction)menu[i]).setIntersectMode( 0 );
        try
        {
            // Plugins may add or change entries. If updating the built menu throws, the menu is
            // rebuilt from plugin actions alone by passing null, which drops the built-in entries.
            menu = PluginRepository.updateActions( menu, this );
        }
    	catch (Exception e)
    	{
            menu = PluginRepository.updateActions( null, this );
        }

    	return menu;
    }


    /**
     * Get the RelatedObjectTypes attribute of the Table object
     *
     * @return The RelatedObjectTypes value
     */
    public String[] getRelatedObjectTypes()
    {
        return objectTypes;
    }



    /**
     * Get the RelatedObjectKeys attribute of the Table object
     *
     * @return The RelatedObjectKeys value
     */
    public String[] getRelatedObjectKeys()
    {
        // Builds eight keys afresh on each call, the same count as the objectTypes array.
        String[] keys = new String[8];
        keys[0] = NavStringPool.get(2);
        keys[1] = NavStringPool.get(153);
        keys[2] = NavStringPool.get(150);
        keys[3] = NavStringPool.get(449);
        keys[4] = NavStringPool.get(154);
        keys[5] = NavStringPool.get(151);
        keys[6] = NavStringPool.get(488);
        keys[7] = NavStringPool.get(487);
        return keys;
    }


    public String getNameForInfoArea() {
        return getFullName();
    }

    public String getShowRelatedTypeForInfoArea() {
        return NavStringPool.get(149);
    }

    /**
     * Gets the related objects of a particular type
     *
     * @param category The category which the related objects will be categorized as
     * @param view The related object type, used to find the folder
     * @param objects Receives the related objects
     * @param retry Used if retrying the action is necessary
     * @return The context of the operation
     */
    public Context getRelatedObjects(String category,
                                  String view,
                                  Vector objects,
                                  Retryable retry)
    {
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",
                   new Object[] { category, view, objects, retry });
		Context ctx = new Context();
		// A retry handler is attached only when one is given; otherwise the context keeps its
		// default.
		if ( retry != null )
		    ctx.setRetryable( retry );

        // Without a database, the context returns with an UNDEFINED_OBJECT message and no SQL
        // runs.
        if ( getDatabase() == null )
        {
    		Vector messages = new Vector();
    		messages.addElement( CMDef.UNDEFINED_OBJECT );
    		ctx.setMessageText( messages );
            return (Context)CommonTrace.exit (theTrace, ctx);
        }
        Connection con = getDatabase().getConnection( ctx );
        // A connection failure returns null rather than the context.
        if ( ctx.getException() != null )
        {
            CommonTrace.write( theTrace, ctx.getException() );
            return (Context)CommonTrace.exit (theTrace, null);
        }

        // The folder named by view acts as the target. It builds list SQL for its objects related
        // to this table and fills objects through its own getChildren(Context, Vector). A missing
        // folder returns the context with nothing added.
        ShowRelatedTargetInterface target = (ShowRelatedTargetInterface)database.getFolder(view);

    	if ( target == null )
    	    return (Context)CommonTrace.exit (theTrace, ctx);

	    ctx.setSQL(target.buildListSQL( DB2UDBDictionary.kStrings[50], this, null ));
        target.getChildren(ctx, objects);

        getDatabase().freeConnection( con );

        return (Context)CommonTrace.exit (theTrace, ctx);
    }

    /**
     * Builds the SQL statement used to obtain a list of tables related to the current object
     *
     * @param delimiter Used to delimit different parts of the SQL
     * @param relatedTo The object
     * @param fc A filter to help narrow the objects retrieved
     * @return A string with the correct SQL statement to send to DB2.
     */

    public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria fc)
    {
        return buildListSQL( false, delimiter, relatedTo, fc );
    }

    /**
     * Builds the SQL statement used to obtain a list of tables related to the current object
     *
     * @param countOnly if true, the statement counting the tables is returned
     * @param delimiter Used to delimit different parts of the SQL
     * @param relatedTo The object
     * @param fc A filter to help narrow the objects retrieved
     * @return A string with the correct SQL statement to send to DB2.
     */


    public static String buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria fc)
    {
    	CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table",
                   "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)",
                   new Object[] { new Boolean( countOnly ), delimiter, relatedTo, fc });
        StringBuffer buffer = new StringBuffer();
        // The same nine columns, in the same order, that Table(Database, ResultSet) reads.
        // DISTINCT drops the duplicate rows that the joins below can produce.
        String objColumns = "DISTINCT A.TABSCHEMA, A.TABNAME, A.TYPE, A.TBSPACE, A.INDEX_TBSPACE, A.LONG_TBSPACE, "+
                            "A.DATACAPTURE, A.DEFINER, A.REMARKS ";
        String objTables = null;
        String objList = null;
        String prefixFragment = null;
        String listQuery = null;
        String subQuery = null;

        String listFilter = null;
        String countFilter = null;

        String prefilter;
        if (fc != null)
            prefilter = fc.getSQLPart();
        else
            prefilter = null;

        String relatedTable = "A.TYPE=";

        // With no related object, every base table is listed, filtered on A.TYPE='T'.
        if (relatedTo == null)
        {
            objTables = "SYSCAT.TABLES A";
            objList = objTables;
            countFilter = "A.TYPE='T'";
            listFilter = countFilter;
        }
        else if (relatedTo instanceof Alias)
        {
            // Find Tables of type "T" having an Alias defined with name RelatedTo.getName()

            objTables = "SYSCAT.TABLES A, SYSCAT.TABLES B";
            objList = objTables;

            // delimiter is wrapped around each literal. Example with delimiter ' and alias S.AL:
            // "A.TYPE='T'AND A.TABNAME=B.BASE_TABNAME AND A.TABSCHEMA=B.BASE_TABSCHEMA AND
            // B.TYPE='A' AND B.TABNAME='AL'AND B.TABSCHEMA='S'".
            buffer.setLength(0);
            buffer.append(relatedTable);
            buffer.append(delimiter);
            buffer.append("T");
            buffer.append(delimiter);
            buffer.append("AND ");
            buffer.append("A.TABNAME=B.BASE_TABNAME AND ");
            buffer.append("A.TABSCHEMA=B.BASE_TABSCHEMA AND ");
            buffer.append("B.TYPE=");
            buffer.append(delimiter);
            buffer.append("A");
            buffer.append(delimiter);
            buffer.append(" AND ");
            buffer.append("B.TABNAME="+delimiter);
            buffer.append(((NavObject)relatedTo).getName());
            buffer.append(delimiter);
            buffer.append("AND B.TABSCHEMA="+delimiter);
            buffer.append(((Alias)relatedTo).getSchemaName());
            buffer.append(delimiter);
            countFilter = buffer.toString();
            listFilter = countFilter;
        }
        else if (relatedTo instanceof Index)
        {
            // Find Tables of type "T" having an Index defined with name RelatedTo.getName()

            objTables = "SYSCAT.TABLES A, SYSIBM.SYSINDEXES B";
            objList = objTables;

            buffer.setLength(0);
            buffer.append(relatedTable);
            buffer.append(delimiter);
            buffer.append("T");
            buffer.append(delimiter);
            buffer.append(" AND ");
            buffer.append("A.TABNAME=B.TBNAME AND ");
            buffer.append("A.TABSCHEMA=B.TBCREATOR AND ");
            // Index name and schema are appended in their getAs(2) form with no delimiter around
            // them, joining SYSIBM.SYSINDEXES on TBNAME and TBCREATOR.
            buffer.append("B.NAME="+((Index)relatedTo).getIdent().getAs(2));
            buffer.append("AND B.CREATOR="+((Index)relatedTo).getSchemaIdent().getAs(2));
            countFilter = buffer.toString();
            listFilter = countFilter;
        }
        else if (relatedTo instanceof Tablespace)
        {
            // Find Tables of type "T" having a Tablespace
            // defined with name RelatedTo.getName()

            objTables = "SYSCAT.TABLES A";
            objList = objTables;

            buffer.setLength(0);
            buffer.append(relatedTable);
            buffer.append(delimiter);
            buffer.append("T");
            buffer.append(delimiter);
            buffer.append( "AND A.TBSPACE=" );
            // Only the tablespace name is matched, again in its getAs(2) form.
            buffer.append(((Tablespace)relatedTo).getIdent().getAs(2));

            countFilter = buffer.toString();
            listFilter = countFilter;
        }
        else if (relatedTo instanceof View)
        {
            // Find Tables of type "T" upon which a View is defined with name RelatedTo.getName()

            objTables = "SYSCAT.TABLES A, SYSCAT.VIEWDEP B";
            objList = objTables;

            buffer.setLength(0);
            buffer.append(relatedTable);
            buffer.append(delimiter);
            buffer.append("T");
            buffer.append(delimiter);
            buffer.append(" AND ");
            // Joins SYSCAT.VIEWDEP rows whose base object is a table (BTYPE T) back to the table
            // list.
            buffer.append("A.TABNAME=B.BNAME AND ");
            buffer.append("A.TABSCHEMA=B.BSCHEMA AND ");
            buffer.append("B.BTYPE=");
            buffer.append(delimiter);
            buffer.append("T");
            buffer.append(delimiter);
            buffer.append(" AND ");
            buffer.append("B.VIEWNAME="+((View)relatedTo).getIdent().getAs(2));
            buffer.append("AND B.VIEWSCHEMA="+((View)relatedTo).getSchemaIdent().getAs(2));
            countFilter = buffer.toString();
            listFilter = countFilter;
        }
        else if (relatedTo instanceof Table)
        {
            // Find Tables of type "T" that RelatedTo references or that reference RelatedTo

            objTables =  "SYSCAT.TABLES A, T";
            objList = objTables;

            buffer.setLength(0);
            // A common table expression T holds the tables this one references and the tables that
            // reference it. The WITH clause is placed in front of both the list and count
            // statements below, and the FROM list names T.
            buffer.append("WITH T (TABNAME, TABSCHEMA) AS ");
            buffer.append(" (SELECT REFTABNAME, REFTABSCHEMA FROM SYSCAT.REFERENCES");
            buffer.append(" WHERE TABNAME="+((Table)relatedTo).getIdent().getAs(2));
            buffer.append(" AND TABSCHEMA="+((Table)relatedTo).getSchemaIdent().getAs(2));
            buffer.append(" UNION ALL");
            buffer.append(" SELECT TABNAME, TABSCHEMA FROM SYSCAT.REFERENCES");
            buffer.append(" WHERE REFTABNAME="+((Table)relatedTo).getIdent().getAs(2));
            buffer.append(" AND REFTABSCHEMA="+((Table)relatedTo).getSchemaIdent().getAs(2));
            buffer.append(")");
            prefixFragment = buffer.toString();

            buffer.setLength(0);
            buffer.append(relatedTable);
            buffer.append(delimiter);
            buffer.append("T");
            buffer.append(delimiter);
            buffer.append(" AND A.TABNAME=T.TABNAME ");
            buffer.append(" AND A.TABSCHEMA=T.TABSCHEMA ");
            countFilter = buffer.toString();
            listFilter = countFilter;
        }
        else if (relatedTo instanceof Trigger)
        {
            // Find Tables of type "T" dependent on a Trigger  with name RelatedTo.getName()

            objTables = "SYSCAT.TABLES A, SYSCAT.TRIGDEP B";
            objList = objTables;

            buffer.setLength(0);
            buffer.append(relatedTable);
            buffer.append(delimiter);
            buffer.append("T");
            buffer.append(delimiter);
            buffer.append(" AND ");
            // Joins SYSCAT.TRIGDEP rows whose dependency is a table, for the trigger's name and
            // its trigger schema.
            buffer.append("A.TABNAME=B.BNAME AND ");
            buffer.append("A.TABSCHEMA=B.BSCHEMA AND ");
            buffer.append("B.BTYPE=");
            buffer.append(delimiter);
            buffer.append("T");
            buffer.append(delimiter);
            buffer.append(" AND ");
            buffer.append("B.TRIGNAME="+delimiter);
            buffer.append(((NavObject)relatedTo).getName());
            buffer.append(delimiter);
            buffer.append("AND B.TRIGSCHEMA="+delimiter);
            buffer.append(((Trigger)relatedTo).getTriggerSchemaName());
            buffer.append(delimiter);
            countFilter = buffer.toString();
            listFilter = countFilter;
        }
        else if (relatedTo instanceof Datatype)
        {
            // Find all Tables of type "T" created with a Datatype  with name RelatedTo.getName()

            objTables = "SYSCAT.TABLES A, SYSIBM.SYSCOLUMNS B";
            objList = objTables;
            buffer.setLength(0);
            buffer.append(relatedTable);
            buffer.append(delimiter);
            buffer.append("T");
            buffer.append(delimiter);
            buffer.append(" AND A.TABNAME=B.TBNAME ");
            buffer.append(" AND A.TABSCHEMA=B.TBCREATOR ");
            // Keeps tables with a column whose COLTYPE is DISTINCT and whose type name and schema
            // match the datatype.
            buffer.append(" AND B.COLTYPE=");
            buffer.append(delimiter);
            buffer.append("DISTINCT");
            buffer.append(delimiter);
            buffer.append(" AND B.TYPENAME=" );
            buffer.append(((Datatype)relatedTo).getIdent().getAs(2));
            buffer.append(" AND B.TYPESCHEMA=" );
            buffer.append(((Datatype)relatedTo).getSchemaIdent().getAs(2));
            countFilter = buffer.toString();
            listFilter = countFilter;
        }


        if (listFilter != null)
        {
            // Each filter is wrapped in parentheses so that an OR inside one cannot bind across
            // the AND that joins it to the other.
            listFilter = "("+listFilter+")";
        }

        if (countFilter != null)
        {
            countFilter = "("+countFilter+")";
        }

        if (prefilter != null)
        {
            prefilter = "("+prefilter+")";
        }

        if (listQuery == null) {
            // Four cases by which of listFilter and prefilter exist. Example: no related object
            // and no criteria give "SELECT DISTINCT A.TABSCHEMA, … A.REMARKS  FROM SYSCAT.TABLES A
            // WHERE (A.TYPE='T') FOR FETCH ONLY".
            if (listFilter == null && prefilter == null)
                listQuery = "SELECT "+objColumns+" FROM "+objList+" FOR FETCH ONLY";
            else if (listFilter == null && prefilter != null)
                listQuery = "SELECT "+objColumns+" FROM "+objList+" WHERE "+prefilter+" FOR FETCH ONLY";
            else if (listFilter != null && prefilter == null)
                listQuery = "SELECT "+objColumns+" FROM "+objList+" WHERE "+listFilter+" FOR FETCH ONLY";
            else if (listFilter != null && prefilter != null)
                listQuery = "SELECT "+objColumns+" FROM "+objList+" WHERE "+listFilter+" AND "+prefilter+" FOR FETCH ONLY";
        }

        if (listQuery != null && prefixFragment != null)
        {
            // The WITH prefix from the related-table case must come before SELECT, so it is
            // prepended rather than appended.
            listQuery = prefixFragment + listQuery;
        }

        if (subQuery == null) {
            // The count statement mirrors the list statement with COUNT(*) over objTables and the
            // same filters.
            if (countFilter == null && prefilter == null)
                subQuery = "SELECT COUNT(*) FROM "+objTables;
            else if (countFilter == null && prefilter != null)
                subQuery = "SELECT COUNT(*) FROM "+objTables+" WHERE "+prefilter;
            else if (countFilter != null && prefilter == null)
                subQuery = "SELECT COUNT(*) FROM "+objTables+" WHERE "+countFilter;
            else if (countFilter != null && prefilter != null)
                subQuery = "SELECT COUNT(*) FROM "+objTables+" WHERE "+countFilter+" AND "+prefilter;
        }

        if (subQuery != null && prefixFragment != null)
        {
            subQuery = prefixFragment + subQuery;
        }

        // Both statements are always built; countOnly only chooses which one is returned.
        if (countOnly)
        {
            CommonTrace.write( theTrace, subQuery );
            return (String)CommonTrace.exit (theTrace, subQuery);
        }

        CommonTrace.write( theTrace, listQuery );
        return (String)CommonTrace.exit (theTrace, listQuery);
    }

    /**
     * Not implemented; always returns 0.
     *
     * @return 0
     */

    public long getCARD(int nodeNumber) {

        // TODO: make actual call to get values from server

        return 0;
    }


    /**
     * Computes the max, min and average row size of the table.
     */
    public void calculateRowLength()
    {
    	CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "calculateRowLength()");

        // Totals are reset first so a repeated call does not add to old sums.
        averageRowLength = 0;
        minimumRowLength = 0;
        maximumRowLength = 0;

        GenericObjectVector colVector = getChildren( "Columns" );

        for (int x = 0; x < colVector.size(); x++)
        {
            Column col = (Column)colVector.elementAt(x);
            int maxLength = col.getMaximumLength();
            int minLength = col.getMinimumLength();

            maximumRowLength += maxLength;
            minimumRowLength += minLength;

            int avgCollen = col.getAvgCollen();
            // Uses the catalog average column length when it is positive, otherwise the fallback
            // below. Example: a column with AvgCollen 10 adds 10. A column with no average, min 4
            // and max 24, adds 4 + 140/10 = 18.
            if ( avgCollen > 0 )
            {
                averageRowLength += avgCollen;
            }
            else
            {
                // Guess that the average length lies 70% of the way from min to max
                averageRowLength += minLength+(((maxLength - minLength) * 7) / 10);
            }
        }

        CommonTrace.exit (theTrace );
    }


    /**
     * Get the AverageRowLength attribute of the Table object
     *
     * @return The AverageRowLength value
     */
    public int getAverageRowLength()
    {
        if (averageRowLength == 0)
            calculateRowLength();

        return averageRowLength;
    }


    /**
     * Get the MinimumRowLength attribute of the Table object
     *
     * @return The MinimumRowLength value
     */
    public int getMinimumRowLength()
    {
        if (minimumRowLength == 0)
            calculateRowLength();

        return minimumRowLength;
    }


    /**
     * Get the MaximumRowLength attribute of the Table object
     *
     * @return The MaximumRowLength value
     */
    public int getMaximumRowLength()
    {
        if (maximumRowLength == 0)
            calculateRowLength();

        return maximumRowLength;
    }
    public int getEstimatedSize()
    {   // Empty tables report at least 1 page
		int size;

		// getNPages runs details() so nPages is loaded before it is read directly. A negative page
		// count falls back to calculatePages on card and average row length. Example: card 1000,
		// average row 92 gives 4020/100 = 40 rows per page, 25 * 1.1 = 27 pages.
		getNPages();
        if ( nPages < 0 )
        {
            size = calculatePages(getCard(),getAverageRowLength());
        }
        else
        {
        	size = nPages;
        }
        if ( size <1 ) {	size = 1; }
        return (size);

    }
    // Estimate size for yCard rows of length yLength (-1 means use the table's value)
    public int getEstimatedSize(int yCard, int yLength)
    {
    		getNPages();
        int pages = 0;
        
        // -1 in yCard or yLength means "use the table's own value". When both are -1, no case
        // matches and the result is the minimum of 1. Example: nPages 100, card 1000, yCard 250
        // gives (250/1000) * 100 = 25 pages.
        if (yCard > -1 && yLength == -1 && nPages > THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)
        {
            pages = (int)( (1.0*yCard / getCard()) * nPages);
        }
        else if (yCard > -1 && yLength == -1 && nPages <= THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)
        {
            pages = calculatePages(yCard, getAverageRowLength());
        }
        else if (yCard == -1 && yLength > -1 && nPages > THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)
        {
            // Example: nPages 40, average row 50, yLength 100 gives (100/50) * 40 = 80 pages.
            pages = (int)( (1.0*yLength / getAverageRowLength()) * nPages);
        }
        else if (yCard == -1 && yLength > -1 && nPages <= THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)
        {
            // Only the row length is given, so the size is computed from the table's row count
            // and that length.
            pages = calculatePages(getCard(), yLength );
        }
        else if (yCard > -1 && yLength > -1 && nPages > THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)
        {
        		int nRhs = yCard*yLength*nPages;
        	  pages = nRhs / getCard() / getAverageRowLength();
        	  // Scales nPages by both ratios. Example: nPages 100, card 1000, average row 50,
        	  // yCard 500, yLength 100 gives 0.5 * 2 * 100 = 100 pages.
        	  pages = (int)( (1.0*yCard / getCard()) * (1.0*yLength / getAverageRowLength()) * nPages );
        }
        else if (yCard > -1 && yLength > -1 && nPages <= THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)
        {
            pages = calculatePages(yCard, yLength);
        }

        // Every branch result, including a zero from calculatePages, is raised to at least one
        // page.
        if ( pages<1 ) { pages = 1;}
        
        return (pages);
    }
    
    public int calculatePages(int yCard, int xRowLength)
    {
        // Rows per page is 4020 divided by the row length plus 8, at least 1. The page count is
        // whole pages of rows times 1.1, truncated. Example: 500 rows of 192 bytes gives 4020/200
        // = 20 per page, 500/20 = 25, and 27.5 truncated to 27. Fewer rows than one page holds
        // give 0.
        int rowsPerPage = 4020 / (xRowLength + 8);
        if ( rowsPerPage == 0 )
        {
        	rowsPerPage = 1;
        }
        int pages = (int)((yCard / ( rowsPerPage )) *1.1 ) ;
        return (pages);

    }

    public int getMinimumSize()
    {
        // A card of -1 passes through as -1. Unlike getMaximumSize, a zero page result is not
        // raised to 1 here.
        if (getCard() == -1)
            return -1;

        return calculatePages(getCard(), getMinimumRowLength());
    }
    public int getMinimumSize(int yCard)
    {
        return calculatePages(yCard, getMinimumRowLength());
    }

    public int getMaximumSize()
    {
        if (getCard() == -1)
            return -1;

        int size = calculatePages(getCard(), getMaximumRowLength());
        // A page count of 0 from calculatePages is raised to 1, so a known card never reports zero
        // maximum size.
        if (size == 0)
        	size = 1;
		return size;
    }

    public int getMaximumSize(int yCard)
    {
        int size = calculatePages(yCard, getMaximumRowLength());
        if ( size==0 ) { size = 1; }
        return size;
    }


    /**
     * Get the SQLObjectTypes attribute of the Table object
     *
     * @return The SQLObjectTypes value
     */
    public String[][] getSQLObjectTypes()
    {
        // One pair: the display type name and the class name.
        String[][] types = new String[1][2];
        types[0][0] = NavStringPool.get(150);
        types[0][1] = "calbefen.Table";
        return types;
    }

    /**
     * Get the FindObjectTypes attribute of the TreeMgtObj object.
     *
     * @return The FindObjectTypes value
     */
    public String[] getFindObjectTypes()
    {
        // Takes the first element of each pair from getSQLObjectTypes, so the result has one entry
        // per pair.
        String[][] types = getSQLObjectTypes();
        String[] finds = new String[types.length];
        for (int i = 0; i < finds.length; i++)
            finds[i] = types[i][0];

        return finds;
    }

    /**
     * Get the NonSQLObjectTypes attribute of the Table object
     *
     * @return The NonSQLObjectTypes value
     */
    public String[][] getNonSQLObjectTypes()
    {
        return null;
    }


    /**
     * Get the columns names and types for this table
     *
     * @param filter The filter used to get particular columns
     * @param sql The statement to help determine which columns to return
     * @return A Container column object which has the column information
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface filter,
                                               String sql)
    {
        GenericObjectVector cols = getChildren( "Columns" );
        // One catalog column per table column, using the column name as both label and key and the
        // type name as the type.
        NavCatalogColumn[] navColumns = new NavCatalogColumn[cols.size()];

        for ( int i = 0; i < cols.size(); i++ )
        {
            Column col = (Column)cols.elementAt(i);
            navColumns[i] = new NavCatalogColumn( col.getName(), col.getTypeName(), col.getName() );
        }

        return navColumns;
    }


    public LocateObjectStateInterface getLocateObjectStateInterface(Object subtypes, String filter)
    {
        return null;
    }


    public Object getScope()
    {
        return null;
    }


    public char getDelimiter()
    {
        return '\'';
    }


    public char getEscCh()
    {
        return ' ';
    }


    public int getPluginObjectType()
    {
        return 7;
    }


    public String getPluginObjectName()
    {
        // Same text as getFullName gives for a non-container, but always schema-qualified.
        StringBuffer sb = new StringBuffer().append( getDatabase().getFullName() );
        sb.append( " - ");
        sb.append( getSchemaName() );
        sb.append( ".");
        sb.append( getName() );
        return sb.toString();
    }

    public void clearCacheAndUpdate()
    {
        clearCache();
        details();
        return;
    }

    public FileSystem getFileSystem()
    {
        return getSystem().getSharedFileSystem();
    }

    public FileSystem getPrivateFileSystem()
    {
        return getSystem().getPrivateFileSystem();
    }

    public FileSystem getSharedFileSystem()
    {
        return getSystem().getSharedFileSystem2();
    }

    /**
     * Get the names of all the columns for the table.
     *
     * @return Vector All of the columns in the table
     */
    public Vector getTableColumns() {
    	    CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "getTableColumns()");
        // Returns column names only, in cached column order, which is ORDER BY ColNo when
        // getChildren loaded the list.
        Vector columns = new Vector();
        GenericObjectVector cols = getChildren( "Columns" );
        for ( int i = 0; i < cols.size(); i++ )
        {
            Column col = (Column)cols.elementAt(i);
            columns.addElement(col.getName());
        }
        return (Vector)CommonTrace.exit (theTrace, columns);
    }

    /**
     * Get the product version of the database of the table.
     *
     * @return The DB2 version of the database
     */
	public DB2Version getDatabaseVersion() {
		return database.getProductVersion();
	}

	/**
     * Get the valid schema names for a given database, the user's schema first
     *
     * @return All of the schema names in a particular database.
     */
	public Vector getDBSchemaNames() {
		CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "getDBSchemaNames()");
        Vector schemaCol = new Vector();
        GenericObjectVector objs = new GenericObjectVector("Schema");
		objs = getDatabase().getChildren( "Schemas" );

		// The current user's schema comes first: the database's userid, or the host tool userid
		// when that is empty, upper-cased with the US locale. Example: db2inst1 becomes DB2INST1,
		// and a schema named DB2INST1 is skipped in the loop so it is not listed twice. The user's
		// name is added even when no such schema exists.
		String userid = "";
		if (getDatabase().getUserid().equals("")) {
			userid = getHost().getToolUserid();
		}
		else {
			userid = getDatabase().getUserid();
		}
		userid = userid.toUpperCase(Locale.US);
		schemaCol.addElement(userid);

		for ( int i = 0; i < objs.size(); i++ )
		{
			Schema schema = (Schema)objs.elementAt(i);
			String colValue = schema.getName();
			if(!colValue.equals(userid)) {
				schemaCol.addElement(colValue);
			}
	    }
		return (Vector)CommonTrace.exit (theTrace, schemaCol);
	}

	/**
     * Get the table names for a given schema
     *
     * @return All of the table names in a particular schema
     */
	public Vector getTablesFromSchema(String schemaName) {
		CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "getTablesFromSchema(String schema)",
                   new Object[] { schemaName });
        Vector tableCol = new Vector();
        GenericObjectVector objs = new GenericObjectVector("Table");
        // A new Schema object is built from the given name on each call rather than taken from the
        // tree, and its Tables list supplies the names.
        Schema currentSchema = new Schema(getDatabase(), schemaName);
		objs = currentSchema.getChildren("Tables");

		for ( int i = 0; i < objs.size(); i++ )
	        {
	            Table table = (Table)objs.elementAt(i);
	            tableCol.addElement(table.getName());
	        }
		return (Vector)CommonTrace.exit (theTrace, tableCol);
	}

	/**
     *  Return All Temporary Tablespaces
     */
	public Vector getTempTablespaces() {
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		    theTrace = CommonTrace.create ("calbefen", "Table", this,
		           "getTempTablespaces()");
		Vector tblsCol = new Vector();
		GenericObjectVector objs = new GenericObjectVector("Tablespace");
		// The full tablespace list is requested with the all flag set, and only names whose data
		// type is T are kept.
		objs = getDatabase().getChildren( "Tablespaces", true );

		for ( int i = 0; i<objs.size(); i++ ) {
			Tablespace tblspace = (Tablespace)objs.elementAt(i);
			// only return Tablespaces with Data Type = "T"
			if(tblspace.getDataType().equals("T")) {
			tblsCol.addElement(tblspace.getName());
			}
		}
		return (Vector)CommonTrace.exit (theTrace, tblsCol);

	}

	/**
     * Get the indexes for a given table
     *
     * @return All of the indexes in a particular table
     */
	public Vector getTableIndexes() {
		CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "getTableIndexes()");
        Vector indexCol = new Vector();
        GenericObjectVector objs = new GenericObjectVector("Index");
		// Scans every index in the database with the all flag set and keeps those on this table
		// name whose IeName is null or blank. Each entry is written as "schema.index".
		objs = getDatabase().getChildren( "Indexes", true );

		for ( int i = 0; i<objs.size(); i++ ) {
			Index index = (Index)objs.elementAt(i);
			if(index.getTabName().equals(getName())){
				String ieName = index.getIeName();
				if ( null == ieName || ieName.trim().equals("") ) // null or blank
				{
					indexCol.addElement(index.getSchemaName()+"."+index.getName());
				}
			}
		}
		return (Vector)CommonTrace.exit (theTrace, indexCol);
	}

	public int getMode()
	{
		int mode = 0;
		if (getDatabase().getInstance().isSatellite())
			mode = 3;
		return mode;
	}

	public int getPartitionNodeNumber()
	{
		return -1;
	}
	/**
	 * Central loader for this table's child lists. Keys are compared case-insensitively. Each
	 * branch rebuilds its cache when the cache is null or all is true and otherwise returns it as
	 * is. Keys not handled here go to the parent class.
	 */
	public GenericObjectVector getChildren(String key, boolean all, Context ctx)
	{
		Object children   = null;
		GenericObjectVector table = null;
		int cnt     = 0;


		if ( key.equalsIgnoreCase("Indexes" ))
		{
			if ( vIndex == null || all )
			{
				// Indexes come from the database-wide list and are kept when their table and
				// table-schema identifiers equal this table's. If the database returns null, the
				// new cache stays empty.
				table = database.getChildren( key, all, ctx);
				if ( table != null )
					cnt = table.size();
				vIndex = new GenericObjectVector(DB2UDBObject.getSingular(key));
				for ( int i = 0; i< cnt; i++ )
                {
				    if ( ((Index)table.elementAt(i)).getTableIdent().equals(getIdent()) &&
	                         ((Index)table.elementAt(i)).getTableSchemaIdent().equals(getSchemaIdent()) )
					   vIndex.addElement(table.elementAt(i));
                }
			}
			children = vIndex;
		}
		else if ( key.equalsIgnoreCase("Triggers" ))
		{
			if ( vTrigger == null || all )
			{
				table = database.getChildren( key, all, ctx);
				if ( table != null )
					cnt = table.size();
				vTrigger = new GenericObjectVector(DB2UDBObject.getSingular(key));
				for ( int i = 0; i< cnt; i++ )
                {
				    if ( ((Trigger)table.elementAt(i)).getTableName().equals(getName()) )
					   vTrigger.addElement(table.elementAt(i));
                }
			}
			children = vTrigger;
		}
		else if ( key.equalsIgnoreCase("Aliases" ))
		{
			if ( vAlias == null || all )
			{
				table = database.getChildren( key, all, ctx);
				if ( table != null )
					cnt = table.size();
				vAlias = new GenericObjectVector(DB2UDBObject.getSingular(key));
				for ( int i = 0; i< cnt; i++ )
                {
				    if ( ((Alias)table.elementAt(i)).getName().equals(getName()) &&
	                         ((Alias)table.elementAt(i)).getSchemaName().equals(getSchemaName()) )
					   vAlias.addElement(table.elementAt(i));
                }
			}
			children = vAlias;
		}
		else if ( key.equalsIgnoreCase("Columns" ))
		{
			if ( vColumn == null || all )
			{
				// The cache vector is created before the query, so a failed query still leaves an
				// empty, non-null cache, and later calls without all do not query again.
				vColumn = new GenericObjectVector(DB2UDBObject.getSingular(key));
				String sTemp = " WHERE TABSCHEMA = "+schemaName.getAs(2)+
                                  " AND "+" TABNAME = "+tableName.getAs(2)+" ";
				getColumns( vColumn, sTemp, null, " ORDER BY ColNo" );
			}
			children = vColumn;
		}
		else if ( key.equalsIgnoreCase("Checks" ))
		{
			if ( vCheck == null || all )
			{
				// The filter starts with AND because getChecks appends it after its own join
				// conditions. A null result from getChecks is stored, so the next call queries
				// again.
				String sTemp = "AND a.TABSCHEMA = "+schemaName.getAs(2)+
                                 " AND "+" a.TABNAME = "+tableName.getAs(2)+" ";
				vCheck = getChecks( sTemp );
			}
			children = vCheck;
		}
		else if ( key.equalsIgnoreCase("ForeignKeys" ))
		{
			if ( vForeignKey == null || all )
			{
				// No leading AND here, because getForeignKeys puts this text directly after WHERE.
				// A failed query leaves the cache null, so the next call retries.
				String sTemp = "TABSCHEMA = "+schemaName.getAs(2)+
                                 " AND "+" TABNAME = "+tableName.getAs(2)+" ";
				vForeignKey = getForeignKeys( sTemp );
			}
			children = vForeignKey;
		}
		else if ( key.equalsIgnoreCase("UniqueKeys" ))
		{
			if ( vUniqueKey == null || all )
			{
				// Joins TABCONST a with KEYCOLUSE b on schema, table and constraint name, keeping
				// primary (P) and unique (U) constraints of this table.
				String sTemp = "a.TABSCHEMA = "+schemaName.getAs(2)+
                    " AND "+" a.TABNAME = "+tableName.getAs(2)+
                    " AND "+" a.TABSCHEMA = b.TABSCHEMA AND "+
                    " a.TABNAME = b.TABNAME  AND "+
                    " a.CONSTNAME = b.CONSTNAME AND "+
                    " a.TYPE IN ('P', 'U') ";
				vUniqueKey = getUniqueKeys( sTemp );
				
				// Add a key for the partitioning columns, if there are any
				GenericObjectVector partCols = getChildren( "PartitioningColumns" );
				// After the catalog keys, a PARTITION key holding the partitioning columns is
				// added when there are any, and a DIMENSION key for each DIM index. These added
				// keys have empty names.
				if (partCols.size() > 0 )
					vUniqueKey.addElement(new UniqueKey("",this,UniqueKey.PARTITION,partCols.getVectorContents()));
				
				// Add a key for each MDC dimension index
				GenericObjectVector indexes = getChildren( "Indexes" );
				for (Index idx : (Vector<Index>)indexes.getVectorContents())
					if (idx.getIndexType().equalsIgnoreCase("DIM"))
						vUniqueKey.addElement(new UniqueKey("",this,UniqueKey.DIMENSION,idx.getColumnsArray()));
					
			}
			children = vUniqueKey;
		}
		else if ( key.equalsIgnoreCase("PartitioningColumns" ))
		{
			if ( vPartitioningColumn == null || all )
			{
				vPartitioningColumn = new GenericObjectVector(DB2UDBObject.getSingular(key));
				// Only columns with partkeyseq above 0 are kept, ordered by it, and the vector's
				// class name is set to PartitioningColumn.
				String sTemp = " WHERE partkeyseq > 0 AND TABSCHEMA = "+schemaName.getAs(2)+
				" AND "+"TABNAME = "+tableName.getAs(2)+" ";
				vPartitioningColumn.setClassname("PartitioningColumn");
				getColumns( vPartitioningColumn, sTemp, null, "ORDER by partkeyseq" );
			}
			children = vPartitioningColumn;
		}
        else if ( key.toUpperCase(Locale.US).indexOf("TABLEAUTHORIT") != -1 )
		{
		    // user and group table authorities of this table
			String sTemp = "AND a.TABNAME = "+tableName.getAs(2)+" "+
                           "AND a.TABSCHEMA = "+schemaName.getAs(2)+" ";

			// Only the exact keys PRIVUSERTABLEAUTHORITIES and PRIVGROUPTABLEAUTHORITIES are
			// cached here. Other keys containing TABLEAUTHORIT go to the parent class. Both
			// queries receive a filter that starts with AND.
			if ( key.equalsIgnoreCase( "PRIVUSERTABLEAUTHORITIES" ) )
			{
				if ( vUserAuth == null || all )
				{
					vUserAuth = new PrivUserTableAuthority( "", getDatabase(), "", "" ).getAuthorities( sTemp, this, "", ctx );
				}
				children = vUserAuth;
			}
			else if ( key.equalsIgnoreCase( "PRIVGROUPTABLEAUTHORITIES" ) )
			{
				if ( vGroupAuth == null || all )
				{
					vGroupAuth = new PrivGroupTableAuthority( "", getDatabase(), "", "" ).getAuthorities( sTemp, this, "", ctx );
				}
				children = vGroupAuth;
			}
			else
				children = super.getChildren( key, all, ctx );
		}
		else
			children = super.getChildren( key, all, ctx );

		return (GenericObjectVector)children;

	}

	private Context getColumns(GenericObjectVector vColumns,
                          String sWhere,
                          Retryable retry,
                          String sOrderBy)
    {
		CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "getColumns(GenericObjectVector columns, String whereClause, Retryable retryable, String orderClause)",
                   new Object[] { vColumns, sWhere, retry, sOrderBy });
        // The Identity column is selected only when the catalog has it, and read only in the same
        // case, so the select list and the reads stay in step.
        boolean supportsIdentity = database.doesIdentityColumnExistInSyscatColumnsTable();

		String stmtText = "SELECT TabSchema, TabName, ColName, ";
		if( supportsIdentity )
		{
		    stmtText += "Identity, ";
		}


		// sWhere must supply its own WHERE keyword and sOrderBy its ORDER BY, as the getChildren
		// callers do.
		stmtText +=       "ColNo, TypeSchema,  TypeName, "+
                  "Length, Scale, Nulls, Default, "+
                  "Logged, Compact, AvgCollen, Remarks "+
                  " FROM SYSCAT.COLUMNS "+
                  sWhere+" "+sOrderBy;

		CommonTrace.write( theTrace, "stmtText "+stmtText );

        Column tempColumn;
        Context ctx = new Context(retry);

        Connection connection = database.getConnection( ctx );

        ctx.setSQL(stmtText);

        new SQLExecute(ctx).run();

        if ( ctx.getException() != null )
        {
            CommonTrace.write( theTrace, ctx.getException() );
            return (Context)CommonTrace.exit (theTrace, ctx);
        }

		try
		{
			ResultSet rs = ctx.getResultSet();
			while ( rs.next() )
			{
				// Values are read by column name, so the optional Identity column does not shift
				// any other position.
				tempColumn = new Column(getDatabase(), this, getRSString(rs, "ColName"));
				tempColumn.setColNo(rs.getInt("ColNo"));
				tempColumn.setTypeSchemaName(getRSString(rs, "TypeSchema"));
            tempColumn.setTypeName(getRSString(rs, "TypeName"));

				if( supportsIdentity )
				{
					tempColumn.setIdentity(getRSString(rs, "Identity").equals("Y"));
				}

				tempColumn.setLength(rs.getInt("Length"));
				tempColumn.setScale(rs.getInt("Scale"));
				// Precision is fixed at 0 here; length and scale come from the catalog.
				tempColumn.setPrecision(0);
            tempColumn.setNulls(getRSString(rs, "Nulls").equals("Y"));

				tempColumn.setDefault(getRSString(rs, "Default"));
				tempColumn.setLogged(getRSString(rs, "Logged").equals("Y"));
				tempColumn.setCompact(getRSString(rs, "Compact").equals("Y"));
				tempColumn.setAvgColLen(rs.getInt("AvgCollen"));
				tempColumn.setRemarks(getRSString(rs, "Remarks"));
				vColumns.addElement(tempColumn);
			}
        	rs.close();
		}
		catch (Exception e)
		{
		     // Read errors are printed and traced; columns read before the error stay in vColumns.
		     CommonTrace.catchBlock( theTrace );
		     e.printStackTrace();
		     CommonTrace.write( theTrace, "SQLException "+e.getMessage() );
		}

		database.freeConnection( connection );

		return (Context)CommonTrace.exit (theTrace, ctx);
    }
    private GenericObjectVector getChecks( String sWhere )
    {
    	CommonTrace theTrace = null;
      if (CommonTrace.isTrace())
          theTrace = CommonTrace.create ("calbefen", "Table", this,
                 "getChecks(String whereClause)",
                 new Object[] { sWhere });
		  // A fresh local vector; getChildren assigns it to the field of the same name.
		  GenericObjectVector vCheck = new GenericObjectVector("Check", 25, 25);
	    Context ctx = new Context(null);


	    Connection connection = database.getConnection( ctx );
	    if ( ctx.getException() != null )
	    {
	        CommonTrace.write( theTrace, ctx.getException() );
	        return (GenericObjectVector)CommonTrace.exit (theTrace, null);
	    }

	    // Joins SYSCAT.CHECKS with TABCONST rows of type K on schema, table and constraint name,
	    // then applies the caller's AND-prefixed filter.
	    String stmtText = "SELECT a.ConstName, a.TabSchema, a.TabName, b.remarks, a.text "+
    			            " FROM SysCat.Checks as a, Syscat.TabConst as b "+
    			            " WHERE a.TabSchema = b.TabSchema AND a.TabName = b.TabName "+
    			            " AND b.type = 'K' "+
    			            " AND a.ConstName = b.ConstName "+sWhere+
                    " ORDER BY TabSchema, TabName, ConstName";

	    CommonTrace.write( theTrace, "stmtText = "+stmtText );
		  ctx.setSQL(stmtText);

    	new SQLExecute(ctx).run();
    	if ( ctx.getException() != null )
        {
    	    CommonTrace.write( theTrace, ctx.getException() );
            database.freeConnection( connection );
    	    return (GenericObjectVector)CommonTrace.exit (theTrace, null);
        }

    	Check tempCheck;
    	LUWOIdentifier tbSchName;
    	LUWOIdentifier tName;
    	LUWOIdentifier cName;

	    ResultSet rs = ctx.getResultSet();
    	try
        {

    		while ( rs.next() )
            {
                cName = new LUWOIdentifier( getRSString(rs, 1) );
                tbSchName = new LUWOIdentifier( getRSString(rs, 2) );
                tName = new LUWOIdentifier( getRSString(rs, 3 ));
                // For each row, the database's table list is scanned for the Table with matching
                // schema and name identifiers, and the check is attached to that object. Rows
                // whose table is not in the list are skipped.
                GenericObjectVector tables = database.getChildren("Tables", false, new Context());
                Table searchTable;
                for (int x = 0; x < tables.size(); x++)
    			    {
                    searchTable = (Table)tables.elementAt(x);
                    if ( searchTable.getSchemaIdent().equals(tbSchName) &&
                         searchTable.getIdent().equals(tName) )
                    {
                        tempCheck = new Check(cName.getString(), searchTable);
                        tempCheck.setRemarks(getRSString( rs,4));
                        tempCheck.setText(getRSString( rs,5));
                        vCheck.addElement(tempCheck);
                        break;
                    }
    			}
            }
            rs.close();
    	}
    	catch (SQLException ex)
        {
    		// A read error returns an empty vector instead of null, so the caller's cache is set
    		// and no retry happens until a forced reload.
    		CommonTrace.catchBlock( theTrace );
            database.freeConnection( connection );
            return (GenericObjectVector)CommonTrace.exit (theTrace, new GenericObjectVector("Check"));
    	}
        database.freeConnection( connection );
	    return (GenericObjectVector)CommonTrace.exit (theTrace, vCheck);
    }

    private GenericObjectVector getForeignKeys( String sWhere )
    {
    	CommonTrace theTrace = null;
    	if (CommonTrace.isTrace())
    		theTrace = CommonTrace.create ("calbefen", "Table", this,
    				"getForeignKeys(String whereClause)",
    				new Object[] { sWhere });
    	GenericObjectVector vForeign = new GenericObjectVector("ForeignKey", 25, 25);
    	Context ctx = new Context(null);
    	Connection connection = database.getConnection( ctx );
    	if ( ctx.getException() != null )
    	{
    	    CommonTrace.write( theTrace, ctx.getException() );
    	    return (GenericObjectVector)CommonTrace.exit (theTrace, null);
    	}
    	// FK_COLNAMES and PK_COLNAMES are handed to each key as single strings, exactly as stored
    	// in the catalog.
    	String stmtText = "SELECT CONSTNAME, TABSCHEMA, TABNAME, "+
    	" REFTABSCHEMA, REFTABNAME, "+
    	" DELETERULE, UPDATERULE, "+
    	" FK_COLNAMES, PK_COLNAMES "+
    	" FROM SysCat.REFERENCES "+
    	" WHERE "+sWhere+
    	" ORDER BY TABSCHEMA, TABNAME, CONSTNAME";
    	CommonTrace.write( theTrace, "stmtText = "+stmtText );
    	ctx.setSQL(stmtText);
    	new SQLExecute(ctx).run();
    	if ( ctx.getException() != null )
        {
    	   CommonTrace.write( theTrace, ctx.getException() );
    	   return (GenericObjectVector)CommonTrace.exit (theTrace, null);
        }
    	CommonIdentifier tempPSchema;
    	CommonIdentifier tempPTable;
    	ForeignKey tempForeignKey;
    	LUWOIdentifier tbSchName;
    	LUWOIdentifier tName;
    	LUWOIdentifier cName;
    	ResultSet rs = ctx.getResultSet();
    	try
        {

    		while (rs.next())
            {
                cName = new LUWOIdentifier(getRSString(rs, 1));
                tbSchName = new LUWOIdentifier(getRSString(rs, 2));
                tName = new LUWOIdentifier(getRSString(rs, 3));
                tempPSchema = new LUWOIdentifier(getRSString(rs, 4));
                tempPTable = new LUWOIdentifier(getRSString(rs, 5));
                GenericObjectVector tables = database.getChildren("Tables", false, new Context());
                Table searchTable;
                // As in getChecks, each key is attached to the matching Table from the database's
                // list, and unmatched rows are dropped.
                for (int w = 0; w < tables.size(); w++)
                {
                    searchTable = (Table)tables.elementAt(w);
                    if ( searchTable.getSchemaIdent().equals(tbSchName) &&
                         searchTable.getIdent().equals(tName) )
                    {
                        tempForeignKey = new ForeignKey(cName.getString(), searchTable);
                        tempForeignKey.setParentTabSchema(tempPSchema.getString());
                        tempForeignKey.setParentTableName(tempPTable.getString());
                        tempForeignKey.setOnDelete(getRSString(rs, 6));
                        tempForeignKey.setOnUpdate(getRSString(rs, 7));
                        tempForeignKey.setForeignColumnName(getRSString(rs, 8));
                        tempForeignKey.setParentColumnName(getRSString(rs, 9));
                        vForeign.addElement(tempForeignKey);
                        break;
                    }
                }
            }
    		ctx.getStatement().close();
    	}
    	catch (Exception ex)
        {
    		// On any failure null is returned, which leaves the caller's cache null so the next
    		// call queries again.
    		CommonTrace.catchBlock( theTrace );
    		ctx.setException( ex );
    		CommonTrace.write( theTrace, ctx.getException() );
    		return (GenericObjectVector)CommonTrace.exit (theTrace, null);
    	}

    	database.freeConnection( connection );
	    return (GenericObjectVector)CommonTrace.exit (theTrace, vForeign);
    }

    public void refreshIncludeChildren(String newName)
    {
    		// A non-null new name renames the stored identifier in place and sends RENAME to
    		// observers before the caches are dropped.
    		if (newName != null)
    		{
            ((CommonIdentifier)tableName).setFrom(newName, 1);
	            setChanged();
	            notifyObservers("RENAME");
	            clearChanged();
          }

          // All child caches except the two authority caches are dropped and the object refreshes,
          // so the next getChildren call for each key reloads from the catalog.
          vColumn = null;
          vCheck = null;
          vForeignKey = null;
          vAlias = null;
          vTrigger = null;
          vIndex = null;
          vPartitioningColumn = null;
          vUniqueKey = null;
          refresh();
    }

    private GenericObjectVector getUniqueKeys( String sWhere )
    {
    	CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "getUniqueKeys(String whereClause)",
                   new Object[] { sWhere });
    	// A fresh local vector; getChildren assigns it to the field and then appends partition and
    	// dimension keys.
    	GenericObjectVector vUniqueKey = new GenericObjectVector("UniqueKey", 5, 5);
    	ArrayList vmdKeyCols = new ArrayList();
    	Context ctx = new Context(null);
    	Connection connection = database.getConnection( ctx );
    	if ( ctx.getException() != null )
        {
    	    CommonTrace.write( theTrace, ctx.getException() );
    	    return (GenericObjectVector)CommonTrace.exit (theTrace, null);
        }
    	String stmtText = "SELECT a.CONSTNAME, a.TABSCHEMA, a.TABNAME, "+
    	" a.DEFINER, a.TYPE, a.REMARKS,"+
    	" b.COLNAME, b.COLSEQ "+
    	" FROM SysCat.TABCONST a, SysCat.KEYCOLUSE b WHERE "+sWhere+
    	" ORDER BY CONSTNAME, COLSEQ";
    	CommonTrace.write( theTrace, "stmtText = "+stmtText );
    	ctx.setSQL(stmtText);
    	new SQLExecute(ctx).run();
    	if ( ctx.getException() != null )
        {
    	   CommonTrace.write( theTrace, ctx.getException() );
    	   return (GenericObjectVector)CommonTrace.exit (theTrace, null);
        }

    	ResultSet rs = ctx.getResultSet();
    	UniqueKey tempUniqueKey = null;
    	// The database table list is fetched once, before the loop, and searched for each new key.
    	GenericObjectVector tables = database.getChildren("Tables", false, new Context());
    	try
        {
    	    Table searchTable;
    	    LUWOIdentifier cName;
    	    LUWOIdentifier tName;
    	    LUWOIdentifier sname;
    	    while (rs.next())
            {
                // sname holds column 1 (CONSTNAME), tName column 2 (TABSCHEMA) and cName column 3
                // (TABNAME).
                sname = new LUWOIdentifier(getRSString(rs, 1));
                tName = new LUWOIdentifier(getRSString(rs, 2));
                cName = new LUWOIdentifier(getRSString(rs, 3));
                // a new key starts when constraint, schema or table changes
                boolean search = false;
                if (tempUniqueKey == null)
                    search = true;
                else
                {
                    if ( !tempUniqueKey.getTableIdent().equals(cName) ||
                         !tempUniqueKey.getTableSchemaIdent().equals(tName) ||
                         !tempUniqueKey.getIdent().equals(sname) )
                    {
                        search = true;
                    }
                }

                // When the constraint, schema or table changes, the names collected so far are
                // stored on the previous key and the list restarts. Example: rows PK1/A, PK1/B,
                // UK1/C give PK1 columns [A, B] and UK1 [C].
                if (search)
                {
                    if(tempUniqueKey!=null) { tempUniqueKey.setKeyColumns( (String[])vmdKeyCols.toArray(new String[0]) ); }

                    vmdKeyCols.clear();

                    for (int w = 0; w < tables.size(); w++)
                    {
                        searchTable = (Table)tables.elementAt(w);
                        if ( searchTable.getSchemaIdent().equals(tName) &&
                             searchTable.getIdent().equals(cName) )
                        {
                            tempUniqueKey = new UniqueKey(sname.getString(), searchTable);
                            tempUniqueKey.setConstraintName(sname.getString());
                            tempUniqueKey.setTableSchema(tName.getString());
                            tempUniqueKey.setTableName(cName.getString());
                            tempUniqueKey.setDefiner(getRSString(rs, 4));
                            String type = getRSString(rs, 5);
                            // P sets key type 1 and U sets 0; other types leave it unset.
                            if ( type.equals("P") )
                            {
                                tempUniqueKey.setKeyType(1);
                            }
                            else
                            if ( type.equals("U") )
                                tempUniqueKey.setKeyType(0);
                            tempUniqueKey.setRemarks(getRSString(rs, 6));
                            vUniqueKey.addElement(tempUniqueKey);
                            break;
                        }
                    }
                }
                vmdKeyCols.add(getRSString(rs, 7));
            }
    	    // The last key gets its columns here, since no later row triggers the store.
    	    if(tempUniqueKey!=null) { tempUniqueKey.setKeyColumns( (String[])vmdKeyCols.toArray(new String[0]) ); }

    		ctx.getStatement().close();
    	}
    	catch (Exception ex)
        {
    		CommonTrace.catchBlock( theTrace );
    		ctx.setException( ex );
    		CommonTrace.write( theTrace, ctx.getException() );
    		return (GenericObjectVector)CommonTrace.exit (theTrace, null);
    	}

    	database.freeConnection( connection );
    	return (GenericObjectVector)CommonTrace.exit (theTrace, vUniqueKey);
    }

     /**
      * Gets the CommonDatabase that this table is in
      * @return	CommonDatabase the database that the table is in, or null if it
      * is not known.
      */
     public CommonDatabase getCommonDatabase()
     {
         // Fills the database from the tablespace when it was not set, so a Table known only
         // through its tablespace can still reach its database. The result is kept in the field.
         if ( this.database == null )
             if ( this.tablespace != null )
                 this.database = this.tablespace.getDatabase();

         return this.database ;
     }

     /**
      * Gets the CommonColumns(s) for the table
      * @return Collection containing the table's columns
      */
     public Collection getCommonColumns()
     {
         Vector cols = null;
         GenericObjectVector vColumns = getChildren( "Columns" );

         // Null is returned only when getChildren returns null.
         if ( vColumns != null ) cols = vColumns.getVectorContents();

         return cols;
     }

     /**
      * Gets the Tablespace Interface for this Table
      * @return CommonTablespace the Tablespace object that this table is allocated in
      */
	public CommonTablespace		getCommonTablespace() {
         // if not known yet, look the tablespace up by name in the database
		    if ( this.tablespace == null && this.database != null )
		    {
		        // Looks up the tablespace named by tbSpace among the database's tablespaces,
		        // ignoring case, and caches the first match. If tbSpace is null, equalsIgnoreCase
		        // never matches, null is returned, and the lookup repeats on the next call.
		        GenericObjectVector vTbsps = ((DB2UDBObject)database).getChildren( "Tablespaces" );
				if ( vTbsps != null )
				{
				    Iterator itor = vTbsps.getVectorContents().iterator();
				    Tablespace tblsz;
				    while ( itor.hasNext() )
					{
					    tblsz = (Tablespace)itor.next();
					    if ( tblsz.getName().equalsIgnoreCase(this.tbSpace) )
					    {
					        this.tablespace = tblsz;
					        break;
					    }
					}
				}
		    }
         return this.tablespace ;
	}

    /**
     * Gets the CommonIndex(es) for the table.
     * @return Collection
     */
    public Collection getCommonIndexes() throws MethodNotSupportedException
    {
        Vector indices = null;
        GenericObjectVector vIndices = getChildren( "Indexes" );

        if ( vIndices != null ) indices = vIndices.getVectorContents();

        return indices;
    }

    public DB2Version getVersion()
    {
    	// Falls back to the client's DB2 version when the database cannot report one.
    	DB2Version version = getVersion( new Context() );
    	if ( version == null )
    	{
    		version = DB2Version.getClientVersion();
    	}
    	return version;
    }

    public DB2Version getVersion( CommonContext context )
    {
    	CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "getVersion(Context)");
        return (DB2Version)CommonTrace.exit (theTrace, database.getProductVersion( context ));

    }

    public boolean isMultiPartitioned( int nodeNumber )
    {
    	boolean ret = false;

    	// Node number 0 asks the database. Any other number asks this table's tablespace, found
    	// through getCommonTablespace, and gives false when there is none.
    	if( nodeNumber == 0 )
    	{
    		ret = database.isMultiPartitioned( 0 );
    	}
    	else
    	{
    		CommonTablespace			tblsz = this.getCommonTablespace();
    		if ( tblsz != null )
    			ret = tblsz.isMultiPartitioned( nodeNumber );
    	}

    	return ret ;
    }

    
    public boolean  hasCommonIndexes()
    {
    	return true; 
    }
    
    public boolean isPartitioned() {
		return database.isMultiPartitioned( 1 );
	}
    

    /**
     * Drop the table
     *
     * @return A context object, which automatically returned to notify
     * invokers of the success or failure of the drop operation
     */
    public CommonContext drop( Retryable retry )
    {
    	CommonTrace theTrace = null;
        if (CommonTrace.isTrace())
            theTrace = CommonTrace.create ("calbefen", "Table", this,
                   "drop(Retryable retry)",
                   new Object[] { retry });
        messages = null;
        boolean result = true;

		Context ctx = new Context( retry );
        // An undefined table returns the context with no SQL run and no exception set.
        if ( !isDefined() )
        {
            CommonTrace.write( theTrace, "Error: Table not defined." );
            result = false;
        }
        else
        {
            Connection connection = database.getConnection( ctx );
            if ( ctx.getException() != null )
            {
                CommonTrace.write( theTrace, "Null connection" );
                result = false;
            }
            else
            {
                // The DROP statement uses the getAs(0) forms of schema and table name.
                String retrieveSQL = "DROP TABLE "+schemaName.getAs(0)+
                    "."+tableName.getAs(0);

                CommonTrace.write( theTrace, retrieveSQL );
                ctx.setSQL(retrieveSQL);
                new SQLExecute(ctx).run();

                if ( ctx.getException() != null )
                {
                    // On failure the context carries the exception and the object's state is left
                    // unchanged.
                    CommonTrace.write( theTrace, ctx.getException() );
                    freeConnection( connection );
                    return (CommonContext)CommonTrace.exit (theTrace, ctx);
                }

                // Get rid of the detail information available for the tables
                gotDetails = false;
                isDefined = false;
                setDeleted();
                setChanged();
            	this.notifyObservers("DELETE");
            	this.clearChanged();
                this.deleteObservers();

                // Remove the primary key index from the cached index list.
                Index primaryIndex = this.getPrimaryIndex();
                if(primaryIndex != null)
                {
                    GenericObjectVector primaryIndexVector = database.getChildren("Indexes", false, ctx);
                    if(primaryIndexVector != null)
                        primaryIndexVector.removeElement(primaryIndex, false);
                }

                freeConnection( connection );
			}
        }
        return (CommonContext)CommonTrace.exit (theTrace, ctx);
    }

	public static synchronized String generateName()
	{
       // Builds "CC" plus the current millisecond reading, keeping only its last 16 digits so the
       // result fits MAXIMUM_NAME_LENGTH of 18. A 13-digit reading is used whole, giving 15
       // characters. synchronized makes calls run one at a time.
       String millis = Long.toString(System.currentTimeMillis());

       if ( millis.length() > (MAXIMUM_NAME_LENGTH - 2) )
            millis = millis.substring( millis.length() - MAXIMUM_NAME_LENGTH + 2);

       return "CC" + millis;
	}

	 /**
     * determines if a column is in a unique key
	 * @param columnName column to check
	 * @param key parent key being checked
     * @return boolean.
     */
    public static boolean columnIn(String columnName, UniqueKey key)
    {
        // Names are compared trimmed and ignoring case; a null name or key gives false.
        if ( columnName == null || key == null) return false;
        String[] keyColumns = key.getKeyColumns();
        String targetName = columnName.trim();
        for (int i = 0; i< keyColumns.length; i++)
        {
            if ( targetName.equalsIgnoreCase(keyColumns[i].trim()) )
            {
                return true;
            }
        }
        return false;
    }

    /**
      * determines if a column is a member of the ForeignKey columns
	 * @param columnName column to check
	 * @param key parent key being checked
     * @return boolean.
	 */
    public static boolean columnIn(String columnName, ForeignKey key)
    {
        // Same comparison as for unique keys, against the key's foreign column names.
        if ( columnName == null || key == null) return false;
        String[] keyColumns = key.getForeignColumns();
        String targetName = columnName.trim();
        for (int i = 0; i< keyColumns.length; i++)
        {
            if ( targetName.equalsIgnoreCase(keyColumns[i].trim()) )
            {
                return true;
            }
        }
        return false;
    }

    public static boolean columnIn(String columnName, Check key)
    {
        if ( columnName == null || key == null || key.getText() == null) return false;
        // Splits the check text on spaces, brackets, quotes and operator characters and compares
        // each token with the trimmed name, ignoring case. Example: "SALARY > 0 AND BONUS<SALARY"
        // contains BONUS.
        StringTokenizer st = new StringTokenizer(key.getText()," ()\"\'\t\n[]-*/+=@!#$%^&{}:;<>?,.");
        String targetName = columnName.trim();
        while (st.hasMoreTokens())
        	{
            if ( st.nextToken().equalsIgnoreCase(targetName) )
                return true;
        	}
        return false;
    }

     /**
     * determines if every column in the left key is a member of the
     * columns in the right key
     */

	public static boolean columnSubset(UniqueKey leftKey, UniqueKey rightKey)
	{
		// A null or column-less left key counts as a subset of anything, and a null right key
		// contains nothing. Example: left (A, B) is a subset of right (b, A, C) because columnIn
		// ignores case and spaces.
		if (leftKey == null)
			return true;
		if (rightKey == null)
			return false;
		String[] columns = leftKey.getKeyColumns();
		if (columns == null)
			return true;
		int i = 0;
		for (i = 0; i< columns.length; i++)
		{
			if ( columnIn(columns[i], rightKey) == false)
				return false;
		}
		return true;
	}

	public static boolean columnDimensionSubset(UniqueKey leftKey, GenericObjectVector vUniqueKey )
	{   // this method checks that the leftKey is contained in the collection of dimensions in the vUniqueKey
	    // -1 skips no key, and null adds no extra columns.
	    return columnDimensionSubset(leftKey, vUniqueKey, -1, null);
	}

	public static boolean columnDimensionSubset(UniqueKey leftKey, GenericObjectVector vUniqueKey, int nKeyToIgnore, UniqueKey addKey )
	{   // this method checks that the leftKey is contained in the collection of dimensions in the vUniqueKey,
	    //  skipping the key at index nKeyToIgnore and adding the columns of addKey, if given
		ArrayList dimensionColumns = new ArrayList();
		UniqueKey	addColsUnique;
		// Collects the columns of every DIMENSION key except the one at nKeyToIgnore, adds
		// addKey's columns, then checks that every left key column is among them. This comparison
		// uses exact string equality, so case and spaces must match.
		for ( int i=0; i < vUniqueKey.size(); i++)
		{
		    if (i == nKeyToIgnore) continue;

		    addColsUnique = (UniqueKey)vUniqueKey.elementAt(i);

			if (addColsUnique.getType() == UniqueKey.DIMENSION)
				dimensionColumns.addAll( Arrays.asList(addColsUnique.getKeyColumns()) );
		}

		if ( addKey != null )
			dimensionColumns.addAll(  Arrays.asList(addKey.getKeyColumns()));

		return dimensionColumns.containsAll( Arrays.asList(leftKey.getKeyColumns()) );
	}
	
    /**
     * determines if a key collides with another key, i.e. whether DB2 would
     * treat them as the same key.
     * Keys of the same type, or a primary key and a unique key, collide when
     * they have the same set of columns. For keys of type 2 the column
     * order must be the same as well.
     * <p>
     * Note: called symmetrically, so order doesn't matter.
     */
    public static boolean keyCollision(UniqueKey leftKey, UniqueKey rightKey)
    {
     if (leftKey == null || rightKey == null)
         return false;
     boolean typeOK = false;
     // Equal types, or a PRIMARY paired with a UNIQUE, may collide. Any other pairing of different
     // types never does.
     if ( leftKey.getType() == rightKey.getType() )
         typeOK = true;
     else if ( leftKey.getType() == UniqueKey.PRIMARY && rightKey.getType() == UniqueKey.UNIQUE )
     	typeOK = true;
     else if( rightKey.getType() == UniqueKey.PRIMARY && leftKey.getType() == UniqueKey.UNIQUE )
     	typeOK = true;
     if (typeOK == false)
     {
     	return false;
     }
     // Mutual subsets mean the same column set. Example: PRIMARY (A, B) and UNIQUE (B, A) collide,
     // but two DIMENSION keys (A, B) and (B, A) do not, because the ordered comparison below fails
     // at the first position.
     boolean columnsCompatible = columnSubset(leftKey, rightKey) &&
             columnSubset(rightKey, leftKey);
     // if keys match and are of type 2, order must be the same
     if (columnsCompatible && leftKey.getType() == UniqueKey.DIMENSION)
     {
         String[] leftColumns = leftKey.getKeyColumns();
         String[] rightColumns = rightKey.getKeyColumns();
         String leftColumn;
         String rightColumn;
         for (int i = 0; i< leftColumns.length; i++)
         {
             leftColumn = leftColumns[i].trim();
             rightColumn = rightColumns[i].trim();
             if (! leftColumn.equalsIgnoreCase(rightColumn))
             {
                 return false;
             }
         }
     }
     return columnsCompatible;
    }
	
   /**
    * The stored identifier objects are returned, not copies. refreshIncludeChildren renames
    * through setFrom on the same object, so anyone holding it sees the new name.
    */
   public CommonIdentifier getIdent()  { return tableName; }
   public CommonIdentifier getSchemaIdent()  { return schemaName; }
}
