/*
 * A wizard that collects the settings for a new database over several pages, previews the matching
 * CREATE DATABASE statement, and submits the creation. The constructor runs makeLayout, which
 * takes a read lock on the given database object, probes the instance (attach, partitioning, DAS,
 * default path) and then builds the pages in init. done copies the page values into an
 * SgCreateDBData and calls create on a second, shallow Database that this wizard observes. update
 * passes the outcome to returnFromCreateDatabase, which either closes the wizard or reopens it on
 * a page chosen from the error text. shutdown releases the lock only if it was taken, and may open
 * a follow-on performance wizard.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.CommandThreadListener;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.ContainerObject;
import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.FileSystem;
import calbefen.Instance;
import calbefen.SgStringPool;

import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
 * Create a DB2 UDB Database.
 */

public class DatabaseNewSg extends SgSmartGuide implements Observer, 
	MultiLineListener, CommandThreadListener, ResultProcessor
{
	/**
	 * Every page is constructed in init even when it is left out of the page order, because
	 * dbDataPopulate and the container getters read their tsPanel fields.
	 */
	DatabaseNewSgNamePage                  databaseNewSgNamePage;
	DatabaseNewSgUserPage                  databaseNewSgUserPage;
	DatabaseNewSgCatalogPage               databaseNewSgCatalogPage;
	DatabaseNewSgTemporaryPage             databaseNewSgTemporaryPage;
	DatabaseNewSgPerformancePage           databaseNewSgPerformancePage;
	DatabaseNewSgRegionPage                databaseNewSgRegionPage;
	DatabaseNewSgSummaryPage              databaseNewSgSummaryPage;

	private Instance       instance;
    protected Database     db;
    /**
     * Shallow object created in makeLayout with an empty name and db as its tree parent; create,
     * observation and message retrieval all go through it, while db is used only for locking and
     * as parent.
     */
    protected Database     database;
    protected FileSystem   myFileSystem;
    protected SgCreateDBData  dbData;
    /**
     * Set only when the DAS is running, so it stays 0 otherwise.
     */
    protected int             osType;
    /**
     * Chooses drive-based path entry and drive-grid performance values in dbDataPopulate; it stays
     * false when the DAS is not running.
     */
    protected boolean         isWinOS2;
    protected boolean         isEEE;
    protected boolean         DASok;

    /**
     * The same key object must be passed to unlockFromRead in shutdown to release this wizard's
     * read lock.
     */
    private Object readKey = new Object();
    /**
     * True only after lockForRead succeeded, so shutdown never unlocks a lock it does not hold.
     */
    private boolean            locked = false;
    private ProgressWindow     progressIndicator = null;
    private ProgressWindow		progressIndicator2 = null;
    /**
     * When true, commandThreadFailure treats a failure as success and shows the wizard anyway.
     */
    private boolean            ignoreErrors = false;
    /**
     * Set by processResult and read in shutdown to decide whether the performance configuration
     * wizard is opened after creation.
     */
    protected boolean       linkWizardsVerification = false;

	public final int INFOPOPS_EE       = 100;
	public final int INFOPOPS_EE_UNIX  = 200;
	public final int INFOPOPS_EEE      = 300;
	public final int INFOPOPS_EEE_UNIX = 400;
    private int helpPanelID;

    /**
     * Constructor.
     */
    public DatabaseNewSg(Database db)
	{
        super(SgStringPool.get(89), true);
        this.db = db;
        instance = db.getInstance();
        // Set before makeLayout so delayed page initialization is in effect when init adds the
        // pages.
        super.useDelayedInit = true;
        makeLayout();
    }

    //
    // Initialize the object definition and creation panel.
    //
    protected CommonContext makeLayout()
    {
		// Try to lock this object for read/execute access.

    	Context ctx = LockManager.lockForRead(db, readKey);
    	// A non-null context means the lock was not granted; the method returns before any pages
    	// are built or any state is set.
    	if (ctx != null) {
    		locked = false;
    		return ctx;
		}
		locked = true;

		// attach to the instance

		java.sql.Connection con = null;
		CommonContext rc = null;
		Context ctxAttach = new Context(null);
		ctxAttach.setDialogParent((JFrame)getParentFrame());
		// The attach only checks that the instance is reachable; on error the messages are shown
		// and no pages are built, otherwise the connection is freed at once.
		con = instance.getAttach(ctxAttach);
		if (ctxAttach.apiError()) {
			ErrorHandler.handleAllMsgs(this, ctxAttach);
			return ctxAttach;
		}
		instance.freeAttach(con);

		// find out if this is multi-partitioned
		isEEE = instance.isMultiPartitioned(1);
		
		// Find out if the DAS is running
		rc = null;
		con = null;
		Context ctxDAS = new Context(null);
		ctxDAS.setDialogParent((JFrame)getParentFrame());
		// The result decides whether the OS type is queried further down.
		if(instance.getSystem().isDASRunning(ctxDAS))
			DASok = true;
		else
			DASok = false;
		
		// if multiple partitions, build list of the nodes
		if (isEEE) {
			Context ctxNodes = new Context();
			ctxNodes.setDialogParent((JFrame)getParentFrame());
			// Any SQL exception while listing nodes ends setup before the pages are built.
			instance.getNodesList(false, ctxNodes);
			if (ctxNodes.getSQLException() != null)
				return ctxNodes;
		}
				
		// get default database path from dbm
		
		Context ctxDBM1 = new Context();
		Vector fieldNames = new Vector();
		String name = "dftdbpath";	//Field: Default Database Path
		String value = null;
	    fieldNames.addElement(name);

		// Requests dftdbpath into ctxDBM1; an SQL error with code -1224 is tolerated and setup
		// continues, while any other SQL error ends it.
		instance.getConfigurationParms(fieldNames, ctxDBM1);
		
		if(ctxDBM1.getSQLException() != null &&
			ctxDBM1.getSQLException().getErrorCode() != -1224)
			return ctxDBM1;
		
		// Make a shallow database object to hold path so that we can get a FileSystem object.
		database = new Database(instance, "");
		database.setParentTreeObject(db);
		// The file system comes from the shallow database's system, so the pages can browse paths
		// before the database exists.
		myFileSystem = (database.getSystem()).getSharedFileSystem();

		// Make a dbData object to hold new database smartguide data.

		dbData = new SgCreateDBData(instance);

		if (DASok)
		{
			osType = instance.getSystem().getOSType();
			// OS codes 1, 3, 5 and 15 set isWinOS2; any other code clears it.
			switch (osType)
			{
				case 1:
				case 3:
				case 5:
				case 15:
	        		isWinOS2 = true;
	        		break;

				default:
					isWinOS2 = false;
					break;
			}
		}
		
	    // create cards and add
		init();
		// The DAS probe context is returned as the setup result even when the DAS is not running.
		return ctxDAS;
	}

	//on success, show the smartguide
	//on warning, handle as success
	
    public void commandThreadSuccess(Object submitResult)
    {
    	// The wizard is shown first so that any messages carried by the result appear over it.
    	this.showCentered();
		if (submitResult instanceof CommonContext) {
			CommonContext ctx = (CommonContext)submitResult;
			if (ctx.hasAnyMessage())
				ErrorHandler.handleAllMsgs(this, ctx);
		}
    }
    public void commandThreadWarning(Object object)
    {
    	// Warnings are handled exactly like success.
    	commandThreadSuccess(object);
    }
    
    public void commandThreadFailure(Object object)
    {	
		// Unless ignoreErrors is set, the error is reported against the parent frame and the
		// wizard is shut down, which also releases the read lock.
		if (ignoreErrors)
			commandThreadSuccess(object);
		else
		{
    		if (object instanceof CommonContext) {
    			CommonContext ctx = (CommonContext)object;
    			ErrorHandler.handleError(getParentFrame(), ctx);
    		}
    		shutdown();
    	}
    }

    /**
     * Builds all seven pages, then adds them in an order that depends on partitioning; for a
     * multi-partition instance the order is Name, Catalog, Performance, Region, Summary, and for a
     * single one User and Temporary follow Name and Catalog.
     */
    private void init()
    {
        databaseNewSgNamePage = new DatabaseNewSgNamePage(this);
        
        databaseNewSgUserPage = new DatabaseNewSgUserPage(this);
    	databaseNewSgCatalogPage = new DatabaseNewSgCatalogPage(this);
    	databaseNewSgTemporaryPage = new DatabaseNewSgTemporaryPage(this);

    	databaseNewSgPerformancePage = new DatabaseNewSgPerformancePage(this);

        databaseNewSgRegionPage = new DatabaseNewSgRegionPage(this);
        
        // establish the summary panel
        
        databaseNewSgSummaryPage =  new DatabaseNewSgSummaryPage(this);
        
        this.addPage(this.databaseNewSgNamePage);
        
        /*
         * For multi-node instances, the user and temporary tablespace pages
         * are left out of the page order and only initialized here.
         */
	
        if (this.getInstance().isMultiPartitioned(1)) {
        	this.addPage(databaseNewSgCatalogPage);
   	        // These pages never get turned to in this mode, so they are initialized here
   	        // explicitly; their default container lists still feed dbDataPopulate and the SQL
   	        // preview.
   	        databaseNewSgUserPage.delayedInit();
  	        databaseNewSgTemporaryPage.delayedInit();
        } else{
	        this.addPage(databaseNewSgUserPage);
	    	this.addPage(databaseNewSgCatalogPage);
	    	this.addPage(databaseNewSgTemporaryPage);
        }
    	this.addPage(databaseNewSgPerformancePage);
        this.addPage(databaseNewSgRegionPage);
        this.addPage(databaseNewSgSummaryPage);
        
        addHyperlinkListener(this);
        showCentered();
    }

	/**
	 * Only events of type 1000 are handled; the href is matched without regard to case against
	 * five link ids, each opening its help topic, and any other href is ignored.
	 */
	public void linkStateChanged(MultiLineEvent e)
	{		
		if (e.getEventType() == 1000) {
			if (e.getHref().equalsIgnoreCase("sg_db_user_ts"))
				HelpManager.showHelp("crdb_user_tables", "");
			else if (e.getHref().equalsIgnoreCase("sg_db_container"))
				HelpManager.showHelp("concepts/ccpt_cont", "");
			else if (e.getHref().equalsIgnoreCase("sg_db_cat_ts"))
				HelpManager.showHelp("concepts/about_catalogs", "");
			else if (e.getHref().equalsIgnoreCase("sg_db_temp_ts"))
				HelpManager.showHelp("crdb_temp_tbls", "");
			else if (e.getHref().equalsIgnoreCase("sg_tbsp_taskoverview"))
				HelpManager.showHelp("calbefen/databasenewsg", "");
		} 
	}
	
    /**
     * Database notifications carry a Boolean telling whether the new database was added to the
     * tree; any other observable is ignored.
     */
    public void update(Observable observable, Object object)
    {
		if (observable instanceof Database) {
            returnFromCreateDatabase( (Boolean)object ) ;
        }
    }

    public void returnFromCreateDatabase(Boolean addedToTree)
    {
		// The observer is removed first so later notifications from the database object do not
		// reach a closing or reshown wizard.
		if (progressIndicator!=null)
			progressIndicator.stop();

		((Observable)database).deleteObserver(this);

		// If the database was added, we are done.
		if (addedToTree.booleanValue()) {
			// No message is displayed for EEE
			if (!isEEE)
				new MessageDialog((JFrame)this.getParentFrame(),
					25165824L, "",
					SgStringPool.get(168), this, true);
			shutdown();
			return;
		}
		
		// Display DatabaseNewSg again and display errors
		this.setVisible(true);
		
		// Only the first message chooses the page, by substring: for example a message containing
		// "0968" turns to the user page and one containing "-289" to the catalog page. When
		// messages is null the wizard is reshown with no dialog.
		String[] messages = ((DB2UDBObject)database).getMessages();
		if (messages != null) {
			if (messages[0].indexOf("1205") != -1)
				turnToPage(databaseNewSgRegionPage);
			else if (messages[0].indexOf("0298") != -1)
				turnToPage(databaseNewSgUserPage);
			else if (messages[0].indexOf("0968") != -1)
				turnToPage(databaseNewSgUserPage);
			else if (messages[0].indexOf("-289") != -1)
				turnToPage(databaseNewSgCatalogPage);
			else
				turnToPage(databaseNewSgNamePage);
			new MessageDialog((JFrame)this.getParentFrame(),
					messages, 0L, null, true);
		}
	}

    /**
     * The extra information is cast to String; only an exact "OK_RETRY" sets
     * linkWizardsVerification, and any other value clears it, so the last result received wins.
     */
    public synchronized void processResult(Object o, Object extraInformation)
    {
    	CommonTrace ct = null;
    	if (CommonTrace.isTrace()) {
    		ct = CommonTrace.create("sg", "DatabaseNewSg", this, "processResult(Object handler, Object resultValue)", new Object[] {o, extraInformation});
    	};

		if (((String)extraInformation).compareTo("OK_RETRY") == 0) {
			linkWizardsVerification = true;
		}
		else {
			linkWizardsVerification = false;
		}

    	CommonTrace.exit(ct);
    }

    /**
     * If everything checks out, perform the action.
     */
    protected boolean done()
    {
        // On a failed check the wizard stays open on the page turned to by the conflict check.
        if(!dbDataPopulate())
        	return false;

		// Hidden before create so only the progress window shows; the wizard closes later through
		// returnFromCreateDatabase or is reshown on failure, and false is returned on both paths.
		setVisible(false);
		createDatabase();
		return false;
    }

    /**
	 * Populate a dbDdataobject with all the inf from the panels
     */
    
    boolean dbDataPopulate()
    {
 		// The conflict check runs first so that dbData is not changed when container names
 		// collide.
 		if (thereIsContainerNamingConflict())
 			return false;
 			
 		// Only the name is uppercased; alias and description are stored as typed.
 		dbData.setDBName(databaseNewSgNamePage.dbName.getText().toUpperCase());
		dbData.setDBAlias(databaseNewSgNamePage.dbAlias.getText());
		dbData.setDBDescription(databaseNewSgNamePage.dbDescription.getText());
		if (isWinOS2 == true)	
			dbData.setDBDirectory(databaseNewSgNamePage.dbDrive.getDrive());
		else
			dbData.setDBDirectory(databaseNewSgNamePage.dbDirectory.getDirectory());

		/*
		 * For a single node instance, the catalog node number is -1.
		 */
		if (isEEE) {
			dbData.setDBCatalogNode(databaseNewSgNamePage.dbCatalogNode.getNodeNumber());
		}
		else {
			// "-1" marks a single-node instance, where there is no catalog node to pick.
			dbData.setDBCatalogNode("-1");
		}

		if (isWinOS2)
		{
			// The grid is refreshed first so overhead and transfer rates match the current
			// container lists. Row indexes are 0 catalog, 1 user, 2 temporary; column 2 is
			// overhead and column 3 transfer rate.
			databaseNewSgPerformancePage.updateDriveGrid();

			dbData.setPerformanceParameter(0, 2,databaseNewSgPerformancePage.driveGrid.getOverheadAsString(getCatalogContainers()));
			dbData.setPerformanceParameter(0, 3,databaseNewSgPerformancePage.driveGrid.getTransferAsString(getCatalogContainers()));
									
			dbData.setPerformanceParameter(1, 2,databaseNewSgPerformancePage.driveGrid.getOverheadAsString(getUserContainers()));
			dbData.setPerformanceParameter(1, 3,databaseNewSgPerformancePage.driveGrid.getTransferAsString(getUserContainers()));
			
			dbData.setPerformanceParameter(2, 2,databaseNewSgPerformancePage.driveGrid.getOverheadAsString(getTempContainers()));
			dbData.setPerformanceParameter(2, 3,databaseNewSgPerformancePage.driveGrid.getTransferAsString(getTempContainers()));
		}

		// Extent and prefetch sizes (columns 0 and 1) are read from the page only for the user
		// tablespace, row 1.
		dbData.setPerformanceParameter(1, 0, databaseNewSgPerformancePage.extentSize.getText().trim());
		dbData.setPerformanceParameter(1, 1, databaseNewSgPerformancePage.prefetchSize.getText().trim());

		// Same index order as the performance rows: 0 catalog, 1 user, 2 temporary.
		dbData.setManagement(0, databaseNewSgCatalogPage.tsPanel.getTablespaceMode());
		dbData.setManagement(1, databaseNewSgUserPage.tsPanel.getTablespaceMode());
		dbData.setManagement(2, databaseNewSgTemporaryPage.tsPanel.getTablespaceMode());

		dbData.setContainerList(0, databaseNewSgCatalogPage.tsPanel.getContainerVector());
		dbData.setContainerList(1, databaseNewSgUserPage.tsPanel.getContainerVector());
		dbData.setContainerList(2, databaseNewSgTemporaryPage.tsPanel.getContainerVector());
		
        dbData.setTerritory(databaseNewSgRegionPage.territory.getText());
        dbData.setCodeSet((String)databaseNewSgRegionPage.codeset.getSelectedItem());
		dbData.setCollatingSequence(databaseNewSgRegionPage.getCollatingType());
	
		// Marks the data complete only after every field has been copied.
		dbData.setDone();
		
		return true;

    }
    
    /**
     * Creates a database with the specified properties.
     */
    boolean createDatabase()
    {
		// Progress is shown under the new database name before create is called.
		String title = NavStringPool.get(236) + " - " + dbData.getDBName();
		progressIndicator = new ProgressWindow(this, title, 2000);

       ((Observable)database).addObserver(this);
       int rc = database.create(dbData);
       // A non-zero return code is handled here directly; on success the outcome arrives through
       // update. The method returns true in both cases.
       if (rc != 0) { //on failure, show the guide again with the errors
			if (progressIndicator!=null)
		    	progressIndicator.stop();
		    setVisible(true);
		    String[] messages = ((DB2UDBObject)database).getMessages();
			new MessageDialog((JFrame)getParentFrame(), messages, 16L, null, true);
		}
		return true;
    }

    /**
     * Panel has been cancelled.
     */
    protected boolean cancel()
    {
       // All cleanup is in shutdown, so cancelling releases the lock like every other exit.
       shutdown();
       return true;
    }

    /**
     * Do any cleanup, then call the super-class.
     */
    protected void shutdown()
    {
    	CommonTrace ct = null;
    	if (CommonTrace.isTrace()) {
    		ct = CommonTrace.create("sg", "DatabaseNewSg", this, "shutdown()");
    	}
        // Unlock runs only if makeLayout obtained the lock, using the same readKey.
        if (locked)
            LockManager.unlockFromRead(db, readKey);

        super.shutdown();

        // After the wizard closes, the performance configuration wizard opens for the new database
        // only when it is defined and the last processResult call received "OK_RETRY".
        if (((DB2UDBObject)database).isDefined()) {
        	if (linkWizardsVerification == true)
				new DatabaseCfgPerfSg(database);
		}
        CommonTrace.exit(ct);
    }

    // return a 2 dimensional vector that contains all the containers by
    // tablespace: first dimension is 0 User, 1 Catalog, and 2 Temporary
    // second dimension is a ContainerObject
    
    protected Vector getContainersVector()
    {	Vector ctrVector = new Vector();
    	// Order here is user, catalog, temporary, which differs from dbData's indexing, where 0 is
    	// catalog and 1 is user.
    	ctrVector.addElement(this.getUserContainers());
		ctrVector.addElement(this.getCatalogContainers());
       	ctrVector.addElement(this.getTempContainers());
       	
    	return ctrVector;
    }
    
    // return the vector of containers for user tablespace
    
    protected GenericObjectVector getUserContainers()
    {
    	return databaseNewSgUserPage.tsPanel.getContainerVector();
    }
    
    protected GenericObjectVector getCatalogContainers()
    {
    	return databaseNewSgCatalogPage.tsPanel.getContainerVector();
    }
    
    protected GenericObjectVector getTempContainers()
    {
    	return databaseNewSgTemporaryPage.tsPanel.getContainerVector();
    }
    
    /**
     * Subroutine to test if there is a name conflict between containers
     */
        
    protected boolean thereIsContainerNamingConflict()
    {	
    	// Maps each container name to the tablespace that first claimed it. User names go in
    	// unchecked, then catalog names are checked against user and earlier catalog names, then
    	// temporary names against all earlier ones; the first collision turns to the offending
    	// page, shows a message and returns true.
    	Hashtable testHash = new Hashtable();
    	String[] values = new String[1];
    	GenericObjectVector userData = getUserContainers();
       	for (int i=0; i<userData.size(); i++)
    		testHash.put( (((ContainerObject)userData.elementAt(i)).getContainerName()),"user");
       	
       	GenericObjectVector catData = getCatalogContainers();
	   	for (int i=0; i<catData.size(); i++) {
	   		String cName = ((ContainerObject)catData.elementAt(i)).getContainerName();
			// There was a conflict in the container names:
			// user to catalog conflict
			if (testHash.containsKey(cName)) {
				values[0] = cName;
				turnToPage(databaseNewSgCatalogPage);
				// DBA1148 also covers a name repeated within the catalog list, since each catalog
				// name is added to testHash as it is read.
				new MessageDialog((JFrame)getParentFrame(),
					"DBA1148", values, 0L,null);
									
				return true;
			}
			else
				testHash.put(cName,"catalog");
		}
		
       	GenericObjectVector tmpData = getTempContainers();
	   	for (int i=0; i<tmpData.size(); i++) {
	   		String cName = ((ContainerObject)tmpData.elementAt(i)).getContainerName();
			if(testHash.containsKey(cName)) {
				values[0] = cName;
				// Example: a temporary container named C1 that is also a user container gives
				// DBA1146; a clash with a catalog or earlier temporary name gives DBA1147.
				if(testHash.get(cName).equals("user")) {
					turnToPage(databaseNewSgTemporaryPage);
					new MessageDialog((JFrame)getParentFrame(),
					"DBA1146", values, 0L,null);
					}
				else {
					turnToPage(databaseNewSgTemporaryPage);
					new MessageDialog((JFrame)getParentFrame(),
					"DBA1147", values, 0L,null);
				}
			return true;
			}
			else
				testHash.put(cName,"temp");			
	   	}
		return false;
    }
    
	/**
	 * Display a sql preview dialog.
	 */
	public void displaySQLDialog() {

		// The preview uses the same population and conflict check as done, so it shows exactly
		// what would be submitted; it only displays the statement and does not run it.
		if(!dbDataPopulate())
			return ;
		
		String temp = "CREATE";

    	// Optional clauses are added only for non-empty values; for example name SAMPLE and
    	// directory /db produce "CREATE DATABASE SAMPLE ON /db", while COLLATE USING is always
    	// added.
    	if(!dbData.getDBName().equals("")) {
        	temp += " DATABASE " + dbData.getDBName();
    	}

		if(!dbData.getDBDirectory().equals(""))
		{	//append the ON units
			temp += " ON " + dbData.getDBDirectory();
		}

		if(!dbData.getDBAlias().equals("")) {
			temp += " ALIAS " + dbData.getDBAlias();
    	}

		if(!dbData.getCodeSet().equals("")) {
			temp += " USING CODESET " + dbData.getCodeSet();
    	}

		if(!dbData.getTerritory().equals("")) {
				temp += " TERRITORY " + dbData.getTerritory();
		}

		String collateType = databaseNewSgRegionPage.getCollatingTypeString();
		temp += " COLLATE USING " + collateType.toUpperCase();

		GenericObjectVector conts = null;
		int mode = 0;

		// Tablespace clauses follow in the order user, catalog, temporary, each only when its list
		// has containers; mode 0 writes the system-managed form and mode 1 the database-managed
		// form.
		conts = dbData.getContainerList(1);
		mode = dbData.getManagement(1);
		if(conts.size() > 0)	//user tbsp stuff
		{
			if (mode == 0)
			{
				temp += " USER TABLESPACE MANAGED BY SYSTEM USING (";
				temp = appendToCommandSMS(temp,conts);
			}
			else 
			if (mode == 1)
			{
				temp += " USER TABLESPACE MANAGED BY DATABASE USING (";
				temp = appendToCommandDMS(temp,conts);
			}
		
			temp += " EXTENTSIZE " + dbData.getPerformanceParameter(1,0);
			temp += " PREFETCHSIZE " + dbData.getPerformanceParameter(1,1);
			temp += " OVERHEAD " + dbData.getPerformanceParameter(1,2);
			temp += " TRANSFERRATE " + dbData.getPerformanceParameter(1,3);
			    
		}	
		
		conts = dbData.getContainerList(0);
		mode = dbData.getManagement(0);
		if(conts.size() > 0)	//catalog tbsp stuff
		{
			if (mode == 0)
			{
				temp += " CATALOG TABLESPACE MANAGED BY SYSTEM USING (";
				temp = appendToCommandSMS(temp,conts);
			}
			else
			if (mode == 1)
			{
				temp += " CATALOG TABLESPACE MANAGED BY DATABASE USING (";
				temp = appendToCommandDMS(temp,conts);
			}
			
			temp += " EXTENTSIZE " + dbData.getPerformanceParameter(0,0);
			temp += " PREFETCHSIZE " + dbData.getPerformanceParameter(0,1);
			temp += " OVERHEAD " + dbData.getPerformanceParameter(0,2);
			temp += " TRANSFERRATE " + dbData.getPerformanceParameter(0,3);
			    
		}
		
		
		conts = dbData.getContainerList(2);
		mode = dbData.getManagement(2);
		if(conts.size() > 0)	//tmp tbsp stuff
		{
			if (mode == 0)
			{
				temp += " TEMPORARY TABLESPACE MANAGED BY SYSTEM USING (";
				temp = appendToCommandSMS(temp,conts);
			}
			else
				if (mode == 1)
				{
					temp += " TEMPORARY TABLESPACE MANAGED BY DATABASE USING (";
					temp = appendToCommandDMS(temp,conts);
				}
	
			temp += " EXTENTSIZE " + dbData.getPerformanceParameter(2,0);
			temp += " PREFETCHSIZE " + dbData.getPerformanceParameter(2,1);
			temp += " OVERHEAD " + dbData.getPerformanceParameter(2,2);
			temp += " TRANSFERRATE " + dbData.getPerformanceParameter(2,3);
			    
		}		

		// The description is wrapped in double quotes as typed.
		if(!dbData.getDBDescription().equals("")) 
			temp += " WITH " + "\"" + dbData.getDBDescription() + "\"";

		//pop it up
		ShowSQLDialog sql = new ShowSQLDialog((JFrame)this.getParentFrame(), false, database.getSystem());
		sql.setSQL(temp);
	
	}
	
	/**
	 * Needs at least one container, which the callers guarantee through their size checks; the
	 * loop writes all but the last name followed by ", ", and the last closes the list, so names a
	 * and b give "'a', 'b')".
	 */
	String appendToCommandSMS(String cmd, GenericObjectVector cData)
	{
		int i;
		for(i = 0; i< cData.size() - 1; i++)
			cmd += "'" + ((ContainerObject)cData.getVectorContents().elementAt(i)).getContainerName() + "', ";
		cmd = cmd + "'" + ((ContainerObject)cData.getVectorContents().elementAt(i)).getContainerName() + "')";
		return cmd;
	}

	/**
	 * Each entry is FILE when the type is "F" and DEVICE otherwise, followed by the quoted name
	 * and the size in pages truncated to int; a 1000.5-page file /x as the only container gives
	 * "FILE '/x' 1000)". Needs at least one container.
	 */
	String appendToCommandDMS(String cmd, GenericObjectVector cData)
	{
		int i;
		for(i = 0; i< cData.size() - 1; i++)
			{
				if(((ContainerObject)cData.getVectorContents().elementAt(i)).getContainerType().equals("F"))
					cmd += "FILE '";
				else
					cmd += "DEVICE '";
					// These two statements are outside the else despite the indent, so they run
					// for FILE and DEVICE containers alike.
					cmd += ((ContainerObject)cData.getVectorContents().elementAt(i)).getContainerName() + "' ";
					Double dTemp = new Double(((ContainerObject)cData.getVectorContents().elementAt(i)).getSizeInPages());
					cmd += dTemp.intValue() + ", ";
			}
		if(((ContainerObject)cData.getVectorContents().elementAt(i)).getContainerType().equals("F"))
			cmd += "FILE '";
		else
			cmd += "DEVICE '";
			
		cmd += ((ContainerObject)cData.getVectorContents().elementAt(i)).getContainerName() + "' ";
		Double dTemp = new Double(((ContainerObject)cData.getVectorContents().elementAt(i)).getSizeInPages());
		cmd += dTemp.intValue() + ")";
		return cmd;
	}
	
    public Instance getInstance()
    {
    	return instance;
    }

	public boolean getIsEEE()
	{
		// Set once in makeLayout from the partitioning check.
		return isEEE;
	}

	public void setHelpPanelID(int helpPanelID)
	{
		// Only stored here; this class never reads it except through the getter.
		this.helpPanelID = helpPanelID;
	}
	
	public int getHelpPanelID()
	{
		return this.helpPanelID;
	}

}
