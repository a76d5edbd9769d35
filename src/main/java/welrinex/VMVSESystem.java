package welrinex;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import calbefen.DB2System;
import calbefen.Host;
import calbefen.NavigatorFrameAction;

import java.util.Vector;

import navigator.DRDANavStringPool;
import navigator.GenericObjectCollection;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.PluginRepository;

/**
 * The system node at the top of a VM/VSE tree; its only child is one DRDA database folder.
 */
public class VMVSESystem extends DB2System implements DRDANavStringPoolValues
{
  private String vmvse;   
  private Host host;
 
  // VMVSESystem Constructor.  In the constructor, the name of the instance is set and the host it resides on.
  
  public VMVSESystem(String theInstance, Host theHost)
  {
    super(theInstance, theHost);
    // These fields belong to this instance, and getHost returns its host.
    vmvse = theInstance;
    host = theHost;
  } 

  // Returns the Host object residing at the top of the tree from this instance.

  public Host getHost()
  {
    return host;
  }

  // Adds child objects to the tree when this object is expanded by the user.
 
  public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry)   
  {

    CommonTrace itrace=null;

    if (CommonTrace.isTrace())
    {
      itrace = CommonTrace.create("welrinex","VMVSESystem",this,
                 "getChildren(NavFilterCriteria criteria, Retryable retry)",
                  new Object[] {filter, retry});
    }

    Vector children = new Vector();
    // The filter and retry are dropped; the children are the same on every expand.
    getChildren (children, null, null);

    // The existing collection is refilled so that views already holding it see the new children.
    if (objCollection != null)
      ((GenericObjectVector) objCollection).setVectorContents (children);
    else
    {
      objCollection = new GenericObjectCollection (children, new Context(), this);
      ((GenericObjectVector) objCollection).setClassname ("welrinex.InstanceFolder");     // the base class of the first-child
    }
    return ((ObjectCollection) CommonTrace.exit(itrace, objCollection));
  }

  // Needed by above - actually creates the children that display for this object.
  
  public Context getChildren(Vector children, NavFilterCriteria filter, Retryable retry)
  {
    // The database node is created as a container whose parent is this system, so it can be
    // expanded.
    DB2VSEVMObjectUI tempDB = new DRDADbase (this, DRDANavStringPool.get (0));
    tempDB.setContainer(true);
    tempDB.setParentTreeObject(this);
    children.addElement (tempDB);
    return new Context();
  }
   
  // Calls the above child method with a null Retryable.
 
  public Context getChildren(Vector children, NavFilterCriteria filter)
  {
    return getChildren(children, filter, null);
  }         

  public NavAction[] getPopupActions()
  {
    NavAction action[] = new NavAction[1];
    action[0] = new NavigatorFrameAction(MenuStringPool.get(139), this);
    ((CommonAction) action[0]).setMnemonic(MenuStringPool.getMnemonicCode(139));
       
    try
    { 
      return PluginRepository.updateActions(action, this);
    }
    catch (Exception e)
    {        
      // If updating with the default action fails, it is tried again with none.
      return PluginRepository.updateActions(null, this);
    }
  } 
}
