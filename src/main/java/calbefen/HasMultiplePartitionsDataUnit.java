/*
 * Caches one Boolean under the owning key's long form plus " - hasmultiplepartitions"; a refresh
 * with a Boolean replaces it and returns 3, anything else returns 0 and keeps it.
 */
package calbefen;

import datacache.GenericDataUnit;
import datacache.IDataCache;
import datacache.IDataCacheKey;

public class HasMultiplePartitionsDataUnit extends GenericDataUnit {

   public HasMultiplePartitionsDataUnit(IDataCacheKey key, Boolean hasMulti) {
      super(key.getLongKey() + " - " + "hasmultiplepartitions", hasMulti);
   }

   protected int doRefresh(Object obj) {
      if (obj instanceof Boolean) {
         this.obj = (Boolean)obj;
         return 3;
      }
      return 0;
   }

   public Object getData(IDataCache dataCache) {
      return (Boolean)this.obj;
   }
}
