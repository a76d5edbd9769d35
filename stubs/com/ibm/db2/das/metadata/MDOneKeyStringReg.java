// Stand-in for the admin server's metadata registry of records with one key (see MDStringReg).
package com.ibm.db2.das.metadata;

import com.ibm.db2.das.core.DasException;

public class MDOneKeyStringReg
{
   private final MDStringReg store;

   MDOneKeyStringReg(String category)
   {
      store = new MDStringReg(category);
   }

   public String getData()
   {
      return store.data;
   }

   public int retrieve(String key) throws DasException
   {
      return store.get(key);
   }

   public int insert(String key, String value, String version) throws DasException
   {
      return store.put(key, value, false);
   }

   public int update(String key, String value, String version) throws DasException
   {
      return store.put(key, value, true);
   }

   public int remove(String key) throws DasException
   {
      return store.delete(key);
   }

   public boolean containKey(String key) throws DasException
   {
      return store.load().containsKey(key);
   }
}
