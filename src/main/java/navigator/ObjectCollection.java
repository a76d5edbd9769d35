package navigator;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectAction;
import common.ObjectDataInterface;
import common.ObjectNameInterface;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

/** * Creates a prefiltered collection with database objects of the
 * same type as prototype. Each instance of this class contains objects 
 * of the same type and each is defined by this prototype. The 
 * GenericObjectCollection class can be used stand alone or it can 
 * be extended to provide specific behavior.
 * 
 */
public abstract class ObjectCollection  extends GenericObjectVector  implements ObjectDataInterface, ObjectNameInterface, NavTreeObject, LocateInterface {

	/**
	 * Lock with which to synchronize prototype access.
	 */
	Object prototypeLock = new Object();
	private static ContainerColumn[] detailColumns;

	static {
		detailColumns =  new ContainerColumn[1];
		// The single detail column is labelled from NvStringPool entry 3, typed as
		// ObjectNameInterface and given width 30.
		detailColumns[0] =
			new ContainerColumn(
				NvStringPool.get(3),
					ObjectNameInterface.class,
				30);

	};

	/**
	 * <p>
	 * Instance of an object of the class defined by this collection.
	 * Used as a prototype to create objects for the collection and
	 * as a delegate to provide object specific behavior.
	 */
	private NavTreeObject prototype = null;

	/**
	 * <p>
	 * The name of this collection.
	 */
	private String name;
	/* 
	 * <p>
	 * Factory object used to get menu actions for this tree object.
	 */
	protected NavActionFactory actionsFactory;

	/**
	 * <p>
	 * Optionally set, specifies the isLeaf() method of this object is to
	 * return true/false based on this value rather than allowing
	 * the delegate (prototype) to decide. This is set to true for tree
	 * objects that may allow it (like instance collections) and 
	 * to false for objects that always expand (like catalog
	 * collections).
	 */
	private Boolean leafObject = null;

	/**
	 * <p>
	 * Context of this collection.
	 */
	protected CommonContext context;
	/**
	 * <p>
	 * Custom identifier.
	 */
	protected int custom = 0;

	private NavTreeObject parentObject;
	
	private ObjectCollection children;

	/**
	 * <p> 
	 * Class constructor. 
	 * @param name name of the collection
	 * @param key key for vector
	 */
	public ObjectCollection(String name, String key) {
		super(key);
		this.name = name;
	}
	
	public ObjectCollection(String key) {
		this(null, key);
	}	

	protected ObjectCollection(Vector v, CommonContext context, NavTreeObject prototype) {
		this(v, context, prototype, null);
	}

	protected ObjectCollection(Vector v, CommonContext context,NavTreeObject prototype, String name) {
		super(v);
		this.name = name;
		this.context = context;
		if (prototype != null) {
			this.prototype = prototype;
		} else {
			// Without a prototype the collection delegates to itself, so getPrototype() never
			// calls makeObject() for collections built through this constructor.
			this.prototype = this;
		}
	}

	/**
	 * Sets the object that acts as a prototype (and delegate)
	 * for this collection.
	 */
	protected void setPrototype(NavTreeObject prototype) {
		this.prototype = prototype;
	}

	/**
	 * <p>
	 * Specify the isLeaf() method of this object is to
	 * return true/false based on this value rather than allowing
	 * the delegate (prototype) to decide. This is set to true for tree
	 * objects that may allow it (like instance collections) and 
	 * to false for objects that always expand (like catalog
	 * collections).
	 */
	public void setLeaf(boolean leaf) {
		this.leafObject = new Boolean(leaf);
	}
	
	public void setVectorContents(Vector v, CommonContext cntx) {		
		setVectorContents(v);
		context = cntx;
	}

	/**
	 * Returns the object used as a prototype for objects in this collection.
	 */
	public  NavTreeObject getPrototype() {
		synchronized (prototypeLock) {
			if (prototype == null) {
				// The prototype is created lazily once under prototypeLock; the read at the return
				// is outside the lock, and setPrototype() writes the field without taking the
				// lock.
				prototype = makeObject();
			}
		}
		return prototype;
	}
	
	/**
	 * Make an a new prototype object.
	 */
	public abstract NavTreeObject makeObject();

	public String getName() {
		return name;
	}

	/**
	 * The prototype must be a NavObject here, or the cast throws ClassCastException; when the
	 * prototype is this collection, setName() is called on itself, which only terminates if the
	 * override does not call back into this method.
	 */
	public void setName(String name) {
		this.name = name;
		((NavObject) getPrototype()).setName(name);
	}

	public String getMenuClassName() {
		return (getClassName() + "AbstractActions");
	}


	public NavAction[] getPopupActions() {
		if (actionsFactory == null) {
			try {
				// The actions class name is built from getClassName() plus "AbstractActions" and
				// must have a public no-argument constructor; any failure is swallowed,
				// actionsFactory stays null and the next call retries the lookup.
				actionsFactory = (NavActionFactory) Class.forName(getMenuClassName()).newInstance();
			} catch (Exception e) {
			}

		}
		// Callers must accept null from getPopupActions() and from getActions(), which forward to
		// it, when no actions class could be loaded.
		if (actionsFactory != null)
			return actionsFactory.makeActions(custom);
		else
			return null;
	}


	/**
	 * Gets the children of this object. 
	 *
	 * @param filterCriteria collection of filters to be used in building
	 * this object's children.
	 * @return the children in an object that represent the contents of
	 * this object. 
	 */
	public synchronized ObjectCollection getChildren(NavFilterCriteria filterCriteria, 
			Retryable subject, boolean getPrompts) {
		return getChildren(filterCriteria, subject);
	}

	/**
	 * Gets the children of this object.
	 *
	 * @param filterCriteria collection of filters to be used in building
	 * this object's children.
	 * @return the children in an object that represent teh contents of
	 * this object. 
	 */
	public synchronized ObjectCollection getChildren(NavFilterCriteria filterCriteria, 
			Retryable subject) {

		// this will be a vector of objects
		children = getPrototype().getChildren(filterCriteria, subject);
		// The prototype builds a separate collection; its contents and context are copied into
		// this one so observers of this object see the expanded children, and this collection is
		// returned rather than the built one.
		setVectorContents(children.getVectorContents());
		this.context = children.context;
		return this;
	}

	/**
	 * <p>
	 * Returns the raw collection. Can be altered or parsed for 
	 * additional information. 
	 */
	public Vector getObjects() {
		return getVectorContents();
	}

	public CommonContext getContext() {
		return context;
	}
	public void setContext(CommonContext cntx) {
		this.context = cntx;
	}
	
	public boolean isLeaf() {
		// An explicit setLeaf() value wins; otherwise the prototype decides.
		if (leafObject == null)
			return getPrototype().isLeaf();
		else
			return leafObject.booleanValue();
	}

	/**
	 * <p>
	 * Get the data that is represented by this object (getData).
	 * 
	 * @param dataItem an output parameter. A one element array that,
	 * as a result of this operation, will contain the data for this object
	 * @param node a pointer to the underlying data component of the tree
	 * node that this object's data represents. It is useful when
	 * accessing node information is needed to derive 
	 * the data for this object (NODECONTEXT).
	 *
	 */
	public void getData(Object[] dataItem, Object node) {
		// Only element 0 is filled, whatever the array length; every column therefore shows this
		// collection itself.
		dataItem[0] = this;
	}
	public void setData(Object dataItem, int columnNumber) {
	}

	/**
	 * <p>
	 * Get the column definition (description) of the data.
	 * Each column represents a field of this class. 
	 * 
	 * @param node a pointer to the underlying data component of the tree
	 * node that this object's data represents. It is useful when
	 * accessing node information is needed to derive provide information
	 * about this object's data (NODECONTEXT).
	 * This may not be determinable in cases where the data represents
	 * other selections previously made. 
	 *
	 */
	public ContainerColumn[] getColumns(Object node) {
		return detailColumns;
	}

	/**
	 * Gets the icon at a specific state.
	 */


	public Icon getIcon(int openState) {
		return ((NavObject) getPrototype()).getIcon(openState);
	}

	/**
	 * Gets icon.
	 */
	public Icon getIcon() {
		return ((ViewIconNameObjectInterface) getPrototype()).getIcon();
	}

	/**
	 * <p> 
	 * Get actions for this object (getActions).
	 */
	public ObjectAction[] getActions() {
		return getPopupActions();
	}


	/**
	 * Gets state indicating whether the object is a prefilter candidate.
	 * @return boolean True if the object can be prefiltered (while expanding)
	 * false otherwise.
	 */
	public boolean isPrefilterCandidate() {
		return getPrototype().isPrefilterCandidate();
	}

	public void add(Object anObject) {
		// Each mutator first changes the vector, then marks the observable changed and notifies,
		// so observers read the updated contents; a non-ObjectDataInterface argument throws
		// ClassCastException before any notification.
		addElement((ObjectDataInterface) anObject);
		setChanged();
		notifyObservers(new ObjectCollectionEvent(this, ObjectCollectionEvent.OBJECT_ADDED, anObject));
	}

	public void insert(Object object, int index) {
		insertElementAt((ObjectDataInterface) object, index);
		setChanged();
		notifyObservers(new ObjectCollectionEvent(this,ObjectCollectionEvent.OBJECT_INSERTED,object, index));
	}

	/**
	 * Nothing is removed from the vector here; observers only receive an OBJECTS_DELETED event
	 * with a null argument.
	 */
	public void delete()  {
		setChanged();
		notifyObservers(new ObjectCollectionEvent(this, ObjectCollectionEvent.OBJECTS_DELETED, null));
	}

	public void remove(Object anObject) {
		removeElement((ObjectDataInterface) anObject);
		setChanged();
		notifyObservers(new ObjectCollectionEvent(this, ObjectCollectionEvent.OBJECT_REMOVED, anObject));
	}
		public void replace(Object oldObj, Object newObj) {
			int replaceElementIndex = indexOf((ObjectDataInterface)oldObj);
			// When oldObj is not present nothing is replaced and no event is sent.
			if (replaceElementIndex != -1) {
				// The final false argument is passed through to GenericObjectVector.setElementAt
				// unchanged.
				setElementAt((ObjectDataInterface) newObj, replaceElementIndex,false);
				setChanged();
				notifyObservers(new ObjectCollectionEvent(this,ObjectCollectionEvent.OBJECT_REPLACED,newObj, replaceElementIndex));
			}

		}
 
	public void refresh() {
		 // The superclass refresh runs before REFRESHED is sent, so observers see the refreshed
		 // contents.
		 super.refresh();
			setChanged();
			notifyObservers(new ObjectCollectionEvent(this, ObjectCollectionEvent.REFRESHED, null));
	}

	/**
		 * Returns array of all the names of objects that can be found using sql table (SELECT * FROM TABLENAME) 
		 * e.g. {"TABLE", "SYSIBM"}, {"VIEW", "SYSIBM"}, {"INDEX", "SYSIBM"}, {"COLUMN", "SYSIBM"}
		 */
	public String[][] getSQLObjectTypes() {
		return ((LocateInterface)getPrototype()).getSQLObjectTypes();
	}
		
		/**
		 * Returns the name for this LocateInterface for display in the error message
		 * when locate fails.
		 * e.g. Tables. A filter pattern has been specified when can result in
		 * no tables being found.<namebox> will display Tables.
		 */
		public String getNameForInfoArea() {
		return ((FilterInterface)getPrototype()).getNameForInfoArea();
		}

		/**
		 * Returns an array of strings for all find dialog object types.  For example,
		 * an array with a string for Tables and Views would be returned if the object
		 * in question is Tables and Views.
		 */  
		public String[] getFindObjectTypes() {
			return ((LocateInterface)getPrototype()).getFindObjectTypes();	
		}
		
		public String[][] getNonSQLObjectTypes() {
			return ((LocateInterface)getPrototype()).getNonSQLObjectTypes();
		}

		public ContainerColumn[] getCatalogColumns(FilterInterface f, String sqlType) {	
			return ((FilterInterface)getPrototype()).getCatalogColumns(f, sqlType);
		}
		
		public LocateObjectStateInterface getLocateObjectStateInterface(Object anObject, String object) {
			return ((LocateInterface)getPrototype()).getLocateObjectStateInterface(anObject, object);
		}

	public NavFilterCriteria getPrefilterCriteria() {
		return ((NavObject) getPrototype()).getPrefilterCriteria();
	}

	/**
	 * Set the criteria.
	 */
	public void setPrefilterCriteria(NavFilterCriteria filterInterface) {
		((NavObject) getPrototype()).setPrefilterCriteria(filterInterface);
	}

	/**
	 * Gets the custom ID for the collection of objects.
	 */
	public int getCustom() {
		return custom;
	}
	
	/**
	 * Sets the custom ID for the collection of objects.
	 */
	public void setCustom(int Id) {
		custom = Id;
	}
	
	public java.util.Hashtable getObjectState() {
		NavFilterCriteria criteria = getPrefilterCriteria();
		if (criteria != null) {
			// The filter stored under OBJECT_STATE_FILTER must be a Hashtable or this cast fails;
			// null is returned when there is no prefilter criteria.
			return (Hashtable) criteria.getFilterByKey(NavConstants.OBJECT_STATE_FILTER);
		} else {
			return null;
		}
	}

	public void setObjectState(Hashtable ht) {};    

	public Object getScope() {
		return ((NavObject) getPrototype()).getScope();
	}	
	
	public char getDelimiter() {
		return ((FilterInterface) getPrototype()).getDelimiter();
	}
	

	public char getEscCh() {		
		return ((FilterInterface) getPrototype()).getEscCh();
	}
	
	public String getFullName() {
	// When the prototype is a GenericObjectCollection the collection's own name is used instead of
	// asking the prototype.
	if (getPrototype() instanceof GenericObjectCollection) 
		return getName();
	else
		return getPrototype().getFullName();
	}
	
	public NavTreeObject getParentTreeObject() {
		return this.parentObject;
	}
	public void setParentTreeObject(NavTreeObject node) {
		this.parentObject = node;		
	}
	public void nodeUnselected() {		
	}
	
	public Object getData(int columnIndex, Object node) {
		// The array is sized from getColumns(), currently one column, so any columnIndex other
		// than 0 throws ArrayIndexOutOfBoundsException.
		Object[] dataItem = new Object[this.getColumns(node).length];
		getData(dataItem, node);   	
		return dataItem[columnIndex];	
	}

	  public  void setData(Object anObject, int columnIndex, Object newValue) {}

	  public boolean isEditable(int rowIndex, Object columnIdentifier) {
	  	return false;
	  }

	  public  java.lang.String[] getColumnNames(Object columnIdentifier) {
		  ContainerColumn[] clms = this.getColumns(columnIdentifier);
		  String[] columnNames = new String[clms.length];
		  for (int i = 0; i < clms.length; i++)
		   columnNames[i] = clms[i].getName();
		  return columnNames;
	  }
		
	  public   ViewObjectColumnSettings[] getColumnSettings(Object columnIdentifier) {
		 ContainerColumn[] clms = this.getColumns(columnIdentifier);
		 ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[clms.length];
		  for (int i = 0; i < clms.length; i++)
			columnSettings[i] = clms[i].getColumnSettings();
		  return columnSettings;
	  }
		
	  public ViewObjectAction[] getActions(Object columnIdentifier) {
		  return getPopupActions();
	  }
	  public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface activityIndicatorInterface) {
	  		
	  }
	  
	public String getCurrentSpinningStatus(){		
		return "";
	}
}
