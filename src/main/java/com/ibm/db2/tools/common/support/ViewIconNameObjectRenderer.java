package com.ibm.db2.tools.common.support;

import javax.swing.table.DefaultTableCellRenderer;

/** Renders a ViewIconNameObjectInterface value as its icon and name. */
public class ViewIconNameObjectRenderer extends DefaultTableCellRenderer
{
  protected void setValue(Object value)
  {
    if (value instanceof ViewIconNameObjectInterface) {
      setIcon(((ViewIconNameObjectInterface) value).getIcon());
      setText(((ViewIconNameObjectInterface) value).getName());
    }
    else {
      setIcon(null);
      setText(value == null ? "" : value.toString());
    }
  }
}
