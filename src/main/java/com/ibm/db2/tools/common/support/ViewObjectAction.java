/*
 * Action that stores the objects it applies to and can be intersected with the action lists of
 * other objects. A menu for a multiple selection comes from passing the selected objects' action
 * arrays pairwise through intersect. The selected and focused objects are only stored here, for
 * the action's code to read.
 */
package com.ibm.db2.tools.common.support;

import com.ibm.db2.tools.common.CommonAction;

import java.util.Vector;

import javax.swing.Icon;

/**
 * Action offered by view objects in their menus. It knows the objects it works on (the selected
 * ones and the one with the focus) and whether it may act on several objects at once.
 */
public class ViewObjectAction extends CommonAction
{
  /** intersectMode: actions match when they are of the same class. */
  public static final int INTERSECT_BY_CLASS = 0;
  /** intersectMode: actions match when they are of the same class and have the same name. */
  public static final int INTERSECT_BY_NAME = 1;

  /**
   * The default compares by name, so two instances of one class with different names count as
   * different actions.
   */
  private int intersectMode = INTERSECT_BY_NAME;
  /** 0: the action works on one object only; otherwise also on several. */
  private int multiMode = 1;
  private ViewObjectInterface[] selectedObjects = null;
  private ViewObjectInterface focusedObject = null;

  public ViewObjectAction()
  {
    super();
  }

  public ViewObjectAction(String name)
  {
    super(name);
  }

  public ViewObjectAction(String name, Icon icon)
  {
    super(name, icon);
  }

  public void setIntersectMode(int mode)
  {
    intersectMode = mode;
  }

  public void setMultiMode(int mode)
  {
    multiMode = mode;
  }

  public int getMultiMode()
  {
    return multiMode;
  }

  public void setSelectedObjects(ViewObjectInterface[] objects)
  {
    selectedObjects = objects;
  }

  public ViewObjectInterface[] getSelectedObjects()
  {
    return selectedObjects;
  }

  public void setFocusedObject(ViewObjectInterface object)
  {
    focusedObject = object;
  }

  public ViewObjectInterface getFocusedObject()
  {
    return focusedObject;
  }

  /** True when other stands for the same action as this one. */
  protected boolean matches(ViewObjectAction other)
  {
    // Exact class equality, not instanceof, so a subclass never matches its parent class.
    if (other == null || other.getClass() != getClass())
      return false;
    if (intersectMode == INTERSECT_BY_CLASS)
      return true;
    String n1 = (String) getValue(NAME), n2 = (String) other.getValue(NAME);
    // Two unnamed actions match each other; an unnamed action and a named one do not.
    return n1 == null ? n2 == null : n1.equals(n2);
  }

  /**
   * The actions of a that can act on several objects and have a match in b: the actions that
   * objects selected together have in common.
   */
  public static ViewObjectAction[] intersect(ViewObjectAction[] a, ViewObjectAction[] b)
  {
    // A null list gives null rather than an empty array, so callers must tell "no list" apart from
    // "nothing in common".
    if (a == null || b == null)
      return null;
    Vector common = new Vector();
    for (int i = 0; i < a.length; i++) {
      // Null entries, and actions limited to one object (multiMode 0), are dropped before matching
      // because they cannot apply to several selected objects.
      if (a[i] == null || a[i].getMultiMode() == 0)
        continue;
      for (int j = 0; j < b.length; j++)
        if (a[i].matches(b[j])) {
          common.addElement(a[i]);
          // Stops at the first match, so each action of a is added once even when b holds several
          // matches.
          break;
        }
    }
    // The result keeps a's order and a's own instances: intersecting [Open, Drop] with [Drop,
    // Copy] by name gives the Drop of a.
    ViewObjectAction[] result = new ViewObjectAction[common.size()];
    common.copyInto(result);
    return result;
  }
}
