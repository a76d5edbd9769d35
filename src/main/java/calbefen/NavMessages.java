/*
 * Lazily created singleton that holds a connection and a host. getSingleInstance(AdminConnection)
 * replaces the connection on every call. The static message lookups pass straight to
 * DB2MessageFactory and need no instance.
 */
package calbefen;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.navigator.admin.AdminConnection;

/**
 * The message texts of the console, by message id ("DBA1124", "SQL1361W"), with their tokens
 * filled in; they come from the message catalog of DB2MessageFactory.
 */
public class NavMessages
{
  private static NavMessages singleInstance;
  private AdminConnection connection;
  private Host host;

  private NavMessages(AdminConnection connection)
  {
    this.connection = connection;
  }

  public static synchronized NavMessages getSingleInstance()
  {
    // The first call creates the instance with a null connection.
    if (singleInstance == null)
      singleInstance = new NavMessages(null);
    return singleInstance;
  }

  /** The instance, now tied to the connection to the console server. */
  public static synchronized NavMessages getSingleInstance(AdminConnection connection)
  {
    // Creates the instance if needed; the connection of the latest call replaces any earlier one.
    getSingleInstance().connection = connection;
    return singleInstance;
  }

  public void setHost(Host host)
  {
    this.host = host;
  }

  public static String getMsg(String id)
  {
    return DB2MessageFactory.getMsg(id);
  }

  public static String getMsg(String id, String[] tokens)
  {
    // tokens are passed to DB2MessageFactory together with the id to fill in the message text.
    return DB2MessageFactory.getMsg(id, tokens);
  }

  public static String get2ndLevelMsg(String id)
  {
    return DB2MessageFactory.get2ndLevelMsg(id);
  }
}
