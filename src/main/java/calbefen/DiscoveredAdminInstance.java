/*
 * Holds the details of one remote administration instance, parsed from a DB2Message reply by the
 * package-private constructor, which reads fourteen fields in a fixed order.
 * DiscoveredSystemEntry.unloadReplyMessage builds one after a successful category 195 call. The
 * getters return the parsed values unchanged, while getOsTypeName and getProtocolName map the
 * numeric osType and protocol codes onto the PLATFORM_ and PROTOCOL_ constants declared here to
 * produce display names. DiscoveredInstanceEntry and DiscoveredSystemEntry also use the PROTOCOL_
 * constants and names for their own protocol lookups.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavStringPool;

/**
 * This class will provide extra information for a remote admin instance
 * It will provide transport type as well as endpoint (transport specific information)
 */
public 
class DiscoveredAdminInstance 
{
    // data members filled/used by discovery
    private String workstation;
    private String remoteInstance;
    /**
     * Platform code read from the reply; getOsTypeName compares it against the PLATFORM_
     * constants.
     */
    private int osType;
    /**
     * Single protocol code used by getProtocolName, which matches it exactly rather than as a bit
     * mask.
     */
    private int protocol;

    /**
     * Returned unchanged by getSupportedProtocols and not interpreted anywhere in this class.
     */
    private int ulSupported;

    private String symDestName;
    /**
     * Stored as short because the constructor narrows the int read from the message;
     * getSecurityType widens it back to int.
     */
    private short securityType;
    private String fileServer;
    private String objectName;
    private short	adapter;
    private String networkId;
    private String hostName;
    private String serviceName;
    private String computerName;


    private boolean isDiscovered = false;
    
    // platform types
    public static final int PLATFORM_UNKNOWN = 0;
    /**
     * Codes matched by getOsTypeName. PLATFORM_UNKNOWN (0) and PLATFORM_UNKNOWN_DRDA (12) have no
     * case of their own, so they fall through to the default and give 'Unknown'.
     */
    public static final int PLATFORM_OS2 = 1;
    public static final int PLATFORM_DOS = 2;
    public static final int PLATFORM_WINDOWS = 3;
    public static final int PLATFORM_AIX = 4;
    public static final int PLATFORM_NT = 5;
    public static final int PLATFORM_HP = 6;
    public static final int PLATFORM_SUN = 7;
    public static final int PLATFORM_MVS_DRDA = 8;
    public static final int PLATFORM_AS400_DRDA = 9;
    public static final int PLATFORM_VM_DRDA = 10;
    public static final int PLATFORM_VSE_DRDA = 11;
    public static final int PLATFORM_UNKNOWN_DRDA = 12;
    public static final int PLATFORM_SNI = 13;
    public static final int PLATFORM_MAC = 14;
    public static final int PLATFORM_WINDOWS95 = 15;
    public static final int PLATFORM_SCO = 16;
    public static final int PLATFORM_SGI = 17;
    public static final int PLATFORM_LINUX = 18;

    // platform names
    public static final String OS_UNKNOWN_NAME	   = "Unknown";
    /**
     * Being static final, these display names are fetched from NavStringPool once, when the class
     * is initialised, and every instance shares them; the unknown name is a fixed literal instead.
     */
    public static final String OS_OS2_NAME         = NavStringPool.get(256);
    public static final String OS_DOS_NAME         = NavStringPool.get(257);
    public static final String OS_WINDOWS_NAME     = NavStringPool.get(258);
    public static final String OS_AIX_NAME         = NavStringPool.get(259);
    public static final String OS_WINDOWS_NT_NAME  = NavStringPool.get(260);
    public static final String OS_HP_NAME       	 = NavStringPool.get(261);
    public static final String OS_SOLARIS_NAME     = NavStringPool.get(262);
    public static final String OS_MVS_ESA_NAME     = NavStringPool.get(263);
    public static final String OS_OS400_NAME       = NavStringPool.get(264);
    public static final String OS_SQLDSVM_NAME     = NavStringPool.get(265);
    public static final String OS_SQLDSVSE_NAME    = NavStringPool.get(266);
    public static final String OS_SINIX_NAME          = NavStringPool.get(267);
    public static final String OS_MAC_NAME          = NavStringPool.get(268);
    public static final String OS_WINDOWS_95_NAME    = NavStringPool.get(269);
    public static final String OS_SCO_NAME           = NavStringPool.get(270);
    public static final String OS_SGI_NAME           = NavStringPool.get(271);
    public static final String OS_LINUX_NAME         = NavStringPool.get(272);

    /**
     * Each protocol code is a distinct single bit, from 0x1 to 0x20. The lookups in this package
     * compare for equality, so PROTOCOL_UNKNOWN (0x0) or a combined value such as 0x3 gets no
     * name.
     */
    public static final int PROTOCOL_UNKNOWN  = 0x0;
    public static final int PROTOCOL_NETBIOS  = 0x1;
    public static final int PROTOCOL_TCPIP    = 0x2;
    public static final int PROTOCOL_APPC     = 0x4;
    public static final int PROTOCOL_IPXSPX   = 0x8;
    public static final int PROTOCOL_NPIPE     = 0x10;
    public static final int PROTOCOL_LOCAL     = 0x20;

    public static final String PROTOCOL_APPC_NAME    = "APPC";
    public static final String PROTOCOL_NETBIOS_NAME = "NetBios";
    public static final String PROTOCOL_APPN_NAME    = "APPN";
    public static final String PROTOCOL_TCPIP_NAME   = "TCP/IP";
    public static final String PROTOCOL_CPIC_NAME    = "CPIC";
    public static final String PROTOCOL_IPXSPX_NAME  = "IPX/SPX";
    public static final String PROTOCOL_LOCAL_NAME = "LOCAL";
    public static final String PROTOCOL_NPIPE_NAME = "NPIPE";

    /**
     * Each nextAsciiStr or nextInt call consumes the next field of the message, so the assignment
     * order below must match the layout of the reply; moving one line shifts every later field
     * into the wrong member. In DiscoveredSystemEntry the return code is read before this
     * constructor runs, so the message must already be positioned at the workstation field.
     */
    DiscoveredAdminInstance(DB2Message db2msg)
    {  
      CommonTrace trace = null;

	  if (CommonTrace.isTrace())
	  {
		  trace = CommonTrace.create("calbefen",
                                       "DiscoveredAdminInstance", 
                                       this,
                                       "DiscoveredAdminInstance(DB2Message db2msg)", 
                                       new Object[] {db2msg}); 
	  }
      workstation = db2msg.nextAsciiStr();
      remoteInstance = db2msg.nextAsciiStr();
      osType = db2msg.nextInt();
      protocol = db2msg.nextInt();
      ulSupported = db2msg.nextInt();
      symDestName = db2msg.nextAsciiStr();
      // The int is narrowed to short, keeping only its low 16 bits; for example 65537 would be
      // stored as 1.
      securityType = (short) db2msg.nextInt();
      fileServer = db2msg.nextAsciiStr();
      objectName = db2msg.nextAsciiStr();
      // Same narrowing to short as securityType.
      adapter = (short) db2msg.nextInt();
      networkId = db2msg.nextAsciiStr();
      hostName = db2msg.nextAsciiStr();
      serviceName = db2msg.nextAsciiStr();
      computerName = db2msg.nextAsciiStr();
	  
      // Closes the trace opened above; trace is still null here when tracing was off.
      CommonTrace.exit(trace); 
    }
  

    public String getWorkstation()
    {
      return workstation; 
    }

    public String getServer()
    {
      return remoteInstance; 
    }

    public int getOsType()
    {
			return osType;
    }

    /**
     * Unlisted codes, including 0, 12, anything above 18 and negative values, take the default
     * branch, so this never returns null.
     */
    public String getOsTypeName()
    {
      CommonTrace trace = null;

	  if (CommonTrace.isTrace())
	  {
		  trace = CommonTrace.create("calbefen",
                                       "DiscoveredAdminInstance", 
                                       this,
                                       "getOsTypeName()");
	  }
      String OsTypeName = null;
      switch(osType) {
      	case PLATFORM_OS2:
          OsTypeName = OS_OS2_NAME; 
          break;
      	case PLATFORM_DOS:
          OsTypeName = OS_DOS_NAME; 
          break;
      	case PLATFORM_WINDOWS:
          OsTypeName = OS_WINDOWS_NAME; 
          break;
      	case PLATFORM_AIX:
          OsTypeName = OS_AIX_NAME; 
          break;
      	case PLATFORM_NT:
          OsTypeName = OS_WINDOWS_NT_NAME; 
          break;
      	case PLATFORM_HP:
          OsTypeName = OS_HP_NAME; 
          break;
      	case PLATFORM_SUN:
          OsTypeName = OS_SOLARIS_NAME; 
          break;
      	case PLATFORM_MVS_DRDA:
          OsTypeName = OS_MVS_ESA_NAME; 
          break;
      	case PLATFORM_AS400_DRDA:
          OsTypeName = OS_OS400_NAME; 
          break;
      	case PLATFORM_VM_DRDA:
          OsTypeName = OS_SQLDSVM_NAME; 
          break;
      	case PLATFORM_VSE_DRDA:
          OsTypeName = OS_SQLDSVSE_NAME; 
          break;
        case PLATFORM_SNI:
          OsTypeName = OS_SINIX_NAME;
          break;
        case PLATFORM_MAC:
          OsTypeName = OS_MAC_NAME; 
          break;
        case PLATFORM_WINDOWS95:
          OsTypeName = OS_WINDOWS_95_NAME;
          break;
        case PLATFORM_SCO:
          OsTypeName = OS_SCO_NAME;
          break;
        case PLATFORM_SGI:
          OsTypeName = OS_SGI_NAME;
          break;
        case PLATFORM_LINUX:
          OsTypeName = OS_LINUX_NAME;
          break;
        default	:
          OsTypeName = OS_UNKNOWN_NAME;
      }

      // The result is passed through CommonTrace.exit and cast back to String from what exit
      // returns.
      return (String) CommonTrace.exit(trace, OsTypeName); 
	}
     
    public String getSymDestName()
    {
      return symDestName; 
    }

    /**
     * Widening the stored short keeps its sign, so a negative value read from the message stays
     * negative here.
     */
    public int getSecurityType()
    {
      return securityType; 
    }

    public String getFileServer()
    {
      return fileServer; 
    }

    public String getObjectName()
    {
      return objectName; 
    }

    public short getAdapter()
    {
      return adapter; 
    }

    public String getNetworkId()
    {
      return networkId; 
    }

    public String getHostName()
    {
      return hostName; 
    }

    public String getServiceName()
    {
      return serviceName; 
    }

    public String getComputerName()
    {
      return computerName; 
    }

    public int getProtocol()
    {
			return protocol;
    }

    /**
     * Returns ulSupported exactly as read from the message, with no mapping to names.
     */
    public int getSupportedProtocols()
    {
			return ulSupported;
    }
    
    /**
     * Unlike getOsTypeName there is no default branch: a code other than the six listed keeps the
     * initial single space, so callers get " " rather than null or 'Unknown'.
     */
    public String getProtocolName()
    {
      CommonTrace trace = null;

	  if (CommonTrace.isTrace())
	  {
		  trace = CommonTrace.create("calbefen",
                                       "DiscoveredAdminInstance", 
                                       this,
                                       "getProtocolName()");
	  }
      String pName = " ";
      switch(protocol) {
			case PROTOCOL_NETBIOS:
				pName = PROTOCOL_NETBIOS_NAME;
        break;
			case PROTOCOL_APPC:
				pName = PROTOCOL_APPC_NAME;
        break;
			case PROTOCOL_TCPIP:
				pName = PROTOCOL_TCPIP_NAME;
        break;
			case PROTOCOL_IPXSPX:
				pName = PROTOCOL_IPXSPX_NAME;
        break;
			case PROTOCOL_LOCAL:
				pName = PROTOCOL_LOCAL_NAME;
        break;
			case PROTOCOL_NPIPE:
				pName = PROTOCOL_NPIPE_NAME;
        break;
	  }
      return (String) CommonTrace.exit(trace, pName); 
    }
   
}
