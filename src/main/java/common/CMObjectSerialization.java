/*
 * Turns a Serializable object into gzip-compressed Java serialization bytes and back, using an
 * in-memory byte array as the only storage. serialize writes the object through an
 * ObjectOutputStream layered over a GZIPOutputStream and a ByteArrayOutputStream. unSerialize
 * reads back through the same layers in reverse, so it can only read bytes in that gzip and
 * serialization format. Both methods return null on any exception and write the exception text to
 * the trace instead of throwing.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CMObjectSerialization {
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private CMObjectSerialization() {
  }
  /**
   *  Purpose: Serializes the object and returns it as a
   *  gzip-compressed array of 8-bit bytes.
   *  Returns null if serialization fails.
   */
  public static byte[] serialize(Serializable obj) {
	  CommonTrace trace = null;
	  if (CommonTrace.isTrace()) {
		  trace = CommonTrace.create("common", "CMObjectSerialization", "serialize(Serializable obj)", new Object[] {obj});
	  }
	  byte retval[] = null;
      try {
          ByteArrayOutputStream out_byte = new ByteArrayOutputStream();
          GZIPOutputStream     gzip_out  = new GZIPOutputStream(out_byte);
          ObjectOutputStream   out       = new ObjectOutputStream(gzip_out);
          out.writeObject(obj);
          // Closing the object stream before toByteArray flushes it and finishes the gzip trailer;
          // bytes read earlier would form an incomplete stream.
          out.close();
          retval = out_byte.toByteArray();
      } catch (Exception e) {
    	  CommonTrace.catchBlock(trace);
    	  retval = null;
    	  CommonTrace.write(trace, "**********serilize failed with an exception:");
    	  CommonTrace.write(trace, e.toString());
      }
      return (byte[])CommonTrace.exit(trace, retval);
  }
  /**
   *  Purpose: Unserializes object serialized with serialize().  Returns
   *  the object, or null if the buffer is empty or cannot be read.
   */
  public static Object unSerialize( byte[] buffer ) {
	  CommonTrace trace = null;
	  if (CommonTrace.isTrace()) {
		  trace = CommonTrace.create("common", "CMObjectSerialization", "unSerialize(byte[] bytes)", new Object[] { buffer });
	  }
	  Object retval = null;
	  try{
          // A null or empty buffer skips reading and returns null without any error being traced.
          if (buffer != null && buffer.length > 0) {
              ByteArrayInputStream in_byte = new ByteArrayInputStream(buffer);
              GZIPInputStream      gzip_in = new GZIPInputStream(in_byte);
              ObjectInputStream   in       = new ObjectInputStream(gzip_in);
              retval = in.readObject();
              in.close();
          }
      } catch (Exception e) {
    	  CommonTrace.catchBlock(trace);
    	  retval = null;
    	  CommonTrace.write(trace,"********unSerilize failed with an exception:");
          CommonTrace.write(trace, e.toString());
      }
      return CommonTrace.exit(trace, retval);
  }
}
