/*
 * Shows one configuration parameter's current value read-only. The description label sits above a
 * field that makeValuePanel disables, and the constructor loads the parameter's current value into
 * it. getValue returns whatever text setValue last wrote, since the user cannot edit the field.
 * The constructor order matters because ccValueTF exists only after makeValuePanel has run.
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

public class CCDBDefaultDisabledValuePanel extends CAValuePanel
{

	/**
	 * Created disabled in makeValuePanel and null before that.
	 */
	private AssistField ccValueTF = null;

    public CCDBDefaultDisabledValuePanel(CAParamI param)
	{		
		CommonTrace t = null;
	    if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDefaultDisabledValuePanel", this, "CCDBDefaultDisabledValuePanel(CAParamI param)", 
				new Object[] {param} );
        }
        //Set Layout and Initialize the controls 
        makeLayout(param);
		// Comes after makeLayout, because setValue writes to ccValueTF without checking for null.
		initControls(param);
        //Set initial focus
		super.defaultFocusComponent = ccValueTF;
		setUAKeys();
	    CommonTrace.exit(t);		
    }

	protected JPanel makeValuePanel(CAParamI param)
	{
	    CommonTrace t = null;
		if (CommonTrace.isTrace()) {
				t = CommonTrace.create("calbefen", "CCDBDefaultDisabledValuePanel", this,
					"makeValuePanel(CAParamI param)",
					new Object[] {param} );
		}

		JPanel pan = new JPanel();
		pan.setLayout(new GridLayout(2,1, 5, 5));
		pan.add(new JLabel(param.getDescription()));

		ccValueTF = new AssistField();
		// The field is only disabled, so setText still works and setValue can change what is
		// shown.
		ccValueTF.setEnabled(false);
		pan.add(ccValueTF);

		// exit returns its second argument, so the panel is returned with tracing on or off.
		return (JPanel)CommonTrace.exit(t, pan);
	}

	private void initControls(CAParamI param)
	{
	    CommonTrace t = null;
			if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDefaultDisabledValuePanel", this, "initControls(CAParamI param)", 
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
            t = CommonTrace.create("calbefen", "CCDBDefaultDisabledValuePanel", this, "setValue(String value)", 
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
            t = CommonTrace.create("calbefen", "CCDBDefaultDisabledValuePanel", this, "getValue()");
	    }
		//Get the value from TextField
		String rc = "";
		// Falls back to the empty string while ccValueTF is still null.
		if(ccValueTF != null){
			rc = ccValueTF.getText();
		}
		return (String)CommonTrace.exit(t, rc);
	}

	//Set UAKeys to the controls
	private void setUAKeys()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen", "CCDBDefaultDisabledValuePanel", this, "setUAKeys()");
		}
		// A missing field becomes a NullPointerException that is caught right away. It is logged
		// via CommonTrace and printed only in UAManager debug mode.
		try {
			boolean isMissing = false;

			if (ccValueTF != null) {
				ccValueTF.putClientProperty("UAKey", "CCDBDefaultDisabledValuePanel_ccValueTF");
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
