// Stand-in for the database driver's CLOB value: the driver's result sets hand out each H2 CLOB wrapped in this.
package COM.ibm.db2.jdbc.app;

import java.sql.Clob;
import java.sql.SQLException;

public class DB2Clob implements Clob
{
   /**
    * Every method forwards to this H2 CLOB, so its limits and exceptions are H2's rather than the
    * driver's.
    */
   private Clob c;

   DB2Clob(Clob c)
   {
      this.c = c;
   }

   public String getSubString(long a0, int a1) throws SQLException { return c.getSubString(a0, a1); }
   public int setString(long a0, String a1) throws SQLException { return c.setString(a0, a1); }
   public int setString(long a0, String a1, int a2, int a3) throws SQLException { return c.setString(a0, a1, a2, a3); }
   public java.io.InputStream getAsciiStream() throws SQLException { return c.getAsciiStream(); }
   public java.io.OutputStream setAsciiStream(long a0) throws SQLException { return c.setAsciiStream(a0); }
   public java.io.Reader getCharacterStream() throws SQLException { return c.getCharacterStream(); }
   public java.io.Reader getCharacterStream(long a0, long a1) throws SQLException { return c.getCharacterStream(a0, a1); }
   public java.io.Writer setCharacterStream(long a0) throws SQLException { return c.setCharacterStream(a0); }
   public long length() throws SQLException { return c.length(); }
   public long position(Clob a0, long a1) throws SQLException { return c.position(a0, a1); }
   public long position(String a0, long a1) throws SQLException { return c.position(a0, a1); }
   public void free() throws SQLException { c.free(); }
   public void truncate(long a0) throws SQLException { c.truncate(a0); }
}
