/*
 * Edits a two-state configuration value with a pair of radio buttons mapped to the strings "0"
 * (DisableRB) and "1" (EnableRB). The constructor builds the buttons through makeLayout, loads the
 * parameter's current value with setValue, gives DisableRB default focus and tags both buttons
 * with UAKey client properties. setValue and getValue translate between the button selection and
 * those two strings.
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

public class CCDBEnableDisableValuePanel extends CAValuePanel {
	
	/**
	 * These are the stored strings the two buttons stand for; setValue and getValue compare
	 * against them with equals.
	 */
	public static final String ENABLE = "1";
	public static final String DISABLE = "0";
	
	private JRadioButton DisableRB = null;
	private JRadioButton EnableRB = null;
	
	public CCDBEnableDisableValuePanel(CAParamI param) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBEnableDisableValuePanel",this,"CCDBEnableDisableValuePanel(CAParamI param)",new Object[] { param });
		}
		
		makeLayout(param);
		initControls(param);
		defaultFocusComponent = DisableRB;
		
		//Add UAManager controls
		setUAKeys();
		
		CommonTrace.exit(_t);
	}

	protected JPanel makeValuePanel(CAParamI param) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBEnableDisableValuePanel",this,"makeValuePanel(CAParamI param)",new Object[] {param});
		}
        
		JPanel vPanel = new JPanel();
		vPanel.setLayout(new GridLayout(3,1,5,5));
		
		vPanel.add(new JLabel(param.getDescription()));
		// DisableRB starts selected, so a current value other than "0" or "1" leaves the panel
		// showing the disable choice.
		vPanel.add(DisableRB = new JRadioButton(CfgStringPool.get(211),true));
		vPanel.add(EnableRB = new JRadioButton(CfgStringPool.get(212)));
		
		// The mnemonics come from the same pool ids as the button labels, 211 and 212.
		DisableRB.setMnemonic(CfgStringPool.getMnemonic(211));
		EnableRB.setMnemonic(CfgStringPool.getMnemonic(212));
		
		// In one group the buttons exclude each other, so selecting one clears the other.
		ButtonGroup bg = new ButtonGroup();
		bg.add(DisableRB);
		bg.add(EnableRB);
		
		return (JPanel) CommonTrace.exit(_t,vPanel);
	}
	
	private void initControls(CAParamI param) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBEnableDisableValuePanel",this,"initControls(CAParamI param)",new Object[] {param});
		}
		
		String currentValue = param.getCurrentValue();
		setValue(currentValue);
		
		CommonTrace.exit(_t);
	}
	
	public void setValue(String value) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBEnableDisableValuePanel",this,"setValue(String value)",new Object[]{value});
		}
		
		// Any other string, such as "2", changes nothing and the previous selection stays; a null
		// value throws NullPointerException at equals.
		if (value.equals(DISABLE)) DisableRB.setSelected(true);
		else if (value.equals(ENABLE)) EnableRB.setSelected(true);
		
		CommonTrace.exit(_t);
	}
	
	public String getValue() {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBEnableDisableValuePanel",this,"getValue()");
		}
		
		// The empty string is returned only when neither button is selected.
		String enableDisable = "";
		if (DisableRB.isSelected())
			enableDisable = DISABLE;
		else if (EnableRB.isSelected())
			enableDisable = ENABLE;
		
		return (String) CommonTrace.exit(_t,enableDisable);
	}
	
	/*
	 * Add UAM controls
	 */
	private void setUAKeys() {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBEnableDisableValuePanel",this,"setUAKeys()");
		}
		
		// A missing button sets failed; the resulting exception is caught at once and printed only
		// in UAManager debug mode, so construction carries on.
		try {
			boolean failed=false;
			if (DisableRB != null) {
				DisableRB.putClientProperty("UAKey", "CCDBEnableDisableValuePanel_DisableRB");
			} else failed = true;

			if (EnableRB != null) {
				EnableRB.putClientProperty("UAKey", "CCDBEnableDisableValuePanel_EnableRB");
			} else failed = true;

			if (failed) throw (NullPointerException) CommonTrace.throwException(_t,new NullPointerException());
		} catch (Exception e) {CommonTrace.catchBlock(_t);
			if (UAManager.getDebug()) e.printStackTrace();
		}

		CommonTrace.exit(_t);
	}

}
