/*
 * Wraps a File as a cache data unit labelled "dbdir".
 */
package calbefen;

import datacache.GenericDataUnit;

public class DatabaseDirDataUnit extends GenericDataUnit {
  
  public DatabaseDirDataUnit(java.io.File data) {
    super("dbdir",data);
  }
}
