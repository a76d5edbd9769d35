// Stand-in for the admin server client's typed input arguments of an API request.
package com.ibm.db2.das.core;

import java.util.Vector;

public class DasInputArgs
{
   final Vector values = new Vector();

   public void addNLString(String s) { values.addElement(s); }
   public void addUint8(short v) { values.addElement(new Long(v)); }
   public void addSint16(short v) { values.addElement(new Long(v)); }
   public void addUint32(long v) { values.addElement(new Long(v)); }
   public void addSint32(int v) { values.addElement(new Long(v)); }
   public void addSint64(long v) { values.addElement(new Long(v)); }
   public void addByteArray(byte[] b) { values.addElement(b); }

   String string(int i) { return i < values.size() ? (String) values.elementAt(i) : null; }
   long number(int i) { return ((Long) values.elementAt(i)).longValue(); }
   byte[] bytes(int i) { return (byte[]) values.elementAt(i); }
}
