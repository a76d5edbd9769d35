/*
 * Shows a form for a database's name, alias and comment, prefilled from the entry being changed.
 * getCommand builds the matching command text for the Show Command button. applyDialogAction makes
 * the change through Instance and Database objects and reports the new CADatabase to the notifier.
 * Both paths apply the same alias rule through getAlias.
 */
package com.ibm.db2.tools.ca.gui;

import calbefen.Database;
import calbefen.Instance;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.tools.ca.gui.common.CADialog;
import com.ibm.db2.tools.ca.gui.common.CAMessageDialog;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.conn.Context;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Catalogs a database of an instance (at its node when the instance is not local), or changes the
 * entry given. OK catalogs it through the console server and hands the new CADatabase to the notifier; "Show
 * Command" hands it the command text. The dialog shows itself.
 */
public class CAAddDatabaseDialog extends CADialog
{
  private JTextField alias = new JTextField(20), name = new JTextField(20), comment = new JTextField(20);
  private CADatabase oldDatabase;
  private String nodeName;
  private boolean local;
  private CADatabaseNotifier notifier;
  private JButton showCommand = new JButton(CAStringPool.get(412));

  public CAAddDatabaseDialog(JFrame parent, CADatabase database, String systemName, String instanceName, String nodeName,
                             boolean tcpip, boolean local, CADatabaseNotifier notifier, boolean showCommandButton, boolean ldap)
  {
    super(parent, CAStringPool.get(409) + " - " + systemName + " - " + instanceName, 2L | 4L);
    this.oldDatabase = database;
    this.nodeName = nodeName;
    this.local = local;
    this.notifier = notifier;
    JPanel p = new JPanel(new GridLayout(0, 2, 5, 5));
    p.add(new JLabel(CAStringPool.get(411)));
    p.add(name);
    p.add(new JLabel(CAStringPool.get(410)));
    p.add(alias);
    p.add(new JLabel(CAStringPool.get(406)));
    p.add(comment);
    if (database != null)
    {
      name.setText(database.getName());
      alias.setText(database.getAlias());
      comment.setText(database.getComment());
    }
    if (showCommandButton)
    {
      insertButton(showCommand, 4L);
    }
    setClient(p);
    pack();
    setVisible(true);
  }

  private String getAlias()
  {
    // A blank alias falls back to the database name, so name SAMPLE with an empty alias catalogs
    // as SAMPLE.
    return alias.getText().trim().length() > 0 ? alias.getText().trim() : name.getText().trim();
  }

  private String getCommand()
  {
    StringBuffer cmd = new StringBuffer();
    if (oldDatabase != null)
      cmd.append("UNCATALOG DATABASE ").append(oldDatabase.getAlias()).append(";\n");
    cmd.append("CATALOG DATABASE ").append(name.getText().trim()).append(" AS ").append(getAlias());
    if (!local && nodeName != null && nodeName.length() > 0)
      cmd.append(" AT NODE ").append(nodeName);
    if (comment.getText().trim().length() > 0)
      cmd.append(" WITH \"").append(comment.getText().trim()).append('"');
    return cmd.toString();
  }

  public void actionPerformed(ActionEvent e)
  {
    // Only Show Command is handled here; every other button keeps CADialog's handling.
    if (e.getSource() == showCommand)
      notifier.notifyCC(getCommand());
    else
      super.actionPerformed(e);
  }

  /**
   * Catalogs the database at the instance (its old entry uncataloged first, and put back when the new one is refused)
   * through the console server.
   */
  protected void applyDialogAction()
  {
    Context ctx = new Context();
    ctx.setDialogParent(getParentFrame());
    Instance instance = Instance.getByName(local ? "" : nodeName);
    // An edit keeps the old entry's path, and a new entry gets an empty one.
    String path = oldDatabase == null ? "" : oldDatabase.getPath();
    Database db = entry(instance, name.getText().trim(), getAlias(), comment.getText().trim(), path);
    // free is true for a new entry. For an edit it is the result of removing the old alias, and
    // when that removal fails the new entry is never cataloged.
    boolean free = oldDatabase == null || instance.uncatalogDB(oldDatabase.getAlias(), ctx);
    if (free && db.catalog(ctx))
    {
      notifier.notifyCC(new CADatabase(getAlias(), name.getText().trim(), local ? "" : nodeName, path, comment.getText().trim(),
                                       0, local ? '0' : '1'));
      close();
    }
    else
    {
      if (free && oldDatabase != null)   // a refused change keeps the entry it was to change
        entry(instance, oldDatabase.getName(), oldDatabase.getAlias(), oldDatabase.getComment(), oldDatabase.getPath()).catalog(new Context());
      if (ctx.getSQLException() != null)
        new CAMessageDialog(this, ctx.getSQLException().getMessage(), 0, null, null, 2L);
    }
  }

  /** The entry of database NAME at INSTANCE under ALIAS, with its comment and path, to catalog. */
  private static Database entry(Instance instance, String name, String alias, String comment, String path)
  {
    Database db = new Database(instance, "");
    db.setDBName(name);
    db.setAliasName(alias);
    db.setComment(comment);
    db.setPath(path);
    return db;
  }
}
