/*
 * Refreshes the single cached unit stored under an exact key, using the unit table that
 * DataCache.exec hands to the module. When params are null it calls refresh(); otherwise it calls
 * refresh(params). A key that is absent from the table makes performUpdate do nothing.
 */
package datacache;

/**
 * BasicRefreshModule provides the basic functionality to refresh
 * a IDataUnit key in the extended DataCache model.
 * 
 * @see AdvancedRefreshModule
 *
 * @see IDataUnit
 * @see DataCache
 * @see DataUnitManager
 */
public class BasicRefreshModule extends RunModule {
  protected String key   = null;
  protected Object params = null;

  /**
   * Creates a new BasicRefreshModule using key as the target IDataUnit.
   * @param key the IDataUnit key.
   * 
   * @see #BasicRefreshModule(String, Object)
   */
  public BasicRefreshModule(String key) {
    this(key, null);
  }

  /**
   * Creates a new BasicRefreshModule using key as the target IDataUnit and
   * params as the parameters to pass to the IDataUnit refresh method.
   * @param key the IDataUnit key.
   * @param params the parameters to pass to the IDataUnit refresh operation.  
   */
  public BasicRefreshModule(String key, Object params) {
    this.key = key;
	this.params = params;
  }

  /**
   * If key exists in the current IDataCache, update is issued to the
   * residing IDataUnit.
   */
  protected void performUpdate() {
    // The lookup uses the exact key with no prefix or suffix matching, so the key must equal the
    // unit's full key.
    if (dataUnits.containsKey(key) ) {
      IDataUnit unit = (IDataUnit)(dataUnits.get(key) );

	  if (params == null) {
        unit.refresh();
	  }
	  else {
        unit.refresh(params);
	  }
    }
  }
}
