/*
 * Builds an input panel for one parameter: a description label above a row that holds a text field
 * and a label taken from CfgStringPool entry 209. The panel shows the parameter's current value
 * and hands back the field's text on request. The constructor runs makeLayout, then initControls,
 * then sets the focus component and calls setUAKeys. The later steps use ccValueTF, which only
 * makeValuePanel assigns.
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

public class CCDBPerformanceKbValuePanel extends CAValuePanel
{
  /**
   * Null until makeValuePanel creates the field; setValue, getValue and setUAKeys all read this
   * one reference.
   */
  private AssistField ccValueTF = null;

  public CCDBPerformanceKbValuePanel(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBPerformanceKbValuePanel", this, "CCDBPerformanceKbValuePanel(CAParamI param)", new Object[] { param });

    makeLayout(param);
    // Runs after makeLayout because setValue writes into ccValueTF with no null check.
    initControls(param);

    this.defaultFocusComponent = this.ccValueTF;

    setUAKeys();

    CommonTrace.exit(trace);
  }

  protected JPanel makeValuePanel(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBPerformanceKbValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param });

    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout());

    // The description spans the top ("North"), and the field row fills "Center" below it.
    panel.add(new JLabel(param.getDescription()), "North");

    JPanel fieldPanel = new JPanel();
    // One row of two equal cells with 5-pixel gaps: the field on the left and the string-pool
    // label on the right.
    fieldPanel.setLayout(new GridLayout(1, 2, 5, 5));

    fieldPanel.add(this.ccValueTF = new AssistField());
    fieldPanel.add(new JLabel(CfgStringPool.get(209)));

    panel.add(fieldPanel, "Center");

    return (JPanel)CommonTrace.exit(trace, panel);
  }

  private void initControls(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBPerformanceKbValuePanel", this, "initControls(CAParamI param)", new Object[] { param });

    // Seeds the field with the parameter's current value by way of setValue.
    setValue(param.getCurrentValue());

    CommonTrace.exit(trace);
  }

  public void setValue(String value)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBPerformanceKbValuePanel", this, "setValue(String value)", new Object[] { value });

    this.ccValueTF.setText(value);

    CommonTrace.exit(trace);
  }

  public String getValue()
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBPerformanceKbValuePanel", this, "getValue()");

    // Returned as is when the field was never created.
    String value = "";

    if (this.ccValueTF != null) {
      value = this.ccValueTF.getText();
    }

    return (String)CommonTrace.exit(trace, value);
  }

  private void setUAKeys()
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBPerformanceKbValuePanel", this, "setUAKeys()");
    try
    {
      int missing = 0;

      if (this.ccValueTF != null) {
        this.ccValueTF.putClientProperty("UAKey", "CCDBPerformanceKbValuePanel_ccValueTF");
      }
      else {
        missing = 1;
      }

      // The NullPointerException is thrown and caught inside this method, so a missing field never
      // leaves the constructor. It is logged through CommonTrace.catchBlock and printed only when
      // UAManager debugging is on.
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
