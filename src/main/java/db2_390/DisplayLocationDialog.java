/*
 * Dialog that shows a subsystem's location list as monospaced text in a scrollable area.
 * updateText starts a CommandThread that calls the subsystem's displayLocation, fills the text
 * area line by line, and reports success or failure to the thread listener. The constructor runs
 * one such update before the dialog is shown. Refresh and Command rerun updateText, and Build JCL
 * writes the matching DISPLAY LOCATION command, with or without DETAIL, into a BuildJCLDialog.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SQLInterface;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;
import navigator.NavTreeObject;

/**
 * This is the D390 dialog for displaying locations
 * <p>
 * 
 */
public class DisplayLocationDialog extends CommonDialog390 implements
    ActionListener {
  /**
   * Chooses both the displayLocation detail flag and the DETAIL keyword in the built JCL
   * statement.
   */
  boolean withDetails;
  private JButton closeButton;
  private JButton refreshButton;
  JScrollPane scrollPane;
  JTextArea outputArea;
  private NavObject[] selectedObjs;
  private NavTreeObject navTreeObj;
  Subsystem subsystem;

  /**
   * This dialog, cast to Retryable for each displayLocation call.
   */
  CommonDialog thisDialog;
  /**
   * Pooled progress title and message, read when the dialog is created and used by every
   * updateText thread.
   */
  private String strProgressTitle = D390StringPool.get(824);
  private String strProgressMsg = D390StringPool.get(825);

  private CommonAction buildJCLCommand;

  /**
   * This constructor creates the DisplayLocationDialog for the given Subsystem.
   * 
   */
  public DisplayLocationDialog(JFrame parent, Subsystem subsys, String title,
      boolean details) {
    super(parent, title, false, 8280L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      Object[] args = { parent, subsys, title, new Boolean(details) };
      trace = CommonTrace
          .create(
              "db2_390",
              "DisplayLocationDialog",
              this,
              "DisplayLocationDialog(JFrame frame, Subsystem subsys, String title, boolean withDetails)",
              args);
    }

    buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
    buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
    insertButton(buildJCLCommand, 8192L);
    getButton(CommonDialog390.buildJCL).putClientProperty("UAKey",
        "DisplayLocationDialog_buildJCLButton");

    thisDialog = this; // this is the current dialog pointer
    withDetails = details;
    subsystem = subsys;
    String subsysName = subsystem.getName();

    // Close and Refresh are fetched from the dialog's standard buttons by their flag values.
    closeButton = getButton(16L);
    refreshButton = getButton(64L);

    JPanel infoPanel = new JPanel();
    infoPanel.setLayout(new GridLayout(1, 1, 0, 3));
    infoPanel.add(new JLabel(subsysName));
    infoPanel.setBorder(new EmptyBorder(0, 0, 5, 0));

    outputArea = new JTextArea();
    outputArea.setEditable(false);

    scrollPane = new JScrollPane(outputArea);
    // The fixed preferred size sets the initial dialog size at pack time, whatever the text
    // length.
    scrollPane.setPreferredSize(new Dimension(600, 300));
    scrollPane.setBackground(Color.white);
    scrollPane.setAlignmentX(Component.LEFT_ALIGNMENT);
    scrollPane.setAlignmentY(Component.TOP_ALIGNMENT);
    scrollPane.validate();

    // The subsystem label is placed as the top border pane over the scroll pane, with the other
    // sides left empty.
    JComponent content = CMDef.addBorderPanes(infoPanel, null, scrollPane,
        null, null);

    content.setBorder(new EmptyBorder(5, 5, 5, 5));

    setClient(content);

    addButtonsActionListener(this);

    pack();
    // Focus and default button go to Close, so Enter closes the dialog rather than refreshing it.
    closeButton.requestFocus();
    setDefaultButton(closeButton);

    // The first location fetch starts here, in the constructor, before the caller makes the dialog
    // visible.
    updateText(null);
    setUAKeys();

    CommonTrace.exit(trace);
  }

  /**
   * A null cmd displays into the text area; a ShowSQLDialog receives the command as well. The
   * thread is parented on the refresh button and shows a terminate button with the pooled progress
   * texts.
   */
  public void updateText(SQLInterface cmd) {
    final SQLInterface showCmd = cmd;

    CommandThreadListener l = new DefaultCTListener(this, false);

    CommandThread ct = new CommandThread(l, refreshButton) {
      protected void command() {
        // Runs on the command thread; the same displayLocation call serves the plain and detailed
        // forms.
        Context m = subsystem.displayLocation((Retryable) thisDialog, withDetails, showCmd);

        if (!m.hasError()) {
          Enumeration e = m.getMessageText().elements();

          Font fnt = AppearanceManager.getFont(outputArea);
          // A monospaced font that keeps the area's current style and size, so fixed-width report
          // columns line up.
          Font fnt2 = new Font("Monospaced", fnt.getStyle(), fnt.getSize());
          outputArea.setFont(fnt2);
          // The text is cleared before appending, so each refresh replaces the previous output
          // instead of adding to it.
          outputArea.setText("");
          // Rows equal the number of message lines; for example, 12 lines give 12 rows, so the
          // area's preferred height fits all of them.
          outputArea.setRows(m.getMessageText().size());
          String s;

          while (e.hasMoreElements()) {
            s = (String) e.nextElement();
            // The message lines have no line ends of their own, so a newline is added to each
            // before it is appended.
            s = s + "\n";
            outputArea.append(s);
          }
          scrollPane.validate();
          commandSuccessful(m);
        } else {
          // On failure the text area keeps its previous content.
          commandFailed(m);
        }
      }
    };
    ct.showTerminateButton(true);
    ct.setProgressMsg(strProgressMsg, strProgressTitle);
    ct.start();
  }

  public void actionPerformed(ActionEvent event) {
    String command = event.getActionCommand();

    // "Command" reruns the display with a ShowSQLDialog as its command target.
    if (command.equals("Command")) {
      ShowSQLDialog SQLdlt = new ShowSQLDialog(this, false, subsystem.getSystem());
      updateText(SQLdlt);
    } else if (command.equals("Refresh")) {
      // Refresh reruns the plain display and then returns focus to the refresh button.
      updateText(null);
      refreshButton.requestFocus();
    } else if (command.equals(CommonDialog390.buildJCL)) {
      Context m = new Context();
      Context m1 = new Context();
      // JCL is built only when the MVS system exists and is active; otherwise any error recorded
      // in the matching Context goes to the parent frame.
      if (subsystem.getMVSSystem(m) != null) {
        if (((DB2System) subsystem.getMVSSystem(m)).getCommonSystem()
            .isSystemActive(m1)) {
          BuildJCLDialog dlg = new BuildJCLDialog(this, subsystem, 3, 91);
          String statement;

          // Build JCL does not query the subsystem; the statement text is fixed and chosen only by
          // withDetails.
          if (withDetails) {
            statement = "-DISPLAY LOCATION (*) DETAIL";
          } else {
            statement = "-DISPLAY LOCATION (*)";
          }

          dlg.setCommandStatement(statement);
          dlg.build();
        } else {
          if (m1.hasError()) { //COULD NOT GET TO SUBSYSTEM 
            ErrorHandler.handleAllMsgs(getParentFrame(), m1);
          }
        }
      } else {//COULD NOT GET TO SUBSYSTEM
        if (m.hasError()) {
          ErrorHandler.handleAllMsgs(getParentFrame(), m);
        }
      }
    } else {
      super.actionPerformed(event);
    }
  }

  /**
   * Left empty, because the command thread has already written the results into outputArea.
   */
  public void commandThreadSuccess(Object retVal) {
  }

  /**
   * Tags Close, Refresh and the output area with UA keys. Any null among them throws a
   * NullPointerException, which is caught here and printed only in UA debug mode.
   */
  private void setUAKeys() {
    try {

      boolean fail = false;

      if (closeButton != null) {
        closeButton.putClientProperty("UAKey",
            "DisplayLocationDialog_closeButton");
      } else {
        fail = true;
      }

      if (refreshButton != null) {
        refreshButton.putClientProperty("UAKey",
            "DisplayLocationDialog_refreshButton");
      } else {
        fail = true;
      }

      if (outputArea != null) {
        outputArea.putClientProperty("UAKey",
            "DisplayLocationDialog_outputArea");
      } else {
        fail = true;
      }
      if (fail) { throw new NullPointerException(); }
    }

    catch (Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  }
}
