/*
 * Runstats dialog for a single table: the table is wrapped in a one-element array and the
 * arguments are passed on in RunstatsUI's order.
 */
package com.ibm.db2.tools.toolets.utility.runstats;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;

import javax.swing.JFrame;

/** Collects statistics on one table. */
public class RunStatisticsUI extends RunstatsUI
{
  public RunStatisticsUI(CommonTable table, JFrame parent)
  {
    super(new CommonTable[] { table }, parent);
  }
}
