package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigation action for viewing the columns of a catalog.
 * This class extends the NavAction class.
 *
 * @see                 db2_390.Catalog
 * @see                 navigator.NavAction
 */

public class ShowCatalogColumn extends NavAction
{
     /** The class constructor.
     * @param name              name of the action
     */
    public ShowCatalogColumn(String name)
    {
        super(name);
    }

     /** The action that occurs when a user selects the View Column menu item.
            Locks the selected catalog and opens the column dialog for it.
     */
    public void actionPerformed(ActionEvent evt, NavObject selectedObject,
                                NavObject[] selectedObjects,
                                JFrame parentFrame)
    {
        Context context = new Context();
        // The catalog is locked before the dialog opens; a null adapter means no lock was taken,
        // and nothing is shown.
        LockAdapter la =
          LockAdapter.lockObject((Catalog)selectedObject, 1,
                                 parentFrame);
        if(la != null)
        {
            new ShowColumnDialog(parentFrame, (Catalog)selectedObject);
            // This context is never passed to any call here, so this check only reports an
            // exception set on it elsewhere.
            if(context.getException() != null)
                System.out.println(context.getException());
            // Locks are released right after the ShowColumnDialog constructor returns.
            la.freeLocks();
        }
    }
}
