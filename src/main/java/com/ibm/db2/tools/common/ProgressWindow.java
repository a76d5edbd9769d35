/*
 * Shows progress for a long operation after a delay. The constructor starts a 250 ms clock that
 * turns the gears and counts elapsed seconds, and a one-shot timer that shows the window unless
 * something has already set stopped. stop() finishes at once, or after the rest of the minimum
 * show time. finish() stops the clock, hides the window, disposes it if autoDispose is set and
 * raises bringToFrontOnClose. suspend() and resume() hide and reshow the window without ending the
 * wait, and Close, Terminate and shutdown() end it at once.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.smartguide.SmartGuide;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.Timer;
import javax.swing.border.EmptyBorder;

/**
 * "Operation in progress" window. It appears after a delay (in milliseconds) unless the
 * operation stops first, then shows the title, a message, the elapsed time and turning gears
 * until stop() is called. Close only hides it; Terminate (when shown) also ends the wait.
 */
public class ProgressWindow extends CommonDialog implements ResultProcessor
{
   /** Shortest time a window that has appeared stays on screen, so it does not just flash. */
   private static final int MINIMUM_SHOW_TIME = 1000;

   protected JButton closeButton;
   protected JButton terminateButton;
   protected JLabel lblElapsedTimeDesc;
   protected JLabel lblElapsedTime;
   protected JLabel titlePanel;
   protected TurningGears gears;
   protected CommonMessage terminationWarning;
   protected String title;
   /**
    * Seconds counted by the clock since construction, not since the window appeared.
    */
   protected long elapsedTime = 0;

   private JLabel messageLabel = new JLabel(" ");
   private Vector progressMessages;
   private Window bringToFrontOnClose;
   private boolean autoDispose = true;
   private boolean showTerminate;
   private boolean ignoreMinimum;
   private boolean stopped;
   private boolean suspended;
   /**
    * Time at which the show timer first made the window visible. 0 means it has never appeared;
    * both stop() and resume() test for this.
    */
   private long shownAt;
   private final Timer showTimer;
   private final Timer clock;

   public ProgressWindow(Window owner)                          { this(owner, null, true, 0, false, false); }
   public ProgressWindow(Window owner, int delay)               { this(owner, null, true, delay, false, false); }
   public ProgressWindow(Window owner, boolean autoDispose)     { this(owner, null, autoDispose, 0, false, false); }
   public ProgressWindow(Window owner, String title)            { this(owner, title, true, 0, false, false); }
   public ProgressWindow(Window owner, String title, int delay) { this(owner, title, true, delay, false, false); }
   public ProgressWindow(Window owner, String title, boolean autoDispose) { this(owner, title, autoDispose, 0, false, false); }
   public ProgressWindow(Window owner, boolean autoDispose, int delay)    { this(owner, null, autoDispose, delay, false, false); }
   public ProgressWindow(Window owner, String title, boolean autoDispose, int delay) { this(owner, title, autoDispose, delay, false, false); }
   public ProgressWindow(Window owner, String title, int delay, boolean autoDispose) { this(owner, title, autoDispose, delay, false, false); }

   public ProgressWindow(Window owner, String title, boolean autoDispose, int delay, boolean showTerminate)
   {
      this(owner, title, autoDispose, delay, showTerminate, false);
   }

   public ProgressWindow(Window owner, String title, boolean autoDispose, int delay, boolean showTerminate,
                         boolean ignoreProgressMinimum)
   {
      // An absent or empty title falls back to pool string 87, and the chosen title is read back
      // into the title field below.
      super(owner, title == null || title.length() == 0 ? CmStringPool.get(87) : title, false, 0L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "ProgressWindow", this, "ProgressWindow(Window, String, boolean, int, boolean, boolean)",
                                    new Object[] {owner, title, new Boolean(autoDispose), new Integer(delay)});
      this.title = getTitle();
      this.autoDispose = autoDispose;
      this.showTerminate = showTerminate;
      this.ignoreMinimum = ignoreProgressMinimum;
      setFocusTransferToParent(false);
      makeLayout();
      pack();
      // Fires every 250 ms from construction on. The gears advance on each tick while the window
      // is showing, and every fourth tick adds one second, so 12 ticks show 0:00:03.
      clock = new Timer(250, new ActionListener()
      {
         private int ticks = 0;

         public void actionPerformed(ActionEvent e)
         {
            if (gears != null && isShowing())
               gears.advance();
            if (++ticks % 4 != 0)
               return;
            elapsedTime++;
            if (lblElapsedTime != null)
               lblElapsedTime.setText(getStringValue(elapsedTime));
         }
      });
      clock.start();
      // A delay of 0 or less becomes 1 ms, so even the constructors without a delay show the
      // window on the timer's first firing rather than inside the constructor.
      showTimer = new Timer(Math.max(delay, 1), new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            // If the window is stopped or suspended before the delay ends, it never appears and
            // shownAt stays 0.
            if (!stopped && !suspended)
            {
               shownAt = System.currentTimeMillis();
               setVisible(true);
            }
         }
      });
      showTimer.setRepeats(false);
      showTimer.start();
      CommonTrace.exit(trace);
   }

   /** Builds the window: title, message and elapsed time, gears, and Close (and Terminate). */
   protected void makeLayout()
   {
      JPanel main = new JPanel(new BorderLayout(5, 5));
      main.setBorder(new EmptyBorder(8, 8, 8, 8));
      closeButton = new JButton(CmStringPool.get(21));
      closeButton.addActionListener(this);
      terminateButton = new JButton(CmStringPool.get(43));
      terminateButton.setMnemonic(CmStringPool.getMnemonic(43));
      terminateButton.addActionListener(this);
      lblElapsedTimeDesc = new JLabel(CmStringPool.get(86));
      lblElapsedTime = new JLabel(getStringValue(elapsedTime));
      lblElapsedTime.setHorizontalAlignment(SwingConstants.LEFT);
      gears = new TurningGears();
      titlePanel = new JLabel(title);
      JPanel buttons = new JPanel(new UIButtonbarLayout());
      if (showTerminate)
         buttons.add(terminateButton);
      buttons.add(closeButton);
      main.add("North", titlePanel);
      main.add("Center", makeCenterGridPanel(getPanel()));
      main.add("East", gears);
      main.add("South", buttons);
      setClient(main);
   }

   /** The message line and the elapsed time, one under the other, in the given panel. */
   protected Container makeCenterGridPanel(JPanel panel)
   {
      panel.setLayout(new GridLayout(2, 1, 5, 5));
      panel.add(messageLabel);
      JPanel time = new JPanel(new BorderLayout(5, 0));
      time.add("West", lblElapsedTimeDesc);
      time.add("Center", lblElapsedTime);
      panel.add(time);
      return panel;
   }

   /** Seconds as h:mm:ss. */
   protected String getStringValue(long seconds)
   {
      // For 3725 seconds: hours 1, minutes 62 % 60 = 2, seconds 5, giving "1:02:05". Hours are not
      // limited to two digits.
      long m = seconds / 60 % 60, s = seconds % 60;
      return (seconds / 3600) + ":" + (m < 10 ? "0" : "") + m + ":" + (s < 10 ? "0" : "") + s;
   }

   public void setProgressMessages(Vector messages)
   {
      progressMessages = messages;
      // Shows the first message at once; a null or empty vector leaves the current text.
      setProgressMessage(0);
   }

   /** Shows message number key of the progress messages. */
   public void setProgressMessage(int key)
   {
      // Keys outside 0..size-1 are ignored and keep the current text.
      if (progressMessages != null && key >= 0 && key < progressMessages.size())
         messageLabel.setText(String.valueOf(progressMessages.elementAt(key)));
   }

   public void setBringToFrontOnClose(Window w)
   {
      bringToFrontOnClose = w;
   }

   /** Hides the window until resume(); the wait goes on. */
   public void suspend()
   {
      // The flag also stops a show timer that has not fired yet from making the window appear.
      suspended = true;
      setVisible(false);
   }

   public void resume()
   {
      suspended = false;
      // Reshows only if the window had appeared before and the operation has not stopped.
      if (!stopped && shownAt != 0)
         setVisible(true);
   }

   /** The operation ended: the window goes away (after its minimum time on screen). */
   public void stop()
   {
      stopped = true;
      showTimer.stop();
      // Works out the time still owed on screen. Shown at t and stopped at t+300 ms gives 1000 -
      // 300 = 700 ms. Never shown, or ignoreMinimum set, gives 0, and shown more than a second ago
      // gives a negative value; both finish at once.
      int left = shownAt == 0 || ignoreMinimum ? 0 : (int) (MINIMUM_SHOW_TIME - (System.currentTimeMillis() - shownAt));
      if (left <= 0)
         finish();
      else
      {
         // One-shot timer that calls finish() once the remaining time has passed.
         Timer t = new Timer(left, new ActionListener()
         {
            public void actionPerformed(ActionEvent e) { finish(); }
         });
         t.setRepeats(false);
         t.start();
      }
   }

   private void finish()
   {
      // Stopping the clock first ends the gear and elapsed-time updates before the window is
      // hidden or disposed.
      clock.stop();
      setVisible(false);
      if (autoDispose)
         dispose();
      // Brings the given window forward only if it is still showing.
      if (bringToFrontOnClose != null && bringToFrontOnClose.isShowing())
         bringToFrontOnClose.toFront();
   }

   public void shutdown()
   {
      stopped = true;
      showTimer.stop();
      // finish() disposes only when autoDispose is set, so this extra dispose() makes shutdown
      // release the window in every case.
      finish();
      dispose();
   }

   public void pressClose()
   {
      // Simulates a click, so the press goes through actionPerformed like one made by the user.
      closeButton.doClick();
   }

   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == closeButton || e.getSource() == terminateButton)
      {
         // Records which button was pressed. Both buttons then end the wait at once, skipping the
         // minimum show time that stop() keeps.
         lastActionCommand = e.getSource() == closeButton ? "Close" : "Terminate";
         stopped = true;
         showTimer.stop();
         finish();
      }
      else
         super.actionPerformed(e);
   }

   /** Answers of the termination warning: "Yes" terminates, anything else goes back. */
   public void processResult(Object source, Object result)
   {
      // A "Yes" result shuts the window down for good. Any other answer reshows it, unless the
      // operation has stopped in the meantime.
      if ("Yes".equals(result))
         shutdown();
      else if (!stopped)
         setVisible(true);
   }
}
