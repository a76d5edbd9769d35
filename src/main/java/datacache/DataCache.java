package datacache;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Observable;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * A DataCache stores a set of IDataUnit instances with the ability to save the current state of active 
 * instances to a disk file.
 * <p>
 * DataCache is not a superclass and is not meant to be subclassed.
 * <p>
 * The IDataCache interface contains public methods meant for use by IDataUnit instances at refresh time.  
 * Methods that are public but are not in the IDataCache interface are to be used by clients.
 * 
 * 
 * @see CacheManager
 * 
 * @see IDataCache
 * @see IDataUnit
 * @see DataUnitManager
 */
public class DataCache implements IDataCache {
  private static Hashtable instances = new java.util.Hashtable();

  private String		coreClassName    = "datacache.SerializableCore";  
  private Object		params           = null;
  private Hashtable dataUnits	   = null;

  private boolean enabled				 = true;
  private boolean modified       = false;
  private String  filename	     = null;
  
  Thread retrieveThread = null;

  /**
   * Returns the DataCache for filename, creating it on first request.
   * 
   * @param filename the disk filename.
   * @return the instance corresponding to filename.
   */
  static public synchronized DataCache getSingleInstance(String filename) {
    DataCache instance = null;
    if (instances.containsKey(filename) ) {
      instance = (DataCache)instances.get(filename);
    }
    else {
      instance = new DataCache(filename);
      
      instances.put(filename, instance);
    }

    return instance;
  }

  /**
   * Creates a new DataCache with filename as the current working filename.
   * 
   * @param filename the disk filename.
   */
  private DataCache(String filename) {
    this.filename = filename;
  }

  //-------------------------------------------
  // Public methods
  //-------------------------------------------

  /**
   * Controls the operation of the DataCache.  If false, serialization
   * of memory contents will not occur.  Also, exec() operations will not
   * occur.  Defaults to true.  Has no effect once the DataCache is initialized.
   * 
   * @param enabled controls the ability to perform a serialization.
   */
  public void enable(boolean enabled) {
    if (!initialized() ) {
      this.enabled = enabled;
    }
  }

  /**
   * Returns the parameter corresponding to the enabled condition.
   * 
   * @return true if enabled, false if disabled.
   */
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * Initializes the memory contents of the DataCache instance.
   * 
   * @see datacache.IDataUnit
   */
  public synchronized void init() {
    if (!initialized() ) {
      dataUnits = new Hashtable();
	}
  }

  /**
   * Initializes the memory contents of the DataCache instance using the 
   * user-extended SerializableCore instance as the new root.  At serialization
   * the class name of the SerializableCore instance is compared with the
   * active instance.  If they are not the same, the stored class name
   * is used at instantiation time via the Java reflection package.
   * 
   * @param core the SerializableCore extension.
   * @see datacache.IDataUnit
   * @see datacache.SerializableCore
   */
  public synchronized void init(SerializableCore core) {
    init();

	if (core != null) {
      coreClassName = core.getClass().getName();
	}
  }

  /**
   * Sets params to be passed to the SerializableCore authorization checks.  This
   * is useful for enforcing non-destructive IDataCache concurrent access.  This is
   * particularly important in multi-threaded applications using the same serialization
   * file where read accesses are promoted for serialization requests.
   * 
   * @param params the Object to be passed to SerializableCore.requestAuthorization().
   * 
   * @see datacache.SerializableCore#requestAuthorization
   */
  public synchronized void setParams(Object params) {
    this.params = params;
  }

  /**
   * Load an IDataUnit into the active DataCache if the DataCache 
   * is enabled, initialized, and the key is not in the Hashtable keyset.
   * 
   * @param unit the IDataUnit to load.
   * 
   * @see init
   * @see #contains
   */
  public synchronized void loadDataUnit(IDataUnit unit) {
    if (enabled && initialized() ) {
      if (!dataUnits.containsKey(unit.getKey() ) ) {
        dataUnits.put(unit.getKey(), unit);
        modified = true;
    }
    }
  }

  /**
   * Unload the IDataUnit corresponding to key from the active
   * DataCache if the IDataCache is initialized and the key exists.
   * 
   * @param key the key whose internal data should be removed.
   * 
   * @see datacache.IDataUnit
   * @see init
   * @see loadDataUnit
   */
  public synchronized void unloadDataUnit(String key) {
    if (initialized() ) {
      if (dataUnits.containsKey(key) ) {
        dataUnits.remove(key);
        modified = true;
      }
    }
  }

  /**
   * Returns whether the key exists in the corresponding IDataCache.
   * If the IDataCache has not been initialized via init, false will
   * be returned.
   * 
   * @param key the IDataUnit key corresponding to the IDataUnit
   * within the DataCache in question.
   * @return true if key exists, false if not (or if not initialized).
   * 
   * @see #init
   */
  public boolean contains(String key) {
    if (initialized() ) {
	  return dataUnits.containsKey(key);
	}
	else {
	  return false;
	}
  }

  /**
   * Returns whether or not the IDataUnit corresponding to key is changed.
   * If key or the DataCache does not exist, isChanged will be false.
   * 
   * @param key the key corresponding to the IDataUnit in question.
   * @return true if key is changed, false if unchanged or if key or DataCache
   * does not exist.  
   * 
   * @see datacache.IDataUnit
   */
  public boolean isChanged(String key) {
    if (contains(key) ) {
      return ((IDataUnit)(dataUnits.get(key) ) ).isChanged();
	}
    else {
	  return false;
	}
  }  

  /**
   * Returns whether or not the IDataUnit corresponding to key is refreshed.
   * If key or the DataCache does not exist, isRefreshed will be false.
   * 
   * @param key the key corresponding to the IDataUnit in question.
   * @return true if key is refreshed, false if not refreshed or if key or DataCache
   * does not exist.  
   * 
   * @see datacache.IDataUnit
   */
  public boolean isRefreshed(String key) {
    if (contains(key) ) {
      return ((IDataUnit)(dataUnits.get(key) ) ).isRefreshed();
	}
    else {
	  return false;
	}
  }  

  /**
   * Launches the RunModule using the active DataCache if it is enabled and initialized.
   * 
   * @param module the operation to perform on the DataCache.
   * @return the Thread object used.
   * 
   * @see datacache.RunModule
   */
  public Thread exec(RunModule module) {
    if (enabled && initialized() ) {
	  module.setCallbackObject(this);
      module.setDataUnits(dataUnits);

      Thread runner = new Thread(module);
      runner.setPriority(Math.max(1, Thread.currentThread().getPriority() - 2) );

      runner.start();
 
      return runner;

	}

    Thread runner = new Thread();
    runner.start();
	
	return runner;
  }  

  /**
   * Provides access to the IDataUnit.getData(IDataCache) method call for dataUnit.
   * When this method is called, this DataCache is passed to the IDataUnit
   * so that interdependent resources may be acquired as needed.
   * 
   * @param key the key of the dataUnit to return data for.
   * @return the Object returned by dataUnit.getData(IDataCache).
   * 
   * @see datacache.IDataUnit
   */
  public Object getData(String key) {
    if (contains(key) ) {
      return ((IDataUnit)(dataUnits.get(key) ) ).getData(this);
	}
	
	return null;
  }

  /**
   * Provides access to the IDataUnit.getData(IDataCache, Object) method call for dataUnit.
   * When this method is called, this DataCache is passed to the IDataUnit
   * so that interdependent resources may be acquired as needed.
   * 
   * @param key the key of the dataUnit to return data for.
   * @param data passed directly to the underlying getData method call.
   * @return the Object returned by dataUnit.getData(IDataCache, Object).
   * 
   * @see datacache.IDataUnit
   */
  public Object getData(String key, Object data) {
    if (contains(key) ) {
      return ((IDataUnit)(dataUnits.get(key) ) ).getData(this, data);
	}
	
	return null;
  }

  /**
   * Returns true if the DataCache has been initialized via a call to init.
   * Waits for a pending retrieve to finish first, giving up the monitor that
   * the retrieve needs while it waits.
   * 
   * @return true if initialized, false otherwise.
   */
  public synchronized boolean initialized() {
    CommonTrace trace = null;
    if  (CommonTrace.isTrace() ) {
      trace = CommonTrace.create("datacache", "DataCache", this, "initialized()");
    }

    if (retrieveThread != null) {
      try {
        while (retrieveThread != null) {
          wait();
        }
      }
      catch (Exception e) {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "retrieveThread interrupted");
        CommonTrace.write(trace, e);
      }
    }

    return CommonTrace.exit(trace, dataUnits != null);
  }

  /**
   * Returns true if the DataCache has been modified since the last serialization.
   */
  public boolean isModified() {
    return modified;
  }

  /** 
   * Marks the DataCache as modified.
   */
  public void setToModified() {
    if (modified) return;

    synchronized (this) {
      modified = true;
    }
  }

  /**
   * Marks the DataCache as modified and stops observing observable.
   * 
   * @param observable the Observable issuing the update.
   * @param object unused.
   * 
   * @see #loadDataUnit
   * @see #unloadDataUnit 	 
   */
  public void update(Observable observable, Object object) {	
    setToModified();
    observable.deleteObserver(this);
  }

  /*
   * Debug assist.  Print out the keyset.
   */
  public synchronized void printContents() {
	System.out.println("-- " + filename + " --");

    if (initialized() ) {
      if (dataUnits.isEmpty() ) {
	  }
	  else {
        Iterator keys = dataUnits.keySet().iterator();
        while (keys.hasNext() ) {
          System.out.println(keys.next() );
		}
	  }
    }
  }

  /**
   * Serializes the current state of the DataCache in parallel.
   * 
   * @return The thread used in the serialization operation.
   */
  public Thread save() {
    Thread serializer = new Thread() {
	  public void run() {
        serialize();
      }
    };
    
	serializer.setPriority(Math.max(1, Thread.currentThread().getPriority() - 4) );
	serializer.start();
	
	return serializer;
  }

  /**
   * Deserializes the memory contents of the DataCache in parallel.
   * 
   * @return The thread used in the deserialization operation.
   */
  public Thread retrieve() {
	retrieveThread = new Thread() {
	  public void run() {
        try {
          deserialize();
        }
        finally {
          synchronized (DataCache.this) {
            retrieveThread = null;
            DataCache.this.notifyAll();
          }
        }
	  }
    };

	retrieveThread.setPriority(Math.max(1, Thread.currentThread().getPriority() - 4) );
	retrieveThread.start();
	
	return retrieveThread;
  }

  /**
   * Serializes the current state of the DataCache.
   */
  final synchronized void serialize() {
    CommonTrace trace = null;
    if  (CommonTrace.isTrace() ) {
      trace = CommonTrace.create("datacache", "DataCache", this, "serialize()");
    }

    if (enabled && initialized() && modified) {
      try {

        FileOutputStream fileOut	= new FileOutputStream(filename);
        GZIPOutputStream zipOut = new GZIPOutputStream(fileOut);
        ObjectOutputStream stream		= new ObjectOutputStream(zipOut);

	    SerializableCore core = null;
	    if (!coreClassName.equals("datacache.SerializableCore") ) { 
          try {
            core = (SerializableCore)(Class.forName(coreClassName).newInstance() );
          }
          catch (Exception e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "Unable to instantiate " + coreClassName);
            CommonTrace.write(trace, e);
            core = null;
          }
        }
        
	    if (core == null) {
          core = new SerializableCore();
        }

        if (core.requestAuthorization(params) ) {
          core.setDataUnits(dataUnits);
                    
          core.doAfterSet();
        
          stream.writeObject(core);
          stream.flush();

          modified = false;
        }

        stream.close();
      }
      catch (Exception e) {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "Error encountered during serialization of " + filename);
        CommonTrace.write(trace, e);
      }
    }

    CommonTrace.exit(trace);
  }

  /**
   * Deserializes the memory contents of the DataCache.
   */
  final synchronized void deserialize() {
    CommonTrace trace = null;
    if  (CommonTrace.isTrace() ) {
      trace = CommonTrace.create("datacache", "DataCache", this, "deserialize()");
    }

    if (enabled) {
	  dataUnits = null;
      modified   	= false;
   
      try {
        FileInputStream fileIn	= new FileInputStream(filename);
        GZIPInputStream zipIn   = new GZIPInputStream(fileIn);
        ObjectInputStream stream		= new ObjectInputStream(zipIn);

        SerializableCore core = (SerializableCore)(stream.readObject() );

        if (core.requestAuthorization(params) ) {
          core.doBeforeGet();       
          
          dataUnits = core.getDataUnits();
          coreClassName = core.getClass().getName();
        }

        stream.close();
      }
      catch (Exception e) {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "Error encountered during deserialization of " + filename);
        CommonTrace.write(trace, e);
      }    
    }

    if (dataUnits == null) {
      dataUnits = new Hashtable();
    }

    CommonTrace.exit(trace);
  }
}
