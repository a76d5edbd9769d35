package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonWindowInterface;

import common.ContainerColumn;
import common.ObjectAction;

import java.util.Observable;

import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * This class holds a configuration parameter
 */
public class ConfigurationParameter extends GenericContainableObject {

	/* Instance data */

	private JPanel hintTextPanel;
	private boolean isChanged;
	private boolean isValid;
	private boolean disabled;

	/**
	 * Each starts as a distinct new Object so that no real value equals it until initialize sets
	 * it.
	 */
	private Object origValue = new Object();		// value the parameter started with
	private Object defaultValue = new Object();	// default value to set panel to by default button
	protected Object value;
	protected String name;
	protected String unitName;
	private String parmName;
	private String hintText;
	private short token;
	private int type;
	
	/*Detail Header Strings*/
	private static final String parmString = NavStringPool.get(16);
	private static final String valueString = NavStringPool.get(15);
	private static final String changedString = NavStringPool.get(200);
	private static final String db2ParmString = NavStringPool.get(17);

	// These are used for types sent to db2
	public static final int TYPE_SHORT = 0x01000002;
	public static final int TYPE_UNSIGNED_SHORT = 0x02000002;
	public static final int TYPE_INT = 0x03000004;
	public static final int TYPE_LONG = 0x04000008;
	public static final int TYPE_UNSIGNED_LONG = 0x05000008;
	/**
	 * CHAR and BYTE have length 0, and their real length is added later with getTypeWithLength.
	 */
	public static final int TYPE_CHAR = 0x06000000;
	public static final int TYPE_FLOAT = 0x07000004;
	public static final int TYPE_DOUBLE = 0x08000008;
	public static final int TYPE_BYTE = 0x09000000;

	// Database configuration parameter tokens
	public static final int DBCFG_COLLATE_INFO				= 0x0000002C;

	public static final int DBCFG_COUNTRY					= 0x00000064;
	public static final int DBCFG_CODEPAGE 					= 0x00000065;
	public static final int DBCFG_RELEASE 					= 0x00000066;
	public static final int DBCFG_LOGPATH	 				= 0x00000067;
	public static final int DBCFG_LOGHEAD 					= 0x00000069;
	public static final int DBCFG_DATABASE_CONSISTENT 		= 0x0000006F;
    public static final int DBCFG_BACKUP_PENDING			= 0x00000070;
    public static final int DBCFG_ROLLFWD_PENDING			= 0x00000071;
    public static final int DBCFG_LOG_RETAIN_STATUS			= 0x00000072;
    public static final int DBCFG_USER_EXIT_STATUS			= 0x00000073;
    public static final int DBCFG_CODESET 					= 0x00000078;
    public static final int DBCFG_TERRITORY					= 0x00000079;
	public static final int DBCFG_NUMSEGS					= 0x0000007A;
    public static final int DBCFG_DATABASE_LEVEL            = 0x0000007C;
	public static final int DBCFG_NOTOKEN					= 0x000000C8;
	public static final int DBCFG_RESTORE_PENDING			= 0x000001F7;
	
	public static final int DBCFG_BUFFPAGE 					= 0x0000005A;

	public static final int DBCFG_MAXFILOP					= 0x00000003;
	public static final int DBCFG_SOFTMAX					= 0x00000005;
	public static final int DBCFG_MAXAPPLS   				= 0x00000006;
	public static final int DBCFG_APPLHEAPSZ 				= 0x00000033;
	public static final int DBCFG_DBHEAP 					= 0x0000003A;
	public static final int DBCFG_DLCHKTIME 				= 0x00000009;
	public static final int DBCFG_SORTHEAP	 				= 0x00000034;
	public static final int DBCFG_MAXLOCKS 					= 0x0000000F;
	public static final int DBCFG_LOGPRIMARY				= 0x00000010;
	public static final int DBCFG_LOGSECOND					= 0x00000011;
	public static final int DBCFG_LOGFILSIZ					= 0x0000005C;
	public static final int DBCFG_STMTHEAP					= 0x00000035;
	public static final int DBCFG_NEWLOGPATH				= 0x00000014;
	public static final int DBCFG_COPYPROTECT				= 0x00000016;
	public static final int DBCFG_LOGRETAIN					= 0x00000017;
	public static final int DBCFG_USEREXIT 					= 0x00000018;
	public static final int DBCFG_AUTORESTART				= 0x00000019;
	public static final int DBCFG_INDEXREC 					= 0x0000001E;
	public static final int DBCFG_MINCOMMIT 				= 0x00000020;
	public static final int DBCFG_LOGBUFSZ 					= 0x00000021;
	public static final int DBCFG_LOCKTIMEOUT				= 0x00000022;
	public static final int DBCFG_INDEXSORT 				= 0x00000023;
	public static final int DBCFG_NUM_FREQVALUES            = 0x00000024;
    public static final int DBCFG_NUM_IOCLEANERS			= 0x00000025;
    public static final int DBCFG_CHNGPGS_THRESH			= 0x00000026;
    public static final int DBCFG_NUM_IOSERVERS				= 0x00000027;
    public static final int DBCFG_DFT_PREFETCH_SZ			= 0x00000028;
    public static final int DBCFG_SEQDETECT 				= 0x00000029;
	public static final int DBCFG_DFT_LOADREC_SES			= 0x0000002A;
	public static final int DBCFG_REC_HIS_RETENTN			= 0x0000002B;
	public static final int DBCFG_STAT_HEAP_SZ				= 0x0000002D;
	public static final int DBCFG_DIR_OBJ_NAME				= 0x0000002E;
	public static final int DBCFG_AVG_APPLS                 = 0x0000002F;
	public static final int DBCFG_NUM_QUANTILES             = 0x00000030;
	public static final int DBCFG_DFT_EXTENT_SZ				= 0x00000036;
	public static final int DBCFG_UTIL_HEAP_SZ				= 0x00000037;
	public static final int DBCFG_CATALOGCACHE_SZ 			= 0x00000038;
	public static final int DBCFG_DFT_QUERYOPT				= 0x00000039;

	                                                                           
	public static final int DBCFG_APP_CTL_HEAP_SZ			= 0x000001f4;
	public static final int DBCFG_TSM_PASSWORD				= 0x000001f5;
	public static final int DBCFG_PCKCACHESZ 				= 0x000001f9;
	public static final int DBCFG_MULTIPAGE_ALLOC           = 0x000001fa;

    public static final int DBCFG_DFT_DEGREE				= 0x0000012d;
    public static final int DBCFG_ESTORE_SEG_SZ				= 0x0000012f;
    public static final int DBCFG_NUM_ESTORE_SEGS			= 0x00000130;
    public static final int DBCFG_TSM_OWNER					= 0x00000131;
    public static final int DBCFG_TSM_NODENAME				= 0x00000132;
    public static final int DBCFG_TSM_MGMTCLASS				= 0x00000133;
	public static final int DBCFG_DISCOVER_DB				= 0x00000134;
	public static final int DBCFG_DFT_SQLMATHWARN			= 0x00000135;
	
    public static final int DBCFG_DL_EXPINT					= 0x0000015e;
	public static final int DBCFG_DL_NUM_COPIES				= 0x0000015f;
	public static final int DBCFG_DL_TIME_DROP				= 0x00000161;
	public static final int DBCFG_NUM_DB_BACKUPS			= 0x00000259;
   	public static final int DBCFG_DL_TOKEN  				= 0x0000025a;
    public static final int DBCFG_DL_UPPER  				= 0x0000025b;	
    public static final int DBCFG_DL_WT_IEXPINT				= 0x00000162;
    public static final int DBCFG_DYN_QUERY_MGMT			= 0x0000025c;
    public static final int DBCFG_MIN_DEC_DIV_3				= 0x0000025d;
   	
    public static final int DBCFG_DFT_REFRESH_AGE       	= 0x000002be;
    public static final int DBCFG_LOCKLIST					= 0x000002c0;
	public static final int DBCFG_TRACKMOD					= 0x000002BF;

	public static final int DBCFG_APPGROUP_MEM_SZ           = 0x00000320;
	public static final int DBCFG_GROUPHEAP_RATIO           = 0x00000321;
	public static final int DBCFG_SHEAPTHRES_SHR            = 0x00000322;
	public static final int DBCFG_DATABASE_MEMORY           = 0x00000323;
   	public static final int DBCFG_BLK_LOG_DSK_FUL			= 0x00000324;
    public static final int DBCFG_OVERFLOWLOGPATH			= 0x00000325;
    public static final int DBCFG_MIRRORLOGPATH				= 0x00000326;
    public static final int DBCFG_MAXLOG					= 0x00000327;
    public static final int DBCFG_NUMLOGSPAN				= 0x00000328;

	public static final int DBCFG_NEXTACTIVE 				= 0x0000006b;
	public static final int DBCFG_DL_NUM_BACKUPS			= 0x00000160;
  
	
	/**
	 * Constructor
	 */
  public ConfigurationParameter(String name, int token, 
    int type, String parmName, String hintText, String unitName) {
	  
    // Store information in instance data
    this.name = name;
    // The token is cut down to a short, so a value above 0x7FFF would become negative.
    this.token = (short)token;
    this.type = type;
    this.parmName = parmName;
    this.unitName = unitName;
    this.hintText = hintText;

  }

	/**
	 * This constructor leaves origValue and defaultValue as placeholder objects and leaves the
	 * flags false until initialize is called.
	 */
	public ConfigurationParameter(String name, String value) {
		// Store information in instance data
		this.parmName = name;
		this.value = value;
	}

	public ConfigurationParameter() {
	}

	/*Headings of the detail view*/
	public String[] getDetailHeadings() {
		return new String[] {parmString, valueString, changedString, db2ParmString};
	}

	/*Strings shown in the detail view*/
	public String[] getDetailStrings() {
		String[] strings = new String[4];
		strings[0] = getName();
		strings[1] = getValueString();
		strings[2] = getChangedString();
		strings[3] = getParmName();
		return strings;
	}

	/*Here is where we populate the strings that go in the table*/
	public String getName() {
		return name;
	}

	public int getToken() {
		return token;
	}

	public int getType() {
		return type;
	}

	public String getParmName() {
		return parmName;
	}

	/**
	 * Subclasses override these base methods; here they do nothing, give an empty string, give
	 * null or report the value as invalid.
	 */
	public String getValueString() { return ""; }

	public void clearValuePanel() {}

	public JPanel getValuePanel(CommonWindowInterface dlg, boolean disableDefaultButtons) {
		return null;
	}

	public void clearHintTextPanel() {
		hintTextPanel = null;
	}

	public String getHintText() {
		return hintText;
	}

	public Object getValue() {
		return value;
	}

	public Object getDefaultValue() {
		return defaultValue;
	}

	/*Changed String, also isChanged() which returns the flag itself*/
	public String getChangedString() {
		if (isChanged) {
			// The changed column shows "X" for a changed value and a single space otherwise.
			return "X";
		} else {
			return " ";
		}
	}

	public JPanel getHintTextPanel(CommonDialog dlg) {
		if (hintTextPanel == null) {
			hintTextPanel = new ConfigurationHintTextPanel(dlg, getHintText());
		}
		return hintTextPanel;
	}

	/*
	 * Gets whether or not the data has been chaged.
	 */
	public boolean isChanged() {
		return isChanged;
	}

	/*
	 * Gets whether or not the data is valid.
	 */
	public boolean isValid() {
		return isValid;
	}

	/*
	 * Gets whether or not it is disabled (grayed out).
	 */
	public boolean isDisabled() {
		return disabled;
	}

	public void addValueToMsg(DB2Message msg) {
		;
	}

	/*
	 * This method will reset the original and default values.
	 */
	public void initialize(DB2Message msg) {
		;
	}

	/**
	 * The value starts as the original, so the parameter is valid and unchanged until it is
	 * edited.
	 */
	protected void initialize(Object origValue, Object defaultValue) {
		this.origValue = origValue;
		this.defaultValue = defaultValue;
		this.value = origValue;
		isValid = true;
		isChanged = false;
	}

	public void setIsValid(boolean value) {
		isValid = value;
	}

	public void setDisabled(boolean value) {
		disabled = value;
	}

	/*
	 * This method should return true if the value passed in was valid.
	 * Even if is valid it is safe to call isValid() after calling this in order to inspect the
	 * resulting data.
	 */
	public boolean setValue(String value) {
		// The base class rejects every string, so setCheckboxValue has no effect unless a subclass
		// overrides this method.
		return false;
	}

	// Set the value of this checkbox to be "-1"
	public void setCheckboxValue() {
		setValue("-1");
	}

	/*
	 * This method should return true if the value passed in was valid.
	 * Even if is valid it is safe to call isValid() after calling this in order to inspect the
	 * resulting data.
	 */
	protected boolean setValue(Object value) {
		// Observers are notified only when the value really changes, and isChanged compares the
		// new value with the original, so setting the original value again clears the flag.
		if (!this.value.equals(value)) {
			this.value = value;
			isChanged = !this.value.equals(this.origValue);
			setChanged();
			notifyObservers("REPLACE");
			clearChanged();
		}
		isValid = true;
		return true;
	}

	public void setToken(short token) {
		this.token = token;
	}

	public void setType(int type) {
		this.type = type;
	}

	/*
	 * This method will reset the value of this object to the original value that
	 * it started with.
	 */
	public void resetValue() {
		// Use equals method because this may be an object
		if (!value.equals(origValue)) {
			value = origValue;
			isChanged = false;
			setChanged();
			notifyObservers("REPLACE");
			clearChanged();
		}
		isValid = true;
	}
	
	/*
	 * This method will reset the value of this object to the default value associated to it.
	 */
	public void setToDefault() {
		// Going back to the default counts as a change only if the default differs from the
		// original value.
		if (!value.equals(defaultValue)) {
			value = defaultValue;
			isChanged = !value.equals(origValue);
			setChanged();
			notifyObservers("REPLACE");
			clearChanged();
		}
		isValid = true;
	}

	/*
	 * This method will reset the components so that the isChanged(), isValid() return false
	 * and true respectively. This will also cause the original value of this object to be reset to
	 * whatever it was changed to.
	 */
	public void markUpdated() {
		// Set new original values
		origValue = value;
		// Reset dirty flags
		isChanged = false;
		isValid = true;
		setChanged();
		notifyObservers("REPLACE");
		clearChanged();
	}

	//this returns a type that takes into account what value length we need to use
	public static int getTypeWithLength(int decodedType, int valLength) {
		// This adds the length to the low bits: TYPE_CHAR with length 10 gives 0x0600000A. It is
		// meant for types whose length bits are zero.
		int rc = decodedType + valLength;
		return rc;
	}
	
	/* These are for the table interface*/
	
	/*
	 * Fill in the data of a table row
	 */
	public void getData(Object data[], Object settingsObject) {		
		data[0] = getName();
    data[1] = getValueString();
		data[2] = getChangedString();		
		data[3] = getParmName();
	}

	/*
	 * Return an array of column objects
	 */
	public ContainerColumn[] getColumns(Object settingsObject) {
		ContainerColumn columns[] = new ContainerColumn[4];
			
		columns[0] = new ContainerColumn(
			parmString, String.class);

		columns[1] = new ContainerColumn(
			valueString, String.class);

		columns[2] = new ContainerColumn(
			changedString, String.class);
		
		columns[3] = new ContainerColumn(
			db2ParmString, String.class);

		return columns;
	}

	/*
	 * Return an array of object actions
	 */
	public ObjectAction[] getActions() {
		return null;
	}

}
