/*
 * Keyboard listener for the navigator tree that opens the popup menu on Shift+F10. It turns the
 * key press into a synthetic popup-trigger mouse event placed at the centre of the selected row,
 * so NavTree's mouse-driven popup code handles it.
 */
package navigator;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.tree.TreePath;

class NavTreeClosure extends KeyAdapter
{
   private final NavTree tree;

   NavTreeClosure(NavTree tree)
   {
      this.tree = tree;
   }


   /**
    * The modifiers must equal SHIFT_MASK exactly, so Ctrl+Shift+F10 does not open the menu.
    */
   public void keyPressed(KeyEvent e)
   {
      // Shift+F10 opens the popup menu of the selected node
      if (e.getKeyCode() == KeyEvent.VK_F10 &&
            e.getModifiers() == java.awt.event.InputEvent.
            SHIFT_MASK)
      {
         e.getComponent();
         TreePath tpath = tree.getSelectionPath();
         Rectangle r = tree.getPathBounds(tpath);
         // With no selection the bounds are null, and the key is then left unconsumed.
         if (r == null)
         {
            return;
         }
         // The event point is the row's centre: bounds x=20, width=100, y=40, height=18 give (70,
         // 49). The final argument marks the event as a popup trigger.
         Component eventSource = (Component)e.getSource();
         // add height and width, div by 2 to get middle of cell user selected
         MouseEvent popupEvent = new MouseEvent(eventSource, 
            e.getID(), e.getWhen(), 
            e.getModifiers(), r.x + r.width/2, 
            r.y + r.height/2,
            1, true); 
         tree.showPopup(popupEvent);
         // Consumed so later listeners see the key as already handled.
         e.consume();
      }
   }
}
