/*
 * Presents a two-state parameter as an off and an on radio button in one ButtonGroup, and
 * exchanges its value as the code strings "0" and "1". The constructor builds the buttons through
 * makeLayout, selects one from the parameter's current value in initControls, gives offRB the
 * default focus, and tags both buttons with UAKeys. getValue maps the selected button back to its
 * code, so the value read out uses the same encoding as the value read in.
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

public class CCDBOnOffValuePanel extends CAValuePanel
{
	/**
	 * ON stands for onRB and OFF for offRB; setValue and getValue compare against these exact
	 * strings.
	 */
	public static final String ON = "1";
	public static final String OFF = "0";

	private JRadioButton offRB = null;
	private JRadioButton onRB = null;

	public CCDBOnOffValuePanel(CAParamI value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBOnOffValuePanel", this,
					"CCDBOnOffValuePanel(CAParamI param)", new Object[]
			{ value
			});
		}

		makeLayout(value);
		initControls(value);
		defaultFocusComponent = offRB;
		setUAKeys();

		CommonTrace.exit(trace);
	}

	protected JPanel makeValuePanel(CAParamI value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBOnOffValuePanel", this,
					"makeValuePanel(CAParamI param)", new Object[]
			{ value
			});
		}

		JPanel panel = new JPanel();

		// Three rows in one column: the description label, the off button and the on button.
		panel.setLayout(new GridLayout(3, 1, 5, 5));

		/*
		 * Panel Description
		 */
		panel.add(new JLabel(value.getDescription()));
		
		// offRB starts out selected, so it is what the panel shows when the current value is
		// neither "0" nor "1".
		panel.add(offRB = new JRadioButton(CfgStringPool.get(228), true));
		panel.add(onRB = new JRadioButton(CfgStringPool.get(229)));		

		offRB.setMnemonic(CfgStringPool.getMnemonic(228));
		onRB.setMnemonic(CfgStringPool.getMnemonic(229));

		// Grouping makes the two buttons exclusive, so selecting onRB in setValue clears offRB.
		ButtonGroup group = new ButtonGroup();
		group.add(offRB);
		group.add(onRB);		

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
			trace = CommonTrace.create("calbefen", "CCDBOnOffValuePanel", this,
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
			trace = CommonTrace.create("calbefen", "CCDBOnOffValuePanel", this,
					"setValue(String value)", new Object[]
			{ value
			});
		}

		// Example: "0" selects offRB and "1" selects onRB, while "yes" matches neither and leaves
		// the selection as it was. A null value throws from equals.
		if (value.equals(OFF))
			offRB.setSelected(true);
		else if (value.equals(ON))
			onRB.setSelected(true);

		CommonTrace.exit(trace);
	}

	public String getValue()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBOnOffValuePanel", this, "getValue()");
		}

		// Stays empty only when neither button is selected; otherwise OFF is checked first.
		String retval = "";

		if (offRB.isSelected())
		{
			retval = OFF;
		}
		else if (onRB.isSelected())
		{
			retval = ON;
		}

		return (String) CommonTrace.exit(trace, retval);
	}

	private void setUAKeys()
	{
		CommonTrace trace = null;
		boolean nullException = false;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBOnOffValuePanel", this, "setUAKeys()");
		}

		try
		{
			if (offRB != null)
			{
				offRB.putClientProperty("UAKey", "CCDBOnOffValuePanel_offRB");
			}
			else
			{
				nullException = true;
			}

			if (onRB != null)
			{
				onRB.putClientProperty("UAKey", "CCDBOnOffValuePanel_onRB");
			}
			else
			{
				nullException = true;
			}

			// Both buttons get their keys before this point, so the exception only records that
			// one was missing, and the catch block keeps it from reaching the constructor.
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
} // end class CCDBOnOffValuePanel
