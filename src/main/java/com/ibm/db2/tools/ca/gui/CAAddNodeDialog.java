/*
 * Catalogs an instance node under a chosen system by reusing the system dialog, with the remote
 * instance field shown and the system name locked.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;

import javax.swing.JFrame;

/** Catalogs an instance node of a system over TCP/IP; the system's host is the default. */
public class CAAddNodeDialog extends CAAddSystemDialog
{
  public CAAddNodeDialog(JFrame parent, CANode node, String systemName, String title, CANotifyCC notifier, CANode systemNode)
  {
    super(parent, node, title, notifier);
    // Only a new entry is prefilled; an edited node keeps the values the super constructor already
    // copied from it.
    if (node == null)
    {
      this.systemName.setText(systemName);
      if (systemNode != null && systemNode.getTCPIP() != null)
        hostName.setText(systemNode.getTCPIP().getHostName());
    }
    this.systemName.setEditable(false);
    setVisible(true);
  }

  protected boolean isAdmin()
  {
    return false;
  }
}
