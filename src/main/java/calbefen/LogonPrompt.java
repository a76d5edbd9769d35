/*
 * Dialog that asks for a database user ID and password while holding a read lock on the host.
 * makeLayout first tries LockManager.lockForRead. If that fails, it shows the first error and
 * closes; otherwise it builds the nested panels and shows the dialog. OK, Cancel and Enter all go
 * through pressOK, which hands the trimmed user ID and password, plus an OK flag, to the
 * LogonPrompter and then calls shutdown. shutdown hides and disposes the dialog and releases the
 * read lock only if makeLayout obtained it.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.LockManager;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class LogonPrompt extends CommonDialog {

  private JButton ok;
  private JButton cancel;
  private JButton help;

  private JTextField userid;
  private JPasswordField password;

  private JTextArea     messagesTA = new JTextArea();
  /**
   * Messages from the caller; only element 0 is shown, and it must be a String.
   */
  private Vector        messages;
  /**
   * True for OK or Enter, false for Cancel; it is set just before each pressOK call and passed on
   * to the prompter.
   */
  private boolean       okPressed;
  private Database      database;
  /**
   * Identifies this dialog as the lock holder; the same object goes to lockForRead and to
   * unlockFromRead.
   */
  private Object        readKey = new Object();
  /**
   * True only when makeLayout obtained the read lock, which decides whether shutdown releases it.
   */
  private boolean       locked = false;
  private LogonPrompter logonPrompter;
  private boolean       forBackupRestore = false;

  public LogonPrompt(JFrame      f,
                     LogonPrompter prompter,
                     Database   db,
                     boolean    modal,
                     Vector     msgs) {
    super(f,
          navigator.NavStringPool.get(177) +
            " - " + db.getName(),
          modal,
          "tdbcon01", "", null, 0L);

    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonPrompt", this, "LogonPrompt(JFrame f, LogonPrompter prompter, Database db, boolean modal, Vector msgs)",
                                  new Object[] { f, prompter, db, Boolean.valueOf(modal), msgs });
    }

    this.logonPrompter  = prompter;
    this.database       = db;
    this.messages       = msgs;
    forBackupRestore    = true;
    // makeLayout both builds and shows the dialog, or closes it at once when the lock cannot be
    // taken; in that case the buttons and fields stay null.
    makeLayout();

    // UA Automation Key setting
    setUAKeys();

    CommonTrace.exit(ZXZ_t_);
  }

  private void makeLayout() {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonPrompt", this, "makeLayout()");
    }

    Context cxt = null;
    // A non-null Context from lockForRead means the lock was not obtained. Its first error
    // message, if there is one, is shown before the dialog closes, and locked stays false so
    // shutdown releases nothing.
    if ((cxt = LockManager.lockForRead(Host.getSingleInstance(), readKey)) != null) {
      locked = false;
      if (cxt.hasAnyMessage()) {
        String[] mm = new String[1];
        mm[0] = (String) cxt.getErrorMsg().elementAt(0);
        new MessageDialog(getParentFrame(), mm, 16L, null, true);
      }
      shutdown();
      CommonTrace.exit(ZXZ_t_);
      return;
    }

    locked = true;

    // The client panel holds, top to bottom, the database full name, the user ID and password rows
    // with any message under them, and the buttons at the bottom right.
    JPanel pp = getPanel();
    makeMainPanel(pp);
    setClient(pp);
    pack();
    setVisible(true);

    CommonTrace.exit(ZXZ_t_);
  }

  private Container makeMainPanel(Container c) {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonPrompt", this, "makeMainPanel(Container c)",
                                  new Object[] { c });
    }

    c.setLayout(new BorderLayout());
    c.add("North", new JLabel(database.getFullName()));
    // Each region is filled by passing getPanel()'s result to a builder, which sets that panel's
    // layout and returns it.
    c.add("Center", makeMainPanel2((JPanel) getPanel()));
    c.add("South", makeSouthPanel((JPanel) getPanel()));

    return (Container) CommonTrace.exit(ZXZ_t_, c);
  }

  private Container makeMainPanel2(Container c) {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonPrompt", this, "makeMainPanel2(Container c)",
                                  new Object[] { c });
    }

    ((JPanel) c).setBorder(new EmptyBorder(5, 8, 5, 8));
    c.setLayout(new BorderLayout());
    c.add("North", makeMainPanel3((JPanel) getPanel()));
    // Only the first message is shown. An empty Vector shows no message.
    if (messages != null && !messages.isEmpty() && messages.elementAt(0) != null) {
      c.add("Center", makeMainPanel4((JPanel) getPanel()));
    }

    return (Container) CommonTrace.exit(ZXZ_t_, c);
  }

  private Container makeMainPanel3(Container c) {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonPrompt", this, "makeMainPanel3(Container c)",
                                  new Object[] { c });
    }

    c.setLayout(new BorderLayout());
    c.add("West", makeWestPanel((JPanel) getPanel()));
    c.add("Center", makeCenterPanel((JPanel) getPanel()));

    return (Container) CommonTrace.exit(ZXZ_t_, c);
  }

  private Container makeMainPanel4(Container c) {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonPrompt", this, "makeMainPanel4(Container c)",
                                  new Object[] { c });
    }

    c.setLayout(new BorderLayout());
    // Shows only element 0; a non-String element would throw ClassCastException here.
    messagesTA.setText((String) messages.elementAt(0));
    c.add("Center", messagesTA);

    return (Container) CommonTrace.exit(ZXZ_t_, c);
  }

  private Container makeWestPanel(Container c) {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonPrompt", this, "makeWestPanel(Container c)",
                                  new Object[] { c });
    }

    // Two rows that line up with the two rows of makeCenterPanel, so each label sits beside its
    // field.
    c.setLayout(new GridLayout(2, 1));
    c.add(new JLabel(navigator.NavStringPool.get(512)));
    c.add(new JLabel(navigator.NavStringPool.get(160)));

    return (Container) CommonTrace.exit(ZXZ_t_, c);
  }

  private Container makeCenterPanel(Container c) {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonPrompt", this, "makeCenterPanel(Container c)",
                                  new Object[] { c });
    }

    c.setLayout(new GridLayout(2, 1));
    // Both fields start with the database's stored user ID and password, so an unchanged OK
    // submits those values again.
    userid = new JTextField(database.getUserid(), 20);
    c.add(userid);
    password = new JPasswordField(20);
    password.setEchoChar('*');
    password.setText(database.getPassword());
    c.add(password);

    return (Container) CommonTrace.exit(ZXZ_t_, c);
  }

  private Container makeSouthPanel(Container c) {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonPrompt", this, "makeSouthPanel(Container c)",
                                  new Object[] { c });
    }

    c.setLayout(new BorderLayout());
    c.add("East", makeButtonPanel((JPanel) getPanel()));

    return (Container) CommonTrace.exit(ZXZ_t_, c);
  }

  private Container makeButtonPanel(Container c) {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonPrompt", this, "makeButtonPanel(Container c)",
                                  new Object[] { c });
    }

    ((JPanel) c).setBorder(new EmptyBorder(8, 8, 8, 8));
    // One row of three equal cells with 8-pixel gaps: OK, Cancel and Help, in that order.
    c.setLayout(new GridLayout(1, 3, 8, 8));

    ok     = new JButton(navigator.NavStringPool.get(429));
    cancel = new JButton(navigator.NavStringPool.get(89));
    help   = new JButton(navigator.NavStringPool.get(81));

    c.add(ok);
    c.add(cancel);
    c.add(help);

    ok.addActionListener(this);
    cancel.addActionListener(this);
    // Help has no branch of its own in actionPerformed, so its events go to the superclass
    // handler.
    help.addActionListener(this);

    return (Container) CommonTrace.exit(ZXZ_t_, c);
  }

  public void actionPerformed(ActionEvent e) {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonPrompt", this, "actionPerformed(ActionEvent e)",
                                  new Object[] { e });
    }

    // Cancel also runs pressOK, with okPressed false, so the prompter is told in both cases and
    // receives whatever was typed.
    if (e.getSource() == ok) {
      okPressed = true;
      pressOK();
    } else if (e.getSource() == cancel) {
      okPressed = false;
      pressOK();
    } else {
      super.actionPerformed(e);
    }

    CommonTrace.exit(ZXZ_t_);
  }

  /**
   * Enter acts like OK: focus moves to the OK button and the credentials are submitted.
   */
  public boolean processEnterKey() {
    ok.requestFocus();
    okPressed = true;
    pressOK();

    return true;
  }

  public void windowClosing(WindowEvent e) {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonPrompt", this, "windowClosing(WindowEvent e)",
                                  new Object[] { e });
    }

    super.windowClosing(e);
    // Closing the window disposes the dialog and releases the lock, but does not call the
    // prompter.
    shutdown();

    CommonTrace.exit(ZXZ_t_);
  }

  private void shutdown() {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonPrompt", this, "shutdown()");
    }

    setVisible(false);
    dispose();

    // Releases the read lock only if makeLayout obtained it.
    if (locked) {
      LockManager.unlockFromRead(Host.getSingleInstance(), readKey);
    }

    CommonTrace.exit(ZXZ_t_);
  }

  private void pressOK() {
    CommonTrace ZXZ_t_ = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
      ZXZ_t_ = CommonTrace.create("calbefen", "LogonPrompt", this, "pressOK()");
    }

    UserInfo pp = new UserInfo();
    // Leading and trailing spaces are removed from both values before they are passed on.
    pp.userid   = userid.getText().trim();
    pp.password = password.getText().trim();
    // The prompter is called before shutdown, so it runs while the read lock is still held.
    logonPrompter.setUseridPassword(pp, okPressed);
    shutdown();

    CommonTrace.exit(ZXZ_t_);
  }

  /**
   * Method to set UA keys
   *
   */
  private void setUAKeys() {
    // Tags each control with a UAKey client property. A control that is still null, as when
    // makeLayout closed the dialog early, sets dummy; the NullPointerException thrown for it is
    // caught at once and printed only when UAManager debugging is on.
    try {
      boolean dummy = false;

      if ( ok != null ) {
        ok.putClientProperty("UAKey", "LogonPrompt_ok");
      } else {
        dummy = true;
      }
      if ( cancel != null ) {
        cancel.putClientProperty("UAKey", "LogonPrompt_cancel");
      } else {
        dummy = true;
      }
      if ( help != null ) {
        help.putClientProperty("UAKey", "LogonPrompt_help");
      } else {
        dummy = true;
      }
      if ( userid != null ) {
        userid.putClientProperty("UAKey", "LogonPrompt_userid");
      } else {
        dummy = true;
      }
      if ( password != null ) {
        password.putClientProperty("UAKey", "LogonPrompt_password");
      } else {
        dummy = true;
      }
      if ( messagesTA != null ) {
        messagesTA.putClientProperty("UAKey", "LogonPrompt_messagesTA");
      } else {
        dummy = true;
      }

      if ( dummy ) {
        throw new NullPointerException();
      }
    } catch (Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  }
}
