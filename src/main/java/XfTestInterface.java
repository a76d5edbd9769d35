import java.sql.Connection;

// ------------------------------------------------------------------
// The interface for the Transformers test cases (*XfTest classes)
// ------------------------------------------------------------------
//
interface XfTestInterface {
  /**
   * Called before run with the shared connection; the driver closes that connection after all
   * tests finish.
   */
  public void setConnection(Connection myCon);
  /**
   * testNumber -1 means all tests; testType 3 means unit and regression; runApps is true for the
   * -a option.
   */
  public void run(String statusTableName, String testCaseName, int testNumber, int testType, boolean runApps);
};
