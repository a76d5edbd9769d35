package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the recover dialog for a utility list.
 */

public class ListRecover extends NavAction
{

    protected int    recoverType;

    //-------------------------------------------------------------------------------------------

    /**
     *  Constructor
     */
    public ListRecover(  String  menu
                   )
    {
        super(menu);

        // Menu text matching string 206 selects type 1; any other text, including other languages'
        // labels, selects type 2.
        if (menu.equals(D390StringPool.get(206)))
        {
           recoverType = 1;
        }
        else
             recoverType = 2;
    }

    //-------------------------------------------------------------------------------------------

    /**
     *  Implement actionPerformed from NavAction
     */
    public void actionPerformed(  ActionEvent     evt,
                                  NavObject       input,
                                  NavObject[]     output,
                                  JFrame          frame)
    {
        UtilityList psObject = (UtilityList) input;

        // Lock the list

        LockAdapter la = LockAdapter.lockObject( (UtilityList) input,
                                                 1,
                                                 frame);

        if (la != null)
        {
            // Create the Dialog - all it may need is the utility list
            CommonDialog cd = new ListTbspRecoverDialog( frame, (UtilityList) input, recoverType);

            // Release the lock when closing the window
            la.releaseLockWhenClosed(cd);

            // Display the dialog
            cd.setVisible(true);
        }
    }
}
