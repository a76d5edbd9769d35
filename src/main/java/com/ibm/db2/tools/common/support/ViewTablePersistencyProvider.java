/*
 * Settings are handed over whole, one ViewObjectNamedSettingsSet for each key.
 */
package com.ibm.db2.tools.common.support;

/** Keeps the column settings of the view tables, by settings key. */
public interface ViewTablePersistencyProvider
{
  void putSettings(String settingsKey, ViewObjectNamedSettingsSet settings);

  ViewObjectNamedSettingsSet getSettings(String settingsKey);
}
