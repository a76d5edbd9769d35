/*
 * Menu action that, when run, opens NicknameCreateDialog for the selected object cast to Nickname.
 * Other selected objects are not used, and the parent frame is passed on to the dialog.
 */
package nornetec;

import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the dialog that creates nicknames for the remote tables of the selected nickname folder.
 */
public class NicknameCreate extends NavAction
{
    public NicknameCreate(String label)
    {
        super(label);
    }

    public void actionPerformed(ActionEvent ae, NavObject selectedNavObj, NavObject[] selectedNavObjs, JFrame parent)
    {
        // The selected object is the nickname folder, itself a Nickname.
        new NicknameCreateDialog((Nickname) selectedNavObj, parent);
    }
}
