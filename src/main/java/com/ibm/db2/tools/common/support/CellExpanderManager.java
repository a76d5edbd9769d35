/*
 * One shared mouse listener serves all registered components, so at most one expander popup is
 * open at a time. Moving over a cut-off cell opens a popup at the location the component gives;
 * pressing, dragging or leaving closes it.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Popup;
import javax.swing.PopupFactory;

/** Shows the cell expander of a registered component while the mouse rests on a cut-off cell. */
public class CellExpanderManager extends MouseAdapter
{
  private static CellExpanderManager instance = null;
  private Popup popup = null;
  /**
   * The location of the open popup within its component, or null. A move that yields the same
   * location keeps the popup as it is.
   */
  private Point shownAt = null;

  public static synchronized CellExpanderManager sharedInstance()
  {
    if (instance == null)
      instance = new CellExpanderManager();
    return instance;
  }

  public void registerComponent(CellExpanderComponent c)
  {
    ((Component) c).addMouseListener(this);
    ((Component) c).addMouseMotionListener(this);
  }


  public void mouseMoved(MouseEvent e)
  {
    // The cast holds because only registerComponent adds this listener.
    CellExpanderComponent c = (CellExpanderComponent) e.getComponent();
    Point p = c.getCellExpanderLocation(e);
    if (p == null) {
      hide();
      return;
    }
    if (p.equals(shownAt))
      return;
    hide();
    CellExpander expander = c.createCellExpander(e);
    // The component-relative point is moved to screen coordinates: a component at (100, 200) with
    // p at (30, 40) puts the popup at (130, 240).
    Point s = e.getComponent().getLocationOnScreen();
    popup = PopupFactory.getSharedInstance().getPopup(e.getComponent(), expander, s.x + p.x, s.y + p.y);
    popup.show();
    shownAt = p;
  }

  public void mouseExited(MouseEvent e) { hide(); }
  public void mousePressed(MouseEvent e) { hide(); }
  public void mouseDragged(MouseEvent e) { hide(); }

  private void hide()
  {
    if (popup != null)
      popup.hide();
    popup = null;
    shownAt = null;
  }
}
