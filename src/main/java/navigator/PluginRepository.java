package navigator;

import com.ibm.db2.tools.cc.navigator.CCExtension;
import com.ibm.db2.tools.cc.navigator.CCMenuAction;
import com.ibm.db2.tools.cc.navigator.CCObject;
import com.ibm.db2.tools.cc.navigator.CCTableObject;
import com.ibm.db2.tools.cc.navigator.CCToolbarAction;
import com.ibm.db2.tools.cc.navigator.CCTreeObject;
import com.ibm.db2.tools.cc.navigator.Defaultable;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.AlterIndex;
import calbefen.AlterTable;
import calbefen.AlterView;
import calbefen.BrowseIndex;
import calbefen.BrowseTable;
import calbefen.BrowseView;
import calbefen.ConfigureDatabase;
import calbefen.ConfigureInstance;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Action;

import unnamed.RootClass;

/**
 * The PluginRepository class stores the plugin objects required by portions of the DB2 UDB product.
 * By having a common repository,  the nav tree (as well as other screens) only need to be coded
 * to the generic structure of the repository.
 */
public class PluginRepository
{

  /**
   * Constant indicating that the Plugin was not found in the repository.
   */
  private static final int NOT_FOUND = -1;
  private static PluginRepository singleInstance = null;

  private boolean fAddBrowseTableAction = false;
  private boolean fAddBrowseIndexAction = false;
  private boolean fAddBrowseViewAction = false;

  /**
   *  The object types represent a natural number (integer) which is used as the index
   *  into the per-type arrays below.  Grows when a plugin supplies a larger type.
   */
  private int numObjectTypes = 118;

  /**
   * Each array is indexed by object type and must always have length numObjectTypes.
   */
  private Hashtable[] objectActionsTables = new Hashtable[numObjectTypes];
  private Vector[] objectActionsVectors = new Vector[numObjectTypes];
  private Hashtable[] objectChildrenTables = new Hashtable[numObjectTypes];
  private Vector[] objectChildrenVectors = new Vector[numObjectTypes];

  private boolean[] isEditableTypes = new boolean[numObjectTypes];
  private Vector[] nonEditableObjectVectors = new Vector[numObjectTypes];

  private boolean[] isConfigurableTypes = new boolean[numObjectTypes];
  private Vector[] nonConfigurableObjectVectors = new Vector[numObjectTypes];

  private boolean[] hasConfigurationDefaultsTypes = new boolean[numObjectTypes];
  private Vector[] nonDefaultableObjectVectors = new Vector[numObjectTypes];

  private Vector pluginToolbarActions = new Vector();   // PluginToolbarActions

  /**
   * Constructor for PluginRepository.  Retrieves the "db2plug.zip" file and
   * loads up the repository appropriately.
   */
  public PluginRepository()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "PluginRepository()");
    }

    InputStream zipin = null;
    boolean bOk = false;
    boolean bObjects = false;

    try
    {
      CCEnvironment.getRootResourseClass();
      zipin = RootClass.getResourceAsStream("db2plug.zip");

      if (zipin == null && !CCEnvironment.isApplet())
      {
        CommonTrace.write(trace, "PluginRepository: Couldn't open db2plug.zip file.");
        CommonTrace.exit(trace);
        return;
      }
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, "PluginRepository: Open db2plug.zip file causes exception.");
      zipin = null;
    }

    // fall back to loading the archive from the applet's code base
    if (zipin == null && CCEnvironment.isApplet())
    {
      URL url = null;
      try
      {
        url = new URL(CCEnvironment.getApplet().getCodeBase(), "db2plug.zip");
        zipin = url.openStream();
      }
      catch (IOException e)
      {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "PluginRepository: Still cannot open db2plug.zip file.");
        zipin = null;
      }
    }

    // initialize to reasonable defaults
    for (int i = 0; i < numObjectTypes; i++)
    {
      isEditableTypes[i] = true;
      isConfigurableTypes[i] = true;
      hasConfigurationDefaultsTypes[i] = true;
    }

    if (zipin != null)
    {
      bOk = true;
      // The instance is published before any plugin is loaded, and only when the archive opened.
      // If the archive is missing, the static update methods always return their inputs unchanged.
      singleInstance = this;
      PluginLoader pluginLoader = new PluginLoader(zipin);

      CCExtension ccExt = pluginLoader.loadNextObject();
      while (ccExt != null)
      {
        bObjects = true;
        buildExtension(ccExt);
        ccExt = pluginLoader.loadNextObject();
      }

      // The browse flags are read only after every extension has been loaded.
      fAddBrowseTableAction = pluginLoader.isBrowseTableRequired();
      fAddBrowseIndexAction = pluginLoader.isBrowseIndexRequired();
      fAddBrowseViewAction = pluginLoader.isBrowseViewRequired();
    }

    // The message appears only when the archive opened but gave neither objects nor any browse
    // requirement. A missing archive shows no message.
    if (bOk && !bObjects && !fAddBrowseTableAction && !fAddBrowseIndexAction && !fAddBrowseViewAction)
    {
      try
      {
        new MessageDialog(null, "DBA1006", null, (long) 0, null, true);
      }
      catch (Exception e)
      {
        CommonTrace.catchBlock(trace);
        e.printStackTrace();
      }
    }

    CommonTrace.exit(trace);
  }

  /**
   * The updateChildren method provides plugin children of a given object
   * if any.  The plugin nature of an object is identified by the
   * PluginInfoInterface of the NavTreeObject.
   *
   * @return ObjectCollection
   */
  public static ObjectCollection updateChildren(ObjectCollection children, NavTreeObject model)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", "updateChildren(ObjectCollection children, NavTreeObject model)", new Object[]{children, model});
    }

    ObjectCollection plugins = null;
    if (singleInstance != null && model instanceof PluginInfoInterface)
    {
      CommonTrace.write(trace, model);
      plugins = singleInstance.updateChildren2(children, (PluginInfoInterface) model);
    }
    else
    {
      plugins = children;
    }
    return (ObjectCollection) CommonTrace.exit(trace, plugins);
  }

  /**
   * This method is a continuation of updateChildren to perform on the
   * single instance repository.
   *
   * @return ObjectCollection
   */
  private ObjectCollection updateChildren2(ObjectCollection plugins, PluginInfoInterface pluginInfo)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "updateChildren2(ObjectCollection children, PluginInfoInterface pluginInfo)", new Object[]{plugins, pluginInfo});
    }

    PluginObject[] pluginChildren = null;
    int type = pluginInfo.getPluginObjectType();
    String objectFullName = removeSpace(pluginInfo.getPluginObjectName());
    // Types outside 0 to numObjectTypes-1 have no slot in the per-type arrays, so the children are
    // returned unchanged.
    if (type <= NOT_FOUND || type >= numObjectTypes)
    {
      CommonTrace.write(trace, "type <= NOT_FOUND || type >= numObjectTypes type=" + type + " objectFullName=" + objectFullName);
    }
    else
    {
      if (objectChildrenVectors[type] == null && objectChildrenTables[type] == null)
      {
        CommonTrace.write(trace, "objectChildVectors[" + type + "] == null");
      }
      else
      {
        if (objectChildrenTables[type] != null)
        {
          // The lookup key is the object name with its spaces removed, the same form
          // updateRepository stores it under.
          CCTableObject[] entry = (CCTableObject[]) objectChildrenTables[type].get(objectFullName);
          pluginChildren = createPluginChildren(entry);
        }
        // Children stored for this exact object name come first. Then children for every object of
        // the type are appended.
        plugins = modifyChildren(plugins, pluginChildren, objectChildrenVectors[type]);
      }
    }
    return (ObjectCollection) CommonTrace.exit(trace, plugins);
  }

  /**
   * This method adds any new objects to the plugins list.
   *
   * @return ObjectCollection
   */
  private ObjectCollection modifyChildren(ObjectCollection plugins, PluginObject[] pluginChildren, Vector newChildrenCCObjectVector)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "modifyChildren(ObjectCollection children, PluginObject[] pluginChildren, Vector newChildrenCCObjectVector)", new Object[]{plugins, pluginChildren, newChildrenCCObjectVector});
    }
    Vector newChildrenVector = new Vector();
    PluginObject pluginObject = null;

    // children supplied for this specific object
    if (pluginChildren != null)
    {
      for (int i = 0; i < pluginChildren.length; i++)
      {
        pluginObject = pluginChildren[i];
        if (pluginObject != null)
        {
          ((GenericObjectVector) plugins).addElement(pluginObject);
        }
      }
    }

    // Now we add any new children that have been supplied
    // for ALL objects of this type.
    if (newChildrenCCObjectVector != null)
    {
      for (int i = 0; i < newChildrenCCObjectVector.size(); i++)
      {
        CCTableObject item = (CCTableObject) newChildrenCCObjectVector.elementAt(i);
        pluginObject = createPluginChild(item);
        if (pluginObject != null)
        {
          newChildrenVector.addElement(pluginObject);
        }
      }
    }
    return (ObjectCollection) CommonTrace.exit(trace, addNewChildrenToList(plugins, newChildrenVector));
  }

  /**
   * This method provides a PluginObject wrapping a new instance of the
   * given CCTableObject's class.
   *
   * @return PluginObject
   */
  private PluginObject createPluginChild(CCTableObject obj)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "createPluginChild(CCTableObject ccObj)", new Object[]{obj});
    }
    PluginObject pluginChild = null;
    if (obj != null)
    {
      try
      {
        // A fresh instance is made on every call, so each tree node gets its own child object
        // instead of sharing the one loaded from the plugin. The class needs an accessible
        // no-argument constructor; if it fails, the child is null and the caller skips it.
        Object child = (obj.getClass()).newInstance();
        if (child instanceof CCTableObject)
        {
          pluginChild = new PluginObject((CCTableObject) child);
        }
      }
      catch (IllegalAccessException e)
      {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "PluginObject newInstance exception: " + e.toString());
      }
      catch (InstantiationException e)
      {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "PluginObject newInstance exception: " + e.toString());
      }
    }
    return (PluginObject) CommonTrace.exit(trace, pluginChild);
  }

  /**
   * This method appends the newly added children of the plugin objects to the
   * children list.
   *
   * @return ObjectCollection
   */
  private ObjectCollection addNewChildrenToList(ObjectCollection plugins, Vector newChildren)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "addNewChildrenToList(ObjectCollection children, Vector newChildren)", new Object[]{plugins, newChildren});
    }
    int numPluginChildren = newChildren.size();
    if (numPluginChildren > 0)
    {
      Vector v = new Vector();
      if (plugins != null)
      {
        // New children are appended after the existing contents. plugins must be a
        // GenericObjectVector, since it is cast here and below.
        v = ((GenericObjectVector) plugins).getVectorContents();
      }

      for (int i = 0; i < numPluginChildren; i++)
      {
        v.addElement(newChildren.elementAt(i));
      }
      ((GenericObjectVector) plugins).setVectorContents(v);
    }
    return (ObjectCollection) CommonTrace.exit(trace, plugins);
  }

  /**
   * The updateActions method allows for the addition of plugin actions to the actions list.
   *
   * @return NavAction[]
   */
  public static NavAction[] updateActions(NavAction[] acts, NavTreeObject model)
  {
    NavAction[] actions = null;
    if (singleInstance != null && model instanceof PluginInfoInterface)
    {
      PluginInfoInterface pluginInfo = (PluginInfoInterface) model;
      actions = singleInstance.updateActions2(acts, pluginInfo);
    }
    else
    {
      actions = acts;
    }
    return actions;
  }

  /**
   * This method is continuation of updateActions to perform on the single instance
   * repository.
   *
   * @return NavAction[]
   */
  private NavAction[] updateActions2(NavAction[] acts, PluginInfoInterface pluginInfo)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "updateActions2(NavAction[] acts, PluginInfoInterface pluginInfo)", new Object[]{acts, pluginInfo});
    }
    NavAction[] actions = acts;
    int type = pluginInfo.getPluginObjectType();
    String objectFullName = removeSpace(pluginInfo.getPluginObjectName());
    CommonTrace.write(trace, "PluginRepository: Update actions for " + objectFullName + " of type " + Integer.toString(type));
    // Only types with a slot in the per-type arrays are adjusted; any other type keeps its
    // original actions.
    if (type > NOT_FOUND && type < numObjectTypes)
    {
      if (actions != null)
      {
        // The browse action goes directly after the first AlterTable action. If there is no such
        // action, nothing is added. The two branches below follow the same rule for AlterIndex and
        // AlterView.
        if (type == 7 && fAddBrowseTableAction)
        {
          CommonTrace.write(trace, "PluginRespository: Add browse table action!");

          for (int i = 0; i < actions.length; i++)
          {
            if (actions[i] instanceof AlterTable)
            {
              actions = insertAction(actions, new BrowseTable(), i + 1);
              break;
            }
          }
        }
        else if (type == 19 && fAddBrowseIndexAction)
        {
          CommonTrace.write(trace, "PluginRespository: Add browse index action!");

          for (int i = 0; i < actions.length; i++)
          {
            if (actions[i] instanceof AlterIndex)
            {
              actions = insertAction(actions, new BrowseIndex(), i + 1);
              break;
            }
          }
        }
        else if (type == 11 && fAddBrowseViewAction)
        {
          CommonTrace.write(trace, "PluginRespository: Add browse view action!");

          for (int i = 0; i < actions.length; i++)
          {
            if (actions[i] instanceof AlterView)
            {
              actions = insertAction(actions, new BrowseView(), i + 1);
              break;
            }
          }
        }

        // The Alter actions are removed either when the whole type is marked non-editable or when
        // this object's space-free name is listed as non-editable.
        if (!isEditableTypes[type]
          || (nonEditableObjectVectors[type] != null && nonEditableObjectVectors[type].contains(objectFullName)))
        {

          CommonTrace.write(trace, "PluginRepository: Update alter menu of type " + Integer.toString(type) + " " + objectFullName);
          actions = updateEditAction(actions);
        }

        if (!isConfigurableTypes[type]
          || (nonConfigurableObjectVectors[type] != null && nonConfigurableObjectVectors[type].contains(objectFullName)))
        {
          CommonTrace.write(trace, "PluginRepository: Update config menu of type " + Integer.toString(type) + " " + objectFullName);
          actions = updateConfigureAction(actions);
        }

        // The defaults action is only replaced for types 3 and 5. Other types listed as
        // non-defaultable keep their actions unchanged.
        if (!hasConfigurationDefaultsTypes[type]
          || (nonDefaultableObjectVectors[type] != null && nonDefaultableObjectVectors[type].contains(objectFullName)))
        {
          CommonTrace.write(trace, "PluginRepository: Update config defaults of type " + Integer.toString(type) + " " + objectFullName);
          NavAction configDefaults = null;

          if (type == 3)
          {
            configDefaults = new ConfigureInstance(NavStringPool.get(302) + "...", true);
            actions = updateConfigurationDefaults(actions, configDefaults);
          }
          else if (type == 5)
          {
            configDefaults = new ConfigureDatabase(NavStringPool.get(302) + "...", true);
            actions = updateConfigurationDefaults(actions, configDefaults);
          }
        }
      }

      // Plugin menu actions are still merged when the incoming action array is null;
      // addNewActionsToList treats null as an empty list.
      if (objectActionsTables[type] != null || objectActionsVectors[type] != null)
      {
        PluginMenuAction[] pluginActions = null;
        if (objectActionsTables[type] != null)
        {
          CCMenuAction[] menuActions = (CCMenuAction[]) objectActionsTables[type].get(objectFullName);
          pluginActions = createPluginMenuActions(menuActions);
        }
        actions = modifyActions(actions, pluginActions, objectActionsVectors[type]);
      }
    }
    return (NavAction[]) CommonTrace.exit(trace, actions);
  }

  /**
   * The updateToolbar method adds the plugins' toolbar actions to the given toolbar.
   */
  public static void updateToolbar(CommonToolBar toolbar)
  {
    if (singleInstance != null)
    {
      singleInstance.updateToolbar2(toolbar);
    }
  }

  /**
   * This method performs the update of the toolbar on the single instance repository.
   */
  private void updateToolbar2(CommonToolBar toolbar)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "updateToolbar2(CommonToolBar toolbar)", new Object[]{toolbar});
    }
    if (pluginToolbarActions != null)
    {
      for (int i = 0; i < pluginToolbarActions.size(); i++)
      {
        PluginToolbarAction item = (PluginToolbarAction) pluginToolbarActions.elementAt(i);
        CommonAction action = new PluginRepositoryClosure(this, item);
        action.setSmallIcon(item.getIcon());
        action.putValue(Action.SHORT_DESCRIPTION, item.getHoverHelpText());
        // The command key is the index into pluginToolbarActions, so the order of that vector must
        // not change after the toolbar is built.
        action.putValue(Action.ACTION_COMMAND_KEY, Integer.toString(i));
        action.setAccelerator(null);
        toolbar.addButton(action);

        CommonTrace.write(trace, "PluginRepository: Add tool bar button " + item.getHoverHelpText());
      }
    }
    CommonTrace.exit(trace);
  }

  /**
   * This method adds any new plugin actions as those for specific objects.
   *
   * @return NavAction[]
   */
  private NavAction[] modifyActions(NavAction[] acts, PluginMenuAction[] pluginActs, Vector actionsVector)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "modifyActions(NavAction[] acts, PluginMenuAction[] pluginActs, Vector actionsVector)", new Object[]{acts, pluginActs, actionsVector});
    }
    CommonTrace.write(trace, "PluginRepository: Modify actions");

    PluginMenuAction action = null;
    Vector newActionsVector = new Vector();
    if (pluginActs != null)
    {
      CommonTrace.write(trace, "PluginRepository:Update actions for this specific object");
      for (int i = 0; i < pluginActs.length; i++)
      {
        action = pluginActs[i];
        if (action != null)
        {
          newActionsVector.addElement(action);
        }
      }
    }
    if (actionsVector != null)
    {
      PluginMenuAction[] plugActions = null;
      for (int i = 0; i < actionsVector.size(); i++)
      {
        CommonTrace.write(trace, "PluginRepository:Update actions for all objects of a this type");
        CCMenuAction[] menuActions = (CCMenuAction[]) actionsVector.elementAt(i);
        plugActions = createPluginMenuActions(menuActions);
        // Each element of actionsVector is a non-null CCMenuAction array, because updateRepository
        // only adds non-null ones. createPluginMenuActions therefore never returns null here.
        for (int j = 0; j < plugActions.length; j++)
        {
          action = plugActions[j];
          if (action != null)
          {
            newActionsVector.addElement(action);
          }
        }
      }
    }
    return (NavAction[]) CommonTrace.exit(trace, addNewActionsToList(acts, newActionsVector));
  }

  /**
   * This method builds the objects and toolbar actions of the argument extension
   * into the repository.
   *
   * @param ext the CCExtension to build into the repository
   */
  private void buildExtension(CCExtension ext)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "buildExtension(CCExtension ccExt)", new Object[]{ext});
    }

    // Objects are built before toolbar actions; the two do not depend on each other.
    CCObject[] ccObjs = ext.getObjects();
    buildObjects(ccObjs);

    CCToolbarAction[] ccActs = ext.getToolbarActions();
    buildToolbarActions(ccActs);
    CommonTrace.exit(trace);
  }

  private Vector[] extendVectorArray(Vector[] oldArray, int numObjectTypes)
  {
    Vector[] newArray = new Vector[numObjectTypes];
    for (int vi = 0; vi < oldArray.length; vi++)
      newArray[vi] = oldArray[vi];
    return newArray;
  }

  private Hashtable[] extendHashtableArray(Hashtable[] oldArray, int numObjectTypes)
  {
    Hashtable[] newArray = new Hashtable[numObjectTypes];
    for (int vi = 0; vi < oldArray.length; vi++)
      newArray[vi] = oldArray[vi];
    return newArray;
  }

  /**
   * Slots added past the old length get defaultValue, which callers pass as true. This matches the
   * defaults the constructor sets for the first slots.
   */
  private boolean[] extendBooleanArray(boolean[] oldArray, int numObjectTypes, boolean defaultValue)
  {
    boolean[] newArray = new boolean[numObjectTypes];
    for (int vi = 0; vi < oldArray.length; vi++)
      newArray[vi] = oldArray[vi];
    for (int vi = oldArray.length; vi < numObjectTypes; vi++)
      newArray[vi] = defaultValue;
    return newArray;
  }

  /**
   * This method loads up the repository with the idea that the object has
   * not yet been loaded into the repository.
   *
   * @param ccObjs An array of CCObjects to place in the repository.
   */
  private void buildObjects(CCObject[] ccObjs)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "buildObjects(CCObject[] ccObjs)", new Object[]{ccObjs});
    }
    if (ccObjs != null)
    {
      for (int i = 0; i < ccObjs.length; i++)
      {
        // The per-type arrays must hold index getType(), so their length is raised to the largest
        // type plus one. For example, a plugin type of 130 grows the length from 118 to 131. The
        // length never shrinks.
        if (ccObjs[i].getType() + 1 > numObjectTypes)
        {
          numObjectTypes = ccObjs[i].getType() + 1;
        }
      }

      // Every per-type array is regrown together so they all keep length numObjectTypes. The range
      // checks elsewhere index all of them with one bound.
      objectActionsVectors = extendVectorArray(objectActionsVectors, numObjectTypes);
      objectChildrenVectors = extendVectorArray(objectChildrenVectors, numObjectTypes);
      objectActionsTables = extendHashtableArray(objectActionsTables, numObjectTypes);
      objectChildrenTables = extendHashtableArray(objectChildrenTables, numObjectTypes);
      isEditableTypes = extendBooleanArray(isEditableTypes, numObjectTypes, true);
      nonEditableObjectVectors = extendVectorArray(nonEditableObjectVectors, numObjectTypes);
      isConfigurableTypes = extendBooleanArray(isConfigurableTypes, numObjectTypes, true);
      nonConfigurableObjectVectors = extendVectorArray(nonConfigurableObjectVectors, numObjectTypes);
      hasConfigurationDefaultsTypes = extendBooleanArray(hasConfigurationDefaultsTypes, numObjectTypes, true);
      nonDefaultableObjectVectors = extendVectorArray(nonDefaultableObjectVectors, numObjectTypes);

      for (int i = 0; i < ccObjs.length; i++)
      {
        CommonTrace.write(trace, "PluginRepository:Add object " + ccObjs[i].getName());
        updateRepository(ccObjs[i]);
      }
    }
    CommonTrace.exit(trace);
  }

  /**
   * This method adds the plugin's toolbar actions to the repository.
   *
   * @param ccActs the plugin toolbars to add to the repository.
   */
  private void buildToolbarActions(CCToolbarAction[] ccActs)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "buildToolbarActions(CCToolbarAction[] ccActs)", new Object[]{ccActs});
    }
    addPluginToolbarActions(ccActs);
    CommonTrace.exit(trace);
  }

  /**
   * This method is used to update the actions for the given object action list.
   * Plugin actions go at their requested position, or at the end of the list
   * when no position is given or it lies past the end.
   *
   * @return NavAction[]
   */
  private NavAction[] addNewActionsToList(NavAction[] acts, Vector actionsVector)
  {
    Vector v = new Vector();
    if (acts != null)
    {
      for (int i = 0; i < acts.length; i++)
      {
        v.addElement(acts[i]);
      }
    }
    // Actions are applied in the order they are held: object-specific actions first, then
    // type-wide ones.
    Enumeration enumeration = actionsVector.elements();
    while (enumeration.hasMoreElements())
    {
      PluginMenuAction action = (PluginMenuAction) enumeration.nextElement();
      // Actions are inserted one at a time into the growing list. An explicit position counts
      // against the list as it stands at that moment, so earlier insertions can shift where later
      // ones land.
      int position = v.size(); // back of the list
      // A position of -1, or one at or past the end of the list, means the action is appended.
      if (action.getPosition() != -1 && action.getPosition() < v.size())
      {
        position = action.getPosition();  // position starts at index 0
      }
      v.insertElementAt(action, position);
    }
    NavAction[] actions = new NavAction[v.size()];
    v.copyInto(actions);
    return actions;
  }

  /**
   * This is the method that combines the objects of the ccObj into the
   * repository's set of objects.
   *
   * Note: - The children vector will contain CCTableObjects that will be
   *         "newInstance()'d" into PluginObjects.
   *
   * @param ccObj the CCObject to add to the repository
   */
  private void updateRepository(CCObject ccObj)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "updateRepository(CCObject ccObj)", new Object[]{ccObj});
    }

    CCTableObject[] ccChildren = null;
    CCTreeObject ccTreeObject = null;
    CCMenuAction[] ccActs = null;
    String objectFullName = removeSpace(ccObj.getName());
    int type = ccObj.getType();
    CommonTrace.write(trace, "PluginRepository:Add object of Type " + Integer.toString(type));
    if (type > NOT_FOUND && type < numObjectTypes)
    {
      // if the object is non-editable, list in a vector
      // if by `full name', then track the vector;
      // if not by full name, then mark the entire object type
      // as non-editable.
      if (objectFullName == null)
      {
        if (objectChildrenVectors[type] == null)
        {
          objectChildrenVectors[type] = new Vector();
        }
        if (ccObj instanceof CCTreeObject)
        {
          ccTreeObject = (CCTreeObject) ccObj;
          ccChildren = ccTreeObject.getChildren();
          if (ccChildren != null)
          {
            for (int i = 0; i < ccChildren.length; i++)
            {
              objectChildrenVectors[type].addElement(ccChildren[i]);
            }
          }
          else
          {
            CommonTrace.write(trace, "ccChildren == null");
          }
        }

        ccActs = ccObj.getMenuActions();
        if (ccActs != null)
        {
          if (objectActionsVectors[type] == null)
          {
            objectActionsVectors[type] = new Vector();
          }
          objectActionsVectors[type].addElement(ccActs);
        }

        // This flag is sticky. Once any type-wide entry reports not editable, later entries for
        // the same type cannot switch it back to true.
        if (isEditableTypes[type]) // if false, never change from false
        {
          isEditableTypes[type] = ccObj.isEditable();
        }

        // This flag is sticky in the same way: one type-wide entry that is not configurable
        // disables configuration for the whole type.
        if (isConfigurableTypes[type]) // if false, never change from false
        {
          isConfigurableTypes[type] = ccObj.isConfigurable();
        }

        if(ccObj instanceof Defaultable) // we'll set all of these to true by default
        {
          // Unlike the two flags above, this one is overwritten, so the last type-wide Defaultable
          // entry loaded for a type decides its value.
          hasConfigurationDefaultsTypes[type] = ((Defaultable)ccObj).hasConfigurationDefaults();
        }
      }
      else
      {
        if (objectChildrenTables[type] == null)
        {
          objectChildrenTables[type] = new Hashtable();
        }
        if (ccObj instanceof CCTreeObject)
        {
          ccTreeObject = (CCTreeObject) ccObj;
          ccChildren = ccTreeObject.getChildren();
          if (ccChildren != null)
          {
            // A later entry with the same name replaces the earlier children and actions in the
            // tables. The non-editable, non-configurable and non-defaultable vectors instead
            // collect repeated names.
            objectChildrenTables[type].put(objectFullName, ccChildren);
          }
          else
          {
            CommonTrace.write(trace, "ccChildren == null");
          }
        }

        ccActs = ccObj.getMenuActions();
        if (ccActs != null)
        {
          if (objectActionsTables[type] == null)
          {
            objectActionsTables[type] = new Hashtable();
          }
          objectActionsTables[type].put(objectFullName, ccActs);
        }

        if (!ccObj.isEditable())
        {
          if (nonEditableObjectVectors[type] == null)
          {
            nonEditableObjectVectors[type] = new Vector();
          }
          nonEditableObjectVectors[type].addElement(objectFullName);
        }

        if (!ccObj.isConfigurable())
        {
          if (nonConfigurableObjectVectors[type] == null)
          {
            nonConfigurableObjectVectors[type] = new Vector();
          }
          nonConfigurableObjectVectors[type].addElement(objectFullName);
        }

        if(ccObj instanceof Defaultable && !((Defaultable)ccObj).hasConfigurationDefaults())
        {
          if(nonDefaultableObjectVectors[type] == null)
          {
            nonDefaultableObjectVectors[type] = new Vector();
          }
          nonDefaultableObjectVectors[type].addElement(objectFullName);
        }
      }
    }
    CommonTrace.exit(trace);
  }

  /**
   * Method converts the argument name to NO spaces to match up with the
   * parent names.
   *
   * @return String
   */
  private String removeSpace(String inStr)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "removeSpace(String inStr)", new Object[]{inStr});
    }
    String newStr = null;
    if (inStr != null)
    {
      newStr = "";
      for (int i = 0; i < inStr.length(); i++)
      {
        if (inStr.charAt(i) != ' ')
        {
          // Only the plain space character is dropped, so "MY DB" becomes "MYDB". Tabs are kept,
          // and a null input returns null.
          newStr += inStr.charAt(i);
        }
      }
    }
    return (String) CommonTrace.exit(trace, newStr);
  }

  /**
   * The insertAction method inserts the new action into the old action list at the given
   * index.  (Can insert the action at the end of the list but NOT past the end of the list!)
   */
  private NavAction[] insertAction(NavAction[] acts, NavAction newAction, int index)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "insertAction(NavAction[] actions, NavAction newAction, int index)", new Object[]{acts, newAction, new Integer(index)});
    }
    CommonTrace.write(trace, "PluginRespository: Insert action - " + newAction.toString() + " at " + Integer.toString(index));
    // index may range from 0 to acts.length. At acts.length the new action is appended.
    NavAction[] newActs = new NavAction[acts.length + 1];
    for (int i = 0; i < index; i++)
    {
      newActs[i] = acts[i];
    }
    newActs[index] = newAction;
    for (int i = index + 1; i <= acts.length; i++)
    {
      newActs[i] = acts[i - 1];
    }
    return (NavAction[]) CommonTrace.exit(trace, newActs);
  }

  /**
   * Method wraps each of the argument CCTableObjects in a PluginObject.
   *
   * @return PluginObject[]
   */
  private PluginObject[] createPluginChildren(CCTableObject[] ccObjs)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "createPluginChildren(CCTableObject[] ccObjects)", new Object[]{ccObjs});
    }
    PluginObject[] pluginChildren = null;
    if (ccObjs != null)
    {
      pluginChildren = new PluginObject[ccObjs.length];
      for (int i = 0; i < ccObjs.length; i++)
      {
        // Unlike createPluginChild, these wrap the stored objects themselves, so each call reuses
        // the same instances.
        pluginChildren[i] = new PluginObject(ccObjs[i]);
      }
    }
    return (PluginObject[]) CommonTrace.exit(trace, pluginChildren);
  }

  /**
   * This method takes a menu action and wraps it in a generic interface
   * providing access to the dialog to perform the work.
   *
   * @param ccActs the CCMenuActions used to create the PluginMenuActions
   */
  private PluginMenuAction[] createPluginMenuActions(CCMenuAction[] ccActs)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "createPluginMenuActions(CCMenuAction[] ccActs)", new Object[]{ccActs});
    }
    PluginMenuAction[] actions = null;
    if (ccActs != null)
    {
      actions = new PluginMenuAction[ccActs.length];

      for (int i = 0; i < ccActs.length; i++)
      {
        try
        {
          // A CCMenuAction that lacks the newer method raises AbstractMethodError here. The action
          // is then wrapped with the three-argument constructor instead, so one action never
          // aborts the whole array.
          actions[i] = new PluginMenuAction(ccActs[i], false);
        }
        catch (AbstractMethodError e)
        {
          // This is an older ccActs
          CommonTrace.catchBlock(trace);
          actions[i] = new PluginMenuAction(ccActs[i], 0, false);
        }
      }
    }
    return (PluginMenuAction[]) CommonTrace.exit(trace, actions);
  }

  /**
   * This method wraps the plugins tool bar action in our own PluginToolbarAction.
   *
   * @param ccActs the plugin's toolbar actions to store in the repository
   */
  private void addPluginToolbarActions(CCToolbarAction[] ccActs)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "addPluginToolbarActions(CCToolbarAction[] ccActs)", new Object[]{ccActs});
    }
    if (ccActs != null)
    {
      for (int i = 0; i < ccActs.length; i++)
      {
        pluginToolbarActions.addElement(new PluginToolbarAction(ccActs[i]));
      }
    }
    CommonTrace.exit(trace);
  }

  /**
   * This method iterates through the array of NavActions to find and remove
   * the Edit action for the object.
   *
   * @param acts the actions to update
   */
  private NavAction[] updateEditAction(NavAction[] acts)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "updateEditAction(NavAction[] acts)", new Object[]{acts});
    }
    NavAction[] actions = acts;

    if (actions != null)
    {
      for (int i = 0; i < actions.length; i++)
      {
        if (actions[i] instanceof AlterActionInterface)
        {
          actions = removeAction(actions, i);
          // Stepping back re-examines the element that shifted into slot i after the removal, so
          // every matching action is removed, not just every other one.
          i--;
        }
      }
    }

    return (NavAction[]) CommonTrace.exit(trace, actions);
  }

  /**
   * This method iterates through the array of NavActions to find and remove
   * the Configure action for the object.
   *
   * @param acts the actions to update
   */
  private NavAction[] updateConfigureAction(NavAction[] acts)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "updateConfigureAction(NavAction[] acts)", new Object[]{acts});
    }
    NavAction[] actions = acts;

    if (actions != null)
    {
      for (int i = 0; i < actions.length; i++)
      {
        if (actions[i] instanceof ConfigureActionInterface)
        {
          actions = removeAction(actions, i);
          // Stepping back re-examines the element that shifted into slot i, so adjacent Configure
          // actions are all removed.
          i--;
        }
      }
    }

    return (NavAction[]) CommonTrace.exit(trace, actions);
  }

  /**
   * This method iterates through the array of NavActions to find and replace
   * the Configure defaults action for the object.
   *
   * @param acts the actions to update
   * @param newAction the replacement action
   */
  private NavAction[] updateConfigurationDefaults(NavAction[] acts, NavAction newAction)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "updateConfigurationDefaults(NavAction[] acts, NavAction newAction)", new Object[]{acts, newAction});
    }
    NavAction[] actions = acts;

    if (actions != null)
    {
      for (int i = 0; i < actions.length; i++)
      {
        // Actions are compared by name, and entries with a null name are skipped. Every action
        // must be a CommonAction for these casts.
        if (((CommonAction) actions[i]).getName() != null && ((CommonAction) actions[i]).getName().equals(((CommonAction) newAction).getName()))
        {
          // Removing and then inserting at the same index swaps the action in place, keeping its
          // menu position and the array length. Every action whose name matches is replaced.
          actions = removeAction(actions, i);
          actions = insertAction(actions, newAction, i);
        }
      }
    }

    return (NavAction[]) CommonTrace.exit(trace, actions);
  }

  private NavAction[] removeAction(NavAction[] acts, int index)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("navigator", "PluginRepository", this, "removeAction(NavAction[] actions, int index)", new Object[]{acts, new Integer(index)});
    }
    NavAction[] newActs = acts;
    // An index at or past the end leaves the array unchanged and returns the same object.
    if (index < acts.length)
    {
      newActs = new NavAction[acts.length - 1];
      for (int i = 0; i < index; i++)
      {
        newActs[i] = acts[i];
      }
      for (int i = index; i < newActs.length; i++)
      {
        newActs[i] = acts[i + 1];
      }
    }
    return (NavAction[]) CommonTrace.exit(trace, newActs);
  }

}
