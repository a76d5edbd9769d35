/*
 * A menu action that opens a navigator window rooted at the tree object given at construction,
 * whatever event, clicked object or selection is passed in.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.NavigatorFrame;

/**
 * Opens a new navigator window whose tree starts at the object the action was made for.
 */
public class NavigatorFrameAction extends NavAction
{
  /**
   * Root of every window this action opens; fixed when the action is made.
   */
  protected NavTreeObject currentObject;

  public NavigatorFrameAction(String label, NavTreeObject nto)
  {
    super(label);
    currentObject = nto;
  }

  public void actionPerformed(ActionEvent e, NavObject object, NavObject[] selected, JFrame parent)
  {
    new NavigatorFrame(currentObject);
  }
}
