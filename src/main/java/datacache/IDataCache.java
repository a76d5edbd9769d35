/*
 * The callback a RunModule notifies through Observer when it finishes.
 */
package datacache;

import java.util.Observer;

/**
 * The view of a DataCache that its IDataUnits and RunModules get: it observes the RunModules it
 * runs (to learn that its units changed) and gives the data of other units for nested
 * dependencies.
 *
 * @see DataCache
 * @see RunModule
 */
public interface IDataCache extends Observer
{
  public Object getData(String key);

  /**
   * Gives the data cached under the key; data is extra input passed on to the unit.
   */
  public Object getData(String key, Object data);
}
