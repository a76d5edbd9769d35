/*
 * Builds JCL from the statements of the selected utility procedure elements. It first checks that
 * the subsystem's MVS system exists and that its common system is active. It then collects the
 * statements, shows any returned messages, and otherwise joins the statements into one string for
 * BuildJCLDialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import calbefen.DB2System;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class UtilityProcedureBuildJCLAction extends NavAction {
  UtilityProcedureBuildJCLAction(String keyName) {
    super(keyName, 0);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj,
                              NavObject[] selectedObjs, JFrame frame) {
    CommonTrace ct = null;
    // The trace object stays null unless tracing is on, and the later write and exit calls receive
    // that same value.
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("db2_390", "UtilityProcedureBuildJCLAction", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] {evt, obj, selectedObjs, frame});
    }
    UtilityProcedure utp = ((UtilityProcedure)obj);
     Subsystem sbs = utp.getSubsystem();
     if(sbs != null){
    
      Context mvs_status = new Context();
      Context ds_status = new Context();
      // On failure the MVS lookup records its errors in mvs_status, and these are shown only in
      // the else-if branch below.
      if(sbs.getMVSSystem(mvs_status)!= null){
        if(((DB2System)sbs.getMVSSystem(mvs_status)).getCommonSystem().isSystemActive(ds_status)){
          Vector statements = new Vector();
          // getStatements fills the vector for the selected objects and returns a Context holding
          // any messages.
          Context status = utp.getStatements(selectedObjs, statements, null);
          if (status.hasAnyMessage()){
              ErrorHandler.handleAllMsgs(frame, status);
          } else if (statements.size() > 0) {
            // A vector containing all the utility statements so they can be strung together in the new BuildJCL Dialog
            StringBuffer stmtBuff = new StringBuffer("");
            for(int i = 0; i < statements.size(); i++){
              // Each statement gets a trailing space, so two statements A and B become "A B ".
              stmtBuff.append(statements.elementAt(i) + " ");
            }
            new BuildJCLDialog(frame, sbs, stmtBuff.toString());
          } 
          
        } else {
          CommonTrace.write(ct, "DAS not available");
          // An inactive system shows a dialog only if ds_status holds an error.
          if(ds_status.hasError()){
            ErrorHandler.handleAllMsgs(frame, ds_status);
          }
        }          
      } else if(mvs_status.hasError()){
        ErrorHandler.handleAllMsgs(frame, mvs_status);
      }
    } else {
      // This branch is reached when the subsystem is null.
      CommonTrace.write(ct, "NavObject is null");
      System.out.println("UtilityProcedureBuildJCLAction::actionPerformed   --  NavObject is null");
    }
    CommonTrace.exit(ct);
  }
}
