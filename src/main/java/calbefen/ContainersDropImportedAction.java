/*
 * Action that sets the state of each ContainerObject in the given Vector to IMPORTED_DROP_PENDING;
 * unlike the drop of existing containers, no observer is notified here.
 */
package calbefen;

import java.util.Vector;

/**
 * Drops imported containers: they are marked imported drop pending.
 */
public class ContainersDropImportedAction extends ContainersAction {

    private Vector containers;

    public ContainersDropImportedAction(Vector containers) {
        this.containers = containers;
    }

    public void execute() {
        for (int i = 0; i < containers.size(); i++)
            ((ContainerObject)containers.elementAt(i)).setState(ContainerObject.IMPORTED_DROP_PENDING);
    }
}
