/*
 * Tree node that wraps a NavTreeObject model, loads its children as an ObjectCollection on demand,
 * and keeps a Vector of child ObjectTreeNodes in step with that collection. getObjects calls
 * populate when nothing is loaded or a flush is pending. populate fetches the children, passes
 * them through PluginRepository.updateChildren and filterChildren, and sets each child's parent.
 * It then rebuilds treeNodes with syncupFilters or syncup, carrying prefilter criteria over from
 * old nodes. flushCache only marks this node and its descendants, so reloading waits for the next
 * populate. The node observes its model and its collection, and update turns their notifications
 * into changes to treeNodes and calls on the NavigatorTreeModel.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Retryable;

import common.ErrorHandler;
import common.GenericObjectVector;

import java.awt.Window;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Vector;

public class ObjectTreeNode extends NavigatorTreeNode
{
	/**
	 * Set by flushCache and cleared at the end of populate; while true, getObjects repopulates and
	 * isPopulated reports false.
	 */
	boolean pendingCacheFlush = false;
	/**
	 * Node this one replaced after filtering; syncupFilters reads its treeNodes to carry prefilter
	 * criteria over, and populate clears the reference after each call.
	 */
	ObjectTreeNode oldTreeNode = null;
	/**
	 * Window passed to ErrorHandler when a child fetch reports an error, and handed on to every
	 * child node created here.
	 */
	protected java.awt.Window parentWindow = null;
	
    public ObjectTreeNode(ObjectTreeNode parent, NavTreeObject nto, 
		NavigatorTreeModel treeModel, ObjectTreeNode oldTreeNode, java.awt.Window win) {
		this(parent, nto, treeModel, win);
		//hack for filtering.
		//we have to get the old tree node as well in order
		//to get a list of all the prefilter criterias
		//for the old parent tree node
		(oldTreeNode).oldTreeNode = null;
		this.oldTreeNode = oldTreeNode;
    }
    
	public ObjectTreeNode (ObjectTreeNode parent, NavTreeObject no) {
		this(parent, no, null);
    }

	public ObjectTreeNode (ObjectTreeNode parent, NavTreeObject no, NavigatorTreeModel treeModel) {
		this(parent, no, treeModel, null);
    }

	public ObjectTreeNode (ObjectTreeNode parent, NavTreeObject no, 
		NavigatorTreeModel treeModel, java.awt.Window win) {
		super();
		CommonTrace catTrace = null;
		if ( CommonTrace.isTrace())		
			catTrace = CommonTrace.create("navigator", "ObjectTreeNode",this,"ObjectTreeNode(ObjectTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel, Window parentWindow)",
									new Object[]{parent, no, treeModel, win});
        this.parent = parent;
        this.model = no;
        this.treeModel = treeModel;
        this.parentWindow = win;
        ((java.util.Observable) no).addObserver(this);
		CommonTrace.exit(catTrace);		
    }
    
    public ObjectCollection getObjects(Retryable r) {
		// A pending flush forces a reload even when a collection is already cached.
		if ((objects == null) || pendingCacheFlush)
			populate(r);
		return objects;		
    }
    
    public boolean isPopulated() {
		// isPopulating comes from the superclass and is true between beginPopulate and
		// endPopulate.
		return ((objects != null) && !pendingCacheFlush && !isPopulating);
    }

    /**
     *  This method is used to populate the tree and it can do the right thing
     *  in case the caches have been flushed. Where there are new objects in the tree
     *  we ensure that the view is synced up by keeping the old objects and also
     *  retaining the models for nodes which are already there.
     */
    public boolean populate(Retryable r) {		
		CommonTrace catTrace = null;
		if ( CommonTrace.isTrace())		
	    	catTrace = CommonTrace.create("navigator",
												   "ObjectTreeNode",this,
				    							   "populate(Retryable retry)",new Object[]{r});	

		// When beginPopulate refuses, nothing is loaded, no event fires, false is returned, and
		// oldTreeNode is still cleared below.
		boolean beginPop = beginPopulate();

		if (beginPop) {
			// Full reload path: nothing loaded yet, or a flush on a leaf, which has no child nodes
			// to reconcile; treeNodes is rebuilt from scratch by syncupFilters.
			if ((objects == null) || (pendingCacheFlush && isLeaf ()))  {
	   			objects = model.getChildren(null, r, true);
				objects = PluginRepository.updateChildren(objects, model);
                objects = filterChildren(objects);
   				setParent(objects, model);
				// Here the collection is kept even when it carries an error; the error is only
				// reported.
				if (objects.getContext().hasError()) 
					ErrorHandler.handleError(parentWindow, objects.getContext());
				syncupFilters(oldTreeNode, ((GenericObjectVector)objects).getVectorContents());
				((java.util.Observable) objects).addObserver(this);
			}
			else if ((objects != null) && pendingCacheFlush){			
				ObjectCollection newColl = model.getChildren(null, r, true);
				newColl = PluginRepository.updateChildren(newColl, model);
				newColl = filterChildren(newColl);
				java.util.Vector newContents = newColl.getObjects();
				if (!newColl.getContext().hasError()) {
					((GenericObjectVector)newColl).setVectorContents(syncup(newContents));
					this.objects = newColl;
				}
				else {
					((GenericObjectVector)newColl).setVectorContents(new java.util.Vector());
					this.objects = newColl;					
					ErrorHandler.handleError(parentWindow, this.objects.getContext());
				}
			    setParent(this.objects, model);	    
			    ((java.util.Observable) objects).addObserver(this);
			}
			// Cleared on both paths, so a failed refresh is not retried until the next flushCache.
			pendingCacheFlush = false;			
			endPopulate();
			// Listeners get the new collection as the new value and null as the old one.
			if (this.propertySupport != null && propertySupport.hasListeners("populateDone"))
				propertySupport.firePropertyChange("populateDone", null, objects);
		}
		oldTreeNode = null;
		return CommonTrace.exit(catTrace, beginPop);
    }
    
	public void flushCache() {
		CommonTrace catTrace = null;
		if ( CommonTrace.isTrace())		
	    	catTrace = CommonTrace.create("navigator",
												   "ObjectTreeNode",this,
				    							   "flushCache()");	
												   
		// Only marks the node; when beginPopulate refuses, the flag is not set at all.
		if (beginPopulate()) {
			pendingCacheFlush = true;
			// Recurses depth-first, so every existing descendant is also marked and reloads on its
			// next getObjects.
			if (treeNodes != null) {
				for (int i=0; i<treeNodes.size(); i++)
					((ObjectTreeNode)treeNodes.elementAt(i)).flushCache();
			}
			endPopulate();			
		}			
		CommonTrace.exit(catTrace);		
	}
    
	/**
	 *  When a ObjectCollection changes, it's TreeNode gets the notification and
	 *  the appropriate notifications are fired to the JTree for the UI to get
	 *  updated.
	 */
	public void update(java.util.Observable o, Object arg)	{
		CommonTrace catTrace = null;
		if ( CommonTrace.isTrace())		
	    	catTrace = CommonTrace.create("navigator",
												   "ObjectTreeNode",this,
				    							   "update(Observable o, Object arg)",new Object[]{o, arg});	
		if (arg instanceof ObjectCollectionEvent) {
			ObjectCollectionEvent ev = (ObjectCollectionEvent) arg;
			CommonTrace.write(catTrace, "event type = "+ev.getEventType());
			switch (ev.getEventType()) {
				// Appends a node for the new object; leaf nodes keep no child nodes, so they
				// ignore additions.
				case 1: //object added
					if (!isLeaf ()) {
						ObjectTreeNode tn = new ObjectTreeNode(this, (NavTreeObject)ev.getArg(), treeModel, parentWindow);
						if (treeNodes == null)
							treeNodes = new Vector();
						treeNodes.addElement(tn);
					}
					break;
				// Matches by identity of the model instance, not equals, and clears the matched
				// node's subtree before dropping it.
				case 2: //object removed
					if (!isLeaf ()) {						
						for (int i=0; i<treeNodes.size(); i++) {
							ObjectTreeNode tn = (ObjectTreeNode)treeNodes.elementAt(i);
							if (ev.getArg() == tn.getModel()) {
								tn.removeAllChildren();							
								treeNodes.removeElementAt(i);
							}
						}
					}
					break;
				case 7: //node inserted at the event's index
					if (!isLeaf ()) {
						ObjectTreeNode tn = new ObjectTreeNode(this, (NavTreeObject)ev.getArg(), treeModel, parentWindow);
						treeNodes.insertElementAt(tn, ev.getIndex());
					}
					break;
				// Keeps the existing node and its subtree and swaps only its model.
				case 8: //model of the node at the event's index replaced
					// For a non-leaf, treeNodes must already hold a node at the event's index.
					if (!isLeaf ()) {
						ObjectTreeNode tn = (ObjectTreeNode)treeNodes.elementAt(ev.getIndex());
						tn.setModel((NavTreeObject)ev.getArg());
					}
					break;
				case 9: //tree update
					flushCache();
					break;
			}						
			// Every ObjectCollectionEvent, including types not handled above, is forwarded so the
			// view can refresh.
			treeModel.update(this, arg);
		}
		else if (arg instanceof String) {
			// Collapses the path, marks this node and its children, then drops objects so the next
			// getObjects takes the full reload path.
			if (((String)arg).equals("CLEARCACHE_REMOVE_CHILDREN")) {
				//the path gets collapsed
				treeModel.collapsePath(this, true);
				if (treeNodes != null) {
					for (int i=0; i<treeNodes.size(); i++)
						((ObjectTreeNode)treeNodes.elementAt(i)).flushCache();
				}
				flushCache();
				objects = null;
			}
			else if (((String)arg).equals("CLEARCACHE")) {				
				//the path gets collapsed
				treeModel.collapsePath(this);
				if (treeNodes != null) {
					for (int i=0; i<treeNodes.size(); i++)
						((ObjectTreeNode)treeNodes.elementAt(i)).flushCache();
				}
			}
			else if (((String)arg).equals("UPDATE")) {
				// Forwards the change as an ObjectCollectionEvent of type 3, carrying the
				// notifying Observable as its argument.
				if (treeModel != null)
					treeModel.update(this, new ObjectCollectionEvent(this, 3, o));
			}				
		}	
		CommonTrace.exit(catTrace);
	}

	public void expandPath() {
		treeModel.expandPath(this);
	}
	
	public void removeAllChildren() {
		CommonTrace catTrace = null;
		if ( CommonTrace.isTrace())		
	    	catTrace = CommonTrace.create("navigator",
												   "ObjectTreeNode",this,
				    							   "removeAllChildren()");	
		if (treeNodes != null) {
			// Walks backwards so removeElementAt does not shift entries not yet visited; each
			// child's subtree is emptied first.
			for (int i=treeNodes.size()-1; i>=0; i--) {
				ObjectTreeNode tn = (ObjectTreeNode)treeNodes.elementAt(i);
				tn.removeAllChildren();							
				treeNodes.removeElementAt(i);
			}
		}		
		CommonTrace.exit(catTrace);		
	}	

    /**
	 * Returns all the Actions that can be performed on the model this nodes points to ...
	 *
	 */
	public Vector getPopupActions() {
		CommonTrace catTrace = null;
		if ( CommonTrace.isTrace())		
	    	catTrace = CommonTrace.create("navigator",
												   "ObjectTreeNode",this,
				    							   "getPopupActions()");		
		NavAction[] actions = ((NavObject)getModel()).getPopupActions();
		Vector ret = null;
		// Returns null, not an empty Vector, when the model has no actions; the model must be a
		// NavObject.
		if(actions != null) {
		    ret = new Vector(actions.length);
		    for(int i=0; i<actions.length; i++)	ret.addElement(actions[i]);
		}
		return (Vector)CommonTrace.exit(catTrace,ret);
    }
    	
	private void setParent(ObjectCollection c, NavTreeObject parent) {
		java.util.Vector v = c.getObjects();
		// Links every child back to the model so children know their parent tree object.
		for (int i=0; i<v.size(); i++) 
			((NavTreeObject)v.elementAt(i)).setParentTreeObject(parent);
	}
    
    /**
     * Rebuilds treeNodes against a fresh child list, matching old nodes by getName. For example,
     * old nodes A and B with new objects B and C give B the old B's prefilter criteria and a node
     * linked to old B. C gets a fresh node and A's node is dropped. The returned Vector holds the
     * new objects in their new order. With duplicate names, the later old node overwrites the
     * earlier one in the table. treeNodes must be non-null on entry.
     */
    private Vector syncup(Vector objects) {
		Hashtable oldObjects = new Hashtable();
		Vector ret = new Vector();
		Vector trees = new Vector();
		for (int i=0; i<treeNodes.size(); i++) //build a lookup table of the old ObjectTrees
			oldObjects.put(((NavObject)((ObjectTreeNode)treeNodes.elementAt(i)).getModel()).getName(), treeNodes.elementAt(i));				
		for (int i=0; i<objects.size(); i++) {
			NavObject currObj = (NavObject)objects.elementAt(i);
			if (oldObjects.containsKey(currObj.getName())) {
				ObjectTreeNode oldObj = ((ObjectTreeNode)oldObjects.get(currObj.getName()));
				((NavTreeObject)currObj).setPrefilterCriteria(((NavObject)oldObj.getModel()).getPrefilterCriteria());				
				if (!isLeaf())
					trees.addElement(new ObjectTreeNode(this, (NavTreeObject)currObj, treeModel, oldObj, parentWindow));
				ret.addElement(currObj);
			}
			else {
				ObjectTreeNode tn = new ObjectTreeNode(this, (NavTreeObject)objects.elementAt(i), treeModel, parentWindow);
				ret.addElement(objects.elementAt(i));
				if (!isLeaf())
					trees.addElement(tn); //add the newly created NodeTree
			}
		}
		treeNodes = trees; //replace the vectors in the treeNode
		oldObjects = null;
		return ret;
    }
    
    /**
     * Always resets treeNodes, so a leaf ends with an empty Vector. Matching uses getFullName
     * against the old node's children, and a matched child keeps its prefilter criteria and a link
     * to its old node, which keeps its expansion state.
     */
    private void syncupFilters (ObjectTreeNode oldTreeNode, Vector filterChildren) {
		Hashtable oldObjects = null;
		treeNodes = new Vector();		

		//This is done so that the expansion state of the nodes are not lost
		//when the filters are applied.
		Vector oldTreeNodes = ((oldTreeNode == null) ? null : oldTreeNode.treeNodes);
		if (oldTreeNodes != null) {
			oldObjects = new Hashtable();
			for (int i=0; i<oldTreeNodes.size(); i++) {
				ObjectTreeNode oldObj = (ObjectTreeNode)oldTreeNodes.elementAt(i);
				oldObjects.put(oldObj.getModel().getFullName(), oldObj);				
			}
		}
		
		for (int i=0; i<filterChildren.size(); i++) {
			NavTreeObject currObj = (NavTreeObject)filterChildren.elementAt(i);
			if ((oldObjects != null) && oldObjects.containsKey(currObj.getFullName())) {
				ObjectTreeNode oldObj = ((ObjectTreeNode)oldObjects.get(currObj.getFullName()));
				((NavObject)currObj).setPrefilterCriteria(((NavObject)oldObj.getModel()).getPrefilterCriteria());				
				if (!isLeaf())
					treeNodes.addElement(new ObjectTreeNode(this, currObj, treeModel, oldObj, parentWindow));
			}
			else {
				if (!isLeaf())
					treeNodes.addElement(new ObjectTreeNode(this, currObj, treeModel, parentWindow));
			}
		}
		oldObjects = null;
    }    
}
