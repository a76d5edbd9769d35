/*
 * Runnable that keeps the start/stop dialog passed to its constructor in a package-visible field.
 */
package db2_390;

public class TbspIxspStartErrSrl implements Runnable  {
  TbspIxspStartStopDialog theDlg;

  TbspIxspStartErrSrl(TbspIxspStartStopDialog theDlg) {
    this.theDlg = theDlg;
  }

  public void run() {
  }

} /* class TbspIxspStartErrSrl */
