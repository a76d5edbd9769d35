/*
 * Shows a parameter's description above a plain Swing text field that holds its current value and
 * stays editable. Construction runs makeLayout, initControls and setUAKeys in that order, because
 * the last two need the field that makeValuePanel creates. getValue returns the field's text and
 * falls back to an empty string if the field does not exist.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class CCDBNullValuePanel extends CAValuePanel
{
	/**
	 * A plain JTextField rather than an AssistField; it is created in makeValuePanel and is null
	 * before that.
	 */
	private JTextField ccValueTF = null;

	public CCDBNullValuePanel(CAParamI value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBNullValuePanel", this,
					"CCDBNullValuePanel(CAParamI param)", new Object[]
			{ value
			});
		}

		makeLayout(value);
		initControls(value);
		// Set after makeLayout so that it refers to the created field rather than to null.
		defaultFocusComponent = ccValueTF;
		setUAKeys();

		CommonTrace.exit(trace);
	}

	protected JPanel makeValuePanel(CAParamI value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBNullValuePanel", this,
					"makeValuePanel(CAParamI param)", new Object[]
			{ value
			});
		}

		JPanel panel = new JPanel();

		// Two rows in one column with 5-pixel gaps: the label, then the text field.
		panel.setLayout(new GridLayout(2, 1, 5, 5));

		/*
		 * Panel Description
		 */
		panel.add(new JLabel(value.getDescription()));

		panel.add(ccValueTF = new JTextField());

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
			trace = CommonTrace.create("calbefen", "CCDBNullValuePanel", this,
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
			trace = CommonTrace.create("calbefen", "CCDBNullValuePanel", this,
					"setValue(String value)", new Object[]
			{ value
			});
		}

		// Unlike getValue, this has no null check, so makeValuePanel must already have run.
		ccValueTF.setText(value);

		CommonTrace.exit(trace);
	}

	public String getValue()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBNullValuePanel", this, "getValue()");
		}

		String retval = "";
		// The guard means a call made before the field exists returns an empty string instead of
		// throwing.
		if (ccValueTF != null)
			retval = ccValueTF.getText();

		return (String) CommonTrace.exit(trace, retval);
	}

	private void setUAKeys()
	{
		CommonTrace trace = null;
		boolean nullException = false;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBNullValuePanel", this, "setUAKeys()");
		}

		try
		{
			if (ccValueTF != null)
			{
				ccValueTF.putClientProperty("UAKey", "CCDBNullValuePanel_ccValueTF");
			}
			else
			{
				nullException = true;
			}

			// Thrown only to reach the catch block, which traces it and prints the stack when
			// UAManager debug is on; nothing propagates out of this method.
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
} // end class CCDBNullValuePanel
