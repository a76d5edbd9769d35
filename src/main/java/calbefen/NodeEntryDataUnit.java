package calbefen;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;

import datacache.GenericDataUnit;
import datacache.IDataCache;
import datacache.IDataCacheKey;

/** 
 * This extension of GenericDataUnit caches a copy of
 * a node directory entry.
 */

public class NodeEntryDataUnit extends GenericDataUnit {

        public NodeEntryDataUnit( IDataCacheKey key, NodeDirectoryEntry ne )
        {
                // The cache stores a clone, so later changes to the caller's entry do not reach
                // the cache.
                super(key.getLongKey() + " - " + "nodeentry", ne.clone());
  }


  /** 
   * Updates the node type of the cached entry when given a String.
   * @param refreshValue a value to re-populate this with.
   * @return 3 if the value was changed, 0 otherwise.
   */
        protected int doRefresh(Object refreshValue)
        {
                // Only String values are applied, and they set the node type; any other value
                // leaves the entry unchanged.
                if (refreshValue instanceof String)
                {
                        ((NodeDirectoryEntry )obj).setNodeType ((String) refreshValue);
                        return 3;
                  }
                return 0;
        }

  /** 
    * Returns a copy of the cached node directory entry.
        @param cache the cache to pull the cloned object from
        @return a clone of the cached entry
    */
    public Object getData(IDataCache cache)
  {
       NodeDirectoryEntry c = (NodeDirectoryEntry) obj;
       // Each caller gets its own clone, so changes by callers cannot alter the cached entry.
       return c.clone();
  }
}
