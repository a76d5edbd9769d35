/*
 * Holds a set of utility option values in one Hashtable keyed by the string constants declared
 * here, with typed get/set pairs that box ints as Integer and store Strings, Longs and Vectors as
 * they are. Every accessor goes through getItem and setItem, so the table is the object's only
 * option state. getHashtable hands out that table by reference, and the second constructor adopts
 * an existing one, so several wrappers or callers can read and change the same entries. Int
 * getters assume an Integer was stored under their key beforehand. The two static helpers read a
 * separate set of keys from any Hashtable to report template use.
 */
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

public class ReorgParms {
	/**
	 * Public and shared by reference, so callers can also change entries directly without going
	 * through the accessors.
	 */
	public Hashtable ht;

	/**
	 * Only the initial capacity passed to Hashtable; the table grows past it as more keys are
	 * added.
	 */
	public static final int HT_SIZE = 58;

	public static final String HT_PARTITION = "partition";   //NOI18N
	public static final String HT_PARTITION_FROM = "partitionFrom";   //NOI18N
	public static final String HT_PARTITION_TO = "partitionTo";   //NOI18N
	public static final String HT_SHR_LEVEL = "shrLevel";   //NOI18N
	public static final String HT_UNLOAD = "unload";   //NOI18N
	public static final String HT_SORTDEVT = "sortdevt";   //NOI18N
	public static final String HT_DFSORT = "dfsort";   //NOI18N
	public static final String HT_SORTNUM = "sortnum";   //NOI18N
	public static final String HT_PREFORMAT = "preformat";   //NOI18N
	
	/**
	 * setDeadline stores an Integer here, while date, time, days, hours and minutes hold Strings
	 * and longdate a Long; the key strings are the same as in ReorgRefChgParms, so a table shared
	 * between the two shows the same entries to both.
	 */
	public static final String HT_DEADLINE = "deadline";   //NOI18N
	public static final String HT_DATE = "date";   //NOI18N
	public static final String HT_LONGDATE = "longdate";	    //NOI18N
	public static final String HT_TIME = "time";   //NOI18N
	public static final String HT_DAYS = "days";    //NOI18N
	public static final String HT_HOURS = "hours";    //NOI18N
	public static final String HT_MINUTES = "minutes";    //NOI18N
	
	/**
	 * maxro, seconds, longlog and delay have no typed accessor in this class, so they are reached
	 * only through getItem and setItem and hold whatever type the caller stored.
	 */
	public static final String HT_MAXRO = "maxro";   //NOI18N
	public static final String HT_SECONDS = "seconds";   //NOI18N
	public static final String HT_LONGLOG = "longlog";   //NOI18N
	public static final String HT_DELAY = "delay";   //NOI18N
	public static final String HT_LEAFDISTLIMIT = "leafdistlimit";   //NOI18N
	public static final String HT_REPORTONLY = "reportonly";   //NOI18N
	public static final String HT_LOG = "log";   //NOI18N
	public static final String HT_SORTDATA = "sortdata";   //NOI18N
	public static final String HT_NOSYSREC = "nosysrec";   //NOI18N
	public static final String HT_SORTKEYS = "sortkeys";   //NOI18N
	public static final String HT_KEEPDICTIONARY = "keepdictionary";   //NOI18N

    public static final String HT_TABLE_OWNER = "tableOwner";   //NOI18N
    public static final String HT_TABLE_NAME = "tableName";   //NOI18N
	
	public static final String HT_OFFPOSTLIMIT = "offpostlimit";   //NOI18N
	public static final String HT_INDREFLIMIT = "indreflimit";   //NOI18N

	public static final String HT_REUSE = "reuse";   //NOI18N
	public static final String HT_DRAIN = "drain";   //NOI18N 
	public static final String HT_TIMEOUT = "timeout";   //NOI18N 
	public static final String HT_FASTSWITCH = "fastswitch";   //NOI18N 
	
	/**
	 * These list and detail keys have no typed accessor here; a Vector stored under one of them
	 * can be read back with getObjectList.
	 */
	public static final String HT_WHEN_EXT_LIST = "externalSpec";  // NOI18N
	public static final String HT_WHEN_DISCARD_LIST = "discardSpec";  // NOI18N
	public static final String HT_DISCARD = "discard";   //NOI18N 
	public static final String HT_STATISTICS = "statistics";   //NOI18N 
	public static final String HT_EXTERNALNOPAD = "externalnopad";  // NOI18N
	public static final String HT_DISCARDNOPAD = "discardnopad";  // NOI18N
	public static final String HT_STATSDETAILS = "statsDetails";  // NOI18N
	
	public static final String HT_LISTNAME = "listname";   //NOI18N 
	public static final String HT_TABLESPACENAME = "tablespacename";   //NOI18N

	public int db2Version;
	
	// Constructor
	public ReorgParms(int db2Version) {
		this.db2Version=db2Version;
		// Starts empty, so every typed int getter fails until its setter has been called.
		ht = new Hashtable(HT_SIZE);
	}

	// Constructor for objects created earlier on
	public ReorgParms(int db2Version, Hashtable useHashtable) {
		this.db2Version=db2Version;
		// The caller's table is kept, not copied: later changes made through either reference are
		// seen by both, and a null table makes every accessor throw NullPointerException.
		ht = useHashtable;
	}

	// Basic items
	public Object getItem(Object key) {
		// Hashtable.get returns null for an absent key and throws NullPointerException for a null
		// key.
		return (ht.get(key));
	}

	public void setItem(String key, Object value) {
		// Replaces any earlier value; Hashtable rejects a null value with NullPointerException, so
		// an entry is cleared with removeItem instead.
		ht.put(key, value);
	}

	public void removeItem(String key) {
		ht.remove(key);
	}

	public String getItemStr(Object key) {
		// Throws ClassCastException if a non-String, such as a boxed int from setPartition, is
		// stored under the key.
		return ((String) ht.get(key));
	}

	public void setItemStr(String key, String newValue) {
		ht.put(key, newValue);
	}
	
	public int getPartition() {
		// Pattern shared by every int getter: an absent key yields null and the unboxing throws
		// NullPointerException, and a String under the key throws ClassCastException.
		return (((Integer)getItem(HT_PARTITION)).intValue());
	}
	
	public void setPartition(int value) {
		// Boxes the value, e.g. setPartition(3) stores Integer 3 and getPartition then returns 3.
		setItem(HT_PARTITION, new Integer(value));
	}
	public int getPartitionFrom() {
		return (((Integer)getItem(HT_PARTITION_FROM)).intValue());
	}
	
	public void setPartitionFrom(int value) {
		setItem(HT_PARTITION_FROM, new Integer(value));
	}
	public int getPartitionTo() {
		return (((Integer)getItem(HT_PARTITION_TO)).intValue());
	}
	
	public void setPartitionTo(int value) {
		setItem(HT_PARTITION_TO, new Integer(value));
	}
	public int getShrLevel() {
		return (((Integer)getItem(HT_SHR_LEVEL)).intValue());
	}
	
	public void setShrLevel(int value) {
		setItem(HT_SHR_LEVEL, new Integer(value));
	}    

	public void setUnloadChoice(int value) {
		setItem(HT_UNLOAD, new Integer(value));
	}

	public int getUnloadChoice() {
		return (((Integer)getItem(HT_UNLOAD)).intValue());
	}

	public String getSortdevt() {
		return (String)getItem(HT_SORTDEVT);
	}
	public void setSortdevt(String value) {
		// A null argument throws NullPointerException from Hashtable.put.
		setItem(HT_SORTDEVT, value);
	}
	public int getDfsort() {
		return (((Integer)getItem(HT_DFSORT)).intValue());
	}
	
	public void setDfsort(int value) {
		setItem(HT_DFSORT, new Integer(value));
	}    
	public int getSortnum() {
		return (((Integer)getItem(HT_SORTNUM)).intValue());
	}
	
	public void setSortnum(int value) {
		setItem(HT_SORTNUM, new Integer(value));
	}
	public int getPreformat() {
		return (((Integer)getItem(HT_PREFORMAT)).intValue());
	}
	
	public void setPreformat(int value) {
		setItem(HT_PREFORMAT, new Integer(value));
	}    
	public int getLeafdistlimit() {
		return (((Integer)getItem(HT_LEAFDISTLIMIT)).intValue());
	}
	
	public void setLeafdistlimit(int value) {
		setItem(HT_LEAFDISTLIMIT, new Integer(value));
	}
	public int getReportonly() {
		return (((Integer)getItem(HT_REPORTONLY)).intValue());
	}
	
	public void setReportonly(int value) {
		setItem(HT_REPORTONLY, new Integer(value));
	}
	
	public int getDeadline() {
		// Casts strictly, unlike ReorgRefChgParms.getDeadline, which maps a missing or String
		// value to DEADLINE_NONE; the same String entry throws ClassCastException here.
		return (((Integer)getItem(HT_DEADLINE)).intValue());
	}
    public void setDeadline(int value) {
		setItem(HT_DEADLINE, new Integer(value));
	}
    
	public String getDate() {
		return (String)getItem(HT_DATE);
	}
	public void setDate(String value) {
		setItem(HT_DATE, value);
	}
	
	public Long getLongDate() {
		// Returns null when no Long was ever stored.
		return (Long)getItem(HT_LONGDATE);
	}
	public void setLongDate(Long longDateValue) {
		setItem(HT_LONGDATE, longDateValue);
	}

	public String getTime() {
		return (String)getItem(HT_TIME);
	}
	public void setTime(String value) {
		setItem(HT_TIME, value);
	}		

	public String getDays() {
		return (String)getItem(HT_DAYS);
	}
	public void setDays(String value) {
		setItem(HT_DAYS, value);
	}    

	public String getHours() {
		return (String)getItem(HT_HOURS);
	}
	public void setHours(String value) {
		setItem(HT_HOURS, value);
	}
	
	public String getMinutes() {
		return (String)getItem(HT_MINUTES);
	}
	public void setMinutes(String value) {
		setItem(HT_MINUTES, value);
	}		
	
	public void setLog(int value) {
		setItem(HT_LOG, new Integer(value));
	}

	public int getLog() {
		return (((Integer)getItem(HT_LOG)).intValue());
	}

	public void setSortdata(int value) {
		setItem(HT_SORTDATA, new Integer(value));
	}

	public int getSortdata() {
		return (((Integer)getItem(HT_SORTDATA)).intValue());
	}
    
	public void setNosysrec(int value) {
		setItem(HT_NOSYSREC, new Integer(value));	
	}    
	public int getNosysrec() {
		return (((Integer)getItem(HT_NOSYSREC)).intValue());
	}    
	public void setSortkeys(int value) {
		setItem(HT_SORTKEYS, new Integer(value));	
	}    
	public int getSortkeys() {
		return (((Integer)getItem(HT_SORTKEYS)).intValue());
	}    
	public void setKeepDictionary(int value) {
		setItem(HT_KEEPDICTIONARY, new Integer(value));	
	}    
	public int getKeepDictionary() {
		return (((Integer)getItem(HT_KEEPDICTIONARY)).intValue());
	}    

	public Vector getObjectList (String key) {
		// Returns the stored Vector itself, so adding to it changes the list held in the table.
		return (Vector)getItem(key);
	}
	
	public void setObjectList (String key, Vector value) {
		setItem(key, value);
	}	
	
	public Hashtable getHashtable() {
		// The live table, not a copy.
		return ht;
	}
  
	/**
	 * containsKey runs first so an absent key never reaches the unboxing; only the exact value 1
	 * counts, e.g. output type 2 gives false, and a non-Integer value throws ClassCastException.
	 */
	public static boolean hasTemplates(Hashtable parms) {
		if ((parms.containsKey("output type")) && 
			(((Integer)parms.get("output type")).intValue() == 1))
			return true;
		else
			return false;
	}
	
	public static Vector getTemplateNames(Hashtable parms) {
		// Never null: the result is empty when output type is absent or not 1, or when no template
		// key is present.
		Vector retval = new Vector();
		if ((parms.containsKey("output type")) && 
				(((Integer)parms.get("output type")).intValue() == 1)) {
				// Names are added in this fixed key order, and duplicates are kept, e.g. copytpl1
				// "A" and worktpl2 "A" give [A, A].
				if (parms.containsKey("copytpl1")) {
					 retval.addElement((String)parms.get("copytpl1"));
				}
				if (parms.containsKey("copytpl2")) {
					retval.addElement((String)parms.get("copytpl2"));
				}
				if (parms.containsKey("recoverytpl1")) {
					retval.addElement((String)parms.get("recoverytpl1"));
				}
				if (parms.containsKey("recoverytpl2")) {
					retval.addElement((String)parms.get("recoverytpl2"));					
				}
				if (parms.containsKey("filtertpl")) {
					retval.addElement((String)parms.get("filtertpl"));						
				}
				if (parms.containsKey("recordtpl")) {
					retval.addElement((String)parms.get("recordtpl"));						
				}
				if (parms.containsKey("discardtpl")) {
					retval.addElement((String)parms.get("discardtpl"));						
				}
				if (parms.containsKey("punchtpl")) {
					retval.addElement((String)parms.get("punchtpl"));						
				}
				if (parms.containsKey("worktpl1")) {
					retval.addElement((String)parms.get("worktpl1"));						
				}
				if (parms.containsKey("worktpl2")) {
					retval.addElement((String)parms.get("worktpl2"));						
				}						
			}
		return retval;		
	}
	
}
