package calbefen;

/** A CacheEntry holds two pieces of information: an object and a unique key for it.
  * These objects are usually held in a Cache.
  * @see Cache
  */
class CacheEntry
{
   /**
    * Matched by Cache, case-sensitively only on Unix. Cache.addMultipleEntries treats object as a
    * Vector of Strings for matching keys.
    */
   public String key;
   /** An object referenced by the cache.  An instance of a subclass of
     * CfgEntry like CfgDatabase or CfgNode, or a Vector of an arbitrary size
     */
   public Object object;

   /** Creates a CacheEntry with the given key and object in it
     * @param object the object to store in the cache
     * @param key a unique key for the object, such as its fully qualified entry
     * path if a CfgDatabase or CfgType, or its directory and alias if an
     * CfgNode (which is also stored in a CfgDatabase).
     */
   public CacheEntry(Object object, String key)
   {
      this.key = key;
      this.object = object;
   }

}
