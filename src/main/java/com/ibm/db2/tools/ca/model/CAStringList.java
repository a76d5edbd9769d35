/*
 * Keeps strings in addElement order inside a CAObject; getVector returns the stored Vector itself,
 * not a copy.
 */
package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

import java.util.Vector;

/** A list of strings passed to or returned by a request (e.g. a profile's file name and lines). */
public class CAStringList extends CAObject
{
  private Vector vector = new Vector();

  public void addElement(String s) { vector.addElement(s); }
  public Vector getVector() { return vector; }
}
