/*
 * A CADialog that also acts as a field's EllipsisDialog: setVisible places it at the given point
 * and shows it, value holds what is being edited, and parse and format convert by identity.
 */
package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.support.EllipsisDialog;

import java.awt.Point;

import javax.swing.JFrame;

/** A configuration assistant dialog opened from the ellipsis button of a field; it edits that field's value. */
public class CAEllipsisDialog extends CADialog implements EllipsisDialog
{
  private Object value;

  public CAEllipsisDialog(JFrame parent, String title, long buttonFlags)
  {
    super(parent, title, buttonFlags);
  }

  public void setVisible(Point point, AssistField target)
  {
    setLocation(point);
    setVisible(true);
  }

  public void setValue(Object value)
  {
    this.value = value;
  }

  public Object getValue()
  {
    return value;
  }

  public Object parse(String text)
  {
    return text;
  }

  public String format(Object value)
  {
    // Null formats to empty text, so format(parse(s)) returns s for any non-null s.
    return value == null ? "" : value.toString();
  }

  /** Called after the dialog's fields were rebuilt; lays the dialog out again. */
  protected void rebuildAssistFieldList()
  {
    validate();
  }
}
