package evvelio.sac;

import calbefen.DB2UDBObject;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

//*****************************************************************************
// Class:      ShowLogsAction
// Purpose:    This is the PopUp Action used to show the logs for 
//             the given object
//*****************************************************************************
public class ShowLogsAction extends NavAction
{
    DB2UDBObject object;    

    public ShowLogsAction(DB2UDBObject object)
    {
        super(MenuStringPool.get(107));
        setMnemonic(MenuStringPool.getMnemonicCode(107));

        this.object = object;
    }

    public void actionPerformed(ActionEvent e) 
    {
        // Mode 5 is passed to SelectObjectDialog as it is. The dialog is constructed and not kept.
        new SelectObjectDialog(object,5);
    }
}
