package db2_390;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.MessageDialog;

import calbefen.DB2System;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
Opens the clone session wizard for the selected subsystem when it is
version 6 or later and its system is active.
*/
public class CloneCreateSession extends NavAction {

    public CloneCreateSession(String name) {
        super(name);
    }

    /**
     * The wizard opens only when the connection succeeds, the subsystem is version 6 or later and
     * its system is active. Each failed check shows a message instead.
     */
    public void actionPerformed(ActionEvent evt, NavObject obj,
            NavObject[] selectedObjects, JFrame frame) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "CloneCreateSession", this,
                "actionPerformed(ActionEvent evt, NavObject obj, NavObject[]"
                + " selectedObjs, JFrame frame)",
                new Object[] { evt, obj, selectedObjects, frame });
        Subsystem subsys = ((Subsystem) obj);

        if (subsys != null) {
            Context context = new Context();
            Connection conn = subsys.getConnection(context);
            // If getting the connection fails, the errors in the context are shown to the user.
            if ((context.getException() == null) && (conn != null)) {
                if (subsys.getDB2Version(context) >= Subsystem.DB2VERSION_6) {
                    DB2System sys = subsys.getMVSSystem(context);
                    if (!(context.hasError())) {
                        // sys is used without a null check; only the context error flag guards it.
                        if (sys.getCommonSystem().isSystemActive(context)) {
                            new CloneSessionWizard(frame, subsys);
                        } else
                            ErrorHandler.handleAllMsgs(frame, context);    
                    } else
                        ErrorHandler.handleAllMsgs(frame, context);
                } else
                    new MessageDialog(frame, 16L,
                        "",
                        D390StringPool.get(889)
                        + " " + D390StringPool.get(890),
                        null, true, frame, CommonImageRepository.MESSAGE_ERROR);
                // The connection is freed on every path, after any wizard has been created.
                subsys.freeConnection(conn);
            } else
                ErrorHandler.handleAllMsgs(frame, context);
        } else {
            // A null selection is only written to the trace, with no message to the user.
            CommonTrace.write(trace, "NavObject is null");
        }
        CommonTrace.exit(trace);
    }
}
