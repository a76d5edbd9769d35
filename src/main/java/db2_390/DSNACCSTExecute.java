/*
 * Splits the objects of a JCL request into a delimited object list. run works out the unit count
 * from the object count and the two limits, deals the names into units and joins them. Afterwards
 * getObjlistString gives the list and getMaxParallel the unit count actually used. Only the two
 * limits and the two separators affect the result.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

/**
 * Groups the objects of a JCL request into job units: at most maxParallel units of at most
 * maxPerJob objects each (0 means no limit). The object list holds the object names, separated
 * by the object separator within a unit and by the unit separator between units.
 */
public class DSNACCSTExecute implements Runnable
{
  private Context context;
  private Vector options;
  private Subsystem subsystem;
  private short maxParallel = 1, maxPerJob = 0;
  private boolean optimizeWorkload, commit, batch;
  private char objectSeparator = ',', unitSeparator = ';';
  private String objlist = "";

  public DSNACCSTExecute(Context context, Vector options, Subsystem subsystem)
  {
    this.context = context;
    this.options = options;
    this.subsystem = subsystem;
  }

  public void setMaxParallel(short s) { maxParallel = s; }
  public short getMaxParallel() { return maxParallel; }
  public void setMaxPerJob(short s) { maxPerJob = s; }
  public void setOptimizeWorkload(boolean b) { optimizeWorkload = b; }
  public void setCommit(boolean b) { commit = b; }
  public void setBatchExecution(boolean b) { batch = b; }
  public void setObjectSeperator(char c) { objectSeparator = c; }
  public void setUnitSeperator(char c) { unitSeparator = c; }
  public String getObjlistString() { return objlist; }

  /** Builds the object list; maxParallel becomes the number of units used. */
  public void run()
  {
    int n = options.size();
    // Example: 10 objects with maxParallel 3 and maxPerJob 2 give 3 units at first. Since 3 * 2 <
    // 10, units becomes (10 + 1) / 2 = 5, and each unit gets 2 names.
    int units = maxParallel > 0 ? Math.min(maxParallel, n) : n;
    if (maxPerJob > 0 && units * maxPerJob < n)
      units = (n + maxPerJob - 1) / maxPerJob;
    // With no objects units is 0 here; it is raised to 1, and the list ends up empty.
    if (units < 1)
      units = 1;
    // Objects are dealt round-robin so the units stay even in size.
    StringBuffer[] u = new StringBuffer[units];
    for (int i = 0; i < n; i++) {
      int k = i % units;
      if (u[k] == null) u[k] = new StringBuffer(); else u[k].append(objectSeparator);
      u[k].append(((DSNACCSTOptions)options.elementAt(i)).getObjectNameValue());
    }
    StringBuffer sb = new StringBuffer();
    for (int k = 0; k < units && u[k] != null; k++)
      sb.append(k == 0 ? "" : String.valueOf(unitSeparator)).append(u[k]);
    objlist = sb.toString();
    maxParallel = (short)units;
  }
}
