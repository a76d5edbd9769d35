/*
 * Action whose execute() delegates to the collection's drop(), which marks every container and
 * notifies the observers.
 */
package calbefen;

/**
 * Drops existing containers: they are marked drop pending.
 */
public class ContainersDropAction extends ContainersAction {

    private ContainersSizeCollection sizes;

    public ContainersDropAction(ContainersSizeCollection sizes) {
        this.sizes = sizes;
    }

    public void execute() {
        sizes.drop();
    }
}
