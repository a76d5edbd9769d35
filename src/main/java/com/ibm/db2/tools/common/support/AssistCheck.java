/*
 * A JCheckBox whose only constructor passes the text and the initial state through.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.JCheckBox;

/** Check box of the assist dialogs. */
public class AssistCheck extends JCheckBox
{
  public AssistCheck(String text, boolean selected)
  {
    super(text, selected);
  }
}
