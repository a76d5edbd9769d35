/*
 * Runs DSNACCSS through DSNACCSIExecute.call when run is called. getSubsytemID gives null until
 * then, and also when the call failed, in which case the error is in the context.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

/**
 * Runs the stored procedure DSNACCSS on the connection of the context to get the subsystem id of
 * the connection. Errors are set in the context.
 */
public class DSNACCSSExecute implements Runnable
{
  private Context context;
  private String ssid;

  public DSNACCSSExecute(Context context)
  {
    this.context = context;
  }

  public void run()
  {
    ssid = DSNACCSIExecute.call(context, "DSNACCSS");
  }

  public String getSubsytemID()
  {
    return ssid;
  }
}
