/*
 * Menu action that opens the SQL statement explain dialog for the source database, passing the
 * parent frame as owner only when it is a HotKeyFrame.
 */
package calbefen;

import common.HotKeyFrame;

import explain.VESQLStmtDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/*
this class will bring up the dialog for explaining a sql statement
*/
public class ExplainSQL extends NavAction { 

	public ExplainSQL(String label) { 
		super(label);
	}

	/**
	 * source must be a Database, or the cast throws.
	 */
	public void actionPerformed(ActionEvent evt, NavObject source, NavObject[] others, javax.swing.JFrame frameParent) {
		if ( (frameParent instanceof HotKeyFrame) )
		{
			new VESQLStmtDialog((Database) source, null, null, (HotKeyFrame) frameParent,null);
		}
		else
		{
			new VESQLStmtDialog((Database) source, null, null, null,null);
		}
	}	

}
