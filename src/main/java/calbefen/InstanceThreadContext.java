/*
 * Holds per-thread state for instance-level work on top of ThreadContext: the attached instance's
 * version, a node name, service request and reply data, configuration objects, and vectors of
 * database entries, test messages and credentials. Most fields are public and read or written
 * directly. The Vector setters copy their input into a new Vector.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.tools.conn.Context;

import common.ThreadContext;

import java.util.Vector;

public class InstanceThreadContext extends ThreadContext
{
	/**
	 * Default constructor.
	 */
	public InstanceThreadContext() {
		super();
	}

	/**
	 * Constructor taking a connection context.
	 */
	public InstanceThreadContext(Context inContext) {
		super(inContext);
	}

	// Version of the attached instance.
	private DB2Version attachedInstanceVersion = null;

	/**
	 * Parses the string into a new DB2Version; the overload below stores the given object as is.
	 */
	public void setAttachedInstanceVersion(String inDB2Version) {
		attachedInstanceVersion = new DB2Version(inDB2Version);
	}

	public void setAttachedInstanceVersion(DB2Version inDB2Version) {
		attachedInstanceVersion = inDB2Version;
	}

	public DB2Version getAttachedInstanceVersion() {
		return attachedInstanceVersion;
	}

	/**
	 * Starts empty rather than null, so getNodeName returns "" until it is set.
	 */
	private String nodeName = "";

	public void setNodeName(String inNodeName) {
		nodeName = inNodeName;
	}

	public String getNodeName() {
		return nodeName;
	}

  /**
   * Starts empty; the other public fields keep Java defaults of null, 0 or false until assigned.
   */
  public String diagnosticLog = "";

  public int serviceReturnCode;
  public boolean isForceApplications;
  public boolean isAllUsers;
  public int numberOfAgents;
  public String agentIDs;

  public DiscoveredConfiguration discoveredConfiguration;
  public CfgSpmConfiguration cfgSpmConfiguration;

	// SPM Test fields.
	public Vector spmTestMsgs;

	public Vector dbEntries;

  public Vector userIds;
  public Vector pwds;
  public Vector listNodes;
  public String[] nodes;
  public DatabaseDirectoryEntry databaseDirectoryEntry;
  public String databaseName;
  public String[] discoveredDatabases;
  public String[] discoveredDatabaseList;
  public String profilePath;

  // Service properties
  public int serviceType;
  public int serviceAction;
  public String serviceHost;
  public String serviceOptions;
  public String serviceFileName;

  public Vector serviceReply;

	public void setDbEntries(Vector v) {
		// Each call builds a fresh Vector, so later changes to the caller's vector do not show
		// here, though elements are shared; a null argument throws NullPointerException at
		// v.size().
		dbEntries = new Vector();
		for (int i = 0; i < v.size(); i++)
			dbEntries.addElement(v.elementAt(i));
	}

	public Vector getDbEntries() {
		return dbEntries;
	}

	public void setSpmTestMsgs(Vector v) {
		spmTestMsgs = new Vector();
		for (int i = 0; i < v.size(); i++) {
			// Stores each element's trimmed toString(), so a null element throws
			// NullPointerException.
			spmTestMsgs.addElement(v.elementAt(i).toString().trim());
		}
	}

	/**
	 * Returns the stored vector itself, not a copy; it stays null until setSpmTestMsgs runs.
	 */
	public Vector getSpmTestMsges() {
		return spmTestMsgs;
	}

	public void setUserIds(Vector v) {
		userIds = new Vector();
		for (int i = 0; i < v.size(); i++)
			userIds.addElement(v.elementAt(i));
	}

	public void setPwds(Vector v) {
		pwds = new Vector();
		for (int i = 0; i < v.size(); i++)
			pwds.addElement(v.elementAt(i));
	}
}
