/*
 * Shows a parameter's current value as a description label above a text field that setValue always
 * disables, so the value is displayed but cannot be edited. The constructor calls makeLayout,
 * initControls and setUAKeys in that order, because the last two both use ccValueTF, which is
 * assigned only in makeValuePanel. getValue reads the field's text back, or returns an empty
 * string when the field was never created.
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

public class CCDBLogPathValuePanel extends CAValuePanel
{
	/**
	 * Assigned only by makeValuePanel and null until then, which is why getValue and setUAKeys
	 * check it.
	 */
	private AssistField ccValueTF = null;

	public CCDBLogPathValuePanel(CAParamI value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBLogPathValuePanel", this,
					"CCDBLogPathValuePanel(CAParamI param)", new Object[]
			{ value
			});
		}

		// makeLayout comes first because initControls below writes into ccValueTF, which stays
		// null until makeValuePanel has run.
		makeLayout(value);
		initControls(value);
		defaultFocusComponent = ccValueTF;
		setUAKeys();

		CommonTrace.exit(trace);
	}

	protected JPanel makeValuePanel(CAParamI value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBLogPathValuePanel", this,
					"makeValuePanel(CAParamI param)", new Object[]
			{ value
			});
		}

		JPanel panel = new JPanel();

		// Two rows in one column with 5-pixel gaps: the description label on top and the value
		// field below.
		panel.setLayout(new GridLayout(2, 1, 5, 5));

		/*
		 * Panel Description
		 */
		panel.add(new JLabel(value.getDescription()));

		panel.add(ccValueTF = new AssistField());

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
			trace = CommonTrace.create("calbefen", "CCDBLogPathValuePanel", this,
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
			trace = CommonTrace.create("calbefen", "CCDBLogPathValuePanel", this,
					"setValue(String value)", new Object[]
			{ value
			});
		}

		ccValueTF.setText(value);
		// The field is disabled on every call, not only at construction, so a later setValue also
		// leaves it uneditable.
		ccValueTF.setEnabled(false);

		CommonTrace.exit(trace);
	}

	public String getValue()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBLogPathValuePanel", this, "getValue()");
		}

		String retval = "";
		// An empty string stands in for the text when the field was never created.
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
			trace = CommonTrace.create("calbefen", "CCDBLogPathValuePanel", this, "setUAKeys()");
		}

		try
		{
			if (ccValueTF != null)
			{
				ccValueTF.putClientProperty("UAKey", "CCDBLogPathValuePanel_ccValueTF");
			}
			else
			{
				nullException = true;
			}

			// Thrown inside the try so that the catch below traces it and prints the stack only in
			// UA debug mode; the constructor never sees it.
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
} // end class CCDBLogPathValuePanel
