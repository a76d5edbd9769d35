/*
 * Formats numbers with getFormat, which subclasses replace; values that are not numbers show as
 * their text, and null as empty.
 */
package com.ibm.db2.tools.common.support;

import java.text.NumberFormat;

import javax.swing.SwingConstants;

/** Renders whole numbers right aligned, grouped as the preferred locale writes them. */
public class ViewNumericRenderer extends AssistRenderer
{
  public ViewNumericRenderer()
  {
    setHorizontalAlignment(SwingConstants.RIGHT);
  }

  protected NumberFormat getFormat()
  {
    return NumberFormat.getIntegerInstance(AssistManager.getPreferredLocale());
  }

  protected void setValue(Object value)
  {
    // The integer format rounds, half-even, so 1234.5 shows as 1,234 in an English locale.
    setText(value instanceof Number ? getFormat().format(value) : value == null ? "" : value.toString());
  }
}
