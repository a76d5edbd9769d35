/*
 * Methods child panes use to reach the runstats main dialog.
 */
package db2_390;

public interface RunstatsInterface
{
	boolean isTbspDlgInputValid();
	Database getDatabase();
	Tablespace getTablespace();
}
