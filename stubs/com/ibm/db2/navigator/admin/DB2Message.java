// Stand-in for the console server's message buffer: a request is built with addParam and sent as outMessage();
// a reply is read with recv and next*. Each field is one type byte and its value, so a misread fails at once.
package com.ibm.db2.navigator.admin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Vector;

public class DB2Message implements Serializable
{
   static final byte BYTE = 'B', SHORT = 'S', INT = 'I', LONG = 'J', DOUBLE = 'D', ASCII = 'A', UNICODE = 'U', BYTES = 'X';

   private transient ByteArrayOutputStream bytes = new ByteArrayOutputStream();
   private byte[] written;
   private transient DataOutputStream out = new DataOutputStream(bytes);
   private byte[] in = new byte[0];
   private int pos = 0;
   private String name;
   private boolean recording = true;
   private Vector calls = new Vector();

   public DB2Message()
   {
   }

   /** A message that records its calls, for the calls window: OWNER is the sender's hash, NAME the request. */
   public DB2Message(int owner, String name)
   {
      this.name = owner + " " + name;
   }

   public void setRecordingCalls(boolean recording)
   {
      this.recording = recording;
   }

   private void record(String call, Object value)
   {
      if (recording && name != null)
         calls.addElement(call + " " + value);
   }

   private void writeObject(java.io.ObjectOutputStream o) throws IOException
   {
      written = outMessage();
      o.defaultWriteObject();
   }

   private void readObject(java.io.ObjectInputStream i) throws IOException, ClassNotFoundException
   {
      i.defaultReadObject();
      bytes = new ByteArrayOutputStream();
      bytes.write(written);
   }

   private DataOutputStream out()
   {
      if (out == null)
         out = new DataOutputStream(bytes);
      return out;
   }

   private void put(byte type, Object value)
   {
      record("add", value);
      try {
         DataOutputStream o = out();
         o.writeByte(type);
         switch (type) {
            case BYTE: o.writeByte(((Byte) value).byteValue()); break;
            case SHORT: o.writeShort(((Short) value).shortValue()); break;
            case INT: o.writeInt(((Integer) value).intValue()); break;
            case LONG: o.writeLong(((Long) value).longValue()); break;
            case DOUBLE: o.writeDouble(((Double) value).doubleValue()); break;
            case BYTES:
               o.writeInt(value == null ? -1 : ((byte[]) value).length);
               if (value != null)
                  o.write((byte[]) value);
               break;
            default:
               byte[] b = value == null ? null : ((String) value).getBytes(type == ASCII ? "ISO-8859-1" : "UTF-8");
               o.writeInt(b == null ? -1 : b.length);
               if (b != null)
                  o.write(b);
         }
      } catch (IOException e) {
         throw new IllegalStateException(e.toString());
      }
   }

   public void addParam(String value) { put(UNICODE, value); }
   public void addParam(int value) { put(INT, new Integer(value)); }
   public void addParam(byte value) { put(BYTE, new Byte(value)); }
   public void addParam(double value) { put(DOUBLE, new Double(value)); }
   public void addParam(byte[] value) { put(BYTES, value); }
   public void addParamShort(short value) { put(SHORT, new Short(value)); }

   /** Reply fields (written by the stand-in server). */
   void addAsciiStr(String value) { put(ASCII, value); }

   public byte[] outMessage()
   {
      return bytes.toByteArray();
   }

   /** Starts reading REPLY; null reads back what this message holds. */
   public void recv(byte[] reply)
   {
      in = reply != null ? reply : outMessage();
      pos = 0;
   }

   /** The type of the next field. */
   byte peek()
   {
      return pos < in.length ? in[pos] : 0;
   }

   private DataInputStream take(byte type)
   {
      if (pos >= in.length)
         throw new IllegalStateException("DB2Message: no more fields");
      byte t = in[pos];
      boolean string = (type == ASCII || type == UNICODE) && (t == ASCII || t == UNICODE);
      if (t != type && !string && !(type == INT && (t == SHORT || t == BYTE)))
         throw new IllegalStateException("DB2Message: field " + (char) t + " read as " + (char) type);
      return new DataInputStream(new ByteArrayInputStream(in, pos + 1, in.length - pos - 1));
   }

   private Object next(byte type)
   {
      try {
         DataInputStream d = take(type);
         byte t = in[pos];
         Object v;
         int size = 1;
         switch (t) {
            case BYTE: v = new Integer(d.readByte()); size += 1; break;
            case SHORT: v = new Integer(d.readShort()); size += 2; break;
            case INT: v = new Integer(d.readInt()); size += 4; break;
            case LONG: v = new Long(d.readLong()); size += 8; break;
            case DOUBLE: v = new Double(d.readDouble()); size += 8; break;
            default:
               int n = d.readInt();
               byte[] b = new byte[Math.max(n, 0)];
               d.readFully(b);
               size += 4 + b.length;
               v = n < 0 ? null : t == BYTES ? (Object) b : new String(b, t == ASCII ? "ISO-8859-1" : "UTF-8");
         }
         pos += size;
         record("next", v);
         return v;
      } catch (IOException e) {
         throw new IllegalStateException("DB2Message: " + e);
      }
   }

   public int nextInt() { return ((Integer) next(INT)).intValue(); }
   public long nextLong() { return ((Long) next(LONG)).longValue(); }
   public double nextDouble() { return ((Double) next(DOUBLE)).doubleValue(); }
   public String nextAsciiStr() { return (String) next(ASCII); }
   public String nextUnicodeStr() { return (String) next(UNICODE); }
   /** The next array of bytes. */
   public byte[] nextAofB() { return (byte[]) next(BYTES); }

   /** Request fields, as the stand-in server reads them. */
   short nextShort() { return (short) nextInt(); }

   public String toString()
   {
      return name == null ? super.toString() : name + " " + calls;
   }
}
