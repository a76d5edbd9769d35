/*
 * Holds one discovered instance, either read field by field from a DB2Message or copied from
 * another entry through its getters. Both constructors fill the same fifteen fields, and every
 * getter except isLocal and getProtocolName returns a field unchanged. isLocal derives locality
 * from whether localInstance was set, and getProtocolName reuses the protocol codes and names
 * declared in DiscoveredAdminInstance.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

public
class DiscoveredInstanceEntry 
{

  private String instance;  
  /**
   * Compared for equality against the DiscoveredAdminInstance PROTOCOL_ codes in getProtocolName.
   */
  private int protocols; 
  /**
   * Any non-null value makes isLocal return true.
   */
  private String localInstance;
  private String symDestName;
  private short securityType;
  private String fileServer;
  private String objectName;
  private short	adapter;
  private String networkId;
  private String hostName;
  private String serviceName;
  private String ipAddress;
  private String computerName;
  private String instanceName;
  private String nodeType;
    
  /**
   * Each call consumes the next value from the message, so the order below must match the reply;
   * it differs from the order DiscoveredAdminInstance reads, which has no ipAddress, instanceName
   * or nodeType.
   */
  DiscoveredInstanceEntry(DB2Message db2msg)
  {  
    CommonTrace trace = null;

	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen",
                                     "DiscoveredInstanceEntry", 
                                     this,
                                     "DiscoveredInstanceEntry(DB2Message db2msg)", 
                                     new Object[] {db2msg}); 
	}
    instance = db2msg.nextAsciiStr();
    protocols = db2msg.nextInt();
    localInstance = db2msg.nextAsciiStr();
    symDestName = db2msg.nextAsciiStr();
    // Narrowed from int to short, keeping the low 16 bits; adapter below is treated the same way.
    securityType = (short) db2msg.nextInt();
    fileServer = db2msg.nextAsciiStr();
    objectName = db2msg.nextAsciiStr();
    adapter = (short) db2msg.nextInt();
    networkId = db2msg.nextAsciiStr();
    hostName = db2msg.nextAsciiStr();
    serviceName = db2msg.nextAsciiStr();
    ipAddress = db2msg.nextAsciiStr();
    computerName = db2msg.nextAsciiStr();
    instanceName = db2msg.nextAsciiStr();
    nodeType = db2msg.nextAsciiStr();
	
    CommonTrace.exit(trace); 
  }
  
  /**
   * Copies each field through the source's getters, so the new entry refers to the same String
   * objects as the source; a null dinst throws NullPointerException at the first getter.
   */
  DiscoveredInstanceEntry(DiscoveredInstanceEntry dinst)
  {  
    CommonTrace trace = null;

	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen",
                                     "DiscoveredInstanceEntry", 
                                     this,
                                     "DiscoveredInstanceEntry(DiscoveredInstanceEntry dinst)", 
                                     new Object[] {dinst}); 
	}
    // getName returns the instance field, so the copy keeps the name in the same member.
    instance = dinst.getName();
    protocols = dinst.getProtocols();
    localInstance = dinst.getLocalInstance();
    symDestName = dinst.getSymDestName();
    securityType = dinst.getSecurityType();
    fileServer = dinst.getFileServer();
    objectName = dinst.getObjectName();
    adapter = dinst.getAdapter();
    networkId = dinst.getNetworkId();
    hostName = dinst.getHostName();
    serviceName = dinst.getServiceName();
    ipAddress = dinst.getIPAddress();
    computerName = dinst.getComputerName();
    instanceName = dinst.getInstanceName();
    nodeType = dinst.getNodeType();
    
    CommonTrace.exit(trace); 
  }

  public String getName()
  {
    return instance; 
  }

  public int getProtocols()
  {
    return protocols; 
  }

  /**
   * True exactly when localInstance is non-null; the content of the string is not examined.
   */
  public boolean isLocal()
  {
    CommonTrace trace = null;

	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen",
                                     "DiscoveredInstanceEntry", 
                                     this,
                                     "isLocal()"); 
	}
	boolean isLocal = false;
    if (localInstance != null)
        isLocal = true;
      
    return CommonTrace.exit(trace, isLocal); 
  }

  public String getLocalInstance()
  {
    return localInstance;
  }

  public String getSymDestName()
  {
    return symDestName;
  }

  public short getSecurityType()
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

  public String getInstanceName()
  {
    return instanceName;
  }

  public String getNodeType()
  {
    return nodeType;
  }

  public String getIPAddress()
  {
    return ipAddress; 
  }

  public String getProtocolName()
  {
    CommonTrace trace = null;

	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("calbefen",
                                     "DiscoveredInstanceEntry", 
                                     this,
                                     "getProtocolName()"); 
	}
	// Starts as a single space, which is what an unmatched code returns; for example protocols 0x6
	// matches no case and yields " ".
	String pName = " ";
    switch(protocols) {
		case DiscoveredAdminInstance.PROTOCOL_NETBIOS:
            pName = DiscoveredAdminInstance.PROTOCOL_NETBIOS_NAME;
            break;
		case DiscoveredAdminInstance.PROTOCOL_APPC:
            pName = DiscoveredAdminInstance.PROTOCOL_APPC_NAME;
            break;
		case DiscoveredAdminInstance.PROTOCOL_TCPIP:
            pName = DiscoveredAdminInstance.PROTOCOL_TCPIP_NAME;
            break;
		case DiscoveredAdminInstance.PROTOCOL_IPXSPX:
            pName = DiscoveredAdminInstance.PROTOCOL_IPXSPX_NAME;
            break;
		case DiscoveredAdminInstance.PROTOCOL_LOCAL:
            pName = DiscoveredAdminInstance.PROTOCOL_LOCAL_NAME;
            break;
		case DiscoveredAdminInstance.PROTOCOL_NPIPE:
            pName = DiscoveredAdminInstance.PROTOCOL_NPIPE_NAME;
            break;
	}
    return (String) CommonTrace.exit(trace, pName); 
  }

}
