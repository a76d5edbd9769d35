package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.JComboBoxModel;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/** 
*  DB2UDB Schema Information.
*
*  @see com.ibm.db2.tools.common.CommonDialog
*  @see common.CommandThreadListener
*
*/

public class SchemaInfo extends CommonDialog implements CommandThreadListener
{
  Schema                       schema;
  private Database             database;
  private ResultProcessor      resultProcessor = null;
  boolean                      schemaBeingEdited = false;
  private FixedTextField       schemaName;
  private FixedTextField       comment;
  private ComboBox             authorizationName;
  JComboBoxModel               authCBModel;
  private JLabel               fullName = null;
  private Object               updateKey = new Object();
  private boolean              locked = false;
  private static int           ADD_HELPID = 1;
  private static int           CHANGE_HELPID = 2;

/**
 *  Constructor for "change" functionality
 *
 *  @param parent JFrame
 *  @param schema Schema object to be changed
 */

  public SchemaInfo(JFrame parent,
                    Schema schema)
  {
    super(parent, NavStringPool.get(1135) + " - " + schema.getName(), false,
          "tsc01", "", null, 1038L);

    this.schema = schema;
    this.database = this.schema.getDatabase();
    schemaBeingEdited = true;

    addButtonsActionListener(this);
    runRequest();
  }

/**
 *  Constructor for "add" functionality
 *
 *  @param parent JFrame
 *  @param schemaFolder parent tree object for the new schema
 *  @param database Database object for the schema
 */

  public SchemaInfo(JFrame parent,
                    Schema schemaFolder,
                    Database database)
  {
    super(parent, NavStringPool.get(1134), false,
          "tsc02", "", null, 1038L);

    this.database = database;
    schema = new Schema(this.database, "");
    ((DB2UDBObjectUI)schema).setParentTreeObject(schemaFolder);
    ((DB2UDBObject)schema).setDefined(false);
    schemaBeingEdited = false;

    addButtonsActionListener(this);
    runRequest();
  }

/**
 *  Constructor for "add" functionality
 *
 *  @param parent JFrame
 *  @param schemaFolder parent tree object for the new schema
 *  @param database Database object for the schema
 *  @param resultProcessor ResultProcessor if any
 */

  public SchemaInfo(JFrame parent,
                    Schema schemaFolder,
                    Database database,
                    ResultProcessor resultProcessor)
  {
    super(parent, NavStringPool.get(1134), false,
          "tsc02", "", null, 1038L);

    this.database = database;
    this.resultProcessor = resultProcessor;
    schema = new Schema(this.database, "");
    ((DB2UDBObjectUI)schema).setParentTreeObject(schemaFolder);
    ((DB2UDBObject)schema).setDefined(false);
    schemaBeingEdited = false;

    addButtonsActionListener(this);
    runRequest();
  }

/**
 * Run request
 */

  public void runRequest()
  {
    CommonTrace ctr = null;                     // Trace vars
    if(CommonTrace.isTrace())
       ctr = CommonTrace.create("calbefen",
                                "SchemaInfo",
                                this,
                                "runRequest()");

    if(setLayout() != true)
    {
    }
    else
    {                                           // normal processing
      setHelpPanelID(schemaBeingEdited ? CHANGE_HELPID : ADD_HELPID);
      // setUAKeys needs the fields that setLayout has just created, so it must run after setLayout
      // succeeds.
      setUAKeys();

      // Include this in the CommandThread code to run off the
      // user thread. 

      CommandThread ct = new CommandThread(this, this)
        {
          protected void command()
          {
            // On add, the user list is fetched off the event thread so the authorization combo box
            // can be filled. On change, there is nothing to fetch, and the command reports success
            // at once.
            Context con = new Context();          // Get users in current database
                                                  // only on the add case so can select
                                                  // authid's to create schemas with
            if (!schemaBeingEdited)
            {
              GenericObjectVector users = schema.getUsers(con);

              if(con.hasError())
              {
                commandFailed(con);
              }
              else
              {
                /* Allow for warnings */
                if (con.hasAnyMessage())
                  commandThreadWarning(con);

                // Entered with warning or no warning
                if (users != null)
                {
                  // The names are copied into a final vector, and the model is updated through
                  // invokeLater, because Swing models must be changed only on the event thread.
                  final Vector vector = new Vector(users.size());
                  for (int i = 0; i < users.size(); i++)
                    vector.addElement(((User)(users.elementAt(i))).getName());

                  SwingUtilities.invokeLater(new Runnable()
                    {
                      public void run()
                      {
                        authCBModel.setModelValues(vector);
                      }
                    });
                }
                // Success is reported even when users is null, in which case the combo box simply
                // stays empty.
                commandSuccessful(con);
              }
            }
            else
            {
              // no command to issue, so set success
              commandSuccessful(con);
            }
          }
        };

      /* Load the main dialog */
      setVisible(true);
      // The dialog is shown before the command thread starts, so the progress message uses its
      // title and the user list fills the combo box once it arrives.
      show();

      /* now start the command thread */
      ct.setProgressDelay(0);
      ct.setProgressMsg(getTitle());
      ct.setIgnoreProgressMinimum(true);
      ct.start();
    }

    CommonTrace.exit(ctr);
  }

  // Handle any events not automatically handled by CommonDialog
  public void actionPerformed(ActionEvent ae)
  {
    CommonTrace ctr = null;                     // Trace vars
    if(CommonTrace.isTrace())
       ctr = CommonTrace.create("calbefen",
                                "SchemaInfo",
                                this,
                                "actionPerformed(ActionEvent ae)",
                                new Object[] {ae});

    Object src = ae.getSource();
    String action = ae.getActionCommand();
    if (src instanceof JButton)
    {
      // These tests use == on strings, so they match only when the button's action command is the
      // identical String instance as these literals; an equal but separately built string falls
      // through to super.actionPerformed.
      if (action == "Cancel")          // Cancel
      {
        shutDown();
      }
      else if (action == "OK")         // OK - create or alter the schema
      {
        if (setSchemaValues())
        {
          if (schemaBeingEdited)
          {
            // replace and create run on the event thread. Any message, warning or error, keeps the
            // dialog open to show it, and the dialog closes only when there are no messages.
            Context con = schema.replace(null);

            if (con.hasAnyMessage())
              ErrorHandler.handleAllMsgs(this, con);
            else
              shutDown();
          }
          else
          {
            Context con = schema.create(null);

            if (con.hasAnyMessage())
              ErrorHandler.handleAllMsgs(this, con);
            else
            {
              // The result processor is called only after a create that returns no messages, and
              // it receives the new schema.
              if (resultProcessor != null)
                resultProcessor.processResult(resultProcessor, schema);

              shutDown(); // close the dialog
            }
          }
        }
      }
      else if (action == "SQL")        // Show SQL
      {
        showSQLButton();
      }
      else
      {
        super.actionPerformed(ae);
      }
    }
    else
    {
      super.actionPerformed(ae);
    }

    CommonTrace.exit(ctr);
  }

// Handle any key events.

  public void keyReleased(KeyEvent ke)
  {
    CommonTrace ctr = null;                     // Trace vars
    if(CommonTrace.isTrace())
       ctr = CommonTrace.create("calbefen",
                                "SchemaInfo",
                                this,
                                "keyReleased(KeyEvent ke)",
                                new Object[] {ke});

    if(ke.getSource() == schemaName)
    {
      // OK and SQL are enabled only while the schema name has text. Both buttons start disabled in
      // makeCenterFieldsPanel.
      if (schemaName != null &&
          schemaName.getText().length() != 0)
      {
        enableButton("OK", true);
        enableButton("SQL", true);
      }
      else
      {
        enableButton("OK", false);
        enableButton("SQL", false);
      }
    }
    else if (ke.getSource() == comment)
    {
      // the comment drives the buttons only on change...
      if (schemaBeingEdited)
        if (comment.getText().length() == 0)
        {
          enableButton("OK", false);
          enableButton("SQL", false);
        }
        else
        {
          enableButton("OK", true);
          enableButton("SQL", true);
        }
    }

    CommonTrace.exit(ctr);
  }

  public void windowClosing(WindowEvent we)
  {

    CommonTrace ctr = null;                     // Trace vars
    if(CommonTrace.isTrace())
       ctr = CommonTrace.create("calbefen",
                                "SchemaInfo",
                                this,
                                "windowClosing(WindowEvent e)",
                                new Object[] {we});

    super.windowClosing(we);

    // The object that gets unlocked must match the one lockForUpdate locked in setLayout: the
    // schema on change, the database on add. Both use the same updateKey.
    if (schemaBeingEdited)
    {
      if (locked)
        LockManager.unlockFromUpdate(schema, updateKey);
    }
    else
    {
      if (locked)
        LockManager.unlockFromUpdate(database, updateKey);
    }

    setVisible(false);
    dispose();

    CommonTrace.exit(ctr);
  }

  public boolean shutDown()
  {
    CommonTrace ctr = null;                   // Trace vars
    if(CommonTrace.isTrace())
       ctr = CommonTrace.create("calbefen",
                                "SchemaInfo",
                                this,
                                "shutDown()");

    WindowEvent we;
    we = new WindowEvent(this, WindowEvent.WINDOW_CLOSING);
    // Closing goes through the WINDOW_CLOSING event instead of calling dispose directly, so that
    // windowClosing releases the lock on every exit path: Cancel, OK, failure and the window's
    // close box.
    dispatchEvent(we);
    return(CommonTrace.exit(ctr, true));
  }

/**
  Show SQL button
 */

  private boolean showSQLButton()
  {
    ShowSQLDialog ssqlDialog = new ShowSQLDialog(this, true, database.getSystem());
    // The SQL is generated from the current field values, so the schema object is updated before
    // replace or create runs against the dialog. This also changes the schema even when the user
    // never presses OK.
    setSchemaValues();

    if (schemaBeingEdited)
      schema.replace(ssqlDialog);
    else
      schema.create(ssqlDialog);

    return(true);
  }

/**
  Set up the dialog
 */

  private boolean setLayout()
  {
    CommonTrace ctr = null;                   // Trace vars
    if(CommonTrace.isTrace())
       ctr = CommonTrace.create("calbefen",
                                "SchemaInfo",
                                this,
                                "setLayout()");

    Context con;

    if (schemaBeingEdited)
      con = LockManager.lockForUpdate(schema, updateKey);
    else
      con = LockManager.lockForUpdate(database, updateKey);

    // A non-null context from lockForUpdate means the lock was not obtained. The dialog closes at
    // once, and false is returned so that runRequest skips building the rest of the dialog and
    // starting the command thread.
    if (con != null)
    {
      //
      // Unable to obtain the object or someone has deleted it out from under us
      //
      locked = false;
      if (con.hasAnyMessage())
      {
        // Only the first error message is shown; any other messages in the context are dropped.
        String[] msg = { (String)con.getErrorMsg().elementAt(0) };
        new MessageDialog(getParentFrame(), msg, 16L, null, true);
      }
      shutDown();
      return(CommonTrace.exit(ctr, false));
    }

    // The unlock in windowClosing depends on this flag, so it must be set only after the lock is
    // actually held.
    locked = true;
    makeLayout();           // create panels for dialog

    if (schemaBeingEdited)
      addSchemaValues(schema);

    if (schemaBeingEdited)
      requestFocus(comment);
    else
      requestFocus(schemaName);

    pack();
    return(CommonTrace.exit(ctr, true));
  }

/**
 *  Set panel
 */

  private void makeLayout()
  {
    // addNotify creates the native peer before the panels are built and packed.
    addNotify();
    JPanel p = getPanel();
    makeFirstPanel(p);
    setClient(p);
  }

/**
 *  Set the 1st panel
 */

  private Container makeFirstPanel(Container parent)
  {
    parent.setLayout(new BorderLayout(5, 5));
    ((JPanel)parent).setBorder(new EmptyBorder(0, 0, 10, 10));

    // Each sub-panel is built on a new panel from getPanel, which is then nested in its parent.
    parent.add("North", makeNorthLabelPanel(getPanel()));
    parent.add("Center", makeCenterPanel(getPanel()));

    return parent;
  }

/**
 *  Set header info on the top line
 */

  private Container makeNorthLabelPanel(Container parent)
  {
    parent.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
    ((JPanel)parent).setBorder(new EmptyBorder(0, 0, 10, 0));

    fullName = new JLabel();
    setHeaderLabelText();
    parent.add(fullName);

    return parent;
  }

/**
 *  Set the header label to the system, instance, database
 *  and, on change, schema name
 */

  private void setHeaderLabelText()
  {
    // Only the first whitespace-separated token of the system name goes into the header. A blank
    // system name makes nextToken throw NoSuchElementException.
    StringTokenizer st = new StringTokenizer(database.getSystem().getName());

    String fn = st.nextToken() + " - " +
                ((DB2UDBObjectUI)database.getInstance()).getName().trim() + " - " +
                database.getName().trim();

    if (schemaBeingEdited)
      fn = fn + " - " + schema.getName();

    fullName.setText(fn);
  }

/**
 *  Set center panel
 */

  private Container makeCenterPanel(Container parent)
  {
    parent.setLayout(new BorderLayout(5, 5));
    ((JPanel)parent).setBorder(new EmptyBorder(0, 0, 0, 0));

    parent.add("West", makeCenterPanel2(getPanel()));

    return parent;
  }

/**
 *  Set center panel2
 */

  private Container makeCenterPanel2(Container parent)
  {
    parent.setLayout(new BorderLayout(5, 5));
    ((JPanel)parent).setBorder(new EmptyBorder(0, 0, 0, 0));        // top, left, bottom, right

    parent.add("North", makeCenterFieldsPanel(getPanel()));

    return parent;
  }

/**
 *  Set up the input fields
 */

  private Container makeCenterFieldsPanel(Container parent)
  {
    parent.setLayout(new GridLayout(3, 2, 5, 5));
    ((JPanel)parent).setBorder(new EmptyBorder(0, 5, 5, 0));     // top, left, bottom, right

    parent.add(new JLabel(NavStringPool.get(1136)));
    // The schema name field is limited to 30 characters and the comment to 254; the other numbers
    // are the field widths.
    schemaName = new FixedTextField(true, 8, 30);
    parent.add(schemaName);

    parent.add(new JLabel(NavStringPool.get(1133)));
    authCBModel = new JComboBoxModel();
    authorizationName = new ComboBox(false, authCBModel);
    parent.add(authorizationName);

    parent.add(new JLabel(NavStringPool.get(155)));
    comment = new FixedTextField(18, 254);
    parent.add(comment);

    // desensitize the schema name and authid if the object is being changed
    if(schemaBeingEdited)
    {
      // The name and owner cannot be changed on an existing schema; only the comment is editable.
      authorizationName.setEnabled(false);
      schemaName.setEnabled(false);
    }

    enableButton("OK", false);
    enableButton("SQL", false);

    authorizationName.addMouseListener(this);
    schemaName.addKeyListener(this);
    comment.addKeyListener(this);

    return parent;
  }

/**
 *  Display selected schema attributes
 *
 *  @param schema Schema object
 */

  private void addSchemaValues(Schema schema)
  {
    CommonTrace ctr = null;                   // Trace vars
    if(CommonTrace.isTrace())
       ctr = CommonTrace.create("calbefen",
                                "SchemaInfo",
                                this,
                                "addSchemaValues(Schema s)",
                                new Object[] {schema});

    String owner = schema.getOwner();
    schemaName.setText(schema.getSchemaName());
    // On change, the combo box holds only the current owner, which is added here rather than
    // loaded in the background.
    authorizationName.addItem(owner);
    comment.setText(schema.getRemarks());

    CommonTrace.exit(ctr);
  }

/*
 *  Get input values from Schema dialog
 */

  private boolean setSchemaValues()
  {
    CommonTrace ctr = null;                   // Trace vars
    if(CommonTrace.isTrace())
       ctr = CommonTrace.create("calbefen",
                                "SchemaInfo",
                                this,
                                "setSchemaValues()");

    String name = (new DSDataString(schemaName.getText())).getString();
    String auth = (String)(authorizationName.getSelectedItem());
    String cmt  = comment.getText();

    // A blank schema name falls back to the selected authorization name, so the schema is named
    // after its owner. If no item is selected, auth is null and both the name and the owner become
    // null.
    if (name == null || name.equals(""))
      name = auth;

    schema.setName(name);
    schema.setOwner(auth);

    // If remarks have been changed, set flag
    if (schemaBeingEdited)
      if (!schema.getRemarks().equals(cmt))
        schema.setRemarksChanged();

    schema.setNewRemarks(cmt);                            // may be empty

    return(CommonTrace.exit(ctr, true));
  }

// Refresh: reset values in Add or Change dialogs

  public void refresh()
  {
    CommonTrace ctr = null;                   // Trace vars
    if(CommonTrace.isTrace())
       ctr = CommonTrace.create("calbefen",
                                "SchemaInfo",
                                this,
                                "refresh()");

// refresh title
    setTitle(" " + NavStringPool.get(142) + " ...");
    // refresh reloads the fields from the schema object. On add, this also calls addItem with the
    // new schema's owner.
    addSchemaValues(schema);                // reset values
    setTitle();                             // reset title

    CommonTrace.exit(ctr);
  }

/**
 *  Set the title area
 */


  private void setTitle()
  {
    CommonTrace ctr = null;                   // Trace vars
    if(CommonTrace.isTrace())
       ctr = CommonTrace.create("calbefen",
                                "SchemaInfo",
                                this,
                                "setTitle()");

    if (schemaBeingEdited)
      setTitle(NavStringPool.get(1135) + " - " + schema.getName());
    else
      setTitle(NavStringPool.get(1134));

    setHeaderLabelText();

    CommonTrace.exit(ctr);
  }

// Check for embedded spaces

  private boolean checkForEmbeddedSpace(String inString)
  {
    CommonTrace ctr = null;                     // Trace vars
    if(CommonTrace.isTrace())
       ctr = CommonTrace.create("calbefen",
                                "SchemaInfo",
                                this,
                                "checkForEmbeddedSpace(String s)",
                                new Object [] {inString});

    // Null, empty and one-character strings cannot hold an embedded space, so they return false
    // before the loop.
    if ((inString == null) || (inString.equals("")) || (inString.length() == 1))
      return(CommonTrace.exit(ctr, false));

    int i;
    // The loop skips the first and last characters, so leading or trailing blanks never count as
    // embedded; for "A B" only index 1 is checked and the result is true.
    for (i = 1; i < inString.length()-1; i++)
    {
      char ch = inString.charAt(i);
      // embedded spaces are only allowed in delimited identifiers
      if ((ch == ' ') && (inString.charAt(0) != '"'))
        return(CommonTrace.exit(ctr, true));
    }

    return(CommonTrace.exit(ctr, false));                 // at this point there are no embedded spaces
  }

/**
 *  Establish User Assistance Interface keys
 */

  private void setUAKeys()
  {
    try
    {
      boolean fail = false;

      // DDL field: Schema Name
      if (schemaName != null)
        schemaName.putClientProperty("UAKey", "SchemaInfo_schemaName");
      else
        fail = true;

      // DDL field: Comment
      if (comment != null)
        comment.putClientProperty("UAKey", "SchemaInfo_comment");
      else
        fail = true;

      // DDL field: Authorization Name
      if (authorizationName != null)
        authorizationName.putClientProperty("UAKey", "SchemaInfo_authorizationName");
      else
        fail = true;

      // A missing field is reported by throwing and catching a NullPointerException. The stack
      // trace is printed only when UAManager debugging is on, and the dialog continues either way.
      if (fail)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }

/*
 *  Command thread listener implementation
 *  Control is given here following the completion of the background
 *  command.
 */

  public void commandThreadSuccess(Object resultOfCommand)
  {
    CommonTrace ctr = null;                   // Trace vars
    if(CommonTrace.isTrace())
       ctr = CommonTrace.create("calbefen",
                                "SchemaInfo",
                                this,
                                "CommandThreadSuccess(Object)",
                                new Object[] {resultOfCommand});

          // set focus to first field
          // focus the dialog first, then the actual field
          Runnable r = new Runnable()
          {
            public void run()
            {
              // The dialog must get focus before the field, or the field's focus request may not
              // take effect.
              requestFocus();
              if (schemaBeingEdited)
                comment.requestFocus();
              else
                schemaName.requestFocus();
            }
          };

          try
          {
            // invokeAndWait blocks the command thread until focus has been set. It would throw if
            // called from the event thread, and any exception here is only traced.
            SwingUtilities.invokeAndWait(r);
          }
          catch (Exception e)
          {
            CommonTrace.catchBlock(ctr);
          }

    CommonTrace.exit(ctr);
  }

//
// Called if we get non-OK msg from background thread
//

  public void commandThreadWarning(Object resultOfCommand)
  {
    ErrorHandler.handleAllMsgs(this, (Context)resultOfCommand, true);
  }

  public void commandThreadFailure(Object resultOfCommand)
  {
    ErrorHandler.handleAllMsgs(this, (Context)resultOfCommand, true);
    // A failed background load closes the dialog, which releases the lock through windowClosing.
    shutDown();  // Close dialog and stop
  }

}
