package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.NavigatorRegistry;
import navigator.ToolsSettingsObject;

/**
 * Dialog that informs the user that task(s) have been created 
 * in the task center. The user can choose to launch the task center or not
 * and to not see this message again.
 */
public class TasksCreatedDialog extends CommonDialog
{

    private JFrame parentFrame;
    // message about the created tasks
    private MultiLineLabel firstMessageLabel;
    // second message prompting user to question if they would like to 
    // launch the task center.
    private MultiLineLabel secondMessageLabel;
    // launch task center checkbox
    private JCheckBox launchTaskCenterCheckBox;
    // don't show me this message again checkbox
    private JCheckBox doNotShowAgainCheckBox;
    // task center icon
    private ImageIcon taskCenterIcon = CommonImageRepository
            .getCommonIcon(CommonImageRepository.TASK_IMAGE);
    // task center icon label
    private JLabel taskCenterIconLabel;
    // Indicates if this task(s) executed immediately or scheduled
    private int executionMode;
   
    

    // main constructor of class
    public TasksCreatedDialog(JFrame parentFrame, int executionMode)
    {
        // make this a modal dialog
        super(parentFrame, NavStringPool.get(298), true, 2L);
        CommonTrace pdt = null;
        if (CommonTrace.isTrace())
            pdt = CommonTrace
                    .create("calbefen", "TasksCreatedDialog", this, "TasksCreatedDialog(JFrame parentFrame)", new Object[]{parentFrame});

        this.parentFrame = parentFrame;
        this.executionMode = executionMode;

        // if user has asked not to show this dialog again
        if ("0".equals(ToolsSettingsObject.getToolSetting(63)))
        {
            // we should not be being called
            // but instantiate the dialog and unset the busy cursor
            // so that the main Navigator window isn't left with an
            // hour glass cursor
            this.setBusyCursor(false);
            CommonTrace
                    .write(pdt,
                            "We should not be called! Tools setting value SHOW_TASKS_CREATED_DIALOG is FALSE! Exiting...");
        }
        // need to lay out dialog
        else
        {
            makeLayout();
        }

        CommonTrace.exit(pdt);

    }

    // lays out dialog.
    private void makeLayout()
    {

        // set up first message, depending on the execution mode
        String firstMessage = "";
        // Modes other than 1 to 3 leave the first message empty, so the dialog shows a blank first
        // line.
        switch (executionMode)
        {
            case 1:
                firstMessage = UDBStringPool.get(583);
                break;
            case 2:
                firstMessage = UDBStringPool.get(581);
                break;
            case 3:
                firstMessage = UDBStringPool.get(582);
                break;
        }

        Container panel = getPanel();
        panel.setLayout(new BorderLayout());
        firstMessageLabel = new MultiLineLabel(firstMessage);
        panel.add(firstMessageLabel, BorderLayout.CENTER);

        // second message panel
        taskCenterIconLabel = new JLabel();
        taskCenterIconLabel.setIcon(taskCenterIcon);
        String MSG_LAUNCH_TASKCENTER = UDBStringPool
                .get(585);
        secondMessageLabel = new MultiLineLabel(MSG_LAUNCH_TASKCENTER);
        // Each section uses its own getPanel() result, and all sections are stacked vertically in
        // mainPanel.
        Container secondPanel = getPanel();
        secondPanel.setLayout(new BorderLayout(10, 10));
        secondPanel.add(taskCenterIconLabel, BorderLayout.WEST);
        secondPanel.add(secondMessageLabel, BorderLayout.CENTER);

        // set up bottom two checkboxes
        launchTaskCenterCheckBox = new JCheckBox(UDBStringPool
                .get(587));
        doNotShowAgainCheckBox = new JCheckBox(UDBStringPool
                .get(588));

        Container checkBoxPanel = getPanel();
        checkBoxPanel.setLayout(new BorderLayout(1, 1));
        checkBoxPanel.add(launchTaskCenterCheckBox, BorderLayout.NORTH);
        checkBoxPanel.add(doNotShowAgainCheckBox, BorderLayout.WEST);

        // add panels to main panel for dialog
        JPanel mainPanel = getPanel();
        mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
        mainPanel.add(panel);
        mainPanel.add(Box.createVerticalStrut(5));
        mainPanel.add(secondPanel);
        mainPanel.add(Box.createVerticalStrut(5));
        mainPanel.add(checkBoxPanel);

        // set up buttons of dialog
        addButtonsActionListener(this);
        setClient(mainPanel);
        pack();
        // The dialog is modal, so this call blocks the constructor until the dialog is closed.
        setVisible(true);
    }

    // override actionPerformed to handle ok button differently since only
    // button.
    public void actionPerformed(ActionEvent e)
    {
        // The OK button is matched by its action command text; other commands go to the base
        // dialog.
        if ("OK".equals(e.getActionCommand()))
        {
            done();
        }
        else
            super.actionPerformed(e);
    }

    // user clicked ok
    private void done()
    {
        // check if they set the launch task center checkbox
        if (launchTaskCenterCheckBox.isSelected())
        {
            launchTC();
        }

        // set "do not show again value if they checked that"
        if (doNotShowAgainCheckBox.isSelected())
        {
            // Writing "0" to setting 63 suppresses the dialog in future; this is the same check
            // the constructor makes.
            ToolsSettingsObject.getSingleInstance().setToolSetting(
                    63,
                    "0");
        }

        shutdown();
    }

    // launches the task center
    private void launchTC()
    {
        // launch from AWT thread
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                NavigatorRegistry.getSingleInstance().switchTo(
                        16);
            }
        });
    }

    public void windowClosing(WindowEvent e)
    {
        super.windowClosing(e);
        // shutdown() may also run from done(); calling setVisible(false) and dispose() twice is
        // harmless.
        shutdown();
    }

    // hide and dispose of dialog
    private void shutdown()
    {
        setVisible(false);
        dispose();
    }

} // end class
