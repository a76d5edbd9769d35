/*
 * Lets a container ask for the context menu to show after a click in its empty area.
 */
package com.ibm.db2.tools.common;

import java.awt.event.MouseEvent;

/**
 * Gives the context menu for a click on the empty space of a container (below its rows).
 */
public interface CommonWhiteSpacePopupProvider
{
   public CommonPopupMenu getPopup(MouseEvent event);
}
