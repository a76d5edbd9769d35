/*
 * Runs a ContainersAction by calling its execute(), wrapped in trace entry and exit records of
 * CommonTrace.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Runs the container actions of an invoker (a containers panel or dialog).
 */
public class ContainersExecuteAction {

    private ContainersDefineDialogInvoker invoker;

    public ContainersExecuteAction(ContainersDefineDialogInvoker invoker) {
        this.invoker = invoker;
    }

    public void execute(ContainersAction action) {
        CommonTrace traceObject = null;
        // A trace object is created only while tracing is on; otherwise exit gets null.
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("calbefen", "ContainersExecuteAction", this, "execute(ContainersAction action)", new Object [] {action});
        }
        action.execute();
        CommonTrace.exit(traceObject);
    }
}
