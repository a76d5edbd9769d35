/*
 * Contract for an entry stored in a DataCache, keyed by getKey. Serializable is required because
 * DataCache writes the whole unit table to disk inside a SerializableCore. DataCache and the
 * refresh modules call refresh or refresh(Object) to update a unit. isChanged and isRefreshed
 * report the outcome, and DataCache.isChanged and isRefreshed forward to them by key. The getData
 * methods receive the calling cache, so a unit can look up other units through it. The string
 * constants are shared values available to implementations and keys.
 */
package datacache;

import java.io.Serializable;

/**
 * An IDataUnit is the base interface for defining items used
 * within "extended" DataCache units.
 * <p>
 * An IDataUnit uses an instance of a given DataCache referenced
 * in the form of IDataCache at refresh and clean time if nested
 * dependencies exist between IDataUnit and user resources.
 * 
 * @see IteratorFilter
 * @see IDataCacheKey
 * @see IDataCache
 * 
 * @see DataCache
 * @see CacheManager
 * @see DataUnitManager
 */
public interface IDataUnit extends Serializable {
  /**
   * AbstractDataUnit uses this as its key before construction sets one. AdvancedRefreshModule uses
   * it as the type when none is given, so keys ending in " - uninit" match that case.
   */
  public static final String UNINITIALIZED = "uninit";

  public static final String PRODUCT_NAME = "prodname";
  
  public static final String DB_ENTRY   = "dbentry";
  public static final String DB_DIR     = "dbdir";
  public static final String DB_LIST    = "dblist";
  
  public static final String NODE_ENTRY = "nodeentry";  

  public static final String HAS_MULTIPLE_PARTITIONS = "hasmultiplepartitions";

  /**
   * Returns the IDataUnit unique key.
   * 
   * @return The key corresponding to the underlying resource.
   */
  public String getKey();

  /**
   * Returns a boolean indicating if the underlying resource has been
   * modified since the last retrieval.
   * 
   * @return true if internal data is modified, false otherwise.
   */
  public boolean isChanged();  

  /**
   * Returns a boolean indicating if the underlying resource has
   * been refreshed at least once since the last retrieval.
   * 
   * @return true if refreshed at least once, false otherwise.
   */
  public boolean isRefreshed();  

  /**
   * Refreshes the resource corresponding to this.
   * 
   * @see #refresh(Object)
   */
  public void refresh();

  /**
   * Refreshes the resource corresponding to this using data.
   * 
   * @param data the Object used to perform specialized refresh operations.
   * 
   * @see #refresh()
   */
  public void refresh(Object data);

  /**
   * Returns some data represented in the corresponding resource.
   * 
   * @param cache the DataCache for the enclosed resource (for nested dependencies).
   * @return the data requested.
   * 
   * @see #getData(IDataCache, Object)
   */
  public Object getData(IDataCache cache);

  /**
   * Returns some data represented in the corresponding resource.
   * 
   * @param cache the IDataCache for the enclosed resource (for nested dependencies).
   * @param data an Object passed by the caller to perform specialized 
   * data retrieval operations.
   * @return the data requested.
   * 
   * @see #getData(IDataCache)
   */
  public Object getData(IDataCache cache, Object data);
}
