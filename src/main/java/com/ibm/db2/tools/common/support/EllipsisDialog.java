/*
 * Contract for a dialog that an ellipsis button opens to pick a value for a target field. The
 * caller shows it at a point, moves values in and out with setValue and getValue, and converts
 * between value and text with parse and format.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import java.awt.Point;

import com.ibm.db2.tools.common.AssistField;

/** A dialog opened from the ellipsis button of a field to choose the field's value. */
public interface EllipsisDialog
{
  /** Shows the dialog at point for the field target. */
  void setVisible(Point point, AssistField target);

  void setVisible(boolean visible);

  void setValue(Object value);

  Object getValue();

  /** The value that text stands for. */
  Object parse(String text);

  /** The text of value. */
  String format(Object value);

  void setTitle(String title);

  void setLocation(Point point);

  void setLocationRelativeTo(Component c);
}
