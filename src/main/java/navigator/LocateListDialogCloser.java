/*
 * When the enclosing window of a LocateListTextField closes, disposes that field's list dialog if
 * it is still visible and clears the field's reference to it.
 */
package navigator;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class LocateListDialogCloser extends WindowAdapter {
   private final LocateListTextField owner;

   LocateListDialogCloser(LocateListTextField c)
   {
      owner = c;
   }

   public void windowClosed(WindowEvent e)
   {
      if (owner.lsd != null && owner.lsd.isVisible())
      {
         owner.lsd.setFocusTransferToParent(false);
         owner.lsd.dispose();
         owner.lsd = null;
      }
   }
}
