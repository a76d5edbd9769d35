/*
 * Repeats SpinButton.spin() in the background while a spin arrow is held; SpinButton starts it on
 * arrow press and stops it by setting the kill flag on release.
 */
package common;

class SpinThread extends Thread
{
  private SpinButton spinButton;
  private volatile boolean killThread;

  protected SpinThread(SpinButton spinButton)
  {
    this.spinButton = spinButton;
    killThread = false;
  }

  protected synchronized void setKillThreadFlag()
  {
    killThread = true;
  }

  public synchronized boolean getKillThreadFlag()
  {
    return killThread;
  }

  public void run()
  {
    try
    {
      sleep(SpinButton.SPIN_TIME);
      // Slow phase: after the first 200 ms delay, at most three spins 200 ms apart.
      for ( int count = 0; (count < 3) && !getKillThreadFlag(); count++)
      {
        spinButton.spin();
        sleep (SpinButton.SPIN_TIME);
      }
      // spin faster once the arrow has been held for a while
      while (!getKillThreadFlag() )
      {
        spinButton.spin();
        sleep (30L);
      }
    }
    catch (InterruptedException e)
    {}
    catch (Exception e){}
  }
}
