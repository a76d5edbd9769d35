/*
 * Holds a single shared repository tied to a host and saves messages through it only while that
 * host is signed in.
 */
package calbefen;

import java.util.Observable;

import sched.MessageHardened;

public class MessageRepository extends Observable
{
  private static MessageRepository singleInstance = null;
  private Host host;
  
  /**
   * Each call replaces any earlier instance.
   */
  public static synchronized MessageRepository initialize(Host host)
  {
    singleInstance = new MessageRepository(host);
    return singleInstance;   
  }
  private MessageRepository(Host host)
  {
    this.host = host;
  }
  public static synchronized void writeMessage(MessageHardened message)
  {
    
    // Messages are dropped silently before initialize is called or when the host is null.
    if (singleInstance != null && singleInstance.host != null)
    {
      if (singleInstance.host.signedIn())
      {
        BackendServiceObject dbObj = (BackendServiceObject)message;
        dbObj.setServiceHost(singleInstance.host); 
        message.save();
      }
    }
  }
}
