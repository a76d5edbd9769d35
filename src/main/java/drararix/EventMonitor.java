/*
 * Models one DB2 event monitor as a leaf object in a navigator tree. It holds the monitor's name,
 * status, event types, restart and I/O settings, buffer size and per-type filters. Its methods run
 * the SQL that creates, drops, starts and stops the monitor, and they turn its values into display
 * strings, detail columns, an icon and actions. Every database method takes a connection from the
 * Database and gives it back. Failures are reported through the context's exception rather than
 * thrown. Filters are read from sysibm.sysevents by obtainDetails, while create, start, stop and
 * remove notify observers with "UPDATE" or "DELETE".
 */
package drararix;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectAction;
import common.Remove;
import common.RemoveInterface;
import common.SQLExecute;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.DSDataString;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

public class EventMonitor extends DB2UDBObject
implements RemoveInterface, PluginInfoInterface {

	/**
	 * The name is put unquoted into the DROP and SET statements, but is quoted as a literal in the
	 * sysevents lookup.
	 */
	private String eventMonitorName = "";
	/**
	 * "1" counts as active for isActivated and the status display; start sets "1" and stop sets
	 * "0", and any other value, including the initial "", reads as inactive.
	 */
	private String eventMonitorStatus = "";
	/**
	 * Event types are read by getDisplayableEventTypes with substring searches, so their order and
	 * separators do not matter.
	 */
	private String eventMonitorTypes = "";
	/**
	 * Only "Y" is treated as automatic restart; every other value displays and generates as manual
	 * start.
	 */
	private String eventMonitorAutoRestart = "";
	/**
	 * Only "B" is treated as blocked; the getter turns a null here into "" so the equals checks
	 * cannot fail.
	 */
	private String eventMonitorFileIO = "";
	/**
	 * The buffer size is parsed by Integer.decode in its setter, so "16" and "0x10" both give 16,
	 * while "010" is read as octal 8.
	 */
	private Integer eventMonitorBufferSize = new Integer(0); 
	private String eventMonitorWriteToTblStr = "";

	/**
	 * The three filters are filled by obtainDetails from rows of matching type, each cut to its
	 * first 100 characters by the query's substr.
	 */
	private String connectionFilter = "";
	private String transactionFilter = "";
	private String statementFilter = "";

	/**
	 * The database supplies and takes back every connection; the no-argument constructor leaves it
	 * null until setDatabase is called.
	 */
	protected Database database;

	/**
	 * These selectors choose which field getDisplayableString translates; any other value yields
	 * "".
	 */
	public static final int EVM_STATUS	= 0;
	public static final int EVM_AUTORESTART = 1;
	public static final int EVM_FILEIO = 2;

	private GenericObjectVector vColumn = null;

	/**
	 * The monitor is marked as defined with its details not yet loaded, so the filter fields are
	 * still empty at this point.
	 */
	public EventMonitor(String evmName,
											Database db) {
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"EventMonitor(String name, Database db)",new Object[] {evmName,db});
		}
		setFormalName(EVMStringPool.get(73));
		eventMonitorName = evmName;
		database = db;
		gotDetails = false;
		isDefined = true;
		CommonTrace.exit(tr);
	}

	/**
	 * This constructor leaves the name, the database and isDefined untouched, so setDatabase must
	 * be called before any method that reaches the database.
	 */
	public EventMonitor()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"EventMonitor()");
		}
		setFormalName(EVMStringPool.get(73));
		gotDetails = false;
		CommonTrace.exit(tr);
	}

	public Database getDatabase()
	{
		return database;
	}

	public String getName()
	{
		return eventMonitorName;
	}

	public void setDatabase(Database db)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,
							"setDatabase(Database db)",
							new Object[] {db});
		}

		database = db;
		CommonTrace.exit(tr);
	}
	/**
	 * @return boolean
	 */
	public boolean isLeaf()
	{
		// Event monitors have no children in the tree.
		return true;
	}

	public void setEventMonitorName(String n)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"setEventMonitorName(String name)",new Object[] {n});
		}
		eventMonitorName = n;
		CommonTrace.exit(tr);
	}

	public void setEventMonitorStatus(String n)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"setEventMonitorStatus(String status)",new Object[] {n});
		}
		eventMonitorStatus = n;
		CommonTrace.exit(tr);
	}

	public void setEventMonitorTypes(String n)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"setEventMonitorTypes(String types)",new Object[] {n});
		}
		eventMonitorTypes = n;
		CommonTrace.exit(tr);
	}

	public void setEventMonitorAutoRestart(String n)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"setEventMonitorAutoRestart(String autoRestart)",new Object[] {n});
		}
		eventMonitorAutoRestart = n;
		CommonTrace.exit(tr);
	}
	/**
	 * @param n
	 */
	public void setEventMonitorFileIO(String n)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"setEventMonitorFileIO(String fileIO)",new Object[] {n});
		}
		eventMonitorFileIO = n;
		CommonTrace.exit(tr);
	}
	/**
	 * @param n
	 */
	public void setEventMonitorBufferSize(String n)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"setEventMonitorBufferSize(String bufferSize)",new Object[] {n});
		}
		// A non-numeric or null string makes decode throw, and the old size is then kept.
		eventMonitorBufferSize = Integer.decode(n);
		CommonTrace.exit(tr);
	}
	/**
	 * @param n
	 */
	public void setConnectionFilter(String n)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"setConnectionFilter(String connfilter)",new Object[] {n});
		}
		connectionFilter = n;
		CommonTrace.exit(tr);
	}
	/**
	 * @param n
	 */
	public void setTransactionFilter(String n)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"setTransactionFilter(String tranfilter)",new Object[] {n});
		}
		transactionFilter = n;
		CommonTrace.exit(tr);
	}
	/**
	 * @param n
	 */
	public void setStatementFilter(String n)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"setStatementFilter(String stmtfilter)",new Object[] {n});
		}
		statementFilter = n;
		CommonTrace.exit(tr);
	}
	/**
	 * @return String
	 */
	public String getEventMonitorStatus()
	{
		return eventMonitorStatus;
	}
	/**
	 * @return String
	 */
	public String getEventMonitorTypes()
	{
		return eventMonitorTypes;
	}
	/**
	 * @return String
	 */
	public String getEventMonitorAutoRestart()
	{
		return eventMonitorAutoRestart;
	}
	/**
	 * @return String
	 */
	public String getEventMonitorFileIO()
	{
		if (eventMonitorFileIO == null) eventMonitorFileIO = "";
		return eventMonitorFileIO;
	}
	/**
	 * @return Integer
	 */
	public Integer getEventMonitorBufferSize()
	{
		return eventMonitorBufferSize;
	}
	/**
	 * @return String
	 */
	public String getConnectionFilter()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"getConnectionFilter()");
		}
		// The inherited details() runs before the field is returned; obtainDetails is the method
		// here that fills this field and sets gotDetails.
		details();
		return (String)CommonTrace.exit(tr,(Object)connectionFilter);
	}
	/**
	 * @return String
	 */
	public String getTransactionFilter()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"getTransactionFilter()");
		}
		details();
		return (String)CommonTrace.exit(tr,(Object)transactionFilter);
	}
	/**
	 * @return String
	 */
	public String getStatementFilter()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"getStatementFilter()");
		}
		details();
		return (String)CommonTrace.exit(tr,(Object)statementFilter);
	}
	/**
	 * @param strType
	 * @return String
	 */
	public String getDisplayableString(int strType)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"getDisplayableString(int strType)",new Object[]  {new Integer(strType)});		
		}

		String retString="";

		// Example: a status of "1" gives pool string 3 and anything else gives 4; auto restart "Y"
		// gives 5, else 6; file I/O "B" gives 7, else 8.
		switch(strType){
			case EVM_STATUS:
				if(getEventMonitorStatus().equals("1"))
					retString = EVMStringPool.get(3);
				else
					retString = EVMStringPool.get(4);
				break;

			case EVM_AUTORESTART: 
				if (getEventMonitorAutoRestart().equals("Y")) 
					retString = EVMStringPool.get(5);
				else
					retString = EVMStringPool.get(6);
				break;

			case EVM_FILEIO: 
				if (getEventMonitorFileIO().equals("B")) 
					retString = EVMStringPool.get(7);
				else
					retString = EVMStringPool.get(8);
				break;

			default:
		}

		return (String)CommonTrace.exit(tr,(Object)retString);
	}
	/**
	 * @return String
	 */
	public String getDisplayableEventTypes()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"getDisplayableEventTypes()");
		}

		String retString = "";
		String types = getEventMonitorTypes();

		// Each match appends a label and a space, so the result ends in a space, and an empty type
		// string gives "". Matching is by substring, so "TABLESPACES" also contains "TABLES" and
		// yields both labels 32 and 30.
		if(types.indexOf("DATABASE")!=-1){
			retString += EVMStringPool.get(26)+" ";
		}
		if(types.indexOf("TABLES")!=-1){
			retString += EVMStringPool.get(32)+" ";
		}
		if(types.indexOf("TABLESPACES")!=-1){
			retString += EVMStringPool.get(30)+" ";
		}
		// The detailed deadlock forms are tested first, and the else-if makes sure only one
		// deadlock label is ever added.
		if(types.indexOf("DEADLOCKS WITH DETAILS")!=-1 || types.indexOf("DETAILDEADLOCKS") != -1 ){
			retString += EVMStringPool.get(22)+" ";
		}
		else if(types.indexOf("DEADLOCKS")!=-1){
			retString += EVMStringPool.get(34)+" ";
		}
		if(types.indexOf("BUFFERPOOLS")!=-1){
			retString += EVMStringPool.get(28)+" ";
		}
		if(types.indexOf("CONNECTIONS")!=-1){
			retString += EVMStringPool.get(36)+" ";
		}
		if(types.indexOf("TRANSACTIONS")!=-1){
			retString += EVMStringPool.get(38)+" ";
		}
		if(types.indexOf("STATEMENTS")!=-1){
			retString += EVMStringPool.get(40)+" ";
		}

		return (String)CommonTrace.exit(tr,(Object)retString);
		
	}



	public void obtainDetails()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"obtainDetails()");
		}

		// open connection
		Context cntx = new Context();
		// If no connection is available, the method returns with gotDetails still false and the
		// filters unchanged.
		Connection con = database.getConnection(cntx);
		// check for errors
		if(cntx.getException() != null){
			CommonTrace.exit(tr);
			return;
		}

		// obtain details of event monitor; quotes in the name are doubled for the SQL literal
		cntx.setSQL("SELECT type, substr(filter, 1, 100) as text "+
								"FROM sysibm.sysevents "+
								"WHERE name='"+(getName() == null ? null : getName().replace("'", "''"))+"'");
		new SQLExecute(cntx).run();
		// check for errors
		if(cntx.getException() != null){
			database.freeConnection(con);
			CommonTrace.exit(tr);
			return;
		}

		ResultSet rs = cntx.getResultSet();
		try{
			// Rows whose type is not one of the three are skipped, and if a type repeats, the last
			// row read wins.
			while(rs.next()){
				if(rs.getString(1).equals("CONNECTIONS")) 
					connectionFilter = rs.getString(2);
				else if(rs.getString(1).equals("TRANSACTIONS")) 
					transactionFilter = rs.getString(2);
				else if(rs.getString(1).equals("STATEMENTS")) 
					statementFilter = rs.getString(2);
			}// while
			rs.close();
			cntx.getStatement().close();
			// gotDetails is set only after every row has been read and the result set and
			// statement are closed.
			gotDetails = true;
		}catch(Exception ex){
			CommonTrace.catchBlock(tr);
			// A read failure is stored on the local context and not rethrown, so the method
			// returns normally with gotDetails left as it was.
			cntx.setException(ex);
		}// try

		// need to close the connection
		database.freeConnection(con);

		CommonTrace.exit(tr);
	}
	/**
	 * @return String
	 */
	public String getNameForInfoArea()
	{
		return getFullName();
	}
	/**
	 * @return String
	 */
	public String getFullName()
	{
		// For example, a database full name "X" and a monitor "EVM1" give "X - EVM1"; the database
		// must already be set.
		return getDatabase().getFullName()+" - "+getName();
	}
	/**
	 * @param cntx
	 */
	public void create(EventMonitorContext cntx) {
		CommonTrace tr = null;
		if(CommonTrace.isTrace())  {
			tr = CommonTrace.create("drararix","EventMonitor",this,"create(EventMonitorContext context)",new Object[] {cntx});
		}

		// Each step checks the caller's context for an exception and goes no further after the
		// first failure, leaving that exception for the caller to read.
		Connection con = database.getConnection(cntx);
		if(((Context)cntx).getException()==null){
			((Context)cntx).setSQL(generateEventMonitorWriteToTableCommand(cntx));
			new SQLExecute(cntx).run();
			if(((Context)cntx).getException()==null){

				// The stored name comes from the same context name that was placed into the CREATE
				// text.
				setEventMonitorName(new DSDataString(cntx.eventMonitorName).getString());

				// check to see if we need to go further
				// and start the event monitor
				if(cntx.startEventMonitor){
					// If starting fails, the monitor just created is dropped again. remove() uses
					// its own context, so the start error stays on cntx for the caller.
					start(cntx);
					if(((Context)cntx).getException()!=null){
						remove();
						freeConnection(con);
						CommonTrace.exit(tr);
						return;
					}// if
				}// if

				// set up event monitor details
				setEventMonitorTypes(cntx.getEventMonitorTypesAsString(" ",false));
				setConnectionFilter(cntx.connectionFilter);
				setTransactionFilter(cntx.transactionFilter);
				setStatementFilter(cntx.statementFilter);
				setEventMonitorAutoRestart(cntx.restartAutomatically);
				setEventMonitorFileIO(cntx.dataIntegrity);
				setEventMonitorBufferSize(cntx.bufferSize);

				gotDetails = true;
				isDefined = true;

				// The new object is added to its parent's collection only when it has a parent
				// tree object.
				if(getParentTreeObject()!=null)
					((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
				freeConnection(con);
			} else {
				freeConnection(con);
			} // if
		} // if connection object was created

		CommonTrace.exit(tr);

	} // *** create
	/**
	 * @param cntx
	 * @return String
	 */
	public String generateEventMonitorWriteToTableCommand(EventMonitorContext cntx){

		CommonTrace tr = null;
		if(CommonTrace.isTrace())  {
			tr = CommonTrace.create("drararix","EventMonitor",this,"generateEventMonitorWriteToTableCommand(EventMonitorContext context)",new Object[] {cntx});
		}

		String sql = "";

		// Example: name EVM1, a type string "DEADLOCKS", buffer size "4", data integrity "B" and
		// restart "N" give "CREATE EVENT MONITOR EVM1 FOR DEADLOCKS WRITE TO TABLE … BUFFERSIZE 4
		// BLOCKED MANUALSTART ", with a trailing space.
		sql+="CREATE EVENT MONITOR "+cntx.eventMonitorName+" ";
		sql+="FOR "+cntx.getEventMonitorTypesAsString(", ",true)+" ";
		sql+="WRITE TO TABLE "+cntx.writeToTblStr+" ";
		sql+="BUFFERSIZE "+cntx.bufferSize+" ";

		// Any value other than "B" generates NONBLOCKED, and any restart value other than "Y"
		// generates MANUALSTART, matching how getDisplayableString reads them.
		if(cntx.dataIntegrity.equals("B"))
			sql+="BLOCKED ";
		else 
			sql+="NONBLOCKED ";

		if(cntx.restartAutomatically.equals("Y"))
			sql+="AUTOSTART ";
		else
			sql+="MANUALSTART ";

		return (String)CommonTrace.exit(tr,(Object)sql);
	} // *** generateEventMonitorWriteToTableCommand
	/**
	 * @return CommonContext
	 */
	public CommonContext remove() {
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"remove()");	
		}

		// The method makes its own context and returns it, so callers check its exception to learn
		// whether the drop failed.
		Context cntx = new Context(null);
		Connection con = database.getConnection(cntx);
		if(cntx.getException()==null){
			cntx.setSQL("DROP EVENT MONITOR "+getName());
			new SQLExecute(cntx).run();
			// On a failed drop, the flags, the deleted state and the observers are all left as
			// they were.
			if(cntx.getException() != null) {
				freeConnection(con);
				return (CommonContext)CommonTrace.exit(tr,(Object)cntx);
			}

			gotDetails = false;
			isDefined = false;

			// Observers are told "DELETE" before deleteObservers detaches them; in the reverse
			// order, no view would hear of the removal.
			setDeleted();
			setChanged();
			notifyObservers("DELETE");
			clearChanged();
			deleteObservers();
			freeConnection(con);
		} // if connection object was created

		return (CommonContext)CommonTrace.exit(tr,(Object)cntx);

	} // *** remove
	/**
	 * @param cntx
	 */
	public void start(Context cntx)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"start(Context context)",new Object[] {cntx});
		}

		Connection con = database.getConnection(cntx);
		if(cntx.getException()==null){
			// The status field changes only when the statement succeeds, so after a failure it
			// still shows the previous state.
			cntx.setSQL("SET EVENT MONITOR "+getName()+" STATE=1");
			new SQLExecute(cntx).run();
			if(cntx.getException() == null) {
				setEventMonitorStatus("1");
			} else {
				freeConnection(con);
			} // if

			// Observers get "UPDATE" whether or not the statement succeeded, so views refresh from
			// the current status either way.
			setChanged();
			notifyObservers("UPDATE");
			clearChanged();

			freeConnection(con);
		}
		CommonTrace.exit(tr);
	}
	/**
	 * @param cntx
	 */
	public void stop(Context cntx)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"stop(Context context)",new Object[] {cntx});
		}

		Connection con = database.getConnection(cntx);
		if(cntx.getException()==null){
			// This mirrors start: the status becomes "0" only on success, and observers are
			// notified in both cases.
			cntx.setSQL("SET EVENT MONITOR "+getName()+" STATE=0");
			new SQLExecute(cntx).run();

			if(cntx.getException() == null) {
				setEventMonitorStatus("0");
			} else {
				freeConnection(con);
			} // if

			setChanged();
			notifyObservers("UPDATE");
			clearChanged();
			freeConnection(con);
		}

		CommonTrace.exit(tr);
	}
	/**
	 * @return ContainerColumn[]
	 */
	public ContainerColumn[] getDetailColumns()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"getDetailColumns()");
		}

		// The six columns line up with indices 0–5 filled by getDisplayData; the first column
		// holds the object itself as a NavObject.
		return (ContainerColumn[])CommonTrace.exit(tr,(Object)new ContainerColumn[] {
			new ContainerColumn(EVMStringPool.get(24),navigator.NavObject.class),
			new ContainerColumn(EVMStringPool.get(12),String.class),
			new ContainerColumn(EVMStringPool.get(25),String.class),
			new ContainerColumn(EVMStringPool.get(13),String.class),
			new ContainerColumn(EVMStringPool.get(14),String.class),
			new ContainerColumn(EVMStringPool.get(16),Integer.class)});
	}
	/**
	 * @param data
	 */
	public void getDisplayData(Object[] data)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"getDisplayData(Object[] data)",new Object[] {data});
		}

		// The array must hold at least six slots; the text values are produced by the same display
		// methods used elsewhere.
		data[0] = (Object) this;
		data[1] = (Object) getDisplayableString(EVM_STATUS);
		data[2] = (Object) getDisplayableEventTypes();
		data[3] = (Object) getDisplayableString(EVM_AUTORESTART);
		data[4] = (Object) getDisplayableString(EVM_FILEIO);
		data[5] = (Object) getEventMonitorBufferSize();

		CommonTrace.exit(tr);
	}
	/**
	 * @param state
	 * @return Icon
	 */
	public Icon getIcon(int state)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"getIcon(int state)",new Object[] {new Integer(state) });
		}

		ImageIcon icon = null;
		// Which icon should we assign?
		if(isActivated()){
			icon = DB2UDBObjectUI.loadIcon(ImageRepository.EV_ON);
		}else{
			icon = DB2UDBObjectUI.loadIcon(ImageRepository.EV_OFF);
		}
		
		return (Icon)CommonTrace.exit(tr,(Object)icon);
	}
	/**
	 * @return ObjectAction[]
	 */
	public ObjectAction[] getActions()
	{
		// The first action is the default, and all labels and mnemonics come from the same pool
		// indices.
		NavAction[] actions = new NavAction[5];

		actions[0] = new ShowEventMonitorDefinition(EVMStringPool.get(17));
		actions[0].setMnemonic(EVMStringPool.getMnemonicCode(17));
		actions[0].setMultiMode(2);
		actions[0].setDefault(true);
		actions[0].setIntersectMode(0);

		actions[1] = new Remove(EVMStringPool.get(21));
		actions[1].setMnemonic(EVMStringPool.getMnemonicCode(21));
		actions[1].setMultiMode(1);

		actions[2] = new StartEventMonitor(EVMStringPool.get(18));
		actions[2].setMnemonic(EVMStringPool.getMnemonicCode(18));
		actions[2].setMultiMode(1);

		actions[3] = new StopEventMonitor(EVMStringPool.get(19));
		actions[3].setMnemonic(EVMStringPool.getMnemonicCode(19));
		actions[3].setMultiMode(1);

		actions[4] = new ShowEventAnalyzer(EVMStringPool.get(20));
		actions[4].setMnemonic(EVMStringPool.getMnemonicCode(20));
		actions[4].setMultiMode(2);

		try {
			// PluginRepository can change the built-in list. If that call throws, it is called
			// again with null, so the built-in actions are dropped and only the plugin result is
			// used.
			actions = PluginRepository.updateActions(actions,this);
		}
		catch(Exception ex) {
			actions = PluginRepository.updateActions(null,this);
		}

		return (ObjectAction[]) actions;
	}
	/**
	 * @return int
	 */
	public int getPluginObjectType()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"getPluginObjectType()");
		}

		// The value 105 is the object type reported to the plugin interface.
		return CommonTrace.exit(tr,105);
	}
	/**
	 * @return String
	 */
	public String getPluginObjectName()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace()) {
			tr = CommonTrace.create("drararix","EventMonitor",this,"getPluginObjectName()");
		}
		return (String)CommonTrace.exit(tr,(Object)getFullName());
	}
	/**
	 * @return boolean
	 */
	public boolean isActivated()
	{
		// Only an exact "1" counts as active, so a monitor whose status was never set shows as
		// inactive.
		if(getEventMonitorStatus().equals("1"))
			return true;

		return false;
	}

} // *** class EventMonitor
