/*
 * Builds a dialog of labelled field rows for one or more tables and turns the subclass's commands
 * into a script. The script connects to the first table's database, runs the subclass's commands
 * and then resets the connection. A subclass adds its rows with addField and then calls open once,
 * all from its own constructor. getUIModel is rebuilt on every click, so Show Command and OK both
 * read the fields as they are at that moment. OK runs the script on the calling thread and, on a
 * non-negative SQL code, reports the result and closes the dialog.
 */
package com.ibm.db2.tools.toolets.utility;

import calbefen.ClientCmdExecutor;
import calbefen.DB2UDBObject;
import calbefen.ToolsMessageDialog;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.toolets.TooletStringPool;

import common.CommonSampleContents_UsingSelectBean_Interface;
import common.HotKeyFrame;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Base of the table utility dialogs: the subclass adds its fields and gives the commands it runs
 * on the tables (or a view); "Show Command" shows the script, OK runs it connected to the tables' database.
 */
public abstract class TableUtilityUI extends CommonDialog
{
  /**
   * Each table given to the constructor is cast to this interface, so a table that does not
   * implement it throws ClassCastException. Element 0 alone supplies the database for the connect
   * step.
   */
  protected CommonSampleContents_UsingSelectBean_Interface[] tables;
  /**
   * Two columns: each addField call fills one row with its label on the left and its field on the
   * right, and rows appear in call order.
   */
  private JPanel form = new JPanel(new GridLayout(0, 2, 5, 5));
  private JButton showCommand = new JButton(TooletStringPool.get(35));

  protected TableUtilityUI(JFrame parent, CommonTable[] tables, String title)
  {
    // With no parent given, the dialog is owned by whichever frame is active at construction time.
    super(parent != null ? parent : HotKeyFrame.getCurrentActiveFrame(), title, true, 2L | 4L);
    this.tables = new CommonSampleContents_UsingSelectBean_Interface[tables.length];
    for (int i = 0; i < tables.length; i++)
      this.tables[i] = (CommonSampleContents_UsingSelectBean_Interface)tables[i];
    // Only a single table gets this name row; dialogs for several tables must list the names
    // themselves.
    if (tables.length == 1)
      addField(TooletStringPool.get(24), new JLabel(this.tables[0].getSchemaName().trim() + "." + this.tables[0].getName()));
    insertButton(showCommand, 4L);
    addButtonsActionListener(this);
  }

  protected void addField(String label, Component field)
  {
    form.add(new JLabel(label));
    form.add(field);
  }

  /** Lays the dialog out and shows it. */
  protected void open()
  {
    open(null);
  }

  /** Lays the dialog out with BELOW, when given, under the fields, and shows it. */
  protected void open(Component below)
  {
    JPanel client = new JPanel(new BorderLayout(5, 5));
    client.add(form, BorderLayout.NORTH);
    if (below != null)
      client.add(below, BorderLayout.CENTER);
    setClient(client);
    pack();
    setVisible(true);
  }

  /** The commands run after connecting to the database of the tables. */
  protected abstract CommandModel[] getCommands();

  /** The table's name as the commands take it: "SCHEMA"."NAME". */
  protected static String getQualifiedName(CommonSampleContents_UsingSelectBean_Interface table)
  {
    // The schema is trimmed but the name is not. Example: schema "ADMIN   " and name "T1" give
    // "ADMIN"."T1".
    return "\"" + table.getSchemaName().trim() + "\".\"" + table.getName() + "\"";
  }

  /** A path that holds a blank is quoted, so the command reads it as one file name. */
  protected static String quoted(String path)
  {
    // Example: C:\my data\t.del comes back wrapped in double quotes, while C:\t.del and an empty
    // path come back unchanged.
    return path.indexOf(' ') < 0 ? path : "\"" + path + "\"";
  }

  protected UIModel getUIModel()
  {
    // A new script is built on each call, so it always reflects the current field values. The
    // order connect, commands, reset must be kept so that every command runs while connected.
    final Vector script = new Vector();
    ConnectCommandModel connect = new ConnectCommandModel();
    // Only one connection is made, so every table passed in must belong to the database of
    // tables[0].
    connect.setDatabaseAlias(((DB2UDBObject)tables[0]).getDatabase().getAlias());
    script.addElement(connect);
    CommandModel[] commands = getCommands();
    for (int i = 0; i < commands.length; i++)
      script.addElement(commands[i]);
    // A connect with reset set ends the connection as the script's last step.
    ConnectCommandModel reset = new ConnectCommandModel();
    reset.setReset(true);
    script.addElement(reset);
    return new UIModel()
    {
      public Iterator getScriptIterator()
      {
        return script.iterator();
      }
    };
  }

  public void actionPerformed(ActionEvent e)
  {
    // Show Command only displays the script text; nothing is run.
    if (e.getSource() == showCommand)
      new ShowSQLDialog(getParentFrame(), false, true, null, getUIModel().getScriptStatement());
    else if ("OK".equals(e.getActionCommand()))
    {
      ClientCmdExecutor exec = new ClientCmdExecutor(getTitle());
      exec.setCommandScript(getUIModel(), 0);
      // The script runs on the calling thread, so the SQL code read next is already final.
      exec.setRunThreaded(false);
      exec.executeCommand();
      if (exec.getSqlCode() >= 0)   // success, or a warning (IMPORT or LOAD with rows rejected) as it is
      {
        // Example: code 3107 shows message SQL3107W with the SQLCA tokens, and code 0 shows
        // DB20000. A negative code skips this block and leaves the dialog open.
        new ToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(), getUIModel().getScriptStatement(), null,
                               exec.getSqlCode() > 0 ? String.format("SQL%04dW", exec.getSqlCode()) : "DB20000", exec.getSqlca().getSqlErrmcTokens(),
                               0L, null, null, true);
        close();
      }
    }
    else if ("Cancel".equals(e.getActionCommand()))
      close();
    else
      super.actionPerformed(e);
  }
}
