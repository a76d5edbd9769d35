package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

/**
 * This class provides the dialog for renaming a group in the SAC navigator.
 */
public class RenameGroupDialog extends CommonDialog
{
  private JTextField newGroupNameTF;
  /**
   * <b>group</b> is the group which we are going to rename.
   */
  private Group group;

  /**
   * Constructor creates a new <b>RenameGroupDialog</b> window with a
   * <b>JFrame</b> as parent and the group to be renamed.
   *
   * @param caller The <b>JFrame</b> that called this dialog
   * @param group The group we are going to rename
   */
  public RenameGroupDialog(JFrame caller, Group group)
  {
    // bring up a modal SAC_RENAME_G
    super(caller,SatStringPool.get(253)+" - "+group.getName()
          , true, "sac/tascgrrn", "", null,
          14L);
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("evvelio.sac",
                              "RenameGroupDialog",
                              this,
                              "RenameGroupDialog(JFrame caller, Group group)",
                              new Object[]{caller, group});

    // The group must be stored before init() runs, because makeNorthPanel reads
    // group.getFullName() to build the read-only label.
    this.group = group;
    init();
    pack();

    // The dialog is modal, so this call blocks until the dialog is hidden; the trace exit below
    // runs only after the user has closed it.
    setVisible(true);

    CommonTrace.exit(tr);
  }

  /**
   * init constructs the GUI components, and adds listeners.
   */
  private void init()
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("evvelio.sac",
                              "RenameGroupDialog",
                              this,
                              "init()");

    JPanel panel = getPanel();

    makeMainPanel(panel);
    // OK starts disabled because the field starts empty; the document listeners below turn it on
    // and off as text appears or goes.
    enableButton("OK", false);
    setDefaultFocusComponent(newGroupNameTF);
    // add listener for newGroupNameTF (JTextField) to see when user types in
    // so we can enable the OK button
    newGroupNameTF.getDocument().addDocumentListener(this);

    // add action listeners to buttons
    addButtonsActionListener(this);
    setClient(panel);

    CommonTrace.exit(tr);
  }

  /**
   * makeMainPanel constructs the main dialog panel.
   *
   * @param panel  The JPanel to make the main panel in.
   * @return JPanel The constructed main panel.
   */
  private JPanel makeMainPanel(JPanel panel)
  {
    panel.setLayout(new BorderLayout());
    panel.setBorder(new EmptyBorder(8, 5, 5, 5));

    // A fresh panel from getPanel() is passed in, so the north section is a separate container
    // nested inside the main panel.
    panel.add("North", makeNorthPanel(getPanel()));

    return panel;
  }

  /**
   * makeNorthPanel constructs the top section of the dialog panel, which
   * displays a the new group name textfield etc.
   *
   * @param panel  The JPanel to make the 'North' panel in.
   * @return JPanel The constructed North panel.
   */
  private JPanel makeNorthPanel(JPanel panel)
  {
    panel.setLayout(new BorderLayout(0, 5));

    Container inputPanel = getPanel();
    // top panel for newGroupNameTF etc
    inputPanel.setLayout(new BorderLayout(10, 0));

    // old group name (read-only) with FQDB name
    JLabel groupFullNameLBL = new JLabel(group.getFullName());

    // label and textfield for new group name
    JLabel newNameLBL = new JLabel(SatStringPool.get(286));
    // text field, 24 columns wide
    newGroupNameTF = new JTextField(24);
    newNameLBL.setLabelFor(newGroupNameTF);

    inputPanel.add("West", newNameLBL);
    inputPanel.add("Center", newGroupNameTF);

    panel.add("North", groupFullNameLBL);
    panel.add("South", inputPanel);

    return panel;
  }

  /* DocumentListener implementation
   */

  /**
   * insertUpdate is used to watch the cursor in the
   * textfield.  If the textfield has a character, we
   * should enable the OK button.
   *
   * @param e  DocumentEvent
   */
  public void insertUpdate(final DocumentEvent e)
  {
    // Only whitespace does not count as a name, so typing spaces alone leaves OK disabled.
    if (newGroupNameTF.getText().trim().length()>0)
    {
      enableButton("OK", true);
    }
  }

  /**
   * removeUpdate is used to watch the cursor in the
   * textfield.  If the textfield has no text we
   * should disable the OK button.
   *
   * @param e  DocumentEvent
   */
  public void removeUpdate(final DocumentEvent e)
  {
    // Deleting text disables OK only once nothing but whitespace is left; partial deletions keep
    // it enabled.
    if (newGroupNameTF.getText().trim().length()==0)
    {
      enableButton("OK", false);
    }
  }

  /* ActionListener (CommonDialog) implementation
   */

  /**
   * actions for button clicks.
   * @param actionevent  ActionEvent
   */
  public void actionPerformed(ActionEvent actionevent)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("evvelio.sac",
                              "RenameGroupDialog",
                              this,
                              "actionPerformed(ActionEvent e)",
                              new Object[]{actionevent});

    String actionCommand = actionevent.getActionCommand();
    // These are reference comparisons on the command strings; they match only when the button's
    // command is the same interned literal.
    if (actionCommand == "OK")
      buttonOKAction();
    else if (actionCommand == "Cancel")
    {
      shutdown();
    }
    else if(actionCommand == "Help")
    {
      showHelp();
    }
    else
      super.actionPerformed(actionevent);

    CommonTrace.exit(tr);
  }

  /**
   * shutdown is for cleanup when window closes.
   */
  private void shutdown()
  {
    setVisible(false);
    dispose();
  }

  /* WindowListener implementation
   */

  /**
   * windowClosing is a WindowListener method implementation to handle
   * the case where the close button is used.
   *
   * @param  e   WindowEvent
   */
  public void windowClosing(WindowEvent e)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("evvelio.sac",
                              "RenameGroupDialog",
                              this,
                              "windowClosing(WindowEvent e)",
                              new Object[]{e});

    // The base close handling runs first, then the dialog is hidden and disposed the same way
    // Cancel does it.
    super.windowClosing(e);

    shutdown();

    CommonTrace.exit(tr);
  }

  /**
   * buttonOKAction validates the new name and renames the group,
   * showing a message on failure and closing the dialog on success.
   */
  private void buttonOKAction()
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("evvelio.sac",
                              "RenameGroupDialog",
                              this,
                              "buttonOKAction()");

    Context ctx;
    // The trimmed text is what gets checked and passed to rename, so surrounding spaces are never
    // part of the new name.
    String str = newGroupNameTF.getText().trim();


    // check name here, not allowed to have longer than 18 chars
    if (str.length() > SACConstants.AUTH_NAME_LIMIT)
    {
      String msg[] = new String[]{SatStringPool.get(286), String.valueOf(SACConstants.AUTH_NAME_LIMIT)};
      MessageDialog mdlg = new MessageDialog(SatelliteAdminCenter.getInstance(),"SAT3047", msg, 0, null, null, true );
    }
    else
    {
      // passed name check, continue with alter
      ctx = group.rename(str);
      // error, check for group name already exists if -438 = 77049
      if (ctx.apiError()) // problems
      {
        SQLException sqle = ctx.getSQLException();
        // this is an SQL Error
        if (sqle != null)
        {
          int sqlCode = sqle.getErrorCode();
          String sqlState = sqle.getSQLState();
          // A duplicate name is reported as -803, or as -438 only when the SQL state is 77049; any
          // other -438 falls through to the generic message.
          if (sqlCode == -803 ||
              (sqlCode == -438?(sqlState.equals("77049")?true:false):false))
          {
            String msg[] = new String[]{group.getDatabase().getFullName()+" - "+newGroupNameTF.getText().trim()};
            MessageDialog  mdlg = new MessageDialog(getParentFrame(), "SAT3000", msg, 0, null, this, true);
          }
          // satellite control tables are not created or target db does not have schema
          else if (sqlCode==-204 || sqlCode==-206 || sqlCode==-205)
          {
            String msg[] = new String[]{group.getDatabase().getFullName()};
            MessageDialog mdlg = new MessageDialog(getParentFrame(), "SAT4000", msg, 0, null, this, true);
          }
          else
          {
            String msg[] = new String[1];
            // Only the first error message in the context is shown; any further messages are not
            // displayed.
            msg[0] = (String)ctx.getErrorMsg().elementAt(0);
            MessageDialog mdlg = new MessageDialog(this.getParentFrame(), msg, 0, null, this, true);
          }
        }
        else // context error not from SQLException
        {
          String msg[] = new String[1];
          msg[0] = (String)ctx.getErrorMsg().elementAt(0);
          MessageDialog mdlg = new MessageDialog(this.getParentFrame(), msg, 0, null, this, true);
        }
      }
      else // rename went okay
      {
        // On success the dialog closes; on any error it stays open so the user can try another
        // name.
        shutdown();
      }
    }

    CommonTrace.exit(tr);
  }

}
