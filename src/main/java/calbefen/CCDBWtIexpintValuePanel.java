/*
 * Lays out one parameter as a description label above a row holding a text field and a label from
 * CfgStringPool entry 206. The field shows the parameter's current value, and its text is what
 * getValue returns. The constructor calls makeLayout, then initControls, then sets focus and calls
 * setUAKeys. This order matters because ccValueTF is assigned only in makeValuePanel, and the
 * later steps use it.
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

public class CCDBWtIexpintValuePanel extends CAValuePanel
{
  /**
   * Remains null until makeValuePanel creates it; all reads and writes of the value go through it.
   */
  private AssistField ccValueTF = null;

  public CCDBWtIexpintValuePanel(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBWtIexpintValuePanel", this, "CCDBWtIexpintValuePanel(CAParamI param)", new Object[] { param });

    makeLayout(param);
    // Has to come after makeLayout, since setValue writes to ccValueTF with no null guard.
    initControls(param);

    this.defaultFocusComponent = this.ccValueTF;

    setUAKeys();

    CommonTrace.exit(trace);
  }

  protected JPanel makeValuePanel(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBWtIexpintValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param });

    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout());

    // The description sits in the "North" region, with the field row filling "Center" below.
    panel.add(new JLabel(param.getDescription()), "North");

    JPanel fieldPanel = new JPanel();
    // A one-row, two-column grid with 5-pixel gaps holds the field and its neighbouring label.
    fieldPanel.setLayout(new GridLayout(1, 2, 5, 5));

    fieldPanel.add(this.ccValueTF = new AssistField());
    fieldPanel.add(new JLabel(CfgStringPool.get(206)));

    panel.add(fieldPanel, "Center");

    return (JPanel)CommonTrace.exit(trace, panel);
  }

  private void initControls(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBWtIexpintValuePanel", this, "initControls(CAParamI param)", new Object[] { param });

    // The field opens showing the parameter's current value.
    setValue(param.getCurrentValue());

    CommonTrace.exit(trace);
  }

  public void setValue(String value)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBWtIexpintValuePanel", this, "setValue(String value)", new Object[] { value });

    this.ccValueTF.setText(value);

    CommonTrace.exit(trace);
  }

  public String getValue()
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBWtIexpintValuePanel", this, "getValue()");

    // Used as the answer when there is no field to read.
    String value = "";

    if (this.ccValueTF != null) {
      value = this.ccValueTF.getText();
    }

    return (String)CommonTrace.exit(trace, value);
  }

  private void setUAKeys()
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBWtIexpintValuePanel", this, "setUAKeys()");
    try
    {
      int missing = 0;

      if (this.ccValueTF != null) {
        this.ccValueTF.putClientProperty("UAKey", "CCDBWtIexpintValuePanel_ccValueTF");
      }
      else {
        missing = 1;
      }

      // The exception is caught at once in this method, so a missing field cannot abort
      // construction. It is logged via CommonTrace.catchBlock and printed only when UAManager
      // debugging is active.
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
