package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 *    AlterAlias
 *
 */
public class AlterAlias extends NavAction implements AlterActionInterface {
/**
 * AlterAlias
 * Alter a data alias for a DB/2 MVS subsystem.
 *
 * @param    theName  The current information.
 *
 */
public AlterAlias(String theName)
{
	super(theName);
}
/**
 * actionPerformed
 * Override the method in NavAction for AlterAction.
 *
 * @param   e           The ActionEvent
 * @param   anObject    The calling object
 * @param   nodesarray  The array containing the
 *                      selected nodes
 * @param   aframe      The parent frame.
 */
public void actionPerformed(ActionEvent e, NavObject anObject, NavObject[] nodesarray, JFrame aframe)
{
//	create the alter alias dialog
   Alias temp = (Alias)anObject;
   // Lock first. A null adapter means the alias could not be locked, and no dialog opens.
   LockAdapter adapt = LockAdapter.lockObject(temp,2,aframe);
   if (adapt != null) { // Locking OK
      CommonDialog aliasdialog =
         new AliasDialog(aframe, temp,D391StringPool.get(1) + " " + D390StringPool.get(14) + " " + anObject.getName());
      // Registered before setVisible so the lock is freed when the dialog closes, even if showing
      // the dialog blocks.
      adapt.releaseLockWhenClosed(aliasdialog);
      aliasdialog.setVisible(true);
   }
}
}
