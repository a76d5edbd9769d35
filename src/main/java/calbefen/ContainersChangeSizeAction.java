package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyFrame;

/**
 *  This class represents the event called when we wish to change the size
 *  of a series of containers.
 */
public class ContainersChangeSizeAction extends ContainersAction {

    /**
     * Passed to the size dialog twice, once as its data and once as its second argument.
     */
    private ContainersSizeCollection sizes;


    public ContainersChangeSizeAction(ContainersSizeCollection sizes) {
        this.sizes                 = sizes;
    }


    /**
     * Opens the size dialog over whichever frame is active when this runs, not over a frame chosen
     * at construction.
     */
    public void execute() {
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("calbefen", "ContainersChangeSizeAction", this, "execute()");
        }

        (new ContainersSizeDialog(HotKeyFrame.getCurrentActiveFrame(), sizes, sizes)).setVisible(true);
        CommonTrace.exit(traceObject);
    }

}
