package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.ca.model.CAParamI;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

/**
 * The value part of a parameter change dialog: the subclass builds its controls in
 * makeValuePanel and reads and writes the value. By default the value is neither automatic
 * nor changed immediately.
 */
public abstract class CAValuePanel extends JPanel
{
  protected Component defaultFocusComponent;

  protected abstract JPanel makeValuePanel(CAParamI param);

  public abstract String getValue();

  public abstract void setValue(String value);

  protected void makeLayout(CAParamI param)
  {
    setLayout(new BorderLayout());
    add(makeValuePanel(param), BorderLayout.CENTER);
  }

  public Component getDefaultFocusComponent()
  {
    return defaultFocusComponent;
  }

  public boolean isAutomatic()
  {
    return false;
  }

  public void setAutomatic()
  {
  }

  public boolean isImmediate()
  {
    return false;
  }
}
