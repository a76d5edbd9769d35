/*
 * Saves and restores the column settings of one JTable under a string key. All instances share one
 * static store: the provider given to setPersistencyProvider or, while none is set, an in-memory
 * Hashtable. load and store choose between these two on each call. setSettingsKey or
 * setInitialSettingsSet picks the key and then applies the kept settings to the columns, and
 * saveSettings writes the columns back under that same key.
 */
package com.ibm.db2.tools.common.support;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

/**
 * The column settings of one view table, kept under the table's settings key by the persistency
 * provider (in memory when none is set), so that a table shows again as the user left it.
 */
public class ViewTableSettingsCache
{
  /**
   * Shared by every instance. Once a provider is set, the in-memory table is no longer read or
   * written, so settings kept there earlier are not carried over.
   */
  private static ViewTablePersistencyProvider provider = null;
  private static final Hashtable memory = new Hashtable();

  protected JTable table;
  protected String settingsKey = null;

  public ViewTableSettingsCache(JTable table)
  {
    this.table = table;
  }

  public static void setPersistencyProvider(ViewTablePersistencyProvider p)
  {
    provider = p;
  }


  protected static ViewObjectNamedSettingsSet load(String key)
  {
    return provider != null ? provider.getSettings(key) : (ViewObjectNamedSettingsSet) memory.get(key);
  }

  protected static void store(String key, ViewObjectNamedSettingsSet set)
  {
    if (provider != null)
      provider.putSettings(key, set);
    else
      memory.put(key, set);
  }


  /** Uses the settings kept under key, if any. */
  public void setSettingsKey(String key)
  {
    settingsKey = key;
    applySettings();
  }

  /** Keeps set under key unless settings are kept there already, and uses them. */
  public void setInitialSettingsSet(ViewObjectNamedSettingsSet set, String key, Object scope)
  {
    settingsKey = key;
    // A default is kept only the first time: a key that already has settings keeps them, and a
    // null key or a null set stores nothing.
    if (key != null && load(key) == null && set != null)
      store(key, set);
    applySettings();
  }

  /** Puts the kept settings of the current view on the table's columns. */
  public void applySettings()
  {
    ViewObjectNamedSettingsSet set = settingsKey == null ? null : load(settingsKey);
    ViewObjectNamedSettings named = set == null ? null : set.getCurrentSettings();
    ViewObjectColumnSettings[] s = named == null ? null : named.getColumnSettings();
    if (s == null)
      return;
    // Settings are matched by model index, not view position, so a moved column still gets its own
    // entry. For example, with 3 entries a column of model index 4 is left unchanged, and so is a
    // column whose entry is null.
    for (Enumeration e = columns(); e.hasMoreElements(); ) {
      Object col = e.nextElement();
      if (col instanceof ViewTableColumn) {
        int i = ((ViewTableColumn) col).getModelIndex();
        if (i < s.length && s[i] != null)
          ((ViewTableColumn) col).setColumnSettings(s[i]);
      }
    }
  }

  /** Keeps the settings of the table's columns, with their current widths, under the key. */
  public void saveSettings()
  {
    if (settingsKey == null)
      return;
    // There is one slot per model column, and slots of columns the loop does not reach stay null.
    ViewObjectColumnSettings[] s = new ViewObjectColumnSettings[table.getModel().getColumnCount()];
    for (Enumeration e = columns(); e.hasMoreElements(); ) {
      Object col = e.nextElement();
      if (col instanceof ViewTableColumn && ((ViewTableColumn) col).getModelIndex() < s.length) {
        ViewTableColumn c = (ViewTableColumn) col;
        s[c.getModelIndex()] = c.getColumnSettings();
        // The width the column has now is written into its settings before they are kept.
        s[c.getModelIndex()].setWidth(c.getWidth());
      }
    }
    ViewObjectNamedSettingsSet set = load(settingsKey);
    // When no set is kept, or it has no current settings, a new set is made with one named
    // settings named after the key. Otherwise only the columns of the current settings are
    // replaced, and any other named settings in the set stay as they are.
    if (set == null || set.getCurrentSettings() == null) {
      set = new ViewObjectNamedSettingsSet();
      set.setNamedSettings(new ViewObjectNamedSettings[] {new ViewObjectNamedSettings()});
      set.getNamedSettings()[0].setName(settingsKey);
    }
    set.getCurrentSettings().setColumnSettings(s);
    store(settingsKey, set);
  }

  private Enumeration columns()
  {
    TableColumnModel cm = table.getColumnModel();
    // A ViewTableColumnModel is asked for getAllColumns; any other column model gives its standard
    // getColumns.
    return cm instanceof ViewTableColumnModel ? ((ViewTableColumnModel) cm).getAllColumns() : cm.getColumns();
  }
}
