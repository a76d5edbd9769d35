/*
 * Menu action that opens the tablespace alter dialog for the selected tablespace, tracing entry
 * and exit when CommonTrace is on.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterTablespace extends NavAction implements AlterActionInterface
{
	public AlterTablespace( String label )
	{
		super( label );
	}

	public void actionPerformed( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source )
	{
		CommonTrace dumpTo = null;

		if ( CommonTrace.isTrace() )
		{
			dumpTo = CommonTrace.create( "calbefen",
						"AlterTablespace",
						this,
						"actionPerformed( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source )",
						new Object[] { ae, obj, selectedObjs, source } );
		}

		// The window title is TablespaceAlterNb.WINDOW_TITLE followed by " - " and the tablespace
		// name; the object is cast to Tablespace unchecked, so any other node type throws
		// ClassCastException.
		TablespaceAlterNb tsAlterDialog = new TablespaceAlterNb (source, 
									 (Tablespace)obj, 
									 TablespaceAlterNb.WINDOW_TITLE + " - " + obj.getName() ,
									 false);

		CommonTrace.exit( dumpTo );
	}
}
