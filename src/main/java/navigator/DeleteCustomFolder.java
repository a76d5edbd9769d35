/*
 * After the user confirms, deletes each chosen folder that is an ObjectCollection. Inside a
 * CreateCustomDialog it then marks the tree changed and enables the save item.
 */
package navigator;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Removes the selected folders from a customized tree, after the user confirms.
 */
public class DeleteCustomFolder extends NavAction
{
   public DeleteCustomFolder(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] selected, JFrame frame)
   {
      // A null or empty selection falls back to the clicked object alone.
      NavObject[] folders = (selected == null || selected.length == 0) ? new NavObject[] {obj} : selected;
      // Message 57 is used for several folders and 56 for one; any answer but Yes, including
      // closing the dialog, deletes nothing.
      if (JOptionPane.showConfirmDialog(frame, NvStringPool.get(folders.length > 1 ? 57 : 56), NvStringPool.get(12),
            JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
         return;
      // Each folder's collection tells its tree node, which takes itself out of its parent.
      for (int i = 0; i < folders.length; i++)
         if (folders[i] instanceof ObjectCollection)
            ((ObjectCollection)folders[i]).delete();
      if (frame instanceof CreateCustomDialog)
      {
         ((CreateCustomDialog)frame).setChangePending(true);
         ((CreateCustomDialog)frame).saveMenuItemSetEnabled(true);
      }
   }
}
