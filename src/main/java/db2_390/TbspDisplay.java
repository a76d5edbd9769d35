/*
 * Navigator action that opens the tablespace or index display dialog. The clicked object can be a
 * folder, a Tablespace or an Index. The action locks the folder's database or the object, sets one
 * of four display types and builds the dialog title from it. It then hands the lock to the dialog
 * so the lock is released on close. If no lock is obtained, no dialog is shown.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspDisplay extends NavAction 
{
    /**
     * The four display type codes, 0 to 3. TbspDisplayDialog branches on them to pick the
     * tablespace or index path and the folder or object form.
     */
    public static final int DISPLAY_TBSP = 0;
    public static final int DISPLAY_INDEX = DISPLAY_TBSP + 1;
    public static final int DISPLAY_TBSP_FOLDER = DISPLAY_TBSP + 2;
    public static final int DISPLAY_INDEX_FOLDER = DISPLAY_TBSP + 3;

    TbspDisplay(String name) 
    {
	    super (name,1);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame) 
    {
        CommonTrace cTrace = null;
        if (CommonTrace.isTrace()) {
            Object[] args = {evt, obj, selectedObjs, frame};
            cTrace = CommonTrace.create("db2_390", "TbspDisplay", this,
			    "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", 
			    args);
        }
        String tbspName = null;
        String title;
        String copyNavObjectSupport;
        String objectTypeName;
        int displayType;
        boolean isFolderClicked = false;
        LockAdapter lock;

        if (obj instanceof ObjectCollection_390) {
            // For a folder, the lock is on the collection's database, and the folder's prototype
            // object decides between the tablespace and index folder types.
            lock = LockAdapter.lockObject(
            		        ((ObjectCollection_390)obj).getDatabase(),
            		        1, frame);
            isFolderClicked = true;
            if (((ObjectCollection_390)obj).getPrototype() 
                instanceof db2_390.Tablespace ) 
            {
                displayType = DISPLAY_TBSP_FOLDER;
            } else {
                displayType = DISPLAY_INDEX_FOLDER;
            }
        } else if (obj instanceof Tablespace) {
            tbspName = obj.getName().trim();
            displayType = DISPLAY_TBSP;
            lock = LockAdapter.lockObject((Tablespace)obj, 1, frame);
        } else {
            tbspName = obj.getName().trim();
            displayType = DISPLAY_INDEX;
            lock = LockAdapter.lockObject((Index)obj, 1, frame);
        }
        // A null lock means the lock was not obtained; the dialog is skipped, but the trace is
        // still closed below.
        if (lock != null) {
            if (displayType == DISPLAY_TBSP ||
                displayType == DISPLAY_TBSP_FOLDER) 
            {
                title = D390StringPool.get(1661);
                copyNavObjectSupport = D390StringPool.get(1662) + " "
                        + D390StringPool.get(14) + " ";
                objectTypeName = D390StringPool.get(1662);
            } else {
                title = D390StringPool.get(1664);
                copyNavObjectSupport = D390StringPool.get(1665) + " "
                        + D390StringPool.get(14) + " ";
                objectTypeName = D390StringPool.get(1665);
            }
            TbspDisplayDialog dlg;
            // A folder gets the plain title. A single selection gets the type name, pool string 14
            // and the object's trimmed name. Several selections get only the type name.
            if (isFolderClicked) {
                dlg = new TbspDisplayDialog(frame, obj, selectedObjs, title, displayType);
            } else if (selectedObjs.length == 1) {
                String titleStr = copyNavObjectSupport + tbspName;
                dlg = new TbspDisplayDialog(frame, obj, selectedObjs, titleStr, displayType);
            } else {
                dlg = new TbspDisplayDialog(frame, obj, selectedObjs, objectTypeName, displayType);
            }
            // The release is tied to the dialog before it is shown, and focus is set only after it
            // is visible.
            lock.releaseLockWhenClosed(dlg);
            dlg.setVisible(true);
            dlg.setInitialFocus();
        }
        CommonTrace.exit(cTrace);
    }
}
