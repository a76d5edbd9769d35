package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;

import datacache.DataCache;

/**
 * DataCacheCC controls enabling of data caching for a specific
 * database.  It is used in the following manner:  Data caching is
 * enabled by default.  To re-enable, call enableCache().  -- From
 * this point on, cached data will be used by all actions.
 *
 * To disable caching, call disableCache().  -- From this point on,
 * all data retrievals by data objects called from actions will be
 * done directly from udb.
 *
 * NOTE:  control over caching is not thread safe.
 */
public class DataCacheCC
{

    // Initial state is ENABLED
    private static boolean state = true;

    public static DataCache getSingleInstance(String uniqueID)
    {
        // The cache key is the instance path joined to uniqueID with the platform file separator.
        final DataCache cache = DataCache.getSingleInstance
            (DefaultClientInstance.getDB2InstancePath() + java.io.File.separator +
             uniqueID);
        // The current global state is applied each time a cache is fetched, so a change to the
        // state affects only caches fetched afterwards.
        cache.enable(state);
        return cache;
    }

    // Call this to cache data
    public static void enableCache()
    {
        state = true;
    }

    // Call to keep data from being cached
    public static void disableCache()
    {
        state = false;
    }
}
