package sched;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonToolBarButton;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;

/**
 * This class defines a rotating gearwheels button.
 */
public class CCGearsButton extends CommonToolBarButton implements Runnable
{
  /**
   * Holds one icon per animation frame. advance() cycles through indices 0 to 3.
   */
  private ImageIcon[] gears = new ImageIcon[4];
  private int imageIndex    = 0;
  Thread t                  = null;
  private static final int FRAMES_PER_SECOND = 4;
  /**
   * At 4 frames per second, each frame is shown for 250 ms, so a full turn of four frames takes
   * one second.
   */
  private int timeBetweenFrames = (1000 / FRAMES_PER_SECOND);

  /**
   * Instantiate a CCGearsButton.
   * @param img The ImageIcon to initialize the button with.
   */
  public CCGearsButton(ImageIcon img)	{
    super(null, img);

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCGearsButton", this, "CCGearsButton(ImageIcon icon)", new Object[] {img});

    gears[0] = CommonImageRepository.getCommonIcon(CommonImageRepository.CC_EXECUTE_IMAGE1);
    gears[1] = CommonImageRepository.getCommonIcon(CommonImageRepository.CC_EXECUTE_IMAGE2);
    gears[2] = CommonImageRepository.getCommonIcon(CommonImageRepository.CC_EXECUTE_IMAGE3);
    gears[3] = CommonImageRepository.getCommonIcon(CommonImageRepository.CC_EXECUTE_IMAGE4);
    CommonTrace.exit(ct);
  }

  /**
   * Increment the image index to the next animation image and set it into
   * the button.
   */
  private void advance()  {
    imageIndex = imageIndex + 1;
    // Wraps around after the last frame, so the sequence runs 0, 1, 2, 3, 0.
    if (imageIndex > 3)
      imageIndex = 0;
    this.setIcon(gears[imageIndex]);
    this.repaint();
  }

  /**
   * Sleep until the time between frames has elapsed and then advance to the
   * next animation image in the series.
   */
  public void run()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCGearsButton", this, "run()");

    try {
      // This loop runs until the thread is interrupted or stopped. Any exception ends the
      // animation and leaves the current frame on the button.
      while (true) {
        Thread.sleep(timeBetweenFrames);
        advance();
      }
    } catch (InterruptedException e) {
      CommonTrace.catchBlock(ct);
    } catch (Exception e) {
      CommonTrace.catchBlock(ct);
    }

    CommonTrace.exit(ct);
  }

  /**
   * Create and start a new instance of the worker thread to animate the image.
   */
  public void startTurning()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCGearsButton", this, "startTurning()");

    // Every call starts a new thread and overwrites t. Only the latest thread is stopped by
    // stopTurning.
    t = new Thread(this, "CCGearsButton");
    t.start();

    CommonTrace.exit(ct);
  }

  /**
   * Stop the worker thread and stop the animation of the image.
   */
  public void stopTurning()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCGearsButton", this, "stopTurning()");

    if (t != null) {
      t.stop();
      t = null;
      // The button keeps whichever frame was showing when the thread stopped.
      this.validate();
    }

    CommonTrace.exit(ct);
  }
}
