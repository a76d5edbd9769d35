/*
 * Work run on its own thread after a double-click in a FileSystemPanel list. Depending on which
 * list was clicked, it calls the panel's directory or file handler. Its last steps restore the
 * normal cursor and clear the panel's mouseClickedThread, which lets FileSystemPanelClosure start
 * the next task.
 */
package calbefen;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

class FileSystemPanelClickTask implements Runnable
{
  private final MouseEvent e;
  private final FileSystemPanelClosure fsPanelHandler;

  FileSystemPanelClickTask(FileSystemPanelClosure fsPanelHandler, MouseEvent e)
  {
    this.fsPanelHandler = fsPanelHandler;
    this.e = e;
  }

  public void run()
  {
    if (e.getSource() == (fsPanelHandler.fsPanel.directoriesList.getList()))
    {
      fsPanelHandler.fsPanel.directoriesList_Clicked();
      // Once a directory is entered, any previous file name is cleared.
      fsPanelHandler.fsPanel.fileText.setText("");
    }
    else if (e.getSource() == (fsPanelHandler.fsPanel.filesList.getList()))
    {
      fsPanelHandler.fsPanel.filesList_Clicked();
      // A file double-click is passed on as an ActionEvent whose command is the file text. Its
      // source is this task, not the panel.
      if (fsPanelHandler.fsPanel.actionListener != null)
        fsPanelHandler.fsPanel.actionListener.actionPerformed(
          new ActionEvent(this, ActionEvent.ACTION_PERFORMED, fsPanelHandler.fsPanel.fileText.getText()));
    }

    fsPanelHandler.fsPanel.setCursor(fsPanelHandler.fsPanel.normalCursor);
    if (fsPanelHandler.fsPanel.owner != null)
      fsPanelHandler.fsPanel.owner.setCursor(fsPanelHandler.fsPanel.normalCursor);
    // Clearing the reference re-arms FileSystemPanelClosure for the next double-click.
    fsPanelHandler.fsPanel.mouseClickedThread = null;
  }
}
