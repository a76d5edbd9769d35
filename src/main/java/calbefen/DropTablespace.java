package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.Drop;
import common.LockManager;
import common.LockObjectInterface;
import common.MessageDialog;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This action deletes the selected tablespaces
 */

public class DropTablespace extends Drop {


  public DropTablespace(String label)
  {
    super(label);
  }

  protected void dropObjects(Vector dropList)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
	trace = CommonTrace.create("calbefen",
				   "DropTablespace",
				   this,
				   "dropObjects(Vector dropList)",
				   new Object[] {dropList}); 
    }
    if(dropList.size() > 0)
    {
      // All entries are assumed to share the parent of the first one, since a single parent call
      // drops them all.
      TablespaceFolder parent = (TablespaceFolder)
					((Tablespace)dropList.elementAt(0)).getParentTreeObject();
      Object locker = new Object();

      // Lock the objects and add the results to applicationContext
      Context lockContext;
      Object obj;
      // Walks over a clone because elements are removed from dropList inside the loop.
      for (Enumeration iter = ((Vector) dropList.clone()).elements(); iter.hasMoreElements();)
      {
        obj = iter.nextElement();

        // If there are any messages generated during getting lock,
        // delete that object from the vector.
        lockContext = LockManager.lockForDrop((LockObjectInterface)obj, locker);
        // A non-null context means the lock was not obtained; that object is removed from the list
        // and not dropped.
        if (lockContext != null)
        {
          dropList.removeElement(obj);
          if (lockContext.hasAnyMessage())
            new MessageDialog(frame, lockContext, 16L, frame, false, null);
        }
      }

      // Do the drop
      if (dropList.size() > 0)
      {
        CommonContext context = parent.dropTablespaces(dropList);
        if (context.hasAnyMessage())
          new MessageDialog(frame, context, 16L, frame, false, null);
      }

      // Unlock the nodes from the vector
      for (Enumeration f = dropList.elements(); f.hasMoreElements();)
        LockManager.unlockFromDrop((LockObjectInterface)f.nextElement(), locker);
    }
    CommonTrace.exit(trace); 
  }
}
