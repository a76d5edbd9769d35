// Stand-in for the admin server's metadata registry of records with a group key and a key (see MDStringReg).
// retrieveList / retrieveAll answer the group keys, keys and records, each joined by character 14.
package com.ibm.db2.das.metadata;

import com.ibm.db2.common.genreg.MDTwoKeyStringReg;
import com.ibm.db2.das.core.DasException;
import java.util.Iterator;
import java.util.Properties;
import java.util.TreeSet;

public abstract class MDTwoKeyRecords extends MDTwoKeyStringReg
{
   private final MDStringReg store;
   private String keys;
   private String groupKeys;

   MDTwoKeyRecords(String category)
   {
      store = new MDStringReg(category);
   }

   private String key(String group, String key)
   {
      key1 = group;
      key2 = key;
      return group + MDStringReg.SEP + key;
   }

   /** 0 when found, 100 when not. */
   public int retrieve(String group, String key) throws DasException
   {
      int rc = store.get(key(group, key));
      data = store.data;
      return rc;
   }

   /** 0 when inserted, -803 when the record exists. */
   public int insert(String group, String key, String value, String version) throws DasException
   {
      return put(group, key, value, false);
   }

   /** 0 when updated, 100 when there is no such record. */
   public int update(String group, String key, String value, String version) throws DasException
   {
      return put(group, key, value, true);
   }

   private int put(String group, String key, String value, boolean mustExist) throws DasException
   {
      int rc = store.put(key(group, key), value, mustExist);
      if (rc == 0)
         data = value;
      return rc;
   }

   public int remove(String group, String key) throws DasException
   {
      return store.delete(key(group, key));
   }

   /** The records of GROUP (all groups when null). */
   public int retrieveList(String group) throws DasException
   {
      Properties p = store.load();
      StringBuffer g = new StringBuffer(), k = new StringBuffer(), d = new StringBuffer();
      int n = 0;
      for (Iterator i = new TreeSet(p.keySet()).iterator(); i.hasNext();) {
         String full = (String) i.next();
         int at = full.indexOf(MDStringReg.SEP);
         if (group != null && !full.substring(0, at).equals(group))
            continue;
         String sep = n++ > 0 ? String.valueOf(MDStringReg.SEP) : "";
         g.append(sep).append(full.substring(0, at));
         k.append(sep).append(full.substring(at + 1));
         d.append(sep).append(p.getProperty(full));
      }
      groupKeys = g.toString();
      keys = k.toString();
      data = d.toString();
      return n == 0 ? MDStringReg.NOT_FOUND : 0;
   }

   public int retrieveAll() throws DasException
   {
      return retrieveList(null);
   }

   public String getKeys()
   {
      return keys;
   }

   public String getGroupKeys()
   {
      return groupKeys;
   }
}
