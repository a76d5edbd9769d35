/*
 * Keeps CAPasswords in insertion order; getVector returns the stored Vector itself, so changes
 * made through it change this list.
 */
package com.ibm.db2.tools.ca.model;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

import java.util.Vector;

/** The CAPasswords of the databases that request 55 tests. */
public class CADBPassList extends CAObject
{
  private Vector vector = new Vector();

  public void addElement(CAPassword p) { vector.addElement(p); }
  public Vector getVector() { return vector; }
}
