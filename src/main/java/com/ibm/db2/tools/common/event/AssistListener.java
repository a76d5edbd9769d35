/*
 * Callback interface through which input components report that their value's validity changed.
 */
package com.ibm.db2.tools.common.event;

import java.util.EventListener;

/**
 * Listens for changes of the validity of an input component's value.
 */
public interface AssistListener extends EventListener
{
   public void validityChanged(AssistEvent event);
}
