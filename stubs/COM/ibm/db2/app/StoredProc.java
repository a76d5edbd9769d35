// Stand-in for the database server's Java stored-procedure runtime (PARAMETER STYLE DB2GENERAL): the base class of
// a procedure, which the driver creates and runs in-process on the caller's connection (see Routine).
package COM.ibm.db2.app;

import java.sql.Connection;

public class StoredProc
{
   /** The caller's connection while the runtime creates the procedure, so a constructor can ask for it too. */
   static final ThreadLocal CALLER = new ThreadLocal();
   Connection connection = (Connection) CALLER.get();
   boolean[] nulls = new boolean[0];

   public StoredProc()
   {
   }

   /** The connection of the caller of CALL. */
   public Connection getConnection()
   {
      return connection;
   }

   /** True when parameter I (from 1) was passed as SQL NULL. */
   public boolean isNull(int i)
   {
      return i >= 1 && i <= nulls.length && nulls[i - 1];
   }
}
