/*
 * Runnable that, when run, has the given panel apply its new total partitions.
 */
package db2_390;

class TbspRunsIndxOptionsRun implements Runnable
{

   RunstatsIndexNamePanel p;

   TbspRunsIndxOptionsRun( RunstatsIndexNamePanel pin ) {
      p = pin;
   }

   public void run() {
      p.applyNewTotalPartitions();
   }
}
