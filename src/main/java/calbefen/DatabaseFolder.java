package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstanceImpl;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.tools.ca.gui.CAAddDatabaseDialog;
import com.ibm.db2.tools.ca.gui.CADatabaseNotifier;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.CommonConnectionOwner;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.ShowSQLDialog;

import datacache.BasicRefreshModule;
import datacache.IDataCacheKey;

import db2_390.Subsystem;

import welrinex.DRDADbase;

import java.util.Observable;
import java.util.Observer;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.PluginRepository;

/**
 * Contains a collection of all of the databases that are defined to a given instance,
 * and will support the following actions:
 * add database - uses a wizard to add a database to the collection
 * create database
 * restore database
 */
public class DatabaseFolder extends Database implements Observer {

   private Instance instance;
   private JFrame pFrame = null;
   private CAAddDatabaseDialog addDialog = null;


   public DatabaseFolder(Instance instance, String name) {
      super(instance, name);
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("calbefen", "DBEntryLoader", this, "DatabaseFolder(Instance instance, String name)", new Object[]{instance, name});
      }




      this.instance = instance;
      setContainer(true);

      CommonTrace.exit(ct);
   }

   public DatabaseFolder()
   {
      setName(NavStringPool.get(146));
      setContainer(true);
   }

   public boolean isPrefilterCandidate() {
      return false;
   }

   public boolean isLeaf()
   {
      return(false);
   }

   public void getDisplayData(Object[] columns)
   {
      try
      {
         columns[0] = this;
      }
      catch(Exception e)
      {
      }
   }

   public ContainerColumn[] getDetailColumns() {
      ContainerColumn[] columns = new ContainerColumn[1];
      columns[0] = new ContainerColumn(NavStringPool.get(327),
            navigator.NavObject.class);
      return columns;
   }

   /**
    * Loads the databases of this instance as the children of this folder.
    *
    * @param tok the retry handler
    */
   public Context loadChildren(NavFilterCriteria criteria, Retryable tok) {

      CommonTrace ct = null;
	  if (CommonTrace.isTrace()) {
	  	ct = CommonTrace.create("calbefen", "DBEntryLoader", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[]{criteria, tok});
	  }
      Context cont = new Context();

	  boolean refresh = true;

	  // Initialize data cache if enabled
	  if (cache.isEnabled()) {
		 // The key must match the one DatabaseListDataUnit builds, "<instance long key> - dblist",
		 // or cache.contains never finds the unit loaded below.
		 String keyName = instance.getLongKey() + " - " + "dblist";
		 java.io.File file = (java.io.File)cache.getData("dbdir");

		 // Only browse for the database files if the key does not exist when the
		 // cache is enabled
		 if (cache.contains(keyName)) {
		 	// On an existing key, the list is re-checked against the directory file; refresh stays
		 	// true if the check throws, so a failed check falls back to reloading from the
		 	// directory.
		 	try {
				cache.exec(new BasicRefreshModule(keyName,file)).join();
				refresh = cache.isChanged(keyName);
		    } catch (Exception xc) {
				CommonTrace.catchBlock(ct);
				CommonTrace.write(ct,xc);
		 	}
		 } else {
		 	// First visit: the unit is registered and refresh stays true, so the directory is read
		 	// this time.
		 	cache.loadDataUnit( new DatabaseListDataUnit(instance,file));
		 }
	  }

      // With refresh false the children are rebuilt from cached entries only, with no directory
      // read.
      GenericObjectVector databases = getDatabases(null, true, refresh);

      // Sorts by the vector's own sort order, because getDatabases was given no column order.
      databases.sort(databases.getColumnSortOrder());

	  // Remove any stale entries
	  if (refresh)
		 cache.exec(new CacheEntriesCleanupModule(instance, databases.getVectorContents()));

      // databases is never null here because getDatabases always returns a new vector, and it was
      // already dereferenced for sorting above.
      if (databases != null)
      {
         for (int i=0; i<databases.size(); i++)
         {
            ((NavTreeObject)databases.elementAt(i)).setParentTreeObject(this);
         }
      }

      // An existing collection keeps its identity and only swaps contents, so holders of
      // objCollection see the new children.
      if (objCollection != null) {
         // just reset the contents of the vector
         ((GenericObjectVector)objCollection).setVectorContents(databases.getVectorContents());
      } else {
         objCollection = new GenericObjectCollection(databases.getVectorContents(),
                                                     cont, this);
         // set class name for new object collection that was created above
         ((GenericObjectVector)objCollection).setClassname(Database.class.getName());
      }

      return (Context) CommonTrace.exit(ct, cont);
   }

   // Provided to reference Database for nested classes
   private IDataCacheKey createDatabase(DatabaseDirectoryEntry entry) {
	  /*
	   * If 'prodname' exists in the data cache for this database then it is used to determine
	   * the type of the database object; otherwise a plain Database is created.
	   */
	  String cacheKey = instance.getLongKey() + " - " + entry.getAlias() + " - " + "prodname";
	  // Product names not listed below, and a missing key, both fall through to a plain Database.
	  if (cache.contains(cacheKey)) {
	  	 String productName = (String)cache.getData(cacheKey);
	  	 if (productName.equals("DB2")) {
			// This object is cast to Database for getSystem; the subsystem is named by the entry
			// alias.
			return new Subsystem(entry.getAlias(), ((Database)this).getSystem().getName());
		 } else if (productName.equals("SQLDS/VM") || productName.equals("SQLDS/VSE")){
			return new DRDADbase(entry, instance, entry.getAlias());
		 } else if (productName.equals("AS") || productName.equals("LU62SPM")){
		 	return new DRDADatabase(entry, instance);
		 }
      }
	  return new Database(entry, instance);
   }

   /**
    * The public form always reads the directory; only loadChildren can skip it.
    */
   public GenericObjectVector getDatabases(ColumnSortOrder[] csArr, boolean cacheSanity) {
	 return getDatabases(csArr,cacheSanity,true);
   }

   private GenericObjectVector getDatabases(ColumnSortOrder[] csArr, boolean cacheSanity, boolean loadFromDB) {

      CommonTrace ct = null;
	  if (CommonTrace.isTrace())
	  	ct = CommonTrace.create("calbefen", "DBEntryLoader", this, "getDatabases(ColumnSortOrder[] cs, boolean refresh, boolean loadFromDB)", new Object[]{csArr,new Boolean(cacheSanity),new Boolean(loadFromDB)});
      // The "Database" name and initial capacity 5 are passed as given; the vector grows as
      // entries are added.
      GenericObjectVector retVec = new GenericObjectVector("Database", 5);

      if (csArr != null)
         retVec.setColumnSortOrder(csArr);

      if (loadFromDB) {

		 // A fresh Context is made per call, so retry state is not shared with the caller's
		 // context.
		 Context cx = new Context();
		 DatabaseDirectory dir = instance.getDatabaseDirectory(cacheSanity,cx);
		 if (dir != null) {
			for (int i=0; i< dir.numEntries(); i++) {
			   DatabaseDirectoryEntry dbde = dir.getEntry(i);
			   IDataCacheKey db = null;
			   // Insert the database and hydrate the cache with valid data
			   String dbeKey = instance.getLongKey() + " - " + dbde.getAlias() + " - " + "dbentry";
			   // Per-entry key "<instance long key> - <alias> - dbentry"; the same alias always
			   // maps to the same cache slot.
			   if (cache.contains(dbeKey)) {
				  try {
					 // Has the underlying DB been changed as indicated in the cache?
				  	 cache.exec(new BasicRefreshModule(dbeKey,dbde)).join();
				  	 // A changed entry is rebuilt as a plain Database and the cache is refreshed
				  	 // without waiting for it to finish.
				  	 if (cache.isChanged(dbeKey)) {
						// Refresh Case
				     	db = new Database(dbde, instance);
				     	cache.exec(new DatabaseEntryRefreshModule(db, dbde));
					 } else {
						// No Refreshing
						// Replace the Database with something of more accurate type otherwise we'll be stuck with Database as type.
						db = createDatabase(dbde);
					 }
				  } catch (Exception e) {
				  		// If the refresh check throws before db is set, a plain Database is built
				  		// from the directory entry instead.
				  		CommonTrace.catchBlock(ct);
				  		CommonTrace.write(ct,e);
				  		if (db == null)
				  			db = new Database(dbde, instance);
				  }
			   } else {
				  // Load Case
			   	  db = new Database(dbde, instance);
			      cache.loadDataUnit( new DatabaseEntryDataUnit(db, dbde) );
			   }
			   retVec.addElement((ObjectDataInterface) db);
			}
		 }
	  } else {
	  	 // No DB2 interaction but need to populate objects from cache
	  	 DBEntryLoader dbl = new DBEntryLoader(retVec);
	  	 try {
		 	// join waits so retVec is complete before it is returned.
		 	cache.exec(new DatabaseEntryFilterModule(instance,dbl)).join();
	  	} catch (Exception e) {
	  		CommonTrace.catchBlock(ct);
			CommonTrace.write(ct,e);
		}
	  }
      return (GenericObjectVector)CommonTrace.exit(ct, retVec);
   }

   // tweak the icon for the DatabaseFolder object.
   public Icon getIcon(int state) {
      // State 1 is the open folder; 0 and any other value show the closed folder.
      switch (state) {
      case 0:
         return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
      case 1:
         return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
      default:
         return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
      }
   }

   // override the refresh method.
   public boolean refresh() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct =  CommonTrace.create("calbefen", "DBEntryLoader", this, "refresh()");
      }

      // The result is discarded and objCollection is left as it was; only the directory read and
      // the cache hydration take effect.
      getDatabases(null, true);

      return CommonTrace.exit(ct, true);
   }

   public int getPluginObjectType() {
      return 4;
   }

   // the instance object is the container for a DatabaseFolder object.
   public String getPluginObjectName() {
      return instance.getFullName();
   }

   public NavAction[] getPopupActions() {
      NavAction action = null;
      int currentActionNum = -1;
      // Exactly three slots: Open, the create/restore submenu and Add; more items need a larger
      // array.
      NavAction[] retMenu = new NavAction[3];

      // the first menu item we put out is always the "Open" window.
      retMenu[++currentActionNum] = new NavigatorFrameAction(MenuStringPool.get(139), this);
      retMenu[currentActionNum].setMnemonic(MenuStringPool.getMnemonicCode(139));

      ((ViewObjectAction)retMenu[currentActionNum]).setIntersectMode(0);

      action = new NavAction(NavStringPool.get(329));
      action.setMnemonic(NavStringPool.getMnemonicCode(329));

      CreateDatabaseSg action_createDb =  new CreateDatabaseSg(NavStringPool.get(891));
      action_createDb.setMnemonic(NavStringPool.getMnemonicCode(891));
      action.add(action_createDb);

      // The integer arguments 2 and 1 are passed to RestoreDatabaseSg as given.
      RestoreDatabaseSg action_RestoreDb =  new RestoreDatabaseSg(NavStringPool.get(890),2,1);
      action_RestoreDb.setMnemonic(NavStringPool.getMnemonicCode(890));
      action.add(action_RestoreDb);

      retMenu[++currentActionNum] = action;
      retMenu[++currentActionNum] = new AddDatabase(NavStringPool.get(104)+"...");
      retMenu[currentActionNum].setMnemonic(NavStringPool.getMnemonicCode(104));

      return PluginRepository.updateActions(retMenu, this);
   }

   /**
    * Returns the NavTreeObject that is the right type which the caller will add as a child
    * of this object in the navigator tree.
    *
    * @param wrongChild the child that the parent allows (in it's getChild method) but is previously incorrectly typed
    * @param tok the context used to look up the product name
    */
   public NavTreeObject correctWrongChild(Database wrongChild, Context tok) {

      NavTreeObject retTao = null;

      // getProductName is called again on each branch test, so it may be evaluated up to three
      // times.
      if (wrongChild.getProductName(tok).equals("DB2")) {
         retTao = new Subsystem(wrongChild.getAlias(), wrongChild.getSystem().getName());
         ((Subsystem)retTao).setConnectionPoolManager(wrongChild.getPool());
         ((Subsystem)retTao).getPool().setConnectionOwner(
                new CommonConnectionOwner(((Subsystem)retTao).getPool(), wrongChild.getAlias(), wrongChild.getUserInfo()));
         ((Subsystem)retTao).setUserInfo(wrongChild.getUserInfo());
         // mark the old connection pool as null so it does not get disconnected.
         wrongChild.setPool(null);
      } else if (wrongChild.getProductName(tok).equals("SQLDS/VM") || wrongChild.getProductName(tok).equals("SQLDS/VSE")){
         retTao = new DRDADbase(wrongChild.getDatabaseDirectoryEntry(), this.getInstance(), wrongChild.getAlias());
         ((DRDADbase)retTao).setConnectionPoolManager(wrongChild.getPool());
         ((DRDADbase)retTao).setUserInfo(wrongChild.getUserInfo());
         // mark the old connection pool as null so it does not get disconnected.
         wrongChild.setPool(null);

      } else {
         // Any product other than DB2 or SQLDS reaches here, including a plain database, and
         // becomes a DRDADatabase.
         retTao = new DRDADatabase(this.getInstance(), wrongChild.getAlias());
         ((DRDADatabase)retTao).setPool(wrongChild.getPool());
         ((DRDADatabase)retTao).setUserInfo(wrongChild.getUserInfo());
         // mark the old connection pool as null so it does not get disconnected.
         wrongChild.setPool(null);
      }

      // Before the first loadChildren there is no collection, and the caller alone adds the
      // returned object.
      if (objCollection != null)
      {
         ((ObjectCollection)objCollection).replace(wrongChild, retTao);
      }
      return retTao;
   }

   /**
    * Opens the add database dialog for the instance of this folder.
    */
    public void add(JFrame frame) {
      // Kept so update can parent the SQL dialog on the same frame.
      pFrame = frame;
      Instance instance     = this.getInstance();
      boolean isInstanceLDAP = false;

      CommonInstanceImpl ci = (CommonInstanceImpl)instance.getCommonInstance();
      CANode canode =  ci.getCANode();
      if (canode != null)
      {
          isInstanceLDAP = canode.isLdap();
      }
      CADatabaseNotifier notifier = new CADatabaseNotifier();
      // This folder observes the dialog; update receives either the SQL text or the new database.
      notifier.addObserver(this);

      addDialog = new CAAddDatabaseDialog(frame,
                                          null,
                                          this.getSystem().getName(),
                                          instance.getInstanceName(),
                                          instance.getNodeName(),
                                          instance.getProtocol().equals("TCP/IP"),
                                          instance.isLocal(),
                                          notifier,
                                          true, isInstanceLDAP);
   }

   public void update(Observable observable, Object obj) {
      if (observable instanceof CADatabaseNotifier) {
         if (obj instanceof String) {
            String sqlstmt = (String)obj;
            // The dialog is built and not kept; making it is the whole action.
            ShowSQLDialog ssd = new ShowSQLDialog(pFrame, false, true,  null, sqlstmt);
         } else if (obj instanceof CADatabase) {
            // The factory is given the database before the tree object is made.
            CommonDatabaseFactory.setCADatabase((CADatabase) obj);
            addDatabaseToFolder((CADatabase) obj);
         }
      }
   }

   private void addDatabaseToFolder(CADatabase obj) {
        CommonTrace patrace = null;
        if (CommonTrace.isTrace()) {
           patrace = CommonTrace.create("calbefen", "DBEntryLoader", this, "addDatabaseToFolder(CADatabase obj)", new Object[]{obj});
        }

        // The empty name is a placeholder; the real name, path, alias and comment are set just
        // below.
        Database db = new Database(this.instance,"");
        db.setParentTreeObject(this);

        db.setDBName(obj.getName());
        db.setPath(obj.getPath());
        db.setAliasName(obj.getAlias());
        db.setComment(obj.getComment());

        // Looks up the directory entry for the alias set above; true is passed through as given.
        db.getDatabaseDirectoryEntry(true);

        addChildToCollection(db);
        CommonTrace.exit(patrace);
    }

	public String getName() {
	  // The folder is cast to Database and shows its alias as its name.
	  return ((Database) this).getAlias();
	}

	// Used to load databases in the Navigator Tree
	public class DBEntryLoader {

	   private GenericObjectVector databases;

	   public DBEntryLoader(GenericObjectVector g) {
		  databases = g;
	   }

	   public void addEntry(DatabaseDirectoryEntry dde) {
		  // Goes through createDatabase, so cached product names decide the object type.
		  databases.addElement((ObjectDataInterface) createDatabase(dde));
	   }
	}
}
