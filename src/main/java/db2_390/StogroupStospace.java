/*
 * Navigator action that locks its target and opens a StogroupStospaceDialog, with the lock
 * released when the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.ObjectCollection;

public class StogroupStospace extends NavAction
{
	public StogroupStospace( String name )
	{
		super( name, 1 );
	}
	
	public void actionPerformed(ActionEvent ae, NavObject ob, NavObject[] obs, JFrame frame)
	{
		StogroupStospaceDialog	dlg;
		Subsystem				ss;

		// Invoked on a collection, it locks the whole subsystem and passes the collection's
		// prototype with no object array.
		if( ob instanceof ObjectCollection_390 ) {
			ss = ((ObjectCollection_390)ob).getSubsystem();
			LockAdapter la = LockAdapter.lockObject( ss, 1, frame );
			if (la != null) {
				dlg	= new StogroupStospaceDialog(
					frame, ss, ((ObjectCollection)ob).getPrototype(), null, D391StringPool.get( 477 ) );
				la.releaseLockWhenClosed( dlg );
			}
		} else {
			// Otherwise ob is taken as a Stogroup and every selected object is locked; no dialog
			// opens when lockObjects returns null.
			ss = ((Stogroup)ob).getSubsystem();
			LockAdapter la = LockAdapter.lockObjects( obs, 1, frame );
			if (la != null) {
				// A single selection adds its name to the title after two pooled strings.
				if( obs.length == 1 )
					dlg	= new StogroupStospaceDialog(
											  frame, ss, null, obs,
											  new StringBuffer()
											  .append( D391StringPool.get( 478 ) )
											  .append( " " )
											  .append( D390StringPool.get( 14 ) )
											  .append( " " )
											  .append( ob.getName() )
											  .toString() );
				else
					dlg	= new StogroupStospaceDialog( frame, ss, null, obs, D391StringPool.get( 478 ) );
				la.releaseLockWhenClosed( dlg );
			}
		}
	}
}
