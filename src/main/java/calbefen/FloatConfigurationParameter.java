/*
 * Configuration parameter holding a double. initialize reads the current and default values from a
 * DB2Message, and addValueToMsg writes the value back. The value is shown through DecimalFormat,
 * both in getValueString and in a lazily built StandardConfigurationPanel. setValue parses user
 * text, accepting a comma as the decimal mark, stores it, and then checks the sign rule and the
 * optional min/max limits, where -1 may pass when a checkbox text exists.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonWindowInterface;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import javax.swing.JPanel;

public class FloatConfigurationParameter extends ConfigurationParameter
{
  private boolean signed;
  private boolean hasLimits;
  private double minValue;
  private double maxValue;
  private String checkboxText;
  private JPanel valuePanel;
  private NumberFormat numForm = NumberFormat.getInstance();
  /**
   * The same object as numForm, seen as a DecimalFormat so that a pattern can be applied.
   */
  private DecimalFormat decForm = (DecimalFormat) numForm;

  public FloatConfigurationParameter(String name, int numToken, int id, String selectHeader, String title, String comment, String checkboxText, boolean signed)
  {
    super(name, numToken, id, selectHeader, title, comment);
    this.signed = signed;
    this.checkboxText = checkboxText;
  }

  public FloatConfigurationParameter(String name, int numToken, int id, String selectHeader, String title, String comment, String checkboxText, boolean signed, double minValue, double maxValue)
  {
    this(name, numToken, id, selectHeader, title, comment, checkboxText, signed);
    hasLimits = true;
    this.minValue = minValue;
    this.maxValue = maxValue;
    // Only the limited constructor sets this pattern. It prints up to 12 fraction digits and drops
    // trailing zeros, so 2.0 shows as "2" and 0.25 as "0.25". The other constructor keeps the
    // locale's default format.
    decForm.applyPattern("0.############;-0.###########");
  }

  public void initialize(DB2Message msg)
  {
    // The message supplies the current value first and then the default. The order of these reads
    // must match the sender.
    Double d = new Double(msg.nextDouble());
    Double dflt = new Double(msg.nextDouble());

    super.value = d;
    initialize(d, dflt);

    // A panel that was already built is refreshed so that it shows the newly read value.
    if (valuePanel != null)
    {
      double done = ((Double) super.value).doubleValue();
      String str = decForm.format(done);
      ((StandardConfigurationPanel)valuePanel).setVisibleValue(str);
    }
  }

  public void addValueToMsg(DB2Message msg)
  {
    double d = ((Double) super.value).doubleValue();
    msg.addParam(d);
  }

  public String getValueString()
  {
    if (super.value != null)
    {
      double d = ((Double) super.value).doubleValue();
      return decForm.format(d);
    }
    else
      return "";
  }

  public void clearValuePanel()
  {
    valuePanel = null;
  }

  public JPanel getValuePanel(CommonWindowInterface cwi, boolean hasChanges)
  {
    if (valuePanel == null)
    {
      // Built on first use and reused until clearValuePanel drops it. It starts with the current
      // value formatted by decForm.
      valuePanel = new StandardConfigurationPanel(cwi, super.name, super.unitName, checkboxText, this, hasChanges);
      double d = ((Double) super.value).doubleValue();
      String str = decForm.format(d);
      ((StandardConfigurationPanel)valuePanel).setVisibleValue(str);
    }

    return valuePanel;
  }

  public boolean setValue(String newValue)
  {
    // Determine the new number (check if comma or dot notation is used)
    Double d = null;
    try {
      d = Double.valueOf(newValue);
    }
    catch (NumberFormatException e) {
      // Try replacing the comma by a dot
      newValue = newValue.replace(',', '.');
      try {
        d = Double.valueOf(newValue);
      }
      catch (NumberFormatException e2) {
        setIsValid(false);
        return false;
      }
    }

    // The parsed number is stored before the sign and limit checks. An entry rejected below
    // therefore stays as the value while false is returned.
    setValue(d);

    if (!signed && newValue.startsWith("-"))
    {
      // For an unsigned parameter, a text of exactly "-1" with a checkbox text present returns
      // false without being marked invalid. Any other negative text is marked invalid.
      if (checkboxText == null || !newValue.equals("-1") )
      {
        setIsValid(false);
      }
      return false;
    }

    double dd = d.doubleValue();
    // With limits 0 to 10, "12" is marked invalid. -1 is exempt only when a checkbox text is set.
    if (hasLimits
        && (dd < minValue || dd > maxValue)
        && (checkboxText == null || dd != -1) )
    {
      setIsValid(false);
      return false;
    }

    return true;
  }
}
