/*
 * Builds and handles the right-click menu of a thread table. doPopup collects the selected threads
 * from the table's model, enables each action only when it applies, and keeps the selection in a
 * field that actionPerformed then acts on. Each of the four thread actions opens a dialog subclass
 * whose makeThread supplies the command thread. Details are shown in an info dialog built from
 * each thread's detail lines. Progress and results of the commands go to the display thread window
 * through a DefaultCTListener.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;

import common.AbstractContainerPopupAdapter;
import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.UIInfoDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * The popup menu of the thread tables of the display thread window: cancel, reset or recover
 * the selected threads, recover a postponed thread, or show the details of the selection. Each
 * action asks for confirmation in a small dialog that then runs the commands on a command thread
 * and refreshes the window.
 */
public class DisplayThreadPopupAdapter extends AbstractContainerPopupAdapter implements ActionListener
{
  private static final String CANCEL = "CANCEL", RESET = "RESET", RECOVER = "RECOVER", POSTPONED = "POSTPONED", SHOW = "SHOW";
  private BasicContainer table;
  private DisplayThreadOutput threadDialog;
  /**
   * Set by doPopup and read by actionPerformed and the dialogs, so menu actions act on the threads
   * that were selected when the menu opened.
   */
  private DisplayThreadDB2Thread[] threads;

  public DisplayThreadPopupAdapter(BasicContainer table, DisplayThreadOutput threadDialog)
  {
    this.table = table;
    this.threadDialog = threadDialog;
  }

  public void doPopup(MouseEvent e, int row)
  {
    if (row == -1)
      return;
    // Applies the table's selection rule for the clicked row before the selected rows are read.
    table.doPopupSelectionPolicy(row);
    int[] rows = ((JTable)table).getSelectedRows();
    if (rows.length == 0)
      return;
    BasicContainerSorter sorter = (BasicContainerSorter)((JTable)table).getModel();
    DisplayThreadTableModel model = (DisplayThreadTableModel)sorter.getModel();
    threads = new DisplayThreadDB2Thread[rows.length];
    boolean cancel = true, reset = true, recover = true, postponed = true, details = false;
    for (int i = 0; i < rows.length; i++) {
      // View rows are mapped through the sorter because the model keeps its own order.
      threads[i] = model.getThreadAt(sorter.getTrueRowIndex(rows[i]));
      // An action is enabled only if every selected thread allows it; showing details needs just
      // one thread with detail lines.
      cancel &= threads[i].isCancelable();
      reset &= threads[i].isResetable();
      recover &= threads[i].isRecoverable();
      postponed &= threads[i].isRecoverablePostponed();
      details |= threads[i].getDetails() != null && threads[i].getDetails().size() > 0;
    }
    CommonPopupMenu popup = new CommonPopupMenu();
    addItem(popup, 1372, CANCEL, cancel);
    addItem(popup, 1373, RESET, reset);
    addItem(popup, 1374, RECOVER, recover);
    addItem(popup, 1375, POSTPONED, postponed);
    addItem(popup, 1376, SHOW, details);
    ((Container)table).add(popup);
    popup.show(e.getComponent(), e.getX(), e.getY());
  }

  private void addItem(CommonPopupMenu popup, int key, String command, boolean enabled)
  {
    JMenuItem item = new JMenuItem(D390StringPool.get(key));
    item.setMnemonic(D390StringPool.getMnemonic(key));
    item.setActionCommand(command);
    item.setEnabled(enabled);
    item.addActionListener(this);
    popup.add(item);
  }

  public void actionPerformed(ActionEvent e)
  {
    String command = e.getActionCommand();
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "DisplayThreadPopupAdapter", this, "actionPerformed(ActionEvent e)", new Object[] {e}) : null;
    if (command.equals(CANCEL))
      new CancelThreadDialog(threadDialog, threads).setVisible(true);
    else if (command.equals(RESET))
      new ResetIndoubtDialog(threadDialog, threads).setVisible(true);
    else if (command.equals(RECOVER))
      new RecoverIndoubtDialog(threadDialog, threads).setVisible(true);
    else if (command.equals(POSTPONED))
      new RecoverPostponedDialog(threadDialog, threads).setVisible(true);
    else if (command.equals(SHOW)) {
      Vector lines = new Vector();
      for (int i = 0; i < threads.length; i++) {
        // Each thread contributes a heading with its token, then its detail lines, then a
        // separator line.
        lines.addElement(MessageFormat.format(D390StringPool.get(1363), new Object[] {threads[i].getToken().trim()}));
        if (threads[i].getDetails() != null)
          lines.addAll(threads[i].getDetails());
        lines.addElement(D390StringPool.get(1365));
      }
      // A single thread names its token in the title; several threads share a general title.
      String title = threads.length == 1 ? MessageFormat.format(D390StringPool.get(1355), new Object[] {threads[0].getToken().trim()})
                                         : D390StringPool.get(1356);
      UIInfoDialog dialog = new UIInfoDialog(threadDialog.getParentFrame(), lines, title, false, 0);
      dialog.setVisible(true);
      dialog.setTextAreaMonospaced();
    }
    CommonTrace.exit(trace);
  }

  /**
   * A confirmation dialog that lists the threads (by token) and, on OK, runs its command thread
   * with a progress message and closes.
   */
  abstract static class ThreadActionDialog extends CommonDialog390
  {
    DisplayThreadDB2Thread[] threads;
    int numThreads;
    DisplayThreadOutput threadDialog;
    Component options;
    private int progressKey;

    /**
     * Reads string pool keys by convention. questionKey is the question for several threads, and
     * questionKey + 1, with a token placeholder, is the question for one thread; a negative
     * questionKey selects one fixed text. progressKey and progressKey + 1 give the two progress
     * texts. For example, CancelThreadDialog with one thread uses key 1358 for its question.
     */
    ThreadActionDialog(DisplayThreadOutput threadDialog, DisplayThreadDB2Thread[] threads, int titleKey, int questionKey,
                       int progressKey, Component options)
    {
      super(threadDialog, D390StringPool.get(titleKey), false, 14L);
      this.threadDialog = threadDialog;
      this.threads = threads;
      this.numThreads = threads.length;
      this.progressKey = progressKey;
      this.options = options;
      Vector tokens = new Vector();
      for (int i = 0; i < threads.length; i++)
        tokens.addElement(threads[i].getToken().trim());
      JPanel client = new JPanel(new BorderLayout());
      JLabel question = new JLabel(questionKey < 0 ? D390StringPool.get(-questionKey)
          : threads.length == 1 ? MessageFormat.format(D390StringPool.get(questionKey + 1), new Object[] {tokens.elementAt(0)})
          : D390StringPool.get(questionKey));
      question.setBorder(CMDef.emptyBorder5);
      client.add("North", question);
      client.add("Center", new JScrollPane(new JList(tokens)));
      // The extra controls, if any, sit below the list, and subclasses read them back through
      // options.
      if (options != null)
        client.add("South", options);
      setClient(client);
      addButtonsActionListener(this);
      pack();
    }

    abstract CommandThread makeThread(DefaultCTListener listener);

    public void actionPerformed(ActionEvent e)
    {
      if ("OK".equals(e.getActionCommand())) {
        // The command thread is started only on OK, before the base class handles the button.
        CommandThread thread = makeThread(new DefaultCTListener(threadDialog, true, true));
        thread.setProgressMsg(D390StringPool.get(progressKey), D390StringPool.get(progressKey + 1));
        thread.start();
      }
      super.actionPerformed(e);
    }
  }

  static class CancelThreadDialog extends ThreadActionDialog
  {
    JCheckBox dumpCB;

    CancelThreadDialog(DisplayThreadOutput threadDialog, DisplayThreadDB2Thread[] threads)
    {
      super(threadDialog, threads, 1377, 1357, 1366, new JCheckBox(D390StringPool.get(1378)));
      // Taken back from options with its own type, since the base class stores it only as a
      // Component.
      dumpCB = (JCheckBox)options;
      dumpCB.setMnemonic(D390StringPool.getMnemonic(1378));
    }

    CommandThread makeThread(DefaultCTListener listener)
    {
      return new DisplayThreadPopupAdapterClosure(this, listener, this);
    }
  }

  static class RecoverIndoubtDialog extends ThreadActionDialog
  {
    JRadioButton commitRB;

    RecoverIndoubtDialog(DisplayThreadOutput threadDialog, DisplayThreadDB2Thread[] threads)
    {
      // The panel is created empty for the base constructor and its buttons are added afterwards,
      // so the dialog is packed again.
      super(threadDialog, threads, 1379, 1361, 1370, new JPanel(new GridLayout(2, 1)));
      // Commit starts selected, and the button group makes commit and abort exclusive.
      commitRB = new JRadioButton(D390StringPool.get(1380), true);
      commitRB.setMnemonic(D390StringPool.getMnemonic(1380));
      JRadioButton abort = new JRadioButton(D390StringPool.get(1381));
      abort.setMnemonic(D390StringPool.getMnemonic(1381));
      ButtonGroup group = new ButtonGroup();
      group.add(commitRB);
      group.add(abort);
      ((JPanel)options).add(commitRB);
      ((JPanel)options).add(abort);
      pack();
    }

    CommandThread makeThread(DefaultCTListener listener)
    {
      return new DisplayThreadPopupAdapterClosure2(this, listener, this);
    }
  }

  static class RecoverPostponedDialog extends ThreadActionDialog
  {
    RecoverPostponedDialog(DisplayThreadOutput threadDialog, DisplayThreadDB2Thread[] threads)
    {
      // The negative question key selects the fixed question 1384, whatever the number of threads.
      // This dialog shares progress key 1370 with RecoverIndoubtDialog.
      super(threadDialog, threads, 1383, -1384, 1370, null);
    }

    CommandThread makeThread(DefaultCTListener listener)
    {
      return new DisplayThreadPopupAdapterClosure3(this, listener, this);
    }
  }

  static class ResetIndoubtDialog extends ThreadActionDialog
  {
    ResetIndoubtDialog(DisplayThreadOutput threadDialog, DisplayThreadDB2Thread[] threads)
    {
      super(threadDialog, threads, 1382, 1359, 1368, null);
    }

    CommandThread makeThread(DefaultCTListener listener)
    {
      return new DisplayThreadPopupAdapterClosure4(this, listener, this);
    }
  }
}
