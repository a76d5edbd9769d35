package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonWindowInterface;

import javax.swing.JPanel;

public class IntegerConfigurationParameter
extends ConfigurationParameter {
	private boolean signed;
	private boolean hasLimits;
	private boolean hexadecimal;
	private int minValue;
	private int maxValue;
	private String checkboxText;
	private JPanel valuePanel;


	// Constructor for IConfParameters without value limits.
	public IntegerConfigurationParameter(String inName,	int inParamCode, int inOrder, String inUnit,
																		String inShortHelp, String inLongHelp, String inCheckboxText,
																		boolean inSigned) {

		super(inName, inParamCode, inOrder, inUnit, inShortHelp, inLongHelp);

		signed = inSigned;
		checkboxText = inCheckboxText;
	}

	// Constructor for IConfParameters with value limits.
	public IntegerConfigurationParameter(String inName,	int inParamCode, int inOrder, String inUnit,
																		String inShortHelp, String inLongHelp, String inCheckboxText,
																		boolean inSigned, boolean inHexa, int inMin, int inMax) {

		this(inName, inParamCode, inOrder, inUnit, inShortHelp, inLongHelp, inCheckboxText, inSigned);

		hasLimits = true;
		minValue = inMin;
		maxValue = inMax;
		hexadecimal = inHexa;
	}

	/**
	 * Method to be used in place of the constructor.
	 * Value will be initialized from the <code>DB2Message</code> passed as parameter.
	 */
	public void initialize(DB2Message inMsg) {
		// Reads the current value first, then the default; the message fields must arrive in this
		// order.
		Integer value = new Integer(inMsg.nextInt());
		Integer defaultValue = new Integer(inMsg.nextInt());

		this.value = value;

		super.initialize(value, defaultValue);

		if (valuePanel != null) {
			((StandardConfigurationPanel) valuePanel).setVisibleValue(getValueString());
		}
	}

	// Used to add value to DB2Message.
	public void addValueToMsg(DB2Message inMsg) {
		inMsg.addParam(((Integer)value).intValue());
	}

	// Returns the string with the parameter's value.
	public String getValueString() {
		if (value != null) {
			if (hexadecimal && value instanceof Integer)
				return "0x" + Integer.toHexString(((Integer) value).intValue());
			else
				return value.toString();
		} else
			return "";
	}

	public void clearValuePanel() {
		valuePanel = null;
	}

	public JPanel getValuePanel(CommonWindowInterface inCWI, boolean isEditable) {
		if (valuePanel == null) {
			// The panel is built once and cached; clearValuePanel forces a rebuild on next
			// request.
			valuePanel = new StandardConfigurationPanel(inCWI, name, unitName, checkboxText, this, isEditable);
			((StandardConfigurationPanel) valuePanel).setVisibleValue(getValueString());
		}
		return valuePanel;
	}

	// Try to set the value of the parameter.
	public boolean setValue(String inValue) {
		Integer newValue;
		int intNewValue;

		try {
			if (hexadecimal && (inValue.startsWith("0x") || inValue.startsWith("0X")))
				newValue = Integer.valueOf(inValue.substring(2), 16);
			else
				newValue = Integer.valueOf(inValue);
			// The parsed value is stored before the sign and range checks, so a rejected entry is
			// still kept, only marked invalid.
			super.setValue(newValue);

			// Any minus sign rejects unsigned parameters, including "-0".
			if ( ! signed && inValue.indexOf("-") >= 0) {
				super.setIsValid(false);
				return false;
			}

			intNewValue = newValue.intValue();

			if (hasLimits && (intNewValue < minValue || intNewValue > maxValue)) {
				// An out-of-range -1 is still accepted when the parameter has a checkbox.
				if (checkboxText == null || intNewValue != -1) {
					super.setIsValid(false);
					return false;
				}
			}

			return true;

		} catch (NumberFormatException nfe) {
			// Unparsable text is kept as the raw string so the user's entry can still be shown.
			super.setValue((Object) inValue);
			super.setIsValid(false);

			return false;
		}
	}
}
