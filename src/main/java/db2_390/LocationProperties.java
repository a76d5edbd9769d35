/*
 * Opens the properties dialog for a Location chosen in the navigator, first taking a lock on that
 * object through LockAdapter. If no lock is returned, nothing is shown. Otherwise the lock is
 * released when the dialog closes; the dialog title joins two pool strings with the object's name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class LocationProperties extends NavAction
{

    public LocationProperties(String sTitle)
    {
        super(sTitle);
    }

    public void actionPerformed(ActionEvent theEvent, NavObject object, NavObject relatedObjects[], JFrame parentFrame)
    {
        LockAdapter lock = LockAdapter.lockObject((Location)object, 1, parentFrame);
        if( lock != null )
        {
            CommonDialog dlg = new LocationPropertiesDialog(parentFrame, this,(Location)object, new StringBuffer().append(D391StringPool.get(214)).append(" ").append(D390StringPool.get(14)).append(" ").append(object.getName()).toString());
            dlg.setVisible(true);
            lock.releaseLockWhenClosed(dlg);
        }
    }
}
