/*
 * Read-only view of a parameter; CAValuePanel.isImmediate simply returns its isDynamic answer.
 */
package com.ibm.db2.tools.ca.model;

/** A configuration parameter as the change dialogs show it. */
public interface CAParamI
{
  public String getDescription();
  public String getCurrentValue();
  /** Whether a change takes effect at once, without a restart. */
  public boolean isDynamic();
}
