/*
 * Offers a three-way choice for one parameter as a description label above three radio buttons in
 * a ButtonGroup. The buttons map to the codes "0", "1" and "2", the same strings held by DISABLE,
 * RECOVERY and CAPTURE. The constructor builds the buttons through makeLayout, then initControls
 * selects the one matching the parameter's current value. Next it sets disableRB as the default
 * focus component and tags each button with a UAKey property. setValue and getValue use the same
 * code-to-button pairing, so each of the three codes selects one button and is read back from it
 * unchanged.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class CCDBRollFwdPendingValuePanel extends CAValuePanel
{
  /**
   * The stored codes; setValue and getValue compare against equal literals rather than these
   * constants.
   */
  public static final String DISABLE = "0";
  public static final String RECOVERY = "1";
  public static final String CAPTURE = "2";
  /**
   * The three buttons stay null until makeValuePanel builds them; setValue and getValue use them
   * with no null checks.
   */
  private JRadioButton disableRB = null;
  private JRadioButton recoveryRB = null;
  private JRadioButton captureRB = null;

  public CCDBRollFwdPendingValuePanel(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBRollFwdPendingValuePanel", this, "CCDBRollFwdPendingValuePanel(CAParamI param)", new Object[] { param });

    makeLayout(param);
    initControls(param);

    this.defaultFocusComponent = this.disableRB;

    setUAKeys();

    CommonTrace.exit(trace);
  }

  protected JPanel makeValuePanel(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBRollFwdPendingValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] { param });

    JPanel panel = new JPanel();
    // Four rows and one column with 3-pixel gaps: the description row, then one button per row.
    panel.setLayout(new GridLayout(4, 1, 3, 3));

    panel.add(new JLabel(param.getDescription()));

    // disableRB starts selected, so the group begins with a choice already made before setValue
    // runs.
    panel.add(this.disableRB = new JRadioButton(CfgStringPool.get(215), true));
    panel.add(this.recoveryRB = new JRadioButton(CfgStringPool.get(233)));
    panel.add(this.captureRB = new JRadioButton(CfgStringPool.get(234)));

    // Each button takes the mnemonic stored under the same string-pool entry as its text.
    this.disableRB.setMnemonic(CfgStringPool.getMnemonic(215));
    this.recoveryRB.setMnemonic(CfgStringPool.getMnemonic(233));
    this.captureRB.setMnemonic(CfgStringPool.getMnemonic(234));

    // Grouping makes the buttons mutually exclusive, so selecting one in setValue clears whichever
    // was selected before.
    ButtonGroup group = new ButtonGroup();
    group.add(this.disableRB);
    group.add(this.recoveryRB);
    group.add(this.captureRB);

    return (JPanel)CommonTrace.exit(trace, panel);
  }

  private void initControls(CAParamI param)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBRollFwdPendingValuePanel", this, "initControls(CAParamI param)", new Object[] { param });

    setValue(param.getCurrentValue());

    CommonTrace.exit(trace);
  }

  public void setValue(String value)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBRollFwdPendingValuePanel", this, "setValue(String value)", new Object[] { value });

    // Any string other than "0", "1" or "2" changes nothing. For example, "5" right after
    // construction leaves disableRB selected, and getValue then returns "0".
    if (value.equals("0"))
      this.disableRB.setSelected(true);
    else if (value.equals("1"))
      this.recoveryRB.setSelected(true);
    else if (value.equals("2")) {
      this.captureRB.setSelected(true);
    }
    CommonTrace.exit(trace);
  }

  public String getValue()
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBRollFwdPendingValuePanel", this, "getValue()");

    // The checks run in the order disable, recovery, capture, and the result stays "" only if no
    // button is selected.
    String value = "";

    if (this.disableRB.isSelected())
      value = "0";
    else if (this.recoveryRB.isSelected())
      value = "1";
    else if (this.captureRB.isSelected()) {
      value = "2";
    }
    return (String)CommonTrace.exit(trace, value);
  }

  private void setUAKeys()
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "CCDBRollFwdPendingValuePanel", this, "setUAKeys()");
    try
    {
      // Any null button sets this flag, but every button that exists is still tagged before the
      // throw.
      int missing = 0;

      if (this.disableRB != null) {
        this.disableRB.putClientProperty("UAKey", "CCDBRollFwdPendingValuePanel_disableRB");
      }
      else {
        missing = 1;
      }

      if (this.recoveryRB != null) {
        this.recoveryRB.putClientProperty("UAKey", "CCDBRollFwdPendingValuePanel_recoveryRB");
      }
      else {
        missing = 1;
      }

      if (this.captureRB != null) {
        this.captureRB.putClientProperty("UAKey", "CCDBRollFwdPendingValuePanel_captureRB");
      }
      else {
        missing = 1;
      }

      // The exception is caught in this same method, so a missing button never breaks
      // construction. It goes to CommonTrace.catchBlock and is printed only when UAManager
      // debugging is enabled.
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
