/*
 * Navigator action that locks the chosen table and opens its column dialog. It frees the locks
 * once the dialog constructor returns. If the lock is not granted, nothing is shown.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowTableColumn extends NavAction
{

    public ShowTableColumn(String label)
    {
         super(label);
    }

    public void actionPerformed(ActionEvent ae, NavObject nobj,
                                NavObject selectedObj[], JFrame frame)
    {
         LockAdapter bl = null;
         Context ctxt = new Context();
         // nobj must be a Table for this cast. A null result means the lock was not obtained.
         bl=LockAdapter.lockObject((Table)nobj,
                                   1, frame);
         if (bl != null)
         {
             ShowColumnDialog dlg =
             new ShowColumnDialog(frame, (Table)nobj);
             if (ctxt.getException() != null)
             {
                 System.out.println(ctxt.getException());
             }
             bl.freeLocks();
         }
    }

} // ShowTableColumn class
