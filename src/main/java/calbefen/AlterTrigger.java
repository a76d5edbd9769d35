/*
 * Menu action that opens TriggerInfo for the selected trigger, with the source frame as parent.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterTrigger extends NavAction implements AlterActionInterface
{
	public AlterTrigger( String label )
	{
		super( label );
	}

	public void actionPerformed( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source )
	{
		new TriggerInfo( (Trigger)obj, source );
	}
}
