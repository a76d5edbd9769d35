/*
 * A checked exception that carries a spatial procedure's message text and its numeric message
 * code.
 */
package spatial.util;

/**
 * An error reported by a spatial stored procedure: its message text and message code.
 */
public class GseException extends Exception
{
  /**
   * SpatialMessageHandler treats 0 as no code and then shows the text alone.
   */
  private int msgCode;

  public GseException(String msgText, int msgCode)
  {
    super(msgText);
    this.msgCode = msgCode;
  }

  public int getMsgCode()
  {
    return msgCode;
  }
}
