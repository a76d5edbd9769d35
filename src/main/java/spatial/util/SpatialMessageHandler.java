/*
 * Shows spatial errors in an OK-only MessageDialog, either by message id or by exception text.
 */
package spatial.util;

import common.MessageDialog;

import java.awt.Component;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
 * Shows the errors of the spatial dialogs: a message by its id, or an exception with its text
 * (and, for a procedure error, its code).
 */
public class SpatialMessageHandler
{
  /** Shows the message with the given id (e.g. "SQL8008N"). */
  public static void show(JFrame frame, String messageId)
  {
    new MessageDialog(frame, messageId, null, MessageDialog.MSG_OK, null);
  }

  public static void show(JFrame frame, Throwable e)
  {
    // Falls back to toString when the exception has no message.
    String text = e.getMessage() == null ? e.toString() : e.getMessage();
    // A non-zero GseException code is added in parentheses, e.g. "text (12)". For an SQLException
    // the SQLSTATE is added instead, if it has one.
    if (e instanceof GseException && ((GseException)e).getMsgCode() != 0)
      text = text + " (" + ((GseException)e).getMsgCode() + ")";
    else if (e instanceof SQLException && ((SQLException)e).getSQLState() != null)
      text = text + " SQLSTATE=" + ((SQLException)e).getSQLState();
    new MessageDialog(frame, text, MessageDialog.MSG_OK, null, null, (Component)null);
  }
}
