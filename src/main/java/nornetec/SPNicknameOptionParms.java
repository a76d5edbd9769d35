package nornetec;

import java.util.Hashtable;

    /**
     *
     *  A wrapper class for object needed by the SPNicknameOptionsCreateDialog.
     *  A "set" method is used, specifying a key and the corresponding object.
     *  A "get" method is used, specifying a key, retrieves the object that was
     *  previously associated with the key.
     */
    public
    class SPNicknameOptionParms {

        /**
         * Table backing getItem and setItem; a Hashtable rejects null keys and values.
         */
        protected Hashtable ht;

        public static final int HT_SIZE = 2;

        public static final String HT_TABLE_LIST    = "TABLELIST";
        public static final String HT_CHECKED_ROWS  = "CHECKEDROWS";

        public SPNicknameOptionParms() {
            ht = new Hashtable(HT_SIZE);
        }

        /**
         * Uses the given table as is, so changes show on both sides.
         */
        public SPNicknameOptionParms(Hashtable h) {
            ht = h;
        }

        public Object getItem(Object key) {
            return ht.get(key);
        } // end getItem method

        public void setItem(String key, Object val) {
            ht.put(key, val);
        } // end setItem method

        public void removeItem(String key) {
            ht.remove(key);
        }

        public Hashtable getHashtable() {
            return ht;
        }
    }
