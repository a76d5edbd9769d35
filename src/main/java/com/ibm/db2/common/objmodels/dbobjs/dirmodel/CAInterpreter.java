/*
 * Answers directory questions for the client: the database directory as CADatabase entries, one
 * node directory entry as a CANode with its protocol settings, and the local host name. A single
 * shared instance is created on first use under a class lock. It keeps the current instance name,
 * which useActiveLocalInstance resets from DB2INSTANCE, so every caller sees the same name.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

import calbefen.Host;
import calbefen.Instance;

import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

/**
 * Carries out the client directory requests for one instance at a time: the active local
 * instance (the DB2INSTANCE setting) unless switched.
 */
public class CAInterpreter
{
    private static CAInterpreter singleInstance = null;
    private static boolean useContext = false;

    private String instanceName;

    private CAInterpreter()
    {
        useActiveLocalInstance();
    }

    public static synchronized CAInterpreter getSingleInstance()
    {
        if (singleInstance == null)
            singleInstance = new CAInterpreter();
        return singleInstance;
    }

    /** Whether requests run inside the console's own context rather than standing alone. */
    public static void useContext(boolean value)
    {
        useContext = value;
    }

    /** Returns to the active local instance after a request worked on another one. */
    public void useActiveLocalInstance()
    {
        String s = System.getenv("DB2INSTANCE");
        // An unset or blank DB2INSTANCE yields DB2; any other value is trimmed and upper-cased, so
        // db2inst1 becomes DB2INST1.
        instanceName = (s == null || s.trim().length() == 0) ? "DB2" : s.trim().toUpperCase();
    }

    public String getInstanceName()
    {
        return instanceName;
    }

    /** The client's database directory, read through the local instance, as CADatabase entries. */
    public Vector getDatabases()
    {
        Vector v = new Vector();
        // The empty name selects the local instance. When no instance is found, or it gives no
        // directory, the result is an empty Vector.
        Instance local = Instance.getByName("");
        DatabaseDirectory dir = local == null ? null
            : local.getDatabaseDirectory(true, new Context());
        for (int i = 0; dir != null && i < dir.numEntries(); i++) {
            DatabaseDirectoryEntry e = dir.getEntry(i);
            v.addElement(new CADatabase(e.getAlias(), e.getDBName(), e.getNodeName(), e.getDrive(), e.getComment(),
                                        e.getCatNodeNum(), e.getType().length() == 0 ? ' ' : e.getType().charAt(0)));
        }
        return v;
    }

    /** The node of this name in the client's node directory, or null. */
    public CANode getNode(String name)
    {
        NodeDirectory dir = Host.getSingleInstance() == null ? null : Host.getSingleInstance().getNodeDirectory(false);
        for (int i = 0; dir != null && i < dir.numEntries(); i++) {
            NodeDirectoryEntry e = dir.getEntry(i);
            // Names match after trimming and ignoring case, and the first match wins. The name
            // must not be null, since it is trimmed.
            if (!e.getNodeName().trim().equalsIgnoreCase(name.trim()))
                continue;
            int p = e.getProtocol();
            // Maps the directory's protocol number to its settings object. Any other protocol
            // leaves null, which CANode then reports as local (6).
            CAObject parms = p == 3 ? new CATcpip(e.getHostName().trim(), e.getServiceName().trim())
                : p == 1 ? new CANetbios(e.getRemoteNname().trim(), e.getAdapter())
                : p == 0 ? (CAObject) new CACpic(e.getSymDestName().trim(), e.getSecurityType())
                : p == 7 ? new CANPipe(e.getComputerName().trim(), e.getInstanceName().trim()) : null;
            return new CANode(e.getNodeName().trim(), e.getSystemName().trim(), e.getRemoteInstanceName().trim(),
                              e.isAdminNode() ? 2 : 4, e.getOSType(), e.getComment(), parms);
        }
        return null;
    }

    /** The system the instance runs on: this machine. */
    public String getSystemName()
    {
        try {
            return java.net.InetAddress.getLocalHost().getHostName().toUpperCase();
        } catch (java.net.UnknownHostException e) {
            // Falls back to a fixed name when the local host name cannot be resolved.
            return "LOCALHOST";
        }
    }
}
