package db2_390;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.Context;

import common.LockAdapter;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Display Utility Action
 *
 */
public class DisplayUtility extends NavAction
{

   DisplayUtility(String label)
   {
      super(label);
   }

   /**
    * Defined on a context menu item and called by the NavView toolbar,
    * popup menu or a menu.  Causes the Subsystem to be connected and
    * opens the DisplayUtilityOutput dialog
    *
    * The LockAdapter is used to prevent the user from disconnecting
    * while we are waiting for data or if there is a dialog open
    */
   public void actionPerformed(ActionEvent e,
                               NavObject g,
                               NavObject h[],
                               JFrame fr)
   {
      DisplayUtilityOutput dlg;                 // dialog

      // The NavObject passed in is assumed to be a Subsystem; any other type throws
      // ClassCastException here.
      Subsystem subsystem = (Subsystem) g;      // subsystem

      // Only build the dialog if there is no error connecting
      if (subsystem != null)
      {
         Connection conn;
         Context context = new Context();       // contains any error or warning

         // The connection is opened only to check that the subsystem is reachable and to read its
         // version; it is freed on both branches below.
         conn = subsystem.getConnection(context);
         if (context.getException() == null && conn != null)
         {
            // Subsystems below version 6 get only an informational modal message and no dialog.
            if (subsystem.getDB2Version() < Subsystem.DB2VERSION_6)
            {
               subsystem.freeConnection(conn);
               new MessageDialog(fr, 16L, "", 
	              D390StringPool.get(889)+" "+
		      D390StringPool.get(890), 
		      null,
		      true, /* modal */
		      fr, CommonImageRepository.MESSAGE_INFO);
            }
            else
            {
               subsystem.freeConnection(conn);     // free the connection
               // If the lock cannot be taken, lockObject returns null and no dialog is opened.
               LockAdapter lckAdapter = LockAdapter.lockObject(subsystem, 
		                                          1, 
							  fr);


               if (lckAdapter != null)
               {
                  dlg = new DisplayUtilityOutput(fr, subsystem);
                  // The lock is held for the dialog's lifetime so the subsystem cannot be
                  // disconnected while it is open.
                  lckAdapter.releaseLockWhenClosed(dlg);
                  dlg.setVisible(true);
               }
            }
         }
      }
   }
}
