/*
 * Holds the communication settings read from a DB2Message and writes the user's edits back out as
 * parameter lists. The DB2Message constructor reads, in one fixed order, the detected and DB2COMM
 * protocol values, the server platform, the current and default settings of the APPC, TCPIP,
 * NetBIOS and IPXSPX groups, and the current NPIPE values. Callers read these through the getters
 * and record edits with setSaveCfgFlag and the setUpdated setters. They then call
 * buildSaveCfgParmList or buildDB2CommParmList to append those edits to an outgoing message.
 * Nothing copies current or default values into the updated fields, so each value to be sent must
 * be set explicitly first.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

/**
 * A mutable holder in which every setter stores its argument unchanged, with no range, null or
 * consistency check, so any validation has to happen before the setters are called.
 */
public class DiscoveredConfiguration
{
  /**
   * The platform codes run from 0 to 18 without gaps. They are int while serverPlatform is long,
   * so comparing one against getServerPlatform widens the constant and still matches.
   */
  public static final int PLATFORM_UNKNOWN     = 0;
  public static final int PLATFORM_OS2         = 1;
  public static final int PLATFORM_DOS         = 2;
  public static final int PLATFORM_WINDOWS     = 3;
  public static final int PLATFORM_AIX         = 4;
  public static final int PLATFORM_NT          = 5;
  public static final int PLATFORM_HP          = 6;
  public static final int PLATFORM_SUN         = 7;
  public static final int PLATFORM_MVS_DRDA    = 8;
  public static final int PLATFORM_AS400_DRDA  = 9;
  public static final int PLATFORM_VM_DRDA     = 10;
  public static final int PLATFORM_VSE_DRDA    = 11;
  public static final int PLATFORM_UNKNOWN_DRDA = 12;
  public static final int PLATFORM_SNI          = 13;
  public static final int PLATFORM_MAC          = 14;
  public static final int PLATFORM_WINDOWS95    = 15;
  public static final int PLATFORM_SCO          = 16;
  public static final int PLATFORM_SGI          = 17;
  public static final int PLATFORM_LINUX        = 18;

  /**
   * Two int values for saveCfgFlag; buildSaveCfgParmList sends the flag as its first parameter but
   * never inspects it, so any int set through setSaveCfgFlag goes out as is.
   */
  public static final int CFG_SAVE_DBM_CONFIG_VERIFY = 1;
  public static final int CFG_SAVE_DBM_CONFIG_APPLY   = 2;

  /**
   * Treated as a bit set: buildSaveCfgParmList tests the bit of value 4 here, the same value that
   * selects the APPC case of its switch. For example, 5 (binary 101) has that bit and 3 (binary
   * 011) does not.
   */
  private long      detectedProtocols;
  private long      db2commProtocols;
  private long      serverPlatform;
  private String    getDbmUserid;
  private String    getDbmPassword;

  /**
   * Current APPC group, filled by the DB2Message constructor in exactly this field order; the
   * three flags at the end arrive as ints and become booleans.
   */
  private String    currentTPName;
  private boolean   currentTPNameHex;
  private int       currentLocalAdapterType;
  private int       currentLocalAdapterNumber;
  private String    currentLocalAdapterAddress;
  private String    currentLocalXIDBlock;
  private String    currentLocalXIDNumber;
  private String    currentLocalCPNetID;
  private String    currentLocalCPName;
  private String    currentLocalLUNetID;
  private String    currentLocalLUName;
  private boolean   currentDefaultLLU;
  private boolean   currentOverrideDefaultLLU;
  private boolean   currentRunAPPCInQuietMode;

  /**
   * Default APPC group, read right after the current group and in the same field order, so both
   * groups occupy the same layout in the incoming message.
   */
  private String    defaultTPName;
  private boolean   defaultTPNameHex;
  private int       defaultLocalAdapterType;
  private int       defaultLocalAdapterNumber;
  private String    defaultLocalAdapterAddress;
  private String    defaultLocalXIDBlock;
  private String    defaultLocalXIDNumber;
  private String    defaultLocalCPNetID;
  private String    defaultLocalCPName;
  private String    defaultLocalLUNetID;
  private String    defaultLocalLUName;
  private boolean   defaultDefaultLLU;
  private boolean   defaultOverrideDefaultLLU;
  private boolean   defaultRunAPPCInQuietMode;

  /**
   * TCPIP settings; the port arrives as an int while host and service names arrive as strings.
   */
  private String    currentHostName;
  private String    currentServiceName;
  private int       currentPortNumber;
  private String    defaultHostName;
  private String    defaultServiceName;
  private int       defaultPortNumber;

  /**
   * NetBIOS settings; unlike the other groups, the constructor reads each current value directly
   * followed by its default counterpart.
   */
  private String    currentNname;
  private int       currentAdapterNumber;
  private String    defaultNname;
  private int       defaultAdapterNumber;

  /**
   * IPXSPX settings, six strings per group; the passwords are kept here in plain text but are
   * masked whenever the constructor traces them.
   */
  private String    currentFileServer;
  private String    currentObjectName;
  private String    currentSocket;
  private String    currentInterNetworkAddress;
  private String    currentUserid;
  private String    currentPassword;
  private String    defaultFileServer;
  private String    defaultObjectName;
  private String    defaultSocket;
  private String    defaultInterNetworkAddress;
  private String    defaultUserid;
  private String    defaultPassword;

  /**
   * NPIPE values exist only as current values; the constructor reads no default NPIPE group.
   */
  private String    currentComputerName;
  private String    currentInstance;

  /**
   * Sent first by buildSaveCfgParmList; stays 0 unless setSaveCfgFlag is called.
   */
  private int       saveCfgFlag;

  /**
   * Chooses which group buildSaveCfgParmList appends. Only 1, 2, 4 and 8 match a case, so a
   * combined value such as 3 or 6 falls to the default branch and adds nothing after the protocol
   * number itself.
   */
  private int       updatedProtocol;
  private int       updatedDB2CommProtocols;

  /**
   * Updated APPC values; buildSaveCfgParmList sends only those read in its APPC case, and the
   * local LU strings are included only when detectedProtocols has the bit of value 4.
   */
  private String    updatedTPName;
  private boolean   updatedTPNameHex;
  private int       updatedLocalAdapterType;
  private int       updatedLocalAdapterNumber;
  private String    updatedLocalAdapterAddress;
  private String    updatedLocalXIDBlock;
  private String    updatedLocalXIDNumber;
  private String    updatedLocalCPNetID;
  private String    updatedLocalCPName;
  private String    updatedLocalLUNetID;
  private String    updatedLocalLUName;
  private boolean   updatedDefaultLLU;
  private boolean   updatedOverrideDefaultLLU;
  private boolean   updatedRunAPPCInQuietMode;

  /**
   * Updated TCPIP values, sent in the order host name, service name, port.
   */
  private String    updatedHostName;
  private String    updatedServiceName;
  private int       updatedPortNumber;

  private String    updatedNname;
  private int       updatedAdapterNumber;

  private String    updatedFileServer;
  private String    updatedObjectName;
  private String    updatedSocket;
  private String    updatedInterNetworkAddress;
  private String    updatedUserid;
  private String    updatedPassword;

  /**
   * Leaves every field at its Java default: null strings, zero numbers and false flags. Before
   * buildSaveCfgParmList runs with updatedProtocol 8, setUpdatedFileServer must receive a non-null
   * value, because that case calls trim on it.
   */
  DiscoveredConfiguration()
  {
  }

  /**
   * Decodes one configuration reply by consuming the message sequentially with nextInt and
   * nextAsciiStr. The read order below is the only thing that maps message items to fields, so
   * inserting, dropping or reordering a read shifts every later field. Booleans are decoded from
   * ints, where only a value above zero counts as true.
   */
  DiscoveredConfiguration(DB2Message db2msg)
  {
    // The trace handle stays null when tracing is off; write and exit below are still called with
    // it in that case.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DiscoveredConfiguration", this, "DiscoveredConfiguration(DB2Message db2msg)", new Object[]
      {
        db2msg
      });

    // Each nextInt result is widened into a long field, so the three values keep their signs and
    // magnitudes unchanged.
    detectedProtocols = db2msg.nextInt();
    db2commProtocols = db2msg.nextInt();
    serverPlatform = db2msg.nextInt();

    currentTPName = db2msg.nextAsciiStr();
    // Only a positive int counts as true, so both 0 and any negative value give false.
    // buildSaveCfgParmList encodes updated flags as 1 or 0, which this test decodes back to the
    // same boolean.
    if (db2msg.nextInt() > 0)
    {
      currentTPNameHex = true;
    }
    else
    {
      currentTPNameHex = false;
    }
    currentLocalAdapterType = db2msg.nextInt();
    currentLocalAdapterNumber = db2msg.nextInt();
    currentLocalAdapterAddress = db2msg.nextAsciiStr();
    currentLocalXIDBlock = db2msg.nextAsciiStr();
    currentLocalXIDNumber = db2msg.nextAsciiStr();
    currentLocalCPNetID = db2msg.nextAsciiStr();
    currentLocalCPName = db2msg.nextAsciiStr();
    currentLocalLUNetID = db2msg.nextAsciiStr();
    currentLocalLUName = db2msg.nextAsciiStr();
    // The three trailing APPC flags are read in the fixed order default LLU, override default LLU,
    // run in quiet mode; swapping two reads would silently swap the meanings.
    if (db2msg.nextInt() > 0)
    {
      currentDefaultLLU = true;
    }
    else
    {
      currentDefaultLLU = false;
    }
    if (db2msg.nextInt() > 0)
    {
      currentOverrideDefaultLLU = true;
    }
    else
    {
      currentOverrideDefaultLLU = false;
    }
    if (db2msg.nextInt() > 0)
    {
      currentRunAPPCInQuietMode = true;
    }
    else
    {
      currentRunAPPCInQuietMode = false;
    }

    // Same layout as the current APPC group: a name, a hex flag, two ints, seven strings and three
    // flags.
    defaultTPName = db2msg.nextAsciiStr();
    if (db2msg.nextInt() > 0)
    {
      defaultTPNameHex = true;
    }
    else
    {
      defaultTPNameHex = false;
    }
    defaultLocalAdapterType = db2msg.nextInt();
    defaultLocalAdapterNumber = db2msg.nextInt();
    defaultLocalAdapterAddress = db2msg.nextAsciiStr();
    defaultLocalXIDBlock = db2msg.nextAsciiStr();
    defaultLocalXIDNumber = db2msg.nextAsciiStr();
    defaultLocalCPNetID = db2msg.nextAsciiStr();
    defaultLocalCPName = db2msg.nextAsciiStr();
    defaultLocalLUNetID = db2msg.nextAsciiStr();
    defaultLocalLUName = db2msg.nextAsciiStr();
    if (db2msg.nextInt() > 0)
    {
      defaultDefaultLLU = true;
    }
    else
    {
      defaultDefaultLLU = false;
    }
    if (db2msg.nextInt() > 0)
    {
      defaultOverrideDefaultLLU = true;
    }
    else
    {
      defaultOverrideDefaultLLU = false;
    }
    if (db2msg.nextInt() > 0)
    {
      defaultRunAPPCInQuietMode = true;
    }
    else
    {
      defaultRunAPPCInQuietMode = false;
    }

    // Current TCPIP values come before the default ones, each as host name, service name and then
    // the port as an int.
    currentHostName = db2msg.nextAsciiStr();
    currentServiceName = db2msg.nextAsciiStr();
    currentPortNumber = db2msg.nextInt();

    defaultHostName = db2msg.nextAsciiStr();
    defaultServiceName = db2msg.nextAsciiStr();
    defaultPortNumber = db2msg.nextInt();

    // Read as name, number, name, number, which is why current and default NetBIOS values
    // interleave here rather than forming two blocks.
    currentNname = db2msg.nextAsciiStr();
    currentAdapterNumber = db2msg.nextInt();
    defaultNname = db2msg.nextAsciiStr();
    defaultAdapterNumber = db2msg.nextInt();

    // Six strings per IPXSPX group, current then default, with the password last in each.
    currentFileServer = db2msg.nextAsciiStr();
    currentObjectName = db2msg.nextAsciiStr();
    currentSocket = db2msg.nextAsciiStr();
    currentInterNetworkAddress = db2msg.nextAsciiStr();
    currentUserid = db2msg.nextAsciiStr();
    currentPassword = db2msg.nextAsciiStr();

    defaultFileServer = db2msg.nextAsciiStr();
    defaultObjectName = db2msg.nextAsciiStr();
    defaultSocket = db2msg.nextAsciiStr();
    defaultInterNetworkAddress = db2msg.nextAsciiStr();
    defaultUserid = db2msg.nextAsciiStr();
    defaultPassword = db2msg.nextAsciiStr();

    // The last two items of the message; nothing further is read, so any extra trailing data stays
    // unconsumed.
    currentComputerName = db2msg.nextAsciiStr();
    currentInstance = db2msg.nextAsciiStr();

    // These strings are built before write is called, even when tracing is off, so every string
    // read above must be non-null or trim throws a NullPointerException here.
    CommonTrace.write(trace, "DiscoveredConfiguration " + detectedProtocols + " " + db2commProtocols + " " + serverPlatform);
    CommonTrace
        .write(trace, "Current APPC " + currentTPName.trim() + " " + currentTPNameHex + " " + currentLocalAdapterType + " " + currentLocalAdapterNumber + " " + currentLocalAdapterAddress.trim() + " " + currentLocalXIDBlock.trim() + " "
              + currentLocalXIDNumber.trim() + " " + currentLocalCPNetID.trim() + " " + currentLocalCPName.trim() + " " + currentLocalLUNetID.trim() + " " + currentLocalLUName.trim() + " " + currentDefaultLLU + " "
              + currentOverrideDefaultLLU + " " + currentRunAPPCInQuietMode);
    CommonTrace
        .write(trace, "Default APPC " + defaultTPName.trim() + " " + defaultTPNameHex + " " + defaultLocalAdapterType + " " + defaultLocalAdapterNumber + " " + defaultLocalAdapterAddress.trim() + " " + defaultLocalXIDBlock.trim()
              + " " + defaultLocalXIDNumber.trim() + " " + defaultLocalCPNetID.trim() + " " + defaultLocalCPName.trim() + " " + defaultLocalLUNetID.trim() + " " + defaultLocalLUName.trim() + " " + defaultDefaultLLU + " "
              + defaultOverrideDefaultLLU + " " + defaultRunAPPCInQuietMode);
    CommonTrace.write(trace, "Current TCPIP " + currentHostName.trim() + " " + currentServiceName.trim() + " " + currentPortNumber);
    CommonTrace.write(trace, "Default TCPIP " + defaultHostName.trim() + " " + defaultServiceName.trim() + " " + defaultPortNumber);
    CommonTrace.write(trace, "Current NetBIOS " + currentNname.trim() + " " + currentAdapterNumber);
    CommonTrace.write(trace, "Default NetBIOS " + defaultNname.trim() + " " + defaultAdapterNumber);
    // Both IPXSPX lines print a fixed run of asterisks in place of the password field, so
    // passwords never reach the trace.
    CommonTrace.write(trace, "Current IPXSPX " + currentFileServer.trim() + " " + currentObjectName.trim() + " " + currentSocket.trim() + " " + currentInterNetworkAddress.trim() + " " + currentUserid.trim() + " " + "********");
    CommonTrace.write(trace, "Default IPXSPX " + defaultFileServer.trim() + " " + defaultObjectName.trim() + " " + defaultSocket.trim() + " " + defaultInterNetworkAddress.trim() + " " + defaultUserid.trim() + " " + "********");
    CommonTrace.write(trace, "Current NPIPE " + currentComputerName.trim() + " " + currentInstance.trim());

    // Closes the trace opened at the start; called even when trace is null.
    CommonTrace.exit(trace);
  }

  /**
   * Returns the protocol bit set received from the message, or the last value given to
   * setDetectedProtocols.
   */
  public long getDetectedProtocols()
  {
    return detectedProtocols;
  }

  public long getDB2CommProtocols()
  {
    return db2commProtocols;
  }

  /**
   * Holds the third int of the reply widened to long; compare it with the PLATFORM_ constants.
   */
  public long getServerPlatform()
  {
    return serverPlatform;
  }

  public String getCurrentTPName()
  {
    return currentTPName;
  }

  public boolean getCurrentTPNameHex()
  {
    return currentTPNameHex;
  }

  public int getCurrentLocalAdapterType()
  {
    return currentLocalAdapterType;
  }

  public int getCurrentLocalAdapterNumber()
  {
    return currentLocalAdapterNumber;
  }

  public String getCurrentLocalAdapterAddress()
  {
    return currentLocalAdapterAddress;
  }

  public String getCurrentLocalXIDBlock()
  {
    return currentLocalXIDBlock;
  }

  public String getCurrentLocalXIDNumber()
  {
    return currentLocalXIDNumber;
  }

  public String getCurrentLocalCPNetID()
  {
    return currentLocalCPNetID;
  }

  public String getCurrentLocalCPName()
  {
    return currentLocalCPName;
  }

  public String getCurrentLocalLUNetID()
  {
    return currentLocalLUNetID;
  }

  public String getCurrentLocalLUName()
  {
    return currentLocalLUName;
  }

  public boolean getCurrentDefaultLLU()
  {
    return currentDefaultLLU;
  }

  public boolean getCurrentOverrideDefaultLLU()
  {
    return currentOverrideDefaultLLU;
  }

  public boolean getCurrentRunAPPCInQuietMode()
  {
    return currentRunAPPCInQuietMode;
  }

  public String getDefaultTPName()
  {
    return defaultTPName;
  }

  public boolean getDefaultTPNameHex()
  {
    return defaultTPNameHex;
  }

  public int getDefaultLocalAdapterType()
  {
    return defaultLocalAdapterType;
  }

  public int getDefaultLocalAdapterNumber()
  {
    return defaultLocalAdapterNumber;
  }

  public String getDefaultLocalAdapterAddress()
  {
    return defaultLocalAdapterAddress;
  }

  public String getDefaultLocalXIDBlock()
  {
    return defaultLocalXIDBlock;
  }

  public String getDefaultLocalXIDNumber()
  {
    return defaultLocalXIDNumber;
  }

  public String getDefaultLocalCPNetID()
  {
    return defaultLocalCPNetID;
  }

  public String getDefaultLocalCPName()
  {
    return defaultLocalCPName;
  }

  public String getDefaultLocalLUNetID()
  {
    return defaultLocalLUNetID;
  }

  public String getDefaultLocalLUName()
  {
    return defaultLocalLUName;
  }

  public boolean getDefaultDefaultLLU()
  {
    return defaultDefaultLLU;
  }

  public boolean getDefaultOverrideDefaultLLU()
  {
    return defaultOverrideDefaultLLU;
  }

  public boolean getDefaultRunAPPCInQuietMode()
  {
    return defaultRunAPPCInQuietMode;
  }

  public String getCurrentNname()
  {
    return currentNname;
  }

  public int getCurrentAdapterNumber()
  {
    return currentAdapterNumber;
  }

  public String getDefaultNname()
  {
    return defaultNname;
  }

  public int getDefaultAdapterNumber()
  {
    return defaultAdapterNumber;
  }

  public String getCurrentHostName()
  {
    return currentHostName;
  }

  public String getCurrentServiceName()
  {
    return currentServiceName;
  }

  public int getCurrentPortNumber()
  {
    return currentPortNumber;
  }

  public String getDefaultHostName()
  {
    return defaultHostName;
  }

  public String getDefaultServiceName()
  {
    return defaultServiceName;
  }

  public int getDefaultPortNumber()
  {
    return defaultPortNumber;
  }

  public String getCurrentFileServer()
  {
    return currentFileServer;
  }

  public String getCurrentObjectName()
  {
    return currentObjectName;
  }

  public String getCurrentSocket()
  {
    return currentSocket;
  }

  public String getCurrentInterNetworkAddress()
  {
    return currentInterNetworkAddress;
  }

  public String getCurrentUserid()
  {
    return currentUserid;
  }

  /**
   * Returns the password in plain text, unlike the constructor's trace output, which masks it.
   */
  public String getCurrentPassword()
  {
    return currentPassword;
  }

  public String getDefaultFileServer()
  {
    return defaultFileServer;
  }

  public String getDefaultObjectName()
  {
    return defaultObjectName;
  }

  public String getDefaultSocket()
  {
    return defaultSocket;
  }

  public String getDefaultInterNetworkAddress()
  {
    return defaultInterNetworkAddress;
  }

  public String getDefaultUserid()
  {
    return defaultUserid;
  }

  public String getDefaultPassword()
  {
    // Also returned in plain text; only the trace output masks it.
    return defaultPassword;
  }

  public String getCurrentComputerName()
  {
    return currentComputerName;
  }

  public String getCurrentInstance()
  {
    return currentInstance;
  }

  /**
   * Replaces the bit set tested by buildSaveCfgParmList, so changing it here decides whether the
   * APPC case sends the local LU strings.
   */
  public void setDetectedProtocols(long aDetectedProtocols)
  {
    detectedProtocols = aDetectedProtocols;
  }

  public void setDB2CommProtocols(long aDB2CommProtocols)
  {
    db2commProtocols = aDB2CommProtocols;
  }

  public void setServerPlatform(long aServerPlatform)
  {
    serverPlatform = aServerPlatform;
  }

  /**
   * The setters for current and default values only change what the getters return; neither build
   * method reads these fields.
   */
  public void setCurrentTPName(String aCurrentTPName)
  {
    currentTPName = aCurrentTPName;
  }

  public void setCurrentTPNameHex(boolean aCurrentTPNameHex)
  {
    currentTPNameHex = aCurrentTPNameHex;
  }

  public void setCurrentLocalAdapterType(int aCurrentLocalAdapterType)
  {
    currentLocalAdapterType = aCurrentLocalAdapterType;
  }

  public void setCurrentLocalAdapterNumber(int aCurrentLocalAdapterNumber)
  {
    currentLocalAdapterNumber = aCurrentLocalAdapterNumber;
  }

  public void setCurrentLocalAdapterAddress(String aCurrentLocalAdapterAddress)
  {
    currentLocalAdapterAddress = aCurrentLocalAdapterAddress;
  }

  public void setCurrentLocalXIDBlock(String aCurrentLocalXIDBlock)
  {
    currentLocalXIDBlock = aCurrentLocalXIDBlock;
  }

  public void setCurrentLocalXIDNumber(String aCurrentLocalXIDNumber)
  {
    currentLocalXIDNumber = aCurrentLocalXIDNumber;
  }

  public void setCurrentLocalCPNetID(String aCurrentLocalCPNetID)
  {
    currentLocalCPNetID = aCurrentLocalCPNetID;
  }

  public void setCurrentLocalCPName(String aCurrentLocalCPName)
  {
    currentLocalCPName = aCurrentLocalCPName;
  }

  public void setCurrentLocalLUNetID(String aCurrentLocalLUNetID)
  {
    currentLocalLUNetID = aCurrentLocalLUNetID;
  }

  public void setCurrentLocalLUName(String aCurrentLocalLUName)
  {
    currentLocalLUName = aCurrentLocalLUName;
  }

  public void setCurrentDefaultLLU(boolean aCurrentDefaultLLU)
  {
    currentDefaultLLU = aCurrentDefaultLLU;
  }

  public void setCurrentOverrideDefaultLLU(boolean aCurrentOverrideDefaultLLU)
  {
    currentOverrideDefaultLLU = aCurrentOverrideDefaultLLU;
  }

  public void setCurrentRunAPPCInQuietMode(boolean aCurrentRunAPPCInQuietMode)
  {
    currentRunAPPCInQuietMode = aCurrentRunAPPCInQuietMode;
  }

  public void setDefaultTPName(String aDefaultTPName)
  {
    defaultTPName = aDefaultTPName;
  }

  public void setDefaultTPNameHex(boolean aDefaultTPNameHex)
  {
    defaultTPNameHex = aDefaultTPNameHex;
  }

  public void setDefaultLocalAdapterType(int aDefaultLocalAdapterType)
  {
    defaultLocalAdapterType = aDefaultLocalAdapterType;
  }

  public void setDefaultLocalAdapterNumber(int aDefaultLocalAdapterNumber)
  {
    defaultLocalAdapterNumber = aDefaultLocalAdapterNumber;
  }

  public void setDefaultLocalAdapterAddress(String aDefaultLocalAdapterAddress)
  {
    defaultLocalAdapterAddress = aDefaultLocalAdapterAddress;
  }

  public void setDefaultLocalXIDBlock(String aDefaultLocalXIDBlock)
  {
    defaultLocalXIDBlock = aDefaultLocalXIDBlock;
  }

  public void setDefaultLocalXIDNumber(String aDefaultLocalXIDNumber)
  {
    defaultLocalXIDNumber = aDefaultLocalXIDNumber;
  }

  public void setDefaultLocalCPNetID(String aDefaultLocalCPNetID)
  {
    defaultLocalCPNetID = aDefaultLocalCPNetID;
  }

  public void setDefaultLocalCPName(String aDefaultLocalCPName)
  {
    defaultLocalCPName = aDefaultLocalCPName;
  }

  public void setDefaultLocalLUNetID(String aDefaultLocalLUNetID)
  {
    defaultLocalLUNetID = aDefaultLocalLUNetID;
  }

  public void setDefaultLocalLUName(String aDefaultLocalLUName)
  {
    defaultLocalLUName = aDefaultLocalLUName;
  }

  public void setDefaultDefaultLLU(boolean aDefaultDefaultLLU)
  {
    defaultDefaultLLU = aDefaultDefaultLLU;
  }

  public void setDefaultOverrideDefaultLLU(boolean aDefaultOverrideDefaultLLU)
  {
    defaultOverrideDefaultLLU = aDefaultOverrideDefaultLLU;
  }

  public void setDefaultRunAPPCInQuietMode(boolean aDefaultRunAPPCInQuietMode)
  {
    defaultRunAPPCInQuietMode = aDefaultRunAPPCInQuietMode;
  }

  public void setCurrentHostName(String aCurrentHostName)
  {
    currentHostName = aCurrentHostName;
  }

  public void setCurrentServiceName(String aCurrentServiceName)
  {
    currentServiceName = aCurrentServiceName;
  }

  public void setCurrentPortNumber(int aCurrentPortNumber)
  {
    currentPortNumber = aCurrentPortNumber;
  }

  public void setDefaultHostName(String aDefaultHostName)
  {
    defaultHostName = aDefaultHostName;
  }

  public void setDefaultServiceName(String aDefaultServiceName)
  {
    defaultServiceName = aDefaultServiceName;
  }

  public void setDefaultPortNumber(int aDefaultPortNumber)
  {
    defaultPortNumber = aDefaultPortNumber;
  }

  public void setCurrentNname(String aCurrentNname)
  {
    currentNname = aCurrentNname;
  }

  public void setCurrentAdapterNumber(int aCurrentAdapterNumber)
  {
    currentAdapterNumber = aCurrentAdapterNumber;
  }

  public void setDefaultNname(String aDefaultNname)
  {
    defaultNname = aDefaultNname;
  }

  public void setDefaultAdapterNumber(int aDefaultAdapterNumber)
  {
    defaultAdapterNumber = aDefaultAdapterNumber;
  }

  public void setCurrentFileServer(String aCurrentFileServer)
  {
    currentFileServer = aCurrentFileServer;
  }

  public void setCurrentObjectName(String aCurrentObjectName)
  {
    currentObjectName = aCurrentObjectName;
  }

  public void setCurrentSocket(String aCurrentSocket)
  {
    currentSocket = aCurrentSocket;
  }

  public void setCurrentInterNetworkAddress(String aCurrentInterNetworkAddress)
  {
    currentInterNetworkAddress = aCurrentInterNetworkAddress;
  }

  public void setCurrentUserid(String aCurrentUserid)
  {
    currentUserid = aCurrentUserid;
  }

  public void setCurrentPassword(String aCurrentPassword)
  {
    currentPassword = aCurrentPassword;
  }

  public void setDefaultFileServer(String aDefaultFileServer)
  {
    defaultFileServer = aDefaultFileServer;
  }

  public void setDefaultObjectName(String aDefaultObjectName)
  {
    defaultObjectName = aDefaultObjectName;
  }

  public void setDefaultSocket(String aDefaultSocket)
  {
    defaultSocket = aDefaultSocket;
  }

  public void setDefaultInterNetworkAddress(String aDefaultInterNetworkAddress)
  {
    defaultInterNetworkAddress = aDefaultInterNetworkAddress;
  }

  public void setDefaultUserid(String aDefaultUserid)
  {
    defaultUserid = aDefaultUserid;
  }

  public void setDefaultPassword(String aDefaultPassword)
  {
    defaultPassword = aDefaultPassword;
  }

  public void setCurrentComputerName(String aCurrentComputerName)
  {
    currentComputerName = aCurrentComputerName;
  }

  public void setCurrentInstance(String aCurrentInstance)
  {
    currentInstance = aCurrentInstance;
  }

  /**
   * The value passed here becomes the first parameter of buildSaveCfgParmList; the
   * CFG_SAVE_DBM_CONFIG_ constants give 1 and 2 as values for it.
   */
  public void setSaveCfgFlag(int aSveCfgFlag)
  {
    saveCfgFlag = aSveCfgFlag;
  }

  /**
   * Must be 1, 2, 4 or 8 for buildSaveCfgParmList to append protocol details; any other value
   * leaves only the flag and this number in the message.
   */
  public void setUpdatedProtocol(int aupdatedProtocol)
  {
    updatedProtocol = aupdatedProtocol;
  }

  /**
   * The only value buildDB2CommParmList sends; it stays 0 if this setter is never called.
   */
  public void setUpdatedDB2Comm(int aupdatedDB2CommProtocols)
  {
    updatedDB2CommProtocols = aupdatedDB2CommProtocols;
  }

  public void setUpdatedHostName(String aUpdatedHostName)
  {
    updatedHostName = aUpdatedHostName;
  }

  public void setUpdatedServiceName(String aUpdatedServiceName)
  {
    updatedServiceName = aUpdatedServiceName;
  }

  public void setUpdatedPortNumber(int aUpdatedPortNumber)
  {
    updatedPortNumber = aUpdatedPortNumber;
  }

  /**
   * Stores the name that the NetBIOS case of buildSaveCfgParmList sends ahead of the adapter
   * number.
   */
  public void setUpdatedNName(String aUpdatedNname)
  {
    updatedNname = aUpdatedNname;
  }

  public void setUpdatedAdapterNumber(int aUpdatedAdapterNumber)
  {
    updatedAdapterNumber = aUpdatedAdapterNumber;
  }

  public void setUpdatedFileServer(String aUpdatedFileServer)
  {
    updatedFileServer = aUpdatedFileServer;
  }

  public void setUpdatedObjectName(String aUpdatedObjectName)
  {
    updatedObjectName = aUpdatedObjectName;
  }

  public void setUpdatedSocket(String aUpdatedSocket)
  {
    updatedSocket = aUpdatedSocket;
  }

  public void setUpdatedInterNetworkAddress(String aUpdatedInterNetworkAddress)
  {
    updatedInterNetworkAddress = aUpdatedInterNetworkAddress;
  }

  public void setUpdatedUserid(String aUpdatedUserid)
  {
    updatedUserid = aUpdatedUserid;
  }

  /**
   * Sent unmasked in the IPXSPX case, but only when the updated file server is not blank.
   */
  public void setUpdatedPassword(String aUpdatedPassword)
  {
    updatedPassword = aUpdatedPassword;
  }

  public void setUpdatedTPName(String aUpdatedTPName)
  {
    updatedTPName = aUpdatedTPName;
  }

  public void setUpdatedLocalXIDBlock(String aUpdatedLocalXIDBlock)
  {
    updatedLocalXIDBlock = aUpdatedLocalXIDBlock;
  }

  public void setUpdatedLocalXIDNumber(String aUpdatedLocalXIDNumber)
  {
    updatedLocalXIDNumber = aUpdatedLocalXIDNumber;
  }

  public void setUpdatedLocalCPNetID(String aUpdatedLocalCPNetID)
  {
    updatedLocalCPNetID = aUpdatedLocalCPNetID;
  }

  public void setUpdatedLocalCPName(String aUpdatedLocalCPName)
  {
    updatedLocalCPName = aUpdatedLocalCPName;
  }

  public void setUpdatedLocalLUNetID(String aUpdatedLocalLUNetID)
  {
    updatedLocalLUNetID = aUpdatedLocalLUNetID;
  }

  public void setUpdatedLocalLUName(String aUpdatedLocalLUName)
  {
    updatedLocalLUName = aUpdatedLocalLUName;
  }

  /**
   * Sent as int 1 or 0 in the APPC case, after the override flag.
   */
  public void setUpdatedDefaultLLU(boolean aUpdatedDefaultLLU)
  {
    updatedDefaultLLU = aUpdatedDefaultLLU;
  }

  public void setUpdatedOverrideDefaultLLU(boolean aUpdatedOverrideDefaultLLU)
  {
    updatedOverrideDefaultLLU = aUpdatedOverrideDefaultLLU;
  }

  /**
   * Appends the save flag, the updated protocol number and then that protocol's fields to db2msg,
   * in an order the receiver must read back identically. Items are only added, never reset, so
   * calling this twice on one message appends the whole list twice.
   */
  public void buildSaveCfgParmList(DB2Message db2msg)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DiscoveredConfiguration", this, "buildSaveCfgParmList(DB2Message db2msg)", new Object[]
      {
        db2msg
      });

    // The flag and protocol number always lead, for every value of updatedProtocol.
    db2msg.addParam(saveCfgFlag);
    db2msg.addParam(updatedProtocol);
    // Each case fixes the count and order of the items that follow the first two. For example,
    // updatedProtocol 2 yields five items: flag, 2, host name, service name and port.
    switch (updatedProtocol)
    {
      case 1: // NetBIOS
        // NetBIOS adds exactly two items, the name and then the adapter number, for four items in
        // total.
        CommonTrace.write(trace, "NetBIOS updatedNname " + updatedNname + " updatedAdapterNumber " + updatedAdapterNumber);
        db2msg.addParam(updatedNname);
        db2msg.addParam(updatedAdapterNumber);
        break;
      case 2: // TCP/IP
        // Host name, service name and port are sent even when null or 0, because this case checks
        // none of them.
        CommonTrace.write(trace, "TCPIP updatedHostName " + updatedHostName + " updatedServiceName " + updatedServiceName + " updatedPortNumber " + updatedPortNumber);
        db2msg.addParam(updatedHostName);
        db2msg.addParam(updatedServiceName);
        db2msg.addParam(updatedPortNumber);
        break;
      case 4: // APPC
        CommonTrace.write(trace, "APPC updatedOverrideDefaultLLU " + updatedOverrideDefaultLLU + " updatedDefaultLLU " + updatedDefaultLLU + " updatedLocalLUNetID " + updatedLocalLUNetID + 
                                 " updatedLocalCPName " + updatedLocalCPName + " updatedLocalLUName " + updatedLocalLUName + " updatedLocalLUXIDBlock " + updatedLocalXIDBlock + 
                                 " updatedLocalLUXIDNumber " + updatedLocalXIDNumber + " updatedLocalTPName " + updatedTPName);
        // Booleans are sent as int 1 or 0, matching the positive-int decoding the constructor uses
        // for flags.
        if (updatedOverrideDefaultLLU)
        {
          db2msg.addParam(1);
        }
        else
        {
          db2msg.addParam(0);
        }
        if (updatedDefaultLLU)
        {
          db2msg.addParam(1);
        }
        else
        {
          db2msg.addParam(0);
        }
        // The TP name is always sent, whether or not the local LU strings follow it.
        db2msg.addParam(updatedTPName);

        // APPC detected on the server: send the local LU settings as well
        if ((detectedProtocols & 4L) != 0L)
        {
          // A leading 1 tells the receiver that five strings follow. With detectedProtocols 5, the
          // test gives 4, so the message holds flag, 4, two flag ints, the TP name, 1 and the five
          // strings: eleven items.
          db2msg.addParam(1);
          db2msg.addParam(updatedLocalLUNetID);
          db2msg.addParam(updatedLocalCPName);
          db2msg.addParam(updatedLocalLUName);
          db2msg.addParam(updatedLocalXIDBlock);
          db2msg.addParam(updatedLocalXIDNumber);
        }
        else
        {
          // With detectedProtocols 3, the test gives 0, so the message ends after this 0 with six
          // items, and the local LU fields are not sent.
          db2msg.addParam(0);
        }
        break;
      case 8: // IPX/SPX
        CommonTrace.write(trace, "IPXSPX updatedSocket " + updatedSocket + " updatedFileServer " + updatedFileServer + " updatedObjectName " + updatedObjectName);
        // The socket is sent in every IPXSPX message, ahead of the file-server marker.
        db2msg.addParam(updatedSocket);
        // A null file server throws a NullPointerException here, while an empty or all-blank one
        // such as two spaces trims to length 0 and sends only the 0 marker.
        if (updatedFileServer.trim().length() == 0)
        {
          db2msg.addParam(0);
        }
        else
        {
          // A 1 marker announces four strings: file server, object name, userid and password. The
          // file server is sent untrimmed.
          db2msg.addParam(1);
          db2msg.addParam(updatedFileServer);
          db2msg.addParam(updatedObjectName);
          db2msg.addParam(updatedUserid);
          db2msg.addParam(updatedPassword);
        }
        break;
      // Unmatched protocol values add nothing, so the message ends with the flag and protocol
      // number only.
      default:
        break;
    }

    // Closes the trace; reached for every protocol value, since no case returns or throws on
    // purpose.
    CommonTrace.exit(trace);
  }

  /**
   * Appends exactly one int, the value last given to setUpdatedDB2Comm, and reads none of the
   * other fields of this object.
   */
  public void buildDB2CommParmList(DB2Message db2msg)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DiscoveredConfiguration", this, "buildDB2CommParmList(DB2Message db2msg)", new Object[]
      {
        db2msg
      });

    db2msg.addParam(updatedDB2CommProtocols);

    CommonTrace.exit(trace);
  }
}
