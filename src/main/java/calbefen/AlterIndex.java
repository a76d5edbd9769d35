/*
 * Menu action that opens IndexInfo for the selected index, with its database, the source frame and
 * false.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterIndex extends NavAction implements AlterActionInterface
{
	public AlterIndex( String label )
	{
		super( label );
	}

	public void actionPerformed( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source )
	{
		// The object is cast to Index unchecked, so any other node type throws ClassCastException.
		new IndexInfo( (Index)obj, ((Index)obj).getDatabase(), source, false );
	}
}
