/*
 * Edits a parameter value as free text in a single assist field shown under the parameter's
 * description. The constructor lays out the field, fills it from the parameter's current value,
 * makes it the default focus and gives it a UAKey. setValue and getValue pass the text through
 * unchanged, with no parsing or range check in this panel.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class CCDBMaxApplsValuePanel extends CAValuePanel
{
	/**
	 * Assigned in makeValuePanel; setValue and getValue use it without a null check, so they rely
	 * on that method having run first.
	 */
	private AssistField maxApplsTF = null;

	public CCDBMaxApplsValuePanel(CAParamI value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBMaxApplsValuePanel", this,
					"CCDBMaxApplsValuePanel(CAParamI param)", new Object[]
			{ value
			});
		}

		// Must come before initControls, which writes the current value into maxApplsTF.
		makeLayout(value);
		initControls(value);
		defaultFocusComponent = maxApplsTF;
		setUAKeys();

		CommonTrace.exit(trace);
	}

	protected JPanel makeValuePanel(CAParamI value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBMaxApplsValuePanel", this,
					"makeValuePanel(CAParamI param)", new Object[]
			{ value
			});
		}

		JPanel panel = new JPanel();

		// One column with 5-pixel gaps: the description label in the first row and the entry field
		// in the second.
		panel.setLayout(new GridLayout(2, 1, 5, 5));

		/*
		 * Panel Description
		 */
		panel.add(new JLabel(value.getDescription()));

		panel.add(maxApplsTF = new AssistField());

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
			trace = CommonTrace.create("calbefen", "CCDBMaxApplsValuePanel", this,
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
			trace = CommonTrace.create("calbefen", "CCDBMaxApplsValuePanel", this,
					"setValue(String value)", new Object[]
			{ value
			});
		}

		// Unlike the path panel, this panel leaves the field enabled, so the user can type a new
		// value.
		maxApplsTF.setText(value);

		CommonTrace.exit(trace);
	}

	public String getValue()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBMaxApplsValuePanel", this, "getValue()");
		}

		String retval = "";

		// The text is returned exactly as typed, so an empty field yields an empty string.
		retval = maxApplsTF.getText();

		return (String) CommonTrace.exit(trace, retval);
	}

	private void setUAKeys()
	{
		CommonTrace trace = null;
		boolean nullException = false;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBMaxApplsValuePanel", this, "setUAKeys()");
		}

		try
		{

			if (maxApplsTF != null)
			{
				maxApplsTF.putClientProperty("UAKey", "CADataLinksValuePanel_cBox");
			}
			else
			{
				nullException = true;
			}

			// The NullPointerException is thrown and caught in the same method, so a missing field
			// is only traced, and is printed only when UA debug is on.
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
} // end class CCDBMaxApplsValuePanel
