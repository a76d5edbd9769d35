/*
 * Cache unit that decides its state by comparing a file's modification time with the one it last
 * recorded. The time is captured at construction. Only refresh(Object) with a File does any work:
 * an equal time gives UNCHANGED, and anything else records the new time and gives REFRESHED. Plain
 * refresh() and both getData methods do nothing useful.
 */
package datacache;

import java.io.File;

/**
 * A TimestampDataUnit attempts to minimize resource usage and improve performance
 * by evalution of the lastModified() entry for the File residing at key.
 * 
 * 
 * @see IteratorFilter
 * @see IDataCacheKey
 * @see IDataCache
 * 
 * @see DataCache
 * @see CacheManager
 * @see DataUnitManager
 */
public class TimestampDataUnit extends AbstractDataUnit {
  /**
   * The only field this class adds. It is not transient, so it is saved and restored with the
   * cache file.
   */
  protected long lastModified;

  /**
   * Creates a new TimestampDataUnit using file as a basis for
   * change and refresh operations.
   * 
   * @param key the IDataUnit key.
   * @param file the File object to monitor.
   */
  public TimestampDataUnit(String key, File file) {
    super(key);
    // File.lastModified returns 0 for a missing file, and a stored 0 later forces REFRESHED.
    lastModified = file.lastModified();
  }

  /**
   * This method performs the refresh operation.  The new data unit
   * state is set based on the contents of file.lastModified().
   * 
   * @param data A File object to monitor.
   */
  protected int doRefresh(Object data) {
    int rc = UNKNOWN;

    // Non-File data returns UNKNOWN, which leaves the state as it was.
    if (data instanceof File) {
      File file = (File)data;

      boolean same = false;

      long time = file.lastModified();
      // A zero time on either side counts as different. For example, stored 1000 and file 1000
      // give UNCHANGED, while stored 1000 and file 2000 store 2000 and give REFRESHED, which
      // reports both changed and refreshed.
      if (time > 0 && lastModified > 0) {
        same = (lastModified == time);
      }
      
      if (!same) lastModified = time;

      rc = (same) ? UNCHANGED : REFRESHED;
    }
    return rc;
  }

  /**
   * Unsupported.  Returns null.
   * 
   * @return null.
   */
  public Object getData(IDataCache cache) {
    return null;
  }

  /**
   * Unsupported.  In contrast to the single-arg getData method,
   * If data is non-null, it is still ignored.
   *
   * @param cache unused.
   * @return the result of the call to getData(IDataCache). 
   */
  public Object getData(IDataCache cache, Object data) {
    return getData(cache);
  }
}
