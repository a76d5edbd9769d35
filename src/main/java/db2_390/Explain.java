/*
 * Launches an external Visual Explain client for a navigator object that is a Subsystem, Package,
 * Plan or DBRM. actionPerformed picks a one-letter code from functionID and the object type and
 * builds a command line from the connection owner's alias and user credentials plus object
 * details. It then runs the line with Runtime.exec and maps the process exit code to an error
 * message. A Plan with ten or more DBRMs instead goes through the native launchVisualExplain call
 * with slash-separated arguments, and close sends the client its "x" command.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.DefaultConnectionOwner;

import common.ErrorHandler;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class Explain extends NavAction {

  /**
   * Exit codes of the launched client; each value from 1 to 5 is mapped to its own message after
   * the process ends, and any other value is ignored.
   */
  final int NO_ERROR = 0;
  final int ERROR_WINDOWS = 1;
  final int ERROR_STARTING_VISUAL_EXPLAIN = 2;
  final int ERROR_DDE_INITIATE = 3;
  final int ERROR_DDE_POKE = 4;
  final int ERROR_TIMEOUT_WAITING_FOR_ACK = 5;

  static {
    // Loaded once at class initialization so launchVisualExplain can link; if the library cannot
    // be loaded, class initialization fails with an UnsatisfiedLinkError.
    System.loadLibrary("cc390ve");
  }
  /**
   * Values for functionID; only DB2VE_DYNAMICEXPLAIN and DB2VE_STATEMENTCOST change which code
   * letter is chosen below.
   */
  public static final int DB2VE_FILTERCRITERIA = 0;
  public static final int DB2VE_PACKAGEPLAN = 1;
  public static final int DB2VE_STATEMENTCOST = 2;
  public static final int DB2VE_DYNAMICEXPLAIN = 3;
  public static final int DB2VE_GRAPH = 4;
  public static final int DB2VE_GRAPHBOUND = 5;
  public static final int DB2VE_CLOSE = 6;

  public native int launchVisualExplain(String cmdLine);

  /**
   * Stays 0, DB2VE_FILTERCRITERIA, when the one-argument constructor is used.
   */
  int functionID = 0;
  /**
   * Refreshed from getFrame on each action and used as the parent for error messages.
   */
  JFrame parentFrame;

  Explain(String name) {
    super(name);
  }

  Explain(int fID, String name) {
    super(name);
    functionID = fID;
  }

  public void actionPerformed(
      java.awt.event.ActionEvent evt,
      NavObject obj,
      NavObject[] selectedObjs) {

    // Stays empty when obj is none of the four handled types; Runtime.exec rejects an empty
    // command with an exception, so the catch at the end shows the general launch failure message.
    String cmdLine = "";
    String launchResult = "";

    String launchArgs = "";

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create(
          "db2_390",
          "Explain",
          this,
          "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs)",
          new Object[] {
          evt, obj, selectedObjs}
      );
    }

    // Get a handle on the object's frame
    parentFrame = this.getFrame();

    if (obj instanceof Subsystem) {
      String fID = null;
      DefaultConnectionOwner co = null;

      // Dynamic explain selects "e", and every other function selects "c".
      switch (functionID) {
        case DB2VE_DYNAMICEXPLAIN:
          fID = "e";
          break;
        default:
          fID = "c";
          break;
      }

      co = (DefaultConnectionOwner) ( (
          (Subsystem)
          obj).getConnectionPoolManager().getConnectionOwner());
      // Runtime.exec(String) splits on whitespace, so each value becomes one positional argument
      // and "/" fills a slot that has no value.
      cmdLine =
          "cc390ve.exe $$ " + fID + " " +
          co.getAlias() + " " +
          "/" + " " +
          co.getAlias() + " " +
          co.getUserInfo().userid + " " +
          co.getUserInfo().password;

    }
    else {

      if (obj instanceof Package) {
        String fID = null;

        switch (functionID) {
          case DB2VE_STATEMENTCOST:
            fID = "s";
            break;
          default:
            fID = "p";
            break;
        }

        String version = ( (Package) obj).getVersion();
        // A null, empty or all-blank version would yield no token once exec splits on whitespace,
        // dropping the last positional argument, so "/" fills its slot.
        if (version == null || version.equals("") ||
            version.equals("                                                                ")) {
          version = "/";
        }

        DefaultConnectionOwner co = null;
        co = (DefaultConnectionOwner) ( ( (Package) obj).getSubsystem().
            getConnectionPoolManager().getConnectionOwner());
        // The literal "1" sits where the Plan branch puts its DBRM count and is followed by one
        // five-value entry, as each Plan DBRM entry is.
        cmdLine =
            "cc390ve.exe $$ " + fID + " " +
            co.getAlias() + " " +
            ( (Package) obj).getCreator() + " " +
            co.getAlias() + " " +
            co.getUserInfo().userid + " " +
            co.getUserInfo().password + " " +
            "1" + " " +
            ( (Package) obj).getCreator() + " " +
            ( (Package) obj).getName() + " " +
            "/" + " " +
            ( (Package) obj).getCollId() + " " +
            version;
      }
      else {
        if (obj instanceof Plan) {

          String fID = null;
          int i;

          switch (functionID) {
            case DB2VE_STATEMENTCOST:
              fID = "s";
              break;
            default:
              fID = "p";
              break;
          }
          Connection con;
          Subsystem sub;
          sub = ( (Plan) obj).getSubsystem();
          Context iConn = new Context();
          // The connection is only needed to list the plan's DBRMs; on a connection error the
          // method traces and returns without launching anything.
          con = sub.getConnection(iConn);
          if(iConn.getException() != null) {
            CommonTrace.write(ct, iConn.getException());
            CommonTrace.exit(ct);
            return;
          }

          // list the plan's DBRMs
          Vector v = new Vector();
          DBRM d = new DBRM(sub, "");
          // The SQL is built from the subsystem's SQL delimiter setting and the plan, and the
          // elements that getChildren adds to v are cast to DBRM below.
          iConn.setSQL(
              d.buildListSQL(sub.getZParms(iConn).getSQLDELI(), obj, null));
          d.getChildren(iConn, v);
          if(iConn.getException() != null) {
            CommonTrace.write(ct, iConn.getException());
            sub.freeConnection(con);
            CommonTrace.exit(ct);
            return;
          }
          // The connection is freed on both the error path and the success path once listing ends,
          // before any launch.
          sub.freeConnection(con);

          // have more than 9 DBRMs. use "$$/" format
          if (v.size() >= 10) {
            DefaultConnectionOwner co =
                (DefaultConnectionOwner) sub.getConnectionPoolManager().
                getConnectionOwner();

            // With ten DBRMs the string starts with "$$/", the code letter, alias, creator, alias,
            // user ID, password and "10/"; then each DBRM adds "creator/name/plan///", that is,
            // two empty fields each ended by a slash.
            launchArgs = "$$/" + fID + "/" + co.getAlias() + "/" +
                ( (Plan) obj).getCreator() + "/" +
                co.getAlias() + "/" +
                co.getUserInfo().userid + "/" +
                co.getUserInfo().password + "/" +
                v.size() + "/";
            for (i = 0; i < v.size(); i++) {
              DBRM sd = (DBRM) v.elementAt(i);
              launchArgs = launchArgs + sd.planCreator + "/" +
                  ( (DB2MVSObject) sd).getName() + "/" +
                  sd.getPlanName() + "/" + "/" + "/";
            }

            // A nonzero return shows the general launch failure message, and the method returns
            // here so the exec path below does not also run.
            int rc = this.launchVisualExplain(launchArgs);

            if (rc != 0) {
              ErrorHandler.handleMsgs(parentFrame,
                                      D391StringPool.get(
                                          914));
            }

            CommonTrace.exit(ct);
            return;
          }

          DefaultConnectionOwner co =
              (DefaultConnectionOwner) sub.getConnectionPoolManager().
              getConnectionOwner();

          // With two DBRMs the line ends in "2" and then, for each DBRM, creator, name, plan name
          // and two "/" slots, ten tokens in all.
          cmdLine = "cc390ve.exe $$ " + fID + " " +
              co.getAlias() + " " +
              ( (Plan) obj).getCreator() + " " +
              co.getAlias() + " " +
              co.getUserInfo().userid + " " +
              co.getUserInfo().password + " " +
              v.size();

          for (i = 0; i < v.size(); i++) {
            DBRM sd = (DBRM) v.elementAt(i);
            cmdLine = cmdLine + " " +
                sd.planCreator + " " +
                ( (DB2MVSObject) sd).getName() + " " +
                sd.getPlanName() + " " + "/" + " " + "/";
          }

        }
        else {
          if (obj instanceof DBRM) {
            String fID = null;

            switch (functionID) {
              case DB2VE_STATEMENTCOST:
                fID = "s";
                break;
              default:
                fID = "p";
                break;
            }

            DefaultConnectionOwner co = null;
            co = (DefaultConnectionOwner) ( ( (DBRM) obj).getSubsystem().
                                           getConnectionPoolManager().
                                           getConnectionOwner());
            cmdLine =
                "cc390ve.exe $$ " + fID + " " +
                co.getAlias() + " " +
                ( (DBRM) obj).planCreator + " " +
                co.getAlias() + " " +
                co.getUserInfo().userid + " " +
                co.getUserInfo().password + " " +
                "1" + " " +
                ( (DBRM) obj).planCreator + " " +
                ( (DBRM) obj).getName() + " " +
                ( (DBRM) obj).getPlanName() + " " +
                "/" + " " +
                "/";
          }
        }
      }
    }

    try {
      ///////////////////////////////////////////////////////////////////////////////////
      // Launch Visual Explain
      ///////////////////////////////////////////////////////////////////////////////////
      // Run the Visual Explain client, wait for it to finish and
      // report an error for a non-zero exit code.

      Process p1 = Runtime.getRuntime().exec(cmdLine);
      // waitFor blocks the calling thread until the client exits, so exitValue is then available
      // and any error message appears only after the client ends.
      p1.waitFor();
        switch (p1.exitValue()) {
          case ERROR_WINDOWS:
            ErrorHandler.handleMsgs(parentFrame,
                                    D391StringPool.get(
                915));
            break;
          case ERROR_STARTING_VISUAL_EXPLAIN:
            ErrorHandler.handleMsgs(parentFrame,
                                    D391StringPool.get(
                                        916));
            break;
          case ERROR_DDE_INITIATE:
            ErrorHandler.handleMsgs(parentFrame,
                                    D391StringPool.get(
                                        917));
            break;
          case ERROR_DDE_POKE:
            ErrorHandler.handleMsgs(parentFrame,
                                    D391StringPool.get(
                                        918));
            break;
          case ERROR_TIMEOUT_WAITING_FOR_ACK:
            ErrorHandler.handleMsgs(parentFrame,
                                    D391StringPool.get(
                                        919));
            break;
          default:
            break;
        }

    }
    catch (Exception e) {
    // Any failure to start or wait for the process shows the general launch failure message.
    CommonTrace.catchBlock(ct);
      ErrorHandler.handleMsgs(parentFrame,
                              D391StringPool.get(
                                  914));
    }

    CommonTrace.exit(ct);
  } //end actionPerformed

  /**
   * Runs the client with only the "x" code, waits for it to end, and ignores both its exit value
   * and any exception, so callers never see a failure.
   */
  static public void close() {

    String cmdLine = "cc390ve.exe $$ x";

    try {
      Process p1 = Runtime.getRuntime().exec(cmdLine);
      p1.waitFor();
      switch (p1.exitValue()) {
        default:
          break;
      }

    }
    catch (Exception e) {}
  } //end close

} //end Explain
