/*
 * Edits one configuration value as free text in a single field beside a unit label, with the
 * parameter's description above. The constructor builds the controls through makeLayout, loads the
 * parameter's current value with setValue, gives the field default focus and tags it with a UAKey
 * client property. setValue and getValue pass the text through unchanged, with no parsing or range
 * check in this class.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class CCDBLogFileSizeValuePanel extends CAValuePanel {

	/**
	 * This is the only input control; it is assigned in makeValuePanel, which must have run before
	 * setValue or setUAKeys use it.
	 */
	private AssistField ccValueTF = null;
	
	public CCDBLogFileSizeValuePanel(CAParamI param) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBLogFileSizeValuePanel",this,"CCDBLogFileSizeValuePanel(CAParamI param)",new Object[] {param});
		}
		
		makeLayout(param);
		initControls(param);
		defaultFocusComponent = ccValueTF;
		
		//Add UAManager controls
		setUAKeys();
		
		CommonTrace.exit(_t);
	}

	protected JPanel makeValuePanel(CAParamI param) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBLogFileSizeValuePanel",this,"makeValuePanel(CAParamI param)",new Object[] {param});
		}
        
		JPanel vPanel = new JPanel();
		// BorderLayout puts the description on top and lets the field row take the remaining space
		// in the centre.
		vPanel.setLayout(new BorderLayout());
		vPanel.add(new JLabel(param.getDescription()),BorderLayout.NORTH);
		JPanel subPanel = new JPanel();
		// The field and the unit label (pool id 209) sit in two equal cells, 5 pixels apart.
		subPanel.setLayout(new GridLayout(1,2,5,5));
		subPanel.add(ccValueTF = new AssistField());

		subPanel.add(new JLabel(CfgStringPool.get(209)));
		vPanel.add(subPanel,BorderLayout.CENTER);
		return (JPanel) CommonTrace.exit(_t,vPanel);
	}

	private void initControls(CAParamI param) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBLogFileSizeValuePanel",this,"initControls(CAParamI param)",new Object[] {param});
		}

		String currentValue = param.getCurrentValue();
		setValue(currentValue);
		
		CommonTrace.exit(_t);
	}

	public void setValue(String value) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBLogFileSizeValuePanel",this,"setValue(String value)",new Object[] {value});
		}
		
		// The value is shown as given; a null value is passed straight to setText.
		ccValueTF.setText(value);
		
		CommonTrace.exit(_t);
	}

	public String getValue() {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBLogFileSizeValuePanel",this,"getValue()");
		}
		
		String logFileSize = "";
		// The empty string is returned if the field was never created.
		if (ccValueTF != null) {
			logFileSize = ccValueTF.getText();
		}
		
		return (String) CommonTrace.exit(_t,logFileSize);
	}

	/*
	 * Add UAM controls
	 */
	private void setUAKeys() {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBLogFileSizeValuePanel",this,"setUAKeys()");
		}
		
		// With a single control, failed is set only when ccValueTF is null; the exception is
		// caught here and printed only in UAManager debug mode.
		try {
			boolean failed=false;
			if (ccValueTF != null) {
				ccValueTF.putClientProperty("UAKey", "CCDBLogFileSizeValuePanel_ccValueTF");
			} else failed = true;

			if (failed) throw (NullPointerException) CommonTrace.throwException(_t,new NullPointerException());
		} catch (Exception e) {CommonTrace.catchBlock(_t);
			if (UAManager.getDebug()) e.printStackTrace();
		}

		CommonTrace.exit(_t);
	}
	
	
}
