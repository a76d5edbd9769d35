/*
 * Serializable list of named views plus the index of the active view. The index is not checked
 * when it is set, so getCurrentSettings checks its range.
 */
package com.ibm.db2.tools.common.support;

import java.io.Serializable;

/** The named views of a table and which of them is in use. */
public class ViewObjectNamedSettingsSet implements Serializable
{
  private ViewObjectNamedSettings[] namedSettings = new ViewObjectNamedSettings[0];
  /**
   * Index 0 finds no view until namedSettings has at least one element.
   */
  private int currentSettingsIndex = 0;

  public ViewObjectNamedSettings[] getNamedSettings() { return namedSettings; }
  public void setNamedSettings(ViewObjectNamedSettings[] settings) { namedSettings = settings; }
  public void setCurrentSettingsIndex(int index) { currentSettingsIndex = index; }

  /** The view in use, or null when there is none. */
  public ViewObjectNamedSettings getCurrentSettings()
  {
    // A null array, a negative index or an index past the end all give null; with two views and
    // index 2 the result is null.
    return namedSettings != null && currentSettingsIndex >= 0 && currentSettingsIndex < namedSettings.length
        ? namedSettings[currentSettingsIndex] : null;
  }
}
