/*
 * Caches a product name under the key's long key with a fixed prodname suffix.
 */
package calbefen;

import datacache.GenericDataUnit;
import datacache.IDataCacheKey;

public class ProductNameDataUnit extends GenericDataUnit
{

    public ProductNameDataUnit(IDataCacheKey key, String name)
    {
        super(key.getLongKey() + " - " + "prodname", name);
    }
}
