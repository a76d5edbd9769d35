/*
 * Runs one daemon thread that once a minute asks ConnectionPoolManager to close idle pooled
 * connections older than the limit; the limit is static, so a later sitUp changes it for the
 * running thread.
 */
package com.ibm.db2.tools.conn;

/**
 * Closes pooled connections that stayed idle longer than a limit, checking once a minute.
 */
public class ConnectionWatchdog implements Runnable
{
    private static Thread thread = null;
    private static long maxIdleMillis;

    /** Starts watching; a limit of 0 or less leaves idle connections open. */
    public static synchronized void sitUp(long maxIdleMinutes)
    {
        maxIdleMillis = maxIdleMinutes * 60000L;
        // Example: 30 minutes gives 1,800,000 ms. A second call never starts a second thread, and
        // a value of 0 or less does not stop a running one.
        if (thread == null && maxIdleMillis > 0) {
            thread = new Thread(new ConnectionWatchdog(), "ConnectionWatchdog");
            thread.setDaemon(true);
            thread.start();
        }
    }

    public static synchronized void stop()
    {
        if (thread != null)
            thread.interrupt();
        thread = null;
    }

    public void run()
    {
        try {
            // After stop the field no longer holds this thread, so the loop ends even when the
            // interrupt arrives outside the sleep.
            while (thread == Thread.currentThread()) {
                Thread.sleep(60000L);
                ConnectionPoolManager.MCloseIdleConnections(maxIdleMillis);
            }
        } catch (InterruptedException e) {
        }
    }
}
