// Stand-in for the database server's Java user-defined function runtime (PARAMETER STYLE DB2GENERAL): the base
// class of a function, which the driver runs in-process for each call in SQL (see Routine).
package COM.ibm.db2.app;

public class UDF
{
   boolean[] nulls = new boolean[0];
   Object[] values = new Object[0];

   /** True when argument I (from 1) is SQL NULL. */
   public boolean isNull(int i)
   {
      return i >= 1 && i <= nulls.length && nulls[i - 1];
   }

   /** Sets output I (from 1; the result follows the arguments). */
   public void set(int i, String value)
   {
      if (i < 1 || i > values.length)
         throw new IllegalArgumentException("SQL4301N  Invalid output index " + i);
      values[i - 1] = value;
      if (i <= nulls.length)
         nulls[i - 1] = value == null;
   }
}
