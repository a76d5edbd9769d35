/*
 * Edits a parameter that is either a number or -1, with a checkbox standing for -1. makeValuePanel
 * stacks the description, the field and the checkbox in three rows, and registers the panel as the
 * checkbox's item listener. itemStateChanged then keeps the field in step, while setValue and
 * getValue translate between the string value and the two controls. Ticking the box writes -1 and
 * disables the field, and clearing it re-enables the field and writes 1.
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

public class CCDBDftDegreeValuePanel extends CAValuePanel implements ItemListener
{

	private AssistField ccValueTF = null;
	/**
	 * Created in makeValuePanel. Its state, not the field text, decides whether getValue returns
	 * -1.
	 */
	private JCheckBox chkDegree = null;

    public CCDBDftDegreeValuePanel(CAParamI param)
	{		
		CommonTrace t = null;
	    if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDftDegreeValuePanel", this, "CCDBDftDegreeValuePanel(CAParamI param)", 
				new Object[] {param} );
	    }
        //Set Layout and Initialize the controls 
        makeLayout(param);
		initControls(param);
        //Set default focus
		super.defaultFocusComponent = ccValueTF;
        setUAKeys();
	    CommonTrace.exit(t);		
    }

	protected JPanel makeValuePanel(CAParamI param)
	{
	    CommonTrace t = null;
		if (CommonTrace.isTrace()) {
				t = CommonTrace.create("calbefen", "CCDBDftDegreeValuePanel", this,
					"makeValuePanel(CAParamI param)",
					new Object[] {param} );
		}

		JPanel pan = new JPanel();
		pan.setLayout(new GridLayout(3,1, 5, 5));
		pan.add(new JLabel(param.getDescription()));

		ccValueTF = new AssistField();
		pan.add(ccValueTF);

		chkDegree = new JCheckBox(CfgStringPool.get(213));
		// Registered as soon as the box exists, so later setSelected calls in setValue also reach
		// itemStateChanged.
		chkDegree.addItemListener(this);
		pan.add(chkDegree);

		return (JPanel)CommonTrace.exit(t, pan);
	}

	public void itemStateChanged(ItemEvent e)
	{
		if(chkDegree.isSelected()){
			ccValueTF.setText("-1");
			ccValueTF.setEnabled(false);
		}
		else {
			ccValueTF.setEnabled(true);
			// Clearing the box always restores 1, not the number shown before it was ticked: 4,
			// then tick, then untick gives 1.
			ccValueTF.setText("1");
		}
	}

	private void initControls(CAParamI param)
	{
	    CommonTrace t = null;
			if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDftDegreeValuePanel", this, "initControls(CAParamI param)", 
				new Object[] {param} );
	    }
		//Get the current value from panel and set the value to TextField  
		String oldVal = param.getCurrentValue();
		setValue(oldVal);
		CommonTrace.exit(t);
	}

	public void setValue(String value)
	{
	    CommonTrace t = null;
			if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDftDegreeValuePanel", this, "setValue(String value)", 
				new Object[] {value} );
	    }
		//Put the String value to the TextField
		if(value.equals("-1")){
			ccValueTF.setText(value);
			ccValueTF.setEnabled(false);
			chkDegree.setSelected(true);
		}
		else {
			ccValueTF.setEnabled(true);
			chkDegree.setSelected(false);
			// setText must come after setSelected(false). If the box was ticked, clearing it fires
			// itemStateChanged, which writes 1, and this line then replaces that with the real
			// value, so 8 stays 8.
			ccValueTF.setText(value);
		}
		CommonTrace.exit(t);
	}

	public String getValue()
	{
	    CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDftDegreeValuePanel", this, "getValue()");
	    }
		//Get the value from TextField 
		String rc = "";

		// The checkbox wins: when it is ticked the result is -1 even if the field was edited.
		if(chkDegree.isSelected()){
			rc = "-1";
		}
		else {
			if (ccValueTF != null) {
				rc = ccValueTF.getText();
			}
		}

		return (String)CommonTrace.exit(t, rc);
	}

	//Set UAKeys to the controls
	private void setUAKeys()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen", "CCDBDftDegreeValuePanel", this, "setUAKeys()");
		}
		try {
			boolean isMissing = false;

			if (ccValueTF != null) {
				ccValueTF.putClientProperty("UAKey", "CCDBDftDegreeValuePanel_ccValueTF");
			} else {
				isMissing = true;
			}

			if (chkDegree != null) {
				chkDegree.putClientProperty("UAKey", "CCDBDftDegreeValuePanel_chkDegree");
			} else {
				isMissing = true;
			}

			if (isMissing) {
                throw (NullPointerException) CommonTrace.throwException(t, new NullPointerException());
			}
		} catch (Exception e) {
			CommonTrace.catchBlock(t);
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
		CommonTrace.exit(t);
	}

}
