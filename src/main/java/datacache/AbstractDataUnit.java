/*
 * Abstract base for cache entries that tracks a change state and lets subclasses supply the
 * refresh logic. The public refresh methods are final and call the matching doRefresh hook. They
 * store whatever state the hook returns, except UNKNOWN, which leaves the old state in place.
 * isChanged and isRefreshed read only that state, so a subclass steers them purely through the
 * values its hooks return.
 */
package datacache;

/**
 * An AbstractDataUnit provides the minimal implementation for IDataUnit.
 * 
 * @see IDataUnit
 * @see DataCache
 * @see DataUnitManager
 */
public abstract class AbstractDataUnit implements IDataUnit {
  protected static final int UNKNOWN = 0;   // Data unit not initialized
  protected static final int UNCHANGED = 1; // Data unit not considered changed
  protected static final int CHANGED = 2;   // Data unit marked as changed
  protected static final int REFRESHED = 3; // Data unit marked as refreshed changed

  private String key  = UNINITIALIZED;
  /**
   * state is transient, and its initializer does not run when a subclass instance is deserialized,
   * so a unit read back from disk has state 0 (UNKNOWN). In that state isChanged and isRefreshed
   * both return false until a refresh stores a new value.
   */
  private transient int state = CHANGED;

  /**
   * Creates a new AbstractDataUnit using the key.  Since it is assumed the instance
   * will initialize its internal data at construction, state is initialized to 
   * UNCHANGED.
   * 
   * @param key the unique identifying key of this AbstractDataUnit.
   */
  public AbstractDataUnit(String key) {
    this.key = key;
    this.state = UNCHANGED;
  }

  /**
   * (Inherits documentation)
   */
  public String getKey() {
    return key;
  }

  /**
   * (Inherits documentation)
   */
  public boolean isChanged() {
    // UNKNOWN answers false here and in isRefreshed, and REFRESHED answers true to both.
    return (state == CHANGED || state == REFRESHED);
  }

  /**
   * (Inherits documentation)
   */
  public boolean isRefreshed() {
    return (state == UNCHANGED || state == REFRESHED);
  }

  /**
   * (Inherits documentation)
   */
  public final void refresh() {
    int rc = doRefresh();
    
    // A hook return of UNKNOWN means "no verdict", so the previous state is kept rather than being
    // reset.
    if (rc != UNKNOWN) {
      state = rc;
    }
  }

  /**
   * (Inherits documentation)
   */
  public final void refresh(Object data) {
    int rc = doRefresh(data);

    if (rc != UNKNOWN) {
      state = rc;
    }
  }

  /**
   * Refreshes the document data.  doRefresh() is called from refresh() and allows refresh()
   * to handle state setting.
   * 
   * @return the new data unit state.  The only valid values are the the states UNKNOWN 
   *      (no change), UNCHANGED, CHANGED, REFRESHED. 
   *      
   * @see #refresh()
   */
  protected int doRefresh() {
    // The default hooks return UNKNOWN, so a subclass that overrides neither one makes refresh() a
    // no-op for state.
    return UNKNOWN;
  }

  /**
   * Refreshes the document data.  doRefresh(Object) is called from refresh(Object) and allows 
   * refresh(Object) to handle state setting.
   * 
   * @param data the Object used to perform specialized refresh operations.
   * @return the new data unit state.  The only valid values are the the states UNKNOWN 
   *      (no change), UNCHANGED, CHANGED, REFRESHED. 
   *      
   * @see #refresh(Object)
   */
  protected int doRefresh(Object data) {
    return UNKNOWN;
  }

  /**
   * (Inherits documentation)
   */
  public abstract Object getData(IDataCache cache, Object data);

  /**
   * (Inherits documentation)
   */
  public abstract Object getData(IDataCache cache);
}
