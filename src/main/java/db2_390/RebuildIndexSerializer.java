/*
 * Runnable that calls useIndexes on the given FKeyTableNamePanel when run.
 */
package db2_390;

class RebuildIndexSerializer implements Runnable
{
  FKeyTableNamePanel p;

  RebuildIndexSerializer(FKeyTableNamePanel p)
  {
	this.p = p;
  }

  public void run()
  {
	this.p.useIndexes();
  }

}
