/*
 * Callback that a ViewVector calls after each change, with the type and range carried in the
 * event.
 */
package com.ibm.db2.tools.common.support;

import java.util.EventListener;

/** Told when the elements of a ViewVector change. */
public interface ViewVectorListener extends EventListener
{
  void vectorChanged(ViewVectorEvent e);
}
