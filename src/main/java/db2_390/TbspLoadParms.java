/*
 * Holds load utility options in a Hashtable keyed by the HT_ string constants, with int codes for
 * yes/no, data format, float format and encoding. Instance methods read and write that table, and
 * the table list is kept as a Vector under TABLELIST. The two static helpers work on any table.
 * They test an Integer under "output type" against FORMAT_UNLOAD, and only on a match does
 * getTemplateNames collect the template names present under fixed keys.
 */
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

public class TbspLoadParms {
    /**
     * NO/YES and NONE/CHANGE share the codes 0 and 1, so the key an entry is stored under decides
     * which pair applies.
     */
    public static final int NO = 0;
    public static final int YES = 1;
    public static final int NONE = 0;
    public static final int CHANGE = 1;
    public static final int FORMAT_UNLOAD = 1;
    public static final int FORMAT_SQLDS = 2;
    public static final int FLOAT_S390 = 1;
    public static final int FLOAT_IEEE = 2;
    /**
     * Encoding codes run from 1 to 4, with DEFAULT as 4.
     */
    public static final int ASCII = 1;
    public static final int EBCDIC = 2;
    public static final int UNICODE = 3;
    public static final int DEFAULT = 4;
    /**
     * Values are stored as given, so their type depends on the caller.
     */
    protected Hashtable ht;
    public static final int HT_SIZE=53;
    public static final String HT_PREFORMAT="PREFORMAT";
    public static final String HT_RESUME="RESUME";
    public static final String HT_SHARELEVEL="SHARELEVEL";
    public static final String HT_REPLACE="REPLACE";
    public static final String HT_KEEP="KEEP";
    public static final String HT_REUSE="REUSE";
    public static final String HT_LOG="LOG";
    public static final String HT_NOCOPYPEND="NOCOPYPEND";
    public static final String HT_SORTKEYS="SORTKEYS";
    public static final String HT_FORMAT="FORMAT";
    public static final String HT_FLOAT="FLOAT";
    public static final String HT_DATA_FILE="DATAFILE";
    public static final String HT_SBCS="SBCS";
    public static final String HT_MDBCS="MDBCS";
    public static final String HT_DBCS="DBCS";
    public static final String HT_ENFORCE="ENFORCE";
    public static final String HT_DISCARDS="DISCARDS";
    public static final String HT_SORTDEVT="SORTDEVT";
    public static final String HT_SORTNUM="SORTNUM";
    public static final String HT_START="START";
    public static final String HT_END="END";
    public static final String HT_BYTE="BYTE";
    public static final String HT_CHAR="CHAR";
    public static final String HT_NOSUBS="NOSUBS";
    public static final String HT_TABLE_LIST = "TABLELIST";
    public static final String HT_UPD_STATS = "UPDATE_STATS";
    
    public TbspLoadParms() {
        ht = new Hashtable(HT_SIZE);
    }
    
    /**
     * Wraps the given table without copying it, so changes show through both references.
     */
    public TbspLoadParms(Hashtable h) {
        ht = h;
    }
    
    /**
     * Accepts any key object, while setItem accepts only String keys.
     */
    public Object getItem(Object obj) {
        return ht.get(obj);
    }
    
    public void setItem(String key,Object obj) {
        ht.put(key,obj);
    }
    
    public void removeItem(String key) {
        ht.remove(key);
    }
    
    /**
     * Returns null when no list has been set. The cast needs a Vector under TABLELIST.
     */
    public Vector getTableList() {
        return (Vector)getItem(HT_TABLE_LIST);
    }
    
    public void setTableList(Vector tables) {
        setItem(HT_TABLE_LIST,tables);
    }
    
    public Hashtable getHashtable() {
        return ht;
    }

    /**
     * Returns false when "output type" is missing. When it is present, it must be an Integer for
     * the cast to succeed.
     */
    public static boolean hasTemplates(Hashtable ht) {
        if (ht.containsKey("output type") &&
            ((Integer)ht.get("output type")).intValue()==FORMAT_UNLOAD)
            return true;
        else
            return false;
    }

    /**
     * Returns an empty Vector, not null, when the output type is missing or is not FORMAT_UNLOAD.
     * Names are added in a fixed order, from recordtpl through discardtpl, and absent keys are
     * skipped. For example, with only recordtpl and maptpl set, the result has those two names in
     * that order. Repeated names are kept as they are.
     */
    public static Vector getTemplateNames(Hashtable ht) {
        Vector names = new Vector();
        if (ht.containsKey("output type") &&
            ((Integer)ht.get("output type")).intValue()==FORMAT_UNLOAD) {
            if (ht.containsKey("recordtpl"))
                names.addElement((String)ht.get("recordtpl"));
            if (ht.containsKey("copytpl1"))
                names.addElement((String)ht.get("copytpl1"));
            if (ht.containsKey("copytpl2"))
                names.addElement((String)ht.get("copytpl2"));
            if (ht.containsKey("recoverytpl1"))
                names.addElement((String)ht.get("recoverytpl1"));
            if (ht.containsKey("recoverytpl2"))
                names.addElement((String)ht.get("recoverytpl2"));
            if (ht.containsKey("worktpl1"))
                names.addElement((String)ht.get("worktpl1"));
            if (ht.containsKey("worktpl2"))
                names.addElement((String)ht.get("worktpl2"));
            if (ht.containsKey("errortpl"))
                names.addElement((String)ht.get("errortpl"));
            if (ht.containsKey("maptpl"))
                names.addElement((String)ht.get("maptpl"));
            if (ht.containsKey("discardtpl"))
                names.addElement((String)ht.get("discardtpl"));
        }
        return names;
    }

}
