/*
 * Caches one database directory entry as a data unit keyed by the parent's long key plus " -
 * dbentry", so a parent key K gives "K - dbentry". The unit stores a clone and hands out clones,
 * so callers never share the cached object.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;

import datacache.GenericDataUnit;
import datacache.IDataCache;
import datacache.IDataCacheKey;

public class DatabaseEntryDataUnit extends GenericDataUnit {

  public DatabaseEntryDataUnit(IDataCacheKey parentKey, 
      DatabaseDirectoryEntry data) {
    super(parentKey.getLongKey()+" - "+"dbentry",data.clone());
  }
  
/**
 * @see datacache.GenericDataUnit#doRefresh(Object)
 */
protected int doRefresh(Object oCompare) {
  // 1: data still valid, 2: data out of date
  return (obj.equals(oCompare)?1:2);
}
/**
 * @see datacache.GenericDataUnit#getData(IDataCache)
 */
public Object getData(IDataCache parent) {
  // doRefresh above compares the stored entry with a new one by equals: 1 means unchanged, 2 means
  // stale.
  return ((DatabaseDirectoryEntry)obj).clone();
}
}
