/*
 * Rebuilds one database's cached directory entry: the inherited update runs first, then a new
 * DatabaseEntryDataUnit for the given entry goes into dataUnits under the key "<database long key>
 * - dbentry".
 */
package calbefen;

import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;

import datacache.IDataCacheKey;
import datacache.IDataUnit;

public class DatabaseEntryRefreshModule extends CacheEntriesClearModule {
  protected IDataCacheKey database;

  protected DatabaseDirectoryEntry entry;

  /**
   * Constructor for DatabaseEntryRefreshModule.
   */
  public DatabaseEntryRefreshModule(IDataCacheKey db, DatabaseDirectoryEntry e) {
    super(db);
    database = db;
    entry = e;
  }

  /**
   * @see CacheEntriesClearModule#performUpdate()
   */
  protected void performUpdate() {
    super.performUpdate();
    // add dbentry
    IDataUnit dbentry = new DatabaseEntryDataUnit(database, entry);
    dataUnits.put(dbentry.getKey(), dbentry);
  }
}
