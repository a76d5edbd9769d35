/*
 * Lets the user pick one of two states for a parameter with a pair of radio buttons in one
 * ButtonGroup, and maps them to the code strings "0" and "1". The constructor builds the controls
 * through makeLayout, loads the parameter's current value through initControls and setValue, and
 * then tags each button with a UAKey. setValue and getValue translate between the code strings and
 * the selected button, so callers exchange only "0" or "1" with the panel.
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

/**
 * This class is used to allow users to change the value of the control center db property 
 * LogRetain
 *
 */
public class CCDBLogRetainValuePanel extends CAValuePanel
{
	/**
	 * Code returned by getValue and accepted by setValue for recoveryRB; NO is the matching code
	 * for noRB.
	 */
	public static final String RECOVERY = "1";
	public static final String NO = "0";

	private JRadioButton noRB = null;
	private JRadioButton recoveryRB = null;

	public CCDBLogRetainValuePanel(CAParamI value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBLogRetainValuePanel", this,
					"CCDBLogRetainValuePanel(CAParamI param)", new Object[]
			{ value
			});
		}

		makeLayout(value);
		initControls(value);
		defaultFocusComponent = noRB;
		setUAKeys();

		CommonTrace.exit(trace);
	}

	protected JPanel makeValuePanel(CAParamI value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBLogRetainValuePanel", this,
					"makeValuePanel(CAParamI param)", new Object[]
			{ value
			});
		}

		JPanel panel = new JPanel();

		panel.setLayout(new GridLayout(4, 1, 5, 5));

		/*
		 * Panel Description
		 */
		panel.add(new JLabel(value.getDescription()));
		
		// noRB starts out selected, so it stays selected if setValue later receives a value it
		// does not recognise.
		panel.add(noRB = new JRadioButton(CfgStringPool.get(215), true));
		panel.add(recoveryRB = new JRadioButton(CfgStringPool.get(224)));		

		// Each mnemonic uses the same pool index as its button's label, which keeps each label and
		// its mnemonic paired.
		noRB.setMnemonic(CfgStringPool.getMnemonic(215));
		recoveryRB.setMnemonic(CfgStringPool.getMnemonic(224));

		// The group makes the buttons mutually exclusive, so selecting one in setValue deselects
		// the other.
		ButtonGroup group = new ButtonGroup();
		group.add(noRB);
		group.add(recoveryRB);		

		return (JPanel) CommonTrace.exit(trace, panel);
	}

	/**
	 * Initialize controls in the value panel.
	 * 
	 * @param value
	 *            refers to the input value passed to the value panel
	 */
	private void initControls(CAParamI value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBLogRetainValuePanel", this,
					"initControls(CAParamI param)", new Object[]
			{ value
			});
		}

		setValue(value.getCurrentValue());

		CommonTrace.exit(trace);
	}

	/**
	 * Set value displayed in the value panel.
	 * 
	 * @param value
	 *            refers to the value to be displayed in the value panel
	 */
	public void setValue(String value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBLogRetainValuePanel", this,
					"setValue(String value)", new Object[]
			{ value
			});
		}

		// Only an exact "0" or "1" changes the selection; any other string keeps the current one,
		// and a null value throws a NullPointerException here. Example: "1" selects recoveryRB,
		// while "2" changes nothing.
		if (value.equals(NO))
			noRB.setSelected(true);
		else if (value.equals(RECOVERY))
			recoveryRB.setSelected(true);

		CommonTrace.exit(trace);
	}

	public String getValue()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBLogRetainValuePanel", this, "getValue()");
		}

		// The empty string is returned only if neither button is selected.
		String retval = "";

		if (noRB.isSelected())
		{
			retval = NO;
		}
		else if (recoveryRB.isSelected())
		{
			retval = RECOVERY;
		}

		return (String) CommonTrace.exit(trace, retval);
	}

	private void setUAKeys()
	{
		CommonTrace trace = null;
		boolean nullException = false;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBLogRetainValuePanel", this, "setUAKeys()");
		}

		try
		{
			if (noRB != null)
			{
				noRB.putClientProperty("UAKey", "CCDBLogRetainValuePanel_noRB");
			}
			else
			{
				nullException = true;
			}

			if (recoveryRB != null)
			{
				recoveryRB.putClientProperty("UAKey", "CCDBLogRetainValuePanel_recoveryRB");
			}
			else
			{
				nullException = true;
			}

			// Both buttons are tagged before this check, so one missing button does not stop the
			// other from getting its key.
			if (nullException)
				throw (NullPointerException) CommonTrace.throwException(trace,
						new NullPointerException());
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);

			if (UAManager.getDebug() == true)
			{
				e.printStackTrace();
			}
		}

		CommonTrace.exit(trace);
	}
} // end class CCDBLogRetainValuePanel
