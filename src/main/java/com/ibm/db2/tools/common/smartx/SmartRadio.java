/*
 * A JRadioButton whose two constructors only pass the text and the initial selection through.
 */
package com.ibm.db2.tools.common.smartx;

import javax.swing.JRadioButton;

/** Radio button of the smart dialogs. */
public class SmartRadio extends JRadioButton
{
  public SmartRadio(String text)
  {
    super(text);
  }

  public SmartRadio(String text, boolean selected)
  {
    super(text, selected);
  }
}
