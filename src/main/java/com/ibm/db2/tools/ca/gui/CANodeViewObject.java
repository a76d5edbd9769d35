/*
 * Maps node OS codes to display names through parallel arrays shared with the add dialogs, and
 * renders whichever protocol block of a CANode is set as a two-part string.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;

/** A node directory entry as shown to the user. */
public class CANodeViewObject
{
  /** Operating system types of the node directory, with their names and catalog keywords. */
  static final int[] OS_TYPES = { 1, 4, 5, 6, 7, 8, 9, 10, 11, 16, 18 };
  /**
   * OS_TYPES, OS_NAMES and OS_KEYWORDS must keep the same length and order, since one combo index
   * selects from all three.
   */
  static final String[] OS_NAMES = { "OS/2", "AIX", "Windows", "HP-UX", "Solaris", "OS/390", "OS/400", "VM", "VSE", "SCO", "Linux" };
  static final String[] OS_KEYWORDS = { "OS2", "AIX", "WIN", "HPUX", "SUN", "MVS", "OS400", "VM", "VSE", "SCO", "LINUX" };

  private CANode node;

  public CANodeViewObject(CANode node)
  {
    this.node = node;
  }

  public String getOsDisplayName(short osType)
  {
    for (int i = 0; i < OS_TYPES.length; i++)
      if (OS_TYPES[i] == osType)
        return OS_NAMES[i];
    // An unknown code yields an empty name rather than an exception.
    return "";
  }

  /** The protocol settings in words, e.g. "myhost, 50000" for TCP/IP. */
  public String getProtocolParameters()
  {
    // Only the first block present is shown, checked in the order getTCPIP, getNETBIOS, getNPIPE.
    if (node.getTCPIP() != null)
      return node.getTCPIP().getHostName() + ", " + node.getTCPIP().getServiceName();
    if (node.getNETBIOS() != null)
      return node.getNETBIOS().getNName() + ", " + node.getNETBIOS().getAdapter();
    if (node.getNPIPE() != null)
      return node.getNPIPE().getComputerName() + ", " + node.getNPIPE().getInstanceName();
    return "";
  }
}
