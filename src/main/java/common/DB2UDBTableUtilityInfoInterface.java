package common;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;

import calbefen.FileSystem;

import java.util.Vector;

/**
 * Describes a table to the table utilities: its names, version, file system, partitioning, and
 * lists of related objects.
 */
public interface DB2UDBTableUtilityInfoInterface
{
	public final static int UDB = 0;
	public final static int VW = 1;
	public final static int TBPART = 2;
	public final static int SATELLITE = 3;

	//rstats
	public final static int STATS_NO_TABLE = 0;
	public final static int STATS_TABLE_WITHOUT_DISTRIBUTED = 1;
	public final static int STATS_TABLE_WITH_DISTRIBUTED = 2;
	public final static int STATS_NO_INDEX = 0;
	public final static int STATS_INDEX_WITHOUT_EXTENDED = 1;
	public final static int STATS_INDEX_WITH_EXTENDED = 2;
	public final static int STATS_SHARE_CHANGE = 0;
	public final static int STATS_SHARE_REF = 1;

	/**
	 * Returns the name of the table the table utility is going to work with.
	 */
	public String getTableName();
	/**
	 * Returns the full name of the table the table utility is going to work with.
	 */
	public String getFullName();
	/**
	 * Returns schema name if availabe. If not, returns the empty String.
	 */
	public String getSchemaName();

	/**
	 * Returns the Version of the Table
	 */
	public DB2Version getDatabaseVersion();

	/**
	 * Returns the File System of the Table (DB2 UNIX or NT)
	 */
	public FileSystem getFileSystem();

	/**
	 * Return UDB or Type
	 */
	public int getMode();

	/**
	 * Return nodenumber for this table
	 */
	public int getPartitionNodeNumber();

	/**
	 * Return whether this table is partitioned
	 */
	public boolean isPartitioned();

	/**
	 * clears cache and update the object 
	 */
		public void clearCacheAndUpdate();

	public Vector getTempTablespaces();

	public Vector getTableIndexes();

	public Vector getTableColumns();

	public Vector getDBSchemaNames();

	public Vector getTablesFromSchema(String schemaname);



}
