package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystemImpl;
import com.ibm.db2.common.objmodels.dbobjs.DB2Level;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CACpic;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANPipe;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANetbios;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRequest;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.navigator.admin.NodeThreadContext;
import com.ibm.db2.tools.ca.gui.CAAddSystemDialog;
import com.ibm.db2.tools.ca.gui.CANodeViewObject;
import com.ibm.db2.tools.ca.gui.CANotifyCC;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;
import common.Remove;
import common.RemoveInterface;
import common.ShowSQLDialog;
import common.ThreadContext;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 *  Represents a DB2 system known to a host.
 */
public class DB2System extends DB2UDBObject implements RemoveInterface,
		JDBC_CC_ExtensionsI, PluginInfoInterface, Observer, IDataCacheKey {
	/** The name that the system knows itself as */
	private String adminNodeName;

	/** The name of the Operating System */
	private String osName = null;
	/** Operating System type */
	private short osType = 0;
	/** The type of DB2 system (e.g. "DB2 v8.1") */
	private String type;
	/** The protocol used to communicate to the NodeDirectory */
	private String protocol = null;
	/** The parameters to the protocol */
	private String protocolParms = null;
	/** Comments about the DB2System */
	private String comment = null;
	/** True if this is the Local machine i.e. a locally cataloged admin node */
	protected boolean isLocalSystem = false;
	/** All DBMS instances on this DB2 system */
	private InstanceFolder instanceFolder = null;
	/** Common system object allowing attach */
	private CommonSystem commonSystem = null;
	private final String DRDA_STRING = "DRDA";
	private final String OS390_STRING = "OS/390";
	private Host host;
	/** DB2 instance associated with the DAS installation */
	protected Instance DASInstance;
	private DB2Version DASVersion;
	private NodeDirectoryEntry adminNodeDirectoryEntry;
	public static String INSTANCE_CHILDREN = "";
	protected static DB2System uniqueLocalSystem = null;
	private String db2LevelStr = null;
	private String osPlatformStr = null;
	private String osVersionStr = null;
	private DB2Level db2Level = null;
	private CANotifyCC notifier = null;
	private CAAddSystemDialog addSystemDlg = null;
	private CANode canode = null;
	private JFrame pFrame = null;

	/** Shared FileSystem associated with this DB2System. */
	protected FileSystem sharedFileSystem;

	/**
	 * DB2System Class Constructor
	 * 
	 * @param systemName
	 *            The name of the DB2System.
	 * @param Host
	 *            The Host the DB2System belongs to.
	 * 
	 */
	public DB2System(String systemName, Host host) {
		super(systemName);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"DB2System(String systemName, Host host)", new Object[] {
							systemName, host });

		this.host = host;
		setContainer(false);
		setDefined(true);

		setCommonSystem(CommonSystemImpl
				.getCommonSystemImplBySystemName(systemName));
		CommonSystem sys = getCommonSystem();

		if (sys == null && !(this instanceof DB2SystemFolder)) {
			setCommonSystem(CommonSystemImpl.getCommonSystemImpl(systemName));
			sys = getCommonSystem();
		}

		if (sys != null && sys.isAdminNode()) {
			DASInstance = new Instance(this,
					((com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel) sys).getName());
		}
		CommonTrace.exit(trace);
	}

	/**
	 * DB2System Class default Constructor
	 * 
	 */
	public DB2System() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"DB2System()");

		name.setFrom("DB2SystemWorkerBee" + this.toString(), 1);
		this.setFormalName(NavStringPool.get(331));

		setContainer(false);
		setCommonSystem(null);
		CommonTrace.exit(trace);
	}

	/**
	 * DB2System Class Constructor
	 * 
	 * @param Host
	 *            The Host the DB2System belongs to.
	 * 
	 */
	public DB2System(Host is) {
		this();
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"DB2System(Host host)", new Object[] { is });
		host = is;
		setCommonSystem(null);
		CommonTrace.exit(trace);
	}

	/** Set the Common model system bean */
	private void setCommonSystem(CommonSystem sys) {
		commonSystem = sys;
	}

	/**
	 * Get the instance name of a node directory entry
	 * 
	 * @return the remote instance name, or the instance name if no remote
	 *         instance name is set
	 * 
	 */
	static public String getInstanceName(NodeDirectoryEntry ne) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System",
					"getInstanceName(NodeDirectoryEntry ne)",
					new Object[] { ne });

		String instanceName = ne.getRemoteInstanceName().trim();
		if (instanceName.length() == 0)
			instanceName = ne.getInstanceName();

		return (String) CommonTrace.exit(trace, instanceName);
	}

	/**
	 * Return the unique DB2 System that was realized in the Java code to
	 * represent the local system.
	 * 
	 * @return unique local DB2System object or null if never loaded.
	 */
	static public DB2System getUniqueLocalSystem() {
		return uniqueLocalSystem;
	}

	/** Get rid of the system */
	public void terminate() {
		if (uniqueLocalSystem == this)
			uniqueLocalSystem = null;
		super.terminate();
	}

	/** Populate the details from the common system object */
	public void obtainDetails() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"obtainDetails()");

		CommonSystemImpl system = (CommonSystemImpl) getCommonSystem();

		if (null != system)
			system.refresh(); // make sure are working off fresh data

		if (system == null || !system.isAdminNode()) {
			CommonTrace.write(trace, "There is no common system object or its not based on an admin node - nothing to get details from");
			gotDetails = true;
			CommonTrace.exit(trace);
			return;
		}
		// get details from the common system object
		com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode canode = system.getCANode();
		if (canode == null) {
			CommonTrace.write(trace, "CANode is null - nothing to get details from");
			gotDetails = true;
			CommonTrace.exit(trace);
			return;
		}
		CANodeViewObject view = new CANodeViewObject(canode);

		adminNodeName = canode.getName();
		osType = (short) system.getDasOsType();
		osName = view.getOsDisplayName(osType);
		setTypeFromVersion(system.getDB2Version());
		protocol = canode.getProtocolName();
		protocolParms = view.getProtocolParameters();
		comment = canode.getComment();

		gotDetails = true;
		CommonTrace.exit(trace);
	}

	public boolean setTypeFromInstance(Instance is, Context c) {
		setTypeFromVersion(is.getAttachedVersion());
		return true;
	}

	protected void setTypeFromVersion(DB2Version version) {
		if (version.isExactly(5)) {
			type = NavStringPool.get(253);
		} else if (version.isExactly(6)) {
			type = NavStringPool.get(675);
		} else if (version.isExactly(7)) {
			type = NavStringPool.get(676);
		} else if (version.isExactly(8)) {
			type = NavStringPool.get(1651);
		} else {
			type = NavStringPool.get(168);
		}
		setChanged();
		notifyObservers("REPLACE");
		clearChanged();
	}

	/**
	 * Get the NodeDirectoryEntry's belonging to this system from the host
	 * machine. Also sets the AdminNodeEntry.
	 */
	public Vector getNodeDirectoryEntries() {
		return getNodeDirectoryEntries(false, new Context());
	}

	/**
	 * Get the NodeDirectoryEntry's belonging to this system from the host
	 * machine. Also sets the AdminNodeEntry.
	 * 
	 * @param refreshNodes
	 *            true will refresh the Node Directory
	 */
	public Vector getNodeDirectoryEntries(boolean refreshNodes) {
		return getNodeDirectoryEntries(refreshNodes, new Context());
	}

	/**
	 * Get the NodeDirectoryEntry's belonging to this system from the host
	 * machine. Also sets the AdminNodeEntry.
	 * 
	 * @param ctx
	 *            Context to use for API context such as exceptions, abort, etc.
	 */
	public Vector getNodeDirectoryEntries(Context ctx) {
		return getNodeDirectoryEntries(false, ctx);
	}

	/**
	 * Get the NodeDirectoryEntry's belonging to this system from the host
	 * machine. Also sets the AdminNodeDirectoryEntry.
	 * 
	 * @param refreshNodes
	 *            true will refresh the Node Directory
	 * @param ctx
	 *            Context to use for API context such as exceptions, abort, etc.
	 */
	public Vector getNodeDirectoryEntries(boolean refreshNodes, Context ctx) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getNodeDirectoryEntries(boolean refreshNodes, Context context)", new Object[] { new Boolean(refreshNodes), ctx });

		Vector returnValue = new Vector();
		getHost();

		NodeDirectory nodeDir = host.getSingleInstance().getNodeDirectory(
				refreshNodes, ctx);
		short systemOsType = 0;
		boolean adminFound = false;

		if (ctx.getException() == null) {
			for (int i = 0; i < nodeDir.numEntries(); i++) {
				NodeDirectoryEntry ne = nodeDir.getEntry(i);
				String systemName = ne.getSystemName().trim();

				// Create a system name when the entry has none
				if (systemName.equals(""))
					systemName = host.createSystemName(ne);

				// Local connections without a system name belong to the
				// local system
				if (systemName.trim().length() == 0 && isLocal()
						&& ne.getProtocol() == 6
						&& !ne.isAdminNode())
					systemName = name.getString();

				// We return nodes associated with this system
				if (name.getString().equals(systemName)) {
					if (ne.isAdminNode()) {
						// The first admin entry will be the one we surface.
						if (!adminFound && (adminNodeDirectoryEntry == null
								|| refreshNodes == true)) {
							adminFound = true;
							setAdminNodeDirectoryEntry(ne);
							systemOsType = ne.getOSType();
						}
					} else {
						returnValue.addElement(ne);
						systemOsType = ne.getOSType();
					}
				}
			}
		}

		// Without an admin entry the OS type is taken from the other entries
		if (getAdminNodeEntry() == null)
			osType = systemOsType;

		return (Vector) CommonTrace.exit(trace, returnValue);
	}

	public void setName(String newName) {
		super.setName(newName);
	}

	public void setAdminNodeName(String newName) {
		adminNodeName = newName;
	}

	public void setOSType(short type) {
		osType = type;
	}

	public void setOSName(String name) {
		osName = name;
	}

	public void setType(String newType) {
		type = newType;
	}

	public void setProtocol(String newProtocol) {
		protocol = newProtocol;
	}

	public void setProtocolParms(String newProtocolParms) {
		protocolParms = newProtocolParms;
	}

	public void setComment(String newComment) {
		comment = newComment;
	}

	/** Get the DAS instance */
	public Instance getDASInstance() {
		return DASInstance;
	}

	/**
	 * Get the Host object
	 * 
	 * @return the Host object
	 */
	public Host getHost() {
		return host;
	}

	/**
	 * Get the admin node directory entry for this system
	 * 
	 * @return the admin node directory entry
	 */
	public NodeDirectoryEntry getAdminNodeEntry() {
		return adminNodeDirectoryEntry;
	}

	/**
	 * Set the admin node directory entry for this system, implicitly creating
	 * the DAS instance
	 * 
	 * @param ne
	 *            admin node directory entry
	 */
	public void setAdminNodeDirectoryEntry(NodeDirectoryEntry ne) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"setAdminNodeDirectoryEntry(NodeDirectoryEntry ne)", new Object[] { ne });

		adminNodeDirectoryEntry = ne;
		if (ne != null)
			DASInstance = new Instance(getInstanceName(ne), ne, this);
		CommonTrace.exit(trace);
	}

	/*
	 * Get the common system bean
	 * 
	 * @return the com.ibm.db2.common.objmodels.dbobjs.CommonSystem
	 */
	public CommonSystem getCommonSystem() {
		return commonSystem;
	}

	public boolean isLocal() {
		return isLocalSystem;
	}

	public boolean isSystemDRDA() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"isSystemDRDA()");

		boolean isSystemDRDA = false;

		details(); // we need osType
		if (osType == 8
				|| osType == 9
				|| osType == 10
				|| osType == 11
				|| osType == 12)
			isSystemDRDA = true;

		return CommonTrace.exit(trace, isSystemDRDA);
	}

	public boolean isSystemMVS() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"isSystemMVS()");

		boolean isSystemMVS = false;

		details(); // we need osType
		if (osType == 8)
			isSystemMVS = true;

		return CommonTrace.exit(trace, isSystemMVS);
	}

	public boolean isSystemVMVSE() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"isSystemVMVSE()");

		boolean isSystemVMVSE = false;

		details(); // we need osType
		if (osType == 10
				|| osType == 11)
			isSystemVMVSE = true;

		return CommonTrace.exit(trace, isSystemVMVSE);
	}

	/** Is this an OS/2 machine */
	public boolean isOS2() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this, "isOS2()");

		boolean isOS2 = false;
		details();
		if (osType == 1)
			isOS2 = true;

		return CommonTrace.exit(trace, isOS2);
	}

	/** Is this a windows machine */
	public boolean isWindows() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"isWindows()");

		boolean isWindows = false;
		details();
		if (osType == 3
				|| osType == 5
				|| osType == 15) {
			isWindows = true;
		}

		return CommonTrace.exit(trace, isWindows);
	}

	/** Get the admin node directory entry name */
	public String getAdminNodeName() {
		details();
		return adminNodeName;
	}

	/**
	 * Get the OS name
	 * 
	 * @return the OS name
	 */
	public String getOS() {
		details();
		return osName;
	}

	/** Get the OS type */
	public short getOSType() {
		details();
		return osType;
	}

	/** Get the type (DB2 v5, v6, v7, v8, unknown) */
	public String getType() {
		details();
		return type;
	}

	public DB2Version getDASVersion() {
		if (getCommonSystem() != null)
			return ((com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel) getCommonSystem())
					.getVersion();

		details();
		
		if (null == DASInstance) {DASVersion = new DB2Version(8, 1, 0); }
		else {DASVersion = DASInstance.getAttachedVersion(); }
		return DASVersion;
	}
	

	/** Get the protocol used to get to the node directory (TCPIP, APPC, etc) */
	public String getProtocol() {
		details();
		return protocol;
	}

	/** Get the protocol connection parameters ala APPC symbolic destination */
	public String getProtocolParms() {
		details();
		return protocolParms;
	}

	/** Get the comment */
	public String getComment() {
		details();
		return comment;
	}

	/**
	 * Get the OS name
	 * 
	 * @return the OS name
	 */
	public String getOSName() {
		return getOS();
	}

	/** Is this a partitioned system installation (Multi-Nodes) */
	public boolean isPartitioned() {
		return false;
	}

	public void setDatabase(Database database) {
	}

	public Database getDatabase() {
		return null;
	}

	public boolean isLeaf() {
		return false;
	}

	public boolean isParent(DB2UDBObject obj) {
		return obj != null ? obj.equals(host) : false;
	}

	public String getName() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getName()");

		String returnName = name.getString();
		if (name.getString().trim().length() == 0)
			returnName = NavStringPool.get(168);

		return (String) CommonTrace.exit(trace, returnName);
	}

	public String getFullName() {
		return getName();
	}

	public String getShortName() {
		String shortName = getName();

		if (shortName.length() > 10) {
			// If we got an instance name instead of a system name, create a
			// short
			// name for the system.

			int parenPos = shortName.indexOf('[');
			if (parenPos > -1) {
				shortName = shortName.substring(0, parenPos);
			} else {
				int periodPos = shortName.indexOf('.');
				if (periodPos > -1) {
					shortName = shortName.substring(0, periodPos);
				}
			}
		}

		return shortName;
	}

	/**
	 * Get the system name known by the machine.
	 * 
	 * @return The system name.
	 */
	public String getSystemName() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getSystemName()");

		// For the local system the actual name of the host system is
		// surfaced instead of the name within the system catalog.
		String hostName = getName();
		if (isLocal()) {
			hostName = getHost().getHostName();

			// ... and make hostname the short version (no domain info)
			int periodPos = hostName.indexOf('.');
			if (periodPos > 0)
				hostName = hostName.substring(0, periodPos);
		}

		return (String) CommonTrace.exit(trace, hostName);
	}

	/**
	 * Get an attach to the DAS instance
	 * 
	 * @return null; the attach is held by the common system
	 */
	public Connection getDASAttach() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getDASAttach()");

		return (Connection) CommonTrace.exit(trace, getDASAttach(new Context()));
	}

	/**
	 * Get an attach to the DAS instance
	 * 
	 * @param ctx
	 *            Context to use for API context such as exceptions, abort, etc.
	 * @return null; the attach is held by the common system
	 */
	public Connection getDASAttach(Context ctx) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getDASAttach(Context context)", new Object[] { ctx });

		Connection retVal = null;

		getCommonSystem().attach(ctx);

		if (ctx instanceof InstanceThreadContext) {
			((InstanceThreadContext) ctx)
					.setAttachedInstanceVersion(((com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel) getCommonSystem())
							.getVersion());
		}

		updateOsTypeAndVersionFromCommonSystem(ctx);

		return (Connection) CommonTrace.exit(trace, retVal);
	}

	private void updateOsTypeAndVersionFromCommonSystem(CommonContext context) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"updateOsTypeAndVersionFromCommonSystem(CommonContext c)",
					new Object[] { context });

		if (null == context || 0 != context.getRC()) {
			// no context or there was an error
			CommonTrace.exit(trace);
			return;
		}
		if (getCommonSystem() != null
				&& getCommonSystem().isSystemActive(context)
				&& context.getRC() == 0) {
			setTypeFromVersion(((com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel) getCommonSystem())
					.getVersion()); // update the Instance Type
			if (0 == osType) {
				// set the os type if not set
				osType = (short) getCommonSystem().getDasOsType();
				CANode canode = ((CommonSystemImpl) getCommonSystem())
						.getCANode();
				if (canode != null) {
					CANodeViewObject canodeview = new CANodeViewObject(canode);
					osName = canodeview.getOsDisplayName(osType);
				}
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Get an attach to the DAS instance
	 * 
	 * @param ctx
	 *            Context to use for API context such as exceptions, abort, etc.
	 * @return null; the attach is held by the common system
	 */
	public Connection getDASAttach(InstanceThreadContext ctx) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen",
					"DB2System",
					this,
					"getDASAttach(InstanceThreadContext context)",
					new Object[] { ctx });

		return (Connection) CommonTrace.exit(trace, getDASAttach((Context) ctx));
	}

	/**
	 * Get an interactive attach to the DAS instance
	 * 
	 * @param ctx
	 *            Context to use for API context such as exceptions, abort, etc.
	 * @return null; the attach is held by the common system
	 */
	public Connection getDASAttachInteractive(Context ctx) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getDASAttachInteractive(Context context)",
					new Object[] { ctx });

		Connection retVal = null;

		getCommonSystem().attachInteractive(ctx);
		updateOsTypeAndVersionFromCommonSystem(ctx);

		return (Connection) CommonTrace.exit(trace, retVal);
	}

	/**
	 * Get an interactive attach to the DAS instance if there is a common
	 * system
	 * 
	 * @param ctx
	 *            Context to use for API context such as exceptions, abort, etc.
	 * @return null; the attach is held by the common system
	 */
	public Connection getDASAttachInteractive(Context ctx, boolean allowReuse) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create("calbefen",
							"DB2System",
							this,
							"getDASAttachInteractive(Context context, boolean freeToPool)",
							new Object[] { ctx, new Boolean(allowReuse) });

		Connection retVal = null;

		if (getCommonSystem() != null)
			retVal = getDASAttachInteractive(ctx);

		return (Connection) CommonTrace.exit(trace, retVal);
	}

	public boolean freeDASAttach(Connection con) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"freeDASAttach(Connection c)", new Object[] { con });

		return CommonTrace.exit(trace, true);
	}

	/**
	 * Get the userid associated with the DAS instance that owns this system
	 * 
	 * @return the userid (the empty string if there is no common system)
	 */
	public String getObjectUserid() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getObjectUserid()");

		String retval = "";
		if (getCommonSystem() != null)
			retval = getUserid();

		return (String) CommonTrace.exit(trace, retval);
	}

	/**
	 * Get the userid associated with the DAS instance
	 * 
	 * @return the userid
	 */
	public String getUserid() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getUserid()");

		return (String) CommonTrace.exit(trace, getCommonSystem().getUserInfo()
				.getUserid());
	}

	/**
	 * Get the password associated with the DAS instance
	 * 
	 * @return the password
	 */
	public String getPassword() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getPassword()");

		return (String) CommonTrace.exit(trace, getCommonSystem().getUserInfo()
				.getPassword());
	}

	private String getSecurityTypeString(NodeDirectoryEntry ne) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getSecurityTypeString(NodeDirectoryEntry ne)",
					new Object[] { ne });

		String stype = NavStringPool.get(168);
		switch (ne.getSecurityType()) {
		case 0:
			stype = NavStringPool.get(73);
			break;
		case 1:
			stype = NavStringPool.get(229);
			break;
		case 2:
			stype = NavStringPool.get(230);
			break;
		}
		return (String) CommonTrace.exit(trace, stype);
	}

	public String getProtocolParms(NodeDirectoryEntry ne) {
		String parms = "";
		String connector = "";

		switch (ne.getProtocol()) {
		case 0:
		case 4:
			if (!ne.getSymDestName().trim().equals("")) {
				parms = NavStringPool.get(677) + "="
						+ ne.getSymDestName().trim();
				connector = ", ";
			}
			parms += connector + NavStringPool.get(452)
					+ "=" + getSecurityTypeString(ne).trim();
			break;
		case 1:
			if (!ne.getPartnerLU().trim().equals("")) {
				parms = NavStringPool.get(234) + "="
						+ ne.getPartnerLU().trim();
				connector = ", ";
			}
			parms += connector + NavStringPool.get(233)
					+ "=" + ne.getAdapter();
			break;
		case 2:
			if (!ne.getNetworkID().trim().equals(""))
				parms = NavStringPool.get(450) + "="
						+ ne.getNetworkID().trim();
			break;
		case 3:
			if (!ne.getHostName().trim().equals("")) {
				parms = NavStringPool.get(226) + "="
						+ ne.getHostName().trim();
				connector = ", ";
			}
			if (!ne.getServiceName().trim().equals(""))
				parms += connector + NavStringPool.get(225)
						+ "=" + ne.getServiceName().trim();
			break;
		case 6:
			if (!ne.getInstanceName().trim().equals("")) {
				parms = NavStringPool.get(228) + "="
						+ ne.getInstanceName().trim();
			}
			break;
		case 7:
			if (!ne.getComputerName().trim().equals("")) {
				parms = NavStringPool.get(223) + "="
						+ ne.getComputerName().trim();
				connector = ", ";
			}
			if (!ne.getInstanceName().trim().equals(""))
				parms += connector + NavStringPool.get(228)
						+ "=" + ne.getInstanceName().trim();
			break;
		case 5:
			if (!ne.getFileServer().trim().equals("")) {
				parms = NavStringPool.get(224) + "="
						+ ne.getFileServer().trim();
				connector = ", ";
			}
			if (!ne.getObjectName().trim().equals(""))
				parms += connector + NavStringPool.get(0)
						+ "=" + ne.getObjectName().trim();
			break;
		default:
			break;
		}
		return parms;
	}

	public GenericObjectVector getChildren(String requesterID, boolean refresh,
			Context ctx) {
		GenericObjectVector retVal = null;

		if (requesterID.equalsIgnoreCase("INSTANCES"))
			retVal = getInstances(refresh, ctx);

		return retVal;
	}

	public Context getChildren(Vector v, NavFilterCriteria filter, Retryable log) {
		if (instanceFolder == null)
			instanceFolder = new InstanceFolder(this);

		v.addElement(instanceFolder); // one folder for all instances
		return null;
	}

	public Context loadChildren(NavFilterCriteria filter, Retryable log) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"loadChildren(NavFilterCriteria criteria, Retryable retry)",
					new Object[] { filter, log });

		Context ctx = new Context();
		Vector resultsVector = new Vector();

		getChildren(resultsVector, null, null);

		if (resultsVector != null) {
			for (int i = 0; i < resultsVector.size(); i++) {
				if (resultsVector.elementAt(i) instanceof DB2UDBObject)
					((DB2UDBObject) resultsVector.elementAt(i))
							.setParentTreeObject(this);
			}
		}

		if (objCollection != null)
			((GenericObjectVector) objCollection).setVectorContents(resultsVector);
		else {
			objCollection = new GenericObjectCollection(resultsVector, ctx,
					this);
			((GenericObjectVector) objCollection)
					.setClassname(InstanceFolder.class
							.getName());
		}

		return (Context) CommonTrace.exit(trace, ctx);
	}

	public boolean isAnyChildASatellite() {
		boolean anychildasat = false;

		if (instanceFolder == null)
			instanceFolder = new InstanceFolder(this); // one folder for all
														// instances

		anychildasat = instanceFolder.isAnyChildASatellite();

		return anychildasat;
	}

	/**
	 * Can we attach to the DAS instance
	 * 
	 * @return true if we can attach
	 */
	public boolean isDASRunning(Context ctx) {
		boolean canAttach = false;

		if (isAnyChildASatellite()) {
			SQLException sqx = new SQLException(NavMessages.getMsg("DBA1573"),
					"0", 1573);
			ctx.setException(sqx);
		} else {
			if (getCommonSystem() == null) {
				SQLException sqx = new SQLException(NavMessages
						.getMsg("DBA1570"), "0", 1570);
				ctx.setException(sqx);
			} else {
				canAttach = getCommonSystem().isSystemActive(ctx);
			}
		}

		return canAttach;
	}

	/**
	 * refresh get fresh view of system and all of it's underlying objects
	 */
	public boolean refresh() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"refresh()");

		if (instanceFolder != null)
			instanceFolder.loadChildren(null, null);

		return CommonTrace.exit(trace, super.refresh());
	}

	/** Get all the instance names on a system */
	public Vector getInstanceNames() {
		Vector names = new Vector();

		if (instanceFolder == null)
			instanceFolder = new InstanceFolder(this);

		GenericObjectVector v = ((GenericObjectVector) instanceFolder.getChildren(
				(NavFilterCriteria) null, (Retryable) null)).getVector();
		if (v != null)
			for (int i = 0; i < v.size(); i++)
				names.addElement(((Instance) v.elementAt(i)).getName());
		v = null;
		return names;
	}

	/**
	 * Get all the Instances on a system
	 * 
	 * @return the GenericObjectVector of Instances
	 */
	public GenericObjectVector getInstances() {
		return getInstances(false);
	}

	/**
	 * Get all the Instances on a system
	 * 
	 * @param refresh
	 *            true will reread the data from the underlying store
	 * @return the GenericObjectVector of Instances
	 */
	public GenericObjectVector getInstances(boolean refresh) {
		return getInstances(refresh, new Context());
	}

	/**
	 * Get all the Instances on a system
	 * 
	 * @param refresh
	 *            true will reread the data from the underlying store
	 * @param ctx
	 *            Context to use for API context such as exceptions, abort, etc.
	 * @return the Vector of Instances
	 */
	public GenericObjectVector getInstances(boolean refresh, Context ctx) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getInstances(boolean refresh, Context context)",
					new Object[] { new Boolean(refresh), ctx });

		GenericObjectVector v = null;

		if (instanceFolder == null)
			instanceFolder = new InstanceFolder(this);

		GenericObjectVector gov = (GenericObjectVector) instanceFolder
				.getChildren((NavFilterCriteria) null, (Retryable) null,
						refresh, ctx);

		if (gov != null)
			v = gov.getVector();

		return (GenericObjectVector) CommonTrace.exit(trace, v);
	}

	public String getObjectType() {
		return getFullName();
	}

	// uncatalogs the system node and removes its instances
	public CommonContext remove() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"remove()");

		Context ctx = null;
		boolean success = true;
		boolean uncatalogedHost = false;
		boolean anyInstanceRemoved = false;

		// Prevent the local system from being removed
		if (isLocal()) {
			MessageDialog md = new MessageDialog(
					HotKeyFrame.getCurrentActiveFrame(), "DBA1500", null, 0L,
					null);
			success = false;
		} else {
			/*
			 * Remove the underlying admin node and all associated child
			 * instances.
			 */

			if (getDASInstance() != null) {
				ctx = new Context();
				if (getSystemCANode() != null) {
				  /* Remove the system CANode associated with this object */
				  getHost().uncatalogNode(getSystemCANode().getName(), ctx);
				  uncatalogedHost = ctx.apiOk();
				}
			} else {
				uncatalogedHost = true;
			}

			if (uncatalogedHost) {
				if (instanceFolder == null) {
					instanceFolder = new InstanceFolder(this);
				}

				GenericObjectVector insts = instanceFolder.getChildren(null,
						null, true);

				CommonTrace.write(trace, "Number of Instances " + insts.size());

				int cnt = insts.size();
				for (int i = 0; i < cnt; i++) {
					Instance inst = (Instance) insts.elementAt(0);
					ctx = (Context) inst.remove(true);
					if (ctx.apiError()) {
						if (ctx.getException() != null) {
							messages = new Vector(1);
							messages.addElement(ctx.getException().getMessage());
						} else if (ctx.hasMessages()) {
							messages = ctx.getMessageText();
						}
						success = false;
					} else {
						anyInstanceRemoved = true;
					}
				}
			}

			if (uncatalogedHost || anyInstanceRemoved) {
				setDeleted();
				setChanged();
				notifyObservers("DELETE");
				clearChanged();
				deleteObservers();
				DataCacheCC.getSingleInstance("db2cache.prf").exec(new CacheEntriesClearModule(this));
			} else {
				// system could not be uncataloged
				getHost().refresh();
				success = false;
			}
		}
		return (CommonContext) CommonTrace.exit(trace, ctx);
	}

	public boolean create(NodeDirectoryEntry ne) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"create(NodeDirectoryEntry ne)", new Object[] { ne });

		boolean retVal = false;
		Context ctx = new Context();

		if (DASInstance != null) {
			if (DASInstance.create(ne, ctx)) {
				isDefined = true;

				setAdminNodeName(ne.getNodeName().trim());
				osType = ne.getOSType();
				osName = getOSName();
				type = NavStringPool.get(253); // assume

				if (ne.isDRDA())
					protocol = NavStringPool.get(73);
				else
					protocol = ne.getProtocolName();

				protocolParms = getProtocolParms(ne);
				comment = ne.getComment();

				gotDetails = true;

				if (getParentTreeObject() != null)
					((DB2UDBObject) getParentTreeObject()).addChildToCollection(this);

				retVal = true;
			}
		}

		if (!retVal && ctx.getSQLException() != null) {
			new MessageDialog(ctx.getDialogParent(), new String[] { ctx
					.getSQLException().getMessage() }, 0L, null, false);
		}
		return CommonTrace.exit(trace, retVal);
	}

	/**
	 * Replace the node directory entry represented by this object
	 * 
	 * @param ne
	 *            the admin NodeDirectoryEntry to create
	 * @return true on success
	 */
	public boolean replace(NodeDirectoryEntry ne) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"replace(NodeDirectoryEntry ne)", new Object[] { ne });

		boolean retVal = false;
		int pairing = 1;
		Context ctx = new Context();

		if (DASInstance != null) {
			if (DASInstance.replace(ne, ctx)) {
				// getNodeDirectoryEntries refresh the nodeDirectory
				// therefore the same return vector should have
				// a NodeDirectoryEntry that the instance can be associated with
				// get details to update the admin node name, etc.
				getNodeDirectoryEntries(true);

				gotDetails = false;
				obtainDetails();

				setChanged();
				notifyObservers("REPLACE");
				clearChanged();

				retVal = true;
			}
		}

		return CommonTrace.exit(trace, retVal);
	}

	/**
	 * Look up an instance by name
	 * 
	 * @param requestedName
	 *            maybe an instance or the name of an instance node
	 * @return the instance (note: maybe the DAS instance) or null if never
	 *         loaded
	 */
	public Instance getInstance(String requestedName) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getInstance(String requestedName)",
					new Object[] { requestedName });

		Instance returnValue = null;

		boolean uselegacyname = false;

		if (0 < requestedName.indexOf('('))
			uselegacyname = true;

		GenericObjectVector gov = getInstances(false);
		int instanceCount = 0;

		if (gov.size() > 0) {
			for (int i = 0; i < gov.size(); i++) {
				if (gov.elementAt(i) instanceof Instance) {
					String temp = "";

					if (uselegacyname)
						temp = ((Instance) gov.elementAt(i)).getName().trim();
					else
						temp = ((Instance) gov.elementAt(i))
								.getInstanceName().trim();

					int diff = temp.compareTo(requestedName.trim());

					if (diff == 0)
						returnValue = (Instance) gov.elementAt(i);

					temp = "";
				}
			}
		}

		String temp = "";
		if (returnValue != null)
			temp = returnValue.toString();

		return (Instance) CommonTrace.exit(trace, returnValue);
	}

	/**
	 * Look up an instance by name
	 * 
	 * @param requestedName
	 *            maybe an instance node name
	 * @return the instance (note: maybe the DAS instance) or null if never
	 *         loaded
	 */
	public Instance getInstanceWithNodeName(String requestedName) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getInstanceWithNodeName(String requestedName)",
					new Object[] { requestedName });

		Instance returnValue = null;

		GenericObjectVector gov = getInstances(false);
		int inst = 0;

		// get the node name
		String instNodeName = "";
		if (gov.size() > 0) {
			for (int i = 0; i < gov.size(); i++) {
				if (gov.elementAt(i) instanceof Instance) {
					instNodeName = ((Instance) gov.elementAt(i))
							.getInstanceNodeName().trim();
					if (instNodeName.equals(""))
						instNodeName = ((Instance) gov.elementAt(i))
								.getInstanceName().trim();
					int diff = instNodeName.compareTo(requestedName.trim());
					if (diff == 0)
						returnValue = (Instance) gov.elementAt(i);
				}
			}
		}

		String temp = "";
		if (returnValue != null)
			temp = returnValue.toString();

		return (Instance) CommonTrace.exit(trace, returnValue);
	}

	/**
	 * Returns a file system sharing the cache of this DB2System's shared file
	 * system, creating the shared file system first if it is missing or not
	 * usable.
	 */
	public FileSystem getSharedFileSystem2() {
		FileSystem returnValue = null;

		if (null == sharedFileSystem || false == sharedFileSystem.usable()) {
			sharedFileSystem = new FileSystem(this, 0,
					false, null);
		}
		if (null != sharedFileSystem) {
			returnValue = sharedFileSystem.newWithSharedCache();
		}

		return returnValue;
	}

	// provides unshared file systems
	public FileSystem getSharedFileSystem() {
		return getPrivateFileSystem();
	}

	public FileSystem getPrivateFileSystem() {
		FileSystem privateFileSystem = new FileSystem(this,
				0, false, null);

		return privateFileSystem;
	}

	public String getInitialFileSystemPath(FileSystem fileSystem,
			boolean showHiddenFiles, String customPath) {
		String tempString = null;

		if (isLocal()) {
			tempString = getHost().getServerInstallPath();
		}
		if (tempString == null || tempString.length() == 0) {
			if (showHiddenFiles) {
				tempString = "/";
			} else {
				tempString = "C:\\";
			}
		}
		return tempString;
	}

	/**
	 * Will clear out the shared file system cache for all File System objects
	 * created from the shared file system
	 */
	public synchronized void flushSharedFileCache(String workingDirectory) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"flushSharedFileCache(String file)",
					new Object[] { workingDirectory });

		if (null != sharedFileSystem) {
			sharedFileSystem.flushFileCache(workingDirectory);
		}
		CommonTrace.exit(trace);
	}

	/** Get the SYSSchema for the system */

	public String GetSysSchemaExt(String dalias) {
		return GetSysSchemaExt(dalias, new Context());
	}

	public String GetSysSchemaExt(String dalias, Context ctx) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"GetSysSchemaExt(String dbalias, Context requestContext)",
					new Object[] { dalias, ctx });

		DB2SystemThreadContext tc = new DB2SystemThreadContext(ctx);
		tc.setAlias(dalias);
		driveRemoteRequest(490, tc);

		// place results in the request context so other tools referencing
		// the request context can see it first hand
		ctx.shallowCopy(tc);
		return (String) CommonTrace.exit(trace, tc.getSysSchema());
	}

	/**
	 * Discover systems using discover API
	 * 
	 * @return array of DiscoveredSystemEntry's
	 */
	public DiscoveredSystemEntry[] discoverSystems() {
		return discoverSystems(new Context());
	}

	/**
	 * Discover systems using discover API
	 * 
	 * @param ctx
	 *            Context to use for API context such as exceptions, abort, etc.
	 * @return array of DiscoveredSystemEntry's
	 */
	public DiscoveredSystemEntry[] discoverSystems(Context ctx) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"discoverSystems(Context requestContext)",
					new Object[] { ctx });

		DB2SystemThreadContext tc = new DB2SystemThreadContext(ctx);
		driveRemoteRequest(191, tc);

		// place results in the request context so other tools referencing
		// the request context can see it first hand
		ctx.shallowCopy(tc);
		return (DiscoveredSystemEntry[]) CommonTrace
				.exit(trace, tc.getDiscoveredSystems());
	}

	/**
	 * Discover a specific node
	 * 
	 * @param ne
	 *            the DB2 node directory entry
	 * @return DiscoveredAdminInstance if the node exists or null if not found
	 */
	public DiscoveredAdminInstance discoverSystem(NodeDirectoryEntry ne) {
		return discoverSystem(ne, new Context());
	}

	/**
	 * Discover a specific node
	 * 
	 * @param ne
	 *            the DB2 node directory entry
	 * @param ctx
	 *            Context to use for API context such as exceptions, abort, etc.
	 * @return DiscoveredAdminInstance if the node exists or null if not found
	 */
	public DiscoveredAdminInstance discoverSystem(NodeDirectoryEntry ne,
			Context ctx) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"discoverSystem(NodeDirectoryEntry ne, Context requestContext)",
					new Object[] { ne, ctx });

		DB2SystemThreadContext tc = new DB2SystemThreadContext(ctx);
		tc.setNode(ne);
		driveRemoteRequest(192, tc);

		// place results in the request context so other tools referencing
		// the request context can see it first hand
		ctx.shallowCopy(tc);
		return (DiscoveredAdminInstance) CommonTrace.exit(trace, tc
				.getDiscoveredAdminInstance());
	}

	/**
	 * Discover instances using discover API for this System
	 * 
	 * @return array of DiscoveredInstanceEntry's
	 */
	public DiscoveredInstanceEntry[] discoverInstances() {
		return discoverInstances(new Context());
	}

	/**
	 * Discover instances using discover API for this System
	 * 
	 * @param ctx
	 *            Context to use for API context such as exceptions, abort, etc.
	 * @return array of DiscoveredInstanceEntry's
	 */
	public DiscoveredInstanceEntry[] discoverInstances(Context ctx) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"discoverInstances(Context requestContext)",
					new Object[] { ctx });

		DB2SystemThreadContext tc = new DB2SystemThreadContext(ctx);
		tc.setNode(adminNodeDirectoryEntry);
		driveRemoteRequest(193, tc);

		// place results in the request context so other tools referencing
		// the request context can see it first hand
		ctx.shallowCopy(tc);
		return (DiscoveredInstanceEntry[]) CommonTrace
				.exit(trace, tc.getDiscoveredInstances());
	}

	/**
	 * Discover instances using discover API, keeping only those with a
	 * supported protocol; protocol bit 0x20 only counts for the local system.
	 * 
	 * @param ctx
	 *            Context to use for API context (Exceptions, etc)
	 * @return a list of found instances
	 */
	public DiscoveredInstanceEntry[] getDiscoveredInstances(Context ctx) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getDiscoveredInstances(Context context)",
					new Object[] { ctx });

		DiscoveredInstanceEntry retval[] = null;

		DiscoveredInstanceEntry dies[] = discoverInstances(ctx);

		if (null != dies) {
			int count = 0;
			for (int x = 0; x < dies.length; x++) {
				long protoSupported = dies[x].getProtocols();
				if ((0 != protoSupported)
						&& ((this.isLocal() && (0x0000000000000020L & protoSupported) != 0)
								|| (0x0000000000000001L & protoSupported) != 0
								|| (0x0000000000000002L & protoSupported) != 0
								|| (0x0000000000000004L & protoSupported) != 0 || (0x0000000000000010L & protoSupported) != 0))
					count++;
			}

			if (0 < count) {
				retval = new DiscoveredInstanceEntry[count];

				count = 0;
				for (int x = 0; x < dies.length; x++) {
					long protoSupported = dies[x].getProtocols();
					if ((0 != protoSupported)
							&& ((this.isLocal() && (0x0000000000000020L & protoSupported) != 0)
									|| (0x0000000000000001L & protoSupported) != 0
									|| (0x0000000000000002L & protoSupported) != 0
									|| (0x0000000000000004L & protoSupported) != 0 || (0x0000000000000010L & protoSupported) != 0)) {
						retval[count] = new DiscoveredInstanceEntry(dies[x]);
						count++;
					}
				}

			}
		}

		return (DiscoveredInstanceEntry[]) CommonTrace.exit(trace, retval);
	}

	/**
	 * Lists the users or groups known to the DAS of this system
	 */
	public java.util.Vector getUsersOrGroups(byte userOrGroup,
			String instanceName) throws DasException {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create("calbefen",
							"DB2System",
							this,
							"getUsersOrGroups(byte authType, String remoteInstanceName)",
							new Object[] { Byte.valueOf(userOrGroup),
									instanceName });

		Vector users = new Vector();
		UserInfo userInfo = commonSystem.getUserInfo();

		int adminNodeBool = 0;
		if (commonSystem.isAdminNode()) {
			adminNodeBool = 1;
		}
		String nodeName = ((CommonEntityModel) commonSystem).getName();

		try {

			DasAPI dasApi = new DasAPI(nodeName, (byte) adminNodeBool,
					userInfo.getUserid(), userInfo.getPassword(),
					0, "db2dasdbfn", "db2OSListUsersOrGroups",
					0);

			if (null != instanceName)
				dasApi.setInstanceName(instanceName);

			DasInputArgs args = new DasInputArgs();
			DasOutputArgs out = new DasOutputArgs();

			args.addUint8(userOrGroup);

			out.addSint32();
			out.addNLString();

			dasApi.setInputArgs(args);
			dasApi.setOutputArgs(out);

			dasApi.run();

			Sqlca sqlca = dasApi.getDasSqlca();
			if (sqlca.getSqlCode() != 0) {

				CommonTrace.write(trace,
						"getUsersOrGroups() failed: Error code is"
								+ sqlca.getSqlCode());

				throw (DasException) CommonTrace.throwException(trace,
						new DasException(sqlca.getSqlCode()));
			}

			try {
				DasRunAPIOutput dasOut = dasApi.getOutput();

				int numOfUsers = dasOut.getNextSint32();

				CommonTrace.write(trace,
						"getUsersOrGroups() returned number of users : "
								+ numOfUsers);

				if (numOfUsers > 0) {
					String tempData = dasOut.getNextNLString();
					StringTokenizer users_token = new StringTokenizer(tempData,
							" ");
					for (int i = 0; i < numOfUsers; i++)
						users.addElement(users_token.nextToken());
				}
			} catch (Exception ex) {
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace,
						"getUsersOrGroups() failed: Error code is"
								+ ((DasException) ex).getErrorCode());

				throw (DasException) CommonTrace.throwException(trace,
						(DasException) ex);
			}

		} catch (Exception e) {

			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace,
					"getUsersOrGroups() failed: Error code is"
							+ ((DasException) e).getErrorCode());

			throw (DasException) CommonTrace.throwException(trace,
					(DasException) e);

		}

		return (Vector) CommonTrace.exit(trace, users);
	}

	/**
	 * Maps a potential instance based on discovery entries
	 * 
	 * @param discoveredInstances
	 *            a list of instances likely discovered on the host
	 * @param ne
	 *            the initial NodeDirectory entry to try and look up
	 * @param protocolEntered
	 *            the protocol that was entered
	 * @param ctx
	 *            the context to pass back errors, messages, with a return code
	 */
	public boolean mapInstance(
			DiscoveredInstanceEntry[] discoveredInstances,
			NodeDirectoryEntry ne, short protocolEntered, Context ctx) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"mapInstance(DiscoveredInstanceEntry[] discoveredInstances, NodeDirectoryEntry nodeDirectoryEntry, short protocol, Context context)",
					new Object[] { discoveredInstances, ne,
							new Short(protocolEntered), ctx });
		}

		int indexFound = -1;

		if (null != discoveredInstances && 0 < discoveredInstances.length) {
			boolean haveIP = false;
			String hostName = "";
			String serviceName = "";
			String ipaddr = "";
			String portnum = "";

			if (0 < discoveredInstances.length
					&& protocolEntered == 3) {
				hostName = ne.getHostName().trim();
				serviceName = ne.getServiceName().trim();
				if (!isAllDigits(serviceName)) {
					ipaddr = getHost()
							.discoverTcpipAddress(hostName, serviceName, ctx);
					portnum = getHost().discoverTcpipPort(hostName,
							serviceName, ctx);
					if (0 < portnum.length()) {
						serviceName = portnum;

						CommonTrace.write(trace, "<NotDigits TCIPInfo : hostName>"
								+ hostName + "<serviceName>" + serviceName
								+ "<portNumber>" + portnum + "<ipAddress>"
								+ ipaddr);
					}
				}
				if (!isIPAddress(hostName)) {
					ipaddr = getHost()
							.discoverTcpipAddress(hostName, serviceName, ctx);
					portnum = getHost().discoverTcpipPort(hostName,
							serviceName, ctx);
					if (0 < ipaddr.length()) {
						haveIP = true;
						CommonTrace.write(trace, "<Not hostIsIPAddress TCIPInfo : hostName>"
								+ hostName + "<serviceName>" + serviceName
								+ "<portNumber>" + portnum + "<ipAddress>"
								+ ipaddr);
					}
				}
			}
			
			if (ctx.getException() == null && !ctx.hasAnyMessage()) {
				for (int i = 0; (i < discoveredInstances.length)
						&& (-1 == indexFound); i++) {
					switch (protocolEntered) {
					case 1: // NetBIOS: match network id and adapter
						if (discoveredInstances[i].getNetworkId().trim().equals(
								ne.getRemoteNname().trim())) { 
							
							if (discoveredInstances[i].getAdapter() == ne
									.getAdapter())
								indexFound = i;
						}
						break;

					case 3:
						if (haveIP) {
							CommonTrace.write(trace, "<TCPIP     IPAddress>"
									+ ipaddr + "<serviceName>" + serviceName);
							CommonTrace.write(trace, "<Discover  IPAddress>"
									+ discoveredInstances[i].getIPAddress()
											.trim() + "<serviceName>"
									+ discoveredInstances[i].getServiceName()
											.trim());
							if (discoveredInstances[i].getIPAddress().trim()
									.equals(ipaddr)
									&& discoveredInstances[i].getServiceName()
											.trim().equals(serviceName)) {

								indexFound = i;
							}
						} else if (isIPAddress(hostName)) {
							CommonTrace.write(trace, "<TCPIP     HostName>"
									+ hostName + "<serviceName>" + serviceName);
							CommonTrace.write(trace, "<Discover  ipAddress>"
									+ discoveredInstances[i].getIPAddress()
											.trim() + "<serviceName>"
									+ discoveredInstances[i].getServiceName()
											.trim());
							if (discoveredInstances[i].getIPAddress().trim()
									.equals(hostName)
									&& discoveredInstances[i].getServiceName()
											.trim().equals(serviceName))
								indexFound = i;
						} else {

							CommonTrace.write(trace, "<TCPIP     HostName>"
									+ hostName + "<serviceName>" + serviceName);
							CommonTrace.write(trace, "<Discover  HostName>"
									+ discoveredInstances[i].getHostName()
											.trim() + "<serviceName>"
									+ discoveredInstances[i].getServiceName()
											.trim());
							if (discoveredInstances[i].getHostName().trim()
									.equals(hostName)
									&& discoveredInstances[i].getServiceName()
											.trim().equals(serviceName))
								indexFound = i;
						}
						break;

					case 6:

						if (discoveredInstances[i].getLocalInstance().trim()
								.equals(ne.getInstanceName().trim()))
							indexFound = i;
						break;

					case 7:

						if (discoveredInstances[i].getComputerName().trim()
								.equals(ne.getComputerName().trim())
								&& discoveredInstances[i].getInstanceName()
										.trim().equals(
												ne.getRemoteInstanceName()
														.trim()))
							indexFound = i;
						break;

					case 5:

						if (discoveredInstances[i].getFileServer().trim()
								.equals(ne.getFileServer().trim())
								&& discoveredInstances[i].getObjectName()
										.trim().equals(
												ne.getObjectName().trim()))
							indexFound = i;
						break;

					default:
						break;
					}
				}

			} 
			
	
			if (-1 < indexFound) {
				ne.setNodeType(discoveredInstances[indexFound].getNodeType());
			}

		}
		
		return (CommonTrace.exit(trace, -1 < indexFound));
	}

	private static boolean isAllDigits(String localString) {

		boolean all;
		boolean match;

		try {
			int intID;

			intID = Integer.valueOf(localString).intValue();
			match = true;
		} catch (NumberFormatException e) {
			match = false;
		}
		all = match;

		return (all);
	}

	private static boolean isIPAddress(String s) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System",
					"isIPAddress(String s)", new Object[] { s });
		boolean isDigit = true;

		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (!(Character.isDigit(c) || c == '.')) {
				isDigit = false;
				break;
			}
		}

		return (CommonTrace.exit(trace, isDigit));
	}

	private void driveRemoteRequest(int msgId, DB2SystemThreadContext tc) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"driveRemoteRequest(int messageId, DB2SystemThreadContext context)",
					new Object[] { new Integer(msgId), tc });

		Connection con = null;

		con = getHost().getAttach(tc);
		if (null != con) {
			JDBC_CC_ExtensionsDriver driver = new JDBC_CC_ExtensionsDriver(con,
					tc);
			driver.call(msgId, this, null);
			getHost().freeAttach(con);
		}

		CommonTrace.exit(trace);
	}

	public DB2Message buildRequestMessage(int requestId, DB2Message req,
			ThreadContext tc) {
		DB2SystemThreadContext sTc = (DB2SystemThreadContext) tc;

		switch (requestId) {
		case 490:
			req.addParam(sTc.getAlias());
			break;
		case 191:
			break;
		case 192:
			switch (((NodeThreadContext) sTc).getNode().getProtocol()) {
			case 3:
				req.addParam(2);
				req.addParam(((NodeThreadContext) sTc).getNode().getHostName());
				break;

			case 1:
				req.addParam(1);
				req.addParam(((NodeThreadContext) sTc).getNode()
						.getRemoteNname());
				req.addParam((int) ((NodeThreadContext) sTc).getNode().getAdapter());
				break;

			case 5:
				req.addParam(8);
				req.addParam(((NodeThreadContext) sTc).getNode()
						.getFileServer());
				req.addParam(((NodeThreadContext) sTc).getNode().getObjectName());
				break;

			case 7:
				req.addParam(16);
				req.addParam(((NodeThreadContext) sTc).getNode()
						.getComputerName());
				req.addParam(((NodeThreadContext) sTc).getNode()
						.getInstanceName());
				break;

			default:
				break;
			}
			req.addParam(sTc.getAlias());
			break;

		case 193:
			req.addParam(((NodeThreadContext) sTc).getNode().getNodeName());
			// request discovery only for the local system
			if (isLocal())
				req.addParam(1);
			else
				req.addParam(0);
			break;

		default:
			break;
		}
		return req;
	}

	public void unloadReplyMessage(int requestId, DB2Message reply,
			ThreadContext tc) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create("calbefen",
							"DB2System",
							this,
							"unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)",
							new Object[] { new Integer(requestId), reply, tc });

		DB2SystemThreadContext sTc = (DB2SystemThreadContext) tc;

		switch (requestId) {
		case 490:
			if (0 != reply.nextInt())
				CommonTrace
						.write(trace,
								"Could not read or open db2cli.ini file, SYSIBM is default SysSchema");
			sTc.setSysSchema(reply.nextUnicodeStr());
			break;

		case 191:
			if (0 == reply.nextInt()) {
				// success
				// receive the array
				DiscoveredSystemEntry array[] = null;
				int size = reply.nextInt();
				if (0 < size) {
					sTc
							.setDiscoveredSystems(new DiscoveredSystemEntry[size]);
					for (int i = 0; i < size; i++)
						sTc.getDiscoveredSystems()[i] = new DiscoveredSystemEntry(
								reply, null);
				}
			} else {
				messages = new Vector(1);
				messages.addElement(reply.nextAsciiStr());
				sTc.setMessageText(messages);
			}
			break;

		case 192:
			if (0 == reply.nextInt()) {
				// success
				sTc
						.setDiscoveredAdminInstance(new DiscoveredAdminInstance(
								reply));
			} else {
				messages = new Vector(1);
				messages.addElement(reply.nextAsciiStr());
				sTc.setMessageText(messages);
			}
			break;

		case 193:
			if (0 == reply.nextInt()) {
				// success
				// receive the array
				int size = reply.nextInt();
				if (0 < size) {
					sTc
							.setDiscoveredInstances(new DiscoveredInstanceEntry[size]);
					for (int i = 0; i < size; i++)
						sTc.getDiscoveredInstances()[i] = new DiscoveredInstanceEntry(
								reply);
				}
			} else {
				messages = new Vector(1);
				messages.addElement(reply.nextAsciiStr());
				sTc.setMessageText(messages);
			}
			break;

		default:
			break;
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Returns the Icon for the DB2System object for the objects folder
	 * containing it.
	 */
	public Icon getIcon() {
		return getIcon(getCurrentIconIndex());
	}

	/**
	 * Returns the Icon for the DB2System object for the objects folder
	 * containing it.
	 */
	public Icon getIcon(int index) {
		return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.DB2SYSTEM_UNMONITORED);
	}

	/**
	 * Used by the Object to get all / most of the column data.
	 * 
	 * @param listItem
	 *            Pass in an array of Objects large enough to hold all of the
	 *            columns for this object.
	 */
	public void getDisplayData(Object[] listItem) {
		try {
			listItem[0] = this;
			listItem[1] = getAdminNodeName();
			listItem[2] = getOS();
			listItem[3] = getType();
			listItem[4] = getProtocol();
			listItem[5] = getProtocolParms();
			listItem[6] = getComment();
		} catch (Exception e) {
			// columns that failed stay unfilled
		}
	}

	/**
	 * Returns an array of ContainerColumn objects describing the detail columns
	 * for the DB2System object.
	 */
	public ContainerColumn[] getDetailColumns() {
		// One entry in this array for every getItem()
		return new ContainerColumn[] {
				new ContainerColumn(NavStringPool
						.get(327), NavObject.class),
				new ContainerColumn(NavStringPool.get(254),
						String.class),
				new ContainerColumn(NavStringPool.get(252),
						String.class),
				new ContainerColumn(NavStringPool.get(110),
						String.class),
				new ContainerColumn(
						NavStringPool.get(220),
						String.class),
				new ContainerColumn(
						NavStringPool.get(221),
						String.class),
				new ContainerColumn(NavStringPool.get(155),
						String.class) };
	}

	/** Get all actions for this object */
	public NavAction[] getPopupActions() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getPopupActions()");

		int popupIndex = -1;
		NavAction[] popups;
		NavAction separator = new NavAction(); // new NavAction store version of
												// separators

		if (getSystemCANode() != null) {
			popups = new NavAction[7];
		} else {
			popups = new NavAction[6];
		}

		popupIndex++;
		popups[popupIndex] = new NavigatorFrameAction(
				MenuStringPool.get(139), this);
		((CommonAction) popups[popupIndex])
				.setMnemonic(MenuStringPool
						.getMnemonicCode(139));

		if (getSystemCANode() != null) {
			popupIndex++;
			popups[popupIndex] = new AlterDB2System(NavStringPool
					.get(105)
					+ "...");
			((CommonAction) popups[popupIndex])
					.setMnemonic(NavStringPool
							.getMnemonicCode(105));
			((CommonAction) popups[popupIndex]).setDefault(true);
		}

		popupIndex++;
		popups[popupIndex] = new AttachDB2System(NavStringPool
				.get(182)
				+ "...");
		((CommonAction) popups[popupIndex]).setMnemonic(NavStringPool
				.getMnemonicCode(182));

		popupIndex++;
		popups[popupIndex] = new Remove(MenuStringPool.get(141));
		((CommonAction) popups[popupIndex]).setMnemonic(MenuStringPool
				.getMnemonicCode(141));

		popupIndex++;
		popups[popupIndex] = new ExportServerProfile();
		
		popupIndex++;
		popups[popupIndex] = separator;

		popupIndex++;
		popups[popupIndex] = new AboutAction(UDBStringPool
				.get(381));
		((CommonAction) popups[popupIndex]).setMnemonic(UDBStringPool
				.getMnemonicCode(381));

		popups = PluginRepository.updateActions(popups, this);

		return (NavAction[]) CommonTrace.exit(trace, popups);
	}

	public void alterInteractive(JFrame pFrame) {
		this.pFrame = pFrame;
		if (canode == null) {
			canode = getSystemCANode();
		}
		if (canode == null) {
			return;
		}
		if (canode.getProtocol() == '\u0006') {
			@SuppressWarnings("unused")
			MessageDialog md = new MessageDialog(pFrame, "DBA1501", null, 0L,
					null);

		} else {
			notifier = new CANotifyCC();
			notifier.addObserver(this);

			CAAddSystemDialog addSystemDlg = new CAAddSystemDialog(pFrame,
					canode, notifier);
		}
	}

	public CANode getSystemCANode() {

		if (commonSystem == null)
			return null;
		return ((CommonSystemImpl) commonSystem).getCANode();
	}

	public void setNewCANode(CANode node) {

		if ((CommonSystemImpl) getCommonSystem() != null) {
			CommonSystemImpl.setCANode(node);
		}
	}

	public void update(Observable arg0, Object arg1) {
		if (arg1 instanceof CANode) {
			CANode tmp = (CANode) arg1;
			if (!tmp.getSystemName().equals(getName())) {
				updateChildInstance(tmp);
			}
			CommonSystemImpl.getSystems(true); // causes reinit of
			// repository
			CommonSystemImpl.setCANode(tmp);
			setCommonSystem(CommonSystemImpl.getCommonSystemImpl(tmp.getName()));
			canode = tmp;
			gotDetails = false;
			setChangeSystemValues(tmp);
		} else {

			@SuppressWarnings("unused")
			ShowSQLDialog sd = new ShowSQLDialog(pFrame, false, true, null,
					(String) arg1);
		}

	}

	/*
	 * Stuff for the plugin strategy
	 */

	public int getPluginObjectType() {
		return 1;
	}

	public String getPluginObjectName() {
		return getName();
	}

	public String getDB2LevelInformation(Context context, Instance instance) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create(
							"calbefen",
							"DB2System",
							this,
							"getDB2LevelInformation(Context c, Instance instance)",
							new Object[] { context, instance });

		String nameToCall = null;

		if (null != instance) {
			String level = instance.getDB2LevelInformation();
			if (null != level) {
				return (String) CommonTrace.exit(trace, level);
			}
			nameToCall = instance.getName();
		} else {
			if (null != db2LevelStr)
				return (String) CommonTrace.exit(trace, db2LevelStr);
		}

		getDASAttach(new Context()); // don't pass context

		DB2Level db2level = new DB2Level(getCommonSystem(), nameToCall);
		String level = db2level.getDB2Level(context);
		CommonTrace.write(trace, context.getRC());

		if (null != instance) {
			instance.setDB2LevelInformation(level);
		} else {
			db2LevelStr = level;
		}

		return (String) CommonTrace.exit(trace, level);
	}

	public DB2Level getDB2Level(Context context, Instance instance) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getDB2Level(Context c, Instance instance)", new Object[] {
							context, instance });

		String nameToCall = null;

		if (null != instance) {
			DB2Level dbl = instance.getDB2Level();
			if (null != dbl)
				return (DB2Level) CommonTrace.exit(trace, dbl);
			nameToCall = instance.getName();
		} else {
			if (null != db2Level)
				return (DB2Level) CommonTrace.exit(trace, db2Level);
		}

		getDASAttach(new Context()); // don't pass context

		db2Level = new DB2Level(getCommonSystem(), nameToCall);
		db2Level.getInternalReleaseNumber(context);
		CommonTrace.write(trace, context.getRC());

		if (null != instance) {
			instance.setDB2Level(db2Level);
		}

		return (DB2Level) CommonTrace.exit(trace, db2Level);
	}

	public String getOSPlatform(Context context) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getOSPlatform(Context c)", new Object[] { context });

		if (null != osPlatformStr && null != osVersionStr) {
			return (String) CommonTrace.exit(trace, osPlatformStr);
		}

		getDASAttach(new Context()); // don't pass context

		// create a db2level to get just the information needed
		DB2Level l = new DB2Level(getCommonSystem());
		osPlatformStr = l.getOsPlatform(context);

		CommonTrace.write(trace, context.getRC());

		if (0L == context.getRC()) {
			osVersionStr = l.getOsVersion(context);
		}

		return (String) CommonTrace.exit(trace, osPlatformStr);
	}

	public String getOSVersion(Context context) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"getOSVersion(Context c)", new Object[] { context });

		if (null != osVersionStr) {
			return (String) CommonTrace.exit(trace, osVersionStr);
		}
		getOSPlatform(context); // update the OS information

		return (String) CommonTrace.exit(trace, osVersionStr);
	}

	public short getProtocolType(String s) {
		if (s.equals("APPN"))
			return 2;
		else if (s.equals("APPC"))
			return 0;
		else if (s.equals("TCP/IP"))
			return 3;
		else if (s.equals("LOCAL"))
			return 6;
		else if (s.equals("NetBIOS"))
			return 1;
		else if (s.equals("NPIPE"))
			return 7;

		return 0;
	}

	public void updateChildInstance(CANode tmpCANode) {

		Vector v = getNodeDirectoryEntries(true);
		NodeDirectoryEntry ne;
		Context ctx = new Context();
		for (int i = 0; i < v.size(); i++) {
			ne = (NodeDirectoryEntry) v.elementAt(i);
			getHost().uncatalogNode(ne.getNodeName(), ctx);
			if (ctx.apiOk()) {
				ne.setSystemName(tmpCANode.getSystemName());
				getHost().catalogNode(ne, ctx);
			}
			if (ctx.apiError()) {

				MessageDialog msgDlg = new MessageDialog(
						ctx.getDialogParent(), new String[] { ctx
								.getSQLException().getMessage() }, 0L, null,
						false);

			}

		}
	}

	public void setChangeSystemValues(CANode canode) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "DB2System", this,
					"setChangeSystemValues(CANode obj)", new Object[] { canode });

		String s = "";
		NodeDirectoryEntry nde1 = new NodeDirectoryEntry(2);

		nde1.setSystemName(canode.getSystemName());
		nde1.setNodeName(canode.getName());
		nde1.setOSType((short) canode.getOsType());
		nde1.setRemoteInstanceName(canode.getRemInstName());
		nde1.setComment(canode.getComment());
		short i = getProtocolType(canode.getProtocolName());
		nde1.setProtocol(i);

		switch (i) {
		case 1:
			CANetbios canetbios = canode.getNETBIOS();
			nde1.setRemoteNname(canetbios.getNName());
			nde1.setAdapter((short) canetbios.getAdapter());
			break;

		case 0:
			CACpic cacpic = canode.getAPPC();

			nde1.setSymDestName(cacpic.getSymDestName());
			nde1.setSecurityType((short) cacpic.getSecurity());
			break;

		case 3:
			CATcpip catcpip = canode.getTCPIP();

			nde1.setHostName(catcpip.getHostName());
			if (catcpip.getServiceName() == null) {

				// Must set the serviceName as the node has none
				nde1.setServiceName("");
			} else
				nde1.setServiceName(catcpip.getServiceName());
			break;

		case 6:

			canode.getLOCAL();
			nde1.setInstanceName(canode.getRemInstName());
			break;

		case 7:

			CANPipe canpipe = canode.getNPIPE();
			nde1.setInstanceName(canpipe.getInstanceName());
			nde1.setComputerName(canpipe.getComputerName());
			break;

		}

		String oldName = canode.getName().trim().toUpperCase();

		if (adminNodeDirectoryEntry == null) {
			adminNodeDirectoryEntry = nde1;
		}
		nde1.setNodeName(oldName);
		setAdminNodeName(oldName);
		setName(canode.getSystemName());

		DASInstance.setInstanceNodeName(oldName);

		(DASInstance).setName(oldName);

		DASInstance.setRemoteInstance(canode.getRemInstName());

		DASInstance.setProtocol(canode.getProtocolName().trim());
		DASInstance.setComment(canode.getComment());

		DASInstance.setNodeType(String.valueOf(canode.getNodeType()));

		CommonTrace.exit(trace);

	}
	
	public String getShortKey() {return this.getShortName(); }
	
	public String getLongKey() {return this.getShortKey(); }
	


}
