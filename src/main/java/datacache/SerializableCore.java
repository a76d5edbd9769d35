/*
 * Wraps the unit table for serialization and gates access to it through an authorization step.
 * DataCache calls requestAuthorization with its params before setDataUnits on save, and before
 * getDataUnits on load. Both accessors act only while the transient authorized flag is true, so a
 * deserialized core hands out nothing until it is authorized again. Subclasses may override
 * requestAuthorization and the doAfterSet and doBeforeGet hooks, and must keep a no-argument
 * constructor because DataCache rebuilds them by class name.
 */
package datacache;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This class provides the foundation for utilizing SerializableCores
 * as a data segmentation means to strengthen lock processing.
 * SerializableCores defined as member variables
 * to a SerializableCore are interpreted assuming the scope of the
 * variables is Serializable.
 * <p>
 * Restrictions on SerializableCores have been put into place to prevent the 
 * processing of a disabled SerializableCore instance.  If there is malicious
 * intent to circumvent the permissions manager, it is more easily done using
 * reflection to access the Hashtable dataUnits member variable.  Any
 * implementation of requestAuthorization in a subclass should guard against
 * such practices.
 * 
 * @see DataCache
 */
public class SerializableCore implements Serializable {
  /**
   * Written to disk with the core, so the serialized file holds the full unit table.
   */
  private   Hashtable dataUnits    = null;
  /**
   * Being transient, this reads back as false after deserialization, which blocks getDataUnits
   * until requestAuthorization runs.
   */
  protected transient boolean authorized = false;

  /**
   * Authorizes this SerializableCore.
   * 
   * @param params Object passed to DataCache.setParams.
   * @return true as default, custom implementations return the appropriate value.
   */
  public boolean requestAuthorization(Object params) {
    // The base version always grants, so with the default core every save and load proceeds.
    authorized = true;

    return authorized;
  }

  /**
   * Sets the internal dataUnits reference if this.authorized is true.  
   * 
   * @param dataUnits the internal dataUnits reference to set.
   */
  public final void setDataUnits(Hashtable dataUnits) {
    // While unauthorized, the call is ignored and any previously set table is kept.
    if (authorized) this.dataUnits = dataUnits;
  }

  /**
   * Gets the internal dataUnits reference only if this.authorized is true.
   * 
   * @return the internal dataUnits reference only if this.authorized is true, 
   * null otherwise.
   */
  public final Hashtable getDataUnits() {
    if (authorized) return dataUnits;

    return null;
  }


  /**
   * Updates the internal references before writing out to disk.
   */
  public void doAfterSet() {}


  /**
   * Updates the internal references after reading in from disk.
   */
  public void doBeforeGet() {}
}
