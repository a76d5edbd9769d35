/*
 * Menu action that opens SchemaInfo for the selected schema, with the source frame as parent.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterSchema extends NavAction implements AlterActionInterface
{
	public AlterSchema( String label )
	{
		super( label );
	}

	public void actionPerformed( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source )
	{
		new SchemaInfo(source, (Schema)obj);
	}
}
