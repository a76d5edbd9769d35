/*
 * Serializable holder that pairs a view name with a column settings array, stored by reference;
 * ViewObjectNamedSettingsSet collects these for a persistency provider to keep by key.
 */
package com.ibm.db2.tools.common.support;

import java.io.Serializable;

/** Column settings of a table under a name (one view of the table). */
public class ViewObjectNamedSettings implements Serializable
{
  private String name;
  private ViewObjectColumnSettings[] columnSettings;

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public ViewObjectColumnSettings[] getColumnSettings() { return columnSettings; }
  public void setColumnSettings(ViewObjectColumnSettings[] settings) { columnSettings = settings; }
}
