// Stand-in for the database server's table spaces: CREATE [REGULAR | LARGE | SYSTEM TEMPORARY | USER TEMPORARY]
// TABLESPACE, COMMENT ON TABLESPACE and DROP TABLESPACE keep them in SYSIBM.SYSTABLESPACES, which SYSCAT.TABLESPACES
// shows (a new database has SYSCATSPACE, TEMPSPACE1 and USERSPACE1), with their buffer pool from SYSIBM.SYSBUFFERPOOLS.
// The containers that CREATE and ALTER TABLESPACE name are kept in SYSIBM.SYSCONTAINERS, which the console server's
// request 43 and the SNAPSHOT_CONTAINER table function list, each on its partitions (ON DBPARTITIONNUM(S) (n), else
// those of the table space's group) (ALTER TABLESPACE also sets the prefetch size, overhead,
// transfer rate, buffer pool and dropped table recovery); the table spaces that CREATE TABLE ... IN, INDEX IN and
// LONG IN name are kept in SYSIBM.SYSTABLESPACESOF, which SYSCAT.TABLES shows. A host's CREATE [LOB] TABLESPACE ... IN
// database [... USING STOGROUP s | VCAT c ... BUFFERPOOL name ... COMPRESS YES | NO] keeps it there too, with its
// database (DBNAME), storage (STORTYPE I and its storage group, the database's when none is named, or E and its
// catalog: STORNAME; a storage group that is not there refused with SQL0204N), compression and its other options
// (HOST_OPTIONS: PRIQTY, SECQTY, FREEPAGE, PCTFREE, ERASE, GBPCACHE, TRACKMOD, LOCKSIZE, LOCKMAX, MAXROWS, CLOSE, SEGSIZE,
// CCSID, NUMPARTS, LOCKPART, LOG; DSETPASS is taken, not kept), and the partitions of NUMPARTS n in
// SYSIBM.TABLESPACEPARTS, each with the storage options of its PART clause, which SYSIBM.SYSTABLESPACE and SYSTABLEPART
// show. On a subsystem's connection ALTER TABLESPACE db.ts [PART n] takes the table space of that database (also those
// options, of the partition when PART is named; an unknown storage group refused as by CREATE), CREATE TABLE ... IN db.ts puts the table there and IN DATABASE db in a table space made for it
// in that database (named by the table's first 8 characters), refusing an unknown one with SQL0204N; CREATE AUX TABLE
// a IN db.ts STORES t COLUMN c [PART n] of a LOB column c of t that has none yet makes a an empty H2 table, kept in
// SYSIBM.SYSAUXRELS, which SYSIBM.SYSTABLES shows as of TYPE X. RENAME TABLESPACE renames the table space, its
// containers, partitions, USE privileges and the table spaces of its tables (a taken name refused with SQL0601N). H2 keeps every table
// in its one database file: the containers are not made and tables stay where H2 puts them. DROP TABLESPACE drops the
// tables that lie in it with what is kept of them (SQL0282N when a part of one lies in a table space not dropped with it,
// SQL0672N when one is restricted on drop), its containers, partitions and USE privileges.
package COM.ibm.db2.jdbc.app;

import com.ibm.db2.navigator.admin.DB2Message;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TableSpaces
{
   private static final String COUNT = "SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?";
   private static final String NAME = "(\"[^\"]+\"|[^\\s\",;]+)";
   private static final Pattern CREATE = Pattern.compile("(?is)\\s*CREATE\\s+(?:(REGULAR|LARGE|LONG|SYSTEM\\s+TEMPORARY|USER\\s+TEMPORARY)\\s+)?TABLESPACE\\s+" + NAME + "\\s+(.*?)\\s*;?\\s*");
   private static final Pattern HOST = Pattern.compile("(?is)\\s*CREATE\\s+(LOB\\s+)?TABLESPACE\\s+" + NAME + "\\s+IN\\s+" + NAME + "(?!.*\\bMANAGED\\s+BY\\b)(.*?)\\s*;?\\s*");
   private static final Pattern COMMENT = Pattern.compile("(?is)\\s*COMMENT\\s+ON\\s+TABLESPACE\\s+" + NAME + "\\s+IS\\s+'((?:[^']|'')*)'\\s*;?\\s*");
   private static final Pattern DROP = Pattern.compile("(?is)\\s*DROP\\s+TABLESPACES?\\s+(.*?)\\s*;?\\s*");
   private static final Pattern ALTER = Pattern.compile("(?is)\\s*ALTER\\s+TABLESPACE\\s+" + NAME + "\\s+(?:PART\\s+(\\d+)\\s+)?(.*?)\\s*;?\\s*");
   private static final Pattern RENAME = Pattern.compile("(?is)\\s*RENAME\\s+TABLESPACE\\s+" + NAME + "\\s+TO\\s+" + NAME + "\\s*;?\\s*");
   /** A host's options of CREATE and ALTER TABLESPACE, each a column of SYSIBM.SYSTABLESPACES and the clause that sets it (its value
    *  group 1); the first PART_OPTIONS are those of a partition too, columns of SYSIBM.TABLESPACEPARTS. */
   private static final String[][] HOST_OPTIONS = {
      {"STORNAME", "USING\\s+(STOGROUP|VCAT)\\s+" + NAME}, {"COMPRESS", "COMPRESS\\s+(YES|NO)"}, {"PQTY", "PRIQTY\\s+(\\d+)"},
      {"SQTY", "SECQTY\\s+(\\d+)"}, {"FREEPAGE", "FREEPAGE\\s+(\\d+)"}, {"PCTFREE", "PCTFREE\\s+(\\d+)"}, {"ERASERULE", "ERASE\\s+(YES|NO)"},
      {"GBPCACHE", "GBPCACHE\\s+(CHANGED|ALL|NONE|SYSTEM)"}, {"TRACKMOD", "TRACKMOD\\s+(YES|NO)"},
      {"LOCKRULE", "LOCKSIZE\\s+(ANY|PAGE|ROW|TABLESPACE|TABLE|LOB)"}, {"LOCKMAX", "LOCKMAX\\s+(SYSTEM|\\d+)"}, {"MAXROWS", "MAXROWS\\s+(\\d+)"},
      {"CLOSERULE", "CLOSE\\s+(YES|NO)"}, {"SEGSIZE", "SEGSIZE\\s+(\\d+)"}, {"ENCODING_SCHEME", "CCSID\\s+(ASCII|EBCDIC|UNICODE)"},
      {"PARTITIONS", "NUMPARTS\\s+(\\d+)"}, {"LOCKPART", "LOCKPART\\s+(YES|NO)"}, {"LOG", "LOG\\s+(YES|NO)"}};
   private static final int PART_OPTIONS = 9;
   private static final Pattern PARTS = Pattern.compile("(?is)(\\bNUMPARTS\\s+\\d+)\\s*\\(([^)]*)\\)");
   private static final String LIST = "\\s*\\(((?:[^')]|'(?:[^']|'')*')*)\\)(?:\\s+ON\\s+(?:DBPARTITIONNUMS?|NODES?)\\s*\\(([^)]*)\\))?\\s*,?";
   /** A clause of ALTER TABLESPACE: containers (1 the verb, 2 the stripe set of ADD TO, 3 the list, 4 the partitions) or an option (5 its name, 6 its
    *  value). */
   private static final Pattern CLAUSE = Pattern.compile("(?is)\\s*(ADD\\s+TO\\s+STRIPE\\s+SET\\s+(\\d+)|BEGIN\\s+NEW\\s+STRIPE\\s+SET|ADD|DROP|EXTEND|REDUCE|RESIZE)" + LIST
         + "|\\s*(PREFETCHSIZE|OVERHEAD|TRANSFERRATE|BUFFERPOOL|DROPPED\\s+TABLE\\s+RECOVERY|SWITCH|USING\\s+(?:STOGROUP|VCAT)|COMPRESS|LOCKSIZE|LOCKMAX|MAXROWS|PRIQTY"
         + "|SECQTY|FREEPAGE|PCTFREE|CLOSE|ERASE|SEGSIZE|CCSID|GBPCACHE|TRACKMOD|LOCKPART|LOG|DSETPASS)\\s+([\\d.]+(?:\\s*[KM]\\b)?|\\w+|\"[^\"]+\")");
   private static final Pattern CONTAINER = Pattern.compile("(?is)\\s*(?:(FILE|DEVICE)\\s+)?'((?:[^']|'')*)'(?:\\s+(\\d+)\\s*([KMG])?)?\\s*(?:,|$)");
   private static final Pattern USING = Pattern.compile("(?is)\\bUSING" + LIST);
   private static final String TNAME = "(\"[^\"]+\"|[^\\s\".(]+)";
   private static final Pattern TABLE = Pattern.compile("(?is)\\s*CREATE\\s+TABLE\\s+(?:" + TNAME + "\\s*\\.\\s*)?" + TNAME + "\\s*(\\(.*)");
   private static final Pattern IN = Pattern.compile("(?is)\\b(INDEX\\s+|LONG\\s+)?IN\\s+(DATABASE\\s+)?" + NAME);
   private static final Pattern DOTTED = Pattern.compile(TNAME + "\\s*\\.\\s*" + TNAME);
   /** The rows kept of a table space (table, column): its own, its containers, partitions and the table spaces of its tables. */
   private static final String[][] KEPT = {{"SYSTABLESPACES", "TBSPACE"}, {"SYSCONTAINERS", "TBSPACE"}, {"TABLESPACEPARTS", "TBSPACE"},
                                           {"SYSTABLESPACESOF", "TBSPACE"}, {"SYSTABLESPACESOF", "INDEX_TBSPACE"}, {"SYSTABLESPACESOF", "LONG_TBSPACE"}};
   private static final Pattern AUX = Pattern.compile("(?is)\\s*CREATE\\s+AUX(?:ILIARY)?\\s+TABLE\\s+(?:" + TNAME + "\\s*\\.\\s*)?" + TNAME + "\\s+IN\\s+" + TNAME
         + "\\s*\\.\\s*" + TNAME + "\\s+STORES\\s+(?:" + TNAME + "\\s*\\.\\s*)?" + TNAME + "\\s+COLUMN\\s+" + TNAME + "(?:\\s+PART\\s+(\\d+))?\\s*;?\\s*");

   private TableSpaces()
   {
   }

   /** Runs SQL when it is CREATE, ALTER (its containers' ADD, BEGIN NEW STRIPE SET, DROP, EXTEND, REDUCE, RESIZE and its options),
    *  COMMENT ON, DROP or RENAME TABLESPACE, CREATE TABLE with IN, INDEX IN or LONG IN, or a host's CREATE AUX TABLE; null when it is not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m;
      if ((m = HOST.matcher(sql)).matches()) {   // a host's, in a database of SYSIBM.SYSDATABASE
         String options = PARTS.matcher(m.group(4)).replaceAll("$1");   // its own, without those of its partitions
         String name = Servers.name(m.group(2)), database = Servers.name(m.group(3)), pool = option(options, "BUFFERPOOL\\s+" + NAME);
         if (Servers.count(c, COUNT, name) > 0)
            throw new SQLException("SQL0601N  The table space \"" + name + "\" exists already.", "42710", -601);
         if (pool != null)
            BufferPools.exists(c, Servers.name(pool));
         groups(c, m.group(4));   // its own and its partitions'
         PreparedStatement p = c.h2.prepareStatement("INSERT INTO SYSIBM.SYSTABLESPACES (TBSPACE, DEFINER, CREATE_TIME, TBSPACEID, TBSPACETYPE, DATATYPE, "
               + "EXTENTSIZE, PREFETCHSIZE, OVERHEAD, TRANSFERRATE, PAGESIZE, NGNAME, BUFFERPOOLID, DROP_RECOVERY, DBNAME, STORTYPE, STORNAME, COMPRESS) "
               + "SELECT ?, CURRENT_USER, CURRENT_TIMESTAMP, (SELECT COALESCE(MAX(TBSPACEID), -1) + 1 FROM SYSIBM.SYSTABLESPACES), 'D', ?, 32, 32, 24.1, 0.9, "
               + "B.PAGESIZE, 'IBMDEFAULTGROUP', B.BUFFERPOOLID, 'N', D.NAME, 'I', D.STGROUP, ' ' FROM SYSIBM.SYSDATABASE D "   // the database's storage group
               + "JOIN SYSIBM.SYSBUFFERPOOLS B ON B.BPNAME = COALESCE(CAST(? AS VARCHAR(18)), D.BPOOL) WHERE D.NAME = ?");
         p.setString(1, name);
         p.setString(2, m.group(1) == null ? "A" : "L");
         p.setString(3, pool == null ? null : Servers.name(pool));
         p.setString(4, database);
         if (p.executeUpdate() == 0)
            throw new SQLException("SQL0204N  \"" + database + "\" is an undefined name.", "42704", -204);
         p.close();
         hostOptions(c, name, 0, options);
         Servers.update(c, "DELETE FROM SYSIBM.TABLESPACEPARTS WHERE TBSPACE = ?", new String[] {name});   // of one dropped
         for (int k = 1; k <= Servers.count(c, "SELECT COALESCE(PARTITIONS, 0) FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?", name); k++)
            Servers.update(c, "INSERT INTO SYSIBM.TABLESPACEPARTS (TBSPACE, PARTITION) VALUES (?, ?)", new String[] {name, String.valueOf(k)});
         Matcher parts = PARTS.matcher(m.group(4));
         String[] part = parts.find() ? parts.group(2).split(",") : new String[0];
         for (int i = 0; i < part.length; i++) {   // PART n and its storage
            Matcher k = Pattern.compile("(?is)\\s*PART\\s+(\\d+)(.*)").matcher(part[i]);
            if (k.matches())
               hostOptions(c, name, Integer.parseInt(k.group(1)), k.group(2));
         }
      } else if ((m = AUX.matcher(sql)).matches() && StorageGroups.host(c)) {   // a host's auxiliary table of a LOB column, in a table space of a database
         String schema = c.h2.getSchema();
         String[] aux = {m.group(1) == null ? schema : Servers.name(m.group(1)), Servers.name(m.group(2)), space(c, m.group(3), m.group(4)),
                         m.group(5) == null ? schema : Servers.name(m.group(5)), Servers.name(m.group(6)), Servers.name(m.group(7)), m.group(8) == null ? "0" : m.group(8)};
         String[] column = {aux[3], aux[4], aux[5]};
         if (Servers.count(c, "SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ? AND TYPENAME IN ('BLOB', 'CLOB', 'DBCLOB')", column) == 0)
            throw new SQLException("SQL0205N  \"" + aux[5] + "\" is not a LOB column of \"" + aux[3] + "." + aux[4] + "\".", "42703", -205);
         Servers.update(c, "DELETE FROM SYSIBM.SYSAUXRELS X WHERE NOT EXISTS (SELECT * FROM INFORMATION_SCHEMA.TABLES T "
                           + "WHERE T.TABLE_SCHEMA = X.AUXTBOWNER AND T.TABLE_NAME = X.AUXTBNAME)", new String[0]);   // those of dropped tables
         if (Servers.count(c, "SELECT COUNT(*) FROM SYSIBM.SYSAUXRELS WHERE TBOWNER = ? AND TBNAME = ? AND COLNAME = ?", column) > 0)
            throw new SQLException("SQL0601N  The column \"" + aux[5] + "\" of \"" + aux[3] + "." + aux[4] + "\" has an auxiliary table already.", "42710", -601);
         try {
            c.h2.createStatement().execute("CREATE TABLE " + Servers.quote(aux[0]) + "." + Servers.quote(aux[1]) + " ()");   // its LOB data is not kept apart
         } catch (SQLException e) {
            throw DB2Driver.map(e);
         }
         Servers.update(c, "INSERT INTO SYSIBM.SYSAUXRELS (TBOWNER, TBNAME, COLNAME, PARTITION, AUXTBOWNER, AUXTBNAME) VALUES (?, ?, ?, ?, ?, ?)",
                        new String[] {aux[3], aux[4], aux[5], aux[6], aux[0], aux[1]});
         placed(c, aux[0], aux[1], new String[] {aux[2], null, null});
      } else if ((m = CREATE.matcher(sql)).matches()) {
         String name = Servers.name(m.group(2)), type = m.group(1) == null ? "REGULAR" : m.group(1).toUpperCase().replaceAll("\\s+", " ");
         String options = m.group(3).replaceAll("'(?:[^']|'')*'", "''");   // the containers' names hold no option
         if (Servers.count(c, COUNT, name) > 0)
            throw new SQLException("SQL0601N  The table space \"" + name + "\" exists already.", "42710", -601);
         // Only SYSTEM and DATABASE are taken here. The server also accepts MANAGED BY AUTOMATIC
         // STORAGE, which this stub refuses with SQL0104N.
         Matcher o = Pattern.compile("(?is).*\\bMANAGED\\s+BY\\s+(SYSTEM|DATABASE)\\b.*").matcher(options);
         if (!o.matches())
            throw new SQLException("SQL0104N  MANAGED BY SYSTEM or DATABASE was expected.", "42601", -104);
         int pageSize = option(options, "PAGESIZE\\s+(\\d+)\\s*(K)?", 4096, 1);
         String pool = option(options, "BUFFERPOOL\\s+" + NAME);
         int bufferPool = BufferPools.exists(c, pool == null ? "IBMDEFAULTBP" : Servers.name(pool));
         String group = option(options, "IN\\s+(?:DATABASE\\s+PARTITION\\s+GROUP\\s+|NODEGROUP\\s+)?" + NAME);
         PreparedStatement p = c.h2.prepareStatement("INSERT INTO SYSIBM.SYSTABLESPACES (TBSPACE, DEFINER, CREATE_TIME, TBSPACEID, TBSPACETYPE, DATATYPE, "
               + "EXTENTSIZE, PREFETCHSIZE, OVERHEAD, TRANSFERRATE, PAGESIZE, NGNAME, BUFFERPOOLID, DROP_RECOVERY) "
               + "SELECT ?, CURRENT_USER, CURRENT_TIMESTAMP, (SELECT COALESCE(MAX(TBSPACEID), -1) + 1 FROM SYSIBM.SYSTABLESPACES), ?, ?, ?, ?, ?, ?, ?, ?, "
               + "BUFFERPOOLID, ? FROM SYSIBM.SYSBUFFERPOOLS WHERE BUFFERPOOLID = ? AND PAGESIZE = ?");
         p.setString(1, name);
         p.setString(2, o.group(1).toUpperCase().substring(0, 1));
         p.setString(3, type.equals("SYSTEM TEMPORARY") ? "T" : type.equals("USER TEMPORARY") ? "U" : type.equals("REGULAR") ? "A" : "L");
         // EXTENTSIZE and PREFETCHSIZE fall back to a fixed 32 pages here. The server takes these
         // defaults from the database configuration's DFT_EXTENT_SZ and DFT_PREFETCH_SZ.
         p.setInt(4, option(options, "EXTENTSIZE\\s+(\\d+)\\s*([KM])?", 32, pageSize));
         p.setInt(5, option(options, "PREFETCHSIZE\\s+(\\d+)\\s*([KM])?", 32, pageSize));
         p.setString(6, option(options, "OVERHEAD\\s+([\\d.]+)") == null ? "24.1" : option(options, "OVERHEAD\\s+([\\d.]+)"));
         p.setString(7, option(options, "TRANSFERRATE\\s+([\\d.]+)") == null ? "0.9" : option(options, "TRANSFERRATE\\s+([\\d.]+)"));
         p.setInt(8, pageSize);
         p.setString(9, group != null ? Servers.name(group) : type.equals("SYSTEM TEMPORARY") ? "IBMTEMPGROUP" : "IBMDEFAULTGROUP");
         p.setString(10, "ON".equalsIgnoreCase(option(options, "DROPPED\\s+TABLE\\s+RECOVERY\\s+(ON|OFF)")) ? "Y" : "N");
         p.setInt(11, bufferPool);
         p.setInt(12, pageSize);
         if (p.executeUpdate() == 0)
            throw new SQLException("SQL1582N  The page size of the table space \"" + name + "\" does not match that of its buffer pool.", "428CB", -1582);
         p.close();
         for (Matcher u = USING.matcher(m.group(3)); u.find(); )
            containers(c, name, "ADD", 0, u.group(1), pageSize, u.group(2));
      } else if ((m = ALTER.matcher(sql)).matches()) {
         Matcher d = DOTTED.matcher(m.group(1));
         String name = d.matches() && StorageGroups.host(c) ? space(c, d.group(1), d.group(2)) : exists(c, Servers.name(m.group(1)));   // a host's db.ts
         groups(c, m.group(3));
         PartitionGroups.execute(c, sql, method);   // containers on partitions: of the table space's group
         int pageSize = Servers.count(c, "SELECT PAGESIZE FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?", name), part = m.group(2) == null ? 0 : Integer.parseInt(m.group(2));
         Matcher k = CLAUSE.matcher(m.group(3));
         for (int at = 0; at < m.group(3).length(); at = k.end()) {
            if (!k.region(at, m.group(3).length()).lookingAt())
               throw new SQLException("SQL0104N  An unexpected token was found following \"" + m.group(3).substring(0, at) + "\".", "42601", -104);
            // SWITCH (as in SWITCH ONLINE) is accepted and changes nothing in this stub. On the
            // server it brings the table space's containers back online.
            String clause = k.group(5) == null ? null : k.group(5).toUpperCase().replaceAll("\\s+", " "), value = k.group(6);
            if (clause == null)
               containers(c, name, k.group(1).toUpperCase().replaceAll("\\s+", " ").replaceAll(" \\d+$", ""), k.group(2) == null ? 0 : Integer.parseInt(k.group(2)),
                          k.group(3), pageSize, k.group(4));
            else if (clause.equals("BUFFERPOOL")) {
               int pool = BufferPools.exists(c, Servers.name(value));
               PreparedStatement p = c.h2.prepareStatement("UPDATE SYSIBM.SYSTABLESPACES SET BUFFERPOOLID = ? WHERE TBSPACE = ? AND PAGESIZE = "
                                                           + "(SELECT PAGESIZE FROM SYSIBM.SYSBUFFERPOOLS WHERE BUFFERPOOLID = ?)");
               p.setInt(1, pool);
               p.setString(2, name);
               p.setInt(3, pool);
               if (p.executeUpdate() == 0)
                  throw new SQLException("SQL1582N  The page size of the table space \"" + name + "\" does not match that of its buffer pool.", "428CB", -1582);
               p.close();
            } else if (clause.matches("USING.*|COMPRESS|LOCKSIZE|LOCKMAX|MAXROWS|PRIQTY|SECQTY|FREEPAGE|PCTFREE|CLOSE|ERASE|SEGSIZE|CCSID|GBPCACHE|TRACKMOD"
                                      + "|LOCKPART|LOG"))   // a host's
               hostOptions(c, name, part, clause + " " + value);
            else if (!clause.matches("SWITCH|DSETPASS"))   // a host's data sets' password: not kept
               Servers.update(c, "UPDATE SYSIBM.SYSTABLESPACES SET " + (clause.startsWith("DROPPED") ? "DROP_RECOVERY" : clause) + " = ? WHERE TBSPACE = ?",
                              new String[] {clause.equals("PREFETCHSIZE") ? String.valueOf(option(clause + " " + value, "PREFETCHSIZE\\s+(\\d+)\\s*([KM])?", 32, pageSize))
                                            : clause.startsWith("DROPPED") ? (value.equalsIgnoreCase("ON") ? "Y" : "N") : value, name});
         }
      } else if ((m = TABLE.matcher(sql)).matches()) {
         Servers.update(c, "DELETE FROM SYSIBM.SYSTABLESPACESOF S WHERE NOT EXISTS (SELECT * FROM INFORMATION_SCHEMA.TABLES T "
                           + "WHERE T.TABLE_SCHEMA = S.TABSCHEMA AND T.TABLE_NAME = S.TABNAME)", new String[0]);   // those of dropped tables
         String rest = m.group(3);
         int end = 0;
         for (int depth = 0, i = 0; i < rest.length() && end == 0; i++)   // the end of the column definitions
            if (rest.charAt(i) == '\'' || rest.charAt(i) == '"')
               i = rest.indexOf(rest.charAt(i), i + 1) < 0 ? rest.length() : rest.indexOf(rest.charAt(i), i + 1);
            else if (rest.charAt(i) == '(' || rest.charAt(i) == ')')
               end = (depth += rest.charAt(i) == '(' ? 1 : -1) == 0 ? i + 1 : 0;
         String[] spaces = new String[3];
         String made = null;
         Matcher in = IN.matcher(rest.substring(end));
         StringBuffer tail = new StringBuffer();
         while (in.find()) {
            int k = in.group(1) == null ? 0 : in.group(1).toUpperCase().startsWith("I") ? 1 : 2;
            Matcher d = DOTTED.matcher(in.group(3));
            if (in.group(2) != null && StorageGroups.host(c))   // a host's IN DATABASE db: in a table space made for it there, as the server does
               execute(c, "CREATE TABLESPACE " + (spaces[k] = made = free(c, Servers.name(m.group(2)))) + " IN " + in.group(3), method);
            else
               spaces[k] = d.matches() && StorageGroups.host(c) ? space(c, d.group(1), d.group(2)) : exists(c, Servers.name(in.group(3)));   // a host's db.ts
            in.appendReplacement(tail, "");
         }
         if (spaces[0] == null && spaces[1] == null && spaces[2] == null)
            return null;
         try {
            c.h2.createStatement().execute(c.rewrite(sql.substring(0, m.start(3) + end) + in.appendTail(tail)));
         } catch (SQLException e) {
            if (made != null)
               Servers.update(c, "DELETE FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?", new String[] {made});
            throw DB2Driver.map(e);
         }
         placed(c, m.group(1) == null ? c.h2.getSchema() : Servers.name(m.group(1)), Servers.name(m.group(2)), spaces);
      } else if ((m = COMMENT.matcher(sql)).matches()) {
         String name = Servers.name(m.group(1));
         exists(c, name);
         PreparedStatement p = c.h2.prepareStatement("UPDATE SYSIBM.SYSTABLESPACES SET REMARKS = ? WHERE TBSPACE = ?");
         p.setString(1, m.group(2).replaceAll("''", "'"));
         p.setString(2, name);
         p.executeUpdate();
         p.close();
      } else if ((m = DROP.matcher(sql)).matches()) {   // with the tables that lie in them (the catalog's own stay) and its KEPT rows
         String[] names = m.group(1).split("\\s*,\\s*");
         // Any table space that exists can be dropped here, SYSCATSPACE and the last system
         // temporary table space included. The server refuses to drop either of them.
         for (int i = 0; i < names.length; i++)
            exists(c, names[i] = Servers.name(names[i]));
         Vector tables = new Vector();
         PreparedStatement p = c.h2.prepareStatement("SELECT TABSCHEMA, TABNAME, TBSPACE, INDEX_TBSPACE, LONG_TBSPACE FROM SYSCAT.TABLES WHERE TYPE = 'T' "
                                                     + "AND TABSCHEMA NOT IN ('SYSIBM', 'SYSCAT') AND ? IN (TBSPACE, INDEX_TBSPACE, LONG_TBSPACE)");
         for (int i = 0; i < names.length; i++) {
            p.setString(1, names[i]);
            ResultSet r = p.executeQuery();
            while (r.next()) {
               for (int k = 3; k <= 5; k++)
                  if (r.getString(k) != null && !java.util.Arrays.asList(names).contains(r.getString(k)))
                     throw new SQLException("SQL0282N  The table space \"" + names[i] + "\" cannot be dropped: a part of its table \"" + r.getString(1) + "."
                                            + r.getString(2) + "\" is in the table space \"" + r.getString(k) + "\".", "55024", -282);
               Tables.droppable(c, new String[] {r.getString(1), r.getString(2)});
               tables.addElement(Servers.quote(r.getString(1)) + "." + Servers.quote(r.getString(2)));
            }
         }
         p.close();
         Statement s = c.h2.createStatement();
         for (int i = 0; i < tables.size(); i++)   // with what depends on them; IF EXISTS: one may lie in two of them
            s.execute("DROP TABLE IF EXISTS " + tables.elementAt(i) + " CASCADE");
         s.close();
         Tables.forget(c);
         for (int i = 0; i < names.length; i++) {
            for (int k = 0; k < KEPT.length; k++)
               Servers.update(c, "DELETE FROM SYSIBM." + KEPT[k][0] + " WHERE " + KEPT[k][1] + " = ?", new String[] {names[i]});
            Servers.update(c, "DELETE FROM SYSIBM.PRIVILEGES WHERE OBJNAME = ? AND OBJECTTYPE = 'R' AND OBJSCHEMA = ''", new String[] {names[i]});
         }
      } else if ((m = RENAME.matcher(sql)).matches()) {   // the table space, its KEPT rows and USE privileges
         String[] names = {Servers.name(m.group(2)), exists(c, Servers.name(m.group(1)))};
         if (Servers.count(c, COUNT, names[0]) > 0)
            throw new SQLException("SQL0601N  The table space \"" + names[0] + "\" exists already.", "42710", -601);
         // Any table space can be renamed here. The server refuses to rename SYSCATSPACE.
         for (int i = 0; i < KEPT.length; i++)
            Servers.update(c, "UPDATE SYSIBM." + KEPT[i][0] + " SET " + KEPT[i][1] + " = ? WHERE " + KEPT[i][1] + " = ?", names);
         Servers.update(c, "UPDATE SYSIBM.PRIVILEGES SET OBJNAME = ? WHERE OBJNAME = ? AND OBJECTTYPE = 'R' AND OBJSCHEMA = ''", names);
      } else
         return null;
      return Servers.done(method);
   }

   /** Refuses OPTIONS of a host's CREATE or ALTER TABLESPACE when a storage group that they name (USING STOGROUP s) is not there (SQL0204N). */
   private static void groups(DB2Connection c, String options) throws SQLException
   {
      for (Matcher g = Pattern.compile("(?is)\\bUSING\\s+STOGROUP\\s+" + NAME).matcher(options); g.find(); )
         StorageGroups.exists(c, Servers.name(g.group(1)));
   }

   /** Keeps the host options of OPTIONS among HOST_OPTIONS: of table space NAME, or of its partition PART when that is above 0. */
   private static void hostOptions(DB2Connection c, String name, int part, String options) throws SQLException
   {
      for (int i = 0; i < (part > 0 ? PART_OPTIONS : HOST_OPTIONS.length); i++) {
         Matcher o = Pattern.compile("(?is).*\\b" + HOST_OPTIONS[i][1] + ".*").matcher(options);
         if (!o.matches())
            continue;
         String v = o.group(1).toUpperCase(), column = HOST_OPTIONS[i][0];
         if (column.equals("STORNAME")) {   // a storage group's space (I), or a catalog's data sets (E)
            set(c, name, part, "STORTYPE", v.equals("VCAT") ? "E" : "I");
            v = Servers.name(o.group(2));
         } else if (column.endsWith("QTY"))   // in pages of 4 K
            v = String.valueOf((Integer.parseInt(v) + 3) / 4);
         else if (v.matches("[A-Z]+"))   // a code: its first letter (TABLESPACE S), LOCKMAX SYSTEM -1, COMPRESS NO and GBPCACHE CHANGED blank
            v = v.equals("TABLESPACE") ? "S" : v.equals("SYSTEM") && column.equals("LOCKMAX") ? "-1" : column.equals("COMPRESS") && v.equals("NO")
                || v.equals("CHANGED") ? " " : v.substring(0, 1);
         set(c, name, part, column, v);
      }
   }

   /** Sets COLUMN of table space NAME, or of its partition PART when that is above 0, to VALUE. */
   private static void set(DB2Connection c, String name, int part, String column, String value) throws SQLException
   {
      Servers.update(c, "UPDATE SYSIBM." + (part > 0 ? "TABLESPACEPARTS" : "SYSTABLESPACES") + " SET " + column + " = ? WHERE TBSPACE = ?"
                        + (part > 0 ? " AND PARTITION = CAST(? AS INT)" : ""), part > 0 ? new String[] {value, name, String.valueOf(part)} : new String[] {value, name});
   }

   /** The first group of option pattern in the options, or null. */
   static String option(String options, String pattern)
   {
      Matcher m = Pattern.compile("(?is).*\\b" + pattern + ".*").matcher(options);
      return m.matches() ? m.group(1) : null;
   }

   /** A size option: its number, in pages of pageSize bytes when K or M follows it (times unit when not), or dft. */
   private static int option(String options, String pattern, int dft, int pageSize)
   {
      Matcher m = Pattern.compile("(?is).*\\b" + pattern + ".*").matcher(options);
      if (!m.matches())
         return dft;
      int n = Integer.parseInt(m.group(1));
      return m.group(2) == null ? n : m.group(2).equalsIgnoreCase("M") ? n * 1024 * 1024 / pageSize : n * 1024 / pageSize;
   }

   private static String exists(DB2Connection c, String name) throws SQLException
   {
      if (Servers.count(c, COUNT, name) == 0)
         throw new SQLException("SQL0204N  \"" + name + "\" is an undefined name.", "42704", -204);
      return name;
   }

   /** The name of the table space TS of the host's database DB as the catalog keeps it. */
   private static String space(DB2Connection c, String db, String ts) throws SQLException
   {
      if (Servers.count(c, COUNT + " AND DBNAME = ?", new String[] {Servers.name(ts), Servers.name(db)}) == 0)
         throw new SQLException("SQL0204N  \"" + Servers.name(db) + "." + Servers.name(ts) + "\" is an undefined name.", "42704", -204);
      return Servers.name(ts);
   }

   /** A name for the table space made for table TABLE that no table space has: its first 8 characters, the last of them a number when
    *  those are taken. */
   private static String free(DB2Connection c, String table) throws SQLException
   {
      String base = table.length() > 8 ? table.substring(0, 8) : table, name = base;
      for (int n = 1; Servers.count(c, COUNT, name) > 0; n++)
         name = base.substring(0, Math.min(base.length(), 8 - String.valueOf(n).length())) + n;
      return name;
   }

   /** Keeps that table SCHEMA.NAME is in the table spaces SPACES: its data's, its indexes', its long data's (null: none named, the data's
    *  the default one, of id 2: USERSPACE1 as the database is made). */
   private static void placed(DB2Connection c, String schema, String name, String[] spaces) throws SQLException
   {
      Servers.update(c, "MERGE INTO SYSIBM.SYSTABLESPACESOF (TABSCHEMA, TABNAME, TBSPACE, INDEX_TBSPACE, LONG_TBSPACE, TBSPACEID) KEY (TABSCHEMA, TABNAME) "
                        + "SELECT ?, ?, ?, ?, ?, TBSPACEID FROM SYSIBM.SYSTABLESPACES WHERE COALESCE(TBSPACE = CAST(? AS VARCHAR(18)), TBSPACEID = 2)",
                     new String[] {schema, name, spaces[0], spaces[1], spaces[2], spaces[0]});
   }

   /** Keeps what clause VERB (ADD, ADD TO STRIPE SET, BEGIN NEW STRIPE SET, DROP, EXTEND, REDUCE, RESIZE) does to the
    *  containers of LIST (of [FILE | DEVICE] 'name' [size], in pages of pageSize bytes or K, M, G) of table space NAME;
    *  ADD TO STRIPE SET adds to stripe set STRIPE, ADD to the last one; on each partition of ON (n, m TO k), or when it is
    *  null on each of the table space's group (ADD, BEGIN) or on all that have the container (the others). */
   private static void containers(DB2Connection c, String name, String verb, int stripe, String list, int pageSize, String on) throws SQLException
   {
      if (on == null && (verb.startsWith("ADD") || verb.startsWith("BEGIN"))) {
         PreparedStatement p = c.h2.prepareStatement("SELECT LISTAGG(D.DBPARTITIONNUM, ',') WITHIN GROUP (ORDER BY D.DBPARTITIONNUM) FROM SYSCAT.DBPARTITIONGROUPDEF D "
                                                     + "JOIN SYSIBM.SYSTABLESPACES T ON T.NGNAME = D.DBPGNAME WHERE T.TBSPACE = ?");
         p.setString(1, name);
         ResultSet r = p.executeQuery();
         on = r.next() ? r.getString(1) : null;
         p.close();
      }
      String[] item = on == null ? new String[] {"-1"} : on.trim().split("\\s*,\\s*");
      for (int i = 0; i < item.length; i++) {
         String[] range = item[i].split("(?i)\\s+TO\\s+");
         for (int n = Integer.parseInt(range[0].trim()); n <= Integer.parseInt(range[range.length - 1].trim()); n++)
            containers(c, name, verb, stripe, list, pageSize, n);
      }
   }

   /** Keeps clause VERB of LIST on partition PARTITION (-1: none named). */
   private static void containers(DB2Connection c, String name, String verb, int stripe, String list, int pageSize, int partition) throws SQLException
   {
      Matcher k = CONTAINER.matcher(list);
      for (int at = 0; at < list.length(); at = k.end()) {
         if (!k.region(at, list.length()).lookingAt())
            throw new SQLException("SQL0104N  An unexpected token was found following \"" + list.substring(0, at) + "\".", "42601", -104);
         String container = k.group(2).replaceAll("''", "'");
         long size = k.group(3) == null ? 0 : Long.parseLong(k.group(3));
         size = k.group(4) == null ? size : size * (k.group(4).equalsIgnoreCase("K") ? 1024 : k.group(4).equalsIgnoreCase("M") ? 1024 * 1024 : 1024 * 1024 * 1024) / pageSize;
         // EXTEND, REDUCE and RESIZE change only the kept TOTAL_PAGES. A reduced count is not
         // checked against the pages in use, whereas the server refuses to give those pages up.
         String[] values = {String.valueOf(size), name, container, String.valueOf(partition)};
         String part = String.valueOf(Math.max(partition, 0));
         if (verb.startsWith("ADD") || verb.startsWith("BEGIN")) {
            boolean to = verb.equals("ADD TO STRIPE SET");
            String type = k.group(1) == null ? "0" : k.group(1).equalsIgnoreCase("DEVICE") ? "1" : "2";
            String set = to ? "CAST(? AS INT)" : "(SELECT COALESCE(MAX(STRIPE_SET), " + (verb.equals("ADD") ? "0" : "-1") + ")"
                         + (verb.equals("ADD") ? "" : " + 1") + " FROM SYSIBM.SYSCONTAINERS WHERE TBSPACE = ? AND DBPARTITIONNUM = ?)";
            Servers.update(c, "INSERT INTO SYSIBM.SYSCONTAINERS (TBSPACE, CONTAINER_ID, CONTAINER_NAME, CONTAINER_TYPE, TOTAL_PAGES, STRIPE_SET, DBPARTITIONNUM) "
                              + "SELECT ?, (SELECT COALESCE(MAX(CONTAINER_ID), -1) + 1 FROM SYSIBM.SYSCONTAINERS WHERE TBSPACE = ? AND DBPARTITIONNUM = ?), ?, ?, ?, "
                              + set + ", ?",
                           to ? new String[] {name, name, part, container, type, values[0], String.valueOf(stripe), part}
                              : new String[] {name, name, part, container, type, values[0], name, part, part});
         } else if (Servers.count(c, "SELECT COUNT(*) FROM SYSIBM.SYSCONTAINERS WHERE TBSPACE = ? AND CONTAINER_NAME = ? AND CAST(? AS INT) IN (-1, DBPARTITIONNUM)",
                                  new String[] {name, container, values[3]}) == 0)
            throw new SQLException("SQL0291N  The container \"" + container + "\" is not one of the table space \"" + name + "\".", "42601", -291);
         else if (verb.equals("DROP"))
            Servers.update(c, "DELETE FROM SYSIBM.SYSCONTAINERS WHERE TBSPACE = ? AND CONTAINER_NAME = ? AND CAST(? AS INT) IN (-1, DBPARTITIONNUM)",
                           new String[] {name, container, values[3]});
         else
            Servers.update(c, "UPDATE SYSIBM.SYSCONTAINERS SET TOTAL_PAGES = " + (verb.equals("RESIZE") ? "" : verb.equals("EXTEND") ? "TOTAL_PAGES + " : "TOTAL_PAGES - ")
                              + "CAST(? AS INT) WHERE TBSPACE = ? AND CONTAINER_NAME = ? AND CAST(? AS INT) IN (-1, DBPARTITIONNUM)", values);
      }
   }

   /** The console server's reply to request 43: the containers of the table space with id ID in the database of the
    *  connection with HANDLE (the one that sends the request), in the order the console's TablespaceContainers reads. */
   public static void containers(Integer handle, int id, DB2Message out) throws SQLException
   {
      Vector open = DB2Connection.openConnections(), rows = new Vector();
      DB2Connection c = null;
      for (int i = 0; i < open.size(); i++)
         if (handle != null && ((DB2Connection) open.elementAt(i)).getConnectionHandle() == handle.intValue())
            c = (DB2Connection) open.elementAt(i);
      if (c == null)
         throw new SQLException("SQL1024N  A database connection does not exist.", "08003", -1024);
      ResultSet r = snapshotContainer(c.h2, c.database, -1);
      while (r.next())
         if (r.getInt(2) == id)
            rows.addElement(new Object[] {new Integer(r.getInt(4)), r.getString(5), new Integer(r.getInt(6)), new Integer(r.getInt(7))});
      out.addParam(0);
      out.addParam(rows.size());
      for (int i = 0; i < rows.size(); i++) {
         Object[] row = (Object[]) rows.elementAt(i);
         out.addParam(((Integer) row[0]).intValue());
         out.addParam(1);   // table spaces that share the container
         out.addParam(id);
         out.addParam(((String) row[1]).length());
         out.addParam((String) row[1]);
         out.addParam(row[1].toString().startsWith("/") ? 0 : 1);   // under the database's folder
         out.addParam(((Integer) row[2]).intValue());
         out.addParam(((Integer) row[3]).intValue());
         out.addParam(((Integer) row[3]).intValue());
         out.addParam(1);   // accessible
      }
   }

   /** The table function SNAPSHOT_CONTAINER(database, partition): the kept containers of the database's table spaces on the partition (on the
    *  first partition of each table space's containers when it is below 0). */
   public static ResultSet snapshotContainer(Connection h2, String database, int partition) throws SQLException
   {
      org.h2.tools.SimpleResultSet rs = new org.h2.tools.SimpleResultSet();
      String[] columns = {"SNAPSHOT_TIMESTAMP", "TABLESPACE_ID", "TABLESPACE_NAME", "CONTAINER_ID", "CONTAINER_NAME", "CONTAINER_TYPE", "TOTAL_PAGES",
                          "USABLE_PAGES", "ACCESSIBLE", "STRIPE_SET", "NODE_NUMBER"};
      for (int i = 0; i < columns.length; i++)
         rs.addColumn(columns[i], i == 0 ? Types.TIMESTAMP : i == 2 || i == 4 ? Types.VARCHAR : Types.INTEGER, i == 2 || i == 4 ? 256 : 10, 0);
      if (h2.getMetaData().getURL().equals("jdbc:columnlist:connection"))
         return rs;
      java.sql.PreparedStatement p = h2.prepareStatement("SELECT P.TBSPACEID, P.TBSPACE, C.CONTAINER_ID, C.CONTAINER_NAME, C.CONTAINER_TYPE, "
                                                         + "C.TOTAL_PAGES, C.STRIPE_SET, C.DBPARTITIONNUM FROM SYSIBM.SYSCONTAINERS C JOIN SYSIBM.SYSTABLESPACES P "
                                                         + "ON P.TBSPACE = C.TBSPACE WHERE C.DBPARTITIONNUM = CASE WHEN ? >= 0 THEN ? ELSE (SELECT MIN(D.DBPARTITIONNUM) "
                                                         + "FROM SYSIBM.SYSCONTAINERS D WHERE D.TBSPACE = C.TBSPACE) END ORDER BY P.TBSPACEID, C.CONTAINER_ID");
      p.setInt(1, partition);
      p.setInt(2, partition);
      ResultSet r = p.executeQuery();
      // USABLE_PAGES repeats TOTAL_PAGES and ACCESSIBLE is always 1 in this stub. The server
      // leaves out of the usable pages those a container spends on its own control data.
      while (r.next())
         rs.addRow(new Object[] {new java.sql.Timestamp(System.currentTimeMillis()), new Integer(r.getInt(1)), r.getString(2), new Integer(r.getInt(3)),
                                 r.getString(4), new Integer(r.getInt(5)), new Integer(r.getInt(6)), new Integer(r.getInt(6)), new Integer(1),
                                 new Integer(r.getInt(7)), new Integer(r.getInt(8))});
      r.getStatement().close();
      return rs;
   }
}
