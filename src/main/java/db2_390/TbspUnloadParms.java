/*
 * Holds unload utility settings as key/value pairs in one Hashtable, with int constants for coded
 * option values and string constants for the keys. Callers read and write entries through getItem
 * and setItem, and the table list is kept as a Vector under HT_TABLE_LIST. The static helpers
 * inspect any Hashtable under other keys ("output type", "recordtpl", "punchtpl") to find record
 * and punch template names.
 */
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Parameters of the table space unload utility, kept in a hashtable.
 */

public class TbspUnloadParms
{	
	/**
	 * Several groups reuse the same numbers (NO and REFERENCE are both 0), so a value means
	 * something only with the key it is stored under.
	 */
	public static final int CATALOGED = 0;
	public static final int NONCATALOGED = 1;
	public static final int FROM_DATA_SET = 0;
	public static final int FROM_TBSP = 1;
	public static final int NON_PART = 0;
	public static final int SINGLE_PART = 1;
	public static final int RANGE_PART = 2;
	public static final int NO = 0;
	public static final int YES = 1;
	public static final int REFERENCE = 0;
	public static final int CHANGE = 1;
	public static final int STABILITY = 2;
	public static final int UNCOMMITTED = 3;
	public static final int FORMAT_UNLOAD = 1;
	public static final int FORMAT_SQLDS = 2;
	public static final int FLOAT_S390 = 1;
	public static final int FLOAT_IEEE = 2;
	public static final int ASCII = 1;
	public static final int EBCDIC = 2;
	public static final int UNICODE = 3;
	public static final int DEFAULT = 4;
	public static final int UNLOADDATA = 0;
	public static final int UNLOADTBSP = 1;
	public static final int UNLOADLIST = 2;
	
	protected Hashtable ht;
	/**
	 * Initial capacity of the table made by the no-argument constructor.
	 */
	public static final int HT_SIZE = 60;	
	public static final String HT_DB_NAME = "DBNAME";
	public static final String HT_UTIL_OBJECT = "UTILOBJECT";
	public static final String HT_UNLOAD_TYPE = "UNLOADTYPE";
	public static final String HT_PART_TYPE = "PARTTYPE";
	public static final String HT_PART_LOWER = "PARTLOWER";
	public static final String HT_PART_UPPER = "PARTUPPER";
	public static final String HT_OUTPUT_FORMAT = "OUTPUTFORMAT";
	public static final String HT_CCSID_SBCS = "CCSIDSBCS";
	public static final String HT_CCSID_MIXED = "CCSIDMIXED";
	public static final String HT_CCSID_DBCS = "CCSIDDBCS";
	public static final String HT_SUB_CHAR = "SUBCHAR";
	public static final String HT_PAD_VAR = "PADVAR";
	public static final String HT_MAX_ERROR = "MAXERROR";
	public static final String HT_OUTPUT_FLOAT = "OUTPUTFLOAT";
	public static final String HT_TYPE_ACCESS = "TYPEACCESS";
	public static final String HT_INPUT_DATA = "HT_INPUT_DATA";
	public static final String HT_DATA_SET_NAME = "DATASETNAME";
	public static final String HT_VOL_ID = "VOLID";
	public static final String HT_EXE_MODE = "EXEMODE";
	public static final String HT_VOLUME_TYPE = "VOLUMETYPE";
	public static final String HT_CHG_TYPE = "CHGTYPE";
	public static final String HT_TABLE_LIST = "TABLELIST";


	public TbspUnloadParms() 
	{
		ht = new Hashtable(HT_SIZE);
	}

	public TbspUnloadParms(Hashtable hash) 
	{
		// Wraps the given table without copying it, so changes made through either reference show
		// in both.
		ht = hash;
	}
	
	public Object getItem(Object key)
	{
		// Returns null when the key is absent; Hashtable throws NullPointerException for a null
		// key.
		return ht.get(key);
	}

	public void setItem(String key, Object value)
	{
		// Replaces any earlier value for the key; Hashtable throws NullPointerException for a null
		// key or value.
		ht.put(key, value);
	}
		
	public void removeItem(String key) 
	{
		ht.remove(key);
	}

	public Vector getTableList()
	{
		// Null when no list is stored; a value that is not a Vector makes the cast throw
		// ClassCastException.
		return (Vector) getItem(HT_TABLE_LIST);
	}

	public void setTableList(Vector vec)
	{
		setItem(HT_TABLE_LIST, vec);
	}

	public Hashtable getHashtable()
	{
		// Returns the live table, so callers can change this object's contents through it.
		return ht;
	}
	
	public static boolean hasTemplates(Hashtable ht) 
	{
		// True only when "output type" holds FORMAT_UNLOAD; the value must be an Integer or the
		// cast throws.
		if (ht.containsKey("output type")) {
			
			if ((((Integer)ht.get("output type")).intValue() == FORMAT_UNLOAD)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public static Vector getTemplateNames(Hashtable ht) {
		// The vector stays empty unless the output type is FORMAT_UNLOAD, and the record name
		// precedes the punch name. For example, output type 1 with only "recordtpl" set gives a
		// one-element vector.
		Vector v = new Vector();

		if (ht.containsKey("output type")) {
			
			if (((Integer)ht.get("output type")).intValue() == FORMAT_UNLOAD) {
				// collect the record and punch template names
				if (ht.containsKey("recordtpl")) {
					v.addElement((String)ht.get("recordtpl"));
				}
	
				if (ht.containsKey("punchtpl")) {
					v.addElement((String)ht.get("punchtpl"));
				}
			}
		}

		return v;
	}
}
