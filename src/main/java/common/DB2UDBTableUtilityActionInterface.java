/*
 * Two utility actions, each given the table's context and answering with an int status.
 */
package common;

/**
 * A table that runs the export and statistics utilities; each returns 0 when the run started.
 */
public interface DB2UDBTableUtilityActionInterface
{
	public int export(DB2UDBTableContext context);

	public int runStatistics(DB2UDBTableContext context);
}
