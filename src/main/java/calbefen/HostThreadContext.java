/*
 * Extends the shared thread context with host connection and node details held as plain fields.
 * Each setter stores its argument unchecked and each getter returns it, with no events or rules
 * between fields. The two constructors differ only in whether a Context is passed to the parent.
 */
package calbefen;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.conn.Context;

import common.ThreadContext;

public class HostThreadContext extends ThreadContext {

   /**
    * Empty constructor.
    */
   public HostThreadContext() {
      super();
   }

   /**
    * Constructor for a thread context with a Context object parameter.
    */
   public HostThreadContext(Context context) {
      super(context);
   }

   public void setProtocols(long protocols) {
      this.protocols = protocols;
   }

   public long getProtocols() {
      return protocols;
   }

   public void setNetbiosAdapter(int netbiosAdapter) {
      this.netbiosAdapter = netbiosAdapter;
   }

   public int getNetbiosAdapter() {
      return netbiosAdapter;
   }

   public void setNodeName(String nodename) {
      this.nodeName = nodename;
   }

   public String getNodeName() {
      return nodeName;
   }

   public void setNodeDirectoryEntry(NodeDirectoryEntry ne) {
      this.ne = ne;
   }

   public NodeDirectoryEntry getNodeDirectoryEntry() {
      return ne;
   }

   /**
    * Narrowing to short keeps the low 16 bits, so values outside -32768..32767 wrap, e.g. 70000 is
    * stored as 4464.
    */
   public void setOsType(int ostype) {
      this.osType = (short)ostype;
   }

   public short getOsType() {
      return osType;
   }

   public void setNodeType(String type) {
      this.nodeType = type;
   }

   public String getNodeType() {
      return nodeType;
   }

   public void setDB2SYSTEM(String val) {
      this.DB2SYSTEM = val;
   }

   public String getDB2SYSTEM() {
      return DB2SYSTEM;
   }

   public void setDB2ADMINSERVER(String val) {
      this.DB2ADMINSERVER = val;
   }

   public String getDB2ADMINSERVER() {
      return DB2ADMINSERVER;
   }

   public void setHostName(String hostname) {
      this.hostName = hostname;
   }

   public String getHostName() {
      return hostName;
   }

   public void setServiceName(String service) {
      this.serviceName = service;
   }

   public String getServiceName() {
      return serviceName;
   }

   public void setIPAddress(String ipaddr) {
      this.ipAddress = ipaddr;
   }

   public String getIPAddress() {
      return ipAddress;
   }

   /**
    * The port is kept as text with no numeric check, so any string passes through to getPort.
    */
   public void setPort(String prtnum) {
      port = prtnum;
   }

   public String getPort() {
      return port;
   }

   /**
    * String fields start as empty strings and numbers as 0, so getters return "" or 0 before any
    * setter runs; ne stays null until setNodeDirectoryEntry is called.
    */
   private long protocols = 0;
   private int netbiosAdapter = 0;
   private String nodeName = "";
   private NodeDirectoryEntry ne;
   private String nodeType = "";
   private short osType;
   private String DB2SYSTEM = "";
   private String DB2ADMINSERVER = "";
   private String hostName = "";
   private String serviceName = "";
   private String ipAddress = "";
   private String port = "";
}
