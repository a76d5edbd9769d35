/*
 * Shows generated SQL or command text in a read-only, word-wrapped text area inside a
 * CommonDialog. The area can be headed by the system the text runs on and footed by a task hint.
 * Constructors set the title, store the run system name and any initial text, then build and show
 * the dialog through initialize, and only afterwards tag components for UA. Callers then feed text
 * through the setSQL and addSQL families. The textAdded flag is their shared state: setSQL
 * replaces the area's text, and addSQL appends once text exists, adding the configured terminator
 * when tool setting 2 is "1". The Save Script action hands the whole text to createScript, which
 * subclasses override.
 */
package common;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.EnhancedTextArea;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.ToolsSettingsObject;

public class ShowSQLBaseDialog extends CommonDialog implements SQLInterface {
  private EnhancedTextArea sqlTextArea;

  private SizingMultiLineLabel taskText;

  /**
   * Set by every setSQL variant; the addSQL methods test it to choose between replacing the text
   * and appending to it. Nothing in this class clears it, so once text is set every later add
   * appends.
   */
  public boolean textAdded = false;

  /**
   * When non-null, makeLayout adds a North label built from a pooled string and this name, so it
   * must be assigned before initialize runs.
   */
  private String runSystemName = null;

  /**
   * Initial text appended during initialize through addSQL(String), so it follows the terminator
   * rules; only the constructor taking sqlText assigns it.
   */
  private String sqlText = null;

  public ShowSQLBaseDialog(JFrame parent, boolean edit, long buttons,
      String runSystemName_) {

    this(parent, edit, false, buttons, runSystemName_);
  }

  public ShowSQLBaseDialog(JFrame parent, boolean edit, boolean delayInit,
      long buttons, String runSystemName_) {
    this(parent, edit, false, buttons, runSystemName_, null);
  }

  public ShowSQLBaseDialog(JFrame parent, boolean edit, boolean delayInit,
      long buttons, String runSystemName_, String sqlText) {

    // The title starts empty and is replaced just below by one of two pooled strings chosen by
    // edit.
    super(parent, "", delayInit, buttons);

    if (edit) {
      setTitle(NavStringPool.get(495));
    } else {
      setTitle(NavStringPool.get(497));
    }

    runSystemName = runSystemName_;
    // Both fields must be assigned before initialize, because makeLayout reads runSystemName and
    // initialize reads sqlText.
    this.sqlText = sqlText;

    // initialize creates sqlTextArea and may create taskText, so setUAKeys has to follow it.
    // Because initialize ends with setVisible(true), any subclass constructor code runs after the
    // dialog is already shown.
    initialize();

    setUAKeys();
  }

  public ShowSQLBaseDialog(CommonDialog parent_, boolean edit, long buttons,
      String runSystemName_) {

    this(parent_, edit, false, buttons, runSystemName_);
  }

  public ShowSQLBaseDialog(CommonDialog parent_, boolean edit, boolean delayInit,
      long buttons, String runSystemName_) {

    super(parent_, "", delayInit, buttons);

    if (edit) {
      setTitle(NavStringPool.get(495));
    } else {
      setTitle(NavStringPool.get(497));
    }

    runSystemName = runSystemName_;

    initialize();

    setUAKeys();
  }

  public ShowSQLBaseDialog(JFrame parent, boolean edit, long buttons) {

    this(parent, edit, false, buttons, null);
  }

  public ShowSQLBaseDialog(JFrame parent, boolean edit, boolean delayInit,
      long buttons) {
    this(parent, edit, delayInit, buttons, null);
  }

  public ShowSQLBaseDialog(CommonDialog parent_, boolean edit, long buttons) {

    this(parent_, edit, false, buttons, null);
  }

  /**
   * Unlike the other full constructors, this one keeps the empty title and a null run system name.
   */
  public ShowSQLBaseDialog(JDialog parent, boolean edit, boolean delayInit,
      long buttons) {

    super(parent, "", delayInit, buttons);
    initialize();
    setUAKeys();
  }

  public ShowSQLBaseDialog(CommonDialog parent_, boolean edit, boolean delayInit,
      long buttons) {

    this(parent_, edit, delayInit, buttons, null);
  }

  private void initialize() {
    setHelp("tscmd1", "");

    JPanel panel = new JPanel();
    makeLayout(panel);

    setClient(panel);

    // Focus goes to button 512 when the dialog was built with it, and to button 16 otherwise.
    if (getButton(512L) != null) {
      getButton(512L).requestFocus();
    } else {
      getButton(16L).requestFocus();
    }

    // append sql we may have passed in the constructor.
    if(sqlText != null)
      addSQL(sqlText);

    // Sizing uses the superclass preferred size, not the fixed 400 by 200 returned by the override
    // below.
    setSize(super.getPreferredSize());
    setVisible(true);
  }

  /**
   * Fixed preferred size of 400 by 200 pixels reported to layout code; initialize does not use it
   * for its own sizing.
   */
  public Dimension getPreferredSize() {
    return new Dimension(400, 200);
  }

  private void makeLayout(JPanel parent) {

    parent.setLayout(new BorderLayout());
    parent.setBorder(new EmptyBorder(5, 5, 5, 5));

    //North
    if (runSystemName != null) {
      // The label reads the pooled string, a dash, then the name; for example, a name SYS1 gives
      // "<string> - SYS1".
      JLabel systemLabel = new JLabel(UDBStringPool.get(498) + " - "
          + runSystemName);
      parent.add(systemLabel, "North");
    }

    //Center
    sqlTextArea = new EnhancedTextArea();
    JScrollPane sqlTextAreaPane = new JScrollPane(sqlTextArea);
    // The text changes only through setSQL and addSQL. Word wrapping keeps long statements within
    // the viewport width at 5 visible rows.
    sqlTextArea.setEditable(false);
    sqlTextArea.setLineWrap(true);
    sqlTextArea.setWrapStyleWord(true);
    sqlTextArea.setRows(5);
    parent.add("Center", sqlTextAreaPane);

    //South
    if (getButton(512L) != null) {
      // The hint label appears only when button 512 exists. Its text is pooled string 1637 when
      // button 131072 also exists and 1520 otherwise, with 250 as the label's second argument.
      if( getButton( 131072L ) != null )
        taskText = new SizingMultiLineLabel(NavStringPool
            .get(1637), 250);
      else
        taskText = new SizingMultiLineLabel(NavStringPool
            .get(1520), 250);
      parent.add("South", taskText);
    }

    pack();
    // The dialog itself handles button actions, so actionPerformed below sees every button
    // command.
    addButtonsActionListener(this);
  }

  /**
   * Replaces all text with the model's script statement and marks text as added; it always returns
   * true.
   */
  public boolean setSQL(UIModel uim) {
    sqlTextArea.setText(uim.getScriptStatement());
    textAdded = true;
    return true;
  }

  public boolean addSQL(UIModel uim) {
    if (!textAdded) {
      setSQL(uim);
    } else {
      // Statements are separated by a newline, or by the tool setting 3 delimiter plus a newline
      // when tool setting 2 is "1". The separator is handed to the model's getScriptStatement
      // rather than appended here.
      String separator = "\n";
      if (ToolsSettingsObject.getToolSetting(2).equals("1"))
      {
        String delimiter = ToolsSettingsObject.getToolSetting(3);
        separator = delimiter + separator;
      }
      sqlTextArea.append(uim.getScriptStatement(separator));
    }
    return true;
  }

  public boolean setSQL(String command, boolean addTerminator) {
    String newCommand = command;
    // The terminator is added only when the setting is "1" and the caller asks for it. For
    // example, command "A" with setting 3 ";" gives "A;".
    if ((ToolsSettingsObject.getToolSetting(2).equals("1"))
        && addTerminator) {
      String delimiter = ToolsSettingsObject.getToolSetting(3);
      newCommand += delimiter;
    }

    sqlTextArea.setText(newCommand);
    textAdded = true;
    return true;
  }

  public boolean setSQL(String command) {
    return setSQL(command, true);
  }

  public boolean addSQL(String command, boolean addTerminator) {
    if (!textAdded) {
      setSQL(command, addTerminator);
    } else {
      String newCommand = command;
      if ((ToolsSettingsObject.getToolSetting(2).equals("1"))
          && addTerminator) {
        String delimiter = ToolsSettingsObject.getToolSetting(3);
        newCommand += delimiter;
      }
      // Each appended command starts on a new line. For example, setSQL("A") followed by
      // addSQL("B"), with terminators on and setting 3 ";", leaves "A;\nB;".
      sqlTextArea.append("\n" + newCommand);

    }
    return true;
  }

  public boolean addSQL(String command) {
    return addSQL(command, true);
  }

  public boolean addSQL(String[] command) {
    return addSQL(command, true);
  }

  public boolean addSQL(String[] command, boolean addTerminator) {
    // An empty array changes nothing and leaves textAdded as it was. This branch repeats the check
    // that addSQL(String, boolean) already performs.
    for (int i = 0; i < command.length; i++) {
      if (!textAdded) {
        setSQL(command[i], addTerminator);
      } else {
        addSQL(command[i], addTerminator);
      }
    }
    return true;
  }

  /**
   * Replaces the text with a comment header listing the source line numbers, followed by the
   * command. For example, lines {3, 7} and command "X" give "-- <632>\n\n-- <633> 3, 7\nX" plus
   * any terminator. An empty array puts pooled string 634 in place of the number list.
   */
  public boolean setSQL(String command, int[] lines, boolean addTerminator) {
    //add a header comment confirming the line no.s of the command(s) we are adding
    sqlTextArea.setText("-- " + UDBStringPool.get(632) );
    StringBuffer headerBuf = null;
    String header = null;
    if (lines.length != 0) {
      headerBuf = new StringBuffer("\n\n-- " + UDBStringPool.get(633) );
      headerBuf.append(" " + lines[0]);
      for (int i = 1; i < lines.length; i++) {
        headerBuf.append(", " + lines[i]);
      }
      header = headerBuf.toString();
    } else {
      header = "\n\n-- " + UDBStringPool.get(634);
    }
    sqlTextArea.append(header);

    String newCommand = command;
    if ((ToolsSettingsObject.getToolSetting(2).equals("1"))
      && addTerminator) {
      String delimiter = ToolsSettingsObject.getToolSetting(3);
      newCommand += delimiter;
    }
    sqlTextArea.append("\n" + newCommand);

    textAdded = true;
    return true;
  }

  public boolean addSQL(String command, int[] lines, boolean addTerminator) {
    if (!textAdded) {
      setSQL(command, lines, addTerminator);
    } else {
      StringBuffer headerBuf = null;
      String header = null;
      if (lines.length != 0) {
        // When appending, the header is preceded by a single newline instead of the two used by
        // setSQL, and the 632 intro line is not repeated.
        headerBuf = new StringBuffer("\n-- " + UDBStringPool.get(633) );
        headerBuf.append(" " + lines[0]);
        for (int i = 1; i < lines.length; i++) {
          headerBuf.append(", " + lines[i]);
        }
        header = headerBuf.toString();
      } else {
        header = "\n-- " + UDBStringPool.get(634);
      }
      sqlTextArea.append(header);

      String newCommand = command;
      if ((ToolsSettingsObject.getToolSetting(2).equals("1"))
        && addTerminator) {
        String delimiter = ToolsSettingsObject.getToolSetting(3);
        newCommand += delimiter;
      }
      sqlTextArea.append("\n" + newCommand);
    }
    return true;
  }

  /**
   * Receives the area's entire text from actionPerformed, including headers and terminators.
   */
  public void createScript(String script) {
    // no-op here; subclasses save the script
  }

  public void actionPerformed(ActionEvent evt) {
    // Save Script passes the text to createScript. Close goes through shutdown, so it ends the
    // same way as closing the window. Other commands go to CommonDialog.
    if (evt.getActionCommand() == "Save Script...") {
      createScript(sqlTextArea.getText());
    } else if (evt.getActionCommand() == "Close") {
      shutdown();
    } else {
      super.actionPerformed(evt);
    }
  }

  public void windowClosing(WindowEvent event) {
    CommonTrace ttrace = null;
    if (CommonTrace.isTrace()) {
      ttrace = CommonTrace.create("common", "ShowSQLBaseDialog", this,
          "windowClosing(WindowEvent e)", new Object[] { event });
    }
    // The superclass handler runs first; then the dialog is hidden and its window resources are
    // released by dispose.
    super.windowClosing(event);
    setVisible(false);
    dispose();
    CommonTrace.exit(ttrace);
  }

  public void shutdown() {
    // A WINDOW_CLOSING event sent to this dialog reaches windowClosing above, so closing by button
    // and by the window frame share one path.
    WindowEvent wclose = new WindowEvent(this, WindowEvent.WINDOW_CLOSING);
    dispatchEvent(wclose);
  }

  /**
   * taskText is null when there is no button 512, so its putClientProperty call throws. The catch
   * swallows that exception and prints it only in UA debug mode, after sqlTextArea has already
   * been tagged.
   */
  private void setUAKeys() {
    try {
      sqlTextArea.putClientProperty("UAKey", "ShowSQLBaseDialog_sqlTextArea");
      taskText.putClientProperty("UAKey", "ShowSQLBaseDialog_taskText");
    } catch (Exception ex) {
      if (UAManager.getDebug()) {
        System.out.println(ex);
      }
    }
  }

}
