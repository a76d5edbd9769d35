/*
 * Edits one configuration parameter as free text. A description label sits above a row that holds
 * an editable field and a CfgStringPool label. The parameter's current value is loaded into the
 * field at construction, and getValue hands the field's text back. ccValueTF is assigned only in
 * makeValuePanel, so the constructor's later steps (loading the value, setting default focus and
 * tagging UA keys) all depend on it having run first.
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

public class CCDBDbMemoryValuePanel extends CAValuePanel implements ItemListener
{

	/**
	 * Stays null until makeValuePanel runs, which is why getValue checks it.
	 */
	private AssistField ccValueTF = null;
	private JCheckBox chkDegree = null;

    public CCDBDbMemoryValuePanel(CAParamI param)
	{		
		CommonTrace t = null;
	    if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDbMemoryValuePanel", this, "CCDBDbMemoryValuePanel(CAParamI param)", 
				new Object[] {param} );
	    }
        //Set Layout and Initialize the controls
        makeLayout(param);
		// Must follow makeLayout, because setValue writes to ccValueTF without a null check.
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
				t = CommonTrace.create("calbefen", "CCDBDbMemoryValuePanel", this,
					"makeValuePanel(CAParamI param)",
					new Object[] {param} );
		}

		JPanel pan = new JPanel();
		// Two rows and one column with 5-pixel gaps: the description on top and the
		// field-and-label row beneath.
		pan.setLayout(new GridLayout(2,1, 5, 5));
		pan.add(new JLabel(param.getDescription()));

		JPanel numberPanel = new JPanel();
		numberPanel.setLayout(new GridLayout(1,2, 5, 5));
		ccValueTF = new AssistField();
		numberPanel.add(ccValueTF);
		
		JLabel lb = new JLabel(CfgStringPool.get(209));
		numberPanel.add(lb);
		pan.add(numberPanel);
			
		// CommonTrace.exit returns the value passed to it, so the panel comes back whether or not
		// tracing is on.
		return (JPanel)CommonTrace.exit(t, pan);
	}

	//Implement Interface ItemListener
	public void itemStateChanged(ItemEvent e)
	{
		if(chkDegree.isSelected())
		{
			ccValueTF.setText("-1");
			ccValueTF.setEnabled(false);
		}
		else {
			ccValueTF.setEnabled(true);
			ccValueTF.setText("1");
		}
	}
	

	private void initControls(CAParamI param)
	{
	    CommonTrace t = null;
			if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDbMemoryValuePanel", this, "initControls(CAParamI param)", 
				new Object[] {param} );
	    }
		//Get the current value from panel and set the value to TextField
		String oldVal = param.getCurrentValue();
		// Shown exactly as the parameter reports it, with no parsing.
		setValue(oldVal);
		CommonTrace.exit(t);
	}

	public void setValue(String value)
	{
	    CommonTrace t = null;
			if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDbMemoryValuePanel", this, "setValue(String value)", 
				new Object[] {value} );
	    }
		//Put the String value to the TextField
		ccValueTF.setText(value);
		CommonTrace.exit(t);
	}

	public String getValue()
	{
	    CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDbMemoryValuePanel", this, "getValue()");
	    }
		//Get the value from TextField
		String rc = "";
		if(ccValueTF != null){
			// The text is returned raw and unvalidated, so an empty or non-numeric entry reaches
			// the caller unchanged.
			rc = ccValueTF.getText();
		}
		return (String)CommonTrace.exit(t, rc);
	}

	//Set UAKeys to the controls 
	private void setUAKeys()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen", "CCDBDbMemoryValuePanel", this, "setUAKeys()");
		}
		// A null control sets isMissing and raises a NullPointerException. The catch below records
		// it through CommonTrace and prints it only in UAManager debug mode, so the constructor
		// carries on either way.
		try {
			boolean isMissing = false;

			if (ccValueTF != null) {
				ccValueTF.putClientProperty("UAKey", "CCDBDbMemoryValuePanel_ccValueTF");
			} else {
				isMissing = true;
			}

			if (chkDegree != null) {
				chkDegree.putClientProperty("UAKey", "CCDBDbMemoryValuePanel_chkDegree");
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
