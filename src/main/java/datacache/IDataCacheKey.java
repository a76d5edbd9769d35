/*
 * Key contract for cache units. A short, locally unique key and a long key that DataCache uses for
 * lookup, with IteratorFilter splitting long keys on SEPARATOR.
 */
package datacache;

/**
 * An IDataCacheKey provides the locally unique and globally unique keys for the corresponding 
 * IDataUnits.
 * <p>
 * The local key is the "short" key.  The concatenated key is the "long" key and is used by 
 * DataCaches as their lookup key for the corresponding IDataUnits.
 * <p>
 * The separator used for the key is defined as IDataCacheKey.SEPARATOR.
 * 
 * @see IDataCache
 * 
 * @see IDataUnit
 * @see DataCache
 * @see DataUnitManager
 * @see CacheManager
 */
public interface IDataCacheKey {
  /**
   * IteratorFilter appends this to non-empty prefixes and takes the text after its last occurrence
   * as the key's type suffix.
   */
  public static final String SEPARATOR = " - ";

  public String getShortKey();
  public String getLongKey();
}
