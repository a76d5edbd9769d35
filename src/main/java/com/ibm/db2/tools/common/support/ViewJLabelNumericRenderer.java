/*
 * Copies JLabel text and icon the same way as its base, with the text pushed to the right edge so
 * digits line up.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.SwingConstants;

/** A JLabel-value renderer aligned right, for numbers. */
public class ViewJLabelNumericRenderer extends ViewJLabelBaseRenderer
{
  public ViewJLabelNumericRenderer()
  {
    setHorizontalAlignment(SwingConstants.RIGHT);
  }
}
