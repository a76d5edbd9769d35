/*
 * Wraps a Hashtable for deadline, drain, timeout, maxro, longlog and delay values, and also stores
 * calendar and time-spinner widget objects next to them. Its key strings match those of
 * ReorgParms, so the second constructor can view a table that is also held by a ReorgParms.
 * getDeadline tolerates a missing or String value, while the int getters for maxro and longlog
 * need an Integer stored first.
 */
package db2_390;

import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.TimeSpinButton;

import java.util.Hashtable;

class ReorgRefChgParms {
	protected Hashtable ht;

	/**
	 * Initial capacity only; the table grows as needed.
	 */
	protected static final int HT_SIZE = 13;

	protected static final String HT_DEADLINE = "deadline";   //NOI18N
	protected static final String HT_DATE = "date";   //NOI18N
	protected static final String HT_LONGDATE = "longdate";	    //NOI18N
	protected static final String HT_TIME = "time";   //NOI18N
	/**
	 * Entries under these two keys are Swing components, so the table carries widget references as
	 * well as plain values.
	 */
	protected static final String HT_CALENDAR_OBJECT = "calendar";   //NOI18N
	protected static final String HT_TIME_OBJECT = "timeObject";   //NOI18N
	protected static final String HT_TABLE_OWNER = "tableOwner";   //NOI18N
	protected static final String HT_TABLE_NAME = "tableName";   //NOI18N	
	protected static final String HT_MAXRO = "maxro";   //NOI18N
	protected static final String HT_LONGLOG = "longlog";   //NOI18N
	protected static final String HT_SECONDS = "seconds";   //NOI18N
	protected static final String HT_DELAY = "delay";   //NOI18N
	protected static final String HT_DRAIN = "drain";   //NOI18N 
	protected static final String HT_TIMEOUT = "timeout";   //NOI18N 
	protected static final String HT_DAYS = "days";    //NOI18N
	protected static final String HT_HOURS = "hours";    //NOI18N
	protected static final String HT_MINUTES = "minutes";    //NOI18N
	protected static final String HT_FASTSWITCH = "fastswitch";   //NOI18N 

	protected int db2Version;
	
	// Constructor
	ReorgRefChgParms(int db2Version) {
		this.db2Version=db2Version;
		ht = new Hashtable(HT_SIZE);
	}

	// Constructor for objects created earlier on
	ReorgRefChgParms(int db2Version, Hashtable useHashtable) {
		this.db2Version=db2Version;
		// Adopts the caller's table by reference; changes go both ways, and a null table makes
		// every accessor throw NullPointerException.
		ht = useHashtable;
	}

	public Object getItem(Object key) {
		return (ht.get(key));
	}

	public void setItem(String key, Object value) {
		// Hashtable.put throws NullPointerException for a null value, so a missing widget or
		// string is cleared with removeItem.
		ht.put(key, value);
	}

	public void removeItem(String key) {
		ht.remove(key);
	}

	public DropdownCalendar getCalendar() {
		return (DropdownCalendar)getItem(HT_CALENDAR_OBJECT);
	}
    
    /**
     * Returns the stored Integer's value; a String or an absent entry both give DEADLINE_NONE,
     * e.g. a stored "2" yields DEADLINE_NONE, not 2, and the caller must read the String itself.
     */
    public int getDeadline() {
        Object obj = getItem(HT_DEADLINE);
        if (obj instanceof Integer) {
            return (((Integer)getItem(HT_DEADLINE)).intValue());
        } else if (obj instanceof String) {
            // ignore; actual value will have to be handled by caller
            return ReorgParmsConst.DEADLINE_NONE;
        } else {
            // return default value
            return ReorgParmsConst.DEADLINE_NONE;
        }
    }
    
    public void setDeadline(int value) {
		setItem(HT_DEADLINE, new Integer(value));
	}
    
	public void setCalendar(DropdownCalendar value) {
		setItem(HT_CALENDAR_OBJECT, value);
	}
    
    public void setLongDate(Long longDateValue) {
		setItem(HT_LONGDATE, longDateValue);
	}	
    
	public TimeSpinButton getTimeObject() {
		return (TimeSpinButton)getItem(HT_TIME_OBJECT);
	}
    
	public void setTimeObject(TimeSpinButton value) {
		setItem(HT_TIME_OBJECT, value);
	}
    
    public void setHours(String value) {
		setItem(HT_HOURS, value);
	}
    
    public String getHours() {
		return (String)getItem(HT_HOURS);
	}

    public void setMinutes(String value) {
		setItem(HT_MINUTES, value);
	}	
    
    public String getMinutes() {
		return (String)getItem(HT_MINUTES);
	}	
	public String getDate() {
		return (String)getItem(HT_DATE);
	}
    
	public Long getLongDate() {
		return (Long)getItem(HT_LONGDATE);
	}

	public void setDate(String value) {
		setItem(HT_DATE, value);
	}

	public String getDays() {
		return (String)getItem(HT_DAYS);
	}
	
	public void setDays(String value) {
		setItem(HT_DAYS, value);
	}    

	public String getTime() {
		return (String)getItem(HT_TIME);
	}
	
	public void setTime(String value) {
		setItem(HT_TIME, value);
	}
	
	public void setMaxroChoice(int value) {
		setItem(HT_MAXRO, new Integer(value));
	}

	public int getMaxroChoice() {
		// Unboxes directly: an absent entry throws NullPointerException, unlike getDeadline.
		return (((Integer)getItem(HT_MAXRO)).intValue());
	}

	public void setLongLogChoice(int value) {
		setItem(HT_LONGLOG, new Integer(value));
	}

	public int getLongLogChoice() {
		return (((Integer)getItem(HT_LONGLOG)).intValue());
	}
	
	public void setMaxroSeconds(String value) {
		setItem(HT_SECONDS, value);
	}

	public String getMaxroSeconds() {
		return (String)getItem(HT_SECONDS);
	}           

	/**
	 * Protected, so only this package and subclasses can set it, while the getter is public.
	 */
	protected void setDelay(String value) {
		setItem(HT_DELAY, value);
	}

	public String getDelay() {
		return (String)getItem(HT_DELAY);
	}

	protected void setFastswitch(String value) {
		setItem(HT_FASTSWITCH, value);
	}

	public String getFastswitch() {
		return (String)getItem(HT_FASTSWITCH);
	}

	public Hashtable getHashtable() {
		// The live table, not a copy.
		return ht;
	}	
    
}
