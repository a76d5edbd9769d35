/*
 * Base class for navigator tree nodes of the subsystem objects. It holds the name, the container
 * flag, custom bits, the parent link and the prefilter, and gives defaults that subclasses
 * override. A child list flows from getChildren or findChildren through an overload that fills a
 * Vector and returns a Context, then is wrapped in a collection tied to this object. Column data
 * comes from the abstract getColumns and getData, and the name, settings and single-cell helpers
 * all index columns in that same order. Popup actions, detail columns and locate state are built
 * by reflection from class names, and prefilter state is shared with a settings store keyed by the
 * long key and the class name.
 */
package db2_390;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.LockObjectInterface;
import common.ObjectAction;
import common.ObjectDataInterface;
import common.ProfileNameInterface;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ObjectCollection;
import navigator.ObjectCollectionEvent;
import navigator.PluginRepository;
import navigator.ShowRelatedInterface;

 /**
  * Extends Observable so that setIsPrefiltered can notify listeners; subclasses must supply
  * getColumns, getData and isLeaf.
  */
 public abstract class DB2MVSObject extends Observable implements NavTreeObject, ObjectDataInterface, ProfileNameInterface, LockObjectInterface {



  protected String             name;
  protected Retryable          retry;
  protected NavFilterCriteria  prefilterCriteria;
  /**
   * Defaults to false and is set only through setContainer; it drives isContainer,
   * isPrefilterCandidate and the Folder suffix of getProfileKey.
   */
  boolean                      isContainer = false;
  /**
   * Bit flags handed to the actions factory in getPopupActions; on a parent, the bit with value 1
   * makes its children keep their prefilter only in memory.
   */
  int                          custom      = 0;
  protected String[][]         stringTable;
  private NavTreeObject parentObject;
  boolean                        isPrefiltered                    = false;
  /**
   * Both strings are read once from D390StringPool when the class loads and are shared by all
   * instances.
   */
  public final static String     createJCL                      = D390StringPool.get(1905);
  public final static String     buildJCL                        = D390StringPool.get(1906);
  
  protected SpinningGearsStatusInterface  spinningGearsStatusInterface;
  protected String                        spinningGearsStatusText;
  /**
   * The folder that creates the object shares this table through setCatalogCache; the reference is
   * stored as given.
   */
  protected Hashtable                     catalogCache;
  
  
  /**
   * Creates the object with the given name.
   *
   * @param name the object name.
   */  
  DB2MVSObject(String name)
  {
    // The name is kept as passed in; getName trims it on every read.
    this.name = name;
    stringTable = new String[][] {
        { "DB2 MVS Object", "DB2MVSObject" }
    };
  }

  /**
   * Takes the catalog cache of the folder the object is made in.
   * @param cache the folder's catalog cache.
   */
  public void setCatalogCache(Hashtable cache)
  {
    catalogCache = cache;
  }

  /**
   * Set user-defined property.
   * @param value user property.
   */
  public void setCustom( int value )
  {
    custom = value;
  }

  /**
   * Get user-defined property.
   * @return user-defined property bits.
   */
  public int getCustom()
  {
    return custom;
  }


  /**
  Find out if the object is prefiltered,
  meaning if there are any prefilterCriteria to be applied when generating the
  children.
  @return <code>true</code>: Yes, it is prefiltered. <code>false</code>:
          No, not prefiltered.
  */
  public boolean isPrefiltered() {return isPrefiltered;}

  /**
   * Mark the object as prefiltered.
   * @param isPrefiltered <code>true</code>: prefiltered. <code>false</code>:
   * not prefiltered.
   */
  protected void setPrefiltered(boolean isPrefiltered) {
    this.isPrefiltered = isPrefiltered;
  }

  /**
   * Get the prefilter object.
   * @return the prefilter object, assumed to carry prefilter string.
   */
  public NavFilterCriteria getPrefilterCriteria()
  {
  	// bit 1 of the parent's custom flags keeps the prefilter out of the settings
  	if (parentObject != null && (((NavObject)parentObject).getCustom()
  	                                & 1) != 0) {
      // With the parent's bit set, the in-memory field is returned as last set by
      // setPrefilterCriteria, and the settings store is not read.
      return prefilterCriteria;
    } else {
    	// Otherwise the field is reloaded from settings slot 5 on every call. For name "SALES  "
    	// in class x.Y, the key is "SALES:x.Y".
    	prefilterCriteria = (NavFilterCriteria)GenericObjectVectorSettings.
     	                                  getSingleInstance().get(
        getLongKey() + ":" + this.getClass().getName(),
        5);
      return prefilterCriteria;
    }
  }

  /**
   * Set the prefilter criteria.  Also saves this prefilter for this
   * object in the settings file.
   * @param filter a <code>NavFilterCriteria</code> object, or null for no filter.
   */
  public void setPrefilterCriteria(NavFilterCriteria filter)
  {
    prefilterCriteria = filter;
    // Persists only when the parent lacks bit 1, which mirrors getPrefilterCriteria; a null filter
    // is passed to the store as well.
    if (parentObject == null || (((NavObject)parentObject).getCustom()
                                    & 1) == 0) {
      GenericObjectVectorSettings.getSingleInstance().put(
        getLongKey() + ":" + this.getClass().getName(),
        5, filter);
    }

  }

  public String getName()
  {
    // name must be non-null; trimming here makes getShortKey and getLongKey, and so the settings
    // key, ignore trailing blanks.
    return name.trim();
  }

  public void setName(String newName)
  {
    name = newName;
  }

  /**
  Returns a string with the class name of the menu support class.  This is
  similar to this object's class name, but ends with the word 'Actions'.
  When adding a new class type you must create a
  <code>NavActionFactory</code> that generates menus for it.  For example:
  when adding a new class type named <code>SomeObject</code> you must create a
  class named <code>SomeObjectActions</code> which is a
  <code>NavActionFactory</code>.

  @return a <code>String</code> object, non-null.
  @see #getPopupActions
  */
   public String getMenuClassName()
  {
    return this.getClass().getName() + "Actions";
  }

  /**
   * Return the actions that will be shown in the popup menu, made by the
   * class named by <code>getMenuClassName()</code>.
   * @return a <code>NavAction[]</code> object.
   */


  public synchronized NavAction[] getPopupActions() {
    NavAction[] actions = null;

    try {
      // Any failure here falls to the catch: a missing class, a class that is not a
      // NavActionFactory, no public no-argument constructor, or makeActions throwing. The catch
      // still lets PluginRepository contribute actions, with a null base list.
      NavActionFactory factory = (NavActionFactory)
        Class.forName(getMenuClassName()).newInstance();

      if (factory != null) {
        // The custom bits tell the factory which actions to build.
        actions = PluginRepository.updateActions(factory.makeActions(custom),
                                                 this);
      }
    } catch (Exception e) {
    	actions = PluginRepository.updateActions(null, this);
    }
    return actions;
  }

  /**
   * Determine if this is a container type.  A container type is used to hold
   * other objects.
   * @return <code>true</code> this is a container object, <code>false</code>
   *         this is not a container object.
   */
  public boolean isContainer()
  {
    return isContainer;
  }

  /**
   * Set this as a container type.
   * @param value boolean
   * @see #isContainer
   */
  void setContainer(boolean value)
  {
    isContainer = value;
  }

  /**
   * Load image object from ImageRepository.
   * @param image int value of image constant from ImageRepository class.
   * @return ImageIcon object.
   */
  public static ImageIcon loadIcon(int image)
  {
    return ImageRepository.getScaledIcon(image);
  }

  /**
   * Load image object from CommonImageRepository.
   * @param image int value of image constant from CommonImageRepository class.
   * @return ImageIcon object.
   */
  public static ImageIcon loadCommonIcon(int image)
  {
    return CommonImageRepository.getScaledIcon(image);
  }

  /**
   * Load an image using the specified path, through CCEnvironment.
   * @param path Path to the image.
   * @return the ImageIcon.
   */
  public static ImageIcon getIcon(String path) {
    return CCEnvironment.loadImageIcon(path);
  }

  /**
   * Returns children of this object.
   * @param filter FilterCriteria object to be applied to the child list.
   * @return ObjectCollection of the children.
   */
  public synchronized ObjectCollection getChildren(NavFilterCriteria filter, 
                    Retryable retry, boolean pooledOnly) {
    // pooledOnly is ignored, so this is the same as the two-argument form.
    return getChildren(filter,retry);
  }

  
  public ObjectCollection getChildren(NavFilterCriteria filter, 
                    Retryable retry) {
     Vector vct = new Vector();
     // Subclasses override the Vector overload; with the default null Context and no entries
     // added, the returned collection is empty.
     Context ctx = getChildren(vct, filter, retry);
     return new GenericObjectCollection(vct,ctx,this);
  }  


  public Context getChildren(Vector vct, NavFilterCriteria filter, 
                                       Retryable retry) {
    return null;
  }

  public String[][] getSQLObjectTypes()
  {
    return null;
  }

  public String[] getFindObjectTypes()
  {
    return null;
  }

  public String[][] getNonSQLObjectTypes()
  {
    return null;
  }

  /**
   * Returns whether it's a good idea to apply a prefilter to this object's
   * children.
   * @return <code>true</code>: Yes, a prefilter may be needed.  <code>false</code>:
   *         No.
   */
  public boolean isPrefilterCandidate()
  {
    return isContainer;
  }


  /**
   * Builds a throwaway instance of detailClassName through its (Subsystem, String) constructor,
   * with the scope's subsystem and an empty name. It marks that instance as a container and asks
   * it for columns under the scope's own scope. A failure while loading the class, casting scope
   * to LocateInterface390 or constructing gives null.
   */
  public ContainerColumn[] getCatalogColumns(FilterInterface scope, String detailClassName)
  {
    Object detailObject;
    try {
      Class cls = Class.forName(detailClassName);
      Class[] parmsClass = {Subsystem.class, String.class};
      java.lang.reflect.Constructor constructor = cls.getConstructor(parmsClass);
      Object[] parmsValues = {((LocateInterface390)scope).getSubsystem(),""};
      detailObject = constructor.newInstance(parmsValues);
      if (detailObject instanceof DB2MVSObject) {
         ((DB2MVSObject)detailObject).setContainer(true);
      }
    } catch(Exception e){
      return null;
    }

    // The cast needs the detail class to return a NavCatalogColumn array.
    return (NavCatalogColumn[])((ObjectDataInterface)detailObject).getColumns(scope.getScope());
  }	


  /**
   * Get the icon to represent this object.
   * @return Icon
   */
  public Icon getIcon(int modifier) {
    // Modifier 1 means open and 0 means closed, and the prefiltered flag picks the filter variant.
    // Any other modifier gets the plain closed folder, even when the object is prefiltered.
    switch (modifier) {
    case 1:
      if (isPrefiltered()) {
        
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
        
      } else {
        return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
      }
    case 0:
      if (isPrefiltered()) {
        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
     } else {
        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
      }
    default:
      return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }
  }
  /**
   * Get the icon to represent this object.
   * @return Icon
   */
  public Icon getIcon() {
    return getIcon(0);
  }

  public ContainerColumn[] getDetailColumns()
  {
    return null;
  }  
  
  
  public ObjectAction[] getActions() {
    return getPopupActions();
  }

  public abstract ContainerColumn[] getColumns(Object scope);

  public ObjectCollection getRelatedObjects(String detailClassName, String columnName, Retryable retry) {
     Vector vct = new Vector();
     Context ctx = getRelatedObjects(detailClassName, columnName, vct, retry);
     return new GenericObjectCollection(vct,ctx,this);
  }
  
  /**
   * Same pattern as getChildren: subclasses fill vct here, and the default null Context leaves the
   * collection empty.
   */
  public Context getRelatedObjects(String detailClassName, String columnName, Vector vct, Retryable retry) {
    return null;
  }

  /**
   * Same reflective build as getCatalogColumns, but the subsystem comes from a
   * ShowRelatedInterface390 source and columns are asked for with a null scope.
   */
  public ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface source, String detailClassName)
  {
    Object detailObject;
    try {
      Class cls = Class.forName(detailClassName);
      Class[] parmsClass ={Subsystem.class, String.class};
      java.lang.reflect.Constructor constructor = cls.getConstructor(parmsClass);
      Object[] parmsValues = {((ShowRelatedInterface390)source).getSubsystem(),""};
      detailObject = constructor.newInstance(parmsValues);
      if (detailObject instanceof DB2MVSObject) {
         ((DB2MVSObject)detailObject).setContainer(true);
      }
    } catch(Exception e){
      return null;
    }

    return ((ObjectDataInterface)detailObject).getColumns(null);
  }

  /**
   * Answers the scope object.
   * @return null by default.
   */
  public Object getScope()
  {
    return null;
  }  
  
  
  public void setScope(Object newScope)
  {
   	
  }
  
  
  /**
   * Goes through the three-argument overload and then the four-argument one with a null selected
   * object; that default returns an empty Context and adds nothing to vct.
   */
  public ObjectCollection_390 findChildren(NavFilterCriteria filter, Retryable retry) {
     Vector vct = new Vector();
     Context ctx = findChildren(vct, filter,retry);
     return new GenericObjectCollection_390(vct,ctx,this);
  }
  
  /**
   * Finds children objects.
   * @param filter FilterCriteria object to be applied to the child list.
   * @return a new empty Context by default.
   */
  public Context findChildren(Vector vct, Object selectedObject, NavFilterCriteria filter, Retryable retry)
  {
  	return new Context();
  }
  
  public Context findChildren(Vector vct, NavFilterCriteria filter, Retryable retry)
  {
  	return findChildren(vct,null,filter,retry);
  }

  /**
   * Answers a new LocateObjectStateInterface for any type of "Find" functionality.
   * @param selectedObject <code>Object</code> object (a LocateInterface390).
   * @return LocateObjectStateInterface, or null if it cannot be made.
   */ 
  public LocateObjectStateInterface getLocateObjectStateInterface(Object selectedObject, String detailClassName)
  {
    Object detailObject;
    try {
      Class cls = Class.forName(detailClassName);
      Class[] parmsClass ={Subsystem.class, String.class};
      java.lang.reflect.Constructor constructor = cls.getConstructor(parmsClass);
      Object[] parmsValues = {((LocateInterface390)selectedObject).getSubsystem(),""};
      detailObject = constructor.newInstance(parmsValues);
    } catch(Exception e){
      return null;
    }
   
    // Unlike getCatalogColumns, the instance is not marked as a container, and it is returned only
    // when its class implements LocateObjectStateInterface.
    if (detailObject instanceof LocateObjectStateInterface) {
      return (LocateObjectStateInterface)detailObject;
    } else
      return null;
  }

   public String buildListSQL(String schemaFilter, Object selectedObject, NavFilterCriteria filter)
   {
     return null;
   }  
  /**
   * Gets the fully qualified name for this object, for reporting such as the info area.
   * See <code>getNameForInfoArea()</code> for more details.
   * @return String - Identical by default to <code>getNameForInfoArea()</code>.
   * @see #getNameForInfoArea
   */
  public String getFullName()
  {
    return getNameForInfoArea();
  }

  /**
   * Gets the fully qualified name, for reporting such as the info area.
   * The default returns null.
   * @return String.
   */
  public String getNameForInfoArea()
  {
    return null;
  }
  
  public NavTreeObject getParentTreeObject() { return parentObject; }

  public void setParentTreeObject(NavTreeObject parentObject) {
    this.parentObject = parentObject;
  }
  
  
  public void nodeUnselected() {
  }
  
  public Vector getParentsForObject() { return new Vector(); }
     
  
  /**
   * Sets the isPrefiltered flag, notifies observers and refreshes the object.
   * @param isPrefiltered boolean
   */

  
   public void setIsPrefiltered(boolean isPrefiltered) {
     // Nothing happens when the value is unchanged, so observers and the tree refresh fire only on
     // a real change.
     if (isPrefiltered != this.isPrefiltered) {
       this.isPrefiltered = isPrefiltered;
       // setChanged must come before notifyObservers, because Observable skips notification while
       // the changed flag is clear.
       this.setChanged();
       this.notifyObservers(new ObjectCollectionEvent(this,6,null));
       // Refreshes the navigator only after observers have seen the event.
       refreshObject();
       clearChanged();
     }
   }
   
   public void setData(Object data, int at) {
      
   }
   
    /**
    * Constructs a string used to lookup a profile in a profile chain.  This is a string
    * containing the object class name followed by an optional "folder" suffix, if
    * the object is a "Folder" type (meaning it's a container for other objects).
    * @return Lookup key string.
    */
     public String getProfileKey() {
       String name = this.getClass().getName();
       // For class a.B as a container the key is "a.BFolder"; otherwise it is just "a.B".
       if (isContainer) name = name + "Folder";
       return name;
     }
   
  /**
   * Answers the object at a given column index for the row represented by this object.
   * @param column <code>int</code> representing column index.
   * @param scope <code>Object</code> representing object scope (via getScope()).
   * @return <code>Object</code> - normally contains a <code>String</code> or <code>Integer</code>.
   */
  public Object getData(int column, Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390",
                                 "DB2MVSObject",
                                   this,
                                 "getData(int columnIndex, Object scope)",
                                 new Object[] {new Integer(column), scope});
    }
    // Each call fills a whole row through the abstract getData and returns one cell, so reading n
    // cells costs n full fills. A column at or past the column count yields null.
    Object[]data = new Object[getColumns(scope).length];
    getData(data, scope);
    if (column < data.length) {
      return CommonTrace.exit(trace, data[column]);
    } else 
      return CommonTrace.exit(trace, null);
  }

    /**
   * Sets the data at the given column offset for this object.  Default does nothing.
   * @param data <code>Object</code> to set (almost always a <code>String</code>).
   * @param column Column offset into the current column list.
     * @param scope <code>Object</code> representing object scope (via getScope()).
   */
  public void setData(Object data, int column, Object scope)
  {
  }
    
     
     /**
   * Answers whether the object at the given column for this row is editable.
   * @param column <code>int</code> representing column index.
   * @param scope <code>Object</code> representing object scope (via getScope()).
   * @return <code>boolean</code> - <code>true</code> if this column is editable.  Default is <code>false</code>.
   */
  public boolean isEditable(int column, Object scope)
  {
    return false;
  }
    
    
   /**
   * Returns an array of Strings having column names for this object.
   * @param scope an Object identifying the user context.
   * @return String[] column names.
   */
  public String[] getColumnNames(Object scope)
  {
    // Names come back in getColumns order, so index i matches column i in getData and
    // getColumnSettings.
    ContainerColumn[] containerColumns = getColumns(scope);
    String[] columnNames = new String[containerColumns.length];
    for (int i = 0; i < containerColumns.length; i++) {
      columnNames[i] = containerColumns[i].getName();
    }
    return columnNames;
  }  
  
  /**
   * Returns an array of ViewObjectColumnSettings having settings for each column.
   * @param scope an Object identifying the user context.
   * @return ViewObjectColumnSettings[] array of column settings.
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
    ContainerColumn[] containerColumns = getColumns(scope);
    ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[containerColumns.length];
    for (int i = 0; i < containerColumns.length; i++) {
      columnSettings[i] = containerColumns[i].getColumnSettings();
    }
    return columnSettings;
  }

    public ViewObjectAction[] getActions(Object scope) {
      return getPopupActions();
    }
    
    /**
     * Returns the input array itself when it has zero or one element, and otherwise a new array in
     * collator order for the preferred locale. IDENTICAL strength gives strings that differ only
     * in case or accents a fixed order instead of treating them as equal. types must be non-null.
     */
    protected String[] sortObjectTypeKeys(String[] types)
  {
    int len = types.length;
    if (len <= 1) {
      return types;
    }
    String[] sortedTypes = new String[len];

    Locale locale = AssistManager.getPreferredLocale();
    Collator collator = Collator.getInstance(locale);
    collator.setStrength(Collator.IDENTICAL);

    CollationKey[] colKeys = new CollationKey[len];
    for (int i = 0; i < len; i++) {
      colKeys[i] = collator.getCollationKey(types[i]);
    }

    // Exchange sort: each pass leaves the smallest remaining key at position i. For keys c, a, b,
    // pass i=0 swaps to a, c, b, and pass i=1 swaps to a, b, c.
    for (int i = 0; i < len - 1; i++) {
      for (int j = i + 1; j < len; j++) {
        if (colKeys[i].compareTo(colKeys[j]) > 0) {
          CollationKey colKey = colKeys[i];
          colKeys[i] = colKeys[j];
          colKeys[j] = colKey;
        }
      }
    }

    for (int i = 0; i < len; i++) {
      // getSourceString recovers the original strings, so duplicates are kept.
      sortedTypes[i] = colKeys[i].getSourceString();
    }

    return sortedTypes;
  }
    
 /**
   * Answers the short key string representation of this object.
   * @return String
   */
  public String getShortKey()
  {
    return getName();
  }  
  
  /**
   * Answers the long key string representation of this object.
   * @return this object in String format for internal design time
   * use only. It is not used to display to the user.
   */
  public String getLongKey()
  {
    // The long key is the settings key prefix in the prefilter methods, so overriding it changes
    // where a subclass's prefilter is stored.
    return getShortKey();
  }  
    
  /**
   * Sets the SpinningGearsStatusInterface object, for use in displaying the appropriate status
   * text when the object is in its representation in the navigator tree.
   * @param statusInterface object which will determine text shown.  May be null if no
   * status text desired.
   */  
  public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface statusInterface) {
    this.spinningGearsStatusInterface = statusInterface;
  }
  
  /**
   * Answers the current status interface object.
   * @return SpinningGearsStatusInterface current status object, or null if none set.
   */    
  public SpinningGearsStatusInterface getSpinningGearsStatusInterface() {
    return spinningGearsStatusInterface;
  }
  
  /**
   * Answers the current spinning status text.
   * @return String status text, or null if none.
   */    
  public String getCurrentSpinningStatus() {
    return spinningGearsStatusText;
  }
  
  /**
   * Sets the current spinning status text.
   * @param statusText new status text.
   */     
  public void setCurrentSpinningStatus(String statusText) {
    spinningGearsStatusText = statusText;
  }
  
  public void refreshObject() {
	  // Tool 0 in the registry must be a NavigatorFrame. The refresh acts on the tree's current
	  // selection path, not on a path worked out from this object.
	  NavigatorFrame top = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0);
	  top.getNavigator().refresh(top.getNavigator().getTree().getSelectionPath());
  }

  public String getFilter() {
    String filter = null;
    // getPrefilterCriteria is called twice and may reload from settings each time; the result
    // stays null when there are no criteria.
    if (getPrefilterCriteria() != null) {
      filter = getPrefilterCriteria().getSQLPart(false, true);
    }
    return filter;
  }

  public abstract boolean isLeaf();

  /**
   * Implementations fill data in getColumns order; getData(int, Object) sizes the array to the
   * column count.
   */
  public abstract void getData(Object[] data, Object scope);
  
 

 
}
