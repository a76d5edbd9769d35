package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.Image;
import java.util.Map;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.ObjectCollectionEvent;
import navigator.PluginRepository;
import navigator.ShowRelatedInterface;

/**
 * DB2UDBObjectUI is the base superclass for all UI classes. Its functions are
 * to support specifics about folder notification, icons, access to attributes
 * for display in a scrollable list and gettting a pop-up action list.
 * 
 */

public abstract class DB2UDBObjectUI extends Observable implements
        NavTreeObject, ObjectDataInterface, ViewObjectInterface {

    /**
     * Name of the object.
     */

    protected LUWOIdentifier name;

    /**
     * Parent object of this object in the navigator tree.
     */

    protected NavTreeObject navTreeParentObject;

    /**
     * Difference between same object, but handled differently.
     */

    protected int custom;

    /**
     * Filter criteria for object which was prefiltered.
     */

    protected NavFilterCriteria prefilterCriteria;

    /**
     * Filter criteria kept alongside prefilterCriteria; not read or written by this class.
     */
    protected NavFilterCriteria prevCustomCriteria;

    /**
     * Retryable passed in through setRetryable; the child-loading methods take their own retry
     * argument instead.
     */
    protected Retryable retry;

    /**
     * Collection of related object (children for this object.)
     */

    protected GenericObjectCollection objCollection;

    /**
     * Optional name-keyed index of children; when non-null, lookupInUse returns true and
     * lookupChild can search it.
     */
    protected Map objTable;

    /**
     * Is object a collector for other objects?
     */

    protected boolean isContainer = false;

    /**
     * This is the index to use for the current preferred icon.  It as typically 2 folder, 1 open folder, 0 closed folder.
     * 
     */
    
    protected int currentIconIndex = 2;

    /**
     * Name of notification to call to check if any of the loaded icons have changed
     */
    
    public static final String ICON_CHANGED = "ICON_CHANGED";
    
    /**
     * Flag to indicate if this has been set to indicate it should be refreshed with a prefilter
     */
    
    protected boolean isPrefiltered = false;
    
    
    /**
     * Set and read only through the accessors below.
     */
    protected SpinningGearsStatusInterface spinningGearsStatusInterface;
    
    /**
     * Status text kept for display; this class only stores and returns it.
     */
    protected String spinningGearsStatusText;

    
    /**
     * Creates the object with its name stored as a LUWOIdentifier.
     * 
     * @param objName
     *            the identification string for the object.
     */

    public DB2UDBObjectUI(String objName) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
                    this, "DB2UDBObjectUI(String name)",
                    new Object[] { objName });
        // The identifier is always created here, so name is non-null for every instance.
        this.name = new LUWOIdentifier(objName, 1);
        CommonTrace.exit(trace);

    }

    /**
     * Checks whether the object must collect other objects.
     * 
     * @return whether or not the current object is a container for other
     *         objects.
     */

    public boolean isContainer() {
        return isContainer;
    }

    /**
     * Sets the flag to indicate whether or not the current object is a
     * container for other objects.
     * 
     * @param isContainer -
     *            true if the object is a container; false otherwise.
     */

    public void setContainer(boolean isContainer) {
        this.isContainer = isContainer;
    }

    /**
     * Gets the name of the object that is stored in the name class variable.
     * 
     * @return name of object.
     */

    public String getName() {
        // name is declared as LUWOIdentifier; the cast only selects the CommonIdentifier accessor.
        return ((CommonIdentifier) name).getString();

    }

    /**
     * Sets the name of the object.
     * 
     * @param newName -
     *            name that will be associated with the object that this UI
     *            class represents.
     */

    public void setName(String newName) {
        ((CommonIdentifier) name).setFrom(newName, 1);
    }

    /**
     * Gets the name of an object that will display at the top of its property
     * tabs.
     * 
     * @return the name to be displayed.
     */

    public String getFullName() {
        // Subclasses may override this; the child map and lookupChild key on it.
        return getName();
    }

    /**
     * Returns the identifier holding the name.
     */

    public CommonIdentifier getIdent() {
        return name;
    }

    /**
     * Set custom variable to positive value to indicate difference between same
     * object, but handled differently.
     * 
     * @param custom
     */

    public void setCustom(int custom) {
        this.custom = custom;
    }

    /**
     * Gets the custom (differentiated) value for the menu actions.
     * 
     * @return custom (differentiated) value for the same object.
     */

    public int getCustom() {
        return custom;
    }

    /**
     * Sets the prefilterCriteria free-form.
     * 
     * @param set
     */

    public void setPrefilterCriteria(NavFilterCriteria set) {
        prefilterCriteria = set;
    }

    /**
     * Gets the prefilterCriteria free-from.
     * 
     * @return prefilterCriteria
     */

    public NavFilterCriteria getPrefilterCriteria() {
        return prefilterCriteria;
    }

    /**
     * By default objects cannot be set as prefilter candidates. Derived classes
     * may override this method.
     * 
     * @return boolean - true if can be chosen as a prefilter candidate, false
     *         if not. The default is <B>false</B>.
     */

    public boolean isPrefilterCandidate() {
        // Subclasses that support prefiltering override this to return true.
        return false;
    }

    /**
     * Returns whether this object is marked as having a prefilter applied
     */    
    
    protected boolean isPrefiltered() {
        return this.isPrefiltered;
    }
    
    /**
     * Explicitly sets if this is marked as having a prefilter applied
     */        
    
    protected void setIsPrefiltered(boolean set) {
        // Observers are notified only when the flag actually changes, so setting the same value
        // again causes no redraw. clearChanged resets the Observable state after notification.
        if (set != this.isPrefiltered) {
            this.isPrefiltered = set;
            setChanged();
            notifyObservers(new ObjectCollectionEvent(this,
                                                      6,
                                                      null));
            clearChanged();
        }
    }
    
    
    /**
     * Description copied from interface: ObjectDataInterface
     */

    public Object getScope() {
        // No scope by default.
        return null;
    }

    /**
     * Get the parent tree object.
     */

    public NavTreeObject getParentTreeObject() {
        return navTreeParentObject;
    }

    /**
     *  Set the parent tree object.
     */

    public void setParentTreeObject(NavTreeObject set) {
        navTreeParentObject = set;
    }

    /**
     * This is called by the NavTree when the object is unselected.
     */
     
    public void nodeUnselected() {
        // By default, we are not interested in this message
    }
    
    /**
     * Returns the class name of the class containing the method for the popup Actions. 
     * In most cases, this will be the 
     * class name of the object UI followed by "Actions".
     * 
     * @return className Name of the class containing the method for the popup Actions
     */

    public String getMenuClassName() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
                    this, "getMenuClassName()");

        String className = null;

        if (isContainer()) {
            className = this.getClass().getName();
            // indexOf finds the first "Folder" anywhere in the fully qualified name, including the
            // package part, and everything from there on is dropped. For example
            // "calbefen.TablesFolder" becomes "calbefen.TablesAbstractActions". A container without
            // "Folder" gets "AbstractActions" appended to its full name.
            int index = className.indexOf("Folder");
            if (index != -1)
                className = className.substring(0, index) + "Abstract"
                        + "Actions";
            else
                className = className + "Abstract" + "Actions";
        } else
            className = this.getClass().getName() + "Actions";
        return (String) CommonTrace.exit(trace, className);
    }

    /**
     * Returns the actions to display in a Popup menu. By default this will be
     * all of the object's actions.
     * 
     * <P>
     * This method will use reflection to build the Actions() object for use in
     * the popup.
     * 
     * @return actions a List of Actions.
     */
    public NavAction[] getPopupActions() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
                    this, "getPopupActions()");

        NavAction actions[] = null;
        try {
            // The actions class is found by name, so it must exist under exactly the name
            // getMenuClassName returns and must have a public no-argument constructor.
            NavActionFactory actionsFactory = (NavActionFactory) Class
                    .forName(getMenuClassName()).newInstance();
            // The custom value is passed to the factory; the returned array may then be modified
            // by plugins.
            actions = actionsFactory.makeActions(getCustom());
            // Call PluginRepository so our plugins can update any of the actions
            // as needed.
            actions = PluginRepository.updateActions(actions, this);
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            // If any exception occurred, let the PluginRepository supply the
            // actions for an object without any.
            actions = PluginRepository.updateActions(null, this);
        }
        return (NavAction[]) CommonTrace.exit(trace, actions);
    }

    /*
     * (non-Javadoc)
     * 
     * @see common.ObjectDataInterface#getActions()
     */
    public ObjectAction[] getActions() {
        // Delegates to the popup actions, so both menus show the same list.
        return getPopupActions();
    }

    /**
     * Returns the actions to display in a Popup menu for the given set of
     * selected objects. By default this will be the single object case.
     * 
     * @param selectedObjects -
     *            the object(s) to get the actions for
     * 
     * @return the list of actions.
     */
    public NavAction[] getPopupActions(ObjectDataInterface[] selectedObjects) {
        // The default ignores the selection and returns the single-object actions.
        return getPopupActions();
    }

    /*
     * (non-Javadoc)
     * 
     * @see common.ObjectDataInterface#getActions(common.ObjectDataInterface[])
     */
    public ObjectAction[] getActions(ObjectDataInterface[] selectedObjects) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
                    this, "getActions(ObjectDataInterface[] selectedObjects)",
                    new Object[] { selectedObjects });

        ObjectAction actions[] = null;
        // Check for multi-select and call the appropriate API.
        if (selectedObjects.length == 1)
            actions = getActions();
        else
            actions = getPopupActions(selectedObjects);

        return (ObjectAction[]) CommonTrace.exit(trace, actions);
    }

    /**
     * Save reference to retryable.
     */

    public void setRetryable(Retryable set) {
        retry = set;
    }

    /**
     * Get retryable.
     */

    public Retryable getRetryable() {
        return retry;
    }

    /**
     * Read by getCurrentIcon to choose the entry in the absolute icon index array.
     */
    public int getCurrentIconIndex() {
        return this.currentIconIndex;
    }
    
    
    /**
     * Sets the current icon index.  Calling this routine will trigger an update to any view of the object if the value has changed.
     * 
     * @param iconIndex Index of the new icon to use
     */
    
    public void setCurrentIconIndex(int iconIndex) {
        // Same notification pattern as setIsPrefiltered, with the same event code, so views
        // refresh only when the index really changes.
        if (iconIndex != this.currentIconIndex) {
            this.currentIconIndex = iconIndex;
            setChanged();
            notifyObservers(new ObjectCollectionEvent(this, 6, null));
            clearChanged();
        }
        
    }

    /**
     * Derived classes should override this method to return an array of int indexes into the ImageRepository
     * icon cache that are used as the icons of the object.
     * 
     * @return the int array of absolute index values into the ImageRepository, or null by default
     */
    
    protected int[] getAbsoluteIconIndexes() {
        return null;
    }
    
    /**
     * Static routine that loads an icon from the ImageRepository.
     * 
     * @param cvtIndex Index of the icon in the ImageRepository.
     * 
     * @return The icon which was loaded
     */
    
    public static ImageIcon loadIcon(int cvtIndex) {
        // Static, so subclasses can load icons without an instance.
        return ImageRepository.getScaledIcon (cvtIndex);
    }
    
    /**
     * Static routine that loads an icon from the CommonImageRepository.
     * 
     * @param index Index of the icon in the CommonImageRepository.
     * 
     * @return The icon which was loaded
     */
    
    public static ImageIcon loadCommonIcon(int index)
    {
      return CommonImageRepository.getScaledIcon(index);
    }    

    /**
     * Gets an icon that is associated with the object.
     * 
     * @return icon the image for the object that is displaying in the navigator
     *         tree.
     */

    public Image getCurrentIcon() {
        // The current index is a position in the subclass's absolute index array, not a repository
        // index. The default of 2 therefore requires that array to have at least three entries.
        return getScaledIcon(getCurrentIconIndex());
    }

    /**
     * Gets an indexed icon associated with the object. This is most likely
     * different from the icon that is displayed in the navigator.
     * 
     * @return Image the icon for the object, or null if the object defines no
     * absolute icon indexes.
     */

    public synchronized Image getScaledIcon(int index) {
        // A subclass that returns null from getAbsoluteIconIndexes gets a null Image. Otherwise
        // index must lie within the returned array, or ArrayIndexOutOfBoundsException is thrown.
        int[] absIndex = getAbsoluteIconIndexes();
        Image ret = null;
        if (absIndex != null) {
            // getAbsoluteIconIndexes is called a second time here, so an override should return
            // the same array on each call.
            ret = ImageRepository.getScaledIcon(getAbsoluteIconIndexes()[index]).getImage();
        }
        return ret;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see common.ObjectDataInterface#getIcon()
     */
    public Icon getIcon() {
        return getIcon(0);
    }
    
    public Icon getIcon(int iconType) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
                    this, "getIcon(int state)",
                    new Object[] { new Integer(iconType)});

        Icon ret = null;
        // iconType 1 selects the open folder and 0 the closed folder, each with a filter variant
        // when prefiltered. Any other value gives the plain closed folder whatever the prefilter
        // state.
        switch (iconType) {
        case 1:
            if (isPrefiltered()) {
                ret = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
            }
            else {
                ret = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
            }
            break;
        case 0:
            if (isPrefiltered()) {
                ret = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
            }
            else {
                ret = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            }
            break;
        default:
            ret = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            break;
        }
        return (Icon) CommonTrace.exit(trace, ret);
    }
    
    /**
     * Gets array of attributes of the object.
     * 
     * @param values array of objects that will be initialized with attributes
     *            of the object.
     * @param disposable object that defined by Retryable interface, if not
     *            needed will be null.
     */

    public void getData(Object[] values, Object disposable) {
        // Delegates to getDisplayData, which subclasses override to fill the row.
        getDisplayData(values, disposable);
    }

    /**
     * Gets array of columns to be displayed if the object implements
     * ObjectDataInterface.
     * 
     * @return Column array.
     * 
     */

    public ContainerColumn[] getColumns() {
        return getDetailColumns();
    }

    /**
     * Gets the columns for this object.
     * 
     * @param disposable - object that defined by Retryable interface, if not
     * needed will be null.
     * 
     * @return Column array.
     */

    public ContainerColumn[] getColumns(Object disposable) {
        return getDetailColumns(disposable);
    }

    /**
     * Gets the detail columns for this object. By default this calls the
     * form without parameters.
     */
    
    public ContainerColumn[] getDetailColumns(Object disposable) {
        // The disposable is dropped here; override this form to use it.
        return getDetailColumns();
    }

    /**
     * See documentation on getDetailColumns(Object).
     * 
     * @return the columns, null by default
     */
    
    public ContainerColumn[] getDetailColumns() {
        // A subclass that shows columns must override this, because the column-name and
        // column-settings methods index into the result.
        return null;
    }
    
    /**
     * Loads into the passed Object array the current values for the columns of
     * the object. Allows for subclasses to override getDisplayData(Object[])
     * without losing a disposable reference at the parent layer.
     * 
     * @param values array of Objects that will be initialized with attributes
     *            of the object.
     * @param disposable object that defined by Retryable interface, if not
     *            needed will be null.
     */

    public void getDisplayData(Object[] values, Object disposable) {
        // Lets subclasses override only the one-argument form.
        getDisplayData(values);
    }

    /**
     * Loads into the passed Object array the current values for the columns of
     * the object.
     * 
     * @param values array of Objects that will be initialized with attributes
     *            of the object.
     */

    public void getDisplayData(Object[] values) {
    }

    /**
     * Allows editable cells to update their values at the element level.
     * 
     * @param object - new value to set for the object
     * @param column - index identifying the column
     * 
     */

    public void setData(Object object, int column) {
    }

    /**
     * get the collection of objects related to this object.
     */

    public GenericObjectCollection getObjCollection() {
        return objCollection;
    }

    /**
     * Adds a new child to an objectcollections.
     * 
     * @param newChild -
     *            the child object to be added to the collection.
     */

    public void addChildToCollection(DB2UDBObject newChild) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
                    this, "addChildToCollection(DB2UDBObject newChild)",
                    new Object[] { newChild });

        // For the declared parameter type this test only excludes null, so a null child is
        // ignored. Children go into objCollection when one exists; objTable is used only when
        // there is no collection.
        if (newChild instanceof DB2UDBObject) {
            if (objCollection != null)
            	objCollection.add(newChild);
            else if (objTable != null)
                objTable.put(((DB2UDBObjectUI) newChild).getFullName(),
                        newChild);
        }
        CommonTrace.exit(trace);
    }

    public DB2UDBObject lookupChild(DB2UDBObject newChild) {
        DB2UDBObject result = null;
        // Only objTable is searched; children held only in objCollection are never found, and the
        // result is null when no table exists.
        if (objTable != null)
            result = (DB2UDBObject) objTable.get(((DB2UDBObjectUI) newChild)
                    .getFullName());
        return result;
    }

    public boolean lookupInUse() {
        // True only when a name-keyed child map is present.
        return objTable != null; // have an index of children
    }

    /**
     * Get the list of children from the object without forcing a refresh.
     * 
     * @param c
     *            NavFilterCriteria that is intended to provide filtering of
     *            related objects.
     * @return a collection of related objects.
     * 
     */

    public ObjectCollection getChildren(NavFilterCriteria c, Retryable retry) {
        // Defaults to no refresh, so cached children are returned when present.
        return getChildren(c, retry, false);
    }

    /**
     * Get the list of children from the object. If fresh list is requested then
     * fRefresh = true.
     * 
     * @param c
     *            NavFilterCriteria that is intended to provide filtering of
     *            related objects.
     * @return a collection of related objects.
     */

    public ObjectCollection getChildren(NavFilterCriteria c, Retryable retry,
            boolean fRefresh) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
                    this,
                    "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
                    new Object[] { c, retry, new Boolean(fRefresh) });

        // A new Context is created for each call here, so any exception copied into it is not
        // returned to this caller.
        return (ObjectCollection) CommonTrace.exit(trace, getChildren(c, retry,
                fRefresh, new Context()));
    }

    /**
     * Get the list of children from the object. If fresh list is requested then
     * fRefresh = true.
     * <p>
     * This public version does all the work and calls loadChildren, which
     * derived classes override to load their children.
     * 
     * @param c
     *            NavFilterCriteria that is intended to provide filtering of
     *            related objects.
     * @param fRefresh
     *            boolean value set to true indicates that list should be
     *            refreshed.
     * @return a collection of related objects.
     */

    public ObjectCollection getChildren(NavFilterCriteria c, Retryable retry,
            boolean fRefresh, Context refContext) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create(
                    "calbefen", "DB2UDBObjectUI", this,
                    "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh, Context context)",
                    new Object[] { c, retry, new Boolean(fRefresh),
                            refContext });

        // Children are loaded lazily on first request and cached in objCollection. Later calls
        // return the cached collection unless fRefresh is true, and a refresh replaces the earlier
        // result.
        if ((objCollection == null) || fRefresh) {
            /**
             * If refresh is requested, it is necessary to load the children
             * again (overwriting the exiting ones).
             */
            loadChildren(c, retry, refContext);
            // The profile key is the runtime class name, so every instance of one subclass shares
            // the same key.
            String key = this.getClass().getName();
            // The key is set only when a collection exists after the load.
            if (objCollection != null)
            	objCollection.setProfileKey(key);
        }
        return (ObjectCollection) CommonTrace.exit(trace, objCollection);
    }

    /**
     * loadChildren is the routine where derived classes load their actual
     * children. It is called from loadChildren(NavFilterCriteria, Retryable,
     * Context). The default returns an empty Context.
     * 
     * @param c
     *            Filter criteria object
     * @param retry
     *            Retry object
     * @return Context representing result of the call
     */

    public Context loadChildren(NavFilterCriteria c, Retryable retry) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create(
                    "calbefen", "DB2UDBObjectUI", this,
                    "loadChildren(NavFilterCriteria c, Retryable retry)",
                    new Object[] { c, retry });

        // The default loads nothing and reports no error; subclasses override this to fill
        // objCollection.
        return (Context) CommonTrace.exit(trace, new Context());
    }

    /**
     * Loads the children collection and copies the resulting exception into
     * the passed Context.
     * 
     * @param c
     *            Filter criteria object
     * @param retry
     *            Retry object
     * @param refContext
     *            Result Context to be returned by the routine
     */

    public void loadChildren(NavFilterCriteria c, Retryable retry,
            Context refContext) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DB2UDBObjectUI",
                    this,
                    "loadChildren(NavFilterCriteria c, Retryable retry, Context context)",
                    new Object[] { c, retry, refContext });

        /**
         * Finally fill the vector of owned objects and set the returned error
         * code.
         */
        Context context = loadChildren(c, retry);
        // When no collection exists after the load, an empty collection carrying the Context is
        // created, so callers still get a non-null collection that records any error. Otherwise
        // the else branch updates the collection that the loader assigned.
        if (objCollection == null) {
            refContext.setException(context.getException());
            objCollection = new GenericObjectCollection(new Vector(), context,
                    this);
        } else {
            objCollection.setContext(context);
            // The caller's Context receives the exception from this load, or whatever
            // getException() reports when the load had no error, so refContext reflects only the
            // latest load.
            refContext.setException(context.getException());
        }
        CommonTrace.exit(trace);
    }

    /**
     * This method returns a collection of objects related to this object. If
     * derived types do not override getRelatedObjects with a Vector the
     * collection is empty.
     * 
     * @param c
     *            filter string for the related objects.
     * @param type
     *            the type of object that is related to this object.
     * @param disposable -
     *            object that defined by Retryable interface, if not needed will
     *            be null.
     * @return the collection of related objects.
     */

    public ObjectCollection getRelatedObjects(String c, String type,
            Retryable disposable) {
        // The Vector is filled by the overload below before being wrapped.
        Vector result = new Vector();
        Context disposableContext = getRelatedObjects(c, type, result,
                disposable);
        return new GenericObjectCollection(result, disposableContext, this);
    }

    /**
     * The default adds nothing and returns a null Context, so getRelatedObjects(String, String,
     * Retryable) wraps an empty Vector with a null Context.
     */
    public Context getRelatedObjects(String c, String type, Vector result,
            Retryable disposable) {
        // By default nothing is added to the result and no Context is returned.
        return null;
    }

    /**
     * Loads an instance of the calbefen class named by the related type to get
     * its columns for show related.
     */

    public ContainerColumn[] getRelatedObjectColumns(
            ShowRelatedInterface showRelated, String key) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create(
                    "calbefen", "DB2UDBObjectUI", this,
                    "getRelatedObjectColumns(ShowRelatedInterface showRelated, String relatedType)",
                    new Object[] { showRelated, key });

        ContainerColumn[] result = null;
        // key is a simple class name resolved inside the calbefen package, and that class must have
        // a public no-argument constructor.
        String className = "calbefen." + key;
        try {
            ObjectDataInterface odi = (ObjectDataInterface) Class.forName(
                    className).newInstance();
            // The ShowRelatedInterface is passed as the disposable argument to getColumns.
            result = odi.getColumns(showRelated);
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            // On any failure the trace is printed and null is returned, so callers must handle a
            // null column array.
            e.printStackTrace();
            result = null;
        }
        return (ContainerColumn[]) CommonTrace.exit(trace, result);
    }

    /**
     * ViewObjectInterface Methods
     * 
     * Only the data access methods are required to fully support simple data
     * access in the new view object enabed table implemntation.
     */

    /**
     * Get the data for the columns.
     */

    public Object getData(int index, Object disposable) {
        // A full row is built on every call just to return one cell, so the cost grows with the
        // column count. index must be below the number of columns, and getColumns(disposable) must
        // not return null.
        Object[] objs = new Object[getColumns(disposable).length];
        getData(objs, disposable);
        return objs[index];
    }

    /**
     * Method is used by both views of this data (table and tree)
     */

    public void setData(Object set, int column, Object disposable) {
    }

    /**
     * Check whether item is editable.
     */

    public boolean isEditable(int index, Object disposable) {
        return false;
    }

    /**
     * Get the columns of tags for this element.
     */


    public String[] getColumnNames(Object disposable) {
        // getColumns(disposable) must return a non-null array here; with the default
        // getDetailColumns, which returns null, this throws NullPointerException.
        ContainerColumn[] columns = getColumns(disposable);
        String[] names = new String[columns.length];
        for (int i = 0; i < columns.length; i++) {
            names[i] = columns[i].getName();
        }
        return names;
    }

    /**
     * Returns an array of ViewObjectColumnSettings for use in maintaining user
     * preferences for this table
     * 
     */

    public ViewObjectColumnSettings[] getColumnSettings(Object disposable) {
        // Each settings entry comes from its column in order, so settings[i] matches names[i] from
        // getColumnNames.
        ContainerColumn[] columns = getColumns(disposable);
        ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[columns.length];
        for (int i = 0; i < columns.length; i++) {
            settings[i] = columns[i].getColumnSettings();
        }
        return settings;
    }

    /**
     * Returns the list of ViewObjectAction objects to be displayed in the
     * popup and other menus.
     * 
     */

    public ViewObjectAction[] getActions(Object disposable) {
        // The disposable is ignored.
        return getActions();
    }
    
    /**
     * Sets the routines that will translate UI requests into SpinningGears actions
     * 
     * @param set
     */
    
    public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface set) {
        this.spinningGearsStatusInterface = set;
    }
    
    /**
     * Gets the routines that will translate UI requests into SpinningGears actions
     * 
     * @return the SpinningGears status interface
     */
    
    public SpinningGearsStatusInterface getSpinningGearsStatusInterface() {
        return this.spinningGearsStatusInterface;
    }
      
  /**
   * Returns whatever text was last set, or null if none was set.
   */
  public String getCurrentSpinningStatus()
  {
    return this.spinningGearsStatusText;
  }  
  
  public void setCurrentSpinningStatus(String status)
  {
    this.spinningGearsStatusText = status;
  }

	/**
	 * Subclasses decide whether the tree shows this node as expandable.
	 */
	public abstract boolean isLeaf();

}
