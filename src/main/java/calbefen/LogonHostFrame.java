/*
 * Shows a logon frame for a host and blocks the calling thread until the user answers.
 * challengeUser fills the LogonPanel, shows the frame and waits on waitMonitor. OK, Cancel and
 * closing the window all end in shutdown, which hides and disposes the frame and wakes the waiting
 * thread. The answer travels through challengeUserInfo: pressOK stores the panel's values,
 * pressCancel stores null, and challengeUser returns whatever is stored when it wakes.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonPanel;
import com.ibm.db2.tools.common.SplashWindowFrame;
import com.ibm.db2.tools.conn.UserInfo;

import common.HotKeyFrame;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;

import unnamed.CC;

public class LogonHostFrame extends HotKeyFrame {

  /**
   * Result handed back by challengeUser; pressOK or pressCancel sets it before shutdown wakes the
   * waiting thread.
   */
  private UserInfo challengeUserInfo;
  private LogonPanel accountPanel;

  /**
   * Makes shutdown run its body once per frame, so a window close after OK, or a second button
   * event, neither disposes again nor notifies again.
   */
  private boolean alreadyShutdown = false;
  /**
   * Monitor the waiting caller sleeps on; shutdown notifies on it.
   */
  private Object waitMonitor = new Object();

  public LogonHostFrame(Host host, Window relativeTo, String[] detailedMessages) {
    super(navigator.NavStringPool.get(342) + " " + host.getHostName(),
          "tccso", "", null, relativeTo);

    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonHostFrame", this, "LogonHostFrame(Host host, Window relativeTo, String[] detailedMessages)",
                                  new Object[] { host, relativeTo, detailedMessages });
    }
    // Closes any splash window before this frame is built.
    SplashWindowFrame.killSplashWindow();

    setIconImage(common.ImageRepository.getIcon(common.ImageRepository.CONTROL_IMAGE2).getImage());

    // The frame registers as the panel's action listener, so the panel's buttons reach
    // actionPerformed below.
    accountPanel = new LogonPanel(new String[] { navigator.NavStringPool.get(343) }, detailedMessages, this, getRootPane());
    accountPanel.addActionListener(this);

    makeLayout();

    // If there is no relative Window in which to center this Frame, then center this Frame on the screen.

    if (relativeTo == null) {
      CC.centerComponent(this);
    }

    CommonTrace.exit(ZXZ_t_);
  }

  public UserInfo challengeUser() {
    // Starts the challenge from a new UserInfo.
    return challengeUser(new UserInfo());
  }

  public UserInfo challengeUser(UserInfo currentUserInfo) {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonHostFrame", this, "challengeUser(UserInfo currentUserInfo)",
                                  new Object[] { currentUserInfo });
    }

    // Pre-fills the panel from the caller's current user information.
    accountPanel.set(UserInfo.getPasswordAuthentication(currentUserInfo));

    try {
      // Prints a stack trace when this is called on the AWT event thread, the thread that
      // dispatches the OK and Cancel events; the call still goes on to wait.
      if (Thread.currentThread().getName().indexOf("AWT-EventQueue") != -1) {
        Thread.dumpStack();
      }
    } catch (Throwable t) {
      CommonTrace.catchBlock(ZXZ_t_);
    }

    // Showing the frame while holding waitMonitor means shutdown's notifyAll cannot run until wait
    // has released the monitor, so the wake-up is not missed. An interrupt or other throwable ends
    // the wait early and returns the current challengeUserInfo.
    synchronized (waitMonitor) {
      setVisible(true);
      toFront();
      try {
        waitMonitor.wait();
      } catch (Throwable t) {
        CommonTrace.catchBlock(ZXZ_t_);
        String ZXZ_r_ = t.toString();
      }
    }

    return (UserInfo) CommonTrace.exit(ZXZ_t_, challengeUserInfo);
  }

  private void makeLayout() {
    makeMainPanel((JPanel) this.getRootPane().getContentPane());
    this.pack();
    // Sizes the frame to its packed preferred size.
    setSize(getPreferredSize());
    // The frame listens to its own window events, so closing it goes through windowClosing and
    // counts as Cancel.
    addWindowListener(this);
  }

  private JPanel makeMainPanel(JPanel c) {
    c.setLayout(new BorderLayout(5, 5));
    c.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));

    c.add("Center", accountPanel);

    return c;
  }

  public void actionPerformed(ActionEvent e) {
    // Buttons are matched by label text, using the same pool entries LogonPrompt uses for its OK
    // and Cancel buttons; a source that is not a JButton makes the cast throw, and any other
    // button only reaches the superclass handler.
    if (((JButton) e.getSource()).getText().equals(navigator.NavStringPool.get(429))) {
      pressOK();
    } else if (((JButton) e.getSource()).getText().equals(navigator.NavStringPool.get(89))) {
      pressCancel();
    }

    super.actionPerformed(e);
  }

  public void windowClosing(WindowEvent e) {
    super.windowClosing(e);
    pressCancel();
  }

  private void pressOK() {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonHostFrame", this, "pressOK()");
    }

    // Converts the panel's entered credentials back to a UserInfo before shutdown wakes the
    // caller.
    challengeUserInfo = UserInfo.getFromPasswordAuthentication(accountPanel.get());
    shutdown();
    CommonTrace.exit(ZXZ_t_);
  }

  private void pressCancel() {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonHostFrame", this, "pressCancel()");
    }

    challengeUserInfo = null;
    shutdown();
    CommonTrace.exit(ZXZ_t_);
  }

  private void shutdown() {
    if (!alreadyShutdown) {
      alreadyShutdown = true;
      setVisible(false);
      dispose();
      synchronized (waitMonitor) {
        waitMonitor.notifyAll();
      }
    }
  }
}
