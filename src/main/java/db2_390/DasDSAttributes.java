package db2_390;

//! Class used to encapsulate dataset attributes
/*! Several flags are passed combined into a single 32-bit integer.
    
    The format of the 32-bit integer varies according to the group of flags that
    it represents. For example, the bit fields of the integer that composes the
    RECFM flags are used as indexes into arrays of Strings that represent the
    discrete values for each field.
 */

public class DasDSAttributes {

    ////////////////////////////////////////////////////////////////////////
    //    static data (constants)
    ////////////////////////////////////////////////////////////////////////
    
    public final static int FIXED_RECFM =     0x00000080;

    public final static int VAR_RECFM =       0x00000040;

    public final static int UNDEFINED_RECFM = 0x000000C0;

    public final static int BLOCKED_RECFM =   0x00000010;

    public final static int STANDARD_RECFM =  0x00000008;

    public final static int ANSI_CTRL_RECFM = 0x00000004;

    public final static int MCHN_CTRL_RECFM = 0x00000002;

    public final static int UNKNOWN_TYPE = 0x00000000;

    public final static int PS_TYPE = 0x00000001;

    public final static int PDS_TYPE = 0x00000002;

    public final static int PDSE_TYPE = 0x00000004;

    public final static int GDG_TYPE = 0x00000008;

    public final static int VSAM_CLUSTER_TYPE = 0x00000010;

    public final static int VSAM_DATA_TYPE = 0x00000020;

    public final static int VSAM_INDEX_TYPE = 0x00000040;

    public final static int GDS_TYPE = 0x00000080;

    public final static int CYLINDER = 0x00000001;

    public final static int TRACK = 0x00000002;

    public final static int BLOCK = 0x00000004;

    public final static int MBYTE = 0x00000008;

    public final static int KBYTE = 0x00000010;

    public final static int BYTE = 0x00000020;

    public final static int MAX_DSNAME_LENGTH = 44;

    ////////////////////////////////////////////////////////////////////////
    //    static data (constants)
    ////////////////////////////////////////////////////////////////////////
    
    private final static String strTypes[] = { "N/A", "PS", "PDS", "PDSE", "GDG", "CLUSTER", "DATA", 
                                           "INDEX", "GDS" };
        
    private final static String strUnits[] = { "N/A", "CYL", "TRK", "BLOCK", "MB", "KB", "BYTE" };
    
    private final static String strRecFM1[] = { "N/A", "V", "F", "U" };

    private final static String strRecFM2[] = { "", "S", "B", "BS" };

    private final static String strRecFM3[] = { "", "M", "A" };

    ////////////////////////////////////////////////////////////////////////
    //    members
    ////////////////////////////////////////////////////////////////////////

    private String dsName       = null;

    private long   dateCreated  = 0L;
    
    private String volume       = null;
    
    private int primExtentSize = 0;
    
    private int secExtentSize = 0;
    
    private int extentUnit    = 0;
    
    private int numExtents    = 0;
    
    private int recLength     = 0;
    
    private int recFM         = 0;
    
    private int dsType        = 0;
    
    ////////////////////////////////////////////////////////////////////////
    //    constructors
    ////////////////////////////////////////////////////////////////////////

    //!
    /*! Constructor
    */
    public DasDSAttributes() { }
    
    //!
    /*! Constructor
    */
    public DasDSAttributes(String dsName) {
        this();
        this.dsName = dsName;
    }
    
    ////////////////////////////////////////////////////////////////////////
    //    getters and setters
    ////////////////////////////////////////////////////////////////////////

    public void setDSName(String name) {
        dsName = name;
    }
    
    public String getDSName() {
        return dsName;
    }
    
    public void setDate(long date) {
        dateCreated = date;
    }
    
    public long getDate() {
        return dateCreated;
    }
    
    public void setVolume(String vol) {
        volume = vol;
    }

    public String getVolume() {
        return volume;
    }
    
    public void setPrimeExtent(int size) {
        primExtentSize = size;
    }
    
    public int getPrimeExtent() {
        return primExtentSize;
    }
    
    public void setSeconExtent(int size) {
        secExtentSize = size;
    }
    
    public int getSeconExtent() {
        return secExtentSize;
    }
    
    public void setExtentUnit(int unit) {
        extentUnit = unit;
    }
    
    public int getExtentUnit() {
        return extentUnit;
    }
    
    public String getUnitAsString()
    {
      // The unit field is actually a 32-bit integer with a bit set for the
      // appropriate measurement of units in our table. The log is taken 
      // in order to determine the index of the bit.  
      int bitPos = 0;
      
      // Zero and negative values skip the log, so they map to "N/A". With several bits set, the
      // highest one wins: for example, 3 gives floor(log2 3)+1 = 2, which is "TRK".
      if (extentUnit > 0)
        bitPos = (int)(Math.log(extentUnit)/Math.log(2)) + 1;
      
      // Bits above BYTE (0x20) give an index past the table and fall back to "N/A". Example: MBYTE
      // 0x08 gives log2 8 = 3, plus 1 = 4, which is "MB".
      if ((bitPos < 0) || (bitPos >= strUnits.length))
        bitPos = 0;

      return strUnits[bitPos];
    }
    
    /**
     * Static form of the instance method, taking the unit flags as an argument.
     */
    public static String getUnitAsString(int type)
    {
      // The unit field is actually a 32-bit integer with a bit set for the
      // appropriate measurement of units in our table. The log is taken 
      // in order to determine the index of the bit.  
      int bitPos = 0;
      
      if (type > 0)
        bitPos = (int)(Math.log(type)/Math.log(2)) + 1;
      
      if ((bitPos < 0) || (bitPos >= strUnits.length))
        bitPos = 0;

      return strUnits[bitPos];
    }
    
    public void setNumExtents(int num) {
        numExtents = num;
    }
    
    public int getNumExtents() {
        return numExtents;
    }
    
    public void setRecLength(int length) {
        recLength = length;
    }
    
    public int getRecLength() {
        return recLength;
    }
    
    //!
    /*! This is set using a combination of the flags
    */
    public void setRecFormat(int format) {
        recFM = format;
    }
    
    public int getRecFormat() { 
        return recFM;
    }

    //!
    /*! Extracts the bit fields of the record format and concatenates the
        matching strings from the arrays.
    */
    public String getFormatAsString() 
    {
      return getFormatAsString(recFM);
    }

    /**
     * Static form of getFormatAsString, using the same bit layout and the same "N/A" rule.
     */
    public static String getFormatAsString(int fmt) 
    {
      int gigByte1 = (fmt << 24) >>> 30;
      int gigByte2 = (fmt << 27) >>> 30;
      int gigByte3 = (fmt << 29) >>> 30;
      
      String format = "";
      
      // fall back to N/A if any index is out of range
      if ((gigByte1 > 0)                  && (gigByte1 < strRecFM1.length) &&
          (gigByte2 >= 0)                 && (gigByte2 < strRecFM2.length) &&
          (gigByte3 >= 0)                 && (gigByte3 < strRecFM3.length)) {
        format = strRecFM1[gigByte1];
        format = format.concat(strRecFM2[gigByte2]);
        format = format.concat(strRecFM3[gigByte3]);
      } else
        format = strRecFM1[0];
      
      return format;
    }

    public void setDSType(int type) {
        dsType = type;
    }
    
    public int getDSType() {
        return dsType;
    }
    
    public String getTypeAsString()
    {
      // The type field is actually a 32-bit integer with a bit set for the
      // appropriate dataset type in our table. The log is taken 
      // in order to determine the index of the bit.  
      int bitPos = 0;
      
      // Same log2+1 mapping as the unit: GDS 0x80 gives 7+1 = 8, which is "GDS". UNKNOWN_TYPE, 0,
      // stays "N/A", and with several bits set the highest one wins.
      if (dsType > 0)
        bitPos = (int)(Math.log(dsType)/Math.log(2)) + 1;
      
      if ((bitPos < 0) || (bitPos >= strTypes.length))
        bitPos = 0;

      return strTypes[bitPos];
    }
    
    /**
     * Static form of getTypeAsString, taking the type flags as an argument.
     */
    public static String getTypeAsString(int type)
    {
      // The type field is actually a 32-bit integer with a bit set for the
      // appropriate dataset type in our table. The log is taken 
      // in order to determine the index of the bit.  
      int bitPos = 0;
      
      if (type > 0)
        bitPos = (int)(Math.log(type)/Math.log(2)) + 1;
      
      if ((bitPos < 0) || (bitPos >= strTypes.length))
        bitPos = 0;

      return strTypes[bitPos];
    }
}
