/*
 * Link label that turns each of its own MultiLineEvents into a NavLinkEvent. It passes that event
 * to the NavLinkListeners kept in the component's listener list under NavLinkListener.class.
 */
package com.ibm.db2.tools.common;

/**
 * One link of a navigation trail ("&lt;A href=key&gt;text&lt;/A&gt;"); its link events go to
 * NavLinkListeners with this label as the link.
 */
public class NavLinkLabel extends MultiLineLabel
{
   public NavLinkLabel()
   {
      this("");
   }

   public NavLinkLabel(String text)
   {
      super(text);
      addMultiLineListener(new MultiLineListener()
      {
         public void linkStateChanged(MultiLineEvent e)
         {
            NavLinkEvent n = new NavLinkEvent(NavLinkLabel.this, e.getEventType(), e.getHref());
            // The list holds class and listener pairs. Walking it from the end calls the most
            // recently added listener first and skips entries of other types.
            Object[] l = listenerList.getListenerList();
            for (int i = l.length - 2; i >= 0; i -= 2)
               if (l[i] == NavLinkListener.class)
                  ((NavLinkListener) l[i + 1]).navLinkStateChanged(n);
         }
      });
   }

   public void addNavLinkListener(NavLinkListener l)    { listenerList.add(NavLinkListener.class, l); }
   public void removeNavLinkListener(NavLinkListener l) { listenerList.remove(NavLinkListener.class, l); }
}
