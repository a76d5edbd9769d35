/*
 * setChanged must precede notifyObservers, since Observable skips notification unless the changed
 * flag is set.
 */
package com.ibm.db2.tools.ca.gui;

import java.util.Observable;

/** Tells the console of a node cataloged by an add dialog (a CANode), or of the command to show (a String). */
public class CANotifyCC extends Observable
{
  public void notifyCC(Object arg)
  {
    setChanged();
    notifyObservers(arg);
  }
}
