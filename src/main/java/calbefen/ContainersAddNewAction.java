/*
 * Opens ContainersDefineDialog for adding a container. It first builds a new ContainerObject from
 * the invoker's mode and page size, then wraps it in a ContainersDefinition. The invoker is
 * registered as an observer of that definition, and the dialog is opened over whichever kind of
 * parent window the constructor received.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import javax.swing.JFrame;

import navigator.NavStringPool;

/** This class extends ContainersDefineAction.  
 *  It represents the event called when we add a new container.   
 */
public class ContainersAddNewAction extends ContainersDefineAction {

    /**
     * Replaced with a fresh object by initializeContainerObject on every execute call, and null
     * before the first call.
     */
    private ContainerObject container;


    public ContainersAddNewAction(ContainersDefineDialogInvoker source, CommonDialog parent) {
        this.source           = source;
        this.parent           = parent;
    }


    public ContainersAddNewAction(ContainersDefineDialogInvoker source, JFrame parent) {
        this.source           = source;
        this.parent           = parent;
    }


    public ContainersAddNewAction(ContainersDefineDialogInvoker source, SmartGuide parent) {
        this.source           = source;
        this.parent           = parent;
    }


    public void execute() {
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("calbefen", "ContainersAddNewAction", this, "execute()");
        }

        // Must run before the definition is built, because the definition wraps the container
        // field as it stands at that moment.
        initializeContainerObject();
        ContainersDefinition definition = new ContainersDefinition(container);
        // Registers the invoker, which is an Observer, as an observer of the definition.
        definition.addObserver(source);

        ContainersDefineDialog dialog = null;
        // The dialog constructor is chosen by the runtime type of parent. If parent is none of the
        // three types, no dialog is created and the method simply exits.
        if (parent instanceof CommonDialog) {
            dialog = new ContainersDefineDialog((CommonDialog)parent, source, definition, definition);
        }
        else if (parent instanceof JFrame) {
            dialog = new ContainersDefineDialog((JFrame)parent, source, definition, definition);
        }
        else if (parent instanceof SmartGuide) {
            dialog = new ContainersDefineDialog((SmartGuide)parent, source, definition, definition);
        }

        CommonTrace.exit(traceObject);
    }


    /**
     *  Initialize a ContainerObject.
     */
    private void initializeContainerObject () {
        // A new container is made on each execute, so earlier dialogs keep their own objects.
        container = new ContainerObject();
        container.setMode(source.getMode());
        container.setNew();
        container.setPageSize(source.getPageSize());
        // Modes 1 to 4 take pool string 461, and modes 5 to 12 take pool string 462. For example,
        // mode 7 fails isSmsSource and passes isDmsSource. Any other mode, such as 0 or 13, leaves
        // the container type unset.
        if (isSmsSource()) {
            container.setContainerType(NavStringPool.get(461));
        }
        else if (isDmsSource()) {
            container.setContainerType(NavStringPool.get(462));
        }
    }


    /**
     *  Returns a boolean whether this container source is SMS or not.
     */
    private boolean isSmsSource() {
        boolean isSms = false;
        if ( (source.getMode() == 1) 
           ||(source.getMode() == 2)
           ||(source.getMode() == 3) 
           ||(source.getMode() == 4) ) {
            isSms = true;
        }
        return isSms;
    }


    /**
     *  Returns a boolean whether this container source is DMS or not.
     */
    private boolean isDmsSource() {
        boolean isDms = false;
        if ((source.getMode() == 5)
           ||(source.getMode() == 6) 
           ||(source.getMode() == 7)
           ||(source.getMode() == 8) 
           ||(source.getMode() == 9)
           ||(source.getMode() == 10) 
           ||(source.getMode() == 11)
           ||(source.getMode() == 12) ) {
            isDms = true;
        }
        return isDms;
    }

}
