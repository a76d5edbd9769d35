package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This dialog allows the user to enter schedule settings
 * for the scheduler for a job.  To use, create the
 * dialog, add your action listener, and set visible
 * to display the panel.
 *
 */
public class ScheduleSettingsDialog extends  CommonDialog
                                     implements ActionListener {

    private ScheduleSettingsPanel scheduleSettingsPanel;
    private Window                parentWindow;

    /**
     * Constructor for the ScheduleSettingsDialog
     */
    public ScheduleSettingsDialog(SmartGuide parent) {
        super(parent,
              UDBStringPool.get(600),
              true,
              6L);
        // Kept so that initialize can give the settings panel its parent window.
        parentWindow = parent;

        initialize();
    }

    /**
     * Constructor for the ScheduleSettingsDialog
     */
    public ScheduleSettingsDialog(CommonDialog parent) {
        super(parent,
              UDBStringPool.get(600),
              true,
              6L);
        parentWindow = parent;

        initialize();
    }

    /**
     * This method initializes the dialog.
     *
     */
    public void initialize() {
      	// Runs from both constructors; calling it again replaces the panel and registers this
      	// listener a second time.
      	scheduleSettingsPanel = new ScheduleSettingsPanel(parentWindow);
        addButtonsActionListener(this);
        setClient(scheduleSettingsPanel);
    }

    /**
     *  This is an action listener for the OK and Cancel buttons in the dialog
     */
    public void actionPerformed(ActionEvent e)
    {
        // Compares string references, so it matches only command strings that are the same
        // instances as these literals.
        if ((e.getActionCommand() == "OK")) {
            setVisible(false);
            dispose();
        } else if ((e.getActionCommand() == "Cancel")) {
            setVisible(false);
            dispose();
        }
    }
}
