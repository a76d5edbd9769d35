/*
 * Presents one parameter as a description label over a row holding a text field and a label from
 * CfgStringPool entry 206. The field is filled from the parameter's current value, and its text is
 * returned on request. The constructor calls makeLayout before initControls because only
 * makeValuePanel assigns ccValueTF, and setValue writes into that field. After that the field
 * becomes the default focus component and receives its UAKey client property.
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

public class CCDBRefreshAgeValuePanel extends CAValuePanel
{
  /**
   * Stays null until makeValuePanel runs; every other method works through this reference.
   */
  private AssistField ccValueTF = null;

  public CCDBRefreshAgeValuePanel(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBRefreshAgeValuePanel", this, "CCDBRefreshAgeValuePanel(CAParamI param)", new Object[] { param });

    makeLayout(param);
    // Must follow makeLayout, since setValue dereferences ccValueTF without checking it.
    initControls(param);

    this.defaultFocusComponent = this.ccValueTF;

    setUAKeys();

    CommonTrace.exit(trace);
  }

  protected JPanel makeValuePanel(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBRefreshAgeValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param });

    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout());

    // BorderLayout puts the description on top and the field row in the centre beneath it.
    panel.add(new JLabel(param.getDescription()), "North");

    JPanel fieldPanel = new JPanel();
    // A single row of two equal cells with 5-pixel gaps: the text field first, then the unit-style
    // label.
    fieldPanel.setLayout(new GridLayout(1, 2, 5, 5));

    fieldPanel.add(this.ccValueTF = new AssistField());
    fieldPanel.add(new JLabel(CfgStringPool.get(206)));

    panel.add(fieldPanel, "Center");

    return (JPanel)CommonTrace.exit(trace, panel);
  }

  private void initControls(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBRefreshAgeValuePanel", this, "initControls(CAParamI param)", new Object[] { param });

    // The parameter's current value becomes the field's starting text.
    setValue(param.getCurrentValue());

    CommonTrace.exit(trace);
  }

  public void setValue(String value)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBRefreshAgeValuePanel", this, "setValue(String value)", new Object[] { value });

    this.ccValueTF.setText(value);

    CommonTrace.exit(trace);
  }

  public String getValue()
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBRefreshAgeValuePanel", this, "getValue()");

    // Empty string is the result when no field exists.
    String value = "";

    if (this.ccValueTF != null) {
      value = this.ccValueTF.getText();
    }

    return (String)CommonTrace.exit(trace, value);
  }

  private void setUAKeys()
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBRefreshAgeValuePanel", this, "setUAKeys()");
    try
    {
      int missing = 0;

      if (this.ccValueTF != null) {
        this.ccValueTF.putClientProperty("UAKey", "CCDBRefreshAgeValuePanel_ccValueTF");
      }
      else {
        missing = 1;
      }

      // The thrown NullPointerException is caught just below, so the panel still finishes
      // construction. CommonTrace.catchBlock records it, and the stack trace is printed only with
      // UAManager debugging on.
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
