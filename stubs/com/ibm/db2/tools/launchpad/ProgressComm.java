// Stand-in for the launchpad's progress channel: the launchpad is not here, so the progress is only kept.
package com.ibm.db2.tools.launchpad;

public class ProgressComm
{
   private int progress = 0;
   private boolean terminated = false;

   /** Percent of the start-up done. */
   public void sendProgressInformation(int percent)
   {
      progress = percent;
   }

   public void sendTerminateProgress()
   {
      terminated = true;
   }
}
