package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ComboBox;
import common.ContainerColumn;
import common.DDLExecute;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLInterface;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComboBox;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/** 
* 
* Server object defined under a wrapper.
**/
public class Server extends DB2UDBObject implements DropInterface, LocateInterface, PluginInfoInterface {
	protected Database database;
	protected Wrapper wrapper;
	private ServerFolder parentFolder;
	private GenericObjectVector ov;
	private boolean loaded = false;
	protected String name;
	private String type, version;
	private String nodeName;
	private String dbName;
	private String authId;
	private String password;
	private String optionsClause1 = "";
	protected String optionsClause2 = null;
	private boolean hasOptionsFlag = false;
	private boolean v6sqlFlag = true;

	public final boolean printDBG = false;

	final String selectStub = CmStringPool.get(85);
	static java.sql.Connection connection;

	private String[] childNames = null;
	private static final String quoteString = "\"";

	private String remarks;

	protected ServerStoredProcedures ssp;
	protected static final String treeName = DJStringPool.get(125);

	protected String[] hdgs = { NavStringPool.get(327), DJStringPool.get(119), DJStringPool.get(131), DJStringPool.get(132), DJStringPool.get(133) };

	/**
	 * This constructor sets the Server node specification.
	 * 
	 * @param
	 *        srvrName is the Server node name
	 *        type is the type of server
	 *        version is the version of the server
	 *        nodeName, dbName, authId and password are the server settings.
	 */
	public Server(ServerFolder parentFolder, String srvrName, String type, String version, String nodeName, String dbName, String authId,
			String password) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("nornetec", "Server", this, "Server(ServerFolder parentFolder, String srvrName, String type, String version, String nodeName, " +
					"String dbName, String authId, String password)", new Object[] { parentFolder, srvrName, type, version, nodeName, dbName, authId, password });
		}

		// The folder is cast to Server to copy its database, wrapper and second options clause, so
		// the parent passed here must itself be a Server subclass or a ClassCastException is
		// thrown.
		this.parentFolder = parentFolder;
		this.database = ((Server) parentFolder).database;
		this.wrapper = ((Server) parentFolder).wrapper;
		// Name, version and node name are trimmed without a null check, so these three arguments
		// must not be null; dbName and authId may be null and are kept as null.
		this.name = srvrName.trim();
		this.type = type;
		this.version = version.trim();
		this.nodeName = nodeName.trim();
		if (dbName != null)
			this.dbName = dbName.trim();
		else
			this.dbName = dbName;
		if (authId != null)
			this.authId = authId.trim();
		else
			this.authId = authId;
		// The password is stored untrimmed, unlike the other settings.
		this.password = password;
		this.optionsClause2 = ((Server) parentFolder).optionsClause2;
		this.ssp = new ServerStoredProcedures(this);

		this.setFormalName(treeName);
		this.setParentTreeObject(parentFolder);
		this.setContainer(false);
		this.setDefined(true);
		CommonTrace.exit(tr);
	}

	/**
	 * This constructor sets the Server node specification.
	 * 
	 * @param
	 *        srvrName is the Server node name
	 *        type is the type of server
	 *        version is the version of the server
	 *        nodeName is the node name of the server.
	 */
	public Server(ServerFolder parentFolder, String srvrName, String type, String version, String nodeName) {
		// The delegated constructor already builds a ServerStoredProcedures, so this replaces it
		// with a second instance.
		this(parentFolder, srvrName, type, version, nodeName, "", "", "");
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("nornetec", "Server", this, "Server(ServerFolder parentFolder, String srvrName, String type, " +
					"String version, String node)", new Object[] { parentFolder, srvrName, type, version, nodeName });
		}
		this.ssp = new ServerStoredProcedures(this);
		CommonTrace.exit(tr);
	}

	/**
	 * This constructor sets the Server node specification.
	 * 
	 * @param
	 *        srvrName is the Server node name
	 *        type is the type of server
	 */
	public Server(ServerFolder parentFolder, String srvrName, String type) {
		// Here the trace records this.parentFolder before it is assigned, so the traced folder is
		// always null.
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("nornetec", "Server", this, "Server(ServerFolder parentFolder, String srvrName, String type, " +
					"String version, String node)", new Object[] { this.parentFolder, srvrName, type });
		}
		CommonTrace.exit(tr);
		this.ssp = new ServerStoredProcedures(this);
		this.parentFolder = parentFolder;
		// Every setting is reset to an empty string rather than null, so makeCreateStmt can call
		// equals on authId and password without a null check.
		this.database = ((Server) parentFolder).database;
		this.wrapper = ((Server) parentFolder).wrapper;
		this.name = srvrName.trim();
		this.type = type;
		this.version = "";
		this.nodeName = "";
		this.dbName = "";
		this.authId = "";
		this.password = "";

		this.setFormalName(treeName);
		this.setParentTreeObject(parentFolder);
		this.setContainer(false);
		this.setDefined(true);
	}

	/**
	 * This constructor creates an empty Server node.
	 */
	public Server() {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("nornetec", "Server", this, "Server()");
		}

		this.ssp = new ServerStoredProcedures(this);

		// No parent, database or wrapper is set; setDatabase and the setters must be called before
		// create, alter or drop.
		this.setFormalName(treeName);

		this.setContainer(false);
		this.setDefined(true);
		CommonTrace.exit(tr);
	}

	/**
	 * Sets the Database references.
	 * 
	 * @param database Database.
	 */
	public void setDatabase(Database database) {
		this.database = database;
	}

	/**
	 * Loads children of folder. Uses the methods of other types of folder
	 * classes to retrieve children.
	 * 
	 * @return context Context
	 * @param criteria Filters children to be returned.
	 * @param retry Retryable
	 */
	public Context loadChildren(NavFilterCriteria criteria, Retryable retry) {

		Vector v = new Vector();
		Context context = new Context();

		// Child folders exist only for wrappers of type "R"; for any other wrapper the collection
		// is set to an empty vector.
		if (getWrapper().getType().trim().equals("R")) {
			UserFolder uf = new UserFolder(this);
			uf.setContainer(true);
			uf.setParentTreeObject(this);
			v.addElement(uf);

			NicknameFolder nf = new NicknameFolder(this);
			nf.setContainer(true);
			nf.setParentTreeObject(this);
			v.addElement(nf);

			TableFolder tf = new TableFolder(this);
			tf.setContainer(true);
			tf.setParentTreeObject(this);
			v.addElement(tf);
		}
		// An existing collection is refilled in place so observers holding it see the new
		// children; otherwise it is created once and tagged with the ServerFolder class name.
		if (this.objCollection != null) {
			((GenericObjectVector) this.objCollection).setVectorContents(v);
		} else {
			this.objCollection = new GenericObjectCollection(v, context, this);
			((GenericObjectVector) this.objCollection).setClassname(ServerFolder.class.getName());
		}

		return context;
	} // loadChildren()

	/**
	 * Returns true if the DB2UDBObject is a child of this Container
	 * 
	 * @return boolean
	 * @param to DB2UDBObject to test
	 */
	public boolean isParent(DB2UDBObject to) {
		// Only the owning wrapper counts as a parent; null returns false.
		if (to != null && to.equals(this.wrapper))
			return true;
		else
			return false;
	}

	/**
	 * Get the name of the Server node.
	 * 
	 * @return String name
	 */
	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * Get the Database.
	 * 
	 * @return Database database
	 */
	public Database getDatabase() {
		return this.database;
	}

	/**
	 * Get the Wrapper.
	 * 
	 * @return Wrapper wrapper
	 */
	public Wrapper getWrapper() {
		return this.wrapper;
	}

	/**
	 * Get the type of the Server node.
	 * 
	 * @return String type
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Set the type of the Server node.
	 * 
	 * @param
	 *        type String to change type to
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Get the version of the Server node.
	 * 
	 * @return String version
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * Set the version of the Server node.
	 * 
	 * @param String version to change version to.
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Get the authid of the Server node.
	 * 
	 * @return String authId
	 */
	public String getAuthid() {
		return authId;
	}

	/**
	 * Set the authid for the Server node.
	 * 
	 * @param String authid to change authid to.
	 */
	public void setAuthid(String auth) {
		this.authId = auth;
	}

	/**
	 * Get the password of the Server node.
	 * 
	 * @return String password
	 */
	public String getPassword() {
		return this.password;
	}

	/**
	 * Set the password for the Server node.
	 * 
	 * @param String password to change password to
	 */
	public void setPassword(String pw) {
		this.password = pw;
	}

	/**
	 * Get the node name of the Server node.
	 * 
	 * @return String nodeName
	 */

	public String getNodeName() {
		return nodeName;
	}

	/**
	 * Set the node name for the Server node.
	 * 
	 * @param String nodeName
	 */
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	/**
	 * Set the name of the Database.
	 * for the Server node.
	 * 
	 * @param String ir Database name
	 */
	public void setDBName(String dbName) {
		this.dbName = dbName;
	}

	/**
	 * Get the name of the Database.
	 * for the Server node.
	 * 
	 * @return String Database name
	 */
	public String getDBName() {
		return this.dbName;
	}

	/**
	 * Get the remarks of the Server node.
	 * 
	 * @return String - User define String for remarks
	 */
	public String getRemarks() {
		return remarks == null ? "" : remarks;
	}

	/**
	 * Get the full name of the Server node.
	 * 
	 * @return String fullname
	 */
	@Override
	public String getFullName() {
		String fullname;

		// Example: wrapper full name "DB.W" and server "S1" give "DB.W - S1". Throws if no wrapper
		// is set.
		fullname = getWrapper().getFullName() + " - " + getName();
		return (fullname);
	}

	/**
	 * Return if this Object is a leaf.
	 * 
	 * @return boolean true=not a folder
	 */
	@Override
	public boolean isLeaf() {
		return false;
	}

	/**
	 * Set the name of the Server node.
	 * 
	 * @param String ir Server node name
	 */
	public void setName(String name) {
		if (name != null)
			this.name = name;
	}

	/**
	 * Set the remarks of the Server node.
	 * 
	 * @param String - User define String for remarks
	 */
	public void setRemarks(String remarks) {
		this.remarks = (remarks == null ? "" : remarks);
	}

	/**
	 * Get the String representation of this object.
	 */
	@Override
	public String toString() {
		return this.name;
	}

	/**
	 * Get the array of Strings containing this object's details
	 * 
	 * @return String [] Array of detail Strings
	 */
	public String[] getDetailStrings() {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("nornetec", "Server", this, "getDetailStrings()");
		}

		String[] details = new String[5];

		details[0] = getName();
		details[1] = this.getWrapper().getName();
		details[2] = getType();
		details[3] = getVersion();
		details[4] = getNodeName();

		return (String[]) CommonTrace.exit(tr, details);
	}

	/**
	 * Obtain the details
	 */
	@Override
	public void obtainDetails() {

		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {

			tr = CommonTrace.create("nornetec", "Server", this, "obtainDetails()");

		}

		// No catalog query is made; details come from the constructor arguments, so this only
		// marks them as obtained.
		gotDetails = true;

		CommonTrace.exit(tr);
	}

	/**
	 * Get an array of column headings.
	 * 
	 * @return ContainerColumn [] Array of column headings
	 */
	@Override
	public ContainerColumn[] getDetailColumns() {
		// The five columns follow the order of hdgs and of getDisplayData and getDetailStrings; a
		// change to one must be made in all.
		return new ContainerColumn[] {
				new NavCatalogColumn(hdgs[0], navigator.NavObject.class, "SERVERNAME", true),
				new NavCatalogColumn(hdgs[1], String.class, "WRAPNAME", false),
				new NavCatalogColumn(hdgs[2], String.class, "SERVERTYPE", true),
				new NavCatalogColumn(hdgs[3], String.class, "SERVERVERSION", true),
				new NavCatalogColumn(hdgs[4], String.class, "SETTING", true) };
	}

	/**
	 * Return this object in the Object[] specified
	 * 
	 * @param displayData Object[5] in which to return details
	 */
	@Override
	public void getDisplayData(Object[] displayData) {
		// The array must hold at least five slots; the first holds the object itself rather than
		// its name so the column can render it as a node.
		displayData[0] = this;
		displayData[1] = this.getWrapper().getName();
		displayData[2] = this.type;
		displayData[3] = this.version;
		displayData[4] = this.nodeName;
	}

	/**
	 * Get the Icon to display with this object in a JTree
	 * 
	 * @param iconType int type of node icon
	 */
	@Override
	public Icon getIcon(int iconType) {
		return loadIcon(ImageRepository.DJ_SERVER);
	}

	/**
	 * Returns the actions supported by this object
	 * 
	 * @return NavAction [] Array of Actions
	 */
	@Override
	public NavAction[] getPopupActions() {

		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {

			tr = CommonTrace.create("nornetec", "Server", this, "getPopupActions()");

		}

		NavAction[] temp = { null, null };

		NavAction viewObject = new NavAction(DJStringPool.get(126));

		viewObject.setMnemonic(DJStringPool.getMnemonicCode(126));
		viewObject.setIntersectMode(0);

		ServerOptAdd sna = new ServerOptAdd(DJStringPool.get(7));

		viewObject.add(sna);
		sna.setMnemonic(DJStringPool.getMnemonicCode(7));

		ServerOptSet sns = new ServerOptSet(DJStringPool.get(4));

		viewObject.add(sns);
		sns.setMnemonic(DJStringPool.getMnemonicCode(4));

		ServerProperties snp = new ServerProperties(DJStringPool.get(161));

		viewObject.add(snp);
		snp.setMnemonic(DJStringPool.getMnemonicCode(161));

		ServerOptRem snr = new ServerOptRem(DJStringPool.get(153));

		viewObject.add(snr);
		snr.setMnemonic(DJStringPool.getMnemonicCode(153));

		temp[0] = viewObject;
		temp[1] = new DropWarning(DJStringPool.get(153), 1);
		temp[1].setMnemonic(DJStringPool.getMnemonicCode(153));

		try {

			// If the plugin update throws, the built-in actions are dropped and plugins are asked
			// again starting from null.
			temp = PluginRepository.updateActions(temp, this);

		} catch (Exception e) {

			CommonTrace.catchBlock(tr);
			temp = PluginRepository.updateActions(null, this);

		}

		return (NavAction[]) CommonTrace.exit(tr, temp);

	}

	/**
	 * Construct the 1st part of the Options clause for the Add Server action.
	 * 
	 */
	public void setOptionsClause1() {
		// The clause is appended to, never reset, so calling this twice repeats NODE and DBNAME.
		// Example: node "N1" and db "D1" give "NODE 'N1', DBNAME 'D1'".
		if (!this.getNodeName().equals("")) {
			optionsClause1 = optionsClause1 + "NODE '" + escapeLiteral(this.getNodeName()) + "'";
			hasOptionsFlag = true;
		}
		if (!this.getDBName().equals("")) {
			// Without a node, the DBNAME entry keeps a leading space and has no comma, since it
			// starts the clause.
			if (this.getNodeName().equals("")) {
				optionsClause1 = optionsClause1 + " DBNAME '" + escapeLiteral(this.getDBName()) + "'";
				hasOptionsFlag = true;
			} else {
				optionsClause1 = optionsClause1 + ", DBNAME '" + escapeLiteral(this.getDBName()) + "'";
				hasOptionsFlag = true;
			}
		}
	}

	/**
	 * Return the 1st part of the Options clause for Server object, used to create server.
	 * 
	 * @return String
	 */
	public String getOptionsClause1() {
		return optionsClause1;
	}

	/**
	 * Construct the 2nd part of the Options clause for the Add Server action.
	 * 
	 */
	public void setOptionsClause2(ServerOptions so, int maxOptionFieldSize) {
		// The flag is only ever raised here, never cleared, so an earlier clause 1 still keeps
		// OPTIONS in the statement when clause 2 is null.
		optionsClause2 = so.getOptString(maxOptionFieldSize);
		if (optionsClause2 != null) {
			hasOptionsFlag = true;
		}
	}

	/**
	 * Set the 2nd part of the Options clause for the Add Server action.
	 * 
	 */
	public void setOptionsClause2(String optionsString) {
		// Unlike the other overload this leaves hasOptionsFlag unchanged.
		optionsClause2 = optionsString;
	}

	/**
	 * Return whether the Add Server statement has an Options clause.
	 * 
	 */
	public boolean getOptionsFlag() {
		return hasOptionsFlag;
	}

	/**
	 * Set the Options clause flag for the Add Server action.
	 * 
	 */
	public void setOptionsFlag(boolean optflag) {
		hasOptionsFlag = optflag;
	}

	/**
	 * Return the 2nd part of the Options clause for the Add Server action.
	 * 
	 */
	public String getOptionsClause2() {
		return optionsClause2;
	}

	/**
	 * This method constructs and executes the Add Server.
	 * 
	 * @return Context DB2 return context.
	 * @param retry connection retry identification.
	 * @param showSQL SQL return identification.
	 */
	public Context create(Retryable retry, SQLInterface showSQL) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("nornetec", "Server", this, "create(Retryable retry, SQLInterface showSQL)", new Object[] { retry, showSQL });
		}

		Context context = new Context(retry);

		// strip the surrounding double quotes from the name
		if (!(this.getName().startsWith("\"")))
			this.setName(getName());
		else
			this.setName(this.getName().substring(1, this.getName().length() - 1));
		// The statement is built after stripping so escapeIdentifier sees the bare name and
		// re-adds its own delimiters.
		String create = makeCreateStmt();

		// When showSQL is given, the SQL is only collected and nothing is run, so the object is
		// not added to its parent or refreshed.
		if (showSQL != null)
			showSQL.addSQL(create);
		else {
			java.sql.Connection conn = database.getConnection(context);

			if (context.getException() != null) {
				CommonTrace.write(tr, context.getException());
				return (Context) CommonTrace.exit(tr, context);
			}
			context.setSQL(create);
			new DDLExecute(context).run();

			if (context.getException() != null) {
				CommonTrace.write(tr, context.getException());
				database.freeConnection(conn);
				return (Context) CommonTrace.exit(tr, context);
			} else {
				// The parent collection and observers are updated only after the DDL succeeds.
				if (this.getParentTreeObject() != null)
					((DB2UDBObject) (this.getParentTreeObject())).addChildToCollection(this);
				this.setDefined(true);
				gotDetails = false;
				this.setChanged();
				this.notifyObservers(new Boolean(true));

				this.clearChanged();
				this.refresh();
				database.freeConnection(conn);
			}
		}

		return (Context) CommonTrace.exit(tr, context);
	}

	/**
	 * This method constructs the Add Server create statement
	 */
	public String makeCreateStmt() {
		StringBuffer createStmt = new StringBuffer();

		createStmt.append("CREATE SERVER \"" + escapeIdentifier(this.getName()) + "\"");
		if (this.getType() != null && !this.getType().equals(""))
			createStmt.append(" TYPE " + this.getType());
		if (this.getVersion() != null && !this.getVersion().equals(""))
			createStmt.append(" VERSION \'" + escapeLiteral(this.getVersion()) + "\'");
		if (this.getWrapper().getName() != null && !this.getWrapper().getName().equals(""))
			createStmt.append(" WRAPPER \"" + escapeIdentifier(this.getWrapper().getName()) + "\"");
		// AUTHID and PASSWORD are only emitted together with a non-empty authid; a password
		// without an authid is ignored. Null authid or password throws here.
		if (!this.getAuthid().equals("")) {
			createStmt.append(" AUTHID " + "\"" + escapeIdentifier(this.getAuthid()) + "\"");
			if (!this.getPassword().equals(""))
				createStmt.append(" PASSWORD " + "\"" + escapeIdentifier(this.getPassword()) + "\"");
		}
		// Options are written only when the flag is set. Example: clause 1 "NODE 'N1'" and clause
		// 2 "A 'x'" give " OPTIONS ( NODE 'N1',A 'x' )".
		if (hasOptionsFlag) {
            
            	if (this.getOptionsClause1() != null && !this.getOptionsClause1().equals(""))
               		createStmt.append(" OPTIONS ( " + this.getOptionsClause1());
            if (this.getOptionsClause2() != null && !this.getOptionsClause2().equals("")) {
                if (this.getOptionsClause1() != null && !this.getOptionsClause1().equals(""))
                   createStmt.append("," + this.getOptionsClause2());
                else
               	 	createStmt.append(" OPTIONS ( " + this.getOptionsClause2());            }
               // This closing parenthesis is appended whenever the flag is set, even if both
               // clauses are empty.
               createStmt.append( " )") ;
            }       	
		return (createStmt.toString());
	} // makeCreateStmt()

	/**
	 * This method constructs and executes the Alter Server.
	 * 
	 * @return Context DB2 return context.
	 * @param retry connection retry identification.
	 * @param showSQL SQL return identification.
	 */
	public Context alter(Retryable retry, SQLInterface showSQL) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("nornetec", "Server", this, "alter(Retryable retry, SQLInterface showSQL)", new Object[] { retry, showSQL });
		}

		Context context = new Context(retry);
		// The connection is obtained even when only showing SQL, so a connection failure also
		// stops SQL preview.
		java.sql.Connection conn = database.getConnection(context);

		if (context.getException() != null) {
			CommonTrace.write(tr, context.getException());
			return (Context) CommonTrace.exit(tr, context);
		}

		String alter = makeAlterStmt();

		if (showSQL != null)
			showSQL.addSQL(alter);
		else {
			context.setSQL(alter);
			new DDLExecute(context).run();
			if (context.getException() != null) {
				CommonTrace.write(tr, context.getException());
			}

		}

		database.freeConnection(conn);
		return (Context) CommonTrace.exit(tr, context);
	}

	/**
	 * This method constructs the Alter Server statement
	 */
	public String makeAlterStmt() {
		StringBuffer sb = new StringBuffer();

		sb.append("ALTER SERVER \"" + escapeIdentifier(this.getName()) + "\"");
		// Clause 2 is inserted unescaped and unchecked; null yields the text "null" in the
		// statement.
		sb.append(" OPTIONS ( " + this.getOptionsClause2() + ")");

		return (sb.toString());
	} // makeAlterStmt()

	/**
	 * Populate NodeName Combo Box for dialog
	 * 
	 */
	public void populateOracleNodeList(ComboBox nodeNameCB, boolean editable) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("nornetec", "Server", this, "populateOracleNodeList(ComboBox nodeNameCB, boolean editFlag)", new Object[] { nodeNameCB,
					new Boolean(editable) });
		}
		Context context = new Context();
		// The list is cleared and the placeholder entry added first, so index 0 is always the
		// prompt and real nodes start at 1.
		if (((JComboBox) nodeNameCB).getItemCount() > 0)
			nodeNameCB.removeAllItems();
		nodeNameCB.addItem(selectStub);

		// The connection is kept in a static field shared by every Server instance.
		connection = getConnection(context);

		try {
			// Node names come from the first column of the procedure result set, in the order it
			// returns them.
			CallableStatement cs = connection.prepareCall("{CALL " + "djorclSTP!djorclSTP()" + "}");
			cs.execute();
			ResultSet rs = cs.getResultSet();
			if (rs != null) {
				while (rs.next()) {
					nodeNameCB.addItem(rs.getString(1));
				}
			}
			rs.close();
		} catch (Throwable e) {
			CommonTrace.catchBlock(tr);
			CommonTrace.write(tr, e);
		}
		((AssistCombo) nodeNameCB).setEditable(editable);
		CommonTrace.exit(tr);
	}

	/**
	 * Get the object type.
	 * 
	 * @return String DDL type
	 */
	public String getObjectType() {
		return "Server";
	}

	/**
	 * Drop the Server object.
	 * 
	 * @return context Context contains the return status
	 */
	@Override
	public CommonContext drop(Retryable retry) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("nornetec", "Server", this, "drop(Retryable retry)", new Object[] { retry });
		}
		this.messages = null;

		Context context = new Context(retry);
		java.sql.Connection c = null;
		boolean returnValue = true;
		// Returns false is recorded but not returned; callers see only the context, which carries
		// no exception in this case.
		if (!this.isDefined()) {
			CommonTrace.write(tr, "Error: Server not defined.");
			returnValue = false;
		} else {
			c = database.getConnection(context);
			if (context.getException() != null) {
				CommonTrace.write(tr, "Null Connection");
				CommonTrace.write(tr, context.getException());
				returnValue = false;
			} else {
				context.setSQL("DROP SERVER " + "\"" + escapeIdentifier(this.getName()) + "\"");
				new DDLExecute(context).run();

				if (context.getException() != null) {
					CommonTrace.write(tr, context.getException());
					this.freeConnection(c);
					return (CommonContext) CommonTrace.exit(tr, context);
				} else {
					gotDetails = false;
					// On success the object is marked deleted and observers are told "DELETE"
					// before all observers are removed, so this notice is the last one they
					// receive.
					isDefined = false;
					this.setDeleted();
					this.setChanged();
					this.notifyObservers("DELETE");
					this.clearChanged();
					this.deleteObservers();
					this.freeConnection(c);
				}
			}
		}
		return (CommonContext) CommonTrace.exit(tr, context);
	}

	/**
	 * Returns the delimited strings char
	 * 
	 * @return char
	 */
	@Override
	public char getDelimiter() {
		return '\'';
	}

	/**
	 * Returns the escape character
	 * 
	 * @return char
	 */
	@Override
	public char getEscCh() {
		return ' ';
	}

	/**
	 * Returns the supported SQL object types as name and class name pairs
	 * 
	 * @return String [][]
	 */
	public String[][] getSQLObjectTypes() {
		return new String[][] { { DJStringPool.get(125), "nornetec.Server" } };
	}

	/**
	 * Returns the name string for the Info Area
	 * 
	 * @return String - name String
	 */
	@Override
	public String getNameForInfoArea() {
		return getFullName();
	}

	/**
	 * Returns the supported SQL table object types
	 * 
	 * @return String [] - SQL object type names
	 */
	public String[] getFindObjectTypes() {
		String[][] objectTypes = getSQLObjectTypes();
		int length = objectTypes.length;
		String[] result = new String[length];

		for (int i = 0; i < length; i++) {
			result[i] = objectTypes[i][0];
		}

		return result;
	}

	/**
	 * Returns the supported non-SQL table object types
	 * 
	 * @return String [][] - non-SQL String
	 */
	public String[][] getNonSQLObjectTypes() {
		return null;
	}

	/**
	 * Returns the supported {@link navigator.LocateObjectStateInterface} implementor. Only return null.
	 * 
	 * @see navigator.LocateInterface#getLocateObjectStateInterface(Object, String)
	 */
	public LocateObjectStateInterface getLocateObjectStateInterface(Object parent, String objectType) {
		return null;
	}

	/**
	 * Implementation of LocateInterface.
	 * 
	 * @return NavCatalogColumn[]
	 */
	public ContainerColumn[] getCatalogColumns(FilterInterface container, String type) {
		return getBestFindColumns(null);
	}

	/**
	 * Returns a column set of relevant details for this Level
	 * 
	 * @return NavCatalogColumn []
	 */
	public NavCatalogColumn[] getBestFindColumns(Object container) {
		return new NavCatalogColumn[] {
				new NavCatalogColumn(hdgs[0], navigator.NavObject.class, "SERVERNAME", true),
				new NavCatalogColumn(hdgs[1], String.class, "WRAPNAME", false),
				new NavCatalogColumn(hdgs[2], String.class, "SERVERTYPE", true),
				new NavCatalogColumn(hdgs[3], String.class, "SERVERVERSION", true),
				new NavCatalogColumn(hdgs[4], String.class, "SETTING", true) };
	}

	public int getPluginObjectType() {
		// Fixed plugin type code reported to PluginRepository for server objects.
		return 109;
	}

	public String getPluginObjectName() {
		return getFullName();
	}

	/**
	 * Doubles embedded double quotes for use inside a delimited identifier.
	 */
	private static String escapeIdentifier(String value) {
		// Example: a"b becomes a""b. The caller adds the surrounding double quotes.
		return value == null ? null : value.replace("\"", "\"\"");
	}

	/**
	 * Doubles embedded single quotes for use inside a string literal.
	 */
	private static String escapeLiteral(String value) {
		// Example: O'Neil becomes O''Neil. The caller adds the surrounding single quotes.
		return value == null ? null : value.replace("'", "''");
	}

}
