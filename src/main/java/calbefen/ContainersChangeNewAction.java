/*
 * Opens ContainersDefineDialog on an existing ContainersDefinition passed in by the caller. The
 * execute method attaches the invoker as an observer of that definition and then constructs the
 * dialog over the stored parent window.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import javax.swing.JFrame;

/**
 *  This class represents the event called when we wish to open the 
 *  ContainersDefineDialog in "Change New Containers" mode.
 */
public class ContainersChangeNewAction extends ContainersDefineAction {

    /**
     * The caller's definition object, shared with the dialog rather than copied by this class.
     */
    private ContainersDefinition definition;


    public ContainersChangeNewAction(ContainersDefineDialogInvoker source, ContainersDefinition definition, CommonDialog parent) {
        this.source                         = source;
        this.definition                     = definition;
        this.parent                         = parent;
    }


    public ContainersChangeNewAction(ContainersDefineDialogInvoker source, ContainersDefinition definition, JFrame parent) {
        this.source                         = source;
        this.definition                     = definition;
        this.parent                         = parent;
    }


    public ContainersChangeNewAction(ContainersDefineDialogInvoker source, ContainersDefinition definition, SmartGuide parent) {
        this.source                         = source;
        this.definition                     = definition;
        this.parent                         = parent;
    }


    public void execute() {
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("calbefen", "ContainersChangeNewAction", this, "execute()");
        }

        // Attaches the invoker before the dialog exists, so that the invoker is registered as an
        // observer of the definition the dialog receives.
        definition.addObserver(source);

        ContainersDefineDialog dialog = null;
        // Casts parent to the matching constructor's type; an unmatched parent type means no
        // dialog is created.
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

}
