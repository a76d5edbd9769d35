/*
 * Exposes its own Vector rather than a copy, so a request can fill the list in place.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;

import java.util.Vector;

/** The databases found by a discovery request, as their aliases. */
public class CADatabaseViewList extends CAObject
{
  private Vector vector = new Vector();

  public Vector getVector()
  {
    return vector;
  }
}
