/*
 * Mouse listener for a FileSystemPanel's lists. On a double-click it shows the wait cursor and
 * starts a FileSystemPanelClickTask on a new thread, and the task undoes both when it finishes.
 */
package calbefen;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class FileSystemPanelClosure extends MouseAdapter
{
  final FileSystemPanel  fsPanel;

  FileSystemPanelClosure(FileSystemPanel fsPanel)
  {
    this.fsPanel = fsPanel;
  }

  public void mouseClicked(MouseEvent e)
  {
    // Single clicks are ignored. So is a double-click that arrives while an earlier task thread is
    // still set.
    if (e.getClickCount() == 2 && fsPanel.mouseClickedThread == null)
    {
      // The wait cursor stays until FileSystemPanelClickTask puts back normalCursor.
      fsPanel.setCursor(fsPanel.waitCursor);
      if (fsPanel.owner != null)
        fsPanel.owner.setCursor(fsPanel.waitCursor);

      Runnable r = new FileSystemPanelClickTask(this, e);
      fsPanel.mouseClickedThread = new Thread(r, "FileSystemMouseClicked");
      fsPanel.mouseClickedThread.setPriority(Thread.MAX_PRIORITY);
      fsPanel.mouseClickedThread.start();
    }
  }
}
