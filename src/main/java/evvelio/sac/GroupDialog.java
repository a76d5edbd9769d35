/*
 * Shows a modal dialog that either creates a new Group in a Database or edits an existing one,
 * depending on which constructor runs. Both constructors set the mode fields and then call init,
 * which builds the name, description and target-authority fields, fills them from the Group in
 * edit mode, attaches listeners and shows the dialog. Edits to the name or description fields, and
 * an authority picked through SelectObjectDialog and delivered to processResult, run
 * updateButtons. updateButtons allows OK and Apply only when the name and the authority are both
 * non-blank. OK and Apply check field lengths and that the authority still exists, then call
 * create or replace on the Group and turn any failure into a message dialog chosen by its SQL
 * code.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * This is the dialog that creates or modifies a Group object.
 */
public class GroupDialog extends CommonDialog
                         implements DocumentListener, ResultProcessor
{
  private      JTextField     nameTF, descriptionTF;
  private      DottedTextField  authNameDTF;
  /**
   * True only when the Group constructor runs; it makes buttonOKAction call replace instead of
   * create and keeps updateButtons from touching Apply.
   */
  private      boolean        isEditMode;
  private      Database       database;
  /**
   * Only the create constructor sets this; it becomes the parent tree object of each Group created
   * here, so in edit mode it stays null.
   */
  private      GroupFolder    groupFolder;
  private      Group          group;
  /**
   * Taken from the Group in edit mode or set by processResult; in create mode it stays null until
   * an authority is picked, and both save paths read its ID.
   */
  private      TargetAuth     targetAuth;
  /**
   * Passed to setHelpPanelID so that Help opens the panel for the create or the edit dialog.
   */
  private static final int    CREATE_MODE = 1,
                              EDIT_MODE = 2; /* help panel ids */

  /**
   * Used to create a new Group object in the control database.
   *
   * @param caller the frame that invoked the Dialog
   * @param database  Database in which the new Group object will be created
   * @param groupFolder  GroupFolder the parent node in tree that will contain
   *        the new group
   */
  public GroupDialog(JFrame caller, Database database,
                     GroupFolder groupFolder)
  {
    super(caller, SatStringPool.get(65), true,
          "sac/suscgrcr", "", null, 398L);

    // The trace object is built only when tracing is on; CommonTrace.exit is given it at the end
    // whether it is null or not.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
              "evvelio.sac",
              "GroupDialog",
              this,
              "GroupDialog(JFrame caller, Database database, " +
              "GroupFolder groupFolder)",
              new Object[] {caller, database, groupFolder});
    }

    // Adds the status line that clearStatusInfo and showStatusInfo write to, including Apply's
    // progress messages.
    this.addStatusLine();
    this.database = database;
    this.groupFolder = groupFolder;
    this.isEditMode = false;
    // A fresh Group bound to the database; buttonOKAction or buttonApplyAction fill in its name,
    // description, authority and parent before calling create.
    group = new Group(database);
    setHelpPanelID(CREATE_MODE);

    // init reads group, database and isEditMode, so those must be set first; init also shows the
    // modal dialog, so it has to be the last step.
    init();

    CommonTrace.exit(trace);
  }

  /*
   * Constructor for opening an existing SQL Group object for modification.
   *
   * @param caller  the frame that invoked the Dialog
   * @param group  the existing Group object to be modified
   */
  public GroupDialog(JFrame caller, Group group)
  {
    // The title adds the edited group's name after the pooled text.
    super(caller,
          SatStringPool.get(66) + " - " + group.getName(),
          true, "sac/tascgred", "", null, 14L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
              "evvelio.sac",
              "GroupDialog",
              this,
              "GroupDialog(JFrame caller, Group group)",
              new Object[] {caller, group});
    }

    this.group      = group;
    this.isEditMode = true;
    // The database comes from the group; the authority existence check and SelectObjectDialog use
    // it.
    this.database   = group.getDatabase();

    setHelpPanelID(EDIT_MODE);

    init();

    CommonTrace.exit(trace);
  }

  private void init()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
              "evvelio.sac",
              "GroupDialog",
              this,
              "init()");
    }

    // The text fields exist only after makeMainPanel builds them, so every field access below has
    // to come after this call.
    JPanel mainPanel = getPanel();
    mainPanel = makeMainPanel(mainPanel);
    if (isEditMode)
    {
      nameTF.setText(group.getName());
      descriptionTF.setText(group.getDescription());
      // Loads the group's current authority, so the field shows its name and a save can reuse its
      // ID without a new selection.
      targetAuth = TargetAuth.getTargetAuthForGroup(group);
      authNameDTF.setText(targetAuth.getName());
    }
    else
    {
      // In create mode Apply starts off until updateButtons finds a name and an authority.
      enableButton("Apply", false);
    }
    setDefaultFocusComponent(nameTF);
    addButtonsActionListener(this);
    // Listeners are attached after the edit-mode texts are filled in, so that filling does not run
    // updateButtons.
    nameTF.getDocument().addDocumentListener(this);
    descriptionTF.getDocument().addDocumentListener(this);
    authNameDTF.addButtonActionListener(this);
    // The authority field is read-only, so its text changes only through processResult, Apply or
    // Reset.
    authNameDTF.setEditable(false);
    nameTF.requestFocus();
    // OK starts off in both modes; in edit mode it turns on only after the first change to the
    // name or description.
    enableButton("OK", false);

    setClient(mainPanel);
    pack();
    // For a modal dialog setVisible blocks until the dialog is hidden, so the constructor returns
    // only after the dialog closes.
    setVisible(true);

    CommonTrace.exit(trace);
  }

  private JPanel makeMainPanel(JPanel panel)
  {
    // North holds the context label and Center holds the input fields, with a 15 pixel vertical
    // gap between them.
    panel.setLayout(new BorderLayout(0,15));
    panel.setBorder(new EmptyBorder(8, 5, 5, 5));
    panel.add("North", makeNorthPanel(getPanel()));
    panel.add("Center", makeCenterPanel(getPanel()));
    return  panel;
  }

  private JPanel makeNorthPanel(JPanel panel)
  {
    panel.setLayout(new BorderLayout());
    // In edit mode the label shows the group's full name, otherwise the full name of the database
    // the group will go into.
    panel.add("South",
             new JLabel(isEditMode ? group.getFullName()
                                   : database.getFullName()) );
    return panel;
  }

  /**
   * Pairs the name and description labels with their fields in two-row grids, and places a wrapped
   * explanatory label above the authority row.
   */
  private JPanel makeCenterPanel(JPanel panel)
  {
    panel.setLayout(new BorderLayout(0, 15));
    panel.setBorder(new EmptyBorder(0, 3, 0, 0));
    JPanel promptInputPairsPanel = getPanel();
    JPanel promptsPanel = getPanel();
    JPanel inputFieldsPanel = getPanel();
    JPanel lowGroupFieldsPanel = getPanel();
    JPanel targetAuthPanel = getPanel();
    JPanel targetAuthFieldPanel = getPanel();
    JPanel targetAuthInputPanel = getPanel();
    promptInputPairsPanel.setLayout(new BorderLayout(7, 0));
    promptsPanel.setLayout(new GridLayout(2, 1, 0, 7));
    inputFieldsPanel.setLayout(new GridLayout(2, 1, 0, 7));
    lowGroupFieldsPanel.setLayout(new BorderLayout(0, 7));
    targetAuthPanel.setLayout(new BorderLayout());
    targetAuthFieldPanel.setLayout(new BorderLayout(7, 0));
    targetAuthInputPanel.setLayout(new BorderLayout());

    JLabel nameLabel = new JLabel(NavStringPool.get(327));
    JLabel descriptionLabel = new JLabel(NavStringPool.get(167));
    nameTF = new JTextField(20);
    descriptionTF = new JTextField(20);
    SizingMultiLineLabel targetLabel =
                         new SizingMultiLineLabel(SatStringPool.get(74));

    JLabel targetName = new JLabel(SatStringPool.get(14));
    authNameDTF = new DottedTextField("", 20);

    // setLabelFor ties each label to its field, so the label's mnemonic and accessible name apply
    // to that field.
    nameLabel.setLabelFor(nameTF);
    descriptionLabel.setLabelFor(descriptionTF);
    targetName.setLabelFor(authNameDTF.getTextField());

    promptsPanel.add(nameLabel);
    promptsPanel.add(descriptionLabel);

    inputFieldsPanel.add(nameTF);
    inputFieldsPanel.add(descriptionTF);

    promptInputPairsPanel.add("West", promptsPanel);
    promptInputPairsPanel.add("Center", inputFieldsPanel);

    // Placing the dotted field West keeps it at its preferred width instead of stretching it.
    targetAuthInputPanel.add("West", authNameDTF);

    targetAuthFieldPanel.add("West", targetName);
    targetAuthFieldPanel.add("Center", targetAuthInputPanel);

    targetAuthPanel.add("North", targetAuthFieldPanel);
    lowGroupFieldsPanel.add("North", targetLabel);
    lowGroupFieldsPanel.add("Center", targetAuthPanel);

    panel.add("North", promptInputPairsPanel);
    panel.add("Center", lowGroupFieldsPanel);

    return panel;
  }

  public void insertUpdate(DocumentEvent e)
  {
    // Any edit clears the status message, but only name and description edits re-check the
    // buttons, because the authority field has no document listener.
    clearStatusInfo();
    if (e.getDocument() == nameTF.getDocument() ||
        e.getDocument() == descriptionTF.getDocument())
    {
      updateButtons();
    }
  }

  public void removeUpdate(DocumentEvent e)
  {
    // Deletions follow the same rule as insertions, so clearing the name turns OK off again.
    clearStatusInfo();
    if (e.getDocument() == nameTF.getDocument() ||
        e.getDocument() == descriptionTF.getDocument())
    {
      updateButtons();
    }
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
              "evvelio.sac",
              "GroupDialog",
              this,
              "actionPerformed(ActionEvent e)",
              new Object[] {e});
    }

    clearStatusInfo();
    // The dotted button opens SelectObjectDialog with this dialog as the result processor; the
    // chosen authority comes back later through processResult.
    if (e.getSource() == authNameDTF &&
        e.getActionCommand() == "DottedButton")
    {
      new SelectObjectDialog(this,this,1,
                             database);
    }
    else if (e.getActionCommand() == "OK")
      {
          // If the save fails the dialog stays open, so the user can correct the input and press
          // OK again.
          boolean tempBool = buttonOKAction();
          if (tempBool)
          {
              shutdown();
          }
      }
      else if (e.getActionCommand() == "Cancel")
      {
          shutdown();
      }
      else if (e.getActionCommand() == "Apply")
      {
          buttonApplyAction();
      }
      else if (e.getActionCommand() == "Reset")
      {
          buttonResetAction();
      }
      else if (e.getActionCommand() == "Help")
      {
          showHelp();
      }
      else
      {
          // Any command not handled above goes to CommonDialog's handling.
          super.actionPerformed(e);
      }

    CommonTrace.exit(trace);
  }

  private void shutdown()
  {
    // Hides the dialog, which ends the blocking setVisible call in init, and then releases its
    // window resources.
    setVisible(false);
    dispose();
  }

  public void windowClosing(WindowEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
              "evvelio.sac",
              "GroupDialog",
              this,
              "windowClosing(WindowEvent e)",
              new Object[] {e});
    }

    // The superclass handles the close event first, and then the dialog is hidden and disposed as
    // if Cancel had been pressed.
    super.windowClosing(e);
    shutdown();

    CommonTrace.exit(trace);
  }

  private void updateButtons()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
              "evvelio.sac",
              "GroupDialog",
              this,
              "updateButtons()");
    }

    // The trimmed name and the authority text must both be non-empty, while the description may be
    // blank; a name of two spaces trims to length 0 and keeps OK off.
    if (nameTF.getText().trim().length() > 0 &&
        authNameDTF.getText().trim().length() > 0)
    {
      enableButton("OK", true);
      // Apply is changed only in create mode and is left as it is in edit mode.
      if (!isEditMode)
      {
        enableButton("Apply", true);
      }
    }
    else
    {
      enableButton("OK", false);
      if (!isEditMode)
      {
        enableButton("Apply", false);
      }
    }

    CommonTrace.exit(trace);
  }

  /**
   * Called by the SelectObjectDialog on sucessful selection of an TargetAuth.
   */
  public void processResult(Object source, Object arg)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
              "evvelio.sac",
              "GroupDialog",
              this,
              "processResult(Object source, Object arg)",
              new Object[] {source, arg});
    }

    // Results from other sources are ignored; arg is cast to TargetAuth, so SelectObjectDialog has
    // to pass one.
    if (source instanceof SelectObjectDialog)
    {
      targetAuth = (TargetAuth)arg;
      authNameDTF.setText(targetAuth.getName());
      // The authority field has no document listener, so the buttons are re-checked here after its
      // text is set.
      updateButtons();
    }

    CommonTrace.exit(trace);
  }

  /**
   * Create a new Group object, or replace the edited one, in the control
   * database.
   *
   * @return boolean, false if errors occur, true otherwise.
   */
  private boolean buttonOKAction()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
              "evvelio.sac",
              "GroupDialog",
              this,
              "buttonOKAction()");
    }

    // Stays false after any validation or database failure and becomes true only after a
    // successful create or replace, which is what lets actionPerformed close the dialog.
    boolean completed = false;

    // The trimmed name may have at most 18 characters and the trimmed description at most 128; a
    // 19-character name shows SAT3047 with the limit 18 and saves nothing.
    if (nameTF.getText().trim().length() > 18)
    {
      String[] messageArgs = new String[] {SatStringPool.get(21),
                                           String.valueOf(18)};
      new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047",
                messageArgs, 0L, null, null, true);
    }
    else if (descriptionTF.getText().trim().length() > 128)
      {
      String[] messageArgs = new String[] {NavStringPool.get(167),
                                           String.valueOf(128)};
      new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047",
                messageArgs, 0L, null, null, true);
      }
      else if (!TargetAuth.targetAuthExists(database, targetAuth.getID()))
      {
        String[] messageArgs = new String[] {database.getFullName()+" - "+ targetAuth.getName()};
        new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004",
              messageArgs, 0L, null, null, true);
      }
      else
      {
        if (isEditMode)
        {
          // In edit mode the trimmed values and the authority ID are passed to replace, while the
          // create path sets the untrimmed field text.
          Context context = group.replace(nameTF.getText().trim(),
                            descriptionTF.getText().trim(),
                            targetAuth.getID());

          // The SQL code chooses the message: -803, or -438 with SQLSTATE 77049, gives SAT3000
          // with the database and name, -204, -205 or -206 give SAT4000 with the database, and any
          // other code shows the first error text from the context.
          if (context.apiError())
          {
            SQLException se = context.getSQLException();
            if (se != null)
            {
              int sqlcode = se.getErrorCode();
              String sqlstate = se.getSQLState();
              if (sqlcode == -803 ||
                 (sqlcode == -438 && sqlstate.equals("77049")))
              {
                String[] messageArgs = new String[] {database.getFullName() +
                                                     " - " +
                                                     nameTF.getText().trim() };
                MessageDialog dialog = new MessageDialog(
                    getParentFrame(), "SAT3000",
                    messageArgs, 0L, null, this, true);
              }
              else if (sqlcode == -204 || sqlcode == -206 || sqlcode == -205)
              {
                String[] messageArgs = new String[] {group.getDatabase()
                                                .getFullName()};

                MessageDialog md = new MessageDialog(getParentFrame(),
                                            "SAT4000",
                                             messageArgs,
                                             0L,
                                             null, this, true);
              }
              else
              {
                String[] messageArgs = new String[1];
                messageArgs[0] = (String) context.getErrorMsg().elementAt(0);

                MessageDialog dialog = new MessageDialog(
                     getParentFrame(), messageArgs,
                     0L, null, this, true);
              }
            }
            else
            {
              // If no SQLException is available, the first error text from the context is shown
              // instead.
              String[] messageArgs = new String[1];
              messageArgs[0] = (String) context.getErrorMsg().elementAt(0);
              MessageDialog dialog = new MessageDialog(getParentFrame(),
                     messageArgs,
                     0L,
                     null, this, true);
            }
          }
          else
          {
            // The authority is attached to the in-memory Group only after the database has
            // accepted the change.
            group.setTargetAuth(targetAuth);
            completed = true;
          }
        }
        else
        {
          // Fills the new Group before create, including its parent folder so the group has a
          // place in the tree.
          group.setName(nameTF.getText());
          group.setDescription(descriptionTF.getText());
          group.setRemoteCSAuth(targetAuth.getID());
          group.setParentTreeObject(groupFolder);

          Context context = group.create();
          if (context.apiError())
          {
            SQLException se = context.getSQLException();
            if (se != null)
            {
              int sqlcode = se.getErrorCode();
              String sqlstate = se.getSQLState();
              // On create, a -438 code matches only with SQLSTATE 77048, unlike the 77049 checked
              // on replace.
              if (sqlcode == -803 ||
                 (sqlcode == -438 && sqlstate.equals("77048")))
              {
                // The message uses the new group's full name, which is built from the fields set
                // above.
                String[] messageArgs = new String[] {group.getFullName()};
                MessageDialog dialog = new MessageDialog(
                    getParentFrame(), "SAT3000",
                    messageArgs, 0L, null, this, true);
              }
              else if (sqlcode == -204 || sqlcode == -206 || sqlcode == -205)
              {
                String[] messageArgs = new String[] {group.getDatabase()
                                                .getFullName()};

                MessageDialog md = new MessageDialog(getParentFrame(),
                                            "SAT4000",
                                             messageArgs,
                                             0L,
                                             null, this, true);
              }
              else
              {
                String[] messageArgs = new String[1];
                messageArgs[0] = (String) context.getErrorMsg().elementAt(0);


                MessageDialog dialog = new MessageDialog(
                     getParentFrame(), messageArgs,
                     0L, null, this, true);
              }
            }
            else
            {
              String[] messageArgs = new String[1];
              messageArgs[0] = (String) context.getErrorMsg().elementAt(0);
              MessageDialog dialog = new MessageDialog(getParentFrame(),
                     messageArgs,
                     0L,
                     null, this, true);
            }
          }
          else
          {
            group.setTargetAuth(targetAuth);
            completed = true;
          }
        }
      }

    // CommonTrace.exit passes completed back as the return value.
    return CommonTrace.exit(trace, completed);
  }

  /**
   * Runs the same checks and error handling as OK in create mode, but keeps the dialog open and,
   * after a successful create, clears the form for another group.
   */
  private void buttonApplyAction()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
              "evvelio.sac",
              "GroupDialog",
              this,
              "buttonApplyAction()");
    }

    if (nameTF.getText().trim().length() > 18)
    {
      String[] messageArgs = new String[] {SatStringPool.get(284),
                                           String.valueOf(18)};
      new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047",
                messageArgs, 0L, null, null, true);
    }
    else if (descriptionTF.getText().trim().length() > 128)
    {
      String[] messageArgs = new String[] {NavStringPool.get(167),
                                           String.valueOf(128)};
      new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047",
                messageArgs, 0L, null, null, true);
    }
    else if (!TargetAuth.targetAuthExists(database, targetAuth.getID()) )
    {
      String[] messageArgs = new String[] {database.getFullName()+" - "+ targetAuth.getName()};
      new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004",
              messageArgs, 0L, null, null, true);
    }
    else
    {
      // Shows an in-progress message, which is later replaced by the failure or success message.
      showStatusInfo(NavStringPool.get(489));
      group.setName(nameTF.getText());
      group.setDescription(descriptionTF.getText());
      group.setRemoteCSAuth(targetAuth.getID());
      group.setParentTreeObject(groupFolder);

      Context context = group.create();
      if (context.apiError())
      {
        showStatusInfo(NavStringPool.get(491));
        SQLException se = context.getSQLException();
        if (se != null)
        {
          int sqlcode = se.getErrorCode();
          String sqlstate = se.getSQLState();
          if (sqlcode == -803 ||
             (sqlcode == -438 && sqlstate.equals("77048")))
          {
            String[] messageArgs = new String[] {group.getFullName()};
            MessageDialog dialog = new MessageDialog(
                getParentFrame(), "SAT3000",
                messageArgs, 0L, null, this, true);
          }
          else if (sqlcode == -204 || sqlcode == -206 || sqlcode == -205)
          {
            String[] messageArgs = new String[] {group.getDatabase()
                                            .getFullName()};

            MessageDialog md = new MessageDialog(getParentFrame(),
                                        "SAT4000",
                                         messageArgs,
                                         0L,
                                         null, this, true);
          }
          else
          {
            String[] messageArgs = new String[1];
            messageArgs[0] = (String) context.getErrorMsg().elementAt(0);


            MessageDialog dialog = new MessageDialog(
                 getParentFrame(), messageArgs,
                 0L, null, this, true);
          }
        }
        else
        {
          String[] messageArgs = new String[1];
          messageArgs[0] = (String) context.getErrorMsg().elementAt(0);
          MessageDialog dialog = new MessageDialog(getParentFrame(),
                 messageArgs,
                 0L,
                 null, this, true);
        }
      }
      else
      {
        // Runs only after the database has accepted the new group.
        group.setTargetAuth(targetAuth);

        //--- set up for typing another group ---
        group = new Group(database);
        // targetAuth keeps the previous selection; only the shown name is cleared, so OK and Apply
        // stay off until processResult sets a new authority.
        nameTF.setText("");
        descriptionTF.setText("");
        authNameDTF.setText("");
        enableButton("OK", false);
        enableButton("Apply", false);
        showStatusInfo(NavStringPool.get(490));
      }
    }

    CommonTrace.exit(trace);
  }

  private void buttonResetAction()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
              "evvelio.sac",
              "GroupDialog",
              this,
              "buttonResetAction()");
    }

    // Clearing the name and description fires removeUpdate when they held text, which turns OK and
    // Apply off; targetAuth keeps its last value.
    nameTF.setText("");
    descriptionTF.setText("");
    authNameDTF.setText("");

    CommonTrace.exit(trace);
  }

}
