/*
 * Builds a TCP/IP catalog form for a node and turns its fields into either a catalog command
 * string or a NodeDirectoryEntry, reporting the outcome through a CANotifyCC. The constructor
 * fills the form from the node being edited. isAdmin, which subclasses override, decides at
 * construction, in the command text and at apply time whether the remote instance applies and
 * which entry type is cataloged. An edited node is always uncataloged before its replacement is
 * cataloged, while Show Command only builds text and changes nothing.
 */
package com.ibm.db2.tools.ca.gui;

import calbefen.Host;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.ca.gui.common.CADialog;
import com.ibm.db2.tools.ca.gui.common.CAMessageDialog;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.conn.Context;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Catalogs a system (its administration node) over TCP/IP. OK catalogs it through the console server and hands
 * the new CANode to the notifier; "Show Command" hands it the command text. The dialog shows
 * itself.
 */
public class CAAddSystemDialog extends CADialog
{
  protected JTextField nodeName = new JTextField(20), systemName = new JTextField(20), hostName = new JTextField(20);
  protected JTextField service = new JTextField(20), remoteInstance = new JTextField(20), comment = new JTextField(20);
  protected JComboBox osType = new JComboBox(CANodeViewObject.OS_NAMES);
  private CANotifyCC notifier;
  /**
   * The node being edited, or null for a new one; when set, both the command text and the apply
   * step remove its entry first.
   */
  private CANode oldNode;
  private JButton showCommand = new JButton(CAStringPool.get(412));

  public CAAddSystemDialog(JFrame parent, CANode node, CANotifyCC notifier)
  {
    this(parent, node, CAStringPool.get(407), notifier);
    setVisible(true);
  }

  protected CAAddSystemDialog(JFrame parent, CANode node, String title, CANotifyCC notifier)
  {
    super(parent, title, 2L | 4L);
    this.notifier = notifier;
    this.oldNode = node;
    JPanel p = new JPanel(new GridLayout(0, 2, 5, 5));
    String[] labels = { CAStringPool.get(401), CAStringPool.get(402), CAStringPool.get(403), CAStringPool.get(404),
                        CAStringPool.get(405), CAStringPool.get(406) };
    JTextField[] fields = { nodeName, systemName, hostName, service, remoteInstance, comment };
    // labels and fields are parallel arrays, so skipping the remote instance field by index also
    // drops its label; isAdmin runs here during super construction, so an override must not rely
    // on subclass fields, which are not yet set.
    for (int i = 0; i < fields.length; i++)
    {
      if (isAdmin() && fields[i] == remoteInstance)
        continue;
      p.add(new JLabel(labels[i]));
      p.add(fields[i]);
    }
    // An empty label fills the left cell so the OS combo stays in the right column of the
    // two-column grid.
    p.add(new JLabel(""));
    p.add(osType);
    // Index 2 of OS_NAMES is the default for a new entry, and it stays selected when an edited
    // node's OS type matches no value in OS_TYPES.
    osType.setSelectedIndex(2);
    if (node != null)
    {
      nodeName.setText(node.getName());
      systemName.setText(node.getSystemName());
      remoteInstance.setText(node.getRemInstName());
      comment.setText(node.getComment());
      if (node.getTCPIP() != null)
      {
        hostName.setText(node.getTCPIP().getHostName());
        service.setText(node.getTCPIP().getServiceName());
      }
      for (int i = 0; i < CANodeViewObject.OS_TYPES.length; i++)
        if (CANodeViewObject.OS_TYPES[i] == node.getOsType())
          osType.setSelectedIndex(i);
    }
    insertButton(showCommand, 4L);
    setClient(p);
    pack();
  }

  /** The catalog command for the values entered (an uncatalog first when an entry is edited). */
  protected String getCommand()
  {
    // For a new admin node n1 on host h, service 50000, with no system name or comment and the
    // default OS, this yields CATALOG ADMIN TCPIP NODE n1 REMOTE h SERVER 50000 OSTYPE WIN.
    StringBuffer cmd = new StringBuffer();
    if (oldNode != null)
      cmd.append("UNCATALOG NODE ").append(oldNode.getName()).append(";\n");
    cmd.append("CATALOG ").append(isAdmin() ? "ADMIN " : "").append("TCPIP NODE ").append(nodeName.getText().trim())
       .append(" REMOTE ").append(hostName.getText().trim()).append(" SERVER ").append(service.getText().trim());
    if (!isAdmin() && remoteInstance.getText().trim().length() > 0)
      cmd.append(" REMOTE_INSTANCE ").append(remoteInstance.getText().trim());
    if (systemName.getText().trim().length() > 0)
      cmd.append(" SYSTEM ").append(systemName.getText().trim());
    cmd.append(" OSTYPE ").append(CANodeViewObject.OS_KEYWORDS[osType.getSelectedIndex()]);
    if (comment.getText().trim().length() > 0)
      cmd.append(" WITH \"").append(comment.getText().trim()).append('"');
    return cmd.toString();
  }

  /** Whether the node is the system's administration node (else an instance node). */
  protected boolean isAdmin()
  {
    return true;
  }

  public void actionPerformed(ActionEvent e)
  {
    // Show Command passes only the text to the notifier; every other button goes to CADialog's
    // handling.
    if (e.getSource() == showCommand)
      notifier.notifyCC(getCommand());
    else
      super.actionPerformed(e);
  }

  /** Catalogs the node (its old entry uncataloged first, put back if the new one is refused) through the console server. */
  protected void applyDialogAction()
  {
    Host host = Host.getSingleInstance();
    Context ctx = new Context();
    ctx.setDialogParent(getParentFrame());
    // The entry type follows isAdmin, and an admin node gets an empty remote instance whatever the
    // hidden field holds.
    NodeDirectoryEntry ne = new NodeDirectoryEntry(isAdmin() ? 2 : 4);
    ne.setNodeName(nodeName.getText().trim().toUpperCase());
    ne.setSystemName(systemName.getText().trim());
    ne.setRemoteInstanceName(isAdmin() ? "" : remoteInstance.getText().trim());
    ne.setComment(comment.getText().trim());
    ne.setOSType((short)CANodeViewObject.OS_TYPES[osType.getSelectedIndex()]);
    ne.setProtocol((short)3);
    ne.setHostName(hostName.getText().trim());
    ne.setServiceName(service.getText().trim());
    // The old directory entry is captured before the uncatalog so it can be recataloged if the new
    // one is refused; the match ignores case and blanks around the directory name.
    NodeDirectoryEntry old = null;
    NodeDirectory dir = oldNode == null ? null : host.getNodeDirectory(true);
    for (int i = 0; dir != null && i < dir.numEntries(); i++)
      if (dir.getEntry(i).getNodeName().trim().equalsIgnoreCase(oldNode.getName()))
        old = dir.getEntry(i);
    // the host reports a refusal of the console server only in the context, so it is looked for there
    boolean free = oldNode == null || host.uncatalogNode(oldNode.getName(), ctx) && ctx.getSQLException() == null;
    if (free && host.catalogNode(ne, ctx) && ctx.getSQLException() == null)
    {
      notifier.notifyCC(new CANode(nodeName.getText().trim().toUpperCase(), systemName.getText().trim(),
                                   remoteInstance.getText().trim(), isAdmin() ? 2 : 4,
                                   CANodeViewObject.OS_TYPES[osType.getSelectedIndex()], comment.getText().trim(),
                                   new CATcpip(hostName.getText().trim(), service.getText().trim())));
      close();
    }
    else
    {
      // Recataloging only after a successful uncatalog avoids recreating an entry that was never
      // removed, and the fresh Context keeps ctx's error for the message below.
      if (free && old != null)
        host.catalogNode(old, new Context());   // a refused change keeps the entry it was to change
      if (ctx.getSQLException() != null)
        new CAMessageDialog(this, ctx.getSQLException().getMessage(), 0, null, null, 2L);
    }
  }
}
