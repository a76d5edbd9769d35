// Stand-in for the admin server's metadata registry store: string records of one category kept by keys, stored on
// this machine in md_<category>.properties of the data folder. Lookups answer 0 when found, 100 when not.
package com.ibm.db2.das.metadata;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

final class MDStringReg
{
   static final char SEP = '\u000e';
   static final int NOT_FOUND = 100;
   private final File file;
   String data;

   MDStringReg(String category)
   {
      file = new File(COM.ibm.db2.jdbc.app.DB2Driver.dataFolder(), "md_" + category + ".properties");
   }

   Properties load() throws DasException
   {
      Properties p = new Properties();
      try {
         if (file.exists()) {
            FileInputStream in = new FileInputStream(file);
            try {
               p.load(in);
            } finally {
               in.close();
            }
         }
      } catch (IOException e) {
         throw new DasException(new Sqlca(-22213, "58004", String.valueOf(e)));
      }
      return p;
   }

   void save(Properties p) throws DasException
   {
      try {
         file.getParentFile().mkdirs();
         FileOutputStream out = new FileOutputStream(file);
         try {
            p.store(out, null);
         } finally {
            out.close();
         }
      } catch (IOException e) {
         throw new DasException(new Sqlca(-22213, "58004", String.valueOf(e)));
      }
   }

   int get(String key) throws DasException
   {
      data = load().getProperty(key);
      return data == null ? NOT_FOUND : 0;
   }

   /** Insert (MUSTEXIST false) or update (true) of KEY; -803 / 100 when it does / does not exist yet. */
   int put(String key, String value, boolean mustExist) throws DasException
   {
      Properties p = load();
      if (p.containsKey(key) != mustExist)
         return mustExist ? NOT_FOUND : -803;
      p.setProperty(key, value == null ? "" : value);
      save(p);
      return 0;
   }

   int delete(String key) throws DasException
   {
      Properties p = load();
      if (p.remove(key) == null)
         return NOT_FOUND;
      save(p);
      return 0;
   }
}
