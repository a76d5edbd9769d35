/*
 * Base for run modules that visit only the units whose keys match a prefix and a type suffix.
 * Subclasses set the filters and then call nextFilteredElement repeatedly. On its first call it
 * builds an IteratorFilter over the unit table set by DataCache.exec, and each later call
 * continues that one pass.
 */
package datacache;

/**
 * FilterRunModule provides a way to traverse the contents of the corresponding
 * DataCache instance using iterator filtering of the key values for retrieval
 * of appropriate IDataUnit instances.
 * 
 * @see IteratorFilter
 *
 * @see BasicRefreshModule
 * @see IDataUnit
 * @see DataCache
 * @see DataUnitManager
 */
public abstract class FilterRunModule extends RunModule {
  /**
   * These are only held until the first nextFilteredElement call copies them into the
   * IteratorFilter.
   */
  private String prefix = null;
  private String type   = null;
  
  private IteratorFilter iter = null;  

  /**
   * Refines a prefix filter by which elements are retrieved for processing.  Elements will
   * be returned in the subclass.
   * 
   * @param prefix the key prefix filter.
   */
  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  /**
   * Refines a type filter by which elements are retrieved for processing.  Elements will
   * be returned in the subclass.
   * 
   * @param type the key suffix filter.
   */
  public void setType(String type) {
    this.type = type;
  }

  /**
   * Returns the next IDataUnit in the dataUnits member that matches the filters.
   */
  protected IDataUnit nextFilteredElement() {
    // The filter is built once, on first use, so later setPrefix or setType calls do not affect
    // it. After it returns null, further calls keep returning null, because the iterator is never
    // reset.
    if (iter == null) {
      iter = new IteratorFilter(dataUnits);
      iter.setPrefix(prefix);
      iter.setType(type);
    }
    
    return iter.nextFilteredElement();
  }
}
