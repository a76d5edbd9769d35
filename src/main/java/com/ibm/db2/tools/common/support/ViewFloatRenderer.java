/*
 * Replaces only the format of ViewNumericRenderer, so decimal values keep their fraction digits
 * instead of being rounded to whole numbers.
 */
package com.ibm.db2.tools.common.support;

import java.text.NumberFormat;

/** Renders decimal numbers right aligned, as the preferred locale writes them. */
public class ViewFloatRenderer extends ViewNumericRenderer
{
  protected NumberFormat getFormat()
  {
    return NumberFormat.getNumberInstance(AssistManager.getPreferredLocale());
  }
}
