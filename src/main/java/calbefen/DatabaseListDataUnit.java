/*
 * Cache unit that timestamps an instance's database directory file under the key "<long key> -
 * dblist".
 */
package calbefen;

import datacache.IDataCacheKey;
import datacache.TimestampDataUnit;

public class DatabaseListDataUnit extends TimestampDataUnit {

	public DatabaseListDataUnit(IDataCacheKey instance, java.io.File databaseDir) {
		super(instance.getLongKey() + " - " + "dblist",databaseDir);
	}
}
