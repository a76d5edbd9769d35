/*
 * A Runnable that calls updateDistColData on the given panel when run.
 */
package db2_390;

class CrtTblUdtUpdateSrl implements Runnable {

  ColumnDistinctNamePanel dlg;

  CrtTblUdtUpdateSrl(ColumnDistinctNamePanel dlg) {
    this.dlg = dlg;
  }

  public void run() {
    dlg.updateDistColData();
  }
}
