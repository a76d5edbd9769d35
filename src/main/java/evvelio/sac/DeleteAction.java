package evvelio.sac;

import common.Delete;
import common.ObjectDataInterface;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * This class implements the Delete action on a this object.
 */
public class DeleteAction extends NavAction {
    //Get the menu label for this action.
    static String name = NavStringPool.get(411);

    /**
     * obj is the focused object, and objs stays null for a single-object delete.
     */
    private NavObject obj = null;
    private NavObject[] objs = null;

    /**
     * Constructor.
     * @param obj NavObject
     */
    public DeleteAction(NavObject obj) {
        super(name, obj);
        setMnemonic(NavStringPool.getMnemonicCode(411));
        this.obj = obj;
    }

    /**
     * Constructor.
     * @param focusedObjects ObjectDataInterface[]
     */
    public DeleteAction(ObjectDataInterface[] focusedObjects) {
        super(name, focusedObjects);
        setMnemonic(NavStringPool.getMnemonicCode(411));

        // With a null or empty selection both fields stay null and are still passed to Delete.
        if (focusedObjects == null || focusedObjects.length <= 0)
          return;

        objs = new NavObject[focusedObjects.length];

        for(int i=0; i<focusedObjects.length; i++)
          objs[i] = (NavObject)focusedObjects[i];

        // The first selected object serves as the focused object.
        obj = objs[0];
    }

    /**
     * This method implements ActionListener.  It calls the delete method.
     * @param event ActionEvent
     */
    public void actionPerformed(ActionEvent event) {
        new Delete().actionPerformed(event, obj, objs, SatelliteAdminCenter.getInstance());
    }
}
