/*
 * Keeps one system object per name in a class-wide table. A system with an admin node sits under
 * its node name and also under SYSTEM: plus its system name. Systems asked for by node name alone
 * have no node, and a refreshing getSystems drops them. Names, host and operating system type come
 * from the node when there is one. Reachability is tested by a TCP connection to the admin port.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import calbefen.Host;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A system of the common model, kept once per name. A system cataloged through its admin node
 * carries that node, as the admin entries of the node directory give it; its admin server is
 * reached over the node's TCP/IP settings.
 */
public class CommonSystemImpl extends CommonEntityModel implements CommonSystem
{
    /**
     * Port used when the node gives none or gives 0.
     */
    private static final int ADMIN_PORT = 523;
    private static Hashtable systems = new Hashtable();

    private CANode canode;
    private UserInfo userInfo = new UserInfo();

    private CommonSystemImpl(String name, CANode canode)
    {
        this.name = name;
        this.canode = canode;
    }

    /** Every known system; a refresh first drops the systems made on demand, not those cataloged. */
    public static synchronized Vector getSystems(boolean refresh)
    {
        Vector v = new Vector();
        // Iterates a copy of the keys so that removals do not disturb the loop. The contains check
        // lists a system once even though it sits under two keys.
        for (Enumeration e = new Vector(systems.keySet()).elements(); e.hasMoreElements();) {
            Object key = e.nextElement();
            CommonSystemImpl s = (CommonSystemImpl) systems.get(key);
            if (refresh && s.canode == null)
                systems.remove(key);
            else if (!v.contains(s))
                v.addElement(s);
        }
        return v;
    }

    /** Catalogs the admin node of a system, replacing an earlier node of that name. */
    public static synchronized void setCANode(CANode node)
    {
        CommonSystemImpl s = (CommonSystemImpl) systems.get(node.getName().toUpperCase());
        if (s == null)
            s = new CommonSystemImpl(node.getName(), node);
        s.canode = node;
        systems.put(node.getName().toUpperCase(), s);
        // The second key lets getCommonSystemImplBySystemName find the system by its system name.
        systems.put("SYSTEM:" + node.getSystemName().toUpperCase(), s);
    }

    /** The system cataloged under this system name, or null; one not known yet is looked for in the node directory. */
    public static synchronized CommonSystemImpl getCommonSystemImplBySystemName(String systemName)
    {
        // Each miss re-reads the whole node directory; a name still unknown after that gives null.
        if (systemName != null && systems.get("SYSTEM:" + systemName.toUpperCase()) == null)
            readAdminNodes();
        return systemName == null ? null : (CommonSystemImpl) systems.get("SYSTEM:" + systemName.toUpperCase());
    }

    /** Takes up the admin nodes of the node directory as the nodes of their systems. */
    private static void readAdminNodes()
    {
        // Nothing is read when there is no Host or no node directory. Runs only under the class
        // lock held by its caller.
        NodeDirectory dir = Host.getSingleInstance() == null ? null : Host.getSingleInstance().getNodeDirectory(false);
        for (int i = 0; dir != null && i < dir.numEntries(); i++)
            if (dir.getEntry(i).isAdminNode())
                setCANode(CAInterpreter.getSingleInstance().getNode(dir.getEntry(i).getNodeName()));
    }

    /** The system of this node name; one without an admin node is made if there is none. */
    public static synchronized CommonSystemImpl getCommonSystemImpl(String name)
    {
        CommonSystemImpl s = (CommonSystemImpl) systems.get(name.toUpperCase());
        if (s == null) {
            // Entered only under its node name, so a search by system name does not find it.
            s = new CommonSystemImpl(name, null);
            systems.put(name.toUpperCase(), s);
        }
        return s;
    }

    /** Takes up a node cataloged again under this system's name since it was read. */
    public void refresh()
    {
        // When the table holds a different object under this name, that object's node is taken
        // over; finding this same object changes nothing.
        CommonSystemImpl s = (CommonSystemImpl) systems.get(name.toUpperCase());
        if (s != null && s != this)
            canode = s.canode;
    }

    public CANode getCANode()
    {
        return canode;
    }

    public boolean isAdminNode()
    {
        return canode != null;
    }

    public String getSystemName()
    {
        return canode != null ? canode.getSystemName() : name;
    }

    public String getHostname()
    {
        if (canode != null && canode.getTCPIP() != null)
            return canode.getTCPIP().getHostName();
        return getSystemName();
    }

    public DB2Version getDB2Version()
    {
        return getVersion();
    }

    /** The operating system type of the node; for this machine the type of its own system. */
    public int getDasOsType()
    {
        // A node's type wins. Without a node, a remote system gives 0, and this machine maps the
        // prefix of the JVM's os.name to a code, with unknown prefixes giving 0.
        if (canode != null)
            return canode.getOsType();
        if (!isLocal())
            return 0;
        String os = System.getProperty("os.name").toLowerCase();
        return os.startsWith("windows") ? 5 : os.startsWith("linux") ? 18 : os.startsWith("aix") ? 4
            : os.startsWith("hp") ? 6 : os.startsWith("sunos") ? 7 : 0;
    }

    /** The instances cataloged on this system. */
    public Vector getCommonInstancesForSystem(boolean refresh)
    {
        return CommonInstanceImpl.getInstancesOfSystem(getSystemName());
    }

    private boolean isLocal()
    {
        try {
            // Resolving the host name may mean a DNS lookup. A loopback address or this machine's
            // own address counts as local, and any failure counts as remote.
            InetAddress a = InetAddress.getByName(getHostname());
            return a.isLoopbackAddress() || a.equals(InetAddress.getLocalHost());
        } catch (Exception e) {
            return false;
        }
    }

    /** This machine always answers; another system when its admin server port accepts a connection. */
    public boolean isSystemActive(CommonContext context)
    {
        if (isLocal())
            return true;
        int port = ADMIN_PORT;
        // A node port of 0 falls back to the admin port.
        if (canode != null && canode.getTCPIP() != null && !"0".equals(canode.getTCPIP().getPortNumber()))
            port = Integer.parseInt(canode.getTCPIP().getPortNumber());
        Socket socket = new Socket();
        try {
            // Waits at most 3000 ms for the connection; finally closes the socket whatever the
            // outcome.
            socket.connect(new InetSocketAddress(getHostname(), port), 3000);
            return true;
        } catch (Exception e) {
            if (context != null)
                context.setException(new SQLException(getHostname() + ":" + port + " " + e.getMessage(), "08001", -30081));
            return false;
        } finally {
            try {
                socket.close();
            } catch (Exception e) {
            }
        }
    }

    public void attach(Context context)
    {
        isSystemActive(context);
    }

    public void attachInteractive(Context context)
    {
        // Like attach, this only tests reachability and records a failure in the context.
        isSystemActive(context);
    }

    /** The scheduler runs with the admin server. */
    public boolean isSchedulerOn()
    {
        // Passes no context, so a failure is not recorded.
        return isSystemActive(null);
    }

    public UserInfo getUserInfo()
    {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo)
    {
        // Null becomes a fresh UserInfo, so getUserInfo never returns null.
        this.userInfo = userInfo == null ? new UserInfo() : userInfo;
    }

    public UserInfo getMetaDataUserInfo()
    {
        // This is the same object getUserInfo returns, so changing one changes the other.
        return userInfo;
    }
}
