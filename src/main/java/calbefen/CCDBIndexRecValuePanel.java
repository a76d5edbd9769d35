/*
 * Edits a three-choice configuration value with radio buttons mapped to "0" (systemRB), "1"
 * (indexRB) and "2" (restartRB). The constructor builds the controls through makeLayout, loads the
 * parameter's current value with setValue, gives systemRB default focus and tags all three buttons
 * with UAKey client properties. setValue selects the button whose string matches. getValue returns
 * the string of whichever button is on, checked in the order system, index, restart.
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

public class CCDBIndexRecValuePanel extends CAValuePanel {

	/**
	 * These are the values each button stands for; the same constants serve both directions, so
	 * changing one keeps setValue and getValue in step.
	 */
	public static final String systemV = "0";
	public static final String indexV = "1";
	public static final String restartV = "2";
	
	private JRadioButton systemRB = null;
	private JRadioButton indexRB = null;
	private JRadioButton restartRB = null;
	
	public CCDBIndexRecValuePanel(CAParamI param) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBIndexRecValuePanel",this,"CCDBIndexRecValuePanel(CAParamI param)",new Object[] {param});
		}
		
		makeLayout(param);
		initControls(param);
		defaultFocusComponent = systemRB;
		
		//Add UAManager controls
		setUAKeys();
		
		CommonTrace.exit(_t);
	}

	protected JPanel makeValuePanel(CAParamI param) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBIndexRecValuePanel",this,"makeValuePanel(CAParamI param)",new Object[] {param});
		}

		JPanel vPanel = new JPanel();
		// Four rows with 3-pixel gaps: the description, then one button per row.
		vPanel.setLayout(new GridLayout(4,1,3,3));
		vPanel.add(new JLabel(param.getDescription()));
		
		// systemRB starts selected, so an unmatched current value shows the "0" choice.
		vPanel.add(systemRB = new JRadioButton(CfgStringPool.get(230),true));
		vPanel.add(indexRB = new JRadioButton(CfgStringPool.get(231)));
		vPanel.add(restartRB = new JRadioButton(CfgStringPool.get(232)));
		
		systemRB.setMnemonic(CfgStringPool.getMnemonic(230));
		indexRB.setMnemonic(CfgStringPool.getMnemonic(231));
		restartRB.setMnemonic(CfgStringPool.getMnemonic(232));
		
		// Grouping keeps at most one of the three buttons on.
		ButtonGroup bg = new ButtonGroup();
		bg.add(systemRB);
		bg.add(indexRB);
		bg.add(restartRB);
		
		return (JPanel) CommonTrace.exit(_t,vPanel);
	}

	private void initControls(CAParamI param) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBIndexRecValuePanel",this,"initControls(CAParamI param)",new Object[] {param});
		}
		
		String currentValue = param.getCurrentValue();
		setValue(currentValue);
		
		CommonTrace.exit(_t);
	}

	public void setValue(String value) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBIndexRecValuePanel",this,"setValue(String value)",new Object[] {value});
		}
		
		// A value outside "0" to "2" leaves the selection as it was; a null value throws
		// NullPointerException.
		if (value.equals(systemV)) systemRB.setSelected(true);	
		else if (value.equals(indexV)) indexRB.setSelected(true);
		else if (value.equals(restartV)) restartRB.setSelected(true);
		
		CommonTrace.exit(_t);

	}

	public String getValue() {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBIndexRecValuePanel",this,"getValue()");
		}
		
		// This stays empty only if no button in the group is selected.
		String index_recreate = "";
		if (systemRB.isSelected()) index_recreate = systemV;
		else if (indexRB.isSelected()) index_recreate = indexV;
		else if (restartRB.isSelected()) index_recreate = restartV;
		
		return (String) CommonTrace.exit(_t,index_recreate);
	}
	
	/*
	 * Add UAM controls
	 */
	private void setUAKeys() {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBIndexRecValuePanel",this,"setUAKeys()");
		}
		
		// Each missing button marks failed; the NullPointerException that follows is caught here
		// and printed only when UAManager debugging is on, so construction carries on.
		try {
			boolean failed=false;
			if (systemRB != null) {
				// Keys are the class name joined to the field name with an underscore.
				systemRB.putClientProperty("UAKey", "CCDBIndexRecValuePanel_systemRB");
			} else failed = true;

			if (indexRB != null) {
				indexRB.putClientProperty("UAKey", "CCDBIndexRecValuePanel_indexRB");
			} else failed = true;

			if (restartRB != null) {
				restartRB.putClientProperty("UAKey", "CCDBIndexRecValuePanel_restartRB");
			} else failed = true;

			if (failed) throw (NullPointerException) CommonTrace.throwException(_t,new NullPointerException());
		} catch (Exception e) {CommonTrace.catchBlock(_t);
			if (UAManager.getDebug()) e.printStackTrace();
		}

		CommonTrace.exit(_t);
	}

}
