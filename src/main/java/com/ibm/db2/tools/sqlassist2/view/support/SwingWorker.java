/*
 * Runs construct on its own thread and keeps its value for get, then posts finished to the event
 * thread once construct ends, even when it throws.
 */
package com.ibm.db2.tools.sqlassist2.view.support;

import javax.swing.SwingUtilities;

/**
 * Runs construct() on a new thread, then finished() on the event thread. get() waits for and
 * returns the value construct() gave.
 */
public abstract class SwingWorker
{
  private Object value;
  private Thread thread;

  public abstract Object construct();

  public void finished()
  {
  }

  public synchronized Object get()
  {
    // Before start the thread is null, so get returns null at once; it then polls every 100 ms,
    // and an interrupt restores the flag and gives null.
    while (thread != null && thread.isAlive())
      try
      {
        wait(100);
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        return null;
      }
    return value;
  }

  public synchronized void start()
  {
    thread = new Thread(new Runnable()
    {
      public void run()
      {
        try
        {
          value = construct();
        }
        finally
        {
          SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              finished();
            }
          });
        }
      }
    });
    thread.start();
  }
}
