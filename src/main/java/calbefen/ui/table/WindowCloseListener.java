/*
 * Routes a window-closing request to the dialog's shutDown, so closing it hides and disposes it
 * like Cancel.
 */
package calbefen.ui.table;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class WindowCloseListener extends WindowAdapter
{
    private final EditColumnLists _dialog;

    WindowCloseListener(EditColumnLists dialog)
    {
        _dialog = dialog;
    }

    public void windowClosing(WindowEvent e)
    {
        _dialog.shutDown();
    }
}
