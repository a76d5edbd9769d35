package datacache;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

/** A cache file saved, then read back in the background while units are loaded, as the start reads db2cache.prf. */
public class DataCacheTest
{
  @Test(timeout = 30000)
  public void aUnitLoadedRightAfterARetrieveJoinsTheUnitsReadBack() throws Exception
  {
    File file = File.createTempFile("datacache", ".prf");
    file.deleteOnExit();
    DataCache cache = DataCache.getSingleInstance(file.getPath());
    cache.init();
    cache.loadDataUnit(new GenericDataUnit("dbdir", "SQLDBDIR"));
    cache.save().join();
    assertTrue("saved", file.length() > 0);
    // the retrieve's thread needs the cache's monitor, which the load takes first
    cache.retrieve();
    cache.loadDataUnit(new GenericDataUnit("node", "NODE1"));
    assertEquals("SQLDBDIR", cache.getData("dbdir"));
    assertEquals("NODE1", cache.getData("node"));
  }
}
