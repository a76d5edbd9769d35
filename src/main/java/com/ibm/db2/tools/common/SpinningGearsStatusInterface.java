/*
 * A single callback that hands a status string to whatever displays it.
 */
package com.ibm.db2.tools.common;

/**
 * Shows the status text of a long operation while the busy gears turn.
 */
public interface SpinningGearsStatusInterface
{
   public void setGearsStatusText(String text);
}
