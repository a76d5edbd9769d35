/*
 * Acts as a navigator tree folder of DB2 objects scoped to a subsystem and, optionally, a
 * database. makeObject uses reflection to build one object of the configured class and keeps it as
 * rootObject, with this collection as its parent. When no database is set, the class is given a
 * (Subsystem, String) constructor; otherwise it is given a (Database, String) constructor.
 * findChildren, getScope and buildListSQL all pass the work to the prototype, which must implement
 * LocateInterface390. Popup actions, plugin type and plugin name come from the prototype, a
 * temporary Stogroup, or the subsystem and database fields.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ObjectDataInterface;

import calbefen.Host;

import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Vector;

import navigator.CustomAddFolderAction;
import navigator.CustomInterface;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavConstants;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.ObjectCollectionEvent;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/*
 * Each ObjectCollection_390 holds a prototype object that it delegates to
 */
public class ObjectCollection_390 extends ObjectCollection implements LocateInterface390, CustomInterface, PluginInfoInterface {

       private SpinningGearsStatusInterface spinningGearsStatusInterface;
       
	Subsystem subsystem = null;	
	Database database = null;
	/**
	 * getAddFolderAction always returns this same instance, made once for each collection.
	 */
	Locate addFolderAction = new Locate(LocateStringTable.MENU_NEW_FOLDER, 130);
	/**
	 * Holds the object from the last makeObject call, or null if it failed;
	 * setSpinningGearsStatusInterface forwards to it.
	 */
	DB2MVSObject rootObject;
	/**
	 * Catalog data of this folder, handed on to the dialogs and objects that work in it.
	 */
	Hashtable catalogCache = new Hashtable();
	
	/**
	 * A null database makes makeObject use the subsystem-based constructor of the named class.
	 */
	public ObjectCollection_390(String filterName, Subsystem subsystem, Database database, String classname, boolean is_leaf) {
		super(filterName, classname);
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			Object inputs[] = { filterName, subsystem, database, classname, new Boolean(is_leaf)};
			trace = CommonTrace.create("db2_390", "ObjectCollection_390", this, "ObjectCollection_390(String collectionName, Subsystem subsystem, Database database, String classname, boolean isLeaf)", inputs);
		}
		CommonTrace.write(trace, "  collectionName=" + filterName);
		CommonTrace.write(trace, "  subsystem=" + subsystem);
		CommonTrace.write(trace, "  database=" + database);
		CommonTrace.write(trace, "  classname=" + classname);
		CommonTrace.write(trace, "  isLeaf=" + is_leaf);
		
		this.subsystem = subsystem;
		this.database = database;
		setLeaf(is_leaf);	
		CommonTrace.exit(trace);
	}
	/**
	 * The database is left null, so created objects are always built from the subsystem.
	 */
	public ObjectCollection_390(String filterName, Subsystem subsystem, String classname, boolean is_leaf) {
		this(filterName, subsystem, null, classname, is_leaf);		
	}
	public ObjectCollection_390(String filterName, Database database, String classname, boolean is_leaf) {
		// The database must not be null, because the subsystem is read from it.
		this(filterName, database.getSubsystem(), database, classname, is_leaf);
	}
   /**
    * The class name is fixed to db2_390.Subsystem and the subsystem itself becomes the prototype;
    * the database stays null.
    */
   public ObjectCollection_390(String filterName, Subsystem subsystem,  boolean is_leaf) {
		super(filterName, "db2_390.Subsystem");
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			Object inputs[] = { filterName, subsystem,  new Boolean(is_leaf)};
			trace = CommonTrace.create("db2_390", "ObjectCollection_390", this, "ObjectCollection_390(String collectionName, Subsystem subsystem, boolean isLeaf)", inputs);
		}
		CommonTrace.write(trace, "  collectionName=" + filterName);
		CommonTrace.write(trace, "  subsystem=" + subsystem);	
		CommonTrace.write(trace, "  isLeaf=" + is_leaf);
		
	   this.subsystem = subsystem;
	   setPrototype(subsystem);
	   setLeaf(is_leaf);
	   CommonTrace.exit(trace);
	}

	protected ObjectCollection_390(Vector vec, Context conn, NavTreeObject pt) {
		super(vec, conn, pt);  
	}		

	/**
	 * The cast throws ClassCastException for objects that are not ObjectDataInterface. Observers
	 * get an event with code 1 and the object only after it is stored and re-parented.
	 */
	public void add(Object obj) { 
		addElement((ObjectDataInterface)obj);
		if (obj instanceof NavTreeObject) {
			((NavTreeObject)obj).setParentTreeObject(this);
		}
		setChanged();
		notifyObservers(new ObjectCollectionEvent(this, 1, obj));
	}
	public Subsystem getSubsystem() {
		return subsystem; 
	}
	public Hashtable getCatalogCache() {
		return catalogCache;
	}
	public void setSubsystem(Subsystem s) {
		this.subsystem = s;
	}
	public Database getDatabase() {
		return database;
	}
	public void setDatabase(Database newDatabase) {
		database = newDatabase;
	}
		
	public synchronized NavTreeObject makeObject() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "ObjectCollection_390", this, "makeObject()");
		}
		
		// Clearing the field first means a failed creation leaves null, not the previous root.
		rootObject = null;
		try {			
			if (database == null) {
				rootObject = createObjectWithSubsystem();
			} else {
				rootObject = createObjectWithDatabase();
			}			
		} catch(Exception e) {
			// Any reflection or constructor failure is only traced, and the method then returns
			// null.
			CommonTrace.catchBlock(trace);							
		}
		return (NavTreeObject) CommonTrace.exit(trace, rootObject);
	}

	protected DB2MVSObject createObjectWithSubsystem() throws Exception {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "ObjectCollection_390", this, "createObjectWithSubsystem()");
		}
		
		DB2MVSObject ret;
		// The named class needs a public constructor taking (Subsystem, String); the collection's
		// name is passed as the String.
		Class cls = Class.forName(getClassName());
		Class parmtypes[] = new Class[2];
		parmtypes[0] = Subsystem.class;
		parmtypes[1] = Class.forName("java.lang.String");
		Constructor cs = cls.getConstructor(parmtypes);
		Object parms[] = { subsystem, getName() };
		ret = (DB2MVSObject) cs.newInstance(parms);		
		ret.setParentTreeObject(this);
		// For db2_390.Database with database null, the result is a folder (container true). When
		// reached from createObjectWithDatabase with a database set, it is a single database
		// (container false).
		if (this.getClassName().equals("db2_390.Database") == true) {
		  //If ObjectCollection_390 has a Database class,
		  //the object is a Database container only if this collection has no database
		  if(database != null) {
		  	CommonTrace.write(trace, "Database occurrence created.");
		  	ret.setContainer(false);
		  } else {
		  	CommonTrace.write(trace, "Database folder created.");
		  	ret.setContainer(true);
		  }
		  
		} else {
			ret.setContainer(true);
		}	
		return (DB2MVSObject) CommonTrace.exit(trace, ret);
	}
	
	protected DB2MVSObject createObjectWithDatabase() throws Exception {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "ObjectCollection_390", this, "createObjectWithDatabase()");
		}
		CommonTrace.write(trace, "class to be created=" + getClassName());
		DB2MVSObject ret;
		// Database objects are still built from the subsystem, and createObjectWithSubsystem then
		// marks them non-container because a database is set.
		if (this.getClassName().equals("db2_390.Database") == true) {
			ret = createObjectWithSubsystem();
		} else {
			Class cls = Class.forName(getClassName());
			Class parmtypes[] = new Class[2];
			parmtypes[0] = Database.class;
			parmtypes[1] = Class.forName("java.lang.String");
			Constructor cs = cls.getConstructor(parmtypes);
			Object parms[] = { database, getName() };
			ret = (DB2MVSObject) cs.newInstance(parms);
			ret.setParentTreeObject(this);
			ret.setContainer(true);
		}
		return (DB2MVSObject) CommonTrace.exit(trace, ret);
	}	
	/**
	 * Replaces this collection's contents and context with the prototype's result and returns this
	 * same instance.
	 */
	public ObjectCollection_390 findChildren(NavFilterCriteria filter, Retryable r) {
		ObjectCollection retOc = ((LocateInterface390)getPrototype()).findChildren(filter, r);
		setVectorContents(retOc.getObjects());
		this.context = retOc.getContext();
		return this;
    }	
	public Object getScope() {		
		return ((LocateInterface390)getPrototype()).getScope();
	}
	public String buildListSQL(String translateSql, Object additionalSql, NavFilterCriteria filter) {
		return ((LocateInterface390)getPrototype()).buildListSQL(translateSql, additionalSql, filter);				
	}

	public NavAction[] getPopupActions() { 
		// Stogroup folders skip the superclass actions entirely; a throwaway Stogroup carrying
		// this folder's custom value supplies them.
		if(this.getClassName().equals("db2_390.Stogroup")==true)
		{
			// Build a real Stogroup so the custom field is carried over to the folder actions
			Stogroup lab = new Stogroup(subsystem, "");
			lab.setCustom(custom);
			return PluginRepository.updateActions(lab.getPopupActionsForFolder(), this);
		}
		// These actions are discarded; the list is fetched again below after the factory has been
		// given this collection.
		NavAction[] actions = super.getPopupActions();
		if (actionsFactory instanceof SubsystemAbstractActions){
           ((SubsystemAbstractActions)actionsFactory).SetSubsystem(this);
		}
		if (actionsFactory instanceof ProcedureV6AbstractActions) {
		   ((ProcedureV6AbstractActions)actionsFactory).SetSubsystem(this);
		}

		actions = super.getPopupActions();
		return PluginRepository.updateActions(actions, this);
	} 

	public int getPluginObjectType() {
                CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		       trace = CommonTrace.create("db2_390", "ObjectCollection_390", this, "getPluginObjectType()");
		}
		// Stays -1 when the prototype is null or does not implement PluginInfoInterface.
		int ObjType = -1; 
		NavTreeObject ojdb2 = getPrototype();	
		if (ojdb2 instanceof PluginInfoInterface) {
			 ObjType = ((PluginInfoInterface) ojdb2).getPluginObjectType();
		}

		CommonTrace.write(trace, "ObjectCollection_390.getPluginType = " + ObjType);
		return (int) CommonTrace.exit(trace, ObjType);
  	} 

	public String getPluginObjectName() { 
	   CommonTrace trace = null;
	   if (CommonTrace.isTrace()) {
		   trace = CommonTrace.create("db2_390", "ObjectCollection_390", this, "getPluginObjectName()");
	   }
		// Order of choice: database full name, then the system name for Subsystem folders, then
		// the subsystem full name. The result is null when both fields are null.
		String name = null; 	
		if (database != null) {
		 name = database.getFullName(); 
	    } else {
	    	if (subsystem != null) {
	    		if (getClassName() == "db2_390.Subsystem") {	
	    			name = getSystemName();
	    		} else {
	    		name = subsystem.getFullName();
	    		}
	    	}
	    }    	

	    CommonTrace.write(trace, "ObjectCollection_390.getPluginName = " + name);
	    return (String) CommonTrace.exit(trace,name);
	}
	
	public CustomAddFolderAction getAddFolderAction() {
		return addFolderAction;
	} 
	
	/**
	 * Throws NullPointerException when no subsystem is set; getHost below does the same.
	 */
	public String getSystemName() {
		return subsystem.getSystemName();
	}
        public Host getHost(){
                 return subsystem.getHost();
        }

	/**
	 * Does nothing without prefilter criteria, and a null state removes the object-state filter.
	 * Otherwise the four keys are mirrored from state into the existing table and other keys are
	 * kept. For example, stored {age, extents, x} with state {opType} becomes {opType, x}.
	 */
	public void setObjectState(java.util.Hashtable state)
	{
		java.util.Hashtable objectState = null;
		Object currentValue = null;
		NavFilterCriteria nfc = getPrefilterCriteria();
		if(nfc!=null)
		{
			objectState = (java.util.Hashtable)nfc.getFilterByKey(NavConstants.OBJECT_STATE_FILTER);
			if(state==null)
			{
				nfc.removeFilterByKey(NavConstants.OBJECT_STATE_FILTER);
			} else {				
				if(objectState==null)
				{
					objectState = new java.util.Hashtable();
				}
				// Each call copies a key that is present and removes one that is absent, so stale
				// criteria from earlier calls do not survive.
				copyHashtableKey(state, objectState, "opType");
				copyHashtableKey(state, objectState, "copyType");
				copyHashtableKey(state, objectState, "age");
				copyHashtableKey(state, objectState, "extents");
				nfc.setFilterByKey(NavConstants.OBJECT_STATE_FILTER, objectState);
			}
		}
	}	
	protected void copyHashtableKey(java.util.Hashtable source, java.util.Hashtable dest, Object key)
	{
		// A Hashtable holds no null values, so a key found here always has a non-null value to
		// put.
		if(source.containsKey(key))
		{
			dest.put(key, source.get(key));
		} else {
			if(dest.containsKey(key))
			{
				dest.remove(key);
			}
		}		
	} 
	public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface sgsi)
	{
		this.spinningGearsStatusInterface = sgsi;
		// Only the current root is updated; a root made later by makeObject does not get the
		// interface here.
		if (rootObject != null)
			rootObject.setSpinningGearsStatusInterface(this.spinningGearsStatusInterface);
	}
	
}
