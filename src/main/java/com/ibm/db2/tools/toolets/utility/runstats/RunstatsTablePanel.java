/*
 * Queries the database once, in the constructor, for the schema and name of every table of type T.
 * Each one becomes a row whose check box starts checked or unchecked, as selected says. The user
 * toggles the first column, and getSelectedTableNames reads the model back into quoted qualified
 * names. A missing connection or a failed query leaves the list empty; a failure is traced, not
 * shown.
 */
package com.ibm.db2.tools.toolets.utility.runstats;

import calbefen.Database;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.toolets.TooletStringPool;

import java.awt.BorderLayout;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/** Lists the tables of a database with a check box each; the checked ones get statistics collected. */
public class RunstatsTablePanel extends JPanel
{
  /**
   * Column 0 holds Booleans and is the only editable column, so the JTable draws it as a check
   * box; the name columns are read-only.
   */
  private DefaultTableModel model = new DefaultTableModel()
  {
    public Class getColumnClass(int c) { return c == 0 ? Boolean.class : String.class; }
    public boolean isCellEditable(int r, int c) { return c == 0; }
  };

  public RunstatsTablePanel(Database database, JFrame parent, boolean selected)
  {
    super(new BorderLayout(5, 5));
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("com.ibm.db2.tools.toolets.utility.runstats", "RunstatsTablePanel", this,
        "RunstatsTablePanel(Database database, JFrame parent, boolean selected)", new Object[] { database, parent, new Boolean(selected) }) : null;
    Vector rows = new Vector();
    // With a null connection the query is skipped and the list stays empty.
    Connection conn = database.getConnection(new Context());
    if (conn != null)
    {
      try
      {
        PreparedStatement ps = conn.prepareStatement("SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABLES WHERE TYPE = ? ORDER BY TABSCHEMA, TABNAME");
        ps.setString(1, "T");
        ResultSet rs = ps.executeQuery();
        while (rs.next())
        {
          Vector row = new Vector();
          row.addElement(Boolean.valueOf(selected));
          // The schema is trimmed and the name is not, the same as in getQualifiedName.
          row.addElement(rs.getString(1).trim());
          row.addElement(rs.getString(2));
          rows.addElement(row);
        }
        ps.close();
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, e);
      }
      // The connection is handed back whether or not the query failed.
      database.freeConnection(conn);
    }
    Vector cols = new Vector();
    // The check column has no header.
    cols.addElement("");
    cols.addElement(TooletStringPool.get(39));
    cols.addElement(TooletStringPool.get(24));
    // Replaces all rows and columns at once; rows is empty when the query failed or was skipped.
    model.setDataVector(rows, cols);
    add(new JLabel(TooletStringPool.get(33)), BorderLayout.NORTH);
    add(new JScrollPane(new JTable(model)), BorderLayout.CENTER);
    CommonTrace.exit(trace);
  }

  /** The checked tables as "SCHEMA"."NAME". */
  public Vector getSelectedTableNames()
  {
    Vector names = new Vector();
    for (int i = 0; i < model.getRowCount(); i++)
      if (Boolean.TRUE.equals(model.getValueAt(i, 0)))
        names.addElement("\"" + model.getValueAt(i, 1) + "\".\"" + model.getValueAt(i, 2) + "\"");
    return names;
  }
}
