/*
 * Chooses icon and text by the value's type. The icon-and-name interface is checked before
 * ObjectNameInterface, and any other value falls back to its toString text.
 */
package com.ibm.db2.tools.common.support;

import common.ObjectNameInterface;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders a ViewIconNameObjectInterface value as its icon and name, and a row object that stands in
 * such a column (an ObjectNameInterface, e.g. a partition in the column of its number) by its name.
 */
public class ViewIconNameObjectRenderer extends DefaultTableCellRenderer
{
  protected void setValue(Object value)
  {
    if (value instanceof ViewIconNameObjectInterface) {
      setIcon(((ViewIconNameObjectInterface) value).getIcon());
      setText(((ViewIconNameObjectInterface) value).getName());
    }
    else if (value instanceof ObjectNameInterface) {
      // The icon is cleared because one renderer component paints every cell, so an icon left from
      // the previous cell would otherwise show here.
      setIcon(null);
      setText(((ObjectNameInterface) value).getName());
    }
    else {
      setIcon(null);
      setText(value == null ? "" : value.toString());
    }
  }
}
