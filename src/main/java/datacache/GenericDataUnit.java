/*
 * Data unit whose refresh keeps the cached object unless it is given a different one, as decided
 * by equals.
 */
package datacache;

/**
 * A GenericDataUnit caches one object under its key.  A refresh with a new object replaces the
 * cached one when they differ.
 *
 * @see AbstractDataUnit
 */
public class GenericDataUnit extends AbstractDataUnit {
  protected Object obj;

  public GenericDataUnit(String key, Object obj) {
    super(key);
    this.obj = obj;
  }

  /**
   * Returns UNCHANGED when data equals the cached object, else caches data and returns
   * REFRESHED; a null data changes nothing.
   */
  protected int doRefresh(Object data) {
    if (data == null) {
      // The cached object stays as it is.
      return UNKNOWN;
    }
    if (data.equals(obj)) {
      return UNCHANGED;
    }
    obj = data;
    return REFRESHED;
  }

  public Object getData(IDataCache cache) {
    return obj;
  }

  /**
   * The extra argument is ignored.
   */
  public Object getData(IDataCache cache, Object data) {
    return getData(cache);
  }
}
