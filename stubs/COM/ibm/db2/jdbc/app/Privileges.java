// Stand-in for the database server's privileges: GRANT and REVOKE of database authorities (ON DATABASE), of table,
// view and nickname privileges (ON [TABLE] name) and of index CONTROL (ON INDEX name), to or from [USER | GROUP]
// grantees or PUBLIC, keep one row a privilege in SYSIBM.PRIVILEGES, which SYSCAT.DBAUTH, SYSCAT.TABAUTH and
// SYSIBM.SYSINDEXAUTH show. All users of the stand-in are H2 administrators: the privileges are kept, not enforced.
package COM.ibm.db2.jdbc.app;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Privileges
{
   private static final String NAME = "((?:\"[^\"]+\"|[^\\s\".]+)(?:\\s*\\.\\s*(?:\"[^\"]+\"|[^\\s\".]+))?)";
   private static final Pattern STATEMENT = Pattern.compile("(?is)\\s*(GRANT|REVOKE)\\s+(.*?)\\s+ON\\s+(?:(DATABASE)|(TABLE\\s+|INDEX\\s+)?" + NAME + ")\\s+(?:TO|FROM)\\s+(.*?)"
         + "(\\s+WITH\\s+GRANT\\s+OPTION)?(?:\\s+BY\\s+ALL)?\\s*;?\\s*");
   private static final Pattern GRANTEE = Pattern.compile("(?i)\\s*(?:(USER|GROUP)\\s+)?(\"[^\"]+\"|[^\\s\",]+)\\s*");
   /** The privileges of each object type, as the statements name them. */
   private static final String DATABASE = "BINDADD CONNECT CREATETAB CREATE_EXTERNAL_ROUTINE CREATE_NOT_FENCED_ROUTINE DBADM IMPLICIT_SCHEMA LOAD QUIESCE_CONNECT";
   private static final String TABLE = "ALTER CONTROL DELETE INDEX INSERT REFERENCES SELECT UPDATE";

   private Privileges()
   {
   }

   /** Runs SQL when it is a GRANT or REVOKE of database authorities or of table or index privileges; null when not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m = STATEMENT.matcher(sql);
      if (!m.matches())
         return null;
      boolean grant = m.group(1).equalsIgnoreCase("GRANT");
      String type = m.group(3) != null ? "D" : m.group(4) != null && m.group(4).trim().equalsIgnoreCase("INDEX") ? "I" : "T";
      String schema = "", object = "";
      if (!type.equals("D")) {
         String[] name = BufferPools.qualified(c, m.group(5));
         schema = name[0];
         object = name[1];
         PreparedStatement p = c.h2.prepareStatement(type.equals("I") ? "SELECT COUNT(*) FROM SYSCAT.INDEXES WHERE INDSCHEMA = ? AND INDNAME = ?"
               : "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?");
         p.setString(1, schema);
         p.setString(2, object);
         ResultSet r = p.executeQuery();
         r.next();
         int n = r.getInt(1);
         p.close();
         if (n == 0)
            throw new SQLException("SQL0204N  \"" + schema + "." + object + "\" is an undefined name.", "42704", -204);
      }
      String[] privileges = m.group(2).replaceAll("\\([^)]*\\)", "").trim().toUpperCase().split("\\s*,\\s*");
      if (privileges.length == 1 && privileges[0].matches("ALL(\\s+PRIVILEGES)?") && type.equals("T"))
         privileges = TABLE.replaceAll("CONTROL ", "").split(" ");
      String known = type.equals("D") ? DATABASE : type.equals("T") ? TABLE : "CONTROL";
      for (int i = 0; i < privileges.length; i++) {
         if (privileges[i].equals("CREATE_NOT_FENCED"))
            privileges[i] = "CREATE_NOT_FENCED_ROUTINE";
         if (!(" " + known + " ").contains(" " + privileges[i] + " "))
            throw new SQLException("SQL0104N  An unexpected token \"" + privileges[i] + "\" was found.", "42601", -104);
      }
      String[] grantees = m.group(6).split(",");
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
            String[] values = {c.h2.getMetaData().getUserName(), grantee, granteeType, type, schema, object, privileges[i], m.group(7) != null ? "Y" : "N"};
            for (int v = grant ? 0 : 1; v < (grant ? 8 : 7); v++)   // a revoke takes the privilege from every grantor
               p.setString(grant ? v + 1 : v, values[v]);
            p.executeUpdate();
         }
      }
      p.close();
      return Servers.done(method);
   }
}
