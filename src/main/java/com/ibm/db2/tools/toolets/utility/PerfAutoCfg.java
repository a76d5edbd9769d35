/*
 * Turns the wizard's answers and this machine's memory and processors into three lists of
 * recommended settings. The constructor reads the database's buffer pools once. The setters store
 * the answers, and calculate() derives the sizes and fills the database manager, database and
 * buffer pool lists that the three getters return. The getters return empty lists until
 * calculate() has run. Each run builds new lists, so an answer set later takes effect only at the
 * next calculate().
 */
package com.ibm.db2.tools.toolets.utility;

import com.ibm.db2.tools.common.CommonTrace;

import java.lang.management.ManagementFactory;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

/**
 * Recommends the database manager, database and buffer pool settings of a database from the
 * answers of the performance wizard and the memory and processors of this machine. A parameter it
 * does not set is given as -999. Sizes are in 4 KB pages.
 */
public class PerfAutoCfg
{
  /**
   * Defaults that calculate() uses for any answer whose setter is never called; the codes follow
   * the setters' comments.
   */
  private int adminPriority = 2, workloadType = 2, isPopulated = 1, numberOfStmt = 10, isolationLevel = 1;
  private int memoryPercentage = 80, numOfRemoteApps = 10, numOfLocalApps = 0, transactionsPerMin = 60;
  /**
   * Rows of Object[] holding the name, an Integer page count and an Integer page size in bytes;
   * the constructor fills it and never leaves it empty.
   */
  private Vector bufferpools = new Vector();
  /**
   * Results of calculate(). A caller holding one of these lists keeps the old list when
   * calculate() runs again, because each run assigns new ones.
   */
  private Vector dbmValues = new Vector(), dbValues = new Vector(), bpValues = new Vector();

  /** Reads the buffer pools of the database (name, pages, page size) to size them later. */
  public PerfAutoCfg(String dbName, String effectiveName, String userid, String password)
  {
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("com.ibm.db2.tools.toolets.utility", "PerfAutoCfg", this,
        "PerfAutoCfg(String dbName, String effectiveName, String userid, String password)", new Object[] { dbName, effectiveName, userid }) : null;
    try
    {
      // The connection uses effectiveName; dbName only goes to the trace.
      Connection conn = DriverManager.getConnection("jdbc:db2:" + effectiveName, userid, password);
      try
      {
        Statement st = conn.createStatement();
        ResultSet rs = st.executeQuery("SELECT BPNAME, NPAGES, PAGESIZE FROM SYSCAT.BUFFERPOOLS");
        while (rs.next())
          if (rs.getString(1) != null)
            bufferpools.addElement(new Object[] { rs.getString(1).trim(), new Integer(rs.getInt(2)), new Integer(rs.getInt(3)) });
        st.close();
      }
      finally
      {
        conn.close();
      }
    }
    catch (SQLException e)
    {
      // A failure is only traced, so the pools read before it stay and the rest are lost.
      CommonTrace.catchBlock(trace);
    }
    // When no pool was read, one default pool of 1000 pages of 4096 bytes lets calculate() share
    // out its memory all the same.
    if (bufferpools.size() == 0)
      bufferpools.addElement(new Object[] { "IBMDEFAULTBP", new Integer(1000), new Integer(4096) });
    CommonTrace.exit(trace);
  }

  /** 1 transaction performance, 2 both, 3 database recovery. */
  public void setAdminPriority(int p) { adminPriority = p; }
  /** 1 repeatable read, 2 read stability, 3 cursor stability, 4 uncommitted read. */
  public void setIsolationLevel(int i) { isolationLevel = i; }
  /** 1 queries (decision support), 2 mixed, 3 transactions. */
  public void setWorkloadType(int t) { workloadType = t; }
  /** 1 the database holds data, 2 it is empty. */
  public void setIsPopulated(int p) { isPopulated = p; }
  public void setNumberOfStmt(int n) { numberOfStmt = n; }
  /**
   * These setters unbox their argument, so a null Integer throws NullPointerException.
   */
  public void setMemoryPercentage(Integer p) { memoryPercentage = p.intValue(); }
  public void setNumOfRemoteApps(Integer n) { numOfRemoteApps = n.intValue(); }
  public void setNumOfLocalApps(Integer n) { numOfLocalApps = n.intValue(); }
  public void setTransctionsPerMin(Integer n) { transactionsPerMin = n.intValue(); }

  public Vector retrieveRecommendedDbmParmsValuesForSG() { return dbmValues; }
  public Vector retrieveRecommendedDbParmsValuesForSG() { return dbValues; }
  /** One Vector (name, Integer size in pages) per buffer pool. */
  public Vector getBpSizeRecommendations() { return bpValues; }

  private static long physicalMemory()
  {
    try
    {
      // Needs the com.sun.management extension of the platform bean; any Throwable, from a failed
      // cast or a missing class, falls through to the estimate below.
      return ((com.sun.management.OperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean()).getTotalPhysicalMemorySize();
    }
    catch (Throwable t)
    {
      // A rough estimate: four times the largest heap the JVM may use.
      return Runtime.getRuntime().maxMemory() * 4;
    }
  }

  private static Integer clamp(long v, long min, long max)
  {
    // Bounds v to min..max before narrowing to int, so the cast cannot wrap; clamp(5, 16, 524288)
    // gives 16.
    return new Integer((int)Math.max(min, Math.min(max, v)));
  }

  public void calculate()
  {
    boolean query = workloadType == 1, oltp = workloadType == 3;
    // The 4 KB pages of memory the database may use, with the percentage held to 1..100: 8 GiB is
    // 2097152 pages, and at 80 percent that gives 2097152 * 80 / 100 = 1677721.
    long pages = physicalMemory() / 4096 * Math.max(1, Math.min(100, memoryPercentage)) / 100;
    int apps = Math.max(1, numOfRemoteApps + numOfLocalApps);
    int cpus = Runtime.getRuntime().availableProcessors();
    // Concurrent sorts are half the applications for queries and a tenth otherwise, at least 1;
    // the default ten applications with a mixed workload give 1.
    int sorts = Math.max(1, query ? apps / 2 : apps / 10);
    // Memory for sorts (25 percent for queries, 5 otherwise) divided among the concurrent sorts:
    // 1677721 * 5 / 100 / 1 = 83886 pages, inside 16..524288.
    Integer sortheap = clamp(pages * (query ? 25 : 5) / 100 / sorts, 16, 524288);
    // Memory for buffer pools: with 1677721 pages and a workload other than queries, 1677721 * 75
    // / 100 = 1258290.
    long bpPages = pages * (query ? 50 : 75) / 100;
    int logfilsiz = oltp ? 2500 : 1024;
    // The product is taken as a long so it cannot overflow; the defaults give 60 * 10 / 500 + 1 =
    // 2, which is raised to the floor of 3.
    int logprimary = (int)Math.max(3, Math.min(128, (long)transactionsPerMin * numberOfStmt / 500 + (adminPriority == 3 ? 2 : 1)));
    Integer unset = new Integer(-999);

    dbmValues = new Vector();
    // Positional: each index stands for one parameter in this fixed order, with -999 where none is
    // set. The last entry gives every concurrent sort twice its sortheap, bounded to
    // 1000..2000000000.
    Object[] dbm = { new Integer(16), new Integer(15), unset, unset, new Integer(query ? 1 : 0), new Integer(query ? -1 : 1),
                     clamp(apps * 2, 200, 64000), unset, clamp(apps, 10, 64000), new Integer(0), new Integer(32767),
                     clamp(sortheap.intValue() * (long)sorts * 2, 1000, 2000000000) };
    for (int i = 0; i < dbm.length; i++)
      dbmValues.addElement(dbm[i]);

    dbValues = new Vector();
    // Positional like the manager list, with 25 entries in a fixed order. The fourteenth is
    // min(254 - logprimary, logprimary * 2), which keeps it plus logprimary at most 254:
    // logprimary 3 gives 6, and 128 gives 126.
    Object[] db = { new Integer(query ? 512 : 128), new Integer(256), unset, clamp(apps * 8, 64, 524288),
                    new Integer(oltp ? 40 : 60), clamp(1200 + apps * 10, 32, 524288), new Integer(query ? -1 : 1),
                    new Integer(32), new Integer(query ? 64 : 32), clamp(apps * 20L, 100, 524288),
                    new Integer(oltp ? 256 : 128), new Integer(logfilsiz), new Integer(logprimary),
                    new Integer(Math.min(254 - logprimary, logprimary * 2)), new Integer(apps + 10),
                    new Integer(isolationLevel == 4 ? 60 : 10), new Integer(transactionsPerMin > 3000 ? 3 : 1),
                    clamp(cpus / 2, 1, 255), clamp(cpus + 1, 3, 255), clamp((long)numberOfStmt * apps * 4, 32, 128000),
                    new Integer(adminPriority == 3 ? 100 : adminPriority == 1 ? 300 : 200), sortheap,
                    new Integer(query ? 8192 : 2048), new Integer(4384), new Integer(isPopulated == 1 ? 5000 : 1000) };
    for (int i = 0; i < db.length; i++)
      dbValues.addElement(db[i]);

    // The buffer pool memory is shared out in proportion to the pools' current memory.
    long total = 0;
    for (int i = 0; i < bufferpools.size(); i++)
    {
      Object[] bp = (Object[])bufferpools.elementAt(i);
      // Each pool's memory in 4 KB units, counting at least one page, so an empty pool still gets
      // a share and total is never 0 while a pool exists.
      total += Math.max(1, ((Integer)bp[1]).intValue()) * (long)((Integer)bp[2]).intValue() / 4096;
    }
    bpValues = new Vector();
    for (int i = 0; i < bufferpools.size(); i++)
    {
      Object[] bp = (Object[])bufferpools.elementAt(i);
      // The number of 4 KB units in one page of this pool: 2 for 8192-byte pages, and 1 for 4096
      // bytes or any size below it.
      int pageFactor = Math.max(1, ((Integer)bp[2]).intValue() / 4096);
      // This pool's share in 4 KB units. For pools of 1000 4 KB pages and 1000 8 KB pages, total
      // is 3000, so of 1258290 the first pool gets 419430 and the second 838860.
      long share = bpPages * Math.max(1, ((Integer)bp[1]).intValue()) * pageFactor / Math.max(1, total);
      Vector row = new Vector();
      row.addElement(bp[0]);
      // Converted back to the pool's own page size, at least 1000 pages: the 8 KB pool above gets
      // 838860 / 2 = 419430 pages.
      row.addElement(clamp(share / pageFactor, 1000, Integer.MAX_VALUE));
      bpValues.addElement(row);
    }
  }
}
