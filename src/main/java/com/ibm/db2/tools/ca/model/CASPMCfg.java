/*
 * Data holder for the read and write requests: strings start empty, numbers at 0, and setters
 * store values without checks.
 */
package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

/** The sync point manager settings of an instance (read by request 51, written by 52). */
public class CASPMCfg extends CAObject
{
  private String spmName = "", spmLogPath = "", tpMonName = "", tmDatabase = "";
  private int spmLogFileSize, spmMaxResync;
  /**
   * Created once and never replaced, since there is no setter; callers add names to the returned
   * list itself.
   */
  private CAStringList spmNameList = new CAStringList();

  public String getSPMName() { return spmName; }
  public void setSPMName(String s) { spmName = s; }
  public String getSPMLogPath() { return spmLogPath; }
  public void setSPMLogPath(String s) { spmLogPath = s; }
  public int getSPMLogFileSize() { return spmLogFileSize; }
  public void setSPMLogFileSize(int n) { spmLogFileSize = n; }
  public int getSPMMaxResync() { return spmMaxResync; }
  public void setSPMMaxResync(int n) { spmMaxResync = n; }
  /**
   * These accessor names begin in lower case, unlike the SPM ones above.
   */
  public String gettpMonName() { return tpMonName; }
  public void settpMonName(String s) { tpMonName = s; }
  public String gettmDatabase() { return tmDatabase; }
  public void settmDatabase(String s) { tmDatabase = s; }
  /** The names the sync point manager may take. */
  public CAStringList getspmNameList() { return spmNameList; }
}
