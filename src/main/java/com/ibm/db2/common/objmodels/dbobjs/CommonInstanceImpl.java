/*
 * Keeps one instance object per upper-cased node name in a class-wide table, so lookups ignore
 * case while the object keeps the case of the first request. A new instance takes its node from
 * the CAInterpreter, and setCANode later swaps in a newer node. The node decides which system an
 * instance belongs to, and the name decides which CommonDatabaseFactory entries belong to it.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.conn.UserInfo;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * An instance of the common model, kept once per node name, with the node it is cataloged by.
 */
public class CommonInstanceImpl extends CommonEntityModel implements CommonInstance
{
    private static Hashtable instances = new Hashtable();

    private CANode canode;
    private UserInfo userInfo = new UserInfo();

    private CommonInstanceImpl(String name)
    {
        this.name = name;
    }

    /** The instance of this node name, made (with its node from the node directory) if there is none. */
    public static synchronized CommonInstanceImpl getCommonInstanceImpl(String name)
    {
        CommonInstanceImpl i = (CommonInstanceImpl) instances.get(name.toUpperCase());
        if (i == null) {
            i = new CommonInstanceImpl(name);
            // The interpreter may give no node; such an instance is matched to a system only as
            // the local instance.
            i.canode = CAInterpreter.getSingleInstance().getNode(name);
            instances.put(name.toUpperCase(), i);
        }
        return i;
    }

    /** Catalogs the node of an instance, replacing an earlier node of that name. */
    public static synchronized void setCANode(CANode node)
    {
        // Makes the instance first if needed, so cataloging a node also registers its instance.
        getCommonInstanceImpl(node.getName()).canode = node;
    }

    /** The instances cataloged at a node of this system; on this machine's system, the local instance too. */
    static synchronized Vector getInstancesOfSystem(String systemName)
    {
        Vector v = new Vector();
        CAInterpreter ca = CAInterpreter.getSingleInstance();
        for (Enumeration e = instances.elements(); e.hasMoreElements();) {
            CommonInstanceImpl i = (CommonInstanceImpl) e.nextElement();
            // With a node, the node's system name decides. Without one, the instance counts only
            // if its name is the interpreter's instance and the interpreter's system is the one
            // asked for.
            if (i.canode != null ? i.canode.getSystemName().equalsIgnoreCase(systemName)
                : i.name.equalsIgnoreCase(ca.getInstanceName()) && ca.getSystemName().equalsIgnoreCase(systemName))
                v.addElement(i);
        }
        return v;
    }

    public CANode getCANode()
    {
        return canode;
    }

    /** The databases cataloged at this instance's node; local databases belong to the active local instance. */
    public Vector getCatalogedDatabaseEntries(boolean refresh)
    {
        Vector v = new Vector();
        Vector all = CommonDatabaseFactory.getDatabaseList(refresh);
        for (int k = 0; k < all.size(); k++) {
            CADatabase db = (CADatabase) all.elementAt(k);
            // An entry belongs here when its node name is this name, or when its type is '0' and
            // this is the interpreter's instance. A refresh re-reads the whole directory first.
            if (name.equalsIgnoreCase(db.getNodeName()) || (db.getType() == '0'
                && name.equalsIgnoreCase(CAInterpreter.getSingleInstance().getInstanceName())))
                v.addElement(db);
        }
        return v;
    }

    public UserInfo getUserInfo()
    {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo)
    {
        this.userInfo = userInfo;
    }
}
