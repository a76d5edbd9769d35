/*
 * Menu action that builds TableInfo for the selected table with a new TableUIModelDriver and then
 * calls run.
 */
package calbefen;

import calbefen.ui.table.TableInfo;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterTable extends NavAction implements AlterActionInterface
{
	public AlterTable( String label )
	{
		super( label );
	}

	public void actionPerformed( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source )
	{
		new TableInfo( (Table)obj, source, new TableUIModelDriver() ).run();
	}
}
