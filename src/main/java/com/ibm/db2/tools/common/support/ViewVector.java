/*
 * A Vector that reports each change to its ViewVectorListeners as a ViewVectorEvent carrying the
 * type and the affected index range. Each mutator is overridden to call the superclass first and
 * then fire, so listeners always see the vector already changed. As an Observer it can watch its
 * own elements and report an observed element's change as CHANGED at that element's index.
 */
package com.ibm.db2.tools.common.support;

import java.util.Collection;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/** A Vector of view objects that tells its listeners (e.g. a ViewTableModel) of each change. */
public class ViewVector extends Vector implements Observer
{
  /**
   * The field is transient, so it is null after deserialization; fire treats that as having no
   * listeners.
   */
  private transient Vector listeners = new Vector();

  public ViewVector() { super(); }
  public ViewVector(int initialCapacity) { super(initialCapacity); }
  public ViewVector(int initialCapacity, int capacityIncrement) { super(initialCapacity, capacityIncrement); }
  public ViewVector(Collection c) { super(c); }

  public void addViewVectorListener(ViewVectorListener l)
  {
    // A listener is added only once, and a second add is ignored.
    if (!listeners.contains(l))
      listeners.addElement(l);
  }

  public void removeViewVectorListener(ViewVectorListener l)
  {
    listeners.removeElement(l);
  }

  protected void fire(int type, int first, int last)
  {
    if (listeners == null || listeners.isEmpty())
      return;
    ViewVectorEvent e = new ViewVectorEvent(this, type, first, last);
    // The listeners are copied first, so a listener may add or remove listeners while being told.
    Object[] ls = listeners.toArray();
    for (int i = 0; i < ls.length; i++)
      ((ViewVectorListener) ls[i]).vectorChanged(e);
  }

  /** Tells the listeners that the element at index changed inside. */
  public void fireElementChanged(int index)
  {
    fire(ViewVectorEvent.CHANGED, index, index);
  }

  /** An element it observes changed: its row is shown again. */
  public void update(Observable o, Object arg)
  {
    // indexOf matches by equals and takes the first match. An element that is not in the vector
    // fires nothing.
    int index = indexOf(o);
    if (index >= 0)
      fireElementChanged(index);
  }

  /**
   * The new element is last, so first and last are both size() - 1.
   */
  public void addElement(Object o) { super.addElement(o); fire(ViewVectorEvent.ADDED, size() - 1, size() - 1); }
  public boolean add(Object o) { addElement(o); return true; }
  public void insertElementAt(Object o, int index) { super.insertElementAt(o, index); fire(ViewVectorEvent.ADDED, index, index); }
  public void add(int index, Object o) { insertElementAt(o, index); }
  public void setElementAt(Object o, int index) { super.setElementAt(o, index); fireElementChanged(index); }
  public Object set(int index, Object o) { Object old = super.set(index, o); fireElementChanged(index); return old; }
  public void removeElementAt(int index) { super.removeElementAt(index); fire(ViewVectorEvent.REMOVED, index, index); }
  public Object remove(int index) { Object old = super.remove(index); fire(ViewVectorEvent.REMOVED, index, index); return old; }
  public boolean remove(Object o) { return removeElement(o); }
  /**
   * One REMOVED event covers the whole old range, for example 0..4 for 5 elements. An empty vector
   * fires nothing.
   */
  public void removeAllElements() { int n = size(); super.removeAllElements(); if (n > 0) fire(ViewVectorEvent.REMOVED, 0, n - 1); }
  public void clear() { removeAllElements(); }

  public boolean addAll(Collection c)
  {
    int n = size();
    boolean changed = super.addAll(c);
    if (changed)
      fire(ViewVectorEvent.ADDED, n, size() - 1);
    return changed;
  }

  public boolean addAll(int index, Collection c)
  {
    boolean changed = super.addAll(index, c);
    // For example, inserting 3 elements at index 1 gives ADDED 1..3.
    if (changed)
      fire(ViewVectorEvent.ADDED, index, index + c.size() - 1);
    return changed;
  }
}
