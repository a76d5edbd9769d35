/*
 * Callback that NavLinkLabel calls with a NavLinkEvent whenever its link state changes.
 */
package com.ibm.db2.tools.common;

import java.util.EventListener;

/**
 * Hears of the link events of NavLinkLabels.
 */
public interface NavLinkListener extends EventListener
{
   public void navLinkStateChanged(NavLinkEvent event);
}
