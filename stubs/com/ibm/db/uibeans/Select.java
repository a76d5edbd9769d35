// Stand-in for an outside data access library's select bean: runs its query over JDBC and serves the rows as a
// table model. Rows are fetched as the current row moves forward; the model shows a window (the cache) of
// maximumPacketsInCache * packetSize rows around the current row (all rows when that is 0). Changed, new and deleted
// rows are written back to the query's table by searched UPDATE, INSERT and DELETE with parameters.
package com.ibm.db.uibeans;

import com.ibm.db.DataException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.table.AbstractTableModel;

public class Select extends AbstractTableModel
{
   private Query query;
   private boolean readOnly = false;
   private boolean forceSearchedUpdate = false;
   private int maximumPacketsInCache = 0;
   private int packetSize = 0;

   private Statement statement;
   private ResultSet resultSet;
   private String[] columns = new String[0];
   private final Vector rows = new Vector();      // Object[] as fetched or edited
   private final Vector originals = new Vector(); // Object[] as in the database, null for a new row
   private boolean end = true;
   private int current = -1;
   private int cacheStart = 0;

   public void setQuery(Query query) { this.query = query; }
   public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
   public void setForceSearchedUpdate(boolean force) { forceSearchedUpdate = force; }
   public void setMaximumPacketsInCache(int n) { maximumPacketsInCache = n; }
   public int getMaximumPacketsInCache() { return maximumPacketsInCache; }
   public void setPacketSize(int n) { packetSize = n; }
   public int getPacketSize() { return packetSize; }

   private Connection connection() throws DataException
   {
      if (!query.getConnection().isConnected())
         query.getConnection().connect();
      return query.getConnection().getJdbcConnection();
   }

   private int cacheSize()
   {
      return maximumPacketsInCache * packetSize;
   }

   /** Runs the query and fetches the first cache of rows. */
   public void execute() throws DataException
   {
      close();
      rows.removeAllElements();
      originals.removeAllElements();
      try {
         statement = connection().createStatement();
         resultSet = statement.executeQuery(query.getStatementMetaData().getSQL());
         ResultSetMetaData md = resultSet.getMetaData();
         columns = new String[md.getColumnCount()];
         for (int i = 0; i < columns.length; i++)
            columns[i] = md.getColumnLabel(i + 1);
         end = false;
      } catch (SQLException e) {
         throw new DataException(e);
      }
      cacheStart = 0;
      fetch(cacheSize() == 0 ? Integer.MAX_VALUE : cacheSize() - 1);
      current = rows.isEmpty() ? -1 : 0;
      fireTableStructureChanged();
   }

   /** Fetches until row N is there or the result has no more rows. */
   private void fetch(int n) throws DataException
   {
      try {
         while (!end && rows.size() <= n) {
            if (resultSet.next()) {
               Object[] r = new Object[columns.length];
               for (int i = 0; i < r.length; i++)
                  r[i] = resultSet.getObject(i + 1);
               rows.addElement(r);
               originals.addElement(r.clone());
            } else {
               end = true;
               resultSet.close();
            }
         }
      } catch (SQLException e) {
         throw new DataException(e);
      }
   }

   public boolean isOpen()
   {
      return statement != null;
   }

   /** True when every row of the result has been fetched. */
   public boolean isEnd()
   {
      return end;
   }

   /** The result (this bean). */
   public Select getResult()
   {
      return this;
   }

   public int getCurrentRow()
   {
      return current;
   }

   /**
    * Moves to row N of the result (from 0), fetching as needed; -1 moves past the last row. A row past the end
    * leaves the last row current and throws error 234.
    */
   public void setCurrentRow(int n) throws DataException
   {
      int wasStart = cacheStart, had = rows.size();
      fetch(n < 0 ? Integer.MAX_VALUE : n);
      boolean past = n >= rows.size();
      current = n < 0 ? rows.size() : Math.min(n, rows.size() - 1);
      int size = cacheSize();
      if (size > 0 && current >= cacheStart + size)
         cacheStart = current - size + 1;
      else if (size > 0 && current < cacheStart)
         cacheStart = Math.max(current, 0);
      // the model changes only when rows came in or the cache moved
      if (cacheStart != wasStart || rows.size() != had)
         fireTableDataChanged();
      if (past && n >= 0)
         throw new DataException("Row " + n + " is past the end of the result.", DataException.ROW_NOT_FOUND);
   }

   public void lastRow() throws DataException
   {
      fetch(Integer.MAX_VALUE);
      setCurrentRow(Math.max(rows.size() - 1, 0));
   }

   public int getCurrentRowInCache()
   {
      return current - cacheStart;
   }

   public int getNumRowsInCache()
   {
      return getRowCount();
   }

   public int getRowCount()
   {
      int n = rows.size() - cacheStart;
      return cacheSize() > 0 ? Math.max(0, Math.min(cacheSize(), n)) : Math.max(0, n);
   }

   public int getColumnCount()
   {
      return columns.length;
   }

   public String getColumnName(int c)
   {
      return columns[c];
   }

   public Object getValueAt(int r, int c)
   {
      return ((Object[]) rows.elementAt(cacheStart + r))[c];
   }

   public boolean isCellEditable(int r, int c)
   {
      return !readOnly;
   }

   public void setValueAt(Object value, int r, int c)
   {
      if (readOnly)
         throw new IllegalStateException("The result is read only.");
      current = cacheStart + r;
      ((Object[]) rows.elementAt(current))[c] = value;
      fireTableCellUpdated(r, c);
   }

   /** Adds an empty row after the current row (at the end when past it) and makes it current. */
   public void newRow(boolean copyCurrent) throws DataException
   {
      int at = current < 0 || current >= rows.size() ? rows.size() : current + 1;
      Object[] r = copyCurrent && current >= 0 && current < rows.size() ? ((Object[]) rows.elementAt(current)).clone()
                                                                          : new Object[columns.length];
      rows.insertElementAt(r, at);
      originals.insertElementAt(null, at);
      current = at;
      if (cacheSize() > 0 && current >= cacheStart + cacheSize())
         cacheStart = current - cacheSize() + 1;
      fireTableDataChanged();
   }

   /** Writes the current row: INSERT for a new row, a searched UPDATE for a changed one. */
   public void updateRow() throws DataException
   {
      if (readOnly || current < 0 || current >= rows.size())
         return;
      Object[] r = (Object[]) rows.elementAt(current);
      Object[] o = (Object[]) originals.elementAt(current);
      if (o != null && java.util.Arrays.equals(r, o))
         return;
      StringBuffer sql = new StringBuffer();
      Vector values = new Vector();
      if (o == null) {
         sql.append("INSERT INTO ").append(table()).append(" (");
         StringBuffer marks = new StringBuffer();
         for (int i = 0; i < columns.length; i++) {
            sql.append(i > 0 ? ", " : "").append(quote(columns[i]));
            marks.append(i > 0 ? ", ?" : "?");
            values.addElement(r[i]);
         }
         sql.append(") VALUES (").append(marks).append(")");
      } else {
         sql.append("UPDATE ").append(table()).append(" SET ");
         for (int i = 0; i < columns.length; i++) {
            sql.append(i > 0 ? ", " : "").append(quote(columns[i])).append(" = ?");
            values.addElement(r[i]);
         }
         where(sql, values, o);
      }
      run(sql.toString(), values);
      originals.setElementAt(r.clone(), current);
   }

   /** Deletes the current row from the table (a new row is only dropped). */
   public void deleteRow() throws DataException
   {
      if (current < 0 || current >= rows.size())
         throw new ArrayIndexOutOfBoundsException(current);
      Object[] o = (Object[]) originals.elementAt(current);
      if (o != null) {
         StringBuffer sql = new StringBuffer("DELETE FROM ").append(table());
         Vector values = new Vector();
         where(sql, values, o);
         run(sql.toString(), values);
      }
      rows.removeElementAt(current);
      originals.removeElementAt(current);
      if (current >= rows.size())
         current = rows.size() - 1;
      fireTableDataChanged();
   }

   /** Undoes the edits of the current row: it gets back the values it was read with (a new row, none), and stays. */
   public void restoreRow() throws DataException
   {
      if (current < 0 || current >= rows.size())
         return;
      Object[] o = (Object[]) originals.elementAt(current);
      rows.setElementAt(o == null ? new Object[columns.length] : o.clone(), current);
      fireTableDataChanged();
   }

   public void commit() throws DataException
   {
      try {
         if (!connection().getAutoCommit())
            connection().commit();
      } catch (SQLException e) {
         throw new DataException(e);
      }
   }

   public void rollback() throws DataException
   {
      try {
         if (query != null && query.getConnection().isConnected() && !connection().getAutoCommit())
            connection().rollback();
      } catch (SQLException e) {
         throw new DataException(e);
      }
   }

   /** Runs the query again, keeping the current row where it can. */
   public void refresh() throws DataException
   {
      int was = current;
      execute();
      if (was > 0)
         try {
            setCurrentRow(was);
         } catch (DataException e) {
            if (e.getErrorCode() != DataException.ROW_NOT_FOUND)
               throw e;
         }
   }

   public void cancelAction() throws DataException
   {
      try {
         if (statement != null)
            statement.cancel();
      } catch (SQLException e) {
         throw new DataException(e);
      }
   }

   public void close() throws DataException
   {
      try {
         if (statement != null)
            statement.close();
      } catch (SQLException e) {
         throw new DataException(e);
      } finally {
         statement = null;
         resultSet = null;
      }
   }

   /** The table of the query's FROM clause. */
   private String table() throws DataException
   {
      Matcher m = Pattern.compile("(?is).*?\\bFROM\\s+((?:\"[^\"]*\"|[^\\s,()])+).*").matcher(query.getStatementMetaData().getSQL());
      if (!m.matches())
         throw new DataException("The query has no table to change.", -1);
      return m.group(1);
   }

   private static String quote(String column)
   {
      return "\"" + column.replaceAll("\"", "\"\"") + "\"";
   }

   /** WHERE of a searched update: each column equal to the row's value (or null). */
   private void where(StringBuffer sql, Vector values, Object[] o)
   {
      sql.append(" WHERE ");
      for (int i = 0; i < columns.length; i++) {
         sql.append(i > 0 ? " AND " : "").append(quote(columns[i]));
         if (o[i] == null)
            sql.append(" IS NULL");
         else {
            sql.append(" = ?");
            values.addElement(o[i]);
         }
      }
   }

   private void run(String sql, Vector values) throws DataException
   {
      try {
         PreparedStatement p = connection().prepareStatement(sql);
         try {
            for (int i = 0; i < values.size(); i++)
               p.setObject(i + 1, values.elementAt(i));
            p.executeUpdate();
         } finally {
            p.close();
         }
      } catch (SQLException e) {
         throw new DataException(e);
      }
   }
}
