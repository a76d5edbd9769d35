/*
 * Plain holder naming the instance to switch to, by system, instance and host name, with the user
 * ID and password for it. All fields start empty, so getters return non-null text unless null is
 * set, and setters store values unchecked.
 */
package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

/** The instance that the following configuration requests of a requester work on (request 1025). */
public class CASwitchInstance extends CAObject
{
  private String systemName = "", instanceName = "", hostName = "", userId = "", password = "";

  public String getSystemName() { return systemName; }
  public void setSystemName(String s) { systemName = s; }
  public String getInstanceName() { return instanceName; }
  public void setInstanceName(String s) { instanceName = s; }
  public String getHostName() { return hostName; }
  public void setHostName(String s) { hostName = s; }
  public String getUserId() { return userId; }
  public void setUserId(String s) { userId = s; }
  public String getPassword() { return password; }
  public void setPassword(String s) { password = s; }
}
