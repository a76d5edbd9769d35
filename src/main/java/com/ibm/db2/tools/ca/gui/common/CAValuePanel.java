/*
 * Subclasses call makeLayout with their parameter, which keeps it and centres the panel from
 * makeValuePanel. The AUTOMATIC helpers then work through the subclass's getValue and setValue,
 * and isImmediate works through the kept parameter.
 */
package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.ca.model.CAParamI;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

/**
 * The value part of a parameter change dialog: the subclass builds its controls in
 * makeValuePanel and reads and writes the value. The value AUTOMATIC lets the server tune the
 * parameter; a change of a dynamic parameter takes effect immediately.
 */
public abstract class CAValuePanel extends JPanel
{
  protected Component defaultFocusComponent;
  private CAParamI param;

  protected abstract JPanel makeValuePanel(CAParamI param);

  public abstract String getValue();

  public abstract void setValue(String value);

  protected void makeLayout(CAParamI param)
  {
    this.param = param;
    setLayout(new BorderLayout());
    add(makeValuePanel(param), BorderLayout.CENTER);
  }

  public Component getDefaultFocusComponent()
  {
    return defaultFocusComponent;
  }

  public boolean isAutomatic()
  {
    // Case is ignored, so automatic or Automatic also counts.
    return "AUTOMATIC".equalsIgnoreCase(getValue());
  }

  public void setAutomatic()
  {
    setValue("AUTOMATIC");
  }

  public boolean isImmediate()
  {
    // False until makeLayout has kept a parameter.
    return param != null && param.isDynamic();
  }
}
