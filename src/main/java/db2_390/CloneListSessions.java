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
 * CloneListSessions is the navigator action that opens the list of
 * clone sessions of a subsystem.
 */
public class CloneListSessions extends NavAction {

    /**
     * CloneListSessions
     * @param name The name of the action
     */
    public CloneListSessions(String name) {
        super( name);
    }

    /**
     * Opens the clone session list dialog when the subsystem is at least
     * version 6 and its system is active.
	    */
    public void actionPerformed(ActionEvent evt,
                                NavObject obj,
                                NavObject[] objects,
                                JFrame frame) {
        CommonTrace cT = null;
        if (CommonTrace.isTrace()) cT = CommonTrace.create("db2_390", "CloneListSessions", this, 
           "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", 
           new Object[] {evt, obj, objects, frame});
        Subsystem        subsystem        = (Subsystem) obj;
        if (subsystem != null) {
            Context ctx = new Context();
            Connection conn = subsystem.getConnection(ctx);
            if ((ctx.getException() == null) && (conn != null)) {
                // Clone sessions need at least version 6; older subsystems get an error dialog.
                if (subsystem.getDB2Version(ctx) >= Subsystem.DB2VERSION_6) {
                    DB2System sys = subsystem.getMVSSystem(ctx);
                    if (!ctx.hasError()) {
                        if (sys.getCommonSystem().isSystemActive(ctx)) {
                            new CloneListSessionsDialog(frame, subsystem);
                        } else {
                            // System is not active; report the context messages.
                            ErrorHandler.handleAllMsgs(frame, ctx);
                        }
                    } else {
                        ErrorHandler.handleAllMsgs(frame, ctx);
                    }
                } else {
                    new MessageDialog(frame, 16L, "", 
                        D390StringPool.get(889) + " " + D390StringPool.get(890), null, 
                        true, frame, CommonImageRepository.MESSAGE_ERROR);
                }
                // The connection is freed on every path, after any dialog has been created.
                subsystem.freeConnection(conn);
            }
        } else {
            CommonTrace.write(cT, "NavObject is null");
        }
        CommonTrace.exit(cT);
    }
}
