/*
 * The constructor fixes the system, host and instance names and the target list, and only getters
 * follow, so each query needs a new object.
 */
package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.gui.CADatabaseViewList;

/** Asks for the databases of a known system's instance (request 16); they are put in the database list. */
public class CAKnownDiscovery extends CAObject
{
  private String systemName, hostName, instanceName;
  /**
   * Held by reference: entries put into it land directly in the caller's CADatabaseViewList.
   */
  private CADatabaseViewList databaseList;

  public CAKnownDiscovery(String systemName, String hostName, String instanceName, Object node, CADatabaseViewList databaseList)
  {
    this.systemName = systemName;
    this.hostName = hostName;
    this.instanceName = instanceName;
    this.databaseList = databaseList;
  }

  public String getSystemName() { return systemName; }
  public String getHostName() { return hostName; }
  public String getInstanceName() { return instanceName; }
  public CADatabaseViewList getDatabaseList() { return databaseList; }
}
