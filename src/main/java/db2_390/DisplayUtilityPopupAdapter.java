/*
 * Builds the right-click menu for the utility table of the display utility dialog and carries out
 * the chosen command. doPopup turns the clicked selection into model row indexes and
 * DisplayUtilityParse objects and stores them in fields. It offers Restart only for a single
 * stopped utility, always offers Terminate, and offers Show Details only when some detail line is
 * nonblank. actionPerformed reads those same fields, so it depends on doPopup having run for the
 * menu now open. Terminate goes through a confirmation dialog whose OK button starts a command
 * thread. That thread terminates each utility, removes its restart information and refreshes the
 * owning dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.AbstractContainerPopupAdapter;
import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.UIInfoDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.MenuContainer;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
*  A mouse listener class to enable mouse actions
*  whithin UtilityDialog
*/
public class DisplayUtilityPopupAdapter extends AbstractContainerPopupAdapter implements ActionListener
{

  //.. Messages
  static final String strDetailsTitlePrefix1 = D390StringPool.get(842); // prefix for details of 1 util
  static final String strDetailsTitlePrefix2 = D390StringPool.get(843); // details of many utils
  static final String strDetailsHeader = D390StringPool.get(844);
  static final String strDetailsFooter = D390StringPool.get(845);
  static final String strProgressMsg = D390StringPool.get(888);

  /**
   * Never reassigned in this class, so the terminate progress window is given an empty title.
   */
  private String strProgressTitle = "";

  private BasicContainer table;

  /**
   * Utilities for the rows selected when the menu last opened, in selection order; the terminate
   * dialog and its thread work on this same array.
   */
  private DisplayUtilityParse[] utility;

  private DisplayUtilityTableModel utilityModel;

  /**
   * Filled by doPopup with view indexes, then overwritten in place with model indexes, so later
   * readers must not convert them again.
   */
  private int[] selectedRows;
  private int selectedRowCount;

  /**
   * Parent for the restart and terminate dialogs and source of the frame for the details window;
   * the terminate listener also refreshes it.
   */
  DisplayUtilityOutput displayUtilityDialog;

  private Subsystem subsystem;
  /**
   * Reset to null by each doPopup and set only when exactly one stopped utility is selected.
   */
  private String restartId;

  /**
   * Action command strings; actionPerformed dispatches on them with equals, so each must stay
   * distinct.
   */
  static final String terminateCommand = "T";

  /**
   * CURRENT and PHASE are passed unchanged to DSNUTILSRestart as the restart command.
   */
  static final String restartCurrentCommand = "CURRENT";
  static final String restartPhaseCommand = "PHASE";

  static final String showCommand = "S";

  /**
   * STOPPED is what enables the restart menu; ACTIVE is written onto a utility when a restart is
   * chosen.
   */
  static final String ACTIVE = "ACTIVE";
  static final String STOPPED = "STOPPED";


/*
* Average Line
*/
  public final static String avgLine = "WAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAA";


  /** Constructor  */
  public DisplayUtilityPopupAdapter(BasicContainer table, DisplayUtilityOutput displayUtilityDialog, Subsystem subsystem) {
    this.table = table;
    this.displayUtilityDialog = displayUtilityDialog;
    this.subsystem = subsystem;
    // Tags the table for the UA manager; a null table is only reported in debug mode, so
    // construction does not fail here.
    setUAKeys();
  }

  /** Popup menu processing trigger method  */
  public void doPopup(MouseEvent e, int row) {

// No action if not on a row
    if (row == -1) {
      // A click outside any row (-1) shows no menu.
      return;
    }

// Initialize row selection
    table.doPopupSelectionPolicy(row);

    boolean showDetails = false;
    boolean singleStopped = false;

    // Cleared first so an id from an earlier popup cannot carry over to a restart of a different
    // selection.
    restartId = null;

// Save off selected rows for other handlers

    selectedRows = ((JTable)this.table).getSelectedRows();
    selectedRowCount = selectedRows.length;

    if (selectedRowCount == 0) {
      // With nothing selected no menu is shown and the saved fields keep this partial state.
      return;
    }


    // The JTable's model is a sorting wrapper; the DisplayUtilityTableModel beneath it is indexed
    // in unsorted order.
    BasicContainerSorter nullModel = (BasicContainerSorter) ((JTable)this.table).getModel();
    utilityModel = (DisplayUtilityTableModel) nullModel.getModel();

    utility = new DisplayUtilityParse[selectedRowCount];

    for (int i = 0; i < selectedRowCount; i++) {
      // Converts each sorted view index to its model index before the lookup; for example, view
      // row 0 may map to model row 3 when the table is sorted.
      selectedRows[i] = nullModel.getTrueRowIndex(selectedRows[i]);
      utility[i] = utilityModel.getUtilityAt(selectedRows[i]);

      // determine whether show details item needed

      if (!showDetails) { // not found yet
        // Show Details is offered if any selected utility has at least one detail line that is not
        // blank after trim; the scan stops at the first one found.
        Vector list = utility[i].getDetails();
        if (list != null && list.size() > 0) {
          for (int j = list.size() - 1; !showDetails && j >= 0 ; j--) {
            if (((String)(list.elementAt(j))).trim().length() > 0) {
              showDetails = true;
            }
          }
        }
      }

      // check for single stopped utility

      if (selectedRowCount == 1 && utility[i].getStatus().equals(STOPPED)) {
        // Only reached when exactly one row is selected and its status is STOPPED; that utility's
        // id becomes the restart target.
        singleStopped = true;
        restartId = utility[i].getId();
      }

    }


// Pop up menu..
    CommonPopupMenu popup = new CommonPopupMenu();

    JMenu restartMenu = null;

    // Restart submenu with a current mode and a phase mode, both routed back to actionPerformed
    // through their action commands.
    if (singleStopped) {

// Restart menu
      restartMenu = new CommonMenu(D390StringPool.get(837));

// Restart command - current
      JMenuItem restartCurrentItem = new JMenuItem(D390StringPool.get(838));
      restartCurrentItem.setEnabled(true);
      restartCurrentItem.setActionCommand(restartCurrentCommand);
      restartCurrentItem.addActionListener(this);
      restartMenu.add(restartCurrentItem);

// Restart command - phase
      JMenuItem restartPhaseItem = new JMenuItem(D390StringPool.get(839));
      restartPhaseItem.setEnabled(true);
      restartPhaseItem.setActionCommand(restartPhaseCommand);
      restartPhaseItem.addActionListener(this);
      restartMenu.add(restartPhaseItem);

      popup.add(restartMenu);
    }


// Terminate command
    JMenuItem terminateItem = new JMenuItem(D390StringPool.get(835));

    // Terminate is added for every selection, including several utilities at once.
    terminateItem.setActionCommand(terminateCommand);
    popup.add(terminateItem);
    terminateItem.addActionListener(this);

// Show Details command
    if (showDetails) {
      JMenuItem showItem = new JMenuItem(D390StringPool.get(836));

      showItem.setActionCommand(showCommand);
      popup.add(showItem);
      showItem.addActionListener(this);
    }

    ((Container)table).add(popup);
    // The popup is attached to the table and opened at the click point, relative to the clicked
    // component.
    popup.show(e.getComponent(), e.getX(), e.getY());

  }

  /**
   * Handles menu choices using the rows and utilities saved by the last doPopup; restart rebuilds
   * the utility array, while show and terminate reuse it as it stands.
   */
  public void actionPerformed(ActionEvent e) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390",
        "DisplayUtilityPopupAdapter",
        this,
        "actionPerformed(ActionEvent e)",
        new Object[] { e });
    }

    String command = e.getActionCommand();

    Context context = null;

    CommonDialog invoker = null;
    Object sourcex = e.getSource();

    // Walks from an AWT menu item up through its popup and component parents to the nearest
    // enclosing CommonDialog and keeps that in invoker.
    if (sourcex instanceof MenuItem) {
      MenuContainer parent = ((MenuItem)sourcex).getParent();
      if (parent instanceof PopupMenu) {
        MenuContainer parent2 = ((PopupMenu)parent).getParent();
        if (parent2 instanceof Component) {
          Component comp2 = (Component)parent2;
          while (comp2 != null &&
            !(comp2 instanceof CommonDialog)) {
            comp2 = comp2.getParent();
          }
          invoker = (CommonDialog) comp2;
        }
      }
    }


    // Restart marks the selected utility ACTIVE, shows the restart dialog, and calls restart()
    // only after the dialog is visible.
    if (command.equals(restartCurrentCommand)||command.equals(restartPhaseCommand)) {
      BasicContainerSorter nullModel = (BasicContainerSorter) ((JTable)this.table).getModel();
      utilityModel = (DisplayUtilityTableModel) nullModel.getModel();

      utility = new DisplayUtilityParse[selectedRowCount];
      for (int i = 0; i < selectedRowCount; i++) {
        // selectedRows already hold model indexes after doPopup, so they are used as they are.
        utility[i] = utilityModel.getUtilityAt(selectedRows[i]);
        // The status is set on the DisplayUtilityParse object held by the table model itself.
        utility[i].setStatus(ACTIVE);
      }
      // restartId comes from doPopup, which adds these items only for a single stopped utility.
      DSNUTILSRestart restartObject = new DSNUTILSRestart(subsystem, command, restartId);
      RestartUtilityDialog restartDialog = new RestartUtilityDialog(displayUtilityDialog, restartObject);
      restartDialog.setVisible(true);
      restartDialog.restart();
    }

    if (command.equals(showCommand)) {
      // Builds one text list: for each utility a header with its trimmed id, then its detail
      // lines, then the footer; two utilities with 3 and 1 lines give 2 + 4 + 2 = 8 entries.
      Vector combinedDetails = new Vector();
      for (int i = 0; i < selectedRowCount; i++) {
        Vector details = utility[i].getDetails();
        String id = utility[i].getId();
        combinedDetails.addElement(MessageFormat.format(strDetailsHeader, new Object[] {id.trim()}));
        int sz = details.size();
        for (int j = 0; j < sz; j++) {
          combinedDetails.addElement(details.elementAt(j));
        }
        combinedDetails.addElement(strDetailsFooter);
      }

      String title = "";
      // One utility puts its trimmed id into the title; several use the fixed plural title.
      if (selectedRowCount == 1) {
        String id = utility[0].getId();
        title = MessageFormat.format(strDetailsTitlePrefix1, new Object[] {id.trim()});
      }
      else {
        title = strDetailsTitlePrefix2;
      }
      UIInfoDialog dialog = new UIInfoDialog(
        ((CommonDialog)this.displayUtilityDialog).getParentFrame(),
          combinedDetails,
          title,
          false,
          0
      );
      dialog.setVisible(true);
      // Monospaced text is set after the dialog is shown so the detail lines keep their column
      // alignment.
      dialog.setTextAreaMonospaced();
    }


    if (command.equals(terminateCommand)) {
      // The confirmation dialog receives this adapter so its thread can reach the table, subsystem
      // and owning dialog.
      TerminateUtilityDialog dialog =
        new TerminateUtilityDialog(this, displayUtilityDialog, utility);
      dialog.setVisible(true);
    }

    // Pairs with the trace created at entry to this method.
    CommonTrace.exit(trace);

  }
// -------------- UI handling code ----------------------------
  private void setUAKeys()
  {
    try
    {
      // error marks a missing table so a single NullPointerException is raised and handled by the
      // catch below.
      boolean error = false;

// table
      if (this.table != null) {
        ((JComponent)(this.table)).putClientProperty("UAKey", "DisplayUtilityPopupAdapter_table");
      }
      else {
        error = true;
        // can't find key on a bad object -- assert error
      }
      if (error)
      {
        throw new NullPointerException();
      }

    }
    catch (Exception e)
    {
// UA Manager, testing help.
      if (UAManager.getDebug())
      {
        // Failures are swallowed; the stack trace is printed only when the UA manager debug flag
        // is on.
        e.printStackTrace();
      }
    }
  }

// -------------- Terminate Utility Dialog --------------------
  static class TerminateUtilityDialog extends CommonDialog390 {

    /**
     * The array the adapter built in doPopup; each element is terminated when OK is pressed.
     */
    protected DisplayUtilityParse[] utility;

    /**
     * Gives access to the adapter's table, subsystem, owning dialog and selection count.
     */
    final DisplayUtilityPopupAdapter adapter;

    TerminateUtilityDialog(DisplayUtilityPopupAdapter adapter, CommonDialog parent, DisplayUtilityParse[] aUtility) {

// Create the dialog with parent, title, and not-modal
      super(parent,
        D390StringPool.get(840),
        false,
        14L);

      this.adapter = adapter;

// Trace
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("db2_390",
          "TerminateUtilityDialog",
          "TerminateUtilityDialog(CommonDialog parent, DisplayUtilityParse[] aUtility)",
          new Object[] { parent, aUtility });
      }

      this.utility = aUtility;

//
//  Create the client area
//
      JPanel client = new JPanel();
      JLabel clientLabel = new JLabel(D390StringPool.get(841));

// Set the layout manager

      client.setLayout(new BorderLayout());

      Vector list = new Vector();
      // One trimmed id per selected row; adapter.selectedRowCount matches the array length because
      // both come from the same doPopup.
      for (int i = 0; i < adapter.selectedRowCount; i++) {
        list.addElement(utility[i].getId().trim());
      }

      JList idList = new JList(list);
      clientLabel.setLabelFor(idList);
      client.add("Center",new JScrollPane(idList));
      clientLabel.setBorder(CMDef.emptyBorder5);
      // Blank labels on the east and west pad the list sideways.
      client.add("East", new JLabel(" "));
      client.add("West", new JLabel(" "));
      client.add("North", clientLabel);

// Add the text panel to the dialog
      setClient(client);

// Add the action listener
      addButtonsActionListener(this);

// Layout the dialog
      pack();
      CommonTrace.exit(trace);

    }

    /**
     * OK starts the terminate thread; every command, OK included, is then passed on to the base
     * dialog.
     */
    public void actionPerformed(ActionEvent e) {

      String actionChoice = e.getActionCommand();

      if (actionChoice.equals("OK")) {

        // Each outcome first refreshes the owning dialog's table, then lets the default listener
        // report the result.
        DefaultCTListener listener = new DefaultCTListener(this, true, true) {
          public void commandThreadSuccess(Object returnedObj) {
            adapter.displayUtilityDialog.updateText(null); // force refresh before displaying result
            super.commandThreadSuccess(returnedObj);
          }
          public void commandThreadWarning(Object returnedObj) {
            adapter.displayUtilityDialog.updateText(null); // force refresh before displaying result
            super.commandThreadWarning(returnedObj);
          }
          public void commandThreadFailure(Object returnedObj) {
            adapter.displayUtilityDialog.updateText(null); // force refresh before displaying result
            super.commandThreadFailure(returnedObj);
          }
        };

        // This dialog is passed both as the thread's owner and as its progress component.
        CommandThread terminateCT = new TerminateThread(this, listener, this, utility, adapter.subsystem);
        terminateCT.showTerminateButton(true);
        terminateCT.setProgressMsg(strProgressMsg, adapter.strProgressTitle);
        terminateCT.start();
      }
      super.actionPerformed(e);
    }

    // -------------- Terminate Utility Threaded Procedure ----------------

    static class TerminateThread extends CommandThread {

      DisplayUtilityParse[] utility;

      private Subsystem subsystem;

      private final TerminateUtilityDialog dialog;

      TerminateThread(TerminateUtilityDialog dialog, CommandThreadListener ctl, Component comp,
        DisplayUtilityParse[] utility, Subsystem subsystem) {

        super(ctl, comp);
        this.dialog = dialog;
        this.utility = utility;
        this.subsystem = subsystem;
      }

      /**
       * Terminates the utilities one at a time, removes each one's restart information by id, and
       * reports everything collected in a single call.
       */
      protected void command() {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("db2_390",
            "TerminateThread",
            "command()");
        }

        // create contexts
        Context context = new Context();
        // context gathers what is reported; terminateContext, bound to the dialog, collects the
        // messages from the terminate calls.
        Context terminateContext = new Context(dialog);

        DSNUTILSRestart restartObject = new DSNUTILSRestart(subsystem);

        for (int i = 0; i < utility.length; i++) {
          utility[i].terminate(terminateContext);
          restartObject.setUtilId(utility[i].getId());
          // Only failures from removing restart info are kept; a successful removal adds nothing
          // to the report.
          Context rc = restartObject.removeRestartInfo(0);
          if (rc.getException() != null) {
            context.addContext(rc);
          }
        }

        // Terminate messages are added once, after the loop, and only when there are any.
        if (terminateContext.hasAnyMessage()) {
          context.addContext(terminateContext);
        }

        // handle result

        handleReturn(context);

        // With a single terminated utility its row stays selected.
        if (utility.length > 1) {
          // clear selections after terminating several utilities
          ((JTable)dialog.adapter.table).clearSelection();
        }

        CommonTrace.exit(trace);

      } // end of command()

    } // end of class TerminateThread

  } // ------- end of class TerminateUtilityDialog --------------

} // end of class
