// Stand-in for the database server's privileges: GRANT and REVOKE of database authorities (ON DATABASE; a host
// database's ON DATABASE name), of table, view and nickname privileges (ON [TABLE] name), of index CONTROL (ON INDEX
// name), of EXECUTE on a routine (ON [SPECIFIC] PROCEDURE|FUNCTION name [(types)]), of the schema privileges (ON SCHEMA
// name), of BIND, COPY and EXECUTE on a host's package (ON PACKAGE collection.name | collection.*), of USE OF TABLESPACE
// [database.]name, BUFFERPOOL name, ALL BUFFERPOOLS or STOGROUP name (an unknown database or object answers SQL0204N) and
// of a host subsystem's system privileges (no ON clause), to or from [USER | GROUP] grantees or PUBLIC,
// keep one row a privilege in SYSIBM.PRIVILEGES, which SYSCAT.DBAUTH, SYSIBM.SYSDBAUTH, SYSCAT.TABAUTH,
// SYSIBM.SYSINDEXAUTH, SYSCAT.ROUTINEAUTH, SYSCAT.SCHEMAAUTH, SYSCAT.TBSPACEAUTH, SYSIBM.SYSRESAUTH, SYSIBM.SYSPACKAUTH and
// SYSIBM.SYSUSERAUTH show. All users of the stand-in are H2 administrators: the privileges are kept, not enforced.
package COM.ibm.db2.jdbc.app;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Privileges
{
   private static final String NAME = "((?:\"[^\"]+\"|[^\\s\".(]+)(?:\\s*\\.\\s*(?:\"[^\"]+\"|[^\\s\".(]+))?)";
   private static final Pattern STATEMENT = Pattern.compile("(?is)\\s*(GRANT|REVOKE)\\s+(.*?)\\s+(?:ON\\s+(?:(DATABASE(?:\\s+(?:\"[^\"]+\"|[^\\s\".(]+))?)|"
         + "(TABLE\\s+|INDEX\\s+|SCHEMA\\s+|PACKAGE\\s+|"
         + "(?:SPECIFIC\\s+)?(?:PROCEDURE|FUNCTION)\\s+)?" + NAME + "\\s*(\\((?:[^()]|\\([^()]*\\))*\\))?)\\s+)?(?:TO|FROM)\\s+(.*?)"
         + "(\\s+WITH\\s+GRANT\\s+OPTION)?(?:\\s+BY\\s+ALL)?(?:\\s+RESTRICT)?\\s*;?\\s*");
   /** USE OF TABLESPACE [database.]name, BUFFERPOOL name or STOGROUP name: the kind, the database, the name; or USE OF ALL BUFFERPOOLS
    *  (4: ALL). */
   private static final Pattern USE = Pattern.compile("(?is)USE\\s+OF\\s+(?:(TABLESPACE\\s+(?:(\"[^\"]+\"|[^\\s\".]+)\\s*\\.\\s*)?|BUFFERPOOL\\s+|STOGROUP\\s+)"
         + "(\"[^\"]+\"|[^\\s\".]+)|(ALL)\\s+BUFFERPOOLS)");
   private static final Pattern GRANTEE = Pattern.compile("(?i)\\s*(?:(USER|GROUP)\\s+)?(\"[^\"]+\"|[^\\s\",]+)\\s*");
   /** The privileges of each object type, as the statements name them. */
   private static final String DATABASE = "BINDADD CONNECT CREATETAB CREATE_EXTERNAL_ROUTINE CREATE_NOT_FENCED_ROUTINE DBADM IMPLICIT_SCHEMA LOAD QUIESCE_CONNECT";
   private static final String HOST_DATABASE = "CREATETAB CREATETS DBADM DBCTRL DBMAINT DISPLAYDB DROP IMAGCOPY LOAD RECOVERDB REORG REPAIR STARTDB "
         + "STATS STOPDB";
   private static final String TABLE = "ALTER CONTROL DELETE INDEX INSERT REFERENCES SELECT UPDATE";
   private static final String SYSTEM = "ARCHIVE BINDADD BINDAGENT BSDS CREATEALIAS CREATEDBA CREATEDBC CREATESG CREATETMTAB DISPLAY MONITOR1 MONITOR2 "
         + "RECOVER STOPALL STOSPACE SYSADM SYSCTRL SYSOPR TRACE";

   private Privileges()
   {
   }

   /** Runs SQL when it is a GRANT or REVOKE of database authorities, of table, index, routine, schema or USE privileges or of
    *  system privileges; null when not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m = STATEMENT.matcher(sql);
      if (!m.matches())
         return null;
      boolean grant = m.group(1).equalsIgnoreCase("GRANT");
      String on = m.group(4) == null ? "" : m.group(4).trim().toUpperCase();
      Matcher use = USE.matcher(m.group(2).trim());
      boolean used = use.matches(), all = used && use.group(4) != null;   // of all buffer pools: kept as of the pool ALL
      String kind = all ? "B" : used ? use.group(1).substring(0, 1).toUpperCase() : "", database = m.group(3) == null ? "" : m.group(3).substring(8).trim();
      // D database (a host's by its name), T table, I index, S schema, P or F routine (its type), U system privileges,
      // R table space (a host's in its database), B buffer pool, G storage group, K a host's package (in its collection)
      String type = m.group(3) != null ? "D" : kind.equals("T") ? "R" : kind.equals("B") ? "B" : kind.equals("S") ? "G" : m.group(5) == null ? "U"
            : on.equals("INDEX") ? "I" : on.equals("SCHEMA") ? "S" : on.endsWith("PROCEDURE") ? "P" : on.endsWith("FUNCTION") ? "F" : on.equals("PACKAGE") ? "K" : "T";
      String schema = type.equals("S") ? Servers.name(m.group(5)) : "", object = "";
      if (database.length() > 0 || used) {   // a host database, table space, buffer pool or storage group: one that is there
         schema = used && use.group(2) != null ? Servers.name(use.group(2)) : "";
         object = Servers.name(used ? (all ? use.group(4) : use.group(3)) : database);
         String exists = type.equals("D") ? "SYSIBM.SYSDATABASE WHERE NAME = ?" : type.equals("B") ? "SYSCAT.BUFFERPOOLS WHERE BPNAME = ?"
               : type.equals("G") ? "SYSIBM.SYSSTOGROUP WHERE NAME = ?" : schema.length() == 0 ? "SYSCAT.TABLESPACES WHERE TBSPACE = ?"
               : "SYSIBM.SYSTABLESPACE WHERE NAME = ? AND DBNAME = ?";
         if (!all && Servers.count(c, "SELECT COUNT(*) FROM " + exists, schema.length() == 0 ? new String[] {object} : new String[] {object, schema}) == 0)
            throw new SQLException("SQL0204N  \"" + (schema.length() == 0 ? "" : schema + ".") + object + "\" is an undefined name.", "42704", -204);
      }
      if ("TIPF".indexOf(type) >= 0) {
         String[] name = BufferPools.qualified(c, m.group(5));
         schema = name[0];
         object = name[1];
         boolean routine = "PF".indexOf(type) >= 0;
         PreparedStatement p = c.h2.prepareStatement(type.equals("I") ? "SELECT INDNAME FROM SYSCAT.INDEXES WHERE INDSCHEMA = ? AND INDNAME = ?"
               : !routine ? "SELECT TABNAME FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?"
               : "SELECT SPECIFICNAME FROM SYSCAT.ROUTINES WHERE ROUTINESCHEMA = ? AND " + (on.startsWith("SPECIFIC") ? "SPECIFICNAME" : "ROUTINENAME")
                 + " = ? AND ROUTINETYPE = ? AND ? IN (-1, PARM_COUNT)");
         p.setString(1, schema);
         p.setString(2, object);
         if (routine) {   // by its name and, when its parameter types are given, their number
            String types = m.group(6) == null ? null : m.group(6).substring(1, m.group(6).length() - 1).replaceAll("\\([^()]*\\)", "").trim();
            p.setString(3, type);
            p.setInt(4, types == null ? -1 : types.length() == 0 ? 0 : types.split(",").length);
         }
         ResultSet r = p.executeQuery();
         object = r.next() ? r.getString(1) : null;
         boolean more = r.next();
         p.close();
         if (object == null)
            throw new SQLException("SQL0204N  \"" + schema + "." + name[1] + "\" is an undefined name.", "42704", -204);
         if (more)
            throw new SQLException("SQL0476N  Reference to routine \"" + schema + "." + name[1] + "\" was not unique.", "42725", -476);
      }
      if (type.equals("K")) {   // a package of SYSIBM.SYSPACKAGE, or * (those of its collection)
         String[] name = BufferPools.qualified(c, m.group(5));
         schema = name[0];
         object = name[1];
         if (!object.equals("*") && Servers.count(c, "SELECT COUNT(*) FROM SYSIBM.SYSPACKAGE WHERE COLLID = ? AND NAME = ?", name) == 0)
            throw new SQLException("SQL0204N  \"" + schema + "." + object + "\" is an undefined name.", "42704", -204);
      }
      // A column list such as UPDATE (C1, C2) is cut away, so this stub keeps the privilege for
      // the whole table, where the server keeps column privileges per column in SYSCAT.COLAUTH.
      String[] privileges = used ? new String[] {"USE"} : m.group(2).replaceAll("\\([^)]*\\)", "").trim().toUpperCase().split("\\s*,\\s*");
      if (privileges.length == 1 && privileges[0].matches("ALL(\\s+PRIVILEGES)?") && type.equals("T"))
         privileges = TABLE.replaceAll("CONTROL ", "").split(" ");
      String known = type.equals("D") ? (object.length() > 0 ? HOST_DATABASE : DATABASE) : used ? "USE" : type.equals("T") ? TABLE
            : type.equals("I") ? "CONTROL" : type.equals("S") ? "ALTERIN CREATEIN DROPIN" : type.equals("U") ? SYSTEM : type.equals("K") ? "BIND COPY EXECUTE"
            : "EXECUTE";
      for (int i = 0; i < privileges.length; i++) {
         if (privileges[i].equals("CREATE_NOT_FENCED"))
            privileges[i] = "CREATE_NOT_FENCED_ROUTINE";
         if (!(" " + known + " ").contains(" " + privileges[i] + " ")) {
            if (type.equals("U"))   // not a system privilege: a statement of H2's own (a role's)
               return null;
            throw new SQLException("SQL0104N  An unexpected token \"" + privileges[i] + "\" was found.", "42601", -104);
         }
      }
      String[] grantees = m.group(7).split(",");
      PreparedStatement p = c.h2.prepareStatement(grant
            ? "MERGE INTO SYSIBM.PRIVILEGES P USING (VALUES (CAST(? AS VARCHAR(128)), CAST(? AS VARCHAR(128)), CAST(? AS CHAR(1)), "
              + "CAST(? AS CHAR(1)), CAST(? AS VARCHAR(128)), CAST(? AS VARCHAR(128)), CAST(? AS VARCHAR(30)), CAST(? AS CHAR(1)))) "
              + "V(GRANTOR, GRANTEE, GRANTEETYPE, OBJECTTYPE, OBJSCHEMA, OBJNAME, PRIVILEGE, GRANTABLE) ON P.GRANTOR = V.GRANTOR "
              + "AND P.GRANTEE = V.GRANTEE AND P.GRANTEETYPE = V.GRANTEETYPE AND P.OBJECTTYPE = V.OBJECTTYPE AND P.OBJSCHEMA = V.OBJSCHEMA "
              + "AND P.OBJNAME = V.OBJNAME AND P.PRIVILEGE = V.PRIVILEGE WHEN MATCHED AND V.GRANTABLE = 'Y' THEN UPDATE SET GRANTABLE = 'Y' "
              + "WHEN NOT MATCHED THEN INSERT VALUES (V.GRANTOR, V.GRANTEE, V.GRANTEETYPE, V.OBJECTTYPE, V.OBJSCHEMA, V.OBJNAME, V.PRIVILEGE, V.GRANTABLE)"
            : "DELETE FROM SYSIBM.PRIVILEGES WHERE GRANTEE = ? AND GRANTEETYPE = ? AND OBJECTTYPE = ? AND OBJSCHEMA = ? AND OBJNAME = ? AND PRIVILEGE = ?");
      for (int g = 0; g < grantees.length; g++) {
         Matcher e = GRANTEE.matcher(grantees[g]);
         if (!e.matches())
            throw new SQLException("SQL0104N  An unexpected token \"" + grantees[g].trim() + "\" was found.", "42601", -104);
         String grantee = Servers.name(e.group(2));
         String granteeType = e.group(1) != null ? e.group(1).substring(0, 1).toUpperCase() : grantee.equals("PUBLIC") ? "G" : "U";
         for (int i = 0; i < privileges.length; i++) {
            String[] values = {c.h2.getMetaData().getUserName(), grantee, granteeType, type, schema, object, privileges[i], m.group(8) != null ? "Y" : "N"};
            for (int v = grant ? 0 : 1; v < (grant ? 8 : 7); v++)   // a revoke takes the privilege from every grantor
               p.setString(grant ? v + 1 : v, values[v]);
            p.executeUpdate();
         }
      }
      p.close();
      return Servers.done(method);
   }
}
