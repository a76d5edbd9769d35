/*
 * Refreshes every cached unit whose key starts with a given long key and ends with a given type
 * suffix. The constructor turns the key and type into FilterRunModule filters. performUpdate then
 * drains the filtered iteration, calling refresh(), or refresh(params) when params were supplied,
 * on each match.
 */
package datacache;

/**
 * AdvancedRefreshModule provides the ability to refresh multiple instances
 * of IDataUnit that share a common key at a time.  
 * 
 * @see BasicRefreshModule
 * 
 * @see IDataUnit
 * @see DataCache
 * @see DataUnitManager
 */
public class AdvancedRefreshModule extends FilterRunModule {
  protected Object params = null;
  /**
   * Creates a new AdvancedRefreshModule without refresh parameters.
   * @param key the IDataCacheKey.
   * @param type the type of data to refresh.
   * 
   * @see #AdvancedRefreshModule(IDataCacheKey, String, Object)
   */
  public AdvancedRefreshModule(IDataCacheKey key, String type) {
    this(key, type, null);
  }

  /**
   * Creates a new AdvancedRefreshModule using key and refresh parameter params.
   * 
   * @param key the IDataCacheKey.
   * @param type the type of data to refresh.
   * @param params the parameters to pass to the IDataUnit refresh operation.
   */
  public AdvancedRefreshModule(IDataCacheKey key, String type, Object params) {
    // With a null key no prefix is set, and IteratorFilter ignores a null prefix, so every key
    // passes the prefix test.
    if (key != null) {
	  setPrefix(key.getLongKey());
	}

    // A null or empty type becomes "uninit", so the module never matches every suffix. For
    // example, with type null only keys ending in " - uninit" are refreshed.
    if (type == null || type.length() == 0) {
      type = IDataUnit.UNINITIALIZED;
    }

    setType(type);
    this.params = params;
  }

  /**
   * Updates all IDataUnits that match the prefix and type filter.  An
   * underlying refresh() is issued, or refresh(Object) if params are non-null.
   *
   * @see datacache.IDataUnit#refresh()
   * @see datacache.IDataUnit#refresh(Object)
   */
  protected void performUpdate() {
    IDataUnit unit;

    // Each nextFilteredElement call advances the same underlying iterator, so the loop ends after
    // one pass, when it returns null.
    while (true) {
      if ( (unit = nextFilteredElement() ) != null) {
        if (params == null) {
          unit.refresh();
        }
        else {
          unit.refresh(params);
        }
      }
      else {
        break;
      }
    }    
  }
}
