/*
 * Builds a privilege dialog for one database object with two tabs, a users page and a groups page,
 * each a PrivPanel supplied by a subclass. The constructor takes a read lock on the object through
 * LockManager, builds both pages, and leaves OK, Apply, Reset and SQL disabled until an
 * IndexedChoice reports a change. Apply and OK run both pages' commit on one connection with
 * auto-commit off, then commit or roll back the whole transaction. Cancel, OK and a failed lock
 * all go through shutdown, which raises WINDOW_CLOSING so that windowClosing releases the lock and
 * cleans up the pages.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.ErrorHandler;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

import navigator.NavStringPool;

public abstract class PrivDialog extends CommonDialog {

  /**
   * Object whose privileges are shown and the lock target; it is set before init, so the page
   * factories can read it.
   */
  protected DB2UDBObject object;

  /**
   * Database of object; it supplies the connection for Apply and OK and the system for the SQL
   * dialog.
   */
  protected Database db;

  protected boolean userContainerEmpty = false;

  protected boolean groupContainerEmpty = false;

  // key used to lock the object for reading
  private Object readKey = new Object();

  /**
   * True only after lockForRead succeeded; windowClosing releases the read lock only in that case.
   */
  private boolean locked = false;

  private CommonTabbedPane notebook;

  private JLabel fullName;

  /**
   * Pages come from the subclass factories; they stay null if the lock failed, which windowClosing
   * checks before cleaning up.
   */
  private PrivPanel userPage;

  private PrivPanel groupPage;

  /**
   * Gets the "Users" page from the subclass.  Each subclass must implement this.
   */
  public abstract PrivPanel getUsrPagePanel();

  /**
   * Gets the "Groups" page from the subclass.  Each subclass must implement this.
   */
  public abstract PrivPanel getGrpPagePanel();

  /**
   * Constructor.
   */
  public PrivDialog(DB2UDBObject o, JFrame parent, String helpName, String helpIndex) {

    // The title joins the type label from getViewTitle with the object's full name; the cast
    // requires o to also implement DB2UDBObjectUI.
    super(parent, getViewTitle(o) + " - " + ((DB2UDBObjectUI) o).getFullName(), false,
          1422L);

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivDialog", this, "PrivDialog" +
                              "(DB2UDBObject o, JFrame parent, String helpName, String helpIndex)",
                              new Object[] { o, parent, helpName, helpIndex });
    }

    addStatusLine();

    object = o;

    db = o.getDatabase();

    init();

    pack();

    CommonTrace.exit(tr);

  }

  void init() {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivDialog", this, "init()");
    }

    Context lockContext = null;

    // lockForRead returns null on success; a non-null context means the lock was refused and may
    // carry error messages.
    lockContext = LockManager.lockForRead(object, readKey);
    if (lockContext != null) {
      // lock failed, give msg and shutdown

      locked = false;

      if (lockContext.hasAnyMessage()) {
        String[] msg = new String[1];
        // Only the first error message in the context is shown.
        msg[0] = (String) lockContext.getErrorMsg().elementAt(0);
        new MessageDialog(getParentFrame(), msg, 16L, null, true);
      }
      // locked is false here, so windowClosing will not unlock, and the pages are still null. The
      // constructor still calls pack after init returns.
      shutdown();

      CommonTrace.exit(tr);
      return;
    }

    locked = true;

    // The progress title uses the same Database entry as getViewTitle and one generic entry for
    // every other type, followed by the short name rather than the full name.
    String title;
    if (object instanceof Database) {
      title = NavStringPool.get(1087);
    }
    else {
      title = NavStringPool.get(1083);
    }
    title += " - " + ((DB2UDBObjectUI) object).getName();

    ProgressWindow progressWindow = new ProgressWindow(getParentFrame(), title, 0);

    JPanel p = getPanel();

    makeMainPanel(p);

    notebook.addChangeListener(this);

    addButtonsActionListener(this);

    if (progressWindow != null) {
      progressWindow.stop();
      progressWindow = null;
    }

    setClient(p);

    CommonTrace.exit(tr);

  }

  // c'tor helper method
  private void makeMainPanel(JPanel p) {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivDialog", this, "makeMainPanel(JPanel p)",
                              new Object[] { p });
    }

    p.setLayout(new BorderLayout(5, 5));
    p.setBorder(new EmptyBorder(5, 5, 10, 5));

    addNotify();

    SizingMultiLineLabel sizingMultiLineLabel = new SizingMultiLineLabel(((DB2UDBObjectUI) object).getFullName(), 500);
    p.add("North", sizingMultiLineLabel);

    notebook = new CommonTabbedPane(SwingConstants.TOP);

    // makeMainPanel runs inside the PrivDialog constructor, so the subclass constructor body has
    // not yet run when these factories are called; only PrivDialog fields such as object are set.
    userPage = getUsrPagePanel();
    notebook.add(NavStringPool.get(71), userPage);

    groupPage = getGrpPagePanel();
    notebook.add(NavStringPool.get(67), groupPage);

    p.add("Center", notebook);

    // Buttons start disabled and are enabled only when an IndexedChoice fires an action (see
    // actionPerformed).
    enableButton(false);

    CommonTrace.exit(tr);

  }

  /**
   * Invoked when a action occurs.  Recognizes the Ok, Apply, Reset, SQL, and
   * Cancel buttons.
   */
  public void actionPerformed(ActionEvent e) {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivDialog", this, "actionPerformed(ActionEvent e)",
                              new Object[] { e });
    }

    Connection con = null;
    String buttonCmd = e.getActionCommand();

    if ((buttonCmd == "Apply") || (buttonCmd == "OK")) {
      showStatusInfo(NavStringPool.get(489));

      Context c = new Context(null);
      // getConnection reports failure through the context rather than by throwing; nothing has
      // been changed yet, so the messages are shown and the method returns.
      con = db.getConnection(c);
      if (c.getException() != null) {
        ErrorHandler.handleAllMsgs(this, c);
        CommonTrace.write(tr, c.getException());

        CommonTrace.exit(tr);

        return;
      }

      try {
        // Auto-commit is turned off so both pages' grants and revokes form one transaction.
        con.setAutoCommit(false);

        // && short-circuits: if the user page fails, the group page's commit is never run and the
        // whole transaction is rolled back.
        if (userPage.commit(c, null) && groupPage.commit(c, null)) {
          con.commit();

          // Pages fold their pending changes into their lists only after the database commit
          // succeeded.
          userPage.updateAfterCommit();
          groupPage.updateAfterCommit();

          con.setAutoCommit(true);
          db.freeConnection(con);

          if (buttonCmd == "OK") {
            shutdown();
          }

          // enableButton also clears the status line, which is why the success message is shown
          // after this.
          enableButton(false);

        }
        else {
          // On failure, messages gathered in the context are shown, the transaction is rolled
          // back, both pages undo their pending state, and the connection goes back with
          // auto-commit restored.
          if (c.hasAnyMessage()) {
            ErrorHandler.handleAllMsgs(this, c);
          }

          showStatusInfo(NavStringPool.get(491));

          con.rollback();

          userPage.cleanupAfterRollback();
          groupPage.cleanupAfterRollback();

          con.setAutoCommit(true);
          db.freeConnection(con);

          CommonTrace.exit(tr);

          return;
        }
      }
      catch (SQLException ex) {
        CommonTrace.catchBlock(tr);

        showStatusInfo(NavStringPool.get(491));
        // On SQLException, the transaction is rolled back and auto-commit restored before the
        // connection is returned.
        try {
          con.rollback();
          con.setAutoCommit(true);
        }
        catch (SQLException ex2) {
          CommonTrace.write(tr, "SQLException = " + ex2.getMessage());
        }
        db.freeConnection(con);
        CommonTrace.write(tr, "SQLException = " + ex.getMessage());

        if (c.hasAnyMessage()) {
          ErrorHandler.handleAllMsgs(this, c);
        }

        CommonTrace.exit(tr);

        return;
      }

      showStatusInfo(NavStringPool.get(490));

    }
    else if ( buttonCmd == "Reset") {
      // Reset asks both pages to restore their shown values and disables the buttons again.
      userPage.reset();
      groupPage.reset();
      enableButton(false);
    }
    else if (buttonCmd == "Cancel") {
      shutdown();
    }
    else if (buttonCmd == "SQL") {
      showSQLButton();
    }
    else if (e.getSource() instanceof IndexedChoice) {
      // Any action from a privilege choice marks the dialog as changed by enabling the buttons.
      enableButton(true);
    }
    else {
      super.actionPerformed(e);
    }

    CommonTrace.exit(tr);

  }

  /**
   * Invoked when the state of a tabbed pane changes.
   */
  public void stateChanged(ChangeEvent e) {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivDialog", this, "stateChanged(ChangeEvent e)",
                              new Object[] { e });
    }

    if (e.getSource() == notebook) {
      CommonPanel pnel = (CommonPanel) notebook.getSelectedComponent();

    }

    CommonTrace.exit(tr);

  }

  /**
   * Invoked when a window is closing.  Unlocks the db2 object.
   */
  public void windowClosing(WindowEvent e) {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivDialog", this, "windowClosing(WindowEvent e)",
                              new Object[] { e });
    }

    super.windowClosing(e);

    if (locked) {
      // The read lock is released with the same readKey used to take it in init.
      LockManager.unlockFromRead(object, readKey);
    }

    if (userPage != null) {
      userPage.cleanup();
    }
    if (groupPage != null) {
      groupPage.cleanup();
    }

    setVisible(false);
    dispose();

    CommonTrace.exit(tr);

  }

  /**
   * Disposes of the dialog.
   */
  public void shutdown() {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivDialog", this, "shutdown()");
    }

    // Closing is routed through the window event so that windowClosing, not this method, releases
    // the lock and cleans up the pages.
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

    CommonTrace.exit(tr);

  }

  // helper method for actionPerformed()
  private boolean showSQLButton() {
    // Both pages write into the one ShowSQLDialog; commit gets a null context here and no
    // connection is opened. actionPerformed ignores the returned value.
    ShowSQLDialog sql = new ShowSQLDialog(this, true, db.getSystem());

    userPage.commit(null, sql);
    groupPage.commit(null, sql);

    return true;
  }

  /**
   * Gets the user-friendly class name of the object from
   * navigator.NavStringPool or calbefen.UDBStringPool.
   */
  private static String getViewTitle(DB2UDBObject object) {

    // The instanceof checks run in a fixed order, and any type not listed gets the generic entry.
    // The method is static, which lets the constructor call it in its super argument list.
    String viewTitle = "";

    if (object instanceof Database)
      viewTitle = NavStringPool.get(1087);
    else if (object instanceof Schema)
      viewTitle = NavStringPool.get(1084);
    else if (object instanceof Table)
      viewTitle = NavStringPool.get(1086);
    else if (object instanceof View)
      viewTitle = NavStringPool.get(1085);
    else if (object instanceof Index)
      viewTitle = UDBStringPool.get(362);
    else if (object instanceof Tablespace)
      viewTitle = UDBStringPool.get(363);
    else if (object instanceof Function)
      viewTitle = UDBStringPool.get(364);
    else if (object instanceof Procedure)
      viewTitle = UDBStringPool.get(365);
    else if (object instanceof Method)
      viewTitle = UDBStringPool.get(366);
    else if (object instanceof Package)
      viewTitle = UDBStringPool.get(367);
    else
      viewTitle = NavStringPool.get(1083);

    return viewTitle;
  }

  /**
   * Clears the status line and enables or disables the OK, Apply, Reset and SQL buttons.
   */
  public void enableButton(boolean value) {

    clearStatusInfo();

    enableButton("OK", value);
    enableButton("Apply", value);
    enableButton("Reset", value);
    enableButton("SQL", value);

  }

}
