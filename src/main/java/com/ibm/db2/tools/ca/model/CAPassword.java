/*
 * Plain holder of an alias, user ID and password, each starting empty and stored unchecked;
 * CADBPassList gathers several of them for one request, and the error message lives in CAObject.
 */
package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

/** A database alias with the account to connect to it; request 55 sets the error message of a failed connect. */
public class CAPassword extends CAObject
{
  private String databaseAlias = "", userId = "", password = "";

  public String getDatabaseAlias() { return databaseAlias; }
  public void setDatabaseAlias(String s) { databaseAlias = s; }
  public String getUserId() { return userId; }
  public void setUserId(String s) { userId = s; }
  public String getPassword() { return password; }
  public void setPassword(String s) { password = s; }
}
