/*
 * Runs performUpdate on a thread while holding the lock of its data unit table, then notifies the
 * cache. Call setCallbackObject and setDataUnits before run.
 */
package datacache;

import java.util.Hashtable;
import java.util.Observable;

/**
 * A RunModule is an operation that DataCache.exec runs on its own thread over the cache's data
 * units.  When performUpdate is done the cache is told, so that it is saved again.
 *
 * @see DataCache#exec
 */
public abstract class RunModule extends Observable implements Runnable {
  protected Hashtable dataUnits = null;
  protected IDataCache callback = null;

  /**
   * The cache to tell when the operation is done.
   */
  public void setCallbackObject(IDataCache cache) {
    callback = cache;
    // Registered as an observer so notifyObservers reaches the cache.
    addObserver(cache);
  }

  public void setDataUnits(Hashtable dataUnits) {
    this.dataUnits = dataUnits;
  }

  /**
   * Works on dataUnits.
   */
  protected abstract void performUpdate();

  public void run() {
    // With no units, run returns without notifying the cache.
    if (dataUnits == null) {
      return;
    }
    // Holds the table's lock, so other code synchronized on the same table waits until the update
    // ends.
    synchronized (dataUnits) {
      performUpdate();
    }
    // Without setChanged, notifyObservers would do nothing.
    setChanged();
    notifyObservers();
  }
}
