/*
 * Describes one node directory entry whose connection method is carried by the class of its
 * settings object, not by a stored number. getProtocol derives the number from that object, and
 * getProtocolName turns the number into text. Each typed getter returns the settings only when
 * they are of its class, and null otherwise. All values are set once in the constructor.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * A node directory entry: a named instance or admin server, the system it runs on, and how it
 * is reached (TCP/IP, NetBIOS, APPC, named pipe, or local).
 */
public class CANode extends CAObject
{
    private String name;
    private String systemName;
    private String remInstName;
    /**
     * CAInterpreter.getNode sets 2 for an admin node and 4 for any other node.
     */
    private int nodeType;
    private int osType;
    private String comment;
    private CAObject protocolParms;
    private boolean ldap = false;

    /** protocolParms: a CATcpip, CANetbios, CACpic or CANPipe; null for a local node. */
    public CANode(String name, String systemName, String remInstName, int nodeType, int osType,
                  String comment, CAObject protocolParms)
    {
        this.name = name;
        this.systemName = systemName;
        this.remInstName = remInstName;
        this.nodeType = nodeType;
        this.osType = osType;
        this.comment = comment;
        this.protocolParms = protocolParms;
    }

    /** Whether the operating system type is one of the Linux, UNIX and Windows platforms (not a DRDA host). */
    public static boolean isLUWO(short osType)
    {
        // Only types 8 through 12 give false; 7 and 13 both count as LUWO.
        return osType < 8 || osType > 12;
    }

    public String getName()
    {
        return name;
    }

    public String getSystemName()
    {
        return systemName;
    }

    public String getRemInstName()
    {
        return remInstName;
    }

    public int getNodeType()
    {
        return nodeType;
    }

    public int getOsType()
    {
        return osType;
    }

    public String getComment()
    {
        return comment;
    }

    public boolean isLdap()
    {
        return ldap;
    }

    /** The protocol number: 0 APPC, 1 NetBIOS, 3 TCP/IP, 6 local, 7 named pipe. */
    public int getProtocol()
    {
        // The settings are checked by class in turn; null or any other CAObject falls through to
        // 6, local.
        if (protocolParms instanceof CATcpip)
            return 3;
        if (protocolParms instanceof CANetbios)
            return 1;
        if (protocolParms instanceof CACpic)
            return 0;
        if (protocolParms instanceof CANPipe)
            return 7;
        return 6;
    }

    public String getProtocolName()
    {
        switch (getProtocol()) {
            case 3: return "TCP/IP";
            case 1: return "NetBIOS";
            case 0: return "APPC";
            case 7: return "NPIPE";
            // Any number other than 3, 1, 0 and 7 reads as LOCAL, and getProtocol can only return
            // 6 in that case.
            default: return "LOCAL";
        }
    }

    public CATcpip getTCPIP()
    {
        return protocolParms instanceof CATcpip ? (CATcpip) protocolParms : null;
    }

    public CANetbios getNETBIOS()
    {
        return protocolParms instanceof CANetbios ? (CANetbios) protocolParms : null;
    }

    public CACpic getAPPC()
    {
        return protocolParms instanceof CACpic ? (CACpic) protocolParms : null;
    }

    public CANPipe getNPIPE()
    {
        return protocolParms instanceof CANPipe ? (CANPipe) protocolParms : null;
    }

    /** The node itself when it is a local node, else null. */
    public CANode getLOCAL()
    {
        // Returns the node itself, since a local node carries no separate settings object.
        return getProtocol() == 6 ? this : null;
    }
}
