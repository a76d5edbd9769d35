/*
 * Edits one configuration parameter through a single text field. The description label sits in the
 * top row of a two-row grid, and the field below it is filled from the parameter's current value
 * at construction. getValue returns whatever text the field holds. ccValueTF is created in
 * makeValuePanel, so the constructor loads the value, sets the default focus and tags UA keys only
 * after layout.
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

public class CCDBDefaultValuePanel extends CAValuePanel
{

	/**
	 * Null until makeValuePanel creates it.
	 */
	private AssistField ccValueTF = null;

    public CCDBDefaultValuePanel(CAParamI param)
	{		
		CommonTrace t = null;
	    if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDefaultValuePanel", this, "CCDBDefaultValuePanel(CAParamI param)", 
				new Object[] {param} );
	    }
        //Set Layout and Initialize the controls
        makeLayout(param);
		// Needs the field built during makeLayout, since setValue does not check for null.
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
				t = CommonTrace.create("calbefen", "CCDBDefaultValuePanel", this,
					"makeValuePanel(CAParamI param)",
					new Object[] {param} );
		}

		JPanel pan = new JPanel();
		// Two rows and one column, with 5-pixel gaps between cells.
		pan.setLayout(new GridLayout(2,1, 5, 5));
		pan.add(new JLabel(param.getDescription()));

		ccValueTF = new AssistField();
		pan.add(ccValueTF);

		// Returns pan, because CommonTrace.exit passes its second argument back.
		return (JPanel)CommonTrace.exit(t, pan);
	}

	private void initControls(CAParamI param)
	{
	    CommonTrace t = null;
			if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDefaultValuePanel", this, "initControls(CAParamI param)", 
				new Object[] {param} );
	    }
		//Get the current value from panel and set the value to TextField		
		String oldVal = param.getCurrentValue();
		// The current value is shown as text with no parsing or check.
		setValue(oldVal);
		CommonTrace.exit(t);
	}

	public void setValue(String value)
	{
	    CommonTrace t = null;
			if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDefaultValuePanel", this, "setValue(String value)", 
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
            t = CommonTrace.create("calbefen", "CCDBDefaultValuePanel", this, "getValue()");
	    }
		//Get the value from TextField		
		String rc = "";
		if(ccValueTF != null){
			// There is no validation, so an empty or non-numeric entry is returned as typed.
			rc = ccValueTF.getText();
		}
		return (String)CommonTrace.exit(t, rc);
	}

	//Set UAKeys to the controls
	private void setUAKeys()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen", "CCDBDefaultValuePanel", this, "setUAKeys()");
		}
		// Each null control is flagged. The NullPointerException raised for it is caught below,
		// logged with CommonTrace and printed only in UAManager debug mode.
		try {
			boolean isMissing = false;

			if (ccValueTF != null) {
				ccValueTF.putClientProperty("UAKey", "CCDBDefaultValuePanel_ccValueTF");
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
