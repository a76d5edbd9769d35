// Stand-in for the database server's storage management procedures, run in-process by the stand-in's procedure
// runtime (Routines): CREATE_STORAGEMGMT_TABLES(tablespace) creates the SYSTOOLS.STMG_* tables of storagemgmt.sql once
// the table space is found in SYSCAT.TABLESPACES (H2 keeps them with the rest of the database);
// DROP_STORAGEMGMT_TABLES drops them; CAPTURE_STORAGEMGMT_INFO(type, schema, name) records a snapshot of the database
// (type 0), a database partition group (1) or a table space (2): its table spaces as SYSCAT.TABLESPACES lists them,
// one container each (the H2 database file, on its file system), the tables in them with their row counts and sizes
// on disk, their indexes with key cardinalities, cluster ratio and leaf pages counted from the rows, and, for space
// usage and cluster ratio, the levels set in STMG_CURR_THRESHOLD and whether the snapshot passed them.
package COM.ibm.db2.jdbc.app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

final class StorageManagement extends COM.ibm.db2.app.StoredProc
{
   /** The tables that a snapshot fills, whose rows are marked complete at its end. */
   private static final String[] DETAILS = {"STMG_DATABASE", "STMG_DBPGROUP", "STMG_TABLESPACE", "STMG_CONTAINER", "STMG_TABLE", "STMG_INDEX"};
   private Connection h2;
   private Timestamp now;
   private long lastId;

   private StorageManagement()
   {
   }

   /** CREATE_STORAGEMGMT_TABLES(tablespace). */
   void createTables(String tablespace) throws SQLException
   {
      h2 = ((DB2Connection) getConnection()).h2;
      if (((Number) value("SELECT COUNT(*) FROM SYSCAT.TABLESPACES WHERE TBSPACE = ? AND DATATYPE <> 'T'", new Object[] {tablespace})).intValue() == 0)
         throw new SQLException("SQL0204N  \"" + tablespace + "\" is an undefined name.", "42704", -204);
      InputStream in = StorageManagement.class.getResourceAsStream("/storagemgmt.sql");
      try {
         org.h2.tools.RunScript.execute(h2, new InputStreamReader(in, "UTF-8"));
         in.close();
      } catch (SQLException e) {
         throw DB2Driver.map(e);
      } catch (IOException e) {
         throw new SQLException(e.toString(), "58030", -901);
      }
   }

   /** DROP_STORAGEMGMT_TABLES. */
   void dropTables() throws SQLException
   {
      h2 = ((DB2Connection) getConnection()).h2;
      ResultSet r = h2.createStatement().executeQuery("SELECT TABLE_NAME, TABLE_TYPE FROM INFORMATION_SCHEMA.TABLES "
            + "WHERE TABLE_SCHEMA = 'SYSTOOLS' AND TABLE_NAME LIKE 'STMG\\_%' ORDER BY TABLE_TYPE DESC");
      Vector drops = new Vector();
      while (r.next())
         drops.addElement("DROP " + (r.getString(2).equals("VIEW") ? "VIEW" : "TABLE") + " IF EXISTS SYSTOOLS.\"" + r.getString(1) + "\" CASCADE");
      r.close();
      for (int i = 0; i < drops.size(); i++)
         h2.createStatement().execute((String) drops.elementAt(i));
   }

   /** CAPTURE_STORAGEMGMT_INFO(type, schema, name). */
   void capture(int type, String schema, String name) throws SQLException
   {
      h2 = ((DB2Connection) getConnection()).h2;
      if (type < 0 || type > 2)
         throw new SQLException("SQL0171N  Argument 1 of CAPTURE_STORAGEMGMT_INFO is not valid.", "5UA0J", -171);
      Vector spaces = rows("SELECT TBSPACE, DATATYPE, TBSPACETYPE, PAGESIZE, EXTENTSIZE, PREFETCHSIZE, OVERHEAD, TRANSFERRATE, BUFFERPOOLID, DBPGNAME "
            + "FROM SYSCAT.TABLESPACES" + (type == 0 ? "" : type == 1 ? " WHERE DBPGNAME = ?" : " WHERE TBSPACE = ?") + " ORDER BY TBSPACEID",
            type == 0 ? new Object[0] : new Object[] {name});
      if (spaces.size() == 0)
         throw new SQLException("SQL0204N  \"" + name + "\" is an undefined name.", "42704", -204);
      try {
         h2.createStatement().execute("CHECKPOINT");   // the sizes are those on disk
         now = new Timestamp(System.currentTimeMillis());
         lastId = ((Number) value("SELECT COALESCE(MAX(CAST(OBJ_ID AS BIGINT)), 0) FROM SYSTOOLS.STMG_OBJECT", new Object[0])).longValue();
         String root = String.valueOf(lastId + 1);
         update("INSERT INTO SYSTOOLS.STMG_ROOT_OBJECT (ROOT_ID, STMG_TIMESTAMP, OBJ_TYPE, OBJ_SCHEMA, OBJ_NAME) VALUES (?, ?, ?, ?, ?)",
                new Object[] {root, now, new Integer(type), schema, name});
         if (type != 2)
            object(type, null, name, type == 1 ? name : null, null, root);
         long[] total = new long[2];
         for (int i = 0; i < spaces.size(); i++) {
            Object[] s = (Object[]) spaces.elementAt(i);
            String id = object(2, null, (String) s[0], (String) s[9], (String) s[0], root);
            long[] size = space(s, root);
            update("INSERT INTO SYSTOOLS.STMG_TABLESPACE (OBJ_ID, STMG_TIMESTAMP, DATATYPE, TYPE, TOTAL_SIZE, PERCENT_USED, DATA_SIZE, DATA_PAGE, PAGE_SIZE, "
                   + "EXTENT_SIZE, PREFETCH_SIZE, OVERHEAD, TRANSFER_RATE, BUFFERPOOL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                   new Object[] {id, now, s[1], s[2], new Long(size[0]), new Integer(percent(size)), new Long(size[1]),
                                 new Long(size[0] / ((Number) s[3]).intValue()), s[3], s[4], s[5], s[6], s[7], s[8]});
            threshold(1, id, new String[][] {{"2", "-", (String) s[0]}, {"1", "-", (String) s[9]}}, percent(size));
            total[0] += size[0];
            total[1] += size[1];
         }
         if (type == 0)
            update("INSERT INTO SYSTOOLS.STMG_DATABASE (OBJ_ID, STMG_TIMESTAMP, TOTAL_SIZE, DATA_SIZE, PERCENT_USED) VALUES (?, ?, ?, ?, ?)",
                   new Object[] {root, now, new Long(total[0]), new Long(total[1]), new Integer(percent(total))});
         else if (type == 1)   // one database partition: all data is at the target level, without skew
            update("INSERT INTO SYSTOOLS.STMG_DBPGROUP (OBJ_ID, STMG_TIMESTAMP, PARTITION_COUNT, TARGET_LEVEL, DATA_SKEW, TOTAL_SIZE, DATA_SIZE, PERCENT_USED) "
                   + "VALUES (?, ?, 1, ?, 0, ?, ?, ?)", new Object[] {root, now, new Long(total[1]), new Long(total[0]), new Long(total[1]), new Integer(percent(total))});
         if (type != 2)
            threshold(1, root, new String[][] {{String.valueOf(type), "-", name}}, percent(total));
         for (int i = 0; i < DETAILS.length; i++)
            update("UPDATE SYSTOOLS." + DETAILS[i] + " SET COMPLETE_TIMESTAMP = CURRENT_TIMESTAMP WHERE STMG_TIMESTAMP = ?", new Object[] {now});
         update("UPDATE SYSTOOLS.STMG_ROOT_OBJECT SET COMPLETE_TIMESTAMP = CURRENT_TIMESTAMP WHERE ROOT_ID = ? AND STMG_TIMESTAMP = ?", new Object[] {root, now});
      } catch (SQLException e) {
         throw DB2Driver.map(e);
      }
   }

   /** Records the container, tables and indexes of table space S; its {allocated, used} bytes. */
   private long[] space(Object[] s, String root) throws SQLException
   {
      String tbspace = (String) s[0], group = (String) s[9];
      int pageSize = ((Number) s[3]).intValue();
      long[] size = new long[2];
      Vector tables = rows("SELECT TABSCHEMA, TABNAME, COLCOUNT, INDEX_TBSPACE, LONG_TBSPACE FROM SYSCAT.TABLES WHERE TYPE = 'T' AND TBSPACE = ? "
            + "ORDER BY 1, 2", new Object[] {tbspace});
      for (int i = 0; i < tables.size(); i++) {
         Object[] t = (Object[]) tables.elementAt(i);
         String table = Servers.quote((String) t[0]) + "." + Servers.quote((String) t[1]);
         Object count = value("SELECT COUNT(*) FROM " + table, new Object[0]);
         long bytes = ((Number) value("SELECT DISK_SPACE_USED(?)", new Object[] {table})).longValue();
         long pages = (bytes + pageSize - 1) / pageSize;
         // NPAGES and FPAGES both get the pages that the table's bytes on disk fill. The server
         // counts FPAGES as all pages in use by the table and NPAGES as only those that hold rows.
         // AVG_ROW_COUNT repeats the total here, as if the table had a single partition.
         update("INSERT INTO SYSTOOLS.STMG_TABLE (OBJ_ID, STMG_TIMESTAMP, DBPG_NAME, COLCOUNT, TOTAL_ROW_COUNT, AVG_ROW_COUNT, DATA_SKEW, ESTIMATED_SIZE, "
                + "NPAGES, FPAGES, MAIN_TBSPACE, INDEX_TBSPACE, LONG_TBSPACE) VALUES (?, ?, ?, ?, ?, ?, 0, ?, ?, ?, ?, ?, ?)",
                new Object[] {object(4, (String) t[0], (String) t[1], group, tbspace, root), now, group, t[2], count, count,
                              new Long(bytes), new Long(pages), new Long(pages), tbspace, t[3], t[4]});
         size[0] += pages * pageSize;
         size[1] += bytes;
      }
      Vector indexes = rows("SELECT I.INDSCHEMA, I.INDNAME, I.TABSCHEMA, I.TABNAME, I.COLNAMES, I.COLCOUNT FROM SYSCAT.INDEXES I JOIN SYSCAT.TABLES T "
            + "ON T.TABSCHEMA = I.TABSCHEMA AND T.TABNAME = I.TABNAME WHERE T.TYPE = 'T' AND COALESCE(T.INDEX_TBSPACE, T.TBSPACE) = ? ORDER BY 1, 2",
            new Object[] {tbspace});
      for (int i = 0; i < indexes.size(); i++) {
         Object[] x = (Object[]) indexes.elementAt(i);
         String id = object(5, (String) x[0], (String) x[1], group, tbspace, root);
         long[] leaf = index(id, x, pageSize);
         threshold(4, id, new String[][] {{"5", (String) x[0], (String) x[1]}, {"4", (String) x[2], (String) x[3]}}, (int) leaf[2]);
         size[0] += leaf[0] * pageSize;
         size[1] += leaf[1];
      }
      File file = new File(value("SELECT DATABASE_PATH()", new Object[0]) + ".mv.db");
      long fsTotal = file.getAbsoluteFile().getParentFile().getTotalSpace();
      update("INSERT INTO SYSTOOLS.STMG_CONTAINER (OBJ_ID, STMG_TIMESTAMP, CONTAINER_TYPE, PARTITION_NUM, TOTAL_SIZE, USED_SIZE, PERCENT_USED, "
             + "FS_TOTAL_SIZE, FS_USED_SIZE) VALUES (?, ?, 'FILE', 0, ?, ?, ?, ?, ?)",
             new Object[] {object(3, null, file.getAbsolutePath(), group, tbspace, root), now, new Long(size[0]), new Long(size[1]),
                           new Integer(percent(size)), new Long(fsTotal), new Long(fsTotal - file.getAbsoluteFile().getParentFile().getFreeSpace())});
      return size;
   }

   /** Records index X of the snapshot (object ID): its key cardinalities, cluster ratio (the share of rows in key
    *  order that also follow each other in the table) and leaf pages (its keys and row ids); {leaf pages, bytes, cluster ratio}. */
   private long[] index(String id, Object[] x, int pageSize) throws SQLException
   {
      String[] cols = ((String) x[4]).substring(1).split("[+-]");
      String table = Servers.quote((String) x[2]) + "." + Servers.quote((String) x[3]);
      StringBuffer first = new StringBuffer(), order = new StringBuffer(), key = new StringBuffer("0");
      Object[] card = {new Long(-1), new Long(-1), new Long(-1), new Long(-1), null};   // FIRSTKEYCARD .. FIRST4KEYCARD, FULLKEYCARD
      for (int i = 0, at = 0; i < cols.length; at += cols[i++].length() + 1) {
         first.append(i > 0 ? ", " : "").append(Servers.quote(cols[i]));
         order.append(i > 0 ? ", " : "").append(Servers.quote(cols[i])).append(((String) x[4]).charAt(at) == '-' ? " DESC" : "");
         key.append(" + COALESCE(OCTET_LENGTH(CAST(").append(Servers.quote(cols[i])).append(" AS VARCHAR)), 0)");
         if (i < 4 || i == cols.length - 1)
            card[i < 4 ? i : 4] = card[4] = value("SELECT COUNT(*) FROM (SELECT DISTINCT " + first + " FROM " + table + ")", new Object[0]);
      }
      ResultSet r = h2.createStatement().executeQuery("SELECT _ROWID_, " + key + " FROM " + table + " ORDER BY " + order);
      long rows = 0, inOrder = 0, bytes = 0, last = 0;
      for (; r.next(); rows++) {
         inOrder += rows > 0 && r.getLong(1) > last ? 1 : 0;
         last = r.getLong(1);
         bytes += r.getLong(2) + 8;
      }
      r.close();
      int ratio = rows < 2 ? 100 : (int) (100 * inOrder / (rows - 1));
      long leaves = Math.max(1, (bytes + pageSize - 1) / pageSize);
      int levels = 1;
      // NLEVELS is estimated here from the leaf count and a fanout of page size over the average
      // entry. For example, 3 leaves with a fanout of 2 give 2 pages and then 1, so 3 levels. The
      // server instead records the real levels of its index tree.
      for (long n = leaves, fanout = Math.max(2, pageSize / Math.max(1, rows == 0 ? 1 : bytes / rows)); n > 1; levels++)
         n = (n + fanout - 1) / fanout;
      update("INSERT INTO SYSTOOLS.STMG_INDEX (OBJ_ID, STMG_TIMESTAMP, TB_SCHEMA, TB_NAME, COLCOUNT, CLUSTERRATIO, CLUSTERFACTOR, NLEAF, SEQUENTIAL_PAGES, "
             + "NLEVELS, FIRSTKEYCARD, FIRST2KEYCARD, FIRST3KEYCARD, FIRST4KEYCARD, FULLKEYCARD, DENSITY) VALUES (?, ?, ?, ?, ?, ?, -1, ?, -1, ?, ?, ?, ?, ?, ?, -1)",
             new Object[] {id, now, x[2], x[3], x[5], new Integer(ratio), new Long(leaves), new Integer(levels), card[0], card[1], card[2], card[3], card[4]});
      return new long[] {leaves, bytes, ratio};
   }

   /** Records an object of the snapshot; its new ID. */
   private String object(int type, String schema, String name, String group, String tbspace, String root) throws SQLException
   {
      String id = String.valueOf(++lastId);
      update("INSERT INTO SYSTOOLS.STMG_OBJECT (OBJ_ID, STMG_TIMESTAMP, OBJ_TYPE, OBJ_SCHEMA, OBJ_NAME, DBPG_NAME, TS_NAME, ROOT_ID) "
             + "VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new Object[] {id, now, new Integer(type), schema, name, group, tbspace, root});
      return id;
   }

   /** Records, while detection of threshold type TH is on, the warning and alarm levels in force for object ID (its
    *  own or else the nearest set of KEYS, {object type, schema, name} from the object up, then the database's) and
    *  whether VALUE passed them: space usage at or above a level, cluster ratio at or below it. */
   private void threshold(int th, String id, String[][] keys, int value) throws SQLException
   {
      if (((Number) value("SELECT COUNT(*) FROM SYSTOOLS.STMG_THRESHOLD_REGISTRY WHERE STMG_TH_TYPE = ? AND ENABLED = 'Y'", new Object[] {new Integer(th)})).intValue() == 0)
         return;
      Object[] level = new Object[2];
      for (int k = 0; k <= keys.length; k++) {
         Vector v = k < keys.length
               ? rows("SELECT WARNING_THRESHOLD, ALARM_THRESHOLD FROM SYSTOOLS.STMG_CURR_THRESHOLD WHERE STMG_TH_TYPE = ? AND OBJ_TYPE = ? AND OBJ_SCHEMA = ? AND OBJ_NAME = ?",
                      new Object[] {new Integer(th), Integer.valueOf(keys[k][0]), keys[k][1], keys[k][2]})
               : rows("SELECT WARNING_THRESHOLD, ALARM_THRESHOLD FROM SYSTOOLS.STMG_CURR_THRESHOLD WHERE STMG_TH_TYPE = ? AND OBJ_TYPE = 0", new Object[] {new Integer(th)});
         for (int i = 0; i < 2 && v.size() > 0; i++)
            level[i] = level[i] != null ? level[i] : ((Object[]) v.elementAt(0))[i];
      }
      if (level[0] == null && level[1] == null)
         return;
      int exceeded = 0;
      for (int i = 0; i < 2; i++)
         if (level[i] != null && (th == 4 ? value <= ((Number) level[i]).intValue() : value >= ((Number) level[i]).intValue()))
            exceeded = i + 1;
      update("INSERT INTO SYSTOOLS.STMG_HIST_THRESHOLD (OBJ_ID, STMG_TIMESTAMP, STMG_TH_TYPE, WARNING_THRESHOLD, ALARM_THRESHOLD, THRESHOLD_EXCEEDED) "
             + "VALUES (?, ?, ?, ?, ?, ?)", new Object[] {id, now, new Integer(th), level[0], level[1], new Integer(exceeded)});
   }

   /** Used bytes in percent of allocated ones, of SIZE {allocated, used}. */
   private static int percent(long[] size)
   {
      return size[0] == 0 ? 0 : (int) Math.min(100, Math.round(100.0 * size[1] / size[0]));
   }

   /** The first column of the first row of SQL with the parameters ARGS. */
   private Object value(String sql, Object[] args) throws SQLException
   {
      return ((Object[]) rows(sql, args).elementAt(0))[0];
   }

   /** The rows of SQL with the parameters ARGS, each an Object[]. */
   private Vector rows(String sql, Object[] args) throws SQLException
   {
      PreparedStatement p = h2.prepareStatement(sql);
      for (int i = 0; i < args.length; i++)
         p.setObject(i + 1, args[i]);
      ResultSet r = p.executeQuery();
      Vector v = new Vector();
      while (r.next()) {
         Object[] row = new Object[r.getMetaData().getColumnCount()];
         for (int i = 0; i < row.length; i++)
            row[i] = r.getObject(i + 1);
         v.addElement(row);
      }
      p.close();
      return v;
   }


   private void update(String sql, Object[] args) throws SQLException
   {
      PreparedStatement p = h2.prepareStatement(sql);
      for (int i = 0; i < args.length; i++)
         p.setObject(i + 1, args[i]);
      p.executeUpdate();
      p.close();
   }
}
