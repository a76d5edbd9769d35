package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Panel that holds the update options for a runstats.
 */
public class UpdateOptionsPanel extends JPanel {

    /** The UPDATE options combo box */
    public JComboBox updateOptionsCB;
 
    /**
     * Constants for set of select options
     */
    private static final String[] UpdateStrings = { 
        D390StringPool.get(1209),
        D390StringPool.get(1210),
        D390StringPool.get(1211),
        D390StringPool.get(1212)
    };
    /**
     * Creates a panel for the update options.
     *
     * @param listener <code>ActionListener</code> to be called when
     * the user clicks UPDATE option combo box
     */
    public UpdateOptionsPanel(ActionListener listener) {
        super();

        // set layout
        setLayout(new BorderLayout());

        // create our components
        JLabel updateLabel = new JLabel(D390StringPool.get(1206));
        updateOptionsCB = new JComboBox();
        updateLabel.setLabelFor(updateOptionsCB);
        
        // add the UI components for UPDATE options combo box
            updateOptionsCB.setEditable(false);
            populateUpdateOptionsCB();
            updateOptionsCB.addActionListener(listener);

        // create UPDATE group panel
            JPanel updatePanel = new JPanel();
            updatePanel.setLayout(new BorderLayout());
            updatePanel.setBorder(new EmptyBorder(3, 20, 0, 0));
            updatePanel.add(updateOptionsCB);
          

        // add the UPDATE group panel to the content pane
            JComponent[] jcArr = { updateLabel, updatePanel};
            CMDef.pinBorderPaneArray(this, jcArr, BorderLayout.NORTH);

        // set UA keys
        setUAKeys();
    }
    /**
     * Compares the selected text with the option strings, so combo order and labels must match
     * UpdateStrings.
     */
    public int getSelection() {
    	// The combo must have a selection, or equals is called on null.
    	String selString = (String) updateOptionsCB.getSelectedItem();
    	Integer updateOption = null;
    	if (selString.equals(UpdateStrings[0])) {
                    updateOption = RunstatsConstants.UPDATE_BOTH;
        }
        else if (selString.equals(UpdateStrings[1])) {
                    updateOption = RunstatsConstants.UPDATE_ACCESS;
        }
        else if (selString.equals(UpdateStrings[2])) {
                    updateOption = RunstatsConstants.UPDATE_SPACE;
        }
        else 
                    updateOption = RunstatsConstants.UPDATE_NONE;
                
       return updateOption.intValue();
 	}
    public void setSelection(int selection) {
    	   	// Takes a combo index, not a RunstatsConstants value; index 3 exists only while the
    	   	// last option is enabled.
    	   	updateOptionsCB.setSelectedIndex(selection);
    }
    /**
     * Adds or removes the last update option in the combo box.
     *
     * @param enabled whether the option is offered
     */
    public void setNoUpdateEnabled(boolean enabled) {
        if(enabled) {
            // Adds the last option only when it is absent; with all four present the count equals
            // the array length.
            if(updateOptionsCB.getItemCount() < UpdateStrings.length) {
                updateOptionsCB.addItem(UpdateStrings[3]);
            }
        } else {
            // Removing an option not in the list leaves the combo unchanged.
            updateOptionsCB.removeItem(UpdateStrings[3]);
        }
    	
    }
	/**
	 * Returns the component to be focused upon.
	 *
	 * @return First focusable component
	 */
	public JComponent getFirstFocusableComponent() {
	    return updateOptionsCB;
	}
    /**
     * Maps constants to indexes 0 to 3; index 3 fails unless setNoUpdateEnabled(true) ran first.
     */
    public void setUpdateSelection(Integer selection) {
        if(selection.equals(RunstatsConstants.UPDATE_BOTH))
            updateOptionsCB.setSelectedIndex(0);
        else if(selection.equals(RunstatsConstants.UPDATE_ACCESS))
            updateOptionsCB.setSelectedIndex(1);
        else if(selection.equals(RunstatsConstants.UPDATE_SPACE))
            updateOptionsCB.setSelectedIndex(2);
        else
            updateOptionsCB.setSelectedIndex(3);
    }
    
    /**
     * Adds all options but the last, which setNoUpdateEnabled controls.
     */
    public void populateUpdateOptionsCB() {
        int limit = 0;
        limit = UpdateStrings.length - 1;
        for(int i = 0; i < limit ;i++) {
                updateOptionsCB.addItem(UpdateStrings[i]);
        }
    }

    /**
     * Set UA keys for all components in this panel
     */
    private void setUAKeys() {
        // Missing components are reported only when UA debugging is on.
        try {
            boolean thrown = false; 
            
            // UPDATE options  
  
                if (updateOptionsCB != null)
                    updateOptionsCB.putClientProperty("UAKey", "UpdateOptionsPanel_updateOptionsCB");
                else thrown = true;
                
            if (thrown) throw new NullPointerException(); 
        } 
        catch (Exception e) {
            if(UAManager.getDebug()) e.printStackTrace();
        }
    }
}
