package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

/**
 * This class provides the dialog for renaming a script in the SAC navigator.
 */
public class RenameScriptDialog extends CommonDialog
{
  private JTextField newScriptNameTF;
  /**
   * <b>script</b> is the script which we are going to rename.
   */
  private Script script;
  /**
   * <b>originalName</b> is the original name of the script
   * before renaming.
   */
  private String originalName;

  /**
   * Constructor creates a new <b>RenameScriptDialog</b> window with a
   * <b>SAC</b> as parent and the script to be renamed.
   *
   * @param script The script we are going to rename
   */
  public RenameScriptDialog(Script script)
  {
    // bring up a modal SAC_RENAME_SC
    super(SatelliteAdminCenter.getInstance(),NavStringPool.get(1381)+" - "+script.getName(), true,
          "sac/tascscrn","", null,
          14L);
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("evvelio.sac",
                              "RenameScriptDialog",
                              this,
                              "RenameScriptDialog(Script script)",
                              new Object[]{script});

    this.script = script;
    // The name is captured before any rename, so it still holds the old name after script.rename
    // succeeds.
    originalName = script.getName();
    init();
    pack();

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
                              "RenameScriptDialog",
                              this,
                              "init()");

    JPanel panel = getPanel();

    makeMainPanel(panel);
    setDefaultFocusComponent(newScriptNameTF);
    // add listener for newScriptNameTF (JTextField) to see when user types
    // in so we can enable the OK button
    newScriptNameTF.getDocument().addDocumentListener(this);

    // add action listeners to buttons
    addButtonsActionListener(this);
    // OK starts disabled until the field holds non-blank text; the document listeners keep it in
    // step as the user types.
    enableButton("OK", false);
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
    panel.setBorder(new EmptyBorder(5, 5, 5, 5));

    panel.add("North", makeNorthPanel(getPanel()));

    return panel;
  }

  /**
   * makeNorthPanel constructs the top section of the dialog panel, which
   * displays a new script name panel.
   *
   * @param panel  The JPanel to make the 'North' panel in.
   * @return JPanel The constructed North panel.
   */
  private JPanel makeNorthPanel(JPanel panel)
  {
    panel.setLayout(new BorderLayout(0, 5));

    Container inputPanel = getPanel();
    // top panel for newScriptNameTF etc
    inputPanel.setLayout(new BorderLayout(10, 0));

    // old script name (read-only) with FQDB name
    JLabel scriptFullNameLBL = new JLabel(script.getFullName());

    // label and textfield for new script name
    JLabel newScriptNameLBL = new JLabel(SatStringPool.get(153));
  // text field, 24 columns wide
    newScriptNameTF = new JTextField(24);
    newScriptNameLBL.setLabelFor(newScriptNameTF);

    inputPanel.add("West", newScriptNameLBL);
    inputPanel.add("Center", newScriptNameTF);

    panel.add("North", scriptFullNameLBL);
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
    if (newScriptNameTF.getText().trim().length()>0)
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
    if (newScriptNameTF.getText().trim().length()==0)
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
                              "RenameScriptDialog",
                              this,
                              "actionPerformed(ActionEvent e)",
                              new Object[]{actionevent});

    String actionCommand = actionevent.getActionCommand();
    if (actionCommand == "OK")
    {
      buttonOKAction();
    }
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
                              "RenameScriptDialog",
                              this,
                              "windowClosing(WindowEvent e)",
                              new Object[]{e});

    super.windowClosing(e);

    shutdown();

    CommonTrace.exit(tr);
  }

  /**
   * buttonOKAction validates the new name and renames the script.
   * On success the script is refreshed and the dialog closes.
   */
  private void buttonOKAction()
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("evvelio.sac",
                              "RenameScriptDialog",
                              this,
                              "buttonOKAction()");

    Context ctx;

    // check the name length
    if (newScriptNameTF.getText().trim().length() > SACConstants.SCRIPTS_FILENAME_LIMIT)
    {
      // error
      String msg[] = new String[]{SatStringPool.get(153), String.valueOf(SACConstants.SCRIPTS_FILENAME_LIMIT)};
      MessageDialog mdlg = new MessageDialog(SatelliteAdminCenter.getInstance(),"SAT3047", msg, 0, null, null, true );
    }
    else if (script.isProductionOrObsolete())
    {
      // can't rename production script, error
      String msg[] = new String[]{script.getFullName()};
      MessageDialog mdlg = new MessageDialog(SatelliteAdminCenter.getInstance() ,"SAT3029", msg, 0, null, this, true);
    }
    else // rename the script
    {
      // Unlike the length check, the untrimmed text is passed here, so leading or trailing spaces
      // reach the rename.
      ctx = script.rename(newScriptNameTF.getText());
      // On failure nothing is shown here and the dialog stays open.
      if (ctx.apiOk())
      {
        // rename successful
        script.refresh();
        shutdown();
      }
    }

    CommonTrace.exit(tr);
  }
}
