/*
 * The provider receives the input event that asked for the menu.
 */
package com.ibm.db2.tools.common.support;

import java.awt.event.InputEvent;

/** Gives the actions of a view table's popup menu for the rows selected, as a whole. */
public interface ViewTableGlobalActionsProvider
{
  ViewObjectAction[] getActions(InputEvent e);
}
