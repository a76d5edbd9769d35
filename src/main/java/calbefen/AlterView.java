/*
 * Menu action that opens ViewInfo for the selected view, with the source frame as parent.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterView extends NavAction implements AlterActionInterface
{
	public AlterView( String label )
	{
		super( label );
	}

	public void actionPerformed( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source )
	{
		new ViewInfo( (View)obj, source );
	}
}
