package sg;

import com.ibm.db2.tools.common.AnimatedGearsButton;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Starts up a progress SG panel. This will display
 * a message and an animated gears button to alert
 * the user that initilazation is occuring.
 *
 */
public class SgLaunchProgressPanel extends JPanel
{
   private JLabel progressLabel;
   private SgCommonSummaryPage theSummaryPage;
   private AnimatedGearsButton turningGears;
   private int totalNumOfPages; //total number of pages in SG

   /**
    * Constructor.
    * @param pageNum number of this launch progress page
    * @param numPages total number of pages in the SG
    */
   public SgLaunchProgressPanel(int pageNum, int numPages)
   {
      totalNumOfPages = numPages;
      // Arguments are filled into string 864 as the current page and the total, for example "3"
      // and "10".
      String args[] = { String.valueOf(pageNum),String.valueOf(numPages) };
      progressLabel = new JLabel(SgStringPool.get(864, args));

      progressLabel.setAlignmentX(JComponent.CENTER_ALIGNMENT);

      turningGears = new AnimatedGearsButton();
      turningGears.setAlignmentX(JComponent.CENTER_ALIGNMENT);

      JPanel center = new JPanel();
      center.setLayout(new BoxLayout(center, BoxLayout.Y_AXIS));
      center.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
      center.add(progressLabel);
      center.add(Box.createVerticalStrut(20));
      center.add(turningGears);

      setLayout(new BorderLayout());
      add(center, BorderLayout.NORTH);
   }
   /**
    * Start up the animated progress bar, begin cranking!
    */
   public void startProgressBar()
   {
      turningGears.startTurning();
   }
   /**
    * Beep and stop the progress bar.
    */
   public void stopProgressBar()
   {
      // The beep runs before the gears stop, marking the end of initialization for the user.
      Toolkit.getDefaultToolkit().beep();
      turningGears.stopTurning();
   }
   /**
    * Updates the progress label with the given page number.
    *
    * @param page the page number to display.
    */
   public void updateInitializationProgress(int page)
   {
      // Uses the total fixed in the constructor; only the current page number changes.
      String args[] = { String.valueOf(page),String.valueOf(totalNumOfPages) };
      progressLabel.setText( SgStringPool.get(864, args));
   }
}
