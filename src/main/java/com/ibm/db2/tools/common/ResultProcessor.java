/*
 * Callback that receives a source and its result once a dialog or an operation completes.
 */
package com.ibm.db2.tools.common;

/**
 * Receives the outcome of a dialog or an operation: the source and its result (for a dialog,
 * the action command of the button that closed it).
 */
public interface ResultProcessor
{
   public void processResult(Object source, Object result);
}
