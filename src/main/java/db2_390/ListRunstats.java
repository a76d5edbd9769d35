package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the runstats dialog for a utility list.
 */

public class ListRunstats extends NavAction
{

    //-------------------------------------------------------------------------------------------

    /**
     *  Constructor
     */
    public ListRunstats(  String  menu
                        )
    {
        super(menu);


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

        // "TS" lists open the tablespace Runstats dialog and "IS" lists the index one; other types
        // only get an error message.
        if ( psObject.getType().equals( "TS") )
        {
            // Lock the list

            LockAdapter la = LockAdapter.lockObject( (UtilityList) input,
                                                    1,
                                                    frame);

            if (la != null)
            {
                // Create the Dialog - all it may need is the utility list
                CommonDialog cd = new ListTbspRunstatsDialog( frame, (UtilityList) input);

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
                CommonDialog cd = new ListIndexRunstatsDialog( frame, (UtilityList) input);

                // Release the lock when closing the window
                la.releaseLockWhenClosed(cd);

                // Display the dialog
                cd.setVisible(true);
            }
        }
        else
            ErrorHandler.handleMsgs( frame, D391StringPool.get(1241));
    }
}
