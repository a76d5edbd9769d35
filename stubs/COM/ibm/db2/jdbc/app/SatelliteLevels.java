// Stand-in for the database server's satellite control routines (db2satcs) on the levels of a group's application
// version, over the tables of satadmin.sql. The version's batches are the before, repeat and after batches that its
// GROUP_BATCHES row names; a level is their MOD_LEVEL. CALL db2satcs!db2PromoteTestLevelForGroupBatches(group, version)
// makes the test level (that of the version's batches of type T) its production level: those batches and their test
// steps become production (P), the batches and steps of the production level before it obsolete (O), and the row's
// PROD_MOD_LEVEL the level promoted, its TEST_MOD_LEVEL none (-1). CALL db2satcs!db2NewLevelForGroupBatches(group,
// version) makes a test level of the next number (one past the version's highest level) with the batches of the
// production level (as test batches) and their steps (as they are), and names it the row's TEST_MOD_LEVEL.
package COM.ibm.db2.jdbc.app;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Instead of running these routines on the server, prepareCall matches the CALL text with a
 * regular expression and returns a proxy CallableStatement. The proxy keeps each set call's index
 * and value in a table. On any execute method, it runs the routine as UPDATE and INSERT statements
 * on the connection's H2 database, keyed by parameters 1 and 2. getConnection gives the
 * connection, and every other method goes to Wrappers.answer.
 */
final class SatelliteLevels
{
   private static final Pattern CALL = Pattern.compile("(?is)\\s*\\{?\\s*CALL\\s+db2satcs!db2(PromoteTestLevel|NewLevel)ForGroupBatches\\s*\\(.*");
   /** The version's row (group ?1, version ?2) and the IDs of its batches. */
   private static final String ROW = " FROM SATADMIN.GROUP_BATCHES WHERE \"GROUP\" = ?1 AND VERSION = ?2";
   private static final String IDS = " IN (SELECT BEFORE_BATCH" + ROW + " UNION SELECT REPEAT_BATCH" + ROW + " UNION SELECT AFTER_BATCH" + ROW + ")";
   private static final String PRODUCTION = "(SELECT PROD_MOD_LEVEL" + ROW + ")";

   private SatelliteLevels()
   {
   }

   /** The callable statement of a db2satcs level routine; null for any other SQL. */
   static Object prepareCall(final DB2Connection c, String sql)
   {
      final Matcher m = CALL.matcher(sql);
      if (!m.matches())
         return null;
      final Hashtable in = new Hashtable();
      return Proxy.newProxyInstance(SatelliteLevels.class.getClassLoader(), new Class[] {CallableStatement.class}, new InvocationHandler() {
         public Object invoke(Object proxy, Method method, Object[] a) throws Throwable
         {
            String n = method.getName();
            if (n.equals("getConnection"))
               return c;
            if (n.startsWith("set") && a != null && a.length >= 2 && a[0] instanceof Integer) {
               in.put(a[0], a[1]);
               return null;
            }
            if (n.startsWith("execute")) {
               String[] key = {String.valueOf(in.get(new Integer(1))), String.valueOf(in.get(new Integer(2)))};
               if (m.group(1).equalsIgnoreCase("PromoteTestLevel"))
                  promote(c, key);
               else
                  newLevel(c, key);
               return n.equals("execute") ? (Object) Boolean.FALSE : new Integer(0);
            }
            return Wrappers.answer(n);
         }
      });
   }

   /** The test level of the version becomes its production level; the production level before it is obsolete. */
   private static void promote(DB2Connection c, String[] key) throws SQLException
   {
      String[] test = {key[0], key[1], String.valueOf(Servers.count(c, "SELECT COALESCE(MAX(MOD_LEVEL), -1) FROM SATADMIN.BATCHES WHERE TYPE = 'T' AND MODE = 'G' AND ID"
                                                                   + IDS, key))};
      Servers.update(c, "UPDATE SATADMIN.BATCH_STEPS SET TYPE = 'O' WHERE MOD_LEVEL = " + PRODUCTION + " AND BATCH" + IDS, key);
      Servers.update(c, "UPDATE SATADMIN.BATCHES SET TYPE = 'O' WHERE MOD_LEVEL = " + PRODUCTION + " AND ID" + IDS, key);
      Servers.update(c, "UPDATE SATADMIN.BATCH_STEPS SET TYPE = 'P' WHERE TYPE = 'T' AND MOD_LEVEL = ?3 AND BATCH" + IDS, test);
      Servers.update(c, "UPDATE SATADMIN.BATCHES SET TYPE = 'P' WHERE MOD_LEVEL = ?3 AND ID" + IDS, test);
      Servers.update(c, "UPDATE SATADMIN.GROUP_BATCHES SET PROD_MOD_LEVEL = ?3, TEST_MOD_LEVEL = -1 WHERE \"GROUP\" = ?1 AND VERSION = ?2", test);
   }

   /** A test level of the next number with the production level's batches and steps. */
   private static void newLevel(DB2Connection c, String[] key) throws SQLException
   {
      String[] next = {key[0], key[1], String.valueOf(Servers.count(c, "SELECT COALESCE(MAX(MOD_LEVEL), -1) FROM SATADMIN.BATCHES WHERE TYPE <> 'N' AND MODE = 'G' AND ID"
                                                                   + IDS, key) + 1)};
      Servers.update(c, "INSERT INTO SATADMIN.BATCHES (ID, MOD_LEVEL, TYPE, MODE, \"GROUP\", DESCRIPTION) SELECT ID, ?3, 'T', MODE, \"GROUP\", DESCRIPTION"
                     + " FROM SATADMIN.BATCHES WHERE MOD_LEVEL = " + PRODUCTION + " AND ID" + IDS, next);
      Servers.update(c, "INSERT INTO SATADMIN.BATCH_STEPS (BATCH, MOD_LEVEL, STEP, SCRIPT, TYPE, SUCCESS_CODES, EXEC_TARGET_ALIAS, EXEC_TARGET_TYPE)"
                     + " SELECT BATCH, ?3, STEP, SCRIPT, TYPE, SUCCESS_CODES, EXEC_TARGET_ALIAS, EXEC_TARGET_TYPE FROM SATADMIN.BATCH_STEPS"
                     + " WHERE MOD_LEVEL = " + PRODUCTION + " AND BATCH" + IDS, next);
      Servers.update(c, "UPDATE SATADMIN.GROUP_BATCHES SET TEST_MOD_LEVEL = ?3 WHERE \"GROUP\" = ?1 AND VERSION = ?2", next);
   }
}
