/*
 * Feeds cached database directory entries to a DBEntryLoader. The constructor limits the filter to
 * units of type "dbentry" under the database key's prefix. performUpdate passes each matching
 * unit's entry to the loader until the filter returns null.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;

import datacache.FilterRunModule;
import datacache.IDataCacheKey;
import datacache.IDataUnit;

public class DatabaseEntryFilterModule extends FilterRunModule {
  protected DatabaseFolder.DBEntryLoader loader;
  /**
   * Constructor for DatabaseEntryFilterModule.
   */
  public DatabaseEntryFilterModule(IDataCacheKey databaseKey,DatabaseFolder.DBEntryLoader ldr) {
    // With a null key no prefix is set, so only the type limits the filter.
    if (databaseKey!=null) setPrefix(databaseKey.getLongKey());
    setType("dbentry");
    loader = ldr;
  }
  protected void performUpdate() {
    IDataUnit d;
    while ((d=nextFilteredElement())!=null) {
      loader.addEntry((DatabaseDirectoryEntry)d.getData(callback));
    }
  }

}
