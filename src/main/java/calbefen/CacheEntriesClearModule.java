/*
 * A RunModule that takes the object's long key once, at construction, and in performUpdate removes
 * the matching keys from dataUnits.
 */
package calbefen;

import datacache.IDataCacheKey;
import datacache.RunModule;

import java.util.Iterator;

/**
 * Removes from the data cache every entry of an object and of the objects below it: the keys
 * equal to its long key or starting with "<long key> - ".
 */
public class CacheEntriesClearModule extends RunModule
{
   protected String key;

   public CacheEntriesClearModule(IDataCacheKey object)
   {
      super();
      key = object.getLongKey();
   }

   protected void performUpdate()
   {
      for (Iterator iter = dataUnits.keySet().iterator(); iter.hasNext(); )
      {
         String k = (String)iter.next();
         // With key "DB", this removes "DB" and "DB - T1" but keeps "DB2".
         if (k.equals(key) || k.startsWith(key + " - "))
            iter.remove();
      }
   }
}
