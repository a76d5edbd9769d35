/*
 * Navigator node for a system of OS type 8 that exposes one child folder, checks whether its DAS
 * answers a ping, and supplies its context menu. getChildren(filters, retry) builds the child list
 * through the vector-filling overload and stores it in the inherited objCollection. Later calls
 * reuse that collection instead of creating a new one.
 */
package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasPing;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import calbefen.DB2System;
import calbefen.Host;
import calbefen.NavigatorFrameAction;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.ObjectCollection;
import navigator.PluginRepository;

import sched.CommandCenterAction;

/***************************************************************************/
/*                                                                         */
/* Corresponds to the OS/390 management system in the DB2/390 navigator.    */
/* On the navigator, this object contains the DB2/390 folder.                    */
/*                                                                         */
/***************************************************************************/
public class MVSSystem extends DB2System
{
  public MVSSystem(String name, Host parent)
  {
    super(name, parent);
    setOSType((short)8);
  }

  public ObjectCollection getChildren(NavFilterCriteria filters, Retryable retry)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "MVSSystem", this, "getChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] {
        filters, retry
      });
    }
    Vector v = new Vector();
    // Filters and retry are not forwarded; the overload receives null for both.
    getChildren(v, null, null);
    // Later calls refill the existing collection instead of replacing it, so holders of the
    // earlier reference see the new child.
    if(objCollection != null)
    {
      ((GenericObjectVector)objCollection).setVectorContents(v);
    } else
    {
      objCollection = new GenericObjectCollection(v, new Context(), this);
      ((GenericObjectVector)objCollection).setClassname("calbefen.InstanceFolder");
    }
    return (ObjectCollection)CommonTrace.exit(trace, objCollection);
  }

  public Context getChildren(Vector ret, NavFilterCriteria filters, Retryable retry)
  {
    // Each call creates a fresh container Subsystem named by pool string 89 and wraps it as the
    // only child added to ret. The returned Context is newly created.
    Subsystem subsystem = new Subsystem(D390StringPool.get(89), this);
    subsystem.setContainer(true);
    ret.addElement(new ObjectCollection_390(D390StringPool.get(89), subsystem, false));
    return new Context();
  }

  public boolean isDASActive()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "MVSSystem", this, "isDASActive()");
    }
    DasPing dasH = null;
    boolean bDas = false;
    String clientName = "";
    // Pings the common system's host name when one is attached, and otherwise the node's own name.
    if(getCommonSystem() != null)
    {
      clientName = getCommonSystem().getHostname();
    } else
    {
      clientName = getName();
    }
    try
    {
      dasH = new DasPing(clientName, (byte)0);
      dasH.run();
      // Only SQLCODE 0 counts as active. Any other code, or a DasException, leaves the result
      // false.
      if(dasH.getDasSqlca().getSqlCode() == 0)
      {
        bDas = true;
      }
    }
    catch(DasException d)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, new StringBuffer("Das Exception : ").append(d.getErrorCode()).toString());
    }
    return CommonTrace.exit(trace, bDas);
  }

  public NavAction[] getPopupActions()
  {
    // The array holds three entries: the navigator frame action, the command center action and the
    // LogoffSystem action, each with its own mnemonic.
    NavAction actions[] = new NavAction[3];
    actions[0] = new NavigatorFrameAction(MenuStringPool.get(154), this);
    actions[0].setMnemonic(MenuStringPool.getMnemonicCode(139));
    actions[1] = new CommandCenterAction(NavStringPool.get(1619));
    actions[1].setMnemonic(NavStringPool.getMnemonicCode(1619));
    actions[2] = new LogoffSystem(NavStringPool.get(1620));
    actions[2].setMnemonic(NavStringPool.getMnemonicCode(1620));
    // If plugin processing throws, the built actions are discarded and updateActions is called
    // again with null.
    try
    {
      return PluginRepository.updateActions(actions, this);
    }
    catch(Exception e)
    {
      return PluginRepository.updateActions(null, this);
    }
  }
}
