package calbefen;

import java.util.Vector;

/** This simple class refreshes and stores entries passed to it, then
  * delivers them from a cache if they have been previously retrieved.
  * @see CacheEntry
  */
class Cache extends Vector
{
   /**
    * isUnix makes key comparisons exact; otherwise they ignore case. slash is the separator used
    * when keys are treated as paths.
    */
   private boolean isUnix;
   private char slash;

   public Cache(boolean isUnix)
   {
      super();
      initialize(isUnix);
   }

   public Cache(int initialCapacity, boolean isUnix)
   {
      super(initialCapacity);
      initialize(isUnix);
   }

   public Cache(int initialCapacity, int capacityIncrement, boolean isUnix)
   {
      super(initialCapacity, capacityIncrement);
      initialize(isUnix);
   }

   private void initialize(boolean isUnix)
   {
      this.isUnix = isUnix;
      if (isUnix)
      {
         slash = FileSystem.unixSlash;
      }
      else
      {
         slash = FileSystem.dosSlash;
      }
   }

   /** Adds the specified object to the cache, replacing any entry stored under the same key.
     * @param object an instance of CfgDatabase or the like.
     * @param key a unique string, such as a local entry directory (for dirs) or
     * an entry path (for databases or nodes).  For unix systems, the key is
     * case sensitive, and for windows it is not.
     * @see Directory
     * @see CfgDatabase
     * @see CfgNode
     */
   public synchronized void addElement(Object object, String key)
   {
      // Removing any old entry first keeps at most one entry per key. The new entry always goes to
      // the end.
      int index = indexOf(key);
      if (indexOf(key) != -1) removeElementAt(index);
      addElement(new CacheEntry(object, key));
   }

   /** Answers the position of an element in the cache, or -1 if it is not there
     * @param key a unique string, such as a local entry directory (for dirs) or
     * an entry path (for databases or nodes).  For unix systems, the key is
     * case sensitive, and for windows it is not.
     * @see Directory
     * @see CfgDatabase
     * @see CfgNode
     */
   public final synchronized int indexOf(String key)
   {
      // Linear scan that returns the first matching position.
      for (int i = 0; i < size(); i++)
      {
         if ((!isUnix &&
               ((CacheEntry)elementAt(i)).key.equalsIgnoreCase(key)) ||
             (isUnix &&
               ((CacheEntry)elementAt(i)).key.compareTo(key) == 0))
         {
            return i;
         }
      }
      return -1;
   }

   /*
   This method will be used to update the entry if a configuration item changes,
   which will force refresh from disk the next time it is retrieved.
   */
   public synchronized void removeElement(String key)
   {
      int index = indexOf(key);
      if (index != -1)
      {
         removeElementAt(index);
      }
   }

   /*
   This method will be used to retrieve the object if it was the last one used.
   If this call returns null, the object has not been accessed
   */
   public synchronized Object getElement(String key)
   {
      int index = indexOf(key);
      if (index != -1)
      {
         return ((CacheEntry)elementAt(index)).object;
      }
      else
      {
         return null;
      }
   }

   /*
   This method will be used to update all entries within the directory path,
   if a node or database is added.
   */
   public synchronized void addMultipleEntries(String path, String newEntry)
   {
      // Updates entries whose key starts with path and either has exactly path's length or has
      // no slash after position path.length()+1. Each matched entry's object must be a Vector of
      // Strings.
      for (int i = 0; i < size(); i++)
      {
         String key = ((CacheEntry)elementAt(i)).key;
         if (key.length() >= path.length() &&
             ((!isUnix &&
                 key.regionMatches(true, 0, path, 0, path.length())) ||
              (isUnix &&
                 key.startsWith(path))) &&
             (key.length() == path.length() ||
                 key.indexOf(slash, path.length() + 1) == -1))
         {
            Vector entries = (Vector)(((CacheEntry)elementAt(i)).object);
            boolean found = false;
            for (int j = 0; j < entries.size(); j++)
            {
               // The duplicate test is exact on every system, even where keys ignore case.
               if (((String)entries.elementAt(j)).compareTo(newEntry) == 0)
               {
                  found = true;
               }
            }
            if (!found)
            {
               entries.addElement(newEntry);
            }
         }
      }
   }

   /** Flush all items from the unified cache which have this as their parent key.
     * @param pathKey a unique string, a local entry directory (for dirs) -
     * case sensitive, and for windows it is not.
     */
   public synchronized void flushKey(String pathKey)
   {
      // The last subdir from the path is NOT cached, so strip the trailing local subdir off
      int lastSlash = pathKey.lastIndexOf(slash);
      String tmpPath;
      // The text after the last slash is dropped. If slash is '/', "/home/x/sub" becomes
      // "/home/x/". A key with no slash is used whole.
      if (pathKey.length() > lastSlash && (lastSlash != -1))
      {
         tmpPath = pathKey.substring(0, lastSlash + 1);
      }
      else
      {
         tmpPath = pathKey;
      }

      // Every cached key is cut the same way, and entries whose parent part equals tmpPath are
      // removed.
      for (int i = 0; i < size(); i++)
      {
         String key = ((CacheEntry)elementAt(i)).key;
         int keyLastSlash = key.lastIndexOf(slash);
         String tmpKey;
         if (key.length() > keyLastSlash && (keyLastSlash != -1))
         {
            tmpKey = key.substring(0, keyLastSlash + 1);
         }
         else
         {
            tmpKey = key;
         }

         if ((!isUnix && tmpKey.equalsIgnoreCase(tmpPath)) ||
             (isUnix && tmpKey.compareTo(tmpPath) == 0))
         {
            removeElementAt(i);
            // Steps back because removal shifts the next element into position i.
            i--;
         }
      }
   }

}
