/*
 * Prunes entries from the inherited dataUnits map whose key names a child that is no longer in the
 * live child list. A key is read as the parent prefix, then a child short key, then " - " and
 * anything after it; keys that do not have this shape are kept.
 */
package calbefen;

import datacache.IDataCacheKey;
import datacache.RunModule;

import java.util.Iterator;
import java.util.Vector;

public class CacheEntriesCleanupModule extends RunModule
{

   protected String prefix = "";
   protected Vector children;

   public CacheEntriesCleanupModule(IDataCacheKey parentKey, Vector liveChildren)
   {
      super();
      // With no parent key the prefix stays empty, so every key passes the prefix test.
      if (parentKey != null) prefix = parentKey.getLongKey() + " - ";
      children = liveChildren;
   }

   protected Vector extractNames()
   {
      Vector names = new Vector();
      if (children != null) {
         Iterator iter = children.iterator();
         while (iter.hasNext()) {
           names.addElement(((IDataCacheKey)iter.next()).getShortKey());
         }
         return names;
      }
      else {
         return names;
      }
   }

   /**
    * Example: with prefix "P - ", the key "P - A - x" gives "A", while "P - A" has no second
    * separator and gives null, so that entry is kept.
    */
   protected String parse(String key)
   {
      if (!key.startsWith(prefix)) return null;
      String remaining = key.substring(prefix.length());
      int index = remaining.indexOf(" - ");
      if (index == -1) return null;
      return remaining.substring(0, index);
   }

   protected void performUpdate()
   {
      Vector names = extractNames();
      for (Iterator iter = dataUnits.keySet().iterator(); iter.hasNext(); )
      {
         String key = parse((String)iter.next());
         if (key != null && !names.contains(key)) {
            iter.remove();
         }
      }
   }

}
