package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

/**
 * This panel displays the GENERATED options of a column: ALWAYS (default)
 * or BY DEFAULT.
 */
public class GeneratedPanel extends JPanel {

    /**
     * Indexes into radioButGenerated: BUILT_IN is the ALWAYS button and DISTINCT the BY DEFAULT
     * button.
     */
    public static final int BUILT_IN = 0;
    public static final int DISTINCT = 1;

    // components
    private ButtonGroup buttonGroupGenerated;
    protected JRadioButton radioButGenerated[];
    protected JLabel lblGenerated;
    private JComponent[] tmpJCompArray;
    private int flag;

    private void setUAKeys() {
        try {
            boolean nullComp = false;
            // Each button gets a UA key built from the flag and its index, e.g. flag 2 and index 1
            // give suffix "_2_1". A missing button raises an exception that is only printed in
            // debug mode.
            for (int i = BUILT_IN; i < DISTINCT + 1; i++) {
	            if (radioButGenerated[i] != null)
	            	radioButGenerated[i].putClientProperty("UAKey", "GeneratedPanel_radioButGenerated_" +flag +"_" + i);
	            else
	            	nullComp = true;
            }
            if (nullComp)
            	throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

    /**
     * constructor for this class, which create a panel for Generated column
     * options
     */
    GeneratedPanel(int flag) {
        this.flag = flag;
        setLayout(new BorderLayout());

        // Generated
        lblGenerated = new JLabel(D391StringPool.get(545));

        // generated Options set the correct margin for Generated label
        lblGenerated.setBorder(new EmptyBorder(0, 0, 0, 15));

        buttonGroupGenerated = new ButtonGroup();
        radioButGenerated = new JRadioButton[DISTINCT + 1];
        radioButGenerated[BUILT_IN] = new JRadioButton(D391StringPool.get(546), true);
        radioButGenerated[BUILT_IN].setMnemonic(D391StringPool.getMnemonic(546));
        radioButGenerated[BUILT_IN].setBorder(new EmptyBorder(0, 5, 0, 5));
        radioButGenerated[DISTINCT] = new JRadioButton(D391StringPool.get(547), false);
        radioButGenerated[DISTINCT].setMnemonic(D391StringPool.getMnemonic(547));
        radioButGenerated[DISTINCT].setBorder(new EmptyBorder(0, 5, 0, 5));

        buttonGroupGenerated.add(radioButGenerated[BUILT_IN]);
        buttonGroupGenerated.add(radioButGenerated[DISTINCT]);

        // array of pinBorderPane components
        tmpJCompArray = new JComponent[3];
        tmpJCompArray[0] = lblGenerated;
        tmpJCompArray[1] = radioButGenerated[BUILT_IN];
        tmpJCompArray[2] = radioButGenerated[DISTINCT];
        CMDef.pinBorderPaneArray(this, tmpJCompArray, BorderLayout.WEST);

        setUAKeys();

    } // end constructor

    /**
	 * This method will enable/disable all fields on this panel
	 */
	public void setEnableGenerated(boolean setVal) {
		// The label's enabled state stands for the whole panel, so a call with the current state
		// does nothing.
		if( setVal != lblGenerated.isEnabled()) {
			// generated
			lblGenerated.setEnabled(setVal);
			radioButGenerated[BUILT_IN].setEnabled(setVal);
			radioButGenerated[DISTINCT].setEnabled(setVal);
		}
	}
    
    /**
     * Returns "ALWAYS" or "BY DEFAULT" depending on the selected option, or
     * an empty string if the panel is disabled.
     */
    public String getGenerated() {
    	String generatedVal = "";
    	// An empty string, not null, means the panel is disabled.
    	if (lblGenerated.isEnabled()) {
	        generatedVal = radioButGenerated[BUILT_IN].isSelected() ? "ALWAYS"
	        		: "BY DEFAULT";
        }
        return generatedVal;
    }

    public void setGenerated(String val) {
    	// Any other value, including an empty string, disables the panel; a null value throws
    	// NullPointerException.
    	if( val.equals("ALWAYS") || val.equals("BY DEFAULT")) {
	        setEnableGenerated(true);
	        int i = (val.equals("ALWAYS")) ? BUILT_IN : DISTINCT;
	        radioButGenerated[i].setSelected(true);
    	} else
    		setEnableGenerated(false);
    }

} // end class GeneratedPanel
