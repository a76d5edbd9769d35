/*
 * Represents one discovered system and runs the follow-up discovery of its remote administration
 * instance over a JDBC connection. The first constructor reads the system name, protocol, node
 * name, adapter and host name from a DB2Message. discoverRemoteAdmin then drives a category 195
 * call through JDBC_CC_ExtensionsDriver, passing this object, whose buildRequestMessage writes the
 * request and whose unloadReplyMessage parses the reply into a DiscoveredAdminInstance. The
 * isDiscovered flag caches a successful result so later calls skip the request, while failures
 * leave it false and record messages instead.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

class DiscoveredSystemEntry
    implements JDBC_CC_ExtensionsI
{
    /**
     * Connection handed to JDBC_CC_ExtensionsDriver in discoverRemoteAdmin; the copy constructor
     * shares it rather than opening another.
     */
    private Connection conn;

    // data members filled by discovery on this object
    private String system;
    /**
     * Null until a reply with return code 0 has been unloaded.
     */
    private DiscoveredAdminInstance remoteAdminInstance;
    private int	protocol;		  /* protocol supported by connection */

    // data required by discovery on this object    
    private String nname;		/* NodeName field for NETBIOS information    */
    private int	adapter;		/* LAN adapter used for NETBIOS information  */
    private String hostName;

    // this is used to determine if the object has already issued a run
    private boolean isDiscovered = false;

    // used for errors
    Vector messages;
    Exception lastException;

 
    public DiscoveredSystemEntry(DB2Message db2msg, Connection c)
    {  
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("calbefen",
                                       "DiscoveredSystemEntry", 
                                       this,
                                       "DiscoveredSystemEntry(DB2Message db2msg, Connection c)", 
                                       new Object[] {db2msg, c}); 
      }

      conn = c;
      // All five fields are read whatever the protocol, so the message must carry a node name and
      // adapter even for systems that are not NETBIOS.
      system = db2msg.nextAsciiStr();
      protocol = db2msg.nextInt();
      nname = db2msg.nextAsciiStr();
      adapter = db2msg.nextInt();
      hostName = db2msg.nextAsciiStr();
      CommonTrace.exit(trace); 
    }

    /**
     * DiscoveredSystemEntry copy constructor
     */
    public DiscoveredSystemEntry(DiscoveredSystemEntry sysEntry)
    {  
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("calbefen",
                                       "DiscoveredSystemEntry", 
                                       this,
                                       "DiscoveredSystemEntry(DiscoveredSystemEntry sysEntry)", 
                                       new Object[] {sysEntry}); 
      }

      // Only the connection and the five message fields are copied; remoteAdminInstance,
      // isDiscovered and the error fields start fresh, so a copy repeats discovery on its first
      // discoverRemoteAdmin call.
      conn = sysEntry.getConn();
      system = sysEntry.getSystemName();
      protocol = sysEntry.getProtocol();
      nname = sysEntry.getNName();
      adapter = sysEntry.getAdapter();
      hostName = sysEntry.getHostName();
      CommonTrace.exit(trace); 
    }

    public Connection getConn()
    {
      return conn; 
    }

    public String getSystemName()
    { 
      return system; 
    }

    public int getAdapter()
    {
      return adapter;
    }

    public String getNName()
    {
      return nname;
    }

    public String getHostName()
    {
      return hostName;
    } 
	
    public int getProtocol()
    {
      return protocol; 
    }

    public String getProtocolName()
    {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
          trace = CommonTrace.create("calbefen",
                                       "DiscoveredSystemEntry", 
                                       this,
                                       "getProtocolName()"); 
      }
      // Same exact-match lookup as in DiscoveredAdminInstance; an unmatched code returns a single
      // space.
      String pName = " ";
      switch(protocol) {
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
    
    /**
     * Synchronized so two threads cannot both see isDiscovered as false and send the request
     * twice. After a success the cached instance is returned; otherwise remoteAdminInstance is
     * still null.
     */
    public synchronized DiscoveredAdminInstance discoverRemoteAdmin()
    {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
      trace = CommonTrace.create("calbefen",
                                     "DiscoveredSystemEntry", 
                                     this,
                                     "discoverRemoteAdmin()"); 
      }
      if (!isDiscovered)
      {
        try
        {
          // run the ccapi to discover the information
          JDBC_CC_ExtensionsDriver wrapper = new JDBC_CC_ExtensionsDriver(conn);
          // 195 is the category that buildRequestMessage and unloadReplyMessage act on; this
          // object is passed so the driver can reach them.
          wrapper.call(195, this);
        }
        catch(SQLException ex)
        {
          CommonTrace.catchBlock(trace);

          // Replaces any earlier messages with the exception text; isDiscovered stays false, so
          // the next call tries again.
          messages = new Vector(1);
          messages.addElement(ex.getMessage());
          lastException = ex;
        }
      }
	  
      return (DiscoveredAdminInstance) CommonTrace.exit(trace, remoteAdminInstance); 
    }
  

    public DB2Message buildRequestMessage(int category,
                                          DB2Message db2msg,
                                          ThreadContext threadContext) 
    {
        switch (category)
        {
            case 195:
                // The protocol goes first, and the parameters that follow depend on it: NETBIOS
                // (0x1) adds the node name and then the adapter, and any other protocol adds only
                // the host name. For example, a TCP/IP entry sends 0x2 followed by its host name.
                db2msg.addParam(getProtocol());
                if (getProtocol() == DiscoveredAdminInstance.PROTOCOL_NETBIOS)
                {
                    db2msg.addParam(getNName());
                    db2msg.addParam(getAdapter());
                }
                else
                    db2msg.addParam(getHostName());
            break;
        }  

        // Categories other than 195 return the message unchanged.
        return db2msg;
    }

    public void unloadReplyMessage(int category,
                                   DB2Message db2msg,
                                   ThreadContext threadContext)
    {
        switch(category)
        {
            case 195:
	        // The return code comes before the payload; only when it is 0 does the rest hold the
	        // fields DiscoveredAdminInstance reads.
	        int rc = db2msg.nextInt();
                if (rc == 0)
                {
                  remoteAdminInstance = new DiscoveredAdminInstance(db2msg);
                  isDiscovered = true;
                }
                else
                {
                   // On failure a single message string follows the code; it replaces any earlier
                   // messages, and remoteAdminInstance keeps its previous value.
                   messages = new Vector(1);
                   messages.addElement(db2msg.nextAsciiStr());
                }

            break;
        }
    }
}
