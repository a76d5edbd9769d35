// Stand-in for the options of indexes, a host subsystem's storage options among them: CREATE [UNIQUE [WHERE NOT NULL]] INDEX
// makes the index on H2 without them (the driver's rewrite drops them) and keeps those it names in SYSIBM.INDEXOPTIONS:
// USING STOGROUP s or VCAT c, PRIQTY and SECQTY (kept in pages of 4 K, as the catalog gives them), ERASE, FREEPAGE, PCTFREE,
// GBPCACHE, BUFFERPOOL, CLOSE, PIECESIZE (in K), COPY, [NOT] CLUSTER, MINPCTUSED, ALLOW or DISALLOW REVERSE SCANS, and the
// unique rule N of WHERE NOT NULL; SYSCAT.INDEXES, SYSIBM.SYSINDEXES and SYSIBM.SYSINDEXPART show them, the server's
// defaults where none was given. ALTER INDEX of these options changes what is kept; its other forms go on to H2.
package COM.ibm.db2.jdbc.app;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * execute matches CREATE INDEX or ALTER INDEX and builds the H2 index for a CREATE. It then clears
 * and refills the index's single SYSIBM.INDEXOPTIONS row from the option clauses it finds. Along
 * the way it turns quantities into pages, piece sizes into K, and YES/NO-style words into the
 * catalog's one-letter codes.
 */
final class Indexes
{
   private static final String NAME = "(\"[^\"]+\"|[^\\s\".(]+)";
   private static final Pattern CREATE = Pattern.compile("(?is)\\s*CREATE\\s+(?:UNIQUE\\s+(?:WHERE\\s+NOT\\s+NULL\\s+)?)?INDEX\\s+(?:" + NAME + "\\s*\\.\\s*)?"
         + NAME + "\\s+ON\\s+[^(]*\\([^)]*\\)(.*)");
   /** The options, each a column of SYSIBM.INDEXOPTIONS and the clause that sets it (its value group 1, a unit or name group 2). */
   private static final String[][] OPTIONS = {
      {"STORNAME", "USING\\s+(STOGROUP|VCAT)\\s+" + NAME}, {"PQTY", "PRIQTY\\s+(\\d+)"}, {"SQTY", "SECQTY\\s+(\\d+)"},
      {"ERASERULE", "ERASE\\s+(YES|NO)"}, {"FREEPAGE", "FREEPAGE\\s+(\\d+)"}, {"PCTFREE", "PCTFREE\\s+(\\d+)"},
      {"GBPCACHE", "GBPCACHE\\s+(CHANGED|ALL|NONE|SYSTEM)"}, {"BPOOL", "BUFFERPOOL\\s+" + NAME}, {"CLOSERULE", "CLOSE\\s+(YES|NO)"},
      {"PIECESIZE", "PIECESIZE\\s+(\\d+)\\s*([KMG])?"}, {"COPY", "COPY\\s+(YES|NO)"}, {"CLUSTERING", "((?<!NOT\\s{1,9})CLUSTER|NOT\\s+CLUSTER)\\b"},
      {"MINPCTUSED", "MINPCTUSED\\s+(\\d+)"}, {"REVERSE_SCANS", "((?:DIS)?ALLOW)\\s+REVERSE\\s+SCANS"}};
   private static final Pattern ALTER = Pattern.compile("(?is)\\s*ALTER\\s+INDEX\\s+(?:" + NAME + "\\s*\\.\\s*)?" + NAME + "(\\s.*?)\\s*;?\\s*");

   private Indexes()
   {
   }

   /** Runs SQL when it is CREATE INDEX, or ALTER INDEX of the options kept; null when it is not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m = CREATE.matcher(sql);
      boolean create = m.matches();
      if (!create && (!(m = ALTER.matcher(sql)).matches() || rest(m.group(3)).trim().length() > 0))
         return null;
      String[] name = {m.group(1) == null ? c.h2.getSchema() : Servers.name(m.group(1)), Servers.name(m.group(2))};
      if (create) {
         try {
            c.h2.createStatement().execute(c.rewrite(sql));
         } catch (SQLException e) {
            throw DB2Driver.map(e);
         }
         Servers.update(c, "DELETE FROM SYSIBM.INDEXOPTIONS WHERE INDSCHEMA = ? AND INDNAME = ?", name);   // of one dropped
      } else if (Servers.count(c, "SELECT COUNT(*) FROM SYSCAT.INDEXES WHERE INDSCHEMA = ? AND INDNAME = ?", name) == 0)
         throw new SQLException("SQL0204N  \"" + name[0] + "." + name[1] + "\" is an undefined name.", "42704", -204);
      Servers.update(c, "MERGE INTO SYSIBM.INDEXOPTIONS (INDSCHEMA, INDNAME) KEY (INDSCHEMA, INDNAME) VALUES (?, ?)", name);
      if (create && sql.matches("(?is)\\s*CREATE\\s+UNIQUE\\s+WHERE\\s+NOT\\s+NULL\\b.*"))
         Servers.update(c, "UPDATE SYSIBM.INDEXOPTIONS SET UNIQUERULE = 'N' WHERE INDSCHEMA = ? AND INDNAME = ?", name);
      for (int i = 0; i < OPTIONS.length; i++) {
         Matcher o = Pattern.compile("(?is).*\\b" + OPTIONS[i][1] + ".*").matcher(m.group(3));
         if (!o.matches())
            continue;
         String v = o.group(1).toUpperCase(), column = OPTIONS[i][0];
         if (column.equals("STORNAME")) {   // a storage group's space, or the catalog's data sets (of no quantities)
            boolean vcat = v.equals("VCAT");
            v = Servers.name(o.group(2));
            Servers.update(c, "UPDATE SYSIBM.INDEXOPTIONS SET STORTYPE = ?, VCATNAME = ?, PQTY = ?, SQTY = ? WHERE INDSCHEMA = ? AND INDNAME = ?",
                           new String[] {vcat ? "E" : "I", vcat ? v : null, vcat ? "-1" : null, vcat ? "-1" : null, name[0], name[1]});
         } else if (column.endsWith("QTY"))
            v = String.valueOf((Integer.parseInt(v) + 3) / 4);
         else if (column.equals("PIECESIZE"))
            v = String.valueOf(Integer.parseInt(v) * (o.group(2) == null ? 1 : o.group(2).equalsIgnoreCase("M") ? 1024 : o.group(2).equalsIgnoreCase("G") ? 1048576 : 1));
         else if (v.matches("YES|NO|CHANGED|ALL|NONE|SYSTEM"))   // a code: Y, N; GBPCACHE A, N, S, blank for CHANGED
            v = v.equals("CHANGED") ? " " : v.substring(0, 1);
         else if (v.matches("(DIS)?ALLOW|(NOT\\s+)?CLUSTER"))   // Y; DISALLOW and NOT CLUSTER N
            v = v.matches("ALLOW|CLUSTER") ? "Y" : "N";
         Servers.update(c, "UPDATE SYSIBM.INDEXOPTIONS SET " + column + " = ? WHERE INDSCHEMA = ? AND INDNAME = ?", new String[] {v, name[0], name[1]});
      }
      return Servers.done(method);
   }

   /** The clauses of options that are none of those kept. */
   private static String rest(String options)
   {
      for (int i = 0; i < OPTIONS.length; i++)
         options = options.replaceAll("(?is)\\b" + OPTIONS[i][1], "");
      return options;
   }
}
