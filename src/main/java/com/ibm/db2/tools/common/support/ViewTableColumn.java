/*
 * Table column that owns a ViewObjectColumnSettings and copies the renderer, editor and preferred
 * width from it; sortable directions are read and written straight through that settings object.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.table.TableColumn;

/** A column of a view table, set up from its ViewObjectColumnSettings. */
public class ViewTableColumn extends TableColumn
{
  /**
   * The constructor skips null settings, so this default object stays and getSortableDirections
   * always has settings to read.
   */
  private ViewObjectColumnSettings columnSettings = new ViewObjectColumnSettings();

  public ViewTableColumn(int modelIndex)
  {
    super(modelIndex);
  }

  public ViewTableColumn(int modelIndex, ViewObjectColumnSettings settings)
  {
    super(modelIndex);
    if (settings != null)
      setColumnSettings(settings);
  }

  public ViewObjectColumnSettings getColumnSettings()
  {
    return columnSettings;
  }

  /** Takes the renderer, editor and width of settings. */
  public void setColumnSettings(ViewObjectColumnSettings settings)
  {
    // Kept by reference, so later changes to settings show through getColumnSettings, but not in
    // the renderer, editor and width copied below.
    columnSettings = settings;
    if (settings.getCellRenderer() != null)
      setCellRenderer(settings.getCellRenderer());
    if (settings.getCellEditor() != null)
      setCellEditor(settings.getCellEditor());
    // A saved width wins over the initial width: width -1 with initialWidth 80 gives 80, and both
    // at -1 leave the preferred width unchanged.
    int w = settings.getWidth() > 0 ? settings.getWidth() : settings.getInitialWidth();
    if (w > 0)
      setPreferredWidth(w);
  }

  public int getSortableDirections()
  {
    return columnSettings.getSortableDirections();
  }

  /** 0 makes the column unsortable. */
  public void setSortableDirections(int directions)
  {
    columnSettings.setSortableDirections(directions);
  }
}
