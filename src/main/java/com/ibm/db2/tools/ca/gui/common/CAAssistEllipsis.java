/*
 * Lets callers pass no field: a null field is replaced by a new AssistField with the same required
 * flag before the AssistEllipsis base receives it.
 */
package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.support.EllipsisDialog;

/** A field with an ellipsis button that opens a configuration assistant dialog; field null makes a new one. */
public class CAAssistEllipsis extends AssistEllipsis
{
  public CAAssistEllipsis(boolean required, AssistField field, EllipsisDialog dialog)
  {
    super(required, field == null ? new AssistField(required) : field, dialog, true);
  }
}
