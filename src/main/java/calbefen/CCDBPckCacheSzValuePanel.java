/*
 * Edits a parameter value as text, but uses a checkbox instead of typed text for the special value
 * "-1". Checking chkDegree disables the text field and forces "-1" into it; unchecking re-enables
 * the field and resets it to "1". setValue sets both controls from a value string, and getValue
 * reads them back with the checkbox taking priority over the field text. The item listener is
 * registered in makeValuePanel, so it already fires while initControls loads the current value.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CCDBPckCacheSzValuePanel extends CAValuePanel implements ItemListener
{
	private AssistField ccValueTF = null;
	/**
	 * When checked, the value is "-1"; its item listener keeps ccValueTF in step with it.
	 */
	private JCheckBox chkDegree = null;

	public CCDBPckCacheSzValuePanel(CAParamI value)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBPckCacheSzValuePanel", this,
					"CCDBPckCacheSzValuePanel(CAParamI param)", new Object[]
			{ value
			});
		}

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
			trace = CommonTrace.create("calbefen", "CCDBPckCacheSzValuePanel", this,
					"makeValuePanel(CAParamI param)", new Object[]
			{ value
			});
		}

		JPanel panel = new JPanel();

		panel.setLayout(new GridLayout(3, 1, 5, 5));

		/*
		 * Panel Description
		 */
		panel.add(new JLabel(value.getDescription()));

		JPanel bPanel = new JPanel();
		// The field shares a row with a label from the string pool, side by side in a 1-by-2 grid.
		bPanel.setLayout(new GridLayout(1, 2, 5, 5));
		bPanel.add(ccValueTF = new AssistField());
		bPanel.add(new JLabel(CfgStringPool.get(209)));

		panel.add(bPanel);

		panel.add(chkDegree = new JCheckBox(CfgStringPool.get(210)));

		// This panel is the box's only registered listener, so every change in the box's state
		// runs itemStateChanged.
		chkDegree.addItemListener(this);

		return (JPanel) CommonTrace.exit(trace, panel);
	}

	public void itemStateChanged(ItemEvent e)
	{
		// Reads the box's state rather than the event, so the result is the same whether the
		// change came from a click or from setValue.
		if (chkDegree.isSelected())
		{
			ccValueTF.setText("-1");
			ccValueTF.setEnabled(false);
		}
		else
		{
			ccValueTF.setEnabled(true);
			// Unchecking resets the field to "1" and discards any earlier text, so any value that
			// should survive must be set after the uncheck.
			ccValueTF.setText("1");
		}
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
			trace = CommonTrace.create("calbefen", "CCDBPckCacheSzValuePanel", this,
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
			trace = CommonTrace.create("calbefen", "CCDBPckCacheSzValuePanel", this,
					"setValue(String value)", new Object[]
			{ value
			});
		}

		// Example: "-1" sets the text, disables the field and checks the box, and if the box was
		// unchecked the listener writes "-1" again. "32" enables the field and unchecks the box,
		// whose listener writes "1", before "32" is set. A null value throws here.
		if (value.equals("-1"))
		{
			ccValueTF.setText(value);
			ccValueTF.setEnabled(false);
			chkDegree.setSelected(true);
		}
		else
		{
			ccValueTF.setEnabled(true);
			// uncheck first so the item listener does not overwrite the new text
			chkDegree.setSelected(false);
			ccValueTF.setText(value);
		}

		CommonTrace.exit(trace);
	}

	public String getValue()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBPckCacheSzValuePanel", this, "getValue()");
		}

		String retval = "";

		// The checkbox takes priority: while it is checked, "-1" is returned even if the field
		// holds other text.
		if (chkDegree.isSelected())
			retval = "-1";
		else if (ccValueTF != null)
			retval = ccValueTF.getText();

		return (String) CommonTrace.exit(trace, retval);
	}

	private void setUAKeys()
	{
		CommonTrace trace = null;
		boolean nullException = false;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "CCDBPckCacheSzValuePanel", this, "setUAKeys()");
		}

		try
		{
			if (ccValueTF != null)
			{
				ccValueTF.putClientProperty("UAKey", "CCDBPckCacheSzValuePanel_ccValueTF");
			}
			else
			{
				nullException = true;
			}

			if (chkDegree != null)
			{
				chkDegree.putClientProperty("UAKey", "CCDBPckCacheSzValuePanel_chkDegree");
			}
			else
			{
				nullException = true;
			}

			// Raised only when a control is missing, and caught just below, so construction
			// continues either way.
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
} // end class CCDBPckCacheSzValuePanel
