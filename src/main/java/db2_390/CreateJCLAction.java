/*
 * Handles a navigator action on a tablespace, index, table, stogroup or utility list. It works out
 * a classification code and the object's subsystem. It then opens a CreateJCLDialog when the
 * subsystem's MVS system reports its common system as active. For a utility list, the selected
 * utilities' statements form the command string; for other objects the string is a single question
 * mark.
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

public class CreateJCLAction extends NavAction
{
   public static final String DAS_NOT_AVAILABLE = "SQL22212";
   /**
    * Constructor
    */
   CreateJCLAction(String name, int type)
   {
      super(name, type);
   }
   /**
    * actionPerformed()
    * @param evt The selection event.
    * @param obj The selected NavObject.
    * @param selectedObjs An array of NavObjects.
    * @param frame The NavFrame that this NavAction was selected from.
    */
   public void actionPerformed(ActionEvent        evt,
                               NavObject          obj,
                               NavObject[]        selectedObjs,
                               JFrame             frame)
   {

      int classification = -1;
      Subsystem subsystem = null;
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("db2_390",  "CreateJCLAction", this,
         "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
         new Object[] {evt, obj, selectedObjs, frame});
      }
      // Classification codes are Tablespace 0, Index 1, Table 2, Stogroup 3 and UtilityList 4.
      if (obj instanceof Tablespace) {
         classification = 0;
         subsystem = ((Tablespace)obj).getSubsystem();
      } else if (obj instanceof Index) {
         classification = 1;
         subsystem = ((Index)obj).getSubsystem();
      } else if (obj instanceof Table) {
         classification = 2;
         subsystem = ((Table)obj).getSubsystem();
      } else if (obj instanceof UtilityList) {
         classification = 4;
         subsystem = ((UtilityList)obj).getSubsystem();
      } else if (obj instanceof Stogroup) {
         classification = 3;
         subsystem = ((Stogroup)obj).getSubsystem();
      } else {
         // Any other object type shows message 1909 and ends the action without opening a dialog.
         ErrorHandler.handleMsgs(frame, D390StringPool.get(1909));
         CommonTrace.exit(trace);
         return;
      }

      // Buffer to hold the utilities commands.
      StringBuffer utilCmds = new StringBuffer("");

      if (obj instanceof UtilityList) {
        // Construct the list of utilities statement.
        Vector stmts = new Vector();
        Context rc = ((UtilityList)obj).getStatements(selectedObjs, stmts, null);
        // Each statement is followed by one space, so statements A and B give "A B ". If any
        // message comes back, the statements are dropped and the error is shown, but the dialog
        // can still open with an empty command string.
        if (!rc.hasAnyMessage()) {
          for (int i=0; i<stmts.size(); i++){
             utilCmds.append(stmts.elementAt(i)).append(" ");
          }
        } else {
          ErrorHandler.handleError(frame, rc);
        }
      } else {
        utilCmds.append("?");
      }

      if (subsystem != null) {
      Context rc = null;
      Context active = new Context();
      rc = new Context();
      // getMVSSystem is called twice with the same rc. A null result with an error in rc is
      // reported, while a null result with no error does nothing.
      if (subsystem.getMVSSystem(rc) != null) {
         if (((DB2System)subsystem.getMVSSystem(rc)).getCommonSystem().isSystemActive(active)) {
           new CreateJCLDialog(frame, subsystem, selectedObjs,
                               classification, utilCmds.toString());
         } else {
            CommonTrace.write(trace, "DAS not available");
            // When the system is inactive, messages are shown only if the active context holds an
            // error.
            if (active.hasError()) {
                ErrorHandler.handleAllMsgs(frame, active);
            }
         }
      } else if (rc.hasError()) {
         ErrorHandler.handleAllMsgs(frame, rc);
      }
      }
      else
      {
         CommonTrace.write(trace, "NavObject is null");
         System.out.println("CreateJCLAction::actionPerformed   --  NavObject is null");
      }
      CommonTrace.exit(trace);
   }
};
