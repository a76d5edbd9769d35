package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.Image;
import java.awt.Window;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.NavigatorRegistry;
import navigator.ObjectCollection;
import navigator.ObjectCollectionEvent;
import navigator.PluginRepository;
import navigator.ShowRelatedInterface;

/**
 * This class represents a UI Database Object
 */
public abstract class DB2VSEVMObjectUI extends Observable implements NavTreeObject, ObjectDataInterface{

	// Members
	protected String name;
	/**
	 * Parent node in the navigator tree; it is set from outside and never derived from
	 * objCollection.
	 */
	protected NavTreeObject navTreeParentObject;
	/**
	 * Only getChildren and addChildToCollection read this here; when it is null,
	 * addChildToCollection drops the child without error.
	 */
	protected GenericObjectCollection objCollection;
	protected boolean isContainer = false;      // Default is not Container
	protected Retryable retry;
	/**
	 * The index is used both by getScaledIcon as a position in getAbsoluteIconIndexes() and by
	 * subclasses as a state switch, so it has to stay inside the range of that array.
	 */
	protected int currentIconIndex = 2; // Unmonitored
	/**
	 * The custom list type is only stored and returned here; its meaning belongs to whoever calls
	 * setCustom.
	 */
	protected int custom;
	protected NavFilterCriteria prefilterCriteria;
	protected NavFilterCriteria prevCustomCriteria;

    // ICON CHANGED EVENT fired by Observable
    public static final String ICON_CHANGED = "ICON_CHANGED";
    protected boolean isPrefiltered = false;

	/**
	 * Constructor
	 * @param name the display name of this object
	 */
	public DB2VSEVMObjectUI(String name){
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		    trace = CommonTrace.create("welrinex", "DB2VSEVMObjectUI", this, "DB2VSEVMObjectUI(String name)", new Object[]{name});

		this.name = name;

		CommonTrace.exit(trace);
	} // DB2VSEVMObjectUI


	/**
	 * Checks that this object is a container object
	 * @return true if this is a container object, else false
	 */
  public boolean isContainer(){
		return isContainer;
	} // isContainer

	/**
	 * Sets whether the object is a container type or not
	 * @param isContainer true if this object is a container, else false
	 */
	public void setContainer(boolean isContainer){
		this.isContainer = isContainer;
	} // setContainer

	/**
	 * Returns the display name of the object
	 * @return String representation of the object
	 */
	public String getName(){
		return name;
	} // getName

	/**
	 * Sets the display name of the object
	 * @param name The new display name of the object
	 */
	public void setName(String name){
		this.name=name;
	} // setName

	/**
	 * Returns the full name of the object
	 * @return String representation of the object
	 */
	public String getFullName(){
		return this.getName();
	} // getFullName

	/**
	 * Sets the type of custom filtering
	 * @param custom the type of list to present
	 */
	public void setCustom(int custom){
		this.custom = custom;
	}
	/**
	 * Returns the list filter currently associated with this object
	 * @return int the current object custom type
	 */
	public int getCustom(){
		return custom;
	}

	/**
	 * Sets the pre-filter criteria that has been selected
	 * @param prefilterCriteria the new filter criteria
	 */
	public void setPrefilterCriteria(NavFilterCriteria prefilterCriteria){
		this.prefilterCriteria = prefilterCriteria;
	}

	/**
	 * Returns the pre-filter criteria that has been selected
	 * @return NavFilterCriteria the current pre-filter criteria
	 */
	public NavFilterCriteria getPrefilterCriteria(){
		return prefilterCriteria;
	}

	/**
	 * Returns whether or not this is a pre-filter candidate
	 * @return boolean true if this is a pre-filter candidate
	 */
	public boolean isPrefilterCandidate() {
	    return false;
	}

    /**
     * Provides indication of whether or not a sub-set (pre-filter) of
     * objects is being displayed
     * @return isPrefiltered
     */
    protected boolean isPrefiltered() {
        return isPrefiltered;
    }

    /**
     * Observers are notified only when the flag actually flips, so setting the same value twice
     * fires no event and causes no repaint.
     */
    protected void setIsPrefiltered(boolean tf) {
      if (tf != isPrefiltered) {
        isPrefiltered = tf;
        setChanged();
        // The event code 6 is the same one setCurrentIconIndex sends, so both a prefilter change
        // and an icon change reach observers as one kind of notification.
        notifyObservers(new ObjectCollectionEvent(this, 6, null));
        // clearChanged runs right after notifying so that a later notifyObservers call without a
        // new setChanged stays silent.
        clearChanged();
      }
    }

	/**
	 * Returns the scope of this object, the basis of the search
	 * @return Object the scope of this object, null here
	 */
    public Object getScope() {
      return null;
    }

	/**
	 * Retrieves the parent tree object of this object
	 * @return NavTreeObject the parent tree object of this object
	 */
	public NavTreeObject getParentTreeObject(){
		return navTreeParentObject;
	} // getParentTreeObject

	/**
	 * Sets the tree object as the parent tree object of this object
	 * @param navTreeObject NavTreeObject that is the parent of this object
	 */
	public void setParentTreeObject(NavTreeObject navTreeObject){
		this.navTreeParentObject = navTreeObject;
	} // setParentTreeObject


	/**
	 * Callback notifying that this object has been unselected from the
	 * navigator
	 */
	public void nodeUnselected() {}

	/**
	 * Returns the name of the class that builds the actions for this object
	 * @return String the actions class name
	 */
	public String getMenuClassName() {
		// Containers and plain objects load different action factories, so the class name suffix
		// has to match how the subclass is being used.
		if (isContainer()) {
			// For example, a container of class welrinex.DRDAPackage resolves to
			// welrinex.DRDAPackageAbstractActions.
			return this.getClass().getName() + "Abstract" + "Actions";
		}
		return this.getClass().getName() + "Actions";
	} // getMenuClassName

	/**
	 * builds the set of trackable actions that are possible for this object
	 * @return the list of trackable actions objects
	 */
    public NavAction[] getPopupActions() {
		try {
			// The factory is found by reflection from getMenuClassName, so renaming a subclass
			// without renaming its Actions class drops its own menu without any visible error.
			NavActionFactory naf =
				(NavActionFactory)Class.forName(getMenuClassName()).newInstance();
			return PluginRepository.updateActions(naf.makeActions(0), this);
		}
		catch (Exception e) {
			// no actions class could be loaded; fall back to plugin actions only
			return PluginRepository.updateActions(null, this);
		}
	} // getPopupActions

  /**
   * builds the set of actions that are possible for this object
   * @return the list of actions
   */
 	public ObjectAction[] getActions() {
  	return getPopupActions();
 	} // getActions

	/**
	 * builds the set of trackable actions that are possible for this object
	 * @return the list of trackable actions objects
	 */
  public NavAction[] getPopupActions(ObjectDataInterface[] odis) {
  	return getPopupActions();
  } // getPopupActions

  /**
   * builds the set of actions that are possible for this object
   * @return the list of actions
   */
 	public ObjectAction[] getActions(ObjectDataInterface[] odis) {
 	  // ensure the explicit action filtering is called for single object
 	  if (odis.length == 1)
 	    return getActions();
 	  // With zero or several selected objects, this still ends up in the same single-object popup
 	  // actions, because the array is ignored.
 	  return getPopupActions(odis);
 	} // getActions


	/**
	 * Sets the provider of a retry
	 * @param retry the retry provider
	 */
	public void setRetryable(Retryable retry) {
		this.retry = retry;
	}

	/**
	 * Retrieves the provider of a retry
	 * @return Retryable the retry provider
	 */
	public Retryable getRetryable() {
		return retry;
	}

	/**
	 * Return the current displayed icon index
	 * @return int icon index
	 */
	public int getCurrentIconIndex(){
		return currentIconIndex;
	}

	/**
	 * Set the current icon index
	 * @param currentIconIndex index to select
	 */
	public void setCurrentIconIndex(int currentIconIndex){
		// When the index is unchanged, nothing is written and no event is sent, which avoids
		// redundant tree refreshes.
		if (currentIconIndex != this.currentIconIndex) {
			this.currentIconIndex = currentIconIndex;
			setChanged();
			notifyObservers(new ObjectCollectionEvent(this, 6, null));
			clearChanged();
		}
	}

	/**
	 * array of icons that can be selected
	 * @return the image keys of the icons, or null if there are none
	 */
  protected int[] getAbsoluteIconIndexes(){
  	return null;
  } // getAbsoluteIconIndexes


  /**
   * gets an icon based on the provided image identifier key
   * @param imageKey key identifying a specific image registered
   * in the ImageRepository
   */
 	public static ImageIcon loadIcon(int imageKey) {
 		return ImageRepository.getScaledIcon(imageKey);
 	} // loadIcon

  /**
   * gets an icon based on the provided image identifier key
   * @param imageKey key identifying a specific image registered
   * in the CommonImageRepository
   */
 	public static ImageIcon loadCommonIcon(int imageKey) {
 		return CommonImageRepository.getScaledIcon(imageKey);
 	} // loadCommonIcon

  /**
   * Retrieves the current icon
   * @return Image the current icon
   */
  public Image getCurrentIcon() {
 			return getScaledIcon(getCurrentIconIndex());
	}

  /**
   * Returns an image that is scaled according to user preference, based on the indexed element
   * of the array of icons for this object
   * @param iconIndex the index of the image to scale
   * @return Image that is the scaled image
   */
  public synchronized Image getScaledIcon(int iconIndex) {
    // When no icon table is supplied the result is null; otherwise currentIconIndex must be a
    // valid position in it, or the array access throws.
    int[] absoluteIconKey = getAbsoluteIconIndexes();
    Image icon = null;
    if (absoluteIconKey != null)
			icon = ImageRepository.getScaledIcon(getAbsoluteIconIndexes()[iconIndex]).getImage();
		return icon;
  } // getScaledIcon

  /**
   * gets the currently selected icon
   * @return the icon
   */
 	public Icon getIcon() {
 		return getIcon(0);
 	} // getIcon

  /**
   * gets indexed selected icon
   * @return index selected icon
   */
 	public Icon getIcon(int index) {
 		// Index 0 stands for a closed folder and 1 for an open one; any other value falls back to
 		// the closed folder with no filter marker, even when the node is prefiltered.
 		switch(index) {
 		case 0: {
 			if (isPrefiltered()) {
 				return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
 			}
 			return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
 		}
 		case 1: {
 			if (isPrefiltered()) {
 				return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
 			}
 			return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
 		}
 		default:
 			return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
 		}
 	} // getIcon

	/**
	 * Gets the actual representation of column data
	 * @param cols list of columns to fill in data
	 * @param target the UI context
	 */
	public void getData(Object[] cols, Object target) {
		getDisplayData(cols);
	} // getData

	/**
	 * Gets the list of columns for the element
	 * @return ContainerColumn[] list of columns
	 */
	public ContainerColumn[] getColumns(){
		return getDetailColumns();
	} // getColumns

	/**
	 * Gets the list of columns for the element
	 * @param target object to retrieve the columns for
	 * @return ContainerColumn[] list of columns
	 */
	public ContainerColumn[] getColumns(Object target){
		return getDetailColumns(target);
	} // getColumns

	/**
	 * Gets the list of columns for the element
	 * @param target object to retrieve the columns for
	 * @return ContainerColumn[] list of columns
	 */
	public ContainerColumn[] getDetailColumns(Object target){
		return getDetailColumns();
	} // getDetailColumns

	/**
	 * Gets the list of columns for the element
	 * @return ContainerColumn[] list of columns
	 */
	public ContainerColumn[] getDetailColumns(){
			return null;
	} // getDetailColumns

	/**
	 * Gets the representation of column data by calling getDisplayData
	 * @param cols list of columns to fill in data
	 * @param target the UI context
	 */
	public void getDisplayData(Object[] cols, Object target) {
		getDisplayData(cols);
	} // getDisplayData

	/**
	 * Fills the column data
	 * @param cols list of columns to fill in data
	 */
	public void getDisplayData(Object[] cols) {}

	/**
	 * Retrieves the collection of objects maintained by this UI object
	 * @return the collection of objects
	 */
	public GenericObjectCollection getObjCollection() {
		return objCollection;
	} // getObjCollection

	/**
	 * Add the Child to the collection if the collection exists
	 * @param newChild new child object to be added
	 */
	public void addChildToCollection(DB2VSEVMObject newChild){

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		    trace = CommonTrace.create("welrinex", "DB2VSEVMObjectUI", this, "addChildToCollection(DB2VSEVMObject newChild)", new Object[]{newChild});

    // The instanceof test only rejects a null child, since the parameter type already guarantees
    // the class.
    if ((newChild instanceof DB2VSEVMObject) && objCollection != null)
      objCollection.add(newChild);

		CommonTrace.exit(trace);
	} // addChildToCollection

	/**
	 * Returns the list of child objects related to this object
	 * @param criteria the criteria for this object
	 * @param retry the retry object
	 * @return ObjectCollection list of children objects
	 */
	public ObjectCollection getChildren(NavFilterCriteria criteria,
				Retryable retry) {
		return getChildren(criteria, retry, false);
	} // getChildren

	/**
	 * Returns the list of child objects related to this object
	 * @param c the criteria for this object
	 * @param retry the retry object
	 * @param fRefresh true if the list should be refreshed
	 * @return ObjectCollection list of children objects
	 */
	public ObjectCollection getChildren(NavFilterCriteria c, Retryable retry,
		boolean fRefresh) {

		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		    ctrace = CommonTrace.create("welrinex", "DB2VSEVMObjectUI", this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
	    		new Object[]{c, retry, new Boolean(fRefresh)});

		Vector<DB2VSEVMObjectUI> v = new Vector<DB2VSEVMObjectUI>();
		// Children are loaded only on the first request or when a refresh is asked for; otherwise
		// the cached collection is returned unchanged.
		if(objCollection == null || fRefresh) {
			Context con = loadChildren(c, retry);
			if (con != null){
				SQLException ex = con.getSQLException();
				if (ex != null){
					CommonTrace.write(ctrace, "SQLException = " + ex.getMessage());
					// The error dialog is parented to the first navigator tool window when that
					// window is a JFrame, and has no owner otherwise.
					Window obj = NavigatorRegistry.getSingleInstance().getTool(0);
      		if (obj instanceof JFrame)
						new MessageDialog((JFrame)obj, new String[]{ex.getMessage()}, 16L, null, true);
					else
						new MessageDialog((JFrame)null, new String[]{ex.getMessage()}, 16L, null, true);
					// The exception is cleared once it has been shown, so the same SQL error is
					// not reported a second time for this context.
					con.setException(null);
				}
			}

			// The profile key is the class name, with "Folder" appended for containers, so
			// containers and leaf objects keep separate view profiles.
			String objType = getClass().getName();
			if (isContainer)
				objType = objType + "Folder";
			((GenericObjectVector)objCollection).setProfileKey(objType);
		}

		return (ObjectCollection)CommonTrace.exit(ctrace, objCollection);
	} // getChildren

	/**
	 * Loads the list of child objects related to this object
	 * @param c the criteria for this object
	 * @param retry the retry object
	 * @return Context where any exception is indicated
	 */
  public Context loadChildren(NavFilterCriteria c, Retryable retry){
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace())
  	    trace = CommonTrace.create("welrinex", "DB2VSEVMObjectUI", this, "loadChildren(NavFilterCriteria c, Retryable retry)",
    		new Object[]{c, retry});

		return (Context)CommonTrace.exit(trace, new Context());
	} // loadChildren

	/**
	 * Returns the list of child objects related to this object
	 * @param v return vector for list and message
	 * @param c the criteria for this object
	 * @param retry the retry object
	 */
	public Context getChildren(Vector v, NavFilterCriteria c, Retryable retry){
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		    trace = CommonTrace.create("welrinex", "DB2VSEVMObjectUI", this, "getChildren(Vector v, NavFilterCriteria c, Retryable retry)",
      		new Object[]{v, c, retry});

		return (Context)CommonTrace.exit(trace, new Context());
	} // getChildren

	/**
	 * Returns the list of related objects
	 * @param cSchema the requested schema to return or null for all
	 * @param relationship the requested relationship
   * @param retry auto reconnect
	 * @return the list of objects
	 */
	public ObjectCollection getRelatedObjects(String relationship, String cSchema,
		Retryable retry) {
		// Results arrive through this vector that is passed in; the Context returned next carries
		// any error, and both are wrapped together in the collection.
		Vector v = new Vector();
		Context c = getRelatedObjects(relationship, cSchema, v, retry);
		return new GenericObjectCollection(v, c, this);
	} // getRelatedObjects

	/**
	 * Returns the list of related objects
	 * @param v return vector for list and message
	 * @param cSchema the requested schema to return or null for all
	 * @param relationship the requested relationship
   * @param retry auto reconnect
	 */
	public Context getRelatedObjects(String relationship, String cSchema,
		Vector v, Retryable retry){
    return null;
  } // getRelatedObjects

	/**
	 * Returns the list of columns related to this object
	 * @param callback the call back for the desired columns
	 * @param object the specific object desired to obtain the columns for
	 * @return ContainerColumn[] array of columns
	 */
	public ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface callback, String object){

		ObjectDataInterface odi;
		try {
			// The name is resolved inside the welrinex package and needs a public no-argument
			// constructor; on failure the trace is printed and null columns are returned.
			odi = (ObjectDataInterface)Class.forName("welrinex."+object).newInstance();
		}
		catch (Exception e){
			e.printStackTrace();
			return null;
		} // try

		return (odi).getColumns(null);
	} // getRelatedObjectColumns


	// ###########################################################
	// ObjectDataInterface methods
	// ###########################################################

	/**
	 * Gets the actual representation of the object for this column
	 * @param column the index of the column to fill in
	 * @param target the UI context
	 * @return the representation of this object
	 */
	public Object getData(int column, Object target) {
		// The whole row is filled just to read one cell, so each call costs as much as
		// getDisplayData; column must be below getColumns(target).length.
		Object[] values = new Object[getColumns(target).length];
		getData(values, target);
		return values[column];
	} // getData

	/**
	 * Sets the data of a column; does nothing here
	 */
	public void setData(Object data, int column) {
	} // setData

	/**
	 * Sets the data of a column in the UI context; does nothing here
	 */
	public void setData(Object data, int column, Object target) {
	} // setData

	/**
	 * Checks whether the column can be edited
	 * @param column the index of the column to check
	 * @param target the UI context
	 * @return true if the column is editable, else false
	 */
	public boolean isEditable(int column, Object target) {
		return false;
	} // isEditable

	/**
	 * Returns a list of column names
	 * @param target the UI context
	 * @return String[] the list of column names
	 */
	public String[] getColumnNames(Object target){

		// getDetailColumns returns null by default, so without an override this method throws when
		// it reads the array length.
		ContainerColumn[] columns = getColumns(target);
		String[] colNames = new String[columns.length];
		for(int i=0; i<columns.length; i++) {
			colNames[i] = columns[i].getName();
		}

		return colNames;
	} // getColumnNames

	/**
	 * Returns a list of column settings
	 * @param target the UI context
	 * @return ViewObjectColumnSettings[] the list of column settings
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object target){

		ContainerColumn[] columns = getColumns(target);
		ViewObjectColumnSettings[] colSettings = new ViewObjectColumnSettings[columns.length];
		for(int i=0; i<columns.length; i++) {
			colSettings[i] = columns[i].getColumnSettings();
		}

		return colSettings;
	} // getColumnSettings

  /**
   * builds the set of trackable actions that are possible for this object
   * @param target indicates the specific target object
	 * @return the list of trackable actions objects
   */
 	public ViewObjectAction[] getActions(Object target) {
  	return getActions();
 	} // getActions


	public abstract boolean isLeaf();
	public abstract void setSpinningGearsStatusInterface(SpinningGearsStatusInterface iface);
	public abstract String getCurrentSpinningStatus();

} // DB2VSEVMObjectUI
