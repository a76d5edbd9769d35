/*
 * Edits one configuration parameter as text, laid out with BorderLayout. The description label
 * goes in the north, and the centre holds a row with the editable field and a CfgStringPool label
 * beside it. The constructor builds the layout, loads the parameter's current value into the
 * field, makes the field the default focus and tags it with a UA key. The field is created in
 * makeValuePanel, so every later step depends on that having run first.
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

public class CCDBDlChkTimeValuePanel extends CAValuePanel
{

	/**
	 * Null until makeValuePanel assigns it, which is why getValue guards against null.
	 */
	private AssistField ccValueTF = null;

    public CCDBDlChkTimeValuePanel(CAParamI param)
	{		
		CommonTrace t = null;
	    if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDlChkTimeValuePanel", this, "CCDBDlChkTimeValuePanel(CAParamI param)", 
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
				t = CommonTrace.create("calbefen", "CCDBDlChkTimeValuePanel", this,
					"makeValuePanel(CAParamI param)",
					new Object[] {param} );
		}

		JPanel pan = new JPanel();
		pan.setLayout(new BorderLayout());
		// BorderLayout gives the description its preferred height in the north and lets the centre
		// row take the remaining space.
		pan.add(new JLabel(param.getDescription()),BorderLayout.NORTH);

		JPanel numberPanel = new JPanel();
		// One row of two equal cells with a 5-pixel gap: the field on the left and the label on
		// the right.
		numberPanel.setLayout(new GridLayout(1,2, 5, 5));
		ccValueTF = new AssistField();
		numberPanel.add(ccValueTF);

		JLabel lb = new JLabel(CfgStringPool.get(207));
		numberPanel.add(lb);
		pan.add(numberPanel,BorderLayout.CENTER);
			
		return (JPanel)CommonTrace.exit(t, pan);
	}

	private void initControls(CAParamI param)
	{
	    CommonTrace t = null;
			if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDlChkTimeValuePanel", this, "initControls(CAParamI param)", 
				new Object[] {param} );
	    }
		//Get the current value from panel and set the value to TextField
		String oldVal = param.getCurrentValue();
		// Displayed as given, with no parsing or range check here.
		setValue(oldVal);
		CommonTrace.exit(t);
	}

	public void setValue(String value)
	{
	    CommonTrace t = null;
			if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "CCDBDlChkTimeValuePanel", this, "setValue(String value)", 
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
            t = CommonTrace.create("calbefen", "CCDBDlChkTimeValuePanel", this, "getValue()");
	    }
		//Get the value from TextField
		String rc = "";
		if(ccValueTF != null){
			// The raw text is returned, so the caller sees empty or non-numeric input exactly as
			// typed.
			rc = ccValueTF.getText();
		}
		return (String)CommonTrace.exit(t, rc);
	}

	//Set UAKeys to the controls 
	private void setUAKeys()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen", "CCDBDlChkTimeValuePanel", this, "setUAKeys()");
		}
		// A null field is turned into a NullPointerException that the catch below absorbs. The
		// catch logs it through CommonTrace and prints it only in UAManager debug mode.
		try {
			boolean isMissing = false;

			if (ccValueTF != null) {
				ccValueTF.putClientProperty("UAKey", "CCDBDlChkTimeValuePanel_ccValueTF");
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
