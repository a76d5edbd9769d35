/*
 * Pairs menu text with the ActionListener that runs when the entry is chosen.
 */
package com.ibm.db2.tools.cc.navigator;

import java.awt.event.ActionListener;

/** A pop-up menu action of a plug-in object. */
public interface CCMenuAction extends ActionListener
{
  public String getMenuText();
}
