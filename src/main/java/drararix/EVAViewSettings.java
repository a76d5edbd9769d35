/*
 * Stores named view-table settings in a string-keyed Hashtable and persists the whole object as a
 * gzip-compressed Java serialization stream in EVA.properties. Callers get the one shared instance
 * from getSingleInstance, which loads it from that file on first use and falls back to an empty
 * instance if reading fails. Reads and writes go through put and get, which lock a static monitor
 * and wait until request equals REQUEST_DONE before touching the table. save writes the current
 * state back to the same file without taking that monitor.
 */
package drararix;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectNamedSettingsSet;
import com.ibm.db2.tools.common.support.ViewTablePersistencyProvider;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class EVAViewSettings implements ViewTablePersistencyProvider, Serializable {

   /**
    * This table is the only instance state that serialization writes and restores.
    */
   private Hashtable ht = new Hashtable();

   // serialization helpers
   private static final int REQUEST_DONE = 0;
   private static final int REQUEST_SAVE = 1;
   private static final int REQUEST_RETRIEVE = 2;
   /**
    * Static, so it is not serialized and is shared by every thread and instance; every accessor
    * waits while it differs from REQUEST_DONE.
    */
   private static int request = REQUEST_DONE;
   private static Object monitor = new Object();
   /**
    * Static, so it is not part of the serialized form; retrieve sets it from the deserialized
    * object.
    */
   private static transient EVAViewSettings singleInstance = null;

   public static EVAViewSettings getSingleInstance() {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace())
         ctrc = CommonTrace.create("drararix","EVAViewSettings",
                                 "getSingleInstance()");
      synchronized (monitor) {
         // The condition is rechecked after every wake-up; an interrupt is only traced and waiting
         // continues.
         while (request != REQUEST_DONE) {
            try {
               monitor.wait();
            } catch (InterruptedException ie) {
               CommonTrace.catchBlock(ctrc);
            }
         }
         // Loading inside the monitor means concurrent first callers trigger one retrieve, and
         // later callers reuse the loaded instance.
         if (singleInstance == null) {
            retrieve();
         }
      }
      // CommonTrace.exit passes singleInstance through, so tracing wraps the returned value.
      return((EVAViewSettings)CommonTrace.exit(ctrc,singleInstance));
   }

   public void putSettings(String aSettingsKey,ViewObjectNamedSettingsSet aColumnSettings) {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace())
         ctrc = CommonTrace.create("drararix","EVAViewSettings",this,
                                   "putSettings(String aSettingsKey, ViewObjectNamedSettingsSet aColumnSettings)",
                                   new Object[] {aSettingsKey, aColumnSettings});
      // Passing null settings removes the key instead of storing it.
      put(aSettingsKey,aColumnSettings);
      CommonTrace.exit(ctrc);
   }

   public ViewObjectNamedSettingsSet getSettings(String aSettingsKey) {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace())
         ctrc = CommonTrace.create("drararix","EVAViewSettings",this,
                                   "getSettings(String aSettingsKey)",
                                   new Object[] {aSettingsKey});
      // If put stored a value of another type under this key, the cast throws ClassCastException.
      return((ViewObjectNamedSettingsSet)CommonTrace.exit(ctrc,(ViewObjectNamedSettingsSet)get(aSettingsKey)));
   }

   public Object put(String keyStr,Object data) {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace())
         ctrc = CommonTrace.create("drararix","EVAViewSettings",this,
                                   "put(String keyStr, Object data)",
                                   new Object[] {keyStr, data});
      Object value = null;
      synchronized (monitor) {
         while (request != REQUEST_DONE) {
            try {
               monitor.wait();
            } catch (InterruptedException ie) {
               CommonTrace.catchBlock(ctrc);
            }
         }
         // Hashtable rejects null values, so null data becomes a removal; either way the previous
         // value for the key, or null, is returned.
         if (data != null) {
            value = ht.put(keyStr,data);  // put
         } else {
            value = ht.remove(keyStr);  // ...remove ;-)
         }
      }
      return(CommonTrace.exit(ctrc,value));
   }

   public Object get(String keyStr) {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace())
         ctrc = CommonTrace.create("drararix","EVAViewSettings",this,
                                   "get(String keyStr)",
                                   new Object[] {keyStr});
      Object value = null;
      synchronized (monitor) {
         while (request != REQUEST_DONE) {
            try {
               monitor.wait();
            } catch (InterruptedException ie) {
               CommonTrace.catchBlock(ctrc);
            }
         }
         // An absent key yields null.
         value = ht.get(keyStr);
      }
      return(CommonTrace.exit(ctrc,value));
   }

   public void save() {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace())
         ctrc = CommonTrace.create("drararix","EVAViewSettings",this,
                                   "save()");
      FileOutputStream fos;
      GZIPOutputStream gzos;
      ObjectOutputStream out;
      try {
         // The relative name resolves against the working directory, and each save overwrites the
         // file.
         fos = new FileOutputStream("EVA.properties");
         gzos = new GZIPOutputStream(fos);
         out = new ObjectOutputStream(gzos);
         // Serializes this object including every table entry; an entry that is not Serializable
         // makes writeObject throw, landing in the catch below.
         out.writeObject(this);
         // Closing finishes the gzip trailer, without which retrieve cannot read the file back.
         out.close();
      } catch (Exception e) {
         // Failures are only traced; the caller is not told the save failed.
         CommonTrace.catchBlock(ctrc);
         CommonTrace.write(ctrc,"Cannot store EVA.properties."+e);
      }
      CommonTrace.exit(ctrc);
   }

   private static void retrieve() {
      CommonTrace ctrc = null;
      if (CommonTrace.isTrace())
         ctrc = CommonTrace.create("drararix","EVAViewSettings",
                                   "retrieve()");
      FileInputStream fis;
      GZIPInputStream gzis;
      ObjectInputStream in;
      try {
         fis = new FileInputStream("EVA.properties");
         gzis = new GZIPInputStream(fis);
         in = new ObjectInputStream(gzis);
         // Deserialization yields a new instance that replaces any held singleton.
         singleInstance = (EVAViewSettings)in.readObject();
         in.close();
      } catch (Exception e) {
         // A missing file, corrupt data or class mismatch is swallowed here, leaving
         // singleInstance as it was.
         CommonTrace.catchBlock(ctrc);
      }
      // Guarantees getSingleInstance never returns null, at the cost of starting with empty
      // settings after a failed load.
      if (singleInstance == null) {
         singleInstance = new EVAViewSettings();
      }
      CommonTrace.exit(ctrc);
   }

}
