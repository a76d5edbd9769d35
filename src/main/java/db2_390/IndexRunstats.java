/*
 * Opens the index RUNSTATS dialog from the navigator. It first works out the window title and
 * which objects to lock, then locks them. Only if the lock succeeds does it create
 * IndexRunstatsDialog and tie the lock release to the dialog closing.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class IndexRunstats extends NavAction
{
   /**
    *	Creates an index runstats action for the given object type.
    */
   IndexRunstats(String objType)
   {
	  super(objType, 1);
   }  

   /**
    * Invokes the Index Runstats dialog with the selected node list.
    */
   public void actionPerformed(ActionEvent e, NavObject source,
			NavObject[] selected, JFrame nJFrame)
   {
		LockAdapter lockAdapter=null;
		CommonDialog dlgBox=null;
        String title ;
   	    int selectedLen = 0;
		NavObject[] lockList = null;
        boolean multipleTypes = false;

   		// For an AdvisePartObject source, the parent index is the only object locked and named in
   		// the title, whatever the selection.
   		if (source instanceof AdvisePartObject)
        {
            multipleTypes = false;
            lockList = new NavObject[1];
            lockList[0] = (NavObject) ( (AdvisePartObject) source
                              ).getParentObj();
            title = D391StringPool.get(959) + " - " +
                ( (Index) ( (AdvisePartObject) source ).getParentObj()
                ).getName().trim();
        }
        else
        {
            lockList = selected;
            if (lockList != null)
   			    selectedLen = lockList.length;
            
   			// More than one selected object sets multipleTypes and uses the title with no object
   			// name. A null selection counts as zero.
   			if (selectedLen > 1)
   				multipleTypes = true;
            else
                multipleTypes = false;

     		if (multipleTypes)
			    title = D391StringPool.get(959);
            else
                title = D391StringPool.get(959) +
                                              " - " +
                                   ((DB2MVSObject)source).getName().trim();
        }

   		//Handle multiple node selection.
   		lockAdapter = LockAdapter.lockObjects(lockList,
               	1, nJFrame);

   		// A null lock adapter means the objects could not be locked, and no dialog is shown.
   		if ( lockAdapter != null)
   			{
	   			dlgBox = new IndexRunstatsDialog(nJFrame ,
										 source,
         	   								 selected,
         	   								 title,  
         	   								 multipleTypes);

   			    lockAdapter.releaseLockWhenClosed(dlgBox);
				dlgBox.setVisible(true);			  
   			}		
  }
}
