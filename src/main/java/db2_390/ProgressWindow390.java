package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.TurningGears;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * Subclasses the com.ibm.db2.tools.common.ProgressWindow
 * class to override methods and provide additional functionality.  <br>
 * This subclass overrides the makeLayout() method in order to change the button layout
 * so that the "Close" button sits to the left of the "Terminate" button.  <br>
 * This overridden functionality allows show (with a modal dialog) and <br>
 * hide (with an ActionEvent) functionality for those classes which
 * extend the activity thread
 */

public class ProgressWindow390 extends ProgressWindow
{

    /**
     * Create a new Progress Dialog Window.
     *
     * @param frame         the JFrame parent (could be a null)
     * @param title         title of this window
     */
    public ProgressWindow390(JFrame frame, String title) {

        super (frame, title);

    }

    /**
     * Create a new Progress Dialog Window.
     *
     * @param frame         the JFrame parent (could be a null)
     * @param location      the location of this window
     * @param autoDispose   automatically dispose the progress window when the thread
     *                      terminates naturally
     */
    public ProgressWindow390(JFrame frame, String title, int location, boolean autoDispose) {

        super (frame, title, location, autoDispose);

    }

    /**
     * Create a new Progress Dialog Window.
     *
     * @param frame         the JFrame parent (could be a null)
     */
    public ProgressWindow390(JFrame frame) {

        super (frame);

    }

    /**
     * Create a new Progress Dialog Window.
     *
     * @param cd    the parent CommonDialog (could be a null)
     * @param autoDispose   automatically dispose the progress window when the thread
     *                      terminates naturally
     * @param location      the location of this window
     */
    public ProgressWindow390(CommonDialog cd, boolean autoDispose, int location) {

        super (cd, autoDispose, location);

    }

    /**
     * Create a new Progress Dialog Window.
     *
     * @param frame         the JFrame parent (could be a null)
     * @param location      the location of this window
     */
    public ProgressWindow390(JFrame frame, int location) {

        super (frame, location);

    }

    /**
     * Create a new Progress Dialog Window.
     *
     * @param cd    the parent CommonDialog (could be a null)
     * @param title title of this window
     */
    public ProgressWindow390(CommonDialog cd, String title) {

        super (cd, title);

    }

    /**
     * Create a new Progress Dialog Window.
     *
     * @param cd            the parent CommonDialog (could be a null)
     * @param title         title of this window
     * @param autoDispose   automatically dispose the progress window when the thread
     *                      terminates naturally
     */
    public ProgressWindow390(CommonDialog cd, String title, boolean autoDispose) {

        super (cd, title, autoDispose);

    }

    /**
     * Create a new Progress Dialog Window.
     *
     * @param cd    the parent CommonDialog (could be a null)
     */
    public ProgressWindow390(CommonDialog cd) {

        super (cd);

    }

    /**
     * Create a new Progress Dialog Window.
     *
     * @param cd            the parent CommonDialog (could be a null)
     * @param autoDispose   automatically dispose the progress window when the thread
     *                      terminates naturally
     */
    public ProgressWindow390(CommonDialog cd, boolean autoDispose) {

        super (cd, autoDispose);

    }

    /**
     * Create a new Progress Dialog Window.
     *
     * @param cd    the parent CommonDialog (could be a null)
     * @param location      the location of this window
     */
    public ProgressWindow390(CommonDialog cd, int location) {

        super (cd, location);

    }

    /**
     * Create a new Progress Dialog Window.
     *
     * @param app   the parent SmartGuide (could be a null)
     * @param title title of this window
     * @param location      the location of this window
     */
    public ProgressWindow390(SmartGuide app, String title, int location) {

        super (app, title, location);

    }

    /**
     * Create a new Progress Dialog Window.
     *
     * @param app               the parent SmartGuide (could be a null)
     * @param title             title of this window
     * @param autoDispose       automatically dispose the progress window when the thread
     *                          terminates naturally
     * @param location          the location of this window
     */
    public ProgressWindow390(SmartGuide app, String title, boolean autoDispose, int location) {

        super (app, title, autoDispose, location);

    }

    /**
     * Create a new Progress Dialog Window.
     *
     * @param frame             the parent JFrame (could be a null)
     * @param title             title of this window
     * @param location      the location of this window
     */
    public ProgressWindow390(JFrame frame, String title, int location) {

        super (frame, title, location);

    }

    /**
     * Create a new Progress Dialog Window.
     *
     * @param cd                the parent CommonDialog (could be a null)
     * @param title             title of this window
     * @param location          the location of this window
     */
    public ProgressWindow390(CommonDialog cd, String title, int location) {

        super (cd, title, location);

    }

    /**
     * Create a new Progress Dialog Window.
     *
     * @param frame             the parent JFrame (could be a null)
     * @param title             title of this window
     * @param autoDispose       automatically dispose the progress window when the thread
     *                          terminates naturally
     * @param location      the location of this window
     */
    public ProgressWindow390(JFrame frame, String title, boolean autoDispose, int location) {

        super (frame, title, autoDispose, location);

    }

    /**
     * This method overrides the makeLayout() method in the superclass in order to
     * rearrange the "Close" and "Terminate" buttons.
     */

    protected void makeLayout()
    {
        // Builds the window by hand instead of calling the superclass layout, so every field the
        // superclass uses (buttons, labels, gears, titlePanel) has to be created here.
        JPanel jpMain = new JPanel(),
               jpButtonPanel = new JPanel();

        jpMain.setLayout(new BorderLayout());
        jpMain.setBorder(new EmptyBorder(3, 3, 3, 3));

        // buttons
        closeButton     = new JButton(CmStringPool.get(21));
        terminateButton = new JButton(CmStringPool.get(43));

        // Only Terminate gets a mnemonic.
        terminateButton.setMnemonic(CmStringPool.getMnemonic(43));

        // time
        lblElapsedTimeDesc =
             new JLabel(CmStringPool.get(86));

        lblElapsedTimeDesc.setHorizontalAlignment(SwingConstants.LEFT);

        lblElapsedTime =
                new JLabel(getStringValue(elapsedTime));

        lblElapsedTime.setHorizontalAlignment(SwingConstants.LEFT);

        // listen on the action
        closeButton.addActionListener(this);
        // Both buttons report to this window's actionPerformed, which handles Terminate before
        // passing the event on.
        terminateButton.addActionListener(this);

        // gears
        gears = new TurningGears();

    // *********************************************************************************
        // Set up the button panel.
        // Overridden to change the button order for VS4MVS
        // *********************************************************************************
        String strCurrentOS = System.getProperty("os.name").toUpperCase();

        // Close is added before Terminate so it sits to the left.
        jpButtonPanel.add(closeButton);
        jpButtonPanel.add(terminateButton);

        titlePanel = new JLabel(title);

        // attach to main
        jpMain.add("North", titlePanel);
        jpMain.add("Center", makeCenterGridPanel(this.getPanel()));
        jpMain.add("South", jpButtonPanel);
        jpMain.add("East", gears);

        this.setClient(jpMain);
        addWindowListener(this);

        // Adds 30 pixels each way to the preferred size, e.g. 300 by 200 becomes 330 by 230.
        this.setSize(new Dimension(getPreferredSize().width + 30,
                         getPreferredSize().height + 30));

    }

    /**
     * the activity thread call this to process the result
     * @param Object s : the source of who generate this message
     * @param Object o : the associated object to this result
     */

    public void processResult(Object s, Object o)
    {

        // OK was pushed (user is sure to terminate the process) ?

        if (o.equals("Yes"))
        {
            // switch the dialog back to show the main
            terminationWarning.dispose();

            // switch the dialog back to show the main
            setVisible(true);

        }
        else if (o.equals("No"))
        {
            // if one message dialog was shown, dismiss it and switch back to
            // the main dialog
            if (terminationWarning != null)
            {
                terminationWarning.dispose();

                // show the main
                setVisible(true);
            }

            // set the focus
            setFocusTransferToParent(true);
            closeButton.requestFocus();
        }
    }

    /**
     * Check to see if CloseButton or TerminateButton was clicked
     *
     * @param e ActionEvent signaled
     */

    public void actionPerformed(ActionEvent e)
    {
        // inform the consumer that the process will be terminated if the user
        // clicked the TerminateButton
        if (e.getSource() == terminateButton)
        {
            // construct a message dialog
            terminationWarning = new CommonMessage(this, CmStringPool.get(5), CmStringPool.get(182),
                                            1, "",
                                            "", 16,
                                            this, false);

            // hide the main (not destroy)
            setVisible(false);
        }

        // default processing
        super.actionPerformed(e);
    }

}
