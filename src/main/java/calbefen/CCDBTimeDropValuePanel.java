/*
 * Shows one parameter as a description label over a row containing a text field and a label from
 * CfgStringPool entry 208. The field starts with the parameter's current value and is read back as
 * the panel's value. The constructor depends on makeLayout running first, because makeValuePanel
 * is the only place ccValueTF is assigned. initControls and setUAKeys both need that field to
 * exist.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class CCDBTimeDropValuePanel extends CAValuePanel
{
  /**
   * Null before makeValuePanel runs; shared by every method in the class.
   */
  private AssistField ccValueTF = null;

  public CCDBTimeDropValuePanel(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBTimeDropValuePanel", this, "CCDBTimeDropValuePanel(CAParamI param)", new Object[] { param });

    makeLayout(param);
    // Ordered after makeLayout because setValue calls setText on ccValueTF directly.
    initControls(param);

    this.defaultFocusComponent = this.ccValueTF;

    setUAKeys();

    CommonTrace.exit(trace);
  }

  protected JPanel makeValuePanel(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBTimeDropValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param });

    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout());

    // The description label is placed "North", and the field row is placed "Center" beneath it.
    panel.add(new JLabel(param.getDescription()), "North");

    JPanel fieldPanel = new JPanel();
    // One row, two equal columns, 5-pixel gaps: input field, then the label beside it.
    fieldPanel.setLayout(new GridLayout(1, 2, 5, 5));

    fieldPanel.add(this.ccValueTF = new AssistField());
    fieldPanel.add(new JLabel(CfgStringPool.get(208)));

    panel.add(fieldPanel, "Center");

    return (JPanel)CommonTrace.exit(trace, panel);
  }

  private void initControls(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBTimeDropValuePanel", this, "initControls(CAParamI param)", new Object[] { param });

    // Loads the parameter's current value into the field.
    setValue(param.getCurrentValue());

    CommonTrace.exit(trace);
  }

  public void setValue(String value)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBTimeDropValuePanel", this, "setValue(String value)", new Object[] { value });

    this.ccValueTF.setText(value);

    CommonTrace.exit(trace);
  }

  public String getValue()
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBTimeDropValuePanel", this, "getValue()");

    // Kept as the result when the field does not exist.
    String value = "";

    if (this.ccValueTF != null) {
      value = this.ccValueTF.getText();
    }

    return (String)CommonTrace.exit(trace, value);
  }

  private void setUAKeys()
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBTimeDropValuePanel", this, "setUAKeys()");
    try
    {
      int missing = 0;

      if (this.ccValueTF != null) {
        this.ccValueTF.putClientProperty("UAKey", "CCDBTimeDropValuePanel_ccValueTF");
      }
      else {
        missing = 1;
      }

      // The NullPointerException is caught immediately below, so construction still completes. It
      // is recorded with CommonTrace.catchBlock and printed only under UAManager debug mode.
      if (missing != 0)
        throw ((NullPointerException)CommonTrace.throwException(trace, new NullPointerException()));
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
    CommonTrace.exit(trace);
  }
}
