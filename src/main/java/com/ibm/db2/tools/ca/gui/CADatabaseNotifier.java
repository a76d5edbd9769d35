/*
 * Wraps Observable so that one call both marks the change and notifies; without setChanged,
 * notifyObservers would do nothing.
 */
package com.ibm.db2.tools.ca.gui;

import java.util.Observable;

/** Tells the console of a database cataloged by the add dialog (a CADatabase), or of the command to show (a String). */
public class CADatabaseNotifier extends Observable
{
  public void notifyCC(Object arg)
  {
    setChanged();
    notifyObservers(arg);
  }
}
