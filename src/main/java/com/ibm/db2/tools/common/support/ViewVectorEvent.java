/*
 * Describes one change to a ViewVector: its type (ADDED, REMOVED, CHANGED or ALL_CHANGED) and the
 * inclusive index range first..last that it covers.
 */
package com.ibm.db2.tools.common.support;

import java.util.EventObject;

/** A change of the elements first..last of a ViewVector. */
public class ViewVectorEvent extends EventObject
{
  public static final int ADDED = 1;
  public static final int REMOVED = 2;
  public static final int CHANGED = 3;
  /** Many elements changed at once; first and last are -1. */
  public static final int ALL_CHANGED = 4;

  /**
   * Both ends of the range are inclusive, so a single element has first equal to last.
   */
  private int type, first, last;

  public ViewVectorEvent(ViewVector source, int type, int first, int last)
  {
    super(source);
    this.type = type;
    this.first = first;
    this.last = last;
  }

  public int getType() { return type; }
  public int getFirstIndex() { return first; }
  public int getLastIndex() { return last; }
}
