// Stand-in for the console server's node directory entry: one cataloged node (a remote or local instance or admin
// server), kept by the stand-in server in the node directory file of the data folder.
package com.ibm.db2.navigator.admin;

public class NodeDirectoryEntry
{
   /** Number of fields; an entry travels and is stored as its fields in this order. */
   static final int FIELDS = 26;
   private static final String[] PROTOCOLS = {"APPC", "NetBIOS", "APPN", "TCP/IP", "CPIC", "IPX/SPX", "Local", "NPIPE", "SOCKS"};
   private static final String[] SYSTEMS = {"", "OS/2", "DOS", "Windows", "AIX", "Windows NT", "HP-UX", "Solaris", "OS/390",
      "OS/400", "VM", "VSE", "DRDA", "SNI", "SCO", "Windows 2000", "SCO UnixWare", "SGI", "Linux", "DYNIX/ptx"};
   private String[] f = new String[FIELDS];
   private int level;

   /** A blank entry; LEVEL is the entry structure level the caller fills in (2 for a system, 4 for an instance). */
   public NodeDirectoryEntry(int level)
   {
      this.level = level;
      for (int i = 0; i < FIELDS; i++)
         f[i] = "";
      f[2] = "6";
      f[9] = "0";
      f[11] = "U";
      f[23] = level == 2 ? "Y" : "N";
      f[25] = "N";
   }

   /** A copy with its own fields. */
   public Object clone()
   {
      NodeDirectoryEntry c = new NodeDirectoryEntry(level);
      c.f = f.clone();
      return c;
   }

   private short number(int i)
   {
      try {
         return Short.parseShort(f[i].trim());
      } catch (NumberFormatException e) {
         return 0;
      }
   }

   public String getNodeName() { return f[0]; }
   public void setNodeName(String v) { f[0] = v == null ? "" : v; }
   public String getComment() { return f[1]; }
   public void setComment(String v) { f[1] = v == null ? "" : v; }
   public short getProtocol() { return number(2); }
   public void setProtocol(short v) { f[2] = Short.toString(v); }
   public String getHostName() { return f[3]; }
   public void setHostName(String v) { f[3] = v == null ? "" : v; }
   public String getServiceName() { return f[4]; }
   public void setServiceName(String v) { f[4] = v == null ? "" : v; }
   public short getAdapter() { return number(5); }
   public void setAdapter(short v) { f[5] = Short.toString(v); }
   public short getSecurityType() { return number(6); }
   public void setSecurityType(short v) { f[6] = Short.toString(v); }
   public String getRemoteInstanceName() { return f[7]; }
   public void setRemoteInstanceName(String v) { f[7] = v == null ? "" : v; }
   public String getSystemName() { return f[8]; }
   public void setSystemName(String v) { f[8] = v == null ? "" : v; }
   public short getOSType() { return number(9); }
   public void setOSType(short v) { f[9] = Short.toString(v); }
   public String getInstanceName() { return f[10]; }
   public void setInstanceName(String v) { f[10] = v == null ? "" : v; }
   public String getNodeType() { return f[11]; }
   public void setNodeType(String v) { f[11] = v == null ? "" : v; }
   public String getRemoteNname() { return f[12]; }
   public void setRemoteNname(String v) { f[12] = v == null ? "" : v; }
   public String getComputerName() { return f[13]; }
   public void setComputerName(String v) { f[13] = v == null ? "" : v; }
   public String getFileServer() { return f[14]; }
   public void setFileServer(String v) { f[14] = v == null ? "" : v; }
   public String getObjectName() { return f[15]; }
   public void setObjectName(String v) { f[15] = v == null ? "" : v; }
   public String getSymDestName() { return f[16]; }
   public void setSymDestName(String v) { f[16] = v == null ? "" : v; }
   public String getPartnerLU() { return f[17]; }
   public void setPartnerLU(String v) { f[17] = v == null ? "" : v; }
   public String getLocalLU() { return f[18]; }
   public void setLocalLU(String v) { f[18] = v == null ? "" : v; }
   public String getMode() { return f[19]; }
   public void setMode(String v) { f[19] = v == null ? "" : v; }
   public String getNetworkID() { return f[20]; }
   public void setNetworkID(String v) { f[20] = v == null ? "" : v; }
   public String getCatalogNodeType() { return f[21]; }
   public void setCatalogNodeType(String v) { f[21] = v == null ? "" : v; }
   public short getCommentCodePage() { return number(22); }
   public void setCommentCodePage(short v) { f[22] = Short.toString(v); }
   public String getAdminNodeString() { return f[23]; }
   public void setAdminNodeString(String v) { f[23] = v == null ? "" : v; }
   public String getRemoteLU() { return f[24]; }
   public void setRemoteLU(String v) { f[24] = v == null ? "" : v; }
   public void setSuppressAuthCheck(String v) { f[25] = v == null ? "" : v; }

   public String getProtocolName()
   {
      int p = getProtocol();
      return p >= 0 && p < PROTOCOLS.length ? PROTOCOLS[p] : "";
   }

   public String getOSTypeString()
   {
      int t = getOSType();
      return t >= 0 && t < SYSTEMS.length ? SYSTEMS[t] : "";
   }

   public boolean isAdminNode() { return "Y".equalsIgnoreCase(f[23].trim()); }
   /** A node of a host database server reached through DRDA. */
   public boolean isDRDA() { int t = getOSType(); return t >= 8 && t <= 12; }
   public boolean isOSType(int type) { return getOSType() == type; }
   public boolean isOs2() { return getOSType() == 1; }
   public boolean isWindows() { int t = getOSType(); return t == 3 || t == 5 || t == 15; }
   public boolean isUnix() { int t = getOSType(); return t == 4 || t == 6 || t == 7 || (t >= 13 && t <= 19 && t != 15); }
   public boolean isPcOs() { return isOs2() || isWindows() || getOSType() == 2; }

   /** Adds the catalog parameters (the entry's fields) to a catalog-node request. */
   public void buildCatalogParmList(DB2Message msg)
   {
      msg.addParam(level);
      for (int i = 0; i < FIELDS; i++)
         msg.addParam(f[i]);
   }

   /** Reads an entry written by buildCatalogParmList. */
   static NodeDirectoryEntry read(DB2Message msg)
   {
      NodeDirectoryEntry e = new NodeDirectoryEntry(msg.nextInt());
      for (int i = 0; i < FIELDS; i++) {
         String v = msg.nextUnicodeStr();
         e.f[i] = v == null ? "" : v;
      }
      return e;
   }

   /** The entry as one line of the node directory file: its fields, tab separated. */
   String toLine()
   {
      StringBuffer b = new StringBuffer(Integer.toString(level));
      for (int i = 0; i < FIELDS; i++)
         b.append('\t').append(f[i].replace('\t', ' ').replace('\n', ' '));
      return b.toString();
   }

   static NodeDirectoryEntry fromLine(String line)
   {
      String[] v = line.split("\t", -1);
      NodeDirectoryEntry e = new NodeDirectoryEntry(Integer.parseInt(v[0].trim()));
      for (int i = 0; i < FIELDS && i + 1 < v.length; i++)
         e.f[i] = v[i + 1];
      return e;
   }
}
