/*
 * Event sent by a MultiLineLabel to its listeners, carrying one of the three link event types and
 * the link's href key.
 */
package com.ibm.db2.tools.common;

import java.util.EventObject;

/**
 * A change on a link of a MultiLineLabel: the pointer entered or left it, or it was clicked
 * (LINK_ACTIVATED); getHref gives the link's key.
 */
public class MultiLineEvent extends EventObject
{
   /**
    * The three values are the only types the label sends.
    */
   public static final int LINK_ACTIVATED = 1000;
   public static final int LINK_ENTERED = 1001;
   public static final int LINK_EXITED = 1002;

   private final int eventType;
   private final String href;

   public MultiLineEvent(Object source, int eventType, String href)
   {
      super(source);
      this.eventType = eventType;
      this.href = href;
   }

   public int getEventType()  { return eventType; }
   public String getHref()    { return href; }
}
