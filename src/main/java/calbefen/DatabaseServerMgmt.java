/*
 * Keeps one DatabaseServerMgmt per Instance in a static registry and gives each one a list of
 * RemoteDbServer objects built from "server:alias" entries. getDatabaseServerMgmt first looks for
 * an entry holding the very same Instance object. If it instead meets an entry whose instance has
 * the same node name, it clears and drops that stale entry and makes a fresh one. addDbServerEntry
 * splits each entry at the colon and either adds the alias to an existing server with that name or
 * creates a new RemoteDbServer. Callers read the list back through getDbServers and
 * getServerCount.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.StringTokenizer;
import java.util.Vector;

//DatabaseServerMgmt.java
//DatabaseServerMgmt

public class DatabaseServerMgmt
{
   /**
    * RemoteDbServer objects, one per distinct server name passed to addDbServerEntry; later
    * aliases for the same name are folded into that object.
    */
   private Vector remoteDbServers = new Vector();
   private Instance instance = null;
   /**
    * Static registry shared by every caller; it only ever holds managers built with a non-null
    * instance (see the check before the constructor call).
    */
   private static Vector serverMgmtVector = new Vector();

/**
 * Returns the DatabaseServerMgmt for the instance, creating one if needed
 */
public static DatabaseServerMgmt getDatabaseServerMgmt(Instance instance)
{
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatabaseServerMgmt",
      "getDatabaseServerMgmt(Instance instance)", new Object [] {instance});

   DatabaseServerMgmt returnValue = null;
   int size = serverMgmtVector.size();
   //if instance objects are equal
   //return the DatabaseServerMgmt object for this instance
   //else if only the nodenames are equal
   //clear and drop the "old" DatabaseServerMgmt for this instance
   for (int i = 0; i < size; i++)
   {
      DatabaseServerMgmt dbserv = (DatabaseServerMgmt)serverMgmtVector.elementAt(i);
      // Identity comparison, not equals: a different Instance object for the same node falls
      // through to the node-name branch below.
      if (dbserv.getInstance() == instance)
      {
         returnValue = dbserv;
         break;
      }
      else if (instance != null && dbserv.getInstance().getNodeName().equals(instance.getNodeName()))
      {
         // An entry with the same node name but another Instance object is treated as stale, so
         // its server list is emptied before it leaves the registry; the break right after the
         // removal keeps the loop from reading a shifted index.
         dbserv.clearDbServerEntries();
         serverMgmtVector.removeElementAt(i);
         break;
      }
   }

   CommonTrace.write(pevt, "serverMgmtVector size: " + serverMgmtVector.size());

   // Still null either when nothing matched or when a stale entry was just dropped; a null
   // instance skips creation, so the method returns null.
   if (returnValue == null)
   {
      if (instance != null)
      {
         returnValue = new DatabaseServerMgmt(instance);
         serverMgmtVector.addElement(returnValue);
      }
   }
   return (DatabaseServerMgmt)CommonTrace.exit(pevt, returnValue);
}//end of getDatabaseServerMgmt

/**
 * Constructor
 */
private DatabaseServerMgmt(Instance instance)
{
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatabaseServerMgmt",
      "DatabaseServerMgmt(Instance instance)", new Object [] {instance});

   this.instance = instance;
   CommonTrace.exit(pevt);
}

/**
 * clearDbServerEntries
 */
public void clearDbServerEntries()
{
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatabaseServerMgmt", this, "clearDbServerEntries()");

   // Empties the server list in place; the Vector object handed out by getDbServers is the same
   // one and sees the change.
   remoteDbServers.removeAllElements();
   CommonTrace.exit(pevt);
}

/**
 * addDbServerEntry
 */
public void addDbServerEntry(String aEntry)
{
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatabaseServerMgmt", this,
      "addDbServerEntry(String aEntry)", new Object [] {aEntry});

   //determine if the server exists, if so addalias
   //NOTE: remoteserver entry is "servername:aliasname"
   StringTokenizer remsrv = new StringTokenizer(aEntry, ":");
   // Example: "SRV1:AL1" gives srvname "SRV1" and alsname "AL1"; "SRV1" gives alsname null; tokens
   // after the second are ignored, and an empty entry yields no tokens, so nothing is added.
   String srvname = null;
   String alsname = null;
   //get srvname
   if (remsrv.hasMoreTokens())
   {
      srvname = remsrv.nextToken();
      if (remsrv.hasMoreTokens())
      {
         alsname = remsrv.nextToken();
      }
      int size = remoteDbServers.size();
      boolean found = false;
      for (int i = 0; i < size && !found; i++)
      {
         // Server names match by exact, case-sensitive equals; the first match takes the alias,
         // even when alsname is null.
         RemoteDbServer ardbserv = (RemoteDbServer)remoteDbServers.elementAt(i);
         if (ardbserv.getServerName().equals(srvname))
         {
            ardbserv.addServerAlias(alsname);
            found = true;
         }
      }
      if (!found)
      {
         //create new server if nec.
         RemoteDbServer rdbs = RemoteDbServer.create(instance, srvname, alsname);

         // create can return null, in which case the entry is silently dropped and the server
         // count does not change.
         if (rdbs != null)
         {
            remoteDbServers.addElement(rdbs);
         }
      }
   }
   CommonTrace.exit(pevt);
}//end addDbServerEntry

/**
 * getInstance
 */
public Instance getInstance()
{
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatabaseServerMgmt", this, "getInstance()");

   return (Instance)CommonTrace.exit(pevt, instance);
}

/**
 * getServerCount
 */
public int getServerCount()
{
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatabaseServerMgmt", this, "getServerCount()");

   int returnValue = remoteDbServers.size();
   return CommonTrace.exit(pevt, returnValue);
}

/**
 * getDbServers
 */
public Vector getDbServers()
{
   CommonTrace pevt = null;
   if (CommonTrace.isTrace()) pevt = CommonTrace.create("calbefen", "DatabaseServerMgmt", this, "getDbServers()");

   // Returns the field itself, so callers read and change the same list this manager keeps.
   return (Vector)CommonTrace.exit(pevt, remoteDbServers);
}//end getDbServers

}//end of class
