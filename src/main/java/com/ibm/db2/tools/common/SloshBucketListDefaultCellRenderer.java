/*
 * Renders Icon values as a picture with empty text, and every other value through the default list
 * rendering.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JList;

/**
 * Renders a slosh bucket list item: its text, and its icon when the item is one.
 */
public class SloshBucketListDefaultCellRenderer extends DefaultListCellRenderer
{
   public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                                                 boolean cellHasFocus)
   {
      // An icon is handed to the default renderer as empty text, which also clears the icon, so
      // the icon is set afterwards.
      super.getListCellRendererComponent(list, value instanceof Icon ? "" : value, index, isSelected, cellHasFocus);
      if (value instanceof Icon)
         setIcon((Icon) value);
      return this;
   }
}
