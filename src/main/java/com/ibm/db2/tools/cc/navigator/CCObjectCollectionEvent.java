/*
 * Holds an event type and an argument, both fixed by the constructor; any int is taken as the
 * type, and the argument is unchecked.
 */
package com.ibm.db2.tools.cc.navigator;

/**
 * Sent by a plug-in object to its observers: type 1 adds the argument as a child, 2 removes it,
 * 3 replaces the object with it.
 */
public class CCObjectCollectionEvent
{
  private int eventType;
  private Object arg;

  public CCObjectCollectionEvent(int eventType, Object arg)
  {
    this.eventType = eventType;
    this.arg = arg;
  }

  public int getEventType()
  {
    return eventType;
  }

  public Object getArg()
  {
    return arg;
  }
}
