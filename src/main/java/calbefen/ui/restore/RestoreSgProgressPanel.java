/*
 * Shows a centered label above an animated gears button while a restore step runs. The constructor
 * chooses the label text from restartMode and lays the parts out. startProgressBar stores the
 * calling backup page and starts the gears. stopProgressBar stops the gears and then calls
 * progressDone on that stored page, so it must only be called after startProgressBar.
 */
package calbefen.ui.restore;

import com.ibm.db2.tools.common.AnimatedGearsButton;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** 
 *  Display a panel which gives progress of a restore action 
 */

public class RestoreSgProgressPanel extends JPanel
{
    //Form fields
    private JLabel                  label;
    /**
     * Started by startProgressBar and stopped by stopProgressBar.
     */
    private AnimatedGearsButton     turningGears;

    // Parents
    private RestoreSgBackupPage     backupPage;

    public RestoreSgProgressPanel(int restartMode)
    {
        //Begin Trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create(  "calbefen.ui.restore", 
                                         "RestoreSgProgressPanel", 
                                         this, 
                                         "RestoreSgProgressPanel(int restType)", 
                                         new Object[]{ new Integer(restartMode)} );
        }


        // A restartMode of 3 picks pool string 94 for the label, and any other value picks string
        // 2.
        if (restartMode == 3 )
            label = new JLabel(RstStringPool.get(94));
        else
            label = new JLabel(RstStringPool.get(2));

        label.setAlignmentX(JLabel.CENTER_ALIGNMENT);
        turningGears = new AnimatedGearsButton();
        // 0.5f equals CENTER_ALIGNMENT, so the gears line up under the centered label in the
        // vertical BoxLayout.
        turningGears.setAlignmentX(0.5f);
        JPanel innerPanel = new JPanel();
        innerPanel.setLayout(new BoxLayout(innerPanel, BoxLayout.Y_AXIS));
        // Puts a 20-pixel empty margin on every side, and the strut below adds 20 pixels between
        // the label and the gears.
        innerPanel.setBorder(BorderFactory.createEmptyBorder(20,20,20,20));
        innerPanel.add(label);
        innerPanel.add(Box.createVerticalStrut(20));        
        innerPanel.add(turningGears);
        this.setLayout(new BorderLayout());
        // Placing the panel at NORTH keeps it at its preferred height at the top instead of
        // stretching it to fill the panel.
        this.add(innerPanel, BorderLayout.NORTH);

        //End Trace
        CommonTrace.exit(trace);

    }

    public void startProgressBar(RestoreSgBackupPage thePage)
    {
        //Begin Trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create(  "calbefen.ui.restore", 
                                         "RestoreSgProgressPanel", 
                                         this, 
                                         "startProgressBar(RestoreSgBackupPage thePage)", 
                                         new Object[]{ thePage } );
        }

        // Capture the backup page to tell it to move along
        backupPage = thePage;
        // Start the gears
        turningGears.startTurning();

        //End Trace
        CommonTrace.exit(trace);
    }

    public void stopProgressBar()
    {
        //Begin Trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create(  "calbefen.ui.restore", 
                                         "RestoreSgProgressPanel", 
                                         this, 
                                         "stopProgressBar()");
        }

        // Stop the gears
        turningGears.stopTurning();
        // Passes control back to the page saved by startProgressBar, which must have run first.
        backupPage.progressDone();

        //End Trace
        CommonTrace.exit(trace);
    }
}
