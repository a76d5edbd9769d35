// Stand-in for the admin server client's declaration of the typed outputs an API request expects, in order.
package com.ibm.db2.das.core;

import java.util.Vector;

public class DasOutputArgs
{
   final Vector types = new Vector();

   public void addNLString() { types.addElement(String.class); }
   public void addUint32() { types.addElement(Long.class); }
   public void addSint32() { types.addElement(Integer.class); }
   public void addSint64() { types.addElement(Long.class); }
   public void addTimestamp() { types.addElement(Long.class); }
   public void addByteArray() { types.addElement(byte[].class); }
   public void addSint32Array() { types.addElement(int[].class); }
   public void addSint64Array() { types.addElement(long[].class); }
}
