/*
 * Runnable that calls useColumns on the given RunstatsTableNamePanel when run.
 */
package db2_390;

class RebuildSerializer implements Runnable
{
  RunstatsTableNamePanel p;

  RebuildSerializer(RunstatsTableNamePanel p)
  {
	this.p = p;
  }

  public void run()
  {
	this.p.useColumns();
  }
}
