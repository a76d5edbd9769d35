package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 *    AlterBufferpool
 *
 */

public class AlterBufferpool
   extends NavAction
   implements AlterActionInterface
{
AlterBufferpool(String astring)
{
	super(astring);
}
/**
*  actionPerformed
*  Override the method in NavAction for AlterAction.
*
*    @param  e           The ActionEvent
*    @param  anObject    The calling object
*    @param  nodesarray  The array containing the
*                           selected nodes
*    @param  aframe      The parent frame.
*/
public void actionPerformed(ActionEvent e, NavObject anObject, NavObject[] nodesarray, JFrame aframe)
{
   Bufferpool bp;
   ObjectCollection_390 temp;
   Subsystem subsystem = null;
   // A folder node stands for the default bufferpool, which is built here with an empty name under
   // the folder's subsystem.
   final boolean defaultbp = anObject instanceof ObjectCollection_390;
   if (defaultbp) {     // Default Bufferpool
      temp = (ObjectCollection_390)anObject;
      subsystem = temp.getSubsystem();
      bp = new Bufferpool(subsystem,"");
   }
   else {  // Bufferpool
      temp = null;
      bp = (Bufferpool)anObject;
   }
   LockAdapter adapt;
   // The default case locks the owning subsystem; a named bufferpool is locked itself.
   if (defaultbp) adapt = LockAdapter.lockObject(subsystem,1,aframe);
   else           adapt = LockAdapter.lockObject(bp,2,aframe);
			
   if (adapt != null) { // Locking OK		
	   String title =  defaultbp ?
			 D391StringPool.get(49) :
			 D391StringPool.get(48) + " "
				+ D390StringPool.get(14) + " " + bp.getBPname();
 	   CommonDialog bpdialog;
	   bpdialog = new AlterBufferpoolDialog(aframe,temp,bp,title, defaultbp);
       // The lock is tied to the dialog's lifetime and is released when the dialog closes.
       adapt.releaseLockWhenClosed(bpdialog);
	 }

   }
}
