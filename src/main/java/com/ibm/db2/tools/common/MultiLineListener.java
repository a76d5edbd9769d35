/*
 * Callback that a MultiLineLabel calls once for each link event it raises.
 */
package com.ibm.db2.tools.common;

import java.util.EventListener;

/**
 * Hears of the link events of a MultiLineLabel.
 */
public interface MultiLineListener extends EventListener
{
   public void linkStateChanged(MultiLineEvent event);
}
