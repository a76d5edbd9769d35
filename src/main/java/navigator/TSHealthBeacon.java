package navigator;

import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.hc.api.HCStringPool;

import common.HotKeyFrame;
import common.HotKeyPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;

/**
 * This handles all of the general Health Beacon stuff for the Tool Settings Notebook
 */
public class TSHealthBeacon extends HotKeyPanel {
	
	///////////////////////////////////////////////////////////////////////////
	// DATA MEMBERS
	///////////////////////////////////////////////////////////////////////////
	private ToolsSettingsObject 	toolsSettings;
	private HotKeyFrame 			owner;
	private JCheckBox				showMessage;
	private JCheckBox				showStatusLine;

	///////////////////////////////////////////////////////////////////////////
	// Constructor
	///////////////////////////////////////////////////////////////////////////	
	public TSHealthBeacon(HotKeyFrame owner, ToolsSettingsObject toolsSettings) {
		// Unlike TSGeneral, this panel is registered with an empty key.
		super(owner, "", null);
		this.toolsSettings = toolsSettings;
		this.owner = owner;
		makeLayout();
		// set the UA keys on the components in this panel
		setUAKeys();
	}

	///////////////////////////////////////////////////////////////////////////
	// Initialize the constraints and add the components to the observer panel
	///////////////////////////////////////////////////////////////////////////
	private void makeLayout() {
		// Set layout for panel
		setLayout(new BorderLayout(5, 5));
		
		// Initialize check boxes for main panel
		showMessage = new JCheckBox(HCStringPool.get(222), false);
		// The boxes are created unselected. Their stored state is applied only after the item
		// listeners are attached, so loading settings 58 and 59 writes the same values back.
		showMessage.setMnemonic(HCStringPool.getMnemonicCode(222));
		showMessage.addItemListener(this);
		
		showStatusLine = new JCheckBox(HCStringPool.get(223), false);
		showStatusLine.setMnemonic(HCStringPool.getMnemonicCode(223));
		showStatusLine.addItemListener(this);
    	
    	// Add check boxes to panel chaining
		add(BorderLayout.NORTH, makeMainPanel(owner.getPanel()));		
		
		// set the selected state of the components based on the stored
		// tool settings
		showMessage.setSelected(ToolsSettingsObject.getToolSetting(58).equals("1") ? true : false);
		// Setting 59 becomes selected only when its stored text is exactly "1". Any other value,
		// including "0" or an empty string, leaves the box cleared.
		showStatusLine.setSelected(ToolsSettingsObject.getToolSetting(59).equals("1") ? true : false);
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Builds the main GUI component
	///////////////////////////////////////////////////////////////////////////
	private Container makeMainPanel(Container panel) {
		// Two rows in one column, one per check box. If a third box is added, the row count must
		// change too.
		panel.setLayout(new GridLayout(2, 1, 5, 5));
		((HotKeyPanel)panel).setInsets(new Insets(8, 8, 8, 8));
		panel.add(showMessage);
		panel.add(showStatusLine);
		
		return (panel);
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Called when a checkbox or radio button is selected
	///////////////////////////////////////////////////////////////////////////
	public void itemStateChanged(ItemEvent e) 
	{
		if (e.getSource() == showMessage) {
			// set the value in the data object
			toolsSettings.setToolSetting(58,
								   String.valueOf(showMessage.isSelected() ? 1 : 0));
		} else if (e.getSource() == showStatusLine) {
			// set the value in the data object
			toolsSettings.setToolSetting(59,
								   String.valueOf(showStatusLine.isSelected() ? 1 : 0));
		}
		// allow the base class to handle the item state changed event
		super.itemStateChanged(e);
	}

	////////////////////////////////////////////////////////////////////////
	/**
	 * Sets the UA keys for all components in the panel.
	 */
	////////////////////////////////////////////////////////////////////////
	private void setUAKeys() 
	{
	    // This becomes false if either check box is missing. The exception is thrown only after
	    // every existing box has received its key.
	    boolean flowControl = true;
	    
	    try {
	    	
	    	// attach the UA key to each component; a missing component
	    	// is reported after all others have been handled
			if (showMessage != null)
			{
				showMessage.putClientProperty("UAKey", "TSHealthBeacon_showMessage");
			}
			else
			{
				flowControl = false;
			}
			
			if (showStatusLine != null)
			{
				showStatusLine.putClientProperty("UAKey", "TSHealthBeacon_showStatusLine");
			}
			else
			{
				flowControl = false;
			}
			
			if (!flowControl)
			{
				// This exception is caught by the block just below, so it only produces a stack
				// trace when UA debug output is on.
				throw new NullPointerException();
			}
	    }
		catch (Exception ex) 
		{
            if (UAManager.getDebug()) {
                ex.printStackTrace();
            }           
		}
	}	
}
