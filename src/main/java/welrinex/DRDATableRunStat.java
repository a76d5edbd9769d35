/*
 * Dialog that lets the user pick one of two statistics-update statements for a table and runs it
 * on a connection taken from the table's database. The constructor builds the panels, then
 * registers the dialog as listener for its buttons, radio buttons and window. The field stmtText
 * holds the statement: the constructor sets it and itemStateChanged rewrites it. Show SQL displays
 * stmtText, and OK executes it. Both OK and Cancel end in shutDown, which routes through
 * windowClosing for cleanup.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.HotKeyFrame;
import common.MessageDialog;
import common.SQLExecute;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Observable;
import java.util.Observer;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.DRDANavStringPool;

public class DRDATableRunStat extends DB2AModelInfo implements Observer, DRDANavStringPoolValues {
  JRadioButton UpdateAll;
  JRadioButton UpdateOne;
  JButton ok;
  JButton showSQL;
  JButton cancel;
  JButton help;
  Insets insets = new Insets(5, 5, 5, 5);

  private JFrame frame;
  /**
   * Text that Show SQL displays and OK executes, built as schema name, a dot, then table name.
   */
  private String stmtText;

  private DRDADbase database;

  public DRDADbase getDRDADbase() {
    return database;
  }

  DRDATable t;

  public DRDATableRunStat(DRDATable t, JFrame parent) {
    // The title is pooled string 39 followed by " - " and the table name.
    super(parent, DRDANavStringPool.get(39) + " - " + t.getName(), "tautsvm", "", null, 0L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("welrinex", "DRDATableRunStat", this,
          "DRDATableRunStat(DRDATable t, JFrame parent)", new Object[] { t, parent });
    }
    this.t = t;
    frame = parent;
    JPanel panel = getPanel();
    panel.setLayout(new GridLayout(1, 1, 5, 5));
    panel.add(makeMainPanel(getPanel()));
    // Listeners can only be added after makeMainPanel, because the buttons and radio buttons are
    // created inside it and are null before then.
    ok.addActionListener(this);
    showSQL.addActionListener(this);
    cancel.addActionListener(this);
    help.addActionListener(this);
    UpdateAll.addItemListener(this);
    UpdateOne.addItemListener(this);
    addWindowListener(this);
    ok.requestFocus();
    setClient(panel);
    pack();
    setVisible(true);
    ok.setEnabled(true);
    showSQL.setEnabled(true);
    // The single-table form matches UpdateOne, which makeGroupBox1 creates already selected.
    stmtText = "UPDATE STATISTICS FOR TABLE " + t.getSchemaName() + "." + t.getTableName();

    CommonTrace.exit(trace);
  }

  //--- Building GUI ---
  private JPanel makeMainPanel(JPanel p) {
    p.setLayout(new BorderLayout(5, 5));
    p.setBorder(new EmptyBorder(5, 5, 5, 5));
    p.add("North", new JLabel(t.getFullName()));
    p.add("Center", makeGroupBox1(getPanel()));
    p.add("South", makeSouthPanel(getPanel()));
    return p;
  }

  private JPanel makeSouthPanel(JPanel p) {
    p.setLayout(new BorderLayout(5, 5));
    p.add("East", makeButtonPanel(getPanel()));
    return p;
  }

  private JPanel makeButtonPanel(JPanel p) {
    // One row with four columns, one cell for each button in the order OK, Cancel, Show SQL, Help.
    p.setLayout(new GridLayout(1, 4, 8, 5));
    ok = new JButton(DRDANavStringPool.get(71));
    p.add(ok);
    cancel = new JButton(DRDANavStringPool.get(72));
    p.add(cancel);
    showSQL = new JButton(DRDANavStringPool.get(73));
    p.add(showSQL);
    help = new JButton(DRDANavStringPool.get(74));
    p.add(help);
    return p;
  }

  private JPanel makeGroupBox1(JPanel p) {
    p.setLayout(new GridLayout(3, 1, 5, 5));
    // The group makes the two radio buttons mutually exclusive.
    ButtonGroup bg = new ButtonGroup();
    UpdateAll = new JRadioButton(DRDANavStringPool.get(43), false);
    UpdateOne = new JRadioButton(DRDANavStringPool.get(44), true);
    bg.add(UpdateAll);
    bg.add(UpdateOne);
    p.add(UpdateAll);
    p.add(UpdateOne);
    return p;
  }

  public void windowClosing(WindowEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("welrinex", "DRDATableRunStat", this,
          "windowClosing(WindowEvent e)", new Object[] { e });
    }
    // Cleanup runs here for both the window's close box and shutDown: the table stops notifying
    // this dialog, and the window is disposed.
    super.windowClosing(e);
    t.deleteObserver(this);
    dispose();
    CommonTrace.exit(trace);
  }

  public void actionPerformed(ActionEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("welrinex", "DRDATableRunStat", this,
          "actionPerformed(ActionEvent e)", new Object[] { e });
    }
    if (e.getSource() == ok) {
      CommonTrace.write(trace, stmtText);
      Context context = new Context(null);
      // Connection failures are reported through the context, not thrown; that is checked just
      // below.
      Connection con = t.getDRDADbase().getConnection(context);
      // On a connection failure the dialog stays open and no progress indicator has been shown
      // yet.
      if (context.hasError()) {
        context.getException().printStackTrace();
        CommonTrace.exit(trace);
        return;
      }
      context.setSQL(stmtText);
      ((HotKeyFrame) this.getParentFrame()).showProgressIndicator(
          DRDANavStringPool.get(38) + "  - " + t.getSchemaName(), true);
      // run() is called directly, so its outcome is in the context before the following checks
      // read it.
      new SQLExecute(context).run();
      ResultSet resultSet = context.getResultSet();
      // On error the connection is returned and the dialog is closed here, and the method
      // returns.
      if (context.hasError()) {
        ((HotKeyFrame) this.getParentFrame()).showProgressIndicator(false);
        String errorMessage;
        // If the failure carries no SQLException, pooled message 42 is shown instead of a driver
        // message.
        if (context.getSQLException() == null) {
          errorMessage = DRDANavStringPool.get(42);
        } else {
          errorMessage = context.getSQLException().getMessage();
        }
        new MessageDialog(frame, errorMessage, null);
        context.getException().printStackTrace();
        // The connection is handed back to the database before the dialog closes.
        t.getDRDADbase().freeConnection(con);
        shutDown();
        CommonTrace.exit(trace);
        return;
      }
      // Without an error the statement succeeded (it gives no result set).
      if (!context.hasError()) {
        ((HotKeyFrame) this.getParentFrame()).showProgressIndicator(false);
        new MessageDialog(frame, DRDANavStringPool.get(41), null);
      } else {
        new MessageDialog(frame, DRDANavStringPool.get(42), null);
      }
      // In this path the connection is also returned before shutDown closes the dialog.
      t.getDRDADbase().freeConnection(con);
      shutDown();
    } else if (e.getSource() == showSQL) {
      showSQLButton();
    } else if (e.getSource() == cancel) {
      shutDown();
    } else if (e.getSource() == help) {
      showHelp();
    }
    // The superclass handler is called for every event source, after the branch for that button.
    super.actionPerformed(e);
    CommonTrace.exit(trace);
  }

  private boolean showSQLButton() {
    // The viewer gets the system of the table's database, and the current stmtText is placed in
    // it.
    ShowSQLDialog dlg = new ShowSQLDialog(this, false, t.getDRDADbase().getSystem());
    dlg.setSQL(stmtText);
    return true;
  }

  public void itemStateChanged(ItemEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("welrinex", "DRDATableRunStat", this,
          "itemStateChanged(ItemEvent e)", new Object[] { e });
    }
    // The statement is chosen only by which radio button fired, not by whether it was selected or
    // deselected. For example, for UpdateAll on schema S and table T the text becomes UPDATE ALL
    // STATISTICS FOR TABLE S.T.
    ItemSelectable is = e.getItemSelectable();
    e.getItem();
    ok.setEnabled(true);
    showSQL.setEnabled(true);
    if (is == UpdateAll) {
      stmtText = "UPDATE ALL STATISTICS FOR TABLE " + t.getSchemaName() + "." + t.getTableName();
    } else if (is == UpdateOne) {
      stmtText = "UPDATE STATISTICS FOR TABLE " + t.getSchemaName() + "." + t.getTableName();
    }
    super.itemStateChanged(e);
    CommonTrace.exit(trace);
  }

  /**
   * Nothing is reloaded; the method only traces its entry and exit.
   */
  public void refresh() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("welrinex", "DRDATableRunStat", this, "refresh()");
    }
    CommonTrace.exit(trace);
  }

  /**
   * Posting WINDOW_CLOSING to this window runs the same windowClosing cleanup as the close box.
   * The method returns true.
   */
  public boolean shutDown() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("welrinex", "DRDATableRunStat", this, "shutDown()");
    }
    this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    return CommonTrace.exit(trace, true);
  }

  /**
   * Observer callback from the table; it only traces and leaves the dialog unchanged.
   */
  public void update(Observable o, Object arg) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("welrinex", "DRDATableRunStat", this,
          "update(Observable observed, Object arg)", new Object[] { o, arg });
    }
    CommonTrace.exit(trace);
  }
}
