/*
 * Edits one configuration value as a text field plus a check box, where the checked box stands for
 * the value -1. The constructor builds the controls through makeLayout, loads the parameter's
 * current value with setValue, gives the field default focus and tags both controls with UAKey
 * client properties. The check box listener and setValue share defaultValue, which holds the text
 * to restore when the box is cleared, so the order of writes in setValue decides what a later
 * uncheck brings back. getValue reads the box first, so while it is checked the field text is
 * ignored.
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

public class CCDBDlExpintValuePanel extends CAValuePanel implements ItemListener {

	private AssistField ccValueTF = null;
	private JCheckBox chkDegree = null;
	/**
	 * Text to restore when the check box is cleared; it starts empty, is set to the loaded value
	 * by setValue and is set to the field's text each time the box is checked.
	 */
	private String defaultValue = "";

	public CCDBDlExpintValuePanel(CAParamI param) {
		CommonTrace _t = null;
		// _t stays null when tracing is off, and the same null is handed to CommonTrace.exit at
		// the end.
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBDlExpintValuePanel",this,"CCDBDlExpintValuePanel(CAParamI param)",new Object[] {param});
		}

		makeLayout(param);
		initControls(param);
		// ccValueTF is assigned only in makeValuePanel; this line and setUAKeys read it after
		// makeLayout has run.
		defaultFocusComponent = ccValueTF;

		//Add UAManager controls
		setUAKeys();

		CommonTrace.exit(_t);
	}

	/*
	 * This method creates the layout for the configuration parameter's value panel.
	 */

	protected JPanel makeValuePanel(CAParamI param) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBDlExpintValuePanel",this,"makeValuePanel(CAParamI param)",new Object[] {param});
		}

		JPanel vPanel = new JPanel();
		// Three rows with 5-pixel gaps: the description label, the field with its unit label, and
		// the check box.
		vPanel.setLayout(new GridLayout(3,1,5,5));
		vPanel.add(new JLabel(param.getDescription()));
		JPanel subPanel = new JPanel();
		subPanel.setLayout(new GridLayout(1,2,0,0));
		// The field and the unit label share one row in two equal cells with no gap between them.
		subPanel.add(ccValueTF = new AssistField());

		subPanel.add(new JLabel(CfgStringPool.get(206)));
		vPanel.add(subPanel);
		vPanel.add(chkDegree = new JCheckBox(CfgStringPool.get(214)));
		// The panel itself listens, so every change of the box's state, including ones made by
		// setValue, runs itemStateChanged.
		chkDegree.addItemListener(this);

		return (JPanel) CommonTrace.exit(_t,vPanel);
	}

	/*
	 * Selecting the check box sets the value to -1 and disables the text field;
	 * clearing it restores the previously remembered value.
	 */
	public void itemStateChanged(ItemEvent e) {
		if (chkDegree.isSelected()) {
			ccValueTF.setEnabled(false);
			// The text is saved before -1 overwrites it so that unchecking can put it back; for
			// example, typing 15, checking the box and then clearing it shows 15 again.
			defaultValue = ccValueTF.getText();
			ccValueTF.setText("-1");
		} else {
			ccValueTF.setEnabled(true);
			ccValueTF.setText(defaultValue);
		}
	}

	/*
	 * This method initialises the text field on the panel.
	 */
	private void initControls(CAParamI param) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBDlExpintValuePanel",this,"initControls(CAParamI param)",new Object[] {param});
		}

		String currentValue = param.getCurrentValue();
		setValue(currentValue);

		CommonTrace.exit(_t);
	}

	/*
	 * This method sets the current value; -1 selects the check box and disables the text field.
	 */
	public void setValue(String v) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBDlExpintValuePanel",this,"setValue(String value)",new Object[] {v});
		}

		// Assigned before the controls change, because setSelected(false) on a checked box fires
		// itemStateChanged, which writes defaultValue into the field; this way v ends up there
		// rather than an older value.
		defaultValue = v;
		// A null v throws NullPointerException here. With v = "-1", the selection event copies the
		// field text, which is already "-1", into defaultValue.
		if (v.equals("-1")) {
			ccValueTF.setText(v);
			ccValueTF.setEnabled(false);
			chkDegree.setSelected(true);
		} else {
			ccValueTF.setEnabled(true);
			ccValueTF.setText(v);
			chkDegree.setSelected(false);
		}

		CommonTrace.exit(_t);
	}

	/*
	 * This method gets the current value from the panel: -1 if the check box
	 * is selected, otherwise the text of ccValueTF.
	 */
	public String getValue() {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBDlExpintValuePanel",this,"getValue()");
		}

		String deadlockDetectInterval = "";
		// The box wins over the field, so "-1" is returned while it is checked even if the field
		// held something else.
		if (chkDegree.isSelected()) {
			deadlockDetectInterval = "-1";
		} else if (ccValueTF != null) {
			deadlockDetectInterval = ccValueTF.getText();
		}

		return (String) CommonTrace.exit(_t,deadlockDetectInterval);
	}

	/*
	 * Add UAM controls
	 */
	private void setUAKeys() {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBDlExpintValuePanel",this,"setUAKeys()");
		}

		// A missing control sets failed, and the NullPointerException built through CommonTrace is
		// caught at once, so it does not reach the constructor; the stack trace is printed only
		// when UAManager debugging is on.
		try {
			boolean failed=false;
			if (ccValueTF != null) {
				// The UAKey value joins the class name and the field name with an underscore.
				ccValueTF.putClientProperty("UAKey", "CCDBDlExpintValuePanel_ccValueTF");
			} else failed = true;
			if (chkDegree !=null) {
				chkDegree.putClientProperty("UAKey", "CCDBDlExpintValuePanel_chkDegree");
			} else failed = true;
			if (failed) throw (NullPointerException) CommonTrace.throwException(_t,new NullPointerException());
		} catch (Exception e) {CommonTrace.catchBlock(_t);
			if (UAManager.getDebug()) e.printStackTrace();
		}

		CommonTrace.exit(_t);
	}

}
