/*
 * Walks the keys of a unit table in one pass and returns only the units whose key starts with a
 * prefix and whose text after the last SEPARATOR equals a type. The iterator is created once in
 * the constructor. Each nextFilteredElement call resumes where the previous one stopped, so
 * filters set before the first call govern the whole traversal.
 */
package datacache;

import java.util.Hashtable;
import java.util.Iterator;

/**
 * An IteratorFilter allows iterations done in multiple filtering steps
 * to avoid reinstantiation of the Hashtable iterator for each step.
 * 
 * @see IDataCacheKey
 * @see IDataCache
 * 
 * @see DataCache
 * @see CacheManager
 * @see DataUnitManager
 */
public class IteratorFilter {
  protected Hashtable dataUnits = null;
  protected Iterator  keys      = null;
  
  /**
   * Empty defaults mean "match any prefix" and "match any suffix". Null arguments to the setters
   * keep these defaults.
   */
  protected String prefix = "";
  protected String type   = "";

  /**
   * Create a new IteratorFilter based on the 
   * keyset of dataUnits.
   * 
   * @param dataUnits the Hashtable of IDataUnits.
   */
  public IteratorFilter(Hashtable dataUnits) {
    this.dataUnits = dataUnits;
    // The key iterator is taken once, here. It is fail-fast, so if the table is changed
    // structurally during the walk, a later next call can throw ConcurrentModificationException.
    keys = dataUnits.keySet().iterator();
  }

  /**
   * Gets the current key prefix filter.
   */
  public String getPrefix() {
    return prefix;
  }

  /**
   * Refines a prefix filter by which elements are compared.  Elements will be returned
   * by subsequent calls to nextFilteredElement().
   * 
   * @param prefix the key prefix filter.
   * 
   * @see IDataCacheKey#SEPARATOR
   */
  public void setPrefix(String prefix) {
    if (prefix != null) {
      this.prefix = prefix;

      // A separator is appended so that whole key segments match. For example, prefix "db1"
      // becomes "db1 - ", which matches "db1 - x" but not "db10 - x".
      if (this.prefix.length() != 0) {
        if (!this.prefix.endsWith(IDataCacheKey.SEPARATOR) ) {
          this.prefix += IDataCacheKey.SEPARATOR;
        }
      }
    }
  }

  /**
   * Gets the current key type filter.
   * 
   * @return the current type filter.
   */
  public String getType() {
    return type;
  }

  /**
   * Refines a type filter by which elements are compared.  Elements will be returned
   * by subsequent calls to nextFilteredElement().
   * 
   * @param type the key suffix filter.
   */
  public void setType(String type) {
    if (type != null) {
      this.type = type;
    }
  }

  /**
   * Returns the next IDataUnit that meets filtering criteria.
   * 
   * @return the next IDataUnit that meets filtering criteria,
   *         or null if none exist.
   */
  public IDataUnit nextFilteredElement() {
    while (keys.hasNext() ) {
      String key = (String)(keys.next() );

      if (!key.startsWith(prefix) ) {
        continue;
	  }
	  
	  // A key with no separator is skipped even when both filters are empty.
	  int index = key.lastIndexOf(IDataCacheKey.SEPARATOR);
	  if (index == -1) {
	    continue;
	  }
        
      // The type is the text after the last separator. For example, "a - b - dbdir" gives "dbdir".
      String suffix = key.substring(index + IDataCacheKey.SEPARATOR.length() );

      // An empty type accepts any suffix. Otherwise the suffix must match exactly, including case.
      if ( (type.length() == 0) || (suffix.equals(type) ) ) {
        return (IDataUnit)(dataUnits.get(key) );
      }
    }
    
    return null;
  }        
}
