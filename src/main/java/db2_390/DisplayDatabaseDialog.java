/*
 * Dialog that runs a database display against a subsystem and shows the returned message lines in
 * a DisplayPanel. The constructor sorts the call into container, multi-select or single-select
 * mode and builds the Database and object array that each display uses. The display button and the
 * Command button start a background CommandThread that calls refreshReport and then updateOutput,
 * with MessageText carrying the result between them. Build JCL runs the same display call directly
 * in the handler, with a BuildJCLDialog as its target.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SQLInterface;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavObject;

public class DisplayDatabaseDialog extends CommonDialog390 implements
    ActionListener, DisplayPanelInterface {

  // for util db 1st time or subsys level we display 1st the Database name
  // and the missing parameters,
  // consider it as a container
  private boolean isItMultiSelect;
  /**
   * Exactly one of container, multi-select or single-select applies; isItContainer itself is not
   * kept as a field.
   */
  private boolean isItSingleSelect;

  private Vector text;
  /**
   * Message lines from the most recent stored display; updateOutput copies them into the panel.
   */
  private Vector MessageText;
  private Database the_database;
  private Subsystem theSubsystem;
  /**
   * Objects passed to every display call: the caller's array in container and multi-select mode,
   * or a one-element wrapper in single-select mode.
   */
  private NavObject[] selectedObjs;
  private DisplayPanel displayPane;
  private JButton displayButton;

  private CommonDialog thisDialog;
  private CommonAction buildJCLCommand;

  DisplayDatabaseDialog(JFrame parent, NavObject obj, NavObject[] objs,
      Subsystem subsys, String title, boolean isItContainer) {
    super(parent, title, false, 8216L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      Object[] args = { parent, obj, objs, subsys, title,
          new Boolean(isItContainer) };
      trace = CommonTrace
          .create(
              "db2_390",
              "DisplayDatabaseDialog",
              this,
              "DisplayDatabaseDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, Subsystem subSys, String title, boolean isItFolder)",
              args);
    }

    buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
    buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
    insertButton(buildJCLCommand, 8192L);

    // True only outside container mode with a non-null array of two or more objects. For example,
    // an array of length 1, or a null array, leaves this false.
    isItMultiSelect = (isItContainer || objs == null) ? false : 
      (objs.length >= 2) ? true
        : false;
    // Single-select covers every case that is neither container nor multi-select, including a null
    // selection array.
    isItSingleSelect = (isItContainer || isItMultiSelect) ? false : true;

    // consider Database as a container
    // and not as a single Database object
    if (isItContainer || isItMultiSelect) {
      // Container and multi-select modes display through a nameless Database on the subsystem;
      // isContainer is set only in container mode.
      the_database = new Database(subsys, "");
      the_database.isContainer = isItContainer;
    } else {
      the_database = (Database) obj;
    }
    theSubsystem = subsys;

    // Single-select wraps obj so that the display call always receives an array; in container mode
    // objs may be null.
    if (isItContainer || isItMultiSelect) {
      this.selectedObjs = objs; // if multiselect - remember NavObject
    } else {
      this.selectedObjs = new NavObject[1];
      this.selectedObjs[0] = obj;
    }

    this.thisDialog = this; // this is the current dialog pointer

    String subsysName = theSubsystem.getName();

    // The DB2 version is read through a Context bound to this dialog and is passed to both the
    // help panel ID and the DisplayPanel.
    Context m = new Context(this);
    int version = theSubsystem.getDB2Version(m);
    setHelpPanelID(HelpId390.genId((short) 3, version));
    displayPane = new DisplayPanel(this, 3, version);

    JLabel infoLabel = null;
    JPanel infoPanel = new JPanel();
    infoPanel.setLayout(new BorderLayout());

    // for util database 1st time or subsys level we display 1st the Database
    // name and the missing parameters
    // so consider it as a container.
    String display;
    // The info label names the database only in single-select mode; the other modes show the
    // subsystem name.
    if (isItSingleSelect) {
      display = the_database.getNameForInfoArea();
    } else {
      display = subsysName;
    }

    infoLabel = new JLabel(display);

    infoPanel.add(BorderLayout.NORTH, infoLabel);
    infoPanel.add(BorderLayout.CENTER, displayPane);

    setClient(infoPanel);

    // The panel supplies the display button; this dialog listens to it and makes it the default
    // button.
    displayButton = displayPane.getDisplayButton();
    displayButton.addActionListener(this);
    setDefaultButton(displayButton);

    addButtonsActionListener(this);

    pack();
    displayButton.requestFocus();
       setUAKeys();

    // The Build JCL button is tagged here, because setUAKeys handles only the display button.
    this.getButton(CommonDialog390.buildJCL).putClientProperty("UAKey",
        "DisplayDatabaseDialog_buildJCLButton");

    CommonTrace.exit(trace);
  }

  /**
   * Reads the panel's current values and runs the database display for selectedObjs, with this
   * dialog as the Retryable and no JCL target. It is called from the CommandThread in
   * fetchDisplay, and the caller reads the returned Context.
   */
  public Context refreshReport(SQLInterface cmd) {
    Hashtable confint = displayPane.getValues();

    Context m = the_database.display(selectedObjs, confint, (Retryable) thisDialog,
        cmd, null);

    // A plain display (cmd null) always replaces MessageText. A show-command run replaces it only
    // when nothing has been stored yet, so otherwise the previous output is kept.
    if (MessageText == null || cmd == null)
      MessageText = m.getMessageText();

    return m;
  }

  public void actionPerformed(ActionEvent evt) {
    // The action command is trimmed before comparison; the display button is matched by its source
    // further down.
    String command = evt.getActionCommand().trim();

    // "Command" runs the same background display, with a ShowSQLDialog as the command target.
    if (command.equals("Command")) {
      ShowSQLDialog SQLdlt = new ShowSQLDialog(this, false, theSubsystem.getSystem());
      fetchDisplay(SQLdlt);
    } else //END IF SHOW COMMAND BUTTON
    if (command.equals(CommonDialog390.buildJCL)) {
      Context m = new Context();
      Context m1 = new Context();
      // JCL is built only when the MVS system exists and is active; otherwise any error recorded
      // in the matching Context is shown against the parent dialog.
      if (theSubsystem.getMVSSystem(m) != null) {
        if (((DB2System) theSubsystem.getMVSSystem(m)).getCommonSystem()
            .isSystemActive(m1)) {
          BuildJCLDialog dlg = new BuildJCLDialog(this, theSubsystem, 3, 87);

          Hashtable confint = displayPane.getValues();

          // This display call runs inside the handler, not on a CommandThread, and sends its
          // output to the BuildJCLDialog rather than to MessageText.
          m = the_database.display(selectedObjs, confint, (Retryable) thisDialog, null,
              dlg);
          if (m.hasError()) {
            ErrorHandler.handleAllMsgs(this, m);
          }
        } else {
          if (m1.hasError()) { //COULD NOT GET TO SUBSYSTEM 
            ErrorHandler.handleAllMsgs(getParentDialog(), m1);
          }
        }
      } else { //COULD NOT GET TO SUBSYSTEM
        if (m.hasError()) {
          ErrorHandler.handleAllMsgs(getParentDialog(), m);
        }
      }
    } else if (evt.getSource() == displayButton) {
      fetchDisplay(null);
    } else {
      super.actionPerformed(evt);
    }
  }

  /**
   * Starts a CommandThread that refreshes the report and pushes it to the panel. A null showCmd
   * gives a plain display. DisplayDatabaseSuccRun serves as all three DefaultCTListener callbacks,
   * and its run does nothing.
   */
  private void fetchDisplay(SQLInterface showCmd)
  {
    // Kept final so that the anonymous CommandThread can capture it.
    final SQLInterface finalHT = showCmd;
    DisplayDatabaseSuccRun commandThreadListener = new DisplayDatabaseSuccRun(
        this);
    DefaultCTListener cte = new DefaultCTListener(this, false,
        commandThreadListener, commandThreadListener, commandThreadListener);

    CommandThread ct = new CommandThread(cte, this) {
      protected void command() {
        Context m = refreshReport(finalHT);
        // updateOutput runs even when m has errors, so the panel shows whatever MessageText holds
        // at that point.
        updateOutput();
        handleReturn(m);
      }
    };

    // The progress dialog offers a terminate button and uses two pooled strings as its message and
    // title.
    ct.showTerminateButton(true);
    ct.setProgressMsg(D391StringPool.get(143), D391StringPool.get(142));
    ct.start();
  }

  /**
   * Copies the stored MessageText into the panel; it may still be null if no display has stored
   * anything.
   */
  protected void updateOutput() {
    displayPane.updateText(MessageText);
  }

  /**
   * Looks the button up by its label; a label with no matching button makes getButton's result
   * null.
   */
  public void setEnabledBtn(String str, boolean flag) {
    getButton(str).setEnabled(flag);
  }

  /**
   * Tags the display button with its UA key. If the button is null, the NullPointerException
   * thrown below is caught here and printed only in UA debug mode.
   */
  private void setUAKeys() {
    try {

      boolean fail = false;

      if (displayButton != null) {
        displayButton.putClientProperty("UAKey",
            "DisplayDatabaseDialog_displayButton");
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
