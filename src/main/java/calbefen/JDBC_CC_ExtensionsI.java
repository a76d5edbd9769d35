package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;

import common.ThreadContext;

/**
 * Builds request messages and unloads reply messages for JDBC control center extension calls.
 */
public interface JDBC_CC_ExtensionsI
{

  /**
   * Builds the request message to be sent for the supplied message.
   *
   * @param	msgID				Used to determine how the supplied msg should be wrapped.
   * @param	msg					The message to be wrapped.
   * @param tc							ThreadContext
   *
   * @return	message to be sent to DB2.
   */
  public DB2Message buildRequestMessage(int msgID, DB2Message msg, ThreadContext tc);

  /**
   * Deal with reply messages.
   *
   * @param  msgID       the message identifier
   * @param  msg						the reply from DB2
   * @param  tc          ThreadContext
   */
  public void unloadReplyMessage(int msgID, DB2Message msg, ThreadContext tc);

}
