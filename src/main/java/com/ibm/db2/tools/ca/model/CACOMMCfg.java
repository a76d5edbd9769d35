/*
 * Plain data holder carried by the communication requests: callers fill fields through setters,
 * the request reads or fills them, and dialogs read them back. Each protocol setting comes in a
 * current, a default and an updated copy, and no method copies one set into another, so that is
 * left to the caller. No setter checks its value.
 */
package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

/**
 * The communication configuration of an instance (requests 29, 35, 42, 43): the protocols
 * started (protocol bits: 1 NetBIOS, 2 TCP/IP, 0x10 named pipes) and, per protocol, the current,
 * default and updated values. The updated protocol (1 NetBIOS, 3 TCP/IP, 7 named pipes) says
 * which updated values request 42 writes.
 */
public class CACOMMCfg extends CAObject
{
  /**
   * Strings start empty, so getters give non-null text unless a setter was given null.
   */
  private String currentInstance = "", currentHostName = "", currentServiceName = "", currentNname = "";
  private String defaultHostName = "", defaultServiceName = "", defaultNname = "", currentComputerName = "";
  private String updatedHostName = "", updatedServiceName = "", updatedNName = "";
  /**
   * Numbers start at 0, which cannot be told apart from a 0 stored by a setter.
   */
  private int currentPortNumber, defaultPortNumber, updatedPortNumber;
  private int currentAdapterNumber, defaultAdapterNumber, updatedAdapterNumber;
  /**
   * Protocol bit values combine by OR; e.g. 0x12 = 0x10 | 0x02 stands for named pipes plus TCP/IP.
   */
  private int db2CommProtocols, detectedProtocols, serverPlatform;
  /**
   * A char holding a code, not a digit: TCP/IP is the char with value 3, not '3'. It starts as
   * value 0, which is none of the codes 1, 3 and 7.
   */
  private char updatedProtocol;

  public String getCurrentInstance() { return currentInstance; }
  public void setCurrentInstance(String s) { currentInstance = s; }
  public int getDB2CommProtocols() { return db2CommProtocols; }
  public void setDB2CommProtocols(int p) { db2CommProtocols = p; }
  public int getDetectedProtocols() { return detectedProtocols; }
  public void setDetectedProtocols(int p) { detectedProtocols = p; }
  public int getServerPlatform() { return serverPlatform; }
  public void setServerPlatform(int p) { serverPlatform = p; }
  public char getUpdatedProtocol() { return updatedProtocol; }
  public void setUpdatedProtocol(char p) { updatedProtocol = p; }

  public String getCurrentHostName() { return currentHostName; }
  public void setCurrentHostName(String s) { currentHostName = s; }
  public String getCurrentServiceName() { return currentServiceName; }
  public void setCurrentServiceName(String s) { currentServiceName = s; }
  public int getCurrentPortNumber() { return currentPortNumber; }
  public void setCurrentPortNumber(int p) { currentPortNumber = p; }
  public String getCurrentNname() { return currentNname; }
  public void setCurrentNname(String s) { currentNname = s; }
  public int getCurrentAdapterNumber() { return currentAdapterNumber; }
  public void setCurrentAdapterNumber(int a) { currentAdapterNumber = a; }
  /**
   * The computer name exists only as a current value, with no default or updated counterpart.
   */
  public String getCurrentComputerName() { return currentComputerName; }
  public void setCurrentComputerName(String s) { currentComputerName = s; }

  public String getDefaultHostName() { return defaultHostName; }
  public void setDefaultHostName(String s) { defaultHostName = s; }
  public String getDefaultServiceName() { return defaultServiceName; }
  public void setDefaultServiceName(String s) { defaultServiceName = s; }
  public int getDefaultPortNumber() { return defaultPortNumber; }
  public void setDefaultPortNumber(int p) { defaultPortNumber = p; }
  public String getDefaultNname() { return defaultNname; }
  public void setDefaultNname(String s) { defaultNname = s; }
  public int getDefaultAdapterNumber() { return defaultAdapterNumber; }
  public void setDefaultAdapterNumber(int a) { defaultAdapterNumber = a; }

  public String getUpdatedHostName() { return updatedHostName; }
  public void setUpdatedHostName(String s) { updatedHostName = s; }
  public String getUpdatedServiceName() { return updatedServiceName; }
  public void setUpdatedServiceName(String s) { updatedServiceName = s; }
  /**
   * Both a service name and a port number can be updated; nothing here decides which of the two a
   * request uses.
   */
  public int getUpdatedPortNumber() { return updatedPortNumber; }
  public void setUpdatedPortNumber(int p) { updatedPortNumber = p; }
  /**
   * The updated name is spelled NName in its accessors, while the current and default ones use
   * Nname.
   */
  public String getUpdatedNName() { return updatedNName; }
  public void setUpdatedNName(String s) { updatedNName = s; }
  public int getUpdatedAdapterNumber() { return updatedAdapterNumber; }
  public void setUpdatedAdapterNumber(int a) { updatedAdapterNumber = a; }
}
