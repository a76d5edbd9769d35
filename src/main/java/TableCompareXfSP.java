/*
 * As a stored procedure, compare runs TableCompareXf on the call's connection; the result code is
 * dropped and exceptions are only printed.
 */
import COM.ibm.db2.app.StoredProc;

public class TableCompareXfSP extends StoredProc
{

  public TableCompareXf myTableCompareXf;

  public void compare(String myA, String myE)  // comma-delimited actual and expected table lists
  {
    try
    {

      myTableCompareXf = new TableCompareXf(getConnection());

       myTableCompareXf.run(myA,myE);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
