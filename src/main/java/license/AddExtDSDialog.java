/*
 * Configures the shared add-object dialog with its own prompt, an 18-character bound, name rules
 * and success and failure texts, then shows itself from the constructor, so it appears as soon as
 * it is built.
 */
package license;

import javax.swing.JFrame;

public class AddExtDSDialog extends AddRegLicObjectDialog
{
    AddExtDSDialog( JFrame  frame,
                    String  title,
                    boolean modal,
                    UserPanelManager manager,
                    RegUserPanel regUserPanel )
    {
        super( frame, title, modal, manager, regUserPanel );

       setPrompt(LcStringPool.get(50));
       // Input passes only when its length is below this bound, so at most 17 characters are
       // accepted.
       setMaxChars(18);
       setObjectNameRulesString(LcStringPool.get(52));
       setSuccessMsg(LcStringPool.get(53));
       setFailureMsg(LcStringPool.get(54));

        setHelp("haddus", "");

        show();
    }

}
