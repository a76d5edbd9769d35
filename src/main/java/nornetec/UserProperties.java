/*
 * Navigator action that casts the selected object to User, opens a UserPropertiesDialog for it and
 * shows it; the label is also kept locally after being passed to NavAction.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;

public class UserProperties extends NavAction
{
    private String label = null;

    private UserPropertiesDialog dialog;

    public UserProperties(String s)
    {
        super(s);
        this.label = s;
    }

    public void actionPerformed(ActionEvent e, NavObject selected, NavObject[] all)
    {
        dialog = new UserPropertiesDialog((User)selected);

        ((CommonDialog)dialog).setVisible(true);
    }
}
