package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the reorg dialog for a utility list.
 */

public class ListReorg extends NavAction
{

    //-------------------------------------------------------------------------------------------

    /**
     *  Constructor
     */
    public ListReorg(   String name)
    {
        super(name);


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

        // The list type picks the dialog: "TS" for tablespace lists, "IS" for index lists; any
        // other type only shows an error message.
        if ( psObject.getType().equals( "TS") )
        {
            // Lock the list

            LockAdapter la = LockAdapter.lockObject( (UtilityList) input,
                                                    1,
                                                    frame);

            if (la != null)
            {
                // Create the Dialog - all it may need is the utility list
                CommonDialog cd = new ListTbspReorgDialog( frame, (UtilityList) input);

                // Release the lock when closing the window
                la.releaseLockWhenClosed(cd);

                // Display the dialog
                cd.setVisible(true);
            }
        }
        else if ( psObject.getType().equals( "IS") )
        {
            // Lock the list

            LockAdapter la = LockAdapter.lockObject( (UtilityList) input,
                                                    1,
                                                    frame);

            if (la != null)
            {
                // Create the Dialog - all it may need is the utility list
                CommonDialog cd = new ListIndexReorgDialog( frame, (UtilityList) input);

                // Release the lock when closing the window
                la.releaseLockWhenClosed(cd);

                // Display the dialog
                cd.setVisible(true);
            }
        }
        else
            ErrorHandler.handleMsgs( frame, D391StringPool.get(1238));
    }
}
