/*
 * Configures the shared add-object dialog for registered users, with a prompt from the navigator
 * string pool, a 30-character bound and its own rules and messages, then shows itself as soon as
 * it is constructed.
 */
package license;

import javax.swing.JFrame;

import navigator.NavStringPool;

public class AddUserDialog extends AddRegLicObjectDialog
{
    AddUserDialog( JFrame  frame,
                   String  title,
                   boolean modal,
                   UserPanelManager manager,
                   RegUserPanel regUserPanel )
    {
       super(frame, title, modal, manager, regUserPanel );

       setPrompt(NavStringPool.get(512));
       // With the exclusive bound, names of up to 29 characters are accepted.
       setMaxChars(30);
       setObjectNameRulesString(LcStringPool.get(142));
       setSuccessMsg(LcStringPool.get(188));
       setFailureMsg(LcStringPool.get(189));

       setHelp("haddus", "");

       show();
    }
}
