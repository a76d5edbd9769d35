/*
 * Holds wrapper option parameters in a Hashtable keyed by strings such as TABLELIST and
 * CHECKEDROWS, and passes get, put and remove straight through to it. The second constructor keeps
 * the given table itself, so its holder sees every change.
 */
package nornetec;

import java.util.Hashtable;

public class WrapperOptionParms {

    protected Hashtable ht;

    public static final int HT_SIZE = 2;
    public static final String HT_TABLE_LIST = "TABLELIST";
    public static final String HT_CHECKED_ROWS = "CHECKEDROWS";
    
    public WrapperOptionParms() {
        ht = new Hashtable(HT_SIZE);
    }

    public WrapperOptionParms(Hashtable hashtable) {
        ht = hashtable;
    }

    public Object getItem(Object key) {
        return ht.get(key);
    }

    /**
     * Hashtable rejects a null key or value with a NullPointerException.
     */
    public void setItem(String key, Object object) {
        ht.put(key, object);
    }

    public void removeItem(String key) {
        ht.remove(key);
    }

    public Hashtable getHashtable() {
        return ht;
    }
}
