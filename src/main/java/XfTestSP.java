/*
 * Declares a stored procedure class whose xfTestSP entry point does nothing.
 */
import COM.ibm.db2.app.StoredProc;

class XfTestSP extends StoredProc {
  public void xfTestSP
    ( int fnNum
    ) {}
}// XfTestSP
