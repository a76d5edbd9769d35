/*
 * Base class for the navigator actions. Each constructor passes a name to NavAction and can attach
 * either one focused navigator object or an array of data objects.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ObjectDataInterface;

import navigator.NavAction;
import navigator.NavObject;

public class SACAction extends NavAction
{
  public SACAction()
  {
    super();
  }

  public SACAction(String name)
  {
    super(name);
  }

  public SACAction(String name, NavObject obj)
  {
    // The casts require this action to be a ViewObjectAction and obj to be a ViewObjectInterface,
    // or a ClassCastException is thrown.
    super(name);
    ((ViewObjectAction)this).setFocusedObject((ViewObjectInterface)obj);
  }

  public SACAction(String name, ObjectDataInterface objs[])
  {
    super(name);
    setObjects(objs);
  }
}
