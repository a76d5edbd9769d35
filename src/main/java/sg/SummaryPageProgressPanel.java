/*
 * Shows a text label above an animated gears control, centered in a vertical box at the top of the
 * panel. startProgressBar records the summary page and starts the animation. stopProgressBar
 * beeps, stops the animation and calls progressDone on that recorded page, so it must follow a
 * startProgressBar call.
 */
package sg;

import com.ibm.db2.tools.common.AnimatedGearsButton;

import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SummaryPageProgressPanel extends JPanel
{
  /**
  The JLabel at top of the JPanel
  */
  private JLabel label = new JLabel(UDBStringPool.get(508));
  private AnimatedGearsButton turningGears;
  private SgCommonSummaryPage theSummaryPage;

  /**
   * The 20-pixel empty border and the strut space out the label and gears, and adding the box at
   * NORTH keeps it at its preferred height.
   */
  public SummaryPageProgressPanel() {
    label.setAlignmentX(JLabel.CENTER_ALIGNMENT);
    turningGears = new AnimatedGearsButton();
    turningGears.setAlignmentX(JLabel.CENTER_ALIGNMENT);
    JPanel labelPanel = new JPanel();
    labelPanel.setLayout(new BoxLayout(labelPanel, BoxLayout.Y_AXIS));
    labelPanel.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
    labelPanel.add(label);
    labelPanel.add(Box.createVerticalStrut(20));
    labelPanel.add(turningGears);
    setLayout(new BorderLayout());
    add(labelPanel, BorderLayout.NORTH);
  }

public void startProgressBar(SgCommonSummaryPage panelAlpha) {

	theSummaryPage = panelAlpha;
	turningGears.startTurning();
 }

  public void stopProgressBar ()
  {
    Toolkit.getDefaultToolkit().beep();
    turningGears.stopTurning();
    theSummaryPage.progressDone();
  }
}
