/*
 * Builds a panel with a table list beside a statement editor and OK and Cancel buttons; initUI
 * must run before getMainPanel returns a panel. refreshUI fills the list from the connection's
 * metadata, and a double click writes a query on the chosen table into the editor. setSQL checks
 * the first word of a statement against the SELECT_ONLY option before showing it.
 */
package com.ibm.db2.tools.sqlassist2;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.sqlassist2.support.SAClientOptions;
import com.ibm.db2.tools.sqlassist2.support.UnsupportedSQLException;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;

/**
 * Helps build an SQL statement on a connection: the tables of the database are listed, a double
 * click puts a query on the table into the statement, which can be edited. With the option
 * SELECT_ONLY only queries are taken.
 */
public class SQLAssist2
{
  /** The panel of the assistant with its OK and Cancel buttons. */
  public static class MainPanel extends JPanel
  {
    private JButton ok = new JButton(CmStringPool.get(50)), cancel = new JButton(CmStringPool.get(46));

    MainPanel()
    {
      super(new BorderLayout(5, 5));
      JPanel buttons = new JPanel();
      buttons.add(ok);
      buttons.add(cancel);
      add(buttons, BorderLayout.SOUTH);
    }

    public JButton getOkButton() { return ok; }
    public JButton getCancelButton() { return cancel; }
  }

  private SAClientOptions options;
  private Connection connection;
  private MainPanel mainPanel;
  private JList tables = new JList();
  private JTextArea sql = new JTextArea(10, 60);

  public SQLAssist2(JFrame parent, SAClientOptions options, Connection connection)
  {
    this.options = options;
    this.connection = connection;
  }

  public void initUI()
  {
    mainPanel = new MainPanel();
    mainPanel.add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tables), new JScrollPane(sql)), BorderLayout.CENTER);
    tables.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        // Replaces the whole editor text without the checks of setSQL.
        if (e.getClickCount() == 2 && tables.getSelectedValue() != null)
          sql.setText("SELECT * FROM " + tables.getSelectedValue());
      }
    });
    // Loads the list at once, so the connection must already be set when initUI runs.
    refreshUI();
  }

  public MainPanel getMainPanel()
  {
    return mainPanel;
  }

  public void setConnection(Connection connection)
  {
    this.connection = connection;
  }

  /** Reloads the list of tables from the connection. */
  public void refreshUI()
  {
    Vector names = new Vector();
    try
    {
      // Asks for tables and views in every schema and shows each as SCHEMA.NAME.
      ResultSet rs = connection.getMetaData().getTables(null, null, "%", new String[] { "TABLE", "VIEW" });
      while (rs.next())
        names.addElement(rs.getString("TABLE_SCHEM").trim() + "." + rs.getString("TABLE_NAME"));
      rs.close();
    }
    catch (SQLException e)
    {
      // A failure part way through drops the names read so far, so the list is empty rather than
      // partial.
      names.removeAllElements();
    }
    tables.setListData(names);
  }

  public String getSQL()
  {
    return sql.getText().trim();
  }

  /** Takes the statement to edit; a statement that is not a query (or, unless SELECT_ONLY, an insert, update or delete) is refused. */
  public void setSQL(String text) throws UnsupportedSQLException, SQLException
  {
    String s = text == null ? "" : text.trim();
    // The verb is the first whitespace-separated word, upper-cased: "select*from t" gives
    // SELECT*FROM and is refused.
    String verb = s.length() == 0 ? "" : s.split("\\s+")[0].toUpperCase();
    // Properties returns null for an unset option, which counts as false.
    boolean selectOnly = "TRUE".equalsIgnoreCase(options.getProperty("SELECT_ONLY"));
    // Example: "update t set c = 1" passes when SELECT_ONLY is unset and throws when it is TRUE;
    // SELECT and WITH always pass, and empty text passes and clears the editor.
    if (s.length() > 0 && !verb.equals("SELECT") && !verb.equals("WITH")
        && (selectOnly || !(verb.equals("INSERT") || verb.equals("UPDATE") || verb.equals("DELETE"))))
      throw new UnsupportedSQLException(s);
    sql.setText(s);
  }

  public void resetQuery()
  {
    sql.setText("");
  }
}
