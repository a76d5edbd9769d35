// Stand-in for the admin server client's reply of an API request: its outputs, read in the declared order.
package com.ibm.db2.das.core;

import java.util.Vector;

public class DasRunAPIOutput
{
   private final Vector values;
   private int next = 0;

   DasRunAPIOutput(Vector values)
   {
      this.values = values;
   }

   private Object next() throws DasException
   {
      if (next >= values.size())
         throw new DasException(new Sqlca(-22209, "58004", "no more output"));
      return values.elementAt(next++);
   }

   public long getNextUint32() throws DasException { return ((Number) next()).longValue(); }
   public int getNextSint32() throws DasException { return ((Number) next()).intValue(); }
   public long getNextSint64() throws DasException { return ((Number) next()).longValue(); }
   public long getNextTimeStamp() throws DasException { return ((Number) next()).longValue(); }
   public String getNextNLString() throws DasException { return (String) next(); }
   public byte[] getNextByteArray() throws DasException { return (byte[]) next(); }
   public int[] getNextSint32Array() throws DasException { return (int[]) next(); }
   public long[] getNextSint64Array() throws DasException { return (long[]) next(); }
}
