package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ErrorHandler;
import common.GenericObjectVector;

import java.awt.Window;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * <P>
 * <I>A customized tree node.</I>
 * <P>
 */

public class CustomTreeNode extends NavigatorTreeNode 
{
    
    // empty collection is used to return when a null child is returned
    private static GenericObjectCollection emptyCollection = new GenericObjectCollection(new Vector(), new Context());
    
    //Boolean value for whether or not this node was added by the user
    boolean isDynamic = false;
    
    //Boolean value for whether or not to flush cache
    boolean pendingCacheFlush = false;
    
    //Boolean value for whether or not this node has been populated with filters and criteria
    boolean isPopulated = false;
    
    //Variable for the custom treenode's parent navigator
    JFrame customNavigator = null;
    
    //Variable for the old tree node (if refreshing)
    CustomTreeNode oldTreeNode = null;
    
  protected Window parentWindow = null;
    
    /**
     * Constructs a CustomTreeNode object.
     * @param parent parent node of this custom tree node
     * @param model the model represented by this tree node 
     * @param treeModel the tree model
     * @param oldTreeNode the old custom tree node
     * @param parentWindow the parent window
     */
    public CustomTreeNode(CustomTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel, CustomTreeNode oldTreeNode, Window parentWindow)
    {
        // Delegates to the main constructor first so parent, model, tree model and window are set
        // and the node is registered as an observer of its model before the predecessor link is
        // stored.
        this(parent, model, treeModel, parentWindow);        //Call main cnstructor
        
        // the old node does not keep its own predecessor
        oldTreeNode.oldTreeNode = null;
        // The previous node for the same object is kept so that the next populate can hand its
        // tree nodes and prefilter criteria over to the new children through syncupFilters.
        this.oldTreeNode = oldTreeNode;
    	}
    
    /**
     * Constructs a CustomTreeNode object.
     * @param parent parent node of this custom tree node
     * @param model the model represented by this tree node 
     * @param treeModel the tree model
     * @param parentWindow the parent window
     */
    public CustomTreeNode(CustomTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel, Window parentWindow)
    {
        super();
        
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("navigator", "CustomTreeNode", this,
                                    "CustomTreeNode(CustomTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel, Window parentWindow)", new Object[] {parent, model, treeModel, parentWindow});

        }
        
        CommonTrace.write(tr, "  parent=" + parent);
        CommonTrace.write(tr, "  model=" + model);
        CommonTrace.write(tr, "  treeModel=" + treeModel);
        
        // These fields are assigned directly rather than through setters; the node is not placed
        // in the parent's treeNodes here, so the caller must add it.
        this.parent = parent;
        this.model = model;
        this.treeModel = treeModel;
    this.parentWindow = parentWindow;
        
        ((Observable)model).addObserver(this);

        CommonTrace.exit(tr);
    }
    
    /**
     * Convenience form with no parent window, so error dialogs raised while populating get a null
     * owner.
     */
    public CustomTreeNode(CustomTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel)
    {
        this (parent, model, treeModel, null);
    }

    
    public CustomTreeNode(CustomTreeNode parent, NavTreeObject model)
    {
        // Both the tree model and the parent window are null here; update and createTreeNodes use
        // treeModel, so such a node must be given a tree model before events reach it.
        this (parent, model, null);
    }
    
    /**
     * Adds the specified child collection to the list.
     * @param collection the child to add
     */
    public void addChild(ObjectCollection collection)
    {
        
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("navigator", "CustomTreeNode", this,
                                    "addChild(ObjectCollection collection)", new Object[] {collection});
        }

        CommonTrace.write(tr, "this custom tree node=" + this);
        CommonTrace.write(tr, "collection to add=" + collection.getName());
        // This cast assumes every collection passed in is a GenericObjectVector; any other
        // ObjectCollection fails here, before anything is added.
        CommonTrace.write(tr, "class name of the collection=" + ((GenericObjectVector)collection).getClassName());

        // The first child creates the backing collection, subscribes this node to it and resets
        // treeNodes, so later additions reach update as collection events.
        if (objects == null)
        {
            objects = new GenericObjectCollection(new Vector(), new Context());
            ((Observable)objects).addObserver(this);
            treeNodes = new Vector();
        }


        // Adding to the observed collection may fire an add event, and update then builds the
        // matching tree node.
        objects.add(collection);
        
    	CommonTrace.exit(tr);
    }

    //Method to get the object collection that is returned
    //@param retry
    public ObjectCollection getObjects(Retryable retry)
    {        
        //Populate this node
        populate(retry);
        
        //If this is still null, return the empty collection
        if (objects == null)
            return emptyCollection;
        
        // Callers always get a non-null collection; when population yields nothing they share the
        // static empty one, which must not be modified.
        return objects;
    }
    
 /**
  * Get population state of this node in the tree.
  * @return true if populated, otherwise return false. 
  */ 
    public boolean isPopulated()
    {
        // Becomes true after the first populate call, whether or not children were actually
        // fetched.
        return isPopulated;
    }
    
    /**
     * Populate the node;
     * @param retry the retryable
     * @return method succeeded
      */
    public boolean populate(Retryable retry)
    {        
        //Create the trace point;
      CommonTrace tr = null;
      // The trace object stays null when tracing is off; the CommonTrace write and exit calls
      // below are given that null in that case.
      if (CommonTrace.isTrace())
          tr = CommonTrace.create("navigator", "CustomTreeNode", this, "populate(Retryable retry)", new Object[] {retry});

        CommonTrace.write(tr,"Custom tree node to be populated=" + this);
        
        //If the model is of type ObjectCollection then we need to:
        //  1.Check to see if this node has been populated w/ a Retryable
        //  2.If not, get children of model only if they have already been populated
        //        Else, get all children
        //  2.Create all customized treenodes under this node and add them to the parent
        
        if ((model instanceof ObjectCollection))
        {
            //If objects is null or this node is a refresh (with cache flush), then get the collection from the model
            if ((objects == null) || (pendingCacheFlush && getModel().isLeaf()))
            {
                // The first fetch, or a flush on a leaf model, takes the children as they are, and
                // filters are then carried over from the old node by full name.
                ObjectCollection retCol = ((ObjectCollection)model).getChildren(null, retry);
                if (retCol != null)
                {
                    
                    // Children are pointed at this node's model before the error check, so they
                    // keep a valid parent even when an error is reported.
                    setParent(retCol, model);
                        //Error handling
                        Context context = (Context)retCol.getContext();
                        if (context != null)
                            if (context.hasError())
              ErrorHandler.handleError(parentWindow, retCol.getContext());
                        objects = retCol;
                        
                        // Rebuilds treeNodes from the new objects, reusing the old node's subtrees
                        // and prefilter criteria where full names match.
                        syncupFilters(oldTreeNode, retCol.getObjects());
                        
                        CommonTrace.write(tr, "populating " + ((NavObject)getModel()).getName());
                        ((Observable)objects).addObserver(this);
                        
                }            
            }
            else if ((objects != null) && pendingCacheFlush && (getModel() instanceof ObjectCollection) && !getModel().isLeaf())
            {
                //If objects is already populated, then resync
                //Collections whose prototype is a custom collection are skipped
                String lastPart = new String ("db2_390.CustomCollection");
                // A non-leaf that is already populated and marked for flush is refetched with the
                // extra true argument and merged by name, unless its prototype is the custom
                // collection class.
                if ( ! ((ObjectCollection)getModel()).getPrototype().getClass().getName().equals(lastPart))
                {
                    // Objects are matched to existing nodes by name in syncup, so renamed objects
                    // get fresh nodes and lose their filters and subtrees.
                    ObjectCollection retCol = ((ObjectCollection)model).getChildren(null, retry, true);
                    if (retCol != null)
                    {
                        //SynchUp the objects list
                        setParent(retCol, model);
                        
                        //Error handling
                        if (retCol.getContext().hasError())
              ErrorHandler.handleError(parentWindow, retCol.getContext());
                        
                        //Do the synch
                        ((GenericObjectVector)retCol).setVectorContents(syncup(retCol.getObjects()));
                        
                        //Set object to the new filtered collection
                        objects = retCol;
                        
                        ((Observable)objects).addObserver(this);
                        
                        // The flag is cleared below even if no refresh happened, for example for a
                        // custom prototype or a null result, so a flush is used up by a single
                        // populate.
                        CommonTrace.write(tr, "refreshing w/ cache flush and sync: " + ((NavObject)getModel()).getName());
                    }
                }
            }
        }
        
        //Flush cache has already occurred and turn this flag back off    
        pendingCacheFlush = false;
        
        //Populating has occured, now set populated to true
        isPopulated = true;
        
    //Return the populated success
    return CommonTrace.exit(tr, true);
    } 

    /**
     * Create tree nodes for this node
     */
    private void createTreeNodes(boolean flushCache)
    {
        
      // createTreeNodes is not called in this class and expects objects to be non-null when the
      // model is not a leaf.
      CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("navigator", "CustomTreeNode", this,
                    "createTreeNodes(boolean flushCache)", new Object[] {new Boolean(flushCache)});
        }
        
        //If this node (model) is not a leaf, then add all childnodes:
        if (!model.isLeaf())
        {
            //Get the objects from the vector
            Vector objectCollection = objects.getObjects();
            
            //Trace information
            CommonTrace.write(tr, "Adding tree nodes...");
            CommonTrace.write(tr, "  Number of customized tree nodes to add = " +
                              objectCollection.size());
            
            //Initiallize the tree node vector
            treeNodes = new Vector();
            
            //For each object, create and add a custom tree node
            for (int i = 0; i < objectCollection.size(); i++)
            {
                //Create the current custom node
                CustomTreeNode currentNode =
                    new CustomTreeNode(this, (NavTreeObject)objectCollection.elementAt(i), treeModel, parentWindow);
                // Nodes built here are marked dynamic, so syncup later gives them fresh subtrees
                // instead of carrying over their old children.
                currentNode.setDynamic(true);

                //Add the current custom tree node to the tree nodes of this node
                treeNodes.addElement(currentNode);
            }
        }
      CommonTrace.exit(tr);
    }
    
    /**
     * Flush the cache.
     */
    public void flushCache()
    {
        // Only marks this node and its subtree; the actual refetch is deferred until the next
        // populate on each node.
        pendingCacheFlush = true;
        
        if (treeNodes != null)
        {
            for (int i=0; i < treeNodes.size(); i++)
            {
                ((CustomTreeNode)treeNodes.elementAt(i)).flushCache();
            }
        }
    }
    
    /**
     * Updates this object in response to an event.
     * @param o the observable object that fired the event
     * @param arg the argument to the event
     */
    public void update(Observable o, Object arg)
    {
        
        CommonTrace tr = null;
        if (CommonTrace.isTrace()){
            tr = CommonTrace.create("navigator", "CustomTreeNode", this,
                    "update(Observable o, Object arg)", new Object[] {o, arg});
        }

        // Event codes follow ObjectCollectionEvent: 1 add, 2 remove, 4 refresh, 5 delete, 7
        // insert; other codes only forward the event to the tree model.
        if ((arg instanceof ObjectCollectionEvent))
        {  //instanceof ObjectCollectionEvent
            
            ObjectCollectionEvent info = (ObjectCollectionEvent)arg;
            CommonTrace.write(tr, "  event type is " + info.getEventType());

            switch (info.getEventType())
            {
                case 1: // add
                    // Leaf nodes keep no child tree nodes, so add and insert are ignored for them.
                    if (!isLeaf())
                    {
                        CommonTrace.write(tr, "  Add a customized tree node.");
            CustomTreeNode treeNode = new
            CustomTreeNode(this, (NavTreeObject)info.getArg(),
            treeModel, parentWindow);
            treeNodes.addElement(treeNode);
            ((Observable)info.getArg()).addObserver(treeNode);
                    }
                    break;
                case 2: // remove
            if (!isLeaf()){
                        // After removeElementAt the index is not moved back, so the element that
                        // slides into slot i is skipped.
                        for (int i = 0; i < treeNodes.size(); i++)
                        {
                            CustomTreeNode cn = (CustomTreeNode)treeNodes.elementAt(i);
                            //get the treenode that corresponds to the args model
                            if (info.getArg() == cn.getModel())
                            {
                                cn.removeAllChildren();

                                treeNodes.removeElementAt(i);
                            }
                        }
                    }
                    break;
                case 4: // refresh
                    treeModel.update(this, null);
                    break;
                case 5: // delete
                    // Delete removes this node from its parent; it assumes a parent exists, so it
                    // cannot be used on the root.
                    this.parent.removeNode(this);
                    break;
                case 7: // insert
            
            if (!isLeaf()){
                        CommonTrace.write(tr, "  Insert a customized tree node.");
            CustomTreeNode treeNode = new
            CustomTreeNode(this, (NavTreeObject)info.getArg(),
            treeModel, parentWindow);
            // The event index must lie between 0 and treeNodes.size(), or the vector throws.
            treeNodes.insertElementAt(treeNode, info.getIndex());
            ((Observable)info.getArg()).addObserver(treeNode);
                    }
                    break;
                default:
            break;
            }
            // Every collection event, whether handled above or not, is passed on to the tree model
            // after local changes.
            treeModel.update(this, arg);
        
        }  //instanceof ObjectCollectionEvent
        else if ((arg instanceof String) && (((String)arg).equals("CLEARCACHE")))
        {
            // On CLEARCACHE the path is collapsed first, then only the children are marked for
            // flush and not this node, so they refetch when expanded again.
            treeModel.collapsePath(this);
            
            if (treeNodes != null)
            {
                for (int i=0; i < treeNodes.size(); i++)
                {
                    ((CustomTreeNode)treeNodes.elementAt(i)).flushCache();
                }
            }
        }
        
        CommonTrace.exit(tr);
    }
    
    /***********************************Popup Action Handlers**************************************************/
    
    /**
     * Returns the list of popup actions that should be available to the user at this node. Custom Tree Nodes need to override this method to return the custom actions.
     *
     * @return the actions that should be available to the user at this node
     */
    public Vector getPopupActions()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("navigator", "CustomTreeNode", this,
                                    "getPopupActions()");

        CommonTrace.write(tr, "  model=" + model);

        NavAction[] actions = ((NavObject)model).getPopupActions();
        CommonTrace.write(tr, "  custom=" +
                          ((NavObject)model).getCustom());
        CommonTrace.write(tr, "  scope=" +
                          ((NavObject)model).getScope());
        CommonTrace.write(tr, "  name=" +
                          ((NavObject)model).getName());
        CommonTrace.write(tr, "  fullname=" +
                          model.getFullName());


        // A model with no popup actions gives null, not an empty vector, and the add-folder action
        // is not offered either.
        if (actions == null)
          return ((Vector)CommonTrace.exit(tr, null));

        Vector cumulative = new Vector(actions.length);
        for (int i = 0; i < actions.length; i++)
            cumulative.addElement(actions[i]);

        //Add custom popup action "Add folder"
        if ((!isLeaf() && (((NavObject)model).getCustom() & 0x1) == 0) ||
            (((NavObject)model).getCustom() & 0x100) != 0)
        {
            // The model must implement CustomInterface whenever the flags allow add folder, or
            // this cast throws.
            CustomAddFolderAction a =((CustomInterface)model).getAddFolderAction();
            // The shared action is bound to this node each time the menu is built, so it acts on
            // the node last asked for actions.
            a.setCustomTreeNode(this);
            
            if (customNavigator != null)
                a.setFrame(customNavigator);
            
            cumulative.addElement(a);
        }
        
       return ((Vector)CommonTrace.exit(tr, cumulative));        
    }
    
    /*****************************Misc. Methodsn***************************************/
    
    
    /**
     * Set whether this node was created by a user action
     *
     * @param newBoolean Whether the node was created by a user or not
     */
    
    public void setDynamic(boolean newBoolean)
    {
        isDynamic = newBoolean;
    }
    
    /**
     * Return whether this node was created by a user action
     *
     * @return Whether the node was created by a user or not
     */
    
    public boolean getDynamic()
    {
        return isDynamic;
    }
    
    /**
     * Creates a recursive list of Custom Serializable objects of child nodes under this node
     * @param sObj the object that receives the child objects
     */
    public void getSerializableChildObjects(CustomTreeSerializableObject sObj)
    {        
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("navigator", "CustomTreeNode", this,
                                    "getSerializableChildObjects(CustomTreeSerializableObject sObj)",new Object[] {sObj});

        //Create a vector of the lower children objects
        Vector childObjects = new Vector();

        if (objects != null)
            childObjects = objects.getObjects();
        
        //Get the number of children
        int numChildren = getChildCount();
        CommonTrace.write(tr, "Number of children=" + numChildren);
        //Iterate through all the children
        for (int i=0; i<numChildren; i++)
        {
            //Create a new Custom serialized object
            CustomTreeSerializableObject childSObj = new CustomTreeSerializableObject();
            
            //Set this object to the current element
            NavObject childObj = (NavObject)childObjects.elementAt(i);
            
            //Populate the object's info
            childSObj.setFolderName(childObj.getName());
            // Only object collections keep their own class name and object-state filter; every
            // other child is saved with the fixed class "db2_390.Database".
            if (childObj instanceof ObjectCollection)
                childSObj.setClassName(((ObjectCollection)childObj).getClassName());
            else
            //If not a CC, then this is a path or collection
              childSObj.setClassName("db2_390.Database");
            childSObj.setCriteria(childObj.getPrefilterCriteria());
      if (childObj instanceof ObjectCollection)
        childSObj.setObjectStateFilter(((ObjectCollection)childObj).getObjectState());
            childSObj.setCustom(childObj.getCustom());
            CustomTreeNode childNode = (CustomTreeNode)getChild(i);
            childSObj.setDynamic(childNode.getDynamic());

            //Trace the current object
            CommonTrace.write(tr, "  folder name=" + childSObj.getFolderName());
            CommonTrace.write(tr, "  class name=" + childSObj.getClassName());
            CommonTrace.write(tr, "  custom=" + childSObj.getCustom());
            CommonTrace.write(tr, "  isDynamic=" + childSObj.getDynamic());
            CommonTrace.write(tr, "----------------------------------------");

            //If the current child has child nodes, recurse further down
            if (childNode.getChildCount() > 0)
                childNode.getSerializableChildObjects(childSObj);
            
            //Add the child object to the object array of this object
            sObj.addChild(childSObj);
        }
    CommonTrace.exit (tr);
    }

    /**
    * set children to have the same location in the tree as their parent,
    * for Custom tree nodes
    * @param collection - a CustomCollection
    * @param parent - the parent of that collection
    */
    private void setParent(ObjectCollection collection, NavTreeObject parent)
    {
        // This local shadows the objects field, so only the collection passed in is changed.
        Vector objects = collection.getObjects();
        
        for (int i = 0; i < objects.size(); i++)
        {
            ((NavTreeObject)objects.elementAt(i)).setParentTreeObject(parent);
        }
    }
    
    /**
     * syncup of Custom tree nodes
     * This method keeps the same tree nodes if possible.  New
     * treenodes have be leaf objects and updated filters.
     * @param objects List of new objects
     * @return Vector of updated objects.
     */
    private Vector syncup(Vector objects)
    {
        // Assumes treeNodes is non-null, which holds once this node has been populated, and that
        // is the case on the flush path that calls this method.
        Hashtable currentNodes;
        
        //Create a hashtable of the existing tree nodes and their names.  this will give quick access to them later
        if (treeNodes.size() > 0)
            currentNodes = new Hashtable(treeNodes.size()); 
        else
            currentNodes = new Hashtable();
        
        //Create new tree node and object vectors
        Vector updatedTreeNodes = new Vector();
        Vector updatedObjects = new Vector();
        
        //Populate the current nodes hashtable
        for (int i = 0; i < treeNodes.size(); i++)
        {
            // Keyed by short name, so siblings sharing a name collapse and the last one wins.
            currentNodes.put(((NavObject)((CustomTreeNode)treeNodes.elementAt(i)).getModel()).getName(), treeNodes.elementAt(i));
        }
        
        //Add custom trees nodes and objects that have updated filters
        for (int i = 0; i < objects.size(); i++)
        {
            NavObject currentObject = (NavObject)objects.elementAt(i);
            
            if (currentNodes.containsKey(currentObject.getName()))
            {
                //This name exists in the current nodes. Add a new tree node of this type to the list with this object as its model
                CustomTreeNode currentNode = (CustomTreeNode)currentNodes.get(currentObject.getName());
                
                //Update this object's filter from the have to the currentNode's
                ((NavTreeObject)currentObject).setPrefilterCriteria(((NavObject)currentNode.getModel()).getPrefilterCriteria());
                
                //Create this tree node
                if (!model.isLeaf())
                {
                    // The replacement node keeps the old one as its predecessor, and the old one's
                    // own predecessor link is cleared so the chain stays a single step.
                    CustomTreeNode newNode = new CustomTreeNode(this, (NavTreeObject)currentObject, treeModel, currentNode, parentWindow);
                    updatedTreeNodes.addElement(newNode);
                    
                    //Check to see if this current node is a dynamic refresh.  If it is not, add all tree nodes and sync with the existing.
                    if (!currentNode.isDynamic)
                    {
                        // A non-dynamic node's subtree and objects are moved over whole and
                        // re-parented below, which keeps user-built folders through a refresh.
                        newNode.treeNodes = currentNode.treeNodes;
                        
                        newNode.objects = currentNode.objects;
                        
                        newNode.isDynamic = false;
                        
                        //Set the newly added treeNodes parents correctly
                        if (newNode.treeNodes != null)
                            for (int j=0; j < newNode.treeNodes.size(); j++)
                            {
                                ((CustomTreeNode)newNode.treeNodes.elementAt(j)).parent = newNode;
                            }
                    }
                }
                
                //Add the object to updated objects
                updatedObjects.addElement(currentObject);
            }
            else
            {
                //Otherwise add a new custom treenode of this type w/ this object as its model
                if (!model.isLeaf())
                    updatedTreeNodes.addElement(new CustomTreeNode(this, (NavTreeObject)objects.elementAt(i), treeModel, parentWindow));
                // Every incoming object is kept, matched or not; only the nodes differ, and the
                // caller stores the result as the collection contents.
                updatedObjects.addElement(objects.elementAt(i));                
            }
        }
        
        //Set the vector of current tree nodes to this vector, keeping otherwise same nodes
        treeNodes = updatedTreeNodes;
        
        // treeNodes was replaced above, so nodes of objects that disappeared are dropped without
        // being told.
        return updatedObjects;        
    }
    
    /**
     * Sets the custom navigator frame
     * @param frame the custom navigator frame
     */
    public void setCustomNavigator(JFrame frame)
    {
        customNavigator = frame;
    }
    
    /**
     * Remove all children of this node.
     */
    public void removeAllChildren()
    {
        if (treeNodes != null)
        {
            for (int i=0; i < treeNodes.size(); i++)
            {
                ((CustomTreeNode)treeNodes.elementAt(i)).removeAllChildren();
            }
            // Children are emptied from the bottom up before this list is cleared; the nodes stay
            // attached as observers of their models.
            treeNodes.removeAllElements();
        }
    }
    
    
    /**
     * Synchronization function for refreshing filters.
     * @param sourceNode the Node that contains the tree node vector we want to save
     * @param filterCollection List of new filtered objects
     */
    private void syncupFilters(CustomTreeNode sourceNode, Vector filterCollection)
    {
        // When sourceNode is null or has no tree nodes, every object gets a fresh node with no
        // carried-over filter.
        Hashtable existingNodes = null;
    /*
    All we are doing here is adding a new treenode to this
     filtered collection vector
     */ 
    treeNodes = new Vector();

    Vector sourceTreeNodes = null;

     //if node is null sourceTreeNodes is null


    if (sourceNode != null)
    sourceTreeNodes = sourceNode.treeNodes; //Vector of the source node's TC nodes

    if (sourceTreeNodes != null){
        existingNodes = new Hashtable();
        //Get the nodes we just found and hashtable them
        for (int i = 0; i < sourceTreeNodes.size(); i++)
            {
            CustomTreeNode currentNode = (CustomTreeNode)sourceTreeNodes.elementAt(i);
            // Unlike syncup, matching here is by full name, which tells apart same-named objects
            // under different parents.
            existingNodes.put(currentNode.getModel().getFullName(), currentNode);
            }
    }
       
        //Create new tree nodes for each filterCollection object
        for (int i=0; i < filterCollection.size(); i++)
        {
            NavTreeObject currentObject = (NavTreeObject)filterCollection.elementAt(i);
            if (existingNodes != null && existingNodes.containsKey(currentObject.getFullName()))
            {
                //This fullname exists in the current nodes. Add a new tree node of this type to the list with this object as its model
                CustomTreeNode currentNode = (CustomTreeNode)existingNodes.get(currentObject.getFullName());
                
                //Update this object's filter from the have to the currentNode's
                currentObject.setPrefilterCriteria(((NavObject)currentNode.getModel()).getPrefilterCriteria());
                
                // Leaf models keep an empty treeNodes, but the criteria above are still copied to
                // the object.
                if (!model.isLeaf())
                    treeNodes.addElement(new CustomTreeNode(this, currentObject, treeModel, currentNode, parentWindow));
            }
            else
            {
                //Otherwise add a new custom treenode of this type w/ this object as its model
                if (!model.isLeaf())
                    treeNodes.addElement(new CustomTreeNode(this, currentObject, treeModel, parentWindow));                
            }
        }      
    }
}
// end class
