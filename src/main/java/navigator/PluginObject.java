/*
 * Wraps a plug-in CCTableObject so the navigator tree and the object-details view can show it, and
 * sends most queries straight to the wrapped object. If the wrapped object is Observable, the
 * wrapper registers as its observer, so collection events reach update. Event type 1 adds a
 * wrapped child, type 2 removes the child wrapper whose object matches, and type 3 swaps the
 * wrapped object and tells this wrapper's own observers "REPLACE". Children are built from
 * CCTreeObject.getChildren and kept in one collection, shared by update and getChildren. The full
 * name chains parent full names with " - ".
 */
package navigator;

import com.ibm.db2.tools.cc.navigator.CCColumn;
import com.ibm.db2.tools.cc.navigator.CCMenuAction;
import com.ibm.db2.tools.cc.navigator.CCObjectCollectionEvent;
import com.ibm.db2.tools.cc.navigator.CCTableObject;
import com.ibm.db2.tools.cc.navigator.CCTreeObject;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;

public class PluginObject extends Observable
    implements NavTreeObject,
       ObjectDataInterface, PluginInfoInterface, Observer
{
  /**
   * The wrapped object; every delegating method reads it, and event type 3 replaces it.
   */
  private CCTableObject obj;
  /**
   * Set only through setParentTreeObject; getFullName walks up through it.
   */
  private NavTreeObject parent;
  private NavFilterCriteria prefilterCriteria;
  /**
   * Child wrappers, created on first need by getChildren or by an add event. Only
   * GenericObjectCollection instances are stored here, and the casts to GenericObjectVector depend
   * on that.
   */
  private ObjectCollection objCollection;

  /**
   * Registering as an observer here is what lets the plug-in push add, delete and replace events
   * into update.
   */
  public PluginObject(CCTableObject obj)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "PluginObject(CCTableObject obj)", new Object[] { obj });
    this.obj = obj;    
    CommonTrace.write(trace,"obj.getName()="+obj.getName()+" obj.getType()="+obj.getType());    
    if (obj instanceof Observable)
    {
        CommonTrace.write(trace,"adding myself (this="+this + ") as an observer to " + obj);
        ((Observable) obj).addObserver(this);
	}
    CommonTrace.exit(trace);
  }

  public void update(Observable o, Object arg)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "update(Observable o, Object arg)", new Object[] { o, arg });
    // Any argument that is not a collection event is ignored, apart from tracing.
    if (arg != null && arg instanceof CCObjectCollectionEvent)
	{
        CommonTrace.write(trace,"this="+this+" arg instance of CCObjectCollectionEvent");
        CCObjectCollectionEvent objCollectionEvent = (CCObjectCollectionEvent)arg;
        switch(objCollectionEvent.getEventType())
        {
            // Add event: if the children were never loaded, the child is put into a new empty
            // collection. Only a CCTableObject argument is wrapped and added.
            case 1:
                if (objCollection == null)            
                    objCollection = new GenericObjectCollection(new Vector(), new Context(), this);

                if (objCollectionEvent.getArg() != null)
				{
                    if (objCollectionEvent.getArg() instanceof CCTableObject)
                    {
                        NavTreeObject nto = new PluginObject((CCTableObject)objCollectionEvent.getArg());
                        objCollection.add(nto);
                        // The parent is set after the add, which also pushes this node's full name
                        // into the child's wrapped object through setParentName.
                        nto.setParentTreeObject(this);
                    }
				}
                
                
				break;        
            // Delete event: a wrapper is found by identity with the event's object, not by equals.
            // A null collection or null argument is only traced.
            case 2:
                if (objCollection != null && objCollectionEvent.getArg() != null)
                {
                    for(int i = 0; i < ((GenericObjectVector)objCollection).size(); i++)
                    {
                        PluginObject pObj = (PluginObject)((GenericObjectVector)objCollection).elementAt(i);
                        CCTableObject ccObj = pObj.getCCObject();
                        if (ccObj == objCollectionEvent.getArg())
                        {
                            // Stopping observation keeps the removed wrapper from receiving
                            // further events. Because the loop breaks at once, the index shift
                            // from the removal does not matter, and at most one match is removed.
                            objCollection.remove(pObj);
                            if (ccObj != null && ccObj instanceof Observable)
                                ((Observable) ccObj).deleteObserver(pObj);
                            break;
                        }                            
                    }
                }
				else
					CommonTrace.write(trace, "Attempted a delete from a null ObjectCollection");
			
                
				break;        
            case 3:
                // This wrapper stops observing the old object and observes the new one instead.
                if (this.obj instanceof Observable)
                    ((Observable) this.obj).deleteObserver(this);
                // The child collection is kept as it is, and only the wrapped object changes.
                this.obj = (CCTableObject)objCollectionEvent.getArg();
                if (this.obj instanceof Observable)
                    ((Observable) this.obj).addObserver(this);
                setChanged();
                // Observers of this wrapper receive the string "REPLACE" as their argument, so
                // they know the underlying object was swapped.
                notifyObservers("REPLACE");
                
				break;        
        }
	}
    CommonTrace.exit(trace);
  }


  public CCTableObject getCCObject()
  {
    return obj;
  }

  public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] { criteria, retry });
    // Passes complete as true, so this overload always rebuilds the children.
    return (ObjectCollection) CommonTrace.exit(trace, getChildren(criteria, retry, true));
  }

  public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry, boolean complete)
  {
  
   
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)", new Object[] { criteria, retry, new Boolean(complete) });
    

    // With complete false and a collection already present, the cached collection is returned
    // unchanged.
    if (objCollection == null || complete)
    {
        CCTableObject[] childObjs  = null;
        // An object that is not a CCTreeObject has no children source, so it gets an empty
        // collection.
        if (obj instanceof CCTreeObject)
        {
            CommonTrace.write(trace,"calling getChildren for CCTableObject="+obj+" this="+this+" obj.getName()="+obj.getName()+" obj.getType()="+obj.getType());
            childObjs = ((CCTreeObject)obj).getChildren();        
        }

        Vector vec = new Vector();
        if (childObjs != null)
        {
            // Each child gets a new wrapper; this method sets no parent on them, unlike the add
            // event.
            for(int i = 0; i < childObjs.length; i++)
                vec.addElement(new PluginObject(childObjs[i]));
        }
        if (objCollection == null)
            objCollection = new GenericObjectCollection(vec, new Context(), this);
		else
			objCollection.setVectorContents(vec, new Context());
        
     }
 
	((GenericObjectVector)objCollection).setClassname(obj.getClass().getName());
    // A class in the default package has no dot in its name: for example "MyNode" gives indexOf of
    // -1, so the package name is set to an empty string.
    if (obj.getClass().getName().indexOf(".") < 0)
		((GenericObjectVector)objCollection).setPackageName("");
    return (ObjectCollection) CommonTrace.exit(trace, objCollection);
		
  }
  
  public boolean isLeaf()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "isLeaf()");
    // An object that is not a tree object reports false, not true, while getChildren gives it an
    // empty collection.
    return CommonTrace.exit(trace, obj instanceof CCTreeObject ? ((CCTreeObject) obj).isLeaf() : false);
  }

  public boolean isPrefilterCandidate()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "isPrefilterCandidate()");
    // Never a prefilter candidate, so the stored prefilter criteria are only held and handed back.
    return CommonTrace.exit(trace, false);
  }

  public void setParentTreeObject(NavTreeObject parent)
  {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("navigator", "PluginObject", this, "setParentTreeObject(NavTreeObject parent)", new Object[] { parent });
      // Replacing an earlier parent is only traced; nothing is undone on the old parent.
      if (this.parent != null)        
          CommonTrace.write(trace,"SWAP PREVIOUS parent this="+this+" old parent name="+this.parent.getFullName()+" new parent name="+(parent != null ? parent.getFullName() : null));
      this.parent = parent;
      if (parent != null)
      {
          String strParentName = parent.getFullName();
          CommonTrace.write(trace,"this="+this+" calling setParentName with fullName="+strParentName);
          // Pushes the parent's full name into the wrapped object. A null parent clears the link
          // but leaves the name already set on obj.
          obj.setParentName(strParentName);
      }
      CommonTrace.exit(trace);
  }

  public NavTreeObject getParentTreeObject()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getParentTreeObject()");
    return (NavTreeObject) CommonTrace.exit(trace, parent);
  }

  public void nodeUnselected()
  {
  }

  public int getCustom()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getCustom()");
    return CommonTrace.exit(trace, 0);
  }

  public NavFilterCriteria getPrefilterCriteria()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getPrefilterCriteria()");
    return (NavFilterCriteria) CommonTrace.exit(trace, prefilterCriteria);
  }

  public void setPrefilterCriteria(NavFilterCriteria criteria)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "setPrefilterCriteria(NavFilterCriteria criteria)", new Object[] { criteria });
    this.prefilterCriteria = criteria;
    CommonTrace.exit(trace);
  }

  public String getName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getName()");
    return (String) CommonTrace.exit(trace, obj.getName());
  }

  public void setName(String name)
  {
    // Renaming is ignored; the name always comes from the wrapped object.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "setName(String name)", new Object[] { name });
    // do Nothing
    CommonTrace.exit(trace);
  }

  public Icon getIcon(int nodeState)
  {
    return obj.getIcon(nodeState);
  }

  public NavAction[] getPopupActions()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getPopupActions()");
    // When the plug-in gives null, null is returned, not an empty array.
    CCMenuAction[] ccActions = obj.getMenuActions();
    PluginMenuAction[] plgActions = null;
    if (ccActions != null)
	{
        plgActions = new PluginMenuAction[ccActions.length];
        for(int i = 0; i < ccActions.length; i++)
            plgActions[i] = new PluginMenuAction(ccActions[i], true);
	}
    return (NavAction[]) CommonTrace.exit(trace, plgActions);
  }

  public Object getScope()
  {
    // no scope for a single plugin Object
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getScope()");
    return CommonTrace.exit(trace, null);
  }

  /**
   * Builds the whole row for each single cell: the array is sized from getColumns, filled by
   * getData, then one index is read. An index outside the column count throws
   * ArrayIndexOutOfBoundsException.
   */
  public Object getData(int index, Object scope)
  {
    // No scope for plugin objects
    Object[] data = new Object[getColumns(scope).length];
    getData(data, scope);
    return data[index];
  }

  public void setData(Object data, int i, Object scope)
  {
    // Do nothing
  }

  /**
   * Every cell is read-only, which matches the setData methods that do nothing.
   */
  public boolean isEditable(int i, Object scope)
  {
    return false;
  }

  public String[] getColumnNames(Object scope)
  {
    ContainerColumn[] cols = getColumns(scope);
    // Names line up by index with getColumns and so with the data row.
    String[] strCols = new String[cols.length];
    for (int i = 0; i < cols.length; i++)
    {
      strCols[i] = cols[i].getName();
    }
    return strCols;
  }

  public ViewObjectAction[] getActions(Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getActions(Object scope)", new Object[] { scope });
    // Same wrapped menu actions as the popup menu; null when the plug-in has none.
    return (ViewObjectAction[]) CommonTrace.exit(trace, getPopupActions());
  }

  public void getData(Object[] data, Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getData(Object[] data, Object scope)", new Object[] { data, scope });
    // The plug-in fills the caller's array in column order.
    obj.getData(data);
    // Replace the returned CCTableObject with a PluginObject
    for (int i = 0; i < data.length; i++)
    {
      // Cells that hold the raw plug-in object are pointed back at this wrapper; for example, if
      // obj puts itself in data[0], data[0] becomes this.
      if (data[i] == obj)
        data[i] = this;
    }
    CommonTrace.exit(trace);
  }

  public void setData(Object data, int column)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "setData(Object value, int column)", new Object[] { data, new Integer(column) });
    // Do nothing
    CommonTrace.exit(trace);
  }

  public ContainerColumn[] getColumns(Object scope)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getColumns(Object scope)", new Object[] { scope });
    // A null obj gives an empty array. A non-null obj whose getColumns returns null gives null.
    PluginColumn plgCols[] = null;
    if (obj != null)
	{
        CCColumn cols[] = obj.getColumns();
        if (cols != null)
        {
            plgCols = new PluginColumn[cols.length];
            for(int i = 0; i < cols.length; i++)
                plgCols[i] = new PluginColumn(cols[i]);
        }
	}
    else
        plgCols = new PluginColumn[0];

    return (ContainerColumn[]) CommonTrace.exit(trace, plgCols);
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
      ViewObjectColumnSettings[] pColSettings = null;
      CCColumn cols[] = obj.getColumns();
      if (cols != null)
      {
          pColSettings = new ViewObjectColumnSettings[cols.length];
          for(int i = 0; i < cols.length; i++)
          {            
              pColSettings[i] = new ViewObjectColumnSettings();
              // The column class is the class of the CCColumn object itself. The result is null
              // when the plug-in has no columns.
              pColSettings[i].setColumnClass(cols[i].getClass());
          }
      }
      return pColSettings;
  }

  public ObjectAction[] getActions()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getActions()");
    return (ObjectAction[]) CommonTrace.exit(trace, getPopupActions());
  }

  public String getFullName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getFullName()");
    String strFullName = getName();
    CommonTrace.write(trace,"this="+this+" name="+strFullName+" parent="+parent);
    // For example, a parent full name of "Server" and a name of "Tables" give "Server - Tables".
    // With no parent, just the name is returned and the case is traced.
    if (parent != null)
	{
        NavTreeObject nto = parent;
        strFullName = nto.getFullName()+" - "+getName();
	}
    else
		CommonTrace.write(trace, "ERROR parent is null");
    return (String) CommonTrace.exit(trace, strFullName);
  }

  public Icon getIcon()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getIcon()");
    // Node state 0 is the icon used when no state is given.
    return (Icon) CommonTrace.exit(trace, getIcon(0));
  }

  public int getPluginObjectType()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getPluginObjectType()");
    return CommonTrace.exit(trace, obj.getType());
  }

  public String getPluginObjectName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginObject", this, "getPluginObjectName()");
    return (String) CommonTrace.exit(trace, this.getName());
  }

  public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface sgsi)
  {
  }

  public String getCurrentSpinningStatus()
  {
    return "";
  }
}
