/*
 * Menu action that opens a details dialog for a selected tablespace or index node. It picks the
 * title prefix by object kind, with tablespaces split on whether they have partitions. It locks
 * the object through LockAdapter before opening the dialog, and shows nothing when no lock is
 * returned. Any node that is not a Tablespace is cast to Index.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

//-----------------------------------------------------------------------------
public class TbspShowDetails extends NavAction
{
	//--------------------------------------------------------------------------
	TbspShowDetails(String alabel)
	{
		super(alabel);
	}
	//--------------------------------------------------------------------------
	public void actionPerformed(ActionEvent ev, NavObject node, 
								NavObject[] nodeArray, JFrame parent)
	{
		Tablespace theTbsp		= null;
		Index					theIndex 	= null;
		
		String					intro;
		String					interim;
		String					name;

		if (node instanceof Tablespace)
		{
			theTbsp = (Tablespace)node;

			// Partitioned tablespaces share the index prefix (string 1128); unpartitioned ones use
			// 1129.
			if (theTbsp.getPartitions() > 0)
				interim = D390StringPool.get(1128) ;
			else
				interim = D390StringPool.get(1129) ;
			
		}	
		else //node is an index 
		{
			theIndex	= (Index) node;
			interim = D390StringPool.get(1128) ;
			
		}

		intro 	= interim;  
			
		name = node.getName().trim();
		
		LockAdapter lock;
		if (node instanceof Tablespace)
    		lock = LockAdapter.lockObject(theTbsp, 1, parent);
		else
    		lock = LockAdapter.lockObject(theIndex, 1, parent);

		// A null lock means the object could not be locked, so no dialog is opened.
		if (lock != null)
		{
		CommonDialog returnPanel = new TbspShowDetailsDialog( parent,
								  intro + " - " + name, 
								  node);

		// Release the lock once the dialog is closed.
		lock.releaseLockWhenClosed(returnPanel);
		
		returnPanel.setVisible(true);
		}

	}
}
//=============================================================================
