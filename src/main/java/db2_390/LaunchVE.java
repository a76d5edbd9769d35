/*
 * Builds a command line for an external explain program from a Package or a DBRM and runs it,
 * blocking until it ends and tracing its exit code. The static actionPerformed does all the work:
 * it fills seven argument strings, joins them with spaces and hands the result to Runtime.exec.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.DefaultConnectionOwner;

import navigator.NavAction;
import navigator.NavObject;

public class LaunchVE extends NavAction {
	LaunchVE() {
		}
	public  static void actionPerformed(NavObject obj, String stmtno) {
		CommonTrace dbDep0 = null; if (CommonTrace.isTrace()) dbDep0 = CommonTrace.create("db2_390", "LaunchVE", "actionPerformed(NavObject obj, String stmtno)", new Object[] { obj, stmtno});
	
		String cmd = null;
	
		// Each argument starts as "/" so the command keeps seven positions even when obj is
		// neither a Package nor a DBRM.
		String dbalias    = "/";
		String creator    = "/";
		String stmtno2    = "/";
		String objectname = "/";
		String planname   = "/";
		String collid     = "/";
		String version    = "/";
	
		if (obj instanceof Package) {
			// The alias comes from the subsystem's connection owner, which must be a
			// DefaultConnectionOwner or the cast throws.
			dbalias    = ((DefaultConnectionOwner)((Package) obj).getSubsystem().getConnectionPoolManager().getConnectionOwner()).getAlias();
			creator    = ((Package) obj).getCreator();
			stmtno2    = stmtno;
			objectname = ((Package) obj).getName();
			planname   = "/";
			collid     = ((Package) obj).getCollId();
			// a blank version is passed as "/"
			if ((((Package) obj).getVersion() != null) && (((Package) obj).getVersion().trim().length() != 0))
				{ version    = ((Package) obj).getVersion(); }
				else { version    = "/"; }
		} else
		//
		// for dynamic query -->
		if (obj instanceof DBRM) {
			dbalias    = ((DefaultConnectionOwner)((DBRM) obj).subsystem.getConnectionPoolManager().getConnectionOwner()).getAlias();
			creator    = ((DBRM) obj).planCreator;
			stmtno2    = stmtno;
			objectname = ((DBRM) obj).getName().trim();
			planname   = ((DBRM) obj).getPlanName();
			collid     = "/";
			version    = "/";
		} // <-- for dynamic query
	
		// For example, a Package with a blank version ends the command with its collection id
		// followed by " /".
		cmd = "cc390ve.exe " + dbalias + " " + creator + " " + stmtno2 + " " + objectname + " " + planname + " " + collid + " " + version;
	
		Process ccve = null;
		try {
			ccve = Runtime.getRuntime().exec(cmd);
			// waitFor blocks the calling thread until the program exits, so exitValue below cannot
			// throw for a running process.
			ccve.waitFor();
			switch (ccve.exitValue()) {
				// Exit codes outside 0 to 5 fall through without a trace entry.
				case 0:
					CommonTrace.write(dbDep0, "No error\n"); break;
				case 1:
					CommonTrace.write(dbDep0, "Windows or Presentation Manager error\n"); break;
				case 2:
					CommonTrace.write(dbDep0, "Error starting Visual Explain\n"); break;
				case 3:
					CommonTrace.write(dbDep0, "Error initiating DDE conversation with Visual Explain\n"); break;
				case 4:
					CommonTrace.write(dbDep0, "Error transferring data to Visual Explain\n"); break;
				case 5:
					CommonTrace.write(dbDep0, "Timeout waiting for acknowledgement from Visual Explain\n"); break;
				}
			}
		catch (Exception e) {
			// Failures from exec or waitFor are only traced; the caller gets no signal.
			CommonTrace.catchBlock(dbDep0);
			}
			CommonTrace.exit(dbDep0);
		}
	}
