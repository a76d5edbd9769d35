package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;

import common.ThreadContext;

import java.sql.SQLException;

/**
 * Handles retrying JDBC CC requests after an SQLException.
 */
public interface JDBC_CC_ExtensionsRI
{

  /**
   * This function will handle a retry attempt for a request.
   *
   * @param	msgID				The msgID associated with the request.
   * @param	e						The SQLException object (or subclass) related to the request.
   * @param	msgThrottledBy		The message related to the request.
   * @param tc                        ThreadContext
   *
   * @return	true if okay to continue, otherwise false.
   */
  public boolean retryHandler( int msgID, SQLException e, DB2Message msgThrottledBy, ThreadContext tc);
}
