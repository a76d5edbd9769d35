/*
 * Holds the state reported for one licensed product on a system: license and CPU counts, expiry
 * and statistics dates, and two bit-flag sets of policies, one enabled (rawLicensePolicy) and one
 * available (policiesAvailable). The richest constructor turns second counts into dates, derives
 * the enforcement policy and processor cap from the flags and product number, sets a display name,
 * and picks which kind of user vectors to create from the available flags. The shorter
 * constructors feed zeros and nulls into it. The is...Available methods test policiesAvailable and
 * the is...Enabled methods test rawLicensePolicy, while the two ...Retrieved methods give callers
 * a one-shot test-and-set for fetched user lists.
 */
package license;

import com.ibm.db2.tools.common.CCEnvironment;

import common.GenericObjectVector;

import calbefen.DB2System;

import java.util.Date;

public class Product
{
  /**
   * Policy values are single-bit flags, so several combine with | in one int and are tested with
   * &; for example 1|2|16 = 19 means concurrent, registered and connect-concurrent together.
   */
  public static final int POLICY_OFF = 0;
  public static final int CONCURRENT_POLICY = 1;
  public static final int REGISTERED_POLICY = 2;
  public static final int COMBINATION_POLICY = 3;
  public static final int HARD_STOP_POLICY = 4;
  public static final int PROCESSOR_POLICY = 8;
  public static final int CONNECT_CONCURRENT_POLICY = 16;
  public static final int CONNECT_REGISTERED_POLICY = 32;
  public static final int UNLIMITED_CONNECT_USERS_POLICY = 64;
  public static final int UNLIMITED_USERS_POLICY = 128;
  public static final int MEASURED_USAGE_POLICY = 256;
  public static final int EXTERNAL_DATA_SOURCE_POLICY = 512;
  public static final int FIXED_PROCESSOR_POLICY = 1024;
  public static final int UNLIMITED_EXT_DATA_SOURCE_POLICY = 2048;
  public static final int INTERNET_PROCESSOR_POLICY = 4096;
  public static final int FIXED_CONNECT_REGISTERED_POLICY = 8192;
  /**
   * SOFT_STOP_POLICY shares 0 with POLICY_OFF, so it is no bit at all; it is the enforcement
   * policy whenever the hard-stop bit is clear.
   */
  public static final int SOFT_STOP_POLICY = 0;
  /**
   * License status values kept in licenseStatus; the combo box renderer chooses its icon from 1
   * and 2 and treats 0 and every other value alike.
   */
  public static final int TRYBUY = 0;
  public static final int LICENSED = 1;
  public static final int EXPIRED = 2;
  /**
   * Negative sentinels, so neither can be mistaken for a combination of the non-negative policy
   * flags.
   */
  public static final int INVALID_POLICY = -1;
  public static final int UNLIMITED_USERS = -10;
  /**
   * Product numbers as passed in prodNum; getProductName and the constructor's processor cap
   * switch on these values.
   */
  public static final int WORKGROUP = 0;
  public static final int CONNECT_ENTERPRISE = 1;
  public static final int PERSONAL = 2;
  public static final int CONNECT_PERSONAL = 3;
  public static final int ENTERPRISE_EXTENDED = 4;
  public static final int DATALINKS_FILEMANAGER = 5;
  public static final int SATELITE_EDITION = 6;
  public static final int SPATIAL_EXTENDER = 7;
  public static final int WAREHOUSE_MAN = 8;
  public static final int RELATIONAL_CONNECT = 9;
  public static final int NET_SEARCH_INDEX = 10;
  public static final int WORKGROUP_UNLIMITED = 11;
  public static final int CONNECT_UNLIMITED = 12;
  public static final int CONNECT_APPLICATION = 13;


  private int licenseStatus;
  private int productNumber;
  private int numLicenses;
  private int numConnectLicenses;
  private int productLicPolicy;
  private int numCPUs;
  private int numLicensedCPUs;
  /**
   * Enabled policy flags as reported; starts at 0 so a Product from the no-argument constructor
   * has nothing enabled.
   */
  private int rawLicensePolicy = SOFT_STOP_POLICY;
  private int licensesHeld;
  /**
   * Set in the full constructor to HARD_STOP_POLICY if that bit is in rawLicensePolicy, otherwise
   * left at SOFT_STOP_POLICY (0).
   */
  private int enfPolicy = SOFT_STOP_POLICY;

  private int peakLicsHeld;
  /**
   * Flags of the policies the installed system offers; besides the is...Available tests, it
   * decides which user vectors the constructor creates.
   */
  private int policiesAvailable;
  private int connectLicensesHeld;
  private String name;
  private String version;
  private Date expiryDate = new Date();
  private Date startDate;
  private Date dateOfPeak = new Date();
  private Date statsEndDate;
  private Date statsBeginDate;
  private BriefStats briefStats;
  private DB2System system;
  /**
   * Backing flags for regUsersRetrieved and curUsersRetrieved; nothing clears them, so once set
   * they stay true for this object.
   */
  private boolean hasRegList = false;
  private boolean hasCurList = false;
  private GenericObjectVector currentUserVector;
  private GenericObjectVector registeredUserVector;
  private GenericObjectVector regUserDetailsVector = null;
  private BarGraphModel barGraphModel = null;
  /**
   * Reported by getMaxProcessorsNumber; stays 65535 unless the full constructor lowers it to 4 for
   * product 0 or 11.
   */
  private int maxFixedProcessors = 65535;

  /**
   * Leaves name, system, barGraphModel and the three user vectors null; only the full constructor
   * fills them.
   */
  public Product ()
  {
  }

  /**
   * Delegates with zero connect licenses, available policies and CPUs and a null version. The full
   * constructor then uses its default version, looks the name up from prodNum and, with no
   * available bit set, creates the ordinary user vectors.
   */
  public Product ( DB2System sys,
                          int prodNum,
                          int policies,
                          int status,
                          long expiry,
                          int licHeld,
                          int numLicsAvail,
                          long statsBegin,
                          long statsEnd )
  {

      this ( sys, prodNum, policies,status, expiry,
             licHeld,numLicsAvail, statsBegin, statsEnd,0,0,0,0,0, null);
  }
/**
  *@param sys  System with which this product will be associated
  *@param prodNum The product number
  *@param policies The active policies for the product
  *@param status Expired, licensed, trybuy
  *@param expiry Seconds from now until expiration
  *@param licHeld Number of licenses held
  *@param numLicsAvail  Number of licenses that cover the CPUs installed
  *@param statsBegin Start date of usage stats
  *@param statsEnd End date of usage stats
  *@param connectLicsHeld Number of connect licenses held
  *@param numConnectLicsAvail Number of connect licenses available
  *@param policiesAvailable Policies available on installed system
  *@param numLicensedCPUs Number of CPUs covered by licensing
  *@param numCPUs Number of CPUs available
  *@param versionInfo  Version of the product
  */
  public Product ( DB2System sys,
                          int prodNum,
                          int policies,
                          int status,
                          long expiry,
                          int licHeld,
                          int numLicsAvail,
                          long statsBegin,
                          long statsEnd,
                          int connectLicsHeld,
                          int numConnectLicsAvail,
                          int policiesAvailable,
                          int numLicensedCPUs,
                          int numCPUs,
                          String versionInfo )
  {

      // Passes a null name so the full constructor derives it from the product number.
      this ( sys, prodNum, policies,status, expiry,
             licHeld,numLicsAvail, statsBegin, statsEnd,connectLicsHeld,
             numConnectLicsAvail,policiesAvailable,numLicensedCPUs,numCPUs,
             versionInfo, null);
  }
  /**
  *@param sys  System with which this product will be associated
  *@param prodNum The product number
  *@param reportedPolicies The active policies for the product
  *@param status Expired, licensed, trybuy
  *@param expiry Seconds from now until expiration
  *@param licHeld Number of licenses held
  *@param numLicsAvail  Number of licenses that cover the CPUs installed
  *@param statsBegin Start date of usage stats
  *@param statsEnd End date of usage stats
  *@param connectLicsHeld Number of connect licenses held
  *@param numConnectLicsAvail Number of connect licenses available
  *@param policiesAvailable Policies available on installed system
  *@param numLicensedCPUs Number of CPUs covered by licensing
  *@param numCPUs Number of CPUs available
  *@param versionInfo  Version of the product
  *@param productName  The String name for the product; looked up from the product number if null
  */
  public Product ( DB2System sys,
                   int prodNum,
                   int reportedPolicies,
                   int status,
                   long expiry,
                   int licHeld,
                   int numLicsAvail,
                   long statsBegin,
                   long statsEnd,
                   int connectLicsHeld,
                   int numConnectLicsAvail,
                   int policiesAvailable,
                   int numLicensedCPUs,
                   int numCPUs,
                   String versionInfo,
                   String productName)
  {

    system = sys;
    System.getProperty("os.name");

    // Each product starts with its own LicBarGraphModel, which setBarGraphModel can replace.
    barGraphModel = new LicBarGraphModel ();


    // A null versionInfo falls back to a fixed default string.
    if ( versionInfo == null )
    {
      version = new String("6.1");
    }
    else
    {
      version = versionInfo;
    }
    licensesHeld = licHeld;
    numLicenses = numLicsAvail;
    connectLicensesHeld = connectLicsHeld;
    numConnectLicenses = numConnectLicsAvail;
    Date today = new Date (  ) ;
    // expiry counts seconds from now: expiry = 86400 gives the current time plus 86,400,000 ms,
    // one day ahead, and a negative count gives a past date.
    expiryDate = new Date (  (  (  (long) expiry ) * 1000 ) + today.getTime (  ) ) ;
    // The statistics bounds are absolute seconds since the epoch, so they are only scaled to
    // milliseconds; 0 gives the epoch itself.
    statsEndDate = new Date (  (  (  (long) statsEnd ) * 1000 )  ) ;
    statsBeginDate = new Date (  (  (  (long) statsBegin ) * 1000 )  ) ;
    this.numCPUs = numCPUs;
    this.numLicensedCPUs = numLicensedCPUs;
    rawLicensePolicy = reportedPolicies;
    productNumber = prodNum;
    licenseStatus = status;
    this.policiesAvailable = policiesAvailable;
    // Only the hard-stop bit is examined: rawLicensePolicy = 5 (concurrent plus hard stop) makes
    // enfPolicy 4, while 1 leaves it 0.
    if ( (rawLicensePolicy&HARD_STOP_POLICY) != 0 )
    {
      enfPolicy = HARD_STOP_POLICY;
    }
    // The lookup runs only without an explicit name; getProductName writes the name field instead
    // of returning a value.
    if ( productName != null )
    {
      name = productName;
    }
    else
    {
      getProductName ( prodNum );
    }

    // Products 0 and 11 cap fixed processors at 4; every other number keeps 65535.
    switch ( prodNum )
    {
      case 0:
      case 11:
        maxFixedProcessors = 4;
        break;
      default:
        break;
    }

    // This reads policiesAvailable, so it must stay after that field is assigned above. The type
    // names passed here are what set the external-data-source vectors apart from the user vectors.
    if ( isExternalDataSourcePolicyAvailable () )
    {
      regUserDetailsVector = new GenericObjectVector ("RegDetailsDataSourceData", 50, 100);
      currentUserVector = new GenericObjectVector ("ExternalDSData", 50, 100);
      registeredUserVector = new GenericObjectVector ("RegExternalDSData", 50, 100);
    }
    else
    {
      regUserDetailsVector = new GenericObjectVector ("RegDetailsUserData", 50, 100);
      currentUserVector = new GenericObjectVector ("CurrentUserData", 50, 100);
      registeredUserVector = new GenericObjectVector ("RegUserData", 50, 100);
    }

    regUserDetailsVector.setPackageName("license");
    currentUserVector.setPackageName("license");
    registeredUserVector.setPackageName("license");

  }

  /**
   * Test-and-set: returns true only if the flag was already set. Otherwise it returns false and,
   * when set is true, raises the flag, so the first call with true returns false and every later
   * call returns true.
   */
  public boolean regUsersRetrieved (boolean set)
  {
    if ( hasRegList )
    {
      return true;
    }
    else if ( set )
    {
      hasRegList = true;
    }

    return false;
  }

  /**
   * Same protocol as regUsersRetrieved, applied to the separate current-user flag.
   */
  public boolean curUsersRetrieved (boolean set)
  {
    if ( hasCurList )
    {
      return true;
    }
    else if ( set )
    {
      hasCurList = true;
    }

    return false;
  }

  public Date getStatsBeginDate ()
  {
    return statsBeginDate;
  }

  public String getName ()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }

  public Date getExpiryDate ()
  {
    return expiryDate;
  }

  /**
   * Either HARD_STOP_POLICY (4) or SOFT_STOP_POLICY (0).
   */
  public int getEnforcementPolicy()
  {
    return enfPolicy;
  }

  public int getPeakNumberOfLics()
  {
    return peakLicsHeld;
  }

  public int getRawLicensePolicy()
  {
    return rawLicensePolicy;
  }

  public Date getPeakDate()
  {
    return dateOfPeak;
  }

  public String getVersion()
  {
    return version;
  }

  public int getNumber()
  {
    return productNumber;
  }

  public int getLicensesHeld ()
  {
    return licensesHeld;
  }

  public int getConnectLicensesHeld ()
  {
    return connectLicensesHeld;
  }

  /**
   * Tests bit 8192 in the available set; isFixedRegisteredConnectPolicyEnabled tests the same bit
   * in the enabled set.
   */
  public boolean isFixedRegisteredConnectPolicyPolicyAvailable()
  {
    return(( policiesAvailable & FIXED_CONNECT_REGISTERED_POLICY)!=0);
  }

  public boolean isFixedRegisteredConnectPolicyEnabled()
  {
    return( ( rawLicensePolicy & FIXED_CONNECT_REGISTERED_POLICY )!=0);
  }

  /**
   * Derived rather than stored: five per licensed CPU, so 3 licensed CPUs give 15; numLicenses
   * plays no part.
   */
  public int getNumberOfRegLics ()
  {
    return getNumberOfLicensedCPUs()*5;
  }

  public boolean isInternetProcessorPolicyAvailable ()
  {
    return(( policiesAvailable & INTERNET_PROCESSOR_POLICY)!=0);
  }

  public boolean isProcessorPolicyAvailable ()
  {
    return(( policiesAvailable & PROCESSOR_POLICY)!=0);
  }

  public boolean isFixedProcessorPolicyAvailable ()
  {
    return(( policiesAvailable & FIXED_PROCESSOR_POLICY)!=0);
  }

  public boolean isExternalDataSourcePolicyAvailable ()
  {
    return(( policiesAvailable & EXTERNAL_DATA_SOURCE_POLICY)!=0);
  }

  public boolean isMeasuredUsagePolicyAvailable ()
  {
    return(( policiesAvailable & MEASURED_USAGE_POLICY)!=0);
  }

  public boolean isConcurrentPolicyAvailable ()
  {
    return(( policiesAvailable & CONCURRENT_POLICY)!=0);
  }


  /**
   * Indicates if any user types are available
   */
  public boolean isUserPolicyAvailable ()
  {
    // The mask is 1|2|16|32 = 51, so any one of those bits is enough; policiesAvailable = 32 alone
    // returns true.
    return( ( policiesAvailable & (CONCURRENT_POLICY |
                                   REGISTERED_POLICY |
                                   CONNECT_CONCURRENT_POLICY |
                                   CONNECT_REGISTERED_POLICY)) != 0);
  }

  /**
   * Indicates if any connect user types are available
   */
  public boolean isConnectUserPolicyAvailable ()
  {
    // The mask is 16|32 = 48; the plain concurrent and registered bits do not count here.
    return( ( policiesAvailable & (CONNECT_CONCURRENT_POLICY |
                                   CONNECT_REGISTERED_POLICY)) != 0);
  }


  public boolean isInternetProcessorPolicyEnabled ()
  {
    return(( rawLicensePolicy & INTERNET_PROCESSOR_POLICY)!=0);
  }

  public boolean isUserPolicyEnabled ()
    {
        // The same mask of 51 as isUserPolicyAvailable, applied to the enabled set.
        return( ( rawLicensePolicy & (CONCURRENT_POLICY |
                                      REGISTERED_POLICY |
                                      CONNECT_CONCURRENT_POLICY |
                                      CONNECT_REGISTERED_POLICY)) != 0);
    }

    public boolean isMeasuredUsagePolicyEnabled ()
    {
        return(( rawLicensePolicy & MEASURED_USAGE_POLICY)!=0);
    }

    public boolean isConnectUserPolicyEnabled ()
    {
        // Mask 32|16 = 48 on the enabled set, mirroring isConnectUserPolicyAvailable.
        return( ( rawLicensePolicy & (CONNECT_REGISTERED_POLICY |
                                      CONNECT_CONCURRENT_POLICY)) != 0);
    }

    public boolean isRegisteredPolicyAvailable ()
    {
        return(( policiesAvailable & REGISTERED_POLICY)!=0);
    }

    public boolean isConcurrentConnectPolicyAvailable ()
    {
        return(( policiesAvailable & CONNECT_CONCURRENT_POLICY)!=0);
    }

    public boolean isRegisteredConnectPolicyAvailable ()
    {
        return(( policiesAvailable & CONNECT_REGISTERED_POLICY)!=0);
    }

    public boolean isUnlimitedPolicyAvailable ()
    {
        return(( policiesAvailable & UNLIMITED_USERS_POLICY)!=0);
    }

    public boolean isUnlimitedConnectPolicyAvailable ()
    {
        return(( policiesAvailable & UNLIMITED_CONNECT_USERS_POLICY)!=0);
    }

    public boolean isRegisteredPolicyEnabled ()
    {
        return(( rawLicensePolicy & REGISTERED_POLICY)!=0);
    }

    public boolean isRegisteredConnectPolicyEnabled ()
    {
        return(( rawLicensePolicy & CONNECT_REGISTERED_POLICY)!=0);
    }

    public boolean isConcurrentPolicyEnabled ()
    {
        return(( rawLicensePolicy & CONCURRENT_POLICY)!=0);
    }

    public boolean isConcurrentConnectPolicyEnabled ()
    {
        return(( rawLicensePolicy & CONNECT_CONCURRENT_POLICY)!=0);
    }

    /**
     * True when licensed CPUs cover the installed ones: 8 of 8 or 8 of 4 is true, 4 of 8 false;
     * with both 0, as after the nine-argument constructor, it is true.
     */
    public boolean isProcFullyEntitled()
    {
        return numLicensedCPUs >= numCPUs;
    }

    public int getNumberOfLics()
    {
        return numLicenses;
    }

    public int getNumberOfConnectLics()
    {
        return numConnectLicenses;
    }

    public int getNumberOfLicensedCPUs()
    {
        return numLicensedCPUs;
    }

    public int getNumberOfCPUs()
    {
        return numCPUs;
    }

    /**
     * Null until setBriefStats is called, since no constructor assigns briefStats.
     */
    public BriefStats getBriefStats()
    {
        return briefStats;
    }

    public BarGraphModel getBarGraphModel()
    {
        return barGraphModel;
    }

    public void setBriefStats( BriefStats aBriefStats )
    {
        briefStats = aBriefStats;
    }

    /**
     * Accepts only a LicBarGraphModel, narrower than the BarGraphModel the getter returns.
     */
    public void setBarGraphModel( LicBarGraphModel aBarGraphModel )
    {
        barGraphModel = aBarGraphModel;
    }

    /**
     * Returns the vector this product holds, not a copy, so whoever fills it changes what every
     * later caller sees.
     */
    public GenericObjectVector getCurrentUserVector()
    {
        return currentUserVector;
    }

    public GenericObjectVector getRegisteredUserVector()
    {
        return registeredUserVector;
    }

    public GenericObjectVector getRegDetailsVector()
    {
        return regUserDetailsVector;
    }

    public int getLicenseStatus()
    {
        return licenseStatus;
    }

    /**
     * 4 for products 0 and 11 when built through the full constructor, otherwise 65535.
     */
    public int getMaxProcessorsNumber()
    {
      return maxFixedProcessors;
    }
    /**
     * Returns nothing and stores its result in name, picking an LcStringPool entry by product
     * number; any unlisted number gets entry 20.
     */
    private void getProductName( int aProdNum )
    {
        switch ( aProdNum )
        {
            case 2: // Personal Edition
                name = (LcStringPool.get ( 3 ));
                break;
            case 1: // Connect Enterprise
                name = (LcStringPool.get ( 2 ));
                break;
            case 4:
                name = (LcStringPool.get ( 0 ));
                break;
            case 0: // Workgroup Edition
                name = (LcStringPool.get ( 1 ));
                break;
            case 5: // DataLinks File Manager
                name = (LcStringPool.get ( 5 ));
                break;
            case 6: //  Satellite Edition
                // Product 6 is the only case that picks between two pool entries, based on what
                // CCEnvironment.serverVersionAtLeast reports for this constant.
                if ( CCEnvironment.serverVersionAtLeast(0x2BD) )
                {
                  name = (LcStringPool.get ( 22 ));
                }
                else
                {
                  name = (LcStringPool.get ( 9 ));
                }
                break;
            case 7: //  Spatial Extender
                name = (LcStringPool.get ( 12 ));
                break;
            case 8: // DB2 Warehouse Manager
                name = (LcStringPool.get ( 11 ));
                break;
            case 9: //  DB2 Relational Connect
                name = (LcStringPool.get ( 10 ));
                break;
            case 10: //  Net Search Index
                name = (LcStringPool.get ( 15 ));
                break;
            case 11: // Workgroup Unlimited
                name = (LcStringPool.get ( 16 ));
                break;
            case 12: // Connect Unlimited
                name = (LcStringPool.get ( 17 ));
                break;
            case 13: // Connect Application
                name = (LcStringPool.get ( 19 ));
                break;
            default:
                name = (LcStringPool.get ( 20 ));
        }
    }
}
