/*
 * Holds the event type and href of one link change, with the NavLinkLabel that raised it as the
 * event source.
 */
package com.ibm.db2.tools.common;

import java.util.EventObject;

/**
 * A change on the link of a NavLinkLabel (MultiLineEvent.LINK_ACTIVATED when clicked); the
 * label is the link.
 */
public class NavLinkEvent extends EventObject
{
   private final int eventType;
   private final String href;

   public NavLinkEvent(NavLinkLabel link, int eventType, String href)
   {
      super(link);
      this.eventType = eventType;
      this.href = href;
   }

   public int getEventType()     { return eventType; }
   /**
    * The source is always the NavLinkLabel passed to the constructor, so this cast holds.
    */
   public NavLinkLabel getLink() { return (NavLinkLabel) getSource(); }
   public String getHref()       { return href; }
}
