package navigator;

import common.HotKeyFrame;
import common.HotKeyPanel;

import calbefen.ScheduleSettingsPanel;

import java.awt.BorderLayout;

/**
 * Tools Settings notebook page holding the schedule settings panel.
 *
 */
public class TSScheduler extends HotKeyPanel {
	
	// children
	private ToolsSettingsObject toolsSettings;
	private HotKeyFrame  owner;

	// schedule panel
	private ScheduleSettingsPanel scheduleSettingsPanel;

	/**
	 * Constructor.
	 *
	 * @param  owner HotKeyFrame instance.
	 * @param  toolsSettings ToolsSettingsObject instance.
	 */
	public TSScheduler(HotKeyFrame owner, ToolsSettingsObject toolsSettings) {
		// An empty key is passed up, unlike the "ttset01" key used by the node status page.
		super(owner, "", null);

        // save data
                this.toolsSettings = toolsSettings;
                this.owner     = owner;

        // make the layout
        makeLayout();
	}

	/**
	 * Make the layout of this panel.
	 */
	private void makeLayout() {
		
                // schedule panel
				scheduleSettingsPanel = new ScheduleSettingsPanel(owner);
			 
				// NORTH keeps the schedule panel at its preferred height instead of stretching it
				// to fill the page.
				setLayout(new BorderLayout());
				add(scheduleSettingsPanel, BorderLayout.NORTH);
        }

}
