/*
 * Maps a column class to a new renderer. The tests run in order so the more specific case wins:
 * icon-and-name objects, decimal numbers, other numbers, date-times, icons, check boxes, then
 * labels. Unknown classes and null give null.
 */
package com.ibm.db2.tools.common.support;

import java.text.DateFormat;
import java.util.Date;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.table.TableCellRenderer;

/** The view table renderers for icon-and-name objects, numbers, times, icons, labels and booleans. */
public class ViewTableDefaultRendererProvider implements ViewTableRendererProvider
{
  public TableCellRenderer getRendererForClass(Class c)
  {
    if (c == null)
      return null;
    if (ViewIconNameObjectInterface.class.isAssignableFrom(c))
      return new ViewIconNameObjectRenderer();
    // Checked before Number, which would otherwise give the whole-number renderer and round
    // fractions away.
    if (c == Float.class || c == Double.class || c == java.math.BigDecimal.class)
      return new ViewFloatRenderer();
    if (Number.class.isAssignableFrom(c))
      return new ViewNumericRenderer();
    // Only these exact classes match, so java.sql.Date and other Date subclasses fall through to
    // null.
    if (c == Date.class || c == java.sql.Timestamp.class)   // a point in time: its date and its time of day
      return new AssistRenderer()
      {
        protected void setValue(Object value)
        {
          // A new DateFormat is built for each cell, so the preferred locale is read again every
          // time.
          setText(value instanceof Date ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, AssistManager.getPreferredLocale()).format(value)
                  : value == null ? "" : value.toString());
        }
      };
    if (Icon.class.isAssignableFrom(c))
      return new ViewIconRenderer();
    // Boolean and JCheckBox both map to the check box renderer, which reads either kind of value.
    if (c == Boolean.class || JCheckBox.class.isAssignableFrom(c))
      return new ViewJCheckBoxRenderer();
    if (JLabel.class.isAssignableFrom(c))
      return new ViewJLabelBaseRenderer();
    return null;
  }
}
