/*
 * Edits one configuration value as a text field plus a check box, where the checked box stands for
 * -1. The constructor builds the controls through makeLayout, loads the parameter's current value
 * with setValue, gives the field default focus and tags both controls with UAKey client
 * properties. The panel is the box's item listener, so setValue's calls to setSelected also run
 * itemStateChanged, and the order of steps in setValue depends on that. Nothing typed before
 * checking the box is kept, because clearing the box always resets the field to 1.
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

public class CCDBLockTimeOutValuePanel extends CAValuePanel implements ItemListener {
	private AssistField ccValueTF = null;
	private JCheckBox chkDegree = null;
	
	public CCDBLockTimeOutValuePanel(CAParamI param) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBLockTimeOutValuePanel",this,"CCDBLockTimeOutValuePanel(CAParamI param)",new Object[] {param});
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
			_t = CommonTrace.create("calbefen","CCDBLockTimeOutValuePanel",this,"makeValuePanel(CAParamI param)",new Object[] {param});
		}
        
		JPanel vPanel = new JPanel();
		vPanel.setLayout(new GridLayout(3,1,5,5));
		vPanel.add(new JLabel(param.getDescription()));
		
		JPanel subPanel = new JPanel();
		// The field and the unit label sit in two equal cells with 5-pixel gaps.
		subPanel.setLayout(new GridLayout(1,2,5,5));
		subPanel.add(ccValueTF = new AssistField());

		subPanel.add(new JLabel(CfgStringPool.get(206)));
		
		vPanel.add(subPanel);
		vPanel.add(chkDegree = new JCheckBox(CfgStringPool.get(222)));
		// Every state change of the box, whether made by the user or by setValue, reaches
		// itemStateChanged.
		chkDegree.addItemListener(this);
		
		return (JPanel) CommonTrace.exit(_t,vPanel);
	}
	
	public void itemStateChanged(ItemEvent e) {
		if (chkDegree.isSelected()) {
			// When checked, the field shows -1 and is disabled so it cannot be edited.
			ccValueTF.setText("-1");
			ccValueTF.setEnabled(false);
		} else {
			// When cleared, the field is enabled and reset to 1; for example, a typed 30 becomes 1
			// after checking and clearing the box.
			ccValueTF.setEnabled(true);
			ccValueTF.setText("1");
		}
	}
	
	private void initControls(CAParamI param) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBLockTimeOutValuePanel",this,"initControls(CAParamI param)",new Object[] {param});
		}

		String currentValue = param.getCurrentValue();
		setValue(currentValue);
		
		CommonTrace.exit(_t);
	}
	
	public void setValue(String value) {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBLockTimeOutValuePanel",this,"setValue(String value)",new Object[] {value});
		}
		
		// A null value throws NullPointerException here.
		if (value.equals("-1")) {
			ccValueTF.setText(value);
			ccValueTF.setEnabled(false);
			// Selecting fires itemStateChanged, which rewrites the field to "-1"; clearing it
			// below would rewrite it to "1", so in the else branch the field is set after a
			// deselection event has replaced it when the box was checked.
			chkDegree.setSelected(true);
		} else {
			ccValueTF.setEnabled(true);
			chkDegree.setSelected(false);
			ccValueTF.setText(value);
		} 
		
		CommonTrace.exit(_t);
	}
	
	public String getValue() {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBLockTimeOutValuePanel",this,"getValue()");
		}
		
		String lockTimeOut = "";
		// While the box is checked, "-1" is returned whatever the field holds.
		if (chkDegree.isSelected()) {
			lockTimeOut = "-1";
		} else if (ccValueTF != null) {
			lockTimeOut = ccValueTF.getText();
		}
		
		return (String) CommonTrace.exit(_t,lockTimeOut);
	}
	
	/*
	 * Add UAM controls
	 */
	private void setUAKeys() {
		CommonTrace _t = null;
		if (CommonTrace.isTrace()) {
			_t = CommonTrace.create("calbefen","CCDBLockTimeOutValuePanel",this,"setUAKeys()");
		}
		
		// A missing control sets failed; the NullPointerException is caught at once and printed
		// only in UAManager debug mode, so the constructor still finishes.
		try {
			boolean failed=false;
			if (ccValueTF != null) {
				ccValueTF.putClientProperty("UAKey", "CCDBLockTimeOutValuePanel_ccValueTF");
			} else failed = true;

			if (chkDegree != null) {
				chkDegree.putClientProperty("UAKey", "CCDBLockTimeOutValuePanel_chkDegree");
			} else failed = true;
			
			if (failed) throw (NullPointerException) CommonTrace.throwException(_t,new NullPointerException());
		} catch (Exception e) {CommonTrace.catchBlock(_t);
			if (UAManager.getDebug()) e.printStackTrace();
		}

		CommonTrace.exit(_t);
	}

}
